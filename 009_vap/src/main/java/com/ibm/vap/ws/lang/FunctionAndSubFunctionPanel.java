/*
 * Builds a Swing panel with two short text fields that edit the function code and subfunction code
 * of a PLine, and keeps them in two-way sync with it. The public pline property is mirrored into a
 * private pline1. One inner listener is attached to the panel itself, to both text fields and to
 * the current pline1, and it routes each matching property change to one of three connPtoP pairs:
 * pline to pline1, function field to functionCode, subfunction field to subFunctionCode. Each pair
 * has an Aligning flag that stops the copy it makes from echoing back through the listener.
 * Exceptions raised while building or syncing are passed to handleException.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.PLine;

import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel editing the function and subfunction codes of a PLine.
 */

public class FunctionAndSubFunctionPanel extends JPanel {
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel1 = null;
	/**
	 * Loaded once for the class from base name "lang"; if the bundle cannot be found, getBundle
	 * throws MissingResourceException and the class fails to initialize.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

  		
//initialize local fields
	private PLine fieldPline = null;
	/**
	 * One flag per connection pair, true only while that pair is copying a value, so the property
	 * change its own set causes is ignored instead of looping back; each catch resets it so one
	 * failure does not block the pair for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Created by a field initializer, so it exists before the constructor body calls initialize
	 * and initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Private mirror of pline; the text fields read from and write to this object, and setpline1
	 * moves the listener from the old value to the new one.
	 */
	private PLine ivjpline1 = null;
	private PacbaseJTextField ivjFunctionTextField = null;
	private PacbaseJTextField ivjSubFunctionTextField1 = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor Corp.\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

/**
 * Creates the panel and builds its components.
 */
public FunctionAndSubFunctionPanel() {
	super();
	// Only this constructor builds the layout and the listeners; the other constructors leave the
	// panel empty and unbound.
	initialize();
}
/**
 * Creates the panel with the given layout; the components are not built.
 * @param layout java.awt.LayoutManager
 */
public FunctionAndSubFunctionPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Creates the panel with the given layout and buffering; the components are not built.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public FunctionAndSubFunctionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel with the given buffering; the components are not built.
 * @param isDoubleBuffered boolean
 */
public FunctionAndSubFunctionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (pline <--> pline1)
 */
private void connPtoP1SetSource() {
	try {
		// Copies pline1 back into the public pline, but only when pline1 is non-null, so clearing
		// pline1 never clears pline.
		if (ivjConnPtoP1Aligning == false) {
			// setPline below fires "pline" on this panel, the handler then calls
			// connPtoP1SetTarget, and that call sees this flag and returns at once.
			ivjConnPtoP1Aligning = true;
			if (getpline1() != null) {
				setPline(getpline1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (pline <--> pline1)
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
				// Unlike the source direction this copies null as well, so setPline(null) detaches
				// the fields from the old line. setpline1 then calls connPtoP1SetSource, which
				// finds the flag set and does nothing.
				setpline1(getPline());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (FunctionTextField.string <--> pline1.functionCode)
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// With no line attached, typed text stays only in the field.
			if (getpline1() != null) {
				// If the line reports this change as a "functionCode" event, the handler calls
				// connPtoP2SetTarget, which returns because the flag is still set, so the field is
				// not rewritten while the user types.
				getpline1().setFunctionCode(getFunctionTextField().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (FunctionTextField.string <--> pline1.functionCode)
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getpline1() != null) {
				// Writing the field raises its "string" event, which would call
				// connPtoP2SetSource; the flag blocks that copy back. When pline1 is null the
				// field keeps its previous text.
				getFunctionTextField().setString(getpline1().getFunctionCode());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (SubFunctionTextField1.string <--> pline1.subFunctionCode)
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getpline1() != null) {
				// Same pattern as the function code pair, for the subfunction code.
				getpline1().setSubFunctionCode(getSubFunctionTextField1().getString());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (SubFunctionTextField1.string <--> pline1.subFunctionCode)
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getpline1() != null) {
				// Same guard as connPtoP2SetTarget, for the subfunction field.
				getSubFunctionTextField1().setString(getpline1().getSubFunctionCode());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the FunctionTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
PacbaseJTextField getFunctionTextField() {
	// Created on first call and then reused. If construction throws, the exception goes to
	// handleException, null is returned and the next call tries again.
	if (ivjFunctionTextField == null) {
		try {
			ivjFunctionTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjFunctionTextField.setName("FunctionTextField");
			ivjFunctionTextField.setHelpName("Function");
			ivjFunctionTextField.setLength(2); 
			// setColumns sets the preferred width to about three characters.
			ivjFunctionTextField.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFunctionTextField;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new JLabel();
			ivjJLabel.setName("JLabel");
			// A missing key makes getString throw MissingResourceException; the catch passes it to
			// handleException and the label is left without text.
			ivjJLabel.setText(reslang.getString("JLabelFunctionCode_text1"));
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
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(reslang.getString("JLabelSubFunction_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Returns the pline property value.
 * @return com.ibm.vap.metamodel.lang.PLine
 */
public PLine getPline() {
	return fieldPline;
}
/**
 * Return the pline1 property value.
 * @return com.ibm.vap.metamodel.lang.PLine
 */
private PLine getpline1() {
	return ivjpline1;
}
/**
 * Return the SubFunctionTextField1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
PacbaseJTextField getSubFunctionTextField1() {
	if (ivjSubFunctionTextField1 == null) {
		try {
			ivjSubFunctionTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjSubFunctionTextField1.setName("SubFunctionTextField1");
			ivjSubFunctionTextField1.setHelpName("Subfunction");
			ivjSubFunctionTextField1.setLength(2);
			ivjSubFunctionTextField1.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubFunctionTextField1;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception Throwable
 */

private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listening to the panel itself is what turns setPline's "pline" event into
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(ivjEventHandler);
	getFunctionTextField().addPropertyChangeListener(ivjEventHandler);
	getSubFunctionTextField1().addPropertyChangeListener(ivjEventHandler);
	// Pushes the starting state; at construction pline is null, so setpline1(null) finds pline1
	// already null and nothing changes.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("FunctionAndSubFunctionPanel");
		java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
		// The two NumberTextField constraints hold the function and subfunction text fields.
		java.awt.GridBagConstraints constraintsNumberTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsNumberTextField1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		// One row of four cells: function label, function field, subfunction label, subfunction
		// field. The last three have weightx 1.0 and share any extra width, each with a 5-pixel
		// left inset.
		setLayout(new java.awt.GridBagLayout());
		// main uses this size for its frame.
		setSize(308, 103);

		constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 0;
		constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
		add(getJLabel(), constraintsJLabel);

		constraintsNumberTextField.gridx = 1; constraintsNumberTextField.gridy = 0;
		constraintsNumberTextField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsNumberTextField.weightx = 1.0;
		constraintsNumberTextField.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getFunctionTextField(), constraintsNumberTextField);

		constraintsJLabel1.gridx = 2; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJLabel1.weightx = 1.0;
		constraintsJLabel1.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getJLabel1(), constraintsJLabel1);

		constraintsNumberTextField1.gridx = 3; constraintsNumberTextField1.gridy = 0;
		constraintsNumberTextField1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsNumberTextField1.weightx = 1.0;
		constraintsNumberTextField1.insets = new java.awt.Insets(0, 5, 0, 0);
		add(getSubFunctionTextField1(), constraintsNumberTextField1);
		// Runs last, after the fields are added, so the getters return the same instances already
		// placed in the layout.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
		FunctionAndSubFunctionPanel aMainPanel;
		aMainPanel =  new FunctionAndSubFunctionPanel();
		ivjMainFrame.setContentPane(aMainPanel);
		ivjMainFrame.setSize(aMainPanel.getSize());
		// Closing the demo window ends the whole JVM.
		ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		ivjMainFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the pline property (com.ibm.vap.metamodel.lang.PLine) value.
 * @param pline The new value for the property.
 * @see #getPline
 */
public void setPline(PLine pline) {
	PLine oldValue = fieldPline;
	fieldPline = pline;
	// Component.firePropertyChange sends nothing when both values are non-null and equal, so
	// setting an equal line does not resync. Otherwise the handler runs connPtoP1SetTarget and the
	// line reaches the fields.
	firePropertyChange("pline", oldValue, pline);
}
/**
 * Set the pline1 to a new value.
 * @param newValue com.ibm.vap.metamodel.lang.PLine
 */
private void setpline1(PLine newValue) {
	// Identity check: passing the object already held leaves the listener and fields untouched.
	if (ivjpline1 != newValue) {
		try {
			Object oldValue = getpline1();
			/* Stop listening for events from the current object */
			if (ivjpline1 != null) {
				// Detached so edits to the old line no longer reach the fields.
				ivjpline1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjpline1 = newValue;

			/* Listen for events from the new object */
			if (ivjpline1 != null) {
				ivjpline1.addPropertyChangeListener(ivjEventHandler);
			}
			// Copies pline1 to pline first, then refreshes both fields from the new line. A null
			// line leaves the fields showing their last text.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// setpline1 is only called from connPtoP1SetTarget, so that pair's flag is still set
			// and the handler's call back into it returns at once; other listeners on the panel
			// still receive this event.
			firePropertyChange("pline", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Matches each event by source identity and property name. pline1 is read at event time, so events
 * from a line already detached are ignored.
 */
class IvjEventHandler implements java.beans.PropertyChangeListener {
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == FunctionAndSubFunctionPanel.this && (evt.getPropertyName().equals("pline"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == FunctionAndSubFunctionPanel.this.getpline1() && (evt.getPropertyName().equals("functionCode"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == FunctionAndSubFunctionPanel.this.getFunctionTextField() && (evt.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == FunctionAndSubFunctionPanel.this.getpline1() && (evt.getPropertyName().equals("subFunctionCode"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == FunctionAndSubFunctionPanel.this.getSubFunctionTextField1() && (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}
	};
}
}
