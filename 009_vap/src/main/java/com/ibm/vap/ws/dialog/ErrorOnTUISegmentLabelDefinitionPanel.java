/*
 * Swing panel that edits a ScreenErrorLabelOnSegment through a usage combo box, a label text field
 * and a gravity text field. The panel listens to itself, to its three editors and to the error
 * object it currently holds, and propertyChange routes each event to one of four connection pairs.
 * Setting screenError copies it into the typed field, which moves the model listener and pushes
 * the model values into the editors. Editor changes go through the viewer's
 * DescriptionUpdateManager, and the description it returns decides whether the viewer is
 * re-targeted or only the page's tree is refreshed. Each connection has an aligning flag so that
 * its own echo cannot re-enter it.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

public class ErrorOnTUISegmentLabelDefinitionPanel extends ErrorDefinitionPanel implements PropertyChangeListener {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Backing value of the public bound screenError property; it is mirrored into
	 * ivjScreenErrorLabelOnSegment by connPtoP1SetSource.
	 */
	private ScreenError fieldScreenError = null;
	private JLabel ivjJLabelErrorUsage = null;
	private JLabel ivjJLabelLabel = null;
	private JLabel ivjJLabelErrorGravity = null;
	private PacbaseJTextField ivjPacbaseJTextFieldErrorLabel = null;
	/**
	 * The model the editors are bound to; the panel is registered as its listener only while it is
	 * held here.
	 */
	private ScreenErrorLabelOnSegment ivjScreenErrorLabelOnSegment = null;
	/**
	 * Re-entrancy guards, one per connection: 1 for screenError, 2 for usage code, 3 for error
	 * label, 4 for gravity.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxUse = null;
	private PacbaseJTextField ivjPacbaseJTextFieldErrorGravity = null;
public ErrorOnTUISegmentLabelDefinitionPanel() {
	super();
	// initialize also runs the model-to-editor syncs, which do nothing until an error object is
	// set.
	initialize();
}
/**
 * Copies screenError into the typed field. A ScreenError that is not a ScreenErrorLabelOnSegment
 * fails the cast; the catch then resets the flag and reports the failure.
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// setScreenErrorLabelOnSegment calls connPtoP1SetTarget, which finds the flag set and
			// returns, so setScreenError is not called back.
			setScreenErrorLabelOnSegment((ScreenErrorLabelOnSegment)getScreenError());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null typed object leaves screenError as it is.
			if (getScreenErrorLabelOnSegment() != null) {
				setScreenError((ScreenError)getScreenErrorLabelOnSegment());
			};
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the combo's selected string as the global error code. The update manager applies the
 * AbstractUpdater to a stored object and returns the description that was updated.
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			/* update description in error definition panel */
 			DescriptionStoredObject description =
				((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager())
					.update(getScreenErrorLabelOnSegment(), new AbstractUpdater() {
 				public void doUpdate(StoredObject storedObject) {
 					((ScreenErrorLabelOnSegment)storedObject).setGlobalErrorCode(getPacbaseJTextComboBoxUse().getSelectedString());
 				};
 			});
 
 			// If update returns an object other than the held one, the viewer is given that
 			// description and the current property's value, and the label field is marked as
 			// implicitly overridden. If it returns the same object, only the page controller's
 			// tree is refreshed to show the new value.
 			if (description != getScreenErrorLabelOnSegment() ) {
 						getErrorDefinitionViewer().inputChanged(description, description.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
 						implicitOverrideHappened(getPacbaseJTextFieldErrorLabel());
 			}
						else {
 						((DialogErrorLabelPageController) getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
 					}
 		
			// Reset on the normal path; the catch resets it too, so a failure cannot leave this
			// connection blocked.
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getScreenErrorLabelOnSegment() != null) {
				// Model to combo. The flag stops a selectedString event raised by this call from
				// writing the value back through connPtoP2SetSource.
				getPacbaseJTextComboBoxUse().setSelectedString(getScreenErrorLabelOnSegment().getGlobalErrorCode());
			};
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Same pattern as connPtoP2SetSource, but it writes the label field's text as the error label.
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
/* update description in error definition panel */
 
 			DescriptionStoredObject description =
				((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getScreenErrorLabelOnSegment(), new AbstractUpdater() {
 
 				public void doUpdate(StoredObject storedObject) {
 					((ScreenErrorLabelOnSegment)storedObject).setErrorLabel(getPacbaseJTextFieldErrorLabel().getString());
 				};
 			});
 			
 			if (description != getScreenErrorLabelOnSegment() ) {
 						getErrorDefinitionViewer().inputChanged(description, description.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
 						implicitOverrideHappened(getPacbaseJTextFieldErrorLabel());
 			}
						else {
 						((DialogErrorLabelPageController) getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
 					}
 		
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getScreenErrorLabelOnSegment() != null) {
				getPacbaseJTextFieldErrorLabel().setString(getScreenErrorLabelOnSegment().getErrorLabel());
			};
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Same pattern for gravity, except that when the same object comes back, no tree refresh follows.
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
/* update description in error definition panel */
 		
 			DescriptionStoredObject description =
				((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getScreenErrorLabelOnSegment(), new AbstractUpdater() {
 
 				public void doUpdate(StoredObject storedObject) {
 					((ScreenErrorLabelOnSegment)storedObject).setErrorGravity(getPacbaseJTextFieldErrorGravity().getString());
 				};
 			});
 			
 			if (description != getScreenErrorLabelOnSegment() ) {
 						getErrorDefinitionViewer().inputChanged(description, description.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
 						implicitOverrideHappened(getPacbaseJTextFieldErrorLabel());
 			}
 		
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getScreenErrorLabelOnSegment() != null) {
				// Model to gravity field, guarded against its own string event in the same way.
				getPacbaseJTextFieldErrorGravity().setString(getScreenErrorLabelOnSegment().getErrorGravity());
			};
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Created once on first access; the caption comes from the resdialog bundle.
 */
private JLabel getJLabelErrorUsage() {
	if (ivjJLabelErrorUsage == null) {
		try {
			ivjJLabelErrorUsage = new JLabel();
			ivjJLabelErrorUsage.setName("JLabelErrorUsage");
			ivjJLabelErrorUsage.setText(resdialog.getString("Error_Use"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelErrorUsage;
}
private JLabel getJLabelErrorGravity() {
	if (ivjJLabelErrorGravity == null) {
		try {
			ivjJLabelErrorGravity = new JLabel();
			ivjJLabelErrorGravity.setName("JLabelErrorGravity");
			ivjJLabelErrorGravity.setText(resdialog.getString("Error_Gravity"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelErrorGravity;
}
private JLabel getJLabelLabel() {
	if (ivjJLabelLabel == null) {
		try {
			ivjJLabelLabel = new JLabel();
			ivjJLabelLabel.setName("JLabelLabel");
			ivjJLabelLabel.setText(resdialog.getString("Error_Label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLabel;
}
private PacbaseJTextField getPacbaseJTextFieldErrorGravity() {
	if (ivjPacbaseJTextFieldErrorGravity == null) {
		try {
			ivjPacbaseJTextFieldErrorGravity = new PacbaseJTextField();
			ivjPacbaseJTextFieldErrorGravity.setName("PacbaseJTextFieldErrorGravity");
			ivjPacbaseJTextFieldErrorGravity.setLength(1);
			ivjPacbaseJTextFieldErrorGravity.setColumns(2);
			ivjPacbaseJTextFieldErrorGravity.setPreferredSize(new Dimension(20, 20));
			ivjPacbaseJTextFieldErrorGravity.setHelpName("DataElementLabel_Gravity");
			ivjPacbaseJTextFieldErrorGravity.setMaximumSize(new Dimension(20,20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldErrorGravity;
}
private PacbaseJTextField getPacbaseJTextFieldErrorLabel() {
	if (ivjPacbaseJTextFieldErrorLabel == null) {
		try {
			ivjPacbaseJTextFieldErrorLabel = new PacbaseJTextField();
			ivjPacbaseJTextFieldErrorLabel.setName("PacbaseJTextFieldErrorLabel");
			ivjPacbaseJTextFieldErrorLabel.setLength(55);
			ivjPacbaseJTextFieldErrorLabel.setColumns(55);
			ivjPacbaseJTextFieldErrorLabel.setPreferredSize(new Dimension(190, 20));
			ivjPacbaseJTextFieldErrorLabel.setHelpName("DataElementLabel_Label");
			ivjPacbaseJTextFieldErrorLabel.setMinimumSize(new Dimension(190,20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldErrorLabel;
}
private PacbaseJTextComboBox getPacbaseJTextComboBoxUse() {
	if (ivjPacbaseJTextComboBoxUse == null) {
		try {
			ivjPacbaseJTextComboBoxUse = new PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxUse.setName("ivjPacbaseJTextComboBoxUse");
			ivjPacbaseJTextComboBoxUse.setHelpName("SegmentLabel_Usage");
			ivjPacbaseJTextComboBoxUse.setMinimumSize(new Dimension(200, 19));
			// Both the display labels and the values come from ScreenErrorLabelOnSegment.
			// getSelectedString is what connPtoP2SetSource stores as the global error code.
			ivjPacbaseJTextComboBoxUse.setLabels(ScreenErrorLabelOnSegment.getErrorUsageLabels());
    		ivjPacbaseJTextComboBoxUse.setValues(ScreenErrorLabelOnSegment.getErrorUsageValues());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxUse;
}
public ScreenError getScreenError() {
	return fieldScreenError;
}
private ScreenErrorLabelOnSegment getScreenErrorLabelOnSegment() {
	return ivjScreenErrorLabelOnSegment;
}
/**
 * Prints the stack trace to standard output and lets the caller carry on.
 */
private void handleException(java.lang.Throwable exception) {
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
private void initConnections() throws java.lang.Exception {
	// Needed so that the firePropertyChange in setScreenError reaches propertyChange and the model
	// is then taken up by connPtoP1SetSource.
	addPropertyChangeListener(this);
	this.getPacbaseJTextFieldErrorLabel().addPropertyChangeListener(this);
	this.getPacbaseJTextComboBoxUse().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldErrorGravity().addPropertyChangeListener(this);
	// Initial model-to-editor sync; each call returns without effect while no error object is
	// held.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
}
private void initialize() {
try {
	this.putClientProperty( "helpName", "DataElementLabelPanel" );
	this.setName("ErrorOnDataElementLabelDefinitionPanel");
	this.setPreferredSize(new Dimension(190,78));
	this.setLayout(new GridBagLayout());
	this.setSize(390,226);
	this.setMinimumSize(new Dimension(190,78));
	// Grid: row 0 holds the usage caption and combo, row 1 the label caption, row 2 the label
	// field across two columns, row 3 the gravity caption and field.
	GridBagConstraints constraintsJLabelErrorUsage = new GridBagConstraints();
  	constraintsJLabelErrorUsage.gridx = 0;
  	constraintsJLabelErrorUsage.gridy = 0;
  	constraintsJLabelErrorUsage.fill = GridBagConstraints.HORIZONTAL;
  	constraintsJLabelErrorUsage.anchor = GridBagConstraints.WEST;
	constraintsJLabelErrorUsage.insets = new Insets(4,4,4,4);
	this.add(getJLabelErrorUsage(),constraintsJLabelErrorUsage);
	GridBagConstraints constraintsJLabelLabel = new GridBagConstraints();
  	constraintsJLabelLabel.gridx = 0;
  	constraintsJLabelLabel.gridy = 1;
  	constraintsJLabelLabel.fill = GridBagConstraints.HORIZONTAL;
  	constraintsJLabelLabel.anchor = GridBagConstraints.WEST;
	constraintsJLabelLabel.insets = new Insets(4,4,4,4);
	this.add(getJLabelLabel(),constraintsJLabelLabel);
	GridBagConstraints constraintsPacbaseJTextFieldErrorLabel = new GridBagConstraints();
  	constraintsPacbaseJTextFieldErrorLabel.gridx = 0;
  	constraintsPacbaseJTextFieldErrorLabel.gridy = 2;
  	constraintsPacbaseJTextFieldErrorLabel.gridwidth = 2;
  	constraintsPacbaseJTextFieldErrorLabel.fill = GridBagConstraints.HORIZONTAL;
  	constraintsPacbaseJTextFieldErrorLabel.anchor = GridBagConstraints.WEST;
  	// Only the label field has horizontal weight, so it takes any extra width.
  	constraintsPacbaseJTextFieldErrorLabel.weightx = 0.5;
	constraintsPacbaseJTextFieldErrorLabel.insets = new Insets(4,4,4,4);
	this.add(getPacbaseJTextFieldErrorLabel(),constraintsPacbaseJTextFieldErrorLabel);
	GridBagConstraints constraintsPacbaseJTextComboBoxUse = new GridBagConstraints();
  	constraintsPacbaseJTextComboBoxUse.gridx = 1;
  	constraintsPacbaseJTextComboBoxUse.gridy = 0;
  	constraintsPacbaseJTextComboBoxUse.anchor = GridBagConstraints.WEST;
	constraintsPacbaseJTextComboBoxUse.insets = new Insets(4,4,4,4);
	this.add(getPacbaseJTextComboBoxUse(),constraintsPacbaseJTextComboBoxUse);
	GridBagConstraints constraintsJLabelErrorGravity = new GridBagConstraints();
  	constraintsJLabelErrorGravity.gridx = 0;
  	constraintsJLabelErrorGravity.gridy = 3;
  	constraintsJLabelErrorGravity.fill = GridBagConstraints.HORIZONTAL;
  	constraintsJLabelErrorGravity.anchor = GridBagConstraints.WEST;
	constraintsJLabelErrorGravity.insets = new Insets(4,4,4,4);
	this.add(getJLabelErrorGravity(),constraintsJLabelErrorGravity);
	GridBagConstraints constraintsPacbaseJTextFieldErrorGravity = new GridBagConstraints();
  	constraintsPacbaseJTextFieldErrorGravity.gridx = 1;
  	constraintsPacbaseJTextFieldErrorGravity.gridy = 3;
  	constraintsPacbaseJTextFieldErrorGravity.gridwidth = 1;
  	// NONE keeps the gravity field at its preferred 20x20 size instead of stretching it.
  	constraintsPacbaseJTextFieldErrorGravity.fill = GridBagConstraints.NONE;
  	constraintsPacbaseJTextFieldErrorGravity.anchor = GridBagConstraints.WEST;
	constraintsPacbaseJTextFieldErrorGravity.insets = new Insets(4,4,4,4);
	this.add(getPacbaseJTextFieldErrorGravity(),constraintsPacbaseJTextFieldErrorGravity);
	
	// Listeners are wired after the components are added, so the initial sync fills editors that
	// are already laid out.
	initConnections();
} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}
/**
 * Dispatches by source identity and property name: events from the model refresh an editor
 * (SetTarget), and events from an editor write to the model (SetSource). Both text fields raise
 * "string", so the source check is what tells label from gravity.
 */
public void propertyChange(PropertyChangeEvent evt) {
	
	if (evt.getSource() == this && (evt.getPropertyName().equals("screenError"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getScreenErrorLabelOnSegment() && (evt.getPropertyName().equals("errorLabel"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldErrorLabel() && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getScreenErrorLabelOnSegment() && (evt.getPropertyName().equals("globalErrorCode"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextComboBoxUse() && (evt.getPropertyName().equals("selectedString"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getPacbaseJTextFieldErrorGravity() && (evt.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getScreenErrorLabelOnSegment() && (evt.getPropertyName().equals("errorGravity"))) {
		connPtoP4SetTarget();
	}
}
public void setEditable(boolean editable)
{
	// The label field, the combo box and the gravity field follow this flag.
	isEditable = editable;
	this.getPacbaseJTextFieldErrorLabel().setEnabled(editable);
	this.getPacbaseJTextComboBoxUse().setEnabled(editable);
	this.getPacbaseJTextFieldErrorGravity().setEnabled(editable);
}
/**
 * Set the screenError property value.
 * @param newValue The new value for the property.
 * @see #getScreenError
 */
public void setScreenError(ScreenError newValue) {
	ScreenError oldValue = fieldScreenError;
	fieldScreenError = newValue;
	// firePropertyChange sends no event when old and new are equal and non-null, so re-setting the
	// same error triggers no sync.
	firePropertyChange("screenError", oldValue, newValue);
}
private void setScreenErrorLabelOnSegment(ScreenErrorLabelOnSegment newValue) {
	// Identity comparison, so handing in the current object again does not re-sync the editors.
	if (ivjScreenErrorLabelOnSegment != newValue) {
		try {
			if (ivjScreenErrorLabelOnSegment != null) {
				// Detaching from the old model keeps its events from overwriting editors that now
				// show another object.
				ivjScreenErrorLabelOnSegment.removePropertyChangeListener(this);
			}
			ivjScreenErrorLabelOnSegment = newValue;
			if (ivjScreenErrorLabelOnSegment != null) {
				ivjScreenErrorLabelOnSegment.addPropertyChangeListener(this);
			}
			// When reached from connPtoP1SetSource, this call is a no-op because that connection's
			// flag is still set.
			connPtoP1SetTarget();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
