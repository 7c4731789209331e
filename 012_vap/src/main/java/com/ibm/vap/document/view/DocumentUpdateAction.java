/*
 * Updates a document and then every loaded document of its accessor that has the same code and has
 * updateVrac set. A failure on one of those other documents is shown as an error and the loop goes
 * on with the rest. At the end the phase is set to false.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;

import java.util.Enumeration;

public class DocumentUpdateAction extends EntityUpdateAction {

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor Inc.";

	public DocumentUpdateAction() {}

	public DocumentUpdateAction(Entity theEntity, boolean phase) {
		super(theEntity, phase);
	}

	public DocumentUpdateAction(boolean phase) {
		super(phase);
	}

	/**
	 * Possible exactly when the entity reports itself updatable.
	 */
	public boolean isPossible() {
		return (getEntity().isUpdatable());
	}

	public synchronized void run() {
		super.run();
		String code = getEntity().getCode();
		PifUserEntityAccessor accessor = (PifUserEntityAccessor) ((Document) getEntity()).getAccessor();

		// Update every loaded document sharing this code that is flagged for a bulk update
		Enumeration e = accessor.getUserEntities().elements();
		while (e.hasMoreElements()) {
			Document doc = (Document) e.nextElement();
			// The entity itself also matches when its updateVrac is set, so it is updated again
			// here.
			if (doc.getCode().equals(code) && doc.updateVrac) {
				try {
					doc.update();
				} catch (PifException pex) {
					// A failure of the entity itself was already shown by super.run().
					if (doc != getEntity())
						getEntity().getPDM().showErrorMessage("", pex);
				}
			}
		}
		// Runs after every matching document has been tried, whatever their outcome.
		setPhase(false);
	}

}
