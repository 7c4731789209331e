/*
 * Edits the working-file settings of a client/server application object through a Swing panel: a
 * type combo chooses "OR", "FI" or "WA", and a card layout shows the matching sub-panel. Widget
 * values and the application's bean properties are kept in step in both directions by the connPtoP
 * pairs, which are routed through propertyChange and guarded by per-pair aligning flags. setCsApp
 * also listens to the application's metamodel values (CSGFW, CBDFW, VBDLFW, VFWNOM, VFWUNI,
 * VFWFAC), and their "value" events refresh single widgets through the change methods. Switching
 * the type through the combo clears the application fields that do not apply to the new type.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseSegmentFromBlock;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class EBusinessAppWorkingFileSubPanel extends JPanel implements ClientServerConstants, ItemListener, PropertyChangeListener {
	/**
	 * Shared bundle for every label text and the status-bar message; it is loaded once per class
	 * from the base name "ebusiness".
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JPanel ivjJPanel = null;
	/**
	 * Segment chooser in the top row. Its value is bound to the application's CSGFW property
	 * value, and its block is narrowed to the chosen blockbase.
	 */
	private PacbaseTableChooseSegmentFromBlock ivjPacbaseTableChoosePanel = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBox = null;
	private javax.swing.JPanel ivjvoidPanel = null;
	/**
	 * Application edited by the panel. It is set only through setCsApp, which moves every
	 * metamodel listener from the old object to the new one.
	 */
	private CSApplication fieldCsApp = null;
	/**
	 * Mirror of fieldCsApp used by the connPtoP bindings. The panel registers on it as a bean
	 * listener, so changes to its workingFileType, blockFactor, fileLogicalName and
	 * workingFileRDBLocation properties flow back into the widgets.
	 */
	private com.ibm.vap.metamodel.cs.CSApplication ivjcsApp1 = null;
	private javax.swing.JLabel ivjLocationJLabel = null;
	private PacbaseJCharComboBox ivjLocationPacbaseJCharComboBox = null;
	private javax.swing.JLabel ivjWorkingFilrRDBJLabel = null;
	private PacbaseJTextField ivjBlockFactorPacbaseJTextField = null;
	private javax.swing.JPanel ivjFileJPanel = null;
	private PacbaseJTextField ivjLogicalNamePacbaseJTextField = null;
	private javax.swing.JLabel ivjWorkingFileLogicalNeameJLabel = null;
	/**
	 * Each aligning flag is raised while its binding copies a value in either direction. A
	 * property event caused by that copy then finds the flag set and does not copy the value back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JPanel ivjORJPanel = null;
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;
	private javax.swing.JRadioButton ivjCharacterBlockUnitJRadioButton = null;
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.JRadioButton ivjRecordBlockUnitJRadioButton = null;
	private javax.swing.JPanel ivjBlockFactorBlockUnitJPanel = null;
	private javax.swing.JLabel ivjBlockFactorJLabel = null;
	/**
	 * The error icon is static and loaded lazily by connEToM3 on first use, then shared by every
	 * instance; iconsLoaded records that the load was done.
	 */
	private static Icon errorIcon;
	private static boolean iconsLoaded = false;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	private com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel ivjBlockBaseChooserPanel = null;

	/**
	 * Only this constructor builds the child components, wires the listeners and selects the "OR"
	 * card.
	 */
	public EBusinessAppWorkingFileSubPanel() {
		super();
		initialize();
	}

	public EBusinessAppWorkingFileSubPanel(LayoutManager layout) {
		super(layout);
	}

	public EBusinessAppWorkingFileSubPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public EBusinessAppWorkingFileSubPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	private void changeWorkingFileBlockFactor() {

		// Reads the VFWFAC metamodel value and copies its text into the block-factor field. It is
		// called when that value fires a "value" event.
		ValueForEdition vfeBlockFactor = (ValueForEdition) getCsApp().getProperty("VFWFAC").toSimpleProperty().toObject();
		AlphanumericValue valBlockFactor = (AlphanumericValue) vfeBlockFactor.getValue();
		String s = valBlockFactor.getValue();
		getBlockFactorPacbaseJTextField().setString(s);
	}

	/**
	 * "C" selects the character button, and any other value, including blank, selects the record
	 * button. Enabled state is not changed here.
	 */
	private void changeWorkingFileBlockUnit() {
		ValueForEdition vfeBlockFactor = (ValueForEdition) getCsApp().getProperty("VFWUNI").toSimpleProperty().toObject();
		AlphanumericValue valBlockFactor = (AlphanumericValue) vfeBlockFactor.getValue();
		String s = valBlockFactor.getValue();
		// The Record button's listener is detached while the selection is forced, so
		// recordBlockUnitJRadioButton_ItemStateChanged does not write the unit back to the
		// application.
		getRecordBlockUnitJRadioButton().removeItemListener(this);
		if (s.equals("C")) {
			getCharacterBlockUnitJRadioButton().setSelected(true);
		} else {
			getRecordBlockUnitJRadioButton().setSelected(true);
		}
		getRecordBlockUnitJRadioButton().addItemListener(this);

	}

	private void changeWorkingFileLocation() {
		// Copies the first character of VBDLFW into the location combo. For example, "R" selects
		// the entry for 'R'; a blank or empty value leaves the combo as it was.
		ValueForEdition vfeLocation = (ValueForEdition) getCsApp().getProperty("VBDLFW").toSimpleProperty().toObject();
		AlphanumericValue valLocation = (AlphanumericValue) vfeLocation.getValue();
		String s = valLocation.getValue();
		if (!s.trim().equals("")) {
			getLocationPacbaseJCharComboBox().setSelectedChar(s.charAt(0));
		}
	}

	private void changeWorkingFileLogicalName() {
		// Copies the VFWNOM metamodel text into the logical-name field whenever that value
		// changes.
		ValueForEdition vfeWorkingFileLogicalName = (ValueForEdition) getCsApp().getProperty("VFWNOM").toSimpleProperty().toObject();
		AlphanumericValue valWorkingFileLogicalName = (AlphanumericValue) vfeWorkingFileLogicalName.getValue();
		String s = valWorkingFileLogicalName.getValue();
		getLogicalNamePacbaseJTextField().setString(s);
	}

	private void changeWorkingFileSegmentRefCode() {
		// Rebinds the segment chooser to the current CSGFW property value after it fires a change.
		getPacbaseTableChoosePanel().setValue(fieldCsApp.getPropertyValue("CSGFW"));
	}

	private void changeWorkingRdbRefCode() {
		// After the blockbase chooser takes the new CBDFW value, connEToM3 re-checks whether a
		// relational object is still left without a blockbase.
		getBlockBaseChooserPanel().setValue(fieldCsApp.getPropertyValue("CBDFW"));
		connEToM3();
	}

	private void connEtoC1(PropertyChangeEvent value) {
		// The combo's selected string doubles as the card name, so the values "OR", "FI" and "WA"
		// set in getPacbaseJTextComboBox must match the card names added in initialize.
		try {
			panelSwitcher(String.valueOf(getPacbaseJTextComboBox().getSelectedString()));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void connEtoC3(java.awt.event.ItemEvent value) {
		// Receives only events from the Record button, because itemStateChanged filters on that
		// source.
		try {
			recordBlockUnitJRadioButton_ItemStateChanged(value);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void connEtoM1() {
		try {
			// Both block-unit buttons join one ButtonGroup, so selecting Characters deselects
			// Records and fires the Record button's item event.
			getButtonGroup1().add(getRecordBlockUnitJRadioButton());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void connEtoM2() {
		try {
			getButtonGroup1().add(getCharacterBlockUnitJRadioButton());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	// Shows an error in the browser status bar while a relational object has no blockbase selected.
	private void connEToM3() {
		// Runs the first time any instance needs the icon; every later call reuses the static
		// field.
		if (!iconsLoaded) {
			errorIcon = ImageLoader.loadIcon("error.gif");
			iconsLoaded = true;
		}
		if (getPacbaseJTextComboBox().getSelectedString().equals("OR") && getBlockBaseChooserPanel().getCode().trim().equals("")) {
			// The status-bar update is queued on the event thread with invokeLater, so it runs
			// after the current event has finished.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					PacbaseBrowserManipulator mnp = (PacbaseBrowserManipulator) WorkStation.getWorkstation(getCsApp().getPDM().getApplicationKey()).getBrowserManipulator();
					mnp.refreshAllBrowserStatusForced(false, resebusiness.getString("Select_A_Blockbase"), errorIcon);
				}
			});
		}
	}

	private void connPtoP1SetSource() {
		// Copies the mirror back into fieldCsApp through setCsApp. It is skipped while the same
		// pair is aligning, which happens whenever setcsApp1 was called from connPtoP1SetTarget.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getcsApp1() != null) {
					setCsApp(getcsApp1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		// Pushes fieldCsApp into the mirror. setcsApp1 then calls connPtoP1SetSource, which finds
		// the flag raised and does nothing, so setCsApp is not entered again.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setcsApp1(getCsApp());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetSource() {
		// Writes the combo's selected type into the application when the combo fires
		// "selectedString".
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getcsApp1() != null) {
					getcsApp1().setWorkingFileType(getPacbaseJTextComboBox().getSelectedString());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		// Shows the application's type in the combo, then re-checks the missing-blockbase status
		// message.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getcsApp1() != null) {
					getPacbaseJTextComboBox().setSelectedString(getcsApp1().getWorkingFileType());
					connEToM3();
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetSource() {
		// Each remaining SetSource/SetTarget pair follows the same pattern for one field.
		// SetSource writes the widget into the mirror, and SetTarget writes the mirror into the
		// widget; both do nothing while the mirror is null.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getcsApp1() != null) {
					getcsApp1().setFileLogicalName(getLogicalNamePacbaseJTextField().getString());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getcsApp1() != null) {
					getLogicalNamePacbaseJTextField().setString(getcsApp1().getFileLogicalName());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetSource() {
		// Copies the block-factor text into the application on every "string" event from the
		// field.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getcsApp1() != null) {
					getcsApp1().setBlockFactor(getBlockFactorPacbaseJTextField().getString());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getcsApp1() != null) {
					getBlockFactorPacbaseJTextField().setString(getcsApp1().getBlockFactor());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetSource() {
		// Stores the location combo's character in the application; the combo offers only ' ', 'L'
		// or 'R'.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getcsApp1() != null) {
					getcsApp1().setWorkingFileRDBLocation(getLocationPacbaseJCharComboBox().getSelectedChar());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getcsApp1() != null) {
					getLocationPacbaseJCharComboBox().setSelectedChar(getcsApp1().getWorkingFileRDBLocation());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Makes the panel read-only for the current type. The segment chooser and the type combo are
	 * always disabled; the logical name is disabled only for "FI", and the location and blockbase
	 * chooser only for "OR". A "WA" application has no type-specific fields to disable.
	 */
	public void disablePanel() {
		getPacbaseTableChoosePanel().setEnabled(false);
		getPacbaseJTextComboBox().setEditable(false);
		getPacbaseJTextComboBox().setEnabled(false);
		// getCsApp must be non-null here, or getWorkingFileType throws NullPointerException.
		String fileType = getCsApp().getWorkingFileType();
		if ("FI".equals(fileType)) {
			getLogicalNamePacbaseJTextField().setEditable(false);
			getLogicalNamePacbaseJTextField().setEnabled(false);
		} else if ("OR".equals(fileType)) {
			getLocationPacbaseJCharComboBox().setEnabled(false);
			getLocationPacbaseJCharComboBox().setEditable(false);
			getBlockBaseChooserPanel().setEnabled(false);
		}
	}

	private com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel getBlockBaseChooserPanel() {
		// Each getter builds its component on the first call and returns the same instance
		// afterwards.
		if (ivjBlockBaseChooserPanel == null) {
			try {
				ivjBlockBaseChooserPanel = new com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel();
				ivjBlockBaseChooserPanel.setName("BlockBaseChooserPanel");
				// The chooser's list type is set to 'W' later, in setCsApp.
				ivjBlockBaseChooserPanel.setHelpOnButton("RelationalDatabaseCode");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjBlockBaseChooserPanel;
	}

	private javax.swing.JPanel getBlockFactorBlockUnitJPanel() {
		// Lays out a two-by-two grid: the block-factor label and field on row 0, and the Records
		// and Characters buttons on row 1.
		if (ivjBlockFactorBlockUnitJPanel == null) {
			try {
				ivjBlockFactorBlockUnitJPanel = new javax.swing.JPanel();
				ivjBlockFactorBlockUnitJPanel.setName("BlockFactorBlockUnitJPanel");
				ivjBlockFactorBlockUnitJPanel.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsBlockFactorJLabel = new java.awt.GridBagConstraints();
				constraintsBlockFactorJLabel.gridx = 0;
				constraintsBlockFactorJLabel.gridy = 0;
				constraintsBlockFactorJLabel.anchor = GridBagConstraints.WEST;
				constraintsBlockFactorJLabel.weightx = 1.0;
				constraintsBlockFactorJLabel.insets = new java.awt.Insets(0, 0, 0, 10);

				// The field is assigned before these calls, so the getter returns the same panel
				// instead of building another.
				getBlockFactorBlockUnitJPanel().add(getBlockFactorJLabel(), constraintsBlockFactorJLabel);

				java.awt.GridBagConstraints constraintsBlockFactorPacbaseJTextField = new java.awt.GridBagConstraints();
				constraintsBlockFactorPacbaseJTextField.gridx = 1;
				constraintsBlockFactorPacbaseJTextField.gridy = 0;
				constraintsBlockFactorPacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
				getBlockFactorBlockUnitJPanel().add(getBlockFactorPacbaseJTextField(), constraintsBlockFactorPacbaseJTextField);

				java.awt.GridBagConstraints constraintsRecordBlockUnitJRadioButton = new java.awt.GridBagConstraints();
				constraintsRecordBlockUnitJRadioButton.gridx = 0;
				constraintsRecordBlockUnitJRadioButton.gridy = 1;
				constraintsRecordBlockUnitJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
				getBlockFactorBlockUnitJPanel().add(getRecordBlockUnitJRadioButton(), constraintsRecordBlockUnitJRadioButton);

				java.awt.GridBagConstraints constraintsCharacterBlockUnitJRadioButton = new java.awt.GridBagConstraints();
				constraintsCharacterBlockUnitJRadioButton.gridx = 1;
				constraintsCharacterBlockUnitJRadioButton.gridy = 1;
				constraintsCharacterBlockUnitJRadioButton.anchor = java.awt.GridBagConstraints.WEST;
				getBlockFactorBlockUnitJPanel().add(getCharacterBlockUnitJRadioButton(), constraintsCharacterBlockUnitJRadioButton);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjBlockFactorBlockUnitJPanel;
	}

	private javax.swing.JLabel getBlockFactorJLabel() {
		if (ivjBlockFactorJLabel == null) {
			try {
				ivjBlockFactorJLabel = new javax.swing.JLabel();
				ivjBlockFactorJLabel.setName("BlockFactorJLabel");
				ivjBlockFactorJLabel.setText(resebusiness.getString("Block_contains"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjBlockFactorJLabel;
	}

	private PacbaseJTextField getBlockFactorPacbaseJTextField() {
		// Four columns wide; the text is bound to the application's blockFactor and to VFWFAC.
		if (ivjBlockFactorPacbaseJTextField == null) {
			try {
				ivjBlockFactorPacbaseJTextField = new PacbaseJTextField();
				ivjBlockFactorPacbaseJTextField.setName("BlockFactorPacbaseJTextField");
				ivjBlockFactorPacbaseJTextField.setHelpName("WorkingFileBlockContains");
				ivjBlockFactorPacbaseJTextField.setLength(4);
				ivjBlockFactorPacbaseJTextField.setColumns(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjBlockFactorPacbaseJTextField;
	}

	private javax.swing.ButtonGroup getButtonGroup1() {
		if (ivjButtonGroup1 == null) {
			try {
				ivjButtonGroup1 = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjButtonGroup1;
	}

	private javax.swing.JRadioButton getCharacterBlockUnitJRadioButton() {
		if (ivjCharacterBlockUnitJRadioButton == null) {
			try {
				ivjCharacterBlockUnitJRadioButton = new javax.swing.JRadioButton();
				ivjCharacterBlockUnitJRadioButton.setName("CharacterBlockUnitJRadioButton");
				ivjCharacterBlockUnitJRadioButton.setText(resebusiness.getString("CharactersJRadioButton_text"));
				ivjCharacterBlockUnitJRadioButton.putClientProperty("helpName", "WorkingFileCharacters");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCharacterBlockUnitJRadioButton;
	}

	public CSApplication getCsApp() {
		return fieldCsApp;
	}

	private com.ibm.vap.metamodel.cs.CSApplication getcsApp1() {
		return ivjcsApp1;
	}

	private javax.swing.JPanel getfileJPanel() {
		// Card shown for "FI": the logical-name label, the field under it, and the
		// block-factor/unit panel at the bottom, whose visibility depends on the generation.
		if (ivjFileJPanel == null) {
			try {
				ivjFileJPanel = new javax.swing.JPanel();
				ivjFileJPanel.setName("FileJPanel");
				ivjFileJPanel.setLayout(new GridBagLayout());
				ivjFileJPanel.setBounds(33, 384, 296, 146);

				GridBagConstraints constraintsWorkingFileLogicalNameJLabel = new GridBagConstraints();
				constraintsWorkingFileLogicalNameJLabel.gridx = 0;
				constraintsWorkingFileLogicalNameJLabel.gridy = 0;
				constraintsWorkingFileLogicalNameJLabel.anchor = GridBagConstraints.WEST;
				constraintsWorkingFileLogicalNameJLabel.weightx = 1.0;
				getfileJPanel().add(getWorkingFileLogicalNameJLabel(), constraintsWorkingFileLogicalNameJLabel);

				GridBagConstraints constraintsLogicalNamePacbaseJTextField = new GridBagConstraints();
				constraintsLogicalNamePacbaseJTextField.gridx = 0;
				constraintsLogicalNamePacbaseJTextField.gridy = 1;
				constraintsLogicalNamePacbaseJTextField.anchor = GridBagConstraints.WEST;
				getfileJPanel().add(getLogicalNamePacbaseJTextField(), constraintsLogicalNamePacbaseJTextField);

				GridBagConstraints constraintsJPanel = new GridBagConstraints();
				constraintsJPanel.gridx = 0;
				constraintsJPanel.gridy = 2;
				constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJPanel.insets = new java.awt.Insets(5, 0, 0, 0);
				getfileJPanel().add(getBlockFactorBlockUnitJPanel(), constraintsJPanel);

			}

			catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjFileJPanel;
	}

	private javax.swing.JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText(resebusiness.getString("JLabel_text"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel;
	}

	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resebusiness.getString("FileTypeJLabel_text"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1;
	}

	private javax.swing.JPanel getJPanel() {
		// Holds the three type cards in a CardLayout. The size is fixed at 250 by 150 for minimum,
		// preferred and maximum, so switching cards does not resize the outer panel.
		if (ivjJPanel == null) {
			try {
				ivjJPanel = new javax.swing.JPanel();
				ivjJPanel.setName("JPanel");
				ivjJPanel.setLayout(new CardLayout());
				ivjJPanel.setMaximumSize(new java.awt.Dimension(250, 150));
				ivjJPanel.setPreferredSize(new java.awt.Dimension(250, 150));
				ivjJPanel.setMinimumSize(new java.awt.Dimension(250, 150));
				ivjJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resebusiness.getString("Characteristics")));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel;
	}

	private javax.swing.JLabel getLocationJLabel() {
		if (ivjLocationJLabel == null) {
			try {
				ivjLocationJLabel = new javax.swing.JLabel();
				ivjLocationJLabel.setName("LocationJLabel");
				ivjLocationJLabel.setText(resebusiness.getString("LocationJLabel_text"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLocationJLabel;
	}

	private PacbaseJCharComboBox getLocationPacbaseJCharComboBox() {
		// Labels and values are parallel arrays. The blank entry maps to ' ', Local to 'L' and
		// Remote to 'R', which are the characters stored as the working-file RDB location.
		if (ivjLocationPacbaseJCharComboBox == null) {
			try {
				ivjLocationPacbaseJCharComboBox = new PacbaseJCharComboBox();
				ivjLocationPacbaseJCharComboBox.setName("LocationPacbaseJCharComboBox");
				ivjLocationPacbaseJCharComboBox.setHelpName("Location");
				String[] labels = { " ", resebusiness.getString("Local"), resebusiness.getString("Remote") };
				ivjLocationPacbaseJCharComboBox.setLabels(labels);
				char[] values = { ' ', 'L', 'R' };
				ivjLocationPacbaseJCharComboBox.setValues(values);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLocationPacbaseJCharComboBox;
	}

	private PacbaseJTextField getLogicalNamePacbaseJTextField() {
		// Eight columns wide; the text is bound to fileLogicalName and to VFWNOM.
		if (ivjLogicalNamePacbaseJTextField == null) {
			try {
				ivjLogicalNamePacbaseJTextField = new PacbaseJTextField();
				ivjLogicalNamePacbaseJTextField.setName("LogicalNamePacbaseJTextField");
				ivjLogicalNamePacbaseJTextField.setHelpName("WorkingFileLogicalName");
				ivjLogicalNamePacbaseJTextField.setLength(8);
				ivjLogicalNamePacbaseJTextField.setColumns(8);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLogicalNamePacbaseJTextField;
	}

	private javax.swing.JPanel getORJPanel() {
		// Card shown for "OR": the location label and combo, then the RDB label and the blockbase
		// chooser.
		if (ivjORJPanel == null) {
			try {
				ivjORJPanel = new javax.swing.JPanel();
				ivjORJPanel.setName("ORJPanel");
				ivjORJPanel.setLayout(new GridBagLayout());
				ivjORJPanel.setBounds(483, 229, 160, 120);
				GridBagConstraints constraintsLocationJLabel = new GridBagConstraints();
				constraintsLocationJLabel.gridx = 0;
				constraintsLocationJLabel.gridy = 0;
				constraintsLocationJLabel.anchor = GridBagConstraints.WEST;
				constraintsLocationJLabel.weightx = 1.0;
				getORJPanel().add(getLocationJLabel(), constraintsLocationJLabel);

				GridBagConstraints constraintsLocationPacbaseJCharComboBox = new GridBagConstraints();
				constraintsLocationPacbaseJCharComboBox.gridx = 0;
				constraintsLocationPacbaseJCharComboBox.gridy = 1;
				constraintsLocationPacbaseJCharComboBox.anchor = GridBagConstraints.WEST;
				getORJPanel().add(getLocationPacbaseJCharComboBox(), constraintsLocationPacbaseJCharComboBox);

				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 2;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
				getORJPanel().add(getWorkingFileRDBJLabel(), constraintsJLabel1);

				java.awt.GridBagConstraints constraintsPacbaseTableChoosePanel = new java.awt.GridBagConstraints();
				constraintsPacbaseTableChoosePanel.gridx = 0;
				constraintsPacbaseTableChoosePanel.gridy = 3;
				constraintsPacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
				getORJPanel().add(getBlockBaseChooserPanel(), constraintsPacbaseTableChoosePanel);

			} catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return ivjORJPanel;
	}

	private PacbaseJTextComboBox getPacbaseJTextComboBox() {
		// Type selector. The labels Relational_Object, File and Working_Area map to the values
		// "OR", "FI" and "WA" in that order, and those values are also the card names.
		if (ivjPacbaseJTextComboBox == null) {
			try {
				ivjPacbaseJTextComboBox = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBox.setName("PacbaseJTextComboBox");
				ivjPacbaseJTextComboBox.setHelpName("FileType");
				String[] labels = { resebusiness.getString("Relational_Object"), resebusiness.getString("File"), resebusiness.getString("Working_Area") };
				ivjPacbaseJTextComboBox.setLabels(labels);
				String[] values = { "OR", "FI", "WA" };
				ivjPacbaseJTextComboBox.setValues(values);
				// This item listener stays attached even while setCsApp detaches the panel's
				// property listener, so any change of item still refreshes the missing-blockbase
				// status.
				ivjPacbaseJTextComboBox.addItemListener(new java.awt.event.ItemListener() {
					public void itemStateChanged(java.awt.event.ItemEvent e) {
						if (e.getSource() == EBusinessAppWorkingFileSubPanel.this.ivjPacbaseJTextComboBox) {
							connEToM3();
						}
					}
				});
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPacbaseJTextComboBox;
	}

	private PacbaseTableChooseSegmentFromBlock getPacbaseTableChoosePanel() {
		if (ivjPacbaseTableChoosePanel == null) {
			try {
				ivjPacbaseTableChoosePanel = new PacbaseTableChooseSegmentFromBlock();
				ivjPacbaseTableChoosePanel.setName("PacbaseTableChoosePanel");
				ivjPacbaseTableChoosePanel.setHelpOnButton("WorkingFileSegment");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPacbaseTableChoosePanel;
	}

	private javax.swing.JRadioButton getRecordBlockUnitJRadioButton() {
		// Starts selected, so Records is the default unit until an application says otherwise.
		if (ivjRecordBlockUnitJRadioButton == null) {
			try {
				ivjRecordBlockUnitJRadioButton = new javax.swing.JRadioButton();
				ivjRecordBlockUnitJRadioButton.setName("RecordBlockUnitJRadioButton");
				ivjRecordBlockUnitJRadioButton.setSelected(true);
				ivjRecordBlockUnitJRadioButton.setText(resebusiness.getString("RecordsJRadioButton_text"));
				ivjRecordBlockUnitJRadioButton.putClientProperty("helpName", "WorkingFileRecords");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRecordBlockUnitJRadioButton;
	}

	private javax.swing.JPanel getvoidPanel() {
		// Empty card shown for "WA", which has no working-file details.
		if (ivjvoidPanel == null) {
			try {
				ivjvoidPanel = new javax.swing.JPanel();
				ivjvoidPanel.setName("voidPanel");
				ivjvoidPanel.setLayout(new GridBagLayout());
				ivjvoidPanel.setBounds(490, 417, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjvoidPanel;
	}

	private javax.swing.JLabel getWorkingFileLogicalNameJLabel() {
		if (ivjWorkingFileLogicalNeameJLabel == null) {
			try {
				ivjWorkingFileLogicalNeameJLabel = new javax.swing.JLabel();
				ivjWorkingFileLogicalNeameJLabel.setName("WorkingFileLogicalNeameJLabel");
				ivjWorkingFileLogicalNeameJLabel.setText(resebusiness.getString("WorkingFileLogicalNeameJLabel_text"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjWorkingFileLogicalNeameJLabel;
	}

	private javax.swing.JLabel getWorkingFileRDBJLabel() {
		if (ivjWorkingFilrRDBJLabel == null) {
			try {
				ivjWorkingFilrRDBJLabel = new javax.swing.JLabel();
				ivjWorkingFilrRDBJLabel.setName("WorkingFilrRDBJLabel");
				ivjWorkingFilrRDBJLabel.setText(resebusiness.getString("WorkingFilrRDBJLabel_text"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjWorkingFilrRDBJLabel;
	}

	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Registers the panel as the property listener of itself and of the four bound widgets, and as
	 * the item listener of the Record button only. The SetTarget calls then align the widgets with
	 * whatever application is already set.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addPropertyChangeListener(this);
		getPacbaseJTextComboBox().addPropertyChangeListener(this);
		getBlockFactorPacbaseJTextField().addPropertyChangeListener(this);
		getLogicalNamePacbaseJTextField().addPropertyChangeListener(this);
		getLocationPacbaseJCharComboBox().addPropertyChangeListener(this);
		getRecordBlockUnitJRadioButton().addItemListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP3SetTarget();
		connPtoP5SetTarget();
	}

	private void initialize() {
		// Places the top-level rows: the segment label and chooser on rows 0 and 1, the type label
		// and combo on rows 2 and 3, and the card container from row 4, spanning three rows.
		try {
			setName("CaracteristicSwitchPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(331, 300);

			java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 0;
			constraintsJPanel.gridy = 4;
			constraintsJPanel.gridheight = 3;
			constraintsJPanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJPanel(), constraintsJPanel);

			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0;
			constraintsJLabel.gridy = 0;
			constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel.weightx = 1.0;
			add(getJLabel(), constraintsJLabel);

			java.awt.GridBagConstraints constraintsPacbaseTableChoosePanel = new java.awt.GridBagConstraints();
			constraintsPacbaseTableChoosePanel.gridx = 0;
			constraintsPacbaseTableChoosePanel.gridy = 1;
			constraintsPacbaseTableChoosePanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseTableChoosePanel(), constraintsPacbaseTableChoosePanel);

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 2;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsPacbaseJTextComboBox = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBox.gridx = 0;
			constraintsPacbaseJTextComboBox.gridy = 3;
			constraintsPacbaseJTextComboBox.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseJTextComboBox(), constraintsPacbaseJTextComboBox);

			initConnections();
		} catch (java.lang.Throwable e) {

			handleException(e);
		}
		// The buttons are grouped after the connections are wired, so they stay mutually exclusive
		// even if building the layout threw.
		connEtoM1();
		connEtoM2();

		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		// The card names must equal the combo values so that panelSwitcher can pass a selected
		// string straight to CardLayout.show.
		getJPanel().add(getfileJPanel(), "FI");
		getJPanel().add(getORJPanel(), "OR");
		getJPanel().add(getvoidPanel(), "WA");
		// With no application set yet, this only shows the "OR" card and leaves the reset branch
		// untouched.
		panelSwitcher("OR");
	}

	public void itemStateChanged(java.awt.event.ItemEvent e) {
		// Only the Record button is listened to. A click on Characters reaches this listener as
		// the Record button's deselection.
		if (e.getSource() == getRecordBlockUnitJRadioButton()) {
			connEtoC3(e);
		}
	}

	/**
	 * Shows a standalone panel in a frame sized to the panel's 331 by 300 size.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			EBusinessAppWorkingFileSubPanel aEBusinessAppWorkingFileSubPanel;
			aEBusinessAppWorkingFileSubPanel = new EBusinessAppWorkingFileSubPanel();
			frame.getContentPane().add("Center", aEBusinessAppWorkingFileSubPanel);
			frame.setSize(aEBusinessAppWorkingFileSubPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable e) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			e.printStackTrace(System.out);
		}
	}

	// Shows the card for the chosen file type and resets the application fields that do not apply to it.
	private void panelSwitcher(String fileType) {
		CardLayout l = (CardLayout) getJPanel().getLayout();
		l.show(getJPanel(), fileType);
		// Without an application the method only flips the card. With one, the type is stored and
		// the segment ref code is cleared before the type-specific reset.
		if (getCsApp() != null) {
			getCsApp().setWorkingFileType(getPacbaseJTextComboBox().getSelectedString());
			getCsApp().setWorkingFileSegmentRefCode("");
			getPacbaseTableChoosePanel().setEnabled(true);
			if (fileType.equals("OR")) {
				// Switching to "OR" clears the file fields and the block unit, defaults the
				// location to 'L', and disables the segment chooser until a blockbase is chosen.
				getCsApp().setFileLogicalName("");
				getCsApp().setBlockFactor("");
				getCsApp().setBlockUnit(' ');
				getCsApp().setWorkingFileRDBLocation('L');
				getPacbaseTableChoosePanel().setEnabled(false);
			} else if (fileType.equals("WA")) {
				// Switching to "WA" clears every file and RDB field and releases the segment
				// chooser's block restriction.
				getCsApp().setFileLogicalName("");
				getCsApp().setBlockFactor("");
				getCsApp().setBlockUnit(' ');
				getCsApp().setWorkingFileRDBLocation(' ');
				getCsApp().setWorkingFileRDBRefCode("");
				getPacbaseTableChoosePanel().setBlock(null);
			} else if (fileType.equals("FI")) {
				// Switching to "FI" clears the RDB location and ref code, then shows the
				// block-factor/unit panel only when the generation is exactly "50". For example,
				// "50" shows it and any other value hides it; the revalidate and repaint calls
				// make the card lay itself out again.
				getCsApp().setWorkingFileRDBLocation(' ');
				getCsApp().setWorkingFileRDBRefCode("");
				getPacbaseTableChoosePanel().setBlock(null);
				getBlockFactorBlockUnitJPanel().setVisible(getCsApp().getGeneration().equals("50"));
				getfileJPanel().invalidate();
				getfileJPanel().revalidate();
				getfileJPanel().repaint();
			}
		}
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The "csApp" event fired by setCsApp starts the mirror binding; the one fired again by
		// setcsApp1 finds the aligning flag raised and stops there.
		if (evt.getSource() == this && (evt.getPropertyName().equals("csApp"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("workingFileType"))) {
			connPtoP2SetTarget();
		}
		// Both "selectedString" branches run for the same event: this one first stores the type,
		// then connEtoC1 below switches the card and resets the fields.
		if (evt.getSource() == getPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("blockFactor"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getBlockFactorPacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("fileLogicalName"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getLogicalNamePacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("workingFileRDBLocation"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getLocationPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == getPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) {
			connEtoC1(evt);
		}
		// Metamodel "value" events are matched by source. CSGFW and CBDFW are compared with the
		// object returned by getValue, while the other four are compared with the ValueForEdition
		// itself. This matches the objects setCsApp registers on.
		if ((getCsApp() != null) && (evt.getPropertyName().equals("value"))) {
			ValueForEdition vfe = (ValueForEdition) getCsApp().getProperty("CSGFW").toSimpleProperty().toObject();
			if (evt.getSource() == (vfe.getValue())) {
				changeWorkingFileSegmentRefCode();
			}

			ValueForEdition vfeRdb = (ValueForEdition) getCsApp().getProperty("CBDFW").toSimpleProperty().toObject();
			if (evt.getSource() == (vfeRdb.getValue())) {
				changeWorkingRdbRefCode();
				// A blockbase code that becomes empty clears the segment code and locks the
				// chooser. Any other code unlocks it, clears the segment code and restricts the
				// chooser to the blocks of the newly called blockbase.
				if (evt.getNewValue().equals("")) {
					getPacbaseTableChoosePanel().setCode("");
					getPacbaseTableChoosePanel().setEditable(false);
					repaint();
				} else {
					getPacbaseTableChoosePanel().setEditable(true);
					getPacbaseTableChoosePanel().setCode("");
					getPacbaseTableChoosePanel().setBlock(getCsApp().getCalledWorkingFileRDBRefCode());
				}
			}

			ValueForEdition vfeL = (ValueForEdition) getCsApp().getProperty("VBDLFW").toSimpleProperty().toObject();
			if (evt.getSource() == vfeL) {
				changeWorkingFileLocation();
			}
			ValueForEdition vfeLN = (ValueForEdition) getCsApp().getProperty("VFWNOM").toSimpleProperty().toObject();
			if (evt.getSource() == vfeLN) {
				changeWorkingFileLogicalName();
			}
			ValueForEdition vfeBUJRB = (ValueForEdition) getCsApp().getProperty("VFWUNI").toSimpleProperty().toObject();
			if (evt.getSource() == vfeBUJRB) {
				changeWorkingFileBlockUnit();
			}
			ValueForEdition vfeBF = (ValueForEdition) getCsApp().getProperty("VFWFAC").toSimpleProperty().toObject();
			if (evt.getSource() == vfeBF) {
				changeWorkingFileBlockFactor();
			}

		}
	}

	/**
	 * Stores 'R' when the Record button becomes selected and 'C' when it loses selection. getCsApp
	 * must be non-null when a click arrives.
	 */
	public void recordBlockUnitJRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if (((JRadioButton) itemEvent.getSource()).isSelected()) {
			getCsApp().setBlockUnit('R');
		} else {
			getCsApp().setBlockUnit('C');
		}
	}

	/**
	 * Replaces the edited application and moves every listener from the old application to the new
	 * one. It then reloads the choosers, radio buttons and card, sets editability, and fires
	 * "csApp", which in turn starts the mirror binding.
	 */
	public void setCsApp(CSApplication csApp) {
		CSApplication oldValue = fieldCsApp;
		fieldCsApp = csApp;
		// Listeners are removed from the old application before any new one is added, so events
		// from the previous object no longer reach this panel.
		if (oldValue != null) {
			oldValue.getPropertyValue("CSGFW").removePropertyChangeListener(this);
			oldValue.getPropertyValue("CBDFW").removePropertyChangeListener(this);

			ValueForEdition vfeL2 = (ValueForEdition) oldValue.getProperty("VBDLFW").toSimpleProperty().toObject();
			vfeL2.removePropertyChangeListener(this);

			ValueForEdition vfeLN2 = (ValueForEdition) oldValue.getProperty("VFWNOM").toSimpleProperty().toObject();
			vfeLN2.removePropertyChangeListener(this);

			ValueForEdition vfeBU = (ValueForEdition) oldValue.getProperty("VFWUNI").toSimpleProperty().toObject();
			vfeBU.removePropertyChangeListener(this);

			ValueForEdition vfeBF = (ValueForEdition) oldValue.getProperty("VFWFAC").toSimpleProperty().toObject();
			vfeBF.removePropertyChangeListener(this);
		}
		getPacbaseTableChoosePanel().setElement(fieldCsApp);
		if (fieldCsApp != null) {
			getPacbaseTableChoosePanel().setValue(fieldCsApp.getPropertyValue("CSGFW"));
		}
		getBlockBaseChooserPanel().setElement(fieldCsApp);
		if (fieldCsApp != null) {
			getBlockBaseChooserPanel().setValue(fieldCsApp.getPropertyValue("CBDFW"));
		}
		// The blockbase chooser's list type is set to 'W' on every call, even when the application
		// is null.
		getBlockBaseChooserPanel().setListType('W');
		if (csApp != null) {
			fieldCsApp.getPropertyValue("CSGFW").addPropertyChangeListener(this);
			fieldCsApp.getPropertyValue("CBDFW").addPropertyChangeListener(this);

			ValueForEdition vfeL = (ValueForEdition) fieldCsApp.getProperty("VBDLFW").toSimpleProperty().toObject();
			vfeL.addPropertyChangeListener(this);

			ValueForEdition vfeLN = (ValueForEdition) fieldCsApp.getProperty("VFWNOM").toSimpleProperty().toObject();
			vfeLN.addPropertyChangeListener(this);

			ValueForEdition vfeBU = (ValueForEdition) fieldCsApp.getProperty("VFWUNI").toSimpleProperty().toObject();
			vfeBU.addPropertyChangeListener(this);

			ValueForEdition vfeBF = (ValueForEdition) fieldCsApp.getProperty("VFWFAC").toSimpleProperty().toObject();
			vfeBF.addPropertyChangeListener(this);
			// The segment chooser is limited to the blocks of the called blockbase only for "OR";
			// "FI" and "WA" drop the restriction.
			if (fieldCsApp.getWorkingFileType().equals("OR")) {
				getPacbaseTableChoosePanel().setBlock(fieldCsApp.getCalledWorkingFileRDBRefCode());
			} else {
				getPacbaseTableChoosePanel().setBlock(null);
			}

			if (getCsApp().getWorkingFileType().equals("FI")) {
				getBlockFactorBlockUnitJPanel().setVisible(getCsApp().getGeneration().equals("50"));
			}
			// A blank unit ' ' leaves the buttons as they are. 'R' selects Records, and any other
			// character selects Characters, with the listener detached so nothing is written back.
			if (getCsApp().getBlockUnit() != ' ') {
				getRecordBlockUnitJRadioButton().removeItemListener(this);
				if (getCsApp().getBlockUnit() == 'R') {
					getRecordBlockUnitJRadioButton().setSelected(true);
					getCharacterBlockUnitJRadioButton().setSelected(false);
				} else {
					getRecordBlockUnitJRadioButton().setSelected(false);
					getCharacterBlockUnitJRadioButton().setSelected(true);
				}
				getRecordBlockUnitJRadioButton().addItemListener(this);
			}

			// The property listener is detached while the stored type is shown, so loading an
			// application does not pass through panelSwitcher and clear its fields. The card is
			// therefore shown directly.
			getPacbaseJTextComboBox().removePropertyChangeListener(this);
			getPacbaseJTextComboBox().setSelectedString(fieldCsApp.getWorkingFileType());
			((CardLayout) getJPanel().getLayout()).show(getJPanel(), fieldCsApp.getWorkingFileType());
			getPacbaseJTextComboBox().addPropertyChangeListener(this);
		}
		try {
			// With a null application, getWorkingFileType throws NullPointerException, which the
			// catch absorbs, so the widgets keep their earlier enabled states.
			boolean isEditable = getCsApp() != null && getCsApp().isUpdatable();
			// The segment chooser stays read-only while a relational object has no blockbase.
			boolean isSegmentEditable = isEditable;
			if (getCsApp().getWorkingFileType().equals("OR") && (getCsApp().getCalledWorkingFileRDBRefCode() == null)) {
				isSegmentEditable = false;
			}
			getPacbaseTableChoosePanel().setEditable(isSegmentEditable);
			getPacbaseJTextComboBox().setEnabled(isEditable);
			getLogicalNamePacbaseJTextField().setEditable(isEditable);
			getLogicalNamePacbaseJTextField().setEnabled(isEditable);
			getBlockFactorPacbaseJTextField().setEditable(isEditable);
			getBlockFactorPacbaseJTextField().setEnabled(isEditable);
			getRecordBlockUnitJRadioButton().setEnabled(isEditable);
			getCharacterBlockUnitJRadioButton().setEnabled(isEditable);
			getBlockBaseChooserPanel().setEnabled(isEditable);
			getLocationPacbaseJCharComboBox().setEnabled(isEditable);
		} catch (NullPointerException e) {
		}
		// The event is fired with the new application as the new value, and propertyChange then
		// copies it into the mirror.
		firePropertyChange("csApp", oldValue, csApp);
	}

	private void setcsApp1(com.ibm.vap.metamodel.cs.CSApplication newValue) {
		// Does nothing when the same object is passed again. Otherwise the bean listener moves to
		// the new mirror before the widgets are refreshed from it.
		if (ivjcsApp1 != newValue) {
			try {
				com.ibm.vap.metamodel.cs.CSApplication oldValue = getcsApp1();
				if (ivjcsApp1 != null) {
					ivjcsApp1.removePropertyChangeListener(this);
				}
				ivjcsApp1 = newValue;
				if (ivjcsApp1 != null) {
					ivjcsApp1.addPropertyChangeListener(this);
				}
				// connPtoP1SetSource copies the mirror into fieldCsApp unless the pair is already
				// aligning. The SetTarget calls then load the type, block factor, logical name and
				// location into the widgets.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP3SetTarget();
				connPtoP5SetTarget();
				firePropertyChange("csApp", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
