/*
 * Builds a Swing connection form with a user and password group, a base combo box, a second user
 * and password group, a workspace options panel and a side image, and sends their events to
 * handlers. Each child component is created lazily by its own getter and cached, initialize places
 * them in a GridBagLayout, and this panel is registered as the listener for all of them. Most
 * handlers read a Page1 that must be set through setConnectionPage1 before events arrive. Choosing
 * a base updates the page, shows or hides each group, fills the middleware user from a per-user
 * file, adds or removes the second wizard page and clears any pending new password.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.ws.common.ImageLoader;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class ConnectionPanel extends javax.swing.JPanel implements java.awt.event.ActionListener, java.awt.event.FocusListener, java.awt.event.ItemListener, java.awt.event.KeyListener {
	private final static String copyright =
		"Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Loaded when the class is initialized; each label, tooltip and button text below is looked up
	 * here by key, and a missing key throws an exception that the calling getter's catch drops,
	 * leaving that component partly set up.
	 */
	private static ResourceBundle resconnection =
		ResourceBundle.getBundle("connection");

	/**
	 * True until the password field of the getJPanelPacbase group first gains focus;
	 * userField_FocusGained reads it and then clears it, so the focus redirect is tried at most
	 * once per panel.
	 */
	private boolean isFirstTime;


	/**
	 * Pending new password, null when there is none; only setNewPassword writes it, and
	 * selecteBase resets it to null on every base item event.
	 */
	private String NewPassword = null;

private com.ibm.vap.ws.common.NotFocusTraversableButton ivjJButton1 = null;
private javax.swing.JLabel ivjJLabelDatabase = null;
private javax.swing.JLabel ivjJLabelPasswordMiddleware = null;
private javax.swing.JLabel ivjJLabelPasswordPacbase = null;
private javax.swing.JLabel ivjJLabelUserMiddleware = null;
private javax.swing.JLabel ivjJLabelUserPacbase = null;
private javax.swing.JLabel ivjJLabelImage = null;
private PacbaseJPasswordField ivjpasswordFieldMiddleware = null;
private PacbaseJPasswordField ivjpasswordFieldPacbase = null;
private com.ibm.vap.beans.swing.PacbaseJTextField ivjuserFieldMiddleware = null;
private com.ibm.vap.beans.swing.PacbaseJTextField ivjuserFieldPacbase = null;
private javax.swing.JComboBox ivjJComboBoxBase = null;
private javax.swing.JPanel ivjJPanelMiddleware = null;
private javax.swing.JPanel ivjJPanelPacbase = null;

/**
 * Owning page of this panel, null until setConnectionPage1 is called; selecteBase, setNewPassword,
 * reinitUserCode and the Enter handler dereference it without a null check.
 */
private Page1 connectionPage;

private javax.swing.JLabel ivjJLabelAlignement = null;
private ManageWorkspaceInConectionPanel ivjManageWorkspaceInConectionPanel1 = null;
private boolean initialiseStartingMode = false; // When true, changes of the user field or of the base
                                                // re-initialize the workspace check boxes.

/**
 * ConnectionPanel constructor comment.
 */
public ConnectionPanel() {
	super();
	initialize();
}
/**
 * Invoked when an action occurs.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Enter in either user field or either password field ends in userField_ActionPerformed
	// through its own wrapper, while the button opens the new password dialog; each source matches
	// exactly one of these tests.
	if (e.getSource() == getuserFieldPacbase()) 
		connEtoC5(e);
	if (e.getSource() == getpasswordFieldPacbase()) 
		connEtoC2(e);
	if (e.getSource() == getJButton1()) 
		connEtoC1(e);
	if (e.getSource() == getuserFieldMiddleware()) 
		connEtoC6(e);
	if (e.getSource() == getpasswordFieldMiddleware()) 
		connEtoC7(e);
}

/**
 * Each connEto wrapper forwards one event to its handler inside a catch of Throwable, so an
 * exception from a handler never propagates back to the Swing event dispatch code; handleException
 * discards it.
 */
private void connEtoC1 (java.awt.event.ActionEvent arg1) {
try {
	NewPasswordButton_ActionPerformed(arg1);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


	/**
	 * Reached on each key release in the middleware user field.
	 */
	private void connEtoC10(java.awt.event.KeyEvent arg1) {
		try {
			reinitUserCode(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}



private void connEtoC2 (java.awt.event.ActionEvent arg1) {
try {
	userField_ActionPerformed(arg1);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


private void connEtoC3 (java.awt.event.FocusEvent arg1) {
try {
	userField_FocusGained(arg1);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


private void connEtoC4 (java.awt.event.ItemEvent arg1) {
try {
	selecteBase(arg1);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


private void connEtoC5 (java.awt.event.ActionEvent arg1) {
try {
	userField_ActionPerformed(arg1);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


private void connEtoC6 (java.awt.event.ActionEvent arg1) {
try {
	userField_ActionPerformed(arg1);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


private void connEtoC7 (java.awt.event.ActionEvent arg1) {
try {
	userField_ActionPerformed(arg1);
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


/**
 * Reached on each key release in the user field of the getJPanelPacbase group, so in starting mode
 * the check boxes are recomputed after every keystroke.
 */
private void connEtoM1 (java.awt.event.KeyEvent arg1) {
try {
	// Only re-initialize the check boxes in starting mode
	if (initialiseStartingMode) {

		getManageWorkspaceInConectionPanel1().initializeCheckBoxes();
	}

} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


/**
 * Called by itemStateChanged after connEtoC4, so the check boxes are reset after selecteBase has
 * stored the new base in the page.
 */
private void connEtoM2 (java.awt.event.ItemEvent arg1) {
try {
	// Only re-initialize the check boxes in starting mode
	if (initialiseStartingMode) {

		getManageWorkspaceInConectionPanel1().initializeCheckBoxes();
	}

} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}


/**
 * Invoked when a component gains the keyboard focus.
 * @param e java.awt.event.FocusEvent
 */
public void focusGained(java.awt.event.FocusEvent e) {
	// Only that password field registers this panel as a focus listener, so it is the one source
	// that can arrive here.
	if (e.getSource() == getpasswordFieldPacbase()) 
		connEtoC3(e);
}
/**
 * Invoked when a component loses the keyboard focus.
 * @param e java.awt.event.FocusEvent
 */
public void focusLost(java.awt.event.FocusEvent e) {}
/**
 * These package-private accessors let other classes in the package reach the fields and their
 * text; each call goes through the lazy getter, so it also creates the component if needed.
 */
JComboBox getBaseField() {
	return getJComboBoxBase();
}
String getCoduti() {
	return getuserFieldPacbase().getText();
}
PacbaseJTextField getCodutiField() {
	return getuserFieldPacbase();
}
Page1 getConnectionPage1() {
	return connectionPage;
}
/**
 * Return the JButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private com.ibm.vap.ws.common.NotFocusTraversableButton getJButton1() {
	// Created on the first call and cached; if construction throws, the field may stay null or
	// hold a partly set up button, and later calls rebuild it only while it is null.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resconnection.getString("Change_text"));
			ivjJButton1.setEnabled(true);
			ivjJButton1.putClientProperty("helpName", "changePasswordButton");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JComboBoxBase property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJComboBoxBase() {
	// Created empty; whatever fills it must keep its item order the same as
	// getConnectionPage1().getBases(), since selecteBase and setMiddlewareVisible index that list
	// with getSelectedIndex.
	if (ivjJComboBoxBase == null) {
		try {
			ivjJComboBoxBase = new javax.swing.JComboBox();
			ivjJComboBoxBase.setName("JComboBoxBase");
			ivjJComboBoxBase.setToolTipText(resconnection.getString("JLabel3_text"));
			ivjJComboBoxBase.setBackground(java.awt.Color.white);
			ivjJComboBoxBase.putClientProperty("helpName", "ComboBoxBase");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxBase;
}
/**
 * Return the JLabelAlignement property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAlignement() {
	if (ivjJLabelAlignement == null) {
		try {
			ivjJLabelAlignement = new javax.swing.JLabel();
			ivjJLabelAlignement.setName("JLabelAlignement");
			ivjJLabelAlignement.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAlignement;
}
/**
 * Return the JLabelDatabase property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabase() {
	if (ivjJLabelDatabase == null) {
		try {
			ivjJLabelDatabase = new javax.swing.JLabel();
			ivjJLabelDatabase.setName("JLabelDatabase");
			ivjJLabelDatabase.setText(resconnection.getString("JLabel3_text"));
			ivjJLabelDatabase.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabase;
}
/**
 * Return the JLabelImage property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelImage() {
	if (ivjJLabelImage == null) {
		try {
			ivjJLabelImage = new javax.swing.JLabel();
			ivjJLabelImage.setName("JLabelImage");
			// Preferred, minimum and maximum are all 120 by 330 pixels, so the label keeps one
			// size for the icon set at the end of initialize.
			ivjJLabelImage.setPreferredSize(new java.awt.Dimension(120,330));
			ivjJLabelImage.setText("");
			ivjJLabelImage.setMinimumSize(new java.awt.Dimension(120,330));
			ivjJLabelImage.setMaximumSize(new java.awt.Dimension(120,330));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelImage;
}
/**
 * Return the JLabelPasswordMiddleware property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPasswordMiddleware() {
	if (ivjJLabelPasswordMiddleware == null) {
		try {
			ivjJLabelPasswordMiddleware = new javax.swing.JLabel();
			ivjJLabelPasswordMiddleware.setName("JLabelPasswordMiddleware");
			ivjJLabelPasswordMiddleware.setText(resconnection.getString("Password_text"));
			ivjJLabelPasswordMiddleware.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPasswordMiddleware;
}
/**
 * Return the JLabelPasswordPacbase property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPasswordPacbase() {
	if (ivjJLabelPasswordPacbase == null) {
		try {
			ivjJLabelPasswordPacbase = new javax.swing.JLabel();
			ivjJLabelPasswordPacbase.setName("JLabelPasswordPacbase");
			ivjJLabelPasswordPacbase.setText(resconnection.getString("Password_text"));
			ivjJLabelPasswordPacbase.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPasswordPacbase;
}
/**
 * Return the JLabelUserMiddleware property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUserMiddleware() {
	if (ivjJLabelUserMiddleware == null) {
		try {
			ivjJLabelUserMiddleware = new javax.swing.JLabel();
			ivjJLabelUserMiddleware.setName("JLabelUserMiddleware");
			ivjJLabelUserMiddleware.setText(resconnection.getString("User_text"));
			ivjJLabelUserMiddleware.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUserMiddleware;
}
/**
 * Return the JLabelUserPacbase property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUserPacbase() {
	if (ivjJLabelUserPacbase == null) {
		try {
			ivjJLabelUserPacbase = new javax.swing.JLabel();
			ivjJLabelUserPacbase.setName("JLabelUserPacbase");
			ivjJLabelUserPacbase.setText(resconnection.getString("User_text"));
			ivjJLabelUserPacbase.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUserPacbase;
}
/**
 * Return the JPanelMiddleware property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelMiddleware() {
	if (ivjJPanelMiddleware == null) {
		try {
			ivjJPanelMiddleware = new javax.swing.JPanel();
			ivjJPanelMiddleware.setName("JPanelMiddleware");
			ivjJPanelMiddleware.setBorder(new javax.swing.border.TitledBorder (
					new javax.swing.border.EtchedBorder(), 
					resconnection.getString("Middleware_Ref")
              ));
			// Grid of this group: column 0 holds the two labels, column 1 the user field in row 0
			// and the password field in row 1, and column 2 an empty label.
			ivjJPanelMiddleware.setLayout(new java.awt.GridBagLayout());
			ivjJPanelMiddleware.setMaximumSize(new java.awt.Dimension(161, 59));

			java.awt.GridBagConstraints constraintsJLabelUserMiddleware = new java.awt.GridBagConstraints();
			constraintsJLabelUserMiddleware.gridx = 0; constraintsJLabelUserMiddleware.gridy = 0;
			constraintsJLabelUserMiddleware.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelUserMiddleware.ipadx = 43;
			constraintsJLabelUserMiddleware.ipady = 4;
			constraintsJLabelUserMiddleware.insets = new java.awt.Insets(10, 5, 5, 0);
			getJPanelMiddleware().add(getJLabelUserMiddleware(), constraintsJLabelUserMiddleware);

			java.awt.GridBagConstraints constraintsJLabelPasswordMiddleware = new java.awt.GridBagConstraints();
			constraintsJLabelPasswordMiddleware.gridx = 0; constraintsJLabelPasswordMiddleware.gridy = 1;
			constraintsJLabelPasswordMiddleware.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPasswordMiddleware.ipadx = 12;
			constraintsJLabelPasswordMiddleware.ipady = 4;
			constraintsJLabelPasswordMiddleware.insets = new java.awt.Insets(0, 5, 10, 5);
			getJPanelMiddleware().add(getJLabelPasswordMiddleware(), constraintsJLabelPasswordMiddleware);

			java.awt.GridBagConstraints constraintsuserFieldMiddleware = new java.awt.GridBagConstraints();
			constraintsuserFieldMiddleware.gridx = 1; constraintsuserFieldMiddleware.gridy = 0;
			constraintsuserFieldMiddleware.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsuserFieldMiddleware.anchor = java.awt.GridBagConstraints.WEST;
			constraintsuserFieldMiddleware.ipadx = 4;
			constraintsuserFieldMiddleware.insets = new java.awt.Insets(10, 5, 0, 0);
			getJPanelMiddleware().add(getuserFieldMiddleware(), constraintsuserFieldMiddleware);

			java.awt.GridBagConstraints constraintspasswordFieldMiddleware = new java.awt.GridBagConstraints();
			constraintspasswordFieldMiddleware.gridx = 1; constraintspasswordFieldMiddleware.gridy = 1;
			constraintspasswordFieldMiddleware.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintspasswordFieldMiddleware.anchor = java.awt.GridBagConstraints.WEST;
			constraintspasswordFieldMiddleware.ipadx = 14;
			constraintspasswordFieldMiddleware.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanelMiddleware().add(getpasswordFieldMiddleware(), constraintspasswordFieldMiddleware);

			java.awt.GridBagConstraints constraintsJLabelAlignement = new java.awt.GridBagConstraints();
			constraintsJLabelAlignement.gridx = 2; constraintsJLabelAlignement.gridy = 0;
			constraintsJLabelAlignement.anchor = java.awt.GridBagConstraints.WEST;
			// The empty alignment label is the only component of this group with a nonzero
			// weightx, so it takes all extra width and the user and password fields stay at their
			// own width on the left.
			constraintsJLabelAlignement.weightx = 1.0;
			constraintsJLabelAlignement.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelMiddleware().add(getJLabelAlignement(), constraintsJLabelAlignement);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelMiddleware;
}
/**
 * Return the JPanelPacbase property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelPacbase() {
	if (ivjJPanelPacbase == null) {
		try {
			ivjJPanelPacbase = new javax.swing.JPanel();
			ivjJPanelPacbase.setName("JPanelPacbase");
			ivjJPanelPacbase.setBorder(new javax.swing.border.TitledBorder (
					new javax.swing.border.EtchedBorder(), 
					resconnection.getString("Pacbase_Reference")));
			// Grid of this group: labels in column 0, user field in row 0 and password field in
			// row 1 of column 1, and the change password button beside the password field in
			// column 2.
			ivjJPanelPacbase.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelUserPacbase = new java.awt.GridBagConstraints();
			constraintsJLabelUserPacbase.gridx = 0; constraintsJLabelUserPacbase.gridy = 0;
			constraintsJLabelUserPacbase.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelUserPacbase.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelUserPacbase.insets = new java.awt.Insets(10, 5, 5, 0);
			getJPanelPacbase().add(getJLabelUserPacbase(), constraintsJLabelUserPacbase);

			java.awt.GridBagConstraints constraintspasswordFieldPacbase = new java.awt.GridBagConstraints();
			constraintspasswordFieldPacbase.gridx = 1; constraintspasswordFieldPacbase.gridy = 1;
			constraintspasswordFieldPacbase.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintspasswordFieldPacbase.anchor = java.awt.GridBagConstraints.WEST;
			constraintspasswordFieldPacbase.insets = new java.awt.Insets(0, 20, 10, 0);
			getJPanelPacbase().add(getpasswordFieldPacbase(), constraintspasswordFieldPacbase);

			java.awt.GridBagConstraints constraintsuserFieldPacbase = new java.awt.GridBagConstraints();
			constraintsuserFieldPacbase.gridx = 1; constraintsuserFieldPacbase.gridy = 0;
			constraintsuserFieldPacbase.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsuserFieldPacbase.anchor = java.awt.GridBagConstraints.WEST;
			constraintsuserFieldPacbase.insets = new java.awt.Insets(10, 20, 0, 0);
			getJPanelPacbase().add(getuserFieldPacbase(), constraintsuserFieldPacbase);

			java.awt.GridBagConstraints constraintsJLabelPasswordPacbase = new java.awt.GridBagConstraints();
			constraintsJLabelPasswordPacbase.gridx = 0; constraintsJLabelPasswordPacbase.gridy = 1;
			constraintsJLabelPasswordPacbase.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelPasswordPacbase.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPasswordPacbase.insets = new java.awt.Insets(0, 5, 10, 0);
			getJPanelPacbase().add(getJLabelPasswordPacbase(), constraintsJLabelPasswordPacbase);

			java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
			constraintsJButton1.gridx = 2; constraintsJButton1.gridy = 1;
			constraintsJButton1.anchor = java.awt.GridBagConstraints.WEST;
			// The button holds the only nonzero weightx in this group, so spare width goes to
			// column 2 instead of widening the fields.
			constraintsJButton1.weightx = 0.5;
			constraintsJButton1.insets = new java.awt.Insets(0, 10, 10, 5);
			getJPanelPacbase().add(getJButton1(), constraintsJButton1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelPacbase;
}
private ManageWorkspaceInConectionPanel getManageWorkspaceInConectionPanel1() {
	if (ivjManageWorkspaceInConectionPanel1 == null) {
		try {
			ivjManageWorkspaceInConectionPanel1 =
				new ManageWorkspaceInConectionPanel();
			ivjManageWorkspaceInConectionPanel1.setName("ManageWorkspaceInConectionPanel1");
			// The workspace panel receives a back reference to this panel before it is laid out.
			ivjManageWorkspaceInConectionPanel1.setConnectionPanel(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjManageWorkspaceInConectionPanel1;
}
String getMwCoduti() {
	return getuserFieldMiddleware().getText();
}
PacbaseJTextField getMwCodutiField() {
	return getuserFieldMiddleware();
}
String getMwPassuti() {
	return getpasswordFieldMiddleware().getText();
}
PacbaseJPasswordField getMwPassutiField() {
	return getpasswordFieldMiddleware();
}
/**
 * Returns null when no new password is pending.
 */
String getNewPassword() {
	return NewPassword;
}
String getPassuti() {
	return getpasswordFieldPacbase().getText();
}
PacbaseJPasswordField getPassutiField() {
	return getpasswordFieldPacbase();
}
/**
 * Return the passwordFieldMiddleware property value.
 * @return PacbaseJPasswordField
 */
private PacbaseJPasswordField getpasswordFieldMiddleware() {
	if (ivjpasswordFieldMiddleware == null) {
		try {
			ivjpasswordFieldMiddleware = new PacbaseJPasswordField();
			ivjpasswordFieldMiddleware.setName("passwordFieldMiddleware");
			ivjpasswordFieldMiddleware.setFont(
					new java.awt.Font("monospaced", 0, 12));
			ivjpasswordFieldMiddleware.setColumns(8);
			 ivjpasswordFieldMiddleware.setHelpName("passwordMiddleware");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpasswordFieldMiddleware;
}
/**
 * Return the passwordFieldPacbase property value.
 * @return PacbaseJPasswordField
 */
private PacbaseJPasswordField getpasswordFieldPacbase() {
	if (ivjpasswordFieldPacbase == null) {
		try {
			ivjpasswordFieldPacbase = new PacbaseJPasswordField();
			ivjpasswordFieldPacbase.setName("passwordFieldPacbase");
			ivjpasswordFieldPacbase.setFont(
					new java.awt.Font("monospaced", 0, 12));
			ivjpasswordFieldPacbase.setLength(8);
			ivjpasswordFieldPacbase.setHelpName("passwordPacbase");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpasswordFieldPacbase;
}
/**
 * Return the userFieldMiddleware property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getuserFieldMiddleware() {
	if (ivjuserFieldMiddleware == null) {
		try {
			ivjuserFieldMiddleware = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjuserFieldMiddleware.setName("userFieldMiddleware");
			ivjuserFieldMiddleware.setColumns(6);
			ivjuserFieldMiddleware.setHelpName("userMiddleware");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjuserFieldMiddleware;
}
/**
 * Return the userFieldPacbase property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getuserFieldPacbase() {
	if (ivjuserFieldPacbase == null) {
		try {
			ivjuserFieldPacbase = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjuserFieldPacbase.setName("userFieldPacbase");
			ivjuserFieldPacbase.setToolTipText(
					resconnection.getString("User_toolTipText"));
			ivjuserFieldPacbase.setLength(8);
			ivjuserFieldPacbase.setColumns(6);
			ivjuserFieldPacbase.setRequestFocusEnabled(true);
			ivjuserFieldPacbase.setHelpName("userPacbase");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjuserFieldPacbase;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Each component reports to this panel, which tells sources apart in actionPerformed,
	// focusGained, itemStateChanged and keyReleased; a listener added here without a matching
	// source test there receives events but triggers nothing.
	getuserFieldPacbase().addActionListener(this);
	getpasswordFieldPacbase().addActionListener(this);
	getpasswordFieldPacbase().addFocusListener(this);
	getJButton1().addActionListener(this);
	getJComboBoxBase().addItemListener(this);
	getuserFieldMiddleware().addKeyListener(this);
	getuserFieldMiddleware().addActionListener(this);
	getpasswordFieldMiddleware().addActionListener(this);
	getuserFieldPacbase().addKeyListener(this);
}
/*
 * Switches to starting mode and initializes the workspace check boxes.
 */
void initialiseStartingMode() {
	// The flag is never set back to false in this class, so from now on every key release in the
	// user field of the getJPanelPacbase group and every base item event re-initializes the check
	// boxes.
	initialiseStartingMode = true;
	getManageWorkspaceInConectionPanel1().initializeCheckBoxes();
}
/**
 * Initialize the class.
 */
private void initialize() {


	try {
		// Set before any component exists, so the first focus on the password field always sees
		// true.
		isFirstTime = true;
		resconnection = ResourceBundle.getBundle("connection");
		setName("ConnectionPanel");
		setLayout(new java.awt.GridBagLayout());
		// Initial size of 433 by 285; main sizes its frame from it.
		setSize(433, 285);

		// Outer grid: column 0 holds the image spanning six rows; columns 1 and 2 hold, row by
		// row, the group from getJPanelPacbase across both columns, the database label and combo
		// box, the middleware group and the workspace panel.
		java.awt.GridBagConstraints constraintsJPanelPacbase = new java.awt.GridBagConstraints();
		constraintsJPanelPacbase.gridx = 1; constraintsJPanelPacbase.gridy = 0;
		constraintsJPanelPacbase.gridwidth = 2;
		constraintsJPanelPacbase.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPanelPacbase.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJPanelPacbase.weightx = 1.0;
		constraintsJPanelPacbase.weighty = 1.0;
		constraintsJPanelPacbase.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJPanelPacbase(), constraintsJPanelPacbase);

		java.awt.GridBagConstraints constraintsJLabelDatabase = new java.awt.GridBagConstraints();
		constraintsJLabelDatabase.gridx = 1; constraintsJLabelDatabase.gridy = 1;
		constraintsJLabelDatabase.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabelDatabase.anchor = java.awt.GridBagConstraints.NORTH;
		constraintsJLabelDatabase.insets = new java.awt.Insets(15, 10, 5, 5);
		add(getJLabelDatabase(), constraintsJLabelDatabase);

		java.awt.GridBagConstraints constraintsJComboBoxBase = new java.awt.GridBagConstraints();
		constraintsJComboBoxBase.gridx = 2; constraintsJComboBoxBase.gridy = 1;
		constraintsJComboBoxBase.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJComboBoxBase.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJComboBoxBase.insets = new java.awt.Insets(10, 5, 5, 10);
		add(getJComboBoxBase(), constraintsJComboBoxBase);

		java.awt.GridBagConstraints constraintsJLabelPicture = new java.awt.GridBagConstraints();
		constraintsJLabelPicture.gridx = 0; constraintsJLabelPicture.gridy = 0;
		constraintsJLabelPicture.gridheight = 6;
		constraintsJLabelPicture.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJLabelPicture.weightx = 1.0;
		constraintsJLabelPicture.weighty = 1.0;
		add(getJLabelImage(), constraintsJLabelPicture);

		java.awt.GridBagConstraints constraintsJPanelMiddleware = new java.awt.GridBagConstraints();
		constraintsJPanelMiddleware.gridx = 1; constraintsJPanelMiddleware.gridy = 2;
		constraintsJPanelMiddleware.gridwidth = 2;
		constraintsJPanelMiddleware.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPanelMiddleware.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJPanelMiddleware.weightx = 1.0;
		constraintsJPanelMiddleware.weighty = 1.0;
		constraintsJPanelMiddleware.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJPanelMiddleware(), constraintsJPanelMiddleware);

		java.awt.GridBagConstraints constraintsManageWorkspaceInConectionPanel1 =
			new java.awt.GridBagConstraints();
		constraintsManageWorkspaceInConectionPanel1.gridx = 1;
		constraintsManageWorkspaceInConectionPanel1.gridy = 3;
		constraintsManageWorkspaceInConectionPanel1.gridwidth = 2;
		constraintsManageWorkspaceInConectionPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsManageWorkspaceInConectionPanel1.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsManageWorkspaceInConectionPanel1.weightx = 1.0;
		constraintsManageWorkspaceInConectionPanel1.weighty = 1.0;
		constraintsManageWorkspaceInConectionPanel1.insets =
			new java.awt.Insets(4, 4, 4, 4);
		add(
			getManageWorkspaceInConectionPanel1(),
			constraintsManageWorkspaceInConectionPanel1);
		// Listener registration comes last, once every component it touches has been built and
		// placed.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Outside the try, so the icon is still loaded when building the layout throws.
	getJLabelImage().setIcon(ImageLoader.loadIcon("splash_sg.jpg"));
	
}
/**
 * These three flags come straight from the workspace panel, which owns the check boxes.
 */
boolean isConnectedMode() {
	return getManageWorkspaceInConectionPanel1().isConnectedMode();
}
boolean isRebuildInitialWorkspace() {
	return getManageWorkspaceInConectionPanel1().isRebuildInitialWorkspace();
}
boolean isStartInNewWorkspace() {
	return getManageWorkspaceInConectionPanel1().isStartInNewWorkspace();
}
/**
 * The item state listener interface for receiving notification of state changes to items.
 * @param e java.awt.event.ItemEvent 
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {

	// A JComboBox fires one item event for the deselected item and one for the selected item, and
	// neither test checks the state, so moving from one item to another runs selecteBase and
	// connEtoM2 twice, each time reading the current selected index.
	if (e.getSource() == getJComboBoxBase()) 
		connEtoC4(e);

	if (e.getSource() == getJComboBoxBase()) 
		connEtoM2(e);
}
/**
 * keyListener for PacbaseJTextField types.
 * @param e java.awt.event.KeyEvent
 */
public void keyPressed(java.awt.event.KeyEvent e) {
}
/**
 * keyListener for PacbaseJTextField types.
 * @param e java.awt.event.KeyEvent
 */
public void keyReleased(java.awt.event.KeyEvent e) {
	// Only key release counts, since keyPressed and keyTyped do nothing; the middleware user field
	// drives reinitUserCode and the other user field drives the check box reset.
	if (e.getSource() == getuserFieldMiddleware()) 
		connEtoC10(e);
	if (e.getSource() == getuserFieldPacbase()) 
		connEtoM1(e);
}
/**
 * keyListener for PacbaseJTextField types.
 * @param e java.awt.event.KeyEvent
 */
public void keyTyped(java.awt.event.KeyEvent e) {
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame; no Page1 is set here, so handlers that read the page
		// end in exceptions that the wrappers discard.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ConnectionPanel aConnectionPanel;
		aConnectionPanel = new ConnectionPanel();
		frame.getContentPane().add("Center", aConnectionPanel);
		frame.setSize(aConnectionPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Opens the new password dialog centered on the screen.
 */
public void NewPasswordButton_ActionPerformed(java.awt.event.ActionEvent newPasswordActionEvent) {

	// Centres the dialog using the size it has after construction: for a 1280 by 1024 screen and a
	// 400 by 300 dialog, the location is ((1280-400)/2, (1024-300)/2) = (440, 362), with integer
	// division dropping any half pixel.
	NewPasswordDialog newPasswordDialog1 = new NewPasswordDialog();
	newPasswordDialog1.setLocation(
			(
				(this.getToolkit().getScreenSize().width
					- newPasswordDialog1.getSize().width)
					/ 2),
			(
				(this.getToolkit().getScreenSize().height
					- newPasswordDialog1.getSize().height)
					/ 2));
	// The dialog receives this panel and the pending password, possibly null, before it is shown.
	newPasswordDialog1.setConnectPanel(this);
	newPasswordDialog1.setCurrenNewPassword(getNewPassword()); // If there is a NewPassword
	newPasswordDialog1.show();
	
}
/*
 * Keeps the Pacbase user code in line with the middleware user code
 */
private void reinitUserCode(java.awt.event.KeyEvent anEvent) {
	// If Pacbase not secured then copy Middleware user into Pacbase user
	if (!(getConnectionPage1().getSelectedBase().isPacbaseSecured()))
		getuserFieldPacbase().setText(getuserFieldMiddleware().getText());
}
/**
 * Takes the newly selected base into account: updates the selected base of
 * the page, shows the parts of the panel the base needs, adds or removes the
 * second page and clears <code>this.NewPassword</code>.
 */
private void selecteBase(java.awt.event.ItemEvent e) {
	
	// User have selected one base then Update theBase
	Base currentBase =	(
			(Base) getConnectionPage1().getBases().elementAt(
			getJComboBoxBase().getSelectedIndex())); 
	// If nothing is selected, getSelectedIndex is -1 and elementAt throws before this line, and
	// connEtoC4 discards the exception, so the page keeps its previous base.
	getConnectionPage1().setTheBase(currentBase);

	// Order matters: setPacbaseVisible runs first and asks the page to read the configured user
	// code, and setMiddlewareVisible then builds its file path from the text of that same user
	// field.
	setPacbaseVisible(currentBase.isPacbaseSecured());
	setMiddlewareVisible(currentBase.isMwSecured());

	String aBaseCode = currentBase.getCode();
	SmartGuideConnection aSmartGuideConnection =
		getConnectionPage1().getConnectionSmartGuide();


	// Base "****" leaves the wizard at one page and any other base at two; only counts 2 and 1 are
	// tested, so switching between two bases other than "****" keeps the existing second page.
	if (aBaseCode.equals("****")) {
		// Base '****' has no second page
		if (aSmartGuideConnection.getPageCount() == 2)
			aSmartGuideConnection.removePage(
				aSmartGuideConnection.getPageAt(1));
	} else if (aSmartGuideConnection.getPageCount() == 1) {
		// If previous selected base is '****', the connection page 2 is not
		// inserted in smartguide pages and it must be insert now.
		aSmartGuideConnection.setConnectionPage2(
				new Page2(aSmartGuideConnection));
		// A new Page2 is built each time the wizard goes back from one page to two, stored in the
		// smart guide and then added as page 1.
		aSmartGuideConnection.addPage(
				aSmartGuideConnection.getConnectionPage2());
		aSmartGuideConnection.getPageAt(1).setPageComplete(true);
	}
	// Clear any new password
	setNewPassword(null);
}
void setConnectionPage1(Page1 aConnectionPage1) {
	connectionPage = aConnectionPage1;
}
/**
 * Shows or hides the middleware part and fills or clears its fields.
 */
private void setMiddlewareVisible(boolean middlewareVisible) {
	// Hiding the group also empties both of its fields; in every branch the page completeness is
	// recomputed from isAllFieldsValid so the wizard reflects the change.
	getJPanelMiddleware().setVisible(middlewareVisible);
	if (middlewareVisible) {
		// The middleware user code is read from the configuration.
		String codePath = "";
		FileInputStream fis = null;

		// The file is read only when a base is selected, its entry in getBases is not null and the
		// Pacbase user code is not empty; otherwise both middleware fields are cleared.
		if ((getJComboBoxBase().getSelectedIndex() != -1)
			&& ((Base) getConnectionPage1().getBases().elementAt(
					getJComboBoxBase().getSelectedIndex()))
				!= null
			&& getCoduti().length() != 0) {
			// Path of workspace path, base path code and Pacbase user code.
			// For example "/ws", "B1" and "U1" give "/ws/B1/U1", and the file read is
			// "/ws/B1/U1/InitialMwUser.cfg".
			codePath = getConnectionPage1().getConnectionSmartGuide().getWorkspacePath()
				+ "/"
				+ ((Base) getConnectionPage1().getBases().elementAt(
					getJComboBoxBase().getSelectedIndex())).getPathCode()
				+ "/"
				+ getCoduti();
			try {
				// Only the first line of InitialMwUser.cfg is used; if opening or reading fails,
				// the catch clears both middleware fields instead. An empty file makes readLine
				// return null, which setText treats as empty text.
				fis = new FileInputStream(codePath + "/" + "InitialMwUser.cfg");
				String codeFromCfgFile =
					new BufferedReader(new InputStreamReader(fis)).readLine();
				getuserFieldMiddleware().setText(codeFromCfgFile);
				// When the base is not Pacbase secured, the other user field takes the same value,
				// as reinitUserCode does on each keystroke.
				if (!(getConnectionPage1().getSelectedBase().isPacbaseSecured()))
					getuserFieldPacbase().setText(codeFromCfgFile);
				fis.close();
			} catch (Throwable t) {
				getuserFieldMiddleware().setText("");
				getpasswordFieldMiddleware().setText("");
			}

		} else {
			getuserFieldMiddleware().setText("");
			getpasswordFieldMiddleware().setText("");
		}
		getConnectionPage1().setPageComplete(
			getConnectionPage1().isAllFieldsValid());
	} else {
		getuserFieldMiddleware().setText("");
		getpasswordFieldMiddleware().setText("");
		if (getConnectionPage1() != null)
			getConnectionPage1().setPageComplete(
				getConnectionPage1().isAllFieldsValid());
	}
	// Lays the panel out again, since the group's visibility may have changed.
	revalidate();
}
/**
 * Every change recomputes the page's completeness, so the page must already be set; selecteBase
 * calls this with null on each base change.
 */
void setNewPassword(String newPassword) {
	NewPassword = newPassword;
	getConnectionPage1().setPageComplete(getConnectionPage1().isAllFieldsValid());
}
/**
 * Shows or hides the Pacbase part and clears its password when needed.
 */
private void setPacbaseVisible(boolean pacbaseVisible) {
	getJPanelPacbase().setVisible(pacbaseVisible);

	// The typed code is captured before readConfigurationUserCode runs; afterwards, if the field
	// differs from it ignoring case and outer spaces, the password is cleared. For example, typed
	// "ab " with the field now "AB" keeps the password, while typed "ab" with the field now "CD"
	// clears it.
	String typedUserCode = getuserFieldPacbase().getText();
	// Read the default values from the configuration file
	getConnectionPage1().readConfigurationUserCode();

	if (pacbaseVisible) {
		if (!getuserFieldPacbase().getText().toUpperCase().trim().equals(
				typedUserCode
					.toUpperCase()
					.trim()))
			getpasswordFieldPacbase().setText("");
		getConnectionPage1().setPageComplete(
			getConnectionPage1().isAllFieldsValid());
	} else {
		// When hidden, only the password is cleared and the user code is kept, unlike
		// setMiddlewareVisible, which empties both of its fields.
		getpasswordFieldPacbase().setText("");
		if (getConnectionPage1() != null)
			getConnectionPage1().setPageComplete(
				getConnectionPage1().isAllFieldsValid());
	}
}
/**
 * Handles events fired by instances of userTextField and passwordField
 */
public void userField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// When press Enter in the fields equivalent to hit the finish button
	getConnectionPage1().getSmartGuide().executeFinish();
}
/**
 * Handles focus events fired by the Pacbase password field
 * @param focusEvent java.awt.event.FocusEvent
 */
public void userField_FocusGained(java.awt.event.FocusEvent focusEvent) {
	// On the first focus, move the focus to the user field if it is empty
	if (isFirstTime && getCodutiField().getText().length() == 0)
		getCodutiField().requestFocus();
	// Cleared on every focus, so the redirect is tried only on the first focus, whether or not it
	// moved the focus.
	isFirstTime = false;
}
}
