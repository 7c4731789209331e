package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

/**
 * An object that creates an XMLComment object.  
 */
public interface XMLInsertCommentHandler {
	
	/**
	 * Interface fields are implicitly public, static and final, so every implementer inherits this
	 * one constant rather than holding a copy.
	 */
	public String copyright =
		"Licensed Materials - Property of Example Software Co.\n" +
		"5655-F37\n" +
		"(C) Copyright Example Software Co. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Software Co.";
    
  /**
   * Insert an XMLComment object before a certain position.
   */
  public XMLComment insertComment(XMLComment before, XMLJTextPane nodeValueEditor);
}
