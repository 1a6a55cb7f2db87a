package beltenia.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.gui.table.EinsteinCoefficientsTableModel;
import beltenia.gui.table.ResultTablesTest;
import beltenia.matching.ComponentExtractor;

/**
 * The files of the Export button ("Radex for LTE") and of a table's "save as ASCII" button.
 */
public class FileIOTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Sorts by column 0 and then column 1, both in the given order.
   */
  private static JTable sortedTable(TableModel model, SortOrder order) {
    JTable table = new JTable(model);
    TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(model);
    sorter.setSortKeys(Arrays.asList(new RowSorter.SortKey(0, order), new RowSorter.SortKey(1, order)));
    table.setRowSorter(sorter);
    return table;
  }

  /**
   * As the controller's export: the energy levels and the transitions both from the copy without
   * auxiliary states that the export hands to createEinsteinTable, so that the transitions number
   * their levels as the energy table does. The Einstein table is sorted ascending, as there, and
   * descending, so that its view and model rows differ.
   */
  @Test
  public void radexForLTE() throws Exception {
    // Auxiliary states are removed before both tables are built, so the transitions and the energy
    // table number their levels alike.
    XSAMSData copy = XsamsIO.cloneXsams(XsamsIO.readXsamsFile(ResultTablesTest.CDMS));
    ((MoleculeType) ComponentExtractor.getSpecies("XCDMS-1", copy)).getMolecularStates()
      .removeIf(state -> state.isAuxillary());
    // per transition "up low": A, frequency in GHz
    Map<String, List<Double>> expected = new HashMap<String, List<Double>>();
    // The frequency in GHz is the table's MHz value divided by 1000: 18397.71 MHz gives 18.39771.
    expected.put("2 1", Arrays.asList(3.71E-7, 18.39771));
    expected.put("3 2", Arrays.asList(3.565E-6, 36.79547));
    expected.put("5 4", Arrays.asList(2.674E-6, 36.79477));
    for (SortOrder order : new SortOrder[] {SortOrder.ASCENDING, SortOrder.DESCENDING}) {
      ArrayList<JTable> tables = new ArrayList<JTable>();
      // The energy table is always ascending; only the Einstein table's order varies.
      tables.add(sortedTable(ResultTablesTest.energyTable(copy, "XCDMS-1"), SortOrder.ASCENDING));
      tables.add(sortedTable(new EinsteinCoefficientsTableModel(
        ComponentExtractor.getRadTransitionsForMolecule("XCDMS-1", copy, null, true)), order));
      File file = folder.newFile();
      FileIO.writeToLTERadexFile(tables, file, copy);
      List<String> lines = Files.readAllLines(file.toPath());

      // Seven header lines: name, mass, level count, then the energy header with the quantum
      // number columns joined by underscores.
      assertEquals(Arrays.asList(FileIO.MOLECULE, "  C2H3N", FileIO.MASS, "  41.05", FileIO.NUM_ENERGY, "  5",
        FileIO.ENERGY + "ElecStateLabel_J_K_vibInv_vibSym_rotSym_rovibSym_v8_F_parity"), lines.subList(0, 7));
      Map<String, Double> energies = new HashMap<String, Double>();
      for (String level : lines.subList(7, 12)) {
        String[] fields = level.trim().split("\t");
        energies.put(fields[0], Double.valueOf(fields[1].trim()));
      }
      // Null quantum numbers are written as a space between underscores.
      assertEquals("  4\t       5.5543\t  36\tX_1_1_ _ _ _E_0_ _ ", lines.get(10));
      assertEquals(Arrays.asList(FileIO.NUM_TRANS, "  3", FileIO.TRANS), lines.subList(12, 15));
      for (int i = 15; i < 18; i++) {
        String[] fields = lines.get(i).trim().split("\\s+");
        assertEquals(String.valueOf(i - 14), fields[0]);
        List<Double> values = expected.get(fields[1] + " " + fields[2]);
        assertEquals(values.get(0), Double.valueOf(fields[3]), 0);
        assertEquals(values.get(1), Double.valueOf(fields[4]), 1e-9);
        // The last field is the upper level's energy divided by 0.695: for "3 2", 1.8411 / 0.695
        // gives about 2.649.
        assertEquals(energies.get(fields[1]) / 0.695, Double.valueOf(fields[5]), 1e-9);
      }
      // The first transition line follows the table's view order, not its model order.
      assertTrue(lines.get(15).contains(order == SortOrder.ASCENDING ? "\t  2\t  1\t" : "\t  5\t  4\t"));
      assertEquals(18, lines.size());
    }

    // Without transitions the controller adds no Einstein table: the file ends after the levels.
    File file = folder.newFile();
    FileIO.writeToLTERadexFile(new ArrayList<JTable>(Arrays.asList(
      sortedTable(ResultTablesTest.energyTable(copy, "XCDMS-1"), SortOrder.ASCENDING))), file, copy);
    // Seven header lines plus five levels.
    assertEquals(12, Files.readAllLines(file.toPath()).size());
  }

  /**
   * As the "save as ASCII" button of the ion's energy table, whose table sorts its rows.
   */
  @Test
  public void asciiTable() throws Exception {
    JTable table = new JTable(ResultTablesTest.energyTable(XsamsIO.readXsamsFile(ResultTablesTest.NIST), "XNIST-FeII"));
    table.setAutoCreateRowSorter(true);
    // Sorted by energy descending, so the file's rows must come out as 4, 3, 2, 1.
    table.getRowSorter().setSortKeys(Arrays.asList(new RowSorter.SortKey(1, SortOrder.DESCENDING)));
    File file = folder.newFile();
    FileIO.writeToFile(table, file, "Fe II", false);
    // The title goes on the first line; fields are separated by semicolons.
    assertEquals(Arrays.asList("Fe II", "state;energy[1/cm];degeneracy;configuration;term;J;parity",
      "4;41968.07;12;3d6.(5D).4p;z6F;5.5;odd", "3;38458.99;10;3d6.(5D).4p;z6D;4.5;odd",
      "2;384.79;8;3d6.(5D).4s;a6D;3.5;even", "1;0.0;10;3d6.(5D).4s;a6D;4.5;even"), Files.readAllLines(file.toPath()));
  }
}
