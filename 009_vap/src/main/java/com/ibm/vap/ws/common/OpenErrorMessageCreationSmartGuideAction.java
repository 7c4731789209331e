/*
 * Opens the error message creation guide for a stored object, with the loop check box shown and an
 * optional original line passed through. Callers set the stored object, and optionally the
 * original line, before calling run.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.StoredObject;

/**
 * Opens the error message creation smart guide.
 */
public class OpenErrorMessageCreationSmartGuideAction extends PacbaseCreationAction {

    /**
     * Must be set through setStoredObject before run, which reads its focused frame as the guide's
     * owner.
     */
    private StoredObject storedObject;
    /**
     * Null unless setOriginalGELine was called; it is passed to the guide as is.
     */
    private GELine originalLine;
    
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    public OpenErrorMessageCreationSmartGuideAction() {
        super();
    }
    
    /**
     * gets the storedObject
     * @return storedObject
     */
    public StoredObject getStoredObject() {
        return storedObject;
    }
    
    /** 
     * Performs the action for an error message creation
     */
    @Override
    public synchronized void run() {
        // The third argument is always null here, and the workbook tool comes from the
        // PacbaseCreationAction base.
        ErrorMessageCreationSmartGuide errorMessageSmartGuide = new ErrorMessageCreationSmartGuide(getStoredObject().getFocusedFrame(), getStoredObject(), null, getWorkbookTool());
        errorMessageSmartGuide.setLoopCheckBoxVisible(true);
        errorMessageSmartGuide.setOriginalLine(originalLine);
        errorMessageSmartGuide.showCentered();
    }

    /** 
     * Sets the stored object.
     */
    public void setStoredObject(StoredObject _Entity) {
        this.storedObject = _Entity;
    }
    
	/** 
	 * Sets the original line.
	 */
	public void setOriginalGELine(GELine _originalLine) {
		originalLine = _originalLine;
	}
}
