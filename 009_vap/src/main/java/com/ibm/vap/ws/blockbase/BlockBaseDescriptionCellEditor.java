/*
 * Table cell editor built on a combo box, text field or check box. It starts editing on a single
 * click, draws a 1-pixel empty border and keeps a block for subclasses through getBlock.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.blockbase.BlockBase;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class BlockBaseDescriptionCellEditor extends DefaultCellEditor {
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	private BlockBase db = null;
	public BlockBaseDescriptionCellEditor(JComboBox comboBox, BlockBase bb) {
		super(comboBox);
		setClickCountToStart(1);

		editorComponent.setBorder(new EmptyBorder(1, 1, 1, 1));
		db = bb;
	}

	public BlockBaseDescriptionCellEditor(JTextField textField, BlockBase bb) {
		super(textField);

		setClickCountToStart(1);

		editorComponent.setBorder(new EmptyBorder(1, 1, 1, 1));
		db = bb;
	}
	public BlockBaseDescriptionCellEditor(JCheckBox checkbox, BlockBase bb) {
		super(checkbox);

		setClickCountToStart(1);

		editorComponent.setBorder(new EmptyBorder(1, 1, 1, 1));
		db = bb;
	}
	protected BlockBase getBlock() {
		return db;
	}
	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {

		// Whatever constructor was used, the editor component must be a PacbaseJTextField and the
		// value a SimpleProperty; a null property value is shown as an empty string.
		PacbaseJTextField comp = ((PacbaseJTextField) editorComponent);

		if ((((SimpleProperty) value).toObject()) != null)
			comp.setString(((SimpleProperty) value).toObject().toString());
		else
			comp.setString("");

		return comp;
	}
	public void requestModification(int pos) {
		PacbaseJTextField comp = ((PacbaseJTextField) editorComponent);
		// A pos of -1 puts the caret at the end (after "ABC", position 3) and 0 puts it at the
		// start; any other value leaves the caret where it is. Focus is taken in every case.
		if (pos == -1)
			comp.setCaretPosition(comp.getString().length());
		else if (pos == 0)
			comp.setCaretPosition(0);
		editorComponent.grabFocus();
	}
}
