package beltenia.gui;

import java.io.IOException;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.renrovan.xsams.schema.CollisionalTransitionType;
import org.renrovan.xsams.schema.SpeciesStateRefType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.CollisionElementSummary;
import beltenia.data.ElementSummary;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;

/**
 * Model of the collisions search: the restrictions typed in the collision tab (its own are the
 * target's, reactant 0; getCollider's are the collider's, reactant 1), the ticked databases, and
 * the rows of the collisions results table.
 */
public class SearchCollisionsModel extends SearchModel {

  private SpeciesRestrictions collider = new SpeciesRestrictions();

  private List<CollisionElementSummary> searchResults = new ArrayList<CollisionElementSummary>();

  /**
   * Adds the collisions that the ticked databases answer to one query restricting the target with
   * the prefix reactant0. and the collider with reactant1., as QueryBuilder writes them.
   * 
   * @throws FriendlyException when no database is ticked, no restriction is set, or nothing is
   *           found
   */
  @Override
  public void search() throws FriendlyException, InterruptedException, IOException {
    // Both reactants' restrictions go into one list, so restricting only the target or only the
    // collider is enough for ask.
    List<String> restrictions = new ArrayList<String>();
    addTo(restrictions, "reactant0.");
    collider.addTo(restrictions, "reactant1.");
    if (!ask(restrictions)) {
      throw new FriendlyException("No collisions found for this query.", false);
    }
  }

  @Override
  protected boolean addAnswer(XSAMSData data, String source) throws FriendlyException {
    // Returns false rather than throwing, so one database without collisions does not stop the
    // answers of the others from being added.
    if (!hasCollisions(data)) {
      return false;
    }
    addData(data, source);
    return true;
  }

  /**
   * Adds one row per target species and collision comment of the document, holding exactly those
   * collisions (ComponentExtractor.reduceForSpecies).
   * 
   * @param source where the data came from, shown in the row
   * @throws FriendlyException when the document has no collisions
   */
  public void addData(XSAMSData data, String source) throws FriendlyException {
    if (!hasCollisions(data)) {
      throw new FriendlyException("No collisions found in " + source + ".", false);
    }
    // SimpleEntry compares key and value, so collisions sharing a target species and a comment
    // collapse into one row. The linked set keeps the document's order.
    Set<Map.Entry<Object, String>> groups = new LinkedHashSet<Map.Entry<Object, String>>();
    for (CollisionalTransitionType collision : data.getProcesses().getCollisions().getCollisionalTransitions()) {
      SpeciesStateRefType target = collision.getReactants().get(0);
      // The target is referenced either as a species or as one of its states; both cases resolve
      // to the species.
      Object species = target.getSpeciesRef() != null ? target.getSpeciesRef()
        : ComponentExtractor.getSpeciesFromState(target.getStateRef(), data);
      groups.add(new SimpleEntry<Object, String>(species, collision.getComments()));
    }
    for (Map.Entry<Object, String> group : groups) {
      String speciesID = new ElementSummary(group.getKey(), data, source).getSpeciesID();
      XSAMSData reduced = ComponentExtractor.reduceForSpecies(speciesID, data, false, group.getValue());
      // Row numbers start at 1 and continue across calls until resetSearchResult.
      searchResults.add(new CollisionElementSummary(reduced, source, searchResults.size() + 1));
    }
  }

  private static boolean hasCollisions(XSAMSData data) {
    return data != null && data.getProcesses() != null && data.getProcesses().getCollisions() != null
      && !data.getProcesses().getCollisions().getCollisionalTransitions().isEmpty();
  }

  public void resetSearchResult() {
    // Replaced rather than cleared, so a list already handed out by getSearchResults keeps its
    // rows.
    searchResults = new ArrayList<CollisionElementSummary>();
  }

  public List<CollisionElementSummary> getSearchResults() {
    return searchResults;
  }

  /** The restrictions of the collider, reactant 1 */
  public SpeciesRestrictions getCollider() {
    return collider;
  }

}
