package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cellParameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cellParameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="length"/>
 *     &lt;enumeration value="angle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cellParameterType")
@XmlEnum
public enum CellParameterType {

    @XmlEnumValue("length")
    LENGTH("length"),
    @XmlEnumValue("angle")
    ANGLE("angle");
    private final java.lang.String value;

    CellParameterType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema literal, so "Length" does not match.
     * Any unknown value, and null, throws IllegalArgumentException carrying that value.
     */
    public static CellParameterType fromValue(java.lang.String v) {
        for (CellParameterType c: CellParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
