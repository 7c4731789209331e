/*
 * A description list viewer for CS lines of a logical view reached from a screen, which ignores
 * workbook library changes.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;

public class DialogCSLinesLogicalViewFromScreenViewer
	extends DescriptionStoredObjectListViewer {
		
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	protected void workbookViewLibraryChanged(){
		//Nothing to refresh on library change
	}
}
