/*
 * Edits the checks of one variable field of a screen description: a presence-check choice, a
 * check-condition choice, a perform sub-function with its zone and standard-zone flag, and a table
 * of allowed values. Data moves two ways. Model to view: setting the variableField property copies
 * it into variableField1, and IvjEventHandler relays that object's property changes to the
 * matching control. View to model: each control change builds an AbstractUpdater and passes it,
 * with the current screen description, to the viewer's DescriptionUpdateManager; if the manager
 * returns a different description, the viewer is switched to it. A per-link aligning flag stops a
 * value pushed into a control from being written straight back to the model.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenElementValue;
import com.ibm.vap.metamodel.dialog.VariableField;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.DefaultListSelectionModel;

/**
 * Listens for property changes itself only to hear the value-table editor valueField, which is
 * registered with this panel in getScrollPaneTableControls; every other listener registration uses
 * ivjEventHandler.
 */
public class ScreenElementDefinitionControlsPanel extends ScreenElementDefinitionPanel implements java.beans.PropertyChangeListener {
	// Static field to get internationalized static properties
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
		/**
		 * Editor component for column 0 of the values table; propertyChange watches its string
		 * property to write edits into the table model. It is created inside
		 * getScrollPaneTableControls, so it stays null until the table exists.
		 */
		private com.ibm.vap.beans.swing.PacbaseJTextField valueField;
		private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjJComboBoxMoveControl = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjJComboBoxPresenceControl = null;
	private javax.swing.JLabel ivjJLabelPresenceControl = null;
	private javax.swing.JPanel ivjJPanelControls = null;
	private javax.swing.JScrollPane ivjJScrollPane2 = null;
	private javax.swing.JTable ivjScrollPaneTableControls = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";
	private javax.swing.JCheckBox ivjJCheckBoxZone = null;
	private javax.swing.JLabel ivjJLabelControl = null;
	private javax.swing.JLabel ivjJLabelPerform = null;
	private javax.swing.JLabel ivjJLabelZone = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjJTextFieldPerform = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjJTextFieldZone = null;
	/**
	 * Public bound variableField property, set through setVariableField; the change event that
	 * method fires is what connPtoP1SetTarget reacts to.
	 */
	private com.ibm.vap.metamodel.dialog.VariableField fieldVariableField = null;
	/**
	 * Re-entrancy guard for the variableField/variableField1 link; the other ivjConnPtoP*Aligning
	 * flags guard the perform, zone, condition and presence links the same way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Sends each event to one connection method, matched by source and, for property changes, by
	 * property name; an event that matches no check is ignored.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ScreenElementDefinitionControlsPanel.this.getJButtonNew()) 
				connEtoC2(e);
			if (e.getSource() == ScreenElementDefinitionControlsPanel.this.getJButtonRemove()) 
				connEtoC3(e);
		};
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			if (e.getSource() == ScreenElementDefinitionControlsPanel.this.getJCheckBoxZone()) 
				connEtoC1(e);
		};
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// A variableField change on the panel itself is mirrored into variableField1, which
			// then refreshes every control.
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this && (evt.getPropertyName().equals("variableField"))) 
				connPtoP1SetTarget();
			// Each SetTarget entry pushes a model value into a control; the SetSource entry right
			// after it reacts to that control changing and writes back to the model.
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getvariableField1() && (evt.getPropertyName().equals("checkSubFunction"))) 
				connPtoP2SetTarget();
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getJTextFieldPerform() && (evt.getPropertyName().equals("string"))) 
				connPtoP2SetSource();
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getvariableField1() && (evt.getPropertyName().equals("fieldBeforeCheck"))) 
				connPtoP3SetTarget();
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getJTextFieldZone() && (evt.getPropertyName().equals("string"))) 
				connPtoP3SetSource();
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getvariableField1() && (evt.getPropertyName().equals("checkCondition"))) 
				connPtoP4SetTarget();
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getJComboBoxMoveControl() && (evt.getPropertyName().equals("selectedChar"))) 
				connPtoP4SetSource();
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getvariableField1() && (evt.getPropertyName().equals("presenceCheck"))) 
				connPtoP5SetTarget();
			if (evt.getSource() == ScreenElementDefinitionControlsPanel.this.getJComboBoxPresenceControl() && (evt.getPropertyName().equals("selectedChar"))) 
				connPtoP5SetSource();
		};
	};
	/**
	 * One shared handler instance, so the remove calls in setvariableField1 detach exactly the
	 * listener that initConnections and earlier calls attached.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private javax.swing.JButton ivjJButtonNew = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	/**
	 * Internal copy of the edited field; unlike fieldVariableField, this object is listened to for
	 * checkSubFunction, fieldBeforeCheck, checkCondition and presenceCheck changes.
	 */
	private com.ibm.vap.metamodel.dialog.VariableField ivjvariableField1 = null;
	private javax.swing.JPanel ivjJPanelPerformControl = null;
	private javax.swing.JButton ivjJButtonRemove = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
/**
 * Creates and initializes the panel.
 */
public ScreenElementDefinitionControlsPanel() {
	// Only this constructor calls initialize, which builds, lays out and wires the controls.
	super();
	initialize();
}
/**
 * @param layout LayoutManager
 */
public ScreenElementDefinitionControlsPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public ScreenElementDefinitionControlsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ScreenElementDefinitionControlsPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Stores the state of the standard zone check box in the variable field.
 */
private void checkBoxFieldBeforeCheckChanged() {
	try {
		com.ibm.vap.metamodel.DescriptionStoredObject modifiedObject = null;
		
		// update takes the current screen description and an updater whose doUpdate applies the
		// edit to the stored object it is handed.
		DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager() ;

		modifiedObject = updateManager.update(
			getScreenDescription(),
			new AbstractUpdater() {
				public void doUpdate(com.ibm.vap.metamodel.StoredObject storedObject) {
					// The field is reached through the description passed to doUpdate, not through
					// variableField1, so the edit lands on whatever object the manager supplies.
					VariableField field = (VariableField) (((ScreenDescription) storedObject).getScreenElementDefinition());
					// Stores the check box state at the moment doUpdate runs.
					field.setStandardFieldBeforeCheck(getJCheckBoxZone().isSelected()) ;
				}
			}
			) ;

		// A different object back from update means the edit went to another description; the
		// viewer is given that object with its property for getCurrentPropertyName, and the check
		// box is reported through implicitOverrideHappened.
		if (modifiedObject != getScreenDescription()) {
			getScreenElementDefinitionViewer().inputChanged(modifiedObject, modifiedObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName())) ;
			implicitOverrideHappened(getJCheckBoxZone()) ;
		}
		
	} catch (ModelUpdateException e) {
		handleException(e);
	}

}
/**
 * Zone check box state change -> checkBoxFieldBeforeCheckChanged()
 */
private void connEtoC1(java.awt.event.ItemEvent itemEvent) {
	// Reached only while the item listener is attached; setvariableField1 detaches it while it
	// shows the model's flag, so that display never writes the flag back.
	try {
		this.checkBoxFieldBeforeCheckChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * New button -> jButtonNew_ActionPerformed()
 */
private void connEtoC2(java.awt.event.ActionEvent actionEvent) {
	try {
		// Any throwable from the action is handed to handleException rather than reaching the
		// Swing event thread.
		this.jButtonNew_ActionPerformed(actionEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Remove button -> jButtonRemove_ActionPerformed()
 */
private void connEtoC3(java.awt.event.ActionEvent actionEvent) {
	try {
		this.jButtonRemove_ActionPerformed(actionEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies variableField1 into the variableField property.
 */
private void connPtoP1SetSource() {
	try {
		// Returns at once while a P1 alignment is running; this is what stops setvariableField1,
		// which calls back here, and the variableField event it fires from looping.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null variableField1 is not copied, so the variableField property keeps its
			// previous value then.
			if ((getvariableField1() != null)) 
				setVariableField(getvariableField1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well, otherwise one exception would leave this link
		// blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the variableField property into variableField1.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Trace: setVariableField(f) fires variableField, the handler calls here, the flag
			// becomes true, and setvariableField1(f) refreshes the controls; its nested
			// connPtoP1SetSource call and its own variableField event both return early on the
			// flag.
			this.setvariableField1(getVariableField());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the perform text field into the check sub-function of the variable field.
 */
private void connPtoP2SetSource() {
	try {
		// While connPtoP2SetTarget fills the text field this flag is true, so a string event
		// raised by that fill does not write the same value back to the model.
		if  (  (ivjConnPtoP2Aligning == false) )  {
			ivjConnPtoP2Aligning = true;
			com.ibm.vap.metamodel.DescriptionStoredObject modifiedObject = null;
			
			DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager() ;

			modifiedObject = updateManager.update(
				getScreenDescription(),
				new AbstractUpdater() {
					public void doUpdate(com.ibm.vap.metamodel.StoredObject storedObject) {
						VariableField field = (VariableField) (((ScreenDescription) storedObject).getScreenElementDefinition()) ;
						// Takes the text field's string as it stands when doUpdate runs.
						field.setCheckSubFunction(getJTextFieldPerform().getString()) ;
					}
				}
				) ;

			if (modifiedObject != getScreenDescription()) {
				getScreenElementDefinitionViewer().inputChanged(modifiedObject, modifiedObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName())) ;
				// The text field, not the check box, is the component reported as overridden for
				// this link.
				implicitOverrideHappened(getJTextFieldPerform()) ;
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the check sub-function of variableField1 in the perform text field.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// With no field, the text field keeps whatever it showed before.
			if ((getvariableField1() != null)) 
				getJTextFieldPerform().setString(getvariableField1().getCheckSubFunction());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the zone text field into the field before check of the variable field.
 */
private void connPtoP3SetSource() {
	try {
		// Same pattern as the perform link, storing the zone text as the field-before-check value.
		if  (  (ivjConnPtoP3Aligning == false) )  {
			ivjConnPtoP3Aligning = true;
			com.ibm.vap.metamodel.DescriptionStoredObject modifiedObject = null;
			
			DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager() ;

			modifiedObject = updateManager.update(
				getScreenDescription(),
				new AbstractUpdater() {
					public void doUpdate(com.ibm.vap.metamodel.StoredObject storedObject) {
						VariableField field = (VariableField) (((ScreenDescription) storedObject).getScreenElementDefinition());
						// Stores the zone text as it stands when doUpdate runs.
						field.setFieldBeforeCheck(getJTextFieldZone().getString()) ;
					}
				}
				) ;

			if (modifiedObject != getScreenDescription()) {
				getScreenElementDefinitionViewer().inputChanged(modifiedObject, modifiedObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName())) ;
				implicitOverrideHappened(getJTextFieldZone()) ;
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the field before check of variableField1 in the zone text field.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// With no field, the zone text field keeps its previous text.
			if ((getvariableField1() != null)) 
				getJTextFieldZone().setString(getvariableField1().getFieldBeforeCheck());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the selected check condition into the variable field.
 */
private void connPtoP4SetSource() {
	try {
		// Writes the char selected in the condition combo, whose choices come from VariableField's
		// check-condition labels and values.
		if  (  (ivjConnPtoP4Aligning == false) )  {
			ivjConnPtoP4Aligning = true;
			com.ibm.vap.metamodel.DescriptionStoredObject modifiedObject = null;
			
			DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager() ;

			modifiedObject = updateManager.update(
				getScreenDescription(),
				new AbstractUpdater() {
					public void doUpdate(com.ibm.vap.metamodel.StoredObject storedObject) {
						VariableField field = (VariableField) (((ScreenDescription) storedObject).getScreenElementDefinition()) ;
						// Reads the selected char when doUpdate runs, not when the event fired.
						field.setCheckCondition(getJComboBoxMoveControl().getSelectedChar()) ;
					}
				}
				) ;

			if (modifiedObject != getScreenDescription()) {
				getScreenElementDefinitionViewer().inputChanged(modifiedObject, modifiedObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName())) ;
				implicitOverrideHappened(getJComboBoxMoveControl()) ;
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Selects the check condition of variableField1 in the combo box.
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// If setSelectedChar raises a selectedChar event, the handler's call to
			// connPtoP4SetSource returns at once because the flag is set here.
			if ((getvariableField1() != null)) 
				getJComboBoxMoveControl().setSelectedChar(getvariableField1().getCheckCondition());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the selected presence check into the variable field.
 */
private void connPtoP5SetSource() {
	try {
		// Same pattern as the condition link, for the presence combo and setPresenceCheck.
		if  (  (ivjConnPtoP5Aligning == false) )  {
			ivjConnPtoP5Aligning = true;
			com.ibm.vap.metamodel.DescriptionStoredObject modifiedObject = null;

			DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager() ;
			
			modifiedObject = updateManager.update(
				getScreenDescription(),
				new AbstractUpdater() {
					public void doUpdate(com.ibm.vap.metamodel.StoredObject storedObject) {
						VariableField field = (VariableField) (((ScreenDescription) storedObject).getScreenElementDefinition()) ;
						// Reads the presence combo's selected char when doUpdate runs.
						field.setPresenceCheck(getJComboBoxPresenceControl().getSelectedChar()) ;
					}
				}
				) ;

			if (modifiedObject != getScreenDescription()) {
				getScreenElementDefinitionViewer().inputChanged(modifiedObject, modifiedObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName())) ;
				implicitOverrideHappened(getJComboBoxPresenceControl()) ;
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Selects the presence check of variableField1 in the combo box.
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// With no field, the presence combo keeps its current selection.
			if ((getvariableField1() != null)) 
				getJComboBoxPresenceControl().setSelectedChar(getvariableField1().getPresenceCheck());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ControlsTable property value.
 * @return javax.swing.JTable
 */
public javax.swing.JTable getControlsTable() {
	// Exposes the same lazily built table that the New and Remove actions and propertyChange use.
	return getScrollPaneTableControls();
}
/**
 * Return the JButtonNew property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonNew() {
	// Each control getter builds its control on the first call and returns the cached instance
	// after that; on a throwable, handleException is called and the field is returned in whatever
	// state it reached.
	if (ivjJButtonNew == null) {
		try {
			ivjJButtonNew = new javax.swing.JButton();
			ivjJButtonNew.setName("JButtonNew");
			ivjJButtonNew.setText(resdialog.getString("New"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonNew;
}
/**
 * Return the JButtonRemove property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonRemove() {
	if (ivjJButtonRemove == null) {
		try {
			ivjJButtonRemove = new javax.swing.JButton();
			ivjJButtonRemove.setName("JButtonRemove");
			// The Remove caption is read from the bundle key JButtonRemoveOperation_text.
			ivjJButtonRemove.setText(resdialog.getString("JButtonRemoveOperation_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonRemove;
}
/**
 * Return the JCheckBoxZone property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxZone() {

	if  (  ivjJCheckBoxZone == null )  {
		try {
			// Shows the model's standard-zone flag; a user click reaches
			// checkBoxFieldBeforeCheckChanged through connEtoC1.
			ivjJCheckBoxZone = new javax.swing.JCheckBox();

			//name
			ivjJCheckBoxZone.setName("JCheckBoxZone");

			//text
			ivjJCheckBoxZone.setText(resdialog.getString("JCheckBoxZone_text"));

			//help
			ivjJCheckBoxZone.putClientProperty("helpName", "Controls_PerformStandardZone");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return  ivjJCheckBoxZone;
}
/**
 * Return the JComboBoxMoveControl property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getJComboBoxMoveControl() {
	if (ivjJComboBoxMoveControl == null) {
		try {
			ivjJComboBoxMoveControl = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjJComboBoxMoveControl.setName("JComboBoxMoveControl");
			ivjJComboBoxMoveControl.setHelpName("Controls_Condition");
			// Labels and values both come from VariableField, so the choices shown follow the
			// model class.
			ivjJComboBoxMoveControl.setLabels(VariableField.getCheckConditionLabels());
			ivjJComboBoxMoveControl.setValues(VariableField.getCheckConditionValues());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxMoveControl;
}
/**
 * Return the JComboBoxPresenceControl property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getJComboBoxPresenceControl() {
	if (ivjJComboBoxPresenceControl == null) {
		try {
			ivjJComboBoxPresenceControl = new PacbaseJCharComboBox();
			ivjJComboBoxPresenceControl.setName("JComboBoxPresenceControl");
			ivjJComboBoxPresenceControl.setHelpName("Controls_Presence");
			
			String[] labels = {
					"Label1", "Label2","Label3"};
			ivjJComboBoxPresenceControl.setLabels(labels);
			
			ivjJComboBoxPresenceControl.setLabels(VariableField.getPresenceCheckLabels());
			// As for the condition combo, labels and values both come from VariableField.
			ivjJComboBoxPresenceControl.setValues(VariableField.getPresenceCheckValues());
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxPresenceControl;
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
			ivjJLabel1.setText(resdialog.getString("JLabel1_text1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabelControl property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelControl() {
	if (ivjJLabelControl == null) {
		try {
			ivjJLabelControl = new javax.swing.JLabel();
			ivjJLabelControl.setName("JLabelControl");
			ivjJLabelControl.setText(resdialog.getString("JLabelControl_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelControl;
}
/**
 * Return the JLabelPerform property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPerform() {
	if (ivjJLabelPerform == null) {
		try {
			ivjJLabelPerform = new javax.swing.JLabel();
			ivjJLabelPerform.setName("JLabelPerform");
			ivjJLabelPerform.setText(resdialog.getString("JLabelPerform_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPerform;
}
/**
 * Return the JLabelPresenceControl property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPresenceControl() {
	if (ivjJLabelPresenceControl == null) {
		try {
			ivjJLabelPresenceControl = new javax.swing.JLabel();
			ivjJLabelPresenceControl.setName("JLabelPresenceControl");
			ivjJLabelPresenceControl.setText(resdialog.getString("JLabelPresenceControl_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPresenceControl;
}
/**
 * Return the JLabelZone property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelZone() {
	if (ivjJLabelZone == null) {
		try {
			ivjJLabelZone = new javax.swing.JLabel();
			ivjJLabelZone.setName("JLabelZone");
			ivjJLabelZone.setText(resdialog.getString("JLabelZone_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelZone;
}
/**
 * Return the JPanelControls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelControls() {
	if (ivjJPanelControls == null) {
		try {
			ivjJPanelControls = new javax.swing.JPanel();
			ivjJPanelControls.setName("JPanelControls");
			ivjJPanelControls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelControl = new java.awt.GridBagConstraints();
			// Grid: row 0 holds the presence label and combo, row 1 the control label and
			// condition combo, row 2 the perform panel, row 3 a label with the New and Remove
			// buttons, and row 4 the values table.
			constraintsJLabelControl.gridx = 0; constraintsJLabelControl.gridy = 0;
			constraintsJLabelControl.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelControl.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJLabelPresenceControl(), constraintsJLabelControl);
			
			java.awt.GridBagConstraints constraintsJLabelPresenceControl = new java.awt.GridBagConstraints();
			constraintsJLabelPresenceControl.gridx = 0; constraintsJLabelPresenceControl.gridy = 1;
			constraintsJLabelPresenceControl.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPresenceControl.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJLabelControl(), constraintsJLabelPresenceControl);
			
			java.awt.GridBagConstraints constraintsJComboBoxPresenceControl = new java.awt.GridBagConstraints();
			constraintsJComboBoxPresenceControl.gridx = 1; constraintsJComboBoxPresenceControl.gridy = 0;
			// Each combo spans columns 1 to 3, the three columns to the right of the labels.
			constraintsJComboBoxPresenceControl.gridwidth = 3;
			constraintsJComboBoxPresenceControl.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJComboBoxPresenceControl.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJComboBoxPresenceControl(), constraintsJComboBoxPresenceControl);
			java.awt.GridBagConstraints constraintsJComboBoxMoveControl = new java.awt.GridBagConstraints();
			constraintsJComboBoxMoveControl.gridx = 1; constraintsJComboBoxMoveControl.gridy = 1;
			constraintsJComboBoxMoveControl.gridwidth = 3;
			constraintsJComboBoxMoveControl.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJComboBoxMoveControl.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJComboBoxMoveControl(), constraintsJComboBoxMoveControl);
			java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
			constraintsJScrollPane2.gridx = 0; constraintsJScrollPane2.gridy = 4;
			constraintsJScrollPane2.gridwidth = 4;
			constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane2.weightx = 1.0;
			// The table is the only child here with weighty, so it takes all spare height, and
			// with fill BOTH it grows in both directions.
			constraintsJScrollPane2.weighty = 1.0;
			constraintsJScrollPane2.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJScrollPane2(), constraintsJScrollPane2);
			java.awt.GridBagConstraints constraintsJButtonNew = new java.awt.GridBagConstraints();
			// New and Remove sit in columns 2 and 3 of row 3, anchored east, while JLabel1 spans
			// columns 0 and 1 with weightx 1.0 and takes the spare width to their left.
			constraintsJButtonNew.gridx = 2; constraintsJButtonNew.gridy = 3;
			constraintsJButtonNew.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButtonNew.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJButtonNew(), constraintsJButtonNew);
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 3;
			constraintsJLabel1.gridwidth = 2;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.weightx = 1.0;
			// A bottom inset of 0 keeps this label close to the table in the row below.
			constraintsJLabel1.insets = new java.awt.Insets(4, 4, 0, 4);
			getJPanelControls().add(getJLabel1(), constraintsJLabel1);
			java.awt.GridBagConstraints constraintsJPanelPerformControl = new java.awt.GridBagConstraints();
			constraintsJPanelPerformControl.gridx = 0; constraintsJPanelPerformControl.gridy = 2;
			// Spans all four columns and fills them horizontally, so the perform group runs the
			// full width.
			constraintsJPanelPerformControl.gridwidth = 4;
			constraintsJPanelPerformControl.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanelPerformControl.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanelPerformControl.weightx = 1.0;
			constraintsJPanelPerformControl.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJPanelPerformControl(), constraintsJPanelPerformControl);
			java.awt.GridBagConstraints constraintsJButtonRemove = new java.awt.GridBagConstraints();
			constraintsJButtonRemove.gridx = 3; constraintsJButtonRemove.gridy = 3;
			constraintsJButtonRemove.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButtonRemove.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelControls().add(getJButtonRemove(), constraintsJButtonRemove);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelControls;
}
/**
 * Return the JPanelPerformControl property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelPerformControl() {
	if (ivjJPanelPerformControl == null) {
		try {
			ivjJPanelPerformControl = new javax.swing.JPanel();
			ivjJPanelPerformControl.setName("JPanelPerformControl");
			// Preferred and minimum sizes are both 250 by 55; GridBagLayout falls back to the
			// minimum when space is short, so the group keeps that size.
			ivjJPanelPerformControl.setPreferredSize(new java.awt.Dimension(250, 55));
			ivjJPanelPerformControl.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Perform control"));
			ivjJPanelPerformControl.setLayout(new java.awt.GridBagLayout());
			ivjJPanelPerformControl.setMinimumSize(new java.awt.Dimension(250, 55));
			java.awt.GridBagConstraints constraintsJTextFieldPerform = new java.awt.GridBagConstraints();
			constraintsJTextFieldPerform.gridx = 1; constraintsJTextFieldPerform.gridy = 0;
			constraintsJTextFieldPerform.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTextFieldPerform.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPerformControl().add(getJTextFieldPerform(), constraintsJTextFieldPerform);
			java.awt.GridBagConstraints constraintsJLabelPerform = new java.awt.GridBagConstraints();
			constraintsJLabelPerform.gridx = 0; constraintsJLabelPerform.gridy = 0;
			constraintsJLabelPerform.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPerform.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPerformControl().add(getJLabelPerform(), constraintsJLabelPerform);
			java.awt.GridBagConstraints constraintsJLabelZone = new java.awt.GridBagConstraints();
			constraintsJLabelZone.gridx = 2; constraintsJLabelZone.gridy = 0;
			constraintsJLabelZone.anchor = java.awt.GridBagConstraints.WEST;
			// A left inset of 14 instead of 4 separates the zone group from the perform group; the
			// check box uses the same gap.
			constraintsJLabelZone.insets = new java.awt.Insets(4, 14, 4, 4);
			getJPanelPerformControl().add(getJLabelZone(), constraintsJLabelZone);
			java.awt.GridBagConstraints constraintsJTextFieldZone = new java.awt.GridBagConstraints();
			constraintsJTextFieldZone.gridx = 3; constraintsJTextFieldZone.gridy = 0;
			constraintsJTextFieldZone.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTextFieldZone.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPerformControl().add(getJTextFieldZone(), constraintsJTextFieldZone);
			java.awt.GridBagConstraints constraintsJCheckBoxZone = new java.awt.GridBagConstraints();
			constraintsJCheckBoxZone.gridx = 4; constraintsJCheckBoxZone.gridy = 0;
			constraintsJCheckBoxZone.anchor = java.awt.GridBagConstraints.WEST;
			// The check box takes the row's spare width, which keeps the other four children
			// packed to the left.
			constraintsJCheckBoxZone.weightx = 1.0;
			constraintsJCheckBoxZone.insets = new java.awt.Insets(4, 14, 4, 4);
			getJPanelPerformControl().add(getJCheckBoxZone(), constraintsJCheckBoxZone);
			// The titled border text is read from the bundle key Perform_Control.
			ivjJPanelPerformControl.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdialog.getString("Perform_Control")));
			
			//help
			ivjJPanelPerformControl.putClientProperty("helpName", "Controls_PerformControl");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelPerformControl;
}
/**
 * Return the JScrollPane2 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane2() {
	if (ivjJScrollPane2 == null) {
		try {
			ivjJScrollPane2 = new javax.swing.JScrollPane();
			ivjJScrollPane2.setName("JScrollPane2");
			ivjJScrollPane2.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			// Both scroll bars are always shown, so the viewport size does not change as rows are
			// added or removed.
			ivjJScrollPane2.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane2.setPreferredSize(new Dimension(250, 100));
			ivjJScrollPane2.setMinimumSize(new Dimension(22, 50));
			// getScrollPaneTableControls calls back into getJScrollPane2; since ivjJScrollPane2 is
			// already assigned above, that nested call returns this pane instead of building a
			// second one.
			getJScrollPane2().setViewportView(getScrollPaneTableControls());
			ivjJScrollPane2.setBorder(javax.swing.BorderFactory.createEtchedBorder(1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane2;
}
/**
 * Return the JTextFieldPerform property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextFieldPerform() {
	if (ivjJTextFieldPerform == null) {
		try {
			ivjJTextFieldPerform = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjJTextFieldPerform.setName("JTextFieldPerform");
			ivjJTextFieldPerform.setHelpName("Controls_PerformFunction");
			// Length and visible columns are both 4 for the perform sub-function, and both 10 for
			// the zone text field below.
			ivjJTextFieldPerform.setLength(4);
			ivjJTextFieldPerform.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldPerform;
}
/**
 * Return the JTextFieldZone property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getJTextFieldZone() {
	if (ivjJTextFieldZone == null) {
		try {
			ivjJTextFieldZone = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjJTextFieldZone.setName("JTextFieldZone");
			ivjJTextFieldZone.setLength(10);
			ivjJTextFieldZone.setColumns(10);
			ivjJTextFieldZone.setPreferredSize(new java.awt.Dimension(24, 20));
			ivjJTextFieldZone.setHelpName("Controls_PerformZone");
			ivjJTextFieldZone.setMinimumSize(new java.awt.Dimension(110, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldZone;
}
/**
 * Return the ScrollPaneTableControls property value.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getScrollPaneTableControls() {
	if (ivjScrollPaneTableControls == null) {
		try {
			// Assigned before the calls to getJScrollPane2 so that, if that call has to build the
			// pane, its nested getScrollPaneTableControls returns this table.
			ivjScrollPaneTableControls = new javax.swing.JTable();
			ivjScrollPaneTableControls.setName("ScrollPaneTableControls");
			// The table header is placed explicitly as the pane's column header view.
			getJScrollPane2().setColumnHeaderView(ivjScrollPaneTableControls.getTableHeader());
			getJScrollPane2().getViewport().setScrollMode(javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE);
			ivjScrollPaneTableControls.setBounds(0, 0, 200, 200);
			
			ScreenElementControlsTableModel screenElementValuesModel = new ScreenElementControlsTableModel() ;
			// The model gets a reference to this panel through setPanel before it is installed on
			// the table.
			screenElementValuesModel.setPanel(this) ; 
			ivjScrollPaneTableControls.setModel(screenElementValuesModel) ;
			
			//
			// Create a valueField : PacbaseJTextField
			// 
			javax.swing.table.TableColumn col ;
			// Column 0 is edited through valueField wrapped in ScreenElementTextCellEditor; the
			// panel listens to valueField so that each string change reaches the model through
			// propertyChange.
			col = ivjScrollPaneTableControls.getColumnModel().getColumn(0);
			valueField = new PacbaseJTextField();
			valueField.addPropertyChangeListener(this);
			valueField.setHelpName("Controls_ControlValues");
			col.setCellEditor(new ScreenElementTextCellEditor(valueField));
			
			// Grid lines
			ivjScrollPaneTableControls.setShowHorizontalLines(true);
			ivjScrollPaneTableControls.setShowVerticalLines(true);
            ivjScrollPaneTableControls.setBorder(javax.swing.BorderFactory.createEtchedBorder(1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTableControls;
}
/**
 * Returns the variableField property.
 * @return com.ibm.vap.metamodel.dialog.VariableField
 */
public com.ibm.vap.metamodel.dialog.VariableField getVariableField() {
	return fieldVariableField;
}
/**
 * Return the variableField1 property value.
 * @return com.ibm.vap.metamodel.dialog.VariableField
 */
private com.ibm.vap.metamodel.dialog.VariableField getvariableField1() {
	return ivjvariableField1;
}
/**
 * Shows an error message when a model update failed; other exceptions are ignored.
 */
private void handleException(Throwable exception) {
	if (exception instanceof ModelUpdateException) {
		getScreenElement().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th")) ;
	}
}
/**
 * Registers the event handler and aligns the bound properties.
 */
private void initConnections() throws java.lang.Exception {
	this.addPropertyChangeListener(ivjEventHandler);
	// Each editable control reports its value change to the shared handler; the check box uses an
	// item listener and the buttons use action listeners.
	getJTextFieldPerform().addPropertyChangeListener(ivjEventHandler);
	getJTextFieldZone().addPropertyChangeListener(ivjEventHandler);
	getJComboBoxMoveControl().addPropertyChangeListener(ivjEventHandler);
	getJComboBoxPresenceControl().addPropertyChangeListener(ivjEventHandler);
	getJCheckBoxZone().addItemListener(ivjEventHandler);
	getJButtonNew().addActionListener(ivjEventHandler);
	getJButtonRemove().addActionListener(ivjEventHandler);
	// Pulls the current values into the controls once wiring is in place; P1 runs first so that
	// variableField1 is set before P2 to P5 read it. At construction variableField is still null,
	// so these calls change nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ScreenElementDefinitionControlsAndBranchingPanel");
		setLayout(new java.awt.GridBagLayout());
		// This 396 by 285 size is what main uses to size its frame.
		setSize(396, 285);
		java.awt.GridBagConstraints constraintsJPanelControls = new java.awt.GridBagConstraints();
		constraintsJPanelControls.gridx = 0; constraintsJPanelControls.gridy = 0;
		constraintsJPanelControls.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPanelControls.weightx = 1.0;
		constraintsJPanelControls.weighty = 1.0;
		constraintsJPanelControls.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJPanelControls(), constraintsJPanelControls);
		// Listeners are attached only after the controls are built and laid out.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	//help
	putClientProperty("helpName", "ControlsPanel");
}
/**
 * Inserts an empty value after the selected row, or appends it when no row is selected.
 * @param event java.awt.event.ActionEvent
 */
public void jButtonNew_ActionPerformed(java.awt.event.ActionEvent event) {
	
	// The selected row is -1 when no row is selected.
	int index = getControlsTable().getSelectedRow() ;
	
	if (getControlsTable().getCellEditor() != null) {
		// An edit in progress is stopped before the rows shift, so the editor is not left on a row
		// that moves.
		getControlsTable().getCellEditor().stopCellEditing() ;
	}

	try {
		com.ibm.vap.metamodel.DescriptionStoredObject modifiedObject = null;

		DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager() ;
			
		modifiedObject = updateManager.update(
			getScreenDescription(),
			new AbstractUpdater(index) {
				public void doUpdate(com.ibm.vap.metamodel.StoredObject storedObject) {
					ScreenDescription screenDescription = (ScreenDescription) storedObject ;
					TalkingVector vector = screenDescription.getElementValues() ;
					// A new value always starts as an empty string.
					ScreenElementValue value = new ScreenElementValue(screenDescription.getPDM(), screenDescription, "") ;
					// Example: with row 2 selected the new value is inserted at index 3; with
					// nothing selected it is appended at the end.
					if (index == -1) {
						vector.addElement(value) ;
					} else {
						vector.insertElementAt(value, index + 1) ;
					}
				}
			}
			) ;

		if (modifiedObject != getScreenDescription()) {
			getScreenElementDefinitionViewer().inputChanged(modifiedObject, modifiedObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName())) ;
		} else {
			// The new row is selected: selected row 2 gives 3. With no selection, -1 + 1 = 0 is
			// replaced by the last row, e.g. row 5 when the table now has 6 rows.
			int selectedIndex = index + 1 ;
			if(selectedIndex == 0 )  {
				selectedIndex = getControlsTable().getRowCount() - 1 ;
			}
				
			// A fresh DefaultListSelectionModel replaces the table's selection model and holds
			// only the new row.
			DefaultListSelectionModel listSelectionModel = new DefaultListSelectionModel() ;
			listSelectionModel.addSelectionInterval(selectedIndex, selectedIndex) ;
			getControlsTable().setSelectionModel(listSelectionModel) ;
			getControlsTable().revalidate() ;
			getControlsTable().repaint() ;
		}

	} catch (ModelUpdateException e) {

		// Failure is reported with the bundle key Unable_to_perform_the_oper, not through
		// handleException.
		getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper")) ;

	}
}
/**
 * Removes the value of the selected row.
 * @param event java.awt.event.ActionEvent
 */
public void jButtonRemove_ActionPerformed(java.awt.event.ActionEvent event) {
	
	// Captured before the editor is stopped, and final so the updater below can use it.
	final int index = getControlsTable().getSelectedRow() ;
	
	if (getControlsTable().getCellEditor() != null) {
		getControlsTable().getCellEditor().stopCellEditing() ;
	}

	// With nothing selected, the editor is still stopped but the model is left untouched.
	if (index == -1) return ;
	try {
		com.ibm.vap.metamodel.DescriptionStoredObject modifiedObject = null;

		DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager() ;

		modifiedObject = updateManager.update(
			getScreenDescription(),
			new AbstractUpdater(index) {
				public void doUpdate(com.ibm.vap.metamodel.StoredObject storedObject) {
					ScreenDescription screenDescription = (ScreenDescription) storedObject ;
					TalkingVector vector = screenDescription.getElementValues() ;
					// Removes only the selected row; the rows after it move up by one.
					vector.removeElementAt(index) ;
				}
			}
			) ;

		if (modifiedObject != getScreenDescription()) {
			getScreenElementDefinitionViewer().inputChanged(modifiedObject, modifiedObject.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName())) ;
		} else {
			// The selection is cleared because the old index would now point at the row after the
			// removed one, or past the end when the last row was removed.
			getControlsTable().clearSelection() ;
			getControlsTable().revalidate() ;
			getControlsTable().repaint() ;
		}

	} catch (ModelUpdateException e) {

		getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper")) ;

	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ScreenElementDefinitionControlsPanel aScreenElementDefinitionControlsAndBranchingPanel = new ScreenElementDefinitionControlsPanel();
		frame.setContentPane(aScreenElementDefinitionControlsAndBranchingPanel);
		frame.setSize(aScreenElementDefinitionControlsAndBranchingPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown before its insets are read, because the insets are only known once it
		// is displayable.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Grows the frame by its insets so the content area keeps the panel size; e.g. insets of
		// 30 at the top and 4 elsewhere turn 396 by 285 into 404 by 319.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ScreenElementDefinitionPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Writes the value edited in the cell editor back into the table model.
 */
public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
	// Only string changes from valueField are handled; any other source or property is ignored.
	if (propertyChangeEvent.getSource() == valueField && propertyChangeEvent.getPropertyName().equals("string")) {

		final int row = 0 ;
		final int col = 0 ;
		// The row written is the editor's current row, read from ScreenElementTextCellEditor, not
		// a fixed index.
		int currentRow = ((ScreenElementTextCellEditor)getControlsTable().getColumnModel().getColumn(col).getCellEditor()).getCurrentRow() ;
		
		// Each string event from valueField writes the value into the table model at once, without
		// waiting for editing to stop.
		getControlsTable().getModel().setValueAt(valueField.getString(), currentRow, col) ;

	}
}
/**
 * Enables or disables all editing controls.
 * @param b boolean
 */
public void setEditable(boolean b) {
	
	isEditable = b ;
	
	// Every input control, the values table and both buttons follow the same flag; the labels and
	// the perform panel are left as they are.
	getJComboBoxMoveControl().setEnabled(b) ;
	getJComboBoxPresenceControl().setEnabled(b) ;
	getJTextFieldPerform().setEnabled(b) ;
	getJTextFieldZone().setEnabled(b) ;
	getScrollPaneTableControls().setEnabled(b) ;
	getJCheckBoxZone().setEnabled(b) ;
	
	getJButtonNew().setEnabled(b) ;
	getJButtonRemove().setEnabled(b) ;
}
/**
 * Sets the variableField property and fires a property change.
 * @param newVariableField com.ibm.vap.metamodel.dialog.VariableField
 */
public void setVariableField(VariableField newVariableField) {
	VariableField oldVariableField = fieldVariableField;
	fieldVariableField = newVariableField;
	// firePropertyChange does nothing when old and new are equal and not null, so setting the same
	// field again does not refresh the controls.
	firePropertyChange("variableField", oldVariableField, newVariableField);
}
/**
 * Set the variableField1 to a new value.
 * @param newValue com.ibm.vap.metamodel.dialog.VariableField
 */
private void setvariableField1(com.ibm.vap.metamodel.dialog.VariableField newValue) {
	// If the same instance is passed again, nothing is rewired or refreshed.
	if (ivjvariableField1 != newValue) {
		try {
			com.ibm.vap.metamodel.dialog.VariableField oldValue = getvariableField1();
			/* Stop listening for events from the current object */
			if (ivjvariableField1 != null) {
				// The handler moves from the old field to the new one, so events from a field that
				// is no longer shown stop updating the controls.
				ivjvariableField1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjvariableField1 = newValue;
			/* Listen for events from the new object */
			if (ivjvariableField1 != null) {
				ivjvariableField1.addPropertyChangeListener(ivjEventHandler);
			}
			// Copies the new value into variableField; during a P1 alignment this call returns at
			// once.
			connPtoP1SetSource();
			// Pushes the new field's sub-function, zone, condition and presence into their
			// controls; each call leaves its control unchanged when the field is null.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			// Uses the variableField name for variableField1's change, so the handler routes this
			// event to connPtoP1SetTarget, which returns at once while the P1 flag is set.
			firePropertyChange("variableField", oldValue, newValue);

			/* Stop listening for events from the current object */
			if (ivjvariableField1 != null) {
				ivjvariableField1.removePropertyChangeListener(ivjEventHandler);
			}
			// The handler is detached from variableField1 around this call, so property changes
			// fired by the field are not relayed to the controls meanwhile. The item listener is
			// also removed around setSelected, so showing the flag does not write it back to the
			// model.
			getJCheckBoxZone().removeItemListener(ivjEventHandler);
			// A null field shows the box unticked.
			getJCheckBoxZone().setSelected(ivjvariableField1 != null && ivjvariableField1.getStandardFieldBeforeCheck()) ;
			getJCheckBoxZone().addItemListener(ivjEventHandler);
			/* Listen for events from the new object */
			if (ivjvariableField1 != null) {
				ivjvariableField1.addPropertyChangeListener(ivjEventHandler);
			}

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
