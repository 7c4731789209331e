package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.ScaledIntegerField;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class ReportLabelDefinitionPanel extends PacbaseManageWorkbookToolPanel implements ItemListener, PropertyChangeListener {

	// property 
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");

	private ScaledIntegerField ivjFontCode = null;
	private JLabel ivjFontCodeLabel = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel13 = null;
	private JPanel ivjJPanel1 = null;
	private PacbaseJCharComboBox ivjJumpType = null;
	private ScaledIntegerField ivjJumpValue = null;
	private JCheckBox ivjLabelDefCheckBox = null;
	private ScaledIntegerField ivjLabelDefId = null;
	private JLabel ivjLinesLabel = null;
	private char reportType = '0';
	private JLabel ivjPresentationId = null;
	private JLabel ivjErrorLabel = null;
	private Report report = null;
	private Library viewLibrary = null;
	private int initialId = -1;
	public static Icon WarningIcon;
	private static boolean iconsLoaded;
	private JPanel ivjJPanel2 = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
/**
 * ReportLabelDefinitionPanel constructor comment.
 */
public ReportLabelDefinitionPanel() {
	super();
	initialize();
}
/**
 * ReportLabelDefinitionPanel constructor comment.
 * @param layoutManager java.awt.LayoutManager
 */
public ReportLabelDefinitionPanel(LayoutManager layoutManager) {
	// Only the no-argument constructor calls initialize(). A panel built this way has no child
	// components and no listeners, only the shared icon.
	super(layoutManager);
	loadIcons();
}
/**
 * ReportLabelDefinitionPanel constructor comment.
 * @param layoutManager java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ReportLabelDefinitionPanel(LayoutManager layoutManager, boolean isDoubleBuffered) {
	super(layoutManager, isDoubleBuffered);
	loadIcons();
}
/**
 * ReportLabelDefinitionPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public ReportLabelDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
	loadIcons();
}
/**
 * Shows a warning in the error label when the identifier is not valid.
 */
private void checkIdValidity(int id) {
	// This needs setReport and setViewLibrary to have been called first, because the report is
	// read here on every identifier change.
	int labelIdValid = getReport().isLabelIdValid(id, getViewLibrary()); 
	String message = new String();
	// 1 means valid, the negative and zero codes select the warning message
	if (id != getInitialId() && labelIdValid != 1) {
		switch (labelIdValid) {
			case -2 : message = resreport.getString("Identifier_is_already_used"); break;
			case -1 : message = resreport.getString("Identifier_must_be_include"); break;
			case 0 : message = resreport.getString("Identifiers_numerotation_i"); break;
		}
		getErrorLabel().setIcon(WarningIcon);
	}
	else {
		// A single space keeps the label's text non-empty while no warning is shown.
		message = " ";
   		getErrorLabel().setIcon(null);
		}
	getErrorLabel().setText(message);
	revalidate();
	repaint();
}
/**
 * connEtoC1:  (JumpType.propertyChange(java.beans.PropertyChangeEvent) --> ReportLabelDefinitionPanel.setNbLinesEnabled(C)V)
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		// user code begin {1}
		// user code end
		this.setNbLinesEnabled(getJumpType().getSelectedChar());
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (LabelDefCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> ReportLabelDefinitionPanel.setIdEnabled(Ljava.awt.event.ItemEvent;)V)
 */
private void connEtoC2(java.awt.event.ItemEvent arg1) {
	try {
		// user code begin {1}
		// user code end
		this.setIdEnabled(arg1);
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (LabelDefId.property.propertyChange(java.beans.PropertyChangeEvent) --> ReportLabelDefinitionPanel.checkIdValidity(I)V)
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		// user code begin {1}
		// user code end
		this.checkIdValidity(getLabelDefId().getPacbaseJIntegerField1Integer());
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
public ScaledIntegerField getDefFontCode() {
	// This gives callers the font code field itself.
	return getFontCode();
}
/**
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
public PacbaseJCharComboBox getDefJumpType() {
	// This gives callers the jump type combo box itself.
	return getJumpType();
}

/**
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
public ScaledIntegerField getDefJumpValue() {
	// This gives callers the jump line count field itself.
	return getJumpValue();
}
/**
 * Return the ErrorLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getErrorLabel() {
	if (ivjErrorLabel == null) {
		try {
			ivjErrorLabel = new javax.swing.JLabel();
			ivjErrorLabel.setName("ErrorLabel");
			ivjErrorLabel.setToolTipText("");
			ivjErrorLabel.setText(" ");
			// Minimum, preferred and maximum are all 250x15, so the label keeps the same size
			// whatever message it shows.
			ivjErrorLabel.setMaximumSize(new Dimension(250, 15)); // modif de la taille du label
			ivjErrorLabel.setPreferredSize(new Dimension(250, 15));
			ivjErrorLabel.setMinimumSize(new Dimension(250, 15));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorLabel;
}
/**
 * Return the FontCode property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getFontCode() {
	if (ivjFontCode == null) {
		try {
			ivjFontCode = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjFontCode.setName("FontCode");
			ivjFontCode.setPacbaseJIntegerField1Integer(1);
			ivjFontCode.setVisible(true);
			// user code begin {1}
			ivjFontCode.setJScrollBarMaximum(10);
			ivjFontCode.setJScrollBarMinimum(0);
			ivjFontCode.setPacbaseJIntegerField1Integer(1);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjFontCode;
}
/**
 * Return the FontCodeLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getFontCodeLabel() {
	if (ivjFontCodeLabel == null) {
		try {
			ivjFontCodeLabel = new javax.swing.JLabel();
			ivjFontCodeLabel.setName("FontCodeLabel");
			ivjFontCodeLabel.setText(resreport.getString("Font_code"));
			ivjFontCodeLabel.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {1}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjFontCodeLabel;
}
/**
 * @return int
 */
private int getInitialId() {
	// -1 means the panel was not given an identifier to start from.
	return initialId;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText(resreport.getString("Identifier_Label_text"));
			ivjJLabel.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {1}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}
/**
 * Return the JLabel13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel13() {
	if (ivjJLabel13 == null) {
		try {
			ivjJLabel13 = new javax.swing.JLabel();
			ivjJLabel13.setName("JLabel13");
			ivjJLabel13.setText(resreport.getString("Type_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {1}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel13;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	java.awt.GridBagConstraints constraintsJumpValue = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsLinesLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintJLabel13 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJumpType = new java.awt.GridBagConstraints();
	if (ivjJPanel1 == null) {
		try {
			// The field is assigned before the add calls below, so the nested getJPanel1() calls
			// return this same panel instead of building another one.
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setBorder(new TitledBorder(new EtchedBorder(), "Jump"));
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			constraintsJumpValue.gridx = 1; constraintsJumpValue.gridy = 1;
			constraintsJumpValue.gridwidth = 1; constraintsJumpValue.gridheight = 1;
			constraintsJumpValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJumpValue.weightx = 0.0;
			constraintsJumpValue.weighty = 0.0;
			constraintsJumpValue.insets = new java.awt.Insets(0, 20, 5, 5);
			getJPanel1().add(getJumpValue(), constraintsJumpValue);

			// The jump type column is on the left and the line count column is on the right. Each
			// column has its caption in row 0 and its input in row 1.
			constraintsLinesLabel.gridx = 1; constraintsLinesLabel.gridy = 0;
			constraintsLinesLabel.gridwidth = 1; constraintsLinesLabel.gridheight = 1;
			constraintsLinesLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLinesLabel.weightx = 0.0;
			constraintsLinesLabel.weighty = 0.0;
			constraintsLinesLabel.insets = new java.awt.Insets(5, 20, 0, 0);
			getJPanel1().add(getLinesLabel(), constraintsLinesLabel);

			constraintJLabel13.gridx = 0; constraintJLabel13.gridy = 0;
			constraintJLabel13.gridwidth = 1; constraintJLabel13.gridheight = 1;
			constraintJLabel13.anchor = java.awt.GridBagConstraints.WEST;
			constraintJLabel13.weightx = 0.0;
			constraintJLabel13.weighty = 0.0;
			constraintJLabel13.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getJLabel13(), constraintJLabel13);

			constraintsJumpType.gridx = 0; constraintsJumpType.gridy = 1;
			constraintsJumpType.gridwidth = 1; constraintsJumpType.gridheight = 1;
			constraintsJumpType.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJumpType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJumpType.weightx = 0.0;
			constraintsJumpType.weighty = 0.0;
			constraintsJumpType.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJumpType(), constraintsJumpType);
			// user code begin {1}

			ivjJPanel1.setBorder(new TitledBorder(new EtchedBorder(),resreport.getString("Jump_Label_text")));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}

	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	java.awt.GridBagConstraints constraintPresentationId = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsFontCode = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsFontCodeLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintJLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintLabelDefId = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintLabelDefCheckBox = new java.awt.GridBagConstraints();
	if (ivjJPanel2 == null) {
		try {
			// The field is assigned before the add calls below, so the nested getJPanel2() calls
			// return this same panel instead of building another one.
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());

			constraintLabelDefCheckBox.gridx = 0; constraintLabelDefCheckBox.gridy = 1;
			constraintLabelDefCheckBox.gridwidth = 1; constraintLabelDefCheckBox.gridheight = 1;
			constraintLabelDefCheckBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintLabelDefCheckBox.weightx = 0.0;
			constraintLabelDefCheckBox.weighty = 0.0;
			constraintLabelDefCheckBox.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanel2().add(getLabelDefCheckBox(), constraintLabelDefCheckBox);

			constraintLabelDefId.gridx = 1; constraintLabelDefId.gridy = 1;
			constraintLabelDefId.gridwidth = 1; constraintLabelDefId.gridheight = 1;
			constraintLabelDefId.anchor = java.awt.GridBagConstraints.WEST;
			constraintLabelDefId.weightx = 0.0;
			constraintLabelDefId.weighty = 0.0;
			getJPanel2().add(getLabelDefId(), constraintLabelDefId);

			// This shares cell (1,1) with LabelDefId. setIdEnabled shows one and hides the other,
			// so only one of them should be visible at a time.
			constraintPresentationId.gridx = 1; constraintPresentationId.gridy = 1;
			constraintPresentationId.gridwidth = 1; constraintPresentationId.gridheight = 1;
			constraintPresentationId.anchor = java.awt.GridBagConstraints.WEST;
			constraintPresentationId.weightx = 0.0;
			constraintPresentationId.weighty = 0.0;
			getJPanel2().add(getPresentationId(), constraintPresentationId);

			constraintJLabel.gridx = 1; constraintJLabel.gridy = 0;
			constraintJLabel.gridwidth = 1; constraintJLabel.gridheight = 1;
			constraintJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintJLabel.weightx = 0.0;
			constraintJLabel.weighty = 0.0;
			constraintJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel2().add(getJLabel(), constraintJLabel);

			// The jump group spans both columns in row 2, under the check box and identifier row.
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 2;
			constraintsJPanel1.gridwidth = 2; constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel1.weightx = 0.0;
			constraintsJPanel1.weighty = 0.0;
			constraintsJPanel1.insets = new java.awt.Insets(5, 5, 5, 5);
			getJPanel2().add(getJPanel1(), constraintsJPanel1);

			// The font code label and its field sit in rows 3 and 4. showFontCode hides both
			// together.
			constraintsFontCodeLabel.gridx = 0; constraintsFontCodeLabel.gridy = 3;
			constraintsFontCodeLabel.gridwidth = 1; constraintsFontCodeLabel.gridheight = 1;
			constraintsFontCodeLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsFontCodeLabel.weightx = 0.0;
			constraintsFontCodeLabel.weighty = 0.0;
			constraintsFontCodeLabel.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanel2().add(getFontCodeLabel(), constraintsFontCodeLabel);

			constraintsFontCode.gridx = 0; constraintsFontCode.gridy = 4;
			constraintsFontCode.gridwidth = 1; constraintsFontCode.gridheight = 1;
			constraintsFontCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsFontCode.weightx = 0.0;
			constraintsFontCode.weighty = 0.0;
			constraintsFontCode.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel2().add(getFontCode(), constraintsFontCode);

			// The element panel spans both columns in row 5 and stretches horizontally.
			constraintSinglePacbaseElementPanel1.gridx = 0; constraintSinglePacbaseElementPanel1.gridy = 5;
			constraintSinglePacbaseElementPanel1.gridwidth = 2; constraintSinglePacbaseElementPanel1.gridheight = 1;
			constraintSinglePacbaseElementPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintSinglePacbaseElementPanel1.weightx = 0.0;
			constraintSinglePacbaseElementPanel1.weighty = 0.0;
			constraintSinglePacbaseElementPanel1.insets = new java.awt.Insets(5, 5, 5, 5);
			getJPanel2().add(getSinglePacbaseElementPanel1(), constraintSinglePacbaseElementPanel1);
			// user code begin {1}

			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JumpType property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getJumpType() {
	if (ivjJumpType == null) {
		try {
			ivjJumpType = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjJumpType.setName("JumpType");
			// The labels start empty and the values are placeholders. setReportType replaces both
			// once a report type is known.
			java.lang.String[] tabString= {};
			ivjJumpType.setLabels(tabString);
			ivjJumpType.setSelectedChar('L');
			char[] tabChar  = {'L','*','O'};
			ivjJumpType.setValues(tabChar);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJumpType;
}
/**
 * Returns the jump type labels for the current report type.
 * @return java.lang.String[]
 */
private String[] getJumpTypeLabels() {
	// The order must match getJumpTypeValues, because the combo box pairs labels and values by
	// position.
	String[] tabLabel;
	// reports of type 'L' offer no over printing
	if (getReportType() != 'L')
		{tabLabel = new String [] {
			resreport.getString("Line(s)") ,
			resreport.getString("Page") ,
			resreport.getString("Over_printing") };}
	else {
		tabLabel = new String [] {
			resreport.getString("Line(s)"),
			resreport.getString("Page") };
		}
	return tabLabel;
}
/**
 * Returns the jump type values for the current report type.
 * @return char[]
 */
private char[] getJumpTypeValues() {
	char[] tabChar;
	// The order must match getJumpTypeLabels: 'L' for lines, '*' for page, and '0' for over
	// printing. setNbLinesEnabled tests these same chars.
	if (getReportType() != 'L')
		{tabChar = new char [] {
			'L' ,
			'*'  ,
			'0'  };}
	else {
		tabChar = new char [] {
			'L' ,
			'*'  };
		}
	return tabChar;
}

/**
 * Return the JumpValue property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getJumpValue() {
	if (ivjJumpValue == null) {
		try {
			ivjJumpValue = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjJumpValue.setName("JumpValue");
			// user code begin {1}
			ivjJumpValue.setJScrollBarMinimum(1);
			ivjJumpValue.setJScrollBarMaximum(10);
			ivjJumpValue.setPacbaseJIntegerField1Integer ( 1 );
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJumpValue;
}
/**
 * This gives callers the check box itself, so they can read it or change it.
 */
public JCheckBox getLabelCheckBox() {
	return getLabelDefCheckBox();
}
/**
 * Return the LabelDefCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getLabelDefCheckBox() {
	if (ivjLabelDefCheckBox == null) {
		try {
			ivjLabelDefCheckBox = new javax.swing.JCheckBox();
			ivjLabelDefCheckBox.setName("LabelDefCheckBox");
			ivjLabelDefCheckBox.setText(resreport.getString("LabelDefCheckBox_text"));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjLabelDefCheckBox;
}
/**
 * Return the LabelDefId property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getLabelDefId() {
	if (ivjLabelDefId == null) {
		try {
			ivjLabelDefId = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjLabelDefId.setName("LabelDefId");
			ivjLabelDefId.setToolTipText(resreport.getString("Identifier_toolTipText"));
			ivjLabelDefId.setPacbaseJIntegerField1Integer(1);
			// user code begin {1}
			ivjLabelDefId.setJScrollBarMaximum(100);
			ivjLabelDefId.setJScrollBarMinimum(1);
			ivjLabelDefId.setPacbaseJIntegerField1Integer(1);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjLabelDefId;
}
/**
 * This gives callers the identifier field itself, not a copy of its value.
 */
public ScaledIntegerField getLabelId(){
	return getLabelDefId();
}
/**
 * Return the LinesLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLinesLabel() {
	if (ivjLinesLabel == null) {
		try {
			ivjLinesLabel = new javax.swing.JLabel();
			ivjLinesLabel.setName("LinesLabel");
			// user code begin {1}
			ivjLinesLabel.setText(resreport.getString("Line(s)"));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjLinesLabel;
}
/**
 * Return the PresentationId property value.
 * @return javax.swing.JLabel
 */
private JLabel getPresentationId() {
	if (ivjPresentationId == null) {
		try {
			ivjPresentationId = new javax.swing.JLabel();
			ivjPresentationId.setName("PresentationId");
			// user code begin {1}
			ivjPresentationId.setText("...");
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPresentationId;
}
/**
 * @return com.ibm.vap.metamodel.report.Report
 */
private Report getReport() {
	return report;
	}
/**
 * @return char
 */
private char getReportType() {
	return reportType;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {1}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * @return com.ibm.vap.metamodel.Library
 */
private Library getViewLibrary() {
	return viewLibrary;
}
/**
 * Called whenever the part throws an exception.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// user code begin {1}
	// user code end
	getJumpType().addPropertyChangeListener(this);
	getLabelDefCheckBox().addItemListener(this);
	getLabelDefId().addPropertyChangeListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsErrorLabel = new java.awt.GridBagConstraints();
	setName("ReportLabelDefinitionPanel");
	setLayout(new java.awt.GridBagLayout());
	setSize(337, 215);

	constraintsErrorLabel.gridx = 0; constraintsErrorLabel.gridy = 1;
	constraintsErrorLabel.gridwidth = 1; constraintsErrorLabel.gridheight = 1;
	constraintsErrorLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsErrorLabel.anchor = java.awt.GridBagConstraints.CENTER;
	// The error row takes all extra width. The content row above it spans two columns with zero
	// weight.
	constraintsErrorLabel.weightx = 1.0;
	constraintsErrorLabel.weighty = 0.0;
	constraintsErrorLabel.insets = new java.awt.Insets(10, 3, 5, 3);
	add(getErrorLabel(), constraintsErrorLabel);

	constraintsJPanel2.gridx = 0; constraintsJPanel2.gridy = 0;
	constraintsJPanel2.gridwidth = 2; constraintsJPanel2.gridheight = 1;
	constraintsJPanel2.fill = java.awt.GridBagConstraints.BOTH;
	constraintsJPanel2.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJPanel2.weightx = 0.0;
	constraintsJPanel2.weighty = 0.0;
	constraintsJPanel2.insets = new java.awt.Insets(3, 3, 0, 3);
	// JPanel2 fills row 0 and the error label sits under it in row 1.
	add(getJPanel2(), constraintsJPanel2);
	// user code begin {2}

	// user code end
	initConnections();
	// The icon is loaded after the listeners are attached. checkIdValidity needs WarningIcon only
	// when an identifier change actually fires.
	loadIcons();
}
/**
 * Method to handle events for the ItemListener interface.
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// user code begin {1}
	// user code end
	if (e.getSource() == getLabelDefCheckBox()) 
		connEtoC2(e);
	// user code begin {2}
	// user code end
}
/**
 * 
 * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#libraryAndViewContextChanged()
 */
@Override
public void libraryAndViewContextChanged() {}

/**
 * Loads the shared icons once.
 */
private static void loadIcons() {
		// The icon is loaded once per class and shared by every panel. The flag is set before the
		// load, so a load that throws is not attempted again.
		if (iconsLoaded) return;

		iconsLoaded = true;

		WarningIcon = ImageLoader.loadIcon ("warning.gif");
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ReportLabelDefinitionPanel aReportLabelDefinitionPanel;
		aReportLabelDefinitionPanel = new com.ibm.vap.ws.report.ReportLabelDefinitionPanel();
		frame.getContentPane().add("Center", aReportLabelDefinitionPanel);
		// The frame takes the 337x215 size set by initialize().
		frame.setSize(aReportLabelDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// user code begin {1}
	// user code end
	if (evt.getSource() == getJumpType() && (evt.getPropertyName().equals("selectedChar"))) 
		connEtoC1(evt);
	// The property names "selectedChar" and "Int" must match the names the fields fire. With any
	// other name the event is ignored.
	if (evt.getSource() == getLabelDefId() && (evt.getPropertyName().equals("Int"))) 
		connEtoC3(evt);
	// user code begin {2}
	// user code end
}
/**
 * Shows the identifier field when the check box is selected.
 * @param e java.awt.event.ItemEvent
 */
private void setIdEnabled(ItemEvent e) {
	if ( e.getStateChange() == ItemEvent.SELECTED ) {
		getLabelDefId().setVisible(true);
		// -1 means no identifier was given. In that case the first free fixed identifier is looked
		// up, starting from 1, which needs both the report and the view library to be set.
		if (getInitialId() != -1) {
			getLabelDefId().setPacbaseJIntegerField1Integer(getInitialId());
		}
		else {
			getLabelDefId().setPacbaseJIntegerField1Integer(
				getReport().getFirstAvailableId(getReport().getFixedLabelIdsTable(
					getViewLibrary()) , 1)
			);
		}
	getPresentationId().setVisible(false);
	showFontCode(true);
	}
	else {
		getPresentationId().setVisible(true);
		// -1 is stored before the field is hidden, so a cleared check box reads back as having no
		// identifier.
		getLabelDefId().setPacbaseJIntegerField1Integer(-1);
		getLabelDefId().setVisible(false);
		showFontCode(false);
	}
	revalidate();
	repaint();
}
/**
 * @param newInitialId int
 */
public void setInitialId(int newInitialId) {
	// Set this before the check box is toggled. Both setIdEnabled and checkIdValidity read it at
	// that moment.
	initialId = newInitialId;
}
/**
 * Enables the jump value unless the jump type is '0' or '*'.
 * @param jumpType char
 */
private void setNbLinesEnabled(char jumpType) {

	// For page and over printing jumps the line count has no meaning, so its field is disabled.
	if ((jumpType == '0')||
		(jumpType == '*'))
		{getJumpValue().setEnabled(false);}
	else {getJumpValue().setEnabled(true);}
}
/**
 * @param newReport com.ibm.vap.metamodel.report.Report
 */
public void setReport(Report newReport) {
	Report oldValue = report;
	report = newReport;
	firePropertyChange("report", oldValue, newReport);
	// newReport must not be null. The field is assigned and the event is fired before
	// getReportType is called on it.
	this.setReportType(report.getReportType());
}
/**
 * @param library com.ibm.vap.metamodel.Library
 */
public void setReportLabelLibrary(Library library) {
	// This only changes the element panel. It does not touch viewLibrary, which is used for
	// identifier checks.
	getSinglePacbaseElementPanel1().setElement(library);
}
/**
 * @param aReportType char
 */
public void setReportType(char aReportType) {
	char oldValue = reportType;
	reportType = aReportType;
	// showFontCode(true) only takes effect for type 'P'. Every other type hides the font code
	// fields.
	firePropertyChange("reportType", new Character(oldValue), new Character(aReportType));
	showFontCode(true);
	// Labels and values are paired by index, so both arrays must come from the same report type
	// and have the same length. An 'L' report gets two entries and any other type gets three.
	getJumpType().setLabels(getJumpTypeLabels());
	getJumpType().setValues(getJumpTypeValues());	
}
/**
 * @param updatable boolean
 */
public void setUpdatable(boolean updatable){
	getLabelCheckBox().setEnabled(updatable);
	getLabelId().setEnabled(updatable);
	getJumpType().setEnabled(updatable);
	getFontCode().setEnabled(updatable);
//	If updatable is true, NbLines state follows the current JumpType 
	if (!updatable) getJumpValue().setEnabled(updatable);  	 	
	else setNbLinesEnabled(getJumpType().getSelectedChar());
}
/**
 * @param newViewLibrary com.ibm.vap.metamodel.Library
 */
public void setViewLibrary(Library newViewLibrary) {
	// This library is what identifier checks and free-identifier lookups are run against.
	viewLibrary = newViewLibrary;
}
/**
 * Shows or hides the font code fields.
 */
private void showFontCode(boolean visible) {
	// La saisie du code caractere n'est possible que si le rapport est de type 'P'
	if (getReportType() != 'P')
		visible = false;
	getFontCodeLabel().setVisible(visible);
	getFontCode().setVisible(visible);
}
}
