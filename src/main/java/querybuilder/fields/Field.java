package querybuilder.fields;

import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import org.renrovan.dictionary.Restrictable;

/**
 * One restriction of the query: its keyword, the title of its panel and a prefix put before the
 * keyword (upper or lower for the two states of a transition).
 */
public abstract class Field implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Restrictable restrictable;
	protected String title;
	/**
	 * An empty string means no prefix. This must not be null, because getKeyword calls isEmpty on
	 * it.
	 */
	private String prefix = "";

	public Field(Restrictable restrictable, String title) {
		this.restrictable = restrictable;
		this.title = title;
	}

	/**
	 * The field's part of the query, "" when it holds nothing; a model prefix (reactant0 in a
	 * collision) comes before the field's own.
	 */
	public abstract String getQueryPart(String modelPrefix);

	public abstract void clear();

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	protected String getKeyword(String modelPrefix) {
		// For example, prefix upper and keyword X give upper.X. With modelPrefix reactant0 the
		// result is reactant0.upper.X.
		String keyword = prefix.isEmpty() ? restrictable.name() : prefix + "." + restrictable.name();
		return modelPrefix.isEmpty() ? keyword : modelPrefix + "." + keyword;
	}

	protected JPanel createPanel() {
		JPanel panel = new JPanel();
		panel.setBorder(BorderFactory.createTitledBorder(title));
		return panel;
	}

	/**
	 * Runs the action each time the text of the component changes, typed or set.
	 */
	protected static void onChange(JTextComponent text, final Runnable action) {
		// All three events run the action, so insertions, removals and attribute changes each
		// re-read the text.
		text.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				action.run();
			}

			public void removeUpdate(DocumentEvent e) {
				action.run();
			}

			public void changedUpdate(DocumentEvent e) {
				action.run();
			}
		});
	}
}
