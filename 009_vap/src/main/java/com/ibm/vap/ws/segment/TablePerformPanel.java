/*
 * Swing panel that edits one PerformControl: a text field for its program code
 * (toBePerformedFunction) and a check box for afterValueCheck, both enabled or disabled by the
 * parent StoredObject's updatable flag. The public bound properties performControl and
 * parentStoredObject each mirror a private copy that the panel listens to. Events from this panel,
 * the text field and those copies go through propertyChange, and check box events go through
 * stateChanged, into the connPtoP and connEtoC1 methods. Per-link Aligning flags stop these
 * two-way copies from bouncing back. Each edit of the code is validated into the message property
 * and, if valid, written into the perform control.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.PerformControl;

import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

public class TablePerformPanel extends javax.swing.JPanel implements javax.swing.event.ChangeListener, java.beans.PropertyChangeListener {

	/**
	 * Starts as a new PerformControl, so initConnections has a non-null object to link and display
	 * before any caller sets one.
	 */
	private PerformControl fieldPerformControl = new PerformControl(null, null);
	/**
	 * Held while connPtoP1 copies in either direction, because each copy fires a performControl
	 * event that would otherwise call the opposite copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private JCheckBox ivjJCheckBox = null;
	private JLabel ivjJLabelProgram = null;
	private PacbaseJTextField ivjPacbaseJTextfieldProgram = null;
	private PerformControl ivjperformControl1 = null;
	/**
	 * Loaded when the class is initialized, so a missing segment bundle fails class loading
	 * instead of one lookup.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
	 * Holds the latest result of isValidPanel: an empty string means the program code passed.
	 */
	private java.lang.String fieldMessage = new String();
	private boolean ivjConnPtoP3Aligning = false;
	private StoredObject fieldParentStoredObject = null;
	private boolean ivjConnPtoP4Aligning = false;
	private StoredObject ivjparentStoredObject1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
/**
 * Creates the panel and builds its components.
 */
public TablePerformPanel() {
	super();
	// Only this constructor calls initialize, so panels made through the other constructors have
	// no components and no connections.
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public TablePerformPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public TablePerformPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public TablePerformPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connEtoC1:  (PacbaseJTextfieldProgram.string --> TablePerformPanel.saveProgramAndSetMessage())
 * @param evt java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent evt) {
	try {
		this.saveProgramAndSetMessage();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (performControl1.this --> TablePerformPanel.performControl)
 */
private void connPtoP1SetSource() {
	try {
		// Example: setperformControl1 calls this while connPtoP1SetTarget already holds the flag,
		// so the copy back to performControl is skipped and the cycle ends.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setPerformControl(getperformControl1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TablePerformPanel.performControl --> performControl1.this)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setperformControl1(getPerformControl());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (performControl1.toBePerformedFunction --> PacbaseJTextfieldProgram.string)
 */
private void connPtoP2SetTarget() {
	try {
		// Shows the linked control's code and revalidates it, so the message matches the code on
		// screen even when no user typed it. A null performControl1 throws here, and the exception
		// is ignored.
		this.getPacbaseJTextfieldProgram().setString(this.getperformControl1().getToBePerformedFunction());
		this.setMessage(this.isValidPanel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (JCheckBox.selected --> performControl1.afterValueCheck)
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Check box to model. The held flag makes connPtoP3SetTarget skip any afterValueCheck
			// event that the setter fires.
			this.getperformControl1().setAfterValueCheck(this.getJCheckBox().isSelected());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (JCheckBox.selected <-- performControl1.afterValueCheck)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Model to check box. setSelected raises a ChangeEvent, and the held flag makes
			// connPtoP3SetSource skip writing the same value back.
			this.getJCheckBox().setSelected(this.getperformControl1().isAfterValueCheck());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TablePerformPanel.parentStoredObject <-- parentStoredObject1.this)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			this.setParentStoredObject(getparentStoredObject1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TablePerformPanel.parentStoredObject --> parentStoredObject1.this)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			this.setparentStoredObject1(this.getParentStoredObject());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (parentStoredObject1.updatable --> JCheckBox.enabled)
 */
private void connPtoP5SetTarget() {
	try {
		// With no parent object this call throws NullPointerException, which handleException
		// swallows, so the check box keeps its enabled state. This is what happens during
		// initConnections.
		this.getJCheckBox().setEnabled(this.getparentStoredObject1().isUpdatable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (parentStoredObject1.updatable --> PacbaseJTextfieldProgram.enabled)
 */
private void connPtoP6SetTarget() {
	try {
		// Same rule as connPtoP5SetTarget, so the text field and the check box are always enabled
		// or disabled together.
		this.getPacbaseJTextfieldProgram().setEnabled(this.getparentStoredObject1().isUpdatable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox() {
	if (ivjJCheckBox == null) {
		try {
			ivjJCheckBox = new javax.swing.JCheckBox();
			ivjJCheckBox.setName("JCheckBox");
			// getString throws MissingResourceException for an absent key; it is swallowed, and
			// the box is left without text.
			ivjJCheckBox.setText(ressegment.getString("After_Value_Check"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox;
}
/**
 * Return the JLabelProgram property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProgram() {
	if (ivjJLabelProgram == null) {
		try {
			ivjJLabelProgram = new javax.swing.JLabel();
			ivjJLabelProgram.setName("JLabelProgram");
			ivjJLabelProgram.setText(ressegment.getString("JLabelProgram_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProgram;
}
/**
 * Accessor for the message property.
 * @return java.lang.String
 */
public java.lang.String getMessage() {
	return fieldMessage;
}
/**
 * Return the PacbaseJTextfieldProgram property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextfieldProgram() {
	if (ivjPacbaseJTextfieldProgram == null) {
		try {
			ivjPacbaseJTextfieldProgram = new PacbaseJTextField();
			ivjPacbaseJTextfieldProgram.setName("PacbaseJTextfieldProgram");
			ivjPacbaseJTextfieldProgram.setHelpName("ProgramCode");
			ivjPacbaseJTextfieldProgram.setLength(10);
			ivjPacbaseJTextfieldProgram.setColumns(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextfieldProgram;
}
/**
 * Accessor for the parentStoredObject property.
 * @return com.ibm.vap.metamodel.StoredObject
 */
public com.ibm.vap.metamodel.StoredObject getParentStoredObject() {
	return fieldParentStoredObject;
}
/**
 * Return the parentStoredObject1 property value.
 * @return com.ibm.vap.metamodel.StoredObject
 */
private com.ibm.vap.metamodel.StoredObject getparentStoredObject1() {
	return ivjparentStoredObject1;
}
/**
 * Accessor for the performControl property.
 * @return com.ibm.vap.metamodel.segment.PerformControl
 */
public com.ibm.vap.metamodel.segment.PerformControl getPerformControl() {
	return fieldPerformControl;
}
/**
 * Return the performControl1 property value.
 * @return com.ibm.vap.metamodel.segment.PerformControl
 */
private com.ibm.vap.metamodel.segment.PerformControl getperformControl1() {
	return ivjperformControl1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to its own bound properties, to the check box's selection and to the text
	// field's string property.
	this.addPropertyChangeListener(this);
	this.getJCheckBox().addChangeListener(this);
	this.getPacbaseJTextfieldProgram().addPropertyChangeListener(this);
	// Each link runs once to push the initial state. P1 attaches the default perform control and
	// P1's follow-up calls fill the field and box. P4 does nothing while the parent is still null,
	// and P5 and P6 fail quietly until a parent is set.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJLabelProgram = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJTextfieldProgram = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCheckBox = new java.awt.GridBagConstraints();
	setName("TablePerformPanel");
	setLayout(new java.awt.GridBagLayout());
	// This size is also what main gives its frame.
	setSize(226, 143);

	constraintsJLabelProgram.gridx = 0; constraintsJLabelProgram.gridy = 0;
	constraintsJLabelProgram.gridwidth = 1; constraintsJLabelProgram.gridheight = 1;
	constraintsJLabelProgram.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelProgram.weightx = 0.0;
	constraintsJLabelProgram.weighty = 0.0;
	add(getJLabelProgram(), constraintsJLabelProgram);

	constraintsPacbaseJTextfieldProgram.gridx = 0; constraintsPacbaseJTextfieldProgram.gridy = 1;
	constraintsPacbaseJTextfieldProgram.gridwidth = 1; constraintsPacbaseJTextfieldProgram.gridheight = 1;
	constraintsPacbaseJTextfieldProgram.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJTextfieldProgram.weightx = 0.0;
	constraintsPacbaseJTextfieldProgram.weighty = 0.0;
	// Five pixels above the field separate it from the label.
	constraintsPacbaseJTextfieldProgram.insets = new java.awt.Insets(5, 0, 0, 0);
	add(getPacbaseJTextfieldProgram(), constraintsPacbaseJTextfieldProgram);

	constraintsJCheckBox.gridx = 0; constraintsJCheckBox.gridy = 2;
	constraintsJCheckBox.gridwidth = 1; constraintsJCheckBox.gridheight = 1;
	constraintsJCheckBox.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJCheckBox.weightx = 0.0;
	constraintsJCheckBox.weighty = 0.0;
	// Ten pixels above and five on the left set the check box apart from the field.
	constraintsJCheckBox.insets = new java.awt.Insets(10, 5, 0, 0);
	add(getJCheckBox(), constraintsJCheckBox);
	initConnections();
}
/**
 * Checks the program code entered in the text field.
 * @return the error message, or an empty string when the code is valid
 */
private String isValidPanel() {
	// This length message is returned only for an empty code.
	String messageError = ressegment.getString("Program_code_lenght_must_b");
	char ch;

	if (getPacbaseJTextfieldProgram().getString().length() == 0)
		return messageError;
	else {
		try {
			// Checks at most the first 10 characters; a shorter code ends the loop through the exception
			for (int i=0; i<10; i++ ) {
				// Example: "AB-1" passes four characters, then charAt(4) throws and the code is
				// accepted. "AB_1" stops at '_' and returns the characters message. Characters
				// after the tenth are never examined.
				ch = getPacbaseJTextfieldProgram().getString().charAt(i);
				if ((ch == '-') || (ch == '*') || Character.isLetterOrDigit(ch))
					continue;
				else {
					messageError = ressegment.getString("Program_characters_must_be");
					return messageError;
				}
			}
		} catch(IndexOutOfBoundsException e){
			return "";
		}
	}
	// Reached only when ten characters were checked and all passed, that is, for a code of ten or
	// more characters.
	return "";
}
/**
* Main method
* @param args java.lang.String[]
*/
public static void main(String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		TablePerformPanel aTablePerformPanel;
		aTablePerformPanel = new TablePerformPanel();
		frame.getContentPane().add("Center", aTablePerformPanel);
		frame.setSize(aTablePerformPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes to the matching connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {

	// Each test matches one source object and one property name, so a single event can run several
	// links. An updatable event from the parent runs both P5 and P6.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("performControl"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == this.getperformControl1()) && (evt.getPropertyName().equals("toBePerformedFunction"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == this.getperformControl1()) && (evt.getPropertyName().equals("afterValueCheck"))) {
		connPtoP3SetTarget();
	}
	// Every change of the text field's string revalidates it and, when it is valid, saves the
	// code.
	if ((evt.getSource() == this.getPacbaseJTextfieldProgram()) && (evt.getPropertyName().equals("string"))) {
		connEtoC1(evt);
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("parentStoredObject"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == this.getparentStoredObject1()) && (evt.getPropertyName().equals("updatable"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == this.getparentStoredObject1()) && (evt.getPropertyName().equals("updatable"))) {
		connPtoP6SetTarget();
	}
}
/**
 * Updates the message and, when the program code is valid, stores it in the perform control.
 */
private void saveProgramAndSetMessage() {
	// The message is set before any save, so listeners see an error even when nothing is written.
	this.setMessage(this.isValidPanel());
	if ("".equals(this.isValidPanel())) {
		// While the panel is detached, the toBePerformedFunction event from this write never
		// reaches propertyChange, so connPtoP2SetTarget does not rewrite the field that is being
		// edited.
		this.getPerformControl().removePropertyChangeListener(this);
		this.getPerformControl().setToBePerformedFunction(this.getPacbaseJTextfieldProgram().getString());
		this.getPerformControl().addPropertyChangeListener(this);
		// These writes happen after the listener is back, but propertyChange has no case for
		// dataElementCode or transientSegment, so they run no link.
		this.getPerformControl().setDataElementCode("X");
		this.getPerformControl().setTransientSegment("XXXX");
	}
}
/**
 * Set the message property.
 * @param newValue java.lang.String
 */
public void setMessage(java.lang.String newValue) {
	String oldValue = fieldMessage;
	fieldMessage = newValue;
	firePropertyChange(ressegment.getString("message"), oldValue, newValue);
}
/**
 * Set the parentStoredObject property.
 * @param newValue com.ibm.vap.metamodel.StoredObject
 */
public void setParentStoredObject(com.ibm.vap.metamodel.StoredObject newValue) {
	com.ibm.vap.metamodel.StoredObject oldValue = fieldParentStoredObject;
	fieldParentStoredObject = newValue;
	firePropertyChange("parentStoredObject", oldValue, newValue);
}
/**
 * Set the parentStoredObject1 property.
 * @param newValue com.ibm.vap.metamodel.StoredObject
 */
private void setparentStoredObject1(com.ibm.vap.metamodel.StoredObject newValue) {
	// Identity check: passing the object already held does nothing, and this is also what ends the
	// cycle through connPtoP4SetTarget.
	if (ivjparentStoredObject1 != newValue) {
		try {
			com.ibm.vap.metamodel.StoredObject oldValue = getparentStoredObject1();
			/* Stop listening for events from the current object */
			if (ivjparentStoredObject1 != null) {
				ivjparentStoredObject1.removePropertyChangeListener(this);
			}
			ivjparentStoredObject1 = newValue;

			/* Listen for events from the new object */
			if (ivjparentStoredObject1 != null) {
				ivjparentStoredObject1.addPropertyChangeListener(this);
			}
			// Copies back to parentStoredObject (skipped while P4 is aligning) and refreshes both
			// controls' enabled state from the new object.
			connPtoP4SetSource();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			// This event comes back to propertyChange as a parentStoredObject change, where
			// connPtoP4SetTarget is stopped by its flag or by the identity check above.
			firePropertyChange("parentStoredObject", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Set the performControl property.
 * @param newValue com.ibm.vap.metamodel.segment.PerformControl
 */
public void setPerformControl(com.ibm.vap.metamodel.segment.PerformControl newValue) {
	com.ibm.vap.metamodel.segment.PerformControl oldValue = fieldPerformControl;
	fieldPerformControl = newValue;
	firePropertyChange("performControl", oldValue, newValue);
}
/**
 * Set the performControl1 property.
 * @param newValue com.ibm.vap.metamodel.segment.PerformControl
 */
private void setperformControl1(com.ibm.vap.metamodel.segment.PerformControl newValue) {
	// Same identity rule as setparentStoredObject1, which ends the cycle through
	// connPtoP1SetTarget.
	if (ivjperformControl1 != newValue) {
		try {
			com.ibm.vap.metamodel.segment.PerformControl oldValue = getperformControl1();
			/* Stop listening for events from the current object */
			if (ivjperformControl1 != null) {
				ivjperformControl1.removePropertyChangeListener(this);
			}
			ivjperformControl1 = newValue;

			/* Listen for events from the new object */
			if (ivjperformControl1 != null) {
				ivjperformControl1.addPropertyChangeListener(this);
			}
			// The listeners are swapped first, so the refreshes here read the new object and later
			// events come only from it. The calls then sync performControl, the text field and the
			// check box.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			firePropertyChange("performControl", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Forwards check box changes to the perform control.
 * @param e javax.swing.event.ChangeEvent
 */
public void stateChanged(javax.swing.event.ChangeEvent e) {
	// A check box's ChangeEvents fire on rollover and press as well as on selection, and each of
	// them rewrites the current value into the model.
	if (e.getSource() == getJCheckBox()) {
		connPtoP3SetSource();
	}
}
}
