/*
 * Declares how a model node reports validation: it holds an XMLError, says whether it is valid,
 * supplies an icon for the invalid state, and keeps a count of invalid children that callers raise
 * and lower.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.xo.vpp.visualXML.VisualXML;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public interface XMLValidationHandler
{

	/**
	 * Loaded once, when the interface is initialized, from resources next to the VisualXML class.
	 */
	final static ImageIcon XML_INVALID =  new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/invalidxml.gif"));
	final static ImageIcon OBSERVATION_INVALID = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/invalidobservation.gif"));

	final static String copyright =
		"Licensed Materials - Property of Acme Systems\n"
		+ "5655-F37\n"
		+ "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Systems.";

	XMLError getValidationError();
	void setValidationError(XMLError error);
	boolean isValid();
	Icon getInvalidIcon();
	void incrementInvalidXMLChildCount();
	void decrementInvalidXMLChildCount();

}
