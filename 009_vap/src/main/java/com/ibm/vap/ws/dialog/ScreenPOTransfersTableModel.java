/*
 * Swing table model that shows the segment transfers of a use in five columns (source, key, key
 * type, break, library) and writes edits back through the description update manager. setTransfers
 * stores the vector and refilters it. Rows come from the filter, not the raw vector, so
 * getValueAt, isCellEditable and setValueAt all index the filtered view. The owning panel must be
 * set through setPanel before setTransfers, filter, isCellEditable or setValueAt run, since each
 * of these reaches the definition viewer through it.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.ResourceBundle;

/**
 * Table model showing and editing the segment transfers of a use.
 * 
 */
public class ScreenPOTransfersTableModel extends TableModelAdapter {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private TalkingVector transfers;
	protected EntitySetFilter filter = new EntitySetFilter();
	private ScreenPOUsePropertiesPanel spoupp;
	private Object value;
	private int column;

	public ScreenPOTransfersTableModel() {
		super();
	}

	public ScreenPOTransfersTableModel(TableViewer v) {
		super(v);
	}

	/**
	 * Gives the filter the current transfers when there are any, then restricts it to the workbook
	 * view library with view type 'C' and recomputes it. With no transfers the filter keeps its
	 * previous list, but getRowCount still reports zero.
	 */
	public void filter() {
		if (transfers != null)
			filter.listChanged(new ElementSetProperty(transfers.vector()));
		filter.setViewLibrary(getPanel().getDefinitionViewer().getWorkbookViewLibrary());
		filter.setViewType('C');
		filter.filterAll();
	}

	/**
	 * @see com.ibm.ivb.jface.plus.TableModelAdapter#getColumnClass(int)
	 */
	public Class getColumnClass(int column) {
		// The type and break columns hold single characters, matching the Character values that
		// getValueAt returns for them.
		switch (column) {
			case 2 : // type
				return Character.class;
			case 3 : // break
				return Character.class;
			default :
				return String.class;
		}
	}

	/**
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		return 5;
	}

	/**
	 * @see com.ibm.ivb.jface.plus.TableModelAdapter#getColumnName(int)
	 */
	public String getColumnName(int i) {
		switch (i) {
			case 0 :
				return resdialog.getString("JLabelSource_text");
			case 1 :
				return resdialog.getString("Key");
			case 2 :
				return resdialog.getString("Key_type");
			case 3 :
				return resdialog.getString("Break");
			case 4 :
				return resdialog.getString("Library");
		}
		return null;
	}

	private ScreenPOUsePropertiesPanel getPanel() {
		return spoupp;
	}

	/**
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {
		// There are zero rows before any transfers are set; otherwise the count is the filtered
		// size, which may be smaller than the vector.
		if (transfers == null)
			return 0;
		return filter.getSize();
	}

	/**
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		SegmentTransfer st = (SegmentTransfer) filter.getElementAt(rowIndex);
		switch (columnIndex) {
			case 0 :
				return st.getKeySource();
			case 1 :
				return st.getIdentifier();
			case 2 :
				return new Character(st.getSecondaryKeyType());
			case 3 :
				return new Character(st.getDisplayBreak());
			case 4 :
				return st.getStorageLibrary().getCode();
		}
		return null;
	}

	/**
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		if (columnIndex == 4) { // library not editable
			return false;
		}

			// The other columns are editable only when the update manager says the transfer can be
			// updated; a ModelUpdateException counts as not editable.
			SegmentTransfer st = (SegmentTransfer) filter.getElementAt(rowIndex);
			DescriptionUpdateManager dum = (DescriptionUpdateManager) getPanel().getDefinitionViewer().getUpdateManager();
			try {
				return dum.isUpdatable(st);
			} catch (ModelUpdateException e) {
				return false;
			}
	}

	protected void setPanel(ScreenPOUsePropertiesPanel p) {
		spoupp = p;
	}

	public void setTransfers(TalkingVector vector) {
		transfers = vector;
		filter();
	}

	/**
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object newValue, int rowIndex, int columnIndex) {
		// The value and column are kept in fields because the anonymous updater reads them later,
		// in doUpdate.
		this.value = newValue;
		this.column = columnIndex;
		try {
			DescriptionUpdateManager dum = (DescriptionUpdateManager) getPanel().getDefinitionViewer().getUpdateManager();
			// Apply the change to the element
			if( dum.updateChildDescription(getPanel().getSegmentAccessUse().getSegmentTransfers(), (SegmentTransfer) filter.getElementAt(rowIndex),
					new AbstractUpdater(rowIndex) {

				public void doUpdate(StoredObject e) {
					SegmentTransfer st = (SegmentTransfer) e;
					// Column 4, the library, has no case here, so a value given for it changes
					// nothing.
					switch (column) {
						case 0 :
							st.setKeySource((String) value);
							break;
						case 1 :
							st.setIdentifier((String) value);
							break;
						case 2 :
							st.setSecondaryKeyType(((Character) value).charValue());
							break;
						case 3 :
							st.setDisplayBreak(((Character) value).charValue());
							break;
					}
				}
			} ) != filter.getElementAt(rowIndex)) {
				// need to set the input again
				ScreenPOGenericPropertiesViewer v = getPanel().getDefinitionViewer();
				// The update manager returned an element other than the row's current one, so the
				// viewer's input is set again from its current element and property so that the
				// table shows the new element.
				v.inputChanged(
					v.getCurrentElement(),
					v.getCurrentElement().getProperty(v.getCurrentPropertyName()));
			}

		} catch (ModelUpdateException e) {
			// A failed update is reported to the user with the localized message instead of
			// propagating the exception.
			getPanel().getSegmentAccessUse().getPDM().showErrorMessage(
				resdialog.getString("Impossible_to_update_in_th"));
		}
	}

}
