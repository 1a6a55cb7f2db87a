package beltenia.data;

/**
 * The molecular state cases: each constant is a case ID upper-cased, UNKNOWN_CASE any other ID.
 */
public enum CaseType {
    /**
     * Each name must equal its case ID once upper-cased; renaming a constant breaks that match.
     */
    ASYMCS, ASYMOS, DCS, GEN, HUNDA, HUNDB, LPCS, LPOS, LTCS, LTOS, NLTCS, NLTOS, SPHCS, SPHOS, STCS,
    UNKNOWN_CASE
}
