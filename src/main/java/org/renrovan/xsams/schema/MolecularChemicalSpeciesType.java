/*
 * Binds the description of one molecular species: formulas, names, identifiers, partition
 * functions, structures, normal modes, stable properties and a comment. Single children are plain
 * fields that stay null when absent. PartitionFunction, MoleculeStructure and NormalModes may
 * repeat, so they are held in lists that the getters create on demand. propOrder fixes the order
 * in which a marshaller writes all eleven children.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type MolecularChemicalSpeciesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularChemicalSpeciesType", propOrder = {
    "ordinaryStructuralFormula",
    "stoichiometricFormula",
    "chemicalName",
    "iupacName",
    "casRegistryNumber",
    "inChIKey",
    "partitionFunctions",
    "moleculeStructures",
    "normalModes",
    "stableMolecularProperties",
    "comment"
})
public class MolecularChemicalSpeciesType extends BaseClass {

    // Bound as ReferencedTextType, as are the chemical name, IUPAC name and CAS number.
    // StoichiometricFormula and InChIKey are plain strings.
    @XmlElement(name = "OrdinaryStructuralFormula")
    protected ReferencedTextType ordinaryStructuralFormula;
    @XmlElement(name = "StoichiometricFormula")
    protected String stoichiometricFormula;
    @XmlElement(name = "ChemicalName")
    protected ReferencedTextType chemicalName;
    @XmlElement(name = "IUPACName")
    protected ReferencedTextType iupacName;
    @XmlElement(name = "CASRegistryNumber")
    protected ReferencedTextType casRegistryNumber;
    // Kept as the raw element text; binding applies no format check to it.
    @XmlElement(name = "InChIKey")
    protected String inChIKey;
    // The element name is singular and the field plural: each PartitionFunction element adds one
    // entry, in document order.
    @XmlElement(name = "PartitionFunction")
    protected List<PartitionFunctionType> partitionFunctions;
    @XmlElement(name = "MoleculeStructure")
    protected List<MoleculeStructureType> moleculeStructures;
    @XmlElement(name = "NormalModes")
    protected List<NormalModesType> normalModes;
    // A single optional child, null when absent, unlike the three repeating lists before it.
    @XmlElement(name = "StableMolecularProperties")
    protected MolecularPropertiesType stableMolecularProperties;
    @XmlElement(name = "Comment")
    protected String comment;

    public ReferencedTextType getOrdinaryStructuralFormula() {
        return ordinaryStructuralFormula;
    }

    public String getStoichiometricFormula() {
        return stoichiometricFormula;
    }

    public ReferencedTextType getChemicalName() {
        return chemicalName;
    }

    // The getter spells IUPAC in upper case while the field is iupacName. Binding goes through the
    // field, so the getter name has no effect on the XML.
    public ReferencedTextType getIUPACName() {
        return iupacName;
    }

    public ReferencedTextType getCASRegistryNumber() {
        return casRegistryNumber;
    }

    public String getInChIKey() {
        return inChIKey;
    }

    // Creates the list on first call and returns the same live instance afterwards; changes to it
    // are marshalled.
    public List<PartitionFunctionType> getPartitionFunctions() {
        if (partitionFunctions == null) {
            partitionFunctions = new ArrayList<PartitionFunctionType>();
        }
        return this.partitionFunctions;
    }

    // Same lazy creation as the partition functions: never null, and the list returned is the
    // stored one.
    public List<MoleculeStructureType> getMoleculeStructures() {
        if (moleculeStructures == null) {
            moleculeStructures = new ArrayList<MoleculeStructureType>();
        }
        return this.moleculeStructures;
    }

    // Each entry is a whole NormalModesType group, which in turn holds its own list of modes.
    public List<NormalModesType> getNormalModes() {
        if (normalModes == null) {
            normalModes = new ArrayList<NormalModesType>();
        }
        return this.normalModes;
    }

    public MolecularPropertiesType getStableMolecularProperties() {
        return stableMolecularProperties;
    }

    public String getComment() {
        return comment;
    }

}
