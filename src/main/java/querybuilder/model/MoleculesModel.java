package querybuilder.model;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.renrovan.dictionary.Restrictable;

import querybuilder.databases.MoleculeInfo;
import querybuilder.fields.AreaField;

/**
 * Molecules picked from the species list, or typed, restricted by their stoichiometric formulas.
 */
public class MoleculesModel extends AbstractModel implements Model {

	private static final long serialVersionUID = 1L;
	private AreaField formulas = new AreaField(Restrictable.MoleculeStoichiometricFormula,
			"Stoichiometric formula");
	private JList<MoleculeInfo> list;

	/**
	 * The list is empty when the species could not be fetched (null).
	 */
	public MoleculesModel(ArrayList<MoleculeInfo> molecules) {
		list = new JList<MoleculeInfo>(molecules == null ? new MoleculeInfo[0]
				: molecules.toArray(new MoleculeInfo[0]));
		addField(formulas);
	}

	@Override
	public String getTitle() {
		return "Molecules";
	}

	@Override
	public Integer getOrder() {
		return Order.Molecules;
	}

	public JPanel createMoleculePanel() {
		// The scroll pane shows six rows before scrolling.
		list.setVisibleRowCount(6);
		JPanel moleculePanel = stack(new JScrollPane(list), formulas.createAreaFieldPanel());
		formulas.addAreaFieldListener();
		list.addListSelectionListener(e -> {
			// Only the settled selection is used, not each step of a drag or shift-click.
			if (!e.getValueIsAdjusting())
				setSelectedMolecules(list.getSelectedValuesList());
		});
		return moleculePanel;
	}

	/**
	 * The formulas of the molecules picked replace the text of the formula field.
	 */
	private void setSelectedMolecules(List<MoleculeInfo> molecules) {
		// One formula per line, each ending in a newline. An empty selection empties the field.
		String text = "";
		for (MoleculeInfo molecule : molecules)
			text += molecule.getStoichiometricFormula() + "\n";
		formulas.setText(text);
	}

	@Override
	public void clear() {
		super.clear();
		// Clearing a selection fires the listener with an empty list. That sets the formulas to
		// "", so they stay empty in either order.
		list.clearSelection();
	}
}
