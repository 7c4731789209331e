/*
 * Reloads an entity from the repository, first undoing any pending local updates through the
 * entity's undo action. run temporarily unplugs an attached, plugged undo manager so the refresh
 * is not recorded, then replugs and resets it. A busy cursor is forced during runInternal and
 * cleared on both of its exits. When the repository reports the instance as unknown, the entity is
 * forgotten instead of refreshed.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

/**
 * Perform refresh action.
 */
public class EntityRefreshAction extends EntityAction {
	/**
	 * Set by runFromDephased and cleared at the end of run, so it marks only the run queued from
	 * there.
	 */
	private boolean runFromDephased = false;
	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	* UndoManager unplugged while refreshing, if any
	*/
	private UndoManager undoManager;

	/**
	 * EntityRefreshAction constructor.
	 * docgen enable
	 */
	public EntityRefreshAction() {
		super();
	}
	/**
	 * EntityRefreshAction constructor.
	 * docgen enable
	 */
	public EntityRefreshAction(Entity ent,boolean flag) {
		super(ent,flag);
	}
	/**
	 * EntityRefreshAction constructor.
	 * docgen enable
	 */
	public EntityRefreshAction(boolean flag) {
		super(flag);
	}
		
	/**
	 * Whether the undo done before refreshing asks the user for confirmation.
	 */
protected boolean isConfirmationForUndoEnable(){
	return true;
}
		
	protected void processAction(String s) {
		// For a BlockBase the action is processed with focus action turned off.
		if(getEntity()instanceof BlockBase){
			setFocusAction(false);
		}
		super.processAction(s);
	}

public synchronized void runFromDephased(){
		runFromDephased = true;
		// The flag is set before runLater queues the run, and run resets it once done.
		runLater();
	}

	/**
	 * Run the action.
	 * docgen enable
	 */
	public synchronized void run() {
		if (undoManager != null && undoManager.isplugged()) {
			// the undo manager does not record the refresh
			undoManager.unplug();
			runInternal();
			undoManager.replug();
			undoManager.reset(); 
		} else { 
			runInternal();
		}
		runFromDephased = false;
	}
		
	private void runInternal() {
			   	
		getEntity().endTableCellEditing(true);          
		PacbaseDomainModel pdm = getEntity().getPDM();

		try{
			((PacbaseBrowserManipulator)(Object)WorkStation.getWorkstation( pdm.getApplicationKey() ).getBrowserManipulator()).setForceBusyCursor( true );
		} catch( Throwable e ){ }

		try {
			PacbaseElementController.setConnected(getEntity(), true);
			// The undo action is told the refresh comes from dephasing when queued through
			// runFromDephased or when isOutOfSyncWithRep is above 0; the flag is cleared again
			// right after the undo.
			if (getEntity().isUpdated()) {
				// pending local updates are undone before refreshing
				((EntityUndoAction)getEntity().getUndoAction()).setFromDephased(runFromDephased || getEntity().isOutOfSyncWithRep()>0);
				if(isConfirmationForUndoEnable()){
					getEntity().getUndoAction().run();
				}else{
					((EntityUndoAction)getEntity().getUndoAction()).runWithoutConfirmation();
				}
				((EntityUndoAction)getEntity().getUndoAction()).setFromDephased(false);
			}
			// Hook for subclasses, called after any undo and before the repository refresh; empty
			// here.
			runInternalAfterUndo();
			getEntity().getPDM().log(rescommon.getString("Refreshing") + " " + getEntity().getName()+rescommon.getString("more..."));
			
			getEntity().refresh();
			getEntity().getPDM().logln(rescommon.getString("Done."));

			repaintEntity();		
			
			PacbaseElementController.setConnected(getEntity(), false);
		} catch (PifStationException pse) {
			// If the entity was previously deleted, forget it
			if( pse.getThrowable() instanceof LocalException ){
				// An UNKNOWN_INSTANCE local exception means the entity was previously deleted: the
				// user is informed, the forget action runs, and the method returns after clearing
				// the busy cursor itself, since it skips the reset at the end.
				if( ((LocalException)pse.getThrowable()).getLocalExceptionKey() == LocalException.UNKNOWN_INSTANCE ){
					pdm.showInformationMessage( getEntity().getName() + " " + rescommon.getString("Was_previously_deleted") );
					getEntity().getForgetAction().run();
					PacbaseElementController.setConnected(getEntity(), false);
					try{
						((PacbaseBrowserManipulator)(Object)WorkStation.getWorkstation( pdm.getApplicationKey() ).getBrowserManipulator() ).setForceBusyCursor( false );
					} catch( Throwable e ){ }
					return;
				}
			}
			
			// Any other failure disconnects the entity and reports the error; execution then falls
			// through to the cursor reset below.
			PacbaseElementController.setConnected(getEntity(), false);
			pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_refre"), pse);						
		} catch (Throwable pe) {
			PacbaseElementController.setConnected(getEntity(), false);
			pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_refre"), pe);
		}
		
			try{
				((PacbaseBrowserManipulator)(Object)WorkStation.getWorkstation( pdm.getApplicationKey() ).getBrowserManipulator() ).setForceBusyCursor( false );
			} catch( Throwable e ){ }
	

	}
		
protected void runInternalAfterUndo() {
}
/**
 * Set the Entity.
 */
public void setEntity(Entity newValue) {
	super.setEntity( newValue );
	setEnabled( newValue != null );	
}
	public void setUndoManager(UndoManager newUndoManager)
	{
		this.undoManager = newUndoManager;
	}
}
