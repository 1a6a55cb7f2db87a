package beltenia.data;

import java.util.List;

import org.renrovan.xsams.schema.AtomType;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.MolecularChemicalSpeciesType;
import org.renrovan.xsams.schema.MolecularStateCharacterisationType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.ParticleType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.matching.ComponentExtractor;

/**
 * What the result tables show of one species: its ID and kind, formulas, nuclear spin isomer,
 * InChIKey, comment, and where its data came from.
 */
public class ElementSummary {

    private String speciesID;
    private SpeciesType speciesType;
    private String ordinaryStructuralFormulaValue;
    private String stoichiometricFormula;
    private NuclearSpinIsomer spin;
    private String inChIKey;
    private String comment;
    private String source;

    /**
     * @param species a MoleculeType, AtomicIonType or ParticleType of data; anything else, or
     *            null, leaves every field but the source null.
     * @param data the document holding the species (an ion's element symbol is read from its atom).
     * @param source where the data came from.
     */
    public ElementSummary(Object species, XSAMSData data, String source) {
        this.source = source;
        // Taken before the type test, so the comment is read the same way whichever branch runs.
        this.comment = ComponentExtractor.getSpeciesComment(species);
        if (species instanceof MoleculeType) {
            MoleculeType molecule = (MoleculeType) species;
            speciesID = molecule.getSpeciesID();
            speciesType = SpeciesType.MOLECULE;
            MolecularChemicalSpeciesType chemical = molecule.getMolecularChemicalSpecies();
            // The structural formula is optional; without it the value stays null rather than
            // failing.
            if (chemical.getOrdinaryStructuralFormula() != null) {
                ordinaryStructuralFormulaValue = chemical.getOrdinaryStructuralFormula().getValue();
            }
            stoichiometricFormula = chemical.getStoichiometricFormula();
            inChIKey = chemical.getInChIKey();
            // Set only when all of the molecule's states that name an isomer agree on it.
            spin = findSpin(molecule.getMolecularStates());
        } else if (species instanceof AtomicIonType) {
            AtomicIonType ion = (AtomicIonType) species;
            speciesID = ion.getSpeciesID();
            // An atomic ion counts as an ATOM row.
            speciesType = SpeciesType.ATOM;
            inChIKey = ion.getInChIKey();
            // The ion has no element symbol of its own; it comes from the atom holding it in data,
            // and stays null when that atom or its element is missing.
            AtomType atom = ComponentExtractor.getAtomFromIonID(speciesID, data);
            if (atom != null && atom.getChemicalElement() != null) {
                stoichiometricFormula = atom.getChemicalElement().getElementSymbol().value();
            }
        } else if (species instanceof ParticleType) {
            ParticleType particle = (ParticleType) species;
            speciesID = particle.getSpeciesID();
            speciesType = SpeciesType.PARTICLE;
            // A particle has no formula, so its name fills the formula column.
            stoichiometricFormula = particle.getName();
        }
    }

    /**
     * The isomer that every state naming one names; null when none does, they differ, or the name
     * is not a NuclearSpinIsomer.
     */
    private static NuclearSpinIsomer findSpin(List<MolecularStateType> states) {
        // Stays null until some state names an isomer, so an empty list, or states without one,
        // give null.
        String name = null;
        for (MolecularStateType state : states) {
            MolecularStateCharacterisationType characterisation = state.getMolecularStateCharacterisation();
            if (characterisation != null && characterisation.getNuclearSpinIsomer() != null) {
                // Trimmed and upper-cased so " Ortho" becomes "ORTHO" and matches the constant;
                // states naming no isomer are skipped, not counted as disagreeing.
                String stateName = characterisation.getNuclearSpinIsomer().getName().trim().toUpperCase();
                // Two states naming different isomers, such as ORTHO and PARA, give no single
                // isomer.
                if (name != null && !name.equals(stateName)) {
                    return null;
                }
                name = stateName;
            }
        }
        // valueOf throws for any name outside ORTHO, PARA and META; that counts as no isomer.
        try {
            return (name == null) ? null : NuclearSpinIsomer.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public String getSpeciesID() {
        return speciesID;
    }

    public SpeciesType getSpeciesType() {
        return speciesType;
    }

    public String getOrdinaryStructuralFormulaValue() {
        return ordinaryStructuralFormulaValue;
    }

    public String getStoichiometricFormula() {
        return stoichiometricFormula;
    }

    public NuclearSpinIsomer getSpin() {
        return spin;
    }

    public String getInChIKey() {
        return inChIKey;
    }

    public String getComment() {
        return comment;
    }

    public String getSource() {
        return source;
    }
}
