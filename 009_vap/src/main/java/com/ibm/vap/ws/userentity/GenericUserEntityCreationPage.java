/*
 * Guide page that creates a UserEntity or a UserEntityDescriptionLine. The constructor sets the
 * title and help name by the kind of entry, builds the definition panel from a class name, wraps
 * it in a scroll pane and shows the entry. The page listens to the panel and to each property
 * value of an entry managed in a generic table; a "value" or "library" change reruns
 * refreshComplete, which asks the guide's checkValidity and then the duplicate checks, whose
 * exceptions mark the page incomplete. The guide must be a CreationSmartGuide, since pageSelected
 * and refreshComplete cast it.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JScrollPane;

/**
 * Creation page of a user entity or description line, showing the definition panel whose class
 * the meta entity names. The panel is the view of the JScrollPane that is the page's client.
 */
public class GenericUserEntityCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {

	/**
	 * Chosen once in the constructor; the setters below forward to it.
	 */
	private JStoredObjectUserEntityPanel panel;
	private static Icon newUserEntitySGIcon;
	/**
	 * Keeps loadIcons from reading the icon again for later pages.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * The entry being created; showStoredObject replaces it and moves the listeners to the new
	 * one.
	 */
	protected StoredObject ue;

	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Northwind Systems"; //$NON-NLS-1$

	/**
	 * A panel class that cannot be instantiated as a JStoredObjectUserEntityPanel gives a
	 * UserEntityDefinitionPanel, as UserEntity.createDefinitionPanel does.
	 */
	public GenericUserEntityCreationPage(SmartGuide smartGuide, StoredObject ue, String panelClassName) {
		super(smartGuide);
		loadIcons();
		// Any other kind of entry leaves the title and help name unset.
		if (ue instanceof UserEntity) {
			setTitle(MetaEntityProperties.getString("Create_new_User_Entity_2") + " " + ((UserEntity) ue).getMetaEntity().getNLSMetaEntityLabel());
			setHelpName("UserEntityDefinition");
		} else if (ue instanceof UserEntityDescriptionLine) {
			// The line's label is found through the code of its description's meta entity
			// description.
			setTitle(MetaEntityProperties.getString("Create_new_line") + " " + ((UserEntityDescriptionLine) ue).getDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(((UserEntityDescriptionLine) ue).getDescription().getMetaEntityDescription().getCode()));
			setHelpName("UserEntityDescription");
		}
		setIconMode(true);
		setIcon(newUserEntitySGIcon);
		try {
			// Any Throwable, such as a ClassNotFoundException for an unknown name or a
			// ClassCastException for a class of another type, falls back to the default panel.
			panel = (JStoredObjectUserEntityPanel) Class.forName(panelClassName).newInstance();
		} catch (Throwable t) {
			panel = new UserEntityDefinitionPanel();
		}
		JScrollPane scrollPane = new JScrollPane(panel);
		scrollPane.setPreferredSize(new Dimension(600, 400));
		setClient(scrollPane);
		// The field is still null here, so the first call removes no property value listeners.
		showStoredObject(ue);
	}

	public boolean isComplete(SmartGuideError errorMessage) {
		try {
			// Validity is signalled by an exception, not by the returned value, which is unused.
			ue.isOccurrenceValid();
		} catch (Exception e) {
			setPageComplete(false);
			// The message goes to both the error of the page and the guide's info line.
			errorMessage.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}
		setPageComplete(true);
		return true;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			newUserEntitySGIcon = ImageLoader.loadIcon("newMetaEntitySG.gif");
			iconsLoaded = true;
		}
	}

	public void pageSelected() {
		// Only checkValidity runs here; the duplicate checks run in refreshComplete.
		setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(ue));
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Other properties of the values or of the panel leave the page as it is.
		if (evt.getPropertyName().equals("value") || evt.getPropertyName().equals("library")) { //$NON-NLS-1$ //$NON-NLS-2$
			refreshComplete();
		}
	}

	/**
	 * A valid entry is complete unless an entry with the same identifier, or the same unicity
	 * list for extension entities, already exists; that message goes to the guide's info line.
	 */
	protected void refreshComplete() {
		// The duplicate checks run only when the entry is already valid.
		boolean complete = ((CreationSmartGuide) getSmartGuide()).checkValidity(ue);
		if (complete) {
			try {
				if (ue instanceof UserEntity) {
					((UserEntity) ue).getMetaEntity().isUserEntityAlreadyExist((UserEntity) ue);
					// An extension entity is also checked for a duplicate unicity list, after the
					// identifier.
					if (ue instanceof ExtensionUserEntity)
						((ExtensionMetaEntity) ((ExtensionUserEntity) ue).getMetaEntity()).isUserEntityUnicityListAlreadyExist((ExtensionUserEntity) ue);
				} else if (ue instanceof UserEntityDescriptionLine) {
					((UserEntityDescriptionLine) ue).getDescription().isUserEntityDescriptionLineAlreadyExist((UserEntityDescriptionLine) ue);
					// A description line is checked for its unicity list only when its user entity
					// is an extension one.
					if (((UserEntityDescriptionLine) ue).getUserEntity() instanceof ExtensionUserEntity)
						((UserEntityDescriptionLine) ue).getDescription().isUserEntityDescriptionLineUnicityListAlreadyExist((UserEntityDescriptionLine) ue);
				}
			} catch (Exception e) {
				// The return skips the final setPageComplete, which would otherwise set the page
				// complete again.
				setPageComplete(false);
				getSmartGuide().setInfo(e.getMessage());
				return;
			}
		}
		setPageComplete(complete);
	}

	public void setIdsUpdatable(boolean value) {
		panel.setIdsUpdatable(value);
	}

	public void setRootLibrary(AbstractLibrary rootLibrary) {
		panel.setRootLibrary(rootLibrary);
	}

	public void setRootLibraryVisible(boolean isRootLibraryVisible) {
		panel.setIsRootLibraryVisible(isRootLibraryVisible);
	}

	/**
	 * Shows the new entry and checks it; the guide calls this once all its pages exist.
	 */
	public void setStoredObject(StoredObject ue) {
		// Shown first, so refreshComplete checks the new entry.
		showStoredObject(ue);
		refreshComplete();
	}

	/**
	 * Shows the entry in the panel and listens to its property values and to the panel.
	 */
	private void showStoredObject(StoredObject ue) {
		// The previous entry's property values stop notifying the page, so a replaced entry no
		// longer triggers checks.
		if (this.ue instanceof PacbaseElementManagedInGenericTable) {
			Enumeration previous = ((PacbaseElementManagedInGenericTable) this.ue).getPropertyDataElements().elements();
			while (previous.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable) this.ue).getPropertyValue(((DataElement) previous.nextElement()).getCode()).removePropertyChangeListener(this);
			}
		}
		this.ue = ue;
		// Removing before setStoredObject keeps events fired while the panel loads the entry from
		// rechecking the page, and re-adding at the end keeps a single registration over repeated
		// calls.
		panel.removePropertyChangeListener(this);
		panel.setStoredObject(ue);
		// One listener per property data element, found by the code of that data element.
		if (ue instanceof PacbaseElementManagedInGenericTable) {
			Enumeration enumeration = ((PacbaseElementManagedInGenericTable) ue).getPropertyDataElements().elements();
			while (enumeration.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable) ue).getPropertyValue(((DataElement) enumeration.nextElement()).getCode()).addPropertyChangeListener(this);
			}
		}
		panel.addPropertyChangeListener(this);
	}
}
