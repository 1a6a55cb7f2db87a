/*
 * Binds a transition between two states given by reference. UpperStateRef and LowerStateRef hold
 * IDs that JAXB resolves to the objects declaring those XmlID values, such as a MolecularStateType
 * with that stateID.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type NonRadiativeTransitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRadiativeTransitionType", propOrder = {"upperStateRef", "lowerStateRef"})
public class NonRadiativeTransitionType extends PrimaryType {

    // Typed Object because the referenced class is not fixed, so callers cast. Null means the
    // element was absent.
    @XmlElement(name = "UpperStateRef")
    @XmlIDREF
    protected Object upperStateRef;
    @XmlElement(name = "LowerStateRef")
    @XmlIDREF
    protected Object lowerStateRef;

    // Returns the resolved object, not the ID text.
    public Object getUpperStateRef() {
        return upperStateRef;
    }

    public Object getLowerStateRef() {
        return lowerStateRef;
    }

}
