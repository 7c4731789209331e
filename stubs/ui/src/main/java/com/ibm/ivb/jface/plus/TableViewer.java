/*
 * Stand-in for the application shell framework's TableViewer (not served): shows the
 * elements of an indexed property in a Swing table, one column a property named in the
 * parameter "columns" of its pane (comma-separated); the selected rows are its
 * selection.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import java.awt.Component;
import java.util.Vector;
import javax.swing.JTable;
import javax.swing.table.TableModel;

public class TableViewer extends ToolViewer {
	protected JTable table;
	protected Vector columns;
	private boolean hasModel;
	/** The property shown (the current element's once inputChanged returns). */
	IProperty shownProperty;

	public TableViewer() {
		table = createTable();
		table.getSelectionModel().addListSelectionListener(event -> {
			if (event.getValueIsAdjusting()) {
				return;
			}
			Vector selected = new Vector();
			IProperty property = getCurrentProperty();
			IIndexedProperty rows = property == null ? null : property.toIndexedProperty();
			int[] indices = table.getSelectedRows();
			for (int i = 0; rows != null && i < indices.length; i++) {
				if (indices[i] < rows.getSize() && rows.elementAt(getMappedRowIndex(table.convertRowIndexToModel(indices[i]))) != null) {
					selected.addElement(rows.elementAt(getMappedRowIndex(table.convertRowIndexToModel(indices[i]))));
				}
			}
			// no element selected: no selection
			setCurrentSelection(selected.isEmpty() ? null : new SimpleSelection(selected));
		});
		table.addMouseListener(new PopupListener(this));
	}
	private Vector getColumns() {
		if (columns == null) {
			columns = new Vector();
			Object names = getParameter("columns");
			if (names != null) {
				String[] split = ((String) names).split(",");
				for (int i = 0; i < split.length; i++) {
					columns.addElement(split[i].trim());
				}
			}
		}
		return columns;
	}
	public int getColumnCount() {
		return getColumns().size();
	}
	/** The name of a column as the table shows it: the localized name of its property. */
	public String getColumnName(int column) {
		return getLocalizedColumnName(getColumnProperty(column));
	}
	/** The property that a column shows. */
	String getColumnProperty(int column) {
		return (String) getColumns().elementAt(column);
	}
	public void setTableModel(TableModel model) {
		hasModel = true;
		table.setModel(model);
	}
	/** The table of the viewer, made once when the viewer is made. */
	protected JTable createTable() {
		return new JTable();
	}
	/** The model of the table for a new input: by default one over the elements of the property. */
	protected TableModel createTableModel(IElement element, IProperty property) {
		return new TableModelAdapter(this);
	}
	public Class getColumnClass(int column) {
		return Object.class;
	}
	/** The header of a column: the label of its property. */
	public String getLocalizedColumnName(String name) {
		return getNLSPropertyName(name);
	}
	/** The index, in the property shown, of the element of a row of the model. */
	protected int getMappedRowIndex(int row) {
		return row;
	}
	public void inputChanged(IElement element, IProperty property) {
		shownProperty = property;
		if (table.getModel() instanceof TableModelAdapter && ((TableModelAdapter) table.getModel()).viewer == null) {
			// a model that the subclass made itself (new TableModelAdapter()) shows this viewer's columns
			((TableModelAdapter) table.getModel()).viewer = this;
			((TableModelAdapter) table.getModel()).fireTableStructureChanged();
		}
		if (table.getModel() instanceof TableModelAdapter) {
			((TableModelAdapter) table.getModel()).fireChanged();
		} else if (!hasModel) {
			setTableModel(createTableModel(element, property));
		}
	}
	public Component getComponentView() {
		return table;
	}
	public Component getView() {
		if (spane == null) {
			createScrollPane(table);
		}
		return spane;
	}
}
