/*
 * Each test builds design-bridge objects directly, without any server, and checks their plain
 * outputs. The tests cover several things: how a "!"-separated argument row is parsed and which
 * arguments are still unchecked, how text title lines are split into 60-character blocks, which
 * named panels a LOG screen frame gets, and the error frame that comes back when an ENT file
 * cannot supply the requested screen. The frames are created only to read their titles or panel
 * names, and they are disposed straight afterwards.
 */
package com.ibm.vap.designbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;

import javax.swing.JFrame;

import org.junit.Test;

/** Macro call arguments as the design tool's macro call rows carry them: "!"-separated, arguments 11-20 on the overload row. */
public class PacDesignArgsTest {

    @Test
    public void readsArgumentsAndTracksTheUncheckedOnes() {
        // The pieces are "AA", an empty piece, "K=X1" and "LAST". The empty second piece means
        // argument 2 is absent, and "LAST" has no closing "!", so argument 4 is absent too.
        PacDesignArgs args = new PacDesignArgs("AA!!K=X1!LAST", false);
        assertEquals("AA", args.getArgument(1));
        assertFalse(args.hasArgument(2));
        assertEquals("K=X1", args.getArgument(3));
        assertFalse("a piece with no closing ! is not an argument", args.hasArgument(4));
        // firstUnchecked gives the lowest present argument that is not yet checked, and -1 once
        // every present argument is checked. Here it gives 1, then 3 because argument 2 is absent.
        assertEquals(1, args.firstUnchecked());
        args.setChecked(1);
        assertEquals(3, args.firstUnchecked());
        assertFalse(args.argumentsChecked());
        args.setChecked(3);
        assertTrue(args.argumentsChecked());
        assertEquals(-1, args.firstUnchecked());
    }

    @Test
    public void overloadRowHoldsArgumentsElevenToTwenty() {
        // On an overload row only arguments 11 to 20 are stored. Argument 12 ends up in the second
        // slot, which gives "!B!", and argument 2 is dropped.
        PacDesignArgs suite = new PacDesignArgs(null, true);
        suite.setArgument("B", 12);
        suite.setArgument("IGNORED", 2);
        assertEquals("!B!", suite.getArguments());
        assertEquals("", suite.getArgument(2));
        assertEquals(12, suite.firstUnchecked());
        // equals takes the overload flag into account, so the same text on a normal row is not
        // equal.
        assertTrue(suite.equals(new PacDesignArgs("!B!", true)));
        assertFalse(suite.equals(new PacDesignArgs("!B!", false)));
    }

    /** A text's title lines as retrieval splits and marks them. */
    @Test
    public void textTitlesKeepEveryCharacterAndTheirWrapFormat() {
        PacDesign text = new PacDesign();
        assertEquals("[X]", java.util.Arrays.toString(text.unwrappedLineToBlocks("X")));
        String longLine = "A".repeat(70);
        // A 70-character line becomes a 60-character block followed by a 10-character block, and
        // the next line stays as its own block.
        assertEquals("[" + "A".repeat(60) + ", AAAAAAAAAA, END]",
            java.util.Arrays.toString(text.blocks60(new String[] {longLine, "END"})));
        assertEquals("$-J2 TITLE", text.insertTiretJ("$ TITLE", 2));
    }

    /** A LOG screen's frame: one panel a region, the special zones' row placed before the region below it. */
    @Test
    public void logScreenFrameShowsEachRegionAndTheSpecialZones() {
        PacDesignZones plain = new PacDesignZones(3);
        plain.addLine(new String[] {"SCREEN", "S1", "1", "1", "2", "20"}, 0);
        plain.addLine(new String[] {"REGION", "R1", "1", "1", "1", "20", "1"}, 1);
        plain.addLine(new String[] {"FIELD", "NAME", "1", "1", "10", "'V'"}, 2);
        assertEquals("[Region=R1]", panelNames(plain.buildBoxJFrame("S1", false, false, false)));

        PacDesignZones special = new PacDesignZones(5);
        special.addLine(new String[] {"SCREEN", "S2", "1", "1", "3", "20"}, 0);
        special.addLine(new String[] {"REGION", "R1", "3", "1", "1", "20", "1"}, 1);
        special.addLine(new String[] {"FIELD", "NAME", "3", "1", "10", "'V'"}, 2);
        // The "***" row starts the special zones. Its field sits on row 1, above region R1 on row
        // 3, so its panel comes first.
        special.addLine(new String[] {"***", "ZONE_SPEC"}, 3);
        special.addLine(new String[] {"FIELD", "MSG", "1", "1", "10", "'V'"}, 4);
        assertEquals("[Region=ZONE_SPEC, Region=R1]", panelNames(special.buildBoxJFrame("S2", false, false, false)));
    }

    /** A screen that the ENT file counts but does not list gets the small error frame, as a missing LOG file does. */
    @Test
    public void logScreenThatCannotBeDecodedGivesTheErrorFrame() throws Exception {
        java.io.File ent = java.io.File.createTempFile("screens", ".ENT");
        ent.deleteOnExit();
        // DESCRIPT counts 2 screens, but only one description row follows, so asking for screen 2
        // returns the error frame.
        java.nio.file.Files.write(ent.toPath(), java.util.Arrays.asList("HEADER", "MODULE PACBENCH", "DESCRIPT, 2", "Customer,A,B,C,SCR1"));
        PacDesignLogScreen screens = new PacDesignLogScreen("SVR");
        screens.analyzeENTFile(ent.getPath());
        JFrame frame = screens.fromObjectToJFrame(new Object(), 2);
        assertEquals("ERR SC KO", frame.getTitle());
        frame.dispose();
    }

    /**
     * Disposes the frame after reading the names, so the tests do not have to.
     */
    private static String panelNames(JFrame frame) {
        Container pane = frame.getContentPane();
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < pane.getComponentCount(); i++) {
            names.add(pane.getComponent(i).getName());
        }
        frame.dispose();
        return names.toString();
    }
}
