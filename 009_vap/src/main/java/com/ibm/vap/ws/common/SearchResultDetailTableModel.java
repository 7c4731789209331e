package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionLineSearchResult;
import com.ibm.vap.metamodel.SearchResult;

import java.util.ResourceBundle;
import java.util.Vector;

public class SearchResultDetailTableModel extends TableModelAdapter {
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private SearchResult searchResult;
	private Vector resultList;
/**
 * SearchResultDetailTableModel constructor comment.
 */
public SearchResultDetailTableModel() {
	super();
}
/**
 * SearchResultDetailTableModel constructor comment.
 */
public SearchResultDetailTableModel(TableViewer tableViewer, IElement element, IProperty property) {
	// The element must be a SearchResult. Its description lines become the rows.
	super(tableViewer);
	setSearchResult((SearchResult) element);
	setResultList(((SearchResult) element).getDescriptionList());
}
/**
* Return column count.
* 
* @return int
*/
public int getColumnCount() {
	return 2;
}
/**
* Return the column name.
* 
* @return java.lang.String
* @param column int
*/
public String getColumnName(int column) {
	// Any column other than 0 gets the result identifier header.
	if (column == 0)
		return rescommon.getString("Description_code");
	else
		return rescommon.getString("Result_identifier");
}
/**
 * @return java.util.Vector
 */
public Vector getResultList() {
	return resultList;
}
/**
* Return row count.
* 
* @return int
*/
public int getRowCount() {
	// Without a viewer the table reports no rows. With the no-arg constructor resultList stays
	// null until setResultList.
	if (viewer == null)
		return 0;
	return resultList.size();
}
/**
 * @return com.ibm.vap.metamodel.SearchResult
 */
public SearchResult getSearchResult() {
	return searchResult;
}
/**
* Return the current value at the cell.
* 
* @return java.lang.Object
* @param row int
* @param column int
*/
public Object getValueAt(int row, int column) {
	if (viewer == null)
		return null;
	// Every row must hold a DescriptionLineSearchResult. Column 0 shows the description type; any
	// other column shows the used number as an Integer.
	DescriptionLineSearchResult line = (DescriptionLineSearchResult) getResultList().elementAt(row);
	if (column == 0)
		return line.getNLSDescriptionType();
	else
		return new Integer(line.getUsedNumber());
}
/**
 * @param newResultList java.util.Vector
 */
public void setResultList(Vector newResultList) {
	resultList = newResultList;
}
/**
 * @param newSearchResult com.ibm.vap.metamodel.SearchResult
 */
public void setSearchResult(SearchResult newSearchResult) {
	searchResult = newSearchResult;
}
}
