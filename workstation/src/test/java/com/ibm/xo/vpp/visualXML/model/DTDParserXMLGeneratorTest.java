/*
 * Writes a DTD to a file, parses it with DTDParser for the root "book", and generates a sample
 * document from it with XMLGenerator. It then parses that document again with Parser and checks
 * that it reads back with no errors. The steps run in this order: parse the DTD, name it,
 * generate, and reparse.
 */
package com.ibm.xo.vpp.visualXML.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

/** A DTD read by DTDParser, a document written from it by XMLGenerator, and that document read back. */
public class DTDParserXMLGeneratorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void documentGeneratedFromParsedDtdReadsBack() throws Exception {
        File dtd = folder.newFile("book.dtd");
        Files.write(dtd.toPath(), ("<!ELEMENT book (title, chapter+)>\n"
                + "<!ATTLIST book id ID #REQUIRED lang CDATA #REQUIRED>\n"
                + "<!ELEMENT title (#PCDATA)>\n<!ELEMENT chapter EMPTY>\n").getBytes("UTF-8"));
        DTDParser dtdParser = new DTDParser("book");
        // doParse returns 0 when the DTD parses.
        assertEquals(0, dtdParser.doParse(dtd));
        TXDocument doc = (TXDocument) dtdParser.getDocument();
        // The DTD is named after the root element before generating, and the DOCTYPE line checked
        // below carries that name.
        doc.getDTD().setName("book");

        StringWriter out = new StringWriter();
        new XMLGenerator(out, doc).generateXML("book");
        String xml = out.toString();
        assertTrue(xml, xml.startsWith("<?xml version=\"1.0\"?><!DOCTYPE book SYSTEM \"" + dtd.getPath() + "\">"));
        // The ID attribute gets "id0", the CDATA attribute gets its own name "lang", and chapter+
        // yields a single empty chapter.
        assertTrue(xml, xml.endsWith("<book id=\"id0\" lang=\"lang\"><chapter/></book>"));

        // The DOCTYPE points at the DTD file path, and the reparsed document's DTD declarations
        // are read back below.
        Parser parser = new Parser("generated");
        parser.parse(new InputSource(new StringReader(xml)));
        assertEquals(0, parser.getNumberOfErrors());
        Element book = parser.getDocument().getDocumentElement();
        assertEquals("id0", book.getAttribute("id"));
        assertEquals("chapter", book.getFirstChild().getNodeName());
        assertEquals(4, parser.getDocument().getDTD().getElementDeclaration("book").getContentType());
    }
}
