/*
 * Writes an export pattern as one export element. Its attributes are the export date, the export
 * project and a subset of the pattern's connection settings, and the elements block for every
 * folder's PACElements is nested inside it. Unlike the connection serializer, the elements block
 * goes into the same buffer, between the export start and end tags.
 */
package com.ibm.etools.pac.model.parser;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.pattern.PACExportPattern;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.model.xml.XMLElement;

import java.util.List;

public class PACExportPatternSerializer extends PACAbstractSerializer {

	/**
	 * The attributes written here are the ones the parser's export branch reads, plus the date.
	 */
	public StringBuffer serialize(PACExportPattern exportPattern) {

		_buffer = new StringBuffer();
		startElement("export");
		addAttribute("date", toXMLString(exportPattern.getDate()));
		addAttribute("export_project", toXMLString(exportPattern._exportProject));
		PACConnection connection = exportPattern.getConnection();
		addAttribute("baseName", toXMLString(connection.getBaseName()));
		addAttribute("baseCode", toXMLString(connection.getBaseCode()));
		addAttribute("location", toXMLString(connection.getLocation()));
		addAttribute("mdw_user", toXMLString(connection.getMdwUser()));
		addAttribute("pac_user", toXMLString(connection.getPacUser()));
		addAttribute("session", Integer.toString(connection.getSessionNumber()));
		addAttribute("library", toXMLString(connection.getWorkingLibraryCode()));
		char c = PACVisionTool.getCode(connection.getVision());
		String s = new String(new char[] { c });
		addAttribute("vision", toXMLString(s));
		// The start tag must be closed before the nested elements block is appended.
		_buffer.append(">");

		serializeContents(exportPattern);

		endElement("export");

		return _buffer;
	}

	/**
	 * Appends to the buffer that serialize created, so it must only run between the export start
	 * and end tags.
	 */
	private void serializeContents(PACExportPattern exportPattern) {

		startElement(XMLElement._TAG_ELEMENTS);
		_buffer.append(">");
		PACConnection connection = exportPattern.getConnection();
		List<?> folders = connection.getFolders();
		for (int i = 0; i < folders.size(); i++) {
			List<?> elements = ((PACFolder) folders.get(i)).getElements();
			for (int j = 0; j < elements.size(); j++) {
				PACElement element = (PACElement) (elements.get(j));
				serializeElement(XMLElement._TAG_ELEMENT, element);
			}
		}
		endElement(XMLElement._TAG_ELEMENTS);

	}

}
