/*
 * Binds the four allowed strings of the chirality attribute to constants; JAXB maps each XML
 * string to the constant annotated with it, both when reading and writing.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the chirality attribute of a molecule.
 */
@XmlType(name = "chiralityType")
@XmlEnum
public enum ChiralityType {

    @XmlEnumValue("enantiomer")
    ENANTIOMER,
    @XmlEnumValue("racemate")
    RACEMATE,
    @XmlEnumValue("unknown")
    UNKNOWN,
    @XmlEnumValue("other")
    OTHER

}
