/*
 * Edits the error type character, label text and gravity of a ScreenErrorLabelOnDataElement held
 * in the bound screenError property. Setting screenError fires a change that propertyChange turns
 * into a cast-and-store of the model; the panel then listens to that model and copies its values
 * into the three fields. Edits in the fields go back through the viewer's
 * DescriptionUpdateManager, and the viewer switches input when the update lands on a different
 * object. Each field/model link has its own boolean guard so that a copy in one direction does not
 * echo back in the other. The gravity field is enabled only when the panel is editable and the
 * screen type and the screen error's gravity allow it.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;

import javax.swing.JFrame;

/**
 * Definition panel for an error label on a data element.
 */

public class ErrorOnDataElementLabelDefinitionPanel extends ErrorDefinitionPanel implements java.beans.PropertyChangeListener {
	/**
	 * Value of the bound screenError property; setScreenError writes it and fires the change, and
	 * setErrorGravityEditable reads it to decide whether gravity can be edited.
	 */
	private ScreenError fieldScreenError = null;
	/**
	 * Guard for the screenError/model link: true while either direction of that link runs, so a
	 * change event fired from inside it returns without acting.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JLabel ivjJLabelErrorType = null;
	private javax.swing.JLabel ivjJLabelLabel = null;
	private javax.swing.JLabel ivjJLabelErrorGravity = null;
	/**
	 * Guard for the label field/model errorLabel link, shared by connPtoP3SetSource and
	 * connPtoP3SetTarget.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldErrorLabel = null;
	/**
	 * Model currently edited; the panel is registered as its property change listener exactly
	 * while it is held here, which setScreenErrorLabelOnDataElement maintains.
	 */
	private com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement ivjScreenErrorLabelOnDataElement = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Guard for the type field/model errorCode link, shared by both connPtoP2 methods.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Guard for the gravity field/model errorGravity link, shared by both connPtoP4 methods.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldErrorGravity = null;
	private com.ibm.vap.ws.common.PacbaseJCharField ivjPacbaseJCharFieldErrorType = null;
	
	
public ErrorOnDataElementLabelDefinitionPanel() {
	super();
	initialize();
}

/**
 * This constructor and the next two do not call initialize, so they build no labels or fields and
 * register no listeners.
 */
public ErrorOnDataElementLabelDefinitionPanel(LayoutManager layout) {
	super(layout);
}

public ErrorOnDataElementLabelDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public ErrorOnDataElementLabelDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (ErrorDefinitionPanel.fieldScreenError <-->
 * ScreenErrorLabelOnDataElement.this)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Example of the guard: connPtoP1SetTarget sets the flag, calls setScreenError, which
		// fires screenError back into propertyChange and here, and this test makes that nested
		// call return without casting.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// If the screen error is not a ScreenErrorLabelOnDataElement, this throws
			// ClassCastException. It is caught below and handed to handleException, which reports
			// it.
			setScreenErrorLabelOnDataElement((ScreenErrorLabelOnDataElement) getScreenError());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too; if it were left true, every later call on this link
		// would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ErrorDefinitionPanel.fieldScreenError <-->
 * ScreenErrorLabelOnDataElement.this)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null model is not pushed, so clearing the model leaves screenError as it was.
			if ((getScreenErrorLabelOnDataElement() != null)) {
				this.setScreenError((ScreenError) getScreenErrorLabelOnDataElement());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetSource:  (PacbaseJCharFieldErrorType.character <-->
 * ScreenErrorLabelOnDataElement.errorCode)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The field's value is not written straight to the model; the update manager picks the
			// object to change and hands it to doUpdate. It returns the object that received the
			// change.
			DescriptionStoredObject result =
				((DescriptionUpdateManager) this.getErrorDefinitionViewer().getUpdateManager()).update(
					getScreenErrorLabelOnDataElement(),
					new AbstractUpdater() {
					// Reads the type field at the time of the update and writes it as the error
					// code of the object chosen by the update manager.
					public void doUpdate(StoredObject another) {
						((ScreenErrorLabelOnDataElement) another).setErrorCode(
							ErrorOnDataElementLabelDefinitionPanel.this.getPacbaseJCharFieldErrorType().getCharacter());
					}
				});
			// A different object back means the change was made on another object. The viewer is
			// switched to it, using the property named by the current property name, and
			// implicitOverrideHappened is called with the label field. Otherwise only the page's
			// tree viewer is refreshed.
			if (result != getScreenErrorLabelOnDataElement()) {

				this.getErrorDefinitionViewer().inputChanged(
					result,
					result.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
				implicitOverrideHappened(this.getPacbaseJTextFieldErrorLabel());
			} else {
				((DialogErrorLabelPageController) this
					.getErrorDefinitionViewer()
					.getPane()
					.getPaneManager()
					.getController())
					.getTreeViewer()
					.refresh();
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (PacbaseJCharFieldErrorType.character <-->
 * ScreenErrorLabelOnDataElement.errorCode)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getScreenErrorLabelOnDataElement() != null)) {
				// The shared guard is still set here, so if setting the character fires a
				// character change, connPtoP2SetSource returns at once and loading a model does
				// not send it back through the update manager.
				this.getPacbaseJCharFieldErrorType().setCharacter(this.getScreenErrorLabelOnDataElement().getErrorCode());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (PacbaseJTextFieldErrorLabel.string <-->
 * ScreenErrorLabelOnDataElement.errorLabel)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {

			ivjConnPtoP3Aligning = true;
			// Same sequence as the type link, with the label text written as errorLabel.
			DescriptionStoredObject result =
				((DescriptionUpdateManager) this.getErrorDefinitionViewer().getUpdateManager()).update(
					getScreenErrorLabelOnDataElement(),
					new AbstractUpdater() {
					public void doUpdate(StoredObject another) {
						((ScreenErrorLabelOnDataElement) another).setErrorLabel(
							ErrorOnDataElementLabelDefinitionPanel.this.getPacbaseJTextFieldErrorLabel().getString());

					}
				});
			// As for the type link, a different result switches the viewer and flags the label
			// field; the same object only refreshes the tree.
			if (result != getScreenErrorLabelOnDataElement()) {

				this.getErrorDefinitionViewer().inputChanged(
					result,
					result.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
				implicitOverrideHappened(this.getPacbaseJTextFieldErrorLabel());
			} else {

				((DialogErrorLabelPageController) this
					.getErrorDefinitionViewer()
					.getPane()
					.getPaneManager()
					.getController())
					.getTreeViewer()
					.refresh();

			}

			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (PacbaseJTextFieldErrorLabel.string <-->
 * ScreenErrorLabelOnDataElement.errorLabel)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getScreenErrorLabelOnDataElement() != null)) {
				// Runs with the guard set, so a string change fired by the field does not loop
				// back into connPtoP3SetSource.
				this.getPacbaseJTextFieldErrorLabel().setString(
					this.getScreenErrorLabelOnDataElement().getErrorLabel());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (PacbaseJTextFieldErrorGravity.string <-->
 * ScreenErrorLabelOnDataElement.errorGravity)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			DescriptionStoredObject result =
				((DescriptionUpdateManager) this.getErrorDefinitionViewer().getUpdateManager()).update(
					getScreenErrorLabelOnDataElement(),
					new AbstractUpdater() {
					public void doUpdate(StoredObject another) {
						((ScreenErrorLabelOnDataElement) another).setErrorGravity(
							ErrorOnDataElementLabelDefinitionPanel.this.getPacbaseJTextFieldErrorGravity().getString());
					}
				});
			// Unlike the type and label links, gravity only switches the viewer when the object
			// differs; there is no tree refresh and no implicitOverrideHappened call.
			if (result != getScreenErrorLabelOnDataElement()) {
				this.getErrorDefinitionViewer().inputChanged(
					result,
					result.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (PacbaseJTextFieldErrorGravity.string <-->
 * ScreenErrorLabelOnDataElement.errorGravity)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getScreenErrorLabelOnDataElement() != null)) {
				// Copies the model's gravity into the field under the guard; propertyChange then
				// also recomputes the field's enabled state for this property.
				this.getPacbaseJTextFieldErrorGravity().setString(
					this.getScreenErrorLabelOnDataElement().getErrorGravity());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the JLabelErrorGravity property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelErrorGravity() {
	// Created once and reused, so the instance laid out in initialize is the same one returned
	// later; the text comes from the inherited resdialog bundle under the key Error_Gravity.
	if (ivjJLabelErrorGravity == null) {
		try {
			ivjJLabelErrorGravity = new javax.swing.JLabel();
			ivjJLabelErrorGravity.setName("JLabelErrorGravity");
			ivjJLabelErrorGravity.setText(resdialog.getString("Error_Gravity")); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelErrorGravity;
}
/**
 * Return the JLabelErrorType property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelErrorType() {
	// Same lazy pattern, with text from the key Error_Type.
	if (ivjJLabelErrorType == null) {
		try {
			ivjJLabelErrorType = new javax.swing.JLabel();
			ivjJLabelErrorType.setName("JLabelErrorType");
			ivjJLabelErrorType.setText(resdialog.getString("Error_Type")); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelErrorType;
}
/**
 * Return the JLabelLabel property value.
 * @return JLabel
 */
private javax.swing.JLabel getJLabelLabel() {
	// Same lazy pattern, with text from the key Error_Label.
	if (ivjJLabelLabel == null) {
		try {
			ivjJLabelLabel = new javax.swing.JLabel();
			ivjJLabelLabel.setName("JLabelLabel");
			ivjJLabelLabel.setText(resdialog.getString("Error_Label")); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLabel;
}

/**
 * Return the PacbaseJTextFieldErrorGravity property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldErrorGravity() {
	// Created on first call, so the instance that initConnections registers a listener on is the
	// one laid out in initialize.
	if (ivjPacbaseJTextFieldErrorGravity == null) {
		try {
			ivjPacbaseJTextFieldErrorGravity = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldErrorGravity.setName("PacbaseJTextFieldErrorGravity");
			ivjPacbaseJTextFieldErrorGravity.setLength(1);
			ivjPacbaseJTextFieldErrorGravity.setColumns(2);
			ivjPacbaseJTextFieldErrorGravity.setPreferredSize(new java.awt.Dimension(20, 20));
			ivjPacbaseJTextFieldErrorGravity.setHelpName("DataElementLabel_Gravity");
			ivjPacbaseJTextFieldErrorGravity.setMaximumSize(new java.awt.Dimension(20, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldErrorGravity;
}
/**
 * Return the PacbaseJCharFieldErrorType property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharField
 */
private com.ibm.vap.ws.common.PacbaseJCharField getPacbaseJCharFieldErrorType() {
	// Lazily built like the other fields; the help name is set for this field, and propertyChange
	// listens to it for character changes.
	if (ivjPacbaseJCharFieldErrorType == null) {
		try {
			ivjPacbaseJCharFieldErrorType = new com.ibm.vap.ws.common.PacbaseJCharField();
			ivjPacbaseJCharFieldErrorType.setName("PacbaseJCharFieldErrorType");
			ivjPacbaseJCharFieldErrorType.setColumns(2);			
			ivjPacbaseJCharFieldErrorType.setHelpName("DataElementLabel_ErrorType");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharFieldErrorType;
}
/**
 * Return the PacbaseJTextFieldErrorLabel property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldErrorLabel() 
{
	if (ivjPacbaseJTextFieldErrorLabel == null) 
	{
		try 
		{
			ivjPacbaseJTextFieldErrorLabel = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldErrorLabel.setName("PacbaseJTextFieldErrorLabel");		
			// The preferred and minimum width of 190 match the panel's own minimum width of 190
			// set in initialize.
			ivjPacbaseJTextFieldErrorLabel.setLength(55);
			ivjPacbaseJTextFieldErrorLabel.setColumns(55);
			ivjPacbaseJTextFieldErrorLabel.setPreferredSize(new java.awt.Dimension(190, 20));
			ivjPacbaseJTextFieldErrorLabel.setAlignmentX (Component.LEFT_ALIGNMENT);
			ivjPacbaseJTextFieldErrorLabel.setHelpName("DataElementLabel_Label");
			ivjPacbaseJTextFieldErrorLabel.setMinimumSize(new java.awt.Dimension(190, 20));
		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldErrorLabel;
}

/**
 * Read method for the screenError property.
 */
public ScreenError getScreenError() {
	return fieldScreenError;
}
/**
 * Return the ScreenErrorLabelOnDataElement property value.
 * @return com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement
 */
private ScreenErrorLabelOnDataElement getScreenErrorLabelOnDataElement() 
{
	// Null until a screen error of the matching type has been stored.
	return ivjScreenErrorLabelOnDataElement;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Exceptions are only printed to standard error; every caller carries on after this returns.
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception 
{
	// The panel listens to itself to catch its own screenError changes and to the three fields for
	// user edits. The model listener is added separately in setScreenErrorLabelOnDataElement.
	this.addPropertyChangeListener(this);
	this.getPacbaseJTextFieldErrorLabel().addPropertyChangeListener(this);
	this.getPacbaseJCharFieldErrorType().addPropertyChangeListener(this);
	this.getPacbaseJTextFieldErrorGravity().addPropertyChangeListener(this);
	// At construction the model is still null, so each of these calls finds nothing to copy.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initializes the layout and the connections of the panel.
 */
private void initialize() 
{
	try 
	{
		// Sets the help name on the panel as a client property, alongside the help names set on
		// each field.
		this.putClientProperty("helpName", "DataElementLabelPanel");		
		this.setName("ErrorOnDataElementLabelDefinitionPanel");
		this.setPreferredSize(new java.awt.Dimension(190, 78));
		// Grid layout: row 0 holds the type label and character field, row 1 the label caption,
		// row 2 the label field spanning two columns, and row 3 the gravity caption and field.
		this.setLayout(new GridBagLayout());
		this.setSize(390, 226);
		this.setMinimumSize(new java.awt.Dimension(190, 78));

		java.awt.GridBagConstraints constraintsJLabelErrorType = new java.awt.GridBagConstraints();
		constraintsJLabelErrorType.gridx = 0; constraintsJLabelErrorType.gridy = 0;
		constraintsJLabelErrorType.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelErrorType.anchor = GridBagConstraints.WEST;	
		constraintsJLabelErrorType.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelErrorType(), constraintsJLabelErrorType);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldErrorType = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldErrorType.gridx = 1; constraintsPacbaseJTextFieldErrorType.gridy = 0;
		constraintsPacbaseJTextFieldErrorType.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldErrorType.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJCharFieldErrorType(), constraintsPacbaseJTextFieldErrorType);

		java.awt.GridBagConstraints constraintsJLabelLabel = new java.awt.GridBagConstraints();
		constraintsJLabelLabel.gridx = 0; constraintsJLabelLabel.gridy = 1;
		constraintsJLabelLabel.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelLabel.anchor = GridBagConstraints.WEST;		
		constraintsJLabelLabel.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelLabel(), constraintsJLabelLabel);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldErrorLabel = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldErrorLabel.gridx = 0; constraintsPacbaseJTextFieldErrorLabel.gridy = 2;		
		// Spanning both columns with weightx 0.5 lets the label field take the extra horizontal
		// space while the others keep their size.
		constraintsPacbaseJTextFieldErrorLabel.gridwidth = 2;
		constraintsPacbaseJTextFieldErrorLabel.fill = GridBagConstraints.HORIZONTAL;
		constraintsPacbaseJTextFieldErrorLabel.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldErrorLabel.weightx = 0.5;		
		constraintsPacbaseJTextFieldErrorLabel.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldErrorLabel(), constraintsPacbaseJTextFieldErrorLabel);

		java.awt.GridBagConstraints constraintsJLabelErrorGravity = new java.awt.GridBagConstraints();
		constraintsJLabelErrorGravity.gridx = 0; constraintsJLabelErrorGravity.gridy = 3;
		constraintsJLabelErrorGravity.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelErrorGravity.anchor = GridBagConstraints.WEST;
		constraintsJLabelErrorGravity.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelErrorGravity(), constraintsJLabelErrorGravity);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldErrorGravity = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldErrorGravity.gridx = 1; constraintsPacbaseJTextFieldErrorGravity.gridy = 3;		
		constraintsPacbaseJTextFieldErrorGravity.gridwidth = 1;		
		// NONE keeps the gravity field at its fixed 20 by 20 size instead of stretching with the
		// column.
		constraintsPacbaseJTextFieldErrorGravity.fill = GridBagConstraints.NONE;
		constraintsPacbaseJTextFieldErrorGravity.anchor = GridBagConstraints.WEST;		
		constraintsPacbaseJTextFieldErrorGravity.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldErrorGravity(), constraintsPacbaseJTextFieldErrorGravity);

		// Runs after every field exists and is laid out, so the listeners attach to the same
		// instances shown on screen.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Standalone preview: shows the panel in a frame that exits the program when closed.
 */
public static void main(String[] args) {
	try {
		/* Create a JFrame to hold the content pane */
		JFrame frame = new JFrame();
		/* Instantiate the content pane */
		ErrorOnDataElementLabelDefinitionPanel aFieldErrorLabelDefinitionPanel = new ErrorOnDataElementLabelDefinitionPanel();
		frame.setContentPane(aFieldErrorLabelDefinitionPanel);
		frame.setSize(aFieldErrorLabelDefinitionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() { public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); }});
		frame.show();
		// Insets are known only once the frame is displayable, so the frame is grown after show.
		// Example: a 390 by 226 panel plus insets of 4, 4, 30 and 4 gives a 398 by 260 frame.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ErrorDefinitionPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Routes each event by its source and property name. While no model is held, the model branches
 * never match, because an event source is never null.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if ((evt.getSource() == ErrorOnDataElementLabelDefinitionPanel.this) && (evt.getPropertyName().equals("screenError"))) 
	{
		// The panel's own screenError changed, so the new value is cast and stored as the model.
		connPtoP1SetSource();
	}
	if ((evt.getSource() == getScreenErrorLabelOnDataElement()) && (evt.getPropertyName().equals("errorLabel"))) 
	{
		// The model's label changed, so the text field is refreshed from it.
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getPacbaseJTextFieldErrorLabel()) && (evt.getPropertyName().equals("string"))) 
	{
		// The user changed the label text, so it is sent to the model through the update manager.
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getScreenErrorLabelOnDataElement()) && (evt.getPropertyName().equals("errorCode"))) 
	{
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getPacbaseJCharFieldErrorType()) && (evt.getPropertyName().equals("character"))) 
	{
		connPtoP2SetSource();
	}
	
	// The gravity field's string change, told apart from the label field's by its source.
	if ((evt.getSource() == getPacbaseJTextFieldErrorGravity()) && (evt.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getScreenErrorLabelOnDataElement()) && (evt.getPropertyName().equals("errorGravity"))) 
	{
		// A gravity change from the model also recomputes whether the gravity field may be edited.
		connPtoP4SetTarget();
		this.setErrorGravityEditable();
	}
}

public void setEditable(boolean itemsEditable) 
{
	// The gravity field is not enabled directly; setErrorGravityEditable combines this flag with
	// the screen-type rule.
	isEditable = itemsEditable;
	this.getPacbaseJTextFieldErrorLabel().setEnabled(itemsEditable);
	this.getPacbaseJCharFieldErrorType().setEnabled(itemsEditable);
	setErrorGravityEditable();
}

public void setScreenError(ScreenError screenError) 
{
	// The old value is passed along, so listeners are not notified when the old and new values are
	// equal and non-null.
	ScreenError old = fieldScreenError;
	fieldScreenError = screenError;
	firePropertyChange("screenError", old, screenError);
}

/**
 * Set the ScreenErrorLabelOnDataElement to a new value.
 * @param newValue com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement
 */
private void setScreenErrorLabelOnDataElement(ScreenErrorLabelOnDataElement newValue) {
	// Storing the same instance again does nothing, not even a refresh of the fields.
	if (ivjScreenErrorLabelOnDataElement != newValue) 
	{
		try 
		{
			// Detaching from the old model first stops its later events from overwriting the
			// fields for the new one.
			if (ivjScreenErrorLabelOnDataElement != null) 
			{
				ivjScreenErrorLabelOnDataElement.removePropertyChangeListener(this);
			}
			ivjScreenErrorLabelOnDataElement = newValue;
			if (ivjScreenErrorLabelOnDataElement != null) {
				ivjScreenErrorLabelOnDataElement.addPropertyChangeListener(this);				
			}
			// Pushes the new model into screenError, then into the label, type and gravity fields.
			// With a null model each of these calls skips, and the fields keep their old values.
			connPtoP1SetTarget();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
}
/**
* Enables the error gravity field according to the model and the screen type.
*/
private void setErrorGravityEditable() {
	// Example: when no screen error is set, the result is false. When isCSScreen is false, editing
	// is allowed only if isElementPresent on the screen error's gravity returns more than 0. When
	// isCSScreen is true, editing is always allowed.
	boolean gravityEditable = false;
	if (fieldScreenError != null) {
		// The cast assumes the screen error's parent entity is an AbstractOnLine.
		if (!((AbstractOnLine) fieldScreenError.getParentEntity()).isCSScreen()) {
			if (DialogUtility.isElementPresent(fieldScreenError.getErrorGravity()) > 0) {
				gravityEditable = true;
			}
		} else {
			gravityEditable = true;
		}
	}
	// An editable panel with a non-matching gravity, or a read-only panel, both leave the field
	// disabled.
	getPacbaseJTextFieldErrorGravity().setEnabled(isEditable && gravityEditable);
}
}
