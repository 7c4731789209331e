package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.UserEntityAbstractViewer;

/**
 * Viewer class for ExtractMethod.
 */
public class ExtractMethodDefinitionViewer extends UserEntityAbstractViewer {

	private ExtractMethodDefinitionPanel methodDefPanel = new ExtractMethodDefinitionPanel();
	private javax.swing.JScrollPane spane;

	/**
	 * ExtractMethodDefinitionViewer constructor.
	 */
	public ExtractMethodDefinitionViewer() {
		super();
		// The panel is shown inside this scroll pane, and getView returns the pane.
		spane = new javax.swing.JScrollPane(methodDefPanel);
	}

	/**
	 * Shows the help for the component that owns the focus.
	 */
	public void displayHelp() {
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		// Get the help name stored in the focus owner component.
		String helpName = helpHandler.getHelpName(getParentFrame().getFocusOwner());

		// class name of the stored object without package
		String objClass = null;
		if (getStoredObject() != null) {
			objClass = getStoredObject().getClass().getName();
			// If there is no package, lastIndexOf returns -1, so the whole name is kept. Example:
			// "com.ibm.vap.metamodel.cs.LVExtractMethod" becomes "LVExtractMethod".
			objClass = objClass.substring(objClass.lastIndexOf(".") + 1);
		}

		// if nothing prefix the name with classname and _Help
		if (helpName == null || helpName.trim().equals("")) {

			if (objClass == null || objClass.trim().length() == 0) {
				// With no stored object, the viewer's own name forms the topic, as in
				// "<name>_Help".
				helpHandler.showHelp(this.getName() + "_" + "Help");
			} else {
				// show the help
				helpHandler.showHelp(objClass + "_" + "Help");
			}

		}
		// else prefix with class name and _Help
		else {
			// Example: help name "Code" on an LVExtractMethod gives "LVExtractMethod_Code_Help".
			helpHandler.showHelp((objClass == null ? this.getName() : objClass) + "_" + helpName + "_Help");
		}
	}
	/**
	 * Capture domain property changes.
	 * @param entity The business object that was changed
	 * @param property The name of the changed property
	 * @param value The new value of the property
	 */
	public void domainChanged(IElement entity, String property, IElement value) {

		// do nothing if called by setInputChanged()
		if (entity == null && property == null)
			return;
		
		super.domainChanged(entity, property, value);

		if (property != null && this.getStoredObject() != null) {

			// undo is performed: refresh the UI if the undone entity is the parent of the input
			if (property.equals("UserEntityUndo")
				&& ((com.ibm.vap.metamodel.userentity.UserEntity) entity).getCode().equals(getStoredObject().getParentEntity().getCode())) {

				// Clearing first makes the next call a change from null, so the panel reloads even
				// though the object is the same.
				methodDefPanel.setStoredObject(null);
				methodDefPanel.setStoredObject(this.getStoredObject());
			}
		}
		// This runs on every change that gets past the early return, not only on undo.
		methodDefPanel.refreshExtractConditions();
	}
	/**
	 * Returns the tool bar contribution of the viewer.
	 */
	public ToolBarContribution getToolBarContribution() {
		return null; // no tool bar
	}
	/**
	 * Returns the component displayed by the viewer.
	 */
	public java.awt.Component getView() {
		return spane;
	}
	/**
	 * Gets the ExtractMethod definition panel
	 */
	protected com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return methodDefPanel;
	}

	/**
	 * @param input the new input element
	 * @param property the changed property
	 */
	public void inputChanged(IElement input, IProperty property) {
		super.inputChanged(input, property);
		// The viewer and the panel both keep the input. A non-LVExtractMethod input fails the
		// cast.
		super.setStoredObject((com.ibm.vap.metamodel.cs.LVExtractMethod) input);
		methodDefPanel.setStoredObject((com.ibm.vap.metamodel.cs.LVExtractMethod) input);
		// Identifiers are read-only in this viewer.
		methodDefPanel.setIdsUpdatable(false);
	}
	

	/**
	 * Called by Framework when the tool item is Activated.
	 */
	public void toolActive() {
		super.toolActive();
		// the "view mode in Pacbase" and "Titles" buttons are hidden
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}
}
