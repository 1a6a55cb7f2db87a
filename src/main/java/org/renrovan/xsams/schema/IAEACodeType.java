package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The IAEA codes of a ProcessClass; each constant is written as its own name.
 */
@XmlType(name = "IAEACodeType")
@XmlEnum
public enum IAEACodeType {

    EIN, EEX, EDX, EIO, ERC, EDR, HCX, HIN, HEX, HDX, HIO
}
