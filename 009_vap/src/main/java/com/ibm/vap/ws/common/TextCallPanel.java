/*
 * Edits a TextCall through a Swing panel: a library chooser, a text code field with a "..." picker
 * button, and a paragraph code field with a second, hidden button. The public textCall property
 * (fieldTextCall) and a private working reference (ivjTextCall1) are kept on the same object:
 * setTextCall fires a "textCall" event that this panel hears itself, and connPtoP3SetTarget then
 * rebinds ivjTextCall1. propertyChange is the single hub: it copies the TextCall's textCode and
 * paragraphCode into the fields, copies the fields' "string" values back, and writes library
 * changes into the TextCall. Per-pair Aligning flags stop each copy from echoing back.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.TextCall;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Panel to edit a text call: library, text code and paragraph code.
 */
public class TextCallPanel extends PacbaseManageWorkbookToolPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	
	/**
	 * Loaded once when the class initializes; the three label getters read their texts from it by
	 * key.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	
	/**
	 * Starts as a TextCall built from four nulls, so getTextCall returns non-null until
	 * setTextCall is given null; initConnections binds this initial object as ivjTextCall1.
	 */
	private TextCall fieldTextCall = new TextCall(null, null, null, null);
	private com.ibm.vap.ws.common.ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	// Guards against re-entrant updates between the bound pairs
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JLabel ivjJLabelParagraph = null;
	private javax.swing.JLabel ivjJLabelTextCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldParagraph = null;
	private PacbaseJTextField ivjPacbaseJTextFieldTextCode = null;
	/**
	 * The TextCall whose property events this panel listens to; only setTextCall1 changes it,
	 * moving the listener from the old object to the new one.
	 */
	private TextCall ivjTextCall1 = null;
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JButton ivjJButton2 = null;

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public TextCallPanel() {
	super();
	initialize();
}
/**
 * @param arg1 java.awt.LayoutManager
 */
public TextCallPanel(java.awt.LayoutManager arg1) {
	// Unlike the no-argument constructor, this one does not call initialize, so no child
	// components, layout or listeners are created.
	super(arg1);
}
/**
 * @param arg1 java.awt.LayoutManager
 * @param arg2 boolean
 */
public TextCallPanel(java.awt.LayoutManager arg1, boolean arg2) {
	// Also skips initialize, like the other constructors that take arguments.
	super(arg1, arg2);
}
/**
 * @param arg1 boolean
 */
public TextCallPanel(boolean arg1) {
	// Also skips initialize, like the other constructors that take arguments.
	super(arg1);
}

/**
 * Both checks run on every event; buttons are compared by identity, which works because their
 * getters cache one instance.
 */
public void actionPerformed(java.awt.event.ActionEvent e){
	if (e.getSource() == getJButton1()) 
		connEtoC1(e);
	if (e.getSource() == getJButton2()) 
		connEtoC2(e);
}

public void changeParagraphText() {}

/**
 * Lets the user pick a TEXT entity, writes its code into the text code field and resets the
 * paragraph field to "**".
 */
void changeText() {
	
		
	// Passes the storage library of the current TextCall; if setTextCall was given null, this call
	// throws and connEtoC1 prints the trace.
	Entity e = EntityCodeSelectionPanel.chooseEntityFromList(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					"TEXT",
					getTextCall().getStorageLibrary());
	// A null result ends here with both fields unchanged.
	if(e == null) return;	
	
	// These writes reach the bound TextCall only through propertyChange, when the field reports
	// them as its "string" property.
	getPacbaseJTextFieldTextCode().setString(e.getCode());
	getPacbaseJTextFieldParagraph().setString("**");
	
}

/**
 * Wraps the button handler so any Throwable is printed by handleException instead of propagating
 * to the caller of actionPerformed.
 */
private void connEtoC1(java.awt.event.ActionEvent e) {
	try {
		changeText();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC2(java.awt.event.ActionEvent e) {
	try {
		changeParagraphText();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Field to model for pair 1: copies the text code field's string into ivjTextCall1; while
 * connPtoP1SetTarget is writing the field, the flag is true and this returns without writing back.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			getTextCall1().setTextCode(getPacbaseJTextFieldTextCode().getString());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset on failure too, otherwise one exception would leave the pair blocked
		// from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model to field for pair 1, run at startup, on every rebind in setTextCall1, and on each
 * "textCode" event from ivjTextCall1.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			getPacbaseJTextFieldTextCode().setString(getTextCall1().getTextCode());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Same scheme as pair 1, for the paragraph field and paragraphCode.
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			getTextCall1().setParagraphCode(getPacbaseJTextFieldParagraph().getString());
			ivjConnPtoP2Aligning = false;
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
			getPacbaseJTextFieldParagraph().setString(getTextCall1().getParagraphCode());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes ivjTextCall1 into the public textCall property; when reached from connPtoP3SetTarget
 * through setTextCall1, the flag is already true and nothing happens.
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			this.setTextCall(getTextCall1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Rebinds ivjTextCall1 to the public textCall. Example: setTextCall(t) fires "textCall",
 * propertyChange calls this, setTextCall1(t) moves the listener to t and refreshes both fields and
 * the library, and its nested connPtoP3SetSource and second "textCall" event both find the flag
 * set and stop.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			setTextCall1(getTextCall());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the TextCall's storage library in the chooser; unlike pairs 1 to 3 it has no Aligning
 * flag.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		getChooseLibraryPanel1().setLibrary(getTextCall1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Public access to the same cached chooser instance used in the layout and in propertyChange.
 */
public ChooseLibraryPanel getChooseLibraryPanel() {
	return getChooseLibraryPanel1();
}
/**
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	// Created on first call and cached; propertyChange compares event sources against this cached
	// instance, so it must not be replaced later.
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			ivjChooseLibraryPanel1.setIsUpdatable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText("...");
					ivjJButton1.putClientProperty("helpName","textCode_Select");
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton2 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton2() {
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new javax.swing.JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setText("...");
					ivjJButton2.putClientProperty("helpName","paragraphCode_Select");
			// Starts hidden.
			ivjJButton2.setVisible(false);	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}
/**
 * Return the JLabelLibrary property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibrary() {
	if (ivjJLabelLibrary == null) {
		try {
			ivjJLabelLibrary = new javax.swing.JLabel();
			ivjJLabelLibrary.setName("JLabelLibrary");
			ivjJLabelLibrary.setText(rescommon.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrary;
}
/**
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelParagraph() {
	if (ivjJLabelParagraph == null) {
		try {
			ivjJLabelParagraph = new javax.swing.JLabel();
			ivjJLabelParagraph.setName("JLabelParagraph");
			ivjJLabelParagraph.setText(rescommon.getString("JLabelParagraph_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelParagraph;
}
/**
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTextCode() {
	if (ivjJLabelTextCode == null) {
		try {
			ivjJLabelTextCode = new javax.swing.JLabel();
			ivjJLabelTextCode.setName("JLabelTextCode");
			ivjJLabelTextCode.setText(rescommon.getString("JLabelTextCode_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTextCode;
}
/**
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldParagraph() {
	if (ivjPacbaseJTextFieldParagraph == null) {
		try {
			ivjPacbaseJTextFieldParagraph = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldParagraph.setName("PacbaseJTextFieldParagraph");
			ivjPacbaseJTextFieldParagraph.setHelpName("paragraphCode");
			// Length 2 with 3 visible columns; the text code field uses 6 and 7.
			ivjPacbaseJTextFieldParagraph.setLength(2);
			ivjPacbaseJTextFieldParagraph.setColumns(3);	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldParagraph;
}
/**
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldTextCode() {
	if (ivjPacbaseJTextFieldTextCode == null) {
		try {
			ivjPacbaseJTextFieldTextCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldTextCode.setName("PacbaseJTextFieldTextCode");
			ivjPacbaseJTextFieldTextCode.setHelpName("textCode");
			ivjPacbaseJTextFieldTextCode.setLength(6);
			ivjPacbaseJTextFieldTextCode.setColumns(7);	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldTextCode;
}
/**
 * @return com.ibm.vap.metamodel.TextCall
 */
public TextCall getTextCall() {
	return fieldTextCall;
}
/**
 * @return com.ibm.vap.metamodel.TextCall
 */
private TextCall getTextCall1() {
	// Can be null after setTextCall(null), since setTextCall1 then stores null.
	return ivjTextCall1;
}
/**
 * Every Throwable caught in this class ends here and is printed to the error stream. A failed
 * getter therefore returns null instead of throwing.
 */
private void handleException(java.lang.Throwable exception) {
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Listeners are attached before the initial sync below, so every later change is routed
	// through propertyChange.
	getChooseLibraryPanel().addPropertyChangeListener(this);
	getPacbaseJTextFieldTextCode().addPropertyChangeListener(this);
	getPacbaseJTextFieldParagraph().addPropertyChangeListener(this);
	// The panel listens to itself so that the "textCall" event from setTextCall reaches
	// connPtoP3SetTarget.
	this.addPropertyChangeListener(this);
	getJButton1().addActionListener(this);
	getJButton2().addActionListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	// Binds fieldTextCall as ivjTextCall1; setTextCall1 then reruns the pair 1, 2 and 4 copies
	// against that object.
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("TextCallPanel");
		// One-column grid: library label and chooser in rows 0 and 1, text code label and field in
		// rows 2 and 3, paragraph label and field in rows 4 and 5; the two buttons sit in column 1
		// beside the fields.
		setLayout(new GridBagLayout());
		
		setSize(279, 273);
		java.awt.GridBagConstraints constraintsJLabelTextCode = new GridBagConstraints();
		constraintsJLabelTextCode.gridx = 0; constraintsJLabelTextCode.gridy = 2;
		constraintsJLabelTextCode.anchor = GridBagConstraints.WEST;
		constraintsJLabelTextCode.insets = new Insets (15, 0, 0, 0);
		add(getJLabelTextCode(), constraintsJLabelTextCode);

		java.awt.GridBagConstraints constraintsJLabelParagraph = new GridBagConstraints();
		constraintsJLabelParagraph.gridx = 0; constraintsJLabelParagraph.gridy = 4;
		constraintsJLabelParagraph.anchor = GridBagConstraints.WEST;
		add(getJLabelParagraph(), constraintsJLabelParagraph);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldTextCode = new GridBagConstraints();
		constraintsPacbaseJTextFieldTextCode.gridx = 0; constraintsPacbaseJTextFieldTextCode.gridy = 3;
		constraintsPacbaseJTextFieldTextCode.anchor = GridBagConstraints.WEST;
		add(getPacbaseJTextFieldTextCode(), constraintsPacbaseJTextFieldTextCode);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldParagraph = new GridBagConstraints();
		constraintsPacbaseJTextFieldParagraph.gridx = 0; constraintsPacbaseJTextFieldParagraph.gridy = 5;
		constraintsPacbaseJTextFieldParagraph.anchor = GridBagConstraints.WEST;
		add(getPacbaseJTextFieldParagraph(), constraintsPacbaseJTextFieldParagraph);

		java.awt.GridBagConstraints constraintsJLabelLibrary = new GridBagConstraints();
		constraintsJLabelLibrary.gridx = 0; constraintsJLabelLibrary.gridy = 0;
		constraintsJLabelLibrary.anchor = GridBagConstraints.WEST;
		add(getJLabelLibrary(), constraintsJLabelLibrary);

		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 1;
		constraintsChooseLibraryPanel1.anchor = GridBagConstraints.WEST;
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

		java.awt.GridBagConstraints constraintsJButton1 = new GridBagConstraints();
		constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 3;
		constraintsJButton1.insets = new Insets (4, 10, 4, 4);
		add(getJButton1(), constraintsJButton1);

		java.awt.GridBagConstraints constraintsJButton2 = new GridBagConstraints();
		constraintsJButton2.gridx = 1; constraintsJButton2.gridy = 5;
		constraintsJButton2.insets = new Insets (4, 10, 4, 4);
		add(getJButton2(), constraintsJButton2);

		// Wired only after every component is added, since the initial sync writes into the
		// fields.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel alone in a frame sized to the panel's 279 by 273 size.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		TextCallPanel aTextCallPanel;
		aTextCallPanel = new com.ibm.vap.ws.common.TextCallPanel();
		frame.getContentPane().add("Center", aTextCallPanel);
		frame.setSize(aTextCallPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void libraryAndViewContextChanged() {}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Sources are matched by identity against the current ivjTextCall1, so events from a TextCall
	// that was swapped out no longer match.
	if (evt.getSource() == getTextCall1() && (evt.getPropertyName().equals("textCode"))) {
		connPtoP1SetTarget();
	}
	// Field edits flow back into the model; while a SetTarget call is writing the field, the
	// pair's flag makes the SetSource call return at once.
	if (evt.getSource() == getPacbaseJTextFieldTextCode() && (evt.getPropertyName().equals("string"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getTextCall1() && (evt.getPropertyName().equals("paragraphCode"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldParagraph() && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == this && (evt.getPropertyName().equals("textCall"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) {
		// Writes into the public textCall (fieldTextCall), which after rebinding is the same
		// object as ivjTextCall1.
		getTextCall().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
	}
}
/**
 * @param newTextCall com.ibm.vap.metamodel.TextCall
 */
public void setTextCall(TextCall newTextCall) {
	TextCall old = fieldTextCall;
	fieldTextCall = newTextCall;
	try{
		// Both fields are enabled only for a non-null TextCall whose isUpdatable is true; null
		// disables them.
		boolean isEnabled = (newTextCall != null)  &&  newTextCall.isUpdatable();
		getPacbaseJTextFieldTextCode().setEnabled(isEnabled) ;
		getPacbaseJTextFieldParagraph().setEnabled(isEnabled) ;
	}
	catch ( NullPointerException e ) {
		/* newTextCall can be null */
	}
	// Besides outside listeners, this panel hears the event itself and rebinds ivjTextCall1
	// through connPtoP3SetTarget.
	firePropertyChange("textCall", old, newTextCall);
}
/**
 * Set the textCall to a new value.
 * @param newValue com.ibm.vap.metamodel.TextCall
 */
private void setTextCall1(TextCall newValue) {
	// Compared by identity: passing the current object again does nothing, not even a field
	// refresh.
	if (ivjTextCall1 != newValue) {
		try {
			com.ibm.vap.metamodel.TextCall oldValue = getTextCall1();
			if (ivjTextCall1 != null) {
				// The old TextCall loses this listener first, so its later changes no longer reach
				// the fields.
				ivjTextCall1.removePropertyChangeListener(this);
			}
			ivjTextCall1 = newValue;
			if (ivjTextCall1 != null) {
				ivjTextCall1.addPropertyChangeListener(this);
			}
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetSource();
			connPtoP4SetTarget();
			firePropertyChange("textCall", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
