package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPTransfer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * ECODPDataElementTransferEditorAndRenderer is a TableCellEditor Used instead of regular one to manage
 * particular display and buffer multiple data for the cell.
 */
public class ECODPDataElementTransferEditorAndRenderer
	extends DefaultCellEditor
	implements ClientServerConstants, TableCellRenderer {
	/**
	 * Component used by the editor. Each call overwrites its text and settings.
	 */
	private ECComponentForODPDataElementTransferTable componentShown = null ;
	/**
	 * Component used by the renderer, kept apart from the editor's one.
	 */
	private ECComponentForODPDataElementTransferTable componentRendered = null ;
	/**
	 * ECODPDataElementTransferEditorAndRenderer constructor.
	 */
	public ECODPDataElementTransferEditorAndRenderer() {
		super(new JTextField());
		componentShown = new ECComponentForODPDataElementTransferTable();
		componentRendered = new ECComponentForODPDataElementTransferTable();
	}
	/**
	 * Returns the field selected for transfer, or else the text of the shown component.
	 */
	public Object getCellEditorValue() {
		// A field picked for transfer wins over the typed text.
		if (componentShown != null) {
			if (componentShown.getSelectedFieldForTransfer() != null) {
				return componentShown.getSelectedFieldForTransfer();
			} else {
				return componentShown.getString();
			}
		} else {
			return super.getCellEditorValue();
		}
	}
	/**
	 * Returns the shown component, initialized with the text of the row's first column.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		TableModel model = table.getModel();
		// The text comes from column 0 whatever column is edited. That column must hold a String
		// or null, or the cast fails.
		componentShown.setString((String) model.getValueAt(row, 0));
		componentShown.setCellEditor(this);
		// Clears any choice left from the previous edit, so the value falls back to the text until
		// a new field is picked.
		componentShown.setSelectedFieldForTransfer(null);
		return componentShown;
	}
	/**
	 * Returns the transfer's own view for lines without constant or working zone, else the shown component.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		TableModel tableModel = table.getModel();
		// Rendering works only for ECODPDataElementTableModelForTransfer. Any other model gets
		// null.
		if (! (tableModel instanceof ECODPDataElementTableModelForTransfer)) {
			return null;
		}
		ECODPDataElementTableModelForTransfer model = (ECODPDataElementTableModelForTransfer) tableModel;
		ECODPTransfer transferAt = model.getLineAt(row);
		// The transfer's own view is used when it has a blank constant character, blank constant
		// data and an empty working zone code. Both strings must be non-null here.
		if (transferAt!=null
			&&
			transferAt.getConstantCaracter()==' '
			&&
			transferAt.getConstantData().trim().length() == 0
			&&
			transferAt.getExternalWorkingZoneCode().length() == 0) {
			return transferAt.getViewComponent(transferAt.getStorageLibrary(), Color.blue, Color.white);
		} else {
			// The renderer's component is reset to this row's column-0 text before being returned.
			componentRendered.setString((String) model.getValueAt(row, 0));
			return componentRendered;
		}
	}
	/**
	 * Sets corresponding properties in attached component
	 */
	public void setCinematique(ECODPCinematique cinematique) {
		if (componentShown != null) {
			componentShown.setCinematique(cinematique);
			componentRendered.setCinematique(cinematique);
		}
	}
	/**
	 * Sets corresponding properties in attached component
	 */
	public void setTransferTypeForComponentShown(char type) {
		if (componentShown != null) {
			componentShown.setTransferType(type);
			componentRendered.setTransferType(type);
		}
	}
	static final private String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with Example Vendor.";

}
