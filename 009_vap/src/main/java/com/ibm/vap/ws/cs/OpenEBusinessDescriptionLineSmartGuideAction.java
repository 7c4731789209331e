/*
 * Opens a smart guide for creating an e-business description line. run creates a line in the user
 * entity's storage library, links it to the current description, builds it and makes it the
 * action's current line. It then shows the guide centered, passing it that line and the viewer
 * given to the constructor.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

public class OpenEBusinessDescriptionLineSmartGuideAction extends OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {
	private EBusinessDescriptionLinesListViewer viewer;
	public OpenEBusinessDescriptionLineSmartGuideAction (EBusinessDescriptionLinesListViewer viewer) {
		setViewer(viewer);
	}

	public synchronized void run() {
		getUserEntityDescriptionLine();
		// The new line is created in the storage library of the user entity that owns the
		// description.
		UserEntityDescriptionLine userEntityDescriptionLine = getUserEntityDescription().createUserEntityDescriptionLine(getUserEntityDescription().getUserEntity().getStorageLibrary());
		userEntityDescriptionLine.setUserEntityDescription (getUserEntityDescription());
		userEntityDescriptionLine.build();		
		setUserEntityDescriptionLine(userEntityDescriptionLine);
		EBusinessDescriptionLineCreationSmartGuide smartGuide = new EBusinessDescriptionLineCreationSmartGuide(getTool().getParentFrame(), MetaEntityProperties.getString ("Smart_Guide"), getUserEntityDescriptionLine(), viewer);
		// The guide starts with the action's root library visible and with updatable identifiers,
		// and it cannot be resized.
		smartGuide.setRootLibrary(getRootLibrary()); 		
		smartGuide.setIdsUpdatable(true);
		smartGuide.setRootLibraryVisible(true);
 		smartGuide.setResizable(false);
		smartGuide.showCentered();
		smartGuide.setHelpAvailable(false); 		
	}
	private void setViewer (EBusinessDescriptionLinesListViewer viewer) {
		this.viewer = viewer;
	}
}
