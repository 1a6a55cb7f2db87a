package querybuilder.fields;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.renrovan.dictionary.Restrictable;

import querybuilder.unitConv.Converter;
import querybuilder.unitConv.UnitConverter;

/**
 * A range entered in any unit of its converter; the query holds it in the base unit, the
 * converter's first option.
 */
public class UnitConvRangeField extends RangeField {

	private static final long serialVersionUID = 1L;
	protected UnitConverter converter;
	protected JComboBox<String> unitBox;
	private JLabel result = new JLabel();

	public UnitConvRangeField(Restrictable restrictable, String title, UnitConverter converter) {
		super(restrictable, title);
		this.converter = converter;
		unitBox = new JComboBox<String>(converter.getOptions());
	}

	public JPanel createConvRangeFieldPanel() {
		JPanel panel = createPanel();
		addRange(panel);
		panel.add(unitBox);
		panel.add(result);
		return panel;
	}

	@Override
	public void addRangeFieldListener() {
		super.addRangeFieldListener();
		// A new unit changes only how the typed min and max are read. The numbers themselves stay
		// as typed.
		unitBox.addActionListener(e -> unitConverter().setSelectedOption((String) unitBox.getSelectedItem()));
	}

	// the converter of the unit box
	protected UnitConverter unitConverter() {
		return converter;
	}

	// null stays null: not every converter takes it
	protected static Double conv(Converter converter, Double value) {
		return value == null ? null : converter.convert(value);
	}

	protected Double[] getBaseRange() {
		// Each bound is converted on its own into the base unit, and a missing bound stays null.
		return new Double[] { conv(unitConverter(), min), conv(unitConverter(), max) };
	}

	@Override
	public String getQueryPart(String modelPrefix) {
		Double[] range = getBaseRange();
		return range(getKeyword(modelPrefix), range[0], range[1]);
	}

	/**
	 * Shows the range in the base unit.
	 */
	public void setTextResult() {
		Double[] range = getBaseRange();
		// Nothing is shown while both bounds are empty. Otherwise an empty bound leaves its side
		// blank, as "= 10 .. " followed by the base unit.
		if (range[0] == null && range[1] == null)
			result.setText("");
		else
			result.setText("= " + (range[0] == null ? "" : num(range[0])) + " .. "
					+ (range[1] == null ? "" : num(range[1])) + " " + converter.getOptions().get(0));
	}

	@Override
	public void clear() {
		super.clear();
		// The converter is also reset directly below, because the box listener exists only after
		// addRangeFieldListener.
		unitBox.setSelectedIndex(0);
		converter.setSelectedOption(converter.getOptions().get(0));
		result.setText("");
	}
}
