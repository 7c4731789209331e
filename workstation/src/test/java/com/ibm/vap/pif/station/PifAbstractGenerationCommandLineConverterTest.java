/*
 * Round-trips a generation command line and a flow control line through a GenerationData node.
 * upgradeProxyElements copies the line into the data, and upgradeModelElements copies it back into
 * a fresh line of the same command type. The PIF identifier is read from the data in between. The
 * accessor's checks show how the data is classed from its dusen.
 */
package com.ibm.vap.pif.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.generated.connections.GenerationData;
import com.ibm.vap.generated.connections.UtilisateurNode;
import com.ibm.vap.metamodel.gen.FlowControlCommandLineGeneration;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;

import org.junit.Test;

/** A generation command line goes into its generation data (dusen, vlenud) and back. */
public class PifAbstractGenerationCommandLineConverterTest {

    /**
     * The dusen comes from the converter's table for the command type, and the library is set to
     * ABC here, so the identifiers start with the type and then ABC.
     */
    private static GenerationData newGenerationData(String commandType) {
        GenerationData gd = (GenerationData) new UtilisateurNode().getGenerationNode().newData();
        gd.setDusen((String) PifAbstractGenerationCommandLineConverter.COMMAND_TYPE_TO_DUSEN.get(commandType));
        gd.setBiblio("ABC");
        return gd;
    }

    @Test
    public void generationLineRoundTrip() throws Exception {
        GenerationData gd = newGenerationData("GED");
        gd.setIddsc("PGM001");
        assertTrue(PifGenerationAccessor.isGenerationCommandLine(gd));

        // The last argument is the command type, the same one the data was built with.
        GenerationCommandLine line = new GenerationCommandLine(null, null, null, null, "GED");
        line.setEntityCode("PGM001");
        line.setSelected(true);
        line.setSelectionEntityCodes("A/B");
        new PifAbstractGenerationCommandLineLink(null, gd, line).upgradeProxyElements();
        // The type, the library and the entity code, joined by hyphens.
        assertEquals("GED-ABC-PGM001", PifAbstractGenerationCommandLineLink.PifIdentifier(gd));

        GenerationCommandLine back = new GenerationCommandLine(null, null, null, null, "GED");
        // A fresh line is filled only from the data, so what it reads back shows what the data
        // kept.
        new PifAbstractGenerationCommandLineLink(null, gd, back).upgradeModelElements();
        assertEquals("PGM001", back.getEntityCode());
        assertTrue(back.isSelected());
        assertEquals("A/B", back.getSelectionEntityCodes());
    }

    @Test
    public void flowLineKeepsEnvironmentAndCards() throws Exception {
        GenerationData gd = newGenerationData("FLS");
        assertTrue(PifGenerationAccessor.isFlowControlCommandLineGeneration(gd));

        FlowControlCommandLineGeneration line = new FlowControlCommandLineGeneration(null, null, null, null, "FLS");
        line.setEnv("PROD");
        line.getCards().setCav("C1");
        // Only parameter slot 9 is set.
        line.getCards().setParameters(9, "P9");
        new PifAbstractGenerationCommandLineLink(null, gd, line).upgradeProxyElements();
        // No entity code was set on this data, so the identifier stops after the library.
        assertEquals("FLS-ABC", PifAbstractGenerationCommandLineLink.PifIdentifier(gd));

        FlowControlCommandLineGeneration back = new FlowControlCommandLineGeneration(null, null, null, null, "FLS");
        new PifAbstractGenerationCommandLineLink(null, gd, back).upgradeModelElements();
        assertEquals("PROD", back.getEnvString());
        assertEquals("C1", back.getCards().getCav());
        assertEquals("P9", back.getCards().getParameters(9));
        // An unset slot reads back as null, not as an empty string.
        assertNull(back.getCards().getParameters(1));
    }
}
