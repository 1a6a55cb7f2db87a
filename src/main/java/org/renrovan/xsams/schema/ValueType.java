/*
 * Binds a value whose element text passes through DoubleAdapter into a Double, with the units
 * string copied from its attribute as written. getUnits returns null when the attribute is
 * missing.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.BaseClass;
import org.renrovan.xsams.adapters.DoubleAdapter;

/**
 * A number as element text, with its units as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType")
public class ValueType extends BaseClass {

    /**
     * XmlValue makes the number the element's whole text content, so this type can carry no child
     * elements.
     */
    @XmlValue
    @XmlJavaTypeAdapter(DoubleAdapter.class)
    protected Double value;
    @XmlAttribute(name = "units")
    protected String units;

    public Double getValue() {
        return value;
    }

    public String getUnits() {
        return units;
    }

}
