/*
 * Maps each source category between its lower-case XML token and a Java constant, so the text must
 * match one of these tokens exactly, case included.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a source, written in lower case.
 */
@XmlType(name = "SourceCategoryType")
@XmlEnum
public enum SourceCategoryType {

    @XmlEnumValue("book") BOOK,
    @XmlEnumValue("database") DATABASE,
    @XmlEnumValue("journal") JOURNAL,
    @XmlEnumValue("preprint") PREPRINT,
    /**
     * The only token with a space in it: the XML text must read "private communication", not the
     * constant's name.
     */
    @XmlEnumValue("private communication") PRIVATE_COMMUNICATION,
    @XmlEnumValue("proceedings") PROCEEDINGS,
    @XmlEnumValue("report") REPORT,
    @XmlEnumValue("thesis") THESIS
}
