/*
 * Holds one branching rule of a screen: a one-character branching type, a branching value, a
 * target screen code and a simulation-only flag. The type is expected to come from the static
 * value list, paired by index with localized labels from the dialog bundle, the first label
 * indented by four blanks. Setters store the new value and fire a property change carrying old and
 * new, boxing char and boolean. The two string forms join the four fields in the same order.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

public class ScreenBranching extends PacbaseElement implements DialogConstants, Cloneable {
	
	private static ResourceBundle resdialog;   //Resources
	static {
		// Must run before the label array below, which reads the bundle during the same static
		// initialization; initializers run in textual order.
		resdialog = ResourceBundle.getBundle("dialog");
	}

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	private boolean fieldSimulationOnly = false;
	private String fieldScreenCode = new String();
	private String fieldBranchingValue = new String();
	private char fieldBranchingType = ' ';
	private static char[] branchingValues = {' ', 'D', 'M'};
	private static String[] branchingLabels = {"    " + resdialog.getString("branch_now"),		//$NON-NLS-1 //INDENT LEVEL: 1
												resdialog.getString("branch_after_check"),	//$NON-NLS-1												    
												resdialog.getString("branch_after_updt") };	//$NON-NLS-1
public ScreenBranching(PacbaseDomainModel pdm, PacbaseElement parent, String modelElementType) {
	super(pdm, parent, modelElementType);
}
protected Object clone() throws CloneNotSupportedException {
	return super.clone();
}
public static String[] getBranchingLabels(){
	return branchingLabels;
}
public char getBranchingType(){
	return fieldBranchingType;
}
public static char[] getBranchingTypeValues(){
	return branchingValues;
}
public String getBranchingValue(){
	return fieldBranchingValue;
}
/**
 * Gets the screenCode property (java.lang.String) value.
 * @return The screenCode property value.
 * @see #setScreenCode
 */
public java.lang.String getScreenCode() {
	return fieldScreenCode;
}
/**
 * Gets the simulationOnly property (boolean) value.
 * @return The simulationOnly property value.
 * @see #setSimulationOnly
 */
public boolean isSimulationOnly() {
	return fieldSimulationOnly;
}
public void setBranchingType(char branchingType){
	char oldValue = fieldBranchingType;
	fieldBranchingType = branchingType;
	firePropertyChange("branchingType", new Character(oldValue), new Character(branchingType));
}
public void setBranchingValue(String branchingValue){
	String oldValue = fieldBranchingValue;
	fieldBranchingValue = branchingValue;
	firePropertyChange("branchingValue", oldValue, branchingValue);	//$NON-NLS-1
}
public void setScreenCode(java.lang.String screenCode) {
	String oldValue = fieldScreenCode;
	fieldScreenCode = screenCode;
	firePropertyChange("screenCode", oldValue, screenCode);	//$NON-NLS-1
}
/**
 * Sets the simulationOnly property (boolean) value.
 * @param simulationOnly The new value for the property.
 * @see #isSimulationOnly
 */
public void setSimulationOnly(boolean simulationOnly) {
	boolean oldValue = fieldSimulationOnly;
	fieldSimulationOnly = simulationOnly;
	firePropertyChange("simulationOnly", new Boolean(oldValue), new Boolean(simulationOnly)); //$NON-NLS-1
}
/**
 * Fields run together and the flag prints as true or false: type 'D', value "X1", screen "SCR001"
 * and not simulation-only give "DX1SCR001false".
 */
public String toComparableString() {
	// The char is turned into a String first because new StringBuffer(char) would widen it to int
	// and pick the capacity constructor, leaving the type out of the result.
	StringBuffer sb = new StringBuffer(String.valueOf(getBranchingType()));
	sb.append(getBranchingValue());
	sb.append(getScreenCode());
	sb.append(isSimulationOnly());
	return sb.toString();
}
public String toString() {
	// Same order as toComparableString but blank-separated, so the example above prints "D X1
	// SCR001 false".
	StringBuffer sb = new StringBuffer(String.valueOf(getBranchingType()));
	sb.append(' ');
	sb.append(getBranchingValue());
	sb.append(' ');
	sb.append(getScreenCode());
	sb.append(' ');
	sb.append(isSimulationOnly());
	return sb.toString();
}
}
