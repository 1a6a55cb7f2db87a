package querybuilder.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * The models ticked in the panels, whose parts make the query.
 */
public class QueryData implements Serializable {

	private static final long serialVersionUID = 1L;
	private ArrayList<Model> models = new ArrayList<Model>();

	public void addModel(Model model) {
		// A model is held once. Adding it again only links a collisions model to this query again.
		if (!models.contains(model))
			models.add(model);
		// the collisions model takes its species from the query it is in
		if (model instanceof CollisionsModel)
			((CollisionsModel) model).setQueryData(this);
	}

	public void deleteModel(Model model) {
		// A collisions model deleted here keeps its link but then lists no species.
		models.remove(model);
	}

	public ArrayList<Model> getModels() {
		return models;
	}

	/**
	 * "select * where " and the restrictions; "select *" when there are none.
	 */
	public String getQueryString() {
		String where = getShortQueryString();
		return where.isEmpty() ? "select *" : "select * where " + where;
	}

	/**
	 * The restrictions alone: the models' non-empty parts in their Order, joined with "and".
	 */
	public String getShortQueryString() {
		ArrayList<Model> sorted = new ArrayList<Model>(models);
		// The query is built from a sorted copy, so the ticking order is kept. List.sort is
		// stable, so equal Orders stay in ticking order.
		sorted.sort(Comparator.comparing(Model::getOrder));
		String where = "";
		for (Model model : sorted)
			if (!model.getQueryPart().isEmpty())
				where += (where.isEmpty() ? "" : " and ") + model.getQueryPart();
		return where;
	}
}
