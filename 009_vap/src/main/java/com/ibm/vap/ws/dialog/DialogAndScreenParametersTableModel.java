/*
 * Presents the generation parameters held by a GenerationParameterSetFilter as a four-column table
 * of OK flag, key, value and rank, where each row is either a GenerationParameter or an
 * InputAidCallWrapper. Reads come straight from the filtered element at the row. Editability is
 * decided by the viewer's update manager and then by element type and column. Parameter edits go
 * through that update manager, while wrapper text is written directly. setToolViewer must be
 * called before getColumnName, isCellEditable or setValueAt, because all three dereference the
 * viewer.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.InputAidCallWrapper;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class DialogAndScreenParametersTableModel extends StoredObjectTableModel {
	
	// resources
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	// columns indexes
	public static final int PARAMETER_OK_INDEX = 0;
	public static final int PARAMETER_KEY_INDEX = 1;
	public static final int PARAMETER_VALUE_INDEX = 2;
	public static final int PARAMETER_RANK_INDEX = 3;
	
	/**
	 * Stays null until setToolViewer is called.
	 */
	DialogAndScreenParametersTableViewer toolViewer = null;

	/**
	 * Created on first use by getFilter, so every row lookup goes through one shared instance.
	 */
	GenerationParameterSetFilter filter = null;
	
	Hashtable valuesAndLabels = GenerationParameter.getValuesAndLabels();

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	public DialogAndScreenParametersTableModel() {
		super();
	}

public DialogAndScreenParametersTableModel(Vector columnNames) {
	super(columnNames);
}

/*
 * @see TableModel#getColumnClass
 */
public Class getColumnClass(int columnIndex) {
	switch (columnIndex) {
		case PARAMETER_RANK_INDEX :
			return Integer.class;
		default:
			return String.class;
	}
}
/*
 * @see TableModel#getColumnName(int column)
 */
public String getColumnName(int columnIndex) {
	// Returns the placeholder "<null>" when no column names were supplied; otherwise the stored
	// name is localized by the viewer.
	if (getColumnNames() == null)
		return "<null>";
	String colName = (String)getColumnNames().elementAt(columnIndex);
	return toolViewer.getLocalizedColumnName(colName);
}
/*
 * @see StoredObjectTableModel#getFilter()
 */
public EntitySetFilter getFilter() {

	if (filter == null)
		filter = new GenerationParameterSetFilter();
	return filter;
}

/**
 * Maps a displayed row number to the element's index in the underlying set, as computed by the
 * filter.
 */
public int getPublicMappedRowIndex(int row) {
	return getFilter().getMappedRowIndex(row);
}
/**
 * @return the viewer that displays this model
 */
private DialogAndScreenParametersTableViewer getToolViewer() {
	return toolViewer;
}
/*
 * @see TableModel#getValueAt(int, int)
 */
public Object getValueAt(int row, int column) {

	// Any row whose element is neither type, and any unknown column, ends in the empty string
	// returned at the bottom.
	Object element = getFilter().getElementAt(row);

	if (element instanceof GenerationParameter) {
		GenerationParameter parameter = (GenerationParameter) element;

		switch (column) {
			case PARAMETER_KEY_INDEX :
				return parameter.getParameterKey();
			case PARAMETER_VALUE_INDEX:
				return parameter.getParameterValue();
			case PARAMETER_RANK_INDEX :
		 		return new Integer(parameter.getXTerminalIndex());				
			case PARAMETER_OK_INDEX:
				return new Boolean(parameter.isOK());				
			default :
				break;
		}
	}
	if (element instanceof InputAidCallWrapper) {
		InputAidCallWrapper wrapper = (InputAidCallWrapper) element;

		switch (column) {
			case PARAMETER_KEY_INDEX :
				return wrapper.getLabelValueForEdition();
			case PARAMETER_VALUE_INDEX:
				return wrapper.getTextField();
			case PARAMETER_RANK_INDEX :
		 		// Wrapper rows have no rank, so 0 is shown.
		 		return new Integer(0);				
			case PARAMETER_OK_INDEX:
				// A ValidityException is reported as a false OK flag rather than propagated to the
				// table.
				try {
					return new Boolean(wrapper.isOccurrenceValid());
				} catch (ValidityException ve) {
					return new Boolean(false);				
				}
			default :
				break;
		}
	}
	return "";
}
/*
 * @see TableModel#isCellEditable(int, int)
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {

	
	DescriptionStoredObject entity = (DescriptionStoredObject) getFilter().getElementAt(rowIndex);

	// updatability check
	try {
		// This check runs before any column test, so a veto or a ModelUpdateException makes every
		// cell of the row read-only.
		if (!getToolViewer().getUpdateManager().isUpdatable(entity))
			return false;
	} catch (ModelUpdateException mue) {
		return false;
	}

	// The OK flag is computed from the element, so it is never edited.
	if (columnIndex == PARAMETER_OK_INDEX) return false;
	
	if (entity instanceof GenerationParameter) { 
		GenerationParameter parameter = (GenerationParameter)entity;
		if (!parameter.isUpdatable()) return false;
		
		switch (columnIndex) {
			case PARAMETER_RANK_INDEX:
				// the rank is only editable for the "01" parameter key
				return parameter.getParameterKey().equals("01");
			default:
				return true;
		}
	}
	else if (entity instanceof InputAidCallWrapper) {
		InputAidCallWrapper wrapper = (InputAidCallWrapper)entity;
		// Only the value column of a wrapper row can be edited, and only when the wrapper allows
		// it; other wrapper columns fall through to false.
		if (columnIndex == PARAMETER_VALUE_INDEX) return wrapper.isEditable();
			}
	return false;
}
	public void setToolViewer(DialogAndScreenParametersTableViewer newToolViewer) {
		toolViewer = newToolViewer;
	}	

	/**
	 * The anonymous updater reads these fields, not the method parameters, so they hold the values
	 * of the most recent setValueAt call when doUpdate runs.
	 */
	private Object value;
	private int column;
	
	/*
	 * @see TableModel#setValueAt(Object, int, int)
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		
		value = aValue;
		column = columnIndex;
		
		try {
			DescriptionStoredObject entity = (DescriptionStoredObject) getFilter().getElementAt(rowIndex);
			// Wrapper edits bypass the update manager, and edits to any column other than value
			// are silently dropped.
			if (entity instanceof InputAidCallWrapper) {
				if (column == PARAMETER_VALUE_INDEX)
					((InputAidCallWrapper) entity).setTextField((String) value);
				return;
			}
			// Parameter edits are applied inside the update manager. If it throws
			// ModelUpdateException, the catch shows a localized error through the row element's
			// getPDM() instead of changing anything.
			getToolViewer().getUpdateManager().update(
					(DescriptionStoredObject) getFilter().getElementAt(rowIndex),
					new AbstractUpdater(rowIndex) {

				public void doUpdate(StoredObject storedObject) {

					// Fetches the parameter again by the row index the updater was built with,
					// rather than using the storedObject argument.
					GenerationParameter parameter = (GenerationParameter) getFilter().getElementAt(index);
					
					switch (column) {
						case PARAMETER_KEY_INDEX :
							parameter.setParameterKey((String) value);
							break;
						case PARAMETER_VALUE_INDEX:
							parameter.setParameterValue((String) value);
							break;
						case PARAMETER_RANK_INDEX :
							// The value is cast to Integer, which matches the Integer class
							// reported for the rank column.
							parameter.setXTerminalIndex((Integer) value);
							break;
						default :
							break;
						}

					}
				});
		} catch (ModelUpdateException mue) {
			((DescriptionStoredObject)getFilter().getElementAt(rowIndex)).getPDM().
				showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
		}
	}
}
