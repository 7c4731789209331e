/*
 * Lists the error messages of a data element, segment or data element composition line, and adds
 * creation, override and delete actions to the popup menu and toolbar. The constructor loads the
 * class-wide icons once and builds every action object. inputChanged and
 * workbookViewLibraryChanged point the creation actions at the current element and enable them
 * through isCreationAllowed. setCurrentSelection enables override or delete depending on whether
 * the selected GELine is stored in the workbook view library. makeActions must have run before any
 * menu, toolbar or input callback, since those callbacks read the action fields directly.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuComponentData;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.segment.OpenBatchErrorsCreationSmartGuideAction;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

/**
 * Workbench viewer of the error messages of data elements, segments and data
 * element composition lines.
 */
public class ErrorMessagesListViewer extends DescriptionStoredObjectListViewer {

	/**
	 * Supplies the labels of the batch error items (documentation, text call, message); the
	 * general labels come from the inherited rescommon bundle.
	 */
	private static ResourceBundle ressegment = ResourceBundle
			.getBundle("segment");

	/**
	 * Set once loadIcons has filled the four static icons, so later instances reuse them instead
	 * of loading the images again.
	 */
	private static boolean iconsLoaded = false;

	/**
	 * Each icon is shared by a popup menu item and the toolbar button that runs the same action.
	 */
	private static Icon newErrorMessageIcon;
	private static Icon newBatchErrorDocumentationIcon;
	private static Icon newBatchErrorMessageIcon;
	private static Icon newBatchErrorTextCallIcon;

	private DeleteAction deleteAction;
	private OverrideAction overrideAction;
	/**
	 * The three batch error actions are the same class, distinguished only by the type string
	 * passed to them in makeActions.
	 */
	private OpenBatchErrorsCreationSmartGuideAction addBatchErrorDocumentationAction;
	private OpenBatchErrorsCreationSmartGuideAction addBatchErrorMessageAction;
	private OpenBatchErrorsCreationSmartGuideAction addBatchErrorTextCallAction;

	private OpenErrorMessageCreationSmartGuideAction addErrorMessageAction;

	/**
	 * Constructs a new ErrorMessagesListViewer.
	 */
	public ErrorMessagesListViewer() {
		super();

		// Icons are loaded before anything can build the menu or toolbar, because those items take
		// the static icon fields as they are at build time.
		loadIcons();

		makeActions();
	}

	/**
	 * Adds a contribution of the Error message editor variables to the Popup
	 * menu.
	 */
	public void addEntityMenuContribution(MenuData data) {
		// Drops the inherited open items and a separator, so the creation items come first in this
		// viewer's popup menu.
		data.remove(data.findMenuItem("open"));
		data.remove(data.findMenuItem("openInNewWindow"));
		data.remove(MenuComponentData.separator);

		// Each item shares its action object with a toolbar button, so enabling or disabling the
		// action in enableOrDisableActionsFor governs both.
		MenuItemData addErrorMessageItem = new MenuItemData(rescommon
				.getString("New_Message..."));
		addErrorMessageItem.setDescription(rescommon
				.getString("Create_a_new_Error_Message"));
		addErrorMessageItem.setAction(addErrorMessageAction);
		addErrorMessageItem.setIcon(newErrorMessageIcon);
		data.add(addErrorMessageItem);

		MenuItemData addDocumentationItem = new MenuItemData(ressegment
				.getString("Add_Documentation"));
		addDocumentationItem.setDescription(ressegment
				.getString("Create_a_new_documentation"));
		addDocumentationItem.setAction(addBatchErrorDocumentationAction);
		addDocumentationItem.setIcon(newBatchErrorDocumentationIcon);
		data.add(addDocumentationItem);

		MenuItemData addTextCallItem = new MenuItemData(ressegment
				.getString("Add_Text_Call"));
		addTextCallItem.setDescription(ressegment
				.getString("Create_a_new_call_of_text"));
		addTextCallItem.setAction(addBatchErrorTextCallAction);
		addTextCallItem.setIcon(newBatchErrorTextCallIcon);
		data.add(addTextCallItem);

		MenuItemData addMessageItem = new MenuItemData(ressegment
				.getString("Add_Message"));
		addMessageItem.setDescription(ressegment
				.getString("Create_a_new_message"));
		addMessageItem.setAction(addBatchErrorMessageAction);
		addMessageItem.setIcon(newBatchErrorMessageIcon);
		data.add(addMessageItem);

		// Separators split the menu into three groups: creation items, then override, then delete.
		data.addSeparator();

		MenuItemData overrideItem = new MenuItemData(rescommon
				.getString("Override"));
		overrideItem.setDescription(rescommon.getString("Override"));
		overrideItem.setAction(overrideAction);
		data.add(overrideItem);

		data.addSeparator();

		MenuItemData deleteItem = new MenuItemData(rescommon
				.getString("Delete"));
		deleteItem.setDescription(rescommon.getString("Delete"));
		deleteItem.setAction(deleteAction);
		data.add(deleteItem);

		data.addSeparator();

		// Inherited menu items are appended after the error message items.
		super.addEntityMenuContribution(data);
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {

		// The first constructor argument is the button identifier; the label comes from the same
		// bundles as the menu items.
		ToolBarButtonData addErrorMessageItem = new ToolBarButtonData(
				"NewDialogCSErrorMessage", true, newErrorMessageIcon, rescommon
						.getString("New_Message"));
		addErrorMessageItem.setAction(addErrorMessageAction);
		toolBar.add(addErrorMessageItem);

		ToolBarButtonData addBatchErrorDocumentationItem = new ToolBarButtonData(
				"NewBEDocumentation", true, newBatchErrorDocumentationIcon,
				ressegment.getString("Create_Documentation"));
		addBatchErrorDocumentationItem
				.setAction(addBatchErrorDocumentationAction);
		toolBar.add(addBatchErrorDocumentationItem);

		ToolBarButtonData addBatchErrorTextCallItem = new ToolBarButtonData(
				"NewBETextCall", true, newBatchErrorTextCallIcon, ressegment
						.getString("Create_Text_Call"));
		addBatchErrorTextCallItem.setAction(addBatchErrorTextCallAction);
		toolBar.add(addBatchErrorTextCallItem);

		ToolBarButtonData addBatchErrorMessageItem = new ToolBarButtonData(
				"NewBEMessage", true, newBatchErrorMessageIcon, ressegment
						.getString("Create_Message"));
		addBatchErrorMessageItem.setAction(addBatchErrorMessageAction);
		toolBar.add(addBatchErrorMessageItem);

		// Inherited buttons follow the four creation buttons.
		super.addSpecificToolBarContribution(toolBar);
	}

	/**
	 * Builds the popup menu from the entity menu contribution.
	 */
	protected void buildEntityMenu(MenuData data) {
		addEntityMenuContribution(data);
	}

	/**
	 * Deletes the current selected error message.
	 */
	private void delete() {
		// Works only on the selection; with nothing selected the call does nothing.
		if (getCurrentSelection() != null) {
			StoredObject selectedObject = (StoredObject) getCurrentSelection()
					.convertToElement();

			// Only GELine selections are removed, by taking the line out of the vector returned by
			// its own getTalkingVector.
			if (selectedObject != null && selectedObject instanceof GELine) {
				GELine geLine = (GELine) selectedObject;
				geLine.getTalkingVector().removeElement(geLine);
			}
		}
	}

	/**
	 * Displays the help corresponding to the focused item.
	 */
	public void displayHelp() {
		// The cast requires the application's help handler to be a PacbaseHelpHandler. The help
		// key is the viewer name plus a suffix for the element type; for example, a viewer named X
		// showing a segment gives "X_Seg_Help". Any other element type shows no help.
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication()
				.getHelpHandler();

		if (getCurrentElement() instanceof DataElement) {
			helpHandler.showHelp(getName() + "_DE_Help"); //$NON-NLS-1$
		} else if (getCurrentElement() instanceof AbstractSegment) {
			helpHandler.showHelp(getName() + "_Seg_Help"); //$NON-NLS-1$
		} else if (getCurrentElement() instanceof DataElementCompositionLine) {
			helpHandler.showHelp(getName() + "_CE_Help"); //$NON-NLS-1$
		}
	}

	/**
	 * Activates the actions related to the current object in input.
	 */
	private void enableOrDisableActionsFor(IElement element) {
		// A data element supports only the plain error message, so all three batch actions are
		// disabled for it and not repointed.
		if (element instanceof DataElement) {
			DataElement de = (DataElement) element;
			boolean creationAllowed = isCreationAllowed(de);

			addErrorMessageAction.setStoredObject(de);
			addErrorMessageAction.setEnabled(creationAllowed);

			addBatchErrorDocumentationAction.setEnabled(false);
			addBatchErrorMessageAction.setEnabled(false);
			addBatchErrorTextCallAction.setEnabled(false);
		} else if (element instanceof AbstractSegment) {
			AbstractSegment segment = (AbstractSegment) element;
			boolean creationAllowed = isCreationAllowed(segment);

			addErrorMessageAction.setStoredObject(segment);
			addErrorMessageAction.setEnabled(creationAllowed);

			addBatchErrorDocumentationAction.setStoredObject(segment);
			addBatchErrorDocumentationAction.setEnabled(creationAllowed);

			addBatchErrorTextCallAction.setStoredObject(segment);
			addBatchErrorTextCallAction.setEnabled(creationAllowed);

			addBatchErrorMessageAction.setEnabled(false);
		} else {
			DataElementCompositionLine dataElementCompositionLine = (DataElementCompositionLine) element;
			boolean creationAllowed = isCreationAllowed(dataElementCompositionLine);

			addErrorMessageAction
					.setStoredObject(dataElementCompositionLine);
			addErrorMessageAction.setEnabled(creationAllowed);

			addBatchErrorDocumentationAction
					.setStoredObject(dataElementCompositionLine);
			addBatchErrorDocumentationAction.setEnabled(creationAllowed);

			addBatchErrorMessageAction
					.setStoredObject(dataElementCompositionLine);
			addBatchErrorMessageAction.setEnabled(creationAllowed);

			addBatchErrorTextCallAction
					.setStoredObject(dataElementCompositionLine);
			addBatchErrorTextCallAction.setEnabled(creationAllowed);
		}
	}

	public String getListMenuName() {
		return rescommon.getString("ErrorMessages");
	}

	public String[] getViewableProperties() {
		// Exposes the single property "errorMessages", the same one internalToolInstalled selects.
		String names[] = new String[1];

		names[0] = new String("errorMessages"); //$NON-NLS-1$

		return names;
	}

	public void inputChanged(IElement newInput, IProperty _propertyForInput) {
		super.inputChanged(newInput, _propertyForInput);

		// Action states are recomputed for every new input, after the inherited input handling.
		enableOrDisableActionsFor(newInput);
	}

	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);

		// Switching the details view changes which properties quick find searches.
		if ("detailsView".equals(evt.getPropertyName())) {
			initSearchPropertyNames();
		}
	}

	/**
	 * Sets the quick find properties: the column headers if the detailed view
	 * is active, the definition otherwise.
	 */
	private void initSearchPropertyNames() {
		Vector findPropertyNames = new Vector();

		// In the detailed view every column header value becomes a searchable name; for example,
		// three columns give three names. Otherwise only the definition is searched.
		if (getCellRenderer().isWithDetails()) {
			Enumeration e = getDetailedHeader().getColumnModel().getColumns();
			while (e.hasMoreElements()) {
				findPropertyNames.add(((TableColumn) e.nextElement())
						.getHeaderValue());
			}
		} else {
			findPropertyNames.addElement("definition"); //$NON-NLS-1$
		}

		getQuickFindRequest().setPropertyNames(findPropertyNames);

		// The quick find dialog may not exist yet. When it does, its names are reset and reloaded
		// from the request so it matches the new view.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	public void internalToolInstalled() {
		currentPropertyName = "errorMessages"; //$NON-NLS-1$
	}

	/**
	 * Loads all icons used in the editor.
	 */
	private static void loadIcons() {
		// Returns early once loaded, so the images are read at most once per class.
		if (iconsLoaded)
			return;

		newErrorMessageIcon = ImageLoader.loadIcon("errorMessageTypeU.gif"); //$NON-NLS-1$
		newBatchErrorDocumentationIcon = ImageLoader
				.loadIcon("errorMessageTypeD_D.gif"); //$NON-NLS-1$
		newBatchErrorMessageIcon = ImageLoader.loadIcon("errorMessageTypeS.gif"); //$NON-NLS-1$
		newBatchErrorTextCallIcon = ImageLoader
				.loadIcon("errorTextCall_TypeD.gif"); //$NON-NLS-1$

		iconsLoaded = true;
	}

	/**
	 * Inits all actions contained in the menus
	 */
	private void makeActions() {
		// setTool gives each creation action a reference back to this viewer.
		addErrorMessageAction = new OpenErrorMessageCreationSmartGuideAction();
		addErrorMessageAction.setTool(this);

		// The type string chooses which kind of batch error line the guide creates.
		addBatchErrorDocumentationAction = new OpenBatchErrorsCreationSmartGuideAction(
				"DOCUMENTATION"); //$NON-NLS-1$
		addBatchErrorDocumentationAction.setTool(this);

		addBatchErrorMessageAction = new OpenBatchErrorsCreationSmartGuideAction(
				"MESSAGE"); //$NON-NLS-1$
		addBatchErrorMessageAction.setTool(this);

		addBatchErrorTextCallAction = new OpenBatchErrorsCreationSmartGuideAction(
				"TEXT_CALL"); //$NON-NLS-1$
		addBatchErrorTextCallAction.setTool(this);

		// These two simply call delete() or override() on the current selection.
		overrideAction = new OverrideAction();
		deleteAction = new DeleteAction();
	}

	/**
	 * Overrides the current selected error message (a new error message is
	 * created in the current work library in the same reference)
	 */
	private void override() {
		if (getCurrentSelection() != null) {
			StoredObject selectedObject = (StoredObject) getCurrentSelection()
					.convertToElement();

			if (selectedObject != null && selectedObject instanceof GELine) {
				GELine geLine = (GELine) selectedObject;
				// Builds a new line from the selected one in the workbook view library, under the
				// same parent element. insertOver then places it over the original in the talking
				// vector, which keeps the original line.
				GELine overrider = geLine
						.getNewGELineFrom((StoredObject) geLine
								.getParentElement(),
								(Library) getWorkbookViewLibrary());

				geLine.getTalkingVector().insertOver(overrider, geLine);
			}
		}
	}

	/**
	 * Sets the Selection of the viewer to the given one and updates the
	 * actions accordingly.
	 * 
	 * @param selection
	 *            The new selection
	 */
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);

		// Any exception, such as ClassCastException when the selection is not a GELine, is
		// ignored, and the code falls through to the disabled state below.
		try {
			if (getCurrentSelection() != null) {
				GELine selectedObject = (GELine) getCurrentSelection()
						.convertToElement();
				if (selectedObject != null) {
					// Lines stored in the workbook view library can be deleted and moved up or
					// down; lines from another library can only be overridden. For example, a line
					// from a parent library enables override and disables delete, up and down.
					boolean sameLibraryReference = ((Object) selectedObject
							.getStorageLibrary()).equals(getWorkbookViewLibrary());

					overrideAction.setEnabled(!sameLibraryReference);
					deleteAction.setEnabled(sameLibraryReference);

					setUpActionEnabled(sameLibraryReference);
					setDownActionEnabled(sameLibraryReference);

					// Every creation action is given the selected line, so a new line can be
					// positioned relative to it.
					addBatchErrorDocumentationAction
							.setOriginalGELine(selectedObject);
					addBatchErrorMessageAction
							.setOriginalGELine(selectedObject);
					addBatchErrorTextCallAction
							.setOriginalGELine(selectedObject);
					addErrorMessageAction.setOriginalGELine(selectedObject);
				}
				// Also returns when convertToElement yields null, so the previous action states
				// stay unchanged in that case.
				return;
			}
		} catch (Exception e) {
		}

		// No selection or the selection could not be handled
		deleteAction.setEnabled(false);
		overrideAction.setEnabled(false);

		setUpActionEnabled(false);
		setDownActionEnabled(false);

		addBatchErrorDocumentationAction.setOriginalGELine(null);
		addBatchErrorMessageAction.setOriginalGELine(null);
		addBatchErrorTextCallAction.setOriginalGELine(null);
		addErrorMessageAction.setOriginalGELine(null);
	}

	/**
	 * The user has changed the View on the workbook in the browser tree.
	 */
	protected void workbookViewLibraryChanged() {
		// A different workbook view library can change what isCreationAllowed returns, so the
		// creation actions are recomputed for the same element.
		enableOrDisableActionsFor(getCurrentElement());
	}

	/**
	 * Manages the Delete action: deletes the selected item
	 */
	private class DeleteAction extends Action {
		/**
		 * Perform delete action
		 */
		public void run() {
			// Enabled only when setCurrentSelection finds the selected line stored in the workbook
			// view library.
			delete();
		}
	}

	/**
	 * Manages the Override action: performs override
	 */
	private class OverrideAction extends Action {
		/**
		 * Perform override action
		 */
		public void run() {
			// Enabled only when the selected line comes from a library other than the workbook
			// view library.
			override();
		}
	}

}
