/*
 * Fills a PTNature's cached design path from the XML of its design path file with a Xerces SAX
 * parser. The constructor configures the parser once and wires an inner content handler plus this
 * object for DTD, entity and error callbacks. parse then points the handler at the target nature,
 * and each designpathentry element's name attribute is appended, in document order, to that
 * nature's list.
 */
package com.ibm.pdp.explorer.nature;

import com.ibm.pdp.explorer.model.PTMessageManager;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the design path file using
 * Xerces-J
 */
public class PTNatureParser extends DefaultHandler {
	private SAXParser _parser;
	/**
	 * Nature that receives the parsed entries; set at each parse call and read by the inner
	 * handler.
	 */
	private PTNature _nature;

	public PTNatureParser() {
		_parser = new SAXParser();
		
		// external entities and DTDs are never resolved
		try {
			_parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			_parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			_parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// A failed feature setting is reported, and construction goes on with the parser's
			// default for that feature.
			PTMessageManager.handleError(e, true);
		}
		
		_parser.setContentHandler(new PTNatureParser.DesignNatureTagHandler());
		// As a DefaultHandler, this object ignores warnings and recoverable errors; only fatal
		// errors stop parsing, and they surface as a SAXException in parse.
		_parser.setDTDHandler(this);
		_parser.setEntityResolver(this);
		_parser.setErrorHandler(this);
	}
	
	public void parse(PTNature nature, InputStream contentStream) {
		_nature = nature;
		try {
			// Parse and I/O failures are reported and swallowed, so entries appended before the
			// failure stay in the nature's list.
			_parser.parse(new InputSource(contentStream));
		} catch (SAXException e) {
			PTMessageManager.handleError(e, true);
		} catch (IOException e) {
			PTMessageManager.handleError(e, true);
		}		
	}

	/***************************
	 * Internal classes
	 ***************************/

	/**
	 * XML content handler
	 */
	private class DesignNatureTagHandler implements ContentHandler {
		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
			// Only entry elements are acted on, matched by local name; the root element and any
			// others are ignored, and an entry without a name attribute adds null.
			if (localName.equals(PTNature._TAG_DESIGN_PATH_ENTRY)) {
				String projectName = attributes.getValue(PTNature. _ATT_PROJECT_NAME);
				_nature.getDesignPath().add(projectName);
			}
		}

		/**
		 * The remaining callbacks are required by ContentHandler and do nothing.
		 */
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
		};

		@Override
		public void characters(char[] ch, int start, int length) throws SAXException {
		};

		@Override
		public void endDocument() throws SAXException {
		};

		@Override
		public void endPrefixMapping(String prefix) throws SAXException {
		};

		@Override
		public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		};

		@Override
		public void processingInstruction(String target, String data) throws SAXException {
		};

		@Override
		public void setDocumentLocator(Locator locator) {
		};

		@Override
		public void skippedEntity(String name) throws SAXException {
		};

		@Override
		public void startDocument() throws SAXException {
		};

		@Override
		public void startPrefixMapping(String prefix, String uri) throws SAXException {
		};
	}
}
