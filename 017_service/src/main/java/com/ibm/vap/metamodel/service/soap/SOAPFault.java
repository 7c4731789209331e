/*
 * Read-only view of a SOAP fault: the fault message call it refers to, its namespace and encoding
 * styles, and whether it is encoded or literal.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.service.FaultMessageCall;

public interface SOAPFault {
	public static final String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	String[] getEncodingStyles();
	FaultMessageCall getFaultMessageCall();
	String getNamespace();
	boolean isEncoded();
	boolean isLiteral();
}
