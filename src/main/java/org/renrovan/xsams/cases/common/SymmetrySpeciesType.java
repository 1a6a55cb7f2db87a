/*
 * Holds one symmetry species label as the plain text of its XML element, which JAXB reads and
 * writes through the value field directly. Equality and hashing rest on that text alone, so two
 * labels with the same text are equal.
 */
package org.renrovan.xsams.cases.common;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.renrovan.xsams.BaseClass;

/**
 * A symmetry species label (for example vibSym, rotSym or elecSym), held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymmetrySpeciesType")
public class SymmetrySpeciesType extends BaseClass {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        return (object instanceof SymmetrySpeciesType)
            && Objects.equals(value, ((SymmetrySpeciesType) object).value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null value, which keeps it consistent with equals, since
        // equals treats two null values as equal.
        return Objects.hashCode(value);
    }

}
