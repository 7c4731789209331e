package com.ibm.vap.ws.library;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.OptionLibraryLine;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel that edits the INDIC= entry of an option library line. It keeps the optionLine property,
 * optionLine1 and the indices field in step with each other.
 */
public class IndicesParametersPanel extends JPanel implements PropertyChangeListener {

	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
	
	private JLabel JLabelIndices = null;
	private PacbaseJTextField PacbaseJTextFieldIndices = null;

	/**
	 * Guard flags for the two paired connections. Each stops its own pair from re-entering while
	 * one direction is being copied, so property events cannot echo back and forth.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private OptionLibraryLine ivjOptionLine1 = null;
	private OptionLibraryLine fieldOptionLine = null;
	private static final java.lang.String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

/**
 * IndicesParametersPanel constructor comment.
 */
public IndicesParametersPanel() {
	super();
	initialize();
}
/**
 * IndicesParametersPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public IndicesParametersPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Unlike the no-argument constructor, this one and the two below skip initialize(), so the
	// panel gets no field, label or listeners.
	super(layout, isDoubleBuffered);
}
/**
 * IndicesParametersPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public IndicesParametersPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * IndicesParametersPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public IndicesParametersPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * Dispatches changes of the indices field string and of the optionLine property.
 */
public void propertyChange(PropertyChangeEvent evt) {
    if (evt.getSource() == getPacbaseJTextFieldIndices() && (evt.getPropertyName().equals("string"))) 
        connPtoP2SetSource();
    // setOptionLine fires this event on the panel itself. It is routed here so optionLine1 follows
    // the new value.
    if (evt.getSource() == this && (evt.getPropertyName().equals("optionLine"))) 
	connPtoP1SetTarget();
    if (evt.getSource() == getOptionLine1()) 
        connPtoP2SetTarget();
};
/**
 * Copies optionLine1 into the optionLine property.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getOptionLine1() != null)) {
				this.setOptionLine(getOptionLine1());
			}
			// The catch clauses also reset the flag, so one failed copy does not block later ones.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the optionLine property into optionLine1.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setOptionLine1(getOptionLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the indices field value into optionLine1 as "INDIC=...".
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((this.getOptionLine1() != null)) {
				String str = null;
				// An empty field stores null rather than a bare "INDIC=". Typed "ab" is stored as
				// "INDIC=AB".
				if (getPacbaseJTextFieldIndices().getString().length() > 0) {
					str = "INDIC=" + getPacbaseJTextFieldIndices().getString().toUpperCase();
				}

				this.getOptionLine1().setOptionLine(str);
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the value following "INDIC=" of optionLine1 in the indices field.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			String ind = null;

			if (this.getOptionLine1() != null) {
			    // Skips the 6-character "INDIC=" prefix, so "INDIC=AB" shows "AB". A line of
			    // exactly six characters shows "". No line, or a shorter one, puts null in the
			    // field.
			    if (getOptionLine1().getOptionLine() != null && getOptionLine1().getOptionLine().length() > 5) {
				ind = getOptionLine1().getOptionLine().substring(6);
			    }
			}
			getPacbaseJTextFieldIndices().setString(ind);
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Makes the indices field read-only.
 */
public void disablePanel() {

	getPacbaseJTextFieldIndices().setEnabled(false);
	getPacbaseJTextFieldIndices().setEditable(false);

	return;
}
/**
 * Return the JLabelIndices property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelIndices() {
	if (JLabelIndices == null) {
		JLabelIndices = new javax.swing.JLabel();
		JLabelIndices.setName("JLabelIndices");
		JLabelIndices.setText(reslibrary.getString("JLabelIndices"));
	}
	return JLabelIndices;
}


/**
 * Return the PacbaseJTextFieldIndices property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldIndices() {
	if (PacbaseJTextFieldIndices == null) {
		PacbaseJTextFieldIndices = new com.ibm.vap.beans.swing.PacbaseJTextField();

		// The field holds and displays 25 characters.
		PacbaseJTextFieldIndices.setLength(25);
		PacbaseJTextFieldIndices.setColumns(25);

		PacbaseJTextFieldIndices.setHelpName("Indices");
	}
	return PacbaseJTextFieldIndices;
}


/**
 * Gets the optionLine property (com.ibm.vap.metamodel.OptionLibraryLine) value.
 * @return The optionLine property value.
 * @see #setOptionLine
 */
public OptionLibraryLine getOptionLine() {
	return fieldOptionLine;
}
/**
 * Gets the optionLine1 property (com.ibm.vap.metamodel.OptionLibraryLine) value.
 * @return The optionLine1 property value.
 * @see #setOptionLine1
 */
public OptionLibraryLine getOptionLine1() {
	return ivjOptionLine1;
}



/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}


/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getPacbaseJTextFieldIndices().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	// Runs at construction, when optionLine1 is still null, so the field starts out null.
	connPtoP2SetTarget();
	connPtoP1SetTarget();
}


/**
 * Initialize the class.
 */
private void initialize() {
	try {
		java.awt.GridBagLayout gbLayout = new GridBagLayout();
		
		
		java.awt.GridBagConstraints g1 = new GridBagConstraints();
		java.awt.GridBagConstraints g2 = new GridBagConstraints();

		g2.gridx=1;
		g2.gridy=0;
		g2.fill=java.awt.GridBagConstraints.NONE;
		g2.insets = new java.awt.Insets(4, 4, 4, 4);
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.anchor = java.awt.GridBagConstraints.NORTHWEST;
		
		g1.gridx = 0;
		g1.gridy = 0;
		g1.insets = new java.awt.Insets(4, 4, 4, 4);
		g1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		g1.fill = java.awt.GridBagConstraints.BOTH;
		
		this.setLayout(gbLayout);
		this.add(getJLabelIndices(), g1);
		this.add(getPacbaseJTextFieldIndices(), g2);
		
		this.setName("IndicesParametersPanel");
		this.setSize(400, 148);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * setOptionLine -  the optionLine property
 * @param newOptionLine com.ibm.vap.metamodel.OptionLibraryLine
 * @see #getOptionLine
 */
public void setOptionLine(OptionLibraryLine newOptionLine) {
	OptionLibraryLine oldOptionLine = fieldOptionLine;
	fieldOptionLine = newOptionLine;
	try {
		// Assigning an option line re-enables the field, undoing disablePanel.
		this.getPacbaseJTextFieldIndices().setEnabled(true);
		this.getPacbaseJTextFieldIndices().setEditable(true);
	} catch (java.lang.Exception e) {
	}

	// This reaches propertyChange and then connPtoP1SetTarget. When the call comes from
	// connPtoP1SetSource, that flag is already set, so the value is not copied back.
	firePropertyChange("optionLine", oldOptionLine, newOptionLine);

	try {
		// Only called for its effect. A null option line or any exception here does not stop the
		// setter.
		fieldOptionLine.getParentEntity().isComplete();
	} catch (java.lang.Exception exc) {
	}
}
/**
 * Sets the optionLine1 property (com.ibm.vap.metamodel.OptionLibraryLine) value.
 * @param optionLine1 The new value for the property.
 * @see #getOptionLine1
 */
public void setOptionLine1(OptionLibraryLine optionLine1) {
	// The identity check ends the round trip when the event fired below calls back in with the
	// same line.
	if (ivjOptionLine1 != optionLine1) {
		try {
			OptionLibraryLine oldValue = getOptionLine1();
			// The listener moves from the old line to the new one, so the panel never listens to a
			// line it no longer holds.
			if (ivjOptionLine1 != null) {
				ivjOptionLine1.removePropertyChangeListener(this);
			}
			ivjOptionLine1 = optionLine1;
			if (ivjOptionLine1 != null) {
				ivjOptionLine1.addPropertyChangeListener(this);
			}
			// First pushes the new line into optionLine, then refreshes the indices field from it.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("optionLine1", oldValue, optionLine1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
