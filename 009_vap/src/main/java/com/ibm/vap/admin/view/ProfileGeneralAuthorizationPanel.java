package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileGeneralAuthorization;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;

/**
 * PacBase user entities general authorizations panel .
 */

public class ProfileGeneralAuthorizationPanel extends JStoredObjectUserEntityPanel 
          implements MetaEntityConstants, java.beans.PropertyChangeListener {
	
	/**
	 * Loaded once when the class is initialized. If the "administration" bundle is missing,
	 * getBundle throws, and the class cannot be initialized at all.
	 */
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");
	/** The profile general authorization shown by this panel */
	private ProfileGeneralAuthorization fieldProfileGeneralAuthorization = null;
	/** The profile general authorization the controls are bound to */
	private ProfileGeneralAuthorization ivjProfileGeneralAuthorization1 = null;
	/** General authorization (only used for this tab) */
	private int fieldGeneralAuthorization = 0;
	/** Ids updatable flag */
	private boolean fieldIdsUpdatable = false;
	/** Root library visible flag */
	private boolean fieldIsRootLibraryVisible = false;
	/** Current library */
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	/** Root library (lazily taken from the user entity's storage library) */
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	/** Guards the profile general authorization connection against re-entrance */
	private boolean ivjConnPtoP1Aligning = false;
	/** Guards the library code connection against re-entrance */
	private boolean ivjConnPtoP2Aligning = false;
	/** Guards the library access level connection against re-entrance */
	private boolean ivjConnPtoP5Aligning = false;
	/** Guards the general authorization connection against re-entrance */
	private boolean ivjConnPtoP7Aligning = false;
	/** A panel to specify the base for defining authorization */
	private PacbaseTableChooseBaseForAuthPanel ivjPacbaseTableChoosePanelBase = null;
	/** A control (a label) */
	private javax.swing.JLabel ivjJLabelDatabaseCode = null;
	/** A control (a label) */
	private javax.swing.JLabel ivjJLabelLibrariesGen = null;
	/** A control (a label) */
	private javax.swing.JLabel ivjJLabelLibraryCode = null;
	/** A control (a label) */
	private javax.swing.JLabel ivjJLabelLibraryspec = null;
	/** A combo box for libraries general authorization */
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxLibraryGen = null;
	/** A combo box for libraries specific authorization */
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxLibrarySpec = null;
	/** Entry text field for library code */
	private PacbaseJTextField ivjPacbaseJTextFieldLibraryCode = null;
public ProfileGeneralAuthorizationPanel() {
	super();
	initialize();
}
/**
 * Returns the general authorization
 */
public int getGeneralAuthorization() {
	return fieldGeneralAuthorization;
}
/**
 * Ids updatable (not used for this tab)
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Root library visible (not used for this tab)
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Returns the JLabelDatabaseCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabaseCode() {
	if (ivjJLabelDatabaseCode == null) {
		try {
			ivjJLabelDatabaseCode = new javax.swing.JLabel();
			ivjJLabelDatabaseCode.setName("JLabelDatabaseCode");
			ivjJLabelDatabaseCode.setText(resadministration.getString("Database_code"));
		} catch (java.lang.Throwable ivjExc) {
			// handleException discards every error, so after a failure this getter may return a
			// partly configured control or null.
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabaseCode;
}
/**
 * Returns the JLabelLibrariesGen property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibrariesGen() {
	if (ivjJLabelLibrariesGen == null) {
		try {
			ivjJLabelLibrariesGen = new javax.swing.JLabel();
			ivjJLabelLibrariesGen.setName("JLabelLibrariesGen");
			ivjJLabelLibrariesGen.setText(resadministration.getString("Libraries_general_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrariesGen;
}
/**
 * Returns the JLabelLibraryCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibraryCode() {
	if (ivjJLabelLibraryCode == null) {
		try {
			ivjJLabelLibraryCode = new javax.swing.JLabel();
			ivjJLabelLibraryCode.setName("JLabelLibraryCode");
			ivjJLabelLibraryCode.setText(resadministration.getString("Library_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibraryCode;
}
/**
 * Returns the JLabelLibraryspec property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibraryspec() {
	if (ivjJLabelLibraryspec == null) {
		try {
			ivjJLabelLibraryspec = new javax.swing.JLabel();
			ivjJLabelLibraryspec.setName("JLabelLibraryspec");
			ivjJLabelLibraryspec.setText(resadministration.getString("Library_specific_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibraryspec;
}
/**
 * Returns the current library
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Returns the PacbaseJIntegerComboBoxLibraryGen property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxLibraryGen() {
	if (ivjPacbaseJIntegerComboBoxLibraryGen == null) {
		try {
			
			ivjPacbaseJIntegerComboBoxLibraryGen = new PacbaseIntDocumentedComboBox("GLOAUT");
			ivjPacbaseJIntegerComboBoxLibraryGen.setName("PacbaseJIntegerComboBoxLibraryGen");
			ivjPacbaseJIntegerComboBoxLibraryGen.setSelectedIndex(0);
			ivjPacbaseJIntegerComboBoxLibraryGen.setPreferredSize(new Dimension(120, 20));
			// The general combo box is only ever set from code. Its selectedInt events flow
			// through connPtoP7SetTarget into generalAuthorization.
			ivjPacbaseJIntegerComboBoxLibraryGen.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxLibraryGen;
}
/**
 * Returns the PacbaseJIntegerComboBoxLibrarySpec property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxLibrarySpec() {
	if (ivjPacbaseJIntegerComboBoxLibrarySpec == null) {
		try {
			ivjPacbaseJIntegerComboBoxLibrarySpec = new PacbaseIntDocumentedComboBox("GLOAUS");
			ivjPacbaseJIntegerComboBoxLibrarySpec.setName("PacbaseJIntegerComboBoxLibrarySpec");
			ivjPacbaseJIntegerComboBoxLibrarySpec.setSelectedIndex(0);
			ivjPacbaseJIntegerComboBoxLibrarySpec.setPreferredSize(new Dimension(120, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxLibrarySpec;
}
/**
 * Returns the PacbaseJTextFieldLibraryCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldLibraryCode() {
	if (ivjPacbaseJTextFieldLibraryCode == null) {
		try {
			ivjPacbaseJTextFieldLibraryCode = new PacbaseJTextField();
			ivjPacbaseJTextFieldLibraryCode.setName("PacbaseJTextFieldLibraryCode");
			ivjPacbaseJTextFieldLibraryCode.setLength(3);
			ivjPacbaseJTextFieldLibraryCode.setColumns(4);
			ivjPacbaseJTextFieldLibraryCode.setHelpName("libraryCode");
			// Read-only and disabled, so the library code changes here only through setString from
			// the bound authorization. Its "string" event then reaches connPtoP2SetSource.
			ivjPacbaseJTextFieldLibraryCode.setEditable(false);
			ivjPacbaseJTextFieldLibraryCode.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldLibraryCode;
}
/**
 * The "base" panel where the "base" name for defining authorizations
 * is specified. 
 */
private PacbaseTableChooseBaseForAuthPanel getPacbaseTableChoosePanelBase() {
	if (ivjPacbaseTableChoosePanelBase == null) {
		try {
			ivjPacbaseTableChoosePanelBase = new PacbaseTableChooseBaseForAuthPanel();
			ivjPacbaseTableChoosePanelBase.setName("PacbaseTableChoosePanelBase");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelBase;
}
/**
 * Returns the profile general autorization
 */
public ProfileGeneralAuthorization getProfileGeneralAuthorization() {
	return fieldProfileGeneralAuthorization;
}
/**
 * Returns the ProfileGeneralAuthorization1 property value.
 * @return com.ibm.vap.admin.model.ProfileGeneralAuthorization
 */
private ProfileGeneralAuthorization getProfileGeneralAuthorization1() {
	return ivjProfileGeneralAuthorization1;
}
/**
 * Returns the root library holding this object
 */
public AbstractLibrary getRootLibrary() {
// Taken lazily from the inter library of the user entity's storage library
	if (fieldRootLibrary == null)	{
		// Precondition: a profile general authorization must already be set. Otherwise this chain
		// throws before anything is cached. Once cached, the value is kept until setRootLibrary
		// replaces it.
		fieldRootLibrary = getProfileGeneralAuthorization().getDescription().getUserEntity().getStorageLibrary().getInterLibrary();
		}
	return fieldRootLibrary;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Connect the property changed handler 

	this.getPacbaseJIntegerComboBoxLibrarySpec().addPropertyChangeListener(this);
	// The panel listens to its own events, so its public setters ("profileGeneralAuthorization",
	// "generalAuthorization") drive the bindings as well.
	this.addPropertyChangeListener(this);
	this.getPacbaseJIntegerComboBoxLibraryGen().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldLibraryCode().addPropertyChangeListener(this);
	// At construction nothing is bound yet, so the P5, P1, P2, P8 and P3 calls are no-ops.
	// connPtoP7SetTarget still copies the combo's initial selection (index 0) into the general
	// authorization.
	connPtoP5SetTarget();
	connPtoP1SetTarget();
	connPtoP7SetTarget();
	connPtoP2SetTarget();
	// Updates allowed only if modification is authorized
	connPtoP8SetTarget();
	connPtoP3SetTarget();
}
/**
 * Creates the panel components
 */
private void initialize() {
	try {
		setName("ProfileBaseAuthorizationPanel");
		setLayout(new GridBagLayout());
		setSize(383, 218);
		GridBagConstraints constraintsJLabelDatabaseCode = new GridBagConstraints();
		constraintsJLabelDatabaseCode.gridx = 0; constraintsJLabelDatabaseCode.gridy = 0;
		constraintsJLabelDatabaseCode.anchor = GridBagConstraints.WEST;
		constraintsJLabelDatabaseCode.insets = new Insets(0, 5, 5, 5);
		add(getJLabelDatabaseCode(), constraintsJLabelDatabaseCode);

		GridBagConstraints constraintsPacbaseTableChoosePanelBase = new GridBagConstraints();
		constraintsPacbaseTableChoosePanelBase.gridx = 1; constraintsPacbaseTableChoosePanelBase.gridy = 0;
		constraintsPacbaseTableChoosePanelBase.anchor = GridBagConstraints.WEST;
		constraintsPacbaseTableChoosePanelBase.insets = new Insets(0, 0, 5, 5);
		add(getPacbaseTableChoosePanelBase(), constraintsPacbaseTableChoosePanelBase);

		GridBagConstraints constraintsJLabelLibraryCode = new GridBagConstraints();
		constraintsJLabelLibraryCode.gridx = 0; constraintsJLabelLibraryCode.gridy = 1;
		constraintsJLabelLibraryCode.anchor = GridBagConstraints.WEST;
		constraintsJLabelLibraryCode.insets = new Insets(0, 5, 5, 5);
		add(getJLabelLibraryCode(), constraintsJLabelLibraryCode);

		GridBagConstraints constraintsPacbaseJTextFieldLibraryCode = new GridBagConstraints();
		constraintsPacbaseJTextFieldLibraryCode.gridx = 1; constraintsPacbaseJTextFieldLibraryCode.gridy = 1;
		constraintsPacbaseJTextFieldLibraryCode.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldLibraryCode.insets = new Insets(0, 0, 5, 5);
		add(getPacbaseJTextFieldLibraryCode(), constraintsPacbaseJTextFieldLibraryCode);

		GridBagConstraints constraintsJLabelLibrariesGen = new GridBagConstraints();
		constraintsJLabelLibrariesGen.gridx = 0; constraintsJLabelLibrariesGen.gridy = 2;
		constraintsJLabelLibrariesGen.anchor = GridBagConstraints.WEST;
		constraintsJLabelLibrariesGen.insets = new Insets(0, 5, 5, 5);
		add(getJLabelLibrariesGen(), constraintsJLabelLibrariesGen);

		GridBagConstraints constraintsPacbaseJIntegerComboBoxLibraryGen = new GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxLibraryGen.gridx = 1; constraintsPacbaseJIntegerComboBoxLibraryGen.gridy = 2;
		constraintsPacbaseJIntegerComboBoxLibraryGen.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxLibraryGen.insets = new Insets(0, 0, 5, 5);
		add(getPacbaseJIntegerComboBoxLibraryGen(), constraintsPacbaseJIntegerComboBoxLibraryGen);

		GridBagConstraints constraintsJLabelLibraryspec = new GridBagConstraints();
		constraintsJLabelLibraryspec.gridx = 0; constraintsJLabelLibraryspec.gridy = 3;
		constraintsJLabelLibraryspec.anchor = GridBagConstraints.WEST;
		constraintsJLabelLibraryspec.insets = new Insets(0, 5, 5, 5);
		add(getJLabelLibraryspec(), constraintsJLabelLibraryspec);

		GridBagConstraints constraintsPacbaseJIntegerComboBoxLibrarySpec = new GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxLibrarySpec.gridx = 1; constraintsPacbaseJIntegerComboBoxLibrarySpec.gridy = 3;
		constraintsPacbaseJIntegerComboBoxLibrarySpec.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxLibrarySpec.insets = new Insets(0, 0, 5, 5);
		add(getPacbaseJIntegerComboBoxLibrarySpec(), constraintsPacbaseJIntegerComboBoxLibrarySpec);
		// Connections are made last, after every control exists. Any exception thrown here or
		// above is discarded, leaving a partly built panel.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/*
 Test program
 */
public static void main(String[] args) {
	try {
		JFrame aFrame;
		aFrame = new JFrame();
		ProfileGeneralAuthorizationPanel aProfileProcedureAuthorizationPanel;
		aProfileProcedureAuthorizationPanel = new ProfileGeneralAuthorizationPanel();
		aFrame.getContentPane().add("Center", aProfileProcedureAuthorizationPanel);
		aFrame.setSize(aProfileProcedureAuthorizationPanel.getSize());
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Model-to-control events come from the bound authorization. Control-to-model events come from
	// the combo box and the text field.
	if (evt.getSource() == getProfileGeneralAuthorization1() && (evt.getPropertyName().equals("libraryAccessLevel"))) {
		connPtoP5SetTarget();
	}
	// A selectedInt change of this combo box copies its selected int into the
	// bound authorization.
	if (evt.getSource() == getPacbaseJIntegerComboBoxLibrarySpec() && (evt.getPropertyName().equals("selectedInt"))) 
		connPtoP5SetSource();
	if (evt.getSource() == this && (evt.getPropertyName().equals("profileGeneralAuthorization"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getPacbaseJIntegerComboBoxLibraryGen() && (evt.getPropertyName().equals("selectedInt"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("generalAuthorization"))) 
		connPtoP7SetSource();
	if (evt.getSource() == getProfileGeneralAuthorization1() && (evt.getPropertyName().equals("libraryCode"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldLibraryCode() && (evt.getPropertyName().equals("string"))) 
			connPtoP2SetSource();
	// The same event drives both enablement connections, the spec combo box (P8) and the base
	// panel (P3).
	if (evt.getSource() == getProfileGeneralAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP8SetTarget();
		}
	if (evt.getSource() == getProfileGeneralAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP3SetTarget();
		}
}
/**
 * Sets the general authorization 'by hand'
 */
public void setGeneralAuthorization(int generalAuthorization) {
	int oldValue = fieldGeneralAuthorization;
	fieldGeneralAuthorization = generalAuthorization;
	// Equal old and new values fire no event, so setting the same authorization twice does not
	// re-sync the combo box.
	firePropertyChange("generalAuthorization", new Integer(oldValue), new Integer(generalAuthorization));
}
/**
 * Sets the ids updatable flag
 */
@Override
public void setIdsUpdatable(boolean newValue) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = newValue;
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newValue));
}
/**
 * Sets the root library visible or not (not used for this tab)
 */
@Override
public void setIsRootLibraryVisible(boolean newValue) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = newValue;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newValue));
}
/**
 * Sets the library
 */
@Override
public void setLibrary(com.ibm.vap.metamodel.Library newValue) {
	Library oldValue = fieldLibrary;
	fieldLibrary = newValue;
	firePropertyChange("library", oldValue, newValue);
}
/**
 * Sets the profile general authorization and sets general authorization
 */
public void setProfileGeneralAuthorization(ProfileGeneralAuthorization newValue) {
	ProfileGeneralAuthorization oldValue = fieldProfileGeneralAuthorization;
	fieldProfileGeneralAuthorization = newValue;
	// This event reaches propertyChange, because the panel listens to itself, and binds the
	// controls through connPtoP1SetSource. That is why it fires before the general authorization
	// and the base panel are set below.
	firePropertyChange("profileGeneralAuthorization", oldValue, newValue);
	if (newValue != null){
		// The general authorization is read from the owning Profile's global authorizations, not
		// from the authorization object itself. The user entity must be a Profile, or the cast
		// throws.
		setGeneralAuthorization(((Profile)(getProfileGeneralAuthorization().getDescription().getUserEntity())).getGlobalAuthorizations());
		getPacbaseTableChoosePanelBase().setElement(newValue);
		// A null newValue clears the field and unbinds the controls but leaves the base panel and
		// general authorization as they were.
		getPacbaseTableChoosePanelBase().setValue(newValue.getPropertyValue("RABASE"));
		}
}

/**
 * Enables the library specific authorization combo box only if modification is authorized
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (getProfileGeneralAuthorization1() != null) {
			// Without a bound authorization the enabled state is left as it was.
			this.getPacbaseJIntegerComboBoxLibrarySpec().setEnabled(getProfileGeneralAuthorization1().getModificationAuthorized());
		} 
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the base panel only if modification is authorized
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (getProfileGeneralAuthorization1() != null) {
			this.getPacbaseTableChoosePanelBase().setEnabled(getProfileGeneralAuthorization1().getModificationAuthorized());
		} 
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds the controls to the current profile general authorization
 */
private void connPtoP1SetSource() {

	try {
		// The guard flags break the cycle between SetSource and SetTarget. Each one writes a value
		// whose change event calls the opposite method, and that call returns at once while the
		// flag is set.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setProfileGeneralAuthorization1(getProfileGeneralAuthorization());
			ivjConnPtoP1Aligning = false;
						}
	} catch (java.lang.Throwable e) {
		// Clear the flag on failure too; a stuck flag would silently turn this connection off for
		// good.
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Sets the profile general authorization from the bound one
 */
private void connPtoP1SetTarget() {

	/* set the property value via the target method */

	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getProfileGeneralAuthorization1() != null) {
				setProfileGeneralAuthorization(getProfileGeneralAuthorization1());
			} 
			ivjConnPtoP1Aligning = false;
						}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the library code from the text field to the bound authorization
 */
private void connPtoP2SetSource() {

	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getProfileGeneralAuthorization1() != null) {
				// Copies the field's string into the bound authorization. The change event that
				// comes back meets the set P2 guard in connPtoP2SetTarget.
				this.getProfileGeneralAuthorization1().setLibraryCode(this.getPacbaseJTextFieldLibraryCode().getString());
			} 
			ivjConnPtoP2Aligning = false;
						}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP2Aligning = false;
		handleException(e);
	}
}
/**
 * Copies the library code from the bound authorization to the text field
 */
private void connPtoP2SetTarget() {

	/* set the property value via the target method */

	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getProfileGeneralAuthorization1() != null) {
				this.getPacbaseJTextFieldLibraryCode().setString(this.getProfileGeneralAuthorization1().getLibraryCode());
			} 
			ivjConnPtoP2Aligning = false;
						}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the library access level from the combo box to the bound authorization
 */
private void connPtoP5SetSource() {

	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getProfileGeneralAuthorization1() != null) {
				// The returned libraryAccessLevel event is absorbed by the P5 guard in
				// connPtoP5SetTarget.
				this.getProfileGeneralAuthorization1().setLibraryAccessLevel(this.getPacbaseJIntegerComboBoxLibrarySpec().getSelectedInt());
			} 
			ivjConnPtoP5Aligning = false;
						}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP5Aligning = false;
		handleException(e);
	}
}
/**
 * Copies the library access level from the bound authorization to the combo box
 */
private void connPtoP5SetTarget() {

	/* set the property value via the target method */

	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getProfileGeneralAuthorization1() != null) {
				this.getPacbaseJIntegerComboBoxLibrarySpec().setSelectedInt(this.getProfileGeneralAuthorization1().getLibraryAccessLevel());
			} 
			ivjConnPtoP5Aligning = false;
						}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the general authorization in the combo box
 */
private void connPtoP7SetSource() {

	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// Shows the panel-level general authorization. The combo box then fires selectedInt,
			// which connPtoP7SetTarget ignores while the guard is set.
			this.getPacbaseJIntegerComboBoxLibraryGen().setSelectedInt(getGeneralAuthorization());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP7Aligning = false;
		handleException(e);
	}
}
/**
 * Sets the general authorization from the combo box
 */
private void connPtoP7SetTarget() {

	/* set the property value via the target method */

	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// setGeneralAuthorization fires "generalAuthorization". Its handler,
			// connPtoP7SetSource, returns at once because the guard is set.
			setGeneralAuthorization(this.getPacbaseJIntegerComboBoxLibraryGen().getSelectedInt());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP7Aligning = false;
		handleException(e);
	}
}

/**
 * Allows to set the profile general authorization corresponding to this panel
 */
private void setProfileGeneralAuthorization1(ProfileGeneralAuthorization newValue) {
	// Identity check: binding the same object again would add this panel as its listener a second
	// time, and every change would then be handled twice.
	if (ivjProfileGeneralAuthorization1 != newValue) {
		try {
			ProfileGeneralAuthorization oldValue = getProfileGeneralAuthorization1();
			if (ivjProfileGeneralAuthorization1 != null) {
				// Stop listening to the previous authorization so its later changes no longer
				// reach these controls.
				ivjProfileGeneralAuthorization1.removePropertyChangeListener(this);
			}
			ivjProfileGeneralAuthorization1 = newValue;
			if (ivjProfileGeneralAuthorization1 != null) {
				ivjProfileGeneralAuthorization1.addPropertyChangeListener(this);
			}
			// Push the new object's values into the controls. If the new value is null, each of
			// these calls skips, so the controls keep the previous object's values.
			connPtoP5SetTarget();
			// When this runs from connPtoP1SetSource, the P1 guard is already set, so this call
			// does nothing and cannot loop back into setProfileGeneralAuthorization.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP8SetTarget();
			connPtoP3SetTarget();
			
			// firePropertyChange drops events whose old and new values are equal and non-null, so
			// a rebind with an unchanged value notifies no one.
			firePropertyChange("profileGeneralAuthorization", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets the root library
 */
@Override
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newValue) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = newValue;
	firePropertyChange("rootLibrary", oldValue, newValue);
	}
/**
 * Sets the stored object as the profile general authorization and takes its storage library
 */
@Override
public void setStoredObject(StoredObject newValue) {
	// The stored object must be a ProfileGeneralAuthorization, or the cast throws. A null clears
	// the authorization but keeps the current library.
	this.setProfileGeneralAuthorization((ProfileGeneralAuthorization)newValue);
	if (newValue != null) {
		this.setLibrary(((ProfileGeneralAuthorization)newValue).getStorageLibrary());
	}
}
}
