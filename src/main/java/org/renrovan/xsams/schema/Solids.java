package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type SolidsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidsType")
@XmlRootElement(name = "Solids")
public class Solids extends BaseClass {
}
