/*
 * Implements the first smart-guide panel, where the user picks either the current user or a set of
 * other users as duplication targets. Item changes on the current-user radio enable or disable the
 * Choose button, clear the list when the current user is picked, and copy the radio's state into
 * the bound "currentUser" property. A change to that property comes back through propertyChange
 * and is pushed onto the radio, and a flag stops the two directions from calling each other in a
 * loop. The Choose button opens a multi-select user dialog, and its result fills the list and the
 * bound "selectedUsers" property. setUserEntityDescription must be called before Choose is used,
 * because chooseUser dereferences the description.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

/** First panel of the DuplicateSetSmartGuide */
public class DuplicateSetPanel1 extends JPanel
	implements ActionListener, ItemListener, PropertyChangeListener {
	
	//ResourceBundle //////////////////////////////////////////////////////////////////////////////
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	/**
	 * Backs the bound "currentUser" property. It is false at construction until initConnections
	 * copies the radio's initial selected state, which is true.
	 */
	private boolean fieldCurrentUser;
	
	/**
	 * Makes the two radio buttons mutually exclusive once connEtoM1 and connEtoM2 have added them.
	 */
	private ButtonGroup ivjButtonGroup1 = null;

	private JRadioButton ivjJRadioButtonChooseUser = null;
	private JRadioButton ivjJRadioButtonCurrentUser = null;
	private JButton ivjJButtonChoose = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JList ivjJListUser = null;
	/**
	 * Re-entrancy guard shared by connPtoP1SetSource and connPtoP1SetTarget. While one of them is
	 * copying a value, the other returns at once.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	private UserEntityDescription userEntityDescription;

	/**
	 * Backs the bound "selectedUsers" property. It is null until a dialog choice is made, and
	 * becomes an empty array when the current user is selected again.
	 */
	private StoredObject[] fieldSelectedUsers = null;
	
	private static final String copyright="Licensed Materials - Property of Contoso\n"+ //$NON-NLS-5$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Contoso Ltd. 1983, 2005. All Rights Reserved.\n" +//$NON-NLS-2$ $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +//$NON-NLS-3$ $NON-NLS-2$
	"Schedule Contract with Contoso Ltd.";//$NON-NLS-4$	


public DuplicateSetPanel1() {
	super();
	initialize();
}

public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getJButtonChoose()) 
		connEtoC2(e);
}

/**
 * Opens the user dialog with no null entry and with multiple selection, restricted to the
 * administration meta entity whose trimmed code equals "USE" in any letter case. If no such entity
 * exists, no meta entity is set on the dialog.
 */
private void chooseUser() {	
	ChooseUserPaneDialog chooseUserPaneDialog = new ChooseUserPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resadministration.getString("Choose_user"));
	chooseUserPaneDialog.setContainsNull(false);
	chooseUserPaneDialog.setMultipleSelectionAllowed(true);
	Enumeration ents =  getUserEntityDescription().getPif().getAdministrationMetaEntities().elements();
	AdministrationMetaEntity metaEnt ;
	while(ents.hasMoreElements()){
		metaEnt = (AdministrationMetaEntity)ents.nextElement();
		if (metaEnt.getCode().trim().equalsIgnoreCase("USE")) {
			chooseUserPaneDialog.setMetaEntity(metaEnt);
			break;
		}
	}
		
	boolean valid = chooseUserPaneDialog.show(getUserEntityDescription().getPDM().getPif().getLibrary("***"));
	// A cancelled dialog returns false, which leaves both the list and the selected users as they
	// were.
	if (valid) {
		getJListUser().setListData(chooseUserPaneDialog.getChoosenEntities());
		getJScrollPane1().revalidate();
		getJScrollPane1().repaint();
		// Casts each chosen element to StoredObject. An element of another type throws, and the
		// exception is caught and printed by connEtoC2.
		PacbaseElement[] pElements = chooseUserPaneDialog.getChoosenEntities();
		StoredObject[] choosenUser = new StoredObject[pElements.length];
		for (int i = 0; i < pElements.length; i++) {
			choosenUser[i] = (StoredObject) pElements[i];
		}
		setSelectedUsers(choosenUser);
	}
}

/**
 * Wraps userSelection so that any throwable is printed instead of reaching the event dispatch
 * thread.
 */
private void connEtoC1(ItemEvent arg1) {
	try {
		userSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC2(ActionEvent arg1) {
	try {
		chooseUser();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoM1() {
	try {
		this.getButtonGroup1().add(getJRadioButtonCurrentUser());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoM2() {
	try {
		this.getButtonGroup1().add(getJRadioButtonChooseUser());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the property onto the radio. Selecting the radio raises an item event whose
 * connPtoP1SetTarget call sees the flag set and returns, so setCurrentUser is not called again.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			getJRadioButtonCurrentUser().setSelected(getCurrentUser());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset in the catch too; otherwise one failure would block both sync
		// directions from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the radio's state into the property. The property change this fires reaches
 * connPtoP1SetSource, which returns because the flag is still set.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setCurrentUser(getJRadioButtonCurrentUser().isSelected());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

private ButtonGroup getButtonGroup1() {
	if (ivjButtonGroup1 == null) {
		try {
			ivjButtonGroup1 = new ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup1;
}

public boolean getCurrentUser() {
	return fieldCurrentUser;
}

private JButton getJButtonChoose() {
	if (ivjJButtonChoose == null) {
		try {
			ivjJButtonChoose = new JButton();
			ivjJButtonChoose.setName("JButtonChoose");
			ivjJButtonChoose.setText(resadministration.getString("ChooseUser"));
			// Starts disabled because the current-user radio starts selected; userSelection
			// enables it when the other radio is picked.
			ivjJButtonChoose.setEnabled(false);
			ivjJButtonChoose.setText(resadministration.getString("ChooseUser"));
			ivjJButtonChoose.putClientProperty("helpName", "chooseButtonUser");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonChoose;
}

private JList getJListUser() {
	if (ivjJListUser == null) {
		try {
			ivjJListUser = new JList<>();
			ivjJListUser.setName("JListUser");
			ivjJListUser.setBounds(0, 0, 160, 120);
			ivjJListUser.setCellRenderer(new AdministrationCellRenderer());
			ivjJListUser.putClientProperty("helpName", "userList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJListUser;
}

private JRadioButton getJRadioButtonChooseUser() {
	if (ivjJRadioButtonChooseUser == null) {
		try {
			ivjJRadioButtonChooseUser = new JRadioButton();
			ivjJRadioButtonChooseUser.setName("JRadioButtonChooseUser");
			ivjJRadioButtonChooseUser.setText(resadministration.getString("ChooseUser"));
			ivjJRadioButtonChooseUser.setText(resadministration.getString("ChooseOtherUser"));
			ivjJRadioButtonChooseUser.putClientProperty("helpName", "chooseUser");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonChooseUser;
}

/**
 * Only this radio has an item listener. Picking the other radio deselects this one and so still
 * raises an item event here.
 */
private JRadioButton getJRadioButtonCurrentUser() {
	if (ivjJRadioButtonCurrentUser == null) {
		try {
			ivjJRadioButtonCurrentUser = new JRadioButton();
			ivjJRadioButtonCurrentUser.setName("JRadioButtonCurrentUser");
			ivjJRadioButtonCurrentUser.setSelected(true);
			ivjJRadioButtonCurrentUser.setText(resadministration.getString("Current_User"));
			ivjJRadioButtonCurrentUser.setActionCommand("Current user");
			ivjJRadioButtonCurrentUser.setText(resadministration.getString("Current_User"));
			ivjJRadioButtonCurrentUser.putClientProperty("helpName", "currentUser");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonCurrentUser;
}

private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// The field is already assigned at this point, so this call returns the new pane
			// instead of building another.
			getJScrollPane1().setViewportView(getJListUser());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}

public StoredObject[] getSelectedUsers() {
	return fieldSelectedUsers;
}

public UserEntityDescription getUserEntityDescription(){
	return userEntityDescription;
}
/**
 * Prints the throwable and swallows it. A lazy getter whose construction failed can therefore
 * return null to its caller.
 */
private void handleException(java.lang.Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}

/**
 * The closing connPtoP1SetTarget copies the radio's initial true into currentUser. Because the
 * panel already listens to its own property changes, this also exercises the guarded return path.
 */
private void initConnections() throws java.lang.Exception {
	
	getJRadioButtonCurrentUser().addItemListener(this);
	this.addPropertyChangeListener(this);
	getJButtonChoose().addActionListener(this);
	connPtoP1SetTarget();
}

/**
 * Lays the components out on a grid: the current-user radio on row 0, the choose radio with the
 * right-aligned button on row 1, and the list spanning two columns on row 2, where it takes all
 * extra height.
 */
private void initialize() {
	try {
		setName("DuplicateSetPanel1");
		setLayout(new GridBagLayout());
		setSize(293, 257);

		GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
		gridBagConstraints0.gridx = 0;   
		gridBagConstraints0.gridy = 0;
		gridBagConstraints0.anchor = GridBagConstraints.WEST;
		gridBagConstraints0.insets = new Insets(5, 5, 0, 0);
		this.add(getJRadioButtonCurrentUser(), gridBagConstraints0);
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;   
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(5, 5, 0, 0);
		this.add(getJRadioButtonChooseUser(), gridBagConstraints1);
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 1;   
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.anchor = GridBagConstraints.EAST;
		gridBagConstraints2.insets = new Insets(5, 5, 0, 0);
		this.add(getJButtonChoose(), gridBagConstraints2);
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 0;   
		gridBagConstraints3.gridy = 2;
		gridBagConstraints3.gridwidth = 2;		
		gridBagConstraints3.weighty = 1.0;
		gridBagConstraints3.insets = new Insets(5, 5, 0, 0);
		this.add(getJScrollPane1(), gridBagConstraints3);

		initConnections();
		connEtoM1();
		connEtoM2();
		
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Both tests check the same source, so userSelection always runs before the property is synced.
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	if (e.getSource() == getJRadioButtonCurrentUser()) {
		connEtoC1(e);
	}
	if (e.getSource() == getJRadioButtonCurrentUser())
		connPtoP1SetTarget();
}

/**
 * Shows the panel alone in a frame without a description, so pressing Choose there ends in a
 * printed exception.
 */
public static void main(String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		DuplicateSetPanel1 aDuplicateSetPanel1;

		aDuplicateSetPanel1 = new DuplicateSetPanel1();
		frame.getContentPane().add("Center", aDuplicateSetPanel1);
		frame.setSize(aDuplicateSetPanel1.getSize());

		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("currentUser")))
		connPtoP1SetSource();
}

/**
 * firePropertyChange sends no event when the old and new Boolean values are equal, so setting the
 * same value does not touch the radio.
 */
public void setCurrentUser(boolean newValue) {
	boolean oldValue = fieldCurrentUser;
	fieldCurrentUser = newValue;
	firePropertyChange ("currentUser", new Boolean(oldValue), new Boolean(newValue));
}

/**
 * Arrays are compared by identity, so each new array fires an event, even an empty one replacing
 * another empty one.
 */
public void setSelectedUsers(StoredObject[] newValue) {
	StoredObject[] oldValue = fieldSelectedUsers;
	fieldSelectedUsers = newValue;
	firePropertyChange ("selectedUsers", oldValue, newValue);
}
/**
 * Enables the choose-user radio only when the description's user entity, cast to
 * AdministrationUserEntity, allows modification. Otherwise the panel stays on the current user.
 */
public void setUserEntityDescription(UserEntityDescription descriptor){
	this.userEntityDescription = descriptor;
	getJRadioButtonChooseUser().setEnabled(((AdministrationUserEntity)descriptor.getUserEntity()).isModificationAuthorized());
}
/**
 * For example, picking "other users" enables Choose and keeps the list. Switching back disables
 * Choose, empties the list and sets selectedUsers to a zero-length array.
 */
private void userSelection() {
	boolean isCurrentUserSelected = getJRadioButtonCurrentUser().isSelected();
	getJButtonChoose().setEnabled(!isCurrentUserSelected);
	if (isCurrentUserSelected){
		getJListUser().setListData(new Object[0]);
		setSelectedUsers(new StoredObject[0]);
	}
}
}
