/*
 * Drives the collision search models and controller against a stub node server, started once for
 * the class on port 8765 from stubs/data; every test is skipped when the port is taken. Most tests
 * start from importedRow, a fresh import of the CH3CN-He file. Values recur across tests, such as
 * the J=2 K=1 collision as levels 5 to 4 with rates 2.3E-11 and 3.5E-11.
 */
package beltenia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.BindException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.renrovan.xsams.schema.CollisionalTransitionType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.XSAMSData;

import com.sun.net.httpserver.HttpServer;

import beltenia.data.CollisionElementSummary;
import beltenia.data.RateCoefficients;
import beltenia.data.ScaledCollisionElementSummary;
import beltenia.data.TransitionElementSummary;
import beltenia.database.DatabaseName;
import beltenia.gui.table.RateCoefficientsTableModel;
import beltenia.io.XsamsIO;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;
import stubs.server.NodeServer;

/**
 * The collision tab's search, the import of collisions, their rate coefficients, the scaled rows
 * and their Radex export, through the models and the controller as MainApp joins them.
 */
public class SearchCollisionsTest {

  /**
   * Relative, so it resolves against the working directory the tests run in.
   */
  private static final String COLLISIONS = "stubs/data/cdms/CH3CN_He.xml";

  /**
   * Shared by all tests, and stays null when the port was taken.
   */
  private static HttpServer server;

  /**
   * A new temporary folder for each test, deleted afterwards, used for the Radex file.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void startServer() throws Exception {
    try {
      server = NodeServer.start(8765, new File("stubs/data"));
    } catch (BindException e) {
      // An assumption failure here skips the class's tests instead of failing them; stopServer
      // still runs afterwards, hence its null check.
      Assume.assumeNoException("port 8765 is taken", e);
    }
  }

  @AfterClass
  public static void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  /**
   * Reads the file anew on each call, so a test may alter the row or its data without affecting
   * later calls.
   */
  private static CollisionElementSummary importedRow() throws Exception {
    SearchCollisionsModel model = new SearchCollisionsModel();
    model.addData(XsamsIO.readXsamsFile(COLLISIONS), COLLISIONS);
    return model.getSearchResults().get(0);
  }

  /**
   * The same for a transitions file; only its first row is used.
   */
  private static TransitionElementSummary transitionsRow(String path) throws Exception {
    SearchTransitionsModel model = new SearchTransitionsModel();
    model.addData(XsamsIO.readXsamsFile(path), path);
    return model.getSearchResults().get(0);
  }

  @Test
  public void searchRestrictsTargetAndColliderByTheirPrefixes() throws Exception {
    SearchCollisionsModel model = new SearchCollisionsModel();
    model.getDatabases().addAll(Arrays.asList(DatabaseName.values()));
    model.setStoichiometricFormula("C2H3N");
    model.getCollider().setAtomicSymbol("He");
    model.search();

    // The target's restriction takes prefix reactant0 and the collider's takes reactant1, in that
    // order.
    assertEquals("select * where reactant0.MoleculeStoichiometricFormula = 'C2H3N' and reactant1.AtomSymbol = 'He'",
      model.getQuery());
    assertEquals(1, model.getSearchResults().size());
    CollisionElementSummary row = model.getSearchResults().get(0);
    assertEquals("C2H3N", row.getReactant(0).getStoichiometricFormula());
    assertEquals("He", row.getReactant(1).getStoichiometricFormula());
    assertTrue(row.getSource().startsWith("CDMS "));

    // Changing only the collider reruns the search with 'Ne', which finds nothing; search reports
    // this by throwing a FriendlyException rather than leaving an empty result.
    model.getCollider().setAtomicSymbol("Ne");
    try {
      model.search();
      fail();
    } catch (FriendlyException e) {
      assertEquals("No collisions found for this query.", e.getMessage());
    }
  }

  @Test
  public void importGivesOneRowPerTargetAndCommentWithExactlyItsCollisions() throws Exception {
    CollisionElementSummary row = importedRow();
    // The imported row names the target by species ID XCDMS-2 and the collider by XCDMS-He.
    assertEquals("XCDMS-2", row.getReactant(0).getSpeciesID());
    assertEquals("XCDMS-He", row.getReactant(1).getSpeciesID());
    assertEquals("CH3CN-He rotational rate coefficients", row.getComment());
    List<CollisionalTransitionType> collisions = row.getData().getProcesses().getCollisions().getCollisionalTransitions();
    assertEquals(5, collisions.size());

    // a target given by its species alone, after one given by its state, is not one of its states
    XSAMSData data = XsamsIO.readXsamsFile(COLLISIONS);
    // get(1) is the second collision; clearing its target's state leaves that reactant naming the
    // species only.
    data.getProcesses().getCollisions().getCollisionalTransitions().get(1).getReactants().get(0).setStateRef(null);
    SearchCollisionsModel model = new SearchCollisionsModel();
    model.addData(data, COLLISIONS);
    // Only that collision drops out, so the count falls from 5 to 4.
    assertEquals(4, model.getSearchResults().get(0).getData().getProcesses().getCollisions()
      .getCollisionalTransitions().size());
  }

  /**
   * Levels numbered by energy (J=1 K=1 is the fourth), the collider's after the target's; one
   * column per temperature.
   */
  @Test
  public void rateCoefficientsOfARow() throws Exception {
    // Renumbering comes before getRateCoefficients, so the level numbers checked below are the
    // renumbered ones.
    RateCoefficientsTableModel table = new RateCoefficientsTableModel(
      SearchCollisionsController.getRateCoefficients(SearchCollisionsController.getRenumberedCopy(importedRow())));

    assertEquals(Arrays.asList("I1", "F1", "I2", "F2", "10.0", "20.0", "50.0", "100.0"),
      Arrays.asList(table.getColumnName(0), table.getColumnName(1), table.getColumnName(2), table.getColumnName(3),
        table.getColumnName(4), table.getColumnName(5), table.getColumnName(6), table.getColumnName(7)));
    // Five rows, one per collision. Row 3 reads target level 5 to 4 and collider 1 to 1, with
    // 2.3E-11 under 10 K (column 4) and 3.5E-11 under 100 K (column 7).
    assertEquals(5, table.getRowCount());
    // the collision from J=2 K=1 to J=1 K=1
    assertEquals(Arrays.asList(5, 4, 1, 1, "2.3E-11", "3.5E-11"), Arrays.asList(table.getValueAt(3, 0),
      table.getValueAt(3, 1), table.getValueAt(3, 2), table.getValueAt(3, 3), table.getValueAt(3, 4),
      table.getValueAt(3, 7)));

    // a collision without the 100 K value that the others give shows an empty cell there
    List<RateCoefficients> rates =
      SearchCollisionsController.getRateCoefficients(SearchCollisionsController.getRenumberedCopy(importedRow()));
    // Index 3 is the fourth temperature, 100 K; its value is removed with it so the two lists stay
    // aligned.
    rates.get(3).getTemperatures().remove(3);
    rates.get(3).getValues().remove(3);
    table = new RateCoefficientsTableModel(rates);
    assertEquals("100.0", table.getColumnName(7));
    // Column 7 keeps its name from the other four rows; only row 3's cell turns null.
    assertNull(table.getValueAt(3, 7));
  }

  @Test
  public void scaledRowPutsTheCollisionsOntoTheTransitionsLevels() throws Exception {
    TransitionElementSummary transitions = transitionsRow("stubs/data/cdms/CH3CN.xml");
    SearchScaledCollisionsModel model = new SearchScaledCollisionsModel();
    model.combine(importedRow(), transitions);

    ScaledCollisionElementSummary row = model.getScalSearchResults().get(0);
    // The target becomes the transitions file's species XCDMS-1 in place of the imported XCDMS-2.
    assertEquals("XCDMS-1", row.getReactant(0).getSpeciesID());
    MoleculeType molecule = (MoleculeType) ComponentExtractor.getSpecies("XCDMS-1", transitions.getData());
    // Each collision's target state must be the very state object of that molecule, compared with
    // ==, not an equal copy.
    for (CollisionalTransitionType collision : row.getData().getProcesses().getCollisions().getCollisionalTransitions()) {
      assertTrue(molecule.getMolecularStates().stream().anyMatch(state -> state == collision.getReactants().get(0)
        .getStateRef()));
    }
    // The radiative transitions are the transitions row's own objects, checked by identity.
    assertSame(transitions.getData().getProcesses().getRadiative().getRadiativeTransitions().get(0), row.getData()
      .getProcesses().getRadiative().getRadiativeTransitions().get(0));

    try {
      // Pairing these collisions with the FeII transitions file fails with the message shared
      // through ComponentExtractor.
      model.combine(importedRow(), transitionsRow("stubs/data/nist/FeII.xml"));
      fail();
    } catch (FriendlyException e) {
      assertEquals(ComponentExtractor.COMBINE_EXCEPTION_MESSAGE, e.getMessage());
      // The failed combine adds no row; the one from the first combine remains.
      assertEquals(1, model.getScalSearchResults().size());
    }
  }

  /**
   * The levels without the auxiliary state, the transitions and the downward collisions, numbered
   * alike.
   */
  @Test
  public void radexExportWithCollisions() throws Exception {
    SearchScaledCollisionsModel model = new SearchScaledCollisionsModel();
    model.combineBySpecies(Arrays.asList(importedRow()), Arrays.asList(transitionsRow("stubs/data/cdms/CH3CN.xml")));
    File file = folder.newFile();
    SearchCollisionsController.writeRadexFile(model.getScalSearchResults().get(0), file);
    List<String> lines = Files.readAllLines(file.toPath());

    // Lines are checked at fixed indexes, so any change to the header layout the writer produces
    // moves them.
    assertEquals("  5", lines.get(5));
    assertEquals("  3", lines.get(13));
    // The partner line names the collider and then the target, followed by the comment taken from
    // the import.
    assertEquals("  6 He-C2H3N, CH3CN-He rotational rate coefficients", lines.get(23));
    assertEquals("  4", lines.get(25));
    assertEquals("  10.0\t20.0\t50.0\t100.0\t", lines.get(29));
    // Each row holds an index, a from level and a to level, then one rate per temperature listed
    // above. The last row, levels 5 to 4, carries the 2.3E-11 and 3.5E-11 seen in
    // rateCoefficientsOfARow.
    assertEquals(Arrays.asList("      1\t   2\t   1\t   2.1E-11    2.4E-11    2.9E-11    3.3E-11 ",
      "      2\t   3\t   1\t   8.5E-12    9.6E-12    1.2E-11    1.4E-11 ",
      "      3\t   3\t   2\t   2.6E-11    2.9E-11    3.4E-11    3.8E-11 ",
      "      4\t   5\t   4\t   2.3E-11    2.6E-11    3.1E-11    3.5E-11 "), lines.subList(31, lines.size()));
  }

  @Test
  public void collisionErrorsTellTheUser() throws Exception {
    SearchCollisionsModel model = new SearchCollisionsModel();
    model.setStoichiometricFormula("C2H3N");
    try {
      // A formula alone is not enough: search needs at least one database.
      model.search();
      fail();
    } catch (FriendlyException e) {
      assertEquals("You must select a database.", e.getMessage());
    }
    try {
      // A file holding only transitions is refused, and the message uses the second argument as
      // the file's name.
      model.addData(XsamsIO.readXsamsFile("stubs/data/cdms/CH3CN.xml"), "CH3CN.xml");
      fail();
    } catch (FriendlyException e) {
      assertEquals("No collisions found in CH3CN.xml.", e.getMessage());
    }
  }

}
