/*
 * Connects the transition search tab of the window to its model. Listeners registered in the
 * constructor copy the typed search fields and the spin choice into the model, run or cancel
 * searches, import XSAMS documents from a file or URL, and remove result rows. Other listeners act
 * on the single selected result row: they open frames with its sources, energy levels, Einstein
 * coefficients or partition functions, or save it as XSAMS or as a Radex file. Every row-based
 * action reads model.getSearchResults() at the index the view reports, so the view's selection and
 * the model's result list must stay aligned. Database checkboxes decide which search fields are
 * enabled and which restrictables the model keeps.
 */
package beltenia.gui;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.apache.log4j.Logger;
import org.renrovan.dictionary.Restrictable;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.PartitionFunctionType;
import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.ElementSummary;
import beltenia.data.SpeciesType;
import beltenia.data.TransitionElementSummary;
import beltenia.database.DatabaseName;
import beltenia.database.QueryManager;
import beltenia.gui.search.DatabaseCheckboxListener;
import beltenia.gui.table.EinsteinCoefficientsTableModel;
import beltenia.gui.table.EnergyTableModel;
import beltenia.gui.table.PartitionFunctionTableModel;
import beltenia.gui.table.SourcesTableModel;
import beltenia.io.FileIO;
import beltenia.io.XsamsIO;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;

/**
 * Holds no state beyond the model and view. All work is done by the inner listener classes, which
 * read and write these two fields through the outer instance.
 */
public class SearchTransitionsController {

  /**
   * Shared by all instances; the listeners log only exception messages through it.
   */
  protected static Logger logger = Logger.getLogger(SearchTransitionsController.class);

  private SearchTransitionsModel model;

  private SearchView view;

  /**
   * Both fields are assigned before any listener is created, because DBCheckBoxListener's
   * constructor reads model through the outer instance.
   */
  public SearchTransitionsController(SearchTransitionsModel model, SearchView view) {
    this.model = model;
    this.view = view;
    view.addImportListener(new ImportListener());
    view.addFieldTransListener(new FieldListener());
    view.addQueryTransListener(new QueryListener());
    view.addCancelQueryTransListener(new CancelQueryListener());
    view.addClearTransListener(new ClearListener());
    view.addTransResultsTableModelListener(new ResultsTableModelListener());
    view.addSourcesTransListener(new SourcesListener());
    view.addEnergyTransListener(new EnergyListener());
    view.addEinsteinCoeffTransListener(new EinsteinCoeffListener());
    view.addPartitionFunctionListener(new PartitionFunctionListener());
    view.addDatabaseCheckBoxListener(new DBCheckBoxListener(model.getDatabases()));
    view.addExportTransListener(new ExportListener());
    view.addSpinTransListener(new SpinListener());
  }

  /**
   * Picks the extractor that matches the row's species type and returns the radiative transitions
   * it produces. The result is null when there is no model or result list, or when the type is
   * none of molecule, atom and particle. The renumber flag is passed on for molecules and atoms
   * only, because the particle extractor takes no such flag.
   */
  public List<RadiativeTransitionType> getRadTransitionsForRow(int rowIndex, Boolean renumber) {
    List<RadiativeTransitionType> radiativeTransitions = null;
    if (this.model != null && this.model.getSearchResults() != null) {
      ElementSummary elementSummary = this.model.getSearchResults().get(rowIndex).getElementSymmary();
      SpeciesType speciesType = elementSummary.getSpeciesType();
      if (speciesType.equals(SpeciesType.MOLECULE)) {
        // Only this branch strips auxiliary states first. Atom and particle transitions below are
        // taken from the row's data as it is stored.
        radiativeTransitions = ComponentExtractor.getRadTransitionsForMolecule(elementSummary.getSpeciesID(),
          getCopyWithoutAuxiliaryStates(rowIndex), elementSummary.getComment(), renumber);
      } else if (speciesType.equals(SpeciesType.ATOM)) {
        radiativeTransitions = ComponentExtractor.getRadTransitionsForIon(elementSummary.getSpeciesID(), this.model
          .getSearchResults().get(rowIndex).getData(), elementSummary.getComment(), renumber);
      } else if (speciesType.equals(SpeciesType.PARTICLE)) {
        radiativeTransitions =
          ComponentExtractor.getRadTransitionsForParticle(elementSummary.getSpeciesID(), this.model.getSearchResults()
            .get(rowIndex).getData(), elementSummary.getComment());
      }
    }
    return radiativeTransitions;
  }

  /**
   * A copy of the row's document with the auxiliary states of its molecule left out, so that its
   * levels are numbered as in the row's energy table. Any species other than a molecule throws
   * ClassCastException.
   */
  private XSAMSData getCopyWithoutAuxiliaryStates(int rowIndex) {
    TransitionElementSummary row = model.getSearchResults().get(rowIndex);
    // removeIf on the molecule's state list drops each state whose isAuxillary() is true and keeps
    // the others in their original order.
    XSAMSData copy = XsamsIO.cloneXsams(row.getData());
    ((MoleculeType) ComponentExtractor.getSpecies(row.getElementSymmary().getSpeciesID(), copy))
      .getMolecularStates().removeIf(state -> state.isAuxillary());
    return copy;
  }

  /**
   * Registered on the results table model, but does nothing when the table changes.
   */
  class ResultsTableModelListener implements TableModelListener {

    @Override
    public void tableChanged(TableModelEvent event) {
    }

  }

  class FieldListener implements KeyListener {

    @Override
    public void keyPressed(KeyEvent e) {
    }

    /**
     * Reacts on key release, when the field's text already includes the character just typed. The
     * model setter is chosen by the component name the view gave the field, and a field with any
     * other name changes nothing.
     */
    @Override
    public void keyReleased(KeyEvent e) {
      JTextField source = (JTextField) e.getSource();
      if (source.getName().equals("transition element symbol")) {
        model.setAtomicSymbol(source.getText());
      } else if (source.getName().equals("transition particle name")) {
        model.setParticleName(source.getText());
      } else if (source.getName().equals("transition stoichiometric")) {
        model.setStoichiometricFormula(source.getText());
      } else if (source.getName().equals("transition ion charge")) {
        model.setIonCharge(source.getText());
      } else if (source.getName().equals("transition inChiKey")) {
        // The InChIKey is upper-cased before it is stored, so typing "abc" puts "ABC" into the
        // model.
        model.setInChiKey(source.getText().toUpperCase());
      }
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

  }

  class ImportListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent event) {
      // Runs only when the import radio group has "transitions" selected; with any other choice it
      // does nothing.
      if (view.getImportGroup().getSelection().getActionCommand().equals("transitions")) {
        String filePath = view.getFilePath();
        // The timestamp, in Timestamp.toString form yyyy-mm-dd hh:mm:ss.fffffffff, is appended to
        // the path to label the imported data. Two imports of the same file therefore get
        // different labels unless both fall in the same millisecond.
        String time = new Timestamp(System.currentTimeMillis()).toString();
        view.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Input stays disabled for the whole import and is turned back on in the finally block, on
        // success and on failure alike.
        view.disableInput();
        try {
          XSAMSData fileData;
          // A path that testUrl accepts is read as a URL; any other path is read as a local file.
          if (QueryManager.testUrl(filePath)) {
            fileData = XsamsIO.readXsamsURL(new URL(filePath));
          } else
            fileData = XsamsIO.readXsamsFile(filePath);
          // A null result adds nothing and leaves the table as it was.
          if (fileData != null) {
            model.addData(fileData, filePath + " " + time);
            view.updateTransSearchTable(model.getSearchResults());
          }
        } catch (FriendlyException e) {
          // FriendlyException messages are shown as plain messages and are not logged. Any other
          // exception is logged and shown as an error.
          view.showMessage(e.getMessage());
        } catch (Exception e) {
          logger.error(e.getMessage());
          view.showError(e.getMessage());
        } finally {
          view.enableInput();
          // This runs after enableInput, so that the database checkbox rules decide again which
          // search fields stay enabled.
          DatabaseCheckboxListener.reapplyAll(view.getCheckBox());
          view.setCursor(Cursor.getDefaultCursor());
        }
      }
    }

  }

  class QueryListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent event) {
      // The search runs on a worker thread so the window stays responsive and the cancel button
      // can still be pressed. The table is refreshed in every case, so it shows whatever results
      // the model holds, including partial ones.
      new SearchWorker(model, view) {

        @Override
        protected void showResults() {
          view.updateTransSearchTable(model.getSearchResults());
        }
      }.execute();
    }

  }

  class CancelQueryListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent event) {
      // Asks the model to stop the running search. In every case it then restores the cursor and
      // input, reapplies the checkbox rules, and redraws the table with whatever results the model
      // holds.
      try {
        model.cancelSearch();
      } catch (Exception exception) {
        view.showError("Error: '" + exception.getMessage() + "'");
        logger.error(exception.getMessage());
      } finally {
        view.setCursor(Cursor.getDefaultCursor());
        view.enableInput();
        DatabaseCheckboxListener.reapplyAll(view.getCheckBox());
        view.updateTransSearchTable(model.getSearchResults());
      }
    }

  }

  class SourcesListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      try {
        // Acts only when exactly one row is selected; no selection and a multiple selection each
        // get their own message. Any exception is shown quoted as "Error: '...'" and logged,
        // including the one createAndShowSourcesTable throws when the row has no sources.
        if (view.getSelectedTransSearchTableRow().length > 0) {
          if (view.getSelectedTransSearchTableRow().length == 1) {
            createAndShowSourcesTable(view.getSelectedTransSearchTableRow()[0]);
          } else {
            view.showMessage("You must select only one row from the table.");
          }
        } else {
          view.showMessage("You must select a row from the table.");
        }
      } catch (Exception exception) {
        view.showError("Error: '" + exception.getMessage() + "'");
        logger.error(exception.getMessage());
      }

    }

    /**
     * Opens a separate Sources frame for the row. When the row's data or its sources are null it
     * throws, with a message for the caller to show. With no model or result list it does nothing.
     */
    private void createAndShowSourcesTable(int rowIndex) throws Exception {
      XSAMSData xsams = null;

      if (model != null && model.getSearchResults() != null) {
        xsams = model.getSearchResults().get(rowIndex).getData();
        if (xsams != null && xsams.getSources() != null) {
          SourcesPanel newContentPane = new SourcesPanel();
          SourcesTableModel sourceModel = new SourcesTableModel(xsams.getSources());
          newContentPane.setTableModel(sourceModel);
          newContentPane.setRenderer(sourceModel);

          JFrame frame = new JFrame("Sources");
          frame.setIconImage(MainApp.ICON);
          frame.setContentPane(newContentPane);
          // DISPOSE_ON_CLOSE releases just this frame when it is closed and leaves the main window
          // running; every frame opened here is set up the same way.
          frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
          frame.pack();
          frame.setVisible(true);
        } else {
          throw new Exception("No source data available for selected molecule.");
        }
      }
    }
  }

  class EnergyListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      try {
        // The wait cursor is set before the work and reset in finally, so it is restored even when
        // the table cannot be built.
        view.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (view.getSelectedTransSearchTableRow().length > 0) {
          if (view.getSelectedTransSearchTableRow().length == 1) {
            createAndShowEnergyTable(view.getSelectedTransSearchTableRow()[0]);
          } else {
            view.showMessage("You must select only one row from the table.");
          }
        } else {
          view.showMessage("You must select a row from the table.");
        }
      } catch (Exception exception) {
        view.showError("Error: '" + exception.getMessage() + "'");
        logger.error(exception.getMessage());
      } finally {
        view.setCursor(Cursor.getDefaultCursor());
      }

    }

    /**
     * Builds the energy table from the document returned by cloneXsams. Auxiliary molecular states
     * are dropped first and the state IDs renumbered after, so the numbering matches the one used
     * for Einstein coefficients and for the Radex export. Any NullPointerException on the way,
     * such as from species.getClass() when getSpecies returned null, becomes a "No energy data"
     * message for the caller.
     */
    private void createAndShowEnergyTable(int rowIndex) throws Exception {
      if (model != null && model.getSearchResults() != null) {
        try {
          TransitionElementSummary row = model.getSearchResults().get(rowIndex);
          ElementSummary reactant = row.getElementSymmary();
          XSAMSData xsams = XsamsIO.cloneXsams(row.getData());
          Object speciesWithoutOrigin = ComponentExtractor.getSpecies(reactant.getSpeciesID(), xsams);
          Object species = speciesWithoutOrigin;
          if (species instanceof MoleculeType) {
            // The loop walks a separate list because removing from getMolecularStates() while
            // iterating over it directly would throw ConcurrentModificationException on a
            // fail-fast list.
            ArrayList<MolecularStateType> listMolStateType = new ArrayList<MolecularStateType>();
            listMolStateType.addAll(((MoleculeType) species).getMolecularStates());
            // remove if is Auxillary
            for (MolecularStateType m : listMolStateType) {
              if (m.isAuxillary()) {
                ((MoleculeType) species).getMolecularStates().remove(m);
              }
            }
          }
          // The check compares exact classes, so only MoleculeType and AtomicIonType themselves
          // are renumbered. Any other species, or a subclass of these two, keeps its IDs.
          if (species.getClass().equals(MoleculeType.class)) {
            ComponentExtractor.renumberMolecularStateIDs(((MoleculeType) species).getMolecularStates());
          } else if (species.getClass().equals(AtomicIonType.class)) {
            ComponentExtractor.renumberAtomicStateIDs(((AtomicIonType) species).getAtomicStates());
          }

          EnergyTableModel tableModel = EnergyTableModel.getEnergyTableModel(species);

          TablePanel newContentPane = new TablePanel("save as ASCII");
          newContentPane.setTableModel(tableModel);
          newContentPane.setRendererEnergy(tableModel);
          // A null row comment becomes an empty title.
          newContentPane.setTitle(row.getComment() == null ? "" : row.getComment());

          // The frame title joins formula, InChIKey and source with " - "; by string
          // concatenation, a null part appears as "null".
          JFrame frame =
            new JFrame("Energy table - " + reactant.getStoichiometricFormula() + " - " + reactant.getInChIKey() + " - "
              + row.getSource());
          frame.setContentPane(newContentPane);
          frame.setIconImage(MainApp.ICON);
          frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
          frame.pack();
          frame.setVisible(true);
        } catch (NullPointerException e) {
          throw new Exception("No energy data available for selected row.");
        }
      }
    }
  }

  private class EinsteinCoeffListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent arg0) {

      try {
        // This listener has no catch clause, so an exception thrown while building the table
        // leaves the method after the finally block has restored the cursor.
        view.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (view.getSelectedTransSearchTableRow().length > 0) {
          if (view.getSelectedTransSearchTableRow().length == 1) {
            createAndShowEinsteinCoefficientsTable(view.getSelectedTransSearchTableRow()[0]);
          } else {
            view.showMessage("You must select only one row from the table.");
          }
        } else {
          view.showMessage("You must select a row from the table.");
        }
      } finally {
        view.setCursor(Cursor.getDefaultCursor());
      }
    }

    private void createAndShowEinsteinCoefficientsTable(int rowIndex) {
      // Transitions are requested with renumbering on, a molecule's from a copy without its
      // auxiliary states, so the levels are numbered as in the energy table.
      List<RadiativeTransitionType> radiativeTransitions = getRadTransitionsForRow(rowIndex, true);
      // A null or empty transition list shows an error instead of opening an empty frame.
      if (radiativeTransitions != null && radiativeTransitions.size() > 0) {
        EinsteinCoefficientsTableModel tableModel = new EinsteinCoefficientsTableModel(radiativeTransitions);
        TablePanel newContentPane = new TablePanel("save as ASCII");
        // Hide the graphic panel
        newContentPane.getEnergyGraph().setVisible(false);
        newContentPane.setTableModel(tableModel);
        newContentPane.setRenderer(tableModel);
        newContentPane.setTitle(model.getSearchResults().get(rowIndex).getComment());
        // Set default sorting
        newContentPane.getTable().getRowSorter()
          .setSortKeys(Arrays.asList(new RowSorter.SortKey(0, SortOrder.ASCENDING)));

        JFrame frame = new JFrame("Einstein coefficients");
        frame.setIconImage(MainApp.ICON);
        frame.setContentPane(newContentPane);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
      } else {
        view.showError("No Einstein coefficient data available for selected molecule.");
      }
    }
  }

  class PartitionFunctionListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      try {
        view.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (view.getSelectedTransSearchTableRow().length > 0) {
          if (view.getSelectedTransSearchTableRow().length == 1) {
            createAndShowPartitionTable(view.getSelectedTransSearchTableRow()[0]);
          } else {
            view.showMessage("You must select only one row from the table.");
          }
        } else {
          view.showMessage("You must select a row from the table.");
        }
      } finally {
        view.setCursor(Cursor.getDefaultCursor());
      }
    }

    /**
     * Looks up the row's species as a molecule through getMolecule and returns the partition
     * functions of its molecular chemical species. It returns null only when there is no model or
     * result list.
     */
    private List<PartitionFunctionType> getPartitionFunctionForRow(int rowIndex) {
      List<PartitionFunctionType> partitionFunctions = null;
      if (model != null && model.getSearchResults() != null) {
        TransitionElementSummary row = model.getSearchResults().get(rowIndex);
        ElementSummary reactant = row.getElementSymmary();
        XSAMSData xsams = XsamsIO.cloneXsams(row.getData());
        MoleculeType molecule = ComponentExtractor.getMolecule(reactant.getSpeciesID(), xsams);
        partitionFunctions = molecule.getMolecularChemicalSpecies().getPartitionFunctions();
      }
      return partitionFunctions;
    }

    private void createAndShowPartitionTable(int rowIndex) {
      List<PartitionFunctionType> partitionFuncs = getPartitionFunctionForRow(rowIndex);
      // A null or empty list shows an error. Otherwise a frame with the graph panel hidden lists
      // the functions.
      if (partitionFuncs != null && partitionFuncs.size() > 0) {
        PartitionFunctionTableModel tableModel = new PartitionFunctionTableModel(partitionFuncs);
        TablePanel newContentPane = new TablePanel("save as ASCII");
        // Hide the graphic panel
        newContentPane.getEnergyGraph().setVisible(false);
        newContentPane.setTableModel(tableModel);
        newContentPane.setRenderer(tableModel);
        newContentPane.setTitle("Partition function with CDMS degeneracy");

        JFrame frame = new JFrame("Partition function table");
        frame.setIconImage(MainApp.ICON);
        frame.setContentPane(newContentPane);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
      } else {
        view.showError("No partition function data available for selected row.");
      }
    }
  }

  class ExportListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      // Saves the single selected row. The option dialog returns the index of the chosen button (0
      // for XSAMS, 1 for Radex, 2 for Cancel) or JOptionPane.CLOSED_OPTION (-1) when the dialog is
      // closed, and only 0 and 1 lead on to the save dialog. Any exception aborts the save with a
      // "File was not saved" error.
      try {
        int[] selectedRows = view.getSelectedTransSearchTableRow();
        if (selectedRows.length > 0) {
          if (selectedRows.length == 1) {
            String[] options = {"XSAMS", "Radex for LTE", "Cancel"};
            int response =
              JOptionPane.showOptionDialog(view, "Choose the format you want to save", "",
                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

            if (response == 0 || response == 1) {
              // MainApp.FILE_CHOOSER is a static chooser used elsewhere too, so single selection
              // is set each time before the save dialog opens.
              MainApp.FILE_CHOOSER.setMultiSelectionEnabled(false);
              int returnVal = MainApp.FILE_CHOOSER.showSaveDialog(view);
              if (returnVal == JFileChooser.APPROVE_OPTION) {
                view.setCursor(Cursor.getDefaultCursor());
                File file = MainApp.FILE_CHOOSER.getSelectedFile();
                // The XSAMS branch writes the row's data as stored, auxiliary states included;
                // only the Radex branch works from the stripped copy.
                XSAMSData xsams = model.getSearchResults().get(selectedRows[0]).getData();
                if (response == 0) {
                  // Write XSAMS file
                  XsamsIO.writeXsamsFile(xsams, file);
                } else {
                  // Write Radex file from a copy with auxiliary states removed. The copy is made of
                  // molecules only, so any other species throws here and is reported as "File was
                  // not saved".
                  XSAMSData xsamsWithoutOrigin = getCopyWithoutAuxiliaryStates(selectedRows[0]);

                  // The energy table is added before the Einstein table, so the writer receives
                  // them in that order. The Einstein table is left out of the list when the row
                  // has no transitions.
                  ArrayList<JTable> tables = new ArrayList<JTable>();
                  // Create energy table
                  createEnergyTable(tables, xsamsWithoutOrigin, selectedRows[0]);
                  // Create Einstein coefficients table
                  createEinsteinTable(tables, xsamsWithoutOrigin, selectedRows[0]);
                  FileIO.writeToLTERadexFile(tables, file, xsamsWithoutOrigin);
                }
              }
            }
          } else {
            view.showMessage("You must select only one row from the table.");
          }
        } else {
          view.showMessage("You must select a row from the table.");
        }
      } catch (Exception exception) {
        view.showError("File was not saved.  Error: '" + exception.getMessage() + "'");
        return;
      } finally {
        view.setCursor(Cursor.getDefaultCursor());
      }
    }

    /**
     * Builds an off-screen JTable of the energy levels of the row's species as found in the given
     * document. State IDs are renumbered with the same exact-class check the energy frame uses.
     * The sorter is set only when the model has columns, since a sort key on column 0 of a model
     * with no columns would be out of range.
     */
    private void createEnergyTable(ArrayList<JTable> tables, XSAMSData xsams, int rowindex) {
      JTable energyTable = new JTable();

      TransitionElementSummary row = model.getSearchResults().get(rowindex);
      ElementSummary reactant = row.getElementSymmary();
      Object species = ComponentExtractor.getSpecies(reactant.getSpeciesID(), xsams);
      if (species.getClass().equals(MoleculeType.class)) {
        ComponentExtractor.renumberMolecularStateIDs(((MoleculeType) species).getMolecularStates());
      } else if (species.getClass().equals(AtomicIonType.class)) {
        ComponentExtractor.renumberAtomicStateIDs(((AtomicIonType) species).getAtomicStates());
      }
      EnergyTableModel tableModel = EnergyTableModel.getEnergyTableModel(species);
      energyTable.setModel(tableModel);
      if (tableModel.getColumnCount() != 0) {
        RowSorter<TableModel> sorter = new TableRowSorter<TableModel>(energyTable.getModel());
        List<RowSorter.SortKey> sortKeys = new ArrayList<RowSorter.SortKey>();
        sortKeys.add(new RowSorter.SortKey(0, SortOrder.ASCENDING));
        sorter.setSortKeys(sortKeys);
        energyTable.setRowSorter(sorter);
      }
      tables.add(energyTable);
    }

    /**
     * Adds an Einstein coefficient table for the molecule in the given document, sorted by column
     * 0 and then by column 1, so that rows with equal first keys are ordered by the second.
     * Nothing is added when there are no transitions.
     */
    private void createEinsteinTable(ArrayList<JTable> tables, XSAMSData xsams, int rowindex) {
      JTable einsteinTable = new JTable();
      // Transitions come from the given copy, so the states they are numbered by are those of the
      // energy table, with renumbering on.
      ElementSummary reactant = model.getSearchResults().get(rowindex).getElementSymmary();
      List<RadiativeTransitionType> radiativeTransitions =
        ComponentExtractor.getRadTransitionsForMolecule(reactant.getSpeciesID(), xsams, reactant.getComment(), true);
      if (radiativeTransitions != null && radiativeTransitions.size() > 0) {
        EinsteinCoefficientsTableModel tableModel = new EinsteinCoefficientsTableModel(radiativeTransitions);
        einsteinTable.setModel(tableModel);
        if (tableModel.getColumnCount() != 0) {
          RowSorter<TableModel> sorter = new TableRowSorter<TableModel>(einsteinTable.getModel());
          List<RowSorter.SortKey> sortKeys = new ArrayList<RowSorter.SortKey>();
          sortKeys.add(new RowSorter.SortKey(0, SortOrder.ASCENDING));
          sortKeys.add(new RowSorter.SortKey(1, SortOrder.ASCENDING));
          sorter.setSortKeys(sortKeys);
          einsteinTable.setRowSorter(sorter);
        }

        tables.add(einsteinTable);
      }
    }
  }

  class DBCheckBoxListener extends DatabaseCheckboxListener {

    /**
     * Passes the model's database set to the superclass.
     */
    public DBCheckBoxListener(Set<DatabaseName> enabledDatabases) {
      super(model.getDatabases());
    }

    /**
     * Enables each transition search field only when the given restrictables include its keyword,
     * and a null collection disables all six. The model then keeps only these restrictables. When
     * spin is not among them, the spin combo box is reset so that no stale choice stays visible.
     */
    @Override
    protected void updateFields(Collection<Restrictable> restrictables) {
      boolean atomSymbol = false;
      boolean particleName = false;
      boolean moleculeInchiKey = false;
      boolean stoichiometricFormula = false;
      boolean ionCharge = false;
      boolean spin = false;

      if (restrictables != null) {
        atomSymbol = restrictables.contains(Restrictable.AtomSymbol);
        particleName = restrictables.contains(Restrictable.ParticleName);
        moleculeInchiKey = restrictables.contains(Restrictable.InchiKey);
        stoichiometricFormula = restrictables.contains(Restrictable.MoleculeStoichiometricFormula);
        ionCharge = restrictables.contains(Restrictable.IonCharge);
        spin = restrictables.contains(Restrictable.MoleculeStateNuclearSpinIsomer);
      }

      view.enableElementSimbolTransFiled(atomSymbol);
      view.enableParticleTransFiled(particleName);
      view.enableInChiKeyTransTextField(moleculeInchiKey);
      view.enableStoichiometricFormulaTransTextField(stoichiometricFormula);
      view.enableIonChargeTransTextField(ionCharge);
      view.enableSpinTransComboBox(spin);

      model.retainOnly(restrictables);
      if (!spin) {
        view.resetSpinTransComboBox();
      }
    }
  }

  class SpinListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      // Copies the view's spin choice into the model each time the spin control fires.
      model.setSpinSelection(view.getSpinTransSelection());
    }

  }

  class ClearListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      try {
        view.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        int[] selectedRows = view.getSelectedTransSearchTableRow();
        if (selectedRows.length > 0) {
          // Indices are removed from last to first so that, when the array is ascending, each
          // removal leaves the smaller indices still valid. For rows {1, 3}, removing 3 and then 1
          // deletes the intended rows, while removing 1 first would shift the old row 3 to index
          // 2.
          for (int i = selectedRows.length - 1; i >= 0; i--) {
            model.getSearchResults().remove(selectedRows[i]);
          }
          // When the list becomes empty the model resets its results. The table is reset whether
          // or not rows remain.
          if (model.getSearchResults().size() == 0) {
            model.resetSearchResult();
          }
          view.resetTransSearchResult();
        } else {
          view.showMessage("You must select one or more rows from the table.");
        }
      } finally {
        view.setCursor(Cursor.getDefaultCursor());
      }
    }
  }

}
