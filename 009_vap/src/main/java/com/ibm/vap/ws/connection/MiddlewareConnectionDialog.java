/*
 * Asks for the middleware password in a small dialog. The user name from the ConnectionContext is
 * shown read-only and the stored password fills the password field. OK copies the field text back
 * into the context and sets isOk, Cancel clears isOk, and either button disposes the dialog.
 * showDialog centers the dialog over the owner frame, or over the screen when there is none, keeps
 * it on screen, shows it and returns isOk. Widgets are built lazily by their getters, starting
 * from getJPanel1 during construction.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.ConnectionContext;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class MiddlewareConnectionDialog extends JDialog implements ActionListener {

	/**
	 * The object the caller passed in. It is read for the initial user and password and written
	 * only by the OK action, so the caller sees the new password on that same object.
	 */
	private ConnectionContext context;
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle resconnection = ResourceBundle
			.getBundle("connection");
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$ //$NON-NLS-2$ 	
	private JPanel jPanel = null;
	private JButton jButton = null;
	private JButton jButton1 = null;
	private JLabel jLabel = null;
	private JLabel jLabel1 = null;
	private JPasswordField jPasswordField = null;
	private JTextField jTextField = null;
	private JPanel jPanel1 = null;
	/**
	 * False until OK is pressed; Cancel sets it back to false.
	 */
	private boolean isOk = false;
	/**
	 * May be null, in which case showDialog centers the dialog on the whole screen.
	 */
	private Frame frame;

	/**
	 * Creates the dialog for the given owner frame and connection context.
	 */
	public MiddlewareConnectionDialog(Frame frame,ConnectionContext context) {
		super(frame);
		this.frame=frame;
		this.context = context;
		// Field values are copied from context once here, so later changes to context do not show
		// in this dialog.
		initialize();
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		this.setContentPane(getJPanel1());
		this.setSize(408, 221);
		this.setTitle(resconnection.getString("Middleware_Ref"));
		initConnections();
	}

	/**
	 * Initialize connections.
	 */
	private void initConnections() {
		// Only the password is written back on OK; the user field is disabled and only displays
		// the context value.
		this.getJTextField().setText(context.getMwUser());
		this.getJPasswordField().setText(context.getMwPassword());
		this.getJOkButton().addActionListener(this);
		this.getJCancelButton().addActionListener(this);
	}

	/**
	 * Whichever button fired, the dialog is disposed at the end; only the OK branch touches the
	 * context.
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		if (event.getSource() == getJOkButton()) {
			context.setMwPassword(this.getJPasswordField().getText());
			isOk = true;
		}
		if (event.getSource() == getJCancelButton()) {
			isOk = false;
		}
		dispose();
	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel() {
		// Labels sit in column 0 and fields in column 1, with user on row 0 and password on row 1.
		// Every cell pads its component by 70 by 10 pixels, and the fields stay left-aligned at
		// their preferred size.
		if (jPanel == null) {

			jPanel = new JPanel();
			jPanel.setBorder(new TitledBorder(new EtchedBorder(), resconnection
					.getString("Middleware_Ref")));
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints.ipady = 10;
			gridBagConstraints.ipadx = 70;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.gridx = 0;
			gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints1.ipady = 10;
			gridBagConstraints1.ipadx = 70;
			gridBagConstraints1.fill = GridBagConstraints.NONE;
			gridBagConstraints1.weightx = 1.0D;
			gridBagConstraints1.gridy = 1;
			gridBagConstraints1.gridx = 1;
			gridBagConstraints2.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints2.ipady = 10;
			gridBagConstraints2.ipadx = 70;
			gridBagConstraints2.fill = GridBagConstraints.NONE;
			gridBagConstraints2.weightx = 1.0D;
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.gridx = 1;
			gridBagConstraints3.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints3.ipady = 10;
			gridBagConstraints3.ipadx = 70;
			gridBagConstraints3.gridy = 1;
			gridBagConstraints3.gridx = 0;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			jPanel.setLayout(new GridBagLayout());
			jPanel.add(getJLabel(), gridBagConstraints);
			jPanel.add(getJLabel1(), gridBagConstraints3);
			jPanel.add(getJPasswordField(), gridBagConstraints1);
			jPanel.add(getJTextField(), gridBagConstraints2);
			jPanel.setPreferredSize(new Dimension(300, 110));
		}
		return jPanel;
	}

	/**
	 * This method initializes jButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJOkButton() {
		if (jButton == null) {
			jButton = new JButton();
			jButton.setName("OkButton");
			jButton.setText(rescommon.getString("OK"));
			jButton.setPreferredSize(new Dimension(100, 25));
		}
		return jButton;
	}
	
	/**
	 * This method initializes jButton1
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJCancelButton() {
		if (jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setText(rescommon.getString("Cancel"));
			jButton1.setName("cancelButton");
			jButton1.setPreferredSize(new Dimension(100, 25));
		}
		return jButton1;
	}

	/**
	 * This method initializes jLabel
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel() {
		if (jLabel == null) {
			jLabel = new JLabel();
			// This placeholder text is replaced by the localized label a few lines below.
			jLabel.setText("JLabel");
			jLabel.setName("jLabel");
			jLabel.setPreferredSize(new Dimension(68, 15));
			jLabel.setText(resconnection.getString("User_text"));
		}
		return jLabel;
	}

	/**
	 * This method initializes jLabel1
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() {
		if (jLabel1 == null) {
			jLabel1 = new JLabel();
			jLabel1.setName("jLabel1");
			jLabel1.setText("JLabel");
			jLabel1.setPreferredSize(new Dimension(68, 15));
			jLabel1.setText(resconnection.getString("Password_text"));
		}
		return jLabel1;
	}

	/**
	 * This method initializes jPasswordField
	 * 
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJPasswordField() {
		if (jPasswordField == null) {
			jPasswordField = new JPasswordField();
			jPasswordField.setName("JTFieldMwPassword");
			jPasswordField.setPreferredSize(new Dimension(68, 15));
		}
		return jPasswordField;
	}

	/**
	 * This method initializes jTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextField() {
		if (jTextField == null) {
			jTextField = new JTextField();
			jTextField.setText("");
			jTextField.setPreferredSize(new Dimension(68, 15));
			jTextField.setName("JTFieldMwUser");
			// Disabled so the middleware user can be seen but not edited.
			jTextField.setEnabled(false);
		}
		return jTextField;
	}

	/**
	 * This method initializes jPanel1
	 * 
	 * @return javax.swing.JPanel
	 */
	JPanel getJPanel1() {
		// The bordered field panel spans both columns of row 0. OK and Cancel share row 1 with
		// equal weight, so they stretch to equal widths.
		if (jPanel1 == null) {
			jPanel1 = new JPanel();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.insets = new java.awt.Insets(5, 15, 5, 15);
			gridBagConstraints10.gridy = 1;
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.weightx = 50d;
			gridBagConstraints4.insets = new java.awt.Insets(5, 15, 5, 15);
			gridBagConstraints4.gridy = 1;
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.weightx = 50d;
			gridBagConstraints5.fill = GridBagConstraints.BOTH;
			gridBagConstraints5.weighty = 0.0D;
			gridBagConstraints5.weightx = 0.0D;
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 0;
			gridBagConstraints5.insets = new Insets(15, 10, 10, 10);
			gridBagConstraints5.gridwidth = 2;
			jPanel1.setLayout(new GridBagLayout());
			jPanel1.add(getJPanel(), gridBagConstraints5);
			jPanel1.add(getJOkButton(), gridBagConstraints4);
			jPanel1.add(getJCancelButton(), gridBagConstraints10);
		}
		return jPanel1;
	}
	
/**
 * Show Connection Dialog.
 * @return boolean
 */
public boolean showDialog()
{
	// Centering example: a frame at (100, 50) sized 800 by 600 has its middle at (500, 350), so a
	// 408 by 221 dialog goes to (296, 240) before clamping.
	Dimension comDim = getToolkit().getScreenSize();
	Dimension frDim;
	Point frLoc;
	if (frame != null)
	{
		frDim = frame.getSize();
		frLoc = frame.getLocation();
	}
	else
	{
		frLoc = new Point(0, 0);
		frDim = comDim;
	}
	Dimension dialogDimension = this.getSize();

	int middleX = frLoc.x + (frDim.width / 2);
	int middleY = frLoc.y + (frDim.height / 2);
	int dialogX = middleX - (dialogDimension.width / 2);
	int dialogY = middleY - (dialogDimension.height / 2);

	// Each coordinate is clamped so the dialog's right and bottom edges stay within the screen
	// size and its top-left corner stays at or above 0.
	this.setLocation(limitCoordinate(dialogX, 0, comDim.width - dialogDimension.width),
			limitCoordinate(dialogY, 0, comDim.height - dialogDimension.height));
	setVisible(true);
	// Returns the isOk flag as actionPerformed last set it.
	return isOk;
}
	
/**
 * Limits <code>c</code> between <code>min</code> and <code>max</code>.
 * @param c the int coordinate
 * @param min the int min coordinate
 * @param max the int max coordinate
 * @return int
 */
private int limitCoordinate(int c, int min, int max)
{
	// The min test runs first, so when max is below min (a dialog larger than the screen) a low c
	// gets min and a high c gets max. For example, with min 0 and max -100, c=-5 gives 0 and c=20
	// gives -100.
	if (c < min)
	{
		return min;
	}
	if (c > max)
	{
		return max;
	}
	return c;
}
	
} // @jve:decl-index=0:visual-constraint="10,10"
