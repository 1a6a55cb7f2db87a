/*
 * Binds a whole XSAMS document as its root element, with one optional child group each for
 * sources, methods, functions, species and processes. Getters and setters read or replace a whole
 * group, and a getter returns null when the document lacks that element. IDREF fields in any group
 * resolve only to IDs within the same unmarshalled document.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * The root of an XSAMS document: sources, methods, functions, species and processes, in that
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSAMSDataType", propOrder = {
    "sources",
    "methods",
    "functions",
    "species",
    "processes"
})
@XmlRootElement(name = "XSAMSData")
public class XSAMSData extends BaseClass {

    // Sources is also a root element class, so it can be marshalled alone; here it is one optional
    // child.
    @XmlElement(name = "Sources")
    protected Sources sources;
    @XmlElement(name = "Methods")
    protected Methods methods;
    @XmlElement(name = "Functions")
    protected Functions functions;
    @XmlElement(name = "Species")
    protected SpeciesType species;
    @XmlElement(name = "Processes")
    protected ProcessesType processes;

    public Sources getSources() {
        return sources;
    }

    public void setSources(Sources value) {
        this.sources = value;
    }

    public Methods getMethods() {
        return methods;
    }

    public void setMethods(Methods value) {
        this.methods = value;
    }

    public Functions getFunctions() {
        return functions;
    }

    public void setFunctions(Functions value) {
        this.functions = value;
    }

    public SpeciesType getSpecies() {
        return species;
    }

    public void setSpecies(SpeciesType value) {
        this.species = value;
    }

    public ProcessesType getProcesses() {
        return processes;
    }

    public void setProcesses(ProcessesType value) {
        this.processes = value;
    }

}
