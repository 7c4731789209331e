/*
 * Opens the smart guide that creates a new Block Base, either empty or copied from the current
 * entity. run builds the new BlockBase from the entity's PDM and Pif, the initial library and the
 * initial code set through setInitialCode. When the action was built with copy true, it copies the
 * entity's definition into it. It then links the guide to the calling list viewer and to the
 * origin block base, sets the root library and shows the guide centered.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;

import java.util.ResourceBundle;

/**
 * The Action to open an smart guide to create a Block Base.
 */
public class OpenBlockBaseCreationSmartGuideAction extends EntityAction
{
	private static ResourceBundle resblock;
	private String initialCode = "";
	private AbstractLibrary rootLibrary;
	/**
	 * When true, run copies the current entity's definition into the new block base, so the entity
	 * must then be a BlockBase.
	 */
	private boolean copy =false;

	static {
		resblock = ResourceBundle.getBundle("block"); // @nonNLS1
	}

	private static final String copyright =
	   "Licensed Materials - Property of Example Vendor\n" +
	   "5655-F37\n" +
	   "(C) Copyright Example Vendor 1983, 2005. " +
	   "All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - " +
	   "Use, duplication or disclosure restricted by GSA ADP\n" +
	   "Schedule Contract with Example Vendor.";

public OpenBlockBaseCreationSmartGuideAction(boolean copy) {
	super(true);
    this.copy = copy;
}

/**
 * Returns the initial code.
 */
protected String getInitialCode() {
	return initialCode;
}
/**
 * Returns the root library. If not specified, it is the inter-library of the entity's Pif.
 */
protected AbstractLibrary getRootLibrary() {
	if (rootLibrary != null)
		return rootLibrary;

	// With no root library set, the default is the inter-library of the entity's Pif.
	return getEntity().getPif().getInterLibrary();
}
/**
 * @see Action#run
 */
public synchronized void run() {
	BlockBase blockBase;
	 blockBase = new BlockBase(getEntity().getPDM(), getEntity().getPif(), (Library)getInitialLibrary(), null,
																				 getInitialCode());
    if(copy)
	  ((BlockBase)getEntity()).copyDefinition(blockBase);
		
    // The new block base is marked as always updatable before it is given to the guide.
    blockBase.setAlwaysUpdatable(true);
	BlockBaseCreationSmartGuide blockCSG = new BlockBaseCreationSmartGuide(
		  blockBase.getFocusedFrame(), 
		resblock.getString("Smart_Guide"), 
		blockBase, 
		getWorkbookTool()
		); 

	// The guide gets a list viewer only when the action was started from a BlockListViewer, and
	// null otherwise.
	if (getTool() instanceof BlockListViewer) {
		blockCSG.setBlockBaseListViewer((BlockListViewer)getTool());
	} else {
		blockCSG.setBlockBaseListViewer(null);
	}
	// The origin block base is set only when the current entity is a BlockBase, whether or not
	// copy is true.
	if(getEntity() instanceof BlockBase)
		blockCSG.setOrigineBB((BlockBase)getEntity());

	blockCSG.setRootLibrary(getRootLibrary());
	blockCSG.setLoopCheckBoxVisible(true);
	
	blockCSG.setResizable(false);
	blockCSG.showCentered();
}
/**
 * Sets the initial code.
 */
public void setInitialCode(String initialCode) {
	this.initialCode = initialCode;
}
/**
 * Sets the root library.
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	this.rootLibrary = rootLibrary;
}
}
