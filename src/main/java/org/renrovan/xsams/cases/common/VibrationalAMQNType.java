/*
 * Maps one li element: the element text becomes value and the mode attribute becomes mode, and
 * IntegerAdapter converts each one. Mode has a getter but no setter, so only unmarshalling fills
 * it. Equality and hashing use both fields together.
 */
package org.renrovan.xsams.cases.common;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.renrovan.xsams.BaseClass;
import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * A vibrational angular momentum quantum number li: the value is the element's text, mode the
 * degenerate normal mode it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VibrationalAMQNType")
public class VibrationalAMQNType extends BaseClass {

    /**
     * The schema type is integer rather than the nonNegativeInteger used for vi, so negative
     * values are valid in the generated schema. The setter accepts any Integer or null.
     */
    @XmlValue
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer value;
    @XmlAttribute(name = "mode")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer mode;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getMode() {
        return mode;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VibrationalAMQNType)) {
            return false;
        }
        VibrationalAMQNType that = (VibrationalAMQNType) object;
        return Objects.equals(value, that.value) && Objects.equals(mode, that.mode);
    }

    @Override
    public int hashCode() {
        // Objects.hash depends on order. Value 1 with mode 2 hashes to 31*(31+1)+2 = 994, while
        // value 2 with mode 1 gives 31*(31+2)+1 = 1024.
        return Objects.hash(value, mode);
    }

}
