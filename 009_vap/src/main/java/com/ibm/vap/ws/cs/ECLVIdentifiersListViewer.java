/*
 * Selects the rows of this viewer's list that match the given elements and scrolls the list to the
 * first match. A row holding a LogicalViewCompositionLineReference matches when some
 * ECLVIdentifiers element calls the same data element as the row's composition line; any other row
 * matches when the vector contains it. Matching row indexes are gathered, trimmed to the number
 * found, selected together, and the viewport is moved to the first one at 16 pixels per row.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECLVIdentifiers;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLineReference;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListSelectionModel;

/**
 * List viewer for E-C logical view identifiers
 */
public class ECLVIdentifiersListViewer extends FolderNodeIdentifingListViewer {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * Selects the list rows matching the given elements
	 */
	public void highlightDifferences(Vector elementsToHighlight) {

		// An empty vector returns at once, so the selection mode and the current selection stay as
		// they were.
		if(elementsToHighlight.size() == 0) return;

		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		try {
			int indexVector[] = new int[elementsToHighlight.size()];
			int indexCounter = 0;
			int listSize = getList().getModel().getSize();
			
			for (int i = 0; i < listSize; i++) {
				// The index array has one slot per element to highlight, so the scan stops once
				// that many rows have matched.
				if (indexCounter >= elementsToHighlight.size()) break;
				
				// Rows may be composition line references or plain elements
				Object elementOnCurrentRow = getList().getModel().getElementAt(i);
				if(elementOnCurrentRow instanceof LogicalViewCompositionLineReference) {
					for (Enumeration e = elementsToHighlight.elements() ; e.hasMoreElements() ;) {
					
						// The row is selected once, on the first identifier calling the same data element
				    	if(!((ECLVIdentifiers)e.nextElement()).getCalledDataElement().equals(((LogicalViewCompositionLineReference)elementOnCurrentRow).getLogicalViewCompositionLine().getCalledDataElement())) 
				    		continue;
	
						indexVector[indexCounter++]=i;
						break;
					}
				}
				else {					 
					if (!elementsToHighlight.contains(elementOnCurrentRow)) continue;
					
					indexVector[indexCounter++]=i;
				}
			}

			// Trims unused slots: with 3 elements and 2 matching rows the array shrinks from 3 to
			// 2 entries.
			indexVector = java.util.Arrays.copyOf(indexVector, indexCounter);
			list.setSelectedIndices(indexVector);

			// Scroll list to selected element
			if(spane == null) createScrollPane(list);				
			spane.getViewport().setViewSize(new java.awt.Dimension(50, list.getVisibleRowCount()*16));
			// The scroll offset assumes 16 pixels per row: a first selected row of 5 gives y = 80.
			if (indexCounter > 0) spane.getViewport().setViewPosition(new java.awt.Point(0,indexVector[0]*16));
		}
		catch(ClassCastException e) {
		}
	}
}
