/*
 * A single value with any number of evaluations, reused for thresholds, wavenumbers, energies and
 * frequencies. Value is written before the Evaluation elements.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type DataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {"value", "evaluations"})
public class DataType extends PrimaryType {

    @XmlElement(name = "Value")
    protected ValueType value;
    @XmlElement(name = "Evaluation")
    protected List<EvaluationType> evaluations;

    public ValueType getValue() {
        return value;
    }

    // Lazily created and returned live, it is empty rather than null when no evaluations were
    // read.
    public List<EvaluationType> getEvaluations() {
        if (evaluations == null) {
            evaluations = new ArrayList<EvaluationType>();
        }
        return this.evaluations;
    }

}
