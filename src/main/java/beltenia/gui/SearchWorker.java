package beltenia.gui;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import javax.swing.SwingWorker;

import org.apache.log4j.Logger;

import beltenia.gui.search.DatabaseCheckboxListener;
import beltenia.matching.FriendlyException;

/**
 * Runs a tab's search on a worker thread, so the window stays responsive and Cancel can still be
 * pressed: the view's input is disabled until it ends, then the error or message it gave is shown
 * and showResults runs, also when it gave one.
 */
abstract class SearchWorker extends SwingWorker<Void, Void> {

  protected static Logger logger = Logger.getLogger(SearchWorker.class);

  private SearchModel model;

  private SearchView view;

  private Exception pendingException = null;

  private FriendlyException pendingWarning = null;

  SearchWorker(SearchModel model, SearchView view) {
    this.model = model;
    this.view = view;
    // Runs on the thread that creates the worker, so input is disabled before the background
    // search starts.
    view.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    view.disableInput();
  }

  @Override
  public Void doInBackground() {
    try {
      model.search();
    } catch (CancellationException e) {
      return null;
    } catch (FriendlyException e) {
      // Expected outcomes, such as nothing found, are shown as a message, not as an error.
      pendingWarning = e;
    } catch (InterruptedException e) {
      pendingException = e;
    } catch (IOException e) {
      pendingException = e;
    }
    return null;
  }

  @Override
  public void done() {
    if (pendingException != null)
      view.showError(pendingException.getMessage());
    if (pendingWarning != null)
      view.showMessage(pendingWarning.getMessage());
    view.enableInput();
    // enableInput turns on every field; reapplying the checkboxes turns off again those the ticked
    // databases cannot restrict.
    DatabaseCheckboxListener.reapplyAll(view.getCheckBox());
    view.setCursor(Cursor.getDefaultCursor());
    showResults();
  }

  /** Shows the rows the model holds after the search */
  protected abstract void showResults();

  /**
   * The Cancel button of a tab: stops the model's running search, whose worker then shows the rows
   * found so far, and gives the input back.
   */
  static class CancelListener implements ActionListener {

    private SearchModel model;

    private SearchView view;

    CancelListener(SearchModel model, SearchView view) {
      this.model = model;
      this.view = view;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
      try {
        // With no running search, this cancels the futures of the last search, which are already
        // done.
        model.cancelSearch();
      } catch (Exception exception) {
        view.showError("Error: '" + exception.getMessage() + "'");
        logger.error(exception.getMessage());
      } finally {
        view.setCursor(Cursor.getDefaultCursor());
        // Input comes back at once, before the worker's done runs.
        view.enableInput();
        DatabaseCheckboxListener.reapplyAll(view.getCheckBox());
      }
    }

  }

}
