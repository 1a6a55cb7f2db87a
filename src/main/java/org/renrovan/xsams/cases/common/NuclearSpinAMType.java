/*
 * Wraps a nuclear spin number such as F as a double taken from the element text, with equality
 * based on that value.
 */
package org.renrovan.xsams.cases.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.renrovan.xsams.BaseClass;

/**
 * A nuclear spin angular momentum quantum number such as F or F1, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuclearSpinAMType")
public class NuclearSpinAMType extends BaseClass {

    /**
     * A primitive, so it holds 0.0 until it is set or read from XML.
     */
    @XmlValue
    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching what
     * Double.hashCode does.
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof NuclearSpinAMType)
            && Double.compare(value, ((NuclearSpinAMType) object).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

}
