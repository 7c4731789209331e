/*
 * Shows journal entries in a table whose columns can be reordered. Each new input builds a
 * JournalTableModel with one column per viewer column, all drawn by one shared cell renderer.
 * Double-clicking a header column sorts by that column's name through the model's filter. A change
 * to the current element and property only refreshes the existing model instead of rebuilding it.
 */
package com.ibm.vap.ws.journal;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.QuickFindRequest;
import com.ibm.vap.ws.common.ReorderColumnsTableViewer;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

public class JournalTableViewer extends ReorderColumnsTableViewer {
	
	protected StoredObjectTableModel tableModel;
	private StoredObjectTableCellRenderer cellRenderer =new StoredObjectTableCellRenderer();
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	public static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/** 
	* @see com.ibm.vap.ws.common.StoredObjectTableViewer#getFilter()
	*/
	protected EntitySetFilter getFilter() {
		// Reads the model's filter field directly, so unlike JournalTableModel.getFilter it never
		// creates a filter; before a model exists it returns null.
		if (tableModel != null)
			return tableModel.esFilter;
		else
			return null;
	}

	public void displayHelp() {
		PacbaseHelpHandler helpHandler =
			(PacbaseHelpHandler) getApplication().getHelpHandler();
		// There is no null check here, so the application must provide a help handler; the topic
		// is the same whatever has focus.
		helpHandler.showHelp("JournalList_Help");
	}

	/**
	 * Use this method to : Change the model of the table when something else is
	 * selected.
	 * @see DetailedListViewer#domainChanged(IElement, String, IElement)
	 */
	public void domainChanged(
		IElement newCurrentElement,
		String newPropertyName,
		IElement oldSelectedElement) {
		
		// Comparison is by identity: the same element with the same non-null property only
		// notifies the existing table model, which must be a TableModelAdapter. Anything else goes
		// to the superclass.
		if(newCurrentElement == getCurrentElement() && newPropertyName != null && newPropertyName.equals(getCurrentPropertyName())) {
			((TableModelAdapter) table.getModel()).fireChanged();
		} else {
			super.domainChanged(
				newCurrentElement,
				newPropertyName,
				oldSelectedElement);
		}
	}

	/** 
	* @see com.ibm.vap.ws.common.StoredObjectTableViewer#getCellRenderer()
	*/
	protected StoredObjectTableCellRenderer getCellRenderer() {
		return cellRenderer;
	}

	protected void initSortListener() {

		// The table and column vector are captured now, so the listener does not see later
		// replacements of those fields; tableModel, by contrast, is read at click time.
		final JTable finalTable = table;
		final Vector finalColumns = columns;

		MouseAdapter listMouseListener = new MouseAdapter() {
			public void mouseClicked(MouseEvent mouseEvent) {
				TableColumnModel columnModel = finalTable.getColumnModel();

				int viewColumn = columnModel.getColumnIndexAtX(mouseEvent.getX());
				// Mapping the view index to the model index keeps sorting correct after columns
				// are reordered. If view column 0 shows model column 2, the sort property is the
				// name at position 2. A click outside any column gives -1 from both calls and is
				// ignored.
				int column = finalTable.convertColumnIndexToModel(viewColumn);
				// Single clicks do nothing; only a click count above one triggers sorting.
				if (mouseEvent.getClickCount() > 1) {
					if (column != -1) {
						tableModel.setSortPropertyName(
							finalColumns.elementAt(column).toString());
						tableModel.filter();
					}
				}
			}
		};

		table.getTableHeader().addMouseListener(listMouseListener);
	}

	/**
	 * Method initTableModel.
	 * @param newCurrentElement
	 */
	protected void initTableModel(Object newCurrentElement) {
		PacbaseElement input = (PacbaseElement) newCurrentElement;

		// add all columns to model.
		int count = getColumnCount();
		Vector columnsNames = new Vector(count);
		for (int i = 0; i < count; i++) {
			columnsNames.addElement(getColumnName(i));
		}
		tableModel = new JournalTableModel(columnsNames);
		setTableModel(tableModel);
		for (int i = 0; i < count; i++) {
			// Renderers are looked up by column name, so each name must be unique and present in
			// the table, or getColumn throws IllegalArgumentException.
			table.getColumn(getColumnName(i)).setCellRenderer(getCellRenderer());
		}
		ElementSetProperty setProperty = (ElementSetProperty)input.getProperty(getCurrentPropertyName());
	}

	/*
	 * @see PacbaseElementListViewer#refresh()
	 */
	public void refresh() {
		// Any Throwable, for example from a table not yet created, is swallowed, so refresh never
		// fails for its caller.
		try {
			table.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);
			table.revalidate();
			table.repaint();
		} catch (Throwable e) {
			// ignored
		}
	}

	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
		// do nothing
	}

	/**
	 * Always reports that nothing was replaced, whatever the request.
	 */
	public boolean replace(QuickFindRequest searchRequest, Vector lines, Vector columns, boolean directionDown) {
		// not yet implemented
		return false;
	}
}
