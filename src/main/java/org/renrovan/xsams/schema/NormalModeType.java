/*
 * Binds one normal mode: its harmonic frequency and intensity as DataType values, and its
 * displacement vectors, written in that order.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type NormalModeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalModeType", propOrder = {
    "harmonicFrequency",
    "intensity",
    "displacementVectors"
})
public class NormalModeType extends PrimaryType {

    // Each of the three children is optional, and a missing one leaves its field null.
    @XmlElement(name = "HarmonicFrequency")
    protected DataType harmonicFrequency;
    @XmlElement(name = "Intensity")
    protected DataType intensity;
    // A single VectorsType element, which holds whatever vectors that type binds.
    @XmlElement(name = "DisplacementVectors")
    protected VectorsType displacementVectors;

    // Returns the bound object as is, so callers check for null before use.
    public DataType getHarmonicFrequency() {
        return harmonicFrequency;
    }

    public DataType getIntensity() {
        return intensity;
    }

    public VectorsType getDisplacementVectors() {
        return displacementVectors;
    }

}
