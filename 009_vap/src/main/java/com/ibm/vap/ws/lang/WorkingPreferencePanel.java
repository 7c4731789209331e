/*
 * Builds a Swing preferences panel with two titled sections: one holds two integer fields for the
 * line-beginning and line-number increments, and the other holds a pair of mutually exclusive
 * radio buttons choosing between codes and labels. The three preference objects given to the
 * constructor supply the captions and decide which components are enabled. A component tied to an
 * admin-level preference is enabled only for a site administrator. Each component is built by its
 * private getter the first time it is requested, and initialize() pulls them all in through the
 * two section getters. Callers load and read the values through the public setter and getter
 * pairs, which work directly on the fields.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class WorkingPreferencePanel
	extends HelpedJPanel
	implements ActionListener, WorkstationPreferencesConstants {
	/**
	 * Loaded once for the class from the "lang" bundle; it supplies the labels-button text and
	 * both section titles.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	/**
	 * Each preference gives its component a caption through getNlsName() and, through
	 * isAdminLevel(), decides whether only a site administrator may edit it.
	 */
	private ElementaryIntTypePreference epLineBeginningIncrement = null;
	private ElementaryIntTypePreference epLineNumIncrement = null;
	private ElementaryBooleanTypePreference epIsEditCodes = null;

	/**
	 * Each component stays null until its getter first builds it, so code reaches the components
	 * through the getters rather than these fields.
	 */
	private JPanel ivjJPanelEditing = null;
	private ButtonGroup ivjButtonGroup1 = null;
	private JLabel ivjJLabelLineNumIncrement = null;
	private PacbaseJIntegerField ivjLineNumIncrementPacbaseJIntegerField = null;
	private JRadioButton ivjEditCodesDeclJRadioButton = null;
	private JRadioButton ivjEditLabelsDeclJRadioButton = null;
	private JLabel ivjJLabelLineBeginingIncrement = null;
	private PacbaseJIntegerField ivjLineBeginingIncrementPacbaseJIntegerField = null;
	private JPanel ivjJPanelIncrement = null;

	public WorkingPreferencePanel(
		boolean withHelp,
		ElementaryIntTypePreference epLineBeginningIncrement,
		ElementaryIntTypePreference epLineNumIncrement,
		ElementaryBooleanTypePreference epIsEditCodes) {
		super(withHelp);		

		// The preferences must be stored before initialize() runs, because the component getters
		// it triggers read their names and admin levels.
		this.epLineBeginningIncrement = epLineBeginningIncrement;
		this.epLineNumIncrement = epLineNumIncrement;
		this.epIsEditCodes = epIsEditCodes;

		initialize();
	}

	public void actionPerformed(ActionEvent e) {
	}

	/**
	 * Putting both radio buttons into the same ButtonGroup makes them mutually exclusive, and
	 * setEditCodes relies on this to clear the other button.
	 */
	private void connEtoM1() {
		try {
			getButtonGroup1().add(getEditCodesDeclJRadioButton());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2() {
		try {
			getButtonGroup1().add(getEditLabelsDeclJRadioButton());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Created on first request and shared by connEtoM1 and connEtoM2, so both buttons land in one
	 * group.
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

	private JRadioButton getEditCodesDeclJRadioButton() {
		if (ivjEditCodesDeclJRadioButton == null) {
			try {
				ivjEditCodesDeclJRadioButton = new JRadioButton();
				ivjEditCodesDeclJRadioButton.setName("EditCodesDeclJRadioButton");
				ivjEditCodesDeclJRadioButton.setText(getEpIsEditCodes().getNlsName());
				ivjEditCodesDeclJRadioButton.putClientProperty("helpName", "Codes");
				// For an admin-level preference, only a site administrator can toggle the button;
				// otherwise it is always enabled.
				if (getEpIsEditCodes().isAdminLevel())
					ivjEditCodesDeclJRadioButton.setEnabled(this.isUserSiteAdministrator());
				else
					ivjEditCodesDeclJRadioButton.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEditCodesDeclJRadioButton;
	}

	/**
	 * The caption comes from the resource bundle rather than a preference, but enablement follows
	 * epIsEditCodes because both buttons set that one boolean.
	 */
	private JRadioButton getEditLabelsDeclJRadioButton() {
		if (ivjEditLabelsDeclJRadioButton == null) {
			try {
				ivjEditLabelsDeclJRadioButton = new JRadioButton();
				ivjEditLabelsDeclJRadioButton.setName("EditLabelsDeclJRadioButton");
				ivjEditLabelsDeclJRadioButton.setText(
					reslang.getString("EditLabelsDeclJRadioButton_text"));
				ivjEditLabelsDeclJRadioButton.putClientProperty("helpName", "Labels");
				if (getEpIsEditCodes().isAdminLevel())
					ivjEditLabelsDeclJRadioButton.setEnabled(this.isUserSiteAdministrator());
				else
					ivjEditLabelsDeclJRadioButton.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEditLabelsDeclJRadioButton;
	}

	private JLabel getJLabelLineBeginingIncrement() {
		if (ivjJLabelLineBeginingIncrement == null) {
			try {
				ivjJLabelLineBeginingIncrement = new JLabel();
				ivjJLabelLineBeginingIncrement.setName("JLabelLineBeginingIncrement");
				ivjJLabelLineBeginingIncrement.setText(
					getEpLineBeginningIncrement().getNlsName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLineBeginingIncrement;
	}

	private JLabel getJLabelLineNumIncrement() {
		if (ivjJLabelLineNumIncrement == null) {
			try {
				ivjJLabelLineNumIncrement = new JLabel();
				ivjJLabelLineNumIncrement.setName("JLabelLineNumIncrement");
				ivjJLabelLineNumIncrement.setText(getEpLineNumIncrement().getNlsName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLineNumIncrement;
	}

	private JPanel getJPanelEditing() {
		if (ivjJPanelEditing == null) {
			try {
				ivjJPanelEditing = new JPanel();
				ivjJPanelEditing.setName("JPanelEditing");
				ivjJPanelEditing.setLayout(new GridBagLayout());

				GridBagConstraints constraintsEditCodesDeclJRadioButton = new GridBagConstraints();
				constraintsEditCodesDeclJRadioButton.gridx = 0;
				constraintsEditCodesDeclJRadioButton.gridy = 0;
				constraintsEditCodesDeclJRadioButton.anchor = GridBagConstraints.WEST;
				// ivjJPanelEditing is already assigned above, so this nested getJPanelEditing()
				// call returns the same panel instead of recursing. The codes button sits on row 0
				// and the labels button on row 1, both anchored west.
				getJPanelEditing().add(
					getEditCodesDeclJRadioButton(),
					constraintsEditCodesDeclJRadioButton);


				GridBagConstraints constraintsEditLabelsDeclJRadioButton = new GridBagConstraints();
				constraintsEditLabelsDeclJRadioButton.gridx = 0;
				constraintsEditLabelsDeclJRadioButton.gridy = 1;
				constraintsEditLabelsDeclJRadioButton.anchor = GridBagConstraints.WEST;
				getJPanelEditing().add(
					getEditLabelsDeclJRadioButton(),
					constraintsEditLabelsDeclJRadioButton);

				ivjJPanelEditing.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						reslang.getString("Table_edition")));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelEditing;
	}

	private JPanel getJPanelIncrement() {
		if (ivjJPanelIncrement == null) {
			try {
				ivjJPanelIncrement = new JPanel();
				ivjJPanelIncrement.setName("JPanelIncrement");
				ivjJPanelIncrement.setLayout(new GridBagLayout());

				// As the first component added, the RELATIVE gridx and gridy place this label at
				// column 0, row 0. Labels go in column 0 and fields in column 1, giving a
				// two-by-two grid.
				GridBagConstraints constraintsJLabelLineBeginingIncrement = new GridBagConstraints();
				constraintsJLabelLineBeginingIncrement.gridx =
					GridBagConstraints.RELATIVE;
				constraintsJLabelLineBeginingIncrement.gridy =
					GridBagConstraints.RELATIVE;
				constraintsJLabelLineBeginingIncrement.insets =
					new Insets(0, 5, 0, 0);
				getJPanelIncrement().add(
					getJLabelLineBeginingIncrement(),
					constraintsJLabelLineBeginingIncrement);

				GridBagConstraints constraintsLineBeginingIncrementPacbaseJIntegerField = new GridBagConstraints();
				constraintsLineBeginingIncrementPacbaseJIntegerField.gridx = 1;
				constraintsLineBeginingIncrementPacbaseJIntegerField.gridy = 0;
				constraintsLineBeginingIncrementPacbaseJIntegerField.anchor =
					GridBagConstraints.WEST;
				constraintsLineBeginingIncrementPacbaseJIntegerField.insets =
					new Insets(0, 5, 0, 0);
				// The field is already assigned at this point, so getJPanelIncrement() hands back
				// the panel under construction, as in the editing section.
				getJPanelIncrement().add(
					getLineBeginingIncrementPacbaseJIntegerField(),
					constraintsLineBeginingIncrementPacbaseJIntegerField);


				GridBagConstraints constraintsJLabelLineNumIncrement = new GridBagConstraints();
				constraintsJLabelLineNumIncrement.gridx = 0;
				constraintsJLabelLineNumIncrement.gridy = 1;
				constraintsJLabelLineNumIncrement.anchor = GridBagConstraints.WEST;
				constraintsJLabelLineNumIncrement.insets = new Insets(0, 5, 0, 0);
				getJPanelIncrement().add(
					getJLabelLineNumIncrement(),
					constraintsJLabelLineNumIncrement);


				GridBagConstraints constraintsLineNumIncrementPacbaseJIntegerField = new GridBagConstraints();
				constraintsLineNumIncrementPacbaseJIntegerField.gridx = 1;
				constraintsLineNumIncrementPacbaseJIntegerField.gridy = 1;
				constraintsLineNumIncrementPacbaseJIntegerField.anchor = GridBagConstraints.WEST;
				// Only the last field gets a right inset of 5, which keeps the grid off the right
				// edge of the titled border.
				constraintsLineNumIncrementPacbaseJIntegerField.insets =
					new Insets(0, 5, 0, 5);
				getJPanelIncrement().add(
					getLineNumIncrementPacbaseJIntegerField(),
					constraintsLineNumIncrementPacbaseJIntegerField);


				ivjJPanelIncrement.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						reslang.getString("Default_increment")));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelIncrement;
	}

	/**
	 * Reads whatever integer the field currently holds; if no earlier call built the field, it is
	 * created here.
	 */
	public int getLineBeginingIncrement() {
		return getLineBeginingIncrementPacbaseJIntegerField().getInteger();
	}

	private PacbaseJIntegerField getLineBeginingIncrementPacbaseJIntegerField() {
		if (ivjLineBeginingIncrementPacbaseJIntegerField == null) {
			try {
				ivjLineBeginingIncrementPacbaseJIntegerField =
					new PacbaseJIntegerField();
				ivjLineBeginingIncrementPacbaseJIntegerField.setName(
					"LineBeginingIncrementPacbaseJIntegerField");
				ivjLineBeginingIncrementPacbaseJIntegerField.setHelpName("LineBeginningIncrement");
				// The field is two columns wide; the line-number field below uses three.
				ivjLineBeginingIncrementPacbaseJIntegerField.setLength(2);
				ivjLineBeginingIncrementPacbaseJIntegerField.setColumns(2);
				// The same rule as the radio buttons applies: an admin-level preference restricts
				// editing to site administrators.
				if (getEpLineBeginningIncrement().isAdminLevel())
					ivjLineBeginingIncrementPacbaseJIntegerField.setEnabled(
						this.isUserSiteAdministrator());
				else
					ivjLineBeginingIncrementPacbaseJIntegerField.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineBeginingIncrementPacbaseJIntegerField;
	}

	public int getLineNumIncrement() {
		return getLineNumIncrementPacbaseJIntegerField().getInteger();
	}

	private PacbaseJIntegerField getLineNumIncrementPacbaseJIntegerField() {
		if (ivjLineNumIncrementPacbaseJIntegerField == null) {
			try {
				ivjLineNumIncrementPacbaseJIntegerField = new PacbaseJIntegerField();
				ivjLineNumIncrementPacbaseJIntegerField.setName(
					"LineNumIncrementPacbaseJIntegerField");
				ivjLineNumIncrementPacbaseJIntegerField.setHelpName("LineNumberIncrement");
				ivjLineNumIncrementPacbaseJIntegerField.setLength(3);
				ivjLineNumIncrementPacbaseJIntegerField.setColumns(3);
				if (getEpLineNumIncrement().isAdminLevel())
					ivjLineNumIncrementPacbaseJIntegerField.setEnabled(
						this.isUserSiteAdministrator());
				else
					ivjLineNumIncrementPacbaseJIntegerField.setEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineNumIncrementPacbaseJIntegerField;
	}

	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws Exception {
	}

	/**
	 * Places the increment section on row 0 and the editing section on row 1 of the panel's own
	 * grid. Weights of 1.0 on both let them share extra space, and the west anchor keeps them
	 * left-aligned.
	 */
	private void initialize() {
		try {
			setName("WorkingPreferencePanel");
			setLayout(new GridBagLayout());
			setSize(418, 300);

			GridBagConstraints constraintsJPanelIncrement = new GridBagConstraints();
			constraintsJPanelIncrement.gridx = 0;
			constraintsJPanelIncrement.gridy = 0;
			constraintsJPanelIncrement.anchor = GridBagConstraints.WEST;
			constraintsJPanelIncrement.weightx = 1.0;
			constraintsJPanelIncrement.weighty = 1.0;
			constraintsJPanelIncrement.insets = new Insets(5, 10, 0, 10);
			add(getJPanelIncrement(), constraintsJPanelIncrement);

			GridBagConstraints constraintsJPanelEditing = new GridBagConstraints();
			constraintsJPanelEditing.gridx = 0;
			constraintsJPanelEditing.gridy = 1;
			constraintsJPanelEditing.anchor = GridBagConstraints.WEST;
			constraintsJPanelEditing.weightx = 1.0;
			constraintsJPanelEditing.weighty = 1.0;
			constraintsJPanelEditing.insets = new Insets(5, 10, 5, 10);
			add(getJPanelEditing(), constraintsJPanelEditing);
			initConnections();
			connEtoM1();
			connEtoM2();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// This call sits outside the try, so the help name is set even if building the layout
		// throws.
		setHelpName("WorkingPreferencePanel");
	}

	/**
	 * Returns true only when the codes button is selected. Before any setEditCodes call neither
	 * button is selected, so this returns false.
	 */
	public boolean isEditCodeMode() {
		return getEditCodesDeclJRadioButton().isSelected();
	}

	/**
	 * Selecting one button makes the ButtonGroup deselect the other. For example, passing false
	 * selects labels, and isEditCodeMode() then returns false.
	 */
	public void setEditCodes(boolean v) {
		if (v)
			getEditCodesDeclJRadioButton().setSelected(true);
		else
			getEditLabelsDeclJRadioButton().setSelected(true);
	}

	public void setEnabled(boolean v) {
		// Passes the new state to PacbaseElementController.enableComponent for this panel before
		// setting the panel's own enabled flag.
		PacbaseElementController.enableComponent(this, v);
		super.setEnabled(v);
	}

	/**
	 * Writes straight into the field; nothing is stored back into the preference object here.
	 */
	public void setLineBeginingIncrement(int v) {
		getLineBeginingIncrementPacbaseJIntegerField().setInteger(v);
	}

	public void setLineNumIncrement(int v) {
		getLineNumIncrementPacbaseJIntegerField().setInteger(v);
	}

	
	/**
	 * These return the constructor-supplied preferences, and the component getters go through them
	 * for captions and admin level.
	 */
	public ElementaryBooleanTypePreference getEpIsEditCodes() {
		return epIsEditCodes;
	}
	public ElementaryIntTypePreference getEpLineBeginningIncrement() {
		return epLineBeginningIncrement;
	}

	public ElementaryIntTypePreference getEpLineNumIncrement() {
		return epLineNumIncrement;
	}

}
