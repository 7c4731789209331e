/*
 * Edits the generation settings of one CD line in a Swing form: a position text field, three
 * single-character combos for record level, selected description and generated description type,
 * and a nested links panel in the bottom row. Callers use the public cdLine property, and a
 * listener on this panel copies it into a second, private line reference. The panel listens to
 * that private line's property events, and each widget is filled from it. propertyChange is the
 * one dispatcher: it matches event source and property name to a conn method that copies a single
 * value either from the line to a widget or from a widget back to the line. Per-link aligning
 * flags stop a copy from re-triggering its own reverse copy, and every conn method sends failures
 * to handleException.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.GridBagConstraints;

public class CDLineGenerationPanel extends com.ibm.vap.ws.lang.cd.AbstractCDLinePanel implements java.beans.PropertyChangeListener 
{
	/**
	 * Backing field of the public cdLine property. It is set only through setCdLine, so each
	 * change fires a cdLine event, which propertyChange turns into an update of the private line.
	 */
	private CDLine fieldCdLine = null;
	/**
	 * Guard for the cdLine/theCdLine link: while it is true, connPtoP1SetSource and
	 * connPtoP1SetTarget do nothing, so setting one side from the other does not bounce back
	 * through the cdLine event. The flags for links 2 to 5 work the same way for their own pairs.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Line the widgets are actually bound to. This panel is registered as a listener only on the
	 * object held here, and settheCdLine moves that registration whenever the reference changes.
	 */
	private com.ibm.vap.metamodel.lang.cd.CDLine ivjtheCdLine = null;
	private javax.swing.JLabel ivjCobolPositionLabel = null;
	private javax.swing.JPanel ivjCobolPositionPanel = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjCobolPositionTextField = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjCobolRecordLevelCombo = null;
	private javax.swing.JLabel ivjCobolRecordLevelLabel = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjGeneratedDescriptionTypeCombo = null;
	private javax.swing.JLabel ivjGeneratedDescriptionTypeLabel = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjSelectedDescriptionCombo = null;
	private javax.swing.JLabel ivjSelectedDescriptionLabel = null;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private CDLineLinksPanel ivjCDLineLinksPanel1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Only this constructor calls initialize, so only panels built this way get their layout,
	 * listeners and combo values; the other three constructors just pass their arguments to the
	 * superclass.
	 */
	public CDLineGenerationPanel() {
		super();
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public CDLineGenerationPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public CDLineGenerationPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public CDLineGenerationPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

/** 
 * The provided CD line has just changed. 
 */
private void cdLineDataChanged(CDLine newLine) {
	if (newLine == null) return;
	// Only the record level needs this explicit refresh; the other fields are refreshed by their
	// own connPtoP*SetTarget calls in settheCdLine.
	cobolRecordLevel_CdLineValueChanged(newLine.getCobolRecordLevel());
}
	/**
	 * The type has just changed.
	 */
	private void cdLineTypeChanged(String newType) {
	}
/** 
 * The value of cobol record level of the CD line has just changed. 
 */
private void cobolRecordLevel_CdLineValueChanged(int newValue) {
	// Converts the int level to decimal text and keeps its first character, so 5 selects '5'. A
	// level of 10 or more selects by its first character only, for example 10 selects '1'.
	getCobolRecordLevelCombo().setSelectedChar(("" + newValue).charAt(0));
}
/** 
 * The combo has been modified. 
 */
private void cobolRecordLevel_ComboValueChanged(char newValue) {
	// Inverse of the conversion above: the char '3' becomes "3" and then 3. A non-digit char makes
	// parseInt throw NumberFormatException, which reaches handleException through connEtoC3. This
	// writes to the public cdLine, whereas the other widget-to-line links write to the private
	// line.
	getCdLine().setCobolRecordLevel(Integer.parseInt("" + newValue));
}
/**
 * Connection from the initialization to initializeComponents().
 */
private void connEtoC1() {
	try {
		// Loads the value and label lists into the three combos; it runs once, at the end of
		// initialize, after the initial widget refresh in initConnections.
		this.initializeComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection from theCdLine.cobolRecordLevel to CDLineGenerationPanel.cobolRecordLevel_CdLineValueChanged()
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		// Reached when the private line fires cobolRecordLevel. Unlike the connPtoP links this one
		// has no aligning flag, and it reads the level from the line instead of from the event.
		this.cobolRecordLevel_CdLineValueChanged(this.gettheCdLine().getCobolRecordLevel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.CobolRecordLevelCombo.selectedChar to CDLineGenerationPanel.cobolRecordLevel_ComboValueChanged()
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		// Reached when the record-level combo fires selectedChar; the event object is ignored and
		// the current selection is read from the combo.
		this.cobolRecordLevel_ComboValueChanged(this.getCobolRecordLevelCombo().getSelectedChar());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.theCdLine to CDLineGenerationPanel.cdLineDataChanged()
 */
private void connEtoC4(com.ibm.vap.metamodel.lang.cd.CDLine value) {
	try {
		// The value parameter is not used; the private line is read again, and cdLineDataChanged
		// returns early when it is null.
		this.cdLineDataChanged(this.gettheCdLine());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.cdLine to CDLineGenerationPanel.theCdLine()
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Called from settheCdLine to push the private line out to the public property.
			// setCdLine fires cdLine, which brings propertyChange back to connPtoP1SetTarget, but
			// that call sees the flag set here and does nothing.
			this.setCdLine(this.gettheCdLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared before reporting, so one failed copy does not leave this link
		// blocked for later events.
		ivjConnPtoP1Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.cdLine to CDLineGenerationPanel.theCdLine()
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Runs when the public cdLine changes and once from initConnections. settheCdLine
			// returns at once for the same object, so at construction, with both references null,
			// nothing happens.
			this.settheCdLine(this.getCdLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.SelectedDescriptionCombo.selectedChar to CDLineGenerationPanel.theCdLine.selectedDescription
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// With no private line this throws NullPointerException, which handleException prints
			// only if the public cdLine is non-null.
			this.gettheCdLine().setSelectedDescription(this.getSelectedDescriptionCombo().getSelectedChar());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.theCdLine.selectedDescription to CDLineGenerationPanel.SelectedDescriptionCombo.selectedChar
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.getSelectedDescriptionCombo().setSelectedChar(this.gettheCdLine().getSelectedDescription());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.GeneratedDescriptionTypeCombo.selectedChar to CDLineGenerationPanel.theCdLine.generatedDescriptionType
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Same pattern as the selected description link, copying the generated description
			// type combo's char into the private line.
			this.gettheCdLine().setGeneratedDescriptionType(this.getGeneratedDescriptionTypeCombo().getSelectedChar());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.theCdLine.generatedDescriptionType to CDLineGenerationPanel.GeneratedDescriptionTypeCombo.selectedChar
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			this.getGeneratedDescriptionTypeCombo().setSelectedChar(this.gettheCdLine().getGeneratedDescriptionType());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.CDLineLinksPanel1.cdLine to CDLineGenerationPanel.theCdLine
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// When the links panel reports a new line, it becomes this panel's private line, and
			// settheCdLine then updates the public cdLine and every widget. If the links panel
			// fires cdLine while connPtoP4SetTarget is handing it the line, the flag set there
			// turns this call into a no-op.
			this.settheCdLine(this.getCDLineLinksPanel1().getCdLine());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.theCdLine to CDLineGenerationPanel.CDLineLinksPanel1.cdLine
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// A null private line is not passed to the links panel, which therefore keeps whatever
			// line it already had.
			if (this.gettheCdLine() != null)
			{
				this.getCDLineLinksPanel1().setCdLine(this.gettheCdLine());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.cobolPositionTextField.string to CDLineGenerationPanel.theCdLine.cobolPosition
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// The text is passed to the line exactly as getString returns it; no trimming or
			// conversion is done here.
			this.gettheCdLine().setCobolPosition(this.getCobolPositionTextField().getString());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		this.handleException(ivjExc);
	}
}
/**
 * Connection from CDLineGenerationPanel.theCdLine.cobolPosition to CDLineGenerationPanel.cobolPositionTextField.string
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			this.getCobolPositionTextField().setString(this.gettheCdLine().getCobolPosition());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		this.handleException(ivjExc);
	}
}
    /**
     * Returns the CD line of this panel.
     */
    @Override
    public CDLine getCdLine() {
        return fieldCdLine;
    }
	/**
	 * Return the CDLineLinksPanel1 property value.
	 * @return com.ibm.vap.ws.lang.cd.CDLineLinksPanel
	 */
	private CDLineLinksPanel getCDLineLinksPanel1() {
		// Each component is created on first access. If its constructor throws, the field stays
		// null, the getter returns null, and the next call tries again.
		if (ivjCDLineLinksPanel1 == null) {
			try {
				ivjCDLineLinksPanel1 = new com.ibm.vap.ws.lang.cd.CDLineLinksPanel();
				ivjCDLineLinksPanel1.setName("CDLineLinksPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCDLineLinksPanel1;
	}
	/**
	 * Return the CobolPositionLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCobolPositionLabel() {
		if (ivjCobolPositionLabel == null) {
			try {
				ivjCobolPositionLabel = new javax.swing.JLabel();
				ivjCobolPositionLabel.setName("CobolPositionLabel");
				ivjCobolPositionLabel.setText(reslang.getString("CobolPositionLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobolPositionLabel;
	}
	/**
	 * Return the CobolPositionPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCobolPositionPanel() {
		// These constraint objects are created on every call but used only on the first one, when
		// the panel is built.
		java.awt.GridBagConstraints constraintsCobolPositionLabel = new GridBagConstraints();
		java.awt.GridBagConstraints constraintsCobolPositionTextField = new GridBagConstraints();
		if (ivjCobolPositionPanel == null) {
			try {
				ivjCobolPositionPanel = new javax.swing.JPanel();
				ivjCobolPositionPanel.setName("CobolPositionPanel");
				ivjCobolPositionPanel.setLayout(new java.awt.GridBagLayout());

				constraintsCobolPositionTextField.gridx = 0; constraintsCobolPositionTextField.gridy = 1;
				constraintsCobolPositionTextField.gridwidth = 1; constraintsCobolPositionTextField.gridheight = 1;
				constraintsCobolPositionTextField.anchor = GridBagConstraints.WEST;
				constraintsCobolPositionTextField.weightx = 0.0D;
				constraintsCobolPositionTextField.weighty = 0.0D;
				// This nested call returns the panel assigned just above instead of building
				// another, since the field is no longer null. The text field goes in row 1, under
				// the label in row 0.
				getCobolPositionPanel().add(getCobolPositionTextField(), constraintsCobolPositionTextField);

				constraintsCobolPositionLabel.gridx = 0; constraintsCobolPositionLabel.gridy = 0;
				constraintsCobolPositionLabel.gridwidth = 1; constraintsCobolPositionLabel.gridheight = 1;
				constraintsCobolPositionLabel.fill = GridBagConstraints.BOTH;
				constraintsCobolPositionLabel.anchor = GridBagConstraints.WEST;
				// The label fills its cell and carries the only horizontal weight, so extra width
				// goes to the single column while the text field keeps its preferred size anchored
				// west.
				constraintsCobolPositionLabel.weightx = 1.0D;
				constraintsCobolPositionLabel.weighty = 0.0D;
				constraintsCobolPositionLabel.insets = new java.awt.Insets(0, 0, 5, 0);
				getCobolPositionPanel().add(getCobolPositionLabel(), constraintsCobolPositionLabel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobolPositionPanel;
	}
	/**
	 * Return the CobolPositionTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getCobolPositionTextField() {
		if (ivjCobolPositionTextField == null) {
			try {
				ivjCobolPositionTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjCobolPositionTextField.setName("CobolPositionTextField");
				ivjCobolPositionTextField.setLength(2);
				ivjCobolPositionTextField.setColumns(2);
				ivjCobolPositionTextField.setHelpName("position");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobolPositionTextField;
	}
	/**
	 * Return the CobolRecordLevelCombo property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getCobolRecordLevelCombo() {
		if (ivjCobolRecordLevelCombo == null) {
			try {
				// The combo starts with no values; initializeComponents fills it after the layout
				// is built.
				ivjCobolRecordLevelCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjCobolRecordLevelCombo.setName("CobolRecordLevelCombo");
				ivjCobolRecordLevelCombo.setHelpName("level");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobolRecordLevelCombo;
	}
	/**
	 * Return the CobolRecordLevelLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCobolRecordLevelLabel() {
		if (ivjCobolRecordLevelLabel == null) {
			try {
				ivjCobolRecordLevelLabel = new javax.swing.JLabel();
				ivjCobolRecordLevelLabel.setName("CobolRecordLevelLabel");
				ivjCobolRecordLevelLabel.setText(reslang.getString("CobolRecordLevelLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCobolRecordLevelLabel;
	}
	/**
	 * Return the GeneratedDescriptionTypeCombo property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getGeneratedDescriptionTypeCombo() {
		if (ivjGeneratedDescriptionTypeCombo == null) {
			try {
				ivjGeneratedDescriptionTypeCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjGeneratedDescriptionTypeCombo.setName("GeneratedDescriptionTypeCombo");
				ivjGeneratedDescriptionTypeCombo.setHelpName("type");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneratedDescriptionTypeCombo;
	}
	/**
	 * Return the GeneratedDescriptionTypeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getGeneratedDescriptionTypeLabel() {
		if (ivjGeneratedDescriptionTypeLabel == null) {
			try {
				ivjGeneratedDescriptionTypeLabel = new javax.swing.JLabel();
				ivjGeneratedDescriptionTypeLabel.setName("GeneratedDescriptionTypeLabel");
				ivjGeneratedDescriptionTypeLabel.setText(reslang.getString("GeneratedDescriptionTypeLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGeneratedDescriptionTypeLabel;
	}
	/**
	 * Return the SelectedDescriptionCombo property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getSelectedDescriptionCombo() {
		if (ivjSelectedDescriptionCombo == null) {
			try {
				ivjSelectedDescriptionCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjSelectedDescriptionCombo.setName("SelectedDescriptionCombo");
				ivjSelectedDescriptionCombo.setHelpName("description");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectedDescriptionCombo;
	}
	/**
	 * Return the SelectedDescriptionLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSelectedDescriptionLabel() {
		if (ivjSelectedDescriptionLabel == null) {
			try {
				ivjSelectedDescriptionLabel = new javax.swing.JLabel();
				ivjSelectedDescriptionLabel.setName("SelectedDescriptionLabel");
				ivjSelectedDescriptionLabel.setText(reslang.getString("SelectedDescriptionLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectedDescriptionLabel;
	}
	/**
	 * Returns the value of the property theCdLine
	 * This is an internal PacBase property used for synchronisation,
	 * external access is done via the public property cdLine
	 */
	private CDLine gettheCdLine() {
		return ivjtheCdLine;
	}
	/**
	 * Returns the title of the panel, in the language of the user. 
	 */
	@Override
	public String getTitleBarNLSString() {
		return reslang.getString("Generation");
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

		/* Uncaught exceptions are only printed once a CD line is set. */
		if (getCdLine() != null) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
		}
	}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to itself (for cdLine) and to each widget. propertyChange picks the
	// handler by source and property name. Listening to the line itself is added later, in
	// settheCdLine.
	this.addPropertyChangeListener(this);
	this.getCobolPositionTextField().addPropertyChangeListener(this);
	this.getCobolRecordLevelCombo().addPropertyChangeListener(this);
	this.getSelectedDescriptionCombo().addPropertyChangeListener(this);
	this.getGeneratedDescriptionTypeCombo().addPropertyChangeListener(this);
	this.getCDLineLinksPanel1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	// With no line yet, the position, selected description and generated description type pushes
	// throw NullPointerException inside their own try blocks. handleException prints nothing
	// because cdLine is still null, so construction completes without output. connPtoP4SetTarget
	// checks for null itself.
	connPtoP5SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
	/**
	 * Lays out the components and sets up the connections.
	 */
	private void initialize() {
		// The grid has two columns and five rows. Row 0 holds the position panel across both
		// columns. Rows 1 to 3 each hold a label in column 0 and its combo in column 1, for record
		// level, selected description and generated description type. Row 4 holds the links panel
		// across both columns.
		java.awt.GridBagConstraints c01 = new GridBagConstraints();
		java.awt.GridBagConstraints c11 = new GridBagConstraints();
		java.awt.GridBagConstraints c21 = new GridBagConstraints();
		java.awt.GridBagConstraints c31 = new GridBagConstraints();
		java.awt.GridBagConstraints c41 = new GridBagConstraints();
		java.awt.GridBagConstraints c51 = new GridBagConstraints();
		java.awt.GridBagConstraints c61 = new GridBagConstraints();
		this.setName("CDLineGenerationPanel");
		this.setLayout(new java.awt.GridBagLayout());
		// This initial size is also what main uses to size its frame.
		this.setSize(374, 253);

		c01.gridx = 0; c01.gridy = 0;
		c01.gridwidth = 2; c01.gridheight = 1;
		c01.fill = GridBagConstraints.BOTH;
		c01.anchor = GridBagConstraints.CENTER;
		c01.weightx = 0.0D;
		c01.weighty = 0.0D;
		c01.insets = new java.awt.Insets(0, 25, 10, 25);
		add(getCobolPositionPanel(), c01);

		c11.gridx = 1; c11.gridy = 3;
		c11.gridwidth = 1; c11.gridheight = 1;
		c11.fill = GridBagConstraints.BOTH;
		c11.anchor = GridBagConstraints.CENTER;
		// Only this combo has horizontal weight, so any extra width of the panel goes to column 1.
		c11.weightx = 1.0D;
		c11.weighty = 0.0D;
		c11.insets = new java.awt.Insets(5, 5, 0, 25);
		add(getGeneratedDescriptionTypeCombo(), c11);

		c21.gridx = 0; c21.gridy = 3;
		c21.gridwidth = 1; c21.gridheight = 1;
		c21.fill = GridBagConstraints.BOTH;
		c21.anchor = GridBagConstraints.CENTER;
		c21.weightx = 0.0D;
		c21.weighty = 0.0D;
		c21.insets = new java.awt.Insets(5, 25, 0, 0);
		add(getGeneratedDescriptionTypeLabel(), c21);

		c31.gridx = 0; c31.gridy = 2;
		c31.gridwidth = 1; c31.gridheight = 1;
		c31.fill = GridBagConstraints.BOTH;
		c31.anchor = GridBagConstraints.CENTER;
		c31.weightx = 0.0D;
		c31.weighty = 0.0D;
		c31.insets = new java.awt.Insets(5, 25, 0, 0);
		add(getSelectedDescriptionLabel(), c31);

		c41.gridx = 1; c41.gridy = 2;
		c41.gridwidth = 1; c41.gridheight = 1;
		c41.fill = GridBagConstraints.BOTH;
		c41.anchor = GridBagConstraints.CENTER;
		c41.weightx = 0.0D;
		c41.weighty = 0.0D;
		c41.insets = new java.awt.Insets(5, 5, 0, 25);
		add(getSelectedDescriptionCombo(), c41);

		c51.gridx = 1; c51.gridy = 1;
		c51.gridwidth = 1; c51.gridheight = 1;
		c51.fill = GridBagConstraints.BOTH;
		c51.anchor = GridBagConstraints.CENTER;
		c51.weightx = 0.0D;
		c51.weighty = 0.0D;
		c51.insets = new java.awt.Insets(5, 5, 0, 25);
		add(getCobolRecordLevelCombo(), c51);

		c61.gridx = 0; c61.gridy = 1;
		c61.gridwidth = 1; c61.gridheight = 1;
		c61.fill = GridBagConstraints.BOTH;
		c61.anchor = GridBagConstraints.CENTER;
		c61.weightx = 0.0D;
		c61.weighty = 0.0D;
		c61.insets = new java.awt.Insets(5, 25, 0, 0);
		add(getCobolRecordLevelLabel(), c61);

        java.awt.GridBagConstraints constraintsCDLineLinksPanel1 = new GridBagConstraints();
        constraintsCDLineLinksPanel1.gridx = 0; constraintsCDLineLinksPanel1.gridy = 4;
        constraintsCDLineLinksPanel1.gridwidth = 2;
        constraintsCDLineLinksPanel1.fill = GridBagConstraints.BOTH;
        constraintsCDLineLinksPanel1.anchor = GridBagConstraints.WEST;
        constraintsCDLineLinksPanel1.weightx = 0.0D;
        constraintsCDLineLinksPanel1.weighty = 0.0D;
        // The 30-pixel top inset separates the links panel from the combo rows above it.
        constraintsCDLineLinksPanel1.insets = new java.awt.Insets(30, 5, 0, 0);
        add(getCDLineLinksPanel1(), constraintsCDLineLinksPanel1);

		// initConnections runs before connEtoC1, so the initial widget refresh happens while the
		// combos still have no values.
		initConnections();
		connEtoC1();
	}
/**
 * This method fills the combos with the values of the panel.
 */
private void initializeComponents() {
	// Each combo gets the char codes from the matching CDLine constant, with labels built by
	// CDLine.getFieldLabels; the same array is passed as both of its arguments.
	char[] generated_values = CDLine.CD_GDES_VALUES;
	getGeneratedDescriptionTypeCombo().setValues(generated_values);
	getGeneratedDescriptionTypeCombo().setLabels(CDLine.getFieldLabels(generated_values, generated_values));
	char[] selected_values = CDLine.CD_SDES_VALUES;
	getSelectedDescriptionCombo().setValues(selected_values);
	getSelectedDescriptionCombo().setLabels(CDLine.getFieldLabels(selected_values, selected_values));

	char values[] = CDLine.CD_RECL_VALUES;
	getCobolRecordLevelCombo().setValues(values);
	getCobolRecordLevelCombo().setLabels(CDLine.getFieldLabels(values, values));
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone preview: builds a panel with no CD line and sizes the frame to the panel's
		// initial 374 by 253.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		CDLineGenerationPanel CDLineGenerationPanel;
		CDLineGenerationPanel = new CDLineGenerationPanel();
		frame.getContentPane().add("Center", CDLineGenerationPanel);
		frame.setSize(CDLineGenerationPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.lang.cd.AbstractCDLinePanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to support listener events.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test is independent, so one event can run several links. The three combos all fire
	// selectedChar and are told apart only by source. Tests against gettheCdLine never match while
	// the private line is null, because an event source cannot be null.
	if (evt.getSource() == this && (evt.getPropertyName().equals("cdLine"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == gettheCdLine() && (evt.getPropertyName().equals("cobolPosition"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getCobolPositionTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP5SetSource();
	if (evt.getSource() == gettheCdLine() && (evt.getPropertyName().equals("cobolRecordLevel"))) 
		connEtoC2(evt);
	if (evt.getSource() == getCobolRecordLevelCombo() && (evt.getPropertyName().equals("selectedChar"))) 
		connEtoC3(evt);
	if (evt.getSource() == gettheCdLine() && (evt.getPropertyName().equals("selectedDescription"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getSelectedDescriptionCombo() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP2SetSource();
	if (evt.getSource() == gettheCdLine() && (evt.getPropertyName().equals("generatedDescriptionType"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getGeneratedDescriptionTypeCombo() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getCDLineLinksPanel1() && (evt.getPropertyName().equals("cdLine"))) 
		connPtoP4SetSource();
}
	/**
	 * Set the CD line to display.
	 */
	@Override
	public void setCdLine(CDLine newValue) {
		// The component's firePropertyChange drops the event when old and new are equal and
		// non-null, so setting the same line again does not refresh the widgets.
		CDLine oldValue = fieldCdLine;
		fieldCdLine = newValue;
		firePropertyChange("cdLine", oldValue, newValue);
	}
	/**
	 * Sets the value of the property theCdLine
	 * This is an internal PacBase property used for synchronisation,
	 * external access is done via the public property cdLine
	 */
	private void settheCdLine(com.ibm.vap.metamodel.lang.cd.CDLine newValue) {
		// Identity check: passing the object already held does nothing at all, so no widget is
		// refreshed and no event is fired.
		if (this.ivjtheCdLine != newValue) {
			try {
				CDLine oldValue = gettheCdLine();
				/* Stop listening to events from the current object. */
				if (ivjtheCdLine != null) {
					// Detaching first keeps a replaced line from still driving the widgets through
					// its property events.
					ivjtheCdLine.removePropertyChangeListener(this);
				}
				ivjtheCdLine = newValue;
				/* Listen to events from the new object */
				if (ivjtheCdLine != null) {
					ivjtheCdLine.addPropertyChangeListener(this);
				}
				// Order of steps: the public property is updated first, then each widget is filled
				// from the new line, then cdLine is fired with the old and new private values.
				// While no line is set, the widget pushes fail inside their own try blocks and the
				// remaining steps still run.
				connPtoP1SetSource();
				connPtoP5SetTarget();
				connEtoC4(this.ivjtheCdLine);
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				firePropertyChange("cdLine", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Updates the modifiable state of the components.
	 */
	@Override
	public void updateModifiableState() {
		// canBeModified comes from the superclass. The text field is disabled and made read-only,
		// the combos are only disabled, and the links panel is left unchanged.
		boolean state = canBeModified();
		this.getCobolPositionTextField().setEnabled(state);
		this.getCobolPositionTextField().setEditable(state);
		this.getCobolRecordLevelCombo().setEnabled(state);
		this.getSelectedDescriptionCombo().setEnabled(state);
		this.getGeneratedDescriptionTypeCombo().setEnabled(state);
	}
}
