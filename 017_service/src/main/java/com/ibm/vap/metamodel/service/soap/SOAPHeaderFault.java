/*
 * Read-only contract for a SOAP header fault: its ordered encoding style URIs, its namespace, and
 * whether its use is encoded or literal.
 */
package com.ibm.vap.metamodel.service.soap;

public interface SOAPHeaderFault {
	String copyright = 
		"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Northwind"; //$NON-NLS-1$

public String[] getEncodingStyles();

public String getNamespace();

public boolean isEncoded();

public boolean isLiteral();
}
