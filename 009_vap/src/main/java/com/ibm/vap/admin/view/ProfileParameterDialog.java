/*
 * Runs a modal dialog that edits one profile parameter authorization through an embedded panel,
 * checks its validity after every change, and can restore or remove it on Cancel.
 * setProfileParameterAuthorization stores the object, snapshots it into savePPA and fires
 * "profileParameterAuthorization". The dialog hears its own event and mirrors the object into
 * ivjprofileParameterAuthorization1, which is handed to the panel and listened to. From then on,
 * each authorization property change re-runs the validity check, and modificationAuthorized drives
 * the OK and Reset buttons. Callers set the authorization, and setCreation for a new one, before
 * calling displayProfileParameter, because Cancel relies on the snapshot and that flag.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ProfileParameterAuthorization;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JDialog;

/**
 * Dialog editing the parameter authorizations of a profile.
 */
public class ProfileParameterDialog
	extends JDialog
	implements HelpedContainer, java.awt.event.ActionListener, java.awt.event.WindowListener, java.beans.PropertyChangeListener {



	/**
	 * Loaded once when the class is initialised and shared by all dialogs; it supplies the title,
	 * the button labels and the delete confirmation text.
	 */
	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");
	
	/**
	 * Internal mirror of the edited authorization: it is the object handed to the panel and the
	 * one this dialog listens to, and it is kept equal to fieldProfileParameterAuthorization by
	 * the connPtoP1 pair.
	 */
	private ProfileParameterAuthorization ivjprofileParameterAuthorization1 = null;
	/**
	 * Public bound property value; setting it triggers the snapshot and the validity check.
	 */
	private ProfileParameterAuthorization fieldProfileParameterAuthorization = null;
	//set to true if a new authorization is created; in this case, cancel removes the authorization
	private boolean creation;
	
	/**
	 * Embedded editor panel, created lazily and placed in the top row of the content pane.
	 */
	private ProfileParameterAuthorizationPanel ivjProfileParameterAuthorizationPanel1 = null;
	private javax.swing.JPanel ivjJPanelButtons = null;
	private javax.swing.JPanel ivjJPanelErrorMessage = null;
	/**
	 * Re-entrancy guard for the two-way sync between the public property and the internal mirror;
	 * while it is true, the opposite direction is skipped, so the setters cannot call each other
	 * endlessly.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the two-way sync between the internal mirror and the panel's own
	 * authorization property.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabelErrorMessage = null;
	private javax.swing.JButton ivjJButtonCancel = null;
	private javax.swing.JButton ivjJButtonSave = null;
	private javax.swing.JButton ivjJButtonDelete = null;
	/**
	 * Icon shared by every dialog and set only by loadIcons; it is null until the first validity
	 * error is shown.
	 */
	public static javax.swing.Icon ErrorIcon;
	private static boolean iconsLoad = false;
	/**
	 * Created on first use by getPropertyChange; transient, so it is not serialized with the
	 * dialog.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Snapshot built in setProfileParameterAuthorization; loadSavePPA compares against it and
	 * copies its six authorization values back on Cancel.
	 */
	private ProfileParameterAuthorization savePPA = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * Creates the dialog.
 */
public ProfileParameterDialog() {
	super();
	// Builds the content pane and wires listeners; no authorization is attached yet, so the
	// null-guarded sync steps do nothing here.
	initialize();
}
/**
 * Creates the dialog.
 * @param owner java.awt.Frame
 */
public ProfileParameterDialog(Frame owner) {
	super(owner);
	initialize();
}
/**
 * Dispatches the button actions.
 */
public void actionPerformed(ActionEvent e) {
	// The independent if tests keep the Cancel order: connEtoC7 restores or deletes the
	// authorization first, and only then does connEtoM4 dispose the dialog.
	if (e.getSource() == getJButtonSave())
		connEtoM2(e);
	if (e.getSource() == getJButtonCancel())
		connEtoC7(e);
	if (e.getSource() == getJButtonCancel())
		connEtoM4(e);
	if (e.getSource() == getJButtonDelete())
		connEtoC8(e);
}
/**
 * Method to support listener events.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Also used by initConnections to register the dialog as a listener of its own property
	// events.
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * connEtoC1:  (profileParameterAuthorization1.errorLabelTableAuthorization --> ProfileParameterDialog.controlProfileValidy()V)
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent event) {
	// connEtoC1 to connEtoC6 are identical wrappers, one per authorization property, each
	// re-running controlProfileValidy; any Throwable goes to handleException, whose body is empty,
	// so nothing reaches the caller.
	try {
		this.controlProfileValidy();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (profileParameterAuthorization1.commandLineAuthorization --> ProfileParameterDialog.controlProfileValidy()V)
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent event) {
	try {
		this.controlProfileValidy();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (profileParameterAuthorization1.nonKeywordTableAuthorization --> ProfileParameterDialog.controlProfileValidy()V)
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent event) {
	try {
		this.controlProfileValidy();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (profileParameterAuthorization1.pacTransferAuthorization --> ProfileParameterDialog.controlProfileValidy()V)
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC4(java.beans.PropertyChangeEvent event) {
	try {
		this.controlProfileValidy();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (profileParameterAuthorization1.specialCharacterTableAuthorization --> ProfileParameterDialog.controlProfileValidy()V)
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC5(java.beans.PropertyChangeEvent event) {
	try {
		this.controlProfileValidy();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (profileParameterAuthorization1.textLabelTableAuthorization --> ProfileParameterDialog.controlProfileValidy()V)
 * @param event java.beans.PropertyChangeEvent
 */
private void connEtoC6(java.beans.PropertyChangeEvent event) {
	try {
		this.controlProfileValidy();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (JButtonCancel.action.actionPerformed(java.util.EventObject) --> ProfileParameterDialog.loadSavePPA(Ljava.awt.event.ActionEvent;)V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoC7(java.awt.event.ActionEvent event) {
	try {
		// Runs before connEtoM4 disposes the dialog, so the model is restored while the dialog and
		// its panel still exist.
		this.loadSavePPA(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC8:  (JButtonDelete.action.actionPerformed(java.util.EventObject) --> ProfileParameterDialog.deleteSpecificAuthorization(Ljava.awt.event.ActionEvent;)V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoC8(java.awt.event.ActionEvent event) {
	try {
		// If the user declines the confirmation, the dialog stays open.
		this.deleteSpecificAuthorization(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (this.window.windowClosing(java.awt.event.WindowEvent) --> ProfileParameterDialog.dispose()V)
 * @param event java.awt.event.WindowEvent
 */
private void connEtoM1(java.awt.event.WindowEvent event) {
	try {
		// Reached only through windowClosing, after the validity check has passed.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (JButtonSave.action.actionPerformed(java.util.EventObject) --> ProfileParameterDialog.dispose()V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoM2(java.awt.event.ActionEvent event) {
	try {
		// OK only closes: nothing is copied or written back here, so the authorization keeps
		// whatever the panel changed; Cancel is the path that restores the snapshot.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (JButtonCancel.action.actionPerformed(java.util.EventObject) --> ProfileParameterDialog.dispose()V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoM4(java.awt.event.ActionEvent event) {
	try {
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (ProfileParameterDialog.profileParameterAuthorization <--> profileParameterAuthorization1)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Skipped while connPtoP1SetTarget is running, which is exactly the case when
		// setprofileParameterAuthorization1 calls back into this method.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null mirror is never pushed to the public property, so clearing the mirror leaves
			// the last public value in place.
			if ((getprofileParameterAuthorization1() != null)) {
				this.setProfileParameterAuthorization(getprofileParameterAuthorization1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too; a flag left true would block every later sync in
		// both directions.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ProfileParameterDialog.profileParameterAuthorization <--> profileParameterAuthorization1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Unlike connPtoP1SetSource, this direction passes a null public value through and so
			// clears the mirror.
			setprofileParameterAuthorization1(getProfileParameterAuthorization());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (ProfileParameterAuthorizationPanel1.profileParameterAuthorization --> profileParameterAuthorization1.SETTER)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Takes whatever the panel reports, null included, and makes it the mirror; that in
			// turn updates the public property and the buttons.
			setprofileParameterAuthorization1(getProfileParameterAuthorizationPanel1().getProfileParameterAuthorization());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (ProfileParameterAuthorizationPanel1.profileParameterAuthorization --> profileParameterAuthorization1.SETTER)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The panel is never given a null authorization from the mirror.
			if ((getprofileParameterAuthorization1() != null)) {
				getProfileParameterAuthorizationPanel1().setProfileParameterAuthorization(getprofileParameterAuthorization1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (profileParameterAuthorization1.modificationAuthorized --> JButtonSave.enabled)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if ((getprofileParameterAuthorization1() != null)) {
			// Save and Reset follow modificationAuthorized when it changes; controlProfileValidy
			// can later enable OK again or disable it on its own rules.
			getJButtonSave().setEnabled(getprofileParameterAuthorization1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (profileParameterAuthorization1.modificationAuthorized --> JButtonDelete.enabled)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if ((getprofileParameterAuthorization1() != null)) {
			getJButtonDelete().setEnabled(getprofileParameterAuthorization1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the validity error of the edited authorization, if any, and disables save on error.
 */
private void controlProfileValidy() {
	// A single space rather than empty text keeps the label its line height, so the row does not
	// collapse while there is no error.
	getJLabelErrorMessage().setText(" "); //$NON-NLS-1$
	getJLabelErrorMessage().setIcon(null);
	// OK is enabled before each check, whatever modificationAuthorized was; in this method, only a
	// validity error disables it.
	getJButtonSave().setEnabled(true);
	// With no authorization, the message is cleared and no check runs.
	if (this.getProfileParameterAuthorization() == null)
		return;
	try {
		// The method reports invalid data by throwing ValidityException; its message becomes the
		// label text.
		getProfileParameterAuthorization().isOccurrenceValid();
	} catch (ValidityException validErr) {
		getJLabelErrorMessage().setText(validErr.getMessage());
		// The icon is loaded lazily, the first time an error is actually displayed.
		loadIcons();
		getJLabelErrorMessage().setIcon(ProfileParameterDialog.ErrorIcon);
		// Invalidating and revalidating makes the layout pick up the new text width, which can be
		// longer than the single space before it.
		getJLabelErrorMessage().invalidate();
		getJLabelErrorMessage().repaint();
		getJLabelErrorMessage().revalidate();
		getJButtonSave().setEnabled(false);
	}
}
/**
 * Deletes the specific authorization after confirmation and closes the dialog.
 */
private void deleteSpecificAuthorization(java.awt.event.ActionEvent e) {
	// Assumes an authorization has been set: the confirmation is asked through its getPDM object,
	// and a false answer leaves the model untouched.
	if (!getProfileParameterAuthorization().getPDM().showConfirmationMessage(
		resadministration.getString("Delete_the_specific_parame"))) //$NON-NLS-1$
		{

		return;
	}
	// Removal is delegated to the authorization's own delete action; the dialog then closes
	// without the Cancel restore.
	getProfileParameterAuthorization().getDeleteAction().run();
	this.dispose();
}
/**
 * Display the profile parameter authorization.
 */
protected void displayProfileParameter() {
	//Center Dialog
	Dimension screenSize = this.getToolkit().getScreenSize();
	// The size becomes 400x400 first, so the position is computed from the final size.
	setSize(400, 400);
	Dimension initialElementSize = this.getSize();
	// For example, on a 1280x1024 screen x = (1280-400)/2 = 440 and y = (1024-400)/2 = 312, which
	// centers the 400x400 window.
	int x = (screenSize.width - initialElementSize.width) / 2;
	int y = (screenSize.height - initialElementSize.height) / 2;
	this.setLocation(x, y);
	// Modality is set before showing, so the show call below blocks the caller until one of the
	// dispose paths closes the dialog.
	setModal(true);
	setTitle(resadministration.getString("Parameters_authorizations")); //$NON-NLS-1$
	//show the dialog
	super.show();
}
/**
 * Opens a help topic tied to the focused field when the help handler can name one, and a general
 * topic otherwise.
 */
public void executeHelp() {

	PacbaseHelpHandler helpHandler =
		PacbaseHelpHandler.getPacbaseHelpHandler();
	String fieldName = null;

	/* No help handler available: nothing to show */
	if (helpHandler == null) {
		return;
	}

	/* Handle contextual help, if found, Try to find out in which field the action occured */
	fieldName = helpHandler.getHelpName(this.getFocusOwner());

	/* In no contextual help, display the standard help */
	if (fieldName == null || fieldName.trim().equals("")) { //$NON-NLS-1$
		// A null, empty or whitespace-only field name falls back to the general topic.
		helpHandler.showHelp("ProfileParameterAuthorization_Help"); //$NON-NLS-1$
	} else {
		// For example, a field name X gives the topic "ProfileParameterAuthorization_X_Help".
		helpHandler.showHelp("ProfileParameterAuthorization_"+fieldName+"_Help"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
/**
 * Fires a property change to the registered listeners.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Called with "profileParameterAuthorization" by both property setters; the dialog itself is
	// one of the registered listeners.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return the JButtonCancel property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonCancel() {
	// Lazy getter like the other ivj component getters: built on first call and then reused, so
	// actionPerformed can compare event sources by identity.
	if (ivjJButtonCancel == null) {
		try {
			ivjJButtonCancel = new javax.swing.JButton();
			ivjJButtonCancel.setName("JButtonCancel");
			ivjJButtonCancel.setText(resadministration.getString("Cancel")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCancel;
}
/**
 * Return the JButtonDelete property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonDelete() {
	if (ivjJButtonDelete == null) {
		try {
			ivjJButtonDelete = new javax.swing.JButton();
			ivjJButtonDelete.setName("JButtonDelete");
			// The delete button shows the text of the "Reset" key, while its action removes the
			// authorization.
			ivjJButtonDelete.setText(resadministration.getString("Reset")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonDelete;
}
/**
 * Return the JButtonSave property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonSave() {
	if (ivjJButtonSave == null) {
		try {
			ivjJButtonSave = new javax.swing.JButton();
			ivjJButtonSave.setName("JButtonSave");
			ivjJButtonSave.setText(resadministration.getString("OK")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonSave;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// Three stacked rows in column 0: the editor panel at gridy 0, the error message at
			// gridy 1 and the buttons at gridy 2.
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJPanelButtons = new java.awt.GridBagConstraints();
			constraintsJPanelButtons.gridx = 0;
			constraintsJPanelButtons.gridy = 2;
			getJDialogContentPane().add(getJPanelButtons(), constraintsJPanelButtons);

			java.awt.GridBagConstraints constraintsJPanelErrorMessage = new java.awt.GridBagConstraints();
			constraintsJPanelErrorMessage.gridx = 0;
			constraintsJPanelErrorMessage.gridy = 1;
			// Only the error row stretches horizontally, so long messages can use the full dialog
			// width.
			constraintsJPanelErrorMessage.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanelErrorMessage.weightx = 1.0;
			constraintsJPanelErrorMessage.insets = new java.awt.Insets(5, 0, 5, 0);
			getJDialogContentPane().add(getJPanelErrorMessage(), constraintsJPanelErrorMessage);

			java.awt.GridBagConstraints constraintsProfileParameterAuthorizationPanel1 = new java.awt.GridBagConstraints();
			constraintsProfileParameterAuthorizationPanel1.gridx = 0;
			constraintsProfileParameterAuthorizationPanel1.gridy = 0;
			getJDialogContentPane().add(getProfileParameterAuthorizationPanel1(), constraintsProfileParameterAuthorizationPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabelErrorMessage property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelErrorMessage() {
	if (ivjJLabelErrorMessage == null) {
		try {
			ivjJLabelErrorMessage = new javax.swing.JLabel();
			ivjJLabelErrorMessage.setName("JLabelErrorMessage");
			ivjJLabelErrorMessage.setText(" "); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelErrorMessage;
}
/**
 * Return the JPanelButtons property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelButtons() {
	if (ivjJPanelButtons == null) {
		try {
			ivjJPanelButtons = new javax.swing.JPanel();
			ivjJPanelButtons.setName("JPanelButtons");
			ivjJPanelButtons.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJButtonSave = new java.awt.GridBagConstraints();
			// The buttons are placed by gridx rather than by add order: OK at 0, Reset at 1,
			// Cancel at 2.
			constraintsJButtonSave.gridx = 0;
			constraintsJButtonSave.gridy = 0;
			constraintsJButtonSave.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSave.insets = new java.awt.Insets(0, 0, 0, 10);
			getJPanelButtons().add(getJButtonSave(), constraintsJButtonSave);

			java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
			constraintsJButtonCancel.gridx = 2;
			constraintsJButtonCancel.gridy = 0;
			constraintsJButtonCancel.anchor = java.awt.GridBagConstraints.EAST;
			getJPanelButtons().add(getJButtonCancel(), constraintsJButtonCancel);

			java.awt.GridBagConstraints constraintsJButtonDelete = new java.awt.GridBagConstraints();
			constraintsJButtonDelete.gridx = 1;
			constraintsJButtonDelete.gridy = 0;
			constraintsJButtonDelete.insets = new java.awt.Insets(0, 0, 0, 10);
			getJPanelButtons().add(getJButtonDelete(), constraintsJButtonDelete);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtons;
}
/**
 * Return the JPanelErrorMessage property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelErrorMessage() {
	if (ivjJPanelErrorMessage == null) {
		try {
			ivjJPanelErrorMessage = new javax.swing.JPanel();
			ivjJPanelErrorMessage.setName("JPanelErrorMessage");
			// The fixed 20-pixel minimum and preferred height reserve the error row even while the
			// label holds only a space.
			ivjJPanelErrorMessage.setPreferredSize(new java.awt.Dimension(3, 20));
			ivjJPanelErrorMessage.setLayout(new java.awt.GridBagLayout());
			ivjJPanelErrorMessage.setMinimumSize(new java.awt.Dimension(3, 20));

			java.awt.GridBagConstraints constraintsJLabelErrorMessage = new java.awt.GridBagConstraints();
			constraintsJLabelErrorMessage.gridx = 0;
			constraintsJLabelErrorMessage.gridy = 0;
			constraintsJLabelErrorMessage.fill = java.awt.GridBagConstraints.HORIZONTAL;
			getJPanelErrorMessage().add(getJLabelErrorMessage(), constraintsJLabelErrorMessage);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelErrorMessage;
}
/**
 * Gets the profileParameterAuthorization property (ProfileParameterAuthorization) value.
 * @return The profileParameterAuthorization property value.
 */
public ProfileParameterAuthorization getProfileParameterAuthorization() {
	// Returns the public value, which the connPtoP1 sync keeps equal to the internal mirror.
	return fieldProfileParameterAuthorization;
}
/**
 * Return the profileParameterAuthorization1 property value.
 * @return ProfileParameterAuthorization
 */
private ProfileParameterAuthorization getprofileParameterAuthorization1() {
	return ivjprofileParameterAuthorization1;
}
/**
 * Return the ProfileParameterAuthorizationPanel1 property value.
 * @return com.ibm.vap.admin.view.ProfileParameterAuthorizationPanel
 */
private ProfileParameterAuthorizationPanel getProfileParameterAuthorizationPanel1() {
	if (ivjProfileParameterAuthorizationPanel1 == null) {
		try {
			ivjProfileParameterAuthorizationPanel1 = new com.ibm.vap.admin.view.ProfileParameterAuthorizationPanel();
			ivjProfileParameterAuthorizationPanel1.setName("ProfileParameterAuthorizationPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProfileParameterAuthorizationPanel1;
}
/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChange property value.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		// Created on first use, so listeners can be added before anything fires.
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Gets the savePPA property (com.ibm.vap.admin.model.ProfileParameterAuthorization) value.
 * @return The savePPA property value.
 */
private ProfileParameterAuthorization getSavePPA() {
	return savePPA;
}
/**
 * Exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The dialog listens to its own property events; this is how setProfileParameterAuthorization
	// reaches connPtoP1SetTarget and the mirror.
	this.addWindowListener(this);
	this.addPropertyChangeListener(this);
	getProfileParameterAuthorizationPanel1().addPropertyChangeListener(this);
	getJButtonSave().addActionListener(this);
	getJButtonCancel().addActionListener(this);
	getJButtonDelete().addActionListener(this);
	// Initial sync while nothing is attached: the mirror stays null, and the null checks in
	// connPtoP2, connPtoP3 and connPtoP4 skip their work.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("ProfileParameterDialog");
		// Closing from the title bar does nothing by itself; windowClosing decides whether to
		// dispose, based on validity.
		setDefaultCloseOperation(javax.swing.JDialog.DO_NOTHING_ON_CLOSE);
		// This initial size is replaced by 400x400 in displayProfileParameter.
		setSize(510, 350);
		setResizable(true);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The flag is set before loading, so the load is tried at most once; if it yields null, ErrorIcon
 * stays null.
 */
private static void loadIcons() {
	if (!iconsLoad) {
		iconsLoad = true;
		ProfileParameterDialog.ErrorIcon = ImageLoader.loadIcon("error.gif"); //$NON-NLS-1$
	}
}
/**
 * Restores the saved authorizations on cancel, or removes the authorization when it was just created.
 */
private void loadSavePPA(java.awt.event.ActionEvent e) {
	java.util.Vector ppaList;
	// Reads the owning user entity's description lines for the given key; the edited authorization
	// is taken to be the first line, so the list must not be empty, since Vector.firstElement
	// throws on an empty list.
	ppaList = getProfileParameterAuthorization().getUserEntity().getDescription("04").getDescriptionLines().vector(); //$NON-NLS-1$
	// For a newly created authorization, Cancel deletes the first line instead of restoring it.
	if (creation)
		((UserEntityDescriptionLine) ppaList.firstElement()).getDeleteAction().run();
	else if (!getSavePPA().toComparableString().equals(((UserEntityDescriptionLine) ppaList.firstElement()).toComparableString())) {
		// The panel is detached first so that the six setter calls below do not feed back into the
		// panel's fields.
		getProfileParameterAuthorizationPanel1().removeAllListener();
		ProfileParameterAuthorization ppaToUpdate = (ProfileParameterAuthorization) ppaList.firstElement();
		ppaToUpdate.removePropertyChangeListener(getProfileParameterAuthorizationPanel1());
		
		// Copies back each authorization value held by the snapshot; modificationAuthorized and
		// the other properties are not restored here.
		ppaToUpdate.setCommandLineAuthorization(getSavePPA().getCommandLineAuthorization());
		ppaToUpdate.setErrorLabelTableAuthorization(getSavePPA().getErrorLabelTableAuthorization());
		ppaToUpdate.setNonKeywordTableAuthorization(getSavePPA().getNonKeywordTableAuthorization());
		ppaToUpdate.setPacTransferAuthorization(getSavePPA().getPacTransferAuthorization());
		ppaToUpdate.setSpecialCharacterTableAuthorization(getSavePPA().getSpecialCharacterTableAuthorization());
		ppaToUpdate.setTextLabelTableAuthorization(getSavePPA().getTextLabelTableAuthorization());
		
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments.
 */
public static void main(java.lang.String[] args) {
	// Stand-alone launcher that opens an empty modal dialog.
	try {
		ProfileParameterDialog aProfileParameterDialog;
		aProfileParameterDialog = new ProfileParameterDialog();
		aProfileParameterDialog.setModal(true);
		try {
			// Loads an optional helper by name through reflection; if the class is absent or its
			// construction fails, the error is swallowed and the dialog opens anyway.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { java.awt.Window.class };
			Object[] parms = { aProfileParameterDialog };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (java.lang.Throwable exc) {
			// We can't close it, but that's okay
		}

		aProfileParameterDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches the property changes of the dialog, the panel and the edited authorization.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Routes the three event sources: the dialog's own property, the panel's property and the
	// mirrored authorization's properties. Comparisons are by identity against the current mirror,
	// so events from a replaced object are ignored.
	if (evt.getSource() == this
		&& (evt.getPropertyName().equals("profileParameterAuthorization")))
		connPtoP1SetTarget();
	if (evt.getSource() == getProfileParameterAuthorizationPanel1()
		&& (evt.getPropertyName().equals("profileParameterAuthorization")))
		connPtoP2SetSource();
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("commandLineAuthorization")))
		connEtoC2(evt);
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("errorLabelTableAuthorization")))
		connEtoC1(evt);
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("nonKeywordTableAuthorization")))
		connEtoC3(evt);
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("pacTransferAuthorization")))
		connEtoC4(evt);
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("specialCharacterTableAuthorization")))
		connEtoC5(evt);
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("textLabelTableAuthorization")))
		connEtoC6(evt);
	// Both modificationAuthorized tests match the same event, so Save is updated first and then
	// Reset.
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("modificationAuthorized")))
		connPtoP3SetTarget();
	if (evt.getSource() == getprofileParameterAuthorization1()
		&& (evt.getPropertyName().equals("modificationAuthorized")))
		connPtoP4SetTarget();
}
/**
 * Method to support listener events.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Also used by listener holders that stop watching the dialog.
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Marks the edited authorization as newly created.
 * @param newCreation boolean
 */
protected void setCreation(boolean newCreation) {
	// Read only by loadSavePPA; it must be set before the user can press Cancel.
	creation = newCreation;
}
/**
 * saves a copy of passed ppa in order to restore authorizations on cancel
 * Sets the profileParameterAuthorization property (ProfileParameterAuthorization) value.
 * @param profileParameterAuthorization The new value for the property.
 */
public void setProfileParameterAuthorization(ProfileParameterAuthorization profileParameterAuthorization) {
	ProfileParameterAuthorization oldValue = fieldProfileParameterAuthorization;
	fieldProfileParameterAuthorization = profileParameterAuthorization;
	// Firing first lets the dialog's own listener sync the mirror and the panel before the
	// snapshot is taken.
	firePropertyChange("profileParameterAuthorization", oldValue, profileParameterAuthorization);
	if (fieldProfileParameterAuthorization != null) {
		// The snapshot is a separate object built from the same PDM, user entity, storage library
		// and last update session as the edited one.
		savePPA =
			new ProfileParameterAuthorization(
				fieldProfileParameterAuthorization.getPDM(),
				fieldProfileParameterAuthorization.getUserEntity(),
				fieldProfileParameterAuthorization.getStorageLibrary(),
				fieldProfileParameterAuthorization.getUserEntity().getLastUpdateSession());
		// The snapshot is given the same description before deepCopy is called with it as the
		// argument.
		savePPA.setUserEntityDescription(fieldProfileParameterAuthorization.getDescription());
		fieldProfileParameterAuthorization.deepCopy(savePPA);
		// Validates right away, so an object that is already invalid shows its error and disables
		// OK as soon as it is set.
		controlProfileValidy();
	}
}
/**
 * Set the profileParameterAuthorization1 to a new value.
 * @param newValue ProfileParameterAuthorization
 */
private void setprofileParameterAuthorization1(ProfileParameterAuthorization newValue) {
	// The identity check returns early when the same object is set again; this also stops the
	// event cycle between the dialog and the panel.
	if (ivjprofileParameterAuthorization1 != newValue) {
		try {
			ProfileParameterAuthorization oldValue = getprofileParameterAuthorization1();
			/* Stop listening for events from the current object */
			if (ivjprofileParameterAuthorization1 != null) {
				// The listener moves from the old object to the new one, so only the current
				// object's changes reach propertyChange.
				ivjprofileParameterAuthorization1.removePropertyChangeListener(this);
			}
			ivjprofileParameterAuthorization1 = newValue;

			/* Listen for events from the new object */
			if (ivjprofileParameterAuthorization1 != null) {
				ivjprofileParameterAuthorization1.addPropertyChangeListener(this);
			}
			// Propagates the new mirror to the public property, the panel and both buttons, then
			// announces it; the reentry guards block the events that come back.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			firePropertyChange("profileParameterAuthorization", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
public void windowActivated(java.awt.event.WindowEvent e) {}
public void windowClosed(java.awt.event.WindowEvent e) {
	// Detaches from the edited object after disposal, so it no longer calls this dialog.
	if (ivjprofileParameterAuthorization1 != null)
		ivjprofileParameterAuthorization1.removePropertyChangeListener(this);
}
/**
 * Closes the dialog only when the edited authorization is valid.
 */
public void windowClosing(java.awt.event.WindowEvent e) {
	// An invalid authorization keeps the dialog open, because the default close operation does
	// nothing; a null authorization lets it close.
	try {
		if (getProfileParameterAuthorization() != null)
			getProfileParameterAuthorization().isOccurrenceValid();
	} catch (ValidityException validErr) {
		return;
	}

	// Disposes only for events from this dialog.
	if (e.getSource() == this) connEtoM1(e);
}
public void windowDeactivated(java.awt.event.WindowEvent e) {}
public void windowDeiconified(java.awt.event.WindowEvent e) {}
public void windowIconified(java.awt.event.WindowEvent e) {}
public void windowOpened(java.awt.event.WindowEvent e) {
	// Removing before adding leaves exactly one registration, whether the listener was registered
	// once or not at all before opening.
	if (ivjprofileParameterAuthorization1 != null) {
		ivjprofileParameterAuthorization1.removePropertyChangeListener(this);
		ivjprofileParameterAuthorization1.addPropertyChangeListener(this);
	}
}
}
