/*
 * Supplies entity viewers with two import entries, Repository Explorer and Smart Import, in both
 * the menu and the tool bar. Each entry is wired to an action cached per viewer. When one of these
 * actions runs, it finds out which kind of entity viewer it belongs to by trying casts to the
 * list, tree and table viewer types in turn. It then takes that viewer's menu name and station
 * accessor and builds the real import action there and then. Enabled states follow the
 * controller's connection status and, for smart import, also whether the session is frozen.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ContributionItem;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.awt.Window;

import javax.swing.Icon;

public class EntitySetContribution extends StoredObjectSetContribution {

	/**
	 * Guards loadIcons so the images are read only on the first construction; the static icons are
	 * shared by every instance.
	 */
	private static boolean iconsLoaded = false;
	protected static Icon ImportIcon;
	protected static Icon SmartImportIcon;
	protected static Icon explorerImportIcon;

	private OpenImportSGAction importAction;
	private OpenImportSGAction smartImportAction;
	private OpenExplorerAction explorerImportAction;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	public EntitySetContribution() {
		super();
		loadIcons();
	}

	protected void addMenuImportContribution(ToolViewer toolViewer, MenuData menu) {
		// Only list and tree viewers pass isEntityViewer, so a table viewer gets no import entries
		// from this method.
		if (!isEntityViewer(toolViewer))
			return;
		MenuItemData mi = new MenuItemData(rescommon.getString("Import"), rescommon.getString("Explore_Repository"));
		mi.setIcon(explorerImportIcon);
		mi.setAction(getExplorerAction(toolViewer));
		menu.add(mi);
		mi = new MenuItemData(rescommon.getString("Smart_Import"), rescommon.getString("Smart_import_from_repository"));
		mi.setIcon(SmartImportIcon);
		mi.setAction(getSmartImportAction(toolViewer));
		menu.add(mi);
	}

	protected void addToolBarImportContribution(ToolViewer toolViewer, ToolBarContribution toolBar) {
		if (!isEntityViewer(toolViewer))
			return;

		ToolBarButtonData b;

		// Both buttons are shared and carry fixed action commands, which removeToolBarButtonData
		// can later match to remove them.
		b = new ToolBarButtonData("Repository Explorer", true, explorerImportIcon, rescommon.getString("Import"));
		b.setAction(getExplorerAction(toolViewer));
		b.setActionCommand("RepositoryExplorer");
		b.setShared(true);
		toolBar.add(b);

		b =
			new ToolBarButtonData(
				"Smart Import",
				true,
				SmartImportIcon,
				rescommon.getString("Smart_import_from_repository"));
		b.setAction(getSmartImportAction(toolViewer));
		b.setActionCommand("SmartImport");
		b.setShared(true);
		toolBar.add(b);
	}
	protected Action getImportAction(ToolViewer toolViewer) {
		// Only one action is cached. It is replaced whenever a different viewer asks, so two
		// viewers used in turn each cause a rebuild. The enabled state is set from the connection
		// status only when the action is built.
		if (importAction == null || importAction.toolViewer != toolViewer) {
			importAction = new OpenImportSGAction(toolViewer, false); // one unique action per viewer
			importAction.setEnabled(PacbaseElementController.isConnectedStatus());
		}
		return importAction;
	}
	protected Action getExplorerAction(ToolViewer toolViewer) {
		if (explorerImportAction == null || explorerImportAction.toolViewer != toolViewer) {
			explorerImportAction = new OpenExplorerAction(toolViewer); // one unique action per viewer
			explorerImportAction.setEnabled(PacbaseElementController.isConnectedStatus());
		}
		return explorerImportAction;
	}
	protected Action getOpenEntityImportSmartGuideAction(
		final ToolViewer toolViewer,
		final boolean forceSmart) {
		String menuName = null;
		PifStationAccessor elementAccessor = null;
		try {
			// Each cast is tried in turn, and a ClassCastException moves on to the next viewer
			// type. If none matches, both values stay null and the method throws
			// IllegalArgumentException.
			menuName = ((EntityListViewer)toolViewer).getListMenuName();
			elementAccessor = ((EntityListViewer)toolViewer).getAccessor();
		} catch (ClassCastException cce) {
			try {
				menuName = ((EntityTreeViewer)toolViewer).getTreeImportName();
				elementAccessor = ((EntityTreeViewer)toolViewer).getAccessor();
			} catch (ClassCastException cce2) {
				try {
					menuName = ((EntityTableViewer)toolViewer).getTableMenuName();
					elementAccessor = ((EntityTableViewer)toolViewer).getAccessor();
				} catch (ClassCastException cce3) {
				}
			}
		}
		if (elementAccessor == null || menuName == null)
			throw new IllegalArgumentException("Not an Entity*Viewer");
		// When forceSmart is true, the smart-import guide is built with the PDM's smart import
		// parameters. Otherwise the regular guide is built with the plain import parameters for
		// the same accessor.
		Action o = forceSmart?new OpenEntitySmartImportSmartGuideAction(elementAccessor,menuName, getPDM(toolViewer).getSmartImportParameters(elementAccessor)):new OpenEntityImportSmartGuideAction(elementAccessor,menuName, getPDM(toolViewer).getImportParameters(elementAccessor));
		o.setTool(toolViewer);
		return o;
	}
	private Action getOpenExplorerImportAction(ToolViewer toolViewer) {
		return getOpenExplorerImportAction(toolViewer, null);
		}
	protected Action getOpenExplorerImportAction(final ToolViewer toolViewer, PifStationAccessor accessor) {
		PifStationAccessor elementAccessor = null;
		String menuName = "";
		// With an explicit accessor the viewer casts are skipped and menuName stays empty.
		if (accessor != null)
			elementAccessor = accessor;
		else
			try {
				menuName = ((EntityListViewer)toolViewer).getListMenuName();
				elementAccessor = ((EntityListViewer)toolViewer).getAccessor();
				}
			catch (Throwable t) {
				try 
					{
					menuName = ((EntityTreeViewer)toolViewer).getTreeImportName();
					elementAccessor = ((EntityTreeViewer)toolViewer).getAccessor();
					}
				catch (Throwable tt)
					{		
						try {
							menuName = ((EntityTableViewer)toolViewer).getTableMenuName();
							elementAccessor = ((EntityTableViewer)toolViewer).getAccessor();
							}
						catch (ClassCastException cce3) {
					}
				}
			}	
		// Returns null when no viewer type supplied an accessor.
		if (elementAccessor == null)
			return null;
		// Only the first managed Pacbase type of the accessor is used for the import pane.
		String pacbaseType = elementAccessor.getManagedPacbaseTypes()[0];
		OpenEntityImportPaneAction o = new OpenEntityImportPaneAction(pacbaseType, menuName);
		o.setInitialModel((PacbaseDomainModel) (Object) toolViewer.getModel());
		// The pane counts as opened from the workbench unless the viewer currently shows a
		// ContextualEntityList. The casts below require the viewer to implement
		// ManageWorkbookViewLibraryToolInterface and its root pane's parent to be a Window.
		o.setIsFromWorkbench(!(toolViewer.getCurrentElement()instanceof ContextualEntityList));
		o.setInitialWorkbookViewType(((ManageWorkbookViewLibraryToolInterface) toolViewer).getWorkbookViewType());
		o.setInitialWorkbookViewLibrary(((ManageWorkbookViewLibraryToolInterface) toolViewer).getWorkbookViewLibrary());
		o.setParentWindow((Window) toolViewer.getPane().getRootPane().getParent());
		return o;
	}
	public Action getSmartImportAction(ToolViewer toolViewer) {
		// Unlike the other two getters, this one recomputes the enabled state on every call, not
		// only when it builds a new action.
		if (smartImportAction == null || smartImportAction.toolViewer != toolViewer)
		{
			smartImportAction = new OpenImportSGAction(toolViewer, true); // one unique action per viewer
		}
			// disabled while the session is frozen or disconnected
			smartImportAction.setEnabled(
				!getPDM(toolViewer).getConnectionContext().getSession().isFrozen()
					&& PacbaseElementController.isConnectedStatus());
		
		return smartImportAction;
	}
	/**
	 * true if toolViewer is EntityListViewer or EntityTreeViewer
	 */
	protected boolean isEntityViewer(ToolViewer toolViewer) {
		// Because any Throwable is caught, a table viewer yields false, and so does a list or tree
		// viewer whose getAccessor throws.
		String menuName = null;
		PifStationAccessor elementAccessor = null;
		try {
			menuName = ((EntityListViewer)toolViewer).getListMenuName();
			elementAccessor = ((EntityListViewer)toolViewer).getAccessor();
			} 
		catch (Throwable t) 
			{
			try {
				menuName = ((EntityTreeViewer)toolViewer).getTreeImportName();
				elementAccessor = ((EntityTreeViewer)toolViewer).getAccessor();
			} catch (Throwable tt) 
			{ /* just ignore */
			}
		}
		return elementAccessor != null && menuName != null;
		}
	protected void removeToolBarButtonData(String actionCommand, ToolBarContribution tb) {
		// Stops at the first button with the given action command; any later button with the same
		// command stays.
		for (int c = 0; c < tb.getItemCount(); c++) {
			ContributionItem o = tb.getItem(c);
			if ((Object) o instanceof ToolBarButtonData)
				if (((ToolBarButtonData) (Object) o).getActionCommand().equals(actionCommand)) {
					tb.removeButtonData((ToolBarButtonData) (Object) o);
					return;
				}
		}
	}
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		iconsLoaded = true;
		// ImportIcon and explorerImportIcon are loaded from the same image file.
		ImportIcon = ImageLoader.loadIcon("import.gif");
		SmartImportIcon = ImageLoader.loadIcon("smartImport.gif");
		explorerImportIcon = ImageLoader.loadIcon("import.gif");
	}
	/**
	 * Methode appelee lorsque l'utilisateur se (dé)connecte du gestionnaire d'elements
	 * pour (dés)activer les "contributions" lui permettant d'utiliser les fonctionalites du GE
	 */
	protected void setConnected(boolean enable, ToolViewer l) {
		// The enable flag goes to the import and explorer actions. Smart import ignores it and
		// re-reads the session freeze flag and the connection status. Actions not created yet are
		// left alone and get their state when built.
		if (importAction != null)
			importAction.setEnabled(enable);
		if (smartImportAction != null)
			smartImportAction.setEnabled(
				!getPDM(l).getConnectionContext().getSession().isFrozen()
					&& PacbaseElementController.isConnectedStatus());

		if (explorerImportAction != null)
			explorerImportAction.setEnabled(enable);
	}

	private class OpenExplorerAction extends Action {
		/**
		 * The viewer this action was built for; the getters compare it by identity to decide
		 * whether to reuse the action.
		 */
		ToolViewer toolViewer;
		OpenExplorerAction(ToolViewer toolViewer) {
			this.toolViewer = toolViewer;
		}
		public synchronized void run() {
			// The import pane action is built anew on each run, so it picks up the viewer's
			// current model, view type and library.
			getOpenExplorerImportAction(toolViewer).run();
		}
	}

	private class OpenImportSGAction extends Action {
		boolean smartImport = false;
		ToolViewer toolViewer;
		OpenImportSGAction(ToolViewer toolViewer, boolean smartImport) {
			this.smartImport = smartImport;
			this.toolViewer = toolViewer;
		}

		public synchronized void run() {
			// Likewise builds a fresh guide action on each run; smartImport chooses which guide.
			getOpenEntityImportSmartGuideAction(toolViewer,smartImport).run();
		}
	}
}
