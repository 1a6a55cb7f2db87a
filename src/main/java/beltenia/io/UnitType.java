package beltenia.io;

/**
 * Wavelength, wavenumber and frequency units of the XSAMS format; toString gives the unit string
 * as written in a document.
 */
public enum UnitType {

    /**
     * CM_1 holds "1/cm". name() and valueOf use the constant names, never the unit strings.
     */
    A("A"), NM("nm"), MICRONS("um"), MM("mm"), CM("cm"), M("m"), CM_1("1/cm"),
    HZ("Hz"), KHZ("kHz"), MHZ("MHz"), THZ("THz");

    private final String units;

    UnitType(String units) {
        this.units = units;
    }

    @Override
    public String toString() {
        return units;
    }
}
