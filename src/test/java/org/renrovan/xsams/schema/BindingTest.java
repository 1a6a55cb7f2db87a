package org.renrovan.xsams.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import beltenia.io.XsamsIO;

public class BindingTest {

    @Test
    public void theWholePackageBinds() throws Exception {
        assertNotNull(JAXBContext.newInstance("org.renrovan.xsams.schema"));
    }

    @Test
    public void statesAreEqualByStateID() throws Exception {
        XSAMSData xsams = XsamsIO.readXsamsFile("stubs/data/cdms/CH3CN.xml");
        List<MolecularStateType> states = xsams.getSpecies().getMolecules().getMolecules().get(0).getMolecularStates();
        List<MolecularStateType> copies = XsamsIO.cloneXsams(xsams).getSpecies().getMolecules().getMolecules().get(0)
            .getMolecularStates();
        assertEquals(states.get(3), copies.get(3));
        assertFalse(states.get(3).equals(states.get(4)));

        MolecularStateType auxillary = states.get(5);
        states.remove(auxillary);
        assertEquals(5, states.size());
        assertTrue(states.stream().noneMatch(MolecularStateType::isAuxillary));
    }
}
