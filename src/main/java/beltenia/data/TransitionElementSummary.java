package beltenia.data;

import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.SpeciesType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.matching.ComponentExtractor;

/**
 * One row of the transitions results: a document holding one species with its transitions (as
 * ComponentExtractor splits them), the summary of that species and where the data came from.
 */
public class TransitionElementSummary {

    private XSAMSData data;
    private ElementSummary elementSummary;
    private String source;
    private int index;

    /**
     * The row's species is that of the first radiative transition (its species reference, else the
     * species owning its upper state); without transitions, the first molecule, ion or particle.
     */
    public TransitionElementSummary(XSAMSData data, String source, int index) {
        this.data = data;
        this.source = source;
        this.index = index;
        // findSpecies may return null, which gives a summary with every field but the source null.
        this.elementSummary = new ElementSummary(findSpecies(data), data, source);
    }

    public static Object findSpecies(XSAMSData data) {
        if (ComponentExtractor.hasRadTransitions(data)) {
            RadiativeTransitionType transition =
                data.getProcesses().getRadiative().getRadiativeTransitions().get(0);
            // A direct species reference wins over looking up the owner of the upper state.
            if (transition.getSpeciesRef() != null) {
                return transition.getSpeciesRef();
            }
            Object species = ComponentExtractor.getSpeciesFromState(transition.getUpperStateRef(), data);
            // An upper state owned by no species falls through to the document's species lists.
            if (species != null) {
                return species;
            }
        }
        // Molecules are preferred, then atoms, then particles; the first entry of the first kind
        // present is used.
        SpeciesType species = data.getSpecies();
        if (species.getMolecules() != null && !species.getMolecules().getMolecules().isEmpty()) {
            return species.getMolecules().getMolecules().get(0);
        }
        if (species.getAtoms() != null && !species.getAtoms().getAtoms().isEmpty()) {
            // The first ion of the first isotope of the first atom; an atom without isotopes or
            // ions makes this fail.
            return species.getAtoms().getAtoms().get(0).getIsotopes().get(0).getIons().get(0);
        }
        if (species.getParticles() != null && !species.getParticles().getParticles().isEmpty()) {
            return species.getParticles().getParticles().get(0);
        }
        return null;
    }

    public int getIndex() {
        return index;
    }

    /** The comment of the row's species. */
    public String getComment() {
        return elementSummary.getComment();
    }

    public String getSource() {
        return source;
    }

    public ElementSummary getElementSymmary() {
        return elementSummary;
    }

    public XSAMSData getData() {
        return data;
    }
}
