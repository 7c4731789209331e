/*
 * Builds a Swing form for a block's definition: a shared definition panel on top, then block type,
 * version, external name, schema name and two one-character control command fields, in one column.
 * The edited block is held twice: the public blockBase property and the private BlockBase1, which
 * is bound to the widgets and listened to. propertyChange routes events: DBD_* events from the
 * bound block run a connPtoPnSetTarget method that copies the value into its widget, and widget
 * events run the matching SetSource method that writes it back. Each pair shares a boolean flag so
 * a write in one direction does not echo back. The definition panel's entity change binds the
 * block, and its library, idsUpdatable and Code changes are re-fired from this panel.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseJCharField;
import com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Implements PropertyChangeListener so that one propertyChange method handles events from this
 * panel, its child widgets, the definition panel and the bound block.
 */
public class BlockDefinitionPanel extends PacbaseManageWorkbookToolPanel implements java.beans.PropertyChangeListener {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Each label text and the control command border title come from the "block" bundle, loaded
	 * once when the class initializes; if the bundle is missing, getBundle throws
	 * MissingResourceException and class initialization fails.
	 */
	protected static ResourceBundle resblock;

	static {
		resblock = ResourceBundle.getBundle("block");
	}

	/**
	 * Backing value of the public blockBase property; setBlockBase fires "blockBase", and
	 * propertyChange then copies it into ivjBlockBase1 through connPtoP1SetTarget.
	 */
	private BlockBase fieldBlock = null;
	private DefinitionPanel ivjDefinitionPanel1 = null;
	/**
	 * Created on demand by getPropertyChange.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * The block the widgets are bound to; setBlockBase1 moves this panel's listener from the old
	 * block to the new one, so DBD_* events arrive only from the current block.
	 */
	private BlockBase ivjBlockBase1 = null;
	/**
	 * Set while connPtoP1SetSource or connPtoP1SetTarget runs, so the blockBase change one of them
	 * causes is ignored by the other; the other ConnPtoP flags play the same role for their own
	 * pair.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JLabel ivjJLabel1 = null;
	private PacbaseJTextComboBox ivjPacbaseJCharComboBoxType = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.JLabel ivjJLabel2 = null;
	private PacbaseJTextDocumentedComboBox ivjVersion = null;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private PacbaseJTextField ivjExternalName = null;
	private javax.swing.JLabel ivjExternalNameLabel = null;
	private PacbaseJTextField ivjSchemaName = null;
	private javax.swing.JLabel ivjSubschemaNameLabel = null;
	private javax.swing.JLabel ivjJLabelBackCommand = null;
	private javax.swing.JLabel ivjJLabelFrontCommand = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private PacbaseJCharField ivjPacbaseJCharFieldBackCommand = null;
	private PacbaseJCharField ivjPacbaseJCharFieldFrontCommand = null;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * BlockDefinitionPanel constructor.
	 */
	public BlockDefinitionPanel() {
		super();
		// Only this constructor builds the child components, lays them out and registers the
		// listeners.
		initialize();
	}
	/**
	 * BlockDefinitionPanel constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public BlockDefinitionPanel(java.awt.LayoutManager layout) {
		// Like the two constructors below, this one skips initialize, so no child fields, layout
		// or listeners are set up.
		super(layout);
	}
	/**
	 * BlockDefinitionPanel constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public BlockDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * BlockDefinitionPanel constructor.
	 * @param isDoubleBuffered boolean
	 */
	public BlockDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Forwards the library change of the definition panel.
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent value1) {
		try {
			// Old and new values pass through unchanged; a failure is printed by handleException
			// instead of being thrown.
			this.firePropertyChange("library", value1.getOldValue(), value1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards the idsUpdatable change of the definition panel.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent value1) {
		try {
			// Re-fired as "IdsUpdatable" with a capital I, although propertyChange matched the
			// lowercase "idsUpdatable" from the definition panel; listeners on this panel must use
			// the capitalized name.
			this.firePropertyChange("IdsUpdatable", value1.getOldValue(), value1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards the code change of the definition panel.
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent value1) {
		try {
			// Passed on under the same "Code" name.
			this.firePropertyChange("Code", value1.getOldValue(), value1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1Source:  (BlockDefinition.blockBase <--> BlockBase1.this)
	 */
	private void connPtoP1SetSource() {
		try {
			// The flag stays set across setBlockBase, so the "blockBase" event it fires reaches
			// connPtoP1SetTarget while the flag is up and is ignored there, instead of calling
			// setBlockBase1 again.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// A null BlockBase1 is not copied, so clearing the bound block leaves the public
				// blockBase property at its last non-null value.
				if ((getBlockBase1() != null)) {
					this.setBlockBase(getBlockBase1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared before logging so that one failure does not block every later
			// sync in this pair.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1Target:  (BlockDefinition.blockBase <--> BlockBase1.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// setBlockBase1 returns at once when the reference is unchanged, so the
				// "blockBase" event that setBlockBase1 itself fires ends here.
				this.setBlockBase1(getBlockBase());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2Source:  (BlockDefinition.blockBase.blockType <--> PacbaseJCharComboBoxType.selectedString)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getBlockBase1() != null)) {
					// Any DBD_blockType event the block fires during this write finds the flag
					// set, so connPtoP2SetTarget does not rewrite the combo from the value just
					// taken from it.
					getBlockBase1().setBlockType(getPacbaseJCharComboBoxType().getSelectedString());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2Target:  (BlockDefinition.blockBase.blockType <--> PacbaseJCharComboBoxType.selectedString)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getBlockBase1() != null)) {
					// With a block bound, the label and value lists come from the block's
					// ...FromType methods; with no block, the static lists of BlockBase are used.
					getPacbaseJCharComboBoxType().setLabels(getBlockBase1().getBlockTypeLabelsFromType());
					getPacbaseJCharComboBoxType().setValues(getBlockBase1().getBlockTypeValuesFromType());
					// A null type clears the selection with index -1 and leaves the version and
					// schema fields as they were.
					if (getBlockBase1().getBlockType() == null)
						getPacbaseJCharComboBoxType().setSelectedIndex(-1);
					else {
						// Any selectedString event this selection raises comes while the flag is
						// set, so propertyChange skips both connPtoP2SetSource and its visibility
						// block for it.
						getPacbaseJCharComboBoxType().setSelectedString(getBlockBase1().getBlockType());
						// The version field and label show only when is_DRBlock is true; the
						// schema field and its label show only when isCFamily is true.
						boolean isVisible = getBlockBase1().is_DRBlock();
						getVersion().setVisible(isVisible);
						getVersion().setEnabled(isVisible);
						getVersionLabel().setVisible(isVisible);
						isVisible = getBlockBase1().isCFamily();
						getSchemaName().setVisible(isVisible);
						getSchemaName().setEnabled(isVisible);
						getSubschemaNameLabel().setVisible(isVisible);
					}
				} else {
					getPacbaseJCharComboBoxType().setLabels(BlockBase.getBlockTypeLabels());
					getPacbaseJCharComboBoxType().setValues(BlockBase.getBlockTypeValues());
				}
				// Runs after the visibility step, so the final enabled state follows isUpdatable.
				// Example: is_DRBlock true and isUpdatable false give a version combo that is
				// visible but disabled.
				if (getBlockBase1() != null) {
					boolean isUpdatable = getBlockBase1().isUpdatable();
					getPacbaseJCharComboBoxType().setEnabled(isUpdatable);
					getVersion().setEnabled(isUpdatable);
					getSchemaName().setEnabled(isUpdatable);
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3Source:  (DefinitionPanel1.entity <--> BlockDefinition.blockBase)
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				// An entity that is not a BlockBase throws ClassCastException, which is caught,
				// clears the flag and is printed, leaving BlockBase1 unchanged; a null entity
				// passes the cast and unbinds the block. While the flag is set, the
				// connPtoP3SetTarget call made by setBlockBase1 does not push the block back into
				// the definition panel.
				this.setBlockBase1((com.ibm.vap.metamodel.blockbase.BlockBase) getDefinitionPanel1().getEntity());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3Target:  (DefinitionPanel1.entity <--> BlockDefinition.blockBase)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				// A null block is not pushed, so the definition panel keeps its previous entity
				// when BlockBase1 is cleared.
				if ((getBlockBase1() != null)) {
					getDefinitionPanel1().setEntity(getBlockBase1());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4Source:  (BlockDefinition.blockBase.DBD_version <--> Version.selectedString)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if ((getBlockBase1() != null)) {
					// The string selected in the version combo becomes the block's version.
					getBlockBase1().setVersion((getVersion().getSelectedString()));
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4Target:  (BlockDefinition.blockBase.DBD_version <--> Version.selectedString)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				// The label and combo are shown only when a block is bound, has a type and
				// is_DRBlock is true. The fields are used directly, so this relies on initialize
				// having created them before initConnections runs.
				if (getBlockBase1() != null 
					&& getBlockBase1().getBlockType() != null 
					&& getBlockBase1().is_DRBlock()) {
					ivjJLabel2.setVisible(true);
					ivjVersion.setVisible(true);
					// A null version clears the selection rather than keeping the previous block's
					// choice.
					if (getBlockBase1().getVersion() != null) {
						getVersion().setSelectedString((getBlockBase1().getVersion()));
					}
					else
						getVersion().setSelectedIndex(-1);
				} else {
					ivjJLabel2.setVisible(false);
					ivjVersion.setVisible(false);
				}
				if (getBlockBase1() != null) {
					// Enabled follows isUpdatable even when the combo was just hidden.
					getVersion().setEnabled(getBlockBase1().isUpdatable());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5Source:  (BlockDefinition.blockBase.DBD_externalName <--> ExternalName.string)
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getBlockBase1() != null)) {
					// Runs on each "string" event from the external name field.
					getBlockBase1().setExternalName((getExternalName().getString()));
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5Target:  (BlockDefinition.blockBase.DBD_externalName <--> ExternalName.string)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getBlockBase1() != null)) {
					getExternalName().setString((getBlockBase1().getExternalName()));
				}
				// Enabled is refreshed here too, so binding a block that is not updatable locks
				// the field.
				if (getBlockBase1() != null) {
					getExternalName().setEnabled(getBlockBase1().isUpdatable());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6Source:  (BlockDefinition.blockBase.DBD_schemaName <--> SchemaName.string)
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getBlockBase1() != null)) {
					// Runs on each "string" event from the schema name field.
					getBlockBase1().setSchemaName((getSchemaName().getString()));
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6Target:  (BlockDefinition.blockBase.DBD_schemaName <--> SchemaName.string)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getBlockBase1() != null)) {
					// Visibility is decided from the public blockBase property; it holds the same
					// non-null block as BlockBase1 once setBlockBase1 has run connPtoP1SetSource.
					// The schema field's enabled state is set by connPtoP2SetTarget, not here, and
					// the fields are used directly, so initialize must have built them.
					getSchemaName().setString((getBlockBase1().getSchemaName()));
				}
				if (getBlockBase() != null
					&& getBlockBase().getBlockType()!= null
					&& getBlockBase().isCFamily())
				{
					ivjSubschemaNameLabel.setVisible(true);
					ivjSchemaName.setVisible(true);
				}
				else
				{
					ivjSubschemaNameLabel.setVisible(false);
					ivjSchemaName.setVisible(false);
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7Source:  (BlockDefinition.blockBase.DBD_beforeJCL <--> PacbaseJCharFieldFrontCommand.character)
	 */
	private void connPtoP7SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getBlockBase1() != null)) {
					// The front command field's character becomes the block's beforeJCL character.
					getBlockBase1().setBeforeJCL(getPacbaseJCharFieldFrontCommand().getCharacter());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7Target:  (BlockDefinition.blockBase.DBD_beforeJCL <--> PacbaseJCharFieldFrontCommand.character)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getBlockBase1() != null)) {
					getPacbaseJCharFieldFrontCommand().setCharacter((getBlockBase1().getBeforeJCL()));
				}
				if (getBlockBase1() != null) {
					// After setCharacter, a blank ' ' is replaced by empty text. Example:
					// getBeforeJCL() returns ' ', so the field shows nothing rather than a space.
					if (getBlockBase1().getBeforeJCL() == ' ') {
						this.getPacbaseJCharFieldFrontCommand().setText("");
					}
					getPacbaseJCharFieldFrontCommand().setEnabled(getBlockBase1().isUpdatable());

				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8Source:  (BlockDefinition.blockBase.DBD_afterJCL <--> PacbaseJCharFieldBackCommand.character)
	 */
	private void connPtoP8SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getBlockBase1() != null)) {
					// The back command field's character becomes the block's afterJCL character.
					getBlockBase1().setAfterJCL(getPacbaseJCharFieldBackCommand().getCharacter());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8Target:  (BlockDefinition.blockBase.DBD_afterJCL <--> PacbaseJCharFieldBackCommand.character)
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getBlockBase1() != null)) {
					getPacbaseJCharFieldBackCommand().setCharacter((getBlockBase1().getAfterJCL()));
				}
				if (getBlockBase1() != null) {
					// Same blank-to-empty rule as the front command field, applied to afterJCL.
					if (getBlockBase1().getAfterJCL() == ' ') {
						this.getPacbaseJCharFieldBackCommand().setText("");
					}
					getPacbaseJCharFieldBackCommand().setEnabled(getBlockBase1().isUpdatable());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Turns every field off, including the definition panel through disablePanel. A later
	 * setBlockBase1 call or DBD_* event reruns the SetTarget methods, which set enabled from
	 * isUpdatable again, so the fields stay off only until the next such update.
	 */
	public void disablePanelForComparison() {
		// disable all fields in the definition panel
		this.getDefinitionPanel1().disablePanel();	
		
		// disable components in block panel
		getPacbaseJCharComboBoxType().setEnabled(false);
		getVersion().setEnabled(false);
		getExternalName().setEditable(false);
		getExternalName().setEnabled(false);
		getSchemaName().setEditable(false);
		getSchemaName().setEnabled(false);
		getPacbaseJCharFieldFrontCommand().setEnabled(false);
		getPacbaseJCharFieldBackCommand().setEnabled(false);
	}
	

	/**
	 * Gets the blockBase property (com.ibm.vap.metamodel.blockbase.BlockBase) value.
	 * @return The blockBase property value.
	 * @see #setBlockBase
	 */
	public BlockBase getBlockBase() {
		return fieldBlock;
	}
	/**
	 * Return the BlockBase1 property value.
	 * @return com.ibm.vap.metamodel.blockbase.BlockBase
	 */
	private com.ibm.vap.metamodel.blockbase.BlockBase getBlockBase1() {
		return ivjBlockBase1;
	}
	/**
	 * Return the DefinitionPanel1 property value.
	 * @return com.ibm.vap.ws.common.DefinitionPanel
	 */
	private DefinitionPanel getDefinitionPanel1() {
		// Created once on first call; every later call returns the same instance, which
		// propertyChange compares by identity with event sources.
		if (ivjDefinitionPanel1 == null) {
			try {

				ivjDefinitionPanel1 = new DefinitionPanel();

				ivjDefinitionPanel1.setName("DefinitionPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel1;
	}
	/**
	 * Gets the definitionPanel1Code property (java.lang.String) value.
	 * @return The definitionPanel1Code property value.
	 * @see #setDefinitionPanel1Code
	 */
	public String getDefinitionPanel1Code() {
		// The code is read from the definition panel's text field, not from the block.
		String result = this.getDefinitionPanel1().getPacbaseJTextFieldString();
		return result;
	}
	/**
	 * Gets the definitionPanel1IdsUpdatable property (boolean) value.
	 * @return The definitionPanel1IdsUpdatable property value.
	 * @see #setDefinitionPanel1IdsUpdatable
	 */
	public boolean getDefinitionPanel1IdsUpdatable() {
		boolean result = this.getDefinitionPanel1().getIdsUpdatable();
		return result;
	}
	/**
	 * Gets the definitionPanel1Library property (com.ibm.vap.metamodel.Library) value.
	 * @return The definitionPanel1Library property value.
	 * @see #setDefinitionPanel1Library
	 */
	public Library getDefinitionPanel1Library() {
		Library result = getDefinitionPanel1().getLibrary();
		return result;
	}
	/**
	 * Return the ExternalName property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getExternalName() {
		if (ivjExternalName == null) {
			try {
				ivjExternalName = new PacbaseJTextField();
				ivjExternalName.setName("ExternalName");
				ivjExternalName.setPreferredSize(
					new java.awt.Dimension(10, 20));
				ivjExternalName.setLength(8);
				ivjExternalName.setColumns(8);
				ivjExternalName.setHelpName("External_Name");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExternalName;
	}
	/**
	 * Return the ExternalNameLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getExternalNameLabel() {
		if (ivjExternalNameLabel == null) {
			try {
				ivjExternalNameLabel = new javax.swing.JLabel();
				ivjExternalNameLabel.setName("ExternalNameLabel");
				ivjExternalNameLabel.setText(resblock.getString("ExternalName"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExternalNameLabel;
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
				ivjJLabel1.setText(resblock.getString("Type"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the VersionLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getVersionLabel() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resblock.getString("Version"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Gets the jLabelBackCommand property (javax.swing.JLabel) value.
	 * @return The jLabelBackCommand property value.
	 */
	private javax.swing.JLabel getJLabelBackCommand() {
		if (ivjJLabelBackCommand == null) {
			try {

				ivjJLabelBackCommand = new javax.swing.JLabel();

				ivjJLabelBackCommand.setName("JLabelBackCommand");
				ivjJLabelBackCommand.setText(resblock.getString("AfterJcl"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBackCommand;
	}
	/**
	 * Gets the jLabelFrontCommand property (javax.swing.JLabel) value.
	 * @return The jLabelFrontCommand property value.
	 */
	private javax.swing.JLabel getJLabelFrontCommand() {
		if (ivjJLabelFrontCommand == null) {
			try {

				ivjJLabelFrontCommand = new javax.swing.JLabel();

				ivjJLabelFrontCommand.setName("JLabelFrontCommand");
				ivjJLabelFrontCommand.setText(resblock.getString("BeforeJcl"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelFrontCommand;
	}
	/**
	 * Gets the jPanel1 property (javax.swing.JPanel) value.
	 * @return The jPanel1 property value.
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {

				ivjJPanel1 = new javax.swing.JPanel();

				ivjJPanel1.setName("JPanel1");
				// Preferred and minimum size are both 84 by 76, so GridBagLayout keeps the command
				// panel at that height when the form is short of room.
				ivjJPanel1.setPreferredSize(new java.awt.Dimension(84, 76));
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				ivjJPanel1.setMinimumSize(new java.awt.Dimension(84, 76));

				java.awt.GridBagConstraints constraintsJLabelFrontCommand =
					new java.awt.GridBagConstraints();
				// Row 0 holds the two labels and row 1 the two command fields; the front command
				// is in column 0 and the back command in column 1.
				constraintsJLabelFrontCommand.gridx = 0;
				constraintsJLabelFrontCommand.gridy = 0;
				constraintsJLabelFrontCommand.weightx = 1.0D;
				// getJPanel1() here returns the field just assigned, so the nested call does not
				// build a second panel.
				getJPanel1().add(
					getJLabelFrontCommand(),
					constraintsJLabelFrontCommand);

				java.awt.GridBagConstraints constraintsJLabelBackCommand =
					new java.awt.GridBagConstraints();
				constraintsJLabelBackCommand.gridx = 1;
				constraintsJLabelBackCommand.gridy = 0;
				constraintsJLabelBackCommand.weightx = 1.0D;
				getJPanel1().add(
					getJLabelBackCommand(),
					constraintsJLabelBackCommand);

				java.awt.GridBagConstraints constraintsPacbaseJCharFieldFrontCommand =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJCharFieldFrontCommand.gridx = 0;
				constraintsPacbaseJCharFieldFrontCommand.gridy = 1;
				constraintsPacbaseJCharFieldFrontCommand.ipadx = 2;
				constraintsPacbaseJCharFieldFrontCommand.insets =
					new java.awt.Insets(4, 4, 4, 4);
				getJPanel1().add(
					getPacbaseJCharFieldFrontCommand(),
					constraintsPacbaseJCharFieldFrontCommand);

				java.awt.GridBagConstraints constraintsPacbaseJCharFieldBackCommand =
					new java.awt.GridBagConstraints();
				constraintsPacbaseJCharFieldBackCommand.gridx = 1;
				constraintsPacbaseJCharFieldBackCommand.gridy = 1;
				constraintsPacbaseJCharFieldBackCommand.insets =
					new java.awt.Insets(2, 0, 0, 0);
				getJPanel1().add(
					getPacbaseJCharFieldBackCommand(),
					constraintsPacbaseJCharFieldBackCommand);
				ivjJPanel1.setBorder(
					new TitledBorder(
						new EtchedBorder(),
						resblock.getString("Control_commands")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the PacbaseJCharComboBoxType property value.
	 * @see com.ibm.vap.beans.swing.PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getPacbaseJCharComboBoxType() {
		if (ivjPacbaseJCharComboBoxType == null) {
			try {

				ivjPacbaseJCharComboBoxType = new PacbaseJTextComboBox();

				ivjPacbaseJCharComboBoxType.setName("PacbaseJCharComboBoxType");
				String[] labels = { "Label1", "Label2", "Label3" };
				ivjPacbaseJCharComboBoxType.setLabels(labels);
				String[] values = { "value1", "value2", "value3" };
				ivjPacbaseJCharComboBoxType.setValues(values);
				// These static lists are what the combo shows while no block is bound;
				// connPtoP2SetTarget replaces them with the block's own lists.
				ivjPacbaseJCharComboBoxType.setLabels(
					BlockBase.getBlockTypeLabels());
				ivjPacbaseJCharComboBoxType.setValues(
					BlockBase.getBlockTypeValues());
				ivjPacbaseJCharComboBoxType.setHelpName("Bloc_Type");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxType;
	}
	/**
	 * Gets the pacbaseJCharFieldBackCommand property (com.ibm.vap.ws.common.PacbaseJCharField) value.
	 * @return The pacbaseJCharFieldBackCommand property value.
	 */
	private PacbaseJCharField getPacbaseJCharFieldBackCommand() {
		if (ivjPacbaseJCharFieldBackCommand == null) {
			try {

				ivjPacbaseJCharFieldBackCommand = new PacbaseJCharField();

				ivjPacbaseJCharFieldBackCommand.setName(
					"PacbaseJCharFieldBackCommand");
				ivjPacbaseJCharFieldBackCommand.setColumns(2);
				ivjPacbaseJCharFieldBackCommand.setHelpName("After_JCL");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharFieldBackCommand;
	}
	/**
	 * Gets the pacbaseJCharFieldFrontCommand property (com.ibm.vap.ws.common.PacbaseJCharField) value.
	 * @return The pacbaseJCharFieldFrontCommand property value.
	 */
	private PacbaseJCharField getPacbaseJCharFieldFrontCommand() {
		if (ivjPacbaseJCharFieldFrontCommand == null) {
			try {

				ivjPacbaseJCharFieldFrontCommand = new PacbaseJCharField();

				ivjPacbaseJCharFieldFrontCommand.setName(
					"PacbaseJCharFieldFrontCommand");
				ivjPacbaseJCharFieldFrontCommand.setColumns(2);
				ivjPacbaseJCharFieldFrontCommand.setHelpName("Before_JCL");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharFieldFrontCommand;
	}
	/**
	 * Access the propertyChange.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// The field is transient, so after deserialization it is null and this call creates it
		// again.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Return the SchemaName property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getSchemaName() {
		if (ivjSchemaName == null) {
			try {
				ivjSchemaName = new PacbaseJTextField();
				ivjSchemaName.setName("SchemaName");
				ivjSchemaName.setLength(8);
				ivjSchemaName.setColumns(8);
				ivjSchemaName.setHelpName("Schema");
				// Starts disabled; connPtoP2SetTarget sets it to the block's isUpdatable value
				// once a block is bound, and the type handling in propertyChange sets it to
				// isCFamily.
				ivjSchemaName.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSchemaName;
	}
	/**
	 * Return the SubschemaNameLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSubschemaNameLabel() {
		if (ivjSubschemaNameLabel == null) {
			try {
				ivjSubschemaNameLabel = new javax.swing.JLabel();
				ivjSubschemaNameLabel.setName("SubschemaNameLabel");
				ivjSubschemaNameLabel.setAlignmentX(1.0F);
				ivjSubschemaNameLabel.setText(resblock.getString("SchemaName"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubschemaNameLabel;
	}
	/**
	 * Return the Version property value.
	 * @return com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox
	 */
	private PacbaseJTextDocumentedComboBox getVersion() {
		if (ivjVersion == null) {
			try {
				ivjVersion =
					new PacbaseJTextDocumentedComboBox(
						"Bloc_Version");
				ivjVersion.setName("Version");
				// Starts disabled; connPtoP2SetTarget and connPtoP4SetTarget set it to the block's
				// isUpdatable value once a block is bound.
				ivjVersion.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVersion;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

		// Each catch in this class ends here, so errors are printed to standard output with their
		// stack trace and never reach the caller.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Determines whether the block is updatable.
	 * @return true if there is no block or the block is updatable
	 */
	private boolean isUpdatable() {
		// Reads the public blockBase property, not BlockBase1.
		if (this.getBlockBase() != null) {
			return this.getBlockBase().isUpdatable();
		} else {
			return true;
		}
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// This panel listens to itself so that a "blockBase" change made through setBlockBase
		// reaches connPtoP1SetTarget.
		this.addPropertyChangeListener(this);
		getDefinitionPanel1().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxType().addPropertyChangeListener(this);
		getVersion().addPropertyChangeListener(this);
		getExternalName().addPropertyChangeListener(this);
		getSchemaName().addPropertyChangeListener(this);
		getPacbaseJCharFieldFrontCommand().addPropertyChangeListener(this);
		getPacbaseJCharFieldBackCommand().addPropertyChangeListener(this);
		// Running each SetTarget once puts the widgets in their no-block state: with BlockBase1
		// null, connPtoP1SetTarget calls setBlockBase1(null), which returns at once;
		// connPtoP2SetTarget loads the static type lists; and connPtoP4SetTarget and
		// connPtoP6SetTarget hide the version and schema fields and labels.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			setName("BlockDefinition");
			java.awt.GridBagConstraints constraintsDefinitionPanel;
			java.awt.GridBagConstraints constraintsJLabel1;
			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxType;
			java.awt.GridBagConstraints constraintsJLabel2;
			java.awt.GridBagConstraints constraintsVersion;
			java.awt.GridBagConstraints constraintsJLabel3;
			java.awt.GridBagConstraints constraintsExternalName;
			java.awt.GridBagConstraints constraintsJLabel4;
			java.awt.GridBagConstraints constraintsSchemaName;
			java.awt.GridBagConstraints constraintsJPanel1;
			// A one-column GridBagLayout: row 0 holds the definition panel, rows 1 to 8 the label
			// and field pairs for type, version, external name and schema, and row 9 the control
			// command panel.
			setLayout(new java.awt.GridBagLayout());
			setSize(528, 445);

			constraintsDefinitionPanel = new java.awt.GridBagConstraints();
			constraintsDefinitionPanel.gridx = 0;
			constraintsDefinitionPanel.gridy = 0;
			add(getDefinitionPanel1(), constraintsDefinitionPanel);

			constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabel1(), constraintsJLabel1);

			constraintsPacbaseJCharComboBoxType =
				new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxType.gridx = 0;
			constraintsPacbaseJCharComboBoxType.gridy = 2;
			constraintsPacbaseJCharComboBoxType.anchor =
				java.awt.GridBagConstraints.WEST;
			add(getPacbaseJCharComboBoxType(), constraintsPacbaseJCharComboBoxType);

			constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0;
			constraintsJLabel2.gridy = 3;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getVersionLabel(), constraintsJLabel2);

			constraintsVersion = new java.awt.GridBagConstraints();
			constraintsVersion.gridx = 0;
			constraintsVersion.gridy = 4;
			constraintsVersion.anchor = java.awt.GridBagConstraints.WEST;
			constraintsVersion.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getVersion(), constraintsVersion);

			constraintsJLabel3 = new java.awt.GridBagConstraints();
			constraintsJLabel3.gridx = 0;
			constraintsJLabel3.gridy = 5;
			constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel3.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getExternalNameLabel(), constraintsJLabel3);

			constraintsExternalName = new java.awt.GridBagConstraints();
			constraintsExternalName.gridx = 0;
			constraintsExternalName.gridy = 6;
			constraintsExternalName.anchor = java.awt.GridBagConstraints.WEST;
			constraintsExternalName.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getExternalName(), constraintsExternalName);

			constraintsJLabel4 = new java.awt.GridBagConstraints();
			constraintsJLabel4.gridx = 0;
			constraintsJLabel4.gridy = 7;
			constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel4.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getSubschemaNameLabel(), constraintsJLabel4);

			constraintsSchemaName = new java.awt.GridBagConstraints();
			constraintsSchemaName.gridx = 0;
			constraintsSchemaName.gridy = 8;
			constraintsSchemaName.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSchemaName.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getSchemaName(), constraintsSchemaName);

			constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 9;
			// Only the command panel stretches across the column; the other rows keep their
			// preferred width, anchored west.
			constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel1.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJPanel1(), constraintsJPanel1);
			// Connections are set up last, after each child exists, since connPtoP4SetTarget and
			// connPtoP6SetTarget read the component fields directly.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Nothing to refresh when the library or view context changes.
	 */
	@Override
	public void libraryAndViewContextChanged() {
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	* @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {

		// The tests are separate ifs, not else-ifs, so one event can run several handlers; a
		// "selectedString" event from the type combo runs connPtoP2SetSource and then the
		// visibility block at the end.
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("blockBase")))
			connPtoP1SetTarget();
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("library")))
			connEtoC1(evt);
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("idsUpdatable")))
			connEtoC2(evt);
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("Code")))
			connEtoC3(evt);
		// Model events are matched only when they come from the currently bound BlockBase1.
		if (evt.getSource() == getBlockBase1()
			&& (evt.getPropertyName().equals("DBD_blockType")))
			connPtoP2SetTarget();
		if (evt.getSource() == getPacbaseJCharComboBoxType()
			&& (evt.getPropertyName().equals("selectedString")))
			connPtoP2SetSource();
		// A new entity in the definition panel becomes the bound block through connPtoP3SetSource
		// and setBlockBase1.
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("entity")))
			connPtoP3SetSource();
		//update Version.selectedString (BlockDefinition.blockBase.DBD_version)
		if (evt.getSource() == getBlockBase1()
			&& (evt.getPropertyName().equals("DBD_version")))
			connPtoP4SetTarget();
		if (evt.getSource() == getVersion()
			&& (evt.getPropertyName().equals("selectedString")))
			connPtoP4SetSource();
		if (evt.getSource() == getBlockBase1()
			&& (evt.getPropertyName().equals("DBD_externalName")))
			connPtoP5SetTarget();
		// ExternalName and SchemaName both fire "string", so only the source test tells them
		// apart.
		if (evt.getSource() == getExternalName()
			&& (evt.getPropertyName().equals("string")))
			connPtoP5SetSource();
		if (evt.getSource() == getBlockBase1()
			&& (evt.getPropertyName().equals("DBD_schemaName")))
			connPtoP6SetTarget();
		if (evt.getSource() == getSchemaName()
			&& (evt.getPropertyName().equals("string")))
			connPtoP6SetSource();
		if (evt.getSource() == getBlockBase1()
			&& (evt.getPropertyName().equals("DBD_beforeJCL")))
			connPtoP7SetTarget();
		if (evt.getSource() == getPacbaseJCharFieldFrontCommand()
			&& (evt.getPropertyName().equals("character")))
			connPtoP7SetSource();
		if (evt.getSource() == getBlockBase1()
			&& (evt.getPropertyName().equals("DBD_afterJCL")))
			connPtoP8SetTarget();
		if (evt.getSource() == getPacbaseJCharFieldBackCommand()
			&& (evt.getPropertyName().equals("character")))
			connPtoP8SetSource();
		// show the version and schema fields according to the selected block type
		if (evt.getSource() == getPacbaseJCharComboBoxType()
			&& (evt.getPropertyName().equals("selectedString"))
			&& !ivjConnPtoP2Aligning) {

			// Runs after connPtoP2SetSource above has written the new type into the block, so
			// is_DRBlock and isCFamily already reflect the selection. Example: a type with
			// is_DRBlock true and isCFamily false shows and enables the version combo with its
			// selection cleared, and hides the schema field and label.
			if (getBlockBase1() != null && getBlockBase1().getBlockType() != null) {
				boolean isVisible = getBlockBase1().is_DRBlock();
				getVersion().setVisible(isVisible);
				getVersion().setEnabled(isVisible);
				getVersionLabel().setVisible(isVisible);
				getVersion().setSelectedIndex(-1);
				
				isVisible = getBlockBase1().isCFamily();
				getSchemaName().setVisible(isVisible);
				getSchemaName().setEnabled(isVisible);
				getSubschemaNameLabel().setVisible(isVisible);
			} else {
				// Without a bound block or a type, the version and schema fields and their labels
				// are hidden and both fields are disabled.
				getVersion().setVisible(false);
				getVersion().setEnabled(false);
				getVersionLabel().setVisible(false);
				getSchemaName().setVisible(false);
				getSchemaName().setEnabled(false);
				getSubschemaNameLabel().setVisible(false);
			}
		}
	}
	/**
	 * Sets the blockBase property (com.ibm.vap.metamodel.blockbase.BlockBase) value.
	 * @param blockBase The new value for the property.
	 * @see #getBlockBase
	 */
	public void setBlockBase(com.ibm.vap.metamodel.blockbase.BlockBase blockBase) {
		BlockBase oldValue = fieldBlock;
		fieldBlock = blockBase;
		// propertyChange hears this event on this panel and calls connPtoP1SetTarget, which binds
		// the same block as BlockBase1 and refreshes each widget.
		firePropertyChange("blockBase", oldValue, blockBase);
	}
	/**
	 * Set the BlockBase1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.blockbase.BlockBase
	 */
	private void setBlockBase1(com.ibm.vap.metamodel.blockbase.BlockBase newValue) {
		// With the same reference nothing happens, which also ends the round trip when the
		// "blockBase" event fired below comes back through connPtoP1SetTarget.
		if (ivjBlockBase1 != newValue) {
			try {
				com.ibm.vap.metamodel.blockbase.BlockBase oldValue =
					getBlockBase1();
				// The listener moves from the old block to the new one before any widget is
				// refreshed, so events from the old block stop reaching this panel.
				if (ivjBlockBase1 != null) {
					ivjBlockBase1.removePropertyChangeListener(this);
				}
				ivjBlockBase1 = newValue;

				/* Listen for events from the new object */
				if (ivjBlockBase1 != null) {
					ivjBlockBase1.addPropertyChangeListener(this);
				}
				// connPtoP1SetSource copies the block into the public property; the SetTarget
				// calls then push the type, entity, version, external name, schema name and both
				// control characters into the widgets, and the final event notifies listeners of
				// this panel.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				firePropertyChange("blockBase", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
	 * @param rootLibrary The new value for the property.
	 */
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
		getDefinitionPanel1().setRootLibrary(rootLibrary);
	}
	/**
	 * Sets the definitionPanel1Code property (java.lang.String) value.
	 * @param definitionPanel1Code The new value for the property.
	 * @see #getDefinitionPanel1Code
	 */
	public void setDefinitionPanel1Code(java.lang.String definitionPanel1Code) {
		this.getDefinitionPanel1().setPacbaseJTextFieldString(definitionPanel1Code);
	}
	/**
	 * Sets the definitionPanel1IdsUpdatable property (boolean) value.
	 * @param definitionPanel1IdsUpdatable The new value for the property.
	 * @see #getDefinitionPanel1IdsUpdatable
	 */
	public void setDefinitionPanel1IdsUpdatable(boolean definitionPanel1IdsUpdatable) {
		this.getDefinitionPanel1().setIdsUpdatable(definitionPanel1IdsUpdatable);
	}
	/**
	 * Sets the definitionPanel1Library property (com.ibm.vap.metamodel.Library) value.
	 * @param definitionPanel1Library The new value for the property.
	 * @see #getDefinitionPanel1Library
	 */
	public void setDefinitionPanel1Library(Library definitionPanel1Library) {
		getDefinitionPanel1().setLibrary(definitionPanel1Library);
	}
	/**
	 * Sets the tool on this panel and on its definition panel.
	 * @param tool the tool
	 */
	@Override
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		// The tool goes to the superclass first and then to the definition panel, so both parts of
		// the form use the same tool.
		super.setTool(tool);
		getDefinitionPanel1().setTool(tool);
	}
}
