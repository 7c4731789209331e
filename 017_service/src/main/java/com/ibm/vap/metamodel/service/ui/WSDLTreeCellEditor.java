/*
 * Edits nodes of a WSDL tree in place by reusing a WSDLTreeCellRenderer panel as the Swing editing
 * component, so the same panel both draws and edits a node. getTreeCellEditorComponent configures
 * the panel for the node being edited and stores that node in editee. keyReleased then acts on
 * editee for keys coming from the tree (F2, Delete, any other key) and from the panel's code field
 * (Enter, Tab). The tree-side branches of keyReleased and componentResized only run when this
 * editor is registered as a listener on a JTree.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.model.SimpleProperty;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

public final class WSDLTreeCellEditor extends DefaultCellEditor implements ComponentListener, KeyListener {

	/**
	 * Node last passed to getTreeCellEditorComponent; keyReleased casts and calls it, so it relies
	 * on an earlier call having set it.
	 */
	private java.lang.Object editee = null;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * DefaultCellEditor needs a component, so a throwaway text field is passed here; the public
	 * constructor replaces it.
	 */
	protected WSDLTreeCellEditor() {
		super(new JTextField());
	}

	public WSDLTreeCellEditor(WSDLTreeCellRenderer editor) {
		this();
		// Replacing DefaultCellEditor's protected editorComponent makes the renderer panel the
		// component this editor hands to the tree.
		editorComponent = editor;
		setClickCountToStart(1);
		// Lets Enter and Tab typed in the code field reach keyReleased.
		editor.getCode().addKeyListener(this);
	}

	public void componentHidden(ComponentEvent e) {
	}
	public void componentMoved(ComponentEvent e) {
	}
	public void componentResized(ComponentEvent e) {
		if (e.getSource() instanceof JTree) {
			JTree tree = (JTree) e.getSource();
			BasicTreeUI treeUI = (BasicTreeUI) tree.getUI();
			// Re-applying the current indent makes BasicTreeUI drop its cached node sizes, so rows
			// are laid out again for the new tree width.
			treeUI.setRightChildIndent(treeUI.getRightChildIndent());
			TreePath curSelectedPath = tree.getSelectionPath();
			if (curSelectedPath != null) {
				// initNode sizes the panel from the tree's visible width, so the selected node is
				// rebuilt at the new width.
				int curSelectedRow = tree.getRowForPath(curSelectedPath);
				((WSDLTreeCellRenderer) editorComponent).initNode(tree, curSelectedRow, curSelectedPath.getLastPathComponent());
				//-Re-compute node width-
			}
		}
	}

	public void componentShown(ComponentEvent e) {
	}

	public Component getTreeCellEditorComponent(JTree tree, java.lang.Object value, boolean isSelected, boolean expanded, boolean leaf, int row)
	{
		WSDLTreeCellRenderer renderer = (WSDLTreeCellRenderer) editorComponent;
		
		// getGraphics is null while the panel is not displayable, so it is added to the tree and
		// laid out before first use.
		if (renderer.getGraphics() == null) {
			tree.add(renderer);
			renderer.validate();
		}
		editee = value;

		//-Manage change button-
		if (!((WSDLNode) value).isReferenceEditable())
			renderer.getChange().setVisible(false);
		else
			renderer.getChange().setVisible(true);

		//-Manage code button-
		boolean editable = (((WSDLNode) value).getProperty("P_USAGE_NAME") != null);
		// The code field is editable only when the node carries a non-null P_USAGE_NAME property.
		renderer.getCode().setEditable(editable);

		// Cardinality is bound only for a WSDLCall with P_MIN_CARDINALITY, always as selected; any
		// other node unbinds it.
		if (value instanceof WSDLCall && ((WSDLCall) value).getProperty("P_MIN_CARDINALITY") != null)
			renderer.getCardinality().setNode((WSDLCall) value, true);
		else
			renderer.getCardinality().setNode(null, isSelected);

		renderer.initNode(tree, row, value);
		// The cell being edited is always drawn in selection colors.
		renderer.changeColors(true);

		return renderer;
	}

	/**
	* Not used
	*/
	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {

		/**
		* Receive event from Tree
		*/
		WSDLTreeCellRenderer renderer = (WSDLTreeCellRenderer) editorComponent;
		if (e.getSource() instanceof JTree) {
			// F2 without modifiers edits the code field, but only for an editable WSDLCall.
			if (e.getKeyCode() == KeyEvent.VK_F2 && e.getModifiers() == 0) {
				if (editee instanceof WSDLCall && ((WSDLCall) editee).isEditable())
					renderer.startEditing(renderer.getCode());

			} else if (e.getKeyCode() == KeyEvent.VK_DELETE && ((WSDLNode) editee).isReferenceRemovable()) {
				JTree tree = (JTree) e.getSource();
				TreePath path = tree.getSelectionPath();
				path.getParentPath();
				// False only when the node is collapsed and has a reference: an expanded node
				// gives true, a collapsed node with a reference gives false, and a collapsed node
				// without one gives true.
				boolean forceCollapse = !(!tree.isExpanded(path) && ((WSDLNode) editee).getReference() != null);
				// Editing is cancelled before the path is collapsed and the reference removed, so
				// no editor is active on the node being changed.
				tree.cancelEditing();
				if (forceCollapse) // collapse the path
					tree.collapsePath(path);
				((WSDLNode) editee).removeReference();
			}
			else {
				/**
				* Finish editing cardinality if any
				*/
				renderer.getCardinality().stopEditing();
				// Any other key from the tree ends cardinality editing and restarts editing on the
				// current selection.
				JTree tree = (JTree) e.getSource();
				tree.startEditingAtPath(tree.getSelectionPath());
			}
		}

		/**
		* Receive event from Renderer
		*/
		else if (e.getSource() == renderer.getCode()) {
			/**
			* keys pressed within code field
			*/
			if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getModifiers() == 0) {
				// Because Return key on proper focused widget in JTree leads JTree.stopEditing
				// we have to manually implements the BizCase case.
				JTextField field = (JTextField) e.getSource();
				((WSDLCall) editee).setProperty("P_USAGE_NAME", new SimpleProperty(field.getText()));
				// The code field's parent is the renderer panel, whose parent is the tree it was
				// added to for editing.
				JTree tree = (JTree) field.getParent().getParent();
				if (tree != null) {
					TreePath path = tree.getSelectionPath();
					tree.requestFocus();
					// Restarting editing at the same path rebuilds the panel from the node, which
					// now holds the new name.
					tree.startEditingAtPath(path);
				}
			}
			else if (e.getKeyCode() == KeyEvent.VK_TAB && (e.getModifiers() == 0 || e.getModifiers() == KeyEvent.SHIFT_MASK)
				&& renderer.getCode().isEditable()) {
				// Both Tab and Shift+Tab move to the code field's next focusable component, which
				// getCode sets to the cardinality widget; consuming the event stops default focus
				// traversal.
				renderer.startEditing(renderer.getCode().getNextFocusableComponent());
				e.consume();
			}
		}

	}

	/**
	* Not used
	*/
	public void keyTyped(KeyEvent e) {
	}
}
