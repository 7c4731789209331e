/*
 * Lets a user pick a profile in a chooser dialog and writes the chosen code both to this panel and
 * to an attached User. The button handler acts only when the cross-referenced entity type is
 * "YAV"; for any other type it returns before building a dialog. The dialog is shown against the
 * storage library of the edited element. A successful choice that selects no entity sets the
 * profile code to an empty string. setUser must be called before a selection completes, since the
 * handler writes through getUser().
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

public class PacbaseTableChooseProfilePanel extends PacbaseTableChoosePanel {
	
	/**
	 * Receives the chosen profile code; stays null until setUser is called.
	 */
	private User user = null;
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public PacbaseTableChooseProfilePanel() {
		super();
	}

	public PacbaseTableChooseProfilePanel(LayoutManager layout) {
		super(layout);
	}

	public PacbaseTableChooseProfilePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
 
	public PacbaseTableChooseProfilePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	@Override
	public void jButton1_ActionPerformed(ActionEvent event) {
		ChooseEntityPaneDialog sel = null;
		String type = getCrossReferencedEntity();
		if (type.equals("YAV")) {
			//Create a dialog to choose an YAV
			ChooseProfilePaneDialog ache = new ChooseProfilePaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),resmetaentity.getString("Choose" ) + " " + getExtensionMetaEntityFromType(type ).getNLSMetaEntityLabel());
			ache.setMetaEntityType(type);
			ache.setMetaEntity(getExtensionMetaEntityFromType(type ));
			sel = ache;
		}
		if (sel == null) return;
		//test if the selection can return nothing
		sel.setContainsNull(!getElement().isPropertyPresenceControle(getValue().getDataElementCode()));
		sel.setMultipleSelectionAllowed(false);
		Entity chosenEntity = null;
		try {
			Library lib = ((StoredObject)(getElement() )).getStorageLibrary();
			boolean success =  sel.show(lib);			
			// A cancelled dialog leaves both the panel code and the user's profile code unchanged.
			if (success) {
				if (sel.getChoosenEntity() != null) {
					String code = "";
					chosenEntity = (Entity)sel.getChoosenEntity();
					if (chosenEntity != null) {
						// For types starting with 'Y', the property's parameters control chooses
						// between the full code and the short code; other types use the entity's
						// own code.
						if (type.charAt(0) == 'Y') {
							if (((ValueForEdition)((PacbaseElement)(getElement() )).getProperty(getValue().getDataElementCode()).toSimpleProperty().toObject()).getParametersControl().isCrossReferencedEntityStandardCodeUsed()) {
								code = ((ExtensionUserEntity)chosenEntity).getCode();
							}else{
								code = ((ExtensionUserEntity)chosenEntity).getShortCode();
							}
						}else{
							code = code + chosenEntity.getCode();
						}
					}
					getUser().setProfileCode(code);
					setCode(code);
				}else{
					getUser().setProfileCode("");
					setCode("");
				}
			}
		}catch (Exception exc) {
			System.out.println(exc.getMessage() );
			exc.printStackTrace();
			setCode("");//$NON-NLS-1$
		}
	}

	private User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

}
