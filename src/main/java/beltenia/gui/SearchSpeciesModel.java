package beltenia.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.ElementSummary;
import beltenia.data.TransitionElementSummary;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;

/**
 * Model of the species search: the restrictions typed in the species tab, the ticked databases,
 * and the species the last search found.
 */
public class SearchSpeciesModel extends SearchModel {

  private List<ElementSummary> searchResults = new ArrayList<ElementSummary>();

  /**
   * Replaces the rows with the species that the ticked databases answer, in the order of the
   * databases.
   * 
   * @throws FriendlyException when no database is ticked, no restriction is set, or nothing is
   *           found
   */
  @Override
  public void search() throws FriendlyException, InterruptedException, IOException {
    // The rows are replaced on every search, whereas the transitions and collisions models add to
    // theirs.
    searchResults = new ArrayList<ElementSummary>();
    List<String> restrictions = new ArrayList<String>();
    // No prefix: the species restrictions use the plain keywords.
    addTo(restrictions, "");
    if (!ask(restrictions)) {
      throw new FriendlyException("No species found for this query.", false);
    }
  }

  /**
   * One row per species of the answer, as ComponentExtractor.splitBySpecies splits it.
   */
  @Override
  protected boolean addAnswer(XSAMSData data, String source) {
    List<XSAMSData> groups = ComponentExtractor.splitBySpecies(data);
    // An answer with no species returns false, so the other databases' answers are still added.
    if (groups == null || groups.isEmpty()) {
      return false;
    }
    for (XSAMSData group : groups) {
      searchResults.add(new ElementSummary(TransitionElementSummary.findSpecies(group), group, source));
    }
    return true;
  }

  public List<ElementSummary> getSearchResults() {
    return searchResults;
  }

}
