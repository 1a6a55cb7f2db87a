package beltenia.data;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.schema.CollisionalTransitionType;
import org.renrovan.xsams.schema.SpeciesStateRefType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.matching.ComponentExtractor;

/**
 * One row of the collisions results: a document of collisions, the reactants of its first
 * collision (the target first, then the collider), that collision's comment and where the data
 * came from.
 */
public class CollisionElementSummary {

    private XSAMSData data;
    private List<ElementSummary> reactants = new ArrayList<ElementSummary>();
    private String comment;
    private String source;
    private int index;

    /**
     * A reactant without a species reference is the species owning its state.
     */
    public CollisionElementSummary(XSAMSData data, String source, int index) {
        this.data = data;
        this.source = source;
        this.index = index;
        // Only the first collision is summarised; a document with no collisions, or without
        // processes or collisions, fails here with an exception.
        CollisionalTransitionType collision =
            data.getProcesses().getCollisions().getCollisionalTransitions().get(0);
        comment = collision.getComments();
        // Reactants are added in the collision's order, so getReactant(0) is the first reactant
        // the document lists.
        for (SpeciesStateRefType reactant : collision.getReactants()) {
            Object species = reactant.getSpeciesRef() != null ? reactant.getSpeciesRef()
                    : ComponentExtractor.getSpeciesFromState(reactant.getStateRef(), data);
            reactants.add(new ElementSummary(species, data, source));
        }
    }

    /** Reactant i of the collision: 0 is the target, 1 the collider. */
    public ElementSummary getReactant(int i) {
        // Throws IndexOutOfBoundsException when the collision has fewer than i + 1 reactants.
        return reactants.get(i);
    }

    public String getComment() {
        return comment;
    }

    public String getSource() {
        return source;
    }

    public int getIndex() {
        return index;
    }

    public XSAMSData getData() {
        return data;
    }
}
