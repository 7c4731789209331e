/*
 * Non-modal Swing dialog that shows a report's structures in an embedded
 * StructuresPresentationPanel and offers Add, Remove and Close buttons for the targets of the
 * selected structure. Components are built lazily by getters on first use; initialize builds the
 * content pane, then initConnections makes the dialog the action listener of the buttons and the
 * property listener of itself and of the panel. The report is held in three places: the dialog's
 * report property, the private report1 mirror and the panel's report. The connPtoP methods copy it
 * between them, and two aligning flags stop the change events from echoing back. Property events
 * from the panel also set the enabled state of the Remove button and of a hidden repaint check
 * box.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Dialog showing the structures of a report and letting the user add or remove their targets.
 */

public class StructuresPresentationDialog extends JDialog  implements ActionListener , PropertyChangeListener, HelpedContainer{

	/**
	 * Loaded once when the class initializes. A missing key in initialize makes the constructor
	 * throw, while in a button getter it is swallowed by handleException.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	private JPanel ivjDialogContentPane = null;
	private StructuresPresentationPanel ivjStructuresPresentationPanel1 = null;
	/**
	 * Backing field of the bound "report" property; null until setReport is called.
	 */
	private Report fieldReport = null;
	
	/**
	 * Created on first use by getPropertyChange; being transient, it is not serialized with the
	 * dialog.
	 */
	protected transient PropertyChangeSupport propertyChange;

	private JButton ivjAddButton = null;
	private JButton ivjRemoveButton = null;
	private JButton ivjCloseButton = null;
	/**
	 * Re-entrancy guards for the two report links: set while a connPtoP1 or connPtoP2 copy runs,
	 * so the event that copy triggers cannot start the copy again in the other direction.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Mirror of the report shared by both links: link 1 ties it to the dialog's report property,
	 * link 2 to the panel's report.
	 */
	private Report ivjreport1 = null;
	private JPanel ivjButtonsPanel = null;
	/**
	 * Kept invisible, but propertyChange still sets its selected and enabled state and
	 * isRepaintMandatory reads it.
	 */
	private JCheckBox ivjRepaintCheck = null;
	/**
	 * Holds the Add, Remove and Close buttons; built by getJPanel1.
	 */
	private JPanel buttonPanel = null;
	
private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Corp.";
/**
 * Every constructor calls initialize(), so each dialog gets its content pane and listeners.
 */
public StructuresPresentationDialog() {
	super();
	this.initialize();
}

/**
 * @param owner java.awt.Frame
 */
public StructuresPresentationDialog(Frame owner) {
	super(owner);
	this.initialize();
}

/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public StructuresPresentationDialog(Frame owner, String title) {
	super(owner, title);
	this.initialize();
}

/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public StructuresPresentationDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	this.initialize();
}

/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public StructuresPresentationDialog(Frame owner, boolean modal) {
	super(owner, modal);
	this.initialize();
}

/**
 * Dispatches the button actions.
 */
public void actionPerformed(ActionEvent actionEvent) {
	// The three checks are independent and compare by identity, which works because each getter
	// returns the same cached button after its first call.
	if (actionEvent.getSource() == getAddButton()) 
		connEtoC1(actionEvent);
	if (actionEvent.getSource() == getCloseButton()) 
		connEtoC2(actionEvent);
	if (actionEvent.getSource() == getRemoveButton()) 
		connEtoC3(actionEvent);
}

/**
 * @param newListener the listener to add
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener newListener) {
	// Listeners go to the same lazily created PropertyChangeSupport that firePropertyChange uses,
	// so the dialog's self-registration in initConnections receives its own "report" events.
	getPropertyChange().addPropertyChangeListener(newListener);
}

/**
 * Opens the target creation smart guide for the selected structure, then refreshes its targets.
 */
public void addTarget() {
		// An id of 0 is a distinct case: its boolean test is passed to the action, and
		// propertyChange also disables the repaint check for it.
		int idStructure = getStructuresPresentationPanel1().getStructureIdComboSelectedInt();
		OpenTargetCreationSmartGuideAction openTargetCreationSmartGuide = new OpenTargetCreationSmartGuideAction(idStructure == 0);
		// The new target is built from the current report's values, so a report must be set before
		// Add is used.
		Target target = new Target(getReport().getPDM(),getReport(),getReport().getStorageLibrary(),getReport().getLastUpdateSession());
		try {
			// A veto on the structure id is ignored; the target then goes to the guide with
			// whatever id it already had.
			target.setStructureId(idStructure);
		} catch (PropertyVetoException e) {}
		openTargetCreationSmartGuide.setTarget(target);
		openTargetCreationSmartGuide.setLoop(true);
		openTargetCreationSmartGuide.run();
		// After run() returns, the list is reloaded for the id read at the start: with structure 3
		// selected on entry, structure 3's targets are reloaded.
		getStructuresPresentationPanel1().getTargetsForSelectedId(idStructure);
		this.show();
}

public void closeDialog() {
	// Has the same effect as closing the window, since the default close operation is
	// DISPOSE_ON_CLOSE.
	this.dispose();
}

/**
 * connEtoC1:  (AddButton.action.actionPerformed(java.awt.event.ActionEvent) --> StructuresPresentationDialog.addTarget()V)
 * @param arg1 java.awt.event.ActionEvent
 */

private void connEtoC1(ActionEvent arg1) {
	try {
		// Any Throwable from addTarget goes to handleException and is dropped, so a failed click
		// has no visible result.
		this.addTarget();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (JButton2.action.actionPerformed(java.awt.event.ActionEvent) --> StructuresPresentationDialog.closeDialog()V)
 * @param arg1 java.awt.event.ActionEvent
 */

private void connEtoC2(ActionEvent arg1) {
	try {
		this.closeDialog();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC3:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> StructuresPresentationDialog.deleteTarget()V)
 * @param arg1 java.awt.event.ActionEvent
 */

private void connEtoC3(ActionEvent arg1) {
	try {
		this.deleteTarget();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetSource:  (StructuresPresentationDialog.report <--> report1)
 */

private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag turns this copy into a no-op when it runs inside its own setReport event. It is
		// cleared in the catch as well, so a failure cannot leave the link blocked.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setReport fires "report" from the dialog; propertyChange then calls
			// connPtoP1SetTarget, which the still-set flag turns into a no-op.
			this.setReport(getreport1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget:  (StructuresPresentationDialog.report <--> report1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Runs from initConnections and on each "report" event from the dialog; setreport1
			// then passes the value on to the panel through link 2.
			this.setreport1(getReport());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetSource:  (StructuresPresentationPanel1.report <--> report1)
 */

private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Runs on a "report" event from the panel. setreport1 then updates the dialog through
			// link 1, while the set flag stops connPtoP2SetTarget from writing the panel back.
			this.setreport1(getStructuresPresentationPanel1().getReport());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetTarget:  (StructuresPresentationPanel1.report <--> report1)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Panel-bound direction of link 2; skipped while connPtoP2SetSource is copying from
			// the panel.
			this.getStructuresPresentationPanel1().setReport(getreport1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Deletes the selected target and refreshes the targets of the selected structure.
 */
public void deleteTarget() {
	Target t = getStructuresPresentationPanel1().getSelectedTarget();
	// With no target selected, nothing happens.
	if (t == null)
		return;
	// The list is reloaded only when deleteTarget returns true; on false the panel is left as it
	// was.
	if (t.deleteTarget())
		getStructuresPresentationPanel1().getTargetsForSelectedId(getStructuresPresentationPanel1().getStructureIdComboSelectedInt());
}

public void executeHelp()	{
   	String helpId="StructurePresentationDialog";
   	
	PacbaseHelpHandler helpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	
	String helpName=helpHandler.getHelpName(getFocusOwner());
	
	// A null name gives "StructurePresentationDialog_Help", and a name "addTarget" gives
	// "StructurePresentationDialog_addTarget_Help".
	if (helpName!=null)
		helpId+='_'+helpName;
	helpHandler.showHelp(helpId+"_Help");
}

/**
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Return the AddButton property value.
 * @return javax.swing.JButton
 */
private JButton getAddButton() {
	// Created once. If a later step fails, such as a missing resource key, the field is already
	// set, so the button still exists without its text.
	if (ivjAddButton == null) {
		try {
			ivjAddButton = new JButton();
			ivjAddButton.setName("AddButton");
			ivjAddButton.setText(resreport.getString("AddButton_text1"));
			ivjAddButton.putClientProperty("helpName",
									   "addTarget");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddButton;
}

/**
 * Return the ButtonsPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getButtonsPanel() {
	// The constraint objects are allocated on every call, even when the panel is already cached,
	// but they are used only on the first call.
	GridBagConstraints constraintsRepaintCheck = new GridBagConstraints();
	GridBagConstraints constraintsButtonPanel = new GridBagConstraints();
	if (ivjButtonsPanel == null) {
		try {
			ivjButtonsPanel = new JPanel();
			ivjButtonsPanel.setName("ButtonsPanel");
			ivjButtonsPanel.setLayout(new GridBagLayout());

			constraintsRepaintCheck.gridx = 0;constraintsRepaintCheck.gridy = 0;
			constraintsRepaintCheck.gridwidth = 1;constraintsRepaintCheck.gridheight = 1;
			constraintsRepaintCheck.anchor=GridBagConstraints.CENTER;
			constraintsRepaintCheck.weightx=0; constraintsRepaintCheck.weighty=0;
			constraintsRepaintCheck.insets = new Insets(5,0, 15,0);       
			// This recursive getButtonsPanel() call returns the field assigned above rather than
			// building a second panel.
			getButtonsPanel().add(getRepaintCheck(), constraintsRepaintCheck);   

			constraintsButtonPanel.gridx = 0;constraintsButtonPanel.gridy = 1;
			constraintsButtonPanel.gridwidth = 1;constraintsButtonPanel.gridheight = 1;
			// Row 1 holds the button row, filled in both directions; row 0 holds the hidden check
			// box with 15 pixels below it.
			constraintsButtonPanel.fill=GridBagConstraints.BOTH;
			constraintsButtonPanel.anchor=GridBagConstraints.CENTER;
			constraintsButtonPanel.weightx=0; constraintsButtonPanel.weighty=0;
			constraintsButtonPanel.insets = new Insets(0,0, 10,0);
			getButtonsPanel().add(getJPanel1(), constraintsButtonPanel);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsPanel;
}

/**
 * Return the JButton2 (close) property value.
 * @return javax.swing.JButton
 */
private JButton getCloseButton() {
	if (ivjCloseButton == null) {
		try {
			ivjCloseButton = new JButton();
			ivjCloseButton.setName("JButton2");
			ivjCloseButton.setText(resreport.getString("JButton2_text"));
			ivjCloseButton.putClientProperty("helpName",
										 "closeDialog");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCloseButton;
}

/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getDialogContentPane() {
	GridBagConstraints constraintsStructuresPresentation = new GridBagConstraints();
	GridBagConstraints constraintsButtons = new GridBagConstraints();
	if (ivjDialogContentPane == null) {
		try {
			ivjDialogContentPane = new JPanel();
			ivjDialogContentPane.setName("JDialogContentPane");
			ivjDialogContentPane.setLayout(new GridBagLayout());

			constraintsStructuresPresentation.gridx = 0;constraintsStructuresPresentation.gridy = 0;
			constraintsStructuresPresentation.gridwidth = 1;constraintsStructuresPresentation.gridheight = 1;
			constraintsStructuresPresentation.fill=GridBagConstraints.HORIZONTAL;
			constraintsStructuresPresentation.anchor=GridBagConstraints.CENTER;
			constraintsStructuresPresentation.weightx=1; constraintsStructuresPresentation.weighty=0;
			constraintsStructuresPresentation.insets = new Insets(10,0,0,0);       
			// The structures panel stretches horizontally with weightx 1 and sits 10 pixels from
			// the top; the button area below gets 15 pixels above and 10 below.
			getDialogContentPane().add(getStructuresPresentationPanel1(), constraintsStructuresPresentation);   

			constraintsButtons.gridx = 0;constraintsButtons.gridy = 1;
			constraintsButtons.gridwidth = 1;constraintsButtons.gridheight = 1;
			constraintsButtons.fill=GridBagConstraints.HORIZONTAL;
			constraintsButtons.anchor=GridBagConstraints.CENTER;
			constraintsButtons.weightx=0; constraintsButtons.weighty=0;
			constraintsButtons.insets = new Insets(15,0,10,0);
			getDialogContentPane().add(getButtonsPanel(), constraintsButtons);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialogContentPane;
}

/**
 * Return the buttonPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	GridBagConstraints constraintsCloseButton = new GridBagConstraints();
	GridBagConstraints constraintsAddButton = new GridBagConstraints();
	GridBagConstraints constraintsRemoveButton = new GridBagConstraints();
	if (buttonPanel == null) {
		try {
			buttonPanel = new JPanel();
			buttonPanel.setName("JPanel1");
			buttonPanel.setLayout(new GridBagLayout());

			// The grid columns fix the order Add, Remove, Close (gridx 0, 1, 2) whatever the order
			// of the add calls; the 5-pixel left insets space Remove and Close from their
			// neighbours.
			constraintsCloseButton.gridx = 2;constraintsCloseButton.gridy = 1;
			constraintsCloseButton.gridwidth = 1;constraintsCloseButton.gridheight = 1;
			constraintsCloseButton.anchor=GridBagConstraints.CENTER;
			constraintsCloseButton.weightx=0; constraintsCloseButton.weighty=0;
			constraintsCloseButton.insets = new Insets(0,5,0,0);       
			getJPanel1().add(getCloseButton(), constraintsCloseButton);   

			constraintsAddButton.gridx = 0;constraintsAddButton.gridy = 1;
			constraintsAddButton.gridwidth = 1;constraintsAddButton.gridheight = 1;
			constraintsAddButton.anchor=GridBagConstraints.CENTER;
			constraintsAddButton.weightx=0; constraintsAddButton.weighty=0;
			getJPanel1().add(getAddButton(), constraintsAddButton);

			constraintsRemoveButton.gridx = 1;constraintsRemoveButton.gridy = 1;
			constraintsRemoveButton.gridwidth = 1;constraintsRemoveButton.gridheight = 1;
			constraintsRemoveButton.anchor=GridBagConstraints.CENTER;
			constraintsRemoveButton.weightx=0; constraintsRemoveButton.weighty=0;
			constraintsRemoveButton.insets = new Insets(0,5,0,0);       
			getJPanel1().add(getRemoveButton(), constraintsRemoveButton);       

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return buttonPanel;
}

/**
 * Lazily creates the property change support.
 * @return java.beans.PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChange() {
	// Lazy creation also covers deserialization, where the transient field comes back null.
	if (propertyChange == null) {
		 propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}

/**
 * Return the JButton1 (remove) property value.
 * @return javax.swing.JButton
 */
private JButton getRemoveButton() {
	if (ivjRemoveButton == null) {
		try {
			ivjRemoveButton = new JButton();
			ivjRemoveButton.setName("JButton1");
			ivjRemoveButton.setText(resreport.getString("JButton1_text"));
			ivjRemoveButton.putClientProperty("helpName",
										  "removeTarget");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveButton;
}

/**
 * Return the RepaintCheck property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getRepaintCheck() {
	if (ivjRepaintCheck == null) {
		try {
			ivjRepaintCheck = new JCheckBox();
			ivjRepaintCheck.setName("RepaintCheck");
			ivjRepaintCheck.setText(resreport.getString("RepaintCheck_text"));
			ivjRepaintCheck.putClientProperty("helpName",
										  "repaint");
			// Hidden from the user; its state is still kept up to date by propertyChange.
			ivjRepaintCheck.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRepaintCheck;
}

/**
 * Gets the report property (com.ibm.vap.metamodel.report.Report) value.
 * @return The report property value.
 * @see #setReport
 */
public Report getReport() {
	return fieldReport;
}

/**
 * Return the report1 property value.
 * @return com.ibm.vap.metamodel.report.Report
 */
private Report getreport1() {
	return ivjreport1;
}

/**
 * Return the StructuresPresentationPanel1 property value.
 * @return com.ibm.vap.ws.report.StructuresPresentationPanel
 */
private StructuresPresentationPanel getStructuresPresentationPanel1() {
	if (ivjStructuresPresentationPanel1 == null) {
		try {
			ivjStructuresPresentationPanel1 = new StructuresPresentationPanel();
			ivjStructuresPresentationPanel1.setName("StructuresPresentationPanel1");
			// Preferred 363x200 and minimum 359x200 give the panel a height of 200 inside the
			// 446x307 dialog.
			ivjStructuresPresentationPanel1.setPreferredSize(new Dimension(363, 200));
			ivjStructuresPresentationPanel1.setMinimumSize(new Dimension(359, 200));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjStructuresPresentationPanel1;
}

/**
 * Exceptions are silently ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Registers the listeners and aligns the report properties.
 */
private void initConnections() {
	getAddButton().addActionListener(this);
	// The dialog listens to its own events so that the "report" event fired by setReport drives
	// link 1 to report1.
	this.addPropertyChangeListener(this);
	this.getStructuresPresentationPanel1().addPropertyChangeListener(this);
	getCloseButton().addActionListener(this);
	getRemoveButton().addActionListener(this);
	// The report is still null here, so setreport1 sees an equal value and changes nothing; link 2
	// then hands the panel the null mirror.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	this.setName("StructuresPresentationDialog");
	this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	// This size stays fixed because setResizable(false) is applied at the end.
	this.setSize(446, 307);
	this.setModal(false);
	this.setTitle(resreport.getString("StructuresPresentationDialog_title"));
	this.setContentPane(getDialogContentPane());
	initConnections();
	this.setResizable(false);
}

public void initStructure00Combo() {
	getStructuresPresentationPanel1().initStructure00Combo();
}

/**
 * @return boolean
 */
private boolean isRepaintMandatory() {
	return getRepaintCheck().isSelected();
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		StructuresPresentationDialog aWindowWizard;

		aWindowWizard = new StructuresPresentationDialog();
		// Unlike the constructor default, the standalone launch is modal.
		aWindowWizard.setModal(true);

		try {
			// The closer class is optional: if it cannot be loaded or built, the Throwable is
			// swallowed and the dialog is still shown.
			Class aCloserClass = Class.forName ("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { Window.class };
			Object[] parms = {aWindowWizard};
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {
		}

		aWindowWizard.setVisible(true);
	} catch (Throwable exception) {
		
		// The message goes to standard error, but the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}

/**
 * Keeps the report properties aligned and updates the controls on selection changes.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// The four checks are independent; only events named "report", "structureIdComboSelectedInt"
	// or "selectedTarget" have any effect.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("report"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == this.getStructuresPresentationPanel1()) && (evt.getPropertyName().equals("report"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == this.getStructuresPresentationPanel1())
		&& (evt.getPropertyName().equals("structureIdComboSelectedInt"))) {
		// The new value must be an Integer. For 0 the check box is cleared and disabled; for any
		// other id, such as 5, it is enabled and keeps its current selection.
		boolean isZero = ((Integer) evt.getNewValue()).intValue() == 0;
		if (isZero)
			getRepaintCheck().setSelected(false);
		getRepaintCheck().setEnabled(!isZero);
	}
	if ((evt.getSource() == this.getStructuresPresentationPanel1())
		&& (evt.getPropertyName().equals("selectedTarget"))) {
		// A non-updatable report always disables Remove; otherwise Remove follows whether a target
		// is selected. A report must be set before the panel reports a selection.
		if (! getReport().isUpdatable())
			this.getRemoveButton().setEnabled(false);
		else {
			boolean selected = (Target) evt.getNewValue() != null;
			this.getRemoveButton().setEnabled(selected);
		}
	}
}

/**
 * @param newListener the listener to remove
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener newListener) {
	getPropertyChange().removePropertyChangeListener(newListener);
	
}

/**
 * @param idStructure int
 */
public void setCurrentStructureId(int idStructure) {
	getStructuresPresentationPanel1().getStructuresCombo().setSelectedInt(idStructure);
}

/**
 * Sets the report property (com.ibm.vap.metamodel.report.Report) value.
 * @param report The new value for the property.
 * @see #getReport
 */
public void setReport(Report report) {
	Report oldValue = fieldReport;
	fieldReport = report;
	// The event runs links 1 and 2 before the Add button is updated; the button is then enabled
	// only for an updatable report, which requires a non-null report here.
	firePropertyChange("report", oldValue, report);
	this.getAddButton().setEnabled(getReport().isUpdatable());
}

/**
 * Set the report1 to a new value.
 * @param newValue com.ibm.vap.metamodel.report.Report
 */
private void setreport1(Report newValue) {
	// Identity check: passing the same instance again does nothing, and this is also what ends the
	// alignment chain.
	if (ivjreport1 != newValue) {
		try {
			com.ibm.vap.metamodel.report.Report oldValue = getreport1();
			ivjreport1 = newValue;
			// Link 1 updates the dialog's report first, then link 2 updates the panel, and only
			// then is the mirror's own "report" event fired.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("report", oldValue, newValue);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}
}

/**
 * @param library com.ibm.vap.metamodel.Library
 */
public void setViewLibrary(Library library) {
	
	getStructuresPresentationPanel1().setLibrary(library);
}

/**
 * Shows the dialog centered on the screen.
 */
public void showCentered() {
	// Integer centering: a 1024x768 screen gives x = (1024 - 446) / 2 = 289 and y = (768 - 307) /
	// 2 = 230.
	setLocation((getToolkit().getScreenSize().width - getSize().width) / 2, (getToolkit().getScreenSize().height - getSize().height) / 2);
	super.show();
}}
