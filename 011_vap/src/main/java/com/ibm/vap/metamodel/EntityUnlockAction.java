/*
 * Releases the locks held on the entity in its initial library. refreshEnabled disables the action
 * when the tool, entity, initial library or connection is missing, or when the entity is a
 * SearchResultUnknownEntity. Otherwise it enables the action when the user owns one of the locks
 * or is an administrator. run() checks out-of-sync state, then pauses dephasing checks while it
 * loops over the locks. Afterwards it refreshes this action and the related lock actions.
 * setEntity and setTool each rerun refreshEnabled.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.ws.common.LockManagerListViewer;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class EntityUnlockAction extends EntityAction
{
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");




    private static final String copyright =
        "Licensed Materials - Property of Northwind\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Northwind Ltd.";
public EntityUnlockAction()
{
}
public EntityUnlockAction(Entity ent, boolean isTopMenu)
{
	super(ent, isTopMenu);
}
public EntityUnlockAction(boolean isTopMenu)
{
	super(isTopMenu);
}
public void refreshEnabled()
{
	if ((getTool()==null) || (getEntity()==null) || (getInitialLibrary()==null) || (!(PacbaseElementController.isConnectedStatus())) || (getEntity() instanceof SearchResultUnknownEntity))
	{
		setEnabled(false);
		return;
	}
	User user = getEntity().getPDM().getConnectionContext().getUser();
	boolean same = false;
	Enumeration locks = getEntity().getLocks((Library)getInitialLibrary());
	while (locks.hasMoreElements())
	{
		Lock lock = (Lock)locks.nextElement();
		if (lock == null)
			continue;
		// The administrator test sits inside the loop, so an administrator still needs at least
		// one non-null lock: with no locks, same stays false.
		if (user.isAdministrator())
		{
			same = true;
			break;
		}
		// A non-administrator must match the lock user's code with their own code.
		if (lock.getLockUser().getCode().equals(user.getCode()))
		{
			same = true;
			break;
		}
	}
	// In the lock manager list only ownership counts; elsewhere the initial library must also
	// allow description line creation.
	if (getTool() instanceof LockManagerListViewer)
	{
		setEnabled(same);
		return;
	}
	setEnabled(same && getEntity().isDescriptionLineCreationAllowed((Library)getInitialLibrary()));
}
public synchronized void run()
{
	PacbaseDomainModel pdm = null;
	try {
		// A null entity makes this throw, and the action then returns without doing anything.
		pdm = getEntity().getPDM();
	}
	catch (NullPointerException e) {
		return;
	}
	
	if (pdm.isDephasingEnableFromPreferences()==true)
	{
		Entity e = getEntity();
		// The access flag is reset before both out-of-sync checks; if either returns 1, the
		// message call is made once.
		e.resetOutOfSyncWithRepAccessDone();
		if (e.isOutOfSyncWithRep() == 1 || e.isOutOfSyncWithRep(true) == 1)
			e.isOutOfSyncWithRepMessages(1);
	}

	Enumeration locks = getEntity().getLocks((Library)getInitialLibrary());
	// We will display many questions for confirmation, we must stop
	// the dephasing check in order to avod displaying many times
	// a question on dephasing !
	pdm.stopDephasingEnable();
	
	while (locks.hasMoreElements())
	{
		Lock lock = (Lock)locks.nextElement();
		if (lock == null)
			continue;
		try
		{
			// The connected state is set for each lock and cleared in finally, so a failed unlock
			// shows an error and the loop moves to the next lock.
			PacbaseElementController.setConnected(getTool(),true);
			// Logical locks are released without asking; other locks need confirmation, one prompt
			// per lock.
			if ((lock.isLogicalLock()) || (pdm.showConfirmationMessage(rescommon.getString("Do_you_want_to_unlock"))))
				getEntity().getAccessor().unlock(getEntity(), lock);
		}
		catch (Throwable t)
		{
			PacbaseElementController.setConnected(getTool(),false);
			pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_unlock"), t);
		}
		finally
		{
			if (getTool().getPane()!=null)
				getTool().getPane().repaint();
			PacbaseElementController.setConnected(getTool(),false);
		}
	}

 	pdm.startDephasingEnable();
	// Unlocking changes the state the lock, change-lock-user and change-lock-name actions depend
	// on, so they are refreshed too.
	refreshEnabled();
	
	((EntityLockAction)getEntity().getLockAction()).refreshEnabled();
	((EntityChangeLockUserAction)getEntity().getChangeLockAction()).refreshEnabled();
	((EntityChangeLockNameAction)getEntity().getChangeLockNameAction()).refreshEnabled();
}
public void setEntity(Entity entity)
{
	super.setEntity(entity);
	refreshEnabled();
}
public void setTool(Tool tool)
{
	super.setTool(tool);
	refreshEnabled();
}
}
