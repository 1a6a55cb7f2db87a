/*
 * Entry point: sets the default locale to UK, then on the Swing event thread builds the query
 * model, wraps its view in a scroll pane and shows it in a frame that exits the program when
 * closed.
 */
package querybuilder.view;

import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import querybuilder.model.QueryPanelModel;

/**
 * Starting the whole thing
 *
 */
public class MainClass
{
  private static void queryBuilder()
  {
    QueryPanelModel model=new QueryPanelModel();
    QueryPanelView view=new QueryPanelView(model);

    JFrame frame = new JFrame("QueryBuilder");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

//  Add content to the window.
    JScrollPane mainScrollPane=new JScrollPane();
    // The scroll pane lets the view scroll when it is larger than the window.
    mainScrollPane.setViewportView(view);
    final JComponent newContentPane = mainScrollPane;
   
    frame.setContentPane(newContentPane);
// Display the window.
    frame.pack();
    frame.setVisible(true);
  }

  public static void main(String[] args)
  {
	Locale.setDefault(Locale.UK);
	SwingUtilities.invokeLater
	(
		new Runnable()
		{
			public void run()
			{
				queryBuilder();
			}
		}
	);	  
  }

}
