/*
 * Wraps the atomic components of a state, which JAXB fills from repeated Component elements and
 * writes back in list order.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type AtomicCompositionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicCompositionType", propOrder = {"components"})
public class AtomicCompositionType extends PrimaryType {

    @XmlElement(name = "Component")
    protected List<AtomicComponentType> components;

    // Creates the list on first call, so callers never get null, and additions to the returned
    // list change what is written.
    public List<AtomicComponentType> getComponents() {
        if (components == null) {
            components = new ArrayList<AtomicComponentType>();
        }
        return this.components;
    }

}
