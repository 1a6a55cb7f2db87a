/*
 * Binds the strength measures of a radiative transition: transition probability, oscillator
 * strengths, line strength, idealised intensity and effective Landé factor. Each is an independent
 * optional DataType child, null when absent, and propOrder fixes the order in which a marshaller
 * writes them. No value is derived from another, so a document may carry any subset.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type RadiativeTransitionProbabilityType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiativeTransitionProbabilityType", propOrder = {
    "transitionProbabilityA",
    "oscillatorStrength",
    "lineStrength",
    "weightedOscillatorStrength",
    "log10WeightedOscillatorStrength",
    "idealisedIntensity",
    "effectiveLandeFactor"
})
public class RadiativeTransitionProbabilityType extends PrimaryType {

    // The first child written. Every field below follows the same pattern: one optional element,
    // one DataType.
    @XmlElement(name = "TransitionProbabilityA")
    protected DataType transitionProbabilityA;
    @XmlElement(name = "OscillatorStrength")
    protected DataType oscillatorStrength;
    @XmlElement(name = "LineStrength")
    protected DataType lineStrength;
    // Stored apart from OscillatorStrength; neither is computed from the other here.
    @XmlElement(name = "WeightedOscillatorStrength")
    protected DataType weightedOscillatorStrength;
    // A separate element from WeightedOscillatorStrength. Both are kept as read, with no
    // conversion between the log and linear forms.
    @XmlElement(name = "Log10WeightedOscillatorStrength")
    protected DataType log10WeightedOscillatorStrength;
    @XmlElement(name = "IdealisedIntensity")
    protected DataType idealisedIntensity;
    @XmlElement(name = "EffectiveLandeFactor")
    protected DataType effectiveLandeFactor;

    // Returns the bound DataType as is; null means the element was not present.
    public DataType getTransitionProbabilityA() {
        return transitionProbabilityA;
    }

    public DataType getOscillatorStrength() {
        return oscillatorStrength;
    }

    public DataType getLineStrength() {
        return lineStrength;
    }

    public DataType getWeightedOscillatorStrength() {
        return weightedOscillatorStrength;
    }

    // Returns the logarithmic value as stored. Taking 10 to its power is left to callers.
    public DataType getLog10WeightedOscillatorStrength() {
        return log10WeightedOscillatorStrength;
    }

    public DataType getIdealisedIntensity() {
        return idealisedIntensity;
    }

    public DataType getEffectiveLandeFactor() {
        // Last in propOrder, so it is written after every other strength measure.
        return effectiveLandeFactor;
    }

}
