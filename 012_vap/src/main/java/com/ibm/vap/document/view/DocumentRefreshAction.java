/*
 * Refreshes a document entity by reusing the user-entity refresh unchanged, adding only a
 * synchronized run so that concurrent calls on one instance execute one after another.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;

public class DocumentRefreshAction extends UserEntityRefreshAction {

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Vendor." + ""; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Constructor
	 */
	public DocumentRefreshAction() {
	}

	public DocumentRefreshAction(
		Entity entity,
		boolean wta) {
		// The entity and the wta flag are passed to the superclass as they stand.
		super(entity, wta);
	}


	public synchronized void run() {		
		// Holding this instance's monitor around super.run() keeps two threads from refreshing
		// through the same action at once.
		super.run();
	}


}
