/*
 * Reads a connection definition or an export pattern from an XML stream with one Xerces SAX parser
 * that the instance reuses. Each parse method sets one target, _connection or _exportPattern, and
 * nulls the other. The inner handler copies the attributes of a connection or export tag into that
 * target's connection settings, builds one XMLElement per element tag, and on the matching end tag
 * appends it to the target's element list. Parse failures go to PACMessageManager.handleError
 * instead of being thrown. Because the targets are instance fields, one instance must not run two
 * parses at once.
 */
package com.ibm.etools.pac.model.parser;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.pattern.PACExportPattern;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.model.xml.XMLElement;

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
 * Provides services for parsing a PAC Connection.
 */

public class PACConnectionParser extends DefaultHandler {

	/**
	 * Created once per instance and reused for every parse; its handlers are installed once in the
	 * constructor.
	 */
	private SAXParser _parser = new SAXParser();

	/**
	 * Each parse method sets one of these two fields and nulls the other; endElement checks which
	 * is set to decide where parsed elements go.
	 */
	private PACConnection _connection;

	private PACExportPattern _exportPattern;

	public PACConnectionParser() {
		super();
		try {
			// Resolve no external entities or DTDs from the parsed documents.
			_parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			_parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			_parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// Features not supported by the parser: keep its defaults.
		}
		_parser.setContentHandler(new ConnectionTagHandler());
		// DefaultHandler serves as DTD handler, entity resolver and error handler. Its error and
		// warning callbacks do nothing, so recoverable errors are ignored, while fatalError throws
		// and ends the parse.
		_parser.setDTDHandler(this);
		_parser.setEntityResolver(this);
		_parser.setErrorHandler(this);
	}

	/**
	 * Parsed elements are appended to the connection's existing element list, which is not cleared
	 * first, so parsing twice into the same connection adds them twice.
	 */
	public void parse(PACConnection connection, InputStream stream) {
		_connection = connection;
		_exportPattern = null;
		try {
			_parser.parse(new InputSource(stream));
		} catch (SAXException sax) {
			// SAX and IO failures are reported and not rethrown, so the caller gets no signal
			// here; any attributes set before the failure stay set.
			PACMessageManager.handleError(sax, true);
		} catch (IOException io) {
			PACMessageManager.handleError(io, true);
		}
	}

	/**
	 * Works like the connection overload, but the export tag fills the pattern's own connection
	 * and the elements go to the pattern's list.
	 */
	public void parse(PACExportPattern exportPattern, InputStream stream) {
		_connection = null;
		_exportPattern = exportPattern;
		try {
			_parser.parse(new InputSource(stream));
		} catch (SAXException sax) {
			PACMessageManager.handleError(sax, true);
		} catch (IOException io) {
			PACMessageManager.handleError(io, true);
		}
	}

	/**
	 * Only startElement and endElement do work; character data and the other callbacks are
	 * ignored, so every value must be carried in attributes.
	 */
	private class ConnectionTagHandler implements ContentHandler {

		/**
		 * Element under construction: set by an element start tag and consumed by the matching end
		 * tag.
		 */
		private XMLElement _xmlElement;

		public ConnectionTagHandler() {
			super();
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes)
				throws SAXException {
			// Valid only while parsing into a connection, because _connection is null during an
			// export-pattern parse. A missing attribute comes back as null from
			// Attributes.getValue and is passed on as null.
			if (localName.equals("connection")) {
				_connection.setBaseName(attributes.getValue("baseName"));
				_connection.setBaseCode(attributes.getValue("baseCode"));
				_connection.setLocation(attributes.getValue("location"));
				_connection.setLocationsFile(attributes.getValue("locations_file"));
				_connection.setCodePageFile(attributes.getValue("codepage_file"));
				String s;
				s = attributes.getValue("middleware");
				// Boolean, numeric and vision attributes are applied only when present and
				// non-empty, so a missing one keeps the connection's current value.
				// Boolean.parseBoolean gives true only for "true" in any letter case, so "yes"
				// gives false.
				if (s != null && s.length() > 0) {
					_connection.setMiddleware(Boolean.parseBoolean(s));
				}
				_connection.setTraceFile(attributes.getValue("trace_file"));
				_connection.setTraceLevel(attributes.getValue("trace_level"));
				s = attributes.getValue("gateway");
				if (s != null && s.length() > 0) {
					_connection.setGateway(Boolean.parseBoolean(s));
				}
				_connection.setHost(attributes.getValue("host"));
				_connection.setPort(attributes.getValue("port"));
				_connection.setMdwUser(attributes.getValue("mdw_user"));
				_connection.setPacUser(attributes.getValue("pac_user"));
				_connection.setWorkingLibraryCode(attributes.getValue("library"));
				s = attributes.getValue("session");
				if (s != null && s.length() > 0) {
					// Must be a decimal integer, for example "3" gives session 3; any other text
					// makes Integer.parseInt throw NumberFormatException.
					_connection.setSessionNumber(Integer.parseInt(s));
				}
				s = attributes.getValue("frozen");
				if (s != null && s.length() > 0) {
					_connection.setFrozen(Boolean.parseBoolean(s));
				}
				s = attributes.getValue("vision");
				if (s != null && s.length() > 0) {
					// Only the first character is mapped, matching the one-character code that the
					// serializers write with PACVisionTool.getCode.
					_connection.setVision(PACVisionTool.getVision(s.charAt(0)));
				}
			} else if (localName.equals("export")) {
				String s;
				_exportPattern._exportProject = attributes.getValue("export_project");
				PACConnection connection = _exportPattern.getConnection();
				connection.setBaseName(attributes.getValue("baseName"));
				connection.setBaseCode(attributes.getValue("baseCode"));
				connection.setLocation(attributes.getValue("location"));
				connection.setMdwUser(attributes.getValue("mdw_user"));
				connection.setPacUser(attributes.getValue("pac_user"));
				s = attributes.getValue("session");
				if (s != null && s.length() > 0) {
					connection.setSessionNumber(Integer.parseInt(s));
				}
				connection.setWorkingLibraryCode(attributes.getValue("library"));
				s = attributes.getValue("vision");
				if (s != null && s.length() > 0) {
					connection.setVision(PACVisionTool.getVision(s.charAt(0)));
				}
			} else if (localName.equals(XMLElement._TAG_ELEMENT)) {
				// A fresh XMLElement for each element tag, so the attributes of one element never
				// carry over into the next.
				_xmlElement = new XMLElement();
				// Common attributes:
				String type = attributes.getValue(XMLElement._ATT_TYPE);
				_xmlElement.setValue(XMLElement._ATT_TYPE, type);
				_xmlElement.setGenericValue(XMLElement._ATT_NAME, attributes);
				_xmlElement.setGenericValue(XMLElement._ATT_LABEL, attributes);
				_xmlElement.setGenericValue(XMLElement._ATT_SESSION, attributes);
				_xmlElement.setGenericValue(XMLElement._ATT_LIBRARY, attributes);
				_xmlElement.setGenericValue(XMLElement._ATT_TIMESTAMP, attributes);
				// Specific attributes:
				if (type.equals(PACElement._DATA_ELEMENT)) {
					_xmlElement.setGenericValue(XMLElement._ATT_DE_PARENT_NAME, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_DE_PARENT_LIBRARY, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_DE_TYPE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_DE_FORMAT, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_DE_IN_FORMAT, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_DE_OUT_FORMAT, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_DE_OUT_BLANK_WHEN_ZERO, attributes);
				} else if (type.equals(PACElement._DATA_STRUCTURE) || type.equals(PACElement._TABLE_DATA_STRUCTURE)) {
					_xmlElement.setGenericValue(XMLElement._ATT_DS_TYPE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_DS_COMPLEMENT, attributes);
				} else if (type.equals(PACElement._SEGMENT00)) {
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_TABLE_SIZE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_STRUCTURE_CODE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_MVMT_CODE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_MVMT_CREATION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_MVMT_DELETION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_MVMT_MODIFICATION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_MVMT_TYPE4, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_MVMT_TYPE5, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_MVMT_TYPE6, attributes);
				} else if (type.equals(PACElement._SEGMENT)) {
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_TABLE_SIZE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_STRUCTURE_VALUE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_CHK_CREATION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_CHK_DELETION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_CHK_MODIFICATION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_CHK_TYPE4, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_CHK_TYPE5, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_CHK_TYPE6, attributes);
				} else if (type.equals(PACElement._TABLE)) {
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_TABLE_SIZE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_SEG_TBL_CODE, attributes);
				} else if (type.equals(PACElement._PROGRAM) || type.equals(PACElement._MACRO)) {
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_CLASSIFICATION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_STRUCTURE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_GEN_COBOL_ID, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_GEN_SEQUENCE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_GEN_FRONT_COMMAND, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_GEN_BACK_COMMAND, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_GEN_COBOL_TYPE, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_GEN_COBOL_DISPLAY, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_GEN_PRESENCE_VALIDATION, attributes);
					_xmlElement.setGenericValue(XMLElement._ATT_PGM_SQL_INDICATOR, attributes);
				} else if (type.endsWith(PACElement._BLOCK_BASE)) {
					_xmlElement.setGenericValue(XMLElement._ATT_BLK_BLOCK_TYPE, attributes);
				} else if (type.equals(PACElement._META_ENTITY)) {
					_xmlElement.setGenericValue(XMLElement._ATT_ME_TYPE, attributes);
				}
			}
		}

		@Override
		public void setDocumentLocator(Locator locator) {
		}

		@Override
		public void startDocument() throws SAXException {
		}

		@Override
		public void endDocument() throws SAXException {
		}

		@Override
		public void startPrefixMapping(String prefix, String uri) throws SAXException {
		}

		@Override
		public void endPrefixMapping(String prefix) throws SAXException {
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			// The connection target is checked first. The XMLElement appended is the one built by
			// the most recent element start tag.
			if (localName.equals(XMLElement._TAG_ELEMENT)) {
				if (_connection != null) {
					_connection.getXMLElements().add(_xmlElement);
				} else if (_exportPattern != null) {
					_exportPattern.getXMLElements().add(_xmlElement);
				}
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) throws SAXException {
		}

		@Override
		public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		}

		@Override
		public void processingInstruction(String target, String data) throws SAXException {
		}

		@Override
		public void skippedEntity(String name) throws SAXException {
		}

	}

}
