package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type CollisionInducedAbsorptionCrossSectionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollisionInducedAbsorptionCrossSectionType")
public class CollisionInducedAbsorptionCrossSectionType extends BaseClass {
}
