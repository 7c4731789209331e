/*
 * Shows data structures and their segments in a Swing tree, and offers menu and toolbar entries
 * that open creation smart guides or a logical-view import. Expansion is intercepted: a data
 * structure that is not yet complete has its segments loaded before it opens, and the expansion is
 * vetoed if loading fails or no segment is visible. Each change of selection re-enables or
 * disables the segment creation actions from the selected data structure's lock and completion
 * state. The current-selection getters fall back to new blank elements, so the creation actions
 * always have an element to hand to their guides. The flag isLVAccess switches the accessor and
 * the import name to logical views; only OpenExplorerLVAction sets it, and only while it builds
 * the import action.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.DataStructureAction;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.AbstractSegmentAction;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.EntityTreeViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.KeyPressedActions;
import com.ibm.vap.ws.common.OpenEntityImportPaneAction;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.SortAction;

import java.awt.Window;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.table.TableColumn;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * Implements TreeWillExpandListener itself; createTree registers this view on the JTree, so
 * treeWillExpand runs before any node opens.
 */
public class DataStructureTreeView extends EntityTreeViewer implements PacbaseConstants, TreeWillExpandListener {
	/**
	 * Built once by buildTreeModel, then also used as the sorter and notified by treeWillExpand
	 * when a data structure finishes loading.
	 */
	private DataStructureTreeModel dsTreeModel;
	protected SortAction sortAction;
	/**
	 * Once set, later buildTreeModel calls return the first model and ignore their data argument.
	 */
	private boolean initialized = false;
	private transient boolean isExpanding = false;
	/**
	 * Path that expand scrolls to; when it is null, expand's final scroll step throws a
	 * NullPointerException that its catch swallows.
	 */
	private transient TreePath dsPath;
	protected static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
	 * Static, so they are shared by every instance and filled at most once, guarded by
	 * iconsLoaded.
	 */
	private static Icon newDataStructureIcon, newMonoStructureSegmentIcon, newSegmentIcon, updateIcon, logicalViewImportIcon;
	private static boolean iconsLoaded = false;
	private KeyPressedActions keyPressedActions;
	private Action completeAction;
	protected AddDSAction addDSAction;
	private AddMSSAction addMSSAction;
	protected AddSAction addSAction;
	protected OpenExplorerLVAction addLVAction;

	// used in the case CompFe is for LV
	private boolean isLVAccess = false; 

	/**
	 * Icons are loaded before the actions are made, and the menu and toolbar contributions
	 * reference both.
	 */
	public DataStructureTreeView() {
		super();
		// Make the icons
		loadIcons();
		// Make the actions
		makeActions();
	}

	/**
	 * The main menu contribution
	 */
	protected void addEntityMenuContribution(MenuData entityMenu) {
		// The base entries are added first; a priority of -1 is then set on the whole entity menu.
		super.addEntityMenuContribution(entityMenu);
		MenuItemData itemData;
		itemData = new MenuItemData(ressegment.getString("New_Data_Structure..."), ressegment.getString("Create_a_Data_Structure"));
		itemData.setAction(addDSAction);
		itemData.setIcon(newDataStructureIcon);
		entityMenu.add(itemData);
		itemData = new MenuItemData(ressegment.getString("New_Mono_Structure_Segment"), ressegment.getString("Create_a_Mono_Structure_Se"));
		itemData.setAction(addMSSAction);
		itemData.setIcon(newMonoStructureSegmentIcon);
		entityMenu.add(itemData);
		itemData = new MenuItemData(ressegment.getString("New_Segment..."), ressegment.getString("Create_a_Segment"));
		itemData.setAction(addSAction);
		itemData.setIcon(newSegmentIcon);
		entityMenu.add(itemData);
		itemData = new MenuItemData(ressegment.getString("Sort_by..."), ressegment.getString("SortBy"));
		itemData.setAction(sortAction);
		entityMenu.add(itemData);
		entityMenu.setPriority(-1);
	}

	protected void addSpecificMenuContribution(MenuContribution entityMenuContribution) {
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		ToolBarButtonData toolBarButtonData = null;
		// The logical-view import button is added first, with an action command that matches its
		// id.
		toolBarButtonData = new ToolBarButtonData("ImportLogicalView", true, logicalViewImportIcon, ressegment.getString("Import_Logival_View"));
		toolBarButtonData.setAction(addLVAction);
		toolBarButtonData.setActionCommand("ImportLogicalView");
		toolBarContribution.add(toolBarButtonData);
		
		toolBarButtonData = new ToolBarButtonData("New Data Structure", true, newDataStructureIcon, ressegment.getString("Create_a_Data_Structure"));
		toolBarButtonData.setAction(addDSAction);
		toolBarContribution.add(toolBarButtonData);
		toolBarButtonData = new ToolBarButtonData("New Mono Structure", true, newMonoStructureSegmentIcon, ressegment.getString("Create_a_Mono_Structure_Se"));
		toolBarButtonData.setAction(addMSSAction);
		toolBarContribution.add(toolBarButtonData);
		toolBarButtonData = new ToolBarButtonData("New Segment", true, newSegmentIcon, ressegment.getString("Create_a_Segment"));
		toolBarButtonData.setAction(addSAction);
		toolBarContribution.add(toolBarButtonData);
	}

	/**
	 * @see com.ibm.vap.ws.common.EntityTreeViewer#buildSorter(SortAction)
	 */
	public void buildSorter(SortAction sortAction) {
		this.sortAction = sortAction;
		// The tree model itself acts as the sorter, so sorting reorders the model behind the tree.
		this.sortAction.setSorter(dsTreeModel);
	}

	/**
	 * @see EntityTreeViewer#buildTreeModel(PacbaseElement)
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement data) {
		// Only the first call creates the model; for example, a second call with another element
		// still returns the model built from the first.
		if (!initialized) {
			dsTreeModel = new DataStructureTreeModel(data);
			initialized = true;
		}
		return dsTreeModel;
	}
	/**
	 * @see com.ibm.vap.ws.common.EntityTreeViewer#createTree()
	 */
	protected JTree createTree() {
		JTree newTree = new JTree();
		// Without this registration, incomplete data structures would open without their segments
		// loaded.
		newTree.addTreeWillExpandListener(this);
		return newTree;
	}
	/**
	 * @see
	 * com.ibm.ivf.ui.browser.interfaces.IDomainListener#domainChanged(IElement, String, IElement)
	 */
	public void domainChanged(
		IElement changedElement,
		String event,
		IElement inputObject) {
		super.domainChanged( changedElement, event, inputObject);
		// Test, if it is an update of all elements

		if (changedElement == getPif() && event.endsWith("CONNECTED")) {
			refresh();
		}
	}

	/**
	 * Re-expands every path recorded in expandedNodes and then scrolls around dsPath. A path whose
	 * expansion throws is retried by scanning the visible rows for one whose last component is the
	 * same object, and the first match is expanded. Such paths are collected and removed only
	 * after the loop, so expandedNodes is not changed while it is being enumerated.
	 */
	void expand() {

		Enumeration e;

		Vector vNotExpand = new Vector();

		TreePath currentPath = null;

		try {
			e = expandedNodes.elements();
			while (e.hasMoreElements()) {
				try {
					currentPath = (javax.swing.tree.TreePath) e.nextElement();
					tree.expandPath(currentPath);
				} catch (java.lang.RuntimeException ex) {
					vNotExpand.addElement(currentPath);
					for (int i = 0; i < tree.getRowCount(); i++) {
						if (tree.getPathForRow(i).getLastPathComponent() == currentPath.getLastPathComponent()) {
							tree.expandPath(tree.getPathForRow(i));
							// Setting i to the row count ends the scan after the first match.
							i = tree.getRowCount();
						}
					}
				}
			}

			e = vNotExpand.elements();
			while (e.hasMoreElements()) {
				expandedNodes.removeElement(e.nextElement());
			}

			// Scrolls first to the last child row, then back to the parent, so the parent stays in
			// view: for a data structure on row 4 with 3 children, row 7 is shown, then row 4.
			int sub = dsTreeModel.getChildCount(dsPath.getLastPathComponent());
			tree.scrollRowToVisible(tree.getRowForPath(dsPath) + sub);
			tree.scrollPathToVisible(dsPath);
		} catch (NullPointerException ex) {
		}
	}

	@Override
	protected PifStationAccessor getAccessor() {
		// The choice is made on every call, so the accessor follows isLVAccess at the moment it is
		// called.
		if (!this.isLVAccess)
			return getPif().getDataStructureAccessor();
		else
			return getPif().getLogicalViewDataStructureAccessor();
	}

	/**
	 * Returns the selected DataStructure, or a new blank one in the view library when conversion
	 * throws, gives null or gives another type; it never returns null.
	 */
	DataStructure getCurrentlySelectedDataStructure() {
		DataStructure currentDataStructure = null;
		IElement currentElement = null;
		try {

			currentElement = getCurrentSelection().convertToElement();
		} catch (Exception e) {
			return getNewDataStructure();
		}
		if (currentElement == null || !(currentElement instanceof DataStructure)) {
			return getNewDataStructure();
		}
		currentDataStructure = (DataStructure) currentElement;
		return currentDataStructure;
	}

	/**
	 * Same fallback scheme as for data structures, returning a new blank MonoStructureSegment when
	 * the selection is not one.
	 */
	MonoStructureSegment getCurrentlySelectedMonoStructureSegment() {
		MonoStructureSegment currentMonoStructureSegment = null;
		IElement currentElement = null;
		try {
			currentElement = getCurrentSelection().convertToElement();
		} catch (Exception e) {
			return getNewMonoStructureSegment();
		}
		if (currentElement == null || !(currentElement instanceof MonoStructureSegment)) {
			return getNewMonoStructureSegment();
		}
		currentMonoStructureSegment = (MonoStructureSegment) currentElement;
		return currentMonoStructureSegment;
	}

	/**
	 * Same fallback scheme, returning a new blank Segment when the selection is not one.
	 */
	Segment getCurrentlySelectedSegment() {
		Segment currentSegment = null;
		IElement currentElement = null;
		try {
			currentElement = getCurrentSelection().convertToElement();
		} catch (Exception e) {
			return getNewSegment();
		}
		if (currentElement == null || !(currentElement instanceof Segment)) {
			return getNewSegment();
		}
		currentSegment = (Segment) currentElement;
		return currentSegment;
	}

	DataStructure getNewDataStructure() {
		// The empty code marks a blank placeholder; AddSAction compares a segment's code with ""
		// to tell such a placeholder from a real selection.
		DataStructure newDataStructure = new DataStructure(getPDM(), null, (Library) getViewLibrary(), null, "");
		return newDataStructure;
	}

	MonoStructureSegment getNewMonoStructureSegment() {
		// The storage library comes from the selected data structure, which may itself be a blank
		// one in the view library.
		MonoStructureSegment newMonoStructureSegment = new MonoStructureSegment(
				getPDM(),
				null,
				this.getCurrentlySelectedDataStructure().getStorageLibrary(),
				null);
		return newMonoStructureSegment;
	}
	Segment getNewSegment() {
		Segment newSegment = new Segment(getPDM(), null, this.getCurrentlySelectedDataStructure().getStorageLibrary(), null, "");
		return newSegment;
	}

	protected Action getOpenExplorerImportAction(){
		
		// Uses the first managed type of whichever accessor isLVAccess currently selects.
		String  entityType = getAccessor().getManagedPacbaseTypes()[0];
		OpenEntityImportPaneAction openExplorerImportAction = new OpenEntityImportPaneAction(entityType, getTreeImportName());

		openExplorerImportAction.setInitialModel((PacbaseDomainModel) (Object) getModel());
		// to create a collection if the initial model is a contextual list
		openExplorerImportAction.setIsFromWorkbench(!( getCurrentElement() instanceof ContextualEntityList));
		openExplorerImportAction.setInitialWorkbookViewType(getWorkbookViewType());
		openExplorerImportAction.setInitialWorkbookViewLibrary(getWorkbookViewLibrary());
		// The parent window is the parent of this pane's root pane, cast to a Window.
		openExplorerImportAction.setParentWindow((Window) getPane().getRootPane().getParent());

		return 	openExplorerImportAction;		
	}
	
	public String getTreeImportName() {
		if (!this.isLVAccess)
			return ressegment.getString("Data_Structures");
		else
			return ressegment.getString("Logical_Views");
	}

	public String getTreeMenuName() {
		return ressegment.getString("Segments");
	}

	/**
	 * The tree properties this view exposes: data structures, data structures with logical views,
	 * and segments.
	 */
	public Vector getTreeProperties() {
		Vector treeProperties = new Vector();
		treeProperties.addElement("dataStructures");
		treeProperties.addElement("dataStructuresAndLV");
		treeProperties.addElement("segments");
		return treeProperties;
	}

	/** 
	 * Load the icons for this explorer
	 */
	private static void loadIcons() {
		if (iconsLoaded) {
			return;
		}
		newDataStructureIcon = ImageLoader.loadIcon("newDataStructure.gif");
		newMonoStructureSegmentIcon = ImageLoader.loadIcon("newMonoStructureSegment.gif");
		newSegmentIcon = ImageLoader.loadIcon("newSegment.gif");
		updateIcon = ImageLoader.loadIcon("update.gif");
		logicalViewImportIcon = ImageLoader.loadIcon("import_lv.gif");
		iconsLoaded = true;
	}
	/** 
	 * Create the actions for this explorer
	 */
	private void makeActions() {
		addDSAction = new AddDSAction();
		addMSSAction = new AddMSSAction();
		addSAction = new AddSAction();
		addLVAction = new OpenExplorerLVAction();
	}

	/**
	 * This method is used to change the current tree selection
	 */
	
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		// Only a SimpleSelection adjusts the actions; other selection kinds only reach the
		// superclass.
		if (selection instanceof SimpleSelection) {
			TreePath selectionPath = tree.getSelectionPath();
			try {
				// A null selection path throws here, and the catch below leaves the actions
				// unchanged.
				int selectionLevel = selectionPath.getPath().length;
				DataStructure aDataStructure = null;
				try {
					// On level 2
					aDataStructure = (DataStructure) selectionPath.getLastPathComponent();
				} catch (ClassCastException e) {
					// On level 3
					if (selectionLevel!=3) return;
					AbstractSegment anSegment = (AbstractSegment) selectionPath.getLastPathComponent();
					aDataStructure = anSegment.getDataStructure();
				}
				// Creation needs both the permission of the current element and a data structure
				// that nobody else has locked in the view library.
				boolean isCreationPossible = isCreationAllowed((PacbaseElement) getCurrentElement()) && (!aDataStructure.isLockedBySomeoneElse((Library) getViewLibrary()));
				// A complete data structure that already has a mono-structure segment cannot get
				// another, whatever the permissions; otherwise that action follows
				// isCreationPossible.
				if (aDataStructure.isComplete() && aDataStructure.getMonoStructureSegment() != null)
					addMSSAction.setEnabled(false);
				else
					addMSSAction.setEnabled(isCreationPossible);
				addSAction.setEnabled(isCreationPossible);	
			} catch (NullPointerException npe) {
				// the selection path can be empty
			}
		}
	}


	/**
	 * Every creation action starts enabled exactly when the domain model is updatable; the
	 * logical-view import action is not touched.
	 */
	public void toolInstalled() {
		super.toolInstalled();

		setTitleButtonVisible(false);

		PacbaseDomainModel pdm = getPDM();
		boolean isUpdatable = pdm.isUpdatable();
		addSAction.setEnabled(isUpdatable);
		addMSSAction.setEnabled(isUpdatable);
		addDSAction.setEnabled(isUpdatable);
	}
	
	public void treeWillCollapse(TreeExpansionEvent event)
		throws javax.swing.tree.ExpandVetoException {
	}

	public void treeWillExpand(TreeExpansionEvent event)
		throws javax.swing.tree.ExpandVetoException {
		
		// Only data-structure nodes are checked; complete ones, and all other nodes, expand
		// normally.
		if (event != null && event.getPath() != null && event.getPath().getLastPathComponent() instanceof DataStructure) {
			DataStructure aDS = (DataStructure) event.getPath().getLastPathComponent();
			if (!aDS.isComplete()) {
				// The data structure is detached from its own segment collection while complete()
				// fills it, and it is re-attached on both the success path and the failure path.
				aDS.getSegments().removeCollectionChangeListener(aDS);
				try {
					aDS.complete();
					// Tells the model that the segments are now loaded, so the node's children can
					// be shown.
					dsTreeModel.dsCompleted(aDS);
					aDS.getSegments().addCollectionChangeListener(aDS);
				} catch (PifException e) {
					// On failure the view is marked disconnected, the error is shown and the
					// expansion is vetoed, so the node stays collapsed.
					PacbaseElementController.setConnected(this,false);
					aDS.getPDM().showErrorMessage("Error while completing the Data Structure." + e);
					aDS.getSegments().addCollectionChangeListener(aDS);
					throw new ExpandVetoException(event);
				}

				// If there are no segment under this DS, there is no need
				// to expand, so we just no expand the node
				int visibleSegmentsSize = PacbaseDomainModel.filterStoredObjects(aDS.getSegments().vector(),(Library) getViewLibrary(), getViewType()).size();
				if (visibleSegmentsSize == 0) {
					getTree().treeDidChange();
					throw new ExpandVetoException(event);
				}
			}
		}
	}

	/**
	 * All three creation actions follow the current element's permission alone; lock state is
	 * rechecked on the next selection.
	 */
	protected void workbookViewLibraryChanged() {
		boolean isCreationPossible = isCreationAllowed((PacbaseElement) getCurrentElement());
		addDSAction.setEnabled(isCreationPossible);
		addMSSAction.setEnabled(isCreationPossible);
		addSAction.setEnabled(isCreationPossible);
	}

	public void inputChanged(
		com.ibm.ivf.ui.browser.interfaces.IElement element,
		com.ibm.ivf.ui.browser.interfaces.IProperty property) {
		super.inputChanged(element, property);
		// The key listener is added once, on the first input change, so repeated input changes do
		// not stack listeners.
		if (keyPressedActions == null) {
			keyPressedActions = new KeyPressedActions(this);
			tree.addKeyListener(keyPressedActions);
		}
	}

	public void propertyChange(java.beans.PropertyChangeEvent event) {
		super.propertyChange(event);
		// Switching between detailed and plain display changes which properties quick find
		// searches.
		if ("detailsView".equals(event.getPropertyName()))
			initSearchPropertyNames();
	}

	private void initSearchPropertyNames() {
		Vector propertyNames = new Vector();//quick find properties

		// In detailed mode each column's header value becomes a search property; otherwise only
		// code and label are searched.
		if (this.getCellRenderer().isWithDetails()) {
			for (Enumeration e = getDetailedHeader().getColumnModel().getColumns(); e.hasMoreElements();) {
				TableColumn column = (TableColumn) e.nextElement();
				propertyNames.add(column.getHeaderValue());

			}
		} else {
			propertyNames.addElement("code");
			propertyNames.addElement("label");
		}
		getQuickFindRequest().setPropertyNames(propertyNames);

		// When no quick-find dialog exists yet, only the request is updated.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	//  ##########     ACTIONS     #############

	/**
	 * Complete a Data Structure : load all its Segments
	 */
	class CompleteAction extends Action {
		/** The selected data structure */

		DataStructure select;

		/** Constructor with the selected data structure */
		public CompleteAction(DataStructure ds) {
			// setLater(true) is one of the standard action settings, alongside setTool.
			select = ds;
			//Standard values for an Action
			setTool(DataStructureTreeView.this);
			setLater(true);
		}

		/** Run the action */
		public synchronized void run() {
			// An action built without a data structure does nothing.
			if (select == null) {
				return;
			}
			try {
				// The application is marked connected only around complete(); the finally block
				// marks it disconnected even when loading fails.
				PacbaseElementController.setConnected(select.getPDM().getApplication(), true);
				select.complete();
			} catch (Throwable t) {
				// Failures are shown to the user and are not rethrown.
				select.getPDM().showErrorMessage("Error while completing the Data Structure.", t);
			} finally {
				PacbaseElementController.setConnected(select.getPDM().getApplication(), false);
			}
		}

	} //end class CompleteAction
	/** 
	 * Create a new segment
	 */
	class AddSAction extends AbstractSegmentAction {
		public AddSAction() {
			super(true);
			setTool(DataStructureTreeView.this);
		}
		/**
		 * <code>run</code> method called when the action is triggered by the
		 * user.
		 */
		public synchronized void run() {
			// Picks the target data structure in this order: the data structure of a real selected
			// segment (non-empty code), then that of the selected mono-structure segment, then the
			// selected or blank data structure. Each getter call may build a fresh blank element.
			DataStructureTreeView dstv = DataStructureTreeView.this;
			OpenSegmentCreationSmartGuideAction smartGuideAction = new OpenSegmentCreationSmartGuideAction();
			smartGuideAction.setShouldCopySegment(false);
			smartGuideAction.setTool(dstv);
			AbstractSegment segmentToCopy = dstv.getCurrentlySelectedSegment();
			smartGuideAction.setAbstractSegment(segmentToCopy);
			DataStructure domain;
			if (dstv.getCurrentlySelectedSegment().getCode().compareTo("") != 0) {
				domain = dstv.getCurrentlySelectedSegment().getDataStructure((Library) DataStructureTreeView.this.getWorkbookViewLibrary());
			} else {
				if (dstv.getCurrentlySelectedMonoStructureSegment().getDataStructure() != null) {
					domain = dstv.getCurrentlySelectedMonoStructureSegment().getDataStructure((Library) DataStructureTreeView.this.getWorkbookViewLibrary());
				} else {
					domain = dstv.getCurrentlySelectedDataStructure();
				}
			}
			smartGuideAction.setDataStructure(domain);
			try {
				smartGuideAction.setInitialLibrary((Library) DataStructureTreeView.this.getWorkbookViewLibrary());
				// With a target data structure, its storage library becomes the root; otherwise
				// the inter-library of the workbook view library is used, with the flag false.
				if (domain != null) {
					smartGuideAction.setRootLibrary(domain.getStorageLibrary(), true);
				} else {
					smartGuideAction.setRootLibrary(DataStructureTreeView.this.getWorkbookViewLibrary().getInterLibrary(), false);
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}
			smartGuideAction.run();
		}

	} // end of AddSAction class definition
	/** 
	 * Add a new Mono Structure Segment
	 */
	class AddMSSAction extends AbstractSegmentAction {
		public AddMSSAction() {
			super(true);
			setTool(DataStructureTreeView.this);
		}
		/**
		 * <code>run</code> method called when the action is triggered by the
		 * user.
		 */
		public synchronized void run() {
			DataStructureTreeView dstv = DataStructureTreeView.this;
			OpenMonoStructureSegmentCreationSmartGuideAction smartGuideAction = new OpenMonoStructureSegmentCreationSmartGuideAction();
			smartGuideAction.setTool(dstv);
			AbstractSegment segmentToCopy = dstv.getCurrentlySelectedMonoStructureSegment();
			smartGuideAction.setAbstractSegment(segmentToCopy);
			DataStructure domain;
			// Same search as AddSAction, with the order changed: mono-structure segment first,
			// then segment, then data structure.
			if (dstv.getCurrentlySelectedMonoStructureSegment().getDataStructure() != null) {
				domain = dstv.getCurrentlySelectedMonoStructureSegment().getDataStructure((Library) DataStructureTreeView.this.getWorkbookViewLibrary());
			} else {
				if (dstv.getCurrentlySelectedSegment().getCode().compareTo("") != 0) {
					domain = dstv.getCurrentlySelectedSegment().getDataStructure((Library) DataStructureTreeView.this.getWorkbookViewLibrary());
				} else {
					domain = dstv.getCurrentlySelectedDataStructure();
				}
			}
			smartGuideAction.setDataStructure(domain);
			try {
				smartGuideAction.setInitialLibrary((Library) DataStructureTreeView.this.getWorkbookViewLibrary());
				smartGuideAction.setRootLibrary(domain.getStorageLibrary(), true);
			} catch (Throwable e) {
				e.printStackTrace();
			}
			smartGuideAction.run();
		}

	} // end of AddMSSAction class definition
	/** 
	 * Create a new Data Structure
	 */
	class AddDSAction extends DataStructureAction {
		public AddDSAction() {
			super(true);
			setTool(DataStructureTreeView.this);
		}
		/**
		 * <code>run</code> method called when the action is triggered by the
		 * user.
		 */
		public synchronized void run() {
			DataStructureTreeView dstv = DataStructureTreeView.this;
			OpenDataStructureCreationSmartGuideAction smartGuideAction = new OpenDataStructureCreationSmartGuideAction();
			smartGuideAction.setShouldCopyDataStructure(false);
			// Chosen by the runtime class, so a TableDataStructureTreeView instance creates table
			// data structures.
			if (DataStructureTreeView.this instanceof TableDataStructureTreeView) {
				smartGuideAction.setDataStructureType("TABLE_DATA_STRUCTURE");
			}
			else {
				smartGuideAction.setDataStructureType("DATA_STRUCTURE");
			}
			smartGuideAction.setTool(dstv);

			// Seeds the guide with the selected data structure, or a blank one when none is
			// selected.
			smartGuideAction.setDataStructure(dstv.getCurrentlySelectedDataStructure());
			try {
				smartGuideAction.setInitialLibrary((Library) DataStructureTreeView.this.getWorkbookViewLibrary());
			} catch (Throwable e) {
				e.printStackTrace();
			}
			smartGuideAction.run();
		}

	} // end of AddDSAction class definition

	/**
	 * to handle click on ImportLV button
	 */
	private class OpenExplorerLVAction extends Action {
		
		OpenExplorerLVAction() {
			super();
		}
		public synchronized void run() {
			
			// The flag is true only while the import action is built, so it picks up the
			// logical-view type and name; it is reset before the action runs, so other callers see
			// data-structure values again.
			DataStructureTreeView.this.isLVAccess = true;
			// The returned accessor is discarded; getOpenExplorerImportAction fetches it again.
			DataStructureTreeView.this.getAccessor();
			Action openExplorerImportAction = DataStructureTreeView.this.getOpenExplorerImportAction();		
			DataStructureTreeView.this.isLVAccess = false;
			openExplorerImportAction.run();
		}

	}
}
