/*
 * Shows a prompt label above four mutually exclusive radio buttons and reports which one is
 * selected as a one-letter code. Private getters create the components lazily and read their texts
 * from the "common" resource bundle. The no-argument constructor runs initialize, which places the
 * components in a single GridBag column and then puts the buttons into one ButtonGroup. Callers
 * can hide three of the buttons and read the result through getChoice. The Return button starts
 * selected, so with no user action getChoice yields RETURN.
 */
package com.ibm.vap.ws.common;

import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class CreationSmartGuideBottomPanel extends javax.swing.JPanel {

	/**
	 * Loaded once when the class is initialised; if the bundle "common" cannot be found, getBundle
	 * throws MissingResourceException and the class fails to load. Each getter below looks up one
	 * key here, and a missing key throws inside that getter's try block.
	 */
	private static ResourceBundle resd = ResourceBundle.getBundle("common");

	private javax.swing.JLabel ivjJLabel1 = null;
	private JRadioButton ivjLoopRadioButton = null;
	private JRadioButton ivjOpenBrowserRadioButton = null;
	private JRadioButton ivjReturnRadioButton = null;
	private ButtonGroup ivjButtonGroup = null;

	/**
	 * Codes returned by getChoice, one per radio button; '0' is returned instead when no button is
	 * selected.
	 */
	public static final char RETURN = 'R';
	public static final char OPEN_BROWSER = 'O';
	public static final char OPEN_PACDESIGN = 'P';
	public static final char LOOP = 'L';

	private char choice = RETURN;
	private JRadioButton ivjOpenPacDesignRadioButton = null;

	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n"
	        + "5655-F37\n"
	        + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
	        + "US Government Users Restricted Rights - "
	        + "Use, duplication or disclosure restricted by GSA ADP\n"
	        + "Schedule Contract with Example Vendor.";

	public CreationSmartGuideBottomPanel() {
		super();
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, this one and the two below do not call initialize, so
	 * the panel gets no children and the buttons stay ungrouped. getChoice still answers RETURN,
	 * because the Return button is created preselected when its getter first runs.
	 */
	public CreationSmartGuideBottomPanel(java.awt.LayoutManager p1) {
		super(p1);
	}

	public CreationSmartGuideBottomPanel(java.awt.LayoutManager p1, boolean p2) {
		super(p1, p2);
	}

	public CreationSmartGuideBottomPanel(boolean p1) {
		super(p1);
	}

	private void connEtoC1() {
		try {
			// Runs after initialize has added every button. Without the group, several buttons
			// could be selected together, and getChoice would report the first one in its check
			// order: Return, Open browser, Loop, Open PacDesign.
			this.initButtonGroup();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the ButtonGroup property value.
	 * @return ButtonGroup
	 */
	private ButtonGroup getButtonGroup() {
		// Created once and reused, so each button is added to the same group.
		if (ivjButtonGroup == null) {
			try {
				ivjButtonGroup = new ButtonGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup;
	}
	/**
	 * Returns RETURN, OPEN_BROWSER, LOOP or OPEN_PACDESIGN for the selected
	 * button, or '0' when none is selected.
	 */
	public char getChoice() {

		// The checks run in a fixed order and the first selected button wins; once the buttons are
		// grouped, at most one of them can be selected.
		if (getReturnRadioButton().isSelected()) {
			return RETURN;
		} else if (getOpenBrowserRadioButton().isSelected()) {
			return OPEN_BROWSER;
		} else if (getLoopRadioButton().isSelected()) {
			return LOOP;
		} else if (getOpenPacDesignRadioButton().isSelected()) {
			return OPEN_PACDESIGN;
		} else {
			return '0';
		}

	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		// Lazy creation shared by every getter: the first call builds and configures the
		// component, and later calls return the same instance. On an exception, handleException
		// does nothing and the field keeps whatever was assigned before the failure, possibly
		// null.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resd.getString("What_do_you_want"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the LoopRadiobutton property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getLoopRadioButton() {
		if (ivjLoopRadioButton == null) {
			try {
				ivjLoopRadioButton = new javax.swing.JRadioButton();
				ivjLoopRadioButton.setName("LoopRadioButton");
				ivjLoopRadioButton.setText(resd.getString("Do_another_creation"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoopRadioButton;
	}

	private javax.swing.JRadioButton getOpenBrowserRadioButton() {
		if (ivjOpenBrowserRadioButton == null) {
			try {
				ivjOpenBrowserRadioButton = new javax.swing.JRadioButton();
				ivjOpenBrowserRadioButton.setName("OpenBrowserRadioButton");
				ivjOpenBrowserRadioButton.setText(resd.getString("Open_the_browser"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpenBrowserRadioButton;
	}
	/**
	 * Return the OpenPacDesignRadioButton property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getOpenPacDesignRadioButton() {
		if (ivjOpenPacDesignRadioButton == null) {
			try {
				ivjOpenPacDesignRadioButton = new javax.swing.JRadioButton();
				ivjOpenPacDesignRadioButton.setName("OpenPacDesignRadioButton");
				ivjOpenPacDesignRadioButton.setText(resd.getString("Open_PacDesign"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpenPacDesignRadioButton;
	}
	/**
	 * Return the ReturnRadioButton property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getReturnRadioButton() {
		if (ivjReturnRadioButton == null) {
			try {
				ivjReturnRadioButton = new javax.swing.JRadioButton();
				ivjReturnRadioButton.setName("ReturnRadioButton");
				// Preselected so the panel has a choice before the user acts. When it is added to
				// the ButtonGroup it is the only selected button, so the group takes it as its
				// selection.
				ivjReturnRadioButton.setSelected(true);
				ivjReturnRadioButton.setText(resd.getString("Return"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjReturnRadioButton;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Puts the radio buttons in one group so that only one can be selected.
	 */
	private void initButtonGroup() {
		// Each getter returns the instance that initialize already placed, so the group holds the
		// same buttons that are shown.
		this.getButtonGroup().add(getReturnRadioButton());
		this.getButtonGroup().add(getOpenBrowserRadioButton());
		this.getButtonGroup().add(getOpenPacDesignRadioButton());
		this.getButtonGroup().add(getLoopRadioButton());
	}
	private void initConnections() {

	}
	/**
	 * Lays out the label and the radio buttons of the panel.
	 */
	private void initialize() {
		// One column with five rows: the label at gridy 0, then the buttons at gridy 1 to 4 in the
		// order Return, Open browser, Loop, Open PacDesign.
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsReturnRadioButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsOpenBrowserRadioButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
		this.setName("CreationSmartGuideBottomPanel");
		this.setLayout(new java.awt.GridBagLayout());
		// This size is also copied to the frame by main.
		this.setSize(301, 120);

		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		// Only the label has weights of 1.0, so it absorbs all extra space. With SOUTHWEST
		// anchoring, its text sits at the bottom-left of that space and the buttons stay packed
		// directly beneath it.
		constraintsJLabel1.weightx = 1.0;
		constraintsJLabel1.weighty = 1.0;
		constraintsJLabel1.insets = new java.awt.Insets(20, 20, 0, 0);
		this.add(getJLabel1(), constraintsJLabel1);

		constraintsReturnRadioButton.gridx = 0;
		constraintsReturnRadioButton.gridy = 1;
		constraintsReturnRadioButton.gridwidth = 1;
		constraintsReturnRadioButton.gridheight = 1;
		constraintsReturnRadioButton.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsReturnRadioButton.weightx = 0.0;
		constraintsReturnRadioButton.weighty = 0.0;
		// A left inset of 40, against the label's 20, indents each button 20 pixels under the
		// prompt.
		constraintsReturnRadioButton.insets = new java.awt.Insets(0, 40, 0, 0);
		this.add(getReturnRadioButton(), constraintsReturnRadioButton);

		constraintsOpenBrowserRadioButton.gridx = 0;
		constraintsOpenBrowserRadioButton.gridy = 2;
		constraintsOpenBrowserRadioButton.gridwidth = 1;
		constraintsOpenBrowserRadioButton.gridheight = 1;
		constraintsOpenBrowserRadioButton.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsOpenBrowserRadioButton.weightx = 0.0;
		constraintsOpenBrowserRadioButton.weighty = 0.0;
		constraintsOpenBrowserRadioButton.insets = new java.awt.Insets(0, 40, 0, 0);
		this.add(getOpenBrowserRadioButton(), constraintsOpenBrowserRadioButton);

		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 3;
		gridBagConstraints1.gridwidth = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.weighty = 0.0;
		gridBagConstraints1.insets = new java.awt.Insets(0, 40, 0, 0);
		this.add(getLoopRadioButton(), gridBagConstraints1);

		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 4;
		gridBagConstraints2.gridwidth = 1;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints2.weightx = 0.0;
		gridBagConstraints2.weighty = 0.0;
		// A bottom inset of 10 on the last row only leaves a margin below the button list.
		gridBagConstraints2.insets = new java.awt.Insets(0, 40, 10, 0);
		this.add(getOpenPacDesignRadioButton(), gridBagConstraints2);
		initConnections();
		connEtoC1();
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Shows the panel alone in a frame sized to the panel's 301 by 120 pixels.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			CreationSmartGuideBottomPanel aCreationSmartGuideBottomPanel;
			aCreationSmartGuideBottomPanel = new CreationSmartGuideBottomPanel();
			frame.getContentPane().add("Center", aCreationSmartGuideBottomPanel);
			frame.setSize(aCreationSmartGuideBottomPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			// A failure is reported with a message on standard error and its stack trace on
			// standard output.
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	public void setLoopRadioButtonVisible(boolean newIsVisible) {

		// Hiding a button does not change its selection, so a hidden but selected button is still
		// what getChoice reports.
		getLoopRadioButton().setVisible(newIsVisible);

	}
	public void setOpenBrowserButtonVisible(boolean newIsVisible) {

		getOpenBrowserRadioButton().setVisible(newIsVisible);

	}
	public void setOpenPacDesignButtonVisible(boolean newIsVisible) {

		getOpenPacDesignRadioButton().setVisible(newIsVisible);

	}
}
