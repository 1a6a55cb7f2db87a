package querybuilder.fields;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import org.renrovan.dictionary.Restrictable;

import querybuilder.unitConv.Converter;
import querybuilder.unitConv.UnitConverter;

/**
 * A range of this field's quantity (wavelength) that may be entered as another one (frequency,
 * wavenumber, energy): the proxy field's converter takes it to its base unit and the proxy's
 * converter on to this field's base unit, swapping the bounds when it inverts.
 */
public class ProxyRangeField extends UnitConvRangeField {

	private static final long serialVersionUID = 1L;
	private ArrayList<UnitConvRangeField> proxies = new ArrayList<UnitConvRangeField>();
	private ArrayList<Converter> proxyConverters = new ArrayList<Converter>();
	private JComboBox<String> quantityBox = new JComboBox<String>();
	// -1 for this field's own quantity
	private int selected = -1;

	public ProxyRangeField(Restrictable restrictable, String title, UnitConverter converter) {
		super(restrictable, title, converter);
		quantityBox.addItem(title);
	}

	public void addProxyField(UnitConvRangeField field, Converter toBase) {
		proxies.add(field);
		proxyConverters.add(toBase);
		quantityBox.addItem(field.title);
	}

	public JPanel createProxyRangeFieldPanel() {
		JPanel panel = createConvRangeFieldPanel();
		panel.add(quantityBox, 0);
		return panel;
	}

	@Override
	public void addRangeFieldListener() {
		super.addRangeFieldListener();
		quantityBox.addActionListener(e -> selectQuantity(quantityBox.getSelectedIndex()));
	}

	// index in the quantity box, 0 for this field's own
	private void selectQuantity(int index) {
		// Box index 0 is this field's own quantity, so the proxies start at index 1.
		selected = index - 1;
		// The unit box is refilled with the chosen quantity's units and shows that converter's
		// current choice.
		unitBox.setModel(new DefaultComboBoxModel<String>(unitConverter().getOptions()));
		unitBox.setSelectedItem(unitConverter().getSelectedOption());
	}

	@Override
	protected UnitConverter unitConverter() {
		return selected < 0 ? converter : proxies.get(selected).converter;
	}

	@Override
	protected Double[] getBaseRange() {
		// super gives the range in the selected quantity's base unit, and a proxy's range is then
		// converted to this field's base unit.
		Double[] range = super.getBaseRange();
		if (selected < 0)
			return range;
		Converter toBase = proxyConverters.get(selected);
		// An inverting conversion turns the low bound into the high one. The ends are swapped so
		// that the lower bound stays first.
		if (toBase.isInverting())
			return new Double[] { conv(toBase, range[1]), conv(toBase, range[0]) };
		return new Double[] { conv(toBase, range[0]), conv(toBase, range[1]) };
	}

	@Override
	public void clear() {
		// selectQuantity is also called directly, so the units reset even when the box fires no
		// action.
		quantityBox.setSelectedIndex(0);
		selectQuantity(0);
		for (UnitConvRangeField proxy : proxies)
			proxy.clear();
		super.clear();
	}
}
