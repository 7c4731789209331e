/*
 * Locks an entity in its initial library after the user names the lock in a dialog. refreshEnabled
 * derives the enabled state from the tool, the entity, the initial library and the connection
 * status, and is rerun whenever the entity or the tool changes and after a run. After a lock
 * attempt, run also refreshes the entity's change-lock-user, unlock and change-lock-name actions.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.ws.common.LockManagerListViewer;
import com.ibm.vap.ws.common.LockNameDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

/**
 * Perform lock action.
 */
public class EntityLockAction extends EntityAction {
	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");


/**
 * EntityLockAction constructor.
 * docgen enable
 */
public EntityLockAction() {
	super();
}
/**
 * EntityLockAction constructor.
 * docgen enable
 */
public EntityLockAction(Entity ent,boolean flag) {
	super(ent,flag);
}
/**
 * EntityLockAction constructor.
 * docgen enable
 */
public EntityLockAction(boolean flag) {
	super(flag);
}
/**
 * Refresh the enable state.
 *
 * docgen enable
 */
public void refreshEnabled() {
	// Any missing tool, entity or initial library, a disconnected status, or a
	// SearchResultUnknownEntity disables the action.
	if (getTool() == null || getEntity() == null || getInitialLibrary() == null || !PacbaseElementController.isConnectedStatus() || getEntity() instanceof SearchResultUnknownEntity)
		setEnabled(false);
	else if ((Object) getTool() instanceof LockManagerListViewer) {
		// In the lock manager list only canLock matters; elsewhere the entity must also not be
		// locally created and must allow description line creation in the library.
		setEnabled(getEntity().canLock((Library)getInitialLibrary()));
	} else {
		setEnabled(
			! getEntity().getAccessor().isDefinitionLocallyCreated( getEntity() ) &&
			getEntity().canLock((Library)getInitialLibrary()) &&
			getEntity().isDescriptionLineCreationAllowed((Library)getInitialLibrary()));
	}
}
/**
 * Run.
 * docgen enable
 */
public synchronized void run() {

	PacbaseDomainModel pdm = null;
	try {
		// A null entity surfaces as a NullPointerException here and ends the run quietly.
		pdm = getEntity().getPDM();
	} catch(NullPointerException npe) {
		// no entity or model available (e.g. while closing): nothing to do
		return;
	}

	// Check whether the entity is out of sync with the repository
	if( pdm.isDephasingEnableFromPreferences() ){
		Entity e = getEntity();
		e.resetOutOfSyncWithRepAccessDone();
		if( e.isOutOfSyncWithRep() == 1 || e.isOutOfSyncWithRep( true ) == 1 ){
			e.isOutOfSyncWithRepMessages( 1 );
		}
	}
	
	
	try {
		PacbaseElementController.setConnected(getTool(), true);

		Lock l = new Lock(pdm, getEntity(),(Library)getInitialLibrary(), pdm.getConnectionContext().getSession(), pdm.getConnectionContext().getUser());
		// The id 3 acts as a marker: when it is still 3 after the dialog returns, the lock was not
		// confirmed, so the id is reset to 0 and nothing is locked.
		l.setId(3);

		LockNameDialog lnd = new LockNameDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());
		lnd.setLock(l);
		lnd.show();

		if (l.getId() == 3) {
			// Lock not done because dialog canceled
			l.setId(0);
			return;
		}

		getEntity().getAccessor().lock(getEntity(), l);
		
	} catch (Throwable pe) {
		PacbaseElementController.setConnected(getTool(), false);
		pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_lock"), pe);
	} finally {
		// Runs even on the cancel return above, so the pane is repainted and the tool disconnected
		// on every path out of the try.
		if (getTool().getPane() != null)
			getTool().getPane().repaint();
		PacbaseElementController.setConnected(getTool(), false);
	}

	// Reached after a lock or a reported failure but not after cancel, which returns early; the
	// casts require the entity to return these concrete action types.
	refreshEnabled();
	((EntityChangeLockUserAction)getEntity().getChangeLockAction()).refreshEnabled();
	((EntityUnlockAction)getEntity().getUnlockAction()).refreshEnabled();
	((EntityChangeLockNameAction)getEntity().getChangeLockNameAction()).refreshEnabled();
}
/**
 * Set the entity.
 * docgen enable
 */
public void setEntity(Entity entity) {
	super.setEntity(entity);

	refreshEnabled();
}
/**
 * Set the tool.
 * docgen enable
 */
public void setTool(Tool tool) {
	super.setTool(tool);

	refreshEnabled();
}
}
