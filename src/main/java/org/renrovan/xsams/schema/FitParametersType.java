/*
 * Binds a fit-parameters element whose functionRef attribute names an ID. After unmarshalling,
 * JAXB replaces that ID with the object that declares it through XmlID.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type FitParametersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FitParametersType")
public class FitParametersType extends BaseClass {

    /**
     * The type is Object because XmlIDREF may resolve to any class with an XmlID field, so callers
     * must cast. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "functionRef")
    @XmlIDREF
    protected Object functionRef;

    public Object getFunctionRef() {
        return functionRef;
    }

}
