/*
 * Discards the pending changes on the action's entity. run() unplugs a plugged undo manager, calls
 * runInternal with confirmation, then replugs it, and resets it only when runInternal returned
 * true. runInternal warns about an out-of-sync entity unless setFromDephased(true) was called,
 * asks the user to confirm, and closes the entity's comparison frames. It then runs
 * runInternalUndo inside a batch of changes with the busy cursor shown. Subclasses hook in through
 * runInternalAfterConfirmation and runInternalUndo.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;
import java.util.Vector;

public class EntityUndoAction extends EntityAction
{
	/**
	 * When true, runInternal skips the out-of-sync warning.
	 */
	private boolean fromdephased = false;
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    private static final String copyright =
        "Licensed Materials - Property of Northwind\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Northwind Ltd.";
    
    private UndoManager undoManager;

public EntityUndoAction()
{
}
public EntityUndoAction(Entity ent, boolean isTopMenu)
{
	super(ent, isTopMenu);
}
public EntityUndoAction(boolean isTopMenu)
{
	super(isTopMenu);
}

protected void processAction(String s)
{
	// For BlockBase entities the focus action is cleared before the inherited handling runs.
	if (getEntity() instanceof BlockBase)
		setFocusAction(false);

	super.processAction(s);
}

public synchronized void run()
{
	boolean result = false;
	// Without a plugged manager the result is ignored, because there is nothing to reset.
	if ((undoManager!=null)&&(undoManager.isplugged()))
	{
		undoManager.unplug();
		result = runInternal(true);
		undoManager.replug();
		if (result)
			undoManager.reset();
	}
	else
		runInternal(true);
}

/**
 * Returns false only when the user declines a confirmation; every other path returns true,
 * including an undo that threw.
 */
private boolean runInternal(boolean confirmation)
{
	PacbaseDomainModel pdm = getEntity().getPDM();
	// if dephased (element outofsynchwithrepository==1), alert user
	if (!fromdephased)
	{
		Entity e = getEntity();
		if (e.isOutOfSyncWithRep()==1)
			pdm.showDephasedMessage(e);
	}
			
	getEntity().endTableCellEditing(true);
	PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator)WorkStation.getWorkstation(pdm.getApplicationKey()).getBrowserManipulator();
	
	if (confirmation)
	{
		// If the entity has open comparison frames, the prompt gains a second line, and after
		// confirmation each frame is disposed.
		Vector vect = pbm.getAllEntityComparisonBrowserFrame(this.getEntity());
		if (vect.size() == 0 )
		{
			if (!pdm.showConfirmationMessage(rescommon.getString("Discard_changes_on_the_sel")))
				return false;
		}
		else
		{
			String message = rescommon.getString("Discard_changes_on_the_sel")+"\n"+rescommon.getString("Close_concerned_compare");
			if (!pdm.showConfirmationMessage(message))
				return false;
			// Every comparison frame found is closed.
			for (int i = vect.size() - 1; i >= 0; i--)
			{
				BrowserFrame pf = (BrowserFrame) vect.elementAt(i); 
				pf.dispose();
			}
		}
	}

	// Forcing the busy cursor is best effort: any failure is swallowed so the discard still runs.
	try {
		((PacbaseBrowserManipulator)WorkStation.getWorkstation(pdm.getApplicationKey()).getBrowserManipulator()).setForceBusyCursor(true);
	}
	catch (Throwable t) {}
		
	// The hook runs after confirmation but before the busy cursor and the batch start.
	runInternalAfterConfirmation();
	PacbaseElementController.showBusyCursor(this.getEntity(),true);
	try
	{
		getEntity().getPDM().log("Discarding changes on "+getEntity().getName()+rescommon.getString("more..."));
		getEntity().getPDM().startBatchChanges();
		runInternalUndo(getEntity());
		getEntity().resetOutOfSyncWithRepAccessDone();
		getEntity().getPDM().logln(rescommon.getString("Done."));		
		// stopBatchChanges is also called in the catch, so the batch is closed whether or not the
		// undo throws.
		getEntity().getPDM().stopBatchChanges();
		repaintEntity();
	}
	catch (Throwable t)
	{
		getEntity().getPDM().stopBatchChanges();
		pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_undo"), t);
	}
	finally
	{
		// Both cursor settings are restored in finally, even after an error.
		PacbaseElementController.showBusyCursor(this.getEntity(),false);
		try {
			((PacbaseBrowserManipulator)WorkStation.getWorkstation(pdm.getApplicationKey()).getBrowserManipulator()).setForceBusyCursor(false);
		}
		catch (Throwable t) {}
	}
	return true;
}

protected void runInternalAfterConfirmation()
{

}

protected void runInternalUndo(Entity ent)
{
	// The default asks the entity's accessor to undo the entity.
	getEntity().getAccessor().undo(getEntity());
}
/**
 * No prompt is shown, so open comparison frames stay open, and the undo manager is not touched.
 */
public synchronized void runWithoutConfirmation()
{
	runInternal(false);
}
public void setEntity(Entity entity)
{
	super.setEntity(entity);
	// Enabled only for a non-null entity that is updatable or already updated.
	setEnabled(entity!=null && (entity.isUpdatable() || entity.isUpdated()));
}
public void setFromDephased(boolean start) {
	fromdephased = start;
}
public void setUndoManager(UndoManager newUndoManager) {
	undoManager = newUndoManager;
}
}
