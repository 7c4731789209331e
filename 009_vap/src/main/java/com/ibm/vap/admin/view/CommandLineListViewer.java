/*
 * Gives the command line list view its own create action. The action opens the command line
 * creation guide and, if a line is created, selects that line in the list and makes it the
 * viewer's current selection.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.Library;

/**
 * List view for Command line element
 * 
 */
public class CommandLineListViewer extends AdminListViewer {
	private AddCommandLineAction addNewCommandLineAction;

	private final static String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * Override the method to replace an "empty" new Action by the one adapted
	 * to the element contained in this viewer
	 */
	public com.ibm.ivb.jface.Action getCreateAction() {
		// The action is created on the first request and then reused, so every later call returns
		// the same instance.
		if (addNewCommandLineAction == null) {
			addNewCommandLineAction = new AddCommandLineAction();
		}
				
		return addNewCommandLineAction;
	}
	class AddCommandLineAction extends Action {
		public synchronized void run() {
			OpenCommandLineCreationSmartGuideAction action = new OpenCommandLineCreationSmartGuideAction("");
			// Before the guide runs, it is given this viewer as its tool, the current meta entity,
			// the workbook view library as the starting library and the meta entity's storage
			// library as the root.
			action.setTool(CommandLineListViewer.this);
			action.setMetaEntity(getCurrentMetaEntity());
			action.setInitialLibrary((Library) getWorkbookViewLibrary());
			action.setRootLibrary(getCurrentMetaEntity().getStorageLibrary());
			action.run();
			// A null result means no command line was created, so the selection is left as it was.
			if (action.getNewEU() != null){
				CommandLine cl = (CommandLine) (Object) action.getNewEU(); 
				getList().setSelectedValue(cl, true);
				SimpleSelection sel = new SimpleSelection(cl);
				setCurrentSelection(sel);
			}
		}

	}
}
