/*
 * Represents one named symmetry label of the general case. The name attribute says what it labels
 * and the element text holds the species. Only value has a setter; name arrives when JAXB
 * unmarshals the attribute. Equality and hashing combine both fields, so the same species under
 * two names counts as two distinct entries in a set.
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
 * One symmetry label of the general case: name tells what it labels, the value is the species.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sym")
public class Sym extends BaseClass {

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
        if (!(object instanceof Sym)) {
            return false;
        }
        Sym that = (Sym) object;
        return Objects.equals(value, that.value) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, name);
    }

}
