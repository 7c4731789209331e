/*
 * Changes the workspace owner to another user. The new user comes from a preset code and password
 * when setNewUserCode was called, otherwise from a dialog prompt, and the code is upper-cased in
 * both paths. run then marks the workspace connected, installs the user on the connection context,
 * reloads sessions, switches the workspace user, reloads libraries and enables the manage-sessions
 * action only for administrators. A failure in these steps restores the previous user, and the
 * connected status is cleared in every case.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class ChangeWorkspaceOwnerAction extends com.ibm.ivb.jface.Action {
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");
	
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
	"5655-F37\n" +
	"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Acme Software.";

	/**
	 * When set, getNewUser uses this code with newUserPassword and shows no prompt.
	 */
	private String newUserCode = null;
	private String newUserPassword = null;
	private PacbaseDomainModel model = null;
	
private com.ibm.vap.metamodel.User getNewUser() {

	if (getNewUserCode() != null) {
		return new com.ibm.vap.metamodel.User(
			getNewUserCode().toUpperCase(), getNewUserPassword());
	} else {
	
	JLabel userLabel;
	PacbaseJTextField userTextField;
	JPanel userPanel;
	JLabel passwordLabel;
	PacbaseJPasswordField passwordField;
	JPanel passwordPanel;
	// Stacks the user code field above the password field for the prompt.
	JPanel contentPanel = new JPanel();
	
	userLabel = new JLabel(resconnection.getString("User_text"));
	userTextField = new PacbaseJTextField();
	userTextField.setLength(8);
	userTextField.setColumns(6);
	userTextField.setRequestFocusEnabled(true);
	userPanel = new JPanel();
	
	userPanel.setLayout(new BorderLayout());
	userPanel.add(userLabel, BorderLayout.NORTH);
	userPanel.add(userTextField, BorderLayout.SOUTH);
	
	passwordLabel = new JLabel(resconnection.getString("Password_text"));
	passwordField = new PacbaseJPasswordField();
	passwordField.setFont(new java.awt.Font("monospaced", Font.PLAIN, 12));
	passwordField.setLength(8);
	passwordPanel = new JPanel();
	passwordPanel.setLayout(new java.awt.BorderLayout());
	passwordPanel.add(passwordLabel, java.awt.BorderLayout.NORTH);
	passwordPanel.add(passwordField, java.awt.BorderLayout.SOUTH);
	
	contentPanel.setLayout(new BorderLayout(5,5));
	contentPanel.add(userPanel, BorderLayout.NORTH);
	contentPanel.add(passwordPanel, BorderLayout.SOUTH);
	
	int result;
	// ask again while OK is pressed with an empty user code
	while (true) {
		result = JOptionPane.showConfirmDialog(null, contentPanel,
			resconnection.getString("Question"), JOptionPane.OK_CANCEL_OPTION);
		if (result != JOptionPane.OK_OPTION
			|| !userTextField.getText().trim().equals(""))
		break;
	JOptionPane.showMessageDialog(contentPanel,
		resconnection.getString("Please_type_a_user_code."),
		resconnection.getString("Error"), JOptionPane.ERROR_MESSAGE);
	}
	// Cancel or closing the prompt returns null, which makes run stop before any change.
	if (result != JOptionPane.OK_OPTION)
	return null;
	
	// Only the code is upper-cased, and the untrimmed text is used, so spaces around it stay in
	// the code.
	return 	new com.ibm.vap.metamodel.User(
							userTextField.getText().toUpperCase(),
							passwordField.getText());
	}
}

public synchronized void run() {
	PacbaseDomainModel pdm = getModel();
	com.ibm.vap.metamodel.User newUser;
	ConnectionContext cc = pdm.getConnectionContext();
	// Kept so the context can be restored if any step below throws.
	com.ibm.vap.metamodel.User oldUser = cc.getUser();
	WorkStation win;
	
	newUser = getNewUser();
	if (newUser == null)
		return;

	try {
		// Connected status is set for the whole change and cleared in the finally block, after
		// success as well as failure.
		PacbaseElementController.setConnected(pdm.getPif(), true);
		cc.setUser(newUser);
		// Sessions are reloaded with the middleware user and password already in the context, the
		// new user and the same base.
		Session.ReloadSessions(
			cc.getMwUser(), cc.getMwPassword(),
			newUser, null, cc.getBase());
	
		pdm.getPif().changeWorkspaceUser();
		// A library load failure is only reported; the owner change above stays in place and the
		// success message still follows.
		try {
			pdm.getPif().getLibraryAccessor().loadLibraries();
		} catch (com.ibm.vap.pif.PifException pe) {
			pdm.showErrorMessage(pe.getMessage());
		}
		win = WorkStation.getWorkstation(pdm.getApplicationKey());
		// Reads the user back from the context, which now holds newUser.
		win.getManageSessionsAction().setEnabled(pdm.getConnectionContext().getUser().isAdministrator()) ;
		pdm.showInformationMessage(
			resconnection.getString("The_workspace_owner_was_changed"));
	} catch (final ServerException pbSrvE) {
		cc.setUser(oldUser);
		String messagesPB = resconnection.getString("The_server_has_encountered") + "\n";
		ServerMessage msg;
		Enumeration enu  = pbSrvE.serverMessages();
		while (enu.hasMoreElements()) {
			msg = (ServerMessage) enu.nextElement();
			// Each server message goes on its own line, followed by a hint to check the user.
			messagesPB += msg.toString() + "\n";
		}
		messagesPB += resconnection.getString("Check_user");
		pdm.showErrorMessage(messagesPB);
		return;
	} catch (final Throwable exception) {
		cc.setUser(oldUser);
		String messagesPB =
		resconnection.getString("Unexpected_error");
		pdm.showErrorMessage(messagesPB, exception);
		return;
	} finally {
		PacbaseElementController.setConnected(pdm.getPif(), false);
	}
}
/**
 * Return the newUserCode property value.
 * @return java.lang.String
 */
private java.lang.String getNewUserCode() {
	return newUserCode;
}
/**
 * Return the newUserPassword property value.
 * @return java.lang.String
 */
private java.lang.String getNewUserPassword() {
	return newUserPassword;
}
/**
 * Set the newUserCode property value.
 * @param newNewUserCode java.lang.String
 */
public void setNewUserCode(java.lang.String newNewUserCode) {
	newUserCode = newNewUserCode;
}
/**
 * Set the newUserPassword property value.
 * @param newNewUserPassword java.lang.String
 */
public void setNewUserPassword(java.lang.String newNewUserPassword) {
	newUserPassword = newNewUserPassword;
}
public void setModel(PacbaseDomainModel pdm) {
	model = pdm;
}
public PacbaseDomainModel getModel() {
	// A model set through setModel wins; otherwise the tool's model is used.
	if (model == null)
		return (PacbaseDomainModel)getTool().getModel();
	else
		return model;
}
}
