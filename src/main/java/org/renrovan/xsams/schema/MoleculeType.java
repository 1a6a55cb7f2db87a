package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type MoleculeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoleculeType", propOrder = {"molecularChemicalSpecies", "molecularStates"})
public class MoleculeType extends PrimaryType {

    @XmlElement(name = "MolecularChemicalSpecies")
    protected MolecularChemicalSpeciesType molecularChemicalSpecies;
    @XmlElement(name = "MolecularState")
    protected List<MolecularStateType> molecularStates;
    // An @XmlID, so it must be unique among all IDs in the document, including those of particles
    // and states.
    @XmlAttribute(name = "speciesID")
    @XmlID
    protected String speciesID;

    public MolecularChemicalSpeciesType getMolecularChemicalSpecies() {
        return molecularChemicalSpecies;
    }

    // Live list created on first call; never null.
    public List<MolecularStateType> getMolecularStates() {
        if (molecularStates == null) {
            molecularStates = new ArrayList<MolecularStateType>();
        }
        return this.molecularStates;
    }

    public String getSpeciesID() {
        return speciesID;
    }

    /**
     * Two molecules are equal when they carry the same speciesID, so one reached through a
     * reference, or taken from a copy of the document, is found in a list. PrimaryType alone
     * would compare only its own fields. hashCode follows the speciesID in the same way.
     */
    @Override
    public boolean equals(Object object) {
        // Only another MoleculeType can match; a ParticleType with the same speciesID is not
        // equal.
        return this == object || (object instanceof MoleculeType && speciesID != null
            && speciesID.equals(((MoleculeType) object).speciesID));
    }

    @Override
    public int hashCode() {
        // Falls back to identity when speciesID is null, matching equals for molecules without an
        // ID.
        return (speciesID != null) ? speciesID.hashCode() : System.identityHashCode(this);
    }

}
