/*
 * Table model that splits each entry line's text over three columns (first character, second
 * character, rest) beside a read-only validity column. Edits are written back by rejoining the
 * three parts. Its filter is UserProcedureEntrySetFilter, which keeps only lines of option type E.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserProcedureLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableModel;

import java.util.Vector;

public  class UserProcedureEntryTableModel extends DescriptionStoredObjectTableModel {

/**
 * @param columnsNames java.util.Vector
 */
public UserProcedureEntryTableModel(Vector columnsNames) {
	super(columnsNames);
	esFilter = new UserProcedureEntrySetFilter();
	getFilter().setSortPropertyName(null);
}
/**
 * @return com.ibm.vap.admin.model.UserProcedureLine
 * @param index int
 */
public UserProcedureLine getProcedureLineFromRow(int index) {
	if (index!=-1) return (UserProcedureLine)getFilter().getElementAt(index);
	else return (UserProcedureLine)getFilter().getElementAt(getFilter().getSize());
}
/**
 * @return java.lang.Object
 * @param row int
 * @param column int
 */
public Object getValueAt(int row, int column) {
	UserProcedureLine procedureLine = getProcedureLineFromRow(row);

	String field = getColumnName(column);
	String value = procedureLine.getEntryText();

	if (value==null) value = "";

	if ("FIRST_CHAR".equals(field)) {
		// A missing part shows as one space: "ABCDE" gives A, B and CDE, while "A" gives A, a
		// space and a space.
		return (value.length()>0 ? value.substring(0,1) : " ");
	} else if ("SECOND_CHAR".equals(field)) {
		return  (value.length()>1 ? value.substring(1,2) : " ");

	} else if ("LINE_MINUS_FIRST_TWO_CHARS".equals(field)) {
		return  (value.length()>2 ? value.substring(2) : " ");

	} else
		return super.getValueAt(row,column);

}

public boolean isCellEditable(int row, int column) {
	if ("VALIDITY".equals(getColumnName(column)))
		return false;
	else
		return true;
}

/**
 * Rebuilds the entry text from the three edited parts.
 * @param o java.lang.Object
 * @param row int
 * @param column int
 */
public void setValueAt(Object o, int row, int column) {
	UserProcedureLine procedureLine = (UserProcedureLine)getFilter().getElementAt(row);
	// Columns 1 to 3 are read by index, so they must hold FIRST_CHAR, SECOND_CHAR and
	// LINE_MINUS_FIRST_TWO_CHARS in that order, as the viewer builds them.
	String firstChar = (String)getValueAt(row,1);
	String secondChar = (String)getValueAt(row,2);
	String lineMinusFirstTwoChars = (String)getValueAt(row,3);
	
	if (((String)o).length()==0)
		o=" ";
	
	
	// Placeholder spaces become real text: editing column 3 of "A" to X stores "A X". An empty
	// edit is stored as one space so the later parts keep their positions.
	switch (column) {
		case 1:
			procedureLine.setEntryText(((String)o)+secondChar+lineMinusFirstTwoChars);
			break;
		case 2:
			procedureLine.setEntryText(firstChar+((String)o)+lineMinusFirstTwoChars);
			break;
		case 3:
			procedureLine.setEntryText(firstChar+secondChar+((String)o));
			break;			
	}
}
}
