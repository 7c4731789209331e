/*
 * Opens the text-call creation smart guide on the comment list of a dialog object. Callers set the
 * stored object and the update manager, and optionally a reference object and the data-element
 * documentation flag, before calling run. run picks the comment vector by the object's type, makes
 * the update manager manage that vector, and passes the same vector, manager and settings to
 * DialogTextCallCreationSmartGuide.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import javax.swing.JMenuItem;

public class OpenTextCallCreationSmartGuideAction extends PacbaseCreationAction {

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
     * The object whose comments receive the text call; it also supplies the guide's parent frame.
     */
    private StoredObject fieldStoredObject = null;
    /**
     * Must be set before run, which calls it without a null check.
     */
    private DescriptionUpdateManager fieldUpdateManager = null;
    /**
     * Passed unchanged to the guide as its last constructor argument.
     */
    private boolean docOnDataElement = false;
    /**
     * May stay null; it is passed to the guide as-is.
     */
    private DescriptionStoredObject fieldReferenceObject = null;

/**
 * OpenTextCallCreationSmartGuideAction constructor comment.
 */
public OpenTextCallCreationSmartGuideAction() {
    super();
}
/**
 * @param menuItem javax.swing.JMenuItem
 */
public OpenTextCallCreationSmartGuideAction(javax.swing.JMenuItem menuItem) {
    super(menuItem);
}
/**
 * OpenTextCallCreationSmartGuideAction constructor comment.
 * @param menuItem javax.swing.JMenuItem
 * @param enabledWhenTargetObjectModified boolean
 */
public OpenTextCallCreationSmartGuideAction(javax.swing.JMenuItem menuItem, boolean enabledWhenTargetObjectModified) {
    super(menuItem, enabledWhenTargetObjectModified);
}
/**
 * @param enabledWhenTargetObjectModified boolean
 */
public OpenTextCallCreationSmartGuideAction(boolean enabledWhenTargetObjectModified) {
    super(enabledWhenTargetObjectModified);
}
/**
 * @return com.ibm.vap.metamodel.DescriptionStoredObject
 */
public DescriptionStoredObject getReferenceObject() {
    return fieldReferenceObject;
}
/**
 * @return com.ibm.vap.metamodel.StoredObject
 */
public com.ibm.vap.metamodel.StoredObject getStoredObject() {
    return fieldStoredObject;
}
/**
 * @return com.ibm.vap.ws.dialog.DescriptionUpdateManager
 */
public DescriptionUpdateManager getUpdateManager() {
    return fieldUpdateManager;
}
public synchronized void run() {
    // Stays null for objects that are neither AbstractOnLine nor ScreenError, and that null is
    // then handed to both the manager and the guide.
    CommentTalkingVector comments = null;
    if (getStoredObject()instanceof AbstractOnLine)
        comments = ((AbstractOnLine) getStoredObject()).getComments();
    // Checked second, so if an object is of both types, the ScreenError comments win.
    if (getStoredObject()instanceof ScreenError)
        comments = ((ScreenError) getStoredObject()).getComments();
    // Registering the vector before the guide is built means the manager and the guide work on the
    // same comment list.
    getUpdateManager().setManagedObjects(comments);

    // The stored object must be set, because getFocusedFrame is called on it here.
    DialogTextCallCreationSmartGuide smartGuide =
        new DialogTextCallCreationSmartGuide(
            getStoredObject().getFocusedFrame(),
            getStoredObject(),
            null,
            getReferenceObject(),
            comments,
            getWorkbookTool(),
            getUpdateManager(),
            docOnDataElement);  
    smartGuide.showCentered();
}
/**
 * @param newDocOnDataElement boolean
 */
public void setDocOnDataElement(boolean newDocOnDataElement) {
    docOnDataElement = newDocOnDataElement;
}
/**
 * @param newReferenceObject com.ibm.vap.metamodel.DescriptionStoredObject
 */
public void setReferenceObject(DescriptionStoredObject newReferenceObject) {
    fieldReferenceObject = newReferenceObject;
}
/**
 * @param newFieldHolder com.ibm.vap.metamodel.StoredObject
 */
public void setStoredObject(com.ibm.vap.metamodel.StoredObject newFieldHolder) {
    fieldStoredObject = newFieldHolder;
}
/**
 * @param newFieldUpdateManager com.ibm.vap.ws.dialog.DescriptionUpdateManager
 */
public void setUpdateManager(DescriptionUpdateManager newFieldUpdateManager) {
    fieldUpdateManager = newFieldUpdateManager;
}
}
