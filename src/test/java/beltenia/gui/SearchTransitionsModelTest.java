/*
 * Tests SearchTransitionsModel in two ways: by importing XSAMS files straight from disk, and by
 * running searches that reach a local HTTP server serving files under stubs/data. The server
 * starts once before all tests on port 8765, and stopServer shuts it down after them. Each test
 * builds its own model, so results never carry over from one test to another.
 */
package beltenia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.EnumSet;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.NonRadiative;

import com.sun.net.httpserver.HttpServer;

import beltenia.data.ElementSummary;
import beltenia.data.SpeciesType;
import beltenia.database.DatabaseName;
import beltenia.io.XsamsIO;
import beltenia.matching.FriendlyException;
import stubs.server.NodeServer;

/**
 * The transitions model's import and search, against the stand-in nodes on the port that
 * database.properties names.
 */
public class SearchTransitionsModelTest {

  /**
   * Shared by all tests; it stays null when the port was taken, which stopServer checks.
   */
  private static HttpServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    try {
      server = NodeServer.start(8765, new File("stubs/data"));
    } catch (BindException e) {
      // A busy port skips every test in the class rather than failing them, since searches could
      // not reach the expected node.
      Assume.assumeNoException("port 8765 is taken", e);
    }
  }

  @AfterClass
  public static void stopServer() {
    if (server != null) {
      // A delay of 0 closes the server without waiting for open exchanges to finish.
      server.stop(0);
    }
  }

  @Test
  public void addDataGivesOneRowPerSpecies() throws Exception {
    SearchTransitionsModel model = new SearchTransitionsModel();
    // Results keep the order they were added in: the CH3CN molecule is at index 0 and the FeII ion
    // at index 1, which the assertions below rely on.
    model.addData(XsamsIO.readXsamsFile("stubs/data/cdms/CH3CN.xml"), "CH3CN.xml");
    model.addData(XsamsIO.readXsamsFile("stubs/data/nist/FeII.xml"), "FeII.xml");

    assertEquals(2, model.getSearchResults().size());
    ElementSummary molecule = model.getSearchResults().get(0).getElementSymmary();
    assertEquals(SpeciesType.MOLECULE, molecule.getSpeciesType());
    assertEquals("XCDMS-1", molecule.getSpeciesID());
    assertEquals("C2H3N", molecule.getStoichiometricFormula());
    assertEquals("WEVYAHXRMPXWCK-UHFFFAOYSA-N", molecule.getInChIKey());
    ElementSummary ion = model.getSearchResults().get(1).getElementSymmary();
    assertEquals(SpeciesType.ATOM, ion.getSpeciesType());
    assertEquals("XNIST-FeII", ion.getSpeciesID());
    assertEquals("Fe", ion.getStoichiometricFormula());
    // The source is the name passed to addData, not the path that was read.
    assertEquals("FeII.xml", model.getSearchResults().get(1).getSource());
  }

  @Test
  public void addDataKeepsAnAutoionisationIntoTheNextIon() throws Exception {
    String feII = new String(Files.readAllBytes(Paths.get("stubs/data/nist/FeII.xml")), StandardCharsets.UTF_8);
    // Adds an FeIII ion with one state, and a non-radiative transition from FeII state 4 down into
    // that state, so one process links two species in a single file.
    String withFeIII = feII.replace("</Ion>", "</Ion><Ion speciesID=\"XNIST-FeIII\"><IonCharge>2</IonCharge>"
        + "<AtomicState stateID=\"SNIST-FeIII-1\"/></Ion>")
      .replace("</Radiative>", "</Radiative><NonRadiative><NonRadiativeTransition>"
        + "<UpperStateRef>SNIST-FeII-4</UpperStateRef><LowerStateRef>SNIST-FeIII-1</LowerStateRef>"
        + "</NonRadiativeTransition></NonRadiative>");
    SearchTransitionsModel model = new SearchTransitionsModel();
    model.addData(XsamsIO.readXsams(new ByteArrayInputStream(withFeIII.getBytes(StandardCharsets.UTF_8))), "FeII.xml");

    // Still one row: the FeIII ion adds no row of its own, and the kept transition's lower state
    // resolves to the FeIII state object.
    assertEquals(1, model.getSearchResults().size());
    NonRadiative kept = model.getSearchResults().get(0).getData().getProcesses().getNonRadiative();
    assertEquals("SNIST-FeIII-1",
        ((AtomicStateType) kept.getNonRadiativeTransitions().get(0).getLowerStateRef()).getStateID());
  }

  @Test
  public void searchAddsTheMatchingSpeciesOfTheTickedDatabases() throws Exception {
    SearchTransitionsModel model = new SearchTransitionsModel();
    // Ticking every database sends each query to all nodes; only the nodes holding a match add
    // rows.
    model.getDatabases().addAll(EnumSet.allOf(DatabaseName.class));
    model.setStoichiometricFormula("C2H3N");
    model.search();
    // Clearing the formula narrows the second search to the Fe ion. The two searches add to the
    // results rather than replacing them.
    model.setStoichiometricFormula(null);
    model.setAtomicSymbol("Fe");
    model.setIonCharge("1");
    model.search();

    assertEquals(2, model.getSearchResults().size());
    assertEquals("C2H3N", model.getSearchResults().get(0).getElementSymmary().getStoichiometricFormula());
    // The source begins with the database name followed by a space.
    assertTrue(model.getSearchResults().get(0).getSource().startsWith("CDMS "));
    assertEquals("XNIST-FeII", model.getSearchResults().get(1).getElementSymmary().getSpeciesID());
    assertTrue(model.getSearchResults().get(1).getSource().startsWith("NIST "));
  }

  @Test
  public void searchFindingNothingTellsTheUser() throws Exception {
    SearchTransitionsModel model = new SearchTransitionsModel();
    // Only NIST is ticked, and it holds no neon data.
    model.getDatabases().add(DatabaseName.NIST);
    model.setAtomicSymbol("Ne");
    try {
      model.search();
      fail();
    } catch (FriendlyException e) {
      // The failed search adds no rows before the exception is thrown.
      assertEquals(0, model.getSearchResults().size());
    }
  }

}
