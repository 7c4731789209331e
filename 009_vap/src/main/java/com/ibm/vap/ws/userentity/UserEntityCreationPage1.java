/*
 * Shows the first and only creation page for either a user entity or one of its description lines.
 * It wraps a UserEntityDefinitionPanel in a scroll pane and listens to that panel. When the object
 * is managed in a generic table, it also listens to each of its property values. Any "value" or
 * "library" change reruns refreshComplete, which combines the guide's checkValidity with duplicate
 * checks that report failure by throwing. init attaches the listeners, setStoredObject moves them
 * to a new object, and disposePage detaches them and drops the panel.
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
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * UserEntity Creation -- First Page
 *
 */
public class UserEntityCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

	//Internal Panel
	private UserEntityDefinitionPanel panel;
	//internal table evt
	private JTable table;
	// icons 
	private static Icon newUserEntitySGIcon;
	/**
	 * Shared by all pages, so the icon is loaded on the first construction only and later pages
	 * reuse the static field.
	 */
	private static boolean iconsLoaded = false;
	//Stored Object
	private StoredObject ue;
	//copyright
	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$ 
		"Schedule Contract with Northwind Systems"; //$NON-NLS-1$
	
	/**
	 * Constructor
	 * 
	 * @param smartGuide
	 * @param ue
	 */
	UserEntityCreationPage1(SmartGuide smartGuide, StoredObject ue) {
		super(smartGuide);
		loadIcons();
		// If ue is neither a UserEntity nor a UserEntityDescriptionLine, no title or help name is
		// set, but the page is still built.
		if(ue instanceof UserEntity) {
			setTitle(MetaEntityProperties.getString("Create_new_User_Entity_2") + " "  + ((UserEntity)ue).getMetaEntity().getNLSMetaEntityLabel());
			setHelpName("UserEntityDefinition");
		}
		else if(ue instanceof UserEntityDescriptionLine) {
			setTitle(MetaEntityProperties.getString("Create_new_line") + " "  + ((UserEntityDescriptionLine)ue).getDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(((UserEntityDescriptionLine)ue).getDescription().getMetaEntityDescription().getCode()));
			setHelpName("UserEntityDescription");
		}
		setIconMode(true);
		setIcon(newUserEntitySGIcon);
		// init ends with refreshComplete, which casts getSmartGuide() to CreationSmartGuide, so
		// the guide passed in must be of that type.
		init(smartGuide, ue);
	}
	
	/**
	 * Undoes the listener registration done in init; afterwards panel is null, so setIdsUpdatable,
	 * setRootLibrary and setRootLibraryVisible would throw a NullPointerException.
	 */
	void disposePage() {
		panel.setStoredObject(null);
		panel.removePropertyChangeListener(this);
		if(ue != null && ue instanceof PacbaseElementManagedInGenericTable) {
			// Walks the same property data elements as init, so the listeners removed match the
			// ones added if that list has not changed in between.
			Enumeration enumeration = ((PacbaseElementManagedInGenericTable)ue).getPropertyDataElements().elements();
			while(enumeration.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable)ue).getPropertyValue(((DataElement)enumeration.nextElement()).getCode()).removePropertyChangeListener(this);
			}
		}
		panel = null;
	}
	
	/**
	 * There are two cases of UserEntity creation
	 * 1) Creation of a new UserEntity
	 * 2) Creation of a new UserEntityDescriptionLine
	 * 
	 * 
	 * @param smartGuide
	 * @param ue
	 */
	private void init(SmartGuide smartGuide, StoredObject ue) {
		// Stored before anything else because refreshComplete and the listener loops below read
		// this.ue.
		this.ue = ue;
			
		panel = new UserEntityDefinitionPanel();
		panel.setStoredObject(ue);
		//no documentation panel
		panel.setAttachedFilePanelVisible(false);
		
		//Scroll if needed for the intern panel
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setViewportView(panel);
		// The panel is shown in a 600 by 400 viewport, and a scrollbar appears only on an axis
		// where the panel is larger.
		scrollPane.setPreferredSize(new Dimension(600, 400));
		
		//add to the page
		setClient(scrollPane);
		//add listeners for the id edition
		if(ue != null && ue instanceof PacbaseElementManagedInGenericTable) {
			// Listening to each property value means edits to identifier fields arrive here as
			// "value" events and retrigger the uniqueness checks.
			Enumeration enumeration = ((PacbaseElementManagedInGenericTable)ue).getPropertyDataElements().elements();
			while(enumeration.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable)ue).getPropertyValue(((DataElement)enumeration.nextElement()).getCode()).addPropertyChangeListener(this);
			}
		}		
		// Completeness is computed once before the panel listener is added, so the listener only
		// reacts to later changes.
		refreshComplete();
		panel.addPropertyChangeListener(this);
	}
	
	/**
	 * test if page 1 is complete
	 * 
	 */
	public boolean isComplete(SmartGuideError errorMessage) {
		// isOccurrenceValid signals an invalid object by throwing; the exception message goes to
		// both the error object and the guide's info line.
		try {
			//control
			ue.isOccurrenceValid();			
		} catch (Exception e) {
			setPageComplete(false);
			errorMessage.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}
		setPageComplete(true);
		return true;
	}
	
	private static void loadIcons() {
		if(!iconsLoaded) {
			newUserEntitySGIcon = ImageLoader.loadIcon("newMetaEntitySG.gif");
			iconsLoaded = true;
		}			
	}
	
	public void pageSelected() {
		// Unlike refreshComplete, selecting the page sets completeness from checkValidity alone,
		// without the duplicate checks.
		setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(ue));
	}
	
	/**
	 * in case of PropertyChange in the internal panel,
	 * call refreshComplete
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Events with any other property name are ignored.
		if(evt.getPropertyName().equals("value") || evt.getPropertyName().equals("library")) { //$NON-NLS-1$ //$NON-NLS-2$
			refreshComplete();
		}
	}
	
	/**
	 * test if ids are unique
	 */
	private void refreshComplete() {
		// Duplicate checks run only when basic validity passes; if it fails, the page is simply
		// marked incomplete below.
		boolean complete = ((CreationSmartGuide)getSmartGuide()).checkValidity(ue);

		if(complete) {
			try {
				// Each isXxxAlreadyExist call reports a duplicate by throwing, not by returning a
				// value; extension entities and their lines are also checked against their unicity
				// list.
				if(ue instanceof UserEntity) {
					((UserEntity)ue).getMetaEntity().isUserEntityAlreadyExist((UserEntity)ue);
					if(ue instanceof ExtensionUserEntity) {
						((ExtensionMetaEntity)((ExtensionUserEntity)ue).getMetaEntity()).isUserEntityUnicityListAlreadyExist((ExtensionUserEntity)ue);
					}
				}
				else if(ue instanceof UserEntityDescriptionLine) {
					((UserEntityDescriptionLine)ue).getDescription().isUserEntityDescriptionLineAlreadyExist((UserEntityDescriptionLine)ue);
					if(((UserEntityDescriptionLine)ue).getUserEntity() instanceof ExtensionUserEntity) {
						((UserEntityDescriptionLine)ue).getDescription().isUserEntityDescriptionLineUnicityListAlreadyExist((UserEntityDescriptionLine)ue);
					}
				}
			} catch (Exception e) {
				// A thrown duplicate marks the page incomplete and returns early, skipping the
				// final state update.
				if(isPageComplete()) {
					setPageComplete(false);
				}
				getSmartGuide().setInfo(e.getMessage());
				return;
			}
		}
		
		// setPageComplete is called only when the state actually changes, e.g. complete=true with
		// the page currently incomplete gives setPageComplete(true).
		if(complete && !isPageComplete()) {
			setPageComplete(true);
		} else if(!complete && isPageComplete()) {
			setPageComplete(false);
		}
	}
	
	private void reinitializeObject() {
		StoredObject ue = this.ue;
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
	
	protected void setStoredObject(StoredObject ue) {
		// Detaches from the old object's property values before switching, so edits to an
		// abandoned object no longer change this page's state.
		if(this.ue != null && this.ue instanceof PacbaseElementManagedInGenericTable) {
			Enumeration oldEnumeration = ((PacbaseElementManagedInGenericTable)this.ue).getPropertyDataElements().elements();
			while(oldEnumeration.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable)this.ue).getPropertyValue(((DataElement)oldEnumeration.nextElement()).getCode()).removePropertyChangeListener(this);
			}
		}
		this.ue = ue;
		// The panel is pointed at the new object before refreshComplete checks it, so the checks
		// and the display refer to the same object.
		panel.setStoredObject(this.ue);
		if(this.ue != null && this.ue instanceof PacbaseElementManagedInGenericTable) {
			Enumeration enumeration = ((PacbaseElementManagedInGenericTable)this.ue).getPropertyDataElements().elements();
			while(enumeration.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable)this.ue).getPropertyValue(((DataElement)enumeration.nextElement()).getCode()).addPropertyChangeListener(this);
			}
		}
		refreshComplete();
		// Removing before adding keeps this page from being registered twice on a panel it already
		// listens to.
		panel.removePropertyChangeListener(this);
		panel.addPropertyChangeListener(this);
	}
}
