/*
 * Shows the name, size and date of a file attached to a stored object, and lets the user attach a
 * new file, save the attached file elsewhere or remove it. Calling setStoredObject loads the
 * FINAME, FICRDA and FISIZE properties into the labels through initializeAttachedFileFields. A
 * right-button press on the icon goes through mousePressed, connEtoC3 and jIconLabel_MousePressed
 * to show the popup menu. Each menu item returns to actionPerformed, which runs an attach or
 * detach action on the stored object and then updates the labels. Every child component is created
 * lazily by its getter, so all code shares one instance of each, and a stored object must be set
 * before any menu action runs.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityAttacheFileAction;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntityDettacheFileAction;
import com.ibm.vap.pif.station.userentity.UEBagReader;
import com.ibm.vap.pif.station.userentity.UeBagDescriptionReader;
import com.ibm.vap.pif.station.userentity.UeBagDescriptionWriter;
import com.ibm.vap.pif.station.userentity.UeBagWriter;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class UserEntityAttachedFilePanel extends JPanel implements ActionListener, MouseListener {
	/**
	 * Bundle "metaentity" supplies the three menu item texts and the removal confirmation
	 * question; a missing key makes getString throw, which the getters pass to handleException.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	/**
	 * Object whose attached-file properties are displayed and changed; null until setStoredObject
	 * is called, and every menu action dereferences it.
	 */
	private StoredObject fieldStoredObject = null;
	/**
	 * Read-only text field for the attached file name; it changes only through
	 * initializeAttachedFileFields, an attach or a remove.
	 */
	private PacbaseJTextField ivjFileNameField = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel4 = null;
	/**
	 * Label for the attachment date: DD/MM/YYYY when loaded from FICRDA, DDMMYYYY right after an
	 * attach.
	 */
	private JLabel ivjDateFileField = null;
	/**
	 * Label for the file size as a decimal string, taken from FISIZE or from File.length() after
	 * an attach.
	 */
	private JLabel ivjFileSizeField = null;
	/**
	 * Icon label that holds the mouse listener; a right press on it opens the popup menu.
	 */
	private JLabel ivjJIconLabel = null;
	private JMenuItem ivjJMenuItem1 = null;
	private JMenuItem ivjJMenuItem2 = null;
	private JMenuItem ivjJMenuItem3 = null;
	/**
	 * Popup holding the attach, detach and remove items in that order.
	 */
	private JPopupMenu ivjJPopupMenu1 = null;
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" + 
		"5655-F37\n" + 
		"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Acme Corp.";
	// advancement
	private JLabel ivjPourcentage = null;
/**
 * Builds the child components, lays them out and registers listeners; the labels keep their
 * initial text until a stored object is set.
 */
public UserEntityAttachedFilePanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UserEntityAttachedFilePanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UserEntityAttachedFilePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UserEntityAttachedFilePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Dispatches by comparing the event source with each lazily built menu item, so the getters must
 * return the same instances that initConnections registered.
 */
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {

	if (actionEvent.getSource() == getJMenuItem1())
		connEtoC1(actionEvent);
	if (actionEvent.getSource() == getJMenuItem2())
		connEtoC2(actionEvent);
	// The remove path is called directly rather than through a connEtoC wrapper, so a Throwable it
	// raises is not passed to handleException.
	if (actionEvent.getSource() == getJMenuItem3())
		remove_Action();

}
/**
 * Asks for a file and attaches it to the stored object.
 */
private void attach_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// 1 open the file
	JFileChooser choose = new JFileChooser();
	// Cancelling or closing the dialog leaves the stored object and the labels unchanged.
	if (choose.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
		return;
	if (choose.getSelectedFile() == null)
		return;
	java.io.File file = choose.getSelectedFile();
	// run the action
	UserEntityAttacheFileAction action = new UserEntityAttacheFileAction();
	action.setFile(file);
	action.setStoredObject(getStoredObject());
	// The action receives the chosen file and the stored object; whether the attach succeeded is
	// read back afterwards through isAttachDone.
	action.run();
	// Refresh the graphic fields if the attach is done 
	if (action.isAttachDone()) {
		String fileName = "";
		// Size is the byte count as a decimal string, e.g. a 2048-byte file gives "2048"; it is
		// computed before the labels change.
		String fileSize = file.length() + "";
		String fileDate = "";
		// file name from the choose file (property File)
		fileName = file.getName();
		// date from now
		Date now = new Date();
		// Uses the current time in the DDMMYYYY pattern, the same pattern
		// initializeAttachedFileFields parses from FICRDA, so today's date shows with no slashes
		// until the object is reloaded.
		fileDate = PacbaseTypesConverter.DateToString(now, "DDMMYYYY");
		// update graphic fields.
		getFileNameField().setText(fileName);
		getFileSizeField().setText(fileSize);
		getDateFileField().setText(fileDate);
	}
}
/**
 * connEtoC1:  (JMenuItem1.action.actionPerformed(java.awt.event.ActionEvent) --> UserEntityAttachedFilePanel.attach_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Any Throwable from the dialog or the action goes to handleException, which drops it, so a
	// failed attach leaves the labels as they were.
	try {
		this.attach_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (JMenuItem2.action.actionPerformed(java.awt.event.ActionEvent) --> UserEntityAttachedFilePanel.detach_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.detach_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (JIconLabel.mouse.mousePressed(java.awt.event.MouseEvent) --> UserEntityAttachedFilePanel.jIconLabel_MousePressed(Ljava.awt.event.MouseEvent;)V)
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC3(java.awt.event.MouseEvent arg1) {
	// Wraps the popup display the same way, so a failure to show the menu is dropped.
	try {
		this.jIconLabel_MousePressed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Saves the attached file to a file chosen by the user.
 */
private void detach_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// Extract the filename yet attached
	Value fileName = ((ValueForEdition) getStoredObject().getProperty("FINAME").toSimpleProperty().toObject()).getValue();
	// Name of the file now attached, read from the FINAME property of the stored object.
	String sFileName = ((AlphanumericValue) fileName).getValue();
	// A blank or all-space name means nothing is attached, so no save dialog opens.
	if (sFileName.trim().length() == 0)
		return;
	// SaveAs and save the file
	JFileChooser choose = new JFileChooser(sFileName);
	// The stored name serves as the chooser's starting path and as the proposed file, e.g.
	// "report.doc" is suggested in the save field.
	choose.setSelectedFile(new File(sFileName));
	if (choose.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
		return;
	if (choose.getSelectedFile() == null)
		return;
	// Execute dettach
	UserEntityDettacheFileAction action = new UserEntityDettacheFileAction();
	// The user's chosen target file is passed to the detach action, which writes the attached
	// content there; the labels stay unchanged.
	action.setFile(choose.getSelectedFile());
	action.setStoredObject(getStoredObject());
	action.run();

}
/**
 * Return the DateFileField property value.
 */
private javax.swing.JLabel getDateFileField() {
	// Created on first call and reused afterwards; the same lazy pattern in every getter lets
	// initialize, initConnections and the event code share one instance.
	if (ivjDateFileField == null) {
		try {
			ivjDateFileField = new javax.swing.JLabel();
			ivjDateFileField.setName("DateFileField");
			// Initial text shown until a stored object is set; initializeAttachedFileFields clears
			// it first.
			ivjDateFileField.setText("a");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDateFileField;
}
/**
 * Return the FileNameField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getFileNameField() {
	if (ivjFileNameField == null) {
		try {
			ivjFileNameField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjFileNameField.setName("FileNameField");
			// Both the PacbaseJTextField length and the Swing column count are set to 30.
			ivjFileNameField.setLength(30);
			ivjFileNameField.setEditable(false);
			ivjFileNameField.setColumns(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileNameField;
}
/**
 * Return the FileSizeField property value.
 */
private javax.swing.JLabel getFileSizeField() {
	if (ivjFileSizeField == null) {
		try {
			ivjFileSizeField = new javax.swing.JLabel();
			ivjFileSizeField.setName("FileSizeField");
			ivjFileSizeField.setText("a");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileSizeField;
}
/**
 * Return the JIconLabel property value.
 */
private javax.swing.JLabel getJIconLabel() {
	if (ivjJIconLabel == null) {
		try {
			ivjJIconLabel = new javax.swing.JLabel();
			ivjJIconLabel.setName("JIconLabel");
			ivjJIconLabel.setToolTipText("Document");
			ivjJIconLabel.setText("");
			// The icon is loaded through ImageLoader; if loading throws, the label is kept without
			// an icon because handleException drops the error.
			ivjJIconLabel.setIcon(ImageLoader.loadIcon("definition.gif"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIconLabel;
}
/**
 * Return the JLabel1 property value.
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Filename");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Size");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel4 property value.
 */
private javax.swing.JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText("Date");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JMenuItem1 property value.
 */
private javax.swing.JMenuItem getJMenuItem1() {
	if (ivjJMenuItem1 == null) {
		try {
			ivjJMenuItem1 = new javax.swing.JMenuItem();
			ivjJMenuItem1.setName("JMenuItem1");
			// Menu text comes from the resource bundle under key Attach_Menu; Detach_Menu and
			// Remove_Menu follow the same pattern.
			ivjJMenuItem1.setText(resmetaentity.getString("Attach_Menu"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItem1;
}
/**
 * Return the JMenuItem2 property value.
 */
private javax.swing.JMenuItem getJMenuItem2() {
	if (ivjJMenuItem2 == null) {
		try {
			ivjJMenuItem2 = new javax.swing.JMenuItem();
			ivjJMenuItem2.setName("JMenuItem2");
			ivjJMenuItem2.setText(resmetaentity.getString("Detach_Menu"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItem2;
}
/**
 * Return the JMenuItem3 property value.
 */
private javax.swing.JMenuItem getJMenuItem3() {
	if (ivjJMenuItem3 == null) {
		try {
			ivjJMenuItem3 = new javax.swing.JMenuItem();
			ivjJMenuItem3.setName("JMenuItem3");
			ivjJMenuItem3.setText(resmetaentity.getString("Remove_Menu"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItem3;
}
/**
 * Return the JPopupMenu1 property value.
 */
private javax.swing.JPopupMenu getJPopupMenu1() {
	if (ivjJPopupMenu1 == null) {
		try {
			ivjJPopupMenu1 = new javax.swing.JPopupMenu();
			ivjJPopupMenu1.setName("JPopupMenu1");
			// Adding the items here builds them through their getters, the same instances
			// actionPerformed compares against.
			ivjJPopupMenu1.add(getJMenuItem1());
			ivjJPopupMenu1.add(getJMenuItem2());
			ivjJPopupMenu1.add(getJMenuItem3());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPopupMenu1;
}
/**
 * Return a bag reader regarding the storedObject (UserEntity /UserEntityDescription ...)
 * @return com.ibm.vap.pif.station.userentity.BagReader
 */
private com.ibm.vap.pif.station.userentity.BagReader getLineReader() {
	// Picks the reader by the runtime type of the stored object: UEBagReader for a UserEntity,
	// UeBagDescriptionReader for a description line, otherwise null, which a caller must check.
	if (getStoredObject() instanceof UserEntity)
		return new UEBagReader((UserEntity) getStoredObject());
	else
		if (getStoredObject() instanceof UserEntityDescriptionLine)
			return new UeBagDescriptionReader((UserEntityDescriptionLine) getStoredObject());
		else
			return null;
}
/**
 * Return a bag writer regarding the storedObject (UserEntity /UserEntityDescription ...)
 * @return com.ibm.vap.pif.station.userentity.BagWriter
 */
private com.ibm.vap.pif.station.userentity.BagWriter getLineWriter() {
	// Mirrors getLineReader with the matching writer classes and the same null result for other
	// types.
	if (getStoredObject() instanceof UserEntity)
		return new UeBagWriter((UserEntity) getStoredObject());
	else
		if (getStoredObject() instanceof UserEntityDescriptionLine)
			return new UeBagDescriptionWriter((UserEntityDescriptionLine) getStoredObject());
		else
			return null;
}
/**
 * Return the Pourcentage property value.
 */
private javax.swing.JLabel getPourcentage() {
	if (ivjPourcentage == null) {
		try {
			ivjPourcentage = new javax.swing.JLabel();
			ivjPourcentage.setName("Pourcentage");
			ivjPourcentage.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPourcentage;
}
/**
 * Getter of property storedObject.
 */
public com.ibm.vap.metamodel.StoredObject getStoredObject() {
	return fieldStoredObject;
}
/**
 * Exceptions are ignored.
 * @param ivjExc java.lang.Throwable
 */
private void handleException(java.lang.Throwable ivjExc) {
}
/**
 * Registers the listeners on the menu items and the icon label.
 */
private void initConnections() {
	// The panel itself listens to all three menu items and the icon, so actionPerformed and
	// mousePressed must tell sources apart.
	getJMenuItem1().addActionListener(this);
	getJMenuItem2().addActionListener(this);
	getJMenuItem3().addActionListener(this);
	getJIconLabel().addMouseListener(this);
}
/**
 * Initialize the UI
 */
private void initialize() {
	GridBagConstraints constraintJLabel1;
	GridBagConstraints constraintJLabel2;
	GridBagConstraints constraintFileSizeField;
	GridBagConstraints constraintJLabel4;
	GridBagConstraints constraintDateFileField;
	GridBagConstraints constraintFileNameField;
	GridBagConstraints constraintJIconLabel;
	GridBagConstraints constraintPourcentage;

	constraintJLabel1 = new GridBagConstraints();
	constraintJLabel2 = new GridBagConstraints();
	constraintFileSizeField = new GridBagConstraints();
	constraintJLabel4 = new GridBagConstraints();
	constraintDateFileField = new GridBagConstraints();
	constraintFileNameField = new GridBagConstraints();
	constraintJIconLabel = new GridBagConstraints();
	constraintPourcentage = new GridBagConstraints();

	this.setName("UserEntityAttachedFilePanel");
	this.setLayout(new GridBagLayout());
	// Initial size of 425 by 147 pixels, which main also uses to size its frame.
	this.setSize(425, 147);
	// Grid of two columns: labels in column 0 and values in column 1 for rows 0 to 2, then the
	// icon in row 3 and the progress label in row 4.
	constraintJLabel1.gridx = 0;
	constraintJLabel1.gridy = 0;
	constraintJLabel1.gridwidth = 1;
	constraintJLabel1.gridheight = 1;
	constraintJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintJLabel1.anchor = java.awt.GridBagConstraints.WEST;
	constraintJLabel1.weightx = 0.0D;
	constraintJLabel1.weighty = 0.0D;
	constraintJLabel1.insets = new java.awt.Insets(5, 10, 5, 5);
	this.add(getJLabel1(), constraintJLabel1);
	constraintJLabel2.gridx = 0;
	constraintJLabel2.gridy = 1;
	constraintJLabel2.gridwidth = 1;
	constraintJLabel2.gridheight = 1;
	constraintJLabel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintJLabel2.anchor = java.awt.GridBagConstraints.WEST;
	constraintJLabel2.weightx = 0.0D;
	constraintJLabel2.weighty = 0.0D;
	constraintJLabel2.insets = new java.awt.Insets(0, 10, 5, 5);
	this.add(getJLabel2(), constraintJLabel2);
	constraintFileSizeField.gridx = 1;
	constraintFileSizeField.gridy = 1;
	constraintFileSizeField.gridwidth = 1;
	constraintFileSizeField.gridheight = 1;
	constraintFileSizeField.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintFileSizeField.anchor = java.awt.GridBagConstraints.WEST;
	constraintFileSizeField.weightx = 0.0D;
	constraintFileSizeField.weighty = 0.0D;
	constraintFileSizeField.insets = new java.awt.Insets(0, 5, 5, 10);
	this.add(getFileSizeField(), constraintFileSizeField);
	constraintJLabel4.gridx = 0;
	constraintJLabel4.gridy = 2;
	constraintJLabel4.gridwidth = 1;
	constraintJLabel4.gridheight = 1;
	constraintJLabel4.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintJLabel4.anchor = java.awt.GridBagConstraints.WEST;
	constraintJLabel4.weightx = 0.0D;
	constraintJLabel4.weighty = 0.0D;
	constraintJLabel4.insets = new java.awt.Insets(0, 10, 5, 5);
	this.add(getJLabel4(), constraintJLabel4);
	constraintDateFileField.gridx = 1;
	constraintDateFileField.gridy = 2;
	constraintDateFileField.gridwidth = 1;
	constraintDateFileField.gridheight = 1;
	constraintDateFileField.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintDateFileField.anchor = java.awt.GridBagConstraints.WEST;
	constraintDateFileField.weightx = 0.0D;
	constraintDateFileField.weighty = 0.0D;
	constraintDateFileField.insets = new java.awt.Insets(0, 5, 5, 10);
	this.add(getDateFileField(), constraintDateFileField);
	constraintFileNameField.gridx = 1;
	constraintFileNameField.gridy = 0;
	constraintFileNameField.gridwidth = 1;
	constraintFileNameField.gridheight = 1;
	// Only the file name field fills both directions; the other cells fill horizontally and all
	// weights stay zero, so extra panel space is not shared out.
	constraintFileNameField.fill = java.awt.GridBagConstraints.BOTH;
	constraintFileNameField.anchor = java.awt.GridBagConstraints.WEST;
	constraintFileNameField.weightx = 0.0D;
	constraintFileNameField.weighty = 0.0D;
	constraintFileNameField.insets = new java.awt.Insets(5, 5, 5, 10);
	this.add(getFileNameField(), constraintFileNameField);
	constraintJIconLabel.gridx = 0;
	constraintJIconLabel.gridy = 3;
	// Icon spans both columns and is centred below the three rows of file details.
	constraintJIconLabel.gridwidth = 2;
	constraintJIconLabel.gridheight = 1;
	constraintJIconLabel.anchor = java.awt.GridBagConstraints.CENTER;
	constraintJIconLabel.weightx = 0.0D;
	constraintJIconLabel.weighty = 0.0D;
	constraintJIconLabel.insets = new java.awt.Insets(10, 0, 10, 0);
	this.add(getJIconLabel(), constraintJIconLabel);
	constraintPourcentage.gridx = 0;
	constraintPourcentage.gridy = 4;
	constraintPourcentage.gridwidth = 2;
	constraintPourcentage.gridheight = 1;
	constraintPourcentage.anchor = java.awt.GridBagConstraints.CENTER;
	constraintPourcentage.weightx = 0.0D;
	constraintPourcentage.weighty = 0.0D;
	// Progress label also spans both columns, with no insets.
	this.add(getPourcentage(), constraintPourcentage);
	// Listeners are registered last, on the same lazily built components already added to the
	// layout.
	initConnections();
}
/**
 * Initilize the fields related to attached file info
 * - name
 * - date
 * - size
 */
private void initializeAttachedFileFields() {
	// clean up the graphic fields
	getFileNameField().setText("");
	// Fields are cleared first so a previous object's values never remain when the method returns
	// early below.
	getFileSizeField().setText("");
	getDateFileField().setText("");
	// Check the simple user entity
	if (getStoredObject() instanceof UserEntity) {
		// A user entity whose meta definition is not marked vrac keeps blank fields; other stored
		// object types skip both checks and go straight to reading properties.
		UserEntity userEntity = (UserEntity) getStoredObject();
		// type can not have attached files
		if (!userEntity.getMetaEntityDefinition().isVrac())
			return;
	}
	// Check the user entity description
	else if (getStoredObject() instanceof UserEntityDescriptionLine) {
		// A description line is checked through its description's meta entity description in the
		// same way.
		UserEntityDescriptionLine description = (UserEntityDescriptionLine) getStoredObject();
		// description can not have attached files
		if (!description.getDescription().getMetaEntityDescription().isVrac())
			return;
	}
	// initilize the other fields
	if (getStoredObject().getProperty("FINAME") != null) {
		// attached file name
		Value filename = ((ValueForEdition) getStoredObject().getProperty("FINAME").toSimpleProperty().toObject()).getValue();
		// Each property is read only if present, so a missing FINAME, FICRDA or FISIZE leaves that
		// field blank.
		getFileNameField().setText(((AlphanumericValue) filename).getValue());
	}
	if (getStoredObject().getProperty("FICRDA") != null) {
		// date
		String dateString = ((AlphanumericValue) ((ValueForEdition) getStoredObject().getProperty("FICRDA").toSimpleProperty().toObject()).getValue()).getValue();
		// Converts the stored DDMMYYYY date to slashed form, e.g. "25122004" becomes "25/12/2004".
		dateString = PacbaseTypesConverter.DateToString(PacbaseTypesConverter.DateFromString(dateString, "DDMMYYYY"), "DD/MM/YYYY");
		getDateFileField().setText(dateString);
	}
	if (getStoredObject().getProperty("FISIZE") != null) {
		// file size
		Value fisize = ((ValueForEdition) getStoredObject().getProperty("FISIZE").toSimpleProperty().toObject()).getValue();
		// Size is shown as stored, as text, without any conversion.
		getFileSizeField().setText(((AlphanumericValue) fisize).getValue());
	}
	// advancement
	getPourcentage().setText("");
}
/**
 * Shows the popup menu at the mouse position on the icon label.
 */
public void jIconLabel_MousePressed(java.awt.event.MouseEvent mouseEvent) {
	try {
		// The mouse coordinates are relative to the icon label, so its position is added to place
		// the popup in panel coordinates, e.g. a label at (180, 90) clicked at (4, 6) shows the
		// menu at (184, 96).
		getJPopupMenu1().show(this, this.getJIconLabel().getX() + mouseEvent.getX(), this.getJIconLabel().getY() + mouseEvent.getY());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Opens the panel alone in a frame with no stored object, so the labels keep their initial
		// text.
		javax.swing.JFrame frame = new javax.swing.JFrame();

		UserEntityAttachedFilePanel aUserEntityAttachedFilePanel;
		aUserEntityAttachedFilePanel = new com.ibm.vap.ws.userentity.UserEntityAttachedFilePanel();
		frame.getContentPane().add("Center", aUserEntityAttachedFilePanel);
		frame.setSize(aUserEntityAttachedFilePanel.getSize());
		frame.setVisible(true);
	} catch (
Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void mouseClicked(java.awt.event.MouseEvent mouseEvent) {
	if (!mouseEvent.isPopupTrigger())
		return;
}
public void mouseEntered(java.awt.event.MouseEvent mouseEvent) {
}
public void mouseExited(java.awt.event.MouseEvent mouseEvent) {
}
/**
 * Opens the popup menu on a right button press on the icon label.
 */
public void mousePressed(java.awt.event.MouseEvent mouseEvent) {
	// In AWT mouse events the META_MASK bit is set for a right-button press, so other presses are
	// ignored here.
	if ((mouseEvent.getModifiers() & java.awt.event.MouseEvent.META_MASK) != java.awt.event.MouseEvent.META_MASK)
		return;
	// Only presses on the icon label open the popup, even though the panel is the mouse listener.
	if (mouseEvent.getSource() == getJIconLabel())
		connEtoC3(mouseEvent);
}
public void mouseReleased(java.awt.event.MouseEvent mouseEvent) {
}

/**
 * Remove attached file action
 */
private void remove_Action() {
	// The confirmation goes through the stored object's PDM; a refusal leaves everything
	// unchanged.
	if (getStoredObject().getPDM().showConfirmationMessage(resmetaentity.getString("remove_Menu_Question")) == false)
		return;
	// run the action
	UserEntityAttacheFileAction action = new UserEntityAttacheFileAction();
	// A null file given to the attach action removes the current attachment instead of adding one.
	action.setFile(null);
	action.setStoredObject(getStoredObject());
	action.run();
	// Clear the graphic fields
	getFileNameField().setText("");
	// The labels are cleared after the action runs without checking whether the removal took
	// effect.
	getFileSizeField().setText("");
	getDateFileField().setText("");
}
/**
 * Setter of property storedObject.
 * @param newVal com.ibm.vap.metamodel.StoredObject
 */
public void setStoredObject(com.ibm.vap.metamodel.StoredObject newVal) {
	// Old value kept so the property change event can report the transition.
	com.ibm.vap.metamodel.StoredObject oldVal = fieldStoredObject;
	fieldStoredObject = newVal;
	// A null object skips the refresh, so the previous values remain in the fields.
	if (newVal != null)
		initializeAttachedFileFields();
	// Fired after the fields are refreshed, so listeners already see the new values; the BeanInfo
	// declares storedObject a bound property.
	firePropertyChange("storedObject", oldVal, newVal);
}
}
