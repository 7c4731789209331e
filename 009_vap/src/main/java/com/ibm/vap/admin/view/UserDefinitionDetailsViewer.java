package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class UserDefinitionDetailsViewer extends GenericUserEntityDefinitionViewer implements UserEntityToolViewer{
	//Localizable resources
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	private UserDefinitionDetailsPanel aPanel = new UserDefinitionDetailsPanel();

	/**
	 * UserDefinitionDetailsViewer constructor.
	 */
	public UserDefinitionDetailsViewer() {

		// The scroll pane, not the panel, is the component given the helpName client property.
		spane = new JScrollPane(aPanel);
		spane.putClientProperty("helpName", "Details");
	}

	/**
	 * Returns the panel showing the user definition details
	 */
	public JStoredObjectUserEntityPanel getDefinitionPanel() {

		return aPanel;
	}

	/**
	 * Returns the localized name of this view
	 */
	public String getUserEntityViewName() {
		return resadministration.getString("Definition_details");
	}
	
	/**
	 * Shows the new user in the panel and updates the title bar
	 */
	public void inputChanged(IElement newInput, IProperty property) {
		super.inputChanged(newInput, property);		

		// A null input leaves the panel showing its previous object, but the title bar is still
		// set below. Any non-null input must be a User, or the cast throws.
		if (newInput != null) {
			User object = (User)newInput;
			aPanel.setStoredObject(object);
			// Identifiers are shown read-only in this view.
			aPanel.setIdsUpdatable(false);
		}
		
		pane.getTitleBar().setViewButtonVisible(false);
		pane.getTitleBar().setViewName(resadministration.getString("Definition_details"));
	}

	
	/**
	 * Enables or disables the update, refresh and undo actions depending on the current entity
	 * and the connection status
	 */
	protected void refreshActions() {

	// Update and refresh need both an entity and a connection; undo needs only an entity. An
	// action that is absent is skipped.
	if (getEntityUpdateAction() != null) {
		getEntityUpdateAction().setEnabled(
			((getEntity() != null) && PacbaseElementController.isConnectedStatus()));
	}
	if (getEntityRefreshAction() != null) {		
		getEntityRefreshAction().setEnabled(
			((getEntity() != null) && PacbaseElementController.isConnectedStatus()));
	}
	if (getEntityUndoAction() != null) {			
		getEntityUndoAction().setEnabled(
			(getEntity() != null));
	}
}



	/**
	 * Shows the given stored object in the panel
	 */
	public void setStoredObject(StoredObject newInput) {
		super.setStoredObject(newInput);

		// The panel passes through an empty state before showing newInput, even when newInput is
		// the object already shown.
		aPanel.setStoredObject(null);
		aPanel.setStoredObject(newInput);
		// Read-only identifiers are set again after each new object.
		aPanel.setIdsUpdatable(false);
		spane.setViewportView(aPanel);
	}

}
