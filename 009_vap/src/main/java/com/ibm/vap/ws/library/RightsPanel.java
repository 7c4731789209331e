/*
 * A Swing panel that shows the access rights of a library as check boxes and keeps them in step
 * with that library. A caller sets the bound "library" property. The panel hears its own property
 * event and mirrors the value into a private second reference, which it listens to. From that
 * reference it copies readable, writeable and overrideable into three disabled boxes. The
 * modification and no-protection boxes are linked both ways to the mirrored library through item
 * and property events, with one boolean flag per link that stops a change from echoing back.
 * Exceptions raised in the connection methods and component getters go to handleException, which
 * discards them.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

import javax.swing.JPanel;

/**
 * Panel showing the access rights on a library.
 */

public class RightsPanel extends JPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class is initialized, and every visible text comes from it; if the
	 * "library" bundle cannot be found, the class itself fails to initialize.
	 */
	private static java.util.ResourceBundle reslibrary = java.util.ResourceBundle.getBundle("library");

	private javax.swing.JCheckBox ivjJCheckBoxModification = null;
	private javax.swing.JCheckBox ivjJCheckBoxNoProtection = null;
	private javax.swing.JCheckBox ivjJCheckBoxOverrideable = null;
	private javax.swing.JCheckBox ivjJCheckBoxRead = null;
	private javax.swing.JCheckBox ivjJCheckBoxWriteable = null;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JLabel ivjJLabelUser = null;
	/**
	 * Public value behind getLibrary and setLibrary.
	 */
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	/**
	 * True while connection 1 copies between library and library1, so that the property event the
	 * copy causes does not start a copy back the other way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Mirror of fieldLibrary that the panel registers on as a listener; every check box is read
	 * from or written to this reference, never fieldLibrary directly.
	 */
	private com.ibm.vap.metamodel.Library ivjLibrary1 = null;  
	/**
	 * Same guard role for the link between the modification box and modificationAllowed.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Same guard role for the link between the no-protection box and noProtected.
	 */
	private boolean ivjConnPtoP6Aligning = false;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	
/**
 * Construct the panel and build its components.
 */
public RightsPanel() {
	super();
	// Only this constructor builds the components and wires the listeners; the other constructors
	// leave the panel empty, and library1 is never updated from library.
	initialize();
}
/**
 * Construct a panel with a specified layout manager.
 * @param layout java.awt.LayoutManager
 */
public RightsPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Construct a panel with a specified layout manager and a
 * specified isDoubleBuffered flag.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public RightsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Construct a panel with the specified isDoubleBuffered flag.
 * @param isDoubleBuffered boolean
 */
public RightsPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * connPtoP1SetSource:  (RightsPanel.library <--> RightsPanel.library1)
 */

private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Reached from setLibrary1; when that call started in connPtoP1SetTarget the flag is
		// already true, so nothing is written back into library.
		if (ivjConnPtoP1Aligning == false) 
		{
			// Beginning pattern
			ivjConnPtoP1Aligning = true;
			
			// setLibrary fires a "library" event that would call connPtoP1SetTarget; the flag set
			// just above makes that call return at once.
			setLibrary(getLibrary1());

			// Ending pattern
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable e) {
		// Clearing the flag in the catch keeps one failed copy from blocking this link for good.
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}

/**
 * connPtoP1SetTarget:  (RightsPanel.library <--> RightsPanel.library1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) 
		{
			// Beginning pattern
			ivjConnPtoP1Aligning = true;
			
			// Example: a caller runs setLibrary(L), the "library" event reaches propertyChange and
			// lands here, and setLibrary1(L) then registers on L, refreshes every box and calls
			// connPtoP1SetSource, which does nothing because this flag is set.
			setLibrary1(getLibrary());

			// Ending pattern
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable e) 
	{
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}

/**
 * connPtoP2SetTarget:  (Library1.readable --> JCheckBoxRead.selected)
 */

private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
        // One-way copy that runs only when library1 is replaced, not on later events from the
        // library. With library1 null the call throws, the exception is dropped and the box keeps
        // its previous state.
        getJCheckBoxRead().setSelected( getLibrary1().isReadable());      
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP3SetTarget:  (Library1.writeable --> JCheckBoxWriteable.selected)
 */

private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
        // Same one-way copy, for the writeable flag.
        getJCheckBoxWriteable().setSelected( getLibrary1().isWriteable());      
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP4SetTarget:  (Library1.overrideable --> JCheckBoxOverrideable.selected)
 */

private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
        // Same one-way copy, for the overrideable flag.
        getJCheckBoxOverrideable().setSelected( getLibrary1().isOverrideable());      
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}

/**
 * connPtoP5SetSource:  (JCheckBoxModification.selected <--> Library1.modificationAllowed)
 */

private void connPtoP5SetSource() 
{
	try {
		if (ivjConnPtoP5Aligning == false) 
		{
			ivjConnPtoP5Aligning = true;

			// Runs on each item event of the box, checked or unchecked. If the library fires a
			// modificationAllowed event during this call, propertyChange calls connPtoP5SetTarget,
			// which returns because this flag is still set.
			getLibrary1().setModificationAllowed( getJCheckBoxModification().isSelected());
			
			ivjConnPtoP5Aligning = false;
		};
	} catch (java.lang.Throwable e) 
	{
		// As in link 1, the flag is cleared on failure so later toggles still get through.
		ivjConnPtoP5Aligning = false;
		handleException(e);
	}
}


/**
 * connPtoP5SetTarget:  (JCheckBoxModification.selected <--> Library1.modificationAllowed)
 */

private void connPtoP5SetTarget() 
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) 
		{
			ivjConnPtoP5Aligning = true;
            // setSelected fires an item event when the state actually changes, which calls
            // connPtoP5SetSource; the flag makes that call skip writing the same value back.
            getJCheckBoxModification().setSelected( getLibrary1().isModificationAllowed());
			ivjConnPtoP5Aligning = false;
		};
	} catch (java.lang.Throwable e) 
	{
		ivjConnPtoP5Aligning = false;
		handleException(e);
	}
}

/**
 * connPtoP6SetSource:  (JCheckBoxNoProtection.selected <--> Library1.noProtected)
 */

private void connPtoP6SetSource() 
{
	try {
		if (ivjConnPtoP6Aligning == false) 
		{
			ivjConnPtoP6Aligning = true;

			// Same guarded pattern as connPtoP5SetSource, for the noProtected flag.
			getLibrary1().setNoProtected( getJCheckBoxNoProtection().isSelected());
			
			ivjConnPtoP6Aligning = false;
		};
	} catch (java.lang.Throwable e) 
	{
		ivjConnPtoP6Aligning = false;
		handleException(e);
	}
}


/**
 * connPtoP6SetTarget:  (JCheckBoxNoProtection.selected <--> Library1.noProtected)
 */

private void connPtoP6SetTarget() 
{
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) 
		{
			ivjConnPtoP6Aligning = true;
            // As in connPtoP5SetTarget, the flag stops the item event from setSelected from being
            // written back to the library.
            getJCheckBoxNoProtection().setSelected( getLibrary1().isNoProtected());
			ivjConnPtoP6Aligning = false;
		};
	} catch (java.lang.Throwable e) 
	{
		ivjConnPtoP6Aligning = false;
		handleException(e);
	}
}


/**
 * Return the JCheckBoxModification property value.
 * @return javax.swing.JCheckBox
 */

private javax.swing.JCheckBox getJCheckBoxModification() {
	if (ivjJCheckBoxModification == null) {
		try {
			// Created on the first call and cached afterwards. The field is assigned before the
			// text lookup, so a missing bundle key still leaves a usable box, only without text.
			ivjJCheckBoxModification = new javax.swing.JCheckBox();
			ivjJCheckBoxModification.setName("JCheckBoxModification");
			ivjJCheckBoxModification.setText(reslibrary.getString("JCheckBoxModification_text"));
			// Both editable boxes carry this same help key.
			ivjJCheckBoxModification.putClientProperty("helpName","librarymodifs");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxModification;
}
/**
 * Return the JCheckBoxNoProtection property value.
 * @return javax.swing.JCheckBox
 */

private javax.swing.JCheckBox getJCheckBoxNoProtection() {
	if (ivjJCheckBoxNoProtection == null) {
		try {
			ivjJCheckBoxNoProtection = new javax.swing.JCheckBox();
			ivjJCheckBoxNoProtection.setName("JCheckBoxNoProtection");
			ivjJCheckBoxNoProtection.setText(reslibrary.getString("JCheckBoxNoProtection_text"));
			ivjJCheckBoxNoProtection.putClientProperty("helpName","librarymodifs");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxNoProtection;
}
/**
 * Return the JCheckBoxOverrideable property value.
 * @return javax.swing.JCheckBox
 */

private javax.swing.JCheckBox getJCheckBoxOverrideable() {
	if (ivjJCheckBoxOverrideable == null) {
		try {
			ivjJCheckBoxOverrideable = new javax.swing.JCheckBox();
			ivjJCheckBoxOverrideable.setName("JCheckBoxOverrideable");
			ivjJCheckBoxOverrideable.setText(reslibrary.getString("OverrideableLibrary_text"));
			// Disabled, like the readable and writeable boxes, because no link copies their state
			// back to the library.
			ivjJCheckBoxOverrideable.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxOverrideable;
}
/**
 * Return the JCheckBoxRead property value.
 * @return javax.swing.JCheckBox
 */

private javax.swing.JCheckBox getJCheckBoxRead() {
	if (ivjJCheckBoxRead == null) {
		try {
			ivjJCheckBoxRead = new javax.swing.JCheckBox();
			ivjJCheckBoxRead.setName("JCheckBoxRead");
			ivjJCheckBoxRead.setText(reslibrary.getString("ReadableLibrary_text"));
			ivjJCheckBoxRead.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxRead;
}
/**
 * Return the JCheckBoxWriteable property value.
 * @return javax.swing.JCheckBox
 */

private javax.swing.JCheckBox getJCheckBoxWriteable() {
	if (ivjJCheckBoxWriteable == null) {
		try {
			ivjJCheckBoxWriteable = new javax.swing.JCheckBox();
			ivjJCheckBoxWriteable.setName("JCheckBoxWriteable");
			ivjJCheckBoxWriteable.setText(reslibrary.getString("WriteableLibrary_text"));
			ivjJCheckBoxWriteable.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJCheckBoxWriteable;
}
/**
 * Return the JLabelLibrary property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibrary() {
	if(ivjJLabelLibrary == null){
		try{
			ivjJLabelLibrary = new javax.swing.JLabel();
			ivjJLabelLibrary.setName("JLabelLibrary");
			ivjJLabelLibrary.setText(reslibrary.getString("JLibraryCheckBox_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJLabelLibrary;
}
/**
 * Return the JLabelUser property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUser() {
	if(ivjJLabelUser == null){
		try{
			ivjJLabelUser = new javax.swing.JLabel();
			ivjJLabelUser.setName("JLabelUser");
			ivjJLabelUser.setText(reslibrary.getString("JLabelUser_text"));
		}catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUser;
}


/**
 * Getter for property library.
 * @return com.ibm.vap.metamodel.Library
 */

public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the Library1 property value.
 * @return com.ibm.vap.metamodel.Library
 */
private com.ibm.vap.metamodel.Library getLibrary1() {
	// Can differ from getLibrary while connection 1 is copying, or when a constructor other than
	// the no-argument one was used.
	return ivjLibrary1;
}

/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Initializes connections
 */

private void initConnections() {
	// Listening to itself is how setLibrary reaches library1: the "library" event it fires comes
	// back through propertyChange.
	this.addPropertyChangeListener(this);
	getJCheckBoxModification().addItemListener(this);
	getJCheckBoxNoProtection().addItemListener(this);
	// At build time library is still null, so setLibrary1 sees no change, and the calls after it
	// fail on the null library1 and leave every box unselected.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}


/**
 * Initialize the class.
 */

private void initialize() {
	java.awt.GridBagConstraints constraintsJCheckBoxRead = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCheckBoxWriteable = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCheckBoxModification = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCheckBoxNoProtection = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelLibrary2 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelLibrary = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCheckBoxOverrideable = new java.awt.GridBagConstraints();
	
	setName("RightsPanel");
	setLayout(new java.awt.GridBagLayout());
	// main sizes its frame from this 323 by 252 size.
	setSize(323, 252);


	// Every component sits in column 0, one per row and anchored west: row 0 is the user label,
	// rows 1 to 3 the read-only boxes, row 4 the library label, and rows 5 and 6 the editable
	// boxes. With all weights zero, GridBagLayout keeps the column at its preferred size and
	// centres it in any spare space.
	constraintsJCheckBoxRead.gridx = 0; constraintsJCheckBoxRead.gridy = 1;
	constraintsJCheckBoxRead.gridwidth = 1; constraintsJCheckBoxRead.gridheight = 1;
	constraintsJCheckBoxRead.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJCheckBoxRead.weightx = 0.0;
	constraintsJCheckBoxRead.weighty = 0.0;
	add(getJCheckBoxRead(), constraintsJCheckBoxRead);

	constraintsJCheckBoxWriteable.gridx = 0; constraintsJCheckBoxWriteable.gridy = 2;
	constraintsJCheckBoxWriteable.gridwidth = 1; constraintsJCheckBoxWriteable.gridheight = 1;
	constraintsJCheckBoxWriteable.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJCheckBoxWriteable.weightx = 0.0;
	constraintsJCheckBoxWriteable.weighty = 0.0;
	add(getJCheckBoxWriteable(), constraintsJCheckBoxWriteable);

	constraintsJCheckBoxModification.gridx = 0; constraintsJCheckBoxModification.gridy = 5;
	constraintsJCheckBoxModification.gridwidth = 1; constraintsJCheckBoxModification.gridheight = 1;
	constraintsJCheckBoxModification.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJCheckBoxModification.weightx = 0.0;
	constraintsJCheckBoxModification.weighty = 0.0;
	add(getJCheckBoxModification(), constraintsJCheckBoxModification);

	constraintsJCheckBoxNoProtection.gridx = 0; constraintsJCheckBoxNoProtection.gridy = 6;
	constraintsJCheckBoxNoProtection.gridwidth = 1; constraintsJCheckBoxNoProtection.gridheight = 1;
	constraintsJCheckBoxNoProtection.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJCheckBoxNoProtection.weightx = 0.0;
	constraintsJCheckBoxNoProtection.weighty = 0.0;
	add(getJCheckBoxNoProtection(), constraintsJCheckBoxNoProtection);

	constraintsJLabelLibrary2.gridx = 0; constraintsJLabelLibrary2.gridy = 0;
	constraintsJLabelLibrary2.gridwidth = 1; constraintsJLabelLibrary2.gridheight = 1;
	constraintsJLabelLibrary2.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelLibrary2.weightx = 0.0;
	constraintsJLabelLibrary2.weighty = 0.0;
	add(getJLabelUser(), constraintsJLabelLibrary2);

	constraintsJLabelLibrary.gridx = 0; constraintsJLabelLibrary.gridy = 4;
	constraintsJLabelLibrary.gridwidth = 1; constraintsJLabelLibrary.gridheight = 1;
	constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelLibrary.weightx = 0.0;
	constraintsJLabelLibrary.weighty = 0.0;
	// The 30-pixel top inset separates the library group from the user group above it.
	constraintsJLabelLibrary.insets = new java.awt.Insets(30, 0, 0, 0);
	add(getJLabelLibrary(), constraintsJLabelLibrary);

	constraintsJCheckBoxOverrideable.gridx = 0; constraintsJCheckBoxOverrideable.gridy = 3;
	constraintsJCheckBoxOverrideable.gridwidth = 1; constraintsJCheckBoxOverrideable.gridheight = 1;
	constraintsJCheckBoxOverrideable.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJCheckBoxOverrideable.weightx = 0.0;
	constraintsJCheckBoxOverrideable.weighty = 0.0;
	add(getJCheckBoxOverrideable(), constraintsJCheckBoxOverrideable);

	// Called last, so every component exists before listeners are added and values are copied.
	initConnections();
}

/**
 * invoked by ItemListener.itemStateChanged
 */

public void itemStateChanged(java.awt.event.ItemEvent event) {

		
	// Fires on both selection and deselection; each SetSource method reads isSelected, so the new
	// state is copied either way.
	if (event.getSource() == getJCheckBoxModification()) {
	this.connPtoP5SetSource();
	}
	if (event.getSource() == getJCheckBoxNoProtection()) {
	this.connPtoP6SetSource();
	}
	
}
/**
 * Shows the panel in a frame.
 */

public static void main(String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		RightsPanel aRightsPanel;
		aRightsPanel = new RightsPanel();
		frame.getContentPane().add("Center", aRightsPanel);
		// The frame takes the size set in initialize.
		frame.setSize(aRightsPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * invoked by PropertyChangeListener.propertyChange
 */

public void propertyChange(java.beans.PropertyChangeEvent event) {
	// The panel also fires other property changes on itself, so both the source and the name are
	// checked. Events from a previous library stop once setLibrary1 removes the listener from it.
	if ((event.getSource() == this) && event.getPropertyName().equals("library"))
	{
		connPtoP1SetTarget();
	}
    // Only these two flags are followed; changes to readable, writeable or overrideable show up
    // only when library1 is replaced.
    if ((event.getSource() == getLibrary1()) && event.getPropertyName().equals("modificationAllowed"))
	{
		connPtoP5SetTarget();
	}
    if ((event.getSource() == getLibrary1()) && event.getPropertyName().equals("noProtected"))
	{
		connPtoP6SetTarget();
	}
}
/**
 * Setter for property library.
 * @param newLibrary com.ibm.vap.metamodel.Library
 */

public void setLibrary(Library newLibrary) {
	Library oldLibrary = fieldLibrary;
	// A NullPointerException from these calls is swallowed, so the new value is still stored and
	// the event still fires.
	try{
	// Enabled only for a non-null library that reports itself updatable and whose status is not
	// 'V'; for null the short-circuit gives false, so both boxes are disabled.
	boolean isUpdatable = newLibrary != null && newLibrary.isUpdatable() && newLibrary.getStatus() !='V';
	getJCheckBoxModification().setEnabled(isUpdatable);
	getJCheckBoxNoProtection().setEnabled(isUpdatable); 
	}catch(NullPointerException e){
		//ignore
	}
	fieldLibrary = newLibrary;
	// This event comes back through propertyChange, which copies the value into library1 and
	// refreshes the boxes.
	firePropertyChange("library", oldLibrary, newLibrary);
}
/**
 * Set the Library1 to a new value.
 * @param newValue com.ibm.vap.metamodel.Library
 */
private void setLibrary1(com.ibm.vap.metamodel.Library newValue) {
	// Compared by identity; passing the same object does nothing, not even a refresh of the boxes.
	if (ivjLibrary1 != newValue) {
		try {
			com.ibm.vap.metamodel.Library oldValue = getLibrary1();
			/* Stop listening for events from the current object */
			if (ivjLibrary1 != null) {
				// Moving the listener keeps propertyChange from reacting to a library the panel no
				// longer shows.
				ivjLibrary1.removePropertyChangeListener(this);
			}
			ivjLibrary1 = newValue;

			/* Listen for events from the new object */
			if (ivjLibrary1 != null) {
				ivjLibrary1.addPropertyChangeListener(this);
			}
			// When the call started in connPtoP1SetTarget this does nothing, because that flag is
			// set.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			// A second "library" event, carrying library1's old and new values, that outside
			// listeners also receive; when it comes back through propertyChange, the link-1 flag
			// stops it from starting another copy.
			firePropertyChange("library", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
