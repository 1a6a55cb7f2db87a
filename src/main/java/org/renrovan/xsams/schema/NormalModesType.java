/*
 * Binds a group of NormalMode elements, each a NormalModeType, on top of the PrimaryType fields.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type NormalModesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalModesType", propOrder = {"normalModes"})
public class NormalModesType extends PrimaryType {

    // Holds the modes in document order; null until one is read or the getter runs.
    @XmlElement(name = "NormalMode")
    protected List<NormalModeType> normalModes;

    // Creates the list when it is null and returns the live instance, so callers never need a null
    // check.
    public List<NormalModeType> getNormalModes() {
        if (normalModes == null) {
            normalModes = new ArrayList<NormalModeType>();
        }
        return this.normalModes;
    }

}
