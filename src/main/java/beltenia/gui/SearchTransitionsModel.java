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

import org.renrovan.dictionary.Restrictable;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.NuclearSpinIsomer;
import beltenia.data.TransitionElementSummary;
import beltenia.database.DatabaseName;
import beltenia.database.QueryManager;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;

/**
 * Model of the transitions search: the restrictions typed in the transitions tab, the ticked
 * databases, and the result rows, one per species with radiative transitions.
 */
public class SearchTransitionsModel {

  private String atomicSymbol;
  private String particleName;
  private String stoichiometricFormula;
  private String ionCharge;
  private String inChiKey;
  private NuclearSpinIsomer spin;

  /** Kept up to date by the database checkboxes' listener */
  private Set<DatabaseName> databases = EnumSet.noneOf(DatabaseName.class);

  private List<TransitionElementSummary> searchResults = new ArrayList<TransitionElementSummary>();

  /** The answers of the running search, one per database */
  private List<Future<XSAMSData>> answers = new ArrayList<Future<XSAMSData>>();

  /**
   * Asks every ticked database at once for the species matching the restrictions set, and adds
   * the answers in the order of the databases. Throws CancellationException when cancelSearch
   * stops it; rows of databases added before stay.
   * 
   * @throws FriendlyException when no database is ticked, no restriction is set, or nothing is
   *           found
   */
  public void search() throws FriendlyException, InterruptedException, IOException {
    if (databases.isEmpty()) {
      throw new FriendlyException("You must select a database.", false);
    }
    final String query = buildQuery();
    if (query == null) {
      throw new FriendlyException("You must fill in at least one search field.", false);
    }
    List<DatabaseName> selected = new ArrayList<DatabaseName>(databases);
    ExecutorService executor = Executors.newFixedThreadPool(selected.size());
    List<Future<XSAMSData>> futures = new ArrayList<Future<XSAMSData>>();
    for (final DatabaseName database : selected) {
      futures.add(executor.submit(new Callable<XSAMSData>() {

        @Override
        public XSAMSData call() throws IOException {
          return QueryManager.query(database, query);
        }
      }));
    }
    executor.shutdown();
    answers = futures;

    String time = new Timestamp(System.currentTimeMillis()).toString();
    boolean found = false;
    for (int i = 0; i < selected.size(); i++) {
      XSAMSData data;
      try {
        data = futures.get(i).get();
      } catch (ExecutionException e) {
        throw new IOException(e.getCause().getMessage(), e.getCause());
      }
      if (ComponentExtractor.hasRadTransitions(data)) {
        addData(data, selected.get(i) + " " + time);
        found = true;
      }
    }
    if (!found) {
      throw new FriendlyException("No transitions found for this query.", false);
    }
  }

  /**
   * VSS2 query with one restriction per field set, e.g.
   * <code>select * where AtomSymbol = 'Fe' and IonCharge = 1</code>; null when none is set.
   */
  private String buildQuery() {
    List<String> restrictions = new ArrayList<String>();
    addRestriction(restrictions, Restrictable.AtomSymbol, atomicSymbol, true);
    addRestriction(restrictions, Restrictable.ParticleName, particleName, true);
    addRestriction(restrictions, Restrictable.MoleculeStoichiometricFormula, stoichiometricFormula, true);
    addRestriction(restrictions, Restrictable.IonCharge, ionCharge, false);
    addRestriction(restrictions, Restrictable.InchiKey, inChiKey, true);
    addRestriction(restrictions, Restrictable.MoleculeStateNuclearSpinIsomer, spin == null ? null : spin.toString(),
      true);
    return restrictions.isEmpty() ? null : "select * where " + String.join(" and ", restrictions);
  }

  private static void addRestriction(List<String> restrictions, Restrictable keyword, String value, boolean quoted) {
    if (value != null && !value.trim().isEmpty()) {
      restrictions.add(keyword + " = " + (quoted ? "'" + value.trim() + "'" : value.trim()));
    }
  }

  /**
   * Stops the running search: its waiting for the answers ends in a CancellationException.
   */
  public void cancelSearch() {
    for (Future<XSAMSData> answer : answers) {
      answer.cancel(true);
    }
  }

  /**
   * Adds one row per species of the document that has radiative transitions.
   * 
   * @param source where the data came from, shown in the row
   * @throws FriendlyException when the document has no radiative transitions
   */
  public void addData(XSAMSData data, String source) throws FriendlyException {
    List<XSAMSData> groups = ComponentExtractor.splitByRadTransInitialSpecies(data);
    if (groups == null) {
      throw new FriendlyException("No radiative transitions found in " + source + ".", false);
    }
    for (XSAMSData group : groups) {
      searchResults.add(new TransitionElementSummary(group, source, searchResults.size() + 1));
    }
  }

  public void resetSearchResult() {
    searchResults = new ArrayList<TransitionElementSummary>();
  }

  public List<TransitionElementSummary> getSearchResults() {
    return searchResults;
  }

  public Set<DatabaseName> getDatabases() {
    return databases;
  }

  public void setAtomicSymbol(String atomicSymbol) {
    this.atomicSymbol = atomicSymbol;
  }

  public void setParticleName(String particleName) {
    this.particleName = particleName;
  }

  public void setStoichiometricFormula(String stoichiometricFormula) {
    this.stoichiometricFormula = stoichiometricFormula;
  }

  public void setIonCharge(String ionCharge) {
    this.ionCharge = ionCharge;
  }

  public void setInChiKey(String inChiKey) {
    this.inChiKey = inChiKey;
  }

  public void setSpin(NuclearSpinIsomer spin) {
    this.spin = spin;
  }

}
