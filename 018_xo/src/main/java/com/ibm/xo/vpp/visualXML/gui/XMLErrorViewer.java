package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.xo.vpp.visualXML.model.XMLErrorEvent;
import com.ibm.xo.vpp.visualXML.model.XMLErrorsController;
import com.ibm.xo.vpp.visualXML.model.XMLParser;

/**
 * The XMLErrorViewer class represents an error viewer for XML errors. 
 */
public class XMLErrorViewer extends DTDErrorViewer {
  
	private static final String copyright =
	    "Licensed Materials - Property of Example Corp.\n" +
	    "5655-F37\n" +
	    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure " +
	    "restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Get the error set on which the receiver is based.
 */
protected ElementSetProperty getErrors()
{
	
	XMLParser xmlParser = ((XMLErrorsController) ((ManagedPage) getParentPage()).getController()).getXMLDocument().getXMLParser();
	
	// System errors take precedence; malformed-document errors are shown only when there are no
	// system errors.
	if(xmlParser.getSystemErrors().getSize() > 0) {
		return xmlParser.getSystemErrors();
	}
	
	return xmlParser.getXMLMalformedErrors(); 
}
/**
 * Clear and reset the errors on the page.
 */
public void handleLinkEvent(XMLErrorEvent event) {
	switch(event.getEventType()) {
		// Event types 0 and 1 rebuild the page. All other types go to the superclass handler.
		case 0:
		case 1:
			initialize();
			break;
		default:
			super.handleLinkEvent(event);
			break;
	}
}
}
