/*
 * Declares the read view of a service operation: its name and label, a one-character operation
 * type, its input and output messages and an enumeration of its fault message calls. The four type
 * constants are the character values defined here for getOperationType.
 */
package com.ibm.vap.metamodel.service;

import java.util.Enumeration;

public interface Operation extends DocumentedEntity {
	static final char ONE_WAY_OPERATION_TYPE = 'O'; // O means one way operation
	static final char SOLLICIT_RESPONSE_OPERATION_TYPE = 'S'; //  Solicit Response Operation
	static final char REQUEST_RESPONSE_OPERATION_TYPE = 'R'; //  Request Response Operation
	static final char NOTIFICATION_OPERATION_TYPE = 'N'; //  Notification operation
	static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C)" + //$NON-NLS-1$
		" Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users" + //$NON-NLS-1$
		" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$
  public abstract Enumeration getFaultMessageCalls();
  public abstract Message getInput();
  public abstract String getLabel();
  public abstract String getName();
  public abstract char getOperationType();
  public abstract Message getOutput();
}
