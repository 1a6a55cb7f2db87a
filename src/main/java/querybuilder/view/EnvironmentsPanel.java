/*
 * Builds the Environments section of the query form: a checkbox, a Hide/Show button and a
 * sub-panel produced by its own EnvironmentsModel. Ticking the box shows the sub-panel and adds
 * the model to the shared query data; unticking it, or calling resetEnvironment, clears the model
 * and removes it again. The button only toggles visibility, and a click on the panel asks the
 * model to set its text result.
 */
package querybuilder.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import querybuilder.model.EnvironmentsModel;
import querybuilder.model.QueryPanelModel;

// The EnvironmentsPanel Class contain the data model and the view,
// representing the panel related to the Environmental Condition Panel
public class EnvironmentsPanel extends JPanel implements ActionListener,ItemListener
{
	private static final long	serialVersionUID	= 1L;
	private JPanel 						envPanel;
	/**
	 * Created by this panel rather than taken from the QueryPanelModel; it sits in the query data
	 * only while the checkbox is ticked.
	 */
	private EnvironmentsModel  			envModel;
	private JButton 					hideShowEnv;
	private JCheckBox 					envCheckBox;
	private QueryPanelModel				queryModel;
    
    /** Creates new Environments Panel */
    public EnvironmentsPanel(QueryPanelModel qModel)
    {
    	queryModel=qModel;
    	envModel=new EnvironmentsModel();

        initComponents();
        // Listener defined to display text results
        addMouseListener(new MouseListenerEnvPanel());
    }
    
 // inner class
    private class MouseListenerEnvPanel extends MouseAdapter
    {
     @Override
     public void mouseClicked(MouseEvent e)
     {
    	 // Refreshes the model's text result on each click on the panel.
    	 envModel.setTextResult();
     }
    }
    
    private void initComponents()
    {
    	envCheckBox =new JCheckBox("Environments");
    	envCheckBox.setSelected(false);

    	hideShowEnv = new JButton();
    	hideShowEnv.setText("Hide");
    	// Disabled until the checkbox is ticked, since there is no sub-panel to hide before then.
    	hideShowEnv.setEnabled(false);

    	// Envirnments panel creation
    	envPanel=envModel.createEnvPanel();
    	// Hidden at start to match the unticked checkbox.
    	envPanel.setVisible(false);
    	
    	hideShowEnv.addActionListener(this);
    	hideShowEnv.setName("env");
    	
    	// Listeners
    	envCheckBox.setName("Env Checkbox");
    	envCheckBox.addItemListener(this);

    	//	Panel Creation
    	GroupLayout	layout=new GroupLayout(this);
    	setLayout(layout);
    	layout.setAutoCreateGaps(true);
    	layout.setAutoCreateContainerGaps(true);
    	
    	// Checkbox on the left, button pushed to the right edge by a stretchable gap, sub-panel
    	// spanning the width below.
    	layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    			.addGroup(layout.createSequentialGroup()
    					.addComponent(envCheckBox)
    					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED,GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE)
    					.addComponent(hideShowEnv))
    					.addComponent(envPanel)
    			);
    	layout.setVerticalGroup(layout.createSequentialGroup()
    			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
    					.addComponent(envCheckBox)
    					.addComponent(hideShowEnv))
    					.addComponent(envPanel)
    			);
    }
          
    /** Listener for the environments checkbox
     */
    public void itemStateChanged(ItemEvent e)
    {
    	JCheckBox source=(JCheckBox)e.getItemSelectable();
 		boolean selected=e.getStateChange()==ItemEvent.SELECTED;
 		
 		if(selected)
 		{
 			if(source.getName().equals("Env Checkbox"))
 			{
 				hideShowEnv.setEnabled(true);
 				envPanel.setVisible(true);
 				// Register the environments model with the query data
  				queryModel.getQueryData().addModel(envModel);
 			}
 		}
 		else
 		{
 			if(source.getName().equals("Env Checkbox"))
 				resetEnvironment();
 		}
   }
    
    /** Listener for the button that displays or hides the sub-panel
     */

    public void actionPerformed(ActionEvent e) 
    {
    	JButton source=(JButton)e.getSource();
    		
		// JButton's action command defaults to its text, so "Hide" or "Show" picks the branch; the
		// command comes from the event, so the text changed here cannot satisfy the second test in
		// the same click.
		if(e.getActionCommand().equals("Hide") && source.getName().equals("env"))
		{
			hideShowEnv.setText("Show");
			envPanel.setVisible(false);
		}
		if(e.getActionCommand().equals("Show") && source.getName().equals("env"))
		{
			hideShowEnv.setText("Hide");
			envPanel.setVisible(true);
		}
    }
    
    /** 
     * If the Environmental checkbox is deselected reset
     * to make sure the panel is cleared
     */
     public void resetEnvironment()
     {
    	 // If the box was ticked this fires itemStateChanged, which re-enters this method once;
    	 // the contains check below keeps the model from being cleared and removed twice.
    	 envCheckBox.setSelected(false);
    	 
    	 if(queryModel.getQueryData().getModels().contains(envModel))
    	 {
    		 envModel.clear();
    		 queryModel.getQueryData().deleteModel(envModel);
    	 }
    	 
    	 // Puts the button back in its starting state so the next tick shows the panel under a
    	 // "Hide" label.
    	 hideShowEnv.setText("Hide");
    	 hideShowEnv.setEnabled(false);
    	 envPanel.setVisible(false);
     }
}
