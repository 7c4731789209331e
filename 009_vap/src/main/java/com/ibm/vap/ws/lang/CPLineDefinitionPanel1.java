/*
 * Builds a Swing form for editing one CPLine: a macro code field with a chooser dialog, a count of
 * calls to create, a storage library display, a view of the line's program and a parameter table.
 * The panel listens to its own property events, to the macro code field and to the current CPLine,
 * and propertyChange routes each event name to a connection method that updates the views or
 * writes back to the line. A second entity field mirrors structuredLanguageEntity through a
 * re-entry flag, and each change to it resets the root library shown. The creation count comes
 * from the checkbox and count field, and is capped so that it plus the entity's lines with the
 * same macro code do not pass 100. Exceptions inside connection methods go to handleException,
 * which discards them.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

/**
 * Acts as its own listener for buttons, keys and property events; each handler compares the event
 * source against the lazily built components and forwards to a connection method.
 */
public class CPLineDefinitionPanel1 extends JPanel implements
		java.awt.event.ActionListener, java.awt.event.KeyListener,
		java.beans.PropertyChangeListener {
	/* resource bundle holding the panel's texts */
	private static ResourceBundle reslang = ResourceBundle
			.getBundle("lang"); //$NON-NLS-1$

	private JLabel jLabel1 = null;

	private PacbaseJIntegerField jTextField1 = null;

	private JPanel jPanel1 = null;

	private JPanel jPanel2 = null;

	private JPanel jPanel3 = null;

	protected transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Number of calls to create. It starts at 1 to match the count field's default text, returns
	 * to 1 when the checkbox is cleared, and is lowered by checkCPLineNumber when the 100 limit
	 * would be passed.
	 */
	private int creationNumber = 1;

	private CPLine cpLine = null;

	private MacroParametersTable scrollPaneTable = null;

	private JLabel jLabel3 = null;

	private ChooseLibraryPanel storageLibraryPanel = null;

	private JButton jButton1 = null;

	private JPanel jPanel = null;

	private JCheckBox jCheckBox2 = null;

	private JLabel jLabel4 = null;

	private JPanel jPanel4 = null;

	/**
	 * Entity whose CPLines are counted by checkCPLineNumber; published under the property name
	 * structuredLanguageEntity.
	 */
	private StructuredLanguageEntity structuredLanguageEntity = null;

	/**
	 * Re-entry guard, set while one side of the connPtoP5 pair copies to the other so the copy
	 * does not bounce back.
	 */
	private boolean connPtoP5Aligning = false;

	/**
	 * Mirror of structuredLanguageEntity, kept in step by the connPtoP5 methods; its storage
	 * library becomes the storage panel's root library.
	 */
	private StructuredLanguageEntity structuredLanguageEntity1 = null;

	private int cpLineNumber;

	private SinglePacbaseElementPanel singlePacbaseElementPanel = null;

	private PacbaseJTextField jTextField11 = null;

	/**
	 * When true, the count section is hidden and macro code entry is locked; see
	 * cPLineDefinitionPanel1_IsOverrideAction.
	 */
	private boolean isOverrideAction = false;

	private JScrollPane scrollPane2 = null;

	public CPLineDefinitionPanel1() {
		super();

		initialize();
	}

	/**
	 * Unlike the no-argument constructor, this one and the two below skip initialize, so the panel
	 * gets no child components and no listeners.
	 */
	public CPLineDefinitionPanel1(java.awt.LayoutManager arg1) {
		super(arg1);
	}

	public CPLineDefinitionPanel1(java.awt.LayoutManager arg1, boolean arg2) {
		super(arg1, arg2);
	}

	public CPLineDefinitionPanel1(boolean arg1) {
		super(arg1);
	}

	/**
	 * The checkbox triggers three steps in order: the count is recomputed, then the count field
	 * takes its editable and enabled state from the checkbox's enabled state, then enabled is
	 * reset from its selection. A ticked box leaves the field usable, while a cleared one leaves
	 * it editable but disabled.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getJCheckBox2())
			connEtoC2(e);;
		if (e.getSource() == getJButton1())
			connEtoC5();
		if (e.getSource() == getJCheckBox2())
			connPtoP2SetTarget();;
		if (e.getSource() == getJTextField1())
			connEtoC8(e);;
		if (e.getSource() == getJCheckBox2())
			connPtoP1SetTarget();;
	};

	/**
	 * Method generated to support the propertychange adapter type.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener
			arg1) {
		// Listeners go to the panel's own PropertyChangeSupport; initConnections registers the
		// panel itself here.
		getPropertyChange().addPropertyChangeListener(arg1);
	}

	private void changeMacroCode() {
		ChooseProgramPaneDialog dial3;
		Program tempProg = getCPLine().getProgram();
		boolean dialogResult;
		dial3 = new ChooseProgramPaneDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				reslang.getString("Select_a_Macro")); //$NON-NLS-1$
		dial3.setContainsNull(true);
		dial3.setShouldChoosePrograms(true);
		try {
			// The dialog opens at the line's current program when there is one, otherwise at the
			// line's storage library.
			if (tempProg == null)
				dialogResult = dial3.show(getCPLine().getStorageLibrary());
			else
				dialogResult = dial3.show(tempProg);
			// On cancel nothing changes. On a choice, the line is updated and fires its macroCode
			// event before the field is set.
			if (dialogResult) {
				String oldVal;
				// The empty choice clears the macro code. A missing CPLine ends in a
				// NullPointerException that is swallowed below.
				Program chosen = (Program) dial3.getChoosenEntity();
				String newVal = (chosen == null) ? "" : chosen.getCode(); //$NON-NLS-1$
				oldVal = getCPLine().getMacroCode();
				getCPLine().setMacroCode(newVal);
				getCPLine().firePropertyChange("macroCode", oldVal, newVal); //$NON-NLS-1$
				getJTextField11().setString(newVal);
			}
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Precondition: an entity and a CPLine are set, since both are read before the try. For a
	 * valid line, counts the entity's lines with the same macro code and lowers the creation
	 * number so the sum does not pass 100. Example: 97 matches and a count of 5 give 102, so the
	 * count becomes 3; the nested setCreationNumber then rechecks 97 + 3 = 100 and stops.
	 */
	private void checkCPLineNumber() {
		int nbOccurences = 0;
		StructuredLanguageEntity pgmObject = getStructuredLanguageEntity();
		CPLine tempCPLine = getCPLine();
		String macroName = tempCPLine.getMacroCode();
		Vector callsVector;
		callsVector = pgmObject.getCPLines().vector();
		try {
			// An invalid line, or one whose validity check throws, leaves the count untouched.
			if (tempCPLine.isValid() == false)
				return;
		} catch (Exception e) {
			return;
		}

		for (int i = 0; i < callsVector.size(); ++i) {
			// Each stored line's macro code must be non-null, since equals is called on it.
			if (((CPLine) callsVector.elementAt(i)).getMacroCode().equals(
					macroName))
				++nbOccurences;
		}
		if (nbOccurences + getCreationNumber() > 100)
			setCreationNumber(100 - nbOccurences);
	}

	/**
	 * Runs on every key press, release and typing event in the count field.
	 */
	private void connEtoC1() {
		try {
			this.jTextField1_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.jCheckBox1_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Passes the macro code field's current string to the line whenever that field reports a
	 * string property change.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.jTextField11_String2(String.valueOf(getJTextField11()
					.getString()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5() {
		try {
			this.changeMacroCode();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The root library is taken from the mirrored entity field; with no entity set, the call
	 * throws and the exception is discarded.
	 */
	private void connEtoC6(StructuredLanguageEntity arg1) {
		try {
			this.updateStorageLibraryPanel(getstructuredLanguageEntity1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Reapplies the override layout from the current flag whenever isOverrideAction changes.
	 */
	private void connEtoC7(java.beans.PropertyChangeEvent arg1) {
		try {
			this.cPLineDefinitionPanel1_IsOverrideAction(getIsOverrideAction());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when Enter is pressed in the count field.
	 */
	private void connEtoC8(java.awt.event.ActionEvent arg1) {
		try {
			this.jTextField1_ActionPerformed1(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The count field is enabled only while the checkbox is ticked.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			getJTextField1().setEnabled(getJCheckBox2().isSelected());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			getJTextField1().setEditable(getJCheckBox2().isEnabled());
			getJTextField1().setEnabled(getJCheckBox2().isEnabled());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the mirror back into structuredLanguageEntity; skipped while a copy is under way or
	 * when the mirror is null.
	 */
	private void connPtoP5SetSource() {
		/*
		 * Set the source from the target
		 */
		try {
			if (connPtoP5Aligning == false) {
				this.connPtoP5Aligning = true;
				if (getstructuredLanguageEntity1() != null) {
					this.setStructuredLanguageEntity(getstructuredLanguageEntity1());
				}
				this.connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared on failure too; otherwise every later copy in either direction
			// would be skipped.
			this.connPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies structuredLanguageEntity into the mirror. setstructuredLanguageEntity1 calls
	 * connPtoP5SetSource while the flag is still true, so the reverse copy is skipped.
	 */
	private void connPtoP5SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (connPtoP5Aligning == false) {
				this.connPtoP5Aligning = true;
				this
						.setstructuredLanguageEntity1(getStructuredLanguageEntity());
				this.connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the mirrored entity's storage library as root; with no entity the root is left as it
	 * is.
	 */
	private void connPtoP9SetTarget() {
		/*
		 * Set the target from the source
		 */
		try {
			if (getstructuredLanguageEntity1() != null) {
				getStorageLibraryPanel().setRootLibrary(
						getstructuredLanguageEntity1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Override mode hides the left section with the checkbox and count, locks the macro code field
	 * and chooser button, and hides the root library; false restores all four.
	 */
	private void cPLineDefinitionPanel1_IsOverrideAction(boolean isOverride) {
		getJPanel2().setVisible(!isOverride);
		getJTextField11().setEnabled(!isOverride);
		getJButton1().setEnabled(!isOverride);
		getStorageLibraryPanel().setIsRootLibraryVisible(!isOverride);
	}

	/**
	 * Shows the given line's macro code and locks both the field and the chooser, so the macro
	 * code can no longer be changed here; the element view is updated only when a program is
	 * given.
	 */
	public void disableChoiceButon(CPLine givenLine, Program selectedProg) {
		getJButton1().setEnabled(false);
		getJTextField11().setText(givenLine.getMacroCode());
		getJTextField11().setEditable (false);
		getJTextField11().setEnabled (false);
		if (selectedProg != null)
			getSinglePacbaseElementPanel().setElement(selectedProg);
	}

	/**
	 * Commits any cell edit in progress in the parameter table, so the typed value reaches the
	 * table's model before it is read; does nothing when no cell is being edited.
	 */
	public void finishEditing() {
		javax.swing.table.TableCellEditor cellEditor = getScrollPaneTableCellEditor();
		if (cellEditor != null)
			cellEditor.stopCellEditing();
	}

	/**
	 * Overrides the inherited method of the same signature, so Object-valued property events
	 * raised by this component go to the listeners kept in getPropertyChange.
	 * PropertyChangeSupport drops an event whose old and new values are equal and non-null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		getPropertyChange()
				.firePropertyChange(propertyName, oldValue, newValue);
	}

	public CPLine getCPLine() {
		return cpLine;
	}

	public int getCreationNumber() {
		return creationNumber;
	}

	public boolean getIsOverrideAction() {
		return isOverrideAction;
	}

	/**
	 * Each component getter builds its component on first call and returns the same instance
	 * afterwards.
	 */
	private JButton getJButton1() {
		if (jButton1 == null) {
			try {
				jButton1 = new javax.swing.JButton();
				jButton1.setName("JButton1");
				jButton1.setText("..."); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButton1;
	}

	private javax.swing.JCheckBox getJCheckBox2() {
		if (jCheckBox2 == null) {
			try {
				jCheckBox2 = new javax.swing.JCheckBox();
				jCheckBox2.setName("JCheckBox2");
				jCheckBox2.setText(reslang.getString("JCheckBox2_text")); //$NON-NLS-1$
				jCheckBox2.putClientProperty("helpName", "Multiple"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jCheckBox2;
	}

	private JLabel getJLabel1() {
		if (jLabel1 == null) {
			try {
				jLabel1 = new javax.swing.JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setText(reslang.getString("JLabel1_text")); //$NON-NLS-1$
				jLabel1.setHorizontalTextPosition(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabel1;
	}

	private JLabel getJLabel3() {
		if (jLabel3 == null) {
			try {
				jLabel3 = new javax.swing.JLabel();
				jLabel3.setName("JLabel3");
				jLabel3.setText(reslang.getString("JLabel3_text")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabel3;
	}

	private javax.swing.JLabel getJLabel4() {
		if (jLabel4 == null) {
			try {
				jLabel4 = new javax.swing.JLabel();
				jLabel4.setName("JLabel4");
				jLabel4.setText(reslang.getString("JLabel4_text")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabel4;
	}

	/**
	 * Macro code field in column 0, with the chooser button beside it in column 1.
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
			try {
				jPanel = new javax.swing.JPanel();
				jPanel.setName("JPanel");
				jPanel.setPreferredSize(new java.awt.Dimension(208, 35));
				jPanel.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
				constraintsJButton1.gridx = 1;
				constraintsJButton1.gridy = 0;
				constraintsJButton1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJButton1.weightx = 1.0;
				constraintsJButton1.insets = new java.awt.Insets(5, 10, 0, 0);
				getJPanel().add(getJButton1(), constraintsJButton1);

				java.awt.GridBagConstraints constraintsJTextField11 = new java.awt.GridBagConstraints();
				constraintsJTextField11.gridx = 0;
				constraintsJTextField11.gridy = 0;
				constraintsJTextField11.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJTextField11.insets = new java.awt.Insets(5, 0, 0,
						0);
				getJPanel().add(getJTextField11(), constraintsJTextField11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel;
	}

	private JPanel getJPanel1() {
		if (jPanel1 == null) {
			try {
				jPanel1 = new javax.swing.JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new java.awt.GridBagLayout());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel1;
	}

	/**
	 * Left section: the checkbox on row 0, and the count field with its label on row 1.
	 */
	private javax.swing.JPanel getJPanel2() {
		if (jPanel2 == null) {
			try {
				jPanel2 = new javax.swing.JPanel();
				jPanel2.setName("JPanel2");
				jPanel2.setBorder(new javax.swing.border.CompoundBorder());
				jPanel2.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0;
				constraintsJPanel1.gridy = 1;
				constraintsJPanel1.insets = new java.awt.Insets(10, 10, 10, 10);
				getJPanel2().add(getJPanel1(), constraintsJPanel1);

				java.awt.GridBagConstraints constraintsJCheckBox2 = new java.awt.GridBagConstraints();
				constraintsJCheckBox2.gridx = 0;
				constraintsJCheckBox2.gridy = 0;
				constraintsJCheckBox2.insets = new java.awt.Insets(0, 10, 0, 0);
				getJPanel2().add(getJCheckBox2(), constraintsJCheckBox2);

				java.awt.GridBagConstraints constraintsJPanel4 = new java.awt.GridBagConstraints();
				constraintsJPanel4.gridx = 0;
				constraintsJPanel4.gridy = 1;
				getJPanel2().add(getJPanel4(), constraintsJPanel4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel2;
	}

	/**
	 * Right section: labels on row 0, macro code entry and storage library on row 1, the program
	 * element view on row 2, and the parameter table across the width on row 3.
	 */
	private JPanel getJPanel3() {
		if (jPanel3 == null) {
			try {
				jPanel3 = new javax.swing.JPanel();
				jPanel3.setName("JPanel3");
				jPanel3.setBorder(new javax.swing.border.CompoundBorder());
				jPanel3.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsStorageLibraryPanel = new java.awt.GridBagConstraints();
				constraintsStorageLibraryPanel.gridx = 1;
				constraintsStorageLibraryPanel.gridy = 1;
				constraintsStorageLibraryPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsStorageLibraryPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
				constraintsStorageLibraryPanel.weightx = 1.0;
				constraintsStorageLibraryPanel.insets = new java.awt.Insets(0,
						10, 5, 10);
				getJPanel3().add(getStorageLibraryPanel(),
						constraintsStorageLibraryPanel);

				java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
				constraintsJPanel.gridx = 0;
				constraintsJPanel.gridy = 1;
				constraintsJPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJPanel.weightx = 1.0;
				constraintsJPanel.insets = new java.awt.Insets(0, 10, 0, 0);
				getJPanel3().add(getJPanel(), constraintsJPanel);

				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.insets = new java.awt.Insets(5, 10, 0, 5);
				getJPanel3().add(getJLabel1(), constraintsJLabel1);

				java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
				constraintsJLabel3.gridx = 1;
				constraintsJLabel3.gridy = 0;
				constraintsJLabel3.anchor = java.awt.GridBagConstraints.SOUTH;
				constraintsJLabel3.insets = new java.awt.Insets(5, 5, 0, 5);
				getJPanel3().add(getJLabel3(), constraintsJLabel3);

				java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel = new java.awt.GridBagConstraints();
				constraintsSinglePacbaseElementPanel.gridx = 0;
				constraintsSinglePacbaseElementPanel.gridy = 2;
				constraintsSinglePacbaseElementPanel.gridwidth = 2;
				constraintsSinglePacbaseElementPanel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsSinglePacbaseElementPanel.weightx = 1.0;
				constraintsSinglePacbaseElementPanel.insets = new java.awt.Insets(
						0, 10, 0, 0);
				getJPanel3().add(getSinglePacbaseElementPanel(),
						constraintsSinglePacbaseElementPanel);

				java.awt.GridBagConstraints constraintsScrollPane2 = new java.awt.GridBagConstraints();
				constraintsScrollPane2.gridx = 0;
				constraintsScrollPane2.gridy = 3;
				constraintsScrollPane2.gridwidth = 3;
				constraintsScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsScrollPane2.weightx = 1.0;
				constraintsScrollPane2.weighty = 0;
				constraintsScrollPane2.insets = new java.awt.Insets(10, 10, 10,
						10);
				getJPanel3().add(getScrollPane2(), constraintsScrollPane2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel3;
	}

	private JPanel getJPanel4() {
		if (jPanel4 == null) {
			try {
				jPanel4 = new javax.swing.JPanel();
				jPanel4.setName("JPanel4");
				jPanel4.setLayout(new java.awt.FlowLayout());
				jPanel4.add(getJTextField1());
				getJPanel4().add(getJLabel4(), getJLabel4().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return jPanel4;
	}

	/**
	 * The count field starts disabled with text 1, matching creationNumber's initial value;
	 * connPtoP1SetTarget enables it when the checkbox is ticked.
	 */
	private PacbaseJIntegerField getJTextField1() {
		if (jTextField1 == null) {
			try {
				jTextField1 = new PacbaseJIntegerField();
				jTextField1.setName("JTextField1");
				jTextField1.setText("1"); //$NON-NLS-1$
				jTextField1.setLength(2);
				jTextField1.setColumns(3);
				jTextField1.setPreferredSize(new java.awt.Dimension(40,  20));
				jTextField1.setHelpName("NbCalls"); //$NON-NLS-1$
				jTextField1.setEnabled(false);
				jTextField1.setMinimumSize(new java.awt.Dimension(40,  20));
				jTextField1.setEditable(false);
				jTextField1.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return jTextField1;
	}

	/**
	 * Macro code field; connEtoC4 writes its string property events back to the CPLine.
	 */
	private PacbaseJTextField getJTextField11() {
		if (jTextField11 == null) {
			try {
				jTextField11 = new PacbaseJTextField();
				jTextField11.setName("JTextField11");
				jTextField11.setHelpName("MacroCode"); //$NON-NLS-1$
				jTextField11.setLength(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return jTextField11;
	}

	/**
	 * Created lazily because inherited code may fire events before this object's own initializers
	 * run; the field has no initializer, so an instance created that early is kept.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		;
		return propertyChange;
	}

	private JScrollPane getScrollPane2() {
		if (scrollPane2 == null) {
			try {
				scrollPane2 = new javax.swing.JScrollPane();
				scrollPane2.setName("ScrollPane2");
				scrollPane2.setVerticalScrollBarPolicy(
						ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				scrollPane2.setHorizontalScrollBarPolicy (
						ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				getScrollPane2().setViewportView(getScrollPaneTable());
				scrollPane2.setPreferredSize(new java.awt.Dimension(453, 418));
				scrollPane2.setMinimumSize(new java.awt.Dimension(22, 339));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return scrollPane2;
	}

	private MacroParametersTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			try {
				scrollPaneTable = new MacroParametersTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// getScrollPane2 assigns its field before asking for this table, so this call
				// returns that same pane rather than building a second one.
				getScrollPane2().setColumnHeaderView(
						scrollPaneTable.getTableHeader());
				getScrollPane2().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 173);

				scrollPaneTable.setPreferredSize(new java.awt.Dimension(225,
						320));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return scrollPaneTable;
	}

	public javax.swing.table.TableCellEditor getScrollPaneTableCellEditor() {
		return getScrollPaneTable().getCellEditor();
	}

	private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
		if (singlePacbaseElementPanel == null) {
			try {
				singlePacbaseElementPanel = new SinglePacbaseElementPanel();
				singlePacbaseElementPanel.setName("SinglePacbaseElementPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return singlePacbaseElementPanel;
	}

	/**
	 * The library panel ends up not updatable, with no root or library until a CPLine or entity is
	 * set.
	 */
	private ChooseLibraryPanel getStorageLibraryPanel() {
		if (storageLibraryPanel == null) {
			try {
				storageLibraryPanel = new ChooseLibraryPanel();
				storageLibraryPanel.setName("StorageLibraryPanel");
				storageLibraryPanel.setForeground(java.awt.Color.black);
				storageLibraryPanel.setIsUpdatable(true);
				storageLibraryPanel.setRootLibrary(null);
				storageLibraryPanel.setLibrary(null);
				storageLibraryPanel.setPreferredSize(new java.awt.Dimension(
						100, 30));
				storageLibraryPanel.setIsRootLibraryVisible(true);
				storageLibraryPanel.setMinimumSize(new java.awt.Dimension(100,
						30));
				storageLibraryPanel.setIsUpdatable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
		return storageLibraryPanel;
	}

	public StructuredLanguageEntity getStructuredLanguageEntity() {
		return structuredLanguageEntity;
	}

	private StructuredLanguageEntity getstructuredLanguageEntity1() {
		return structuredLanguageEntity1;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own events so that its setters drive the views through
		// propertyChange.
		getJCheckBox2().addActionListener(this);
		getJButton1().addActionListener(this);
		this.addPropertyChangeListener(this);
		getJTextField11().addPropertyChangeListener(this);
		getJTextField1().addActionListener(this);
		getJTextField1().addKeyListener(this);
		// Initial sync: with no entity yet, the root library is left empty and the mirror stays
		// null. The last two calls leave the count field editable but disabled, since the checkbox
		// starts enabled and unticked.
		connPtoP9SetTarget();
		connPtoP5SetTarget();
		connPtoP2SetTarget();
		connPtoP1SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			try {
				// At construction no CPLine is set yet, so this call throws and is ignored;
				// setCPLine registers the panel with each line it receives.
				getCPLine().addPropertyChangeListener(this);
			} catch (Exception e) {
			}
			this.setName("CPLineCreationPanel1");
			this.setPreferredSize(new java.awt.Dimension(749, 520));
			this.setLayout(new java.awt.GridBagLayout());
			this.setSize(716, 467);
			this.setMaximumSize(new java.awt.Dimension(749, 520));
			this.setMinimumSize(new java.awt.Dimension(749, 520));
			// The left section takes the full height; the right section also takes all extra
			// width.
			java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 0;
			constraintsJPanel2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel2.weighty = 1.0;
			add(getJPanel2(), constraintsJPanel2);

			java.awt.GridBagConstraints constraintsJPanel3 = new java.awt.GridBagConstraints();
			constraintsJPanel3.gridx = 1;
			constraintsJPanel3.gridy = 0;
			constraintsJPanel3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel3.weightx = 1.0;
			constraintsJPanel3.weighty = 1.0;
			add(getJPanel3(), constraintsJPanel3);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * When ticked, the count comes from the count field, falling back to 1 if its text is not a
	 * number; when cleared, it returns to 1.
	 */
	private void jCheckBox1_ActionPerformed(java.awt.event.ActionEvent arg1) {
		if (getJCheckBox2().isSelected()) {
			try {
				setCreationNumber(Integer.parseInt(getJTextField1().getText()));
			} catch (Exception e) {
				setCreationNumber(1);
			}
		} else
			setCreationNumber(1);
	}

	/**
	 * Blank, non-numeric, zero or negative text gives 0. The count is set only when it differs, so
	 * repeated key events for the same text fire no creationNumber event.
	 */
	private synchronized void jTextField1_ActionPerformed() {
		int value = 0;
		try {
			value = Integer.parseInt(getJTextField1().getText().trim());
		} catch (Exception e) {
			value = 0;
		}
		if (value <= 0)
			value = 0;
		if (getCreationNumber() != value)
			setCreationNumber(value);
	}

	/**
	 * Writes the current count back into the field, so a value lowered by checkCPLineNumber or
	 * zeroed by bad input is shown after Enter.
	 */
	private void jTextField1_ActionPerformed1(java.awt.event.ActionEvent arg1) {
		getJTextField1().setText(String.valueOf(getCreationNumber()));
	}

	/**
	 * Requires a CPLine. The macroCode event fires on the line and reaches this panel too, since
	 * setCPLine registers it, which refreshes the element view.
	 */
	private void jTextField11_String2(String val) {
		String oldVal = getCPLine().getMacroCode();
		getCPLine().setMacroCode(val);
		getCPLine().firePropertyChange("macroCode", oldVal, val); //$NON-NLS-1$
	}

	/**
	 * A keystroke can give press, typed and release events, so the count may be recomputed up to
	 * three times.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {
		if (e.getSource() == getJTextField1())
			connEtoC1();;
	}

	public void keyReleased(java.awt.event.KeyEvent e) {
		if (e.getSource() == getJTextField1())
			connEtoC1();;
	}

	public void keyTyped(java.awt.event.KeyEvent e) {
		if (e.getSource() == getJTextField1())
			connEtoC1();;
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Shows the panel with no CPLine or entity set, in a frame sized from the panel's setSize
		// values.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			CPLineDefinitionPanel1 aCPLineDefinitionPanel1;
			aCPLineDefinitionPanel1 = new CPLineDefinitionPanel1();
			frame.getContentPane().add("Center", aCPLineDefinitionPanel1);
			frame.setSize(aCPLineDefinitionPanel1.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
		;
	}

	/**
	 * Dispatches by event source and name; several branches can run for one event.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		if (e.getSource() == this
				&& e.getPropertyName().equals("structuredLanguageEntity")) //$NON-NLS-1$
			connPtoP5SetTarget();;
		if (e.getSource() == getJTextField11()
				&& e.getPropertyName().equals("string")) //$NON-NLS-1$
			connEtoC4(e);;
		if (e.getSource() == this
				&& e.getPropertyName().equals("isOverrideAction")) //$NON-NLS-1$
			connEtoC7(e);;
		// Events from other sources, such as the CPLine, named structuredLanguageEntity in any
		// letter case set this panel's entity. The panel's own event of that name is excluded, so
		// it does not set itself again.
		if (e.getSource() != this
				&& e.getPropertyName().equalsIgnoreCase(
						"structuredlanguageentity")) //$NON-NLS-1$
			setStructuredLanguageEntity((StructuredLanguageEntity) e.getNewValue());
		// Any macroCode event refreshes the element view with the line's program; with no line,
		// the exception is ignored.
		if ("macroCode".equals(e.getPropertyName())) { //$NON-NLS-1$
			try {
				getSinglePacbaseElementPanel().setElement(
						getCPLine().getProgram());
			} catch (Exception ex) {
			}
		}
		// Runs after setCPLine with a non-null line and shows its macro code, program and
		// parameters. Setting the same line again fires no event, so these views are not
		// refreshed.
		if (e.getSource() == this && e.getPropertyName().equals("cPLine")
				&& getCPLine() != null) { //$NON-NLS-1$
			getJTextField11().setString(getCPLine().getMacroCode());
			getSinglePacbaseElementPanel().setElement(
					getCPLine().getProgram());
			getScrollPaneTable().setAMCLine(getCPLine());
		}
	}

	/**
	 * Method generated to support the propertychange adapter type.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener
			arg1) {
		getPropertyChange().removePropertyChangeListener(arg1);
	}

	/**
	 * The panel moves from the old line's listeners to the new one's. The cPLine event fires
	 * before the new line gets this listener and before its storage library is shown; passing null
	 * leaves the library panel showing the previous library.
	 */
	public void setCPLine(CPLine newCPLine) {
		CPLine oldValue = cpLine;
		if (oldValue != null)
			oldValue.removePropertyChangeListener(this);
		cpLine = newCPLine;
		firePropertyChange("cPLine", oldValue, newCPLine); //$NON-NLS-1$
		if (newCPLine != null) {
			newCPLine.addPropertyChangeListener(this);
			getStorageLibraryPanel().setLibrary(
					newCPLine.getStorageLibrary());
		}
	}

	/**
	 * Fires before checking the limit, so listeners may first see a value that checkCPLineNumber
	 * lowers straight after; the nested call then fires again with the capped value.
	 */
	public void setCreationNumber(int newCreationNumber) {
		int oldValue = creationNumber;
		creationNumber = newCreationNumber;
		firePropertyChange("creationNumber",  //$NON-NLS-1$
				new Integer(oldValue), new Integer(newCreationNumber));
		checkCPLineNumber();
	}

	/**
	 * The event reaches the panel's own listener, which applies the layout through connEtoC7; an
	 * unchanged value fires nothing.
	 */
	public void setIsOverrideAction(boolean newIsOverrideAction) {
		boolean oldValue = isOverrideAction;
		isOverrideAction = newIsOverrideAction;
		firePropertyChange("isOverrideAction",  //$NON-NLS-1$
				new Boolean(oldValue), new Boolean(newIsOverrideAction));
	}

	public void setScrollPaneTableCellEditor(
			javax.swing.table.TableCellEditor op) {
		getScrollPaneTable().setCellEditor(op);
	}

	/**
	 * Firing this event makes propertyChange copy the value into the mirror field, which resets
	 * the root library.
	 */
	public void setStructuredLanguageEntity(StructuredLanguageEntity
			newStructuredLanguageEntity) {
		StructuredLanguageEntity oldValue = structuredLanguageEntity;
		structuredLanguageEntity = newStructuredLanguageEntity;
		firePropertyChange("structuredLanguageEntity",  //$NON-NLS-1$
				oldValue, newStructuredLanguageEntity);
	}

	/**
	 * Runs only for a different entity. It updates the root library twice, through
	 * connPtoP9SetTarget and connEtoC6, skips the reverse copy through the guard, then fires
	 * structuredLanguageEntity again; that second event does not loop, since the guard is still
	 * set while it is handled.
	 */
	private void setstructuredLanguageEntity1(StructuredLanguageEntity arg1) {
		if (structuredLanguageEntity1 != arg1) {
			try {
				StructuredLanguageEntity old = getstructuredLanguageEntity1();
				structuredLanguageEntity1 = arg1;
				connPtoP9SetTarget();
				connPtoP5SetSource();
				connEtoC6(structuredLanguageEntity1);
				firePropertyChange("structuredLanguageEntity", old, arg1); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Requires a CPLine; writes the given library onto the line.
	 */
	private void updateStorageLibrary(Library newObject) {
		getCPLine().setStorageLibrary(newObject);
	}

	/**
	 * Throws on a null entity.
	 */
	private void updateStorageLibraryPanel(StructuredLanguageEntity
			aStructuredLanguageEntity) {
		getStorageLibraryPanel().setRootLibrary(aStructuredLanguageEntity.getStorageLibrary());
	}
}
