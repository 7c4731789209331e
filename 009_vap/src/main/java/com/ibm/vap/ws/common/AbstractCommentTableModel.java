/*
 * Presents comment lines as a table model whose rows come from the filter installed in each
 * constructor and whose cells are chosen by column header text. getValueAt and isCellEditable both
 * fetch the row's EditorLine through getEditorLineElementAt and then branch on the column's
 * localized header name. Only the two comment columns can become editable. isLineOverrided scans
 * every element of the filter for another comment with the same id stored in an inferior library.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.editor.EditorLine;

import java.util.Enumeration;
import java.util.Vector;

public class AbstractCommentTableModel extends StoredObjectTableModel implements EditorManagerTableModel {

	private static final String H_COMMENT = rescommon.getString("Comments");
	private static final String H_COMMENT_TEXT_CALLS = rescommon.getString("CommentsAndTextCalls");


	private static final String H_INPUT_AID_CALL = rescommon.getString("Input_Aid");
	private static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon.getString("Last_update_session");
	private static final String H_STORAGE_LIBRARY = rescommon.getString("Storage_Library");

	public AbstractCommentTableModel() {
		super();
		this.esFilter = new AbstractCommentSetFilter();
		// With no entities there is nothing to sort by, so the sort property is cleared.
		getFilter().setSortPropertyName(null);
	}

	/**
	 * @param entities
	 */
	public AbstractCommentTableModel(Vector entities) {
		super(entities);
		this.esFilter = new AbstractCommentSetFilter();

		if (entities.size() != 0) {
			// The sort property name is the string form of the first entity; an empty vector
			// leaves it null instead.
			getFilter().setSortPropertyName(entities.elementAt(0).toString());
		} else {
			getFilter().setSortPropertyName(null);
		}
	}

	/**
	 * @param index
	 */
	public EditorLine getEditorLineElementAt(int index) {
		// The element at this filter index is cast to EditorLine, so the filter must hold only
		// editor lines or a ClassCastException follows.
		return (EditorLine) getFilter().getElementAt(index);
	}

	public int getRowIndexOf(AbstractComment entity) {
		// Delegates the lookup to the filter, which must be an AbstractCommentSetFilter for the
		// cast to succeed.
		return ((AbstractCommentSetFilter) getFilter()).getViewableRowIndexOf(entity);
	}

	/**
	 * @param row
	 * @param column
	 * @see javax.swing.table.TableModel
	 */
	public Object getValueAt(int row, int column) {
		IElement element = (IElement) this.getEditorLineElementAt(row);

		// Columns are matched by header text, not by index. Both comment columns return the whole
		// element rather than a property, and the three named columns return the raw property. Any
		// other header is used as the property name and converted to a string, with a missing
		// property shown as an empty string.
		if (this.getColumnName(column).equals(H_COMMENT)
			|| this.getColumnName(column).equals(H_COMMENT_TEXT_CALLS))
			return element;
		else if (this.getColumnName(column).equals(H_INPUT_AID_CALL)) {
			return element.getProperty("InputAidCall");

		} else if (this.getColumnName(column).equals(H_STORAGE_LIBRARY)) {
			return element.getProperty("storageLibrary");
		} else if (this.getColumnName(column).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
			return element.getProperty("lastUpdateSessionNumber");
		} else {
			IProperty prop = element.getProperty(this.getColumnName(column));
			if (prop != null)
				return prop.toString();
			else
				return "";
		}


	}


	/**
	 *
	 * @param row
	 * @param column
	 * @see javax.swing.table.TableModel
	 */
	public boolean isCellEditable(int row, int column) {
		EditorLine line = this.getEditorLineElementAt(row);
		boolean editable = false;
		// A cell is editable only in a comment column, only when the stored object is updatable,
		// and only when its storage library is the very object being viewed (compared with ==, so
		// an equal but distinct library does not count).
		if ((line).getDescriptionStoredObject().isUpdatable()) {
			if ((this.getColumnName(column).equals(H_COMMENT))
				|| (this.getColumnName(column).equals(H_COMMENT_TEXT_CALLS))) {
				if ((line).getDescriptionStoredObject().getStorageLibrary()
					== this.getViewLibrary()) {
					editable = true;
				}
			}
		}

		// An input aid call line can veto editing but can never make a non-editable cell editable.
		if (line instanceof InputAidCallWrapper) {
			if (editable)
				editable = ((InputAidCallWrapper) line).isEditable();
		}

		return editable;
	}
	/**
	 * A line is overrided when another comment with the same id is stored in an inferior library.
	 */
	public boolean isLineOverrided(int row) {
		DescriptionStoredObject descriptionStoredObject =
			(DescriptionStoredObject) this.getFilter().getElementAt(row);
		boolean isOverrided = false;
		AbstractComment desc;
		// The loop stops at the first match. The row's own object is skipped by identity, and ids
		// are compared with ==.
		for (Enumeration enumeration = getFilter().elements();
			enumeration.hasMoreElements() && !isOverrided;
			) {
			desc = (AbstractComment) enumeration.nextElement();
			if ((desc != descriptionStoredObject) && (desc.getId() == descriptionStoredObject.getId()))
				if (desc.getStorageLibrary().isInferiorTo(descriptionStoredObject.getStorageLibrary()))
					isOverrided = true;
		}
		return isOverrided;

	}
	public boolean setNewValueAt(String newValue, int row, int column) {
		// Always reports success, whatever setValueAt does with the value.
		setValueAt(newValue, row, column);
		return true;

	}

}
