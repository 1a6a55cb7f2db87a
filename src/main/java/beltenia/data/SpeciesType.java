package beltenia.data;

/**
 * The kind of species a result row is about.
 */
public enum SpeciesType {
    /**
     * An atomic ion is an ATOM row; there is no separate ion kind.
     */
    MOLECULE, ATOM, PARTICLE
}
