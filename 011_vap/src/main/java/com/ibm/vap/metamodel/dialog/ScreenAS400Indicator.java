package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

/**
 * Indicator settings for a screen element. Every setter fires a property change that carries the
 * old and the new value.
 */
public class ScreenAS400Indicator extends PacbaseElement implements DialogConstants, Cloneable {
	
	private static ResourceBundle resdialog;   //Resources
	static {
		resdialog = ResourceBundle.getBundle("dialog");
	}

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	private String fieldIndicatorNumber = new String();
	private String fieldLabelAttribute = "W";		//$NON-NLS-1$ //"W", as default LABEL attribute
	private String fieldFieldAttribute = "W";		//$NON-NLS-1$ //"W", as default FIELD attribute
	private String fieldSwitch = new String();
	private boolean fieldSignedNumeric = false;		//By default, false 
	/**
	 * Parallel to switchLabels: the label at index i names the value at index i, so reorder or
	 * extend both together.
	 */
	private static String[] switchValues = {"N", " ", "*"};			//$NON-NLS-3$
	/**
	 * The getters return these shared static arrays, not copies, so a caller who changes an entry
	 * changes it for every instance.
	 */
	private static String[] switchLabels = {"    " + resdialog.getString("as400_switch_on"), //INDENT LEVEL: 1  //$NON-NLS-1 //$NON-NLS-2
											resdialog.getString("as400_switch_off"),				   //$NON-NLS-1
											resdialog.getString("as400_switch_num")};				   //$NON-NLS-1 //$NON-NLS-2
	/**
	 * Parallel to attributeTypeLabels by index. The default type "C" is the first entry.
	 */
	private static String[] attributeTypeValues = {"C", "I", "P", "R", "S", "Y"};
	private static String[] attributeTypeLabels = {resdialog.getString("as400_color"), 
														resdialog.getString("as400_intensity"),
														resdialog.getString("as400_presentation"),
														resdialog.getString("as400_protected"),
														resdialog.getString("as400_num_sign"),	
														resdialog.getString("as400_num_pure") };
	/**
	 * Parallel to attributeLabels by index. The defaults "W" for label and field are entries of
	 * this list.
	 */
	private static String[] attributeValues = {"B", "D", "G", "P", "R", "T", "U", "W", "Y"};	//"Y" corresponds to "Normal" for AS400 //$NON-NLS-1
	private static String[] attributeLabels = {resdialog.getString("att_color_dataelt_blue"), 
														resdialog.getString("att_int_dataelt_dark"),
														resdialog.getString("att_color_dataelt_green"),
														resdialog.getString("att_color_dataelt_pink"),
														resdialog.getString("att_color_dataelt_red"),		
														resdialog.getString("att_color_dataelt_turquoise"),
														resdialog.getString("att_pres_dataelt_ulined"),
														resdialog.getString("att_color_dataelt_yellow"),
														resdialog.getString("att_color_dataelt_normal")};
	
	private String fieldAttributeType = "C";		//Color by default //$NON-NLS-1

public ScreenAS400Indicator(PacbaseDomainModel pdm, PacbaseElement parent, String modelElementType) {
	super(pdm, parent, modelElementType);
}
protected Object clone() throws CloneNotSupportedException {
	return super.clone();
}
/**
 * @param target receives the values of this indicator.
 */
public void deepCopy(ScreenAS400Indicator target){
	
	// All six setter calls on target must stay between the stop and the start calls.
	getPDM().stopDephasingEnable();
	
	target.setAttributeType(getAttributeType());
	target.setFieldAttribute(getFieldAttribute());
	target.setIndicatorNumber(getIndicatorNumber());
	target.setLabelAttribute(getLabelAttribute());
	target.setSignedNumeric(isSignedNumeric());
	target.setSwitch(getSwitch());

	getPDM().startDephasingEnable();
}
public static String[] getAttributeLabels(){
	return attributeLabels;
}
public String getAttributeType() {
	return fieldAttributeType;
}
public static String[] getAttributeTypeLabels(){
	return attributeTypeLabels;
}
public static String[] getAttributeTypeValues(){
	return attributeTypeValues;
}
public static String[] getAttributeValues(){
	return attributeValues;
}
public String getFieldAttribute() {
	return fieldFieldAttribute;
}
/**
 * Gets the indicatorNumber property (java.lang.String) value.
 * @return The indicatorNumber property value.
 * @see #setIndicatorNumber
 */
public String getIndicatorNumber() {
	return fieldIndicatorNumber;
}
public String getLabelAttribute() {
	return fieldLabelAttribute;
}
public String getSwitch() {
	return fieldSwitch;
}
public static String[] getSwitchLabels(){
	return switchLabels;
}
public static String[] getSwitchValues(){
	return switchValues;
}
public boolean isSignedNumeric() {
	return fieldSignedNumeric;
}
public void setAttributeType(String attributeType) {
	String oldValue = fieldAttributeType;
	fieldAttributeType = attributeType;
	firePropertyChange("attributeType", oldValue, attributeType);	//$NON-NLS-1
}
/**
 * Sets the fieldAttribute property (String) value.
 * @param fieldAttribute The new value for the property.
 * @see #getFieldAttribute
 */
public void setFieldAttribute(String fieldAttribute) {
	String oldValue = fieldFieldAttribute;
	fieldFieldAttribute = fieldAttribute;
	firePropertyChange("fieldAttribute", oldValue, fieldAttribute);	//$NON-NLS-1
}
/**
 * Sets the indicatorNumber property (java.lang.String) value.
 * @param indicatorNumber The new value for the property.
 * @see #getIndicatorNumber
 */
public void setIndicatorNumber(String indicatorNumber) {
	String oldValue = fieldIndicatorNumber;
	fieldIndicatorNumber = indicatorNumber;
	firePropertyChange("indicatorNumber", oldValue, indicatorNumber);	//$NON-NLS-1
}
/**
 * Sets the labelAttribute property (java.lang.String) value.
 * @param labelAttribute The new value for the property.
 * @see #getLabelAttribute
 */
public void setLabelAttribute(String labelAttribute) {
	String oldValue = fieldLabelAttribute;
	fieldLabelAttribute = labelAttribute;
	firePropertyChange("labelAttribute", oldValue, labelAttribute);	//$NON-NLS-1
}
/**
 * Sets the signedNumeric property (boolean) value.
 * @param signedNumeric The new value for the property.
 * @see #isSignedNumeric
 */
public void setSignedNumeric(boolean signedNumeric) {
	boolean oldValue = fieldSignedNumeric;
	fieldSignedNumeric = signedNumeric;
	firePropertyChange("signedNumeric", new Boolean(oldValue), new Boolean(signedNumeric)); //$NON-NLS-1
}
/**
 * Listeners receive this change under the name "switchValue", not "switch".
 */
public void setSwitch(String switchValue) {
	String oldValue = fieldSwitch;
	fieldSwitch = switchValue;
	firePropertyChange("switchValue", oldValue, switchValue);	//$NON-NLS-1
}
/**
 * The fields are joined in a fixed order with no separator. With the defaults, "C" + "W" + "W" +
 * "" + "" + "false" gives "CWWfalse".
 */
public String toComparableString() {
	StringBuffer sb = new StringBuffer(getAttributeType());
	sb.append(getFieldAttribute());
	sb.append(getLabelAttribute());
	sb.append(getIndicatorNumber());
	sb.append(getSwitch());
	sb.append(isSignedNumeric());
	return sb.toString();
}
/**
 * The same fields in the same order, separated by single blanks. The defaults give "C W W
 * false", with three blanks because the two empty strings sit between them.
 */
public String toString() {
	StringBuffer sb = new StringBuffer(getAttributeType());
	sb.append(' ');
	sb.append(getFieldAttribute());
	sb.append(' ');
	sb.append(getLabelAttribute());
	sb.append(' ');
	sb.append(getIndicatorNumber());
	sb.append(' ');
	sb.append(getSwitch());
	sb.append(' ');
	sb.append(isSignedNumeric());
	return sb.toString();
}
}
