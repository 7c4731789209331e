package com.ibm.vap.ws.segment;

import com.ibm.vap.ws.common.HelpedContainer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * Show dialog to update To_Be_Updated datas.
 */
public class ToBeUpdateDialog 	extends JDialog implements PropertyChangeListener, HelpedContainer
{
	/** Ressource file for segment properties. */
	private static ResourceBundle ressegment =  ResourceBundle.getBundle("segment"); 
	/** PropertyChangeSupport to support property change supports. */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/** Library model to manage datas. */
	private com.ibm.vap.metamodel.Library fieldViewLibrary = null;
	/** General composition line to manage related data. */
	private com.ibm.vap.metamodel.segment.GeneralCompositionLine fieldGeneralCompositionLine = null;
	/** Boolean for property change. */
	private boolean ivjConnPtoP1Aligning = false;
	/** Boolean for property change. */
	private boolean ivjConnPtoP2Aligning = false;
	/** Boolean for property change. */
	private boolean ivjConnPtoP3Aligning = false;
	/** Boolean for property change. */
	private boolean ivjConnPtoP4Aligning = false;
	/** Local variable to save generalCompositionLine. */
	private com.ibm.vap.metamodel.segment.GeneralCompositionLine ivjgeneralCompositionLine1 = null;
	/** The content pane of the dialog. */
	private JPanel ivjJDialogContentPane = null;
	/** The panel to update To_Be_Updated datas. */
	private ToBeUpdateDialogPanel ivjToBeUpdateDialogPanel1 = null;
	/** Local variable to save viewLibrary. */
	private com.ibm.vap.metamodel.Library ivjviewLibrary1 = null;
    private static final String copyright =
    "Licensed Materials - Property of Acme\n" +
    "5655-F37\n" +
    "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Acme Corp.";

/**
 * ToBeUpdateDialog constructor.
 */
public ToBeUpdateDialog() {
	super();
    initialize();
}
/**
 * ToBeUpdateDialog constructor.
 * @param owner 
 */
public ToBeUpdateDialog(com.ibm.ivb.jface.BrowserFrame owner) {
	super(owner);
	initialize();
}
/**
 * ToBeUpdateDialog constructor.
 * @param owner 
 * @param title 
 */
public ToBeUpdateDialog(com.ibm.ivb.jface.BrowserFrame owner, String title) {
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * Add a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 * @param listener java.beans.PropertyChangeListener The PropertyChangeListener to be added
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/** 
 * Process window events occuring on this component.
 * @see java.awt.Window#processWindowEvent 
 */
protected void processWindowEvent(WindowEvent e) 
{
	// Runs before the default handling disposes the dialog. The line gets back the panel's initial
	// data, so closing from the window frame drops the edits. If no generalCompositionLine is set,
	// nothing is restored.
	if( e.getID() == WindowEvent.WINDOW_CLOSING && getGeneralCompositionLine() != null)
		getGeneralCompositionLine().setToBeUpdatedDatas( getToBeUpdateDialogPanel1().getInitialToBeUpdatedDatas());
	super.processWindowEvent( e);
}
/**
 * Each connPtoPn pair keeps two values equal. In pairs 1 and 2 the public property is the source
 * and the local copy the target. In pairs 3 and 4 the local copy is the source and the panel's
 * property the target. SetTarget copies source to target, and SetSource does the reverse.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag stops the values bouncing back and forth: setGeneralCompositionLine fires an
		// event that would run connPtoP1SetTarget, which would call back here. It is also cleared
		// in the catch, so one failed sync does not block later ones.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setGeneralCompositionLine(getgeneralCompositionLine1());
			ivjConnPtoP1Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setgeneralCompositionLine1(getGeneralCompositionLine());
				ivjConnPtoP1Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			setViewLibrary(getviewLibrary1());
			ivjConnPtoP2Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			setviewLibrary1(getViewLibrary());
				ivjConnPtoP2Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			setgeneralCompositionLine1(getToBeUpdateDialogPanel1().getGeneralCompositionLine());
			ivjConnPtoP3Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			getToBeUpdateDialogPanel1().setGeneralCompositionLine(getgeneralCompositionLine1());
				ivjConnPtoP3Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			setviewLibrary1(getToBeUpdateDialogPanel1().getViewLibrary());
			ivjConnPtoP4Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			getToBeUpdateDialogPanel1().setViewLibrary(getviewLibrary1());
				ivjConnPtoP4Aligning = false;
		}	 
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Execute the help. 
 */
public void executeHelp() 
{
	com.ibm.vap.ws.help.PacbaseHelpHandler.getPacbaseHelpHandler().showHelp( "ToBeUpdateDialog_Help");
}
/**
 * Support for firing PropertyChangeEvents.
 * @param propertyName java.lang.String the property name
 * @param oldValue old value
 * @param newValue new value
 */
public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Get general composition line.
 * @return GeneralCompositionLine 
 */
public com.ibm.vap.metamodel.segment.GeneralCompositionLine getGeneralCompositionLine() {
	return fieldGeneralCompositionLine;
}
/**
 * Get actualize local instance of generalCompositionLine.
 * @return GeneralCompositionLine 
 */
private com.ibm.vap.metamodel.segment.GeneralCompositionLine getgeneralCompositionLine1() {
	return ivjgeneralCompositionLine1;
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel 
 */
private JPanel getJDialogContentPane() {
	GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());

			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.fill=GridBagConstraints.BOTH;
			constraintsJPanel1.anchor=GridBagConstraints.WEST;
			constraintsJPanel1.weightx = 10;
			constraintsJPanel1.weighty = 1;
			// This call returns the field assigned just above, so it does not loop. Moving it
			// before that assignment would recurse without end.
			getJDialogContentPane().add(getToBeUpdateDialogPanel1(), constraintsJPanel1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the propertyChange property value.
 * @return PropertyChangeSupport 
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created lazily because the field is transient. After deserialization it is null and is
	// rebuilt here.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Return the ToBeUpdateDialogPanel property value.
 * @return ToBeUpdateDialogPanel 
 */
private ToBeUpdateDialogPanel getToBeUpdateDialogPanel1() {
	// Returns null if construction failed, because handleException does nothing.
	if (ivjToBeUpdateDialogPanel1 == null) {
		try {
			ivjToBeUpdateDialogPanel1 = new ToBeUpdateDialogPanel();
			ivjToBeUpdateDialogPanel1.setName("ToBeUpdateDialogPanel1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToBeUpdateDialogPanel1;
}
/**
 * Get view library.
 * @return Library 
 */
public com.ibm.vap.metamodel.Library getViewLibrary() {
	return fieldViewLibrary;
}
/**
 * Get actualize local instance of viewLibrary.
 * @return Library 
 */
private com.ibm.vap.metamodel.Library getviewLibrary1() {
	return ivjviewLibrary1;
}
/**
 * Handle the exceptions.
 * @param ivjExc The exception to handle.
 */
private void handleException(Throwable ivjExc) { 
}
/**
 * Initialize the connections.
 */
private void initConnections() {
	// Listeners are registered before the initial pushes, so changes made during those pushes
	// propagate both ways.
	addPropertyChangeListener(this);
	getToBeUpdateDialogPanel1().addPropertyChangeListener(this);
	// With no line or library set yet, pairs 3 and 4 hand null to the panel.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();		
	connPtoP4SetTarget();
}
/**
 * Initialize the dialog.
 */
private void initialize() {
    setName("ToBeUpdateDialog");
    // Disposal happens after processWindowEvent has restored the initial data. The dialog is
    // modal, so setVisible blocks the caller until it closes.
    setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);   
    setResizable(false);
    setSize(504, 208);
    setModal(true);
    // Throws MissingResourceException if the key is absent from the segment bundle.
    setTitle(ressegment.getString("To_Be_Updated_Datas"));
    setContentPane(getJDialogContentPane());
    initConnections();
}
/**
 * Main method to test.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
	    ToBeUpdateDialog aToBeUpdateDialog;
		aToBeUpdateDialog = new ToBeUpdateDialog();
		aToBeUpdateDialog.setModal(true);
        try {
            // The closer is optional. If it cannot be loaded or built, the error is ignored and
            // the dialog is still shown.
            Class windowCloser = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
            Class[] args2 = {java.awt.Window.class};
            java.lang.reflect.Constructor cons = windowCloser.getConstructor(args2);
            Object[] args3 = {aToBeUpdateDialog};
            cons.newInstance(args3);
        } catch (Throwable ivjExc) {};  

        aToBeUpdateDialog.setVisible(true);
	} catch (Throwable exception) {
        System.err.println("Exception occurred in main() of javax.swing.JDialog");
        exception.printStackTrace(System.out);
	}
}
/**
 * Update the data when receiving an event.
 * @param evt java.beans.PropertyChangeEvent The event to receive.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events from this dialog push public values into the local copies. Events from the panel pull
	// its values back. Property names must match exactly.
	if (evt.getSource() == this && (evt.getPropertyName().equals("generalCompositionLine"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("viewLibrary"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getToBeUpdateDialogPanel1() && (evt.getPropertyName().equals("generalCompositionLine"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getToBeUpdateDialogPanel1() && (evt.getPropertyName().equals("viewLibrary"))) 
		connPtoP4SetSource();
}
/**
 * Remove a PropertyChangeListener from the listener list.
 * The listener is registered for all properties.
 * @param listener java.beans.PropertyChangeListener The PropertyChangeListener to be removed
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Set general composition line.
 * @param newGeneralCompositionLine GeneralCompositionLine 
 */
public void setGeneralCompositionLine(com.ibm.vap.metamodel.segment.GeneralCompositionLine newGeneralCompositionLine) {
	com.ibm.vap.metamodel.segment.GeneralCompositionLine oldValue = fieldGeneralCompositionLine;
	fieldGeneralCompositionLine = newGeneralCompositionLine;
	firePropertyChange("generalCompositionLine", oldValue, newGeneralCompositionLine);
	// Runs on every call, even when the same line is set again.
	getToBeUpdateDialogPanel1().setCloseActive( new Boolean( true));	
}
/**
 * Set the local instance of generalCompositionLine.
 * @param newValue GeneralCompositionLine 
 */
private void setgeneralCompositionLine1(com.ibm.vap.metamodel.segment.GeneralCompositionLine newValue) {
	// The identity check ends propagation once both sides hold the same object. The field is set
	// before syncing, so the guarded calls read the new value.
	if (this.ivjgeneralCompositionLine1 != newValue) {
		try {
			com.ibm.vap.metamodel.segment.GeneralCompositionLine oldValue = getgeneralCompositionLine1();
			this.ivjgeneralCompositionLine1 = newValue;
			connPtoP1SetSource();
			connPtoP3SetTarget();
			// Fires under the same name as the public property, with this dialog as source, so
			// propertyChange reruns connPtoP1SetTarget. That call is either blocked by the pair 1
			// flag or does nothing because the values already match.
			firePropertyChange("generalCompositionLine", oldValue, newValue);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set view library.
 * @param newViewLibrary Library 
 */
public void setViewLibrary(com.ibm.vap.metamodel.Library newViewLibrary) {
	com.ibm.vap.metamodel.Library oldValue = fieldViewLibrary;
	fieldViewLibrary = newViewLibrary;
	firePropertyChange("viewLibrary", oldValue, newViewLibrary);
}
/**
 * Set the local instance of viewLibrary.
 * @param newValue Library 
 */
private void setviewLibrary1(com.ibm.vap.metamodel.Library newValue) {
	if (this.ivjviewLibrary1 != newValue) {
		try {
			com.ibm.vap.metamodel.Library oldValue = getviewLibrary1();
			this.ivjviewLibrary1 = newValue;
			connPtoP2SetSource();
			connPtoP4SetTarget();
			firePropertyChange("viewLibrary", oldValue, newValue);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
