/*
 * Fixed enumeration of five reaction kinds with int values 0 to 4 and literals like
 * "pathway_step". The _LITERAL constants are the only instances, and VALUES and the two get
 * methods map between strings, ints and those shared instances, returning null on no match.
 */
package transpath;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ReactionType extends AbstractEnumerator {
    public static final int SEMANTIC = 0;
    public static final int INDIRECT = 1;
    public static final int PATHWAY_STEP = 2;
    public static final int DECOMPOSITION = 3;
    public static final int MOLECULAR_EVIDENCE = 4;
    public static final ReactionType SEMANTIC_LITERAL = new ReactionType(0, "semantic");
    public static final ReactionType INDIRECT_LITERAL = new ReactionType(1, "indirect");
    public static final ReactionType PATHWAY_STEP_LITERAL = new ReactionType(2, "pathway_step");
    public static final ReactionType DECOMPOSITION_LITERAL = new ReactionType(3, "decomposition");
    public static final ReactionType MOLECULAR_EVIDENCE_LITERAL = new ReactionType(4, "molecular_evidence");
    /**
     * Ordered by value, so index i holds the instance with value i.
     */
    private static final ReactionType[] VALUES_ARRAY = new ReactionType[]{SEMANTIC_LITERAL, INDIRECT_LITERAL, PATHWAY_STEP_LITERAL, DECOMPOSITION_LITERAL, MOLECULAR_EVIDENCE_LITERAL};
    public static final List VALUES;

    static {
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }

    /**
     * Private constructor keeps the five constants the only instances, so == comparison works.
     */
    private ReactionType(int value, String name) {
        super(value, name);
    }

    /**
     * Case-sensitive linear scan on toString(): get("decomposition") matches at index 3; get(null)
     * or an unknown literal returns null.
     */
    public static ReactionType get(String literal) {
        for(int i = 0; i < VALUES_ARRAY.length; i++) {
            ReactionType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Codes outside 0 to 4, for example 5, return null.
     */
    public static ReactionType get(int value) {
        switch(value) {
            case 0:
                return SEMANTIC_LITERAL;
            case 1:
                return INDIRECT_LITERAL;
            case 2:
                return PATHWAY_STEP_LITERAL;
            case 3:
                return DECOMPOSITION_LITERAL;
            case 4:
                return MOLECULAR_EVIDENCE_LITERAL;
            default:
                return null;
        }
    }
}
