/*
 * Edits a NumericFormat's total length, decimal length, signed flag and usage, and shows the
 * format's Pacbase representation and internal length. setFormat stores the public format and
 * fires a "format" event. propertyChange answers it through connPtoP1SetTarget and setformat1,
 * which bind a second reference, format1, subscribe to it and push its values into the widgets.
 * After that, propertyChange sends each widget event to a connPtoP…SetSource method that writes
 * the format, and each format event to a SetTarget method that refreshes a widget; per-connection
 * Aligning flags stop each copy from echoing back. The usage choices come from setLabels and
 * depend on the variant, the generated language and, for variant 'N', the format's Unicode flag.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.LayoutManager;

/**
 * The panel is both the source and a listener of its own "format" property; initConnections and
 * setformat1 register it on the widgets and on the bound format.
 */
public class NumericFormatPanel extends javax.swing.JPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener
{
	/**
	 * Loaded once when the class initializes. Every caption and usage label except the "lg : "
	 * length caption is read from it, and a key missing from the bundle makes getString throw
	 * MissingResourceException.
	 */
	private static java.util.ResourceBundle resdataelement =
		java.util.ResourceBundle.getBundle( "dataelement" );

    /**
     * Format attribute
     */
    private NumericFormat fieldFormat = null;
	/**
	 * Each ConnPtoP flag is true while its connection copies a value in one direction. The
	 * property event that copy triggers then cannot start the reverse copy and loop, and every
	 * catch block clears the flag again on failure.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * The format the widgets are actually bound to and listened to. It follows the public format
	 * only once the "format" event reaches connPtoP1SetTarget, so the two can differ during
	 * setFormat.
	 */
	private NumericFormat ivjformat1 = null;
	private javax.swing.JLabel ivjJLabel = null;
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JLabel ivjJLabel1 = null;
	private ScaledIntegerField ivjScaledIntegerField = null;
	private ScaledIntegerField ivjScaledIntegerField1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private javax.swing.JCheckBox ivjJCheckBox1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Chooses the usage list that setLabels builds, with 'N' as the default; a new value shows
	 * only after setVariant rebuilds the combo.
	 */
	private char variante = 'N';
	/**
	 * Read only by the 'U' branch of setLabels, which has lists for 'C' and 'D'. Any other value,
	 * including the default char 0, gives that branch no entries.
	 */
	private char generatedLanguage;
	private boolean partialShow = false;
	private javax.swing.JLabel ivjPacbaseFormatLabel = null;
	private javax.swing.JLabel ivjCobolLengthLabel = null;
	/**
	 * Shows the format's internal length; every alignment method that finds a bound format
	 * rewrites it.
	 */
	private javax.swing.JLabel ivjCobolLengthString = null;


/**
 * Only this constructor calls initialize(), so only it lays out the widgets, wires the listeners
 * and runs the first alignment.
 */
public NumericFormatPanel() {
	super();
	initialize();
}


/**
 * Skips initialize(): the panel gets no child widgets and registers no listeners, although the
 * getters still create widgets lazily when called.
 */
public NumericFormatPanel(LayoutManager layout) {
	super(layout);
}


/**
 * Like the layout constructor, this one skips initialize().
 */
public NumericFormatPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}


/**
 * Like the layout constructor, this one skips initialize().
 */
public NumericFormatPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * Enables or disables the length fields and the sign check box depending on
 * whether the current usage is a native one.
 * @return true if the usage is native
 */
private boolean checkNativeUsage() {


	// With no public format there is nothing to check, so the widgets keep their state and false
	// is returned.
	if (getFormat() ==null) return false;
	// isNative holds the negation of isNativeUsage(), so it is true for a non-native usage; the
	// method finally returns isNativeUsage() itself.
	boolean isNative = ! getFormat().isNativeUsage();

	// Native usage: both length fields and the signed box are disabled, and the total-length
	// minimum drops to 0 so that connPtoP7SetSource can then set the total to 0.
	if (! isNative) {
		getScaledIntegerField().setEnabled(isNative);
		getScaledIntegerField1().setEnabled(isNative);
		setJCheckBox1(isNative);
		getScaledIntegerField1().setJScrollBarMinimum(0);
	}
	else {
		// A non-native usage restores the total-length minimum of 1.
		getScaledIntegerField1().setJScrollBarMinimum(1);
		// The widgets are re-enabled here only while connPtoP7SetSource runs, that is, when the
		// user picks a non-native usage. setFormat has already enabled them before it calls this
		// method.
		if (ivjConnPtoP7Aligning) {

			getScaledIntegerField().setEnabled(isNative);
			getScaledIntegerField1().setEnabled(isNative);
			setJCheckBox1(isNative);
		}
	}
	return ! isNative;
}


/**
 * connPtoP1SetSource:  (format1.this <--> NumericFormatPanel.format)
 */
private void connPtoP1SetSource() {

	try {
		// Copies format1 back into the public property through setFormat, and the flag keeps the
		// resulting "format" event from running connPtoP1SetTarget. Its only caller, setformat1,
		// runs while this flag is already set, so in practice it returns at once.
		if ((ivjConnPtoP1Aligning == false)) {
			ivjConnPtoP1Aligning = true;
			if ((getformat1() != null)) {
				this.setFormat(getformat1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP1SetTarget:  (format1.this <--> NumericFormatPanel.format)
 */
private void connPtoP1SetTarget() {

	try {
		// Binds format1 to the public format. setformat1 rebinds the listeners and refreshes every
		// widget, and the flag set here turns its nested connPtoP1SetSource call and the "format"
		// event it fires into no-ops.
		if ((ivjConnPtoP1Aligning == false)) {
			ivjConnPtoP1Aligning = true;
			this.setformat1(getFormat());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP2SetSource:  (format1.totalLength <--> ScaledIntegerField1.Int)
 */
private void connPtoP2SetSource() {

	try {
		// Runs when the user changes the total-length field. It writes the value into format1 and
		// then refreshes the internal length, and the flag stops the format's totalLength event
		// from writing the same value back into the field.
		if ((ivjConnPtoP2Aligning == false)) {
			ivjConnPtoP2Aligning = true;
			if ((getformat1() != null)) {
				getformat1().setTotalLength(getScaledIntegerField1().getPacbaseJIntegerField1Integer());
			}
			if ((getformat1() != null)) {
				// The displayed length is the format's internal length for the storage library of
				// its parent, a data element or a segment (a FILLER line).
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}
			ivjConnPtoP2Aligning = false;

		}
	} catch (java.lang.Throwable ivjExc) {
		// A null from getParentEntity() or any other failure lands here. Clearing the flag keeps
		// later changes on this connection working, and handleException drops the exception.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP2SetTarget:  (format1.totalLength <--> ScaledIntegerField1.Int)
 */
private void connPtoP2SetTarget() {

	try {
		// Pushes the format's total length into the field. The field's Int event then finds this
		// flag set, so connPtoP2SetSource writes nothing back, while connPtoP3SetTarget still
		// adjusts the decimal maximum.
		if ((ivjConnPtoP2Aligning == false)) {
			ivjConnPtoP2Aligning = true;
			if ((getformat1() != null)) {
				getScaledIntegerField1().setPacbaseJIntegerField1Integer(getformat1().getTotalLength());
			}
			if ((getformat1() != null)) {
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}


			ivjConnPtoP2Aligning = false;

		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP3SetTarget:  (ScaledIntegerField1.Int <--> ScaledIntegerField.JScrollBarMaximum)
 */
private void connPtoP3SetTarget() {

	try {
			// Runs on every Int event of the total field without an Aligning flag, because it
			// changes only a bound and never writes the format.
			getScaledIntegerField().setJScrollBarMaximum(getScaledIntegerField1().getPacbaseJIntegerField1Integer());
			// Adds one to the maximum just set: a total of 7 gives a decimal maximum of 8, and the
			// starting total of 1 gives 2.
			getScaledIntegerField().setJScrollBarMaximum(getScaledIntegerField().getJScrollBarMaximum() +  1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * connPtoP4SetSource:  (format1.decimalLength <--> ScaledIntegerField.Int)
 */
private void connPtoP4SetSource() {

	try {
		// Runs when the user changes the decimal-length field. It writes the value into format1
		// and refreshes the internal length, and the flag blocks the echo from the format's
		// decimalLength event.
		if ((ivjConnPtoP4Aligning == false)) {
			ivjConnPtoP4Aligning = true;
			if ((getformat1() != null)) {
				getformat1().setDecimalLength(getScaledIntegerField().getPacbaseJIntegerField1Integer());
			}
			if ((getformat1() != null)) {
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}

			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP4SetTarget:  (format1.decimalLength <--> ScaledIntegerField.Int)
 */
private void connPtoP4SetTarget() {

	try {
		// Pushes the format's decimal length into the field when the format reports a
		// decimalLength change or is rebound. The flag keeps the field's echo from reaching
		// connPtoP4SetSource.
		if ((ivjConnPtoP4Aligning == false)) {
			ivjConnPtoP4Aligning = true;
			if ((getformat1() != null)) {
				getScaledIntegerField().setPacbaseJIntegerField1Integer(getformat1().getDecimalLength());
			}
			if ((getformat1() != null)) {
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP5SetSource:  (format1.signed <--> JCheckBox1.selected)
 */
private void connPtoP5SetSource() {

	try {
		// Called from itemStateChanged. It copies the check box state into format1's signed flag
		// and refreshes the internal length.
		if ((ivjConnPtoP5Aligning == false)) {
			ivjConnPtoP5Aligning = true;
			if ((this.getformat1() != null)) {
				getformat1().setSigned(getJCheckBox1().isSelected());
			}
			if ((this.getformat1() != null)) {
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}

			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP5SetTarget:  (format1.signed <--> JCheckBox1.selected)
 */
private void connPtoP5SetTarget() {

	try {
		// On the format's signed event only the internal length is refreshed here; propertyChange
		// resyncs the check box itself through setJCheckBox1 right afterwards.
		if ((ivjConnPtoP5Aligning == false)) {
			ivjConnPtoP5Aligning = true;
			if ((this.getformat1() != null)) {
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}


			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP7SetSource:  (format1.usage <--> PacbaseJCharComboBox1.selectedChar)
 */
private void connPtoP7SetSource() {

	try {
		// Runs when the user picks a usage. It writes the usage into format1 and then applies the
		// native-usage rules.
		if ((ivjConnPtoP7Aligning == false)) {
			ivjConnPtoP7Aligning = true;
			if ((getformat1() != null)) {
				getformat1().setUsage(getPacbaseJCharComboBox1().getSelectedChar());
			}
			// For a native usage both lengths are forced to 0, after checkNativeUsage has lowered
			// the total minimum to 0. Each set fires an Int event, so connPtoP2SetSource and
			// connPtoP4SetSource write the zeros into the format and connPtoP3SetTarget makes the
			// decimal maximum 0 + 1 = 1.
			if (checkNativeUsage()) {
				if ( getScaledIntegerField().getPacbaseJIntegerField1Integer() != 0)
					getScaledIntegerField().setPacbaseJIntegerField1Integer(0);
				if ( getScaledIntegerField1().getPacbaseJIntegerField1Integer()  != 0)
					getScaledIntegerField1().setPacbaseJIntegerField1Integer(0);
			}
			// Computed after the lengths are zeroed, so the label shows the final internal length.
			if ((this.getformat1() != null)) {
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}

			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP7SetTarget:  (format1.usage <--> PacbaseJCharComboBox1.selectedChar)
 */
private void connPtoP7SetTarget() {

	try {
		// Selects the format's usage in the combo. The combo's selectedChar event still reaches
		// propertyChange, but with this flag set it only recomputes the Pacbase label and resyncs
		// the check box, and the usage is not written back.
		if ((ivjConnPtoP7Aligning == false)) {
			ivjConnPtoP7Aligning = true;
			if ((getformat1() != null)) {
				getPacbaseJCharComboBox1().setSelectedChar(getformat1().getUsage());
			}

			if ((this.getformat1() != null)) {
				int length = ((Format)(getformat1())).getInternalLength( getformat1().getParentEntity().getStorageLibrary() );
				getCobolLengthString().setText( DataGroup.IntegerToString( length ));
			}				


			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Makes the three editors read-only as well as disabled, and disables the check box.
 * setEnabled(true) later re-enables them but never calls setEditable, and the panel's own enabled
 * state is not changed here.
 */
public void disablePanel() {
	
	getJCheckBox1().setEnabled(false);
	getPacbaseJCharComboBox1().setEditable(false);
	getPacbaseJCharComboBox1().setEnabled(false);
	getScaledIntegerField().setEditable(false);
	getScaledIntegerField().setEnabled(false);
	getScaledIntegerField1().setEditable(false);
	getScaledIntegerField1().setEnabled(false);
}


/**
 * Reports that the object was garbage collected when the trace level is above 8.
 */
@Override
public void finalize() {
    // Integer.parseInt throws NumberFormatException if the property is set to something other than
    // a number.
    if (System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)
      System.out.println("GC : " + this);
}


/**
 * Return the CobolLengthLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCobolLengthLabel() {
	// The caption text is fixed here instead of coming from the resource bundle.
	if (ivjCobolLengthLabel == null) {
		try {
			ivjCobolLengthLabel = new javax.swing.JLabel();
			ivjCobolLengthLabel.setName("CobolLengthLabel");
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
			// Shows 0 until an alignment method writes the first computed length.
			ivjCobolLengthString.setText("0");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCobolLengthString;
}


/**
 * Return the format property value.
 * @return NumericFormat
 */
public NumericFormat getFormat() {
	return fieldFormat;
}


/**
 * Return the format1 property value.
 * @return NumericFormat
 */
private NumericFormat getformat1() {
	return ivjformat1;
}


/**
 * Package-private. setLabels reads it for variant 'U', and changing it does not rebuild the usage
 * list by itself.
 */
char getGeneratedLanguage() {
	return generatedLanguage;
}


/**
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */
public javax.swing.JCheckBox getJCheckBox1() {
	// Created on first call. A failure such as a missing "Signed" key is dropped by
	// handleException, and the check box is still returned, without text.
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText( resdataelement.getString("Signed"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}


/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText( resdataelement.getString("Total_Length"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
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
			ivjJLabel1.setText( resdataelement.getString("Decimal_Length"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}


/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText( resdataelement.getString("Usage"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}


/**
 * Return the PacbaseFormatLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getPacbaseFormatLabel() {
	if (ivjPacbaseFormatLabel == null) {
		try {
			ivjPacbaseFormatLabel = new javax.swing.JLabel();
			ivjPacbaseFormatLabel.setName("PacbaseFormatLabel");
			// Stays empty until recomputePacbaseFormat writes the bound format's Pacbase
			// representation.
			ivjPacbaseFormatLabel.setToolTipText("Computed Pacbase Format");
			ivjPacbaseFormatLabel.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseFormatLabel;
}


/**
 * Return the PacbaseJCharComboBox1 property value.
 * @return PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
	// The empty label and value arrays are replaced at once by setLabels, which reads this field
	// directly and so must run after the assignment above. At construction no format is bound, so
	// the default variant 'N' yields its non-Unicode list.
	if (ivjPacbaseJCharComboBox1 == null) {
		try {
			ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
			ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
			ivjPacbaseJCharComboBox1.setHelpName("usage");
			String sa[] = new String[0];
			ivjPacbaseJCharComboBox1.setLabels(sa);
			ivjPacbaseJCharComboBox1.setEnabled(true);
			char ca[] = new char[0];
			ivjPacbaseJCharComboBox1.setValues(ca);
			this.setLabels();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBox1;
}


/**
 * Return the ScaledIntegerField property value.
 * @return ScaledIntegerField
 */
private ScaledIntegerField getScaledIntegerField() {
	// Decimal-length field, starting at 0 in the range 0 to 19; initConnections then lowers the
	// maximum to the total plus one.
	if (ivjScaledIntegerField == null) {
		try {
			ivjScaledIntegerField = new ScaledIntegerField();
			ivjScaledIntegerField.setName("ScaledIntegerField");
			ivjScaledIntegerField.setPacbaseJIntegerField1Integer(0);
			ivjScaledIntegerField.setJScrollBarMaximum(19);
			ivjScaledIntegerField.setJScrollBarMinimum(0);
			ivjScaledIntegerField.setHelpName("numericDecimalLength");
			ivjScaledIntegerField.setPacbaseJIntegerField1Integer(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScaledIntegerField;
}


/**
 * Return the ScaledIntegerField1 property value.
 * @return ScaledIntegerField
 */
private ScaledIntegerField getScaledIntegerField1() {
	// Total-length field, starting at 1 in the range 1 to 19; checkNativeUsage later moves the
	// minimum between 0 and 1.
	if (ivjScaledIntegerField1 == null) {
		try {
			ivjScaledIntegerField1 = new ScaledIntegerField();
			ivjScaledIntegerField1.setName("ScaledIntegerField1");
			ivjScaledIntegerField1.setPacbaseJIntegerField1Integer(1);
			ivjScaledIntegerField1.setJScrollBarMaximum(19);
			ivjScaledIntegerField1.setJScrollBarMinimum(1);
			ivjScaledIntegerField1.setHelpName("numericTotalLength");
			ivjScaledIntegerField1.setPacbaseJIntegerField1Integer( 1 );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScaledIntegerField1;
}

/**
 * Returns the lazily created usage combo, so callers share the same instance the panel listens to.
 */
public PacbaseJCharComboBox getUsageComboBox() {
	return getPacbaseJCharComboBox1();
}


/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}


/**
 * Registers the listeners and aligns the bound properties.
 */
private void initConnections() throws java.lang.Exception {
	// Listening to its own events is how setFormat's "format" event reaches connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getScaledIntegerField1().addPropertyChangeListener(this);
	getScaledIntegerField().addPropertyChangeListener(this);
	getPacbaseJCharComboBox1().addPropertyChangeListener(this);
	getJCheckBox1().addItemListener(this);
	// At construction the format is null, so connPtoP1SetTarget leaves format1 null and the P2,
	// P4, P7 and P5 alignments find no format. Only connPtoP3SetTarget has an effect, setting the
	// decimal maximum to 1 + 1 = 2.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP7SetTarget();
	connPtoP5SetTarget();
}


/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Builds the grid. Row 0 holds the total and decimal captions. Row 1 holds the total
		// field, the decimal field, the signed box and the Pacbase label across columns 3 and 4.
		// Row 2 holds the usage caption, and row 3 holds the combo across columns 0 to 2 with the
		// length caption and value in columns 3 and 4.
		setName("NumericFormatPanel");
		java.awt.GridBagLayout layManager = new java.awt.GridBagLayout();
		setLayout( layManager );
		setSize(414, 206);
		java.awt.GridBagConstraints cons1 = new java.awt.GridBagConstraints();
		cons1.gridx = 0;
		cons1.gridy = 0;
		cons1.anchor  = java.awt.GridBagConstraints.WEST  ;
		cons1.insets = new java.awt.Insets( 10 , 10 , 0 , 10);
		add(getJLabel(), cons1);


		java.awt.GridBagConstraints cons2 = new java.awt.GridBagConstraints();
		cons2.gridx = 0;
		cons2.gridy = 1;
		cons2.anchor  = java.awt.GridBagConstraints.WEST  ;
		cons2.insets = new java.awt.Insets( 0 , 10 , 0 , 0);
		add(getScaledIntegerField1(), cons2);

		java.awt.GridBagConstraints cons3 = new java.awt.GridBagConstraints();
		cons3.gridx = 1;
		cons3.gridy = 1;
		cons3.anchor  = java.awt.GridBagConstraints.WEST  ;
		cons3.insets = new java.awt.Insets ( 0 , 10 , 0 , 0 );
		add(getScaledIntegerField(), cons3);

		java.awt.GridBagConstraints cons4 = new java.awt.GridBagConstraints();
		cons4.gridx = 1;
		cons4.gridy = 0;
		cons4.anchor = java.awt.GridBagConstraints.WEST;
		cons4.insets = new java.awt.Insets( 10 , 10 , 0 , 10 );
		add(getJLabel1(), cons4);

		java.awt.GridBagConstraints cons5 = new java.awt.GridBagConstraints();
		cons5.gridx = 2;
		cons5.gridy = 1;
		cons5.anchor  = java.awt.GridBagConstraints.WEST  ;
		cons5.insets = new java.awt.Insets( 0 , 10 , 5 , 10 );
		add(getJCheckBox1(), cons5);

		java.awt.GridBagConstraints cons6 = new java.awt.GridBagConstraints();
		cons6.gridx = 0;
		cons6.gridy = 2;
		cons6.anchor = java.awt.GridBagConstraints.WEST;
		cons6.insets = new java.awt.Insets( 5 , 10 , 0 , 10 );
		add(getJLabel3(), cons6);

		java.awt.GridBagConstraints cons7 = new java.awt.GridBagConstraints();
		cons7.gridx = 0;
		cons7.gridy = 3;
		cons7.gridwidth = 3;
		cons7.anchor  = java.awt.GridBagConstraints.WEST  ;
		cons7.insets = new java.awt.Insets( 0 , 10 , 10 , 10 );
		add(getPacbaseJCharComboBox1(), cons7);

		java.awt.GridBagConstraints cons8 = new java.awt.GridBagConstraints();
		cons8.gridx = 3; 
		cons8.gridy = 1;
		cons8.gridwidth = 2;
		cons8.fill  = java.awt.GridBagConstraints.HORIZONTAL  ;
		cons8.anchor = java.awt.GridBagConstraints.EAST;
		cons8.insets = new java.awt.Insets(0 , 10 , 5 ,  10);
		add(getPacbaseFormatLabel(), cons8);
		
		java.awt.GridBagConstraints cons9 = new java.awt.GridBagConstraints();
		cons9.gridx = 3;
		cons9.gridy = 3;
		cons9.fill  = java.awt.GridBagConstraints.HORIZONTAL  ;
		cons9.anchor = java.awt.GridBagConstraints.EAST;
		cons9.insets = new java.awt.Insets(0,10,5,2);
		add(getCobolLengthLabel(), cons9);

		java.awt.GridBagConstraints cons10 = new java.awt.GridBagConstraints();
		cons10.gridx = 4;
		cons10.gridy = 3;
		cons10.fill  = java.awt.GridBagConstraints.HORIZONTAL  ;
		cons10.anchor = java.awt.GridBagConstraints.WEST;
		cons10.insets = new java.awt.Insets(0,0,5,10);
		add(getCobolLengthString(), cons10);

		// Wiring comes last, once every widget exists and is placed; an exception in any step
		// above skips it.
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}


public void itemStateChanged(java.awt.event.ItemEvent e) {

	// Only the signed check box is listened to for item events. Its new state is written to the
	// format first, so the Pacbase label recomputed next reflects it.
	if ( e.getSource() == getJCheckBox1() )
		connPtoP5SetSource();
	if (e.getSource() == getJCheckBox1() ) {
		recomputePacbaseFormat();
	}
}


/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame sized to the panel's 414 by 206 pixels, with no format
		// bound.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		NumericFormatPanel aNumericFormatPanel;
		aNumericFormatPanel = new NumericFormatPanel();
		frame.getContentPane().add("Center", aNumericFormatPanel);
		frame.setSize(aNumericFormatPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
	
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events are matched on source and property name, and several tests overlap, so their order
	// sets the order of work for one event. An Int event from the total field, for example, writes
	// the length to the format, adjusts the decimal maximum and only then recomputes the Pacbase
	// label.
	if (evt.getSource() == this && (evt.getPropertyName().equals("format"))) 
		connPtoP1SetTarget();
	// Format events arrive only from format1, since setformat1 is what subscribes the panel to a
	// format.
	if (evt.getSource() == getformat1() && (evt.getPropertyName().equals("totalLength"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getScaledIntegerField1() && (evt.getPropertyName().equals("Int"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getScaledIntegerField1() && (evt.getPropertyName().equals("Int"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getformat1() && (evt.getPropertyName().equals("decimalLength"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getScaledIntegerField() && (evt.getPropertyName().equals("Int"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getformat1() && (evt.getPropertyName().equals("usage"))) 
		connPtoP7SetTarget();
	// A usage pick first updates the format and the native-usage state, so the label recompute and
	// the check box resync further down see the new usage.
	if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP7SetSource();
	if (evt.getSource() == getformat1() && (evt.getPropertyName().equals("signed"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getScaledIntegerField() && (evt.getPropertyName().equals("Int"))) 
		recomputePacbaseFormat();
	if (evt.getSource() == getScaledIntegerField1() && (evt.getPropertyName().equals("Int"))) 
		recomputePacbaseFormat();
	if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar"))) 
		recomputePacbaseFormat();

	// A new public format also recomputes the label, after connPtoP1SetTarget has bound format1 to
	// it.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("format"))) {
		recomputePacbaseFormat();
	}
		if ((evt.getSource() == this.getPacbaseJCharComboBox1()) && (evt.getPropertyName().equals("selectedChar"))) {
			// Passing the box's current enabled state back in keeps that state while its selection
			// is reread from the format and the Unicode rules are applied again.
			this.setJCheckBox1( getJCheckBox1().isEnabled() );
		}
	if (evt.getSource() == this.getformat1()  && (evt.getPropertyName().equals("signed"))) {
		this.setJCheckBox1( getJCheckBox1().isEnabled() );
	}
}
private void recomputePacbaseFormat() {
	// Without a bound format the label keeps its last text.
	if (getformat1() != null )
		getPacbaseFormatLabel().setText( getformat1().getPacbaseRepresentation() );
}


@Override
public void setEnabled(boolean enabled) {

	// Enables or disables every editor alike without checking the usage, so enabling brings the
	// length fields back even for a native usage. The check box goes through setJCheckBox1, so for
	// a Unicode format it stays disabled.
	super.setEnabled(enabled);
	getScaledIntegerField().setEnabled(enabled);
	getScaledIntegerField1().setEnabled(enabled);
	getPacbaseJCharComboBox1().setEnabled(enabled);
	setJCheckBox1(enabled);

	
}
/**
 * Set the format property value.
 * @param newFormat NumericFormat
 */
public void setFormat(NumericFormat newFormat) {
    // prev is kept for the "format" event. firePropertyChange sends nothing when prev and
    // newFormat are the same non-null object, so setting the current format again does not reread
    // it into the widgets.
    NumericFormat prev = this.fieldFormat;
    this.fieldFormat = newFormat;

    try {
		// Everything is enabled first so that checkNativeUsage, which reads the new format, can
		// disable the length fields and box again for a native usage.
		getScaledIntegerField().setEnabled(true);
		getScaledIntegerField1().setEnabled(true);
		getPacbaseJCharComboBox1().setEnabled(true);
		// format1 still holds the previous format at this point, because it is rebound only when
		// the format event below is fired. Any exception thrown here is ignored and skips
		// checkNativeUsage.
		setJCheckBox1(true);

		checkNativeUsage();
		
	} catch (Exception e) {};
    
    // The decimal field is not listened to while the "format" event rebinds format1, so Int events
    // it fires then reach neither connPtoP4SetSource nor recomputePacbaseFormat.
    getScaledIntegerField().removePropertyChangeListener(this);
    this.firePropertyChange("format", prev, newFormat);
    getScaledIntegerField().addPropertyChangeListener(this);

	try {
		// With a null format this call throws, and the catch then skips revalidate and repaint.
		newFormat.getParentEntity().isComplete();
		if (this.partialShow) {
		}
		revalidate();
		repaint();
	} catch (Exception e) {}
}


/**
 * Set the format1 to a new value.
 * @param newValue NumericFormat
 */
private void setformat1(NumericFormat newValue) {
	// Passing the object that is already bound does nothing.
	if (ivjformat1 != newValue) {
		try {
			NumericFormat oldValue = getformat1();
			/* Stop listening for events from the current object */
			if (ivjformat1 != null) {
				ivjformat1.removePropertyChangeListener(this);
			}
			ivjformat1 = newValue;

			/* Listen for events from the new object */
			if (ivjformat1 != null) {
				ivjformat1.addPropertyChangeListener(this);
			}
			// Only connPtoP1SetTarget calls this method, and its flag is set then, so
			// connPtoP1SetSource returns without calling setFormat.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP7SetTarget();
			// The combo is rebuilt with the panel detached, because for variant 'N' the usage list
			// depends on whether the new format is Unicode. Reselecting the usage this way writes
			// nothing back to the format.
			getPacbaseJCharComboBox1().removePropertyChangeListener( this );
			this.setLabels();
			getPacbaseJCharComboBox1().setSelectedChar( getformat1().getUsage() );
			getPacbaseJCharComboBox1().addPropertyChangeListener( this );
			connPtoP5SetTarget();
			// The signed box is enabled only for a non-native usage, and setJCheckBox1 also copies
			// the format's signed flag into it.
			setJCheckBox1( ! getformat1().isNativeUsage() );
			
			
			// This nested "format" event reaches connPtoP1SetTarget while its flag is still set,
			// so it only recomputes the Pacbase label. With a null value, getUsage() above throws
			// first and the event is not fired.
			firePropertyChange("format", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}


/**
 * Changes the usage list only at the next setLabels call, for example through setVariant.
 */
void setGeneratedLanguage( char lang ) {
	generatedLanguage = lang;
}

/**
 * Fills the usage combo box with the labels and values of the current variant.
 */
public void setLabels() {

	// Both arrays hold up to 40 entries; the longest list, the non-Unicode 'N' one, fills 32 of
	// them.
	String []labels = new String[40];
	char []values = new char[40];
	int index = 0;
	// Reads the combo field directly, so the combo must already exist; getPacbaseJCharComboBox1
	// calls this only after creating it.
	ivjPacbaseJCharComboBox1.removeAllItems();
	int i =0;
	// Each branch fills labels and values in step, a bundle label at the same index as its usage
	// code, and leaves i on the last index it filled.
	if (variante =='0') {
		labels[i] = resdataelement.getString("Computational"); 						values[i]='C';
		i++;
		labels[i] = resdataelement.getString("Computational-1");					values[i]='F';
		i++;
		labels[i] = resdataelement.getString("Computational-2");					values[i]='W';
		i++;
		labels[i] = resdataelement.getString("Computational-3");					values[i]='3';
		i++;
		labels[i] = resdataelement.getString("Computational_sync_right");			values[i]='R';
		i++;
		labels[i] = resdataelement.getString("Display");								values[i]='D';
		i++;
		labels[i] = resdataelement.getString("Pointer");	values[i]='Y';
		i++;
		labels[i] = resdataelement.getString("Sign_is_leading_separate_c");							values[i]='1';
		i++;
		labels[i] = resdataelement.getString("Sign_is_trailing_separate_");							values[i]='X';
	}

	else if (variante =='1')			{

		labels[i] = resdataelement.getString("Computational"); 							values[i]='C';
		i++;
		labels[i] = resdataelement.getString("Computational-1");						values[i]='F';
		i++;
		labels[i] = resdataelement.getString("Computational-2");						values[i]='W';
		i++;
		labels[i] = resdataelement.getString("Computational-3");						values[i]='3';
		i++;
		labels[i] = resdataelement.getString("Computational_sync_right");				values[i]='R';
		i++;
		labels[i] = resdataelement.getString("Display");									values[i]='D';
		i++;
		labels[i] = resdataelement.getString("Pointer");								values[i]='Y';

		}
		else if (variante == '3') {
			labels[i] = resdataelement.getString("Computational"); 						values[i]='C';
			i++;
			labels[i] = resdataelement.getString("Computational-1");					values[i]='F';
			i++;
			labels[i] = resdataelement.getString("Computational-2");					values[i]='W';
			i++;
			labels[i] = resdataelement.getString("Computational-3");					values[i]='3';
			i++;
			labels[i] = resdataelement.getString("Computational-5");						values[i]='G';
			i++;
			labels[i] = resdataelement.getString("Display");								values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Sign_is_leading_separate_c");							values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Sign_is_trailing_separate_");							values[i]='X';

		}
		else if (variante =='4') {

			labels[i] = resdataelement.getString("Computational"); 								values[i]='8';
			i++;
			labels[i] = resdataelement.getString("Computational-1");								values[i]='5';
			i++;
			labels[i] = resdataelement.getString("Computational-10");								values[i]='W';
			i++;
			labels[i] = resdataelement.getString("Computational-2");								values[i]='6';
			i++;
			labels[i] = resdataelement.getString("Computational-9");								values[i]='F';
			i++;
			labels[i] = resdataelement.getString("DB-Key");										values[i]='Y';
			i++;
			labels[i] = resdataelement.getString("Display");										values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-2");										values[i]='2';
			i++;
			labels[i] = resdataelement.getString("Sign_is_leading_separate_c");									values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Sign_is_trailing_separate_");
			values[i]='X';
		}
		else if (variante =='5') {

			labels[i] = resdataelement.getString("Computational"); 								values[i]='8';
			i++;
			labels[i] = resdataelement.getString("Computational-1");								values[i]='5';
			i++;
			labels[i] = resdataelement.getString("Computational-11");								values[i]='F';
			i++;
			labels[i] = resdataelement.getString("Computational-12");								values[i]='W';
			i++;
			labels[i] = resdataelement.getString("Computational-2");								values[i]='6';
			i++;
			labels[i] = resdataelement.getString("Computational-3");								values[i]='9';
			i++;
			labels[i] = resdataelement.getString("Computational-4");								values[i]='N';
			i++;
			labels[i] = resdataelement.getString("Computational-6");								values[i]='J';
			i++;
			labels[i] = resdataelement.getString("Computational-7");								values[i]='0';
			i++;
			labels[i] = resdataelement.getString("DB-Key");										values[i]='Y';
			i++;
			labels[i] = resdataelement.getString("Display");										values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-2");										values[i]='2';
			i++;
			labels[i] = resdataelement.getString("Sign_is_leading_separate_c");									values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Sign_is_trailing_separate_");
			values[i]='X';
		}


		else if (variante =='6') {

			labels[i] = resdataelement.getString("Computational");											values[i]='Q';
			i++;
			labels[i] = resdataelement.getString("Computational-1");											values[i]='P';
			i++;
			labels[i] = resdataelement.getString("Computational-3_PK_sync");									values[i]='T';
			i++;
			labels[i] = resdataelement.getString("Display");												values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");													values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");
			values[i]='2';

		}


		else if (variante =='7') {

			labels[i] = resdataelement.getString("Computational");											values[i]='C';
			i++;
			labels[i] = resdataelement.getString("Computational-1");											values[i]='F';
			i++;
			labels[i] = resdataelement.getString("Computational-3");									values[i]='3';
			i++;
			labels[i] = resdataelement.getString("Display");												values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");													values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");											values[i]='2';


		}

		else if (variante =='8') {

			labels[i] = resdataelement.getString("Binary");	values[i]='P';
			i++;
			labels[i] = resdataelement.getString("Computational");											values[i]='N';
			i++;
			labels[i] = resdataelement.getString("Display");												values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");													values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");															values[i]='2';
			i++;
			labels[i] = resdataelement.getString("Real");															values[i]='J';
			i++;
			labels[i] = resdataelement.getString("Sign_is_trailing_separate_");
			values[i]='X';
		}
		else if ( variante == 'F') {
			labels[i] = resdataelement.getString("Display");												values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-2");															values[i]='2';
			i++;
			labels[i] = resdataelement.getString("Sign_is_leading_separate_c");
			values[i]='1';

		}

		else if (variante =='I') {

			labels[i] = resdataelement.getString("Computational"); 								values[i]='8';
			i++;
			labels[i] = resdataelement.getString("Computational_sync_right");														values[i]='G';
			i++;
			labels[i] = resdataelement.getString("Computational-1");														values[i]='5';
			i++;
			labels[i] = resdataelement.getString("Computational-2");													values[i]='6';
			i++;
			labels[i] = resdataelement.getString("Computational-3");													values[i]='3';
			i++;
			labels[i] = resdataelement.getString("Computational-6");													values[i]='J';
			i++;
			labels[i] = resdataelement.getString("Computational-7");													values[i]='0';
			i++;
			labels[i] = resdataelement.getString("DB-Key");													values[i]='Y';
			i++;
			labels[i] = resdataelement.getString("Display-1");													values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");
			values[i]='2';
		}

		else if (variante =='K') {

			labels[i] = resdataelement.getString("Computational"); 								values[i]='H';
			i++;
			labels[i] = resdataelement.getString("Computational_sync_right");														values[i]='G';
			i++;
			labels[i] = resdataelement.getString("Computational-5");														values[i]='7';
			i++;
			labels[i] = resdataelement.getString("Computational-6");
			values[i]='C';
			i++;
			labels[i] = resdataelement.getString("Display");
			values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");
			values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");
			values[i]='2';

		}

		else if (variante =='M') {
			
			labels[i] = resdataelement.getString("Computational"); 								values[i]='3';
			i++;
			labels[i] = resdataelement.getString("Computational-1");														values[i]='5';
			i++;
			labels[i] = resdataelement.getString("Computational-2");														values[i]='6';
			i++;
			labels[i] = resdataelement.getString("Display");														values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");													values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");
			values[i]='2';
			i++;
			labels[i] = resdataelement.getString("Sign_is_trailing_separate_");
			values[i]='X';

		}
		
		else if (variante =='N') {

			// Variant 'N' depends on the public format. A Unicode format gets only the three
			// National usages, and any other format, or none, gets the full list.
			boolean isUnicode = false;
			if (this.getFormat() != null) {
				isUnicode = this.getFormat().isUnicode();
			}
			if (isUnicode) {
				labels[i] = resdataelement.getString("National");	values[i]='N';
				i++;
				labels[i] = resdataelement.getString("National_sign_is_leading_separate"); values[i]='1';
				i++;
				labels[i] = resdataelement.getString("National_sign_is_trailing_separate"); values[i]='X';
			}
			else {
					labels[i] = resdataelement.getString("Display");								values[i]= 'D';
					i++;
					labels[i] = resdataelement.getString("Sign_is_leading_separate_c");							values[i]= '1';
					i++;
					labels[i] = resdataelement.getString("Sign_is_trailing_separate_");							values[i]= 'X';
					i++;
					labels[i] = resdataelement.getString("IBM__Binary_or_Comp-4;_ICL");		values[i]= 'C';
					i++;
					labels[i] = resdataelement.getString("IBM__Binary_sync_right");						values[i]= 'R';
					i++;
					labels[i] = resdataelement.getString("IBM__Comp-1;_BULL__Comp-9_");	values[i]= 'F';
					i++;
					labels[i] = resdataelement.getString("IBM__Comp-3;_BULL__Comp;_U"); values[i]= '3';
					i++;
					labels[i] = resdataelement.getString("IBM__Pointer;_BULL__DB-Key");													values[i]= 'Y';
					i++;
					
					
					labels[i] = resdataelement.getString("BULL__Comp_Usage8");							values[i]= '8';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp");							values[i]= 'Q';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-1");							values[i]= '5';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-1;_UNISYS__Bina");							values[i]= 'P';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-10_or_Comp-12;_");							values[i]= 'W';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-2");							values[i]= '6';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-3");							values[i]= '9';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-3_PK_sync");							values[i]= 'T';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-4;_UNISYS__Bina");							values[i]= 'N';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-6;_UNISYS__Real");							values[i]= 'J';
					i++;
					labels[i] = resdataelement.getString("BULL__Comp-7");							values[i]= '0';
					i++;
					labels[i] = resdataelement.getString("BULL__Display-2");							values[i]= '2';
					i++;
					
					
					labels[i] = resdataelement.getString("ICL__Binary_sync_right");							values[i]= 'S';
					i++;
					labels[i] = resdataelement.getString("ICL__Binary_sync_right;_Mi");							values[i]= 'G';
					i++;
					labels[i] = resdataelement.getString("ICL__Comp-1_sync_right");							values[i]= 'L';
					i++;
					labels[i] = resdataelement.getString("ICL__Comp-5");							values[i]= '7';
					i++;
					labels[i] = resdataelement.getString("UNISYS__Binary_or_Comp");							values[i]= 'H';
					i++;
					labels[i] = resdataelement.getString("UNISYS__Binary-1");							values[i]= 'B';
					i++;
					labels[i] = resdataelement.getString("UNISYS__Comp");							values[i]= 'K';
					i++;
					labels[i] = resdataelement.getString("CDC__Comp-1");							values[i]= 'M';
					i++;
					labels[i] = resdataelement.getString("UNISYS__Comp-1");							values[i]= 'U';
					i++;
					labels[i] = resdataelement.getString("UNISYS__Comp-4");							values[i]= 'O';
					i++;
					
					labels[i] = resdataelement.getString("UNISYS__Display-1");							values[i]= 'I';
					i++;
					labels[i] = resdataelement.getString("DISPLAY-2_NCR");							values[i]= '4';
			}

		}

		else if (variante =='O') {
			labels[i] = resdataelement.getString("Computational");								values[i]='C';
			i++;
			labels[i] = resdataelement.getString("Computational_sync_right");					values[i]='R';
			i++;
			labels[i] = resdataelement.getString("Computational-1");							values[i]='F';
			i++;
			labels[i] = resdataelement.getString("Computational-2");							values[i]='W';
			i++;
			labels[i] = resdataelement.getString("Computational-3");							values[i]='3';
			i++;
			labels[i] = resdataelement.getString("Display");									values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");									values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Pointer");									values[i]='Y';
			i++;
			labels[i] = resdataelement.getString("Sign_is_trailing_separate_");
			values[i]='X';
		}

		else if (variante =='R') {
			labels[i] = resdataelement.getString("Computational");								values[i]='C';
			i++;
			labels[i] = resdataelement.getString("Computational-1");							values[i]='F';
			i++;
			labels[i] = resdataelement.getString("Computational-3");							values[i]='3';
			i++;
			labels[i] = resdataelement.getString("Display");									values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");									values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");
			values[i]='2';
		}

		else if (variante =='U') {
			// Variant 'U' splits on the generated language; a language other than 'C' or 'D' adds
			// no entry.
			char lang = getGeneratedLanguage();
			if (lang == 'C') {
				labels[i] = resdataelement.getString("Computational");							values[i]='H';
				i++;
				labels[i] = resdataelement.getString("Computational-1");						values[i]='F';
				i++;
				labels[i] = resdataelement.getString("Computational-2_8_characte");				values[i]='W';
				i++;
				labels[i] = resdataelement.getString("Computational-2_10_charact");				values[i]='U';
				i++;
				labels[i] = resdataelement.getString("Computational-4");						values[i]='O';
				i++;
				labels[i] = resdataelement.getString("Display");								values[i]='D';
				i++;
				labels[i] = resdataelement.getString("Display-1");								values[i]='I';
				i++;
				labels[i] = resdataelement.getString("Display-2");
				values[i]='2';
			}
			else if (lang == 'D') {
				labels[i] = resdataelement.getString("Binary_4_characters");					values[i]='H';
				i++;
				labels[i] = resdataelement.getString("Binary_8_characters");					values[i]='C';
				i++;
				labels[i] = resdataelement.getString("Binary_sync_right");						values[i]='G';
				i++;
				labels[i] = resdataelement.getString("Binary-1");								values[i]='B';
				i++;
				labels[i] = resdataelement.getString("Packed-decimal");							values[i]='3';
				i++;
				labels[i] = resdataelement.getString("Sign_is_leading_separate_c");
				values[i]='1';
			}
		}

		else if (variante =='X') {
			labels[i] = resdataelement.getString("Computational_sync_right");					values[i]='R';
			i++;
			labels[i] = resdataelement.getString("Computational-1");							values[i]='F';
			i++;
			labels[i] = resdataelement.getString("Computational-2");							values[i]='W';
			i++;
			labels[i] = resdataelement.getString("Computational-3");							values[i]='3';
			i++;
			labels[i] = resdataelement.getString("Display");									values[i]='D';
			i++;
			labels[i] = resdataelement.getString("Display-1");									values[i]='1';
			i++;
			labels[i] = resdataelement.getString("Display-2");									values[i]='2';
			i++;
			labels[i] = resdataelement.getString("Pointer");
			values[i]='Y';
		}

	// Turns the last index into a count, so a branch that filled entries 0 to 8 gives 9. If no
	// branch added an entry, i goes from 0 to 1 and the combo gets one entry with a null label and
	// the char value 0.
	i++;
	String sZone[] = new String [i];
	char cZone[] = new char [i];
	for (int j = 0; j < i; j++) {
		sZone[j] = labels[j];
		cZone[j] = values[j];
	}
	// Values are set before labels, and both arrays have the same length, so each label keeps the
	// usage code at its index.
	ivjPacbaseJCharComboBox1.setValues(cZone);
	ivjPacbaseJCharComboBox1.setLabels(sZone);

}

/**
 * No method shown here sets this flag back to false.
 */
public void setPartialShow() {
	this.partialShow = true;
}

/**
 * Needs a bound format, because getformat1() is dereferenced without a null check. The combo is
 * rebuilt with the panel detached, so restoring the format's usage afterwards is not written back
 * to the format.
 */
public void setVariant ( char newVariant ) {
	this.variante = newVariant;

	getPacbaseJCharComboBox1().removePropertyChangeListener( this );
	this.setLabels();
	getPacbaseJCharComboBox1().setSelectedChar( getformat1().getUsage() );
	getPacbaseJCharComboBox1().addPropertyChangeListener( this );

}

public void setJCheckBox1(boolean b) {
	// The enabled state is set first; the format's signed flag is then copied with the item
	// listener removed, so that copy does not echo back through connPtoP5SetSource.
	this.getJCheckBox1().setEnabled( b );
	this.getJCheckBox1().removeItemListener( this );
	// The selection is copied only while a format is bound.
	if (getformat1() != null)
		this.getJCheckBox1().setSelected( getformat1().isSigned() );
	this.getJCheckBox1().addItemListener( this );
	
	// Unicode formats override the caller. Usage 'N' forces the box off, '1' or 'X' force it on,
	// and the box is always disabled. These selections run with the listener attached, so a change
	// goes through itemStateChanged and is written to the format's signed flag.
	if ((getformat1() != null) && (getformat1().isUnicode())) {
		String c = String.valueOf( getformat1().getUsage() );
		if (c.equals("N")) 		this.getJCheckBox1().setSelected( false );
		else {
			if ((c.equals("1"))||(c.equals("X")))	this.getJCheckBox1().setSelected( true );
		}
			this.getJCheckBox1().setEnabled( false );
		
	}
}
}
