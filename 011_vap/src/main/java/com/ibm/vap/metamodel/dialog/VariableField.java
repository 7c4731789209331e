package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

/**
 * A dialog field with check, generation and display attributes. Every setter fires a property
 * change carrying the old and new value, so listeners such as the undo listeners can record each
 * edit.
 */
public  class VariableField
		extends DataElementType
		implements com.ibm.vap.metamodel.dialog.DialogConstants {

	private boolean fieldOlpData = false;
	private char fieldPresenceCheck = ' ';
	private char fieldCheckCondition = ' ';
	private java.lang.String fieldCheckSubFunction = new String(
			"");
	/**
	 * Starts as null, unlike the other string attributes. toString and toComparableString then
	 * append the text "null" for it.
	 */
	private java.lang.String fieldFieldBeforeCheck = null;
	private java.lang.String fieldGenerationLevel = new String(
			"");
	private int fieldAS400ErrorIndicator = 0;

	// fields for button and radio check condition
	private static char[] presenceCheckValues = { ' ', 'E', 'F', 'N', 'P', 'R', 'S' };
	/**
	 * Indexed in step with presenceCheckValues: label i describes value i, and the blank value
	 * comes first with the optional label. Both arrays must keep the same length and order.
	 */
	private static String[] presenceCheckLabels = { 
			"    " + resdialog.getString("check_pres_optional"), 
			resdialog.getString("check_pres_e"), 
			resdialog.getString("check_pres_f"), 
			resdialog.getString("check_pres_n"), 
			resdialog.getString("check_pres_p"), 
			resdialog.getString("check_pres_r"), 
			resdialog.getString("check_pres_s")
	};
	
	private static char[] checkConditionValues = { ' ', 'A', 'T', 'X' };
	/**
	 * Indexed in step with checkConditionValues, with the blank value first. Both arrays must keep
	 * the same length and order.
	 */
	private static String[] checkConditionLabels = { 
			"    " + resdialog.getString("check_cond_allupdt"), 
			resdialog.getString("check_cond_a"), 
			resdialog.getString("check_cond_t"), 
			resdialog.getString("check_cond_x")
	};
	private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private boolean fieldImsPassword = false;
	private boolean fieldStandardFieldBeforeCheck = false;
	
	
/**
 * Complete Constructor.
 * @param aModel PacbaseDomainModel
 * @param parent PacbaseElement
 */
public VariableField(PacbaseDomainModel aModel, PacbaseElement parent) {
	super(aModel, parent);
}
/**
 * Complete Constructor.
 * @param aModel PacbaseDomainModel
 * @param parent PacbaseElement
 * @param aName String
 */
public VariableField(PacbaseDomainModel aModel, PacbaseElement parent, String aName) {
	super(aModel, parent, aName);
}
/**
 * Returns error indicator number.
 * @return int
 */
public int getAS400ErrorIndicator() {
	return fieldAS400ErrorIndicator;
}
/**
 * Returns check condition.
 * @return char
 */
public char getCheckCondition() {
	return fieldCheckCondition;
}
/**
 * Returns the checkConditionLabels.
 * @return String[]
 */
public static String[] getCheckConditionLabels() {
	return checkConditionLabels;
}
/**
 * Returns the checkConditionValues.
 * @return char[]
 */
public static char[] getCheckConditionValues() {
	return checkConditionValues;
}
/**
 * Returns check sub function.
 * @return java.lang.String
 */
public String getCheckSubFunction() {
	return fieldCheckSubFunction;
}
/**
 * Returns field before check.
 * @return java.lang.String
 */
public String getFieldBeforeCheck() {
	return fieldFieldBeforeCheck;
}
/**
 * Returns generation level.
 * @return String
 */
public String getGenerationLevel() {
	return fieldGenerationLevel;
}
/**
 * Returns imsPassword flag.
 * @return boolean
 */
public boolean getImsPassword() {
	return fieldImsPassword;
}
/**
 * Returns the displayColor.
 * @return char
 */
public char getLayoutDisplayColor(Library aLib) {
	
	// The field's own color wins. Otherwise the parent's input color is used, and 'W' if that is
	// absent too. The parent must be a PhysicalScreen or the cast throws. Only the first character
	// of a longer value is returned.
	if (DialogUtility.isElementPresent(getDisplayColor()) == 0){
		// get color from Screen format
		String result = ((PhysicalScreen) getParentEntity(aLib)).getInputColor(aLib);
		if (DialogUtility.isElementPresent(result) == 0){
			return 'W';
		}
		return result.charAt(0);
	}
	
	return getDisplayColor().charAt(0);
}
/**
 * Returns the displayIntensity.
 * @return char
 */
public char getLayoutDisplayIntensity(Library aLib) {
	
	// Same fallback as color: field, then the parent screen's input intensity, then 'N'.
	if (DialogUtility.isElementPresent(getDisplayIntensity()) == 0){
		// get intensity from Screen format
		String result = ((PhysicalScreen) getParentEntity(aLib)).getInputIntensity(aLib);
		if (DialogUtility.isElementPresent(result) == 0){
			return 'N';
		}
		return result.charAt(0);
	}
	
	return getDisplayIntensity().charAt(0);
}
/**
 * Returns display presentation.
 * @return char
 */
public char getLayoutDisplayPresentation(Library aLib) {

	// Same fallback: field, then the parent screen's presentation, then 'N'.
	if (DialogUtility.isElementPresent(getDisplayPresentation()) == 0){
		// get presentation from Screen format
		String result = ((PhysicalScreen) getParentEntity(aLib)).getDisplayPresentation(aLib);
		if (DialogUtility.isElementPresent(result) == 0){
			return 'N';
		}
		return result.charAt(0);
	}
	
	return getDisplayPresentation().charAt(0);
}
/**
 * Returns the olpData flag.
 * @return boolean
 */
public boolean getOlpData() {
	return fieldOlpData;
}
/**
 * Returns presence check.
 * @return char
 */
public char getPresenceCheck() {
	return fieldPresenceCheck;
}
/**
 * Returns the presenceCheckLabels.
 * @return String[]
 */
public static String[] getPresenceCheckLabels() {
	return presenceCheckLabels;
}
/**
 * Returns the presenceCheckValues.
 * @return char[]
 */
public static char[] getPresenceCheckValues() {
	return presenceCheckValues;
}
/**
 * Returns standard field before check.
 * @return boolean
 */
public boolean getStandardFieldBeforeCheck() {
	return fieldStandardFieldBeforeCheck;
}
/**
 * A general isAttribute method.
 *
 */
public boolean isImsPassword() {
	return fieldImsPassword;
}
/**
 * A general isAttribute method.
 *
 */
public boolean isOlpData() {
	return fieldOlpData;
}
/**
 * A general isAttribute method.
 *
 */
public boolean isStandardFieldBeforeCheck() {
	return fieldStandardFieldBeforeCheck;
}
/**
 * Sets error indicator number.
 * @param aValue int
 */
public void setAS400ErrorIndicator(int aValue) {
	// Each setter assigns before firing, so a listener that reads the getter during the event
	// already sees the new value.
	int oldValue = fieldAS400ErrorIndicator;
	fieldAS400ErrorIndicator = aValue;
	firePropertyChange("as400ErrorIndicator", new Integer(oldValue), new Integer(aValue)); //$NON-NLS-1$
}
/**
 * Sets check condition.
 * @param aValue char
 */
public void setCheckCondition(char aValue) {
	char oldValue = fieldCheckCondition;
	fieldCheckCondition = aValue;
	firePropertyChange("checkCondition", new Character(oldValue), new Character(aValue)); //$NON-NLS-1$
}
/**
 * Sets check sub function.
 * @param aValue java.lang.String
 */
public void setCheckSubFunction(java.lang.String aValue) {
	java.lang.String oldValue = fieldCheckSubFunction;
	fieldCheckSubFunction = aValue;
	firePropertyChange("checkSubFunction", oldValue, aValue); //$NON-NLS-1$
}
/**
 * Sets field before check.
 * @param aValue java.lang.String
 */
public void setFieldBeforeCheck(java.lang.String aValue) {
	java.lang.String oldValue = fieldFieldBeforeCheck;
	fieldFieldBeforeCheck = aValue;
	firePropertyChange("fieldBeforeCheck", oldValue, aValue); //$NON-NLS-1$
}
/**
 * Sets generation level.
 * @param aValue String
 */
public void setGenerationLevel(String aValue) {
	String oldValue = fieldGenerationLevel;
	fieldGenerationLevel = aValue;
	
	// Parents are flagged to recompute their generated lines before listeners hear of the change,
	// so any listener that regenerates works from the new level.
	StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this.getParentEntity());
	
	firePropertyChange("generationLevel", oldValue, aValue); //$NON-NLS-1$
}
/**
 * Sets imsPassword flag.
 * @param aValue boolean
 */
public void setImsPassword(boolean aValue) {
	boolean oldValue = fieldImsPassword;
	fieldImsPassword = aValue;
	firePropertyChange("imsPassword", new Boolean(oldValue), new Boolean(aValue)); //$NON-NLS-1$
}
/**
 * Sets olpData flag.
 * @param aValue boolean
 */
public void setOlpData(boolean aValue) {
	boolean oldValue = fieldOlpData;
	fieldOlpData = aValue;
	firePropertyChange("olpData", new Boolean(oldValue), new Boolean(aValue)); //$NON-NLS-1$
}
/**
 * Sets presence check.
 * @param aValue char
 */
public void setPresenceCheck(char aValue) {
	char oldValue = fieldPresenceCheck;
	fieldPresenceCheck = aValue;
	firePropertyChange("presenceCheck", new Character(oldValue), new Character(aValue)); //$NON-NLS-1$
}
/**
 * Sets standard field before check.
 * @param aValue boolean
 */
public void setStandardFieldBeforeCheck(boolean aValue) {
	boolean oldValue = fieldStandardFieldBeforeCheck;
	fieldStandardFieldBeforeCheck = aValue;
	firePropertyChange("standardFieldBeforeCheck", new Boolean(oldValue), new Boolean(aValue)); //$NON-NLS-1$
}

/**
 * Returns the comparable String of the element, including the field attributes.
 * @return java.lang.String
 */
public String toComparableString() {
	
	// Attributes are appended in a fixed order with no separator. For example, indicator 12,
	// condition 'A', empty sub function and null field-before-check start "12Anull". Changing the
	// order changes every comparable string.
	StringBuffer sb = new StringBuffer(super.toComparableString());
	
	sb.append(getAS400ErrorIndicator());
	sb.append(getCheckCondition());
	sb.append(getCheckSubFunction());
	sb.append(getFieldBeforeCheck());
	sb.append(getGenerationLevel());
	sb.append(getImsPassword());
	sb.append(getOlpData());
	sb.append(getPresenceCheck());
	sb.append(getStandardFieldBeforeCheck());
	
	return sb.toString();
}
/**
 * Returns the element's String followed by the field attributes.
 * @return java.lang.String
 *
 */
public String toString() {

	// Unlike toComparableString, each attribute here is preceded by a space.
	StringBuffer sb = new StringBuffer (super.toString());
	
	sb.append(' ');sb.append(getAS400ErrorIndicator());
	sb.append(' ');sb.append(getCheckCondition());
	sb.append(' ');sb.append(getCheckSubFunction());
	sb.append(' ');sb.append(getFieldBeforeCheck());
	sb.append(' ');sb.append(getGenerationLevel());
	sb.append(' ');sb.append(getImsPassword());
	sb.append(' ');sb.append(getOlpData());
	sb.append(' ');sb.append(getPresenceCheck());
	sb.append(' ');sb.append(getStandardFieldBeforeCheck());
	
	return sb.toString();
}
}
