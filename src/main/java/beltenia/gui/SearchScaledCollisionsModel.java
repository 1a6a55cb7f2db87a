package beltenia.gui;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.CollisionElementSummary;
import beltenia.data.ScaledCollisionElementSummary;
import beltenia.data.TransitionElementSummary;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;

/**
 * Model of the scaled collisions: holds the rows of the scaled collisions results table, each the
 * collisions of a collisions row put onto the levels and transitions of a transitions row.
 */
public class SearchScaledCollisionsModel {

  private List<ScaledCollisionElementSummary> scalSearchResults = new ArrayList<ScaledCollisionElementSummary>();

  /**
   * Adds the row of the collisions row's collisions re-pointed onto the transitions row's states
   * (ComponentExtractor.combineXsams). Both rows' documents stay as they are.
   * 
   * @throws FriendlyException when no collision's states have equivalents among the transitions
   *           row's states
   */
  public void combine(CollisionElementSummary collisions, TransitionElementSummary transitions)
    throws FriendlyException {
    // The collisions' target, reactant 0, is matched to the transitions row's species.
    XSAMSData data =
      ComponentExtractor.combineXsams(collisions.getData(), collisions.getReactant(0).getSpeciesID(),
        transitions.getData(), transitions.getElementSymmary().getSpeciesID(), collisions.getComment(), false);
    // Row numbers continue from the rows already held.
    scalSearchResults.add(new ScaledCollisionElementSummary(data, collisions.getSource() + " / "
      + transitions.getSource(), scalSearchResults.size() + 1));
  }

  /**
   * Combines every collisions row with every transitions row whose species has the InChIKey of the
   * collisions' target; pairs without equivalent states are left out.
   * 
   * @throws FriendlyException when no pair could be combined
   */
  public void combineBySpecies(List<CollisionElementSummary> collisions, List<TransitionElementSummary> transitions)
    throws FriendlyException {
    // Thrown only when no pair matched at all; any combine failure replaces it, so the last one is
    // reported.
    FriendlyException failure = new FriendlyException("No transitions row has the species of a collisions row.",
      false);
    // Rows held before this call, used to tell whether this call added any.
    int size = scalSearchResults.size();
    for (CollisionElementSummary collisionRow : collisions) {
      String inChIKey = collisionRow.getReactant(0).getInChIKey();
      for (TransitionElementSummary transitionRow : transitions) {
        // A target without an InChIKey matches no transitions row.
        if (inChIKey != null && inChIKey.equals(transitionRow.getElementSymmary().getInChIKey())) {
          try {
            combine(collisionRow, transitionRow);
          } catch (FriendlyException e) {
            // One pair without equivalent states does not stop the other pairs.
            failure = e;
          }
        }
      }
    }
    if (scalSearchResults.size() == size) {
      throw failure;
    }
  }

  public void resetScalSearchResult() {
    scalSearchResults = new ArrayList<ScaledCollisionElementSummary>();
  }

  public List<ScaledCollisionElementSummary> getScalSearchResults() {
    return scalSearchResults;
  }

}
