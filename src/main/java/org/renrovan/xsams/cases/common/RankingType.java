/*
 * Binds a ranking number r as an Integer read from the element text through IntegerAdapter, with
 * the name of its scheme as an attribute; equality covers both.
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
 * A ranking quantum number r, which tells apart states sharing the other quantum numbers: the
 * value is the element's text, name the ranking scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankingType")
public class RankingType extends BaseClass {

    /**
     * Unlike the spin types, which use a primitive double, this is a boxed Integer. It is null
     * until set, and " 2 " reads as 2.
     */
    @XmlValue
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Integer value;
    @XmlAttribute(name = "name")
    protected String name;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RankingType)) {
            return false;
        }
        RankingType that = (RankingType) object;
        // Objects.equals accepts a null value or name, so two rankings with neither field set are
        // equal.
        return Objects.equals(value, that.value) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; a null field counts as 0 in the hash.
        return Objects.hash(value, name);
    }

}
