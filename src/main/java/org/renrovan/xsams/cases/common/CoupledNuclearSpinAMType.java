package org.renrovan.xsams.cases.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.renrovan.xsams.BaseClass;

/**
 * The total nuclear spin I coupled over the nuclei, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoupledNuclearSpinAMType")
public class CoupledNuclearSpinAMType extends BaseClass {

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
     * Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
     * consistent with Double.hashCode.
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof CoupledNuclearSpinAMType)
            && Double.compare(value, ((CoupledNuclearSpinAMType) object).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

}
