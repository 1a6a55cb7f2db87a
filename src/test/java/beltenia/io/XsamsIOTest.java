/*
 * Reads the CH3CN molecule file and the FeII ion file under stubs/data into XSAMSData. It checks
 * values all the way down through species, states, cases, partition functions, transitions and
 * sources. The assertSame checks show that state, species, method and source references resolve to
 * the very objects held in the document. Two further tests check that write, read and write again
 * gives identical text, and that changes to a cloneXsams copy, including changes to the targets of
 * references, do not reach the original.
 */
package beltenia.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.renrovan.xsams.cases.stcs.Case;
import org.renrovan.xsams.schema.AtomType;
import org.renrovan.xsams.schema.AtomicIonType;
import org.renrovan.xsams.schema.AtomicStateType;
import org.renrovan.xsams.schema.MolecularStateType;
import org.renrovan.xsams.schema.MoleculeType;
import org.renrovan.xsams.schema.PartitionFunctionType;
import org.renrovan.xsams.schema.RadiativeTransitionType;
import org.renrovan.xsams.schema.SourceCategoryType;
import org.renrovan.xsams.schema.SourceType;
import org.renrovan.xsams.schema.XSAMSData;

public class XsamsIOTest {

    /**
     * The same files that ResultTablesTest names CDMS and NIST.
     */
    private static final String MOLECULE = "stubs/data/cdms/CH3CN.xml";
    private static final String ION = "stubs/data/nist/FeII.xml";

    /**
     * A new temporary directory per test, deleted afterwards, holds the written files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheMoleculeFile() throws Exception {
        XSAMSData xsams = XsamsIO.readXsamsFile(MOLECULE);
        // XCDMS-1 is the species ID that the other tests pass to ComponentExtractor.
        MoleculeType molecule = xsams.getSpecies().getMolecules().getMolecules().get(0);
        assertEquals("XCDMS-1", molecule.getSpeciesID());
        assertEquals("C2H3N", molecule.getMolecularChemicalSpecies().getStoichiometricFormula());
        assertEquals("CH3CN", molecule.getMolecularChemicalSpecies().getOrdinaryStructuralFormula().getValue());

        List<MolecularStateType> states = molecule.getMolecularStates();
        // Six states, including the auxiliary one at index 5 that the energy tables drop to show
        // five rows.
        assertEquals(6, states.size());
        assertEquals("1/cm", states.get(1).getMolecularStateCharacterisation().getStateEnergy().getValue().getUnits());
        // A delta of 0 requires exactly the double parsed from the file.
        assertEquals(0.6137, states.get(1).getMolecularStateCharacterisation().getStateEnergy().getValue().getValue(), 0);
        assertEquals(Integer.valueOf(36), states.get(1).getMolecularStateCharacterisation().getTotalStatisticalWeight());
        // The cases list holds the general type, so the first case of state 2 is cast to the stcs
        // Case to reach J and K.
        Case stcs = (Case) states.get(2).getCases().get(0);
        assertEquals("stcs", stcs.getCaseID());
        assertEquals(Integer.valueOf(1), stcs.getQNs().getJ());
        assertEquals(Integer.valueOf(1), stcs.getQNs().getK());
        // State 0 is not auxiliary, and state 5 is; the clone test later removes index 5.
        assertFalse(states.get(0).isAuxillary());
        assertTrue(states.get(5).isAuxillary());

        PartitionFunctionType function = molecule.getMolecularChemicalSpecies().getPartitionFunctions().get(0);
        assertEquals("K", function.getT().getUnits());
        // Seven T values, matching the seven rows of the partition-function table; the Q value at
        // index 6 pairs with the last T.
        assertEquals(7, function.getT().getDataList().getValues().size());
        assertEquals(48611.9, function.getQ().getDataList().getValues().get(6), 0);

        List<RadiativeTransitionType> transitions = xsams.getProcesses().getRadiative().getRadiativeTransitions();
        assertEquals(3, transitions.size());
        // The reader resolves references to the state objects in the species list: transition 0
        // goes from state 1 down to state 0.
        assertSame(states.get(1), transitions.get(0).getUpperStateRef());
        assertSame(states.get(0), transitions.get(0).getLowerStateRef());
        // The species reference is resolved to the molecule object read above.
        assertSame(molecule, transitions.get(0).getSpeciesRef());
        assertEquals("MHz", transitions.get(0).getEnergyWavelength().getFrequencies().get(0).getValue().getUnits());
        assertEquals(3.71E-7, transitions.get(0).getProbabilities().get(0).getTransitionProbabilityA().getValue().getValue(), 0);

        SourceType source = xsams.getSources().getSources().get(0);
        // The molecule's source reference resolves to the same SourceType object listed under
        // Sources.
        assertSame(source, molecule.getSourceReves().get(0).getValue());
        assertEquals(SourceCategoryType.JOURNAL, source.getCategory());
        assertEquals(Integer.valueOf(2011), source.getYear());
        assertEquals(2, source.getAuthors().getAuthors().size());
        // Method references resolve to the same MethodType objects, just as the sources do.
        assertSame(xsams.getMethods().getMethods().get(0), transitions.get(0).getMethodRef());
    }

    @Test
    public void readsTheIonFile() throws Exception {
        // Reads through a file: URL, so readXsamsURL is covered as well as the path reader.
        XSAMSData xsams = XsamsIO.readXsamsURL(new File(ION).toURI().toURL());
        AtomType atom = xsams.getSpecies().getAtoms().getAtoms().get(0);
        // The element symbol is an enum, so value() gives its text.
        assertEquals("Fe", atom.getChemicalElement().getElementSymbol().value());
        assertEquals(Integer.valueOf(56), atom.getIsotopes().get(0).getIsotopeParameters().getMassNumber());
        AtomicIonType ion = atom.getIsotopes().get(0).getIons().get(0);
        assertEquals("XNIST-FeII", ion.getSpeciesID());
        assertEquals(Integer.valueOf(1), ion.getIonCharge());

        List<AtomicStateType> states = ion.getAtomicStates();
        assertEquals(4, states.size());
        AtomicStateType state = states.get(3);
        assertEquals(41968.07, state.getAtomicNumericalData().getStateEnergy().getValue().getValue(), 0);
        assertEquals(Integer.valueOf(12), state.getAtomicNumericalData().getStatisticalWeight());
        // J is a Double because ions can have half-integer J; here it is 5.5.
        assertEquals(Double.valueOf(5.5), state.getAtomicQuantumNumbers().getTotalAngularMomentum());
        assertEquals("F", state.getAtomicComposition().getComponents().get(0).getTerm().getLS().getL().getSymbol());
        // Multiplicity 6 with L symbol F reads as the z6F term shown in the energy table.
        assertEquals(Integer.valueOf(6), state.getAtomicComposition().getComponents().get(0).getTerm().getLS().getMultiplicity());

        List<RadiativeTransitionType> transitions = xsams.getProcesses().getRadiative().getRadiativeTransitions();
        assertEquals(3, transitions.size());
        // The last transition's upper state is the fourth state, index 3, read above.
        assertSame(state, transitions.get(2).getUpperStateRef());
        assertSame(ion, transitions.get(2).getSpeciesRef());
        assertEquals("A", transitions.get(2).getEnergyWavelength().getWavelengths().get(0).getValue().getUnits());
    }

    @Test
    public void aWrittenDocumentReadsBackTheSame() throws Exception {
        // For each file: read, write, read the output back and write again. Equal text in the two
        // outputs shows the round trip is stable.
        for (String path : new String[] {MOLECULE, ION}) {
            File first = folder.newFile();
            File second = folder.newFile();
            XsamsIO.writeXsamsFile(XsamsIO.readXsamsFile(path), first);
            XsamsIO.writeXsamsFile(XsamsIO.readXsamsFile(first.getPath()), second);
            assertEquals(text(first), text(second));
        }
    }

    @Test
    public void changesToACloneLeaveTheOriginal() throws Exception {
        XSAMSData original = XsamsIO.readXsamsFile(MOLECULE);
        File before = folder.newFile();
        // The original is written before cloning, so comparing texts later reveals any change that
        // reached it.
        XsamsIO.writeXsamsFile(original, before);

        XSAMSData clone = XsamsIO.cloneXsams(original);
        MoleculeType molecule = clone.getSpecies().getMolecules().getMolecules().get(0);
        MolecularStateType state = molecule.getMolecularStates().get(1);
        // Inside the clone, a transition's upper-state reference points at the clone's own state,
        // not at the original's.
        assertSame(state, clone.getProcesses().getRadiative().getRadiativeTransitions().get(0).getUpperStateRef());
        assertNotSame(original.getSpecies().getMolecules().getMolecules().get(0).getMolecularStates().get(1), state);
        // Two in-place edits on the clone: removing the auxiliary state from its list and changing
        // a state ID.
        molecule.getMolecularStates().remove(5);
        state.setStateID("renamed");

        File after = folder.newFile();
        XsamsIO.writeXsamsFile(original, after);
        assertEquals(text(before), text(after));
        // The original still has six states, and its second state keeps the ID read from the file.
        assertEquals(6, original.getSpecies().getMolecules().getMolecules().get(0).getMolecularStates().size());
        assertEquals("SCDMS-1-2", original.getSpecies().getMolecules().getMolecules().get(0).getMolecularStates()
            .get(1).getStateID());
    }

    /**
     * Reads the whole file as UTF-8 text so it can be compared exactly.
     */
    private static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
