/*
 * Opens the smart guide that creates a user-entity description line, configured from an ECOdp
 * definition tree viewer. The constructor stores the viewer and makes it the action's tool. run
 * copies the viewer, the description set through setUserEntityDescription, an optional initial
 * library and the root library into a new smart-guide action, then runs it. If
 * setUserEntityDescription was never called, the guide receives a null description.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

public class GenericODPPhysicCreationAction extends Action {
    private UserEntityDescription ued;
    private ECOdpDefinitionTreeViewer viewer;
    private final static String copyright = 
 "Licensed Materials - Property of Example Vendor\n" +
 "5655-F37\n" +
 "(C) Copyright Example Vendor 1983, 2005. " +
 "All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or " +
 "disclosure restricted by GSA ADP\n" +
 "Schedule Contract with Example Vendor.";

    public GenericODPPhysicCreationAction(ECOdpDefinitionTreeViewer viewer) {
        super(true);
        setViewer(viewer);
        // setViewer must come first, because setTool reads the viewer field it fills.
        setTool(this.viewer);
    }
    

    public synchronized void run() {
        OpenGenericUserEntityDescriptionLineCreationSmartGuideAction action = new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
        action.setTool(viewer);
        action.setUserEntityDescription(ued);
        // The initial library is set only when the tool manages a workbook view library. Otherwise
        // the guide keeps its own default.
        if(getTool() instanceof ManageWorkbookViewLibraryToolInterface)
            action.setInitialLibrary((Library)((ManageWorkbookViewLibraryToolInterface)getTool()).getWorkbookViewLibrary());
        // The viewer's current element must be an ElementaryComponent, or this cast throws
        // ClassCastException. Its storage library becomes the root library.
        action.setRootLibrary(((ElementaryComponent)viewer.getCurrentElement()).getStorageLibrary());
        action.run();
    }
    
    public void setUserEntityDescription(UserEntityDescription ued)
    {
        this.ued = ued;
    }
    
    private void setViewer(ECOdpDefinitionTreeViewer viewer) {
		this.viewer = viewer;
	}
}
