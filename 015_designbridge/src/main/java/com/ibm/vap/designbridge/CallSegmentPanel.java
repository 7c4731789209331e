/*
 * Builds a Swing form for one segment call and converts between its widgets and the
 * single-character codes of the design model. Organization, reception use, sub-schema, SQL object
 * type and generation type each map a widget selection to an entry of a constant table, and the
 * generation level maps to a label from "6" to "98". The constructor stores four mode flags and
 * then initialize builds the nested panels lazily through their getters, so the flags decide what
 * is laid out and what is enabled. Once built, propertyChange reshapes the supplementary fields
 * when the organization combo reports a change, actionPerformed edits the access-key list, and
 * focusGained keeps a generation box checked. Callers read and write values through the public
 * get/set pairs and getKeys.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJComboBox;
import com.ibm.vap.beans.swing.PacbaseJRadioButtonGroup;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel for editing the properties of a segment call
 */
public class CallSegmentPanel
	extends JPanel
	implements PropertyChangeListener, FocusListener, ActionListener, PacDesignScreensConstants {

	/**
	 * Shared by all instances; every label, border title and combo entry text is looked up here by
	 * key, and getString throws for a missing key, which the getters' catch blocks swallow.
	 */
	private static ResourceBundle resbridge = ResourceBundle.getBundle("pacdesignbridge");

	/**
	 * Widgets are created lazily by their getters and each field stays null until its getter runs,
	 * so other code reaches widgets through the getters rather than the fields.
	 */
	private JPanel panelGauche = null;
	private JLabel labelName = null;
	private PacbaseJTextField textSegmentCode = null;
	private JLabel labelOrg = null;
	private PacbaseJComboBox comboOrg = null;
	private JLabel labelRecpt = null;
	private PacbaseJComboBox comboRecpt = null;
	private JScrollPane scroll = null;
	private JPanel panelAccKey = null;
	private JList listAccKey = null;
	private JButton jButtonDelete = null;
	private JButton jButtonAdd = null;
	private JButton jButtonMod = null;
	private JButton jButtonTrans = null;
	private PacbaseJTextField textKey = null;
	private PacbaseJTextField textIdent = null;
	private JPanel panelGener = null;
	private JCheckBox checkDesc = null;
	private JCheckBox checkAcc = null;
	private JPanel panelDroite = null;
	private JLabel labelBaseCode = null;
	private PacbaseJTextField textBaseCode = null;
	private JLabel labelLevel = null;
	private PacbaseJComboBox comboLevel = null;
	private JLabel labelSub = null;
	private PacbaseJComboBox comboSub = null;
	private JLabel labelSupp = null;
	private PacbaseJTextField textSupp = null;
	private JLabel labelDataEl = null;
	private PacbaseJTextField textDataEl = null;
	private JLabel labelGroup = null;
	private PacbaseJTextRadioButtonGroup buttonGrp = null;
	private JPanel panelMain = null;

	/**
	 * Mode flags set by the constructor before any widget is built: isReceive chooses the
	 * reception combo's entries and how its index is read, isInsert and isModif choose what gets
	 * disabled, and isLV limits the form to the segment code row.
	 */
	private boolean isReceive = false;
	private boolean isInsert = false;
	private boolean isModif = false;
	private boolean isLV = false;

	/**
	 * Sub-schema choices, a blank then digits 0 to 8; getSubSchema returns the first character of
	 * the chosen entry, so the blank entry yields a space character.
	 */
	private static String[] labelsSub =
		new String[] {
			" ",
			"0",
			"1",
			"2",
			"3",
			"4",
			"5",
			"6",
			"7",
			"8" };
	/**
	 * Lazily filled caches shared by every instance; labelsOrg holds seven entries whose positions
	 * 0 to 6 are the indices propertyChange switches on.
	 */
	private static String[] labelsOrg = null;
	private static String[] labelsRecpt = null;

	public CallSegmentPanel(
		boolean isReceive,
		boolean isInsert,
		boolean isModif,
		boolean isLV) {
		// The flags must be stored before initialize runs, because the panel getters it triggers
		// read them while laying out and disabling components.
		this.isReceive = isReceive;
		this.isInsert = isInsert;
		this.isModif = isModif;
		this.isLV = isLV;
		initialize();
	}

	/**
	 * Only updates the flag read by getReceptionUse and setReceptionUse; the reception combo keeps
	 * the entries it was built with.
	 */
	public void setReceive(boolean isReceive) {
		this.isReceive = isReceive;
	}

	/**
	 * Returns the generation levels: a blank entry followed by 6 to 98
	 * 
	 * @return the level labels
	 */
	public static String[] labelsLevel() {
		// 94 slots: slot 0 holds the blank and slots 1 to 93 hold 6 to 98, since value i goes to
		// slot i-5 (6 to slot 1, 98 to slot 93). A new array is built on every call.
		String retour[] = new String[94];
		int i;
		for (i = 6; i <= 98; i++) {
			retour[i - 5] = String.valueOf(i);
		}
		// Filled last so the blank is the first combo entry, meaning no level chosen.
		retour[0] = " ";
		return retour;
	}

	private static String[] labelsOrg() {
		// Filled from the bundle on the first call only; later calls and other instances get the
		// same array.
		if (labelsOrg == null) {
			labelsOrg = new String[7];
			labelsOrg[0] = resbridge.getString("SEG_ORG_2");
			labelsOrg[1] = resbridge.getString("SEG_ORG_D");
			labelsOrg[2] = resbridge.getString("SEG_ORG_G");
			labelsOrg[3] = resbridge.getString("SEG_ORG_H");
			labelsOrg[4] = resbridge.getString("SEG_ORG_V");
			labelsOrg[5] = resbridge.getString("SEG_ORG_W");
			labelsOrg[6] = resbridge.getString("SEG_ORG_X");

		}
		return labelsOrg;
	}

	public static String[] labelsRecpt() {
		// Entry 0 is the only one offered outside receive mode, entries 1 to 6 are the ones
		// offered in receive mode, as trim selects them.
		if (labelsRecpt == null) {
			labelsRecpt = new String[7];
			labelsRecpt[0] = resbridge.getString("SEG_USE_NONE");
			labelsRecpt[1] = resbridge.getString("SEG_USE_EXIST");
			labelsRecpt[2] = resbridge.getString("SEG_USE_READ");
			labelsRecpt[3] = resbridge.getString("SEG_USE_MODIF");
			labelsRecpt[4] = resbridge.getString("SEG_USE_UPDT_ALL");
			labelsRecpt[5] = resbridge.getString("SEG_USE_UPDT");
			labelsRecpt[6] = resbridge.getString("SEG_USE_NO_ACCESS");
		}
		return labelsRecpt;
	}

	/**
	 * Returns every entry but the first when boolea is true, otherwise only
	 * the first entry
	 * 
	 * @param tab
	 * @param boolea
	 * @return the reduced array
	 */
	private String[] trim(String[] tab, boolean boolea) {
		// With boolea true a 7-entry array becomes 6 entries, tab[1] to tab[6]; with false it
		// becomes a single-entry array holding tab[0]. An empty tab makes either branch throw.
		String retour[] = null;
		int i;
		if (boolea) {
			int len = tab.length - 1;
			retour = new String[len];
			for (i = 0; i < len; i++) {
				retour[i] = tab[i + 1];
			}
		} else {
			retour = new String[1];
			retour[0] = tab[0];
		}
		return retour;
	}

	/**
	 * Retourne la valeur choisie dans l'item Organisation
	 * 
	 * @return char
	 */
	public char getOrganization() {
		// Needs a selection and relies on LISTE_SE_OR lining up position by position with
		// labelsOrg, so combo index k returns the first character of LISTE_SE_OR[k].
		int index = getComboOrg().getSelectedIndex();
		return LISTE_SE_OR[index].charAt(0);
	}

	/**
	 * Permet d'affecter une nouvelle valeur à organisation
	 * 
	 * @param car
	 */
	public void setOrganization(char car) {
		int i;
		int taille = LISTE_SE_OR.length;
		// Scans every entry without stopping, so the last match wins; a character matching no
		// entry leaves the current selection unchanged.
		for (i = 0; i < taille; i++) {
			if (LISTE_SE_OR[i].charAt(0) == car) {
				getComboOrg().setSelectedIndex(i);
			}
		}
	}

	/**
	 * Return value of reception combo in (Return any value depending of reception
	 * field property)
	 * 
	 * @return char (Return any value depending of reception field property)
	 */
	public char getReceptionUse() {
		// In receive mode the combo lacks the first label, dropped by trim, so combo index k maps
		// to LISTE_SE_UR[k+1]: index 0 reads entry 1. Outside receive mode the selection is
		// ignored and the first code is always returned.
		int index = getComboRecpt().getSelectedIndex();
		if (isReceive) {
			return LISTE_SE_UR[index + 1].charAt(0);
		} else {
			return LISTE_SE_UR[0].charAt(0);
		}
	}

	/**
	 * Set combo reception value in function of isReceive
	 * 
	 * @param car
	 */
	public void setReceptionUse(char car) {
		int i;
		// Outside receive mode the combo holds a single entry, so index 0 is forced whatever car
		// is.
		if (!isReceive) {
			getComboRecpt().setSelectedIndex(0);
		} else {
			// Starts at 1 because table entry 0 has no combo row in receive mode; a match at table
			// position i selects combo row i-1, and no match leaves the selection as it was.
			int taille = LISTE_SE_UR.length;
			for (i = 1; i < taille; i++) {
				if (LISTE_SE_UR[i].charAt(0) == car) {
					getComboRecpt().setSelectedIndex(i - 1);
				}
			}
		}
	}

	/**
	 * Retourne la valeur choisie dans l'item niveau de génération
	 * 
	 * @return String (Return any available level)
	 */
	public String getGenerationLevel() {
		// Re-reads a freshly built label table, so combo index 0 gives " ", index 1 gives "6" and
		// index 93 gives "98".
		int index = getComboLevel().getSelectedIndex();
		String[] tab = labelsLevel();
		return tab[index];
	}

	/**
	 * Permet d'affecter une nouvelle valeur à niveau de génération
	 * 
	 * @param niveau
	 */
	public void setGenerationLevel(String niveau) {
		int i;
		int taille;
		// Defaults to the blank slot, so null or an unknown level such as "5" or "99" selects no
		// level. Example: "12" matches slot 7, that is 12-5.
		int value = 0;
		String tab[] = labelsLevel();
		taille = tab.length;
		for (i = 0; i < taille; i++) {
			if (tab[i].equals(niveau)) {
				value = i;
			}
		}
		getComboLevel().setSelectedIndex(value);
	}

	/**
	 * Retourne la valeur choisie dans l'item Sous-schéma
	 * 
	 * @return char
	 */
	public char getSubSchema() {
		// Combo index k maps directly to labelsSub[k]; index 3, for instance, returns the
		// character '2'.
		int index = getComboSub().getSelectedIndex();
		return labelsSub[index].charAt(0);
	}

	/**
	 * Permet d'affecter une nouvelle valeur à sous schema
	 * 
	 * @param car
	 */
	public void setSubSchema(char car) {
		int i;
		int taille = labelsSub.length;
		for (i = 0; i < taille; i++) {
			// Last match wins; a character other than blank or 0 to 8 changes nothing.
			if (labelsSub[i].charAt(0) == car) {
				getComboSub().setSelectedIndex(i);
			}
		}
	}

	/**
	 * Retourne la valeur choisie dans l'item type
	 * 
	 * @return char
	 */
	public char getSQLObjectType() {
		// Starts at 0 and each later selected button overrides it, so with no button selected the
		// first SQL object type is returned. The buttons are read as components 0 to 2 of the
		// group, in the order of getSQLObjectTypeValues.
		int index = 0;
		if (((JRadioButton) getJButtonGroup().getComponent(0)).isSelected()) {
			index = 0;
		}
		if (((JRadioButton) getJButtonGroup().getComponent(1)).isSelected()) {
			index = 1;
		}
		if (((JRadioButton) getJButtonGroup().getComponent(2)).isSelected()) {
			index = 2;
		}
		return SegmentAccessDefinition.getSQLObjectTypeValues()[index];
	}

	/**
	 * Permet d'affecter une nouvelle valeur à type
	 * 
	 * @param car
	 */
	public void setSQLObjectType(char car) {
		int i;
		// Table position i selects the group's component i, so the value table and the button
		// order must line up; a value not in the table leaves the buttons unchanged.
		int taille = SegmentAccessDefinition.getSQLObjectTypeValues().length;
		for (i = 0; i < taille; i++) {
			if (SegmentAccessDefinition.getSQLObjectTypeValues()[i] == car) {
				((JRadioButton) getJButtonGroup().getComponent(i)).setSelected(true);
			}
		}
	}

	/**
	 * Retourne la valeur choisie dans l'item generation
	 * 
	 * @return char
	 */
	public char getGenerationType() {
		// Only JCheckAcc checked gives value 1 and only JCheckDesc checked gives value 2; both
		// checked, and also neither checked, fall through to value 0.
		boolean desc = getJCheckDesc().isSelected();
		boolean acc = getJCheckAcc().isSelected();
		if (!desc && acc) {
			return SegmentAccessUse.getGenerationTypeValues()[1];
		}
		if (desc && !acc) {
			return SegmentAccessUse.getGenerationTypeValues()[2];
		}
		return SegmentAccessUse.getGenerationTypeValues()[0];
	}

	/**
	 * Permet d'affecter une nouvelle valeur à generation
	 * 
	 * @param car
	 */
	public void setGenerationType(char car) {
		// Reverse of getGenerationType: value 0 checks both boxes, value 1 only JCheckAcc, value 2
		// only JCheckDesc; any other character leaves the boxes as they are.
		if (car == SegmentAccessUse.getGenerationTypeValues()[0]) {
			getJCheckDesc().setSelected(true);
			getJCheckAcc().setSelected(true);
		} else if (car == SegmentAccessUse.getGenerationTypeValues()[1]) {
			getJCheckDesc().setSelected(false);
			getJCheckAcc().setSelected(true);
		} else if (car == SegmentAccessUse.getGenerationTypeValues()[2]) {
			getJCheckDesc().setSelected(true);
			getJCheckAcc().setSelected(false);
		}
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		this.setName("CallSegment");
		this.setLayout(new GridBagLayout());
		// Only an initial size; once the panel sits in a parent, the parent's layout manager
		// decides its bounds.
		this.setSize(363, 187);

		// The single main panel fills the whole grid of this panel with a 5-pixel margin on each
		// side.
		GridBagConstraints constMain = new GridBagConstraints();
		constMain.gridx = 0;
		constMain.gridy = GridBagConstraints.RELATIVE;
		constMain.gridwidth = GridBagConstraints.REMAINDER;
		constMain.gridheight = GridBagConstraints.REMAINDER;
		constMain.insets = new Insets(5, 5, 5, 5);
		// Building the main panel here creates the nested panels and their widgets through the
		// lazy getters, which is why the mode flags must already be set.
		this.add(this.getJPanelMain(), constMain);
		// Starts with only JCheckDesc checked, which getGenerationType reads as the third
		// generation value until the caller sets another.
		this.getJCheckDesc().setSelected(true);
		//Ajout des listeners
		this.getComboOrg().addPropertyChangeListener(this);
		this.getJCheckDesc().addFocusListener(this);
		this.getJCheckAcc().addFocusListener(this);
		this.getJButtonAdd().addActionListener(this);
		this.getJButtonDelete().addActionListener(this);
		this.getJButtonMod().addActionListener(this);
		this.getJButtonTrans().addActionListener(this);
	}

	/**
	 * This method initializes jPanelMain
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelMain() {
		// Built once on first call; an exception during building is swallowed by the catch below,
		// leaving the field with whatever was assigned before the failure. The same pattern holds
		// for every widget getter in this class.
		if (panelMain == null) {
			try {
				panelMain = new JPanel();
				panelMain.setName("JPanelMain");
				panelMain.setLayout(new GridBagLayout());

				GridBagConstraints constGauche = new GridBagConstraints();
				constGauche.gridx = 0;
				constGauche.gridy = 0;
				constGauche.anchor = GridBagConstraints.WEST;
				constGauche.weightx = 1;
				constGauche.insets = new Insets(0, 0, 0, 0);
				// The getter calls itself while building; this terminates because panelMain is
				// assigned first, so the inner call returns the panel under construction. The
				// sub-panel getters rely on the same order.
				this.getJPanelMain().add(this.getJPanelGauche(), constGauche);

				// In isLV mode the form ends after the left panel, which itself stops after the
				// segment code row; the access-key, right and generation panels and the disabling
				// below are skipped.
				if (isLV) {
					return panelMain;

				}

				// Grid of the main panel: left panel at (0,0), right panel at (1,0), access-key
				// panel at (0,1) spanning 4 by 4 cells, generation panel at (1,1).
				GridBagConstraints constAccKey = new GridBagConstraints();
				constAccKey.gridx = 0;
				constAccKey.gridy = 1;
				constAccKey.anchor = GridBagConstraints.WEST;
				constAccKey.gridwidth = 4;
				constAccKey.gridheight = 4;
				constAccKey.weightx = 1;
				constAccKey.insets = new Insets(0, 0, 0, 0);
				this.getJPanelMain().add(this.getJPanelAccKey(), constAccKey);

				GridBagConstraints constDroite = new GridBagConstraints();
				constDroite.gridx = 1;
				constDroite.gridy = 0;
				constDroite.anchor = GridBagConstraints.WEST;
				constDroite.weightx = 1;
				constDroite.insets = new Insets(0, 0, 0, 0);
				this.getJPanelMain().add(this.getJPanelDroite(), constDroite);

				GridBagConstraints constGener = new GridBagConstraints();
				constGener.gridx = 1;
				constGener.gridy = 1;
				constGener.anchor = GridBagConstraints.WEST;
				constGener.weightx = 1;
				constGener.insets = new Insets(0, 0, 0, 0);
				this.getJPanelMain().add(this.getJPanelGener(), constGener);

				//Outside insertion: in modification only the segment code is locked, otherwise everything is disabled.
				if (!isInsert) {
					// isModif is read only when isInsert is false, so an insert panel leaves
					// everything enabled whatever isModif says.
					if (isModif) {
						this.getSegmentCode().setEnabled(false);
					} else {
						disablePanel(this.getJPanelGauche());
						disablePanel(this.getJPanelAccKey());
						disablePanel(this.getJPanelDroite());
						disablePanel(this.getJPanelGener());
					}
				}
			} catch (Throwable e) {
				;
			}
		}
		return panelMain;
	}

	/**
	 * Disable all components for a panel
	 * 
	 * @param panel to disable
	 */
	private void disablePanel(JPanel panel) {
		// Touches only the panel's direct children; a component nested inside a child, such as the
		// list in the scroll pane or the buttons in the radio group, is reached only through its
		// container's own setEnabled call.
		int taille = panel.getComponentCount();
		int i;
		for (i = 0; i < taille; i++) {
			panel.getComponent(i).setEnabled(false);
		}
	}

	/**
	 * This method initializes JLabelName
	 * 
	 * @return javax.swing.JLabel
	 * @jve:decl-index=0:visual-constraint=""
	 */
	private JLabel getJLabelName() {
		if (labelName == null) {
			try {
				labelName = new JLabel();
				labelName.setName("JLabelName");
				// The label text comes from the bundle key of the same name, as for the other
				// labels below.
				labelName.setText(resbridge.getString("JLabelName")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return labelName;
	}

	/**
	 * This method initializes JLabelOrg
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelOrg() {
		if (labelOrg == null) {
			try {
				labelOrg = new JLabel();
				labelOrg.setName("JLabelOrg");
				labelOrg.setText(resbridge.getString("JLabelOrg")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return labelOrg;
	}

	/**
	 * This method initializes JLabelRecpt
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelRecpt() {
		if (labelRecpt == null) {
			try {
				labelRecpt = new JLabel();
				labelRecpt.setName("JLabelRecpt");
				labelRecpt.setText(resbridge.getString("JLabelRecpt")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return labelRecpt;
	}

	/**
	 * This method initializes jPanelAccKey
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelAccKey() {
		if (panelAccKey == null) {
			try {
				panelAccKey = new JPanel();
				panelAccKey.setLayout(new GridBagLayout());
				panelAccKey.setName("JPanelAccKey");
				panelAccKey.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resbridge.getString("JLabelAccKey")));

				// The list's scroll pane spans a 5 by 5 block at the top left; the -, + and =
				// buttons stack in column 5, rows 0 to 2; row 5 holds the key field over 3
				// columns, the < button, and the ident field over 2 columns.
				GridBagConstraints constScroll = new GridBagConstraints();
				constScroll.gridx = 0;
				constScroll.gridy = 0;
				constScroll.anchor = GridBagConstraints.WEST;
				constScroll.gridwidth = 5;
				constScroll.gridheight = 5;
				constScroll.weightx = 1;
				constScroll.insets = new Insets(0, 0, 0, 0);
				this.getJPanelAccKey().add(this.getJScroll(), constScroll);

				GridBagConstraints constDelete = new GridBagConstraints();
				constDelete.gridx = 5;
				constDelete.gridy = 0;
				constDelete.anchor = GridBagConstraints.WEST;
				constDelete.weightx = 1;
				constDelete.insets = new Insets(0, 0, 0, 0);
				this.getJPanelAccKey().add(this.getJButtonDelete(), constDelete);

				GridBagConstraints constAdd = new GridBagConstraints();
				constAdd.gridx = 5;
				constAdd.gridy = 1;
				constAdd.anchor = GridBagConstraints.WEST;
				constAdd.weightx = 1;
				constAdd.insets = new Insets(0, 0, 0, 0);
				this.getJPanelAccKey().add(this.getJButtonAdd(), constAdd);

				GridBagConstraints constMod = new GridBagConstraints();
				constMod.gridx = 5;
				constMod.gridy = 2;
				constMod.anchor = GridBagConstraints.WEST;
				constMod.weightx = 1;
				constMod.insets = new Insets(0, 0, 0, 0);
				this.getJPanelAccKey().add(this.getJButtonMod(), constMod);

				GridBagConstraints constKey = new GridBagConstraints();
				constKey.gridx = 0;
				constKey.gridy = 5;
				constKey.anchor = GridBagConstraints.WEST;
				constKey.weightx = 1;
				constKey.gridwidth = 3;
				constKey.insets = new Insets(0, 0, 0, 0);
				this.getJPanelAccKey().add(this.getKey(), constKey);

				GridBagConstraints constTrans = new GridBagConstraints();
				constTrans.gridx = 3;
				constTrans.gridy = 5;
				constTrans.anchor = GridBagConstraints.WEST;
				constTrans.weightx = 1;
				constTrans.insets = new Insets(0, 0, 0, 0);
				this.getJPanelAccKey().add(this.getJButtonTrans(), constTrans);

				GridBagConstraints constIdent = new GridBagConstraints();
				constIdent.gridx = 4;
				constIdent.gridy = 5;
				constIdent.anchor = GridBagConstraints.WEST;
				constIdent.weightx = 1;
				constIdent.gridwidth = 2;
				constIdent.insets = new Insets(0, 0, 0, 0);
				this.getJPanelAccKey().add(this.getIdent(), constIdent);

			} catch (Throwable e) {
				;
			}
		}
		return panelAccKey;
	}

	/**
	 * This method initializes jListAccKey
	 * 
	 * @return javax.swing.JList
	 * @jve:decl-index=0:visual-constraint=""
	 */
	public JList getJListAccKey() {
		// Public so callers can fill or read the list; actionPerformed replaces the whole list
		// data on each edit rather than changing a model in place.
		if (listAccKey == null) {
			try {

				listAccKey = new JList();
				listAccKey.setName("JListAccKey");
			} catch (Throwable e) {
				;
			}
		}
		return listAccKey;
	}

	/**
	 * This method initializes jScroll
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScroll() {
		if (scroll == null) {
			try {
				scroll = new JScrollPane();
				scroll.setViewportView(this.getJListAccKey());
				// The same size serves as minimum, maximum and preferred, so GridBagLayout keeps
				// the viewport at 200 by 80 whatever room is available.
				Dimension dim = new Dimension(200, 80);
				scroll.setMinimumSize(dim);
				scroll.setMaximumSize(dim);
				scroll.setPreferredSize(dim);
			} catch (Throwable e) {
				;
			}
		}
		return scroll;
	}

	/**
	 * This method initializes jButtonDelete
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonDelete() {
		if (jButtonDelete == null) {
			try {
				jButtonDelete = new JButton();
				jButtonDelete.setName("JButtonDelete");
				// actionPerformed tells the four list buttons apart by event source, so their
				// captions -, +, = and < can change without affecting behaviour.
				jButtonDelete.setText("-");
				jButtonDelete.setSize(3, 3);
			} catch (Throwable e) {
				;
			}
		}
		return jButtonDelete;
	}

	/**
	 * This method initializes jButtonAdd
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonAdd() {
		if (jButtonAdd == null) {
			try {
				jButtonAdd = new JButton();
				jButtonAdd.setName("JButtonAdd");
				jButtonAdd.setText("+");
				jButtonAdd.setSize(3, 3);
			} catch (Throwable e) {
				;
			}
		}
		return jButtonAdd;
	}

	/**
	 * This method initializes jButtonMod
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonMod() {
		if (jButtonMod == null) {
			try {
				jButtonMod = new JButton();
				jButtonMod.setName("JButtonMod");
				jButtonMod.setText("=");
				jButtonMod.setSize(3, 3);
			} catch (Throwable e) {
				;
			}
		}
		return jButtonMod;
	}

	/**
	 * This method initializes jButtonTrans
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonTrans() {
		if (jButtonTrans == null) {
			try {
				jButtonTrans = new JButton();
				jButtonTrans.setName("JButtonTrans");
				jButtonTrans.setText("<");
				jButtonTrans.setSize(3, 3);
			} catch (Throwable e) {
				;
			}
		}
		return jButtonTrans;
	}

	/**
	 * This method initializes Key
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 * @jve:decl-index=0:visual-constraint=""
	 */
	private PacbaseJTextField getKey() {
		if (textKey == null) {
			try {
				textKey = new PacbaseJTextField();
				textKey.setName("Key");
				// Eleven matches what the < button writes into this field: a 4-character segment
				// code, a dash and a 6-character ident, 4 + 1 + 6 = 11.
				textKey.setLength(11);
				textKey.setColumns(11);
			} catch (Throwable e) {
				;
			}
		}
		return textKey;
	}

	/**
	 * This method initializes Ident
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 * @jve:decl-index=0:visual-constraint=""
	 */
	private PacbaseJTextField getIdent() {
		if (textIdent == null) {
			try {
				textIdent = new PacbaseJTextField();
				textIdent.setName("Ident");
				// Six characters, the last part of the key the < button builds, upper-cased at
				// that point.
				textIdent.setLength(6);
				textIdent.setColumns(6);
			} catch (Throwable e) {
				;
			}
		}
		return textIdent;
	}

	/**
	 * This method initializes jPanelGener
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelGener() {
		if (panelGener == null) {
			try {
				panelGener = new JPanel();
				panelGener.setLayout(new GridBagLayout());
				panelGener.setName("JPanelGener");
				panelGener.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resbridge.getString("JLabelGener")));

				// The two generation boxes sit side by side in row 4; the panel has no other rows,
				// so the row number only places them.
				GridBagConstraints constDesc = new GridBagConstraints();
				constDesc.gridx = 0;
				constDesc.gridy = 4;
				constDesc.anchor = GridBagConstraints.WEST;
				constDesc.weightx = 1;
				constDesc.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGener().add(this.getJCheckDesc(), constDesc);

				GridBagConstraints constAcc = new GridBagConstraints();
				constAcc.gridx = 1;
				constAcc.gridy = 4;
				constAcc.anchor = GridBagConstraints.WEST;
				constAcc.weightx = 1;
				constAcc.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGener().add(this.getJCheckAcc(), constAcc);

			} catch (Throwable e) {
				;
			}
		}
		return panelGener;
	}

	/**
	 * This method initializes jPanelGauche
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelGauche() {
		if (panelGauche == null) {
			try {
				panelGauche = new JPanel();
				panelGauche.setLayout(new GridBagLayout());
				panelGauche.setName("JPanelChauche");
				// The empty title leaves only the etched line visible.
				panelGauche.setBorder(
					new TitledBorder(new EtchedBorder(), "")); //$NON-NLS-1$

				GridBagConstraints constName = new GridBagConstraints();
				constName.gridx = 0;
				constName.gridy = 0;
				constName.anchor = GridBagConstraints.WEST;
				constName.weightx = 1;
				constName.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGauche().add(this.getJLabelName(), constName);

				GridBagConstraints constSegmentCode = new GridBagConstraints();
				constSegmentCode.gridx = 1;
				constSegmentCode.gridy = 0;
				constSegmentCode.anchor = GridBagConstraints.WEST;
				constSegmentCode.weightx = 1;
				constSegmentCode.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGauche().add(this.getSegmentCode(), constSegmentCode);

				// In isLV mode only the segment code row is placed; the organization combo is
				// still created by initialize but never shown here.
				if (isLV) {
					return panelGauche;
				}

				GridBagConstraints constOrgLabel = new GridBagConstraints();
				constOrgLabel.gridx = 0;
				constOrgLabel.gridy = 1;
				constOrgLabel.anchor = GridBagConstraints.WEST;
				constOrgLabel.weightx = 1;
				constOrgLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGauche().add(this.getJLabelOrg(), constOrgLabel);

				GridBagConstraints constOrg = new GridBagConstraints();
				constOrg.gridx = 1;
				constOrg.gridy = 1;
				constOrg.anchor = GridBagConstraints.WEST;
				constOrg.weightx = 1;
				constOrg.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGauche().add(this.getComboOrg(), constOrg);

				GridBagConstraints constRecptLabel = new GridBagConstraints();
				constRecptLabel.gridx = 0;
				constRecptLabel.gridy = 2;
				constRecptLabel.anchor = GridBagConstraints.WEST;
				constRecptLabel.weightx = 1;
				constRecptLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGauche().add(this.getJLabelRecpt(), constRecptLabel);

				GridBagConstraints constRecpt = new GridBagConstraints();
				constRecpt.gridx = 1;
				constRecpt.gridy = 2;
				constRecpt.anchor = GridBagConstraints.WEST;
				constRecpt.weightx = 1;
				constRecpt.insets = new Insets(0, 0, 0, 0);
				this.getJPanelGauche().add(this.getComboRecpt(), constRecpt);

			} catch (Throwable e) {
				;
			}
		}
		return panelGauche;
	}

	/**
	 * This method initializes jPanelDroite
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelDroite() {
		if (panelDroite == null) {
			try {
				panelDroite = new JPanel();
				panelDroite.setLayout(new GridBagLayout());
				panelDroite.setName("JPanelGener");
				panelDroite.setBorder(
					new TitledBorder(new EtchedBorder(), "")); //$NON-NLS-1$

				// The right panel is a two-column label and field grid over rows 0 to 4, followed
				// by the type label in row 5 and the radio group alone in row 6.
				GridBagConstraints constBaseCodeLabel = new GridBagConstraints();
				constBaseCodeLabel.gridx = 0;
				constBaseCodeLabel.gridy = 0;
				constBaseCodeLabel.anchor = GridBagConstraints.WEST;
				constBaseCodeLabel.weightx = 1;
				constBaseCodeLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getJLabelBaseCode(), constBaseCodeLabel);

				GridBagConstraints constBaseCode = new GridBagConstraints();
				constBaseCode.gridx = 1;
				constBaseCode.gridy = 0;
				constBaseCode.anchor = GridBagConstraints.WEST;
				constBaseCode.weightx = 1;
				constBaseCode.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getBaseCode(), constBaseCode);

				GridBagConstraints constLevelLabel = new GridBagConstraints();
				constLevelLabel.gridx = 0;
				constLevelLabel.gridy = 1;
				constLevelLabel.anchor = GridBagConstraints.WEST;
				constLevelLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getJLabelLevel(), constLevelLabel);

				GridBagConstraints constLevel = new GridBagConstraints();
				constLevel.gridx = 1;
				constLevel.gridy = 1;
				constLevel.anchor = GridBagConstraints.WEST;
				constLevel.weightx = 1;
				constLevel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getComboLevel(), constLevel);

				GridBagConstraints constSubLabel = new GridBagConstraints();
				constSubLabel.gridx = 0;
				constSubLabel.gridy = 2;
				constSubLabel.anchor = GridBagConstraints.WEST;
				constSubLabel.weightx = 1;
				constSubLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getJLabelSub(), constSubLabel);

				GridBagConstraints constSub = new GridBagConstraints();
				constSub.gridx = 1;
				constSub.gridy = 2;
				constSub.anchor = GridBagConstraints.WEST;
				constSub.weightx = 1;
				constSub.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getComboSub(), constSub);

				GridBagConstraints constSuppLabel = new GridBagConstraints();
				constSuppLabel.gridx = 0;
				constSuppLabel.gridy = 3;
				constSuppLabel.anchor = GridBagConstraints.WEST;
				constSuppLabel.weightx = 1;
				constSuppLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getJLabelSupp(), constSuppLabel);

				GridBagConstraints constSupp = new GridBagConstraints();
				constSupp.gridx = 1;
				constSupp.gridy = 3;
				constSupp.anchor = GridBagConstraints.WEST;
				constSupp.weightx = 1;
				constSupp.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getSupp(), constSupp);

				GridBagConstraints constDataElLabel = new GridBagConstraints();
				constDataElLabel.gridx = 0;
				constDataElLabel.gridy = 4;
				constDataElLabel.anchor = GridBagConstraints.WEST;
				constDataElLabel.weightx = 1;
				constDataElLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getJLabelDataEl(), constDataElLabel);

				GridBagConstraints constDataEl = new GridBagConstraints();
				constDataEl.gridx = 1;
				constDataEl.gridy = 4;
				constDataEl.anchor = GridBagConstraints.WEST;
				constDataEl.weightx = 1;
				constDataEl.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getDataEl(), constDataEl);

				GridBagConstraints constGroupLabel = new GridBagConstraints();
				constGroupLabel.gridx = 0;
				constGroupLabel.gridy = 5;
				constGroupLabel.anchor = GridBagConstraints.WEST;
				constGroupLabel.weightx = 1;
				constGroupLabel.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getJLabelGroup(), constGroupLabel);

				GridBagConstraints constGroup = new GridBagConstraints();
				constGroup.gridx = 0;
				constGroup.gridy = 6;
				constGroup.anchor = GridBagConstraints.WEST;
				constGroup.weightx = 1;
				constGroup.insets = new Insets(0, 0, 0, 0);
				this.getJPanelDroite().add(this.getJButtonGroup(), constGroup);

			} catch (Throwable e) {
				;
			}
		}
		return panelDroite;
	}

	/**
	 * This method initializes jCheckDesc
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCheckDesc() {
		if (checkDesc == null) {
			try {
				checkDesc = new JCheckBox();
				checkDesc.setName("JCheckDesc");
				checkDesc.setText(resbridge.getString("JCheckDesc")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return checkDesc;
	}

	/**
	 * This method initializes jCheckAcc
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCheckAcc() {
		if (checkAcc == null) {
			try {
				checkAcc = new JCheckBox();
				checkAcc.setName("JCheckAcc");
				checkAcc.setText(resbridge.getString("JCheckAcc")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return checkAcc;
	}

	/**
	 * This method initializes JLabelBaseCode
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBaseCode() {
		if (labelBaseCode == null) {
			try {
				labelBaseCode = new JLabel();
				labelBaseCode.setName("JLabelBaseCode");
				labelBaseCode.setText(resbridge.getString("JLabelBaseCode"));
			} catch (Throwable e) {
				;
			}
		}
		return labelBaseCode;
	}

	/**
	 * This method initializes JLabelLevel
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLevel() {
		if (labelLevel == null) {
			try {
				labelLevel = new JLabel();
				labelLevel.setName("JLabelLevel");
				labelLevel.setText(resbridge.getString("JLabelLevel")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return labelLevel;
	}

	/**
	 * This method initializes JLabelSub
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSub() {
		if (labelSub == null) {
			try {
				labelSub = new JLabel();
				labelSub.setName("JLabelSub");
				labelSub.setText(resbridge.getString("JLabelSub")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return labelSub;
	}

	/**
	 * This method initializes JLabelSupp
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSupp() {
		if (labelSupp == null) {
			try {
				labelSupp = new JLabel();
				// Starts with the JLabelSQL text; propertyChange later rewrites it through
				// setServer, setDL1, setExt, setSQL or setDataEl according to the selected
				// organization index.
				labelSupp.setName("JLabelSQL");
				labelSupp.setText(resbridge.getString("JLabelSQL")); //$NON-NLS-1$        
			} catch (Throwable e) {
				;
			}
		}
		return labelSupp;
	}

	/**
	 * This method initializes JLabelDataEl
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelDataEl() {
		if (labelDataEl == null) {
			try {
				labelDataEl = new JLabel();
				labelDataEl.setName("JLabelDataEl");
				labelDataEl.setText(resbridge.getString("JLabelDataEl")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return labelDataEl;
	}

	/**
	 * This method initializes JLabelGroup
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGroup() {
		if (labelGroup == null) {
			try {
				labelGroup = new JLabel();
				labelGroup.setName("JButtonType");
				labelGroup.setText(resbridge.getString("JButtonType")); //$NON-NLS-1$
			} catch (Throwable e) {
				;
			}
		}
		return labelGroup;
	}

	/**
	 * This method initializes SegmentCode
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 * @jve:decl-index=0:visual-constraint=""
	 */
	public PacbaseJTextField getSegmentCode() {
		if (textSegmentCode == null) {
			try {
				textSegmentCode = new PacbaseJTextField();
				textSegmentCode.setName("SegmentCode");
				textSegmentCode.setHelpName("SegmentCode");
				// Four characters; the < button copies this text in front of the dash when it
				// builds a key.
				textSegmentCode.setLength(4);
				textSegmentCode.setColumns(4);
			} catch (Throwable e) {
				;
			}
		}
		return textSegmentCode;
	}

	/**
	 * This method initializes BaseCode
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 * @jve:decl-index=0:visual-constraint=""
	 */
	public PacbaseJTextField getBaseCode() {
		if (textBaseCode == null) {
			try {
				textBaseCode = new PacbaseJTextField();
				textBaseCode.setName("BaseCode");
				textBaseCode.setHelpName("BaseCode");
				textBaseCode.setLength(6);
				textBaseCode.setColumns(6);
			} catch (Throwable e) {
				;
			}
		}
		return textBaseCode;
	}

	/**
	 * This method initializes Supp
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 * @jve:decl-index=0:visual-constraint=""
	 */
	public PacbaseJTextField getSupp() {
		if (textSupp == null) {
			try {
				textSupp = new PacbaseJTextField();
				textSupp.setName("Supp");
				textSupp.setHelpName("Supp");
				// Initial length 8; propertyChange later resizes this field to 8, 6 or 2
				// characters depending on the organization index.
				textSupp.setLength(8);
				textSupp.setColumns(8);
			} catch (Throwable e) {
				;
			}
		}
		return textSupp;
	}

	/**
	 * This method initializes DataEl
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 * @jve:decl-index=0:visual-constraint=""
	 */
	public PacbaseJTextField getDataEl() {
		if (textDataEl == null) {
			try {
				textDataEl = new PacbaseJTextField();
				textDataEl.setName("DataEl");
				textDataEl.setHelpName("DataEl");
				textDataEl.setLength(6);
				textDataEl.setColumns(6);
			} catch (Throwable e) {
				;
			}
		}
		return textDataEl;
	}

	/**
	 * This method initializes jButtonGroup
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJRadioButtonGroup
	 * @jve:decl-index=0:visual-constraint=""
	 */
	private PacbaseJRadioButtonGroup getJButtonGroup() {
		if (buttonGrp == null) {
			try {
				// The group's first three components are cast to radio buttons; the first is
				// selected so getSQLObjectType has a defined default, and their texts come from
				// the bundle.
				buttonGrp = new PacbaseJTextRadioButtonGroup();
				buttonGrp.setName("Group");
				JRadioButton b = ((JRadioButton) buttonGrp.getComponent(0));
				b.setSelected(true);
				b.setText(resbridge.getString("JRadioCode"));
				((JRadioButton) buttonGrp.getComponent(1)).setText(
					resbridge.getString("JRadioTable"));
				((JRadioButton) buttonGrp.getComponent(2)).setText(
					resbridge.getString("JRadioView"));
			} catch (Throwable e) {
				;
			}
		}
		return buttonGrp;
	}

	/**
	 * This method initializes jComboOrg
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJComboBox
	 * @jve:decl-index=0:visual-constraint=""
	 */
	private PacbaseJComboBox getComboOrg() {
		if (comboOrg == null) {
			try {
				comboOrg = new PacbaseJTextComboBox();
				comboOrg.setName("ComboOrg");
				comboOrg.setHelpName("ComboOrg");
				// Entries come from the shared cache; their positions 0 to 6 are the indices read
				// by propertyChange and getOrganization.
				comboOrg.setLabels(labelsOrg());
			} catch (Throwable e) {
				;
			}
		}
		return comboOrg;
	}

	/**
	 * This method initializes jComboRecpt
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJComboBox
	 */
	private PacbaseJComboBox getComboRecpt() {
		if (comboRecpt == null) {
			try {
				comboRecpt = new PacbaseJTextComboBox();
				comboRecpt.setName("ComboRecpt");
				comboRecpt.setHelpName("ComboRecpt");
				// Entries are fixed here from isReceive: six entries, all but the first label, in
				// receive mode, otherwise only the first label; this is why getReceptionUse adds 1
				// to the index in receive mode.
				comboRecpt.setLabels(trim(labelsRecpt(), isReceive));
			} catch (Throwable e) {
				;
			}
		}
		return comboRecpt;
	}

	/**
	 * This method initializes jComboLevel
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJComboBox
	 */
	public PacbaseJComboBox getComboLevel() {
		if (comboLevel == null) {
			try {
				comboLevel = new PacbaseJTextComboBox();
				comboLevel.setName("ComboLevel");
				comboLevel.setHelpName("ComboLevel");
				// Combo positions equal labelsLevel slots, which getGenerationLevel and
				// setGenerationLevel rebuild to translate between index and level.
				comboLevel.setLabels(labelsLevel());
			} catch (Throwable e) {
				;
			}
		}
		return comboLevel;
	}

	/**
	 * This method initializes jComboSub
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJComboBox
	 */
	public PacbaseJComboBox getComboSub() {
		if (comboSub == null) {
			try {
				comboSub = new PacbaseJTextComboBox();
				comboSub.setName("ComboSub");
				comboSub.setHelpName("ComboSub");
				// The combo receives the static labelsSub array itself, which getSubSchema and
				// setSubSchema index directly.
				comboSub.setLabels(labelsSub);
			} catch (Throwable e) {
				;
			}
		}
		return comboSub;
	}

	/**
	 * Adapts the supplementary field to a server organization
	 */
	private void setServer() {
		// Supplementary label from JLabelServer with an 8-character field; propertyChange applies
		// it for organization indices 0 and 6.
		this.getJLabelSupp().setText(resbridge.getString("JLabelServer"));
		this.getSupp().setLength(8);
		this.getSupp().setColumns(8);
	}

	/**
	 * Adapts the supplementary field to a DL1 organization
	 */
	private void setDL1() {
		// Supplementary label from JLabelDL1 with an 8-character field; applied for organization
		// index 1.
		this.getJLabelSupp().setText(resbridge.getString("JLabelDL1"));
		this.getSupp().setLength(8);
		this.getSupp().setColumns(8);
	}

	/**
	 * Adapts the supplementary field to an external organization
	 */
	private void setExt() {
		// Supplementary label from JLabelExt with a 2-character field, the narrowest setting;
		// applied for organization index 2.
		this.getJLabelSupp().setText(resbridge.getString("JLabelExt"));
		this.getSupp().setLength(2);
		this.getSupp().setColumns(2);
	}

	/**
	 * Adapts the supplementary field to an SQL organization
	 */
	private void setSQL() {
		// Restores the initial JLabelSQL text with a 6-character field; applied for organization
		// index 3, the only index that shows the type radio group.
		this.getJLabelSupp().setText(resbridge.getString("JLabelSQL"));
		this.getSupp().setLength(6);
		this.getSupp().setColumns(6);
	}

	/**
	 * Adapts the supplementary and data element fields to organizations
	 * using a data element
	 */
	private void setDataEl() {
		// Shares the JLabelExt text with setExt but keeps 8 characters, and resets the data
		// element label; applied for indices 4 and 5, the only ones where that row is visible.
		this.getJLabelSupp().setText(resbridge.getString("JLabelExt"));
		this.getSupp().setLength(8);
		this.getSupp().setColumns(8);
		this.getJLabelDataEl().setText(resbridge.getString("JLabelDataEl"));
	}

	/**
	 * Shows or hides the data element label and field
	 * 
	 * @param boolea
	 */
	private void setDataElVisible(boolean boolea) {
		// Label and field are switched together so the row never shows one without the other.
		this.getJLabelDataEl().setVisible(boolea);
		this.getDataEl().setVisible(boolea);
	}

	/**
	 * This method is activated when an event has occurred on "Organization"
	 * component
	 * 
	 * @param e
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Reacts to any property change from the organization combo, whatever its name, and
		// derives everything from the selected index. Example: index 3 hides the data element row,
		// shows the type label and group, and gives the supplementary field the JLabelSQL text
		// with 6 characters; index 4 shows the data element row and hides the type row.
		if (e.getSource() == this.getComboOrg()) {
			int index = this.getComboOrg().getSelectedIndex();

			setDataElVisible(index == 4 || index == 5);

			this.getJButtonGroup().setVisible(index == 3);
			this.getJLabelGroup().setVisible(index == 3);

			// An index outside 0 to 6, such as -1 with no selection, only hides the data element
			// and type rows and leaves the supplementary field as it was.
			if (index == 0) {

				this.setServer();

			} else if (index == 1) {

				this.setDL1();

			} else if (index == 2) {

				this.setExt();

			} else if (index == 3) {

				this.setSQL();

			} else if (index == 4 || index == 5) {

				this.setDataEl();

			} else if (index == 6) {

				this.setServer();

			}
		}
	}

	/**
	 * Handles the delete, add, modify and transfer buttons of the access key list
	 * 
	 * @param e
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == this.getJButtonDelete()) {
			// Without a selection the delete button does nothing.
			int sel = getJListAccKey().getSelectedIndex();
			if (sel == -1) {
				return;
			}

			int size = getJListAccKey().getModel().getSize() - 1;
			if (size < 0) {
				return;
			}
			// Copies every entry but the selected one, shifting later entries up. Example: [A, B,
			// C] with B selected gives size 2; i=0 reads index 0 (A), i=1 reads index 2 (C),
			// result [A, C].
			Object values[] = new String[size];
			int i;
			for (i = 0; i < size; i++) {
				int value = i < sel ? i : i + 1;
				values[i] = getJListAccKey().getModel().getElementAt(value);
			}
			// setListData replaces the list model, which clears the selection, so a new selection
			// is needed before the next delete or modify.
			getJListAccKey().setListData(values);

		} else if (e.getSource() == this.getJButtonAdd()) {

			// Inserts at the selected row and pushes the selected entry down; with no selection
			// the key goes to the top. Example: [A, B] with B selected and key K gives [A, K, B];
			// an empty list gives [K].
			int sel = getJListAccKey().getSelectedIndex();
			if (sel == -1) {
				sel = 0;
			}
			int size = getJListAccKey().getModel().getSize() + 1;
			Object values[] = new String[size];
			int i;
			// The key text is inserted as it stands, empty text included, and no check is made for
			// duplicates.
			String data = getKey().getText();
			for (i = 0; i < size; i++) {
				int value = i <= sel ? i : i - 1;
				values[i] =
					(i == sel ? data : getJListAccKey().getModel().getElementAt(value));
			}
			getJListAccKey().setListData(values);
		} else if (e.getSource() == this.getJButtonMod()) {
			// Replaces only the selected entry with the key field text and keeps the list length;
			// with no selection nothing changes.
			int sel = getJListAccKey().getSelectedIndex();
			if (sel == -1) {
				return;
			}
			int size = getJListAccKey().getModel().getSize();
			Object values[] = new String[size];
			int i;
			String data = getKey().getText();
			for (i = 0; i < size; i++) {
				values[i] = (i == sel ? data : getJListAccKey().getModel().getElementAt(i));
			}
			getJListAccKey().setListData(values);
		} else if (e.getSource() == this.getJButtonTrans()) {
			// Builds a key from the segment code, a dash and the upper-cased ident, so code "AB01"
			// with ident "xy" gives "AB01-XY"; it only fills the key field, and the + or = button
			// then puts it in the list.
			String data =
				getSegmentCode().getText()
					+ "-"
					+ getIdent().getText().toUpperCase();
			getKey().setText(data);
		}
	}

	/**
	 * Returns the access keys of the list
	 * 
	 * @return the access keys
	 */
	public String[] getKeys() {
		// Reads the list in display order and casts each element to String; entries added by
		// actionPerformed are key-field text, and data set by callers through getJListAccKey must
		// be strings too.
		int size = getJListAccKey().getModel().getSize();
		String values[] = new String[size];
		int i;
		for (i = 0; i < size; i++) {
			values[i] = (String) getJListAccKey().getModel().getElementAt(i);
		}
		return values;
	}

	/**
	 * Nothing to do on focus loss; the generation boxes are handled when focus arrives.
	 */
	public void focusLost(FocusEvent e) {
	}

	/**
	 * Keeps at least one generation check box selected before the focused one
	 * can be cleared
	 * 
	 * @param e
	 */
	public void focusGained(FocusEvent e) {
		// When the focused box is the only one checked, the other box gets checked too, so
		// clearing the focused box still leaves one checked. Example: only JCheckDesc checked and
		// focus enters it, so JCheckAcc becomes checked; with both or neither checked nothing
		// changes.
		boolean acc = getJCheckAcc().isSelected();
		boolean desc = getJCheckDesc().isSelected();
		if (acc && desc) {
			return;
		}
		if (e.getSource() == this.getJCheckDesc()) {
			if (!acc && desc) {
				this.getJCheckAcc().setSelected(true);
			}
		} else if (e.getSource() == this.getJCheckAcc()) {
			if (acc && !desc) {
				this.getJCheckDesc().setSelected(true);
			}
		}
	}
}
