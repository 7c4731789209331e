/*
 * Edits one profile's PEI authorization in a small Swing form with three controls: a database-code
 * chooser filled from the model's RABASE property, a read-only general-authorization combo showing
 * the owning Profile's PEI_GA, and a specific-authorization combo. The specific combo is bound
 * both ways to the model's PEIAccessLevel and is enabled according to the model's
 * modificationAuthorized. Data arrives through setStoredObject or setProfilePEIAuthorization. The
 * panel listens to its own property events and passes them through the connPtoP methods to a
 * private model reference, which it also listens to, and to the combos. Each two-way link has an
 * aligning flag, so an update echoed back by the other side is skipped rather than looping, and
 * every Throwable raised while syncing goes to handleException, whose body is empty.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfilePEIAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ProfilePEIAuthorizationPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	/**
	 * Loaded once for the class and read for the three label texts; getBundle throws
	 * MissingResourceException when the bundle cannot be found.
	 */
	static private ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * Model reference the panel registers on and binds the combos against; it is replaced only
	 * through setProfilePEIAuthorization1, so listener registration always follows it.
	 */
	private ProfilePEIAuthorization ivjProfilePEIAuthorization1 = null;
	private com.ibm.vap.admin.model.ProfilePEIAuthorization fieldProfilePEIAuthorization = null;
	/**
	 * Defaults to 0, and initConnections pushes that 0 into the general combo at construction.
	 */
	private int fieldGeneralAuthorization = 0;
	/**
	 * Re-entry guard for the specific combo and PEIAccessLevel link. Example: the user picks a
	 * level, connPtoP2SetSource sets this true and writes the model, the model's PEIAccessLevel
	 * event reaches connPtoP2SetTarget, which sees true and returns.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Same guard for the link between the public profilePEIAuthorization property and the private
	 * model reference.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjJLabelGenAuth = null;
	private JLabel ivjJLabelSpecAuth = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxGen = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxSpec = null;
	private JLabel ivjJLabelBase = null;
	private PacbaseTableChoosePanel ivjPacbaseTableChoosePanelBase = null;
	/**
	 * This field and the next three are only stored by their setters and announced as property
	 * events; the layout and bindings in this class do not read them.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	/**
 * ProfilePEIAuthorizationPanel constructor comment.
 */
public ProfilePEIAuthorizationPanel() {
	super();
	// Builds, lays out and wires the components, so a new panel already shows the defaults pushed
	// by initConnections.
	initialize();
}
/**
 * connPtoP1SetTarget: ( ProfilePEIAuthorization.modificationAuthorized --> PacbaseJIntegerComboBoxSpec.enabled)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// With no model set the getter returns null, the call throws, and handleException discards
		// it, so the combo keeps its current enabled state.
		getPacbaseJIntegerComboBoxSpec().setEnabled(getProfilePEIAuthorization1().getModificationAuthorized());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource: ( PacbaseJIntegerComboBoxSpec.selectedInt --> ProfilePEIAuthorization.pEIAccessLevel)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Copies the user's choice into the model; the model's echo event is dropped by the
			// flag, so the combo is not rewritten.
			getProfilePEIAuthorization1().setPEIAccessLevel(getPacbaseJIntegerComboBoxSpec().getSelectedInt());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag in the catch keeps one failed write, such as one with no model yet,
		// from blocking this link for good.
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: ( ProfilePEIAuthorization.pEIAccessLevel --> PacbaseJIntegerComboBoxSpec.selectedInt)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Pushes the model's level into the combo; the combo's own selectedInt event comes
			// back to connPtoP2SetSource and is skipped by the flag.
			getPacbaseJIntegerComboBoxSpec().setSelectedInt(getProfilePEIAuthorization1().getPEIAccessLevel());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: ( ProfilePEIAuthorizationPanel.profilePEIAuthorization --> ProfilePEIAuthorization1.profilePEIAuthorization)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// setProfilePEIAuthorization1 calls connPtoP3SetTarget and fires
			// profilePEIAuthorization again, and both are stopped by the flag set just above,
			// which ends the exchange.
			setProfilePEIAuthorization1(getProfilePEIAuthorization());  // event handled by setProfilePEIAuthorization1
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget: ( ProfilePEIAuthorizationPanel.profilePEIAuthorization --> ProfilePEIAuthorization1.profilePEIAuthorization)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Calling the public setter from here also runs its non-null branch, which refreshes
			// the chooser and the general authorization whenever the reference is not null.
			setProfilePEIAuthorization(getProfilePEIAuthorization1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: ( ProfilePEIAuthorizationPanel.generalAuthorization --> PacbaseJIntegerComboBoxGen.selectedInt)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Only path that updates the general combo, since that combo is disabled and never takes
		// user input.
		getPacbaseJIntegerComboBoxGen().setSelectedInt(getGeneralAuthorization());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns the property value.
 * @return int
 */
public int getGeneralAuthorization() {
	return fieldGeneralAuthorization;
}
/**
 * Returns the property value.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Returns the property value.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabelBase property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBase() {
	// Each component getter creates its component on first call and caches it; if construction
	// throws, the exception is discarded and the field may stay null or be left partly set up.
	if (ivjJLabelBase == null) {
		try {
			ivjJLabelBase = new javax.swing.JLabel();
			ivjJLabelBase.setName("JLabelBase");
			// If the key is missing, getString throws, the catch swallows it, and the label exists
			// without text.
			ivjJLabelBase.setText(resadministration.getString("Database_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBase;
}
/**
 * Return the JLabelGenAuth property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGenAuth() {
	if (ivjJLabelGenAuth == null) {
		try {
			ivjJLabelGenAuth = new javax.swing.JLabel();
			ivjJLabelGenAuth.setName("JLabelGenAuth");
			ivjJLabelGenAuth.setText(resadministration.getString("General_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGenAuth;
}
/**
 * Return the JLabelSpecAuth property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSpecAuth() {
	if (ivjJLabelSpecAuth == null) {
		try {
			ivjJLabelSpecAuth = new javax.swing.JLabel();
			ivjJLabelSpecAuth.setName("JLabelSpecAuth");
			ivjJLabelSpecAuth.setText(resadministration.getString("Specific_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSpecAuth;
}
/**
 * Returns the property value.
 * @return com.ibm.vap.metamodel.Library
 */
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the PacbaseJIntegerComboBoxGen property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxGen() {
	if (ivjPacbaseJIntegerComboBoxGen == null) {
		try {
			ivjPacbaseJIntegerComboBoxGen =  new PacbaseIntDocumentedComboBox("PEIAUT");
			ivjPacbaseJIntegerComboBoxGen.setName("PacbaseJIntegerComboBoxGen");
			ivjPacbaseJIntegerComboBoxGen.setPreferredSize(new Dimension(120, 20));
			// Nothing in this class enables this combo, so general authorization is display-only
			// and changes only through setGeneralAuthorization.
			ivjPacbaseJIntegerComboBoxGen.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxGen;
}
/**
 * Return the PacbaseJIntegerComboBoxSpec property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxSpec() {
	if (ivjPacbaseJIntegerComboBoxSpec == null) {
		try {
			// Left enabled here; afterwards its enabled state follows modificationAuthorized
			// through connPtoP1SetTarget.
			ivjPacbaseJIntegerComboBoxSpec = new PacbaseIntDocumentedComboBox("PEIAUS");
			ivjPacbaseJIntegerComboBoxSpec.setName("PacbaseJIntegerComboBoxSpec");
			ivjPacbaseJIntegerComboBoxSpec.setPreferredSize(new Dimension(120, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxSpec;
}
/**
 * Return the PacbaseTableChoosePanelBase property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private PacbaseTableChoosePanel getPacbaseTableChoosePanelBase() {
	if (ivjPacbaseTableChoosePanelBase == null) {
		try {
			ivjPacbaseTableChoosePanelBase = new PacbaseTableChoosePanel();
			ivjPacbaseTableChoosePanelBase.setName("PacbaseTableChoosePanelBase");
			ivjPacbaseTableChoosePanelBase.defineButtonHelpName("showBaseList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelBase;
}
/**
 * Returns the property value.
 * @return com.ibm.vap.admin.model.ProfilePEIAuthorization
 */
public com.ibm.vap.admin.model.ProfilePEIAuthorization getProfilePEIAuthorization() {
	return fieldProfilePEIAuthorization;
}
/**
 * Return the ProfilePEIAuthorization1 property value.
 * @return ProfilePEIAuthorization
 */
private ProfilePEIAuthorization getProfilePEIAuthorization1() {
	return ivjProfilePEIAuthorization1;
}
/**
 * Returns the property value.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	/* Add listeners */
	this.addPropertyChangeListener(this);
	// Lets the user's selections reach connPtoP2SetSource through propertyChange.
	getPacbaseJIntegerComboBoxSpec().addPropertyChangeListener(this);
	// At construction both model references are null, so this aligns null with null. The next call
	// pushes general authorization 0, and the last two read a null model, throw, and are
	// discarded.
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJLabelGenAuth;
	java.awt.GridBagConstraints constraintsJLabelSpecAuth;
	java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxGen;
	java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxSpec;
	java.awt.GridBagConstraints constraintsJLabelBase;
	java.awt.GridBagConstraints constraintsPacbaseTableChoosePanelBase;
	constraintsJLabelGenAuth = new java.awt.GridBagConstraints();
	constraintsJLabelSpecAuth = new java.awt.GridBagConstraints();
	constraintsPacbaseJIntegerComboBoxGen = new java.awt.GridBagConstraints();
	constraintsPacbaseJIntegerComboBoxSpec = new java.awt.GridBagConstraints();
	constraintsJLabelBase = new java.awt.GridBagConstraints();
	constraintsPacbaseTableChoosePanelBase = new java.awt.GridBagConstraints();
	setName("ProfileBaseAuthorizationPanel");
	setLayout(new java.awt.GridBagLayout());
	// main uses this 438 by 316 size for its frame; the minimum size below is what layout managers
	// of a parent may shrink to.
	setSize(438, 316);
	setMinimumSize(new Dimension(254, 150));

	// Labels sit in column 2 and controls in column 3, with row 0 for the database code, row 1 for
	// general and row 2 for specific. Columns 0 and 1 hold nothing, so GridBagLayout gives them no
	// width. With every weight 0, the grid keeps its preferred size and is centered instead of
	// stretched.
	constraintsPacbaseTableChoosePanelBase.gridx = 3; constraintsPacbaseTableChoosePanelBase.gridy = 0;
	constraintsPacbaseTableChoosePanelBase.gridwidth = 1; constraintsPacbaseTableChoosePanelBase.gridheight = 1;
	// Only the chooser fills horizontally, so it spans the full width of column 3, which is at
	// least the combos' preferred 120 pixels.
	constraintsPacbaseTableChoosePanelBase.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsPacbaseTableChoosePanelBase.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseTableChoosePanelBase.weightx = 0.0;
	constraintsPacbaseTableChoosePanelBase.weighty = 0.0;
	// Controls get no left inset while labels get 5, and every cell keeps 5 pixels below and to
	// the right.
	constraintsPacbaseTableChoosePanelBase.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseTableChoosePanelBase(), constraintsPacbaseTableChoosePanelBase);

	constraintsJLabelGenAuth.gridx = 2; constraintsJLabelGenAuth.gridy = 1;
	constraintsJLabelGenAuth.gridwidth = 1; constraintsJLabelGenAuth.gridheight = 1;
	constraintsJLabelGenAuth.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelGenAuth.weightx = 0.0;
	constraintsJLabelGenAuth.weighty = 0.0;
	constraintsJLabelGenAuth.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelGenAuth(), constraintsJLabelGenAuth);

	constraintsJLabelSpecAuth.gridx = 2; constraintsJLabelSpecAuth.gridy = 2;
	constraintsJLabelSpecAuth.gridwidth = 1; constraintsJLabelSpecAuth.gridheight = 1;
	constraintsJLabelSpecAuth.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelSpecAuth.weightx = 0.0;
	constraintsJLabelSpecAuth.weighty = 0.0;
	constraintsJLabelSpecAuth.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelSpecAuth(), constraintsJLabelSpecAuth);

	constraintsPacbaseJIntegerComboBoxGen.gridx = 3; constraintsPacbaseJIntegerComboBoxGen.gridy = 1;
	constraintsPacbaseJIntegerComboBoxGen.gridwidth = 1; constraintsPacbaseJIntegerComboBoxGen.gridheight = 1;
	constraintsPacbaseJIntegerComboBoxGen.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJIntegerComboBoxGen.weightx = 0.0;
	constraintsPacbaseJIntegerComboBoxGen.weighty = 0.0;
	constraintsPacbaseJIntegerComboBoxGen.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseJIntegerComboBoxGen(), constraintsPacbaseJIntegerComboBoxGen);

	constraintsPacbaseJIntegerComboBoxSpec.gridx = 3; constraintsPacbaseJIntegerComboBoxSpec.gridy = 2;
	constraintsPacbaseJIntegerComboBoxSpec.gridwidth = 1; constraintsPacbaseJIntegerComboBoxSpec.gridheight = 1;
	constraintsPacbaseJIntegerComboBoxSpec.anchor = java.awt.GridBagConstraints.WEST;
	constraintsPacbaseJIntegerComboBoxSpec.weightx = 0.0;
	constraintsPacbaseJIntegerComboBoxSpec.weighty = 0.0;
	constraintsPacbaseJIntegerComboBoxSpec.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getPacbaseJIntegerComboBoxSpec(), constraintsPacbaseJIntegerComboBoxSpec);

	constraintsJLabelBase.gridx = 2; constraintsJLabelBase.gridy = 0;
	constraintsJLabelBase.gridwidth = 1; constraintsJLabelBase.gridheight = 1;
	constraintsJLabelBase.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabelBase.weightx = 0.0;
	constraintsJLabelBase.weighty = 0.0;
	constraintsJLabelBase.insets = new java.awt.Insets(0, 5, 5, 5);
	add(getJLabelBase(), constraintsJLabelBase);

	// Runs after every component is added, so the initial pushes land on the components that are
	// shown.
	initConnections();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ProfilePEIAuthorizationPanel aProfileBaseAuthorizationPanel;
		aProfileBaseAuthorizationPanel = new ProfilePEIAuthorizationPanel();
		// "Center" is the BorderLayout constraint of the frame's default content pane.
		frame.getContentPane().add("Center", aProfileBaseAuthorizationPanel);
		frame.setSize(aProfileBaseAuthorizationPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
	// Events from this panel drive the public property and general authorization links. Events
	// from the current model drive the specific combo's enabled state and value, and selectedInt
	// from the specific combo drives the model. Each branch checks a different source and name
	// pair.
	if ((event.getSource() == this) && (event.getPropertyName().equals("profilePEIAuthorization"))) {
		connPtoP3SetSource();
	}
	if ((event.getSource() == this) && (event.getPropertyName().equals("generalAuthorization"))) {
		connPtoP4SetTarget();
	}
	// Only the current model's events match here, because setProfilePEIAuthorization1 removes the
	// listener from a replaced model.
	if ((event.getSource() == getProfilePEIAuthorization1()) && (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP1SetTarget();
	}
	if ((event.getSource() == getProfilePEIAuthorization1()) && (event.getPropertyName().equals("PEIAccessLevel"))) {
		connPtoP2SetTarget();
	}
	if ((event.getSource() == getPacbaseJIntegerComboBoxSpec()) && (event.getPropertyName().equals("selectedInt"))) {
		connPtoP2SetSource();
	}
}
/**
 * Sets the property value.
 * @param generalAuthorization The new property value.
 */
public void setGeneralAuthorization(int generalAuthorization) {
	int oldValue = fieldGeneralAuthorization;
	fieldGeneralAuthorization = generalAuthorization;
	// Equal non-null old and new values fire no event, so if PEI_GA is 3 and this field is already
	// 3, the combo is not touched; it already shows 3 from the earlier push.
	firePropertyChange("generalAuthorization", new Integer(oldValue), new Integer(generalAuthorization));
}
/**
 * Sets the property value.
 * @param idsUpdatable The new property value.
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Sets the property value.
 * @param isRootLibraryVisible The new property value.
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * Sets the property value.
 * @param library The new property value.
 */
public void setLibrary(com.ibm.vap.metamodel.Library library) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = library;
	// This event name is "Library" with a capital L, unlike the other setters, so listeners must
	// match that exact spelling.
	firePropertyChange("Library", oldValue, library);
}
/**
 * Sets the property value.
 * @param profilePEIAuthorization The new property value.
 */
public void setProfilePEIAuthorization(com.ibm.vap.admin.model.ProfilePEIAuthorization profilePEIAuthorization) {
	com.ibm.vap.admin.model.ProfilePEIAuthorization oldValue = fieldProfilePEIAuthorization;
	fieldProfilePEIAuthorization = profilePEIAuthorization;
	// This event reaches propertyChange and connPtoP3SetSource, which swaps the listened-to model
	// and refreshes the specific combo before the lines below run.
	firePropertyChange("profilePEIAuthorization", oldValue, profilePEIAuthorization);
	// A null value clears the model binding but leaves the chooser and the general combo showing
	// the previous values.
	if (profilePEIAuthorization != null) {
		getPacbaseTableChoosePanelBase().setElement(profilePEIAuthorization);
		getPacbaseTableChoosePanelBase().setValue(profilePEIAuthorization.getPropertyValue("RABASE"));
		// The cast to Profile is not caught here, so a user entity of another type throws
		// ClassCastException to the caller after the chooser has already been updated.
		Profile profile = (Profile) getProfilePEIAuthorization().getDescription().
			getUserEntity();
		// Fires generalAuthorization, which propertyChange sends to connPtoP4SetTarget to update
		// the general combo.
		setGeneralAuthorization(profile.getPEI_GA());
	}
		
}
/**
 * Set the ProfilePEIAuthorization1 to a new value.
 * @param newValue ProfilePEIAuthorization
 */
private void setProfilePEIAuthorization1(ProfilePEIAuthorization newValue) {
	// This is an identity test, so passing the same instance again changes no listeners and
	// refreshes nothing.
	if (ivjProfilePEIAuthorization1 != newValue) {
		try {
			ProfilePEIAuthorization oldValue = getProfilePEIAuthorization1();
			/* Stop listening to events from the current object */
			if (ivjProfilePEIAuthorization1 != null) {
				// Detaching before the swap stops the old model's events from steering the combos.
				ivjProfilePEIAuthorization1.removePropertyChangeListener(this);
			}
			ivjProfilePEIAuthorization1 = newValue;

			/* Listen to events from the new object */
			if (ivjProfilePEIAuthorization1 != null) {
				ivjProfilePEIAuthorization1.addPropertyChangeListener(this);
			}
			// The only caller is connPtoP3SetSource, which holds the connPtoP3 flag, so this call
			// returns at once. The next two refresh the specific combo from the new model.
			connPtoP3SetTarget();
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			// Fires under the public property name; it loops back to propertyChange, where
			// connPtoP3SetSource is skipped by the held flag.
			firePropertyChange("profilePEIAuthorization", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the property value.
 * @param rootLibrary The new property value.
 */
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
	com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * setStoredObject method comment.
 */
public void setStoredObject(StoredObject storedObject) {
	// An argument that is not a ProfilePEIAuthorization throws ClassCastException; null passes the
	// cast and clears the binding.
	setProfilePEIAuthorization( (ProfilePEIAuthorization) (Object) storedObject);
	if (storedObject != null) {
		// The library is updated only for a non-null object, so clearing the panel with null keeps
		// the previous library.
		setLibrary( ((ProfilePEIAuthorization) (Object) storedObject).getStorageLibrary());
	}
}
}
