/*
 * Swing panel that shows and edits one ScreenErrorLabelOnSegment through two char combo boxes
 * (category, error type) and a text field (label). The screenError property selects the label
 * object. Four connection pairs keep the data in sync: pair 1 links screenError to the edited
 * label, pair 2 the category combo, pair 3 the error type combo, and pair 4 the label text. Each
 * SetTarget copies a model value into the panel or widget; each SetSource pushes a widget value
 * into the model through the viewer's DescriptionUpdateManager. propertyChange receives events
 * from the panel, the label and the widgets and routes each one to the matching connection. A
 * per-pair aligning flag stops the change events that a connection triggers itself from bouncing
 * back into the opposite direction.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

/**
 * Definition panel editing the category, type and label of an error label on a segment.
 */
public class ErrorOnSegmentLabelDefinitionPanel extends ErrorDefinitionPanel implements PropertyChangeListener {
	/**
	 * Backs the bound screenError property; setScreenError fires a change event that this panel
	 * also receives as its own listener.
	 */
	private ScreenError fieldScreenError = null;
	
	/**
	 * Each aligning flag is true only while its connection is copying a value. The events that
	 * copy fires then hit the flag and are ignored instead of writing straight back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabelCategory = null;
	private JLabel ivjJLabelErrorType = null;
	private JLabel ivjJLabelLabel = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxCategory = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxErrorType = null;
	private PacbaseJTextField ivjPacbaseJTextFieldErrorLabel = null;
	/**
	 * The label being edited; the panel is registered as its property change listener for as long
	 * as it is held here.
	 */
	private ScreenErrorLabelOnSegment ivjScreenErrorLabelOnSegment = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public ErrorOnSegmentLabelDefinitionPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ErrorOnSegmentLabelDefinitionPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, these skip initialize, so no components are added and no
	// listeners are wired.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ErrorOnSegmentLabelDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ErrorOnSegmentLabelDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (ScreenError.this <--> ScreenErrorLabelOnSegment.modelObject)
 * 
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			// Setting the flag first matters because setScreenErrorLabelOnSegment calls
			// connPtoP1SetTarget, which would otherwise fire screenError again.
			ivjConnPtoP1Aligning = true;
			// A screenError that is not a ScreenErrorLabelOnSegment makes this cast throw. The
			// exception is reported and the edited label keeps its previous value.
			setScreenErrorLabelOnSegment((ScreenErrorLabelOnSegment)getScreenError());
			ivjConnPtoP1Aligning = false;
		};
	} catch (Throwable ivjExc) {
		// Clearing the flag in the catch keeps a single failure from disabling this connection for
		// good.
		ivjConnPtoP1Aligning = false;
		
		handleException(ivjExc);
	};
}
/**
 * connPtoP1SetTarget:  (ScreenError.this <--> ScreenErrorLabelOnSegment.modelObject)
 * 
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// With no label held, screenError is left unchanged rather than cleared; the
			// screenError event fired here comes back as connPtoP1SetSource and is stopped by the
			// flag.
			if (getScreenErrorLabelOnSegment() != null) {
				setScreenError(getScreenErrorLabelOnSegment());
			};
			ivjConnPtoP1Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		
		handleException(ivjExc);
	};
}
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// The change goes through the viewer's update manager. The casts throw, and the change
			// is dropped and reported, if the manager or controller is of another type.
			DescriptionStoredObject description = ((DescriptionUpdateManager)getErrorDefinitionViewer().getUpdateManager()).
				update(getScreenErrorLabelOnSegment(), 
				new AbstractUpdater() {
					// The updater writes to the originator the manager passes in, which may be a
					// different object from the label shown.
					public void doUpdate(StoredObject originator) {
						((ScreenErrorLabelOnSegment)originator).setSegmentUseCategory(
							getPacbaseJCharComboBoxCategory().getSelectedChar());
					}
				});
			// A different object back from update means the manager produced another description;
			// the viewer is switched to it for the current property and the combo is reported as
			// implicitly overridden. When the same label comes back, only the controller's tree is
			// refreshed.
			if (description != getScreenErrorLabelOnSegment()) {
				getErrorDefinitionViewer().inputChanged(description, description.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
				implicitOverrideHappened(getPacbaseJCharComboBoxCategory());
			} else {
				((DialogErrorLabelPageController)getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
			};
			ivjConnPtoP2Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		
		handleException(ivjExc);
	};
}
/**
 * setSelectedChar fires selectedChar, which reaches connPtoP2SetSource; the flag stops it there so
 * loading a label never writes back to the model.
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getScreenErrorLabelOnSegment() != null) {
				getPacbaseJCharComboBoxCategory().setSelectedChar(
					getScreenErrorLabelOnSegment().getSegmentUseCategory());
			};
			ivjConnPtoP2Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		
		handleException(ivjExc);
	};
}
/**
 * Same flow as connPtoP2SetSource, but for the error code chosen in the error type combo.
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			DescriptionStoredObject description = ((DescriptionUpdateManager)getErrorDefinitionViewer().getUpdateManager()).
				update(getScreenErrorLabelOnSegment(), 
				new AbstractUpdater() {
					public void doUpdate(StoredObject originator) {
						((ScreenErrorLabelOnSegment)originator).setErrorCode(
							getPacbaseJCharComboBoxErrorType().getSelectedChar());
					}
				});
			if (description != getScreenErrorLabelOnSegment()) {
				getErrorDefinitionViewer().inputChanged(description, description.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
				implicitOverrideHappened(getPacbaseJCharComboBoxErrorType());
			} else {
				((DialogErrorLabelPageController)getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
			};
			ivjConnPtoP3Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		
		handleException(ivjExc);
	};
}
/**
 * Loads the label's error code into the error type combo; the selectedChar echo is stopped by the
 * flag.
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getScreenErrorLabelOnSegment() != null) {
				getPacbaseJCharComboBoxErrorType().setSelectedChar(
					getScreenErrorLabelOnSegment().getErrorCode());
			};
			ivjConnPtoP3Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		
		handleException(ivjExc);
	};
}
/**
 * Pushes the text field's string into the label's errorLabel through the update manager, with the
 * same override handling as the combos.
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			DescriptionStoredObject description = ((DescriptionUpdateManager)getErrorDefinitionViewer().getUpdateManager()).
				update(getScreenErrorLabelOnSegment(), 
					new AbstractUpdater() {
					public void doUpdate(StoredObject originator) {
						((ScreenErrorLabelOnSegment)originator).setErrorLabel(getPacbaseJTextFieldErrorLabel().getString());
					}
				});
			if (description != getScreenErrorLabelOnSegment()) {
				getErrorDefinitionViewer().inputChanged(description, description.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
				implicitOverrideHappened(getPacbaseJTextFieldErrorLabel());
			} else {
				((DialogErrorLabelPageController)getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
			};
			ivjConnPtoP4Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		
		handleException(ivjExc);
	};
}
/**
 * Copies errorLabel into the text field; the resulting "string" event is stopped by the flag.
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getScreenErrorLabelOnSegment() != null) {
				getPacbaseJTextFieldErrorLabel().setString(getScreenErrorLabelOnSegment().getErrorLabel());
			};
			ivjConnPtoP4Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		
		handleException(ivjExc);
	};
}
/**
 * getJLabelCategory property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelCategory() {

	if (ivjJLabelCategory == null) {

		try {

			ivjJLabelCategory = new JLabel();

			ivjJLabelCategory.setName("JLabelCategory");

			ivjJLabelCategory.setText(resdialog.getString("Error_category"));

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		};

	}

	return ivjJLabelCategory;

}
/**
 * getJLabelErrorType property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelErrorType() {

	if (ivjJLabelErrorType == null) {

		try {

			ivjJLabelErrorType = new JLabel();

			ivjJLabelErrorType.setName("JLabelErrorType");

			ivjJLabelErrorType.setText(resdialog.getString("Error_Type"));

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		};

	}

	return ivjJLabelErrorType;

}
/**
 * getJLabelLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelLabel() {

	if (ivjJLabelLabel == null) {

		try {

			ivjJLabelLabel = new JLabel();

			ivjJLabelLabel.setName("JLabelLabel");

			ivjJLabelLabel.setText(resdialog.getString("Error_Label"));

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		};

	}

	return ivjJLabelLabel;

}
/**
 * getPacbaseJCharComboBoxCategory property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBoxCategory() {

	if (ivjPacbaseJCharComboBoxCategory == null) {

		try {

			ivjPacbaseJCharComboBoxCategory = new PacbaseJCharComboBox();

			ivjPacbaseJCharComboBoxCategory.setName("PacbaseJCharComboBoxCategory");

			ivjPacbaseJCharComboBoxCategory.setHelpName("SegmentLabel_Category");

			// Values and labels are two parallel lists: the combo shows a label and selectedChar
			// gives the char value at the same index.
			ivjPacbaseJCharComboBoxCategory.setValues(
				ScreenErrorLabelOnSegment.getCategoryValues());

			ivjPacbaseJCharComboBoxCategory.setLabels(
				ScreenErrorLabelOnSegment.getCategoryLabels());

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		};

	}

	return ivjPacbaseJCharComboBoxCategory;

}
/**
 * getPacbaseJCharComboBoxErrorType property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBoxErrorType() {

	if (ivjPacbaseJCharComboBoxErrorType == null) {

		try {

			ivjPacbaseJCharComboBoxErrorType = new PacbaseJCharComboBox();

			ivjPacbaseJCharComboBoxErrorType.setName("PacbaseJCharComboBoxErrorType");

			ivjPacbaseJCharComboBoxErrorType.setHelpName("SegmentLabel_Type");

			ivjPacbaseJCharComboBoxErrorType.setValues(
				ScreenErrorLabelOnSegment.getErrorCodeValues());

			ivjPacbaseJCharComboBoxErrorType.setLabels(
				ScreenErrorLabelOnSegment.getErrorCodeLabels());

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		};

	}

	return ivjPacbaseJCharComboBoxErrorType;

}
/**
 * getPacbaseJTextFieldErrorLabel property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldErrorLabel() {

	if (ivjPacbaseJTextFieldErrorLabel == null) {

		try {

			ivjPacbaseJTextFieldErrorLabel = new PacbaseJTextField();

			ivjPacbaseJTextFieldErrorLabel.setName("PacbaseJTextFieldErrorLabel");

			ivjPacbaseJTextFieldErrorLabel.setHelpName("SegmentLabel_Label");

			ivjPacbaseJTextFieldErrorLabel.setLength(55);

			// setColumns only sets the preferred width of 54 character columns; setLength is a
			// separate setting of PacbaseJTextField.
			ivjPacbaseJTextFieldErrorLabel.setColumns(54);

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		};

	}

	return ivjPacbaseJTextFieldErrorLabel;

}
public ScreenError getScreenError() {
	return fieldScreenError;
}
/**
 * @return com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment
 */
private ScreenErrorLabelOnSegment getScreenErrorLabelOnSegment() {
	return ivjScreenErrorLabelOnSegment;
}
/**
 * Every connection failure ends here, so a rejected edit shows up only as a stack trace on
 * standard error.
 */
private void handleException(Throwable exception) {
	exception.printStackTrace(System.err);
}
/**
 * Method initConnections.
 * @throws Exception
 */
private void initConnections() throws java.lang.Exception {

	// The panel listens to itself so that a change to screenError triggers connPtoP1SetSource.
	this.addPropertyChangeListener(this);

	getPacbaseJTextFieldErrorLabel().addPropertyChangeListener(this);

	getPacbaseJCharComboBoxCategory().addPropertyChangeListener(this);

	getPacbaseJCharComboBoxErrorType().addPropertyChangeListener(this);

	// At construction screenError is null, so every target finds no label and leaves the widgets
	// as built.
	connPtoP1SetTarget();

	connPtoP4SetTarget();

	connPtoP2SetTarget();

	connPtoP3SetTarget();

}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		putClientProperty("helpName", "SegmentLabelPanel");
		setName("ErrorOnSegmentLabelDefinitionPanel");
		// Preferred and minimum size are 190 by 112; setSize gives the initial 398 by 236.
		setPreferredSize(new java.awt.Dimension(190, 112));
		setLayout(new java.awt.GridBagLayout());
		setSize(398, 236);
		setMinimumSize(new java.awt.Dimension(190, 112));

		// Rows 0 to 2 hold a caption in column 0; rows 0 and 1 also hold their combo in column 1,
		// and row 3 holds the text field spanning both columns.
		java.awt.GridBagConstraints constraintsJLabelCategory = new java.awt.GridBagConstraints();

		constraintsJLabelCategory.gridx = 0; constraintsJLabelCategory.gridy = 0;

		constraintsJLabelCategory.gridwidth = 1; constraintsJLabelCategory.gridheight = 1;

		constraintsJLabelCategory.fill = java.awt.GridBagConstraints.HORIZONTAL;

		constraintsJLabelCategory.anchor = java.awt.GridBagConstraints.WEST;

		constraintsJLabelCategory.weightx = 0.0D;

		constraintsJLabelCategory.weighty = 0.0D;

		constraintsJLabelCategory.insets = new Insets(4, 4, 4, 4);

		add(getJLabelCategory(), constraintsJLabelCategory);

		java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxCategory = new java.awt.GridBagConstraints();

		constraintsPacbaseJCharComboBoxCategory.gridx = 1; constraintsPacbaseJCharComboBoxCategory.gridy = 0;

		constraintsPacbaseJCharComboBoxCategory.anchor = java.awt.GridBagConstraints.WEST;

		// weightx 1 on the editor column gives it all the extra horizontal space, while the
		// caption column keeps weight 0.
		constraintsPacbaseJCharComboBoxCategory.weightx = 1;

		constraintsPacbaseJCharComboBoxCategory.weighty = 0.0D;

		constraintsPacbaseJCharComboBoxCategory.insets = new Insets(4, 4, 4, 4);

		add(getPacbaseJCharComboBoxCategory(), constraintsPacbaseJCharComboBoxCategory);

		java.awt.GridBagConstraints constraintsJLabelErrorType = new java.awt.GridBagConstraints();

		constraintsJLabelErrorType.gridx = 0; constraintsJLabelErrorType.gridy = 1;

		constraintsJLabelErrorType.gridwidth = 1; constraintsJLabelErrorType.gridheight = 1;

		constraintsJLabelErrorType.fill = java.awt.GridBagConstraints.HORIZONTAL;

		constraintsJLabelErrorType.anchor = java.awt.GridBagConstraints.WEST;

		constraintsJLabelErrorType.weightx = 0.0D;

		constraintsJLabelErrorType.weighty = 0.0D;

		constraintsJLabelErrorType.insets = new Insets(4, 4, 4, 4);

		add(getJLabelErrorType(), constraintsJLabelErrorType);

		java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxErrorType = new java.awt.GridBagConstraints();

		constraintsPacbaseJCharComboBoxErrorType.gridx = 1; constraintsPacbaseJCharComboBoxErrorType.gridy = 1;

		constraintsPacbaseJCharComboBoxErrorType.anchor = java.awt.GridBagConstraints.WEST;

		constraintsPacbaseJCharComboBoxErrorType.weightx = 1; constraintsPacbaseJCharComboBoxErrorType.weighty = 0; constraintsPacbaseJCharComboBoxErrorType.insets = new Insets(4, 4, 4, 4);

		add(getPacbaseJCharComboBoxErrorType(), constraintsPacbaseJCharComboBoxErrorType);

		java.awt.GridBagConstraints constraintsJLabelLabel = new java.awt.GridBagConstraints();

		constraintsJLabelLabel.gridx = 0; constraintsJLabelLabel.gridy = 2;

		constraintsJLabelLabel.gridwidth = 1; constraintsJLabelLabel.gridheight = 1;

		constraintsJLabelLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;

		constraintsJLabelLabel.anchor = java.awt.GridBagConstraints.WEST;

		constraintsJLabelLabel.weightx = 0.0D;

		constraintsJLabelLabel.weighty = 0.0D;

		constraintsJLabelLabel.insets = new Insets(4, 4, 4, 4);

		add(getJLabelLabel(), constraintsJLabelLabel);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldErrorLabel = new java.awt.GridBagConstraints();

		// The text field goes on row 3 under its caption on row 2, with gridwidth 2 so it can use
		// the full width.
		constraintsPacbaseJTextFieldErrorLabel.gridx = 0; constraintsPacbaseJTextFieldErrorLabel.gridy = 3;

		constraintsPacbaseJTextFieldErrorLabel.gridwidth = 2;

		constraintsPacbaseJTextFieldErrorLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;

		constraintsPacbaseJTextFieldErrorLabel.anchor = java.awt.GridBagConstraints.WEST;

		constraintsPacbaseJTextFieldErrorLabel.weightx = 1;

		constraintsPacbaseJTextFieldErrorLabel.weighty = 0.0D;

		constraintsPacbaseJTextFieldErrorLabel.insets = new Insets(4, 4, 4, 4);

		add(getPacbaseJTextFieldErrorLabel(), constraintsPacbaseJTextFieldErrorLabel);

		// Wiring happens after the components are added; if it fails, the exception is printed and
		// the panel stays unsynchronised.
		initConnections();

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Dispatches property changes between this panel, the edited error label and the editing fields.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {

	// A new screenError is narrowed to a ScreenErrorLabelOnSegment and installed as the edited
	// label.
	if ((evt.getSource() == this) && ("screenError".equals(evt.getPropertyName()))) {

		connPtoP1SetSource();

	};

	if (evt.getSource() == getScreenErrorLabelOnSegment()) {

		// A globalErrorCode change reloads both the error type and the label text, a
		// segmentUseCategory change reloads the category, and any other property name from the
		// label is ignored.
		if ("globalErrorCode".equals(evt.getPropertyName())) {

			connPtoP3SetTarget();

			connPtoP4SetTarget();

		} else if ("segmentUseCategory".equals(evt.getPropertyName())) {

			connPtoP2SetTarget();

		};

	};

	if ((evt.getSource() == getPacbaseJTextFieldErrorLabel()) && ("string".equals(evt.getPropertyName()))) {

		connPtoP4SetSource();

	};

	// Only the two combos are checked as sources for selectedChar; the event from any other source
	// does nothing.
	if ("selectedChar".equals(evt.getPropertyName())) {

		if (evt.getSource() == getPacbaseJCharComboBoxCategory()) {

			connPtoP2SetSource();

		} else if (evt.getSource() == getPacbaseJCharComboBoxErrorType()) {

			connPtoP3SetSource();

		};

	};

}
public void setEditable(boolean editable) {
	// Disabling the widgets blocks user edits, so no SetSource connection can be triggered from
	// the UI.
	isEditable= editable;
	getPacbaseJCharComboBoxCategory().setEnabled(editable);
	getPacbaseJCharComboBoxErrorType().setEnabled(editable);
	getPacbaseJTextFieldErrorLabel().setEnabled(editable);
}
/**
 * Sets the screenError property and fires a property change.
 */
public void setScreenError(ScreenError screenError) {
	// firePropertyChange sends nothing when the old and new values are equal and non-null, so
	// setting the same error again does not re-sync the fields.
	ScreenError oldValue = fieldScreenError;
	fieldScreenError = screenError;
	firePropertyChange("screenError", oldValue, screenError);
}
/**
 * Set the screenErrorLabelOnSegment to a new value.
 * @param newValue com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment
 */
private void setScreenErrorLabelOnSegment(ScreenErrorLabelOnSegment newValue) {
	// Passing the same reference does nothing. Otherwise the listener moves from the old label to
	// the new one, so only the current label's events reach this panel.
	if (ivjScreenErrorLabelOnSegment != newValue) {
		try {
			if (ivjScreenErrorLabelOnSegment != null) {
				ivjScreenErrorLabelOnSegment.removePropertyChangeListener(this);
			};
			ivjScreenErrorLabelOnSegment = newValue;
			if (ivjScreenErrorLabelOnSegment != null) {
				ivjScreenErrorLabelOnSegment.addPropertyChangeListener(this);
			};

			// Setting screenError from the new label comes first, then the label text, category
			// and error type are refreshed in that order; when this call comes from
			// connPtoP1SetSource, the first step is stopped by its flag.
			connPtoP1SetTarget();

			connPtoP4SetTarget();

			connPtoP2SetTarget();

			connPtoP3SetTarget();

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
}
}
