/*
 * Stand-in for the application shell framework's TreeViewer (not served): shows an
 * element property as a Swing tree (children through the children property); the
 * selected nodes are its selection (none: null; a new model selects none).
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import java.awt.Component;
import java.awt.event.MouseListener;
import java.util.Vector;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class TreeViewer extends ToolViewer {
	protected JTree tree = createTree();
	protected TreeModel emptyModel = new DefaultTreeModel(null);
	protected String childrenPropertyName;
	/** The tree and its model as the last inputChanged left them. */
	private JTree lastTree = tree;
	private TreeModel lastModel;
	protected MouseListener popupListener = new TreePopupListener(this);
	/** Whether the tools linked to the viewer were told last that it selects nothing. */
	private boolean noneTold;

	public TreeViewer() {
		// no model before the first input: the web services' trees leave the changes told before it to the model they make
		tree.setModel(null);
		// the root is hidden unless a viewer shows it (tree.setRootVisible(true))
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);
		tree.addTreeSelectionListener(event -> {
			Vector selected = new Vector();
			TreePath[] paths = tree.getSelectionPaths();
			for (int i = 0; paths != null && i < paths.length; i++) {
				if (paths[i].getLastPathComponent() instanceof IElement) {
					selected.addElement(paths[i].getLastPathComponent());
				}
			}
			// nothing selected (a cleared tree, a new model) is no selection, as the table viewer tells it
			setCurrentSelection(selected.isEmpty() ? null : new SimpleSelection(selected));
		});
		// a new model selects nothing: the tools linked to the viewer are told so, also when nothing was selected
		// before (the dialogs page's definition viewer, told, is the one that the creation wizards edit through)
		tree.addPropertyChangeListener(JTree.TREE_MODEL_PROPERTY, event -> {
			if (tree.isSelectionEmpty() && !noneTold) {
				setCurrentSelection(null);
			}
		});
		tree.addMouseListener(popupListener);
	}
	/** Makes the tree that the viewer shows (a subclass makes its own kind). */
	protected JTree createTree() {
		return new JTree(new DefaultTreeModel(null));
	}
	public void setCurrentSelection(ISelection selection) {
		noneTold = selection == null && getPane() != null;
		super.setCurrentSelection(selection);
	}
	/** The property giving the children of a node: set, else the parameter "childrenProperty", else the property shown. */
	String getChildrenPropertyName() {
		if (childrenPropertyName != null) {
			return childrenPropertyName;
		}
		Object parameter = getParameter("childrenProperty");
		return parameter != null ? (String) parameter : getCurrentPropertyName();
	}
	/** Shows the element's property as a tree; a model that the viewer set itself on its tree for the new input
	 *  (before it calls this, as the web services' trees do) is kept, not the model of a tree it made anew. */
	public void inputChanged(IElement element, IProperty property) {
		if (element == null || tree != lastTree || tree.getModel() == lastModel) {
			tree.setModel(element == null ? emptyModel : new TreeModelAdapter(element, property, getChildrenPropertyName()));
		}
		lastTree = tree;
		lastModel = tree.getModel();
	}
	/** The path of the node among the rows shown under the path, or null. */
	public TreePath findVisible(TreePath under, Object node) {
		for (int row = 0; row < tree.getRowCount(); row++) {
			TreePath path = tree.getPathForRow(row);
			if (path.getLastPathComponent() == node && (under == null || under.isDescendant(path))) {
				return path;
			}
		}
		return null;
	}
	public Component getComponentView() {
		return tree;
	}
	public Component getView() {
		if (spane == null) {
			createScrollPane(tree);
		}
		return spane;
	}

	/** The pop-up listener of a tree viewer. */
	public static class TreePopupListener extends PopupListener {
		public TreePopupListener(TreeViewer viewer) {
			super(viewer);
		}
	}
}
