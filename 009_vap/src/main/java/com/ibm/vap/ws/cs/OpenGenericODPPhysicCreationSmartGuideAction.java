/*
 * Builds a new description line in the superclass's initial library and stores it back in the
 * superclass. It then opens a GenericODPPhysicCreationSmartGuide on that line and on the tree
 * viewer given at construction. After the guide returns, the object it stored is kept with
 * setNewEUDL.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

/**
 * This class is an OpenSmartGuideAction which lets the user create a Generic_ODP_physic.
 */
public class OpenGenericODPPhysicCreationSmartGuideAction extends OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {

  private static final String copyright = "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Examplesoft.";
	/**
	 * Set only by the constructor and passed unchanged to the smart guide.
	 */
	private ECOdpDefinitionTreeViewer viewer;
  /**
   * This is the default constructor of <b>OpenGenericODPPhysicCreationSmartGuideAction</b>
   */
  public OpenGenericODPPhysicCreationSmartGuideAction(ECOdpDefinitionTreeViewer viewer) {
    super();
    setViewer(viewer);
  }

  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() {
    getUserEntityDescriptionLine();
    // The initial library must be a Library for the cast, and the line is tied to its description
    // before build.
    UserEntityDescriptionLine udl =
      getUserEntityDescription().createUserEntityDescriptionLine((Library)getInitialLibrary());
    udl.setUserEntityDescription(getUserEntityDescription());
    udl.build();
    // The line is stored before the dialog is built, so the getUserEntityDescriptionLine call in
    // the constructor arguments returns this new line.
    setUserEntityDescriptionLine(udl);      
    GenericODPPhysicCreationSmartGuide dialog =
      new GenericODPPhysicCreationSmartGuide(
        getTool().getParentFrame(),
        EBusinessProperties.getString("Create_new_EBusiness_descr"),
        getUserEntityDescriptionLine(),
        viewer);
    dialog.setRootLibrary(getRootLibrary());
    dialog.setIdsUpdatable(true);
    dialog.setRootLibraryVisible(true);
    dialog.setResizable(false);
    dialog.showCentered();
    dialog.setHelpAvailable(false);
    // keep the line stored by the smart guide
    this.setNewEUDL((UserEntityDescriptionLine) dialog.getStoredObject());
  }

	/**
	 * Sets the viewer.
	 * @param viewer The viewer to set
	 */
	private void setViewer(ECOdpDefinitionTreeViewer viewer) {
		this.viewer = viewer;
	}

}
