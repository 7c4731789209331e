/*
 * Edits one file key (ECFileKeys) in a Swing panel: the called data element with a "..." chooser
 * button, a Primary/Secondary key type combo and a unique check box. setFileKey (or
 * setStoredObject) stores the key, fills the widgets, sets which are enabled and fires "fileKey".
 * propertyChange then copies the key into the ivjfileKey1 mirror, which listens for "keyType"
 * changes, while combo selections are written back into the key's keyType. Check box and button
 * events write straight into the current key. Only the no-argument constructor builds the widgets
 * and wires these listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ECFileKeys;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.segment.ChooseCompositionLinePaneDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * File key panel.
 */
public class ECFileKeyPanel extends JStoredObjectUserEntityPanel implements ClientServerConstants, PacbaseConstants, ActionListener, ItemListener, PropertyChangeListener {
	/**
	 * Label texts come from the "ebusiness" bundle, loaded once per class; a missing key throws
	 * inside a getter and is caught, leaving that widget without its text.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
		/**
		 * The edited key behind the bound "fileKey" property; null means nothing is shown and the
		 * combo, button and check box are disabled.
		 */
		private ECFileKeys fieldFileKey = null;
		/**
		 * Re-entry guards, one per two-way link: each is true while a copy runs, so the property
		 * change that copy causes cannot start the reverse copy.
		 */
		private boolean ivjConnPtoP1Aligning = false;
		private boolean ivjConnPtoP2Aligning = false;
		/**
		 * Mirror of fieldFileKey; the panel is registered as a listener on whatever object this
		 * holds.
		 */
		private ECFileKeys ivjfileKey1 = null;
		private JLabel ivjKeyDataElementJLabel = null;
		private JLabel ivjKeyTypeJLabel = null;
		private PacbaseJCharComboBox ivjKeyTypePacbaseJCharComboBox = null;
		private JCheckBox ivjUniqueJCheckBox = null;
			private Library fieldLibrary = null;
			private AbstractLibrary fieldRootLibrary = null;
			private boolean fieldIdsUpdatable = false;
			private boolean fieldIsRootLibraryVisible = false;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Only the "..." button is handled here; it opens the data element chooser.
 */
public void actionPerformed(ActionEvent event) {
	if (event.getSource() == this.getNotFocusTraversableButton1()) 
		connEtoC3(event);
}

/**
 * Each connEtoC wrapper routes an event to its handler and passes any Throwable to
 * handleException, whose body is empty, so a failure just ends that handler.
 */
private void connEtoC1(ItemEvent event) {
	try {
		this.uniqueJCheckBox_ItemStateChanged(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC2(ItemEvent event) {
	try {
		this.keyTypePacbaseJCharComboBox_ItemStateChanged(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3(ActionEvent event) {
	try {
		this.openChooseDeFromSegmentPaneDialog();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the mirror into fieldFileKey through setFileKey; a null mirror is not copied.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			// The flag is raised first because setFileKey fires "fileKey", which propertyChange
			// routes to connPtoP1SetTarget; that call sees the flag and returns.
			ivjConnPtoP1Aligning = true;
			if (getfileKey1() != null) {
				setFileKey(getfileKey1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Cleared on failure as well, so one exception does not block this link for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies fieldFileKey into the mirror, null included, which rebinds the listener inside
 * setfileKey1.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setfileKey1(getFileKey());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the combo's selected character into the key's keyType; the raised flag stops the
 * resulting "keyType" event from pushing the value back into the combo.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getfileKey1() != null) {
				getfileKey1().setKeyType(getKeyTypePacbaseJCharComboBox().getSelectedChar());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the key's type in the combo; the combo's own "selectedChar" event finds the flag raised
 * and is not written back.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getfileKey1() != null) {
				getKeyTypePacbaseJCharComboBox().setSelectedChar(getfileKey1().getKeyType());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

public ECFileKeys getFileKey() {
	return fieldFileKey;
}

private ECFileKeys getfileKey1() {
	return ivjfileKey1;
}

/**
 * Field of the "..." button that opens the data element chooser.
 */
private NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;

/**
 * Return the KeyDataElementJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getKeyDataElementJLabel() {
	if (ivjKeyDataElementJLabel == null) {
		try {
			ivjKeyDataElementJLabel = new javax.swing.JLabel();
			ivjKeyDataElementJLabel.setName("KeyDataElementJLabel");
			ivjKeyDataElementJLabel.setText(resebusiness.getString("KeyDataElementJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeyDataElementJLabel;
}

/**
 * Return the KeyTypeJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getKeyTypeJLabel() {
	if (ivjKeyTypeJLabel == null) {
		try {
			ivjKeyTypeJLabel = new javax.swing.JLabel();
			ivjKeyTypeJLabel.setName("KeyTypeJLabel");
			ivjKeyTypeJLabel.setText(resebusiness.getString("KeyTypeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeyTypeJLabel;
}

/**
 * Return the KeyTypePacbaseJCharComboBox property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getKeyTypePacbaseJCharComboBox() {
	if (ivjKeyTypePacbaseJCharComboBox == null) {
		try {
			ivjKeyTypePacbaseJCharComboBox = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjKeyTypePacbaseJCharComboBox.setName("KeyTypePacbaseJCharComboBox");
			// Labels and values are parallel arrays: picking "Secondary" (index 1) gives
			// selectedChar 'S', "Primary" gives 'P'.
			String[] tmpLabels = {resebusiness.getString("Primary"), resebusiness.getString("Secondary")};
			ivjKeyTypePacbaseJCharComboBox.setLabels(tmpLabels);
			char[] tmpValues = {'P','S'};
			ivjKeyTypePacbaseJCharComboBox.setValues(tmpValues);
			ivjKeyTypePacbaseJCharComboBox.setHelpName("KeyType");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeyTypePacbaseJCharComboBox;
}

/**
 * Returns the Library.
 * @return com.ibm.vap.metamodel.Library
 */
public Library getLibrary() {
	return fieldLibrary;
}

/**
 * Return the NotFocusTraversableButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getNotFocusTraversableButton1() {
	if (ivjNotFocusTraversableButton1 == null) {
		try {
			ivjNotFocusTraversableButton1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
			ivjNotFocusTraversableButton1.setText("...");
			ivjNotFocusTraversableButton1.putClientProperty("helpName","KeyDataElement");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotFocusTraversableButton1;
}

private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	// Shows the key's called data element; setFileKey and the chooser both update it.
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}

/**
 * Return the UniqueJCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getUniqueJCheckBox() {
	if (ivjUniqueJCheckBox == null) {
		try {
			ivjUniqueJCheckBox = new javax.swing.JCheckBox();
			ivjUniqueJCheckBox.setName("UniqueJCheckBox");
			ivjUniqueJCheckBox.setText(resebusiness.getString("UniqueJCheckBox_text"));
			ivjUniqueJCheckBox.putClientProperty("helpName","KeyUnique");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUniqueJCheckBox;
}

/**
 * Empty body: every Throwable passed here is dropped.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes the connections between the components of the panel.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so its own "fileKey" events reach propertyChange.
	this.addPropertyChangeListener(this);
	getKeyTypePacbaseJCharComboBox().addPropertyChangeListener(this);
	getUniqueJCheckBox().addItemListener(this);
	getKeyTypePacbaseJCharComboBox().addItemListener(this);
	getNotFocusTraversableButton1().addActionListener(this);
	// Initial sync after the listeners are attached: the mirror takes the current key (null when
	// called from initialize), then the combo is set from the mirror if one exists.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}

/**
 * Initializes the layout and components of the panel.
 */
private void initialize() {
	try {
		setName("ECFileKeyPanel");
		setLayout(new GridBagLayout());
		setSize(344, 255);

		// Grid rows: 0 the data element label, 1 the element panel with the button east of it in
		// column 1, 2 the type label, 3 the combo, 4 the check box.
		GridBagConstraints constraintsKeyTypeJLabel = new GridBagConstraints();
		constraintsKeyTypeJLabel.gridx = 0; constraintsKeyTypeJLabel.gridy = 2;
		constraintsKeyTypeJLabel.anchor = GridBagConstraints.WEST;
		constraintsKeyTypeJLabel.insets = new Insets(5, 0, 0, 0);
		add(getKeyTypeJLabel(), constraintsKeyTypeJLabel);

		GridBagConstraints constraintsKeyDataElementJLabel = new GridBagConstraints();
		constraintsKeyDataElementJLabel.gridx = 0; constraintsKeyDataElementJLabel.gridy = 0;
		constraintsKeyDataElementJLabel.gridwidth = 2;
		constraintsKeyDataElementJLabel.fill = GridBagConstraints.HORIZONTAL;
		constraintsKeyDataElementJLabel.anchor = GridBagConstraints.WEST;
		add(getKeyDataElementJLabel(), constraintsKeyDataElementJLabel);

		GridBagConstraints constraintsUniqueJCheckBox = new GridBagConstraints();
		constraintsUniqueJCheckBox.gridx = 0; constraintsUniqueJCheckBox.gridy = 4;
		constraintsUniqueJCheckBox.anchor = GridBagConstraints.WEST;
		constraintsUniqueJCheckBox.insets = new Insets(5, 0, 0, 0);
		add(getUniqueJCheckBox(), constraintsUniqueJCheckBox);

		GridBagConstraints constraintsKeyTypePacbaseJCharComboBox = new GridBagConstraints();
		constraintsKeyTypePacbaseJCharComboBox.gridx = 0; constraintsKeyTypePacbaseJCharComboBox.gridy = 3;
		constraintsKeyTypePacbaseJCharComboBox.gridwidth = 2;
		constraintsKeyTypePacbaseJCharComboBox.anchor = GridBagConstraints.WEST;
		add(getKeyTypePacbaseJCharComboBox(), constraintsKeyTypePacbaseJCharComboBox);

		GridBagConstraints constraintsSinglePacbaseElementPanel1 = new GridBagConstraints();
		constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 1;
		constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
		add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

		GridBagConstraints constraintsNotFocusTraversableButton1 = new GridBagConstraints();
		constraintsNotFocusTraversableButton1.gridx = 1; constraintsNotFocusTraversableButton1.gridy = 1;
		constraintsNotFocusTraversableButton1.anchor = GridBagConstraints.EAST;
		add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);
		// Called last so every widget the listeners are attached to already exists.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// the unique flag is only editable for secondary keys
	getUniqueJCheckBox().setEnabled(false);
}

/**
 * Both checks run independently, so the event reaches only the handler of its own source.
 */
public void itemStateChanged(ItemEvent event) {
	if (event.getSource() == this.getUniqueJCheckBox()) 
		connEtoC1(event);
	if (event.getSource() == this.getKeyTypePacbaseJCharComboBox()) 
		connEtoC2(event);
}
/**
 * The only constructor that calls initialize; the other three build an empty panel with no widgets
 * or listeners.
 */
public ECFileKeyPanel() {
	super();
	initialize();
}
public ECFileKeyPanel(LayoutManager layout) {
	super(layout);
}
public ECFileKeyPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ECFileKeyPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * With 'S' the check box follows the key's updatability. Otherwise it is cleared and disabled; if
 * it was ticked, clearing fires an item event that makes uniqueJCheckBox_ItemStateChanged set the
 * key's uniqueness to '0'.
 */
public void keyTypePacbaseJCharComboBox_ItemStateChanged(ItemEvent event) {
	if (getKeyTypePacbaseJCharComboBox().getSelectedChar() == 'S')
		getUniqueJCheckBox().setEnabled(getFileKey() != null && getFileKey().isUpdatable());
	else {
		getUniqueJCheckBox().setSelected(false);
		getUniqueJCheckBox().setEnabled(false);
	}
	// Enabling or clearing the check box can change its appearance, so the panel is laid out and
	// repainted again.
	invalidate();
	revalidate();
	repaint();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows an empty panel in a frame sized to the panel's 344 by 255.
		JFrame frame = new JFrame();
		ECFileKeyPanel aJStoredObjectUserEntityPanel;
		aJStoredObjectUserEntityPanel = new ECFileKeyPanel();
		frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
		frame.setSize(aJStoredObjectUserEntityPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Picks the segment to choose from: the last ODP definition of type "FI" whose characteristic line
 * number matches this key's parent 'C' line. With common part 'O', its data structure's
 * mono-structure segment is used; otherwise the called segment itself.
 */
private void openChooseDeFromSegmentPaneDialog() {

	// Runs outside the try: a null key or a user entity that is not an ElementaryComponent throws
	// here, and connEtoC3 drops the exception.
	Enumeration odpsDefinitionsElements = ((ElementaryComponent)getFileKey().getUserEntity()).getODPDefinitionDescription().getDescriptionLines().elements();
	ECFileCaracteristics current = (ECFileCaracteristics) getFileKey().getParentDescriptionLine(getFileKey().getStorageLibrary(), 'C');
	
	try {
		AbstractSegment chosenSegment = null;
		
		while (odpsDefinitionsElements.hasMoreElements()){
			
			ECODPDefinition odpDefinition  = (ECODPDefinition) odpsDefinitionsElements.nextElement();
		
			// The loop does not stop at a match, so a later matching definition replaces an
			// earlier one; with no match chosenSegment stays null and is still passed to the
			// dialog.
			if(odpDefinition.getOdpType().equals("FI") && odpDefinition.getCaracteristicDescLineNumber().equals(current.getStringLineNumber())){
				if(odpDefinition.getUsingCommonPart() == 'O'){
					chosenSegment = odpDefinition.getCalledSegment().getDataStructure().getMonoStructureSegment();
				}
				else{
					chosenSegment = odpDefinition.getCalledSegment();
				}
			}
		}
		ChooseCompositionLinePaneDialog choosePaneDialog = new ChooseCompositionLinePaneDialog(chosenSegment , null , resebusiness.getString("Select_a_data_element_from"));
		choosePaneDialog.setToolbarVisible(false);
		choosePaneDialog.show(getFileKey().getStorageLibrary());
		// A non-null choice becomes the key's data element reference code and is shown in the
		// element panel.
		if(choosePaneDialog.getChoosenEntity() != null){
			// A chosen entity that is not a CompositionLine throws ClassCastException, caught
			// below, leaving the key and the panel unchanged.
			getFileKey().setDataElementRefCode(((CompositionLine)choosePaneDialog.getChoosenEntity()).getEntityCode());
			getSinglePacbaseElementPanel1().setElement(choosePaneDialog.getChoosenEntity());
		}
	}
	catch (ClassCastException e) {
		
	}
}

/**
 * Routes three bound properties: the panel's "fileKey" to the mirror, the mirror's "keyType" to
 * the combo, and the combo's "selectedChar" to the key.
 */
public void propertyChange(PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("fileKey"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getfileKey1() && (evt.getPropertyName().equals("keyType"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getKeyTypePacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP2SetSource();
}
/**
 * Sets the fileKey.
 * @param aFileKey The fileKey to set
 */
public void setFileKey(ECFileKeys aFileKey) {
	ECFileKeys oldValue = fieldFileKey;
	fieldFileKey = aFileKey;
	if (fieldFileKey != null) { // if fieldFileKey is not null
		// update the various fields on the panel
		getSinglePacbaseElementPanel1().setElement(getFileKey().getCalledDataElement());

		// '1' ticks the box; any other uniqueness value leaves it unticked.
		if (aFileKey.getUniqueness() == '1') { // if field is set
			// The item listener is detached while the stored value is shown, so displaying it does
			// not call uniqueJCheckBox_ItemStateChanged and write it back.
			getUniqueJCheckBox().removeItemListener(this);
			getUniqueJCheckBox().setSelected(true);
			getUniqueJCheckBox().addItemListener(this);
		}
		else { // field is not set
			getUniqueJCheckBox().removeItemListener(this);
			getUniqueJCheckBox().setSelected(false);
			getUniqueJCheckBox().addItemListener(this);
		}
	} // if fieldFileKey is not null

	// For a null key isEditable is false and the short-circuit skips getKeyType, so the combo,
	// button and check box are all disabled.
	try { // to update the status (enabled or not) of the various components on the panel
		// The check box is enabled only for a secondary key that is updatable.
		boolean isEditable = ((getFileKey() != null) && getFileKey().isUpdatable());
		getKeyTypePacbaseJCharComboBox().setEnabled(isEditable);
		getNotFocusTraversableButton1().setEnabled(isEditable);
		getUniqueJCheckBox().setEnabled(isEditable && getFileKey().getKeyType() == 'S');
	}
	catch (NullPointerException e) {
		// don't bother : the fileKey will just not be editable
	}
	
	// Trace for a new key k: propertyChange calls connPtoP1SetTarget, which calls setfileKey1(k).
	// That rebinds the listener and sets the combo to k's type, and the second "fileKey" event it
	// fires finds the guard raised.
	firePropertyChange("fileKey", oldValue, aFileKey);
}
/**
 * Sets the fileKey1.
 * @param newValue The fileKey1 to set
 */
private void setfileKey1(ECFileKeys newValue) {
	// Compares by identity, so setting the same key again does not rebind or fire.
	if (ivjfileKey1 != newValue) {
		try {
			ECFileKeys oldValue = getfileKey1();
			/* Stop listening for events from the current object */
			if (ivjfileKey1 != null) {
				ivjfileKey1.removePropertyChangeListener(this);
			}
			ivjfileKey1 = newValue;

			/* Listen for events from the new object */
			if (ivjfileKey1 != null) {
				ivjfileKey1.addPropertyChangeListener(this);
			}
			connPtoP1SetSource();
			connPtoP2SetTarget();
			// Fires under the same name "fileKey", so this panel receives it too; the raised
			// connPtoP1 guard turns that into a no-op.
			firePropertyChange("fileKey", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * True if the ids of stored objects are updatable.
 * @param idsUpdatable boolean
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// The boolean values are boxed because firePropertyChange takes objects here.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Sets the IsRootLibraryVisible.
 * @param isRootLibraryVisible The IsRootLibraryVisible to set
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * The library property sets the library in which the displayed stored object is stored.
 */
public void setLibrary(Library library) {
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	firePropertyChange("library", oldValue, library);
}
/**
 * The root library is the root library in which the stored object is stored.
 * @param rootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Displays the given stored object as the file key.
 * @param storedObjectToDisplay The file key to display
 */
public void setStoredObject(StoredObject storedObjectToDisplay) {
	// The cast throws ClassCastException to the caller for any object that is not an ECFileKeys.
	setFileKey((ECFileKeys) storedObjectToDisplay);
}
/**
 * Stores '1' when ticked and '0' otherwise; with no key set the call throws, and connEtoC1 drops
 * it.
 */
public void uniqueJCheckBox_ItemStateChanged(ItemEvent event) {
	if (getUniqueJCheckBox().isSelected()) {
		getFileKey().setUniqueness('1');
	}
	else {
		getFileKey().setUniqueness('0');
	}
	invalidate();
	revalidate();
	repaint();
}
}
