package beltenia.data;

/**
 * Nuclear spin isomers a search can be restricted to.
 */
public enum NuclearSpinIsomer {
    ORTHO, PARA, META;

    /**
     * The name as the format and the queries spell it ("ortho"); the spin combo boxes show it and
     * the controllers upper-case it back to the constant.
     */
    @Override
    public String toString() {
        // ORTHO prints as "ortho"; valueOf needs the upper-case form back.
        return name().toLowerCase();
    }
}
