/*
 * Fixed enumeration of ten molecule kinds, each an AbstractEnumerator with an int value 0 to 9 and
 * a literal such as "basic" or "group_XOR". The _LITERAL constants are the only instances, VALUES
 * lists them in value order, and the two get methods turn a literal string or an int back into the
 * shared instance, or null.
 */
package transpath;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class MoleculeType extends AbstractEnumerator {
    /**
     * Plain int codes equal to the value of the matching _LITERAL constant, so they can drive
     * switch statements such as the one in get(int).
     */
    public static final int ORTHOFAMILY = 0;
    public static final int FAMILY = 1;
    public static final int ORTHOGROUP = 2;
    public static final int ISOGROUP = 3;
    public static final int ORTHOBASIC = 4;
    public static final int BASIC = 5;
    public static final int ORTHOCOMPLEX = 6;
    public static final int COMPLEX = 7;
    public static final int GROUP_XOR = 8;
    public static final int OTHER = 9;
    public static final MoleculeType ORTHOFAMILY_LITERAL = new MoleculeType(0, "orthofamily");
    public static final MoleculeType FAMILY_LITERAL = new MoleculeType(1, "family");
    public static final MoleculeType ORTHOGROUP_LITERAL = new MoleculeType(2, "orthogroup");
    public static final MoleculeType ISOGROUP_LITERAL = new MoleculeType(3, "isogroup");
    public static final MoleculeType ORTHOBASIC_LITERAL = new MoleculeType(4, "orthobasic");
    public static final MoleculeType BASIC_LITERAL = new MoleculeType(5, "basic");
    public static final MoleculeType ORTHOCOMPLEX_LITERAL = new MoleculeType(6, "orthocomplex");
    public static final MoleculeType COMPLEX_LITERAL = new MoleculeType(7, "complex");
    public static final MoleculeType GROUP_XOR_LITERAL = new MoleculeType(8, "group_XOR");
    public static final MoleculeType OTHER_LITERAL = new MoleculeType(9, "other");
    /**
     * Ordered by value, so VALUES_ARRAY[i] holds the instance whose value is i.
     */
    private static final MoleculeType[] VALUES_ARRAY = new MoleculeType[]{ORTHOFAMILY_LITERAL, FAMILY_LITERAL, ORTHOGROUP_LITERAL, ISOGROUP_LITERAL, ORTHOBASIC_LITERAL, BASIC_LITERAL, ORTHOCOMPLEX_LITERAL, COMPLEX_LITERAL, GROUP_XOR_LITERAL, OTHER_LITERAL};
    public static final List VALUES;

    static {
        // Read-only view over the array, so callers cannot replace members through VALUES.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }

    /**
     * Private, so the ten constants are the only instances and can be compared with ==.
     */
    private MoleculeType(int value, String name) {
        super(value, name);
    }

    /**
     * Linear, case-sensitive scan against each constant's toString(): get("complex") passes
     * indices 0 to 6 and returns COMPLEX_LITERAL at 7, while get("Complex") or get(null) fall
     * through to null.
     */
    public static MoleculeType get(String literal) {
        for(int i = 0; i < VALUES_ARRAY.length; i++) {
            MoleculeType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Direct lookup by code; any value outside 0 to 9, such as 10 or -1, yields null.
     */
    public static MoleculeType get(int value) {
        switch(value) {
            case 0:
                return ORTHOFAMILY_LITERAL;
            case 1:
                return FAMILY_LITERAL;
            case 2:
                return ORTHOGROUP_LITERAL;
            case 3:
                return ISOGROUP_LITERAL;
            case 4:
                return ORTHOBASIC_LITERAL;
            case 5:
                return BASIC_LITERAL;
            case 6:
                return ORTHOCOMPLEX_LITERAL;
            case 7:
                return COMPLEX_LITERAL;
            case 8:
                return GROUP_XOR_LITERAL;
            case 9:
                return OTHER_LITERAL;
            default:
                return null;
        }
    }
}
