/*
 * Root element NonRadiative holding the non-radiative transitions of a document. Each transition
 * is bound to NonRadiativeTransitionType, whose state references JAXB resolves to objects.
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
 * Bound to the XML type NonRadiativeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRadiativeType", propOrder = {"nonRadiativeTransitions"})
@XmlRootElement(name = "NonRadiative")
public class NonRadiative extends BaseClass {

    // Each NonRadiativeTransition element adds one entry in document order. The field is null
    // until one is read or the getter creates the list.
    @XmlElement(name = "NonRadiativeTransition")
    protected List<NonRadiativeTransitionType> nonRadiativeTransitions;

    // Creates an empty list when needed and returns the stored instance, so additions through it
    // are marshalled.
    public List<NonRadiativeTransitionType> getNonRadiativeTransitions() {
        if (nonRadiativeTransitions == null) {
            nonRadiativeTransitions = new ArrayList<NonRadiativeTransitionType>();
        }
        return this.nonRadiativeTransitions;
    }

}
