/*
 * Represents a description line under a parent user entity that records a call to an operation,
 * whose operation code is the line's proper ID. Every string write through setStringValue also
 * fires a property change.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class OperationCall extends ServiceUserEntityDescriptionLine implements ServiceConstants {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C)" + //$NON-NLS-1$
		" Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users" + //$NON-NLS-1$
		" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

public OperationCall(
	PacbaseDomainModel model,
	UserEntity parent,
	Library storageLibrary,
	Session session) {
	super(model, parent, storageLibrary, session);
}
public String getOperationCode() {
	return getProperID();
}
protected void setStringValue(String s, String dn) {

	// Read before the write so the fired event carries the previous value; reading it afterwards
	// would report the new value twice.
	String oldValue = getStringValue(dn);
	super.setStringValue(s, dn);
	firePropertyChange(dn, oldValue, s);
}
}
