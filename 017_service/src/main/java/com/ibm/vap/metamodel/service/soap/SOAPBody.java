/*
 * Read-only view of a SOAP body: its encoding styles, namespace and part calls, whether it is
 * encoded or literal, and whether it belongs to the input or the output message.
 */
package com.ibm.vap.metamodel.service.soap;

import java.util.Enumeration;

public interface SOAPBody {

	public static final String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	String[] getEncodingStyles();

	String getNamespace();

	Enumeration getPartCalls();

	boolean isEncoded();

	boolean isInputDefined();

	boolean isLiteral();

	boolean isOutputDefined();
}
