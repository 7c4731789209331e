/*
 * Builds a form that records one profile authorization entry: a base, one or more procedures, and
 * two authorization levels. The two "..." buttons open chooser dialogs. The base chooser sets the
 * base code and its label. The procedure chooser fills the list with the chosen procedures not yet
 * authorized for that base and publishes them through a static array. The two integer properties
 * are kept in step with two disabled combo boxes by property-change listeners, each pair guarded
 * by a flag that stops an update from bouncing back. The profile must be set before either chooser
 * runs, because both read their entities and libraries from it.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Procedure;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileProcedureAuthorization;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Object description: ProcedureAuthorization Panel
 */
public class ProfileProcedureAuthorizationEntriesPanelWithoutUEDL
		extends AdministrationSpecificSmartGuidePanel
		implements
			ActionListener,
			PropertyChangeListener {

	/**
	 * Every label and dialog title in the panel is looked up in this "administration" bundle, so a
	 * missing key throws while a component is being built; that throw is caught and printed by
	 * handleException.
	 */
	private static ResourceBundle resadministration = ResourceBundle
			.getBundle("administration");
	/**
	 * Code of the chosen base, or "" after initBaseLabel finds no match; isProcedureAlreadyInList
	 * compares stored entries against it, so it must be set before procedures are chosen for the
	 * filter to work.
	 */
	private String fieldBaseCode = new String();
	/**
	 * Code of the first procedure in the last list shown, set by the procedure chooser and cleared
	 * to null by reinitialize.
	 */
	private String fieldProcedureCode = new String();
	/**
	 * Mirrored into the general authorization combo box through connPtoP1SetTarget/SetSource.
	 */
	private int fieldGeneralAuthorization = 0;

	/**
	 * Mirrored into the specific authorization combo box through connPtoP2SetTarget/SetSource.
	 */
	private int fieldProcedureAccessLevel = 0;
	/**
	 * Only read and written through getUedl/setUedl here; setting it fires a "uedl" property
	 * change.
	 */
	private ProfileProcedureAuthorization fieldUedl = null;

	/**
	 * Supplies the meta entities, description lines and libraries used by both chooser dialogs and
	 * by initBaseLabel; set only through setProfile, which fires no event.
	 */
	private Profile profile;
	private JButton ivjJButton = null;
	private JButton ivjJButton1 = null;
	private JLabel ivjJLabelDatabaseCode = null;
	private JLabel ivjJLabelDataCode = null;
	private JLabel ivjJLabelProc = null;
	private JLabel ivjJLabelProcGen = null;
	private JLabel ivjJLabelProcSpec = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProcGen = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProcSpec = null;
	/**
	 * Each flag is true only while its combo/property pair is being copied, so the property-change
	 * event raised by that copy does not start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;

	private final static String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	
	private JPanel jPanel = null;
	
	private JScrollPane jScrollPane = null;
	
	private JList jList = null;
	
	/**
	 * Static, so one array is shared by every instance of this panel; it starts as a one-slot
	 * array holding null until the procedure chooser replaces it.
	 */
	private static PacbaseElement[] selectedProcs = new  StoredObject[1];
	
	
public ProfileProcedureAuthorizationEntriesPanelWithoutUEDL() {
	super();
	initialize();
}
/**
 * Routes the base button to the base chooser and the procedure button to the procedure chooser;
 * both buttons send their events here through initConnections.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getJButton())
		connEtoC1(e);
	if (e.getSource() == getJButton1())
		connEtoC2(e);
}
/**
 * Any exception or error thrown by the dialog is printed by handleException and does not reach the
 * Swing event thread.
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		getContextualBaseListDialog();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(ActionEvent arg1) {
	try {
		getContextualProcedureListDialog();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the selectedInt of the general authorization combo box into generalAuthorization.
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {

			// Example: the combo's selectedInt becomes 2, so setGeneralAuthorization(2) fires
			// "generalAuthorization", propertyChange calls connPtoP1SetTarget, which sees the flag
			// set and does nothing, ending the loop.
			ivjConnPtoP1Aligning = true;

			setGeneralAuthorization(getPacbaseJIntegerComboBoxProcGen()
					.getSelectedInt());

			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// Cleared here as well, so a failed copy does not leave the pair locked and ignoring every
		// later change.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies generalAuthorization into the selectedInt of the general authorization combo box.
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {

			ivjConnPtoP1Aligning = true;

			getPacbaseJIntegerComboBoxProcGen().setSelectedInt(
					getGeneralAuthorization());

			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the selectedInt of the specific authorization combo box into procedureAccessLevel.
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {

			ivjConnPtoP2Aligning = true;

			setProcedureAccessLevel(getPacbaseJIntegerComboBoxProcSpec()
					.getSelectedInt());

			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies procedureAccessLevel into the selectedInt of the specific authorization combo box.
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {

			// Writing selectedInt makes the combo fire "selectedInt", which reaches
			// connPtoP2SetSource; the flag set here makes that call a no-op.
			ivjConnPtoP2Aligning = true;

			getPacbaseJIntegerComboBoxProcSpec().setSelectedInt(
					getProcedureAccessLevel());

			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Accesseur de la propriété fieldBaseCode
 * 
 * @return String
 */
public String getBaseCode() {
	return fieldBaseCode;
}
/**
 * Lets the user choose a base and shows its code and label.
 */
public void getContextualBaseListDialog() {

	// The dialog is parented to whatever browser frame is active when the button is pressed.
	ChooseBasePane2Dialog dialog = new ChooseBasePane2Dialog(
			PacbaseBrowserManipulator.getActiveBrowserFrame(),
			resadministration.getString("Choose_base"));

	// Picks the first administration meta entity whose trimmed code is "BAS", compared without
	// case; if none matches, the dialog keeps whatever meta entity it had.
	Enumeration enumation = getProfile().getPif()
			.getAdministrationMetaEntities().elements();

	while (enumation.hasMoreElements()) {
		AdministrationMetaEntity meta = (AdministrationMetaEntity) enumation
				.nextElement();

		if (meta.getCode().trim().equalsIgnoreCase("BAS")) {
			dialog.setMetaEntity(meta);
			break;
		}
	}

	// The chooser offers no empty choice, so a confirmed dialog always yields a base entity.
	dialog.setContainsNull(false);
	// Bases are listed from the library "***" of the profile's PDM; when show returns false the
	// base code and label stay as they were.
	if (dialog.show(getProfile().getPDM().getPif().getLibrary("***"))) {

		Base entity = (Base) dialog.getChoosenEntity();

		this.setBaseCode(entity.getCode());

		// Label format is code, three spaces, label, the same format initBaseLabel uses.
		getJLabelDatabaseCode().setText(
				getBaseCode() + "   " + entity.getLabel());
	}
}
/**
 * Lets the user choose procedures and lists those not yet authorized for
 * the current base; choosing "****" keeps only that entry.
 */
public void getContextualProcedureListDialog() {

	Object metaEntityType = null;

	{
		// Walks the profile accessor's entities until one has code "PRC", compared without case;
		// the loop keeps the last element it read when none matches.
		Enumeration enumation = getProfile().getMetaEntity().getAccessor()
				.getEntities().elements();

		MetaEntity metaEntity = null;
		while (enumation.hasMoreElements()) {
			try {
				metaEntity = (MetaEntity) enumation.nextElement();
				if (metaEntity.getCode().equalsIgnoreCase("PRC")) {
					break;
				}

			} catch (Exception e) {

				// An element that fails the MetaEntity cast or the code read is skipped and the
				// search goes on.
				continue;

			}
		}

		ChooseEntityPaneDialog dialog = new ChooseProcedurePanelForAuth(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				resadministration.getString("Choose_procedure"));

		((ChooseProcedurePanelForAuth) dialog).setMetaEntityType(metaEntity
				.getType());
		((ChooseProcedurePanelForAuth) dialog).setMetaEntity(metaEntity);

		if (dialog == null) {
			return;
		}
		dialog.setContainsNull(false);
		// Several procedures can be chosen at once; they all get the same base and authorization
		// levels.
		dialog.setMultipleSelectionAllowed(true);

		try {

			// Procedures are listed from the profile's storage library; exceptions raised while
			// showing the dialog or building the list are printed and leave the list unchanged.
			if (dialog.show(getProfile().getStorageLibrary())) {
				if (dialog.getChoosenEntities() != null) {
					PacbaseElement[] entities = dialog.getChoosenEntities();
					Vector tmpVector = new Vector();

					int nbPRC = 0;
					boolean allproc = false;
					Procedure allProc = null;
					// Keeps, in chosen order, only procedures with no "03" description line for
					// the same procedure and base; nbPRC counts them so the array below is sized
					// exactly.
					for (int i = 0; i < entities.length; i++) {
						if (!isProcedureAlreadyInList(((Procedure) entities[i])
								.getCode())) {
							tmpVector.addElement(entities[i]);
							nbPRC++;
						}
						// The "****" entry is noted whether or not it already has an authorization
						// line for this base.
						if (((Procedure) entities[i]).getCode()
								.equalsIgnoreCase("****")) {
							allProc = (Procedure) entities[i];
							allproc = true;
						}
					}

					PacbaseElement[] vap = null;
					// When "****" was chosen it becomes the only entry. Example: choosing A,
					// "****" and B gives [****]; choosing A, B and C with B already authorized
					// gives [A, C].
					if (allproc) {
						vap = new PacbaseElement[1];
						vap[0] = allProc;
					} else {
						vap = new PacbaseElement[nbPRC];
						tmpVector.copyInto(vap);

					}

					// The list is replaced, not appended to, so each use of the chooser discards
					// the previous selection.
					getJList().setListData(vap);
					getJScrollPane().revalidate();
					getJScrollPane().repaint();
					// Published through the static array so other code can read the chosen
					// procedures without holding this panel.
					setSelectedProcs(vap);

					// When every chosen procedure is already authorized, vap is empty and the
					// previous procedure code is kept.
					if (vap.length > 0)
						setProcedureCode(((Procedure) vap[0]).getCode());
				}
			}

		} catch (Exception e) {
			// The failure is only printed; the dialog closes and the panel keeps its earlier
			// state.
			System.out.println(e.getMessage());
			e.printStackTrace();

		}
	}
}
/**
 * Accesseur de la propriété fieldGeneralAuthorization
 * 
 * @return int
 */
public int getGeneralAuthorization() {
	return fieldGeneralAuthorization;
}
private JButton getJButton() {
	if (ivjJButton == null) {
		try {
			ivjJButton = new JButton();
			ivjJButton.setName("JButton");
			ivjJButton.setText(resadministration.getString("Button_3points"));

			// The "helpName" client property names the help entry for this button; getJButton1
			// does the same for the procedure list.
			ivjJButton.putClientProperty("helpName", "showBaseList");

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton;
}
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resadministration.getString("Button_3points"));
			ivjJButton1.setPreferredSize(new Dimension(25, 25));
			ivjJButton1.setMinimumSize(new Dimension(25, 25));

			ivjJButton1.putClientProperty("helpName", "showProcedureList");

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
private JLabel getJLabelDatabaseCode() {
	if (ivjJLabelDatabaseCode == null) {
		try {
			ivjJLabelDatabaseCode = new JLabel();
			ivjJLabelDatabaseCode.setName("JLabelDatabaseCode");
			ivjJLabelDatabaseCode.setText(resadministration.getString("None"));
			ivjJLabelDatabaseCode.setForeground(Color.blue);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabaseCode;
}
private JLabel getJLabelDataCode() {
	if (ivjJLabelDataCode == null) {
		try {
			ivjJLabelDataCode = new JLabel();
			ivjJLabelDataCode.setName("JLabelDataCode");
			ivjJLabelDataCode.setText(resadministration
					.getString("Database_code"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDataCode;
}
private JLabel getJLabelProc() {
	if (ivjJLabelProc == null) {
		try {
			ivjJLabelProc = new JLabel();
			ivjJLabelProc.setName("JLabelProc");
			ivjJLabelProc.setText(resadministration.getString("Procedure_code"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProc;
}
private JLabel getJLabelProcGen() {
	if (ivjJLabelProcGen == null) {
		try {
			ivjJLabelProcGen = new JLabel();
			ivjJLabelProcGen.setName("JLabelProcGen");
			ivjJLabelProcGen.setText(resadministration
					.getString("Procedures_general_auth"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcGen;
}
private JLabel getJLabelProcSpec() {
	if (ivjJLabelProcSpec == null) {
		try {
			ivjJLabelProcSpec = new JLabel();
			ivjJLabelProcSpec.setName("JLabelProcSpec");
			ivjJLabelProcSpec.setText(resadministration
					.getString("Procedure_specific_auth"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProcSpec;
}
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProcGen() {
	if (ivjPacbaseJIntegerComboBoxProcGen == null) {
		try {
			ivjPacbaseJIntegerComboBoxProcGen = new PacbaseIntDocumentedComboBox(
					"BATPRO");
			ivjPacbaseJIntegerComboBoxProcGen
					.setName("PacbaseJIntegerComboBoxProcGen");
			// Disabled, so the user cannot change it here; its value only comes from
			// setGeneralAuthorization through the sync pair. The specific combo below is set up
			// the same way.
			ivjPacbaseJIntegerComboBoxProcGen.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxProcGen;
}
private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProcSpec() {
	if (ivjPacbaseJIntegerComboBoxProcSpec == null) {
		try {
			ivjPacbaseJIntegerComboBoxProcSpec = new PacbaseIntDocumentedComboBox(
					"USPROA");
			ivjPacbaseJIntegerComboBoxProcSpec
					.setName("PacbaseJIntegerComboBoxProcSpec");
			ivjPacbaseJIntegerComboBoxProcSpec.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJIntegerComboBoxProcSpec;
}
/**
 * Accesseur de la propriété fieldProcedureAccessLevel
 * 
 * @return int
 */
public int getProcedureAccessLevel() {
	return fieldProcedureAccessLevel;
}
/**
 * Accesseur de la propriété fieldProcedureCode
 * 
 * @return String
 */
public String getProcedureCode() {
	return fieldProcedureCode;
}
/**
 * Accesseur de la propriété profile
 * 
 * @return Profile
 */
protected Profile getProfile() {
	return profile;
}
/**
 * Accesseur de la propriété fieldUedl
 * 
 * @return ProfileProcedureAuthorization
 */
public ProfileProcedureAuthorization getUedl() {
	return fieldUedl;
}
/**
 * Prints the stack trace to standard output and returns, so construction and event handling go on
 * after a failure.
 */
private void handleException(Throwable exception) {

	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Shows the code and label of the base with the given code, or "None"
 * when no such base exists.
 */
public void initBaseLabel(String code) {

	Enumeration enumation = null;

	String outCode = "";
	String outLabel = null;

	// The block always runs; it searches the PDM's base user entities for a code equal to the
	// argument, ignoring case.
	if (true) {
		enumation = Base.getMeta(getProfile().getPDM()).getUserEntities()
				.elements();

		while (enumation.hasMoreElements()) {
			Base entity = (Base) enumation.nextElement();

			if (entity.getCode().equalsIgnoreCase(code)) {
				outCode = entity.getCode();
				outLabel = entity.getLabel();
				break;
			}
		}
	}

	// With no match the base code becomes "" and the label shows the bundle's "None" text; with a
	// null argument the lookup throws before either is set.
	setBaseCode(outCode);
	if (outLabel != null) {
		getJLabelDatabaseCode().setText(outCode + "   " + outLabel);
	} else
		getJLabelDatabaseCode().setText(resadministration.getString("None"));

}
private void initConnections() throws Exception {

	// The panel listens to itself so its own setters trigger the copy into the combo boxes.
	addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxProcGen().addPropertyChangeListener(this);
	getPacbaseJIntegerComboBoxProcSpec().addPropertyChangeListener(this);
	getJButton().addActionListener(this);
	getJButton1().addActionListener(this);
	// Pushes the starting property values, both 0, into the combo boxes before any user action.
	connPtoP1SetTarget();
	connPtoP2SetTarget();

}
/**
 * Initializes UI this bean.
 */
private void initialize() {

	try {
		this.setName("ProfileProcedureAuthorizationPanelWithoutUEDL");
		this.setLayout(new GridBagLayout());
		// Row 0 holds the base caption, base label and button; row 1 the procedure caption and
		// list panel; rows 2 and 3 the two authorization captions and combos.
		this.setSize(438, 206);

		GridBagConstraints constraintsJButton = new GridBagConstraints();
		constraintsJButton.gridx = 2;
		constraintsJButton.gridy = 0;
		constraintsJButton.anchor = GridBagConstraints.WEST;
		constraintsJButton.insets = new Insets(5, 5, 0, 5);
		add(getJButton(), constraintsJButton);

		GridBagConstraints constraintsJLabelDatabaseCode = new GridBagConstraints();
		constraintsJLabelDatabaseCode.gridx = 1;
		constraintsJLabelDatabaseCode.gridy = 0;
		constraintsJLabelDatabaseCode.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelDatabaseCode.anchor = GridBagConstraints.WEST;
		constraintsJLabelDatabaseCode.insets = new Insets(5, 5, 0, 5);
		add(getJLabelDatabaseCode(), constraintsJLabelDatabaseCode);

		GridBagConstraints constraintsJLabelDataCode = new GridBagConstraints();
		constraintsJLabelDataCode.gridx = 0;
		constraintsJLabelDataCode.gridy = 0;
		constraintsJLabelDataCode.anchor = GridBagConstraints.WEST;
		constraintsJLabelDataCode.insets = new Insets(5, 5, 0, 5);
		add(getJLabelDataCode(), constraintsJLabelDataCode);

		GridBagConstraints constraintsJLabelProc = new GridBagConstraints();
		constraintsJLabelProc.gridx = 0;
		constraintsJLabelProc.gridy = 1;
		constraintsJLabelProc.anchor = GridBagConstraints.NORTHWEST;
		constraintsJLabelProc.insets = new Insets(5, 5, 0, 5);
		add(getJLabelProc(), constraintsJLabelProc);

		GridBagConstraints constraintsJLabelProcGen = new GridBagConstraints();
		constraintsJLabelProcGen.gridx = 0;
		constraintsJLabelProcGen.gridy = 2;
		constraintsJLabelProcGen.anchor = GridBagConstraints.WEST;
		constraintsJLabelProcGen.insets = new Insets(5, 5, 0, 5);
		add(getJLabelProcGen(), constraintsJLabelProcGen);

		GridBagConstraints constraintsJLabelProcSpec = new GridBagConstraints();
		constraintsJLabelProcSpec.gridx = 0;
		constraintsJLabelProcSpec.gridy = 3;
		constraintsJLabelProcSpec.anchor = GridBagConstraints.WEST;
		constraintsJLabelProcSpec.insets = new Insets(5, 5, 0, 5);
		add(getJLabelProcSpec(), constraintsJLabelProcSpec);

		GridBagConstraints constraintsPacbaseJIntegerComboBoxProcGen = new GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxProcGen.gridx = 1;
		constraintsPacbaseJIntegerComboBoxProcGen.gridy = 2;
		constraintsPacbaseJIntegerComboBoxProcGen.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxProcGen.insets = new Insets(5, 5, 0,
				5);
		add(getPacbaseJIntegerComboBoxProcGen(),
				constraintsPacbaseJIntegerComboBoxProcGen);

		GridBagConstraints constraintsPacbaseJIntegerComboBoxProcSpec = new GridBagConstraints();
		constraintsPacbaseJIntegerComboBoxProcSpec.gridx = 1;
		constraintsPacbaseJIntegerComboBoxProcSpec.gridy = 3;
		constraintsPacbaseJIntegerComboBoxProcSpec.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJIntegerComboBoxProcSpec.insets = new Insets(5, 5, 0,
				5);
		add(getPacbaseJIntegerComboBoxProcSpec(),
				constraintsPacbaseJIntegerComboBoxProcSpec);
       
		// The list panel spans columns 1 and 2 and takes all extra width and height, so resizing
		// grows only the procedure list.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.insets = new Insets(0, 0, 0, 15);
		
		add(getJPanel(), gridBagConstraints);

		// Listeners are wired after every component exists, since initConnections reads the combo
		// boxes.
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}

}
/**
 * Controle l'unicité de la procédure dans la liste
 * 
 * @return boolean
 */
private boolean isProcedureAlreadyInList(String procCode) {
	// A description line matches only when both its procedure code and its base code equal the
	// arguments, ignoring case; each line of description "03" is checked.
	boolean exists = false;

	try {
		// Any exception while reading the lines, such as a line that fails the cast, is swallowed
		// and the result is what was found so far, so a failed check lets the procedure into the
		// list.
		Enumeration enumation = getProfile()
				.getAllDescriptionLinesForDescription("03").elements();

		while (enumation.hasMoreElements()) {

			ProfileProcedureAuthorization procAuth = (ProfileProcedureAuthorization) enumation
					.nextElement();

			if (procAuth.getProcedureCode().equalsIgnoreCase(procCode)
					&& procAuth.getBaseCode()
							.equalsIgnoreCase(getBaseCode()))
				exists = true;
		}
	} catch (Exception e) {
	}

	return exists;

}
/**
 * Shows a ProfileProcedureAuthorizationPanelWithoutUEDL in a centered frame sized to that panel,
 * printing any failure.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aJFrame = new JFrame();

		ProfileProcedureAuthorizationPanelWithoutUEDL aProcedureAuthorizationPanel = new ProfileProcedureAuthorizationPanelWithoutUEDL();

		aJFrame.getContentPane().add("Center", aProcedureAuthorizationPanel);
		aJFrame.setSize(aProcedureAuthorizationPanel.getSize());
		aJFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err
				.println("Exception occurred in main() of com.ibm.vap.admin.view.AdministrationSpecificSmartGuidePanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Accepts Property Change events
 * 
 * @param e
 *            obj java.beans.PropertyChange The events's value
 */
public void propertyChange(PropertyChangeEvent e) {
	// Events from the panel itself push a property into its combo; "selectedInt" events from a
	// combo pull its value into the property; the aligning flags stop each push from triggering
	// its pull.
	if ((e.getSource() == ProfileProcedureAuthorizationEntriesPanelWithoutUEDL.this)
			&& (e.getPropertyName().equals("generalAuthorization")))
		connPtoP1SetTarget();
	if ((e.getSource() == getPacbaseJIntegerComboBoxProcGen())
			&& (e.getPropertyName().equals("selectedInt")))
		connPtoP1SetSource();
	if ((e.getSource() == ProfileProcedureAuthorizationEntriesPanelWithoutUEDL.this)
			&& (e.getPropertyName().equals("procedureAccessLevel")))
		connPtoP2SetTarget();
	if ((e.getSource() == getPacbaseJIntegerComboBoxProcSpec())
			&& (e.getPropertyName().equals("selectedInt")))
		connPtoP2SetSource();
}
@Override
public void reinitialize(String libraryCode) {
	// Shows the base whose code matches the library code, then clears the procedure code to null;
	// the list, the static array and the authorization levels are left as they were.
	initBaseLabel(libraryCode);
	setProcedureCode(null);
}
/**
 * Default implementation of setter-method for property fieldBaseCode
 * 
 * @param baseCode
 *            obj The new value for the property.
 */
public void setBaseCode(String baseCode) {
	String oldValue = fieldBaseCode;
	fieldBaseCode = baseCode;
	// Each setter fires its change under the property name that propertyChange and other listeners
	// test, so renaming one breaks the combo sync.
	firePropertyChange("baseCode", oldValue, baseCode);
}
/**
 * Default implementation of setter-method for property fieldGeneralAuthorization
 * 
 * @param generalAuthorization
 *            obj The new value for the property.
 */
public void setGeneralAuthorization(int generalAuthorization) {
	int oldValue = fieldGeneralAuthorization;
	fieldGeneralAuthorization = generalAuthorization;
	firePropertyChange("generalAuthorization", new Integer(oldValue),
			new Integer(generalAuthorization));

}
/**
 * Default implementation of setter-method for property fieldProcedureAccessLevel
 * 
 * @param procedureAccessLevel
 *            obj The new value for the property.
 */
public void setProcedureAccessLevel(int procedureAccessLevel) {

	int oldValue = fieldProcedureAccessLevel;
	fieldProcedureAccessLevel = procedureAccessLevel;
	firePropertyChange("procedureAccessLevel", new Integer(oldValue),
			new Integer(procedureAccessLevel));
}
/**
 * Default implementation of setter-method for property fieldProcedureCode
 * 
 * @param procedureCode
 *            obj The new value for the property.
 */
public void setProcedureCode(String procedureCode) {
	String oldValue = fieldProcedureCode;
	fieldProcedureCode = procedureCode;
	firePropertyChange("procedureCode", oldValue, procedureCode);
}
/**
 * Définit la valeur de la propriété profile
 * 
 * @param newProfile
 *            La nouvelle valeur de la propriété profile
 */
protected void setProfile(Profile newProfile) {
	// No event is fired, so nothing is refreshed when the profile changes; callers must call
	// reinitialize or the choosers afterwards.
	profile = newProfile;
}
/**
 * Default implementation of setter-method for property fieldUedl
 * 
 * @param uedl
 *            obj The new value for the property.
 */
public void setUedl(ProfileProcedureAuthorization uedl) {

	ProfileProcedureAuthorization oldValue = fieldUedl;
	fieldUedl = uedl;
	firePropertyChange("uedl", oldValue, uedl);

}
/**
 * Accesseur de la propriété jPanel
 * 
 * 
 * @return javax.swing.JPanel
 */
private JPanel getJPanel() {
	if (jPanel == null) {
		jPanel = new JPanel();
		GridBagLayout gridBagLayout6 = new GridBagLayout();
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.weightx = 1.0;
		gridBagConstraints3.weighty = 1.0;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 0;
		gridBagConstraints2.insets = new Insets(5,0,0,5);
		gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints3.insets = new Insets(5,5,5,5);
		jPanel.setLayout(gridBagLayout6);
		// The procedure button sits top-left in the inner panel and the scroll pane takes the rest
		// of its space.
		jPanel.add(getJButton1(), gridBagConstraints2);
		jPanel.add(getJScrollPane(), gridBagConstraints3);
		jPanel.setMinimumSize(new java.awt.Dimension(300,118));
	}
	return jPanel;
}
/**
 * Accesseur de la propriété jScrollPane
 * 
 * 
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane() {
	if (jScrollPane == null) {
		jScrollPane = new JScrollPane();
		jScrollPane.setViewportView(getJList());
		// The vertical bar is always shown and there is no horizontal bar, so long entries are cut
		// off rather than scrolled.
		jScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	}
	return jScrollPane;
}
/**
 * Accesseur de la propriété jList
 * 
 * 
 * @return javax.swing.JList
 */
private JList getJList() {
	if (jList == null) {
		jList = new JList<>();
		jList.setName("proclist");
		// Four rows are shown before scrolling; AdministrationCellRenderer draws each procedure
		// entry.
		jList.setVisibleRowCount(4);
		jList.setCellRenderer(new AdministrationCellRenderer());
	}
	return jList;
}

/**
 * Returns the array last set, shared by all instances; before any procedure choice it is the
 * one-slot array holding null.
 */
public static PacbaseElement[] getSelectedProcs() {
	return selectedProcs;
}

/**
 * Replaces the shared array for every instance; the procedure chooser calls it with the array it
 * just shown in the list.
 */
public static void setSelectedProcs(PacbaseElement[] element) {
	selectedProcs = element;
}

}
