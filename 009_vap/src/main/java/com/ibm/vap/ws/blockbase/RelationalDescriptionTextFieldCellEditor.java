/*
 * Edits the external name of a relational description in the table, setting the field's allowed
 * length for the edited row and loading the cell value as text. requestModification moves the
 * caret to the end for -1 or to the start for 0 before handing over to the superclass.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextField;

public class RelationalDescriptionTextFieldCellEditor extends BlockBaseDescriptionCellEditor {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	public RelationalDescriptionTextFieldCellEditor(BlockBase block) {

		super(new PacbaseJTextField(), block);
	}

	public RelationalDescriptionTextFieldCellEditor(JTextField aTextField, BlockBase block) {

		super(aTextField, block);
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

		PacbaseJTextField cellRenderer =
			(PacbaseJTextField) this.editorComponent;

		// Column is the position JTable passes for the edited cell. A row whose object type is J
		// allows 17 characters; every other row allows 27.
		if (column == 2) {

			// The allowed external name length depends on the object type of the row
			RelationalDescription description =
				((RelationalDescriptionTableModel) table.getModel()).getRelationalDescriptionFromRow(row);

			if (description.getObjectType() == 'J') {

				cellRenderer.setLength(17);
			}
			else {

				cellRenderer.setLength(27);
			}
		}
		// The cell value is expected to be a SimpleProperty; when its content is null the field is
		// cleared rather than showing stale text.
		if (((SimpleProperty) value).toObject() != null)
			cellRenderer.setString(((SimpleProperty) value).toObject().toString());
		else
			cellRenderer.setString("");

		return cellRenderer;
	}

	public void requestModification(int caretPosition) {

		PacbaseJTextField cellEditor =
			(PacbaseJTextField) this.editorComponent;

		// For -1 the caret goes after the last character, so text ABC puts it at 3; other
		// positions are left to the superclass unchanged.
		if (caretPosition == -1) {

			cellEditor.setCaretPosition(cellEditor.getString().length());
		}
		else if (caretPosition == 0) {

			cellEditor.setCaretPosition(0);
		}
		super.requestModification(caretPosition);
	}
}
