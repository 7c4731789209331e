package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;
import com.ibm.vap.ws.common.CharacterBlockTableSelection;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public abstract class StructuredLanguageTableModel implements PacbaseConstants, TableModel {

	private Vector listeners = new Vector();
	private Vector columnNames = null;
	protected StructuredLanguageTableEditor editor;
	protected StructuredLanguageEntity parentEntity;
	private boolean sourceShown;
	protected JTable table;
	protected boolean editedCellContentValid = true;
	protected boolean bFirstTimeShown = true;
	private CharacterBlockTableSelection cbts;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " //$NON-NLS-1$
			+ "GSA ADP\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$
	private boolean isShowingForComparison;
	public StoredObjectTableModel.FindRequestResult frr;

	/**
	 * Created on the first request and reused afterwards.
	 */
	public StoredObjectTableModel.FindRequestResult getFindRequestResult() {
		if (frr == null) {
			frr = new StoredObjectTableModel().getFindRequestResult();
		}
		return frr;
	}

	public StructuredLanguageTableModel(Vector columnsNames) {
		this.columnNames = columnsNames;
	}

	public void addTableModelListener(TableModelListener t) {
		// Duplicates are ignored, so each listener receives one event per fire.
		if (!listeners.contains(t))
			listeners.addElement(t);
	}

	public void cancelCellEditing() {
		// The local editor is the table's active cell editor, not the editor field; nothing
		// happens when no cell is being edited.
		TableCellEditor editor = table.getCellEditor();
		if (editor != null) {
			editor.cancelCellEditing();
		}
	}

	/**
	 * Returns true only when value equals the current cell text; any change counts as an override.
	 * Both must be Strings, and a null cell value throws.
	 */
	public boolean checkValidity(Object value, int row, int col) {
		if (((String) this.table.getValueAt(row, col)).equals((String) value)) {
			/** representing no value change */
			return true;
		}
		return false; /** It is then an override */
	}

	/**
	 * Pads with trailing blanks to n characters, e.g. ("AB", 4) gives "AB  ". Longer strings are
	 * returned unchanged and null stays null.
	 */
	public static String completeWithBlank(String str, int n) {
		if (str == null) {
			return null;
		}

		if (str.length() >= n) {
			return str;
		}

		int nBlanks = n - str.length();
		StringBuffer b = new StringBuffer(str);
		for (int i = nBlanks; i > 0; i--) {
			b.append(' ');
		} /** end for */
		return b.toString();
	}

	/**
	 * Method filter.
	 */
	public void filter() {
		getFilter().filterAll();
	}

	/**
	 * Method fireTableEvent.
	 */
	public void fireTableEvent() {
		TableModelEvent tEvt = new TableModelEvent(this);
		Enumeration elements = listeners.elements();
		while (elements.hasMoreElements()) {
			((TableModelListener) elements.nextElement()).tableChanged(tEvt);
		}
	}

	/**
	 * Method fireTableEvent.
	 * 
	 * @param firstRow
	 * @param lastRow
	 */
	public void fireTableEvent(int firstRow, int lastRow) {
		TableModelEvent tEvt = new TableModelEvent(this, firstRow, lastRow);
		Enumeration elements = listeners.elements();
		while (elements.hasMoreElements()) {
			((TableModelListener) elements.nextElement()).tableChanged(tEvt);
		}
	}

	/**
	 * Method fireTableEvent.
	 * 
	 * @param firstRow
	 * @param lastRow
	 * @param column
	 */
	public void fireTableEvent(int firstRow, int lastRow, int column) {
		TableModelEvent tEvt = new TableModelEvent(this, firstRow, lastRow, column);
		Enumeration elements = listeners.elements();
		while (elements.hasMoreElements()) {
			((TableModelListener) elements.nextElement()).tableChanged(tEvt);
		}
	}

	/**
	 * method getColumnClass.
	 * 
	 * @return Class
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int columnIndex) {
		return String.class;
	}

	/**
	 * method getColumnCount.
	 * 
	 * @return int
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		return columnNames.size();
	}

	/**
	 * method getColumnName.
	 * 
	 * @return String
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int columnIndex) {
		return (String) columnNames.elementAt(columnIndex);
	}

	/**
	 * Method getComputedCharacterSelectionIntervalleForCell. The intervalle are the
	 * <code>charPositionInTableOfModifiedChars.low</code> beeing the number of
	 * character to remove and <code>charPositionInTableOfModifiedChars.high </code> beeing the
	 * number of characters from beginning of the table cell (starting at zero) to erase from column
	 * and lines of the <code>CharacterBlockTableSelection</code> to receive the last cell char
	 * after current cell.
	 * 
	 * @param selection
	 * @param row
	 * @param col
	 * @param length
	 * @return int[] index 0: = low ; index1 high char position where characters to erase is ( -2
	 * if the whole rest of the cell is concerned); index 2 = 1 if the column is before the last
	 * selected column, 0 otherwise.
	 */
	public int[] getComputedCharacterSelectionIntervalleForCell(CharacterBlockTableSelection selection, int row, int col,
			int length) {
		// Result layout: [0] is the first character position touched in this cell, [1] is the end
		// position or -2 for the rest of the cell, and [2] is 1 when the column lies before the
		// last selected column. For example, a selection from char 3 in column 1 to char 7 in
		// column 2 gives {3, -2, 1} for column 1 and {0, 7, 0} for column 2.
		int[] charPositionInTableOfModifiedChars = new int[3];// initialized to 0
		if (col < selection.getFirstColumnsSelected() || col > selection.getLastColumnSelected()) {
			charPositionInTableOfModifiedChars[0] = charPositionInTableOfModifiedChars[1] = charPositionInTableOfModifiedChars[2] = 0;
		} else {
			if (col < selection.getLastColumnSelected()) {
				charPositionInTableOfModifiedChars[2] = 1;
			} /**
				 * computation starts at the selected first character marked as
				 * <code>charPositionOfModifiedFirstColumn</code>
				 */
			if (col == selection.getFirstColumnsSelected()) {
				charPositionInTableOfModifiedChars[0] = selection.getCharPositionInFirstLine();
				// A start at or beyond the cell length touches nothing here; [0] and [1] are
				// zeroed but [2] keeps the value set above.
				if (charPositionInTableOfModifiedChars[0] >= length) {
					/** This cell is not modified in any character */
					charPositionInTableOfModifiedChars[0] = charPositionInTableOfModifiedChars[1] = 0;
					return charPositionInTableOfModifiedChars;
				}
			} else {
				charPositionInTableOfModifiedChars[0] = 0;
			}

			if (col == selection.getLastColumnSelected()) {
				charPositionInTableOfModifiedChars[1] = selection.getCharPositionInLastLine();
				// An end position past the cell length is widened to the whole rest of the cell;
				// an end equal to the length is kept as is.
				if (charPositionInTableOfModifiedChars[1] > length) {
					charPositionInTableOfModifiedChars[1] = -2;
				}
			} else {
				charPositionInTableOfModifiedChars[1] = -2; /**
																	 * -2 is a code for this cell
																	 * shall be totally modified
																	 */
			}
		}
		return charPositionInTableOfModifiedChars;
	}

	/**
	 * Method getEditor.
	 * 
	 * @return StructuredLanguageTableEditor
	 */
	public StructuredLanguageTableEditor getEditor() {
		return editor;
	}

	/**
	 * Method getElementAt.
	 * 
	 * @param row
	 * @return Object
	 */
	public Object getElementAt(int row) {
		// Past the filter size this returns null, whereas getValueAt returns an empty string only
		// when the lookup throws.
		if (getFilter().getSize() <= row)
			return null;
		return getFilter().getElementAt(row, false);
	}

	/**
	 * Method getExtendedCharacterTableSelection.
	 * 
	 * @return CharacterBlockTableSelection
	 */
	public CharacterBlockTableSelection getExtendedCharacterTableSelection() {
		if (cbts == null) {
			cbts = new CharacterBlockTableSelection();
		}
		return cbts;
	}

	/**
	 * Method getFilter.
	 * 
	 * @return StructuredLanguageSetFilter
	 */
	public abstract StructuredLanguageSetFilter getFilter();

	/**
	 * Method getFutureRowForIDentifier.
	 * 
	 * @param slle
	 * @param currIdent
	 * @param currentRow
	 * @param identIndex
	 * @return int
	 */
	int getFutureRowForIDentifier(String slle, String currIdent, int currentRow, int identIndex) {

		// When currIdent sorts before slle in EBCDIC order the search walks upwards, otherwise
		// downwards; equal values walk downwards.
		boolean bAscending = true;
		int slleIndex = 0;

		int s = StructuredLanguageEntity.ebcdicCompare(currIdent, slle);
		if (s < 0) {
			bAscending = false;
		}

		/** Look for new entry */
		for (slleIndex = currentRow;;) {
			String nextSlle = (String) getValueAt(slleIndex + (bAscending ? 1 : -1), identIndex);
			if (nextSlle == null || nextSlle.trim().length() == 0) {
				return slleIndex;
			}

			s = StructuredLanguageEntity.ebcdicCompare(currIdent, nextSlle);
			// The row returned is the last one reached before the stop, not the neighbour that
			// caused the stop.
			if (s > 0 && !bAscending) {
				return slleIndex;
			}
			if (s < 0 && bAscending) {
				return slleIndex;
			}

			slleIndex += (bAscending ? +1 : -1);
		}
	}

	protected int getMappedRowIndex(int row) {
		return getFilter().getMappedRowIndex(row);
	}

	protected int getMaximumSizeForModelColumn(int colModel) {
		return 0;
	}

	/**
	 * method getOverriddenString.
	 * 
	 * @param modifiableSllI
	 * @param overriddenLine
	 * @return String
	 */
	public String getOverriddenString(StructuredLanguageLineInterface modifiableSllI, StructuredLanguageLineInterface overriddenLine) {
		// Builds a suffix naming where the overridden line is stored: the library code if it
		// differs, then the entity code if it differs, e.g. " (LIB1 ENT1)" or " (ENT1)". It stays
		// empty when both match. Library and entity are compared by identity, not equals.
		String overridenString = "";
		/** Library */
		Library line_library = overriddenLine.getStorageLibrary();
		Library viewLibrary = modifiableSllI.getStorageLibrary();

		if (line_library != viewLibrary) {
			overridenString += line_library.getCode();
		}
		/** Entity */
		Entity entity = overriddenLine.getParentEntity();
		Entity currentEntity = modifiableSllI.getParentEntity();

		if (entity != currentEntity) {
			if (line_library != viewLibrary) {
				overridenString += ' ';
			}
			overridenString += entity.getCode();
		}

		/** if string not empty */
		if (overridenString.length() != 0) {
			overridenString = " " + "(" + overridenString + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		}

		return overridenString;
	}

	public abstract StructuredLanguageLineInterface getOverridenLine(StructuredLanguageLineInterface sllI);

	/**
	 * Method getValueAt.
	 * 
	 * @param row
	 * @param col
	 * @return Object
	 */
	public Object getValueAt(int row, int col) {
		String colName = null;
		Object line;
		// A column index outside columnNames and a row lookup that throws
		// ArrayIndexOutOfBoundsException both yield an empty string rather than an exception.
		try {
			colName = getColumnName(col);
			line = getFilter().getElementAt(row, false);
		} catch (ArrayIndexOutOfBoundsException aIOBex) {
			return ""; //$NON-NLS-1$
		}

		return getValueAt(line, colName);
	}

	public abstract Object getValueAt(Object line, String colName);

	/**
	 * If the model returns a string value, this method pads the string value of the model
	 * to the column size defined by the editor
	 * 
	 * @param row
	 * @param col
	 * @return String
	 */

	String getValueWithBlankAt(int row, int col) {
		String value;
		int size = editor.getMaximumSizeForModelColumn(col);
		/** current SizeFor this column */
		if (size == 0) {
			return (String) getValueAt(row, col);
		}

		value = (String) getValueAt(row, col);
		return completeWithBlank(value, size);
	}

	/**
	 * method getRowCount.
	 * 
	 * @return int
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {

		showOptionalColumns();

		// A null filter counts as no rows, but showOptionalColumns above has already run.
		EntitySetFilter filter = getFilter();
		return filter == null ? 0 : filter.getSize();
	}

	/**
	 * Method getViewLibrary.
	 * 
	 * @return AbstractLibrary
	 */
	public AbstractLibrary getViewLibrary() {
		return getFilter().getViewLibrary();
	}

	/**
	 * Method getViewType.
	 * 
	 * @return char
	 */
	public char getViewType() {
		return getFilter().getViewType();
	}

	/**
	 * method isCellEditable.
	 * 
	 * @return boolean
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int row, int col) {
		// Only comparison mode blocks editing here; isCellEditable_ is not consulted.
		if (isShowingForComparison()) {
			return false;
		}

		return true;

	}

	/**
	 * Method isCellEditable_.
	 * 
	 * @param row
	 * @param col
	 * @return boolean
	 */
	abstract boolean isCellEditable_(int row, int col);

	/**
	 * Method isEditedCellContentValid.
	 * 
	 * @return boolean
	 */
	public boolean isEditedCellContentValid() {
		return editedCellContentValid;
	}

	/**
	 * If <code>true</code>, the line is not editable in the view library (generated P line,
	 * foreign object, macro line or line stored in another library)
	 * 
	 * @param p
	 * @return boolean
	 */
	public boolean isExternalLine(Object p) {
		// Order matters: generated P lines are excluded before the type check, and the library
		// test runs only for non-macro structured lines. The storage library is compared by
		// identity with the view library.
		if (p instanceof PLine) {
			if (((PLine) p).isGenerated()) {
				return true; /** External Line */
			}
		}
		/** We accept a view holding foreign objects */
		if (!(p instanceof StructuredLanguageLineInterface)) {
			return true;
		}
		/**
		 * <code>MacroLine</code>: Foreign, externally managed line. It is left unaltered
		 */
		if (p instanceof MacroLine) {
			return true;
		}

		/** We check that the line has been created in the editable view library */
		if (((StructuredLanguageLineInterface) p).getStorageLibrary() != getViewLibrary()) {
			return true;
		}
		return false;
	}

	public abstract boolean isOnlyGroupLine(StructuredLanguageLineInterface sll_I);

	/**
	 * Method isShowingForComparison.
	 * 
	 * @return boolean
	 */
	private boolean isShowingForComparison() {
		return isShowingForComparison;
	}

	/**
	 * Method isSourceShown.
	 * 
	 * @return boolean
	 */
	public boolean isSourceShown() {
		return sourceShown;
	}

	/**
	 * Method listChanged.
	 * 
	 * @param property
	 */
	public abstract void listChanged(ElementSetProperty property);

	/**
	 * Method modifyIdents.
	 * 
	 * @param prefixTable
	 * @param sllI
	 * @param identIndex
	 */
	public abstract void modifyIdents(HashMap prefixTable, StructuredLanguageLineInterface sllI, int identIndex);

	/**
	 * Method refreshStatusLine.
	 * 
	 * @param row
	 */
	final void refreshStatusLine(int row) {
		// Status is updated only for the focused table; a ViewablePLine is unwrapped to its line
		// first.
		if (table == null || !table.hasFocus())
			return;

		Object o = getFilter().getElementAt(row, false);
		if (o instanceof ViewablePLine) {
			o = ((ViewablePLine) o).getLine();
		}
		if (o instanceof StoredObject) {
			// Generated P lines leave the status line as it was.
			if (o instanceof PLine && ((PLine) o).isGenerated()) {
				return;
			}
			PacbaseBrowserManipulator.refreshStatus(editor.getParentContext(), (StoredObject) o,
					editor.getWorkbookViewLibrary());
		} else {
			if (o instanceof MacroLine) {
				StructuredLanguageLineInterface lline = (StructuredLanguageLineInterface) o;
				try {
					/** check if it is a valid macro */
					lline.isValid(); /** generate exception if not valid */
				} catch (ValidityException ve) {
					editor.getParentContext().getStatusLine().setMessage(ve.getMessage());
					editor.getParentContext().getStatusLine().setStatusIcon(PacbaseBrowserManipulator.WarningIcon);
				}
				return;
			}
			if (o instanceof StructuredLanguageLineToValid) {
				StructuredLanguageLineToValid llineToValid = (StructuredLanguageLineToValid) o;
				if (llineToValid.isErrorLine()) {
					editor.getParentContext().getStatusLine().setMessage(((StoredObject) llineToValid.getLine()).getWarningMessage());
					editor.getParentContext().getStatusLine().setStatusIcon(PacbaseBrowserManipulator.ErrorIcon);
					return;
				}
				PacbaseBrowserManipulator.refreshStatus(editor.getParentContext(),
						(StoredObject) llineToValid.getLine(), editor.getWorkbookViewLibrary());

			} else {
				// Any other row clears the message and shows the connection state icon.
				editor.getParentContext().getStatusLine().setMessage(""); //$NON-NLS-1$
				editor.getParentContext().getStatusLine().setStatusIcon((PacbaseElementController.isConnectedStatus()) ?
						StatusLine.okIcon : StatusLine.stopIcon);
			}
		}
	}

	/**
	 * method removeTableModelListener.
	 * 
	 * @see javax.swing.table.TableModel#removeTableModelListener(TableModelListener)
	 */
	public void removeTableModelListener(TableModelListener l) {
		listeners.removeElement(l);
	}

	/**
	 * Method resetStructuredLanguageTableMode.
	 */
	void resetStructuredLanguageTableMode() {
		editedCellContentValid = true;
	}

	/**
	 * Method setEditor.
	 * 
	 * @param editor
	 */
	public void setEditor(StructuredLanguageTableEditor editor) {
		this.editor = editor;
	}

	/**
	 * Method setNewValueAt.
	 * 
	 * @param value
	 * @param rowIndex
	 * @param columnIndex
	 * @return boolean If returns true, then setValueAt may be called for the neighbour cells with
	 * the same value
	 */
	public boolean setNewValueAt(Object value, int rowIndex, int columnIndex) {
		setValueAt(value, rowIndex, columnIndex);
		// Always true, so callers may apply the same value to neighbouring cells.
		return true;
	}

	/**
	 * Method setIsShowingForComparison.
	 * 
	 * @param isShowingForComparison
	 */
	void setIsShowingForComparison(boolean isShowingForComparison) {
		this.isShowingForComparison = isShowingForComparison;
	}

	public void setParent(StructuredLanguageEntity se) {
		parentEntity = se;
	}

	/**
	 * Method setSourceShown.
	 * 
	 * @param b
	 */
	public void setSourceShown(boolean b) {
		sourceShown = b;
	}

	/**
	 * Method setTable.
	 * 
	 * @param table
	 */
	public void setTable(JTable table) {
		this.table = table;
	}

	/**
	 * Method setValueAtColumn.
	 * 
	 * @param sllI
	 * @param entityCCS
	 * @param rowIndex
	 * @param columnIndex
	 * @param value
	 */
	public abstract String setValueAtColumn(StructuredLanguageLineInterface sllI, HashMap entityCCS, int rowIndex,
			int columnIndex, String value);

	/**
	 * Method setViewedElement.
	 * 
	 * @param object
	 */
	public void setViewedElement(Object object) {}

	/**
	 * Method setViewLibrary.
	 * 
	 * @param viewLibrary
	 */
	public void setViewLibrary(AbstractLibrary viewLibrary) {
		getFilter().setViewLibrary(viewLibrary);
		filter();
	}

	/**
	 * Method setViewLibraryWithoutFiltering.
	 * 
	 * @param viewLibrary
	 */
	public void setViewLibraryWithoutFiltering(AbstractLibrary viewLibrary) {
		// Unlike setViewLibrary, the rows are not refiltered; the change shows only after filter
		// runs.
		getFilter().setViewLibrary(viewLibrary);
	}

	/**
	 * Method setViewType.
	 * 
	 * @param viewType
	 */
	public void setViewType(char viewType) {
		getFilter().setViewType(viewType);
		filter();
	}

	/**
	 * Method setViewTypeWithoutFiltering.
	 * 
	 * @param viewType
	 */
	public void setViewTypeWithoutFiltering(char viewType) {
		// Unlike setViewType, the rows are not refiltered; the change shows only after filter
		// runs.
		getFilter().setViewType(viewType);
	}

	/**
	 * This runs on every getRowCount, so table must be set before the model is queried. Nothing is
	 * done while model and table disagree on the column count; a table with no columns passes the
	 * check but leaves the loop nothing to visit.
	 */
	public void showOptionalColumns() {
		int colModel = getColumnCount();
		int colTable = table.getColumnCount();
		boolean isChange = false;
		TableColumn col;

		if (colModel != colTable && colTable != 0) {
			return;
		}

		int widthWMonospaced = StructuredLanguageTableEditor.widthWMonospaced;

		for (int i = 0; i < colTable; i++) {
			String colName = getColumnName(i);
			if (colName.equals(StructuredLanguageTableEditor.H_LIBRARY)) {
				col = table.getColumn(colName);
				// A width of 0 hides the column, so the three optional columns follow the source
				// flag together.
				if (!isSourceShown() && col.getWidth() != 0) {
					editor.setColumnFixedSize(col, 0);
					isChange = true;
				}
				if (isSourceShown() && col.getWidth() == 0) {
					// Width is a count of monospaced characters; if widthWMonospaced were 7, this
					// column would get 35 pixels.
					int Nb_Chars = 5;
					editor.setColumnFixedSize(col, Nb_Chars * widthWMonospaced);
					isChange = true;
				}
			} else if (colName.equals(StructuredLanguageTableEditor.H_SESSION)) {
				col = table.getColumn(colName);
				if (!isSourceShown() && col.getWidth() != 0) {
					editor.setColumnFixedSize(col, 0);
					isChange = true;
				}
				if (isSourceShown() && col.getWidth() == 0) {
					int Nb_Chars = 6;
					editor.setColumnFixedSize(col, Nb_Chars * widthWMonospaced);
					isChange = true;
				}
			} else if (colName.equals(StructuredLanguageTableEditor.H_MACRO)) {
				col = table.getColumn(colName);
				if (!isSourceShown() && col.getWidth() != 0) {
					editor.setColumnFixedSize(col, 0);
					isChange = true;
				}
				if (isSourceShown() && col.getWidth() == 0) {
					int Nb_Chars = 8;
					editor.setColumnFixedSize(col, Nb_Chars * widthWMonospaced);
					isChange = true;
				}
			}
		}
		// The editor and header are refreshed only when a width actually changed, because this
		// runs on each row count query.
		if (isChange) {
			editor.refresh();
			table.getTableHeader().resizeAndRepaint();
		}
	}

	/**
	 * Method stopCellEditing.
	 */
	public void stopCellEditing() {
		TableCellEditor editor = table.getCellEditor();
		if (editor != null) {
			editor.stopCellEditing();
		}
	}
}
