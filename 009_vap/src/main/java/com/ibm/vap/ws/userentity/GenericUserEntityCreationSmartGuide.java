/*
 * Drives a multi-page guide that creates either a user entity or a description line of one; the
 * object being built is held in ue, and each branch tests which kind it is. init adds one
 * GenericUserEntityCreationPage per definition panel class name for a user entity, or a single
 * page (page1) for a description line. doCreation checks the update action, attaches the new
 * object to its meta entity's list or to its description, and then either saves it or marks it
 * complete. It then selects the object in the tool viewer and can open a browser on it.
 * reinitialize swaps in a fresh object of the same kind and passes it to the pages, and the
 * setters forward their settings to every page or to page1.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * This class represents a smart guide to create generic user entities
 */
public class GenericUserEntityCreationSmartGuide extends CreationSmartGuide {
	/**
	 * The object under creation, either a UserEntity or a UserEntityDescriptionLine. It is cleared
	 * on cancel and when creation throws.
	 */
	protected StoredObject ue;
	/**
	 * Set only when init builds a description-line guide; the non-UserEntity branches of the
	 * setters and of reinitialize rely on it.
	 */
	protected GenericUserEntityCreationPage page1;
	/* Gestion des messages tronques */
	private UserEntity origineUserEntity;
	/**
	 * The viewer whose list selects the new object after creation; while it is null, no selection
	 * is made.
	 */
	private Tool tool = null;

	/** Copyright Contant String */
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 * 
	 * @param oFrame Frame
	 * @param sTitle String
	 * @param oStoredObject StoredObject
	 */
	public GenericUserEntityCreationSmartGuide(
		Frame oFrame,
		String sTitle,
		StoredObject oStoredObject) {
		super(oFrame, sTitle);
		// The pages are added here from the given object before any of the setters that walk them
		// can be called.
		init(oStoredObject);
		setLoopCheckBoxVisible(true);
	}

	protected boolean cancel() {
		// Dropping the object means getStoredObject returns null once the guide is cancelled.
		ue = null;
		return super.cancel();
	}

	/**
	 * Entities and description lines whose owning entity is not an administration user entity go
	 * to the superclass check. Administration ones, and any other type, get the storage-library
	 * and validity checks below.
	 */
	public boolean checkValidity(StoredObject oStoredObject) {
		if (oStoredObject instanceof Entity) {
			setInfoIcon(null);
			setInfo("");
			if (!((Entity) oStoredObject).isAdministrationUserEntity()) {
				return super.checkValidity(oStoredObject);
			}
		}
		else if (oStoredObject instanceof DescriptionStoredObject) {
			if (((DescriptionStoredObject) oStoredObject).getParentEntity().isAdministrationUserEntity()) {
				setInfoIcon(null);
				setInfo("");
			}
			else {
				return super.checkValidity(oStoredObject);
			}
		}

		// A read-only storage library blocks creation; the message is the library's string form
		// followed by the localized text.
		if (!oStoredObject.getStorageLibrary().isWriteable()) {
			setInfoIcon(ERROR_ICON);
			setInfo("" + oStoredObject.getStorageLibrary() + " " + MetaEntityProperties.getString("is_not_updatable"));
			return false;
		}

		try {
			// The validity time is stamped with the current clock before isValid is asked.
			oStoredObject.setGlobalTimeValidity(System.currentTimeMillis());
			if (!oStoredObject.isValid()) {
				setInfo(oStoredObject.getWarningMessage());
				setInfoIcon(WARNING_ICON);
				// An invalid object only raises a warning; creation is still allowed because true
				// is returned.
				return true;
			}
		}
		catch (ValidityException exception) {
			setInfo(exception.getMessage());
			setInfoIcon(ERROR_ICON);
			return false;
		}

		setInfoIcon(null);
		setInfo("");
		return true;
	}

	/**
	 * Returns false and leaves the guide open on any refusal or failure; returns true once the
	 * object is attached and either saved or marked complete.
	 */
	public boolean doCreation() {
		if (ue instanceof UserEntity) {
			try {
				// A refused update action aborts before the entity is added to any list.
				if (((EntityUpdateAction) ((UserEntity) ue).getUpdateAction()).isPossible() == false) {
					return false;
				}

				//Execution of external initialisation
				if (!((UserEntity) ue).executeExternalInitialisation()) {
					return false;
				}

				((UserEntity) ue).getMetaEntity().getUserEntities().addElement((UserEntity) ue);
				((UserEntity) ue).setIdentEditable(false);
				((UserEntity) ue).buildUserEntityDescriptions();
			}
			catch (Throwable throwable) {
				// Any failure during attachment reports the message, disconnects, restores the
				// cursor and drops the object.
				ue.getPDM().showErrorMessage(
					MetaEntityProperties.getString("Error_in_Creation") + "\n" + throwable.getMessage());
				PacbaseElementController.setConnected(ue.getPDM().getApplication(), false);
				setCursor(java.awt.Cursor.getDefaultCursor());
				ue = null;
				return false;
			}
			// With save-on-close set, the entity is written through update while connected, and
			// the connection is always closed again in finally.
			if (((UserEntity) ue).getPDM().isSaveWhenClosingSmartGuides()) {
				MetaEntity me = ((UserEntity) ue).getMetaEntity();
				PacbaseElementController.setConnected(((UserEntity) ue).getPDM().getApplication(), true);
				try {
					((UserEntity) ue).update();
				}
				catch (Throwable throwable) {
					ue.getPDM().showErrorMessage(
						MetaEntityProperties.getString("Error_in_Creation") + "\n" + throwable.getMessage());
					// A failed save takes the entity back out of its meta entity's list so it does
					// not remain listed unsaved.
					me.getUserEntities().removeElement((UserEntity) ue);
					return false;
				}
				finally {
					PacbaseElementController.setConnected(((UserEntity) ue).getPDM().getApplication(), false);
				}
			}
			else {
				//Mark the entity as complete
				((UserEntity) ue).setComplete(true);
			}
			// The new entity is only selected when the tool is an EntityListViewer.
			if ((getTool() != null) && ((getTool() instanceof EntityListViewer))) {
				((EntityListViewer) getTool()).getList().setSelectedValue(ue, true);
				((EntityListViewer) getTool()).setCurrentSelection(new SimpleSelection(ue));
			}
		}
		else if (ue instanceof UserEntityDescriptionLine) {
			try {
				// A description line is allowed only if its parent user entity's update action is
				// possible.
				if (((EntityUpdateAction) ((UserEntityDescriptionLine) ue).getUserEntity().getUpdateAction())
					.isPossible()
					== false) {
					return false;
				}
				((UserEntityDescriptionLine) ue).buildUserEntityDescriptions();
				((UserEntityDescriptionLine) ue).setIdentEditable(false);
				((UserEntityDescriptionLine) ue).getDescription().getDescriptionLines().addAtEnd(
					(UserEntityDescriptionLine) ue);
			}
			catch (Throwable throwable) {
				ue.getPDM().showErrorMessage(
					MetaEntityProperties.getString("Error_in_Creation") + "\n" + throwable.getMessage());
				PacbaseElementController.setConnected(ue.getPDM().getApplication(), false);
				setCursor(java.awt.Cursor.getDefaultCursor());
				ue = null;
				return false;
			}

			//Mark the parent entity as complete
			((UserEntity) ((UserEntityDescriptionLine) ue).getDescription().getParentElement()).setComplete(true);

			// The new line is only selected when the tool is a
			// UserEntityDescriptionLinesListViewer.
			if ((getTool() != null) && ((getTool() instanceof UserEntityDescriptionLinesListViewer))) {
				((UserEntityDescriptionLinesListViewer) getTool()).getList().setSelectedValue(ue, true);
				((UserEntityDescriptionLinesListViewer) getTool()).setCurrentSelection(new SimpleSelection(ue));
			}
		}
		// The cursor is restored on the success path as well as in the failure handlers.
		setCursor(java.awt.Cursor.getDefaultCursor());

		if (isBrowseWhenFinished()) {
			// The open action runs later rather than inside this call.
			openBrowser();
		}

		return true;

	}

	public void executeHelp() {
		if (getPageCount() == 0) {
			return;
		}
		// Help is shown only when at least one page exists and one is current.
		SmartGuidePage currentPage = getCurrentPage();
		if (currentPage == null) {
			return;
		}
		PacbaseHelpHandler helpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
		String currentSmartComponentId = null;
		if (helpHandler != null) {
			currentSmartComponentId = helpHandler.getHelpName(getFocusOwner());
		}
		String packageName = null;
		if (getStoredObject() != null) {
			String className = getStoredObject().getClass().getName();
			// The text after the last dot is the simple class name. For example,
			// com.ibm.vap.metamodel.userentity.UserEntity gives UserEntity.
			packageName = className.substring(className.lastIndexOf(".") + 1);
		}

		// Key examples: focus help name Code with a UserEntity gives UserEntity_Code_Help, no help
		// name gives UserEntity_Help, and no stored object gives the page short title plus _Help.
		if (currentSmartComponentId == null || currentSmartComponentId.trim().equals("")) {

			if (packageName == null || packageName.trim().length() == 0) {
				helpHandler.showHelp(currentPage.getShortTitle() + "_Help");
			}
			else {
				helpHandler.showHelp(packageName + "_Help");
			}
		}
		else {
			helpHandler.showHelp(packageName + "_" + currentSmartComponentId + "_Help");
		}
	}

	public StoredObject getStoredObject() {
		return this.ue;
	}

	public Tool getTool() {
		return tool;
	}

	protected void init(StoredObject oStoredObject) {
		GenericUserEntityCreationPage oGucep;
		ue = oStoredObject;
		if (oStoredObject instanceof UserEntity) {
			// The meta entity lists the class names of the panels that define its entities.
			Enumeration defintionPanels = ((UserEntity) oStoredObject).getMetaEntity().getDefinitionPanelsClassName().elements();
			if (!(defintionPanels.hasMoreElements())) {
				// An empty list falls back to a single default definition panel.
				Vector vDefintionPanels = new Vector();
				vDefintionPanels.add("com.ibm.vap.ws.userentity.UserEntityDefinitionPanel"); //$NON-NLS-1$
				defintionPanels = vDefintionPanels.elements();
			}

			// One page per class name, added in list order.
			while (defintionPanels.hasMoreElements()) {
				String panel = (String) defintionPanels.nextElement();
				oGucep = new GenericUserEntityCreationPage(this, oStoredObject, panel);
				addPage(oGucep);
			}
		}
		else {
			// The description code is the key into the meta entity's map of description panel
			// class names.
			String descriptionCode = ((UserEntityDescriptionLine) oStoredObject).getDescription().getCode();
			String sDefinitionPane = ((UserEntityDescriptionLine) oStoredObject).getDescription().getUserEntity().getMetaEntity().getDescriptionsPanelClassName().get(descriptionCode).toString();

			page1 = new GenericUserEntityCreationPage(this, oStoredObject, sDefinitionPane);
			addPage(page1);
		}
		// The open-browser checkbox is hidden when no browser type maps to the object. It is also
		// hidden when the object has the description-line type but is of a different class.
		if ((oStoredObject.getPDM().mapToBrowserType(oStoredObject) == null)
			|| ((oStoredObject.getType().equals("USER_ENTITY_DESCRIPTION_LINE")
				&& (!((Object) oStoredObject).getClass().getName().equals(
					"com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine"))))) {
			setOpenBrowserCheckBoxVisible(false);
		}
	}

	public void initialize() {
	}

	protected void openBrowser() {
		StoredObjectOpenAction oObjectOpenAction = new StoredObjectOpenAction(ue);
		oObjectOpenAction.runLater();
	}

	public void reinitialize() {
		super.reinitialize();
		if (ue instanceof UserEntity) {
			// A fresh entity is made from the same meta entity in the same storage library, then
			// built with its descriptions.
			ue = ((UserEntity) ue).getMetaEntity().createUserEntity(ue.getStorageLibrary());
			((UserEntity) ue).build();
			((UserEntity) ue).buildUserEntityDescriptions();
			initialize();
			// Every page is given the new entity, so each panel edits the same object.
			for (int i = 0; i < getPageCount(); i++) {
				((GenericUserEntityCreationPage) getPageAt(i)).setStoredObject(ue);
			}
		}
		else {
			// A fresh line is created from the same description in the same storage library.
			ue = ((UserEntityDescriptionLine) ue).getDescription().createUserEntityDescriptionLine(ue.getStorageLibrary());
			((UserEntityDescriptionLine) ue).build();
			initialize();
			page1.setStoredObject(ue);
		}
	}

	/**
	 * User-entity guides forward to every page; description-line guides have only page1.
	 */
	public void setIdsUpdatable(boolean value) {
		if (ue instanceof UserEntity) {
			for (int i = 0; i < getPageCount(); i++) {
				((GenericUserEntityCreationPage) getPageAt(i)).setIdsUpdatable(value);
			}
		}
		else {
			page1.setIdsUpdatable(value);
		}
	}

	/**
	 * Forwarded the same way as setIdsUpdatable.
	 */
	public void setRootLibrary(AbstractLibrary oRootLibrary) {
		if (ue instanceof UserEntity) {
			for (int i = 0; i < getPageCount(); i++) {
				((GenericUserEntityCreationPage) getPageAt(i)).setRootLibrary(oRootLibrary);
			}
		}
		else {
			page1.setRootLibrary(oRootLibrary);
		}
	}

	/**
	 * Forwarded the same way as setIdsUpdatable.
	 */
	public void setRootLibraryVisible(boolean b) {
		if (ue instanceof UserEntity) {
			for (int i = 0; i < getPageCount(); i++) {
				((GenericUserEntityCreationPage) getPageAt(i)).setRootLibraryVisible(b);
			}
		}
		else {
			page1.setRootLibraryVisible(b);
		}
	}

	void setStoredObject(StoredObject oStoredObject) {
		ue = oStoredObject;
	}

	public void setTool(Tool tool) {
		this.tool = tool;
	}

	public UserEntity getOrigineUserEntity() {
		return this.origineUserEntity;
	}

	public void setOrigineUserEntity(UserEntity origineUseEntity) {
		this.origineUserEntity = origineUseEntity;
	}

	public void showCentered(boolean bCenter) {
		// A non-blank truncation message on the origin entity is shown once before the guide
		// appears, then reset through setTruncatedMsg(-1).
		if ((getOrigineUserEntity() != null) && (!getOrigineUserEntity().getTruncatedMsg().trim().equals(""))) {
			JOptionPane.showMessageDialog(this, getOrigineUserEntity().getTruncatedMsg());
			getOrigineUserEntity().setTruncatedMsg(-1);
		}
		super.showCentered(bCenter);
	}

}
