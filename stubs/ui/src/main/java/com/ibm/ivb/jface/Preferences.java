/*
 * Stand-in for the application shell framework's Preferences (not served): a dialog
 * with a tree of preference nodes; the selected node shows its client with the current
 * settings, OK saves the settings of the nodes shown, Help shows the selected node's
 * help.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.jface.util.Profile;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class Preferences extends JDialog {
	protected JButton okButton = new JButton("OK");
	protected JButton cancelButton = new JButton("Cancel");
	protected JButton helpButton = new JButton("Help");
	private final DefaultMutableTreeNode root = new DefaultMutableTreeNode();
	private final JTree tree = new JTree(new DefaultTreeModel(root));
	private final JPanel clientArea = new JPanel(new BorderLayout());
	private final Vector shown = new Vector();
	private final Profile settings;
	private boolean closedWhenDone = true;

	public Preferences(Frame owner, String title, Profile settings) {
		super(owner, title);
		this.settings = settings;
		tree.setRootVisible(false);
		tree.addTreeSelectionListener(event -> show(selectedNode()));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);
		buttons.add(helpButton);
		okButton.addActionListener(event -> {
			for (int i = 0; i < shown.size(); i++) {
				((PreferenceNode) shown.elementAt(i)).saveSettings(settings);
			}
			if (closedWhenDone) {
				dispose();
			}
		});
		cancelButton.addActionListener(event -> dispose());
		helpButton.addActionListener(event -> {
			if (selectedNode() != null) {
				selectedNode().displayHelp();
			}
		});
		getContentPane().add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), clientArea), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(640, 480);
	}
	private PreferenceNode selectedNode() {
		Object selected = tree.getLastSelectedPathComponent();
		return selected == null ? null : (PreferenceNode) ((DefaultMutableTreeNode) selected).getUserObject();
	}
	private void show(PreferenceNode node) {
		clientArea.removeAll();
		if (node != null) {
			clientArea.add(new javax.swing.JLabel(node.getDescription(), node.getIcon(), javax.swing.JLabel.LEFT), BorderLayout.NORTH);
			clientArea.add(node.getClient(), BorderLayout.CENTER);
			if (!shown.contains(node)) {
				node.displaySettings(settings);
				shown.addElement(node);
			}
		}
		clientArea.revalidate();
		clientArea.repaint();
	}
	public JTree getTree() {
		return tree;
	}
	public void setClosedWhenDone(boolean closedWhenDone) {
		this.closedWhenDone = closedWhenDone;
	}
	private DefaultMutableTreeNode find(DefaultMutableTreeNode from, PreferenceNode node) {
		for (Enumeration e = from.depthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) e.nextElement();
			if (treeNode.getUserObject() == node) {
				return treeNode;
			}
		}
		return null;
	}
	private static DefaultMutableTreeNode treeNode(PreferenceNode node) {
		DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(node);
		for (int i = 0; i < node.getChildren().size(); i++) {
			treeNode.add(treeNode((PreferenceNode) node.getChildren().elementAt(i)));
		}
		return treeNode;
	}
	public void addPreferenceNode(PreferenceNode node) {
		root.add(treeNode(node));
		((DefaultTreeModel) tree.getModel()).reload();
	}
	public void addPreferenceNode(PreferenceNode parent, PreferenceNode child) {
		DefaultMutableTreeNode parentNode = find(root, parent);
		if (parentNode != null) {
			parentNode.add(treeNode(child));
			((DefaultTreeModel) tree.getModel()).reload();
		}
	}
	public void removePreferenceNode(PreferenceNode node) {
		DefaultMutableTreeNode treeNode = find(root, node);
		if (treeNode != null) {
			((DefaultTreeModel) tree.getModel()).removeNodeFromParent(treeNode);
			shown.removeElement(node);
		}
	}
	public void removePreferenceNode(PreferenceNode parent, PreferenceNode child) {
		DefaultMutableTreeNode parentNode = find(root, parent);
		DefaultMutableTreeNode treeNode = parentNode == null ? null : find(parentNode, child);
		if (treeNode != null) {
			((DefaultTreeModel) tree.getModel()).removeNodeFromParent(treeNode);
			shown.removeElement(child);
		}
	}
}
