/*
 * Describes how one element sits on a screen: its code, a position type, line and column numbers,
 * and a presentation type of which only the first character counts. The presentation choices
 * offered depend on the parent, which must be a ScreenDescription: data element calls get the full
 * lists from DialogUtility, anything else a single default entry. The layout presentation type
 * resolves through the stored value, then the parent PhysicalScreen's data element label type,
 * then 'L'. Setters fire property changes with old and new values.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.util.ResourceBundle;

public class ScreenElementDefinition extends PacbaseElement implements DialogConstants, Cloneable {
	
	/**
	 * Protected so subclasses can read the same bundle; it is loaded before the static label
	 * arrays below, which read it while the class initializes.
	 */
	protected static ResourceBundle resdialog;   //Resources
	static {
		resdialog = ResourceBundle.getBundle("dialog");
	}
			
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	private char fieldPositionType = ' ';
	private int fieldLinePosition = 0;
	private int fieldColumnPosition = 0;
	private String fieldPresentationType = " "; //Only the first char is used; blank by default
	private String fieldElementCode = new String();
	private static char[] positionTypeValues = {' ', 'A'};
	private static String[] positionTypeLabels = {"    " + resdialog.getString("de_pos_relative"), //INDENT LEVEL: 1 // $NON-NLS-1 //$NON-NLS-2
															resdialog.getString("de_pos_absolute") };	   //$NON-NLS-1
	private static String[] dataElementPresentationValues = {" "};		 //$NON-NLS-1 
	private static String[] dataElementPresentationLabels = {"    " + resdialog.getString("dataelt_default")}; //INDENT LEVEL: 1 //$NON-NLS-1 //$NON-NLS-2

/**
 * Subclasses using this constructor, such as ScreenCall, get "ScreenElementDefinition" as their
 * model element type.
 */
public ScreenElementDefinition(PacbaseDomainModel pdm, PacbaseElement parent) {
	this(pdm, parent, "ScreenElementDefinition");	 //$NON-NLS-1
}
public ScreenElementDefinition(PacbaseDomainModel pdm, PacbaseElement parent, String modelElementType) {
	super(pdm, parent, modelElementType);
}
protected Object clone() throws CloneNotSupportedException {
	return super.clone();
}
public int getColumnPosition() {
	return fieldColumnPosition;
}
/**
 * @return the array of the NLS DataElement's texts
 */
public String[] getDataElementPresentationLabels(){
	// Throws ClassCastException if the parent element is not a ScreenDescription.
	if(((ScreenDescription)getParentElement()).isDataElementCall()){
		return DialogUtility.getDataElementPresentationLabels();
	} else {
		return dataElementPresentationLabels;
	}
}
/**
 * @return the array of the DataElement's values
 */
public String[] getDataElementPresentationValues(){
	// Parallel to getDataElementPresentationLabels: the full list for data element calls.
	if(((ScreenDescription)getParentElement()).isDataElementCall()){
		return DialogUtility.getDataElementPresentationValues();
	} else {
		return dataElementPresentationValues;
	}
}
public String getElementCode() {
	return fieldElementCode;
}
public char getLayoutPresentationType(Library aLib) { //Falls back to the screen's label type, then to LABELS
	if(DialogUtility.isElementPresent(fieldPresentationType) == 0){
		// Reached only when isElementPresent reports 0 for the stored type; the parent entity for
		// aLib must be a PhysicalScreen or the cast fails.
		String result = ((PhysicalScreen)getParentEntity(aLib)).getDataElementLabelType(aLib);
		if(DialogUtility.isElementPresent(result) == 0){
			return 'L';
		} else { 
			return result.charAt(0);
		}
	} else {
		return fieldPresentationType.charAt(0);
	}
}
public int getLinePosition() {
	return fieldLinePosition;
}
public char getPositionType() {
	return fieldPositionType;
}
/**
 * Returns the shared static array itself, so writing into it changes it for every instance.
 */
public String[] getPositionTypeLabels() {
	return positionTypeLabels;
}
public char[] getPositionTypeValues() {
	return positionTypeValues;
}
public String getPresentationType() {
	return fieldPresentationType;
}
public void setColumnPosition(int columnPosition) {
	int oldValue = fieldColumnPosition;
	fieldColumnPosition = columnPosition;
	firePropertyChange("columnPosition", new Integer(oldValue), new Integer(columnPosition));
}
public void setElementCode(String elementCode) {
	String oldValue = fieldElementCode;
	fieldElementCode = elementCode;
	// The parent entity is passed to StructuredLanguageEntity before the event fires, so the
	// recompute request is set before any listener runs.
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(getParentEntity());
	firePropertyChange("elementCode", oldValue, elementCode);	//$NON-NLS-1
}
public void setLinePosition(int linePosition) {
	int oldValue = fieldLinePosition;
	fieldLinePosition = linePosition;
	firePropertyChange("linePosition", new Integer(oldValue), new Integer(linePosition));
}
public void setPositionType(char positionType) {
	char oldValue = fieldPositionType;
	fieldPositionType = positionType;
	firePropertyChange("positionType", new Character(oldValue), new Character(positionType));
}
public void setPresentationType(String presentationType) {
	String oldValue = fieldPresentationType;
	fieldPresentationType = presentationType;
	firePropertyChange("presentationType", oldValue, presentationType);	//$NON-NLS-1
}
/**
 * Fields run together in a fixed order, with a blank between the two numbers. Code
 * "AB", presentation " ", position ' ', line 3 and column 12 give "AB  3 12". Line 31 with column 2
 * gives "AB  31 2".
 */
public String toComparableString() {
	StringBuffer sb = new StringBuffer(getElementCode());
	sb.append(getPresentationType());
	sb.append(getPositionType());
	sb.append(getLinePosition());
	sb.append(' ');
	sb.append(getColumnPosition());
	return sb.toString();
}
public String toString() {
	StringBuffer sb = new StringBuffer(getElementCode());
	sb.append(' ');
	sb.append(getPresentationType());
	sb.append(' ');
	sb.append(getPositionType());
	sb.append(' ');
	sb.append(getLinePosition());
	sb.append(' ');
	sb.append(getColumnPosition());
	return sb.toString();
}
}
