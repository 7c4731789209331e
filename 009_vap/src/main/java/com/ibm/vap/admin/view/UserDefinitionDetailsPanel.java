/*
 * Swing form that shows and edits one User's contact details: email, office, cell and personal
 * phone, service, second name, address and comments, plus a chooser tied to the user's CLIMAN
 * property. setUser or setStoredObject stores the user and fires a "user" event. propertyChange
 * turns that event into setuser1, which moves this panel's listener onto the new user and copies
 * each value into its control. Edits flow back two ways: text fields report "string" changes that
 * the connPtoP*SetSource methods write into the user, and the two text areas push their whole text
 * on key release. Per-connection Aligning flags stop a copy in one direction from bouncing back.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.plaf.basic.BasicBorders;

/**
 * One propertyChange method listens to this panel itself, to the six text fields and to the bound
 * user. keyReleased listens to the two text areas. keyPressed and keyTyped have empty bodies, so
 * only key release triggers a write into the user.
 */
public class UserDefinitionDetailsPanel extends JStoredObjectUserEntityPanel implements MetaEntityConstants, KeyListener, java.beans.PropertyChangeListener {
	/**
	 * The bundle named administration supplies every label text. getBundle runs once when the
	 * class loads, so a missing bundle makes class initialization fail rather than only one label.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle ( "administration");

	/**
	 * User set through setUser. The key-release handlers and the manager chooser work on this
	 * reference, while the field bindings work on user1 below.
	 */
	private User fieldUser = null;
	/**
	 * Second reference to the same user, kept equal to fieldUser by connection 1. This panel is
	 * registered as a property listener on this reference. Every connPtoP copy reads or writes it
	 * and does nothing while it is null.
	 */
	private User ivjuser1 = null;
	
	
	
	/**
	 * Backing values for the idsUpdatable and isRootLibraryVisible properties. Their setters fire
	 * a property change carrying the old and new value, so outside listeners can follow them.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * Root library handed in through setRootLibrary; it is only stored and returned.
	 */
	private AbstractLibrary fieldRootLibrary = null;

	/**
	 * Labels, panels, fields and scroll panes are all created lazily by their getters on first
	 * call. The getters, not these fields, should be used to reach them.
	 */
	private JLabel ivjJLabelCellPhone = null;
	private JLabel ivjJLabelEmail = null;
	private JLabel ivjJLabelManager = null;
	private JLabel ivjJLabelPhoneNumb = null;
	private JLabel ivjJLabelService = null;
	private JLabel ivjJLabelAddress = null;
	private JLabel ivjJLabelPersPhone = null;
	private JLabel ivjJLabelSecondName = null;
	private JLabel ivjJLabelComment = null;
	private JPanel ivjJPersonalPanel = null;
	private JPanel ivjJCommentsPanel = null;
	private JPanel ivjJOfficePanel = null;
	/**
	 * Single-line fields bound in both directions to user1: model to field by SetTarget, field to
	 * model by SetSource on a "string" event.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldCellularPhone = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldEMail = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldPhone = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldService = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldPersPhone = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldSecondName = null;
	/**
	 * Multi-line areas filled from user1 by SetTarget, but written back only by the key handlers
	 * through updateAddress and updateComments.
	 */
	private com.ibm.vap.ws.common.PacbaseJTextArea ivjPacbaseJTextAreaAddress = null;
	private com.ibm.vap.ws.common.PacbaseJTextArea ivjPacbaseJTextAreaComments = null;
	private javax.swing.JScrollPane ivjJScrollPaneAddress = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;


	/**
	 * Re-entry guard, one per two-way connection: number N pairs connPtoPNSetSource with
	 * connPtoPNSetTarget. While a copy in one direction runs, the flag is true and the opposite
	 * copy returns at once, so the echo event raised by that copy is not written back. Each catch
	 * resets the flag, so a failed copy does not block later ones.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP19Aligning = false;

private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP\nSchedule " + "Contract with IBM Corp.";

/**
 * Chooser placed in the office panel under the manager label. setUser binds it to the user and to
 * the user's CLIMAN property value.
 */
private PacbaseTableChoosePanel ivjPacbaseTableChoosePanelUser = null;

/**
 * UserDefinitionDetailsPanel constructor.
 */
public UserDefinitionDetailsPanel() {
	// initialize builds the whole component tree and attaches the listeners, so a new panel has
	// every control in place but no user bound until setUser or setStoredObject is called.
	super();
	initialize();
}
private void changeAddress(KeyEvent arg1) {
	if (getPacbaseJTextAreaAddress().isValid())
		getUser().setAdress(getPacbaseJTextAreaAddress().getText());
}
private void changeComments(KeyEvent arg1) {
	if (getPacbaseJTextAreaComments().isValid())
		getUser().setComments(getPacbaseJTextAreaComments().getText());
}

/**
 * Runs updateAddress inside a try. A failure, such as a NullPointerException from getUser()
 * returning null before any user is set, goes to handleException instead of leaving the key
 * listener.
 */
private void connEtoC2(KeyEvent arg1) {
	try {
		this.updateAddress(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Same wrapping as connEtoC2, for the comments area and updateComments.
 */
private void connEtoC3(KeyEvent arg1) {
	try {
		this.updateComments(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Field to model: writes the service field's current string into user1. propertyChange calls it
 * when that field reports a "string" change. It is skipped while connPtoP10SetTarget is filling
 * the field, which is the echo the flag exists to stop.
 */
private void connPtoP10SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if ((this.getuser1() != null)) {
				this.getuser1().setService(this.getPacbaseJTextFieldService().getString());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Model to field: puts user1's service into the field. It runs from initConnections, from setuser1
 * and whenever user1 reports a "service" change.
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP10Aligning == false) {
			ivjConnPtoP10Aligning = true;
			if ((this.getuser1() != null)) {
				this.getPacbaseJTextFieldService().setString(this.getuser1().getService());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the service field only while user1 allows second-level changes. This copy is one-way,
 * because the enabled state is never read back into the model, so it needs no Aligning flag.
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextFieldService().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Field to model for the cell phone: copies the field's string into user1's cellularPhoneNumber on
 * a "string" event, guarded by the connection 12 flag.
 */
private void connPtoP12SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if ((this.getuser1() != null)) {
				this.getuser1().setCellularPhoneNumber(this.getPacbaseJTextFieldCellularPhone().getString());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Model to field for the cell phone. It runs on a "cellularPhoneNumber" event from user1 and
 * whenever setuser1 rebinds.
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if ((this.getuser1() != null)) {
				this.getPacbaseJTextFieldCellularPhone().setString(this.getuser1().getCellularPhoneNumber());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Same enabling rule as the service field, applied to the cell phone field.
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextFieldCellularPhone().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Field to model for the office phone, guarded by the connection 14 flag against the echo from
 * connPtoP14SetTarget.
 */
private void connPtoP14SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((this.getuser1() != null)) {
				this.getuser1().setPhoneNumber(this.getPacbaseJTextFieldPhone().getString());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Model to field for the office phone, triggered by a "phoneNumber" event from user1 or by a
 * rebind.
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			if ((this.getuser1() != null)) {
				this.getPacbaseJTextFieldPhone().setString(this.getuser1().getPhoneNumber());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the office phone field from the same second-level flag on user1.
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextFieldPhone().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Field to model for the email field, guarded by the connection 19 flag.
 */
private void connPtoP19SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP19Aligning == false) {
			ivjConnPtoP19Aligning = true;
			if ((this.getuser1() != null)) {
				this.getuser1().setEmail(this.getPacbaseJTextFieldEMail().getString());
			}
			ivjConnPtoP19Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP19Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Model to field for email, triggered by an "email" event from user1 or by setuser1.
 */
private void connPtoP19SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP19Aligning == false) {
			ivjConnPtoP19Aligning = true;
			if ((this.getuser1() != null)) {
				this.getPacbaseJTextFieldEMail().setString(this.getuser1().getEmail());
			}
			ivjConnPtoP19Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP19Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (user <--> user1)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Copies user1 back into the user property. setuser1 calls it. When that call comes
		// through connPtoP1SetTarget the flag is already true, so this returns at once and setUser
		// is not re-entered.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((this.getuser1() != null)) {
				this.setUser(this.getuser1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (user <--> user1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Worked trace: setUser(u) fires "user", and propertyChange calls this method. The flag
		// goes true and setuser1(u) rebinds and refreshes the fields. Inside it,
		// connPtoP1SetSource returns early, and setuser1's own "user" event reaches this method
		// again and is skipped. Then the flag goes false.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Unlike the other SetTarget methods, there is no null check here. Passing null makes
			// setuser1 drop the listener from the old user, and the controls keep their last
			// values because every copy skips a null user1.
			this.setuser1(this.getUser());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the email field from the second-level flag. This is the eighth control driven by that
 * flag.
 */
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextFieldEMail().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the comments area from user1. Edits travel back through keyReleased and updateComments,
 * not through a SetSource method.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextAreaComments().setText(this.getuser1().getComments());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the comments area from the same second-level flag.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextAreaComments().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the address area from user1's adress property. The matching event name checked in
 * propertyChange is spelled "adress" as well.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextAreaAddress().setText(this.getuser1().getAdress());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the address area from the second-level flag.
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextAreaAddress().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Field to model for the personal phone, writing into personnalPhoneNumber under the connection 6
 * guard.
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((this.getuser1() != null)) {
				this.getuser1().setPersonnalPhoneNumber(this.getPacbaseJTextFieldPersPhone().getString());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Model to field for the personal phone, triggered by a "personnalPhoneNumber" event or by a
 * rebind.
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((this.getuser1() != null)) {
				this.getPacbaseJTextFieldPersPhone().setString(this.getuser1().getPersonnalPhoneNumber());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the personal phone field from the second-level flag.
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextFieldPersPhone().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Field to model for the second name, guarded by the connection 8 flag.
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((this.getuser1() != null)) {
				this.getuser1().setSecondName(this.getPacbaseJTextFieldSecondName().getString());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Model to field for the second name, triggered by a "secondName" event from user1 or by setuser1.
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((this.getuser1() != null)) {
				this.getPacbaseJTextFieldSecondName().setString(this.getuser1().getSecondName());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the second-name field from the second-level flag.
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		if ((this.getuser1() != null)) {
			this.getPacbaseJTextFieldSecondName().setEnabled(this.getuser1().getSecondLevelInfoModificationAuthorized());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JCommentsPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJCommentsPanel() {
	// Built once on first call. The field is assigned before the layout work, so the nested
	// getJCommentsPanel() calls below return this same panel instead of creating another. If
	// building throws, the exception goes to handleException and the partly built panel is
	// returned.
	if ( ivjJCommentsPanel == null ) {
		try {
			ivjJCommentsPanel = new JPanel();
			ivjJCommentsPanel.setName( "JCommentsPanel" );
			// Preferred 330 by 100, just larger than the 320 by 90 scroll pane it holds.
			ivjJCommentsPanel.setPreferredSize( new java.awt.Dimension(330,100) );
			ivjJCommentsPanel.setLayout( new java.awt.GridBagLayout() );
			java.awt.GridBagConstraints constraintsJLabelComment = new java.awt.GridBagConstraints();
			// Label in row 0, held to the left with 5 pixels above and below. The scroll pane goes
			// in row 1 beneath it.
			constraintsJLabelComment.gridx = 0; constraintsJLabelComment.gridy = 0;
			constraintsJLabelComment.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelComment.insets = new java.awt.Insets(5,0,5,0);
			getJCommentsPanel().add( getJLabelComment(), constraintsJLabelComment );
			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
			// Weights of 1.0 in both directions and fill BOTH make the comments scroll pane take
			// all spare room in this panel.
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			getJCommentsPanel().add( getJScrollPane1(), constraintsJScrollPane1 );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCommentsPanel;
}
/**
 * Return the JLabelAddress property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAddress() {
	if ( ivjJLabelAddress == null ) {
		try {
			ivjJLabelAddress = new JLabel();
			ivjJLabelAddress.setName( "JLabelAddress" );
			// Each label's text comes from the bundle by key, for example "Address" here. A
			// missing key throws MissingResourceException, which is passed to handleException and
			// leaves the label empty.
			ivjJLabelAddress.setText(resadministration.getString("Address"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAddress;
}
/**
 * Return the JLabelCellPhone property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelCellPhone() {
	if ( ivjJLabelCellPhone == null ) {
		try {
			ivjJLabelCellPhone = new JLabel();
			ivjJLabelCellPhone.setName( "JLabelCellPhone" );
			ivjJLabelCellPhone.setText(resadministration.getString("Cellular_phone"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCellPhone;
}
/**
 * Return the JLabelComment property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelComment() {
	if ( ivjJLabelComment == null ) {
		try {
			ivjJLabelComment = new JLabel();
			ivjJLabelComment.setName( "JLabelComment" );
			ivjJLabelComment.setText(resadministration.getString("Comments"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelComment;
}
/**
 * Return the JLabelEmail property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelEmail() {
	if ( ivjJLabelEmail == null ) {
		try {
			ivjJLabelEmail = new JLabel();
			ivjJLabelEmail.setName( "JLabelEmail" );
			ivjJLabelEmail.setText(resadministration.getString("Email"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelEmail;
}
/**
 * Return the JLabelManager property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelManager() {
	if ( ivjJLabelManager == null ) {
		try {
			ivjJLabelManager = new JLabel();
			ivjJLabelManager.setName( "JLabelManager" );
			ivjJLabelManager.setText(resadministration.getString("Manager"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelManager;
}
/**
 * Return the JLabelPersPhone property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPersPhone() {
	if ( ivjJLabelPersPhone == null ) {
		try {
			ivjJLabelPersPhone = new JLabel();
			ivjJLabelPersPhone.setName( "JLabelPersPhone" );
			ivjJLabelPersPhone.setText(resadministration.getString("Pers_phone"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPersPhone;
}
/**
 * Return the JLabelPhoneNumb property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelPhoneNumb() {
	if ( ivjJLabelPhoneNumb == null ) {
		try {
			ivjJLabelPhoneNumb = new JLabel();
			ivjJLabelPhoneNumb.setName( "JLabelPhoneNumb" );
			ivjJLabelPhoneNumb.setText(resadministration.getString("Phone_number"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPhoneNumb;
}
/**
 * Return the JLabelSecondName property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSecondName() {
	if ( ivjJLabelSecondName == null ) {
		try {
			ivjJLabelSecondName = new JLabel();
			ivjJLabelSecondName.setName( "JLabelSecondName" );
			ivjJLabelSecondName.setText(resadministration.getString("Second_name"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSecondName;
}
/**
 * Return the JLabelService property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelService() {
	if ( ivjJLabelService == null ) {
		try {
			ivjJLabelService = new JLabel();
			ivjJLabelService.setName( "JLabelService" );
			ivjJLabelService.setText(resadministration.getString("Service"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelService;
}
/**
 * Return the JOfficePanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJOfficePanel() {
	// Same lazy pattern as the comments panel, with a fixed preferred and minimum size of 330 by
	// 190.
	if ( ivjJOfficePanel == null ) {
		try {
			ivjJOfficePanel = new JPanel();
			ivjJOfficePanel.setName( "JOfficePanel" );
			ivjJOfficePanel.setPreferredSize( new java.awt.Dimension(330,190) );
			ivjJOfficePanel.setLayout( new java.awt.GridBagLayout() );
			ivjJOfficePanel.setMinimumSize( new java.awt.Dimension(330,190) );
			// Grid rows: 0 email label, 1 email field spanning two columns, 2 manager label, 3
			// chooser spanning three columns, 4 office phone, 5 cell phone, 6 service. Labels sit
			// in column 0, and the phone and service fields in column 1.
			java.awt.GridBagConstraints constraintsJLabelEMail = new java.awt.GridBagConstraints();
			constraintsJLabelEMail.gridx = 0; constraintsJLabelEMail.gridy = 0;
			constraintsJLabelEMail.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelEMail.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getJLabelEmail(), constraintsJLabelEMail );
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldEMail = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldEMail.gridx = 0; constraintsPacbaseJTextFieldEMail.gridy = 1;
			constraintsPacbaseJTextFieldEMail.gridwidth = 2;
			constraintsPacbaseJTextFieldEMail.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextFieldEMail.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getPacbaseJTextFieldEMail(), constraintsPacbaseJTextFieldEMail );
			java.awt.GridBagConstraints constraintsJLabelManager = new java.awt.GridBagConstraints();
			constraintsJLabelManager.gridx = 0; constraintsJLabelManager.gridy = 2;
			constraintsJLabelManager.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelManager.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getJLabelManager(), constraintsJLabelManager );
			java.awt.GridBagConstraints constraintsJLabelPhoneNumb = new java.awt.GridBagConstraints();
			constraintsJLabelPhoneNumb.gridx = 0; constraintsJLabelPhoneNumb.gridy = 4;
			constraintsJLabelPhoneNumb.anchor = java.awt.GridBagConstraints.WEST;
			// weightx 1.0 on the phone, cell and service labels gives column 0 the spare width, so
			// the fields in column 1 stay at their preferred size.
			constraintsJLabelPhoneNumb.weightx = 1.0;
			constraintsJLabelPhoneNumb.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getJLabelPhoneNumb(), constraintsJLabelPhoneNumb );
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldPhone = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldPhone.gridx = 1; constraintsPacbaseJTextFieldPhone.gridy = 4;
			constraintsPacbaseJTextFieldPhone.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldPhone.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getPacbaseJTextFieldPhone(), constraintsPacbaseJTextFieldPhone );
			java.awt.GridBagConstraints constraintsJLabelCellPhone = new java.awt.GridBagConstraints();
			constraintsJLabelCellPhone.gridx = 0; constraintsJLabelCellPhone.gridy = 5;
			constraintsJLabelCellPhone.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelCellPhone.weightx = 1.0;
			constraintsJLabelCellPhone.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getJLabelCellPhone(), constraintsJLabelCellPhone );
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldCellularPhone = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldCellularPhone.gridx = 1; constraintsPacbaseJTextFieldCellularPhone.gridy = 5;
			constraintsPacbaseJTextFieldCellularPhone.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldCellularPhone.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getPacbaseJTextFieldCellularPhone(), constraintsPacbaseJTextFieldCellularPhone );
			java.awt.GridBagConstraints constraintsJLabelService = new java.awt.GridBagConstraints();
			constraintsJLabelService.gridx = 0; constraintsJLabelService.gridy = 6;
			constraintsJLabelService.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelService.weightx = 1.0;
			constraintsJLabelService.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getJLabelService(), constraintsJLabelService );
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldService = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldService.gridx = 1; constraintsPacbaseJTextFieldService.gridy = 6;
			// Anchored EAST while the two phone fields are anchored WEST. When column 1 is wider
			// than the field, the service field sits at the right edge of its cell.
			constraintsPacbaseJTextFieldService.anchor = java.awt.GridBagConstraints.EAST;
			constraintsPacbaseJTextFieldService.insets = new java.awt.Insets(0,0,5,5);
			getJOfficePanel().add( getPacbaseJTextFieldService(), constraintsPacbaseJTextFieldService );

			// Row 3 lies between the manager label and the office phone row. weighty 1.0 makes it
			// the only row in this panel that takes extra vertical space.
			java.awt.GridBagConstraints constraintsPacbaseTableChoosePanelUser = new java.awt.GridBagConstraints();
			constraintsPacbaseTableChoosePanelUser.gridx = 0; constraintsPacbaseTableChoosePanelUser.gridy = 3;
			constraintsPacbaseTableChoosePanelUser.gridwidth = 3;
			constraintsPacbaseTableChoosePanelUser.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseTableChoosePanelUser.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseTableChoosePanelUser.weightx = 1.0;
			constraintsPacbaseTableChoosePanelUser.weighty = 1.0;
			constraintsPacbaseTableChoosePanelUser.insets = new java.awt.Insets(4,4,4,4);
			getJOfficePanel().add( getPacbaseTableChoosePanelUser(), constraintsPacbaseTableChoosePanelUser );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOfficePanel;
}
/**
 * Return the JPersonalPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPersonalPanel() {
	// Personal panel, fixed preferred and minimum size of 330 by 120. Rows: 0 second name, 1
	// personal phone, 2 address label, with the address scroll pane in column 1.
	if ( ivjJPersonalPanel == null ) {
		try {
			ivjJPersonalPanel = new JPanel();
			ivjJPersonalPanel.setName( "JPersonalPanel" );
			ivjJPersonalPanel.setPreferredSize( new java.awt.Dimension(330,120) );
			ivjJPersonalPanel.setLayout( new java.awt.GridBagLayout() );
			ivjJPersonalPanel.setMinimumSize( new java.awt.Dimension(330,120) );
			java.awt.GridBagConstraints constraintsJLabelSecondName = new java.awt.GridBagConstraints();
			constraintsJLabelSecondName.gridx = 0; constraintsJLabelSecondName.gridy = 0;
			constraintsJLabelSecondName.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelSecondName.weightx = 1.0;
			constraintsJLabelSecondName.insets = new java.awt.Insets(0,0,5,0);
			getJPersonalPanel().add( getJLabelSecondName(), constraintsJLabelSecondName );
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldSecondName = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldSecondName.gridx = 1; constraintsPacbaseJTextFieldSecondName.gridy = 0;
			constraintsPacbaseJTextFieldSecondName.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldSecondName.insets = new java.awt.Insets(0,0,5,0);
			getJPersonalPanel().add( getPacbaseJTextFieldSecondName(), constraintsPacbaseJTextFieldSecondName );
			java.awt.GridBagConstraints constraintsJLabelPersPhone = new java.awt.GridBagConstraints();
			constraintsJLabelPersPhone.gridx = 0; constraintsJLabelPersPhone.gridy = 1;
			constraintsJLabelPersPhone.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPersPhone.insets = new java.awt.Insets(0,0,5,0);
			getJPersonalPanel().add( getJLabelPersPhone(), constraintsJLabelPersPhone );
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldPersPhone = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldPersPhone.gridx = 1; constraintsPacbaseJTextFieldPersPhone.gridy = 1;
			constraintsPacbaseJTextFieldPersPhone.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldPersPhone.insets = new java.awt.Insets(0,0,5,0);
			getJPersonalPanel().add( getPacbaseJTextFieldPersPhone(), constraintsPacbaseJTextFieldPersPhone );
			java.awt.GridBagConstraints constraintsJLabelAddress = new java.awt.GridBagConstraints();
			constraintsJLabelAddress.gridx = 0; constraintsJLabelAddress.gridy = 2;
			constraintsJLabelAddress.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelAddress.insets = new java.awt.Insets(0,0,5,0);
			getJPersonalPanel().add( getJLabelAddress(), constraintsJLabelAddress );
			java.awt.GridBagConstraints constraintsJScrollPaneAddress = new java.awt.GridBagConstraints();
			constraintsJScrollPaneAddress.gridx = 1; constraintsJScrollPaneAddress.gridy = 2;
			// gridheight 2 lets the address scroll pane cover rows 2 and 3. With fill BOTH and
			// both weights at 1.0, it grows with any space the panel gets.
			constraintsJScrollPaneAddress.gridheight = 2;
			constraintsJScrollPaneAddress.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPaneAddress.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJScrollPaneAddress.weightx = 1.0;
			constraintsJScrollPaneAddress.weighty = 1.0;
			getJPersonalPanel().add( getJScrollPaneAddress(), constraintsJScrollPaneAddress );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPersonalPanel;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	// Comments scroll pane: vertical bar only when needed and no horizontal bar. Together with
	// setLineWrap(true) on the comments area, long lines wrap instead of scrolling sideways.
	if ( ivjJScrollPane1 == null ) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName( "JScrollPane1" );
			ivjJScrollPane1.setAutoscrolls( true );
			ivjJScrollPane1.setVerticalScrollBarPolicy( javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED );
			ivjJScrollPane1.setHorizontalScrollBarPolicy( javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER );
			ivjJScrollPane1.setBorder( new BasicBorders.MarginBorder() );
			// 320 by 90 as both preferred and minimum size, so the GridBagLayout does not shrink
			// it below that inside the 330 by 100 comments panel.
			ivjJScrollPane1.setPreferredSize( new java.awt.Dimension(320,90) );
			ivjJScrollPane1.setMinimumSize( new java.awt.Dimension(320,90) );
			getJScrollPane1().setViewportView( getPacbaseJTextAreaComments() );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JScrollPaneAddress property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneAddress() {
	if ( ivjJScrollPaneAddress == null ) {
		try {
			// Default scroll-bar policies here. The address area, unlike the comments area, does
			// not turn on line wrap.
			ivjJScrollPaneAddress = new javax.swing.JScrollPane();
			ivjJScrollPaneAddress.setName( "JScrollPaneAddress" );
			getJScrollPaneAddress().setViewportView( getPacbaseJTextAreaAddress() );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneAddress;
}
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return null;
}
/**
 * Return the PacbaseJTextAreaAddress property value.
 * @return com.ibm.vap.ws.common.PacbaseJTextArea
 */
private com.ibm.vap.ws.common.PacbaseJTextArea getPacbaseJTextAreaAddress() {
	if ( ivjPacbaseJTextAreaAddress == null ) {
		try {
			ivjPacbaseJTextAreaAddress = new com.ibm.vap.ws.common.PacbaseJTextArea();
			ivjPacbaseJTextAreaAddress.setName( "PacbaseJTextAreaAddress" );
			// Length values differ per control: 30 for the address, 60 for the comments and email,
			// 20 for the phones and service, and 15 for the second name.
			ivjPacbaseJTextAreaAddress.setLength( 30 );
			ivjPacbaseJTextAreaAddress.setBounds( 0, 0, 15, 19 );
			// Help names are passed as plain keys, such as "persAdress" here and "comments" for
			// the other area.
			ivjPacbaseJTextAreaAddress.setHelpName("persAdress");
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextAreaAddress;
}
/**
 * Return the PacbaseJTextAreaComments property value.
 * @return com.ibm.vap.ws.common.PacbaseJTextArea
 */
private com.ibm.vap.ws.common.PacbaseJTextArea getPacbaseJTextAreaComments() {
	if ( ivjPacbaseJTextAreaComments == null ) {
		try {
			ivjPacbaseJTextAreaComments = new com.ibm.vap.ws.common.PacbaseJTextArea();
			ivjPacbaseJTextAreaComments.setName( "PacbaseJTextAreaComments" );
			// Wrapping is turned on here to match the comments scroll pane, which never shows a
			// horizontal bar.
			ivjPacbaseJTextAreaComments.setLineWrap( true );
			ivjPacbaseJTextAreaComments.setLength( 60 );
			ivjPacbaseJTextAreaComments.setBounds( 0, 0, 15, 19 );
			ivjPacbaseJTextAreaComments.setHelpName( "comments" );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextAreaComments;
}
/**
 * Return the PacbaseJTextFieldCellularPhone property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldCellularPhone() {
	if ( ivjPacbaseJTextFieldCellularPhone == null ) {
		try {
			ivjPacbaseJTextFieldCellularPhone = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldCellularPhone.setName( "PacbaseJTextFieldCellularPhone" );
			ivjPacbaseJTextFieldCellularPhone.setHelpName( "cellularPhone" );
			ivjPacbaseJTextFieldCellularPhone.setLength( 20 );
			// The cell, office and personal phone and service fields all use 20 for both length
			// and columns. The email field pairs a length of 60 with 20 columns.
			ivjPacbaseJTextFieldCellularPhone.setColumns( 20 );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldCellularPhone;
}
/**
 * Return the PacbaseJTextFieldEMail property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldEMail() {
	if ( ivjPacbaseJTextFieldEMail == null ) {
		try {
			ivjPacbaseJTextFieldEMail = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldEMail.setName( "PacbaseJTextFieldEMail" );
			ivjPacbaseJTextFieldEMail.setHelpName( "email" );
			ivjPacbaseJTextFieldEMail.setLength( 60 );
			ivjPacbaseJTextFieldEMail.setColumns( 20 );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldEMail;
}
/**
 * Return the PacbaseJTextFieldPersPhone property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldPersPhone() {
	if ( ivjPacbaseJTextFieldPersPhone == null ) {
		try {
			ivjPacbaseJTextFieldPersPhone = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldPersPhone.setName( "PacbaseJTextFieldPersPhone" );
			ivjPacbaseJTextFieldPersPhone.setHelpName( "persPhone" );
			ivjPacbaseJTextFieldPersPhone.setLength( 20 );
			ivjPacbaseJTextFieldPersPhone.setColumns( 20 );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldPersPhone;
}
/**
 * Return the PacbaseJTextFieldPhone property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldPhone() {
	if ( ivjPacbaseJTextFieldPhone == null ) {
		try {
			ivjPacbaseJTextFieldPhone = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldPhone.setName( "PacbaseJTextFieldPhone" );
			ivjPacbaseJTextFieldPhone.setHelpName( "officePhone" );
			ivjPacbaseJTextFieldPhone.setLength( 20 );
			ivjPacbaseJTextFieldPhone.setColumns( 20 );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldPhone;
}
/**
 * Return the PacbaseJTextFieldSecondName property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldSecondName() {
	if ( ivjPacbaseJTextFieldSecondName == null ) {
		try {
			ivjPacbaseJTextFieldSecondName = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldSecondName.setName( "PacbaseJTextFieldSecondName" );
			ivjPacbaseJTextFieldSecondName.setHelpName( "secondName" );
			ivjPacbaseJTextFieldSecondName.setLength( 15 );
			ivjPacbaseJTextFieldSecondName.setColumns( 15 );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldSecondName;
}
/**
 * Return the PacbaseJTextFieldService property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldService() {
	if ( ivjPacbaseJTextFieldService == null ) {
		try {
			ivjPacbaseJTextFieldService = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldService.setName( "PacbaseJTextFieldService" );
			ivjPacbaseJTextFieldService.setHelpName( "service" );
			ivjPacbaseJTextFieldService.setLength( 20 );
			ivjPacbaseJTextFieldService.setColumns( 20 );
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldService;
}
/**
 * Return the PacbaseTableChoosePanelUser property value.
 * @return PacbaseTableChoosePanel
 */
private com.ibm.vap.ws.userentity.PacbaseTableChoosePanel getPacbaseTableChoosePanelUser() {
	if ( ivjPacbaseTableChoosePanelUser == null ) {
		try {
			ivjPacbaseTableChoosePanelUser = new PacbaseTableChoosePanel();
			ivjPacbaseTableChoosePanelUser.setName( "PacbaseTableChoosePanelUser" );
			ivjPacbaseTableChoosePanelUser.setPreferredSize( new java.awt.Dimension(78, 35) );
			ivjPacbaseTableChoosePanelUser.setMinimumSize( new java.awt.Dimension(30, 35) );
			// Help key for the chooser's button, set the same way as the help names on the fields.
			ivjPacbaseTableChoosePanelUser.defineButtonHelpName( "showUserList");
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanelUser;
}
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Returns null until setUser or setStoredObject supplies a user. updateAddress and updateComments
 * then throw a NullPointerException, which the connEtoC wrappers pass to handleException.
 */
public User getUser() {
	return fieldUser;
}
/**
 * Return the user1 property value.
 * @return com.ibm.vap.admin.model.User
 */
private User getuser1() {
	// Read by every connection method. Each of them checks it for null before touching the model.
	return ivjuser1;
}
/**
 * Ignores the given exception.
 * @param exception the input exception.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel registers on itself first, so the "user" event fired by setUser reaches
	// propertyChange. The six text fields report "string" changes, and the two text areas send key
	// events.
	this.addPropertyChangeListener(this);
	this.getPacbaseJTextFieldPersPhone().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldSecondName().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldService().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldCellularPhone().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldPhone().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldEMail().addPropertyChangeListener(this);
	this.getPacbaseJTextAreaComments().addKeyListener(this);
	this.getPacbaseJTextAreaAddress().addKeyListener(this);
	// These initial SetTarget calls run while user1 is still null, so each one returns without
	// touching a control. connPtoP1SetTarget calls setuser1(null), which does nothing because
	// user1 is already null.
	this.connPtoP1SetTarget();
	this.connPtoP2SetTarget();
	this.connPtoP3SetTarget();
	this.connPtoP4SetTarget();
	this.connPtoP5SetTarget();
	this.connPtoP6SetTarget();
	this.connPtoP7SetTarget();
	this.connPtoP8SetTarget();
	this.connPtoP9SetTarget();
	this.connPtoP10SetTarget();
	this.connPtoP11SetTarget();
	this.connPtoP12SetTarget();
	this.connPtoP13SetTarget();
	this.connPtoP14SetTarget();
	this.connPtoP15SetTarget();
	this.connPtoP19SetTarget();
	this.connPtoP20SetTarget();
}
/**
 * Initializes the panel layout and connections.
 */
private void initialize() {
	try {
		// 415 by 575 is also the frame size main uses, because main reads it back with getSize.
		this.setName("UserDefinitionDetailsPanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(415, 575);
		
		java.awt.GridBagConstraints constraintsJOfficePanel = new java.awt.GridBagConstraints();
		// The three sub-panels are stacked in column 0: office in row 0, personal in row 1,
		// comments in row 2. None has a weight, so they keep their preferred sizes and stay
		// centered.
		constraintsJOfficePanel.gridx = 0; constraintsJOfficePanel.gridy = 0;
		this.add(getJOfficePanel(), constraintsJOfficePanel);
		

		java.awt.GridBagConstraints constraintsJPersonalPanel = new java.awt.GridBagConstraints();
		constraintsJPersonalPanel.gridx = 0; constraintsJPersonalPanel.gridy = 1;
		this.add(getJPersonalPanel(), constraintsJPersonalPanel);
		

		java.awt.GridBagConstraints constraintsJCommentsPanel = new java.awt.GridBagConstraints();
		constraintsJCommentsPanel.gridx = 0; constraintsJCommentsPanel.gridy = 2;
		this.add(getJCommentsPanel(), constraintsJCommentsPanel);
		

		// Called last, so every control the listeners are attached to has already been created and
		// laid out.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void keyPressed(KeyEvent arg_KeyTyped) {
}
public void keyReleased(KeyEvent arg_KeyTyped) {
	// Each release in the comments or address area copies that area's whole text into the user.
	// Typing five characters therefore makes five setComments or setAdress calls. The two checks
	// are independent, and each matches only its own area.
	if (arg_KeyTyped.getSource() == getPacbaseJTextAreaComments()) {
		this.connEtoC3(arg_KeyTyped);
	}

	if (arg_KeyTyped.getSource() == getPacbaseJTextAreaAddress()) {
		this.connEtoC2(arg_KeyTyped);
	}
}
public void keyTyped(KeyEvent arg_KeyTyped) {
}
/**
 * Starts the panel inside a frame.
 * @param args command line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone launch that shows an empty panel in a frame. No user is set, so every field stays
	// blank and key releases only reach handleException.
	try {
		JFrame frame = new JFrame();
		UserDefinitionDetailsPanel aPanel = new UserDefinitionDetailsPanel();
		frame.getContentPane().add("Center", aPanel);
		frame.setSize(aPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatch by source and property name: "user" from this panel rebinds user1, named properties
	// from user1 refresh the matching control, and "string" from a text field writes back into
	// user1. The secondLevelInfoModificationAuthorized test appears eight times, once per control
	// it enables, so one such event updates all eight.
	if (evt.getSource() == this && (evt.getPropertyName().equals("user"))) {
		this.connPtoP1SetTarget();
	}
	// The source is compared by identity with the current user1. After setuser1 switches users,
	// events from the earlier user fail this test as well as having lost the listener.
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("comments"))) {
		this.connPtoP2SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP3SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("adress"))) {
		this.connPtoP4SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP5SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("personnalPhoneNumber"))) {
		this.connPtoP6SetTarget();
	}
	// The personal phone field's own "string" change goes back into the model. When
	// connPtoP6SetTarget caused the change, the connection 6 flag makes this a no-op.
	if (evt.getSource() == this.getPacbaseJTextFieldPersPhone() && (evt.getPropertyName().equals("string"))) {
		this.connPtoP6SetSource();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP7SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondName"))) {
		this.connPtoP8SetTarget();
	}
	// Same write-back path for the second name, guarded by the connection 8 flag.
	if (evt.getSource() == this.getPacbaseJTextFieldSecondName() && (evt.getPropertyName().equals("string"))) {
		this.connPtoP8SetSource();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP9SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("service"))) {
		this.connPtoP10SetTarget();
	}
	// Same write-back path for the service field under the connection 10 guard.
	if (evt.getSource() == this.getPacbaseJTextFieldService() && (evt.getPropertyName().equals("string"))) {
		this.connPtoP10SetSource();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP11SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("cellularPhoneNumber"))) {
		this.connPtoP12SetTarget();
	}
	// Same write-back path for the cell phone field under the connection 12 guard.
	if (evt.getSource() == this.getPacbaseJTextFieldCellularPhone() && (evt.getPropertyName().equals("string"))) {
		this.connPtoP12SetSource();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP13SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("phoneNumber"))) {
		this.connPtoP14SetTarget();
	}
	// Same write-back path for the office phone field under the connection 14 guard.
	if (evt.getSource() == this.getPacbaseJTextFieldPhone() && (evt.getPropertyName().equals("string"))) {
		this.connPtoP14SetSource();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP15SetTarget();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("email"))) {
		this.connPtoP19SetTarget();
	}
	// Same write-back path for the email field under the connection 19 guard.
	if (evt.getSource() == this.getPacbaseJTextFieldEMail() && (evt.getPropertyName().equals("string"))) {
		this.connPtoP19SetSource();
	}
	if (evt.getSource() == this.getuser1() && (evt.getPropertyName().equals("secondLevelInfoModificationAuthorized"))) {
		this.connPtoP20SetTarget();
	}
}
@Override
public void setIdsUpdatable(boolean idsUpdatable) {
	// The previous value is kept so the event carries both values. Firing false to false or true
	// to true is dropped by the Swing property support, because equal non-null values are not
	// reported.
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	// Same old-and-new pattern as setIdsUpdatable, for the root-library visibility flag.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
@Override
public void setLibrary(com.ibm.vap.metamodel.Library lib) {
}
@Override
public void setRootLibrary(AbstractLibrary rootLibrary) {
	// Stores the library without firing a change event, unlike the two setters above.
	fieldRootLibrary = rootLibrary;
}
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject obj) {
	// The cast means any StoredObject that is not a User throws ClassCastException out of this
	// method, because there is no try here. A null object clears the user and skips setLibrary.
	setUser((User)obj);
	if (obj != null)
		setLibrary(((User)obj).getStorageLibrary());
}
public void setUser(User user) {
	// The old value is captured before the swap so the listener can be moved and the event can
	// carry both references.
	User oldValue = fieldUser;
	fieldUser = user;
	if (oldValue != null) {
		// Detaches this panel from the old user's CLIMAN value before rebinding, so that value's
		// changes no longer reach propertyChange.
		oldValue.getPropertyValue("CLIMAN").removePropertyChangeListener(this);
	}
	// Fired before the chooser is bound, so the field refresh runs first, through propertyChange,
	// connPtoP1SetTarget and setuser1. Setting the same non-null user again fires nothing and
	// skips that refresh, but the steps below still run.
	firePropertyChange("user", oldValue, user);
	// With a null user the chooser is not touched and keeps its previous element, value and
	// editable state.
	if (user != null) {
		// bind the manager chooser to the user's CLIMAN property
		getPacbaseTableChoosePanelUser().setElement(user);
		getPacbaseTableChoosePanelUser().setValue(user.getPropertyValue("CLIMAN"));
		user.getPropertyValue("CLIMAN").addPropertyChangeListener(this);
		// The chooser's editability follows isModificationAuthorized, a different flag from the
		// second-level one that enables the eight text controls.
		getPacbaseTableChoosePanelUser().setEditable(user.isModificationAuthorized());
	}
}
/**
 * setuser1 property value.
 * @param newValue com.ibm.vap.admin.model.User
 */
private void setuser1(User newValue) {
	// Identity check: rebinding the same user, or null over null, changes nothing and fires no
	// event.
	if (ivjuser1 != newValue) {
		try {
			User oldValue = getuser1();
			// This panel's listener moves from the old user to the new one, so only the bound
			// user's changes drive the controls.
			if (ivjuser1 != null) {
				ivjuser1.removePropertyChangeListener(this);
			}
			ivjuser1 = newValue;
			if (ivjuser1 != null) {
				ivjuser1.addPropertyChangeListener(this);
			}
			/* Set the source from the target */
			this.connPtoP1SetSource();
			/* Set the target from the source */
			this.connPtoP2SetTarget();
			/* Set the target from the source */
			this.connPtoP3SetTarget();
			/* Set the target from the source */
			this.connPtoP4SetTarget();
			/* Set the target from the source */
			this.connPtoP5SetTarget();
			/* Set the target from the source */
			this.connPtoP6SetTarget();
			/* Set the target from the source */
			this.connPtoP7SetTarget();
			/* Set the target from the source */
			this.connPtoP8SetTarget();
			/* Set the target from the source */
			this.connPtoP9SetTarget();
			/* Set the target from the source */
			this.connPtoP10SetTarget();
			/* Set the target from the source */
			this.connPtoP11SetTarget();
			/* Set the target from the source */
			this.connPtoP12SetTarget();
			/* Set the target from the source */
			this.connPtoP13SetTarget();
			/* Set the target from the source */
			this.connPtoP14SetTarget();
			/* Set the target from the source */
			this.connPtoP15SetTarget();
			/* Set the target from the source */
			this.connPtoP19SetTarget();
			/* Set the target from the source */
			this.connPtoP20SetTarget();
			// Second "user" event. When it is reached through connPtoP1SetTarget it comes back to
			// propertyChange, but the connection 1 flag is still true, so the chain stops there.
			firePropertyChange("user", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Public entry used by connEtoC2 on key release. It reads the whole address text and writes it to
 * the user held by setUser, not to user1.
 */
public void updateAddress(KeyEvent arg1) {
	getUser().setAdress(getPacbaseJTextAreaAddress().getText());
}
/**
 * Counterpart for the comments area, used by connEtoC3. It also writes through getUser() and
 * throws if no user is set.
 */
public void updateComments(KeyEvent arg1) {
	getUser().setComments(getPacbaseJTextAreaComments().getText());
}
}
