package beltenia.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.TransitionElementSummary;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;

/**
 * Model of the transitions search: the restrictions typed in the transitions tab, the ticked
 * databases, and the result rows, one per species with radiative transitions.
 */
public class SearchTransitionsModel extends SearchModel {

  private List<TransitionElementSummary> searchResults = new ArrayList<TransitionElementSummary>();

  /**
   * Adds the species with radiative transitions that the ticked databases answer, in the order of
   * the databases.
   * 
   * @throws FriendlyException when no database is ticked, no restriction is set, or nothing is
   *           found
   */
  @Override
  public void search() throws FriendlyException, InterruptedException, IOException {
    // Rows accumulate across searches until resetSearchResult is called.
    List<String> restrictions = new ArrayList<String>();
    addTo(restrictions, "");
    if (!ask(restrictions)) {
      throw new FriendlyException("No transitions found for this query.", false);
    }
  }

  @Override
  protected boolean addAnswer(XSAMSData data, String source) throws FriendlyException {
    // Returns false rather than throwing, so one database without radiative transitions does not
    // end the search.
    if (!ComponentExtractor.hasRadTransitions(data)) {
      return false;
    }
    addData(data, source);
    return true;
  }

  /**
   * Adds one row per species of the document that has radiative transitions.
   * 
   * @param source where the data came from, shown in the row
   * @throws FriendlyException when the document has no radiative transitions
   */
  public void addData(XSAMSData data, String source) throws FriendlyException {
    List<XSAMSData> groups = ComponentExtractor.splitByRadTransInitialSpecies(data);
    // Only null is treated as having none; an empty list adds no row and no error.
    if (groups == null) {
      throw new FriendlyException("No radiative transitions found in " + source + ".", false);
    }
    for (XSAMSData group : groups) {
      // Row numbers start at 1 and continue across calls.
      searchResults.add(new TransitionElementSummary(group, source, searchResults.size() + 1));
    }
  }

  public void resetSearchResult() {
    searchResults = new ArrayList<TransitionElementSummary>();
  }

  public List<TransitionElementSummary> getSearchResults() {
    return searchResults;
  }

}
