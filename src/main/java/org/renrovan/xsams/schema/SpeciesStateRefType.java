/*
 * Binds a pair of references, one to a species and one to a state, which JAXB resolves through XML
 * IDs. Unlike most types here it has setters, so code can build a pair for marshalling. An object
 * that is set must be of a type with an XmlID property, since JAXB writes that ID in place of the
 * object.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type SpeciesStateRefType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesStateRefType", propOrder = {"speciesRef", "stateRef"})
public class SpeciesStateRefType extends BaseClass {

    // Holds the species itself, written as its speciesID; stateRef likewise.
    @XmlElement(name = "SpeciesRef")
    @XmlIDREF
    protected Object speciesRef;
    @XmlElement(name = "StateRef")
    @XmlIDREF
    protected Object stateRef;

    public Object getSpeciesRef() {
        return speciesRef;
    }

    public void setSpeciesRef(Object value) {
        this.speciesRef = value;
    }

    public Object getStateRef() {
        return stateRef;
    }

    public void setStateRef(Object value) {
        this.stateRef = value;
    }

}
