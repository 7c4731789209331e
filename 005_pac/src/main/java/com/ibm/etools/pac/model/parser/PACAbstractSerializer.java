/*
 * Builds XML text in a shared StringBuffer through append helpers that subclasses call in a set
 * order. startElement opens a tag, addAttribute or addGenericAttribute write escaped name="value"
 * pairs, the caller appends ">" to close the start tag, and endElement writes the closing tag.
 * serializeElement chains these into one attribute-only element for a PACElement: first the common
 * attributes, then a group of extra attributes chosen by the element's type name. Every helper
 * writes into _buffer, so a subclass must assign a new buffer before its first call.
 */
package com.ibm.etools.pac.model.parser;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.xml.XMLElement;

/**
 * Provides services for serializing to an XML file.
 */

public abstract class PACAbstractSerializer {

	/**
	 * XML declaration with ISO-8859-1 encoding; none of the helpers below append it, so their
	 * output starts at the first tag.
	 */
	public static final String _XML_HEADER = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";

	/**
	 * Output target shared by every helper; it stays null until a subclass assigns it, so a helper
	 * called before that throws NullPointerException.
	 */
	protected StringBuffer _buffer;

	/**
	 * Leaves the start tag open and ends the line after the name, so each attribute follows on its
	 * own line; the caller must append ">" after the last attribute.
	 */
	protected void startElement(String tagName) {
		_buffer.append("<" + tagName + cr());
	}

	/**
	 * A null or empty value writes nothing, so an unset attribute is left out rather than written
	 * as name="". The value is appended as given, which is why callers pass it through toXMLString
	 * first.
	 */
	protected void addAttribute(String name, String value) {
		if (value != null && value.length() > 0) {
			_buffer.append(name + "=\"" + value + "\"" + cr());
		}
	}

	/**
	 * Reads the type-specific attribute by name and escapes it; toXMLString turns a null into "",
	 * which addAttribute then skips.
	 */
	protected void addGenericAttribute(PACElement element, String name) {
		String value = toXMLString(element.getSpecificAtt(name));
		addAttribute(name, value);
	}

	protected void endElement(String tagName) {
		_buffer.append("</" + tagName + ">" + cr());
	}

	/**
	 * Read from the system property on each call, so line ends follow the host platform, for
	 * example a line feed alone or a carriage return plus line feed.
	 */
	protected String cr() {
		return System.getProperty("line.separator");
	}

	/**
	 * Escapes the five XML special characters and turns null into "". Example: a<b & "c" becomes
	 * a&lt;b &amp; &quot;c&quot;.
	 */
	protected String toXMLString(String s) {
		StringBuffer buffer = new StringBuffer();
		char c;
		if (s != null) {
			int len = s.length();
			for (int i = 0; i < len; i++) {
				c = s.charAt(i);
				if (c == '<') {
					buffer.append("&lt;");
				} else if (c == '>') {
					buffer.append("&gt;");
				} else if (c == '&') {
					buffer.append("&amp;");
				} else if (c == '"') {
					buffer.append("&quot;");
				} else if (c == '\'') {
					buffer.append("&apos;");
				} else {
					buffer.append(c);
				}
			}
		}
		return buffer.toString();
	}

	/**
	 * Writes one element that has attributes only, in the form <forTag type="..."
	 * name="..."></forTag>. The type name must be non-null because equals is called on it after
	 * the common attributes; a type matching none of the branches gets only the common attributes.
	 */
	protected void serializeElement(String forTag, PACElement element) {

		startElement(forTag);

		// Common attributes:
		String type = element.getTypeName();
		addAttribute(XMLElement._ATT_TYPE, toXMLString(type));
		addAttribute(XMLElement._ATT_NAME, toXMLString(element.getName()));
		addAttribute(XMLElement._ATT_LABEL, toXMLString(element.getLabel()));
		addAttribute(XMLElement._ATT_LIBRARY, toXMLString(element.getLibrary()));
		addAttribute(XMLElement._ATT_SESSION, toXMLString(element.getSession()));
		addAttribute(XMLElement._ATT_TIMESTAMP, toXMLString(element.getTimeStamp()));

		// Specific attributes:
		if (type.equals(PACElement._DATA_ELEMENT)) {
			addGenericAttribute(element, XMLElement._ATT_DE_PARENT_NAME);
			addGenericAttribute(element, XMLElement._ATT_DE_PARENT_LIBRARY);
			addGenericAttribute(element, XMLElement._ATT_DE_TYPE);
			addGenericAttribute(element, XMLElement._ATT_DE_FORMAT);
			addGenericAttribute(element, XMLElement._ATT_DE_IN_FORMAT);
			addGenericAttribute(element, XMLElement._ATT_DE_OUT_FORMAT);
			addGenericAttribute(element, XMLElement._ATT_DE_OUT_BLANK_WHEN_ZERO);
		} else if (type.equals(PACElement._DATA_STRUCTURE) || type.equals(PACElement._TABLE_DATA_STRUCTURE)) {
			addGenericAttribute(element, XMLElement._ATT_DS_TYPE);
			addGenericAttribute(element, XMLElement._ATT_DS_COMPLEMENT);
		} else if (type.equals(PACElement._SEGMENT00)) {
			addGenericAttribute(element, XMLElement._ATT_SEG_TABLE_SIZE);
			addGenericAttribute(element, XMLElement._ATT_SEG_STRUCTURE_CODE);
			addGenericAttribute(element, XMLElement._ATT_SEG_MVMT_CODE);
			addGenericAttribute(element, XMLElement._ATT_SEG_MVMT_CREATION);
			addGenericAttribute(element, XMLElement._ATT_SEG_MVMT_DELETION);
			addGenericAttribute(element, XMLElement._ATT_SEG_MVMT_MODIFICATION);
			addGenericAttribute(element, XMLElement._ATT_SEG_MVMT_TYPE4);
			addGenericAttribute(element, XMLElement._ATT_SEG_MVMT_TYPE5);
			addGenericAttribute(element, XMLElement._ATT_SEG_MVMT_TYPE6);
		} else if (type.equals(PACElement._SEGMENT)) {
			addGenericAttribute(element, XMLElement._ATT_SEG_TABLE_SIZE);
			addGenericAttribute(element, XMLElement._ATT_SEG_STRUCTURE_VALUE);
			addGenericAttribute(element, XMLElement._ATT_SEG_CHK_CREATION);
			addGenericAttribute(element, XMLElement._ATT_SEG_CHK_DELETION);
			addGenericAttribute(element, XMLElement._ATT_SEG_CHK_MODIFICATION);
			addGenericAttribute(element, XMLElement._ATT_SEG_CHK_TYPE4);
			addGenericAttribute(element, XMLElement._ATT_SEG_CHK_TYPE5);
			addGenericAttribute(element, XMLElement._ATT_SEG_CHK_TYPE6);
		} else if (type.equals(PACElement._SEGMENT) || type.equals(PACElement._TABLE)) {
			addGenericAttribute(element, XMLElement._ATT_SEG_TABLE_SIZE);
			addGenericAttribute(element, XMLElement._ATT_SEG_TBL_CODE);
		} else if (type.equals(PACElement._PROGRAM) || type.equals(PACElement._MACRO)) {
			addGenericAttribute(element, XMLElement._ATT_PGM_CLASSIFICATION);
			addGenericAttribute(element, XMLElement._ATT_PGM_STRUCTURE);
			addGenericAttribute(element, XMLElement._ATT_PGM_GEN_COBOL_ID);
			addGenericAttribute(element, XMLElement._ATT_PGM_GEN_SEQUENCE);
			addGenericAttribute(element, XMLElement._ATT_PGM_GEN_FRONT_COMMAND);
			addGenericAttribute(element, XMLElement._ATT_PGM_GEN_BACK_COMMAND);
			addGenericAttribute(element, XMLElement._ATT_PGM_GEN_COBOL_TYPE);
			addGenericAttribute(element, XMLElement._ATT_PGM_GEN_COBOL_DISPLAY);
			addGenericAttribute(element, XMLElement._ATT_PGM_GEN_PRESENCE_VALIDATION);
			addGenericAttribute(element, XMLElement._ATT_PGM_SQL_INDICATOR);
		} else if (type.endsWith(PACElement._BLOCK_BASE)) {
			addGenericAttribute(element, XMLElement._ATT_BLK_BLOCK_TYPE);
		} else if (type.equals(PACElement._META_ENTITY)) {
			addGenericAttribute(element, XMLElement._ATT_ME_TYPE);
		}

		// Closes the start tag; endElement follows at once, so the element has nothing between its
		// tags.
		_buffer.append(">");

		endElement(forTag);
	}

}
