/*
 * Declares a SOAP binding on top of Binding: its address location, its transport, and an
 * enumeration of its SOAP operations. SOAP_HTTP_TRANSPORT_URI is the transport URI for SOAP over
 * HTTP.
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.metamodel.service.Binding;

import java.util.Enumeration;

public interface SOAPBinding extends Binding {

	public static final String SOAP_HTTP_TRANSPORT_URI= "http://schemas.xmlsoap.org/soap/http";

	String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	String getAddressLocation();

	Enumeration getSOAPOperations();

	String getTransport();
}
