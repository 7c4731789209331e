/*
 * A modal Swing dialog that asks what to do with pending updates when a browser closes, and
 * records the answer as one of four int codes. showCentered centres the dialog and preselects
 * "save now" or "save later" from the connection status. It fills the question label from a bundle
 * pattern and the given name, resets the choice to CANCEL, then shows the dialog. Because the
 * dialog is modal, that call blocks until OK, Cancel or the window's close box disposes the
 * dialog, after which the caller reads getChoice. OK maps the selected radio button to its code;
 * Cancel and the close box both leave CANCEL.
 */
package com.ibm.vap.ws.common;

import java.text.MessageFormat;

/**
 * Modal dialog asking the user what to do with pending updates when a browser is closed.
 */
public class ClosingBrowserDialog extends javax.swing.JDialog implements java.awt.event.ActionListener {
	/**
	 * The "common" bundle supplies every visible text except the question placeholder; it is
	 * loaded once when the class initialises, so a missing bundle or key fails at load time or at
	 * the getString call.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	private javax.swing.JButton ivjJButton111 = null;
	private javax.swing.JButton ivjJButton112 = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private java.awt.GridLayout ivjJPanel1GridLayout = null;
	/**
	 * Starts as CANCEL, so closing the window from its title bar leaves CANCEL. Only the two
	 * buttons set a choice; showCentered resets it to CANCEL before each showing.
	 */
	private int choice = 0;
	/**
	 * These codes are what getChoice returns; CANCEL is 0 so it also matches the field's initial
	 * value.
	 */
	public static final int CANCEL = 0;
	public static final int SAVE_NOW = 1;
	public static final int SAVE_LATER = 2;
	public static final int UNDO = 3;
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;
	private javax.swing.JRadioButton ivjSaveLaterRadioButton = null;
	private javax.swing.JRadioButton ivjSaveNowRadioButton = null;
	private javax.swing.JRadioButton ivjUndoRadioButton = null;
	private javax.swing.JLabel ivjQuestionLabel = null;
	private static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" + 
"5655-F37\n" + 
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";
/**
 * Both constructors build and wire every component right away through initialize, so the lazy
 * getters below always return ready instances after construction.
 */
public ClosingBrowserDialog() {
	super();
	initialize();
}
/**
 * @param owner java.awt.Frame
 */
public ClosingBrowserDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Each button getter returns the instance cached during initialize, so identity comparison
	// with the event source tells the two buttons apart; at most one branch matches.
	if (e.getSource() == getJButton112()) 
		connEtoC4(e);
	if (e.getSource() == getJButton111()) 
		connEtoC1(e);
}
/**
 * Dispose ends the modal showing, which lets showCentered return to its caller.
 */
private void cancelClicked() {
	setChoice(CANCEL);
	dispose();
}
/**
 * The Throwable goes to handleException, whose body is empty, so the dialog simply stays open if
 * ok() throws before it reaches dispose.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.ok();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.cancelClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adding the three radio buttons to one ButtonGroup makes them mutually exclusive, which ok()
 * relies on to get a single answer.
 */
private void connEtoM2() {
	try {
		getButtonGroup1().add(getSaveNowRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM3() {
	try {
		getButtonGroup1().add(getUndoRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM4() {
	try {
		getButtonGroup1().add(getSaveLaterRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonGroup1 property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getButtonGroup1() {
	// The lazy getters share one pattern: build on the first call, then return the cached field on
	// later calls.
	if (ivjButtonGroup1 == null) {
		try {
			ivjButtonGroup1 = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjButtonGroup1;
}
/**
 * @return int
 */
public int getChoice() {
	return choice;
}
/**
 * Return the JButton111 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton111() {
	// Its text comes from the "OK" key, and actionPerformed routes its presses to ok().
	if (ivjJButton111 == null) {
		try {
			ivjJButton111 = new javax.swing.JButton();
			ivjJButton111.setName("JButton111");
			ivjJButton111.setText(rescommon.getString("OK"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJButton111;
}
/**
 * Return the JButton112 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton112() {
	// Its text comes from the "Cancel" key, and actionPerformed routes its presses to
	// cancelClicked().
	if (ivjJButton112 == null) {
		try {
			ivjJButton112 = new javax.swing.JButton();
			ivjJButton112.setName("JButton112");
			ivjJButton112.setText(rescommon.getString("Cancel"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJButton112;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	// Builds a single-column GridBagLayout in which gridy, not the order of the add calls, fixes
	// the rows: 0 question label, 1 JLabel1, 2 to 4 the radio buttons, 5 the button panel. The
	// nested getJDialogContentPane() calls return the field already assigned above, so they do not
	// recurse.
	java.awt.GridBagConstraints constraintsQuestionLabel;
	java.awt.GridBagConstraints constraintsJLabel1;
	java.awt.GridBagConstraints constraintsJPanel1;
	java.awt.GridBagConstraints constraintsSaveNowRadioButton;
	java.awt.GridBagConstraints constraintsSaveLaterRadioButton;
	java.awt.GridBagConstraints constraintsUndoRadioButton;
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 1;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			// A weightx of 1.0 on the labels lets the single column absorb extra width.
			constraintsJLabel1.weightx = 1.0;
			constraintsJLabel1.weighty = 0.0;
			constraintsJLabel1.insets = new java.awt.Insets(0, 20, 0, 20);
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 5;
			constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
			// The button panel is the only row with weighty 1.0, so extra height goes to the last
			// row, and SOUTHEAST keeps the buttons at the bottom right.
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsJPanel1.weightx = 0.0;
			constraintsJPanel1.weighty = 1.0;
			constraintsJPanel1.insets = new java.awt.Insets(10, 20, 20, 20);
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);

			constraintsSaveNowRadioButton = new java.awt.GridBagConstraints();
			constraintsSaveNowRadioButton.gridx = 0; constraintsSaveNowRadioButton.gridy = 2;
			constraintsSaveNowRadioButton.gridwidth = 1; constraintsSaveNowRadioButton.gridheight = 1;
			constraintsSaveNowRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSaveNowRadioButton.weightx = 0.0;
			constraintsSaveNowRadioButton.weighty = 0.0;
			// The 40-pixel left inset indents the radio buttons under the 20-pixel-inset labels;
			// the top inset of 5 separates the first radio button from the label above it.
			constraintsSaveNowRadioButton.insets = new java.awt.Insets(5, 40, 0, 20);
			getJDialogContentPane().add(getSaveNowRadioButton(), constraintsSaveNowRadioButton);

			constraintsSaveLaterRadioButton = new java.awt.GridBagConstraints();
			constraintsSaveLaterRadioButton.gridx = 0; constraintsSaveLaterRadioButton.gridy = 3;
			constraintsSaveLaterRadioButton.gridwidth = 1; constraintsSaveLaterRadioButton.gridheight = 1;
			constraintsSaveLaterRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSaveLaterRadioButton.weightx = 0.0;
			constraintsSaveLaterRadioButton.weighty = 0.0;
			constraintsSaveLaterRadioButton.insets = new java.awt.Insets(0, 40, 0, 20);
			getJDialogContentPane().add(getSaveLaterRadioButton(), constraintsSaveLaterRadioButton);

			constraintsUndoRadioButton = new java.awt.GridBagConstraints();
			constraintsUndoRadioButton.gridx = 0; constraintsUndoRadioButton.gridy = 4;
			constraintsUndoRadioButton.gridwidth = 1; constraintsUndoRadioButton.gridheight = 1;
			constraintsUndoRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsUndoRadioButton.weightx = 0.0;
			constraintsUndoRadioButton.weighty = 0.0;
			constraintsUndoRadioButton.insets = new java.awt.Insets(0, 40, 0, 20);
			getJDialogContentPane().add(getUndoRadioButton(), constraintsUndoRadioButton);

			constraintsQuestionLabel = new java.awt.GridBagConstraints();
			constraintsQuestionLabel.gridx = 0; constraintsQuestionLabel.gridy = 0;
			constraintsQuestionLabel.gridwidth = 1; constraintsQuestionLabel.gridheight = 1;
			constraintsQuestionLabel.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsQuestionLabel.weightx = 1.0;
			constraintsQuestionLabel.weighty = 0.0;
			constraintsQuestionLabel.insets = new java.awt.Insets(20, 20, 5, 20);
			getJDialogContentPane().add(getQuestionLabel(), constraintsQuestionLabel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJDialogContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(rescommon.getString("About_to_close_browser"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJLabel1;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(getJPanel1GridLayout());
			// The OK button is added first and Cancel second; GridLayout places components in the
			// order they are added.
			getJPanel1().add(getJButton111(), getJButton111().getName());
			getJPanel1().add(getJButton112(), getJButton112().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJPanel1;
}
/**
 * Return the JPanel1GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJPanel1GridLayout() {
	// A new GridLayout has one row, and with a nonzero row count GridLayout works out the columns
	// from the component count, so the two buttons sit side by side with a 20-pixel gap.
	java.awt.GridLayout ivjJPanel1GridLayout = null;
	try {
		ivjJPanel1GridLayout = new java.awt.GridLayout();
		ivjJPanel1GridLayout.setVgap(10);
		ivjJPanel1GridLayout.setHgap(20);
		ivjJPanel1GridLayout.setColumns(4);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjJPanel1GridLayout;
}
/**
 * Return the QuestionLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getQuestionLabel() {
	if (ivjQuestionLabel == null) {
		try {
			ivjQuestionLabel = new javax.swing.JLabel();
			ivjQuestionLabel.setName("QuestionLabel");
			// Placeholder only; showCentered replaces it with the formatted question before each
			// showing.
			ivjQuestionLabel.setText("<Question>");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjQuestionLabel;
}
/**
 * Return the SaveLaterRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getSaveLaterRadioButton() {
	if (ivjSaveLaterRadioButton == null) {
		try {
			ivjSaveLaterRadioButton = new javax.swing.JRadioButton();
			ivjSaveLaterRadioButton.setName("SaveLaterRadioButton");
			ivjSaveLaterRadioButton.setText(rescommon.getString("Save_later"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjSaveLaterRadioButton;
}
/**
 * Return the SaveNowRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getSaveNowRadioButton() {
	if (ivjSaveNowRadioButton == null) {
		try {
			ivjSaveNowRadioButton = new javax.swing.JRadioButton();
			ivjSaveNowRadioButton.setName("SaveNowRadioButton");
			// Preselected so the group starts with a selection; showCentered overrides this from
			// the connection status.
			ivjSaveNowRadioButton.setSelected(true);
			ivjSaveNowRadioButton.setText(rescommon.getString("Save_now"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjSaveNowRadioButton;
}
/**
 * Return the UndoRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getUndoRadioButton() {
	if (ivjUndoRadioButton == null) {
		try {
			ivjUndoRadioButton = new javax.swing.JRadioButton();
			ivjUndoRadioButton.setName("UndoRadioButton");
			ivjUndoRadioButton.setText(rescommon.getString("Undo"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjUndoRadioButton;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// No exception, no popup!
}
/**
 * The dialog itself is the listener, so every button press goes through actionPerformed.
 */
private void initConnections() {
	getJButton112().addActionListener(this);
	getJButton111().addActionListener(this);
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	setName("ClosingBrowserDialog");
	// Closing from the title bar disposes the dialog without touching choice, so the caller sees
	// CANCEL.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	// Modality is what makes setVisible(true) in showCentered block until the dialog is disposed.
	setModal(true);
	setTitle(rescommon.getString("Question"));
	// The content pane must be in place before pack so that pack measures the real components.
	setContentPane(getJDialogContentPane());
	initConnections();
	connEtoM2();
	connEtoM3();
	connEtoM4();

	// pack sets the preferred size, then each dimension is raised to a minimum of 370 by 209; for
	// example, a packed 300 by 180 becomes 370 by 209, while 400 by 250 stays unchanged.
	pack();

	//enforce a minimum dialog size
	java.awt.Dimension dialogSize = getSize();

	if (dialogSize.getWidth() < 370.0)
		dialogSize.setSize(370.0, dialogSize.getHeight());
	if (dialogSize.getHeight() < 209.0)
		dialogSize.setSize(dialogSize.getWidth(), 209.0);

	setSize(dialogSize);
	
	// Fixing the size keeps the minimum enforced above.
	setResizable(false);
}
private void ok() {
	// The group allows at most one selected button, so at most one setChoice runs; if none is
	// selected, choice keeps the CANCEL set in showCentered.
	if (getSaveNowRadioButton().isSelected()) setChoice(SAVE_NOW);
	if (getSaveLaterRadioButton().isSelected()) setChoice(SAVE_LATER);
	if (getUndoRadioButton().isSelected()) setChoice(UNDO);
	dispose();
}
/**
 * Same result as OK with the save-later button selected, without reading the radio buttons.
 */
private void saveLaterClicked() {
	setChoice(SAVE_LATER);
	dispose();
}
/**
 * Same result as OK with the save-now button selected.
 */
private void saveNowClicked() {
	setChoice(SAVE_NOW);
	dispose();
}
/**
 * @param newChoice int
 */
private void setChoice(int newChoice) {
	choice = newChoice;
}
/**
 * Centers the dialog on the screen and shows it with a question about the given name.
 */
public void showCentered(String name) {
	// Integer centring: on a 1280 by 1024 screen, a 370 by 209 dialog lands at ((1280-370)/2,
	// (1024-209)/2) = (455, 407).
	java.awt.Dimension dialogSize = getSize();
	setLocation(
		(getToolkit().getScreenSize().width - dialogSize.width) / 2, 
		(getToolkit().getScreenSize().height - dialogSize.height) / 2);

	//default choice depends on whether user is connected
	if (PacbaseElementController.isConnectedStatus()) {
		getSaveNowRadioButton().setSelected(true);
	}
	else {
		getSaveLaterRadioButton().setSelected(true);
	}
	// MessageFormat puts the name into the pattern's {0} placeholder, so the pattern text decides
	// where the name appears.
	String format = rescommon.getString("About_to_Close_Browser_With_Updates");
	Object[] argument = {name};
	getQuestionLabel().setText(MessageFormat.format(format, argument));
	// Resetting here stops an answer from an earlier showing of the same dialog from carrying over
	// into this one.
	setChoice(CANCEL);
	// Blocks until a button handler or the close box disposes the dialog.
	super.setVisible(true);
}
/**
 * Same result as OK with the undo button selected.
 */
private void undoClicked() {
	setChoice(UNDO);
	dispose();
}
}
