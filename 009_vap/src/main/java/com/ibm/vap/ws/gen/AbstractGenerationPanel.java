/*
 * A Swing panel that edits one generation command line object and adapts its controls to that
 * object's runtime type and its command type string. setAbstractGenerationCommandLine stores the
 * object and fires a property change that this panel also hears. On that event the panel mirrors
 * the object into a second field that listens to it, then hides every optional control, shows only
 * the ones that apply and picks one card in a CardLayout area. Widget edits reach the object
 * through itemStateChanged and propertyChange, and changes on the object flow back the same way;
 * boolean aligning flags stop each two-way link from echoing its own update. Getters build the
 * components lazily, and initialize lays them out.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.metamodel.gen.CardCallGeneration;
import com.ibm.vap.metamodel.gen.CardsCallInterface;
import com.ibm.vap.metamodel.gen.CodeKeywordListCommandLine;
import com.ibm.vap.metamodel.gen.CodeListCommandLine;
import com.ibm.vap.metamodel.gen.DescriptionCommandLine;
import com.ibm.vap.metamodel.gen.FlowControlCommandLineGeneration;
import com.ibm.vap.metamodel.gen.GUTCommandLine;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.metamodel.gen.KeywordListCommandLine;
import com.ibm.vap.metamodel.gen.ListCommandLine;
import com.ibm.vap.metamodel.gen.PCVCommandLine;
import com.ibm.vap.metamodel.gen.TypeDescriptionCommandLine;
import com.ibm.vap.metamodel.gen.TypeListCommandLine;
import com.ibm.vap.metamodel.gen.UPCCommandLine;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AbstractGenerationPanel extends PacbaseManageWorkbookToolPanel implements ItemListener, PropertyChangeListener {
	/**
	 * Bundle named "common", read for the command line, generation option and method captions;
	 * resgen reads the "gen" bundle for the other texts.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle resgen = ResourceBundle.getBundle("gen");
	/**
	 * Command line being edited, exposed as the bound property "abstractGenerationCommandLine";
	 * every handler reads it through getAbstractGenerationCommandLine.
	 */
	private AbstractGenerationCommandLine fieldAbstractGenerationCommandLine = null;
	/**
	 * Mirror of the edited command line, and the object this panel is registered on as a
	 * PropertyChangeListener. setabstractGenerationCommandLine1 moves that registration when the
	 * value changes, so "env", "commandType", "generationLang" and "typeInfo" events come only
	 * from the current object.
	 */
	private AbstractGenerationCommandLine ivjabstractGenerationCommandLine1 = null;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Re-entry guard for the link between the two command line fields. While it is true,
	 * connPtoP1SetSource and connPtoP1SetTarget return at once, which stops the property change
	 * fired inside setabstractGenerationCommandLine1 from calling back into it.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private JPanel ivjEnvJPanel = null;
	private JLabel ivjEnvLabel = null;
	private JLabel ivjlibraryLabel = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBox1 = null;
	private CardCallGenerationPanel ivjCardCallGenerationPanel1 = null;
	private JPanel ivjCardLayoutPanel = null;
	private SelectionEntitiesGenerationCommandLinesPanel ivjSelectionEntitiesGenerationCommandLinesPanel1 = null;
	/**
	 * Re-entry guard for copying the command type into the command combo.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private PacbaseJTextField ivjEnvPacbaseTextField = null;
	/**
	 * Set once the command combo has been filled from the station's GenerationManager; later
	 * command lines do not refill it.
	 */
	private boolean comboAlreadyInitialized = false;
	/**
	 * Names under which the sub-panels are registered in the CardLayout area; every show call must
	 * use the same strings.
	 */
	private static String GENERATION_CARD = "GenerationCard";
	private static String SELECTED_ENTITIES = "SelectedEntities";
	private static String VOID_PANEL = "VoidPanel";
	private static String KEYWORD_LIST = "KeywordList";
	private static String GUT_LINE = "GUT";
	private static String PCV_LINE = "PCV";
	private static String UPC_LINE = "UPC";
	private GUTCommandPanel ivjGUTCommandPanel1 = null;
	private PCVCommandPanel ivjPCVCommandPanel1 = null;
	private UPCCommandPanel ivjUPCCommandPanel1 = null;
	private KeywordFiveLinesPanel ivjKeywordFiveLinesPanel1 = null;
	private EntityCodeSelectionPanel ivjEntityCodeSelectionPanel1 = null;
	/**
	 * Re-entry guard for the two-way library link between the library chooser and the entity code
	 * panel.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private JLabel ivjCommadTypeLabel = null;
	private JCheckBox ivjJCheckBox1 = null;
	/**
	 * Set by showInSmartguide. It makes the entity code field visible, sends user-entity command
	 * lines to the table choose panel, and is passed to the selection panel with each library.
	 */
	private boolean isShownInSmartguide;
	/**
	 * Set while an env typed in the field is written to the command line, so the "env" event this
	 * causes does not rewrite the field the user is typing in.
	 */
	private boolean envAligning = false;
	private PacbaseTableChoosePanel ivjEBusinessPacbaseTableChoosePanel = null;
	/**
	 * A single AlphanumericValue reused by getValueForGenerationCommandLine; each call overwrites
	 * its content.
	 */
	private Value vfe;
	private JPanel voidPanel;
	/**
	 * Stored by setEBusinessChooseCodeButtonVisible and returned by
	 * isShowingEBusinessChooseButton; it stays true until set otherwise.
	 */
	private boolean isShowingEBusinessChooseButton = true;

	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Sample Vendor Inc. 1983, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Sample Vendor Inc."; //$NON-NLS-1$
	private JLabel ivjGenerationRequestLabel = null;
	private JPanel ivjJPanel1 = null;
	private PacbaseJTextComboBox ivjGenerationOptionCombo = null;
	private JLabel ivjGenerationOptionLabel = null;
	private JPanel ivjGenerationOptionPanel = null;
	/**
	 * Combo whose options depend on the command line: a language for plain generation lines, or a
	 * format, block type or method for description and list lines. itemStateChanged writes its
	 * selection back to the line.
	 */
	private PacbaseJTextComboBox langComboBox;
private JLabel ivjLangLabel = null;
	private PacbaseJTextField ivjTypePacbaseTextField = null;
	/**
	 * Set while a combo selection is written to the command line, so the "generationLang" or
	 * "typeInfo" event this causes does not reselect the combo.
	 */
	private boolean langIsALigning = false;

/**
 * Builds and lays out all components and registers the listeners; no command line is set yet, so
 * every binding starts empty.
 */
public AbstractGenerationPanel() {
	super();
	initialize();
}




/**
 * Forwards a generation option item event to its handler; any Throwable goes to handleException
 * instead of up into the Swing event dispatch.
 */
private void connEtoC1(java.awt.event.ItemEvent event) {
	try {
		this.generationOptionCombo_ItemStateChanged(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}




/**
 * Copies the mirror field back into the edited property. When setabstractGenerationCommandLine1
 * calls this from inside connPtoP1SetTarget, the guard is already set, so the copy is skipped and
 * the two fields cannot bounce the value between them.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getabstractGenerationCommandLine1() != null)
				setAbstractGenerationCommandLine(getabstractGenerationCommandLine1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the guard on failure, so later alignments are not blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}




/**
 * Pushes the edited command line into the mirror field. It runs when this panel hears its own
 * "abstractGenerationCommandLine" event, which makes setAbstractGenerationCommandLine the single
 * entry point for both fields.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setabstractGenerationCommandLine1(getAbstractGenerationCommandLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}




/**
 * Shows the mirror's storage library in the library chooser; nothing happens while the mirror is
 * null.
 */
private void connPtoP2SetTarget() {
	try {
		if (getabstractGenerationCommandLine1() != null)
			getChooseLibraryPanel1().setLibrary(getabstractGenerationCommandLine1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}




/**
 * Selects the mirror's command type in the command combo. It runs for each new mirror and on every
 * "commandType" event from it.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getabstractGenerationCommandLine1() != null)
				getPacbaseJTextComboBox1().setSelectedString(getabstractGenerationCommandLine1().getCommandType());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}




/**
 * Copies the library chosen in the entity code panel into the library chooser, cast to Library.
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			getChooseLibraryPanel1().setLibrary((Library)getEntityCodeSelectionPanel1().getLibrary());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}




/**
 * Handles a library change in the chooser. It first stores the library as the command line's
 * storage library when a mirror exists, then passes it to the entity code panel. The guard is
 * raised only around that second step, so the entity panel's "library" event reaches
 * connPtoP5SetSource and returns without copying the library back.
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			if (getabstractGenerationCommandLine1() != null)
				getAbstractGenerationCommandLine().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
			ivjConnPtoP5Aligning = true;
			getEntityCodeSelectionPanel1().setLibrary(getChooseLibraryPanel1().getLibrary());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}




/**
 * Writes the value at the combo's selected index as the generation option. Labels and values are
 * parallel arrays, so the index picks the matching value; here the two arrays hold the same
 * strings.
 */
public void generationOptionCombo_ItemStateChanged(ItemEvent itemEvent) {
	this.getAbstractGenerationCommandLine().setGenerationOption(
		getGenerationOptionCombo().getValues()[getGenerationOptionCombo().getSelectedIndex()]);
}




public AbstractGenerationCommandLine getAbstractGenerationCommandLine() {
	return this.fieldAbstractGenerationCommandLine;
}




/**
 * Return the abstractGenerationCommandLine1 property value.
 * @return AbstractGenerationCommandLine
 */
private AbstractGenerationCommandLine getabstractGenerationCommandLine1() {
	return ivjabstractGenerationCommandLine1;
}




/**
 * Lazily creates the card shown for command lines that implement CardsCallInterface.
 */
private CardCallGenerationPanel getCardCallGenerationPanel1() {
	if (ivjCardCallGenerationPanel1 == null) {
		try {
			ivjCardCallGenerationPanel1 = new CardCallGenerationPanel();
			ivjCardCallGenerationPanel1.setName("CardCallGenerationPanel1");
			ivjCardCallGenerationPanel1.setBounds(33, 332, 380, 237);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCardCallGenerationPanel1;
}




/**
 * Holds the alternative sub-panels; the CardLayout shows one of them at a time, chosen by
 * setAbstractGenerationCommandLine.
 */
private javax.swing.JPanel getCardLayoutPanel() {
	if (ivjCardLayoutPanel == null) {
		try {
			ivjCardLayoutPanel = new javax.swing.JPanel();
			ivjCardLayoutPanel.setName("CardLayoutPanel");
			ivjCardLayoutPanel.setLayout(new java.awt.CardLayout());
			ivjCardLayoutPanel.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCardLayoutPanel;
}




public ChooseLibraryPanel getChooseLibraryPanel() {
	return this.getChooseLibraryPanel1();
}




private ChooseLibraryPanel getChooseLibraryPanel1() {
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}




/**
 * Top label that shows the command line's type text once a line is set; showInSmartguide hides it,
 * and the command combo panel takes its cell.
 */
private javax.swing.JLabel getCommadTypeLabel() {
	if (ivjCommadTypeLabel == null) {
		try {
			ivjCommadTypeLabel = new javax.swing.JLabel();
			ivjCommadTypeLabel.setName("CommadTypeLabel");
			ivjCommadTypeLabel.setText(resgen.getString("Source_code_for_selected_p"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCommadTypeLabel;
}




/**
 * Lazily creates the table choose panel, which is used instead of the entity code panel for
 * user-entity command lines; both sit in the same grid cell.
 */
private PacbaseTableChoosePanel getEBusinessPacbaseTableChoosePanel() {
	if (ivjEBusinessPacbaseTableChoosePanel == null) {
		try {
			ivjEBusinessPacbaseTableChoosePanel = new PacbaseTableChoosePanel();
			ivjEBusinessPacbaseTableChoosePanel.setName("EBusinessPacbaseTableChoosePanel");
			ivjEBusinessPacbaseTableChoosePanel.setSize(450,25);
			ivjEBusinessPacbaseTableChoosePanel.setMinimumSize(new Dimension(300,25));
			ivjEBusinessPacbaseTableChoosePanel.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEBusinessPacbaseTableChoosePanel;
}

EntityCodeSelectionPanel getEntityCodeSelectionPanel() {
	return this.getEntityCodeSelectionPanel1();
}




/**
 * The code field starts hidden, and its length is set to 6; setAbstractGenerationCommandLine shows
 * it when the command line carries an entity code.
 */
private EntityCodeSelectionPanel getEntityCodeSelectionPanel1() {
	if (ivjEntityCodeSelectionPanel1 == null) {
		try {
			ivjEntityCodeSelectionPanel1 = new EntityCodeSelectionPanel();
			ivjEntityCodeSelectionPanel1.setName("EntityCodeSelectionPanel1");
			ivjEntityCodeSelectionPanel1.setCodeFieldVisible(false);
			ivjEntityCodeSelectionPanel1.getCodeField().setLength(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntityCodeSelectionPanel1;
}




/**
 * Maps a command type to the entity type name put as the only entry of the entity combo. The third
 * character decides, except for two forced cases. "GEO" gives 'O' and SCREEN; "DCS" would give 'S'
 * but is forced to 'D' and DATA_STRUCTURE; "GSQ" is forced to 'B' and BLOCK_BASE. Characters not
 * listed, such as the 'M' of "PCM", fall back to TEXT. The command type needs at least three
 * characters, or charAt throws.
 */
private String getEntityType(String commandeString, AbstractGenerationCommandLine argComm) {
	char typeComm;
	typeComm = (argComm.getCommandType().charAt(2));
	if ("DCS".equals(argComm.getCommandType())) {
		typeComm = 'D';
	}
	if ("GSQ".equals(argComm.getCommandType())) {
		typeComm = 'B';
	}
	if (typeComm == 'B') {
		return "BLOCK_BASE";
	}
	else if (typeComm == 'D') {
		return "DATA_STRUCTURE";
	}
	else if (typeComm == 'E') {
		return "DATA_ELEMENT";
	}
	else if (typeComm == 'F' || typeComm == '$') {
		return "CUSTOMER_META_ENTITY";
	}
	else if (typeComm == 'I') {
		return "INPUT_AID";
	}
	else if (typeComm == 'O' || typeComm == 'C' || typeComm == 'S') {
		return "SCREEN";
	}
	else if (typeComm == 'P') {
		return "PROGRAM";
	}
	else if (typeComm == 'Q') {
		return "CUSTOMER_USER_RELATIONSHIP";
	}
	else if (typeComm == 'R') {
		return "REPORT";
	}
	else if (typeComm == 'T') {
		return "TEXT";
	}
	else if (typeComm == 'V') {
		return "VOLUME";
	}
	else if (typeComm == 'Z') {
		return "EXTENSION_USER_RELATIONSHIP";
	}
	else if (typeComm == '1' || typeComm == 'Y') {
		return "EXTENSION_META_ENTITY";
	}
	else {
		return "TEXT";
	}
}




/**
 * Env caption above a two-character env field. The panel starts visible, but
 * setAbstractGenerationCommandLine hides it unless the line is a FlowControlCommandLineGeneration
 * with env present.
 */
private javax.swing.JPanel getEnvJPanel() {
	if (ivjEnvJPanel == null) {
		try {
			ivjEnvJPanel = new javax.swing.JPanel();
			ivjEnvJPanel.setName("EnvJPanel");
			ivjEnvJPanel.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsEnvLabel = new java.awt.GridBagConstraints();
			constraintsEnvLabel.gridx = 0;
			constraintsEnvLabel.gridy = 0;
			constraintsEnvLabel.anchor = GridBagConstraints.WEST;
			getEnvJPanel().add(getEnvLabel(), constraintsEnvLabel);

			java.awt.GridBagConstraints constraintsTextField = new java.awt.GridBagConstraints();
			constraintsTextField.gridx = 0;
			constraintsTextField.gridy = 1;
			constraintsTextField.anchor = GridBagConstraints.WEST;
			constraintsTextField.insets = new Insets(2,0,0,0);
			getEnvJPanel().add(getEnvPacbaseTextField(), constraintsTextField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnvJPanel;
}




private javax.swing.JLabel getEnvLabel() {
	if (ivjEnvLabel == null) {
		try {
			ivjEnvLabel = new javax.swing.JLabel();
			ivjEnvLabel.setName("EnvLabel");
			ivjEnvLabel.setText(resgen.getString("EnvLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnvLabel;
}




/**
 * Two-character env input; propertyChange writes its "string" events to the command line.
 */
private PacbaseJTextField getEnvPacbaseTextField() {
	if (ivjEnvPacbaseTextField == null) {
		try {
			ivjEnvPacbaseTextField = new PacbaseJTextField();
			ivjEnvPacbaseTextField.setName("EnvPacbaseTextField");
			ivjEnvPacbaseTextField.setHelpName("env");
			ivjEnvPacbaseTextField.setLength(2);
			ivjEnvPacbaseTextField.setColumns(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnvPacbaseTextField;
}




/**
 * Combo of 28 generation options at a fixed 42 by 20 size, with four numbered entries for each of
 * seven prefixes. Labels and values are the same, so the text shown is also the value
 * setGenerationOption receives.
 */
private PacbaseJTextComboBox getGenerationOptionCombo() {
	if (ivjGenerationOptionCombo == null) {
		try {
			ivjGenerationOptionCombo = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjGenerationOptionCombo.setName("GenerationOptionCombo");
			ivjGenerationOptionCombo.setPreferredSize(new java.awt.Dimension(42, 20));
			ivjGenerationOptionCombo.setMinimumSize(new java.awt.Dimension(42, 20));
			ivjGenerationOptionCombo.setMaximumSize(new java.awt.Dimension(42, 20));
			ivjGenerationOptionCombo.setSize(new java.awt.Dimension(42, 20));

			ivjGenerationOptionCombo.setHelpName("generationOption");
			String[] listeLibelles =
				new String[] {
					"C1",
					"C2",
					"C3",
					"C4",
					"U1",
					"U2",
					"U3",
					"U4",
					"I1",
					"I2",
					"I3",
					"I4",
					"Z1",
					"Z2",
					"Z3",
					"Z4",
					">1",
					">2",
					">3",
					">4",
					"<1",
					"<2",
					"<3",
					"<4",
					"A1",
					"A2",
					"A3",
					"A4" };
			ivjGenerationOptionCombo.setLabels(listeLibelles);
			String[] listeValeurs =
				new String[] {
					"C1",
					"C2",
					"C3",
					"C4",
					"U1",
					"U2",
					"U3",
					"U4",
					"I1",
					"I2",
					"I3",
					"I4",
					"Z1",
					"Z2",
					"Z3",
					"Z4",
					">1",
					">2",
					">3",
					">4",
					"<1",
					"<2",
					"<3",
					"<4",
					"A1",
					"A2",
					"A3",
					"A4" };
			ivjGenerationOptionCombo.setValues(listeValeurs);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenerationOptionCombo;
}




/**
 * The bundle's Generation_Option string replaces the literal text at once, and that string is what
 * shows.
 */
private javax.swing.JLabel getGenerationOptionLabel() {
	if (ivjGenerationOptionLabel == null) {
		try {
			ivjGenerationOptionLabel = new javax.swing.JLabel();
			ivjGenerationOptionLabel.setName("GenerationOptionLabel");
			ivjGenerationOptionLabel.setText("Generation option");
			ivjGenerationOptionLabel.setText(rescommon.getString("Generation_Option"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenerationOptionLabel;
}




/**
 * Hidden until setAbstractGenerationCommandLine finds isGenerationOptionVisible true.
 */
private javax.swing.JPanel getGenerationOptionPanel() {
	if (ivjGenerationOptionPanel == null) {
		try {
			ivjGenerationOptionPanel = new javax.swing.JPanel();
			ivjGenerationOptionPanel.setName("GenerationOptionPanel");
			ivjGenerationOptionPanel.setLayout(new GridBagLayout());
			ivjGenerationOptionPanel.setVisible(false);

			java.awt.GridBagConstraints constraintsGenerationOptionCombo = new java.awt.GridBagConstraints();
			constraintsGenerationOptionCombo.gridx = 0;
			constraintsGenerationOptionCombo.gridy = 1;
			constraintsGenerationOptionCombo.anchor = GridBagConstraints.WEST;
			constraintsGenerationOptionCombo.weightx = 1.0;
			constraintsGenerationOptionCombo.insets = new Insets(0,4,4,4);
			getGenerationOptionPanel().add(getGenerationOptionCombo(), constraintsGenerationOptionCombo);

			java.awt.GridBagConstraints constraintsGenerationOptionLabel = new java.awt.GridBagConstraints();
			constraintsGenerationOptionLabel.gridx = 0;
			constraintsGenerationOptionLabel.gridy = 0;
			constraintsGenerationOptionLabel.anchor = GridBagConstraints.WEST;
			constraintsGenerationOptionLabel.insets = new Insets(0,4,0,4);
			getGenerationOptionPanel().add(getGenerationOptionLabel(), constraintsGenerationOptionLabel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenerationOptionPanel;
}




private javax.swing.JLabel getGenerationRequestLabel() {
	if (ivjGenerationRequestLabel == null) {
		try {
			ivjGenerationRequestLabel = new javax.swing.JLabel();
			ivjGenerationRequestLabel.setName("GenerationRequestLabel");
			ivjGenerationRequestLabel.setText(rescommon.getString("Command_line"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenerationRequestLabel;
}




private GUTCommandPanel getGUTCommandPanel1() {
	if (ivjGUTCommandPanel1 == null) {
		try {
			ivjGUTCommandPanel1 = new GUTCommandPanel();
			ivjGUTCommandPanel1.setName("GUTCommandPanel1");
			ivjGUTCommandPanel1.setBounds(33, 332, 380, 237);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGUTCommandPanel1;
}




/**
 * Hidden check box, reachable through getNextPageCheckBox for callers that show it.
 */
private JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText(resgen.getString("JCheckBox1_text"));
			ivjJCheckBox1.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}




/**
 * Default language options: an empty choice plus English and French, with the values "", "EN" and
 * "FR". setLangInfo rebuilds the same list, while setLangInfoFormatOrType replaces it with format,
 * block type or method choices.
 */
private PacbaseJTextComboBox getLangJComboBox() {
	if (langComboBox== null) {
		try {
			langComboBox= new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			langComboBox.setName("LanguageCombo");
			langComboBox.setHelpName("langOption");
			String[] listeLibelles= new String[] {"",resgen.getString("English"),resgen.getString("French")};
			langComboBox.setLabels(listeLibelles);
			String[] listeValeurs= new String[] {"","EN","FR"};
			langComboBox.setValues(listeValeurs);
			langComboBox.setEditable(false);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return langComboBox;
}




/**
 * setLangInfo or setLangInfoFormatOrType replaces this fixed caption before the label is shown.
 */
private javax.swing.JLabel getLangJLabel() {
	if (ivjLangLabel== null) {
		try {
			ivjLangLabel= new javax.swing.JLabel();
			ivjLangLabel.setName("LangLabel");
			ivjLangLabel.setText("Langue");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLangLabel;
}




/**
 * Command combo with its caption, hidden until showInSmartguide makes it replace the type label in
 * the same cell.
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new GridBagLayout());
			ivjJPanel1.setVisible(false);

			java.awt.GridBagConstraints constraintsPacbaseJTextComboBox1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBox1.gridx = 0;
			constraintsPacbaseJTextComboBox1.gridy = 1;
			constraintsPacbaseJTextComboBox1.anchor = GridBagConstraints.WEST;
			getJPanel1().add(getPacbaseJTextComboBox1(), constraintsPacbaseJTextComboBox1);

			java.awt.GridBagConstraints constraintsGenerationRequestLabel = new java.awt.GridBagConstraints();
			constraintsGenerationRequestLabel.gridx = 0;
			constraintsGenerationRequestLabel.gridy = 0;
			constraintsGenerationRequestLabel.anchor = GridBagConstraints.WEST;
			getJPanel1().add(getGenerationRequestLabel(), constraintsGenerationRequestLabel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}




/**
 * Card for keyword list command lines and for DCY and DC$ description lines.
 */
private KeywordFiveLinesPanel getKeywordFiveLinesPanel1() {
	if (ivjKeywordFiveLinesPanel1 == null) {
		try {
			ivjKeywordFiveLinesPanel1 = new KeywordFiveLinesPanel();
			ivjKeywordFiveLinesPanel1.setName("KeywordFiveLinesPanel1");
			ivjKeywordFiveLinesPanel1.setBounds(33, 332, 380, 237);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordFiveLinesPanel1;
}




/**
 * Getter la JLabel Library
 */
private javax.swing.JLabel getlibraryLabel() {
	if (ivjlibraryLabel == null) {
		try {
			ivjlibraryLabel = new javax.swing.JLabel();
			ivjlibraryLabel.setName("libraryLabel");
			ivjlibraryLabel.setText(resgen.getString("libraryLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlibraryLabel;
}




public JCheckBox getNextPageCheckBox() {
	return getJCheckBox1();
}




public PacbaseJTextComboBox getPacbaseJTextComboBox() {
	return getPacbaseJTextComboBox1();
}




/**
 * Starts with no entries; initilizeCombo fills values and labels from the GenerationManager when
 * the first non-null command line arrives.
 */
private PacbaseJTextComboBox getPacbaseJTextComboBox1() {
	if (ivjPacbaseJTextComboBox1 == null) {
		try {
			ivjPacbaseJTextComboBox1 = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJTextComboBox1.setName("PacbaseJTextComboBox1");
			ivjPacbaseJTextComboBox1.setHelpName("generationCommand");
			String[] listeLibelles = new String[] {};
			ivjPacbaseJTextComboBox1.setLabels(listeLibelles);
			String[] listeValeurs = new String[] {};
			ivjPacbaseJTextComboBox1.setValues(listeValeurs);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBox1;
}




private PCVCommandPanel getPCVCommandPanel1() {
	if (ivjPCVCommandPanel1 == null) {
		try {
			ivjPCVCommandPanel1 = new PCVCommandPanel();
			ivjPCVCommandPanel1.setName("PCVCommandPanel1");
			ivjPCVCommandPanel1.setBounds(33, 332, 380, 237);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPCVCommandPanel1;
}




/**
 * Card listing selectable entities, shown for some generation and description lines; it is told
 * about library and entity code changes.
 */
private SelectionEntitiesGenerationCommandLinesPanel getSelectionEntitiesGenerationCommandLinesPanel1() {
	if (ivjSelectionEntitiesGenerationCommandLinesPanel1 == null) {
		try {
			ivjSelectionEntitiesGenerationCommandLinesPanel1 = new SelectionEntitiesGenerationCommandLinesPanel();
			ivjSelectionEntitiesGenerationCommandLinesPanel1.setName("SelectionEntitiesGenerationCommandLinesPanel1");
			ivjSelectionEntitiesGenerationCommandLinesPanel1.setBounds(419, 330, 372, 238);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectionEntitiesGenerationCommandLinesPanel1;
}



/**
 * Two-character type input used instead of the combo for DTT and LTT. It sits in the combo's cell,
 * and only one of the two is made visible.
 */
private PacbaseJTextField getTypePacbaseTextField() {
	if (ivjTypePacbaseTextField == null) {
		try {
			ivjTypePacbaseTextField = new PacbaseJTextField();
			ivjTypePacbaseTextField.setName("TypePacbaseTextField");
			ivjTypePacbaseTextField.setHelpName("type");
			ivjTypePacbaseTextField.setLength(2);
			ivjTypePacbaseTextField.setColumns(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypePacbaseTextField;
}




private UPCCommandPanel getUPCCommandPanel1() {
	if (ivjUPCCommandPanel1 == null) {
		try {
			ivjUPCCommandPanel1 = new UPCCommandPanel();
			ivjUPCCommandPanel1.setName("UPCCommandPanel1");
			ivjUPCCommandPanel1.setBounds(33, 332, 380, 237);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUPCCommandPanel1;
}




/**
 * @param generationCommandLine
 *            a Generation Command Lines which is in the AbstractGenerationCommandLines and
 *            which has a name <> ""
 * @return the Value which represents the name of the Generation Command Line
 */
private Value getValueForGenerationCommandLine(GenerationCommandLine generationCommandLine) {
	// The same AlphanumericValue is returned on every call, so a value obtained earlier changes
	// when another command line's code is loaded.
	if (vfe == null) { // initialisation de vfe
		vfe = new AlphanumericValue(null, null);
	}
	((AlphanumericValue) vfe).setValue(generationCommandLine.getEntityCode());
	return vfe;
}




/**
 * Empty card, shown first for each new command line and kept when no sub-panel applies.
 */
private javax.swing.JPanel getVoidPanel() {
	if (voidPanel == null) {
		voidPanel = new JPanel();
	}
	return voidPanel;
}




private void handleException(Throwable throwable) {
}




/**
 * Registers the listeners and aligns the connected properties.
 */
private void initConnections() throws java.lang.Exception {
	// Listens to the env and type fields, both selection panels, the library chooser and itself;
	// the two combos report through itemStateChanged.
	getEnvPacbaseTextField().addPropertyChangeListener(this);
	getEBusinessPacbaseTableChoosePanel().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	getChooseLibraryPanel1().addPropertyChangeListener(this);
	getEntityCodeSelectionPanel1().addPropertyChangeListener(this);
	getGenerationOptionCombo().addItemListener(this);
	getLangJComboBox().addItemListener(this);
	getTypePacbaseTextField().addPropertyChangeListener(this);


	// Aligns the bindings once. With no command line set, only connPtoP5SetTarget has an effect,
	// passing the chooser's library to the entity code panel.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP5SetTarget();
	connPtoP3SetTarget();
}




/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Rows of the grid, top to bottom: command label or command combo, entity code or table
		// choose panel, library label, library chooser, language or type input, card area, check
		// box. Column 1 of the first row holds the env panel and the generation option panel
		// together.
		setName("AbstractGenerationPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(361, 303);
		setVisible(true);
		java.awt.GridBagConstraints constraintsCommadTypeLabel = new java.awt.GridBagConstraints();
		constraintsCommadTypeLabel.gridx = 0;
		constraintsCommadTypeLabel.gridy = 0;
		constraintsCommadTypeLabel.anchor = GridBagConstraints.WEST;
		constraintsCommadTypeLabel.insets = new Insets(15,5,0,0);
		add(getCommadTypeLabel(), constraintsCommadTypeLabel);

		// Same cell as the command type label; showInSmartguide switches which of the two is
		// visible.
		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0;
		constraintsJPanel1.gridy = 0;
		constraintsJPanel1.anchor = GridBagConstraints.NORTHWEST;
		add(getJPanel1(), constraintsJPanel1);

		java.awt.GridBagConstraints constraintsEnvJPanel = new java.awt.GridBagConstraints();
		constraintsEnvJPanel.gridx = 1;
		constraintsEnvJPanel.gridy = 0;
		constraintsEnvJPanel.anchor = GridBagConstraints.NORTHWEST;
		constraintsEnvJPanel.weightx = 1.0;
		constraintsEnvJPanel.insets = new Insets(0,20,0,0);
		add(getEnvJPanel(), constraintsEnvJPanel);
		
		java.awt.GridBagConstraints constraintsGenerationOptionPanel = new java.awt.GridBagConstraints();
		constraintsGenerationOptionPanel.gridx = 1;
		constraintsGenerationOptionPanel.gridy = 0;
		constraintsGenerationOptionPanel.anchor = GridBagConstraints.NORTHWEST;
		constraintsGenerationOptionPanel.weightx = 1.0;
		constraintsGenerationOptionPanel.insets = new Insets(0,20,0,4);
		// Shares cell (1,0) with the env panel, so their visibility settings decide what appears
		// there.
		add(getGenerationOptionPanel(), constraintsGenerationOptionPanel);

		java.awt.GridBagConstraints constraintsEntityPanel1 = new java.awt.GridBagConstraints();
		constraintsEntityPanel1.gridx = 0;
		constraintsEntityPanel1.gridy = 1;
		constraintsEntityPanel1.gridwidth = 2;
		constraintsEntityPanel1.anchor = GridBagConstraints.WEST;
		constraintsEntityPanel1.weightx = 1.0;
		constraintsEntityPanel1.insets = new Insets(5,5,0,0);
		add(getEntityCodeSelectionPanel1(), constraintsEntityPanel1);

		java.awt.GridBagConstraints constraintsEBusinessPacbaseTableChoosePanel = new java.awt.GridBagConstraints();
		constraintsEBusinessPacbaseTableChoosePanel.gridx = 0;
		constraintsEBusinessPacbaseTableChoosePanel.gridy = 1;
		constraintsEBusinessPacbaseTableChoosePanel.gridwidth = 2;
		constraintsEBusinessPacbaseTableChoosePanel.anchor = GridBagConstraints.WEST;
		constraintsEBusinessPacbaseTableChoosePanel.weightx = 1.0;
		constraintsEBusinessPacbaseTableChoosePanel.insets = new Insets(5,5,0,0);
		// Same cell as the entity code panel; the command line setter shows one of the two or
		// neither.
		add(getEBusinessPacbaseTableChoosePanel(), constraintsEBusinessPacbaseTableChoosePanel);

		java.awt.GridBagConstraints constraintslibraryLabel= new java.awt.GridBagConstraints();
		constraintslibraryLabel.gridx= 0;
		constraintslibraryLabel.gridy= 2;
		constraintslibraryLabel.anchor=GridBagConstraints.WEST;
		constraintslibraryLabel.insets= new Insets(5,5,0,0);
		add(getlibraryLabel(), constraintslibraryLabel);

		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 0;
		constraintsChooseLibraryPanel1.gridy = 3;
		constraintsChooseLibraryPanel1.gridwidth = 2;
		constraintsChooseLibraryPanel1.anchor = GridBagConstraints.WEST;
		constraintsChooseLibraryPanel1.insets= new Insets(0,5,0,0);
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

		java.awt.GridBagConstraints constraintsLangLabel= new java.awt.GridBagConstraints();
		constraintsLangLabel.gridx= 0;
		constraintsLangLabel.gridy= 4;
		constraintsLangLabel.gridwidth= 1;
		constraintsLangLabel.anchor=GridBagConstraints.WEST;
		constraintsLangLabel.insets= new Insets(5,5,0,0);
		add(getLangJLabel(), constraintsLangLabel);

		java.awt.GridBagConstraints constraintsLangJComboBox= new java.awt.GridBagConstraints();
		constraintsLangJComboBox.gridx= 0;
		constraintsLangJComboBox.gridy= 4;
		constraintsLangJComboBox.gridwidth= 1;
		constraintsLangJComboBox.anchor=GridBagConstraints.WEST;
		constraintsLangJComboBox.insets= new Insets(5,55,0,0);
		// Placed in the caption's cell with a 55-pixel left inset, so it appears to the right of
		// the caption; the type field below uses the same spot.
		add(getLangJComboBox(), constraintsLangJComboBox);
		
		java.awt.GridBagConstraints constraintsTypePacbaseTextField= new java.awt.GridBagConstraints();
		constraintsTypePacbaseTextField.gridx= 0;
		constraintsTypePacbaseTextField.gridy= 4;
		constraintsTypePacbaseTextField.gridwidth= 1;
		constraintsTypePacbaseTextField.anchor=GridBagConstraints.WEST;
		constraintsTypePacbaseTextField.insets= new Insets(5,55,0,0);
		add(getTypePacbaseTextField(), constraintsTypePacbaseTextField);

		java.awt.GridBagConstraints constraintsCardLayoutPanel = new java.awt.GridBagConstraints();
		constraintsCardLayoutPanel.gridx = 0;
		constraintsCardLayoutPanel.gridy = 5;
		constraintsCardLayoutPanel.gridwidth = 2;
		constraintsCardLayoutPanel.fill = GridBagConstraints.BOTH;
		constraintsCardLayoutPanel.weightx = 1.0;
		constraintsCardLayoutPanel.weighty = 1.0;
		constraintsCardLayoutPanel.insets = new Insets(10,10,5,10);
		// The only component with vertical weight, so the card in use takes all extra height.
		add(getCardLayoutPanel(), constraintsCardLayoutPanel);

		java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
		constraintsJCheckBox1.gridx = 0;
		constraintsJCheckBox1.gridy = 6;
		constraintsJCheckBox1.anchor = GridBagConstraints.WEST;
		constraintsJCheckBox1.weightx = 1.0;
		constraintsJCheckBox1.insets = new Insets(5,5,0,0);
		add(getJCheckBox1(), constraintsJCheckBox1);

		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Cards are added outside the try, after layout and listener setup, under the names that
	// setAbstractGenerationCommandLine shows. GENERATION_CARD is added first, so CardLayout
	// displays it until the first show call.
	getCardLayoutPanel().add(getCardCallGenerationPanel1(),GENERATION_CARD);
	getCardLayoutPanel().add(getVoidPanel(),VOID_PANEL);
	getCardLayoutPanel().add(getSelectionEntitiesGenerationCommandLinesPanel1(),SELECTED_ENTITIES);
	getCardLayoutPanel().add(getKeywordFiveLinesPanel1(),KEYWORD_LIST);
	getCardLayoutPanel().add(getGUTCommandPanel1(), GUT_LINE);
	getCardLayoutPanel().add(getPCVCommandPanel1(), PCV_LINE);
	getCardLayoutPanel().add(getUPCCommandPanel1(), UPC_LINE);
}




private void initilizeCombo(AbstractGenerationCommandLine argCmdLine) {
	// The combo list is filled only once
	if (this.comboAlreadyInitialized == true)
		return;

	if (argCmdLine == null) {
		// Do nothing
		return;
	}

	// The command line's parent element must be a PifStation. Its GenerationManager supplies the
	// command values, and the labels are looked up for exactly those values, so both arrays stay
	// parallel.
	PifStation station = (PifStation) argCmdLine.getParentElement();
	GenerationManager generationManager = station.getGenerationManager();
	getPacbaseJTextComboBox1().setValues(generationManager.getValues());
	getPacbaseJTextComboBox1().setLabels(generationManager.getLabels(getPacbaseJTextComboBox1().getValues()));
	comboAlreadyInitialized = true;
	// Not editable, so only listed commands can be picked.
	getPacbaseJTextComboBox1().setEditable(false);
}




private boolean isShowingEBusinessChooseButton() {
	return isShowingEBusinessChooseButton;
}




/**
 * Routes item events from the two combos. Option changes are written through connEtoC1. Language
 * combo changes are written as the language for plain generation lines, as type info for type
 * description and type list lines, and as the entity code for PCM lines. langIsALigning stops the
 * events these writes cause from reselecting the combo.
 */
public void itemStateChanged(ItemEvent e) {
	if (e.getSource() == getGenerationOptionCombo()) {
		connEtoC1(e);
	}
	// The type string "GENERATION_COMMAND_LINE" selects plain generation lines, whose combo
	// selection is the language value.
	if (e.getSource() == this.getLangJComboBox()
		&& this.getAbstractGenerationCommandLine().getType().equals("GENERATION_COMMAND_LINE"))
		try {
			if (langIsALigning == false) {
				langIsALigning = true;
				
				if (getAbstractGenerationCommandLine() != null) {
					((GenerationCommandLine) getAbstractGenerationCommandLine()).setLang(
						getLangJComboBox().getValues()[getLangJComboBox().getSelectedIndex()]);
				}
				langIsALigning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			langIsALigning = false;
			handleException(ivjExc);
		}
	if (e.getSource() == this.getLangJComboBox()) {
		if ((Object) this.getAbstractGenerationCommandLine() instanceof TypeDescriptionCommandLine) {
			try {
				if (langIsALigning == false) {
					langIsALigning = true;
					if (getAbstractGenerationCommandLine() != null) {
						((TypeDescriptionCommandLine) (Object) getAbstractGenerationCommandLine()).setTypeInfo(getLangJComboBox().getValues()[getLangJComboBox().getSelectedIndex()]);
					}
					langIsALigning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				langIsALigning = false;
				handleException(ivjExc);
			}
		}
		if ((Object) this.getAbstractGenerationCommandLine() instanceof TypeListCommandLine) {
			try {
				if (langIsALigning == false) {
					langIsALigning = true;
					if (getAbstractGenerationCommandLine() != null) {
						((TypeListCommandLine) (Object) getAbstractGenerationCommandLine()).setTypeInfo(getLangJComboBox().getValues()[getLangJComboBox().getSelectedIndex()]);
					}
					langIsALigning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				langIsALigning = false;
				handleException(ivjExc);
			}
		}
		// For PCM, the chosen method letter, one of M, D, A, O or F, is stored as the entity code
		// of the description line.
		if("PCM".equals(this.getAbstractGenerationCommandLine().getCommandType())){
			try {
				if (langIsALigning == false) {
					langIsALigning = true;
					if (getAbstractGenerationCommandLine() != null) {
						((DescriptionCommandLine) (Object) getAbstractGenerationCommandLine()).setEntityCode(getLangJComboBox().getValues()[getLangJComboBox().getSelectedIndex()]);
					}
					langIsALigning = false;
				}
			} catch (java.lang.Throwable ivjExc) {
				langIsALigning = false;
				handleException(ivjExc);
			}
			
		}
	}
	
}




@Override
public void libraryAndViewContextChanged() {
}




/**
 * Starts the application.
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame sized to its 361 by 303 initial size, with no command
		// line set.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		AbstractGenerationPanel aDCGenerationCommandLinesPanel;
		aDCGenerationCommandLinesPanel = new AbstractGenerationPanel();
		frame.getContentPane().add("Center", aDCGenerationCommandLinesPanel);
		frame.setSize(aDCGenerationCommandLinesPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}




/**
 * Dispatches property events by source and name. The checks are independent, so one event can
 * match several of them; a chooser "library" event runs both connPtoP5SetTarget and the storage
 * library block further down.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("abstractGenerationCommandLine"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getEntityCodeSelectionPanel1() && (evt.getPropertyName().equals("library"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getabstractGenerationCommandLine1() && (evt.getPropertyName().equals("commandType"))) {
		connPtoP3SetTarget();
	}
	// A new entity code replaces the code of a plain generation line, and the selection panel is
	// given both the old and the new code.
	if (evt.getSource() == getEntityCodeSelectionPanel1() && (evt.getPropertyName().equals("code")) && getAbstractGenerationCommandLine() instanceof GenerationCommandLine) {
		GenerationCommandLine commandLine = (GenerationCommandLine) getAbstractGenerationCommandLine();
		String oldCode = commandLine.getEntityCode();
		String newCode = getEntityCodeSelectionPanel1().getCode();
		commandLine.setEntityCode(newCode);
		getSelectionEntitiesGenerationCommandLinesPanel1().entityCodeChanged(oldCode, newCode);
	}
	// Typed env is copied only for flow control lines, and only when the field gives a non-null
	// string. envAligning marks the write, so the "env" event it causes leaves the field alone.
	if (evt.getSource() == getEnvPacbaseTextField() && (evt.getPropertyName().equals("string")) && getAbstractGenerationCommandLine() instanceof FlowControlCommandLineGeneration) {
		try {
			if (envAligning == false) {
				envAligning = true;
				if (getEnvPacbaseTextField().getString() != null) {
					((FlowControlCommandLineGeneration) getAbstractGenerationCommandLine()).setEnv(getEnvPacbaseTextField().getString());
				}
				envAligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			envAligning = false;
			handleException(ivjExc);
		}
	}
	// Shows the line's env in the field, and an env reported as "__" appears as an empty field.
	// The cast assumes a flow control line; for other types the ClassCastException goes to
	// handleException.
	if (evt.getSource() == this.getabstractGenerationCommandLine1() && (evt.getPropertyName().equals("env"))) {
		try {
			if (envAligning == false) {
				String env = ((FlowControlCommandLineGeneration) getAbstractGenerationCommandLine()).getEnvString();
				// cas ou l'env est a espaces on ne met rien dans la zone de saisie
				if (env.equals("__")) {
					env = "";
				}
				getEnvPacbaseTextField().setText(env);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Besides what connPtoP5SetTarget did above, the chosen library is set as the storage library
	// and passed to the selection panel together with the smartguide flag.
	if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) {
		getAbstractGenerationCommandLine().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		getSelectionEntitiesGenerationCommandLinesPanel1().setLibrary(getChooseLibraryPanel1().getLibrary(), this.isShownInSmartguide);
	}
	// Reselects the language combo when the line's language changes, unless the change came from
	// the combo itself.
	if (evt.getSource() == getabstractGenerationCommandLine1() && (evt.getPropertyName().equals("generationLang")) && this.getAbstractGenerationCommandLine().getType().equals("GENERATION_COMMAND_LINE"))
		try {
			if (langIsALigning == false) {
				String lang = ((GenerationCommandLine) getAbstractGenerationCommandLine()).getLang();
				getLangJComboBox().setSelectedString(lang);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	// Works like the entity code update above, but the code comes from the table choose panel used
	// for user-entity lines.
	if (evt.getSource() == this.getEBusinessPacbaseTableChoosePanel() && (evt.getPropertyName().equals("code")) && getAbstractGenerationCommandLine() instanceof GenerationCommandLine) {
		GenerationCommandLine commandLine = (GenerationCommandLine) getAbstractGenerationCommandLine();
		String oldCode = commandLine.getEntityCode();
		String newCode = getEBusinessPacbaseTableChoosePanel().getCode();
		commandLine.setEntityCode(newCode);
		getSelectionEntitiesGenerationCommandLinesPanel1().entityCodeChanged(oldCode, newCode);
	}
	// Description, code keyword list, code list and PCV lines take the new code directly, without
	// telling the selection panel.
	if (evt.getSource() == getEntityCodeSelectionPanel1() && (evt.getPropertyName().equals("code")) && (Object) getAbstractGenerationCommandLine() instanceof DescriptionCommandLine) {
		DescriptionCommandLine commandLine = (DescriptionCommandLine) (Object) getAbstractGenerationCommandLine();
		String oldCode = commandLine.getEntityCode();
		String newCode = getEntityCodeSelectionPanel1().getCode();
		commandLine.setEntityCode(newCode);
	}
	if (evt.getSource() == getEntityCodeSelectionPanel1() && (evt.getPropertyName().equals("code")) && (Object) getAbstractGenerationCommandLine() instanceof CodeKeywordListCommandLine) {
		CodeKeywordListCommandLine commandLine = (CodeKeywordListCommandLine) (Object) getAbstractGenerationCommandLine();
		String oldCode = commandLine.getEntityCode();
		String newCode = getEntityCodeSelectionPanel1().getCode();
		commandLine.setEntityCode(newCode);
	}
	if (evt.getSource() == getEntityCodeSelectionPanel1() && (evt.getPropertyName().equals("code")) && (Object) getAbstractGenerationCommandLine() instanceof CodeListCommandLine) {
		CodeListCommandLine commandLine = (CodeListCommandLine) (Object) getAbstractGenerationCommandLine();
		String oldCode = commandLine.getEntityCode();
		String newCode = getEntityCodeSelectionPanel1().getCode();
		commandLine.setEntityCode(newCode);
	}
	if (evt.getSource() == getEntityCodeSelectionPanel1() && (evt.getPropertyName().equals("code")) && (Object) getAbstractGenerationCommandLine() instanceof PCVCommandLine) {
		PCVCommandLine commandLine = (PCVCommandLine) (Object) getAbstractGenerationCommandLine();
		String oldCode = commandLine.getEntityCode();
		String newCode = getEntityCodeSelectionPanel1().getCode();
		commandLine.setEntityCode(newCode);
	}
	// Reselects the combo from a type description line's type info, unless the combo caused the
	// change.
	if (evt.getSource() == this.getabstractGenerationCommandLine1() && (evt.getPropertyName().equals("typeInfo")) && (Object) getAbstractGenerationCommandLine() instanceof TypeDescriptionCommandLine) {
		try {
			if (langIsALigning == false) {
				String typeInfo = ((TypeDescriptionCommandLine) (Object) getAbstractGenerationCommandLine()).getTypeInfo();
				getLangJComboBox().setSelectedString(typeInfo);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Typed type info goes to a type description line, or else to a type list line; for any other
	// line type, the second ClassCastException is ignored and the text is not stored.
	if (evt.getSource() == getTypePacbaseTextField() && (evt.getPropertyName().equals("string"))) { 
		try {
			((TypeDescriptionCommandLine) (Object) getAbstractGenerationCommandLine()).setTypeInfo(getTypePacbaseTextField().getString());
		}
		catch (ClassCastException c) {
			try {
				((TypeListCommandLine) (Object) getAbstractGenerationCommandLine()).setTypeInfo(getTypePacbaseTextField().getString());
			}
			catch (ClassCastException cast) {
			}
		}
	}
}




/**
 * Sets the edited command line and rebuilds the panel for it. The fired event makes this panel
 * mirror the value and refresh the library, command combo and env field. Then, for a new non-null
 * value, every optional control is hidden, and the ones the value needs are shown again. Setting
 * the same object again, or null, changes the field but leaves the controls as they are.
 */
public void setAbstractGenerationCommandLine(AbstractGenerationCommandLine newValue) {
	AbstractGenerationCommandLine oldValue = this.fieldAbstractGenerationCommandLine;

	this.fieldAbstractGenerationCommandLine = newValue;
	// Fills the command combo before the event fires, so connPtoP3SetTarget, reached through that
	// event, has the values it needs to select the line's command type.
	initilizeCombo(newValue);

	firePropertyChange("abstractGenerationCommandLine", oldValue, newValue);
	if (oldValue != newValue && newValue != null) {
		// The top label shows the line's own type text.
		getCommadTypeLabel().setText(newValue.toStringType());
		if (newValue != null)
		    getCardCallGenerationPanel1().cancelCellEditing();

			// Resets to a neutral state: pending cell edits in the cards panel are cancelled,
			// optional inputs are hidden, the entity combo is narrowed to this line's entity type
			// and the empty card is shown. The branches below then show what applies.
			this.getTypePacbaseTextField().setVisible(false);
			this.getEnvJPanel().setVisible(false);
			this.getLangJComboBox().setVisible(false);
			this.getLangJLabel().setVisible(false);
			this.getGenerationOptionPanel().setVisible(false);
			this.getEBusinessPacbaseTableChoosePanel().setVisible(false);
			this.getEntityCodeSelectionPanel1().setVisible(false);
			this.getEntityCodeSelectionPanel1().setChooseCodeButtonVisible(false);
			this.getEntityCodeSelectionPanel1().setCodeFieldVisible(this.isShownInSmartguide);
			this.getEntityCodeSelectionPanel1().setEntityComboUniqueElement(getEntityType(newValue.getCommandType(),newValue),"");
			((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), VOID_PANEL);
		
		if (newValue instanceof GenerationCommandLine) {
			GenerationCommandLine generationCommandLine = (GenerationCommandLine) newValue;

			// Three cases, by entity accessor. With none, the code field is shown. With a
			// user-entity accessor, the code field is shown when the entity is not found in the
			// storage library outside smartguide; otherwise the table choose panel is shown. Any
			// other accessor shows the code field with its choose button and hands the line to the
			// selection panel.
			if (generationCommandLine.getEntityRefAccessor() != null) {
				if (generationCommandLine.getEntityRefAccessor() instanceof PifUserEntityAccessor) {
					if (generationCommandLine.getEntity(
						generationCommandLine.getStorageLibrary()) == null
						&& !this.isShownInSmartguide) {
						this.getEntityCodeSelectionPanel1().setVisible(true);
						this.getEntityCodeSelectionPanel1().setCode(generationCommandLine.getEntityCode());
						this.getEntityCodeSelectionPanel1().setCodeFieldVisible(true);
					} else {
						//values of the Pacbase tables ready to bee selected:
						//take the Value comming from the generationCommandLine:
						this.getEBusinessPacbaseTableChoosePanel().setVisible(true);
						this.getEBusinessPacbaseTableChoosePanel().setEnabled(true);
						this.getEBusinessPacbaseTableChoosePanel().getEntityField();
						this.setEnabled(true);
						// The entity code, wrapped as a Value, is given to the table choose panel
						// after the line itself.
						vfe = getValueForGenerationCommandLine(generationCommandLine);
						this.getEBusinessPacbaseTableChoosePanel().setElement(generationCommandLine);
						this.getEBusinessPacbaseTableChoosePanel().setValue(vfe);
						this.getEBusinessPacbaseTableChoosePanel().setEnabled(true);
					}
				} else {
					this.getEntityCodeSelectionPanel1().setVisible(true);
					this.getEntityCodeSelectionPanel1().setChooseCodeButtonVisible(true);
					this.getEntityCodeSelectionPanel1().setEntityComboUniqueElement(getEntityType(generationCommandLine.getCommandType(),newValue),"");
					this.getEntityCodeSelectionPanel1().setCode(generationCommandLine.getEntityCode());
					this.getSelectionEntitiesGenerationCommandLinesPanel1().setGenerationCommandLine(generationCommandLine);
					this.getEntityCodeSelectionPanel1().setCodeFieldVisible(true);
				}
			}

			else {
				this.getEntityCodeSelectionPanel1().setVisible(true);
				this.getEntityCodeSelectionPanel1().setCode(generationCommandLine.getEntityCode());
				this.getEntityCodeSelectionPanel1().setCodeFieldVisible(true);
			}
		}
		else if (newValue instanceof FlowControlCommandLineGeneration
			&& ((FlowControlCommandLineGeneration) newValue).isEnvPresent()) {
			// Only flow control lines with env present show the env panel; other non-generation
			// lines keep it hidden.
			this.getEnvJPanel().setVisible(true);
		} else {
			this.getEnvJPanel().setVisible(false);
		}

		// Lines with call cards show the cards panel and no language combo. Plain generation lines
		// show the language combo, except for GCD, and select the line's language.
		if (newValue instanceof CardsCallInterface) {
			CardCallGeneration cardCallGeneration = ((CardsCallInterface) newValue).getCards();
			getCardCallGenerationPanel1().setCardCallGeneration(cardCallGeneration);

			((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), GENERATION_CARD);
			this.getLangJComboBox().setVisible(false);
			this.getLangJLabel().setVisible(false);
		} else if (newValue instanceof GenerationCommandLine) {
			this.getLangJComboBox().setVisible(!"GCD".equals(newValue.getCommandType()));
			setLangInfo();
			String lang = ((GenerationCommandLine) newValue).getLang();
			getLangJComboBox().setSelectedString(lang);
			
			
			// The entity selection card appears for GED on a batch workstation, and for GEO or GEC
			// on a dialog workstation, with the workstation found by the PDM's application key;
			// all other cases keep the empty card.
			if (("GED".equals(newValue.getCommandType())
			   && WorkStation.getWorkstation(newValue.getPDM().getApplicationKey()).isBatchWorkstation())
			   || ("GEO".equals(newValue.getCommandType())
			   && WorkStation.getWorkstation(newValue.getPDM().getApplicationKey()).isDialogWorkstation())
			   || ("GEC".equals(newValue.getCommandType())
			   && WorkStation.getWorkstation(newValue.getPDM().getApplicationKey()).isDialogWorkstation())) {
					((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), SELECTED_ENTITIES);
			}
			else {
				((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), VOID_PANEL);
			}
		}
		
		else {
			// Each check below is independent and may show a card, and the last matching show
			// wins; a DCY or DC$ description line therefore ends on the keyword card even when
			// selection is possible.
			if ((Object) newValue instanceof GUTCommandLine) {
				getGUTCommandPanel1().setGUTCommandLine((GUTCommandLine) (Object) newValue);
				((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), GUT_LINE);
			}
			if ((Object) newValue instanceof PCVCommandLine) {
				getPCVCommandPanel1().setPCVCommandLine((PCVCommandLine) (Object) newValue);
				((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), PCV_LINE);
				// PCV lines also show the code field, but without the choose button.
				this.getEntityCodeSelectionPanel1().setVisible(true);
				this.getEntityCodeSelectionPanel1().setCode(((PCVCommandLine) (Object) newValue).getEntityCode());
				this.getEntityCodeSelectionPanel1().setCodeFieldVisible(true);
				this.getEntityCodeSelectionPanel1().setChooseCodeButtonVisible(false);
			}
			if ((Object) newValue instanceof UPCCommandLine) {
				getUPCCommandPanel1().setUPCCommandLine((UPCCommandLine) (Object) newValue);
				((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), UPC_LINE);
				

			}

			if ((Object) newValue instanceof KeywordListCommandLine) {
				getKeywordFiveLinesPanel1().setKeywordListCommandLine((KeywordListCommandLine) (Object) newValue);
				((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), KEYWORD_LIST);
			}

			if ((Object) newValue instanceof DescriptionCommandLine) {
				DescriptionCommandLine descriptionCommandLine = (DescriptionCommandLine) (Object) newValue;

				// Description lines show the code field only when they carry a code; the entity
				// combo entry and the choose button also need an entity accessor.
				if (descriptionCommandLine.isCommandWithCode()) {
					getEntityCodeSelectionPanel1().setVisible(true);
					getEntityCodeSelectionPanel1().setCode(descriptionCommandLine.getEntityCode());
					getEntityCodeSelectionPanel1().setCodeFieldVisible(true);
					if (descriptionCommandLine.getEntityRefAccessor() != null) {
						getEntityCodeSelectionPanel1().setEntityComboUniqueElement(getEntityType(descriptionCommandLine.getCommandType(),newValue),"");	

						getEntityCodeSelectionPanel1().setChooseCodeButtonVisible(true);
					}
					if (descriptionCommandLine.isSelectionPossible()) {
						((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), SELECTED_ENTITIES);
						getSelectionEntitiesGenerationCommandLinesPanel1().setDescriptionCommandLine(descriptionCommandLine);
					}

					if ("DCY".equals(descriptionCommandLine.getCommandType())
						|| "DC$".equals(descriptionCommandLine.getCommandType())) {
						getKeywordFiveLinesPanel1().setDescriptionCommandLine(descriptionCommandLine);
						((CardLayout) this.getCardLayoutPanel().getLayout()).show(this.getCardLayoutPanel(), KEYWORD_LIST);
					}
				}
				// Type description and PCM lines turn the combo or the type field into format,
				// type or method input.
				if ((Object) newValue instanceof TypeDescriptionCommandLine || "PCM".equals(newValue.getCommandType())) {
					setLangInfoFormatOrType();
				}
			}

			if ((Object) newValue instanceof CodeKeywordListCommandLine) {
				CodeKeywordListCommandLine codeKeywordListCommandLine = (CodeKeywordListCommandLine) (Object) newValue;

				getEntityCodeSelectionPanel1().setVisible(true);
				getEntityCodeSelectionPanel1().setCode(codeKeywordListCommandLine.getEntityCode());
				getEntityCodeSelectionPanel1().setCodeFieldVisible(true);
				getEntityCodeSelectionPanel1().setEntityComboUniqueElement(getEntityType(codeKeywordListCommandLine.getCommandType(),newValue),"");	
				getEntityCodeSelectionPanel1().setChooseCodeButtonVisible(true);
			}

			// Type list lines get the same type input. Code list lines get the code field, with
			// the entity combo entry and choose button only when an accessor exists.
			if ((Object) newValue instanceof ListCommandLine) {
				if ((Object) newValue instanceof TypeListCommandLine) {
					setLangInfoFormatOrType();
				}
				if ((Object) newValue instanceof CodeListCommandLine) {
					CodeListCommandLine codeListCommandLine = (CodeListCommandLine) (Object) newValue;

					getEntityCodeSelectionPanel1().setVisible(true);
					getEntityCodeSelectionPanel1().setCode(codeListCommandLine.getEntityCode());
					getEntityCodeSelectionPanel1().setCodeFieldVisible(true);
					if (codeListCommandLine.getEntityRefAccessor() != null) {
						getEntityCodeSelectionPanel1().setEntityComboUniqueElement(getEntityType(codeListCommandLine.getCommandType(),newValue),"");
						getEntityCodeSelectionPanel1().setChooseCodeButtonVisible(true);
					}
				}
			}

		}
		// The option combo's listener is detached while its selection is set from the line, so
		// loading does not write the option straight back through itemStateChanged.
		getGenerationOptionPanel().setVisible(newValue.isGenerationOptionVisible());
		getGenerationOptionCombo().removeItemListener(this);
		getGenerationOptionCombo().setSelectedString(newValue.getGenerationOption());
		getGenerationOptionCombo().addItemListener(this);
	}
}




/**
 * Set the abstractGenerationCommandLine1 property value.
 * @param newAbstractGenerationCommandLine1 New value of the property.
 * @see #getabstractGenerationCommandLine1
 */
private void setabstractGenerationCommandLine1(AbstractGenerationCommandLine newAbstractGenerationCommandLine1) {
	// Does nothing when the mirror already holds this object. Otherwise it moves the listener
	// registration from the old line to the new one, refreshes the library chooser and command
	// combo, and fires the same property name as setAbstractGenerationCommandLine. Called from
	// connPtoP1SetTarget, this panel hears that event, but the guard is still set, so it returns.
	if (ivjabstractGenerationCommandLine1 != newAbstractGenerationCommandLine1) {
		try {
			AbstractGenerationCommandLine oldValue = getabstractGenerationCommandLine1();
			if (ivjabstractGenerationCommandLine1 != null) {
				ivjabstractGenerationCommandLine1.removePropertyChangeListener(this);
			}
			ivjabstractGenerationCommandLine1 = newAbstractGenerationCommandLine1;
			if (ivjabstractGenerationCommandLine1 != null) {
				ivjabstractGenerationCommandLine1.addPropertyChangeListener(this);
			}
			// Inside connPtoP1SetTarget the guard is set, so this copy back to the edited field is
			// skipped.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			firePropertyChange("abstractGenerationCommandLine", oldValue, newAbstractGenerationCommandLine1);
			// Loads the env field. A line that is not a flow control line throws
			// ClassCastException, which the inner catch passes to handleException, so the rest of
			// the setter is not affected.
			try {
				if (envAligning == false) {
					String env = ((FlowControlCommandLineGeneration) getAbstractGenerationCommandLine()).getEnvString();
					// cas ou l'env est a espaces on ne met rien dans la zone de saisie
					if (env.equals("__")) {
						env = "";
					}
					getEnvPacbaseTextField().setText(env);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}




void setEBusinessChooseCodeButtonVisible(boolean b) {
	this.isShowingEBusinessChooseButton = b;
}




private void setEditableAllPanels(boolean b) {
}




/**
 * Restores the language list for plain generation lines. The item listener is removed first, so
 * rebuilding the list does not reach itemStateChanged and the listener is not registered twice.
 * When the combo is hidden, as for GCD, the method returns with the label hidden and the listener
 * still detached.
 */
private void setLangInfo() {
	getLangJLabel().setVisible(false);
	getLangJComboBox().removeItemListener(this);

	if (!getLangJComboBox().isVisible()) {
		return;
	}

	getLangJLabel().setVisible(true);
	getLangJLabel().setText(resgen.getString("Lang"));
	getLangJComboBox().setHelpName("langOption");
	String[] listeLibelles = new String[] { "", resgen.getString("English"), resgen.getString("French")};
	getLangJComboBox().setLabels(listeLibelles);
	String[] listeValeurs = new String[] { "", "EN", "FR" };
	getLangJComboBox().setValues(listeValeurs);
	getLangJComboBox().addItemListener(this);
}

/**
 * Sets up the input shared by type description, type list and PCM lines. DTT and LTT use the free
 * type field, which is loaded with its listener removed so the load is not written back. Other
 * commands use the combo, refilled with DCS formats, DTB or LTB block types, or PCM methods.
 */
private void setLangInfoFormatOrType(){
	getTypePacbaseTextField().removePropertyChangeListener(this);
	if (("DTT".equals(getAbstractGenerationCommandLine().getCommandType()) || "LTT".equals(getAbstractGenerationCommandLine().getCommandType()))){
		getLangJLabel().setText("Type");
		getLangJLabel().setVisible(true);
		getTypePacbaseTextField().setVisible(true);
		try {
			getTypePacbaseTextField().setString(((TypeDescriptionCommandLine) (Object) getAbstractGenerationCommandLine()).getTypeInfo());
		}
		catch (ClassCastException c) {
			try {
				getTypePacbaseTextField().setString(((TypeListCommandLine) (Object) getAbstractGenerationCommandLine()).getTypeInfo());
			}
			catch (ClassCastException cast) {
			}
		}
		getTypePacbaseTextField().addPropertyChangeListener(this);
		
		return;
	}
	getLangJComboBox().removeItemListener(this);
	getLangJComboBox().setVisible(true);
	getLangJLabel().setVisible(true);
	
	
	if ("DCS".equals(getAbstractGenerationCommandLine().getCommandType())) {
		getLangJLabel().setText("Format");
		String[] libelles = new String[] {
			" ",
			resgen.getString("Format_C"),
			resgen.getString("Format_E"),
			resgen.getString("Format_I"),
			resgen.getString("Format_R"),
			resgen.getString("Format_S")
		};
		String[] listeValeurs = new String[] { "", "C", "E", "I", "R", "S" };
		getLangJComboBox().setLabels(libelles);
		getLangJComboBox().setValues(listeValeurs);
		getLangJComboBox().setHelpName("format");
		getLangJComboBox().setPreferredSize(new java.awt.Dimension(130, 20));
		getLangJComboBox().setMinimumSize(new java.awt.Dimension(130, 20));
		getLangJComboBox().setMaximumSize(new java.awt.Dimension(130, 20));
		getLangJComboBox().setSize(new java.awt.Dimension(130, 20));
	}
	if ("DTB".equals(getAbstractGenerationCommandLine().getCommandType()) || "LTB".equals(getAbstractGenerationCommandLine().getCommandType())) {
		getLangJLabel().setText("Type");
		String[] libelles = BlockBase.getBlockTypeLabels();
		String[] listeValeurs = BlockBase.getBlockTypeValues();
		// Prepends a blank entry. With, say, 3 block types, the combo gets 4 entries, and index 0
		// holds the blank label and the value " ".
		String[] listeLibelles =new String[libelles.length +1];
		String[] listeValeursBis =new String[listeValeurs.length +1];
		listeLibelles[0] =" ";
		listeValeursBis[0]=" ";
		System.arraycopy(libelles, 0, listeLibelles, 1, libelles.length);
		System.arraycopy(listeValeurs, 0, listeValeursBis, 1, listeValeurs.length);
		getLangJComboBox().setLabels(listeLibelles);
		getLangJComboBox().setValues(listeValeursBis);
		getLangJComboBox().setHelpName("typeBlock");
		getLangJComboBox().setPreferredSize(new java.awt.Dimension(370, 20));
		getLangJComboBox().setMinimumSize(new java.awt.Dimension(370, 20));
		getLangJComboBox().setMaximumSize(new java.awt.Dimension(370, 20));
		getLangJComboBox().setSize(new java.awt.Dimension(370, 20));
	}
	if ("PCM".equals(getAbstractGenerationCommandLine().getCommandType())) {
		getLangJLabel().setText(rescommon.getString("Method"));
		String[] listeLibelles = { "M : Merise", "D : YSM", "A : SSADM", "O : OMT", "F : IFW" };
		String[] listeValeurs = { "M", "D", "A", "O", "F" };

		getLangJComboBox().setLabels(listeLibelles);
		getLangJComboBox().setValues(listeValeurs);
		
		getLangJComboBox().setHelpName("method");
	}
	// The listener is attached again before the current value is selected; if setSelectedString
	// changes the selection, itemStateChanged writes that same value back into the line.
	getLangJComboBox().addItemListener(this);
	// Tries the type info of a type description line, then of a type list line, then the
	// description entity code, where PCM keeps its method letter; other types leave the selection
	// unchanged.
	try {
		getLangJComboBox().setSelectedString(((TypeDescriptionCommandLine) (Object) getAbstractGenerationCommandLine()).getTypeInfo());		
	}
	catch (ClassCastException c) {
		try {
			getLangJComboBox().setSelectedString(((TypeListCommandLine) (Object) getAbstractGenerationCommandLine()).getTypeInfo());
		}
		catch (ClassCastException cast) {
			try {
				getLangJComboBox().setSelectedString(((DescriptionCommandLine) (Object) getAbstractGenerationCommandLine()).getEntityCode());
			}
			catch(ClassCastException castCast){
			}
		}
	}
	
}


/**
 * Switches to the smartguide layout: the command combo replaces the type label and the code field
 * shows. The entity code panel already exists from initialize, and later
 * setAbstractGenerationCommandLine calls also follow the flag.
 */
void showInSmartguide() {
	this.isShownInSmartguide = true;
	getCommadTypeLabel().setVisible(false);
	getJPanel1().setVisible(true);
	ivjEntityCodeSelectionPanel1.setCodeFieldVisible(true);
}
}
