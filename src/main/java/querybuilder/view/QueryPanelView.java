/*
 * Builds the query screen: three side-by-side columns for species, processes and environments, all
 * sharing one QueryPanelModel, above a bar with Submit and Clear buttons. The constructor stores
 * the model before initComponents so that every sub-panel is built around it. Button presses reach
 * the private ActionListenerClass, which prints the model's full query on Submit and calls reset
 * on Clear; reset then asks each column to clear itself. The query text is read from the model,
 * not from the widgets.
 */
package querybuilder.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import querybuilder.model.QueryPanelModel;

public class QueryPanelView extends JPanel
{
   private static final long serialVersionUID = 1L;
   /**
    * Used as the Submit button's label, its action command and its component name;
    * ActionListenerClass matches on the command, so one constant keeps all three in step.
    */
   public static final String SUBMIT_ACTION = "Submit Query";
   public static final String CANCEL_ACTION = "Clear Query";
   private TabbedPanePanel   speciesTabPan;
   private ProcessesPanel    processes;
   private TabbedPanePanel   environmentsTabPan;
   private JPanel            buttonGroupPanel;
   private JPanel            queryFieldPanel;
   private JButton           submitQuery;
   private JButton           cancelQuery;
   private QueryPanelModel   queryPanelModel;

   public QueryPanelView(QueryPanelModel model)
   {
      // Must be assigned before initComponents, which passes it to every sub-panel it creates.
      queryPanelModel = model;
      initComponents();
   }

   private void initComponents()
   {
      // Species and environments each get a TabbedPanePanel wrapping their own panel, and every
      // column and inner panel receives the same queryPanelModel instance.
      speciesTabPan = new TabbedPanePanel(queryPanelModel,new SpeciesPanel(queryPanelModel));
      processes = new ProcessesPanel(queryPanelModel);
      environmentsTabPan = new TabbedPanePanel(queryPanelModel,new EnvironmentsPanel(queryPanelModel));
      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setAutoCreateGaps(true);
      layout.setAutoCreateContainerGaps(true);

      // Built first because the same bar must go into both the horizontal and the vertical group
      // below; GroupLayout fails at layout time if a child sits in only one of them.
      JPanel bar = buildButtonGroupPanel();
      // Horizontally the bar spans the panel while the columns sit in one row, each held at its
      // preferred width because its minimum and maximum are both PREFERRED_SIZE.
      layout.setHorizontalGroup(layout.createParallelGroup().addComponent(bar).addGroup(layout.createSequentialGroup().addContainerGap()
               .addComponent(speciesTabPan,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)

               .addComponent(processes,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)

               .addComponent(environmentsTabPan,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)

      ));

      // Vertically the columns share one row and may stretch up to Short.MAX_VALUE, so extra
      // height goes to them; the bar follows underneath.
      layout.setVerticalGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(Alignment.LEADING)
               .addComponent(speciesTabPan,Alignment.LEADING,GroupLayout.DEFAULT_SIZE,GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
               .addComponent(processes,Alignment.LEADING,GroupLayout.DEFAULT_SIZE,GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
               .addComponent(environmentsTabPan,Alignment.LEADING,GroupLayout.DEFAULT_SIZE,GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)).addComponent(bar));

   }

   /**
    * Builds the Submit/Clear bar that initComponents puts under the columns and wires it to
    * ActionListenerClass.
    */
   private JPanel buildButtonGroupPanel()
   {
      // addButtonListener dereferences these buttons, so it works only after this method has run;
      // the constructor guarantees that order.
      buttonGroupPanel = new JPanel();
      submitQuery = new JButton(SUBMIT_ACTION);
      cancelQuery = new JButton(CANCEL_ACTION);

      GroupLayout layout = new GroupLayout(buttonGroupPanel);
      buttonGroupPanel.setLayout(layout);
      layout.setAutoCreateGaps(true);
      layout.setAutoCreateContainerGaps(true);

      layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap().addComponent(submitQuery)
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(cancelQuery));
      layout.setVerticalGroup(layout.createParallelGroup(Alignment.CENTER).addComponent(submitQuery)
               .addComponent(cancelQuery));

      // add listeners to the buttons
      addButtonListener(new ActionListenerClass());

      return buttonGroupPanel;
   }

   private JPanel buildQueryPanel()
   {
      queryFieldPanel = new JPanel();
      speciesTabPan = new TabbedPanePanel(queryPanelModel,new SpeciesPanel(queryPanelModel));
      processes = new ProcessesPanel(queryPanelModel);
      environmentsTabPan = new TabbedPanePanel(queryPanelModel,new EnvironmentsPanel(queryPanelModel));
      GroupLayout layout = new GroupLayout(queryFieldPanel);
      queryFieldPanel.setLayout(layout);
      layout.setAutoCreateGaps(true);
      layout.setAutoCreateContainerGaps(true);

      layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap()
               .addComponent(speciesTabPan,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)

               .addComponent(processes,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)

               .addComponent(environmentsTabPan,GroupLayout.PREFERRED_SIZE,GroupLayout.DEFAULT_SIZE,GroupLayout.PREFERRED_SIZE)

      );

      layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
               .addComponent(speciesTabPan,Alignment.LEADING,GroupLayout.DEFAULT_SIZE,GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
               .addComponent(processes,Alignment.LEADING,GroupLayout.DEFAULT_SIZE,GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
               .addComponent(environmentsTabPan,Alignment.LEADING,GroupLayout.DEFAULT_SIZE,GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE));

      return queryFieldPanel;
   }

   /**
    * Delegates to the model, so the result reflects whatever the sub-panels have written into it.
    */
   public String getTapQuery()
   {
      return queryPanelModel.getQuery();
   }

   public String getShortTapQuery()
   {
      return queryPanelModel.getShortQuery();
   }

   /**
    * Dispatches on the action command set by addButtonListener rather than on the button object; a
    * command matching neither constant does nothing.
    */
   private class ActionListenerClass implements ActionListener
   {
      @Override
      public void actionPerformed(ActionEvent e)
      {
         if(e.getActionCommand().equals(SUBMIT_ACTION))
         {
            System.out.println(getTapQuery());
         }
         if(e.getActionCommand().equals(CANCEL_ACTION))
         {
            reset();
         }
      }
   }

   /**
    * Command and name are set before the listener is added, so any listener passed in can tell the
    * buttons apart by SUBMIT_ACTION and CANCEL_ACTION. Each call adds the listener again, so
    * passing the same one twice makes it fire twice per press.
    */
   public void addButtonListener(ActionListener actionListener)
   {
      submitQuery.setActionCommand(SUBMIT_ACTION);
      submitQuery.setName(SUBMIT_ACTION);
      submitQuery.addActionListener(actionListener);
      cancelQuery.setActionCommand(CANCEL_ACTION);
      cancelQuery.setName(CANCEL_ACTION);
      cancelQuery.addActionListener(actionListener);
   }

   /**
    * Each column clears itself through its own reset method; this method does not touch the model
    * directly.
    */
   public void reset()
   {
      speciesTabPan.resetTabPanSpecies();
      processes.resetAllProcesses();
      environmentsTabPan.resetTabPanEnvironments();

   }

   public ProcessesPanel getProcesses()
   {
      return processes;
   }

   /**
    * Replaces only the field: the panel placed by initComponents stays in the layout, while reset
    * and getProcesses then use the new one.
    */
   public void setProcesses(ProcessesPanel processes)
   {
      this.processes = processes;
   }
}
