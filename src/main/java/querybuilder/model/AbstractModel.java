/*
 * Keeps an ordered list of fields and builds the model's query part from them. getQueryPart passes
 * every field the same prefix, built from setPrefix and setPrefixIndex, and joins each non-empty
 * part; clear resets every field. Subclasses register their fields in their constructors and lay
 * out their panels with stack.
 */
package querybuilder.model;

import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

import querybuilder.fields.Field;

/**
 * Joins the parts of the fields given to addField with "and", in the order added.
 */
public abstract class AbstractModel implements Model, Serializable {

	private static final long serialVersionUID = 1L;
	private ArrayList<Field> fields = new ArrayList<Field>();
	private String prefix = "";
	private int prefixIndex = 0;

	public void addField(Field field) {
		fields.add(field);
	}

	@Override
	public String getQueryPart() {
		// The index counts only when there is a prefix: prefix "reactant" with index 1 gives
		// "reactant1", while an empty prefix gives "" whatever the index.
		String modelPrefix = prefix.isEmpty() ? "" : prefix + prefixIndex;
		String part = "";
		for (Field field : fields) {
			String fieldPart = field.getQueryPart(modelPrefix);
			// Empty parts are skipped. If only the second of two fields restricts, the result is
			// just its part, with no leading " and ".
			if (!fieldPart.isEmpty())
				part += (part.isEmpty() ? "" : " and ") + fieldPart;
		}
		return part;
	}

	@Override
	public void clear() {
		for (Field field : fields)
			field.clear();
	}

	@Override
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	@Override
	public void setPrefixIndex(int index) {
		prefixIndex = index;
	}

	/**
	 * The parts one under the other at their preferred heights, as wide as the column.
	 */
	protected static JPanel stack(JComponent... parts) {
		JPanel panel = new JPanel();
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);
		GroupLayout.ParallelGroup hGroup = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
		GroupLayout.SequentialGroup vGroup = layout.createSequentialGroup();
		for (JComponent part : parts) {
			hGroup.addComponent(part, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE);
			vGroup.addComponent(part, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
					GroupLayout.PREFERRED_SIZE);
		}
		layout.setHorizontalGroup(hGroup);
		layout.setVerticalGroup(vGroup);
		return panel;
	}
}
