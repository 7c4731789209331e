/*
 * A Swing panel that edits one user's PEI authorization. It shows a base chooser, an editable
 * specific access-level combo box, and a titled group of read-only combo boxes with the user's
 * profile authorizations. The public userPEIAuthorization property is copied into a private mirror
 * that the panel listens to. propertyChange then routes each change event to a connPtoP method:
 * new authorizations reach the mirror, the access level moves between the mirror and the combo box
 * in both directions, and modificationAuthorized controls whether the combo box is enabled. Two
 * aligning flags stop these two-way copies from echoing back.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfilePEIAuthorization;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.pif.TalkingVector;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel to modify a user's PEI authorization.
 */
public class UserPEIAuthorizationPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	
	/**
	 * Loaded once for the class and read by every label and by the group border. getString throws
	 * MissingResourceException for an absent key; getJLabel and getJPanel do not catch it, so it
	 * would reach the constructor.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	/**
	 * Public bound property, written only by setUserPEIAuthorization, which fires
	 * "userPEIAuthorization" so the mirror below can follow it.
	 */
	private com.ibm.vap.admin.model.UserPEIAuthorization fieldUserPEIAuthorization = null;
	/**
	 * Mirror of the field above that this panel is registered on as a listener. It is kept in step
	 * by connPtoP1SetTarget and may be null before any authorization is set.
	 */
	private com.ibm.vap.admin.model.UserPEIAuthorization ivjuserPEIAuthorization1 = null;
	private boolean fieldIdsUpdatable = false;
	/** The field for the isRootLibraryVisible property. */
	private boolean fieldIsRootLibraryVisible = false;
	/** The field for the Library property. */
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	/** The field for the RootLibrary property. */
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	/**
	 * Guards against re-entry, held true while connPtoP1 copies the authorization so the copy in
	 * the other direction is skipped.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the access-level link between the mirror and the PEISpec combo box.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjJLabelPEISpec = null;
	private javax.swing.JLabel ivjJLabelProfile = null;
	/**
	 * The only editable combo box: its selectedInt is bound both ways to the mirror's
	 * PEIAccessLevel.
	 */
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxPEISpec = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxSpecProfile = null;
	private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProfile = null;
	private javax.swing.JLabel ivjJLabelBaseCode = null;
	private com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel ivjPacbaseTableChoosePanelBase = null;
private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	private javax.swing.JPanel jPanel = null;
	private javax.swing.JLabel jLabel = null;
	private com.ibm.vap.ws.common.PacbaseDocumentedComboBox pacbaseDocumentedComboBox = null;
/**
 * Creates the panel and builds its components.
 */
public UserPEIAuthorizationPanel() {
	super();
	initialize();
}
/**
 * Copies the mirror back into the public property. When reached through connPtoP1SetTarget the
 * flag is already true, so nothing is copied and setUserPEIAuthorization is not fired a second
 * time.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setUserPEIAuthorization(getuserPEIAuthorization1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Cleared on failure as well, otherwise every later sync in this pair would be skipped for
		// good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setuserPEIAuthorization1(getUserPEIAuthorization());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * No guard is needed because only the widget is written. With a null mirror the getter call
 * throws, the exception is swallowed, and the combo box keeps its previous enabled state.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		getPacbaseJIntegerComboBoxPEISpec().setEnabled(getuserPEIAuthorization1().getModificationAuthorized());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Writes the user's pick into the model. For example, picking level 2 sets the flag, calls
 * setPEIAccessLevel(2), and any PEIAccessLevel event the model fires back finds the flag set, so
 * the combo box is not rewritten.
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			getuserPEIAuthorization1().setPEIAccessLevel(getPacbaseJIntegerComboBoxPEISpec().getSelectedInt());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the model's level into the combo box. The flag keeps the resulting selectedInt event from
 * writing the same value back into the model through connPtoP3SetSource.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			getPacbaseJIntegerComboBoxPEISpec().setSelectedInt(getuserPEIAuthorization1().getPEIAccessLevel());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * @return The value of the associated field.
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * @return The value of the associated field.
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabelBaseCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBaseCode() {
	// Like the other component getters, it builds the widget on the first call and returns the
	// same instance afterwards. An exception during building is swallowed and may leave a partly
	// set-up or null widget.
	if (ivjJLabelBaseCode == null) {
		try {
			ivjJLabelBaseCode = new javax.swing.JLabel();
			ivjJLabelBaseCode.setName("JLabelBaseCode");
			ivjJLabelBaseCode.setText(resadministration.getString("Database_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBaseCode;
}
/**
 * Return the JLabelPEISpec property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPEISpec() {
	if (ivjJLabelPEISpec == null) {
		try {
			ivjJLabelPEISpec = new javax.swing.JLabel();
			ivjJLabelPEISpec.setName("JLabelPEISpec");
			ivjJLabelPEISpec.setText(resadministration.getString("PEI_Spec_Auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPEISpec;
}
/**
 * Return the JLabelProfile property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProfile() {
	if (ivjJLabelProfile == null) {
		try {
			ivjJLabelProfile = new javax.swing.JLabel();
			ivjJLabelProfile.setName("JLabelProfile");
			ivjJLabelProfile.setText(resadministration.getString("General_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProfile;
}
/**
 * The value of property Library.
 * @return The value of the associated field.
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the PacbaseJIntegerComboBoxPEISpec property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxPEISpec() {
	// Starts on index 1 and value 1 until a model is bound. At most 4 rows show when the list
	// opens.
	if (ivjPacbaseJIntegerComboBoxPEISpec == null) {
		try {
			ivjPacbaseJIntegerComboBoxPEISpec = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("PEIAUS");
			ivjPacbaseJIntegerComboBoxPEISpec.setName("PacbaseJIntegerComboBoxPEISpec");
			ivjPacbaseJIntegerComboBoxPEISpec.setMaximumRowCount(4);
			ivjPacbaseJIntegerComboBoxPEISpec.setSelectedIndex(1);
			ivjPacbaseJIntegerComboBoxPEISpec.setSelectedInt(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxPEISpec;
}
/**
 * Return the PacbaseJIntegerComboBoxProfile property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProfile() {
	// Permanently disabled display of the profile's general authorization. Its selection is set by
	// setUserPEIAuthorization from the profile's PEI_GA value.
	if (ivjPacbaseJIntegerComboBoxProfile == null) {
		try {
			ivjPacbaseJIntegerComboBoxProfile = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("PEIAUT");
			ivjPacbaseJIntegerComboBoxProfile.setName("PacbaseJIntegerComboBoxProfile");
			ivjPacbaseJIntegerComboBoxProfile.setMaximumRowCount(4);
			ivjPacbaseJIntegerComboBoxProfile.setSelectedIndex(1);
			ivjPacbaseJIntegerComboBoxProfile.setSelectedInt(1);
			ivjPacbaseJIntegerComboBoxProfile.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxProfile;
}
/**
 * Return the PacbaseTableChoosePanelBase property value.
 * @return PacbaseTableChooseBaseForAuthPanel
 */
private com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel getPacbaseTableChoosePanelBase() {
	// Its element and current value are filled in by setUserPEIAuthorization from the
	// authorization's RABASE property.
	if (ivjPacbaseTableChoosePanelBase == null) {
		try {
			ivjPacbaseTableChoosePanelBase = new com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel();
			ivjPacbaseTableChoosePanelBase.setName("PacbaseTableChoosePanelBase");
			ivjPacbaseTableChoosePanelBase.defineButtonHelpName("showBaseList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelBase;
}
/**
 * The value of property RootLibrary.
 * @return The value of the associated field.
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * @return The value of the associated field.
 */
public com.ibm.vap.admin.model.UserPEIAuthorization getUserPEIAuthorization() {
	return fieldUserPEIAuthorization;
}
/**
 * Getter method of 'userPEIAuthorization1'.
 */
private com.ibm.vap.admin.model.UserPEIAuthorization getuserPEIAuthorization1() {
	return ivjuserPEIAuthorization1;
}
/**
 * Ignores exceptions raised while building or synchronizing the panel.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to itself first so that later "userPEIAuthorization" events reach
	// propertyChange. At construction both authorizations are null: setuserPEIAuthorization1(null)
	// returns at once, and connPtoP3SetTarget and connPtoP2SetTarget fail on the null mirror. The
	// PEISpec combo box therefore keeps its initial value 1.
	this.addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxPEISpec().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Grid of the outer panel: in row 0 the base label is in column 0 and the base chooser in
	// column 2, leaving column 1 empty. In row 1 the PEISpec label is in column 0 and its combo
	// box spans columns 1 and 2. Row 2 holds the profile group.
	java.awt.GridBagConstraints constraintsPacbaseTableChoosePanelBase = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelBaseCode = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelPEISpec = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxPEISpec = new java.awt.GridBagConstraints();
	// Used for the profile group: its cell (0,2) is set further down, before the add, and it spans
	// two columns with horizontal fill.
	GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
	gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
	gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
	gridBagConstraints2.gridwidth = 2;

	setName("UserRepositoryAccessPanel");
	setLayout(new java.awt.GridBagLayout());
	// Initial size of 287 by 206, which main copies to its frame.
	setSize(287, 206);

	constraintsPacbaseTableChoosePanelBase.gridx = 2; constraintsPacbaseTableChoosePanelBase.gridy = 0;
	constraintsPacbaseTableChoosePanelBase.gridwidth = 1; constraintsPacbaseTableChoosePanelBase.gridheight = 1;
	constraintsPacbaseTableChoosePanelBase.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsPacbaseTableChoosePanelBase.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseTableChoosePanelBase.weightx = 0.0D;
	constraintsPacbaseTableChoosePanelBase.weighty = 0.0D;
	constraintsPacbaseTableChoosePanelBase.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseTableChoosePanelBase(), constraintsPacbaseTableChoosePanelBase);

	constraintsJLabelBaseCode.gridx = 0; constraintsJLabelBaseCode.gridy = 0;
	constraintsJLabelBaseCode.gridwidth = 1; constraintsJLabelBaseCode.gridheight = 1;
	constraintsJLabelBaseCode.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelBaseCode.weightx = 0.0D;
	constraintsJLabelBaseCode.weighty = 0.0D;
	constraintsJLabelBaseCode.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelBaseCode(), constraintsJLabelBaseCode);

	constraintsJLabelPEISpec.gridx = 0; constraintsJLabelPEISpec.gridy = 1;
	constraintsJLabelPEISpec.gridwidth = 1; constraintsJLabelPEISpec.gridheight = 1;
	constraintsJLabelPEISpec.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelPEISpec.weightx = 0.0D;
	constraintsJLabelPEISpec.weighty = 0.0D;
	constraintsJLabelPEISpec.insets = new java.awt.Insets(0, 5, 5, 5);
	
	gridBagConstraints2.gridx = 0;
	gridBagConstraints2.gridy = 2;
	add(getJLabelPEISpec(), constraintsJLabelPEISpec);

	constraintsPacbaseJIntegerComboBoxPEISpec.gridx = 1; constraintsPacbaseJIntegerComboBoxPEISpec.gridy = 1;
	constraintsPacbaseJIntegerComboBoxPEISpec.gridwidth = 2; constraintsPacbaseJIntegerComboBoxPEISpec.gridheight = 1;
	constraintsPacbaseJIntegerComboBoxPEISpec.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJIntegerComboBoxPEISpec.weightx = 0.0D;
	constraintsPacbaseJIntegerComboBoxPEISpec.weighty = 0.0D;
	constraintsPacbaseJIntegerComboBoxPEISpec.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseJIntegerComboBoxPEISpec(), constraintsPacbaseJIntegerComboBoxPEISpec);
	add(getJPanel(), gridBagConstraints2);
	// Must run last, once every widget exists, because the initial sync reads the PEISpec combo
	// box.
	initConnections();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Opens the panel alone in a frame. No stored object is set, so the base chooser and the
		// profile boxes stay unfilled.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UserPEIAuthorizationPanel aUserRepositoryAccessPanel = new UserPEIAuthorizationPanel();
		frame.getContentPane().add("Center", aUserRepositoryAccessPanel);
		frame.setSize(aUserRepositoryAccessPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test is independent and matches on both source and property name. Events from the
	// mirror arrive only because setuserPEIAuthorization1 registered this panel on it.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("userPEIAuthorization"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getuserPEIAuthorization1()) && (evt.getPropertyName().equals("PEIAccessLevel"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getPacbaseJIntegerComboBoxPEISpec()) && (evt.getPropertyName().equals("selectedInt"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getuserPEIAuthorization1()) && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP2SetTarget();
	}
}
/**
 * @param param The new value of the associated field.
 */
@Override
public void setIdsUpdatable(boolean param) {
	// Fires "idsUpdatable"; nothing in this panel listens for it.
	boolean oldValue = fieldIdsUpdatable;
	this.fieldIdsUpdatable = param;
 
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(param));
}
/**
 * @param param The new value of the associated field.
 */
@Override
public void setIsRootLibraryVisible(boolean param) {
	boolean oldValue = fieldIsRootLibraryVisible;
	this.fieldIsRootLibraryVisible = param;
 
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(param));
}
/**
 * The value of property Library.
 * @param param The new value of the associated field.
 */
@Override
public void setLibrary(com.ibm.vap.metamodel.Library param) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	this.fieldLibrary = param;
 
	firePropertyChange("Library", oldValue, param);
}
/**
 * The value of property RootLibrary.
 * @param param The new value of the associated field.
 */
@Override
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary param) {
	// Unlike the other setters, this stores the value without firing a property change, so
	// listeners are not told.
	this.fieldRootLibrary = param;
}
/**
 * Shows the given authorization and takes its storage library.
 */
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject aStoredObject) {
	// An object of another type throws ClassCastException here. Null passes the cast and clears
	// the authorization but leaves the library as it was.
	com.ibm.vap.admin.model.UserPEIAuthorization userRA = (com.ibm.vap.admin.model.UserPEIAuthorization) aStoredObject;
	this.setUserPEIAuthorization(userRA);
	if (aStoredObject != null) {
		setLibrary(((com.ibm.vap.admin.model.UserPEIAuthorization) aStoredObject).getStorageLibrary());
	}
}
/**
 * @param param The new value of the associated field.
 */
public void setUserPEIAuthorization(com.ibm.vap.admin.model.UserPEIAuthorization param) {
	// Firing first lets propertyChange sync the mirror and the PEISpec combo box before the base
	// and profile widgets are filled. If the same non-null object is set again, no event fires, so
	// only the widgets below are refreshed.
	com.ibm.vap.admin.model.UserPEIAuthorization oldValue = this.fieldUserPEIAuthorization;
	this.fieldUserPEIAuthorization = param;

	firePropertyChange("userPEIAuthorization", oldValue, param);

	if (param != null) {
		getPacbaseTableChoosePanelBase().setElement(param);
		getPacbaseTableChoosePanelBase().setValue(param.getPropertyValue("RABASE"));
		// Needs a non-null user entity of type User with a non-null profile; there is no catch
		// here, so a failure leaves this method.
		User u = (User) param.getUserEntity();
		Profile p = u.getProfile();
		// The general level code is used directly as the combo box index, so level 3 selects the
		// fourth entry.
		getPacbaseJIntegerComboBoxProfile().setSelectedIndex(p.getPEI_GA());
		TalkingVector desc = p.getSCMDescription().getDescriptionLines();
		boolean baseFound = false;
		// Scans the profile's description lines, each treated as a ProfilePEIAuthorization, and
		// stops at the first whose base code matches the user's without regard to case (for
		// example "ab1" matches "AB1").
		for (Enumeration e = desc.elements(); e.hasMoreElements();) {
			ProfilePEIAuthorization pPei = (ProfilePEIAuthorization) e.nextElement();
			if (pPei.getBaseCode().equalsIgnoreCase(getUserPEIAuthorization().getBaseCode())) {
				getPacbaseJIntegerComboBoxSpecProfile().setSelectedIndex(pPei.getPEIAccessLevel());
				baseFound = true;
				break;
			}
		}
		// Hidden when the profile has no line for this base. While hidden, the box keeps whatever
		// selection it had before.
		getPacbaseJIntegerComboBoxSpecProfile().setVisible(baseFound);
	}
}
/**
 * Setter method of 'userPEIAuthorization1'.
 * @param newValue com.ibm.vap.admin.model.UserPEIAuthorization
 */
private void setuserPEIAuthorization1(com.ibm.vap.admin.model.UserPEIAuthorization newValue) {
	// The identity check skips work when the same object is set again. Otherwise the listener
	// moves from the old model to the new one, so events from an old authorization no longer reach
	// this panel.
	if (this.ivjuserPEIAuthorization1 != newValue) {
		try {
			com.ibm.vap.admin.model.UserPEIAuthorization oldValue = getuserPEIAuthorization1();
			if (ivjuserPEIAuthorization1 != null) {
				ivjuserPEIAuthorization1.removePropertyChangeListener(this);
			}
			this.ivjuserPEIAuthorization1 = newValue;
			if (ivjuserPEIAuthorization1 != null) {
				ivjuserPEIAuthorization1.addPropertyChangeListener(this);
			}
			// Resyncs in order: the back-copy, which is skipped while connPtoP1 holds its flag,
			// then the combo box value from the new model, then its enabled state, and finally the
			// change event.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			firePropertyChange("userPEIAuthorization1", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * This method initializes jPanel	
 * 	
 * @return javax.swing.JPanel	
 */
private javax.swing.JPanel getJPanel() {
	// Two-by-two grid: the general label and combo box are in row 0, and the specific label and
	// combo box in row 1, inside an etched titled border. Nothing here catches exceptions, so a
	// missing resource key reaches the caller.
	if (jPanel == null) {
		jPanel = new JPanel();
		jPanel.setLayout(new GridBagLayout());
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 0;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints2.insets = new Insets(0, 5, 5, 5);
		jPanel.add(getJLabelProfile(), gridBagConstraints2);
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(0, 5, 5, 5);
		jPanel.add(getPacbaseJIntegerComboBoxProfile(), gridBagConstraints1);
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(0, 5, 5, 5);
		jPanel.add(getJLabel(), gridBagConstraints);
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 1;
		gridBagConstraints3.gridy = 1;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints3.insets = new Insets(0, 5, 5, 5);
		jPanel.add(getPacbaseJIntegerComboBoxSpecProfile(), gridBagConstraints3);
		jPanel.setBorder(new TitledBorder(new EtchedBorder(), resadministration.getString("Profile_authorizations")));
	}
	return jPanel;
}

/**
 * This method initializes jLabel	
 * 	
 * @return javax.swing.JLabel	
 */
private javax.swing.JLabel getJLabel() {
	if (jLabel == null) {
		jLabel = new JLabel();
		jLabel.setText(resadministration.getString("Specific_auth")); 
	}
	return jLabel;
}

/**
 * This method initializes pacbaseJIntegerComboBoxSpecProfile	
 * 	
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox	
 */
private com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxSpecProfile() {
	// Read-only display of the profile's level for the user's base. Its selection and visibility
	// come from setUserPEIAuthorization, and its fixed preferred size of 120 by 20 keeps its width
	// while it is empty.
	if (ivjPacbaseJIntegerComboBoxSpecProfile == null) {
		try {
			ivjPacbaseJIntegerComboBoxSpecProfile = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("PEIAUS");
			ivjPacbaseJIntegerComboBoxSpecProfile.setName("PacbaseJIntegerComboBoxSpecProfile");
			ivjPacbaseJIntegerComboBoxSpecProfile.setPreferredSize(new java.awt.Dimension(120,20));
			ivjPacbaseJIntegerComboBoxSpecProfile.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxSpecProfile;
}

}
