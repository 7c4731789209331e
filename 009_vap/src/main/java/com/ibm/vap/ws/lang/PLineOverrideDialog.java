/*
 * Shows a question with up to five answer buttons (Yes, No, Yes for all, No for all, Cancel) and
 * records which one closed it. Each component is made on first call of its getter and cached in a
 * field, so later calls return the same instance. initialize builds the content pane, then
 * registers one shared IvjEventHandler on the five buttons. A click goes from the handler to a
 * connEtoC method and then to the matching *_ActionPerformed method, which stores a code in result
 * and hides or disposes the dialog. Callers set the texts with setInfo and setMultiInfo, may hide
 * buttons with setVisibleSomeButtons, show the dialog and then read getResult.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.MultiLineLabel;
import com.ibm.vap.ws.common.PacbaseJDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

public class PLineOverrideDialog extends PacbaseJDialog {
	/**
	 * Loaded once when the class is first used; every button and label text below is looked up by
	 * key in this bundle.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JPanel ivjPacbaseJDialogContentPane = null;
	private javax.swing.JLabel ivjConfirmJLabel = null;
	private com.ibm.ivb.sguides.MultiLineLabel ivjMultiLineInfoLabel = null;
	private javax.swing.JLabel ivjOverrideInfoLabel = null;
	/**
	 * -1 means no button has been pressed; it stays -1 if the window is closed with its close box,
	 * because the DISPOSE_ON_CLOSE default close operation does not touch this field.
	 */
	private int result = -1;

	/**
	 * Codes 0 to 4 that the button handlers store in result and that getResult hands back to the
	 * caller.
	 */
	public static int YES = 0;
	public static int NO = 1;
	public static int YES_FOR_ALL = 2;
	public static int NO_FOR_ALL = 3;
	public static int CANCEL = 4;
	private javax.swing.JButton ivjCancelButton = null;
	private javax.swing.JButton ivjNoButton = null;
	private javax.swing.JButton ivjNoForAllButton = null;
	private javax.swing.JButton ivjYesButton = null;
	private javax.swing.JButton ivjYesForAllButton = null;

	/**
	 * One listener instance serves all five buttons and tells them apart by the event source.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The identity test works because each getter returns the instance it cached on first
			// call, which is the same object initConnections registered the listener on. The tests
			// are independent ifs, but a source can match only one button.
			if (e.getSource() == PLineOverrideDialog.this.getYesButton())
				connEtoC1(e);
			if (e.getSource() == PLineOverrideDialog.this.getNoButton())
				connEtoC2(e);
			if (e.getSource() == PLineOverrideDialog.this.getYesForAllButton())
				connEtoC3(e);
			if (e.getSource() == PLineOverrideDialog.this.getNoForAllButton())
				connEtoC4(e);
			if (e.getSource() == PLineOverrideDialog.this.getCancelButton())
				connEtoC5(e);
		};
	};
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted "
			+ "by GSA ADP\nSchedule Contract with Example Vendor Inc.";

	/**
	 * Every constructor passes its arguments to the superclass first and then calls initialize, so
	 * a dialog is fully built and wired whichever constructor is used.
	 */
	public PLineOverrideDialog() {
		super();
		initialize();
	}

	public PLineOverrideDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	/**
	 * @param owner
	 *            java.awt.Frame
	 * @param title
	 *            java.lang.String
	 */
	public PLineOverrideDialog(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
	}

	/**
	 * @param owner
	 *            java.awt.Frame
	 * @param title
	 *            java.lang.String
	 * @param modal
	 *            boolean
	 */
	public PLineOverrideDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}

	/**
	 * @param owner
	 *            java.awt.Frame
	 * @param modal
	 *            boolean
	 */
	public PLineOverrideDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	/**
	 * Stores CANCEL and disposes the window, as the two for-all handlers do, whereas Yes and No
	 * only hide it.
	 */
	public void cancelButton_ActionPerformed(java.awt.event.ActionEvent arg1) {
		result = CANCEL;
		dispose();
	}

	/**
	 * connEtoC1: (YesButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> PLineOverrideDialog.yesButton_ActionPerformed()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// Any Throwable from the handler goes to handleException, whose body is empty, so it is
		// discarded and no error reaches the event dispatch thread. The same wrapping is used by
		// connEtoC2 to connEtoC5.
		try {
			this.yesButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (NoButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> PLineOverrideDialog.noButton_ActionPerformed()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.noButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (YesForAllButton.action.actionPerformed(java.awt.event.
	 * ActionEvent) --> PLineOverrideDialog.yesForAllButton_ActionPerformed()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.yesForAllButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (NoForAllButton.action.actionPerformed(java.awt.event.
	 * ActionEvent) --> PLineOverrideDialog.noForAllButton_ActionPerformed()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			this.noForAllButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5: (CancelButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> PLineOverrideDialog.cancelButton_ActionPerformed()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			this.cancelButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the CancelButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getCancelButton() {
		// The field is assigned before the text is set, so if the bundle key is missing the
		// MissingResourceException is swallowed and the button is still returned, only without
		// text. The other button and label getters follow this pattern.
		if (ivjCancelButton == null) {
			try {
				ivjCancelButton = new javax.swing.JButton();
				ivjCancelButton.setName("CancelButton");
				ivjCancelButton.setText(reslang
						.getString("CancelButton_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelButton;
	}

	/**
	 * Return the ConfirmJLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getConfirmJLabel() {
		if (ivjConfirmJLabel == null) {
			try {
				ivjConfirmJLabel = new JLabel();
				ivjConfirmJLabel.setName("ConfirmJLabel");
				ivjConfirmJLabel.setText(reslang
						.getString("ConfirmJLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjConfirmJLabel;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// The preferred width of 3 is tiny on purpose for the layout: the horizontal fill
				// over all five columns stretches the pane to the dialog width. The preferred and
				// minimum heights are both 100.
				ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(3, 100));
				ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(32767, 50));
				ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(18, 100));
				// Calling the getter here does not recurse again, because the field was already
				// set above; it returns the same pane and puts the multi-line label in its
				// viewport.
				getJScrollPane1().setViewportView(getMultiLineInfoLabel());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the MultiLineInfoLabel property value.
	 * 
	 * @return MultiLineLabel
	 */
	private MultiLineLabel getMultiLineInfoLabel() {
		if (ivjMultiLineInfoLabel == null) {
			try {
				ivjMultiLineInfoLabel = new MultiLineLabel();
				ivjMultiLineInfoLabel.setName("MultiLineInfoLabel");
				ivjMultiLineInfoLabel.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMultiLineInfoLabel;
	}

	/**
	 * Return the NoButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getNoButton() {
		if (ivjNoButton == null) {
			try {
				ivjNoButton = new javax.swing.JButton();
				ivjNoButton.setName("NoButton");
				ivjNoButton.setText(reslang.getString("NoButton_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoButton;
	}

	/**
	 * Return the NoForAllButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getNoForAllButton() {
		if (ivjNoForAllButton == null) {
			try {
				ivjNoForAllButton = new javax.swing.JButton();
				ivjNoForAllButton.setName("NoForAllButton");
				ivjNoForAllButton.setText(reslang
						.getString("NoForAllButton_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoForAllButton;
	}

	/**
	 * Return the OverrideInfoLabel property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getOverrideInfoLabel() {
		if (ivjOverrideInfoLabel == null) {
			try {
				ivjOverrideInfoLabel = new JLabel();
				ivjOverrideInfoLabel.setName("OverrideInfoLabel");
				// This text is shown only until a caller replaces it through setInfo.
				ivjOverrideInfoLabel.setText("JLabel2");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOverrideInfoLabel;
	}

	/**
	 * Return the PacbaseJDialogContentPane property value.
	 * 
	 * @return JPanel
	 */
	private JPanel getPacbaseJDialogContentPane() {
		if (ivjPacbaseJDialogContentPane == null) {
			try {
				ivjPacbaseJDialogContentPane = new JPanel();
				ivjPacbaseJDialogContentPane.setName("PacbaseJDialogContentPane");
				// Grid rows from top to bottom: 0 is the info label, 1 is the scrolling multi-line
				// text, 2 is the confirm label, and 3 holds the five buttons in columns 0 to 4.
				ivjPacbaseJDialogContentPane.setLayout(new GridBagLayout());

				GridBagConstraints constraintsYesButton =
					new GridBagConstraints();
				constraintsYesButton.gridx = 0;
				constraintsYesButton.gridy = 3;
				// The first and last buttons get weightx 1 and are anchored toward the middle
				// (EAST here, WEST for Cancel). Spare width therefore goes equally to the two
				// outer columns, and the five buttons stay grouped in the centre.
				constraintsYesButton.anchor = GridBagConstraints.EAST;
				constraintsYesButton.weightx = 1;
				constraintsYesButton.insets = new Insets(4, 5, 10, 4);
				// The getter can be called while it is still building the panel, because the field
				// was set a few lines above; the call returns that panel and adds the button.
				getPacbaseJDialogContentPane().add(
					getYesButton(),
					constraintsYesButton);

				GridBagConstraints constraintsNoButton = new GridBagConstraints();
				constraintsNoButton.gridx = 1;
				constraintsNoButton.gridy = 3;
				constraintsNoButton.insets = new Insets(4, 4, 10, 4);
				getPacbaseJDialogContentPane().add(
					getNoButton(),
					constraintsNoButton);

				GridBagConstraints constraintsYesForAllButton =
					new GridBagConstraints();
				constraintsYesForAllButton.gridx = 2;
				constraintsYesForAllButton.gridy = 3;
				constraintsYesForAllButton.insets = new Insets(4, 4, 10, 4);
				getPacbaseJDialogContentPane().add(
					getYesForAllButton(),
					constraintsYesForAllButton);

				GridBagConstraints constraintsNoForAllButton =
					new GridBagConstraints();
				constraintsNoForAllButton.gridx = 3;
				constraintsNoForAllButton.gridy = 3;
				constraintsNoForAllButton.insets = new Insets(4, 4, 10, 4);
				getPacbaseJDialogContentPane().add(
					getNoForAllButton(),
					constraintsNoForAllButton);

				GridBagConstraints constraintsCancelButton =
					new GridBagConstraints();
				constraintsCancelButton.gridx = 4;
				constraintsCancelButton.gridy = 3;
				constraintsCancelButton.anchor = GridBagConstraints.WEST;
				constraintsCancelButton.weightx = 1;
				constraintsCancelButton.insets = new Insets(4, 4, 10, 5);
				getPacbaseJDialogContentPane().add(
					getCancelButton(),
					constraintsCancelButton);

				GridBagConstraints constraintsConfirmJLabel =
					new GridBagConstraints();
				constraintsConfirmJLabel.gridx = 0;
				constraintsConfirmJLabel.gridy = 2;
				// gridwidth 5 lets the label span all five button columns so that it can fill the
				// whole row.
				constraintsConfirmJLabel.gridwidth = 5;
				constraintsConfirmJLabel.fill = GridBagConstraints.HORIZONTAL;
				constraintsConfirmJLabel.insets = new Insets(5, 5, 15, 5);
				getPacbaseJDialogContentPane().add(
					getConfirmJLabel(),
					constraintsConfirmJLabel);

				GridBagConstraints constraintsOverrideInfoLabel =
					new GridBagConstraints();
				constraintsOverrideInfoLabel.gridx = 0;
				constraintsOverrideInfoLabel.gridy = 0;
				constraintsOverrideInfoLabel.gridwidth = 5;
				constraintsOverrideInfoLabel.fill = GridBagConstraints.HORIZONTAL;
				constraintsOverrideInfoLabel.insets = new Insets(15, 5, 1, 5);
				getPacbaseJDialogContentPane().add(
					getOverrideInfoLabel(),
					constraintsOverrideInfoLabel);

				GridBagConstraints constraintsJScrollPane1 =
					new GridBagConstraints();
				constraintsJScrollPane1.gridx = 0;
				constraintsJScrollPane1.gridy = 1;
				constraintsJScrollPane1.gridwidth = 5;
				constraintsJScrollPane1.fill = GridBagConstraints.HORIZONTAL;
				constraintsJScrollPane1.weightx = 1.0;
				// The scroll pane is the only component with a vertical weight, so it takes all
				// extra height when the dialog is made taller than its preferred size.
				constraintsJScrollPane1.weighty = 1.0;
				constraintsJScrollPane1.insets = new Insets(2, 10, 0, 10);
				getPacbaseJDialogContentPane().add(
					getJScrollPane1(),
					constraintsJScrollPane1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJDialogContentPane;
	}

	/**
	 * Gets the result property (int) value.
	 * 
	 * @return The result property value.
	 */
	public int getResult() {
		// Meant to be read after the dialog has closed; it returns one of YES..CANCEL, or -1 if no
		// button was pressed.
		return result;
	}

	/**
	 * Return the YesButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getYesButton() {
		if (ivjYesButton == null) {
			try {
				ivjYesButton = new javax.swing.JButton();
				ivjYesButton.setName("YesButton");
				ivjYesButton.setText(reslang.getString("Yes"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjYesButton;
	}

	/**
	 * Return the YesForAllButton property value.
	 * 
	 * @return JButton
	 */
	private JButton getYesForAllButton() {
		if (ivjYesForAllButton == null) {
			try {
				ivjYesForAllButton = new javax.swing.JButton();
				ivjYesForAllButton.setName("YesForAllButton");
				ivjYesForAllButton.setText(reslang
						.getString("YesForAllButton_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjYesForAllButton;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		getYesButton().addActionListener(ivjEventHandler);
		getNoButton().addActionListener(ivjEventHandler);
		getYesForAllButton().addActionListener(ivjEventHandler);
		getNoForAllButton().addActionListener(ivjEventHandler);
		getCancelButton().addActionListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("PLineOverrrideDialog");
			// The close box disposes the dialog without going through any button handler, which is
			// why result can still be -1 afterwards.
			setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			setSize(591, 200);
			// The content pane getter creates all eight components and places them, so the buttons
			// already exist when initConnections runs. If a step throws, the remaining steps are
			// skipped silently.
			setContentPane(getPacbaseJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Builds the dialog with no owner, makes it modal and exits the JVM when its window is
		// closing. setVisible(true) then blocks until the dialog is hidden or disposed.
		try {
			PLineOverrideDialog aPLineOverrrideDialog =
				new PLineOverrideDialog();
			aPLineOverrrideDialog.setModal(true);
			aPLineOverrrideDialog
					.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
							System.exit(0);
						};
					});
			aPLineOverrrideDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.PacbaseJDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Like the Yes handler, this hides the dialog rather than disposing it. A modal
	 * setVisible(true) call returns either way, and the hidden instance keeps its components for
	 * another showing.
	 */
	public void noButton_ActionPerformed(java.awt.event.ActionEvent arg1) {
		result = NO;
		setVisible(false);
	}

	public void noForAllButton_ActionPerformed(java.awt.event.ActionEvent arg1) {
		result = NO_FOR_ALL;
		dispose();
	}

	/**
	 * Package-private; it sets the single-line text at the top. setMultiInfo fills the scrolling
	 * area below it.
	 */
	void setInfo(String s) {
		getOverrideInfoLabel().setText(s);
	}

	void setMultiInfo(String s) {
		getMultiLineInfoLabel().setText(s);
	}

	/**
	 * Shows or hides the No, Yes-for-all and No-for-all buttons; when they are
	 * hidden the Yes button is labelled OK.
	 * 
	 * @param visible
	 *            true to show the buttons
	 */
	public void setVisibleSomeButtons(boolean visible) {
		// GridBagLayout gives no space to invisible components, so with false only the Yes and
		// Cancel buttons are laid out. A click on Yes still yields YES even when it is labelled
		// OK.
		getYesForAllButton().setVisible(visible);
		getNoForAllButton().setVisible(visible);
		getNoButton().setVisible(visible);

		if (visible)
			getYesButton().setText(reslang.getString("Yes"));
		else
			getYesButton().setText(reslang.getString("OK"));
	}

	public void yesButton_ActionPerformed(java.awt.event.ActionEvent arg1) {
		result = YES;
		setVisible(false);
	}

	/**
	 * Stores YES_FOR_ALL and disposes the window, as the No-for-all and Cancel handlers also do.
	 */
	public void yesForAllButton_ActionPerformed(java.awt.event.ActionEvent arg1) {
		result = YES_FOR_ALL;
		dispose();
	}
}
