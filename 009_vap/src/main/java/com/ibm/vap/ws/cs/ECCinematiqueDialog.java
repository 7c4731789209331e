/*
 * Builds a small Swing dialog that edits one ECODPCinematique in place: the access-type combo box
 * writes a one- or two-letter access code, and three check boxes write creation, modification and
 * suppression flags. Every listener writes straight into the shared cinematique, so the object
 * already holds the user's choices when OK disposes the dialog and a caller reads
 * getCinematiqueObject. The cinematique is held in two fields kept equal by a property-change loop
 * through connPtoP1SetTarget and connPtoP1SetSource, guarded by ivjConnPtoP1Aligning. The
 * one-argument constructor must set the cinematique before initialize, because building the combo
 * box reads the called ODP's type.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;

import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**Title : ECCinematiqueDialog
 * Description : Javabean used to display, modify, add a cinematique of data access (Access, creation, deletion, update)
 * Users interventions :
 * select - the user can choose the type of the access.
 * start method : setCinematiqueObject(cinematique)
 * return methode : getCinematiqueObject()
 *
 */

public class ECCinematiqueDialog extends JDialog implements ClientServerConstants,ActionListener,ItemListener,java.beans.PropertyChangeListener {
     /**
      * Loaded once when the class initializes; if the "ebusiness" bundle or any key asked for
      * below is missing, getBundle or getString throws, so every label, tooltip and title depends
      * on that bundle.
      */
     private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private JComboBox ivjAccessTypeJComboBox = null;
	private JLabel ivjAccesTypeJLabel = null;
	private JLabel ivjAuthorisationsJLabel = null;
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Order matters: the combo box index of each entry is its position here, and
	 * accessTypeJComboBox_ItemStateChanged maps index 0 to "S", 1 to "E", 2 to "ES", 3 to "U" and
	 * 4 to "US".
	 */
	private final String[] labels = {
					 resebusiness.getString("Select"),
               		 resebusiness.getString("Existence"),
					 resebusiness.getString("Existence_and_Select"),
					 resebusiness.getString("Update"),
					 resebusiness.getString("Update_and_Select1")};
	/**
	 * Transient and created lazily by getPropertyChange, so a deserialized dialog rebuilds it on
	 * first use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private ECODPCinematique fieldCinematiqueObject = null;
	/**
	 * Mirror of fieldCinematiqueObject, updated through setcinematiqueObject1 whenever the public
	 * property changes.
	 */
	private ECODPCinematique ivjcinematiqueObject1 = null;
	/**
	 * Set true while one side of the cinematique link is copying to the other, so the property
	 * event fired by that copy does not start a copy back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private JCheckBox ivjCreationJRadioButton = null;
	private JCheckBox ivjModificationsJRadioButton = null;
	private JCheckBox ivjSuppressionsJRadioButton = null;
	private JButton ivjOKJButton = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
	
/**
 * ECCinematiqueDialog constructor
 * 
 */
public ECCinematiqueDialog() {
	// Leaves the cinematique null, so the combo box offers all five entries.
	super();
	initialize();
}


/**
 * ECCinematiqueDialog constructor
 * 
 * @param cinematique ECODPCinematique
 */
public ECCinematiqueDialog(ECODPCinematique cinematique) {
	super ();
	// Fires a property event before any listener is registered; the two cinematique fields are
	// aligned later by initConnections.
	setCinematiqueObject(cinematique);
	// Matches the combo box, whose first entry (Select, index 0) is selected once items are added
	// and no item event has reached this dialog yet.
	cinematique.setAccessType("S");		// Default access type;
	// Must run after setCinematiqueObject, since getAccessTypeJComboBox reads getCalledODP from
	// the object to decide whether to offer the last entry.
	initialize();
}


/**
 * ECCinematiqueDialog constructor
 * 
 * @param owner java.awt.Frame
 */
public ECCinematiqueDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}


/**
 * ECCinematiqueDialog constructor
 * 
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public ECCinematiqueDialog(java.awt.Frame owner, java.lang.String title) {
	super(owner, title);
	initialize();
}


/**
 * ECCinematiqueDialog constructor
 * 
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public ECCinematiqueDialog(java.awt.Frame owner, java.lang.String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}


/**
 * ECCinematiqueDialog constructor
 * 
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public ECCinematiqueDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}

/**
 * accessTypeJComboBox_ItemStateChanged 
 * 
 * @param itemEvent java.awt.event.ItemEvent
 */
public void accessTypeJComboBox_ItemStateChanged(ItemEvent itemEvent){
	// Reads the current selection rather than the event, and JComboBox sends one event for the
	// item left and one for the item chosen, so this runs twice per change and writes the same
	// values both times; an index of -1 matches no branch. Example: picking Update gives index 3,
	// shows the check boxes, copies their state into the object (all ticked gives '1','1','1') and
	// stores "U".
	if(getAccessTypeJComboBox().getSelectedIndex() == 3 ) { 	// Update access
		showAuthorisations(true);
		getCinematiqueObject().setAccessType("U");
	}
	if(getAccessTypeJComboBox().getSelectedIndex() == 4) { 		// Update/select access
		showAuthorisations(true);
		getCinematiqueObject().setAccessType("US");
	}
	// The three non-update cases hide the check boxes and blank all three flags to a space; the
	// check boxes keep their ticks, so returning to an update entry copies those ticks back in.
	if(getAccessTypeJComboBox().getSelectedIndex() == 0) { 		// Select
		showAuthorisations(false);
		getCinematiqueObject().setAccessType("S");
		setAuthorisationsToNothing();
	}
	if(getAccessTypeJComboBox().getSelectedIndex() == 1) { 		// Existence
		showAuthorisations(false);
		getCinematiqueObject().setAccessType("E");
		setAuthorisationsToNothing();
	}
	if(getAccessTypeJComboBox().getSelectedIndex() == 2) { 		// Existence/Select
		showAuthorisations(false);
		getCinematiqueObject().setAccessType("ES");
		setAuthorisationsToNothing();
	}
}

/**
 * Only the OK button registers this dialog as its action listener, so this is the path to closing
 * through treateFinish.
 */
public void actionPerformed(ActionEvent event) {
	if(event.getSource() == getOKJButton()) { 
		connEtoC5(event);
	}
}
/**
 * Method to support listener events.
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Delegates to the lazily built PropertyChangeSupport; initConnections registers the dialog
	// itself here so it hears its own cinematiqueObject events.
	getPropertyChange().addPropertyChangeListener(listener);
}

/**
 * connEtoC1 method comment.
 */
private void connEtoC1(ItemEvent itemEvent) {
	// Each connEto wrapper forwards one event to its handler and passes any Throwable to
	// handleException, whose body is empty, so the failing event ends there and the dialog stays
	// open.
	try {
		this.creationJRadioButton_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2 method comment.
 */
private void connEtoC2(ItemEvent itemEvent) {
	try {
		this.modificationsJRadioButton_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC3 method comment.
 */
private void connEtoC3(ItemEvent itemEvent) {
	try {
		this.suppressionsJRadioButton_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC5 method comment.
 */
private void connEtoC5(ActionEvent actionEvent) {
	try {
		this.treateFinish();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC6 method comment.
 */
private void connEtoC6(ItemEvent itemEvent) {
	try {
		this.accessTypeJComboBox_ItemStateChanged(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetSource method comment.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Copies the mirror field back into the public property; skipped while a copy in either
		// direction is already running, which stops the two setters from calling each other
		// without end.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setCinematiqueObject(getcinematiqueObject1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the flag on failure too, otherwise no later alignment would ever run.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget method comment.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the public property into the mirror field; the flag is still true when
		// setcinematiqueObject1 calls connPtoP1SetSource and fires its own event, so both of those
		// return without copying back.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setcinematiqueObject1(getCinematiqueObject());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * creationJRadioButton_ItemStateChanged 
 * 
 * @param itemEvent java.awt.event.ItemEvent
 */
public void creationJRadioButton_ItemStateChanged(ItemEvent itemEvent){
	// A JCheckBox sends one item event per toggle, so each click writes the new state: ticked
	// gives '1', unticked gives '0'.
	if(getCreationJRadioButton().isSelected()){
		getCinematiqueObject().setCreationAuthorisation('1');
	}
	else{
		getCinematiqueObject().setCreationAuthorisation('0');
	}
}

/**
 * java.beans.PropertyChangeEvent.
 * 
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	// PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	// setting the same cinematique again notifies nobody.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * getAccessTypeJComboBox 
 * 
 * @return javax.swing.JComboBox
 */
private JComboBox getAccessTypeJComboBox() {
	if (ivjAccessTypeJComboBox == null) {
		try {
			// Built once; later calls to setCinematiqueObject do not rebuild the list, so the
			// last-entry choice reflects the cinematique present at construction.
			ivjAccessTypeJComboBox = new JComboBox<>();
			ivjAccessTypeJComboBox.setName("AccessTypeJComboBox");
			
			ivjAccessTypeJComboBox.setToolTipText(resebusiness.getString("AccessTypeJComboBox_toolTipText"));
			// Five rows, enough to show every label without scrolling.
			ivjAccessTypeJComboBox.setMaximumRowCount(5);
			// The last entry is only offered when there is no cinematique or the called ODP is of type "CE"
			for (int i=0; i<labels.length; i++) {
				// Example: with a cinematique whose called ODP type is not "CE", the loop adds
				// four entries and index 4 ("US") can never be chosen; with no cinematique, all
				// five are added.
				if (i == labels.length - 1) {
					if (getCinematiqueObject() != null && !getCinematiqueObject().getCalledODP().getOdpType().equals("CE")) {
						continue;
					}
				}
				ivjAccessTypeJComboBox.addItem(labels[i]);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAccessTypeJComboBox;
}

/**
 * getAccesTypeJLabel 
 * 
 * @return javax.swing.JLabel
 */
private JLabel getAccesTypeJLabel() {
	if (ivjAccesTypeJLabel == null) {
		try {
			ivjAccesTypeJLabel = new JLabel();
			ivjAccesTypeJLabel.setName("AccesTypeJLabel");
			ivjAccesTypeJLabel.setText(resebusiness.getString("Access_type"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAccesTypeJLabel;
}

/**
 * getAuthorisationsJLabel 
 * 
 * @return javax.swing.JLabel
 */
private JLabel getAuthorisationsJLabel() {
	if (ivjAuthorisationsJLabel == null) {
		try {
			ivjAuthorisationsJLabel = new JLabel();
			ivjAuthorisationsJLabel.setName("AuthorisationsJLabel");
			ivjAuthorisationsJLabel.setText(resebusiness.getString("AuthorisationsJLabel_text"));
			ivjAuthorisationsJLabel.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuthorisationsJLabel;
}

/**
 * getCinematiqueObject 
 * 
 * @return ECODPCinematique
 */
public ECODPCinematique getCinematiqueObject() {
	return fieldCinematiqueObject;
}


/**
 * getcinematiqueObject1 
 * 
 * @return ECODPCinematique
 */
private ECODPCinematique getcinematiqueObject1() {
	return ivjcinematiqueObject1;
}

/**
 * getCreationJRadioButton 
 * 
 * @return javax.swing.JCheckBox
 */
private JCheckBox getCreationJRadioButton() {
	if (ivjCreationJRadioButton == null) {
		try {
			ivjCreationJRadioButton = new JCheckBox();
			ivjCreationJRadioButton.setName("CreationJRadioButton");
			// Created ticked, so showing the check boxes for an update access copies '1' into the
			// creation flag unless the user unticks it.
			ivjCreationJRadioButton.setSelected(true);
			ivjCreationJRadioButton.setText(resebusiness.getString("CreationJRadioButton_text"));
			// initialize hides it again right after the content pane is built; showAuthorisations
			// controls its visibility from then on.
			ivjCreationJRadioButton.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCreationJRadioButton;
}


/**
 * getJDialogContentPane 
 * 
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// Everything sits in one column: access label (row 0), combo box (1), authorisations
			// label (2), the three check boxes (3 to 5) and the OK button (6).
			ivjJDialogContentPane.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsAccesTypeJLabel = new java.awt.GridBagConstraints();
			constraintsAccesTypeJLabel.gridx = 0; constraintsAccesTypeJLabel.gridy = 0;
			constraintsAccesTypeJLabel.gridwidth = 1; constraintsAccesTypeJLabel.gridheight = 1;
			constraintsAccesTypeJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsAccesTypeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsAccesTypeJLabel.weightx = 0.0;
			constraintsAccesTypeJLabel.weighty = 0.0;
			// The field is already assigned above, so this inner call returns it instead of
			// building a second panel.
			getJDialogContentPane().add(getAccesTypeJLabel(), constraintsAccesTypeJLabel);

			java.awt.GridBagConstraints constraintsAuthorisationsJLabel = new java.awt.GridBagConstraints();
			constraintsAuthorisationsJLabel.gridx = 0; constraintsAuthorisationsJLabel.gridy = 2;
			constraintsAuthorisationsJLabel.gridwidth = 1; constraintsAuthorisationsJLabel.gridheight = 1;
			constraintsAuthorisationsJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsAuthorisationsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsAuthorisationsJLabel.weightx = 0.0;
			constraintsAuthorisationsJLabel.weighty = 0.0;
			// Ten pixels above the authorisations label separate it from the combo box.
			constraintsAuthorisationsJLabel.insets = new java.awt.Insets(10, 0, 0, 0);
			getJDialogContentPane().add(getAuthorisationsJLabel(), constraintsAuthorisationsJLabel);

			java.awt.GridBagConstraints constraintsAccessTypeJComboBox = new java.awt.GridBagConstraints();
			constraintsAccessTypeJComboBox.gridx = 0; constraintsAccessTypeJComboBox.gridy = 1;
			constraintsAccessTypeJComboBox.gridwidth = 1; constraintsAccessTypeJComboBox.gridheight = 1;
			constraintsAccessTypeJComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsAccessTypeJComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsAccessTypeJComboBox.weightx = 0.0;
			constraintsAccessTypeJComboBox.weighty = 0.0;
			getJDialogContentPane().add(getAccessTypeJComboBox(), constraintsAccessTypeJComboBox);

			java.awt.GridBagConstraints constraintsCreationJRadioButton = new java.awt.GridBagConstraints();
			constraintsCreationJRadioButton.gridx = 0; constraintsCreationJRadioButton.gridy = 3;
			constraintsCreationJRadioButton.gridwidth = 1; constraintsCreationJRadioButton.gridheight = 1;
			constraintsCreationJRadioButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsCreationJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCreationJRadioButton.weightx = 0.0;
			constraintsCreationJRadioButton.weighty = 0.0;
			getJDialogContentPane().add(getCreationJRadioButton(), constraintsCreationJRadioButton);

			java.awt.GridBagConstraints constraintsModificationsJRadioButton = new java.awt.GridBagConstraints();
			constraintsModificationsJRadioButton.gridx = 0; constraintsModificationsJRadioButton.gridy = 4;
			constraintsModificationsJRadioButton.gridwidth = 1; constraintsModificationsJRadioButton.gridheight = 1;
			constraintsModificationsJRadioButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsModificationsJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsModificationsJRadioButton.weightx = 0.0;
			constraintsModificationsJRadioButton.weighty = 0.0;
			getJDialogContentPane().add(getModificationsJRadioButton(), constraintsModificationsJRadioButton);

			java.awt.GridBagConstraints constraintsSuppressionsJRadioButton = new java.awt.GridBagConstraints();
			constraintsSuppressionsJRadioButton.gridx = 0; constraintsSuppressionsJRadioButton.gridy = 5;
			constraintsSuppressionsJRadioButton.gridwidth = 1; constraintsSuppressionsJRadioButton.gridheight = 1;
			constraintsSuppressionsJRadioButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsSuppressionsJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSuppressionsJRadioButton.weightx = 0.0;
			constraintsSuppressionsJRadioButton.weighty = 0.0;
			getJDialogContentPane().add(getSuppressionsJRadioButton(), constraintsSuppressionsJRadioButton);

			java.awt.GridBagConstraints constraintsOKJButton = new java.awt.GridBagConstraints();
			constraintsOKJButton.gridx = 0; constraintsOKJButton.gridy = 6;
			constraintsOKJButton.gridwidth = 1; constraintsOKJButton.gridheight = 1;
			// No fill, so the button keeps its preferred width and is centred in the column.
			constraintsOKJButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsOKJButton.weightx = 0.0;
			constraintsOKJButton.weighty = 0.0;
			// Twenty pixels of space set the OK button apart from the check boxes.
			constraintsOKJButton.insets = new java.awt.Insets(20, 0, 0, 0);
			getJDialogContentPane().add(getOKJButton(), constraintsOKJButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}


/**
 * getModificationsJRadioButton 
 * 
 * @return javax.swing.JCheckBox
 */
private JCheckBox getModificationsJRadioButton() {
	if (ivjModificationsJRadioButton == null) {
		try {
			ivjModificationsJRadioButton = new JCheckBox();
			ivjModificationsJRadioButton.setName("ModificationsJRadioButton");
			// Created ticked, like the creation box, so update access starts with modification
			// allowed.
			ivjModificationsJRadioButton.setSelected(true);
			ivjModificationsJRadioButton.setText(resebusiness.getString("ModificationsJRadioButton_text"));
			ivjModificationsJRadioButton.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModificationsJRadioButton;
}


/**
 * getOKJButton 
 * 
 * @return javax.swing.JButton
 */
private JButton getOKJButton() {
	if (ivjOKJButton == null) {
		try {
			ivjOKJButton = new JButton();
			ivjOKJButton.setName("OKJButton");
			ivjOKJButton.setText(resebusiness.getString("OKJButton_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjOKJButton;
}


/**
 * getPropertyChange.
 * 
 * @return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		// Created on first use with this dialog as the event source; propertyChange relies on that
		// source to ignore events from other beans.
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}


/**
 * getSuppressionsJRadioButton 
 * 
 * @return JCheckBox
 */
private JCheckBox getSuppressionsJRadioButton() {
	if (ivjSuppressionsJRadioButton == null) {
		try {
			ivjSuppressionsJRadioButton = new JCheckBox();
			ivjSuppressionsJRadioButton.setName("SuppressionsJRadioButton");
			// Created ticked, like the other two boxes, so update access starts with suppression
			// allowed.
			ivjSuppressionsJRadioButton.setSelected(true);
			ivjSuppressionsJRadioButton.setText(resebusiness.getString("SuppressionsJRadioButton_text"));
			ivjSuppressionsJRadioButton.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuppressionsJRadioButton;
}


/**
 * handleException 
 * 
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * initConnections 
 */
private void initConnections() {
	// Registered before connPtoP1SetTarget runs, so every later setCinematiqueObject call keeps
	// the mirror field in step.
	this.addPropertyChangeListener(this);
	getCreationJRadioButton().addItemListener(this);
	getModificationsJRadioButton().addItemListener(this);
	getSuppressionsJRadioButton().addItemListener(this);
	getOKJButton().addActionListener(this);
	// Listeners are added only after the content pane has built and filled the combo box, so
	// filling it fires nothing into this dialog.
	getAccessTypeJComboBox().addItemListener(this);
	// Aligns the mirror field with whatever cinematique the constructor stored before any listener
	// existed.
	connPtoP1SetTarget();
}
/**
 * Initialize the class
 */
private void initialize() {
	setName("ECCinmetiqueDialog");
	// Closing the window disposes it like OK does; since edits are written as they happen, both
	// paths leave the object changed.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setSize(291, 273);
	setTitle(resebusiness.getString("ECCinmetiqueDialog_title"));
	// Builds every component; initConnections must come after this so it attaches listeners to the
	// built instances.
	setContentPane(getJDialogContentPane());
	initConnections();
	setLocation(400, 500);
	// Set the visibility
	getAuthorisationsJLabel().setVisible(false);
	// The authorisation controls start hidden, matching the Select entry shown first; the
	// component getters leave them visible, so they are hidden here.
	getCreationJRadioButton().setVisible(false);
	getModificationsJRadioButton().setVisible(false);
	getSuppressionsJRadioButton().setVisible(false);
}
	/**
	 * itemStateChanged 
	 * 
	 * @param e java.awt.event.ItemEvent
	 */
public void itemStateChanged(ItemEvent e) {
	// Each source is tested in its own branch; only one can match a given event.
	if(e.getSource() == getCreationJRadioButton()) { 
		connEtoC1(e);
	}
	if(e.getSource() == getModificationsJRadioButton()) { 
		connEtoC2(e);
	}
	if(e.getSource() == getSuppressionsJRadioButton()) { 
		connEtoC3(e);
	}
	if(e.getSource() == getAccessTypeJComboBox()) { 
		connEtoC6(e);
	}
}

/**
 * main entrypoint - starts the part when it is run as an application
 * 
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		ECCinematiqueDialog aECCinmetiqueDialog;
		// Built with no cinematique, so the access-type and check-box handlers have no object to
		// write into.
		aECCinmetiqueDialog = new ECCinematiqueDialog();
		aECCinmetiqueDialog.setModal(true);
		try {
			// force JDialog to be closed when WindowClosing event is received
			Class c = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] p = {java.awt.Window.class};
			Object[] args1 = {aECCinmetiqueDialog};
			c.getConstructor(p).newInstance(args1);
		} catch (Throwable e) {
		}
		// Blocks here because the dialog was made modal, until it is disposed.
		aECCinmetiqueDialog.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error while the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
	/**
	 * modificationsJRadioButton_ItemStateChanged 
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
public void modificationsJRadioButton_ItemStateChanged(ItemEvent itemEvent){
	// One event per toggle: ticked writes '1' to the modification flag, unticked writes '0'.
	if(getModificationsJRadioButton().isSelected()){
		getCinematiqueObject().setModificationAuthorisation('1');
	}
	else {
		getCinematiqueObject().setModificationAuthorisation('0');
	}
}
/**
 * java.beans.PropertyChangeListener's propertyChange method
 * 
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Only events from this dialog about the cinematiqueObject property trigger alignment; that
	// includes the event setcinematiqueObject1 fires, which is stopped by the alignment flag.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("cinematiqueObject"))) {
		connPtoP1SetTarget();
	}
}
/**
 * Remove property change listener
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}


/**
 * setAuthorisationsToNothing method
 * clears the creation, modification and suppression authorisations
 *  
 */
private void setAuthorisationsToNothing() {
	
	// A space, not '0', marks the flags as not applying; non-update access types always end here.
	getCinematiqueObject().setCreationAuthorisation(' ');
	getCinematiqueObject().setModificationAuthorisation(' ');
	getCinematiqueObject().setSuppressAuthorisation(' ');
	
}



/**
 * setCinematiqueObject 
 * 
 * @param newValue ECODPCinematique
 */
public void setCinematiqueObject(ECODPCinematique newValue) {
	ECODPCinematique oldValue = fieldCinematiqueObject;
	fieldCinematiqueObject = newValue;
	// Always called after the field is set, so listeners see the new value if they read it back.
	firePropertyChange("cinematiqueObject", oldValue, newValue);
}


/**
 * setcinematiqueObject1 
 * 
 * @param newCinematiqueObject ECODPCinematique
 */
private void setcinematiqueObject1(ECODPCinematique newCinematiqueObject) {
	// Compares references, so setting the same object again does nothing.
	if (ivjcinematiqueObject1 != newCinematiqueObject) {
		try {
			ECODPCinematique oldValue = getcinematiqueObject1();
			ivjcinematiqueObject1 = newCinematiqueObject;
			// Runs with the alignment flag already true when reached from connPtoP1SetTarget, and
			// then copies nothing back.
			connPtoP1SetSource();
			// Reuses the public property name, so outside listeners may get a second
			// cinematiqueObject event for one change.
			firePropertyChange("cinematiqueObject", oldValue, newCinematiqueObject);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
}

/**
 * showAuthorisations method
 * Show Authorisations JLabel and the three check boxes when the access type is update or update + select
 * Called from accessTypeJComboBox_ItemStateChanged
 * 
 * @param show
 */
private void showAuthorisations(boolean show) {
	// The flags are written before the controls appear, so an update access type never leaves them
	// at the spaces set for the other types.
	if(show){
		// All three are set from their check boxes before showing. The check boxes are created
		// already ticked.
		getCinematiqueObject().setCreationAuthorisation(getCreationJRadioButton().isSelected() ? '1' : '0');
		// Order does not matter; each flag depends only on its own check box.
		getCinematiqueObject().setSuppressAuthorisation(getSuppressionsJRadioButton().isSelected() ? '1' : '0');
		getCinematiqueObject().setModificationAuthorisation(getModificationsJRadioButton().isSelected() ? '1' : '0');
	}
	
	getAuthorisationsJLabel().setVisible(show);
	getCreationJRadioButton().setVisible(show);
	getModificationsJRadioButton().setVisible(show);
	getSuppressionsJRadioButton().setVisible(show);
	// Revalidate makes the GridBagLayout lay the rows out again now that components appear or
	// vanish, and repaint redraws the panel.
	getJDialogContentPane().revalidate();
	getJDialogContentPane().repaint();
}


/**
 * suppressionsJRadioButton_ItemStateChanged 
 * 
 * @param itemEvent java.awt.event.ItemEvent
 */
public void suppressionsJRadioButton_ItemStateChanged(ItemEvent itemEvent){
	// One event per toggle: ticked writes '1' to the suppression flag, unticked writes '0'.
	if(getSuppressionsJRadioButton().isSelected()){
		getCinematiqueObject().setSuppressAuthorisation('1');
	}
	else{
		getCinematiqueObject().setSuppressAuthorisation('0');
	}
}
/**
 * treateFinish method 
 */
private void treateFinish() {
	// Disposes without resetting anything; the cinematique keeps every value the listeners wrote.
	this.dispose();
}
}
