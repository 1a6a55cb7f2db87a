package beltenia.gui;

import java.util.ArrayList;
import java.util.List;

import beltenia.data.ScaledCollisionElementSummary;

/**
 * Model of the scaled collisions: holds the rows of the scaled collisions results table.
 */
public class SearchScaledCollisionsModel {

  private List<ScaledCollisionElementSummary> scalSearchResults = new ArrayList<ScaledCollisionElementSummary>();

  public List<ScaledCollisionElementSummary> getScalSearchResults() {
    return scalSearchResults;
  }

}
