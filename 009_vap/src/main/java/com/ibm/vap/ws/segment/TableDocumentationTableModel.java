package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.ws.common.EditorManagerTableModel;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Table model of the documentation lines.
 */
public class TableDocumentationTableModel extends StoredObjectTableModel implements
		EditorManagerTableModel {
	/**
	 * getValueAt matches column names against these bundle strings, so the model's column names
	 * must be the same localized texts.
	 */
	private final static String H_COMMENT_TEXT_CALLS = 
	    rescommon.getString("CommentsAndTextCalls");
	private final static String H_LAST_UPDATE_SESSION_NUMBER =
	    rescommon.getString("Last_update_session");
	private final static String H_STORAGE_LIBRARY =
	    rescommon.getString("Storage_Library");

	/**
	 * Constructor for the TableDocumentationTableModel object
	 */
	public TableDocumentationTableModel() {
		super();
		this.esFilter = new TableDocumentationSetFilter();
		this.getFilter().setSortPropertyName(null);

	}

	/**
	 * Constructor for the TableDocumentationTableModel object; the first
	 * column name, if any, is used as sort property.
	 * 
	 * @param columnNames
	 *            the column names
	 */
	public TableDocumentationTableModel(Vector columnNames) {
		super(columnNames);
		this.esFilter = new TableDocumentationSetFilter();
		// The first column name becomes the sort property. An empty vector leaves the rows
		// unsorted.
		if (columnNames.size() != 0)
			getFilter().setSortPropertyName(
					(columnNames.elementAt(0)).toString());
		else
			getFilter().setSortPropertyName(null);

	}

	public EditorLine getEditorLineElementAt(int rowIndex) {
		return (EditorLine) (getFilter()).getElementAt(rowIndex);
	}

	/**
	 * The index is the row as filtered for display, not the position in the stored set.
	 */
	public int getRowIndexOf(AbstractComment segment) {
		return ((TableDocumentationSetFilter) getFilter())
				.getViewableRowIndexOf(segment);
	}

	/**
	 * Gets the value at an index
	 * 
	 * @param rowIndex
	 *            the row
	 * @param columnIndex
	 *            the column
	 * @return the line itself for the comment column, otherwise the
	 *         property of the column
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		// The comment column returns the line object itself. Other columns return the property's
		// text, or "" when the line has no such property.
		IElement ob = (IElement) getEditorLineElementAt(rowIndex);
		if ((getColumnName(columnIndex)).equals(H_COMMENT_TEXT_CALLS)) {
			return ob;
		} else if (getColumnName(columnIndex).equals(
				H_LAST_UPDATE_SESSION_NUMBER)) {
			return ob.getProperty(H_LAST_UPDATE_SESSION_NUMBER);
		} else if (getColumnName(columnIndex).equals(
				H_LAST_UPDATE_SESSION_NUMBER)) {
			return ob.getProperty(H_LAST_UPDATE_SESSION_NUMBER);
		} else {
			IProperty h = ob.getProperty(getColumnName(columnIndex));
			if (h != null) {
				return h.toString();
			} else {
				return "";
			}
		}

	}

	/**
	 * A cell is editable only when all three hold: the object is updatable, the column is the
	 * comment column, and the object is stored in the very library being viewed (identity
	 * compare).
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		EditorLine tableDocumentation = getEditorLineElementAt(rowIndex);
		boolean result = false;
		if (tableDocumentation.getDescriptionStoredObject().isUpdatable()) {

			if (getColumnName(columnIndex).equals(H_COMMENT_TEXT_CALLS)) {
				if (tableDocumentation.getDescriptionStoredObject().getStorageLibrary() == getViewLibrary()) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * True when some other element of the filter with the same id sits in a storage library that
	 * isInferiorTo the current one. The scan stops at the first such element, and the row's own
	 * object is skipped by identity.
	 */
	public boolean isLineOverrided(int theRow) {
		DescriptionStoredObject currentObject = (DescriptionStoredObject) getFilter()
				.getElementAt(theRow);
		Enumeration enumVision = getFilter().elements();
		boolean over = false;
		while (enumVision.hasMoreElements() && !over) {
			AbstractComment comment = (AbstractComment) enumVision
					.nextElement();
			if (comment != currentObject
					&& comment.getId() == currentObject.getId()) {
				if (comment.getStorageLibrary().isInferiorTo(
						currentObject.getStorageLibrary()))
					over = true;
			}
		}
		return over;
	}

	/**
	 * Sets the new value at an index
	 * 
	 * @param value
	 *            the new value
	 * @param rowIndex
	 *            the row
	 * @param columnIndex
	 *            the column
	 * @return always true
	 */
	public boolean setNewValueAt(String value, int rowIndex, int columnIndex) {
		// Always reports success, and nothing is checked before storing.
		setValueAt(value, rowIndex, columnIndex);
		return true;

	}

}
