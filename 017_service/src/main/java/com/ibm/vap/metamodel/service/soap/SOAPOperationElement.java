/*
 * Abstract base for elements of a SOAP operation, stored as service description lines. It keeps a
 * namespace in SBNSP, a use flag in SBUSE, and an ordered list of encoding style URIs stored as
 * lines of a description chosen by each subclass. getEncodingStyles reads those lines in SORTID
 * order, and setEncodingStyles replaces all of them. The string forms join and split the same list
 * on spaces. Property-change bridges map these codes to bean property names so that listeners see
 * the changes.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.service.ServiceUserEntityDescriptionLine;
import com.ibm.vap.metamodel.service.UserEntityDescriptionLineComparator;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.StringTokenizer;
import java.util.Vector;

public abstract class SOAPOperationElement extends ServiceUserEntityDescriptionLine implements SOAPServiceConstants {
	/**
	 * Values stored in SBUSE; any other value makes both isEncoded and isLiteral false.
	 */
	static final char LITERAL = 'L';
	static final char ENCODED = 'E';

	private static final String copyright = 
		"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Northwind"; //$NON-NLS-1$

 SOAPOperationElement(PacbaseDomainModel pif, UserEntity ue, Library pl, Session sess) {
	super(pif, ue, pl, sess);
}

public void createPropertyChangeBridges() {
	super.createPropertyChangeBridges();

	getPropertyChangeBridgeManager().createPropertyChangeBridge("SBNSP", "namespace"); //$NON-NLS-1$ //$NON-NLS-2$
	getPropertyChangeBridgeManager().createPropertyChangeBridge("SBUSE", "encoded"); //$NON-NLS-1$ //$NON-NLS-2$
	// Both "encoded" and "literal" are bridged to SBUSE because a single code drives both
	// predicates.
	getPropertyChangeBridgeManager().createPropertyChangeBridge("SBUSE", "literal"); //$NON-NLS-1$ //$NON-NLS-2$

	// The subclass description code is resolved when the bridges are created, so it must be valid
	// by then; adding or removing lines notifies both the array form and the string form.
	getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(getDescription(getEncodingStylesDescriptionCode()).getDescriptionLines(), "encodingStyles", null); //$NON-NLS-1$
	getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(getDescription(getEncodingStylesDescriptionCode()).getDescriptionLines(), "encodingStylesAsString", null); //$NON-NLS-1$
}
/**
 * Returns the encoding style URIs, ordered by their sort identifier.
 * @return java.lang.String[]
 */
public String[] getEncodingStyles() {
	Vector encodingStyles = new Vector();
	UserEntityDescription encodingStylesDesc = getDescription(getEncodingStylesDescriptionCode());
	TalkingVector encodingStylesDescriptionLines = encodingStylesDesc.getDescriptionLines();

	// The lines are copied into a new vector that is built with a SORTID comparator, so the result
	// follows SORTID order.
	TalkingVector sortedDescriptionLines = TalkingVectorFactory.newTalkingVector(encodingStylesDescriptionLines.size(), new UserEntityDescriptionLineComparator("SORTID")); //$NON-NLS-1$
	sortedDescriptionLines.addElements(encodingStylesDescriptionLines.elements());

	for (int i = 0; i < sortedDescriptionLines.size(); i++) {
		UserEntityDescriptionLine descLine = (UserEntityDescriptionLine) sortedDescriptionLines.elementAt(i);

		String encodingStyle = null;
		// A line whose ENCURI is missing or is not an AlphanumericValue fails here or yields null
		// and is skipped, so the result can be shorter than the number of lines.
		try {
			encodingStyle = ((AlphanumericValue) descLine.getPropertyValue("ENCURI")).getValue(); //$NON-NLS-1$
		}
		catch (Exception e) {
		}

		if (encodingStyle != null)
			encodingStyles.addElement(encodingStyle);
	}

	// The result is never null; it is an empty array when no usable lines exist.
	String resultArray[] = new String[encodingStyles.size()];
	encodingStyles.copyInto(resultArray);

	return resultArray;
}
/**
 * Returns the encoding styles separated by spaces.
 * @return java.lang.String
 */
public String getEncodingStylesAsString() {
	// The styles are joined with single spaces: ["a", "b"] gives "a b", and no styles gives "".
	StringBuffer buffer = new StringBuffer();
	
	String[] encodingStyles = getEncodingStyles();
	if (encodingStyles != null) {		
		for (int i = 0; i < encodingStyles.length; i++) {
			if (i > 0)
				buffer.append(' ');
			buffer.append(encodingStyles[i]);
		}
	}
	
	return buffer.toString();
}

protected abstract String getEncodingStylesDescriptionCode();

protected abstract String getEncodingStylesDescriptionParentIdentifierCode();

public String getNamespace() {
	return getStringValue("SBNSP"); //$NON-NLS-1$
}

public IProperty getPopupContribution(AbstractLibrary library) {
	return null;
}

public IProperty getProperty(String identifier) {
	// The "JFacePlusOpenAction" property is suppressed by returning null; every other identifier
	// goes to the inherited lookup.
	if ("JFacePlusOpenAction".equals(identifier)) //$NON-NLS-1$
		return null;
	else
		return super.getProperty(identifier);
}

public SOAPOperationImpl getSOAPOperationImpl() {
	// The parent description line is cast to SOAPOperationImpl.
	return (SOAPOperationImpl) getParentDescriptionLine(getStorageLibrary(), 'C');
}

public boolean isEncoded() {
	return getCharValue("SBUSE") == ENCODED; //$NON-NLS-1$
}

public boolean isLiteral() {
	return getCharValue("SBUSE") == LITERAL; //$NON-NLS-1$
}

public void reset() {
	// Passing null removes all encoding style lines and adds none.
	setEncodingStyles(null);
}

public void setEncoded() {
	setCharValue(ENCODED, "SBUSE"); //$NON-NLS-1$
}
/**
 * Replaces the encoding style description lines with one line per given URI.
 * @param encodingStyles java.lang.String[]
 */
public void setEncodingStyles(String[] encodingStyles) {

	// The old lines are removed first, so a null or empty array leaves the description empty.
	UserEntityDescription ued = getDescription(getEncodingStylesDescriptionCode());
	// remove all description lines first
	ued.getDescriptionLines().removeAllElements();

	if (encodingStyles != null) {
		for (int i = 0; i < encodingStyles.length; i++) {
			UserEntityDescriptionLine entityUserDescriptionLine = ued.createUserEntityDescriptionLine(getStorageLibrary());
			entityUserDescriptionLine.build();
			entityUserDescriptionLine.buildUserEntityDescriptions();
			// Each new line is linked to this element by storing its complete identifier under the
			// subclass parent code.
			entityUserDescriptionLine.setPropertyStringValue(getEncodingStylesDescriptionParentIdentifierCode(), getCompleteID());
			// STORID and SORTID both get the array index as a 6-character string, for example
			// index 2 for the third URI, so sorting by SORTID gives back the array order.
			entityUserDescriptionLine.setPropertyStringValue("STORID", PacbaseTypesConverter.IntegerToString(i, 6, false)); //$NON-NLS-1$
			entityUserDescriptionLine.setPropertyPresent("STORID", true); //$NON-NLS-1$
			entityUserDescriptionLine.setPropertyStringValue("ENCURI", encodingStyles[i]); //$NON-NLS-1$
			entityUserDescriptionLine.setPropertyPresent("ENCURI", true); //$NON-NLS-1$
			entityUserDescriptionLine.setPropertyStringValue("SORTID", PacbaseTypesConverter.IntegerToString(i, 6, false)); //$NON-NLS-1$
			entityUserDescriptionLine.setPropertyPresent("SORTID", true); //$NON-NLS-1$

			// Each line is stored in the user entity under the same description code that
			// getEncodingStyles reads.
			getUserEntity().storeUserEntityDescriptionLine(getEncodingStylesDescriptionCode(), entityUserDescriptionLine);
		}
	}
}
/**
 * Sets the encoding styles from a space separated list, only if they differ from the current ones.
 */
public void setEncodingStylesAsString(String encodingStyles) {
	Vector styles = new Vector();
	if (encodingStyles != null) {
		// The string is split on spaces, and runs of spaces produce no empty tokens; a null input
		// gives an empty array, which clears any existing styles.
		StringTokenizer newTokens = new StringTokenizer(encodingStyles, " "); //$NON-NLS-1$
		while(newTokens.hasMoreTokens()) 		
			styles.add(newTokens.nextToken());                            					
	}
	
	String[] newValue = new String[styles.size()];
	styles.copyInto(newValue);
	
	// The new list is compared with the current one so that identical input does not rebuild the
	// lines; for example, "a  b" against ["a", "b"] causes no write.
	String[] oldValue = getEncodingStyles();
	
	// Check the two arrays have the same length
	boolean differ = oldValue.length != newValue.length;
	
	// Check each element of the two arrays
	for (int i = 0; (!differ) && (i < newValue.length); i++) {
		// The old elements cannot be null, because getEncodingStyles drops null URIs.
		differ = !oldValue[i].equals(newValue[i]);  				
	}
	
	if (differ) {
		setEncodingStyles(newValue);
	}
}

public void setLiteral() {
	setCharValue(LITERAL, "SBUSE"); //$NON-NLS-1$
}

public void setNamespace(String namespace) {
	setStringValue(namespace, "SBNSP"); //$NON-NLS-1$
}

protected void setStringValue(String value, String propCode) {
	// Delegates unchanged to the inherited setter.
	super.setStringValue(value, propCode);
}
}
