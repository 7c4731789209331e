/*
 * A sub-schema line of a logical view, identified by a code stored under CSHVLO, with a sort index
 * and its own line number. It owns description "03", whose lines are LVSubSchemaDataElement
 * entries. That description is exposed under the single name "LVSubschemaCompositionLines" as a
 * property, as an e-business description and as a comparable description. In comparisons two
 * sub-schemas match when their codes are equal. Validity combines the superclass check with a
 * character check on the code.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LVSubSchema extends EBusinessDescriptionLine {
	private static boolean iconsLoaded = false;
	private static Icon subschemaIcon;
	private static Icon subschemaForeignerIcon;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public LVSubSchema(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) 
{
	super(pdm, parent, lib, s);
	
	// The parent must be an EBusinessUserEntity; the "LVSubSchemas" description must be set before
	// build, which computes line number and sort index from it.
	setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("LVSubSchemas"));
	getDescription().createUserEntityDescriptionLine(lib);

	build();
}
public LVSubSchema(PacbaseDomainModel pdm, UserEntity parent, Library l, Session s) {
	super(pdm, parent, l, s);
	loadIcons();
}
/**
 * Tells whether a data element of this sub-schema refers to the given composition line number.
 */
public boolean alreadyContains(String lineNumber) {
	// Every line of description "03" is cast to LVSubSchemaDataElement. The scan stops at the
	// first line whose composition line number equals the argument, and returns false for an empty
	// description.
	boolean result = false;
	LVSubSchemaDataElement subschemaDE = null;

	Enumeration e = getSubShemaDataElementDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		subschemaDE = (LVSubSchemaDataElement) e.nextElement();
		if (subschemaDE.getCompositionLineLineNumber().equals(lineNumber)) {
			return true;
		}
	}
	return result;
}
public void build() {
	super.build();
	setStringLineNumber(getDescription().computeNewStringLineNumber());
	// The sort index is computed by insertSIAtTheEnd from the vector of lines already in the
	// description.
	setSortIndex(insertSIAtTheEnd(getDescription().getDescriptionLines().vector()));
}
/**
 * Same as build, without assigning a sort index.
 */
public void buildForComparison() {
	super.build();
	setStringLineNumber(getDescription().computeNewStringLineNumber());
}
public void deleteSubSchema() {
	// Deletion is delegated to the delete action supplied by the superclass and runs at once.
	getDeleteAction().run();
}
public Description getComparableDescription(String type) {
	if ("LVSubschemaCompositionLines".equals(type)) {
		// The wrapper is built around the lines object of description "03" under the comparison
		// type name; any other type yields null.
		Description d = new Description(getPDM(),this);
		d.setDescriptionLines(getSubShemaDataElementDescription().getDescriptionLines());
		d.setDescriptionType("LVSubschemaCompositionLines");
		return d;
	}
	else 
		return null;
}
public java.util.Vector getComparableDescriptionTypes() {
	Vector v = new Vector();
	// Lists only the one type that getComparableDescription accepts.
	v.addElement("LVSubschemaCompositionLines");
	return v;
}
public UserEntityDescription getEbusinessDescription(String s) {
	// Only "LVSubschemaCompositionLines" is mapped; every other key returns null.
	if ("LVSubschemaCompositionLines".equals(s)) 
		return getSubShemaDataElementDescription();
	else
		return null;
}
public IProperty getProperty(String name) {
	if ("LVSubschemaCompositionLines".equals(name)) {
		return new ElementSetProperty(getSubShemaDataElementDescription().getDescriptionLines().vector());		
	}
	else
		return super.getProperty(name);
}
public Icon getRealIcon(AbstractLibrary viewLibrary) {
	loadIcons();

	// The storing library, compared by identity, gets the normal icon; any other library gets the
	// foreigner icon.
	if(viewLibrary == getStorageLibrary()){
		return withRights(subschemaIcon,(Library)viewLibrary);
	}else{
		return withRights(subschemaForeignerIcon,(Library)viewLibrary);
	}
}
public boolean hasViewComponentForComparison() {
	return true;
}
public Icon getIconForComparison(AbstractLibrary viewLibrary) {
	loadIcons();
	if(viewLibrary == getStorageLibrary()){
		return subschemaIcon;
	}else{
		return subschemaForeignerIcon;
	}

}
public String getSortIndex() {
	return getStringValue("ITRIDN");
}
public String getStringLineNumber() {
	return getStringValue("VNULI");
}
public String getSubSchemaCode() {
	return getStringValue("CSHVLO");
}
/**
 * Description "03" holds the data element lines of this sub-schema.
 */
public UserEntityDescription getSubShemaDataElementDescription() {
	return getDescription("03");
}
public java.lang.String getType() {
	return "subschemas";
}

protected String getUnicityListErrorMessage(int i) {
	if (i == 0)
		return EBusinessProperties.getString("LV_Sub_Schema_Unique");
	else if (i == 1)
		return EBusinessProperties.getString("LV_Sub_Schema_Index_Unique");
	else
		return super.getUnicityListErrorMessage(i);
}
public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) 
{
	loadIcons();

	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	result.add(getOverrideLabel());
	JLabel label = new JLabel(getRealIcon(viewLibrary));
	// The leading space separates the code text from the icon in the same label.
	label.setText(" "+getSubSchemaCode());
	label.setHorizontalAlignment(JLabel.LEFT);
	label.setVerticalAlignment(JLabel.CENTER);
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	
	return result;
}
public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
	// Lines of any other type never match; sub-schemas match on equal codes only.
	if (!(line instanceof LVSubSchema))
		return false;
	return (((LVSubSchema) line).getSubSchemaCode().equals(getSubSchemaCode()));
}
/**
 * Whitespace in the code is an error; other non-alphanumeric characters only raise a warning.
 */
boolean isCodeValid() {
	char[] chars=getSubSchemaCode().toCharArray();
	// The scan stops at the first offending character, e.g. "AB-C D" hits '-' first, sets the
	// warning and returns false, so the later space never throws. An empty code returns true.
	for(int i=0;i<chars.length;i++) {
		if(Character.isWhitespace(chars[i]))
			throw new ValidityException(rescommon.getString("Invalid_code___separators_"));
		else if (!Character.isLetterOrDigit(chars[i])) {
			setWarningMessage(rescommon.getString("This_code_may_cause"));
			return false;
		}
	}
	return true;
}
public boolean hasStringLineNumber()
{
	return true;
}
public boolean isOccurrenceValid() {
	// A code that only triggers the warning still makes the occurrence invalid, and a whitespace
	// error escapes as ValidityException.
	if (super.isOccurrenceValid() && isCodeValid())
		return true;

	return false;
}
private static void loadIcons() {
	// Runs the two loads only on the first call; later calls return at once.
	if (!iconsLoaded) {
		subschemaIcon = ImageLoader.loadIcon("vl_logicalViewSubschema.gif");
		subschemaForeignerIcon = ImageLoader.loadIcon("vl_logicalViewSubschemaForeigner.gif");
		iconsLoaded = true;
	}
}
public void setSortIndex(String sortIndex) {
	String ov = getSortIndex();
	setStringValue(sortIndex, "ITRIDN");
	firePropertyChange("sortIndex", ov, sortIndex);
}
public void setStringLineNumber(String stringLineNumber) {
	
	// No change event is fired for the line number.
	setStringValue(stringLineNumber, "VNULI");
}
public void setSubSchemaCode(String subSchemaCode) {
	String ov = getSubSchemaCode();
	setStringValue(subSchemaCode, "CSHVLO");
	// Fires "subSchemaCode" with the previous and new codes.
	firePropertyChange("subSchemaCode", ov, subSchemaCode);
}
public String toString() {
	return getSubSchemaCode();
}
public String toComparableString() 
{
	// Comparison text is the bare code, matching hasSomethingInCommonWith, which also compares by
	// code.
	return getSubSchemaCode();
}
}
