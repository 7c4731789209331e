/*
 * Builds a Swing panel for editing the shared-zone buffer settings of a CSApplication. It holds a
 * segment code chooser, a generation code field, a class code field, a server buffer data
 * structure chooser and a maximum size field. setCsApplication fires a csApplication change that
 * the panel hears itself; through connection P1 this copies the application into an internal
 * reference, whose events keep the class code, generation code and maximum size fields two-way
 * synced through paired SetSource/SetTarget methods. The panel also listens on the application's
 * CBUREF, CSDREF, VSDLNG, CCLBUF and CBUGEN property objects and pulls their values into the
 * widgets when they change.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Registered as a PropertyChangeListener on itself, on each input widget, on the internal
 * application reference and on five property objects of the current application. The single
 * propertyChange method therefore routes every event by comparing its source and property name.
 */
public class CSSharedZonesPanel
	extends javax.swing.JPanel
	implements ClientServerConstants, java.beans.PropertyChangeListener {

	/**
	 * Loaded once when the class initializes; ResourceBundle.getBundle throws
	 * MissingResourceException if no ebusiness bundle is found. Supplies every label text, both
	 * chooser tooltips and the message shown when the data structure changes.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Public bound property, changed only through setCsApplication, which fires csApplication and
	 * moves the per-property listeners. It stays null until set, so the change helpers and the
	 * code field enabling method, which read it, need an application first.
	 */
	private CSApplication fieldCsApplication = null;
	private JLabel ivjClientServerBufferJLabel = null;
	private PacbaseTableChoosePanel ivjClientServerPacbaseTableChoosePanel = null;
	/**
	 * Reentrance guards, one per connection: P1 is the application reference, P2 the maximum size,
	 * P3 the class code and P4 the generation code. While a pair's flag is true, the other
	 * direction of that pair is skipped, so a write that comes back as a property event does not
	 * bounce between widget and model. Every catch resets its flag so that a failure cannot lock
	 * the pair.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Internal mirror of fieldCsApplication, kept equal to it by connection P1. Unlike the public
	 * field, it is listened to directly, and its csZoneClassCode, csZoneGenerationCode and
	 * bufferMaxSize events drive the three fields.
	 */
	private CSApplication ivjcsApplication1 = null;
	private JLabel ivjMaxSizeJLabel = null;
	private JLabel ivjServerBufferJLabel = null;
	private PacbaseTableChooseDataStructureForCSApplicationPanel ivjServerBufferPacbaseTableChoosePanel = null;
	private JLabel ivjclientServerBufferClassCodeJLabel = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjCSBufferGenerationCodeJLabel = null;
	private javax.swing.JPanel ivjCSBufferMandatoryInfoJPanel = null;
	private PacbaseJTextField ivjCSBufferGenerationCodePacbaseJTextField = null;
	private PacbaseJTextField ivjCSBufferClassCodePacbaseJTextField = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n0000-X00\n(C) Copyright Example Corp. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	private PacbaseJIntegerField ivjMaximumSizePacbaseJIntegerField = null;

	/**
	 * Only this constructor calls initialize. Panels made with the other three constructors get no
	 * child widgets and no listener wiring.
	 */
	public CSSharedZonesPanel() {
		initialize();
	}

	public CSSharedZonesPanel(LayoutManager layout) {
		super(layout);
	}

	public CSSharedZonesPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public CSSharedZonesPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Method changeBufferClassCode.
	 */
	private void changeBufferClassCode() {
		// Reads CCLBUF through the cast chain used throughout the class: property, then simple
		// property, then its object as ValueForEdition, then the AlphanumericValue inside it, then
		// that value's string. Called by propertyChange when that ValueForEdition reports a value
		// event.
		String newClasse = ((AlphanumericValue) ((ValueForEdition) getCsApplication().getProperty("CCLBUF").toSimpleProperty().toObject()).getValue()).getValue();
		// The field's string events are routed to connPtoP3SetSource, so a change shown here can
		// flow on into the internal application's zone class code.
		getCSBufferClassCodePacbaseJTextField().setString(newClasse);

	}
	/**
	 * Method changeBufferGenerationCode.
	 */
	private void changeBufferGenerationCode() {

		// Same read as changeBufferClassCode, but for CBUGEN, feeding the 4-column generation code
		// field.
		String newGen = ((AlphanumericValue) ((ValueForEdition) getCsApplication().getProperty("CBUGEN").toSimpleProperty().toObject()).getValue()).getValue();
		getCSBufferGenerationCodePacbaseJTextField().setString(newGen);

	}
	/**
	 * Method changeDataStructureCode.
	 */
	private void changeDataStructureCode() {

		// Re-syncs the server buffer chooser from CSDREF, then empties the shared zone segment
		// description lines and shows the Appli_change_error message. propertyChange uses this
		// path when the chooser's previous value was not the empty string.
		getServerBufferPacbaseTableChoosePanel().setValue(fieldCsApplication.getPropertyValue("CSDREF"));
		getCsApplication().getSharedZoneSegmentDescription().getDescriptionLines().removeAllElements();
		getCsApplication().getPDM().showInformationMessage(resebusiness.getString("Appli_change_error"));
	}
	/**
	 * Method changeDataStructureCodeForFirstTime.
	 */
	private void changeDataStructureCodeForFirstTime() {

		// Same steps as changeDataStructureCode without the message. propertyChange uses this path
		// when the chooser's old value is exactly the empty string.
		getServerBufferPacbaseTableChoosePanel().setValue(fieldCsApplication.getPropertyValue("CSDREF"));
		getCsApplication().getSharedZoneSegmentDescription().getDescriptionLines().removeAllElements();
	}
	/**
	 * Method changeMaxBufferSize.
	 */
	private void changeMaxBufferSize()  {
		// VSDLNG is kept as text. Blank or all-space text maps to 0; any other text is parsed with
		// Integer.valueOf. Example: "120" shows 120, and "   " shows 0.
		String max = ((AlphanumericValue) ((ValueForEdition) getCsApplication().getProperty("VSDLNG").toSimpleProperty().toObject()).getValue()).getValue();
		if (!max.trim().equals("")){
			getMaximumSizePacbaseJIntegerField().setInteger(Integer.valueOf(max)); 
		}else{
			getMaximumSizePacbaseJIntegerField().setInteger(0); 
		}
	}
	/**
	 * Method changeSegmentCode.
	 */
	private void changeSegmentCode() {

		// Only the segment chooser's value is refreshed from CBUREF. Enabling of the two code
		// fields follows separately, from the chooser's code events through connEtoC1.
		getClientServerPacbaseTableChoosePanel().setValue(fieldCsApplication.getPropertyValue("CBUREF"));

	}
	/**
	 * Reached when the segment chooser fires code. Its code is passed as a string, so a blank code
	 * disables and clears the generation and class code fields and a non-blank code enables them.
	 * Any throwable is handed to handleException and only printed.
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		try {
			this.setCSBufferGenerationCodePAcbaseJTextFieldEnabled(String.valueOf(this.getClientServerPacbaseTableChoosePanel().getCode()));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the internal reference back into the public property. When called from
	 * setcsApplication1 inside connPtoP1SetTarget, the P1 flag is already true, so it does
	 * nothing; this stops P1 from looping.
	 */
	private void connPtoP1SetSource() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				this.setCsApplication(getcsApplication1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the public application into the internal reference. Trace: setCsApplication fires
	 * csApplication, propertyChange calls this method and the flag goes true. setcsApplication1
	 * then rebinds its listener, refreshes the fields and fires csApplication again. That second
	 * event arrives here while the flag is still true and is dropped.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				this.setcsApplication1(getCsApplication());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Field to model for the maximum size: writes the field's integer into the internal
	 * application's bufferMaxSize. If the application then fires bufferMaxSize, connPtoP2SetTarget
	 * finds the flag set and skips, so the field is not rewritten during the edit.
	 */
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				getcsApplication1().setBufferMaxSize(getMaximumSizePacbaseJIntegerField().getInteger());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Model to field for the maximum size. Runs on each bufferMaxSize event and after each
	 * rebinding of the internal reference; any throwable inside is only printed and leaves the
	 * field as it was.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				getMaximumSizePacbaseJIntegerField().setInteger(getcsApplication1().getBufferMaxSize());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Field to model for the class code, triggered by the class code field's string events. The
	 * flag suppresses the echo that would come back through connPtoP3SetTarget.
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				getcsApplication1().setCsZoneClassCode(getCSBufferClassCodePacbaseJTextField().getString());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Model to field for the class code. Runs on csZoneClassCode events from the internal
	 * application and after each rebinding of it.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				getCSBufferClassCodePacbaseJTextField().setString(getcsApplication1().getCsZoneClassCode());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Field to model for the generation code, triggered by the generation code field's string
	 * events and guarded like P3.
	 */
	private void connPtoP4SetSource() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				getcsApplication1().setCsZoneGenerationCode(getCSBufferGenerationCodePacbaseJTextField().getString());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Model to field for the generation code. Runs on csZoneGenerationCode events and after each
	 * rebinding of the internal application.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				getCSBufferGenerationCodePacbaseJTextField().setString(getcsApplication1().getCsZoneGenerationCode());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * This method changes the mode of the Tab to read-only mode. The different
	 * fields are displayed as read-only
	 *
	 */
	public void disablePanel() {
		// The text and integer fields are turned off for both enabled and editable; the two
		// choosers get only setEnabled(false). A later setCsApplication with a non-null
		// application recomputes all of these states from isUpdatable and the segment code, so it
		// overrides this call.
		this.getClientServerPacbaseTableChoosePanel().setEnabled(false);
		this.getCSBufferGenerationCodePacbaseJTextField().setEnabled(false);
		this.getCSBufferGenerationCodePacbaseJTextField().setEditable(false);
		this.getCSBufferClassCodePacbaseJTextField().setEnabled(false);
		this.getCSBufferClassCodePacbaseJTextField().setEditable(false);
		this.getServerBufferPacbaseTableChoosePanel().setEnabled(false);
		this.getMaximumSizePacbaseJIntegerField().setEditable(false);
		this.getMaximumSizePacbaseJIntegerField().setEnabled(false);
	}
	/**
	 * Return the clientServerBufferClassCodeJLabel property value.
	 * @return JLabel
	 */
	private JLabel getclientServerBufferClassCodeJLabel() {
		// Each widget getter creates its widget on first call and caches it in its field. If setup
		// throws, the exception is printed and the possibly half-configured widget is still
		// returned.
		if (ivjclientServerBufferClassCodeJLabel == null) {
			try {
				ivjclientServerBufferClassCodeJLabel = new JLabel();
				ivjclientServerBufferClassCodeJLabel.setName("clientServerBufferClassCodeJLabel");
				ivjclientServerBufferClassCodeJLabel.setText(resebusiness.getString("clientServerBufferClassCodeJLabel_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjclientServerBufferClassCodeJLabel;
	}
	/**
	 * Return the ClientServerBufferJLabel property value.
	 * @return JLabel
	 */
	private JLabel getClientServerBufferJLabel() {
		if (ivjClientServerBufferJLabel == null) {
			try {
				ivjClientServerBufferJLabel = new JLabel();
				ivjClientServerBufferJLabel.setName("ClientServerBufferJLabel");
				ivjClientServerBufferJLabel.setText(resebusiness.getString("ClientServerBufferJLabel_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClientServerBufferJLabel;
	}
	/**
	 * Return the ClientServerPacbaseTableChoosePanel property value.
	 * @return PacbaseTableChoosePanel
	 */
	private PacbaseTableChoosePanel getClientServerPacbaseTableChoosePanel() {
		if (ivjClientServerPacbaseTableChoosePanel == null) {
			try {
				ivjClientServerPacbaseTableChoosePanel = new PacbaseTableChoosePanel();
				ivjClientServerPacbaseTableChoosePanel.setName("ClientServerPacbaseTableChoosePanel");
				ivjClientServerPacbaseTableChoosePanel.defineButtonHelpName("CSBufferSegmentCode");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClientServerPacbaseTableChoosePanel;
	}
	/**
	 * Return the CsApplication property value.
	 * @return CSApplication
	 */
	public CSApplication getCsApplication() {
		return fieldCsApplication;
	}
	/**
	 * Return the csApplication1 property value.
	 * @return CSApplication
	 */
	private CSApplication getcsApplication1() {
		return ivjcsApplication1;
	}
	/**
	 * Return the CSBufferClassCodePacbaseJTextField property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getCSBufferClassCodePacbaseJTextField() {
		if (ivjCSBufferClassCodePacbaseJTextField == null) {
			try {
				ivjCSBufferClassCodePacbaseJTextField = new PacbaseJTextField();
				ivjCSBufferClassCodePacbaseJTextField.setName("CSBufferClassCodePacbaseJTextField");
				ivjCSBufferClassCodePacbaseJTextField.setHelpName("CSBufferClassCode");
				ivjCSBufferClassCodePacbaseJTextField.setLength(30);
				// The class code field starts disabled and read-only. setCsApplication or the
				// segment chooser's code events turn it on once there is a non-blank segment code.
				ivjCSBufferClassCodePacbaseJTextField.setEditable(false);
				ivjCSBufferClassCodePacbaseJTextField.setColumns(30);
				ivjCSBufferClassCodePacbaseJTextField.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCSBufferClassCodePacbaseJTextField;
	}
	/**
	 * Return the CSBufferGenerationCodeJLabel property value.
	 * @return JLabel
	 */
	private JLabel getCSBufferGenerationCodeJLabel() {
		if (ivjCSBufferGenerationCodeJLabel == null) {
			try {
				ivjCSBufferGenerationCodeJLabel = new JLabel();
				ivjCSBufferGenerationCodeJLabel.setName("CSBufferGenerationCodeJLabel");
				ivjCSBufferGenerationCodeJLabel.setText(resebusiness.getString("CSBufferGenerationCodeJLabel_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCSBufferGenerationCodeJLabel;
	}
	/**
	 * Return the CSBufferGenerationCodePacbaseJTextField property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getCSBufferGenerationCodePacbaseJTextField() {
		if (ivjCSBufferGenerationCodePacbaseJTextField == null) {
			try {
				ivjCSBufferGenerationCodePacbaseJTextField = new PacbaseJTextField();
				ivjCSBufferGenerationCodePacbaseJTextField.setName("CSBufferGenerationCodePacbaseJTextField");
				ivjCSBufferGenerationCodePacbaseJTextField.setHelpName("CSBufferGenerationCode");
				// The generation code field gets a length and column count of 4 and starts off,
				// like the class code field.
				ivjCSBufferGenerationCodePacbaseJTextField.setLength(4);
				ivjCSBufferGenerationCodePacbaseJTextField.setEditable(false);
				ivjCSBufferGenerationCodePacbaseJTextField.setColumns(4);
				ivjCSBufferGenerationCodePacbaseJTextField.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCSBufferGenerationCodePacbaseJTextField;
	}
	/**
	 * Return the CSBufferMandatoryInfoJPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCSBufferMandatoryInfoJPanel() {
		// These four constraint objects are built on every call but are used only on the first
		// call, when the sub-panel is created.
		GridBagConstraints constraintsCSBufferClassCodeJLabel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsCSBufferGenerationCodePacbaseJTextField =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsCSBufferClassCodePacbaseJTextField =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsCSBufferGenerationCodeJLabel =
			new java.awt.GridBagConstraints();

		if (ivjCSBufferMandatoryInfoJPanel == null) {
			try {
				ivjCSBufferMandatoryInfoJPanel = new javax.swing.JPanel();
				ivjCSBufferMandatoryInfoJPanel.setName("CSBufferMandatoryInfoJPanel");
				// The sub-panel stacks the generation label (row 0), generation field (row 1),
				// class code label (row 2) and class code field (row 3) in one column. Only the
				// generation label has weightx 1.0, so that single column takes any spare width.
				ivjCSBufferMandatoryInfoJPanel.setLayout(new java.awt.GridBagLayout());

				constraintsCSBufferClassCodeJLabel.gridx = 0;
				constraintsCSBufferClassCodeJLabel.gridy = 2;
				constraintsCSBufferClassCodeJLabel.gridwidth = 1;
				constraintsCSBufferClassCodeJLabel.gridheight = 1;
				constraintsCSBufferClassCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCSBufferClassCodeJLabel.weightx = 0.0;
				constraintsCSBufferClassCodeJLabel.weighty = 0.0;
				constraintsCSBufferClassCodeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
				// Calling getCSBufferMandatoryInfoJPanel here does not recurse into creation,
				// because the field was assigned above and the null check no longer passes; it
				// returns the panel being built.
				getCSBufferMandatoryInfoJPanel().add(getclientServerBufferClassCodeJLabel(), constraintsCSBufferClassCodeJLabel);

				constraintsCSBufferGenerationCodeJLabel.gridx = 0;
				constraintsCSBufferGenerationCodeJLabel.gridy = 0;
				constraintsCSBufferGenerationCodeJLabel.gridwidth = 1;
				constraintsCSBufferGenerationCodeJLabel.gridheight = 1;
				constraintsCSBufferGenerationCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCSBufferGenerationCodeJLabel.weightx = 1.0;
				constraintsCSBufferGenerationCodeJLabel.weighty = 0.0;
				getCSBufferMandatoryInfoJPanel().add(getCSBufferGenerationCodeJLabel(), constraintsCSBufferGenerationCodeJLabel);

				constraintsCSBufferGenerationCodePacbaseJTextField.gridx = 0;
				constraintsCSBufferGenerationCodePacbaseJTextField.gridy = 1;
				constraintsCSBufferGenerationCodePacbaseJTextField.gridwidth = 1;
				constraintsCSBufferGenerationCodePacbaseJTextField.gridheight = 1;
				constraintsCSBufferGenerationCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCSBufferGenerationCodePacbaseJTextField.weightx = 0.0;
				constraintsCSBufferGenerationCodePacbaseJTextField.weighty = 0.0;
				getCSBufferMandatoryInfoJPanel().add(getCSBufferGenerationCodePacbaseJTextField(), constraintsCSBufferGenerationCodePacbaseJTextField);

				constraintsCSBufferClassCodePacbaseJTextField.gridx = 0;
				constraintsCSBufferClassCodePacbaseJTextField.gridy = 3;
				constraintsCSBufferClassCodePacbaseJTextField.gridwidth = 1;
				constraintsCSBufferClassCodePacbaseJTextField.gridheight = 1;
				constraintsCSBufferClassCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCSBufferClassCodePacbaseJTextField.weightx = 0.0;
				constraintsCSBufferClassCodePacbaseJTextField.weighty = 0.0;
				getCSBufferMandatoryInfoJPanel().add(getCSBufferClassCodePacbaseJTextField(), constraintsCSBufferClassCodePacbaseJTextField);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCSBufferMandatoryInfoJPanel;
	}
	/**
	 * Return the MaximumSizePacbaseJIntegerField property value.
	 * @return PacbaseJIntegerField
	 */
	private PacbaseJIntegerField getMaximumSizePacbaseJIntegerField() {
		if (ivjMaximumSizePacbaseJIntegerField == null) {
			try {
				ivjMaximumSizePacbaseJIntegerField = new PacbaseJIntegerField();
				ivjMaximumSizePacbaseJIntegerField.setName("MaximumSizePacbaseJIntegerField");
				ivjMaximumSizePacbaseJIntegerField.setHelpName("MaximumSize");
				// The maximum size field gets length 5 and, unlike the code fields, is not
				// disabled here. Its state changes only through setCsApplication or disablePanel.
				ivjMaximumSizePacbaseJIntegerField.setLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMaximumSizePacbaseJIntegerField;
	}
	/**
	 * Return the MaxSizeJLabel property value.
	 * @return JLabel
	 */
	private JLabel getMaxSizeJLabel() {
		if (ivjMaxSizeJLabel == null) {
			try {
				ivjMaxSizeJLabel = new JLabel();
				ivjMaxSizeJLabel.setName("MaxSizeJLabel");
				ivjMaxSizeJLabel.setText(resebusiness.getString("MaxSizeJLabel_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMaxSizeJLabel;
	}
	/**
	 * Return the ServerBufferJLabel property value.
	 * @return JLabel
	 */
	private JLabel getServerBufferJLabel() {
		if (ivjServerBufferJLabel == null) {
			try {
				ivjServerBufferJLabel = new JLabel();
				ivjServerBufferJLabel.setName("ServerBufferJLabel");
				ivjServerBufferJLabel.setText(resebusiness.getString("ServerBufferJLabel_text"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjServerBufferJLabel;
	}
	/**
	 * Return the ServerBufferPacbaseTableChoosePanel property value.
	 * @return PacbaseTableChooseDataStructureForCSApplicationPanel
	 */
	private PacbaseTableChooseDataStructureForCSApplicationPanel getServerBufferPacbaseTableChoosePanel() {
		if (ivjServerBufferPacbaseTableChoosePanel == null) {
			try {
				ivjServerBufferPacbaseTableChoosePanel = new PacbaseTableChooseDataStructureForCSApplicationPanel();
				ivjServerBufferPacbaseTableChoosePanel.setName("ServerBufferPacbaseTableChoosePanel");
				ivjServerBufferPacbaseTableChoosePanel.defineButtonHelpName("ServerBufferDatastructureCode");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjServerBufferPacbaseTableChoosePanel;
	}
	private void handleException(Throwable exception) {
		// Every throwable caught in the panel ends up here and is printed to standard output.
		// Nothing is rethrown, so the panel keeps running with whatever state the failing step
		// left behind.
		exception.printStackTrace(System.out);
	}
	/**
	 * Registers this panel as listener on its components and aligns the connections.
	 */
	private void initConnections() {
		// The panel listens to itself so that the csApplication event from setCsApplication
		// reaches propertyChange and drives connection P1.
		addPropertyChangeListener(this);
		getCSBufferClassCodePacbaseJTextField().addPropertyChangeListener(this);
		getCSBufferGenerationCodePacbaseJTextField().addPropertyChangeListener(this);
		getMaximumSizePacbaseJIntegerField().addPropertyChangeListener(this);
		getClientServerPacbaseTableChoosePanel().addPropertyChangeListener(this);
		getServerBufferPacbaseTableChoosePanel().addPropertyChangeListener(this);
		// Initial alignment runs in the order P1, P3, P4, P2. The internal reference has to be
		// bound before the three fields are read from it.
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();
	}
	/**
	 * Initializes the layout and the components of the panel.
	 */
	private void initialize() {

		GridBagConstraints constraintsClientServerBufferJLabel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsServerBufferJLabel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsMaxSizeJLabel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsClientServerPacbaseTableChoosePanel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsServerBufferPacbaseTableChoosePanel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsCSBufferMandatoryInfoJPanel =
			new java.awt.GridBagConstraints();
		GridBagConstraints constraintsMaximumSizePacbaseJIntegerField =
			new java.awt.GridBagConstraints();

		setName("CSSharedZonesPanel");
		setLayout(new java.awt.GridBagLayout());
		// This size is also used by main, which sizes its frame from getSize().
		setSize(379, 204);

		// Main grid layout: row 0 holds the segment label and row 1 the segment chooser. Row 2
		// holds the code sub-panel spanning both columns. Row 3 holds the server buffer label on
		// the left and the max size label on the right, and row 4 holds the server buffer chooser
		// on the left and the maximum size field on the right.
		constraintsClientServerBufferJLabel.gridx = 0;
		constraintsClientServerBufferJLabel.gridy = 0;
		constraintsClientServerBufferJLabel.gridwidth = 1;
		constraintsClientServerBufferJLabel.gridheight = 1;
		constraintsClientServerBufferJLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsClientServerBufferJLabel.weightx = 0.0;
		constraintsClientServerBufferJLabel.weighty = 0.0;
		add(getClientServerBufferJLabel(), constraintsClientServerBufferJLabel);

		constraintsServerBufferJLabel.gridx = 0;
		constraintsServerBufferJLabel.gridy = 3;
		constraintsServerBufferJLabel.gridwidth = 1;
		constraintsServerBufferJLabel.gridheight = 1;
		constraintsServerBufferJLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsServerBufferJLabel.weightx = 0.0;
		constraintsServerBufferJLabel.weighty = 0.0;
		constraintsServerBufferJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getServerBufferJLabel(), constraintsServerBufferJLabel);

		constraintsMaxSizeJLabel.gridx = 1;
		constraintsMaxSizeJLabel.gridy = 3;
		constraintsMaxSizeJLabel.gridwidth = 1;
		constraintsMaxSizeJLabel.gridheight = 1;
		constraintsMaxSizeJLabel.anchor = java.awt.GridBagConstraints.EAST;
		constraintsMaxSizeJLabel.weightx = 0.0;
		constraintsMaxSizeJLabel.weighty = 0.0;
		constraintsMaxSizeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getMaxSizeJLabel(), constraintsMaxSizeJLabel);

		constraintsClientServerPacbaseTableChoosePanel.gridx = 0;
		constraintsClientServerPacbaseTableChoosePanel.gridy = 1;
		constraintsClientServerPacbaseTableChoosePanel.gridwidth = 1;
		constraintsClientServerPacbaseTableChoosePanel.gridheight = 1;
		constraintsClientServerPacbaseTableChoosePanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsClientServerPacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsClientServerPacbaseTableChoosePanel.weightx = 0.0;
		constraintsClientServerPacbaseTableChoosePanel.weighty = 0.0;
		add(getClientServerPacbaseTableChoosePanel(), constraintsClientServerPacbaseTableChoosePanel);

		constraintsServerBufferPacbaseTableChoosePanel.gridx = 0;
		constraintsServerBufferPacbaseTableChoosePanel.gridy = 4;
		constraintsServerBufferPacbaseTableChoosePanel.gridwidth = 1;
		constraintsServerBufferPacbaseTableChoosePanel.gridheight = 1;
		constraintsServerBufferPacbaseTableChoosePanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsServerBufferPacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsServerBufferPacbaseTableChoosePanel.weightx = 0.0;
		constraintsServerBufferPacbaseTableChoosePanel.weighty = 0.0;
		add(getServerBufferPacbaseTableChoosePanel(), constraintsServerBufferPacbaseTableChoosePanel);

		constraintsCSBufferMandatoryInfoJPanel.gridx = 0;
		constraintsCSBufferMandatoryInfoJPanel.gridy = 2;
		constraintsCSBufferMandatoryInfoJPanel.gridwidth = 2;
		constraintsCSBufferMandatoryInfoJPanel.gridheight = 1;
		constraintsCSBufferMandatoryInfoJPanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsCSBufferMandatoryInfoJPanel.weightx = 0.0;
		constraintsCSBufferMandatoryInfoJPanel.weighty = 0.0;
		constraintsCSBufferMandatoryInfoJPanel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getCSBufferMandatoryInfoJPanel(), constraintsCSBufferMandatoryInfoJPanel);

		constraintsMaximumSizePacbaseJIntegerField.gridx = 1;
		constraintsMaximumSizePacbaseJIntegerField.gridy = 4;
		constraintsMaximumSizePacbaseJIntegerField.gridwidth = 1;
		constraintsMaximumSizePacbaseJIntegerField.gridheight = 1;
		constraintsMaximumSizePacbaseJIntegerField.anchor = java.awt.GridBagConstraints.EAST;
		constraintsMaximumSizePacbaseJIntegerField.weightx = 0.0;
		constraintsMaximumSizePacbaseJIntegerField.weighty = 0.0;
		add(getMaximumSizePacbaseJIntegerField(), constraintsMaximumSizePacbaseJIntegerField);

		// Wiring runs last, after every widget exists, because initConnections registers listeners
		// on the widgets and reads from them.
		initConnections();

	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone preview with no application set, so every widget stays in its initial
			// state.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.ws.cs.CSSharedZonesPanel aCSSharedZonesPanel;
			aCSSharedZonesPanel = new com.ibm.vap.ws.cs.CSSharedZonesPanel();
			frame.getContentPane().add("Center", aCSSharedZonesPanel);
			frame.setSize(aCSSharedZonesPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * This method listens on the different properties of the CSApplication / PacbaseTableChoosePanel
	 * in order to detect modifications and refresh contents in the tab.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The branches are separate ifs rather than else-ifs, and each one tests its own source
		// and property name. Events from the internal application refresh a field through
		// SetTarget, and events from a field write back through SetSource.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("csApplication"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getcsApplication1()) && (evt.getPropertyName().equals("csZoneClassCode"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getCSBufferClassCodePacbaseJTextField()) && (evt.getPropertyName().equals("string"))) {
			this.connPtoP3SetSource();
		}
		if ((evt.getSource() == getcsApplication1()) && (evt.getPropertyName().equals("csZoneGenerationCode"))) {
			this.connPtoP4SetTarget();
		}
		if ((evt.getSource() == getCSBufferGenerationCodePacbaseJTextField()) && (evt.getPropertyName().equals("string"))) {
			this.connPtoP4SetSource();
		}
		if ((evt.getSource() == getcsApplication1()) && (evt.getPropertyName().equals("bufferMaxSize"))) {
			this.connPtoP2SetTarget();
		}
		if ((evt.getSource() == getMaximumSizePacbaseJIntegerField()) && (evt.getPropertyName().equals("integer"))) {
			this.connPtoP2SetSource();
		}
		// A code change in the segment chooser decides whether the generation and class code
		// fields can be used.
		if ((evt.getSource() == getClientServerPacbaseTableChoosePanel()) && (evt.getPropertyName().equals("code"))) {
			this.connEtoC1(evt);
		}

		// changeDSinCSAppDef comes from the server buffer chooser, and its new value is cast to
		// String. An old value of "" takes the first-time path; any other old value also shows the
		// change message. Separately, a blank new value resets bufferMaxSize to 0 and marks it
		// absent. Example: old "", new "ABC" only clears the description lines. Old "ABC", new "
		// " clears them, shows the message and zeroes the size.
		if ((evt.getSource() == getServerBufferPacbaseTableChoosePanel()) && (evt.getPropertyName().equals("changeDSinCSAppDef"))) {
			if ((evt.getOldValue().equals(""))) {
				changeDataStructureCodeForFirstTime();
			} else {
				changeDataStructureCode(); // raz code de la section des comments descriptifs
			}
			if (((String) evt.getNewValue()).trim().length() == 0){
					getCsApplication().setBufferMaxSize(0);
					getCsApplication().setIsBufferMaxSizePresent(false);
			}
		}
		// Needs an application, and sources are compared by identity. CBUREF is matched on the
		// value object inside its ValueForEdition, while VSDLNG, CCLBUF and CBUGEN are matched on
		// the ValueForEdition itself; these are the same objects setCsApplication registered on.
		if (((getCsApplication() != null))&&(evt.getPropertyName().equals("value"))) {
			if (evt.getSource() == ((ValueForEdition) getCsApplication().getProperty("CBUREF").toSimpleProperty().toObject()).getValue()) {
				changeSegmentCode();
			}
			if (evt.getSource() == ((ValueForEdition) getCsApplication().getProperty("VSDLNG").toSimpleProperty().toObject())) {
				changeMaxBufferSize();
			}
			if (evt.getSource() == ((ValueForEdition) getCsApplication().getProperty("CCLBUF").toSimpleProperty().toObject())) {
				changeBufferClassCode();
			}
			if (evt.getSource() == ((ValueForEdition) getCsApplication().getProperty("CBUGEN").toSimpleProperty().toObject())) {
				changeBufferGenerationCode();
			}
		}
	}
	/**
	 * Set the CsApplication to a new value.
	 *
	 * @param newValue CSApplication
	 */
	public void setCsApplication(CSApplication newValue) {
		// The order matters: csApplication fires first, so through P1 the internal reference and
		// its three fields are rebound before the per-property listeners move below.
		CSApplication oldValue = fieldCsApplication;
		fieldCsApplication = newValue;
		firePropertyChange("csApplication", oldValue, newValue);

		// Disconnect the listeners from the old CS Application
		if (oldValue != null) {
			((ValueForEdition) oldValue.getProperty("CBUREF").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
			((ValueForEdition) oldValue.getProperty("CSDREF").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
			((ValueForEdition) oldValue.getProperty("VSDLNG").toSimpleProperty().toObject()).removePropertyChangeListener(this);
			((ValueForEdition) oldValue.getProperty("CBUGEN").toSimpleProperty().toObject()).removePropertyChangeListener(this);
			((ValueForEdition) oldValue.getProperty("CCLBUF").toSimpleProperty().toObject()).removePropertyChangeListener(this);
		}

		// Connect the listeners to the new CSApplication
		if (newValue != null) {
			// Each chooser gets the application as its element before its value is set. The panel
			// then listens on the inner value object for CBUREF and CSDREF, and on the
			// ValueForEdition for VSDLNG, CCLBUF and CBUGEN.
			getClientServerPacbaseTableChoosePanel().setElement(fieldCsApplication);
			getClientServerPacbaseTableChoosePanel().setValue(fieldCsApplication.getPropertyValue("CBUREF"));
			((ValueForEdition) fieldCsApplication.getProperty("CBUREF").toSimpleProperty().toObject()).getValue().addPropertyChangeListener(this);

			getServerBufferPacbaseTableChoosePanel().setElement(fieldCsApplication);
			getServerBufferPacbaseTableChoosePanel().setValue(fieldCsApplication.getPropertyValue("CSDREF"));
			((ValueForEdition) fieldCsApplication.getProperty("CSDREF").toSimpleProperty().toObject()).getValue().addPropertyChangeListener(this);

			((ValueForEdition) fieldCsApplication.getProperty("VSDLNG").toSimpleProperty().toObject()).addPropertyChangeListener(this);
			((ValueForEdition) fieldCsApplication.getProperty("CCLBUF").toSimpleProperty().toObject()).addPropertyChangeListener(this);
			((ValueForEdition) fieldCsApplication.getProperty("CBUGEN").toSimpleProperty().toObject()).addPropertyChangeListener(this);

			try {
				// complete fills properties from preferences. If the shared zone description
				// already has lines, the server buffer chooser is made non-editable with an
				// explanatory tooltip. A PifException from complete also makes it non-editable,
				// with a different tooltip.
				newValue.complete(newValue.getCompletePropertiesFromPreference());
				if ((newValue.getSharedZoneSegmentDescription().getDescriptionLines().size() != 0)) {
					getServerBufferPacbaseTableChoosePanel().setEditable(false);
					getServerBufferPacbaseTableChoosePanel().setToolTipText(resebusiness.getString("You_cannot_change_the_Serv"));
				}
			} catch (PifException e) {
				getServerBufferPacbaseTableChoosePanel().setEditable(false);
				getServerBufferPacbaseTableChoosePanel().setToolTipText(resebusiness.getString("eBusiness_Application_comp"));
			}

			try {
				// Every input follows isUpdatable. The generation and class code fields also need
				// a non-blank segment code.
				boolean state = (getCsApplication() != null) && (getCsApplication().isUpdatable());
				// Example: for an updatable application with segment code "  ", the size field and
				// both choosers are on and both code fields are off. For a non-updatable
				// application, everything is off.
				boolean codeState = state && !String.valueOf(getClientServerPacbaseTableChoosePanel().getCode()).trim().equals("");
				getMaximumSizePacbaseJIntegerField().setEditable(state);
				getMaximumSizePacbaseJIntegerField().setEnabled(state);
				getClientServerPacbaseTableChoosePanel().setEnabled(state);
				getServerBufferPacbaseTableChoosePanel().setEnabled(state);
				getCSBufferClassCodePacbaseJTextField().setEditable(codeState);
				getCSBufferGenerationCodePacbaseJTextField().setEditable(codeState);
				getCSBufferClassCodePacbaseJTextField().setEnabled(codeState);
				getCSBufferGenerationCodePacbaseJTextField().setEnabled(codeState);
			} catch (NullPointerException npe) {
			}
		}
	}
	/**
	 * Set the csApplication1 to a new value.
	 * @param newValue CSApplication
	 */
	private void setcsApplication1(CSApplication newValue) {
		// Identity check: setting the same object again does nothing, not even a refresh of the
		// fields.
		if (ivjcsApplication1 != newValue) {
			try {
				CSApplication oldValue = getcsApplication1();
				/* Stop listening for events from the current object */
				if (ivjcsApplication1 != null) {
					// The listener moves from the old internal application to the new one, so only
					// the current one drives the fields.
					ivjcsApplication1.removePropertyChangeListener(this);
				}
				ivjcsApplication1 = newValue;

				/* Listen for events from the new object */
				if (ivjcsApplication1 != null) {
					ivjcsApplication1.addPropertyChangeListener(this);
				}
				// Inside P1's SetTarget this SetSource call is a no-op; otherwise it keeps the
				// public property equal to the internal reference. The fields are then refreshed
				// in P3, P4, P2 order.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP2SetTarget();

				// Fired with the internal reference's old and new values. It comes back to
				// propertyChange as csApplication and is dropped there by P1's flag.
				firePropertyChange("csApplication", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * This method allows to edit the Buffer Generation Code and the Buffer Class Code provided that the given
	 * code is not blank. Otherwise these fields are cleared and are not editable.
	 *
	 * @param newValue the client/server buffer segment code
	 */
	public void setCSBufferGenerationCodePAcbaseJTextFieldEnabled(String newValue) {
		// A non-blank code turns both code fields on. A blank code clears the generation and class
		// codes, first on the public application and then in the fields, and switches both fields
		// off; this path needs an application to be set. Example: "SEG1" enables both fields,
		// while "   " trims to empty and clears them.
		if (!newValue.trim().equals("")) {
			getCSBufferGenerationCodePacbaseJTextField().setEditable(true);
			getCSBufferClassCodePacbaseJTextField().setEditable(true);
			getCSBufferGenerationCodePacbaseJTextField().setEnabled(true);
			getCSBufferClassCodePacbaseJTextField().setEnabled(true);
		} else {
			if (newValue.trim().equals("")) {
				getCsApplication().setCsZoneGenerationCode("");

				getCSBufferGenerationCodePacbaseJTextField().setEditable(false);
				getCSBufferGenerationCodePacbaseJTextField().setEnabled(false);
				getCSBufferGenerationCodePacbaseJTextField().setString("");
				getCsApplication().setCsZoneClassCode("");

				getCSBufferClassCodePacbaseJTextField().setEditable(false);
				getCSBufferClassCodePacbaseJTextField().setEnabled(false);
				getCSBufferClassCodePacbaseJTextField().setString("");

			}
		}
	}
}
