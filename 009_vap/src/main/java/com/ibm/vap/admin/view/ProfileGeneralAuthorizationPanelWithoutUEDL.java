/*
 * Builds a wizard panel for editing a profile's general authorization. The user picks a base in a
 * selection dialog, then picks a library from a library tree or ticks All libraries, and sets
 * access levels in two integer combo boxes. Each widget is created lazily by its getter, placed on
 * a five-row grid in initialize, and wired up in initConnections. Three two-way links keep the
 * library text field, the general combo and the specific combo in step with the libraryCode,
 * generalAuthorization and specificLibraryAuthorization properties. propertyChange routes each
 * event, and a flag per link stops the echo. setProfile must run before the base or library
 * dialogs open, because they read the profile; it also fills the specific combo.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileGeneralAuthorization;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The panel listens to its own buttons (actions), to the check box (items), and to its widgets and
 * itself (property changes). Every user or programmatic change therefore passes through
 * actionPerformed, itemStateChanged or propertyChange.
 */
public class ProfileGeneralAuthorizationPanelWithoutUEDL
	extends AdministrationSpecificSmartGuidePanel
	implements ActionListener, ItemListener, PropertyChangeListener {
	
	/**
	 * Loaded once for the class. Every visible text and help name comes from this bundle, so a
	 * missing key makes getString throw MissingResourceException inside a widget getter, where
	 * handleException only prints it.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * Code of the chosen base. It is empty until a base is picked in the dialog or found by
	 * initBaseLabel, and initBaseLabel resets it to empty when no base matches.
	 */
	private String fieldBaseCode = new String();
	/**
	 * Mirrors the library text field through link 1. It holds the literal $$$ while All libraries
	 * is ticked.
	 */
	private String fieldLibraryCode = new String();
	/**
	 * Mirrors the selected value of the general combo through link 2.
	 */
	private int fieldGeneralAuthorization = 0;
	/**
	 * Mirrors the selected value of the specific combo through link 3. It starts at 0, which is
	 * the value of the first entry that initLabelsAndValues adds.
	 */
	private int fieldSpecificLibraryAuthorization = 0;
	/**
	 * When non-null, both authorization setters also forward their new value to this object's
	 * setLibraryAccessLevel.
	 */
	private ProfileGeneralAuthorization fieldUedl = null;
	private Profile profile;
	private JButton ivjJButton1 = null;
	private JButton ivjJButtonOpenLibrary = null;
	private JCheckBox ivjJCheckBoxAllLibraries = null;
	private JLabel ivjJLabelCode = null;
	private JLabel ivjJLabelDatabaseCode = null;
	private JLabel ivjJLabelLibrariesGen = null;
	private JLabel ivjJLabelLibraryCode = null;
	private JLabel ivjJLabelLibrarySpec = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxLibraries = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxLibrary = null;
	private PacbaseJTextField ivjPacbaseJTextFieldLibrary = null;
	/**
	 * Each flag is set while its link is copying a value in one direction. The change event that
	 * the copy itself triggers is then ignored, rather than copied back and repeated without end.
	 * The catch blocks clear the flag so that one failure does not block the link for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;

	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
		
/**
 * ProfileGeneralAuthorizationPanelWithoutUEDL constructor.
 */
public ProfileGeneralAuthorizationPanelWithoutUEDL() {
	// The superclass is built before initialize adds components and listeners to it.
	super();
	initialize();
}
/**
 * Method to handle events for the ActionListener interface.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {

	// The two checks are independent, and each compares the source with the lazily created button.
	// An event from any other component does nothing.
	if (e.getSource() == this.getJButton1()) {
		connEtoC1(e);
	};
	if (e.getSource() == this.getJButtonOpenLibrary()) {
		connEtoC2(e);
	};
}
/**
 * Sets the library code to "$$$" and locks the field while all libraries are selected.
 */
private void allLibrariesSelection(java.awt.event.ItemEvent itemEvent) {
	//  CheckBox is selected
	if (((JCheckBox)itemEvent.getSource()).isSelected()) {
		// The field is disabled so the $$$ code cannot be edited while the box is ticked. If the
		// field reports this as a change to its string property, propertyChange copies it into
		// libraryCode.
		getPacbaseJTextFieldLibrary().setString("$$$");
		getPacbaseJTextFieldLibrary().setEnabled(false);
	} //  CheckBox is not selected
	else {
		// Unticking clears the code to empty rather than restoring the previous library, so the
		// user must type or choose one again.
		getPacbaseJTextFieldLibrary().setString("");
		getPacbaseJTextFieldLibrary().setEnabled(true);
	}
}
/**
 * Runs the base selection dialog for the first button. Any Throwable, including one from a missing
 * profile, is printed instead of reaching the event thread.
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		this.getContextualBaseListDialog();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Runs the library tree dialog for the open-library button, with the same catch-all as connEtoC1.
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.openLibraryOnlyDialog();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards check box events to allLibrariesSelection, with the same catch-all wrapper.
 */
private void connEtoC3(java.awt.event.ItemEvent itemEvent) {
	try {
		this.allLibrariesSelection(itemEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (PacbaseJTextFieldLibrary.string <--> ProfileGeneralAuthorizationPanelWithoutUEDL.libraryCode)
 */
private void connPtoP1SetSource() {
	// Copies libraryCode into the text field. It is called when this panel fires libraryCode.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			getPacbaseJTextFieldLibrary().setString(this.getLibraryCode());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (PacbaseJTextFieldLibrary.string <--> ProfileGeneralAuthorizationPanelWithoutUEDL.libraryCode)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the text field into libraryCode. It is called from propertyChange and once from
		// initConnections, so the property starts with whatever the new field holds.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setLibraryCode(getPacbaseJTextFieldLibrary().getString());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (PacbaseJIntegerComboBoxLibraries.selectedInt <--> ProfileGeneralAuthorizationPanelWithoutUEDL.generalAuthorization)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Copies generalAuthorization into the general combo when this panel fires that property.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			getPacbaseJIntegerComboBoxLibraries().setSelectedInt(this.getGeneralAuthorization());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (PacbaseJIntegerComboBoxLibraries.selectedInt <--> ProfileGeneralAuthorizationPanelWithoutUEDL.generalAuthorization)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the general combo's selected value into generalAuthorization, which also updates
		// the uedl object when one is set.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			this.setGeneralAuthorization(getPacbaseJIntegerComboBoxLibraries().getSelectedInt());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (PacbaseJIntegerComboBoxLibrary.selectedInt <--> ProfileGeneralAuthorizationPanelWithoutUEDL.specificLibraryAuthorization)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		// Copies specificLibraryAuthorization into the specific combo when this panel fires that
		// property.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			getPacbaseJIntegerComboBoxLibrary().setSelectedInt(this.getSpecificLibraryAuthorization());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (PacbaseJIntegerComboBoxLibrary.selectedInt <--> ProfileGeneralAuthorizationPanelWithoutUEDL.specificLibraryAuthorization)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the specific combo's selected value into specificLibraryAuthorization, which also
		// updates the uedl object when one is set.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			this.setSpecificLibraryAuthorization(getPacbaseJIntegerComboBoxLibrary().getSelectedInt());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * @return java.lang.String
 */
public java.lang.String getBaseCode() {
	return fieldBaseCode;
}
/**
 * Opens the base selection dialog and shows the chosen base.
 */
public void getContextualBaseListDialog() {
	// The browser frame only serves as the owner of the modal-style chooser.
	com.ibm.ivb.jface.BrowserFrame mainFrame = PacbaseBrowserManipulator.getActiveBrowserFrame();
	ChooseBasePane2Dialog dialog = new ChooseBasePane2Dialog(mainFrame, resadministration.getString("Choose_base"));
	AdministrationMetaEntity meta = null;
	// Scans the profile's administration meta entities for the one coded BAS, comparing trimmed
	// and ignoring case. It stops at the first match. With no match, the dialog gets no meta
	// entity at all.
	Enumeration e = getProfile().getPif().getAdministrationMetaEntities().elements();
	while (e.hasMoreElements()) {
		meta = (AdministrationMetaEntity) e.nextElement();
		if (meta.getCode().trim().equalsIgnoreCase("BAS")) {
			dialog.setMetaEntity(meta);
			break;
		}
	}
	// The chooser is told not to offer an empty choice, so a confirmed result should carry a base.
	dialog.setContainsNull(false);
	// The dialog is shown against the library coded *** of the profile's model. Cancelling leaves
	// the base code, label and button unchanged.
	AbstractLibrary libAdmin = getProfile().getPDM().getPif().getLibrary("***");
	boolean resultOk = dialog.show(libAdmin);
	if (resultOk) {
		Base entity = (Base) dialog.getChoosenEntity();
		this.setBaseCode(entity.getCode());
		// The label text is the code, three spaces, then the base label; openLibraryOnlyDialog
		// later reads the base code back from the start of this text. Enabling the library button
		// here is what allows a library to be chosen.
		this.getJLabelCode().setText(this.getBaseCode() + "   " + entity.getLabel());
		this.getJButtonOpenLibrary().setEnabled(true);
	}
}
/**
 * @return int
 */
public int getGeneralAuthorization() {
	return fieldGeneralAuthorization;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	// Each getter below builds its component on first call and returns the same instance
	// afterwards. initialize, the listeners and the link methods can therefore call it freely. If
	// construction fails, the error is printed and the field may stay null.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resadministration.getString("Button_3points"));
			ivjJButton1.putClientProperty("helpName", "showBaseList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButtonOpenLibrary property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonOpenLibrary() {
	if (ivjJButtonOpenLibrary == null) {
		try {
			ivjJButtonOpenLibrary = new javax.swing.JButton();
			ivjJButtonOpenLibrary.setName("JButtonOpenLibrary");
			ivjJButtonOpenLibrary.setText(resadministration.getString("Choose_a_Library"));
			// Disabled until a base is chosen or found, since the library tree needs a base code
			// taken from the label.
			ivjJButtonOpenLibrary.setEnabled(false);
			ivjJButtonOpenLibrary.putClientProperty("helpName", "showLibraryTree");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonOpenLibrary;
}
/**
 * Return the JCheckBoxAllLibraries property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBoxAllLibraries() {
	if (ivjJCheckBoxAllLibraries == null) {
		try {
			ivjJCheckBoxAllLibraries = new javax.swing.JCheckBox();
			ivjJCheckBoxAllLibraries.setName("JCheckBoxAllLibraries");
			ivjJCheckBoxAllLibraries.setText(resadministration.getString("All_libraries"));
			ivjJCheckBoxAllLibraries.putClientProperty("helpName", "allLibraries");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxAllLibraries;
}
/**
 * Return the JLabelCode property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelCode() {
	if (ivjJLabelCode == null) {
		try {
			ivjJLabelCode = new javax.swing.JLabel();
			ivjJLabelCode.setName("JLabelCode");
			// Starts with the text for no base. initBaseLabel and the base dialog replace it with
			// code and label.
			ivjJLabelCode.setText(resadministration.getString("None"));
			ivjJLabelCode.setForeground(Color.blue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCode;
}
/**
 * Return the JLabelDatabaseCode property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelDatabaseCode() {
	if (ivjJLabelDatabaseCode == null) {
		try {
			ivjJLabelDatabaseCode = new javax.swing.JLabel();
			ivjJLabelDatabaseCode.setName("JLabelDatabaseCode");
			ivjJLabelDatabaseCode.setText(resadministration.getString("Database_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabaseCode;
}
/**
 * Return the JLabelLibrariesGen property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLibrariesGen() {
	if (ivjJLabelLibrariesGen == null) {
		try {
			ivjJLabelLibrariesGen = new javax.swing.JLabel();
			ivjJLabelLibrariesGen.setName("JLabelLibrariesGen");
			ivjJLabelLibrariesGen.setText(resadministration.getString("Libraries_gen_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrariesGen;
}
/**
 * Return the JLabelLibraryCode property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLibraryCode() {
	if (ivjJLabelLibraryCode == null) {
		try {
			ivjJLabelLibraryCode = new javax.swing.JLabel();
			ivjJLabelLibraryCode.setName("JLabelLibraryCode");
			ivjJLabelLibraryCode.setText(resadministration.getString("Library_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibraryCode;
}
/**
 * Return the JLabelLibrarySpec property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLibrarySpec() {
	if (ivjJLabelLibrarySpec == null) {
		try {
			ivjJLabelLibrarySpec = new javax.swing.JLabel();
			ivjJLabelLibrarySpec.setName("JLabelLibrarySpec");
			ivjJLabelLibrarySpec.setText(resadministration.getString("Library_specific_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrarySpec;
}
@Override
public Library getLibrary() {
	return null;
}
public String getLibraryCode() {
	return fieldLibraryCode;
}
/**
 * Return the PacbaseJIntegerComboBoxLibraries property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxLibraries() {
	if (ivjPacbaseJIntegerComboBoxLibraries == null) {
		try {
			// Built from the key GLOAUT and disabled, so the user cannot change the general level
			// from this panel. Only setGeneralAuthorization moves its value.
			ivjPacbaseJIntegerComboBoxLibraries = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("GLOAUT");
			ivjPacbaseJIntegerComboBoxLibraries.setName("PacbaseJIntegerComboBoxLibraries");
			ivjPacbaseJIntegerComboBoxLibraries.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxLibraries;
}
/**
 * Return the PacbaseJIntegerComboBoxLibrary property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxLibrary() {
	if (ivjPacbaseJIntegerComboBoxLibrary == null) {
		try {
			// Built from the key GLOAUS with empty labels and values. Its four entries are added
			// only when setProfile runs initLabelsAndValues.
			ivjPacbaseJIntegerComboBoxLibrary = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("GLOAUS");
			ivjPacbaseJIntegerComboBoxLibrary.setName("PacbaseJIntegerComboBoxLibrary");
			ivjPacbaseJIntegerComboBoxLibrary.setHelpName("librarySpecificAuth");
			String _aLabels[] = {};
			ivjPacbaseJIntegerComboBoxLibrary.setLabels(_aLabels);
			ivjPacbaseJIntegerComboBoxLibrary.setEnabled(true);

			int _aValues[] = {};

			ivjPacbaseJIntegerComboBoxLibrary.setValues(_aValues);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxLibrary;
}
/**
 * Return the PacbaseJTextFieldLibrary property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldLibrary() {
	if (ivjPacbaseJTextFieldLibrary == null) {
		try {
			ivjPacbaseJTextFieldLibrary = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldLibrary.setName("PacbaseJTextFieldLibrary");
			ivjPacbaseJTextFieldLibrary.setHelpName(resadministration.getString("libraryCode"));
			// Limits the field to three characters, which fits the $$$ code written by
			// allLibrariesSelection; four columns leave a little display room.
			ivjPacbaseJTextFieldLibrary.setLength(3);
			ivjPacbaseJTextFieldLibrary.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldLibrary;
}
/**
 * Returns property profile.
 * @return Profile
 */
protected Profile getProfile() {
	return profile;
}
/**
 * @return int
 */
public int getSpecificLibraryAuthorization() {
	return fieldSpecificLibraryAuthorization;
}
/**
 * @return com.ibm.vap.admin.model.ProfileGeneralAuthorization
 */
public ProfileGeneralAuthorization getUedl() {
	return fieldUedl;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Errors are only printed to standard output. Every caller continues as if the step had
	// finished.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */

private void initConnections() throws java.lang.Exception {
	// The panel registers as a listener on itself, so the firePropertyChange calls in its own
	// setters come back into propertyChange and drive the SetSource half of each link.
	getPacbaseJTextFieldLibrary().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxLibraries().addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxLibrary().addPropertyChangeListener(this);
	getJButton1().addActionListener(this);
	getJButtonOpenLibrary().addActionListener(this);
	getJCheckBoxAllLibraries().addItemListener(this);
	// Pulls the starting widget values into the three properties after all listeners are attached.
	// Until this runs, the fields keep their declared defaults.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Shows the code and label of the given base, or "None" if it is not found.
 */
public void initBaseLabel(String baseCode) {
	// Looks up the base coded baseCode among the user entities of the profile's model, ignoring
	// case. It then shows it the same way the base dialog does, or resets to no base.
	Base base = null;
	String code = "";
	String nls = null;
	//	find nested base in profile
	Enumeration en = Base.getMeta(getProfile().getPDM()).getUserEntities().elements();
	while (en.hasMoreElements()) {
		base = (Base) en.nextElement();
		if (base.getCode().equalsIgnoreCase(baseCode)) {
			// Keeps the code as stored on the base, so a call with abcd that matches ABCD stores
			// ABCD.
			code = base.getCode();
			nls = base.getLabel();
			break;
		}
	}
	// Runs on every path: an empty code is stored when nothing matches.
	this.setBaseCode(code);
	// The label and button are chosen by whether a label was found. A matching base whose label is
	// null therefore shows no base and a disabled button, while its code is still stored.
	if (nls != null) {
		this.getJLabelCode().setText(code + "   " + nls);
		this.getJButtonOpenLibrary().setEnabled(true);
	} else {
		this.getJLabelCode().setText(resadministration.getString("None"));
		this.getJButtonOpenLibrary().setEnabled(false);
	}
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("ProfileGeneralAuthorizationPanelWithoutUEDL");
		// Grid rows are: 0 base caption, base label, choose button; 1 library caption and field; 2
		// open-library button and check box; 3 general caption and combo; 4 specific caption and
		// combo.
		setLayout(new java.awt.GridBagLayout());
		setSize(462, 238);
		java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
		constraintsJButton1.gridx = 2; constraintsJButton1.gridy = 0;
		constraintsJButton1.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getJButton1(), constraintsJButton1);
		java.awt.GridBagConstraints constraintsJButtonOpenLibrary = new java.awt.GridBagConstraints();
		constraintsJButtonOpenLibrary.gridx = 0; constraintsJButtonOpenLibrary.gridy = 2;
		constraintsJButtonOpenLibrary.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJButtonOpenLibrary.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJButtonOpenLibrary.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getJButtonOpenLibrary(), constraintsJButtonOpenLibrary);
		java.awt.GridBagConstraints constraintsJCheckBoxAllLibraries = new java.awt.GridBagConstraints();
		constraintsJCheckBoxAllLibraries.gridx = 1; constraintsJCheckBoxAllLibraries.gridy = 2;
		constraintsJCheckBoxAllLibraries.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJCheckBoxAllLibraries.insets = new java.awt.Insets(5, 5, 0, 0);
		add(getJCheckBoxAllLibraries(), constraintsJCheckBoxAllLibraries);
		java.awt.GridBagConstraints constraintsJLabelCode = new java.awt.GridBagConstraints();
		constraintsJLabelCode.gridx = 1; constraintsJLabelCode.gridy = 0;
		constraintsJLabelCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabelCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelCode.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getJLabelCode(), constraintsJLabelCode);
		java.awt.GridBagConstraints constraintsJLabelDatabaseCode = new java.awt.GridBagConstraints();
		constraintsJLabelDatabaseCode.gridx = 0; constraintsJLabelDatabaseCode.gridy = 0;
		constraintsJLabelDatabaseCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelDatabaseCode.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getJLabelDatabaseCode(), constraintsJLabelDatabaseCode);
		java.awt.GridBagConstraints constraintsJLabelLibrariesGen = new java.awt.GridBagConstraints();
		constraintsJLabelLibrariesGen.gridx = 0; constraintsJLabelLibrariesGen.gridy = 3;
		constraintsJLabelLibrariesGen.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelLibrariesGen.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getJLabelLibrariesGen(), constraintsJLabelLibrariesGen);
		java.awt.GridBagConstraints constraintsJLabelLibraryCode = new java.awt.GridBagConstraints();
		constraintsJLabelLibraryCode.gridx = 0; constraintsJLabelLibraryCode.gridy = 1;
		constraintsJLabelLibraryCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelLibraryCode.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getJLabelLibraryCode(), constraintsJLabelLibraryCode);
		java.awt.GridBagConstraints constraintsJLabelLibrarySpec = new java.awt.GridBagConstraints();
		constraintsJLabelLibrarySpec.gridx = 0; constraintsJLabelLibrarySpec.gridy = 4;
		constraintsJLabelLibrarySpec.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelLibrarySpec.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getJLabelLibrarySpec(), constraintsJLabelLibrarySpec);
		java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxLibraries = new java.awt.GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxLibraries.gridx = 1; constraintsPacbaseJIntegerComboBoxLibraries.gridy = 3;
		constraintsPacbaseJIntegerComboBoxLibraries.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxLibraries.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getPacbaseJIntegerComboBoxLibraries(), constraintsPacbaseJIntegerComboBoxLibraries);
		java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxLibrary = new java.awt.GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxLibrary.gridx = 1; constraintsPacbaseJIntegerComboBoxLibrary.gridy = 4;
		constraintsPacbaseJIntegerComboBoxLibrary.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxLibrary.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getPacbaseJIntegerComboBoxLibrary(), constraintsPacbaseJIntegerComboBoxLibrary);
		java.awt.GridBagConstraints constraintsPacbaseJTextFieldLibrary = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldLibrary.gridx = 1; constraintsPacbaseJTextFieldLibrary.gridy = 1;
		constraintsPacbaseJTextFieldLibrary.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldLibrary.insets = new java.awt.Insets(5, 5, 0, 5);
		add(getPacbaseJTextFieldLibrary(), constraintsPacbaseJTextFieldLibrary);
		// Connections are made last, after every component exists and has been added. Any failure
		// in layout or wiring is printed and the panel stays partly built.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the specific library authorization combo box with the access levels.
 */
private void initLabelsAndValues() {
	// Values 0 to 3 are paired with the labels at the same index: none, read only, update,
	// administrator.
	Vector vValues = new Vector(4);
	vValues.addElement(new Integer(0));
	vValues.addElement(new Integer(1));
	vValues.addElement(new Integer(2));
	vValues.addElement(new Integer(3));

	Vector vlabels = new Vector(4);
	vlabels.addElement(resadministration.getString("Access_None"));
	vlabels.addElement(resadministration.getString("Access_Read_only"));
	vlabels.addElement(resadministration.getString("Access_Update"));
	vlabels.addElement(resadministration.getString("Access_Administrator"));

	int[] _aValues = new int[4];
	// Both loops run up to vlabels.size(), which is 4 here, so they fill exactly the four-slot
	// arrays.
	for (int i = 0; i < vlabels.size(); i++) {
		_aValues[i] = ((Integer) vValues.elementAt(i)).intValue();
	}

	String[] _aLabels = new String[4];
	for (int i = 0; i < vlabels.size(); i++) {
		_aLabels[i] = (String) vlabels.elementAt(i);
	}

	// Labels are set before values and the first entry is selected, so the combo shows value 0
	// unless a later set changes it.
	getPacbaseJIntegerComboBoxLibrary().setLabels(_aLabels);
	getPacbaseJIntegerComboBoxLibrary().setValues(_aValues);
	getPacbaseJIntegerComboBoxLibrary().setSelectedIndex(0);
}
public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
	// Only the All libraries box is handled; item events from any other source are ignored.
	if (itemEvent.getSource() == getJCheckBoxAllLibraries()) {
		connEtoC3(itemEvent);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame at the size set in initialize. No profile is set, so the
	// base and library dialogs cannot work from here.
	try {
		JFrame aFrame;
		aFrame = new JFrame();
		ProfileGeneralAuthorizationPanelWithoutUEDL aProfileGeneralAuthorizationPanel;
		aProfileGeneralAuthorizationPanel = new ProfileGeneralAuthorizationPanelWithoutUEDL();
		aFrame.getContentPane().add("Center", aProfileGeneralAuthorizationPanel);
		aFrame.setSize(aProfileGeneralAuthorizationPanel.getSize());
		aFrame.setVisible(true);

	} catch (Throwable exception) {
		System.err.println(
			"Exception occurred in main() of com.ibm.vap.admin.view.AdministrationSpecificSmartGuidePanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Opens the library tree of the selected base and copies the chosen library code.
 */
private void openLibraryOnlyDialog() {
	java.awt.Frame frame = null;
	InterLibrary root = null;

	try {
		// The wait cursor covers loading the library tree. The finally block restores the default
		// cursor on every exit, including the early return.
		this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		// Reads the base code back from the label's first four characters. For a label built from
		// code ABCD and label X, the text is "ABCD   X" and the result is ABCD.
		String libraryName = this.getJLabelCode().getText().substring(0, 4);
		// The base of the current connection is served from the workbench's own library tree. Any
		// other base is loaded as external libraries through the profile's model.
		if (libraryName.equals(getProfile().getPDM().getConnectionContext().getBase().getCode())) {
			root = getProfile().getPDM().getInitialWorkbenchLibrary().getInterLibrary();
		} else {
			root = AbstractLibrary.loadExternalLibraries(libraryName, getProfile().getPDM());
		}
	} catch (PifException eExterna) {
		// A base that cannot be loaded shows an error and ticks All libraries. The item listener
		// then writes $$$ into the field and disables it, and no tree is shown.
		getProfile().getPDM().showErrorMessage(resadministration.getString("The_selected_Base_don't_ex"));
		getJCheckBoxAllLibraries().setSelected(true);
		return;
	} finally {
		this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	Icon icon = ImageLoader.loadIcon("va.gif");
	// A throwaway frame, centred on the screen and carrying the icon, owns the library dialog. It
	// is disposed once a choice is read.
	frame = new java.awt.Frame();
	frame.setIconImage(((javax.swing.ImageIcon) icon).getImage());
	frame.setLocation(
		new java.awt.Point(
			java.awt.Toolkit.getDefaultToolkit().getScreenSize().width / 2,
			java.awt.Toolkit.getDefaultToolkit().getScreenSize().height / 2));
	LibrariesOnlyDialog dialog = new LibrariesOnlyDialog(frame);

	// The same root is passed as both tree root and starting library. When nothing is selected,
	// the field and check box stay as they were.
	dialog.displayLibrariesOnly(root, root, true, true);
	if (dialog.getSelectedLibrary() != null) {
		getPacbaseJTextFieldLibrary().setString(dialog.getSelectedLibrary().getCode());
		// The item listener is detached while the box is unticked. Otherwise allLibrariesSelection
		// would clear the library code that was just written.
		getJCheckBoxAllLibraries().removeItemListener((java.awt.event.ItemListener) this);
		getJCheckBoxAllLibraries().setSelected(false);
		getJCheckBoxAllLibraries().addItemListener((java.awt.event.ItemListener) this);
	}
	frame.dispose();
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events from a widget copy widget to property (SetTarget). Events that this panel fires for
	// the matching property copy property to widget (SetSource). Other property names and sources
	// are ignored.
	if (evt.getSource() == getPacbaseJTextFieldLibrary() && (evt.getPropertyName().equals("string"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == this && (evt.getPropertyName().equals("libraryCode"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getPacbaseJIntegerComboBoxLibraries()
		&& (evt.getPropertyName().equals("selectedInt"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == this && (evt.getPropertyName().equals(("generalAuthorization")))) {
		connPtoP2SetSource();
	};
	if (evt.getSource() == getPacbaseJIntegerComboBoxLibrary()
		&& (evt.getPropertyName().equals("selectedInt"))) {
		connPtoP3SetTarget();
	};
	if (evt.getSource() == this && (evt.getPropertyName().equals(("specificLibraryAuthorization")))) {
		connPtoP3SetSource();
	};
}
@Override
public void reinitialize(String baseCode) {
	// Shows the given base, or no base. Unticking the box clears and re-enables the library field
	// only if the box was ticked, because Swing fires an item event only when the state changes.
	this.initBaseLabel(baseCode);
	this.getJCheckBoxAllLibraries().setSelected(false);
}
/**
 * @param newBaseCode java.lang.String
 */
public void setBaseCode(java.lang.String newBaseCode) {
	// Fires baseCode so listeners can follow the chosen base. Nothing in this panel reacts to that
	// name.
	String oldBaseCode = fieldBaseCode;
	fieldBaseCode = newBaseCode;
	firePropertyChange("baseCode", oldBaseCode, newBaseCode);
}
/**
 * @param newGeneralAuthorization int
 */
public void setGeneralAuthorization(int newGeneralAuthorization) {
	// When a uedl object is set, it receives the new level first. setSpecificLibraryAuthorization
	// forwards to the same setLibraryAccessLevel method, so that object keeps whichever of the two
	// levels was set last.
	if (getUedl() != null)
		getUedl().setLibraryAccessLevel(newGeneralAuthorization);
	int oldGeneralAuthorization = fieldGeneralAuthorization;
	fieldGeneralAuthorization = newGeneralAuthorization;
	// Firing generalAuthorization returns through propertyChange to connPtoP2SetSource, which
	// moves the combo unless link 2 is already aligning.
	firePropertyChange(
		"generalAuthorization",
		new Integer(oldGeneralAuthorization),
		new Integer(newGeneralAuthorization));
}
/**
 * This panel takes no library, root library or visibility settings: these overrides do nothing,
 * and getLibrary returns null.
 */
@Override
public void setIdsUpdatable(boolean idsUpdatable) {
}
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
}
@Override
public void setLibrary(Library library) {
}
public void setLibraryCode(String newLibraryCode) {
	String oldLibraryCode = fieldLibraryCode;
	fieldLibraryCode = newLibraryCode;
	// Firing libraryCode returns through propertyChange to connPtoP1SetSource, which writes the
	// code into the text field unless link 1 is already aligning.
	firePropertyChange("libraryCode", oldLibraryCode, newLibraryCode);
}
/**
 * Sets property profile to model
 * @param newProfile Profile
 */
protected void setProfile(Profile newProfile) {
	profile = newProfile;
	// Setting the profile also fills the specific combo and selects its first level. It is the
	// first point at which that combo has entries.
	initLabelsAndValues();
}
@Override
public void setRootLibrary(AbstractLibrary rootLibrary) {
}
/**
 * @param newSpecificLibraryAuthorization int
 */
public void setSpecificLibraryAuthorization(int newSpecificLibraryAuthorization) {
	
	// Mirrors setGeneralAuthorization: when a uedl object is set, it gets the value first, then
	// the property is stored and fired for link 3.
	if (getUedl() != null)
		getUedl().setLibraryAccessLevel(newSpecificLibraryAuthorization);
	int oldSpecificLibraryAuthorization = fieldSpecificLibraryAuthorization;
	fieldSpecificLibraryAuthorization = newSpecificLibraryAuthorization;
	firePropertyChange(
		"specificLibraryAuthorization",
		new Integer(oldSpecificLibraryAuthorization),
		new Integer(newSpecificLibraryAuthorization));
}
/**
 * @param newUedl com.ibm.vap.admin.model.ProfileGeneralAuthorization
 */
public void setUedl(ProfileGeneralAuthorization newUedl) {
	ProfileGeneralAuthorization oldUedl = fieldUedl;
	fieldUedl = newUedl;
	// Fires uedl for outside listeners only. propertyChange has no branch for that name.
	firePropertyChange("uedl", oldUedl, newUedl);
}
}
