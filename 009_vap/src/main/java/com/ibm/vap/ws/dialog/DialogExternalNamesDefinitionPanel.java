/*
 * Lets the user edit a dialog entity's program code and transaction code in two text fields on a
 * titled panel, and keeps the fields and the entity in step in both directions. setDialog fires a
 * bound "dialog" event that the panel itself hears. propertyChange then mirrors the entity into
 * ivjDialogEntity1, moves the entity listener onto it and copies its two codes into the fields.
 * Edits in a field are written back through the definition viewer's update manager, and the
 * entity's own change events refresh the fields. One aligning flag per link keeps each copy from
 * bouncing straight back, and setDefinitionViewer must be called before any edit can be written
 * back.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;

import java.util.ResourceBundle;

import javax.swing.JPanel;

@SuppressWarnings("serial")
public class DialogExternalNamesDefinitionPanel extends JPanel implements java.beans.PropertyChangeListener {
	private javax.swing.JLabel ivjJLabelProgramCode = null;
	private javax.swing.JLabel ivjJLabelTransactionCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldProgramCode = null;
	private PacbaseJTextField ivjPacbaseJTextFieldScreenCode = null;
	/**
	 * Loaded once when the class initializes and shared by all panels; if the "dialog" bundle
	 * cannot be found, class initialization fails and no panel can be built.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	private boolean isEditable = true;
	/**
	 * Supplies the update manager used for write-backs and is told through inputChanged when a
	 * write-back yields another entity; it stays null until setDefinitionViewer is called, and a
	 * write-back before that fails with an exception that handleException only prints.
	 */
	private DialogAndScreenDefinitionViewer definitionViewer = null;
	/**
	 * Backing value of the bound "dialog" property; once a propagation completes it holds the same
	 * entity as ivjDialogEntity1.
	 */
	private DialogEntity fieldDialog = null;
	/**
	 * Re-entry guard for the link between the "dialog" property and ivjDialogEntity1; the next two
	 * guard the program-code and transaction-code links. While a flag is true, any further call on
	 * that link returns at once, so an event raised by a copy does not start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * The entity the panel is registered on as a listener, so its "dialogProgramCode" and
	 * "dialogTransactionCode" events reach propertyChange.
	 */
	private DialogEntity ivjDialogEntity1 = null;

	/**
	 * Only this constructor calls initialize, so only it builds the labels, fields, layout and
	 * listeners.
	 */
	public DialogExternalNamesDefinitionPanel() {
		super();
		initialize();
	}

	/**
	 * Calls only the JPanel constructor, so the panel stays empty and none of the links are wired.
	 */
	public DialogExternalNamesDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public DialogExternalNamesDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public DialogExternalNamesDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Runs on the panel's own "dialog" event. Inside setDialogEntity1, both the call back into
	 * connPtoP1SetTarget and the second "dialog" event it fires reach this link while the flag is
	 * still true, so both are skipped and the cycle ends.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setDialogEntity1(getDialog());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag on failure keeps this link from staying blocked for the life of
			// the panel.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the mirror back into the dialog property; a null mirror is skipped, so this path
	 * never clears the property.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getDialogEntity1() != null) {
					setDialog(getDialogEntity1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when the program-code field reports a "string" change. The flag is held across the
	 * update so that a "dialogProgramCode" event the entity raises during it does not copy the
	 * value back into the field.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The updater's doUpdate receives the object the manager hands it and sets that
				// object's generation code from the field's current text. The manager returns the
				// entity that now holds the change, which the check below compares with the
				// current dialog.
				Entity newDialog = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(getDialog(), new AbstractUpdater() {
					public void doUpdate(StoredObject o) {
						((DialogEntity)o).setGenerationCode(getPacbaseJTextFieldProgramCode().getString());
					}
				});
				// When a different entity comes back, the viewer is pointed at it together with
				// its property of the name the viewer currently shows, so the view stays on the
				// same property.
				if (newDialog != getDialog()) { // the update yielded another entity
					getDefinitionViewer().inputChanged(newDialog, newDialog.getProperty(getDefinitionViewer().getCurrentPropertyName()));
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the mirror's generation code into the field. Any "string" event this raises reaches
	 * connPtoP2SetSource while the shared flag is set and is skipped, so showing a value does not
	 * write it back; a null mirror leaves the field as it is.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getDialogEntity1() != null) {
					getPacbaseJTextFieldProgramCode().setString(getDialogEntity1().getGenerationCode());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Same pattern as the program-code write-back, for the transaction code. The updater casts the
	 * object to AbstractOnLine; any other type throws a ClassCastException, which is caught below
	 * and printed, and nothing is written.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				Entity newDialog = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(getDialog(), new AbstractUpdater() {
					public void doUpdate(StoredObject o) {
						((AbstractOnLine)o).setTransactionCode(getPacbaseJTextFieldScreenCode().getString());
					}
				});
				if (newDialog != getDialog()) { // the update yielded another entity
					getDefinitionViewer().inputChanged(newDialog, newDialog.getProperty(getDefinitionViewer().getCurrentPropertyName()));
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the mirror's transaction code into the screen-code field, guarded the same way as the
	 * program-code copy.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getDialogEntity1() != null) {
					getPacbaseJTextFieldScreenCode().setString(getDialogEntity1().getTransactionCode());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	protected DialogAndScreenDefinitionViewer getDefinitionViewer() {
		return definitionViewer;
	}

	public DialogEntity getDialog() {
		return fieldDialog;
	}

	private DialogEntity getDialogEntity1() {
		return ivjDialogEntity1;
	}

	/**
	 * Built on first call and cached. If the resource key is missing, the label has already been
	 * stored, so it stays without text and the exception is only printed.
	 */
	private javax.swing.JLabel getJLabelProgramCode() {
		if (ivjJLabelProgramCode == null) {
			try {
				ivjJLabelProgramCode = new javax.swing.JLabel();
				ivjJLabelProgramCode.setName("JLabelProgramCode"); //$NON-NLS-1$
				ivjJLabelProgramCode.setText(resdialog.getString("Program_code")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelProgramCode;
	}

	private javax.swing.JLabel getJLabelTransactionCode() {
		if (ivjJLabelTransactionCode == null) {
			try {
				ivjJLabelTransactionCode = new javax.swing.JLabel();
				ivjJLabelTransactionCode.setName("JLabelTransactionCode"); //$NON-NLS-1$
				ivjJLabelTransactionCode.setText(resdialog.getString("Transaction_code")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTransactionCode;
	}

	/**
	 * Return the PacbaseJTextFieldProgramCode property value.
	 *
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldProgramCode() {
		PacbaseJTextField ivjPacbaseJTextFieldProgramCode = null;
		// Built once and cached. propertyChange recognizes this field's events by identity against
		// the object returned here, so it must keep returning the same instance.
		if (this.ivjPacbaseJTextFieldProgramCode == null) {
			try {
				this.ivjPacbaseJTextFieldProgramCode = new PacbaseJTextField();
				this.ivjPacbaseJTextFieldProgramCode.setName("PacbaseJTextFieldProgramCode");
				this.ivjPacbaseJTextFieldProgramCode.setLength(8);
				this.ivjPacbaseJTextFieldProgramCode.setColumns(9);
				this.ivjPacbaseJTextFieldProgramCode.setAlignmentX(javax.swing.JComponent.LEFT_ALIGNMENT);
				this.ivjPacbaseJTextFieldProgramCode.setHelpName("ExternalNames_ProgramCode"); //$NON-NLS-1$
				// Fixed minimum and preferred sizes keep GridBagLayout, which falls back to
				// minimum sizes when the panel is too narrow, from shrinking the field below 95 by
				// 20 pixels.
				this.ivjPacbaseJTextFieldProgramCode.setMinimumSize(new java.awt.Dimension(95, 20));
				this.ivjPacbaseJTextFieldProgramCode.setPreferredSize(new java.awt.Dimension(95, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		ivjPacbaseJTextFieldProgramCode = this.ivjPacbaseJTextFieldProgramCode;
		return ivjPacbaseJTextFieldProgramCode;
	}

	/**
	 * Return the PacbaseJTextFieldScreenCode property value.
	 *
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldScreenCode() {
		PacbaseJTextField ivjPacbaseJTextFieldScreenCode = null;
		if (this.ivjPacbaseJTextFieldScreenCode == null) {
			try {
				this.ivjPacbaseJTextFieldScreenCode = new PacbaseJTextField();
				this.ivjPacbaseJTextFieldScreenCode.setName("PacbaseJTextFieldScreenCode");
				this.ivjPacbaseJTextFieldScreenCode.setLength(8);
				this.ivjPacbaseJTextFieldScreenCode.setColumns(9);
				this.ivjPacbaseJTextFieldScreenCode.setAlignmentX(javax.swing.JComponent.LEFT_ALIGNMENT);
				this.ivjPacbaseJTextFieldScreenCode.setHelpName("ExternalNames_TransactionCode");
				this.ivjPacbaseJTextFieldScreenCode.setMinimumSize(new java.awt.Dimension(95, 20));
				this.ivjPacbaseJTextFieldScreenCode.setPreferredSize(new java.awt.Dimension(95, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		ivjPacbaseJTextFieldScreenCode = this.ivjPacbaseJTextFieldScreenCode;
		return ivjPacbaseJTextFieldScreenCode;
	}

	/**
	 * Handles exceptions; they are reported on the error stream.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Failures in this class are only printed to the error stream; callers carry on with
		// whatever state was reached.
		System.err.println("Exception occurred in DialogExternalNamesDefinitionPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.err);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listeners are registered before the initial copies. The mirror is still null at this
		// point, so the three calls below change nothing; they only take effect once an entity is
		// set.
		this.addPropertyChangeListener(this);
		getPacbaseJTextFieldProgramCode().addPropertyChangeListener(this);
		getPacbaseJTextFieldScreenCode().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// Any failure here is only reported by handleException and leaves a partly built panel.
			setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdialog.getString("External_names"))); //$NON-NLS-1$
			this.putClientProperty("helpName", "ExternalNamesPanel"); //$NON-NLS-1$ //$NON-NLS-2$
			this.setName("DialogAndScreenExternalNamesDefinitionPanel"); //$NON-NLS-1$
			this.setAlignmentX(javax.swing.JComponent.LEFT_ALIGNMENT);
			this.setLayout(new java.awt.GridBagLayout());
			// main uses this 433 by 41 size for its frame.
			this.setSize(433, 41);

			// All four cells share grid row 1, with the program label, program field, transaction
			// label and screen-code field in columns 0 to 3, each with 4-pixel insets.
			java.awt.GridBagConstraints constraintsJLabelProgramCode = new java.awt.GridBagConstraints();
			constraintsJLabelProgramCode.gridx = 0;
			constraintsJLabelProgramCode.gridy = 1;
			constraintsJLabelProgramCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelProgramCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelProgramCode.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getJLabelProgramCode(), constraintsJLabelProgramCode);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldProgramCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldProgramCode.gridx = 1;
			constraintsPacbaseJTextFieldProgramCode.gridy = 1;
			constraintsPacbaseJTextFieldProgramCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldProgramCode.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getPacbaseJTextFieldProgramCode(), constraintsPacbaseJTextFieldProgramCode);

			java.awt.GridBagConstraints constraintsJLabelTransactionCode = new java.awt.GridBagConstraints();
			constraintsJLabelTransactionCode.gridx = 2;
			constraintsJLabelTransactionCode.gridy = 1;
			constraintsJLabelTransactionCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelTransactionCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelTransactionCode.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getJLabelTransactionCode(), constraintsJLabelTransactionCode);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldScreenCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldScreenCode.gridx = 3;
			constraintsPacbaseJTextFieldScreenCode.gridy = 1;
			constraintsPacbaseJTextFieldScreenCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldScreenCode.insets = new java.awt.Insets(4, 4, 4, 4);
			// Only the last cell has horizontal weight, so it takes all the spare width. The field
			// is not stretched and stays at the west edge, which keeps the four controls packed to
			// the left.
			constraintsPacbaseJTextFieldScreenCode.weightx = 1.0;
			this.add(getPacbaseJTextFieldScreenCode(), constraintsPacbaseJTextFieldScreenCode);

			// Connections are wired last, after every component exists.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DialogExternalNamesDefinitionPanel aDialogExternalNamesPanel;
			aDialogExternalNamesPanel = new DialogExternalNamesDefinitionPanel();
			frame.setContentPane(aDialogExternalNamesPanel);
			frame.setSize(aDialogExternalNamesPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// The frame starts at the panel's 433 by 41 size. Once the frame is shown its insets
			// are known, and it grows by them so the content area matches the panel; with insets
			// of 30 on top and 4 on the other sides, the frame becomes 441 by 75.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Sources are compared by identity. Both text fields fire "string", so only the source
		// tells which code changed, and entity events count only when they come from the current
		// mirror.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("dialog"))) //$NON-NLS-1$
			connPtoP1SetSource();
		if ((evt.getSource() == getDialogEntity1()) && (evt.getPropertyName().equals("dialogProgramCode"))) //$NON-NLS-1$
			connPtoP2SetTarget();
		if ((evt.getSource() == getPacbaseJTextFieldProgramCode()) && (evt.getPropertyName().equals("string")))//$NON-NLS-1$
			connPtoP2SetSource();
		if ((evt.getSource() == getDialogEntity1()) && (evt.getPropertyName().equals("dialogTransactionCode"))) //$NON-NLS-1$
			connPtoP3SetTarget();
		if ((evt.getSource() == getPacbaseJTextFieldScreenCode()) && (evt.getPropertyName().equals("string")))//$NON-NLS-1$
			connPtoP3SetSource();
	}

	protected void setDefinitionViewer(DialogAndScreenDefinitionViewer aViewer) {
		definitionViewer = aViewer;
	}

	/**
	 * Set the dialog property value.
	 *
	 * @param dialog
	 *            the dialog entity.
	 */
	public void setDialog(DialogEntity dialog) {
		// Component.firePropertyChange sends nothing when the old and new values are non-null and
		// equal, so setting the same entity again does not refresh the fields.
		DialogEntity oldValue = fieldDialog;
		fieldDialog = dialog;
		firePropertyChange("dialog", oldValue, dialog); //$NON-NLS-1$
	}

	private void setDialogEntity1(DialogEntity newValue) {
		// Only a different entity, compared by identity, triggers the swap.
		if (ivjDialogEntity1 != newValue) {
			try {
				DialogEntity oldValue = getDialogEntity1();
				/* Stop listening for events from the current object */
				if (ivjDialogEntity1 != null) {
					ivjDialogEntity1.removePropertyChangeListener(this);
				}
				ivjDialogEntity1 = newValue;

				/* Listen for events from the new object */
				if (ivjDialogEntity1 != null) {
					ivjDialogEntity1.addPropertyChangeListener(this);
				}
				// Fields are refreshed from the new entity before the second "dialog" event is
				// fired; a null entity leaves them showing the previous values.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				firePropertyChange("dialog", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Pour activer ou rendre inactifs les champs de saisies de cette page.
	 */
	public void setEditable(boolean isEditable) {
		// Stores the flag, then enables or disables both fields, both labels and the panel itself
		// together.
		this.isEditable = isEditable;
		getPacbaseJTextFieldProgramCode().setEnabled(isEditable);
		getJLabelProgramCode().setEnabled(isEditable);
		getPacbaseJTextFieldScreenCode().setEnabled(isEditable);
		getJLabelTransactionCode().setEnabled(isEditable);
		setEnabled(isEditable);
	}
}
