package com.ibm.vap.ws.dataelement;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Panel for alphanumeric field format.
 * 
 */
public class AlphanumericFormatPanel extends JPanel implements ItemListener, PropertyChangeListener, ChangeListener {
    
    /**
     * Loaded once per class; a missing "dataelement" bundle makes class initialization fail.
     */
    private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

    private AlphanumericFormat fieldFormat = null;
    /**
     * Each ivjConnPtoPnAligning flag is set while its connection copies a value. The change event
     * that copy raises comes back to the same connection and returns at once instead of looping.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private AlphanumericFormat ivjformat1 = null;
    private javax.swing.JLabel ivjJLabel = null;
    private javax.swing.JLabel ivjJLabel1 = null;
    private javax.swing.JLabel ivjJLabel2 = null;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private javax.swing.JLabel ivjPacbaseFormatLabel = null;
    private javax.swing.JLabel ivjCobolLengthLabel = null;
    private javax.swing.JLabel ivjCobolLengthString = null;
    private ScaledIntegerField ivjLengthField = null;
    private JCheckBox ivjPureAlphabeticCheckBox = null;
    private boolean ivjConnPtoP5Aligning = false;
    /**
     * Only ever set to true, by setPartialShow, and read only in setFormat.
     */
    private boolean partialShow = false;

/**
 * Creates the panel and builds its components.
 */
public AlphanumericFormatPanel() {
	super();
	// Only this constructor builds the components and registers the listeners. The other
	// constructors leave the panel empty, and each component is then created on its first getter
	// call.
	initialize();
}
/**
 * Creates the panel with the given layout, without building its components.
 * @param layout java.awt.LayoutManager
 */
public AlphanumericFormatPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Creates the panel with the given layout and buffering, without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public AlphanumericFormatPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel with the given buffering, without building its components.
 * @param isDoubleBuffered boolean
 */
public AlphanumericFormatPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Runs on a length field "Int" change. A failure, such as no bound format, is printed by
 * handleException and does not reach the event dispatcher.
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		this.recomputePacbaseFormat();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.awt.event.ItemEvent arg1) {
	try {
		this.recomputePacbaseFormat();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies format1 into the format property. Its only caller is setformat1, which runs inside
 * connPtoP1SetTarget with this flag set, so there it returns at once.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getformat1() != null) {
				this.setFormat(getformat1());
			}
			ivjConnPtoP1Aligning = false;
		} else {
			return;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too, or this connection would stay blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pushes the format property into format1. A null format is not propagated, so format1 keeps the
 * previous format.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getFormat() != null) {
				this.setformat1(getFormat());
			}
			ivjConnPtoP1Aligning = false;
		} else {
			return;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the check box selection into format1's alphabetic flag; does nothing while no format is
 * bound.
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getformat1() != null) {
				getformat1().setAlphabetic(getPureAlphabeticCheckBox().isSelected());
			}
			ivjConnPtoP2Aligning = false;
		} else {
			return;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			ivjConnPtoP2Aligning = false;
		} else {
			return;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the length field into format1's total length, then refreshes the shown COBOL length. A
 * totalLength event raised meanwhile is dropped by connPtoP3SetTarget, which shares this flag.
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getformat1() != null) {
				getformat1().setTotalLength(getLengthField().getPacbaseJIntegerField1Integer());
			}
			if (getformat1() != null) {
				// setting cobol length of the format
				int cobolLength = ((Format) getformat1()).getInternalLength(getformat1().getParentEntity().getStorageLibrary());
				// The COBOL length is the format's internal length in the parent entity's storage
				// library (a data element, or a segment for a FILLER line).
				getCobolLengthString().setText(DataGroup.IntegerToString(cobolLength));
			}
			ivjConnPtoP3Aligning = false;
		} else {
			return;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Loads format1's total length into the length field and refreshes the COBOL length. An "Int"
 * event from the field is dropped by connPtoP3SetSource through the shared flag, but connEtoC1
 * still recomputes the Pacbase label.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getformat1() != null) {
				getLengthField().setPacbaseJIntegerField1Integer(getformat1().getTotalLength());
			}
			if (getformat1() != null) {
				int cobolLength = ((Format) getformat1()).getInternalLength(getformat1().getParentEntity().getStorageLibrary());
				getCobolLengthString().setText(DataGroup.IntegerToString(cobolLength));
			}
			ivjConnPtoP3Aligning = false;
		} else {
			return;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Disables the length field and the pure alphabetic check box.
 */
public void disablePanel() {
	// Unlike setEnabled(false), this leaves the panel itself enabled and also makes the length
	// field read-only.
	getLengthField().setEditable(false);
	getLengthField().setEnabled(false);
	getPureAlphabeticCheckBox().setEnabled(false);
}
/**
 * Traces the garbage collection of the panel when the trace level is above 8.
 */
public void finalize(){
	// A non-numeric trace level throws NumberFormatException here, and the JVM ignores exceptions
	// thrown from finalize.
	if ( System.getProperty("com.ibm.vap.tracelevel") != null && 
		  Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)
	System.out.println("GC : " + this);
}
/**
 * Gets the format property (com.ibm.vap.metamodel.dataelement.AlphanumericFormat) value.
 * @return The format property value.
 * @see #setFormat
 */
public AlphanumericFormat getFormat() {
	return fieldFormat;
}
/**
 * Method to return the format1 property value.
 * @return com.ibm.vap.metamodel.dataelement.AlphanumericFormat
 */
private AlphanumericFormat getformat1() {
	return ivjformat1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	// Built lazily on first call. If construction throws, the field stays null, null is returned,
	// and the next call tries again.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resdataelement.getString("Length"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the LengthField property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getLengthField() {
	if (ivjLengthField == null) {
		try {
			ivjLengthField = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjLengthField.setName("LengthField");
			ivjLengthField.setPacbaseJIntegerField1Integer(8);
			// Length range is 1 to 100000. The initial 8 matches the X(8) or N(8) text the format
			// label starts with.
			ivjLengthField.setJScrollBarMaximum(100000);
			ivjLengthField.setJScrollBarMinimum(1);
			ivjLengthField.setHelpName("alphanumericLength");
			ivjLengthField.setPacbaseJIntegerField1Integer(8);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLengthField;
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
			// Shows 0 until a bound format's COBOL length is computed.
			ivjCobolLengthString.setText("0");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCobolLengthString;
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
			ivjPacbaseFormatLabel.setToolTipText("Computed Pacbase Format");
			// When built from initialize, format1 is still null, so the label starts as N(8).
			// After that it changes only through recomputePacbaseFormat.
			ivjPacbaseFormatLabel.setText((getformat1()!=null&&(!getformat1().isUnicode()))?"X(8)":"N(8)");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseFormatLabel;
}
/**
 * Return the PureAlphabeticCheckBox property value.
 * @return javax.swing.JCheckBox
 */
public JCheckBox getPureAlphabeticCheckBox() {
	if (ivjPureAlphabeticCheckBox == null) {
		try {
			ivjPureAlphabeticCheckBox = new JCheckBox();
			ivjPureAlphabeticCheckBox.setName("PureAlphabeticCheckBox");
			ivjPureAlphabeticCheckBox.setText(resdataelement.getString("Pure_alphabetic"));
			// The help name is kept as a client property, whereas the length field uses
			// setHelpName.
			ivjPureAlphabeticCheckBox.putClientProperty("helpName","pureAlphabetic");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPureAlphabeticCheckBox;
}
/**
 * Prints an uncaught exception to stdout.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Prints and swallows, so callers carry on after a failure.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);

}
/**
 * Registers the listeners and aligns the connected properties.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own "format" events to reach connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getLengthField().addPropertyChangeListener(this);
	getPureAlphabeticCheckBox().addItemListener(this);
	// P1 runs first so format1 is set before P3 and P2 read it. At construction the format is
	// still null, so all three do nothing.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
}
/**
 * Builds the components of the panel.
 */
private void initialize() {
	try {
		setName("AlphanumericFormatPanel");
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(5, 10, 0, 10);
		java.awt.GridBagConstraints constraintsPureAlphabeticCheckBox = new java.awt.GridBagConstraints();
		constraintsPureAlphabeticCheckBox.gridx = 1; constraintsPureAlphabeticCheckBox.gridy = 1;
		constraintsPureAlphabeticCheckBox.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPureAlphabeticCheckBox.insets = new java.awt.Insets(0, 5, 5, 10);
		java.awt.GridBagConstraints constraintsLengthField = new java.awt.GridBagConstraints();
		constraintsLengthField.gridx = 0; constraintsLengthField.gridy = 1;
		constraintsLengthField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLengthField.insets = new java.awt.Insets(0, 10, 5, 10);
		java.awt.GridBagConstraints constraintsPacbaseFormatLabel = new java.awt.GridBagConstraints();
		constraintsPacbaseFormatLabel.gridx = 2; constraintsPacbaseFormatLabel.gridy = 1;
		constraintsPacbaseFormatLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseFormatLabel.anchor = java.awt.GridBagConstraints.EAST;
		constraintsPacbaseFormatLabel.insets = new java.awt.Insets(0, 10, 5, 10);
		java.awt.GridBagConstraints constraintsCobolLengthLabel = new java.awt.GridBagConstraints();
		constraintsCobolLengthLabel.gridx = 3; constraintsCobolLengthLabel.gridy = 1;
		constraintsCobolLengthLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsCobolLengthLabel.anchor = java.awt.GridBagConstraints.EAST;
		constraintsCobolLengthLabel.insets = new java.awt.Insets(0, 10, 5, 2);
		java.awt.GridBagConstraints constraintsCobolLengthString = new java.awt.GridBagConstraints();
		constraintsCobolLengthString.gridx = 4; constraintsCobolLengthString.gridy = 1;
		constraintsCobolLengthLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsCobolLengthString.anchor = java.awt.GridBagConstraints.EAST;
		constraintsCobolLengthString.insets = new java.awt.Insets(0, 0, 5, 10);
		this.setLayout(new java.awt.GridBagLayout());
		// main sizes its frame from this size.
		this.setSize(472, 198);
		this.add(getJLabel1(), constraintsJLabel1);		
		this.add(getPureAlphabeticCheckBox(), constraintsPureAlphabeticCheckBox);		
		this.add(getLengthField(), constraintsLengthField);		
		this.add(getPacbaseFormatLabel(), constraintsPacbaseFormatLabel);		
		this.add(getCobolLengthLabel(), constraintsCobolLengthLabel);		
		this.add(getCobolLengthString(), constraintsCobolLengthString);		
		// Connections are made only after every component has been added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Updates the format and the displayed Pacbase format when the check box changes.
 */
public void itemStateChanged(java.awt.event.ItemEvent arg1) {
	// The check box value is stored in the format before the Pacbase label is recomputed from it.
	if ((arg1.getSource() == getPureAlphabeticCheckBox())) {
		connPtoP2SetSource();
	}
	if ((arg1.getSource() == getPureAlphabeticCheckBox())) {
		connEtoC2(arg1);
	}
			// The box keeps its enabled state, under the unicode rule, whatever its selection.
			setPureAlphabeticCheckBox(getPureAlphabeticCheckBox().isEnabled());
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		AlphanumericFormatPanel aAlphanumericFormatPanel;
		aAlphanumericFormatPanel = new AlphanumericFormatPanel();
		frame.getContentPane().add("Center", aAlphanumericFormatPanel);
		frame.setSize(aAlphanumericFormatPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes of the panel, the format and the length field.
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
	if ((event.getSource() == this) && (event.getPropertyName().equals("format"))) {
		connPtoP1SetTarget();
	}
	if ((event.getSource() == getformat1()) && (event.getPropertyName().equals("totalLength"))) {
		connPtoP3SetTarget();
	}
	// Keep these two "Int" branches in this order: the total length is stored before the label
	// reads the representation.
	if ((event.getSource() == getLengthField()) && (event.getPropertyName().equals("Int"))) {
		connPtoP3SetSource();
	}
	if ((event.getSource() == getLengthField()) && (event.getPropertyName().equals("Int"))) {
		connEtoC1(event);
	}
	if ((event.getSource() == getformat1()) && (event.getPropertyName().equals("alphabetic"))) {
		connPtoP2SetTarget();
	}
}
/**
 * Shows the Pacbase representation of the current format.
 */
private void recomputePacbaseFormat() {
	// Needs a bound format1. The null case throws, and the connEtoC callers print it.
	getPacbaseFormatLabel().setText(getformat1().getPacbaseRepresentation());
}
/**
 * Enables or disables the panel and its components.
 * 
 * @param newEnabled true to enable the panel
 */
public void setEnabled(boolean newEnabled) {
	super.setEnabled(newEnabled);
	getLengthField().setEnabled(newEnabled);
	getPureAlphabeticCheckBox().setEnabled(newEnabled);
			// Re-applies the unicode rule, so enabling the panel never enables the check box for a
			// unicode format.
			setPureAlphabeticCheckBox(newEnabled);
}
/**
 * Sets the format property (com.ibm.vap.metamodel.dataelement.AlphanumericFormat) value.
 * @param newValue The new value for the property.
 * @see #getFormat
 */
public void setFormat(AlphanumericFormat newValue) {
	AlphanumericFormat oldValue = this.fieldFormat;
	this.fieldFormat = newValue;
	// propertyChange routes this event to connPtoP1SetTarget, which copies the value into format1.
	// PropertyChangeSupport does not fire when old and new are equal and non-null.
	firePropertyChange("format", oldValue, newValue);
	// A null newValue or parent entity throws inside this try, and the empty catch then skips
	// revalidate and repaint.
	try
	{
	//-------------------------------------------------------------------
	// Check if there is a null parent in the supposed complete hierarchy.
	//-------------------------------------------------------------------
		if(newValue.getParentEntity().isComplete() && partialShow) {
			
		} 
		revalidate();
		repaint(); // refresh the display
	}
	catch(Exception e) {}

	
}
/**
 * Set the format1 to a new value.
 * @param newValue com.ibm.vap.metamodel.dataelement.AlphanumericFormat
 */
private void setformat1(AlphanumericFormat newValue) {
	// Acts only when the format object changes. The listener moves from the old format to the new
	// one, so only the current format's events reach propertyChange.
	if (ivjformat1 != newValue) {
		try {
			com.ibm.vap.metamodel.dataelement.AlphanumericFormat oldValue = getformat1();
			/* Stop listening for events from the current object */
			if (ivjformat1 != null) {
				ivjformat1.removePropertyChangeListener(this);
			}
			ivjformat1 = newValue;

			/* Listen for events from the new object */
			if (ivjformat1 != null) {
				ivjformat1.addPropertyChangeListener(this);
			}
			// Reached only from connPtoP1SetTarget with its flag set, so this returns at once.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			// The panel's own listener receives this event too, but connPtoP1SetTarget returns at
			// once because the P1 flag is still set.
			firePropertyChange("format", oldValue, newValue);
			// The box keeps its enabled state, under the unicode rule, whatever the format's flag.
			setPureAlphabeticCheckBox(getPureAlphabeticCheckBox().isEnabled());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

public void setPartialShow()
{
	// Never reset to false.
	this.partialShow = true;
}
/**
 * Updates the format when the check box state changes.
 * @param arg1 javax.swing.event.ChangeEvent
 */
public void stateChanged(ChangeEvent arg1) {
	if ((arg1.getSource() == getPureAlphabeticCheckBox())) {
		connPtoP2SetSource();
	}
	setPureAlphabeticCheckBox(getformat1().isAlphabetic());
}
    public void setPureAlphabeticCheckBox( boolean enabled )
    {
	// Despite the name, this only sets the check box's enabled state. A unicode format disables it
	// whatever the enabled argument says.
	getPureAlphabeticCheckBox().setEnabled( enabled );
	
	//------------------------------------------------
	// If data element is unicode, then 
	// pure alphabetic option must be unselectable
	//------------------------------------------------
	if (getformat1() != null && getformat1().isUnicode())
	    getPureAlphabeticCheckBox().setEnabled(false);
    }
}
