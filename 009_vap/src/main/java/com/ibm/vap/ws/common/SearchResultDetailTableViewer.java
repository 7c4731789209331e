/*
 * Shows the detail lines of one search result as a three-column table whose cell values come from
 * an indexed property, looked up per row and by column name. inputChanged installs the monospaced
 * renderer on the identifier column and splits the viewport width between the three columns.
 * handleLinkEvent decides, from the result's entity type and its parent request, whether a
 * selected result is passed on as a real link or replaced by a NullEvent.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.SearchConstants;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * Table viewer showing the details of a search result.
 */
public class SearchResultDetailTableViewer extends TableViewer implements SearchConstants {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
	
	/**
	 * Bundle shared by all instances for the column titles.
	 */
	static private ResourceBundle rescommon = ResourceBundle.getBundle("common");
/**
 * SearchResultDetailTableViewer constructor comment.
 */
public SearchResultDetailTableViewer() {
	super();
}
/**
 * Create table model for this viewer.
 */
protected TableModel createTableModel(IElement element, IProperty property) {
	return super.createTableModel(element, property);
}
/**
 * displayHelp redefinition.
 */
public void displayHelp() {
	// The cast assumes the application's help handler is a PacbaseHelpHandler; the help key is the
	// viewer name followed by "_Help".
	PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
	helpHandler.showHelp(getName() + "_Help");
}
/**
 * domainChanged redefinition.
 * 
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 * @param property String
 * @param target com.ibm.ivf.ui.browser.interfaces.IElement
 */
public void domainChanged(IElement element, String property, IElement target) {
	// Skip notifications carrying neither an element nor a property name
	if ((element != null) || (property != null))
		super.domainChanged(element, property, target);
}
/**
* Return table column class.
* 
* @return java.lang.Class
*/
public Class getColumnClass(int column) {
	// Every column reports String, whatever object toObject returns.
	return String.class;
}
/**
 * Return the column names.
 * @return java.lang.String
 * @param column int
 */
public String getColumnName(int column) {
	// Titles for view columns 0 to 2; any other index gets an empty title.
	if (column == 0)
		return rescommon.getString("Description_code");
	else if (column == 1)
		return rescommon.getString("Result_identifier");
	else if (column == 2)
		return rescommon.getString("LibSearch"); 
	else
		return "";
}
/**
 * Return the current value at the cell.
 * @return java.lang.Object
 * @param row int
 * @param column int
 */
public Object getValueAt(int row, int column) {
	IProperty property = getCurrentProperty();

	if (property instanceof IIndexedProperty) {
		// The row picks the indexed element and the column picks, by name from the columns vector,
		// one of its properties; an absent property gives an empty cell.
		property = ((IIndexedProperty) property).elementAt(row).getProperty((String) columns.elementAt(column));
		if (property == null) return null;
		return ((SimpleProperty) property).toObject();
	}
	// Without an indexed property every cell is empty.
	return null;
}
/**
 * handleLinkEvent redefinition: only results that can be opened are linked,
 * all others send an empty event.
 */
public void handleLinkEvent(ElementEvent event) {
	
	SearchResult result = (SearchResult) event.getItem();
	String isResultEntityType = result.entity.getType();

	// The result's parent is taken to be the SearchRequest that produced it.
	SearchRequest searchRequest = (SearchRequest) (Object) result.getParentElement();

	// Only cross-reference requests with a selection in the source viewer can yield a real link;
	// every other case reaches the NullEvent at the end.
	if (searchRequest instanceof SearchXRefRequest) {
		if (((ToolViewer) event.getSource()).getCurrentSelection() != null) {
			// When the researched type is TEXTE, dialog, screen, data structure, table data
			// structure and data element results are not linked.
			if (((SearchXRefRequest) searchRequest).getResearchedEntityType().equals("TEXTE")) {
				if (isResultEntityType.equals("DIALOG") || isResultEntityType.equals("SCREEN") || isResultEntityType.equals("DATA_STRUCTURE") || isResultEntityType.equals("TABLE_DATA_STRUCTURE") || isResultEntityType.equals("DATA_ELEMENT")) {
					super.handleLinkEvent(new NullEvent(this));
					return;
				}
			}

			if (isResultEntityType.length() == 0) {
				super.handleLinkEvent(new NullEvent(this));
				return;
			}

			if (isResultEntityType.equals("USER_ENTITY") && ((result.isDocument()) || (result.isAdminDocument()))) {
				super.handleLinkEvent(new NullEvent(this));
				return;
			}

			// The event is forwarded only if the type is not an unknown entity, USER_ENTITY only
			// under search scope 'L', not one of the three METHOD types, and the requested type is
			// not CUSTOMER_USER_RELATIONSHIP; a SCREEN result of a non-TEXTE request is forwarded.
			if ((!isResultEntityType.equals("SEARCH_RESULT_UNKNOWN_ENTITY")) && ((!isResultEntityType.equals("USER_ENTITY")) || ((SearchXRefRequest) searchRequest).getSearchScope() == 'L') && (!isResultEntityType.equals("METHOD_RELATION")) && (!isResultEntityType.equals("METHOD_OBJECT")) && (!isResultEntityType.equals("METHOD_CIF")) && (!searchRequest.getSearchInfoBean().getRequestedEntityType().equals("CUSTOMER_USER_RELATIONSHIP")))
				super.handleLinkEvent(event);
			else
				super.handleLinkEvent(new NullEvent(this));
			// Returning here keeps the final NullEvent from being sent as a second event.
			return;
		}
	}
	super.handleLinkEvent(new NullEvent(this));
}
/** 
 * inputChanged redefinition: sizes the columns to the viewport width.
 */
public void inputChanged(IElement element, IProperty property) {
	// A null input leaves the table showing its previous contents.
	if (element == null)
		return;
	table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
	super.inputChanged(element, property);
	// The column is found by its header title, so it relies on the title from getColumnName(1).
	table.getColumn(getColumnName(1)).setCellRenderer(new SearchResultDetailTableCellRenderer());

	// If the table has fewer than three columns the exception ends the sizing early, leaving
	// auto-resize off.
	try {
		// Auto-resize is off while widths are set, so Swing does not redistribute them between
		// steps.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		TableColumn column = table.getColumnModel().getColumn(0);
		// For a 600 pixel viewport, column 0 gets 100 and column 2 gets 30.
		int colWidth1 = spane.getViewport().getSize().width / 6;
		int colWidth3 = spane.getViewport().getSize().width / 20;

		column.setWidth(colWidth1);
		column.setPreferredWidth(colWidth1);

		column = table.getColumnModel().getColumn(2);
		column.setWidth(colWidth3);
		column.setPreferredWidth(colWidth3);

		column = table.getColumnModel().getColumn(1);
		// The identifier column takes the remainder, 470 in that example, so the three widths add
		// up to the viewport width.
		colWidth1 = spane.getViewport().getSize().width - colWidth1 - colWidth3;
		column.setWidth(colWidth1);
		column.setPreferredWidth(colWidth1);

		spane.doLayout();
		table.getTableHeader().repaint();
		// Restores last-column mode so later resizes only stretch the final column.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
	} catch (java.lang.ArrayIndexOutOfBoundsException e) {}
}
/**
 * Disable the view button in the title bar.
 */
public void toolActive() {
	super.toolActive();
	setViewButtonVisible(false);
}
}
