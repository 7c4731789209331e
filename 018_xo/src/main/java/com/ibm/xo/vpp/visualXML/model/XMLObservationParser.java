/*
 * Checks observation markup by passing text to the template context's parseTemplate and turning
 * the parser and lexer exceptions it collects into XMLError entries. One parse takes a whole
 * document's pretty-printed text; the other rebuilds a single XOPI node as a start/end pair and
 * parses that. Both replace the errors set on every call, which getErrors then exposes.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOLexerException;
import com.ibm.xo.goodies.XOParserException;
import com.ibm.xo.vpp.metamodel.Template;

public class XMLObservationParser {
	private XMLDocument xmlDocument = null;
	/**
	 * Null until the first parse call; each call replaces it, so it holds only the latest run's
	 * errors.
	 */
	private ElementSetProperty errors = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	public XMLObservationParser(XMLDocument aXMLDocument) {
		xmlDocument = aXMLDocument;
	}

	// getErrors
	// public return ElementSetProperty errors
	// To get Parse Errors
	public ElementSetProperty getErrors() {
		return errors;
	}

	// parse
	// public return int, always 0; see getErrors()
	// Parse the XMLDocument to evaluate observations
	public int parse(XMLDocument inDocument) {
		errors = new ElementSetProperty();
		Template t = inDocument.getTemplate();
		try {
			t.getContext().parseTemplate(inDocument.getPrettyXMLString());
		} catch (XOHandler xoc) {
			XMLModel domain = (XMLModel) inDocument.getDomain();
			Throwable[] thw = xoc.getChildren();
			XOParserException eror = null;
			for (int i = 0; i < thw.length; i++) {
				// Only parser and lexer exceptions become errors; any other child is printed and
				// not added.
				if (!((thw[i] instanceof XOParserException) || (thw[i] instanceof XOLexerException)))
					System.out.println("EXCEPTION: " + thw[i]);
				else {
					XMLError badObservation = new XMLError(domain, inDocument.getDomDelegate(), "Observation Error", thw[i]);
					errors.add(badObservation);
				}
			}
		}
		return 0;
	}

	// parse
	// public return int number of errors, 0 = no errors
	// Parse the XOPI node to evaluate its observation
	public int parse(XMLXOPI inNode) {
		errors = new ElementSetProperty();
		// Uses the template of the document given to the constructor, so a node from another
		// document is checked against this one.
		Template t = xmlDocument.getTemplate();
		try {
			// A node named Operation with value "x" yields "<?Operation _start x?><?Operation _end
			// ?>", a closed pair the parser can check.
			String expStart = "<?" + inNode.getName() + " _start " + inNode.getValue() + "?>";
			String expEnd = "<?" + inNode.getName() + " _end ?>";
			t.getContext().parseTemplate(expStart + expEnd);
		} catch (XOHandler xoc) {
			XMLModel domain = (XMLModel) xmlDocument.getDomain();

			Throwable[] thw = xoc.getChildren();
			XOParserException eror = null;
			for (int i = 0; i < thw.length; i++) {
				if (!((thw[i] instanceof XOParserException) || (thw[i] instanceof XOLexerException)))
					System.out.println(" EXCEPTION : " + thw[i]);
				else {
					XMLError badObservation = new XMLError(domain, inNode.getDomDelegate(), "Observation Error", thw[i]);
					errors.add(badObservation);
				}
			}
		}
		return errors.getSize();
	}
}
