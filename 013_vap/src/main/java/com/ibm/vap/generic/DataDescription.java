package com.ibm.vap.generic;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is used to hold the contents, or a subset of the contents, of a Record Type.
 * The contents of a DataGroup may be examined via the 'values' method and modified via
 * the 'initFrom' method.
 */

public abstract class DataDescription extends DataGroup {
	/**
	 * DataDescriptionUpdateVector.elementFor compares this with equals, so it must not be null for
	 * any record held there.
	 */
	protected String identifier;
	int storageId;
	protected SubSchema subSchema = null;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
protected DataDescription() {
	super();
}

/**
 * With no subschema every field counts as included; otherwise the subschema decides for each field
 * index.
 */
protected boolean belongsToSubSchema(int fieldIndex) {
	if (getSubSchema() == null) {
		return true;
	}
	
	return getSubSchema().belongsToSubSchema(fieldIndex);
}

/**
 * Every field is checked by default. The length follows values(), so the array always matches the
 * field count.
 */
protected boolean[] checks() {
	int len = values().length;
	boolean[] checks = new boolean[len];
	
	for (int i = 0; i < len; i++) {
		checks[i] = true;
	}

	return checks;
}

/**
 * Shallow clones this object.
 *
 * @return   The new clone, or null if it cannot be created.
 */
public Object clone() {
	
	// The copy is made through the runtime class's no-argument constructor; a subclass without an
	// accessible one makes clone return null instead of throwing. The subschema is shared by
	// reference, which makes this a shallow copy.
	try {
		DataDescription result = (DataDescription) this.getClass().newInstance();

		result.setSubSchema(this.getSubSchema());
		result.initFrom(this.values());
		result.initChecksFrom(this.checks());
		
		return result;
	} catch (Exception e) {
		return null;
	}
}

/**
 * Fills in the fields this record does not carry: a field that is neither a key nor in the
 * subschema is taken from completedDD. Key and subschema fields keep their values, and nothing
 * changes without a subschema. The loop runs over completedDD's length, so it must not have more
 * values than this record.
 */
protected void complete(DataDescription completedDD) {
	if (getSubSchema() == null) {
		return;
	}

	String[] completedValues = completedDD.values();
	String[] newValues = values();

	for (int i = 0; i < completedValues.length; i++) {
		if (!getSubSchema().belongsToKey(i) && !belongsToSubSchema(i)) {
			newValues[i] = completedValues[i];
		}
	}
	
	initFrom(newValues);
}

/**
 *  This function calculates an identifier to be associated with an instance of a Record.
 *  The identifier must be unique relative to the parent cell.
 * @return the string calculated as the unique identifier for this instance of Record Type
 */
public String getDataDescriptionId() {
	return calculatedIdentifier();
}

/**
 *  This function returns the user friendly label to be associated with an instance of a Record.
 *  @return the user friendly label of the instance of the Record Type
 */
public String getDataDescriptionLabel() {
	return null;
}

/**
 *  This function returns the user friendly label, in the specified locale,
 *  to be associated with an instance of a Record.
 *  @return the user friendly label of the instance of the Record Type
 *  @exception MissingResourceException
 */
public String getDataDescriptionLabel(Locale aLocale)
		throws MissingResourceException {
	return getDataDescriptionLabel();
}

/**
 *  This function returns the labels localized in the default locale. If the
 *  resources are missing, the default labels are returned instead.
 */
protected static String[] getDataFieldValueLabels(String[][] labelsAndBundleKeys, String baseName) {
	// If any bundle or key lookup fails, every label falls back to column 0, so one missing key
	// discards all the localized labels.
	try {
		return getDataFieldValueLabels(labelsAndBundleKeys, baseName, Locale.getDefault());
	} catch(MissingResourceException mre) {
		String[] labels = new String[labelsAndBundleKeys.length];
		for(int i = 0; i < labelsAndBundleKeys.length; i++) {
			labels[i] = labelsAndBundleKeys[i][0];
		}
		return labels;
	}
}

/**
 *  This function returns the labels localized in the aLocale locale.
 *  A MissingResourceException is thrown if the locale related
 *  elements are not available.
 */
protected static String[] getDataFieldValueLabels(String[][] labelsAndBundleKeys, String basename, Locale aLocale)
		throws MissingResourceException {
	// Each row is {default label, bundle key}, and only column 1 is used here. A missing bundle or
	// key throws MissingResourceException to the caller.
	String[] labels = new String[labelsAndBundleKeys.length];
	for(int i = 0; i < labelsAndBundleKeys.length; i++) {
		labels[i] = ResourceBundle.getBundle(basename, aLocale).getString(labelsAndBundleKeys[i][1]);
	}
	return labels;
}

/**
 * @return returns the value of identifier field
 */
protected String getIdentifier() {
	return identifier;
}

protected SubSchema getSubSchema() {
	return subSchema;
}

/**
 * This function is used only when setting the referenceField values of the record Type. It
 * returns the values for the reference identified by referenceName; the default
 * implementation throws an IllegalStateException.
 * @return array of string with all the values assigned to the reference fields of the Record.
 */
protected String[] getValuesForKeyReference(String referenceName)
	throws IllegalStateException, IllegalArgumentException {
		
	// Subclasses that support references must override this; the default always throws.
	throw new IllegalStateException("should not implement");
}

/**
 * No-op by default. clone and resetChecks pass their arrays here, so checks are kept only by
 * subclasses that override it.
 */
protected void initChecksFrom(boolean[] imports) {
}

/**
 * Rebuilds the values from a compact array. Example: five fields, key at 0, subschema {0,2},
 * isSubSchemaFields true: fields[0] goes to index 0, fields[1] to index 2, and 1, 3 and 4 become
 * null. fields must hold exactly one entry per field that is kept, or indexing fails.
 */
protected void initFromSubSchema(String[] fields, boolean isSubSchemaFields) {
	if (getSubSchema() == null) {
		return;
	}

	String[] newValues = values();
	boolean isFieldInSubSchema;
	int j = 0;

	for (int i = 0; i < newValues.length; i++) {
		isFieldInSubSchema = belongsToSubSchema(i);
		
		// key fields are always taken from the given fields
		if (!getSubSchema().belongsToKey(i)
			&& (isSubSchemaFields && !isFieldInSubSchema
				|| !isSubSchemaFields && isFieldInSubSchema)) {
			newValues[i] = null;
		} else {
			newValues[i] = fields[j];
			j++;
		}
	}
	
	initFrom(newValues);
}

public void initializeFrom(DataGroup dataGroup) {
	Class aClass = this.getClass();
	Class aFillerClass = dataGroup.getClass();
	
	// When the argument's class is the direct superclass of this one, the raw values are copied
	// wholesale. Otherwise properties are copied one by one through bean getters and setters.
	if(aClass.getSuperclass() == aFillerClass) {
		
		initFrom(dataGroup.values());
		
	} else {
		
		try {
			Object[] params;
			BeanInfo thisBeanInfoClass = Introspector.getBeanInfo(aClass);
			PropertyDescriptor[] properties =
				thisBeanInfoClass.getPropertyDescriptors();
			Object[] readParams = new Object[0];
			
			// A property with no getter or setter, or whose getter cannot be called on dataGroup,
			// throws and is skipped, so one failure never stops the rest.
			for (int i = 0;  i < properties.length; i++) {
				try {
					params = new Object[] {
						properties[i].getReadMethod().invoke(dataGroup, readParams)
					};
					properties[i].getWriteMethod().invoke(this, params);
				} catch (Exception e) { 
					// properties execution
					// some properties don't have getters or setters, we don't want
					// to stop processing, we just keep going
				}
			}
		} catch (IntrospectionException ie) { // getBeanInfo exception
			// If introspection itself fails, raw values are copied, as in the superclass case.
			initFrom(dataGroup.values());
		}
	}
}

/**
 * This function is used to init the values of the sub objects if any.
 *
 * @param keys A string array of Keys
 */
protected void initializeKeys(String[] keys) {
}

protected abstract String[] keys();

/**
 * Return all parameters and relationships which define the identifier of a record type.
 *
 * @return String[]
 * @see DataDescription#keys
 */
protected abstract String[] keysAndParameters();

protected String parentIdentifier() {
	return null;
}

/**
 * Builds the same all-true array as checks(), but pushes it into the record through
 * initChecksFrom.
 */
protected void resetChecks() {
	int len = values().length;
	boolean[] checks = new boolean[len];
	
	for (int i = 0; i < len; i++) {
		checks[i] = true;
	}

	initChecksFrom(checks);
}

protected void resetSubSchema() {
	setSubSchema(null);
}

protected void setIdentifier(String id) {
	identifier = id;
}

protected void setSubSchema(SubSchema ssch) {
	subSchema = ssch;
}

/**
 * This function is used only when setting the referenceField values of the record Type. It
 * sets the reference fields identified by referenceName from the given values; the default
 * implementation throws an IllegalStateException.
 * @param	data String array with all the values to be assigned to the reference fields
 * @param	referenceName String to identify the reference to be displayed.
 */
protected void setValuesFromDataReference(String[] data, String referenceName)
	throws IllegalStateException, IllegalArgumentException {
		
	throw new IllegalStateException("should not implement");
}

/**
 * @return returns an array of boolean values indicating whether or not a field belongs to this structure's
 * subschema
 */
protected boolean[] subSchemaChecks() {
	return checks();
}

/**
 * @return a string array containing the structure's field values
 */
protected String[] subSchemaValues() {
	return values();
}

/**
 * Copies the reference fields into the given data; the default implementation
 * throws an IllegalArgumentException.
 */
protected void transferReferenceFieldsInto(DataDescription data)
	throws IllegalArgumentException {
		
	throw new IllegalArgumentException("should not implement");
}

}
