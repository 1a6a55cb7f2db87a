/*
 * Root element Particles listing the Particle children, each bound to ParticleType. The list is
 * created on demand, so callers never see null.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type ParticlesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticlesType", propOrder = {"particles"})
@XmlRootElement(name = "Particles")
public class Particles extends BaseClass {

    // Filled in document order during unmarshalling; null until then or until the getter runs.
    @XmlElement(name = "Particle")
    protected List<ParticleType> particles;

    // Returns the live list. ParticleType compares by speciesID, so contains and indexOf match any
    // particle with the same speciesID, not only the same object.
    public List<ParticleType> getParticles() {
        if (particles == null) {
            particles = new ArrayList<ParticleType>();
        }
        return this.particles;
    }

}
