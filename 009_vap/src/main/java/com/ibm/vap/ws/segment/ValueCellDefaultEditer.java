/*
 * Edits table cells in one of two modes, chosen by the constructor: plain text in a
 * PacbaseJTextField, or a Value in a PacbaseValuePanel. A non-null val selects panel mode, which
 * decides how the editor component is filled and read.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.ws.common.PacbaseValuePanel;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;

public class ValueCellDefaultEditer extends DefaultCellEditor {
	private Value val = null;
	private String dataElementCode= null;
	protected int currentRow;    
	protected int currentColumn; 
	private final static String copyright = "Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";  //$NON-NLS-1$
	
	
	/**
	 * Creates an editor that edits plain text in the given field.
	 */
	public ValueCellDefaultEditer(PacbaseJTextField d) {
		// The check box only satisfies the superclass constructor; editorComponent is replaced
		// with the given field.
		super(new JCheckBox());
		
		// Editing begins on a double click.
		setClickCountToStart(2);
		editorComponent = d;	
	}
	
	public ValueCellDefaultEditer(PacbaseValuePanel d, Value val) {
		super(new JCheckBox());
		this.val = val;
		
		setClickCountToStart(2);
		d.setValue(val);
		editorComponent = d;
		// val must be non-null; its data element code is stamped onto every cell Value edited
		// later.
		dataElementCode = val.getDataElementCode();
	}
	/**
	 * Returns the value held by the editor component.
	 */
	public Object getCellEditorValue() {
		if (val != null) return ((PacbaseValuePanel)editorComponent).getValue();	
		return ((PacbaseJTextField)editorComponent).getString();
	}
	public int getEditingColumn() { 
		return this.currentColumn; 
	}
	public int getEditingRow() { 
		return this.currentRow; 
	}
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// Records the cell so getEditingRow and getEditingColumn report it.
		this.currentColumn=column;
		this.currentRow= row;
		// In panel mode the cell value must be a non-null Value; in text mode null shows as an
		// empty string.
		if (val != null) {
			((Value)value).setDataElementCode(dataElementCode);
			((PacbaseValuePanel)editorComponent).setValue((Value)value);
		}
		else if (value != null) ((PacbaseJTextField)editorComponent).setString(value.toString());
		else ((PacbaseJTextField)editorComponent).setString("");
		return editorComponent;
	}
	private Value getValue() {
		return val;
	} 
}
