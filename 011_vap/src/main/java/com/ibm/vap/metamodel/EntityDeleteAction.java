/*
 * Deletes an entity from its library after the user confirms, in two phases: the accessor removes
 * the entity locally, then, unless the definition was only created locally, update() pushes the
 * change to the repository. A failure in either phase rolls back the local change through
 * undoLocalChanges. The entity stays marked connected from the first phase until the finally block
 * of the second, and dephasing is suspended only around the local removal.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.DephasedEntitesStack;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

/**
 * Perform deletion action.
 */
public class EntityDeleteAction extends EntityAction {
	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

/**
 * EntityDeleteAction constructor.
 * docgen enable
 */
public EntityDeleteAction() {
	super();
}
/**
 * EntityDeleteAction constructor.
 * param ent com.ibm.vap.metamodel.Entity
 * docgen enable
 */
public EntityDeleteAction(Entity ent,boolean flag) {
	super(ent,flag);
}
/**
 * EntityDeleteAction constructor.
 * param flag boolean
 * docgen enable
 */
public EntityDeleteAction(boolean flag) {
	super(flag);
}
/**
 * Run the action.
 * docgen enable
 */
public synchronized void run() {
	if (getEntity() == null)
		return;

	PacbaseDomainModel pdm = getEntity().getPDM();
	if (! pdm.showConfirmationMessage(rescommon.getString("Delete_the_selected_occurr")))
		return;
	// Only a top-level entity, one that is its own top view object, is checked for local
	// references; for any other view object the reference check is skipped.
	if (getEntity().getTopViewObject() == getEntity())
		if (getEntity().isLocallyReferenced(false))
		{
			pdm.showErrorMessage(
				rescommon.getString("This_occurrence_is_referen")
				+ "\n"
				+ rescommon.getString("You_have_to_delete_referen"));
			return;
		}
	// Read before removeEntity, so the decision below about calling update() reflects the entity
	// as it was before removal.
	boolean isOnlyLocallyCreated = getEntity().getAccessor().isDefinitionLocallyCreated( getEntity() );
	try {
		PacbaseElementController.setConnected(getEntity(), true);
		//supprime l'occurrence de la library
		getEntity().getPDM().stopDephasingEnable(); 
		getEntity().getAccessor().removeEntity(getEntity());
		getEntity().getPDM().startDephasingEnable();
		
		// the action(s) are invalid from this point
		DephasedEntitesStack.remove( getEntity() );
	} catch (PifException pe) {
		getEntity().getPDM().showErrorMessage(rescommon.getString("Unable_to_delete_entity_in_repository"), pe);
		undoLocalChanges();
		PacbaseElementController.setConnected(getEntity(), false);
		// startDephasingEnable is repeated here because an exception from removeEntity skips the
		// call that follows it in the try block.
		getEntity().getPDM().startDephasingEnable();
		return;
	}

	try {
		getEntity().getPDM().log(rescommon.getString("Deleting") + " " + getEntity().getName()+rescommon.getString("more..."));
		// For a definition created only locally, update() is not called and done stays true, so
		// the entity goes straight to the deleted state.
		boolean done = true;
		if ( ! isOnlyLocallyCreated ){
			done = getEntity().update();
		}
		if (done) {
			getEntity().getPDM().logln(rescommon.getString("Done."));
			// Set the deleted indicator.
			getEntity().setDeleted(true);
		} else {
			undoLocalChanges();
		}
	} catch (Throwable t) {
		getEntity().getPDM().showErrorMessage(rescommon.getString("Unable_to_delete_entity_in_repository"), t);
		undoLocalChanges();
	} finally {
		PacbaseElementController.setConnected(getEntity(), false);
	}
}
/**
 * Undo the last (local) modifications.
 * docgen enable
 */
protected void undoLocalChanges() {
	// Errors from the undo are reported rather than rethrown, so run() can carry on with its own
	// cleanup after calling this.
	try {
		getEntity().getAccessor().undo(getEntity());
	} catch (Throwable t1) {
		getEntity().getPDM().showErrorMessage(rescommon.getString("An_unexpected_error_occurr"), t1);
	}
}
}
