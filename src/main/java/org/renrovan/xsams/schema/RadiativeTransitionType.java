/*
 * Holds one radiative transition as JAXB binds it from XML: its energy or wavelength, the upper
 * state, lower state and species it refers to, and lists of probabilities, satellite lines and
 * broadenings. JAXB reads and writes the fields directly and keeps the elements in the propOrder
 * sequence. The three reference fields hold the objects themselves, which JAXB looks up by their
 * XML IDs on unmarshalling. The list getters create an empty list on first call and return that
 * same list, so callers add to it, since there is no setter.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type RadiativeTransitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiativeTransitionType", propOrder = {
    "energyWavelength",
    "upperStateRef",
    "lowerStateRef",
    "speciesRef",
    "probabilities",
    "satelliteLines",
    "broadenings"
})
public class RadiativeTransitionType extends PrimaryType {

    @XmlElement(name = "EnergyWavelength")
    protected EnergyWavelengthType energyWavelength;
    // The references hold the state or species itself; each is written as its ID.
    @XmlElement(name = "UpperStateRef")
    @XmlIDREF
    protected Object upperStateRef;
    @XmlElement(name = "LowerStateRef")
    @XmlIDREF
    protected Object lowerStateRef;
    @XmlElement(name = "SpeciesRef")
    @XmlIDREF
    protected Object speciesRef;
    @XmlElement(name = "Probability")
    protected List<RadiativeTransitionProbabilityType> probabilities;
    @XmlElement(name = "SatelliteLine")
    protected List<SatelliteLineProperties> satelliteLines;
    @XmlElement(name = "Broadening")
    protected List<BroadeningType> broadenings;

    public EnergyWavelengthType getEnergyWavelength() {
        return energyWavelength;
    }

    public Object getUpperStateRef() {
        return upperStateRef;
    }

    public Object getLowerStateRef() {
        return lowerStateRef;
    }

    public Object getSpeciesRef() {
        return speciesRef;
    }

    // Never returns null: when no Probability element was read, the field stays null until this
    // first call stores a new empty list. Items added to the returned list are the ones written
    // when the object is marshalled.
    public List<RadiativeTransitionProbabilityType> getProbabilities() {
        if (probabilities == null) {
            probabilities = new ArrayList<RadiativeTransitionProbabilityType>();
        }
        return this.probabilities;
    }

    public List<SatelliteLineProperties> getSatelliteLines() {
        if (satelliteLines == null) {
            satelliteLines = new ArrayList<SatelliteLineProperties>();
        }
        return this.satelliteLines;
    }

    public List<BroadeningType> getBroadenings() {
        if (broadenings == null) {
            broadenings = new ArrayList<BroadeningType>();
        }
        return this.broadenings;
    }

}
