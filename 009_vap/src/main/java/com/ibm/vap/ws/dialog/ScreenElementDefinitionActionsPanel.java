/*
 * Shows and edits the action codes and operation codes of a screen description in two tables. Each
 * table has New and Remove buttons and a checkbox for the data element's own values. Edits are not
 * made on the description directly. Each one is wrapped in an AbstractUpdater and passed to the
 * viewer's DescriptionUpdateManager, and if that call returns another object, the viewer is
 * switched to it with inputChanged. One IvjEventHandler routes button and checkbox events and
 * keeps screenElement, its listened-to copy screenElement1 and both checkboxes in step. While one
 * table has rows, setEditable disables the other table's New button.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenActionCode;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenOperationCode;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableColumn;

/**
 * Actions and operations panel of the screen element definition.
 */
public class ScreenElementDefinitionActionsPanel extends ScreenElementDefinitionPanel implements PropertyChangeListener {

	/**
	 * Loaded once and shared by every instance; all texts and error messages below come from it. A
	 * missing key throws inside a getter's try, so the component is still created and returned,
	 * only without its text.
	 */
	private static ResourceBundle resdialog =  
		ResourceBundle.getBundle("dialog");
	/**
	 * Cell editor fields for the actions value column, the operations value column and the
	 * operations function key column. Each is created by its table getter with this panel as
	 * listener, so propertyChange can copy its "string" into the table model.
	 */
	private PacbaseJTextField valueField;
    private PacbaseJTextField opField;
	private PacbaseJTextField fkeyField;
	/**
	 * One listener is shared by the four buttons, both checkboxes, this panel itself and the
	 * current description; it tells events apart only by source and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Backing field of the public screenElement property; setScreenElement is the only writer, so
	 * the column layout and the property change event always go with a new value.
	 */
	private ScreenDescription fieldScreenElement = null;
	private javax.swing.JButton ivjJButtonNewAction = null;
	private javax.swing.JButton ivjJButtonNewOperation = null;
	private javax.swing.JButton ivjJButtonRemoveAction = null;
	private javax.swing.JButton ivjJButtonRemoveOperation = null;
	private javax.swing.JLabel ivjJLabelAction = null;
	private javax.swing.JLabel ivjJLabelOperation = null;
	private javax.swing.JScrollPane ivjJScrollPaneActions = null;
	private javax.swing.JScrollPane ivjJScrollPaneOperations = null;
	private JTable ivjScrollPaneTableActions = null;
	private JTable ivjScrollPaneTableOperations = null;
	private javax.swing.JLabel ivjJLabelActionHelp = null;
	private javax.swing.JLabel ivjJLabelOperationHelp = null;
	/**
	 * Copy of screenElement that the event handler is registered on; connPtoP1 keeps it equal to
	 * fieldScreenElement, and setscreenElement1 moves the listener from the old description to the
	 * new one.
	 */
	private ScreenDescription ivjscreenElement1 = null;
	/**
	 * Each flag is true while its link is copying a value, and the opposite direction of the same
	 * link then does nothing, so a change cannot bounce back. Flag 1 links the two screen element
	 * fields, flag 2 the operation checkbox, flag 3 the action checkbox.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JCheckBox ivjJCheckBoxAction = null;
	private javax.swing.JCheckBox ivjJCheckBoxOperation = null;
/**
 * The source checks are separate ifs, not an else-if chain, so each event is tested against every
 * source; button clicks go to the matching connEtoC method and checkbox clicks push the checkbox
 * state into the description.
 */
class IvjEventHandler implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ScreenElementDefinitionActionsPanel.this.getJButtonNewOperation()) 
				connEtoC1(e);
			if (e.getSource() == ScreenElementDefinitionActionsPanel.this.getJButtonRemoveOperation()) 
				connEtoC2(e);
			if (e.getSource() == ScreenElementDefinitionActionsPanel.this.getJButtonNewAction()) 
				connEtoC3(e);
			if (e.getSource() == ScreenElementDefinitionActionsPanel.this.getJButtonRemoveAction()) 
				connEtoC4(e);
			if (e.getSource() == ScreenElementDefinitionActionsPanel.this.getJCheckBoxOperation()) 
				connPtoP2SetSource();
			if (e.getSource() == ScreenElementDefinitionActionsPanel.this.getJCheckBoxAction()) 
				connPtoP3SetSource();
		};
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// Only a "screenElement" change fired by this panel, or a change of one of the two
			// use-data-element flags on the current description, is acted on; any other property
			// is ignored.
			if (evt.getSource() == ScreenElementDefinitionActionsPanel.this && (evt.getPropertyName().equals("screenElement"))) 
				connPtoP1SetTarget();
			if (evt.getSource() == ScreenElementDefinitionActionsPanel.this.getscreenElement1() && (evt.getPropertyName().equals("useDataElementOperationCode"))) 
				connPtoP2SetTarget();
			if (evt.getSource() == ScreenElementDefinitionActionsPanel.this.getscreenElement1() && (evt.getPropertyName().equals("useDataElementActionCode"))) 
				connPtoP3SetTarget();
		};
};
private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software Corp.";

public ScreenElementDefinitionActionsPanel() {
	super();
	// Builds, lays out and wires all components; the constructors taking a layout or buffering
	// flag only call the superclass.
	initialize();
}

/**
 * ScreenElementDefinitionActionsPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public ScreenElementDefinitionActionsPanel(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * ScreenElementDefinitionActionsPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ScreenElementDefinitionActionsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * ScreenElementDefinitionActionsPanel constructor.
 * @param isDoubleBuffered boolean
 */
public ScreenElementDefinitionActionsPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Stops any cell editing in progress in both tables.
 */
public void close() {
	// A pending edit in either table is handed over through its editor's stopCellEditing before
	// the panel closes; a table with no editor or not editing is left alone.
	if(getActionsTable().getCellEditor()!=null){
		if(getActionsTable().isEditing()){
			getActionsTable().getCellEditor().stopCellEditing();
		}
	}
	if(getOperationsTable().getCellEditor()!=null){
		if(getOperationsTable().isEditing()){
			getOperationsTable().getCellEditor().stopCellEditing();
		}
	}
}

/**
 * connPtoP1SetSource:  (screenElement1 --> ScreenElementDefinitionActionsPanel.screenElement)
 */
private void connPtoP1SetSource() {
	try {
		// The flag is set when this is reached from connPtoP1SetTarget through setscreenElement1,
		// and copying back would re-enter setScreenElement, so the call is then a no-op. A null
		// screenElement1 is never copied, so clearing the copy does not clear screenElement.
		if ((ivjConnPtoP1Aligning == false)) {
			ivjConnPtoP1Aligning = true;
			if ((getscreenElement1() != null)) {
				setScreenElement(getscreenElement1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false; // now we really are 'done'
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget:  (ScreenElementDefinitionActionsPanel.screenElement --> screenElement1)
 */
private void connPtoP1SetTarget() {
	try {
		// Setting the flag before setscreenElement1 matters: that method calls connPtoP1SetSource
		// and fires "screenElement" from this panel again, which the handler routes back here;
		// both calls see the flag and return at once.
		if ((ivjConnPtoP1Aligning == false)) {
			ivjConnPtoP1Aligning = true;
			setscreenElement1(getScreenElement());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false; // now we really are 'done'
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetSource:  (JCheckBoxOperation.selected --> screenElement1.dataElementOperationCodeUsed)
 */
private void connPtoP2SetSource() {
	try {
		if ((ivjConnPtoP2Aligning == false)) {
			ivjConnPtoP2Aligning = true;
			
			// The checkbox state is written through the update manager rather than on the
			// description itself. The flag is already set, so a "useDataElementOperationCode"
			// event raised by the setter reaches connPtoP2SetTarget and is ignored instead of
			// rewriting the checkbox.
			DescriptionStoredObject sourceObject = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getScreenDescription(), new AbstractUpdater(){
				
				public void doUpdate(StoredObject storedObject){
	
					((ScreenDescription)storedObject).setDataElementOperationCodeUsed( getJCheckBoxOperation().isSelected());
				}
			});

			// When update hands back an object other than the current description, the viewer is
			// switched to it, with that object's property for the viewer's current property name.
			if(sourceObject != getScreenDescription()){
				getScreenElementDefinitionViewer().inputChanged(sourceObject, sourceObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false; // now we really are 'done'
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetTarget:  (screenElement1.dataElementOperationCodeUsed --> JCheckBoxOperation.selected)
 */
private void connPtoP2SetTarget() {
	try {
		if ((ivjConnPtoP2Aligning == false)) {
			ivjConnPtoP2Aligning = true;
			
			// With no description the checkbox keeps whatever state it had.
			if (getscreenElement1() != null) {
				getJCheckBoxOperation().setSelected(getscreenElement1().isDataElementOperationCodeUsed());
            }

			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false; // now we really are 'done'
		handleException(ivjExc);
	}
}

/**
 * connPtoP3SetSource:  (JCheckBoxAction.selected --> screenElement1.dataElementActionCodeUsed)
 */
private void connPtoP3SetSource() {
	try {
		if ((ivjConnPtoP3Aligning == false)) {
			ivjConnPtoP3Aligning = true;
			
			// Same path as connPtoP2SetSource, writing the action checkbox into
			// setDataElementActionCodeUsed under flag 3.
			DescriptionStoredObject sourceObject = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getScreenDescription(), new AbstractUpdater(){
				
				public void doUpdate(StoredObject storedObject){
	
					((ScreenDescription)storedObject).setDataElementActionCodeUsed(getJCheckBoxAction().isSelected());
				}
			});

			// A different returned object switches the viewer to it, as for the operation
			// checkbox.
			if(sourceObject != getScreenDescription()){
				getScreenElementDefinitionViewer().inputChanged(sourceObject, sourceObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false; // now we really are 'done'
		handleException(ivjExc);
	}
}

/**
 * connPtoP3SetTarget:  (screenElement1.dataElementActionCodeUsed --> JCheckBoxAction.selected)
 */
private void connPtoP3SetTarget() {
	try {
		if ((ivjConnPtoP3Aligning == false)) {
			ivjConnPtoP3Aligning = true;
			
			// With no description the action checkbox is left unchanged.
			if (getscreenElement1() != null) {
				getJCheckBoxAction().setSelected(getscreenElement1().isDataElementActionCodeUsed());
            }

			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false; // now we really are 'done'
		handleException(ivjExc);
	}
}

/**
 * Return the JCheckBoxAction property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxAction() {
	if (ivjJCheckBoxAction == null) {
		try {
			ivjJCheckBoxAction = new javax.swing.JCheckBox();
			ivjJCheckBoxAction.setName("JCheckBoxAction");
			ivjJCheckBoxAction.setText(resdialog.getString("Use_data_element_own_values")); //$NON-NLS-1$
			ivjJCheckBoxAction.setActionCommand("JCheckBoxAction");
			// The "helpName" client property is only stored on the component here; both checkboxes
			// share one text key and differ by action command and help name.
			ivjJCheckBoxAction.putClientProperty("helpName", "Actions_UseDataElement");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxAction;
}

/**
 * Return the JCheckBoxOperation property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxOperation() {
	if (ivjJCheckBoxOperation == null) {
		try {
			ivjJCheckBoxOperation = new javax.swing.JCheckBox();
			ivjJCheckBoxOperation.setName("JCheckBoxOperation");
			ivjJCheckBoxOperation.setText(resdialog.getString("Use_data_element_own_values")); //$NON-NLS-1$
			ivjJCheckBoxOperation.setActionCommand("JCheckBoxOperation");
			ivjJCheckBoxOperation.putClientProperty("helpName", "Operations_UseDataElement");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxOperation;
}

/**
 * Return the screenElement1 property value.
 * @return ScreenDescription
 */
private ScreenDescription getscreenElement1() {
	return ivjscreenElement1;
}

/**
 * Set the screenElement1 property value.
 * @param screenElement ScreenDescription
 */
private void setscreenElement1(ScreenDescription screenElement) {
	ScreenDescription oldValue = getscreenElement1();
	// Nothing happens, and no event is fired, when the same reference is set again.
	if (ivjscreenElement1 != screenElement) {
		try {
			if (ivjscreenElement1 != null) {
				// The handler is moved off the old description first, so flag changes on a
				// description no longer shown do not reach the checkboxes.
				ivjscreenElement1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjscreenElement1 = screenElement;
			if (ivjscreenElement1 != null) {
				ivjscreenElement1.addPropertyChangeListener(ivjEventHandler);
			}
			// Order: sync screenElement (a no-op when called from connPtoP1SetTarget), then
			// refresh both checkboxes from the new description, then announce the change.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Fired from the panel itself under the name "screenElement", so the handler routes it
			// to connPtoP1SetTarget, where flag 1 stops it when this call started there.
			firePropertyChange("screenElement", oldValue, screenElement);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * connEtoC1:  (JButtonNewOperation.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenElementDefinitionActionsPanel.jButtonNewOperation_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		// Any Throwable from the click handler goes to handleException, so nothing escapes to the
		// Swing event thread.
		this.jButtonNewOperation_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (JButtonRemoveOperation.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenElementDefinitionActionsPanel.jButtonRemoveOperation_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.jButtonRemoveOperation_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC3:  (JButtonNewAction.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenElementDefinitionActionsPanel.jButtonNewAction_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.jButtonNewAction_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC4:  (JButtonRemoveAction.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenElementDefinitionActionsPanel.jButtonRemoveAction_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.jButtonRemoveAction_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * @return JTable
 */
public JTable getActionsTable() {
	// Public access to the lazily built actions table; callers always get the same instance.
	return getScrollPaneTableActions();
}

/**
 * Return the JButtonNewAction property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonNewAction() {
	if (ivjJButtonNewAction == null) {
		try {
			ivjJButtonNewAction = new javax.swing.JButton();
			ivjJButtonNewAction.setName("JButtonNewAction");
			ivjJButtonNewAction.setText(resdialog.getString("New")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonNewAction;
}

/**
 * Return the JButtonNewOperation property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonNewOperation() {
	if (ivjJButtonNewOperation == null) {
		try {
			ivjJButtonNewOperation = new javax.swing.JButton();
			ivjJButtonNewOperation.setName("JButtonNewOperation");
			ivjJButtonNewOperation.setText(resdialog.getString("New")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonNewOperation;
}

/**
 * Return the JButtonRemoveAction property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonRemoveAction() {
	if (ivjJButtonRemoveAction == null) {
		try {
			ivjJButtonRemoveAction = new javax.swing.JButton();
			ivjJButtonRemoveAction.setName("JButtonRemoveAction");
			// Uses the same text key as the remove operation button.
			ivjJButtonRemoveAction.setText(resdialog.getString("JButtonRemoveOperation_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonRemoveAction;
}

/**
 * Return the JButtonRemoveOperation property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonRemoveOperation() {
	if (ivjJButtonRemoveOperation == null) {
		try {
			ivjJButtonRemoveOperation = new javax.swing.JButton();
			ivjJButtonRemoveOperation.setName("JButtonRemoveOperation");
			ivjJButtonRemoveOperation.setText(resdialog.getString("JButtonRemoveOperation_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonRemoveOperation;
}

/**
 * Return the JLabelAction property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAction() {
	if (ivjJLabelAction == null) {
		try {
			ivjJLabelAction = new javax.swing.JLabel();
			ivjJLabelAction.setName("JLabelAction");
			ivjJLabelAction.setText(resdialog.getString("JLabelAction_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAction;
}

/**
 * Return the JLabelActionHelp property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelActionHelp() {
	if (ivjJLabelActionHelp == null) {
		try {
			ivjJLabelActionHelp = new javax.swing.JLabel();
			ivjJLabelActionHelp.setName("JLabelActionHelp");
			ivjJLabelActionHelp.setText(resdialog.getString("JLabelActionHelp_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelActionHelp;
}

/**
 * Return the JLabelOperation property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOperation() {
	if (ivjJLabelOperation == null) {
		try {
			ivjJLabelOperation = new javax.swing.JLabel();
			ivjJLabelOperation.setName("JLabelOperation");
			ivjJLabelOperation.setText(resdialog.getString("JLabelOperation_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOperation;
}

/**
 * Return the JLabelOperationHelp property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOperationHelp() {
	if (ivjJLabelOperationHelp == null) {
		try {
			ivjJLabelOperationHelp = new javax.swing.JLabel();
			ivjJLabelOperationHelp.setName("JLabelOperationHelp");
			ivjJLabelOperationHelp.setText(resdialog.getString("JLabelOperationHelp_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOperationHelp;
}

/**
 * Return the JScrollPaneActions property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneActions() {
	if (ivjJScrollPaneActions == null) {
		try {
			ivjJScrollPaneActions = new javax.swing.JScrollPane();
			ivjJScrollPaneActions.setName("JScrollPaneActions");
			// Both scroll bars are always visible; 250 by 110 is only the preferred size, and the
			// GridBag weights of 1.0 in initialize hand out extra space.
			ivjJScrollPaneActions.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPaneActions.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ivjJScrollPaneActions.setPreferredSize(new java.awt.Dimension(250, 110));

			// The field is already assigned, so this getter call returns it instead of recursing.
			// getScrollPaneTableActions calls back here for the same pane, so the two getters work
			// in either order.
			getJScrollPaneActions().setViewportView(getScrollPaneTableActions());

			ivjJScrollPaneActions.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneActions;
}

/**
 * Return the JScrollPaneOperations property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneOperations() {
	if (ivjJScrollPaneOperations == null) {
		try {
			ivjJScrollPaneOperations = new javax.swing.JScrollPane();
			ivjJScrollPaneOperations.setName("JScrollPaneOperations");
			ivjJScrollPaneOperations.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPaneOperations.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ivjJScrollPaneOperations.setPreferredSize(new java.awt.Dimension(250, 110));

			getJScrollPaneOperations().setViewportView(getScrollPaneTableOperations());

			ivjJScrollPaneOperations.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneOperations;
}

/**
 * Gets the operationsTable property (javax.swing.JTable) value.
 * @return The operationsTable property value.
 */
public JTable getOperationsTable() {
	return getScrollPaneTableOperations();
}

/**
 * Returns the screenElement property value.
 * @return ScreenDescription
 */
public ScreenDescription getScreenElement() {
	return fieldScreenElement;
}

/**
 * Return the ScrollPaneTableActions property value.
 * @return javax.swing.JTable
 */
private JTable getScrollPaneTableActions() {
	if (ivjScrollPaneTableActions == null) {
		try {
			ivjScrollPaneTableActions = new JTable();
			ivjScrollPaneTableActions.setName("ScrollPaneTableActions");

			// If the table is requested before the pane, this call builds the pane, which reads
			// the table field already assigned above rather than making a second table.
			getJScrollPaneActions().setColumnHeaderView(ivjScrollPaneTableActions.getTableHeader());
			getJScrollPaneActions().getViewport().setScrollMode(JViewport.BACKINGSTORE_SCROLL_MODE);
			ivjScrollPaneTableActions.setBounds(0, 0, 200, 200);
			// The model is handed this panel and must supply at least two columns, since columns 0
			// and 1 are fetched next and a missing one throws into handleException.
			ScreenElementActionsTableModel actionsTableModel = new ScreenElementActionsTableModel();
			actionsTableModel.setPanel(this);
			ivjScrollPaneTableActions.setModel(actionsTableModel);
			ivjScrollPaneTableActions.setShowHorizontalLines(true);
			ivjScrollPaneTableActions.setShowVerticalLines(true);

			TableColumn actionColumn = ivjScrollPaneTableActions.getColumnModel().getColumn(0);
			PacbaseJCharComboBox comboAction = new PacbaseJCharComboBox();
			// Editor and renderer of column 0 get the same ScreenActionCode labels and values, so
			// the label shown in a cell matches the char chosen in the combo.
			comboAction.setLabels(ScreenActionCode.getInternalLabels());
			comboAction.setValues(ScreenActionCode.getInternalValues());
			comboAction.setHelpName("Actions_InternalCode");
			actionColumn.setCellEditor(new ScreenElementTableComboCellEditor(comboAction));	
	
			ScreenElementTableCharCellRenderer codeRenderer = new ScreenElementTableCharCellRenderer();
			codeRenderer.setComboLabels(ScreenActionCode.getInternalLabels());
			codeRenderer.setComboValues(ScreenActionCode.getInternalValues());
			actionColumn.setCellRenderer(codeRenderer);		
			
			actionColumn.setPreferredWidth(150);
	
			TableColumn valueColumn = ivjScrollPaneTableActions.getColumnModel().getColumn(1);
			valueField = new PacbaseJTextField();
			// This panel listens for the field's "string" changes; see propertyChange for how they
			// reach the model.
			valueField.addPropertyChangeListener(this);
			valueField.setHelpName("Actions_ExternalCode");
			valueColumn.setCellEditor(new ScreenElementTextCellEditor(valueField));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTableActions;
}

/**
 * Return the ScrollPaneTableOperations property value.
 * @return javax.swing.JTable
 */
private JTable getScrollPaneTableOperations() {
	if (ivjScrollPaneTableOperations == null) {
		try {
			ivjScrollPaneTableOperations = new JTable();
			ivjScrollPaneTableOperations.setName("ScrollPaneTableOperations");

			getJScrollPaneOperations().setColumnHeaderView(ivjScrollPaneTableOperations.getTableHeader());
			getJScrollPaneOperations().getViewport().setScrollMode(JViewport.BACKINGSTORE_SCROLL_MODE);
			ivjScrollPaneTableOperations.setBounds(0, 0, 200, 200);
			// Same construction as the actions table, with ScreenOperationCode code lists, a 160
			// pixel code column and a third column for the function key.
			ScreenElementOperationsTableModel operationsTableModel = new ScreenElementOperationsTableModel();
			operationsTableModel.setPanel(this);
			ivjScrollPaneTableOperations.setModel(operationsTableModel);
			ivjScrollPaneTableOperations.setShowHorizontalLines(true);
			ivjScrollPaneTableOperations.setShowVerticalLines(true);

			TableColumn operationColumn = ivjScrollPaneTableOperations.getColumnModel().getColumn(0);
			PacbaseJCharComboBox combo = new PacbaseJCharComboBox();
			combo.setLabels(ScreenOperationCode.getCodeLabels());
			combo.setValues(ScreenOperationCode.getCodeValues());
			combo.setHelpName("Operations_InternalCode");
			operationColumn.setCellEditor(new ScreenElementTableComboCellEditor(combo));	

			ScreenElementTableCharCellRenderer codeRenderer = new ScreenElementTableCharCellRenderer();
			codeRenderer.setComboLabels(ScreenOperationCode.getCodeLabels());
			codeRenderer.setComboValues(ScreenOperationCode.getCodeValues());
			operationColumn.setCellRenderer(codeRenderer);		
			
			operationColumn.setPreferredWidth(160);

			TableColumn valueColumn = ivjScrollPaneTableOperations.getColumnModel().getColumn(1);
			opField = new PacbaseJTextField();
			opField.addPropertyChangeListener(this);
			opField.setHelpName("Operations_ExternalCode");
			valueColumn.setCellEditor(new ScreenElementTextCellEditor(opField));	

			TableColumn fkeyColumn = ivjScrollPaneTableOperations.getColumnModel().getColumn(2);
			fkeyField = new PacbaseJTextField();
			fkeyField.addPropertyChangeListener(this);
			ScreenElementTextCellEditor ce = new ScreenElementTextCellEditor(fkeyField);
			((JComponent)ce.getComponent()).putClientProperty("helpName", "Operations_FunctionKey");
			fkeyColumn.setCellEditor(ce);	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTableOperations;
}

/**
 * Shows an error message when a model update failed; other exceptions are ignored.
 */
private void handleException(Throwable exception) {

	// Only a ModelUpdateException shows a message, through the PDM of the public screenElement;
	// every other Throwable passed here is dropped without trace.
	if(exception instanceof ModelUpdateException){
		getScreenElement().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th")); //$NON-NLS-1$
	}
}

/**
 * Registers the event handler on the components and synchronizes the initial state.
 */
private void initConnections() throws Exception {
	
	// Listeners are registered before the initial sync so later changes are caught; on a new panel
	// screenElement is null, so the three SetTarget calls copy null and leave both checkboxes as
	// they are.
	getJButtonNewOperation().addActionListener(ivjEventHandler);
	getJButtonRemoveOperation().addActionListener(ivjEventHandler);
	getJButtonNewAction().addActionListener(ivjEventHandler);
	getJButtonRemoveAction().addActionListener(ivjEventHandler);
	// The panel listens to itself so that setScreenElement's "screenElement" event reaches
	// connPtoP1SetTarget.
	addPropertyChangeListener(ivjEventHandler);
	getJCheckBoxOperation().addActionListener(ivjEventHandler);
	getJCheckBoxAction().addActionListener(ivjEventHandler);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}

/**
 * Builds the panel layout.
 */
private void initialize() {
	
	try {
		setName("ScreenElementDefinitionActionsPanel");
		setLayout(new java.awt.GridBagLayout());
		// Initial size of 376 by 252, which main also uses to size its frame.
		setSize(376, 252);

		// Grid rows: 0 operations label and buttons, 1 operations table, 2 and 3 operations
		// checkbox and help, 4 actions label and buttons, 5 actions table, 6 and 7 actions
		// checkbox and help. Both tables span four columns with weight 1.0 each way, so they share
		// extra height equally.
		GridBagConstraints constraints;

		//JScrollPaneOperations
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.gridwidth = 4;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJScrollPaneOperations(), constraints);

		//JButtonNewOperation
		constraints = new GridBagConstraints();
		constraints.gridx = 2;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.EAST;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJButtonNewOperation(), constraints);

		//JButtonRemoveOperation
		constraints = new GridBagConstraints();
		constraints.gridx = 3;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.EAST;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJButtonRemoveOperation(), constraints);

		//JLabelOperation
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(4, 4, 0, 4);
		add(getJLabelOperation(), constraints);

		//JLabelAction
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.weightx = 1.0;
		constraints.insets = new Insets(4, 4, 0, 4);
		add(getJLabelAction(), constraints);

		//JScrollPaneActions
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.gridwidth = 4;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJScrollPaneActions(), constraints);

		//JButtonNewAction
		constraints = new GridBagConstraints();
		constraints.gridx = 2;
		constraints.gridy = 4;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJButtonNewAction(), constraints);

		//JButtonRemoveAction
		constraints = new GridBagConstraints();
		constraints.gridx = 3;
		constraints.gridy = 4;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJButtonRemoveAction(), constraints);

		//JLabelOperationHelp
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJLabelOperationHelp(), constraints);

		//JLabelActionHelp
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJLabelActionHelp(), constraints);
		
		//JCheckBoxOperation
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJCheckBoxOperation(), constraints);

		//JCheckBoxAction
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.gridwidth = 4;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getJCheckBoxAction(), constraints);

		// A failure while wiring is caught below and passed to handleException, leaving the panel
		// laid out but possibly not wired.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	// Set outside the try, so the panel keeps its help name even if layout failed.
	putClientProperty("helpName","ActionsOperationsPanel");
	
}

/**
 * Adds an action code after the selected row, using the first internal value not yet used.
 */
public void jButtonNewAction_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	// The row is read before any edit is stopped and is handed to the updater, which reads it back
	// as index.
	int selectedRow = getActionsTable().getSelectedRow();

	// Stopping an open edit hands its value over before rows are inserted and shift.
	if(getActionsTable().getCellEditor()!=null){
		getActionsTable().getCellEditor().stopCellEditing();
	}

	try {
	
		DescriptionStoredObject sourceObject = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getScreenDescription(), new AbstractUpdater(selectedRow){
			
			public void doUpdate(StoredObject storedObject){
				// A new action code is created for the same PDM as the description and, once
				// filled in, added to its action codes.
				ScreenActionCode actionCode = new ScreenActionCode(storedObject.getPDM(), storedObject, "");				
				ScreenDescription screenDescription = (ScreenDescription)storedObject;
				// Fallback used only when every internal value is already taken.
				char nextInternalActionValue = 'C';
				Enumeration actionElements = screenDescription.getActionCodes().elements();
				// Each existing code blanks the first matching char in a copy of all internal
				// values. Example: if the values were "XYZ" and codes X and Z exist, the buffer
				// becomes " Y " and the new code gets Y.
				StringBuffer allInternalActionValues = new StringBuffer();
				allInternalActionValues.append(ScreenActionCode.getInternalValues());
				while(actionElements.hasMoreElements()){
					char internalActionValue = ((ScreenActionCode)actionElements.nextElement()).getInternalValue();
					for(int i=0; i<allInternalActionValues.length(); i++){
						if(internalActionValue==allInternalActionValues.charAt(i)){
							allInternalActionValues.setCharAt(i,' ');
							break;
						}
					}

				}
				// trim drops the blanks at both ends, so charAt(0) is the first unused value; an
				// empty result leaves the fallback.
				String nextValueString = allInternalActionValues.toString().trim();
				if(nextValueString.length()>0){
					nextInternalActionValue = nextValueString.charAt(0);
				}
				actionCode.setInternalValue(nextInternalActionValue);

				// With no selection (-1) the code is appended; otherwise it goes right after the
				// selected row, so row 1 selected puts it at row 2.
				if(index==-1){
					screenDescription.getActionCodes().addElement(actionCode);
				}else{
					screenDescription.getActionCodes().insertElementAt(actionCode,index+1);
				}
				// Every addition sets both options; removing the last code resets them to blank.
				screenDescription.setProcessOption('I');
				screenDescription.setUpdateOption('V');
				
			}
		});
		if(sourceObject != getScreenDescription()){
			getScreenElementDefinitionViewer().inputChanged(sourceObject, sourceObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
		}else{
			// Selects the new row: selected row 2 gives row 3. With no selection, -1 + 1 = 0,
			// replaced by the last row, where addElement put the code.
			int index = selectedRow +1;
			if(index==0){
				index=getActionsTable().getRowCount()-1;
			}
			DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
			selectionModel.addSelectionInterval(index,index);
			getActionsTable().setSelectionModel(selectionModel);
			getActionsTable().revalidate();
			getActionsTable().repaint();
			// Actions now exist, so New operation is turned off; setEditable below applies the
			// same rule again.
			getJButtonNewOperation().setEnabled(false);
		}
	} catch (ModelUpdateException modelUpdateExc) {
		// On failure the selection is left as it was, but the checkbox and buttons are still
		// recomputed below.
		getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper")); //$NON-NLS-1$
	}	

	// The checkbox is enabled only while the table is empty, so it goes off after a successful
	// add.
	getJCheckBoxAction().setEnabled(isEditable & getScrollPaneTableActions().getRowCount()==0);

	// Recomputes every button and checkbox from the current row counts using the stored editable
	// state.
	setEditable(isEditable);

}

/**
 * Adds an operation code after the selected row, using the first code value not yet used.
 */
public void jButtonNewOperation_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	int selectedRow = getOperationsTable().getSelectedRow();

	if(getOperationsTable().getCellEditor()!=null){
		getOperationsTable().getCellEditor().stopCellEditing();
	}

	try {
	
		DescriptionStoredObject sourceObject = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getScreenDescription(), new AbstractUpdater(selectedRow){
			
			public void doUpdate(StoredObject storedObject){
				ScreenOperationCode operationCode = new ScreenOperationCode(storedObject.getPDM(), storedObject, "");				
				ScreenDescription screenDescription = (ScreenDescription)storedObject;
				// Fallback used only when every operation code value is already taken; otherwise
				// the first unused one is chosen as for actions.
				char nextInternalOperationValue = 'A';
				Enumeration operationElements = screenDescription.getOperationCodes().elements();
				StringBuffer allInternalOperationValues = new StringBuffer();
				allInternalOperationValues.append(ScreenOperationCode.getCodeValues());
				while(operationElements.hasMoreElements()){
					char internalOperationValue = ((ScreenOperationCode)operationElements.nextElement()).getInternalValue();
					for(int i=0; i<allInternalOperationValues.length(); i++){
						if(internalOperationValue==allInternalOperationValues.charAt(i)){
							allInternalOperationValues.setCharAt(i,' ');
							break;
						}
					}

				}
				String nextValueString = allInternalOperationValues.toString().trim();
				if(nextValueString.length()>0){
					nextInternalOperationValue = nextValueString.charAt(0);
				}
				operationCode.setInternalValue(nextInternalOperationValue);

				// Same placement as for actions: appended with no selection, else inserted after
				// the selected row.
				if(index==-1){
					screenDescription.getOperationCodes().addElement(operationCode);
				}else{
					screenDescription.getOperationCodes().insertElementAt(operationCode,index+1);
				}
				screenDescription.setProcessOption('O');
				screenDescription.setUpdateOption('V');
				
			}
		});
		if(sourceObject != getScreenDescription()){
			getScreenElementDefinitionViewer().inputChanged(sourceObject, sourceObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
		}else{
			// Selects the added row, or the last row when nothing was selected, as for actions.
			int index = selectedRow +1;
			if(index==0){
				index=getOperationsTable().getRowCount()-1;
			}
			DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
			selectionModel.addSelectionInterval(index,index);
			getOperationsTable().setSelectionModel(selectionModel);
			getOperationsTable().revalidate();
			getOperationsTable().repaint();
			// Operations now exist, so New action is turned off.
			getJButtonNewAction().setEnabled(false);
		}
	} catch (ModelUpdateException modelUpdateExc) {
		getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper")); //$NON-NLS-1$
	}	

	getJCheckBoxOperation().setEnabled(isEditable & getScrollPaneTableOperations().getRowCount()==0);

	setEditable(isEditable);

}

/**
 * Removes the selected action code.
 */
public void jButtonRemoveAction_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	int selectedRow = getActionsTable().getSelectedRow();
	
	if(getActionsTable().getCellEditor()!=null){
		getActionsTable().getCellEditor().stopCellEditing();
	}

	// The open edit is stopped even when nothing is selected, but without a selection no update is
	// made.
	if(selectedRow==-1){
		return;
	}

	try {
		
		DescriptionStoredObject sourceObject = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getScreenDescription(), new AbstractUpdater(selectedRow){
			
			public void doUpdate(StoredObject storedObject){
				ScreenDescription screenDescription = (ScreenDescription)storedObject;				
				// index is the row captured before editing was stopped.
				screenDescription.getActionCodes().removeElementAt(index);
				// Removing the last code clears both options set when codes were added.
				if(screenDescription.getActionCodes().size()==0){
					screenDescription.setProcessOption(' ');
					screenDescription.setUpdateOption(' ');					
				}
			}
		});
		if(sourceObject != getScreenDescription()){
			getScreenElementDefinitionViewer().inputChanged(sourceObject, sourceObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
		}else{
			getActionsTable().clearSelection();
			getActionsTable().revalidate();
			getActionsTable().repaint();
		}
		
		// Read after the update, so this is the number of rows left.
		int size = getScrollPaneTableActions().getRowCount();

		if(size==0){
			// With no actions left, New operation becomes available again if the panel is
			// editable.
			getJButtonNewOperation().setEnabled(isEditable);
			getJButtonRemoveAction().setEnabled(false);
		}else{
			// Selects the row above the removed one, or the last row. Example: with 4 rows and row
			// 2 removed, size is 3 and row 1 is selected. With 4 rows and row 3 removed, row 2
			// (now last) is selected. A single remaining row, or any row after row 0 is removed,
			// leaves row 0 selected.
			if(selectedRow > size || size ==1){
				selectedRow = size;
			}
			int index = Math.max(selectedRow - 1, 0);
			getActionsTable().setRowSelectionInterval(index,index);
		}
	} catch (ModelUpdateException modelUpdateExc) {
		getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper")); //$NON-NLS-1$
	}

	getJCheckBoxAction().setEnabled(isEditable & getScrollPaneTableActions().getRowCount()==0);

	setEditable(isEditable);
}

/**
 * Removes the selected operation code.
 */
public void jButtonRemoveOperation_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	int selectedRow = getOperationsTable().getSelectedRow();
	
	if(getOperationsTable().getCellEditor()!=null){
		getOperationsTable().getCellEditor().stopCellEditing();
	}

	if(selectedRow==-1){
		return;
	}
	
	try {
		
		DescriptionStoredObject sourceObject = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getScreenDescription(), new AbstractUpdater(selectedRow){
			
			public void doUpdate(StoredObject storedObject){
				ScreenDescription screenDescription = (ScreenDescription)storedObject;
				screenDescription.getOperationCodes().removeElementAt(index);
				if(screenDescription.getOperationCodes().size()==0){
					screenDescription.setProcessOption(' ');
					screenDescription.setUpdateOption(' ');					
				}
			}
		});
		if(sourceObject != getScreenDescription()){
			getScreenElementDefinitionViewer().inputChanged(sourceObject, sourceObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
		}else{
			getOperationsTable().clearSelection();
			getOperationsTable().revalidate();
			getOperationsTable().repaint();
		}

		int size = getScrollPaneTableOperations().getRowCount();

		if(size==0){
			getJButtonNewAction().setEnabled(isEditable);
			getJButtonRemoveOperation().setEnabled(false);
		}else{
			// Same reselection rule as for action removal: the row above the removed one, or row
			// 0.
			if(selectedRow > size || size ==1){
				selectedRow = size;
			}
			int index = Math.max(selectedRow - 1, 0);
			getOperationsTable().setRowSelectionInterval(index,index);
		}
	} catch (ModelUpdateException modelUpdateExc) {
		getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper")); //$NON-NLS-1$
	}

	// The operation checkbox becomes available again only once the table is empty.
	getJCheckBoxOperation().setEnabled(isEditable & getScrollPaneTableOperations().getRowCount()==0);

}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	
	try {
		JFrame frame = new JFrame();
		ScreenElementDefinitionActionsPanel aScreenElementDefinitionActionsPanel;
		aScreenElementDefinitionActionsPanel = new ScreenElementDefinitionActionsPanel();
		frame.setContentPane(aScreenElementDefinitionActionsPanel);
		// The frame takes the panel's initial 376 by 252 size.
		frame.setSize(aScreenElementDefinitionActionsPanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after the frame is shown, when its decorations are known, and added so
		// the content area keeps the panel's size.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ScreenElementDefinitionPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Pushes the text typed in a cell editor field into the table model.
 */
public void propertyChange(PropertyChangeEvent propertyChangeEvent) {

	// The column is fixed because each field edits a single column; the row comes from the editor.
	// Example: typing into the function key of operations row 3 writes the text to row 3, column
	// 2.
	if((propertyChangeEvent.getSource() == valueField) && propertyChangeEvent.getPropertyName().equals("string")){
		int column = 1;
		int row = 
			((ScreenElementTextCellEditor)getActionsTable().getColumnModel().getColumn(column).getCellEditor()).getCurrentRow();
		getActionsTable().getModel().setValueAt(valueField.getString(), row, column);
	}
	if((propertyChangeEvent.getSource() == opField) && propertyChangeEvent.getPropertyName().equals("string")){
	    int column = 1;
		int row = 
			((ScreenElementTextCellEditor)getOperationsTable().getColumnModel().getColumn(column).getCellEditor()).getCurrentRow();
		getOperationsTable().getModel().setValueAt(opField.getString(), row, column);
	}
	if((propertyChangeEvent.getSource() == fkeyField) && propertyChangeEvent.getPropertyName().equals("string")){
	    int column = 2;
		int row = 
			((ScreenElementTextCellEditor)getOperationsTable().getColumnModel().getColumn(column).getCellEditor()).getCurrentRow();
		getOperationsTable().getModel().setValueAt(fkeyField.getString(), row, column);
	}

}

/**
 * Enables the components; actions and operations exclude each other.
 */
public void setEditable(boolean isEditable) {
	
	// Stored so the New and Remove handlers can reapply the same state after changing rows.
	this.isEditable =isEditable;

	// Everything follows the editable flag first and is then narrowed by the row counts.
	getScrollPaneTableActions().setEnabled(isEditable);
	getScrollPaneTableOperations().setEnabled(isEditable);
	getJButtonNewAction().setEnabled(isEditable);
	getJButtonNewOperation().setEnabled(isEditable);
	getJButtonRemoveAction().setEnabled(isEditable);
	getJButtonRemoveOperation().setEnabled(isEditable);

	boolean hasOperationRows = (getScrollPaneTableOperations().getRowCount() != 0);
	boolean hasActionRows = (getScrollPaneTableActions().getRowCount() != 0);
	
	// A checkbox is enabled only while its table is empty.
	getJCheckBoxAction().setEnabled(isEditable & !hasActionRows);
	getJCheckBoxOperation().setEnabled(isEditable & !hasOperationRows);

	// Example: editable, two operation rows and no action rows leaves New and Remove operation and
	// the action checkbox on, and New action, Remove action and the operation checkbox off.
	if(hasOperationRows){
		getJButtonNewAction().setEnabled(false);
	}else{
		getJButtonRemoveOperation().setEnabled(false);
	}
	if(hasActionRows){
		getJButtonNewOperation().setEnabled(false);
	}else{
		getJButtonRemoveAction().setEnabled(false);
	}
}

/**
 * Sets the screenElement property value.
 * @param screenElement The new value for the property.
 * @see #getScreenElement
 */
public void setScreenElement(ScreenDescription screenElement) {
	
	// A null element skips the column layout but is still stored and announced.
	if(screenElement != null){
		// For the element code "PFKEY" the function key column 2 is shown and value column 1
		// hidden; for any other code it is the reverse. The minimum is set to 0 before the
		// maximum, because a maximum below the minimum is raised to it.
		if(screenElement.getScreenElementDefinition().getElementCode().equals("PFKEY")){
			showColumn(getScrollPaneTableOperations().getColumnModel().getColumn(2));
			TableColumn column = getScrollPaneTableOperations().getColumnModel().getColumn(1);
			column.setMinWidth(0);
			column.setMaxWidth(0);
			column.setWidth(0);
			column.setPreferredWidth(0);		
		}else{
			showColumn(getScrollPaneTableOperations().getColumnModel().getColumn(1));
			TableColumn column = getScrollPaneTableOperations().getColumnModel().getColumn(2);
			column.setMinWidth(0);
			column.setMaxWidth(0);
			column.setWidth(0);
			column.setPreferredWidth(0);		
		}
	}
	
	ScreenDescription oldValue = fieldScreenElement;
	fieldScreenElement = screenElement;
	// Goes to connPtoP1SetTarget through the handler, which updates screenElement1 and the
	// checkboxes; setting the same reference again fires nothing, as equal values are skipped.
	firePropertyChange("screenElement", oldValue, screenElement);
}

/**
 * Gives a column back the default TableColumn widths.
 */
private void showColumn(TableColumn column) {
	// A fresh TableColumn carries the library defaults, a width of 75 and a minimum of 15.
	TableColumn defaults = new TableColumn();
	// The maximum is raised first, so the minimum restored next is not held down by a maximum of
	// 0.
	column.setMaxWidth(defaults.getMaxWidth());
	column.setMinWidth(defaults.getMinWidth());
	column.setPreferredWidth(defaults.getPreferredWidth());
	column.setWidth(defaults.getWidth());
}
}
