/*
 * Read-only view of a fault message call: the error Message it refers to and the fault name used
 * for it.
 */
package com.ibm.vap.metamodel.service;

public interface FaultMessageCall {
	final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public Message getError();

	public String getFaultName();
}
