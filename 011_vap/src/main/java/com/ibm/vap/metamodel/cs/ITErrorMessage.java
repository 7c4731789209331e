/*
 * Models an error message line of an e-business user entity, keyed by the message code stored in
 * CERIDE. The first constructor attaches the line to the parent's "ebusinessErrorMessage"
 * description, creates a line there and builds it. Sorting on CERIDE compares the codes, and
 * validation rejects a code already used by an earlier line of the same description. A label
 * component shows the code, and the comparison strings are built from the code plus the inherited
 * gravity and message text.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;

import javax.swing.JLabel;

public class ITErrorMessage extends GenericErrorMessage {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public ITErrorMessage(
	PacbaseDomainModel pdm,
	PacbaseElement parent,
	Library lib,
		Session session)  {

	super(pdm, parent, lib, session);
	
	// The parent must be an EBusinessUserEntity or this cast throws; the description has to be set
	// before the next two calls, which go through getDescription.
	setUserEntityDescription(
		((EBusinessUserEntity)getParentElement()).
		getEbusinessDescription("ebusinessErrorMessage"));

	getDescription().createUserEntityDescriptionLine(lib); 
	
	build();
}

/**
 * This constructor attaches no description and does not call build.
 */
public ITErrorMessage(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session){
	
	super(pdm, parent, lib, session);

}
	public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
		if (("CERIDE").equals(sortPropertyName)) {
			// Assumes the other object is also an ITErrorMessage; a different type throws
			// ClassCastException.
			ITErrorMessage otherError = (ITErrorMessage) otherObject;
			// When either message has no code, the superclass comparison decides.
			if(getMessageCode()!=null && otherError.getMessageCode()!=null)
				return getMessageCode().compareTo(otherError.getMessageCode());
		}
		return super.comparePropertyTo(otherObject, sortPropertyName);
	}

public String getMessageCode() {
	return getStringValue("CERIDE");
}

	public Component getDetailedPropertyComponent(
		AbstractLibrary lib,
		String strPPName,
		Color foreground,
		Color background) {
			
		if ("messageCode".equals(strPPName)) {
			
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// String.valueOf shows a missing code as the text "null" rather than failing.
			label.setText(String.valueOf(getMessageCode()));
			return label;
		}
		
		return super.getDetailedPropertyComponent(lib, strPPName, foreground, background);
	}

public boolean isOccurrenceValid(){
	boolean result =  super.isOccurrenceValid();
	if(getDescription()!=null) {
		DescriptionStoredObjectTalkingVector DSOTV = 
			getDescription().getDescriptionLines();
		Enumeration e = DSOTV.elements();
		// only the lines preceding this one are checked for a duplicate code
		while (e.hasMoreElements()) {
			ITErrorMessage ecsem = (ITErrorMessage)e.nextElement();
			// Because each line stops on reaching itself, the first of two equal codes passes and
			// the later one fails.
			if (ecsem == this)
				return result;
			// A null code never matches. A match throws ValidityException instead of returning
			// false.
			if (ecsem.getMessageCode()!=null && ecsem.getMessageCode().equals(getMessageCode())) 
				throw (new ValidityException(resebusiness.getString("This_message_code_is_already_used")));
		}
	}
	return result;
}
public void setMessageCode(String ITErrorMessageCode) {
	setStringValue(ITErrorMessageCode,"CERIDE");
}
public String toComparableString() {
	
	// The parts are concatenated with no separators.
	return 
		padToFour(getMessageCode()) +
		getGravityCode() +
		getErrorMessage();

}
	public String toRestrictedComparableString() {
		return getMessageCode();
	}
}
