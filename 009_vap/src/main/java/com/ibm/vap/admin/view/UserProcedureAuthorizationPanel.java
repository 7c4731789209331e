/*
 * Shows and edits one user procedure authorization in a Swing panel. An upper titled group holds a
 * base chooser, a procedure chooser and an authorization combo box. A lower group holds a
 * read-only profile combo and a tree of the user's profile with the authorization's base selected.
 * setStoredObject or setUserProcedureAuthorization feeds the model in, and the panel listens to
 * its own events to copy it into a mirror field. The mirror's property changes keep the
 * authorization combo's value and enabled state in step, combo edits are written back into the
 * model, and a new base code rebuilds the tree. Widgets are built lazily by their getters, and
 * initialize lays them out before initConnections wires the listeners.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserProcedureAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.tree.TreePath;

/**
 * Acts as the property-change listener for itself, the authorization combo, the base chooser and
 * the mirrored model, so all synchronisation between model and widgets runs through
 * propertyChange.
 */
public class UserProcedureAuthorizationPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener {

	// Resource bundle for the administration i18n
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	/**
	 * Bound property set from outside; each change fires "userProcedureAuthorization", which
	 * propertyChange answers by copying the value into ivjuserProcedureAuthorization1.
	 */
	private UserProcedureAuthorization userProcedureAuthorization = null;
	/**
	 * Mirror of userProcedureAuthorization that this panel is registered on as listener; its
	 * procedureAuthorization and modificationAuthorized events drive the authorization combo. Only
	 * setuserProcedureAuthorization1 assigns it, so the listener registration always moves with
	 * it.
	 */
	private UserProcedureAuthorization ivjuserProcedureAuthorization1 = null;
	private boolean idsUpdatable = false;
	private boolean isRootLibraryVisible = false;
	/**
	 * Set from the stored object's storage library in setStoredObject and fired under the name
	 * "Library".
	 */
	private Library library = null;
	private AbstractLibrary rootLibrary = null;
	/**
	 * Re-entry guards: while a connPtoP1 or connPtoP4 copy runs, the copy in the other direction,
	 * triggered by the resulting property change, is skipped, which stops a value bouncing between
	 * model and widget. Each catch resets its flag so one failure does not leave syncing switched
	 * off.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabelBase = null;
	/**
	 * Chooser panels for base and procedure codes; a "code" change from the base chooser rebuilds
	 * the tree.
	 */
	private PacbaseTableChooseBaseForAuthPanel ivjPacbaseTableChoosePanelBase = null;
	private PacbaseTableChooseProcedureForAuthPanel ivjPacbaseTableChoosePanelProcedure = null;
	private JLabel ivjJLabelAuth = null;
	private JLabel ivjJLabelProcedure = null;
	private JLabel ivjJLabelProfileAuth = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxAuth = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxProc = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			 + "5655-F37\n"
			 + "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
			 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			 + "Schedule Contract with Example Corp.";
	/**
	 * Upper group with the chooser rows and lower group with the profile combo and tree, each
	 * built on the first call to its getter.
	 */
	private JPanel jPanel = null;
	private JPanel jPanel1 = null;
	private JScrollPane jScrollPane = null;
	private JTree jTree = null;

public UserProcedureAuthorizationPanel() {
	super();
	initialize();
}

/**
 * Copies the mirror back into the bound property. When reached from setuserProcedureAuthorization1
 * inside connPtoP1SetTarget, the flag is already set and nothing happens, so a model set from
 * outside is not written back onto itself.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getuserProcedureAuthorization1() != null) {
				setUserProcedureAuthorization(getuserProcedureAuthorization1());
				}
				ivjConnPtoP1Aligning = false;
			}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes the bound property into the mirror. The flag stays set while
 * setuserProcedureAuthorization1 runs, so the "userProcedureAuthorization" event that method fires
 * comes back here and is ignored.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setuserProcedureAuthorization1(getUserProcedureAuthorization());
			ivjConnPtoP1Aligning = false;
			}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Enables the authorization combo only when the mirrored model reports modification as allowed;
 * with no model the enabled state is left unchanged. No guard is needed because it only writes to
 * the widget.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (getuserProcedureAuthorization1() != null) {
			getPacbaseIntDocumentedComboBoxAuth().setEnabled(getuserProcedureAuthorization1().getModificationAuthorized());
			}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Writes the combo's selected int into the model. The model's resulting "procedureAuthorization"
 * event would call connPtoP4SetTarget, but the shared flag turns that call into a no-op.
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getuserProcedureAuthorization1() != null) {
				getuserProcedureAuthorization1().setProcedureAuthorization(getPacbaseIntDocumentedComboBoxAuth().getSelectedInt());
				}
			ivjConnPtoP4Aligning = false;
			}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the model's procedure authorization in the combo; the combo's "selectedInt" event that
 * follows is ignored by connPtoP4SetSource through the same flag.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getuserProcedureAuthorization1() != null) {
				getPacbaseIntDocumentedComboBoxAuth().setSelectedInt(getuserProcedureAuthorization1().getProcedureAuthorization());
				}
				ivjConnPtoP4Aligning = false;
			}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return idsUpdatable;
}
/**
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return isRootLibraryVisible;
}
/**
 * Return the JLabelAuth property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAuth() {
	// Built on first call. If a resource key is missing, the exception is printed and the label is
	// kept without its texts, so later calls return that label rather than retrying; the other
	// lazy getters behave the same way.
	if (ivjJLabelAuth == null) {
		try {
			ivjJLabelAuth = new javax.swing.JLabel();
			ivjJLabelAuth.setName("JLabelAuth");
			ivjJLabelAuth.setToolTipText(resadministration.getString("Authorization"));
			ivjJLabelAuth.setText(resadministration.getString("Authorization"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAuth;
}
/**
 * Return the JLabelBase property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBase() {
	if (ivjJLabelBase == null) {
		try {
			ivjJLabelBase = new javax.swing.JLabel();
			ivjJLabelBase.setName("JLabelBase");
			ivjJLabelBase.setText(resadministration.getString("Database_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBase;
}
/**
 * Return the JLabelProcedure property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProcedure() {
	if (ivjJLabelProcedure == null) {
		try {
			ivjJLabelProcedure = new javax.swing.JLabel();
			ivjJLabelProcedure.setName("JLabelProcedure");
			ivjJLabelProcedure.setText(resadministration.getString("Procedure_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcedure;
}
/**
 * Return the JLabelProfileAuth property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProfileAuth() {
	if (ivjJLabelProfileAuth == null) {
		try {
			ivjJLabelProfileAuth = new javax.swing.JLabel();
			ivjJLabelProfileAuth.setName("JLabelProfileAuth");
			ivjJLabelProfileAuth.setText(resadministration.getString("Profile_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProfileAuth;
}
/**
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public Library getLibrary() {
	return library;
}
/**
 * Return the PacbaseIntDocumentedComboBoxAuth property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseIntDocumentedComboBoxAuth() {
	if (ivjPacbaseIntDocumentedComboBoxAuth == null) {
		try {
			// Combo over the value list keyed "USPROA", showing at most two rows in its popup and
			// preselected at index 1 and int 1 until connPtoP4SetTarget copies the model's value
			// in.
			ivjPacbaseIntDocumentedComboBoxAuth = new PacbaseIntDocumentedComboBox("USPROA");
			ivjPacbaseIntDocumentedComboBoxAuth.setName("PacbaseJIntegerComboBoxAuth");
			ivjPacbaseIntDocumentedComboBoxAuth.setMaximumRowCount(2);
			ivjPacbaseIntDocumentedComboBoxAuth.setSelectedIndex(1);
			ivjPacbaseIntDocumentedComboBoxAuth.setSelectedInt(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseIntDocumentedComboBoxAuth;
}
/**
 * Return the PacbaseIntDocumentedComboBoxProc property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseIntDocumentedComboBoxProc() {
	if (ivjPacbaseIntDocumentedComboBoxProc == null) {
		try {
			// Disabled, so it only displays a value; setUserProcedureAuthorization selects its
			// index from the user's profile.
			ivjPacbaseIntDocumentedComboBoxProc = new PacbaseIntDocumentedComboBox("BATPRO");
			ivjPacbaseIntDocumentedComboBoxProc.setMaximumRowCount(2);
			ivjPacbaseIntDocumentedComboBoxProc.setSelectedIndex(1);
			ivjPacbaseIntDocumentedComboBoxProc.setSelectedInt(1);
			ivjPacbaseIntDocumentedComboBoxProc.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseIntDocumentedComboBoxProc;
}
/**
 * Return the PacbaseTableChoosePanelBase property value.
 * @return com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel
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
 * Return the PacbaseTableChoosePanelProcedure property value.
 * @return com.ibm.vap.admin.view.PacbaseTableChooseProcedureForAuthPanel
 */
private PacbaseTableChooseProcedureForAuthPanel getPacbaseTableChoosePanelProcedure() {
	if (ivjPacbaseTableChoosePanelProcedure == null) {
		try {
			ivjPacbaseTableChoosePanelProcedure = new PacbaseTableChooseProcedureForAuthPanel();
			ivjPacbaseTableChoosePanelProcedure.setName("PacbaseTableChoosePanelProcedure");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelProcedure;
}
/**
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return rootLibrary;
}
/**
 * @return com.ibm.vap.admin.model.UserProcedureAuthorization
 */
public UserProcedureAuthorization getUserProcedureAuthorization() {
	return userProcedureAuthorization;
}
/**
 * @return com.ibm.vap.admin.model.UserProcedureAuthorization
 */
private com.ibm.vap.admin.model.UserProcedureAuthorization getuserProcedureAuthorization1() {
	return ivjuserProcedureAuthorization1;
}

/**
 * Every failure in this panel ends here: the stack trace goes to standard output and nothing is
 * rethrown, so the caller continues with whatever state had been reached.
 */
private void handleException(java.lang.Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are added before the initial syncs. At construction no authorization is set, so
	// setuserProcedureAuthorization1(null) returns at once and both combo syncs find a null
	// mirror, leaving the combos on their defaults.
	this.addPropertyChangeListener(this);
	getPacbaseIntDocumentedComboBoxAuth().addPropertyChangeListener(this);
	getPacbaseTableChoosePanelBase().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("UserRepositoryAccessPanel");
		// The two groups sit in column 0, rows 0 and 1. With no weights they keep their preferred
		// size and extra space goes around them.
		setLayout(new java.awt.GridBagLayout());
		setSize(287, 343);
		java.awt.GridBagConstraints constraintsJPanel = new GridBagConstraints();
		java.awt.GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
		constraintsJPanel1.fill = GridBagConstraints.BOTH;
		constraintsJPanel.fill = GridBagConstraints.BOTH;
		constraintsJPanel.gridx = 0; constraintsJPanel.gridy = 0;
		constraintsJPanel.insets = new Insets(5, 5, 5, 5);
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 1;
		constraintsJPanel1.insets = new Insets(5, 5, 5, 5);
		add(getJPanel(), constraintsJPanel);
		add(getJPanel1(), constraintsJPanel1);
		// Runs last so every widget it touches already exists; an exception thrown earlier skips
		// it and is only printed.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Shows a UserRepositoryAccessPanel in a frame sized to that panel; exceptions are printed rather
 * than thrown.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		UserRepositoryAccessPanel aUserRepositoryAccessPanel;
		aUserRepositoryAccessPanel = new UserRepositoryAccessPanel();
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
public void propertyChange(PropertyChangeEvent evt) {
	// Each branch matches one source and one property name. The mirror is compared by identity, so
	// events from a model that has since been replaced no longer match.
	if (evt.getSource() == this && (evt.getPropertyName().equals("userProcedureAuthorization"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getuserProcedureAuthorization1() && (evt.getPropertyName().equals("procedureAuthorization"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getPacbaseIntDocumentedComboBoxAuth() && (evt.getPropertyName().equals("selectedInt"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getuserProcedureAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP2SetTarget();
	}
	// A new code in the base chooser rebuilds the tree when an authorization is set.
	if (evt.getSource() == getPacbaseTableChoosePanelBase() && (evt.getPropertyName().equals("code")) && getUserProcedureAuthorization() != null) {
		// The null check is needed because treeExpandSelectedBaseRow dereferences the
		// authorization without testing it.
		treeExpandSelectedBaseRow();
	}
}
/**
 * @param newIdsUpdatable boolean
 */
@Override
public void setIdsUpdatable(boolean newIdsUpdatable) {
	// Old and new values are boxed for the event; when they are equal, no event is sent.
	boolean oldValue = idsUpdatable;
	idsUpdatable = newIdsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatable));
}
/**
 * @param newIsRootLibraryVisible boolean
 */
@Override
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	boolean oldValue = isRootLibraryVisible;
	isRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange ("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisible));
}
/**
 * @param newLibrary com.ibm.vap.metamodel.Library
 */
@Override
public void setLibrary(Library newLibrary) {
	Library oldValue = library;
	library = newLibrary;
	firePropertyChange("Library", oldValue, newLibrary);
}
/**
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
@Override
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	// Stored without firing a property change, unlike the other setters.
	rootLibrary = newRootLibrary;
}
/**
 * @param newStoredObject StoredObject
 */
@Override
public void setStoredObject (StoredObject newStoredObject) {
	// The cast throws for any other stored object type. Null clears the authorization and leaves
	// library as it was.
	setUserProcedureAuthorization ((UserProcedureAuthorization) newStoredObject);
	if (newStoredObject != null) {
		setLibrary(((UserProcedureAuthorization)newStoredObject).getStorageLibrary());
	}
}
/**
 * @param newUserProcedureAuthorization com.ibm.vap.admin.model.UserProcedureAuthorization
 */
public void setUserProcedureAuthorization(UserProcedureAuthorization newUserProcedureAuthorization) {
	// The event is fired before the choosers are filled, so propertyChange has already copied the
	// value into the mirror and synced the authorization combo by the time the rest of this method
	// runs.
	UserProcedureAuthorization oldValue = userProcedureAuthorization;
	userProcedureAuthorization = newUserProcedureAuthorization;
	firePropertyChange ("userProcedureAuthorization", oldValue, newUserProcedureAuthorization);

	if (newUserProcedureAuthorization != null) {
		// Each chooser receives the element first and then its value, read from property RABASE or
		// PROCCD.
		getPacbaseTableChoosePanelBase().setElement(newUserProcedureAuthorization);
		getPacbaseTableChoosePanelBase().setValue(newUserProcedureAuthorization.getPropertyValue("RABASE"));

		getPacbaseTableChoosePanelProcedure().setElement(newUserProcedureAuthorization);
		getPacbaseTableChoosePanelProcedure().setValue(newUserProcedureAuthorization.getPropertyValue("PROCCD"));

		// Casts the user entity to User. The profile's value is used as an index into the disabled
		// combo, not as a selected int.
		getPacbaseIntDocumentedComboBoxProc().setSelectedIndex(((User)newUserProcedureAuthorization.getUserEntity()).getProfile().getBatchProceduresGA());

		// The tree is rebuilt for every non-null authorization; a null one leaves the choosers,
		// combo and tree showing the previous values.
		treeExpandSelectedBaseRow();

	}
}

private void setuserProcedureAuthorization1(com.ibm.vap.admin.model.UserProcedureAuthorization newValue) {
	// Identity check: setting the same object again does nothing, including no resync.
	if (ivjuserProcedureAuthorization1 != newValue) {
		try {
			UserProcedureAuthorization oldValue = getuserProcedureAuthorization1();
			// Moves the listener from the old model to the new one, so only the current model's
			// events reach propertyChange.
			if (ivjuserProcedureAuthorization1 != null) {
				ivjuserProcedureAuthorization1.removePropertyChangeListener(this);
			}
			ivjuserProcedureAuthorization1 = newValue;
			if (ivjuserProcedureAuthorization1 != null) {
				ivjuserProcedureAuthorization1.addPropertyChangeListener(this);
			}
			// After the swap it copies back (a no-op while connPtoP1SetTarget holds the flag),
			// loads the combo value, sets the combo's enabled state, and then notifies listeners.
			connPtoP1SetSource();
			connPtoP4SetTarget();
			connPtoP2SetTarget();
			firePropertyChange("userProcedureAuthorization", oldValue, newValue);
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
	private JPanel getJPanel() {
		if (jPanel == null) {
			// Labels go in column 0, anchored west with 5-pixel insets. The base and procedure
			// choosers fill column 1 of rows 0 and 1 and take all extra width and height. The
			// authorization combo keeps RELATIVE grid positions, so GridBagLayout places it
			// relative to the component added just before it.
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.gridx = 0;
			gridBagConstraints50.gridy = 2;
			gridBagConstraints50.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints50.anchor = GridBagConstraints.WEST;
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.weightx = 1.0D;
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.weightx = 1.0D;
			gridBagConstraints3.weighty = 1.0D;
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 1;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.insets = new Insets(5, 5, 5, 5);
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 1;
			gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.gridy = 2;
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.weightx = 1.0D;
			gridBagConstraints5.weighty = 1.0D;
			gridBagConstraints5.fill = GridBagConstraints.BOTH;
			gridBagConstraints5.gridx = 1;
			gridBagConstraints5.gridy = 0;
			jPanel = new JPanel();
			jPanel.setLayout(new GridBagLayout());
			jPanel.add(getJLabelBase(), gridBagConstraints);
			jPanel.add(getPacbaseTableChoosePanelBase(), gridBagConstraints5);
			jPanel.add(getJLabelProcedure(), gridBagConstraints1);
			jPanel.add(getPacbaseTableChoosePanelProcedure(), gridBagConstraints3);
			jPanel.add(getPacbaseIntDocumentedComboBoxAuth(), gridBagConstraints4);
			jPanel.add(getJLabelAuth(), gridBagConstraints50);
			jPanel.setBorder(new TitledBorder(new EtchedBorder(), resadministration.getString("User_authorizations")));
				
		}
		return jPanel;
	}

	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		if (jPanel1 == null) {
			// Row 0 holds the label and the combo, which stretches horizontally; row 1 holds the
			// tree's scroll pane spanning both columns.
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.gridy = 1;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.gridwidth = 2;
			gridBagConstraints6.insets = new Insets(5, 5, 5, 5);
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.weightx = 1.0D;
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.gridy = 0;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.gridy = 0;
			gridBagConstraints8.insets = new Insets(5, 5, 5, 5);
			jPanel1 = new JPanel();
			jPanel1.setLayout(new GridBagLayout());
			jPanel1.add(getJLabelProfileAuth(), gridBagConstraints8);
			jPanel1.add(getPacbaseIntDocumentedComboBoxProc(), gridBagConstraints7);
			jPanel1.add(getJScrollPane(), gridBagConstraints6);
			jPanel1.setBorder(new TitledBorder(new EtchedBorder(), resadministration.getString("Profile_authorizations")));
		}
		return jPanel1;
	}

	/**
	 * This method initializes jTree	
	 * 	
	 * @return javax.swing.JTree	
	 */
	private JTree getJTree() {
		if (jTree == null) {
			jTree = new JTree();
			// Single selection, so setSelectionRow in treeExpandSelectedBaseRow replaces any
			// earlier selection.
			jTree.getSelectionModel().setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
		}
		return jTree;
	}

	/**
	 * This method initializes jScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			// Minimum and preferred size are both 390 by 210 and both scroll bars are always
			// shown, so the lower group's size does not follow the tree's contents.
			jScrollPane.setMinimumSize(new Dimension(390,210));
			jScrollPane.setPreferredSize(new Dimension(390,210));
			jScrollPane.setViewportView(getJTree());
			jScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			jScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		}
		return jScrollPane;
	}

	/**
	 * Collapse all the Tree
	 *
	 */

	private void treeCollapseAll() {
		// The row count is read again on each pass because it shrinks as rows collapse.
		for (int iRow = 0; iRow < getJTree().getRowCount(); iRow++) {
			getJTree().collapseRow(iRow);
		}
	}
	/**
	 * Expand all the tree within the profile
	 *
	 */

	private void treeExpandAll() {
		// The row count is read again on each pass. Expanding row i inserts its children right
		// after it, so the loop reaches them too and every level ends up expanded. Example: root
		// with children A and B, where A has child A1, gives rows root; then root, A, B; then
		// root, A, A1, B.
		for (int iRow = 0; iRow < getJTree().getRowCount(); iRow++) {
			getJTree().expandRow(iRow);
		}
	}
	/**
	 * Expand the tree with the profile description 02 structure and select the row corresponding to the description
	 *
	 */

	private void treeExpandSelectedBaseRow() {
		// Requires a current authorization whose parent entity is a User. A null authorization or
		// another parent type throws here, and only PifException is caught below.
		Profile profile = ((User)getUserProcedureAuthorization().getParentEntity()).getProfile();

		try {
			// Loads the profile before the tree model is built from it. A PifException here or
			// from the base lookup is reported and clears the tree.
			profile.complete();
			Base base = Base.getBasefromCode(getUserProcedureAuthorization().getPDM(), getUserProcedureAuthorization().getBaseCode());

			// A new model and renderer are installed on every call, so the expansion state of the
			// previous tree is discarded.
			ProfileDescription02And03TreeModel tree = new ProfileDescription02And03TreeModel(profile);
			getJTree().setModel(tree);
			PacbaseElementDefaultCellRenderer renderer = new PacbaseElementDefaultCellRenderer(false);
			getJTree().setCellRenderer(renderer);

			getJTree().setCellRenderer(renderer);
			treeExpandAll();

			// Collapse to have only 2 levels of expansion
			Object[] baseObjects = tree.getTreePath(base);
			// Collapses each direct child of the profile after the full expansion, leaving only
			// the profile and its children visible. Example: with children A, B and C and the base
			// under B, the rows are profile, A, B, C, and expandPath below then reopens the branch
			// down to the base.
			for (int levela = 0; levela < tree.getChildCount(profile); levela++) {
				getJTree().collapsePath(new TreePath(tree.getTreePath(tree.getChild(profile, levela))));
			}



			// Row 0 is the fallback when the model gives the base no path, which selects the first
			// row.
			int row = 0;
			if (baseObjects!=null) {
				TreePath path = new TreePath(baseObjects);
				getJTree().expandPath(path);
				getJTree().getPathBounds(path);

				row = getJTree().getRowForPath(path);
			}
			// Selecting and scrolling to the row brings the base into view inside the fixed-size
			// scroll pane.
			getJTree().setSelectionRow(row);
			getJTree().scrollRowToVisible(row);
			getJTree().repaint();
		} catch (PifException e) {
			// An empty model with a null root leaves the tree blank rather than still showing the
			// previous profile.
			getJTree().setModel(new javax.swing.tree.DefaultTreeModel(null));
			handleException(e);
		}
	}


}
