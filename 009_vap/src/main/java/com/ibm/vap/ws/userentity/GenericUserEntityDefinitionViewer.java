/*
 * Shows the definition of a user entity or a description line in a scroll pane holding one panel.
 * The panel's class name comes from the meta entity: the first definition panel for an entity, or
 * the panel mapped to the description code for a line. setStoredObject rebuilds the panel through
 * createPane, keeping the current panel when its class already matches. It falls back to
 * UserEntityDefinitionPanel when the class cannot be loaded. Undo events on the same parent entity
 * reload the panel, and help keys are built from the shown object's simple class name.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;
import com.ibm.vap.metamodel.userentity.UserEntityUndoAction;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

/**
 * This class represents a generic viewer for the definition of workstation user entities
 */
public class GenericUserEntityDefinitionViewer extends UserEntityAbstractViewer {
	/**
	 * Created by createPane on the first stored object and reused while its class still matches;
	 * shown inside spane.
	 */
	private JStoredObjectUserEntityPanel panel;

	/** Copyright Contant String */
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public GenericUserEntityDefinitionViewer() {
		super();
		// The scroll pane exists from construction, so getView returns it even before any panel is
		// set.
		spane = new JScrollPane();
	}

	/**
	 * Creates the viewer
	 */
	private void createPane(boolean bForce) {
		StoredObject oStoredObject = getStoredObject();
		// Without a stored object the current view is left as it is.
		if (oStoredObject == null) {
			return;
		}
		// Create the definition panel
		String sdpn = ""; //$NON-NLS-1$
		if (oStoredObject instanceof UserEntity) {
			try {
				// Only the first definition panel is used here. An empty list throws, leaving the
				// name empty so the fallback panel is used.
				sdpn = (String) (((UserEntity) oStoredObject).getMetaEntity().getDefinitionPanelsClassName().elementAt(0));
			}
			catch (Exception e) {
			}
		}
		else {
			String descriptionCode = ((UserEntityDescriptionLine) oStoredObject).getDescription().getCode();
			try {
				// A missing map entry throws on toString and also leaves the name empty.
				sdpn = ((UserEntityDescriptionLine) oStoredObject).getDescription().getUserEntity().getMetaEntity().getDescriptionsPanelClassName().get(descriptionCode).toString();
			}
			catch (Exception e) {
			}
		}

		// setStoredObject always passes false, so a panel of the right class is reused rather than
		// rebuilt.
		if ((panel == null) || (!panel.getClass().getName().equals(sdpn)) || bForce) {
			try {
				panel = (JStoredObjectUserEntityPanel) Class.forName(sdpn).newInstance();
			}
			catch (Throwable t) {
				// Any failure to load, create or cast the named class yields the default
				// definition panel.
				panel = new UserEntityDefinitionPanel();
			}
		}
		// The panel is reset to null before the object is assigned, the same sequence
		// domainChanged uses to reload it.
		panel.setStoredObject(null);
		panel.setStoredObject(oStoredObject);
		// Identifiers cannot be edited in this viewer, whatever the creation guide allowed.
		panel.setIdsUpdatable(false);
		panel.setTool(this);
		spane.setViewportView(panel);
	}

	/**
	 * Displays the help
	 */
	public void displayHelp() {
		PacbaseHelpHandler pacbaseHelpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		// The help key follows the same rules as the creation guide, with the viewer's name as the
		// last fallback instead of a page title.
		String currentSmartComponentId = pacbaseHelpHandler.getHelpName(getParentFrame().getFocusOwner());
		String packageName = null;
		if (getStoredObject() != null) {
			String className = getStoredObject().getClass().getName();
			packageName = className.substring(className.lastIndexOf(".") + 1);
		}
		if (currentSmartComponentId == null || currentSmartComponentId.trim().equals("")) {
			if (packageName == null || packageName.trim().length() == 0) {
				pacbaseHelpHandler.showHelp(getName() + "_Help");
			}
			else {
				pacbaseHelpHandler.showHelp(packageName + "_Help");
			}
		}
		else {
			pacbaseHelpHandler.showHelp(packageName + "_" + currentSmartComponentId + "_Help");
		}
	}

	/**
	 * PDM changed
	 * @param source the changed element
	 * @param propertyName the changed property
	 * @param newValue the new value
	 */
	public void domainChanged(IElement source, String propertyName, IElement newValue) {
		// An event with neither source nor property name is ignored, even by the superclass.
		if ((source == null) && (propertyName == null)) {
			return;
		}
		super.domainChanged(source, propertyName, newValue);
		if (propertyName != null) {
			// Codes are compared against the parent entity of the shown object, so an undo also
			// reloads a viewer showing one of that entity's description lines.
			if ((getStoredObject() != null)
				&& propertyName.equals("UserEntityUndo")
				&& ((UserEntity) source).getCode().equals(getStoredObject().getParentEntity().getCode())) {
				panel.setStoredObject(null);
				panel.setStoredObject(getStoredObject());
			}
		}
	}

	/**
	 * Retourne the definitionPanel.
	 * @return com.ibm.vap.ws.common.JStoredObjectUserEntityPanel
	 */
	public JStoredObjectUserEntityPanel getDefinitionPanel() {
		return panel;
	}

	protected EntityUndoAction getNewEntityUndoAction() {
		return new UserEntityUndoAction();
	}

	/**
	 * returns a refresh action
	 */
	protected EntityRefreshAction getNewRefreshAction() {
		return new UserEntityRefreshAction();
	}

	/**
	 * returns the scroll pane of the viewer
	 * @return java.awt.Component
	 */
	public Component getView() {
		return spane;
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return panel;
	}

	/**
	 * Highlights differences in the internal panel
	 */
	public void highlightDifferences(Vector linesToHighlight) {
		// The vector of lines is not read; the panel only switches its buttons into comparison
		// mode.
		panel.disableButtonsForComparison();
	}

	public void inputChanged(IElement oldInput, IProperty ip) {
		super.inputChanged(oldInput, ip);
		// The element passed as oldInput becomes the shown object, which rebuilds the pane.
		if (oldInput instanceof StoredObject) {
			setStoredObject((StoredObject) oldInput);
		}
	}

	/**
	 * sets the stored object shown in the viewer
	 * @param o the stored object
	 */
	public void setStoredObject(StoredObject o) {
		super.setStoredObject(o);
		// Without forcing, the current panel is kept when the new object maps to the same panel
		// class.
		createPane(false);
	}

	protected void setWorkbookViewLibrary(AbstractLibrary library) {
		super.setWorkbookViewLibrary(library);
		// No panel exists until a stored object has been set.
		if (panel != null) {
			panel.setTool(this);
		}
	}

	public void toolActive() {
		super.toolActive();
		// The view and title buttons are hidden each time the tool becomes active.
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}
}
