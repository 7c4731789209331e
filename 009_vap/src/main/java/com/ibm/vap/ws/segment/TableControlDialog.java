/*
 * Edits one table control in a modal dialog that wraps a TransientDataElementPanel above a status
 * label with OK and Cancel buttons. Three public bound properties (tableControl, viewLibrary,
 * dataElementCompositionLine) each have a private mirror field, and the dialog listens to its own
 * property events, to the panel, to the message label and to the current composition line.
 * propertyChange routes each event to a connPtoP or connEto method, which copies a value between a
 * public property, its mirror and the panel. Boolean aligning flags stop a copy from bouncing back
 * while it is in progress. initialize must run in every constructor, because it builds the layout
 * and then initConnections registers the listeners and pushes the starting values.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableControl;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A Dialog for the editing of a table control.
 *
 */
public class TableControlDialog extends JDialog implements ActionListener, PropertyChangeListener, HelpedContainer
{
	/**
	 * Shared by all instances; the "Table_Control_Dialog" key gives the default title and "Cancel"
	 * the Cancel button text.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private JPanel ivjJDialogContentPane = null;
	private TransientDataElementPanel ivjTransientDataElementPanel1 = null;
	/**
	 * Created on first use by getPropertyChange, so other code should go through that getter
	 * rather than read the field.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Backing fields of the public properties; the setters fire a change under the property name,
	 * which the dialog itself receives.
	 */
	private Library fieldViewLibrary = null;
	private TableControl fieldTableControl = null;
	private DataElementCompositionLine fieldDataElementCompositionLine = null;
	/**
	 * Each flag is true only while its connection is copying a value, so a change event fired
	 * during that copy cannot start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Private mirrors of the public properties; their setters do the real work of updating the
	 * panel and moving listeners.
	 */
	private DataElementCompositionLine ivjdataElementCompositionLine1 = null;
	private TableControl ivjtableControl1 = null;
	private Library ivjviewLibrary1 = null;
	private JButton ivjJButtonOK = null;
	private JPanel ivjJPanel1 = null;
	private boolean ivjConnPtoP8Aligning = false;
	private JButton ivjJButtonCancel = null;
	private JLabel ivjJLabelMessage = null;
	private JPanel ivjJPanel2 = null;
	private JPanel ivjJPanel4 = null;
/**
 * Constructor for TableControlDialog.
 */
public TableControlDialog() {
	super();
	initialize();
}
/**
 * Constructor for TableControlDialog.
 */
public TableControlDialog(Frame owner, Library viewLibrary)
	{
		super(owner);
		// Stored before initialize so that initConnections, through connPtoP3SetTarget, copies it
		// into viewLibrary1 and on into the panel.
		fieldViewLibrary = viewLibrary;
		initialize();
	}
/**
 * Constructor for TableControlDialog.
 */
public TableControlDialog(Frame owner, String title)
{
	// This constructor calls initialize, so the dialog gets its content pane and bindings. The
	// given title then replaces the bundle title. The two constructors below do the same.
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * Constructor for TableControlDialog.
 */
public TableControlDialog(Frame owner, String title, boolean modal) 
{
	super(owner, title, modal);
	initialize();
	setTitle(title);
	// Needed because initialize always calls setModal(true); without this line a false argument
	// would be ignored.
	setModal(modal);
}
/**
 * Constructor for TableControlDialog.
 */
public TableControlDialog(Frame owner, boolean modal)
{
	super(owner, modal);
	initialize();
	// Same reason as above: overrides the modal flag that initialize forces to true.
	setModal(modal);
}
/**
 * 
 * @param event java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent event) {
	// The source is compared by identity with the lazily built buttons, so the getters return the
	// same instances that initConnections registered.
	if (event.getSource() == getJButtonOK())
		 connEtoM1(event);
	if (event.getSource() == getJButtonCancel())
		 connEtoC1(event);
};
/**
 * Clears the edited element when the window is closing.
 * @param e java.awt.event.WindowEvent
 */
protected void processWindowEvent(WindowEvent e)
{
	// The superclass runs first; with DISPOSE_ON_CLOSE it disposes the dialog, and only then is
	// the panel's element cleared.
	super.processWindowEvent(e);
	if (e.getID() == WindowEvent.WINDOW_CLOSING)
	{
		// Clearing the panel matches the Cancel path, so closing the window is treated as a
		// cancel.
		getTransientDataElementPanel1().setTransientDataElement(null);
	}
}
/**
 * Method to support listener events.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener newListener) {
	getPropertyChange().addPropertyChangeListener(newListener);
}
/**
 * Discards the current table control.
 */
public void cancelChange()
{
	// Fires "tableControl", which propagationChange routes through connPtoP1SetTarget to
	// tableControl1 and so to the panel.
	setTableControl(null);
}
/**
 * Cancel button pressed: cancels the edit.
 */
private void connEtoC1(ActionEvent arg1) {
	try
	{
		jButtonCancel_ActionPerformed();
	}
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Message label text changed: updates the OK button state.
 */
private void connEtoC2(PropertyChangeEvent arg1)
{
	try 
	{
		// String.valueOf turns a null label text into the string "null", which enableButton then
		// treats as a message and disables OK.
		enableButton(String.valueOf(getJLabelMessage().getText()));
	}
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * OK button pressed: closes the dialog.
 */
private void connEtoM1(ActionEvent arg1) {
	try
	{
		// Only disposes; the edited value stays readable through getTableControl after the modal
		// dialog returns.
		dispose();
	}
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TableControlDialog.tableControl1 --> TableControlDialog.tableControl)
 */
private void connPtoP1SetSource()
{
	try
	{
		// Example: setTableControl(x) fires "tableControl", this method sets the flag and calls
		// settableControl1(x); its nested connPtoP1SetSource and its own "tableControl" event both
		// find the flag set and do nothing.
		if (ivjConnPtoP1Aligning == false) 
		{
			ivjConnPtoP1Aligning = true;
			// Pushes a value set from the panel side back to the public property, whose event is
			// then ignored by connPtoP1SetTarget because the flag is set.
			setTableControl(gettableControl1());
			ivjConnPtoP1Aligning = false;
		}
	} 
	catch (Throwable ivjExc)
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TableControlDialog.tableControl --> TableControlDialog.tableControl1)
 */ 
private void connPtoP1SetTarget() 
{
	try
	{
		if (ivjConnPtoP1Aligning == false) 
		{
			ivjConnPtoP1Aligning = true;
			settableControl1(getTableControl());
			ivjConnPtoP1Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TableControlDialog.tableControl1 --> TransientDataElementPanel1.transientDataElement)
 */
private void connPtoP2SetSource() 
{
	try 
	{
		if (ivjConnPtoP2Aligning == false) 
		{
			ivjConnPtoP2Aligning = true;
			// The panel's element is cast to TableControl; any other type throws
			// ClassCastException, which is caught and passed to handleException, leaving
			// tableControl1 unchanged.
			settableControl1((com.ibm.vap.metamodel.segment.TableControl)getTransientDataElementPanel1().getTransientDataElement());
			ivjConnPtoP2Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TableControlDialog.tableControl1 --> TransientDataElementPanel1.transientDataElement)
 */
private void connPtoP2SetTarget() 
{
	try 
	{
		if (ivjConnPtoP2Aligning == false) 
		{
			ivjConnPtoP2Aligning = true;
			// Runs from settableControl1 and initConnections; the flag keeps the panel's resulting
			// "transientDataElement" event from calling connPtoP2SetSource during this copy.
			getTransientDataElementPanel1().setTransientDataElement(gettableControl1());
			ivjConnPtoP2Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (TableControlDialog.viewLibrary1 --> TableControlDialog.viewLibrary)
 */
private void connPtoP3SetSource()
{
	try 
	{
		if (ivjConnPtoP3Aligning == false) 
		{
			ivjConnPtoP3Aligning = true;
			// Called from setviewLibrary1 with the P3 flag normally already set by
			// connPtoP3SetTarget, so in that path it does nothing.
			setViewLibrary(getviewLibrary1());
			ivjConnPtoP3Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (TableControlDialog.viewLibrary --> TableControlDialog.viewLibrary1)
 */
private void connPtoP3SetTarget()
{
	try 
	{
		if (ivjConnPtoP3Aligning == false) 
		{
			ivjConnPtoP3Aligning = true;
			setviewLibrary1(getViewLibrary());
			ivjConnPtoP3Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (viewLibrary1.this --> TransientDataElementPanel1.viewLibrary)
 */
private void connPtoP4SetTarget()
{
	try 
	{
		// One-way and unguarded: it runs each time viewLibrary1 changes and once from
		// initConnections, where the value may be null.
		getTransientDataElementPanel1().setViewLibrary(getviewLibrary1());
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TableControlDialog.dataElementCompositionLine1 --> TableControlDialog.dataElementCompositionLine)
 */
private void connPtoP5SetSource()
{
	try 
	{
		if (ivjConnPtoP5Aligning == false) 
		{
			ivjConnPtoP5Aligning = true;
			// Mirrors connPtoP1SetSource for the composition line; reached from
			// setdataElementCompositionLine1.
			setDataElementCompositionLine(getdataElementCompositionLine1());
			ivjConnPtoP5Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (TableControlDialog.dataElementCompositionLine --> TableControlDialog.dataElementCompositionLine1)
 */
private void connPtoP5SetTarget()
{
	try
	{
		if (ivjConnPtoP5Aligning == false) 
		{
			ivjConnPtoP5Aligning = true;
			// Entered when the public dataElementCompositionLine changes; the setter it calls
			// swaps the line listener and updates the panel.
			setdataElementCompositionLine1(getDataElementCompositionLine());
			ivjConnPtoP5Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (dataElementCompositionLine1.this --> TransientDataElementPanel1.parentStoredObject)
 */
private void connPtoP6SetTarget() 
{
	try 
	{
		// The panel receives the composition line itself as its parent object.
		getTransientDataElementPanel1().setParentStoredObject(getdataElementCompositionLine1());
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (dataElementCompositionLine1.updatable --> TransientDataElementPanel1.elementsEnable)
 */
private void connPtoP7SetTarget() 
{
	try 
	{
		// With no composition line set, isUpdatable throws NullPointerException, which is caught,
		// so the panel's enable state is left as it was.
		getTransientDataElementPanel1().setElementsEnable(new Boolean(getdataElementCompositionLine1().isUpdatable()));
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (TransientDataElementPanel1.message --> JLabelMessage.text)
 */
private void connPtoP8SetTarget() 
{
	try 
	{
		if (ivjConnPtoP8Aligning == false) 
		{
			ivjConnPtoP8Aligning = true;
			// setText on the label fires its own "text" event when the value changes, which
			// synchronously runs connEtoC2 and updates the OK button.
			getJLabelMessage().setText(getTransientDataElementPanel1().getMessage());
			ivjConnPtoP8Aligning = false;
		}
	} 
	catch (Throwable ivjExc) 
	{
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (TransientDataElementPanel1.message --> JLabelMessage.toolTipText)
 */
private void connPtoP9SetTarget() 
{
	try 
	{
		// The full message is also shown as a tooltip, as the label's maximum width is 150 pixels.
		getJLabelMessage().setToolTipText(getTransientDataElementPanel1().getMessage());
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
* Enables the JButtonOK button of this dialog depending 
* on the value of the text.
* @param Text the message text in the status bar of this dialog
 */
private void enableButton(String Text)
{
	// Only an empty message enables OK; for example " " (the label's initial text) or "null"
	// disables it.
	if (Text.equals("")) 
	{
		getJButtonOK().setEnabled(true);
	}
	else 
	{
		getJButtonOK().setEnabled(false);
	}
}
/**
 * Shows the help topic for the focused component, or the dialog's general help.
 */
public void executeHelp()
{
	PacbaseHelpHandler helpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	String name = null;
	// The focus owner may be null when the dialog has no focus; what getHelpName returns then is
	// left to the help handler.
	if(helpHandler != null)
	name = helpHandler.getHelpName(this.getFocusOwner());
	
	if(helpHandler == null)
	return;
	// Example: a help name "Foo" opens topic "TableControlDialog_Foo_Help", while a null or blank
	// name opens "TableControlDialog_Help".
	if(name == null || name.trim().equals(""))
	helpHandler.showHelp("TableControlDialog_Help");
	else
	helpHandler.showHelp("TableControlDialog_"+name+"_Help");
}
/**
 * Method to support listener events.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
{
	// PropertyChangeSupport sends no event when old and new values are equal and non-null, which
	// ends repeated setter calls with the same value.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Gets the dataElementCompositionLine property (com.ibm.vap.metamodel.segment.DataElementCompositionLine) value.
 * @return The dataElementCompositionLine property value.
 * @see setDataElementCompositionLine
 */
public DataElementCompositionLine getDataElementCompositionLine() 
{
	return fieldDataElementCompositionLine;
}
/**
 * Returns the value of the 'dataElementCompositionLine1' property.
 * @return com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
private DataElementCompositionLine getdataElementCompositionLine1() 
{
	return ivjdataElementCompositionLine1;
}
/**
 * This method initializes jButtonCancel
 *
 * @return javax.swing.JButton
 */
private JButton getJButtonCancel()
 {
	if (ivjJButtonCancel == null) 
	{
		try 
		{
			ivjJButtonCancel = new javax.swing.JButton();
			ivjJButtonCancel.setName("JButtonCancel");
			// Unlike OK, whose text is a literal, the Cancel text comes from the resource bundle.
			ivjJButtonCancel.setText(ressegment.getString("Cancel"));
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJButtonCancel;
}
/**
 * This method initializes jButtonOK
 *
 * @return javax.swing.JButton
 */
private JButton getJButtonOK() 
{
	if (ivjJButtonOK == null) 
	{
		try 
		{

			ivjJButtonOK = new JButton();
			ivjJButtonOK.setName("JButtonOK");
			// Fixed 75 by 25 size, so the button keeps its width whatever the label beside it
			// needs.
			ivjJButtonOK.setPreferredSize(new Dimension(75, 25));
			ivjJButtonOK.setText("OK");
			ivjJButtonOK.setMaximumSize(new Dimension(75, 25));
			ivjJButtonOK.setMinimumSize(new Dimension(75, 25));
		} 
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJButtonOK;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane()
{
	java.awt.GridBagConstraints constraintsJPanel1 = null;
	java.awt.GridBagConstraints constraintsJPanel4 = null;
	java.awt.GridBagConstraints constraintsJPanel2 = null;

	if (ivjJDialogContentPane == null) 
	{
		try 
		{
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 1;
			constraintsJPanel1.gridwidth = 1;
			constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 0.0;
			constraintsJPanel1.insets = new java.awt.Insets(0, 0, 10, 15);
			// Calling the getter from inside itself is safe here because the field is assigned
			// before the first add.
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);

			constraintsJPanel4 = new java.awt.GridBagConstraints();
			constraintsJPanel4.gridx = 0;
			// JPanel4 uses the same cell (0, 1) as JPanel1, so both are laid out on the second
			// row.
			constraintsJPanel4.gridy = 1;
			constraintsJPanel4.gridwidth = 1;
			constraintsJPanel4.gridheight = 1;
			constraintsJPanel4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel4.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPanel4.weightx = 0.0;
			constraintsJPanel4.weighty = 0.0;
			constraintsJPanel4.insets = new java.awt.Insets(5, 0, 20, 0);
			getJDialogContentPane().add(getJPanel4(), constraintsJPanel4);

			constraintsJPanel2 = new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 0;
			constraintsJPanel2.gridwidth = 1;
			constraintsJPanel2.gridheight = 1;
			constraintsJPanel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel2.weightx = 0.0;
			constraintsJPanel2.weighty = 0.0;
			getJDialogContentPane().add(getJPanel2(), constraintsJPanel2);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * This method initializes jLabelMessage
 *
 * @return javax.swing.JLabel
 */
private JLabel getJLabelMessage()
{
	if (ivjJLabelMessage == null)
	{
		try
		{
			ivjJLabelMessage = new JLabel();
			ivjJLabelMessage.setName("JLabelMessage");
			// Initial text is a single space, which keeps the label's height; enableButton would
			// treat it as a message.
			ivjJLabelMessage.setPreferredSize(new Dimension(20, 15));
			ivjJLabelMessage.setText(" ");
			ivjJLabelMessage.setMaximumSize(new Dimension(150, 15));
		} 
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelMessage;
}
/**
 * This method initializes jPanel1
 *
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1()
{
	if (ivjJPanel1 == null) 
	{
		try 
		{
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			// No children are added to this panel in this class.
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * This method initializes jPanel2
 *
 * @return javax.swing.JPanel
 */    
private JPanel getJPanel2() 
{

	java.awt.GridBagConstraints ivjTransientDataElementPanel1Constraints = null;

	if (ivjJPanel2 == null)
	{
		try 
		{
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());

			ivjTransientDataElementPanel1Constraints = new java.awt.GridBagConstraints();
			ivjTransientDataElementPanel1Constraints.gridx = 0;
			ivjTransientDataElementPanel1Constraints.gridy = 0;
			ivjTransientDataElementPanel1Constraints.gridwidth = 1;
			ivjTransientDataElementPanel1Constraints.gridheight = 1;
			ivjTransientDataElementPanel1Constraints.anchor = java.awt.GridBagConstraints.WEST;
			ivjTransientDataElementPanel1Constraints.weightx = 1.0;
			ivjTransientDataElementPanel1Constraints.weighty = 0.0;
			ivjTransientDataElementPanel1Constraints.insets = new java.awt.Insets(0, 5, 0, 0);
			// The editing panel is the only child of JPanel2, anchored to the west with a 5-pixel
			// left inset.
			getJPanel2().add(getTransientDataElementPanel1(), ivjTransientDataElementPanel1Constraints);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * This method initializes jPanel4   
 *
 * @return javax.swing.JPanel
 */    
private JPanel getJPanel4()
{

	java.awt.GridBagConstraints ivjJButtonOKConstraints = null;
	java.awt.GridBagConstraints ivjJLabelMessageConstraints = null;
	java.awt.GridBagConstraints ivjJButtonCancelConstraints = null;

	if (ivjJPanel4 == null) 
	{
		try 
		{
			ivjJPanel4 = new JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(new java.awt.GridBagLayout());

			ivjJButtonOKConstraints = new java.awt.GridBagConstraints();
			ivjJButtonOKConstraints.gridx = 1;
			ivjJButtonOKConstraints.gridy = 0;
			ivjJButtonOKConstraints.gridwidth = 1;
			ivjJButtonOKConstraints.gridheight = 1;
			ivjJButtonOKConstraints.anchor = java.awt.GridBagConstraints.EAST;
			ivjJButtonOKConstraints.weightx = 0.0;
			ivjJButtonOKConstraints.weighty = 0.0;
			ivjJButtonOKConstraints.insets = new java.awt.Insets(0, 5, 0, 5);
			getJPanel4().add(getJButtonOK(), ivjJButtonOKConstraints);

			ivjJLabelMessageConstraints = new java.awt.GridBagConstraints();
			ivjJLabelMessageConstraints.gridx = 0;
			ivjJLabelMessageConstraints.gridy = 0;
			ivjJLabelMessageConstraints.gridwidth = 1;
			ivjJLabelMessageConstraints.gridheight = 1;
			ivjJLabelMessageConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			ivjJLabelMessageConstraints.anchor = java.awt.GridBagConstraints.WEST;
			// The label takes all extra width at column 0, pushing OK (column 1) and Cancel
			// (column 2) to the right.
			ivjJLabelMessageConstraints.weightx = 1.0;
			ivjJLabelMessageConstraints.weighty = 0.0;
			ivjJLabelMessageConstraints.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanel4().add(getJLabelMessage(), ivjJLabelMessageConstraints);

			ivjJButtonCancelConstraints = new java.awt.GridBagConstraints();
			ivjJButtonCancelConstraints.gridx = 2;
			ivjJButtonCancelConstraints.gridy = 0;
			ivjJButtonCancelConstraints.gridwidth = 1;
			ivjJButtonCancelConstraints.gridheight = 1;
			ivjJButtonCancelConstraints.anchor = java.awt.GridBagConstraints.CENTER;
			ivjJButtonCancelConstraints.weightx = 0.0;
			ivjJButtonCancelConstraints.weighty = 0.0;
			ivjJButtonCancelConstraints.insets = new java.awt.Insets(0, 0, 0, 5);
			getJPanel4().add(getJButtonCancel(), ivjJButtonCancelConstraints);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Method to support listener events.
 */
protected PropertyChangeSupport getPropertyChange()
{
	// Lazy creation means listeners can be added from initConnections before any other setup
	// touches this field.
	if (propertyChange == null) 
	{
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Gets the tableControl property (com.ibm.vap.metamodel.segment.TableControl) value.
 * @return The tableControl property value.
 * @see setTableControl
 */
public TableControl getTableControl() 
{
	return fieldTableControl;
}
/**
 * Returns the value of the 'tableControl1' property.
 * @return com.ibm.vap.metamodel.segment.TableControl
 */
private TableControl gettableControl1()
{
	return ivjtableControl1;
}
/**
 * Return the TransientDataElementPanel1 property value.
 * @return com.ibm.vap.ws.segment.TransientDataElementPanel
 */
private TransientDataElementPanel getTransientDataElementPanel1()
{
	if (ivjTransientDataElementPanel1 == null) 
	{
		try 
		{
			// Built once; the dialog depends on this single instance for identity checks in
			// propertyChange.
			ivjTransientDataElementPanel1 = new com.ibm.vap.ws.segment.TransientDataElementPanel();
			ivjTransientDataElementPanel1.setName("TransientDataElementPanel1");
		} 
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTransientDataElementPanel1;
}
/**
 * Gets the viewLibrary property (com.ibm.vap.metamodel.Library) value.
 * @return The viewLibrary property value.
 * @see setViewLibrary
 */
public Library getViewLibrary()
{
	return fieldViewLibrary;
}
/**
 * Returns the value of the 'viewLibrary1' property.
 * @return com.ibm.vap.metamodel.Library
 */
private Library getviewLibrary1()
{
	return ivjviewLibrary1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) 
{
}
/**
 * Initializes connections
 */
private void initConnections()
{
	// Listeners are registered before the values are pushed, so events fired during the pushes
	// below reach propertyChange.
	addPropertyChangeListener(this);
	getTransientDataElementPanel1().addPropertyChangeListener(this);
	getJButtonOK().addActionListener(this);
	getJButtonCancel().addActionListener(this);
	getJLabelMessage().addPropertyChangeListener(this);

	// Pushes run in order: table control to the panel, library to the panel, composition line to
	// the panel, then the panel message to the label and tooltip.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
}
/**
 * Initializes the Dialog.
 */
private void initialize()
{
	setName("TableControlDialog");
	// DISPOSE_ON_CLOSE makes the window close dispose the dialog, and processWindowEvent clears
	// the panel afterwards.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setResizable(false);
	setSize(461, 156);
	setModal(true);
	// Default title from the bundle; constructors that take a title replace it after initialize.
	setTitle(ressegment.getString("Table_Control_Dialog"));
	setContentPane(getJDialogContentPane());

	// Must come after setContentPane, since the connections use the components the content pane
	// built.
	initConnections();
}
/**
 * Clears the edited element and closes the dialog.
 */
private void jButtonCancel_ActionPerformed()
{
	// Clears the panel before disposing; the cleared element can flow back through
	// connPtoP2SetSource if the panel reports the change.
	getTransientDataElementPanel1().setTransientDataElement(null);
	dispose();
}
/**
 * Starts the application.
 * @param args An array of command-line arguments.
 */
public static void main(java.lang.String[] args)
{
	try 
	{
		TableControlDialog dialog;
		dialog = new TableControlDialog();
		dialog.setModal(true);
		try
		{
			// Looked up by name with reflection and built with the dialog as its Window argument;
			// any failure is ignored and the dialog is shown anyway.
			Class className = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] cArgs = {java.awt.Window.class};
			java.lang.reflect.Constructor con = className.getConstructor(cArgs);
			Object[] obs = {dialog};
			con.newInstance(obs);
		} 
		catch (Throwable exception)
		{
		}
		dialog.setVisible(true);
	} 
	catch (Throwable exception)
	{
		// The stack trace goes to standard output while the message goes to standard error.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * 
 *
 * @param evt	java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) 
{
	// Every test runs; one event can match more than one branch, as with the panel's "message"
	// event below.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("tableControl"))) 
		connPtoP1SetTarget();
	if ((evt.getSource() == getTransientDataElementPanel1()) && (evt.getPropertyName().equals("transientDataElement"))) 
		connPtoP2SetSource();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("viewLibrary"))) 
		connPtoP3SetTarget();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("dataElementCompositionLine"))) 
		connPtoP5SetTarget();
	if ((evt.getSource() == getdataElementCompositionLine1()) && (evt.getPropertyName().equals("updatable"))) 
		connPtoP7SetTarget();
	if ((evt.getSource() == getTransientDataElementPanel1()) && (evt.getPropertyName().equals("message"))) 
		connPtoP8SetTarget();
	// Reached synchronously from connPtoP8SetTarget's setText, so the OK state is updated before
	// the tooltip is set.
	if ((evt.getSource() == getJLabelMessage()) && (evt.getPropertyName().equals("text"))) 
		connEtoC2(evt);
	if ((evt.getSource() == getTransientDataElementPanel1()) && (evt.getPropertyName().equals("message"))) 
		connPtoP9SetTarget();
}
/**
 * Method to support listener events.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener newListener) 
{
	getPropertyChange().removePropertyChangeListener(newListener);
}
/**
 * Sets the dataElementCompositionLine property (com.ibm.vap.metamodel.segment.DataElementCompositionLine) value.
 * @param dataElementCompositionLine The new value for the property.
 * @see getDataElementCompositionLine
 */
public void setDataElementCompositionLine(DataElementCompositionLine dataElementCompositionLine) 
{
	// The new value is stored before the event fires, so listeners reading the getter see it.
	DataElementCompositionLine oldValue = fieldDataElementCompositionLine;
	fieldDataElementCompositionLine = dataElementCompositionLine;
	firePropertyChange("dataElementCompositionLine", oldValue, dataElementCompositionLine);
}
/**
 * Sets the value of the 'dataElementCompositionLine1' property.
 * @param value com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
private void setdataElementCompositionLine1(DataElementCompositionLine value)
{
	// The identity test makes a repeated call with the same line do nothing, which also ends the
	// propagation cycle.
	if (ivjdataElementCompositionLine1 != value)
	{
		try 
		{
			DataElementCompositionLine old = getdataElementCompositionLine1();
			// The dialog stops listening to the previous line before listening to the new one, so
			// only the current line's "updatable" events arrive.
			if (ivjdataElementCompositionLine1 != null)
			{
				ivjdataElementCompositionLine1.removePropertyChangeListener(this);
			}
			ivjdataElementCompositionLine1 = value;
			if (ivjdataElementCompositionLine1 != null)
			{
				ivjdataElementCompositionLine1.addPropertyChangeListener(this);
			}
			// The source copy is skipped when connPtoP5SetTarget started this call; the panel then
			// gets the new parent object and enable state.
			connPtoP5SetSource();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			// Fired under the public property's name, so propertyChange calls connPtoP5SetTarget,
			// which finds the flag set or the value already equal.
			firePropertyChange("dataElementCompositionLine", old, value);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the tableControl property (com.ibm.vap.metamodel.segment.TableControl) value.
 * @param tableControl The new value for the property.
 * @see getTableControl
 */
public void setTableControl(TableControl tableControl) 
{
	TableControl oldValue = fieldTableControl;
	fieldTableControl = tableControl;
	firePropertyChange("tableControl", oldValue, tableControl);
}
/**
 * Sets the value of the 'tableControl1' property.
 * @param value com.ibm.vap.metamodel.segment.TableControl
 */
private void settableControl1(TableControl value) 
{
	// Identity comparison: a different object is always taken, even one equal in content.
	if (ivjtableControl1 != value) 
	{
		try 
		{
			TableControl old = gettableControl1();
			ivjtableControl1 = value;
			// Updates the public property, then the panel, then notifies listeners under
			// "tableControl".
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("tableControl", old, value);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the viewLibrary property (com.ibm.vap.metamodel.Library) value.
 * @param viewLibrary The new value for the property.
 * @see getViewLibrary
 */
public void setViewLibrary(Library viewLibrary)
{
	Library oldValue = fieldViewLibrary;
	fieldViewLibrary = viewLibrary;
	firePropertyChange("viewLibrary", oldValue, viewLibrary);
}
/**
 * Sets the value of the 'viewLibrary1' property.
 * @param value com.ibm.vap.metamodel.Library
 */
private void setviewLibrary1(Library value)
{
	// Same identity check as the other mirror setters, stopping loops between viewLibrary and
	// viewLibrary1.
	if (ivjviewLibrary1 != value)
	{
		try 
		{
			Library old = getviewLibrary1();
			ivjviewLibrary1 = value;
			connPtoP3SetSource();
			// Pushes the new library to the panel every time the mirror changes, including to
			// null.
			connPtoP4SetTarget();
			firePropertyChange("viewLibrary", old, value);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
}
}
