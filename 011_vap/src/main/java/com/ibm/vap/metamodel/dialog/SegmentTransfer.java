package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * One transfer line of a segment access use. It holds a key source, an identifier and two
 * one-character codes, and it checks the two strings against fixed lengths before synchronization.
 */
public class SegmentTransfer extends DescriptionStoredObject implements DialogConstants {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	// Display break values (default ' '):
	// 	' '	no break
	// 	'C'	break
	// 	'E'	break with equality
	private char fieldSecondaryKeyType = ' ';
	private String fieldKeySource = new String();
	private String fieldIdentifier = new String();
	private char fieldDisplayBreak = ' ';
	/**
	 * keyTypeValues and keyTypeLabels are parallel: the label at index i describes the value at
	 * index i, so both arrays must keep the same length and order.
	 */
	private static char[] keyTypeValues = {
		' ',
		'2',
		'3',};
	private static String[] keyTypeLabels = {
		"    " + resdialog.getString("seg_idx_key_none"),
		resdialog.getString("seg_idx_key_unic"),
		resdialog.getString("seg_idx_key_multi"),};
	/**
	 * This array pairs with displayBreakLabels in the same way, holding ' ', 'C' and 'E' at
	 * indexes 0 to 2.
	 */
	private static char[] displayBreakValues = {
		' ',
		'C',
		'E',};
	private static String[] displayBreakLabels = {
		"    " + resdialog.getString("seg_disp_break_none"),
		resdialog.getString("seg_disp_break"),
		resdialog.getString("seg_disp_break_equal"),};
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

/**
 * SegmentTransfer constructor comment.
 */
public SegmentTransfer(PacbaseDomainModel model, PacbaseElement parent, 
						String type, Library lib, Session s) {
	super(model, parent, type, lib, s);
}
/**
 * Access method for <code>displayBreakLabels</code> property.
 * @return the labels to be displayed for getDisplayBreak()
 * @see #setDisplayBreak(char)
 */
public static String[] getBreakLabels() {
	// The shared static array itself is returned, so a change to its elements is seen by every
	// caller and every instance.
	return displayBreakLabels;
}
/**
 * Access method for <code>displayBreakValues</code> property.
 * @return the possible value of displayBreak
 * @see #setDisplayBreak(char)
 */
public static char[] getBreakValues() {
	return displayBreakValues;
}
/**
 * Returns '<tt>SEG</tt>'.
 */
@Override
public String getDescriptionCode() {
	return "SEG";
}
/**
 * Access method for <code>displayBreak</code> property.
 * @return the value of displayBreak ('C', 'E'
 * or Space if not defined).
 */
public char getDisplayBreak() {
	return fieldDisplayBreak;
}
/**
 * Access method for <code>identifier</code> property.
 * @return the identifier of the segment-transfer
 * @see #setIdentifier(String)
 */
public String getIdentifier() {
	return fieldIdentifier;
}
/**
 * Access method for <code>keySource</code> property.
 * @return the key-source of the segment-transfer
 * @see #setKeySource(String)
 */
public String getKeySource() {
	return fieldKeySource;
}
/**
 * Access method for <code>secondaryKeyType</code> property.
 * @return the value of secondaryKeyType
 * @see #setSecondaryKeyType(char)
 */
public char getSecondaryKeyType() {
	return fieldSecondaryKeyType;
}
/**
 * Access method for <code>secondaryKeyTypeLabel</code> property.
 * @return the labels to be displayed for getSecondaryKeyType()
 * @see #setSecondaryKeyType(char)
 */
public static String[] getSecondaryKeyTypeLabels() {
	return keyTypeLabels;
}
/**
 * Access method for <code>secondaryKeyTypeValues</code> property.
 * @return the possible value of secondaryKeyType
 * @see #setSecondaryKeyType(char)
 */
public static char[] getSecondaryKeyTypeValues() {
	return keyTypeValues;
}
/**
 * Tests whether the code of the given entity appears after a '-'
 * in the given instruction.
 * @return boolean
 * @param ent com.ibm.vap.metamodel.Entity
 * @param instru java.lang.String
 */
protected boolean isDataElementReferenced(Entity ent, String instru) {
	// Scans the instruction for each '-' and collects the run of digits, capital letters and '$'
	// that follows. The run ends at the first other character and is compared to the entity code.
	// Example: "ABCD-NUMCLI" with code "NUMCLI" gives true. Lower-case letters end a run.
	boolean dash = false;
	int i = 0;
	StringBuffer rub = new StringBuffer(6);
	String rubcompar = new String();
	
	for (i = 0; i < instru.length(); i++) {	//-- found the "-" 
		char carac = instru.charAt(i);
		if (carac == '-') {
			dash = true;
			rub.setLength(0);
			continue;
		}
		if (dash) {
			if ((carac >= '0' && carac <= '9')
				|| (carac >= 'A' && carac <= 'Z')
				|| carac == '$') {
				rub.append(carac);
				// A run longer than 6 characters is dropped, and its remaining characters are
				// skipped until the next '-'.
				if (rub.length() > 6)
					dash = false;
				}
			else if (dash && rub.length() > 0) {
				// A mismatch stops collection until the next '-'. A character outside the set
				// right after '-' is skipped, and collection goes on.
				rubcompar = rub.toString();
				if (rubcompar.equals(ent.getCode()))
					return true;
				else
					dash = false;
			}
		}
	}
	
	// A run that reaches the end of the instruction has no terminating character, so it is
	// compared here.
	if (dash && rub.length() > 0)
		rubcompar = rub.toString();
	if (rubcompar.equals(ent.getCode()))
		return true;
	return false;
}
/**
 * Return <tt>true</tt> if this object content
 * is valid for synchronization.
 * @exception ValidityException if the entity is not Valid
 */
@Override
public boolean isOccurrenceValid() throws ValidityException{
	String[] parameters = null;
	
	// The parent must be a SegmentAccessUse whose parent is a SegmentAccessDefinition; any other
	// parent throws ClassCastException.
	SegmentAccessUse sau = (SegmentAccessUse)getParentElement();
	String useCode = ((SegmentAccessDefinition)sau.getParentElement()).getCode();
	String category = "";
	// A category other than ' ', 'R' or 'Z' leaves the category empty in the message.
	switch (sau.getCategory()) {
		case ' ':
			category = resdialog.getString("header");
			break;
		case 'R':
			category = resdialog.getString("repetitive");
			break;
		case 'Z':
			category = resdialog.getString("bottom");
			break;
	}
	String use = resdialog.getString("display");
	if (sau.isReceptionUse())
		use = resdialog.getString("update");
	// Message arguments are {0} the access definition code, {1} the category, and {2} display or
	// update.
	parameters =	new String[]{useCode, category, use};
	
	// The limits are 14 characters for the key source and 6 for the identifier, the widths used by
	// toComparableString. The key source is checked first, so only its error is reported when both
	// are too long.
	if (getKeySource().length() > 14)
		throw new ValidityException(MessageFormat.format(resdialog.getString("Error_on_segment_transfer_"), parameters));

	if (getIdentifier().length() > 6)
		throw new ValidityException(MessageFormat.format(resdialog.getString("Error_on_segment_transfer_1"), parameters));
	return true;
}
/**
 * Tests if this object references the given data element through its
 * identifier or its key source. withFreeReferences is not used.
 */
@Override
protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
	String entityCode = ent.getCode();
	if (ent instanceof DataElement) {
		// The identifier must equal the code exactly; the key source only has to contain it after
		// a '-'.
		if (getIdentifier().equals(entityCode))
			return true;
		String feed = getKeySource();
		if (isDataElementReferenced(ent, feed))
			return true;
		}
	return false;
}
/**
 * Return <tt>true</tt> if this object makes reference to another entity
 * @see #tryToImportReferencedEntities
 */
@Override
public boolean isReferencingAnotherEntity() {
	// Any non-empty identifier counts as a reference. A key source counts only when it is longer
	// than 6 characters with '-' at index 4, as in "ABCD-NUMCLI".
	if (getIdentifier().length()>0)
		return true;
	if (getKeySource().length()>6) {
		if (getKeySource().charAt(4) == '-')
			return true;
		}
	else
		return false;
	return false;
}
/**
 * Return <tt>true</tt> in order to try to import from the model
 * the entites that are referenced by this object
 * @see #isReferencingAnotherEntity
 */
@Override
public boolean tryToImportReferencedEntities() {
	return true;
}
/**
 * Returns the fields of this object as a fixed-width string for comparison.
 */
@Override
public String toComparableString() {
	StringBuffer sb = new StringBuffer();
	// Layout is the key source in 14 columns, the identifier in 6, then one character each for key
	// type and display break.
	sb.append(padTo(getKeySource(), 14));
	sb.append(padTo(getIdentifier(), 6));
	sb.append(String.valueOf(getSecondaryKeyType()));
	sb.append(String.valueOf(getDisplayBreak()));
	return sb.toString();
}
/**
 * Sets the value of <code>displayBreak</code> property.
 * @param displayBreak the new value ('C', 'E'
 * or Space if not defined).
 */
public void setDisplayBreak(char displayBreak) {
	// Any character is stored, not only those listed in getBreakValues.
	char oldValue = fieldDisplayBreak;
	fieldDisplayBreak = displayBreak;
	firePropertyChange("displayBreak", new Character(oldValue), new Character(displayBreak));
}
/**
 * Sets the value of <code>identifier</code> property.
 * @param identifier the new value
 * @see #getIdentifier()
 */
public void setIdentifier(String identifier) {
	String oldValue = fieldIdentifier;
	fieldIdentifier = identifier;
	firePropertyChange("identifier", oldValue, identifier);
}
/**
 * Sets the value of <code>keySource</code> property.
 * @param keySource the new value
 * @see #getKeySource()
 */
public void setKeySource(String keySource) {
	String oldValue = fieldKeySource;
	fieldKeySource = keySource;
	firePropertyChange("keySource", oldValue, keySource);
}
/**
 * Sets the value of <code>secondaryKeyType</code> property.
 * @param secondaryKeyType the new value
 * @see #getSecondaryKeyType()
 */
public void setSecondaryKeyType(char secondaryKeyType) {
	char oldValue = fieldSecondaryKeyType;
	fieldSecondaryKeyType = secondaryKeyType;
	// Listeners receive this change under the name "secondaryKeyType".
	firePropertyChange(
		"secondaryKeyType", 
		new Character(oldValue), 
		new Character(secondaryKeyType));
}
}
