package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type ParticleType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticleType", propOrder = {"particleProperties"})
public class ParticleType extends PrimaryType {

    @XmlElement(name = "ParticleProperties")
    protected ParticlePropertiesType particleProperties;
    // An @XmlID, so it must be unique across every ID in the document, including the speciesIDs of
    // molecules.
    @XmlAttribute(name = "speciesID")
    @XmlID
    protected String speciesID;
    // A plain attribute that plays no part in equality; two particles with one speciesID but
    // different names are equal.
    @XmlAttribute(name = "name")
    protected String name;

    public ParticlePropertiesType getParticleProperties() {
        return particleProperties;
    }

    public String getSpeciesID() {
        return speciesID;
    }

    public String getName() {
        return name;
    }

    /**
     * Two particles are equal when they carry the same speciesID, so one reached through a
     * reference, or taken from a copy of the document, is found in a list. PrimaryType alone
     * would compare only its own fields. hashCode follows the speciesID in the same way.
     */
    @Override
    public boolean equals(Object object) {
        // Only another ParticleType can match; a particle without a speciesID equals only itself.
        return this == object || (object instanceof ParticleType && speciesID != null
            && speciesID.equals(((ParticleType) object).speciesID));
    }

    @Override
    public int hashCode() {
        // Using the identity hash when there is no speciesID keeps hashCode consistent with
        // equals.
        return (speciesID != null) ? speciesID.hashCode() : System.identityHashCode(this);
    }

}
