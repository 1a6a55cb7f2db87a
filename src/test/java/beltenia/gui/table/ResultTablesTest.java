/*
 * Builds the transitions tab's table models from XSAMS files in stubs/data and checks their column
 * names, row counts and cell values. energyTable repeats the controller's steps before it shows
 * energies: clone, drop the auxiliary molecular states, renumber. It and the two path constants
 * are public and static because FileIOTest reuses them. row and columnNames flatten a TableModel
 * into lists, so a whole row can be compared in one assertEquals. The tests cover the energy,
 * Einstein-coefficient, partition-function and sources tables, and the BibTeX text built from a
 * source.
 */
package beltenia.gui.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.table.TableModel;

import org.junit.Test;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.io.XsamsIO;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.comparator.SourceTypeUtil;

/**
 * The result tables of the transitions tab, built from the stand-in nodes' documents as the
 * controller builds them.
 */
public class ResultTablesTest {

  public static final String CDMS = "stubs/data/cdms/CH3CN.xml";
  public static final String NIST = "stubs/data/nist/FeII.xml";

  /**
   * As the controller's energy listener: on a copy, auxiliary states removed, states renumbered.
   */
  public static EnergyTableModel energyTable(XSAMSData data, String speciesID) {
    // Cloning first leaves the caller's XSAMSData untouched, because states are removed and
    // renumbered in place.
    Object species = ComponentExtractor.getSpecies(speciesID, XsamsIO.cloneXsams(data));
    if (species instanceof MoleculeType) {
      List<MolecularStateType> states = ((MoleculeType) species).getMolecularStates();
      // Loops over a copy of the list, because removing from the list being iterated would throw
      // ConcurrentModificationException.
      for (MolecularStateType state : new ArrayList<MolecularStateType>(states)) {
        if (state.isAuxillary()) {
          states.remove(state);
        }
      }
      // Renumbering after the removal closes the gap left by the auxiliary state. For CH3CN, six
      // states become rows numbered 1 to 5.
      ComponentExtractor.renumberMolecularStateIDs(((MoleculeType) species).getMolecularStates());
    } else {
      // Atomic states get no auxiliary filtering here; they are only renumbered.
      ComponentExtractor.renumberAtomicStateIDs(((AtomicIonType) species).getAtomicStates());
    }
    return EnergyTableModel.getEnergyTableModel(species);
  }

  /**
   * Reads every column of one model row. No row sorter is involved, so the index is the model
   * order.
   */
  private static List<Object> row(TableModel model, int row) {
    Object[] values = new Object[model.getColumnCount()];
    for (int i = 0; i < values.length; i++) {
      values[i] = model.getValueAt(row, i);
    }
    return Arrays.asList(values);
  }

  private static List<String> columnNames(TableModel model) {
    String[] names = new String[model.getColumnCount()];
    for (int i = 0; i < names.length; i++) {
      names[i] = model.getColumnName(i);
    }
    return Arrays.asList(names);
  }

  @Test
  public void energyTablesOfMoleculeAndIon() throws Exception {
    EnergyTableModel molecule = energyTable(XsamsIO.readXsamsFile(CDMS), "XCDMS-1");
    // CH3CN yields the EnergyTableModelStcs subclass, whose columns after degeneracy are
    // quantum-number labels.
    assertTrue(molecule instanceof EnergyTableModelStcs);
    assertEquals(5, molecule.getRowCount());
    assertEquals(Arrays.asList("state", "energy[1/cm]", "degeneracy", "ElecStateLabel", "J", "K", "vibInv", "vibSym",
      "rotSym", "rovibSym", "v8", "F", "parity"), columnNames(molecule));
    // getMolecule sorts the states by energy, so the auxiliary state (3.6821) came before this one.
    assertEquals(Arrays.asList(4, 5.5543, 36, "X", 1, 1, null, null, null, "E", 0, null, null), row(molecule, 3));
    // Row 2 holds the third state's energy, 1.8411.
    assertEquals(1.8411, molecule.getValueAt(2, 1));

    EnergyTableModel ion = energyTable(XsamsIO.readXsamsFile(NIST), "XNIST-FeII");
    assertEquals(4, ion.getRowCount());
    assertEquals(Arrays.asList("state", "energy[1/cm]", "degeneracy", "configuration", "term", "J", "parity"),
      columnNames(ion));
    // The fourth state is numbered 4. J is the double 5.5, and parity is text.
    assertEquals(Arrays.asList(4, 41968.07, 12, "3d6.(5D).4p", "z6F", 5.5, "odd"), row(ion, 3));

    XSAMSData withoutStates = XsamsIO.readXsamsFile(CDMS);
    // The states are cleared on the document that is read, before energyTable clones it. A species
    // with no states gives a model with neither columns nor rows.
    ComponentExtractor.getMolecule("XCDMS-1", withoutStates).getMolecularStates().clear();
    EnergyTableModel empty = energyTable(withoutStates, "XCDMS-1");
    assertEquals(0, empty.getColumnCount());
    assertEquals(0, empty.getRowCount());
  }

  @Test
  public void einsteinCoefficientsOfMoleculeAndIon() throws Exception {
    List<RadiativeTransitionType> transitions =
      ComponentExtractor.getRadTransitionsForMolecule("XCDMS-1", XsamsIO.readXsamsFile(CDMS), null, true);
    EinsteinCoefficientsTableModel molecule = new EinsteinCoefficientsTableModel(transitions);
    assertEquals(Arrays.asList("up", "low", "frequency[MHz]", "A[1/s]", "log(gf)"), columnNames(molecule));
    assertEquals(3, molecule.getRowCount());
    // up and low are the renumbered level numbers, and the third column holds the frequency in
    // MHz.
    assertEquals(Arrays.asList(2, 1, 18397.71, 3.71E-7, null), row(molecule, 0));
    assertEquals(Arrays.asList(3, 2, 36795.47, 3.565E-6, null), row(molecule, 1));

    transitions = ComponentExtractor.getRadTransitionsForIon("XNIST-FeII", XsamsIO.readXsamsFile(NIST), null, true);
    EinsteinCoefficientsTableModel ion = new EinsteinCoefficientsTableModel(transitions);
    // The ion's transitions give wavelengths, so the third column is headed wavelength[A] instead
    // of frequency.
    assertEquals("wavelength[A]", ion.getColumnName(2));
    // Row 1 is the transition from level 3 to level 2, at 2626.45 with A of 3.52E7.
    assertEquals(Arrays.asList(3, 2, 2626.45, 3.52E7, null), row(ion, 1));
    assertEquals(Arrays.asList(4, 1, 2382.77, 3.13E8, null), row(ion, 2));

    // a transition that gives only a wavelength has no value under the first one's frequency
    EinsteinCoefficientsTableModel mixed = new EinsteinCoefficientsTableModel(Arrays.asList(
      ComponentExtractor.getRadTransitionsForMolecule("XCDMS-1", XsamsIO.readXsamsFile(CDMS), null, true).get(0),
      transitions.get(1)));
    // Rows follow the list order: the molecule's first transition is row 0 and the ion's second
    // transition is row 1, so row 1 gets the frequency heading.
    assertEquals("frequency[MHz]", mixed.getColumnName(2));
    assertNull(mixed.getValueAt(1, 2));
  }

  @Test
  public void partitionFunctionSourcesAndBibTeX() throws Exception {
    XSAMSData data = XsamsIO.cloneXsams(XsamsIO.readXsamsFile(CDMS));
    PartitionFunctionTableModel partition = new PartitionFunctionTableModel(
      ComponentExtractor.getMolecule("XCDMS-1", data).getMolecularChemicalSpecies().getPartitionFunctions());
    assertEquals(Arrays.asList("T [K]", "Q"), columnNames(partition));
    // Seven temperature points. Row 6, the last one, pairs 300.0 K with Q 48611.9.
    assertEquals(7, partition.getRowCount());
    assertEquals(Arrays.asList(300.0, 48611.9), row(partition, 6));

    SourcesTableModel sources = new SourcesTableModel(data.getSources());
    assertEquals(1, sources.getRowCount());
    List<Object> source = row(sources, 0);
    // In the table, column 3 separates the two authors with " , ", while the BibTeX checked below
    // separates the same names with " and ".
    assertEquals("J. Doe (Institute of Stand-in Spectroscopy) , R. Roe", source.get(3));
    assertEquals("The ground state rotational spectrum of methyl cyanide", source.get(4));
    // Column 16 holds the source ID, which the BibTeX uses as its entry key.
    assertEquals("BCDMS-1", source.get(16));
    String bibTeX = SourceTypeUtil.toBibTeX(sources.getRow(0));
    // The whole BibTeX text is the message, so a failure shows what was produced.
    assertTrue(bibTeX, bibTeX.startsWith("@article{BCDMS-1,\n"));
    for (String field : new String[] {"author = \"J. Doe (Institute of Stand-in Spectroscopy)  and R. Roe\"",
      "journal = \"Journal of Stand-in Spectroscopy\"", "volume = \"12\"", "year = \"2011\""}) {
      assertTrue(bibTeX, bibTeX.contains(field));
    }
    // A null source gives null instead of throwing.
    assertNull(SourceTypeUtil.toBibTeX(null));
  }
}
