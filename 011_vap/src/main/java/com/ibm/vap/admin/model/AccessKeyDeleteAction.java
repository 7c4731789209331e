/*
 * Deletes an entity through its accessor, then sends the deletion to the repository. The element
 * is marked connected for the operation, and the finally block always sets it back to
 * disconnected. If removal fails, or the repository update returns false or throws, local changes
 * are undone. The entity is marked deleted only after a successful update, or when its definition
 * was only created locally.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDeleteAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

public class AccessKeyDeleteAction extends EntityDeleteAction {

	/**
	 * Loaded once per class; if the "common" bundle is missing, class initialization fails.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public AccessKeyDeleteAction() {}

	public AccessKeyDeleteAction(Entity ent, boolean hipe) {
		super(ent, hipe);
	}

	public AccessKeyDeleteAction(boolean b) {
		super(b);
	}

	@SuppressWarnings("deprecation")
	public synchronized void run() {

		if (getEntity() == null)
			return;
		// Read before removeEntity runs, and later used to decide whether the repository must be
		// updated.
		boolean isOnlyLocallyCreated = getEntity().getAccessor().isDefinitionLocallyCreated(getEntity());

		// NOTE the super method IS NOT CALLED
		// This methods is called when user tries to delete an entity

        try {
          PacbaseElementController.setConnected(getEntity(), true);
          getEntity().getAccessor().removeEntity(getEntity());
		} catch (PifException pe) {
		  // The local removal is rolled back and the element is disconnected before returning,
		  // since the finally block below does not cover this try.
		  undoLocalChanges();
		  PacbaseElementController.setConnected(getEntity(), false);
		  return;
		} 
		try {
			getEntity().getPDM().log(rescommon.getString("Deleting") + " " + getEntity().getName() + rescommon.getString("more...")); // $NON-NLS-2$
			
			// Defaults to true, so a definition created only locally is marked deleted without
			// calling update().
			boolean done = true;
			// update the repository only if the definition was not created locally
			if(!isOnlyLocallyCreated)
				done = getEntity().update();
			
			if (done) {
			    getEntity().getPDM().logln(rescommon.getString("Done."));
				getEntity().setDeleted(true);
			} else {
				undoLocalChanges();				
			}
		} catch (Throwable t) {
			getEntity().getPDM().showErrorMessage(rescommon.getString("Unable_to_delete_entity_in_repository"), t);
			undoLocalChanges();
			return;			
        } finally {
          // This runs on every exit from the second try, including the return in the catch.
          PacbaseElementController.setConnected(getEntity(), false);
        }
	}

}
