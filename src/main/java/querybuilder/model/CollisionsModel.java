package querybuilder.model;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Comparator;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import querybuilder.view.IsotopeTable;

/**
 * A collision between the species ticked: the table lists them with the reactant prefix each one
 * takes in the query. It adds no restriction of its own.
 */
public class CollisionsModel extends AbstractModel implements Model {

	private static final long serialVersionUID = 1L;
	private IsotopeTable tableIso = new IsotopeTable();
	private QueryData queryData;

	@Override
	public String getTitle() {
		return "Collisions";
	}

	@Override
	public Integer getOrder() {
		return Order.Process;
	}

	public JPanel createCollisionPanel() {
		JScrollPane scroll = new JScrollPane(tableIso);
		scroll.setPreferredSize(new Dimension(250, 80));
		scroll.setBorder(BorderFactory.createTitledBorder("Reactants"));
		return stack(scroll);
	}

	void setQueryData(QueryData queryData) {
		this.queryData = queryData;
	}

	/**
	 * The species models of the query in their order while this model is in it; none otherwise.
	 */
	public ArrayList<Model> getSpecies() {
		ArrayList<Model> species = new ArrayList<Model>();
		// deleteModel leaves this model's QueryData in place, so membership is checked again here.
		if (queryData == null || !queryData.getModels().contains(this))
			return species;
		// Only the species orders, Atoms, Molecules and Particles, lie below Process.
		for (Model model : queryData.getModels())
			if (model.getOrder() < Order.Process)
				species.add(model);
		// Species are sorted by Order so they come Atoms, then Molecules, then Particles, whatever
		// order they were ticked in.
		species.sort(Comparator.comparing(Model::getOrder));
		return species;
	}

	/**
	 * The species lose their reactant prefixes.
	 */
	@Override
	public void clear() {
		super.clear();
		for (Model model : getSpecies()) {
			// Prefix "" with index 0 brings back the bare keywords.
			model.setPrefix("");
			model.setPrefixIndex(0);
		}
	}

	public IsotopeTable getTableIso() {
		return tableIso;
	}
}
