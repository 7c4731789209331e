package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/* 
 * Entity set filter for dialogs and screens. Unless the display is flat (sorting on
 * anything other than the code), sorting groups the screens under their dialog
 * and only the dialogs remain in the viewable set.
 */

public class DialogAndScreenSetFilter extends EntitySetFilter {
	
	/**
	 * Display starts grouped and becomes flat only once a sort property other than "code" is set.
	 */
	private boolean flatDisplay = false;
	
	protected Vector dialogElements = new Vector();
	
	protected Vector filteredElements = new Vector();
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

/**
 * This method redefines the behaviour when refilter() has been called. It still
 * apply the old behaviour defined in superclass, then record in internal vector
 * the remaining elements (the entity set to display) for future sorting
 */
public void filterAll() {
	super.filterAll();
	
	// Snapshot of the filter result. Each sort starts from it, because the grouping step removes
	// elements from viewableElements.
	filteredElements = (Vector)viewableElements.clone();
}
/**
 * this method return the number of dialogs really in the filtered set
 * It is only filled when the display is not flat
 * @return dialog size
 */
public int getDialogsSize() { return dialogElements.size(); }
/**
 * returns the flatDisplay.
 * @return boolean
 */
public boolean isFlatDisplay() { return flatDisplay; }
/**
 * Sets the sort property; any property other than the code gives a flat display.
 * @param s the sort property name
 */
public void setSortPropertyName(String s) {
	super.setSortPropertyName(s);
	
	// flat display unless sorting is on code
	if (s != null) {
		// A null property leaves the display mode as it was.
		flatDisplay = !s.equals("code");
	}
}

/*
 * @see EntitySetFilter#sort
 */
public void sort() {
	
	/* forget the dialogs found by the previous sort */
	dialogElements.removeAllElements(); 
	
	
	// Restarts from the snapshot so screens removed by the previous split come back.
	viewableElements  = (Vector)filteredElements.clone();
	
	// no sorting criteria
	if (getSortPropertyName() == null) return;
	
	// Sorting happens before the split, so dialogs and each dialog's screens keep the sorted
	// order.
	super.sort();
	
    /* when not in flat display, group the screens under their dialogs */
	
	splitDialogAndScreenElements();
	
}
/* 
 * This method moves the dialogs out of the viewable set, links each dialog to the
 * screens of the set that belong to it, then leaves only the dialogs (preceded by
 * the null entity, if any) in the viewable set. Does nothing in flat display.
 */
private void splitDialogAndScreenElements() {

	if (isFlatDisplay()) return; // no split in flat display
	
	// extract all dialogs
	Iterator iter = viewableElements.iterator();
	while (iter.hasNext()) {
		Object elem = iter.next();
		if (elem instanceof DialogEntity) {
			dialogElements.addElement(elem);
			iter.remove();
		}
	}

	// then link each dialog to its screens

	NullEntity fakeDialog = null;
	for (Iterator nullIter = viewableElements.iterator(); nullIter.hasNext();) {
		Object elem = nullIter.next();
		if (elem instanceof NullEntity) fakeDialog = (NullEntity)elem;
	}
	
	Enumeration e = dialogElements.elements();
	while (e.hasMoreElements()) {
		DialogEntity dialog = (DialogEntity)e.nextElement();
		
		// first clear links to screens
		dialog.getSortedScreens().removeAllElements();
		
		Iterator screenIter = viewableElements.iterator();
		while (screenIter.hasNext()) {
			Object elem = screenIter.next();
			// Only the last null entity seen is kept; it is put back in front of the dialogs.
			if (elem instanceof NullEntity) {
				fakeDialog = (NullEntity)elem;
				continue;  			  // skip null entity
			}
			// Any element that is neither a dialog nor the null entity is taken to be a screen.
			Screen screen = (Screen) elem;
		
			// skip screen not in the dialog
			if (!dialog.getCode().equals(screen.retrieveDialogCodePart()))
				continue;
			
			// relink
			dialog.getSortedScreens().addElement(screen);			
			// A linked screen is removed so that it is matched to at most one dialog.
			screenIter.remove();
		}
	}
	
	if (!isFlatDisplay()) {
		// Screens whose dialog is not in the set are left out of the viewable set.
		viewableElements = (Vector)dialogElements.clone();
		if (fakeDialog != null) {
			viewableElements.insertElementAt(fakeDialog, 0);
		}
	}
}
}
