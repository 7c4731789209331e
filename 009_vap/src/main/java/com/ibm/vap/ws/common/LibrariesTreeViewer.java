package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.WorkspaceManager;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import javax.swing.tree.TreePath;

/**
 * Tree of libraries drawn with the Pacbase cell renderer. On a new workspace input, it opens and
 * selects the initial workbench library.
 */
public class LibrariesTreeViewer extends com.ibm.ivb.jface.plus.TreeViewer {
	private static final String copyright = 
			"Licensed Materials - Property of IBM\n5655-F37\n" +
			"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or " + 
			"disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * LibrariesTreeViewer constructor comment.
 */
public LibrariesTreeViewer() {
	super();	
	// Assign the Pacbase cell renderer to the tree
	tree.setCellRenderer(new PacbaseElementDefaultCellRenderer(false));
	// Enforces a minimum row height of 18 pixels; larger heights are kept.
	if (tree.getRowHeight() < 18) {
		tree.setRowHeight(18);
	}
}
/**
 * Launch help
 */
public void displayHelp() {
	((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(getName() + "_Help");
}
/**
 * domainChanged method comment.
 */
public void domainChanged(com.ibm.ivf.ui.browser.interfaces.IElement arg1, java.lang.String arg2, com.ibm.ivf.ui.browser.interfaces.IElement arg3) {}

/**
 * Selects and expands the initial workbench library when the input is a workspace manager.
 */
public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement newInput, com.ibm.ivf.ui.browser.interfaces.IProperty oldInput) {
	// The tree takes the new input before the path into it is expanded.
	super.inputChanged(newInput, oldInput);
	if( newInput instanceof WorkspaceManager ){
	
		WorkspaceManager workspaceManager = (WorkspaceManager) newInput;
		Object[] treePathElements = workspaceManager.getPDM().getInitialWorkbenchLibrary().getVisibleTreePath().getPath();
				
		// Add one element to compose the workspace Tree Path
		Object[] treePathForInitalWorkbenchLibrary = new Object[ treePathElements.length + 1];
		// Shifted by one so the workspace manager becomes the root: [L1, L2] becomes [manager, L1,
		// L2].
		System.arraycopy( treePathElements, 0, treePathForInitalWorkbenchLibrary, 1, treePathElements.length);
		treePathForInitalWorkbenchLibrary[0] = workspaceManager;
		
		TreePath treePath = new TreePath(treePathForInitalWorkbenchLibrary);
		// Expands and selects so the initial library is visible and current.
		tree.expandPath(treePath);				
		tree.setSelectionPath(treePath);
		
		// The parent page is disabled on an administration site station
		getParentPage().setEnabled(!WorkStation.getWorkstation( workspaceManager.getPDM().getApplicationKey()).isAdministrationSiteStation());
	}
}
}
