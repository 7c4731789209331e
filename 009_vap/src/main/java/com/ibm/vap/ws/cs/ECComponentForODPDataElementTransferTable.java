package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.FieldForTransfer;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.GridBagConstraints;
import java.util.ResourceBundle;

/**
 * Cell component holding a text field, used to choose a field for transfer.
 */
public class ECComponentForODPDataElementTransferTable extends javax.swing.JPanel implements ClientServerConstants, java.beans.PropertyChangeListener {
	/* Resources */
	private static java.util.ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	
	/**
	 * Bound property: setCinematique fires "cinematique", and propertyChange then copies the value
	 * into ivjcinematique1.
	 */
	private ECODPCinematique cinematique = null;
	private char transferType;
	private ECODPCinematique ivjcinematique1 = null;
	/**
	 * Set while one side of the cinematique binding is being copied, so that the property events
	 * it fires do not start another copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private FieldForTransfer selectedFieldForTransfer = null;
	private ECODPDataElementTransferEditorAndRenderer cellEditor = null;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

/**
 * ECComponentForODPDataElementTransferTable constructor.
 */
public ECComponentForODPDataElementTransferTable() {
	super();
	initialize();
}
/**
 * connPtoP1SetSource:  (this.cinematique <--> cinematique1.this)
 */
private void connPtoP1SetSource() {
	/* Set the (source) cinematique1 from the (target) this.cinematique. */
	try {
		/* The aligning flag prevents re-entrant alignment of the binding. */
		if (ivjConnPtoP1Aligning == false) 
		{
			// Set before the copy because setCinematique fires "cinematique", and that event
			// reaches connPtoP1SetTarget; the flag makes that call return without copying back.
			ivjConnPtoP1Aligning = true;
			if ((getcinematique1() != null)) 
			{
				// A null cinematique1 is never copied, so cinematique keeps its current value.
				this.setCinematique(getcinematique1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset here as well, or one failure would leave the binding blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (cinematique1.this <--> this.cinematique)
 */
private void connPtoP1SetTarget() {
	/* Set the (target) this.cinematique from the (source) cinematique1.this. */
	try {
		/* The aligning flag prevents re-entrant alignment of the binding. */
		if (ivjConnPtoP1Aligning == false) 
		{
			ivjConnPtoP1Aligning = true;
			// setcinematique1 calls connPtoP1SetSource and fires "cinematique" again; the flag is
			// still set, so both return without copying.
			this.setcinematique1(this.getCinematique());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * @return com.ibm.vap.metamodel.cs.ECODPCinematique
 */
public ECODPCinematique getCinematique() {
	return cinematique;
}
/**
 * Return the cinematique1 property value.
 * @return com.ibm.vap.metamodel.cs.ECODPCinematique
 */
private ECODPCinematique getcinematique1() {
	return ivjcinematique1;
}
/**
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
public PacbaseJTextField getPacbaseJTextField1() {
	// Created lazily. If setup throws, the error is swallowed, and the result may be null or only
	// partly configured.
	if (ivjPacbaseJTextField1 == null) {
		try {
			ivjPacbaseJTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			ivjPacbaseJTextField1.setHelpName("IdentsAndFieldsMatch");
			ivjPacbaseJTextField1.setLength(36);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField1;
}
/**
 * @return com.ibm.vap.metamodel.cs.FieldForTransfer
 */
public FieldForTransfer getSelectedFieldForTransfer() {
	return selectedFieldForTransfer;
}
/**
 * @return java.lang.String
 */
public String getString() {
	return getPacbaseJTextField1().getString();
}
/**
 * @return char
 */
public char getTransferType() {
	return transferType;
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Registers the property listener and aligns the cinematique connection.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own events, so every setCinematique call also updates cinematique1.
	this.addPropertyChangeListener(this); 
	// Runs at construction while both values are null, so setcinematique1 sees no change and fires
	// nothing.
	connPtoP1SetTarget();
}
private void initialize() {
	try {
		setName("ECComponentForODPDataElementTransferTable");
		setLayout(new java.awt.GridBagLayout());
		setSize(160, 23);
		java.awt.GridBagConstraints lConstraints = new java.awt.GridBagConstraints();
		lConstraints.gridx = 0;
		lConstraints.gridy = 0;
		// BOTH with weights of 1.0 makes the text field fill the whole panel, 160 by 23 by
		// default.
		lConstraints.fill = GridBagConstraints.BOTH;
		lConstraints.anchor= GridBagConstraints.NORTHWEST;
		lConstraints.weightx = 1.0;
		lConstraints.weighty = 1.0;
		add(getPacbaseJTextField1(), lConstraints);
		// Runs after the field is added, so listener setup comes after the layout is complete.
		initConnections();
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
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ECComponentForODPDataElementTransferTable table = new ECComponentForODPDataElementTransferTable();
		frame.getContentPane().add("Center", table);
		frame.setSize(table.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Opens the dialog listing the available fields for transfer and stores the chosen one.
 */
public void openDialog() 
{
	ECSelectAvailableFieldForTransferPaneDialog dial = new ECSelectAvailableFieldForTransferPaneDialog(
	PacbaseBrowserManipulator.getActiveBrowserFrame(), this.getCinematique(), this.getTransferType());
	//Affectation du titre
	dial.setTitle(resebusiness.getString("Available_elements_for_tra"));
	//Affectation de la taille
	dial.setSize(new java.awt.Dimension(200,150));
	//Affichage de la boite de dialogue
	dial.show(getCinematique().getStorageLibrary());
	// Null when the dialog closes without a choice; the selection and the cell editing then stay
	// unchanged.
	if (dial.getChosenPacbaseElement() != null)
	{
		this.setSelectedFieldForTransfer((FieldForTransfer)dial.getChosenPacbaseElement());
		// Requires setCellEditor to have been called first, or this throws a NullPointerException.
		cellEditor.stopCellEditing();
	}
}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt)
{
	// Only events from this panel named "cinematique" start the copy; transferType events are
	// ignored.
	if ( (evt.getSource() == this) && ( evt.getPropertyName().equals("cinematique") )){
		this.connPtoP1SetTarget();
	}
}
/**
 * @param newCellEditor com.ibm.vap.ws.cs.ECODPDataElementTransferEditorAndRenderer
 */
public void setCellEditor(ECODPDataElementTransferEditorAndRenderer newCellEditor) {
	cellEditor = newCellEditor;
}
/**
 * @param newCinematique com.ibm.vap.metamodel.cs.ECODPCinematique
 */
public void setCinematique(ECODPCinematique newCinematique) {
	ECODPCinematique oldCinematique = cinematique;
	cinematique = newCinematique;
	firePropertyChange("cinematique", oldCinematique, newCinematique);
}
/**
 * Set the cinematique1 to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.ECODPCinematique
 */
private void setcinematique1(ECODPCinematique newValue) {
	// Compared by reference, so setting the same object again fires no event.
	if (this.ivjcinematique1 != newValue) {
		try {
			com.ibm.vap.metamodel.cs.ECODPCinematique oldValue = getcinematique1();
			this.ivjcinematique1 = newValue;
			connPtoP1SetSource();
			firePropertyChange("cinematique", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * @param newSelectedFieldForTransfer com.ibm.vap.metamodel.cs.FieldForTransfer
 */
public void setSelectedFieldForTransfer(FieldForTransfer newSelectedFieldForTransfer) {
	// Not a bound property: no event is fired.
	selectedFieldForTransfer = newSelectedFieldForTransfer;
}
/**
 * @param newString java.lang.String
 */
public void setString(String newString) {
	getPacbaseJTextField1().setString(newString);
}
/**
 * @param newTransferType char
 */
public void setTransferType(char newTransferType) {
	char oldTransferType = transferType;
	transferType = newTransferType;
	// firePropertyChange fires nothing when the old and new Character values are equal.
	firePropertyChange("transferType", (new Character(oldTransferType)), (new Character(newTransferType)));
}
}
