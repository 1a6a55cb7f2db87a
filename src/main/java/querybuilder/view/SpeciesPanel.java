/*
 * Lets the user choose which kinds of species (atoms, molecules, particles) take part in the
 * query, with one row per kind: a checkbox, a Hide/Show button and that kind's input panel,
 * created by its model. Ticking a box calls enableSpecie, which shows the panel, enables the
 * button and registers the kind's model in the shared QueryPanelModel's query data; unticking
 * calls resetSpecie, which undoes this and clears the model. Both paths then reload the collision
 * model's table from its species list. The component names set in initComponents are what
 * itemStateChanged and actionPerformed dispatch on.
 */
package querybuilder.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import querybuilder.model.AtomsModel;
import querybuilder.model.Model;
import querybuilder.model.MoleculesModel;
import querybuilder.model.ParticlesModel;
import querybuilder.model.QueryPanelModel;

public class SpeciesPanel extends JPanel implements ActionListener,ItemListener
{
   private static final long serialVersionUID = 1L;
   private JPanel            atomPanel;
   private JPanel            moleculePanel;
   private JPanel            particlePanel;

   private AtomsModel        atomModel;
   private MoleculesModel    moleculeModel;
   private ParticlesModel    particleModel;

   private JButton           hideShowAtom;
   private JButton           hideShowMolecule;
   private JButton           hideShowParticle;

   private JCheckBox         atomCheckBox;
   private JCheckBox         moleculeCheckBox;
   private JCheckBox         particleCheckBox;

   private QueryPanelModel   queryModel;

   public JCheckBox getAtomCheckBox()
   {
      return atomCheckBox;
   }

   public JCheckBox getMoleculeCheckBox()
   {
      return moleculeCheckBox;
   }

   public JCheckBox getParticleCheckBox()
   {
      return particleCheckBox;
   }

   public SpeciesPanel(QueryPanelModel qModel)
   {
      // Stored first because the molecule model is built from this model's molecule list; all
      // three models must exist before initComponents asks them for their panels.
      queryModel = qModel;
      atomModel = new AtomsModel();
      moleculeModel = new MoleculesModel(queryModel.getMolecules());
      particleModel = new ParticlesModel();
      initComponents();
      // A click that reaches this panel itself, not one taken by a child component, calls the atom
      // model's setTextResult whichever rows are ticked.
      addMouseListener(new MouseListenerSpPanel());
   }

   private class MouseListenerSpPanel extends MouseAdapter
   {
      @Override
      public void mouseClicked(MouseEvent e)
      {
         atomModel.setTextResult();
      }
   }

   private void initComponents()
   {
      atomCheckBox = new JCheckBox("Atoms");
      // Every row starts unticked, with a disabled button and a hidden panel; GroupLayout by
      // default gives invisible components no space, so the rows shrink to their checkbox lines
      // until ticked.
      atomCheckBox.setSelected(false);
      hideShowAtom = new JButton();
      hideShowAtom.setText("Hide");
      hideShowAtom.setEnabled(false);
      atomPanel = atomModel.createAtomPanel();
      atomPanel.setVisible(false);

      moleculeCheckBox = new JCheckBox("Molecules");
      moleculeCheckBox.setSelected(false);
      hideShowMolecule = new JButton();
      hideShowMolecule.setText("Hide");
      hideShowMolecule.setEnabled(false);
      moleculePanel = moleculeModel.createMoleculePanel();
      moleculePanel.setVisible(false);

      particleCheckBox = new JCheckBox("Particles");
      particleCheckBox.setSelected(false);
      hideShowParticle = new JButton();
      hideShowParticle.setText("Hide");
      hideShowParticle.setEnabled(false);
      particlePanel = particleModel.createParticlePanel();
      particlePanel.setVisible(false);

      // actionPerformed tells the buttons apart by these names and itemStateChanged does the same
      // for the checkboxes, so renaming one means changing the matching string there.
      hideShowAtom.addActionListener(this);
      hideShowAtom.setName("atom");
      hideShowParticle.addActionListener(this);
      hideShowParticle.setName("particle");
      hideShowMolecule.addActionListener(this);
      hideShowMolecule.setName("molecule");
      atomCheckBox.setName("Atom Checkbox");
      atomCheckBox.addItemListener(this);
      moleculeCheckBox.setName("Molecule Checkbox");
      moleculeCheckBox.addItemListener(this);
      particleCheckBox.setName("Particle Checkbox");
      particleCheckBox.addItemListener(this);

      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setAutoCreateGaps(true);
      layout.setAutoCreateContainerGaps(true);

      // Each row puts its checkbox at the left and its button at the right, pushed apart by a gap
      // that can grow to Short.MAX_VALUE, with the row's panel beneath it.
      layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
               .addGroup(
                        layout.createSequentialGroup().addComponent(atomCheckBox)
                                 .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED,GroupLayout.DEFAULT_SIZE,
                                          Short.MAX_VALUE).addComponent(hideShowAtom))
               .addComponent(atomPanel)
               .addGroup(
                        layout.createSequentialGroup().addComponent(moleculeCheckBox)
                                 .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED,GroupLayout.DEFAULT_SIZE,
                                          Short.MAX_VALUE).addComponent(hideShowMolecule))
               .addComponent(moleculePanel)
               .addGroup(
                        layout.createSequentialGroup().addComponent(particleCheckBox)
                                 .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED,GroupLayout.DEFAULT_SIZE,
                                          Short.MAX_VALUE).addComponent(hideShowParticle))
               .addComponent(particlePanel));

      // Rows stack atom, molecule, particle; each checkbox and button align on their text
      // baseline, followed by that row's panel.
      layout.setVerticalGroup(layout
               .createSequentialGroup()
               .addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(atomCheckBox)
                        .addComponent(hideShowAtom)).addComponent(atomPanel)
               .addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(moleculeCheckBox)
                        .addComponent(hideShowMolecule)).addComponent(moleculePanel)
               .addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(particleCheckBox)
                        .addComponent(hideShowParticle)).addComponent(particlePanel));
   }

   @Override
   public void itemStateChanged(ItemEvent e)
   {
      // The cast holds because only the three checkboxes register this object as an item listener.
      JCheckBox source = (JCheckBox)e.getItemSelectable();
      boolean selected = (e.getStateChange() == ItemEvent.SELECTED);
      if(selected)
      {
         if(source.getName().equals("Atom Checkbox"))
            enableSpecie(atomModel,hideShowAtom,atomPanel);
         if(source.getName().equals("Particle Checkbox"))
            enableSpecie(particleModel,hideShowParticle,particlePanel);
         if(source.getName().equals("Molecule Checkbox"))
            enableSpecie(moleculeModel,hideShowMolecule,moleculePanel);
      }
      else
      {
         // On a deselect event the box is already unticked, so the setSelected(false) inside
         // resetSpecie fires no further event from this path.
         if(source.getName().equals("Atom Checkbox"))
            resetSpecie(atomCheckBox,atomModel,hideShowAtom,atomPanel);
         if(source.getName().equals("Molecule Checkbox"))
            resetSpecie(moleculeCheckBox,moleculeModel,hideShowMolecule,moleculePanel);
         if(source.getName().equals("Particle Checkbox"))
            resetSpecie(particleCheckBox,particleModel,hideShowParticle,particlePanel);
      }
   }

   @Override
   public void actionPerformed(ActionEvent e)
   {
      // No action command is set on these buttons, and a JButton's command then defaults to its
      // text, so the command is the current label: pressing a button that reads "Hide" hides its
      // panel and relabels it "Show", and vice versa.
      JButton source = (JButton)e.getSource();
      if(e.getActionCommand().equals("Hide"))
      {
         if(source.getName().equals("atom"))
         {
            hideShowAtom.setText("Show");
            atomPanel.setVisible(false);
         }
         if(source.getName().equals("particle"))
         {
            hideShowParticle.setText("Show");
            particlePanel.setVisible(false);
         }
         if(source.getName().equals("molecule"))
         {
            hideShowMolecule.setText("Show");
            moleculePanel.setVisible(false);
         }
      }
      // A separate if is enough because the event's command was fixed when it fired: after the
      // Hide branch relabels a button, this event still carries "Hide", so the Show branch does
      // not also run.
      if(e.getActionCommand().equals("Show"))
      {
         if(source.getName().equals("atom"))
         {
            hideShowAtom.setText("Hide");
            atomPanel.setVisible(true);
         }
         if(source.getName().equals("particle"))
         {
            hideShowParticle.setText("Hide");
            particlePanel.setVisible(true);
         }
         if(source.getName().equals("molecule"))
         {
            hideShowMolecule.setText("Hide");
            moleculePanel.setVisible(true);
         }
      }
   }

   /**
    * Puts one row back to its starting state. The model is cleared, its prefix set to empty with
    * index 0, and removed from the query data only when it is currently registered, so a repeat
    * call skips that work but still refreshes the table.
    */
   public void resetSpecie(JCheckBox checkBox, Model model, JButton button, JPanel panel)
   {
      // When called from resetAllSpecies on a ticked box, this fires a deselect event whose
      // itemStateChanged runs resetSpecie for the same row first; the outer call then finds the
      // model already gone and only repeats the table refresh.
      checkBox.setSelected(false);
      button.setText("Hide");
      button.setEnabled(false);
      panel.setVisible(false);
      if(queryModel.getQueryData().getModels().contains(model))
      {
         model.clear();
         model.setPrefix("");
         model.setPrefixIndex(0);
         queryModel.getQueryData().deleteModel(model);
      }
      // The collision table is reloaded from the collision model's species list after the query
      // data has changed.
      queryModel.getCollisionModel().getTableIso().getTableModel()
               .setData((ArrayList)queryModel.getCollisionModel().getSpecies());
   }

   /**
    * itemStateChanged calls this on a SELECTED event, which arrives only when the box changes from
    * unticked to ticked; the table is then refreshed in the same way as in resetSpecie.
    */
   public void enableSpecie(Model model, JButton button, JPanel panel)
   {
      button.setEnabled(true);
      panel.setVisible(true);
      queryModel.getQueryData().addModel(model);
      queryModel.getCollisionModel().getTableIso().getTableModel()
               .setData((ArrayList)queryModel.getCollisionModel().getSpecies());
   }

   /**
    * Resets the rows in the order atom, molecule, particle; for a ticked row both the checkbox
    * event and this direct call run, as traced in resetSpecie.
    */
   public void resetAllSpecies()
   {
      resetSpecie(atomCheckBox,atomModel,hideShowAtom,atomPanel);
      resetSpecie(moleculeCheckBox,moleculeModel,hideShowMolecule,moleculePanel);
      resetSpecie(particleCheckBox,particleModel,hideShowParticle,particlePanel);
   }
}
