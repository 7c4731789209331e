/*
 * Modal Swing dialog that takes a new password twice, checks it against the Security rules of the
 * user's administration base and writes it to a User. setUser must be called first: it loads the
 * Security entity, which setSecurity uses to decide whether OK starts enabled and which later
 * checks read. Each key released in either password field reruns passwordValidity, which enables
 * OK only when both entries match, both fields report themselves valid and the security rules
 * pass. Pressing OK runs transferPassword, which tests that the password encodes, stores it on the
 * user, updates and refreshes the user while it is marked connected, then disposes the dialog.
 * Every listener callback goes through a connEto wrapper that sends any failure to
 * handleException.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.admin.model.Security;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PasswordEncoder;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.connection.PacbaseJPasswordField;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The dialog is its own window, key and action listener. Its callbacks compare the event source
 * with the lazily built components by identity, so the getters must keep returning the instances
 * that initConnections registered.
 */
public class PasswordInitializerDialog extends JDialog implements ActionListener, KeyListener, WindowListener, com.ibm.vap.admin.model.MetaEntityConstants {
    /**
     * Both bundles load when the class initializes. ResourceBundle.getBundle throws
     * MissingResourceException when a bundle is absent, so the class then fails to initialize.
     */
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    
    private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	private JButton ivjJButtonCancel = null;

	private JButton ivjJButtonOK = null;

	private JPanel ivjJDialogContentPane = null;

	private JPanel ivjJPanel1 = null;

	private JLabel ivjJLabelConfirmation = null;

	private JLabel ivjJLabelNewPassword = null;

	private PacbaseJPasswordField ivjPacbaseJPasswordFieldConfirmation = null;

	private PacbaseJPasswordField ivjPacbaseJPasswordFieldNew = null;

    /**
     * Set by setUser. transferPassword and setUser call methods on it, so a user must be set
     * before OK is pressed.
     */
    private User user;
	
	/**
	 * Only stored and returned by getTool and setTool in this class.
	 */
	private Tool tool;
    
    /**
     * Stays null until setUser finds an entity coded SEC. checkSecurityRule and setSecurity read
     * it, so such a user must be set before the fields are edited.
     */
    private Security security;

	/**
	 * PasswordInitializerDialog constructor.
	 */
	public PasswordInitializerDialog() {
	    super();
		initialize();
	}

	/**
	 * PasswordInitializerDialog constructor.
	 * @param owner java.awt.Frame
	 */
	public PasswordInitializerDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	/**
	 * OK goes to transferPassword through connEtoC1. Cancel only disposes the dialog and leaves
	 * the user untouched.
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		if (event.getSource() == getJButtonOK())
			connEtoC1(event);
		if (event.getSource() == getJButtonCancel())
			connEtoM3(event);
	}

	/**
	 * Checks that the new password can be encoded; an empty password is accepted.
	 */
	private boolean checkFormatRule() {
		// An empty field returns true without calling the encoder. For other text the encoded
		// result is discarded: only whether encode throws matters, and any Exception counts as a
		// bad format.
		if (getPacbaseJPasswordFieldNew().getString().toCharArray().length == 0) {
			return true;
		} else {
			try {
				PasswordEncoder.encode(getPacbaseJPasswordFieldNew().getString(), false);
				return true;
			} catch (Exception e) {
				return false;
			}
		}
	}

	/**
	 * Checks the new password against the security rules.
	 */
	private boolean checkSecurityRule() {
		// The rules run in order, and lengths are measured on the trimmed text, so leading and
		// trailing spaces never count. Example: "   " trims to empty and returns true when blank
		// passwords are allowed, false otherwise. With a minimum of 6, "ab1 " trims to length 3
		// and fails; a minimum of 0 skips the length test. The digit test scans the untrimmed
		// string.
		if (getSecurity().getBlankPasswordAuthorization() && getPacbaseJPasswordFieldNew().getString().trim().length() == 0)
			return true;
		if (!getSecurity().getBlankPasswordAuthorization() && getPacbaseJPasswordFieldNew().getString().trim().length() == 0)
			return false;
		if ((getSecurity().getPasswordMinimumNumberOfChar() != 0) && (getPacbaseJPasswordFieldNew().getString().trim().length() < getSecurity().getPasswordMinimumNumberOfChar()))
			return false;
		if (getSecurity().getPasswordNumericValueMandatory() && !hasDigit(getPacbaseJPasswordFieldNew().getString()))
			return false;
		return true;
	}

	/**
	 * Each connEto wrapper catches any Throwable from its handler, so no exception escapes the
	 * listener callback; handleException reports it instead.
	 */
	private void connEtoC1(java.awt.event.ActionEvent event) {
		try {
			transferPassword(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.KeyEvent event) {
		try {
			pacbaseJPasswordFieldNew_KeyReleased(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.awt.event.KeyEvent event) {
		try {
			pacbaseJPasswordFieldConfirmation_KeyReleased(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM1(java.awt.event.WindowEvent event) {
		try {
			dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM3(java.awt.event.ActionEvent event) {
		try {
			dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called last in initialize. The OK button was already created disabled, so it stays off until
	 * setSecurity or a key release enables it.
	 */
	private void connEtoM5() {
		try {
			getJButtonOK().setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Clears the fields and shows the dialog centered on the screen.
	 */
	public void displayPasswordDialog() {
		// Clearing both fields does not recompute the OK button, which keeps the state it last
		// had.
		getPacbaseJPasswordFieldNew().setText(null);
		getPacbaseJPasswordFieldConfirmation().setText(null);
		// Centers the dialog using its current size. Example: a 1024×768 screen and the 214×158
		// size from initialize give x = (1024−214)/2 = 405 and y = (768−158)/2 = 305.
		setLocation((getToolkit().getScreenSize().width - getSize().width) / 2,(getToolkit().getScreenSize().height - getSize().height) / 2);
		setModal(true);
		// Because the dialog is modal, this call blocks the caller until the dialog is disposed,
		// by OK, Cancel or closing the window.
		super.setVisible(true);
	}

	/**
	 * Return the JButtonCancel property value.
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonCancel() {
		// Built on the first call and cached afterwards. If construction throws, handleException
		// reports it and the field may stay null or only partly configured; the other lazy getters
		// follow the same pattern.
		if (ivjJButtonCancel == null) {
			try {
				ivjJButtonCancel = new javax.swing.JButton();
				ivjJButtonCancel.setName("JButtonCancel");
				ivjJButtonCancel.setText(resadministration.getString("Cancel"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonCancel;
	}

	/**
	 * Return the JButtonOK property value.
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonOK() {
		if (ivjJButtonOK == null) {
			try {
				ivjJButtonOK = new javax.swing.JButton();
				ivjJButtonOK.setName("JButtonOK");
				ivjJButtonOK.setText("OK");
				// Starts disabled. Only setSecurity or passwordValidity, through a key release,
				// turns it on.
				ivjJButtonOK.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonOK;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// The field is assigned before the nested getJDialogContentPane() calls below, so
				// those calls return this same panel rather than recursing.
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				// Column 0 holds the labels, column 1 the password fields, and row 2 the buttons.
				java.awt.GridBagConstraints constraintsPacbaseJPasswordFieldNew = new java.awt.GridBagConstraints();
				constraintsPacbaseJPasswordFieldNew.gridx = 1; constraintsPacbaseJPasswordFieldNew.gridy = 0;
				constraintsPacbaseJPasswordFieldNew.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJPasswordFieldNew.insets = new java.awt.Insets(0, 0, 5, 5);
				getJDialogContentPane().add(getPacbaseJPasswordFieldNew(), constraintsPacbaseJPasswordFieldNew);

				java.awt.GridBagConstraints constraintsPacbaseJPasswordFieldConfirmation = new java.awt.GridBagConstraints();
				constraintsPacbaseJPasswordFieldConfirmation.gridx = 1; constraintsPacbaseJPasswordFieldConfirmation.gridy = 1;
				constraintsPacbaseJPasswordFieldConfirmation.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJPasswordFieldConfirmation.insets = new java.awt.Insets(0, 0, 5, 5);
				getJDialogContentPane().add(getPacbaseJPasswordFieldConfirmation(), constraintsPacbaseJPasswordFieldConfirmation);

				java.awt.GridBagConstraints constraintsJButtonOK = new java.awt.GridBagConstraints();
				constraintsJButtonOK.gridx = 0; constraintsJButtonOK.gridy = 2;constraintsJButtonOK.weightx = 1.0;
				getJDialogContentPane().add(getJButtonOK(), constraintsJButtonOK);

				java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
				constraintsJButtonCancel.gridx = 1; constraintsJButtonCancel.gridy = 2;
				constraintsJButtonCancel.insets = new java.awt.Insets(15,15,15,15);
				getJDialogContentPane().add(getJButtonCancel(), constraintsJButtonCancel);

				// JPanel1 sits in row 2 across both columns, so it shares a cell with the OK
				// button, and it fills that area in both directions.
				java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 2;
				constraintsJPanel1.gridwidth = 2;
				constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
				getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);

				java.awt.GridBagConstraints constraintsJLabelNewPassword = new java.awt.GridBagConstraints();
				constraintsJLabelNewPassword.gridx = 0; constraintsJLabelNewPassword.gridy = 0;
				constraintsJLabelNewPassword.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelNewPassword.insets = new java.awt.Insets(0, 5, 5, 5);
                getJDialogContentPane().add(getJLabelNewPassword(), constraintsJLabelNewPassword);

				java.awt.GridBagConstraints constraintsJLabelConfirmation = new java.awt.GridBagConstraints();
				constraintsJLabelConfirmation.gridx = 0; constraintsJLabelConfirmation.gridy = 1;
				constraintsJLabelConfirmation.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelConfirmation.insets = new java.awt.Insets(0, 5, 5, 5);
				getJDialogContentPane().add(getJLabelConfirmation(), constraintsJLabelConfirmation);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JLabelConfirmation property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelConfirmation() {
		if (ivjJLabelConfirmation == null) {
			try {
				ivjJLabelConfirmation = new javax.swing.JLabel();
				ivjJLabelConfirmation.setName("JLabelConfirmation");
				ivjJLabelConfirmation.setText(resadministration.getString("Confirmation"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelConfirmation;
	}

	/**
	 * Return the JLabelNewPassword property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelNewPassword() {
		if (ivjJLabelNewPassword == null) {
			try {
				ivjJLabelNewPassword = new javax.swing.JLabel();
				ivjJLabelNewPassword.setName("JLabelNewPassword");
				ivjJLabelNewPassword.setText(resadministration.getString("New_password"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNewPassword;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the PacbaseJPasswordFieldConfirmation property value.
	 * @return com.ibm.vap.ws.connection.PacbaseJPasswordField
	 */
	private PacbaseJPasswordField getPacbaseJPasswordFieldConfirmation() {
		if (ivjPacbaseJPasswordFieldConfirmation == null) {
			try {
				ivjPacbaseJPasswordFieldConfirmation = new PacbaseJPasswordField();
				ivjPacbaseJPasswordFieldConfirmation.setName("PacbaseJPasswordFieldConfirmation");
				// Configured the same way as the new-password field, so the equals test in
				// passwordValidity compares entries from fields with the same settings.
				ivjPacbaseJPasswordFieldConfirmation.setLength(8);
                ivjPacbaseJPasswordFieldConfirmation.setMinimumSize(new Dimension(99, 20));
                ivjPacbaseJPasswordFieldConfirmation.setColumns(9);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJPasswordFieldConfirmation;
	}

	/**
	 * Return the PacbaseJPasswordFieldNew property value.
	 * @return com.ibm.vap.ws.connection.PacbaseJPasswordField
	 */
	private PacbaseJPasswordField getPacbaseJPasswordFieldNew() {
		if (ivjPacbaseJPasswordFieldNew == null) {
			try {
				ivjPacbaseJPasswordFieldNew = new PacbaseJPasswordField();
				ivjPacbaseJPasswordFieldNew.setName("PacbaseJPasswordFieldNew");
				ivjPacbaseJPasswordFieldNew.setLength(8);
                ivjPacbaseJPasswordFieldNew.setMinimumSize(new Dimension(99, 20));
                ivjPacbaseJPasswordFieldNew.setColumns(9);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJPasswordFieldNew;
	}

	/**
	 * @return the security rules
	 */
	private Security getSecurity() {
		return security;
	}

	/**
	 * @return the user whose password is initialized
	 */
	private User getUser() {
		return user;
	}

	/**
	 * Every exception routed here from the connEto wrappers and the lazy getters is reported,
	 * through the user's domain model when a user is set, otherwise on the console. A failing
	 * handler leaves the OK button in its previous state.
	 */
	private void handleException(Throwable exception) {
		if (getUser() != null)
			getUser().getPDM().showErrorMessage("", exception);
		else
			exception.printStackTrace(System.out);
	}

	/**
	 * Returns at the first digit found and gives false for an empty string. Character.isDigit also
	 * accepts Unicode digits outside ASCII.
	 */
	private boolean hasDigit(String string) {
		for (int i = 0; i < string.length(); i++)
			if (java.lang.Character.isDigit(string.charAt(i)))
				return true;
		return false;
	}

	/**
	 * Listeners are attached to the components already placed by getJDialogContentPane, because
	 * the callbacks match sources by identity.
	 */
	private void initConnections() throws java.lang.Exception {
		addWindowListener(this);
		getPacbaseJPasswordFieldNew().addKeyListener(this);
		getPacbaseJPasswordFieldConfirmation().addKeyListener(this);
		getJButtonOK().addActionListener(this);
		getJButtonCancel().addActionListener(this);
	}

	/**
	 * The content pane is built first so the components exist, then the listeners are attached,
	 * then OK is disabled. Any failure along the way goes to handleException and leaves the dialog
	 * partly initialized.
	 */
	private void initialize() {
		try {
			setName("passwordInitializer");
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setSize(214, 158);
			setTitle(resadministration.getString("Change_password"));
			setContentPane(getJDialogContentPane());
			initConnections();
			connEtoM5();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void keyPressed(java.awt.event.KeyEvent event) {
	}

	/**
	 * Uses key release rather than key typed, so the field text already includes the last
	 * keystroke when validity is recomputed.
	 */
	public void keyReleased(java.awt.event.KeyEvent event) {
		if (event.getSource() == getPacbaseJPasswordFieldNew())
			connEtoC2(event);
		if (event.getSource() == getPacbaseJPasswordFieldConfirmation())
			connEtoC3(event);
	}

	public void keyTyped(java.awt.event.KeyEvent event) {
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone launch with no user or security set. The reflective block tries to attach a
		// window-closer helper if that class is on the class path; any failure is silently ignored
		// and the dialog is shown anyway.
		try {
			PasswordInitializerDialog aPasswordInitializerDialog;
			aPasswordInitializerDialog = new PasswordInitializerDialog();
            aPasswordInitializerDialog.setModal(true);
			try {
				Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class params[] = {java.awt.Window.class};
				Object paramsObj[] = {aPasswordInitializerDialog};
				java.lang.reflect.Constructor iconstructor = aCloserClass.getConstructor(params);
				Object awtObj = iconstructor.newInstance(paramsObj);
			} catch (java.lang.Throwable exception) {
			}
			aPasswordInitializerDialog.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Both fields run the same check, so the result depends on the pair of entries, not on which
	 * field was edited.
	 */
	private void pacbaseJPasswordFieldConfirmation_KeyReleased(java.awt.event.KeyEvent event) {
		getJButtonOK().setEnabled(passwordValidity());
	}

	private void pacbaseJPasswordFieldNew_KeyReleased(java.awt.event.KeyEvent event) {
		getJButtonOK().setEnabled(passwordValidity());
	}

	/**
	 * Both fields must match, be valid and respect the security rules.
	 */
	private boolean passwordValidity() {
		// Short-circuit order: a mismatch such as "abc1" and "abc2" returns false before the
		// security rules are consulted. A matching pair "abc1" with both fields valid and a digit
		// required passes, and focus then moves to OK each time the result is true.
		if ((getPacbaseJPasswordFieldNew().getString().equals(getPacbaseJPasswordFieldConfirmation().getString())) && 
				(getPacbaseJPasswordFieldNew().getIsValid()) && 
				(getPacbaseJPasswordFieldConfirmation().getIsValid()) && checkSecurityRule()) {
			getJButtonOK().requestFocus();
			return true;
		}
		return false;
	}

	/**
	 * @param arg1 Security
	 */
	private void setSecurity(Security arg1) {
		security = arg1;
		// When blank passwords are allowed, OK starts enabled while the fields are still empty, so
		// an empty password can be submitted. Otherwise OK starts disabled.
		getJButtonOK().setEnabled(getSecurity().getBlankPasswordAuthorization());
	}

	/**
	 * Sets the user and loads the security rules of its administration base.
	 * @param arg1 User
	 */
	public void setUser(User arg1) {
		user = arg1;
		if (arg1 != null) {
			// Scans every administration meta entity. Each one coded "SEC" is loaded and its
			// "SECURI" user entity becomes the security, so with several matches the last
			// successful one wins.
			java.util.Enumeration sEnum = getUser().getPif().getAdministrationMetaEntityAccessor().getEntities().elements();
			while (sEnum.hasMoreElements()) {
				AdministrationMetaEntity current = (AdministrationMetaEntity) sEnum.nextElement();
				if (current.getCode().equals("SEC")) {
					try {
						((PifMetaEntityAccessor)current.getAccessor()).selectUserEntitiesFrom(current, "", -1, current.getStorageLibrary(), 'A');
						setSecurity((Security) current.getUserEntity("SECURI", current.getStorageLibrary()));
					} catch (PifException e) {
						// A PifException is shown through that entity's domain model, and the
						// security keeps its previous value.
						current.getPDM().showErrorMessage("", e);
					}
				}
			}
		}

	}

	private void transferPassword(java.awt.event.ActionEvent arg1) throws PifException {
		// The value stored is the field's text, or an empty string when the field is empty.
		// checkFormatRule only tests that the text encodes.
		String encodedPassword = "";
		if (getPacbaseJPasswordFieldNew().getString().length() != 0)
			encodedPassword = getPacbaseJPasswordFieldNew().getString();

		// A format failure shows the message and skips the update, but the dialog is still
		// disposed at the end.
		if (!(checkFormatRule())) {
			getUser().getPDM().showErrorMessage(rescommon.getString("The_password_contains"), true);
		} else {
			getUser().setPassword(encodedPassword);
	        PacbaseDomainModel pdm = getUser().getPDM();
	        // The user is marked connected for the update and refresh, and the finally block
	        // clears the flag whether they succeed or throw.
	        PacbaseElementController.setConnected(getUser(), true);
	
	        try {
	            // begins information
	            getUser().getPDM().log(rescommon.getString("Updating") + " " + getUser().getName() + rescommon.getString("more..."));
	
	            // changes the status msg
	            javax.swing.Icon icon = com.ibm.vap.ws.common.ImageLoader.loadIcon("conn.gif"); //$NON-NLS-1$
	            ((PacbaseBrowserManipulator)WorkStation.getManipulatorFor(getUser().getPDM().getApplicationKey())).refreshAllBrowserStatus(true, "Update", icon, false); //$NON-NLS-1$
	
	            // update, then refresh; the password is reset to null only after both return
	            // normally.
	            getUser().update();
	            getUser().refresh();
				getUser().setPassword(null);
	            // ends information
	            getUser().getPDM().logln(rescommon.getString("Done."));
	
	        } catch (java.lang.Throwable v) {
				// pdm was taken before the try, so the error is reported through the same domain
				// model that was used for logging.
				pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_update"), v);
	        } finally {
	           	PacbaseElementController.setConnected(getUser(), false);
	        }
		}
		// Reached on both branches, so the dialog closes after an update, a failed update or a
		// format error.
		dispose();
	}

	public void windowActivated(java.awt.event.WindowEvent event) {
	}

	public void windowClosed(java.awt.event.WindowEvent event) {
	}

	/**
	 * Closing the window disposes the dialog the same way Cancel does, with no change to the user.
	 */
	public void windowClosing(java.awt.event.WindowEvent event) {
		if (event.getSource() == this)
			connEtoM1(event);
	}

	public void windowDeactivated(java.awt.event.WindowEvent event) {
	}

	public void windowDeiconified(java.awt.event.WindowEvent event) {
	}

	public void windowIconified(java.awt.event.WindowEvent event) {
	}

	public void windowOpened(java.awt.event.WindowEvent event) {
	}
	
	public static final String copyright="Licensed Materials - Property of Examplesoft\n"+"5655-F37" //$NON-NLS-1$
	 +"\n(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved." //$NON-NLS-1$
	 +"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
	 +"\nSchedule Contract with Examplesoft Corp."; //$NON-NLS-1$

	/**
	 * @return Returns the tool.
	 */
	public Tool getTool() {
		return tool;
	}

	/**
	 * @param tool The tool to set.
	 */
	public void setTool(Tool tool) {
		this.tool = tool;
	}
    
}
