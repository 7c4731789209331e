/*
 * Swing panel that shows and edits a transfer definition: a base chooser, a transaction set code
 * field, a label field and a last-update line. The public pacTransfer property is mirrored into a
 * private copy that the panel listens to. propertyChange sends each change to one of the connPtoP
 * methods, which copy values between the text fields and the transfer in either direction.
 * Per-pair aligning flags stop a copy from echoing back. The idsUpdatable property enables the
 * transaction set field, and the transfer's modificationAuthorized value enables the label field.
 * setStoredObject is the usual entry point: it sets the transfer and the library it is stored in.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransfer;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.DateFormat;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class PacTransferDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	         "5655-F37\n" +
	    	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	 		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
	 		"Schedule Contract with Sample Vendor.";
	 		
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	/**
	 * Public pacTransfer property; after setPacTransfer it is kept identical to ivjPacTransfer1
	 * through connPtoP1.
	 */
	private PacTransfer fieldPacTransfer = null;
	/**
	 * Private copy that the panel registers on as a listener, so the panel receives the transfer's
	 * trans, label, modificationAuthorized and lastUpdateDate events.
	 */
	private PacTransfer ivjPacTransfer1 = null;
	private Library fieldLibrary = null;

	private AbstractLibrary fieldRootLibrary = null;

	private AbstractLibrary rootLibrary = null;

	private boolean fieldIdsUpdatable = false;

	private boolean fieldIsRootLibraryVisible = false;
	
	
	/**
	 * Each flag guards one pair of sync methods and is true only while a copy is in progress. For
	 * example, typing in the label field fires "string", and connPtoP5SetSource sets the flag and
	 * writes the label to the transfer. If the transfer then fires "label", connPtoP5SetTarget
	 * finds the flag set and returns, so the field is not rewritten during the edit.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel111 = null;
	private PacbaseJTextField ivjPacbaseJTextFieldLabel = null;
	private PacbaseJTextField ivjPacbaseJTextFieldTransferSet = null;
	private PacbaseTableChooseBasePanel ivjPacbaseTableChoosePanel1 = null;
	/**
	 * Created lazily by getPropertyChange; transient, so it is rebuilt after deserialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	private JLabel ivjLastUpdateLabel = null;
public PacTransferDefinitionPanel() {
	super();
	initialize();
}
/**
 * Adds the specified property change listener
 * 
 * @param listener
 *            java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(final PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * connPtoP1SetSource:  (pacTransfer --> PacTransferDefinitionPanel.pacTransfer)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setPacTransfer1 fires "pacTransfer" again with this panel as source, which calls
			// back into this method; the flag is still true, so that nested call returns
			// immediately instead of recursing.
			this.setPacTransfer1(this.getPacTransfer());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset before the error is passed on, so a failed copy does not block every
		// later sync of this pair.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (pacTransfer --> PacTransferDefinitionPanel.pacTransfer)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null inner copy is never pushed out, so it cannot clear the public property.
			if (this.getPacTransfer1() != null) {
				this.setPacTransfer(this.getPacTransfer1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (PacTransferDefinitionPanel.pacTransfer.modificationAuthorized --> PacbaseJTextFieldLabel.enabled)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (this.getPacTransfer1() != null) {
			// With no transfer set, the field keeps whatever enabled state it already had.
			this.getPacbaseJTextFieldLabel().setEnabled(this.getPacTransfer1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (PacbaseJTextFieldTransferSet.string --> PacTransferDefinitionPanel.pacTransfer.trans)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (this.getPacTransfer1() != null) {
				// Copies the text only when a transfer exists; edits made before a transfer is set
				// stay in the field only.
				this.getPacTransfer1().setTrans(this.getPacbaseJTextFieldTransferSet().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (PacbaseJTextFieldTransferSet.string --> PacTransferDefinitionPanel.pacTransfer.trans)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (this.getPacTransfer1() != null) {
				this.getPacbaseJTextFieldTransferSet().setString(this.getPacTransfer1().getTrans());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (PacbaseJTextFieldLabel.string --> PacTransferDefinitionPanel.pacTransfer.label)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (this.getPacTransfer1() != null) {
				this.getPacTransfer1().setLabel(this.getPacbaseJTextFieldLabel().getString());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (PacbaseJTextFieldLabel.string --> PacTransferDefinitionPanel.pacTransfer.label)
 */
private void connPtoP5SetTarget() {

	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (this.getPacTransfer1() != null) {
				this.getPacbaseJTextFieldLabel().setString(this.getPacTransfer1().getLabel());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (PacTransferDefinitionPanel.idsUpdatable --> PacbaseJTextFieldTransferSet.enabled)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Runs even without a transfer. At construction idsUpdatable is false, so the transaction
		// set field starts disabled until setIdsUpdatable(true) is called.
		this.getPacbaseJTextFieldTransferSet().setEnabled(this.getIdsUpdatable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fires an existing PropertyChangeEvent "propertyName" to all listeners
 * 
 * @param propertyName
 *            java.lang.String The name of the property that was listened on.
 * @param oldValue
 *            java.lang.Object The old value of the property.
 * @param newValue
 *            java.lang.Object The new value of the property.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Property getter
 * 
 * @return whether the ids can be updated
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Method getIsRootLibraryVisible.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabel1 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	// Built on first use. If the bundle key is missing, the exception is discarded and the label
	// stays without text.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resadministration.getString("Transaction_set_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel11 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new javax.swing.JLabel();
			ivjJLabel11.setName("JLabel11");
			ivjJLabel11.setText(resadministration.getString("Label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel11;
}
/**
 * Return the JLabel111 property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getJLabel111() {
	if (ivjJLabel111 == null) {
		try {
			ivjJLabel111 = new javax.swing.JLabel();
			ivjJLabel111.setName("JLabel111");
			ivjJLabel111.setText(resadministration.getString("Database_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel111;
}
/**
 * Return the LastUpdateLabel property value.
 * 
 * @return javax.swing.JLabel
 */
private JLabel getLastUpdateLabel() {
	if (ivjLastUpdateLabel == null) {
		try {
			ivjLastUpdateLabel = new javax.swing.JLabel();
			ivjLastUpdateLabel.setName("LastUpdateLabel");
			ivjLastUpdateLabel.setText(resadministration.getString("LastUpdate_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLastUpdateLabel;
}
/**
 * Property getter
 * 
 * @return a Library
 */
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the PacbaseJTextFieldLabel property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldLabel() {
	if (ivjPacbaseJTextFieldLabel == null) {
		try {
			ivjPacbaseJTextFieldLabel = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldLabel.setName("PacbaseJTextFieldLabel");
			ivjPacbaseJTextFieldLabel.setHelpName("pacTransferLabel");
			// The field takes up to 36 characters and is shown 37 columns wide.
			ivjPacbaseJTextFieldLabel.setLength(36);
			ivjPacbaseJTextFieldLabel.setColumns(37);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldLabel;
}
/**
 * Return the PacbaseJTextFieldTransferSet property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldTransferSet() {
	if (ivjPacbaseJTextFieldTransferSet == null) {
		try {
			ivjPacbaseJTextFieldTransferSet = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldTransferSet.setName("PacbaseJTextFieldTransferSet");
			ivjPacbaseJTextFieldTransferSet.setHelpName("transactionCode");
			// Transaction set codes are limited to 10 characters, with an 11-column display width.
			ivjPacbaseJTextFieldTransferSet.setLength(10);
			ivjPacbaseJTextFieldTransferSet.setColumns(11);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldTransferSet;
}
/**
 * Return the PacbaseTableChoosePanel1 property value.
 * 
 * @return com.ibm.vap.admin.view.PacbaseTableChooseBasePanel
 */
private PacbaseTableChooseBasePanel getPacbaseTableChoosePanel1() {
	if (ivjPacbaseTableChoosePanel1 == null) {
		try {
			ivjPacbaseTableChoosePanel1 = new com.ibm.vap.admin.view.PacbaseTableChooseBasePanel();
			ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanel1;
}
/**
 * Property getter
 * 
 * @return a PacTransfer
 */
public PacTransfer getPacTransfer() {
	return fieldPacTransfer;
}
/**
 * Return the PacTransfer1 property value.
 * 
 * @return com.ibm.vap.admin.model.PacTransfer
 */
private PacTransfer getPacTransfer1() {
	return ivjPacTransfer1;
}
/**
 * @return java.beans.PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created on first use, so listeners can be added before or after initialize runs.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Property getter
 * 
 * @return an AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return rootLibrary;
}
/**
 * Ignores the exception.
 */
private void handleException(Throwable exception) {

}
/**
 * Initializes connections
 * 
 * @throws Exception
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself, so its own setter events for "pacTransfer" and "idsUpdatable"
	// go through the same dispatch in propertyChange as events from the text fields.
	this.addPropertyChangeListener(this);
	
	getPacbaseJTextFieldTransferSet().addPropertyChangeListener(this);
	getPacbaseJTextFieldLabel().addPropertyChangeListener(this);

	// At construction no transfer is set yet. Only connPtoP6SetTarget has an effect here,
	// disabling the transaction set field; the other calls stop at their null checks.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP5SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initializes the class
 */
private void initialize() {
	try {
		setName("PacTransferDefinitionPanel");
		setLayout(new java.awt.GridBagLayout());
		// The 562 by 327 size is also used by main to size its frame.
		setSize(562, 327);

		// Grid rows: row 0 holds the database code caption and the base chooser, row 1 the
		// transaction set caption and field, row 2 the label caption and field, and row 3 the
		// last-update text in column 1 only.
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.insets = new Insets(0, 0, 5, 5);
		add(getJLabel111(), constraintsJLabel1);

		GridBagConstraints constraintsPacbaseTableChoosePanel1 = new GridBagConstraints();
		constraintsPacbaseTableChoosePanel1.gridx = 1; constraintsPacbaseTableChoosePanel1.gridy = 0;
		constraintsPacbaseTableChoosePanel1.anchor = GridBagConstraints.WEST;
		constraintsPacbaseTableChoosePanel1.insets = new Insets(0, 0, 5, 5);
		add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);

		GridBagConstraints constraintsJLabel11 = new GridBagConstraints();
		constraintsJLabel11.gridx = 0; constraintsJLabel11.gridy = 1;
		constraintsJLabel11.anchor = GridBagConstraints.WEST;
		constraintsJLabel11.insets = new Insets(0, 0, 5, 5);
		add(getJLabel1(), constraintsJLabel11);
		
		GridBagConstraints constraintsJLabel1s = new GridBagConstraints();
		constraintsJLabel1s.gridx = 1; constraintsJLabel1s.gridy = 1;
		constraintsJLabel1s.anchor = GridBagConstraints.WEST;
		constraintsJLabel1s.insets = new Insets(0, 0, 5, 5);
		add(getPacbaseJTextFieldTransferSet(), constraintsJLabel1s);
		
		GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
		constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 2;
		constraintsJLabel3.anchor = GridBagConstraints.WEST;
		constraintsJLabel3.insets = new Insets(0, 0, 5, 5);
		add(getJLabel11(), constraintsJLabel3);
		
		GridBagConstraints constraintsJLabel3s = new GridBagConstraints();
		constraintsJLabel3s.gridx = 1; constraintsJLabel3s.gridy = 2;
		constraintsJLabel3s.anchor = GridBagConstraints.WEST;
		constraintsJLabel3s.insets = new Insets(0, 0, 5, 5);
		add(getPacbaseJTextFieldLabel(), constraintsJLabel3s);

		GridBagConstraints gridLastUpdateLabel = new GridBagConstraints();
		gridLastUpdateLabel.gridx = 1; gridLastUpdateLabel.gridy = 3;
		gridLastUpdateLabel.anchor = GridBagConstraints.WEST;
		gridLastUpdateLabel.insets = new Insets(5, 0, 5, 0);
		add(getLastUpdateLabel(), gridLastUpdateLabel);

		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel alone in a frame with no transfer, so the fields stay empty.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		PacTransferDefinitionPanel aPacTransferDefinitionPanel;
		aPacTransferDefinitionPanel = new PacTransferDefinitionPanel();
		frame.getContentPane().add("Center", aPacTransferDefinitionPanel);
		frame.setSize(aPacTransferDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Property change action.
 * 
 * @param evt
 *            PropertyChangeEvent property change event
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Every condition is checked for each event, and sources are compared by identity. Events from
	// a transfer that has been replaced never match, because the panel's listener has already been
	// removed from it.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("pacTransfer")))
		connPtoP1SetSource();
	if ((evt.getSource() == this.getPacTransfer1()) && (evt.getPropertyName().equals("trans")))
		connPtoP4SetTarget();
	if ((evt.getSource() == this.getPacbaseJTextFieldTransferSet()) && (evt.getPropertyName().equals("string")))
		connPtoP4SetSource();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable")))
		connPtoP6SetTarget();
	if ((evt.getSource() == this.getPacTransfer1()) && (evt.getPropertyName().equals("label")))
		connPtoP5SetTarget();
	if ((evt.getSource() == this.getPacbaseJTextFieldLabel()) && (evt.getPropertyName().equals("string")))
		connPtoP5SetSource();
	if ((evt.getSource() == this.getPacTransfer1()) && (evt.getPropertyName().equals("modificationAuthorized")))
		connPtoP2SetTarget();
	// The public property is tested here, but it holds the same object as the inner copy that the
	// listener is attached to.
	if ((evt.getSource() == this.getPacTransfer()) && (evt.getPropertyName().equals("lastUpdateDate")))
		refreshLastUpdateLabel(this.getPacTransfer());
}
/**
 * Shows the base and the last update of the given entity.
 * 
 * @param ue
 *            the displayed entity, ignored when null
 */
private void refreshLastUpdateLabel(UserEntity ue) {
	// The base chooser shows the entity and its "BASEP" value, and the last-update line is rebuilt
	// from the entity's update fields. The session number is the entity's own number when it is
	// above zero, and otherwise the current connection's session. For example, date D, session 12
	// and user "ADM" give "<Last_Update> D (12) <by> ADM". With no date the result is
	// "<Last_Update> 12 <by> ADM", without parentheses. A blank user adds no suffix.
	if(ue != null) {
		getPacbaseTableChoosePanel1().setElement(ue);
		getPacbaseTableChoosePanel1().setValue(ue.getPropertyValue("BASEP"));
		String lastUpdateDate = null;
		if(ue.getLastUpdateDate() != null)
			lastUpdateDate = DateFormat.getDateTimeInstance().format(ue.getLastUpdateDate());
		int sessionNumber = ue.getLastUpdateSessionNumber() > 0 ? ue.getLastUpdateSessionNumber() 
				: ue.getPDM().getConnectionContext().getSession().getSessionNumber();
		String lastUpdateUser = ue.getLastUpdateUser().trim();
		if(!lastUpdateUser.equals(""))
			lastUpdateUser = " " + resadministration.getString("by") + " " + lastUpdateUser;
		if (lastUpdateDate != null)
			getLastUpdateLabel().setText(resadministration.getString("Last_Update") + " " + lastUpdateDate + " (" + sessionNumber + ")" + lastUpdateUser);
		else
			getLastUpdateLabel().setText(resadministration.getString("Last_Update") + " " + sessionNumber + lastUpdateUser);
	}
	
}
/**
 * Removes the specified property change listener
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(final PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Property setter
 * @param newIdsUpdatable whether the ids can be updated
 */
public void setIdsUpdatable(boolean newIdsUpdatable) {
	// PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
	// setting the same value again does not re-run connPtoP6SetTarget.
	boolean oldIdsUpdatable = fieldIdsUpdatable;
	fieldIdsUpdatable = newIdsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(newIdsUpdatable));
}
/**
 * Property setter
 * @param newIsRootLibraryVisible whether the root library is visible
 */
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	boolean old = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(old), new Boolean(newIsRootLibraryVisible));
}
/**
 * Property setter
 * @param newLibrary a Library
 */
public void setLibrary(Library newLibrary) {
	Library oldLibrary = fieldLibrary;
	fieldLibrary = newLibrary;
	// The event name is "Library" with a capital L; propertyChange in this panel does not react to
	// it.
	firePropertyChange("Library", oldLibrary, newLibrary);
}
/**
 * Property setter
 * @param newPacTransfer a PacTransfer
 */
public void setPacTransfer(PacTransfer newPacTransfer) {
	// The "pacTransfer" event reaches propertyChange, and connPtoP1SetSource moves the listener to
	// the new transfer and fills the fields. The last-update line is refreshed even when no event
	// fires because the same transfer is set again.
	PacTransfer old = fieldPacTransfer;
	fieldPacTransfer = newPacTransfer;
	firePropertyChange("pacTransfer", old, newPacTransfer);
	refreshLastUpdateLabel(newPacTransfer);	
}
/**
 * Set the PacTransfer1 to a new value.
 * 
 * @param newValue
 *            com.ibm.vap.admin.model.PacTransfer
 */
private void setPacTransfer1(PacTransfer newValue) {
	// Identity check: setting the current object again does nothing. Otherwise the listener is
	// moved from the old transfer to the new one before any values are pulled, so only the current
	// transfer can drive the fields.
	if (this.ivjPacTransfer1 != newValue) {
		try {
			PacTransfer old = getPacTransfer1();
			if (this.ivjPacTransfer1 != null) {
				this.ivjPacTransfer1.removePropertyChangeListener(this);
			}
			this.ivjPacTransfer1 = newValue;

			if (this.ivjPacTransfer1 != null) {
				this.ivjPacTransfer1.addPropertyChangeListener(this);
			}
			connPtoP1SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP2SetTarget();
			// Fired under the same name as the public property, and handled as shown in
			// connPtoP1SetSource.
			firePropertyChange("pacTransfer", old, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Property setter
 * @param newRootLibrary an AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	// Only stored; no event is fired and nothing in this panel reads it back except
	// getRootLibrary.
	rootLibrary = newRootLibrary;
}
/**
 * Property setter
 * @param newStoredObject a PacTransfer, or null
 */
public void setStoredObject(StoredObject newStoredObject) {
	// A stored object that is not a PacTransfer causes a ClassCastException here. Null clears the
	// transfer but leaves the previous library in place.
	setPacTransfer((PacTransfer) newStoredObject);
	if (newStoredObject != null) {
		setLibrary(((PacTransfer) newStoredObject).getStorageLibrary());
	}
}
}
