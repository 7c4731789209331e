/*
 * Runs a start-up dialog where the user picks one of four actions (import, create, wizards or
 * workbench) with radio buttons, and for the first three also picks an entry from a matching
 * combo. The four buttons share one ButtonGroup, and item events enable only the combo next to the
 * selected button. OK records a choice code and the selected combo string, then disposes the
 * dialog; Cancel records CANCEL. Callers fill the combos through the setters before showing the
 * dialog, then read getChoice, getType_2 and isShowAtStartup after it closes. Every component is
 * built lazily by its getter, and exceptions raised while building or handling events go to
 * handleException, which drops them.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Acts as its own listener: actionPerformed handles the OK and Cancel buttons, and
 * itemStateChanged handles the four radio buttons.
 */
public class QuickStartDialog extends PacbaseJDialog implements java.awt.event.ActionListener, java.awt.event.ItemListener {
	
	//Resource bundle for internationalisation
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	/**
	 * Each component field stays null until its getter first runs, then holds that single
	 * instance; the event methods compare event sources with these instances by identity.
	 */
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JPanel ivjJPanel1 = null;
	private JLabel ivjJLabel2 = null;
	private JPanel ivjJPanel2 = null;
	private JButton ivjJButton1 = null;
	private JButton ivjJButton11 = null;
	private JPanel ivjJPanel3 = null;
	private GridLayout ivjJPanel3GridLayout = null;
	private JRadioButton ivjImportRadioButton = null;
	private PacbaseJTextComboBox ivjImportCombo = null;
	private JRadioButton ivjCreateRadioButton = null;
	private PacbaseJTextComboBox ivjCreateCombo = null;
	private ButtonGroup ivjButtonGroup = null;

	private JRadioButton ivjWorkbenchRadioButton = null;
	private JCheckBox ivjJCheckBox1 = null;

	/**
	 * Choice codes returned by getChoice; only okClicked and cancelClicked change the stored code.
	 */
	public static final char IMPORT = 'I';
	public static final char CREATE = 'C';
	public static final char WORKBENCH = 'W';
	public static final char WIZARDS = 'Z';
	public static final char CANCEL = 'N';
	/**
	 * Starts as CANCEL, so a dialog closed through the window frame (DISPOSE_ON_CLOSE) without
	 * pressing OK still reports CANCEL.
	 */
	private char choice = CANCEL;
	/**
	 * Set by okClicked from the import, create or wizard combo; choosing the workbench leaves it
	 * unchanged, which is null on a fresh dialog.
	 */
	private String type;
	private PacbaseJTextComboBox ivjWizardCombo = null;
	private JRadioButton ivjWizardRadioButton = null;
public QuickStartDialog() {
	super();
	initialize();
}
public QuickStartDialog(Frame owner) {
	super(owner);
	initialize();
}
/**
 * The title is set again after initialize because initialize replaces it with the bundle title.
 */
public QuickStartDialog(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * Same reason as above: initialize overwrites the title passed to super, so it is restored
 * afterwards.
 */
public QuickStartDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
}
public QuickStartDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Both getters return the cached buttons, so the == tests match the exact instances that were
 * given this listener.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButton1()) 
		connEtoC1(e);
	if (e.getSource() == getJButton11()) 
		connEtoC2(e);
}

/**
 * Marks the result as cancelled before closing, so a caller reading getChoice after dispose sees
 * CANCEL.
 */
private void cancelClicked() {
	choice = CANCEL;
	dispose();
	return;
}
/**
 * Wraps okClicked so that any Throwable is passed to handleException, which discards it, instead
 * of reaching the event thread.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.okClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.cancelClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Item handlers run on both selection and deselection; the called methods check isSelected and act
 * only on selection.
 */
private void connEtoC3(java.awt.event.ItemEvent arg1) {
	try {
		this.importClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(java.awt.event.ItemEvent arg1) {
	try {
		this.createClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(java.awt.event.ItemEvent arg1) {
	try {
		this.workbenchClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC6(java.awt.event.ItemEvent arg1) {
	try {
		this.wizardsClicked();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Joining the ButtonGroup makes the radio buttons mutually exclusive, so selecting one deselects
 * the others and fires their item events.
 */
private void connEtoM1() {
	try {
		this.getButtonGroup().add(getImportRadioButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2() {
	try {
		this.getButtonGroup().add(getCreateRadioButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM3() {
	try {
		this.getButtonGroup().add(getWizardRadioButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM4() {
	try {
		this.getButtonGroup().add(getWorkbenchRadioButton());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Guarded by isSelected because the deselection event for this button also arrives here and must
 * not re-enable its combo.
 */
private void createClicked() {
	if (getCreateRadioButton().isSelected()) {
		getCreateCombo().setEnabled(true);
		getImportCombo().setEnabled(false);
		getWizardCombo().setEnabled(false);
	}
	return;
}
/**
 * Sets the enable state of any combo list that can create things
 * and the radio buttons that can be used to show them.
 * If there are no children that can be created then the buttons can be disabled.
 * @param enable boolean
 */
public void enableCreationButton(boolean enable) {
	
	// Disabling both combo and radio button for wizards and create leaves only import and
	// workbench usable.
	getWizardCombo().setEnabled(enable);
	getWizardRadioButton().setEnabled(enable);
	getCreateCombo().setEnabled(enable);
	getCreateRadioButton().setEnabled(enable);
	//set selected even if not enabled so at least one option is always selected
	getImportRadioButton().setSelected(true);
	// Import is set explicitly as well, because setSelected fires no item event when import was
	// already selected, and the combo would otherwise keep its earlier state.
	getImportCombo().setEnabled(true);
}
/**
 * Return the ButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getButtonGroup() {
	// Created on first use; all four connEtoM methods add their buttons to this same group.
	if (ivjButtonGroup == null) {
		try {
			ivjButtonGroup = new javax.swing.ButtonGroup();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup;
}
/**
 * @return char
 */
public char getChoice() {
	return choice;
}
/**
 * Return the CreateCombo property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getCreateCombo() {
	// Created disabled because the create button starts unselected; createClicked enables it.
	if (ivjCreateCombo == null) {
		try {
			ivjCreateCombo = new PacbaseJTextComboBox();
			ivjCreateCombo.setName("CreateCombo");
			ivjCreateCombo.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCreateCombo;
}
/**
 * Return the CreateRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getCreateRadioButton() {
	if (ivjCreateRadioButton == null) {
		try {
			ivjCreateRadioButton = new javax.swing.JRadioButton();
			ivjCreateRadioButton.setName("CreateRadioButton");
			ivjCreateRadioButton.setToolTipText(rescommon.getString("Create_tooltip"));
			ivjCreateRadioButton.setText(rescommon.getString("Create"));
			// The selected icon comes from loadIcon and the normal one from loadDisabledIcon, so
			// the image changes when the button becomes the chosen option.
			ivjCreateRadioButton.setSelectedIcon(ImageLoader.loadIcon("newDataElement.gif"));
			ivjCreateRadioButton.setIcon(ImageLoader.loadDisabledIcon("newDataElement.gif"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCreateRadioButton;
}
/**
 * Return the ImportCombo property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getImportCombo() {
	// Created disabled like the create combo; importClicked, enableCreationButton and hideWizards
	// enable it.
	if (ivjImportCombo == null) {
		try {
			ivjImportCombo = new PacbaseJTextComboBox();
			ivjImportCombo.setName("ImportCombo");
			ivjImportCombo.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjImportCombo;
}
/**
 * Return the ImportRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getImportRadioButton() {
	if (ivjImportRadioButton == null) {
		try {
			ivjImportRadioButton = new javax.swing.JRadioButton();
			ivjImportRadioButton.setName("ImportRadioButton");
			// Starts unselected; the wizard button is the initial selection.
			ivjImportRadioButton.setSelected(false);
			ivjImportRadioButton.setToolTipText(rescommon.getString("Import_tooltip"));
			ivjImportRadioButton.setText(rescommon.getString("Import"));
			ivjImportRadioButton.setSelectedIcon(ImageLoader.loadIcon("import.gif"));
			ivjImportRadioButton.setIcon(ImageLoader.loadDisabledIcon("import.gif"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjImportRadioButton;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(rescommon.getString("OK"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton11 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton11() {
	if (ivjJButton11 == null) {
		try {
			ivjJButton11 = new javax.swing.JButton();
			ivjJButton11.setName("JButton11");
			ivjJButton11.setText(rescommon.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11;
}
/**
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText(rescommon.getString("Show_this_window"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	// The constraints are allocated on every call but are used only during the first build.
	GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
	GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
	GridBagConstraints constraintsJPanel3 = new GridBagConstraints();
	
	// The field is assigned before the nested getJDialogContentPane calls below, so those calls
	// return it at once instead of building again.
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			
			// Column 0 holds the image panel across both rows; column 1 holds the options panel on
			// top and the button panel underneath.
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 2;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 1.0;
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
			
			constraintsJPanel2.gridx = 1; constraintsJPanel2.gridy = 0;
			constraintsJPanel2.gridwidth = 1; constraintsJPanel2.gridheight = 1;
			constraintsJPanel2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel2.anchor = java.awt.GridBagConstraints.NORTHWEST;
			// With weightx 1.0 on the image panel and 3.0 here, extra width is split 1:3, so 100
			// spare pixels become 25 for the image column and 75 for the options column.
			constraintsJPanel2.weightx = 3.0;
			constraintsJPanel2.weighty = 2.0;
			constraintsJPanel2.insets = new Insets(0, 0, 20, 0);
			getJDialogContentPane().add(getJPanel2(), constraintsJPanel2);
			
			constraintsJPanel3.gridx = 1; constraintsJPanel3.gridy = 1;
			constraintsJPanel3.gridwidth = 1; constraintsJPanel3.gridheight = 1;
			constraintsJPanel3.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			// Zero weights keep the OK and Cancel row at its preferred size, pinned to the
			// bottom-right corner with a 20-pixel margin.
			constraintsJPanel3.weightx = 0.0;
			constraintsJPanel3.weighty = 0.0;
			constraintsJPanel3.insets = new Insets(0, 0, 20, 20);
			getJDialogContentPane().add(getJPanel3(), constraintsJPanel3);
		} catch (Throwable ivjExc) {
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
			// The placeholder text is cleared on the next line, so the label shows only its icon.
			ivjJLabel1.setText("JLabel1");
			ivjJLabel1.setText("");
			ivjJLabel1.setIcon(ImageLoader.loadIcon("splash_sg.jpg"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(rescommon.getString("What_do_you_want_to_do"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
	// The same pattern as the content pane: the field is set before the nested getJPanel1 call, so
	// no second panel is built.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJLabel1.weightx = 1.0;
			constraintsJLabel1.weighty = 1.0;
			getJPanel1().add(getJLabel1(), constraintsJLabel1);
		} catch (Throwable ivjExc) {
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
	// Despite their names, the button constraints position the import, create and workbench radio
	// buttons.
	GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
	GridBagConstraints constraintsJButton1 = new GridBagConstraints();
	GridBagConstraints constraintsJButton11 = new GridBagConstraints();
	GridBagConstraints constraintsJButton12 = new GridBagConstraints();
	GridBagConstraints constraintsJCheckBox1 = new GridBagConstraints();
	GridBagConstraints constraintsImportCombo = new GridBagConstraints();
	GridBagConstraints constraintsCreateCombo = new GridBagConstraints();
	GridBagConstraints constraintsWizardRadioButton = new GridBagConstraints();
	GridBagConstraints constraintsWizardCombo = new GridBagConstraints();
	
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());
			
			// Rows in this panel are: 0 the prompt across three columns, 1 wizards, 2 import, 3
			// create, 4 workbench; column 1 holds the combo for each row.
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
			constraintsJLabel2.gridwidth = 3; constraintsJLabel2.gridheight = 1;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJLabel2.weightx = 0.0;
			constraintsJLabel2.weighty = 0.0;
			constraintsJLabel2.insets = new Insets(30, 20, 20, 20);
			getJPanel2().add(getJLabel2(), constraintsJLabel2);
			
			constraintsJButton1.gridx = 0; constraintsJButton1.gridy = 2;
			constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
			constraintsJButton1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJButton1.weightx = 0.0;
			constraintsJButton1.weighty = 0.0;
			constraintsJButton1.insets = new Insets(10, 40, 0, 0);
			getJPanel2().add(getImportRadioButton(), constraintsJButton1);
			
			constraintsJButton11.gridx = 0; constraintsJButton11.gridy = 3;
			constraintsJButton11.gridwidth = 1; constraintsJButton11.gridheight = 1;
			constraintsJButton11.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJButton11.weightx = 0.0;
			constraintsJButton11.weighty = 0.0;
			constraintsJButton11.insets = new Insets(10, 40, 0, 0);
			getJPanel2().add(getCreateRadioButton(), constraintsJButton11);
			
			constraintsJButton12.gridx = 0; constraintsJButton12.gridy = 4;
			constraintsJButton12.gridwidth = 2; constraintsJButton12.gridheight = 1;
			constraintsJButton12.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsJButton12.weightx = 0.0;
			constraintsJButton12.weighty = 0.0;
			constraintsJButton12.insets = new Insets(10, 40, 0, 0);
			getJPanel2().add(getWorkbenchRadioButton(), constraintsJButton12);
			
			// Shares cell (0,4) with the workbench button; that button is anchored NORTHWEST and
			// this checkbox SOUTHWEST with weighty 1.0, so row 4 takes the spare height and the
			// checkbox sits at its bottom, under the workbench option.
			constraintsJCheckBox1.gridx = 0; constraintsJCheckBox1.gridy = 4;
			constraintsJCheckBox1.gridwidth = 2; constraintsJCheckBox1.gridheight = 1;
			constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			constraintsJCheckBox1.weightx = 1.0;
			constraintsJCheckBox1.weighty = 1.0;
			constraintsJCheckBox1.insets = new Insets(20, 20, 20, 0);
			getJPanel2().add(getJCheckBox1(), constraintsJCheckBox1);
			
			constraintsImportCombo.gridx = 1; constraintsImportCombo.gridy = 2;
			constraintsImportCombo.gridwidth = 1; constraintsImportCombo.gridheight = 1;
			// HORIZONTAL fill stretches each combo across column 1 so the three combos line up
			// with the same width.
			constraintsImportCombo.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsImportCombo.anchor = java.awt.GridBagConstraints.WEST;
			constraintsImportCombo.weightx = 0.0;
			constraintsImportCombo.weighty = 0.0;
			constraintsImportCombo.insets = new Insets(10, 10, 0, 20);
			getJPanel2().add(getImportCombo(), constraintsImportCombo);
			
			constraintsCreateCombo.gridx = 1; constraintsCreateCombo.gridy = 3;
			constraintsCreateCombo.gridwidth = 1; constraintsCreateCombo.gridheight = 1;
			constraintsCreateCombo.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsCreateCombo.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCreateCombo.weightx = 0.0;
			constraintsCreateCombo.weighty = 0.0;
			constraintsCreateCombo.insets = new Insets(10, 10, 0, 20);
			getJPanel2().add(getCreateCombo(), constraintsCreateCombo);
			
			constraintsWizardRadioButton.gridx = 0; constraintsWizardRadioButton.gridy = 1;
			constraintsWizardRadioButton.gridwidth = 1; constraintsWizardRadioButton.gridheight = 1;
			constraintsWizardRadioButton.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsWizardRadioButton.weightx = 0.0;
			constraintsWizardRadioButton.weighty = 0.0;
			constraintsWizardRadioButton.insets = new Insets(0, 40, 0, 0);
			getJPanel2().add(getWizardRadioButton(), constraintsWizardRadioButton);
			
			constraintsWizardCombo.gridx = 1; constraintsWizardCombo.gridy = 1;
			constraintsWizardCombo.gridwidth = 1; constraintsWizardCombo.gridheight = 1;
			constraintsWizardCombo.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsWizardCombo.anchor = java.awt.GridBagConstraints.WEST;
			constraintsWizardCombo.weightx = 0.0;
			constraintsWizardCombo.weighty = 0.0;
			constraintsWizardCombo.insets = new Insets(0, 10, 0, 20);
			getJPanel2().add(getWizardCombo(), constraintsWizardCombo);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(getJPanel3GridLayout());
			// A default GridLayout uses one row, so OK and Cancel sit side by side in the order
			// added; the name argument is ignored by GridLayout.
			getJPanel3().add(getJButton1(), getJButton1().getName());
			getJPanel3().add(getJButton11(), getJButton11().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel3GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getJPanel3GridLayout() {
	// The local variable hides the field, so each call builds and returns a new layout with
	// 20-pixel gaps; getJPanel3 calls this once.
	GridLayout ivjJPanel3GridLayout = null;
	try {
		ivjJPanel3GridLayout = new java.awt.GridLayout();
		ivjJPanel3GridLayout.setVgap(20);
		ivjJPanel3GridLayout.setHgap(20);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	;
	return ivjJPanel3GridLayout;
}
/**
 * @return java.lang.String
 */
public String getType_2() {
	// Returns the string taken from the selected combo when OK was pressed, or the earlier value
	// if the workbench was chosen.
	return type;
}
/**
 * Return the WizardCombo property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getWizardCombo() {
	// Left enabled on creation, unlike the other combos, because the wizard button is the one
	// selected at start.
	if (ivjWizardCombo == null) {
		try {
			ivjWizardCombo = new PacbaseJTextComboBox();
			ivjWizardCombo.setName("WizardCombo");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWizardCombo;
}
/**
 * Return the WizardRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getWizardRadioButton() {
	if (ivjWizardRadioButton == null) {
		try {
			ivjWizardRadioButton = new javax.swing.JRadioButton();
			ivjWizardRadioButton.setName("WizardRadioButton");
			ivjWizardRadioButton.setToolTipText("Run Wizards");
			// The initial selection of the group; listeners are not attached yet, so this fires no
			// handler.
			ivjWizardRadioButton.setSelected(true);
			ivjWizardRadioButton.setText("Wizards...");
			ivjWizardRadioButton.setSelectedIcon(ImageLoader.loadIcon("wizard.gif"));
			ivjWizardRadioButton.setIcon(ImageLoader.loadDisabledIcon("wizard.gif"));

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWizardRadioButton;
}
/**
 * Return the WorkbenchRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getWorkbenchRadioButton() {
	if (ivjWorkbenchRadioButton == null) {
		try {
			ivjWorkbenchRadioButton = new javax.swing.JRadioButton();
			ivjWorkbenchRadioButton.setName("WorkbenchRadioButton");
			ivjWorkbenchRadioButton.setToolTipText(rescommon.getString("Workbench_tooltip"));
			ivjWorkbenchRadioButton.setText(rescommon.getString("Go_to_the_Workbench"));
			ivjWorkbenchRadioButton.setSelectedIcon(ImageLoader.loadIcon("va.gif"));
			ivjWorkbenchRadioButton.setIcon(ImageLoader.loadDisabledIcon("va.gif"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWorkbenchRadioButton;
}
/**
 * Called whenever a part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Hides the wizard row and moves the selection to import, so OK cannot return WIZARDS for a hidden
 * option.
 */
protected void hideWizards() {
	getWizardCombo().setVisible(false);
	getWizardRadioButton().setVisible(false);
	getImportRadioButton().setSelected(true);
	getImportCombo().setEnabled(true);
}
private void importClicked() {
	if (getImportRadioButton().isSelected()) {
		getImportCombo().setEnabled(true);
		getCreateCombo().setEnabled(false);
		getWizardCombo().setEnabled(false);
	}
	return;
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Runs after the content pane has built every component, so the setSelected calls inside the
	// getters have already happened and trigger no handlers.
	getJButton1().addActionListener(this);
	getJButton11().addActionListener(this);
	getImportRadioButton().addItemListener(this);
	getCreateRadioButton().addItemListener(this);
	getWorkbenchRadioButton().addItemListener(this);
	getWizardRadioButton().addItemListener(this);
	return;
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	setName("QuickStartDialog");
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setResizable(false);
	// Fixed at 461 by 358 pixels and not resizable, so the layout weights apply only to the space
	// inside that size.
	setSize(461, 358);
	setTitle(rescommon.getString("QuickStartDialog_title"));
	// Building the content pane creates every component through the getters, which the connection
	// steps below depend on.
	setContentPane(getJDialogContentPane());
	initConnections();
	// The wizard button, the only one selected, is added to the group last; ButtonGroup deselects
	// an added button only when the group already has a selection, and here none of the earlier
	// three is selected, so wizards stays the default.
	connEtoM1();
	connEtoM2();
	connEtoM4();
	connEtoM3();
	return;
}
/**
 * @return boolean
 */
public boolean isShowAtStartup() {
	// Reflects the checkbox at any moment, so it can be read after the dialog has been disposed.
	return getJCheckBox1().isSelected();
}
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// Each branch compares against the cached button; one event matches at most one source.
	if (e.getSource() == getImportRadioButton()) 
		connEtoC3(e);
	if (e.getSource() == getCreateRadioButton()) 
		connEtoC4(e);
	if (e.getSource() == getWorkbenchRadioButton()) 
		connEtoC5(e);
	if (e.getSource() == getWizardRadioButton()) 
		connEtoC6(e);
}
/**
 * Starts the application.
 * @param args An array of command-line arguments.
 */
public static void main(java.lang.String[] args) {
	try {
		QuickStartDialog aQuickStartDialog;
		aQuickStartDialog = new QuickStartDialog();
		// Set modal so setVisible below blocks until the dialog closes when run on its own.
		aQuickStartDialog.setModal(true);
		try {
			// Add any window closer here if end user wants to use on this dialog.
			Class windowCloser = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");//$NON-NLS-1$
			Class[] paramTypes = { Window.class };
			Object[] paramValues = { aQuickStartDialog };
			Constructor constructor;
			constructor = windowCloser.getConstructor(paramTypes);
			constructor.newInstance(paramValues);
		} catch (Throwable e) {
		}
		aQuickStartDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");//$NON-NLS-1$
		// The message goes to standard error while the stack trace goes to standard output.
		exception.printStackTrace(System.out);
	}
}
private void okClicked() {

	// The ButtonGroup allows at most one selected button, so at most one branch below sets the
	// result; if none is selected, choice and type keep their earlier values.
	if (getImportRadioButton().isSelected()) {
		choice = IMPORT;
		type = getImportCombo().getSelectedString();
	}
	if (getCreateRadioButton().isSelected()) {
		choice = CREATE;
		type = getCreateCombo().getSelectedString();
	}
	if (getWizardRadioButton().isSelected()) {
		choice = WIZARDS;
		type = getWizardCombo().getSelectedString();
	}
	if (getWorkbenchRadioButton().isSelected()) {
		// The workbench has no combo, so type is not touched here.
		choice = WORKBENCH;
	}
	// Closes the dialog only after choice and type are stored, so a caller unblocked by the close
	// reads the final values.
	dispose();
	return;
}
/**
 * @param values String[]
 * @param labels String[]
 */
void setComboValuesAndLabels(String[] values, String[] labels) {
	
	//Reset actual ComboBox content
	getImportCombo().setValues(values);
	// The same value and label arrays feed both the import and create combos; the create combo
	// here keeps every entry, including the marker that setCreateComboValuesAndLabels filters out.
	getImportCombo().setLabels(labels);
	getCreateCombo().setValues(values);
	getCreateCombo().setLabels(labels);

} 
/**
 * @param values String[]
 * @param labels String[]
 */
void setCreateComboValuesAndLabels(String[] values, String[] labels) {
	
	// The "BLOCKS_WORKBENCH_PAGE" Block must be removed from the create combo
	// We need to copy all the item except BLOCKS_WORKBENCH_PAGE
	int length = values.length;
	String [] newValues;
	String [] newLabels;
	
	// The break stops at the first match, so the new arrays are one entry shorter whenever the
	// marker is present at all; values entries must be non-null for equals to run.
	for (int i=0; i<values.length; i++) {
		if (values[i].equals("BLOCKS_WORKBENCH_PAGE")) { //$NON-NLS-1$
			length = values.length-1;
			break;
		}
	}
	
	newValues = new String[length];
	newLabels = new String[length];
	
	int nb=0;
	// Labels are read with the same index as values, so labels must be at least as long as values.
	// Example: values {"A","BLOCKS_WORKBENCH_PAGE","B"} with labels {"a","x","b"} gives length 2,
	// newValues {"A","B"} and newLabels {"a","b"}.
	for (int i=0; i<values.length; i++) {
		if (!values[i].equals("BLOCKS_WORKBENCH_PAGE")) { //$NON-NLS-1$
			newValues[nb] = values[i];
			newLabels[nb++] = labels[i];
		}
	}		
		
	//Reset actual ComboBox content with new list
	getCreateCombo().setValues(newValues);
	getCreateCombo().setLabels(newLabels);
}

/**
 * @param values String[]
 * @param labels String[]
 */
void setImportComboValuesAndLabels(String[] values, String[] labels) {

	// Unlike the create setter, every entry is kept, so the marker value stays available for
	// import.
	getImportCombo().setValues(values);
	getImportCombo().setLabels(labels);
}
/**
 * @param b boolean
 */
public void setShowAtStartup(boolean b) {
	// Sets the initial state of the checkbox; the user can change it before closing.
	getJCheckBox1().setSelected(b);
}

/**
 * @param values String[]
 * @param labels String[]
 */
protected void setWizardValuesAndLabels(String[] values, String[] labels) {
	// Fills only the wizard combo; the import and create combos are filled by the other setters.
	getWizardCombo().setValues(values);
	getWizardCombo().setLabels(labels);
}
public void showCentered() {
	
	// Centres on the screen with integer division: on a 1024 by 768 screen this 461 by 358 dialog
	// goes to (281, 205), since 563/2 is 281 and 410/2 is 205.
	this.setLocation((getToolkit().getScreenSize().width-getSize().width)/2, (getToolkit().getScreenSize().height-getSize().height)/2);
	super.show();
}
private void wizardsClicked() {
	// Enables only the wizard combo so that the string read by okClicked always comes from the row
	// that is selected.
	if (getWizardRadioButton().isSelected()) {
		getWizardCombo().setEnabled(true);
		getImportCombo().setEnabled(false);
		getCreateCombo().setEnabled(false);
	}
	return;
}
private void workbenchClicked() {
	// The workbench needs no combo entry, so all three combos are disabled while it is selected.
	if (getWorkbenchRadioButton().isSelected()) {
		getImportCombo().setEnabled(false);
		getCreateCombo().setEnabled(false);
		getWizardCombo().setEnabled(false);
	}
	return;
}
}
