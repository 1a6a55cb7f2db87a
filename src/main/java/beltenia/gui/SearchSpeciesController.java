/*
 * Wires the species search tab to its model. Key releases in the text fields copy each field's
 * text into the model's restrictions. The database checkboxes enable only the fields those
 * databases can restrict and clear the model's other values. The Query button runs the model's
 * search on a SearchWorker, which opens the rows found in a window when it ends. Cancel stops that
 * running search through the same model.
 */
package beltenia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Collection;

import javax.swing.JTextField;

import org.renrovan.dictionary.Restrictable;

import beltenia.gui.search.DatabaseCheckboxListener;
import beltenia.gui.table.SummarySpeciesTableModel;

/**
 * Controller for the species search tab. It wires the tab's fields and buttons to the model and
 * opens the species found in a result window, as the view has no table for them.
 */
public class SearchSpeciesController {

  private SearchSpeciesModel model;

  private SearchView view;

  public SearchSpeciesController(SearchSpeciesModel model, SearchView view) {
    this.model = model;
    this.view = view;
    view.addFieldListener(new FieldListener());
    view.addQueryListener(new QueryListener());
    // Cancel works only because it shares this model with the worker: cancelSearch cancels the
    // futures of the running ask.
    view.addCancelQueryListener(new SearchWorker.CancelListener(model, view));
    view.addDatabaseCheckBoxListener(new DBCheckBoxListener());
    view.addNuclearSpinIsomerListener(new SpinListener());
  }

  /**
   * Opens the rows of the last search in a window, titled with its query; nothing when it found
   * none.
   */
  private void showSearchResults() {
    // This runs from SearchWorker.done, also after a warning or a cancel, so an empty result must
    // open no window.
    if (!model.getSearchResults().isEmpty()) {
      SummarySpeciesTableModel tableModel = new SummarySpeciesTableModel();
      tableModel.setData(model.getSearchResults());
      TablePanel newContentPane = new TablePanel("save as ASCII");
      newContentPane.getEnergyGraph().setVisible(false);
      newContentPane.setTableModel(tableModel);
      // This must follow setTableModel: setting a model rebuilds the table's columns and would
      // drop renderers set before.
      newContentPane.setRenderer(tableModel);
      newContentPane.setTitle(model.getQuery());
      newContentPane.showInWindow("Species");
    }
  }

  class FieldListener implements KeyListener {

    @Override
    public void keyPressed(KeyEvent e) {
    }

    @Override
    public void keyReleased(KeyEvent e) {
      // Only text fields may carry this listener; any other event source fails the cast.
      JTextField source = (JTextField) e.getSource();
      // The fields are told apart by the view's action constants, which it sets as their names.
      String name = source.getName();
      // A field whose name matches no constant leaves the model unchanged.
      if (name.equals(SearchView.ELEMENT_SYMBOL_ACTION)) {
        model.setAtomicSymbol(source.getText());
      } else if (name.equals(SearchView.PARTICLE_NAME_ACTION)) {
        model.setParticleName(source.getText());
      } else if (name.equals(SearchView.STOICHIOMETRIC_FORMULA_ACTION)) {
        model.setStoichiometricFormula(source.getText());
      } else if (name.equals(SearchView.ION_FORMULA_ACTION)) {
        // The ion charge goes into the query unquoted, e.g. IonCharge = 1.
        model.setIonCharge(source.getText());
      } else if (name.equals(SearchView.INCHI_KEY_ACTION)) {
        // Keys typed in lower case are stored upper-cased, so "abc" becomes "ABC".
        model.setInChiKey(source.getText().toUpperCase());
      }
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

  }

  class QueryListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent event) {
      new SearchWorker(model, view) {

        @Override
        protected void showResults() {
          showSearchResults();
        }
      }.execute();
    }

  }

  class DBCheckBoxListener extends DatabaseCheckboxListener {

    public DBCheckBoxListener() {
      // The model's database set itself is handed over, so the set that ask reads follows the
      // ticked boxes.
      super(model.getDatabases());
    }

    @Override
    protected void updateFields(Collection<Restrictable> restrictables) {
      boolean spin = restrictables.contains(Restrictable.MoleculeStateNuclearSpinIsomer);
      view.enableElementSimbolFiled(restrictables.contains(Restrictable.AtomSymbol));
      view.enableParticleFiled(restrictables.contains(Restrictable.ParticleName));
      view.enableInChiKeyTextField(restrictables.contains(Restrictable.InchiKey));
      view.enableStoichiometricFormulaTextField(restrictables.contains(Restrictable.MoleculeStoichiometricFormula));
      view.enableIonChargeTextField(restrictables.contains(Restrictable.IonCharge));
      view.enableSpinComboBox(spin);
      // Values of fields just disabled are cleared, so text left in them cannot reach the next
      // query.
      model.retainOnly(restrictables);
      if (!spin) {
        // The model's spin was already cleared by retainOnly; this brings the combo box in line
        // with it.
        view.resetSpinComboBox();
      }
    }
  }

  class SpinListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
      // A name that is no isomer, such as "_any_", clears the spin restriction.
      model.setSpinSelection(view.getNuclearSpinSelection());
    }

  }

}
