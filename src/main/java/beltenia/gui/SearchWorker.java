package beltenia.gui;

import java.awt.Cursor;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import javax.swing.SwingWorker;

import beltenia.matching.FriendlyException;

/**
 * Runs a tab's search on a worker thread, as the transitions tab's query does, so the window stays
 * responsive and Cancel can still be pressed: the view's input is disabled until it ends, then the
 * error or message it gave is shown and showResults runs, also when it gave one.
 */
abstract class SearchWorker extends SwingWorker<Void, Void> {

  private SearchModel model;

  private SearchView view;

  private Exception pendingException = null;

  private FriendlyException pendingWarning = null;

  SearchWorker(SearchModel model, SearchView view) {
    this.model = model;
    this.view = view;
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
    view.setCursor(Cursor.getDefaultCursor());
    showResults();
  }

  /** Shows the rows the model holds after the search */
  protected abstract void showResults();

}
