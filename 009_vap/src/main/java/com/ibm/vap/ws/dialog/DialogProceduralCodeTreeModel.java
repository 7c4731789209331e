package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.ProceduralCodeTreeModel;

/**
 * Implements a tree model that is wrapped around a dialog.
 * Supplies values for accessing the services of the dialog modeling within the management tree.
 * @see ProceduralCodeTreeModel
 *
 */
public class DialogProceduralCodeTreeModel extends ProceduralCodeTreeModel {
	private static final String copyright = 
					  "Licensed Materials - Property of Example Vendor\n" +
					  "5655-F37\n" +
					  "(C) Copyright Example Vendor Corp. 1983, 2005. " +
					  "All Rights Reserved.\n" +
					  "US Government Users Restricted Rights - " +
					  "Use, duplication or disclosure restricted by GSA ADP\n" +
					  "Schedule Contract with Example Vendor Corp.";
					 
/**
 * Creates a tree model having the dialog as the root node.
 * @param owner StructuredLanguageEntity object, owner of the tree base. 
 */
public DialogProceduralCodeTreeModel(StructuredLanguageEntity owner){
	super(owner);
	}
/**
 * @see ProceduralCodeTreeModel#createFilter
 */
protected void createFilter() {
	// The first call creates the dialog filter. Later calls reset it in place, so anything holding
	// the existing filter keeps seeing the current one.
	if (filter ==null )
		filter = new DialogProceduralCodeSetFilter();	
	else
		resetFilter();
	}
}
