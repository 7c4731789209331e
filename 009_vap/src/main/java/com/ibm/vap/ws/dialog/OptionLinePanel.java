/*
 * Edits one option line of a dialog screen through a library chooser, a checkbox that enables a
 * combo box of option labels, and a text field holding the line's option text. setOptionLine fires
 * "optionLine", which the shared handler routes into optionLine1. That object is listened to, and
 * its option text and storage library are copied into the field and the chooser. Edits to the
 * field are written back through the update manager, and the viewer is told when the manager
 * returns a different object. Two aligning flags stop these two-way links from re-entering
 * themselves, and setUpdateManager has to run before the field is edited.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseComboBoxModel;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.OptionDialogScreenLine;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;

public class OptionLinePanel extends com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel {
	private static ResourceBundle resdialog =
		ResourceBundle.getBundle("dialog");
	private com.ibm.vap.ws.common.ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * True only while the field-to-model text link runs, so the "string" or "optionLine" change it
	 * causes does not start the opposite direction.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Single listener registered on the checkbox, combo box, text field, this panel and
	 * optionLine1; it tells events apart by source and property name.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JCheckBox ivjJCheckBoxSelectOption = null;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JLabel ivjJLabelLine = null;
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBoxOptions = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldLineOption = null;
	/**
	 * Mirror of fieldOptionLine; this is the object the panel listens to, and connPtoP1 keeps both
	 * references equal.
	 */
	private OptionDialogScreenLine ivjOptionLine1 = null;

	/**
	 * Guards the optionLine and optionLine1 link in both directions, since each setter triggers
	 * the other.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	/**
	 * Line shown by the panel; its parent entity supplies the combo box labels and values.
	 */
	private OptionDialogScreenLine fieldOptionLine = null;
	private boolean isEditable = false;
	/**
	 * Decides whether the line can be changed and performs each write; set by the viewer before
	 * any edit.
	 */
	private DescriptionUpdateManager updateManager = null;

	private final static java.lang.String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	/**
	 * May stay null, in which case a changed update result is not passed on.
	 */
	private OptionLineViewer olv = null;

	public OptionLinePanel() {
		super();
		initialize();
	}

	/**
	 * Sets the viewer to notify when an update returns another line.
	 * @param olv OptionLineViewer
	 */
	protected void setViewer(OptionLineViewer olv) {
		this.olv=olv;
	}
	
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public OptionLinePanel(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this one and the next two do not call initialize, so
		// no child components are added or wired.
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public OptionLinePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public OptionLinePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Appends the option selected in the combo box to the option line.
	 */
	private void changeOption() {

		// Selections made while the checkbox is clear, including the resets to index -1 below, are
		// ignored.
		if (!(getJCheckBoxSelectOption().isSelected()))
			return;

		String selectedString = getPacbaseJTextComboBoxOptions().getSelectedString();

		String currentString = getPacbaseJTextFieldLineOption().getString();
		// A null or blank field is replaced by the selection. Otherwise the texts are joined with
		// one space, but the length test leaves that space out: with max length 5, "A1" plus "B2"
		// gives 4 < 5 and results in "A1 B2", which is 5 characters long.
		if (currentString == null || currentString.trim().equals(""))
			getPacbaseJTextFieldLineOption().setString(selectedString);
		//La ligne rentre dans la ligne option uniquement si elle ne depasse pas la longueur limite de la ligne option
		else if ((currentString.length() + selectedString.length()) < getOptionLine().getMaxLength())
			getPacbaseJTextFieldLineOption().setString(currentString.concat(" ").concat(selectedString));
		else
			getOptionLine().getPDM().showErrorMessage(resdialog.getString("Too_many_options"));
		//En cas de reinitialisation, il faut faire un setLabels pour rafraichir
		if (getOptionLabels().length > 1) {
			// The listener is detached so that clearing the labels and resetting the selection
			// does not come back into this method through "selectedString".
			getPacbaseJTextComboBoxOptions().removePropertyChangeListener(ivjEventHandler);
			((PacbaseComboBoxModel) getPacbaseJTextComboBoxOptions().getModel()).setLabels(new String[] {
			});
			getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
			getPacbaseJTextComboBoxOptions().addPropertyChangeListener(ivjEventHandler);
			// The labels are refilled after the current event has finished, which leaves the combo
			// box showing no selection with its list intact.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					((PacbaseComboBoxModel) getPacbaseJTextComboBoxOptions().getModel()).setLabels(getOptionLabels());
				}
			});
		} else {
			// With one label or none, only the selection is reset, again with the listener
			// detached.
			getPacbaseJTextComboBoxOptions().removePropertyChangeListener(ivjEventHandler);
			getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
			getPacbaseJTextComboBoxOptions().addPropertyChangeListener(ivjEventHandler);
		}
	}
	/**
	 * connEtoC1:  (PacbaseJTextComboBoxOptions.property[selectedString] --> OptionLinePanel.changeOption()V)
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(PropertyChangeEvent event) {
		try {
			// Any throwable is passed to handleException, which discards it.
			this.changeOption();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (OptionLinePanel.optionLine <--> OptionLinePanel.optionLine1)
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null optionLine1 leaves fieldOptionLine unchanged instead of clearing it.
				if ((getOptionLine1() != null)) {
					this.setOptionLine(getOptionLine1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (OptionLinePanel.optionLine <--> OptionLinePanel.optionLine1)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setOptionLine1 calls connPtoP1SetSource, which would call setOptionLine again;
				// the flag set above makes that call a no-op.
				setOptionLine1(getOptionLine());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (PacbaseJTextFieldLineOption.string <--> OptionLinePanel.optionLine1.optionLine)
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The updater copies the field text into whichever model object the manager hands
				// it. The returned object may differ from the shown line.
				DescriptionStoredObject result = updateManager.update(getOptionLine1(), new AbstractUpdater() {
					public void doUpdate(StoredObject newModel) {
						((OptionDialogScreenLine) newModel).setOptionLine(getPacbaseJTextFieldLineOption().getString());
					}
				});
				// When another object comes back, the viewer is switched to it through
				// inputChanged with the property currently shown.
				if (result != getOptionLine() && olv!=null) {
					olv.inputChanged(result, result.getProperty(olv.getCurrentPropertyName()));
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (PacbaseJTextFieldLineOption.string <--> OptionLinePanel.optionLine1.optionLine)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if ((getOptionLine1() != null)) {
					// Setting the field fires "string"; the flag keeps that event from writing the
					// same text back through the update manager.
					getPacbaseJTextFieldLineOption().setString(getOptionLine1().getOptionLine());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (ChooseLibraryPanel1.library <--> OptionLinePanel.optionLine1.storageLibrary)
	 *
	 */
	private void connPtoP3SetTarget() {
		try {
			if ((getOptionLine1() != null)) {
				// The chooser follows the line's storage library; changes in the chooser are not
				// written back here.
				getChooseLibraryPanel1().setLibrary(getOptionLine1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (JCheckBoxSelectOption.selected <--> PacbaseJTextComboBoxOptions.enabled)
	 */
	private void connPtoP4SetTarget() {
		try {
			// This ignores isEditable, unlike setEditable, which requires both conditions. Each
			// toggle of the checkbox also clears the selection.
			getPacbaseJTextComboBoxOptions().setEnabled(getJCheckBoxSelectOption().isSelected());
			getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the ChooseLibraryPanel1 property value.
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	private com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel1() {
		// Each component getter builds its widget on first call and returns the same instance
		// afterwards.
		if (ivjChooseLibraryPanel1 == null) {
			try {
				ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}
	/**
	 * Return the JCheckBoxSelectOption property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxSelectOption() {
		if (ivjJCheckBoxSelectOption == null) {
			try {
				ivjJCheckBoxSelectOption = new javax.swing.JCheckBox();
				ivjJCheckBoxSelectOption.setName("JCheckBoxSelectOption");
				// Texts come from the "dialog" resource bundle loaded once for the class.
				ivjJCheckBoxSelectOption.setText(resdialog.getString("JCheckBoxSelectOption_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxSelectOption;
	}
	/**
	 * Return the JLabelLibrary property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLibrary() {
		if (ivjJLabelLibrary == null) {
			try {
				ivjJLabelLibrary = new javax.swing.JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText(resdialog.getString("Library"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLibrary;
	}
	/**
	 * Return the JLabelLine property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLine() {
		if (ivjJLabelLine == null) {
			try {
				ivjJLabelLine = new javax.swing.JLabel();
				ivjJLabelLine.setName("JLabelLine");
				ivjJLabelLine.setText(resdialog.getString("JLabelLine_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLine;
	}
	private String[] getOptionLabels() {
		// Returns an empty array when no line is set, so callers can test length without a null
		// check.
		if (fieldOptionLine != null)
			return ((AbstractOnLine) fieldOptionLine.getParentEntity()).getOptionLabels();
		else
			return new String[0];
	}
	/**
	 * Return the OptionLine property value.
	 * @return OptionDialogScreenLine
	 */
	public OptionDialogScreenLine getOptionLine() {
		return fieldOptionLine;
	}

	/**
	 * Return the optionLine1 property value.
	 * @return OptionDialogScreenLine
	 */
	private OptionDialogScreenLine getOptionLine1() {
		return ivjOptionLine1;
	}
	/**
	 * Return the PacbaseJTextComboBoxOptions property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJTextComboBoxOptions() {
		if (ivjPacbaseJTextComboBoxOptions == null) {
			try {
				ivjPacbaseJTextComboBoxOptions = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxOptions.setName("PacbaseJTextComboBoxOptions");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBoxOptions;
	}
	/**
	 * Return the PacbaseJTextFieldLineOption property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldLineOption() {
		if (ivjPacbaseJTextFieldLineOption == null) {
			try {
				ivjPacbaseJTextFieldLineOption = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldLineOption.setName("PacbaseJTextFieldLineOption");
				ivjPacbaseJTextFieldLineOption.setLength(60);
				ivjPacbaseJTextFieldLineOption.setColumns(40);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldLineOption;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Initialize connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Item events from the checkbox drive the combo box enabling.
		getJCheckBoxSelectOption().addItemListener(ivjEventHandler);
		getPacbaseJTextComboBoxOptions().addPropertyChangeListener(ivjEventHandler);
		getPacbaseJTextFieldLineOption().addPropertyChangeListener(ivjEventHandler);
		// The panel listens to itself so that its own "optionLine" change is copied into
		// optionLine1.
		this.addPropertyChangeListener(ivjEventHandler);

		// At construction every line reference is null, so in practice only the first call acts:
		// the checkbox is clear, which leaves the combo box disabled.
		connPtoP4SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP1SetTarget();

	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("OptionLinePanel");
			setLayout(new java.awt.GridBagLayout());
			// Every component sits in column 0, with rows 0 to 5 holding the library label,
			// chooser, checkbox, combo box, line label and text field.
			setSize(517, 204);
			java.awt.GridBagConstraints constraintsJLabelLibrary= new GridBagConstraints();
			constraintsJLabelLibrary.gridx=0;
			constraintsJLabelLibrary.gridy=0;
			constraintsJLabelLibrary.anchor= GridBagConstraints.WEST;
			constraintsJLabelLibrary.insets= new Insets(4,4,4,4);
			add(getJLabelLibrary(), constraintsJLabelLibrary);
			java.awt.GridBagConstraints constraintsJCheckBoxSelectOption = new java.awt.GridBagConstraints();
			constraintsJCheckBoxSelectOption.gridx = 0;
			constraintsJCheckBoxSelectOption.gridy = 2;
			constraintsJCheckBoxSelectOption.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJCheckBoxSelectOption.insets = new java.awt.Insets(8,4,4,4);
			add(getJCheckBoxSelectOption(), constraintsJCheckBoxSelectOption);
			java.awt.GridBagConstraints constraintsJLabelLine = new java.awt.GridBagConstraints();
			constraintsJLabelLine.gridx = 0;
			constraintsJLabelLine.gridy = 4;
			constraintsJLabelLine.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLine.insets = new java.awt.Insets(8,4,4,4);
			add(getJLabelLine(), constraintsJLabelLine);
			java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
			constraintsChooseLibraryPanel1.gridx = 0;
			constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsChooseLibraryPanel1.insets = new java.awt.Insets(4,4,4,4);
			add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxOptions = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxOptions.gridx = 0;
			constraintsPacbaseJTextComboBoxOptions.gridy = 3;
			constraintsPacbaseJTextComboBoxOptions.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextComboBoxOptions.insets = new java.awt.Insets(4,4,4,4);
			add(getPacbaseJTextComboBoxOptions(), constraintsPacbaseJTextComboBoxOptions);
			java.awt.GridBagConstraints constraintsPacbaseJTextFieldLineOption = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldLineOption.gridx = 0;
			constraintsPacbaseJTextFieldLineOption.gridy = 5;
			constraintsPacbaseJTextFieldLineOption.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldLineOption.insets = new java.awt.Insets(4,4,4,4);
			add(getPacbaseJTextFieldLineOption(), constraintsPacbaseJTextFieldLineOption);
			// Wiring runs after the components exist so the initial synchronisation can reach
			// them.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This method is called when library context is modified
	 */
	public void libraryAndViewContextChanged() {
		// Nothing happens until a line has been set.
		if (getOptionLine() == null)
			return;
		// Both override actions of the line must use the same manager as the panel.
		getOptionLine().getDialogOverrideOptionAction().setUpdateManager(updateManager);
		getOptionLine().getDialogOverrideAction().setUpdateManager(updateManager);
		try {
			// A line whose updatability cannot be decided is shown read-only.
			setEditable(updateManager.isUpdatable(getOptionLine()));
		} catch (ModelUpdateException ex) {
			setEditable(false);
		}
	}

	public void setEditable(boolean editable) {
		isEditable = editable;
		getJCheckBoxSelectOption().setEnabled(isEditable);

		// The combo box is usable only when the panel is editable and the checkbox is ticked.
		getPacbaseJTextComboBoxOptions().setEnabled(isEditable && getJCheckBoxSelectOption().isSelected());
		getPacbaseJTextFieldLineOption().setEnabled(isEditable);

	}

	/**
	 * Set the optionLine property value.
	 * @param newOptionLine OptionDialogScreenLine
	 */
	public void setOptionLine(OptionDialogScreenLine newOptionLine) {
		OptionDialogScreenLine oldValue = fieldOptionLine;

		fieldOptionLine = newOptionLine;

		// Clearing the checkbox fires an item event that disables the combo box and clears its
		// selection.
		getJCheckBoxSelectOption().setSelected(false);

		if (newOptionLine != null) {
			AbstractOnLine onLine = ((AbstractOnLine) newOptionLine.getParentEntity());

			// Labels and values are index-aligned arrays from the parent on-line entity.
			getPacbaseJTextComboBoxOptions().setLabels(onLine.getOptionLabels());
			getPacbaseJTextComboBoxOptions().setValues(onLine.getOptionValues());
			getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
		}

		// Through the handler this calls connPtoP1SetTarget, which refreshes the field and the
		// library. Passing the line already shown fires nothing, so only the checkbox and combo
		// box are reset.
		firePropertyChange("optionLine", oldValue, newOptionLine);
	}
	/**
	 * Sets the optionLine1 property value.
	 * @param newValue OptionDialogScreenLine
	 */
	private void setOptionLine1(OptionDialogScreenLine newValue) {
		// Setting the same object again does nothing, not even a refresh of the field.
		if (ivjOptionLine1 != newValue) {
			try {
				/* Stop listening for events from the current object */
				OptionDialogScreenLine oldValue = getOptionLine1();
				if (ivjOptionLine1 != null) {
					// Listening moves from the old object to the new one, so only the current
					// line's "optionLine" changes update the field.
					ivjOptionLine1.removePropertyChangeListener(ivjEventHandler);
				}
				ivjOptionLine1 = newValue;

				/* Listen for events from the new object */
				if (ivjOptionLine1 != null) {
					ivjOptionLine1.addPropertyChangeListener(ivjEventHandler);
				}
				// The field and library are refreshed from the new object first, then
				// fieldOptionLine is aligned back, which the P1 flag turns into a no-op during a
				// setOptionLine call.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP1SetSource();
				firePropertyChange("optionLine1", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * @param updateManager The updateManager to set.
	 */
	public void setUpdateManager(DescriptionUpdateManager updateManager) {
		this.updateManager = updateManager;
	}

	class IvjEventHandler implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			if (e.getSource() == OptionLinePanel.this.getJCheckBoxSelectOption())
				connPtoP4SetTarget();
		}
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// A new combo box selection appends the chosen option to the text field.
			if (evt.getSource() == OptionLinePanel.this.getPacbaseJTextComboBoxOptions() && (evt.getPropertyName().equals("selectedString")))
				connEtoC1(evt);
			// A change of the model's option text is copied into the text field.
			if (evt.getSource() == OptionLinePanel.this.getOptionLine1() && (evt.getPropertyName().equals("optionLine")))
				connPtoP2SetTarget();
			// An edit in the text field is written back to the model through the update manager.
			if (evt.getSource() == OptionLinePanel.this.getPacbaseJTextFieldLineOption() && (evt.getPropertyName().equals("string")))
				connPtoP2SetSource();
			if (evt.getSource() == OptionLinePanel.this && (evt.getPropertyName().equals("optionLine")))
				connPtoP1SetTarget();
		}
	};
}
