package querybuilder.fields;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.renrovan.dictionary.Restrictable;

/**
 * Several text values, one a line (or split by spaces or commas), any of which may match:
 * "(Keyword = 'a' or Keyword = 'b')".
 */
public class AreaField extends Field {

	private static final long serialVersionUID = 1L;
	private JTextArea area = new JTextArea(3, 14);
	private String value = "";

	public AreaField(Restrictable restrictable, String title) {
		super(restrictable, title);
	}

	public JPanel createAreaFieldPanel() {
		JPanel panel = createPanel();
		panel.add(new JScrollPane(area));
		return panel;
	}

	public void addAreaFieldListener() {
		// value follows the text on every edit, so getQueryPart sees typed text only after this
		// listener is added.
		onChange(area, () -> value = area.getText().trim());
	}

	/**
	 * Replaces the text as if typed.
	 */
	public void setText(String text) {
		// The text is set through the document, so the listener updates value as well.
		area.setText(text);
	}

	@Override
	public String getQueryPart(String modelPrefix) {
		if (value.isEmpty())
			return "";
		String part = "";
		// Any run of spaces, commas or line breaks separates values. For example, "a, b" gives
		// "(Keyword = 'a' or Keyword = 'b')".
		for (String one : value.split("[\\s,]+"))
			part += (part.isEmpty() ? "" : " or ") + getKeyword(modelPrefix) + " = '" + one + "'";
		return "(" + part + ")";
	}

	@Override
	public void clear() {
		area.setText("");
		value = "";
	}
}
