/*
 * Modal Swing dialog that asks for a new password twice and hands it to a ConnectionPanel supplied
 * through setConnectPanel. Components are built lazily by their getters when initialize sets the
 * content pane. initConnections then registers this object as the action, key and window listener
 * for them. Every key release re-checks that both fields match, contain no space and stay within
 * the field length, and enables OK only then; Enter in either field clicks OK. OK runs the
 * encodability check and either stores the text in the panel or shows an error, and it disposes
 * the dialog only on success; Cancel stores null and disposes.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.PasswordEncoder;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowListener;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Acts as its own listener for every control, so each handler starts by comparing the event source
 * with a component getter; the getters cache their instance, so the == test matches the registered
 * component.
 */
public class NewPasswordDialog extends JDialog implements ActionListener,
		KeyListener, WindowListener {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	
	/**
	 * Both bundles are loaded once, at class initialisation; a missing bundle makes loading the
	 * class fail before any dialog exists.
	 */
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	 * Receives the result and must be set before OK or Cancel is used. If it is null, the handlers
	 * stop with the exception swallowed, and Cancel then also skips its dispose call.
	 */
	private ConnectionPanel connectPanel;

	private javax.swing.JButton ivjJButton1 = null;

	private javax.swing.JButton ivjJButton2 = null;

	private javax.swing.JPanel ivjJDialogContentPane = null;

	private javax.swing.JLabel ivjJLabel2 = null;

	private javax.swing.JLabel ivjJLabel3 = null;

	private PacbaseJPasswordField ivjJPasswordField1 = null;

	private PacbaseJPasswordField ivjJPasswordField2 = null;

	private javax.swing.JPanel ivjJPanel1 = null;

	private java.awt.GridLayout ivjJPanel1GridLayout = null;

	public NewPasswordDialog() {
		super();
		initialize();
	}

	/**
	 * Sources are tested with separate ifs; only the OK button matches two of them.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getJButton2())
			connEtoM1(e);
		// OK runs two handlers in this order: first the password is stored (connEtoC3), then the
		// dialog is disposed (connEtoM2) if the password passed the format rule.
		if (e.getSource() == getJButton1())
			connEtoC3(e);
		// checkFormatRule runs again here, independently of the handler above, so a rejected
		// password leaves the dialog open once the error box is closed.
		if (e.getSource() == getJButton1() && checkFormatRule())
			connEtoM2(e);
		// Enter in a field arrives as an action event and becomes a click on OK, which re-enters
		// this method with the button as source.
		if (e.getSource() == getJPasswordField1())
			connEtoM4(e);
		if (e.getSource() == getJPasswordField2())
			connEtoM5(e);

	}

	/**
	 * Returns false only when PasswordEncoder.encode throws for the field's stored string,
	 * whatever the exception type. It reads getString, the field's converted copy, not getText.
	 */
	private boolean checkFormatRule() {

		// An empty password is accepted; otherwise it must be encodable
		if (getJPasswordField1().getString().toCharArray().length == 0) {
			return true;
		} else {

			try {
				// The encoded result is discarded; the call serves only as a test.
				PasswordEncoder.encode(getJPasswordField1().getString(), false);
				return true;
			} catch (Exception e) {
				return false;
			}

		}

	}

	/**
	 * enable the button
	 * 
	 * @param arg1
	 *            java.awt.event.KeyEvent
	 */
	private void connEtoC1(java.awt.event.KeyEvent arg1) {
		// Both key wrappers run the same re-check, so typing in either field updates the OK
		// button.
		try {
			PasswordField1KeyReleased(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * enable the button
	 * 
	 * @param arg1
	 *            java.awt.event.KeyEvent
	 */
	private void connEtoC2(java.awt.event.KeyEvent arg1) {
		try {
			PasswordField1KeyReleased(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * set new password
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			// Errors from the handler, including a missing connect panel, go to handleException
			// and are dropped; the dispose check in actionPerformed still runs afterwards.
			jButton1_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Cancel: clears the new password and closes the dialog.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1) {
		try {
			// Null records that no new password was chosen. If the panel is unset, the exception
			// skips dispose and the dialog stays open.
			getConnectPanel().setNewPassword(null);
			dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * OK: closes the dialog.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM2(java.awt.event.ActionEvent arg1) {
		try {
			dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Window closing: closes the dialog.
	 * @param arg1 java.awt.event.WindowEvent
	 */
	private void connEtoM3(java.awt.event.WindowEvent arg1) {
		try {
			// Runs alongside DISPOSE_ON_CLOSE. Unlike Cancel, it leaves whatever new password the
			// panel already holds.
			dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enter in the first password field clicks the OK button.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM4(java.awt.event.ActionEvent arg1) {
		try {
			// doClick presses OK for 1 ms and fires its action event. DefaultButtonModel ignores
			// presses while disabled, so Enter does nothing until the fields pass
			// isNewPasswordValid.
			getJButton1().doClick(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Enter in the confirmation field clicks the OK button.
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM5(java.awt.event.ActionEvent arg1) {
		try {
			getJButton1().doClick(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the ConnectPanel property value.
	 * 
	 * @return com.ibm.vap.ws.connection.ConnectionPanel
	 */
	private ConnectionPanel getConnectPanel() {
		return connectPanel;
	}

	/**
	 * Return the JButton1 property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButton1() {
		// Created once and cached, so every later call returns the same button and the source
		// checks in the handlers match it.
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setSelected(true);
				ivjJButton1.setPreferredSize(new java.awt.Dimension(73, 25));
				ivjJButton1.setText(resconnection.getString("OK_text"));
				// Starts disabled; only a key release or setCurrenNewPassword enables it.
				ivjJButton1.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}

	/**
	 * Return the JButton2 property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButton2() {
		if (ivjJButton2 == null) {
			try {
				ivjJButton2 = new javax.swing.JButton();
				ivjJButton2.setName("JButton2");
				ivjJButton2.setText(resconnection.getString("Cancel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton2;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// Two-column grid: labels in column 0 and password fields in column 1 on rows 0
				// and 1, with the button panel on row 2 spanning both columns.
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = 0;
				constraintsJLabel2.gridy = 0;
				constraintsJLabel2.gridwidth = 1;
				constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor = GridBagConstraints.WEST;
				constraintsJLabel2.weightx = 0.0;
				constraintsJLabel2.weighty = 0.0;
				constraintsJLabel2.insets = new Insets(20, 20, 10, 10);
				// The recursive getter call returns the field assigned above, so no second panel
				// is built.
				getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);

				GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
				constraintsJLabel3.gridx = 0;
				constraintsJLabel3.gridy = 1;
				constraintsJLabel3.gridwidth = 1;
				constraintsJLabel3.gridheight = 1;
				constraintsJLabel3.anchor = GridBagConstraints.WEST;
				constraintsJLabel3.weightx = 0.0;
				constraintsJLabel3.weighty = 0.0;
				constraintsJLabel3.insets = new Insets(0, 20, 0, 10);
				getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);

				GridBagConstraints constraintsJPasswordField1 = new java.awt.GridBagConstraints();
				constraintsJPasswordField1.gridx = 1;
				constraintsJPasswordField1.gridy = 0;
				constraintsJPasswordField1.gridwidth = 1;
				constraintsJPasswordField1.gridheight = 1;
				constraintsJPasswordField1.anchor = GridBagConstraints.WEST;
				constraintsJPasswordField1.weightx = 0.0;
				constraintsJPasswordField1.weighty = 0.0;
				constraintsJPasswordField1.insets = new Insets(20, 0, 10, 20);
				getJDialogContentPane().add(getJPasswordField1(), constraintsJPasswordField1);

				GridBagConstraints constraintsJPasswordField2 = new java.awt.GridBagConstraints();
				constraintsJPasswordField2.gridx = 1;
				constraintsJPasswordField2.gridy = 1;
				constraintsJPasswordField2.gridwidth = 1;
				constraintsJPasswordField2.gridheight = 1;
				constraintsJPasswordField2.anchor = GridBagConstraints.WEST;
				constraintsJPasswordField2.weightx = 0.0;
				constraintsJPasswordField2.weighty = 0.0;
				constraintsJPasswordField2.insets = new Insets(0, 0, 10, 20);
				getJDialogContentPane().add(getJPasswordField2(), constraintsJPasswordField2);

				GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0;
				constraintsJPanel1.gridy = 2;
				constraintsJPanel1.gridwidth = 2;
				constraintsJPanel1.gridheight = 1;
				constraintsJPanel1.anchor = GridBagConstraints.CENTER;
				// Only the button row has weight, so it takes all spare space in the fixed 300x180
				// dialog and keeps the buttons centred.
				constraintsJPanel1.weightx = 1.0;
				constraintsJPanel1.weighty = 1.0;
				constraintsJPanel1.insets = new Insets(20, 20, 20, 20);
				getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JLabel2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resconnection.getString("JLabel2_text1"));
				ivjJLabel2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JLabel3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText(resconnection.getString("Confirmation"));
				ivjJLabel3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(getJPanel1GridLayout());
				ivjJPanel1.setMinimumSize(new java.awt.Dimension(151, 26));
				// Adding OK before Cancel fixes their left-to-right order in the one-row
				// GridLayout.
				getJPanel1().add(getJButton1(), getJButton1().getName());
				getJPanel1().add(getJButton2(), getJButton2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel1GridLayout property value.
	 * 
	 * @return java.awt.GridLayout
	 */
	private java.awt.GridLayout getJPanel1GridLayout() {
		// A new layout is built on each call. The default GridLayout has one row, so the two
		// buttons sit side by side with equal widths and a 5-pixel gap.
		java.awt.GridLayout ivjJPanel1GridLayout = null;
		try {
			ivjJPanel1GridLayout = new java.awt.GridLayout();
			ivjJPanel1GridLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel1GridLayout;
	}

	/**
	 * Return the JPasswordField1 property value.
	 * 
	 * @return com.ibm.vap.ws.connection.PacbaseJPasswordField
	 */
	private PacbaseJPasswordField getJPasswordField1() {
		if (ivjJPasswordField1 == null) {
			try {
				ivjJPasswordField1 = new PacbaseJPasswordField();
				ivjJPasswordField1.setName("JPasswordField1");
				// Style 0 is Font.PLAIN.
				ivjJPasswordField1.setFont(new java.awt.Font("monospaced", 0, 12));
				// With length 8, the field's document refuses with a beep any insertion that would
				// go past 8 characters (bytes under the MS932 or SJIS default encoding). Typed
				// input therefore normally keeps getIsValid true.
				ivjJPasswordField1.setLength(8);
				ivjJPasswordField1.setMinimumSize(new java.awt.Dimension(80, 19));
				ivjJPasswordField1.setColumns(12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPasswordField1;
	}

	/**
	 * Return the JPasswordField2 property value.
	 * 
	 * @return com.ibm.vap.ws.connection.PacbaseJPasswordField
	 */
	private PacbaseJPasswordField getJPasswordField2() {
		if (ivjJPasswordField2 == null) {
			try {
				ivjJPasswordField2 = new PacbaseJPasswordField();
				ivjJPasswordField2.setName("JPasswordField2");
				ivjJPasswordField2.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjJPasswordField2.setLength(8);
				ivjJPasswordField2.setMinimumSize(new java.awt.Dimension(80, 19));
				ivjJPasswordField2.setColumns(12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPasswordField2;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// Each field gets a key listener, for re-validation, and an action listener, for Enter.
		getJButton2().addActionListener(this);
		getJButton1().addActionListener(this);
		this.addWindowListener(this);
		getJPasswordField1().addKeyListener(this);
		getJPasswordField1().addActionListener(this);
		getJPasswordField2().addKeyListener(this);
		getJPasswordField2().addActionListener(this);
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		setName("NewPasswordDialod");
		// Because the dialog is modal, setVisible(true) blocks the caller until a handler calls
		// dispose.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(300, 180);
		setModal(true);
		setTitle(resconnection.getString("Change_password"));
		setContentPane(getJDialogContentPane());
		initConnections();
	}

	/**
	 * Is new password valid?
	 * 
	 * @return boolean
	 */
	private boolean isNewPasswordValid() {
		// True only when both fields hold identical text, the first has no space, and the first is
		// within its length limit. Example: "abc1"/"abc1" passes; "abc1"/"abc" and "ab c"/"ab c"
		// fail. An empty pair passes, in line with checkFormatRule.
		return getJPasswordField1().getText().equals(getJPasswordField2().getText()) && getJPasswordField1().getText().indexOf(" ") < 0
				&& getJPasswordField1().getIsValid();
	}

	/**
	 * set new password
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void jButton1_ActionPerformed(java.awt.event.ActionEvent event) {

		// The error box is modal and has no parent. Nothing is stored, and the second check in
		// actionPerformed keeps the dialog open.
		if (!checkFormatRule()) {
			JOptionPane.showMessageDialog(null, rescommon.getString("The_password_contains"),
					rescommon.getString("Error"), JOptionPane.ERROR_MESSAGE);
		} else {
			// Stores getText, the raw characters, not the converted getString value that the check
			// used.
			getConnectPanel().setNewPassword(getJPasswordField1().getText());
		}

	}

	public void keyPressed(KeyEvent e) {
	}

	/**
	 * activate the button
	 * 
	 * @param event
	 *            java.awt.event.KeyEvent
	 */
	public void keyReleased(KeyEvent event) {

		// Checking on release rather than press means the document already holds the typed
		// character.
		if (event.getSource() == getJPasswordField1())
			connEtoC1(event);
		if (event.getSource() == getJPasswordField2())
			connEtoC2(event);

		return;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone launcher for trying the dialog. No connect panel is set here, so handlers
		// that store a password fail silently.
		try {

			NewPasswordDialog aNewPasswordDialog = new NewPasswordDialog();
			aNewPasswordDialog.setModal(true);

			try {
				// Loaded by reflection so the dialog still opens when the class is absent; any
				// failure here is ignored.
				Class c = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] paramTypes = { java.awt.Window.class };
				java.lang.reflect.Constructor ct = c.getConstructor(paramTypes);
				Object[] arguments = { aNewPasswordDialog };
				ct.newInstance(arguments);
			} catch (Throwable exception) {
			}

			// Blocks here until the dialog is disposed.
			aNewPasswordDialog.setVisible(true);

		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * activate or not OK button
	 * 
	 * @param event
	 *            java.awt.event.KeyEvent
	 */
	private void PasswordField1KeyReleased(java.awt.event.KeyEvent event) {

		// Despite its name, this is called for key releases in either field.
		getJButton1().setEnabled(isNewPasswordValid());
	}

	/**
	 * Set the ConnectPanel property value.
	 * 
	 * @param newConnectPanel
	 *            com.ibm.vap.ws.connection.ConnectionPanel
	 */
	void setConnectPanel(ConnectionPanel newConnectPanel) {
		connectPanel = newConnectPanel;
		return;
	}

	/**
	 * Set the current new password in both password fields
	 * 
	 * @param newPassword
	 *            java.lang.String
	 */
	void setCurrenNewPassword(String newPassword) {
		// setText fires the fields' document listeners, which refresh their validity, but no key
		// event occurs, so the OK state is recomputed below.
		getJPasswordField1().setText(newPassword);
		getJPasswordField2().setText(newPassword);
		getJButton1().setEnabled(isNewPasswordValid());
	}

	public void windowActivated(java.awt.event.WindowEvent e) {
	}

	public void windowClosed(java.awt.event.WindowEvent e) {
	}

	/**
	 * Called when the "x" box is hit
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowClosing(java.awt.event.WindowEvent e) {

		// The window listener is added only to this dialog, so the test matches its own closing
		// events.
		if (e.getSource() == this)
			connEtoM3(e);

	}

	public void windowDeactivated(java.awt.event.WindowEvent e) {
	}

	public void windowDeiconified(java.awt.event.WindowEvent e) {
	}

	public void windowIconified(java.awt.event.WindowEvent e) {
	}

	public void windowOpened(java.awt.event.WindowEvent e) {
	}
}
