/*
 * Builds one wizard page that shows either the user-choice panel (page 1) or the base-choice panel
 * (page 2) inside a scroll pane. The page listens to its panel's bound properties and copies each
 * new value into its matching field through its own setters. Those setters fire the same property
 * name to the page's own listeners, and the page then recomputes whether it is complete. Both
 * flags start true and both arrays start empty, so a fresh page counts as complete and means "use
 * the source user or base".
 */
package com.ibm.vap.admin.view;

import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class DuplicateSetSmartGuidePage extends com.ibm.ivb.sguides.SmartGuidePage implements java.beans.PropertyChangeListener {
	
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
		
	
	/**
	 * 1 selects the user panel and user rule; any other value selects the base panel and base
	 * rule.
	 */
	private int pageNumber;
	private boolean fieldCurrentUser = true;
	private boolean fieldCurrentBase = true;
	private com.ibm.vap.metamodel.userentity.UserEntityDescription userEntityDescription;
	private com.ibm.vap.metamodel.StoredObject[] fieldSelectedUsers = new com.ibm.vap.metamodel.StoredObject[0];
	private com.ibm.vap.metamodel.StoredObject[] fieldSelectedBases = new com.ibm.vap.metamodel.StoredObject[0];
	private javax.swing.JPanel panel;
	/**
	 * Transient, so it is null after deserialization; getPropertyChange creates it again on first
	 * use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	
/**
 * DuplicateSetSmartGuidePage constructor comment.
 * @param smartGuide com.ibm.ivb.sguides.SmartGuide
 */
public DuplicateSetSmartGuidePage(com.ibm.ivb.sguides.SmartGuide smartGuide, int pageNumb) {
	super(smartGuide);
	pageNumber = pageNumb;
	init();
}

/**
 * Adds a PropertyChangeListener to the listener list.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}

public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Gets the currentBase property value.
 * @return boolean
 */
public boolean getCurrentBase() {
	return this.fieldCurrentBase;
}

/**
 * Gets the currentUser property value.
 * @return boolean
 */
public boolean getCurrentUser() {
	return this.fieldCurrentUser;
}

/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChange property value.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}

/**
 * Gets the selectedBases property value.
 * @return com.ibm.vap.metamodel.StoredObject[]
 */
public com.ibm.vap.metamodel.StoredObject[] getSelectedBases() {
	return this.fieldSelectedBases;
}

public com.ibm.vap.metamodel.StoredObject[] getSelectedUsers() {
		return this.fieldSelectedUsers;
	}

public com.ibm.vap.metamodel.userentity.UserEntityDescription getUserEntityDescription() {
	return userEntityDescription;
}

private void init() {	
	setTitle((pageNumber == 1) ?  resadministration.getString("Choose_a_User") : resadministration.getString("Choose_a_Base") );
	if(pageNumber ==1){
		panel = new com.ibm.vap.admin.view.DuplicateSetPanel1();
	}else{
		panel = new com.ibm.vap.admin.view.DuplicateSetPanel2();
		((com.ibm.vap.admin.view.DuplicateSetPanel2)panel).setUserEntityDescription(getUserEntityDescription());
	}
	// Registering the page here is what routes panel changes into propertyChange.
	panel.addPropertyChangeListener(this);	
	JScrollPane scrollPane = new javax.swing.JScrollPane();
	scrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
	scrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
	scrollPane.setViewportView(panel);	
	setClient(scrollPane);
}

/**
 * SmartGuidePage method comment.
 */
public void pageSelected() {	
	// Page 1 is incomplete only when the current-user flag is off and no user is chosen, and page
	// 2 applies the same test to bases. Each page ignores the other page's fields. Example: flag
	// off with an empty array shows "No_selected_Users"; choosing one user completes the page and
	// clears the message.
	if (pageNumber == 1 && ! (getCurrentUser()) && getSelectedUsers().length == 0) {
				setPageComplete(false);
				getSmartGuide().setInfo(resadministration.getString("No_selected_Users"));
	} else 	if (pageNumber == 2 && ! (getCurrentBase()) && getSelectedBases().length == 0) {
					setPageComplete(false);
					getSmartGuide().setInfo(resadministration.getString("No_selected_Bases"));
    } else {
	    setPageComplete(true);
	    getSmartGuide().setInfo("");
    }	    
}

public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events are dispatched by panel class and property name together, and an event matching none
	// of the four pairs is ignored. Each branch reruns pageSelected so completion follows every
	// change.
	if (evt.getSource() instanceof DuplicateSetPanel1 && evt.getPropertyName().equals("currentUser")) {	
		setCurrentUser(((Boolean)evt.getNewValue()).booleanValue());
		pageSelected();
		return;
	}
	if (evt.getSource() instanceof DuplicateSetPanel1 && evt.getPropertyName().equals("selectedUsers")) {	
		setSelectedUsers((com.ibm.vap.metamodel.StoredObject[])evt.getNewValue());
		pageSelected();
		return;
	}
	if (evt.getSource() instanceof DuplicateSetPanel2 && evt.getPropertyName().equals("currentBase")) {	
		setCurrentBase(((Boolean)evt.getNewValue()).booleanValue());
		pageSelected();
		return;
	}
	if (evt.getSource() instanceof DuplicateSetPanel2 && evt.getPropertyName().equals("selectedBases")) {	
		setSelectedBases((com.ibm.vap.metamodel.StoredObject[])evt.getNewValue());
		pageSelected();
		return;
	}
}

/**
 * Removes a PropertyChangeListener from the listener list.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}

/**
 * Sets the currentBase property value.
 * @param newValue The new currentBase property value.
 */
public void setCurrentBase(boolean newValue) {
	boolean oldValue = fieldCurrentBase;
	this.fieldCurrentBase = newValue;
	// PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
	// setting the same flag twice notifies only once.
	firePropertyChange("currentBase", new Boolean(oldValue), new Boolean(newValue));
}

/**
 * Sets the currentUser property value.
 * @param newValue The new currentUser property value.
 */
public void setCurrentUser(boolean newValue) {
	boolean oldValue = fieldCurrentUser;
	this.fieldCurrentUser = newValue;
	firePropertyChange("currentUser", new Boolean(oldValue), new Boolean(newValue));
}

/**
 * Sets the selectedBases property value.
 * @param newValue The new selectedBases property value.
 */
public void setSelectedBases(com.ibm.vap.metamodel.StoredObject[] newValue) {
	com.ibm.vap.metamodel.StoredObject[] oldValue = this.fieldSelectedBases;
	// The array is stored by reference, and arrays compare by identity, so any new array instance
	// fires an event even when its contents are the same.
	this.fieldSelectedBases = newValue;
	firePropertyChange("selectedBases", oldValue, newValue);
}

/**
 * Sets the selectedUsers property value.
 * @param newValue The new selectedUsers property value.
 */
public void setSelectedUsers(com.ibm.vap.metamodel.StoredObject[] newValue) {
	com.ibm.vap.metamodel.StoredObject[] oldValue = this.fieldSelectedUsers;
	this.fieldSelectedUsers = newValue;
	firePropertyChange("selectedUsers", oldValue, newValue);
}

/**
 * setUserEntityDescription method comment.
 */
public void setUserEntityDescription(com.ibm.vap.metamodel.userentity.UserEntityDescription description) {
	this.userEntityDescription = description;
	// init always assigns one of the two panel classes, so the else branch treats the panel as the
	// base panel. The description is forwarded so the panel works on the same source.
	if (panel instanceof DuplicateSetPanel1)
		((DuplicateSetPanel1)panel).setUserEntityDescription(description);
	else
		((DuplicateSetPanel2)panel).setUserEntityDescription(description);	
}
}
