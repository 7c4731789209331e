package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * This class represents the label of a screen
 */
public class ScreenTitle extends LabelType {
	private static final String copyright = 
             "Licensed Materials - Property of Sample Vendor" + '\n' + 
             "5655-F37" + '\n' + 
	           "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved." + '\n' +
             "US Government Users Restricted Rights - Use, duplication or disclosure " +
             "restricted by GSA ADP" + '\n' + 
             "Schedule Contract with Sample Vendor";


/**
 * Create a ScreenTitle instance
 * @param pdm A PacbaseDomainModel
 * @param parent A PacbaseElement (the parent of the ScreenTitle)
 * @param type A String (the type of the ScreenTitle)
 */
public  ScreenTitle(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
	super(pdm, parent, type);
}

/**
 * Return the screen code of a ScreenTitle
 * @return a String
 */
public String getScreenCode() {
    // The screen code is stored as the element code, so setScreenCode and setElementCode change
    // the same value.
    return getElementCode();
}

/**
 * Modify the value of the screenCode of a ScreenTitle
 * @param screenCode A String
 */
public void setScreenCode(String screenCode) {
    // Writes the element code directly; no separate screen code field exists.
    setElementCode(screenCode);
}
}
