/*
 * Gives a spectral position in up to four forms, wavelength, wavenumber, energy and frequency,
 * each a repeated element with its own list. Wavelengths use WlType, while the other three reuse
 * DataType. JAXB writes all wavelengths first, then wavenumbers, energies and frequencies,
 * whatever order the entries were added in.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type EnergyWavelengthType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyWavelengthType", propOrder = {
    "wavelengths",
    "wavenumbers",
    "energies",
    "frequencies"
})
public class EnergyWavelengthType extends PrimaryType {

    @XmlElement(name = "Wavelength")
    protected List<WlType> wavelengths;
    @XmlElement(name = "Wavenumber")
    protected List<DataType> wavenumbers;
    @XmlElement(name = "Energy")
    protected List<DataType> energies;
    @XmlElement(name = "Frequency")
    protected List<DataType> frequencies;

    // Each of the four getters creates its list on first call and returns the field, so entries
    // are added through them.
    public List<WlType> getWavelengths() {
        if (wavelengths == null) {
            wavelengths = new ArrayList<WlType>();
        }
        return this.wavelengths;
    }

    public List<DataType> getWavenumbers() {
        if (wavenumbers == null) {
            wavenumbers = new ArrayList<DataType>();
        }
        return this.wavenumbers;
    }

    public List<DataType> getEnergies() {
        if (energies == null) {
            energies = new ArrayList<DataType>();
        }
        return this.energies;
    }

    public List<DataType> getFrequencies() {
        if (frequencies == null) {
            frequencies = new ArrayList<DataType>();
        }
        return this.frequencies;
    }

}
