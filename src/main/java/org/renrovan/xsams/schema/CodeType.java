package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The process codes of a ProcessClass; each constant is written as its own name.
 */
@XmlType(name = "CodeType")
@XmlEnum
public enum CodeType {

    /**
     * Names are the XML values, so renaming a constant changes documents.
     */
    phem, phab, phsc, elas, inel, exci, deex, ioni, tbrc, rrec, drec, ctrf, asso, diss
}
