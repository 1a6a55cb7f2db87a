/*
 * Binds particle properties; here that is only the ParticleMass element, held as a DataType.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type ParticlePropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticlePropertiesType", propOrder = {"particleMass"})
public class ParticlePropertiesType extends BaseClass {

    // Null when ParticleMass is absent.
    @XmlElement(name = "ParticleMass")
    protected DataType particleMass;

    // Returns the bound object as is, with no copy made.
    public DataType getParticleMass() {
        return particleMass;
    }

}
