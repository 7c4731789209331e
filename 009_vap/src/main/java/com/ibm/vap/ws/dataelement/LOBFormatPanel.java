/*
 * Edits a LOBFormat through three controls: a count of units, a byte unit (blank, K, M or G) and
 * an SQL LOB type code (B to J). Callers set and read the public format property. setFormat fires
 * a "format" event that the panel receives itself; that copies the value into format1, a private
 * copy the panel listens to, and loads the controls from it. After that, propertyChange moves
 * changes both ways: model events named unityNumber, unityType and LOBType refresh a control, and
 * control events named Int and selectedChar write into the model. Each of the four connections has
 * its own Aligning flag, so a change it makes cannot loop back into it.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.LOBFormat;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel editing the size, byte unit and SQL type of a LOB format.
 */
public class LOBFormatPanel extends JPanel implements PropertyChangeListener {
	/**
	 * Shared by all instances, and each label text is looked up in it by key.
	 */
	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
	/**
	 * Value of the public, bound format property; only setFormat assigns it.
	 */
	private LOBFormat fieldFormat = null;
	/**
	 * Copy of format that the panel listens to; the controls are read from and written to this
	 * object. Connections 2 to 4 do nothing while it is null.
	 */
	private LOBFormat ivjformat1 = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private ScaledIntegerField ivjScaledIntegerField = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	/**
	 * Re-entry guards, one per connection, set while that connection copies a value in either
	 * direction, so an event the copy causes in the other direction is ignored. Every catch clears
	 * its flag, so one failure does not block the connection for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
/**
 * LOBFormatPanel constructor.
 */
public LOBFormatPanel() {
	super();
	initialize();
}
/**
 * Reverse of connection 1, pushing format1 back into the public property. Its only caller is
 * setformat1, which runs while connPtoP1SetTarget holds the flag, so on that path it does nothing;
 * a null format1 is never pushed.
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
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Connection 1 forward: copies the public format into format1 on each "format" event the panel
 * raises itself. setformat1 fires a second "format" event, which arrives here while the flag is
 * still set and is dropped, ending the echo.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setformat1(getFormat());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Writes the integer field's value into the model's unit count on each "Int" event from the field.
 * If the model reports this back as unityNumber, connPtoP2SetTarget finds the shared flag set and
 * does not reload the field.
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getformat1() != null) {
				getformat1().setUnityNumber(getScaledIntegerField().getPacbaseJIntegerField1Integer());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP2Aligning = false;
		handleException(e);
	}
}
/**
 * Loads the integer field from the model's unit count. While format1 is null it is skipped, so the
 * field keeps its last value.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getformat1() != null) {
				getScaledIntegerField().setPacbaseJIntegerField1Integer(getformat1().getUnityNumber());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP2Aligning = false;
		handleException(e);
	}
}
/**
 * Writes the char chosen in the unit box, for example 'K' for K-BYTE, into the model's unit type.
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getformat1() != null) {
				getformat1().setUnityType(getPacbaseJCharComboBox().getSelectedChar());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * Selects the unit box entry that matches the model's unit type.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getformat1() != null) {
				getPacbaseJCharComboBox().setSelectedChar(getformat1().getUnityType());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * Writes the chosen LOB type code, for example 'C' for CLOB, into the model.
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getformat1() != null) {
				getformat1().setLOBType(getPacbaseJCharComboBox1().getSelectedChar());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP4Aligning = false;
		handleException(e);
	}
}
/**
 * Selects the LOB type box entry that matches the model's code.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getformat1() != null) {
				getPacbaseJCharComboBox1().setSelectedChar(getformat1().getLOBType());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP4Aligning = false;
		handleException(e);
	}
}
/**
 * Makes all three editors read-only and disabled and leaves the labels as they are. setEnabled and
 * setFormat later re-enable the editors but never call setEditable, so they stay read-only.
 */
public void disablePanel() {
	getPacbaseJCharComboBox().setEditable(false);
	getPacbaseJCharComboBox().setEnabled(false);
	getPacbaseJCharComboBox1().setEditable(false);
	getPacbaseJCharComboBox1().setEnabled(false);
	getScaledIntegerField().setEditable(false);
	getScaledIntegerField().setEnabled(false);
	
}
/**
 * Traces the collection of this panel when the trace level is above 8.
 */
public void finalize() {
	// If the trace level is not an integer, parseInt throws out of finalize, and the JVM ignores
	// exceptions thrown by finalize.
	if ( (System.getProperty("com.ibm.vap.tracelevel") != null)  &&  (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)){
		System.out.println("GC : " + this);
	}
}
/**
 * Returns the format property value.
 * @return LOBFormat
 */
public LOBFormat getFormat() {
	return fieldFormat;
}
/**
 * Return the format1 property value.
 * @return com.ibm.vap.metamodel.dataelement.LOBFormat
 */
private LOBFormat getformat1() {
	return ivjformat1;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel() {
	// Built on first call and then reused. The label is assigned before setText, so a missing
	// resource key still returns a label without text, and it is not rebuilt later.
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText(resdataelement.getString("Containing"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resdataelement.getString("Number"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel3");
			ivjJLabel2.setText(resdataelement.getString("Type_of_Byte"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText(resdataelement.getString("SQL_LOB_Type"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the PacbaseJCharComboBox  property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBox() {
	// Built once; if setup throws part-way, the partly set-up box is kept and returned on every
	// later call.
	if (ivjPacbaseJCharComboBox == null) {
		try {
			ivjPacbaseJCharComboBox = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjPacbaseJCharComboBox.setName("PacbaseJCharComboBox1");
			ivjPacbaseJCharComboBox.setHelpName("typeByteUnity");
			
			// Labels and values pair by position: each label begins with the char at the same
			// index of values, so label 1 "K : K-BYTE" goes with 'K' and the blank first entry
			// stands for plain bytes. Keep both arrays the same length and in the same order.
			String[]  labels = new String[]{"   : BYTE" 
					,"K : K-BYTE"
					,"M : M-BYTE"
					,"G : G-BYTE"
				};
			ivjPacbaseJCharComboBox.setLabels(labels);
			ivjPacbaseJCharComboBox.setEnabled(true);
			char[] values = {' ', 'K','M','G'};
			ivjPacbaseJCharComboBox.setValues(values);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPacbaseJCharComboBox;
}
/**
 * Return the PacbaseJCharComboBox1 property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
	if (ivjPacbaseJCharComboBox1 == null) {
		try {
			ivjPacbaseJCharComboBox1 = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
			ivjPacbaseJCharComboBox1.setHelpName("typeLargeObject");
			
			// Nine LOB type codes, 'B' to 'J', paired by position with these labels as in the unit
			// box.
			String[]  labels = new String[]{"B : BLOB" 
					,"C : CLOB"
					,"D : DBCLOB"
					,"E : BLOB-LOCATOR"
					,"F : CLOB-LOCATOR"
					,"G : DBCLOB-LOCATOR"
					,"H : BLOB-FILE / BFILE"
					,"I : CLOB-FILE"
				    ,"J : DBCLOB-FILE"
				};
			ivjPacbaseJCharComboBox1.setLabels(labels);
			ivjPacbaseJCharComboBox1.setEnabled(true);
			char[] values = {'B', 'C','D','E','F','G','H','I','J'};
			ivjPacbaseJCharComboBox1.setValues(values);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPacbaseJCharComboBox1;
}
/**
 * Return the ScaledIntegerField property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getScaledIntegerField() {
	// The scroll range is 1 to 4000000 units, and the value is set to 0 both before and after the
	// range is set.
	if (ivjScaledIntegerField == null) {
		try {
			ivjScaledIntegerField = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjScaledIntegerField.setName("ScaledIntegerField");
			ivjScaledIntegerField.setPacbaseJIntegerField1Integer(0);
			ivjScaledIntegerField.setJScrollBarMaximum(4000000);
			ivjScaledIntegerField.setJScrollBarMinimum(1);
			ivjScaledIntegerField.setHelpName("numberOfUnity");
			ivjScaledIntegerField.setPacbaseJIntegerField1Integer(0);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjScaledIntegerField;
}
/**
 * Called whenever the part throws an exception.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that the "format" event from setFormat drives connection 1.
	// It also listens to the three editors.
	this.addPropertyChangeListener(this);
	getScaledIntegerField().addPropertyChangeListener(this);
	getPacbaseJCharComboBox().addPropertyChangeListener(this);
	getPacbaseJCharComboBox1().addPropertyChangeListener(this);
	// Runs once at startup while format is still null: setformat1(null) does nothing and
	// connections 2 to 4 skip, so the editors keep their defaults.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("NumericFormatPanel");
		// Grid: row 0 holds the first label; row 1 holds the count label and the byte-type label
		// in columns 0 and 1; row 2 holds the integer field and the unit box under them; rows 3
		// and 4 hold the LOB type label and box in column 0. Every cell anchors west.
		java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
		constraintsJLabel.gridx = 0; 
		constraintsJLabel.gridy = 0;
		constraintsJLabel.anchor = GridBagConstraints.WEST;
		constraintsJLabel.insets = new Insets(10, 10, 0, 10);
		
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; 
		constraintsJLabel1.gridy = 1;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.insets = new Insets(10, 10, 0, 10);

		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		constraintsJLabel2.gridx = 1; 
		constraintsJLabel2.gridy = 1;
		constraintsJLabel2.anchor = GridBagConstraints.WEST;
		constraintsJLabel2.insets = new Insets(10, 10, 0, 10);
				
		java.awt.GridBagConstraints constraintsScaledIntegerField = new java.awt.GridBagConstraints();
		constraintsScaledIntegerField.gridx = 0; 
		constraintsScaledIntegerField.gridy = 2;
		constraintsScaledIntegerField.anchor = GridBagConstraints.WEST;
		constraintsScaledIntegerField.insets = new Insets(0, 10, 0, 0);
				
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox = new java.awt.GridBagConstraints();
		constraintsPacbaseJCharComboBox.gridx = 1; 
		constraintsPacbaseJCharComboBox.gridy = 2;
		constraintsPacbaseJCharComboBox.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox.insets = new Insets(0, 10, 0, 0);
				
		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		constraintsJLabel3.gridx = 0; 
		constraintsJLabel3.gridy = 3;
		constraintsJLabel3.anchor = GridBagConstraints.WEST;
		constraintsJLabel3.insets = new Insets(5, 10, 0, 10);
			
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
		constraintsPacbaseJCharComboBox1.gridx = 0; 
		constraintsPacbaseJCharComboBox1.gridy = 4;
		constraintsPacbaseJCharComboBox1.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox1.insets = new Insets(0, 10, 10, 10);
		
	
		this.setLayout(new GridBagLayout());
		
		// main sizes its frame from this, giving a 414 by 206 window.
		this.setSize(414, 206);
		this.add(getJLabel(), constraintsJLabel );
		this.add(getJLabel1(), constraintsJLabel1 );
		this.add(getJLabel2(), constraintsJLabel2 );
		this.add(getScaledIntegerField(), constraintsScaledIntegerField );
		this.add(getPacbaseJCharComboBox(), constraintsPacbaseJCharComboBox );
		this.add(getJLabel3(), constraintsJLabel3 );
		this.add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1 );
			
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		LOBFormatPanel aNumericFormatPanel;
		
		// Shows the panel alone in a frame with no format set, so the editors show their defaults.
		aNumericFormatPanel = new LOBFormatPanel();
		frame.getContentPane().add("Center", aNumericFormatPanel);
		frame.setSize(aNumericFormatPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the format and the editing components in sync.
 */
public void propertyChange(PropertyChangeEvent evt) {

	// Each branch tests the event's source by identity as well as its name, because both combo
	// boxes report "selectedChar". Events from a format other than format1 match none of the model
	// branches.
	if (evt.getSource() == this && (evt.getPropertyName().equals("format"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getformat1() && (evt.getPropertyName().equals("unityNumber"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getScaledIntegerField() && (evt.getPropertyName().equals("Int"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getformat1() && (evt.getPropertyName().equals("unityType"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getformat1() && (evt.getPropertyName().equals("LOBType"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar"))) {
		connPtoP4SetSource();
	}
}
/**
 * Passes the flag on to the three editors and leaves their editability as it is.
 */
public void setEnabled(boolean enabled) {
	super.setEnabled(enabled);
	getScaledIntegerField().setEnabled(enabled);
	getPacbaseJCharComboBox().setEnabled(enabled);
	getPacbaseJCharComboBox1().setEnabled(enabled);
}
/**
 * Set the format to a new value.
 * @param newFormat Format
 */
public void setFormat(LOBFormat newFormat) {
	// Holds the old value for the change event. If old and new are the same non-null object,
	// firePropertyChange sends nothing and the editors are not reloaded.
	Object oldFormat = fieldFormat;
	fieldFormat = newFormat;
	try {
		// Re-enables the editors on every call, even when newFormat is null; any exception here is
		// ignored.
		getScaledIntegerField().setEnabled(true);
		getPacbaseJCharComboBox().setEnabled(true);
		getPacbaseJCharComboBox1().setEnabled(true);
	} catch (Exception ex) {
	}
	// The panel stops listening to the integer field while the format event is dispatched and the
	// field is loaded. Any "Int" event the field raises in that window is therefore not written
	// back into the new format.
	getScaledIntegerField().removePropertyChangeListener(this);
	firePropertyChange ("format", oldFormat, newFormat);
	getScaledIntegerField().addPropertyChangeListener(this);
	try {
		// If newFormat is null, or the parent lookup throws, revalidate and repaint are skipped
		// without notice.
		newFormat.getParentEntity().isComplete();
		revalidate();
		repaint();
	} catch (Exception e) {
	}
}
/**
 * Set the format1 to a new value.
 * @param newValue com.ibm.vap.metamodel.dataelement.LOBFormat
 */
private void setformat1(LOBFormat newValue) {
	// Acts only when given a different object; the same object returns at once and fires no
	// events.
	if (ivjformat1 != newValue) {
		try {
			Object oldValue = getformat1();
			/* Stop listening for events from the current object */
			if (ivjformat1 != null) {
				ivjformat1.removePropertyChangeListener(this);
			}
			ivjformat1 = newValue;
			/* Listen for events from the new object */
			if (ivjformat1 != null) {
				ivjformat1.addPropertyChangeListener(this);
			}
			// On this path connPtoP1SetSource does nothing, because connPtoP1SetTarget still holds
			// its flag. The next three calls load the editors from the new model.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// This second "format" event comes back through propertyChange to connPtoP1SetTarget,
			// which drops it for the same reason.
			firePropertyChange("format", oldValue, newValue);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
}
