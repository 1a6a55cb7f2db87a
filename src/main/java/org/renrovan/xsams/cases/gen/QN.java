/*
 * Represents one named quantum number of the general case. The name is an XML attribute and the
 * number is the element's text, kept as a string. Value can be set, but name only comes from
 * unmarshalling. Equality and hashing use both, so identical text under different names stays
 * distinct.
 */
package org.renrovan.xsams.cases.gen;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.renrovan.xsams.BaseClass;

/**
 * One quantum number of the general case: name is its label, the value the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QN")
public class QN extends BaseClass {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QN)) {
            return false;
        }
        QN that = (QN) object;
        // Value is compared before name. Either may be null, and two nulls match.
        return Objects.equals(value, that.value) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, name);
    }

}
