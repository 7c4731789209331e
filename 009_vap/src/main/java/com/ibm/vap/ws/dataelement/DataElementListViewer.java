/*
 * Lists data elements in a workbook view and offers three ways to create one: a plain data
 * element, a property and a large object. toolInstalled builds three AddDataElementAction
 * instances that differ only in their property and LOB flags, and the menu items and toolbar
 * buttons are wired to those actions. The actions' enabled state follows isCreationAllowed for the
 * current element, and it is evaluated again whenever the workbook library changes. Running an
 * action builds an empty DataElement in the workbook library and opens the creation smart guide on
 * it. Switching the details view rebuilds the column names that quick find searches.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class DataElementListViewer extends EntityListViewer implements PacbaseConstants {
	/**
	 * Shared by every viewer; it supplies the menu, tooltip and list labels, and getString throws
	 * MissingResourceException for any key the bundle lacks.
	 */
	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

	/**
	 * These are created in makeActions and stay null until toolInstalled has run;
	 * workbookViewLibraryChanged dereferences them, so it expects installation to come first.
	 */
	private AddDataElementAction addDataElementAction;
	private AddDataElementAction addPropertyAction;
	private AddDataElementAction addLOBAction;

	//icones
	private static Icon NewDataElementIcon;
	private static Icon NewPropertyIcon;
	private static Icon NewLOBIcon;
	/**
	 * Guards loadIcons so the three icons are read once per class and then shared by all viewers.
	 */
	private static boolean iconsLoaded = false;

	private static final String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	public DataElementListViewer() {
		super();
		loadIcons();

	}
	/**
	 * Keeps the inherited entries and appends three shared items, each with its own action and its
	 * own action command from the bundle, then sets priority -1 on the menu data.
	 */
	protected void addEntityMenuContribution(MenuData md) {
		super.addEntityMenuContribution(md);
		MenuItemData newDataElementItem = new MenuItemData(resdataelement.getString("New_Data_Element..."), resdataelement.getString("Create_a_Data_Element"));
		newDataElementItem.setAction(addDataElementAction);
		newDataElementItem.setActionCommand(resdataelement.getString("new"));
		newDataElementItem.setIcon(NewDataElementIcon);
		newDataElementItem.setShared(true);
		md.add(newDataElementItem);
		MenuItemData newPropertyItem = new MenuItemData(resdataelement.getString("Create_a_Property"), resdataelement.getString("Create_a_Property"));
		newPropertyItem.setAction(addPropertyAction);
		newPropertyItem.setActionCommand(resdataelement.getString("new_property"));
		newPropertyItem.setIcon(NewPropertyIcon);
		newPropertyItem.setShared(true);
		md.add(newPropertyItem);
		MenuItemData newLOBItem = new MenuItemData(resdataelement.getString("Create_a_Large_Object"), resdataelement.getString("Create_a_Large_Object"));
		newLOBItem.setAction(addLOBAction);
		newLOBItem.setActionCommand(resdataelement.getString("new_lob"));
		newLOBItem.setIcon(NewLOBIcon);
		newLOBItem.setShared(true);
		md.add(newLOBItem);
		md.setPriority(-1);

	}

	protected void addSpecificMenuContribution(MenuContribution mc) {
		/* Not used */
	}
	/**
	 * The toolbar buttons reuse the actions and icons of the menu items; their names are fixed
	 * strings, while their tooltips come from the bundle.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tc) {

		ToolBarButtonData btn1 = new ToolBarButtonData("New", true, NewDataElementIcon, resdataelement.getString("Create_a_Data_Element"));
		btn1.setAction(addDataElementAction);
		tc.add(btn1);
		ToolBarButtonData btn2 = new ToolBarButtonData("New property", true, NewPropertyIcon, resdataelement.getString("Create_a_Property"));
		btn2.setAction(addPropertyAction);
		tc.add(btn2);
		ToolBarButtonData btn3 = new ToolBarButtonData("New LOB", true, NewLOBIcon, resdataelement.getString("Create_a_Large_Object"));
		btn3.setAction(addLOBAction);
		tc.add(btn3);
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	protected PifStationAccessor getAccessor() {
		return getPif().getDataElementAccessor();
	}
	/**
	 * 
	 * {@inheritDoc}
	 */
	public String getListMenuName() {
		return resdataelement.getString("Data_Elements");
	}
	/**
	 * Load icons.
	 */
	private static void loadIcons() {

		// The flag is set before loading, so a failure inside ImageLoader is not retried by later
		// viewers.
		if (iconsLoaded)
			return;

		iconsLoaded = true;
		NewDataElementIcon = ImageLoader.loadIcon("newDataElement.gif");
		NewPropertyIcon = ImageLoader.loadIcon("newProperty.gif");
		NewLOBIcon = ImageLoader.loadIcon("newLOB.gif");

	}

	/**
	 * Flag pairs (property, LOB): (false, false) for a plain element, (true, false) for a
	 * property, (false, true) for a large object. Each action starts enabled only when the current
	 * element allows creation.
	 */
	private void makeActions() {
		addDataElementAction = new AddDataElementAction();
		addDataElementAction.setTool(this);
		addDataElementAction.setProperty(false);
		addDataElementAction.setLOB(false);
		addPropertyAction = new AddDataElementAction();
		addPropertyAction.setTool(this);
		addPropertyAction.setProperty(true);
		addPropertyAction.setLOB(false);
		addLOBAction = new AddDataElementAction();
		addLOBAction.setTool(this);
		addLOBAction.setProperty(false);
		addLOBAction.setLOB(true);
		addDataElementAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
		addPropertyAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
		addLOBAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
	}
	/**
	 * 
	 * 
	 * {@inheritDoc}
	 */

	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
		makeActions();
	}

	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		// Other property changes are left to the superclass; only detailsView rebuilds the
		// quick-find names.
		if ("detailsView".equals(evt.getPropertyName())) {
			initSearchPropertyNames();
		}
	}

	/**
	 * With details shown, quick find searches the header value of each column in column-model
	 * order, so three columns give three names; otherwise it searches only code and label.
	 */
	private void initSearchPropertyNames() {
		Vector names = new Vector();

		if (getCellRenderer().isWithDetails()) {
			Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
			while (columns.hasMoreElements()) {
				TableColumn col = (TableColumn) columns.nextElement();
				names.add(col.getHeaderValue());
			}
		}
		else {
			names.add(0, "code");
			names.add(1, "label");
		}
		getQuickFindRequest().setPropertyNames(names);
		// With no dialog there is nothing to refresh; otherwise its old names are cleared before
		// the request's new list is applied.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	/**
	 * Evaluates creation rights for the current element again and applies the same answer to all
	 * three actions.
	 */
	protected void workbookViewLibraryChanged() {
		addDataElementAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
		addPropertyAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
		addLOBAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
	}
	/**
	 * One action class serves all three create commands; the property and lob flags, both false by
	 * default, are copied onto each new DataElement.
	 */
	class AddDataElementAction extends Action {
		private boolean property = false;
		private boolean lob = false;
		AddDataElementAction() {
			super(true);
			// The tool is already set here, so the setTool calls in makeActions repeat it.
			setTool(DataElementListViewer.this);
		}
		void setLOB(boolean lob) {
			this.lob = lob;
		}
		void setProperty(boolean prop) {
			this.property = prop;
		}

		/**
		 * Synchronized on the action instance, so overlapping runs of the same action take turns.
		 */
		public synchronized void run() {
			OpenDataElementCreationSmartGuideAction openCreationSmartGuiderAction = new OpenDataElementCreationSmartGuideAction();

			openCreationSmartGuiderAction.setTool(DataElementListViewer.this);
			// The new element belongs to the workbook view library, which is also passed to the
			// guide as its initial library.
			DataElement newDataElement = new DataElement(DataElementListViewer.this.getPDM(), DataElementListViewer.this.getPif(), (Library) DataElementListViewer.this.getWorkbookViewLibrary(), null, "");
			newDataElement.setProperty(property);
			newDataElement.setLOB(lob);
			openCreationSmartGuiderAction.setEntity(newDataElement);

			openCreationSmartGuiderAction.setInitialLibrary((Library) DataElementListViewer.this.getWorkbookViewLibrary());
			openCreationSmartGuiderAction.setLoop(true);
			openCreationSmartGuiderAction.run();

		}
	}
}
