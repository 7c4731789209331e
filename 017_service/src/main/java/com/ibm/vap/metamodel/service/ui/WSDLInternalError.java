/*
 * Unchecked exception thrown by the WSDL tree nodes and text field when they reach a state they
 * cannot handle, such as a dummy reference; it carries only a message.
 */
package com.ibm.vap.metamodel.service.ui;

public class WSDLInternalError extends RuntimeException {
    private static final String copyright =
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";


	public WSDLInternalError(String message) {
		super(message);
	}
}
