/*
 * Ties the collision search tab, the collisions results table and the scaled collisions table to
 * three models. Target criteria typed or chosen in the view go to the collisions model itself, and
 * collider criteria go to its getCollider(). Searches and file imports add rows to that model,
 * which the view then redraws. Table buttons take the selected view row index and use it directly
 * as an index into the matching model list, so the table's rows must stay in the list's order.
 * Grouping joins collisions rows with rows of the transitions model into the scaled model and then
 * reveals the scaled table.
 */
package beltenia.gui;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.apache.log4j.Logger;
import org.renrovan.dictionary.Restrictable;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.CollisionalTransitionType;
import org.renrovan.xsams.schema.DataSetType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.SpeciesStateRefType;
import org.renrovan.xsams.schema.TabulatedDataType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.data.CollisionElementSummary;
import beltenia.data.ElementSummary;
import beltenia.data.RateCoefficients;
import beltenia.data.ScaledCollisionElementSummary;
import beltenia.database.QueryManager;
import beltenia.gui.search.DatabaseCheckboxListener;
import beltenia.gui.table.EinsteinCoefficientsTableModel;
import beltenia.gui.table.EnergyTableModel;
import beltenia.gui.table.RateCoefficientsTableModel;
import beltenia.gui.table.SourcesTableModel;
import beltenia.io.FileIO;
import beltenia.io.XsamsIO;
import beltenia.matching.ComponentExtractor;
import beltenia.matching.FriendlyException;

/**
 * Controller for the collision search tab, the collisions results table and the scaled collisions
 * table. It wires view events to the models and opens result windows for the row selected.
 */
public class SearchCollisionsController {

  /**
   * Shared by all instances; import and table-window failures are logged here as well as shown to
   * the user.
   */
  protected static Logger logger = Logger.getLogger(SearchCollisionsController.class);

  /** The data set of a collision that holds its rate coefficients */
  private static final String RATE_COEFFICIENT = "rateCoefficient";

  /**
   * Target criteria are set on it directly and collider criteria on its getCollider(); its search
   * results back the collisions table.
   */
  private SearchCollisionsModel model;

  /**
   * Holds the rows that grouping builds from collisions and transitions rows; its results back the
   * scaled collisions table.
   */
  private SearchScaledCollisionsModel scaledModel;

  /** The transitions rows that "Group by" combines with collisions rows */
  private SearchTransitionsModel transModel;

  private SearchView view;

  /**
   * Registering the listeners is all the setup needed, since the controller keeps no state beyond
   * the three models and the view. Several listener classes serve two buttons each, a boolean
   * choosing target or collider, or the collisions or the scaled table.
   */
  public SearchCollisionsController(SearchCollisionsModel model, SearchScaledCollisionsModel scaledModel,
    SearchTransitionsModel transModel, SearchView view) {
    this.model = model;
    this.scaledModel = scaledModel;
    this.transModel = transModel;
    this.view = view;
    view.addImportListener(new ImportListener());
    view.addFieldColListener(new FieldListener());
    view.addQueryCollisionsListener(new QueryListener());
    // The cancel listener is built over the same collisions model that each QueryListener worker
    // searches.
    view.addCancelColQueryListener(new SearchWorker.CancelListener(model, view));
    view.addNuclearSpinIsomerTargetListener(new SpinListener(true));
    view.addNuclearSpinIsomerColliderListener(new SpinListener(false));
    // The checkbox listener is built over the model's database collection, so database choices
    // made in the view reach the search.
    view.addDatabaseCheckBoxListener(new DBCheckBoxListener());
    view.addClearColListener(new ClearListener(false));
    view.addClearScalColListener(new ClearListener(true));
    view.addSourcesColListener(new SourcesListener());
    view.addEnergyColListener(new EnergyListener());
    view.addRateCoeffListener(new RateCoeffListener(false));
    view.addScaleRateCoeffListener(new RateCoeffListener(true));
    view.addExportColListener(new ExportListener(false));
    view.addExportScalColListener(new ExportListener(true));
    view.addGroupByHandListener(new GroupByHandListener());
    view.addGroupByInChiListener(new GroupBySpeciesListener());
  }

  /**
   * The one row selected, or -1 once the user is told that none or several are.
   */
  private int getSelectedRow(int[] selectedRows) {
    // Example: a selection of {3} returns 3, while {} or {1, 4} show a message and return -1, so
    // every caller tests for a negative index before reading a list.
    if (selectedRows.length == 0) {
      view.showMessage("You must select a row from the table.");
    } else if (selectedRows.length > 1) {
      view.showMessage("You must select only one row from the table.");
    } else {
      return selectedRows[0];
    }
    return -1;
  }

  /** The rows of the scaled collisions table, or of the collisions table */
  private List<? extends CollisionElementSummary> getRows(boolean scaled) {
    // The wildcard type lets both result lists be handled alike; ClearListener only removes from
    // the list, which the wildcard still allows.
    return scaled ? scaledModel.getScalSearchResults() : model.getSearchResults();
  }

  /** The rows selected in the scaled collisions table, or in the collisions table */
  private int[] getSelectedRows(boolean scaled) {
    return scaled ? view.getSelectedScalColSearchTableRow() : view.getSelectedColSearchTableRow();
  }

  /**
   * A copy of the row's document in which the target and the collider number their states 1, 2,
   * 3... in order of energy, the target's auxiliary states left out, so that the energy, Einstein
   * coefficient and rate coefficient tables of the row number the levels alike.
   */
  public static XSAMSData getRenumberedCopy(CollisionElementSummary row) {
    // All removals and renumbering below are applied to the cloned document, the one this method
    // returns.
    XSAMSData copy = XsamsIO.cloneXsams(row.getData());
    // Reactant 0 is the target and 1 the collider, as CollisionElementSummary orders them; a row
    // with a single reactant makes getReactant(1) throw.
    for (int i = 0; i < 2; i++) {
      // The species is looked up by ID in the copy rather than taken from the summary, so the
      // states changed belong to the copy.
      Object species = ComponentExtractor.getSpecies(row.getReactant(i).getSpeciesID(), copy);
      // A particle, or an ID not found, matches neither branch and is left as it is.
      if (species instanceof MoleculeType) {
        List<MolecularStateType> states = ((MoleculeType) species).getMolecularStates();
        if (i == 0) {
          // Only the target drops auxiliary states, and it does so before renumbering so the
          // numbers leave no gaps: of three target states with one auxiliary, two remain and are
          // numbered 1 and 2.
          states.removeIf(state -> state.isAuxillary());
        }
        ComponentExtractor.renumberMolecularStateIDs(states);
      } else if (species instanceof AtomicIonType) {
        ComponentExtractor.renumberAtomicStateIDs(((AtomicIonType) species).getAtomicStates());
      }
    }
    return copy;
  }

  /**
   * One RateCoefficients per collision of the document: the reactants' states (target, then
   * collider) as initial levels, the products' states as final levels, and the temperatures (X)
   * and rates (Y) tabulated in its rate coefficient data set.
   */
  public static List<RateCoefficients> getRateCoefficients(XSAMSData data) {
    List<RateCoefficients> rows = new ArrayList<RateCoefficients>();
    // One entry per collision in document order, so entry i of the list belongs to collision i.
    for (CollisionalTransitionType collision : data.getProcesses().getCollisions().getCollisionalTransitions()) {
      RateCoefficients rates = new RateCoefficients();
      for (SpeciesStateRefType reactant : collision.getReactants()) {
        rates.getInitialLevels().add(reactant.getStateRef());
      }
      for (SpeciesStateRefType product : collision.getProducts()) {
        rates.getFinalLevels().add(product.getStateRef());
      }
      // A collision without data sets is read as having an empty list, so it still yields an entry
      // with its levels and empty temperature and value lists.
      for (DataSetType dataSet : collision.getDataSets() == null ? new ArrayList<DataSetType>()
        : collision.getDataSets().getDataSets()) {
        // The constant comes first, so a data set without a description gives false rather than
        // throwing; data sets with other descriptions are skipped.
        if (RATE_COEFFICIENT.equals(dataSet.getDataDescription())) {
          // Several tables append in turn and keep values.get(i) paired with temperatures.get(i)
          // as long as each table's X and Y lists have equal length. Example: X=[10, 20], Y=[a,
          // b], then X=[30], Y=[c] gives temperatures [10, 20, 30] and values [a, b, c].
          for (TabulatedDataType table : dataSet.getTabulatedDatas()) {
            rates.getTemperatures().addAll(table.getX().getDataList().getValues());
            rates.getValues().addAll(table.getY().getDataList().getValues());
          }
        }
      }
      rows.add(rates);
    }
    return rows;
  }

  /**
   * Writes the scaled row as a Radex file: the target's levels, its radiative transitions and the
   * rate coefficients of its collisions, numbered alike.
   */
  public static void writeRadexFile(ScaledCollisionElementSummary row, File file) throws IOException {
    // One renumbered copy feeds all three tables and the file, so the level numbers of energies,
    // Einstein coefficients and rate coefficients agree.
    XSAMSData copy = getRenumberedCopy(row);
    ElementSummary target = row.getReactant(0);
    ArrayList<JTable> tables = new ArrayList<JTable>();
    // The energy table is sorted on its first column only; the Einstein and rate coefficient
    // tables on their first two.
    tables.add(createSortedTable(EnergyTableModel.getEnergyTableModel(ComponentExtractor.getSpecies(
      target.getSpeciesID(), copy)), 1));
    tables.add(createSortedTable(new EinsteinCoefficientsTableModel(ComponentExtractor.getRadTransitionsForMolecule(
      target.getSpeciesID(), copy, target.getComment(), false)), 2));
    tables.add(createSortedTable(new RateCoefficientsTableModel(getRateCoefficients(copy)), 2));
    FileIO.writeToRadexFile(tables, file, copy, copy);
  }

  /**
   * A table of the model whose row sorter sorts ascending on its first columns.
   */
  private static JTable createSortedTable(TableModel tableModel, int sortColumns) {
    // Keys are added in column order, so column 0 sorts first and column 1 only breaks its ties.
    // Example: sortColumns 2 gives keys (0, ascending) and (1, ascending); sortColumns 0 gives no
    // keys and keeps the model's order.
    JTable table = new JTable(tableModel);
    TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(tableModel);
    List<RowSorter.SortKey> sortKeys = new ArrayList<RowSorter.SortKey>();
    for (int i = 0; i < sortColumns; i++) {
      sortKeys.add(new RowSorter.SortKey(i, SortOrder.ASCENDING));
    }
    sorter.setSortKeys(sortKeys);
    table.setRowSorter(sorter);
    return table;
  }

  /** Shows the scaled collisions table with its rows, the window grown to hold it */
  private void showScaledCollisions() {
    // The table is filled before the panel is shown, and pack runs last, so the window is sized to
    // include the newly visible panel.
    view.updateScalColSearchTable(scaledModel.getScalSearchResults());
    view.getScalColSummaryTablePanel().setVisible(true);
    // The view is the content pane of the frame built in MainApp, so its window ancestor is that
    // frame.
    SwingUtilities.getWindowAncestor(view).pack();
  }

  /**
   * Works on key release, when the field's text already holds the keystroke, so the model receives
   * the full current text after every key.
   */
  class FieldListener implements KeyListener {

    @Override
    public void keyPressed(KeyEvent e) {
    }

    @Override
    public void keyReleased(KeyEvent e) {
      // The cast holds only because this listener is registered on text fields alone.
      JTextField source = (JTextField) e.getSource();
      // The fields are told apart by the view's action constants, never by their text: two of the
      // collider's read "target ...".
      String name = source.getName();
      // A field whose name matches none of the constants changes nothing.
      if (name.equals(SearchView.ELEMENT_TARGET_ACTION)) {
        model.setAtomicSymbol(source.getText());
      } else if (name.equals(SearchView.ELEMENT_COLLIDER_ACTION)) {
        model.getCollider().setAtomicSymbol(source.getText());
      } else if (name.equals(SearchView.PARTICLE_TARGET_ACTION)) {
        model.setParticleName(source.getText());
      } else if (name.equals(SearchView.PARTICLE_COLLIDER_ACTION)) {
        model.getCollider().setParticleName(source.getText());
      } else if (name.equals(SearchView.STOICHIOMETRIC_TARGET_ACTION)) {
        model.setStoichiometricFormula(source.getText());
      } else if (name.equals(SearchView.STOICHIOMETRIC_COLLIDER_ACTION)) {
        model.getCollider().setStoichiometricFormula(source.getText());
      } else if (name.equals(SearchView.ION_TARGET_ACTION)) {
        // The charge is handed on as typed text; the model's setter receives the raw string.
        model.setIonCharge(source.getText());
      } else if (name.equals(SearchView.ION_COLLIDER_ACTION)) {
        model.getCollider().setIonCharge(source.getText());
      } else if (name.equals(SearchView.INCHI_KEY_TARGET_ACTION)) {
        // InChIKeys are upper case, so a key typed in lower case is still stored in the form that
        // matches.
        model.setInChiKey(source.getText().toUpperCase());
      } else if (name.equals(SearchView.INCHI_KEY_COLLIDER_ACTION)) {
        model.getCollider().setInChiKey(source.getText().toUpperCase());
      }
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

  }

  class ImportListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent event) {
      // Acts only when the "collisions" import option is selected.
      if (view.getImportGroup().getSelection().getActionCommand().equals(SearchView.IMPORT_COL_ACTION)) {
        String filePath = view.getFilePath();
        // The timestamp is added to the source label, so importing the same path twice gives two
        // distinct sources.
        String time = new Timestamp(System.currentTimeMillis()).toString();
        // The read runs on the event thread, so the wait cursor and disabled input cover the whole
        // blocking load.
        view.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        view.disableInput();
        try {
          XSAMSData fileData =
            QueryManager.testUrl(filePath) ? XsamsIO.readXsamsURL(new URL(filePath)) : XsamsIO.readXsamsFile(filePath);
          // A null document adds no row and leaves the table as it was.
          if (fileData != null) {
            model.addData(fileData, filePath + " " + time);
            view.updateColSearchTable(model.getSearchResults());
          }
        } catch (FriendlyException e) {
          // FriendlyException messages are shown as plain messages; any other exception is also
          // logged and shown as an error.
          view.showMessage(e.getMessage());
        } catch (Exception e) {
          logger.error(e.getMessage());
          view.showError(e.getMessage());
        } finally {
          // The finally block restores input even after a failed read. reapplyAll runs after
          // enableInput, so the database checkboxes, not enableInput, decide the final state of
          // the search fields.
          view.enableInput();
          DatabaseCheckboxListener.reapplyAll(view.getCheckBox());
          view.setCursor(Cursor.getDefaultCursor());
        }
      }
    }

  }

  class QueryListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent event) {
      // execute starts the worker; showResults is the hook it uses to redraw the collisions table
      // from the model.
      new SearchWorker(model, view) {

        @Override
        protected void showResults() {
          view.updateColSearchTable(model.getSearchResults());
        }
      }.execute();
    }

  }

  class SpinListener implements ActionListener {

    private boolean target;

    SpinListener(boolean target) {
      this.target = target;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      // The flag picks both the combo box to read and whether the model itself or its collider
      // gets the spin.
      if (target) {
        model.setSpinSelection(view.getNuclearSpinTargetSelection());
      } else {
        model.getCollider().setSpinSelection(view.getNuclearSpinColliderSelection());
      }
    }

  }

  class DBCheckBoxListener extends DatabaseCheckboxListener {

    public DBCheckBoxListener() {
      super(model.getDatabases());
    }

    @Override
    protected void updateFields(Collection<Restrictable> restrictables) {
      // Each search field is enabled only when its restrictable is in the collection, for the
      // target and the collider alike.
      boolean atomSymbol = restrictables.contains(Restrictable.AtomSymbol);
      boolean particleName = restrictables.contains(Restrictable.ParticleName);
      boolean moleculeInchiKey = restrictables.contains(Restrictable.InchiKey);
      boolean stoichiometricFormula = restrictables.contains(Restrictable.MoleculeStoichiometricFormula);
      boolean ionCharge = restrictables.contains(Restrictable.IonCharge);
      boolean spin = restrictables.contains(Restrictable.MoleculeStateNuclearSpinIsomer);

      view.enableElementSimbolColTargetFiled(atomSymbol);
      view.enableElementSimbolColColliderFiled(atomSymbol);
      view.enableParticleColTargetFiled(particleName);
      view.enableParticleColColliderFiled(particleName);
      view.enableInChiKeyColTargetTextField(moleculeInchiKey);
      view.enableInChiKeyColColliderTextField(moleculeInchiKey);
      view.enableStoichiometricColTargetTextField(stoichiometricFormula);
      view.enableStoichiometricColColliderTextField(stoichiometricFormula);
      view.enableIonColTargetTextField(ionCharge);
      view.enableIonColColliderTextField(ionCharge);
      view.enableSpinColTargetComboBox(spin);
      view.enableSpinColColliderComboBox(spin);

      // Target and collider criteria are narrowed with the same collection that enabled the
      // fields.
      model.retainOnly(restrictables);
      model.getCollider().retainOnly(restrictables);
      // With spin unavailable, both spin combo boxes are reset rather than keeping their last
      // choice.
      if (!spin) {
        view.resetSpinColTargetComboBox();
        view.resetSpinColColliderComboBox();
      }
    }
  }

  class ClearListener implements ActionListener {

    private boolean scaled;

    ClearListener(boolean scaled) {
      this.scaled = scaled;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      int[] selectedRows = getSelectedRows(scaled);
      // Unlike the other table buttons, clearing accepts several rows at once.
      if (selectedRows.length == 0) {
        view.showMessage("You must select one or more rows from the table.");
        return;
      }
      List<? extends CollisionElementSummary> rows = getRows(scaled);
      // From the highest selected index down, so each removal leaves the lower ones valid.
      for (int i = selectedRows.length - 1; i >= 0; i--) {
        // remove(int) is the index overload here, since selectedRows[i] is an int. Example:
        // selecting {1, 3} in [a, b, c, d] removes d, then b, leaving [a, c].
        rows.remove(selectedRows[i]);
      }
      if (scaled) {
        // The model is reset only once its list is empty, while the view is reset after every
        // clear.
        if (rows.isEmpty()) {
          scaledModel.resetScalSearchResult();
        }
        view.resetScaledColSearchResult();
      } else {
        if (rows.isEmpty()) {
          model.resetSearchResult();
        }
        view.resetColSearchResult();
      }
    }
  }

  class SourcesListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      // Sources are offered for the collisions table only, not for the scaled one.
      int rowIndex = getSelectedRow(view.getSelectedColSearchTableRow());
      if (rowIndex >= 0) {
        XSAMSData xsams = model.getSearchResults().get(rowIndex).getData();
        if (xsams.getSources() != null) {
          SourcesPanel newContentPane = new SourcesPanel();
          SourcesTableModel sourceModel = new SourcesTableModel(xsams.getSources());
          newContentPane.setTableModel(sourceModel);
          newContentPane.setRenderer(sourceModel);
          newContentPane.showInWindow("Sources");
        } else {
          // A document without sources opens no window and shows this error instead.
          view.showError("No source data available for selected row.");
        }
      }
    }
  }

  /**
   * The energy table of the target species of the selected collisions row.
   */
  class EnergyListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      int rowIndex = getSelectedRow(view.getSelectedColSearchTableRow());
      // The selection check comes before the try, so only building and showing the table is
      // caught, shown and logged.
      try {
        if (rowIndex >= 0) {
          createAndShowEnergyTable(model.getSearchResults().get(rowIndex));
        }
      } catch (Exception exception) {
        view.showError("Error: '" + exception.getMessage() + "'");
        logger.error(exception.getMessage());
      }
    }

    private void createAndShowEnergyTable(CollisionElementSummary row) {
      ElementSummary target = row.getReactant(0);
      EnergyTableModel tableModel = EnergyTableModel.getEnergyTableModel(
        ComponentExtractor.getSpecies(target.getSpeciesID(), getRenumberedCopy(row)));
      TablePanel newContentPane = new TablePanel("save as ASCII");
      newContentPane.setTableModel(tableModel);
      newContentPane.setRendererEnergy(tableModel);
      newContentPane.setTitle(row.getComment() == null ? "" : row.getComment());
      newContentPane.showInWindow("Energy table - " + target.getStoichiometricFormula() + " - "
        + target.getInChIKey() + " - " + row.getSource());
    }
  }

  /**
   * The rate coefficients of the selected collisions row, or with "Scale Rate coef." of the
   * selected scaled collisions row.
   */
  class RateCoeffListener implements ActionListener {

    private boolean scaled;

    RateCoeffListener(boolean scaled) {
      this.scaled = scaled;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      // One listener class serves both tables; the flag picks both the selection and the list read
      // from.
      int rowIndex =
        getSelectedRow(getSelectedRows(scaled));
      try {
        if (rowIndex >= 0) {
          createAndShowRateTable(getRows(scaled).get(rowIndex));
        }
      } catch (Exception exception) {
        view.showError("Error: '" + exception.getMessage() + "'");
        logger.error(exception.getMessage());
      }
    }

    private void createAndShowRateTable(CollisionElementSummary row) {
      RateCoefficientsTableModel tableModel =
        new RateCoefficientsTableModel(getRateCoefficients(getRenumberedCopy(row)));
      TablePanel newContentPane = new TablePanel("save as ASCII");
      // The energy graph is hidden, since this table holds rate coefficients rather than energies.
      newContentPane.getEnergyGraph().setVisible(false);
      newContentPane.setTableModel(tableModel);
      newContentPane.setRenderer(tableModel);
      newContentPane.setTitle(row.getComment());
      // Sorted on the first two columns, as createSortedTable does with 2 for the Radex file.
      newContentPane.getTable().getRowSorter().setSortKeys(Arrays.asList(
        new RowSorter.SortKey(0, SortOrder.ASCENDING), new RowSorter.SortKey(1, SortOrder.ASCENDING)));
      newContentPane.showInWindow("Rate coefficients");
    }
  }

  /**
   * A collisions row is saved as XSAMS; a scaled collisions row as XSAMS or as a Radex file.
   */
  class ExportListener implements ActionListener {

    private boolean scaled;

    ExportListener(boolean scaled) {
      this.scaled = scaled;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      int rowIndex =
        getSelectedRow(getSelectedRows(scaled));
      if (rowIndex < 0) {
        return;
      }
      // Stays 0 for a plain collisions row, so that row goes straight to XSAMS without asking.
      int response = 0;
      if (scaled) {
        String[] options = {"XSAMS", "Radex", "Cancel"};
        // Returns the chosen option's index, 0 for XSAMS, 1 for Radex and 2 for Cancel, or -1 when
        // the dialog is closed; 2 and -1 both fail the test below, so nothing is saved.
        response = JOptionPane.showOptionDialog(view, "Choose the format you want to save", "",
          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
      }
      MainApp.FILE_CHOOSER.setMultiSelectionEnabled(false);
      if ((response == 0 || response == 1)
        && MainApp.FILE_CHOOSER.showSaveDialog(view) == JFileChooser.APPROVE_OPTION) {
        File file = MainApp.FILE_CHOOSER.getSelectedFile();
        try {
          if (response == 0) {
            // The row's stored document is written as it is, without renumbering.
            XsamsIO.writeXsamsFile(getRows(scaled).get(rowIndex).getData(), file);
          } else {
            // Reachable only for a scaled row, since only the scaled dialog can return 1.
            writeRadexFile(scaledModel.getScalSearchResults().get(rowIndex), file);
          }
        } catch (Exception exception) {
          // Save failures are shown to the user but not logged.
          view.showError("File was not saved.  Error: '" + exception.getMessage() + "'");
        }
      }
    }
  }

  /**
   * Combines the one selected transitions row with the one selected collisions row.
   */
  class GroupByHandListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      int transRow = getSelectedRow(view.getSelectedTransSearchTableRow());
      // The collisions selection is checked only after a valid transitions selection, so at most
      // one message is shown.
      int colRow = transRow < 0 ? -1 : getSelectedRow(view.getSelectedColSearchTableRow());
      if (colRow >= 0) {
        try {
          // The table is shown only when combining succeeds; a FriendlyException leaves it as it
          // was and shows its message.
          scaledModel.combine(model.getSearchResults().get(colRow), transModel.getSearchResults().get(transRow));
          showScaledCollisions();
        } catch (FriendlyException exception) {
          view.showMessage(exception.getMessage());
        }
      }
    }
  }

  /**
   * Combines every collisions row with the transitions rows of its target species.
   */
  class GroupBySpeciesListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      try {
        // Needs no selection: every row of both lists takes part.
        scaledModel.combineBySpecies(model.getSearchResults(), transModel.getSearchResults());
        showScaledCollisions();
      } catch (FriendlyException exception) {
        view.showMessage(exception.getMessage());
      }
    }
  }

}
