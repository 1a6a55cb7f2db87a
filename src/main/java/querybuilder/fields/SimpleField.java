/*
 * A text box whose trimmed text becomes this field's restriction. createSimpleFieldPanel places
 * the box, and addSimpleFieldListener must be called before typing can reach value, since only
 * that listener and clear ever set it.
 */
package querybuilder.fields;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.renrovan.dictionary.Restrictable;

/**
 * One text value, restricted as "(Keyword = 'value')".
 */
public class SimpleField extends Field {

	private static final long serialVersionUID = 1L;
	private JTextField text = new JTextField(10);
	private String value = "";

	public SimpleField(Restrictable restrictable, String title) {
		super(restrictable, title);
	}

	public JPanel createSimpleFieldPanel() {
		JPanel panel = createPanel();
		panel.add(text);
		return panel;
	}

	// the value follows the text
	public void addSimpleFieldListener() {
		onChange(text, () -> value = text.getText().trim());
	}

	@Override
	public String getQueryPart(String modelPrefix) {
		// The empty part lets AbstractModel skip this field without leaving a stray " and ".
		if (value.isEmpty())
			return "";
		return "(" + getKeyword(modelPrefix) + " = '" + value + "')";
	}

	@Override
	public void clear() {
		text.setText("");
		value = "";
	}
}
