/*
 * Serves as both renderer and editor for a table of composition lines. Column 0 renders the called
 * data element's own view component. Columns 1 and 2 show one shared check box, relabelled per
 * column, whose state is read from the table model. The field shownComponent holds whichever
 * component the last render or edit call produced, and getCellEditorValue reads it back, so the
 * reported value depends on that most recent call.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class LVCLMultipleCreationCellRendererAndEditor extends DefaultCellEditor implements ClientServerConstants, TableCellEditor, TableCellRenderer {
	
	private transient JComponent shownComponent;
	/**
	 * Created only by the check-box constructor; the text-field and combo-box constructors leave
	 * it null.
	 */
	private transient JCheckBox cb = null;

	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	public LVCLMultipleCreationCellRendererAndEditor(JTextField textField) {
		super(textField);
	}

	public LVCLMultipleCreationCellRendererAndEditor(JCheckBox checkBox) {
		super(checkBox);
		cb = new JCheckBox();
	}
	
	public LVCLMultipleCreationCellRendererAndEditor(JComboBox comboBox) {
		super(comboBox);
	}

	public Object getCellEditorValue() {
		// For a check box, the edited value is its selection wrapped as a Boolean. Any other shown
		// component defers to DefaultCellEditor, which reads the component passed to the
		// constructor.
		if (shownComponent instanceof JCheckBox) {
			if (((JCheckBox) shownComponent).isSelected())
				return new Boolean(true);
			else
				return new Boolean(false);
		} else
			return super.getCellEditorValue();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// Only columns 1 and 2 assign shownComponent here; for any other column, the component
		// from the previous call is returned.
		if (column == 1) {
			cb.setText(EBusinessProperties.getString("CompulsaryLineJCheckBox_text"));
			shownComponent = cb;
			shownComponent.setEnabled(true);
			// The model value at this row and column must be a Boolean; the cast throws otherwise.
			if (((Boolean) table.getModel().getValueAt(row, 1)).booleanValue())
				((JCheckBox) shownComponent).setSelected(true);
			else
				((JCheckBox) shownComponent).setSelected(false);
		} else if (column == 2) {
			cb.setText(EBusinessProperties.getString("CheckInProxyJCheckBox_text"));
			shownComponent = cb;
			shownComponent.setEnabled(true);
			if (((Boolean) table.getModel().getValueAt(row, 2)).booleanValue())
				((JCheckBox) shownComponent).setSelected(true);
			else
				((JCheckBox) shownComponent).setSelected(false);
		}
		return shownComponent;
	}

	/**
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		if (column == 0) {
			// For column 0, the cell value must be a LogicalViewCompositionLine and the table
			// model a LogicalViewCompositionLineMultipleCreationTableModel, whose logical view
			// supplies the storage library. The component is drawn black on white.
			shownComponent =
				(JComponent) (((LogicalViewCompositionLine) value).getCalledDataElement()).getViewComponent(
					((LogicalViewCompositionLineMultipleCreationTableModel)table.getModel()).getLogicalView().getStorageLibrary(),
					Color.black,
					Color.white);
		} else if (column == 1) {
			shownComponent = cb;
			((JCheckBox) shownComponent).setText(EBusinessProperties.getString("CompulsaryLineJCheckBox_text"));
			shownComponent.setEnabled(true);
			if (((Boolean) table.getModel().getValueAt(row, 1)).booleanValue())
				((JCheckBox) shownComponent).setSelected(true);
			else
				((JCheckBox) shownComponent).setSelected(false);
		} else {
			// Every column other than 0 and 1, not only column 2, gets the second check box label
			// and reads its state from model column 2.
			shownComponent = cb;
			((JCheckBox) shownComponent).setText(EBusinessProperties.getString("CheckInProxyJCheckBox_text"));
			shownComponent.setEnabled(true);
			if (((Boolean) table.getModel().getValueAt(row, 2)).booleanValue())
				((JCheckBox) shownComponent).setSelected(true);
			else
				((JCheckBox) shownComponent).setSelected(false);
		}
		return shownComponent;
	}

}
