/*
 * Abstract base for a SOAP header element that links to a message and to one part call inside that
 * message through two string properties. MSGREF holds the message code and STORIX holds the part
 * call's proper identifier. setMessagePartCall writes both properties, and getMessagePartCall
 * reads them back: it finds the message in the storage library, completes the message if needed,
 * and then looks the code up in the message's description "01". A property-change bridge makes
 * STORIX edits visible to listeners as "messagePartCall". The STORIE storage identifier also
 * serves as the element's line number string.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.service.Message;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.userentity.UserEntity;

public abstract class SOAPHeaderElement extends SOAPOperationElement implements SOAPServiceConstants {
	private static final String copyright = 
		"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Northwind"; //$NON-NLS-1$

 SOAPHeaderElement(PacbaseDomainModel pif, UserEntity ue, Library pl, Session sess) {
	super(pif, ue, pl, sess);
}

public void createPropertyChangeBridges() {
	super.createPropertyChangeBridges();
	
	// Only STORIX is bridged here, so changing MSGREF alone does not notify "messagePartCall"
	// listeners.
	getPropertyChangeBridgeManager().createPropertyChangeBridge("STORIX", "messagePartCall"); //$NON-NLS-1$ //$NON-NLS-2$
}

public Message getMessage() {
	return getMessageImpl();
}

protected MessageImpl getMessageImpl() {
	return MessageImpl.findMessageImpl(getPif(), getStringValue("MSGREF"), getStorageLibrary()); //$NON-NLS-1$
}
/**
 * Looks up the part call referenced by this element in the description "01" of its message.
 * @return the part call, or null if none is referenced
 */
public PartCall getMessagePartCall() {
	
	// The message is resolved before the STORIX null check, so this lookup runs even when no part
	// call is referenced.
	MessageImpl msgi = getMessageImpl();
	
	String parcaCode = getStringValue("STORIX"); //$NON-NLS-1$
	
	if (parcaCode != null) {
		// The message is completed so that its descriptions are available for the lookup; a
		// failure is swallowed, and the lookup then runs on whatever the message already holds.
		if (!msgi.isComplete()) {
			try {
				msgi.complete();
			}
			catch (Exception e) {
			}
		}

		// The found line is cast to PartCallImpl, so a description line of any other type throws
		// ClassCastException here.
		return (PartCallImpl)msgi.getDescription("01").getDescriptionLineWithProperCode(parcaCode, getStorageLibrary(), 'C'); //$NON-NLS-1$
	}
	else
		return null;
}

protected String getStorageIdentifier() {
	return getStringValue("STORIE"); //$NON-NLS-1$
}

/**
 * The line number is the STORIE storage identifier string.
 */
public String getStringLineNumber() {
	return getStorageIdentifier();
}

public void setMessagePartCall(MessageImpl msgi, PartCallImpl parci) {
	// Both codes must be set for getMessagePartCall to work, because it resolves the message from
	// MSGREF before it searches for the STORIX code.
	setStringValue(msgi.getCode(),"MSGREF"); //$NON-NLS-1$
	setStringValue(parci.getProperID(),"STORIX"); //$NON-NLS-1$
}

protected void setStorageIdentifier(String value) {
	setStringValue(value,"STORIE"); //$NON-NLS-1$
}
}
