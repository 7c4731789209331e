/*
 * A Swing panel that edits one macro ParameterDescription: its number, whether it is required, its
 * label, its cross-reference type and whether that reference is required, and its value type with
 * minimum and maximum sizes. Each model property is paired with one component through a SetTarget
 * method, which copies model to component, and a SetSource method, which copies component to
 * model. propertyChange and itemStateChanged dispatch to these methods, and a per-pair Aligning
 * flag stops the echo of each copy from bouncing back. setParameterDescription is the entry point:
 * it swaps the listened-to model, pushes every value into the components and sets which components
 * are enabled. While it runs it clears reinitMinAndMaxValues, so the handler for the
 * cross-reference type leaves the stored sizes alone. Each property event also closes an undo
 * action on the linked viewer, and most edits ask that viewer to refresh.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel to edit the main properties of a macro parameter
 */
public class MacroParameterDescriptionPanel
	extends PacbaseManageWorkbookToolPanel
	implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/** Resource bundle: Language */
	private static java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");
	
	private javax.swing.JCheckBox ivjJCheckBoxParamOptional = null;
	private javax.swing.JCheckBox ivjJCheckBoxXRefOptional = null;
	private javax.swing.JLabel ivjJLabelParameterLabel = null;
	private javax.swing.JLabel ivjJLabelParameterNumber = null;
	private javax.swing.JLabel ivjJLabelXRefType = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBoxXRefType = null;
	private javax.swing.JLabel ivjJLabelMaxSize = null;
	private javax.swing.JLabel ivjJLabelMinSize = null;
	private javax.swing.JLabel ivjJLabelValueType = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldLabel = null;
	/**
	 * Each ivjConnPtoPnAligning flag guards one model/component pair; it is true only while that
	 * pair is copying a value, so the property event the copy triggers finds it set and returns
	 * without writing back.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBoxValueType = null;
	private com.ibm.vap.metamodel.lang.ParameterDescription ivjParameterDescription1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JPanel ivjJPanelDefinition = null;
	private javax.swing.JPanel ivjJPanelValue = null;
	private javax.swing.JPanel ivjJPanelXRef = null;
	private com.ibm.vap.beans.swing.PacbaseJIntegerComboBox ivjPacbaseJIntegerComboBoxParameterNumber = null;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjScaledIntegerFieldMaxSize = null;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjScaledIntegerFieldMinSize = null;
	
	/**
	 * A flag to indicate if we must reinit min and max values 
	 * when the change event comes from the xref type combobox.
	 * Cleared by setParameterDescription(ParameterDescription) while the
	 * values are loaded, to avoid changing the parameter min/max attributes.
	 */
	private boolean reinitMinAndMaxValues = true;
	
	/**
	 * flag set by the caller to keep the panel read-only
	 */
	private boolean neverUpdatable = false;
	
	/**
	 * Holds the undo/redo text; propertyChange reads the "Change_MacroParameter" entry from it to
	 * name each closed undo action.
	 */
	private ResourceBundle resUndoRedo =
		java.util.ResourceBundle.getBundle("undoredo");
		
	private static final java.lang.String copyright =
		"Licensed Materials - Property of Northwind Systems\n"+"5655-F37\n"+"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems.";
	/**
	 * Constructor for a MacroParameterDescriptionPanel
	 * @param layout a layout
	 */
	public MacroParameterDescriptionPanel(LayoutManager layout) {
		// Delegates to the superclass only; initialize is not called here, so no child components
		// are built or wired.
		super(layout);
	}
	/**
	 * Constructor for a MacroParameterDescriptionPanel
	 * @param layout a layout
	 * @param isDoubleBuffered a boolean
	 */
	public MacroParameterDescriptionPanel(
		LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Constructor for a MacroParameterDescriptionPanel
	 */
	public MacroParameterDescriptionPanel() {
		super();
		// Builds the component tree, lays it out and registers the listeners; see initialize.
		initialize();
	}
	/**
	 * Constructor for a MacroParameterDescriptionPanel
	 * @param isDoubleBuffered a boolean
	 */
	public MacroParameterDescriptionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * connEtoC1:  (PacbaseJCharComboBoxXRefType.item --> pacbaseJCharComboBoxXRefType_ItemStateChanged)
	 */
	private void connEtoC1(java.awt.event.ItemEvent arg1) {
		// Forwards item events of the cross-reference combo to its size-defaults handler inside a
		// try, so that anything the handler throws goes to handleException instead of out into
		// Swing event dispatch.
		try {
			this.pacbaseJCharComboBoxXRefType_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP10SetSource:  (ScaledIntegerFieldMaxSize.Int --> ParameterDescription.maximumSize)
	 */
	private void connPtoP10SetSource() {
		try {
			// Copies the max-size field into the model's maximumSize. The flag is set while
			// copying, so the maximumSize event the model may send back reaches
			// connPtoP10SetTarget, finds the flag set and does not write the value back into the
			// field.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				if (getParameterDescription1() != null) {
					getParameterDescription1().setMaximumSize(
						getScaledIntegerFieldMaxSize().getPacbaseJIntegerField1Integer());
					// Asks the owning viewer to refresh its linked view so the new size shows
					// there; the cast means the tool must be a MacroParameterDescriptionViewer.
					if (getTool() != null)
						((MacroParameterDescriptionViewer) getTool())
							.refreshLinkedViewer();
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared on failure; if it stayed true, every later call would skip
			// its body and this pair would stop syncing in both directions.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP10SetTarget:  (ScaledIntegerFieldMaxSize.Int --> ParameterDescription.maximumSize)
	 */
	private void connPtoP10SetTarget() {
		try {
			// Opposite direction: the model's maximumSize is written into the field, and the
			// field's own "Int" event is then ignored by connPtoP10SetSource because the flag is
			// still set.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				if (getParameterDescription1() != null) {
					getScaledIntegerFieldMaxSize().setPacbaseJIntegerField1Integer(
						getParameterDescription1().getMaximumSize());
					if (getTool() != null)
						((MacroParameterDescriptionViewer) getTool())
							.refreshLinkedViewer();
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetSource:  (ScaledIntegerFieldMinSize.Int --> ParameterDescription.minimumSize)
	 */
	private void connPtoP11SetSource() {
		try {
			// Copies the min-size field into the model's minimumSize under the same echo guard as
			// the maximum-size pair.
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				if (getParameterDescription1() != null) {
					getParameterDescription1().setMinimumSize(
						getScaledIntegerFieldMinSize().getPacbaseJIntegerField1Integer());
					if (getTool() != null)
						((MacroParameterDescriptionViewer) getTool())
							.refreshLinkedViewer();
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetTarget:  (ScaledIntegerFieldMinSize.Int --> ParameterDescription.minimumSize)
	 */
	private void connPtoP11SetTarget() {
		try {
			// Writes the model's minimumSize into the min-size field; without a model there is
			// nothing to copy and the field keeps its current value.
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				if (getParameterDescription1() != null) {
					getScaledIntegerFieldMinSize().setPacbaseJIntegerField1Integer(
						getParameterDescription1().getMinimumSize());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (PacbaseJTextFieldParameterNumber.selectedInt --> ParameterDescription.paramsId)
	 */
	private void connPtoP1SetSource() {
		try {
			// Stores the combo's selected integer, one of 1 to 20, as the model's paramsId.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getParameterDescription1() != null) {
					getParameterDescription1().setParamsId(
						getPacbaseJIntegerComboBoxParameterNumber().getSelectedInt());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (PacbaseJTextFieldParameterNumber.selectedInt --> ParameterDescription.paramsId)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getParameterDescription1() != null) {
					// Selects the entry whose value equals paramsId; for example, paramsId 11
					// shows "$A".
					getPacbaseJIntegerComboBoxParameterNumber().setSelectedInt(
						getParameterDescription1().getParamsId());
					if (getTool() != null)
						((MacroParameterDescriptionViewer) getTool())
							.refreshLinkedViewer();
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (JCheckBoxParamOptional.selected --> ParameterDescription.isOptional)
	 */
	private void connPtoP2SetSource() {
		try {
			// The checkbox is captioned as "required", so its selection is the negation of
			// isOptional. For example, ticking the box stores isOptional = false.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getParameterDescription1().setIsOptional(
					!getJCheckBoxParamOptional().isSelected());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (JCheckBoxParamOptional.selected --> ParameterDescription.isOptional)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Same negation on the way in: a model with isOptional true shows the box cleared.
				getJCheckBoxParamOptional().setSelected(
					!getParameterDescription1().getIsOptional());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (PacbaseJTextFieldLabel.string --> ParameterDescription.label)
	 */
	private void connPtoP3SetSource() {
		try {
			// Copies the label text field's string into the model's label and refreshes the linked
			// viewer.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getParameterDescription1() != null) {
					getParameterDescription1().setLabel(
						getPacbaseJTextFieldLabel().getString());
					if (getTool() != null)
						((MacroParameterDescriptionViewer) getTool())
							.refreshLinkedViewer();
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (PacbaseJTextFieldLabel.string --> ParameterDescription.label)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getParameterDescription1() != null) {
					// Puts the model's label into the text field; the field's "string" event that
					// may follow is blocked by the flag.
					getPacbaseJTextFieldLabel().setString(
						getParameterDescription1().getLabel());
					if (getTool() != null)
						((MacroParameterDescriptionViewer) getTool())
							.refreshLinkedViewer();
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource:  (PacbaseJCharComboBoxXRefType.selectedChar --> ParameterDescription.XRefType)
	 */
	private void connPtoP5SetSource() {
		try {
			// Stores the combo's selected character as the model's cross-reference type.
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getParameterDescription1() != null) {
					getParameterDescription1().setXRefType(
						getPacbaseJCharComboBoxXRefType().getSelectedChar());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (PacbaseJCharComboBoxXRefType.selectedChar --> ParameterDescription.XRefType)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getParameterDescription1() != null) {
					// Changing the combo's selection may raise item events, which run
					// pacbaseJCharComboBoxXRefType_ItemStateChanged. When called from
					// setParameterDescription this happens while reinitMinAndMaxValues is false.
					getPacbaseJCharComboBoxXRefType().setSelectedChar(
						getParameterDescription1().getXRefType());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  (JCheckBoxXRefOptional.selected --> ParameterDescription.isRefOptional)
	 */
	private void connPtoP6SetSource() {
		try {
			// Same inverted mapping as the parameter checkbox: a ticked "Required" box means
			// isRefOptional is false.
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getParameterDescription1().setIsRefOptional(
					!getJCheckBoxXRefOptional().isSelected());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (JCheckBoxXRefOptional.selected --> ParameterDescription.isRefOptional)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// A model with isRefOptional true shows the cross-reference box cleared.
				getJCheckBoxXRefOptional().setSelected(
					!getParameterDescription1().getIsRefOptional());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetSource:  (PacbaseJTextComboBoxValueType.selectedString --> ParameterDescription.valueType)
	 */
	private void connPtoP9SetSource() {
		try {
			// Copies the chosen value-type code string into the model.
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getParameterDescription1() != null) {
					getParameterDescription1().setValueType(
						getPacbaseJTextComboBoxValueType().getSelectedString());
					if (getTool() != null)
						((MacroParameterDescriptionViewer) getTool())
							.refreshLinkedViewer();
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetTarget:  (PacbaseJTextComboBoxValueType.selectedString --> ParameterDescription.valueType)
	 */
	private void connPtoP9SetTarget() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getParameterDescription1() != null) {
					// Selects the combo entry whose code equals the model's valueType.
					getPacbaseJTextComboBoxValueType().setSelectedString(
						getParameterDescription1().getValueType());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	
	void disablePanel() {
		// Only sets the flag. Components keep their current enabled state until the next
		// setParameterDescription call, or until a blank cross-reference type is chosen and the
		// flag is read again.
		neverUpdatable = true;
	}
	
	/**
	 * Return the JCheckBoxParamOptional property value.
	 * @return JCheckBoxParamOptional property value
	 */
	private JCheckBox getJCheckBoxParamOptional() {
		// Like the other component getters, this builds the component on its first call and caches
		// it in the field. Later calls return the same instance, so the layout and listener code
		// can call the getter repeatedly.
		if (ivjJCheckBoxParamOptional == null) {
			try {
				ivjJCheckBoxParamOptional = new JCheckBox();
				ivjJCheckBoxParamOptional.setName("JCheckBoxParamOptional");
				// The caption says "required", which is why the bindings invert the model's
				// isOptional flag.
				ivjJCheckBoxParamOptional.setText(
					reslang.getString("Required_parameter"));
				// Tags the checkbox with a help key through Swing client properties; other
				// components use setHelpName for the same purpose.
				ivjJCheckBoxParamOptional.putClientProperty("helpName", "Optional");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxParamOptional;
	}
	/**
	 * Return the JCheckBoxXRefOptional property value.
	 * @return JCheckBoxXRefOptional property value
	 */
	private JCheckBox getJCheckBoxXRefOptional() {
		if (ivjJCheckBoxXRefOptional == null) {
			try {
				ivjJCheckBoxXRefOptional = new JCheckBox();
				ivjJCheckBoxXRefOptional.setName("JCheckBoxXRefOptional");
				// Caption for the cross-reference checkbox, again shown as "required" and
				// therefore inverted against isRefOptional.
				ivjJCheckBoxXRefOptional.setText(reslang.getString("Required"));
				ivjJCheckBoxXRefOptional.putClientProperty("helpName", "XRefOptional");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxXRefOptional;
	}
	/**
	 * Return the JLabelMaxSize property value.
	 * @return JLabelMaxSize property value
	 */
	private JLabel getJLabelMaxSize() {
		if (ivjJLabelMaxSize == null) {
			try {
				ivjJLabelMaxSize = new JLabel();
				ivjJLabelMaxSize.setName("JLabelMaxSize");
				ivjJLabelMaxSize.setText(reslang.getString("JLabelMaxSize_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelMaxSize;
	}
	/**
	 * Return the JLabelMinSize property value.
	 * @return JLabelMinSize property value
	 */
	private JLabel getJLabelMinSize() {
		if (ivjJLabelMinSize == null) {
			try {
				ivjJLabelMinSize = new JLabel();
				ivjJLabelMinSize.setName("JLabelMinSize");
				ivjJLabelMinSize.setText(reslang.getString("JLabelMinSize_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelMinSize;
	}
	/**
	 * Return the JLabelParameterLabel property value.
	 * @return JLabelParameterLabel property value
	 */
	private JLabel getJLabelParameterLabel() {
		if (ivjJLabelParameterLabel == null) {
			try {
				ivjJLabelParameterLabel = new JLabel();
				ivjJLabelParameterLabel.setName("JLabelParameterLabel");
				ivjJLabelParameterLabel.setText(
					reslang.getString("JLabelParameterLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelParameterLabel;
	}
	/**
	 * Return the JLabelParameterNumber property value.
	 * @return JLabelParameterNumber property value
	 */
	private JLabel getJLabelParameterNumber() {
		if (ivjJLabelParameterNumber == null) {
			try {
				ivjJLabelParameterNumber = new JLabel();
				ivjJLabelParameterNumber.setName("JLabelParameterNumber");
				ivjJLabelParameterNumber.setText(
					reslang.getString("JLabelParameterNumber_text"));
				ivjJLabelParameterNumber.putClientProperty("helpName", "labelParam");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelParameterNumber;
	}
	/**
	 * Return the JLabelValueType property value.
	 * @return JLabelValueType property value
	 */
	private JLabel getJLabelValueType() {
		if (ivjJLabelValueType == null) {
			try {
				ivjJLabelValueType = new JLabel();
				ivjJLabelValueType.setName("JLabelValueType");
				ivjJLabelValueType.setText(
					reslang.getString("JLabelValueType_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelValueType;
	}
	/**
	 * Return the JLabelXRefType property value.
	 * @return JLabelXRefType property value
	 */
	private JLabel getJLabelXRefType() {
		if (ivjJLabelXRefType == null) {
			try {
				ivjJLabelXRefType = new JLabel();
				ivjJLabelXRefType.setName("JLabelXRefType");
				ivjJLabelXRefType.setText(
					reslang.getString("JLabelValueType_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelXRefType;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return JPanel1 property value
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				// Stacks three sub-panels in one column. Rows follow gridy, not the order of the
				// add calls: definition is row 0, cross-reference row 1 and value row 2.
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJPanelDefinition =
					new java.awt.GridBagConstraints();
				constraintsJPanelDefinition.gridx = 0;
				constraintsJPanelDefinition.gridy = 0;
				constraintsJPanelDefinition.anchor =
					java.awt.GridBagConstraints.WEST;
				// Calling getJPanel1() inside its own builder returns the instance assigned just
				// above rather than recursing, because the field is already non-null.
				getJPanel1().add(
					getJPanelDefinition(),
					constraintsJPanelDefinition);
				java.awt.GridBagConstraints constraintsJPanelValue =
					new java.awt.GridBagConstraints();
				constraintsJPanelValue.gridx = 0;
				constraintsJPanelValue.gridy = 2;
				constraintsJPanelValue.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJPanelValue.anchor =
					java.awt.GridBagConstraints.WEST;
				// The 5-pixel top inset separates the value box from the cross-reference box above
				// it; the same inset is used there.
				constraintsJPanelValue.insets =
					new java.awt.Insets(5, 0, 0, 0);
				getJPanel1().add(getJPanelValue(), constraintsJPanelValue);
				java.awt.GridBagConstraints constraintsJPanelXRef =
					new java.awt.GridBagConstraints();
				constraintsJPanelXRef.gridx = 0;
				constraintsJPanelXRef.gridy = 1;
				constraintsJPanelXRef.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJPanelXRef.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJPanelXRef.insets =
					new java.awt.Insets(5, 0, 0, 0);
				getJPanel1().add(getJPanelXRef(), constraintsJPanelXRef);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the JPanelDefinition property value.
	 * @return JPanelDefinition property value
	 */
	private JPanel getJPanelDefinition() {
		if (ivjJPanelDefinition == null) {
			try {
				ivjJPanelDefinition = new JPanel();
				ivjJPanelDefinition.setName("JPanelDefinition");
				// Grid: row 0 holds the number caption, number combo and required checkbox; row 1
				// the label caption; row 2 the label text field across all three columns.
				ivjJPanelDefinition.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelParameterNumber =
					new java.awt.GridBagConstraints();
				constraintsJLabelParameterNumber.gridx = 0;
				constraintsJLabelParameterNumber.gridy = 0;
				constraintsJLabelParameterNumber.anchor =
					java.awt.GridBagConstraints.WEST;
				getJPanelDefinition().add(
					getJLabelParameterNumber(),
					constraintsJLabelParameterNumber);
				java.awt.GridBagConstraints
					constraintsPacbaseJComboBoxParameterNumber =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJComboBoxParameterNumber.gridx = 1;
				constraintsPacbaseJComboBoxParameterNumber.gridy = 0;
				constraintsPacbaseJComboBoxParameterNumber.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJComboBoxParameterNumber.weightx = 1.0;
				constraintsPacbaseJComboBoxParameterNumber.insets =
					new java.awt.Insets(0, 5, 0, 0);
				getJPanelDefinition().add(
					getPacbaseJIntegerComboBoxParameterNumber(),
					constraintsPacbaseJComboBoxParameterNumber);
				java.awt.GridBagConstraints constraintsJCheckBoxParamOptional =
					new java.awt.GridBagConstraints();
				constraintsJCheckBoxParamOptional.gridx = 2;
				constraintsJCheckBoxParamOptional.gridy = 0;
				constraintsJCheckBoxParamOptional.anchor =
					java.awt.GridBagConstraints.WEST;
				// A column's weight is the largest weightx in it, so spare width is split 1:2
				// between the number combo column and the checkbox column, and the caption column
				// gets none.
				constraintsJCheckBoxParamOptional.weightx = 2.0;
				constraintsJCheckBoxParamOptional.insets =
					new java.awt.Insets(0, 10, 0, 0);
				getJPanelDefinition().add(
					getJCheckBoxParamOptional(),
					constraintsJCheckBoxParamOptional);
				java.awt.GridBagConstraints constraintsJLabelParameterLabel =
					new java.awt.GridBagConstraints();
				constraintsJLabelParameterLabel.gridx = 0;
				constraintsJLabelParameterLabel.gridy = 1;
				constraintsJLabelParameterLabel.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJLabelParameterLabel.insets =
					new java.awt.Insets(5, 0, 0, 0);
				getJPanelDefinition().add(
					getJLabelParameterLabel(),
					constraintsJLabelParameterLabel);
				java.awt.GridBagConstraints constraintsPacbaseJTextFieldLabel =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldLabel.gridx = 0;
				constraintsPacbaseJTextFieldLabel.gridy = 2;
				// Spanning three columns lets the label field start under the caption and run
				// beneath the combo and checkbox.
				constraintsPacbaseJTextFieldLabel.gridwidth = 3;
				constraintsPacbaseJTextFieldLabel.anchor =
					java.awt.GridBagConstraints.WEST;
				getJPanelDefinition().add(
					getPacbaseJTextFieldLabel(),
					constraintsPacbaseJTextFieldLabel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelDefinition;
	}
	/**
	 * Return the JPanelValue property value.
	 * @return JPanelValue property value
	 */
	private JPanel getJPanelValue() {
		if (ivjJPanelValue == null) {
			try {
				ivjJPanelValue = new JPanel();
				ivjJPanelValue.setName("JPanelValue");
				ivjJPanelValue.setLayout(new java.awt.GridBagLayout());
				// Grid: row 0 has the captions for type, min and max in columns 0 to 2; row 1 has
				// the type combo and the two size fields beneath them.
				java.awt.GridBagConstraints constraintsJLabelMinSize =
					new java.awt.GridBagConstraints();
				constraintsJLabelMinSize.gridx = 1;
				constraintsJLabelMinSize.gridy = 0;
				constraintsJLabelMinSize.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJLabelMinSize.weightx = 1.0;
				constraintsJLabelMinSize.insets =
					new java.awt.Insets(0, 5, 0, 0);
				getJPanelValue().add(
					getJLabelMinSize(),
					constraintsJLabelMinSize);
				java.awt.GridBagConstraints constraintsJLabelMaxSize =
					new java.awt.GridBagConstraints();
				constraintsJLabelMaxSize.gridx = 2;
				constraintsJLabelMaxSize.gridy = 0;
				constraintsJLabelMaxSize.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJLabelMaxSize.insets =
					new java.awt.Insets(0, 5, 0, 0);
				getJPanelValue().add(
					getJLabelMaxSize(),
					constraintsJLabelMaxSize);
				java.awt.GridBagConstraints constraintsJLabelValueType =
					new java.awt.GridBagConstraints();
				constraintsJLabelValueType.gridx = 0;
				constraintsJLabelValueType.gridy = 0;
				constraintsJLabelValueType.anchor =
					java.awt.GridBagConstraints.WEST;
				getJPanelValue().add(
					getJLabelValueType(),
					constraintsJLabelValueType);
				java.awt.GridBagConstraints
					constraintsPacbaseJTextComboBoxValueType =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJTextComboBoxValueType.gridx = 0;
				constraintsPacbaseJTextComboBoxValueType.gridy = 1;
				constraintsPacbaseJTextComboBoxValueType.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJTextComboBoxValueType.weightx = 1.0;
				constraintsPacbaseJTextComboBoxValueType.insets =
					new java.awt.Insets(5, 0, 5, 0);
				getJPanelValue().add(
					getPacbaseJTextComboBoxValueType(),
					constraintsPacbaseJTextComboBoxValueType);
				java.awt.GridBagConstraints constraintsScaledIntegerFieldMinSize =
					new java.awt.GridBagConstraints();
				constraintsScaledIntegerFieldMinSize.gridx = 1;
				constraintsScaledIntegerFieldMinSize.gridy = 1;
				constraintsScaledIntegerFieldMinSize.insets =
					new java.awt.Insets(0, 5, 0, 0);
				getJPanelValue().add(
					getScaledIntegerFieldMinSize(),
					constraintsScaledIntegerFieldMinSize);
				java.awt.GridBagConstraints constraintsScaledIntegerFieldMaxSize =
					new java.awt.GridBagConstraints();
				constraintsScaledIntegerFieldMaxSize.gridx = 2;
				constraintsScaledIntegerFieldMaxSize.gridy = 1;
				constraintsScaledIntegerFieldMaxSize.insets =
					new java.awt.Insets(0, 5, 0, 0);
				getJPanelValue().add(
					getScaledIntegerFieldMaxSize(),
					constraintsScaledIntegerFieldMaxSize);
				// The etched titled border frames the value fields as one group, with its title
				// read from the language bundle.
				ivjJPanelValue.setBorder(
					new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(),
						reslang.getString("Value")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelValue;
	}
	/**
	 * Return the JPanelXRef property value.
	 * @return JPanelXRef property value
	 */
	private JPanel getJPanelXRef() {
		if (ivjJPanelXRef == null) {
			try {
				ivjJPanelXRef = new JPanel();
				ivjJPanelXRef.setName("JPanelXRef");
				ivjJPanelXRef.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelXRefType =
					new java.awt.GridBagConstraints();
				constraintsJLabelXRefType.gridx = 0;
				constraintsJLabelXRefType.gridy = 0;
				constraintsJLabelXRefType.anchor =
					java.awt.GridBagConstraints.WEST;
				getJPanelXRef().add(
					getJLabelXRefType(),
					constraintsJLabelXRefType);
				java.awt.GridBagConstraints
					constraintsPacbaseJCharComboBoxXRefType =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJCharComboBoxXRefType.gridx = 0;
				constraintsPacbaseJCharComboBoxXRefType.gridy = 1;
				constraintsPacbaseJCharComboBoxXRefType.anchor =
					java.awt.GridBagConstraints.WEST;
				getJPanelXRef().add(
					getPacbaseJCharComboBoxXRefType(),
					constraintsPacbaseJCharComboBoxXRefType);
				java.awt.GridBagConstraints constraintsJCheckBoxXRefOptional =
					new java.awt.GridBagConstraints();
				constraintsJCheckBoxXRefOptional.gridx = 1;
				constraintsJCheckBoxXRefOptional.gridy = 0;
				// Spanning both rows puts the checkbox beside both the caption and the combo; with
				// the default CENTER anchor it sits vertically between them.
				constraintsJCheckBoxXRefOptional.gridheight = 2;
				constraintsJCheckBoxXRefOptional.weightx = 1.0;
				constraintsJCheckBoxXRefOptional.insets =
					new java.awt.Insets(0, 5, 0, 0);
				getJPanelXRef().add(
					getJCheckBoxXRefOptional(),
					constraintsJCheckBoxXRefOptional);
				// Frames the cross-reference controls under a titled etched border.
				ivjJPanelXRef.setBorder(
					new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(),
						reslang.getString("CrossRef")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelXRef;
	}
	/**
	 * Return the PacbaseJCharComboBoxXRefType property value.
	 * @return PacbaseJCharComboBoxXRefType property value
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxXRefType() {
		if (ivjPacbaseJCharComboBoxXRefType == null) {
			try {
				ivjPacbaseJCharComboBoxXRefType = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxXRefType.setName(
					"PacbaseJCharComboBoxXRefType");
				ivjPacbaseJCharComboBoxXRefType.setHelpName("XRefType");
				// The values are the type characters exchanged with the model through
				// selectedChar; the labels are the text shown for them, and both come from
				// ParameterDescription's static arrays.
				ivjPacbaseJCharComboBoxXRefType.setValues(
					com.ibm.vap.metamodel.lang.ParameterDescription.xRefTypeCodes);
				ivjPacbaseJCharComboBoxXRefType.setLabels(
					com.ibm.vap.metamodel.lang.ParameterDescription.xRefTypeLabels);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxXRefType;
	}
	/**
	 * Return the PacbaseJIntegerComboBoxParameterNumber property value.
	 * @return PacbaseJIntegerComboBoxParameterNumber property value
	 */
	private com.ibm.vap.beans.swing.PacbaseJIntegerComboBox getPacbaseJIntegerComboBoxParameterNumber() {
		if (ivjPacbaseJIntegerComboBoxParameterNumber == null) {
			try {
				ivjPacbaseJIntegerComboBoxParameterNumber =
					new com.ibm.vap.beans.swing.PacbaseJIntegerComboBox();
				ivjPacbaseJIntegerComboBoxParameterNumber.setName(
					"PacbaseJTextFieldParameterNumber");
				ivjPacbaseJIntegerComboBoxParameterNumber.setHelpName("Id");
				// Label i is shown for value i+1. For example, "$9" selects 9, "$0" selects 10,
				// "$A" selects 11 and "$J" selects 20.
				String[] labels = new String[20];
				labels[0] = "$1";
				labels[1] = "$2";
				labels[2] = "$3";
				labels[3] = "$4";
				labels[4] = "$5";
				labels[5] = "$6";
				labels[6] = "$7";
				labels[7] = "$8";
				labels[8] = "$9";
				labels[9] = "$0";
				labels[10] = "$A";
				labels[11] = "$B";
				labels[12] = "$C";
				labels[13] = "$D";
				labels[14] = "$E";
				labels[15] = "$F";
				labels[16] = "$G";
				labels[17] = "$H";
				labels[18] = "$I";
				labels[19] = "$J";
				ivjPacbaseJIntegerComboBoxParameterNumber.setLabels(labels);
				int[] values = new int[20];
				values[0] = 1;
				values[1] = 2;
				values[2] = 3;
				values[3] = 4;
				values[4] = 5;
				values[5] = 6;
				values[6] = 7;
				values[7] = 8;
				values[8] = 9;
				values[9] = 10;
				values[10] = 11;
				values[11] = 12;
				values[12] = 13;
				values[13] = 14;
				values[14] = 15;
				values[15] = 16;
				values[16] = 17;
				values[17] = 18;
				values[18] = 19;
				values[19] = 20;
				ivjPacbaseJIntegerComboBoxParameterNumber.setValues(values);
				// Starts disabled; setParameterDescription enables it only for a parameter whose
				// paramsId is still 0.
				ivjPacbaseJIntegerComboBoxParameterNumber.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxParameterNumber;
	}
	/**
	 * Return the PacbaseJTextComboBoxValueType property value.
	 * @return PacbaseJTextComboBoxValueType property value
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxValueType() {
		if (ivjPacbaseJTextComboBoxValueType == null) {
			try {
				ivjPacbaseJTextComboBoxValueType =
					new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxValueType.setName(
					"PacbaseJTextComboBoxValueType");
				ivjPacbaseJTextComboBoxValueType.setHelpName("ValueType");
				ivjPacbaseJTextComboBoxValueType.setValues(
					com.ibm.vap.metamodel.lang.ParameterDescription.valueTypeCodes);
				ivjPacbaseJTextComboBoxValueType.setLabels(
					com.ibm.vap.metamodel.lang.ParameterDescription.valueTypeLabels);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxValueType;
	}
	/**
	 * Return the PacbaseJTextFieldLabel property value.
	 * @return PacbaseJTextFieldLabel property value
	 */
	private PacbaseJTextField getPacbaseJTextFieldLabel() {
		if (ivjPacbaseJTextFieldLabel == null) {
			try {
				ivjPacbaseJTextFieldLabel = new PacbaseJTextField();
				ivjPacbaseJTextFieldLabel.setName("PacbaseJTextFieldLabel");
				ivjPacbaseJTextFieldLabel.setHelpName("Label");
				// The label field is given both a length of 15 and a width of 15 columns.
				ivjPacbaseJTextFieldLabel.setLength(15);
				ivjPacbaseJTextFieldLabel.setColumns(15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldLabel;
	}
	/**
	 * Return the ParameterDescription1 property value.
	 * @return ParameterDescription1 property value
	 */
	private ParameterDescription getParameterDescription1() {
		return ivjParameterDescription1;
	}
	/**
	 * Return the ScaledIntegerFieldMaxSize property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getScaledIntegerFieldMaxSize() {
		if (ivjScaledIntegerFieldMaxSize == null) {
			try {
				ivjScaledIntegerFieldMaxSize =
					new com.ibm.vap.ws.common.ScaledIntegerField();
				ivjScaledIntegerFieldMaxSize.setName("ScaledIntegerFieldMaxSize");
				ivjScaledIntegerFieldMaxSize.setHelpName("MaxSize");
				// The max-size scroll bar runs from 1 to 50; the min-size one uses 0 to 50.
				ivjScaledIntegerFieldMaxSize.setJScrollBarMinimum(1);
				ivjScaledIntegerFieldMaxSize.setJScrollBarMaximum(50);
				// Both size fields get the same 40x19 preferred size so they line up under their
				// captions.
				ivjScaledIntegerFieldMaxSize.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScaledIntegerFieldMaxSize;
	}
	/**
	 * Return the ScaledIntegerFieldMinSize property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getScaledIntegerFieldMinSize() {
		if (ivjScaledIntegerFieldMinSize == null) {
			try {
				ivjScaledIntegerFieldMinSize =
					new com.ibm.vap.ws.common.ScaledIntegerField();
				ivjScaledIntegerFieldMinSize.setName("ScaledIntegerFieldMinSize");
				ivjScaledIntegerFieldMinSize.setHelpName("MinSize");
				ivjScaledIntegerFieldMinSize.setJScrollBarMinimum(0);
				ivjScaledIntegerFieldMinSize.setJScrollBarMaximum(50);
				ivjScaledIntegerFieldMinSize.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScaledIntegerFieldMinSize;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Value-style components report through property events and the checkboxes through item
		// events; the cross-reference combo is registered for both.
		getPacbaseJIntegerComboBoxParameterNumber().addPropertyChangeListener(this);
		getJCheckBoxParamOptional().addItemListener(this);
		getPacbaseJTextFieldLabel().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxXRefType().addPropertyChangeListener(this);
		getJCheckBoxXRefOptional().addItemListener(this);
		getPacbaseJTextComboBoxValueType().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxXRefType().addItemListener(this);
		getScaledIntegerFieldMaxSize().addPropertyChangeListener(this);
		getScaledIntegerFieldMinSize().addPropertyChangeListener(this);
		// Pushes the current model into every component. At construction no description is set
		// yet, so the guarded bindings leave the components at their defaults.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP9SetTarget();
		this.connPtoP10SetTarget();
		this.connPtoP11SetTarget();
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			setName("MacroDescriptionPanel");
			setLayout(new java.awt.GridBagLayout());
			// 434x252 is also the size main gives its demo frame, through getSize.
			setSize(434, 252);
			java.awt.GridBagConstraints constraintsJPanel1 =
				new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			// The one child fills the panel's height across two grid rows and keeps its preferred
			// width.
			constraintsJPanel1.gridheight = 2;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.VERTICAL;
			add(getJPanel1(), constraintsJPanel1);
			// Wiring comes after the components exist and are laid out, because the registration
			// calls and initial syncs use the cached getters.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * ItemListener interface method.
	 * @param e the ItemEvent object containing information about the event
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		// Sources are compared by identity with the cached components; the checks are separate
		// ifs, but one source can match only one branch.
		if (e.getSource() == getJCheckBoxParamOptional())
			connPtoP2SetSource();
		if (e.getSource() == getJCheckBoxXRefOptional())
			connPtoP6SetSource();
		if (e.getSource() == getPacbaseJCharComboBoxXRefType())
			connEtoC1(e);
		// Refreshes the linked viewer after any item event from these three components, once the
		// model has been updated above.
		if (getTool() != null)
			((MacroParameterDescriptionViewer) getTool()).refreshLinkedViewer();
	}
	/**
	 * Shows the panel in a frame.
	 * @param args command line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			// Standalone demo: the no-argument constructor builds the full panel without any
			// description or tool.
			MacroParameterDescriptionPanel panel = new MacroParameterDescriptionPanel();
			frame.getContentPane().add("Center", panel);
			frame.setSize(panel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			ivjExc.printStackTrace(System.out);
		}
	}
	/**
	 * The panel keeps no state tied to the library or view context, so this callback does nothing.
	 */
	@Override
	public void libraryAndViewContextChanged() {
	}
	/**
	 * This method is called after a selected item is changed in the XRef type combo box. 
	 * Sets min and max values for the parameter to their XRefType defaults: 
	 * ' ' (none) -> initial min and max lengths, value panel editable if updatable, 
	 * D -> min size = 2 and max size = 2, 
	 * E -> min size = 1 and max size = 6, 
	 * S -> min size = 4 and max size = 4.
	 * @param e ItemEvent object containing information about the change event
	 */
	public void pacbaseJCharComboBoxXRefType_ItemStateChanged(ItemEvent e) {
		// Reads the current selection instead of the event. If one user change raises several item
		// events, each applies the same settings again.
		char selectedXRefType = getPacbaseJCharComboBoxXRefType().getSelectedChar();		
		// Characters with no case here change neither the sizes nor the enabled state.
		switch (selectedXRefType) {	
			case ' ' :
				// Only the blank case checks the flag. Loading a blank-type parameter keeps its
				// stored sizes, while choosing blank by hand resets them to ParameterDescription's
				// initial lengths.
				if (reinitMinAndMaxValues) {
					getParameterDescription1().setMinimumSize(ParameterDescription.initialMinimalLength);
					getParameterDescription1().setMaximumSize(ParameterDescription.initialMaximalLength);					
				}
				// not neverUpdatable : read/write
				setEnableValuePanel(getParameterDescription1().isUpdatable() && !neverUpdatable);
				break;
	
			case 'D' :
				// Fixed sizes for this type, applied even while loading. For example, switching
				// from blank with min 1 and max 30 sets both to 2; the size fields show 2 if the
				// model reports the changes through its property events.
				getParameterDescription1().setMinimumSize(2);
				getParameterDescription1().setMaximumSize(2);
				// Locks the value fields; outside loading, setEnableValuePanel also resets the
				// value type to "Y".
				setEnableValuePanel(false);
				break;
				
			case 'S' :
				// Same pattern with both sizes set to 4.
				getParameterDescription1().setMinimumSize(4);
				getParameterDescription1().setMaximumSize(4);
				setEnableValuePanel(false);
				break;
	
			case 'E' :
				// This type allows a range: minimum 1, maximum 6.
				getParameterDescription1().setMinimumSize(1);
				getParameterDescription1().setMaximumSize(6);	
				setEnableValuePanel(false);			
				break;
		}
	}
	/**
	 * propertyChange method
	 * Keeps the components and the parameter description in sync
	 * @param e a property change event
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		// Events from the model go to a SetTarget method and events from a component go to a
		// SetSource method. Each branch checks both the source and the property name, because the
		// two size fields both use the name "Int".
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("paramsId")))
			connPtoP1SetTarget();
		if (e.getSource() == getPacbaseJIntegerComboBoxParameterNumber()
			&& (e.getPropertyName().equals("selectedInt")))
			connPtoP1SetSource();
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("isOptional")))
			connPtoP2SetTarget();
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("label")))
			connPtoP3SetTarget();
		if (e.getSource() == getPacbaseJTextFieldLabel()
			&& (e.getPropertyName().equals("string")))
			connPtoP3SetSource();
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("XRefType")))
			connPtoP5SetTarget();
		if (e.getSource() == getPacbaseJCharComboBoxXRefType()
			&& (e.getPropertyName().equals("selectedChar")))
			connPtoP5SetSource();
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("isRefOptional")))
			connPtoP6SetTarget();
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("valueType")))
			connPtoP9SetTarget();
		if (e.getSource() == getPacbaseJTextComboBoxValueType()
			&& (e.getPropertyName().equals("selectedString")))
			connPtoP9SetSource();
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("maximumSize")))
			connPtoP10SetTarget();
		if (e.getSource() == getScaledIntegerFieldMaxSize()
			&& (e.getPropertyName().equals("Int")))
			connPtoP10SetSource();
		if (e.getSource() == getParameterDescription1()
			&& (e.getPropertyName().equals("minimumSize")))
			connPtoP11SetTarget();
		if (e.getSource() == getScaledIntegerFieldMinSize()
			&& (e.getPropertyName().equals("Int")))
			connPtoP11SetSource();
		// The selectedChar event was already copied into the model at the branch above; this block
		// adjusts the cross-reference checkbox to match.
		if (e.getSource() == getPacbaseJCharComboBoxXRefType()
		&& (e.getPropertyName().equals("selectedChar"))) {
			if (getPacbaseJCharComboBoxXRefType().getSelectedChar() == ' ') {
				// Clearing the box raises an item event, which through connPtoP6SetSource marks
				// the reference as optional in the model.
				getJCheckBoxXRefOptional().setSelected(false);
				getJCheckBoxXRefOptional().setEnabled(false);
			} else {
				// Any non-blank type re-enables the box.
				getJCheckBoxXRefOptional().setEnabled(true);
			}			
		}	
		// Each property event closes an undo user action on the linked viewer, whichever source or
		// property raised it, including echoes from the model. Nothing is recorded when there is
		// no tool or no linked viewer.
		if (getTool() != null && ((MacroParameterDescriptionViewer) getTool()).getLinkedViewer() != null)
			((MacroParameterDescriptionViewer) getTool()).getLinkedViewer().getUndoManager().endUserAction(
				resUndoRedo.getString("Change_MacroParameter"));
		
	}
	/**
	 * Enables or disables the value type and size fields.
	 * Resets the value type to "Y" unless the parameter description is being loaded.
	 */
	private void setEnableValuePanel(boolean enabled) {
		
		/* initialize valueType to default */
		if (reinitMinAndMaxValues) {
			// The value type is reset only on user-driven changes; during loading the stored
			// valueType is kept. If the model reports the change, connPtoP9SetTarget updates the
			// combo.
			getParameterDescription1().setValueType("Y");
		}
		
		// The type combo and both size fields are always switched together.
		getPacbaseJTextComboBoxValueType().setEnabled(enabled);
		
		getScaledIntegerFieldMinSize().setEnabled(enabled);
			
		getScaledIntegerFieldMaxSize().setEnabled(enabled);
	}
	
	/**
	 * @param neverUpdatable true to keep the panel read-only
	 */
	public void setNeverUpdatable(boolean neverUpdatable) {
		this.neverUpdatable = neverUpdatable;
	}
	
	/**
	 * Set the ParameterDescription to a new value.
	 * @param newValue ParameterDescription module to edit
	 */
	public void setParameterDescription(ParameterDescription newValue) {
		
		// Cleared for the whole load so that handlers triggered by the bindings keep the stored
		// sizes and value type; it is set back to true at the end.
		reinitMinAndMaxValues = false;
		
		// A paramsId of 0 marks a parameter with no number yet. The number combo is enabled so the
		// user can pick one, and the id is preset to 1 so the combo shows "$1".
		if (newValue != null && newValue.getParamsId() == 0) {
			// new parameter: let the user choose its number
			getPacbaseJIntegerComboBoxParameterNumber().setEnabled(true);
			// This runs before setParameterDescription1 attaches the listener, so no event from
			// this change reaches the panel; the value is picked up by connPtoP1SetTarget instead.
			newValue.setParamsId(1);
		} else {
			getPacbaseJIntegerComboBoxParameterNumber().setEnabled(false);
		}
		setParameterDescription1(newValue);
		// The editable state combines three conditions; a null model gives false, which disables
		// everything below.
		boolean updatable = newValue != null && newValue.isUpdatable() && !neverUpdatable;
		
		getJCheckBoxParamOptional().setEnabled(updatable);
		// This reads the combo after setParameterDescription1 has pushed the model's type into it,
		// so the call order matters. A blank type keeps the box disabled.
		getJCheckBoxXRefOptional().setEnabled(updatable && getPacbaseJCharComboBoxXRefType().getSelectedChar() != ' ');
		
		getPacbaseJCharComboBoxXRefType().setEnabled(updatable);
		
		getPacbaseJTextFieldLabel().setEnabled(updatable);
		getPacbaseJTextFieldLabel().setEditable(updatable);
		
		// Controls are only disabled here. When the model is updatable, the value fields keep the
		// state chosen by the cross-reference handler that ran during binding.
		if (!updatable) {
			getPacbaseJTextComboBoxValueType().setEnabled(updatable);
			
			getScaledIntegerFieldMaxSize().setEnabled(updatable);
			getScaledIntegerFieldMaxSize().setEditable(updatable);			
	
			getScaledIntegerFieldMinSize().setEnabled(updatable);
			getScaledIntegerFieldMinSize().setEditable(updatable);		
		}
		
		// From here on, user changes of the cross-reference type reset sizes and value type again.
		reinitMinAndMaxValues = true;
	}
	/**
	 * Set the ParameterDescription1 to a new value.
	 * @param newValue ParameterDescription module to edit
	 */
	private void setParameterDescription1(ParameterDescription newValue) {
		// Passing the object already being edited does nothing: no listener change, no re-push and
		// no event.
		if (ivjParameterDescription1 != newValue) {
			try {
				ParameterDescription oldValue = getParameterDescription1();
				/* Stop listening for events from the current object */
				if (ivjParameterDescription1 != null) {
					// Detaching from the old model stops its later changes from being pushed into
					// components that now show another parameter.
					ivjParameterDescription1.removePropertyChangeListener(this);
				}
				ivjParameterDescription1 = newValue;
	
				/* Listen for events from the new object */
				if (ivjParameterDescription1 != null) {
					// From now on, changes made to this model elsewhere are reflected in the
					// components through propertyChange.
					ivjParameterDescription1.addPropertyChangeListener(this);
				}
				// Pushes all eight model properties into their components. The cross-reference
				// pair may trigger the size handler, which sees reinitMinAndMaxValues cleared when
				// called from setParameterDescription.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				// Lets listeners on the panel know which description it now edits, with the
				// previous one as the old value.
				firePropertyChange(
					"parameterDescription",
					oldValue,
					newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
