package querybuilder.model;

/**
 * Order of the models' parts in the query: species, then process, then environments.
 */
public class Order {

	public static final Integer Atoms = 1;
	public static final Integer Molecules = 2;
	public static final Integer Particles = 3;
	/**
	 * CollisionsModel takes everything below Process as a species, so species orders must stay
	 * below it.
	 */
	public static final Integer Process = 4;
	public static final Integer Environments = 5;
}
