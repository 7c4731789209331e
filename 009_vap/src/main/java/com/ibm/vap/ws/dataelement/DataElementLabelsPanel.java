/*
 * A Swing panel for editing the label properties of a DataElement: a short label, three column
 * labels, a relational name and a COBOL name, each paired with a check box. A caller passes the
 * element to setDataElement, which stores it and fires a "dataElement" property change. The panel
 * hears its own event in propertyChange and copies the element into dataElement1. It then listens
 * to dataElement1, so later changes to shortLabel, relationalName, cobolName or columnLabels are
 * pushed back into the fields. Edits to a field's "string" property run validators that write
 * their verdict to the viewer given by setRepresentationViewer, which must be set before any field
 * changes. Focus and key handlers keep the three column labels within a shared budget of 18
 * characters and move the focus between them.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class DataElementLabelsPanel extends javax.swing.JPanel
	implements ActionListener, FocusListener, ItemListener, KeyListener, PropertyChangeListener {

	/**
	 * Loaded once when the class is initialized. Every check box text and validation message comes
	 * from this bundle, and a missing key makes getString throw MissingResourceException.
	 */
	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

	private PacbaseJTextField jTextField1 = null;
	private PacbaseJTextField jTextField2 = null;
	private PacbaseJTextField jTextField3 = null;
	private PacbaseJTextField jTextField4 = null;
	/**
	 * Element given by the caller through setDataElement. The validators read through it, and so
	 * do dataElement1_ColumnLabels and setDataElement1.
	 */
	private DataElement fieldDataElement = null;
	/**
	 * Re-entrance guard shared by connPtoP1SetTarget and connPtoP1SetSource. While one of them
	 * copies between fieldDataElement and dataElement1, the other sees the flag and does nothing,
	 * which stops setDataElement and setDataElement1 from calling each other without end.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Copy of fieldDataElement on which the panel is registered as a property change listener;
	 * setDataElement1 moves that registration whenever the object changes.
	 */
	private DataElement dataElement1 = null;
	private PacbaseJTextField jTextField5 = null;
	/**
	 * Guards connPtoP3SetTarget against re-entry while it writes the relational name field.
	 */
	private boolean connPtoP3Aligning = false;
	private JCheckBox jCheckBox1 = null;
	private JCheckBox jCheckBox2 = null;
	private JCheckBox jCheckBox3 = null;
	private String fieldShortLabel = new String();
	private String fieldWaitShortLabel = new String();
	/**
	 * Guards connPtoP2SetTarget against re-entry while it writes the short label field.
	 */
	private boolean connPtoP2Aligning = false;
	/**
	 * Receives the messages of the three validators; it stays null until setRepresentationViewer
	 * is called.
	 */
	private com.ibm.vap.ws.dataelement.DataElementRepresentationViewer representationViewer = null;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
	/**
	 * Guards connPtoP10SetTarget against re-entry while it writes the COBOL name field.
	 */
	private boolean connPtoP10Aligning = false;
	private JCheckBox jCheckBox4 = null;
	private PacbaseJTextField pacbaseJTextFieldCobolName = null;

/**
 * Creates the panel and builds its components.
 */
public DataElementLabelsPanel() {
	super();
	// Builds, lays out and wires every component. Of the four constructors, only this one does so.
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public DataElementLabelsPanel(LayoutManager layout) {
	// Only the JPanel is set up here. A getter still builds each component on its first call, but
	// nothing is added to the panel or wired, because initialize is not called.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DataElementLabelsPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public DataElementLabelsPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Enter in the first column label box moves the focus to the second, and Enter in the second moves
 * it to the third. The third box has no action listener, so Enter there does nothing here.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJTextField2())
		connEtoM1(e);
	if (e.getSource() == getJTextField3())
		connEtoM2(e);
}
/**
 * Each connEtoC and connEtoM wrapper calls one handler and passes any Throwable to
 * handleException, which drops it. A failure therefore stops that handler partway through without
 * any report.
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	try {

		dataElement1_ColumnLabels();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC10(KeyEvent arg1) {
	try {

		jTextField4_KeyPressed(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Validates the relational name field's text and returns the verdict. propertyChange ignores the
 * returned value, so the only visible effect is the message the validator leaves on
 * representationViewer.
 */
private boolean connEtoC11(PropertyChangeEvent arg1) {

		boolean ret = false;

	try {

		// String.valueOf turns a null string into the text "null", which passes the character
		// checks.
		ret =  isRelationalNameValid(String.valueOf(getJTextField5().getString()));

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	return ret;
}
private void connEtoC12(FocusEvent arg1) {
	try {

		jTextField2_FocusLost(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC13(FocusEvent arg1) {
	try {

		jTextField3_FocusLost(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC14(FocusEvent arg1) {
	try {

		jTextField4_FocusLost(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Validates the COBOL name field's text the same way; here too only the message on the viewer
 * reaches the user.
 */
private boolean connEtoC15(PropertyChangeEvent arg1) {

	boolean ret = false;

	try {

		ret =  isCobolNameValid(String.valueOf(getPacbaseJTextFieldCobolName().getString()));

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	return ret;
}
private void connEtoC2(PropertyChangeEvent arg1) {
	try {

		jTextField2_PropertyChange();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(PropertyChangeEvent arg1) {
	try {

		jTextField3_PropertyChange();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(PropertyChangeEvent arg1) {
	try {

		jTextField4_PropertyChange();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(FocusEvent arg1) {
	try {

		jTextField2_FocusGained(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC6(FocusEvent arg1) {
	try {

		jTextField3_FocusGained(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC7(FocusEvent arg1) {
	try {

		jTextField4_FocusGained(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC8(KeyEvent arg1) {
	try {

		jTextField2_KeyPressed(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC9(KeyEvent arg1) {
	try {

		jTextField3_KeyPressed(arg1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {

		getJTextField3().requestFocus();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2(java.awt.event.ActionEvent arg1) {
	try {

		getJTextField4().requestFocus();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  ( DataElement1.cobolName <--> PacbaseJTextFieldCobolName.string)
 */
private void connPtoP10SetTarget() {
	// Pushes the element's COBOL name into its field and ticks check box 4 exactly when that name
	// is non-null. With a null dataElement1 neither the field nor the box changes. The flag is
	// reset in the catch as well, so a failure does not leave this connection blocked for good.
	try {
		    if (connPtoP10Aligning == false) {
			connPtoP10Aligning = true;
			if (getDataElement1() != null) {
				this.getPacbaseJTextFieldCobolName().setString(getDataElement1().getCobolName());
			}
			if (getDataElement1() != null) {
				this.getJCheckBox4().setSelected(getDataElement1().getCobolName() != null);
			}
			connPtoP10Aligning = false;
		
		} // end if
	} catch (java.lang.Throwable ivjExc) {
		connPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  ( dataElement1.this <--> DataElement.dataElement)
 */
private void connPtoP1SetSource() {
	// Copies dataElement1 back into the DataElement property; a null dataElement1 is not copied.
	// When this runs from setDataElement1 on the path through connPtoP1SetTarget, the flag is
	// already held, so it does nothing.
	try {
		    if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			if (getDataElement1() != null) {
				this.setDataElement(getDataElement1());
			}
			connPtoP1Aligning = false;
		
		} // end if
	} catch (java.lang.Throwable ivjExc) {
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  ( DataElement.this <--> dataElement1.dataElement)
 */
private void connPtoP1SetTarget() {
	// Copies the DataElement property into dataElement1, null included; setDataElement1 then
	// reloads the fields from it.
	try {
		    if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			this.setDataElement1(getDataElement());
			connPtoP1Aligning = false;
		
		} // end if
	} catch (java.lang.Throwable ivjExc) {
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  ( DataElement1.shortLabel <--> JTextField1.string)
 */
private void connPtoP2SetTarget() {
	try {
		    // Pushes the short label into the first field and ticks check box 1 exactly when the
		    // label is non-null.
		    if (connPtoP2Aligning == false) {
			connPtoP2Aligning = true;
			if (getDataElement1() != null) {
				this.getJTextField1().setString(getDataElement1().getShortLabel());
			}
			if (getDataElement1() != null) {
				this.getJCheckBox1().setSelected(getDataElement1().getShortLabel() != null);
			}
			connPtoP2Aligning = false;
		
		} // end if
	} catch (java.lang.Throwable ivjExc) {
		connPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  ( DataElement1.relationalName <--> JTextField5.string)
 */
private void connPtoP3SetTarget() {
	try {
		    // Pushes the relational name into its field and ticks check box 3 exactly when the
		    // name is non-null.
		    if (connPtoP3Aligning == false) {
			connPtoP3Aligning = true;
			if (getDataElement1() != null) {
				this.getJTextField5().setString(getDataElement1().getRelationalName());
			}
			if (getDataElement1() != null) {
				this.getJCheckBox3().setSelected(getDataElement1().getRelationalName() != null);
			}
			connPtoP3Aligning = false;
		
		} // end if
	} catch (java.lang.Throwable ivjExc) {
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  ( JCheckBox2.this <--> JTextField3.enabled)
 */
private void connPtoP7SetTarget() {
	try {
		// Enables the second column label box only while check box 2 is ticked.
		this.getJTextField3().setEnabled(getJCheckBox2().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  ( JCheckBox2.this <--> JTextField4.enabled)
 */
private void connPtoP8SetTarget() {
	try {
		// Enables the third column label box only while check box 2 is ticked.
		this.getJTextField4().setEnabled(getJCheckBox2().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void dataElement1_ColumnLabels() {

	// Reads from the DataElement property rather than dataElement1; the two are the same object
	// once connPtoP1SetTarget has finished its copy.
	String[] labels = getDataElement().getColumnLabels();

	// The item listener is removed while the box is set, so the change does not reach
	// itemStateChanged. The three boxes are enabled here directly, and the listener is put back
	// afterward.
	this.getJCheckBox2().removeItemListener(this);
	boolean b = getDataElement().getColumnLabels() != null;
	this.getJCheckBox2().setSelected(b);

	this.getJTextField2().setEnabled(b);
	this.getJTextField3().setEnabled(b);
	this.getJTextField4().setEnabled(b);

	this.getJCheckBox2().addItemListener(this);

	// A null array means there are no column labels, so the boxes are cleared and left disabled. A
	// non-null array must hold at least three entries, because indices 0 to 2 are read.
	if (labels == null)
		labels = new String[] { "", "", "" };

	this.getJTextField2().setText(labels[0]);
	this.getJTextField3().setText(labels[1]);
	this.getJTextField4().setText(labels[2]);

}
/**
 * On entering a column label box, its FocusGained handler works out how many characters the box
 * may still take.
 */
public void focusGained(FocusEvent e) {
	if (e.getSource() == getJTextField2())
		connEtoC5(e);
	if (e.getSource() == getJTextField3())
		connEtoC6(e);
	if (e.getSource() == getJTextField4())
		connEtoC7(e);
}
/**
 * On leaving a column label box, its FocusLost handler sets the box length from its current text.
 */
public void focusLost(FocusEvent e) {
	if (e.getSource() == getJTextField2())
		connEtoC12(e);
	if (e.getSource() == getJTextField3())
		connEtoC13(e);
	if (e.getSource() == getJTextField4())
		connEtoC14(e);
}
/**
 * Return the DataElement property value.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
public DataElement getDataElement() {
	return fieldDataElement;
}
/**
 * Return the DataElement1 property value.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
private DataElement getDataElement1() {
	return dataElement1;
}
/**
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox1() {
	// Each get method builds its component on the first call and caches it. If construction
	// throws, for instance when the bundle lacks the key, handleException drops the error and the
	// component is kept half set up.
	if (jCheckBox1 == null) {
		try {
			jCheckBox1 = new javax.swing.JCheckBox();
			jCheckBox1.setName("JCheckBox1");
			jCheckBox1.setText(resdataelement.getString("Short_Label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jCheckBox1;
}
/**
 * Return the JCheckBox2 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox2() {
	if (jCheckBox2 == null) {
		try {
			jCheckBox2 = new javax.swing.JCheckBox();
			jCheckBox2.setName("JCheckBox2");
			jCheckBox2.setText(resdataelement.getString("Column_Label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jCheckBox2;
}
/**
 * Return the JCheckBox3 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox3() {
	if (jCheckBox3 == null) {
		try {
			jCheckBox3 = new javax.swing.JCheckBox();
			jCheckBox3.setName("JCheckBox3");
			jCheckBox3.setText(resdataelement.getString("Relational_Name"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jCheckBox3;
}
/**
 * Return the JCheckBox4 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox4() {
	if (jCheckBox4 == null) {
		try {
			jCheckBox4 = new javax.swing.JCheckBox();
			jCheckBox4.setName("JCheckBox4");
			jCheckBox4.setText(resdataelement.getString("JCheckBox4_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jCheckBox4;
}
/**
 * Return the JTextField1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextField1() {
	// The length given to setLength differs from box to box: 18 here and for the second column
	// label box, 17 for the first and third. The FocusGained handlers replace the column box
	// values once those boxes get the focus.
	if (jTextField1 == null) {
		try {
			jTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTextField1.setName("JTextField1");
			jTextField1.setHelpName("shortLabel");
			jTextField1.setLength(18);
			jTextField1.setColumns(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTextField1;
}
/**
 * Return the JTextField2 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextField2() {
	if (jTextField2 == null) {
		try {
			jTextField2 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTextField2.setName("JTextField2");
			jTextField2.setHelpName("columnLabel");
			jTextField2.setLength(17);
			jTextField2.setColumns(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTextField2;
}
/**
 * Return the JTextField3 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextField3() {
	if (jTextField3 == null) {
		try {
			jTextField3 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTextField3.setName("JTextField3");
			jTextField3.setHelpName("columnLabel");
			jTextField3.setLength(18);
			jTextField3.setColumns(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTextField3;
}
/**
 * Return the JTextField4 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextField4() {
	if (jTextField4 == null) {
		try {
			jTextField4 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTextField4.setName("JTextField4");
			jTextField4.setHelpName("columnLabel");
			jTextField4.setLength(17);
			jTextField4.setColumns(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTextField4;
}
/**
 * Return the JTextField5 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextField5() {
	if (jTextField5 == null) {
		try {
			jTextField5 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			jTextField5.setName("JTextField5");
			jTextField5.setHelpName("relationalName");
			jTextField5.setLength(18);
			jTextField5.setColumns(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTextField5;
}

/**
 * Return the PacbaseJTextFieldCobolName property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldCobolName() {
	if (pacbaseJTextFieldCobolName == null) {
		try {
			pacbaseJTextFieldCobolName = new com.ibm.vap.beans.swing.PacbaseJTextField();
			pacbaseJTextFieldCobolName.setName("PacbaseJTextFieldCobolName");
			pacbaseJTextFieldCobolName.setHelpName("cobolName");
			pacbaseJTextFieldCobolName.setLength(18);
			pacbaseJTextFieldCobolName.setColumns(20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return pacbaseJTextFieldCobolName;
}
/**
 * Called whenever a part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself in order to catch its own "dataElement" event. The column label
	// boxes get focus, key and property listeners, and only the first two get action listeners.
	this.addPropertyChangeListener(this);
	this.getJTextField5().addPropertyChangeListener(this);
	this.getJTextField2().addFocusListener(this);
	this.getJTextField2().addPropertyChangeListener(this);
	this.getJTextField3().addFocusListener(this);
	this.getJTextField3().addPropertyChangeListener(this);
	this.getJTextField4().addFocusListener(this);
	this.getJTextField4().addPropertyChangeListener(this);
	this.getJTextField2().addActionListener(this);

	this.getJTextField3().addActionListener(this);
	this.getJTextField1().addPropertyChangeListener(this);
	this.getJTextField2().addKeyListener(this);
	this.getJTextField3().addKeyListener(this);
	this.getJTextField4().addKeyListener(this);
	this.getJCheckBox1().addItemListener(this);
	this.getJCheckBox2().addItemListener(this);
	this.getJCheckBox3().addItemListener(this);
	this.getJCheckBox4().addItemListener(this);
	this.getPacbaseJTextFieldCobolName().addPropertyChangeListener(this);
	// connPtoP1SetTarget runs first, so dataElement1 is current before the field connections read
	// it; with no element yet set, the fields stay empty. connPtoP8SetTarget and
	// connPtoP7SetTarget then disable the second and third column label boxes, since check box 2
	// starts unticked.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
	connPtoP8SetTarget();
	connPtoP7SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		// Rows 0 to 9 of a single grid column alternate check boxes with their fields: short label
		// at rows 0 and 1, column labels at rows 2 to 5, relational name at 6 and 7, and COBOL
		// name at 8 and 9.
		this.setName("DataElementLabelsbisPanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(341, 302);

		java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
		constraintsJTextField1.gridx = 0;
		constraintsJTextField1.gridy = 1;
		constraintsJTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJTextField1.anchor = java.awt.GridBagConstraints.WEST;
		this.add(getJTextField1(), constraintsJTextField1);

		java.awt.GridBagConstraints constraintsJTextField2 = new java.awt.GridBagConstraints();
		constraintsJTextField2.gridx = 0;
		constraintsJTextField2.gridy = 3;
		constraintsJTextField2.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJTextField2.anchor = java.awt.GridBagConstraints.WEST;
		this.add(getJTextField2(), constraintsJTextField2);

		java.awt.GridBagConstraints constraintsJTextField3 = new java.awt.GridBagConstraints();
		constraintsJTextField3.gridx = 0;
		constraintsJTextField3.gridy = 4;
		constraintsJTextField3.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJTextField3.anchor = java.awt.GridBagConstraints.WEST;
		this.add(getJTextField3(), constraintsJTextField3);

		java.awt.GridBagConstraints constraintsJTextField4 = new java.awt.GridBagConstraints();
		constraintsJTextField4.gridx = 0;
		constraintsJTextField4.gridy = 5;
		constraintsJTextField4.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJTextField4.anchor = java.awt.GridBagConstraints.WEST;
		this.add(getJTextField4(), constraintsJTextField4);

		java.awt.GridBagConstraints constraintsJTextField5 = new java.awt.GridBagConstraints();
		constraintsJTextField5.gridx = 0;
		constraintsJTextField5.gridy = 7;
		constraintsJTextField5.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJTextField5.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJTextField5.insets = new java.awt.Insets(0, 0, 5, 0);
		this.add(getJTextField5(), constraintsJTextField5);

		java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
		constraintsJCheckBox1.gridx = 0;
		constraintsJCheckBox1.gridy = 0;
		constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
		this.add(getJCheckBox1(), constraintsJCheckBox1);

		java.awt.GridBagConstraints constraintsJCheckBox2 = new java.awt.GridBagConstraints();
		constraintsJCheckBox2.gridx = 0;
		constraintsJCheckBox2.gridy = 2;
		constraintsJCheckBox2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJCheckBox2.insets = new java.awt.Insets(5, 0, 0, 0);
		this.add(getJCheckBox2(), constraintsJCheckBox2);

		java.awt.GridBagConstraints constraintsJCheckBox3 = new java.awt.GridBagConstraints();
		constraintsJCheckBox3.gridx = 0;
		constraintsJCheckBox3.gridy = 6;
		constraintsJCheckBox3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJCheckBox3.insets = new java.awt.Insets(5, 0, 0, 0);
		this.add(getJCheckBox3(), constraintsJCheckBox3);

		java.awt.GridBagConstraints constraintsJCheckBox4 = new java.awt.GridBagConstraints();
		constraintsJCheckBox4.gridx = 0;
		constraintsJCheckBox4.gridy = 8;
		constraintsJCheckBox4.anchor = java.awt.GridBagConstraints.WEST;
		this.add(getJCheckBox4(), constraintsJCheckBox4);

		java.awt.GridBagConstraints constraintsPacbaseJTextCobolName = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextCobolName.gridx = 0;
		constraintsPacbaseJTextCobolName.gridy = 9;
		constraintsPacbaseJTextCobolName.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseJTextCobolName.anchor = java.awt.GridBagConstraints.WEST;
		this.add(getPacbaseJTextFieldCobolName(), constraintsPacbaseJTextCobolName);

		// Connections are made last, once every component exists and has been placed.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Returns true if the COBOL name is valid; otherwise shows a message and returns false.
 */
public boolean isCobolNameValid(String name) {

	// Clears the previous message first, so an accepted name leaves the viewer empty. Needs
	// representationViewer to be set.
	this.representationViewer.setMessage("");

	int nLength = name.length();
	char c ;
	char[] charTabName = new char[nLength];

	name.getChars(0,nLength,charTabName,0);

	// Rejects any '%' and any space followed by a non-space, while runs of spaces at the end pass.
	// For "AB C" the space at index 2 is followed by 'C', so the name fails; "AB  " and the empty
	// string both pass.
	for (int i = 0; i < nLength; i++) {
		c=charTabName[i];
		if ( c == '%') {
			this.representationViewer.setMessage(resdataelement.getString("COBOL_Name___invalid_chara")); //$NON-NLS-1$
			return false;
		}
		else if (c == ' ') {
			// trailing spaces are allowed
			if (i + 1 <nLength) {
				if (charTabName[i + 1] != ' ')  {
					// if next is not a space, its an error
					this.representationViewer.setMessage(resdataelement.getString("COBOL_Name___no_space_incl"));  //$NON-NLS-1$
					return false;
				}
			}	

		}
	}

	return true;


}

/**
 * Returns true if the three column labels, with their separators, fit in 18 characters;
 * otherwise shows a message and returns false.
 */
public boolean isColumnLabelsValid() {

	// Clears the previous message, so an accepted set of labels leaves the viewer empty.
	this.representationViewer.setMessage("");

	String[] theLabels = new String[] { "", "", "" };

	theLabels[0] = getJTextField2().getText();
	theLabels[1] = getJTextField3().getText();
	theLabels[2] = getJTextField4().getText();

	// Three separators are counted, less one when the third label is empty and one more when the
	// second is empty too. For "ABC", "DE" and "": 3+2+0+3 = 8, then 7, and 7 <= 18 is valid. An
	// empty second label with a non-empty third keeps all three separators.
	int totalLength = theLabels[0].length() + theLabels[1].length() + theLabels[2].length() + 3;
	if (theLabels[2].length() == 0) {

		totalLength--;

		if (theLabels[1].length() == 0) {

			totalLength--;

		}

	}

	if (totalLength > 18) {
		this.representationViewer.setMessage(resdataelement.getString("Column_Label__too_long"));  //$NON-NLS-1$
		return false;
	}

	return true;


}

/**
 * Returns true if the relational name is valid; otherwise shows a message and returns false.
 */
public boolean isRelationalNameValid(String name) {

	// Clears the previous message before scanning, as the COBOL check does.
	this.representationViewer.setMessage("");

	int nLength = name.length();
	char c ;
	char[] charTabName = new char[nLength];

	name.getChars(0,nLength,charTabName,0);

	// Same scan as the COBOL name check, with '-' rejected as well as '%'.
	for (int i = 0; i < nLength; i++) {
		c=charTabName[i];
		if ( ( c == '-') || ( c == '%')) {
			this.representationViewer.setMessage(resdataelement.getString("Relational_Name__invalid_c"));  //$NON-NLS-1$
			return false;
		}
		else if (c == ' ') {
			// trailing spaces are allowed
			if (i + 1 <nLength) {
				if (charTabName[i + 1] != ' ')  {
					// if next is not a space, its an error
					this.representationViewer.setMessage(resdataelement.getString("Relational_Name__no_space_"));  //$NON-NLS-1$
					return false;
				}
			}	

		}
	}

	return true;


}
/**
 * Only check box 2 acts here; ticking boxes 1, 3 or 4 changes no field state in this panel.
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// The check box enables all three boxes, as dataElement1_ColumnLabels does.
	if (e.getSource() == getJCheckBox2())
		getJTextField2().setEnabled(getJCheckBox2().isSelected());
	if (e.getSource() == getJCheckBox2())
		connPtoP8SetTarget();
	if (e.getSource() == getJCheckBox2())
		connPtoP7SetTarget();
}
/**
 * Limits the first column label to the room left by the two others.
 */
public void jTextField2_FocusGained(java.awt.event.FocusEvent e) {

	// Counts the other two labels plus their separators as isColumnLabelsValid does, and gives
	// this box what is left of 18, never less than 0. For "DE" and "": 2+0+3 = 5, minus 1 for the
	// empty third label; the second label is non-empty, so 4, leaving 14.
	String label2 = "";
	String label3 = "";

	label2 = getJTextField3().getText();
	label3 = getJTextField4().getText();

	int totalLength = label2.length() + label3.length() + 3;
	if (label3.length() == 0) {

		totalLength--;

		if (label2.length() == 0) {

			totalLength--;

		}

	}

	int length = 18 - totalLength;

	if (length<=0)
		length = 0;

	getJTextField2().setLength(length);

}
public void jTextField2_FocusLost(java.awt.event.FocusEvent e) {

	// Takes the length from the text, capped at 17. An empty box gets 0 until the next FocusGained
	// recomputes the room.
	String newLabel2 = getJTextField2().getText();

	int length = newLabel2.length();
	if (length >17)
		length = 17;

	getJTextField2().setLength(length);

}
public void jTextField2_KeyPressed(java.awt.event.KeyEvent e) {

	// a down arrow moves the focus to the next box
	if (e.getKeyCode() == KeyEvent.VK_DOWN)
		getJTextField3().requestFocus();

}
public void jTextField2_PropertyChange() {

	if (getJTextField2().getIsValid())
		isColumnLabelsValid();

}
/**
 * Limits the second column label to the room left by the two others.
 */
public void jTextField3_FocusGained(java.awt.event.FocusEvent e) {

	// Only an empty third label takes a separator off here; an empty first label does not. For
	// "ABCDE" and "": 5+0+3 = 8, minus 1 = 7, leaving 11.
	String label1 = "";
	String label3 = "";

	label1 = getJTextField2().getText();
	label3 = getJTextField4().getText();

	int totalLength = label1.length() + label3.length() + 3;
	if (label3.length() == 0) {

		totalLength--;

	}

	int length = 18 - totalLength;

	if (length<=0)
		length = 0;

	getJTextField3().setLength(length);

}
public void jTextField3_FocusLost(java.awt.event.FocusEvent e) {

	// Takes the length from the text, capped at 16.
	String newLabel3 = getJTextField3().getText();

	int length = newLabel3.length();
	if (length >16)
		length = 16;

	getJTextField3().setLength(length);

}
public void jTextField3_KeyPressed(java.awt.event.KeyEvent e) {

	int key = e.getKeyCode();

	if (key == KeyEvent.VK_DOWN)
		getJTextField4().requestFocus();
	if (key == KeyEvent.VK_UP)
		getJTextField2().requestFocus();

	// a backspace on a box holding at most one character moves the focus to the previous box
	if (key == KeyEvent.VK_BACK_SPACE) {
		String value = getJTextField3().getText();
		if (value.length() <= 1) {
			getJTextField2().requestFocus();
		}
	}
}
public void jTextField3_PropertyChange() {

	if (getJTextField3().getIsValid())
		isColumnLabelsValid();

}
/**
 * Limits the third column label to the room left by the two others.
 */
public void jTextField4_FocusGained(java.awt.event.FocusEvent e) {

	// No separator is removed here, whatever the other labels hold. For "ABCDE" and "WXYZ": 5+4+3
	// = 12, leaving 6.
	String label1 = "";
	String label2 = "";

	label1 = getJTextField2().getText();
	label2 = getJTextField3().getText();

	int totalLength = label1.length() + label2.length() + 3;

	int length = 18 - totalLength;

	if (length<=0)
		length = 0;

	getJTextField4().setLength(length);

}
public void jTextField4_FocusLost(java.awt.event.FocusEvent e) {

	// Takes the length from the text, capped at 15.
	String newLabel4 = getJTextField4().getText();

	int length = newLabel4.length();
	if (length >15)
		length = 15;

	getJTextField4().setLength(length);

}
public void jTextField4_KeyPressed(java.awt.event.KeyEvent e) {

	int key = e.getKeyCode();

	if (key == KeyEvent.VK_UP)
		getJTextField3().requestFocus();

	// a backspace on a box holding at most one character moves the focus to the previous box
	if (key == KeyEvent.VK_BACK_SPACE) {
		String value = getJTextField4().getText();
		if (value.length() <= 1) {
			getJTextField3().requestFocus();
		}
	}
}
public void jTextField4_PropertyChange() {

	if (getJTextField4().getIsValid())
		isColumnLabelsValid();

}
/**
 * Routes arrow and backspace handling to the handler of the column label box that has the key.
 */
public void keyPressed(java.awt.event.KeyEvent e) {
	if (e.getSource() == getJTextField2())
		connEtoC8(e);
	if (e.getSource() == getJTextField3())
		connEtoC9(e);
	if (e.getSource() == getJTextField4())
		connEtoC10(e);
}
/**
 * Key release and key typed events are required by KeyListener but need no handling.
 */
public void keyReleased(KeyEvent keyEvent) {
}
public void keyTyped(KeyEvent keyEvent) {
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame sized from the panel. No element or viewer is set, so the
	// fields stay empty.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DataElementLabelsPanel aDataElementLabelsbisPanel;
		aDataElementLabelsbisPanel = new DataElementLabelsPanel();
		frame.getContentPane().add("Center", aDataElementLabelsbisPanel);
		frame.setSize(aDataElementLabelsbisPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Routes events by source and property name. The panel's own "dataElement" event starts the
	// copy into dataElement1, events from dataElement1 refresh one field group, and "string"
	// changes from the text fields run a validator. The short label field also sends its events
	// here, but no branch matches it.
	if (evt.getSource() == this && evt.getPropertyName().equals("dataElement"))
		connPtoP1SetTarget();
	if (evt.getSource() == this.getDataElement1() && (evt.getPropertyName().equals("relationalName")))
		connPtoP3SetTarget();
	if (evt.getSource() == this.getDataElement1() && (evt.getPropertyName().equals("columnLabels")))
		connEtoC1(evt);
	if (evt.getSource() == this.getJTextField2() && (evt.getPropertyName().equals("string")))
		connEtoC2(evt);
	if (evt.getSource() == this.getJTextField3() && (evt.getPropertyName().equals("string")))
		connEtoC3(evt);
	if (evt.getSource() == this.getJTextField4() && (evt.getPropertyName().equals("string")))
		connEtoC4(evt);
	if (evt.getSource() == this.getDataElement1() && (evt.getPropertyName().equals("shortLabel")))
		connPtoP2SetTarget();
	if (evt.getSource() == this.getJTextField5() && (evt.getPropertyName().equals("string")))
		connEtoC11(evt);
	if (evt.getSource() == this.getDataElement1() && (evt.getPropertyName().equals("cobolName")))
		connPtoP10SetTarget();
	if (evt.getSource() == this.getPacbaseJTextFieldCobolName() && (evt.getPropertyName().equals("string")))
		connEtoC15(evt);
}
/**
 * Set the DataElement property value.
 * @param newValue com.ibm.vap.metamodel.dataelement.DataElement
 */
public void setDataElement(DataElement newValue) {
	// Stores the element, then enables or disables every field and check box according to whether
	// it is updatable, and fires "dataElement". A null element disables everything. The element is
	// muted during both steps and unmuted only after the event has been handled.
	DataElement oldValue = fieldDataElement;
	fieldDataElement = newValue;
	if (newValue != null) {
		newValue.setMute(true);
	}
	try {
		// components are editable only when the data element is updatable
		boolean enable = (newValue != null && newValue.isUpdatable());

		this.getJTextField1().setEditable(enable);
		this.getJTextField2().setEditable(enable);
		this.getJTextField3().setEditable(enable);
		this.getJTextField4().setEditable(enable);
		this.getJTextField5().setEditable(enable);
		this.getJTextField1().setEnabled(enable);
		this.getJTextField2().setEnabled(enable);
		this.getJTextField3().setEnabled(enable);
		this.getJTextField4().setEnabled(enable);
		this.getJTextField5().setEnabled(enable);
		this.getJCheckBox1().setEnabled(enable);
		this.getJCheckBox2().setEnabled(enable);
		this.getJCheckBox3().setEnabled(enable);
		this.getPacbaseJTextFieldCobolName().setEditable(enable);
		this.getPacbaseJTextFieldCobolName().setEnabled(enable);
		this.getJCheckBox4().setEnabled(enable);

	} catch (NullPointerException eee) {
	}
	// The panel is among the listeners, and its propertyChange copies the element into
	// dataElement1 and reloads the fields before this call returns. PropertyChangeSupport fires
	// nothing when the old and new values are the same non-null object, so setting the same
	// element again reloads nothing.
	firePropertyChange("dataElement", oldValue, newValue);
	if (newValue != null) {
		newValue.setMute(false);
	}
}
/**
 * Set the DataElement1 property value.
 * @param newValue com.ibm.vap.metamodel.dataelement.DataElement
 */
private void setDataElement1(DataElement newValue) {
	// Passing the object already held does nothing, so the field reload runs only when the element
	// changes.
	if (this.dataElement1 != newValue) {
		try {
			DataElement oldValue = getDataElement1();
			/* Stop listening to events from the current object. */
			if (dataElement1 != null) {
				dataElement1.removePropertyChangeListener(this);
			}
			dataElement1 = newValue;

			/* Listen for events from the new object */
			if (dataElement1 != null) {
				dataElement1.addPropertyChangeListener(this);
			}
			// Refreshes the field groups from the new element. On the path through propertyChange,
			// connPtoP1SetSource finds its flag already held by connPtoP1SetTarget and skips.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			connPtoP10SetTarget();
			// Fires "dataElement" from the panel again, this time with dataElement1's old and new
			// values. The event comes back to propertyChange, where the held connPtoP1 flag stops
			// a second copy.
			firePropertyChange("dataElement", oldValue, newValue);
			// Column labels are reloaded only when the element's code is non-empty. With a null
			// DataElement property, getCode throws, and handleException drops the error.
			if (!"".equals(getDataElement().getCode())) {
				dataElement1_ColumnLabels();
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
public void setRepresentationViewer(com.ibm.vap.ws.dataelement.DataElementRepresentationViewer representationViewer) {
		// Must be called before any validator runs, since each of them writes to this viewer.
		this.representationViewer = representationViewer;
}
}
