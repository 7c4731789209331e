/*
 * Swing panel that edits one constant description line: its label, its initial value, its line
 * option and, read-only, its storage library. Each field is tied to the line by a pair of
 * connection methods, one copying field to line and one copying line to field, and propertyChange
 * picks which one to run from each event's source and property name. A per-connection aligning
 * flag stops the event fired by one copy from starting the copy back. The public constantLine and
 * inputAid properties are mirrored into internal fields the same way. The input aid's type decides
 * which line options the combo box offers and whether the combo box is shown at all.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.pia.ConstantDescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

/**
 *	DescriptionConstantLinePanel.java - Manage a ConstantLinePanel
 */
public class DescriptionConstantLinePanel
	extends PacbaseManageWorkbookToolPanel
	implements PropertyChangeListener {
	/**
	 * Loaded once for all instances; every visible label and option text comes from this bundle.
	 */
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");
	/**
	 * Public constantLine property. It is normally the same object as the internal line below once
	 * the connections have aligned them.
	 */
	private ConstantDescriptionLine fieldConstantLine = null;
	/**
	 * Internal line that the panel listens to and whose values fill the fields; only
	 * setConstantDescriptionLine1 replaces it, so listener registration stays in step.
	 */
	private ConstantDescriptionLine ivjConstantDescriptionLine1 = null;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Aligning flags, one per two-way connection, are true only while a copy is running in either
	 * direction, so the property event that copy fires is ignored instead of copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextField1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextField2 = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private javax.swing.JPanel ivjJPanel3 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	/**
	 * Public inputAid property; setInputAid rebuilds the line option list from it.
	 */
	private InputAid fieldInputAid = null;
	private boolean ivjConnPtoP6Aligning = false;
	private InputAid ivjInputAid1 = null;
	/**
	 * Parallel arrays filled by getLineOptionValuesAndLabels: the label at index i is shown for
	 * the option char at index i.
	 */
	private String svgLabels[] = null;
	private char svgValues[] = null;
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";
	/**
	 *	Constructor.
	 */
	public DescriptionConstantLinePanel() {
		super();
		initialize();
	}
	/**
	 * Copy the label field into the constant line.
	 */
	private void connPtoP1SetSource() {
		/* Set the source */
		try {
			// Example: typing fires "string", this copies the text into the line, and the line
			// fires "label"; connPtoP1SetTarget then finds the flag set and does not write the
			// same text back into the field.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getConstantDescriptionLine1() != null) {
					getConstantDescriptionLine1().setLabel(
						getPacbaseJTextField1().getString());
				};
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			// Clearing the flag here as well keeps one failed copy from blocking this connection
			// for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Copy the constant line label into the label field.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getConstantDescriptionLine1() != null) {
					getPacbaseJTextField1().setString(
						getConstantDescriptionLine1().getLabel());
				};
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Copy the initial value field into the constant line.
	 */
	private void connPtoP2SetSource() {
		/* Set the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getConstantDescriptionLine1() != null) {
					getConstantDescriptionLine1().setInitialValue(
						getPacbaseJTextField2().getString());
				};
				ivjConnPtoP2Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Copy the constant line initial value into its field.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getConstantDescriptionLine1() != null) {
					getPacbaseJTextField2().setString(
						getConstantDescriptionLine1().getInitialValue());
				};
				ivjConnPtoP2Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Copy the selected line option into the constant line.
	 */
	private void connPtoP3SetSource() {
		/* Set the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getConstantDescriptionLine1() != null) {
					getConstantDescriptionLine1().setGenerationOption(
						getPacbaseJCharComboBox1().getSelectedChar());
				};
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Select the constant line generation option in the combo box.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getConstantDescriptionLine1() != null) {
					getPacbaseJCharComboBox1().setSelectedChar(
						getConstantDescriptionLine1().getGenerationOption());
				};
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Propagate the internal constant line to the public property.
	 */
	private void connPtoP4SetSource() {
		/* Set the source */
		try {
			// Skipped while connPtoP4SetTarget is running, because setConstantLine would fire
			// "constantLine" and restart the same exchange.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getConstantDescriptionLine1() != null) {
					this.setConstantLine(getConstantDescriptionLine1());
				};
				ivjConnPtoP4Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Propagate the public constant line property to the internal one.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// No null check: a null public line clears the internal one, which detaches the
				// panel from the old line.
				this.setConstantDescriptionLine1(getConstantLine());
				ivjConnPtoP4Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Show the storage library of the constant line.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			// No aligning flag is needed, because the chooser's own "library" event is handled in
			// propertyChange by writing to the line, not by calling back into this method.
			if (getConstantDescriptionLine1() != null) {
				getChooseLibraryPanel1().setLibrary(
					getConstantDescriptionLine1().getStorageLibrary());
			};
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	/**
	 * Propagate the internal input aid to the public property.
	 */
	private void connPtoP6SetSource() {
		/* Set the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getInputAid1() != null) {
					this.setInputAid(getInputAid1());
				};
				ivjConnPtoP6Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 *	Connection to perform to and from source
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				setInputAid1(getInputAid());
				ivjConnPtoP6Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Return the ChooseLibraryPanel property value.
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	public ChooseLibraryPanel getChooseLibraryPanel() {
		// Public access to the library chooser; initConnections uses it to register this panel for
		// "library" events.
		return getChooseLibraryPanel1();
	}
	/**
	 * Return the ChooseLibraryPanel1 property value.
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	private ChooseLibraryPanel getChooseLibraryPanel1() {
		if (ivjChooseLibraryPanel1 == null) {
			try {
				ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
				ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
                // The chooser only displays the line's library, whatever the line's updatable
                // state.
                ivjChooseLibraryPanel1.setIsUpdatable(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChooseLibraryPanel1;
	}
	/**
	 * Return the internal constant line.
	 * @return ConstantDescriptionLine
	 */
	private ConstantDescriptionLine getConstantDescriptionLine1() {
		return ivjConstantDescriptionLine1;
	}
	/**
	 * Return the ConstantLine property value.
	 * @return com.ibm.vap.metamodel.pia.ConstantDescriptionLine
	 */
	public ConstantDescriptionLine getConstantLine() {
		return fieldConstantLine;
	}
	/**
	 * Return the InputAid property value.
	 * @return com.ibm.vap.metamodel.pia.InputAid
	 */
	public InputAid getInputAid() {
		return fieldInputAid;
	}
	/**
	 * Return the InputAid_1 property value.
	 * @return com.ibm.vap.metamodel.pia.InputAid
	 */
	private InputAid getInputAid1() {
		return ivjInputAid1;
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
				ivjJLabel1.setText(respia.getString("Library"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(respia.getString("Label"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the JLabel3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText(respia.getString("Label..."));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}
	/**
	 * Return the JLabel4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText(respia.getString("LineOption"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				ivjJPanel1.setMinimumSize(new java.awt.Dimension(40, 40));
				java.awt.GridBagConstraints constraintsChooseLibraryPanel1 =
					new java.awt.GridBagConstraints();
				constraintsChooseLibraryPanel1.gridx = 0;
				constraintsChooseLibraryPanel1.gridy = 1;
				// getJPanel1() here returns the instance just stored in the field, so this is not
				// a recursive build.
				getJPanel1().add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getJLabel1(), constraintsJLabel1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the JPanel2 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = 0;
				constraintsJLabel2.gridy = 0;
				constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJLabel2(), constraintsJLabel2);
				java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
				constraintsJLabel3.gridx = 0;
				constraintsJLabel3.gridy = 2;
				constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getJLabel3(), constraintsJLabel3);
				java.awt.GridBagConstraints constraintsPacbaseJTextField1 =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJTextField1.gridx = 0;
				constraintsPacbaseJTextField1.gridy = 1;
				constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
				java.awt.GridBagConstraints constraintsPacbaseJTextField2 =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJTextField2.gridx = 0;
				constraintsPacbaseJTextField2.gridy = 3;
				constraintsPacbaseJTextField2.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel2().add(getPacbaseJTextField2(), constraintsPacbaseJTextField2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}
	/**
	 * Return the JPanel3 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel3() {
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new javax.swing.JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
				constraintsJLabel4.gridx = 1;
				constraintsJLabel4.gridy = 1;
				constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel3().add(getJLabel4(), constraintsJLabel4);
				java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJCharComboBox1.gridx = 1;
				constraintsPacbaseJCharComboBox1.gridy = 2;
				constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel3().add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel3;
	}
	/**
	 * Store all line option labels and their values.
	 */
	private void getLineOptionValuesAndLabels() {
		// Index 0 is the documentation option 'S', index 1 generation 'G', index 2 option 'O';
		// showedLineType takes subsets of these positions.
		svgLabels =
			new String[] {
				respia.getString("Documentation"),
				respia.getString("Generation"),
				respia.getString("Option")};
		svgValues = new char[] { 'S', 'G', 'O' };
	}
	/**
	 * Return the PacbaseJCharComboBox1 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
		if (ivjPacbaseJCharComboBox1 == null) {
			try {
				ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
				ivjPacbaseJCharComboBox1.setHelpName("lineOption");
				// The combo box starts with no options; showedLineType sets the real list once an
				// input aid is set.
				String[] labels = {};
				ivjPacbaseJCharComboBox1.setLabels(labels);
				char[] values = {};
				ivjPacbaseJCharComboBox1.setValues(values);
				// Filled when the combo box is first created, so the arrays are ready before
				// setInputAid, which touches the combo box first, reaches showedLineType.
				getLineOptionValuesAndLabels();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox1;
	}
	/**
	 * Return the PacbaseJTextField1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField1() {
		if (ivjPacbaseJTextField1 == null) {
			try {
				ivjPacbaseJTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextField1.setName("PacbaseJTextField1");
				ivjPacbaseJTextField1.setHelpName("label1");
				// The label field has length and visible columns both at 20.
				ivjPacbaseJTextField1.setLength(20);
				ivjPacbaseJTextField1.setColumns(20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField1;
	}
	/**
	 * Return the PacbaseJTextField2 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField2() {
		if (ivjPacbaseJTextField2 == null) {
			try {
				ivjPacbaseJTextField2 = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextField2.setName("PacbaseJTextField2");
				ivjPacbaseJTextField2.setHelpName("label2");
				// The initial value field has a length of 29 but shows only 25 columns.
				ivjPacbaseJTextField2.setLength(29);
				ivjPacbaseJTextField2.setColumns(25);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField2;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Initialize connections
	 */
	private void initConnections() throws Exception {
		/** Listen for library changes */
		getChooseLibraryPanel().addPropertyChangeListener(this);

		/** Listen for this panel's own property changes */
		addPropertyChangeListener(this);
		/** Initial value field connection */
		getPacbaseJTextField2().addPropertyChangeListener(this);
		/** Label field connection */
		getPacbaseJTextField1().addPropertyChangeListener(this);
		/** Line option connection */
		getPacbaseJCharComboBox1().addPropertyChangeListener(this);
		// Listeners are registered first, then the public properties are pulled into the internal
		// ones and the fields refreshed. At construction both public properties are null, so these
		// calls find nothing to change and the fields keep their defaults.
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		/** initialize the Library panel */
		connPtoP5SetTarget();
		connPtoP2SetTarget();
		connPtoP1SetTarget();
		connPtoP3SetTarget();
	}
	/**
	 * Initialize the panel and its connections
	 */
	private void initialize() {
		try {
			// The outer layout stacks three groups in one column: library, then the two text
			// fields with their labels, then the line option.
			setName("DescriptionConstantLinePanel");
			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;

			java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 1;
			constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
			// Puts a 20-pixel gap above the text field group; the option group below gets the same
			// gap.
			constraintsJPanel2.insets = new java.awt.Insets(20, 0, 0, 0);

			java.awt.GridBagConstraints constraintsJPanel3 = new java.awt.GridBagConstraints();
			constraintsJPanel3.gridx = 0;
			constraintsJPanel3.gridy = 2;
			constraintsJPanel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel3.insets = new java.awt.Insets(20, 0, 0, 0);


			setLayout(new java.awt.GridBagLayout());
			// Preset size, which main also uses to size its frame.
			setSize(509, 262);
			add(getJPanel1(), constraintsJPanel1);
			add(getJPanel2(), constraintsJPanel2);
			add(getJPanel3(), constraintsJPanel3);
			// Called last, so every widget it registers with or fills already exists.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Empty body: a library or view context change leaves this panel as it is.
	 */
	public void libraryAndViewContextChanged() {}
	/**
	 * Show the panel alone in a frame.
	 */
	public static void main(String[] args) {
		// Standalone test launcher that shows a bare panel in a frame; it has no line or input
		// aid, so the option combo box stays empty.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DescriptionConstantLinePanel aDescriptionConstantLinePanel =
				new DescriptionConstantLinePanel();
			frame.getContentPane().add("Center", aDescriptionConstantLinePanel);
			frame.setSize(aDescriptionConstantLinePanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Dispatch property changes to the matching connections.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Propagate destinations to source
		if (e.getSource() == this && (e.getPropertyName().equals("constantLine"))) {
			// The panel listens to itself, so setConstantLine leads here and the new public line
			// becomes the internal one.
			connPtoP4SetTarget();
		}

		if (e.getSource() == this && (e.getPropertyName().equals("inputAid"))) {
			connPtoP6SetTarget();
		}

		// Events from the line itself can only come from the internal line, the one
		// setConstantDescriptionLine1 registered with.
		if (e.getSource() == getConstantDescriptionLine1()
			&& (e.getPropertyName().equals("initialValue"))) {
			connPtoP2SetTarget();
		};

		// Propagate changes back to original source
		if (e.getSource() == getPacbaseJTextField2() && (e.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}
		if (e.getSource() == getConstantDescriptionLine1() && (e.getPropertyName().equals("label"))) {
			connPtoP1SetTarget();
		};
		// Propagate changes back to original source
		if (e.getSource() == getPacbaseJTextField1() && (e.getPropertyName().equals("string"))) {
			connPtoP1SetSource();
		}

		if (e.getSource() == getConstantDescriptionLine1()
			&& (e.getPropertyName().equals("generationOption"))) {
			connPtoP3SetTarget();
		};
		// A change of the selected char writes the generation option; setInputAid detaches this
		// listener while it rebuilds the options, so refilling the list does not reach this
		// branch.
		if (e.getSource() == getPacbaseJCharComboBox1()
			&& (e.getPropertyName().equals("selectedChar"))) {
			connPtoP3SetSource();
		}
		// Store the chosen library in the constant line
		if (e.getSource() == getChooseLibraryPanel1() && (e.getPropertyName().equals("library"))) {
			// The chosen library goes onto the public line, which is the same object as the
			// internal line once the constantLine event has been handled.
			this.getConstantLine().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		};
	}
	/**
	 * Set the internal constant line and refresh the fields.
	 * @param newValue ConstantDescriptionLine
	 */
	private void setConstantDescriptionLine1(ConstantDescriptionLine newValue) {
		// Identity check: setting the same line again does nothing, and nothing is fired.
		if (ivjConstantDescriptionLine1 != newValue) {
			try {
				ConstantDescriptionLine oldValue = getConstantDescriptionLine1();
				/* Stop listening for events from the current object */
				if (ivjConstantDescriptionLine1 != null) {
					// Detach first, so the old line's later changes no longer reach the fields.
					ivjConstantDescriptionLine1.removePropertyChangeListener(this);
				};
				ivjConstantDescriptionLine1 = newValue;

				/* Listen for events from the new object */
				if (ivjConstantDescriptionLine1 != null) {
					ivjConstantDescriptionLine1.addPropertyChangeListener(this);
				};
				// Publishes the new line first, then refreshes library, initial value, label and
				// option. When it runs from connPtoP4SetTarget, the flag makes connPtoP4SetSource
				// skip, so the public value is not set twice.
				connPtoP4SetSource();
				connPtoP5SetTarget();
				connPtoP2SetTarget();
				connPtoP1SetTarget();
				connPtoP3SetTarget();
				// Arrives at propertyChange as a "constantLine" event from this panel;
				// connPtoP4SetTarget is either flagged or finds the line already in place.
				firePropertyChange("constantLine", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
	}
	/**
	 * Set the ConstantLine property value.
	 * @param newValue com.ibm.vap.metamodel.pia.ConstantDescriptionLine
	 */
	public void setConstantLine(ConstantDescriptionLine newValue) {
		ConstantDescriptionLine oldValue = fieldConstantLine;
		fieldConstantLine = newValue;
		try {
			// The fields are editable only for a non-null line that reports itself updatable; a
			// null line disables all three.
			boolean editable = ((newValue != null) && (newValue.isUpdatable()));
			getPacbaseJCharComboBox1().setEnabled(editable);
			getPacbaseJTextField1().setEnabled(editable);
			getPacbaseJTextField2().setEnabled(editable);
		} catch (NullPointerException e) {
		}
		firePropertyChange("constantLine", oldValue, newValue);
	}
	/**
	 * Set the InputAid property value.
	 * @param newValue com.ibm.vap.metamodel.pia.InputAid
	 */
	public void setInputAid(InputAid newValue) {
		InputAid oldValue = fieldInputAid;
		fieldInputAid = newValue;
		// Detached while the options are replaced, so any selection change caused by the refill is
		// not written into the line as the user's choice.
		getPacbaseJCharComboBox1().removePropertyChangeListener(this);
		showedLineType();
		if (newValue != null) {
			// Input aid type 'C' hides the combo box and its label. A null input aid leaves the
			// visibility as it was.
			getPacbaseJCharComboBox1().setVisible(newValue.getInputAidType() != 'C');
			getJLabel4().setVisible(newValue.getInputAidType() != 'C');
		}
		getPacbaseJCharComboBox1().addPropertyChangeListener(this);

		firePropertyChange("inputAid", oldValue, newValue);
	}
	/**
	 *  Set the InputAid_1 property value.
	 * @param newValue 
	 */
	private void setInputAid1(InputAid newValue) {
		// Same identity check as the constant line setter; connPtoP6SetSource then finds the flag
		// set when this runs from connPtoP6SetTarget.
		if (ivjInputAid1 != newValue) {
			try {
				InputAid oldValue = getInputAid1();

				ivjInputAid1 = newValue;

				connPtoP6SetSource();
				firePropertyChange("inputAid", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
	}
	/**
	 * Fill the line option combo box according to the input aid type.
	 */
	private void showedLineType() {
		// With no input aid the combo box keeps its previous options, which are empty on a new
		// panel.
		if (getInputAid() == null)
			return;
		// Example: type 'G' offers Documentation 'S' and Generation 'G'.
		if (getInputAid() != null && getInputAid().getInputAidType() == 'G') {
			String labels[] = { svgLabels[0], svgLabels[1] };
			getPacbaseJCharComboBox1().setLabels(labels);
			char values[] = { svgValues[0], svgValues[1] };
			getPacbaseJCharComboBox1().setValues(values);
			return;
		};
		// Type 'O' offers Documentation 'S' and Option 'O'.
		if (getInputAid() != null && getInputAid().getInputAidType() == 'O') {
			String labels[] = { svgLabels[0], svgLabels[2] };
			getPacbaseJCharComboBox1().setLabels(labels);
			char values[] = { svgValues[0], svgValues[2] };
			getPacbaseJCharComboBox1().setValues(values);
			return;
		};
		/* Any other type: documentation only */
		String labels[] = { svgLabels[0] };
		// Any other type, including 'C' whose combo box setInputAid hides, offers only
		// Documentation 'S'.
		getPacbaseJCharComboBox1().setLabels(labels);
		char values[] = { svgValues[0] };
		getPacbaseJCharComboBox1().setValues(values);
	}
}
