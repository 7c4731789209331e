package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.editor.EditorLine;

public class AbstractCommentSetFilter extends EntitySetFilter {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/*
 * Replaces each input aid call by one wrapper line per property data element.
 */
public void filterAll() {
	// After the base filtering, each InputAidCall becomes one wrapper line per property data
	// element. Other elements fail the cast and stay unchanged.
	super.filterAll();
	for (int i = 0; i < viewableElements.size(); i++) {
		try {
			InputAidCall iCall = (InputAidCall)viewableElements.elementAt(i);
			int n = i;
			// The wrappers take the call's position: a call at index 2 with 3 data elements
			// becomes wrappers at 2, 3 and 4. A call with no data elements is just removed.
			viewableElements.removeElementAt(i);
			for (int j = 0; j < iCall.getPropertyDataElements().size(); j++) {
				InputAidCallWrapper lineIC = new InputAidCallWrapper(iCall.getPDM(), iCall.getParentElement(), "INPUT_AID_CALL_LINE", iCall.getStorageLibrary(), iCall.getLastUpdateSession(), iCall, j);
				viewableElements.insertElementAt(lineIC, n+j);
			}
			i = n + iCall.getPropertyDataElements().size() - 1;
		} catch (ClassCastException ex) {
			
		}
	}	
}
public int getMappedRowIndex(int rowIndex) {

	/**
	 * Search in all the elements the corresponding index of the line
	 * representated at the specified row.
	 * If the line is not found, -1 is returned
	 */
	int index = -1;
	// Maps a viewable row to the index of its description stored object in allElements, using
	// equals; -1 if it is absent.
	DescriptionStoredObject descElem = ((EditorLine)this.getElementAt(rowIndex)).getDescriptionStoredObject();
	for (int i=0; i < allElements.size() && index < 0; i++) {
		if (((DescriptionStoredObject)allElements.elementAt(i)).equals(descElem))
			index = i;
	}
	return index;
}
/**
 * Get row index in the filtered table.
 * 
 * @param eLine  Comment line
 * @return the row index of eLine in the filtred table
 */
public int getViewableRowIndexOf(AbstractComment eLine) {
	/**
	 * Search in the viewable elements the corresponding index of element
	 * ... if the corresponding table row is hidden, the index returned is set to -1
	 */
	int index = -1;
	for (int i=0; i<this.viewableElements.size() && index<0; i++) {
		if (((EditorLine)viewableElements.elementAt(i)).getDescriptionStoredObject().equals(eLine))
			index = i;
	}
	return index;
}
	public int getNumberOfViewableElements() {
		
		// 0 while the viewable list has not been built.
		return viewableElements != null ? viewableElements.size() : 0;
	
	}
}
