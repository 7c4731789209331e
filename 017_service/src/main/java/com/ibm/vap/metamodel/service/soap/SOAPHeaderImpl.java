/*
 * Concrete SOAP header of an operation, built on the shared header element behaviour. Its encoding
 * styles are lines of description "05", linked back through SB04ID. Its header faults are the
 * lines of description "06". The INOUT character marks the header as input ('I') or output ('O').
 * reset first clears the header's own encoding styles, then resets each fault, and finally empties
 * the fault list.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

import java.util.Enumeration;

public class SOAPHeaderImpl extends SOAPHeaderElement implements com.ibm.vap.metamodel.service.soap.SOAPHeader, SOAPServiceConstants {
	private static final String copyright = 
		"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Northwind"; //$NON-NLS-1$

public SOAPHeaderImpl(PacbaseDomainModel pif, UserEntity ue, Library pl, Session sess) {
	super(pif, ue, pl, sess);
}

protected String getEncodingStylesDescriptionCode() {
	return "05"; //$NON-NLS-1$
}

protected String getEncodingStylesDescriptionParentIdentifierCode() {
	return "SB04ID"; //$NON-NLS-1$
}
/**
 * @return java.util.Enumeration[SOAPHeaderFault]
 */
public java.util.Enumeration getSOAPHeaderFaults() {
	return getSOAPHeaderFaultsDescription().getDescriptionLines().elements();
}

public UserEntityDescription getSOAPHeaderFaultsDescription() {
	return getDescription("06"); //$NON-NLS-1$
}

public boolean isInputDefined() {
	// A value of 'I' makes the header input; any value other than 'I' or 'O' makes both
	// isInputDefined and isOutputDefined false.
	return getCharValue("INOUT") == 'I'; //$NON-NLS-1$
}

public boolean isOutputDefined() {
	return getCharValue("INOUT") == 'O'; //$NON-NLS-1$
}

public void reset() {

	super.reset();

	// Each fault is reset before the list is emptied, so the faults' own encoding style lines are
	// cleared too; the cast assumes every fault line is a SOAPHeaderFaultImpl.
	java.util.Enumeration soapHeaderFaults = getSOAPHeaderFaults();
	while (soapHeaderFaults.hasMoreElements()) {
		((SOAPHeaderFaultImpl) soapHeaderFaults.nextElement()).reset();
	}

	getSOAPHeaderFaultsDescription().getDescriptionLines().removeAllElements();
}

protected void setInputDefined(boolean value) {
	// Passing false writes 'O', so after this call exactly one of isInputDefined and
	// isOutputDefined is true.
	setCharValue(value ? 'I' : 'O', "INOUT"); //$NON-NLS-1$
}
}
