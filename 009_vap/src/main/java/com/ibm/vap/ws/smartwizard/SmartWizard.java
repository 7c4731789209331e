package com.ibm.vap.ws.smartwizard;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Vector;

import javax.swing.BoundedRangeModel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**A general-purpose Wizard
 * to guide the user through a sequence of steps.
 * It shows a step list, a help panel for the current step and command buttons.
 * The three main commands are "Do it", "Skip" and "Reverse".
 * It also has "Help" and "Cancel" buttons.
 * The wizard is "steps" based and multi-tabulated:
 * a step may contain sub-steps. The list of these may contains several intden
 * levels.
 * A step may be repeated in loop.
 * The step graph and the action associated with the steps are defined using "Step"
 * objects. See the Step class for more informations.
 */
public class SmartWizard extends javax.swing.JDialog implements ActionListener, java.beans.PropertyChangeListener {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private javax.swing.JLabel ivjJLabel21 = null;
	private boolean isLargeDialog = false;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private String fieldMainTitle = new String();
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private Vector fieldSteps = new Vector();
	private javax.swing.JPanel ivjStepsListPanel = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JSplitPane ivjJSplitPane1 = null;
	private Step fieldHilightedStep;

	// Internal hashtable mapping each step object with its row
	// number in the steps list panel.
	private Hashtable stepsRows = new Hashtable();

	// Dialog componenets sizes
	private int formerSplitPosition = 0;
	private int formerWindowWidth = 0;

	// width of the panel listing the step names.
	private int stepListWidth = 0;
	private WizardContext wizardContext;
	private static javax.swing.Icon connectedIcon = null;
	private javax.swing.JLabel ivjJLabelMessage = null;
	private javax.swing.JButton ivjJButtonCancel = null;
	private javax.swing.JButton ivjJButtonDo = null;
	private javax.swing.JButton ivjJButtonHelp = null;
	private javax.swing.JButton ivjJButtonHelp2 = null;
	private javax.swing.JButton ivjJButtonSkip = null;
	// True once the wizard has finished or was aborted
	private boolean isDone = false;
	private WizardHelpPanel ivjHelpPanel = null;
	public String appKey = "";
	private javax.swing.JButton ivjJButton1 = null;
	// True if the Wizard was cancelled or aborted on an error
	private boolean isCancelled = false;

	// The URL of the help page to display when clicking the "?" button
	private String mainHelpURL = "";

	// Next free row in the steps list panel while drawing it
	private int rowcount;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	public SmartWizard() {
		super();
		initialize();
	}

	public SmartWizard(String appKey) {
		super();
		this.appKey = appKey;
		initialize();

		// Defines the context object passed to the various steps
		// during the Wizard run.
		wizardContext = new WizardContext(this);
	}

	/** Inner class used to keep track of the parsed steps. */
	private class StepParserContext {
		int index;
		Step step;
		int tab;

		StepParserContext(int index, Step step, int tab) {
			this.index = index;
			this.step = step;
			this.tab = tab;
		}
	}

	/**
	 * Each button is routed through a connEtoC method, which passes any Throwable to
	 * handleException. Both help buttons open the same main help URL.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getJButtonHelp())
			connEtoC2(e);
		if (e.getSource() == getJButtonDo())
			connEtoC4(e);
		if (e.getSource() == getJButtonSkip())
			connEtoC5(e);
		if (e.getSource() == getJButtonHelp2())
			connEtoC6(e);
		if (e.getSource() == getJButtonCancel())
			connEtoC7(e);
		if (e.getSource() == getJButton1())
			connEtoC3(e);
	}

	/** Add PropertyChangeListener.
	 *
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Method name : addStepInListPanel
	 * Description :
	 * Draws the step.
	 * That is adds the right labels and icons.
	 *
	 * @param step the step to draw
	 * @param subStepIndex describes the index inside the step's siblings
	 * @param row the row of the step in the list panel
	 * @param tab depth in the tree structure (0, 1, 2, 3...)
	 */
	private void addStepInListPanel(Step step, int subStepIndex, int row, int tab) {
		// The view is added before refreshStepInfo checks for duplicates. A step that appears
		// twice in the graph keeps the mapping of its first row. The exception is printed, and
		// drawing goes on with the next row.
		try {
			getStepsListPanel().add(getStepViewComponent(step, row, subStepIndex, tab, true, false));
			refreshStepInfo(step, row, subStepIndex, tab);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
	}

	/** Called upon user action. */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			jButtonHelp_ActionPerformed(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/** Called upon user action. */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			jButtonBack_ActionPerformed(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/** Called upon user action. */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			jButtonDo_ActionPerformed(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/** Called upon user action. */
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
		try {
			jButtonSkip_ActionPerformed(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/** Called upon user action. */
	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			jButtonHelp_ActionPerformed(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/** Called upon user action. */
	private void connEtoC7(java.awt.event.ActionEvent arg1) {
		try {
			jButtonCancel_ActionPerformed(arg1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/** Called upon event. */
	private void connPtoP1SetSource() {
		try {
			// The flag breaks the cycle between the title and the label. setMainTitle fires
			// "mainTitle", which sets the label text, which fires "text", which would call
			// setMainTitle again. It is cleared on failure too, so one error does not freeze the
			// link.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setMainTitle(getJLabel21().getText());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			ivjConnPtoP1Aligning = false;
			handleException(e);
		}
	}

	/** Called upon event. */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				getJLabel21().setText(this.getMainTitle());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			ivjConnPtoP1Aligning = false;
			handleException(e);
		}
	}

	/** Called upon event. */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.setMainTitle(getJLabel2().getText());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			ivjConnPtoP2Aligning = false;
			handleException(e);
		}
	}

	/** Called upon event. */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getJLabel2().setText(this.getMainTitle());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			ivjConnPtoP2Aligning = false;
			handleException(e);
		}
	}

	/** Disables the icon. */
	public void disableStep(Step step) {
		refreshStepState(step, false, false);
	}

	/**
	 * Rows are given in pre-order. A step's own row comes before the rows of its sub-steps, and
	 * the sibling index restarts at 0 under each parent. For example, with top-level steps A
	 * (sub-steps A1, A2) and B, the rows are A=0, A1=1, A2=2, B=3. Their tabs are 0, 1, 1, 0 and
	 * their sibling indexes are 0, 0, 1, 1.
	 */
	private void drawStepsPanel(Step step, int level, int index) {
		if (!step.hasSubSteps()) {
			addStepInListPanel(step, index, rowcount, level);
			rowcount++;
			return;
		}
		// Level -1 marks the temporary root from setMainSteps. It is not drawn and not entered in
		// stepsRows, so its children start at tab 0. A step without sub-steps is always drawn,
		// whatever its level.
		if (level != -1) {
			addStepInListPanel(step, index, rowcount, level);
			rowcount++;
		}
		Enumeration subSteps = step.getSubSteps().elements();
		int i = 0;
		while (subSteps.hasMoreElements())
			{
			drawStepsPanel((Step) subSteps.nextElement(), level + 1, i++);
		}
		return;
	}

	/**Under buttons general control.
	 * This method should be called at the end of the execution
	 * of every button to enable/disable the other buttons
	 * depending on the current step context.
	 */
	public void enableButtons(boolean enable) {
		//If the "finsh" message is displayed
		if (isDone)
			return;

		//'Do it' button
		javax.swing.JButton jButtonDo = getJButtonDo();
		jButtonDo.setEnabled(enable);
		// Steps run on the event thread inside the Do handler. Painting at once makes the disabled
		// buttons visible while the step action is still running.
		jButtonDo.paintImmediately(jButtonDo.getVisibleRect());
		//'Skip' button
		javax.swing.JButton jButtonSkip = getJButtonSkip();
		// With enable true, a highlighted step must be set, because its flags are read.
		if (enable == true)
			jButtonSkip.setEnabled(getHilightedStep().getIsSkipable());
		else
			jButtonSkip.setEnabled(false);
		jButtonSkip.paintImmediately(jButtonSkip.getVisibleRect());
		// "Reverse" button
		javax.swing.JButton jButton1 = getJButton1();
		// Reverse is offered only when the step allows it and there is a step before it to return
		// to.
		if (enable == true && getHilightedStep().getReverseAllowed() && getHilightedStep().getStepBefore() != null)
			jButton1.setEnabled(true);
		else
			jButton1.setEnabled(false);
		jButton1.paintImmediately(jButton1.getVisibleRect());
	}

	/**The wizard has finished sequence of actions.
	 * We print a label saying so and deactivate all the but-tons except "Do It".
	 * The goal of this button is then to close the dialog.
	 */
	public void finishSmartWizard() {
		getJLabelMessage().setText(rescommon.getString("The_wizard_is_finished._Pr"));
		getJButtonCancel().setEnabled(false);
		getJButtonDo().setEnabled(true);
		getJButtonDo().setText(rescommon.getString("OK"));
		getJButtonHelp2().setEnabled(false);
		getJButtonSkip().setEnabled(false);
		getJButton1().setEnabled(false);
		// isDone freezes the buttons, because enableButtons returns at once from then on. The Do
		// button, now OK, closes the dialog.
		isDone = true;
	}

	/** Fires property change. */
	public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * @return java.lang.String
	 */
	public String getAppKey() {
		return appKey;
	}

	/**
	 * @return WizardHelpPanel
	 */
	private WizardHelpPanel getHelpPanel() {
		if (ivjHelpPanel == null) {
			try {
				ivjHelpPanel = new WizardHelpPanel();
				ivjHelpPanel.setName("HelpPanel");

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjHelpPanel;
	}

	/** Returns the currently hilighted step. */
	public Step getHilightedStep() {
		return fieldHilightedStep;
	}

	/**True if the wizard was cancelled or aborted on an error.
	 */
	public boolean getIsCancelled() {
		return isCancelled;
	}

	/**
	 * Return the JButton1 property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButton1() {
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setIcon(new javax.swing.ImageIcon("..\\VisualAge Pacbase Workstation\\com\\ibm\\vap\\ws\\common\\icons\\wizardback.gif"));
				ivjJButton1.setText(rescommon.getString("JButton1_text"));
				ivjJButton1.setMargin(new java.awt.Insets(2, 10, 2, 14));
				ivjJButton1.setHorizontalAlignment(SwingConstants.CENTER);
				ivjJButton1.setIcon(ImageLoader.loadIcon("wizardback.gif"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJButton1;
	}

	/**
	 * Method name : getJButtonCancel
	 * Description : Initializes inner jButtonCancel.
	 *
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonCancel() {
		if (ivjJButtonCancel == null) {
			try {
				ivjJButtonCancel = new javax.swing.JButton();
				ivjJButtonCancel.setName("JButtonCancel");
				ivjJButtonCancel.setText(rescommon.getString("Cancel"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonCancel;
	}

	/**
	 * Method name : getJButtonDo
	 * Description : Initializes inner jButtonDo.
	 *
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonDo() {
		if (ivjJButtonDo == null) {
			try {
				ivjJButtonDo = new javax.swing.JButton();
				ivjJButtonDo.setName("JButtonDo");
				ivjJButtonDo.setPreferredSize(new java.awt.Dimension(100, 25));
				ivjJButtonDo.setText(rescommon.getString("JButtonDo_text"));
				ivjJButtonDo.setMaximumSize(new java.awt.Dimension(100, 25));
				ivjJButtonDo.setMinimumSize(new java.awt.Dimension(100, 25));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonDo;
	}

	/**
	 * Method name : getJButtonHelp
	 * Description : Initializes inner jButtonHelp.
	 *
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonHelp() {
		if (ivjJButtonHelp == null) {
			try {
				ivjJButtonHelp = new javax.swing.JButton();
				ivjJButtonHelp.setName("JButtonHelp");
				ivjJButtonHelp.setToolTipText(rescommon.getString("JButtonHelp_toolTipText"));
				ivjJButtonHelp.setFocusPainted(false);
				ivjJButtonHelp.setActionCommand("openDescription");
				ivjJButtonHelp.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJButtonHelp.setRequestFocusEnabled(false);
				ivjJButtonHelp.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
				ivjJButtonHelp.setOpaque(false);
				ivjJButtonHelp.setBorder(null);
				ivjJButtonHelp.setText("");
				ivjJButtonHelp.setBorderPainted(false);
				ivjJButtonHelp.setFont(new java.awt.Font("dialog", 1, 8));
				ivjJButtonHelp.setRolloverEnabled(true);
				ivjJButtonHelp.setEnabled(true);
				ivjJButtonHelp.setRolloverIcon(ImageLoader.loadIcon("smalltitlebutton.jpg"));
				ivjJButtonHelp.setPressedIcon(ImageLoader.loadIcon("smalltitlebutton.jpg"));
				ivjJButtonHelp.setIcon(ImageLoader.loadIcon("smallnormaltitlebutton.jpg"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonHelp;
	}

	/**
	 * Method name : getJButtonHelp2
	 * Description : Initializes inner jButtonHelp2.
	 */
	private javax.swing.JButton getJButtonHelp2() {
		if (ivjJButtonHelp2 == null) {
			try {
				ivjJButtonHelp2 = new javax.swing.JButton();
				ivjJButtonHelp2.setName("JButtonHelp2");
				ivjJButtonHelp2.setText(rescommon.getString("JButtonHelp_toolTipText"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonHelp2;
	}

	/**
	 * Method name : getJButtonSkip
	 * Description : Initializes inner jButtonSkip.
	 *
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonSkip() {
		if (ivjJButtonSkip == null) {
			try {
				ivjJButtonSkip = new javax.swing.JButton();
				ivjJButtonSkip.setName("JButtonSkip");
				ivjJButtonSkip.setIcon(new javax.swing.ImageIcon("..\\VisualAge Pacbase Workstation\\com\\ibm\\vap\\ws\\common\\icons\\wizardskip.gif"));
				ivjJButtonSkip.setText(rescommon.getString("JButtonSkip_text"));
				ivjJButtonSkip.setMargin(new java.awt.Insets(2, 14, 2, 10));
				ivjJButtonSkip.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJButtonSkip.setIcon(ImageLoader.loadIcon("wizardskip.gif"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJButtonSkip;
	}

	/**
	 * Method name : getJDialogContentPane
	 * Description : Initializes inner jDialogContentPane.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(862, 69));
				ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
				getJDialogContentPane().add(getJPanel2(), "North");
				getJDialogContentPane().add(getJPanel1(), "South");
				getJDialogContentPane().add(getJSplitPane1(), "Center");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Method name : getJLabel1
	 * Description : Initializes inner JLabel1.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setToolTipText("");
				ivjJLabel1.setOpaque(false);
				ivjJLabel1.setText("");
				ivjJLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjJLabel1.setRequestFocusEnabled(false);
				ivjJLabel1.setIcon(ImageLoader.loadIcon("title2.jpg"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Method name : getJLabel2
	 * Description : Initializes inner JLabel2.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setOpaque(false);
				ivjJLabel2.setText("");
				ivjJLabel2.setVisible(true);
				ivjJLabel2.setForeground(java.awt.Color.black);
				ivjJLabel2.setFont(new java.awt.Font("dialog", 1, 24));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Method name : getJLabel21
	 * Description : Initializes inner JLabel21.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel21() {
		if (ivjJLabel21 == null) {
			try {
				ivjJLabel21 = new javax.swing.JLabel();
				ivjJLabel21.setName("JLabel21");
				ivjJLabel21.setOpaque(false);
				ivjJLabel21.setFont(new java.awt.Font("dialog", 1, 24));
				ivjJLabel21.setText("");
				ivjJLabel21.setForeground(java.awt.Color.white);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabel21;
	}

	/** Initializes inner JLabelMessage.
	 */
	private javax.swing.JLabel getJLabelMessage() {
		if (ivjJLabelMessage == null) {
			try {
				ivjJLabelMessage = new javax.swing.JLabel();
				ivjJLabelMessage.setName("JLabelMessage");
				ivjJLabelMessage.setText("msg");
				ivjJLabelMessage.setForeground(java.awt.SystemColor.controlText);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelMessage;
	}

	/**
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		java.awt.GridBagConstraints constraintsJButtonHelp2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonDo = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonSkip = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelMessage = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonBack = new java.awt.GridBagConstraints();
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds the message across four columns. Row 1 holds Help, Reverse, Do, Skip
				// and Cancel in columns 0 to 4. Do has no horizontal weight, so spare width goes
				// around it to the other buttons.
				constraintsJButtonHelp2.gridx = 0;
				constraintsJButtonHelp2.gridy = 1;
				constraintsJButtonHelp2.gridwidth = 1;
				constraintsJButtonHelp2.gridheight = 1;
				constraintsJButtonHelp2.anchor = GridBagConstraints.WEST;
				constraintsJButtonHelp2.weightx = 1.0;
				constraintsJButtonHelp2.weighty = 0.0;
				constraintsJButtonHelp2.insets = new java.awt.Insets(5, 5, 5, 5);
				getJPanel1().add(getJButtonHelp2(), constraintsJButtonHelp2);

				constraintsJButtonDo.gridx = 2;
				constraintsJButtonDo.gridy = 1;
				constraintsJButtonDo.gridwidth = 1;
				constraintsJButtonDo.gridheight = 1;
				constraintsJButtonDo.anchor = GridBagConstraints.EAST;
				constraintsJButtonDo.weightx = 0.0;
				constraintsJButtonDo.weighty = 0.0;
				constraintsJButtonDo.insets = new java.awt.Insets(5, 5, 5, 5);
				getJPanel1().add(getJButtonDo(), constraintsJButtonDo);

				constraintsJButtonSkip.gridx = 3;
				constraintsJButtonSkip.gridy = 1;
				constraintsJButtonSkip.gridwidth = 1;
				constraintsJButtonSkip.gridheight = 1;
				constraintsJButtonSkip.anchor = GridBagConstraints.WEST;
				constraintsJButtonSkip.weightx = 1.0;
				constraintsJButtonSkip.weighty = 0.0;
				constraintsJButtonSkip.insets = new java.awt.Insets(5, 5, 5, 5);
				getJPanel1().add(getJButtonSkip(), constraintsJButtonSkip);

				constraintsJButtonCancel.gridx = 4;
				constraintsJButtonCancel.gridy = 1;
				constraintsJButtonCancel.gridwidth = 1;
				constraintsJButtonCancel.gridheight = 1;
				constraintsJButtonCancel.anchor = GridBagConstraints.EAST;
				constraintsJButtonCancel.weightx = 1.0;
				constraintsJButtonCancel.weighty = 0.0;
				constraintsJButtonCancel.insets = new java.awt.Insets(5, 5, 5, 5);
				getJPanel1().add(getJButtonCancel(), constraintsJButtonCancel);

				constraintsJLabelMessage.gridx = 0;
				constraintsJLabelMessage.gridy = 0;
				constraintsJLabelMessage.gridwidth = 4;
				constraintsJLabelMessage.gridheight = 1;
				constraintsJLabelMessage.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelMessage.anchor = GridBagConstraints.WEST;
				constraintsJLabelMessage.weightx = 4.0;
				constraintsJLabelMessage.weighty = 0.0;
				constraintsJLabelMessage.insets = new java.awt.Insets(5, 5, 0, 5);
				getJPanel1().add(getJLabelMessage(), constraintsJLabelMessage);

				constraintsJButtonBack.gridx = 1;
				constraintsJButtonBack.gridy = 1;
				constraintsJButtonBack.gridwidth = 1;
				constraintsJButtonBack.gridheight = 1;
				constraintsJButtonBack.anchor = GridBagConstraints.EAST;
				constraintsJButtonBack.weightx = 1.0;
				constraintsJButtonBack.weighty = 0.0;
				getJPanel1().add(getJButton1(), constraintsJButtonBack);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel1;
	}

	/** Initializes inner Panel2.
	 */
	private javax.swing.JPanel getJPanel2() {
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel21 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonHelp = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setPreferredSize(new java.awt.Dimension(650, 40));
				ivjJPanel2.setLayout(new java.awt.GridBagLayout());
				ivjJPanel2.setBackground(new java.awt.Color(156, 202, 235));
				ivjJPanel2.setMinimumSize(new java.awt.Dimension(650, 40));
				
				
				// JLabel21 (white) and JLabel2 (black) share one grid cell with insets that differ
				// by one to two pixels. They draw the same title twice, slightly offset. In Swing
				// a lower child index is painted on top, so the white label lies over the black
				// one. The image label added last lies under everything.
				constraintsJLabel21.gridx = 0;
				constraintsJLabel21.gridy = 0;
				constraintsJLabel21.gridwidth = 1;
				constraintsJLabel21.gridheight = 1;
				constraintsJLabel21.anchor = GridBagConstraints.EAST;
				constraintsJLabel21.weightx = 1.0;
				constraintsJLabel21.weighty = 1.0;
				constraintsJLabel21.insets = new java.awt.Insets(10, 10, 12, 59);
				getJPanel2().add(getJLabel21(), constraintsJLabel21);
				
				constraintsJLabel2.gridx = 0;
				constraintsJLabel2.gridy = 0;
				constraintsJLabel2.gridwidth = 1;
				constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor = GridBagConstraints.EAST;
				constraintsJLabel2.weightx = 1.0;
				constraintsJLabel2.weighty = 1.0;
				constraintsJLabel2.insets = new java.awt.Insets(10, 10, 10, 60);
				getJPanel2().add(getJLabel2(), constraintsJLabel2);

				constraintsJButtonHelp.gridx = 0;
				constraintsJButtonHelp.gridy = 0;
				constraintsJButtonHelp.gridwidth = 1;
				constraintsJButtonHelp.gridheight = 1;
				constraintsJButtonHelp.anchor = GridBagConstraints.EAST;
				constraintsJButtonHelp.weightx = 0.0;
				constraintsJButtonHelp.weighty = 0.0;
				getJPanel2().add(getJButtonHelp(), constraintsJButtonHelp);

				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.gridwidth = 1;
				constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.fill = GridBagConstraints.BOTH;
				constraintsJLabel1.anchor = GridBagConstraints.EAST;
				constraintsJLabel1.weightx = 1.0;
				constraintsJLabel1.weighty = 0.0;
				constraintsJLabel1.insets = new java.awt.Insets(0, 0, 0, 3);
				getJPanel2().add(getJLabel1(), constraintsJLabel1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2;
	}

	/** Initializes inner JScrollPane1.
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setAutoscrolls(true);
				ivjJScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(450, 0));
				ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(0, 0));
				getJScrollPane1().setViewportView(getStepsListPanel());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * @return javax.swing.JSplitPane
	 */
	private javax.swing.JSplitPane getJSplitPane1() {
		if (ivjJSplitPane1 == null) {
			try {
				ivjJSplitPane1 = new javax.swing.JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
				ivjJSplitPane1.setName("JSplitPane1");
				ivjJSplitPane1.setDividerSize(7);
				ivjJSplitPane1.setLastDividerLocation(0);
				ivjJSplitPane1.setOpaque(true);
				ivjJSplitPane1.setDividerLocation(360);
				ivjJSplitPane1.setPreferredSize(new java.awt.Dimension(780, 61));
				ivjJSplitPane1.setOneTouchExpandable(true);
				ivjJSplitPane1.setContinuousLayout(true);
				getJSplitPane1().add(getJScrollPane1(), JSplitPane.LEFT);
				getJSplitPane1().add(getHelpPanel(), JSplitPane.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJSplitPane1;
	}

	/** Returns the main title of the dialog
	 */

	public String getMainTitle() {
		return this.fieldMainTitle;
	}

	/** Returns the current PacbaseDomainModel
	 */
	public PacbaseDomainModel getPDM() {
		return (PacbaseDomainModel) WorkStation.getWorkstation(this.getAppKey()).getApplication().getDefaultModel();
	}

	/** Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
	 *
	 * @return The propertyChange property value.
	 *
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/** Returns the list of the steps.
	 */
	public Vector getSteps() {
		return fieldSteps;
	}

	/** Initializes inner StepsListPanel.
	 */
	private javax.swing.JPanel getStepsListPanel() {
		if (ivjStepsListPanel == null) {
			try {
				ivjStepsListPanel = new javax.swing.JPanel();
				ivjStepsListPanel.setName("StepsListPanel");
				ivjStepsListPanel.setAutoscrolls(true);
				ivjStepsListPanel.setLayout(new java.awt.GridBagLayout());
				ivjStepsListPanel.setBounds(0, 0, 218, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjStepsListPanel;
	}

	/**
	 * @return java.awt.Component
	 * @param step  the step to show
	 * @param row  the row of the step in the list panel
	 * @param subStepIndex  the index inside the step's siblings
	 * @param tab  the indentation level of the step
	 */
	public java.awt.Component getStepViewComponent(Step step, int row, int subStepIndex, int tab, boolean hilighted, boolean scrolled) {
		java.awt.Component stepComponent = step.getComponent(subStepIndex, tab, hilighted, scrolled);
		GridBagLayout gridBag = (GridBagLayout) getStepsListPanel().getLayout();
		// The left inset grows by 30 per tab level from a base of 10. For example, tab 0 gives 10
		// and tab 2 gives 70. The constraints are only registered with the layout here, and the
		// caller adds the component.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = row;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		// indentation regarding the tab
		c.insets.left = tab * 30 + 10;
		c.insets.top = 10;
		gridBag.setConstraints(stepComponent, c);
		return stepComponent;
	}

	/**
	 * Return the WizardContext object.
	 * @return WizardContext
	 */
	public WizardContext getWizardContext() {
		return wizardContext;
	}

	/** Returns the current workbench, opening it if needed.
	 */
	public BrowserFrame getWorkbench() {
		// The pacbase browser frame (if exists).
		PacbaseBrowserManipulator manipulator = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(this.getAppKey());
		BrowserFrame browserFrame = manipulator.getOpenedBrowserFrame(this.getPDM().getPif());

		if (browserFrame != null)
			return browserFrame;

		// If the browser was not found, it opens it then.
		new StoredObjectOpenAction(this.getPDM().getPif()).run();
		// If the frame was not open, it is opened and looked up again. The result of this second
		// lookup is returned as it is.
		return manipulator.getOpenedBrowserFrame(this.getPDM().getPif());
	}

	/**
	 * The exception handler.
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace();
		javax.swing.JOptionPane.showMessageDialog(this, exception.toString(), rescommon.getString("Error_in_Step__"), javax.swing.JOptionPane.ERROR_MESSAGE);
		if (getHilightedStep() != null)
			enableButtons(true);
	}

	/** Hilights the next step.
	 * @param currentStep Step
	 */
	private void hilightNextStep(Step currentStep) {
		// After the last step, the finished step is redrawn plain and the wizard switches to its
		// finished state. fieldHilightedStep still refers to that last step.
		Step nextStep = currentStep.getStepAfter();

		// if there is no other step to be done and it is the
		// last dialog
		if (nextStep == null) {
			// we have to reinitialise the icon and stuff
			this.refreshStepState(currentStep, false, false);
			this.finishSmartWizard();
		} else
			setHilightedStep(nextStep);
	}

	/** Shows the step as being the current step.
	 */
	public void hilightStep(Step step) {
		this.refreshStepState(step, true, true);
	}

	/**
	 * Method name : initConnections
	 * Description : Initializes connections.
	 */
	private void initConnections()
	{
		getJButtonHelp().addActionListener(this);
		this.addPropertyChangeListener(this);
		getJLabel21().addPropertyChangeListener(this);
		getJLabel2().addPropertyChangeListener(this);
		getJButtonDo().addActionListener(this);
		getJButtonSkip().addActionListener(this);
		getJButtonHelp2().addActionListener(this);
		getJButtonCancel().addActionListener(this);
		getJButton1().addActionListener(this);
		// This copies the current main title into both title labels once, before any property
		// event has fired.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}

	/**
	 * Method name : initialize
	 * Description : Initializes class.
	 */
	private void initialize() {
		setName("SmartWizard");
		// The dialog is non-modal and released when closed. main makes its own instance modal.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setSize(765, 447);
		setVisible(false);
		setModal(false);
		setTitle("smartWizard dialog title");
		setContentPane(getJDialogContentPane());
		initConnections();
		setConnected(false);
	}

	/** Action when pressing the "Reverse" button.
	 */
	public void jButtonBack_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		Step curStep = getHilightedStep();
		Step stepBefore = curStep.getStepBefore();
		// The earlier step's skipped flag is cleared, so going back to it makes it a step to
		// perform again.
		if ((curStep.getReverseAllowed()) && (stepBefore != null)) {
			stepBefore.setSkipped(false);
			setHilightedStep(stepBefore);
		}
	}

	/** Action when pressing the "Cancel" button.
	 */
	public void jButtonCancel_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Cancel always closes the dialog and flags it as cancelled. Callers read the flag through
		// getIsCancelled.
		this.dispose();
		this.isCancelled = true;
		return;
	}

	/** Action when pressing the "Do it" button.
	 */
	public void jButtonDo_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		//  if the ok button was pressed instead of "cancel"
		//  because the wizard had finished.
		if (isDone) {
			this.dispose();
			return;
		}

		// enable/disable the various buttons
		this.enableButtons(false);

		// Try to execute hilighted step; 0 means the action threw an exception
		int executionReturnCode = 1;
		Step hilightedStep = getHilightedStep();
		IStepAction action = getHilightedStep().getAction();
		String errorMessageChunk = rescommon.getString("Aborting_due_to_Error_(or_");
		// An exception from the action sets the code to 0 and adds the exception text to the abort
		// message. It shows the error through the domain model and enables the buttons again.
		// hasCompleted below still decides what happens next.
		try {
			StepInfo stepInfo = (StepInfo) stepsRows.get(hilightedStep);

			// EXECUTES THE ACTION
			action.run(hilightedStep, getWizardContext());
		} catch (Exception exc) {
			executionReturnCode = 0;
			PacbaseDomainModel pdm = this.getPDM();
			String errorMessage = exc.getMessage();
			errorMessageChunk += (": " + errorMessage);
			pdm.showErrorMessage(rescommon.getString("Error_in_Step__"), exc);
			this.enableButtons(true);
		}
		// The step action may have opened or focused other windows, so the wizard is raised again.
		this.toFront();

		// Step action was cancelled: prompt to continue or not
		if (!action.hasCompleted()) {
			//   if this method was called by LoopStepBegin but the Loop is bad ...
			if (executionReturnCode == 0 && hilightedStep.getIsLoopBegin()) {
				// return to Wizard Dialog...
				return;
			}

			//   if the step is in error and is not skipable
			hilightedStep.setSkipped(true);
			// A failed step that cannot be skipped ends the wizard as cancelled. Only the Do
			// button stays, relabelled OK, and isDone makes the next press close the dialog.
			if (!hilightedStep.getIsSkipable()) {
				this.refreshStepState(hilightedStep, false, false);
				getJLabelMessage().setText(errorMessageChunk);

				//   the only thing you can do now is resolve the problem
				//   and close or cancel the wizard
				this.getJButtonCancel().setEnabled(false);
				this.getJButtonDo().setEnabled(true);
				this.getJButtonDo().setText(rescommon.getString("OK"));
				this.getJButtonHelp2().setEnabled(false);
				this.getJButtonSkip().setEnabled(false);
				this.getJButton1().setEnabled(false);
				isDone = true;
				isCancelled = true;
				return;
			}

			//   if the step is skipable we continue
			jButtonSkip_ActionPerformed(actionEvent);
			// Skipping moves the highlight before the buttons are enabled again. Skip and Reverse
			// therefore follow the newly highlighted step.
			this.enableButtons(true);
			return;
		}

		// Step action completed
		hilightedStep.setSkipped(false);
		// A completed step is marked done at least once. jButtonSkip_ActionPerformed reads this
		// for loop-begin steps.
		hilightedStep.setHasCompletedOnce(true);
		this.enableButtons(true);
		Step nextStep = null;
		// Sub-steps take precedence over loops and over the next step. Only when no sub-step is
		// available does the loop or sequence rule below apply.
		if (hilightedStep.hasSubSteps()) {
			nextStep = hilightedStep.getFirstAvalableSubStep();
			if (nextStep != null) {
				setHilightedStep(nextStep);
			}
		}
		if (nextStep == null)
			if (hilightedStep.getIsLoop()) {
				// A loop step with no loop step of its own repeats itself. Because the highlighted
				// value does not change, no hilightedStep event is fired for it.
				if (hilightedStep.getLoopStep() == null)
					setHilightedStep(hilightedStep);
				else
					setHilightedStep(hilightedStep.getLoopStep());
			} else {
				hilightNextStep(hilightedStep);
			}
	}

	/** Method name : jButtonHelp_ActionPerformed
	 *
	 * Action when pressing the "Help" button.
	 */
	public void jButtonHelp_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		PacbaseHelpHandler.getPacbaseHelpHandler().showURL(this.mainHelpURL);

	}

	/** Action when pressing the "Skip" button.
	 */
	public void jButtonSkip_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		Step curStep = getHilightedStep();

		// Skip runs both from the button and from a Do whose action did not complete and whose
		// step is skippable.
		curStep.setSkipped(true);

		//if the step to skip is the body of a loop
		if (curStep.getIsLoop() && curStep.getLoopStep() != null && curStep.getLoopStep() != curStep) {
			// Skipping a loop body returns to its loop step, unless that loop step is the body
			// itself.
			setHilightedStep(curStep.getLoopStep());
			return;
		}

		//if the step to skip is the head of a loop
		if (curStep.getIsLoopBegin() && curStep.getHasCompletedOnce())
			curStep.setSkipped(false);

		// A loop-begin step that already completed once is not left marked as skipped when passed
		// over.
		hilightNextStep(curStep);
		return;
	}

	private static void loadIcons() {
		if (connectedIcon != null)
			return;

		connectedIcon = ImageLoader.loadIcon("conn.gif");

	}

	/**
	 * main entry point - starts the part when running as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {

			SmartWizard aSmartWizard;
			aSmartWizard = new SmartWizard("");
			aSmartWizard.setModal(true);
			// usual behavior for main dialogs

			try {
				// The closer class is looked up by reflection. Any failure is ignored, so main
				// runs even without that class.
				Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] params = { java.awt.Window.class };
				java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(params);
				Object[] paramsObj = { aSmartWizard };
				Object o = aCtor.newInstance(paramsObj);
			} catch (java.lang.Throwable aThrowable) {
			}

			aSmartWizard.setVisible(true);
			Object aObject = null;
			;
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method name : propertyChange
	 * Description :
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this && (evt.getPropertyName().equals("mainTitle"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getJLabel21() && (evt.getPropertyName().equals("text"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("mainTitle"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getJLabel2() && (evt.getPropertyName().equals("text"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("hilightedStep"))) {
			// handles the dynamic progression
			// of the step list.

			// Disables the previously hilighted step
			Step oldStep = (Step) evt.getOldValue();
			Step newStep = (Step) evt.getNewValue();

			// The old step is redrawn plain first, then the new one is highlighted. Each call
			// replaces that step's view in place.
			if (oldStep != null)
				disableStep(oldStep);

			// Shows the current step as being hilighted
			if (newStep != null) {
				// This runs after enableButtons, which jButtonDo_ActionPerformed calls before
				// moving on. Skip and Reverse therefore end up set from the new step. Here Reverse
				// checks only getReverseAllowed, not whether a step before exists.
				hilightStep(newStep);
				// update the reverse button according to the current Step attributes
				getJButton1().setEnabled(newStep.getReverseAllowed());
				// update the skip button according to the current Step attributes
				getJButtonSkip().setEnabled(newStep.getIsSkipable());
			} else
				this.finishSmartWizard();
		}
	}

	/**
	 * refreshStepInfo
	 * Saves, in the hash table, the mapping between the given step and its row number.
	 */
	private void refreshStepInfo(Step step, int row, int subStepIndex, int tab) throws Exception {
		// throws an exception if the step is already in the table.
		if (stepsRows.containsKey(step))
			throw new Exception(rescommon.getString("Step_is_already_in_the_sma"));

		stepsRows.put(step, new StepInfo(row, subStepIndex, tab));
	}

	/**
	 * Method name : refreshStepState
	 * Description : Changes the icon associated to the step row and scrolls the scrollpane.
	 */
	public void refreshStepState(Step step, boolean doScroll, boolean hilight) {
		JPanel stepsPanel = getStepsListPanel();
		StepInfo stepInfo = ((StepInfo) stepsRows.get(step));

		// A view is replaced by component index, so a step's row must equal its index in the steps
		// list panel. drawStepsPanel keeps this by adding views in row order, and the filler is
		// added last. A step missing from stepsRows has a null StepInfo; the exception is caught
		// and the panel stays unchanged.
		try {
			// get a new created step view
			java.awt.Component view = getStepViewComponent(step, stepInfo.row, stepInfo.subStepIndex, stepInfo.tab, hilight, doScroll);

			// removes the old step view according to the step row
			stepsPanel.remove(stepInfo.row);

			// adds the new view according the step row
			stepsPanel.add(view, stepInfo.row);

			// scrolls down to make the current step visible
			if (doScroll) {
				// This runs only when doScroll is true, which hilightStep passes and disableStep
				// does not. So the list follows the current step and never jumps back to the step
				// being left.
				BoundedRangeModel model = this.getJScrollPane1().getVerticalScrollBar().getModel();
				// The cast to long keeps the product from overflowing int before the division. The
				// scroll value is the share of the bar's maximum that matches the step's row among
				// all drawn steps. For example, a maximum of 600 with row 3 of 10 steps gives 600
				// * 3 / 10 = 180.
				model.setValue((int) ((long) model.getMaximum() * stepInfo.row / this.stepsRows.size()));
			}

			stepsPanel.revalidate();
			stepsPanel.repaint();
		} catch (Exception exc) {
		}
	}

	/**  Removes PropertyChangeListener.
	 *
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**  Connection state hook; currently does nothing.
	 */
	public void setConnected(boolean connected) {
	}

	/** Property change event.
	 */
	public void setHilightedStep(Step newHilightedStep) {
		Step oldVal = fieldHilightedStep;
		fieldHilightedStep = newHilightedStep;
		// This dialog listens to itself, so propertyChange runs synchronously here and redraws the
		// old and new steps. PropertyChangeSupport sends no event when the old and new values are
		// equal and non-null. Re-highlighting the same step therefore only resets the help URL
		// below.
		firePropertyChange("hilightedStep", oldVal, newHilightedStep);
		// The step is dereferenced here, so it must not be null. The help panel exists already
		// because initialize builds the content pane, and with it the split pane, before any step
		// is set.
		ivjHelpPanel.setURL(fieldHilightedStep.getUrl());
	}

	/**
	 * @param url java.lang.String
	 */
	public void setMainHelpURL(String url) {
		mainHelpURL = url;
	}

	/** Initializes the Step panel labels.
	 */
	private void setMainSteps(Vector steps) {
		Stack stepPile = new Stack();

		JPanel stepsPanel = getStepsListPanel();
		// clear the steps list panel
		this.stepsRows.clear();
		stepsPanel.removeAll();

		// With no steps the panel stays cleared and no step is highlighted. setSteps never gets
		// here with an empty vector, because it reads element 0 first.
		if (steps.isEmpty())
			return;

		// root node of the step graph
		Step rootStep = new Step("");
		// The temporary root only gives drawStepsPanel one entry point over the top-level steps.
		// It is never shown or highlighted.
		rootStep.setSubSteps(steps);

		// unlinks step pointers if any.
		Enumeration elemIter = steps.elements();
		while (elemIter.hasMoreElements())
			((Step) elemIter.nextElement()).setSuperStep(null);

		// creates and adds recursively the step panels
		rowcount = 0;
		// rowcount is shared with drawStepsPanel and must be reset before each redraw. After
		// drawing it holds the number of drawn step rows.
		drawStepsPanel(rootStep, -1, 0);

		// filler taking the remaining space below the steps
		JPanel aPanel = new JPanel();
		// The filler sits at row rowcount, after the last step, and takes all spare height with
		// weighty 1.0. This keeps the step rows packed at the top instead of spread down the
		// panel.
		GridBagLayout gridBag = (GridBagLayout) stepsPanel.getLayout();
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = rowcount;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		gridBag.setConstraints(aPanel, c);
		stepsPanel.add(aPanel);

		// hilighted the first step of the list
		setHilightedStep((Step) steps.firstElement());

	}

	/**  Description : Sets the main title of the window.
	 *
	 * @param aMainTitle java.lang.String
	 */

	public void setMainTitle(String aMainTitle) {
		String oldVal = fieldMainTitle;
		fieldMainTitle = aMainTitle;
		firePropertyChange("mainTitle", oldVal, aMainTitle);

	}

	/**  Sets the list of the steps.
	 *
	 * @param newSteps java.util.Vector
	 */
	public void setSteps(Vector newSteps) {
		// At least one step is required, since element 0 is read at once; that first step is made
		// not reversible. The panel is built and a step highlighted before enableButtons runs,
		// because enableButtons reads the highlighted step.
		Vector oldVal = fieldSteps;
		fieldSteps = newSteps;
		((Step) fieldSteps.elementAt(0)).setReverseAllowed(false);
		try {
			firePropertyChange("steps", oldVal, newSteps);
		} catch (Exception e) {
		}
		;
		this.setMainSteps(fieldSteps);
		this.enableButtons(true);
	}

	/**
	 * The StepInfo class
	 */
	private class StepInfo {
		int row;
		int subStepIndex;
		int tab;

		/**
		 * row is the component index of the step's view in the steps list panel, and tab is its
		 * indent level. subStepIndex is its position among its siblings.
		 */
		StepInfo(int row, int subStepIndex, int tab) {
			this.row = row;
			this.subStepIndex = subStepIndex;
			this.tab = tab;
		}
	}
}
