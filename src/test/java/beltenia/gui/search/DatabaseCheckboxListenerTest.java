/*
 * Checks that DatabaseCheckboxListener keeps a shared set of ticked databases in step with a
 * checkbox. It also checks that the listener hands updateFields the restrictables those databases
 * support, which come from the node server on port 8765. The anonymous subclass overrides
 * updateFields to capture the collection in a field instead of updating a view.
 */
package beltenia.gui.search;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.BindException;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JCheckBox;

import org.junit.Assume;
import org.junit.Test;
import org.renrovan.dictionary.Restrictable;

import com.sun.net.httpserver.HttpServer;

import beltenia.database.DatabaseName;
import stubs.server.NodeServer;

public class DatabaseCheckboxListenerTest {

  /**
   * The last collection passed to updateFields; it is replaced on each tick and untick.
   */
  private Collection<Restrictable> fields;

  @Test
  public void passesTheRestrictablesOfTheTickedDatabases() throws Exception {
    HttpServer server = null;
    try {
      // database.properties points the registry at port 8765.
      server = NodeServer.start(8765, new File("stubs/data"));
    } catch (BindException e) {
      // Throws an assumption failure, so the test is skipped and the finally block is never
      // reached with a null server.
      Assume.assumeNoException("port 8765 is taken", e);
    }
    try {
      // Shared with the listener, which adds and removes databases as the box is ticked and
      // unticked.
      Set<DatabaseName> ticked = new HashSet<DatabaseName>();
      JCheckBox cdms = new JCheckBox(DatabaseName.CDMS.toString());
      cdms.setActionCommand(DatabaseName.CDMS.toString());
      cdms.addItemListener(new DatabaseCheckboxListener(ticked) {
        @Override
        protected void updateFields(Collection<Restrictable> restrictables) {
          fields = restrictables;
        }
      });
      // setSelected fires an ItemEvent, so the listener runs synchronously here with no click
      // needed.
      cdms.setSelected(true);
      assertEquals(EnumSet.of(DatabaseName.CDMS), ticked);
      // CH3CN, and He in the CH3CN-He collisions
      assertEquals(EnumSet.of(Restrictable.MoleculeStoichiometricFormula, Restrictable.InchiKey,
        Restrictable.MoleculeStateNuclearSpinIsomer, Restrictable.AtomSymbol, Restrictable.IonCharge),
        new HashSet<Restrictable>(fields));
      // Unticking the only database empties both the set and the restrictables.
      cdms.setSelected(false);
      assertEquals(0, ticked.size());
      assertEquals(0, fields.size());
    } finally {
      server.stop(0);
    }
  }
}
