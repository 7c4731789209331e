package com.ibm.vap.umlinterface.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntityUndoAction;
import com.ibm.vap.umlinterface.model.UmlInterface;

/**
 * Undo any changes made to the UML interface
 * 
 */
public class UMLUndoAction extends UserEntityUndoAction {

	/**
	 * Constructor
	 */
	public UMLUndoAction() {
		super();
	}
	
	/**
	 * Constructor
	 * @param entity Entity to undo for
	 */
	public UMLUndoAction(Entity entity, boolean act) {
		// The entity and the act flag are passed unchanged to the superclass.
		super(entity, act);
	}
	
	/**
	 * Execute action
	 */
	public synchronized void run() {
		// The superclass undo runs first. The entity must be a UmlInterface, or the cast below
		// throws ClassCastException.
		super.run();
		((UmlInterface) getEntity()).undo();
	}
	
	private static final String	copyright	= "Licensed Materials - Property of Sample Software\n" + "5655-F37\n"
	+ "(C) Copyright Sample Software 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Sample Software.";
		
}
