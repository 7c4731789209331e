package com.ibm.vap.metamodel.service.ui;

/**
 * Exception thrown where a piece of code has not yet been implemented.
 */
public class NotYetImplemented extends RuntimeException {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Unchecked, so callers need not declare it. It carries no message.
	 */
	public NotYetImplemented() {
		super();
	}
}
