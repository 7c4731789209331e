/*
 * Reads a one-field S-line grammar with GrammarFileReaderTypeS and validates sample lines through
 * a Tokenizer. A result of 0 means the line is accepted and 1 means it is rejected. The tokenizer
 * is built anew for each line.
 */
package com.ibm.vap.ws.common.syntax;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.vap.ws.volume.grammar.GrammarFileReaderTypeS;

/** The S-line grammar of volumes: its "alphanumericspecials" field, read and checked by the tokenizer. */
public class VolumeLineSGrammarTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void alphanumericSpecialFieldTakesUpperCaseDigitsAndStarsShorterThanItsLength() throws Exception {
        File file = folder.newFile("grammars.xml");
        Files.write(file.toPath(), ("<grammars><grammar name=\"ligneS\" default=\"unlock\">"
                + "<node id=\"start\"><nodestart/><next id=\"code\"/></node>"
                + "<node id=\"code\"><alphanumericspecials length=\"6\"/><next id=\"end\"/></node>"
                + "<node id=\"end\"><nodeend/></node></grammar></grammars>").getBytes("UTF-8"));
        Grammar grammar = new Grammar();
        new GrammarFileReaderTypeS(grammar).readFile(file.getPath(), "ligneS");

        // "AB*12" mixes upper case, a star and digits in five characters, under the field length
        // of 6.
        assertEquals(0, validate(grammar, "AB*12"));
        // The lower-case b alone makes this line fail.
        assertEquals(1, validate(grammar, "Ab*12"));
        // The test expects a six-letter value, at the full declared length, to be rejected.
        assertEquals(1, validate(grammar, "ABCDEF"));
    }

    /**
     * Each line gets its own Tokenizer, and getTipList is called after validateString with its
     * result discarded.
     */
    private static int validate(Grammar grammar, String line) {
        Tokenizer tokenizer = new Tokenizer(grammar);
        int result = tokenizer.validateString(line);
        tokenizer.getTipList();
        return result;
    }
}
