/*
 * Swing panel that edits the physical settings of a CD line: file status, physical unit type and
 * its complement, unit type, format type, blocking mode, blocking factor and blocking type. Each
 * control is created lazily by its getter and laid out by initialize, which then registers
 * listeners and fills the combos. A public cdLine property is mirrored into a private line that
 * the panel listens to. Paired SetSource/SetTarget methods copy each value between a control and
 * that line, and per-pair Aligning flags stop a copy from bouncing back. Blocking type is a char
 * shown through a check box plus two radio buttons.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;

/** 
 * Class used to edit the physical properties of a CD Line
 */
 
public class CDLinePhysicalPanel extends AbstractCDLinePanel implements ActionListener, java.beans.PropertyChangeListener {
	/**
	 * Public bound property "cdLine". setCdLine fires a change that propertyChange routes to
	 * connPtoP1SetTarget, which copies the value into ivjtheCdLine.
	 */
	private com.ibm.vap.metamodel.lang.cd.CDLine fieldCdLine = null;
	/**
	 * Re-entrancy guard for the cdLine pair. It is true while a copy runs, so a change event
	 * raised by that copy is ignored instead of being copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Line whose values the controls read and write, and on which this panel is registered as
	 * listener. It is replaced only through settheCdLine, which also moves the listener
	 * registration.
	 */
	private com.ibm.vap.metamodel.lang.cd.CDLine ivjtheCdLine = null;
	private javax.swing.JRadioButton ivjBlocCharacterRadio = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjBlocModeCombo = null;
	private javax.swing.JLabel ivjBlocModeLabel = null;
	private javax.swing.JPanel ivjBlocPanel = null;
	private javax.swing.JRadioButton ivjBlocRecordRadio = null;
	private javax.swing.JLabel ivjFileStatusLabel = null;
	private javax.swing.JPanel ivjFileStatusPanel = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjFileStatusTextField = null;
	private javax.swing.JLabel ivjFormatTypeLabel = null;
	private javax.swing.JPanel ivjPhysicalUnitPanel = null;
	private javax.swing.JLabel ivjPhysicalUnitTypeComplementLabel = null;
	private javax.swing.JLabel ivjPhysicalUnitTypeLabel = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPhysicalUnitTypeTextField = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjUnitTypeCombo = null;
	private javax.swing.JLabel ivjUnitTypeLabel = null;
	/**
	 * Same re-entrancy guard as ivjConnPtoP1Aligning, one flag per connection pair (5 blocMode, 6
	 * formatType, 7 unitType, 8 physicalUnitTypeComplement).
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPhysicalUnitTypeComplementCombo = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjFormatTypeCombo = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Holds the record and character radios, filled in initializeComponents, so selecting one
	 * deselects the other.
	 */
	private javax.swing.ButtonGroup ivjBlocTypeButtonGroup = null;
	private javax.swing.JCheckBox ivjBlocTypeCheckBox = null;
	private com.ibm.vap.beans.swing.PacbaseJIntegerField ivjBlocFactorIntegerField = null;
	private boolean ivjConnPtoP3Aligning = false;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
			"5655-F37\n" + 
			"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Sample Vendor.";
/**
 * CDLinePhysicalPanel constructor.
 */
public CDLinePhysicalPanel() {
	// initialize builds the layout, wires the listeners and fills the combos, all before any CD
	// line is set.
	super();
	initialize();
}
/**
 * CDLinePhysicalPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public CDLinePhysicalPanel(java.awt.LayoutManager layout) {
	// This constructor does not call initialize, so no layout is applied and no listeners are
	// registered here; the getters still create controls on demand.
	super(layout);
}
/**
 * CDLinePhysicalPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CDLinePhysicalPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * CDLinePhysicalPanel constructor.
 * @param isDoubleBuffered boolean
 */
public CDLinePhysicalPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Dispatches the action events of the blocking controls.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Each source is tested separately. Both radios lead to blocType_RadioButtonChanged and the
	// check box leads to blocType_checkBoxChanged, each through a wrapper that reports exceptions.
	if (e.getSource() == this.getBlocRecordRadio()) 
		connEtoC3(e);
	if (e.getSource() == this.getBlocCharacterRadio()) 
		connEtoC4(e);
	if (e.getSource() == this.getBlocTypeCheckBox()) 
		connEtoC6(e);
	return;
}
/**
 * Blocking type has changed
 */
private void blocType_CdLineValueChanged(char blocType) {
	// 'N' means no blocking; any other char checks the box and enables the factor field and
	// radios. For example 'R' checks the box, enables the three controls and selects the record
	// radio, while 'N' unchecks and disables them.
	boolean selected = (blocType != 'N');
	getBlocTypeCheckBox().setSelected(selected);

	// Enable only if blocking type is set
	getBlocFactorIntegerField().setEnabled(selected);
	getBlocRecordRadio().setEnabled(selected);
	getBlocCharacterRadio().setEnabled(selected);

	// ButtonGroup.setSelected acts only when its flag is true, so only 'R' or 'C' change the radio
	// selection. For 'N' or any other char the radio selected before stays selected.
	getBlocTypeButtonGroup().setSelected(getBlocRecordRadio().getModel(), 
			(blocType == 'R' ? true : false));

	getBlocTypeButtonGroup().setSelected(getBlocCharacterRadio().getModel(), 
			(blocType == 'C' ? true : false));
}
/**
 * Blocking type has changed
 */
private void blocType_checkBoxChanged() {
	// Set the blocking type accordingly
	char checkBoxValue = 'N';
	// Unchecked gives 'N'. Checked gives 'C' if the character radio is selected, otherwise 'R', so
	// record is the default when neither radio is selected yet.
	if (getBlocTypeCheckBox().isSelected()) 
		checkBoxValue = getBlocCharacterRadio().isSelected() ?
				'C' :
				'R';
	// Writes through getCdLine, not gettheCdLine; the cdLine pair normally keeps both the same.
	// The refresh below re-reads the stored value, so the controls show what the line actually
	// kept.
	getCdLine().setBlocType(checkBoxValue);
	
	// Refresh the gui accordingly
	blocType_CdLineValueChanged(getCdLine().getBlocType());
}
/**
 * Blocking type has changed (using RadioButton)
 */
private void blocType_RadioButtonChanged() {
	// Writes 'R' or 'C' from whichever radio is selected; if neither is, the line is not changed.
	// The check box is left alone.
	if (getBlocRecordRadio().isSelected()) 
		getCdLine().setBlocType('R');
	else
	if (getBlocCharacterRadio().isSelected()) 
		getCdLine().setBlocType('C');
}
/**
 * Refreshes the blocking controls from the given CD line.
 */
private void cdLineDataChanged(CDLine cdLine) {

	// Reached through connEtoC5 when the listened line is cleared to null; the blocking controls
	// then keep their last state.
	if (cdLine == null) 
		return;

	blocType_CdLineValueChanged(cdLine.getBlocType());
}
/**
 * connEtoC1:  (CDLinePhysicalPanel.initialize() --> CDLinePhysicalPanel.initializeComponents()V)
 */
private void connEtoC1() {
	// Wrapper so a failure while filling the combos goes to handleException instead of escaping
	// initialize.
	try {
		this.initializeComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (gettheCdLine.blocType --> CDLinePhysicalPanel.blocType_CdLineValueChanged(C)V)
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		// Reads the blocking type back from the listened line rather than from the event's new
		// value.
		this.blocType_CdLineValueChanged(this.gettheCdLine().getBlocType());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (BlocRecordRadio.action.actionPerformed(java.awt.event.ActionEvent) --> CDLinePhysicalPanel.blocType_RadioButtonChanged()V)
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.blocType_RadioButtonChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (BlocCharacterRadio.action.actionPerformed(java.awt.event.ActionEvent) --> CDLinePhysicalPanel.blocType_RadioButtonChanged()V)
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.blocType_RadioButtonChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (CDLinePhysicalPanel.set[gettheCdLine().CDLine] --> CDLinePhysicalPanel.cdLineDataChanged(Lcom.ibm.vap.metamodel.lang.cd.CDLine;)V)
 */
private void connEtoC5(CDLine arg1) {
	try {
		// The argument is ignored; the current listened line is read instead.
		this.cdLineDataChanged(gettheCdLine());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (BlocTypeCheckBox.action.actionPerformed(java.awt.event.ActionEvent) --> CDLinePhysicalPanel.blocType_checkBoxChanged()V)
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.blocType_checkBoxChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (CDLinePhysicalPanel.cdLine <--> gettheCdLine.this)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Copies the listened line into the public property. A null listened line is not copied,
		// so clearing it leaves getCdLine unchanged. The flag makes the "cdLine" event fired by
		// setCdLine skip connPtoP1SetTarget, which shares this flag.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((gettheCdLine() != null)) {
				this.setCdLine(gettheCdLine());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Flag reset in the catch too, so one failure does not disable this connection for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (CDLinePhysicalPanel.cdLine <--> gettheCdLine.this)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null getCdLine makes settheCdLine drop its listener and leave the controls
			// unrefreshed. Trace for setCdLine(x): its "cdLine" event reaches here, and
			// settheCdLine(x) pushes every value. Its own "cdLine" event then returns here with
			// the flag still set and is skipped.
			this.settheCdLine(getCdLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (FileStatusTextField.string <--> gettheCdLine.fileStatus)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Control-to-line direction, run when the text field reports a "string" change. If the
		// line then fires "fileStatus", connPtoP2SetTarget finds this flag set and does not write
		// the text back.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((gettheCdLine() != null)) {
				this.gettheCdLine().setFileStatus(getFileStatusTextField().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (FileStatusTextField.string <--> gettheCdLine.fileStatus)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((gettheCdLine() != null)) {
				// Line-to-control direction. A "string" event raised by setString reaches
				// connPtoP2SetSource, which is skipped while the flag is set.
				this.getFileStatusTextField().setString(gettheCdLine().getFileStatus());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (BlocFactorIntegerField.integer <--> gettheCdLine.blocFactor)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((gettheCdLine() != null)) {
				// Integer field value stored as the blocking factor; same guarded pattern as the
				// file status pair.
				this.gettheCdLine().setBlocFactor(getBlocFactorIntegerField().getInteger());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (BlocFactorIntegerField.integer <--> gettheCdLine.blocFactor)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((gettheCdLine() != null)) {
				this.getBlocFactorIntegerField().setInteger(gettheCdLine().getBlocFactor());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (PhysicalUnitTypeTextField.string <--> gettheCdLine.physicalUnitType)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((gettheCdLine() != null)) {
				// Physical unit type text copied into the line; the guard prevents an echo from
				// the "physicalUnitType" event.
				this.gettheCdLine().setPhysicalUnitType(getPhysicalUnitTypeTextField().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (PhysicalUnitTypeTextField.string <--> gettheCdLine.physicalUnitType)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((gettheCdLine() != null)) {
				this.getPhysicalUnitTypeTextField().setString(gettheCdLine().getPhysicalUnitType());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (BlocModeCombo.selectedChar <--> gettheCdLine.blocMode)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((gettheCdLine() != null)) {
				// Combo's selected char stored as the blocking mode. The four combo pairs all
				// follow this pattern, each with its own flag.
				this.gettheCdLine().setBlocMode(getBlocModeCombo().getSelectedChar());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (BlocModeCombo.selectedChar <--> gettheCdLine.blocMode)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((gettheCdLine() != null)) {
				// Selects the combo entry matching the line's char. The resulting "selectedChar"
				// event is ignored by connPtoP5SetSource while the flag is set.
				this.getBlocModeCombo().setSelectedChar(gettheCdLine().getBlocMode());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (FormatTypeCombo.selectedChar <--> gettheCdLine.formatType)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((gettheCdLine() != null)) {
				this.gettheCdLine().setFormatType(getFormatTypeCombo().getSelectedChar());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (FormatTypeCombo.selectedChar <--> gettheCdLine.formatType)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((gettheCdLine() != null)) {
				this.getFormatTypeCombo().setSelectedChar(gettheCdLine().getFormatType());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (UnitTypeCombo.selectedChar <--> gettheCdLine.unitType)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((gettheCdLine() != null)) {
				this.gettheCdLine().setUnitType(getUnitTypeCombo().getSelectedChar());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (UnitTypeCombo.selectedChar <--> gettheCdLine.unitType)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			if ((gettheCdLine() != null)) {
				this.getUnitTypeCombo().setSelectedChar(gettheCdLine().getUnitType());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (PhysicalUnitTypeComplementCombo.selectedChar <--> gettheCdLine.physicalUnitTypeComplement)
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((gettheCdLine() != null)) {
				this.gettheCdLine().setPhysicalUnitTypeComplement(getPhysicalUnitTypeComplementCombo().getSelectedChar());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (PhysicalUnitTypeComplementCombo.selectedChar <--> gettheCdLine.physicalUnitTypeComplement)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP8Aligning == false) {
			ivjConnPtoP8Aligning = true;
			if ((gettheCdLine() != null)) {
				this.getPhysicalUnitTypeComplementCombo().setSelectedChar(gettheCdLine().getPhysicalUnitTypeComplement());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the BlocCharacterRadio property value.
 */
private javax.swing.JRadioButton getBlocCharacterRadio() {
	// Lazy getter, like the other control getters: the control is built and configured on the
	// first call and cached. If construction throws, handleException is called and the field may
	// be left null or partly configured.
	if (ivjBlocCharacterRadio == null) {
		try {
			ivjBlocCharacterRadio = new javax.swing.JRadioButton();
			ivjBlocCharacterRadio.setName("BlocCharacterRadio");
			ivjBlocCharacterRadio.setText(reslang.getString("Characters"));	//$NON-NLS-1$
			ivjBlocCharacterRadio.setActionCommand("JButtonRadio1"); //$NON-NLS-1$
			// Help name kept as a Swing client property here, whereas the text fields and combos
			// use setHelpName.
			ivjBlocCharacterRadio.putClientProperty("helpName", "characters"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocCharacterRadio;
}
/**
 * Return the BlocFactorIntegerField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJIntegerField getBlocFactorIntegerField() {
	if (ivjBlocFactorIntegerField == null) {
		try {
			ivjBlocFactorIntegerField = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjBlocFactorIntegerField.setName("BlocFactorIntegerField");
			ivjBlocFactorIntegerField.setLength(5);
			ivjBlocFactorIntegerField.setHelpName("blockContains"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocFactorIntegerField;
}
/**
 * Return the BlocModeCombo property value.
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getBlocModeCombo() {
	if (ivjBlocModeCombo == null) {
		try {
			ivjBlocModeCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjBlocModeCombo.setName("BlocModeCombo");
			ivjBlocModeCombo.setHelpName("recordingMode"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocModeCombo;
}
/**
 * Return the BlocModeLabel property value.
 */
private javax.swing.JLabel getBlocModeLabel() {
	if (ivjBlocModeLabel == null) {
		try {
			ivjBlocModeLabel = new javax.swing.JLabel();
			ivjBlocModeLabel.setName("BlocModeLabel");
			ivjBlocModeLabel.setText(reslang.getString("BlocModeLabel_text"));			//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocModeLabel;
}
/**
 * Return the BlocPanel property value.
 */
private javax.swing.JPanel getBlocPanel() {
	if (ivjBlocPanel == null) {
		try {
			ivjBlocPanel = new javax.swing.JPanel();
			ivjBlocPanel.setName("BlocPanel");
			// Single row: check box in column 0, factor field in column 1, record radio in column
			// 2 and character radio in column 3. Only the last has weightx 1.0, so it absorbs
			// extra width.
			ivjBlocPanel.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsBlocCharacterRadio = new java.awt.GridBagConstraints();

			constraintsBlocCharacterRadio.gridx = 3; constraintsBlocCharacterRadio.gridy = 0;
			constraintsBlocCharacterRadio.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBlocCharacterRadio.weightx = 1.0;
			constraintsBlocCharacterRadio.insets = new java.awt.Insets(0, 5, 0, 0);
			// getBlocPanel() inside its own creation block returns the instance just assigned,
			// because the field is already non-null here.
			getBlocPanel().add(getBlocCharacterRadio(), constraintsBlocCharacterRadio);
			GridBagConstraints constraintsBlocRecordRadio = new GridBagConstraints();

			constraintsBlocRecordRadio.gridx = 2; constraintsBlocRecordRadio.gridy = 0;
			constraintsBlocRecordRadio.fill = GridBagConstraints.BOTH;
			constraintsBlocRecordRadio.insets = new java.awt.Insets(0, 5, 0, 0);
			getBlocPanel().add(getBlocRecordRadio(), constraintsBlocRecordRadio);
			GridBagConstraints constraintsBlocTypeCheckBox = new GridBagConstraints();

			constraintsBlocTypeCheckBox.gridx = 0; constraintsBlocTypeCheckBox.gridy = 0;
			getBlocPanel().add(getBlocTypeCheckBox(), constraintsBlocTypeCheckBox);
			GridBagConstraints constraintsBlocFactorIntegerField = new GridBagConstraints();

			constraintsBlocFactorIntegerField.gridx = 1; constraintsBlocFactorIntegerField.gridy = 0;
			constraintsBlocFactorIntegerField.insets = new java.awt.Insets(0, 5, 0, 0);
			getBlocPanel().add(getBlocFactorIntegerField(), constraintsBlocFactorIntegerField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocPanel;
}
/**
 * Return the BlocRecordRadio property value.
 */
private javax.swing.JRadioButton getBlocRecordRadio() {
	if (ivjBlocRecordRadio == null) {
		try {
			ivjBlocRecordRadio = new javax.swing.JRadioButton();
			ivjBlocRecordRadio.setName("BlocRecordRadio");
			ivjBlocRecordRadio.setText(reslang.getString("Records"));	//$NON-NLS-1$
			ivjBlocRecordRadio.putClientProperty("helpName", "records"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocRecordRadio;
}
/**
 * Return the BlocTypeButtonGroup property value.
 */
private javax.swing.ButtonGroup getBlocTypeButtonGroup() {
	if (ivjBlocTypeButtonGroup == null) {
		try {
			ivjBlocTypeButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocTypeButtonGroup;
}
/**
 * Return the BlocTypeCheckBox property value.
 */
private javax.swing.JCheckBox getBlocTypeCheckBox() {
	if (ivjBlocTypeCheckBox == null) {
		try {
			ivjBlocTypeCheckBox = new javax.swing.JCheckBox();
			ivjBlocTypeCheckBox.setName("BlocTypeCheckBox");
			ivjBlocTypeCheckBox.setText(reslang.getString("BlocTypeCheckBox_text"));			//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlocTypeCheckBox;
}
/**
 * Returns the fieldCdLine property value.
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
public com.ibm.vap.metamodel.lang.cd.CDLine getCdLine() {
	return fieldCdLine;
}
/**
 * Return the FileStatusLabel property value.
 */
private javax.swing.JLabel getFileStatusLabel() {
	if (ivjFileStatusLabel == null) {
		try {
			ivjFileStatusLabel = new javax.swing.JLabel();
			ivjFileStatusLabel.setName("FileStatusLabel");
			ivjFileStatusLabel.setText(reslang.getString("FileStatusLabel_text"));			//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileStatusLabel;
}
/**
 * Return the FileStatusPanel property value.
 */
private javax.swing.JPanel getFileStatusPanel() {
	if (ivjFileStatusPanel == null) {
		try {
			ivjFileStatusPanel = new javax.swing.JPanel();
			ivjFileStatusPanel.setName("FileStatusPanel");
			// Two rows in one column: the label stretched on top and the text field anchored left
			// beneath it.
			ivjFileStatusPanel.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsFileStatusLabel = new java.awt.GridBagConstraints();

			constraintsFileStatusLabel.gridx = 0; constraintsFileStatusLabel.gridy = 0;
			constraintsFileStatusLabel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsFileStatusLabel.weightx = 1.0;
			getFileStatusPanel().add(getFileStatusLabel(), constraintsFileStatusLabel);
			java.awt.GridBagConstraints constraintsFileStatusTextField = new java.awt.GridBagConstraints();

			constraintsFileStatusTextField.gridx = 0; constraintsFileStatusTextField.gridy = 1;
			constraintsFileStatusTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsFileStatusTextField.insets = new java.awt.Insets(5, 0, 0, 0);
			getFileStatusPanel().add(getFileStatusTextField(), constraintsFileStatusTextField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileStatusPanel;
}
/**
 * Return the FileStatusTextField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getFileStatusTextField() {
	if (ivjFileStatusTextField == null) {
		try {
			ivjFileStatusTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjFileStatusTextField.setName("FileStatusTextField");
			ivjFileStatusTextField.setLength(10);
			// setColumns fixes the preferred width at ten columns of text.
			ivjFileStatusTextField.setColumns(10);
			ivjFileStatusTextField.setHelpName("status"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileStatusTextField;
}
/**
 * Return the FormatTypeCombo property value.
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getFormatTypeCombo() {
	if (ivjFormatTypeCombo == null) {
		try {
			ivjFormatTypeCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjFormatTypeCombo.setName("FormatTypeCombo");
			ivjFormatTypeCombo.setHelpName("formatType"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFormatTypeCombo;
}
/**
 * Return the FormatTypeLabel property value.
 */
private javax.swing.JLabel getFormatTypeLabel() {
	if (ivjFormatTypeLabel == null) {
		try {
			ivjFormatTypeLabel = new javax.swing.JLabel();
			ivjFormatTypeLabel.setName("FormatTypeLabel");
			ivjFormatTypeLabel.setText(reslang.getString("FormatTypeLabel_text"));			//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFormatTypeLabel;
}
/**
 * Return the PhysicalUnitPanel property value.
 */
private javax.swing.JPanel getPhysicalUnitPanel() {
	if (ivjPhysicalUnitPanel == null) {
		try {
			ivjPhysicalUnitPanel = new javax.swing.JPanel();
			ivjPhysicalUnitPanel.setName("PhysicalUnitPanel");
			ivjPhysicalUnitPanel.setBorder(new javax.swing.border.TitledBorder(reslang.getString("Physical_unit"))); //$NON-NLS-1$
			ivjPhysicalUnitPanel.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsPhysicalUnitTypeLabel = new java.awt.GridBagConstraints();

			// Two-by-two grid: labels in column 0, and the text field and complement combo in
			// column 1, which gets the spare width.
			constraintsPhysicalUnitTypeLabel.gridx = 0; constraintsPhysicalUnitTypeLabel.gridy = 0;
			constraintsPhysicalUnitTypeLabel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsPhysicalUnitTypeLabel.insets = new java.awt.Insets(5, 5, 0, 0);
			getPhysicalUnitPanel().add(getPhysicalUnitTypeLabel(), constraintsPhysicalUnitTypeLabel);
			GridBagConstraints constraintsPhysicalUnitTypeTextField = new GridBagConstraints();

			constraintsPhysicalUnitTypeTextField.gridx = 1; constraintsPhysicalUnitTypeTextField.gridy = 0;
			constraintsPhysicalUnitTypeTextField.anchor = GridBagConstraints.WEST;
			constraintsPhysicalUnitTypeTextField.weightx = 1.0;
			constraintsPhysicalUnitTypeTextField.insets = new java.awt.Insets(5, 5, 0, 5);
			getPhysicalUnitPanel().add(getPhysicalUnitTypeTextField(), constraintsPhysicalUnitTypeTextField);
			GridBagConstraints constraintsPhysicalUnitTypeComplementLabel = new GridBagConstraints();

			constraintsPhysicalUnitTypeComplementLabel.gridx = 0; constraintsPhysicalUnitTypeComplementLabel.gridy = 1;
			constraintsPhysicalUnitTypeComplementLabel.fill = GridBagConstraints.BOTH;
			constraintsPhysicalUnitTypeComplementLabel.insets = new java.awt.Insets(5, 5, 5, 5);
			getPhysicalUnitPanel().add(getPhysicalUnitTypeComplementLabel(), constraintsPhysicalUnitTypeComplementLabel);
			GridBagConstraints constraintsPhysicalUnitTypeComplementCombo = new GridBagConstraints();

			constraintsPhysicalUnitTypeComplementCombo.gridx = 1; constraintsPhysicalUnitTypeComplementCombo.gridy = 1;
			constraintsPhysicalUnitTypeComplementCombo.fill = GridBagConstraints.BOTH;
			constraintsPhysicalUnitTypeComplementCombo.anchor = GridBagConstraints.WEST;
			constraintsPhysicalUnitTypeComplementCombo.insets = new java.awt.Insets(5, 5, 5, 5);
			getPhysicalUnitPanel().add(getPhysicalUnitTypeComplementCombo(), constraintsPhysicalUnitTypeComplementCombo);
			ivjPhysicalUnitPanel.setBorder(new javax.swing.border.TitledBorder(reslang.getString("Physical_unit")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhysicalUnitPanel;
}
/**
 * Return the PhysicalUnitTypeComplementCombo property value.
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getPhysicalUnitTypeComplementCombo() {
	if (ivjPhysicalUnitTypeComplementCombo == null) {
		try {
			ivjPhysicalUnitTypeComplementCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjPhysicalUnitTypeComplementCombo.setName("PhysicalUnitTypeComplementCombo");
			ivjPhysicalUnitTypeComplementCombo.setHelpName("unitComplement"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhysicalUnitTypeComplementCombo;
}
/**
 * Return the PhysicalUnitTypeComplementLabel property value.
 */
private javax.swing.JLabel getPhysicalUnitTypeComplementLabel() {
	if (ivjPhysicalUnitTypeComplementLabel == null) {
		try {
			ivjPhysicalUnitTypeComplementLabel = new javax.swing.JLabel();
			ivjPhysicalUnitTypeComplementLabel.setName("PhysicalUnitTypeComplementLabel");
			ivjPhysicalUnitTypeComplementLabel.setText(reslang.getString("PhysicalUnitTypeComplementLabel_text"));			//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhysicalUnitTypeComplementLabel;
}
/**
 * Return the PhysicalUnitTypeLabel property value.
 */
private javax.swing.JLabel getPhysicalUnitTypeLabel() {
	if (ivjPhysicalUnitTypeLabel == null) {
		try {
			ivjPhysicalUnitTypeLabel = new javax.swing.JLabel();
			ivjPhysicalUnitTypeLabel.setName("PhysicalUnitTypeLabel");
			ivjPhysicalUnitTypeLabel.setText(reslang.getString("PhysicalUnitTypeLabel_text"));			//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhysicalUnitTypeLabel;
}
/**
 * Return the PhysicalUnitTypeTextField property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPhysicalUnitTypeTextField() {
	if (ivjPhysicalUnitTypeTextField == null) {
		try {
			ivjPhysicalUnitTypeTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPhysicalUnitTypeTextField.setName("PhysicalUnitTypeTextField");
			ivjPhysicalUnitTypeTextField.setLength(4);
			ivjPhysicalUnitTypeTextField.setHelpName("unit"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhysicalUnitTypeTextField;
}
/**
 * Returns the ivjtheCdLine property value.
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
private com.ibm.vap.metamodel.lang.cd.CDLine gettheCdLine() {
	return ivjtheCdLine;
}
/**
 * Access method for the titleBarNLSString property
 * 
 * @return 	The String associated with this property.
 */
public String getTitleBarNLSString() {
	// Title text comes from the resource bundle under the "Physical_description" key.
	return reslang.getString("Physical_description");
}
/**
 * Return the UnitTypeCombo property value.
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getUnitTypeCombo() {
	if (ivjUnitTypeCombo == null) {
		try {
			ivjUnitTypeCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjUnitTypeCombo.setName("UnitTypeCombo");
			ivjUnitTypeCombo.setHelpName("unitType"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnitTypeCombo;
}
/**
 * Return the UnitTypeLabel property value.
 */
private javax.swing.JLabel getUnitTypeLabel() {
	if (ivjUnitTypeLabel == null) {
		try {
			ivjUnitTypeLabel = new javax.swing.JLabel();
			ivjUnitTypeLabel.setName("UnitTypeLabel");
			ivjUnitTypeLabel.setText(reslang.getString("UnitTypeLabel_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnitTypeLabel;
}
/**
 * Prints an uncaught exception to stdout.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Exceptions are only reported once a CD line has been set
	if (getCdLine() == null) {
		// The panel is built in the constructor while getCdLine is still null, so any exception
		// thrown during construction is discarded without output.
		return;
	}
	
	// Once a line is set, exceptions are printed to standard output and then swallowed; the caller
	// carries on.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Registers the listeners and aligns the GUI with the CD line.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself, so setCdLine's "cdLine" event comes back through
	// propertyChange. Fields and combos report property changes, while the radios and check box
	// report action events. The CD line itself is registered in settheCdLine.
	this.addPropertyChangeListener(this);
	getFileStatusTextField().addPropertyChangeListener(this);
	getPhysicalUnitTypeTextField().addPropertyChangeListener(this);
	getFormatTypeCombo().addPropertyChangeListener(this);
	getUnitTypeCombo().addPropertyChangeListener(this);
	getPhysicalUnitTypeComplementCombo().addPropertyChangeListener(this);
	getBlocRecordRadio().addActionListener(this);
	getBlocCharacterRadio().addActionListener(this);
	getBlocTypeCheckBox().addActionListener(this);
	getBlocModeCombo().addPropertyChangeListener(this);
	getBlocFactorIntegerField().addPropertyChangeListener(this);
	// Initial sync from line to controls. When called from the no-argument constructor both line
	// references are null, so every call does nothing. Blocking type is not pushed here; connEtoC5
	// in settheCdLine refreshes it.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP5SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initializes the layout and the connections
 */
private void initialize() {
	// Rows of the main grid: 0 file status panel, 1 physical unit panel, 2 unit type, 3 format
	// type, 4 blocking mode, 5 blocking panel. The gridy values set the visual order, not the
	// order of the add calls.
	try {
		setName("CDLinePhysicalPanel");
		setLayout(new java.awt.GridBagLayout());
		// This size is also what main uses to size its frame.
		setSize(408, 340);
		GridBagConstraints constraintsFileStatusPanel = new GridBagConstraints();

		constraintsFileStatusPanel.gridx = 0; constraintsFileStatusPanel.gridy = 0;
		constraintsFileStatusPanel.gridwidth = 2;
		constraintsFileStatusPanel.fill = GridBagConstraints.BOTH;
		constraintsFileStatusPanel.insets = new java.awt.Insets(5, 25, 0, 25);
		add(getFileStatusPanel(), constraintsFileStatusPanel);
		GridBagConstraints constraintsBlocPanel = new GridBagConstraints();

		constraintsBlocPanel.gridx = 0; constraintsBlocPanel.gridy = 5;
		constraintsBlocPanel.gridwidth = 2;
		constraintsBlocPanel.fill = GridBagConstraints.BOTH;
		constraintsBlocPanel.insets = new java.awt.Insets(5, 25, 0, 25);
		add(getBlocPanel(), constraintsBlocPanel);
		GridBagConstraints constraintsPhysicalUnitPanel = new GridBagConstraints();

		constraintsPhysicalUnitPanel.gridx = 0; constraintsPhysicalUnitPanel.gridy = 1;
		constraintsPhysicalUnitPanel.gridwidth = 2;
		constraintsPhysicalUnitPanel.fill = GridBagConstraints.BOTH;
		constraintsPhysicalUnitPanel.insets = new java.awt.Insets(5, 25, 0, 25);
		add(getPhysicalUnitPanel(), constraintsPhysicalUnitPanel);
		GridBagConstraints constraintsBlocModeLabel = new GridBagConstraints();

		constraintsBlocModeLabel.gridx = 0; constraintsBlocModeLabel.gridy = 4;
		constraintsBlocModeLabel.fill = GridBagConstraints.BOTH;
		constraintsBlocModeLabel.insets = new java.awt.Insets(5, 25, 0, 0);
		add(getBlocModeLabel(), constraintsBlocModeLabel);
		GridBagConstraints constraintsBlocModeCombo = new GridBagConstraints();

		constraintsBlocModeCombo.gridx = 1; constraintsBlocModeCombo.gridy = 4;
		constraintsBlocModeCombo.fill = GridBagConstraints.BOTH;
		constraintsBlocModeCombo.insets = new java.awt.Insets(5, 5, 0, 25);
		add(getBlocModeCombo(), constraintsBlocModeCombo);
		GridBagConstraints constraintsUnitTypeCombo = new GridBagConstraints();

		constraintsUnitTypeCombo.gridx = 1; constraintsUnitTypeCombo.gridy = 2;
		constraintsUnitTypeCombo.fill = GridBagConstraints.BOTH;
		constraintsUnitTypeCombo.insets = new java.awt.Insets(5, 5, 0, 25);
		add(getUnitTypeCombo(), constraintsUnitTypeCombo);
		GridBagConstraints constraintsUnitTypeLabel = new GridBagConstraints();

		constraintsUnitTypeLabel.gridx = 0; constraintsUnitTypeLabel.gridy = 2;
		constraintsUnitTypeLabel.fill = GridBagConstraints.BOTH;
		constraintsUnitTypeLabel.insets = new java.awt.Insets(5, 25, 0, 0);
		add(getUnitTypeLabel(), constraintsUnitTypeLabel);
		GridBagConstraints constraintsFormatTypeLabel = new GridBagConstraints();

		constraintsFormatTypeLabel.gridx = 0; constraintsFormatTypeLabel.gridy = 3;
		constraintsFormatTypeLabel.fill = GridBagConstraints.BOTH;
		constraintsFormatTypeLabel.insets = new java.awt.Insets(5, 25, 0, 0);
		add(getFormatTypeLabel(), constraintsFormatTypeLabel);
		GridBagConstraints constraintsFormatTypeCombo = new GridBagConstraints();

		constraintsFormatTypeCombo.gridx = 1; constraintsFormatTypeCombo.gridy = 3;
		constraintsFormatTypeCombo.fill = GridBagConstraints.BOTH;
		constraintsFormatTypeCombo.insets = new java.awt.Insets(5, 5, 0, 25);
		add(getFormatTypeCombo(), constraintsFormatTypeCombo);
		// Listeners are registered before connEtoC1 fills the combos. A connPtoPxSetSource reached
		// while the combos are being filled has no line to write to.
		initConnections();
		connEtoC1();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Initializes the GUI components.
 */
private void initializeComponents() {
	// Both radios go into one group so at most one can be selected.
	getBlocTypeButtonGroup().add(this.getBlocRecordRadio());
	getBlocTypeButtonGroup().add(this.getBlocCharacterRadio());
	
	char values[];
	// Each combo takes its allowed chars from a CDLine constant, and the same array is passed for
	// both arguments of getFieldLabels to build its labels.
	values = CDLine.CD_PUTC_VALUES;
	this.getPhysicalUnitTypeComplementCombo().setValues(values);
	this.getPhysicalUnitTypeComplementCombo().setLabels(CDLine.getFieldLabels(values, values));

	values = CDLine.CD_BMOD_VALUES;
	this.getBlocModeCombo().setValues(values);
	this.getBlocModeCombo().setLabels(CDLine.getFieldLabels(values, values));

	values = CDLine.CD_FTYP_VALUES;
	this.getFormatTypeCombo().setValues(values);
	this.getFormatTypeCombo().setLabels(CDLine.getFieldLabels(values, values));
	
	values = CDLine.CD_UTYP_VALUES;
	this.getUnitTypeCombo().setValues(values);
	this.getUnitTypeCombo().setLabels(CDLine.getFieldLabels(values, values));
}
/**
 * Starts the application.
 * @param args java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the Frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		// Demonstration frame with no CD line set, so all controls show their defaults.
		CDLinePhysicalPanel aPacbaseJPanel = new CDLinePhysicalPanel();
		frame.getContentPane().add("Center", aPacbaseJPanel);
		frame.setSize(aPacbaseJPanel.getSize());

		frame.setVisible(true); // will be visible
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.lang.cd.AbstractCDLinePanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches the property changes of the panel, its fields and the CD line.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatch is by source identity and property name. The "string" events of the two text fields
	// and the "selectedChar" events of the four combos are told apart by source, and line events
	// count only when they come from the current listened line.
	if (evt.getSource() == this && (evt.getPropertyName().equals("cdLine"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("fileStatus"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == this.getFileStatusTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP2SetSource();
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("physicalUnitType"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == this.getPhysicalUnitTypeTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP4SetSource();
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("formatType"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == this.getFormatTypeCombo() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP6SetSource();
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("unitType"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == this.getUnitTypeCombo() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP7SetSource();
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("physicalUnitTypeComplement"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == this.getPhysicalUnitTypeComplementCombo() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP8SetSource();
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("blocMode"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == this.getBlocModeCombo() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP5SetSource();
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("blocFactor"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == this.getBlocFactorIntegerField() && (evt.getPropertyName().equals("integer"))) 
		connPtoP3SetSource();
	// A blocking type change on the line refreshes the check box and radios, not a single control.
	if (evt.getSource() == this.gettheCdLine() && (evt.getPropertyName().equals("blocType"))) 
		connEtoC2(evt);
}
/**
 * Sets the fieldCdLine property value.
 * @param cdLine The new CD line.
 * @see #getCdLine
 */
public void setCdLine(com.ibm.vap.metamodel.lang.cd.CDLine cdLine) {
	com.ibm.vap.metamodel.lang.cd.CDLine oldValue = this.fieldCdLine;
	this.fieldCdLine = cdLine;
	// JComponent.firePropertyChange sends nothing when the old and new values are the same object
	// or equal non-null values. Setting the same line again therefore does not resync the
	// controls.
	firePropertyChange("cdLine", oldValue, cdLine);
}
/**
 * Sets the ivjtheCdLine property value.
 * @param theCdLine The new CD line.
 * @see #gettheCdLine
 */
private void settheCdLine(com.ibm.vap.metamodel.lang.cd.CDLine theCdLine) {
	// Identity check: passing the line already held does nothing, not even a refresh.
	if (ivjtheCdLine != theCdLine) {
		try {
			com.ibm.vap.metamodel.lang.cd.CDLine oldValue = gettheCdLine();
			// The listener moves from the old line to the new one, so only the current line's
			// events reach propertyChange.
			if (ivjtheCdLine != null) {
				ivjtheCdLine.removePropertyChangeListener(this);
			}
			ivjtheCdLine = theCdLine;
			if (ivjtheCdLine != null) {
				ivjtheCdLine.addPropertyChangeListener(this);
			}
			// Mirrors the new line into the public property; skipped when the change started from
			// setCdLine, because the connection flag is already set.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP5SetTarget();
			connPtoP3SetTarget();
			// Refreshes the blocking check box and radios, which have no SetTarget of their own.
			connEtoC5(ivjtheCdLine);
			// Fired under "cdLine" with this panel as source, so propertyChange sends it to
			// connPtoP1SetTarget. That method is skipped when this change came from it, because
			// its flag is still set.
			firePropertyChange("cdLine", oldValue, theCdLine);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Update modifiable state of all gui components.
 */
public void updateModifiableState() {
	// canBeModified comes from the superclass; every control's enabled state (and editability for
	// the text fields) follows this one flag.
	final boolean canBeModified = canBeModified();
	
	// File status
	getFileStatusTextField().setEnabled(canBeModified);
	getFileStatusTextField().setEditable(canBeModified);

	// Physical unit type
	getPhysicalUnitTypeTextField().setEnabled(canBeModified);
	getPhysicalUnitTypeTextField().setEditable(canBeModified);

	getPhysicalUnitTypeComplementCombo().setEnabled(canBeModified);
	getUnitTypeCombo().setEnabled(canBeModified);
	getFormatTypeCombo().setEnabled(canBeModified);

	// Blocking mode
	getBlocModeCombo().setEnabled(canBeModified);

	// Blocking frame
	getBlocCharacterRadio().setEnabled(canBeModified);
	// Here the factor field and radios follow the flag alone. blocType_CdLineValueChanged sets
	// their enabled state from the blocking type again whenever it next runs.
	getBlocFactorIntegerField().setEnabled(canBeModified);
	getBlocFactorIntegerField().setEditable(canBeModified);
	getBlocRecordRadio().setEnabled(canBeModified);
	getBlocTypeCheckBox().setEnabled(canBeModified);
}
}
