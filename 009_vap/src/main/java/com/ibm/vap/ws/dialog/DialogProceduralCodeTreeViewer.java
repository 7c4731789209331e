/*
 * Restores the expansion of a dialog's procedural code tree and maps dialog lines to their groups.
 * It uses dialog-specific logic only when the set filter includes generated lines, and otherwise
 * defers to the inherited viewer. The expansion pass reads the nodes recorded in expandedNodes,
 * expands every visible row that matches one, then empties that record.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.dialog.DialogPLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeTreeModel;
import com.ibm.vap.ws.lang.ProceduralCodeTreeViewer;

import java.util.Enumeration;

/**
 * In the management tree, a dialog is "wrapped" by this viewer, which is an extension of the ProceduralCodeTreeViewer.
 * @see ProceduralCodeTreeViewer
 * 
 */
public class DialogProceduralCodeTreeViewer extends ProceduralCodeTreeViewer 
{
	private static final String copyright = 
					  "Licensed Materials - Property of Example Vendor\n" +
					  "5655-F37\n" +
					  "(C) Copyright Example Vendor Corp. 1983, 2006. " +
					  "All Rights Reserved.\n" +
					  "US Government Users Restricted Rights - " +
					  "Use, duplication or disclosure restricted by GSA ADP\n" +
					  "Schedule Contract with Example Vendor Corp.";

protected void expand2(){		
	if (!getAbstractProceduralCodeSetFilter().isWithGeneratedLines())
		{super.expand2(); return;}
		
		
	// The row count is read again on each pass, so rows revealed by an earlier expansion are also
	// checked against the record.
	for (int i=0; i<tree.getRowCount(); i++) {
		Object element = tree.getPathForRow(i).getLastPathComponent();
		boolean expandIt = false;
		// Non-Entity rows match a recorded group when compare returns 0, not by identity; Entity
		// rows match through contains.
		if (!(element instanceof Entity)) {
			Enumeration e2 = expandedNodes.elements();
			while (e2.hasMoreElements() && !expandIt) {
				Object pg = e2.nextElement();
				if (pg instanceof PGroup) {
					if (((PGroup)element).compare((PGroup)pg)==0) {
						expandIt=true;
					}
				}
			}
		}
		else
			if (expandedNodes.contains(element)) {
				expandIt = true;
			}
		if (expandIt)
			tree.expandRow(i);
		}
	// Emptying the record means each saved expansion is replayed only once.
	expandedNodes.removeAllElements();
		
	}


/**
 * Creates the dialog tree model for the given root.
 */
protected ProceduralCodeTreeModel getNewTreeModel(StructuredLanguageEntity root){
	return new DialogProceduralCodeTreeModel (root);
	}

protected PGroup getSamePGroup(
	PGroup pgroup
) {
	if (!getAbstractProceduralCodeSetFilter().isWithGeneratedLines())
		return super.getSamePGroup(pgroup);
	return ((DialogProceduralCodeSetFilter)
				((ProceduralCodeTreeModel)eTreeModel).getFilter())
					.getSamePGroup(pgroup,true);
}

protected PGroup getPGroupForLine (
	PLineInterface line,
	boolean showLinesFromInclude
) {
	if (!(line instanceof DialogPLine)) {
		return super.getPGroupForLine(line,showLinesFromInclude);
		}

	// Groups are looked up in the dialog filter's set with the true flag and matched on sort
	// string; null means no group has the line's sort string.
	DialogProceduralCodeSetFilter setFilter = (DialogProceduralCodeSetFilter)getAbstractProceduralCodeSetFilter();
	int	size = setFilter.getSize(true);

	for (int i=0; i<size; i++) {
		Object obj = setFilter.getElementAt(i,true);
		if (obj instanceof DialogPGroup) {
			DialogPGroup pg = (DialogPGroup)obj;
			if (pg.getSortString().equals(((DialogPLine)line).getSortString())) {
				return pg;
				}
			}
		}
	return null;
	}


}
