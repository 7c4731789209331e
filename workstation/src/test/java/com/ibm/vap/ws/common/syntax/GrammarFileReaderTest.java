/*
 * Writes grammar XML with a temporary file or passes it as a string, fills a new Grammar with
 * GrammarFileReader, and checks that the grammar it reads is the one whose name attribute matches.
 * The last test then builds a Tokenizer on the filled Grammar. Each test makes its own Grammar and
 * reader, so the tests share no state.
 */
package com.ibm.vap.ws.common.syntax;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A grammar read from a grammars file through the SAX driver that GrammarFileReader loads by name. */
public class GrammarFileReaderTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so two tests
     * can both create "grammars.xml".
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheNamedGrammarOnly() throws Exception {
        File file = folder.newFile("grammars.xml");
        // The "other" grammar comes first with its own start node "x", so the assertion on "s"
        // fails if the reader takes the first grammar instead of the named one.
        Files.write(file.toPath(), ("<grammars><grammar name=\"other\"><node id=\"x\"><nodestart/></node></grammar>"
                + "<grammar name=\"g\"><node id=\"s\"><nodestart/><next id=\"e\"/></node><node id=\"e\"><nodeend/></node></grammar>"
                + "</grammars>").getBytes("UTF-8"));
        Grammar grammar = new Grammar();
        new GrammarFileReader(grammar).readFile(file.getPath(), "g");
        assertEquals("s", grammar.getNodeStart().getID());
    }

    @Test
    public void readsTheNamedGrammarFromContent() {
        Grammar grammar = new Grammar();
        new GrammarFileReader(grammar).readContent("<grammars><grammar name=\"other\"><node id=\"x\"><nodestart/></node></grammar>"
                + "<grammar name=\"g\"><node id=\"s\"><nodestart/><next id=\"e\"/></node><node id=\"e\"><nodeend/></node></grammar>"
                + "</grammars>", "g");
        assertEquals("s", grammar.getNodeStart().getID());
    }

    @Test
    public void aNodeOfSeveralPatternsTakesANumberShorterThanItsLength() throws Exception {
        File file = folder.newFile("grammars.xml");
        // Node n lists a three-digit numeric field with canBeShorter="Y" and a keyword X as its
        // patterns, then leads to the end node.
        Files.write(file.toPath(), ("<grammars><grammar name=\"g\" default=\"unlock\"><node id=\"s\"><nodestart/><next id=\"n\"/></node>"
                + "<node id=\"n\"><numeric length=\"3\" canBeShorter=\"Y\"/><keyword value=\"X\"/><next id=\"e\"/></node>"
                + "<node id=\"e\"><nodeend/></node></grammar></grammars>").getBytes("UTF-8"));
        Grammar grammar = new Grammar();
        new GrammarFileReader(grammar).readFile(file.getPath(), "g");
        Tokenizer tokenizer = new Tokenizer(grammar);
        // "12" has two digits for a field of length 3, and 0 means the line was accepted, so the
        // canBeShorter attribute must survive the reading.
        assertEquals(0, tokenizer.validateString("12"));
    }
}
