/*
 * Turns a PACConnection into two separate XML fragments: its settings as one attribute-only
 * connection element, and its contents as an elements block with one entry per PACElement. Each
 * method starts a new buffer and returns it, so the two outputs never share text and a later call
 * leaves a buffer already returned unchanged.
 */
package com.ibm.etools.pac.model.parser;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.model.xml.XMLElement;

import java.util.List;

/**
 * Provides services for serializing a PAC Connection.
 */

public class PACConnectionSerializer extends PACAbstractSerializer {

	public StringBuffer serializeDefinition(PACConnection connection) {
		_buffer = new StringBuffer();

		startElement("connection");
		addAttribute("name", toXMLString(connection.getName()));
		addAttribute("baseName", toXMLString(connection.getBaseName()));
		addAttribute("baseCode", toXMLString(connection.getBaseCode()));
		addAttribute("location", toXMLString(connection.getLocation()));
		addAttribute("locations_file", toXMLString(connection.getLocationsFile()));
		addAttribute("codepage_file", toXMLString(connection.getCodePageFile()));
		// Booleans and the session number are always written, even as false or 0, because their
		// string forms are never empty.
		addAttribute("middleware", String.valueOf(connection.getMiddleware()));
		if (connection.getTraceFile() != null && connection.getTraceFile().length() > 0) {
			addAttribute("trace_file", toXMLString(connection.getTraceFile()));
		}
		if (connection.getTraceLevel() != null && connection.getTraceLevel().length() > 0) {
			addAttribute("trace_level", toXMLString(connection.getTraceLevel()));
		}
		addAttribute("gateway", String.valueOf(connection.getGateway()));
		addAttribute("host", toXMLString(connection.getHost()));
		addAttribute("port", toXMLString(connection.getPort()));
		addAttribute("mdw_user", toXMLString(connection.getMdwUser()));
		addAttribute("pac_user", toXMLString(connection.getPacUser()));
		addAttribute("library", toXMLString(connection.getWorkingLibraryCode()));
		addAttribute("session", Integer.toString(connection.getSessionNumber()));
		addAttribute("frozen", String.valueOf(connection.getFrozen()));
		// The vision is stored as its one-character code; the parser maps the first character back
		// with PACVisionTool.getVision.
		char c = PACVisionTool.getCode(connection.getVision());
		String s = new String(new char[] { c });
		addAttribute("vision", toXMLString(s));
		// Closes the start tag, so the connection element has no content.
		_buffer.append(">");
		endElement("connection");
		return _buffer;
	}

	public StringBuffer serializeContents(PACConnection connection) {
		_buffer = new StringBuffer();

		startElement(XMLElement._TAG_ELEMENTS);
		_buffer.append(">");
		List<?> folders = connection.getFolders();
		// Walks the folders in list order and each folder's elements in order. Every folder entry
		// must be a PACFolder and every element a PACElement, or the casts throw
		// ClassCastException.
		for (int i = 0; i < folders.size(); i++) {
			List<?> elements = ((PACFolder) folders.get(i)).getElements();
			for (int j = 0; j < elements.size(); j++) {
				PACElement element = (PACElement) elements.get(j);
				serializeElement(XMLElement._TAG_ELEMENT, element);
			}
		}
		endElement(XMLElement._TAG_ELEMENTS);
		return _buffer;
	}

}
