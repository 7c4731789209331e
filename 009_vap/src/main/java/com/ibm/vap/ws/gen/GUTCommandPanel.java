/*
 * Shows and edits one GUT command line model object through a Swing panel with two user fields and
 * five parameter lines, keeping each text field and its model property in step both ways. Calling
 * setGUTCommandLine fires a "GUTCommandLine" event that the panel hears itself; that copies the
 * model into the private ivjGUTCommandLine1 reference, moves the listener to it and loads every
 * field from it. After that, a field's "string" event writes the text into the model, and a model
 * event named lineEd1 to lineEd5, userZone1 or userZone2 writes the value back into its field. One
 * boolean flag per connection stops each copy from echoing back through the other direction.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.util.ResourceBundle;

/** 
 * The panel displays information about a GUT command Line.
 */
public class GUTCommandPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
  /**
   * Loaded once when the class loads; the panel looks up its two label texts from it under the
   * keys "Parameters" and "User_Fields".
   */
  private static ResourceBundle resgen1=ResourceBundle.getBundle("gen");
  /**
   * Backing value of the public GUTCommandLine bean property, set from outside through
   * setGUTCommandLine.
   */
  private com.ibm.vap.metamodel.gen.GUTCommandLine fieldGUTCommandLine = null;
  /**
   * Working copy of the model that all field connections read and write; the panel is registered
   * as a property change listener on whatever object this holds.
   */
  private com.ibm.vap.metamodel.gen.GUTCommandLine ivjGUTCommandLine1 = null;
  private javax.swing.JLabel ivjParameterLabel = null;
  private PacbaseJTextField ivjLineEd1 = null;
  private PacbaseJTextField ivjLineEd2 = null;
  private PacbaseJTextField ivjLineEd3 = null;
  private PacbaseJTextField ivjLineEd4 = null;
  private PacbaseJTextField ivjLineEd5 = null;
  /**
   * Each flag is true only while its connection is copying, so a change event raised by that copy
   * finds the flag set and is ignored instead of copying straight back.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  private boolean ivjConnPtoP5Aligning = false;
  private boolean ivjConnPtoP6Aligning = false;
  private javax.swing.JLabel ivjUserFieldLabel = null;
  private PacbaseJTextField ivjUserField1 = null;
  private PacbaseJTextField ivjUserField2 = null;
  /**
   * Flags for the two user field connections, used the same way as the five above.
   */
  private boolean ivjConnPtoP11Aligning = false;
  private boolean ivjConnPtoP12Aligning = false;
/**
 * Builds the fields and wires the listeners; no model is held until setGUTCommandLine is called,
 * so the fields start empty.
 */
public GUTCommandPanel() {
	super();
	initialize();
}
/**
 * connPtoP1SetSource:  (GUTCommandLine.this <--> GUTCommandLine1.this)
 */
private void connPtoP1SetSource() {
	// Runs when the working copy changes, and during setGUTCommandLine1 the flag is already set by
	// connPtoP1SetTarget, so this copy back to the public property is skipped there.
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null working copy is not pushed back, so the public property keeps its value in
			// that case.
			if (getGUTCommandLine1() != null) {
				this.setGUTCommandLine(getGUTCommandLine1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps this connection usable; left true, every later event
		// on it would be ignored.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (GUTCommandLine.this <--> GUTCommandLine1.this)
 */
private void connPtoP1SetTarget() {
	// Unlike the source direction this copies even a null model, which makes setGUTCommandLine1
	// drop its listener from the old model.
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setGUTCommandLine1(getGUTCommandLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (GUTCommandLine.lineEd1 <--> LineEd1.string)
 */
private void connPtoP2SetSource() {
	// Field-to-model direction: when no model is held, text typed in the field is not stored
	// anywhere.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getGUTCommandLine1() != null) {
				getGUTCommandLine1().setLineEd1(getLineEd1().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (GUTCommandLine.lineEd1 <--> LineEd1.string)
 */
private void connPtoP2SetTarget() {
	// Model-to-field direction; with no model the field keeps whatever text it already shows.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getGUTCommandLine1() != null) {
				getLineEd1().setString(getGUTCommandLine1().getLineEd1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (GUTCommandLine.lineEd2 <--> LineEd2.string)
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getGUTCommandLine1() != null) {
				getGUTCommandLine1().setLineEd2(getLineEd2().getString());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (GUTCommandLine.lineEd2 <--> LineEd2.string)
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getGUTCommandLine1() != null) {
				getLineEd2().setString(getGUTCommandLine1().getLineEd2());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (GUTCommandLine.lineEd3 <--> LineEd3.string)
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getGUTCommandLine1() != null) {
				getGUTCommandLine1().setLineEd3(getLineEd3().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (GUTCommandLine.lineEd3 <--> LineEd3.string)
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getGUTCommandLine1() != null) {
				getLineEd3().setString(getGUTCommandLine1().getLineEd3());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (GUTCommandLine.lineEd4 <--> LineEd4.string)
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getGUTCommandLine1() != null) {
				getGUTCommandLine1().setLineEd4(getLineEd4().getString());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (GUTCommandLine.lineEd4 <--> LineEd4.string)
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getGUTCommandLine1() != null) {
				getLineEd4().setString(getGUTCommandLine1().getLineEd4());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (GUTCommandLine.lineEd5 <--> LineEd5.string)
 */
private void connPtoP6SetSource() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getGUTCommandLine1() != null) {
				getGUTCommandLine1().setLineEd5(getLineEd5().getString());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (GUTCommandLine.lineEd5 <--> LineEd5.string)
 */
private void connPtoP6SetTarget() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getGUTCommandLine1() != null) {
				getLineEd5().setString(getGUTCommandLine1().getLineEd5());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (GUTCommandLine.userZone1 <--> UserField1.string)
 */
private void connPtoP11SetSource() {
	// Same two-way pattern as the line connections, binding the first user field to the model's
	// userZone1 property.
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getGUTCommandLine1() != null) {
				getGUTCommandLine1().setUserZone1(getUserField1().getString());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (GUTCommandLine.userZone1 <--> UserField1.string)
 */
private void connPtoP11SetTarget() {
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if (getGUTCommandLine1() != null) {
				getUserField1().setString(getGUTCommandLine1().getUserZone1());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (GUTCommandLine.userZone2 <--> UserField2.string)
 */
private void connPtoP12SetSource() {
	try {
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if (getGUTCommandLine1() != null) {
				getGUTCommandLine1().setUserZone2(getUserField2().getString());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (GUTCommandLine.userZone2 <--> UserField2.string)
 */
private void connPtoP12SetTarget() {
	try {
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if (getGUTCommandLine1() != null) {
				getUserField2().setString(getGUTCommandLine1().getUserZone2());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the LineEd1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLineEd1() {
	// Created on first call and reused afterwards; propertyChange compares event sources against
	// these getters, so it relies on getting the same instance every time.
	if (ivjLineEd1 == null) {
		try {
			ivjLineEd1 = new PacbaseJTextField();
			ivjLineEd1.setName("LineEd1");
			ivjLineEd1.setLength(50);
			// setColumns sets the visible width in character columns, separate from the setLength
			// value of this field type.
			ivjLineEd1.setColumns(35);
			// All five parameter lines share one help name.
			ivjLineEd1.setHelpName("lineGUT");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd1;
}
/**
 * Return the LineEd2 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLineEd2() {
	if (ivjLineEd2 == null) {
		try {
			ivjLineEd2 = new PacbaseJTextField();
			ivjLineEd2.setName("LineEd2");
			ivjLineEd2.setLength(50);
			ivjLineEd2.setColumns(35);
			ivjLineEd2.setHelpName("lineGUT");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd2;
}
/**
 * Return the LineEd3 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLineEd3() {
	if (ivjLineEd3 == null) {
		try {
			ivjLineEd3 = new PacbaseJTextField();
			ivjLineEd3.setName("LineEd3");
			ivjLineEd3.setLength(50);
			ivjLineEd3.setColumns(35);
			ivjLineEd3.setHelpName("lineGUT");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd3;
}
/**
 * Return the LineEd4 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLineEd4() {
	if (ivjLineEd4 == null) {
		try {
			ivjLineEd4 = new PacbaseJTextField();
			ivjLineEd4.setName("LineEd4");
			ivjLineEd4.setLength(50);
			ivjLineEd4.setColumns(35);
			ivjLineEd4.setHelpName("lineGUT");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd4;
}
/**
 * Return the LineEd5 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLineEd5() {
	if (ivjLineEd5 == null) {
		try {
			ivjLineEd5 = new PacbaseJTextField();
			ivjLineEd5.setName("LineEd5");
			ivjLineEd5.setLength(50);
			ivjLineEd5.setColumns(35);
			ivjLineEd5.setHelpName("lineGUT");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd5;
}
/**
 * Return the GUTCommandLine property value.
 * @return com.ibm.vap.metamodel.gen.GUTCommandLine
 */
public com.ibm.vap.metamodel.gen.GUTCommandLine getGUTCommandLine() {
	return fieldGUTCommandLine;
}
/**
 * Return the GUTCommandLine1 property value.
 * @return com.ibm.vap.metamodel.gen.GUTCommandLine
 */
private com.ibm.vap.metamodel.gen.GUTCommandLine getGUTCommandLine1() {
	return ivjGUTCommandLine1;
}
/**
 * Return the ParameterLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getParameterLabel() {
	if (ivjParameterLabel == null) {
		try {
			ivjParameterLabel = new javax.swing.JLabel();
			ivjParameterLabel.setName("ParameterLabel");
			// getString throws if the key is missing; the catch below then leaves the label with
			// no text.
			ivjParameterLabel.setText(resgen1.getString("Parameters"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParameterLabel;
}
/**
 * Return the UserFieldLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getUserFieldLabel() {
	if (ivjUserFieldLabel == null) {
		try {
			ivjUserFieldLabel = new javax.swing.JLabel();
			ivjUserFieldLabel.setName("UserFieldLabel");
			ivjUserFieldLabel.setText(resgen1.getString("User_Fields"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserFieldLabel;
}
/**
 * Return the UserField1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getUserField1() {
	if (ivjUserField1 == null) {
		try {
			ivjUserField1 = new PacbaseJTextField();
			ivjUserField1.setName("UserField1");
			// The two user fields use smaller settings than the parameter lines: 25 and 20 here,
			// 14 and 10 for the second one.
			ivjUserField1.setLength(25);
			ivjUserField1.setColumns(20);
			ivjUserField1.setHelpName("userField1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserField1;
}
/**
 * Return the UserField2 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getUserField2() {
	if (ivjUserField2 == null) {
		try {
			ivjUserField2 = new PacbaseJTextField();
			ivjUserField2.setName("UserField2");
			ivjUserField2.setLength(14);
			ivjUserField2.setColumns(10);
			ivjUserField2.setHelpName("userField2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserField2;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Called to initialize connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that setGUTCommandLine's own event reaches propertyChange and
	// starts the copy into the working model.
	this.addPropertyChangeListener(this);
	getLineEd1().addPropertyChangeListener(this);
	getLineEd2().addPropertyChangeListener(this);
	getLineEd3().addPropertyChangeListener(this);
	getLineEd4().addPropertyChangeListener(this);
	getLineEd5().addPropertyChangeListener(this);
	getUserField1().addPropertyChangeListener(this);
	getUserField2().addPropertyChangeListener(this);
	
	// At construction no model exists: connPtoP1SetTarget passes null to setGUTCommandLine1, which
	// sees no change and does nothing, and the other calls skip their null model, so the fields
	// keep their default text.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("GUTCommandPanel");
		// One column grid: user field label at row 0, the two user fields at rows 1 and 2, the
		// parameter label at row 3 and the five parameter lines at rows 4 to 8.
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(355, 303);
		java.awt.GridBagConstraints constraintsUserFieldLabel = new java.awt.GridBagConstraints();
		constraintsUserFieldLabel.gridx = 0; constraintsUserFieldLabel.gridy = 0;
		constraintsUserFieldLabel.anchor = java.awt.GridBagConstraints.WEST;
		// Labels get 5 pixels above them to separate the two groups; every component is indented
		// 10 pixels from the left.
		constraintsUserFieldLabel.insets = new java.awt.Insets(5, 10, 0, 5);
		add(getUserFieldLabel(), constraintsUserFieldLabel);

		java.awt.GridBagConstraints constraintsUserField1 = new java.awt.GridBagConstraints();
		constraintsUserField1.gridx = 0; constraintsUserField1.gridy = 1;
		constraintsUserField1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsUserField1.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getUserField1(), constraintsUserField1);

		java.awt.GridBagConstraints constraintsUserField2 = new java.awt.GridBagConstraints();
		constraintsUserField2.gridx = 0; constraintsUserField2.gridy = 2;
		constraintsUserField2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsUserField2.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getUserField2(), constraintsUserField2);

		java.awt.GridBagConstraints constraintsParameterLabel = new java.awt.GridBagConstraints();
		constraintsParameterLabel.gridx = 0; constraintsParameterLabel.gridy = 3;
		constraintsParameterLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsParameterLabel.insets = new java.awt.Insets(5, 10, 0, 5);
		add(getParameterLabel(), constraintsParameterLabel);

		java.awt.GridBagConstraints constraintsLineEd1 = new java.awt.GridBagConstraints();
		constraintsLineEd1.gridx = 0; constraintsLineEd1.gridy = 4;
		constraintsLineEd1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd1.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd1(), constraintsLineEd1);

		java.awt.GridBagConstraints constraintsLineEd2 = new java.awt.GridBagConstraints();
		constraintsLineEd2.gridx = 0; constraintsLineEd2.gridy = 5;
		constraintsLineEd2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd2.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd2(), constraintsLineEd2);

		java.awt.GridBagConstraints constraintsLineEd3 = new java.awt.GridBagConstraints();
		constraintsLineEd3.gridx = 0; constraintsLineEd3.gridy = 6;
		constraintsLineEd3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd3.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd3(), constraintsLineEd3);

		java.awt.GridBagConstraints constraintsLineEd4 = new java.awt.GridBagConstraints();
		constraintsLineEd4.gridx = 0; constraintsLineEd4.gridy = 7;
		constraintsLineEd4.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd4.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd4(), constraintsLineEd4);

		java.awt.GridBagConstraints constraintsLineEd5 = new java.awt.GridBagConstraints();
		constraintsLineEd5.gridx = 0; constraintsLineEd5.gridy = 8;
		constraintsLineEd5.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd5.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd5(), constraintsLineEd5);
		// Wiring comes after every component is built and added, so the listener registrations
		// reach the same field instances that are on screen.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// Any failure while building, including one inside initConnections, lands here, so the
		// panel may be only partly laid out or wired.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame sized to the panel's 355 by 303 size, with no model
	// attached.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		GUTCommandPanel aGUTCommandPanel;
		aGUTCommandPanel = new GUTCommandPanel();
		frame.getContentPane().add("Center", aGUTCommandPanel);
		frame.setSize(aGUTCommandPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Every event is checked against each condition by source identity and property name; the
	// sources are the panel itself, the working model and the seven text fields, each pairing
	// leading to exactly one connection method.
	if (evt.getSource() == this && (evt.getPropertyName().equals("GUTCommandLine"))) 
		connPtoP1SetTarget();
	// Model events update the matching field; for example a "lineEd3" event from the model sets
	// LineEd3's text through connPtoP4SetTarget.
	if (evt.getSource() == getGUTCommandLine1() && (evt.getPropertyName().equals("lineEd1"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getGUTCommandLine1() && (evt.getPropertyName().equals("lineEd2"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getGUTCommandLine1() && (evt.getPropertyName().equals("lineEd3"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getGUTCommandLine1() && (evt.getPropertyName().equals("lineEd4"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getGUTCommandLine1() && (evt.getPropertyName().equals("lineEd5"))) 
		connPtoP6SetTarget();
	// A field's "string" event writes the text into the model; if the model then reports the
	// change, that event arrives while the same flag is still set and is ignored, so the field
	// being typed in is not rewritten.
	if (evt.getSource() == getLineEd1() && (evt.getPropertyName().equals("string"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getLineEd2() && (evt.getPropertyName().equals("string"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getLineEd3() && (evt.getPropertyName().equals("string"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getLineEd4() && (evt.getPropertyName().equals("string"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getLineEd5() && (evt.getPropertyName().equals("string"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getGUTCommandLine1() && (evt.getPropertyName().equals("userZone1"))) 
		connPtoP11SetTarget();
	if (evt.getSource() == getGUTCommandLine1() && (evt.getPropertyName().equals("userZone2"))) 
		connPtoP12SetTarget();
	if (evt.getSource() == getUserField1() && (evt.getPropertyName().equals("string"))) 
		connPtoP11SetSource();
	if (evt.getSource() == getUserField2() && (evt.getPropertyName().equals("string"))) 
		connPtoP12SetSource();
}
/**
 * Set the GUTCommandLine property value.
 * @param newValue The new value for the property.
 */
public void setGUTCommandLine(com.ibm.vap.metamodel.gen.GUTCommandLine newValue) {
	// The event fired here is what drives the whole update; firePropertyChange sends nothing when
	// old and new values are equal and not null, so setting the same model twice does not reload
	// the fields.
	com.ibm.vap.metamodel.gen.GUTCommandLine oldValue = fieldGUTCommandLine;
	fieldGUTCommandLine = newValue;
	firePropertyChange("GUTCommandLine", oldValue, newValue);
}
/**
 * Set the GUTCommandLine1 property value.
 * @param newValue The new value for the property.
 */
private void setGUTCommandLine1(com.ibm.vap.metamodel.gen.GUTCommandLine newValue) {
	// Identity test: setting the object already held does nothing, which also ends the echo when
	// the public property is copied back.
	if (ivjGUTCommandLine1 != newValue) {
		try {
			com.ibm.vap.metamodel.gen.GUTCommandLine oldValue = getGUTCommandLine1();
			/* Stop listening for events from the current object */
			if (ivjGUTCommandLine1 != null) {
				// The old model is unhooked first, otherwise its later changes would still write
				// into this panel's fields.
				ivjGUTCommandLine1.removePropertyChangeListener(this);
			}
			ivjGUTCommandLine1 = newValue;
			/* Listen for events from the new object */
			if (ivjGUTCommandLine1 != null) {
				ivjGUTCommandLine1.addPropertyChangeListener(this);
			}
			// When reached from connPtoP1SetTarget the P1 flag is already true, so this call is
			// skipped and the public property is not set again.
			connPtoP1SetSource();
			// Each connection now reloads its field from the new model; with a null model these
			// calls leave the fields unchanged.
			connPtoP6SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			// The panel hears this event too, but when called from connPtoP1SetTarget the P1 flag
			// is still set, so it does not trigger another round.
			firePropertyChange("GUTCommandLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
