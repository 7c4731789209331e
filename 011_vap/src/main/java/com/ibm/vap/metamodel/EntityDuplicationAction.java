/*
 * Opens the duplication SmartGuide for an entity, first making sure the entity is complete: run
 * calls completeEntity, which asks the user before completing a definition-only entity and aborts
 * on refusal or error. The guide comes from an overridable factory method and is given the
 * entity's top view object rather than the selected entity.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.common.EntityDuplicationSmartGuide;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Perform duplication action.
 */
public class EntityDuplicationAction extends EntityAction {
	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");


/**
 * EntityDuplicationAction constructor.
 * docgen enable
 */
public EntityDuplicationAction() {
	super();
}

/**
 * EntityDuplicationAction constructor.
 * docgen enable
 */
public EntityDuplicationAction(Entity ent, boolean flag) {
	super(ent,flag);	
	
}
/**
 * EntityDuplicationAction constructor.
 * docgen enable
 * */
public EntityDuplicationAction(boolean flag) {
	super(flag);	
	
}

/**
 * Ask the user to confirm and complete the entity if it is not complete yet.
 * docgen enable
 */
public boolean completeEntity() {
	// Returns true at once for a complete entity, false when the user declines, and false after
	// reporting the error if the completeness check or complete() throws.
	boolean completeOK = true;
	PacbaseDomainModel pdm = getEntity().getPDM();

	try {
		if (getEntity().isComplete())
			return completeOK;
			
		if (pdm.showConfirmationMessage(MessageFormat.format(rescommon.getString("Entity_only_definition_is"), getArgForConfirmationMessage()))) {

			getEntity().complete();
		} else {
			return false;
		}
	} catch (Throwable t) {
		completeOK = false;
		getEntity().getPDM().showErrorMessage(rescommon.getString("An_error_occured_during_th"), t);
	}
	return completeOK;
}


protected String[] getArgForConfirmationMessage(){
	// The entity code is the single argument formatted into the confirmation message; subclasses
	// can override this to supply other arguments.
	String [] arg =  { getEntity().getCode() };
	return  arg;
}

protected DuplicationSmartGuide getNewDuplicationSmartGuide(){
	return new EntityDuplicationSmartGuide( getEntity().getFocusedFrame() );
}
/**
 * Open the duplication SmartGuide.
 * docgen enable
 */
public synchronized void run() {
	if (!completeEntity())
		return;
	DuplicationSmartGuide dsg = getNewDuplicationSmartGuide();
	
	dsg.setTitle(rescommon.getString("Duplication"));

	Entity e = (Entity) getEntity().getTopViewObject();

	dsg.setEntity( e );

	dsg.showCentered();
}
/**
 * Set the entity for the action
 */
public void setEntity(Entity newValue) {
	super.setEntity( newValue );
	// Enabled only for a non-null entity that is updatable without lock; setting null disables the
	// action.
	setEnabled( newValue != null && newValue.isUpdatableWithoutLock() );
}
}
