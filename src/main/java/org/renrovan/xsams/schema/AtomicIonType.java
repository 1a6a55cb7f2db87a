package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * Bound to the XML type AtomicIonType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicIonType", propOrder = {"ionCharge", "inChIKey", "atomicStates"})
public class AtomicIonType extends PrimaryType {

    // IonCharge is read and written as text through IntegerAdapter, so the charge's parsing and
    // formatting are decided there, not by JAXB.
    @XmlElement(name = "IonCharge", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer ionCharge;
    @XmlElement(name = "InChIKey")
    protected String inChIKey;
    @XmlElement(name = "AtomicState")
    protected List<AtomicStateType> atomicStates;
    // @XmlID makes speciesID the value that references resolve to. It must be unique in the
    // document for a reference to reach one ion.
    @XmlAttribute(name = "speciesID")
    @XmlID
    protected String speciesID;

    public Integer getIonCharge() {
        return ionCharge;
    }

    public String getInChIKey() {
        return inChIKey;
    }

    public List<AtomicStateType> getAtomicStates() {
        if (atomicStates == null) {
            atomicStates = new ArrayList<AtomicStateType>();
        }
        return this.atomicStates;
    }

    public String getSpeciesID() {
        return speciesID;
    }

    /**
     * Two ions are equal when they carry the same speciesID, so one reached through a
     * reference, or taken from a copy of the document, is found in a list. PrimaryType alone
     * would compare only its own fields. hashCode follows the speciesID in the same way.
     */
    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof AtomicIonType && speciesID != null
            && speciesID.equals(((AtomicIonType) object).speciesID));
    }

    @Override
    public int hashCode() {
        // With no speciesID, the identity hash keeps hashCode consistent with equals, which then
        // holds only for the same object.
        return (speciesID != null) ? speciesID.hashCode() : System.identityHashCode(this);
    }

}
