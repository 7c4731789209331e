/*
 * Shows one batch error message as two character combo boxes and a text field, and keeps them in
 * step with the message in both directions. Callers set a public property; a private mirror holds
 * the message the panel listens to, and each connPtoP pair copies one value either into the widget
 * or back into the mirror. Every change arrives through propertyChange, which the panel also
 * receives for its own events, and a per-link Aligning flag stops a copy from echoing back through
 * the event it triggers. setBatchErrorMessage also decides from the message's parent line whether
 * the controls can be edited.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.segment.BatchErrorMessage;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Panel for editing the error type, gravity and message of a batch error message.
 */
public class BatchErrorMessagePanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener{
	/**
	 * Resource bundle for every visible text; getString throws MissingResourceException for an
	 * absent key, and the lazy getters below catch and drop it.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
	 * Value of the public batchErrorMessage property, as last passed to setBatchErrorMessage; may
	 * be null.
	 */
	private BatchErrorMessage fieldBatchErrorMessage = null;
	private JLabel ivjJLabelErrorType = null;
	/**
	 * Mirror of fieldBatchErrorMessage that the panel registers on as a listener; link 1 keeps it
	 * equal to the public value, and links 2 to 4 read from and write to it.
	 */
	private BatchErrorMessage ivjBatchErrorMessage1 = null;
	/**
	 * Each Aligning flag is true only while its link is copying, so the event the copy fires is
	 * not copied back; link 1 pairs the two messages, link 2 the error type, link 3 the gravity
	 * and link 4 the message text.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabelGravity = null;
	private JLabel ivjJLabelMessage = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxErrorType = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxGravity = null;
	private PacbaseJTextField ivjPacbaseJTextFieldMessage = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;

/**
 * Only this constructor builds the components and wires the listeners; the other constructors
 * leave the panel empty.
 */
public BatchErrorMessagePanel() {
	super();
	initialize();
}

public BatchErrorMessagePanel(java.awt.LayoutManager layout) {
	super(layout);
}

public BatchErrorMessagePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public BatchErrorMessagePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (BatchErrorMessagePanel.batchErrorMessage1 <--> BatchErrorMessagePanel.batchErrorMessage)
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setBatchErrorMessage(getBatchErrorMessage1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is also cleared here, so a copy that throws does not block its link for later
		// events.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (BatchErrorMessagePanel.batchErrorMessage1 <--> BatchErrorMessagePanel.batchErrorMessage)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Handing the public value to the mirror moves the listener to it and refreshes all
			// three widgets.
			this.setBatchErrorMessage1(getBatchErrorMessage());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (BatchErrorMessagePanel.batchErrorMessage1.positionErrorCode <--> PacbaseJCharComboBoxErrorType.selectedChar)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Stores the character of the selected error-type entry as the message's
			// positionErrorCode.
			getBatchErrorMessage1().setPositionErrorCode(getPacbaseJCharComboBoxErrorType().getSelectedChar());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (BatchErrorMessagePanel.batchErrorMessage1.positionErrorCode <--> PacbaseJCharComboBoxErrorType.selectedChar)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Shows the message's code in the combo; any selectedChar event this fires reaches
			// connPtoP2SetSource while the flag is set and is ignored.
			getPacbaseJCharComboBoxErrorType().setSelectedChar(getBatchErrorMessage1().getPositionErrorCode());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (BatchErrorMessagePanel.batchErrorMessage1.gravityCode <--> PacbaseJCharComboBoxGravity.selectedChar)
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Stores the selected gravity character as the message's gravityCode.
			getBatchErrorMessage1().setGravityCode(getPacbaseJCharComboBoxGravity().getSelectedChar());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (BatchErrorMessagePanel.batchErrorMessage1.gravityCode <--> PacbaseJCharComboBoxGravity.selectedChar)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Same guard as link 2: the combo's own selectedChar event is ignored while this copy
			// runs.
			getPacbaseJCharComboBoxGravity().setSelectedChar(getBatchErrorMessage1().getGravityCode());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (BatchErrorMessagePanel.batchErrorMessage1.errorMessage <--> PacbaseJTextFieldMessage.string)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// Copies the text field's string into errorMessage; with no mirror message this
			// throws, the error is dropped and nothing is stored.
			getBatchErrorMessage1().setErrorMessage(getPacbaseJTextFieldMessage().getString());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (BatchErrorMessagePanel.batchErrorMessage1.errorMessage <--> PacbaseJTextFieldMessage.string)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// A string event fired by the field during this copy is skipped by the flag.
			getPacbaseJTextFieldMessage().setString(getBatchErrorMessage1().getErrorMessage());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Returns the edited batch error message.
 * @return com.ibm.vap.metamodel.segment.BatchErrorMessage
 */
public BatchErrorMessage getBatchErrorMessage() {
	return fieldBatchErrorMessage;
}
/**
 * getBatchErrorMessage1.
 * @return BatchErrorMessage
 */
private BatchErrorMessage getBatchErrorMessage1() {
	return ivjBatchErrorMessage1;
}
/**
 * Returns the ErrorTypeLabels property value.
 * @return String[]
 */
private String[] getErrorTypeLabels() {
	// Eight labels in the same order as the values '2' to '9' of the error-type combo, so index i
	// labels value i+2.
	String errorTypeLabels[] = new String [8];
	errorTypeLabels[0] = ressegment.getString("invalid_absence_-2-");
	errorTypeLabels[1] = ressegment.getString("invalid_presence_-3-");
	errorTypeLabels[2] = ressegment.getString("erroneous_class_-4-");
	errorTypeLabels[3] = ressegment.getString("erroneous_value_-5-");
	errorTypeLabels[4] = ressegment.getString("error_-6-");
	errorTypeLabels[5] = ressegment.getString("error_-7-");
	errorTypeLabels[6] = ressegment.getString("error_-8-");
	errorTypeLabels[7] = ressegment.getString("error_-9-");
	
	return errorTypeLabels;
};

/**
 * Returns the GravityLabels property value.
 * @return String[]
 */
private String[] getGravityLabels() {
	// Three labels paired by index with the gravity values 'E', 'W' and 'C'.
	String errorTypeLabels[] = new String [3];
	
	errorTypeLabels[0] = ressegment.getString("Error");
	errorTypeLabels[1] = ressegment.getString("Warning");
	errorTypeLabels[2] = ressegment.getString("Correction");
	
	return errorTypeLabels;
};

/**
 * Return the JLabelErrorType property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelErrorType() {
	// Built on first call and reused; an error during setup is dropped and whatever was assigned
	// so far is returned.
	if (ivjJLabelErrorType == null) {
		try {
			ivjJLabelErrorType = new javax.swing.JLabel();
			ivjJLabelErrorType.setName("JLabelErrorType");
			ivjJLabelErrorType.setText(ressegment.getString("JLabelErrorType_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelErrorType;
}
/**
 * Return the JLabelGravity property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGravity() {
	if (ivjJLabelGravity == null) {
		try {
			ivjJLabelGravity = new javax.swing.JLabel();
			ivjJLabelGravity.setName("JLabelGravity");
			ivjJLabelGravity.setText(ressegment.getString("JLabelGravity_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGravity;
}
/**
 * Return the JLabelMessage property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelMessage() {
	if (ivjJLabelMessage == null) {
		try {
			ivjJLabelMessage = new javax.swing.JLabel();
			ivjJLabelMessage.setName("JLabelMessage");
			ivjJLabelMessage.setText(ressegment.getString("JLabelMessage_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelMessage;
}
/**
 * Return the PacbaseJCharComboBoxErrorType property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBoxErrorType() {
	if (ivjPacbaseJCharComboBoxErrorType == null) {
		try {
			ivjPacbaseJCharComboBoxErrorType = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjPacbaseJCharComboBoxErrorType.setName("PacbaseJCharComboBoxErrorType");
			ivjPacbaseJCharComboBoxErrorType.setHelpName("positionErrorCode");
			// Labels are emptied before setValues and filled after it, so the eight labels from
			// getErrorTypeLabels pair index by index with the eight values; for example, index 3
			// pairs value '5' with the erroneous_value_-5- label.
			String[] empty = new String [0];
			ivjPacbaseJCharComboBoxErrorType.setLabels(empty);
			char[] values = new char[8];
			values[0] = '2';
			values[1] = '3';
			values[2] = '4';
			values[3] = '5';
			values[4] = '6';
			values[5] = '7';
			values[6] = '8';
			values[7] = '9';
			ivjPacbaseJCharComboBoxErrorType.setValues(values);
			ivjPacbaseJCharComboBoxErrorType.setLabels(getErrorTypeLabels());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBoxErrorType;
}
/**
 * Return the PacbaseJCharComboBoxGravity property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBoxGravity() {
	if (ivjPacbaseJCharComboBoxGravity == null) {
		try {
			ivjPacbaseJCharComboBoxGravity = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjPacbaseJCharComboBoxGravity.setName("PacbaseJCharComboBoxGravity");
			ivjPacbaseJCharComboBoxGravity.setHelpName("gravityCode");
			String[] empty = new String [0];
			// Same order as the error-type combo: clear labels, set the three values, then set the
			// matching three labels.
			ivjPacbaseJCharComboBoxGravity.setLabels(empty);
			char[] values = new char[3];
			values[0] = 'E';
			values[1] = 'W';
			values[2] = 'C';
			ivjPacbaseJCharComboBoxGravity.setValues(values);
			ivjPacbaseJCharComboBoxGravity.setLabels(getGravityLabels());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBoxGravity;
}
/**
 * Return the PacbaseJTextFieldMessage property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldMessage() {
	if (ivjPacbaseJTextFieldMessage == null) {
		try {
			ivjPacbaseJTextFieldMessage = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldMessage.setName("PacbaseJTextFieldMessage");
			ivjPacbaseJTextFieldMessage.setHelpName("errorMessage");
			// setLength(56) is a separate setting from setColumns(50), which only sets the
			// preferred display width in characters.
			ivjPacbaseJTextFieldMessage.setLength(56);
			ivjPacbaseJTextFieldMessage.setColumns(50);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldMessage;
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to itself so that its own batchErrorMessage event starts link 1; the three
	// widgets are listened to for their value changes.
	this.addPropertyChangeListener(this);
	this.getPacbaseJCharComboBoxErrorType().addPropertyChangeListener(this);
	this.getPacbaseJCharComboBoxGravity().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldMessage().addPropertyChangeListener(this);
	// Pushes current values outward once; at construction both messages are null, so link 1
	// changes nothing and links 2 to 4 throw inside their try and leave the widgets as built.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Builds the layout and connects the components.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJLabelErrorType = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelGravity = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelMessage = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxErrorType = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxGravity = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJTextFieldMessage = new java.awt.GridBagConstraints();
	
	setName("BatchErrorMessagePanel");
	// Single-column grid: labels sit in rows 0, 2 and 4 with their controls in the row below, and
	// the Gravity label gets a 5-pixel top inset.
	setLayout(new java.awt.GridBagLayout());
	setSize(628, 228);

	constraintsJLabelErrorType.gridx = 0; constraintsJLabelErrorType.gridy = 0;
	constraintsJLabelErrorType.gridwidth = 1; constraintsJLabelErrorType.gridheight = 1;
	constraintsJLabelErrorType.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelErrorType.weightx = 0.0;
	constraintsJLabelErrorType.weighty = 0.0;
	add(getJLabelErrorType(), constraintsJLabelErrorType);

	constraintsJLabelGravity.gridx = 0; constraintsJLabelGravity.gridy = 2;
	constraintsJLabelGravity.gridwidth = 1; constraintsJLabelGravity.gridheight = 1;
	constraintsJLabelGravity.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelGravity.weightx = 0.0;
	constraintsJLabelGravity.weighty = 0.0;
	constraintsJLabelGravity.insets = new java.awt.Insets(5, 0, 0, 0);
	add(getJLabelGravity(), constraintsJLabelGravity);

	constraintsJLabelMessage.gridx = 0; constraintsJLabelMessage.gridy = 4;
	constraintsJLabelMessage.gridwidth = 1; constraintsJLabelMessage.gridheight = 1;
	constraintsJLabelMessage.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelMessage.weightx = 0.0;
	constraintsJLabelMessage.weighty = 0.0;
	add(getJLabelMessage(), constraintsJLabelMessage);

	constraintsPacbaseJCharComboBoxErrorType.gridx = 0; constraintsPacbaseJCharComboBoxErrorType.gridy = 1;
	constraintsPacbaseJCharComboBoxErrorType.gridwidth = 1; constraintsPacbaseJCharComboBoxErrorType.gridheight = 1;
	constraintsPacbaseJCharComboBoxErrorType.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJCharComboBoxErrorType.weightx = 0.0;
	constraintsPacbaseJCharComboBoxErrorType.weighty = 0.0;
	add(getPacbaseJCharComboBoxErrorType(), constraintsPacbaseJCharComboBoxErrorType);

	constraintsPacbaseJCharComboBoxGravity.gridx = 0; constraintsPacbaseJCharComboBoxGravity.gridy = 3;
	constraintsPacbaseJCharComboBoxGravity.gridwidth = 1; constraintsPacbaseJCharComboBoxGravity.gridheight = 1;
	constraintsPacbaseJCharComboBoxGravity.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJCharComboBoxGravity.weightx = 0.0;
	constraintsPacbaseJCharComboBoxGravity.weighty = 0.0;
	add(getPacbaseJCharComboBoxGravity(), constraintsPacbaseJCharComboBoxGravity);

	constraintsPacbaseJTextFieldMessage.gridx = 0; constraintsPacbaseJTextFieldMessage.gridy = 5;
	constraintsPacbaseJTextFieldMessage.gridwidth = 1; constraintsPacbaseJTextFieldMessage.gridheight = 1;
	constraintsPacbaseJTextFieldMessage.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJTextFieldMessage.weightx = 0.0;
	constraintsPacbaseJTextFieldMessage.weighty = 0.0;
	add(getPacbaseJTextFieldMessage(), constraintsPacbaseJTextFieldMessage);
	
	initConnections();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone display: the frame takes the panel's preset 628 by 228 size, and errors are
		// printed instead of thrown.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		BatchErrorMessagePanel aBatchErrorMessagePanel;
		aBatchErrorMessagePanel = new BatchErrorMessagePanel();
		frame.getContentPane().add("Center", aBatchErrorMessagePanel);
		frame.setSize(aBatchErrorMessagePanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Reacting to library or view selection change is not needed here.
 */
@Override
public void libraryAndViewContextChanged() {
}

public void propertyChange(PropertyChangeEvent event) {
	// Routes each event by source and property name; both combos fire selectedChar, so the source
	// decides whether link 2 or 3 runs. Events from the mirror message fill widgets, and widget
	// events write into the mirror.
	if (event.getSource() == BatchErrorMessagePanel.this && (event.getPropertyName().equals("batchErrorMessage"))) {
		connPtoP1SetTarget();
	}
	if (event.getSource() == getBatchErrorMessage1() && (event.getPropertyName().equals("positionErrorCode"))) {
		connPtoP2SetTarget();
	}
	if (event.getSource() == getPacbaseJCharComboBoxErrorType() && (event.getPropertyName().equals("selectedChar"))) {
		connPtoP2SetSource();
	}
	if (event.getSource() == getBatchErrorMessage1() && (event.getPropertyName().equals("gravityCode"))) {
		connPtoP3SetTarget();
	}
	if (event.getSource() == getPacbaseJCharComboBoxGravity() && (event.getPropertyName().equals("selectedChar"))) {
		connPtoP3SetSource();
	}
	if (event.getSource() == getBatchErrorMessage1() && (event.getPropertyName().equals("errorMessage"))) {
		connPtoP4SetTarget();
	}
	if (event.getSource() == getPacbaseJTextFieldMessage() && (event.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
			
}
/**
 * Sets the edited batch error message; the fields are editable only when its parent line
 * is updatable and, with a tool, stored in the workbook library.
 * @param newBatchErrorMessage com.ibm.vap.metamodel.segment.BatchErrorMessage
 */
public void setBatchErrorMessage(BatchErrorMessage newBatchErrorMessage) {
	// The new value is stored first because the editability check below reads it back through
	// getBatchErrorMessage.
	BatchErrorMessage old = fieldBatchErrorMessage;
	fieldBatchErrorMessage = newBatchErrorMessage;
	// Stays false unless the checks finish; a null message, or a null parent when a tool is set,
	// throws NullPointerException into the empty catch and so locks every control.
	boolean updatable = false;
	try {
		// The parent element must exist and report itself updatable.
		boolean isUpdatable = (getBatchErrorMessage().getParentElement() != null && getBatchErrorMessage().getParentElement().isUpdatable()) ? true : false;
		boolean isWorkbookLibrary = true;
		// With a tool present, the parent must also be a CompositionLine stored in the workbook
		// library; without a tool this test passes.
		if (getTool() != null) {
			isWorkbookLibrary = (((CompositionLine) getBatchErrorMessage().getParentElement()).getStorageLibrary()).equals(getWorkbookLibrary());
		}
		updatable = (isUpdatable && isWorkbookLibrary);
	}
	 
	catch (NullPointerException e) {
	}
	
	// When not updatable, both combos are disabled and the text field is made both non-editable
	// and disabled.
	this.getPacbaseJCharComboBoxErrorType().setEnabled(updatable);
	this.getPacbaseJCharComboBoxGravity().setEnabled(updatable);
	this.getPacbaseJTextFieldMessage().setEditable(updatable);
	getPacbaseJTextFieldMessage().setEnabled(updatable);
	// This event reaches the panel's own propertyChange and starts link 1; no event fires when old
	// and new are non-null and equal by equals(), so setting the same message again does not
	// refresh the widgets.
	firePropertyChange("batchErrorMessage", old, newBatchErrorMessage);
}
/**
 * Set the batchErrorMessage1 to a new value.
 * @param newValue BatchErrorMessage
 */
private void setBatchErrorMessage1(BatchErrorMessage newValue) {
	// Passing the instance already held does nothing, so the listener is never added twice.
	if (ivjBatchErrorMessage1 != newValue) {
		try {
			BatchErrorMessage old = getBatchErrorMessage1();
			// The listener moves from the old message to the new one, so only the current
			// message's positionErrorCode, gravityCode and errorMessage events reach
			// propertyChange.
			if (ivjBatchErrorMessage1 != null) {
				ivjBatchErrorMessage1.removePropertyChangeListener(this);
			}
			ivjBatchErrorMessage1 = newValue;
			if (ivjBatchErrorMessage1 != null) {
				ivjBatchErrorMessage1.addPropertyChangeListener(this);
			}
			// Trace for setBatchErrorMessage(m): its event runs connPtoP1SetTarget, which sets
			// flag 1 and calls here; this call is then skipped by that flag, links 2 to 4 fill the
			// widgets from m, and the event below reaches connPtoP1SetTarget again, which the flag
			// also skips.
			connPtoP1SetSource();
			// With a null message these three throw inside their own try, so the widgets keep the
			// values of the previous message.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Fired under the public property's name, so the panel's own listener handles it as a
			// link 1 event.
			firePropertyChange("batchErrorMessage", old, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
