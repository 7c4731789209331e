/*
 * Presents a Vector of PWordOperator objects as three columns: code, label and expert flag. Only
 * the expert flag can be edited. The model keeps the caller's Vector rather than a copy, so an
 * edit made through setValueAt changes the operator object in place. setOperatorsVector swaps in a
 * whole new list and tells the table to reread it.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.help.PWordOperator;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

/**
 * Table model for the operators: code, label and expert flag.
 */
public class PWordOperatorsTableModel extends AbstractTableModel implements javax.swing.table.TableModel {
	private static java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");
	/**
	 * Tracks listeners given to the superclass, so a listener added twice is registered only once.
	 */
	private Vector listeners = new Vector();
	private JTable operatorsTable = null;
	private Vector operatorsVector;
	public PWordOperatorsTableModel(Vector wordOperators) {
		setOperatorsVector(wordOperators);

		
		return ;
	}
	public void addTableModelListener(TableModelListener listener) {
		// contains compares with equals, so a repeated call with an equal listener does nothing.
		if (!listeners.contains(listener)) {
			listeners.addElement(listener);
			super.addTableModelListener(listener);
		}
		
		return ;
	}
	/**
	 * @return java.lang.Class
	 * @param columnIndex int
	 */
	public Class getColumnClass(int columnIndex) {
		switch(columnIndex) {
			case 0:		
				return String.class;
			case 1:			
				return String.class;
			case 2:			
				// Boolean makes JTable use its check box renderer and editor for the expert
				// column.
				return Boolean.class;
			default:			
				return String.class;
		}
	}
	public int getColumnCount() {
		return 3;
	}
	public String getColumnName(int columnIndex) {
		switch (columnIndex) {
			
			case 0 :
				return reslang.getString("Code");
			case 1 :
				return reslang.getString("JLabelParameterLabel_text");
			case 2 :
				return reslang.getString("Expert");
			default :
				return reslang.getString("Unknown");
		}
	}
	public Vector getOperatorsVector() {
		return operatorsVector;
	}
	
	public int getRowCount() {
		// The row count comes straight from the Vector, so a list set by setOperatorsVector shows
		// up as soon as the change event is handled.
		return getOperatorsVector().size();
	}
	public Object getValueAt(int rowIndex, int columnIndex) {
		if (getOperatorsVector() == null)
			return "???";
		// A row at or past the end yields an empty string, and an unknown column yields "???".
		if (rowIndex < getOperatorsVector().size()) {
			PWordOperator anOp = (PWordOperator) getOperatorsVector().elementAt(rowIndex);
			switch (columnIndex) {
				case 0:
					return anOp.getCheckCode();
				case 1:					
					return anOp.getLabel();
				case 2:
					return new Boolean(anOp.isExpert());
				default:
					return "???";
			}
		}		
		return "";
	}
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		//allow only the expert column be modifiable
		if (columnIndex == 2)
			return true;
		return false;
	}
	public void removeTableModelListener(TableModelListener listener) {
		listeners.removeElement(listener);
		super.removeTableModelListener(listener);
		
		return ;
	}
	public void setOperatorsVector(Vector operatorsVector) {
		this.operatorsVector = operatorsVector;
		// Fires a full data change so the table rereads every row, including the row count.
		fireTableDataChanged();
	}
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		if (columnIndex != 2) return;		//can set only the expert flag ! 
		if (getOperatorsVector() == null) return;
		if (rowIndex >= getOperatorsVector().size()) return ;
		PWordOperator anOp = (PWordOperator) getOperatorsVector().elementAt(rowIndex);
		// The value is cast to Boolean, which is what the check box editor supplies for column 2.
		boolean currentValue = ((Boolean) aValue).booleanValue();
		// Example: ticking row 3 when its flag is false sets it to true and fires an update for
		// cell (3, 2); setting true again changes nothing and fires no event.
		if (anOp.isExpert() != currentValue) { //means this is a change !
			anOp.setExpert(currentValue);
			// The same object goes back to its own index; the Vector already held it.
			getOperatorsVector().setElementAt(anOp, rowIndex);
			fireTableCellUpdated(rowIndex, columnIndex);
		}
		
        return ;
	}
}
