/*
 * Builds a query condition from two optional numeric bounds typed into text fields. Listeners
 * installed by addRangeFieldListener reparse a box on every edit and store the result in min or
 * max, so getQueryPart uses the last parsed values. Without that call the bounds stay null and the
 * part stays empty. range picks the form of the condition by which bounds exist, and num drops the
 * decimals of whole numbers.
 */
package querybuilder.fields;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

import org.renrovan.dictionary.Restrictable;

/**
 * A numeric range, either bound optional: "(Keyword >= min and Keyword <= max)".
 */
public class RangeField extends Field {

	private static final long serialVersionUID = 1L;
	private JTextField minText = new JTextField(6);
	private JTextField maxText = new JTextField(6);
	/**
	 * Null means no bound, whether the box is empty or holds no number.
	 */
	protected Double min;
	protected Double max;

	public RangeField(Restrictable restrictable, String title) {
		super(restrictable, title);
	}

	public JPanel createRangeFieldPanel() {
		JPanel panel = createPanel();
		addRange(panel);
		return panel;
	}

	protected void addRange(JPanel panel) {
		panel.add(new JLabel("from"));
		panel.add(minText);
		panel.add(new JLabel("to"));
		panel.add(maxText);
	}

	public void addRangeFieldListener() {
		onChange(minText, () -> min = parse(minText));
		onChange(maxText, () -> max = parse(maxText));
	}

	/**
	 * An empty text gives no bound; so does one that isn't a number, which turns red.
	 */
	private static Double parse(JTextField text) {
		Double value = null;
		try {
			if (!text.getText().trim().isEmpty())
				value = Double.valueOf(text.getText().trim());
		} catch (NumberFormatException e) {
			// Bad text gives no bound rather than keeping the previous one; for example, "1e"
			// leaves min null.
			text.setForeground(Color.RED);
			return null;
		}
		// Reached for empty or valid text; it restores the look-and-feel colour after an earlier
		// error.
		text.setForeground(UIManager.getColor("TextField.foreground"));
		return value;
	}

	@Override
	public String getQueryPart(String modelPrefix) {
		return range(getKeyword(modelPrefix), min, max);
	}

	protected static String range(String keyword, Double lo, Double hi) {
		if (lo == null && hi == null)
			return "";
		if (lo == null)
			return "(" + keyword + " <= " + num(hi) + ")";
		if (hi == null)
			return "(" + keyword + " >= " + num(lo) + ")";
		// With both bounds, keyword Freq with 10 and 20.5 gives "(Freq >= 10 and Freq <= 20.5)".
		return "(" + keyword + " >= " + num(lo) + " and " + keyword + " <= " + num(hi) + ")";
	}

	// whole numbers without ".0"
	protected static String num(Double d) {
		// Whole values smaller than 1e15 in size print as longs, so 500.0 becomes "500". Values
		// like 2.5 or 1e20 keep Double's form, "2.5" and "1.0E20".
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
			return String.valueOf(d.longValue());
		return String.valueOf(d);
	}

	@Override
	public void clear() {
		minText.setText("");
		maxText.setText("");
		// With listeners installed, emptying the text already sets the bounds to null; these
		// explicit nulls also cover a field without listeners.
		min = null;
		max = null;
	}
}
