package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;

/**
 * <p>An instance of this class is used to update the model of the GenerationParameters in a dialog.
 * The class is abstract and has to be extended to implement the update methods.
 */
public abstract class ModelUpdateManager {

	private PacbaseController controller;
	private Profile profile;

   /**
    * When no controller was set, the library comes from the active browser frame's controller.
    * That frame must exist, and the result is null if its controller is not a PacbaseController.
    */
   protected AbstractLibrary getCurrentLibrary() {
		if (controller == null) {
			Tool tool = PacbaseBrowserManipulator.getActiveBrowserFrame().getController();
			if (tool != null && tool instanceof PacbaseController)
				return ((PacbaseController)tool).getWorkbookViewLibrary();
			else
				return null;
		} else 
		   return controller.getWorkbookViewLibrary();
   }
		

	/**
	 * @return the value of the delete mode preference, or false if it cannot be read
	 */
	public boolean getDeleteMode() {
		// Any exception, including a missing preference or one of another type, turns into false.
		try {
			ElementaryBooleanTypePreference preference = (ElementaryBooleanTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("vapws.deleteMode");
			return preference.getBooleanValue();
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Once set, library lookup no longer follows the active browser frame.
	 */
	public void setController(PacbaseController controller) {
		this.controller = controller;
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
}
