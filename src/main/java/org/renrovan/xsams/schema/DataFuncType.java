/*
 * Holds accuracies and fit parameters for a data function, each as a repeated element. Accuracy
 * elements are written before FitParameters, whatever order the items were added in.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type DataFuncType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFuncType", propOrder = {"accuracies", "fitParameters"})
public class DataFuncType extends PrimaryType {

    @XmlElement(name = "Accuracy")
    protected List<AccuracyType> accuracies;
    @XmlElement(name = "FitParameters")
    protected List<FitParametersType> fitParameters;

    public List<AccuracyType> getAccuracies() {
        if (accuracies == null) {
            accuracies = new ArrayList<AccuracyType>();
        }
        return this.accuracies;
    }

    // Like getAccuracies, this creates the list on demand and returns the field itself, so adding
    // to it is how fit parameters are recorded.
    public List<FitParametersType> getFitParameters() {
        if (fitParameters == null) {
            fitParameters = new ArrayList<FitParametersType>();
        }
        return this.fitParameters;
    }

}
