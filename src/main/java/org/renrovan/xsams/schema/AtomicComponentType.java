/*
 * Holds one component of an atomic composition as an optional configuration and an optional term,
 * which JAXB reads straight into the fields and plain getters expose.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type AtomicComponentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicComponentType", propOrder = {"configuration", "term"})
public class AtomicComponentType extends BaseClass {

    // Stays null when the document has no Configuration element.
    @XmlElement(name = "Configuration")
    protected ConfigurationType configuration;
    @XmlElement(name = "Term")
    protected TermType term;

    public ConfigurationType getConfiguration() {
        return configuration;
    }

    public TermType getTerm() {
        return term;
    }

}
