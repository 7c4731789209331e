/*
 * Swing dialog that asks which pages of a report to print: the current page, every page, or a
 * range typed into two text fields, plus a resize check box. Only the no-argument, int and
 * Frame-plus-int constructors run initialize, which builds the components lazily through their
 * getters, lays them out and registers this object as the action and key listener. Clicks and
 * keystrokes go through actionPerformed and the key handlers into small connEtoC wrappers, which
 * call a handler and drop any Throwable. The range handlers enable OK only for a range inside
 * 1..pagesCount. After OK or Cancel disposes the dialog, a caller reads isCanceled, getAll,
 * getCurrent, getSelect, getStart, getEnd and getResize to learn the choice.
 */
package com.ibm.vap.ws.report;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Dialog for choosing which pages of a simulated report to print:
 * the current page, all pages or a page range.
 */
public class ReportSimulationPrintDialog extends JDialog implements ActionListener, KeyListener {
	
	/**
	 * Loaded once when the class loads, so a missing bundle makes the class itself fail to load; a
	 * missing key throws inside a getter after the component is assigned, leaving that component
	 * without text rather than null.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	  
	/**
	 * Each component is created on the first call of its getter and cached here. Code that reads a
	 * field directly, as getAll, getCurrent, getSelect and initialize do, needs the content pane
	 * to have been built first.
	 */
	private JButton ivjJButtonCancel = null;
	private JButton ivjJButtonOK = null;
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JRadioButton ivjJRadioButtonAll = null;
	private JRadioButton ivjJRadioButtonCurrent = null;
	private JRadioButton ivjJRadioButtonSelect = null;
	private JTextField ivjJTextFieldBegin = null;
	private JTextField ivjJTextFieldEnd = null;
	/**
	 * Makes the three radio buttons mutually exclusive; filled in at the end of initialize.
	 */
	private ButtonGroup ivjButtonGroup = null;
	/**
	 * Stays 0 for constructors without an int argument, so under the range option every end page
	 * fails the end > pagesCount test and OK stays disabled.
	 */
	private int pagesCount; // Upper bound for the selectable page range
	/**
	 * Set only by the OK and Cancel handlers. Closing the window through its frame disposes the
	 * dialog without changing this flag, so it starts as canceled.
	 */
	boolean isCanceled = true;
	private JCheckBox ivjResizeCheckBox = null;
	private JPanel ivjJPanel1 = null;

/**
 * Builds the full dialog with pagesCount 0, so only the current-page or all-pages choice can be
 * confirmed.
 */
public ReportSimulationPrintDialog() {
	initialize();
}

/**
 * @param pagesCount int
 */
public ReportSimulationPrintDialog(int pagesCount) { 
	// pagesCount is stored after initialize, which is harmless because no range check runs during
	// initialize; the first check happens on a click or keystroke.
	initialize();
	this.pagesCount = pagesCount;
}

/**
 * Creates the dialog without initializing its components.
 * @param owner java.awt.Frame
 */
public ReportSimulationPrintDialog(Frame owner) {
	// Components stay null here until some getter is called, and getAll, getCurrent and getSelect
	// would throw NullPointerException on such a dialog.
	super(owner);
}

/**
 * @param owner java.awt.Frame
 * @param pagesCount int
 */
public ReportSimulationPrintDialog(Frame owner, int pagesCount) {
	super(owner);
	initialize();
	
	this.pagesCount = pagesCount;
	
}

/**
 * Creates the dialog without initializing its components.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public ReportSimulationPrintDialog(Frame owner, String title) {
	super(owner, title);
}

/**
 * Creates the dialog without initializing its components.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public ReportSimulationPrintDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}

/**
 * Creates the dialog without initializing its components.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public ReportSimulationPrintDialog(Frame owner, boolean modal) {
	super(owner, modal);
}

/**
 * The flag is set before dispose, so it is already final when a modal setVisible(true) returns in
 * the caller and the caller reads it.
 */
public void actionCancel() {
	isCanceled = true;
	super.dispose();
}

public void actionOK() {
	isCanceled = false;
	super.dispose();
}

/**
 * Method to support listener events.
 * @param e ActionEvent  java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	// Each getter returns the cached component, so sources are matched by identity; the tests are
	// separate ifs, but one source matches at most one of them.
	if (e.getSource() == getJButtonCancel()) 
		connEtoC4(e);
	if (e.getSource() == getJButtonOK()) 
		connEtoC5(e);
	if (e.getSource() == getJRadioButtonCurrent()) 
		connEtoC6(e);
	if (e.getSource() == getJRadioButtonAll()) 
		connEtoC7(e);
	if (e.getSource() == getJRadioButtonSelect()) 
		connEtoC8(e);
}

/**
 * Printing all pages needs no range, so OK is re-enabled even if an invalid range had disabled it.
 */
private void allSelected() {
	getJButtonOK().setEnabled(true);
	
}

/**
 * connEtoC1:  (JTextFieldBegin key event --> ReportSimulationPrintDialog.startModified()V)
 */
private void connEtoC1() {
	// Like every connEtoC wrapper, runs its handler and passes any Throwable to handleException,
	// which discards it, so a failure leaves OK in its previous state.
	try {
		this.startModified();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (JTextFieldEnd key event --> ReportSimulationPrintDialog.endModified()V)
 */
private void connEtoC2() {
	try {
		this.endModified();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC4:  (JButtonCancel.action.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationPrintDialog.actionCancel()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.actionCancel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC5:  (JButtonOK.action.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationPrintDialog.actionOK()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.actionOK();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC6:  (JRadioButtonCurrent.action.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationPrintDialog.currrentSelected()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.currrentSelected();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC7:  (JRadioButtonAll.action.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationPrintDialog.allSelected()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC7(java.awt.event.ActionEvent arg1) {
	try {
		this.allSelected();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC8:  (JRadioButtonSelect.action.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationPrintDialog.selectSelected()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC8(java.awt.event.ActionEvent arg1) {
	try {
		this.selectSelected();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Printing the current page needs no range, so OK is re-enabled here too.
 */
private void currrentSelected() {
	getJButtonOK().setEnabled(true);
}

/**
 * Enables OK only when the selected page range is valid.
 */
private void endModified() {
	// Edits in either field only matter while the range option is selected; otherwise OK keeps the
	// state set by the current or all choice.
	if (!getSelect()) return;
	// getStart and getEnd turn empty or non-numeric text into -1, so these tests reject it. With
	// pagesCount 10: 3 to 7 enables OK, while 0 to 5, 3 to 12 and 8 to 4 each disable it.
	if (this.getStart() < 1) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (getEnd() < 1 || getEnd() > pagesCount) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (this.getStart() > this.getEnd()) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (this.getStart() > pagesCount) {
		getJButtonOK().setEnabled(false);
		return;
	} else
		getJButtonOK().setEnabled(true);
}

/**
 * @return whether the all-pages option is selected.
 */
protected boolean getAll() {
	return ivjJRadioButtonAll.isSelected();
}

/**
 * Return the ButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getButtonGroup() {
	// Created on first use; initialize is the only caller and adds the three radio buttons to it.
	if (ivjButtonGroup == null) {
		try {
			ivjButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup;
}

/**
 * @return whether the current-page option is selected.
 */
protected boolean getCurrent() {
	return ivjJRadioButtonCurrent.isSelected();
}

/**
 * @return the end page entered, or -1 if it is not a number
 */
protected int getEnd() {
	try {
		// Integer.valueOf throws NumberFormatException for text such as "", " 5" or "12a", or a
		// value beyond int range, and each of these becomes -1, which every range check rejects.
		return Integer.valueOf(getJTextFieldEnd().getText()).intValue();
	} catch (Exception ex) {
		return -1;
	}
	}
/**
 * Return the JButtonCancel property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonCancel() {
	if (ivjJButtonCancel == null) {
		try {
			ivjJButtonCancel = new javax.swing.JButton();
			ivjJButtonCancel.setName("JButtonCancel");
			ivjJButtonCancel.setText(resreport.getString("Cancel"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCancel;
}

/**
 * Return the JButtonOK property value.
 * @return javax.swing.JButton
 */
private JButton getJButtonOK() {
	if (ivjJButtonOK == null) {
		try {
			ivjJButtonOK = new javax.swing.JButton();
			ivjJButtonOK.setName("JButtonOK");
			// Preferred, minimum and maximum sizes are all 73x25, which keeps OK at that size in
			// its GridBag panel whatever the text length.
			ivjJButtonOK.setPreferredSize(new java.awt.Dimension(73, 25));
			ivjJButtonOK.setText(resreport.getString("OK"));
			ivjJButtonOK.setMaximumSize(new java.awt.Dimension(73, 25));
			ivjJButtonOK.setMinimumSize(new java.awt.Dimension(73, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonOK;
}

/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	// These constraint objects are allocated on every call but only used on the first, while the
	// pane is still null.
	java.awt.GridBagConstraints constraintsJTextFieldBegin = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJTextFieldEnd = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJRadioButtonAll = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJRadioButtonCurrent = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJRadioButtonSelect = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsResizeCheckBox = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(247, 200));
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(247, 200));

			// Layout: column 0 holds the current, all and range options in rows 0 to 2; row 2
			// continues with the start field, label and end field in columns 1 to 3; rows 3 and 4
			// hold the check box and button panel across all four columns.
			constraintsJRadioButtonCurrent.gridx = 0; constraintsJRadioButtonCurrent.gridy = 0;
			constraintsJRadioButtonCurrent.gridwidth = 1; constraintsJRadioButtonCurrent.gridheight = 1;
			constraintsJRadioButtonCurrent.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJRadioButtonCurrent.weightx = 0;
			constraintsJRadioButtonCurrent.weighty = 0;
			constraintsJRadioButtonCurrent.insets = new java.awt.Insets(10, 20, 0, 0);
			// This nested getJDialogContentPane call returns the pane assigned above instead of
			// building a second one, because the field is no longer null.
			getJDialogContentPane().add(getJRadioButtonCurrent(), constraintsJRadioButtonCurrent);

			// Added before the all option but placed in row 2 by gridy; GridBag position comes
			// from gridx and gridy, not from the add order.
			constraintsJRadioButtonSelect.gridx = 0; constraintsJRadioButtonSelect.gridy = 2;
			constraintsJRadioButtonSelect.gridwidth = 1; constraintsJRadioButtonSelect.gridheight = 1;
			constraintsJRadioButtonSelect.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJRadioButtonSelect.weightx = 0.1;
			constraintsJRadioButtonSelect.weighty = 0;
			constraintsJRadioButtonSelect.insets = new java.awt.Insets(0, 20, 0, 0);
			getJDialogContentPane().add(getJRadioButtonSelect(), constraintsJRadioButtonSelect);

			constraintsJRadioButtonAll.gridx = 0; constraintsJRadioButtonAll.gridy = 1;
			constraintsJRadioButtonAll.gridwidth = 1; constraintsJRadioButtonAll.gridheight = 1;
			constraintsJRadioButtonAll.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJRadioButtonAll.weightx = 0;
			constraintsJRadioButtonAll.weighty = 0;
			constraintsJRadioButtonAll.insets = new java.awt.Insets(0, 20, 0, 0);
			getJDialogContentPane().add(getJRadioButtonAll(), constraintsJRadioButtonAll);

			constraintsJTextFieldBegin.gridx = 1; constraintsJTextFieldBegin.gridy = 2;
			constraintsJTextFieldBegin.gridwidth = 1; constraintsJTextFieldBegin.gridheight = 1;
			constraintsJTextFieldBegin.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldBegin.anchor = java.awt.GridBagConstraints.CENTER;
			// Both fields get weightx 0.3 against 0.1 for the label and the range option, so extra
			// width goes mostly to the two fields.
			constraintsJTextFieldBegin.weightx = 0.3;
			constraintsJTextFieldBegin.weighty = 0;
			getJDialogContentPane().add(getJTextFieldBegin(), constraintsJTextFieldBegin);

			constraintsJTextFieldEnd.gridx = 3; constraintsJTextFieldEnd.gridy = 2;
			constraintsJTextFieldEnd.gridwidth = 1; constraintsJTextFieldEnd.gridheight = 1;
			constraintsJTextFieldEnd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldEnd.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJTextFieldEnd.weightx = 0.3;
			constraintsJTextFieldEnd.weighty = 0;
			constraintsJTextFieldEnd.insets = new java.awt.Insets(0, 0, 0, 10);
			getJDialogContentPane().add(getJTextFieldEnd(), constraintsJTextFieldEnd);

			constraintsJLabel1.gridx = 2; constraintsJLabel1.gridy = 2;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel1.weightx = 0.1;
			constraintsJLabel1.weighty = 0;
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			constraintsResizeCheckBox.gridx = 0; constraintsResizeCheckBox.gridy = 3;
			constraintsResizeCheckBox.gridwidth = 4; constraintsResizeCheckBox.gridheight = 1;
			constraintsResizeCheckBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsResizeCheckBox.weightx = 0;
			constraintsResizeCheckBox.weighty = 0;
			constraintsResizeCheckBox.insets = new java.awt.Insets(20, 20, 0, 0);
			getJDialogContentPane().add(getResizeCheckBox(), constraintsResizeCheckBox);

			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 4;
			// gridheight 0 equals GridBagConstraints.REMAINDER, making the button panel the last
			// cell in its column.
			constraintsJPanel1.gridwidth = 4; constraintsJPanel1.gridheight = 0;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPanel1.weightx = 0;
			constraintsJPanel1.weighty = 0;
			constraintsJPanel1.insets = new java.awt.Insets(10, 0, 10, 0);
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}

/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resreport.getString("JLabel1_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}

/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	// OK sits in column 1 and Cancel in column 2 of a nested panel; their 10-pixel inner insets
	// add up to a 20-pixel gap between them.
	java.awt.GridBagConstraints constraintsJButtonOK = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			constraintsJButtonOK.gridx = 1; constraintsJButtonOK.gridy = 1;
			constraintsJButtonOK.gridwidth = 1; constraintsJButtonOK.gridheight = 1;
			constraintsJButtonOK.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButtonOK.weightx = 0;
			constraintsJButtonOK.weighty = 0;
			constraintsJButtonOK.insets = new java.awt.Insets(0, 0, 0, 10);
			// As with the content pane, the nested getJPanel1 call returns the panel just
			// assigned.
			getJPanel1().add(getJButtonOK(), constraintsJButtonOK);

			constraintsJButtonCancel.gridx = 2; constraintsJButtonCancel.gridy = 1;
			constraintsJButtonCancel.gridwidth = 1; constraintsJButtonCancel.gridheight = 1;
			constraintsJButtonCancel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButtonCancel.weightx = 0;
			constraintsJButtonCancel.weighty = 0;
			constraintsJButtonCancel.insets = new java.awt.Insets(0, 10, 0, 0);
			getJPanel1().add(getJButtonCancel(), constraintsJButtonCancel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}

/**
 * Return the JRadioButtonAll property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonAll() {
	if (ivjJRadioButtonAll == null) {
		try {
			ivjJRadioButtonAll = new javax.swing.JRadioButton();
			ivjJRadioButtonAll.setName("JRadioButtonAll");
			ivjJRadioButtonAll.setText(resreport.getString("JRadioButtonAll_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonAll;
}

/**
 * Return the JRadioButtonCurrent property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonCurrent() {
	if (ivjJRadioButtonCurrent == null) {
		try {
			ivjJRadioButtonCurrent = new javax.swing.JRadioButton();
			ivjJRadioButtonCurrent.setName("JRadioButtonCurrent");
			ivjJRadioButtonCurrent.setText(resreport.getString("JRadioButtonCurrent_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonCurrent;
}

/**
 * Return the JRadioButtonSelect property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonSelect() {
	if (ivjJRadioButtonSelect == null) {
		try {
			ivjJRadioButtonSelect = new javax.swing.JRadioButton();
			ivjJRadioButtonSelect.setName("JRadioButtonSelect");
			ivjJRadioButtonSelect.setText(resreport.getString("JRadioButtonSelect_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSelect;
}

/**
 * Return the JTextFieldBegin property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextFieldBegin() {
	if (ivjJTextFieldBegin == null) {
		try {
			ivjJTextFieldBegin = new javax.swing.JTextField();
			ivjJTextFieldBegin.setName("JTextFieldBegin");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldBegin;
}

/**
 * Return the JTextFieldEnd property value.
 * @return javax.swing.JTextField
 */
private JTextField getJTextFieldEnd() {
	if (ivjJTextFieldEnd == null) {
		try {
			ivjJTextFieldEnd = new javax.swing.JTextField();
			ivjJTextFieldEnd.setName("JTextFieldEnd");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldEnd;
}

/**
 * Public reader for the resize choice; it goes through the getter, unlike getAll, getCurrent and
 * getSelect, which read their fields directly.
 */
public boolean getResize() {
	return getResizeCheckBox().isSelected();
}
/**
 * Return the ResizeCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getResizeCheckBox() {
	if (ivjResizeCheckBox == null) {
		try {
			ivjResizeCheckBox = new javax.swing.JCheckBox();
			ivjResizeCheckBox.setName("ResizeCheckBox");
			ivjResizeCheckBox.setText(resreport.getString("ResizeCheckBox_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResizeCheckBox;
}

/**
 * @return whether the page-range option is selected.
 */
protected boolean getSelect() {
	return ivjJRadioButtonSelect.isSelected();
}

/**
 * @return the start page entered, or -1 if it is not a number
 */
protected int getStart() {
	// Same parsing as getEnd: any text Integer.valueOf cannot parse gives -1.
	try {
		return Integer.valueOf(getJTextFieldBegin().getText()).intValue();
	} catch (Exception ex) {
		return -1;
	}
}

/**
 * Exceptions are ignored.
 */
private void handleException(Throwable e) {
}

/**
 * Initializes connections
 */
private void initConnections() {
	// Only the two text fields get key listeners and the five buttons get action listeners; the
	// check box has no listener, so toggling it never changes OK.
	getJTextFieldBegin().addKeyListener(this);
	getJTextFieldEnd().addKeyListener(this);
	getJButtonCancel().addActionListener(this);
	getJButtonOK().addActionListener(this);
	getJRadioButtonCurrent().addActionListener(this);
	getJRadioButtonAll().addActionListener(this);
	getJRadioButtonSelect().addActionListener(this);
}

/**
 * Initialize the class.
 */
private void initialize() {
	setName("ReportSimulationPrintDialog");
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	// The window size comes from this fixed 336x185, not from the content pane's 247x200 preferred
	// size, and setResizable(false) keeps it there.
	setSize(336, 185);
	setResizable(false);
	// Building the content pane creates every component, so the fields used directly below are
	// non-null afterwards unless a getter failed.
	setContentPane(getJDialogContentPane());
	
	initConnections();
	// Current page is the starting choice; OK starts enabled because no check has run yet.
	ivjJRadioButtonCurrent.setSelected(true);
	
	getButtonGroup().add(ivjJRadioButtonCurrent);
	getButtonGroup().add(ivjJRadioButtonAll);
	getButtonGroup().add(ivjJRadioButtonSelect);
}

/**
 * @return boolean
 */
protected boolean isCanceled() {
	// True after Cancel or a close through the window frame, false only after OK.
	return isCanceled;
}
/**
 * Method to support listener events.
 * @param e KeyEvent  java.awt.event.KeyEvent
 */
public void keyPressed(KeyEvent e) {
	// The same check runs for pressed, typed and released events, so OK is re-evaluated several
	// times per keystroke; the release event comes after the character is in the field.
	if (e.getSource() == getJTextFieldBegin()) 
		connEtoC1();
	if (e.getSource() == getJTextFieldEnd()) 
		connEtoC2();
}

/**
 * Method to support listener events.
 * @param e KeyEvent  java.awt.event.KeyEvent
 */
public void keyReleased(KeyEvent e) {
	if (e.getSource() == getJTextFieldBegin()) 
		connEtoC1();
	if (e.getSource() == getJTextFieldEnd()) 
		connEtoC2();
}

/**
 * Method to support listener events.
 * @param e KeyEvent  java.awt.event.KeyEvent
 */
public void keyTyped(KeyEvent e) {
	if (e.getSource() == getJTextFieldBegin()) 
		connEtoC1();
	if (e.getSource() == getJTextFieldEnd()) 
		connEtoC2();
}

/**
 * Shows the dialog modally.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Builds the dialog with pagesCount 0 and makes it modal, so setVisible blocks until the
		// dialog is disposed.
		ReportSimulationPrintDialog aReportSimulationPrintDialog = new ReportSimulationPrintDialog();
		aReportSimulationPrintDialog.setModal(true);
		try {
			Class ivjCloserClass;
			// The closer class is looked up by reflection and given the dialog through its Window
			// constructor; if the class or constructor is absent, the dialog is shown without it.
			ivjCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] ivjCloserParms = new Class[1];
			ivjCloserParms[0] = Window.class;
			java.lang.reflect.Constructor ivjCloserConstruct = ivjCloserClass.getConstructor(ivjCloserParms);
			Object[] ivjCloserArgs = new Object[1];
			ivjCloserArgs[0] = aReportSimulationPrintDialog;
			ivjCloserConstruct.newInstance(ivjCloserArgs);
		} catch (Throwable ivjExc) {
			// skip if we cannot find WindowCloser
		}
		aReportSimulationPrintDialog.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error, but the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}

/**
 * Enables OK and selects the range option when the page range is valid.
 */
private void selectSelected() {
	// Runs when the range option is clicked, so values already in the fields are checked at once;
	// empty fields give -1 and keep OK disabled until typing makes the range valid.
	if (this.getStart() < 1) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (getEnd() < 1 || getEnd() > pagesCount) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (this.getStart() > this.getEnd()) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (this.getStart() > pagesCount) {
		getJButtonOK().setEnabled(false);
		return;
	} else {
		getJButtonOK().setEnabled(true);
		getJRadioButtonSelect().setSelected(true);
		return;
	}
}

/**
 * Enables OK only when the selected page range is valid.
 */
private void startModified() {
	// Applies the same rules as endModified, so OK ends in the same state whichever field was
	// edited.
	if (!getSelect()) return;
	if (this.getStart() < 1) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (getEnd() < 1 || getEnd() > pagesCount) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (this.getStart() > this.getEnd()) {
		getJButtonOK().setEnabled(false);
		return;
	} else if (this.getStart() > pagesCount) {
		getJButtonOK().setEnabled(false);
		return;
	} else
		getJButtonOK().setEnabled(true);
}
}
