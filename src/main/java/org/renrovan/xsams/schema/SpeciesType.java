/*
 * Groups the species of a document under three optional elements, atoms, molecules and particles,
 * written in that order. Each getter and setter reads or replaces a whole group. A getter returns
 * null when its element is absent, and a group set to null is left out when the object is
 * marshalled.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type SpeciesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesType", propOrder = {"atoms", "molecules", "particles"})
public class SpeciesType extends BaseClass {

    @XmlElement(name = "Atoms")
    protected Atoms atoms;
    @XmlElement(name = "Molecules")
    protected Molecules molecules;
    @XmlElement(name = "Particles")
    protected Particles particles;

    public Atoms getAtoms() {
        return atoms;
    }

    public void setAtoms(Atoms value) {
        this.atoms = value;
    }

    public Molecules getMolecules() {
        return molecules;
    }

    public void setMolecules(Molecules value) {
        this.molecules = value;
    }

    public Particles getParticles() {
        return particles;
    }

    public void setParticles(Particles value) {
        this.particles = value;
    }

}
