package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableColumnModelEvent;

public class ProceduralCodePreferencePanel
	extends HelpedJPanel
	implements ActionListener, WorkstationPreferencesConstants {
	/**
	 * Loaded once when the class is initialized. If the bundle cannot be found,
	 * ResourceBundle.getBundle throws MissingResourceException and the class fails to load. A
	 * missing key makes getString throw the same exception inside a getter, where it is swallowed.
	 */
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang"); //$NON-NLS-1$
	private JPanel ivjJPanelColumns = null;
	private JPanel ivjJPanelEditing = null;
	private ButtonGroup ivjButtonGroup1 = null;
	private JRadioButton ivjEditCodesJRadioButton = null;
	private JRadioButton ivjEditLabelsJRadioButton = null;
	private javax.swing.JLabel ivjJLabelLineNumIncrement = null;
	private javax.swing.JLabel ivjJLabelSubFunIncrement = null;
	private PacbaseJIntegerField ivjLineNumIncrementPacbaseJIntegerField =
		null;
	private PacbaseJIntegerField ivjSubFunIncrementPacbaseJIntegerField =
		null;
	private javax.swing.JPanel ivjJPanelIncrement = null;
	private JCheckBox ivjJCheckBoxExpertPWord = null;
	private javax.swing.JPanel ivjJPanelExpertPWord = null;
	private javax.swing.ButtonGroup ivjButtonGroup3 = null;
	private javax.swing.JRadioButton ivjJRadioButtonEnglish = null;
	private javax.swing.JRadioButton ivjJRadioButtonFrench = null;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
	+ "\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
	private javax.swing.JRadioButton ivjIWorkbenchButtonGenerator = null;
	// Preferences
	private ElementaryIntTypePreference epSubfunIncrement = null;
	private ElementaryIntTypePreference epLineNumIncrement = null;
	private ElementaryBooleanTypePreference epEditCodes = null;
	private ElementaryBooleanTypePreference epExpertPword = null;
	private ElementaryStringTypePreference epLanguageGenerator = null;
	private ElementaryBooleanTypePreference epOnlyTitleImport = null;
	private ElementaryBooleanTypePreference epImportFromMacro = null;
	private ElementaryBooleanTypePreference epImportGeneratedLinkedEntities =
		null;
	private JCheckBox jCheckBoxImportTitle = null;
	private JCheckBox jCheckBoxImportFromMacro = null;
	private JCheckBox jCheckBoxImportGeneratedLinkedEntities = null;
	private JPanel jPanelImport = null;
	/**
	 * Creates the panel for the given preferences and builds its components.
	 */
	public ProceduralCodePreferencePanel(boolean withHelp, ElementaryIntTypePreference epSubfunIncrement, ElementaryIntTypePreference epLineNumIncrement, ElementaryBooleanTypePreference epEditCodes, ElementaryBooleanTypePreference epExpertPword, ElementaryStringTypePreference epLanguageGenerator, ElementaryBooleanTypePreference epOnlyTitleImport, ElementaryBooleanTypePreference epImportFromMacro, ElementaryBooleanTypePreference epImportGeneratedLinkedEntities) {
	    super(withHelp);
	    this.epSubfunIncrement = epSubfunIncrement;
		this.epLineNumIncrement = epLineNumIncrement;
		this.epEditCodes = epEditCodes;
		this.epExpertPword = epExpertPword;
		this.epLanguageGenerator = epLanguageGenerator;
		this.epOnlyTitleImport = epOnlyTitleImport;
		this.epImportFromMacro = epImportFromMacro;
		this.epImportGeneratedLinkedEntities = epImportGeneratedLinkedEntities;
		// The preferences must be stored before initialize(), because the component getters read
		// getNlsName() and isAdminLevel() from them while the layout is built. A null preference
		// makes its getter throw. The ivj getters swallow that and leave the component without
		// text or enabled state, while the import check boxes pass it up to initialize().
		initialize();
	}
	/**
	 * (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
	}
	/**
	 * (non-Javadoc)
	 * @see javax.swing.event.TableColumnModelListener#columnAdded(javax.swing.event.TableColumnModelEvent)
	 */
	public void columnAdded(TableColumnModelEvent e) {
		return;
	}
/**
 * Invoked when a TableColumn's margin property changes
 */
public void columnMarginChanged(ChangeEvent e) {
	return;
}
private void connEtoM1() {
	try {
		this.getButtonGroup1().add(getEditCodesJRadioButton());
	} catch (Throwable ivjExc) {
		// handleException does nothing, so a failure here leaves the button out of its group and
		// leaves no trace. Every catch in this class that calls it behaves the same way.
		handleException(ivjExc);
	}
}
private void connEtoM2() {
	try {
		this.getButtonGroup1().add(getEditLabelsJRadioButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM5() {
	try {
		this.getButtonGroup3().add(getJRadioButtonEnglish());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM6() {
	try {
		this.getButtonGroup3().add(getJRadioButtonFrench());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM7() {
	try {
		this.getButtonGroup3().add(getIWorkbenchButtonGenerator());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonGroup1 property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getButtonGroup1() {
	if (ivjButtonGroup1 == null) {
		try {
			ivjButtonGroup1 = new ButtonGroup();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup1;
}
/**
 * Return the ButtonGroup3 property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getButtonGroup3() {
	if (ivjButtonGroup3 == null) {
		try {
			ivjButtonGroup3 = new javax.swing.ButtonGroup();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup3;
}
/**
 * Return the EditCodesJRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getEditCodesJRadioButton() {
	// Once the field is non-null it is returned as is. If a setter below throws, the button keeps
	// whatever was set before the failure and is never rebuilt on a later call.
	if (ivjEditCodesJRadioButton == null) {
		try {
			ivjEditCodesJRadioButton = new javax.swing.JRadioButton();
			ivjEditCodesJRadioButton.setName("EditCodesJRadioButton"); //$NON-NLS-1$
			ivjEditCodesJRadioButton.setMnemonic('c');
			ivjEditCodesJRadioButton.setText(reslang.getString("EditCodesJRadioButton_text")); //$NON-NLS-1$
			ivjEditCodesJRadioButton.putClientProperty("helpName", "Codes"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEditCodesJRadioButton;
}
/**
 * Return the EditLabelsJRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getEditLabelsJRadioButton() {
	if (ivjEditLabelsJRadioButton == null) {
		try {
			ivjEditLabelsJRadioButton = new JRadioButton();
			ivjEditLabelsJRadioButton.setName("EditLabelsJRadioButton"); //$NON-NLS-1$
			ivjEditLabelsJRadioButton.setMnemonic('l');
			ivjEditLabelsJRadioButton.setText(reslang.getString("EditLabelsJRadioButton_text")); //$NON-NLS-1$
			ivjEditLabelsJRadioButton.putClientProperty("helpName", "Labels"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEditLabelsJRadioButton;
}
/**
 * This method initializes IWorkbenchButtonGenerator	
 * 	
 * @return javax.swing.JRadioButton	
 */
private JRadioButton getIWorkbenchButtonGenerator() {
	if (ivjIWorkbenchButtonGenerator == null) {
		try {
			ivjIWorkbenchButtonGenerator = new JRadioButton();
			ivjIWorkbenchButtonGenerator.setName("IWorkbenchButtonGenerator"); //$NON-NLS-1$
			ivjIWorkbenchButtonGenerator.setText(getEpLanguageGenerator().getNlsName());
			// The enabled state is fixed when the button is first built. A later change to the
			// admin level or to the user's administrator status is only picked up by a newly
			// created panel.
			if (getEpLanguageGenerator().isAdminLevel()) // if the preference is admin level
				ivjIWorkbenchButtonGenerator.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator
			else
				// else enable it
				ivjIWorkbenchButtonGenerator.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIWorkbenchButtonGenerator;
}
/**
 * This method initializes jCheckBoxImportGeneratedLinkedEntities	
 * 	
 * @return javax.swing.JCheckBox	
 */
private JCheckBox getJCheckBoxImportGeneratedLinkedEntities() {
	// Unlike the ivj getters, this one has no catch, so an exception here reaches initialize() and
	// stops the rest of the layout.
	if (this.jCheckBoxImportGeneratedLinkedEntities == null) {
		this.jCheckBoxImportGeneratedLinkedEntities = new JCheckBox();
		this.jCheckBoxImportGeneratedLinkedEntities.setText(getEpImportGeneratedLinkedEntities().getNlsName());
		this.jCheckBoxImportGeneratedLinkedEntities.putClientProperty("helpName", "EntitiesImport"); //$NON-NLS-1$//$NON-NLS-2$
		// Evaluated once at creation; for an admin-level preference, the check box stays disabled
		// for a non-administrator until the panel is rebuilt.
		if (getEpImportGeneratedLinkedEntities().isAdminLevel()) // if the preference is admin level	
			this.jCheckBoxImportGeneratedLinkedEntities.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator										
		else
            // else enable it
			this.jCheckBoxImportGeneratedLinkedEntities.setEnabled(true);																
	}
	return this.jCheckBoxImportGeneratedLinkedEntities;
}
/**
 * This method initializes jCheckBoxImportFromMacro	
 * 	
 * @return javax.swing.JCheckBox	
 */
private JCheckBox getJCheckBoxImportFromMacro() {
	if (this.jCheckBoxImportFromMacro == null) {
		this.jCheckBoxImportFromMacro = new JCheckBox();
		this.jCheckBoxImportFromMacro.setText(getEpImportFromMacro().getNlsName());
		this.jCheckBoxImportFromMacro.putClientProperty("helpName", "MacroLinesImport"); //$NON-NLS-1$//$NON-NLS-2$
		// The same one-time check as the other import check boxes.
		if (getEpImportFromMacro().isAdminLevel()) // if the preference is admin level	
			this.jCheckBoxImportFromMacro.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator										
		else
            // else enable it
			this.jCheckBoxImportFromMacro.setEnabled(true);																
	}
	return this.jCheckBoxImportFromMacro;
}
/**
 * This method initializes jCheckBoxImportTitle	
 * 	
 * @return javax.swing.JCheckBox	
 */
private JCheckBox getJCheckBoxImportTitle() {
	if (this.jCheckBoxImportTitle == null) {
		this.jCheckBoxImportTitle = new JCheckBox();
		this.jCheckBoxImportTitle.setText(getEpOnlyTitleImport().getNlsName());
		// The same one-time check. The help name below is set after it, so an exception from the
		// preference here leaves the check box without its help name.
		if (getEpOnlyTitleImport().isAdminLevel()) // if the preference is admin level										
			this.jCheckBoxImportTitle.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator										
		else
            // else enable it
			this.jCheckBoxImportTitle.setEnabled(true);
		this.jCheckBoxImportTitle.putClientProperty("helpName", "OnlyTitleImport"); //$NON-NLS-1$//$NON-NLS-2$
	}
	return this.jCheckBoxImportTitle;
}
/**
 * Return the JCheckBoxExpertPWord property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBoxExpertPWord() {
	if (ivjJCheckBoxExpertPWord == null) {
		try {
			ivjJCheckBoxExpertPWord = new JCheckBox();
			ivjJCheckBoxExpertPWord.setName("JCheckBoxExpertPWord"); //$NON-NLS-1$
			ivjJCheckBoxExpertPWord.setMnemonic('e');
			ivjJCheckBoxExpertPWord.setText(getEpExpertPword().getNlsName());
			ivjJCheckBoxExpertPWord.putClientProperty("helpName", "ExpertMode"); //$NON-NLS-1$//$NON-NLS-2$
			// The same one-time check. It applies only to the check box, not to the language
			// buttons, which check the language generator preference on their own.
			if (getEpExpertPword().isAdminLevel()) // if the preference is admin level
				ivjJCheckBoxExpertPWord.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator
			else
				// else enable it
				ivjJCheckBoxExpertPWord.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxExpertPWord;
}
/**
 * Return the JLabelLineNumIncrement property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLineNumIncrement() {
	if (ivjJLabelLineNumIncrement == null) {
		try {
			ivjJLabelLineNumIncrement = new javax.swing.JLabel();
			ivjJLabelLineNumIncrement.setName("JLabelLineNumIncrement"); //$NON-NLS-1$
			ivjJLabelLineNumIncrement.setDisplayedMnemonic('n');
			ivjJLabelLineNumIncrement.setText(getEpLineNumIncrement().getNlsName());
			// The label follows the admin level of its preference; the integer field beside it
			// follows it in its own getter.
			if (getEpLineNumIncrement().isAdminLevel()) // if the preference is admin level
				ivjJLabelLineNumIncrement.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator
			else
				// else enable it
				ivjJLabelLineNumIncrement.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLineNumIncrement;
}
/**
 * Return the JLabelSubFunIncrement property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSubFunIncrement() {
	if (ivjJLabelSubFunIncrement == null) {
		try {
			ivjJLabelSubFunIncrement = new javax.swing.JLabel();
			ivjJLabelSubFunIncrement.setName("JLabelSubFunIncrement"); //$NON-NLS-1$
			ivjJLabelSubFunIncrement.setDisplayedMnemonic('f');
			ivjJLabelSubFunIncrement.setText(getEpSubfunIncrement().getNlsName());
			if (getEpSubfunIncrement().isAdminLevel()) // if the preference is admin level
				ivjJLabelSubFunIncrement.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator
			else
				// else enable it
				ivjJLabelSubFunIncrement.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSubFunIncrement;
}
/**
 * This method initializes jPanelImport	
 * 	
 * @return javax.swing.JPanel	
 */
private JPanel getJPanelImport() {
	if (this.jPanelImport == null) {
		this.jPanelImport = new JPanel();
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		GridBagLayout gridBagLayout4 = new GridBagLayout();
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 0;
		gridBagConstraints6.anchor = GridBagConstraints.WEST;
		this.jPanelImport.setLayout(gridBagLayout4);
		GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
		gridBagConstraints41.gridx = 0;
		gridBagConstraints41.gridy = 0;
		gridBagConstraints41.anchor = GridBagConstraints.WEST;
		gridBagConstraints41.weightx = 1.0D;
		gridBagConstraints41.insets = new Insets(0, 5, 0, 5);
		// The rows are title-only import (0), generated linked entities (1) and macro lines (2).
		// Each has weightx 1.0 so that the west anchor pushes the check box to the left edge.
		this.jPanelImport.add(getJCheckBoxImportTitle(), gridBagConstraints41);
		GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		gridBagConstraints22.gridx = 0;
		gridBagConstraints22.gridy = 1;
		gridBagConstraints22.anchor = GridBagConstraints.WEST;
		gridBagConstraints22.weightx = 1.0D;
		gridBagConstraints22.insets = new Insets(0, 5, 0, 5);
		this.jPanelImport.add(getJCheckBoxImportGeneratedLinkedEntities(), gridBagConstraints22);
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.weightx = 1.0D;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		this.jPanelImport.add(getJCheckBoxImportFromMacro(), gridBagConstraints1);
		this.jPanelImport.setBorder(new TitledBorder(new EtchedBorder(), reslang.getString("Import"))); //$NON-NLS-1$
	}
	return this.jPanelImport;
}
/**
 * Return the JPanelEditing property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelEditing() {
	if (ivjJPanelEditing == null) {
		try {
			ivjJPanelEditing = new javax.swing.JPanel();
			ivjJPanelEditing.setName("JPanelEditing"); //$NON-NLS-1$
			ivjJPanelEditing.setLayout(new GridBagLayout());
			GridBagConstraints gridBagConstraintsEC = new GridBagConstraints();
			gridBagConstraintsEC.gridx = 0;
			gridBagConstraintsEC.gridy = 0;
			gridBagConstraintsEC.anchor = GridBagConstraints.WEST;
			gridBagConstraintsEC.insets = new Insets(0, 5, 0, 5);
			// Calling getJPanelEditing() from inside itself works only because the field was
			// assigned above. The nested call returns the same panel instead of recursing.
			getJPanelEditing().add(getEditCodesJRadioButton(), gridBagConstraintsEC);
			GridBagConstraints gridBagConstraintsEL = new GridBagConstraints();
			gridBagConstraintsEL.gridx = 0;
			gridBagConstraintsEL.gridy = 1;
			gridBagConstraintsEL.anchor = GridBagConstraints.WEST;
			gridBagConstraintsEL.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanelEditing().add(getEditLabelsJRadioButton(), gridBagConstraintsEL);
			ivjJPanelEditing.setBorder(new TitledBorder(new EtchedBorder(),reslang.getString("Table_edition"))); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelEditing;
}
/**
 * Return the JPanelExpertPWord property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelExpertPWord() {
	if (ivjJPanelExpertPWord == null) {
		try {
			ivjJPanelExpertPWord = new javax.swing.JPanel();
			ivjJPanelExpertPWord.setName("JPanelExpertPWord"); //$NON-NLS-1$
			ivjJPanelExpertPWord.setLayout(new GridBagLayout());
			GridBagConstraints gridBagConstraintsD = new GridBagConstraints();
			gridBagConstraintsD.gridx = 0;
			gridBagConstraintsD.gridy = 0;
			gridBagConstraintsD.anchor = GridBagConstraints.WEST;
			gridBagConstraintsD.weightx = 1.0;
			gridBagConstraintsD.insets = new Insets(0, 5, 0, 5);
			// The same self-call pattern as the editing panel; it relies on the field being
			// assigned first.
			getJPanelExpertPWord().add(getJCheckBoxExpertPWord(), gridBagConstraintsD);
			GridBagConstraints gridBagConstraintsGLangEnglish = new GridBagConstraints();
			gridBagConstraintsGLangEnglish.gridx = 0;
			gridBagConstraintsGLangEnglish.gridy = 2;
			gridBagConstraintsGLangEnglish.anchor = GridBagConstraints.WEST;
			gridBagConstraintsGLangEnglish.insets = new Insets(5, 5, 0, 0);
			getJPanelExpertPWord().add(getJRadioButtonEnglish(), gridBagConstraintsGLangEnglish);
			GridBagConstraints gridBagConstraintsGLangFrench = new GridBagConstraints();
			gridBagConstraintsGLangFrench.gridx = 0;
			gridBagConstraintsGLangFrench.gridy = 3;
			gridBagConstraintsGLangFrench.anchor = GridBagConstraints.WEST;
			gridBagConstraintsGLangFrench.insets = new Insets(5, 5, 0, 0);
			getJPanelExpertPWord().add(getJRadioButtonFrench(), gridBagConstraintsGLangFrench);
			GridBagConstraints gridBagConstraintsGLang = new GridBagConstraints();
			gridBagConstraintsGLang.gridx = 0;
			// The workbench button is added last, but gridy 1 places it directly under the expert
			// check box and above the English (row 2) and French (row 3) buttons. The three
			// buttons share the same left inset of 5 and a top inset of 5.
			gridBagConstraintsGLang.gridy = 1;
			gridBagConstraintsGLang.anchor = GridBagConstraints.WEST;
			gridBagConstraintsGLang.insets = new Insets(5, 5, 0, 0);
			getJPanelExpertPWord().add(getIWorkbenchButtonGenerator(), gridBagConstraintsGLang);
			ivjJPanelExpertPWord.setBorder(new TitledBorder(new EtchedBorder(), reslang.getString("Operators__operands_and"))); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelExpertPWord;
}
/**
 * Return the JPanelIncrement property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelIncrement() {
	if (ivjJPanelIncrement == null) {
		try {
			ivjJPanelIncrement = new javax.swing.JPanel();
			ivjJPanelIncrement.setName("JPanelIncrement"); //$NON-NLS-1$
			ivjJPanelIncrement.setLayout(new GridBagLayout());
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 0;
			// The sub-function increment is on row 0 and the line number increment on row 1.
			// Labels are in column 0 and fields in column 1, so each label sits beside its own
			// field.
			gridBagConstraints1.insets = new Insets(0, 5, 0, 0);
			getJPanelIncrement().add(getJLabelSubFunIncrement(), gridBagConstraints1);
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 1;
			gridBagConstraints6.gridy = 0;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.insets = new Insets(0, 5, 0, 0);
			getJPanelIncrement().add(getSubFunIncrementPacbaseJIntegerField(), gridBagConstraints6);
			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			gridBagConstraints51.gridx = 0;
			gridBagConstraints51.gridy = 1;
			gridBagConstraints51.anchor = GridBagConstraints.WEST;
			gridBagConstraints51.insets = new Insets(0, 5, 0, 0);
			getJPanelIncrement().add(getJLabelLineNumIncrement(), gridBagConstraints51);
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 1;
			gridBagConstraints4.gridy = 1;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			// Only the line number field has a right inset. Since it is the widest cell in column
			// 1, this sets the gap to the panel's right border.
			gridBagConstraints4.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanelIncrement().add(getLineNumIncrementPacbaseJIntegerField(), gridBagConstraints4);
			ivjJPanelIncrement.setBorder(new TitledBorder(new EtchedBorder(), reslang.getString("Default_increment"))); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelIncrement;
}
/**
 * This method initializes JRadioButtonEnglish	
 * 	
 * @return javax.swing.JRadioButton	
 */
private javax.swing.JRadioButton getJRadioButtonEnglish() {
	if (ivjJRadioButtonEnglish == null) {
		try {
			ivjJRadioButtonEnglish = new javax.swing.JRadioButton();
			ivjJRadioButtonEnglish.setName("JRadioButtonEnglish"); //$NON-NLS-1$
			ivjJRadioButtonEnglish.setText(reslang.getString("JRadioButtonEnglish_text")); //$NON-NLS-1$
			ivjJRadioButtonEnglish.putClientProperty("helpName", "EnglishGenerator"); //$NON-NLS-1$//$NON-NLS-2$
			// All three language buttons test the same preference, so they are enabled or disabled
			// together.
			if (getEpLanguageGenerator().isAdminLevel()) // if the preference is admin level										
				ivjJRadioButtonEnglish.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator										
			else
				// else enable it
				ivjJRadioButtonEnglish.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonEnglish;
}
/**
 * This method initializes JRadioButtonFrench	
 * 	
 * @return javax.swing.JRadioButton	
 */
private javax.swing.JRadioButton getJRadioButtonFrench() {
	if (ivjJRadioButtonFrench == null) {
		try {
			ivjJRadioButtonFrench = new javax.swing.JRadioButton();
			ivjJRadioButtonFrench.setName("JRadioButtonFrench"); //$NON-NLS-1$
			ivjJRadioButtonFrench.setText(reslang.getString("JRadioButtonFrench_text")); //$NON-NLS-1$
			ivjJRadioButtonFrench.putClientProperty("helpName", "FrenchGenerator"); //$NON-NLS-1$//$NON-NLS-2$
			if (getEpLanguageGenerator().isAdminLevel()) // if the preference is admin level										
				ivjJRadioButtonFrench.setEnabled(this.isUserSiteAdministrator()); // disable the component if non administrator																		
			else
				// else enable it
				ivjJRadioButtonFrench.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonFrench;
}
/**
 * Returns the languageGenerator.
 * @return String
 */
public String getLanguageGenerator() {
	// Returns "" both when the workbench button is selected and when no language button is
	// selected yet, for instance before setLanguageGenerator has been called.
	if (getJRadioButtonEnglish().isSelected())
		return "en"; //$NON-NLS-1$
	else if (getJRadioButtonFrench().isSelected())
		return "fr"; //$NON-NLS-1$
	else
		return ""; //$NON-NLS-1$
}
/**
 * Return the LineNumIncrement property value.
 * @return int
 */
public int getLineNumIncrement() {
	// Passes on whatever the field holds; no range check is made here.
	return getLineNumIncrementPacbaseJIntegerField().getInteger();
}
/**
 * Return the LineNumIncrementPacbaseJIntegerField property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getLineNumIncrementPacbaseJIntegerField() {
	if (ivjLineNumIncrementPacbaseJIntegerField == null) {
		try {
			ivjLineNumIncrementPacbaseJIntegerField =
				new PacbaseJIntegerField();
			ivjLineNumIncrementPacbaseJIntegerField.setName("LineNumIncrementPacbaseJIntegerField"); //$NON-NLS-1$
			ivjLineNumIncrementPacbaseJIntegerField.setHelpName("LineNumberIncrement"); //$NON-NLS-1$
			// Length and visible columns are kept equal: three for the line number increment here,
			// and two for the sub-function increment field.
			ivjLineNumIncrementPacbaseJIntegerField.setLength(3);
			ivjLineNumIncrementPacbaseJIntegerField.setColumns(3);
			// disable the component if the preference is admin level and the user is non administrator
			ivjLineNumIncrementPacbaseJIntegerField.setEnabled(!getEpLineNumIncrement().isAdminLevel() || this.isUserSiteAdministrator());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineNumIncrementPacbaseJIntegerField;
}
/**
 * Returns localized name for the given column in 
 * the procedural code.
 * @param column The column to get a localized label, 'A' .. 'K' ; any other value returns null
 * @return java.lang.String The localized name
 */
private String getLocalizedColumnName(char column) {
	// 'A' to 'K' map in order to the column header constants of ProceduralCodeTableEditor.
	// Lowercase letters and every other character match no case and return null.
	String result = null;
	switch (column) {
		case 'A' :
			result = ProceduralCodeTableEditor.H_FUNCTION_CODE;
			break;

		case 'B' :
			result = ProceduralCodeTableEditor.H_SUBFUN_CODE;
			break;

		case 'C' :
			result = ProceduralCodeTableEditor.H_LINE_NUMBER;
			break;

		case 'D' :
			result = ProceduralCodeTableEditor.H_LEVEL;
			break;

		case 'E' :
			result = ProceduralCodeTableEditor.H_OPERATOR;
			break;

		case 'F' :
			result = ProceduralCodeTableEditor.H_OPERAND;
			break;

		case 'G' :
			result = ProceduralCodeTableEditor.H_CONDITION_TYPE;
			break;

		case 'H' :
			result = ProceduralCodeTableEditor.H_CONDITION;
			break;

		case 'I' :
			result = ProceduralCodeTableEditor.H_LIBRARY;
			break;

		case 'J' :
			result = ProceduralCodeTableEditor.H_SESSION;
			break;

		case 'K' :
			result = ProceduralCodeTableEditor.H_MACRO;
			break;
	}
	return result;
}
/**
 * Returns the importFromMacro.
 * @return boolean
 */
public boolean isImportFromMacro() {
	return getJCheckBoxImportFromMacro().isSelected();
}
/**
 * Returns the importGeneratedLinkedEntities.
 * @return boolean
 */
public boolean isImportGeneratedLinkedEntities() {
	return getJCheckBoxImportGeneratedLinkedEntities().isSelected();
}
/**
 * Returns the onlyImportTitle.
 * @return boolean
 */
public boolean isOnlyImportTitle() {
	return getJCheckBoxImportTitle().isSelected();
}
/**
 * Return the SubFunIncrement property value.
 * @return int
 */
public int getSubFunIncrement() {
	return getSubFunIncrementPacbaseJIntegerField().getInteger();
}
/**
 * Return the SubFunIncrementPacbaseJIntegerField property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getSubFunIncrementPacbaseJIntegerField() {
	if (ivjSubFunIncrementPacbaseJIntegerField == null) {
		try {
			ivjSubFunIncrementPacbaseJIntegerField =
				new PacbaseJIntegerField();
			ivjSubFunIncrementPacbaseJIntegerField.setName("SubFunIncrementPacbaseJIntegerField"); //$NON-NLS-1$
			ivjSubFunIncrementPacbaseJIntegerField.setHelpName("SubFunctionIncrement"); //$NON-NLS-1$
			ivjSubFunIncrementPacbaseJIntegerField.setLength(2);
			ivjSubFunIncrementPacbaseJIntegerField.setColumns(2);
			// disable the component if the preference is admin level and the user is non administrator
			ivjSubFunIncrementPacbaseJIntegerField.setEnabled(!getEpSubfunIncrement().isAdminLevel() || this.isUserSiteAdministrator());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubFunIncrementPacbaseJIntegerField;
}
/**
 * Exceptions raised while building the components are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize connections
 *
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
}
//@brief initialize the class
private void initialize() {
	// Everything up to the button-group joins sits in one try block. An exception from a getter
	// with no catch of its own (the import check boxes and their panel) skips every later add and
	// every connEtoM call. The radio buttons then stay ungrouped, and more than one of them can be
	// selected at once.
	try {
		setName("ProceduralCodePreferencePanel"); //$NON-NLS-1$
		this.setLayout(new GridBagLayout());
		this.setSize(418, 328);

		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridy = 0;
		gridBagConstraints11.anchor = GridBagConstraints.WEST;
		// Rows 0 and 3 each have weighty 1.0 and share any extra vertical space. The import row at
		// 2 has weighty 0 and keeps its preferred height.
		gridBagConstraints11.weighty = 1.0;
		gridBagConstraints11.insets = new Insets(5, 10, 0, 10);
		this.add(getJPanelIncrement(), gridBagConstraints11);

		// Row 3 puts this panel below the import panel at row 2, even though it is added first.
		// Row 1 holds nothing, and GridBagLayout gives an empty row no height.
		GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
		gridBagConstraints111.gridx = 0;
		gridBagConstraints111.gridy = 3;
		// Only this panel stretches to the full width. The other two keep their preferred width
		// and are anchored to the left.
		gridBagConstraints111.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints111.anchor = GridBagConstraints.WEST;
		gridBagConstraints111.weighty = 1.0;
		gridBagConstraints111.insets = new Insets(5, 10, 5, 10);
		this.add(getJPanelExpertPWord(), gridBagConstraints111);

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 2;
		gridBagConstraints5.anchor = GridBagConstraints.WEST;
		gridBagConstraints5.insets = new Insets(5, 10, 5, 10);
		// weightx here claims the extra horizontal space of the column, while the import panel
		// itself, having no fill, stays at its preferred width.
		gridBagConstraints5.weightx = 1.0D;
		this.add(getJPanelImport(), gridBagConstraints5);

		initConnections();
		// Joins the radio buttons into their groups; each getter builds its button here if no
		// panel has built it yet. Without these calls the buttons in a group act independently and
		// several can be selected together.
		connEtoM2();
		connEtoM1();
		connEtoM5();
		connEtoM6();
		connEtoM7();
	} catch (java.lang.Throwable ivjExc) {
	    // do nothing
		handleException(ivjExc);
	}
    // This sits outside the try, so the help name is set even when building the layout stopped
    // part-way.
    setHelpName("ProceduralCodePreferencesPanel");
}
/**
 * Returns true if user asked to edit Procedural Code using codes
 * @return boolean
 */
public boolean isEditCodeMode() {
	// False both when labels are chosen and when neither button has been selected yet.
	return getEditCodesJRadioButton().isSelected();
}
/**
 * Returns true if the expert mode check box is selected
 * @return boolean
 */
public boolean isPWordExpertMode() {
	return getJCheckBoxExpertPWord().isSelected();
}
/**
 * Sets what kind of text to display when in edit mode
 * @param editCodes true if want to edit codes, false if want to edit labels
 */
public void setEditCodes(boolean editCodes) {
	// The button group deselects the other button. Before the first call neither button is
	// selected, and isEditCodeMode() returns false.
	if (editCodes)
		getEditCodesJRadioButton().setSelected(true);
	else
		getEditLabelsJRadioButton().setSelected(true);
}
/**
 * Enables/Disables the component
 * @param enabled
 *			if <code>true</code> the component is enabled,
 *			disabled otherwise.
 */
@Override
public void setEnabled(boolean enabled) {
	// Both calls use the same flag. The panel's own enabled state is updated after the controller
	// call.
	PacbaseElementController.enableComponent(this, enabled);
	super.setEnabled(enabled);
}
/**
 * Sets the languageGenerator.
 * @param languageGenerator The languageGenerator to set
 */
public void setLanguageGenerator(String languageGenerator) {
	// Any value other than "en" or "fr", including "", selects the workbench button, and
	// getLanguageGenerator then returns "". For example, setLanguageGenerator("de") followed by
	// getLanguageGenerator() gives "". A null argument throws NullPointerException.
	if (languageGenerator.equals("en")) //$NON-NLS-1$
		getJRadioButtonEnglish().setSelected(true);
	else if (languageGenerator.equals("fr")) //$NON-NLS-1$
		getJRadioButtonFrench().setSelected(true);
	else
		getIWorkbenchButtonGenerator().setSelected(true);
		
}
/**
 * Sets the LineNumIncrement .
 * @param lineNumIncrement
 */
public void setLineNumIncrement(int lineNumIncrement) {
	getLineNumIncrementPacbaseJIntegerField().setInteger(lineNumIncrement);
}
/**
 * Sets the importFromMacro.
 * @param importFromMacro The importFromMacro to set
 */
public void setImportFromMacro(boolean importFromMacro) {
	this.getJCheckBoxImportFromMacro().setSelected(importFromMacro);
}
/**
 * Sets the importGeneratedLinkedEntities.
 * @param importGeneratedLinkedEntities The importGeneratedLinkedEntities to set
 */
public void setImportGeneratedLinkedEntities(boolean importGeneratedLinkedEntities) {
	this.getJCheckBoxImportGeneratedLinkedEntities().setSelected(importGeneratedLinkedEntities);
}
/**
 * Sets the onlyImportTitle.
 * @param onlyImportTitle The onlyImportTitle to set
 */
public void setOnlyImportTitle(boolean onlyImportTitle) {
	this.getJCheckBoxImportTitle().setSelected(onlyImportTitle);
}
/**
 * Sets the expert mode.
 * @param passwordExpertMode The expert mode to set
 */
public void setPWordExpertMode(boolean passwordExpertMode) {
	getJCheckBoxExpertPWord().setSelected(passwordExpertMode);
}
/**
 * Sets the SubFunIncrement .
 * @param subFunIncrement
 */
public void setSubFunIncrement(int subFunIncrement) {
	getSubFunIncrementPacbaseJIntegerField().setInteger(subFunIncrement);
}
	/**
	 * @return Returns the epEditCodes.
	 */
	public ElementaryBooleanTypePreference getEpEditCodes() {
		return this.epEditCodes;
	}
	/**
	 * @return Returns the epExpertPword.
	 */
	public ElementaryBooleanTypePreference getEpExpertPword() {
		return this.epExpertPword;
	}
	/**
	 * @return Returns the importFromMacro.
	 */
	public ElementaryBooleanTypePreference getEpImportFromMacro() {
		return this.epImportFromMacro;
	}
	/**
	 * @return the ElementaryBooleanTypePreference importGeneratedLinkedEntities Preference.
	 */
	public ElementaryBooleanTypePreference getEpImportGeneratedLinkedEntities() {
		return this.epImportGeneratedLinkedEntities;
	}
	/**
	 * @return the ElementaryStringTypePreference language generator preference .
	 */
	public ElementaryStringTypePreference getEpLanguageGenerator() {
		return this.epLanguageGenerator;
	}
	/**
	 * @return Returns the epLineNumIncrement.
	 */
	public ElementaryIntTypePreference getEpLineNumIncrement() {
		return this.epLineNumIncrement;
	}
	/**
	 * @return Returns the epOnlyTitleImport.
	 */
	public ElementaryBooleanTypePreference getEpOnlyTitleImport() {
		return this.epOnlyTitleImport;
	}
	/**
	 * @return Returns the epSubfunIncrement.
	 */
	public ElementaryIntTypePreference getEpSubfunIncrement() {
		return this.epSubfunIncrement;
	}
}
