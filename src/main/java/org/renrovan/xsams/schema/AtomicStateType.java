package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type AtomicStateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicStateType", propOrder = {
    "atomicNumericalData",
    "atomicQuantumNumbers",
    "atomicComposition"
})
public class AtomicStateType extends PrimaryType {

    @XmlElement(name = "AtomicNumericalData")
    protected AtomicNumericalDataType atomicNumericalData;
    @XmlElement(name = "AtomicQuantumNumbers")
    protected AtomicQuantumNumbersType atomicQuantumNumbers;
    @XmlElement(name = "AtomicComposition")
    protected AtomicCompositionType atomicComposition;
    // @XmlID makes stateID what state references resolve to, so each must be unique in the
    // document.
    @XmlAttribute(name = "stateID")
    @XmlID
    protected String stateID;

    public AtomicNumericalDataType getAtomicNumericalData() {
        return atomicNumericalData;
    }

    public AtomicQuantumNumbersType getAtomicQuantumNumbers() {
        return atomicQuantumNumbers;
    }

    public AtomicCompositionType getAtomicComposition() {
        return atomicComposition;
    }

    public String getStateID() {
        return stateID;
    }

    // Changing the stateID changes equals and hashCode. A state already in a hash set or map must
    // not be renamed, or it is no longer found.
    public void setStateID(String value) {
        this.stateID = value;
    }

    /**
     * Two states are equal when they carry the same stateID, so one reached through a
     * reference, or taken from a copy of the document, is found in a list. PrimaryType alone
     * would compare only its own fields. hashCode follows the stateID in the same way.
     */
    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof AtomicStateType && stateID != null
            && stateID.equals(((AtomicStateType) object).stateID));
    }

    @Override
    public int hashCode() {
        // Without a stateID, the identity hash keeps hashCode consistent with equals, which then
        // matches only the same object.
        return (stateID != null) ? stateID.hashCode() : System.identityHashCode(this);
    }

}
