/*
 * Drives QueryPanelView as a user would. click ticks checkboxes or presses buttons by their text,
 * type fills the text fields inside a panel with a titled border, and pick chooses a combo-box
 * item there. Each test then reads the TAP query the view builds. The helpers search the whole
 * component tree by text and title, so they break when those labels change in the view. A new
 * model and view are built before each test, with no frame shown.
 */
package querybuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.junit.Test;
import org.renrovan.xsams.schema.MoleculeType;

import beltenia.io.XsamsIO;
import querybuilder.databases.MoleculeInfo;
import querybuilder.model.QueryPanelModel;
import querybuilder.view.QueryPanelView;

/**
 * Each job as a user does it in the window's panel (no frame): tick a part, type, pick units.
 */
public class QueryBuilderTest {

	private QueryPanelModel model;
	private QueryPanelView view;

	@Before
	public void setUp() {
		// without the species node the fetched list is null
		model = new QueryPanelModel();
		// The view is built before any molecule list is set; moleculesPickedFromTheList builds its
		// own view after filling the model.
		view = new QueryPanelView(model);
	}

	@Test
	public void stateEnergyInElectronVoltsComesBackInWavenumbers() {
		click("Atoms");
		// The last combo box of the field holds the unit.
		pick("State energy", -1, "eV");
		type("State energy", "1", "2");
		// The range comes back converted: 1 eV becomes 8065.543937 and 2 eV becomes twice that,
		// 16131.087874.
		assertEquals("select * where (StateEnergy >= 8065.543937 and StateEnergy <= 16131.087874)",
				view.getTapQuery());
	}

	@Test
	public void frequencyRangeFeedsTheWavelengthRangeInverted() {
		click("Radiative");
		// Box 0 switches the field from wavelength to frequency.
		pick("Wavelength", 0, "Frequency");
		type("Wavelength", "1000", "2000");
		// The bounds swap. Frequency 2000 gives the lower bound 1498962290, and 1000 gives the
		// upper bound 2997924580; each bound times its frequency is the same 2.99792458e12.
		assertEquals("select * where (RadTransWavelength >= 1498962290 and RadTransWavelength <= 2997924580)",
				view.getTapQuery());
	}

	@Test
	public void atomsAndSubmitPrintsTheQuery() {
		click("Atoms");
		type("Atom symbol", "Fe");
		type("Mass number", "50", "60");
		// An empty lower field leaves only the upper bound, so the clause is a single <=.
		type("Ion charge", "", "1");
		String query = "select * where (AtomSymbol = 'Fe') and (AtomMassNumber >= 50 and AtomMassNumber <= 60)"
				+ " and (IonCharge <= 1)";
		assertEquals(query, view.getTapQuery());
		// System.out is swapped for a buffer to capture the query printed on submit, and restored
		// right after the click.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		click(QueryPanelView.SUBMIT_ACTION);
		System.setOut(out);
		assertEquals(query, printed.toString().trim());
	}

	@Test
	public void moleculesPickedFromTheList() throws IOException {
		// a species list as the node sends it
		String xsams = "<XSAMSData xmlns='http://renrovan.org/xml/xsams/1.0'><Species><Molecules>";
		// Three molecules are written into the document in list order: CO, HCN, H2O.
		for (String formula : new String[] { "CO", "HCN", "H2O" })
			xsams += "<Molecule speciesID='X" + formula + "'><MolecularChemicalSpecies><StoichiometricFormula>"
					+ formula + "</StoichiometricFormula></MolecularChemicalSpecies></Molecule>";
		xsams += "</Molecules></Species></XSAMSData>";
		ArrayList<MoleculeInfo> molecules = new ArrayList<MoleculeInfo>();
		for (MoleculeType molecule : XsamsIO.readXsams(new ByteArrayInputStream(xsams.getBytes()))
				.getSpecies().getMolecules().getMolecules())
			molecules.add(MoleculeInfo.buildMoleculeInfo(molecule));
		model.setMolecules(molecules);
		// The view is built again after setMolecules so that its list shows the three molecules.
		view = new QueryPanelView(model);
		click("Molecules");
		// Indices 0 and 2 select CO and H2O, which are joined with or in one clause.
		all(view, JList.class).get(0).setSelectedIndices(new int[] { 0, 2 });
		assertEquals("select * where (MoleculeStoichiometricFormula = 'CO' or MoleculeStoichiometricFormula = 'H2O')",
				view.getTapQuery());
	}

	@Test
	public void particles() {
		click("Particles");
		type("Particle name", "electron");
		assertEquals("select * where (ParticleName = 'electron')", view.getTapQuery());
	}

	@Test
	public void radiativeProcess() {
		click("Radiative");
		pick("Wavelength", -1, "um");
		// 0.5 um becomes 5000, the factor of 10000 between micrometres and ångströms; the empty
		// upper field adds no bound.
		type("Wavelength", "0.5", "");
		type("Upper state energy", "", "100");
		// 1e6 is written into the query as the integer 1000000.
		type("Probability, A", "1e6", "");
		assertEquals("select * where (RadTransWavelength >= 5000) and (upper.StateEnergy <= 100)"
				+ " and (RadTransProbabilityA >= 1000000)", view.getTapQuery());
	}

	@Test
	public void collisionsPrefixTheReactants() {
		click("Collision");
		// a collision alone is no query
		assertNull(view.getTapQuery());
		click("Atoms");
		type("Atom symbol", "He");
		click("Molecules");
		type("Stoichiometric formula", "CO");
		// With a collision ticked, the atom clause is prefixed reactant0 and the molecule clause
		// reactant1.
		assertEquals("select * where (reactant0.AtomSymbol = 'He') and (reactant1.MoleculeStoichiometricFormula = 'CO')",
				view.getTapQuery());
		// After two species parts, the collision model's isotope table has two rows.
		assertEquals(2, model.getCollisionModel().getTableIso().getRowCount());
		// Clicking Radiative drops the reactant prefixes, while the atom and molecule clauses
		// stay.
		click("Radiative");
		assertEquals("select * where (AtomSymbol = 'He') and (MoleculeStoichiometricFormula = 'CO')",
				view.getTapQuery());
	}

	@Test
	public void environments() {
		click("Environments");
		pick("Temperature", -1, "C");
		// 0 °C and 100 °C become 273.15 and 373.15.
		type("Temperature", "0", "100");
		pick("Pressure", -1, "bar");
		// 2 bar becomes 200000, the pressure in pascals; only the upper bound is given.
		type("Pressure", "", "2");
		assertEquals("select * where (EnvironmentTemperature >= 273.15 and EnvironmentTemperature <= 373.15)"
				+ " and (EnvironmentTotalPressure <= 200000)", view.getTapQuery());
	}

	@Test
	public void clearEmptiesTheQuery() {
		click("Atoms");
		type("Atom symbol", "Fe");
		click("Radiative");
		type("Wavelength", "5000", "6000");
		click("Environments");
		type("Temperature", "10", "");
		// Cancel clears every part: the query falls back to select * and the model holds no part
		// models.
		click(QueryPanelView.CANCEL_ACTION);
		assertEquals("select *", view.getTapQuery());
		assertEquals(0, model.getQueryData().getModels().size());
		// Ticking Atoms again shows an empty atom part, so the earlier Fe does not come back.
		click("Atoms");
		assertEquals("select *", view.getTapQuery());
	}

	@Test
	public void emptyFieldAddsNothing() {
		click("Atoms");
		// Text that is only whitespace counts as empty.
		type("Atom symbol", " ");
		type("Mass number", "", "");
		// not a number: no bound
		type("Nuclear charge", "abc", "26");
		assertEquals("select * where (AtomNuclearCharge <= 26)", view.getTapQuery());
	}

	// a checkbox, radio button or button by its text
	private void click(String text) {
		// Clicks every button with that text, not just the first one.
		for (AbstractButton button : all(view, AbstractButton.class))
			if (text.equals(button.getText()))
				button.doClick();
	}

	// the texts of the field with this title, in order
	private void type(String title, String... texts) {
		// Fields come in component order, so the first text goes to the lower bound and the second
		// to the upper. An unknown title makes titled return null, and then all throws a
		// NullPointerException.
		List<JTextComponent> fields = all(titled(view, title), JTextComponent.class);
		for (int i = 0; i < texts.length; i++)
			fields.get(i).setText(texts[i]);
	}

	// item of a list box of the field, -1 for the last one (units)
	private void pick(String title, int box, String item) {
		List<JComboBox> boxes = all(titled(view, title), JComboBox.class);
		// A box index of -1 selects the last box.
		boxes.get(box < 0 ? boxes.size() - 1 : box).setSelectedItem(item);
	}

	private static Container titled(Container root, String title) {
		for (Component child : root.getComponents()) {
			// A component matches when its border is a TitledBorder with exactly this title.
			if (child instanceof JComponent && ((JComponent) child).getBorder() instanceof TitledBorder
					&& ((TitledBorder) ((JComponent) child).getBorder()).getTitle().equals(title))
				return (Container) child;
			// Depth-first search that returns the first titled match in component order; the
			// recursive call runs twice, once to test and once to return.
			if (child instanceof Container && titled((Container) child, title) != null)
				return titled((Container) child, title);
		}
		return null;
	}

	private static <T> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : root.getComponents()) {
			// Collects matches and recurses into every container, matched ones included, so nested
			// instances are found too, in pre-order.
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				found.addAll(all((Container) child, type));
		}
		return found;
	}
}
