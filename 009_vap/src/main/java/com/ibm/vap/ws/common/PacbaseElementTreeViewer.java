/*
 * Shows Pacbase elements as a single-selection tree with the same optional detailed header as the
 * list viewer, but the header is fed a flat list of every node in the tree model, taken in
 * depth-first pre-order. The root is included only when setRootVisible(true) has been called.
 * Expand All and Expand Selection actions are created in the constructor for subclass menus. The
 * static getTreePathForObject finds the path to a node by comparator instead of by identity. A
 * one-time row height change on the first new input is guarded by the initialized flag.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.TreeViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public abstract class PacbaseElementTreeViewer extends TreeViewer {
	protected static final ResourceBundle rescommon = ResourceBundle.getBundle("common");

	protected PacbaseElementDetailedCellRenderer cellRenderer;
	private DetailedHeader header;
	private boolean detailedHeaderAdded;
	private boolean initialized = false;
	/**
	 * Created at the end of inputChanged if absent, and dropped in toolUninstalled.
	 */
	protected TreeDragBean treeDragBean;

	/**
	 * When true, getAllElements puts the root at index 0.
	 */
	private boolean isRootVisible = false;
	private boolean isNecessaryRecomputeColumnHeader = false;


	/**
	 * Adds each child before its own descendants; the starting node is not added. For a root with
	 * children A (which has child B) and C, the result is A, B, C.
	 */
	private void addAllChildren(Object root, Vector result, TreeModel treeModel) {
		int count = treeModel.getChildCount(root);
		Object child;
		for (int i = 0; i < count; i++) {

			child = treeModel.getChild(root, i);

			result.addElement(child);
			addAllChildren(child, result, treeModel);
		}
	}

	private ExpandAllAction expandAllAction = null;
	private ExpandSelectionAction expandSelectionAction = null;

	public static int SCROLL_BAR_POSITION_TOP = 1;
	public static int SCROLL_BAR_POSITION_BOTTOM = 2;
	public static int SCROLL_BAR_POSITION_CENTER = 3;

	/**
	 * Returns null if any argument or the root is null, or if no node compares equal to o.
	 * Otherwise it returns the path from the root to the first match in pre-order.
	 */
	public static TreePath getTreePathForObject(Object o, TreeModel treeModel, Comparator comp) {

		if ((treeModel == null) || (o == null) || (comp == null))
			return null;

		Object root = treeModel.getRoot();
		if (root == null)
			return null;

		ArrayList al = getTreePathForObject_(o, treeModel, comp, root);

		if (al == null)
			return null;

		al.trimToSize();

		TreePath tsp = new TreePath(al.toArray());

		return tsp;
	}

	/**
	 * A match returns a one-element list, and each ancestor inserts itself at the front on the way
	 * back up. For a match Y under R, then X, this gives [Y], then [X, Y], then [R, X, Y]. A leaf
	 * that does not match ends its branch.
	 */
	private static ArrayList getTreePathForObject_(Object o, TreeModel treeModel, Comparator comp, Object curNode) {

		if (comp.compare(o, curNode) == 0) {

			ArrayList al = new ArrayList();
			al.add(curNode);
			return al;
		}
		if (treeModel.isLeaf(curNode))
			return null;

		int childCount = treeModel.getChildCount(curNode);
		for (int i = 0; i < childCount; i++) {
			Object child = treeModel.getChild(curNode, i);

			ArrayList al = getTreePathForObject_(o, treeModel, comp, child);
			if (al != null) {

				al.add(0, curNode);
				return al;
			}
		}

		return null;
	}

	public PacbaseElementTreeViewer() {
		super();

		// Going through getCellRenderer creates the renderer here, before it is installed. The
		// actions are created now so menus built later can attach them.
		cellRenderer = getCellRenderer();
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setCellRenderer(cellRenderer);
		makeActions();
	}

	/**
	 * Both items use the actions made in the constructor, so they always expand this viewer.
	 */
	protected final void addExpandMenuContribution(MenuData menu) {
		MenuItemData mid = new MenuItemData(rescommon.getString("Expand_all"), "ExpandAll");
		mid.setAction(expandAllAction);
		menu.add(mid);
		MenuItemData mid2 = new MenuItemData(rescommon.getString("Expand_selection"), "ExpandSelection");
		mid2.setAction(expandSelectionAction);
		menu.add(mid2);
	}

	protected JTree createTree() {
		JTree ptree = new JTree();
		PacbaseTreeUI ptui = new PacbaseTreeUI();
		ptree.setUI(ptui);
		return ptree;
	}

	protected void detailsShown() {

	}

	public void displayHelp() {
		PacbaseHelpHandler help = (PacbaseHelpHandler) getApplication().getHelpHandler();
		help.showHelp(this.getName() + "_Help");
	}

	/**
	 * super runs first. The header is then rebuilt from all nodes, or flagged for a later rebuild,
	 * only when the changed property is one of the tree's properties.
	 */
	public void domainChanged(IElement el, String propertyChanged, IElement obj) {
		super.domainChanged(el, propertyChanged, obj);

		if (el != null && getTreeProperties().contains(propertyChanged)) {
			if (getCellRenderer().isWithDetails())
				header.modelChanged(getAllElements());
			else
				setIsNecessaryRecomputeColumnHeader(true);

		}
		if (propertyChanged != null)
			if (propertyChanged.equals(getCurrentPropertyName()))
				refresh();
	}

	public void expandAll() {
		// getRowCount is read again on each pass, so rows revealed by an expansion are visited and
		// expanded too, and the whole tree ends up open.
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
	}

	public void expandSelection() {
		TreePath[] pathes = tree.getSelectionPaths();
		if (pathes != null && pathes.length > 0) {
			for (int i = 0; i < pathes.length; i++) {
				TreePath path = pathes[i];
				int row = tree.getRowForPath(path);
				// isDescendant is true for the path itself and everything under it. Because the
				// row count grows as rows open, nested subtrees under each selected path are
				// opened as well.
				while (row < tree.getRowCount() && path.isDescendant(tree.getPathForRow(row))) {
					tree.expandRow(row);
					row++;
				}
			}
		}
	}

	/**
	 * Covers every node in the model, whether or not it is expanded.
	 */
	protected Vector getAllElements() {
		Vector rslt = new Vector();

		JTree tree = getTree();
		TreeModel treeModel = tree.getModel();

		Object root = treeModel.getRoot();

		addAllChildren(root, rslt, treeModel);

		if (isRootVisible())
			rslt.insertElementAt(root, 0);

		return rslt;
	}

	public PacbaseElementDetailedCellRenderer getCellRenderer() {
		if (cellRenderer == null)
			cellRenderer = new PacbaseElementDetailedCellRenderer(this, false);
		return cellRenderer;
	}


	protected DetailedHeader getDetailedHeader() {
		return header;
	}

	public PacbaseDomainModel getPDM() {
		if (pane == null)
			return null;
		else
			return (PacbaseDomainModel) getModel();
	}

	public JTree getTree() {
		return tree;
	}

	public abstract Vector getTreeProperties();

	public Component getView() {
		// Created once, but unlike the list viewer, setHeaderVisible runs on every getView call,
		// so each call reapplies the header and saves the setting.
		if (pane != null && !detailedHeaderAdded) {
			header = new DetailedHeader(this);
			detailedHeaderAdded = true;
			if (isHeaderVisibleAtStartUp())
				getCellRenderer().setWithDetails(true);
		}
		Component c = super.getView();
		setHeaderVisible();
		return c;
	}

	int getViewPortSize() {
		// Always subtracts the vertical bar's width, or 16 if it has not been laid out yet,
		// whether or not the bar is visible.
		return spane.getViewport().getWidth() - (spane.getVerticalScrollBar().getWidth() == 0 ? 16 : spane.getVerticalScrollBar().getWidth());
	}

	public void gotoSelection() {
		int idx = getTree().getRowForPath(getTree().getSelectionPath());
		if (idx != -1) {
			restoreVerticalScrollBarPosition(
				idx,
				PacbaseElementTreeViewer.SCROLL_BAR_POSITION_CENTER);
		}
	}

	public void inputChanged(IElement currentSet, IProperty pcf) {
		try {
			// Input that matches the current element is ignored, so repeated notifications do not
			// reset the selection.
			if (currentSet != null && (currentSet != getCurrentElement())) {
				super.inputChanged(currentSet, pcf);
				// type check only: a non-Pacbase element ends up in the catch below
				PacbaseElement pse = (PacbaseElement) currentSet;

				if (!initialized) {
					// Grows rows by 2 pixels once, on the first new input; a zero height (rows as tall as
					// their renderer) becomes 18 first, as in StoredObjectTreeViewer.
					if (tree.getRowHeight() == 0)
						tree.setRowHeight(18);
					tree.setRowHeight(tree.getRowHeight() + 2);
					initialized = true;
				}
				if (getCellRenderer().isWithDetails())
					getDetailedHeader().modelChanged(getAllElements());
				else
					setIsNecessaryRecomputeColumnHeader(true) ;

				// The old selection belongs to the previous input, so it is cleared.
				setCurrentSelection(null);

			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		// Runs even when the input was ignored or failed, so drag support exists after the first
		// call.
		if (treeDragBean == null)
			treeDragBean = new TreeDragBean(tree);

	}

	private boolean isHeaderVisibleAtStartUp() {
		return getApplication().getSystemProfile().getBoolean("Frame." + this.getClass().getName() + ".detailedHeader");
	}

	/**
	 * Setting this back to false through setInitialized lets the next new input add another 2
	 * pixels to the row height.
	 */
	boolean isInitialized() {
		return initialized;
	}

	private boolean isNecessaryRecomputeColumnHeader() {
		return isNecessaryRecomputeColumnHeader;
	}

	private boolean isRootVisible() {
		return isRootVisible;
	}

	private void makeActions() {
		expandAllAction = new ExpandAllAction();
		expandSelectionAction = new ExpandSelectionAction();
	}

	public void refresh() {

		try {
			// Errors from the repaint request are swallowed.
			tree.treeDidChange();

		} catch (Throwable t) {

		}


	}

	void refreshScrollPane() {
		refresh();
	}

	private void setHeaderVisibleAtStartUp(boolean b) {
		getApplication().getSystemProfile().setValue("Frame." + this.getClass().getName() + ".detailedHeader", b);
	}

	/**
	 * Needs a positive row height, which inputChanged guarantees after the first input. Before
	 * moving the viewport, the view is resized to rowHeight × rowCount (for example 20 × 50 =
	 * 1000) so the target position lies inside it; CENTER uses the same arithmetic as the list
	 * viewer.
	 */
	protected void restoreVerticalScrollBarPosition(int index, int position) {

		int height = tree.getParent().getBounds().height;
		int rowHeight = tree.getRowHeight();
		int rowCount = height / rowHeight;
		((JScrollPane) getView()).getVerticalScrollBar();

		int top = -1;
		if (SCROLL_BAR_POSITION_CENTER == position) {
			if (index < rowCount / 2) {
				restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_TOP);
				return;
			} else {
				top = (index - rowCount / 2) * rowHeight;
			}
		} else if (SCROLL_BAR_POSITION_TOP == position)
			top = index * rowHeight;

		((JScrollPane) getView()).getViewport().getView().setSize(((JScrollPane) getView()).getViewport().getView().getSize().width, rowHeight * tree.getRowCount());
		((JScrollPane) getView()).getViewport().setViewPosition(new Point(0, top));
	}

	/**
	 * The null check is needed because getView calls this even before the pane exists, when no
	 * header has been created yet.
	 */
	protected void setHeaderVisible() {
		if (getCellRenderer().isWithDetails()) {
			if (isNecessaryRecomputeColumnHeader()) {
				setIsNecessaryRecomputeColumnHeader(false);
				header.modelChanged(getAllElements());
			}
			spane.setColumnHeaderView(getDetailedHeader());
			setHeaderVisibleAtStartUp(true);
		} else {
			spane.setColumnHeaderView(null);
			setHeaderVisibleAtStartUp(false);
		}
		// The header is refreshed only if getView has created it.
		if (header != null)
			header.refreshHeader();
	}

	void setInitialized(boolean b) {
		initialized = b;
	}

	protected void setIsNecessaryRecomputeColumnHeader(boolean b) {
		isNecessaryRecomputeColumnHeader = b;
	}

	protected void setRootVisible(boolean b) {
		isRootVisible = b;
	}

	public void toolUninstalled() {
		super.toolUninstalled();
		treeDragBean = null;
	}

	/**
	 * Menu actions that call back into this viewer.
	 */
	private class ExpandAllAction extends Action {
		public synchronized void run() {
			expandAll();
		}

	}

	private class ExpandSelectionAction extends Action {
		public synchronized void run() {
			expandSelection();
		}

	}

}
