/*
 * Opens a non-resizable FolderHierarchicalNodeCreationSmartGuide on the description line held by
 * the generic superclass. The root library also comes from the superclass. Identifiers can be
 * edited and the root library is shown. Help is switched off only after showCentered returns.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

/**
 * This class is an OpenSmartGuideAction which lets the user
 * create a Folder Hierarchical Node.
 */
public class OpenFolderHierarchicalNodeCreationSmartGuideAction extends OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {

  private static final String copyright = "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Examplesoft.";
  /**
   * This is the default constructor of <b>OpenFolderHierarchicalNodeCreationSmartGuideAction</b>
   */
  public OpenFolderHierarchicalNodeCreationSmartGuideAction() {
    super();
  }

  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() {
    // The title is read from the EBusinessProperties resources, and the node line passed in comes
    // from the superclass.
    FolderHierarchicalNodeCreationSmartGuide dialog =
      new FolderHierarchicalNodeCreationSmartGuide(
        getTool().getParentFrame(),
          EBusinessProperties.getString("Creer_noeud_hierarchique"),
          getUserEntityDescriptionLine());
    dialog.setRootLibrary(getRootLibrary());
    dialog.setIdsUpdatable(true);
    dialog.setRootLibraryVisible(true);
    dialog.setResizable(false);
    dialog.showCentered();
    dialog.setHelpAvailable(false);
  }
}
