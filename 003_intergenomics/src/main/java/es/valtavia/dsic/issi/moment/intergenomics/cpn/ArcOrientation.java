/*
 * A closed set of three arc orientations, built as an enumerator in the modelling library's style,
 * with int codes 0, 1 and 2, one shared instance per code, and lookups by literal name or by code.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals are the orientation values of a CPN Tools arc element.
 */
public final class ArcOrientation extends AbstractEnumerator {
    public static final int PTO_T = 0;
    public static final int TTO_P = 1;
    public static final int BOTHDIR = 2;
    public static final ArcOrientation PTO_T_LITERAL = new ArcOrientation(0, "PtoT");
    public static final ArcOrientation TTO_P_LITERAL = new ArcOrientation(1, "TtoP");
    public static final ArcOrientation BOTHDIR_LITERAL = new ArcOrientation(2, "BOTHDIR");
    /**
     * The array order must match the codes, since VALUES exposes it read-only in this order.
     */
    private static final ArcOrientation[] VALUES_ARRAY = new ArcOrientation[]{PTO_T_LITERAL, TTO_P_LITERAL, BOTHDIR_LITERAL};
    public static final List VALUES;

    static {
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }

    private ArcOrientation(int value, String name) {
        super(value, name);
    }

    /**
     * Exact, case-sensitive match on the literal name: "TtoP" finds TTO_P_LITERAL, while "TTO_P"
     * or null returns null.
     */
    public static ArcOrientation get(String literal) {
        for(int i = 0; i < VALUES_ARRAY.length; i++) {
            ArcOrientation result = VALUES_ARRAY[i];
            if(result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Any code outside 0 to 2 returns null.
     */
    public static ArcOrientation get(int value) {
        switch(value) {
            case 0:
                return PTO_T_LITERAL;
            case 1:
                return TTO_P_LITERAL;
            case 2:
                return BOTHDIR_LITERAL;
            default:
                return null;
        }
    }
}
