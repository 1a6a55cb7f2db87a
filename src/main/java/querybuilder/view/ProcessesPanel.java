/*
 * Builds the Processes section, where two mutually exclusive radio buttons pick either radiative
 * or collision processes, each with its own Hide/Show button and a sub-panel made by the matching
 * model taken from the QueryPanelModel. Selecting one radio resets the other process, adds the
 * chosen model to the shared query data and shows its panel, and also adjusts the database
 * checkboxes handed in through setListDatabases: BASECOL is usable only for collisions, the others
 * only for radiative. Two flags record which process was chosen last and are read through
 * isTransSelected and isColSelected.
 */
package querybuilder.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

import querybuilder.model.CollisionsModel;
import querybuilder.model.Model;
import querybuilder.model.QueryPanelModel;
import querybuilder.model.RadiativesModel;

/**
 * A group contain the data model and the view for the
 * Processes Panel
 */
public class ProcessesPanel extends JPanel implements ActionListener,ItemListener
{
	private static final long	serialVersionUID	= 1L;
	private JPanel 						radiativePanel;
	private JPanel 						collisionPanel;
	private JButton 					hideShowRadiative,hideShowCollision;
    private ButtonGroup 				radioGroup;
    private JRadioButton 				radiativeRadio,collisionRadio;
	private CollisionsModel				collisionModel;
	private RadiativesModel				radiativeModel;
    /**
     * Written only by itemStateChanged when a radio becomes selected.
     */
    private boolean 					isTranSelected 		= false;
    private boolean 					isColSelected 		= false;
    /**
     * Null until setListDatabases is called; while null, selecting a radio leaves the database
     * checkboxes alone.
     */
    private ArrayList<JCheckBox>		listDatabases		=null;
	private QueryPanelModel				queryModel;

    /** Creates new Processes Panel */
    public ProcessesPanel(QueryPanelModel qModel)
    {
    	queryModel=qModel;
    	radiativeModel=queryModel.getRadiativeModel();
    	collisionModel=queryModel.getCollisionModel();

        initComponents();
        // Listener defined to display text results
        addMouseListener(new MouseListenerRadPanel());
    }
    
 // inner class
    private class MouseListenerRadPanel extends MouseAdapter
    {
     @Override
     public void mouseClicked(MouseEvent e)
     {
    	 // Only the radiative model is refreshed on a click, whichever process is selected.
    	 radiativeModel.setTextResult();
     }
    }
    
    private void initComponents()
    {
    	radiativeRadio=new JRadioButton("Radiative");
    	radiativeRadio.setSelected(false);
    	// Listener setting
    	radiativeRadio.setName("Radiative Radio");
    	radiativeRadio.addItemListener(this);
    	
    	hideShowRadiative=new JButton();
    	hideShowRadiative.setText("Hide");
    	// Disabled until its radio is selected; enableProcess turns it on.
    	hideShowRadiative.setEnabled(false);
    	// Listener setting
    	hideShowRadiative.addActionListener(this);
    	hideShowRadiative.setName("radiative");
    	
    	radiativePanel=radiativeModel.createRadiativePanel();
    	radiativePanel.setVisible(false);
    	    	
    	collisionRadio=new JRadioButton("Collision");
    	collisionRadio.setSelected(false);
    	// Listener setting
    	collisionRadio.setName("Collision Radio");
    	collisionRadio.addItemListener(this);    	
    	
    	hideShowCollision=new JButton();
    	hideShowCollision.setText("Hide");
    	hideShowCollision.setEnabled(false);    	
    	// Listener setting
    	hideShowCollision.addActionListener(this);
    	hideShowCollision.setName("collision");
    	
    	collisionPanel=collisionModel.createCollisionPanel();
    	collisionPanel.setVisible(false);
    	
    	// Grouping makes the radios exclusive: selecting one deselects the other.
    	radioGroup=new ButtonGroup();
    	radioGroup.add(radiativeRadio);
    	radioGroup.add(collisionRadio);
    	
    	setBorder(BorderFactory.createTitledBorder("Processes"));
    	//// Creation of the Panel views ///
    	GroupLayout	layout=new GroupLayout(this);
    	setLayout(layout);
    	layout.setAutoCreateGaps(true);
    	layout.setAutoCreateContainerGaps(true);

    	// Each radio sits on the left with its button pushed right by a stretchable gap, and its
    	// sub-panel spans the width below.
    	layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    			.addGroup(layout.createSequentialGroup()
    					.addComponent(radiativeRadio)
    					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED,GroupLayout.DEFAULT_SIZE,Short.MAX_VALUE)
    					.addComponent(hideShowRadiative))
    			.addComponent(radiativePanel)
    			.addGroup(layout.createSequentialGroup()
    					.addComponent(collisionRadio)
    					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED,GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    					.addComponent(hideShowCollision))
    			.addComponent(collisionPanel)
    			);

    	layout.setVerticalGroup(layout.createSequentialGroup()
    			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
    					.addComponent(radiativeRadio)
    					.addComponent(hideShowRadiative))
    			.addComponent(radiativePanel)
    			.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
    					.addComponent(collisionRadio)
    					.addComponent(hideShowCollision))
    			.addComponent(collisionPanel)
    			);
    }
    
    /** Listener for the buttons that display or hide the sub-panels
     */

    public void actionPerformed(ActionEvent e) 
    {
    	JButton source=(JButton)e.getSource();

    	// The action command defaults to the button's text, so "Hide" hides; any other text, in
    	// practice "Show", falls to the else branch and shows.
    	if(e.getActionCommand().equals("Hide"))
    	{
    		if(source.getName().equals("radiative"))
    		{
    			hideShowRadiative.setText("Show");
    			radiativePanel.setVisible(false);
    		}
    		if(source.getName().equals("collision"))
    		{
    			hideShowCollision.setText("Show");
    			collisionPanel.setVisible(false);
    		}
    	}
		else
		{
			if(source.getName().equals("radiative"))
			{
				hideShowRadiative.setText("Hide");
    			radiativePanel.setVisible(true);
			}
			if(source.getName().equals("collision"))
			{
				hideShowCollision.setText("Hide");
				collisionPanel.setVisible(true);
			}
		}
    }
    
/*
 * Listener for the radio buttons displaying the different panels
 */
    public void itemStateChanged(ItemEvent e)
    {
    	JRadioButton source=(JRadioButton)e.getItemSelectable();
 		boolean selected=e.getStateChange()==ItemEvent.SELECTED;
 		
 		// Only SELECTED events act; the DESELECTED event the group fires for the other radio is
 		// ignored, because the reset below already handles that process.
 		if(selected)
 		{
 			if (source.getName().equals("Radiative Radio"))
 			{
 				// Resetting the other process first takes its model out of the query data before
 				// this one is added.
 				resetProcess(collisionRadio,hideShowCollision,collisionPanel,collisionModel);
 				enableProcess(hideShowRadiative,radiativePanel,radiativeModel);
 				isTranSelected=true;
 				isColSelected=false;
 				if(listDatabases!=null)
 				{
 		 			for(JCheckBox checkBox: listDatabases)
 		 			{
 		 				// Example: with BASECOL and one other database, choosing Radiative unticks
 		 				// and disables BASECOL and enables the other.
 		 				if("BASECOL".equals(checkBox.getActionCommand()))
 		 				{
 			 				checkBox.setSelected(false);
 			 				checkBox.setEnabled(false);
 		 				}
 		 				else
 			 				checkBox.setEnabled(true);
 		 			}
 				}
 			}
 			if(source.getName().equals("Collision Radio"))
 			{
 				resetProcess(radiativeRadio,hideShowRadiative,radiativePanel,radiativeModel);
 				enableProcess(hideShowCollision,collisionPanel,collisionModel);
 				isTranSelected=false;				
 				isColSelected=true;				
 				if(listDatabases!=null)
 				{
 		 			for(JCheckBox checkBox: listDatabases)
 		 			{
 		 				// Choosing Collision does the reverse: BASECOL is ticked and enabled, and
 		 				// every other database is disabled but keeps its tick state.
 		 				if(checkBox.getActionCommand().equals("BASECOL"))
 		 				{
 			 				checkBox.setSelected(true);
 			 				checkBox.setEnabled(true);
 		 				}
 		 				else
 		 					checkBox.setEnabled(false);
 		 			}
 				}
 			}
 		}
    }
    
    /*
     * To set the default values of the Panel
     * when a process type (Radiative or Collision) 
     * is deselected or unselected
     */
    public void resetProcess(JRadioButton rbutton,JButton button,JPanel panel,Model model)
    {
    	rbutton.setSelected(false);
    	button.setText("Hide");
    	button.setEnabled(false);
    	panel.setVisible(false);

    	// The contains check makes a reset harmless for a model that was never added or is already
    	// removed.
    	if(queryModel.getQueryData().getModels().contains(model))
    	{
    		model.clear();
    		queryModel.getQueryData().deleteModel(model);
    	}

    	// After clear, the collision isotope table is reloaded from the model's species list as it
    	// then stands; the raw cast needs getSpecies to return an ArrayList at runtime.
    	if(model instanceof CollisionsModel)
    		collisionModel.getTableIso().getTableModel().setData((ArrayList)collisionModel.getSpecies());
    }
    
    /*
     * To enable a process panel
     */
    public void enableProcess(JButton button,JPanel panel,Model model)
    {
    	button.setEnabled(true);
    	panel.setVisible(true);
     	// Register the process model with the query data
    	queryModel.getQueryData().addModel(model);
    	// The same table refresh runs when collisions are enabled, so the table follows the
    	// model's current species.
    	if(model instanceof CollisionsModel)
    		collisionModel.getTableIso().getTableModel().setData((ArrayList)collisionModel.getSpecies());
    }
    
    /**
     * Resets both process types
     */
    public void resetAllProcesses()
    {
    	// ButtonGroup ignores setSelected(false) on its selected button, so clearSelection is what
    	// actually unticks the radio; the two resets then clear both models and hide both panels.
    	radioGroup.clearSelection();
    	resetProcess(radiativeRadio,hideShowRadiative,radiativePanel,radiativeModel);
     	resetProcess(collisionRadio,hideShowCollision,collisionPanel,collisionModel);
    }
    
    /**
     * Set the content of the databaseCheckboxesList
     */
    public void setListDatabases(List<JCheckBox> databaseCheckBoxes)
    {
    	// The cast requires an ArrayList; the list is kept by reference, so itemStateChanged later
    	// changes the caller's own checkboxes.
    	listDatabases = (ArrayList<JCheckBox>)databaseCheckBoxes;
    }

    public boolean isTransSelected()
    {
    	return isTranSelected;
    }
    
    public boolean isColSelected()
    {
    	return isColSelected;
    }
}
