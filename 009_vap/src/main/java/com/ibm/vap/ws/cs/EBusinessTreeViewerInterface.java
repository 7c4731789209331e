/*
 * Declares what an eBusiness tree viewer exposes to its callers: the tree path length, the
 * description lines before, after or following an insert drag, the currently selected line, and a
 * way to refresh the tree.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;

public interface EBusinessTreeViewerInterface {
	
	public static final String copyright = "Licensed Materials - Property of Northwind Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Northwind Software.";
	
	int getTreePathLength();
	PacbaseElement getLineFollowingInsertDrag();
	EBusinessDescriptionLine getPreviousEBLine();
	EBusinessDescriptionLine getNextEBLine();
	EBusinessDescriptionLine getLineFollowingInsertDrag2(); 
	
    void refreshTree();
	
    EBusinessDescriptionLine getCurrentlySelectedEBusinessDescriptionLine();
}
