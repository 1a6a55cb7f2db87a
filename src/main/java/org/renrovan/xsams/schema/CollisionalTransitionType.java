/*
 * Describes one collision process: its class, the reactant, intermediate and product species-state
 * references, a threshold and its data sets. JAXB reads each repeated Reactant, IntermediateState
 * and Product element into its own list in document order, and writes the fields back in the
 * propOrder sequence. The three lists are created on first access. The single-valued parts have
 * setters, so a transition can be assembled in code before marshalling.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type CollisionalTransitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollisionalTransitionType", propOrder = {
    "processClass",
    "reactants",
    "intermediateStates",
    "products",
    "threshold",
    "dataSets"
})
public class CollisionalTransitionType extends PrimaryType {

    @XmlElement(name = "ProcessClass")
    protected ProcessClassType processClass;
    // Reactants, intermediate states and products share one reference type, so only the list a
    // reference sits in gives its role.
    @XmlElement(name = "Reactant")
    protected List<SpeciesStateRefType> reactants;
    @XmlElement(name = "IntermediateState")
    protected List<SpeciesStateRefType> intermediateStates;
    @XmlElement(name = "Product")
    protected List<SpeciesStateRefType> products;
    @XmlElement(name = "Threshold")
    protected DataType threshold;
    @XmlElement(name = "DataSets")
    protected DataSetsType dataSets;

    public ProcessClassType getProcessClass() {
        return processClass;
    }

    // Passing null leaves ProcessClass out of the output.
    public void setProcessClass(ProcessClassType value) {
        this.processClass = value;
    }

    public List<SpeciesStateRefType> getReactants() {
        if (reactants == null) {
            reactants = new ArrayList<SpeciesStateRefType>();
        }
        return this.reactants;
    }

    public List<SpeciesStateRefType> getIntermediateStates() {
        if (intermediateStates == null) {
            intermediateStates = new ArrayList<SpeciesStateRefType>();
        }
        return this.intermediateStates;
    }

    public List<SpeciesStateRefType> getProducts() {
        if (products == null) {
            products = new ArrayList<SpeciesStateRefType>();
        }
        return this.products;
    }

    public DataType getThreshold() {
        return threshold;
    }

    public void setThreshold(DataType value) {
        this.threshold = value;
    }

    public DataSetsType getDataSets() {
        return dataSets;
    }

    public void setDataSets(DataSetsType value) {
        this.dataSets = value;
    }

}
