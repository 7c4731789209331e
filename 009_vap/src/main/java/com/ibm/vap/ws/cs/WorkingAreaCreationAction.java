/*
 * Menu action that opens the working area creation SmartGuide for an ECOdpDefinitionTreeViewer.
 * The constructor stores the viewer and also registers it as the action's tool. Each run creates a
 * new OpenWorkingAreaCreationSmartGuideAction with the same viewer, sets it as that action's tool,
 * and runs it directly.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;

public class WorkingAreaCreationAction extends Action {
    private ECOdpDefinitionTreeViewer viewer;
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Sample Vendor.";

public WorkingAreaCreationAction (ECOdpDefinitionTreeViewer theViewerParam) {
    super(true);
    // The viewer has to be stored here because run passes it on to the SmartGuide action it
    // creates.
    setTreeViewer(theViewerParam);
    setTool(theViewerParam);
    setLater(false);
    setSeparateThread(false);
}
/**
 * Opens the working area creation SmartGuide for the viewer.
 */
public synchronized void run () {
    // A new opening action is built on every run. Because run is synchronized on this action,
    // overlapping calls on the same instance run one after another.
    OpenWorkingAreaCreationSmartGuideAction open = new OpenWorkingAreaCreationSmartGuideAction(viewer);
    open.setTool(viewer);
    open.run();            
}
private void setTreeViewer(ECOdpDefinitionTreeViewer newViewer) {
    viewer = newViewer;
}
}
