package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserBaseAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.util.ResourceBundle;

/**
 * Edits one UserBaseAuthorization. The public base property and the private base1 are kept equal
 * by the PtoP1 connection methods, and ivjConnPtoP1Aligning stops each copy from bouncing back.
 */
public	class UserBaseAuthorizationDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {

	/**
	 * Resource bundle holding the administration texts.
	 */	
	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");//$NON-NLS-1$

private com.ibm.vap.admin.model.UserBaseAuthorization fieldBase = null;
	private UserBaseAuthorization ivjbase1 = null;
	private javax.swing.JLabel ivjJLabelDatabaseCode = null;
	private com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel ivjPacbaseTableChoosePanel1 = null;
	/**
	 * True while one side is being copied to the other; both connection methods skip their work
	 * while it is set.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Example"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";
/**
 * Only this constructor builds the child components and registers the property listener; the
 * others leave the panel empty.
 */
public UserBaseAuthorizationDefinitionPanel() {
	super();
	initialize();
}
public UserBaseAuthorizationDefinitionPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public UserBaseAuthorizationDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}
public UserBaseAuthorizationDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null base1 is never copied back, so clearing base1 leaves base unchanged.
			if (getbase1() != null) {
				this.setBase(getbase1());
			} // if
			ivjConnPtoP1Aligning = false;
		} // if
	} catch (java.lang.Throwable ivjExc) {
		// Cleared on failure too, otherwise every later sync would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	} //try
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// The nested connPtoP1SetSource call returns at once because the flag is already set.
			this.setbase1(getBase());
			ivjConnPtoP1Aligning = false;
		} ; //if
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	} //try
}
/**
 * Gets the base property (com.ibm.vap.admin.model.UserBaseAuthorization) value.
 * @return The base property value.
 * @see #setBase
 */
public UserBaseAuthorization getBase() {
	return fieldBase;
}

/**
 * Gets the base1 property (com.ibm.vap.admin.model.UserBaseAuthorization) value.
 * @return The base1 property value.
 * @see #setbase1
 */
private UserBaseAuthorization getbase1() {
	return ivjbase1;
}
/**
 * Return the JLabelDatabaseCode property value.
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabaseCode() {
	// Built once, on first call. A missing Select_base_to_create key in the administration bundle
	// is caught and leaves the label without text.
	if (ivjJLabelDatabaseCode == null) {
		try {
			ivjJLabelDatabaseCode = new javax.swing.JLabel();
			ivjJLabelDatabaseCode.setName("JLabelDatabaseCode");
			ivjJLabelDatabaseCode.setText(resadministration.getString("Select_base_to_create"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabaseCode;
}
/**
 * This panel has no library.
 * @return always null.
 * @see #setLibrary
 */
public Library getLibrary() {
	return null;
}
/**
 * Return the PacbaseTableChoosePanel1 property value.
 * 
 * @return com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel
 */
private com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel getPacbaseTableChoosePanel1() {
	if (ivjPacbaseTableChoosePanel1 == null) {
		try {
			ivjPacbaseTableChoosePanel1 = new com.ibm.vap.admin.view.PacbaseTableChooseBaseForAuthPanel();
			ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanel1;
}
/**
 * Prints an uncaught exception to standard output.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registered before the first sync so that every later "base" change reaches propertyChange.
	addPropertyChangeListener(this);
	// Both values are still null here, so this sync changes nothing.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("UserBaseAuthorizationDefinitionPanel");
		setLayout(new java.awt.GridBagLayout());
		// main sizes its frame from this.
		setSize(448, 337);
		java.awt.GridBagConstraints constraintsPacbaseTableChoosePanel1 = new java.awt.GridBagConstraints();
		constraintsPacbaseTableChoosePanel1.gridx = 1; constraintsPacbaseTableChoosePanel1.gridy = 0;
		constraintsPacbaseTableChoosePanel1.insets = new java.awt.Insets(5, 0, 5, 0);
		add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);

		java.awt.GridBagConstraints constraintsJLabelDatabaseCode = new java.awt.GridBagConstraints();
		constraintsJLabelDatabaseCode.gridx = 0; constraintsJLabelDatabaseCode.gridy = 0;
		constraintsJLabelDatabaseCode.insets = new java.awt.Insets(5, 0, 5, 0);
		add(getJLabelDatabaseCode(), constraintsJLabelDatabaseCode);
		
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UserBaseAuthorizationDefinitionPanel aUserBaseAuthorizationDefinitionPanel;
		aUserBaseAuthorizationDefinitionPanel =
			new UserBaseAuthorizationDefinitionPanel();
		frame.getContentPane().add("Center", aUserBaseAuthorizationDefinitionPanel);
		frame.setSize(aUserBaseAuthorizationDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps base1 aligned when the base property of this panel changes.
 *
 * @param evt a <code>PropertyChangeEvent</code> value
 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		// Reacts only to this panel's own "base" events. setbase1 also fires "base", but by then
		// the flag is set and the handler does nothing.
		if (evt.getSource() == this && evt.getPropertyName().equals("base"))
		{
			connPtoP1SetTarget();
		}
	}
	
/**
 * Sets the base property (com.ibm.vap.admin.model.UserBaseAuthorization) value.
 * @param base The new value for the property.
 * @see #getBase
 */
public void setBase(UserBaseAuthorization base) 
{
	UserBaseAuthorization oldValue = fieldBase;
	fieldBase = base;
	// Fired before the chooser is updated. PropertyChangeSupport sends nothing when old and new
	// are equal and non-null. The listener then copies the value into base1.
	firePropertyChange("base", oldValue, base);

	// A null base leaves the chooser showing its previous element and value.
	if (base != null)
	{
		getPacbaseTableChoosePanel1().setElement(base);
		// The chooser shows the stored RABASE value of the new base.
		getPacbaseTableChoosePanel1().setValue(base.getPropertyValue("RABASE"));
	}

}

/**
 * Sets the base1 property (com.ibm.vap.admin.model.UserBaseAuthorization) value.
 * @param base1 The new value for the property.
 * @see #getbase1
 */
private void setbase1(UserBaseAuthorization base1) {
	// Compared by identity, so passing the same object again does nothing.
	if (ivjbase1 != base1) {
		try {
			UserBaseAuthorization oldValue = getbase1();
			ivjbase1 = base1;
			connPtoP1SetSource();
			firePropertyChange("base", oldValue, base1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Ignored by this panel.
 */
public void setIdsUpdatable(boolean updatable) 
{
}
/**
 * Ignored by this panel.
 * @param isVisible a <code>boolean</code> value
 */
public void setIsRootLibraryVisible(boolean isVisible) {
}
/**
 * Ignored by this panel.
 * @param library the library
 * @see #getLibrary
 */
public void setLibrary(Library library) {
}
/**
 * Ignored by this panel.
 * @param rootLibrary the root library
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
}

/**
 * Sets the storedObject property (com.ibm.vap.metamodel.StoredObject) value.
 * @param storedObject The new value for the property.
 */
public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) 
{
	// The stored object must be a UserBaseAuthorization or null; any other type throws
	// ClassCastException.
	setBase((UserBaseAuthorization)storedObject);
}
}
