/*
 * Runs SearchSpeciesModel.search against a node server on port 8765 that serves the files under
 * stubs/data. It checks the result rows and the TAP query the model builds, and the error raised
 * when no database is picked. The server starts once for the class, and the tests are skipped if
 * the port is taken.
 */
package beltenia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.BindException;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import beltenia.data.ElementSummary;
import beltenia.data.SpeciesType;
import beltenia.database.DatabaseName;
import beltenia.matching.FriendlyException;
import stubs.server.NodeServer;

/**
 * The species tab's search, against the stand-in nodes on the port that database.properties names.
 */
public class SearchSpeciesModelTest {

  private static HttpServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    try {
      server = NodeServer.start(8765, new File("stubs/data"));
    } catch (BindException e) {
      Assume.assumeNoException("port 8765 is taken", e);
    }
  }

  @AfterClass
  public static void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  @Test
  public void searchGivesOneRowPerSpeciesFound() throws Exception {
    SearchSpeciesModel model = new SearchSpeciesModel();
    // Adding to the returned set is how the test selects NIST as the only database.
    model.getDatabases().add(DatabaseName.NIST);
    model.setAtomicSymbol("Fe");
    // The charge is set as text but appears unquoted in the query as the number 1, while the
    // symbol is quoted.
    model.setIonCharge("1");
    model.search();

    assertEquals(1, model.getSearchResults().size());
    ElementSummary ion = model.getSearchResults().get(0);
    assertEquals(SpeciesType.ATOM, ion.getSpeciesType());
    assertEquals("Fe", ion.getStoichiometricFormula());
    // The source starts with the database name followed by a space.
    assertTrue(ion.getSource().startsWith("NIST "));
    assertEquals("select * where AtomSymbol = 'Fe' and IonCharge = 1", model.getQuery());
  }

  @Test
  public void searchWithoutDatabaseTellsTheUser() throws Exception {
    SearchSpeciesModel model = new SearchSpeciesModel();
    // No database is added, so search must throw FriendlyException; fail() catches a search that
    // returns normally.
    model.setStoichiometricFormula("C2H3N");
    try {
      model.search();
      fail();
    } catch (FriendlyException e) {
      assertEquals("You must select a database.", e.getMessage());
    }
  }

}
