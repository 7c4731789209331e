package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.userentity.CustomerMetaEntityDuplicationSmartGuide;

/**
 * Entity duplication action.
 * @see EntityDuplicationAction
 */
public class CustomerMetaEntityDuplicationAction extends EntityDuplicationAction {
	
	/**
	 * CustomerMetaEntityDuplicationAction constructor.
	 */
	public CustomerMetaEntityDuplicationAction() {
		super();
	}

	public CustomerMetaEntityDuplicationAction(Entity ent, boolean flag) {
		super(ent,flag);
	}

	public CustomerMetaEntityDuplicationAction(boolean flag) {
		super(flag);
	}

	/**
	 * complete l'objet courant	
	 * @return boolean
		<br> 	1) on complete l'entité si besoin, après confirmation
		<br> 	2) on demande si on veut aussi dupliquer les occurrences d'user-entity
		<br> 	3) si oui, on sélectionne les user-entities de la bibliothèque de stockage
		<br> 	4) on complete les user-entities
	 */
	public boolean completeEntity() {
		
		// Returns false if the user declines completion or if any exception is thrown. Otherwise
		// it returns true.
		boolean completeOK=true; 
		String  messageEU = null;
		PacbaseDomainModel pdm = getEntity().getPDM();
		
  		try {
			// complete if necessary
			if (!getEntity().isComplete()) {
				// Declining stops everything: nothing is completed or selected.
				if (!pdm.showConfirmationMessage(MetaEntityProperties.getString("Entity,_only_definition_is"))) {
		    		// dont want to complete - exit
		    		return false;
		    	}
				getEntity().complete(); 
				// The follow-up question depends on whether the entity had to be completed first.
				messageEU=new String(MetaEntityProperties.getString("Do_you_want_duplicate_the_"));
			}else {
				messageEU=new String(MetaEntityProperties.getString("Duplication_only_for_local"));
			}
			//On cast getEntity() en MetaEntity pour y récupérer les accesseurs nécessaires
			MetaEntity me = (MetaEntity) getEntity();
			if (pdm.showConfirmationMessage(messageEU)){
				//dans le cas ou l'utilisateur souhaite dupliquer également les user-entity
				PifMetaEntityAccessor pmea = (PifMetaEntityAccessor) me.getPif().getCustomerMetaEntityAccessor(); 
				// On confirmation, the user entities of the storage library are selected into the
				// meta-entity before they are completed.
				pmea.getUserEntityAccessor(me).selectFrom
															(" ",-1, me.getStorageLibrary(), 'Z');
			}
				
		// Runs whether or not the user confirmed. It completes whichever user entities the
		// meta-entity currently holds.
		me.getAccessor().complete(me.getUserEntities().elements());
			} catch (Exception ex) {
				
				completeOK = false; 
				String message = null;
				// A PifException's own message is shown when it has one. Any other failure shows
				// the generic message.
				if (ex instanceof PifException) {
					message = ((PifException)ex).getMessage();
				}
				 ex.printStackTrace();
				getEntity().getPDM().showErrorMessage(message != null ? message : MetaEntityProperties.getString("An_error_occured_during_th"));
			}
		return completeOK;
	}
	/**
	 * Accesseur de smartguide de duplication d'une méta-entité de type customer.
	 * @return getNewDuplicationSmartGuide()
	 */
	protected DuplicationSmartGuide getNewDuplicationSmartGuide() {
		return (new CustomerMetaEntityDuplicationSmartGuide(getEntity().getFocusedFrame())); 
	}
    private static final String copyright =
                      ""
                    + "Licensed Materials - Property of Sample Vendor"
                    + "\n5655-F37"
                    + "\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved."
                    + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
                    + "\nSchedule Contract with Sample Vendor.";

}
