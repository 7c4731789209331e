/*
 * Table model over an EntitySetFilter. Rows are the filter's elements in filtered and sorted
 * order, and columns are the names in the constructor's Vector. A cell holds the element itself
 * for "<e>" and "icon_and_name", else the named property's text. Setting the view library, view
 * type or list runs filter and then sort, and sort sends a whole-table event to every listener.
 * The nested FindRequestResult records where a text-search match starts and ends across cells and
 * is created lazily.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class StoredObjectTableModel implements PacbaseConstants, TableModel {
	
	protected static final ResourceBundle rescommon=ResourceBundle.getBundle("common");
	private Vector listeners = new Vector();
	public EntitySetFilter esFilter = new EntitySetFilter();
	/**
	 * Only the Vector constructor sets this. Column methods read it through getColumnNames, which
	 * subclasses can override.
	 */
	private Vector columnNames = null;
	private boolean isShowingForComparison;
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
public FindRequestResult frr;

/**
 * A row or column of -1 means no match. A searchedColumn of -1 means the whole table was searched.
 * firstColIndex to lastColIndex bounds the columns that are highlighted.
 */
public class FindRequestResult {
	private int firstColIndex;
    private int lastColIndex;						
	private int matchedStartRow;
	private int matchedStartCol;
	private int matchedStartCaretPos;
	private int matchedEndRow;
	private int matchedEndCol;
	private int matchedEndCaretPos;
	private int searchedColumn;	
	private int realLength;
	private boolean selectionOnSeveralCells;

/**
 * searchedColumn is not set here, so it starts at 0. isCellOfSearchResult treats that as a search
 * of column 0 until setSearchedColumn(-1) is called.
 */
public FindRequestResult(){
	super();
	resetMatchedValues();
	setSearchResultAcrossMultipleCells(false);
    firstColIndex=0; 
    lastColIndex=0;
}
public void incrRealLength() {
    realLength++;
}
public void resetRealLength() {
   realLength=0;
}
public boolean isSearchResultOnSeveralCells(){
	return selectionOnSeveralCells;
}
public int getFirstColIndex(){
	return firstColIndex;
}
public int getLastColIndex(){
	return lastColIndex;
}
public int getMatchedEndCol() {
	return matchedEndCol;
}
public int getMatchedEndCaretPos() {
	return matchedEndCaretPos;
}
public int getMatchedEndRow() {
	return matchedEndRow;
}
public int getMatchedStartCol() {
	return matchedStartCol;
}
public int getMatchedStartCaretPos() {
	return matchedStartCaretPos;
}
public int getMatchedStartRow() {
	return matchedStartRow;
}

/**return the index of Searched Column (store when preparing search) */
public int getSearchColumn(){
	return searchedColumn;
}
/**
 * Example: start (2,1), end (4,0), columns 0..3, searchedColumn -1, multi-cell flag true. Row 2
 * matches columns 1 to 3, row 3 matches 0 to 3, row 4 matches only column 0. In single-column mode
 * the column interval is ignored.
 */
public boolean isCellOfSearchResult(int row, int col){
	if (!selectionOnSeveralCells)
		return false;
	if (searchedColumn!=-1) {// when search result is a single column.
		if (col==searchedColumn && row>=matchedStartRow && row<=matchedEndRow)
			return true;
		else
			return false;
	}
	if (matchedStartRow==matchedEndRow) {//same row
		if (row==matchedStartRow && col>=matchedStartCol && col<=matchedEndCol && col>=firstColIndex && col<=lastColIndex) {//in same column or in part
			return true;
		} else {
			return false;
		}
	} else {// several rows case
		// A start row after the end row matches no cell.
		if (matchedStartRow<matchedEndRow) {
			if (row==matchedStartRow && col>=matchedStartCol&& col>=firstColIndex&& col<=lastColIndex) {// in first row
				return true;
			} else if (row==matchedEndRow && col<=matchedEndCol&& col>=firstColIndex&& col<=lastColIndex) {// in last row
				return true;
			} else if (row>matchedStartRow&& row<matchedEndRow&& col>=firstColIndex&& col<=lastColIndex) {// other rows within matched range
				return true;
			} 
		}
	}
	return false;
}
/**
 * Only the four row and column values count; caret positions are not considered.
 */
public boolean isInitialized() {
	if (matchedStartRow!=-1 && matchedStartCol!=-1 &&
			    matchedEndRow!=-1 && matchedEndCol!=-1)
			return true;
	return false;
}
/**
 * Also true in the reset state, since all four values are then -1.
 */
public boolean isMatchedPatternsWithinSameCell(){
	if (    matchedStartRow==matchedEndRow &&
		    matchedStartCol==matchedEndCol) {
		return true;
	}
	return false;
}
/**
 * Leaves searchedColumn and the column interval as they were.
 */
public void resetMatchedValues() {
	matchedStartRow=-1;
	matchedStartCol=-1;
	matchedEndRow=-1;
	matchedEndCol=-1;
	matchedStartCaretPos=0;
	matchedEndCaretPos=0;	
	realLength=0;
	selectionOnSeveralCells=false;
}
public void setColumnInterval(int firstColIndex, int lastColIndex) {
	this.firstColIndex=firstColIndex;
   	this.lastColIndex=lastColIndex;
}
/**
 * The boolean is not stored. The several-cells flag changes only through
 * setSearchResultAcrossMultipleCells.
 */
public void setMatchedStartValues(int atRow, int atColumn, int atOffset, boolean isSdc) {
	matchedStartRow=atRow;
	matchedStartCol=atColumn;
	matchedStartCaretPos=atOffset;
}
public void setMatchedEndCaretPos(int endPos) {
	matchedEndCaretPos=endPos;	
}
public void setMatchedEndValues(int atRow, int atColumn, int endPos, boolean isSdc) {
	matchedEndRow=atRow;
	matchedEndCol=atColumn;
	matchedEndCaretPos=endPos;
}

public void setMatchedStartCaretPos(int startPos) {
	
	matchedStartCaretPos=startPos;
}
/** When the full table is not searched but only one column (param=index value else -1)*/
public void setSearchedColumn(int colIndex) {
	searchedColumn=colIndex;
}
public void setSearchResultAcrossMultipleCells(boolean isSdc) {
	selectionOnSeveralCells=isSdc;
}

	
}

/**
 * Creates the result on the first call and returns that instance afterwards.
 */
public FindRequestResult getFindRequestResult() {
     if (frr==null) {
        frr=new FindRequestResult();
     }
      return frr;
}
public StoredObjectTableModel() {
	super();
	getFilter().setSortPropertyName(null);
}
/**
 * StoredObjectTableModel constructor comment.
 */
public StoredObjectTableModel(Vector v) {
	super();
	columnNames = v;
	if (columnNames.size() != 0)
		getFilter().setSortPropertyName(columnNames.elementAt(0).toString());
	else
		getFilter().setSortPropertyName(null);
}
/**
 * @param tableModelListener javax.swing.event.TableModelListener
 */
public void addTableModelListener (TableModelListener tableModelListener) {
	// Listeners are compared with equals, so adding one twice registers it once.
	if (!listeners.contains(tableModelListener))
		listeners.addElement(tableModelListener);	
}
/**
 * Filtering always ends with sort, which is what notifies the listeners.
 */
public void filter() {
	getFilter().filterAll();
	sort();
}
/**
 * Only a column named exactly "iconAndCode" reports JLabel.
 */
public Class getColumnClass(int columnIndex) {
	if (getColumnName(columnIndex).equals("iconAndCode"))
		return JLabel.class;
	else
		return String.class;
}
public int getColumnCount() {
	return getColumnNames().size();
}
public String getColumnName(int columnIndex) {
	return (getColumnNames().elementAt(columnIndex)).toString();
}
/**
 * @return columnNames
 */
public Vector getColumnNames() {
	return columnNames;
}
/**
 * @return the esFilter
 */
public EntitySetFilter getFilter() {
	return esFilter;
}
/**
 * @return int
 * @param row int
 */
protected int getMappedRowIndex(int row) {
	 return getFilter().getMappedRowIndex(row);
}
public int getRowCount() {
	if (getFilter() == null)
		return 0;
	else
		return getFilter().getSize();
}
/**
 * @return com.ibm.vap.metamodel.StoredObject
 * @param index int
 */
public StoredObject getStoredObjectAt (int index) {
	return (StoredObject)getFilter().getElementAt(index);
}
/**
 * For a column named "label" this returns the text of the element's "label" property. If the
 * element has no such property it returns null.
 */
public Object getValueAt(int row, int col) {
	IElement ent = (IElement)getFilter().getElementAt(row);
	String colName = getColumnName(col);
	if ((colName.equals("<e>")) || (colName.equals("icon_and_name")))
		return ent;
	else {
		// Obtient l'attribut de l'element
		IProperty pForCurrentRow = ent.getProperty(colName);
		// Returns the string representation of the attribute
		if (pForCurrentRow != null)
			return pForCurrentRow.toString();
		else
			return null;
	}
}
/**
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getViewLibrary() {
	return getFilter().getViewLibrary();
}
/**
 * @return char
 */
public char getViewType() {
	return getFilter().getViewType();
}
/**
 * Every cell is read-only, which is why setValueAt below ignores its arguments.
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
	return false;
}
/**
 * @return boolean
 */
public boolean isShowingForComparison() {
	return isShowingForComparison;
}
/**
 * @param property com.ibm.ivf.ui.browser.model.ElementSetProperty
 */
public void listChanged (ElementSetProperty property) {

	// The filter takes the change first; the refilter and sort then notify listeners.
	getFilter().listChanged(property);
	filter();

}
/**
 * @param tableModelListener javax.swing.event.TableModelListener
 */
public void removeTableModelListener (TableModelListener tableModelListener) {
	listeners.removeElement(tableModelListener);
}
/**
 * @param showingForComparison boolean
 */
public void setIsShowingForComparison(boolean showingForComparison) {
	isShowingForComparison = showingForComparison;
}
/**
 * Default implementation that prints an error trace and returns false.
 * Redefine this function to accept specific changes.
 */
public boolean setNewValueAt(String value,  int row, int column){
	try {
		throw new Exception("red\u00e9finir cette m\u00e9thode dans le mod\u00e8le");
	} catch (Exception e) {
		e.printStackTrace();
	}
	return false;
}
/**
 * Stores the sort property without re-sorting; call sort or filter to apply it.
 */
public void setSortPropertyName(String sortPropertyName) {
	getFilter().setSortPropertyName(sortPropertyName);
}
public void setValueAt(Object value, int rowIndex, int columnIndex) {
}
public void setViewLibrary(AbstractLibrary viewLibrary) {
	getFilter().setViewLibrary(viewLibrary);
	filter();
}
/**
 * The WithoutFiltering setters only store the value. A caller can set both library and view type,
 * then call filter once.
 */
public void setViewLibraryWithoutFiltering(AbstractLibrary viewLibrary) {
	getFilter().setViewLibrary(viewLibrary);
}
public void setViewType(char viewtype) {
	getFilter().setViewType(viewtype);
	filter();
}
public void setViewTypeWithoutFiltering(char viewtype) {
	getFilter().setViewType(viewtype);
}
public void sort() {
	getFilter().sort();
	
	// A TableModelEvent built from the source alone tells listeners that any row may have changed.
	TableModelEvent tableModelEvent = new TableModelEvent(this);
	
	Enumeration elementsEnumeration = listeners.elements();
	while (elementsEnumeration.hasMoreElements()) 
		((TableModelListener)elementsEnumeration.nextElement()).tableChanged(tableModelEvent);
	
}
public void switchAscendingOrder() {
	getFilter().switchAscendingOrder();
	
	// Notifies every listener with a whole-table event, just as sort does.
	TableModelEvent tableModelEvent = new TableModelEvent(this);
	
	Enumeration elementsEnumeration = listeners.elements();
	while (elementsEnumeration.hasMoreElements()) 
		((TableModelListener)elementsEnumeration.nextElement()).tableChanged(tableModelEvent);
	
}
}
