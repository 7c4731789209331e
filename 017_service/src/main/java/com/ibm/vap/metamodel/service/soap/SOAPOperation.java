/*
 * Read-only view of one operation's SOAP binding: the bound operation, its input and output bodies
 * and headers, its faults, its SOAP action, and whether it is document or RPC oriented.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.service.Operation;

import java.util.Enumeration;

public interface SOAPOperation {
	String copyright = 
		"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Northwind"; //$NON-NLS-1$

public SOAPBody getInputSOAPBody();

public Enumeration getInputSOAPHeaders();

public Operation getOperation();

public SOAPBody getOutputSOAPBody();

public Enumeration getOutputSOAPHeaders();

public String getSOAPAction();

public Enumeration getSOAPFaults();

public boolean isDocumentOriented();

public boolean isRPCOriented();
}
