package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.metamodel.segment.TableDataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

/**
 * This class is a Dialog for the PresenceCheck class
 * It contains a PresenceCheckPanel and a push button
 * 
 */
public class PresenceCheckDialog extends javax.swing.JDialog implements java.awt.event.ActionListener, java.beans.PropertyChangeListener, HelpedContainer {
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");//$NON-NLS-1$

	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private PresenceCheckPanel ivjPresenceCheckPanel1 = null;

	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Starts non-null so the parent-entity check in connPtoP2SetTarget does not fail during
	 * initialize.
	 */
	private PresenceCheck fieldPresenceCheck = new PresenceCheck(null, null);

	/**
	 * Re-entry guards. Setting presenceCheck1 copies it back into presenceCheck and into the
	 * panel, and both raise "presenceCheck" events that lead back into these links; without the
	 * flags the updates would recurse.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private PresenceCheck ivjpresenceCheck1 = null;
	private DataElementCompositionLine fieldDataElementCompositionLine = new DataElementCompositionLine(null, null,null,null);
	private boolean fieldIsUpdatable = false;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
											+"5655-F37\n" //$NON-NLS-1$
											+"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
											+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
											+"Schedule Contract with Example Corp."; //$NON-NLS-1$

/**
 * PresenceCheckDialog constructor comment.
 */
public PresenceCheckDialog() {
	super();
	initialize();
}
/**
 * PresenceCheckDialog constructor comment.
 * 
 * @param owner
 *            java.awt.Frame
 */
public PresenceCheckDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * PresenceCheckDialog constructor comment.
 * 
 * @param owner
 *            java.awt.Frame
 * @param title
 *            java.lang.String
 */
public PresenceCheckDialog(java.awt.Frame owner, String title) {
	// Like the two constructors above, this one and the next two call initialize to build the
	// content pane and connections; a given title then replaces the default one.
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * PresenceCheckDialog constructor comment.
 * 
 * @param owner
 *            java.awt.Frame
 * @param title
 *            java.lang.String
 * @param modal
 *            boolean
 */
public PresenceCheckDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
}
/**
 * PresenceCheckDialog constructor comment.
 * 
 * @param owner
 *            java.awt.Frame
 * @param modal
 *            boolean
 */
public PresenceCheckDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Adds a listener to the dialog's own property change support.
 * 
 * @param newListener
 *            java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener newListener) {
	getPropertyChange().addPropertyChangeListener(newListener);
}


/**
 * Closes the dialog when the close button is pressed.
 */
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
	if (actionEvent.getSource() == getJButton1()) 
		connEtoM1(actionEvent);
}


/**
 * connEtoM1: (JButton1.action.actionPerformed(java.awt.event.ActionEvent) -->
 * PresenceCheckDialog.dispose()V)
 * 
 * @param arg1
 *            java.awt.event.ActionEvent
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies presenceCheck1 into the presenceCheck property.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// While set, the event raised by setPresenceCheck reaches connPtoP1SetTarget and returns
		// without writing presenceCheck1 again.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setPresenceCheck(this.getpresenceCheck1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset in the catch so a failure does not leave this link blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the presenceCheck property into presenceCheck1.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setpresenceCheck1(this.getPresenceCheck());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the panel's presence check into presenceCheck1.
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.setpresenceCheck1(this.getPresenceCheckPanel1().getPresenceCheck());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pushes presenceCheck1 and the updatable flag into the panel.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// The flag also stops the panel's echoing "presenceCheck" event from copying the panel
		// value straight back.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.getPresenceCheckPanel1().setPresenceCheck(this.getpresenceCheck1());
			// The updatable flag is pushed to the panel here and by setIsUpdatable.
			this.getPresenceCheckPanel1().setIsUpdatable(this.getIsUpdatable());
			// Table segment parents get initVisibleComponent(false). A null presenceCheck throws
			// here; the catch resets the flag and the visibility call is skipped.
			if(getPresenceCheck().getParentEntity() instanceof TableSegment){
				getPresenceCheckPanel1().initVisibleComponent(false);
			} else {
				getPresenceCheckPanel1().initVisibleComponent(true);
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
public void executeHelp() {
	PacbaseHelpHandler pacbaseHelpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	String helpName = null;
	if (pacbaseHelpHandler != null) {
		helpName = pacbaseHelpHandler.getHelpName(getFocusOwner());
	} else {
		return;
	}
	// A blank or missing focus help name falls back to a generic topic chosen by whether the line
	// is a table line; otherwise a name such as "Name" gives "PresenceCheckDialog_Name_Help".
	if (helpName == null || helpName.trim().equals("")){ //$NON-NLS-1$
		if(this.getDataElementCompositionLine() !=null && getDataElementCompositionLine() instanceof TableDataElementCompositionLine) {
			pacbaseHelpHandler.showHelp("TablePresenceCheckDialog_" + "Help");  //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			pacbaseHelpHandler.showHelp("PresenceCheckDialog" + "_" + "Help"); 			 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}else{
		pacbaseHelpHandler.showHelp("PresenceCheckDialog" + "_" + helpName + "_Help"); 	 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
/**
 * Fires a property change through the dialog's own property change support.
 * 
 * @param property
 *            java.lang.String
 * @param oldValue
 *            java.lang.Object
 * @param newValue
 *            java.lang.Object
 */
public void firePropertyChange(java.lang.String property, java.lang.Object oldValue, java.lang.Object newValue) {
	getPropertyChange().firePropertyChange(property, oldValue, newValue);
}

public DataElementCompositionLine getDataElementCompositionLine() {
	return fieldDataElementCompositionLine;
}
public boolean getIsUpdatable() {
	return fieldIsUpdatable;
}
/**
 * Return the JButton1 property value.
 * 
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(ressegment.getString("Close"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JDialogContentPane property value.
 * 
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			java.awt.GridBagConstraints constraintsPresenceCheckPanel1 = new java.awt.GridBagConstraints();
			constraintsPresenceCheckPanel1.gridx = 0;
			constraintsPresenceCheckPanel1.gridy = 0;
			constraintsPresenceCheckPanel1.gridwidth = 1;
			constraintsPresenceCheckPanel1.gridheight = 1;
			constraintsPresenceCheckPanel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsPresenceCheckPanel1.weightx = 0.0;
			constraintsPresenceCheckPanel1.weighty = 0.0;

			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.gridwidth = 1;
			constraints.gridheight = 1;
			// Weight 1.0 gives the column the spare width, and the anchor pushes the button to the
			// bottom-right, 15 pixels in from each edge.
			constraints.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraints.weightx = 1.0;
			constraints.weighty = 0.0;
			
			constraints.insets = new java.awt.Insets(15,15,15,15);
			
			// Calling the getter here does not recurse: the field is already assigned, so it
			// returns the panel being built.
			getJDialogContentPane().add(getPresenceCheckPanel1(), constraintsPresenceCheckPanel1);
			getJDialogContentPane().add(getJButton1(), constraints);
	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Returns the presenceCheck property.
 * 
 * @return com.ibm.vap.metamodel.segment.PresenceCheck
 */
public PresenceCheck getPresenceCheck() {
	return fieldPresenceCheck;
}
/**
 * Return the presenceCheck1 property.
 * 
 * @return com.ibm.vap.metamodel.segment.PresenceCheck
 */
private com.ibm.vap.metamodel.segment.PresenceCheck getpresenceCheck1() {
	return ivjpresenceCheck1;
}
/**
 * Return the PresenceCheckPanel1 property value.
 * 
 * @return com.ibm.vap.ws.segment.PresenceCheckPanel
 */
private PresenceCheckPanel getPresenceCheckPanel1() {
	if (ivjPresenceCheckPanel1 == null) {
		try {
			ivjPresenceCheckPanel1 = new PresenceCheckPanel();
			ivjPresenceCheckPanel1.setName("PresenceCheckPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPresenceCheckPanel1;
}
/**
 * access low-level PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Created on first use. The field has no initializer, so a support created while the
	// superclass constructor runs is kept afterwards.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Called whenever the part throws an exception.
 * 
 * @param exception
 *            java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {

	getJButton1().addActionListener(this);
	// The dialog listens to itself so that setPresenceCheck reaches presenceCheck1 through
	// propertyChange.
	this.addPropertyChangeListener(this);
	getPresenceCheckPanel1().addPropertyChangeListener(this);

	// The property is copied into presenceCheck1 first, then pushed to the panel; the second call
	// fills the panel even when the first was a no-op because presenceCheck1 already held the same
	// instance.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	setName("PresenceCheckDialog");
	setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
	setSize(426, 340);
	setTitle(ressegment.getString("Presence_Check_Dialog"));
	setContentPane(getJDialogContentPane());
	initConnections();
}
/**
 * Shows the dialog modally.
 */
public static void main(java.lang.String[] args) {
	try {
		PresenceCheckDialog aPresenceCheckDialog = new PresenceCheckDialog();
		aPresenceCheckDialog.setModal(true);
		try {
			// Instantiate a utility class for closing windows, if it is available;
			// any failure is ignored.
			Class windowCloser = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			// You MUST specify the parameter signature.
			Class signature[] = {java.awt.Window.class};
			// Specify the arguments passed to the constructor method.
			Object args1[] = {aPresenceCheckDialog};
			// Instantiate the object.
			java.lang.reflect.Constructor constructor = windowCloser.getConstructor(signature);
			constructor.newInstance(args1);
		} catch (Throwable exception) {
		}
		;
		aPresenceCheckDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the dialog, presenceCheck1 and the panel in step.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dialog-sourced "presenceCheck" events come from both setPresenceCheck and setpresenceCheck1;
	// the guard flags keep the second kind from looping.
	if (evt.getSource() == PresenceCheckDialog.this && (evt.getPropertyName().equals("presenceCheck")))
		connPtoP1SetTarget();
	if (evt.getSource() == PresenceCheckDialog.this.getPresenceCheckPanel1() && (evt.getPropertyName().equals("presenceCheck")))
		connPtoP2SetSource();
}
/**
 * remove a PropertyChangeListener from the listener list. This method can be called at any time.
 * 
 * @param listener
 *            java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}

/**
 * Sets the dataElementCompositionLine property.
 * @param newDataElementCompositionLine com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
public void setDataElementCompositionLine(DataElementCompositionLine newDataElementCompositionLine) {
	DataElementCompositionLine oldValue = fieldDataElementCompositionLine;
	fieldDataElementCompositionLine = newDataElementCompositionLine;
	firePropertyChange("dataElementCompositionLine", oldValue, newDataElementCompositionLine);
}
/**
 * Sets the isUpdatable property.
 * @param newIsUpdatable boolean
 */
public void setIsUpdatable(boolean newIsUpdatable) {
	boolean oldValue = fieldIsUpdatable;
	fieldIsUpdatable = newIsUpdatable;
	getPresenceCheckPanel1().setIsUpdatable(newIsUpdatable);
	firePropertyChange("isUpdatable", Boolean.valueOf(oldValue), Boolean.valueOf(newIsUpdatable));
}

/**
 * Sets the presenceCheck property.
 * 
 * @param newPresenceCheck
 *            com.ibm.vap.metamodel.segment.PresenceCheck
 */
public void setPresenceCheck(PresenceCheck newPresenceCheck) {
	PresenceCheck oldValue = fieldPresenceCheck;
	fieldPresenceCheck = newPresenceCheck;
	firePropertyChange("presenceCheck", oldValue, newPresenceCheck);
}
/**
 * Set the presenceCheck value.
 * 
 * @param newValue
 *            com.ibm.vap.metamodel.segment.PresenceCheck
 */
private void setpresenceCheck1(PresenceCheck newValue) {
	// Identity comparison: passing the same instance changes nothing and fires nothing.
	if (this.ivjpresenceCheck1 != newValue) {
		try {
			PresenceCheck oldValue = getpresenceCheck1();
			this.ivjpresenceCheck1 = newValue;
			connPtoP1SetSource();
			connPtoP2SetTarget();
			// Fired on the dialog's support under the public property name, so outside
			// "presenceCheck" listeners are notified here as well as by setPresenceCheck.
			firePropertyChange("presenceCheck", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
