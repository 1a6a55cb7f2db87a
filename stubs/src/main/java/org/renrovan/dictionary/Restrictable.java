/*
 * Stand-in for the dictionary of query keywords (the outside library that can't be had here):
 * only the keywords that this project names.
 */
package org.renrovan.dictionary;

public enum Restrictable {
    AtomSymbol,
    AtomMassNumber,
    AtomNuclearCharge,
    IonCharge,
    InchiKey,
    MoleculeStoichiometricFormula,
    MoleculeStateNuclearSpinIsomer,
    ParticleName,
    StateEnergy,
    RadTransWavelength,
    RadTransFrequency,
    RadTransWavenumber,
    RadTransEnergy,
    RadTransProbabilityA,
    EnvironmentTemperature,
    EnvironmentTotalPressure
}
