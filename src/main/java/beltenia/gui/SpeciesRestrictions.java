package beltenia.gui;

import java.util.Collection;
import java.util.List;

import org.renrovan.dictionary.Restrictable;

import beltenia.data.NuclearSpinIsomer;

/**
 * The restrictions typed for one species in a search tab. Each value set becomes one restriction
 * of a VSS2 query, e.g. <code>AtomSymbol = 'Fe'</code>, or with the prefix of a collision's
 * reactant <code>reactant1.AtomSymbol = 'He'</code>.
 */
public class SpeciesRestrictions {

  private String atomicSymbol;
  private String particleName;
  private String stoichiometricFormula;
  private String ionCharge;
  private String inChiKey;
  private NuclearSpinIsomer spin;

  /**
   * Adds one restriction per value set, each keyword after the prefix ("" for none).
   */
  public void addTo(List<String> restrictions, String prefix) {
    add(restrictions, prefix, Restrictable.AtomSymbol, atomicSymbol, true);
    add(restrictions, prefix, Restrictable.ParticleName, particleName, true);
    add(restrictions, prefix, Restrictable.MoleculeStoichiometricFormula, stoichiometricFormula, true);
    // Ion charge is a number and goes unquoted, e.g. IonCharge = 1.
    add(restrictions, prefix, Restrictable.IonCharge, ionCharge, false);
    add(restrictions, prefix, Restrictable.InchiKey, inChiKey, true);
    // The spin is written as its toString.
    add(restrictions, prefix, Restrictable.MoleculeStateNuclearSpinIsomer, spin == null ? null : spin.toString(), true);
  }

  private static void add(List<String> restrictions, String prefix, Restrictable keyword, String value,
    boolean quoted) {
    // Blank values add nothing, and values are trimmed: " Fe " gives AtomSymbol = 'Fe'.
    if (value != null && !value.trim().isEmpty()) {
      restrictions.add(prefix + keyword + " = " + (quoted ? "'" + value.trim() + "'" : value.trim()));
    }
  }

  /**
   * Clears the values that none of the restrictables can restrict, so that a value typed earlier
   * cannot go into the next query.
   */
  public void retainOnly(Collection<Restrictable> restrictables) {
    if (!restrictables.contains(Restrictable.AtomSymbol)) {
      atomicSymbol = null;
    }
    if (!restrictables.contains(Restrictable.ParticleName)) {
      particleName = null;
    }
    if (!restrictables.contains(Restrictable.MoleculeStoichiometricFormula)) {
      stoichiometricFormula = null;
    }
    if (!restrictables.contains(Restrictable.IonCharge)) {
      ionCharge = null;
    }
    if (!restrictables.contains(Restrictable.InchiKey)) {
      inChiKey = null;
    }
    if (!restrictables.contains(Restrictable.MoleculeStateNuclearSpinIsomer)) {
      spin = null;
    }
  }

  public void setAtomicSymbol(String atomicSymbol) {
    this.atomicSymbol = atomicSymbol;
  }

  public void setParticleName(String particleName) {
    this.particleName = particleName;
  }

  public void setStoichiometricFormula(String stoichiometricFormula) {
    this.stoichiometricFormula = stoichiometricFormula;
  }

  public void setIonCharge(String ionCharge) {
    this.ionCharge = ionCharge;
  }

  public void setInChiKey(String inChiKey) {
    this.inChiKey = inChiKey;
  }

  public void setSpin(NuclearSpinIsomer spin) {
    this.spin = spin;
  }

  /**
   * The choice of a spin combo box: an isomer's name sets it, "_any_" clears it.
   */
  public void setSpinSelection(String selection) {
    try {
      // The selection is upper-cased before lookup; any text that names no constant, such as
      // "_any_", clears the spin.
      setSpin(NuclearSpinIsomer.valueOf(selection.toUpperCase()));
    } catch (IllegalArgumentException e) {
      setSpin(null);
    }
  }

}
