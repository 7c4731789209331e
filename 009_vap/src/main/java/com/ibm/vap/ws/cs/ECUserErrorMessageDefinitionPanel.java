package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECUserErrorMessage;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.beans.PropertyChangeListener;

/**
 * Edits one ECUserErrorMessage: its code in a text field and the rest in
 * GenericErrorMessageDefinitionPanel. The public userErrorMessage and the internal
 * userErrorMessage1 are kept in step through property-change events handled in propertyChange.
 */
public class ECUserErrorMessageDefinitionPanel extends JStoredObjectUserEntityPanel implements ClientServerConstants, PropertyChangeListener {
/**
 * Loaded when the class initializes; if the "ebusiness" bundle is absent, the class fails to load.
 */
private static java.util.ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness");
	private ECUserErrorMessage userErrorMessage = null;
	/**
	 * Re-entrancy guards for the paired SetSource/SetTarget methods, so one update cannot bounce
	 * back and forth through the listeners.
	 */
	private boolean ivjConnPtoP1Aligning = false;

private boolean ivjConnPtoP3Aligning = false;

private com.ibm.vap.ws.cs.GenericErrorMessageDefinitionPanel ivjGenericErrorMessageDefinitionPanel1 = null;

private javax.swing.JLabel ivjMsgCodeJLabel = null;

private com.ibm.vap.beans.swing.PacbaseJTextField ivjMsgCodePacbaseJTextField = null;

private ECUserErrorMessage ivjuserErrorMessage1 = null;

//field containing the panel's library
private Library library = null;

//field containing the panel's rootLibrary
private AbstractLibrary rootLibrary = null;

//field to indicate whether the message code field can be edited
private boolean idsUpdatable=true;
private boolean isRootLibraryVisible=false;
	
private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	public ECUserErrorMessageDefinitionPanel() {
		super();
		initialize();
	}
	/**
	 * Unlike the no-argument constructor, these do not call initialize(), so no child components
	 * are added and no listeners are wired.
	 */
	public ECUserErrorMessageDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	public ECUserErrorMessageDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public ECUserErrorMessageDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// setUserErrorMessage fires "userErrorMessage", which calls connPtoP1SetTarget; the
			// flag stops that call from writing the value straight back.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null internal message is never copied to the public property.
				if (getuserErrorMessage1() != null)
					setUserErrorMessage(getuserErrorMessage1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setuserErrorMessage1(getUserErrorMessage());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			getGenericErrorMessageDefinitionPanel1().setErrorMsg(getuserErrorMessage1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Text typed while no message is attached is not stored anywhere.
				if (getuserErrorMessage1() != null)
					getuserErrorMessage1().setCode(getMsgCodePacbaseJTextField().getString());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getuserErrorMessage1() != null)
					getMsgCodePacbaseJTextField().setString(getuserErrorMessage1().getCode());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// The code field is both read-only and disabled whenever idsUpdatable is false.
			getMsgCodePacbaseJTextField().setEditable(getIdsUpdatable());
			getMsgCodePacbaseJTextField().setEnabled(getIdsUpdatable());			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the GenericErrorMessageDefinitionPanel1 property value.
	 *
	 * @return com.ibm.vap.ws.cs.GenericErrorMessageDefinitionPanel
	 */
	private GenericErrorMessageDefinitionPanel getGenericErrorMessageDefinitionPanel1() {
		if (ivjGenericErrorMessageDefinitionPanel1 == null) {
			try {
				ivjGenericErrorMessageDefinitionPanel1 = new GenericErrorMessageDefinitionPanel();
				ivjGenericErrorMessageDefinitionPanel1.setName("GenericErrorMessageDefinitionPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGenericErrorMessageDefinitionPanel1;
	}
	/**
	 * Returns the idsUpdatable property value.
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return idsUpdatable;
	}
	/**
	 * Returns the isRootLibraryVisible property value.
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		return isRootLibraryVisible;
	}
	/**
	 * Returns the library property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
	public Library getLibrary() {
		return library;
	}
	/**
	 * Return the MsgCodeJLabel property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getMsgCodeJLabel() {
		if (ivjMsgCodeJLabel == null) {
			try {
				ivjMsgCodeJLabel = new javax.swing.JLabel();
				ivjMsgCodeJLabel.setName("MsgCodeJLabel");
				ivjMsgCodeJLabel.setText(resebusiness.getString("errMsgCodeJLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsgCodeJLabel;
	}
	/**
	 * Return the MsgCodePacbaseJTextField property value.
	 *
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getMsgCodePacbaseJTextField() {
		if (ivjMsgCodePacbaseJTextField == null) {
			try {
				ivjMsgCodePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjMsgCodePacbaseJTextField.setName("MsgCodePacbaseJTextField");
				ivjMsgCodePacbaseJTextField.setLength(4);
				// Field width is four columns.
				ivjMsgCodePacbaseJTextField.setColumns(4);
				ivjMsgCodePacbaseJTextField.setHelpName("MessageCode");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsgCodePacbaseJTextField;
	}
	/**
	 * Returns the rootLibrary property value.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public AbstractLibrary getRootLibrary() {
		return rootLibrary;
	}
	
	
	/**
	 * Gets the userErrorMessage property (com.ibm.vap.metamodel.cs.ECUserErrorMessage) value.
	 * 
	 * The userErrorMessage to be edited/viewed
	 * @return The userErrorMessage property value.
	 * @see #setUserErrorMessage
	 */
	public ECUserErrorMessage getUserErrorMessage() {
		return userErrorMessage;
	}
	/**
	 * Return the userErrorMessage1 property value.
	 *
	 * @return com.ibm.vap.metamodel.cs.ECUserErrorMessage
	 */
	private ECUserErrorMessage getuserErrorMessage1() {
		return ivjuserErrorMessage1;
	}
	private void handleException(Throwable e) {
		// exceptions are deliberately ignored
	}
	/**
	 * Listeners are registered before the initial sync, so later changes propagate; the SetTarget
	 * calls then push the current values into the children.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so setUserErrorMessage and setIdsUpdatable reach the
		// connections.
		this.addPropertyChangeListener(this);
		getMsgCodePacbaseJTextField().addPropertyChangeListener(this);
		getGenericErrorMessageDefinitionPanel1().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}
	private void initialize() {
		try {
			setName("ECUserErrorMessageDefinitionPanel");
			java.awt.GridBagConstraints gridBagConstraints;
			setLayout(new java.awt.GridBagLayout());
			// main sizes its frame from this default size.
			setSize(274, 187);
			gridBagConstraints = new java.awt.GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			add(getMsgCodePacbaseJTextField(), gridBagConstraints);

			gridBagConstraints = new java.awt.GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			add(getMsgCodeJLabel(), gridBagConstraints);

			gridBagConstraints = new java.awt.GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 2;
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getGenericErrorMessageDefinitionPanel1(), gridBagConstraints);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ECUserErrorMessageDefinitionPanel aElementEmfBaseViewBeanEmfPeer;
			aElementEmfBaseViewBeanEmfPeer = new ECUserErrorMessageDefinitionPanel();
			frame.getContentPane().add("Center", aElementEmfBaseViewBeanEmfPeer);
			frame.setSize(aElementEmfBaseViewBeanEmfPeer.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The checks are independent, so a single event can run several connections.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("userErrorMessage"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getuserErrorMessage1()) && (evt.getPropertyName().equals("code"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getMsgCodePacbaseJTextField()) && (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getGenericErrorMessageDefinitionPanel1()) && (evt.getPropertyName().equals("errorMsg"))) {			
			setuserErrorMessage1((ECUserErrorMessage)getGenericErrorMessageDefinitionPanel1().getErrorMsg());
		}				
	}
	/**
	 * Sets the idsUpdatable property (boolean) value.
	 * @param idsUpdatable The new value for the property.
	 * @see #getIdsUpdatable
	 */
	public void setIdsUpdatable(boolean idsUpdatable) {
		boolean oldValue = this.idsUpdatable;
		this.idsUpdatable = idsUpdatable;
		// Nothing fires when the value is unchanged, so the field is only reapplied on a real
		// change.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
	}
	/**
	 * Sets the isRootLibraryVisible property (boolean) value.
	 * @param isRootLibraryVisible The new value for the property.
	 * @see #getIsRootLibraryVisible
	 */
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		boolean oldValue = this.isRootLibraryVisible;
		this.isRootLibraryVisible = isRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
	}
	/**
	 * Sets the library property (com.ibm.vap.metamodel.Library) value.
	 * @param library The new value for the property.
	 * @see #getLibrary
	 */
	public void setLibrary(Library library) {
		Library oldValue = this.library;
		this.library = library;
		firePropertyChange("library", oldValue, library);
	}
	/**
	 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
	 * @param rootLibrary The new value for the property.
	 * @see #getRootLibrary
	 */
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		AbstractLibrary oldValue = this.rootLibrary;
		this.rootLibrary = rootLibrary;
		firePropertyChange("rootLibrary", oldValue, rootLibrary);
	}	
	
	/**
	 * Throws ClassCastException for any StoredObject that is not an ECUserErrorMessage.
	 */
	public void setStoredObject(com.ibm.vap.metamodel.StoredObject newUserErrorMessage) {
		this.setUserErrorMessage((ECUserErrorMessage)(Object)newUserErrorMessage);
	}	
		
	/**
	 * Sets the userErrorMessage property (com.ibm.vap.metamodel.cs.ECUserErrorMessage) value.
	 * @param newUserErrorMessage The new value for the property.
	 * @see #getUserErrorMessage
	 */
	public void setUserErrorMessage(ECUserErrorMessage newUserErrorMessage) {
		ECUserErrorMessage oldValue = this.userErrorMessage;
		this.userErrorMessage = newUserErrorMessage;
		firePropertyChange("userErrorMessage", oldValue, newUserErrorMessage);
	}
	/**
	 * Sets the userErrorMessage1 property (com.ibm.vap.metamodel.cs.ECUserErrorMessage) value.
	 * @param newValue The new value for the property.
	 * @see #getuserErrorMessage1
	 */
	private void setuserErrorMessage1(ECUserErrorMessage newValue) {
		// Setting the same instance again does nothing and fires no event.
		if (ivjuserErrorMessage1 != newValue) {
			try {
				ECUserErrorMessage oldValue = getuserErrorMessage1();
				/* Stop listening for events from the current object */
				if (ivjuserErrorMessage1 != null) {
					ivjuserErrorMessage1.removePropertyChangeListener(this);
				}
				ivjuserErrorMessage1 = newValue;
				/* Listen for events from the new object */
				if (ivjuserErrorMessage1 != null) {
					ivjuserErrorMessage1.addPropertyChangeListener(this);
				}
				// Order: the public property first, then the generic panel, then the code field.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// Fired under the public name; when the public value already matches, the
				// connPtoP1SetTarget call that follows stops at the identity check.
				firePropertyChange("userErrorMessage", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	

}
