package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type BasisStateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasisStateType")
public class BasisStateType extends PrimaryType {
}
