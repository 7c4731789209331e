/*
 * Lists the symbolic values of an input aid and offers one creation action for a new symbolic
 * value line through both the entity menu and the toolbar. The shared icon is loaded once per
 * class, and the action is built when the tool is installed. Each change of input or of workbook
 * view library works out again whether creation is enabled. When the details view is toggled, the
 * quick find request is rebuilt from the visible column headers.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class SymbolicValueListViewer extends
		DescriptionStoredObjectListViewer {

	/**
	 * The bundle named pia is shared by all instances and supplies the menu, tooltip and list
	 * labels.
	 */
	private static ResourceBundle respia = ResourceBundle
			.getBundle("pia");

	/**
	 * Set after the first load so that later instances reuse the static icon.
	 */
	private static boolean iconsLoaded = false;

	private static Icon newSymbolicLineIcon;

	/**
	 * Created in makeActions during toolInstalled; the menu and toolbar contributions and
	 * setInputAid all hand out or update this single instance.
	 */
	private OpenSymbolicValueLineCreationSmartGuideAction addSymbolicLineAction;

	private InputAid inputAid;

	public SymbolicValueListViewer() {
		super();
		loadIcons();
	}

	/**
	 * The creation item comes first, followed by the inherited entity items, with a separator
	 * before and after the group.
	 */
	public void addEntityMenuContribution(MenuData menuData) {
		menuData.addSeparator();

		MenuItemData symbolicLineMenu = new MenuItemData(respia
				.getString("Add_Symbolic_Value..."));
		symbolicLineMenu.setDescription(respia
				.getString("Create_a_new_symbolic_valu"));
		symbolicLineMenu.setAction(addSymbolicLineAction);
		symbolicLineMenu.setIcon(newSymbolicLineIcon);
		menuData.add(symbolicLineMenu);
		super.addEntityMenuContribution(menuData);
		menuData.addSeparator();
	}

	/**
	 * Contributes no menu items of its own; entity items come from buildEntityMenu.
	 */
	protected void addSpecificMenuContribution(
			MenuContribution menuContribution) {

	}

	protected void addSpecificToolBarContribution(
			ToolBarContribution toolBarContribution) {
		// The button uses the same icon and action instance as the menu item, so both start the
		// same creation guide.
		ToolBarButtonData symbolicLineButton = new ToolBarButtonData(
				"NewValueSymbolicLine", true, newSymbolicLineIcon, respia
						.getString("Create_a_symbolic_value"));
		symbolicLineButton.setAction(addSymbolicLineAction);
		toolBarContribution.add(symbolicLineButton);
		super.addSpecificToolBarContribution(toolBarContribution);
	}

	protected void buildEntityMenu(MenuData menuData) {
		addEntityMenuContribution(menuData);
	}

	public InputAid getInputAid() {
		return inputAid;
	}

	public String getListMenuName() {
		return respia.getString("Symbolic_Values");
	}

	public String[] getViewableProperties() {
		return new String[] { "symbolicValues" };
	}

	/**
	 * The superclass handles the change first and the cast follows; a non-null input that is not
	 * an InputAid throws ClassCastException here.
	 */
	public void inputChanged(IElement newInput, IProperty propertyName) {
		super.inputChanged(newInput, propertyName);
		setInputAid((InputAid) newInput);
	}

	/**
	 * Captures the PropertyChangeEvent from the model
	 * 
	 * @param event -
	 *            the PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		// Every event reaches the superclass first; only the detailsView property rebuilds the
		// find fields.
		if ("detailsView".equals(event.getPropertyName())) {
			initSearchPropertyNames();
		}
	}

	/**
	 * Refresh the Find request when moving to a view
	 */
	private void initSearchPropertyNames() {
		Vector propertyNames = new Vector();
		// In details mode every column header of the detailed table becomes a search property, so
		// three columns give three names; otherwise only definition is searched.
		if (getCellRenderer().isWithDetails()) {
			TableColumnModel columnModel = getDetailedHeader().getColumnModel();
			for (Enumeration e = columnModel.getColumns(); e.hasMoreElements();) {
				TableColumn column = (TableColumn) e.nextElement();
				propertyNames.add(column.getHeaderValue());
			}
		} else {
			propertyNames.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames(propertyNames);

		// The full find dialog may not exist yet; when it does, its fields are reset and then
		// reloaded from the request just updated.
		if (getQuickFindDialog() != null) {
			// init full find dialog
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	private static void loadIcons() {
		if (iconsLoaded) {
			return;
		}
		newSymbolicLineIcon = ImageLoader.loadIcon("newSymbolicValue.gif");
		iconsLoaded = true;
	}

	private void makeActions() {
		addSymbolicLineAction = new OpenSymbolicValueLineCreationSmartGuideAction();
		addSymbolicLineAction.setTool(this);
	}

	/**
	 * Creation is enabled only when the aid is updatable and creation is allowed for it. A null
	 * aid makes isUpdatable throw. That exception disables creation, and the action still
	 * receives the null aid.
	 */
	void setInputAid(InputAid inputAid) {
		this.inputAid = inputAid;

		try {
			boolean creationAllowed = this.inputAid.isUpdatable()
					&& isCreationAllowed(inputAid);
			addSymbolicLineAction.setEnabled(creationAllowed);
		} catch (NullPointerException npe) {
			// inputAid may be null
			addSymbolicLineAction.setEnabled(false);
		}
		addSymbolicLineAction.setInputAid(inputAid);
	}

	/**
	 * Each time the tool becomes active, the view name in the title bar is cleared and the view
	 * button is hidden.
	 */
	public void toolActive() {
		// Remove the text from the title
		pane.getTitleBar().setViewName("");
		setViewButtonVisible(false);
	}

	/**
	 * Reapplies the current aid so the creation action's enabled state, including
	 * isCreationAllowed, is computed again against the new library.
	 */
	protected void workbookViewLibraryChanged() {
		setInputAid(this.inputAid);
	}

	public void toolInstalled() {
		// makeActions runs here, so the creation action exists only after installation.
		super.toolInstalled();
		setTitleButtonVisible(false);
		makeActions();
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
}
