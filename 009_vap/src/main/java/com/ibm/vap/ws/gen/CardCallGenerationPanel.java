/*
 * Shows and edits one CardCallGeneration in a Swing panel: four short command text fields and a
 * two-column table of numbered parameters. The public property (fieldCardCallGeneration) and a
 * private mirror (ivjcardCallGeneration1) are kept equal by the connPtoP1 pair, and setting either
 * fires "cardCallGeneration". propertyChange receives events from the panel itself, the four text
 * fields, the current CardCallGeneration and the table's cell-editor field. It routes each source
 * and property name to a SetSource method (field to model) or a SetTarget method (model to field).
 * Each connection has its own Aligning flag, so a write that echoes back as an event is ignored.
 * The constructors call initialize, which lays out the components and then calls initConnections
 * to register listeners and pull the first values.
 */
package com.ibm.vap.ws.gen;

import com.ibm.ivb.jface.vajava2.ScrollPaneBorder;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.gen.CardCallGeneration;
import com.ibm.vap.metamodel.gen.CodeGenerationCommandLine;

import java.awt.Insets;

import javax.swing.table.TableColumn;

public class CardCallGenerationPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	/**
	 * Public bound property; setCardCallGeneration assigns it and fires "cardCallGeneration",
	 * which propertyChange turns into an update of the private mirror below.
	 */
	private CardCallGeneration fieldCardCallGeneration = null;
	/**
	 * Private mirror of the public property and the object this panel listens to; only
	 * setcardCallGeneration1 changes it, so the listener always sits on the current value.
	 */
	private CardCallGeneration ivjcardCallGeneration1 = null;
	/**
	 * Re-entrancy guards, one per connection: each is true while its SetSource or SetTarget runs,
	 * so the property event caused by that method's own write does not trigger the opposite
	 * direction. Each catch block resets its flag so a failure does not block the connection
	 * forever.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjCapLabel = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjCapTextField = null;
	private javax.swing.JLabel ivjCavLabel = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjCavTextField = null;
	private javax.swing.JLabel ivjParametersLabel = null;
	private ParametersTableModel ivjParametersTableModel1 = null;
	private boolean cellEditorInit = false;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JTable ivjScrollPaneTable = null;
	private final static String copyright = "Licensed Materials - Property of Examplesoft\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	+ "Schedule Contract with Examplesoft."; //$NON-NLS-1$
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * Single cell editor for the parameter column, created on the first connPtoP4SetTarget and
	 * reused later; propertyChange reads its component and editing row and column to write typed
	 * values into the table model.
	 */
	private ParameterValueCellDefaultEditer editor = null;
	private static java.util.ResourceBundle resgen1 = java.util.ResourceBundle.getBundle("gen");
	private javax.swing.JLabel ivjCapLabel1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjCapTextField1 = null;
	private javax.swing.JLabel ivjCavLabel1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjCavTextField1 = null;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * CardCallGenerationPanel constructor comment.
	 */
	public CardCallGenerationPanel() {
		super();
		// Every constructor calls initialize, which builds the child components and listeners.
		initialize();
	}
	/**
	 * CardCallGenerationPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public CardCallGenerationPanel(java.awt.LayoutManager layout) {
		super(layout);
		initialize();
	}
	/**
	 * CardCallGenerationPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public CardCallGenerationPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
		initialize();
	}
	/**
	 * CardCallGenerationPanel constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public CardCallGenerationPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
		initialize();
	}
/**
 * Cancels any editing in progress in the parameters table.
 */
void cancelCellEditing() {
	// Does nothing when no cell is being edited, because getCellEditor is null then; cancelling
	// drops the typed text without passing it to the model.
	if (getScrollPaneTable()!=null) {
		if (getScrollPaneTable().getCellEditor()!=null) {
			getScrollPaneTable().getCellEditor().cancelCellEditing();
		}
	}
}
	/**
	 * connPtoP1SetSource:  (CardCallGenerationPanel.cardCallGeneration --> CardCallGenerationPanel.cardCallGeneration1)
	 */
	private void connPtoP1SetSource() {
		// Mirror to property: pushes the mirror into the public property through
		// setCardCallGeneration. It does nothing when the mirror is null, and it is skipped when
		// it is reached from inside connPtoP1SetTarget, because the flag is already set there.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getcardCallGeneration1() != null) {
					this.setCardCallGeneration(getcardCallGeneration1());
				};
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP1SetTarget:  (CardCallGenerationPanel.cardCallGeneration <--> CardCallGenerationPanel.cardCallGeneration1)
	 */
	private void connPtoP1SetTarget() {
		// Property to mirror: runs when the panel fires "cardCallGeneration".
		// setcardCallGeneration1 then fires the same event again, which comes back here while the
		// flag is still true and is dropped, so the pair does not recurse.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setcardCallGeneration1(getCardCallGeneration());
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP2SetSource:  (CardCallGenerationPanel.getCavTextField().string --> CardCallGenerationPanel.cardCallGeneration1.cav)
	 */
	private void connPtoP2SetSource() {
		// Field to model: copies the first text field's string into cav. The model's own "cav"
		// event then reaches connPtoP2SetTarget while this flag is set and is ignored.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getcardCallGeneration1() != null) {
					getcardCallGeneration1().setCav(getCavTextField().getString());
				};
				ivjConnPtoP2Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP2SetTarget:  (CardCallGenerationPanel.getCavTextField().string <--> CardCallGenerationPanel.cardCallGeneration1.cav)
	 */
	private void connPtoP2SetTarget() {
		// Model to field: shows cav when it is not null, then reads cav from the public property
		// and blanks the field if the value starts with '_'. For example, "_" is shown as "", and
		// "" is left unchanged because the empty check comes first. A null value here raises an
		// exception that handleException reports, and the catch block resets the flag.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getcardCallGeneration1() != null && getcardCallGeneration1().getCav() != null) {
					getCavTextField().setString(getcardCallGeneration1().getCav());
				};
				String cav = getCardCallGeneration().getCav();
				if (cav.equals("") == false && cav.charAt(0) == '_') {
					getCavTextField().setString("");
				}
				ivjConnPtoP2Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP3SetSource:  (CardCallGenerationPanel.getCapTextField().string --> CardCallGenerationPanel.cardCallGeneration1.cap)
	 */
	private void connPtoP3SetSource() {
		// Field to model for cap, guarded the same way as connPtoP2SetSource.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getcardCallGeneration1() != null) {
					getcardCallGeneration1().setCap(getCapTextField().getString());
				};
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP3SetTarget:  (CardCallGenerationPanel.getCapTextField().string <--> CardCallGenerationPanel.cardCallGeneration1.cap)
	 */
	private void connPtoP3SetTarget() {
		// Model to field for cap: copies cap into the field, then blanks the field when cap starts
		// with '_'. The value read after the if block is not null-checked, so a null mirror or
		// null cap ends in handleException with the flag reset.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getcardCallGeneration1() != null) {
					getCapTextField().setString(getcardCallGeneration1().getCap());
				};
				String cap = getcardCallGeneration1().getCap();
				if (cap.equals("") == false && cap.charAt(0) == '_') {
					getCapTextField().setString("");
				}
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP4SetTarget:  (CardCallGenerationPanel.getScrollPaneTable().model <--> ParametersTableModel1.this)
	 */
	private void connPtoP4SetTarget() {
		// Installs the shared table model and rebuilds the columns from it. The rebuild discards
		// earlier column settings, so width, header and editor are all set again below. Column 0
		// is fixed at 25 pixels and headed "N°"; column 1 gets the parameter editor, whose text
		// field is limited to CardCallGeneration.MAX_SIZE_OF_PARAMETER characters.
		try {
			getScrollPaneTable().setModel(getParametersTableModel1());
			getScrollPaneTable().createDefaultColumnsFromModel();
			PacbaseJTextField pbjt = new PacbaseJTextField();
			pbjt.setLength(CardCallGeneration.MAX_SIZE_OF_PARAMETER);
			TableColumn colPart = getScrollPaneTable().getColumnModel().getColumn(0);
			colPart.setWidth(25);
			colPart.setMaxWidth(25);
			colPart.setResizable(false);
			colPart.setHeaderValue("N°");
			TableColumn colMap = getScrollPaneTable().getColumnModel().getColumn(1);
			boolean propertyListenable = false;
			// On first use a new editor is built around the new field, and only that field gets
			// the panel as listener. On later calls the editor's existing field is reused, the
			// fresh one is dropped, and the panel is never registered twice.
			if (editor == null) {
				editor = new ParameterValueCellDefaultEditer(pbjt);
				propertyListenable = true;
			}
			else {
				pbjt = (PacbaseJTextField) editor.getComponent();
			}
			colMap.setCellEditor(editor);
			colMap.setModelIndex(1);
			colMap.setHeaderValue(rescommon.getString("ParametersLabel_text"));
			
			if (propertyListenable) {
				pbjt.addPropertyChangeListener(this);
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP5SetSource:  (CardCallGenerationPanel.cavTextField1.string --> CardCallGenerationPanel.cardCallGeneration1.cav2)
	 */
	private void connPtoP5SetSource() {
		// Field to model for cav2 from the map-before field, guarded by its own flag.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getcardCallGeneration1() != null) {
					getcardCallGeneration1().setCav2(getCavTextField1().getString());
				};
				ivjConnPtoP5Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP5SetTarget:  (CardCallGenerationPanel.cavTextField1.string <--> CardCallGenerationPanel.cardCallGeneration1.cav2)
	 */
	private void connPtoP5SetTarget() {
		// Model to field for cav2. The null check reads cav2 from the public property while the
		// value copied comes from the mirror; the two are normally the same object because of the
		// connPtoP1 pair.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getcardCallGeneration1() != null && getCardCallGeneration().getCav2() != null) {
					getCavTextField1().setString(getcardCallGeneration1().getCav2());
				};
				ivjConnPtoP5Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP6SetTarget:  (CardCallGenerationPanel.cardCallGeneration1.parameters --> ParametersTableModel1.objects)
	 */
	private void connPtoP6SetTarget() {
		// Loads the mirror's parameter array into the table model. A NullPointerException is
		// caught and ignored here instead of going through handleException, so nothing is printed.
		try {
			if (getcardCallGeneration1() != null) {
				this.getParametersTableModel1().setObjects(getcardCallGeneration1().getParameters());
			};
		} catch (java.lang.NullPointerException e) {
		}
	}
	/**
	 * connPtoP7SetTarget:  (CardCallGenerationPanel.cardCallGeneration1 --> ParametersTableModel1.genCard)
	 */
	private void connPtoP7SetTarget() {
		// Gives the table model the whole CardCallGeneration; it is skipped while the mirror is
		// null.
		try {
			if (getcardCallGeneration1() != null) {
				this.getParametersTableModel1().setGenCard(getcardCallGeneration1());
			};
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP8SetSource:  (CardCallGenerationPanel.capTextField1.string --> CardCallGenerationPanel.cardCallGeneration1.cap2)
	 */
	private void connPtoP8SetSource() {
		// Field to model for cap2 from the map-after field.
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getcardCallGeneration1() != null) {
					getcardCallGeneration1().setCap2(getCapTextField1().getString());
				};
				ivjConnPtoP8Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * connPtoP8SetTarget:  (CardCallGenerationPanel.capTextField1.string <--> CardCallGenerationPanel.cardCallGeneration1.cap2)
	 */
	private void connPtoP8SetTarget() {
		// Model to field for cap2; a null cap2 leaves the field's current text in place.
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getcardCallGeneration1() != null && getcardCallGeneration1().getCap2() != null) {
					getCapTextField1().setString(getcardCallGeneration1().getCap2());
				};
				ivjConnPtoP8Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		};
	}
	/**
	 * Return the CapLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCapLabel() {
		// Getters like this create their component lazily on first call and cache it in the field.
		// Any failure is only reported, so the getter can return null. "JLabel2" is a placeholder
		// that setCardCallGeneration replaces with flow or command text.
		if (ivjCapLabel == null) {
			try {
				ivjCapLabel = new javax.swing.JLabel();
				ivjCapLabel.setName("CapLabel");
				ivjCapLabel.setText("JLabel2");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCapLabel;
	}
	/**
	 * Return the CapLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCapLabel1() {
		if (ivjCapLabel1 == null) {
			try {
				ivjCapLabel1 = new javax.swing.JLabel();
				ivjCapLabel1.setName("CapLabel1");
				ivjCapLabel1.setText("Optional Command Lines Set / AFTER map");
				// Overrides the literal just set with the "common" bundle text; if the key is
				// missing, the exception is reported and the literal stays.
				ivjCapLabel1.setText(rescommon.getString("Optl_Commd_After_Map"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCapLabel1;
	}
	/**
	 * Return the CapTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getCapTextField() {
		if (ivjCapTextField == null) {
			try {
				ivjCapTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjCapTextField.setName("CapTextField");
				// Length 1 with 2 visible columns; the same settings are used for all four command
				// fields. setCardCallGeneration changes the help name of this field and the cav
				// field for flow cards.
				ivjCapTextField.setLength(1);
				ivjCapTextField.setColumns(2);
				ivjCapTextField.setHelpName("cap1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCapTextField;
	}
	/**
	 * Return the CapTextField1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getCapTextField1() {
		if (ivjCapTextField1 == null) {
			try {
				ivjCapTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjCapTextField1.setName("CapTextField1");
				ivjCapTextField1.setLength(1);
				ivjCapTextField1.setColumns(2);
				ivjCapTextField1.setHelpName("cap2");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCapTextField1;
	}
/**
 * Return the cardCallGeneration property value.
 */
public CardCallGeneration getCardCallGeneration() {
	// May be null until setCardCallGeneration is first called.
	return fieldCardCallGeneration;
}
	/**
	 * getcardCallGeneration1 property value.
	 * @return CardCallGeneration
	 */
	private CardCallGeneration getcardCallGeneration1() {
		return ivjcardCallGeneration1;
	}
	/**
	 * Return the CavLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCavLabel() {
		if (ivjCavLabel == null) {
			try {
				ivjCavLabel = new javax.swing.JLabel();
				ivjCavLabel.setName("CavLabel");
				// Placeholder replaced by setCardCallGeneration.
				ivjCavLabel.setText("JLabel1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCavLabel;
	}
	/**
	 * Return the CavLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCavLabel1() {
		if (ivjCavLabel1 == null) {
			try {
				ivjCavLabel1 = new javax.swing.JLabel();
				ivjCavLabel1.setName("CavLabel1");
				ivjCavLabel1.setText("Optional Command Lines Set / BEFORE map");
				// Bundle text replaces the literal, as in getCapLabel1.
				ivjCavLabel1.setText(rescommon.getString("Optl_Commd_Before_Map"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCavLabel1;
	}
	/**
	 * Return the CavTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getCavTextField() {
		if (ivjCavTextField == null) {
			try {
				ivjCavTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjCavTextField.setName("CavTextField");
				ivjCavTextField.setLength(1);
				// Only this field sets a minimum size (30 by 20).
				ivjCavTextField.setMinimumSize(new java.awt.Dimension(30, 20));
				ivjCavTextField.setColumns(2);
				ivjCavTextField.setHelpName("cav1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCavTextField;
	}
	/**
	 * Return the CavTextField1 property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getCavTextField1() {
		if (ivjCavTextField1 == null) {
			try {
				ivjCavTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjCavTextField1.setName("CavTextField1");
				ivjCavTextField1.setLength(1);
				ivjCavTextField1.setColumns(2);
				ivjCavTextField1.setHelpName("cav2");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjCavTextField1;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		// Builds the command grid: rows 0 and 1 hold the cav and cap label/field pairs, and rows 2
		// and 3 hold the map pairs that setCardMapVisible shows or hides. Labels go in column 0
		// and fields in column 1, with a 10-pixel left inset.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsCavLabel = new java.awt.GridBagConstraints();
				constraintsCavLabel.gridx = 0; constraintsCavLabel.gridy = 0;
				constraintsCavLabel.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getCavLabel(), constraintsCavLabel);

				java.awt.GridBagConstraints constraintsCavTextField = new java.awt.GridBagConstraints();
				constraintsCavTextField.gridx = 1; constraintsCavTextField.gridy = 0;
				constraintsCavTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCavTextField.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getCavTextField(), constraintsCavTextField);
				
				java.awt.GridBagConstraints constraintsCapLabel = new java.awt.GridBagConstraints();
				constraintsCapLabel.gridx = 0; constraintsCapLabel.gridy = 1;
				constraintsCapLabel.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getCapLabel(), constraintsCapLabel);
				
				java.awt.GridBagConstraints constraintsCapTextField = new java.awt.GridBagConstraints();
				constraintsCapTextField.gridx = 1; constraintsCapTextField.gridy = 1;
				constraintsCapTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCapTextField.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getCapTextField(), constraintsCapTextField);
				
				java.awt.GridBagConstraints cavLabel1 = new java.awt.GridBagConstraints();
				cavLabel1.gridx = 0; cavLabel1.gridy = 2;
				cavLabel1.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getCavLabel1(), cavLabel1);

				java.awt.GridBagConstraints cavTextField1 = new java.awt.GridBagConstraints();
				cavTextField1.gridx = 1; cavTextField1.gridy = 2;
				cavTextField1.anchor = java.awt.GridBagConstraints.WEST;
				// weightx 1.0 on the row 2 and row 3 fields gives column 1 any extra width, so the
				// labels stay left-aligned at their preferred width.
				cavTextField1.weightx = 1.0;
				cavTextField1.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getCavTextField1(), cavTextField1);
				
				java.awt.GridBagConstraints constraintsCapTextField1 = new java.awt.GridBagConstraints();
				constraintsCapTextField1.gridx = 1; constraintsCapTextField1.gridy = 3;
				constraintsCapTextField1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCapTextField1.weightx = 1.0;
				constraintsCapTextField1.insets = new Insets(0, 10, 0, 0);
				getJPanel1().add(getCapTextField1(), constraintsCapTextField1);
				
				java.awt.GridBagConstraints capLabel1 = new java.awt.GridBagConstraints();
				capLabel1.gridx = 0; capLabel1.gridy = 3;
				capLabel1.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel1().add(getCapLabel1(), capLabel1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjJPanel1;
	}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	// The field is assigned before getScrollPaneTable runs, so when that method calls back here to
	// install the table header, it gets this pane instead of creating a second one.
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
			// Height is capped at 200 while width is effectively unbounded; preferred and minimum
			// size are both 370 by 176.
			ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(5000, 200));
			ivjJScrollPane1.setViewportBorder(new ScrollPaneBorder());
			ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(370, 176));
			ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(370, 176));
			getJScrollPane1().setViewportView(getScrollPaneTable());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjJScrollPane1;
}
/**
 * Return the ParametersLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getParametersLabel() {
	// Uses the "gen" bundle, while the column header in connPtoP4SetTarget reads the same key from
	// "common".
	if (ivjParametersLabel == null) {
		try {
			ivjParametersLabel = new javax.swing.JLabel();
			ivjParametersLabel.setName("ParametersLabel");
			ivjParametersLabel.setText( resgen1.getString("ParametersLabel_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjParametersLabel;
}
/**
 * Return the ParametersTableModel1 property value.
 * @return ParametersTableModel
 */
private ParametersTableModel getParametersTableModel1() {
	// A single model instance is shared by the table, connPtoP6/7 and
	// setParametersTableModelEditable; connPtoP4SetTarget installs it on the table.
	if (ivjParametersTableModel1 == null) {
		try {
			ivjParametersTableModel1 = new ParametersTableModel();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjParametersTableModel1;
}
/**
 * Return the ScrollPaneTable property value.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getScrollPaneTable() {
	// If this runs before getJScrollPane1, the call to getJScrollPane1 creates the pane, which
	// calls back here and receives the table already stored in the field, though not yet fully
	// configured.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new javax.swing.JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			ivjScrollPaneTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_ALL_COLUMNS);
			ivjScrollPaneTable.setAutoscrolls(false);
			ivjScrollPaneTable.setAutoCreateColumnsFromModel(true);
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	return ivjScrollPaneTable;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Every catch block in the class reports here and continues, so a failing step leaves the
	// panel partly built instead of throwing to the caller.
	System.err.println("Exception occurred in CardCallGenerationPanel");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself first, so that later setCardCallGeneration calls reach
	// connPtoP1SetTarget.
	addPropertyChangeListener(this);
	getCavTextField().addPropertyChangeListener(this);
	getCapTextField().addPropertyChangeListener(this);
	getCavTextField1().addPropertyChangeListener(this);
	getCapTextField1().addPropertyChangeListener(this);
	
	// Pulls the initial values from the model. When no card has been set yet, these calls find
	// null and either do nothing or report through handleException.
	connPtoP1SetTarget();
	connPtoP7SetTarget();
	connPtoP6SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();

	// Must run during initialization: setCardCallGeneration reads column 0, which exists only
	// after this call rebuilds the columns.
	connPtoP4SetTarget();

	connPtoP5SetTarget();
	connPtoP8SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Top-level grid: JPanel1 in row 0, the parameters label in row 1, and the table's scroll
		// pane from row 2, spanning two columns and two rows and filling both directions.
		setName("CardCallGenerationPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(355, 303);

		java.awt.GridBagConstraints consParametersLabel = new java.awt.GridBagConstraints();
		consParametersLabel.gridx = 0; consParametersLabel.gridy = 1;
		consParametersLabel.anchor = java.awt.GridBagConstraints.WEST;
		consParametersLabel.insets = new Insets(5, 0, 0, 0);
		add(getParametersLabel(), consParametersLabel);
		java.awt.GridBagConstraints consJScrollPane1 = new java.awt.GridBagConstraints();
		consJScrollPane1.gridx = 0; consJScrollPane1.gridy = 2; consJScrollPane1.gridwidth = 2; consJScrollPane1.gridheight = 2;
		consJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		consJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
		consJScrollPane1.weightx = 1.0;
		consJScrollPane1.insets = new Insets(2, 0, 0, 0);
		add(getJScrollPane1(), consJScrollPane1);
		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0; constraintsJPanel1.gridwidth = 2;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJPanel1.insets = new Insets(5, 0, 0, 0);
		add(getJPanel1(), constraintsJPanel1);
		//end main panel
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
		// Standalone test harness: shows an empty panel at its initial 355 by 303 size.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		CardCallGenerationPanel cardCallGenerationPanel = new CardCallGenerationPanel();
		frame.getContentPane().add("Center", cardCallGenerationPanel);
		frame.setSize(cardCallGenerationPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Called whenever a property has been changed.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each branch is matched on both source and property name. Several sources fire "string", so
	// the source decides which connection runs. Because the mirror is compared by identity, events
	// from a CardCallGeneration that is no longer current are not routed to the model-to-field
	// branches.
	if (evt.getSource() == this && (evt.getPropertyName().equals("cardCallGeneration"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getcardCallGeneration1() && (evt.getPropertyName().equals("parameters"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getcardCallGeneration1() && (evt.getPropertyName().equals("cav"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getCavTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getcardCallGeneration1() && (evt.getPropertyName().equals("cap"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getCapTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getcardCallGeneration1() && (evt.getPropertyName().equals("cav2"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getCavTextField1() && (evt.getPropertyName().equals("string"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getcardCallGeneration1() && (evt.getPropertyName().equals("cap2"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getCapTextField1() && (evt.getPropertyName().equals("string"))) 
		connPtoP8SetSource();
	// Writes what is typed in the parameter cell editor straight into the model at the cell being
	// edited, as the field changes, instead of waiting for the edit to be committed.
	if (evt.getSource() == editor.getComponent() && (evt.getPropertyName().equals("string"))) {
		getParametersTableModel1().setValueAt_(evt.getNewValue(), editor.getEditingRow(), editor.getEditingColumn());
	}
}
/**
 * Sets the card call generation shown in the panel and adapts labels, help names and column widths to it.
 * @param newValue CardCallGeneration
 */
public void setCardCallGeneration(CardCallGeneration newValue) {
	// newValue must not be null, because isFlowCard is called on it before anything else. Flow
	// cards get flow labels and help names and always hide the map fields. Other cards show the
	// map fields only when their parent is a CodeGenerationCommandLine whose command type is
	// "GCO".
	if (newValue.isFlowCard()) {
		this.getCapLabel().setText(rescommon.getString("Flow_Command_After"));
		this.getCavLabel().setText(rescommon.getString("Flow_Command_Before"));
		this.getCapTextField().setHelpName("capFlow");
		this.getCavTextField().setHelpName("cavFlow");
		setCardMapVisible(false);
	} else {
		if (newValue.getParentElement() instanceof CodeGenerationCommandLine) {
			if ("GCO".equals(((CodeGenerationCommandLine) newValue.getParentElement()).getCommandType())) {
				setCardMapVisible(true);
			} else {
				setCardMapVisible(false);
			}
		} else {
			setCardMapVisible(false);
		}
		this.getCapLabel().setText(rescommon.getString("Command_After"));
		this.getCavLabel().setText(rescommon.getString("Command_Before"));
		this.getCapTextField().setHelpName("cap");
		this.getCavTextField().setHelpName("cav");
	}
	
	// Resizes the number column: 11 or more parameters fix it at 55 pixels, and 10 or fewer at 25.
	// sizeColumnsToFit(1) then lets column 1 take up the remaining width.
	if (newValue.getParameters().length>10) {
		this.getScrollPaneTable().getColumnModel().getColumn(0).setMinWidth(55);
		this.getScrollPaneTable().getColumnModel().getColumn(0).setWidth(55);
		this.getScrollPaneTable().getColumnModel().getColumn(0).setMaxWidth(55);
	} else {
		this.getScrollPaneTable().getColumnModel().getColumn(0).setMinWidth(25);
		this.getScrollPaneTable().getColumnModel().getColumn(0).setWidth(25);
		this.getScrollPaneTable().getColumnModel().getColumn(0).setMaxWidth(25);		
	}
	this.getScrollPaneTable().sizeColumnsToFit(1);

	// Labels and widths are adjusted before the new value is stored and the event is fired, so the
	// listeners that copy values into the fields see the configured panel.
	Object oldValue = fieldCardCallGeneration;
	fieldCardCallGeneration = newValue;
	firePropertyChange("cardCallGeneration", oldValue, newValue);
}
	/**
	 * Set the cardCallGeneration1 to a new value.
	 * @param newValue CardCallGeneration
	 */
	private void setcardCallGeneration1(CardCallGeneration newValue) {
		// Same reference: returns without rebinding or firing. Otherwise the panel moves its
		// listener from the old object to the new one, then refreshes the public property, the
		// table and the four fields from it.
		if (ivjcardCallGeneration1 != newValue) {
			try {
				CardCallGeneration oldValue = getcardCallGeneration1();
				/* Stop listening for events from the current object */
				if (ivjcardCallGeneration1 != null) {
					ivjcardCallGeneration1.removePropertyChangeListener(this);
				};
				ivjcardCallGeneration1 = newValue;
			
				/* Listen for events from the new object */
				if (ivjcardCallGeneration1 != null) {
					ivjcardCallGeneration1.addPropertyChangeListener(this);
				};
				connPtoP1SetSource();
				connPtoP7SetTarget();
				connPtoP6SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP5SetTarget();
				connPtoP8SetTarget();
				// The old value is the previous mirror, so this event still fires when the public
				// property already equals newValue; it returns to connPtoP1SetTarget, whose flag
				// is set at that point.
				firePropertyChange("cardCallGeneration", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
	}
/**
 * Shows or hides the BEFORE/AFTER map command line fields.
 */
private void setCardMapVisible(boolean visible) {
	// Toggles the label and field of grid rows 2 and 3 together.
	this.getCavTextField1().setVisible(visible);
	this.getCavLabel1().setVisible(visible);
	this.getCapTextField1().setVisible(visible);
	this.getCapLabel1().setVisible(visible);
}
/**
 * Sets whether the lines of the parameters table can be edited.
 */
void setParametersTableModelEditable(boolean isLineEditable) {
	// Only passes the flag to the shared table model.
	this.getParametersTableModel1().setLineEditable(isLineEditable);
}
}
