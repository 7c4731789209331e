package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

import java.util.Hashtable;

/**
 * An object that creates an XMLPI object.  
 */
public interface XMLInsertPIHandler {
	
	/**
	 * The name/data pairs below are Hashtables, so each PI name maps to one data string and
	 * neither name nor data may be null.
	 */
	public String copyright =
		"Licensed Materials - Property of Example Software Co.\n" +
		"5655-F37\n" +
		"(C) Copyright Example Software Co. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Software Co.";
  
  /**
   * Gets the list of all name/data pairs that can be used to create new
   * XMLPI objects in the document.  The names will be Strings.
   */
  public Hashtable getInsertablePIs();
  
  /**
   * Gets the list of all name/data pairs that can be used to create new
   * XMLPI objects at a certain index in the document.  The names will be Strings.
   */
  public Hashtable getInsertablePIsAt(int position);
  
  /**
   * Insert an XMLPI object before a certain position into the 
   * editor nodeValueEditor with a given piName and piData string.
   */
  public XMLPI insertPI(XMLPI before, String piName, String piData, XMLJTextPane nodeValueEditor);
}
