package com.ibm.vap.ws.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This modal dialog prompts the user when an
 * save/undo action is performed
 */
public class UpdateActionDialog extends JDialog implements java.awt.event.ActionListener 
{
	/**
	 * The bundle is loaded once, when the class loads; if "common" is missing, the class fails to
	 * initialize with a MissingResourceException.
	 */
	static private ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	private JButton confirmButton = null;
	private JButton cancelButton = null;
	private JPanel contentPane = null;
	private JPanel buttonPanel = null;
	private GridLayout buttonPanelLayout = null;
	/**
	 * The choice starts at CANCEL, so any close that does not go through the Confirm button
	 * reports CANCEL.
	 */
	private int choice = 0;
	/**
	 * Constant returned if the action was CANCELLED (default)
	 * it is always equal to 0 (false)
	 */
	public static final int CANCEL = 0;
	/**
	 * Constant returned if the action was CONFIRMED
	 * it is always equal to 1 (true)
	 */
	public static final int CONFIRM = 1;
	private JLabel questionLabel = null;
	private JLabel serverWarning = null;
	private String serverMessage = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Creates the confirmation dialog
	 * @param message - the message shown at the top of the dialog
	 */
	public UpdateActionDialog(String message) {
		super();
		serverMessage = message;
		initialize();
	}
	/**
	 * Only the two buttons register this listener (see initConnections). The lazy getters always
	 * hand back the same instances, so comparing by identity is enough.
	 */
	public void actionPerformed(java.awt.event.ActionEvent anActionEvent) 
	{
		if (anActionEvent.getSource() == getCancelButton())
			this.onCancelAction(anActionEvent);
		if (anActionEvent.getSource() == getConfirmButton())
			this.onConfirmAction(anActionEvent);
	}
	/**
	 * The choice is set before dispose, so it is already stored when the modal show call returns
	 * and the caller reads getChoice.
	 */
	private void cancelClicked()
	{
		setChoice(CANCEL);
		this.dispose();
	}
	private void confirmClicked()
	{
		setChoice(CONFIRM);
		this.dispose();
	}
	/**
	 * Any Throwable from the handler goes to handleException and does not reach the event dispatch
	 * thread.
	 */
	private void onConfirmAction(ActionEvent e)
	{
		try {
			confirmClicked();
		}
		catch(Throwable exc)
		{
			handleException(exc);
		}
	}

	private void onCancelAction(ActionEvent e)
	{
		try {
			cancelClicked();
		}
		catch(Throwable exc)
		{
			handleException(exc);
		}
	}
	/**
	 * 
	 * @return int - the choice the the user has made among the options
	 */
	public int getChoice() 
	{
		return choice;
	}
	/**
	 * Return the ConfirmButton property value
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getConfirmButton() 
	{
		// The button is created on first call only; later calls return the same instance.
		if (confirmButton == null) {
			try {
				confirmButton = new javax.swing.JButton();
				confirmButton.setName("JButton1");
				confirmButton.setText(rescommon.getString("Confirm"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return confirmButton;
	}
	/**
	 * Return the CancelButton property value
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getCancelButton() 
	{
		if (cancelButton == null) {
			try {
				cancelButton = new javax.swing.JButton();
				cancelButton.setName("JButton112");
				cancelButton.setText(rescommon.getString("Cancel"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return cancelButton;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() 
	{
		// These constraints are built on every call, even when the pane already exists, but they
		// are only used on the first call.
		GridBagConstraints gridBagConstraintsButtonPanel = new GridBagConstraints();
		GridBagConstraints gridBagConstraintsQuestion = new GridBagConstraints();
		GridBagConstraints gridBagConstraintsServerWarning = new GridBagConstraints();
		// contentPane is assigned before the nested getJDialogContentPane() calls below. Those
		// calls therefore return it and do not recurse; keep the assignment first.
		if (contentPane == null) {
			try {
				contentPane = new javax.swing.JPanel();
				contentPane.setName("JDialogContentPane");
				contentPane.setLayout(new GridBagLayout());
				
//Defining ButtonPanel with GridBagLayout:
				gridBagConstraintsButtonPanel.gridx = 0; gridBagConstraintsButtonPanel.gridy = 2;
				// The buttons go in row 2 and span both columns. weighty 1 gives them all spare
				// height, and SOUTH keeps them at the bottom.
				gridBagConstraintsButtonPanel.gridwidth = 2;
				gridBagConstraintsButtonPanel.gridheight = 1;
				gridBagConstraintsButtonPanel.anchor = GridBagConstraints.SOUTH;
				gridBagConstraintsButtonPanel.weightx = 0.0D;
				gridBagConstraintsButtonPanel.weighty = 1.0D;
				gridBagConstraintsButtonPanel.insets = new java.awt.Insets(10,20,30,20);
				getJDialogContentPane().add(getButtonPanel(), gridBagConstraintsButtonPanel);
				
//Defining QuestionLabel with GridBagLayout:
				gridBagConstraintsQuestion.gridx = 0; gridBagConstraintsQuestion.gridy = 1;
				gridBagConstraintsQuestion.gridwidth = 2;
				gridBagConstraintsQuestion.gridheight = 1;
				gridBagConstraintsQuestion.anchor = GridBagConstraints.SOUTH;
				gridBagConstraintsQuestion.weightx = 0.0D;
				gridBagConstraintsQuestion.weighty = 0.0D;
				gridBagConstraintsQuestion.insets = new java.awt.Insets(10,20,0,20);
				getJDialogContentPane().add(getQuestionLabel(), gridBagConstraintsQuestion);

//Defining ServerWarning with GridBagLayout:
				gridBagConstraintsServerWarning.gridx = 0; gridBagConstraintsServerWarning.gridy = 0;
				// The message goes in row 0. weightx 1 with HORIZONTAL fill stretches it across
				// the width.
				gridBagConstraintsServerWarning.gridwidth = 1;
				gridBagConstraintsServerWarning.gridheight = 1;
				gridBagConstraintsServerWarning.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraintsServerWarning.anchor = GridBagConstraints.NORTHWEST;
				gridBagConstraintsServerWarning.weightx = 1.0D;
				gridBagConstraintsServerWarning.weighty = 0.0D;
				gridBagConstraintsServerWarning.insets = new java.awt.Insets(20,20,5,20);
				getJDialogContentPane().add(getServerWarning(), gridBagConstraintsServerWarning);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return contentPane;
	}
	/**
	 * Return the question label.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getQuestionLabel() 
	{
		if (questionLabel == null) {
			try {
				questionLabel = new javax.swing.JLabel();
				questionLabel.setName("JLabel2");
				questionLabel.setText(rescommon.getString("Do_You_Confirm"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return questionLabel;
	}
/**
	 * Return the button panel.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getButtonPanel() {
		if (buttonPanel == null) {
			try {
				buttonPanel = new javax.swing.JPanel();
				buttonPanel.setName("JPanel1");
				buttonPanel.setLayout(getButtonPanelLayout());
				// buttonPanel is already assigned, so getButtonPanel() returns it without
				// recursing. GridLayout ignores the name constraint and places Confirm before
				// Cancel in add order.
				getButtonPanel().add(getConfirmButton(), getConfirmButton().getName());
				getButtonPanel().add(getCancelButton(), getCancelButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonPanel;
	}
	/**
	 * Return a new layout for the button panel.
	 * @return java.awt.GridLayout
	 */
	private GridLayout getButtonPanelLayout() 
	{
		// A new layout is returned on every call. GridLayout() keeps rows at 1, so the buttons sit
		// in one row and the column count only matters when rows is 0.
		GridLayout ivjFlowLayout1 = null;
		try {
			ivjFlowLayout1 = new java.awt.GridLayout();
			ivjFlowLayout1.setHgap(20);
			ivjFlowLayout1.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
		return ivjFlowLayout1;
	}
	
	/**
	 * Return the ServerWarning property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getServerWarning() 
	{
		if (serverWarning == null) {
			try {
				serverWarning = new javax.swing.JLabel();
				serverWarning.setName("ServerWarning");
				// Style 1 is Font.BOLD, at 14 points; the width calculation in initialize uses
				// this font.
				serverWarning.setFont(new java.awt.Font("dialog", 1, 14));
				serverWarning.setText(serverMessage);
				serverWarning.setMaximumSize(new java.awt.Dimension(900,15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return serverWarning;
	}
	
	/**
	 * handleException
	 *        the method is called when
	 *        an exception occurs
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Registers this dialog as listener of the buttons.
	 */
	private void initConnections() 
	{
		getCancelButton().addActionListener(this);
		getConfirmButton().addActionListener(this);
	}
	
	/**
	 * Initializes the dialog
	 */
	private void initialize() 
	{
		this.setName("ClosingBrowserDialog");
		this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		this.setResizable(false);
		// width follows the length of the server message
		this.setSize(getServerWarning().getFontMetrics(getServerWarning().getFont()).stringWidth(serverMessage)+60,181);
		// Because the dialog is modal, showCentered blocks until a button or the close box
		// disposes it.
		this.setModal(true);
		this.setTitle(rescommon.getString("Question"));
		this.setContentPane(getJDialogContentPane());
		this.initConnections();
	}
	
	/**
	 * Sets the choice of the user
	 * @param aChoice int-typed value that stores the user choice
	 */
	private void setChoice(int aChoice) {
		choice = aChoice;
	}
	/**
	 * Show the dialog
	 */
	public void showCentered() 
	{
		// Centers on the screen using the size set in initialize, which the constructor has
		// already run.
		this.setLocation((this.getToolkit().getScreenSize().width-this.getSize().width)/2,
				(this.getToolkit().getScreenSize().height-this.getSize().height)/2);
		super.show();
	}
}
