package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type BasisStatesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasisStatesType")
public class BasisStatesType extends PrimaryType {
}
