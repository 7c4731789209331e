/*
 * Lets an administrator pick a base and a procedure through list dialogs, and shows two integer
 * authorization levels in combo boxes, all on a four-row grid panel. The constructor lays out
 * components that lazy getters create once. It then registers the panel as action listener on the
 * two buttons, and as property change listener on itself and on both combo boxes. A button press
 * opens a dialog; the chosen entity's code goes into a bound property and into a blue label. The
 * two int properties and their combo boxes are kept in step both ways through propertyChange, and
 * setProfile must be called before any dialog, initBaseLabel or reinitialize runs.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Procedure;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileProcedureAuthorization;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.Color;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Implements both listener interfaces itself, so events from its own buttons, its combo boxes and
 * its own bound properties are all routed through actionPerformed and propertyChange instead of
 * separate listener objects.
 */
public class ProfileProcedureAuthorizationPanelWithoutUEDL extends AdministrationSpecificSmartGuidePanel
	implements java.awt.event.ActionListener, java.beans.PropertyChangeListener
{
	// Constant for resources
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	// Constant for copyright
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	// Fields for getters and setters
	private String fieldBaseCode = new String();
	/**
	 * Procedure code chosen in the dialog; starts empty, but reinitialize sets it to null rather
	 * than back to empty.
	 */
	private String fieldProcedureCode = new String();
	/**
	 * General authorization level mirrored in the ProcGen combo box; it starts at 0, and
	 * initConnections pushes that value into the combo once.
	 */
	private int fieldGeneralAuthorization = 0;
	/**
	 * Procedure access level mirrored in the ProcSpec combo box; it also starts at 0 and is pushed
	 * into that combo during initConnections.
	 */
	private int fieldProcedureAccessLevel = 0;
	/**
	 * Read and written only through getUedl and setUedl in this class; setting it fires a "uedl"
	 * property change.
	 */
	private ProfileProcedureAuthorization fieldUedl = null;

	// Current profile
	private Profile profile;

	// Swing components
	private javax.swing.JButton ivjJButton = null;
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JLabel ivjJLabelDatabaseCode = null;
	private javax.swing.JLabel ivjJLabelDataCode = null;
	private javax.swing.JLabel ivjJLabelProc = null;
	private javax.swing.JLabel ivjJLabelProcedureCode = null;
	private javax.swing.JLabel ivjJLabelProcGen = null;
	private javax.swing.JLabel ivjJLabelProcSpec = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProcGen = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProcSpec = null;
	/**
	 * Re-entry guard for the general authorization pair: true while one side is being copied to
	 * the other, so the property change caused by that copy is ignored instead of being copied
	 * back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same re-entry guard as above, for the procedure access level and the ProcSpec combo box.
	 */
	private boolean ivjConnPtoP2Aligning = false;

/**
 * Creates the panel and builds its components.
 */
public ProfileProcedureAuthorizationPanelWithoutUEDL() {
	super();
	// Builds, lays out and wires every component; no profile exists yet at this point.
	initialize();
}
/**
 * Opens the base or procedure list for the pressed button.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Both tests run with no else; the buttons are distinct objects, so one event matches at most
	// one of them.
	if (e.getSource()==getJButton()) connEtoC1(e);
	if (e.getSource()==getJButton1()) connEtoC2(e);
};
/**
 * Method connEtoC1.
 * @param e
 */
private void connEtoC1(java.awt.event.ActionEvent e) {
	try {
		// Any Throwable from the dialog, such as a NullPointerException when setProfile was never
		// called, is printed by handleException and does not leave this handler.
		this.getContextualBaseListDialog();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connEtoC2.
 * @param e
 */
private void connEtoC2(java.awt.event.ActionEvent e) {
	try {
		this.getContextualProcedureListDialog();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connPtoP1SetSource.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Skips the copy while the pair is already aligning, which ends the loop combo, property,
		// combo, property.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setGeneralAuthorization fires "generalAuthorization", which reaches
			// connPtoP1SetTarget through propertyChange; the flag set just above makes that call
			// do nothing, so the value is not written back into the combo.
			setGeneralAuthorization(getPacbaseJIntegerComboBoxProcGen().getSelectedInt());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure matters: if it stayed true, every later sync of this pair
		// would be skipped silently.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Method connPtoP1SetTarget.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Setting the combo makes it report "selectedInt", which reaches connPtoP1SetSource;
			// the flag makes that call return without resetting the property.
			getPacbaseJIntegerComboBoxProcGen().setSelectedInt(getGeneralAuthorization());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Method connPtoP2SetSource.
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Same guarded copy as connPtoP1SetSource, from the ProcSpec combo to
			// procedureAccessLevel.
			setProcedureAccessLevel(getPacbaseJIntegerComboBoxProcSpec().getSelectedInt());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Method connPtoP2SetTarget.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Same guarded copy as connPtoP1SetTarget, from procedureAccessLevel to the ProcSpec
			// combo.
			getPacbaseJIntegerComboBoxProcSpec().setSelectedInt(getProcedureAccessLevel());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the BaseCode property value.
 */
public String getBaseCode() {
	return fieldBaseCode;
}
/**
 * Lets the user choose a base and shows it.
 */
public void getContextualBaseListDialog() {
	// Base list dialog
	ChooseBasePane2Dialog baseListDialog = new ChooseBasePane2Dialog(
		PacbaseBrowserManipulator.getActiveBrowserFrame(),
		resadministration.getString("Choose_base"));

	// "BAS" meta entity
	Enumeration metas = getProfile().getPif().getAdministrationMetaEntities().elements();
	// Takes the first administration meta entity whose code, trimmed and compared ignoring case,
	// is "BAS", so " bas " matches; if none matches, setMetaEntity is never called.
	while (metas.hasMoreElements()) {
		AdministrationMetaEntity meta = (AdministrationMetaEntity) metas.nextElement();
		if (meta.getCode().trim().equalsIgnoreCase("BAS")) {
			baseListDialog.setMetaEntity(meta);
			break;
		};
	};
	baseListDialog.setContainsNull(false);

	// Dialog box
	if (baseListDialog.show(getProfile().getPDM().getPif().getLibrary("***"))) {
		// Runs only when show returns true; the chosen entity is cast to Base, and the stored code
		// and the label, shown as code, three spaces and label, are updated together.
		Base base = (Base)baseListDialog.getChoosenEntity();
		setBaseCode(base.getCode());
		getJLabelDatabaseCode().setText(getBaseCode() + "   " + base.getLabel());
	}
}
/**
 * Lets the user choose a procedure and shows it.
 */
public void getContextualProcedureListDialog() {
	// Procedure list dialog
	ChooseProcedurePaneDialog procListDialog = new ChooseProcedurePaneDialog(
		PacbaseBrowserManipulator.getActiveBrowserFrame(),
		resadministration.getString("Choose_procedure"));
	procListDialog.setContainsNull(false);

	// Dialog box control
	if (procListDialog.show(getProfile().getPDM().getPif().getLibrary("***"))) {
		// Same flow as the base dialog: on a true result the entity is cast to Procedure, and its
		// code is stored and shown with its label after three spaces.
		Procedure procedure = (Procedure) procListDialog.getChoosenEntity();
		setProcedureCode(procedure.getCode());
		getJLabelProcedureCode().setText(getProcedureCode() + "   " + procedure.getLabel());
	}
}
/**
 * Return the GeneralAuthorization property value.
 * @return int
 */
public int getGeneralAuthorization() {
	return fieldGeneralAuthorization;
}
/**
 * Return the JButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton() {
	// Built on the first call and then reused, so the instance that initConnections wires with a
	// listener is the same one that initialize placed in the layout.
	if (ivjJButton == null) {
		try {
			ivjJButton = new javax.swing.JButton();
			ivjJButton.setName("JButton");
			ivjJButton.setText(resadministration.getString("Button_3points"));
			// The "helpName" client property tags this button "showBaseList", while the second
			// button gets "showProcedureList".
			ivjJButton.putClientProperty("helpName", "showBaseList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resadministration.getString("Button_3points"));
			ivjJButton1.putClientProperty("helpName", "showProcedureList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JLabelDatabaseCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabaseCode() {
	if (ivjJLabelDatabaseCode == null) {
		try {
			ivjJLabelDatabaseCode = new javax.swing.JLabel();
			ivjJLabelDatabaseCode.setName("JLabelDatabaseCode");
			// Shows the "None" resource text until a base is chosen or initBaseLabel replaces it.
			ivjJLabelDatabaseCode.setText(resadministration.getString("None"));
			ivjJLabelDatabaseCode.setForeground(Color.blue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabaseCode;
}
/**
 * Return the JLabelDataCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDataCode() {
	if (ivjJLabelDataCode == null) {
		try {
			ivjJLabelDataCode = new javax.swing.JLabel();
			ivjJLabelDataCode.setName("JLabelDataCode");
			ivjJLabelDataCode.setText(resadministration.getString("Database_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDataCode;
}
/**
 * Return the JLabelProc property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProc() {
	if (ivjJLabelProc == null) {
		try {
			ivjJLabelProc = new javax.swing.JLabel();
			ivjJLabelProc.setName("JLabelProc");
			ivjJLabelProc.setText(resadministration.getString("Procedure_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProc;
}
/**
 * Return the JLabelProcedureCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProcedureCode() {
	if (ivjJLabelProcedureCode == null) {
		try {
			ivjJLabelProcedureCode = new javax.swing.JLabel();
			ivjJLabelProcedureCode.setName("JLabelProcedureCode");
			// Shows "None" until a procedure is chosen; reinitialize puts "None" back.
			ivjJLabelProcedureCode.setText(resadministration.getString("None"));
			ivjJLabelProcedureCode.setForeground(Color.blue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcedureCode;
}
/**
 * Return the JLabelProcGen property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProcGen() {
	if (ivjJLabelProcGen == null) {
		try {
			ivjJLabelProcGen = new javax.swing.JLabel();
			ivjJLabelProcGen.setName("JLabelProcGen");
			ivjJLabelProcGen.setText(resadministration.getString("Procedures_general_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcGen;
}
/**
 * Return the JLabelProcSpec property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelProcSpec() {
	if (ivjJLabelProcSpec == null) {
		try {
			ivjJLabelProcSpec = new javax.swing.JLabel();
			ivjJLabelProcSpec.setName("JLabelProcSpec");
			ivjJLabelProcSpec.setText(resadministration.getString("Procedure_specific_auth"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcSpec;
}
/**
 * Return the PacbaseJIntegerComboBoxProcGen property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProcGen() {
	if (ivjPacbaseJIntegerComboBoxProcGen == null) {
		try {
			// Built from the "BATPRO" argument and left disabled here, so it only shows what
			// generalAuthorization pushes into it.
			ivjPacbaseJIntegerComboBoxProcGen = new PacbaseIntDocumentedComboBox("BATPRO");
			ivjPacbaseJIntegerComboBoxProcGen.setName("PacbaseJIntegerComboBoxProcGen");
			ivjPacbaseJIntegerComboBoxProcGen.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxProcGen;
}
/**
 * Return the PacbaseJIntegerComboBoxProcSpec property value.
 * @return com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox
 */
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProcSpec() {
	if (ivjPacbaseJIntegerComboBoxProcSpec == null) {
		try {
			// Built from the "BATPRS" argument and left disabled here, so it only shows what
			// procedureAccessLevel pushes into it.
			ivjPacbaseJIntegerComboBoxProcSpec = new PacbaseIntDocumentedComboBox("BATPRS");
			ivjPacbaseJIntegerComboBoxProcSpec.setName("PacbaseJIntegerComboBoxProcSpec");
			ivjPacbaseJIntegerComboBoxProcSpec.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxProcSpec;
}
/**
 * Return the ProcedureAccessLevel property value.
 * @return int
 */
public int getProcedureAccessLevel() {
	return fieldProcedureAccessLevel;
}
/**
 * Return the ProcedureCode property value.
 */
public String getProcedureCode() {
	return this.fieldProcedureCode;
}
/**
 * Method getProfile.
 * @return Profile
 */
protected Profile getProfile() {
	// Null until setProfile is called; the dialogs and initBaseLabel dereference it without a
	// check.
	return profile;
}
/**
 * Return the ProfileProcedureAuthorization property value.
 * @return com.ibm.vap.admin.model.ProfileProcedureAuthorization
 */
public ProfileProcedureAuthorization getUedl() {
	return fieldUedl;
}
/**
 * Prints an uncaught exception to stdout.
 */
private void handleException(java.lang.Throwable exception) {
	// Prints a banner and the stack trace to standard output, then the caller carries on; a lazy
	// getter whose construction failed returns whatever was assigned before the failure, possibly
	// null.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Method initBaseLabel.
 * @param baseCode
 */
public void initBaseLabel(String baseCode) {
	// Init
	Base base = null;
	// Stays empty when no base matches, so the stored code becomes "" and not the value passed in.
	String baseCodeForStorage = "";
	String baseLabel = null;
	
	// Find the base description
	Enumeration basesEnum = Base.getMeta(getProfile().getPDM()).getUserEntities().elements();
	// Scans every Base user entity of the profile's model and keeps the first whose code equals
	// baseCode ignoring case, storing the entity's own spelling: passing "abc" against an entity
	// "ABC" stores "ABC". A null baseCode matches nothing, since equalsIgnoreCase(null) returns
	// false.
	while (basesEnum.hasMoreElements()) {
		base = (Base) basesEnum.nextElement();
		if (base.getCode().equalsIgnoreCase(baseCode)) {
			baseCodeForStorage = base.getCode();
			baseLabel = base.getLabel();
			break;
		};
	};

	// Update the fields
	setBaseCode(baseCodeForStorage);
	// baseLabel stays null when no base matched, or when the matched base itself has a null label;
	// either way the label shows "None", with the stored code "" or the matched code.
	if(baseLabel != null)
	{
		getJLabelDatabaseCode().setText(baseCodeForStorage + "   " + baseLabel);;
	}
	else
	{
		getJLabelDatabaseCode().setText(resadministration.getString("None"));
	}
}
/**
 * Registers the listeners and aligns the combo boxes with the properties.
 */
private void initConnections() throws java.lang.Exception {
	// Listening to itself routes the panel's own bound property events into propertyChange, which
	// is how setGeneralAuthorization and setProcedureAccessLevel reach the combo boxes.
	this.addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxProcGen().addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxProcSpec().addPropertyChangeListener(this);
	getJButton().addActionListener(this);
	getJButton1().addActionListener(this);
	// Called after all listeners are registered, to push the initial 0 values into both combos;
	// the aligning flags stop the combos' resulting events from writing back.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ProfileProcedureAuthorizationPanelWithoutUEDL");
		// Grid plan: row 0 holds the base caption, base code label and first button. Row 1 holds
		// the procedure caption, code label and second button. Rows 2 and 3 hold the general and
		// specific authorization captions with their combos. Buttons sit in column 2, and every
		// cell has insets of 5 on top, left and right.
		java.awt.GridBagConstraints constraintsJLabelProc = new java.awt.GridBagConstraints();
		constraintsJLabelProc.gridx = 0;
		constraintsJLabelProc.gridy = 1;
		constraintsJLabelProc.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelProc.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxProcSpec = new java.awt.GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxProcSpec.gridx = 1;
		constraintsPacbaseJIntegerComboBoxProcSpec.gridy = 3;
		constraintsPacbaseJIntegerComboBoxProcSpec.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxProcSpec.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsPacbaseJIntegerComboBoxProcGen = new java.awt.GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxProcGen.gridx = 1;
		constraintsPacbaseJIntegerComboBoxProcGen.gridy = 2;
		constraintsPacbaseJIntegerComboBoxProcGen.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxProcGen.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsJLabelProcSpec = new java.awt.GridBagConstraints();
		constraintsJLabelProcSpec.gridx = 0;
		constraintsJLabelProcSpec.gridy = 3;
		constraintsJLabelProcSpec.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelProcSpec.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsJLabelProcGen = new java.awt.GridBagConstraints();
		constraintsJLabelProcGen.gridx = 0;
		constraintsJLabelProcGen.gridy = 2;
		constraintsJLabelProcGen.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelProcGen.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsJLabelProcedureCode = new java.awt.GridBagConstraints();
		constraintsJLabelProcedureCode.gridx = 1;
		constraintsJLabelProcedureCode.gridy = 1;
		// Only the two code labels fill horizontally, so they take the spare width of column 1
		// when code and label text is long.
		constraintsJLabelProcedureCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabelProcedureCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelProcedureCode.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
		constraintsJButton1.gridx = 2;
		constraintsJButton1.gridy = 1;
		constraintsJButton1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJButton1.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsJLabelDataCode = new java.awt.GridBagConstraints();
		constraintsJLabelDataCode.gridx = 0;
		constraintsJLabelDataCode.gridy = 0;
		constraintsJLabelDataCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelDataCode.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsJLabelDatabaseCode = new java.awt.GridBagConstraints();
		constraintsJLabelDatabaseCode.gridx = 1;
		constraintsJLabelDatabaseCode.gridy = 0;
		constraintsJLabelDatabaseCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabelDatabaseCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelDatabaseCode.insets = new java.awt.Insets(5, 5, 0, 5);

		java.awt.GridBagConstraints constraintsJButton = new java.awt.GridBagConstraints();
		constraintsJButton.gridx = 2;
		constraintsJButton.gridy = 0;
		constraintsJButton.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJButton.insets = new java.awt.Insets(5, 5, 0, 5);
		this.setLayout(new java.awt.GridBagLayout());
		// main later sizes its frame from this 438 by 206 size.
		this.setSize(438, 206);
		this.add(getJButton(), constraintsJButton);
		this.add(getJButton1(), constraintsJButton1);
		this.add(getJLabelDatabaseCode(), constraintsJLabelDatabaseCode);
		this.add(getJLabelDataCode(), constraintsJLabelDataCode);
		this.add(getJLabelProc(), constraintsJLabelProc);
		this.add(getJLabelProcedureCode(), constraintsJLabelProcedureCode);
		this.add(getJLabelProcGen(), constraintsJLabelProcGen);
		this.add(getJLabelProcSpec(), constraintsJLabelProcSpec);
		this.add(getPacbaseJIntegerComboBoxProcGen(), constraintsPacbaseJIntegerComboBoxProcGen);
		this.add(getPacbaseJIntegerComboBoxProcSpec(), constraintsPacbaseJIntegerComboBoxProcSpec);

		// Wiring comes last, after every component exists and has been added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone preview with no profile, so pressing either button only prints a stack trace
		// through handleException.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ProfileProcedureAuthorizationPanelWithoutUEDL aAdministrationSpecificSmartGuidePanel;
		aAdministrationSpecificSmartGuidePanel = new ProfileProcedureAuthorizationPanelWithoutUEDL();
		frame.getContentPane().add("Center", aAdministrationSpecificSmartGuidePanel);
		frame.setSize(aAdministrationSpecificSmartGuidePanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.admin.view.AdministrationSpecificSmartGuidePanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the authorization properties and the combo boxes in step.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Four routes: a change of this panel's generalAuthorization or procedureAccessLevel updates
	// the matching combo, and a "selectedInt" change from either combo updates the matching
	// property. Sources are compared by identity, and property names must match exactly, case
	// included.
	if (evt.getSource() == this && (evt.getPropertyName().equals("generalAuthorization"))) connPtoP1SetTarget();
	if (evt.getSource() == getPacbaseJIntegerComboBoxProcGen() && (evt.getPropertyName().equals("selectedInt"))) connPtoP1SetSource();
	if (evt.getSource() == this && (evt.getPropertyName().equals("procedureAccessLevel"))) connPtoP2SetTarget();
	if (evt.getSource() == getPacbaseJIntegerComboBoxProcSpec() && (evt.getPropertyName().equals("selectedInt"))) connPtoP2SetSource();
};
/**
 * @param code
 */
@Override
public void reinitialize(String code) {
	// Init the data base label
	this.initBaseLabel(code);

	// Init the procedure label
	getJLabelProcedureCode().setText(resadministration.getString("None"));
	// After "None" is shown, the procedure code is cleared to null rather than to empty, so
	// getProcedureCode returns null until a procedure is chosen again.
	setProcedureCode(null);
}
/**
 * Set the BaseCode property value.
 */
public void setBaseCode(String newBaseCode) {
	String oldValue = fieldBaseCode;
	fieldBaseCode = newBaseCode;
	// Fired after the field is updated, so a listener that calls getBaseCode sees the new value.
	firePropertyChange("baseCode", oldValue, newBaseCode);
}
/**
 * Set the GeneralAuthorization property value.
 * @param aGeneralAuthorization int
 */
public void setGeneralAuthorization(int aGeneralAuthorization) {
	int oldValue = fieldGeneralAuthorization;
	fieldGeneralAuthorization = aGeneralAuthorization;
	// The values are boxed into Integer for the event; because the panel listens to itself, this
	// event drives connPtoP1SetTarget and so updates the ProcGen combo.
	firePropertyChange("generalAuthorization", new Integer(oldValue), new Integer(aGeneralAuthorization));
}
/**
 * Set the ProcedureAccessLevel property value.
 * @param aProcedureAccessLevel int
 */
public void setProcedureAccessLevel(int aProcedureAccessLevel) {
	int oldValue = fieldProcedureAccessLevel;
	fieldProcedureAccessLevel = aProcedureAccessLevel;
	// The event reaches connPtoP2SetTarget through propertyChange, which copies the level into the
	// ProcSpec combo unless that pair is already aligning.
	firePropertyChange("procedureAccessLevel", new Integer(oldValue), new Integer(aProcedureAccessLevel));
}
/**
 * Set the ProcedureCode property value.
 */
public void setProcedureCode(String newProcedureCode) {
	String oldValue = this.fieldProcedureCode;
	this.fieldProcedureCode = newProcedureCode;
	// Fires "procedureCode" with the old and new values; reinitialize passes null here as the new
	// value.
	firePropertyChange("procedureCode", oldValue, newProcedureCode);
}
/**
 * Method setProfile.
 * @param profile
 */
protected void setProfile(Profile profile) {
	// Fires no event and does not refresh either label; callers needing the base label redrawn
	// call initBaseLabel or reinitialize afterwards.
	this.profile = profile;
}
/**
 * Set the ProfileProcedureAuthorization property value.
 * @param aUedl com.ibm.vap.admin.model.ProfileProcedureAuthorization
 */
public void setUedl(ProfileProcedureAuthorization aUedl) {
	ProfileProcedureAuthorization oldValue = fieldUedl;
	fieldUedl = aUedl;
	// Fires "uedl" with the old and new objects; nothing else in this class reads the field.
	firePropertyChange("uedl", oldValue, aUedl);
}
}
