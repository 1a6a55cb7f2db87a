package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import org.renrovan.xsams.cases.asymcs.Case;
import org.renrovan.xsams.cases.asymcs.QNs;
import org.renrovan.xsams.cases.common.NuclearSpinIntermediateAMType;
import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.common.VibrationalQNType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

/**
 * Energy table for the asymcs case. The fields shadow the base class fields, so the base getters
 * are overridden and the base fields stay null.
 */
public class EnergyTableModelAsymcs extends EnergyTableModel
{
	//column names
	private ArrayList<String> columnNames;
	
	//the array of states
	private List<MolecularStateType> states;
	
	//the number of rows
	private int rowCount;
	
	//the number of Fis, vis, and Rs
	private int numFis, numVis, numRS;
	
	/**
	 * Constructor to set up this model for a particular molecule.
	 */
	public EnergyTableModelAsymcs(MoleculeType molecule)
	{
		// This resolves to setData(MoleculeType), the overload declared in this class, not the
		// base Object overload, so these shadowed fields are filled.
		setData(molecule);
	}
	
	/**
	 * Sets the data for this model.
	 */
	public void setData(MoleculeType molecule)
	{
		// Unlike the base setData, null is accepted here and clears the table.
		states = (molecule == null ? null : molecule.getMolecularStates());
		rowCount = (states == null ? 0 : states.size());
		buildColumns();
		fireTableStructureChanged();
	}
	
	/**
	 * Builds the column names.
	 */
	private void buildColumns()
	{
		columnNames = new ArrayList<String>();
		
		if (states != null && !states.isEmpty()) {
			//get a reference state
			QNs qns = null;
			// The first state serves as the template for the QN layout. Every later row is
			// expected to share its case and list sizes.
			MolecularStateType state = states.get(0);
			if (state != null) {
				@SuppressWarnings("unchecked")
				Case caseItem = (Case)(state.getCases().get(0));
				qns = caseItem.getQNs();
			}
			
			//get the energy units
			String units = ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state));
			
			//set up the immediate columns
			columnNames.add("state");
			columnNames.add("energy" + units);
			columnNames.add("degeneracy");
			
			//set up the QN columns
			if (qns != null) {
				//get constants that indicate how many Fis, vis, and Rs exist
				numFis = (qns.getFjs() == null ? 0 : qns.getFjs().size());
				numVis = (qns.getVis() == null ? 0 : qns.getVis().size());
				numRS = (qns.getRS() == null ? 0 : qns.getRS().size());
			
				//renrovan data model QNs
				columnNames.add("ElecStateLabel");
				
				// Each vibrational column is named "v" plus its mode. For example, mode 2 gives
				// "v2", and getValueAt rebuilds the same name to find the value.
				for (int i = 0; i < numVis; i++) {
					columnNames.add("v" + ((VibrationalQNType)qns.getVis().get(i)).getMode());
				}				
	
				columnNames.add("vibInv");
				columnNames.add("vibSym");
				columnNames.add("J");
				columnNames.add("Ka");
				columnNames.add("Kc");
				columnNames.add("rotSym");
				columnNames.add("rovibSym");
				columnNames.add("I");
				
				// Intermediate F columns are "F" + the nuclear spin ref + J, and are placed before
				// the plain "F" column.
				for (int i = 0; i < numFis; i++) {
					columnNames.add("F" + ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getNuclearSpinRef() + ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getJ());
				}
								
				columnNames.add("F");
				
				for (int i = 0; i < numRS; i++) {
					columnNames.add("r" + ((RankingType)qns.getRS().get(i)).getName());
				}
				
				columnNames.add("parity");				
			}
		}
	}

	/**
	 * Returns the number of columns.
	 */
	public int getColumnCount()
	{
		if (states == null) {
			return 0;
		}
		
		return columnNames.size();
	}

	/**
	 * Returns the number of rows.
	 */
	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * Returns the column name at the given column.
	 */
	public String getColumnName(int columnIndex)
	{
		return columnNames.get(columnIndex);
	}
	
	/**
	 * Returns the column class of a column given its index.
	 */
	public Class getColumnClass(int columnIndex) {
        Object value = getValueAt(0, columnIndex);
        if (value == null) return Object.class;
        return getValueAt(0, columnIndex).getClass();
    }

	/**
	 * Returns the value at the given row and column
	 */
	public Object getValueAt(int row, int column) {
		//return null if no data
		if (states == null) {
			return null;
		}
		
		//get the column name
		String columnName = columnNames.get(column);
		 
		//store the current state and case
		MolecularStateType state = null;
		StateEnergyType stateEnergy = null;
		QNs qns = null;
		// The row index must be below rowCount. A list changed after setData can make this throw
		// or return a different state.
		state = states.get(row);
		if (state == null) {
			return null;
		}
		
		stateEnergy = (state.getMolecularStateCharacterisation() == null ? null : state.getMolecularStateCharacterisation().getStateEnergy());
		@SuppressWarnings("unchecked")
		Case caseItem = (Case)(state.getCases().get(0));
		qns = caseItem.getQNs();
		
		if (columnName.equals("state")) {
			return row + 1;
		} else if (columnName.startsWith("energy")) {
			return (stateEnergy == null || stateEnergy.getValue() == null ? null : stateEnergy.getValue().getValue());
		} else if (columnName.startsWith("degeneracy")) {
			return (state.getMolecularStateCharacterisation() == null ? null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight());
		} else {
			//make sure the QNs are set
			if (qns == null) {
				return null;
			}
			
			// Exact names are tested before the prefix branches, so "F", "vibInv" and "vibSym"
			// never reach the "F" or "v" loops.
			if (columnName.equals("ElecStateLabel")) {
				return qns.getElecStateLabel();				
			} else if (columnName.equals("J")) {
				return qns.getJ();
			} else if (columnName.equals("vibInv")) {
				return qns.getVibInv();
			} else if (columnName.equals("vibSym")) {
				return (qns.getVibSym() == null ? null : qns.getVibSym().getValue());
			} else if (columnName.equals("Ka")) {
				return qns.getKa();
			} else if (columnName.equals("Kc")) {
				return qns.getKc();
			} else if (columnName.equals("rotSym")) {
				return (qns.getRotSym() == null ? null : qns.getRotSym().getValue());
			} else if (columnName.equals("rovibSym")) {
				return (qns.getRovibSym() == null ? null : qns.getRovibSym().getValue());
			} else if (columnName.equals("I")) {
				return (qns.getI() == null ? null : qns.getI().getValue());
			} else if (columnName.equals("F")) {
				return (qns.getF() == null ? null : qns.getF().getValue());
			} else if (columnName.equals("parity")) {
				return qns.getParity();	
			} else if (columnName.startsWith("r")) {
				// These loops use this row's own list sizes, whatever the first state's layout is.
				for (int i = 0; i < (qns.getRS() == null ? 0 : qns.getRS().size()); i++) {
					if (columnName.equals("r" + ((RankingType)qns.getRS().get(i)).getName())) {
						return (qns.getRS().get(i) == null ? null : ((RankingType)qns.getRS().get(i)).getValue());
					}
				}				
				
				//no match found
				return null;
			} else if (columnName.startsWith("v")) {
				for (int i = 0; i < (qns.getVis() == null ? 0 : qns.getVis().size()); i++) {
					if (columnName.equals("v" + ((VibrationalQNType)qns.getVis().get(i)).getMode())) {
						// This null check follows the get(i).getMode() call above, so it cannot
						// prevent an exception for a null element.
						return (qns.getVis().get(i) == null ? null : ((VibrationalQNType)qns.getVis().get(i)).getValue());
					}
				}
				
				//no match found
				return null;				
			} else if (columnName.startsWith("F")) {
				for (int i = 0; i < (qns.getFjs() == null ? 0 : qns.getFjs().size()); i++) {
					if (columnName.equals("F" + ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getNuclearSpinRef() + ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getJ())) {
						return (qns.getFjs().get(i) == null ? null : ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getValue());
					}
				}
				
				//no match found;
				return null;
			}
		}
		
		return null;
	}
	
	/**
	 * Removes the given QN from this state.
	 */
	public static void removeQNs(MolecularStateType state, String columnName)
	{
		//get information from state
		QNs qns = null;
		if (state != null) {
			@SuppressWarnings("unchecked")
			Case caseItem = (Case)(state.getCases().get(0));
			qns = caseItem.getQNs();
		}
		
		//make sure the QNs are set
		if (qns != null) {			
			if (columnName.equals("ElecStateLabel")) {
				qns.setElecStateLabel(null);
			} else if (columnName.equals("J")) {
				qns.setJ(null);
			} else if (columnName.equals("vibInv")) {
				qns.setVibInv(null);
			} else if (columnName.equals("vibSym")) {
				if (qns.getVibSym() != null) {
					qns.getVibSym().setValue(null);
				}
			} else if (columnName.equals("Ka")) {
				qns.setKa(null);
			} else if (columnName.equals("Kc")) {
				qns.setKc(null);
			} else if (columnName.equals("rotSym")) {
				if (qns.getRotSym() != null) {
					qns.getRotSym().setValue(null);
				}
			} else if (columnName.equals("rovibSym")) {
				if (qns.getRovibSym() != null) {
					qns.getRovibSym().setValue(null);
				}
			} else if (columnName.equals("I")) {
				if (qns.getI() != null) {
					qns.getI().setValue(0);
				}
			} else if (columnName.equals("F")) {
				if (qns.getF() != null) {
					qns.getF().setValue(0);
				}
			} else if (columnName.equals("parity")) {
				qns.setParity(null);
			} else if (columnName.startsWith("r")) {
				// Like getValueAt, these loops use each state's own list size, so they work
				// whatever the first state's layout is.
				for (int i = 0; i < qns.getRS().size(); i++) {
					if (columnName.equals("r" + ((RankingType)qns.getRS().get(i)).getName())) {
						if (qns.getRS().get(i) != null) {
							((RankingType)qns.getRS().get(i)).setValue(null);
						}
					}
				}				
			} else if (columnName.startsWith("v")) {
				for (int i = 0; i < qns.getVis().size(); i++) {
					if (columnName.equals("v" + ((VibrationalQNType)qns.getVis().get(i)).getMode())) {
						if (qns.getVis().get(i) != null) {
							((VibrationalQNType)qns.getVis().get(i)).setValue(null);
						}
					}
				}
			} else if (columnName.startsWith("F")) {
				for (int i = 0; i < qns.getFjs().size(); i++) {
					if (columnName.equals("F" + ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getNuclearSpinRef() + ((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).getJ())) {
						if (qns.getFjs().get(i) != null) {
							((NuclearSpinIntermediateAMType)qns.getFjs().get(i)).setValue(0);
						}
					}
				}
			}
		}
	}
}
