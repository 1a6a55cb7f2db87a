package beltenia.gui;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts the search program (BelteNia): builds the search models, the view over them and the
 * species, transitions and collisions controllers, and shows the view in the main window.
 */
public class MainApp {

  /** Icon of every window of the program */
  public static final Image ICON = new ImageIcon(MainApp.class.getResource("/icon.png")).getImage();

  /** The one file chooser of the program, so every dialog opens in the folder used last */
  public static final JFileChooser FILE_CHOOSER = new JFileChooser();

  public static void main(String[] args) {
    // All Swing objects are built and shown on the event dispatch thread.
    SwingUtilities.invokeLater(new Runnable() {

      @Override
      public void run() {
        // One transitions model is shared: the transitions controller fills it and the collisions
        // controller reads it for grouping.
        SearchTransitionsModel transModel = new SearchTransitionsModel();
        SearchCollisionsModel colModel = new SearchCollisionsModel();
        SearchScaledCollisionsModel scalColModel = new SearchScaledCollisionsModel();
        // The view must exist before the controllers, which register their listeners on it in
        // their constructors.
        final SearchView view = new SearchView(transModel, colModel, scalColModel);
        new SearchSpeciesController(new SearchSpeciesModel(), view);
        new SearchTransitionsController(transModel, view);
        new SearchCollisionsController(colModel, scalColModel, transModel, view);
        // Browse fills the file path of the import bar with the file chosen.
        view.addBrowseListener(new ActionListener() {

          @Override
          public void actionPerformed(ActionEvent event) {
            // The chooser is shared with other dialogs, so its selection mode is set each time
            // rather than assumed.
            FILE_CHOOSER.setMultiSelectionEnabled(false);
            if (FILE_CHOOSER.showOpenDialog(view) == JFileChooser.APPROVE_OPTION) {
              view.setFilePath(FILE_CHOOSER.getSelectedFile().getPath());
            }
          }
        });

        JFrame frame = new JFrame("BelteNia");
        frame.setIconImage(ICON);
        frame.setContentPane(view);
        // Closing this window ends the program.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Packed before it is shown, so the window opens at the view's preferred size.
        frame.pack();
        frame.setVisible(true);
      }
    });
  }

}
