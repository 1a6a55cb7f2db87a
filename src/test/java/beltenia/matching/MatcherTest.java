/*
 * Reads the same file twice to get two object graphs with equal content but no shared objects.
 * Every state of one read is then compared with every state of the other. Matcher.equalStates, and
 * equalCase for molecules, must be true exactly on the diagonal: each state matches its twin and
 * none of its neighbours. An atomic state compared with a molecular state matches nothing.
 */
package beltenia.matching;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.XSAMSData;

import beltenia.io.XsamsIO;

/**
 * State matching on two reads of the same data files: a state equals its copy from the other read
 * and no other state.
 */
public class MatcherTest {

    @Test
    public void matchesMolecularStatesByTheirQuantumNumbers() throws Exception {
        List<MolecularStateType> first = molecularStates(XsamsIO.readXsamsFile("stubs/data/cdms/CH3CN.xml"));
        List<MolecularStateType> second = molecularStates(XsamsIO.readXsamsFile("stubs/data/cdms/CH3CN.xml"));
        for (int i = 0; i < first.size(); i++) {
            for (int j = 0; j < second.size(); j++) {
                // Comparing i == j with the match result demands a match on the diagonal and a
                // mismatch everywhere else; the message names the pair that broke the rule.
                assertTrue(i + "," + j, (i == j) == Matcher.equalStates(first.get(i), second.get(j)));
                // Only the first case of each state is compared.
                assertTrue(i + "," + j, (i == j) == Matcher.equalCase(first.get(i).getCases().get(0),
                    second.get(j).getCases().get(0)));
            }
        }
    }

    @Test
    public void matchesAtomicStatesByTheirTermsAndJ() throws Exception {
        List<AtomicStateType> first = atomicStates(XsamsIO.readXsamsFile("stubs/data/nist/FeII.xml"));
        List<AtomicStateType> second = atomicStates(XsamsIO.readXsamsFile("stubs/data/nist/FeII.xml"));
        for (int i = 0; i < first.size(); i++) {
            for (int j = 0; j < second.size(); j++) {
                assertTrue(i + "," + j, (i == j) == Matcher.equalStates(first.get(i), second.get(j)));
            }
        }
        // Comparing an atomic state with a molecular state gives false instead of throwing.
        assertFalse(Matcher.equalStates(first.get(0), molecularStates(
            XsamsIO.readXsamsFile("stubs/data/cdms/CH3CN.xml")).get(0)));
    }

    /**
     * Takes the states of the first molecule, the only one the assertions need.
     */
    private static List<MolecularStateType> molecularStates(XSAMSData xsams) {
        return xsams.getSpecies().getMolecules().getMolecules().get(0).getMolecularStates();
    }

    /**
     * Goes down to the states of the first ion of the first isotope of the first atom.
     */
    private static List<AtomicStateType> atomicStates(XSAMSData xsams) {
        return xsams.getSpecies().getAtoms().getAtoms().get(0).getIsotopes().get(0).getIons().get(0)
            .getAtomicStates();
    }
}
