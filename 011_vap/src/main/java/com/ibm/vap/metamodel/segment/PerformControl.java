/*
 * Models a perform-control entry as a transient data element of type "PERFORM_CONTROL", holding
 * the name of a function to perform and an after-value-check flag. Both setters fire
 * property-change events. deepCopy copies the two fields onto a target and then hands over to the
 * superclass copy. getProperty answers "toBePerformedFunction" itself and passes every other name
 * up, so the flag is not reachable through it.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public final class PerformControl extends TransientDataElement {

	/**
	 * Starts as an empty string rather than null, so toString prints nothing after " : " until a
	 * function is set.
	 */
	private String fieldToBePerformedFunction = new String();
	private boolean fieldAfterValueCheck = false;
	 
	 private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

/**
 * PerformControl constructor comment.
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 */
public PerformControl(PacbaseDomainModel pdm,PacbaseElement parent) {
	super(pdm,parent,"PERFORM_CONTROL");
}
public void deepCopy(PerformControl target) {
	// Both setters fire change events, and they run while dephasing is stopped on the domain
	// model; super.deepCopy runs only after dephasing is restarted.
	getPDM().stopDephasingEnable();
	target.setAfterValueCheck(isAfterValueCheck());
	target.setToBePerformedFunction(getToBePerformedFunction());
	getPDM().startDephasingEnable();

	super.deepCopy(target);
}
public IProperty getProperty(String propertyName) {
	IProperty resultProperty = null;
	if ("toBePerformedFunction".equals(propertyName)) {
		resultProperty = new SimpleProperty(getToBePerformedFunction());
	} else {
		resultProperty = super.getProperty(propertyName);
	}
	return resultProperty;
}
public String getToBePerformedFunction() {
	return fieldToBePerformedFunction;
}
public boolean isAfterValueCheck() {
	return fieldAfterValueCheck;
}
public void setAfterValueCheck(boolean newValue) {
	boolean oldValue = fieldAfterValueCheck;
	fieldAfterValueCheck = newValue;
	firePropertyChange("afterValueCheck", new Boolean(oldValue), new Boolean(newValue));
}
public void setToBePerformedFunction(String newValue) {
	String oldValue = fieldToBePerformedFunction;
	fieldToBePerformedFunction = newValue;
	firePropertyChange("toBePerformedFunction", oldValue, newValue);
}
public String toComparableString() {
	// Appends "true" or "false" to toString, so two controls that perform the same function but
	// differ in the flag give different comparison strings.
	return this.toString()+isAfterValueCheck();
}
public String toString() {
return super.toString()+" : "+getToBePerformedFunction();
}
}
