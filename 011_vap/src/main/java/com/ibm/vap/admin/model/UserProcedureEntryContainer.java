package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.admin.view.UserProcedureEntryTableViewer;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

import java.util.Enumeration;

/**
 * Holds the entry lines edited in a UserProcedureEntryTableViewer. Lines deleted in the view stay
 * hidden until update() removes them from the model and renumbers, or undo() brings them back.
 */
public interface UserProcedureEntryContainer extends IElement {

	public static final String 	copyright 							= "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";//$NON-NLS-1$
	
	/**
	 * Add a reorganization listener to the container of lines  
	 */
	void addReorganizationListener(UserProcedureEntryTableViewer viewer);

	/**
	 * @return the vector of lines,not unmodifiable i.e. that we can modify it 
	 * (sorted by line number)
	 */
	DescriptionStoredObjectTalkingVector getDescriptionLines();

	/**
	 * Needed to parse the containers' data.
	 * @return Enumeration of the Stored object's entry lines contained in the container
	 */
	Enumeration getEntryLines();

	/**
	 * Gets the next line that's line number should be added to
	 * the parameter 10 to define the line number for the newly selected-added line
	 */
	UserProcedureEntryLine getNewEntryLine(UserProcedureEntryLine entryLine);

	/**
	 * Refresh the entry lines vector
	 */
	void refreshEntry();

	public void removeEntryLine(UserProcedureEntryLine entryLine);

	/**
	 * Remove a reorganization listener from the container of lines  
	 */
	void removeReorganizationListener(UserProcedureEntryTableViewer viewer);

	/**
	 * Undo deletes
	 */
	void undo();

	/**
	 * Updates the container and the lines.
	 * It deletes from the model the hidden rows that are left (saved), and
	 * change the line numbers accordingly 
	 */
	void update();
}
