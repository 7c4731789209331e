package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

/**
 * Creates XMLEntityReference objects; canInsertEntityReference() decides whether the menu offers
 * the insert at all.
 */
public interface XMLInsertEntityReferenceHandler {
	
	public String copyright =
		"Licensed Materials - Property of Example Software Co.\n" +
		"5655-F37\n" +
		"(C) Copyright Example Software Co. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Software Co.";
  
  /**
   * Is there a list of entities that can be added as XMLEntityReferences
   * at a given position in the XML document?  This method is
   * used to update the gui (if it is possible to insert an XMLEntityReference,
   * the menu element will include an 'Insert EntityReference' item, otherwise
   * it opts not to include that item.
   */
  public boolean canInsertEntityReference();
  
  /**
   * Insert an XMLEntityReference object before a certain position with a given value.
   */
  public XMLEntityReference insertEntityReference(XMLEntityReference before, String value, XMLJTextPane nodeValueEditor);
}
