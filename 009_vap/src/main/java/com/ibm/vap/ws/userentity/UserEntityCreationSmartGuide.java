package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;

/**
 * SmartGuide created to create a Working Entity/UserEntity or a UserEntity Description Line
 *
 */
public class UserEntityCreationSmartGuide extends CreationSmartGuide {

	//Pages of the Smart Guide
	private UserEntityCreationPage1 page1;
	//The object to create
	private StoredObject ue;
	//copyright
	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$ 
		"Schedule Contract with Northwind Systems"; //$NON-NLS-1$
	//Overriden Line
	private UserEntityDescriptionLine overridenLine;

	
	/**
	 * Constructor
	 * 
	 * @param parentFrame
	 * @param title
	 * @param ue
	 */
	public UserEntityCreationSmartGuide(Frame parentFrame, String title, StoredObject ue) {
		// The page is created and added in init, before the loop check box is shown.
		super(parentFrame, title);
		init(ue);
		//enables to create new objects within a loop
		setLoopCheckBoxVisible(true);
	}
	
	/**
	 * Creation action on the object
	 */
	public boolean doCreation() {
		// Creation order for an entity: update allowed, external initialisation, add to its meta
		// entity, lock the identifier, build descriptions. Any throwable shows the error,
		// disconnects, resets the cursor and returns false.
		if(ue instanceof UserEntity) {
			try {
				if(!((EntityUpdateAction)((UserEntity)ue).getUpdateAction()).isPossible()) {
					return false;
				}
				//external initialisation
				if(!((UserEntity)ue).executeExternalInitialisation()) {
					return false;
				}
				//add the new object to the model
				((UserEntity)ue).getMetaEntity().getUserEntities().addElement((UserEntity)ue);
				((UserEntity)ue).setIdentEditable(false);
				((UserEntity)ue).buildUserEntityDescriptions();
			}
			catch (Throwable t) {
				ue.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation") + "\n" + t.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				//set disconnected
				PacbaseElementController.setConnected(ue.getPDM().getApplication(), false);
				//change cursor
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
			
			// When saving on close, the guide connects only for the update. If the update fails,
			// the entity is removed from its meta entity again, and it is disconnected in every
			// case. Otherwise the entity is only marked complete and waits for a save in the PDM.
			if(((UserEntity)ue).getPDM().isSaveWhenClosingSmartGuides()) { //creation with save
				// The entity and its parent are captured before the update so the rollback can
				// remove exactly this entity.
				UserEntity sav = ((UserEntity)ue);
				MetaEntity parent = ((UserEntity)ue).getMetaEntity();
				PacbaseElementController.setConnected(((UserEntity)ue).getPDM().getApplication(), true);
				try{
					((UserEntity)ue).update();						
				} catch (Throwable t) { //rollback
					//show message
					ue.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation") + "\n" + t.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
					//delete created user entity
					parent.getUserEntities().removeElement(sav);
					setCursor(Cursor.getDefaultCursor());
					return false;
				} finally {
					//set disconnected
					PacbaseElementController.setConnected(((UserEntity)ue).getPDM().getApplication(), false);
				}
			} 
			else { //wait for save in pdm
				((UserEntity)ue).setComplete(true);
			}
		}
		else if(ue instanceof UserEntityDescriptionLine) {
			// For a description line, the update permission is checked on the owning user entity.
			// After the line is added, it is the parent user entity that is marked complete.
			try {
				if(!((EntityUpdateAction)((UserEntityDescriptionLine)ue).getUserEntity().getUpdateAction()).isPossible()) {
					return false;
				}
				((UserEntityDescriptionLine)ue).buildUserEntityDescriptions();
				// With no overridden line the new line is appended; otherwise it is inserted over
				// the given line.
				if(getOverridenLine() == null) {
					((UserEntityDescriptionLine)ue).getDescription().getDescriptionLines().addAtEnd((UserEntityDescriptionLine)ue);
				}
				else {
					((UserEntityDescriptionLine)ue).getDescription().getDescriptionLines().insertOver((UserEntityDescriptionLine)ue, getOverridenLine());
				}
				((UserEntityDescriptionLine)ue).setIdentEditable(false);
			}
			catch (Throwable t) {
				ue.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation") + "\n" + t.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				//set disconnected
				PacbaseElementController.setConnected(ue.getPDM().getApplication(), false);
				//change cursor
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
			((UserEntity)((UserEntityDescriptionLine)ue).getDescription().getParentElement()).setComplete(true);
		}
		
		//change cursor
		setCursor(Cursor.getDefaultCursor());
		
		//go to created element
		if(isBrowseWhenFinished()) {
			// Opens the created element after the guide finishes.
			new StoredObjectOpenAction(ue).runLater();
		}
		return true;
	}
	
	
	private UserEntityDescriptionLine getOverridenLine() {
		return overridenLine;
	}
	
	/**
	 * initialisation
	 */
	private void init(StoredObject ue) {
		this.ue = ue;
		page1 = new UserEntityCreationPage1(this, ue);
		addPage(page1);
	}
	
	/**
	 * Reinitializes the smart guide with a new occurrence of the same kind
	 * in the same storage library
	 */
	public void reinitialize() {	
		// Builds a fresh occurrence of the same kind in the same storage library. Passing it to
		// the page re-registers listeners and reruns the checks.
		super.reinitialize();
		if(ue instanceof UserEntity) {
			ue = ((UserEntity)ue).getMetaEntity().createUserEntity(ue.getStorageLibrary());
			//initialise le user entity
			((UserEntity)ue).build();
			((UserEntity)ue).buildUserEntityDescriptions();
		}
		else {
			// Any object that is not a UserEntity is treated as a description line here.
			ue = ((UserEntityDescriptionLine)ue).getDescription().createUserEntityDescriptionLine(ue.getStorageLibrary());
			//initialise le user entity description line
			((UserEntityDescriptionLine)ue).build();
		}
		page1.setStoredObject(ue);
	}
	
	public void setIdsUpdatable(boolean value) {
		page1.setIdsUpdatable(value);
	}

	public void setOverridenLine(UserEntityDescriptionLine overridenLine) {
		this.overridenLine = overridenLine;
	}
	
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		page1.setRootLibrary(rootLibrary);
	}
	
	public void setRootLibraryVisible(boolean isRootLibraryVisible) {
		page1.setRootLibraryVisible(isRootLibraryVisible);
	}
	
	/**
	 * Only replaces this field. The page keeps the object it was given.
	 */
	protected void setStoredObject(StoredObject ue) {
		this.ue = ue;
	}
}
