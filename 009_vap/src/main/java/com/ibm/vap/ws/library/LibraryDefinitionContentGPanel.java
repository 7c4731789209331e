/*
 * Shows one Library in three subpanels laid out on a grid, and keeps the public library property,
 * an internal hub copy and each subpanel's library equal. A change from any side arrives in
 * propertyChange, which runs the matching link, and the link calls setLibrary1, which pushes the
 * value to every side whose link is not already copying. Each link's flag is set while it copies,
 * so a change echoed back during that copy stops there instead of looping. Only the no-argument
 * constructor builds the subpanels and wires the links, and failures go to an empty handler.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class LibraryDefinitionContentGPanel extends JPanel implements PropertyChangeListener {
	/**
	 * Loaded once when the class initializes, and getBundle throws MissingResourceException if no
	 * bundle named library exists. The keys Target, Options and Control_Command give the subpanel
	 * titles.
	 */
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
	/**
	 * Backs the public bound library property. setLibrary replaces it and fires the change that
	 * starts the relay.
	 */
	private Library fieldLibrary = null;

	// Guards against re-entrant updates while a connection is being aligned.
	private boolean ivjConnPtoP1Aligning = false;

	/**
	 * Hub copy that every link compares against and pushes down. Only setLibrary1 changes it.
	 */
	private Library ivjLibrary1 = null;

	private boolean ivjConnPtoP2Aligning = false;

	private boolean ivjConnPtoP3Aligning = false;

	private boolean ivjConnPtoP4Aligning = false;

	private ControlCommandPanel ivjControlCommandPanel1 = null;

	private GenerationOptionPanel ivjGenerationOptionPanel1 = null;
	
	private GenerationTargetPanel ivjGenerationTargetPanel1 = null;
	
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

public LibraryDefinitionContentGPanel() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, this one and the next two skip initialize. No subpanels are
 * added and no links are set up.
 */
public LibraryDefinitionContentGPanel(LayoutManager layout) {
	super(layout);
}
public LibraryDefinitionContentGPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public LibraryDefinitionContentGPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Copies the hub value up to the public property. It is skipped when the change began in
 * setLibrary, because link 1's flag is already set then.
 */
private void connPtoP1SetSource()  {
	try {
		if (ivjConnPtoP1Aligning == false)  { 
			ivjConnPtoP1Aligning = true;
			this.setLibrary(getLibrary1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget()  {
	try {
		if (ivjConnPtoP1Aligning == false)  { 
			ivjConnPtoP1Aligning = true;
			setLibrary1(this.getLibrary());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pulls the target panel's library into the hub when that panel reports a change. Links 3 and 4 do
 * the same for the option and control command panels.
 */
private void connPtoP2SetSource()  {
	try {
		if (ivjConnPtoP2Aligning == false)  { 
			ivjConnPtoP2Aligning = true;
			this.setLibrary1(getGenerationTargetPanel1().getLibrary());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pushes the hub value into the target panel. While the flag is set, a library event the panel
 * fires back makes connPtoP2SetSource return without work.
 */
private void connPtoP2SetTarget()  {
	try {
		if (ivjConnPtoP2Aligning == false)  { 
			ivjConnPtoP2Aligning = true;
			getGenerationTargetPanel1().setLibrary(this.getLibrary1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource()  {
	try {
		if (ivjConnPtoP3Aligning == false)  { 
			ivjConnPtoP3Aligning = true;
			this.setLibrary1(this.getGenerationOptionPanel1().getLibrary());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget()  {
	try {
		if (ivjConnPtoP3Aligning == false)  { 
			ivjConnPtoP3Aligning = true;
			this.getGenerationOptionPanel1().setLibrary(this.getLibrary1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetSource()  {
	try {
		if (ivjConnPtoP4Aligning == false)  { 
			ivjConnPtoP4Aligning = true;
			this.setLibrary1(this.getControlCommandPanel1().getLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget()  {
	try {
		if (ivjConnPtoP4Aligning == false)  { 
			ivjConnPtoP4Aligning = true;
			this.getControlCommandPanel1().setLibrary(this.getLibrary1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Created on the first call. If the constructor throws, the field stays null, null is returned and
 * the next call tries again; the two getters below work the same way.
 */
private com.ibm.vap.ws.library.ControlCommandPanel getControlCommandPanel1() {
	if (ivjControlCommandPanel1 == null) {
		try {
			ivjControlCommandPanel1 = new com.ibm.vap.ws.library.ControlCommandPanel();
			ivjControlCommandPanel1.setName("ControlCommandPanel1");
			ivjControlCommandPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Control_Command")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjControlCommandPanel1;
}
private com.ibm.vap.ws.library.GenerationOptionPanel getGenerationOptionPanel1() {
	if (ivjGenerationOptionPanel1 == null) {
		try {
			ivjGenerationOptionPanel1 = new com.ibm.vap.ws.library.GenerationOptionPanel();
			ivjGenerationOptionPanel1.setName("GenerationOptionPanel1");
			ivjGenerationOptionPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Options")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenerationOptionPanel1;
}
private com.ibm.vap.ws.library.GenerationTargetPanel getGenerationTargetPanel1() {
	if (ivjGenerationTargetPanel1 == null) {
		try {
			ivjGenerationTargetPanel1 = new com.ibm.vap.ws.library.GenerationTargetPanel();
			ivjGenerationTargetPanel1.setName("GenerationTargetPanel1");
			ivjGenerationTargetPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Target")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenerationTargetPanel1;
}
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
private com.ibm.vap.metamodel.Library getLibrary1() {
	return ivjLibrary1;
}
// Exceptions are deliberately ignored.
private void handleException(java.lang.Throwable exception) {
}
/**
 * Listeners are registered before the pushes, so later changes on any side are heard. The four
 * target calls then copy the current public value into the hub and each subpanel.
 */
private void initConnections()  {
	this.addPropertyChangeListener(this);
	getGenerationTargetPanel1().addPropertyChangeListener(this);
	getGenerationOptionPanel1().addPropertyChangeListener(this);
	getControlCommandPanel1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
private void initialize() {
	java.awt.GridBagConstraints constraintsGenerationTargetPanel1 = new java.awt.GridBagConstraints();

	java.awt.GridBagConstraints constraintsGenerationOptionPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintControlCommandPanel1 = new java.awt.GridBagConstraints();
	setName("LibraryDefinitionContentGPanel");
	setLayout(new java.awt.GridBagLayout());
	setSize(421, 468);

	// Row 0 holds the target panel across both columns. In row 1, the option and control command
	// panels have weightx 1.0 and split extra width evenly. Every weighty is 0, so no row takes
	// extra height.
	constraintsGenerationTargetPanel1.gridx = 0;	
	constraintsGenerationTargetPanel1.gridy = 0;	
	constraintsGenerationTargetPanel1.gridwidth = 2;  
	constraintsGenerationTargetPanel1.gridheight = 1; 
	constraintsGenerationTargetPanel1.fill = GridBagConstraints.BOTH;
	constraintsGenerationTargetPanel1.anchor = GridBagConstraints.WEST;
	constraintsGenerationTargetPanel1.weightx = 0.0;
	constraintsGenerationTargetPanel1.weighty = 0.0;
	add(getGenerationTargetPanel1(), constraintsGenerationTargetPanel1);

	constraintsGenerationOptionPanel1.gridx = 0;	
	constraintsGenerationOptionPanel1.gridy = 1;
	constraintsGenerationOptionPanel1.gridwidth = 1; 
	constraintsGenerationOptionPanel1.gridheight = 1; 
	constraintsGenerationOptionPanel1.fill = GridBagConstraints.BOTH;
	constraintsGenerationOptionPanel1.anchor = GridBagConstraints.WEST;
	constraintsGenerationOptionPanel1.weightx = 1.0;
	constraintsGenerationOptionPanel1.weighty = 0.0;
	add(getGenerationOptionPanel1(), constraintsGenerationOptionPanel1);

	constraintControlCommandPanel1.gridx = 1;	
	constraintControlCommandPanel1.gridy = 1;	
	constraintControlCommandPanel1.gridwidth = 1;  
	constraintControlCommandPanel1.gridheight = 1; 
	constraintControlCommandPanel1.fill = GridBagConstraints.BOTH;
	constraintControlCommandPanel1.anchor = GridBagConstraints.WEST;
	constraintControlCommandPanel1.weightx = 1.0;
	constraintControlCommandPanel1.weighty = 0.0;
	add(getControlCommandPanel1(), constraintControlCommandPanel1);

	initConnections();
}
/**
 * Standalone harness that shows the panel in a frame sized to its initial 421 by 468 and prints
 * any startup failure.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame;
		com.ibm.vap.ws.library.LibraryDefinitionContentGPanel aJPanel;
		frame = new javax.swing.JFrame();
		frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		aJPanel = new com.ibm.vap.ws.library.LibraryDefinitionContentGPanel();

		frame.getContentPane().add("Center", aJPanel);
		frame.setSize(aJPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Each event has one source, so at most one link runs per event. Events with other names, such as
 * library1, are ignored.
 */
public void propertyChange(PropertyChangeEvent evt) {
	if (evt.getSource() == LibraryDefinitionContentGPanel.this && (evt.getPropertyName().equals("library"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getGenerationTargetPanel1() && (evt.getPropertyName().equals("library"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getGenerationOptionPanel1() && (evt.getPropertyName().equals("library"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getControlCommandPanel1() && (evt.getPropertyName().equals("library"))) {
		connPtoP4SetSource();
	}
}
/**
 * PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
 * setting the same Library again starts no relay.
 */
public void setLibrary(Library newValue) {
	Library old = fieldLibrary;
	fieldLibrary = newValue;
	firePropertyChange("library", old, newValue);
}
/**
 * Compared by reference, so setting the same instance again does nothing; this ends the relay once
 * every side holds it. The field is set before the links run, and the event below uses its own
 * name, distinct from the public property.
 */
private void setLibrary1(com.ibm.vap.metamodel.Library value) {
	if (ivjLibrary1 != value) {
		try {

			Library old = getLibrary1();
			ivjLibrary1 = value;
			// Example: the option panel reports library Y. Link 3 sets its flag and calls here.
			// Link 1 then sets the public property to Y, and that event stops at
			// connPtoP1SetTarget on link 1's flag. Link 3's own push is skipped, and the target
			// and control command panels receive Y.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Fired only after all links have run.
			firePropertyChange("library1", old, value);

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
