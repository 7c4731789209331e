/*
 * Shows and edits one profile-procedure authorization in a Swing grid of labels and editors. The
 * four editors cover database code, procedure code, the profile's general batch-procedure
 * authorization and the procedure-specific authorization. setStoredObject or
 * setProfileProcedureAuthorization stores the public property and fires a change. propertyChange
 * routes that change, through the connPtoP1 pair, into a second held reference that this panel
 * listens to. The connPtoP methods then copy values between that held object and the widgets: the
 * specific combo is two-way, the general combo follows generalAuthorization, and
 * modificationAuthorized enables or disables the editors, while two aligning flags keep these
 * copies from echoing back.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ProfileProcedureAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

/** Panel displaying the attributes of a given Profile-Procedure authorization element.
 */
public class ProfileProcedureAuthorizationPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener
{
	/**
	 * Loaded once when the class loads and read by every label getter; getBundle throws
	 * MissingResourceException if the bundle cannot be found, which fails class initialization.
	 */
	static private ResourceBundle resadministration
			= ResourceBundle.getBundle("administration");
	
	/** Identifies the object held by this panel */
	private ProfileProcedureAuthorization ivjProfileProcedureAuthorization1 = null;
	
	/**
	 * Public value of the profileProcedureAuthorization property; propertyChange copies it into
	 * ivjProfileProcedureAuthorization1, which is the reference the widgets are bound to and the
	 * one this panel listens to.
	 */
	private ProfileProcedureAuthorization fieldProfileProcedureAuthorization = null;
	/**
	 * Profile-wide batch-procedure code shown in the general combo through connPtoP2SetTarget;
	 * stays 0 until an authorization is set.
	 */
	private int fieldGeneralAuthorization = 0;
	/** Defines if the id parts are editable or not. */
	private boolean fieldIdsUpdatable = false;
	/** Defines if the root library is visible or not. */
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * Storage library of the shown element, filled by setStoredObject from the element itself.
	 */
	private Library fieldLibrary = null;
	
	private AbstractLibrary fieldRootLibrary = null;
	/**
	 * True while a connPtoP1 copy runs, so the profileProcedureAuthorization event that the copy
	 * itself fires cannot start the opposite copy; each catch resets it so one failure cannot
	 * block later copies.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the two-way link between procedureAuthorization and the specific combo's
	 * selectedInt.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private javax.swing.JLabel ivjJLabelDatabaseCode = null;
	private javax.swing.JLabel ivjJLabelProcCode = null;
	private javax.swing.JLabel ivjJLabelProcGen = null;
	private javax.swing.JLabel ivjJLabelProcSpec = null;
	/**
	 * Display-only combo: created disabled and never enabled in this panel, its selection set from
	 * generalAuthorization.
	 */
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProcGen = null;
	/**
	 * Editable combo bound both ways to procedureAuthorization; its enabled state follows
	 * modificationAuthorized.
	 */
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProcSpec = null;
	private PacbaseTableChoosePanel ivjPacbaseTableChoosePanelCode = null;
	private PacbaseTableChoosePanel ivjPacbaseTableChoosePanelProcCode = null;

	static private final String copyright = "Licensed Materials - Property of Acme Software" + "\n"
										  + "5655-F37" + "\n"
										  + "(C) Copyright Acme Software 1983, 2005. All Rights Reserved." + "\n"
										  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
										  + "Schedule Contract with Acme Software.";

/**
 * ProfileProcedureAuthorizationPanel constructor.
 */


public ProfileProcedureAuthorizationPanel() {
	super();
	// Builds and lays out the widgets, then wires listeners and pushes the initial values; the
	// panel is usable only after this returns.
	initialize();
}
/** connPtoP1SetSource:  (ProfileProcedureAuthorization1.this <--> ProfileProcedureAuthorizationPanel.profileProcedureAuthorization)
 */

private void connPtoP1SetSource() {
	try {
		// Skips the copy when a connPtoP1 copy is already running, which is the case when
		// setProfileProcedureAuthorization1 fires profileProcedureAuthorization during this same
		// copy and propertyChange calls back here.
		if ( !ivjConnPtoP1Aligning ) 
		{
			ivjConnPtoP1Aligning = true;
			// Pulls the public property into the held reference; setProfileProcedureAuthorization1
			// moves the listener and refreshes every binding that depends on it.
			this.setProfileProcedureAuthorization1(getProfileProcedureAuthorization());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget:  (ProfileProcedureAuthorization1.this <--> ProfileProcedureAuthorizationPanel.profileProcedureAuthorization)
 */

private void connPtoP1SetTarget() {
	try {
		if ( !ivjConnPtoP1Aligning ) 
		{
			ivjConnPtoP1Aligning = true;
			// Pushes the held reference into the public property; when reached from
			// setProfileProcedureAuthorization1 during connPtoP1SetSource, the flag is already set
			// and nothing happens.
			this.setProfileProcedureAuthorization(getProfileProcedureAuthorization1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetTarget:  (ProfileProcedureAuthorizationPanel.generalAuthorization <--> PacbaseJIntegerComboBoxProcGen.selectedInt)
 */

private void connPtoP2SetTarget() {
	try {
		// Runs once at start, selecting 0, and again on each generalAuthorization event.
		getPacbaseJIntegerComboBoxProcGen().setSelectedInt(this.getGeneralAuthorization());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP3SetTarget:  (ProfileProcedureAuthorization1.modificationAuthorized <--> PacbaseTableChoosePanelCode.enabled)
 */

private void connPtoP3SetTarget() {
	try {
		// The code chooser is editable only when the held authorization allows modification; with
		// none held, the call fails, handleException discards it and the enabled state is left as
		// it was.
		getPacbaseTableChoosePanelCode().setEnabled(getProfileProcedureAuthorization1().getModificationAuthorized());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP4SetTarget:  (ProfileProcedureAuthorization1.modificationAuthorized <--> PacbaseTableChoosePanelProcCode.enabled)
 */

private void connPtoP4SetTarget() {
	try {
		// Same rule as the database-code chooser, applied to the procedure-code chooser.
		getPacbaseTableChoosePanelProcCode().setEnabled(getProfileProcedureAuthorization1().getModificationAuthorized());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP5SetSource:  (ProfileProcedureAuthorization1.procedureAuthorization <--> PacbaseJIntegerComboBoxProcSpec.selectedInt)
 */

private void connPtoP5SetSource() {
	try {
		// Skips while connPtoP5SetTarget is setting the combo, so a selectedInt event raised by
		// that update is not written back to the model.
		if ( !ivjConnPtoP5Aligning ) 
		{
			ivjConnPtoP5Aligning = true;
			// Writes the user's choice into the held authorization; if that fires
			// procedureAuthorization, connPtoP5SetTarget is reached but skips because the flag is
			// set.
			this.getProfileProcedureAuthorization1().setProcedureAuthorization(getPacbaseJIntegerComboBoxProcSpec().getSelectedInt());
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP5SetTarget:  (ProfileProcedureAuthorization1.procedureAuthorization <--> PacbaseJIntegerComboBoxProcSpec.selectedInt)
 */

private void connPtoP5SetTarget() {
	try {
		if ( !ivjConnPtoP5Aligning ) 
		{
			ivjConnPtoP5Aligning = true;
			// Shows the held object's procedure-specific code; the flag keeps any resulting
			// selectedInt event from being copied back.
			getPacbaseJIntegerComboBoxProcSpec().setSelectedInt(this.getProfileProcedureAuthorization1().getProcedureAuthorization());
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP6SetTarget:  (ProfileProcedureAuthorization1.modificationAuthorized <--> PacbaseJIntegerComboBoxProcSpec.enabled)
 */

private void connPtoP6SetTarget() {
	try {
		// The specific combo follows modificationAuthorized, like the two choosers.
		getPacbaseJIntegerComboBoxProcSpec().setEnabled(getProfileProcedureAuthorization1().getModificationAuthorized());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * @return the value of the <CODE>generalAuthorization</CODE> property.
 */




public int getGeneralAuthorization() {
	return fieldGeneralAuthorization;
}

/** Return the value of the <CODE>idsUpdatable</CODE> property.
 * @return the value of the <CODE>idsUpdatable</CODE> property.
 */




public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}

/** Returns the value of the isRootLibraryVisible property
 * @see #setIsRootLibraryVisible
 */




public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}

/**
 * Return the JLabelDatabaseCode property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getJLabelDatabaseCode() {
	// Created on the first call only, so initialize and later callers share one label; if the key
	// is missing, the exception comes after construction, leaving a label with no text.
	if (ivjJLabelDatabaseCode == null) {
		try {
			ivjJLabelDatabaseCode = new javax.swing.JLabel();
			ivjJLabelDatabaseCode.setName("JLabelDatabaseCode");
			ivjJLabelDatabaseCode.setText(resadministration.getString("Database_code"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabaseCode;
}

/**
 * Return the JLabelProcCode property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getJLabelProcCode() {
	if (ivjJLabelProcCode == null) {
		try {
			ivjJLabelProcCode = new javax.swing.JLabel();
			ivjJLabelProcCode.setName("JLabelProcCode");
			ivjJLabelProcCode.setText(resadministration.getString("Procedure_code"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcCode;
}

/**
 * Return the JLabelProcGen property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getJLabelProcGen() {
	if (ivjJLabelProcGen == null) {
		try {
			ivjJLabelProcGen = new javax.swing.JLabel();
			ivjJLabelProcGen.setName("JLabelProcGen");
			ivjJLabelProcGen.setText(resadministration.getString("Procedures_general_auth"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcGen;
}

/**
 * Return the JLabelProcSpec property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getJLabelProcSpec() {
	if (ivjJLabelProcSpec == null) {
		try {
			ivjJLabelProcSpec = new javax.swing.JLabel();
			ivjJLabelProcSpec.setName("JLabelProcSpec");
			ivjJLabelProcSpec.setText(resadministration.getString("Procedure_specific_auth"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcSpec;
}

@Override
public  Library getLibrary() {
	return fieldLibrary;
}

private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProcGen() {
	if (ivjPacbaseJIntegerComboBoxProcGen == null) {
		try {
			// No connection ever enables this combo, so the general authorization can be viewed
			// but not changed here.
			ivjPacbaseJIntegerComboBoxProcGen = new PacbaseIntDocumentedComboBox("BATPRO");
			ivjPacbaseJIntegerComboBoxProcGen.setName("PacbaseJIntegerComboBoxProcGen");
			ivjPacbaseJIntegerComboBoxProcGen.setPreferredSize(new java.awt.Dimension(150, 20));
			ivjPacbaseJIntegerComboBoxProcGen.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxProcGen;
}

private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProcSpec() {
	if (ivjPacbaseJIntegerComboBoxProcSpec == null) {
		try {
			// Left enabled until connPtoP6SetTarget applies modificationAuthorized.
			ivjPacbaseJIntegerComboBoxProcSpec = new PacbaseIntDocumentedComboBox("BATPRS");
			ivjPacbaseJIntegerComboBoxProcSpec.setName("PacbaseJIntegerComboBoxProcSpec");
			ivjPacbaseJIntegerComboBoxProcSpec.setPreferredSize(new java.awt.Dimension(150, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxProcSpec;
}

/**
 * Return the PacbaseTableChoosePanelCode property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */

private PacbaseTableChoosePanel  getPacbaseTableChoosePanelCode() {
	// Lazily built like the labels; the help name ties its button to the base list.
	if (ivjPacbaseTableChoosePanelCode == null) {
		try {
			ivjPacbaseTableChoosePanelCode = new PacbaseTableChoosePanel ();
			ivjPacbaseTableChoosePanelCode.setName("PacbaseTableChoosePanelCode");
			ivjPacbaseTableChoosePanelCode.defineButtonHelpName("showBaseList");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelCode;
}

/**
 * Return the PacbaseTableChoosePanelProcCode property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */

private PacbaseTableChoosePanel  getPacbaseTableChoosePanelProcCode() {
	if (ivjPacbaseTableChoosePanelProcCode == null) {
		try {
			ivjPacbaseTableChoosePanelProcCode = new PacbaseTableChoosePanel ();
			ivjPacbaseTableChoosePanelProcCode.setName("PacbaseTableChoosePanelProcCode");
			ivjPacbaseTableChoosePanelProcCode.defineButtonHelpName("showProcList");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelProcCode;
}

public  ProfileProcedureAuthorization getProfileProcedureAuthorization() {
	return fieldProfileProcedureAuthorization;
}

/**
 * @return the value of the <CODE>profileProcedureAuthorization1</CODE> property.
 */
private ProfileProcedureAuthorization getProfileProcedureAuthorization1()
{
	return ivjProfileProcedureAuthorization1;
}

/** Returns the root library associated with this panel.
 * @see #setRootLibrary
 */
public  AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}

/**
 * Ignores exceptions raised while building or synchronizing the panel.
 * @param exception java.lang.Throwable
 */

private void handleException(Throwable exception) {
}

/**
 * Initializes connections
 */

private void initConnections() {
	// Listening to the combo routes user selections to connPtoP5SetSource; listening to itself
	// routes this panel's own profileProcedureAuthorization and generalAuthorization events to
	// their connections.
	getPacbaseJIntegerComboBoxProcSpec().addPropertyChangeListener(this);
	addPropertyChangeListener(this);
	// Initial push into the widgets. With no authorization held yet, calls that read it fail and
	// are discarded; any event from connPtoP1SetTarget is ignored under its own flag, and
	// connPtoP2SetTarget selects 0.
	connPtoP5SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
}

/**
 * Builds the panel layout and initializes connections
 */

private void initialize() {
	// One constraint per widget: labels go in column 3 and their editors in column 4, rows 0 to 3
	// for database code, procedure code, general and specific authorization.
	GridBagConstraints constraints1 = new GridBagConstraints();
	GridBagConstraints constraints2 = new GridBagConstraints();
	GridBagConstraints constraints3 = new GridBagConstraints();
	GridBagConstraints constraints4 = new GridBagConstraints();
	GridBagConstraints constraints5 = new GridBagConstraints();
	GridBagConstraints constraints6 = new GridBagConstraints();
	GridBagConstraints constraints7 = new GridBagConstraints();
	GridBagConstraints constraints8 = new GridBagConstraints();
	setName("ProfileBaseAuthorizationPanel");
	setLayout(new GridBagLayout());
	// Design size; main sizes its demo frame from it.
	setSize(517, 269);

	constraints1.gridx = 3; constraints1.gridy = 0;
	constraints1.gridwidth = 1; constraints1.gridheight = 1;
	constraints1.anchor = GridBagConstraints.WEST;
	constraints1.weightx = 0; constraints1.weighty = 0;
	// Labels take a 5-pixel left inset while editors use 0, so each editor sits close to its
	// label.
	constraints1.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelDatabaseCode(), constraints1);

	constraints2.gridx = 4; constraints2.gridy = 0;
	constraints2.gridwidth = 1; constraints2.gridheight = 1;
	constraints2.anchor = GridBagConstraints.WEST;
	constraints2.weightx = 0; constraints2.weighty = 0;
	constraints2.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseTableChoosePanelCode(), constraints2);

	constraints3.gridx = 3; constraints3.gridy = 1;
	constraints3.gridwidth = 1; constraints3.gridheight = 1;
	constraints3.anchor = GridBagConstraints.WEST;
	constraints3.weightx = 0; constraints3.weighty = 0;
	constraints3.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelProcCode(), constraints3);

	constraints4.gridx = 3; constraints4.gridy = 2;
	constraints4.gridwidth = 1; constraints4.gridheight = 1;
	constraints4.anchor = GridBagConstraints.WEST;
	constraints4.weightx = 0; constraints4.weighty = 0;
	constraints4.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelProcGen(), constraints4);

	constraints5.gridx = 3; constraints5.gridy = 3;
	constraints5.gridwidth = 1; constraints5.gridheight = 1;
	constraints5.anchor = GridBagConstraints.WEST;
	constraints5.weightx = 0; constraints5.weighty = 0;
	constraints5.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelProcSpec(), constraints5);

	constraints6.gridx = 4; constraints6.gridy = 1;
	constraints6.gridwidth = 1; constraints6.gridheight = 1;
	constraints6.anchor = GridBagConstraints.WEST;
	constraints6.weightx = 0; constraints6.weighty = 0;
	constraints6.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseTableChoosePanelProcCode(), constraints6);

	constraints7.gridx = 4; constraints7.gridy = 2;
	constraints7.gridwidth = 1; constraints7.gridheight = 1;
	constraints7.anchor = GridBagConstraints.WEST;
	constraints7.weightx = 0; constraints7.weighty = 0;
	constraints7.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseJIntegerComboBoxProcGen(), constraints7);

	constraints8.gridx = 4; constraints8.gridy = 3;
	constraints8.gridwidth = 1; constraints8.gridheight = 1;
	constraints8.anchor = GridBagConstraints.WEST;
	constraints8.weightx = 0; constraints8.weighty = 0;
	constraints8.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseJIntegerComboBoxProcSpec(), constraints8);
	// Wiring comes last and completes construction.
	initConnections();
}

/**
 * @param args java.lang.String[]
 */

public static void main(java.lang.String[] args) {
	try {
		// Stand-alone demo: shows the panel at its design size with no authorization loaded, so
		// the widgets keep their defaults.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ProfileProcedureAuthorizationPanel aProfileProcedureAuthorizationPanel;
		aProfileProcedureAuthorizationPanel = new ProfileProcedureAuthorizationPanel();
		frame.getContentPane().add("Center", aProfileProcedureAuthorizationPanel);
		frame.setSize(aProfileProcedureAuthorizationPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		ivjExc.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes to the matching connections.
 */

public void propertyChange(java.beans.PropertyChangeEvent evt) {

	// The model's procedure-specific code changed: refresh the combo.
	if (evt.getSource() == getProfileProcedureAuthorization1() && (evt.getPropertyName().equals("procedureAuthorization"))) {
		connPtoP5SetTarget();
	}
	// A selectedInt event from the combo box copies the selected value into the held
	// authorization.
	if (evt.getSource() == getPacbaseJIntegerComboBoxProcSpec() && (evt.getPropertyName().equals("selectedInt"))) {
		connPtoP5SetSource();
	}
	// Reached both from setProfileProcedureAuthorization and from
	// setProfileProcedureAuthorization1, which fires the same name; the aligning flag drops the
	// second case.
	if (evt.getSource() == this && (evt.getPropertyName().equals("profileProcedureAuthorization"))) {
		connPtoP1SetSource();
	}
	// Only this panel's setGeneralAuthorization fires this name.
	if (evt.getSource() == this && (evt.getPropertyName().equals("generalAuthorization"))) {
		connPtoP2SetTarget();
	}
	// One modificationAuthorized event passes all three checks, enabling or disabling all three
	// editors together.
	if (evt.getSource() == getProfileProcedureAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getProfileProcedureAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getProfileProcedureAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP6SetTarget();
	}
}
/**
 * @param generalAuthorization the new value of the <CODE>generalAuthorization</CODE> property.
 */




public void setGeneralAuthorization(int generalAuthorization) {
	// Values are boxed; firePropertyChange sends no event when they are equal, so setting 3 while
	// already 3 leaves the combo untouched.
	int oldGeneralAuthorization = fieldGeneralAuthorization;
	fieldGeneralAuthorization = generalAuthorization;
	firePropertyChange("generalAuthorization", new Integer(oldGeneralAuthorization), new Integer(generalAuthorization));
}

/** Sets the value of the <CODE>idsUpdatable</CODE> property.
 * @param idsUpdatable new value of the <CODE>idsUpdatable</CODE> property.
 */

@Override
public void setIdsUpdatable(boolean idsUpdatable)
{
	boolean oldIdsUpdatable = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// Fired for outside listeners; propertyChange here does not react to idsUpdatable.
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(idsUpdatable));
}

/** Sets the value of the isRootLibraryVisible property
 * @param isRootLibraryVisible true or false for visible and non-visible
 * @see #getIsRootLibraryVisible
 */
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible)
{
	boolean oldIsRootLibraryVisible = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(isRootLibraryVisible));
}

@Override
public  void setLibrary(Library library) {
	Library oldLibrary = fieldLibrary;
	fieldLibrary = library;
	// Fired under the name Library; no connection in this panel reacts to it.
	firePropertyChange("Library", oldLibrary, library);
}

public  void setProfileProcedureAuthorization(com.ibm.vap.admin.model.ProfileProcedureAuthorization newValue) {
	ProfileProcedureAuthorization oldProfile = fieldProfileProcedureAuthorization;
	// The event moves the held reference and enable states before the fields below load. Setting
	// the same non-null object fires nothing, so the held reference stays, but the values below
	// still reload.
	fieldProfileProcedureAuthorization = newValue;
	firePropertyChange("profileProcedureAuthorization", oldProfile, newValue);
	if (newValue != null) {
		// The general code comes from the owning profile; a ClassCastException from this cast is
		// not caught. For a null value this block is skipped, and the choosers and general combo
		// keep the previous element's values.
		setGeneralAuthorization(((com.ibm.vap.admin.model.Profile)(newValue.getDescription().getUserEntity())).getBatchProceduresGA());
		// Each chooser receives the element plus its current value, read from the RABASE and
		// PROCCD properties respectively.
		getPacbaseTableChoosePanelCode().setElement(newValue);
		getPacbaseTableChoosePanelCode().setValue(newValue.getPropertyValue("RABASE"));
		getPacbaseTableChoosePanelProcCode().setElement(newValue);
		getPacbaseTableChoosePanelProcCode().setValue(newValue.getPropertyValue("PROCCD"));
	}
}
/**
 * @param newProfileProcedureAuthorization1 the authorization held by this panel
 */
private void setProfileProcedureAuthorization1(ProfileProcedureAuthorization newProfileProcedureAuthorization1)
{
	// The same reference means no listener change, no refresh and no event.
	if (ivjProfileProcedureAuthorization1 != newProfileProcedureAuthorization1) {
		try {
			ProfileProcedureAuthorization oldProfileProcedureAuthorization1;
			oldProfileProcedureAuthorization1 = getProfileProcedureAuthorization1();
			if (ivjProfileProcedureAuthorization1 != null) {
				// Stops listening to the previous authorization first, so its later events no
				// longer reach propertyChange.
				ivjProfileProcedureAuthorization1.removePropertyChangeListener(this);
			}
			ivjProfileProcedureAuthorization1 = newProfileProcedureAuthorization1;
			if (ivjProfileProcedureAuthorization1 != null) {
				ivjProfileProcedureAuthorization1.addPropertyChangeListener(this);
			}
			// Refreshes every binding on the held object: the specific combo, the public property
			// (skipped under the flag) and the three enable states.
			connPtoP5SetTarget();
			connPtoP1SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			// Uses the public property's name, so propertyChange calls connPtoP1SetSource; the
			// only caller here is connPtoP1SetSource itself, whose flag is set, so that call does
			// nothing.
			firePropertyChange("profileProcedureAuthorization", oldProfileProcedureAuthorization1, newProfileProcedureAuthorization1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/** Sets the root library associated with this panel.
 * @param rootLibrary the root library
 * @see #getRootLibrary
 */
@Override
public  void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldRootLibrary = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	// Fired as rootLibrary for outside listeners only.
	firePropertyChange("rootLibrary", oldRootLibrary, rootLibrary);
}

@Override
public  void setStoredObject(StoredObject StoredObject) {
	// Any other StoredObject type throws ClassCastException; null clears the authorization but
	// leaves the library as it was.
	setProfileProcedureAuthorization((ProfileProcedureAuthorization)StoredObject);
	if (StoredObject != null)
		setLibrary(((ProfileProcedureAuthorization)StoredObject).getStorageLibrary());
}
}
