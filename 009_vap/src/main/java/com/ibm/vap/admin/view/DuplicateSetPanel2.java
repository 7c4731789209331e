/*
 * A Swing panel that lets the user keep the current base or pick one or more other bases, and
 * exposes the result as two bound bean properties, currentBase and selectedBases. Each widget is
 * built lazily by its getter, and initialize lays the widgets out, wires the listeners and then
 * puts both radio buttons in one button group so that only one of them is on. Toggling the
 * current-base radio button runs baseSelection, which enables or clears the choice, and copies the
 * button state into currentBase. Setting currentBase from outside fires a property change that the
 * panel hears itself and pushes back into the radio buttons, with a flag keeping the two
 * directions from looping. setUserEntityDescription must be called before the choose button is
 * pressed, since chooseBase reads that description.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.util.Enumeration;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

/**
 * Panel for choosing between the current base and a selection of other bases.
 */
public class DuplicateSetPanel2 extends JPanel implements java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
  
  /**
   * Loaded once when the class loads; getString throws MissingResourceException if a looked-up key
   * such as ChooseBase or CurrentBase is absent from the bundle.
   */
  private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");
  /**
   * Starts false although the current-base radio button starts selected; the connPtoP1SetTarget
   * call in initConnections sets it to true during construction.
   */
  private boolean fieldCurrentBase = false;
  private ButtonGroup ivjButtonGroup1 = null;
  private JButton ivjJButtonChooseBase = null;
  private JList ivjJListBase = null;
  private JRadioButton ivjJRadioButtonCurrentBase = null;
  private JScrollPane ivjJScrollPane1 = null;
  private UserEntityDescription userEntityDescription;
 
  /**
   * True while one direction of the currentBase and radio-button sync is running, so the change
   * events that sync causes are not echoed back.
   */
  private boolean ivjConnPtoP1Aligning = false;
  /**
   * Stays null until the first setSelectedBases call, so getSelectedBases can return null on a
   * fresh panel.
   */
  private StoredObject[] fieldSelectedBases = null;
  private JRadioButton ivjJRadioButtonChooseBase = null;

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

public DuplicateSetPanel2() {
	super();
	initialize();
}
/**
 * Only the choose button is routed here; the panel registers no other action source.
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	if (event.getSource() == getJButtonChooseBase()) 
		connEtoC1(event);
}
/**
 * Enables the choose button only when another base is wanted; clears the selection otherwise.
 */
private void baseSelection() {

	// Only the current-base radio button is read, because the button group makes the other radio
	// button its opposite.
	boolean selected = getJRadioButtonCurrentBase().isSelected();
	getJButtonChooseBase().setEnabled(!selected);
	if (selected) {
		// Picking the current base again discards any earlier choice: the list is emptied, the
		// selection becomes an empty array rather than null, and the button label goes back to its
		// initial text. Picking the other option only enables the button and keeps the previous
		// list.
		getJListBase().setListData(new StoredObject[] { });
		setSelectedBases(new StoredObject[] {});
		getJButtonChooseBase().setText(resadministration.getString("ChooseBase"));
	}
}
/**
 * Opens the base selection dialog and stores the chosen bases.
 */
private void chooseBase() {
	// The dialog is owned by the active browser frame, and it is set to allow several entries but
	// no null entry.
	ChooseBasePane2Dialog dialog = new ChooseBasePane2Dialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),resadministration.getString("Choose_base"));
	dialog.setContainsNull(false);
	dialog.setMultipleSelectionAllowed(true);
	// Uses the first administration meta entity whose code, trimmed and compared ignoring case,
	// equals "BAS". If none matches, the dialog gets no meta entity.
	Enumeration enumeration = getUserEntityDescription().getPif().getAdministrationMetaEntities().elements();
	while (enumeration.hasMoreElements()) {
		AdministrationMetaEntity adme = (AdministrationMetaEntity) enumeration.nextElement();
		if ( adme.getCode().trim().equalsIgnoreCase("BAS")) {
			dialog.setMetaEntity(adme);
			break;
		}
	}
	// The list and the selection change only when show returns true; otherwise both keep their
	// previous contents.
	if (dialog.show(getUserEntityDescription().getPDM().getPif().getLibrary("***"))) {
		
		getJListBase().setListData(dialog.getChoosenEntities());
		getJScrollPane1().revalidate();
		getJScrollPane1().repaint();	
		// Each chosen element is cast to StoredObject, so an element of another type throws
		// ClassCastException, which connEtoC1 catches and prints.
		PacbaseElement[] bases = dialog.getChoosenEntities();
		StoredObject[] chosenBases = new StoredObject[bases.length];
		for (int i = 0; i < bases.length; i++) {
			chosenBases[i] = (StoredObject)bases[i];
		}
		setSelectedBases(chosenBases);
		// The new label stays until baseSelection restores the bundle text when the current base
		// is chosen again.
		getJButtonChooseBase().setText("Replace selection");
		revalidate();
		repaint();	
	}
}
/**
 * Any Throwable from chooseBase is printed by handleException instead of reaching the event
 * dispatch thread.
 */
private void connEtoC1(java.awt.event.ActionEvent event) {
	try {
		this.chooseBase();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.awt.event.ItemEvent event) {
	try {
		this.baseSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (JRadioButtonCurrentBase --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM1() {
	try {
		getButtonGroup1().add(getJRadioButtonCurrentBase());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (JRadioButtonChooseBase --> ButtonGroup1.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM2() {
	try {
		getButtonGroup1().add(getJRadioButtonChooseBase());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (DuplicateSetPanel2.currentBase --> JRadioButtonCurrentBase.selected)
 */
private void connPtoP1SetSource() {
	/* Set the target from the source */
	try {
		// Example: setCurrentBase(false) fires a change, and propertyChange calls this method,
		// which sets the flag and selects the choose radio button. That deselects the current-base
		// button, so itemStateChanged calls connPtoP1SetTarget, which sees the flag set and does
		// nothing.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (this.getCurrentBase())
				this.getJRadioButtonCurrentBase().setSelected(true);
			else
				this.getJRadioButtonChooseBase().setSelected(true);
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too, so a single exception does not block every later
		// sync.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (JRadioButtonCurrentBase.selected --> DuplicateSetPanel2.currentBase)
 */
private void connPtoP1SetTarget() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setCurrentBase fires a currentBase change, which reaches connPtoP1SetSource while
			// the flag is still true, so it does not reselect the buttons.
			this.setCurrentBase(this.getJRadioButtonCurrentBase().isSelected());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonGroup1 property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getButtonGroup1() {
	// If creation fails, the exception is only printed and null is returned.
	if (ivjButtonGroup1 == null) {
		try {
			ivjButtonGroup1 = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup1;
}
/**
* Accessor for the propertyCurrentBase property.
*/
public boolean getCurrentBase() {
	return fieldCurrentBase;
}
/**
 * Return the JButtonChooseBase property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonChooseBase() {
	if (ivjJButtonChooseBase == null) {
		try {
			ivjJButtonChooseBase = new javax.swing.JButton();
			ivjJButtonChooseBase.setName("JButtonChooseBase");
			ivjJButtonChooseBase.setText(resadministration.getString("ChooseBase"));
			// Starts disabled to match the current-base radio button, which starts selected.
			ivjJButtonChooseBase.setEnabled(false);
			ivjJButtonChooseBase.setText(resadministration.getString("ChooseBase"));
			ivjJButtonChooseBase.putClientProperty("helpName", "chooseButtonBase");
			} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonChooseBase;
}
/**
 * Return the JListBase property value.
 * @return javax.swing.JList
 */
private JList getJListBase() {
	if (ivjJListBase == null) {
		try {
			ivjJListBase = new javax.swing.JList();
			ivjJListBase.setName("JListBase");
			ivjJListBase.setBounds(0, 0, 160, 120);
			// List cells are drawn by AdministrationCellRenderer rather than with the default
			// toString text.
			ivjJListBase.setCellRenderer(new AdministrationCellRenderer());
			ivjJListBase.putClientProperty("helpName", "baseList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJListBase;
}
/**
 * Return the JRadioButtonChooseBase property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonChooseBase() {
	if (ivjJRadioButtonChooseBase == null) {
		try {
			ivjJRadioButtonChooseBase = new javax.swing.JRadioButton();
			ivjJRadioButtonChooseBase.setName("JRadioButtonChooseBase");
			ivjJRadioButtonChooseBase.setSelected(false);
			ivjJRadioButtonChooseBase.setText(resadministration.getString("ChooseBase"));
			ivjJRadioButtonChooseBase.setActionCommand("Current user");
			ivjJRadioButtonChooseBase.setText(resadministration.getString("ChooseOtherBase"));
			ivjJRadioButtonChooseBase.putClientProperty("helpName", "chooseBase");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonChooseBase;
}
/**
 * Return the JRadioButtonCurrentBase property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonCurrentBase() {
	if (ivjJRadioButtonCurrentBase == null) {
		try {
			ivjJRadioButtonCurrentBase = new javax.swing.JRadioButton();
			ivjJRadioButtonCurrentBase.setName("JRadioButtonCurrentBase");
			ivjJRadioButtonCurrentBase.setSelected(true);
			ivjJRadioButtonCurrentBase.setText(resadministration.getString("CurrentBase"));
			ivjJRadioButtonCurrentBase.setActionCommand("Current user");
			ivjJRadioButtonCurrentBase.setText(resadministration.getString("CurrentBase"));
			ivjJRadioButtonCurrentBase.putClientProperty("helpName", "currentBase");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonCurrentBase;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// The field was already assigned above, so this getter call returns the new pane and
			// does not build another one.
			getJScrollPane1().setViewportView(getJListBase());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Accessor for the propertySelectedBases property.
 */
public PacbaseElement[] getSelectedBases() {
	// Returns the stored array itself, not a copy, so a caller's changes to it show up in the
	// panel's state.
	return fieldSelectedBases;
}
/**
 * Method generated to support the promotion of the userEntityDescription attribute.
 * @return com.ibm.vap.metamodel.userentity.UserEntityDescription
 */
public UserEntityDescription getUserEntityDescription() {
	return userEntityDescription;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Only prints the trace to standard output and returns, so the calling code goes on with
	// whatever state it had reached.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Only the current-base radio button gets an item listener; switching to the other button
	// deselects this one, so that change is still seen here.
	this.getJRadioButtonCurrentBase().addItemListener(this);
	this.addPropertyChangeListener(this);
	this.getJButtonChooseBase().addActionListener(this);
	// Copies the initially selected radio button into currentBase, which turns it from false to
	// true before the button group exists.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("DuplicateSetPanel2");
		// Rows are: current-base radio button; choose radio button with the choose button to its
		// right in column 1; the list's scroll pane spanning both columns.
		setLayout(new java.awt.GridBagLayout());
		setSize(305, 331);

		java.awt.GridBagConstraints constraintsJRadioButtonCurrentBase = new java.awt.GridBagConstraints();
		constraintsJRadioButtonCurrentBase.gridx = 0; constraintsJRadioButtonCurrentBase.gridy = 0;
		constraintsJRadioButtonCurrentBase.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJRadioButtonCurrentBase.insets = new java.awt.Insets(5, 5, 0, 0);
		add(getJRadioButtonCurrentBase(), constraintsJRadioButtonCurrentBase);

		java.awt.GridBagConstraints constraintsJRadioButtonChooseBase = new java.awt.GridBagConstraints();
		constraintsJRadioButtonChooseBase.gridx = 0; constraintsJRadioButtonChooseBase.gridy = 1;
		constraintsJRadioButtonChooseBase.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJRadioButtonChooseBase.insets = new java.awt.Insets(5, 5, 0, 0);
		add(getJRadioButtonChooseBase(), constraintsJRadioButtonChooseBase);

		java.awt.GridBagConstraints constraintsJButtonChooseBase = new java.awt.GridBagConstraints();
		constraintsJButtonChooseBase.gridx = 1; constraintsJButtonChooseBase.gridy = 1;
		constraintsJButtonChooseBase.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJButtonChooseBase.insets = new java.awt.Insets(5, 5, 0, 0);
		add(getJButtonChooseBase(), constraintsJButtonChooseBase);

		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 2;
		constraintsJScrollPane1.gridwidth = 2;
		constraintsJScrollPane1.insets = new java.awt.Insets(5, 5, 0, 0);
		add(getJScrollPane1(), constraintsJScrollPane1);
		initConnections();
		// The radio buttons are grouped only after the listeners are attached.
		connEtoM1();
		connEtoM2();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// baseSelection runs before currentBase is updated for the same item event.
	if (e.getSource() == getJRadioButtonCurrentBase()) 
		connEtoC2(e);
	if (e.getSource() == this.getJRadioButtonCurrentBase()) 
		connPtoP1SetTarget();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(String[] args) {
	try {
		// Shows the panel alone in a frame sized to the panel's own 305 by 331 size.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DuplicateSetPanel2 aDuplicateSetPanel2;
		aDuplicateSetPanel2 = new DuplicateSetPanel2();
		frame.getContentPane().add("Center", aDuplicateSetPanel2);
		frame.setSize(aDuplicateSetPanel2.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Only this panel's own currentBase changes start a sync back to the radio buttons;
	// selectedBases changes are ignored here.
	if (evt.getSource() == this && (evt.getPropertyName().equals("currentBase"))) 
		connPtoP1SetSource();
}
/**
* Sets the currentBase property and fires a property change.
* @param newCurrentBase boolean
*/
public void setCurrentBase(boolean newCurrentBase) {
	boolean oldCurrentBase = fieldCurrentBase;
	fieldCurrentBase = newCurrentBase;
	// No event fires when the new value equals the old one, for example setting true while already
	// true, so repeated calls do not re-trigger the sync.
	firePropertyChange("currentBase", new Boolean(oldCurrentBase), new Boolean(newCurrentBase));
}
/**
* Sets the selectedBases property and fires a property change.
* @param newSelectedBases com.ibm.vap.metamodel.StoredObject[]
*/
public void setSelectedBases(StoredObject[] newSelectedBases) {
	StoredObject[] oldSelectedBases = fieldSelectedBases;
	fieldSelectedBases = newSelectedBases;
	// Arrays are compared with equals, which tests identity, so passing the same array again fires
	// nothing, while a new array with the same contents still fires.
	firePropertyChange("selectedBases", oldSelectedBases, newSelectedBases);
}
/**
 * Method generated to support the promotion of the userEntityDescription attribute.
 * @param newUserEntityDescription com.ibm.vap.metamodel.userentity.UserEntityDescription
 */
public void setUserEntityDescription(UserEntityDescription newUserEntityDescription) {
	userEntityDescription = newUserEntityDescription;
}
}
