/*
 * Holds one value string for a screen element and rejects it in isValid when
 * DialogUtility.isElementPresent reports more than 10 for it. Setting the value fires a property
 * change with the old and new strings.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;

import java.util.ResourceBundle;

public class ScreenElementValue extends PacbaseElement implements Cloneable {
	
	//Resources
	private static ResourceBundle resdialog;
	static {
		resdialog = ResourceBundle.getBundle("dialog");
	}
			
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	private String fieldValue = new String();

public ScreenElementValue(PacbaseDomainModel pdm, PacbaseElement parent, String modelElementType) {
	super(pdm, parent, modelElementType);
}
protected Object clone() throws CloneNotSupportedException {
	return super.clone();
}
public String getValue() {
	return fieldValue;
}
public boolean isValid() throws ValidityException {
	// Any result of 10 or less passes; a failure throws with the localized message from the dialog
	// bundle, so isValid never returns false.
	if(DialogUtility.isElementPresent(getValue()) > 10) {
		throw new ValidityException(resdialog.getString("Element_Value_Cannot_Exceed_10_Char"));	//$NON-NLS-1
	}
	return true;
}
public void setValue(String value) {
	String oldValue = fieldValue;
	fieldValue = value;
	firePropertyChange("value", oldValue, value);	//$NON-NLS-1
}
}
