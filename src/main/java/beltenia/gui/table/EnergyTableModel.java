package beltenia.gui.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.renrovan.xsams.schema.AtomType;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.ParticleType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.data.CaseType;
import beltenia.matching.Matcher;

/**
 * Base table model for a species' energy levels: one row per molecular state with state number,
 * energy and degeneracy columns. Subclasses add the quantum number columns for each molecular
 * case.
 */
public class EnergyTableModel extends AbstractTableModel
{
	//the array of states
	private List<MolecularStateType> states;
	
	//column names (QN labels)
	private ArrayList<String> columnNames;
	
	//the number of rows
	private int rowCount;

	/**
	 * Constructor to set up an empty model.
	 */
	public EnergyTableModel()
	{
		// A null species leaves the model without columns or rows until setData is called with a
		// non-null value.
		setData(null);
	}
	
	/**
	 * Constructor to set up this model for a particular molecule.
	 */
	public EnergyTableModel(MoleculeType molecule)
	{
		setData(molecule);
	}
	
	/**
	 * Sets the data for this model.
	 */
	public void setData(Object species)
	{
		// A null argument changes nothing and fires no event, so the previous states and columns
		// stay in place.
		if (species != null) {
			// The class must match exactly, so a subclass of MoleculeType falls through every
			// branch and keeps the previous states.
			if (species.getClass().equals(MoleculeType.class)) {
				MoleculeType molecule = (MoleculeType)species;
				states = (molecule == null ? null : molecule.getMolecularStates());				
			} else if (species.getClass().equals(AtomType.class)) {
				states = null;
			} else if (species.getClass().equals(ParticleType.class)) {
				states = null;
			}
			
			// The row count is cached here and is not updated if the state list is later modified
			// in place.
			rowCount = (states == null ? 0 : states.size());
			// Columns are rebuilt before the structure event so that listeners read the new column
			// set.
			buildColumns();
			fireTableStructureChanged();
		}
	}

	/**
	 * Builds the column names.
	 */
	private void buildColumns()
	{
		columnNames = new ArrayList<String>();
		
		if (states != null && !states.isEmpty()) {
			//get the energy units
			String units;
			try{
				// Units are taken from the first state only.
				units = states.get(0).getMolecularStateCharacterisation().getStateEnergy().getValue().getUnits();
				units = "[" + units + "]";
			} catch(NullPointerException e){
				units = "";
			}
			
			//set up the immediate columns
			columnNames.add("state");
			columnNames.add("energy" + units);
			columnNames.add("degeneracy");
		}
	}

	/**
	 * Returns the number of columns.
	 */
	public int getColumnCount()
	{
		// With no states the model reports zero columns even though the column list is empty but
		// not null.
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
	 * Returns the value at the given row and column.
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		//return null if no data
		if (states == null) {
			return null;
		}
		
		//get the column name
		String columnName = columnNames.get(columnIndex);
		 
		//store the current state
		MolecularStateType state = null;
		state = states.get(rowIndex);
		if (state != null) {
			if (columnName.equals("state")) {
				// Rows are numbered from 1 for display: row 0 shows state 1.
				return rowIndex + 1;
			} else if (columnName.startsWith("energy")) {
				StateEnergyType stateEnergy = (state.getMolecularStateCharacterisation() == null ? null : state.getMolecularStateCharacterisation().getStateEnergy());
				if (stateEnergy != null) {
					return (stateEnergy.getValue() == null ? null : stateEnergy.getValue().getValue());
				} else {
					return null;
				}
			} else if (columnName.startsWith("degeneracy")) {
				return (state.getMolecularStateCharacterisation() == null ? null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight());
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the name of the given column.
	 */
	public String getColumnName(int columnIndex)
	{
		return columnNames.get(columnIndex);
	}
	
	/**
	 * Returns the class of the given column.
	 */
	public Class getColumnClass(int columnIndex) {
        // The class is inferred from the first row, so a null value there makes the column Object
        // for every row, and a table with no rows throws here.
        Object value = getValueAt(0, columnIndex);
        if (value == null) return Object.class;
        return getValueAt(0, columnIndex).getClass();
    }
	
	/**
	 * Returns an energy table model specific to this molecule's case.
	 */
	public static EnergyTableModel getEnergyTableModel(MoleculeType molecule)
	{
		//get the case type
		CaseType caseType = Matcher.getMoleculeCaseType(molecule, 0, 0);
		
		//set up the model based on the case type
		if (caseType == null) return new EnergyTableModel(molecule);
		EnergyTableModel tableModel;
		if (caseType.equals(CaseType.ASYMCS)) {
			tableModel = new EnergyTableModelAsymcs(molecule);
		} else if (caseType.equals(CaseType.ASYMOS)) {
			tableModel = new EnergyTableModelAsymos(molecule);
		} else if (caseType.equals(CaseType.DCS)) {
			tableModel = new EnergyTableModelDcs(molecule);
		} else if (caseType.equals(CaseType.HUNDA)) {
			tableModel = new EnergyTableModelHunda(molecule);
		} else if (caseType.equals(CaseType.HUNDB)) {
			tableModel = new EnergyTableModelHundb(molecule);
		} else if (caseType.equals(CaseType.LPOS)) {
			tableModel = new EnergyTableModelLpos(molecule);
		} else if (caseType.equals(CaseType.LTCS)) {
			tableModel = new EnergyTableModelLtcs(molecule);
		} else if (caseType.equals(CaseType.LTOS)) {
			tableModel = new EnergyTableModelLtos(molecule);
		} else if (caseType.equals(CaseType.NLTCS)) {
			tableModel = new EnergyTableModelNltcs(molecule);
		} else if (caseType.equals(CaseType.NLTOS)) {
			tableModel = new EnergyTableModelNltos(molecule);
		} else if (caseType.equals(CaseType.SPHCS)) {
			tableModel = new EnergyTableModelSphcs(molecule);
		} else if (caseType.equals(CaseType.SPHOS)) {
			tableModel = new EnergyTableModelSphos(molecule);
		} else if (caseType.equals(CaseType.STCS)) {
			tableModel = new EnergyTableModelStcs(molecule);
		} else if (caseType.equals(CaseType.LPCS)) {
			tableModel = new EnergyTableModelLpcs(molecule);
		} else if (caseType.equals(CaseType.GEN)) {
			tableModel = new EnergyTableModelGen(molecule);
		} else {
			// Any case type without a dedicated subclass falls back to the base columns.
			tableModel = new EnergyTableModel(molecule);
		}
		
		return tableModel;
	}
	
	/**
	 * Returns an energy table model specific to this atom.
	 */
	public static EnergyTableModel getEnergyTableModel(AtomicIonType ion)
	{
		// Atomic ions get an atom model built from the ion's states, which is a different source
		// from the molecular path.
		return new EnergyTableModelAtom(ion.getAtomicStates());
	}
	
	/**
	 * Returns an energy table model specific to this type.
	 */
	public static EnergyTableModel getEnergyTableModel(Object species)
	{
		// Dispatch uses exact class equality, and null or any other type yields an empty base
		// model.
		if (species != null) {
			if (species.getClass().equals(MoleculeType.class)) {
				MoleculeType molecule = (MoleculeType)species;
				return getEnergyTableModel(molecule);
			} else if (species.getClass().equals(AtomicIonType.class)) {
				AtomicIonType ion = (AtomicIonType)species;
				return getEnergyTableModel(ion);
			} else if (species.getClass().equals(ParticleType.class)) {
				return new EnergyTableModel();
			}
		}
		
		return new EnergyTableModel();
	}
	
	/**
	 * Removes the given QN from the atom's state.
	 */
	public static void removeQNs(AtomicStateType state, String columnName)
	{
		EnergyTableModelAtom.removeQNs(state, columnName);
	}
	
	/**
	 * Removes the given QN from the molecule's state.
	 */
	public static void removeQNs(MoleculeType molecule, MolecularStateType state, String columnName)
	{
		//get the case type
		CaseType caseType = Matcher.getMoleculeCaseType(molecule, 0, 0);
		
		//remove the QN based on the case type
		if (caseType == null) return;
		if (caseType.equals(CaseType.ASYMCS)) {
			EnergyTableModelAsymcs.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.ASYMOS)) {
			EnergyTableModelAsymos.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.DCS)) {
			EnergyTableModelDcs.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.HUNDA)) {
			EnergyTableModelHunda.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.HUNDB)) {
			EnergyTableModelHundb.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.LPOS)) {
			EnergyTableModelLpos.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.LTCS)) {
			EnergyTableModelLtcs.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.LTOS)) {
			EnergyTableModelLtos.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.NLTCS)) {
			EnergyTableModelNltcs.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.NLTOS)) {
			EnergyTableModelNltos.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.SPHCS)) {
			EnergyTableModelSphcs.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.SPHOS)) {
			EnergyTableModelSphos.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.STCS)) {
			EnergyTableModelStcs.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.LPCS)) {
			EnergyTableModelLpcs.removeQNs(state, columnName);
		} else if (caseType.equals(CaseType.GEN)) {
			EnergyTableModelGen.removeQNs(state, columnName);
		} else {
			//the general model shows no QN columns, so there is nothing to remove
		}
	}
}
