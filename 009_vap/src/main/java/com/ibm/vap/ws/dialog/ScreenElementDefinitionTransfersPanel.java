/*
 * Edits the transfers of a screen description: the transfers in reception in a JTable whose model
 * is a ScreenElementTransfersTableModel, and the transfer in display in a combo and three text
 * fields. The New and Remove buttons, the display combo and the display fields each pass an
 * Updater to update(row, updater). That method wraps it in an AbstractUpdater carrying the row and
 * runs it through the viewer's DescriptionUpdateManager. When another description comes back, the
 * viewer is switched to it; otherwise the table is redrawn. The filling flag keeps
 * setDisplayTransfer's own writes to the fields from being taken as edits.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenTransferInDisplay;
import com.ibm.vap.metamodel.dialog.ScreenTransferInReception;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Panel to handle the transfers of a screen element: the transfers in reception in a table, and
 * the transfer in display (type, segment, data element, source field) under it. Every change goes
 * through the viewer's update manager.
 */
public class ScreenElementDefinitionTransfersPanel extends ScreenElementDefinitionPanel implements ActionListener, PropertyChangeListener {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$

	private JTable transferTable;
	private PacbaseJCharComboBox updateTypeCombo;
	private JButton newButton;
	private JButton removeButton;
	/**
	 * Null when no transfer in display is shown; combo and field edits are then ignored.
	 */
	private ScreenTransferInDisplay displayTransfer;
	private PacbaseJCharComboBox displayTypeCombo;
	private PacbaseJTextField displaySegmentField;
	private PacbaseJTextField displayDataElementField;
	private PacbaseJTextField displaySourceField;
	/**
	 * Set while the display fields are filled from the model, so that no update is made.
	 */
	private boolean filling = false;

	public ScreenElementDefinitionTransfersPanel() {
		super();
		initialize();
	}

	private void initialize() {
		setName("ScreenElementDefinitionTransfersPanel"); //$NON-NLS-1$
		setLayout(new GridBagLayout());
		newButton = new JButton(resdialog.getString("New")); //$NON-NLS-1$
		newButton.addActionListener(this);
		removeButton = new JButton(resdialog.getString("JButtonRemoveOperation_text")); //$NON-NLS-1$
		removeButton.addActionListener(this);
		// The first call creates the table, its model and its type editor.
		JScrollPane scrollPane = new JScrollPane(getTransferTable());
		scrollPane.setPreferredSize(new Dimension(250, 150));

		displayTypeCombo = new PacbaseJCharComboBox();
		displayTypeCombo.setLabels(ScreenTransferInDisplay.getTypeLabels());
		displayTypeCombo.setValues(ScreenTransferInDisplay.getTypeValues());
		// The display combo reports through actionPerformed, while the text fields report through
		// propertyChange.
		displayTypeCombo.addActionListener(this);
		displaySegmentField = newField(4);
		displayDataElementField = newField(6);
		displaySourceField = newField(6);

		// Row 0 holds the label and both buttons, row 1 the table spanning three columns and
		// growing both ways, and rows 2 to 6 the transfer in display.
		add(new JLabel(resdialog.getString("Reception")), constraints(0, 0, 1, GridBagConstraints.WEST, 1.0D)); //$NON-NLS-1$
		add(newButton, constraints(1, 0, 1, GridBagConstraints.EAST, 0D));
		add(removeButton, constraints(2, 0, 1, GridBagConstraints.EAST, 0D));
		GridBagConstraints tableConstraints = constraints(0, 1, 3, GridBagConstraints.CENTER, 1.0D);
		tableConstraints.fill = GridBagConstraints.BOTH;
		tableConstraints.weighty = 1.0D;
		add(scrollPane, tableConstraints);
		add(new JLabel(resdialog.getString("JLabelDisplayTransfertDE_text")), constraints(0, 2, 3, GridBagConstraints.WEST, 1.0D)); //$NON-NLS-1$
		add(displayTypeCombo, constraints(0, 3, 1, GridBagConstraints.WEST, 1.0D));
		add(new JLabel(resdialog.getString("Segment")), constraints(0, 4, 1, GridBagConstraints.WEST, 1.0D)); //$NON-NLS-1$
		add(displaySegmentField, constraints(1, 4, 2, GridBagConstraints.WEST, 0D));
		add(new JLabel(resdialog.getString("Data_Element")), constraints(0, 5, 1, GridBagConstraints.WEST, 1.0D)); //$NON-NLS-1$
		add(displayDataElementField, constraints(1, 5, 2, GridBagConstraints.WEST, 0D));
		// The source field has no label of its own, in row 6.
		add(displaySourceField, constraints(1, 6, 2, GridBagConstraints.WEST, 0D));
		putClientProperty("helpName", "TransfersPanel"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The field gets one column more than its length, e.g. 5 for a segment of 4; the panel hears
	 * all its property changes.
	 */
	private PacbaseJTextField newField(int length) {
		PacbaseJTextField field = new PacbaseJTextField();
		field.setLength(length);
		field.setColumns(length + 1);
		field.addPropertyChangeListener(this);
		return field;
	}

	private GridBagConstraints constraints(int x, int y, int width, int anchor, double weightx) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = x;
		c.gridy = y;
		c.gridwidth = width;
		c.anchor = anchor;
		c.weightx = weightx;
		c.insets = new Insets(4, 4, 4, 4);
		return c;
	}

	/**
	 * The table of the transfers in reception; its model is a ScreenElementTransfersTableModel.
	 */
	public JTable getTransferTable() {
		// Created only once; later calls return the same table.
		if (transferTable == null) {
			transferTable = new JTable();
			transferTable.setName("TransferTable"); //$NON-NLS-1$
			ScreenElementTransfersTableModel model = new ScreenElementTransfersTableModel();
			model.setPanel(this);
			transferTable.setModel(model);
			transferTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// Column 0 holds the transfer type: it is edited with a char combo and drawn by a
			// renderer given the same labels and values, so both show one label for a type.
			TableColumn typeColumn = transferTable.getColumnModel().getColumn(0);
			updateTypeCombo = new PacbaseJCharComboBox();
			updateTypeCombo.setLabels(ScreenTransferInReception.getTypeLabels());
			updateTypeCombo.setValues(ScreenTransferInReception.getTypeValues());
			typeColumn.setCellEditor(new ScreenElementTableComboCellEditor(updateTypeCombo));
			ScreenElementTableCharCellRenderer typeRenderer = new ScreenElementTableCharCellRenderer();
			typeRenderer.setComboLabels(ScreenTransferInReception.getTypeLabels());
			typeRenderer.setComboValues(ScreenTransferInReception.getTypeValues());
			typeColumn.setCellRenderer(typeRenderer);
		}
		return transferTable;
	}

	public ScreenTransferInDisplay getDisplayTransfer() {
		return displayTransfer;
	}

	/**
	 * Shows the transfer in display; null clears the fields.
	 */
	public void setDisplayTransfer(ScreenTransferInDisplay transfer) {
		displayTransfer = transfer;
		filling = true;
		try {
			// With no transfer the combo keeps its last choice; only the fields are cleared.
			if (transfer != null)
				displayTypeCombo.setSelectedChar(transfer.getDisplayType());
			displaySegmentField.setString(transfer == null ? "" : transfer.getSegmentCode()); //$NON-NLS-1$
			displayDataElementField.setString(transfer == null ? "" : transfer.getDataElementCode()); //$NON-NLS-1$
			displaySourceField.setString(transfer == null ? "" : transfer.getSourceField()); //$NON-NLS-1$
		} finally {
			// Reset in finally, so an exception while filling does not leave later edits ignored.
			filling = false;
		}
	}

	/**
	 * Applies one change to the screen description through the update manager, then shows the
	 * description that holds it when another one was written.
	 */
	private void update(int row, final Updater updater) {
		try {
			DescriptionStoredObject newPlace = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager())
				.update(getScreenDescription(), new AbstractUpdater(row) {
					public void doUpdate(StoredObject changingPlace) {
						// changingPlace is the object the update manager writes, which may be
						// another description than getScreenDescription().
						updater.update((ScreenDescription) changingPlace, index);
					}
				});
			// Another description now holds the change, so the viewer shows it; otherwise the same
			// table is redrawn in place.
			if (newPlace != getScreenDescription()) {
				getScreenElementDefinitionViewer().inputChanged(newPlace,
					newPlace.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			} else {
				getTransferTable().revalidate();
				getTransferTable().repaint();
			}
		} catch (ModelUpdateException e) {
			// On failure only a message is shown.
			getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper")); //$NON-NLS-1$
		}
	}

	private interface Updater {
		void update(ScreenDescription description, int index);
	}

	public void actionPerformed(ActionEvent event) {
		if (event.getSource() == newButton) {
			// The row is read before stopEditing, which clears the selection; read after, it would
			// always be -1.
			int row = getTransferTable().getSelectedRow();
			stopEditing();
			update(row, new Updater() {
				public void update(ScreenDescription description, int index) {
					ScreenTransferInReception transfer = new ScreenTransferInReception(description.getPDM(), description, ""); //$NON-NLS-1$
					// With no selection (-1) the new transfer goes at the end; otherwise it goes
					// after the selected row, e.g. row 2 selected inserts at index 3.
					if (index == -1)
						description.getTransferInReception().addElement(transfer);
					else
						description.getTransferInReception().insertElementAt(transfer, index + 1);
				}
			});
		} else if (event.getSource() == removeButton) {
			int row = getTransferTable().getSelectedRow();
			stopEditing();
			// Remove without a selection does nothing.
			if (row == -1)
				return;
			update(row, new Updater() {
				public void update(ScreenDescription description, int index) {
					description.getTransferInReception().removeElementAt(index);
				}
			});
		} else if (event.getSource() == displayTypeCombo && !filling && displayTransfer != null) {
			final char type = displayTypeCombo.getSelectedChar();
			// -1 because the transfer in display has no row; the updater ignores the index.
			update(-1, new Updater() {
				public void update(ScreenDescription description, int index) {
					description.getTransferInDisplay().setDisplayType(type);
				}
			});
		}
	}

	public void propertyChange(PropertyChangeEvent event) {
		// Only "string" changes count; any other property change of the fields is ignored.
		if (filling || displayTransfer == null || !"string".equals(event.getPropertyName())) //$NON-NLS-1$
			return;
		final String value = (String) event.getNewValue();
		if (event.getSource() == displaySegmentField) {
			update(-1, new Updater() {
				public void update(ScreenDescription description, int index) {
					description.getTransferInDisplay().setSegmentCode(value);
				}
			});
		} else if (event.getSource() == displayDataElementField) {
			update(-1, new Updater() {
				public void update(ScreenDescription description, int index) {
					description.getTransferInDisplay().setDataElementCode(value);
				}
			});
		} else if (event.getSource() == displaySourceField) {
			update(-1, new Updater() {
				public void update(ScreenDescription description, int index) {
					description.getTransferInDisplay().setSourceField(value);
				}
			});
		}
	}

	/**
	 * isEditable, set here, is the flag the other definition panels check before writing.
	 */
	public void setEditable(boolean editable) {
		isEditable = editable;
		getTransferTable().setEnabled(editable);
		newButton.setEnabled(editable);
		removeButton.setEnabled(editable);
		displayTypeCombo.setEnabled(editable);
		displaySegmentField.setEditable(editable);
		displayDataElementField.setEditable(editable);
		displaySourceField.setEditable(editable);
	}

	/**
	 * Cancels the edit in progress and clears the selection.
	 */
	public void stopEditing() {
		// The edit is cancelled rather than stopped, so text being typed in a cell is dropped, not
		// written.
		TableCellEditor editor = getTransferTable().getCellEditor();
		if (editor != null)
			editor.cancelCellEditing();
		getTransferTable().clearSelection();
	}
}
