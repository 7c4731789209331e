/*
 * Builds the XML text of a design path: an XML declaration, a designpath element, and one
 * self-closing designpathentry per project name in list order, each name passed through
 * toXMLString into the name attribute.
 */
package com.ibm.pdp.explorer.nature;

import com.ibm.pdp.explorer.model.tool.PTSerializer;

import java.util.Iterator;
import java.util.List;

public class PTNatureSerializer extends PTSerializer {
	public PTNatureSerializer() {
	}

	public String serialize(List designPath) {
		// A fresh buffer on each call lets one serializer produce several documents.
		_buffer = new StringBuilder();
		_buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		_buffer.append(cr());
		startElement(PTNature._TAG_DESIGN_PATH);
		Iterator it = designPath.iterator();
		while (it.hasNext()) {
			String projectName = (String) it.next();
			_buffer.append("    <");
			_buffer.append(PTNature._TAG_DESIGN_PATH_ENTRY);
			addAttribute(PTNature._ATT_PROJECT_NAME, toXMLString(projectName));
			_buffer.append("/>" + cr());
		}
		endElement(PTNature._TAG_DESIGN_PATH);

		return _buffer.toString();
	}
}
