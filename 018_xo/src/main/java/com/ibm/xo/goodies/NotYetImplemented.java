/*
 * Unchecked exception type that adds nothing to RuntimeException, so only its implicit no-argument
 * constructor exists.
 */
package com.ibm.xo.goodies;

public class NotYetImplemented extends RuntimeException {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
