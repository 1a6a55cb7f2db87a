package querybuilder.model;

/**
 * A part of the query (a species, a process or the environment) that QueryData joins in order.
 */
public interface Model {

	public String getTitle();

	// place of the part in the query, from Order
	public Integer getOrder();

	// "" when nothing is restricted
	public String getQueryPart();

	public void clear();

	/**
	 * A species' role in a collision (reactant) put with the index before its keywords, as
	 * reactant0.AtomSymbol; "" for none.
	 */
	public void setPrefix(String prefix);

	/**
	 * Appended to the prefix, as 0 in reactant0. AbstractModel ignores it while the prefix is "".
	 */
	public void setPrefixIndex(int index);
}
