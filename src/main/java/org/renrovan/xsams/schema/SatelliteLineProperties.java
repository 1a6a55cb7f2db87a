/*
 * Binds the properties of one satellite line: a branching ratio, a collisional intensity factor
 * and a dielectronic intensity factor, each a DataType element, written in that order. It is also
 * declared as a root element, so it can be unmarshalled or marshalled on its own and not only
 * inside a radiative transition's list. Each getter returns null when its element is missing.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type SatelliteLinePropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatelliteLinePropertiesType", propOrder = {
    "branchingRatio",
    "collisionalIntensityFactor",
    "dielectronicIntensityFactor"
})
@XmlRootElement(name = "SatelliteLineProperties")
public class SatelliteLineProperties extends BaseClass {

    @XmlElement(name = "BranchingRatio")
    protected DataType branchingRatio;
    @XmlElement(name = "CollisionalIntensityFactor")
    protected DataType collisionalIntensityFactor;
    @XmlElement(name = "DielectronicIntensityFactor")
    protected DataType dielectronicIntensityFactor;

    public DataType getBranchingRatio() {
        return branchingRatio;
    }

    public DataType getCollisionalIntensityFactor() {
        return collisionalIntensityFactor;
    }

    public DataType getDielectronicIntensityFactor() {
        return dielectronicIntensityFactor;
    }

}
