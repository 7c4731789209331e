package com.ibm.vap.metamodel;

import com.ibm.vap.document.model.BVPVPPExtensionUserEntity;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.document.view.DocumentUpdateAction;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntitiesUpdatePaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The update runs in two phases. Phase 1 (setPhase false) checks validity and calls
 * updateDefinition; phase 2 (setPhase true) calls update. The entry-point instance orders all
 * updated entities of the workspace and drives both phases over them, while other instances update
 * only their own entity.
 */
public class EntityUpdateAction extends EntityAction
{
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    private static final String copyright =
        "Licensed Materials - Property of Northwind\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Northwind Ltd.";
    private UndoManager undoManager;
	private boolean updateEntryPoint = true;
	private boolean setEntryPointWhenError = false;
	private boolean setPhase = false;
	private boolean setPhaseException = false;
	/**
	 * Holds the answer to the validity warning from the last isPossible call: ZERO when nothing
	 * was asked, YES or NO otherwise. The entry point reads it after each nested run.
	 */
	private short warningUserResponse = 0;

	private static final short WARNING_REPONSE_YES = 1;
	private static final short WARNING_REPONSE_NO  = 2;
	private static final short WARNING_REPONSE_ZERO = 0;
	/**
	 * This flag is static, so it is shared by all instances. It is set to true when an entry-point
	 * run starts and cleared after the first selected entity, so only that entity can show
	 * invalid-occurrence errors.
	 */
	private static boolean isErrorMessageDisplayEnabled = true;
public EntityUpdateAction()
{
}
public EntityUpdateAction(Entity ent, boolean isTopMenu)
{
	super(ent, isTopMenu);
	setLater(true);
}
public EntityUpdateAction(boolean isTopMenu)
{
	super(isTopMenu);
}
/**
 * @return boolean
 */
public boolean isPossible() 
{
	warningUserResponse = WARNING_REPONSE_ZERO;
	if (!getEntity().endTableCellEditing(true))
		return false;

	PacbaseDomainModel pdm = getEntity().getPDM();
	try
	{
		if (!getEntity().isValid())
		{
			boolean showWarning = getEntity().
							getPDM().
							getApplication().
							getSystemProfile().
							getBoolean("_JFaceGeneralShowWarning");

			if (showWarning)
			{
				// In phase 2 the warning is not asked again; the answer given in phase 1 stands.
				if (setPhase)
				{
					return true;
				}
				else
				{
					// Check if necessary, in order not to display twice the warning (2 phases)
						StringBuffer mess = new StringBuffer(rescommon.getString("Warning"));
						mess.append("\n");
						mess.append(rescommon.getString("Entity"));
						mess.append(" : ");
						mess.append(getEntity().getCode());
						mess.append("\n");
						mess.append(getEntity().getWarningMessage());
						mess.append("\n");
						mess.append(rescommon.getString("Do_you_want_to_continue_?"));
		
						boolean result = pdm.
											showConfirmationMessage(mess.toString());
						if (result)
						{
							warningUserResponse = WARNING_REPONSE_YES;
						}
						else
						{
							warningUserResponse = WARNING_REPONSE_NO;
						}
						return result;					
				}
			}
		}
	}
	catch (ValidityException e)
	{
		// Validity errors are shown only in phase 1.
		if (!setPhase)
		{
			if (isErrorMessageDisplayEnabled)
			{
				pdm.showErrorMessage(getEntity().getCode() + " / "	+ rescommon.getString("Invalid_occurrence"), e);
			}
		}
		return false;
	}
	return true;
}
/*
 * @return boolean
 */
public boolean isUpdateEntryPoint()
{
	return updateEntryPoint;
}

/**
 * Checks whether the current entity-update action must be rewritten 
 */
private boolean isUpdateRewritten(Entity ent)
{
	if (ent instanceof com.ibm.vap.admin.model.AccessKey
		|| (ent instanceof BVPVPPExtensionUserEntity&& this instanceof DocumentUpdateAction)
		|| (ent instanceof Document && this instanceof DocumentUpdateAction)
		|| ent instanceof UmlInterface || ent instanceof SOAPBindingImpl)
	{
		return true;
	}
	return false;
}


protected void processAction(String s)
{
	if (getEntity() instanceof BlockBase)
		setFocusAction(false);

	super.processAction(s);
}

public synchronized void run()
{
	try
	{
		try {
			((PacbaseBrowserManipulator)WorkStation.getWorkstation(getEntity().getPDM().getApplicationKey()).getBrowserManipulator()).setForceBusyCursor(true);
		}
		catch (Throwable t) {}
	

		// Entities whose update is rewritten are run in a single pass only
		if (isUpdateRewritten(getEntity()))
		{
			if (setPhase)
			{
				return;
			}
			else
			{
				setPhase = true;
			}
		}
		
		// After a phase-1 failure, the next run (phase 2 of the same entity) clears the flag and
		// does nothing.
		if (setPhaseException)
		{
			setPhaseException = false;
			return;
		}

		if ((undoManager!=null)&&(undoManager.isplugged()))
		{
			undoManager.unplug();
			if (!setPhase)
			{
				runInternal();
			}
			else
			{
				runInternal2ndPhase();
			}
			undoManager.replug();
			// Unlike undo, the history is reset after every update, whether or not it succeeded.
			undoManager.reset();
		}
		else
		{
			if (!setPhase)
			{
				runInternal();
			}
			else
			{
				runInternal2ndPhase();
			}
		}
	}
	finally
	{
		try {
			((PacbaseBrowserManipulator)WorkStation.getWorkstation(getEntity().getPDM().getApplicationKey()).getBrowserManipulator()).setForceBusyCursor(false);
		}
		catch (Throwable t) {}
	}
}
private void runInternal()
{
	PacbaseDomainModel pdm = getEntity().getPDM();
	if (isUpdateEntryPoint())
	{
		isErrorMessageDisplayEnabled = true;
		// The update order comes from computeOrderedUpdates over every updated entity in the
		// workspace, not just the current one.
		Vector result = getEntity().computeOrderedUpdates(pdm.getPif().getWorkspaceManager().getUpdatedEntities());
		//show updated entities
		if (result.size()>1)
		{
			EntitiesUpdatePaneDialog eud = new EntitiesUpdatePaneDialog(getTool().getParentFrame(),rescommon.getString("Update_Entities"));
			eud.setEntities(result);
			eud.show(getTool().getParentFrame().getApplicationKey());
		}
		if (result.isEmpty())
			return;
		// We must update the entities, but be careful, updating an entity
		// may remove another entity from the set ordered to be updated !!!
		Vector v = (Vector) result.clone();
		// The loop walks a clone because result shrinks inside it.
		Enumeration selectedEntitiesEnum = v.elements();
		while (selectedEntitiesEnum.hasMoreElements())
		{
			Entity ent = (Entity)selectedEntitiesEnum.nextElement();
			if (ent.isSelectedForUpdate())
			{
				EntityUpdateAction action = (EntityUpdateAction)ent.getUpdateAction();
				// Nested runs take the non-entry path, so each one updates only its own entity.
				action.setUpdateEntryPoint(false); // entry point only 
				action.setPhase(false);
				if (ent == getEntity())
				{
					// When the entry entity is in the set, the error paths of this instance
					// restore updateEntryPoint to true instead of false.
					setEntryPointWhenError = true;
				}
				action.run();
				// A declined warning removes the entity from phase 2. For a non-macro structured
				// entity, every entity sharing a concept with the programs of its CP lines is
				// removed as well.
				if (action.warningUserResponse == WARNING_REPONSE_NO)
				{
					// validity does not meet requirement and the user does not want
					//to leave the possible incoherency
					// -> do not run any updates
					//--- Removing any element in the ordered Vector	
					//		that was previously removed
					
					result.removeElement(ent);
					if (ent instanceof StructuredLanguageEntity )
					{
						StructuredLanguageEntity structured = (StructuredLanguageEntity) ent;
						if (!structured.isMacro())
						{
							Enumeration enumLines = structured.getCPLines().elements();
							while (enumLines.hasMoreElements())
							{
								CPLine line = (CPLine)enumLines.nextElement();
								Vector sameConceptEntities = line.getProgram().getAllEntitiesWithSameConcept();
								int i = 0;
								while (i< sameConceptEntities.size())
								{
									result.removeElement(sameConceptEntities.elementAt(i));
									i++;
								}
							}
						}
					}
				}
				if (isErrorMessageDisplayEnabled)
				{
					isErrorMessageDisplayEnabled = false;
				}
				
			}
		}
		Enumeration enumResult = result.elements();
		while (enumResult.hasMoreElements())
		{
			Entity ent = (Entity)enumResult.nextElement();
			if (ent.isSelectedForUpdate())
			{
				// updating associated entities or aggregates viz. directly refreshing them 
				//   - will have no effect
				//   - will provoke REPOSITORY update errors (in VisualAge for ISeries)
				//   - will ask for confirmation with useless warning dialogs which "jam the whole machinery"
				//   - will provoke ML tree collapse and reshow
				// in summary : the following is better for all...
				//
				EntityUpdateAction action = (EntityUpdateAction)ent.getUpdateAction();
			action.setUpdateEntryPoint(false);
				// These entities already did their whole update in the first loop.
				if (isUpdateRewritten(ent))
				{
					continue;
				}
				else
				{
			action.setPhase(true);
					action.run();
			// setPhase is reset so the next run on that action starts again at phase 1.
			action.setPhase(false);
				}
			}
		}
	}
	else
	{
		if (isUpdateRewritten(getEntity()))
			return;

		if (!isPossible())
			return;
			
		PacbaseElementController.setConnected(getEntity(),true);
		try
		{
			getEntity().getPDM().log(rescommon.getString("Updating")+" "+getEntity().getName()+rescommon.getString("more..."));
			getEntity().updateDefinition();
			getEntity().getPDM().logln(rescommon.getString("Done."));		
			repaintEntity();
		}
		catch (Throwable t)
		{
			// A failure leaves this instance as non-entry unless it owns the entry entity.
			setUpdateEntryPoint(setEntryPointWhenError);
			pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_update"), t);
			// Needed, because if an exception occurs,
			// some objects are in "out of sync" status
			// => phase 2 thuis provkes a lot of error messages ...
			setPhaseException = true;
			return;
		}
		finally
		{
			PacbaseElementController.setConnected(getEntity(),false);
		}
	}
}

private void runInternal2ndPhase()
{
	PacbaseDomainModel pdm = getEntity().getPDM();
	// This method should be called only if the 1st phase was
	// run before and endet without error
	// (it is guaranteed by the call to "isPossible()" in the
	// "runInternal" method.
	if (!isPossible())
	{
		// should not arrive here !!!
		setUpdateEntryPoint(true);
		return;
	}	
	PacbaseElementController.setConnected(getEntity(),true);
	try
	{
		try
		{
			getEntity().getPDM().log(rescommon.getString("Updating")+" "+getEntity().getName()+rescommon.getString("more..."));
			getEntity().update();
			
			// in case of a VPG, slim view errors disappear => update display
			// TODO: isStructuredLanguageEnabled should be reviewed !!!
			boolean resetErrorLines = false;
			// Error lines are refreshed for structured-language entities. For user entities this
			// happens only when their meta entity enables structured language.
			if (getEntity() instanceof StructuredLanguageEntity)
			{
				if (getEntity() instanceof UserEntity )
				{
					if (((UserEntity)getEntity()).getMetaEntity().isStructuredLanguageEnable())
					{
						resetErrorLines = true;
					}
				}
				else
				{
					resetErrorLines = true;
				}
			}
			if (resetErrorLines)
			{
				StructuredLanguageEntity entity = (StructuredLanguageEntity) getEntity();
				entity.removeUnsortedLinesFromFilter();
				entity.getPDM().fireDomainChanged(entity,"functionsHierarchy");
				entity.getPDM().fireDomainChanged(entity,"blines");
				entity.getPDM().fireDomainChanged(entity,"wlines");
			}
			getEntity().getPDM().logln(rescommon.getString("Done."));		
			repaintEntity();
		}
		catch (Throwable t)
		{
			setUpdateEntryPoint(setEntryPointWhenError);
			pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_update"), t);
		}
	}
	catch (Throwable e) {}
	PacbaseElementController.setConnected(getEntity(),false);
	// Each phase-2 run ends as an entry point again, so the next run started by the user drives
	// the whole set.
	setUpdateEntryPoint(true);
}
public void setUndoManager(UndoManager newUndoManager) {

	undoManager = newUndoManager;
}
public void setUpdateEntryPoint(boolean newValue)
{
	updateEntryPoint = newValue;
}
	public void setPhase(boolean newValue){
		setPhase = newValue;
	}
}
