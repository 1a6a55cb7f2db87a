package beltenia.gui;

import java.io.File;
import java.io.IOException;

import beltenia.gui.table.SourcesTableModel;
import beltenia.io.FileIO;
import beltenia.matching.comparator.SourceTypeUtil;

/**
 * Panel of the Sources window: the sources of a document in a table, saved as BibTeX.
 */
public class SourcesPanel extends TablePanel {

  public SourcesPanel() {
    super("save as BibTeX");
    getEnergyGraph().setVisible(false);
  }

  /**
   * Writes every source of the table as a BibTeX entry; categories BibTeX has no entry for are
   * left out.
   */
  @Override
  protected void save(File file) throws IOException {
    // Only a SourcesTableModel is ever set on this panel's table.
    SourcesTableModel sourcesModel = (SourcesTableModel) getTable().getModel();
    StringBuilder bibTeX = new StringBuilder();
    for (int i = 0; i < sourcesModel.getRowCount(); i++) {
      String entry = SourceTypeUtil.toBibTeX(sourcesModel.getRow(i));
      // Null marks a category that has no BibTeX entry.
      if (entry != null) {
        bibTeX.append(entry).append(System.getProperty("line.separator"));
      }
    }
    FileIO.writeToFile(bibTeX.toString(), file, false, FileIO.EXTENSION_BIB);
  }

}
