/*
 * Undoes a document in two steps. A flag raised by the repaintEntity override shows whether the
 * inherited undo took effect. Only then is the document's own undo applied and the entity
 * repainted again.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntityUndoAction;

public class DocumentUndoAction extends UserEntityUndoAction {

	/**
	 * Raised by repaintEntity and cleared at the start of every run.
	 */
	boolean undoEffectif = false;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor Inc.";

	public DocumentUndoAction() {}

	public DocumentUndoAction(Entity theEntity, boolean useEntity) {
		super(theEntity, useEntity);
	}

	protected void repaintEntity() {
		super.repaintEntity();
		undoEffectif = true;
	}

	public synchronized void run() {
		undoEffectif = false;
		super.run();
		if (undoEffectif) {
			((Document) getEntity()).undo();
			// Calls the superclass repaint directly, bypassing the override that sets the flag.
			super.repaintEntity();
		}
	}

}
