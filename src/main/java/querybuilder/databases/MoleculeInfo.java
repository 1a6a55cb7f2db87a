/*
 * Turns a bound molecule into an entry for the species list. buildMoleculeInfo copies the
 * stoichiometric formula and, when they are present, the structural formula and chemical name.
 * toString then joins these into the text shown in the list.
 */
package querybuilder.databases;

import org.renrovan.xsams.schema.MolecularChemicalSpeciesType;
import org.renrovan.xsams.schema.MoleculeType;

/**
 * A molecule of the species list: its formulas and name.
 */
public class MoleculeInfo {

	private String stoichiometricFormula;
	private String structuralFormula;
	private String chemicalName;

	/**
	 * The molecule must have its chemical species, or the read on the next lines fails. The two
	 * optional parts stay null when their elements are absent, and toString relies on that.
	 */
	public static MoleculeInfo buildMoleculeInfo(MoleculeType molecule) {
		MolecularChemicalSpeciesType species = molecule.getMolecularChemicalSpecies();
		MoleculeInfo info = new MoleculeInfo();
		info.stoichiometricFormula = species.getStoichiometricFormula();
		if (species.getOrdinaryStructuralFormula() != null)
			info.structuralFormula = species.getOrdinaryStructuralFormula().getValue();
		if (species.getChemicalName() != null)
			info.chemicalName = species.getChemicalName().getValue();
		return info;
	}

	public String getStoichiometricFormula() {
		return stoichiometricFormula;
	}

	// as listed: "13CO (carbon monoxide)"
	@Override
	public String toString() {
		// Prefers the structural formula and falls back to the stoichiometric one. With no
		// chemical name, only the formula is returned, e.g. "CO2".
		String formula = structuralFormula != null ? structuralFormula : stoichiometricFormula;
		return chemicalName == null ? formula : formula + " (" + chemicalName + ")";
	}
}
