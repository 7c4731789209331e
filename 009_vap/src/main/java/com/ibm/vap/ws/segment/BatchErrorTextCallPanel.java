/*
 * Swing panel that edits one batch error text call through a combo box of position error codes '2'
 * to '9' and two text fields for the text code and the paragraph code. The panel listens both to
 * its own fields and to the call it edits. Field edits are written into the call, and any change
 * on the call is shown again in all three fields. No edit reaches a call until
 * setBatchErrorTextCall has bound one.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

public class BatchErrorTextCallPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {
	/**
	 * One bundle, loaded when the class is initialised and shared by all panels, supplies every
	 * label and choice text.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");//$NON-NLS-1$
	private BatchErrorTextCall fieldBatchErrorTextCall = null;
	private PacbaseJCharComboBox errorTypeComboBox;
	private PacbaseJTextField textCodeField;
	private PacbaseJTextField paragraphCodeField;

	/**
	 * The error position of the call, then the code of the text and the paragraph called.
	 */
	public BatchErrorTextCallPanel() {
		super();
		setName("BatchErrorTextCallPanel");
		setLayout(new java.awt.GridBagLayout());
		errorTypeComboBox = new PacbaseJCharComboBox();
		errorTypeComboBox.setHelpName("positionErrorCode");
		errorTypeComboBox.setLabels(new String[0]);
		errorTypeComboBox.setValues(new char[] {'2', '3', '4', '5', '6', '7', '8', '9'});
		// The eight labels follow the order of the eight values, from '2' to '9'.
		errorTypeComboBox.setLabels(new String[] {ressegment.getString("invalid_absence_-2-"), ressegment.getString("invalid_presence_-3-"),
			ressegment.getString("erroneous_class_-4-"), ressegment.getString("erroneous_value_-5-"), ressegment.getString("error_-6-"),
			ressegment.getString("error_-7-"), ressegment.getString("error_-8-"), ressegment.getString("error_-9-")});
		textCodeField = new PacbaseJTextField();
		textCodeField.setHelpName("textCode");
		textCodeField.setLength(6);
		textCodeField.setColumns(8);
		paragraphCodeField = new PacbaseJTextField();
		paragraphCodeField.setHelpName("paragraphCode");
		paragraphCodeField.setLength(2);
		paragraphCodeField.setColumns(4);
		// Rows go up by two because addRow puts the label on the given row and the field on the
		// next one, so the three pairs fill grid rows 0 to 5.
		addRow(0, ressegment.getString("JLabelErrorType_text"), errorTypeComboBox);
		addRow(2, ressegment.getString("Select_a_Text_code"), textCodeField);
		addRow(4, ressegment.getString("Select_a_Paragraph_or_all("), paragraphCodeField);
		// Listeners are added only after the fields are built, and until a call is set
		// propertyChange returns at once.
		errorTypeComboBox.addPropertyChangeListener(this);
		textCodeField.addPropertyChangeListener(this);
		paragraphCodeField.addPropertyChangeListener(this);
	}

	/** A label on one row, its field on the row below. */
	private void addRow(int row, String label, java.awt.Component field) {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = row;
		constraints.anchor = GridBagConstraints.WEST;
		// Each label after the first gets a 5-pixel top gap to set the pairs apart.
		constraints.insets = new java.awt.Insets(row == 0 ? 0 : 5, 0, 0, 0);
		add(new javax.swing.JLabel(label), constraints);
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = row + 1;
		constraints.anchor = GridBagConstraints.WEST;
		add(field, constraints);
	}

	public BatchErrorTextCall getBatchErrorTextCall() {
		return fieldBatchErrorTextCall;
	}

	public void libraryAndViewContextChanged() {
	}

	/**
	 * A field entered changes the call; a change of the call is shown in the fields.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		BatchErrorTextCall call = fieldBatchErrorTextCall;
		// Without a bound call, field edits are ignored.
		if (call == null) return;
		if (event.getSource() == errorTypeComboBox && "selectedChar".equals(event.getPropertyName())) {
			// Comparing before setting stops an echo: after the text field is typed to "ABC", the
			// call fires, showCall puts "ABC" back, and that field event finds the values equal
			// and writes nothing.
			if (call.getPositionErrorCode() != errorTypeComboBox.getSelectedChar()) call.setPositionErrorCode(errorTypeComboBox.getSelectedChar());
		} else if (event.getSource() == textCodeField && "string".equals(event.getPropertyName())) {
			if (!textCodeField.getString().equals(call.getTextCode())) call.setTextCode(textCodeField.getString());
		} else if (event.getSource() == paragraphCodeField && "string".equals(event.getPropertyName())) {
			if (!paragraphCodeField.getString().equals(call.getParagraphCode())) call.setParagraphCode(paragraphCodeField.getString());
		} else if (event.getSource() == call) {
			showCall();
		}
	}

	/**
	 * Sets the edited call; the fields can be entered only when its parent line can be updated
	 * and, with a tool, is stored in the workbook library.
	 */
	public void setBatchErrorTextCall(BatchErrorTextCall newBatchErrorTextCall) {
		// Detaching from the previous call stops its later changes from redrawing this panel.
		if (fieldBatchErrorTextCall != null) fieldBatchErrorTextCall.removePropertyChangeListener(this);
		fieldBatchErrorTextCall = newBatchErrorTextCall;
		boolean updatable = false;
		if (newBatchErrorTextCall != null) {
			newBatchErrorTextCall.addPropertyChangeListener(this);
			CompositionLine parent = (CompositionLine) newBatchErrorTextCall.getParentElement();
			// Without a tool, only the parent's isUpdatable decides. With a tool, the parent's
			// storage library must also equal the workbook library.
			updatable = parent != null && parent.isUpdatable() && (getTool() == null || parent.getStorageLibrary().equals(getWorkbookLibrary()));
			showCall();
		}
		// With a null call, updatable stays false, so all fields are disabled, and showCall is
		// skipped, so they keep their old contents.
		errorTypeComboBox.setEnabled(updatable);
		textCodeField.setEditable(updatable);
		textCodeField.setEnabled(updatable);
		paragraphCodeField.setEditable(updatable);
		paragraphCodeField.setEnabled(updatable);
	}

	private void showCall() {
		errorTypeComboBox.setSelectedChar(fieldBatchErrorTextCall.getPositionErrorCode());
		// A null code is shown as an empty field.
		textCodeField.setString(fieldBatchErrorTextCall.getTextCode() == null ? "" : fieldBatchErrorTextCall.getTextCode());
		paragraphCodeField.setString(fieldBatchErrorTextCall.getParagraphCode() == null ? "" : fieldBatchErrorTextCall.getParagraphCode());
	}
}
