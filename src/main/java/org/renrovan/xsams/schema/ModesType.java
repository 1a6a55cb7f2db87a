/*
 * Binds a ModesType element that adds no fields to PrimaryType, and nests the DeltaV class.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type ModesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModesType")
public class ModesType extends PrimaryType {

    /**
     * Declares no members of its own; everything it holds comes from BaseClass.
     */
    public static class DeltaV extends BaseClass {
    }

}
