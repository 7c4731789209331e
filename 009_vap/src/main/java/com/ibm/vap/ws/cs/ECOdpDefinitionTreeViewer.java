/*
 * Shows an elementary component's persistency objects (ODPs) as a tree with detail columns. It
 * lets the user create physical ODP descriptions, working areas and logical ODP lines from toolbar
 * actions. The tree model is built once and re-rooted when the input changes. Domain notifications
 * refresh the model, restore previously expanded rows through the expandedNodes list kept by the
 * expansion listener, and can select an ODP by generation code. Selection is mirrored to the
 * composition controller and its dialog. The creation actions exist only after toolInstalled has
 * called makeActions, so every later use checks them for null.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseTreeUI;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

public class ECOdpDefinitionTreeViewer extends EBusinessDescriptionStoredObjectTreeViewerForLibraryCreation implements
		ClientServerConstants, PropertySheetSelection, UserEntityToolViewer, TreeExpansionListener {
	/**
	 * Starts a drag only when the current selection is a SimpleSelection whose element is an
	 * ECODPDefinition. The definition itself is passed to startDrag as the Transferable, with a
	 * null cursor so the default drag cursor is used, and the browser manipulator's dragging flag
	 * is raised.
	 */
	protected class DefDragGestureListener implements DragGestureListener {

		public void dragGestureRecognized(DragGestureEvent dge) {

			IElement elt = null;
			if (ECOdpDefinitionTreeViewer.this.getCurrentSelection() instanceof SimpleSelection) {
				final SimpleSelection sel = (SimpleSelection) ECOdpDefinitionTreeViewer.this.getCurrentSelection();
				if (sel != null) {
					elt = sel.convertToElement();
				}
				if (elt instanceof ECODPDefinition) {
					dge.startDrag(null, (ECODPDefinition) elt, ECOdpDefinitionTreeViewer.this.defDragSourceListener);
					ECOdpDefinitionTreeViewer.this.setDraging(true);
				}
			}
		}
	}

	public DefDragGestureListener defDragGestureListener = new DefDragGestureListener();
	/**
	 * Keeps the browser manipulator's dragging-from-tree flag in step with the drag session; only
	 * dragDropEnd lowers it.
	 */
	protected class DefDragSourceListener implements DragSourceListener {

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.dnd.DragSourceListener#dragDropEnd(java.awt.dnd.DragSourceDropEvent)
		 */
		public void dragDropEnd(DragSourceDropEvent dsde) {
			ECOdpDefinitionTreeViewer.this.setDraging(false);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.dnd.DragSourceListener#dragEnter(java.awt.dnd.DragSourceDragEvent)
		 */
		public void dragEnter(DragSourceDragEvent dsde) {
			ECOdpDefinitionTreeViewer.this.setDraging(true);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.dnd.DragSourceListener#dragExit(java.awt.dnd.DragSourceEvent)
		 */
		public void dragExit(DragSourceEvent dse) {
			ECOdpDefinitionTreeViewer.this.setDraging(true);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.dnd.DragSourceListener#dragOver(java.awt.dnd.DragSourceDragEvent)
		 */
		public void dragOver(DragSourceDragEvent dsde) {
			ECOdpDefinitionTreeViewer.this.setDraging(true);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.dnd.DragSourceListener#dropActionChanged(java.awt.dnd.DragSourceDragEvent)
		 */
		public void dropActionChanged(DragSourceDragEvent dsde) {
		}
	}

	public DefDragSourceListener defDragSourceListener = new DefDragSourceListener();

	/**
	 * False until the first buildTreeModel call creates eTreeModel; later calls reuse that model.
	 */
	private boolean initialized = false;

	/**
	 * Static, so the icons are loaded once and shared by every viewer instance.
	 */
	private static boolean iconsLoaded = false;

	private static Icon elementaryComponentIcon, relationalDBIcon, fileIcon, dl1Icon, pactableIcon, workingAreaIcon,
			odpLogicalIcon;

	/**
	 * Tree nodes the user has expanded, kept by treeExpanded and treeCollapsed and replayed by
	 * expand after the model is refreshed.
	 */
	private Vector expandedNodes = new Vector();

	private AddGenericODPPhysicAction createElementaryComponentODP, createRelationalDBodp, createDL1ODP, createFileODP, createPactable;

	private WorkingAreaCreationAction createWorkingArea;

	private ECOdpLineCreationAction createOdpLine;

	private ECOdpDefinitionTreeViewer viewer = this;

	private static final String copyright = "Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";

	/**
	 * Resolves the workstation from the application key of the current element's PDM. Any
	 * Throwable, for example when there is no current element, is swallowed, so in that case the
	 * flag is simply left unchanged.
	 */
	public void setDraging(boolean b) {
		try {
			((PacbaseBrowserManipulator) WorkStation.getWorkstation(((PacbaseElement) this.getCurrentElement()).getPDM().getApplicationKey())
					.getBrowserManipulator()).setDraggingFromJTree(b);
		} catch (Throwable exp) {
		}

	}

	/**
	 * The gesture recognizer is attached to the tree returned by createTree, which must be an
	 * ECODPDefinitionTree for the cast to succeed. Only move drags are recognized. Synchronous
	 * dispatch is switched on last.
	 */
	public ECOdpDefinitionTreeViewer() {
		super();
		this.setLibraryPanelVisible(true);
		loadIcons();
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer((ECODPDefinitionTree) this.getTree(),
				DnDConstants.ACTION_MOVE, this.defDragGestureListener);
		this.setPopupMenuHandler(new PopupMenuHandlerForElementaryComponentComposition(this));
		this.setSynchronousDispatch(true);
	}

	/**
	 * Adds the column-selection entries, then a shared Properties item that opens the property
	 * sheet, and gives the popup menu priority -1.
	 */
	protected void addEntityMenuContribution(MenuData popupMenuData) {
		addColumnSelectionMenuContribution(popupMenuData);

		final MenuItemData menuItem = new MenuItemData(EBusinessProperties.getString("Properties"), EBusinessProperties
				.getString("Properties"));
		menuItem.setAction(new OpenPropertySheetAction(this));
		menuItem.setActionCommand("Properties");
		menuItem.setShared(true);
		popupMenuData.add(menuItem);
		popupMenuData.setPriority(-1);
	}

	/**
	 * Installs PacbaseTreeUI on a fresh ECODPDefinitionTree; the constructor relies on this
	 * concrete type.
	 */
	protected JTree createTree() {
		final ECODPDefinitionTree tree = new ECODPDefinitionTree();
		tree.setUI(new PacbaseTreeUI());
		return tree;
	}

	public void addSpecificMenuContribution(MenuContribution contribution) {
	}

	/**
	 * Adds seven buttons, one per creation action, each unshared, before the superclass
	 * contributions. Each button takes whatever action field is set when this runs. loadIcons is
	 * called again so the icons are present even if no instance has been constructed yet.
	 */
	public void addSpecificToolBarContribution(ToolBarContribution toolbarContribution) {
		loadIcons();
		ToolBarButtonData elementaryComponentToolBar = new ToolBarButtonData(EBusinessProperties
				.getString("Add_elementary_component"), true, elementaryComponentIcon, EBusinessProperties
				.getString("Add_elementary_component"));
		elementaryComponentToolBar.setAction(this.createElementaryComponentODP);
		elementaryComponentToolBar.setShared(false);
		toolbarContribution.add(elementaryComponentToolBar);

		ToolBarButtonData relationalDBoDbToolBar = new ToolBarButtonData(EBusinessProperties
				.getString("Add_relational_dataBase"), true, relationalDBIcon, EBusinessProperties
				.getString("Add_relational_dataBase"));
		relationalDBoDbToolBar.setAction(this.createRelationalDBodp);
		relationalDBoDbToolBar.setShared(false);
		toolbarContribution.add(relationalDBoDbToolBar);
		ToolBarButtonData dl1DbToolBar = new ToolBarButtonData(EBusinessProperties.getString("Add_DL1_dataBase"),
				true, dl1Icon, EBusinessProperties.getString("Add_DL1_dataBase"));
		dl1DbToolBar.setAction(this.createDL1ODP);
		dl1DbToolBar.setShared(false);
		toolbarContribution.add(dl1DbToolBar);
		ToolBarButtonData fileToolBar = new ToolBarButtonData(EBusinessProperties.getString("Add_indexed_file"),
				true, fileIcon, EBusinessProperties.getString("Add_indexed_file"));
		fileToolBar.setAction(this.createFileODP);
		fileToolBar.setShared(false);
		toolbarContribution.add(fileToolBar);
		ToolBarButtonData pactableToolBar = new ToolBarButtonData(EBusinessProperties.getString("Add_table"),
				true, pactableIcon, EBusinessProperties.getString("Add_table"));
		pactableToolBar.setAction(this.createPactable);
		pactableToolBar.setShared(false);
		toolbarContribution.add(pactableToolBar);
		ToolBarButtonData workingAreaToolBar = new ToolBarButtonData(EBusinessProperties
				.getString("Add_Working_Area"), true, workingAreaIcon, EBusinessProperties.getString("Add_Working_Area"));
		workingAreaToolBar.setAction(this.createWorkingArea);
		workingAreaToolBar.setShared(false);
		toolbarContribution.add(workingAreaToolBar);
		ToolBarButtonData persistencyToolBar = new ToolBarButtonData(EBusinessProperties
				.getString("Add_persistency_object"), true, odpLogicalIcon, EBusinessProperties
				.getString("Add_persistency_object"));
		persistencyToolBar.setAction(this.createOdpLine);
		persistencyToolBar.setShared(false);
		toolbarContribution.add(persistencyToolBar);

		super.addSpecificToolBarContribution(toolbarContribution);

	}

	public void buildSorter(SortAction action) {
	}

	/**
	 * The first call creates an ECOdpDefinitionTreeModel for the element. Later calls keep the
	 * same model and only swap its root and its filter's elementary component, so listeners on the
	 * model stay attached. The element must be an ElementaryComponent or the cast fails.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement theElement) {
		if (!this.initialized) {
			this.eTreeModel = new ECOdpDefinitionTreeModel((ElementaryComponent) theElement);
			this.initialized = true;
		} else {
			this.eTreeModel.setRoot((ElementaryComponent) theElement);
			((ECOdpDefinitionTreeModel) this.eTreeModel).getFilter().setElementaryComponent(
					(ElementaryComponent) theElement);
		}

		return this.eTreeModel;
	}

	/**
	 * A null element with a null tag is handed to the superclass as a full refresh. A change on
	 * one of the current component's six user entity descriptions triggers only a partial refresh.
	 */
	public void domainChanged(IElement anElement, String aTag, IElement aSubElement) {
		ElementSetProperty el = null;
		if (anElement == null && aTag == null) {
			super.domainChanged(anElement, aTag, aSubElement);

		} else if ((anElement != null)
				&& (anElement instanceof UserEntityDescription)
				&& ("userEntityDescriptionLines".equals(aTag) || aTag
						.equals(this.getCurrentPropertyName()))) {
			// Compares the changed description with each of the six descriptions of the current
			// component. If several match, the last match wins. The property named by the tag
			// becomes the list whose change is fired.
			if (((ElementaryComponent) this.getCurrentElement()).getUsedECCaracteristicsDescription().equals(
					(UserEntityDescription) anElement)) {
				el = (ElementSetProperty) ((ElementaryComponent) this.getCurrentElement())
						.getUsedECCaracteristicsDescription().getProperty(aTag);
			}
			if (((ElementaryComponent) this.getCurrentElement()).getRelationalDBCaracteristicsDescription().equals(
					(UserEntityDescription) anElement)) {
				el = (ElementSetProperty) ((ElementaryComponent) this.getCurrentElement())
						.getRelationalDBCaracteristicsDescription().getProperty(aTag);
			}
			if (((ElementaryComponent) this.getCurrentElement()).getDL1CaracteristicsDescription().equals(
					(UserEntityDescription) anElement)) {
				el = (ElementSetProperty) ((ElementaryComponent) this.getCurrentElement())
						.getDL1CaracteristicsDescription().getProperty(aTag);
			}
			if (((ElementaryComponent) this.getCurrentElement()).getFileCaracteristicsDescription().equals(
					(UserEntityDescription) anElement)) {
				el = (ElementSetProperty) ((ElementaryComponent) this.getCurrentElement())
						.getFileCaracteristicsDescription().getProperty(aTag);
			}
			if (((ElementaryComponent) this.getCurrentElement()).getUsedPactableCaracteristicsDescription().equals(
					(UserEntityDescription) anElement)) {
				el = (ElementSetProperty) ((ElementaryComponent) this.getCurrentElement())
						.getUsedPactableCaracteristicsDescription().getProperty(aTag);
			}
			if (((ElementaryComponent) this.getCurrentElement()).getODPDefinitionDescription().equals(
					(UserEntityDescription) anElement)) {
				el = (ElementSetProperty) ((ElementaryComponent) this.getCurrentElement()).getODPDefinitionDescription()
						.getProperty(aTag);
			}
			// After the list change the tree rebuilds its rows, so expand reopens the nodes the
			// user had expanded.
			if (el != null) {
				((EntityTreeModel) this.tree.getModel()).listChanged(el);
				this.expand();
			}
		}
		// Header and quick-find names are recomputed after every change. With the details view on,
		// the header is updated now; otherwise it is only flagged for recomputation.
		if (this.eTreeModel != null) {
			if (this.getCellRenderer().isWithDetails())
				this.getDetailedHeader().modelChanged(this.getAllElements());
			else
				this.setIsNecessaryRecomputeColumnHeader(true);
			this.getQuickFindRequest().setPropertyNames(this.eTreeModel.getSortPropertyNames());
			this.getDetailedHeader().setDefaultPropertyName(this.eTreeModel.getSortPropertyName());
		}
		// Handles a request, aimed at the current element, to select a row. The row whose node is
		// the sub-element itself is selected first.
		if ((aTag != null) && (aTag.startsWith("SelectOdpType")) && (anElement != null)
				&& anElement.equals(this.getCurrentElement())) {
			for (int k1 = 0; k1 < this.tree.getRowCount(); k1++) {
				final TreePath path1 = this.tree.getPathForRow(k1);
				if ((this.tree.getPathForRow(k1)).getLastPathComponent() == aSubElement) {
					this.tree.setSelectionPath(path1);
					this.tree.scrollPathToVisible(path1);
					break;
				}
			}
			// any text after the "SelectOdpType" prefix is the generation code of the ODP to select
			if (aTag.length() != 13) {
				// For a tag such as "SelectOdpTypeABC", the code is "ABC". The line row is
				// expanded so that its ODP children become rows, and the first child whose
				// generation code equals it is selected and scrolled into view.
				final String code = aTag.substring(13);
				this.expandLine((EBusinessDescriptionLine) aSubElement);
				for (int k = 0; k < this.tree.getRowCount(); k++) {

					final TreePath path = this.tree.getPathForRow(k);
					final Object item = (this.tree.getPathForRow(k)).getLastPathComponent();
					if (item instanceof ECODPDefinition) {
						if (((ECODPDefinition) item).getGenerationCode().equals(code)) {
							this.tree.setSelectionPath(path);
							this.tree.scrollPathToVisible(path);
							break;
						}
					}
				}

			}
		}
	}

	/**
	 * Because expanding a row inserts its children below it and getRowCount is read again on each
	 * pass, nested remembered nodes that become visible are also reopened in the same loop.
	 */
	private void expand() {
		for (int i = 0; i < this.tree.getRowCount(); i++) {
			final Object anObject = this.tree.getPathForRow(i).getLastPathComponent();
			if (this.expandedNodes.contains(anObject)) {
				this.tree.expandRow(i);
			}
		}
		// If more nodes are remembered than there are rows, for example 5 remembered against 3
		// rows after deletions, the list is rebuilt from the rows that are currently expanded.
		if (this.expandedNodes.size() > this.tree.getRowCount()) {
			this.expandedNodes.removeAllElements();
			for (int i = 0; i < this.tree.getRowCount(); i++) {

				if (this.tree.isExpanded(i)) {
					this.expandedNodes.addElement((this.tree.getPathForRow(i)).getLastPathComponent());
				}
			}

		}

	}

	/**
	 * Expands the last row whose node is the given line, compared by identity. If no row matches,
	 * k stays 0 and the first row is expanded.
	 */
	void expandLine(EBusinessDescriptionLine editionLine) {
		int k = 0;
		for (int k1 = 0; k1 < this.tree.getRowCount(); k1++) {
			if ((this.tree.getPathForRow(k1)).getLastPathComponent() == editionLine) {
				k = k1;
			}
		}
		this.getTree().expandRow(k);

	}

	/**
	 * When the composition dialog is open, it receives the line currently selected in the tree, or
	 * null when nothing is selected.
	 */
	public void focusGained() {
		super.focusGained();

		if (((ECCompositionController) this.getPane().getPaneManager().getController()).getDialog() != null) {

			final EBusinessDescriptionLine ecedl = this.getCurrentlySelectedODP();
			((ECCompositionController) this.getPane().getPaneManager().getController()).getDialog()
					.setSelectedEBusinessDescriptionLine(ecedl);
		}
	}

	public Library getCreationLibrary() {
		return (Library) this.getWorkbookViewLibrary();
	}

	/**
	 * Returns null when the tree has no selection. Otherwise it casts the selected node to
	 * EBusinessDescriptionLine.
	 */
	public EBusinessDescriptionLine getCurrentlySelectedODP() {
		final TreePath current = this.tree.getSelectionPath();
		if (current == null) {
			return null;
		}
		return (EBusinessDescriptionLine) current.getLastPathComponent();
	}

	public String getTreeMenuName() {
		return EBusinessProperties.getString("Persistency_objects");
	}

	/**
	 * domainChanged compares incoming tags against "userEntityDescriptionLines" among these.
	 */
	public Vector getTreeProperties() {
		final Vector propNames = new Vector();
		propNames.addElement("Persistency Objects");
		propNames.addElement("userEntityDescriptionLines");
		propNames.addElement("userEntityDescriptions");

		return propNames;
	}

	/**
	 * Returns null when the current element is not an ElementaryComponent. Otherwise the component
	 * resolves the description for the given code.
	 */
	private UserEntityDescription getUserEntityDescription(String domain) {
		UserEntityDescription desc = null;
		if (this.getCurrentElement() instanceof ElementaryComponent) {
			desc = ((ElementaryComponent) this.getCurrentElement()).getDescription(domain);

		}
		return desc;
	}

	public String getUserEntityViewName() {
		return EBusinessProperties.getString("List_of_ODPs");
	}

	/**
	 * ODPs offered by the event that belong to the component's ODP definition lines are marked
	 * always updatable and available. Each is removed from odpVoc, so that after the first loop
	 * odpVoc holds only the lines that were not offered, and those are marked unavailable.
	 */
	public void handleLinkEvent(LinkEvent aLinkEvent) {
		if (aLinkEvent instanceof SelectableEvent) {
			final Vector odpVoc = ((ElementaryComponent) this.getCurrentElement()).getODPDefinitionDescription()
					.getDescriptionLines().vector();
			for (final Enumeration e = ((SelectableEvent) aLinkEvent).getAvailableODPs().elements(); e
					.hasMoreElements();) {
				final ECODPDefinition odp = (ECODPDefinition) e.nextElement();
				if (odpVoc.contains(odp)) {
					odp.setAlwaysUpdatable(true);
					odp.setAvailableForCinematique(true);
					odpVoc.removeElement(odp);
				}
			}
			for (int i = 0; i < odpVoc.size(); i++) {
				((ECODPDefinition) odpVoc.elementAt(i)).setAvailableForCinematique(false);
			}
			// The selection path is captured before the model event and reapplied after expand, so
			// the same row stays selected after the refresh.
			final TreePath path = this.tree.getSelectionPath();
			((EntityTreeModel) this.tree.getModel()).fireEvent();
			this.expand();
			this.setSelectedTreePath(path);
		}
	}

	/**
	 * Drops the superclass's tree drag bean, so drags come only from the gesture recognizer set up
	 * in the constructor. The physical-ODP and working-area actions are enabled when creation is
	 * allowed for the new element. The ODP line action receives only the view library, because its
	 * own enablement follows tree selection.
	 */
	public void inputChanged(IElement anElement, IProperty aProperty) {
		super.inputChanged(anElement, aProperty);

		this.tree.removeTreeSelectionListener(this.treeDragBean);
		this.treeDragBean = null;
		if (this.pane != null) {
			this.pane.getTitleBar().setViewName(this.getUserEntityViewName());
		}
		final boolean creationFlag = this.isCreationAllowed((PacbaseElement) anElement);
		if (this.createElementaryComponentODP != null) {
			this.createElementaryComponentODP.setEnabled(creationFlag);
		}
		if (this.createRelationalDBodp != null) {
			this.createRelationalDBodp.setEnabled(creationFlag);
		}
		if (this.createDL1ODP != null) {
			this.createDL1ODP.setEnabled(creationFlag);
		}
		if (this.createFileODP != null) {
			this.createFileODP.setEnabled(creationFlag);
		}
		if (this.createPactable != null) {
			this.createPactable.setEnabled(creationFlag);
		}
		if (this.createWorkingArea != null) {
			this.createWorkingArea.setEnabled(creationFlag);
		}
		if (this.createOdpLine != null) {
			this.createOdpLine.setViewLib((Library) this.getViewLibrary());
		}
	}

	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
		super.propertyChange(propertyChangeEvent);
		final String propertyChanged = propertyChangeEvent.getPropertyName();
		if ("detailsView".equals(propertyChanged)) {
			initSearchPropertyNames();
		}
	}

	/**
	 * With the details view on, the quick-find names are the header values of all current columns.
	 * Otherwise the only name is "definition". An open quick-find dialog is reset and reloaded
	 * with the new names.
	 */
	private void initSearchPropertyNames() {
		final Vector searchNames = new Vector();
		if (getCellRenderer().isWithDetails()) {
			Enumeration enu = getDetailedHeader().getColumnModel().getColumns();
			TableColumn column;
			while (enu.hasMoreElements()) {
				column = (TableColumn) enu.nextElement();
				searchNames.add(column.getHeaderValue());
			}
		} else {
			searchNames.addElement("definition");
		}
		this.getQuickFindRequest().setPropertyNames(searchNames);
		if (this.getQuickFindDialog() != null) {
			this.getQuickFindDialog().resetFindPropertyNames();
			this.getQuickFindDialog().setFindPropertyNames(this.getQuickFindRequest());
		}
	}

	/**
	 * Sets the property names the superclass uses for the root and its children.
	 */
	public void internalToolInstalled() {
		this.currentPropertyName = "Persistency Objects";
		this.childrenPropertyName = "userEntityDescriptionLines10";
	}

	/**
	 * Sets the flag before loading, so only the first caller reaches ImageLoader.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			elementaryComponentIcon = ImageLoader.loadIcon("ec_usedEC.gif");
			relationalDBIcon = ImageLoader.loadIcon("ec_rdb.gif");
			pactableIcon = ImageLoader.loadIcon("ec_pactable.gif");
			fileIcon = ImageLoader.loadIcon("ec_file.gif");
			dl1Icon = ImageLoader.loadIcon("ec_dl1.gif");
			workingAreaIcon = ImageLoader.loadIcon("ec_workingArea.gif");
			odpLogicalIcon = ImageLoader.loadIcon("ec_odpLogical.gif");
		}
	}

	/**
	 * Called from toolInstalled. Each physical ODP action is bound to a description code that
	 * getUserEntityDescription resolves when it runs. The ODP line action starts disabled and is
	 * registered as a tree selection listener; toolUninstalled removes it again.
	 */
	private void makeActions() {

		this.createElementaryComponentODP = new AddGenericODPPhysicAction("11");
		this.createElementaryComponentODP.setTool(this);

		this.createRelationalDBodp = new AddGenericODPPhysicAction("12");
		this.createRelationalDBodp.setTool(this);

		this.createDL1ODP = new AddGenericODPPhysicAction("13");
		this.createDL1ODP.setTool(this);

		this.createFileODP = new AddGenericODPPhysicAction("14");
		this.createFileODP.setTool(this);

		this.createPactable = new AddGenericODPPhysicAction("16");
		this.createPactable.setTool(this);

		this.createWorkingArea = new WorkingAreaCreationAction(this);
		this.createWorkingArea.setTool(this);

		this.createOdpLine = new ECOdpLineCreationAction(this);
		this.createOdpLine.setTool(this);
		this.createOdpLine.setEnabled(false);
		this.getTree().addTreeSelectionListener(this.createOdpLine);

	}

	/**
	 * With no selection nothing happens. Otherwise the property sheet is opened through runLater.
	 */
	public void openSelectionBrowser() {
		if (this.getCurrentSelection() == null) {
			// do nothing if no selection

			return;
		}
		final OpenPropertySheetAction action = new OpenPropertySheetAction(this);
		action.runLater();
	}

	/**
	 * The selected line is not used; the composition dialog's combo is hidden whenever this is
	 * called.
	 */
	public void selectionChangedForPropertySheet(EBusinessDescriptionLine selected) {
		((ECCompositionController) this.getParentContext().getController()).getDialog().hideCombo();
	}

	/**
	 * A NullPointerException from the superclass is caught so that the controller is still
	 * updated. The controller receives the selection converted to a description line, or null when
	 * the selection is cleared.
	 */
	public void setCurrentSelection(ISelection iselection) {
		try {
			super.setCurrentSelection(iselection);
		} catch (final NullPointerException exp) {
		}

		if (this.getPane() != null) {
			if (iselection != null)
				((ECCompositionController) this.getPane().getPaneManager().getController())
						.setSelection((EBusinessDescriptionLine) iselection.convertToElement());
			else
				((ECCompositionController) this.getPane().getPaneManager().getController()).setSelection(null);
		}

	}

	/**
	 * Registers this viewer as the tree's expansion listener so that expandedNodes follows user
	 * actions, then creates the actions.
	 */
	public void toolInstalled() {
		super.toolInstalled();

		this.getTree().addTreeExpansionListener(this);
		this.setTitleButtonVisible(false);
		this.setViewButtonVisible(false);
		this.makeActions();
	}

	public void toolUninstalled() {
		super.toolUninstalled();

		this.getTree().removeTreeExpansionListener(this);
		if (this.createOdpLine != null) {
			this.getTree().removeTreeSelectionListener(this.createOdpLine);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.TreeExpansionListener#treeCollapsed(javax.swing.event.TreeExpansionEvent)
	 */

	public void treeCollapsed(TreeExpansionEvent event) {
		this.expandedNodes.removeElement(event.getPath().getLastPathComponent());

	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.TreeExpansionListener#treeExpanded(javax.swing.event.TreeExpansionEvent)
	 */

	public void treeExpanded(TreeExpansionEvent event) {
		final Enumeration enu = this.expandedNodes.elements();
		final Object expandedNode = event.getPath().getLastPathComponent();
		while (enu.hasMoreElements()) {
			if (enu.nextElement() == expandedNode)
				return;
		}
		this.expandedNodes.addElement(expandedNode);
	}

	/**
	 * Fires a change with an empty ElementSetProperty to refresh the tree. It then applies the
	 * same creation enablement as inputChanged, using the current element.
	 */
	protected void workbookViewLibraryChanged() {
		super.workbookViewLibraryChanged();
		((ECOdpDefinitionTreeModel) this.getTree().getModel()).listChanged(new ElementSetProperty());
		final boolean creationFlag = this.isCreationAllowed((PacbaseElement) this.getCurrentElement());
		if (this.createElementaryComponentODP != null) {
			this.createElementaryComponentODP.setEnabled(creationFlag);
		}
		if (this.createRelationalDBodp != null) {
			this.createRelationalDBodp.setEnabled(creationFlag);
		}
		if (this.createDL1ODP != null) {
			this.createDL1ODP.setEnabled(creationFlag);
		}
		if (this.createFileODP != null) {
			this.createFileODP.setEnabled(creationFlag);
		}
		if (this.createPactable != null) {
			this.createPactable.setEnabled(creationFlag);
		}
		if (this.createWorkingArea != null) {
			this.createWorkingArea.setEnabled(creationFlag);
		}

	}

	/**
	 * Scans the six descriptions in turn and stops at the first one that has a line stored in
	 * another library of the workbook view library's branch. Creation is permitted only when none
	 * has such a line. Any element that is not an ElementaryComponent gets false.
	 */
	protected boolean doInternalDataPermitCreation(PacbaseElement domain) {
		boolean ret = false;
		if (domain instanceof ElementaryComponent) {
			final ElementaryComponent ec = (ElementaryComponent) domain;
			ret = isUserEntityDescriptionLibraryInBranch(ec.getDL1CaracteristicsDescription());
			if (!ret) {
				ret = isUserEntityDescriptionLibraryInBranch(ec.getODPDefinitionDescription());
			}
			if (!ret) {
				ret = isUserEntityDescriptionLibraryInBranch(ec.getFileCaracteristicsDescription());
			}
			if (!ret) {
				ret = isUserEntityDescriptionLibraryInBranch(ec.getUsedECCaracteristicsDescription());
			}
			if (!ret) {
				ret = isUserEntityDescriptionLibraryInBranch(ec.getUsedPactableCaracteristicsDescription());
			}
			if (!ret) {
				ret = isUserEntityDescriptionLibraryInBranch(ec.getRelationalDBCaracteristicsDescription());
			}
			return !ret;
		}
		return false;
	}

	/**
	 * Lines stored in the workbook view library itself are skipped. Only a line held in a
	 * different library that is in the same branch makes this true.
	 */
	private boolean isUserEntityDescriptionLibraryInBranch(UserEntityDescription description) {
		final DescriptionStoredObjectTalkingVector vector = description.getDescriptionLines();
		for (int i = 0; i < vector.size(); i++) {
			final DescriptionStoredObject line = (DescriptionStoredObject) vector.elementAt(i);
			if (line.getStorageLibrary() != getWorkbookViewLibrary()) {
				if (line.getStorageLibrary().isInSameBranch(getWorkbookViewLibrary())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Creates a physical ODP of the kind selected by descCode by running a creation smart-guide
	 * action.
	 */
	class AddGenericODPPhysicAction extends Action {

		private String descCode;

		void setDescCode(String descCode) {
			this.descCode = descCode;
		}

		AddGenericODPPhysicAction(String descCode) {
			super(true);
			this.setTool(ECOdpDefinitionTreeViewer.this);
			this.setDescCode(descCode);
		}

		/**
		 * Builds a new smart-guide action on each run. It is given the description resolved from
		 * descCode, which is null when the current element is not an ElementaryComponent, and the
		 * workbook view library as the initial library.
		 */
		public synchronized void run() {
			final OpenGenericODPPhysicCreationSmartGuideAction act = new OpenGenericODPPhysicCreationSmartGuideAction(
					ECOdpDefinitionTreeViewer.this);
			act.setTool(ECOdpDefinitionTreeViewer.this);
			act.setUserEntityDescription(getUserEntityDescription(descCode));
			act.setInitialLibrary(getCreationLibrary());
			act.run();
		}
	}
}
