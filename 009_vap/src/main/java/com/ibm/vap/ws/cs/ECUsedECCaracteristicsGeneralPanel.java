/*
 * Edits the use type of an ECUsedECCaracteristics object through a two-choice combo box and a card
 * panel. The combo values '2' and '3' double as the card names: the screen panel sits under "2"
 * and the component panel under "3". setStoredObject loads an object into both sub-panels, and a
 * user change in the combo clears the called codes, stores the new type and switches the card. The
 * library-related setters do nothing, and getLibrary returns null.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.event.ItemListener;

public class ECUsedECCaracteristicsGeneralPanel extends JStoredObjectUserEntityPanel implements ItemListener {
	/**
	 * The object being edited. itemStateChanged dereferences it without a check, so
	 * setStoredObject must supply a non-null object before the user changes the combo.
	 */
	private ECUsedECCaracteristics caract = null;
	private javax.swing.JPanel jPanel = null;
	private PacbaseJCharComboBox pacbaseJCharComboBox = null;
	private ECUsedECCaracteristicsPanel ecPanel = null;
	private ECCaracteristicsScreenJPanel screenPanel = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	/**
	 * Loaded once per class from the "ebusiness" bundle and used for the combo labels.
	 */
	private static java.util.ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness");

public ECUsedECCaracteristicsGeneralPanel() {
    initialize();
}
/**
 * This panel shows no library.
 * @return null
 */
public com.ibm.vap.metamodel.Library getLibrary() {
    return null;
}
/**
 * Clears the called codes, applies the selected use type and shows the
 * matching card.
 */

public void itemStateChanged(java.awt.event.ItemEvent event) {
    // A new use type makes the previously called logical view, component and screen codes
    // meaningless, so they are blanked before the type changes.
    caract.setLogicalViewGeneratedCode(""); //$NON-NLS-1$
    caract.setElemCompShortCode(""); //$NON-NLS-1$
    caract.setScreenCode(""); //$NON-NLS-1$
    caract.setUseType(getPacbaseJCharComboBox().getSelectedChar());
    getECUsedCaracteristicsScreenPanel().setECUsedECCaracteristics(caract);
    // The called logical view is reset before the object is handed to the component panel again.
    getECUsedCaracteristicsCEPanel().reinitializeCalledLogicalView();
    getECUsedCaracteristicsCEPanel().setElemComp(caract);
    // The selected char, for example '3', becomes the card name "3" and brings up the component
    // panel.
    java.awt.CardLayout cl = (java.awt.CardLayout) getJPanel().getLayout();
    cl.show(getJPanel(), ""+ getPacbaseJCharComboBox().getSelectedChar());//$NON-NLS-1$
}
/**
 * Ignored by this panel.
 * @param newIdsUpdatable boolean
 */
public void setIdsUpdatable(boolean newIdsUpdatable) {
}
/**
 * Ignored by this panel.
 * @param newIsRootLibraryVisible boolean
 */
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
}
/**
 * Ignored by this panel.
 * @param newLibrary com.ibm.vap.metamodel.Library
 */
public void setLibrary(Library newLibrary) {
}
/**
 * Ignored by this panel.
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */

public void setRootLibrary(AbstractLibrary newRootLibrary) {
}
/**
 * Change StoredObject represented by the panel.
 */

public void setStoredObject(com.ibm.vap.metamodel.StoredObject stoObj) {
    caract = (ECUsedECCaracteristics)stoObj;
    if (caract != null) {
	// The listener is detached while the stored type is shown; otherwise itemStateChanged would
	// run and blank the codes that were just loaded.
	getPacbaseJCharComboBox().removeItemListener(this);
	getPacbaseJCharComboBox().setSelectedChar(caract.getUseType());
	getPacbaseJCharComboBox().addItemListener(this);
	((java.awt.CardLayout) getJPanel().getLayout()).show(getJPanel(), "" + getPacbaseJCharComboBox().getSelectedChar());//$NON-NLS-1$
    }
    // Runs even when stoObj is null, so both sub-panels receive the cleared state too.
    getECUsedCaracteristicsScreenPanel().setECUsedECCaracteristics(caract);
    getECUsedCaracteristicsCEPanel().setStoredObject(stoObj);

}
/**
 * The combo box takes the first row and stretches horizontally. The card panel sits in row 1 and
 * takes all the extra width and height.
 */
private void initialize() {
    java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
    java.awt.GridBagConstraints gbc0 = new java.awt.GridBagConstraints();
    java.awt.GridBagConstraints gbc1 = new java.awt.GridBagConstraints();
    gbc1.weightx = 1.0;
    gbc1.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gbc0.weightx = 1.0;
    gbc0.weighty = 1.0;
    gbc0.fill = java.awt.GridBagConstraints.BOTH;
    gbc0.gridy = 1;
    gbc0.gridx = 0;
    this.setLayout(gbl);
    this.add(getPacbaseJCharComboBox(), gbc1);
    this.add(getJPanel(), gbc0);
    // These card names must match the combo values set in getPacbaseJCharComboBox.
    getJPanel().add(getECUsedCaracteristicsCEPanel(), "3"); //$NON-NLS-1$
    getJPanel().add(getECUsedCaracteristicsScreenPanel(), "2");//$NON-NLS-1$
}

/**
 * Created lazily on first use and then reused for the panel's lifetime; the same holds for the
 * other getters.
 */
public com.ibm.vap.ws.cs.ECUsedECCaracteristicsPanel getECUsedCaracteristicsCEPanel() {
    if (ecPanel==null) {
	ecPanel  = new ECUsedECCaracteristicsPanel(); 
    }
    return ecPanel;
}

public com.ibm.vap.ws.cs.ECCaracteristicsScreenJPanel getECUsedCaracteristicsScreenPanel() {
    if (screenPanel==null) {
	screenPanel  = new ECCaracteristicsScreenJPanel(); 
    }
    return screenPanel;
}
private javax.swing.JPanel getJPanel() {
    if (jPanel == null) {
	jPanel = new javax.swing.JPanel();
	java.awt.CardLayout clay = new java.awt.CardLayout();
	jPanel.setLayout(clay);
    }
    return jPanel;
}
private PacbaseJCharComboBox getPacbaseJCharComboBox() {
    if (pacbaseJCharComboBox == null) {
	pacbaseJCharComboBox = new PacbaseJCharComboBox();
	pacbaseJCharComboBox.setName("pacbaseJCharComboBox"); //$NON-NLS-1$
	// Each value pairs with the label at the same index.
	char[] val = {
		'2',
		'3' };
	pacbaseJCharComboBox.setValues(val);
	String[] labels = {
		resebusiness.getString("Call_of_component_2.x"), //$NON-NLS-1$
		resebusiness.getString("Call_of_component_3.x") }; //$NON-NLS-1$
	pacbaseJCharComboBox.setLabels(labels);
	pacbaseJCharComboBox.addItemListener(this);
    }
    return pacbaseJCharComboBox;
}
}
