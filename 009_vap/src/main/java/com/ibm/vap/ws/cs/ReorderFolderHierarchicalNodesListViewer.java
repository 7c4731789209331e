package com.ibm.vap.ws.cs;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

public class ReorderFolderHierarchicalNodesListViewer extends DescriptionStoredObjectListViewer implements UserEntityToolViewer, DropListener {
	class PopupMenuHandler extends DefaultPopupMenuHandler {
		/**
		 * Neutralization of this method : no popup menu
		 */
		public MenuData getMenuFor(ISelection selection) {
			// Returning null here means the list shows no popup menu.
			return null;
		}
		/**
		 * Neutralization of this method : no open action
		 */
		public Action getOpenActionFor(ISelection selection) {
			return null;
		}
	}

	private static boolean iconsLoaded = false;

	private boolean actionsMade = false;
	// Drop bean created on first input so that its component can be set to the list
	DropBean myDropBean = null;

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" //
			+ "5655-F37\n" //
			+ "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" //
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //
			+ "Schedule Contract with Examplesoft.";

	public ReorderFolderHierarchicalNodesListViewer() {
		super();

		setPopupMenuHandler(new PopupMenuHandler());
		loadIcons();
		makeActions();
	}
	
	protected void addEntityMenuContribution(MenuData data) {
		addColumnSelectionMenuContribution(data);
	}
	
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		loadIcons();
	}
	
	/**
	 * The mouse has entered a component for which this DropListener is active.
	 *
	 * @param event the drop event
	 */
	public void dragEnter(DropEvent event) {
		super.dragEnter(event);
	}
	
	/**
	 * This method is called when a drag operation moves outside of any component
	 * for which this DropListener is active. This is primarily used to undo "flyover"
	 * operations.
	 *
	 * @param event the event signalling a drop operation
	 */
	public void dragExit(DropEvent event) {
		super.dragExit(event);
	}
	
	/**
	 * This method is called as a drag operation progresses over all components
	 * for which this DropListener is active.
	 *
	 * @param event the event the drop event
	 */
	public void dragOver(DropEvent event) {
		super.dragOver(event);
	}
	
	/**
	 * This method is called when a drop operation stops over all components
	 * for which this DropListener is active.
	 *
	 * @param event the drop event
	 */
	public void dropEnd(DropEvent event) {
		// The repaint runs before the check, so the list is redrawn even when the drop is refused.
		list.repaint();
		if (isCreationAllowed((PacbaseElement) getCurrentElement()) == false) {
			return;
		}
		DescriptionStoredObject descriptionStoredObject = (DescriptionStoredObject) getDescriptionStoredObjectDropBean().getOutputDropObject();
		if (descriptionStoredObject instanceof FolderHierarchicalNode) {
			// Both indexes are positions in the sorted filter, which inputChanged keeps ordered by
			// sortIndex.
			int insertAfterIndex = getInsertAfterIndex();
			int taretStoredObjectIndex = ((EntityListModel) getList().getModel()).getEntitySetFilter().getIndexOf(descriptionStoredObject);
			// A drop right after itself changes no order.
			if (taretStoredObjectIndex == insertAfterIndex) {
				super.dropEnd(event);
				return;
			}
			// Rows between the dropped row and the insertion point each take their neighbour's
			// sort index, and the dropped row takes the last one. Take sort indexes A,B,C,D at
			// rows 0..3 and drop row 0 after row 2: row 1 gets A, row 2 gets B, the dropped row
			// gets C. After sorting, the order is old row 1, old row 2, dropped, row 3.
			int step = (taretStoredObjectIndex < insertAfterIndex) ? 1 : -1; // direction in which the rows in between are walked
			String lastRowSortIndex = ((FolderHierarchicalNode) descriptionStoredObject).getSortIndex();
			int i = (taretStoredObjectIndex + step);
			while (!isRecomputeSortIndexFinish(step == 1, i, insertAfterIndex)) {
				FolderHierarchicalNode current = (FolderHierarchicalNode) ((EntityListModel) getList().getModel()).getEntitySetFilter().getElementAt(i);
				String currentSortIndex = current.getSortIndex();
				current.setSortIndex(lastRowSortIndex);
				lastRowSortIndex = currentSortIndex;
				i += step;
			}
			((FolderHierarchicalNode) descriptionStoredObject).setSortIndex(lastRowSortIndex);
			((EntityListModel) getList().getModel()).getEntitySetFilter().sort();
		}
	}

	/**
	 * Returns the index to add after
	 * @return int
	 */
	private int getInsertAfterIndex() {
		// -1 means insert at the top. A downward walk then shifts every row down to row 0, and the
		// dropped row takes row 0's sort index.
		if (getDescriptionStoredObjectInsertAfter() == null)
			return -1;
		else
			return ((EntityListModel) getList().getModel()).getEntitySetFilter().getIndexOf(getDescriptionStoredObjectInsertAfter());
	}

	public String getListMenuName() {
		return "";
	}
	public String getUserEntityViewName() {
		return "";
	}
	public String[] getViewableProperties() { 
		return new String[]{};
	}
	
	/**
	 * Entry point : is called after the viewer has been set to the given IElement
	 *
	 * @param element the element whose properties have been set
	 * @param initiator the property that initiated a change to other properties
	 */
	public void inputChanged(IElement element, IProperty initiator) {
		super.inputChanged(element, initiator);
		((EntityListModel) getList().getModel()).getEntitySetFilter().setSortPropertyName("sortIndex");
		((EntityListModel) getList().getModel()).getEntitySetFilter().setDescending(false);
		((EntityListModel) getList().getModel()).getEntitySetFilter().sort();

		// The drop bean is created only on the first input, so later input changes do not register
		// this listener twice.
		if (myDropBean == null) {
			myDropBean = new DropBean();
			myDropBean.setComponent(list);
			myDropBean.setDataFlavor(new DataFlavorDescriptor("com.ibm.vap.metamodel.cs.FolderHierarchicalNode"));
			myDropBean.addDropListener(this);
		}
	}
	/**
	 * Returns true when the walk over the rows between the dropped element
	 * and the insertion point has passed the limit.
	 * @param directUp true when walking towards higher indexes
	 * @param valueToTest current row index
	 * @param limit index of the insertion point
	 */
	private boolean isRecomputeSortIndexFinish(boolean directUp, int valueToTest, int limit) {
		// Walking up stops once past the limit, so the limit row is included. Walking down stops
		// at the limit, so that row is excluded.
		if (directUp) {
			if (valueToTest > limit)
				return true;
		} else {
			if (valueToTest <= limit)
				return true;
		}
		return false;
	}
	/**
	 * Loads the icons for this view
	 */
	private static void loadIcons() {
		// The flag is static, so this runs once per class, not once per viewer.
		if (iconsLoaded)
			return;

		iconsLoaded = true;
	}
	/**
	 * Creates this viewer's menu actions
	 */
	private void makeActions() {
		// The actions are made at most once per viewer.
		if (actionsMade)
			return;
		actionsMade = true;
	}
	/**
	 * Hides the view name and the view and title buttons.
	 */
	public void toolActive() {
		pane.getTitleBar().setViewName("");
		setViewButtonVisible(false);
		setTitleButtonVisible(false);

	}
	protected void workbookViewLibraryChanged() {
	}
}
