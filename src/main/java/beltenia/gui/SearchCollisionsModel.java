package beltenia.gui;

import java.util.ArrayList;
import java.util.List;

import beltenia.data.CollisionElementSummary;

/**
 * Model of the collisions search: holds the rows of the collisions results table.
 */
public class SearchCollisionsModel {

  private List<CollisionElementSummary> searchResults = new ArrayList<CollisionElementSummary>();

  public List<CollisionElementSummary> getSearchResults() {
    return searchResults;
  }

}
