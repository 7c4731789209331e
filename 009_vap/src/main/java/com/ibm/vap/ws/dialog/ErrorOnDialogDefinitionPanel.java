/*
 * Edits one dialog screen error through three text fields (code, label and gravity), kept in
 * two-way sync with the model object. Setting screenError fires a bound event that the panel hears
 * itself. That event rebinds the DialogErrorLabel, moves the panel's listener to the new object
 * and copies its values into the fields. Field "string" events push text back through the viewer's
 * update manager, while the model's errorCode, errorLabel and errorGravity events push values into
 * the fields. One aligning flag per link stops a copy from echoing back into its own source, and
 * gravity editing depends on both the panel's editable state and the screen the error belongs to.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.ScreenError;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

public class ErrorOnDialogDefinitionPanel extends ErrorDefinitionPanel implements PropertyChangeListener {
	/**
	 * Bound "screenError" property; the rest of the panel mostly learns of a change through the
	 * event that setScreenError fires.
	 */
	private ScreenError fieldScreenError = null;
	/**
	 * Re-entrancy guards, one per link: P1 is screenError and label, P2 is code, P3 is label text,
	 * P4 is gravity. While a flag is true, both SetSource and SetTarget of that link do nothing,
	 * which breaks the loop a copy would otherwise start through propertyChange.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * The current screen error seen as a DialogErrorLabel; the panel listens to this object only,
	 * and it is replaced only through setDialogErrorLabel.
	 */
	private DialogErrorLabel ivjDialogErrorLabel = null;
	private JLabel ivjJLabelErrorCode = null;
	private JLabel ivjJLabelErrorLabel = null;
	private JLabel ivjJLabelErrorGravity=null;
	private PacbaseJTextField ivjPacbaseJTextFieldErrorCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldErrorLabel = null;
	private PacbaseJTextField ivjPacbaseJTextFieldErrorGravity = null;

	/**
	 * Only this constructor runs initialize, so the other three build no child fields, layout or
	 * listeners.
	 */
	public ErrorOnDialogDefinitionPanel() {
		super();
		initialize();
	}

	public ErrorOnDialogDefinitionPanel(LayoutManager layout) {
		super(layout);
	}

	public ErrorOnDialogDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ErrorOnDialogDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

		/**
		 * If the screen error is not a DialogErrorLabel the cast throws; the catch resets the flag
		 * and the empty handleException drops the error, leaving the previous label bound.
		 */
		private void connPtoP1SetSource() {
		try {
			/* Set the value of the Source from a property of another Bean */
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setDialogErrorLabel((DialogErrorLabel) getScreenError());
				ivjConnPtoP1Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

		/**
		 * setScreenError fires "screenError", which reaches connPtoP1SetSource while this flag is
		 * still true, so it is ignored. When this runs from setDialogErrorLabel during
		 * connPtoP1SetSource, the flag is already true and the call does nothing.
		 */
		private void connPtoP1SetTarget() {
		try {
			/* Set the value of the Target from a property of another Bean */
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getDialogErrorLabel() != null) {
					setScreenError(getDialogErrorLabel());
				} 
				ivjConnPtoP1Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

		/**
		 * Writes the code field's text into the model through the update manager, whose updater
		 * sets the error code on the object it is handed. If the manager returns a different
		 * object than the bound label, the viewer is switched to that object, with its value for
		 * the viewer's current property name, and implicitOverrideHappened is told which field
		 * caused it. If it returns the same object, only the page controller's tree viewer is
		 * refreshed.
		 */
		private void connPtoP2SetSource() {
		try {
			/* Set the value of the Source from a property of another Bean */
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				DescriptionStoredObject ro = ((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getDialogErrorLabel(), new AbstractUpdater() {
					public void doUpdate(StoredObject changeableObject) {
						((DialogErrorLabel) changeableObject).setErrorCode(getPacbaseJTextFieldErrorCode().getString());
					} 
				});
				if (ro != getDialogErrorLabel()) {
					getErrorDefinitionViewer().inputChanged(ro, ro.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
					implicitOverrideHappened(getPacbaseJTextFieldErrorCode());
				}
				else {
					((DialogErrorLabelPageController) getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
				}
				ivjConnPtoP2Aligning = false;

			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

		/**
		 * With no label bound, the field keeps its current text. If setString raises a "string"
		 * event, the flag set here keeps connPtoP2SetSource from writing the same text back.
		 */
		private void connPtoP2SetTarget() {
		try {
			/* Set the value of the Target from a property of another Bean */
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getDialogErrorLabel() != null) {
					getPacbaseJTextFieldErrorCode().setString(getDialogErrorLabel().getErrorCode());
				} 
				ivjConnPtoP2Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

		/**
		 * Same update path as the code link, but for the label text, with the same
		 * switch-or-refresh choice on the returned object.
		 */
		private void connPtoP3SetSource() {
		try {
			/* Set the value of the Source from a property of another Bean */
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				DescriptionStoredObject ro = ((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getDialogErrorLabel(), new AbstractUpdater() {
					public void doUpdate(StoredObject changeableObject) {
						((DialogErrorLabel) changeableObject).setErrorLabel(getPacbaseJTextFieldErrorLabel().getString());
					} 
				});
				if (ro != getDialogErrorLabel()) {
					getErrorDefinitionViewer().inputChanged(ro, ro.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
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

		/**
		 * Copies the model's label text into the field; it does nothing when no label is bound.
		 */
		private void connPtoP3SetTarget() {
		try {
			/* Set the value of the Target from a property of another Bean */
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getDialogErrorLabel() != null) {
					getPacbaseJTextFieldErrorLabel().setString(getDialogErrorLabel().getErrorLabel());
				} 
				ivjConnPtoP3Aligning = false;
			} 
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}


		/**
		 * Gravity version of the update path. It only switches the viewer when a different object
		 * comes back; it neither calls implicitOverrideHappened nor refreshes the tree.
		 */
		private void connPtoP4SetSource() {
			try {
				/* Set the value of the Source from a property of another Bean */
				if (ivjConnPtoP4Aligning == false) {
					ivjConnPtoP4Aligning = true;
					DescriptionStoredObject ro = ((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getDialogErrorLabel(), new AbstractUpdater() {
						public void doUpdate(StoredObject changeableObject) {
							((DialogErrorLabel) changeableObject).setErrorGravity(getPacbaseJTextFieldErrorGravity().getString());
						} 
					});
					if (ro != getDialogErrorLabel()) {
						getErrorDefinitionViewer().inputChanged(ro, ro.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
					}
					ivjConnPtoP4Aligning = false;

				} 
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP4Aligning = false;
				handleException(ivjExc);
			}
		}

		/**
		 * propertyChange re-checks gravity editability right after this copy when it handles an
		 * errorGravity event.
		 */
		private void connPtoP4SetTarget() {
			try {
				/* Set the value of the Target from a property of another Bean */
				if (ivjConnPtoP4Aligning == false) {
					ivjConnPtoP4Aligning = true;
					if (getDialogErrorLabel() != null) {
						getPacbaseJTextFieldErrorGravity().setString(getDialogErrorLabel().getErrorGravity());
					} 
					ivjConnPtoP4Aligning = false;
				} 
			} catch (java.lang.Throwable ivjExc) {
				ivjConnPtoP4Aligning = false;
				handleException(ivjExc);
			}
		}
	private DialogErrorLabel getDialogErrorLabel() {
		return ivjDialogErrorLabel;
	}

	/**
	 * Each getter below builds its component on the first call and returns the same instance
	 * afterwards; any error while building it goes to the empty handleException.
	 */
	private JLabel getJLabelErrorCode() {
		if (ivjJLabelErrorCode == null) {
			try {
				ivjJLabelErrorCode = new JLabel();
				ivjJLabelErrorCode.setName("JLabelErrorCode");
				ivjJLabelErrorCode.setText(resdialog.getString("JLabelErrorCode_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			} 
		} 
		return ivjJLabelErrorCode;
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
	
	private JLabel getJLabelErrorLabel() {
		if (ivjJLabelErrorLabel == null) {
			try {
				ivjJLabelErrorLabel = new JLabel();
				ivjJLabelErrorLabel.setName("JLabelErrorLabel");
				ivjJLabelErrorLabel.setText(resdialog.getString("JLabelErrorLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			} 
		} 
		return ivjJLabelErrorLabel;
	}

	private PacbaseJTextField getPacbaseJTextFieldErrorCode() {
		if (ivjPacbaseJTextFieldErrorCode == null) {
			try {
				ivjPacbaseJTextFieldErrorCode = new PacbaseJTextField();
				ivjPacbaseJTextFieldErrorCode.setName("PacbaseJTextFieldErrorCode");
				ivjPacbaseJTextFieldErrorCode.setHelpName("ErrorCode");
				ivjPacbaseJTextFieldErrorCode.setLength(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			} 
		} 
		return ivjPacbaseJTextFieldErrorCode;
	}

	private PacbaseJTextField getPacbaseJTextFieldErrorGravity() {
		if (ivjPacbaseJTextFieldErrorGravity == null) {
			try {
				ivjPacbaseJTextFieldErrorGravity = new PacbaseJTextField();
				ivjPacbaseJTextFieldErrorGravity.setName("PacbaseJTextFieldErrorGravity");
				// A one-character field whose preferred and maximum sizes are both 20x20; with
				// fill NONE in the layout it keeps that small size.
				ivjPacbaseJTextFieldErrorGravity.setLength(1);
				ivjPacbaseJTextFieldErrorGravity.setColumns(2);
				ivjPacbaseJTextFieldErrorGravity.setPreferredSize(new java.awt.Dimension(20, 20));
				ivjPacbaseJTextFieldErrorGravity.setHelpName("DataElementLabel_Gravity");
				ivjPacbaseJTextFieldErrorGravity.setMaximumSize(new java.awt.Dimension(20,20));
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
				// Preferred and minimum sizes of 150x20 set its smallest width, while the layout's
				// fill and weight let it widen.
				ivjPacbaseJTextFieldErrorLabel.setLength(55);
				ivjPacbaseJTextFieldErrorLabel.setColumns(55);
				ivjPacbaseJTextFieldErrorLabel.setPreferredSize(new java.awt.Dimension(150, 20));
				ivjPacbaseJTextFieldErrorLabel.setHelpName("ErrorLabel");
				ivjPacbaseJTextFieldErrorLabel.setAlignmentX(0.0F);
				ivjPacbaseJTextFieldErrorLabel.setMinimumSize(new java.awt.Dimension(150, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			} 
		} 
		return ivjPacbaseJTextFieldErrorLabel;
	}
	public ScreenError getScreenError() {
		return fieldScreenError;
	}
		/**
		 * Empty, so every Throwable caught in this class is discarded without trace.
		 */
		private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * On a fresh panel no label is bound yet, so the three initial copies change nothing; values
	 * arrive once setScreenError binds a label.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so that its own "screenError" event drives
		// connPtoP1SetSource.
		this.addPropertyChangeListener(this);
		getPacbaseJTextFieldErrorCode().addPropertyChangeListener(this);
		getPacbaseJTextFieldErrorLabel().addPropertyChangeListener(this);
		getPacbaseJTextFieldErrorGravity().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	private void initialize() {
		try {
			setName("ErrorOnDialogDefinitionPanel");
			setPreferredSize(new java.awt.Dimension(190, 78));
			setLayout(new GridBagLayout());
			setSize(402, 268);
			setMinimumSize(new java.awt.Dimension(150, 78));
	
			// Four-row grid: row 0 holds the code caption and code field, row 1 the label caption,
			// row 2 the label field spanning both columns, and row 3 the gravity caption and
			// field. Every cell uses 4-pixel insets and west anchoring.
			java.awt.GridBagConstraints constraintsJLabelErrorCode = new GridBagConstraints();
			constraintsJLabelErrorCode.gridx = 0; constraintsJLabelErrorCode.gridy = 0;
			constraintsJLabelErrorCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelErrorCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelErrorCode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelErrorCode(), constraintsJLabelErrorCode);
	
			java.awt.GridBagConstraints constraintsJLabelErrorLabel = new GridBagConstraints();
			constraintsJLabelErrorLabel.gridx = 0; constraintsJLabelErrorLabel.gridy = 1;
			constraintsJLabelErrorLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelErrorLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelErrorLabel.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelErrorLabel(), constraintsJLabelErrorLabel);
	
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldErrorLabel = new GridBagConstraints();
			constraintsPacbaseJTextFieldErrorLabel.gridx = 0; constraintsPacbaseJTextFieldErrorLabel.gridy = 2;
			constraintsPacbaseJTextFieldErrorLabel.gridwidth = 2;
			constraintsPacbaseJTextFieldErrorLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextFieldErrorLabel.anchor = java.awt.GridBagConstraints.WEST;
			// The only cell with horizontal weight, so it takes all extra width when the panel
			// widens.
			constraintsPacbaseJTextFieldErrorLabel.weightx = 1.0;
			constraintsPacbaseJTextFieldErrorLabel.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldErrorLabel(), constraintsPacbaseJTextFieldErrorLabel);
	
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldErrorCode = new GridBagConstraints();
			constraintsPacbaseJTextFieldErrorCode.gridx = 1; constraintsPacbaseJTextFieldErrorCode.gridy = 0;
			constraintsPacbaseJTextFieldErrorCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldErrorCode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldErrorCode(), constraintsPacbaseJTextFieldErrorCode);

			java.awt.GridBagConstraints constraintsJLabelErrorGravity = new GridBagConstraints();
			constraintsJLabelErrorGravity.gridx = 0; constraintsJLabelErrorGravity.gridy = 3;
			constraintsJLabelErrorGravity.fill = java.awt.GridBagConstraints.NONE;
			constraintsJLabelErrorGravity.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelErrorGravity.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelErrorGravity(), constraintsJLabelErrorGravity);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldErrorGravity = new GridBagConstraints();
			constraintsPacbaseJTextFieldErrorGravity.gridx = 1; constraintsPacbaseJTextFieldErrorGravity.gridy = 3;
			constraintsPacbaseJTextFieldErrorGravity.gridwidth = 1;
			constraintsPacbaseJTextFieldErrorGravity.fill = java.awt.GridBagConstraints.NONE;
			constraintsPacbaseJTextFieldErrorGravity.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldErrorGravity.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldErrorGravity(), constraintsPacbaseJTextFieldErrorGravity);
			
			// Runs last, after every child exists and is laid out; a failure anywhere in setup
			// ends in the empty handleException.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		} 
	}

	/**
	 * Dispatches on event source identity and property name; no two conditions can match the same
	 * event, so at most one link runs. With no label bound, getDialogErrorLabel is null and cannot
	 * equal an event source, so the model branches never match.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this && (evt.getPropertyName().equals("screenError"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getDialogErrorLabel() && (evt.getPropertyName().equals("errorCode"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldErrorCode() && (evt.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getDialogErrorLabel() && (evt.getPropertyName().equals("errorLabel"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldErrorLabel() && (evt.getPropertyName().equals("string"))) { 
			connPtoP3SetSource();
		}
		if (evt.getSource() == getPacbaseJTextFieldErrorGravity() && (evt.getPropertyName().equals("string"))) { 
			connPtoP4SetSource();
		}
		if (evt.getSource() == getDialogErrorLabel() && (evt.getPropertyName().equals("errorGravity"))) {
			connPtoP4SetTarget();
			// The editability rule reads the screen error's gravity, so it is re-evaluated after
			// each gravity change.
			setErrorGravityEditable();
		}
	}

	/**
	 * Ignores a call with the already bound object. Otherwise it moves the listener from the old
	 * label to the new one, so only the bound label's events reach propertyChange, then refreshes
	 * all four links and gravity editability. With null, the fields keep their text, because every
	 * target copy skips a null label.
	 */
	private void setDialogErrorLabel(DialogErrorLabel dialogErrorLabel) {
		if (ivjDialogErrorLabel != dialogErrorLabel) {
			try {
				if (ivjDialogErrorLabel != null) {
					ivjDialogErrorLabel.removePropertyChangeListener(this);
				} 
				ivjDialogErrorLabel = dialogErrorLabel;
				if (ivjDialogErrorLabel != null) {
					ivjDialogErrorLabel.addPropertyChangeListener(this);
				} 
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				setErrorGravityEditable();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			} 
		} 
	}

	/**
	 * Code and label fields follow the flag directly; the gravity field also needs the screen rule
	 * below.
	 */
	public void setEditable(boolean editable) {
		isEditable = editable;
		getPacbaseJTextFieldErrorCode().setEnabled(isEditable);
		getPacbaseJTextFieldErrorLabel().setEnabled(isEditable);
		setErrorGravityEditable();
	}
	
	/**
	 * Component.firePropertyChange sends no event when the old and new values are equal and
	 * non-null, so setting the same screen error again does not rebind. Setting null after a value
	 * binds a null label.
	 */
	public void setScreenError(ScreenError screenError) {
		ScreenError old = this.fieldScreenError;
		this.fieldScreenError = screenError;
		firePropertyChange("screenError", old, screenError);
	}
	/**
	 * The gravity field is editable only on client/server screens or when a gravity is already present.
	 */
	private void setErrorGravityEditable(){
		// Starts false, so with no screen error the gravity field is always disabled. Example: an
		// editable panel on a non client/server screen with no gravity present gives false here,
		// and the field is disabled.
		boolean gravityEditable = false;
		if (fieldScreenError != null){
			gravityEditable = ( ((AbstractOnLine)fieldScreenError.getParentEntity()).isCSScreen() || (DialogUtility.isElementPresent(fieldScreenError.getErrorGravity())>0 ) );
		}
		getPacbaseJTextFieldErrorGravity().setEnabled(isEditable && gravityEditable);
	}
	
	
}
