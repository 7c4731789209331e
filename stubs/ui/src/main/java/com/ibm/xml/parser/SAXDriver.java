/*
 * Stand-in for com.ibm.xml.parser.SAXDriver of the old XML parser API (no registry serves it):
 * a SAX 1 parser, handed on to the JDK's SAX parser.
 */
package com.ibm.xml.parser;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLReaderAdapter;

public class SAXDriver extends XMLReaderAdapter {

    public SAXDriver() throws SAXException, javax.xml.parsers.ParserConfigurationException {
        super(SAXParserFactory.newInstance().newSAXParser().getXMLReader());
    }
}
