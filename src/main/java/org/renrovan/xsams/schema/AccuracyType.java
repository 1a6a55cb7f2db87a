package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type AccuracyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccuracyType")
public class AccuracyType extends BaseClass {
}
