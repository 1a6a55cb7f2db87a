/*
 * Wraps one panel, species or environments, in a one-tab pane that fills this panel through
 * BorderLayout, and forwards a reset to the wrapped panel.
 */
package querybuilder.view;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import querybuilder.model.QueryPanelModel;

/**
 * A column of the window: the species or the environments panel in a tab.
 */
public class TabbedPanePanel extends JPanel
{
   private static final long serialVersionUID = 1L;
   private SpeciesPanel      speciesPanel;
   private EnvironmentsPanel environmentsPanel;

   public TabbedPanePanel(QueryPanelModel model, SpeciesPanel panel)
   {
      speciesPanel = panel;
      addTab("Species",panel);
   }

   public TabbedPanePanel(QueryPanelModel model, EnvironmentsPanel panel)
   {
      environmentsPanel = panel;
      addTab("Environments",panel);
   }

   private void addTab(String title, JPanel panel)
   {
      JTabbedPane tabs = new JTabbedPane();
      tabs.addTab(title,panel);
      setLayout(new BorderLayout());
      add(tabs);
   }

   /**
    * Needs an instance built with the species constructor, which is the only one that sets
    * speciesPanel.
    */
   public void resetTabPanSpecies()
   {
      speciesPanel.resetAllSpecies();
   }

   /**
    * Needs an instance built with the environments constructor, which is the only one that sets
    * environmentsPanel.
    */
   public void resetTabPanEnvironments()
   {
      environmentsPanel.resetEnvironment();
   }
}
