/*
 * Shows and edits one profile: a definition sub-panel for code and label, and a titled grid of
 * four integer combo boxes plus a button that opens a parameter-authorization dialog. Values are
 * kept in step by pairs of SetSource/SetTarget methods dispatched from propertyChange. The panel
 * listens to itself, the definition sub-panel, the four combos and the current profile, and each
 * event's source and property name pick which way to copy. setProfile or setStoredObject is the
 * entry point: the "profile" event it fires reaches connPtoP1SetSource, which swaps the
 * listened-to profile in setProfile1 and pushes every profile value into the widgets.
 * Per-connection aligning flags stop a copy from bouncing back through the opposite direction
 * while it runs, and failures inside the connection methods are printed rather than thrown.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileParameterAuthorization;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own listener for both button actions and property changes, so actionPerformed and
 * propertyChange are the only event entry points and route by comparing event sources.
 */
public class ProfileDefinitionPanel extends JStoredObjectUserEntityPanel implements ActionListener, PropertyChangeListener {
	/**
	 * Supplies every label, button text, border title and error message shown here; a missing key
	 * makes getString throw, which the lazy getters catch and print.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
private Profile fieldProfile = null;
/**
 * The profile the panel is wired to. It receives this panel as listener in setProfile1 and is kept
 * equal to fieldProfile through the P1 connection pair. Each connection that reads it checks it
 * for null first, so with no profile the widgets keep whatever they last showed.
 */
private com.ibm.vap.admin.model.Profile ivjProfile1 = null;
private boolean fieldIsRootLibraryVisible = false;
private boolean fieldIdsUpdatable = false;
private com.ibm.vap.metamodel.Library fieldLibrary = null;
private AbstractLibrary fieldRootLibrary = null;
private DefinitionPanel ivjDefinitionPanel1 = null;
/**
 * Re-entrancy guards, one per two-way connection. A method sets its flag before copying and clears
 * it after, so a change event raised by the copy that routes to either method of the same pair
 * finds the flag set and does nothing. The catch blocks also clear it so one failure cannot leave
 * a pair disabled.
 */
private boolean ivjConnPtoP1Aligning = false;
private boolean ivjConnPtoP10Aligning = false;
private boolean ivjConnPtoP2Aligning = false;
private boolean ivjConnPtoP3Aligning = false;
private boolean ivjConnPtoP4Aligning = false;
private boolean ivjConnPtoP9Aligning = false;
private JPanel ivjJAuthorizationsPanel = null;
private PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxBP = null;
private PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxGA = null;
private PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxPEI = null;
private PacbaseIntDocumentedComboBox ivjPacbaseIntDocumentedComboBoxUP = null;
/**
 * Created lazily by getPropertyChange; because it is transient it is null after deserialization
 * and is rebuilt on first use.
 */
protected transient java.beans.PropertyChangeSupport propertyChange;
private static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
private boolean ivjConnPtoP11Aligning = false;
private boolean ivjConnPtoP12Aligning = false;
private boolean ivjConnPtoP13Aligning = false;
private boolean ivjConnPtoP14Aligning = false;
private JButton ivjJButtonShowParameters = null;
private JLabel ivjJLabelLibrariesGen = null;
private JLabel ivjJLabelParametersGen = null;
private JLabel ivjJLabelPEIGen = null;
private JLabel ivjJLabelProcGen = null;
/**
 * ProfileDefinitionPanel constructor comment.
 */
public ProfileDefinitionPanel() {
	super();
	// Builds the layout and then wires all listeners; initialize must run before any setter is
	// used because the setters rely on the lazily built widgets and on this panel being registered
	// as its own listener.
	initialize();
}
/**
 * Method to handle events for the ActionListener interface.
 * @param event java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	// Only the show-parameters button is registered as an action source, so any other source is
	// ignored.
	if (event.getSource() == getJButtonShowParameters()) 
		connEtoC1(event);
}
/**
 * Method to support listener events.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Empty body, so collection change events routed here by propertyChange have no effect in this
 * class; being protected, a subclass can give them meaning.
 */
protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent e) {
}
/**
 * connEtoC1:  (JButtonShowParameters.action.actionPerformed(java.awt.event.ActionEvent) --> ProfileDefinitionPanel.showParameterProfile(Ljava.awt.event.ActionEvent;)V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent event) {
	try {
		// Any exception from showParameterProfile, including a missing profile or a failed cast,
		// is caught below and printed, so the button press never propagates an error to the event
		// thread.
		this.showParameterProfile(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (Profile1.modificationAuthorized <--> DefinitionPanel1.isModificationAuthorized)
 */
private void connPtoP10SetTarget() {
	try {
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			// One-way connection: the definition panel's modification flag follows the profile,
			// and nothing here copies it back.
			if (getProfile1() != null) {
				getDefinitionPanel1().setIsModificationAuthorized(getProfile1().getModificationAuthorized());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (PacbaseJIntegerComboBoxGA.selectedInt <--> Profile1.globalAuthorizations)
 */
private void connPtoP11SetSource() {
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getProfile1() != null) {
				// Copies the combo's selection into the profile; the profile's own change event
				// then routes to connPtoP11SetTarget, which sees the flag still set and skips the
				// copy back.
				getProfile1().setGlobalAuthorizations(getPacbaseJIntegerComboBoxGA().getSelectedInt());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (PacbaseJIntegerComboBoxGA.selectedInt <--> Profile1.globalAuthorizations)
 */
private void connPtoP11SetTarget() {
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getProfile1() != null) {
				// Reverse direction of the GA pair: loads the profile's value into the combo when
				// the profile changes or a new profile is bound.
				getPacbaseJIntegerComboBoxGA().setSelectedInt(getProfile1().getGlobalAuthorizations());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (PacbaseJIntegerComboBoxBP.selectedInt <--> Profile1.batchProceduresGA)
 */
private void connPtoP12SetSource() {
	try {
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if (getProfile1() != null) {
				getProfile1().setBatchProceduresGA(getPacbaseJIntegerComboBoxBP().getSelectedInt());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (PacbaseJIntegerComboBoxBP.selectedInt <--> Profile1.batchProceduresGA)
 */
private void connPtoP12SetTarget() {
	try {
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if (getProfile1() != null) {
				getPacbaseJIntegerComboBoxBP().setSelectedInt(getProfile1().getBatchProceduresGA());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (PacbaseJIntegerComboBoxUP.selectedInt <--> Profile1.userParametersGA)
 */
private void connPtoP13SetSource() {
	try {
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if (getProfile1() != null) {
				getProfile1().setUserParametersGA(getPacbaseJIntegerComboBoxUP().getSelectedInt());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (PacbaseJIntegerComboBoxUP.selectedInt <--> Profile1.userParametersGA)
 */
private void connPtoP13SetTarget() {
	try {
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if (getProfile1() != null) {
				getPacbaseJIntegerComboBoxUP().setSelectedInt(getProfile1().getUserParametersGA());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (PacbaseJIntegerComboBoxPEI.selectedInt <--> Profile1.PEI_GA)
 */
private void connPtoP14SetSource() {
	try {
		if (!ivjConnPtoP14Aligning) {
			ivjConnPtoP14Aligning = true;
			if (getProfile1() != null) {
				getProfile1().setPEI_GA(getPacbaseJIntegerComboBoxPEI().getSelectedInt());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (PacbaseJIntegerComboBoxPEI.selectedInt <--> Profile1.PEI_GA)
 */
private void connPtoP14SetTarget() {
	try {
		if (!ivjConnPtoP14Aligning) {
			ivjConnPtoP14Aligning = true;
			if (getProfile1() != null) {
				getPacbaseJIntegerComboBoxPEI().setSelectedInt(getProfile1().getPEI_GA());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (this.profile <--> Profile1.this)
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Copies the public profile into the listened-to one. The flag is set first so the
			// connPtoP1SetTarget call made inside setProfile1 does nothing and cannot call
			// setProfile again in a loop.
			this.setProfile1(this.getProfile());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (this.profile <--> Profile1.this)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null Profile1 is never pushed back, so clearing the internal profile leaves the
			// public profile value untouched.
			if (getProfile1() != null) {
				this.setProfile(getProfile1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (DefinitionPanel1.entity <--> Profile1.this)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// The cast throws ClassCastException if the definition panel holds an entity that is
			// not a Profile; the catch prints it and resets the flag, leaving Profile1 unchanged.
			this.setProfile1((com.ibm.vap.admin.model.Profile) getDefinitionPanel1().getEntity());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (DefinitionPanel1.entity <--> Profile1.this)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getProfile1() != null) {
				getDefinitionPanel1().setEntity(getProfile1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (DefinitionPanel1.code <--> Profile1.code)
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getProfile1() != null) {
				// Only runs while a profile is bound, so code typed before any profile is set
				// stays in the definition panel alone.
				getProfile1().setCode(getDefinitionPanel1().getCode());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (DefinitionPanel1.code <--> Profile1.code)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getProfile1() != null) {
				getDefinitionPanel1().setCode(getProfile1().getCode());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (DefinitionPanel1.label <--> Profile1.label)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getProfile1() != null) {
				getProfile1().setLabel(getDefinitionPanel1().getLabel());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (DefinitionPanel1.label <--> Profile1.label)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getProfile1() != null) {
				getDefinitionPanel1().setLabel(getProfile1().getLabel());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (Profile1.modificationAuthorized <--> PacbaseJIntegerComboBoxGA.enabled)
 */
private void connPtoP5SetTarget() {
	try {
		// P5 to P8 are one-way and have no aligning flag: they only enable or disable a combo from
		// the profile's modification flag, which never writes back, so there is nothing to loop.
		if (getProfile1() != null) {
			getPacbaseJIntegerComboBoxGA().setEnabled(getProfile1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (Profile1.modificationAuthorized <--> PacbaseJIntegerComboBoxBP.enabled)
 */
private void connPtoP6SetTarget() {
	try {
		if (getProfile1() != null) {
			getPacbaseJIntegerComboBoxBP().setEnabled(getProfile1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (Profile1.modificationAuthorized <--> PacbaseJIntegerComboBoxUP.enabled)
 */
private void connPtoP7SetTarget() {
	try {
		if (getProfile1() != null) {
			getPacbaseJIntegerComboBoxUP().setEnabled(getProfile1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (Profile1.modificationAuthorized <--> PacbaseJIntegerComboBoxPEI.enabled)
 */
private void connPtoP8SetTarget() {
	try {
		if (getProfile1() != null) {
			getPacbaseJIntegerComboBoxPEI().setEnabled(getProfile1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (DefinitionPanel1.idsUpdatable <--> this.idsUpdatable)
 */
private void connPtoP9SetSource() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			// Unlike most pairs this one has no null check, because both ends are this panel and
			// its definition sub-panel, which always exist after initialize.
			this.setIdsUpdatable(getDefinitionPanel1().getIdsUpdatable());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (DefinitionPanel1.idsUpdatable <--> this.idsUpdatable)
 */
private void connPtoP9SetTarget() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			// Called once from initConnections with the default false and again whenever
			// setIdsUpdatable fires, so the definition panel always reflects this panel's flag.
			getDefinitionPanel1().setIdsUpdatable(getIdsUpdatable());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Convert the access authorization value return by a combobox to an
 * access value according to the profile model
 */
private int convertAccessValue(String AccessValue) {
	// Exact string comparison: "2" gives 2, while "02", " 2" or null fall through to the final
	// return.
	if ("0".equals(AccessValue)) 
		return 0;
	if ("1".equals(AccessValue)) 
		return 1;
	if ("2".equals(AccessValue)) 
		return 2;
	if ("3".equals(AccessValue)) 
		return 3;
	// Any value outside "0" to "3", including null since equals on a literal never matches null,
	// maps to 0.
	return 0;

}
/**
 * Fire a property change event
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Delegates to PropertyChangeSupport, which sends nothing when old and new values are equal
	// and non-null, so setters called with an unchanged value raise no connection work.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return the DefinitionPanel1 property value.
 * @return DefinitionPanel
 */
private DefinitionPanel getDefinitionPanel1() {
	// Lazy creation: the first call builds and sizes the sub-panel, and later calls return the
	// same instance, which is what the identity checks in propertyChange depend on.
	if (ivjDefinitionPanel1 == null) {
		try {
			ivjDefinitionPanel1 = new DefinitionPanel();
			ivjDefinitionPanel1.setName("DefinitionPanel1");
			ivjDefinitionPanel1.setPreferredSize(new java.awt.Dimension(400, 125));
			ivjDefinitionPanel1.setMinimumSize(new java.awt.Dimension(400, 100));
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor itself throws, the field stays null and this getter keeps
			// returning null.
			handleException(ivjExc);
		}
	}
	return ivjDefinitionPanel1;
}
/**
 * Return the idsUpdatable property value.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Return the isRootLibraryVisible property value.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JAuthorizationsPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJAuthorizationsPanel() {
	// The field is assigned before the child components are added, so the getJAuthorizationsPanel
	// calls inside this block return the new panel rather than recursing.
	if (ivjJAuthorizationsPanel == null) {
		try {
			ivjJAuthorizationsPanel = new javax.swing.JPanel();
			ivjJAuthorizationsPanel.setName("JAuthorizationsPanel");
			ivjJAuthorizationsPanel.setPreferredSize(new java.awt.Dimension(400, 180));
			ivjJAuthorizationsPanel.setLayout(new java.awt.GridBagLayout());
			ivjJAuthorizationsPanel.setMinimumSize(new java.awt.Dimension(400, 180));

			java.awt.GridBagConstraints constraintsJLabelLibrariesGen = new java.awt.GridBagConstraints();
			// Two-column grid, labels in column 0 and combos in column 1; rows are GA at 0, BP at
			// 1, UP at 2, the show-parameters button alone in column 1 at row 3, and PEI at 4.
			constraintsJLabelLibrariesGen.gridx = 0; constraintsJLabelLibrariesGen.gridy = 0;
			constraintsJLabelLibrariesGen.anchor = java.awt.GridBagConstraints.WEST;
			// Only this first label has a horizontal weight, so any extra width goes to the label
			// column and the combos keep their preferred width.
			constraintsJLabelLibrariesGen.weightx = 1.0;
			constraintsJLabelLibrariesGen.insets = new java.awt.Insets(10, 5, 0, 10);
			getJAuthorizationsPanel().add(getJLabelLibrariesGen(), constraintsJLabelLibrariesGen);

			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxGA = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxGA.gridx = 1; constraintsPacbaseJIntegerComboBoxGA.gridy = 0;
			constraintsPacbaseJIntegerComboBoxGA.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJIntegerComboBoxGA.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsPacbaseJIntegerComboBoxGA.insets = new java.awt.Insets(10, 5, 5, 5);
			getJAuthorizationsPanel().add(getPacbaseJIntegerComboBoxGA(), constraintsPacbaseJIntegerComboBoxGA);

			java.awt.GridBagConstraints constraintsJLabelProcGen = new java.awt.GridBagConstraints();
			constraintsJLabelProcGen.gridx = 0; constraintsJLabelProcGen.gridy = 1;
			constraintsJLabelProcGen.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelProcGen.insets = new java.awt.Insets(0, 5, 5, 10);
			getJAuthorizationsPanel().add(getJLabelProcGen(), constraintsJLabelProcGen);

			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxBP = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxBP.gridx = 1; constraintsPacbaseJIntegerComboBoxBP.gridy = 1;
			constraintsPacbaseJIntegerComboBoxBP.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJIntegerComboBoxBP.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsPacbaseJIntegerComboBoxBP.insets = new java.awt.Insets(0, 5, 5, 5);
			getJAuthorizationsPanel().add(getPacbaseJIntegerComboBoxBP(), constraintsPacbaseJIntegerComboBoxBP);

			java.awt.GridBagConstraints constraintsJLabelParametersGen = new java.awt.GridBagConstraints();
			constraintsJLabelParametersGen.gridx = 0; constraintsJLabelParametersGen.gridy = 2;
			constraintsJLabelParametersGen.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelParametersGen.insets = new java.awt.Insets(0, 5, 5, 10);
			getJAuthorizationsPanel().add(getJLabelParametersGen(), constraintsJLabelParametersGen);

			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxUP = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxUP.gridx = 1; constraintsPacbaseJIntegerComboBoxUP.gridy = 2;
			constraintsPacbaseJIntegerComboBoxUP.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJIntegerComboBoxUP.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsPacbaseJIntegerComboBoxUP.insets = new java.awt.Insets(0, 5, 5, 5);
			getJAuthorizationsPanel().add(getPacbaseJIntegerComboBoxUP(), constraintsPacbaseJIntegerComboBoxUP);

			java.awt.GridBagConstraints constraintsJButtonShowParameters = new java.awt.GridBagConstraints();
			constraintsJButtonShowParameters.gridx = 1; constraintsJButtonShowParameters.gridy = 3;
			constraintsJButtonShowParameters.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJButtonShowParameters.insets = new java.awt.Insets(0, 5, 5, 5);
			getJAuthorizationsPanel().add(getJButtonShowParameters(), constraintsJButtonShowParameters);

			java.awt.GridBagConstraints constraintsJLabelPEIGen = new java.awt.GridBagConstraints();
			constraintsJLabelPEIGen.gridx = 0; constraintsJLabelPEIGen.gridy = 4;
			constraintsJLabelPEIGen.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPEIGen.insets = new java.awt.Insets(0, 5, 5, 10);
			getJAuthorizationsPanel().add(getJLabelPEIGen(), constraintsJLabelPEIGen);

			java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxPEI = new java.awt.GridBagConstraints();
			constraintsPacbaseJIntegerComboBoxPEI.gridx = 1; constraintsPacbaseJIntegerComboBoxPEI.gridy = 4;
			constraintsPacbaseJIntegerComboBoxPEI.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJIntegerComboBoxPEI.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsPacbaseJIntegerComboBoxPEI.insets = new java.awt.Insets(0, 5, 10, 5);
			getJAuthorizationsPanel().add(getPacbaseJIntegerComboBoxPEI(), constraintsPacbaseJIntegerComboBoxPEI);
			// The border is set last, after all children are placed, so a missing bundle key only
			// loses the title and the printed exception leaves the components already added.
			ivjJAuthorizationsPanel.setBorder(new TitledBorder(new EtchedBorder(), resadministration.getString("Global_access_authorizations")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJAuthorizationsPanel;
}
/**
 * Return the JButtonShowParameters property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonShowParameters() {
	if (ivjJButtonShowParameters == null) {
		try {
			ivjJButtonShowParameters = new javax.swing.JButton();
			ivjJButtonShowParameters.setName("JButtonShowParameters");
			ivjJButtonShowParameters.setPreferredSize(new java.awt.Dimension(150, 25));
			ivjJButtonShowParameters.setText(resadministration.getString("Show_Parameters"));
			// Stores the key "buttonShowParam" under "helpName" as a client property; this class
			// does not read it.
			ivjJButtonShowParameters.putClientProperty("helpName", "buttonShowParam");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonShowParameters;
}
/**
 * Return the JLabelLibrariesGen property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLibrariesGen() {
	if (ivjJLabelLibrariesGen == null) {
		try {
			ivjJLabelLibrariesGen = new javax.swing.JLabel();
			ivjJLabelLibrariesGen.setName("JLabelLibrariesGen");
			ivjJLabelLibrariesGen.setPreferredSize(new java.awt.Dimension(190, 15));
			ivjJLabelLibrariesGen.setText(resadministration.getString("Libraries"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrariesGen;
}
/**
 * Return the JLabelParametersGen property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelParametersGen() {
	if (ivjJLabelParametersGen == null) {
		try {
			ivjJLabelParametersGen = new javax.swing.JLabel();
			ivjJLabelParametersGen.setName("JLabelParametersGen");
			ivjJLabelParametersGen.setText(resadministration.getString("Parameters"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelParametersGen;
}
/**
 * Return the JLabelPEIGen property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPEIGen() {
	if (ivjJLabelPEIGen == null) {
		try {
			ivjJLabelPEIGen = new javax.swing.JLabel();
			ivjJLabelPEIGen.setName("JLabelPEIGen");
			ivjJLabelPEIGen.setText(resadministration.getString("Configuration_environnement"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPEIGen;
}
/**
 * Return the JLabelProcGen property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelProcGen() {
	if (ivjJLabelProcGen == null) {
		try {
			ivjJLabelProcGen = new javax.swing.JLabel();
			ivjJLabelProcGen.setName("JLabelProcGen");
			ivjJLabelProcGen.setText(resadministration.getString("Procedures"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcGen;
}
/**
 * Return the library property value.
 * @return com.ibm.vap.metamodel.Library
 */
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the PacbaseIntDocumentedComboBoxBP property value.
 * @return PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxBP() {
	if (ivjPacbaseIntDocumentedComboBoxBP == null) {
		try {
			// The BP combo alone gets no component name, unlike the other three.
			ivjPacbaseIntDocumentedComboBoxBP = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("BATPRO");
			// Both the index and the integer value are cleared to -1, so the combo shows no
			// selection until a profile's value is loaded into it.
			ivjPacbaseIntDocumentedComboBoxBP.setSelectedIndex(-1);
			ivjPacbaseIntDocumentedComboBoxBP.setSelectedInt(-1);
			ivjPacbaseIntDocumentedComboBoxBP.setPreferredSize(new java.awt.Dimension(150, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseIntDocumentedComboBoxBP;
}
/**
 * Return the PacbaseIntDocumentedComboBoxGA property value.
 * @return PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxGA() {
	if (ivjPacbaseIntDocumentedComboBoxGA == null) {
		try {
			ivjPacbaseIntDocumentedComboBoxGA = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("GLOAUT");
			ivjPacbaseIntDocumentedComboBoxGA.setName("PacbaseJIntegerComboBoxGA");
			ivjPacbaseIntDocumentedComboBoxGA.setSelectedIndex(-1);
			ivjPacbaseIntDocumentedComboBoxGA.setSelectedInt(-1);
			ivjPacbaseIntDocumentedComboBoxGA.setPreferredSize(new java.awt.Dimension(150, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseIntDocumentedComboBoxGA;
}
/**
 * Return the PacbaseIntDocumentedComboBoxPEI property value.
 * @return PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxPEI() {
	if (ivjPacbaseIntDocumentedComboBoxPEI == null) {
		try {
			ivjPacbaseIntDocumentedComboBoxPEI = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("PEIAUT");
			ivjPacbaseIntDocumentedComboBoxPEI.setName("PacbaseJIntegerComboBoxPEI");
			ivjPacbaseIntDocumentedComboBoxPEI.setSelectedIndex(-1);
			ivjPacbaseIntDocumentedComboBoxPEI.setSelectedInt(-1);
			ivjPacbaseIntDocumentedComboBoxPEI.setPreferredSize(new java.awt.Dimension(150, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseIntDocumentedComboBoxPEI;
}
/**
 * Return the PacbaseIntDocumentedComboBoxUP property value.
 * @return PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxUP() {
	if (ivjPacbaseIntDocumentedComboBoxUP == null) {
		try {
			ivjPacbaseIntDocumentedComboBoxUP = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("USPARA");
			ivjPacbaseIntDocumentedComboBoxUP.setName("PacbaseJIntegerComboBoxUP");
			ivjPacbaseIntDocumentedComboBoxUP.setSelectedIndex(-1);
			ivjPacbaseIntDocumentedComboBoxUP.setSelectedInt(-1);
			ivjPacbaseIntDocumentedComboBoxUP.setPreferredSize(new java.awt.Dimension(150, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseIntDocumentedComboBoxUP;
}
/**
 * Return the profile property value.
 * @return com.ibm.vap.admin.model.Profile
 */
public Profile getProfile() {
	return fieldProfile;
}
/**
 * Return the Profile1 property value.
 * @return com.ibm.vap.admin.model.Profile
 */
private com.ibm.vap.admin.model.Profile getProfile1() {
	return ivjProfile1;
}
/**
 * Returns an instance of java.beans.PropertyChangeSupport
 * @return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Lazy creation; addPropertyChangeListener and removePropertyChangeListener are synchronized,
	// while firePropertyChange calls this without a lock.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Return the rootLibrary property value.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Method to handle exceptions.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Failures are only written to standard output with their stack trace, and callers carry on,
	// so a failed step leaves the widgets in whatever state they had reached.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initialize connexions
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own events so that its setters, through firePropertyChange, drive
	// the connection methods in propertyChange.
	this.addPropertyChangeListener(this);
	this.getDefinitionPanel1().addPropertyChangeListener(this);
	getJButtonShowParameters().addActionListener(this);
	getPacbaseJIntegerComboBoxGA().addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxBP().addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxUP().addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxPEI().addPropertyChangeListener(this);
	// Pushes initial values from the model side to the widgets. At construction Profile1 is null,
	// so every profile-guarded call does nothing; only connPtoP9SetTarget acts, copying
	// idsUpdatable (false by default) into the definition panel.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Default size 500 by 400 with a 300-pixel minimum height; main uses this size for its
		// frame.
		setName("ProfileDefinitionPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(500, 400);
		setMinimumSize(new java.awt.Dimension(500, 300));

		java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
		constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
		constraintsDefinitionPanel1.insets = new java.awt.Insets(0, 0, 5, 0);
		// The definition sub-panel sits in row 0 with 5 pixels below it and the authorizations
		// panel in row 1; neither has a weight, so both stay centred at their preferred sizes when
		// the panel grows.
		add(getDefinitionPanel1(), constraintsDefinitionPanel1);

		java.awt.GridBagConstraints constraintsJAuthorizationsPanel = new java.awt.GridBagConstraints();
		constraintsJAuthorizationsPanel.gridx = 0; constraintsJAuthorizationsPanel.gridy = 1;
		add(getJAuthorizationsPanel(), constraintsJAuthorizationsPanel);
		// Runs after the layout because it reaches the same lazily built widgets; calling it
		// earlier would simply build them sooner.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone launch with no profile, so the combos show no selection and every
		// profile-driven connection stays idle.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ProfileDefinitionPanel aProfileDefinitionPanel;
		aProfileDefinitionPanel = new ProfileDefinitionPanel();
		frame.getContentPane().add("Center", aProfileDefinitionPanel);
		frame.setSize(aProfileDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	// Collection changes are handled separately
	if (event instanceof CollectionChangeEvent) {
		// CollectionChangeEvent is checked first and returns early, so such events never reach the
		// property-name tests below.
		collectionChange((CollectionChangeEvent) event);
		return;
	};
	// Each test below is independent, not an else-if chain, so one event can trigger several
	// connections; the source identity decides which side changed, for example "code" from the
	// profile runs P3SetTarget but "code" from the definition panel runs P3SetSource.
	if ((event.getSource() == this) && (event.getPropertyName().equals("profile"))) {
		connPtoP1SetSource();
	}
	if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("entity"))) {
		connPtoP2SetSource();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("code"))) {
		connPtoP3SetTarget();
	}
	if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("code"))) {
		connPtoP3SetSource();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("label"))) {
		connPtoP4SetTarget();
	}
	if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("label"))) {
		connPtoP4SetSource();
	}
	if ((event.getSource() == this) && (event.getPropertyName().equals("idsUpdatable"))) {
		connPtoP9SetTarget();
	}
	if ((event.getSource() == getDefinitionPanel1()) && (event.getPropertyName().equals("idsUpdatable"))) {
		connPtoP9SetSource();
	}
	// The same modificationAuthorized event runs five one-way connections in turn: the definition
	// panel flag first, then the enabled state of the GA, BP, UP and PEI combos.
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP10SetTarget();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP5SetTarget();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP6SetTarget();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP7SetTarget();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP8SetTarget();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("globalAuthorizations"))) {
		connPtoP11SetTarget();
	}
	// Every combo reports the same property name, "selectedInt", so only the source comparison
	// tells the four combos apart.
	if ((event.getSource() == getPacbaseJIntegerComboBoxGA()) && (event.getPropertyName().equals("selectedInt"))) {
		connPtoP11SetSource();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("batchProceduresGA"))) {
		connPtoP12SetTarget();
	}
	if ((event.getSource() == getPacbaseJIntegerComboBoxBP()) && (event.getPropertyName().equals("selectedInt"))) {
		connPtoP12SetSource();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("userParametersGA"))) {
		connPtoP13SetTarget();
	}
	if ((event.getSource() == getPacbaseJIntegerComboBoxUP()) && (event.getPropertyName().equals("selectedInt"))) {
		connPtoP13SetSource();
	}
	if ((event.getSource() == getProfile1()) && (event.getPropertyName().equals("PEI_GA"))) {
		connPtoP14SetTarget();
	}
	if ((event.getSource() == getPacbaseJIntegerComboBoxPEI()) && (event.getPropertyName().equals("selectedInt"))) {
		connPtoP14SetSource();
	}
}
/**
 * Method to support listener events.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Set the idsUpdatable property value.
 * @param idsUpdatable boolean
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	// Setting false when the value is already false fires nothing, because PropertyChangeSupport
	// skips equal Boolean values.
	boolean oldValue = this.fieldIdsUpdatable;
	this.fieldIdsUpdatable = idsUpdatable;
	// The event comes back to propertyChange as source this and name "idsUpdatable", which runs
	// connPtoP9SetTarget to update the definition panel.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Set the isRootLibraryVisible property value.
 * @param isRootLibraryVisible boolean
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = this.fieldIsRootLibraryVisible;
	this.fieldIsRootLibraryVisible = isRootLibraryVisible;
	// isRootLibraryVisible is only stored and announced; nothing in this class reads it.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * Set the library property value.
 * @param library com.ibm.vap.metamodel.Library
 */
public void setLibrary(Library library) {
	Library oldValue = this.fieldLibrary;
	this.fieldLibrary = library;
	// No listener here reacts to "library"; the event only reaches outside listeners.
	firePropertyChange("library", oldValue, library);
}
/**
 * Set the profile property value.
 * @param profile com.ibm.vap.admin.model.Profile
 */
public void setProfile(Profile profile) {
	Profile oldValue = this.fieldProfile;
	this.fieldProfile = profile;
	// Fired before the rest of this method runs: the event reaches connPtoP1SetSource, which binds
	// the profile through setProfile1 and fills the definition panel and combos before the button
	// and idsUpdatable are set below.
	firePropertyChange("profile", oldValue, profile);
	// The parameters button is hidden for a profile with a blank code or without modification
	// rights, and shown again for any other profile. A non-null profile must have a non-null code.
	if (profile != null)
		getJButtonShowParameters().setVisible(!(profile.getCode().trim().length() == 0 || ! profile.isModificationAuthorized()));
	// Identifiers are editable only for a new, blank-coded profile the user may modify. Example:
	// code "   " and authorized gives button hidden and idsUpdatable true; code "ABC" and
	// authorized gives button shown and idsUpdatable false; any profile without modification
	// rights gives hidden and false. A null profile sets false but leaves the button as it was.
	setIdsUpdatable(profile != null && profile.getCode().trim().length() == 0 && profile.isModificationAuthorized());
	if (profile != null) {
		// Loads the combos directly as well; the same values were already copied by connPtoP11 to
		// P14 in setProfile1, so this mainly covers a re-set of the same profile object, where
		// setProfile1 does nothing.
		getPacbaseJIntegerComboBoxBP().setSelectedInt(profile.getBatchProceduresGA());
		getPacbaseJIntegerComboBoxPEI().setSelectedInt(profile.getPEI_GA());
		getPacbaseJIntegerComboBoxUP().setSelectedInt(profile.getUserParametersGA());
		getPacbaseJIntegerComboBoxGA().setSelectedInt(profile.getGlobalAuthorizations());
	}
}
/**
 * Set the Profile1 property value.
 * @param newProfile1 com.ibm.vap.admin.model.Profile
 */
private void setProfile1(com.ibm.vap.admin.model.Profile newProfile1) {
	// Rebinding the same object is a no-op, which is what ends the loop when setProfile1's own
	// "profile" event returns through propertyChange.
	if (ivjProfile1 != newProfile1) {
		try {
			com.ibm.vap.admin.model.Profile oldValue = getProfile1();
			/* Stop listening for events from the current object */
			if (ivjProfile1 != null) {
				// Detaching the previous profile first keeps events from an old profile from
				// writing into the widgets now showing the new one.
				ivjProfile1.removePropertyChangeListener(this);
			}
			// A null profile is accepted: the listener is removed, no new one is added, and every
			// guarded SetTarget below does nothing, so the widgets keep their previous contents.
			ivjProfile1 = newProfile1;
			/* Listen for events from the new object */
			if (ivjProfile1 != null) {
				ivjProfile1.addPropertyChangeListener(this);
			}
			// Refreshes every profile-dependent connection from the new object. connPtoP9 is
			// absent because idsUpdatable belongs to this panel, not to the profile.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP10SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			// Fires under the same "profile" name as setProfile; when this runs from
			// connPtoP1SetSource, the P1 flag is still set, so the event does not start another
			// binding.
			firePropertyChange("profile", oldValue, newProfile1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the rootLibrary property value.
 * @param rootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	// Only stores the value, with no property change event, unlike the other setters.
	this.fieldRootLibrary = rootLibrary;
}
/**
 * Fill the user panel with the instance
 * @param object com.ibm.vap.metamodel.StoredObject
 */
public void setStoredObject(StoredObject object) {
	// A non-Profile object throws ClassCastException here; null is allowed and clears the profile
	// but keeps the previous library.
	setProfile((Profile) object);
	// The library is taken from the profile's storage library, so after a non-null object is set,
	// getLibrary reflects where that profile is stored.
	if (object != null)
		setLibrary(((Profile)object).getStorageLibrary());
}
/**
 * Opens the parameter authorizations dialog of the profile,
 * creating the parameter description line on first use.
 */
public void showParameterProfile (ActionEvent action) {
	// Requires a profile to be set. Error only when the profile has no modification rights and no
	// line yet exists under description "04"; an unauthorized profile with a line can still open
	// the dialog, and an authorized one without a line goes on to create it.
	if ( ! getProfile().isModificationAuthorized() && getProfile().getDescription("04").getDescriptionLines().size() == 0) {
		getProfile().getPDM().showErrorMessage(resadministration.getString("The_specific_authorization"));
		return; }

	Icon icon = com.ibm.vap.ws.common.ImageLoader.loadIcon("va.gif");
	// The frame is never shown; it only acts as the dialog owner and carries the icon, and the
	// cast assumes loadIcon returns an ImageIcon.
	Frame frame = new Frame();
	frame.setIconImage(((ImageIcon) icon).getImage());
	// Places the frame's top-left corner at the screen centre; on a 1920 by 1080 screen that is
	// (960, 540).
	frame.setLocation(new Point(Toolkit.getDefaultToolkit().getScreenSize().width/2, Toolkit.getDefaultToolkit().getScreenSize().height/2));

	ProfileParameterDialog profileParameterDialog = new ProfileParameterDialog(frame);
	//Look if parameters description already exist
	ProfileParameterAuthorization profileParameterAuthorization;

	// First use only: when description "04" has no lines, one line is created, built and added
	// before the dialog opens, and the dialog is switched to creation mode.
	if (getProfile().getDescription("04").getDescriptionLines().size() == 0) {
		// The new line is created against the profile's inter-library and its identifier is
		// locked, so only the authorization values are edited in the dialog.
		profileParameterAuthorization = (ProfileParameterAuthorization)getProfile().getDescription("04").createUserEntityDescriptionLine(getProfile().getPif().getInterLibrary());
		profileParameterAuthorization.build();
		profileParameterAuthorization.buildUserEntityDescriptions();
		profileParameterAuthorization.setIdentEditable(false);

		// Adding the line to the profile's description before opening the dialog means it is kept
		// in the list even if the dialog is cancelled, and the next press skips creation.
		getProfile().getDescription("04").getDescriptionLines().addElement(profileParameterAuthorization);
		profileParameterDialog.setCreation(true);

		}
	
    // The dialog always edits the first line, whether it was just created or already existed; any
    // further lines are not shown.
    profileParameterDialog.setProfileParameterAuthorization((ProfileParameterAuthorization)getProfile().getDescription("04").getDescriptionLines().elementAt(0));
	profileParameterDialog.displayProfileParameter();
}
}
