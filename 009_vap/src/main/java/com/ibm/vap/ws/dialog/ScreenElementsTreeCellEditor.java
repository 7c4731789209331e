/*
 * Edits a screen element's code inside the tree by showing its icon, a text field at least seven
 * "W" characters wide and the element's name in one row. The replacement delegate fills the field
 * from the ScreenDescription's element code and returns the typed text as the edited value.
 * isCellEditable allows editing only when a node is selected, the mouse press matches the start
 * rule, the update manager accepts the element and its data element type is neither 'L' nor a
 * blank. setViewer must be called before editing starts, since both editing methods read the
 * viewer.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.ScreenDescription;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.SystemColor;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * This is the class containing the cell editor for the ScreenElementsTreeViewer handling edition of labels in the tree
 *  
 */

public class ScreenElementsTreeCellEditor extends DefaultCellEditor
{
	/**
	 * Stays null until setViewer is called; getViewer() then fails in both editing methods.
	 */
	private DialogDescriptionStoredObjectTreeViewer treeViewer;

	private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
			+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software Ltd.";

	public ScreenElementsTreeCellEditor(JTextField textField)
	{
		super(textField);
		// The default delegate is unhooked before being replaced, so pressing Enter in the field
		// only notifies the new delegate added below.
		textField.removeActionListener(delegate);

		delegate = new EditorDelegate()
		{
			public void setValue(Object value)
			{
				// The value must be a ScreenDescription; any other node type throws
				// ClassCastException here.
				ScreenDescription sd = (ScreenDescription) value;
				textField.setText(sd.getScreenElementDefinition().getElementCode());
			}

			public Object getCellEditorValue()
			{
				return textField.getText();
			}

		};
		textField.addActionListener(delegate);
	}

	/**
	 * Gets the editor component for the specified cell in the tree. Fills the field with the code of the screen element.
	 * 
	 * @return the tree cell editor component
	 */
	public Component getTreeCellEditorComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row)
	{
		// Row 0 is the tree root, which has no code to edit, so no editor component is returned
		// for it.
		if (row == 0)
		{
			return null;
		}

		delegate.setValue(value);

		ScreenDescription sm = (ScreenDescription) value;

		Icon ico = sm.getRealIcon(getViewer().getViewLibrary());

		JLabel label;
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(tree.getBackground());
		panel.setForeground(tree.getForeground());
		label = new JLabel(ico);
		label.setOpaque(true);
		label.setBackground(SystemColor.activeCaption);
		// make the textfield at least 7 chars wide
		FontMetrics fm = editorComponent.getFontMetrics(editorComponent.getFont());
		int strwidth = fm.stringWidth("WWWWWWW");
		int preferredHeight = ((Component) editorComponent).getPreferredSize().height;
		int heightIcon = ico.getIconHeight();
		int height = 0;
		// The field takes the taller of the icon and its own preferred height; with a 16-pixel
		// icon and a 20-pixel field, 20 is used.
		if (heightIcon < preferredHeight)
		{
			height = preferredHeight;
		}
		else
		{
			height = heightIcon;
		}
		((Component) editorComponent).setPreferredSize(new Dimension(strwidth, height));
		// Fixing minimum and maximum to the preferred size stops BoxLayout from stretching or
		// shrinking the field.
		editorComponent.setMinimumSize(((Component) editorComponent).getPreferredSize());
		editorComponent.setMaximumSize(((Component) editorComponent).getPreferredSize());
		panel.add(label);
		panel.add(editorComponent);

		label = new JLabel(((ScreenDescription) value).getName(), JLabel.LEFT);
		label.setOpaque(true);
		label.setBackground(SystemColor.activeCaption);
		label.setForeground(SystemColor.activeCaptionText);
		panel.add(label);
		return panel;
	}

	public DialogDescriptionStoredObjectTreeViewer getViewer()
	{
		return this.treeViewer;
	}

	/**
	 * Returns whether editing can start for the given event.
	 * 
	 * @param event
	 *            the event
	 * @return true if the selected screen element may be edited
	 */
	public boolean isCellEditable(EventObject event)
	{
		boolean returnValue = true;
		JTree tree = getViewer().getTree();
		TreePath path = tree.getSelectionPath();
		if (path == null)
		{
			return false;
		}
		if (event instanceof MouseEvent)
		{
			MouseEvent mouseEvent = (MouseEvent) event;
			TreePath clickedPath = tree.getPathForLocation(mouseEvent.getX(), mouseEvent.getY());
			// Editing needs the configured click count and a click landing on the node that is
			// already selected.
			returnValue = ((mouseEvent.getClickCount() == this.clickCountToStart) & (clickedPath != null && clickedPath
					.getLastPathComponent() == path.getLastPathComponent()));
			// 16 is InputEvent.BUTTON1_MASK, so a click with any other button or an added modifier
			// key refuses editing.
			if (mouseEvent.getModifiers() != 16)
			{
				returnValue = false;
			}
		}

		int index = 0;
		Object objT=path.getLastPathComponent();
		if (objT instanceof ScreenDescription){
			ScreenDescription sm = (ScreenDescription) objT;
			boolean editable;
			try {
				editable = getViewer().getUpdateManager().isUpdatable(sm);
			}
			catch (ModelUpdateException e) {
				// If updatability cannot be determined, the element is treated as not editable.
				return false;
			}
			if ((sm.getDataElementType() == 'L') || (sm.getDataElementType() == ' '))
			{
				return false;
			}
			// Non-mouse events skip the click checks, so only updatability and type decide for
			// them.
			return (returnValue & editable);
		}
		else 
		{
			return false;
		}
	}

	public void setFocus()
	{
		editorComponent.requestFocus();
	}

	public void setViewer(DialogDescriptionStoredObjectTreeViewer dialogDescriptionStoredObjectTreeViewer)
	{
		this.treeViewer = dialogDescriptionStoredObjectTreeViewer;
	}

}
