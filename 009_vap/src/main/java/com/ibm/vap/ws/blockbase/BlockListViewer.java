/*
 * List viewer for the station's blocks: it fetches them through the block base accessor and offers
 * a shared New menu item and a New toolbar button, which both run AddBlockBaseAction. It opens the
 * browser on selected blocks whose type is valid. The add action is created in toolInstalled, so
 * it is null before the tool is installed, and workbookViewLibraryChanged enables it only when
 * creation is allowed for the current element. A change of the detailsView property rebuilds the
 * property names the quick-find request searches.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

/**
 *
 * BlockListViewer Creator
 *
 */
public class BlockListViewer
	extends EntityListViewer
	implements PacbaseConstants {
	private static final String copyright =
		"Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";
	/** localisation resources **/
	protected static ResourceBundle resblock = ResourceBundle.getBundle("block");

	private static Icon NewBlockBaseIcon;

	/**
	 * Shared across instances so the icon is loaded once; it is set only after loadIcon returns.
	 */
	private static boolean iconsLoaded = false;
										   
	// Actions
	private AddBlockBaseAction addBlockBaseAction;

	public BlockListViewer() {
		super();
		loadIcons();
	}
	/** The main purpose of this method is to create and add 
	 * the addition item to the "standard" <code>EntityList</code> menu.
	 */
	protected void addEntityMenuContribution(MenuData mnu) {
		// The New item is appended after the inherited entries.
		super.addEntityMenuContribution(mnu);
		// Add the New action
		MenuItemData newItem =
			new MenuItemData(
				resblock.getString("New_Block_Base..."),
				resblock.getString("Create_Block_Base"));
		newItem.setAction(addBlockBaseAction);
		newItem.setActionCommand(resblock.getString("new"));
		newItem.setIcon(NewBlockBaseIcon);
		newItem.setShared(true);
		mnu.add(newItem);
		mnu.setPriority(-1);
		
	}
	protected void addSpecificMenuContribution(MenuContribution poMenu) {
	}
	/**
	 * The toolbar button runs the same action instance as the menu item, so enabling or disabling
	 * that action affects both.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		//New
		ToolBarButtonData newData =
			new ToolBarButtonData(
				"New",
				true,
				NewBlockBaseIcon,
				resblock.getString("Create_Block_Base"));
		newData.setAction(addBlockBaseAction);
		toolbar.add(newData);

	}
	protected PifStationAccessor getAccessor() {
		return getPif().getBlockBaseAccessor();
	}
	public String getListMenuName() {
		return resblock.getString("Blocks");
	}
	public String[] getViewableProperties() {
		return new String[] { "blocks" };
	}
	/**
	 * Every event goes to the superclass first; only a detailsView change also rebuilds the
	 * quick-find property names.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		String nameEvt = evt.getPropertyName();
		if ("detailsView".equals(nameEvt))
			initSearchPropertyNames();
	}
	/**
	 * In detail view the names are the header values of every column of the detailed header, in
	 * column order; otherwise they are just code and label. An open quick-find dialog is reset and
	 * reloaded so it matches the request.
	 */
	private void initSearchPropertyNames() {
		Vector columnNames = new Vector();
		if (getCellRenderer().isWithDetails()) {
			Enumeration enumColumn =
				getDetailedHeader().getColumnModel().getColumns();
			while (enumColumn.hasMoreElements()) {
				TableColumn column = (TableColumn) enumColumn.nextElement();
				columnNames.add(column.getHeaderValue());
			}
		} else {
			columnNames.add(0, "code");
			columnNames.add(1, "label");
		}
		getQuickFindRequest().setPropertyNames(columnNames);
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		NewBlockBaseIcon = ImageLoader.loadIcon("newblockbase.gif");
		iconsLoaded = true;

	}
	private void makeActions() {
		addBlockBaseAction = new AddBlockBaseAction();
		addBlockBaseAction.setTool(this);
	}
	/**
	 * Each selected element is cast to BlockBase and opened only if its block type is valid. A
	 * NullPointerException, for example from a null selection, ends the loop silently and leaves
	 * the remaining blocks unopened.
	 */
	public void openSelectionBrowser() {
		ISelection selection = getCurrentSelection();
		try {
			for (Enumeration el =
					selection.convertToElements().elements();
				el.hasMoreElements();
				) {
				BlockBase db = (BlockBase) el.nextElement();
				if(db.isBlockTypeValid())
					new StoredObjectOpenAction(this, db).run();
			}
		} catch (NullPointerException e) {
		}
	}
	/**
	 * The action is built here, after the superclass install, and the title button is hidden.
	 */
	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
		makeActions();
	}
	/**
	 * Relies on toolInstalled having already created the action.
	 */
	protected void workbookViewLibraryChanged() {
		addBlockBaseAction.setEnabled(
			isCreationAllowed((PacbaseElement) getCurrentElement()));
	}
	/**
	 * Opens the block base creation smart guide on a fresh BlockBase.
	 */
	class AddBlockBaseAction extends Action {
		private boolean property;
		AddBlockBaseAction() {
			super(true);
			property = false;
			setTool(BlockListViewer.this);
		}
		void setProperty(boolean t) {
			property = t;
		}
		/**
		 * Each run builds a new BlockBase in the workbook view library, with null and empty-string
		 * last arguments, and starts the guide with that library as its initial one. The method is
		 * synchronized, so two runs on the same action instance do not interleave.
		 */
		public synchronized void run() {
			OpenBlockBaseCreationSmartGuideAction act =
				new OpenBlockBaseCreationSmartGuideAction(false);
			act.setTool(BlockListViewer.this);
			BlockBase elt =
				new BlockBase(
					BlockListViewer.this.getPDM(),
					BlockListViewer.this.getPif(),
					(Library) BlockListViewer.this.getWorkbookViewLibrary(),
					null,
					"");
			act.setEntity(elt);
			act.setInitialLibrary((Library) BlockListViewer.this.getWorkbookViewLibrary());
			act.run();
		}
	}
}
