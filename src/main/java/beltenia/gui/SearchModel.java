package beltenia.gui;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.renrovan.xsams.schema.XSAMSData;

import beltenia.database.DatabaseName;
import beltenia.database.QueryManager;
import beltenia.matching.FriendlyException;

/**
 * What the models of the search tabs share: the restrictions of the tab's species, the ticked
 * databases, and asking them all at once.
 */
public abstract class SearchModel extends SpeciesRestrictions {

  /** Kept up to date by the database checkboxes' listener of the tab */
  private Set<DatabaseName> databases = EnumSet.noneOf(DatabaseName.class);

  /** The answers of the running search, one per database */
  private List<Future<XSAMSData>> answers = new ArrayList<Future<XSAMSData>>();

  private String query;

  /**
   * Asks the ticked databases for what the restrictions typed select, and adds the rows found.
   * 
   * @throws FriendlyException when no database is ticked, no restriction is set, or nothing is
   *           found
   */
  public abstract void search() throws FriendlyException, InterruptedException, IOException;

  /**
   * Adds the rows of one database's answer (null when it has none).
   * 
   * @param source the database and the time of the search, shown in the rows
   * @return whether a row was added
   */
  protected abstract boolean addAnswer(XSAMSData data, String source) throws FriendlyException;

  /**
   * Asks every ticked database at once with the VSS2 query of the restrictions, e.g.
   * <code>select * where AtomSymbol = 'Fe' and IonCharge = 1</code>, and hands the answers to
   * addAnswer in the order of the databases. Throws CancellationException when cancelSearch stops
   * it; rows of databases added before stay.
   * 
   * @return whether any answer added a row
   * @throws FriendlyException when no database is ticked or no restriction is given
   */
  protected boolean ask(List<String> restrictions) throws FriendlyException, InterruptedException, IOException {
    // Checked before any thread is started; newFixedThreadPool also needs at least one thread.
    if (databases.isEmpty()) {
      throw new FriendlyException("You must select a database.", false);
    }
    if (restrictions.isEmpty()) {
      throw new FriendlyException("You must fill in at least one search field.", false);
    }
    // Kept even when the search later fails, so getQuery returns the query of the last attempt.
    query = "select * where " + String.join(" and ", restrictions);
    // A fixed copy ties each future's index to its database, even if a checkbox changes the set
    // meanwhile.
    List<DatabaseName> selected = new ArrayList<DatabaseName>(databases);
    ExecutorService executor = Executors.newFixedThreadPool(selected.size());
    List<Future<XSAMSData>> futures = new ArrayList<Future<XSAMSData>>();
    for (final DatabaseName database : selected) {
      // The anonymous Callable can only read a final local, and this copy keeps each call on this
      // search's query.
      final String databaseQuery = query;
      futures.add(executor.submit(new Callable<XSAMSData>() {

        @Override
        public XSAMSData call() throws IOException {
          return QueryManager.query(database, databaseQuery);
        }
      }));
    }
    // No new tasks are accepted, but the submitted ones still run; the threads end once the
    // queries finish.
    executor.shutdown();
    // Published so that cancelSearch can reach the futures of this search.
    answers = futures;

    // One timestamp is shared by every row of this search, whichever database gave it.
    String time = new Timestamp(System.currentTimeMillis()).toString();
    boolean found = false;
    for (int i = 0; i < selected.size(); i++) {
      XSAMSData data;
      try {
        // Waits in database order, so a slow first database delays the rows of faster ones. A
        // cancelled future throws CancellationException here, out of ask.
        data = futures.get(i).get();
      } catch (ExecutionException e) {
        // One failing database ends the whole search; rows added from earlier databases stay.
        throw new IOException(e.getCause().getMessage(), e.getCause());
      }
      // The answer is added before found is combined, so every answer is added even after a row
      // was found.
      found |= addAnswer(data, selected.get(i) + " " + time);
    }
    return found;
  }

  /**
   * Stops the running search: its waiting for the answers ends in a CancellationException.
   */
  public void cancelSearch() {
    for (Future<XSAMSData> answer : answers) {
      // Interrupts the thread running the query; futures already done are unaffected.
      answer.cancel(true);
    }
  }

  public Set<DatabaseName> getDatabases() {
    return databases;
  }

  /** The query of the last search */
  public String getQuery() {
    return query;
  }

}
