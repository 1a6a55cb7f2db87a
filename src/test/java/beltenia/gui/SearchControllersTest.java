/*
 * Builds one SearchView over three search models and wires the species, transitions and collisions
 * controllers to it, then drives the view through its own widgets and checks the models. An HTTP
 * node server on port 8765 serves the XSAMS files under stubs/data for the database lookups. It
 * starts once for the class, and the tests are skipped rather than failed when that port is taken.
 * JUnit builds a new instance per test method, so each test gets fresh models, a fresh view and
 * fresh controllers.
 */
package beltenia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.net.BindException;
import java.util.Collections;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import beltenia.database.DatabaseName;
import beltenia.gui.table.EinsteinCoefficientsTableModel;
import beltenia.io.XsamsIO;
import stubs.server.NodeServer;

/**
 * The view and the three controllers as MainApp joins them, against the stand-in nodes on the
 * port that database.properties names.
 */
public class SearchControllersTest {

  /**
   * Static so that one server serves every test of the class; it stays null when the port was
   * taken, which stopServer checks.
   */
  private static HttpServer server;

  private SearchTransitionsModel transModel = new SearchTransitionsModel();

  private SearchCollisionsModel colModel = new SearchCollisionsModel();

  private SearchScaledCollisionsModel scalColModel = new SearchScaledCollisionsModel();

  private SearchView view = new SearchView(transModel, colModel, scalColModel);

  /**
   * Only this controller is kept in a field, because the Einstein-coefficients test calls its
   * getRadTransitionsForRow.
   */
  private SearchTransitionsController transController;

  @BeforeClass
  public static void startServer() throws Exception {
    try {
      server = NodeServer.start(8765, new File("stubs/data"));
    } catch (BindException e) {
      // Throws an assumption failure, so JUnit reports the tests as skipped instead of failed.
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
   * The controllers are built here, after the field initialisers have run, so each one receives a
   * view that already holds the three models.
   */
  public SearchControllersTest() {
    new SearchSpeciesController(new SearchSpeciesModel(), view);
    transController = new SearchTransitionsController(transModel, view);
    new SearchCollisionsController(colModel, scalColModel, transModel, view);
  }

  /**
   * Depth-first search over nested containers that returns the first match in component order, or
   * null when nothing matches; a matching container is returned without looking inside it.
   */
  private static Component find(Container container, Predicate<Component> wanted) {
    for (Component component : container.getComponents()) {
      if (wanted.test(component)) {
        return component;
      }
      if (component instanceof Container) {
        Component found = find((Container) component, wanted);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Finds a component by its Swing name. If no component has that name, it returns null and the
   * caller fails with a NullPointerException.
   */
  private Component field(String name) {
    return find(view, component -> name.equals(component.getName()));
  }

  @Test
  public void importKeepsTheFieldsThatNoTickedDatabaseRestrictsDisabled() throws Exception {
    // Ticks the NIST box and unticks every other one, so only NIST's restrictables decide which
    // fields stay enabled.
    for (JCheckBox checkBox : view.getCheckBox()) {
      checkBox.setSelected(checkBox.getActionCommand().equals(DatabaseName.NIST.toString()));
    }
    view.setFilePath("stubs/data/nist/FeII.xml");
    // Selects the import-as-transitions radio button before the Import button is clicked.
    Collections.list(view.getImportGroup().getElements()).stream()
      .filter(button -> button.getActionCommand().equals(SearchView.IMPORT_TRANS_ACTION)).findFirst().get()
      .setSelected(true);
    ((AbstractButton) find(view, component -> component instanceof AbstractButton
      && SearchView.IMPORT_BUTTON_TITLE.equals(((AbstractButton) component).getText()))).doClick();

    assertEquals(1, transModel.getSearchResults().size());
    assertFalse(field(SearchView.STOICHIOMETRIC_TRANS_ACTION).isEnabled());
    assertFalse(field(SearchView.STOICHIOMETRIC_TARGET_ACTION).isEnabled());
  }

  /** Levels numbered as in the energy table, without the auxiliary state */
  @Test
  public void einsteinCoefficientsNumberTheLevelsAsTheEnergyTable() throws Exception {
    // The CH3CN document is added straight to the transitions model, without a search, under its
    // file name; it becomes row 0.
    transModel.addData(XsamsIO.readXsamsFile("stubs/data/cdms/CH3CN.xml"), "CH3CN.xml");
    // Asks the controller for the transitions of row 0, which should number their levels as the
    // energy table does.
    EinsteinCoefficientsTableModel table =
      new EinsteinCoefficientsTableModel(transController.getRadTransitionsForRow(0, true));

    assertEquals(5, table.getValueAt(2, 0));
    assertEquals(4, table.getValueAt(2, 1));
  }

}
