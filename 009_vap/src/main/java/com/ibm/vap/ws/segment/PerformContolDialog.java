/*
 * Runs a modal dialog for editing a perform control, showing either a plain perform-control panel
 * or a table panel depending on whether the parent stored object is a
 * TableDataElementCompositionLine. The public properties parentStoredObject, viewLibrary and
 * performControl are copied into private fields because the dialog listens to its own property
 * events. A change to the private perform control refreshes the visible panel, and a panel's own
 * edits flow back into both copies. Panel messages go to a status label, and OK is enabled only
 * when that label is empty. Callers should set the parent before the perform control, then read
 * getPerformControl after the dialog returns; null means Cancel or window close.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.PerformControl;
import com.ibm.vap.metamodel.segment.TableDataElementCompositionLine;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Frame;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * Acts as the listener for its own buttons, its status label, both child panels and its own
 * property events, so every change passes through actionPerformed or propertyChange.
 */
public class PerformContolDialog extends JDialog implements ActionListener, PropertyChangeListener, HelpedContainer {
    
    /**
     * Loaded once when the class loads; the "Cancel" button text and the dialog title are looked
     * up from it by key.
     */
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Created on first use by getPropertyChange, so code should go through that getter rather than
	 * read this field, which stays null until the first listener or event.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Starts as a fresh, empty instance rather than null, so a dialog closed with OK without any
	 * edits still returns a non-null value; Cancel and window close replace it with null.
	 */
	private PerformControl fieldPerformControl = new PerformControl(null,null);
	private com.ibm.vap.metamodel.Library fieldViewLibrary = null;
	private com.ibm.vap.metamodel.StoredObject fieldParentStoredObject = null;
	/**
	 * Each of these three flags guards one two-way connection while it is copying, so that the
	 * event fired by the copy does not start the same copy again.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Private copies of the three public properties; their setters push values into the child
	 * panels and trigger refreshes.
	 */
	private StoredObject ivjparentStoredObject1 = null;
	private PerformControl ivjperformControl1 = null;
	private Library ivjviewLibrary1 = null;
	private JButton ivjJButtonCancel = null;
	private JLabel ivjJLabelMessage = null;
	private JPanel ivjJPanel4 = null;
	private JButton ivjJButtonOK = null;
	/**
	 * Shares the same grid cell as PerformControlPanel1; refreshPerformPanel keeps exactly one of
	 * the two visible.
	 */
	private TablePerformPanel ivjTablePerformPanel = null;

	private static final String copyright =
			"Licensed Materials - Property of Example Vendor\n" +
			"5655-F37\n"+
			"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Vendor Corp.";
	private JPanel ivjJPanel1 = null;
	private PerformControlPanel ivjPerformControlPanel1 = null;

	/**
	 * Builds the full dialog with a null library and parent; main uses this form.
	 */
	public PerformContolDialog() {
		super();
		initialize();
	}
	/**
	 * Creates the dialog for the given owner and view library.
	 * @param owner java.awt.Frame
	 * @param newViewLibrary com.ibm.vap.metamodel.Library
	 */
public PerformContolDialog(Frame owner, com.ibm.vap.metamodel.Library newViewLibrary) {
	super(owner);
	// Stored before initialize so that initConnections copies it into viewLibrary1 and on into
	// PerformControlPanel1 without any property event being needed.
	fieldViewLibrary = newViewLibrary;
	initialize();
}
	/**
	 * Creates the dialog without initializing its content.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 */
public PerformContolDialog(Frame owner, String title) {
	// Skips initialize, so this form has no content pane, no listeners and no connections; the
	// property setters then only notify outside listeners.
	super(owner, title);
}
	/**
	 * Creates the dialog without initializing its content.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 * @param modal boolean
	 */
public PerformContolDialog(Frame owner, String title, boolean modal) {
	// Like the two-argument form, this leaves the dialog empty and unwired.
	super(owner, title, modal);
}
	/**
	 * Dispatches the OK and Cancel button actions.
	 */
public void actionPerformed(ActionEvent e) {
	// OK only disposes the dialog, leaving the last saved perform control as the result.
	if (e.getSource() == getJButtonOK())
		connEtoM1(e);
	if (e.getSource() == getJButtonCancel())
		connEtoC2(e);
	return;
}
	/**
	 * Closing the window acts like Cancel.
	 */
protected void processWindowEvent(WindowEvent e) {
	// The superclass handles the event first so other window listeners still see it; because
	// initialize sets DO_NOTHING_ON_CLOSE, closing happens only through the dispose below.
	super.processWindowEvent(e);
	if (e.getID() == WindowEvent.WINDOW_CLOSING) {
		// Clearing the perform control before dispose tells the caller that no result was chosen,
		// the same as Cancel.
		setPerformControl(null);
		dispose();
	}
	return;
}

public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Registers with this dialog's own support object, which is also where the dialog registers
    // itself in initConnections.
    getPropertyChange().addPropertyChangeListener(listener);
    return;
}
	/**
	 * connEtoC1:  (JLabelMessage.text --> PerformContolDialog.enableOKButton(Ljava.lang.String;)V)
	 * @param evt java.beans.PropertyChangeEvent
	 */
private void connEtoC1(java.beans.PropertyChangeEvent evt) {
	try {
		// String.valueOf turns a null label text into "null", which is not empty, so OK would be
		// disabled in that case.
		this.enableOKButton(String.valueOf(this.getJLabelMessage().getText()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connEtoC2:  (JButtonCancel.action.actionPerformed(java.awt.event.ActionEvent) --> PerformContolDialog.jButtonCancel_ActionPerformed()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.jButtonCancel_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connEtoC3:  (performControl1.value --> PerformContolDialog.refreshPerformPanel()V)
	 * @param value com.ibm.vap.metamodel.segment.PerformControl
	 */
private void connEtoC3(PerformControl value) {
	try {
		// Runs whenever performControl1 takes a new value, which is what keeps the visible panel
		// in step with the current perform control.
		this.refreshPerformPanel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connEtoC4:  (PerformControlPanel1.performControl --> PerformContolDialog.savePerformControl()V)
	 * @param evt java.beans.PropertyChangeEvent
	 */
private void connEtoC4(java.beans.PropertyChangeEvent evt) {
	try {
		// Reached when PerformControlPanel1 reports a new perform control.
		this.savePerformControl();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connEtoC5:  (TablePerformPanel.performControl --> PerformContolDialog.savePerformControlForTable()V)
	 * @param evt java.beans.PropertyChangeEvent
	 */
private void connEtoC5(java.beans.PropertyChangeEvent evt) {
	try {
		// Reached when the table panel reports a new perform control.
		this.savePerformControlForTable();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connEtoC6:  (PerformControlPanel1.message --> PerformContolDialog.printMessage(Ljava.lang.String;)V)
	 * @param evt java.beans.PropertyChangeEvent
	 */
private void connEtoC6(java.beans.PropertyChangeEvent evt) {
	try {
		// The label update made here fires the label's "text" event, which then goes through
		// connEtoC1 to set the OK button.
		this.printMessage(String.valueOf(this.getPerformControlPanel1().getMessage()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connEtoC7:  (TablePerformPanel.message --> PerformContolDialog.printMessageForTable(Ljava.lang.String;)V)
	 * @param evt java.beans.PropertyChangeEvent
	 */
private void connEtoC7(java.beans.PropertyChangeEvent evt) {
	try {
		// Counterpart of connEtoC6 for the table panel.
		this.printMessageForTable(String.valueOf(this.getTablePerformPanel().getMessage()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connEtoM1:  (JButtonOK.action.actionPerformed(java.awt.event.ActionEvent) --> PerformContolDialog.dispose()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
private void connEtoM1(ActionEvent arg1) {
	try {
		// Disposes without touching the perform control.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
	/**
	 * connPtoP1SetSource:  (PerformContolDialog.parentStoredObject <--> parentStoredObject1.this)
	 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// If the target-to-source copy of the same connection is already running, this call is
		// skipped to avoid ping-ponging between the two properties.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Calls the public setter, which fires "parentStoredObject" on this dialog;
			// propertyChange then calls connPtoP1SetTarget, which returns at once because the flag
			// is still set.
			this.setParentStoredObject(getparentStoredObject1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
	/**
	 * connPtoP1SetTarget:  (PerformContolDialog.parentStoredObject <--> parentStoredObject1.this)
	 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Reached from propertyChange after setParentStoredObject fires, and once from
		// initConnections.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// While the flag is set, setparentStoredObject1's call back into connPtoP1SetSource
			// does nothing.
			this.setparentStoredObject1(getParentStoredObject());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
	/**
	 * connPtoP2SetSource:  (PerformContolDialog.viewLibrary <--> viewLibrary1.this)
	 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Same guarded pattern as connPtoP1SetSource, for the view library.
			this.setViewLibrary(getviewLibrary1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
	/**
	 * connPtoP2SetTarget:  (PerformContolDialog.viewLibrary <--> viewLibrary1.this)
	 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Entry point for library changes; setviewLibrary1 then forwards the value to
			// PerformControlPanel1.
			this.setviewLibrary1(getViewLibrary());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
	/**
	 * connPtoP3SetSource:  (PerformContolDialog.performControl <--> performControl1.this)
	 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Used when a panel's edit reaches performControl1: the public property is updated
			// here, and its event comes back to connPtoP3SetTarget, where the flag stops it.
			this.setPerformControl(getperformControl1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
	/**
	 * connPtoP3SetTarget:  (PerformContolDialog.performControl <--> performControl1.this)
	 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Entry point for caller changes; setperformControl1 then refreshes the visible panel
			// through connEtoC3.
			this.setperformControl1(getPerformControl());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
	/**
	 * connPtoP4SetTarget:  (PerformControlPanel1.parentStoredObject <--> PerformContolDialog.parentStoredObject1)
	 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Only PerformControlPanel1 receives the parent; the table panel gets only the perform
		// control.
		this.getPerformControlPanel1().setParentStoredObject(getparentStoredObject1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
	/**
	 * connPtoP5SetTarget:  (PerformControlPanel1.viewLibrary <--> PerformContolDialog.viewLibrary1)
	 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		// Called both from setviewLibrary1 and at the end of initConnections, so the panel gets
		// the library even when it never changes.
		this.getPerformControlPanel1().setViewLibrary(getviewLibrary1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
	/**
	 * Enables the OK button only while no message is shown.
	 */
private void enableOKButton(String messageString) {
	// The check is exact: a label holding a single space, as it does at creation, is not empty and
	// would disable OK if it arrived through a "text" event.
	if (messageString.equals(""))
		getJButtonOK().setEnabled(true);
	else
		getJButtonOK().setEnabled(false);
	return;
}
	/**
	 * Shows the help topic for the focused component, or the dialog's general help.
	 */
public void executeHelp() {
    // The handler may be null, in which case focusName stays null and the general topic is chosen
    // below.
    PacbaseHelpHandler helpHandler =PacbaseHelpHandler.getPacbaseHelpHandler();
    String focusName=null;
    if (helpHandler !=null)
          focusName = helpHandler.getHelpName(getFocusOwner());
     // A null or blank help name for the focused component falls back to the topic for the whole
     // dialog.
     if (focusName == null || focusName.trim().equals(""))
     {
         // A table-line parent selects the table topics; any other parent, including null, selects
         // the plain ones.
         if (this.getParentStoredObject() != null && this.getParentStoredObject() instanceof TableDataElementCompositionLine)
             helpHandler.showHelp("TablePerformControlDialog_Help");
         else
             helpHandler.showHelp("PerformControlDialog_Help");
     }
     else 
     {
     	// The topic id joins the prefix, the focus name and "_Help"; for example a table-line
     	// parent with focus name "Cond" gives "TablePerformControlDialog_Cond_Help".
     	if (this.getParentStoredObject() != null && this.getParentStoredObject() instanceof TableDataElementCompositionLine)
             helpHandler.showHelp("TablePerformControlDialog_" + focusName + "_Help");
         else
             helpHandler.showHelp("PerformControlDialog_" + focusName + "_Help");
     }
}
	/**
	 * Fires a property change through this dialog's own support object.
	 * @param propertyName java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
    // Overrides the inherited method, so every event fired through it, including those from this
    // dialog's setters, reaches only listeners held by this support object.
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    return;
}
	/**
	 * Return the JButtonCancel property value.
	 * @return javax.swing.JButton
	 */
private javax.swing.JButton getJButtonCancel() {
	if (ivjJButtonCancel == null) {
		try {
			// The button is built only once; later calls return the same instance, so the listener
			// added in initConnections stays attached.
			ivjJButtonCancel = new javax.swing.JButton();
			ivjJButtonCancel.setName("JButtonCancel");
			// The label comes from the bundle, while OK below uses a fixed text.
			ivjJButtonCancel.setText(ressegment.getString("Cancel"));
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
private javax.swing.JButton getJButtonOK() {
	if (ivjJButtonOK == null) {
		try {
			ivjJButtonOK = new javax.swing.JButton();
			ivjJButtonOK.setName("JButtonOK");
			// Preferred, minimum and maximum sizes are all 75 by 25, so the grid layout cannot
			// shrink or stretch the OK button.
			ivjJButtonOK.setPreferredSize(new java.awt.Dimension(75, 25));
			ivjJButtonOK.setText("OK");
			ivjJButtonOK.setMaximumSize(new java.awt.Dimension(75, 25));
			ivjJButtonOK.setMinimumSize(new java.awt.Dimension(75, 25));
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
private javax.swing.JPanel getJDialogContentPane() {
	// These constraints are created on every call but used only on the first, when the panel is
	// built.
	java.awt.GridBagConstraints constraintsJPanel4 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			// The field is assigned before the nested getJDialogContentPane calls below, so those
			// calls return this panel instead of building another one.
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			
			// Row 1 holds the message and button bar; weighty 1.0 with anchor SOUTH gives that row
			// all spare height and pins the bar to its bottom, with a 25-pixel bottom inset.
			constraintsJPanel4.gridx = 0; constraintsJPanel4.gridy = 1;
			constraintsJPanel4.gridwidth = 1; constraintsJPanel4.gridheight = 1;
			constraintsJPanel4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel4.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsJPanel4.weightx = 0.0;
			constraintsJPanel4.weighty = 1.0;
			constraintsJPanel4.insets = new Insets(5, 0, 25, 0);
			getJDialogContentPane().add(getJPanel4(), constraintsJPanel4);
			
			// Row 0 holds the editing panels, stretched across the width with weightx 1.0.
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 0.0;
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
	/**
	 * Return the JLabelMessage property value.
	 * @return javax.swing.JLabel
	 */
private javax.swing.JLabel getJLabelMessage() {
	if (ivjJLabelMessage == null) {
		try {
			// Created once; initConnections registers the dialog for its "text" events.
			ivjJLabelMessage = new javax.swing.JLabel();
			ivjJLabelMessage.setName("JLabelMessage");
			ivjJLabelMessage.setPreferredSize(new java.awt.Dimension(20, 15));
			// This first text is set before the dialog listens to the label, so it does not
			// disable OK.
			ivjJLabelMessage.setText(" ");
			// Filling horizontally with weightx 1.0 lets the label take the free width left of the
			// buttons; the tooltip set with each message shows the full text when it is cut off.
			ivjJLabelMessage.setMaximumSize(new java.awt.Dimension(150, 15));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelMessage;
}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
private javax.swing.JPanel getJPanel1() {
	java.awt.GridBagConstraints constraintsPerformControlPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsTablePerformPanel = new java.awt.GridBagConstraints();
	if (ivjJPanel1 == null) {
		try {
			// As with the content pane, the field is set first so the nested getJPanel1 calls
			// return this panel.
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			
			// Both panels sit at grid cell 0,0 with different anchors; since one of them is always
			// hidden, they never show at the same time.
			constraintsPerformControlPanel1.gridx = 0; constraintsPerformControlPanel1.gridy = 0;
			constraintsPerformControlPanel1.gridwidth = 1; constraintsPerformControlPanel1.gridheight = 1;
			constraintsPerformControlPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPerformControlPanel1.weightx = 1.0;
			constraintsPerformControlPanel1.weighty = 0.0;
			constraintsPerformControlPanel1.insets = new Insets(0, 5, 0, 0);
			getJPanel1().add(getPerformControlPanel1(), constraintsPerformControlPanel1);
			
			// Starts hidden inside getTablePerformPanel until refreshPerformPanel finds a
			// table-line parent.
			constraintsTablePerformPanel.gridx = 0; constraintsTablePerformPanel.gridy = 0;
			constraintsTablePerformPanel.gridwidth = 1; constraintsTablePerformPanel.gridheight = 1;
			constraintsTablePerformPanel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsTablePerformPanel.weightx = 0.0;
			constraintsTablePerformPanel.weighty = 0.0;
			getJPanel1().add(getTablePerformPanel(), constraintsTablePerformPanel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
	/**
	 * Return the JPanel4 property value.
	 * @return javax.swing.JPanel
	 */
private javax.swing.JPanel getJPanel4() {
	java.awt.GridBagConstraints constraintsJButtonOK = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelMessage = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new javax.swing.JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(new java.awt.GridBagLayout());
			
			// The message label takes column 0, OK column 1 and Cancel column 2, so the buttons
			// stay at the right edge.
			constraintsJButtonOK.gridx = 1; constraintsJButtonOK.gridy = 0;
			constraintsJButtonOK.gridwidth = 1; constraintsJButtonOK.gridheight = 1;
			constraintsJButtonOK.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButtonOK.weightx = 0.0;
			constraintsJButtonOK.weighty = 0.0;
			constraintsJButtonOK.insets = new Insets(0, 5, 0, 5);
			getJPanel4().add(getJButtonOK(), constraintsJButtonOK);
			
			constraintsJLabelMessage.gridx = 0; constraintsJLabelMessage.gridy = 0;
			constraintsJLabelMessage.gridwidth = 1; constraintsJLabelMessage.gridheight = 1;
			constraintsJLabelMessage.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelMessage.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelMessage.weightx = 1.0;
			constraintsJLabelMessage.weighty = 0.0;
			constraintsJLabelMessage.insets = new Insets(0, 5, 0, 0);
			getJPanel4().add(getJLabelMessage(), constraintsJLabelMessage);
			
			constraintsJButtonCancel.gridx = 2; constraintsJButtonCancel.gridy = 0;
			constraintsJButtonCancel.gridwidth = 1; constraintsJButtonCancel.gridheight = 1;
			constraintsJButtonCancel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJButtonCancel.weightx = 0.0;
			constraintsJButtonCancel.weighty = 0.0;
			constraintsJButtonCancel.insets = new Insets(0, 0, 0, 5);
			getJPanel4().add(getJButtonCancel(), constraintsJButtonCancel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
	/**
	 * Returns the fieldParentStoredObject.
	 * @return StoredObject
	 */
public com.ibm.vap.metamodel.StoredObject getParentStoredObject() {
	// This is the value that refreshPerformPanel, printMessage, printMessageForTable and
	// executeHelp test for TableDataElementCompositionLine.
	return fieldParentStoredObject;
}
	/**
	 * Return the parentStoredObject1 property value.
	 * @return com.ibm.vap.metamodel.StoredObject
	 */
private StoredObject getparentStoredObject1() {
	return ivjparentStoredObject1;
}

/**
 * After the modal dialog returns this holds the last perform control saved from a panel, or null
 * after Cancel or window close.
 */
public PerformControl getPerformControl() {
	return fieldPerformControl;
}
	/**
	 * Return the performControl1 property value.
	 * @return PerformControl
	 */
private PerformControl getperformControl1() {
	return ivjperformControl1;
}
	/**
	 * Return the PerformControlPanel1 property value.
	 * @return com.ibm.vap.ws.segment.PerformControlPanel
	 */
private PerformControlPanel getPerformControlPanel1() {
	if (ivjPerformControlPanel1 == null) {
		try {
			// Created once; the dialog registers for its "performControl" and "message" events in
			// initConnections.
			ivjPerformControlPanel1 = new com.ibm.vap.ws.segment.PerformControlPanel();
			ivjPerformControlPanel1.setName("PerformControlPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPerformControlPanel1;
}
	/**
	 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
	 * @return The propertyChange property value.
	 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		// Created on first access, which also covers events fired before any listener has been
		// added.
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
	/**
	 * Return the TablePerformPanel property value.
	 * @return com.ibm.vap.ws.segment.TablePerformPanel
	 */
private TablePerformPanel getTablePerformPanel() {
	if (ivjTablePerformPanel == null) {
		try {
			ivjTablePerformPanel = new com.ibm.vap.ws.segment.TablePerformPanel();
			ivjTablePerformPanel.setName("TablePerformPanel");
			// Hidden at creation so the plain panel shows by default until a table-line parent is
			// seen.
			ivjTablePerformPanel.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTablePerformPanel;
}
	/**
	 * Returns the fieldViewLibrary.
	 * @return Library
	 */
public com.ibm.vap.metamodel.Library getViewLibrary() {
	// Set directly by the two-argument constructor without firing an event.
	return fieldViewLibrary;
}
	/**
	 * Return the viewLibrary1 property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
private Library getviewLibrary1() {
	return ivjviewLibrary1;
}
	/**
	 * Exceptions are silently ignored.
	 * @param exception java.lang.Throwable
	 */
private void handleException(java.lang.Throwable exception) {
}
	/**
	 * Initializes connections
	 */
private void initConnections() {
	// Listeners are registered before the alignment calls below, so any events the panels fire
	// during the first refresh already reach the status label.
	getJButtonOK().addActionListener(this);
	// Listening to itself is what turns the public setters into updates of the private copies.
	this.addPropertyChangeListener(this);
	getJLabelMessage().addPropertyChangeListener(this);
	getJButtonCancel().addActionListener(this);
	getPerformControlPanel1().addPropertyChangeListener(this);
	getTablePerformPanel().addPropertyChangeListener(this);
	// These calls copy the values present at construction into the private copies; the
	// perform-control one also performs the first panel refresh, with a null parent, which shows
	// the plain panel.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
}
	/**
	 * Initializes the dialog.
	 */
private void initialize() {
	setName("PerformContolDialog");
	// The closing event is then handled only by processWindowEvent, which clears the result before
	// disposing.
	setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
	setSize(497, 239);
	// Being modal, setVisible blocks the caller until OK, Cancel or close disposes the dialog.
	setModal(true);
	setTitle(ressegment.getString("Perform_Control_Dialog"));
	// The content pane must be built before initConnections, because the connections reference the
	// panels and label it contains.
	setContentPane(getJDialogContentPane());
	initConnections();
}
	/**
	 * Cancel discards the perform control and closes the dialog.
	 */
private void jButtonCancel_ActionPerformed() {
	// Clearing the perform control runs through the same events as any other change, so the
	// visible panel is also given null before the dialog closes.
	this.setPerformControl(null);
	this.dispose();
}
	/**
	 * Starts the application.
	 * @param args an array of command line arguments
	 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the dialog */
		PerformContolDialog aPerformContolDialog;
		// Uses the no-argument constructor, so the dialog opens with no library, no parent and the
		// empty initial perform control.
		aPerformContolDialog = new PerformContolDialog();
			aPerformContolDialog.setModal(true);
			try {
				// The helper is loaded by reflection so that main still runs when the class is not
				// on the classpath.
				Class WindowCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				java.lang.Class[] WindowCloserConstructorParms = new java.lang.Class[] { Window.class };
				java.lang.Object[] WindowCloserConstructorArgs = new java.lang.Object[] { aPerformContolDialog };
				WindowCloserClass.getConstructor(WindowCloserConstructorParms).newInstance(WindowCloserConstructorArgs);
			} catch (java.lang.Throwable exc) {
				// skip the use of WindowCloser if it is not available
			}
		// Blocks here until the dialog is closed, since it is modal.
		aPerformContolDialog.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
	/**
	 * Shows the perform control panel's message, unless the parent is a table line.
	 */
private void printMessage(String message) {
	// Messages from the plain panel are ignored while the parent is a table line, so a hidden
	// panel cannot overwrite the label.
	if (getParentStoredObject() instanceof TableDataElementCompositionLine) return;
	this.getJLabelMessage().setText(this.getPerformControlPanel1().getMessage());
	this.getJLabelMessage().setToolTipText(this.getPerformControlPanel1().getMessage());
	return;
}
	/**
	 * Shows the table perform panel's message, only if the parent is a table line.
	 */
private void printMessageForTable(String message) {
	// The reverse check: only a table-line parent lets the table panel's messages through.
	if (!(getParentStoredObject() instanceof TableDataElementCompositionLine)) return;
	this.getJLabelMessage().setText(this.getTablePerformPanel().getMessage());
	this.getJLabelMessage().setToolTipText(this.getTablePerformPanel().getMessage());
	return;
}
	/**
	 * Dispatches property changes to the matching connections.
	 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test is independent and checks both the source and the property name, since the dialog,
	// the label and both panels all report to this one method.
	if (evt.getSource() == this && (evt.getPropertyName().equals("parentStoredObject")))
		connPtoP1SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("viewLibrary")))
		connPtoP2SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("performControl")))
		connPtoP3SetTarget();
	// Any change of the label text re-evaluates the OK button.
	if (evt.getSource() == getJLabelMessage() && (evt.getPropertyName().equals("text")))
		connEtoC1(evt);
	// The same property name, "performControl", comes from two different panels and is told apart
	// only by its source.
	if (evt.getSource() == getPerformControlPanel1() && (evt.getPropertyName().equals("performControl")))
		connEtoC4(evt);
	if (evt.getSource() == getTablePerformPanel() && (evt.getPropertyName().equals("performControl")))
		connEtoC5(evt);
	if (evt.getSource() == getPerformControlPanel1() && (evt.getPropertyName().equals("message")))
		connEtoC6(evt);
	if (evt.getSource() == getTablePerformPanel() && (evt.getPropertyName().equals("message")))
		connEtoC7(evt);
}
	/**
	 * Shows the table panel for table lines and the plain panel otherwise.
	 */
private void refreshPerformPanel() {
	// The choice depends on the parent at the moment performControl1 changes; setting the parent
	// afterwards does not switch panels until the perform control changes again.
	if (getParentStoredObject() instanceof TableDataElementCompositionLine) {
		// The panel receives the perform control before it is shown, and the message is read
		// afterwards so the label reflects the new value.
		this.getTablePerformPanel().setPerformControl(getperformControl1());
		this.getTablePerformPanel().setVisible(true);
		this.getPerformControlPanel1().setVisible(false);
		printMessageForTable(String.valueOf(this.getTablePerformPanel().getMessage()));
	}
	else {
		// Used for any parent that is not a table line, including null.
		this.getPerformControlPanel1().setPerformControl(getperformControl1());
		this.getTablePerformPanel().setVisible(false);
		this.getPerformControlPanel1().setVisible(true);
		printMessage(String.valueOf(this.getPerformControlPanel1().getMessage()));
	}
	return;
}

public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removes from this dialog's own support object, where addPropertyChangeListener put it.
    getPropertyChange().removePropertyChangeListener(listener);
    return;
}
	/**
	 * Copies PerformControlPanel1.performControl into performControl1.
	 */
private void savePerformControl() {
	// The dialog stops listening while it copies, because the copy ends in refreshPerformPanel
	// giving the same value back to this panel; any event the panel fires then is not seen, so no
	// loop starts.
	this.getPerformControlPanel1().removePropertyChangeListener(this);
	this.setperformControl1(this.getPerformControlPanel1().getPerformControl());
	this.getPerformControlPanel1().addPropertyChangeListener(this);
	return;
}
	/**
	 * Copies TablePerformPanel.performControl into performControl1.
	 */
private void savePerformControlForTable() {
	// Same detach, copy and reattach sequence as savePerformControl, for the table panel.
	this.getTablePerformPanel().removePropertyChangeListener(this);
	this.setperformControl1(this.getTablePerformPanel().getPerformControl());
	this.getTablePerformPanel().addPropertyChangeListener(this);
	return;
}
	/**
	 * Sets the fieldParentStoredObject.
	 * @param newParentStoredObject The fieldParentStoredObject to set
	 */
public void setParentStoredObject(com.ibm.vap.metamodel.StoredObject newParentStoredObject) {
	com.ibm.vap.metamodel.StoredObject oldParentStoredObject = fieldParentStoredObject;
	fieldParentStoredObject = newParentStoredObject;
	// The event goes to the dialog itself, which copies the value into parentStoredObject1 and on
	// to PerformControlPanel1.
	firePropertyChange("parentStoredObject", oldParentStoredObject, newParentStoredObject);
}
	/**
	 * Set the parentStoredObject1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.StoredObject
	 */
private void setparentStoredObject1(StoredObject newValue) {
	// The reference test skips all work when the same object is set again, which also ends the
	// cycle between the two copies.
	if (ivjparentStoredObject1 != newValue) {
		try {
			StoredObject oldValue = getparentStoredObject1();
			ivjparentStoredObject1 = newValue;
			// The guard flag is set by the caller, connPtoP1SetTarget, so this call returns
			// without copying back.
			connPtoP1SetSource();
			connPtoP4SetTarget();
			// This second "parentStoredObject" event means outside listeners can get two events
			// with the same name for one change.
			firePropertyChange("parentStoredObject", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}

public void setPerformControl(PerformControl performControl) {
	PerformControl oldCtrl = fieldPerformControl;
	fieldPerformControl = performControl;
	// The event is what drives the update of performControl1 and the panel refresh through
	// propertyChange.
	firePropertyChange("performControl", oldCtrl, fieldPerformControl);
	return;
}
	/**
	 * Set the performControl1 to a new value.
	 * @param newValue PerformControl
	 */
private void setperformControl1(PerformControl newValue) {
	// Only a different reference continues, so re-saving the same object from a panel does not
	// refresh it again.
	if (ivjperformControl1 != newValue) {
		try {
			PerformControl oldValue = getperformControl1();
			ivjperformControl1 = newValue;
			// When the value came from a panel, this updates the public property; when it came
			// from the public setter, the guard flag makes it do nothing.
			connPtoP3SetSource();
			// Refreshes the visible panel only after performControl1 is stored, because
			// refreshPerformPanel reads the value through getperformControl1.
			connEtoC3(ivjperformControl1);
			firePropertyChange("performControl", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
	/**
	 * Sets the fieldViewLibrary.
	 * @param newViewLibrary The fieldViewLibrary to set
	 */
public void setViewLibrary(com.ibm.vap.metamodel.Library newViewLibrary) {
	com.ibm.vap.metamodel.Library oldViewLibrary = fieldViewLibrary;
	fieldViewLibrary = newViewLibrary;
	// Drives the copy into viewLibrary1 and on to PerformControlPanel1 through propertyChange.
	firePropertyChange("viewLibrary", oldViewLibrary, newViewLibrary);
}
	/**
	 * Set the viewLibrary1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.Library
	 */
private void setviewLibrary1(Library newValue) {
	// Same reference test as the other private setters; an unchanged library is not sent to the
	// panel again.
	if (ivjviewLibrary1 != newValue) {
		try {
			Library oldValue = getviewLibrary1();
			ivjviewLibrary1 = newValue;
			connPtoP2SetSource();
			// Forwards the library to PerformControlPanel1 after the copy back has been skipped by
			// the guard.
			connPtoP5SetTarget();
			firePropertyChange("viewLibrary", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
