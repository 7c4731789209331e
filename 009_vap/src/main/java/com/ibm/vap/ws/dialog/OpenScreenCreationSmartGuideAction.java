/*
 * Creates a new PhysicalScreen in the action's initial library under the initial code and opens
 * the screen creation smart guide on it. When built with copy set, the current entity's definition
 * is copied into the new screen first. The guide is linked to the tool's tree viewer when the tool
 * is one, and it is given the current entity as its origin screen when that entity is an on-line
 * entity.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;

import java.util.ResourceBundle;

public class OpenScreenCreationSmartGuideAction extends EntityAction {

    static private ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
    /**
     * Empty unless setInitialCode is called before run.
     */
    private String initialCode = "";
    private AbstractLibrary rootLibrary;
    private String parent = "";
    private boolean copy = false;
    /**
     * The copyright message.
     */
    private static final String copyright = 
		"Licensed Materials - Property of IBM" + "\n"
		+ "5655-F37" + "\n" 
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\n" + "Schedule Contract with IBM Corp.";
/**
 * @param copy whether the definition of the current screen is copied into the new one
 */
public OpenScreenCreationSmartGuideAction(boolean copy) {
    super(true);
    this.copy = copy;
}
/**
 * @return java.lang.String
 */
String getInitialCode() {
    return initialCode;
}
/**
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
AbstractLibrary getRootLibrary() {
    // Without an explicit root library, falls back to the inter-library of the entity's Pif.
    if (rootLibrary != null)
        return rootLibrary;
    return getEntity().getPif().getInterLibrary();
}
public synchronized void run() {
    // getInitialLibrary must return a Library, or this cast throws ClassCastException.
    Screen newScreen = new PhysicalScreen(getEntity().getPDM(), getEntity().getPif(), (Library) getInitialLibrary(),null,getInitialCode());
    if ( copy ) {
    	((PhysicalScreen)getEntity()).copyDefinition(newScreen);
    }
    newScreen.setAlwaysUpdatable(true);
    ScreenCreationSmartGuide sg =
        new ScreenCreationSmartGuide(
            newScreen.getFocusedFrame(),
            resdialog.getString("Screen_Creation_Smart_Guide"),
            newScreen,
            getWorkbookTool());
    try {
        // The tree viewer is linked only when the tool is a DialogAndScreenTreeViewer; otherwise
        // the exception is ignored and the guide opens without one.
        sg.setDialogTreeViewer((DialogAndScreenTreeViewer) getTool());
    }
    catch (ClassCastException ex) {
    };
    // Sets the origin screen only when the entity is an on-line entity.
    if (getEntity() instanceof AbstractOnLine)
        sg.setOrigineScreen((AbstractOnLine) getEntity());
    sg.setResizable(false);
    sg.showCentered();

}
/**
 * @param newInitialCode java.lang.String
 */
public void setInitialCode(String newInitialCode) {
    initialCode = newInitialCode;
}
/**
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary newRootLibrary) {
    rootLibrary = newRootLibrary;
}
}
