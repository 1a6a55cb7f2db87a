/*
 * Holds one Fj value as a double from the element text, together with two string attributes;
 * equals and hashCode use all three.
 */
package org.renrovan.xsams.cases.common;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.renrovan.xsams.BaseClass;

/**
 * An intermediate nuclear spin quantum number Fj: the value is the element's text, nuclearSpinRef
 * names the nuclear spin coupled in and j the angular momentum it is coupled to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuclearSpinIntermediateAMType")
public class NuclearSpinIntermediateAMType extends BaseClass {

    @XmlValue
    protected double value;
    @XmlAttribute(name = "nuclearSpinRef")
    protected String nuclearSpinRef;
    /**
     * The j attribute is kept as raw text, and nothing in this class parses it.
     */
    @XmlAttribute(name = "j")
    protected String j;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getNuclearSpinRef() {
        return nuclearSpinRef;
    }

    public String getJ() {
        return j;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NuclearSpinIntermediateAMType)) {
            return false;
        }
        NuclearSpinIntermediateAMType that = (NuclearSpinIntermediateAMType) object;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. Objects.equals accepts
        // null attributes, so two elements with neither attribute match on their values alone.
        return Double.compare(value, that.value) == 0 && Objects.equals(nuclearSpinRef, that.nuclearSpinRef)
            && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the value and hashes the same three fields that equals compares, so
        // equal objects get equal hashes.
        return Objects.hash(value, nuclearSpinRef, j);
    }

}
