/*
 * A Swing panel that edits a DateFormat's date code and separator. A combo box picks the code, a
 * label shows the computed internal length, and a separator field appears only for some codes. The
 * public format property is copied into the private format1 reference, which is the object the
 * panel edits and listens to. The panel listens to itself, to the combo and to the separator
 * field, and propertyChange sends each event to one of three connections. Each connection has a
 * SetSource method that writes widget values into format1 and a SetTarget method that reads
 * format1 back into the widgets, with its own aligning flag that stops an update from echoing back
 * through the same connection.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJCharField;

import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class DateFormatPanel extends JPanel implements PropertyChangeListener {
	/**
	 * The dataelement bundle supplies the label texts; a missing key makes getString throw
	 * MissingResourceException, which the component getters catch, leaving that widget without its
	 * text or entries.
	 */
	private static ResourceBundle resdataelement = ResourceBundle
			.getBundle("dataelement");

	/**
	 * Backing field of the public bound format property; the change event that setFormat fires
	 * reaches format1 through connPtoP1SetTarget.
	 */
	private DateFormat fieldFormat = null;

	/**
	 * Set while connection 1 copies between format and format1, so the nested format event fired
	 * by setformat1 does not start a second copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	/**
	 * Set while connection 2 moves the date code between the combo and format1; an event that this
	 * write causes is then ignored.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	/**
	 * The DateFormat being edited and listened to; only setformat1 changes it, and it moves the
	 * listener registration along with it.
	 */
	private DateFormat ivjformat1 = null;

	private javax.swing.JLabel ivjJLabel1 = null;

	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;

	private javax.swing.JLabel ivjCobolLengthLabel = null;

	private javax.swing.JLabel ivjCobolLengthString = null;

	private javax.swing.JLabel ivjSeparatorLabel = null;

	private PacbaseJCharField ivjSeparatorChar = null;

	/**
	 * Guard for connection 5, which moves the separator character between the field and format1.
	 */
	private boolean ivjConnPtoP5Aligning = false;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor Inc.\n"
			+ "5655-F37\n" + "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor Inc.";

/**
 * Creates the panel and builds its components.
 */
public DateFormatPanel() {
	super();

	// Only this constructor calls initialize; the other constructors give an empty panel with no
	// components or listeners.
	initialize();
}

/**
 * Creates a new <code>JPanel</code> with the specified layout manager.
 * @param layout  the LayoutManager to use
 */
public DateFormatPanel(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * Creates a new <code>JPanel</code> with <code>FlowLayout</code> and the specified buffering strategy.
 * If <code>isDoubleBuffered</code> is true, the <code>JPanel</code> will use a double buffer.
 * @param isDoubleBuffered  a boolean, true for double buffering, which uses additional memory space to achieve fast, flicker-free updates
 */
public DateFormatPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Creates a new <code>JPanel</code> with the specified layout manager and the specified buffering strategy.
 * If <code>isDoubleBuffered</code> is true, the <code>JPanel</code> will use a double buffer.
 * @param layout  the LayoutManager to use
 * @param isDoubleBuffered  a boolean, true for double buffering, which uses additional memory space to achieve fast, flicker-free updates
 */
public DateFormatPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Set the source property of the connection from format1.
 */
private void connPtoP1SetSource() {
	/* Set the source */
	try {
		// When setformat1 runs under connPtoP1SetTarget, this flag is already true, so the copy
		// back into format is skipped.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null format1 is not pushed back, so format keeps its current value.
			if (getformat1() != null)
				setFormat(getformat1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure so that later updates through this connection are not blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Set the target property of the connection from format.
 */
private void connPtoP1SetTarget() {
	/* Set the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Adopts the public format as format1; setformat1 rewires the listeners and refreshes
			// the widgets, and the format event it fires comes back here while the flag is still
			// set, so it is dropped.
			setformat1(getFormat());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Set the source property of the connection from the combo box.
 */
private void connPtoP2SetSource() {
	/* Set the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getformat1() != null) {
				// Writes the combo's selected code into format1.
				getformat1().setFormat(
						getPacbaseJCharComboBox1().getSelectedChar());
			}
			if (getformat1() != null) {
				// The internal length depends on the code and on the parent data element's storage
				// library; a parent that is not a DataElement throws ClassCastException, which is
				// caught below with the flag reset.
				int intLength = ((Format) getformat1())
						.getInternalLength(((DataElement) getformat1()
								.getParentElement()).getStorageLibrary());
				getCobolLengthString().setText(
						DataGroup.IntegerToString(intLength));
				// Only codes E, M, G and T take a separator; for example, choosing 'T' shows the
				// field and its label, and choosing 'D' hides them.
				boolean isSeparatorAvail = getformat1().getFormat() == 'E'
						|| getformat1().getFormat() == 'M'
						|| getformat1().getFormat() == 'G'
						|| getformat1().getFormat() == 'T';
				ivjSeparatorChar.setVisible(isSeparatorAvail);
				ivjSeparatorLabel.setVisible(isSeparatorAvail);
				if (!isSeparatorAvail) {
					// A hidden separator is reset to a space so the new code keeps no old
					// separator; if format1 reports this as a separator event, connPtoP5SetTarget,
					// which this flag does not guard, blanks the field.
					getformat1().setSeparator(' ');
				}
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Set the target property of the connection from format1.
 */
private void connPtoP2SetTarget() {
	/* Set the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getformat1() != null) {
				// Selects the combo entry whose value is format1's code; if the combo reports this
				// as selectedChar, connPtoP2SetSource finds the flag set and does nothing.
				getPacbaseJCharComboBox1().setSelectedChar(
						getformat1().getFormat());
			}
			if (getformat1() != null) {
				int intLength = ((Format) getformat1())
						.getInternalLength(((DataElement) getformat1()
								.getParentElement()).getStorageLibrary());
				getCobolLengthString().setText(
						DataGroup.IntegerToString(intLength));
				// Same separator rule as connPtoP2SetSource, but the stored separator value is
				// left unchanged here.
				boolean isSeparatorAvail = getformat1().getFormat() == 'E'
						|| getformat1().getFormat() == 'M'
						|| getformat1().getFormat() == 'G'
						|| getformat1().getFormat() == 'T';
				// Uses the fields directly, so it depends on initialize having created them;
				// before that, the NullPointerException is caught below.
				ivjSeparatorChar.setVisible(isSeparatorAvail);
				ivjSeparatorLabel.setVisible(isSeparatorAvail);
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Set the source property of the connection from the separator field.
 */
private void connPtoP5SetSource() {
	/* Set the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getformat1() != null) {
				// Copies the typed separator character into format1.
				getformat1().setSeparator(getSeparatorChar().getCharacter());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Set the target property of the connection from format1.
 */
private void connPtoP5SetTarget() {
	/* Set the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getformat1() != null) {
				getSeparatorChar().setCharacter(getformat1().getSeparator());
			}
			// A space separator, which connPtoP2SetSource stores when the code takes none, is
			// shown as an empty field rather than a blank.
			if ((getformat1() != null) && (getformat1().getSeparator() == ' ')) {
				getSeparatorChar().setText("");
			} // Fin if
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * disable the panel
 */
public void disablePanel() {
	// Locks only the format combo; the separator field keeps its state, unlike with setEnabled.
	getPacbaseJCharComboBox1().setEditable(false);
	getPacbaseJCharComboBox1().setEnabled(false);
}

public void finalize() {
	if (System.getProperty("com.ibm.vap.tracelevel") != null) {
		// Prints a trace only when the com.ibm.vap.tracelevel property is above 8, for example 9;
		// a non-numeric value makes parseInt throw NumberFormatException, which the JVM ignores
		// when it is thrown from a finalizer.
		if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
			System.out.println("GC : " + this);
		} // Fin if
	} // Fin if

}

/**
 * Return the CobolLengthLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCobolLengthLabel() {
	if (ivjCobolLengthLabel == null) {
		try {
			ivjCobolLengthLabel = new javax.swing.JLabel();
			ivjCobolLengthLabel.setName("CobolLengthLabel");
			// Fixed text that does not come from the bundle; connection 2 fills the value label
			// beside it.
			ivjCobolLengthLabel.setText("lg : ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCobolLengthLabel;
}

/**
 * Return the CobolLengthString property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCobolLengthString() {
	if (ivjCobolLengthString == null) {
		try {
			ivjCobolLengthString = new javax.swing.JLabel();
			ivjCobolLengthString.setName("CobolLengthString");
			// Shows 0 until a format with a parent data element is displayed.
			ivjCobolLengthString.setText("0");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCobolLengthString;
}

public DateFormat getFormat() {
	// Null until setFormat is called, since the panel starts with no format.
	return fieldFormat;
}

/**
 * Return the format1 property value.
 * @return com.ibm.vap.metamodel.dataelement.DateFormat
 */
private DateFormat getformat1() {
	return ivjformat1;
}

/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resdataelement.getString("Date_format"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}

/**
 * Return the PacbaseJCharComboBox1 property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
	if (ivjPacbaseJCharComboBox1 == null) {
		try {
			ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
			ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
			ivjPacbaseJCharComboBox1.setHelpName("dateFormat");
			// Labels here and the values set below are paired by index, so both arrays must keep
			// the same nine entries in the same order; for example, the third label stands for
			// 'E'. setFormat later swaps in labels with this same layout.
			String[] labels = new String[] {
					resdataelement.getString("Date_format_sym_D"),
					resdataelement.getString("Date_format_sym_I"),
					resdataelement.getString("Date_format_sym_E"),
					resdataelement.getString("Date_format_sym_S"),
					resdataelement.getString("Date_format_sym_C"),
					resdataelement.getString("Date_format_sym_M"),
					resdataelement.getString("Date_format_sym_G"),
					resdataelement.getString("Date_format_sym_T"),
					resdataelement.getString("Date_format_sym_TS") };
			ivjPacbaseJCharComboBox1.setLabels(labels);
			char[] charlabels = new char[] { 'D', 'I', 'E', 'S', 'C', 'M',
					'G', 'T', 'X' };
			ivjPacbaseJCharComboBox1.setValues(charlabels);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBox1;
}

/**
 * Return the SeparatorChar property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharField
 */
private PacbaseJCharField getSeparatorChar() {
	if (ivjSeparatorChar == null) {
		try {
			ivjSeparatorChar = new PacbaseJCharField();
			ivjSeparatorChar.setName("SeparatorChar");
			ivjSeparatorChar.setHelpName("dateSeparator");
			ivjSeparatorChar.setColumns(2);
			// Hidden until a code that takes a separator is shown.
			ivjSeparatorChar.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeparatorChar;
}

/**
 * Return the SeparatorLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSeparatorLabel() {
	if (ivjSeparatorLabel == null) {
		try {
			ivjSeparatorLabel = new javax.swing.JLabel();
			ivjSeparatorLabel.setName("SeparatorLabel");
			ivjSeparatorLabel.setText(resdataelement.getString("Separator"));
			// Hidden together with the separator field, under the same rule.
			ivjSeparatorLabel.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeparatorLabel;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}

/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listening to itself is what turns setFormat's format event into a call to
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getPacbaseJCharComboBox1().addPropertyChangeListener(this);
	getSeparatorChar().addPropertyChangeListener(this);
	// Pushes the current state into the widgets once; at construction format is null, so
	// setformat1 sees no change and the other two targets find format1 null and do nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP5SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("DateFormatPanel");
		setLayout(new java.awt.GridBagLayout());
		// The size is also what main uses to size its frame.
		setSize(160, 120);

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(10, 10, 0, 10);
		add(getJLabel1(), constraintsJLabel1);

		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
		constraintsPacbaseJCharComboBox1.gridx = 0;
		constraintsPacbaseJCharComboBox1.gridy = 1;
		constraintsPacbaseJCharComboBox1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox1.insets = new java.awt.Insets(0, 10,
				10, 10);
		add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);

		java.awt.GridBagConstraints constraintsCobolLengthLabel = new java.awt.GridBagConstraints();
		constraintsCobolLengthLabel.gridx = 1;
		constraintsCobolLengthLabel.gridy = 1;
		constraintsCobolLengthLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsCobolLengthLabel.anchor = java.awt.GridBagConstraints.EAST;
		constraintsCobolLengthLabel.insets = new java.awt.Insets(0, 10, 5, 2);
		add(getCobolLengthLabel(), constraintsCobolLengthLabel);

		java.awt.GridBagConstraints constraintsCobolLengthString = new java.awt.GridBagConstraints();
		constraintsCobolLengthString.gridx = 2;
		constraintsCobolLengthString.gridy = 1;
		constraintsCobolLengthString.fill = java.awt.GridBagConstraints.NONE;
		constraintsCobolLengthString.anchor = java.awt.GridBagConstraints.EAST;
		constraintsCobolLengthString.insets = new java.awt.Insets(0, 0, 5, 10);
		add(getCobolLengthString(), constraintsCobolLengthString);

		java.awt.GridBagConstraints constraintsSeparatorLabel = new java.awt.GridBagConstraints();
		constraintsSeparatorLabel.gridx = 0;
		constraintsSeparatorLabel.gridy = 2;
		constraintsSeparatorLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSeparatorLabel.insets = new java.awt.Insets(0, 10, 10, 40);
		add(getSeparatorLabel(), constraintsSeparatorLabel);

		java.awt.GridBagConstraints constraintSeparatorChar = new java.awt.GridBagConstraints();
		constraintSeparatorChar.gridx = 0;
		// The separator label and field share cell (0,2); the label is anchored west and the field
		// east with a 40-pixel left inset, so they sit side by side in one cell.
		constraintSeparatorChar.gridy = 2;
		constraintSeparatorChar.anchor = java.awt.GridBagConstraints.EAST;
		constraintSeparatorChar.insets = new java.awt.Insets(0, 40, 10, 15);
		add(getSeparatorChar(), constraintSeparatorChar);

		// Runs last, after every getter has created its widget, because connPtoP2SetTarget reads
		// the separator fields directly.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Shows the panel in a frame.
 */

public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		// Shows a panel with no format set, so the combo has its default labels and the length
		// reads 0.
		DateFormatPanel panel = new DateFormatPanel();
		frame.getContentPane().add("Center", panel);
		frame.setSize(panel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Dispatches property changes to the matching connection.
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {

	// Events are matched on both source and name: a format event from this panel is the public
	// property, while a format event from format1 is its date code.
	if (event.getSource() == this && event.getPropertyName().equals("format")) {
		connPtoP1SetTarget();
	}
	if (event.getSource() == getformat1()
			&& event.getPropertyName().equals("format")) {
		connPtoP2SetTarget();
	}
	if (event.getSource() == getPacbaseJCharComboBox1()
			&& event.getPropertyName().equals("selectedChar")) {
		connPtoP2SetSource();
	}
	if (event.getSource() == getformat1()
			&& event.getPropertyName().equals("separator")) {
		connPtoP5SetTarget();
	}
	if (event.getSource() == getSeparatorChar()
			&& event.getPropertyName().equals("character")) {
		connPtoP5SetSource();
	}
}

/**
 * Enables or disables the panel and its input fields.
 */
public void setEnabled(boolean enabled) {
	// The combo and the separator field follow the panel's state; the labels are not changed.
	super.setEnabled(enabled);

	getPacbaseJCharComboBox1().setEnabled(enabled);
	getSeparatorChar().setEnabled(enabled);

}

public void setFormat(DateFormat format) {
	// The previous value is kept for the change event fired at the end.
	DateFormat oldFormat = fieldFormat;
	fieldFormat = format;
	try {
		// Chooses the combo labels from the storage library's country date format; with 'E', the
		// D, E, C and M entries use their m-suffixed keys, and the values stay the same. A null
		// format or parent, or a combo that was never created, throws here, and only the
		// relabelling is skipped.
		if (fieldFormat.getParentEntity().getStorageLibrary()
				.getCountryDateFormat() == 'E') {
			String[] labels = new String[] {
					resdataelement.getString("Date_format_sym_Dm"),
					resdataelement.getString("Date_format_sym_I"),
					resdataelement.getString("Date_format_sym_Em"),
					resdataelement.getString("Date_format_sym_S"),
					resdataelement.getString("Date_format_sym_Cm"),
					resdataelement.getString("Date_format_sym_Mm"),
					resdataelement.getString("Date_format_sym_G"),
					resdataelement.getString("Date_format_sym_T"),
					resdataelement.getString("Date_format_sym_TS") };
			ivjPacbaseJCharComboBox1.setLabels(labels);
		} else {
			String[] labels = new String[] {
					resdataelement.getString("Date_format_sym_D"),
					resdataelement.getString("Date_format_sym_I"),
					resdataelement.getString("Date_format_sym_E"),
					resdataelement.getString("Date_format_sym_S"),
					resdataelement.getString("Date_format_sym_C"),
					resdataelement.getString("Date_format_sym_M"),
					resdataelement.getString("Date_format_sym_G"),
					resdataelement.getString("Date_format_sym_T"),
					resdataelement.getString("Date_format_sym_TS") };
			ivjPacbaseJCharComboBox1.setLabels(labels);
		}
	} catch (Throwable e) {

	}
	// Fired even when relabelling failed; Component.firePropertyChange drops it when the old and
	// new values are equal and non-null, so setting the same format again does not re-sync
	// format1.
	firePropertyChange("format", oldFormat, fieldFormat);
}

/**
 * Set the format1 to a new value.
 * @param newValue com.ibm.vap.metamodel.dataelement.DateFormat
 */
private void setformat1(DateFormat newValue) {
	// Passing the same reference again does nothing: no listeners move and no event fires.
	if (ivjformat1 != newValue) {
		try {
			DateFormat oldValue = getformat1();
			/* Stop listening for events from the current object */
			if (ivjformat1 != null) {
				// Detaching from the old object stops its events from reaching propertyChange once
				// it is no longer edited.
				ivjformat1.removePropertyChangeListener(this);
			}
			ivjformat1 = newValue;

			/* Listen for events from the new object */
			if (ivjformat1 != null) {
				ivjformat1.addPropertyChangeListener(this);
			}
			// Order: connection 1 first, which is skipped under its own flag when called from
			// connPtoP1SetTarget; then the combo and length for the new code; then the separator
			// field.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP5SetTarget();
			// Fired as format from this panel, so propertyChange sends it to connPtoP1SetTarget,
			// which drops it while that connection's flag is set.
			firePropertyChange("format", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
