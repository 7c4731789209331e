/*
 * Concrete SOAP header fault element. Apart from inherited behaviour, it only chooses where its
 * encoding styles live: as lines of description "07", each linked back to this fault through
 * property SB06ID.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class SOAPHeaderFaultImpl extends SOAPHeaderElement implements SOAPHeaderFault, SOAPServiceConstants {
	private static final String copyright = 
		"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Northwind"; //$NON-NLS-1$

public SOAPHeaderFaultImpl(PacbaseDomainModel pif, UserEntity ue, Library pl, Session sess) {
	super(pif, ue, pl, sess);
}

/**
 * The base class reads and rewrites encoding style lines in this description.
 */
protected String getEncodingStylesDescriptionCode() {
	return "07"; //$NON-NLS-1$
}

/**
 * New encoding style lines get this property set to the fault's complete identifier.
 */
protected String getEncodingStylesDescriptionParentIdentifierCode() {
	return "SB06ID"; //$NON-NLS-1$
}
}
