/*
 * Dialog for editing the DSMS product code and change number held in a ConnectionContext. setPdm
 * and setContext must both be called before OK is pressed: setContext fills the embedded DSMSPanel
 * from the context, and the OK handler reads both. OK checks local updates and the DSMS lock rule,
 * writes the panel values back to the context and disposes; Cancel only disposes. loadDsmsChange
 * is a separate step that passes the panel values to Session, through the server when connected,
 * and show(Frame) centers the dialog on a frame or on the screen.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class ChangeDSMSDialog extends javax.swing.JDialog implements java.awt.event.ActionListener {
	private com.ibm.vap.ws.connection.DSMSPanel ivjDSMSPanel1 = null;
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JButton ivjJButton2 = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	/**
	 * Context the OK handler writes the DSMS values into; set through setContext.
	 */
	private com.ibm.vap.metamodel.ConnectionContext context;
	/** list of message without alias to fix the text textonly	
 */
private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

/** list of message without alias to fix the text textonly	
 */
private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");

private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
"5655-F37\n" +
"(C) Copyright Acme Software 1983, 2006. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Acme Software.";
/**
 * Model used for the local-update check and for the confirmation and error messages.
 */
private PacbaseDomainModel pdm;

public ChangeDSMSDialog(java.awt.Frame frame) {
	super(frame);
	initialize();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Both buttons report here: OK runs the validation handler, Cancel disposes the dialog.
	if (e.getSource() == getJButton1()) 
		connEtoC1(e);
	if (e.getSource() == getJButton2()) 
		connEtoM1(e);
}
/**
 * connEtoC1:  (JButton1.action.actionPerformed(java.util.EventObject) --> ChangeDSMSDialog.jButton1_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.jButton1_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body, so anything thrown by the handler ends here with no
		// message.
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (JButton2.action.actionPerformed(java.util.EventObject) --> ChangeDSMSDialog.dispose()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ChangeDSMSDialog.defaultCloseOperation <--> ChangeDSMSDialog.defaultCloseOperation)
 */
private void connPtoP1SetTarget() {
	try {
		this.setDefaultCloseOperation(this.getDefaultCloseOperation());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the context property value.
 * @return com.ibm.vap.metamodel.ConnectionContext
 */
public com.ibm.vap.metamodel.ConnectionContext getContext() {
	return context;
}
/**
 * Return the DSMSPanel1 property value.
 * @return com.ibm.vap.ws.connection.DSMSPanel
 */
private com.ibm.vap.ws.connection.DSMSPanel getDSMSPanel1() {
	// Built on first use and then reused, so every call returns the same panel.
	if (ivjDSMSPanel1 == null) {
		try {
			ivjDSMSPanel1 = new com.ibm.vap.ws.connection.DSMSPanel();
			ivjDSMSPanel1.setName("DSMSPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDSMSPanel1;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			// OK gets a fixed 73 by 25 size through its preferred, minimum and maximum sizes.
			ivjJButton1.setPreferredSize(new java.awt.Dimension(73, 25));
			ivjJButton1.setText(rescommon.getString("OK"));
			ivjJButton1.setMinimumSize(new java.awt.Dimension(73, 25));
			ivjJButton1.setMaximumSize(new java.awt.Dimension(73, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton2 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton2() {
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new javax.swing.JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setText(rescommon.getString("Cancel"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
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
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
			constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 1;
			constraintsJButton1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButton1.insets = new java.awt.Insets(4, 4, 4, 4);
			// Calling the getter during its own creation returns the panel already assigned to the
			// field, so no second panel is built.
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);

			java.awt.GridBagConstraints constraintsJButton2 = new java.awt.GridBagConstraints();
			// Both buttons share cell (0,1); the WEST and EAST anchors put OK at the left and
			// Cancel at the right of that row, below the panel in row 0.
			constraintsJButton2.gridx = 0; constraintsJButton2.gridy = 1;
			constraintsJButton2.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButton2.insets = new java.awt.Insets(4, 4, 4, 4);
			getJDialogContentPane().add(getJButton2(), constraintsJButton2);

			java.awt.GridBagConstraints constraintsDSMSPanel1 = new java.awt.GridBagConstraints();
			constraintsDSMSPanel1.gridx = 0; constraintsDSMSPanel1.gridy = 0;
			constraintsDSMSPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDSMSPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			getJDialogContentPane().add(getDSMSPanel1(), constraintsDSMSPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the pdm property value.
 * @return com.ibm.vap.metamodel.PacbaseDomainModel
 */
private PacbaseDomainModel getPdm() {
	return pdm;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getJButton1().addActionListener(this);
	getJButton2().addActionListener(this);
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ChangeDSMSDialog");
		// Closing the window disposes the dialog, the same result as Cancel, leaving the context
		// unchanged.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setSize(361, 179);
		setTitle(rescommon.getString("Change_DSMS_Context"));
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	boolean proceed = true;
	// Any locally updated entity in the workspace triggers a confirmation; declining leaves the
	// dialog open and the context unchanged.
	if (getPdm().getPif().getWorkspaceManager().getUpdatedEntities().size() != 0)
		proceed = getPdm().showConfirmationMessage(rescommon.getString("Change_DSMS_Local_Updates"));
	
	if (proceed) {
		// Values are accepted when the base is not locked by DSMS and the DSMS checkbox is
		// cleared, or when the product code is not blank. For example, a locked base with product
		// code "  " trims to length 0, so the error is shown and focus goes back to the product
		// code field.
		if ((!getContext().getBase().isLockedByDSMS() &&
			!getDSMSPanel1().getIvjWorkUnderDSMSControlCheckBox().isSelected()) ||
			(getDSMSPanel1().getProductCode().trim().length() != 0)) {
				getContext().setDsmsChangeNumber(
					getDSMSPanel1().getChangeNumber());
				getContext().setDsmsProductCode(
					getDSMSPanel1().getProductCode());
				
				dispose();
			} else {
				getPdm().showErrorMessage(
					resconnection.getString("Under_Dsms_Control"));
				getDSMSPanel1().getIvjProductCodeField().requestFocus();
			}
	}
}
/**
 * Adjust coordinate within a range (low ... high)
 */
private int limitCoordinate(int c, int low, int high) {
	// Clamps c into low..high, testing low first; if high is below low, as when the dialog is
	// wider than the screen, c = 50 with low 0 and high -100 gives -100, while c = -50 gives 0.
	if (c < low) {
		return low;
	}
	if (c > high) {
		return high;
	}
	return c;
}
/**
 * Set the context property value.
 * @param newContext com.ibm.vap.metamodel.ConnectionContext
 */
public void setContext(com.ibm.vap.metamodel.ConnectionContext newContext) {
	context = newContext;
	// Also creates the panel if needed and loads it from the new context.
	getDSMSPanel1().init(context);
}
/**
 * Set the pdm property value.
 * @param newPdm com.ibm.vap.metamodel.PacbaseDomainModel
 */
public void setPdm(PacbaseDomainModel newPdm) {
	pdm = newPdm;
}
/**
 *  Display this dialog centered.
 */
public void show(Frame frame) {
	// Centers on the frame, or on the whole screen when frame is null, then clamps the top-left
	// corner to the screen. Example: a frame at (100, 50) sized 800 by 600 and a 361 by 179 dialog
	// give centre (500, 350) and corner (320, 261).
	Dimension  screenSize;
	Dimension  windowSize;
	Point      pos;
	Dimension  d;

	screenSize = getToolkit().getScreenSize();

	if (frame != null) {
		windowSize = frame.getSize();
		pos        = frame.getLocation();
	} else {
		pos        = new Point(0, 0);
		windowSize = screenSize;
	}

	d = this.getSize();

	int cx = pos.x + (windowSize.width / 2);
	int cy = pos.y + (windowSize.height / 2);

	int tlx = cx - (d.width / 2);
	int tly = cy - (d.height / 2);

	tlx = limitCoordinate(tlx, 0, screenSize.width - d.width);
	tly = limitCoordinate(tly, 0, screenSize.height - d.height);

	this.setLocation(new Point(tlx, tly));
	// Calls the inherited no-argument show once the location is set.
	show();
}
/**
 * Loads the DSMS change entered in the panel, through the server when connected.
 * @return boolean false if the load failed
 */
public boolean loadDsmsChange() {
	// Connected mode passes true and reports server, communication and other failures in an error
	// box before returning false; offline mode passes false and returns false on any Exception
	// without a message. Only success in either mode reaches the final return true.
	if (PacbaseElementController.isConnectedStatus())
		try {
			Session.LoadDsmsChange(true, getDSMSPanel1().getProductCode(), getDSMSPanel1().getChangeNumber());
		} catch (final com.ibm.vap.core.ServerException pbSrvE) {
			String messagesPB = resconnection.getString("The_server_has_encountered") + "\n";
			Enumeration enu  = pbSrvE.serverMessages();
			String currentMessage;
			while (enu.hasMoreElements()) {
				ServerMessage msg = (ServerMessage) enu.nextElement();
				currentMessage = msg.label();
				if (currentMessage == null)
					currentMessage = "";		//topic in msg not found!
				// A message whose local label is null or equals its label adds the label minus its
				// first character, plus its key when present; Math.min keeps substring valid for
				// an empty label. Label "XABC" with key K becomes "ABC (key: K)". Otherwise only
				// the local label is added, with no line break.
				if (currentMessage.equals(msg.localLabel()) || msg.localLabel() == null) {
					currentMessage = currentMessage.substring(Math.min(currentMessage.length(), 1));
					messagesPB += currentMessage;
					if (msg.key() != null)
						messagesPB += " (key: " + msg.key() + ")\n";
				} else
					messagesPB += msg.localLabel();
			}
			messagesPB += resconnection.getString("Check_entries");
			javax.swing.JOptionPane.showMessageDialog(this, messagesPB, getTitle(), javax.swing.JOptionPane.ERROR_MESSAGE);
			
			return false;
		} catch (final com.ibm.vap.generic.CommunicationError pbComE) {
			String messagesPB =
			resconnection.getString("Communication_error") + "\n" + pbComE.getMessage();	
			javax.swing.JOptionPane.showMessageDialog(this, messagesPB, getTitle(), javax.swing.JOptionPane.ERROR_MESSAGE);
			return false;
		} catch (final java.lang.Throwable exception) {
			String messagesPB =
			resconnection.getString("Unexpected_error") + "\n" + exception.getMessage();
			javax.swing.JOptionPane.showMessageDialog(this, messagesPB, getTitle(), javax.swing.JOptionPane.ERROR_MESSAGE);
			return false;
		}
	else
		try {
			Session.LoadDsmsChange(false, getDSMSPanel1().getProductCode(), getDSMSPanel1().getChangeNumber());
		} catch (Exception e) {
			return false;
		}
		return true;
}
}
