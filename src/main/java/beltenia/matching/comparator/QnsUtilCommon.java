package beltenia.matching.comparator;

/**
 * Equality of single quantum numbers for the QnsUtil comparators.
 */
public class QnsUtilCommon {

    /**
     * Null matches only null. A quantum number is a number, a string, one of the cases.common types
     * (equal by value) or a list of those, equal element by element in order.
     */
    public static boolean equals(Object qn1, Object qn2) {
        // The first value's equals decides, so its class sets the rules for the comparison.
        return (qn1 == null) ? qn2 == null : qn1.equals(qn2);
    }
}
