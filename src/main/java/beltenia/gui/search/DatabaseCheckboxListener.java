package beltenia.gui.search;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.AbstractButton;

import org.renrovan.dictionary.Restrictable;

import beltenia.database.DatabaseName;
import beltenia.registry.RegistryIO;

/**
 * Keeps the set of ticked databases as their checkboxes change, and hands updateFields the
 * restrictables that any ticked database can answer (none when nothing is ticked).
 */
public abstract class DatabaseCheckboxListener implements ItemListener {

  private Set<DatabaseName> databases;

  /**
   * The set is kept in place, so its owner sees the ticked databases.
   */
  public DatabaseCheckboxListener(Set<DatabaseName> databases) {
    this.databases = databases;
  }

  @Override
  public void itemStateChanged(ItemEvent event) {
    // The checkbox's action command must equal a DatabaseName's toString(). A command that matches
    // none leaves the set unchanged, but the fields are still recomputed.
    String command = ((AbstractButton) event.getItemSelectable()).getActionCommand();
    for (DatabaseName database : DatabaseName.values()) {
      if (database.toString().equals(command)) {
        // Any state change other than SELECTED removes. The set ignores duplicates, so repeated
        // SELECTED events leave one entry.
        if (event.getStateChange() == ItemEvent.SELECTED) {
          databases.add(database);
        } else {
          databases.remove(database);
        }
      }
    }
    reapply();
  }

  /**
   * Sets the fields of every DatabaseCheckboxListener on the checkboxes again as their ticked
   * databases set them, as after a checkbox change; for use after the view enabled all its fields.
   */
  public static void reapplyAll(Collection<? extends AbstractButton> checkBoxes) {
    // A listener on several checkboxes is collected once, so it is reapplied once, in the order
    // first seen.
    Set<DatabaseCheckboxListener> listeners = new LinkedHashSet<DatabaseCheckboxListener>();
    for (AbstractButton checkBox : checkBoxes) {
      for (ItemListener listener : checkBox.getItemListeners()) {
        if (listener instanceof DatabaseCheckboxListener) {
          listeners.add((DatabaseCheckboxListener) listener);
        }
      }
    }
    for (DatabaseCheckboxListener listener : listeners) {
      listener.reapply();
    }
  }

  private void reapply() {
    // A restrictable offered by more than one ticked database is passed only once.
    Set<Restrictable> restrictables = new HashSet<Restrictable>();
    for (DatabaseName database : databases) {
      restrictables.addAll(RegistryIO.getRestrictables(database));
    }
    updateFields(restrictables);
  }

  protected abstract void updateFields(Collection<Restrictable> restrictables);
}
