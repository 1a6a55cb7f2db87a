package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type MoleculeStructureType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoleculeStructureType")
public class MoleculeStructureType extends PrimaryType {
}
