/*
 * Presents the molecular states of one molecule as table rows, reading quantum numbers from the
 * first case of each state, which is cast to the asymos case. setData takes the states, caches the
 * row count, rebuilds the column names from the first state and fires a structure change.
 * getValueAt maps each column name back to a getter, so names and lookups must change together.
 * removeQNs uses the same names to clear a value on a state, which the table shows on its next
 * read.
 */
package beltenia.gui.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.renrovan.xsams.cases.asymos.Case;
import org.renrovan.xsams.cases.asymos.QNs;
import org.renrovan.xsams.cases.common.NuclearSpinIntermediateAMType;
import org.renrovan.xsams.cases.common.RankingType;
import org.renrovan.xsams.cases.common.VibrationalQNType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;

import beltenia.matching.ComponentExtractor;

/**
 * Table model for molecules whose states use the asymos case; the v, F and r columns are named
 * from the first state's lists, e.g. "v2" for mode 2, "Fb2" for spin reference b with J 2.
 */
public class EnergyTableModelAsymos extends EnergyTableModel{
    /**
     * Built by each setData from the first state only; later rows are read by matching these
     * names, so a list entry a row lacks (column "v3" on a state with only modes 1 and 2) reads as
     * null.
     */
    private ArrayList<String> columnNames;
    private List<MolecularStateType> states;
    /**
     * Captured in setData, so a later change to the states list shows only after setData is called
     * again.
     */
    private int rowCount;

    public EnergyTableModelAsymos(MoleculeType m){
        setData(m);
    }

    public void setData(MoleculeType m){
        // A null molecule leaves states null, which makes both the row count and the column count
        // 0.
        states = (m == null) ? null : m.getMolecularStates();
        rowCount = (states == null) ? 0 : states.size();
        buildColumns();
        fireTableStructureChanged();
    }

    private void buildColumns(){
        columnNames = new ArrayList<String>();

        // No states give no columns; a null first state or null QNs give only the state, energy
        // and degeneracy columns.
        if(states != null && !states.isEmpty()){
            QNs qns = null;
            MolecularStateType state = states.get(0);
            if(state != null)
                qns = ((Case) state.getCases().get(0)).getQNs();

            columnNames.add("state");
            columnNames.add("energy"+ColumnConstants.formatUnits(ComponentExtractor.getEnergyUnits(state)));
            columnNames.add("degeneracy");

            if(qns != null){
                columnNames.addAll(Arrays.asList("ElecStateLabel", "elecSym", "elecInv", "S"));
                for(VibrationalQNType v : qns.getVis())
                    columnNames.add("v"+v.getMode());
                columnNames.addAll(Arrays.asList("vibInv", "vibSym", "J", "N", "Ka", "Kc", "rotSym", "rovibSym", "I"));
                for(NuclearSpinIntermediateAMType f : qns.getFjs())
                    columnNames.add("F"+f.getNuclearSpinRef()+f.getJ());
                columnNames.add("F");
                for(RankingType r : qns.getRS())
                    columnNames.add("r"+r.getName());
                columnNames.add("parity");
            }
        }
    }

    public int getColumnCount(){
        return (states == null) ? 0 : columnNames.size();
    }

    public int getRowCount(){
        return rowCount;
    }

    public String getColumnName(int columnIndex){
        return columnNames.get(columnIndex);
    }

    public Class getColumnClass(int c){
        // Only row 0 decides the class, so a null value there makes the whole column Object.class.
        Object value = getValueAt(0, c);
        return (value == null) ? Object.class : value.getClass();
    }

    public Object getValueAt(int row, int column){
        // A null state reads as null in every column, its state number included.
        if(states == null || states.get(row) == null)
            return null;
        String columnName = columnNames.get(column);
        MolecularStateType state = states.get(row);
        StateEnergyType stateEnergy = (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getStateEnergy();
        // Read before the column is known, so every row, not just the first, must carry an asymos
        // case first.
        QNs qns = ((Case) state.getCases().get(0)).getQNs();

        // Fixed names are tried before the generated v, F and r names; energy is matched by prefix
        // because its name carries units, e.g. "energy[1/cm]", and row 0 shows state 1.
        if( columnName.equals("state") )
            return row+1;
        else if( columnName.startsWith("energy") )
            return (stateEnergy == null || stateEnergy.getValue() == null) ? null : stateEnergy.getValue().getValue();
        else if( columnName.equals("degeneracy") )
            return (state.getMolecularStateCharacterisation() == null) ? null : state.getMolecularStateCharacterisation().getTotalStatisticalWeight();
        else if(qns == null)
            return null;
        else if( columnName.equals("ElecStateLabel") ) return qns.getElecStateLabel();
        else if( columnName.equals("elecSym") ) return (qns.getElecSym() == null) ? null : qns.getElecSym().getValue();
        else if( columnName.equals("elecInv") ) return qns.getElecInv();
        else if( columnName.equals("S") ) return qns.getS();
        else if( columnName.equals("vibInv") ) return qns.getVibInv();
        else if( columnName.equals("vibSym") ) return (qns.getVibSym() == null) ? null : qns.getVibSym().getValue();
        else if( columnName.equals("J") ) return qns.getJ();
        else if( columnName.equals("N") ) return qns.getN();
        else if( columnName.equals("Ka") ) return qns.getKa();
        else if( columnName.equals("Kc") ) return qns.getKc();
        else if( columnName.equals("rotSym") ) return (qns.getRotSym() == null) ? null : qns.getRotSym().getValue();
        else if( columnName.equals("rovibSym") ) return (qns.getRovibSym() == null) ? null : qns.getRovibSym().getValue();
        else if( columnName.equals("I") ) return (qns.getI() == null) ? null : qns.getI().getValue();
        else if( columnName.equals("F") ) return (qns.getF() == null) ? null : qns.getF().getValue();
        else if( columnName.equals("parity") ) return qns.getParity();
        // Only names outside the fixed set get here; the first entry in this row whose rebuilt
        // name equals the column supplies the value, otherwise null.
        for(VibrationalQNType v : qns.getVis())
            if( columnName.equals("v"+v.getMode()) )
                return v.getValue();
        for(NuclearSpinIntermediateAMType f : qns.getFjs())
            if( columnName.equals("F"+f.getNuclearSpinRef()+f.getJ()) )
                return f.getValue();
        for(RankingType r : qns.getRS())
            if( columnName.equals("r"+r.getName()) )
                return r.getValue();
        return null;
    }

    /**
     * Clears one quantum number on a state, keyed by this model's column names; the numeric
     * I, F and intermediate F values are set to 0.
     */
    public static void removeQNs(MolecularStateType state, String columnName){
        // A null state or null QNs leave nothing to clear.
        QNs qns = (state == null) ? null : ((Case) state.getCases().get(0)).getQNs();
        if(qns == null)
            return;

        // Symmetry values are cleared inside their wrappers, which stay; names with no match, such
        // as "state" or the energy column, fall to the loops below and change nothing.
        if( columnName.equals("ElecStateLabel") ) qns.setElecStateLabel(null);
        else if( columnName.equals("elecSym") && qns.getElecSym() != null ) qns.getElecSym().setValue(null);
        else if( columnName.equals("elecInv") ) qns.setElecInv(null);
        else if( columnName.equals("S") ) qns.setS(null);
        else if( columnName.equals("vibInv") ) qns.setVibInv(null);
        else if( columnName.equals("vibSym") && qns.getVibSym() != null ) qns.getVibSym().setValue(null);
        else if( columnName.equals("J") ) qns.setJ(null);
        else if( columnName.equals("N") ) qns.setN(null);
        else if( columnName.equals("Ka") ) qns.setKa(null);
        else if( columnName.equals("Kc") ) qns.setKc(null);
        else if( columnName.equals("rotSym") && qns.getRotSym() != null ) qns.getRotSym().setValue(null);
        else if( columnName.equals("rovibSym") && qns.getRovibSym() != null ) qns.getRovibSym().setValue(null);
        else if( columnName.equals("I") && qns.getI() != null ) qns.getI().setValue(0);
        else if( columnName.equals("F") && qns.getF() != null ) qns.getF().setValue(0);
        else if( columnName.equals("parity") ) qns.setParity(null);
        else {
            // These loops do not stop at a match, so every entry whose built name equals the
            // column is cleared.
            for(VibrationalQNType v : qns.getVis())
                if( columnName.equals("v"+v.getMode()) )
                    v.setValue(null);
            for(NuclearSpinIntermediateAMType f : qns.getFjs())
                if( columnName.equals("F"+f.getNuclearSpinRef()+f.getJ()) )
                    f.setValue(0);
            for(RankingType r : qns.getRS())
                if( columnName.equals("r"+r.getName()) )
                    r.setValue(null);
        }
    }
}
