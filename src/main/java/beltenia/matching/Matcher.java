/*
 * Compares state objects for equality, reads a molecule's case type, and sorts a molecule's states
 * by energy. Molecular states are compared through their first case only. equalCase uses the exact
 * case class to pick a QnsUtil helper that compares the two QNs objects, while atomic states go to
 * AtomicStateTypeUtil. Sorting reorders the molecule's own state list with a comparator that walks
 * characterisation, state energy and value, placing missing data last. That comparator hands the
 * numbers to a second comparator. All members are static and the class keeps no mutable state.
 */
package beltenia.matching;

import java.util.Collections;
import java.util.Comparator;

import org.renrovan.xsams.cases.asymcs.Case;
import org.renrovan.xsams.cases.asymcs.QNs;
import org.renrovan.xsams.cases.common.BaseCase;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.MolecularStateCharacterisationType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.StateEnergyType;
import org.renrovan.xsams.schema.ValueType;

import beltenia.data.CaseType;
import beltenia.matching.comparator.AtomicStateTypeUtil;
import beltenia.matching.comparator.QnsUtilAsymcs;
import beltenia.matching.comparator.QnsUtilAsymos;
import beltenia.matching.comparator.QnsUtilDcs;
import beltenia.matching.comparator.QnsUtilGen;
import beltenia.matching.comparator.QnsUtilHunda;
import beltenia.matching.comparator.QnsUtilHundb;
import beltenia.matching.comparator.QnsUtilLpcs;
import beltenia.matching.comparator.QnsUtilLpos;
import beltenia.matching.comparator.QnsUtilLtcs;
import beltenia.matching.comparator.QnsUtilLtos;
import beltenia.matching.comparator.QnsUtilNltcs;
import beltenia.matching.comparator.QnsUtilNltos;
import beltenia.matching.comparator.QnsUtilSphcs;
import beltenia.matching.comparator.QnsUtilSphos;
import beltenia.matching.comparator.QnsUtilStcs;

public class Matcher {
	
	/**
	 * Returns true for the same reference, including two nulls, and false when only one side is
	 * null. Only the exact runtime classes MolecularStateType and AtomicStateType are handled, so
	 * a subclass of either fails both class tests below and reaches the throw.
	 */
	public static boolean equalStates(Object state1, Object state2) {
		
		// Both objects must be of the same state type to be considered equal.
		
		if(state1 == state2) return true;
		
		if( state2 == null || state1 == null ) return false;
			
		if ( state1.getClass() != state2.getClass()) return false;
			
		// Only the first entry of each cases list takes part in the comparison; any later cases
		// are ignored.
		if ( state1.getClass().equals(MolecularStateType.class)) {
			
			MolecularStateType mState1 = (MolecularStateType) state1;
			MolecularStateType mState2 = (MolecularStateType) state2;
			
			// A null cases list, or a null first case in mState1 next to a non-null one in
			// mState2, raises NullPointerException, which is turned into false here. Other
			// exceptions, such as IndexOutOfBoundsException from an empty cases list, propagate.
			try {
				return Matcher.equalCase(mState1.getCases().get(0), mState2.getCases().get(0));
			} catch(NullPointerException e) {
				return false;
			}

		}
		
		if ( state1.getClass().equals(AtomicStateType.class) ) {
			
			AtomicStateType aState1 = (AtomicStateType) state1;
			AtomicStateType aState2 = (AtomicStateType) state2;
			return equalAtomicStates(aState1, aState2);
			
		}
		
		// Reached for any object whose exact class is neither schema type.
		throw new RuntimeException("Not a valid state object. Must be of type MolecularStateType or AtomicStateType");

	}
	
	private static boolean equalAtomicStates( AtomicStateType state1, AtomicStateType state2 ) {
		return AtomicStateTypeUtil.equals(state1, state2);
	}
			
	/**
	 * Identity covers two nulls, and a null case2 gives false, but a null case1 with a non-null
	 * case2 throws NullPointerException at getClass. Cases of different exact classes are never
	 * equal. Otherwise the exact class selects one of fifteen branches. Each casts both cases to
	 * that package's Case type, takes their QNs and delegates to the matching QnsUtil class, so
	 * equality rests entirely on the QNs.
	 */
	public static boolean equalCase(BaseCase case1, BaseCase case2) {
				
		if( case1 == case2 ) return true;
		if( case2 == null ) return false;
		
		Class case1Class = case1.getClass();
		Class case2Class = case2.getClass();
		
		if( !case1Class.equals( case2Class )) return false;
		
		// Case here is the imported asymcs type, so this first branch handles asymcs cases.
		if( case1Class.equals(Case.class)) {

			Case c1 = (Case) case1;
			Case c2 = (Case) case2;

			QNs qns1 = c1.getQNs();
			QNs qns2 = c2.getQNs();

			return QnsUtilAsymcs.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.asymos.Case.class)) {

			org.renrovan.xsams.cases.asymos.Case c1 = (org.renrovan.xsams.cases.asymos.Case) case1;
			org.renrovan.xsams.cases.asymos.Case c2 = (org.renrovan.xsams.cases.asymos.Case) case2;

			org.renrovan.xsams.cases.asymos.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.asymos.QNs qns2 = c2.getQNs();

			return QnsUtilAsymos.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.dcs.Case.class)) {

			org.renrovan.xsams.cases.dcs.Case c1 = (org.renrovan.xsams.cases.dcs.Case) case1;
			org.renrovan.xsams.cases.dcs.Case c2 = (org.renrovan.xsams.cases.dcs.Case) case2;

			org.renrovan.xsams.cases.dcs.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.dcs.QNs qns2 = c2.getQNs();

			return QnsUtilDcs.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.hunda.Case.class)) {

			org.renrovan.xsams.cases.hunda.Case c1 = (org.renrovan.xsams.cases.hunda.Case) case1;
			org.renrovan.xsams.cases.hunda.Case c2 = (org.renrovan.xsams.cases.hunda.Case) case2;

			org.renrovan.xsams.cases.hunda.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.hunda.QNs qns2 = c2.getQNs();

			return QnsUtilHunda.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.hundb.Case.class)) {

			org.renrovan.xsams.cases.hundb.Case c1 = (org.renrovan.xsams.cases.hundb.Case) case1;
			org.renrovan.xsams.cases.hundb.Case c2 = (org.renrovan.xsams.cases.hundb.Case) case2;

			org.renrovan.xsams.cases.hundb.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.hundb.QNs qns2 = c2.getQNs();

			return QnsUtilHundb.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.lpos.Case.class)) {

			org.renrovan.xsams.cases.lpos.Case c1 = (org.renrovan.xsams.cases.lpos.Case) case1;
			org.renrovan.xsams.cases.lpos.Case c2 = (org.renrovan.xsams.cases.lpos.Case) case2;

			org.renrovan.xsams.cases.lpos.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.lpos.QNs qns2 = c2.getQNs();

			return QnsUtilLpos.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.ltcs.Case.class)) {

			org.renrovan.xsams.cases.ltcs.Case c1 = (org.renrovan.xsams.cases.ltcs.Case) case1;
			org.renrovan.xsams.cases.ltcs.Case c2 = (org.renrovan.xsams.cases.ltcs.Case) case2;

			org.renrovan.xsams.cases.ltcs.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.ltcs.QNs qns2 = c2.getQNs();

			return QnsUtilLtcs.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.ltos.Case.class)) {

			org.renrovan.xsams.cases.ltos.Case c1 = (org.renrovan.xsams.cases.ltos.Case) case1;
			org.renrovan.xsams.cases.ltos.Case c2 = (org.renrovan.xsams.cases.ltos.Case) case2;

			org.renrovan.xsams.cases.ltos.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.ltos.QNs qns2 = c2.getQNs();

			return QnsUtilLtos.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.nltcs.Case.class)) {

			org.renrovan.xsams.cases.nltcs.Case c1 = (org.renrovan.xsams.cases.nltcs.Case) case1;
			org.renrovan.xsams.cases.nltcs.Case c2 = (org.renrovan.xsams.cases.nltcs.Case) case2;

			org.renrovan.xsams.cases.nltcs.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.nltcs.QNs qns2 = c2.getQNs();

			return QnsUtilNltcs.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.nltos.Case.class)) {

			org.renrovan.xsams.cases.nltos.Case c1 = (org.renrovan.xsams.cases.nltos.Case) case1;
			org.renrovan.xsams.cases.nltos.Case c2 = (org.renrovan.xsams.cases.nltos.Case) case2;

			org.renrovan.xsams.cases.nltos.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.nltos.QNs qns2 = c2.getQNs();

			return QnsUtilNltos.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.sphcs.Case.class)) {

			org.renrovan.xsams.cases.sphcs.Case c1 = (org.renrovan.xsams.cases.sphcs.Case) case1;
			org.renrovan.xsams.cases.sphcs.Case c2 = (org.renrovan.xsams.cases.sphcs.Case) case2;

			org.renrovan.xsams.cases.sphcs.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.sphcs.QNs qns2 = c2.getQNs();

			return QnsUtilSphcs.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.sphos.Case.class)) {

			org.renrovan.xsams.cases.sphos.Case c1 = (org.renrovan.xsams.cases.sphos.Case) case1;
			org.renrovan.xsams.cases.sphos.Case c2 = (org.renrovan.xsams.cases.sphos.Case) case2;

			org.renrovan.xsams.cases.sphos.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.sphos.QNs qns2 = c2.getQNs();

			return QnsUtilSphos.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.stcs.Case.class)) {

			org.renrovan.xsams.cases.stcs.Case c1 = (org.renrovan.xsams.cases.stcs.Case) case1;
			org.renrovan.xsams.cases.stcs.Case c2 = (org.renrovan.xsams.cases.stcs.Case) case2;

			org.renrovan.xsams.cases.stcs.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.stcs.QNs qns2 = c2.getQNs();

			return QnsUtilStcs.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.lpcs.Case.class)) {

			org.renrovan.xsams.cases.lpcs.Case c1 = (org.renrovan.xsams.cases.lpcs.Case) case1;
			org.renrovan.xsams.cases.lpcs.Case c2 = (org.renrovan.xsams.cases.lpcs.Case) case2;

			org.renrovan.xsams.cases.lpcs.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.lpcs.QNs qns2 = c2.getQNs();

			return QnsUtilLpcs.equals(qns1, qns2);
		}
		
		else if( case1Class.equals(org.renrovan.xsams.cases.gen.Case.class)) {

			org.renrovan.xsams.cases.gen.Case c1 = (org.renrovan.xsams.cases.gen.Case) case1;
			org.renrovan.xsams.cases.gen.Case c2 = (org.renrovan.xsams.cases.gen.Case) case2;

			org.renrovan.xsams.cases.gen.QNs qns1 = c1.getQNs();
			org.renrovan.xsams.cases.gen.QNs qns2 = c2.getQNs();

			return QnsUtilGen.equals(qns1, qns2);
		}

		// Any BaseCase class without a branch above ends here, so supporting another case package
		// needs its own branch and QnsUtil helper.
		throw new RuntimeException("No support for comparison of " + case1Class.getSimpleName());
	}
	
	/**
	 * Returns null when the states list is null or empty, or the chosen state or the chosen case is
	 * null. Any other index out of range throws instead of returning null.
	 */
	public static CaseType getMoleculeCaseType( final MoleculeType molecule, final int molecularStateIndex, final int caseIndex ) {
		
		if( molecule.getMolecularStates() != null && !molecule.getMolecularStates().isEmpty() ) {
			
			final MolecularStateType molecularState = molecule.getMolecularStates().get(molecularStateIndex);
			
			if( molecularState != null ) {
				
				// The cases list itself is not checked for null, so a state whose getCases() is
				// null throws NullPointerException here rather than returning null.
				final BaseCase baseCase = molecularState.getCases().get(caseIndex);
				
				if( baseCase != null ) {
			
					try {
						
						// The case ID is upper-cased and looked up as an enum constant name, so an
						// ID of "dcs" resolves to a constant named DCS if CaseType declares one. A
						// null ID throws NullPointerException.
						return CaseType.valueOf(baseCase.getCaseID().toUpperCase());
					} catch (IllegalArgumentException e) {
						
						// valueOf throws IllegalArgumentException when no constant has that name,
						// and that case is reported as UNKNOWN_CASE instead of failing.
						return CaseType.UNKNOWN_CASE;
					}
					
				} else { return null; }
				
			} else { return null; }

		} else { return null; }
			
	}
	
	/**
	 * 
	 * NOTE: energy values and units must be set.
	 * 
	 */
	public static MoleculeType sortMoleculeDataByEnergyLevel( MoleculeType molecule ) {
		
		// Sorts the molecule's own state list in place, so the returned object is the one passed
		// in and anyone holding that list sees the new order. Collections.sort is stable, so
		// states the comparator calls equal keep their relative order.
		Collections.sort(molecule.getMolecularStates(), MOLECULAR_STATES_COMPARATOR);
		
		return molecule;
	}

	/**
	 * Orders states by ascending energy value, checking characterisation, state energy and value
	 * in turn. At each level, a state missing the object sorts after one that has it, and two
	 * states both missing it compare equal, which ends the walk. Example: energies 5.0 and 2.0 in
	 * the same units make VALUE_COMPARATOR return 1, so the 2.0 state comes first, and a state
	 * with no characterisation goes after both.
	 */
	private static final Comparator<MolecularStateType> MOLECULAR_STATES_COMPARATOR = new Comparator<MolecularStateType>(){

		@Override
		public int compare(MolecularStateType molecularState0, MolecularStateType molecularState1) {
			
			// Negative places molecularState0 first and positive places it after, as the
			// Comparator contract requires.
			final int BEFORE = -1;
			final int EQUAL = 0;
			final int AFTER = 1;

			MolecularStateCharacterisationType molecularStateCharacterisation0 = molecularState0.getMolecularStateCharacterisation();
			MolecularStateCharacterisationType molecularStateCharacterisation1 = molecularState1.getMolecularStateCharacterisation();
			
			if( molecularStateCharacterisation0 == null && molecularStateCharacterisation1 == null ) { return EQUAL; }
			if( molecularStateCharacterisation0 == null && molecularStateCharacterisation1 != null ) { return AFTER; }
			if( molecularStateCharacterisation0 != null && molecularStateCharacterisation1 == null ) { return BEFORE; }
			
			StateEnergyType stateEnergy0 = molecularStateCharacterisation0.getStateEnergy();
			StateEnergyType stateEnergy1 = molecularStateCharacterisation1.getStateEnergy();
			
			if( stateEnergy0 == null && stateEnergy1 == null ) { return EQUAL; }
			if( stateEnergy0 == null && stateEnergy1 != null ) { return AFTER; }
			if( stateEnergy0 != null && stateEnergy1 == null ) { return BEFORE; }
			
			ValueType stateEnergyValue0 = stateEnergy0.getValue();
			ValueType stateEnergyValue1 = stateEnergy1.getValue();
			
			if( stateEnergyValue0 == null && stateEnergyValue1 == null ) { return EQUAL; }
			if( stateEnergyValue0 == null && stateEnergyValue1 != null ) { return AFTER; }
			if( stateEnergyValue0 != null && stateEnergyValue1 == null ) { return BEFORE; }		
			
			// VALUE_COMPARATOR is declared below this field but is only read when compare runs,
			// and by then class initialisation has set it.
			return VALUE_COMPARATOR.compare(stateEnergyValue0, stateEnergyValue1);
		}
		
	};
	
	/**
	 * Compares the Double values alone, whatever the units. A null ValueType sorts last, but a
	 * present ValueType with a null Double, or a null units string on valueType0, throws
	 * NullPointerException.
	 */
	private static final Comparator<ValueType> VALUE_COMPARATOR = new Comparator<ValueType>(){
		@Override
		public int compare( final ValueType valueType0, final ValueType valueType1 ) {
			
			final int BEFORE = -1;
			final int EQUAL = 0;
			final int AFTER = 1;

			// The caller has already filtered out null values, so these checks only matter when
			// this comparator is used directly.
			if( valueType0 == null && valueType1 == null ) { return EQUAL; }
			if( valueType0 == null && valueType1 != null ) { return AFTER; }
			if( valueType0 != null && valueType1 == null ) { return BEFORE; }

			Double value0 = valueType0.getValue();
			Double value1 = valueType1.getValue();
			String units0 = valueType0.getUnits();
			String units1 = valueType1.getUnits();
			
			if( units0.equals(units1)) {
			
				// Double.compareTo places NaN above every other value and -0.0 below 0.0, so a NaN
				// energy sorts after all numeric energies.
				return value0.compareTo(value1);
			} else {
				
				// Units differ: values are compared without any unit conversion.
				
				return value0.compareTo(value1);
			}
		}	
	};
}
