/*
 * Lists input aids and offers one creation command, both as a shared menu item and as a toolbar
 * button, bound to the inner AddPIAAction. The action is built in toolInstalled rather than in the
 * constructor, so it stays null until the tool is installed. Its enabled state follows
 * isCreationAllowed for the current element and is rechecked when the workbook view library
 * changes. Running it opens the input aid creation guide on a new blank InputAid in the workbook
 * view library.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.InputAidAction;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class InputAidListViewer extends EntityListViewer implements PacbaseConstants{
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");
	private static Icon newInputAidIcon;
	private static boolean iconsLoaded = false;
	/**
	 * Null until toolInstalled calls makeActions; the menu item, the toolbar button and
	 * workbookViewLibraryChanged all use it.
	 */
	private AddPIAAction addPIAAction;
	
	public InputAidListViewer() {
		loadIcons();
	}
	
	protected void addEntityMenuContribution(MenuData md) {
		super.addEntityMenuContribution(md);
		MenuItemData microMenu = 
		  new MenuItemData(respia.getString("New_Input_Aid"), respia.getString("Create_an_Input_Aid"));
		microMenu.setAction(this.addPIAAction);
		microMenu.setActionCommand(respia.getString("new"));
		microMenu.setIcon(InputAidListViewer.newInputAidIcon);
		microMenu.setShared(true);
		md.add(microMenu);
		md.setPriority(-1);
	}
	protected void addSpecificMenuContribution(
		MenuContribution menucontribution) {}
	protected void addSpecificToolBarContribution(
		ToolBarContribution toolbarcontribution) {
		ToolBarButtonData tbdButton =
			new ToolBarButtonData("New", true, InputAidListViewer.newInputAidIcon,
			respia.getString("Create_an_Input_Aid"));
			// The button shares its action instance with the menu item, so one enabled state
			// covers both.
			tbdButton.setAction(this.addPIAAction);
			toolbarcontribution.add(tbdButton);
	}
	
	protected PifStationAccessor getAccessor() {
		return getPif().getInputAidAccessor();
	}
	/**
	 * Never returns null: with no selection, a null element or a failed conversion or cast, it
	 * returns a new blank InputAid with empty code in the workbook view library.
	 */
	InputAid getCurrentlySelectedInputAid() {
		InputAid selectedInputAid = null;
		try {
			selectedInputAid = (InputAid) getCurrentSelection().convertToElement();
		} catch (Exception e) {
			return new InputAid(getPDM(), getPif(), (Library) getWorkbookViewLibrary(), null, "");//$NON-NLS-1$
		}
		if (selectedInputAid == null) {
			selectedInputAid = new InputAid(getPDM(), getPif(), (Library) getWorkbookViewLibrary(), null, "");//$NON-NLS-1$
		}
		return selectedInputAid;
	}
	public String getListMenuName() {
		return respia.getString("Input_Aids");
	}
	
	public void propertyChange(PropertyChangeEvent prop) {
		super.propertyChange(prop);
		if ("detailsView".equals(prop.getPropertyName())) 
			initSearchPropertyNames();
	}
	
	/**
	 * 
	 * This method is used to allow search action using all columns, if
	 * details visible.
	 */
	private void initSearchPropertyNames() {
		Vector names = new Vector();
		// With details shown there is one name per column header, in order; otherwise search
		// covers code and label only.
		if (getCellRenderer().isWithDetails()) {
			TableColumn column;
			for (Enumeration columns =
				 getDetailedHeader().getColumnModel().getColumns();
				 columns.hasMoreElements();
				 names.add(column.getHeaderValue()))
				column = (TableColumn) columns.nextElement();
		} else {
			names.addElement("code");
			names.addElement("label");
		}
		getQuickFindRequest().setPropertyNames(names);
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	
	/* 
	 * Loads the icons
	 */
	private static void loadIcons() {
		if (iconsLoaded) return;
		newInputAidIcon = ImageLoader.loadIcon("newInputAid.gif");
		iconsLoaded = true;
		
	}
	/* 
	 * Actions :
	 */
	private void makeActions() {
		this.addPIAAction = new AddPIAAction();
		this.addPIAAction.setTool(this);
		// This replaces the unconditional enable in the AddPIAAction constructor with the creation
		// rule for the current element.
		this.addPIAAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
	}

	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
		makeActions();
	}
	
	protected void workbookViewLibraryChanged() {
		// Rechecks creation on each library change with the same rule as makeActions.
		this.addPIAAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));
	}
	
	class AddPIAAction extends InputAidAction {
		public AddPIAAction() {
			super(true);
			setTool(InputAidListViewer.this);
			setEnabled(true);
		}
		/**
		 * Each run builds a fresh guide action whose entity is a new blank InputAid in the
		 * workbook view library, with that same library as the initial library.
		 */
		public synchronized void run() {
			OpenInputAidCreationSmartGuideAction creationSG = new OpenInputAidCreationSmartGuideAction();
			creationSG.setTool(InputAidListViewer.this);
			InputAid inputAidBase = null;
			inputAidBase = new InputAid(InputAidListViewer.this.getPDM(), InputAidListViewer.this.getPif(),
					(Library) InputAidListViewer.this.getWorkbookViewLibrary(), null, "");
			creationSG.setEntity(inputAidBase);
			creationSG.setInitialLibrary((Library) InputAidListViewer.this.getWorkbookViewLibrary());
			creationSG.run();
		}
	}
}
