/*
 * Keeps the rows of a CD line's composition table: each row pairs one segment or report with a
 * checked flag and a replacement code, and the model serves these rows to a Swing JTable. Rows are
 * rebuilt from the CD line's compositions whenever the line or its composition collection changes.
 * Edits, checkbox clicks and the add/delete methods change only the row vector.
 * updateCdLineFromRows then writes the rows back into new compositions, and a guard flag stops
 * that write-back from triggering a rebuild. When the model is not editable, only checked rows are
 * shown, and both row indexing and row counting skip unchecked rows.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineArgumentList;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.metamodel.lang.cd.CDLineReplacementCode;
import com.ibm.vap.metamodel.lang.cd.CDLineSelectedCode;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * Uses three model columns: 0 is the checked flag, 1 is the replacement code, and 2 is the segment
 * or report entity. Listens to the current CD line's composition collection so it can rebuild its
 * rows.
 */
public class CDLineCompositionTableModel extends AbstractCDLineTableModel implements PropertyChangeListener {

	/**
	 * Set to false once by setNonEditable. When false, cells stop being editable, setValueAt does
	 * nothing, only checked rows are visible, and sorting uses the replacement code and does not
	 * pull the principal rows to the front.
	 */
	private boolean editable = true;
	/**
	 * Decides how composition selections become rows. When false, only the selected segments get
	 * rows. When true, every viewable segment gets a row, and selections only check rows and merge
	 * replacement codes.
	 */
	private boolean isEditionVersion = false;

	protected transient PropertyChangeSupport propertyChange;
	/**
	 * True only while updateCdLineFromRows rewrites the line's compositions. The change events
	 * that rewrite fires must not rebuild the rows from a half-written collection.
	 */
	private boolean isLocallyUpdatingCompositions = false;

	/**
	 * Created lazily by getFilter and reused by every call that lists a data structure's segments.
	 * Each user resets its view library and contents before reading it.
	 */
	private EntitySetFilter filter;

	// This flag is used to handle special properties used in rename process
	private boolean emptyRename;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

/**
 * Appends rows for each data structure that does not already have a row, then re-sorts the vector
 * and republishes it. If completing a structure fails, an error message is shown but its segments
 * are still listed. A segment whose code is "00" starts unchecked, and every other segment starts
 * checked. The returned vector holds only the structures that produced at least one row.
 */
public Vector addDataStructures(Vector datastructures) {
	Vector addedRev = new Vector();
	Enumeration enum1 = datastructures.elements();
	while (enum1.hasMoreElements()) {
		DataStructure struc = (DataStructure) enum1.nextElement();
		if (CDLineCompositionTableRow.containsDataStructure(getData(), struc)) {
			continue;
		}
		try {
			if (!struc.isComplete())
				struc.complete();
		} catch (Exception e) {
			String message = null;
			if (e instanceof com.ibm.vap.pif.PifException)
				message = ((PifException) e).getMessage();
			e.printStackTrace();
			getCdLine().getPDM().showErrorMessage(message == null ? reslang.getString("An_error_occured_during_th1") : message);//$NON-NLS-1$

		}

		// The shared filter is reloaded for each structure, so anything left in it by an earlier
		// call is replaced here.
		getFilter().setViewLibrary(getCdLine().getBestLibrary(getViewLibrary()));
		getFilter().listChanged(struc.getSegments().elements());
		getFilter().filterAll();
		getFilter().setDescending(true);
		getFilter().sort();

		for (Enumeration enumSeg = getFilter().elements(); enumSeg.hasMoreElements();) {
			AbstractSegment s = (AbstractSegment) enumSeg.nextElement();
			getData().addElement(
					new CDLineCompositionTableRow(getCdLine(), !s.getCode().equals("00"), s.getCode(), //$NON-NLS-1$
							s));
			if (!addedRev.contains(struc))
				addedRev.addElement(struc);
		}
	}
	// setData receives the same vector that was mutated, so the table is refreshed with the new
	// contents.
	sortCompositionRows("fullSelectedCode", getData()); //$NON-NLS-1$
	setData(getData());
	return addedRev;
}

public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}

/**
 * Adds one checked row per report whose code is not yet present in the rows. The replacement code
 * is the report code from its third character on. Returns the reports that were actually added.
 */
public Vector addReports(Vector reports) {
	Vector addedRev = new Vector();
	Enumeration enum1 = reports.elements();
	while (enum1.hasMoreElements()) {
		Entity report =  (Entity) enum1.nextElement();
		if (CDLineCompositionTableRow.findCompositionRow(getData(), report.getCode()) != null) {
			continue;
		}
		getData().addElement(
				new CDLineCompositionTableRow(getCdLine(), true, report.getCode().substring(2), report));
		if (!addedRev.contains(report))
			addedRev.addElement(report);
	}
	sortCompositionRows("fullSelectedCode", getData()); //$NON-NLS-1$
	setData(getData());
	return addedRev;
}

/**
 * Sets the checked state of every row at once, then fires a full data change so that the visible
 * row count is also recomputed when non-checked rows are hidden.
 */
public final void checkAllCompositionRows(boolean mustCheck) {
	CDLineCompositionTableRow.checkAllCompositionRows(getData(), mustCheck);

	fireTableDataChanged();
}

/**
 * Rebuilds the rows only for events raised by the current line's own composition collection.
 * Events caused by this model's write-back are ignored.
 */
public void collectionChange(CollectionChangeEvent event) {
	if (getCdLine() != null && event.getSource() == getCdLine().getCompositions()
			&& !isLocallyUpdatingCompositions) {
		createRowsFromCdLine();
	}
}

/**
 * Returns an empty vector when the composition's data structure cannot be viewed from the view
 * library. A composition counts as fresh when it has no selections, or when its only selection is
 * an argument list; in that case every listed segment ends up checked.
 */
private Vector createRowsForDataStructureComposition(CDLine cdLine, CDLineComposition composition) {
	Vector rows = new Vector();

	DataStructure currentDataStructure = cdLine.getViewableDataStructure(composition
			.getDataStructureCode(), (Library) getViewLibrary());
	if (currentDataStructure == null) {
		return rows;
	}

	getFilter().setViewLibrary(cdLine.getBestLibrary(getViewLibrary()));
	getFilter().listChanged(currentDataStructure.getSegments().elements());
	getFilter().filterAll();

	if (!isEditionVersion) {
		Vector selections = composition.getSelections();

		if (selections.size() == 0
				|| ((selections.firstElement() instanceof CDLineArgumentList) && selections.size() == 1)) {
			// This is a fresh new table, we'll check all segments
			for (Enumeration enum1 = getFilter().elements(); enum1.hasMoreElements();) {
				AbstractSegment seg = (AbstractSegment) enum1.nextElement();
				rows.addElement(new CDLineCompositionTableRow(cdLine, false, seg.getCode(), seg));
			}

			// Rows are created unchecked and then all checked together, so a fresh table starts
			// with every segment selected.
			CDLineCompositionTableRow.checkAllCompositionRows(rows, true);
		} else { // It's not a fresh table, we will check according to
					// selection content
			for (Enumeration enumSel = selections.elements(); enumSel.hasMoreElements();) {
				Object currentSelection = enumSel.nextElement(); // A selection can be a
														// CDLineArgumentList
														// or a
														// CDLineSelectedCode
				if (!(currentSelection instanceof CDLineArgumentList)) {
					CDLineSelectedCode currentSelectedCode = (CDLineSelectedCode) currentSelection;
					// A segment matches when its four-character code equals the data structure
					// code followed by the two-character selected code. Only the first matching
					// segment is used, because the loop breaks after it.
					String fullCode = currentDataStructure.getCode() + currentSelectedCode.getSelectedCode();

					for (Enumeration enumSeg = getFilter().elements(); enumSeg.hasMoreElements();) {
						AbstractSegment seg = (AbstractSegment) enumSeg.nextElement();
						if (seg.get4charsCode().equals(fullCode)) {

							CDLineCompositionTableRow row = new CDLineCompositionTableRow(cdLine, true,
									seg.getCode(), seg);
							row.setReplacementCode(currentSelectedCode.getCodeInProgram());
							rows.addElement(row);
							break;
						}
					}
				}
			}
		}
	} else {
		// Filling rows with all segments that can be viewed (this can be
		// recognized by the cellRenderer)
		for (Enumeration enum1 = getFilter().elements(); enum1.hasMoreElements();) {
			AbstractSegment seg = (AbstractSegment) enum1.nextElement();
			rows.addElement(new CDLineCompositionTableRow(cdLine, false, "", seg)); //$NON-NLS-1$
		}

		Vector selections = composition.getSelections();

		if ((selections.size() == 0)
				|| ((selections.firstElement() instanceof CDLineArgumentList) && selections.size() == 1)) {
			// Checking all since it's a fresh new table
			CDLineCompositionTableRow.checkAllCompositionRows(rows, true);
		} else {
			// Updating rows according to arguments
			for (Enumeration enumSel = selections.elements(); enumSel.hasMoreElements();) {
				Object currentSelection = enumSel.nextElement(); // A selection can be a
														// CDLineArgumentList
														// or a
														// CDLineSelectedCode
				if (!(currentSelection instanceof CDLineArgumentList)) {
					CDLineSelectedCode currentSelectedCode = (CDLineSelectedCode) currentSelection;
					CDLineCompositionTableRow row = CDLineCompositionTableRow.findCompositionRow(rows,
							currentDataStructure.getCode() + currentSelectedCode.getSelectedCode());
					if (row != null) {
						row.setChecked(true);
						// Replacement selections are appended after the existing text, separated
						// by a space, while a plain selection puts the segment code in front. For
						// example, if a row gets replacement "3", then "4", then a plain selection
						// for segment AR, its code goes from "" to "3", then "3 4", then "AR 3 4".
						if (currentSelection instanceof CDLineReplacementCode) {
							String replacementCodeList = row.getReplacementCode();

							// Here, if the replacementCodeList is not empty we
							// add a space not to collide with other replacement
							// codes, ex: AR 3 4 : 3 and 4 are replacement codes
							// and are added with the one/ones in edition
							replacementCodeList = (replacementCodeList.length() == 0) ? replacementCodeList
									: replacementCodeList + " "; //$NON-NLS-1$

							replacementCodeList = replacementCodeList
									+ ((CDLineReplacementCode) currentSelection).getReplacementCode();
							row.setReplacementCode(replacementCodeList);
						} else {
							// if it's a simple selection, the last element
							// (which might be replacement codes sometimes) in
							// the replacement code has to be replaced by its
							// segment's code
							String replacementCodeList = row.getReplacementCode();

							// Here, we add a space to have good indentation if
							// member has replacement code(s)
							replacementCodeList = (replacementCodeList.length() == 0) ? replacementCodeList
									: " " + replacementCodeList; //$NON-NLS-1$

							replacementCodeList = row.getSegment().getCode() + replacementCodeList;

							row.setReplacementCode(replacementCodeList);
						}
					}
				}
			}
		}
	}

	return rows;
}

/**
 * With no selections, every report of the composition's data structure gets a checked row whose
 * replacement code is the single character at index 2 of the report code. Otherwise each selected
 * code is looked up as a report, and selections that are not selected codes are skipped.
 */
private Vector createRowsForReportComposition(CDLine cdLine, CDLineComposition composition) {
	Vector rows = new Vector();
	Vector selections = composition.getSelections();
	if (selections.isEmpty()) {
		for (Enumeration enum1 = cdLine.getReportsFromDataStructureCode(composition
				.getDataStructureCode()).elements(); enum1.hasMoreElements();) {
			Entity report = (Entity) enum1.nextElement();
			rows.addElement(new CDLineCompositionTableRow(cdLine, true, report.getCode()
					.substring(2, 3), report));
		}
	} else {
		for (Enumeration enumSel = selections.elements(); enumSel.hasMoreElements();) {
			Object currentSelection = enumSel.nextElement();
			if (!(currentSelection instanceof CDLineSelectedCode)) {
				continue;
			}
			CDLineSelectedCode currentSelectedCode = (CDLineSelectedCode) currentSelection;
			try {
				// The report is looked up using the data structure code followed by the selected
				// code, in the line's best library. A failed lookup is printed and only that
				// selection is skipped.
				Entity report = getCdLine().getPDM().getViewableEntityHelper(true, false,
						"REPORT", composition.getDataStructureCode() + currentSelectedCode.getSelectedCode(), //$NON-NLS-1$
						getCdLine().getBestLibrary(getViewLibrary()),
						getCdLine().getBestLibrary(getViewLibrary()));
				if (report != null) {
					if (!isEditionVersion) {
						rows.addElement(new CDLineCompositionTableRow(cdLine, true,
								currentSelectedCode.getCodeInProgram(), report));
					} else {
						// The rows vector starts empty here, so a match can only be a row this
						// loop added for an earlier selection of the same report. That earlier row
						// then absorbs the replacement codes in the same way as the segment case.
						CDLineCompositionTableRow row = CDLineCompositionTableRow
								.findCompositionRow(rows, report.getCode());
						if (row != null) {
							row.setChecked(true);
							String replacementCodeList;
							if (currentSelection instanceof CDLineReplacementCode) {
								replacementCodeList = row.getReplacementCode();

								// Here, if the replacementCodeList is not empty
								// we add a space not to collide with other
								// replacement codes, ex: AR 3 4 : 3 and 4 are
								// replacement codes and are added with the one/ones in
								// edition
								replacementCodeList = (replacementCodeList.length() == 0) ? replacementCodeList
										: replacementCodeList + " "; //$NON-NLS-1$

								replacementCodeList = replacementCodeList
										+ ((CDLineReplacementCode) currentSelection)
												.getReplacementCode();
								row.setReplacementCode(replacementCodeList);
							} else {
								// if it's a simple selection, the last element
								// (which might be replacement codes sometimes)
								// in the replacement code has to be replaced by
								// its report's code
								replacementCodeList = row.getReplacementCode();

								// Here, we add a space to have good indentation
								// if member has replacement code(s)
								replacementCodeList = (replacementCodeList.length() == 0) ? replacementCodeList
										: " " + replacementCodeList; //$NON-NLS-1$

								replacementCodeList = row.getEntity().getCode()
										.substring(2)
										+ replacementCodeList;

								row.setReplacementCode(replacementCodeList);
							}
						} else {
							rows.addElement(new CDLineCompositionTableRow(cdLine, true,
									currentSelectedCode.getCodeInProgram(), report));
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	return rows;
}

public void createRowsFromCdLine() {
	createRowsFromCdLine(getCdLine());
}

/**
 * Does nothing while a write-back is in progress. A null line clears the table. The rows of all
 * compositions are concatenated in composition order before being reordered and sorted.
 */
private void createRowsFromCdLine(CDLine cdLine) {
	if (isLocallyUpdatingCompositions) {
		return;
	}

	if (cdLine == null) {
		setData(new Vector());
		return;
	}

	Vector rows = new Vector();

	for (Enumeration enum1 = cdLine.getCompositions().elements(); enum1.hasMoreElements();) {
		CDLineComposition composition = (CDLineComposition) enum1.nextElement();
		Vector newRows;
		if (cdLine.isReport()) {
			newRows = createRowsForReportComposition(cdLine, composition);
		} else {
			newRows = createRowsForDataStructureComposition(cdLine, composition);
		}
		for (Enumeration enumNewRows = newRows.elements(); enumNewRows.hasMoreElements();) {
			rows.addElement(enumNewRows.nextElement());
		}
	}
	if (!cdLine.isReport()) {
		// This must run before sorting, because sortCompositionRows treats the first row's data
		// structure as the principal one to keep in front.
		reorderAccordingToPrincipalDataStructure(rows, cdLine.getPrincipalDataStructureCode());
	}

	// Order in which name is sorted depends on type of table (E or not)
	sortCompositionRows(isEditable() ? "fullSelectedCode" : "replacementCode", rows); //$NON-NLS-1$ //$NON-NLS-2$

	setData(rows);
}

/**
 * Removes every row whose data structure code matches a given structure. Structures with no rows
 * are skipped. After each removal the index steps back so that the row shifted into place is not
 * missed.
 */
public void deleteDataStructures(Vector revisions) {
	Enumeration enum1 = revisions.elements();
	while (enum1.hasMoreElements()) {
		DataStructure struc = (DataStructure) enum1.nextElement();
		if (!CDLineCompositionTableRow.containsDataStructure(getData(), struc)) {
			continue;
		}
		for (int i = 0; i < getData().size(); i++) {
			CDLineCompositionTableRow row = (CDLineCompositionTableRow) getData().elementAt(i);
			if (row.getDsCode().equals(struc.getCode())) {
				getData().removeElementAt(i);
				i--;
			}
		}
	}
	sortCompositionRows("fullSelectedCode", getData()); //$NON-NLS-1$
	setData(getData());
}

/**
 * Removes the rows whose full selected code equals a report's code. Reports with no matching row
 * leave the data unchanged.
 */
public void deleteReports(Vector reports) {
	Enumeration enumR = reports.elements();
	while (enumR.hasMoreElements()) {
		Entity report = (Entity) enumR.nextElement();
		for (int i = 0; i < getData().size(); i++) {
			CDLineCompositionTableRow row = (CDLineCompositionTableRow) getData().elementAt(i);
			if (row.getFullSelectedCode().equals(report.getCode())) {
				getData().removeElementAt(i);
				i--;
			}
		}
	}
	sortCompositionRows("fullSelectedCode", getData()); //$NON-NLS-1$
	setData(getData());
}

public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Creates the renderer once and caches it in the inherited field, so every column shares one
 * instance.
 */
protected AbstractCDLineTableCellRenderer getColumnCellRenderer() {
	if (tableCellRenderer == null) {
		tableCellRenderer = new CDLineCompositionTableCellRenderer();
	}
	return tableCellRenderer;
}

public Class getColumnClass(int columnIndex) {
	switch (columnIndex) {
	// Checked state
	case 0:
		return Boolean.class;
	// Replacement code
	case 1:
		return String.class;
	case 2:
		// Depends on getCdLine being set, because the entity column class follows whether the
		// current line is a report line.
		return getCdLine().isReport() ? Report.class
				: AbstractSegment.class;
	default:
		return super.getColumnClass(columnIndex);
	}
}

/**
 * Counts the columns the JTable currently shows, so the result is 2 after updateTableColumns has
 * removed the check column. It requires a table to be attached.
 */
public int getColumnCount() {
	return getTable().getColumnModel().getColumnCount();
}

/**
 * The filter lists entities of view type 'C', sorted by their code property.
 */
private EntitySetFilter getFilter() {
	if (filter == null) {
		filter = new EntitySetFilter();
		filter.setViewType('C');
		filter.setSortPropertyName("code"); //$NON-NLS-1$
	}
	return filter;
}

protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	return propertyChange;
}

/**
 * In editable mode the index maps directly into the data. Otherwise it counts only checked rows.
 * For example, with rows checked as [false, true, true], index 1 returns the third row. An
 * out-of-range index returns null.
 */
public CDLineCompositionTableRow getRow(int index) {
	if (getData() == null) {
		return null;
	}
	if (isEditable()) {
		return (CDLineCompositionTableRow) getData().elementAt(index);
	}
	int rowIndex = 0;

	for (Enumeration enumAll = getData().elements(); enumAll.hasMoreElements();) {
		CDLineCompositionTableRow row = (CDLineCompositionTableRow) enumAll.nextElement();
		if (row.isChecked()) {
			if (rowIndex == index) {
				return row;
			} else {
				rowIndex++;
			}
		}
	}

	return null;
}

/**
 * Must match getRow: when non-editable it counts only checked rows, so every value from 0 to count
 * minus 1 resolves to a row.
 */
public int getRowCount() {
	if (isEditable()) {
		return super.getRowCount();
	}
	if (getData() == null) {
		return 0;
	}
	int nbRows = 0;

	for (Enumeration enumAll = getData().elements(); enumAll.hasMoreElements();) {
		CDLineCompositionTableRow row = (CDLineCompositionTableRow) enumAll.nextElement();
		if (row.isChecked()) {
			nbRows++;
		}
	}

	return nbRows;
}

public Object getValueAt(int rowIndex, int columnIndex) {
	CDLineCompositionTableRow row = getRow(rowIndex);

	if (row == null) {
		return null;
	}

	switch (columnIndex) {
	case 0:
		return row.isChecked() ? Boolean.TRUE : Boolean.FALSE;
	case 1:
		return row.getReplacementCode();
	case 2:
		return row.getEntity();
	default:
		return null;
	}
}

/**
 * Renderers and columns are adjusted for the new line before the rows are rebuilt. The listener
 * moves from the old line's compositions to the new one's, so events from the old line stop
 * triggering rebuilds.
 */
protected void handleCdLineChanged(CDLine oldCDLine, CDLine newCDLine) {
	updateColumnCellRenderers();
	updateTableColumns();

	if (oldCDLine != null) {
		oldCDLine.getCompositions().removeCollectionChangeListener(this);
	}
	if (newCDLine != null) {
		newCDLine.getCompositions().addCollectionChangeListener(this);
	}

	createRowsFromCdLine();
}

/**
 * Acts only on the check column, using the model index so that moved columns still work. The row's
 * checked state is flipped first. Unchecking then clears the replacement code, and checking fills
 * it with the segment's code.
 */
protected void handleMousePressed(MouseEvent event) {
	int rowIndex = getTable().rowAtPoint(event.getPoint());
	int colIndex = getTable().columnAtPoint(event.getPoint());
	int modelColIndex = getTable().convertColumnIndexToModel(colIndex);

	if (rowIndex >= 0 && modelColIndex == 0) {
		CDLineCompositionTableRow row = getRow(rowIndex);
		boolean oldValue = ((Boolean) getValueAt(rowIndex, modelColIndex)).booleanValue();
		row.setChecked(!oldValue);
		// Here we insert the name of the segment in the cell only if the row
		// has just been checked
		if (oldValue) {
			// The empty rename skips the validation of the entered code
			emptyRename = true;
			setValueAt("", rowIndex, 1); //$NON-NLS-1$
			emptyRename = false;
		} else {
			setValueAt(row.getSegment().getCode(), rowIndex, 1);
		}

		getTable().invalidate();
		getTable().revalidate();
		getTable().repaint();
	}
}

/**
 * Runs when a new table is attached: it fixes the widths of the check and code columns and then
 * drops the check column if this model should not show it.
 */
protected void handleTableChanged(JTable oldTable, JTable newTable) {
	if (newTable != null) {
		TableColumn column = newTable.getColumnModel().getColumn(0);
		column.setWidth(25);
		column.setResizable(false);
		column = newTable.getColumnModel().getColumn(1);
		column.setWidth(40);

		updateTableColumns();
	}
}

/**
 * Only the replacement code column can be edited, and only while the model is editable.
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
	return editable && columnIndex == 1;
}

public boolean isEditable() {
	return editable;
}

/**
 * Collection events are dispatched here, and all other property changes go to the superclass
 * handler.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt instanceof CollectionChangeEvent) {
		collectionChange((CollectionChangeEvent) evt);
	} else {
		super.propertyChange(evt);
	}
}

/**
 * Sets fixed preferred widths for the view columns, based on their current position, and makes
 * none of them resizable.
 */
public void registerColumns() {
	for (int i = 0; i < getColumnCount(); i++) {
		TableColumn column = getTable().getColumnModel().getColumn(i);
		switch (i) {
		case 0:
			column.setResizable(false);
			column.setPreferredWidth(25);
			break;
		case 1:
			column.setResizable(false);
			column.setPreferredWidth(40);
			break;
		case 2:
			column.setResizable(false);
			column.setPreferredWidth(918);
			break;
		}
	}

}

public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}

/**
 * Moves the rows of the given data structure to the front. Inserting each one at index 0 reverses
 * their relative order, so rows P1, P2 end up as P2, P1. Callers sort afterwards, which restores
 * the order inside the block.
 */
private void reorderAccordingToPrincipalDataStructure(Vector rows, String newDSCode)
{
	if (rows == null || rows.size() == 0)
		return;

	Vector principalDataStructureRows = new Vector();

	for (int i = 0; i < rows.size(); i++) {
		CDLineCompositionTableRow r = (CDLineCompositionTableRow) rows.elementAt(i);
		if (r.getDsCode().equals(newDSCode)) {
			rows.removeElementAt(i);
			i--;
			principalDataStructureRows.addElement(r);
		}
	}

	for (Enumeration enum1 = principalDataStructureRows.elements(); enum1.hasMoreElements();) {
		rows.insertElementAt(enum1.nextElement(), 0);
	}
}

/**
 * Does nothing unless the structure already has rows. After this reorder its rows come first, so
 * the following sort treats it as principal.
 */
public void setDataStructureAsPrincipal(DataStructure newPrincipalDS) {
	if (!CDLineCompositionTableRow.containsDataStructure(getData(), newPrincipalDS)) {
		return;
	}

	reorderAccordingToPrincipalDataStructure(getData(), newPrincipalDS.getCode());

	sortCompositionRows("fullSelectedCode", getData()); //$NON-NLS-1$
	setData(getData());
}

public void setEditionVersion(boolean v) {
	isEditionVersion = v;
}

public void setNonEditable() {
	editable = false;

	updateTableColumns();
}

/**
 * Stores a new replacement code only when every whitespace-separated token is valid. Invalid input
 * is silently dropped. For a segment row each token must be two characters: a digit, then a digit
 * or a letter. For example, "1a 2B" is accepted and "A1" is rejected. For any other row each token
 * must be one digit or letter.
 */
public void setValueAt(Object aValue, int rowIndex, int columnIndex) {

	Object oldValue = null;
	if (!isEditable()) {
		return;
	}

	switch (columnIndex) {
	case 1:
		CDLineCompositionTableRow row = getRow(rowIndex);
		String newValue;

		if (row.getEntity() instanceof AbstractSegment) {
			// Need to validate segment code
			newValue = aValue.toString().trim();
			// Do not validate name if rename is cleared
			if (!emptyRename && newValue.length() < 2) {
				return;
			}
			StringTokenizer st1 = new StringTokenizer(newValue);
			while (st1.hasMoreTokens()) {
				String sTmp = st1.nextToken();
				if (sTmp.length() != 2) {
					return;
				} else if (sTmp.length() == 2 // test format only when characters are now correct
						&& ("0123456789".indexOf(sTmp.substring(0, 1).toUpperCase()) == -1 || "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(sTmp.substring(1) //$NON-NLS-1$ //$NON-NLS-2$
								.toUpperCase()) == -1)) {
					return;
				}
			}
		} else // Not a segment code, it's only one character
		{
			newValue = aValue.toString().trim();
			// Do not validate name if rename is cleared
			if (!emptyRename && newValue.length() < 1) {
				return;
			}
			StringTokenizer st1 = new StringTokenizer(newValue);
			while (st1.hasMoreTokens()) {
				String sTmp = st1.nextToken();
				if (sTmp.length() != 1) {
					return;
				} else if (sTmp.toString().length() == 1
						&& "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(sTmp.toUpperCase()) == -1) { //$NON-NLS-1$
					return;
				}
			}
		}

		// Entering a valid code also checks the row. The table is revalidated because a newly
		// checked row can change the visible row set.
		row.setReplacementCode(newValue);
		if (!emptyRename) {
			if (!row.isChecked()) {
				row.setChecked(true);

				getTable().invalidate();
				getTable().revalidate();
				getTable().repaint();
			}
		}
		break;
	default:
		break;
	}
}

/**
 * Returns early when there is no line, no data or no rows. The principal data structure is taken
 * from the first row before sorting.
 */
private final void sortCompositionRows(String sortType, Vector data) {
	if (getCdLine() == null)
		return;

	if (data == null)
		return;

	int nbRows = data.size();
	if (nbRows == 0) {
		return;
	}

	String principalDataStructure = ((CDLineCompositionTableRow) data.firstElement()).getDsCode();

	// Compares every pair (i, j) and swaps when row i sorts before row j. For a consistent
	// compareCodeTo this leaves the rows in ascending order, at the cost of n squared comparisons.
	for (int i = 0; i < nbRows; i++) {
		for (int j = 0; j < nbRows; j++) {
			CDLineCompositionTableRow curElt = (CDLineCompositionTableRow) data.elementAt(i);
			CDLineCompositionTableRow nextElt = (CDLineCompositionTableRow) data.elementAt(j);

			if (curElt.compareCodeTo(sortType, nextElt) < 0) {
				data.setElementAt(nextElt, i);
				data.setElementAt(curElt, j);
			}
		}
	}

	// Pulls the principal rows to the front. Collecting them with insert-at-0 and then inserting
	// each at 0 again reverses their order twice, so their sorted order is kept.
	if (isEditable()) {
		Vector principalDataStructureRows = new Vector();

		for (int i = 0; i < data.size(); i++) {
			CDLineCompositionTableRow r = (CDLineCompositionTableRow) data.elementAt(i);
			if (r.getDsCode().equals(principalDataStructure)) {
				data.removeElementAt(i);
				i--;
				principalDataStructureRows.insertElementAt(r, 0);
			}
		}

		for (Enumeration enum1 = principalDataStructureRows.elements(); enum1.hasMoreElements();) {
			data.insertElementAt(enum1.nextElement(), 0);
		}
	}
}

/**
 * Clears the line's principal arguments and compositions, then rebuilds them from the rows in
 * table order. A new composition starts whenever the data structure code differs from the previous
 * row's. Rows must therefore be grouped by structure, or one structure would produce several
 * compositions.
 */
private void updateCdLineForDataStructureComposition(CDLine cdLine, Vector compositions) {
	CDLineArgumentList principalDSArgumentList = null;
	try {
		// If the principal argument list cannot be read because of a cast failure, the write-back
		// carries on without it.
		principalDSArgumentList = cdLine.getPrincipalDataStructureArgumentList();
	} catch (ClassCastException e) {
	}

	cdLine.setPrincipalDataStructureArguments(null);
	cdLine.getCompositions().removeAllElements();
	CDLineComposition currentComposition = null;

	for (Enumeration enum1 = getData().elements(); enum1.hasMoreElements();) {
		CDLineCompositionTableRow currentRow = (CDLineCompositionTableRow) enum1.nextElement();

		// We create a new composition if we need
		String dsCode = currentRow.getDsCode();
		if ((currentComposition == null)
				|| (currentComposition != null && !dsCode.equals(currentComposition
						.getDataStructureCode()))) {
			currentComposition = new CDLineComposition(cdLine.getPDM(), getCdLine());
			currentComposition.setDataStructureCode(dsCode);
			compositions.addElement(currentComposition);

			// The saved principal argument list is attached only to the first composition created,
			// which belongs to the first row's data structure.
			if (principalDSArgumentList != null && compositions.size() == 1) {
				currentComposition.getSelections().addElement(principalDSArgumentList);
			}
		}

		// The composition is created before this test, so a data structure whose rows are all
		// unchecked still gets an empty composition.
		if (!currentRow.isChecked()) {
			continue;
		}

		// We're trying to append the row to the last
		// composition
		for (Iterator iter = currentRow.createNewSelection(currentComposition).iterator(); iter
				.hasNext();) {
			currentComposition.getSelections().addElement(iter.next());
		}
	}
}

/**
 * Unlike the data structure case, unchecked rows are skipped before any composition is made. A
 * report structure with nothing checked therefore gets no composition, and no argument list is
 * carried over.
 */
private void updateCdLineForReportComposition(CDLine cdLine, Vector compositions) {
	cdLine.getCompositions().removeAllElements();
	CDLineComposition currentComposition = null;

	for (Enumeration enum1 = getData().elements(); enum1.hasMoreElements();) {
		CDLineCompositionTableRow currentRow = (CDLineCompositionTableRow) enum1.nextElement();

		if (!currentRow.isChecked()) {
			continue;
		}

		// We create a new composition if we need
		String dsCode = currentRow.getDsCode();
		if ((currentComposition == null)
				|| (currentComposition != null && !dsCode.equals(currentComposition
						.getDataStructureCode()))) {
			currentComposition = new CDLineComposition(cdLine.getPDM(), getCdLine());
			currentComposition.setDataStructureCode(dsCode);
			compositions.addElement(currentComposition);
		}

		// We're trying to append the row to the last
		// composition
		for (Iterator iter = currentRow.createNewSelection(currentComposition).iterator(); iter.hasNext();) {
			currentComposition.getSelections().addElement(iter.next());
		}
	}
}

/**
 * Writes the rows back into the current line. The new compositions are built into a separate
 * vector and added in one call at the end. The guard flag is raised for the whole rewrite so that
 * the resulting collection events do not rebuild the rows.
 */
public void updateCdLineFromRows() {
	CDLine cdLine = getCdLine();
	if (cdLine == null)
		return;

	isLocallyUpdatingCompositions = true;

	Vector compositions = new Vector();

	if (cdLine.isReport()) {
		updateCdLineForReportComposition(cdLine, compositions);
	} else {
		updateCdLineForDataStructureComposition(cdLine, compositions);
	}

	cdLine.getCompositions().addElements(compositions.elements());

	isLocallyUpdatingCompositions = false;
}

/**
 * Needs both a table and a line. The shared renderer is given the line's storage library and
 * installed on the model columns for code and entity, wherever those columns sit in the view.
 */
private final void updateColumnCellRenderers() {
	if (getTable() == null)
		return;
	if (getCdLine() == null)
		return;

	getColumnCellRenderer().setViewLibrary(getCdLine().getStorageLibrary());

	for (Enumeration enum1 = getTable().getColumnModel().getColumns(); enum1.hasMoreElements();) {
		TableColumn column = (TableColumn) enum1.nextElement();
		int index = column.getModelIndex();
		if (index == 1 || index == 2) { // Replacement code column or segment
										// column
			column.setCellRenderer(getColumnCellRenderer());
		}
	}
}

/**
 * Removes the check column when the model is non-editable or the line is a report line. The
 * three-column test keeps repeated calls from removing a second column.
 */
private final void updateTableColumns() {
	if (getTable() == null)
		return;

	if (getCdLine() == null)
		return;

	if (getColumnCount() == 3 && (!isEditable() || getCdLine().isReport())) // Removes the checking
																			// column
	{
		getTable().removeColumn(getTable().getColumnModel().getColumn(0));
	}
}

}
