/*
 * Edits the compilation options of a dialog or screen: one generation-variant combo box and four
 * one-column text fields, each bound both ways to a property of an AbstractOnLine. The public
 * abstractOnLine property is mirrored into a second, listened-to reference. Model events push
 * values into the widgets, and widget events push edits back through the definition viewer's
 * update manager. The panel listens to itself, its widgets and the model, and propertyChange
 * dispatches each event to the matching connPtoP method. Per-pair aligning flags stop a write in
 * one direction from echoing straight back. setDefinitionViewer must be called before any user
 * edit reaches a SetSource method.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.util.ResourceBundle;

public class DialogAndScreenCompilationDefinitionPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
	private javax.swing.JLabel ivjJLabelAfterGrid = null;
	private javax.swing.JLabel ivjJLabelAfterProgram = null;
	private javax.swing.JLabel ivjJLabelBeforeGrid = null;
	private javax.swing.JLabel ivjJLabelBeforeProgram = null;
	private javax.swing.JLabel ivjJLabelCodeToGenerate = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldBeforeProgram = null;
	/**
	 * Loaded once when the class is initialised, so a missing "dialog" bundle fails class loading
	 * rather than construction of a panel.
	 */
	private static java.util.ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	/**
	 * Value of the public abstractOnLine property; it is set before the change event fires, so
	 * listeners already see the new value through getAbstractOnLine.
	 */
	private AbstractOnLine fieldAbstractOnLine = null;
	/**
	 * Recorded by setEditable; the enabled state of the widgets is what actually changes.
	 */
	private boolean isEditable = true;
	/**
	 * Owner whose update manager performs every model write; stays null until setDefinitionViewer
	 * is called.
	 */
	private DialogAndScreenDefinitionViewer definitionViewer = null;
	/**
	 * Mirror of the abstractOnLine property that this panel is registered on as a listener; all
	 * model reads and feedback colours come from here, and setAbstractOnLine1 moves the listener
	 * whenever it changes.
	 */
	private AbstractOnLine ivjAbstractOnLine1 = null;
	/**
	 * One flag per binding pair, set while that pair is copying a value in either direction, so
	 * the event the copy raises cannot start the reverse copy of the same pair.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;

    // initial (default) background colors for field with OK feedback
    private Color defaultComboBackgroundColor = null;
    private Color defaultTextBackgroundColor = null;
	/**
	 * Selection here maps to the generation variant, whose label and value lists depend on whether
	 * the entity is a DialogEntity or not.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBoxCodeToGenerate = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldAfterGrid = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldAfterProgram = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldBeforeGrid = null;
/**
 * Creates new object here.
 */
public DialogAndScreenCompilationDefinitionPanel() {
	// Only this constructor builds the widgets, layout and listeners; the other constructors leave
	// the panel empty.
	super();
	initialize();
}
/**
 * Creates new object here.
 * @param layout java.awt.LayoutManager
 */
public DialogAndScreenCompilationDefinitionPanel(java.awt.LayoutManager layout) {
	// Skips initialize, so no child components, bindings or default feedback colours exist on a
	// panel made this way.
	super(layout);
}
/**
 * Creates new object here.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DialogAndScreenCompilationDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates new object here.
 * @param isDoubleBuffered boolean
 */
public DialogAndScreenCompilationDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (AbstractOnLine1 --> this.abstractOnLine)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Reached only through setAbstractOnLine1, which runs inside connPtoP1SetTarget with this
		// flag already set; in that case nothing is copied back, so the mirror never rewrites the
		// public property it came from.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getAbstractOnLine1() != null) {
				// A null mirror is never copied back, so clearing the mirror cannot clear the
				// public property from this direction.
				setAbstractOnLine(getAbstractOnLine1()
				);
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (this.abstractOnLine --> AbstractOnLine1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setAbstractOnLine1 does the real work here: it swaps the model listener and
			// refreshes all five widgets from the new entity.
			setAbstractOnLine1(getAbstractOnLine()
			);
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (PacbaseJTextFieldBeforeProgram.string --> AbstractOnLine.commandLanguageBeforeProgram)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The field text is written inside an updater handed to the update manager rather than
			// set directly, and the manager returns the entity that was actually changed, which
			// may differ from the one shown. If no viewer has been set, the resulting exception is
			// caught below and passed to handleException.
			Entity updatedEntity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(
				getAbstractOnLine(),
				new AbstractUpdater() {
				public void doUpdate(StoredObject storedObject) {
					((AbstractOnLine)storedObject).setCommandLanguageBeforeProgram(getPacbaseJTextFieldBeforeProgram().getString());
				}
			});
			// When the update produced a different entity, the viewer is switched to it, together
			// with the property looked up under the viewer's current property name.
			if (updatedEntity != getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				// Colour feedback is recomputed from the mirror after the write, starting from the
				// OK background captured in initialize.
				getPacbaseJTextFieldBeforeProgram().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageBeforeProgramFeedback(defaultTextBackgroundColor));
			}
			// The flag is cleared only after the write, so the commandLanguageBeforeProgram event
			// raised by the setter is ignored by connPtoP2SetTarget and the text being typed is
			// not rewritten.
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (AbstractOnLine.commandLanguageBeforeProgram --> PacbaseJTextFieldBeforeProgram.string)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getAbstractOnLine1() != null) {
				// Each widget refresh is guarded separately on the mirror; with no entity set, the
				// field keeps its previous text and colour.
				getPacbaseJTextFieldBeforeProgram().setString(getAbstractOnLine1().getCommandLanguageBeforeProgram());
			}
			if (getAbstractOnLine1() != null) {
				// The model decides the feedback colour and is given the default OK background to
				// return when there is nothing to flag.
				getPacbaseJTextFieldBeforeProgram().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageBeforeProgramFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (PacbaseJTextFieldAfterProgram.string --> AbstractOnLine.commandLanguageAfterProgram)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Same update path as the before-program field: write through the update manager,
			// switch the viewer if another entity came back, then refresh the colour.
			Entity updatedEntity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(
				getAbstractOnLine(),
				new AbstractUpdater() {
				public void doUpdate(StoredObject storedObject) {
					((AbstractOnLine)storedObject).setCommandLanguageAfterProgram(getPacbaseJTextFieldAfterProgram().getString());
				}
			});
			if (updatedEntity != getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldAfterProgram().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageAfterProgramFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (AbstractOnLine.commandLanguageAfterProgram --> PacbaseJTextFieldAfterProgram.string)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getAbstractOnLine1() != null) {
				// Called both on a model event and on every mirror change, so switching entities
				// repaints this field with the new entity's value.
				getPacbaseJTextFieldAfterProgram().setString(getAbstractOnLine1().getCommandLanguageAfterProgram());
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldAfterProgram().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageAfterProgramFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (PacbaseJTextFieldBeforeGrid.string --> AbstractOnLine.commandLanguageBeforeMap)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Writes the before-grid text into the commandLanguageBeforeMap property through the
			// update manager.
			Entity updatedEntity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(
				getAbstractOnLine(),
				new AbstractUpdater() {
				public void doUpdate(StoredObject storedObject) {
					((AbstractOnLine)storedObject).setCommandLanguageBeforeMap(getPacbaseJTextFieldBeforeGrid().getString());
				}
			});
			if (updatedEntity != getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldBeforeGrid().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageBeforeMapFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (AbstractOnLine.commandLanguageBeforeMap --> PacbaseJTextFieldBeforeGrid.string)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getAbstractOnLine1() != null) {
				// The before-grid field displays the model's commandLanguageBeforeMap property.
				getPacbaseJTextFieldBeforeGrid().setString(getAbstractOnLine1().getCommandLanguageBeforeMap());
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldBeforeGrid().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageBeforeMapFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (PacbaseJTextFieldAfterGrid.string --> AbstractOnLine.commandLanguageAfterMap)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// Writes the after-grid text into commandLanguageAfterMap; the aligning flag
			// suppresses the matching SetTarget while the setter's event is delivered.
			Entity updatedEntity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(
				getAbstractOnLine(),
				new AbstractUpdater() {
				public void doUpdate(StoredObject storedObject) {
					((AbstractOnLine)storedObject).setCommandLanguageAfterMap(getPacbaseJTextFieldAfterGrid().getString());
				}
			});
			if (updatedEntity != getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldAfterGrid().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageAfterMapFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (AbstractOnLine.commandLanguageAfterMap --> PacbaseJTextFieldAfterGrid.string)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getAbstractOnLine1() != null) {
				// The after-grid field displays the model's commandLanguageAfterMap property.
				getPacbaseJTextFieldAfterGrid().setString(getAbstractOnLine1().getCommandLanguageAfterMap());
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldAfterGrid().setOkBackground(getAbstractOnLine1().retrieveCommandLanguageAfterMapFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (PacbaseJTextComboBoxCodeToGenerate.selectedString --> AbstractOnLine.generationVariant)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			// The combo's selected string, not its visible label, is stored as the generation
			// variant.
			Entity updatedEntity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(
				getAbstractOnLine(),
				new AbstractUpdater() {
				public void doUpdate(StoredObject storedObject) {
					((AbstractOnLine)storedObject).setGenerationVariant(getPacbaseJTextComboBoxCodeToGenerate().getSelectedString());
				}
			});
			if (updatedEntity != getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(updatedEntity, updatedEntity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				// Unlike the text fields, the combo gets its feedback through its ordinary
				// background, starting from the background captured in initialize.
				getPacbaseJTextComboBoxCodeToGenerate().setBackground(getAbstractOnLine1().retrieveGenerationVariantFeedback(defaultComboBackgroundColor));
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (AbstractOnLine.generationVariant --> PacbaseJTextComboBoxCodeToGenerate.selectedString)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if (getAbstractOnLine1() != null) {
				// Selects the entry whose string equals the model's generation variant; the entry
				// lists must already match the entity type, which setAbstractOnLine arranges
				// before the mirror changes.
				getPacbaseJTextComboBoxCodeToGenerate().setSelectedString(getAbstractOnLine1().getGenerationVariant());
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextComboBoxCodeToGenerate().setBackground(getAbstractOnLine1().retrieveGenerationVariantFeedback(defaultComboBackgroundColor));
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Getter for abstractOnLine property.
 * @return  AbstractOnLine
 * @see #setAbstractOnLine
 */
public AbstractOnLine getAbstractOnLine() {
	return fieldAbstractOnLine ;
}
/**
 * Returns the abstractOnLine property value.
 * @return com.ibm.vap.metamodel.dialog.AbstractOnLine
 */
private AbstractOnLine getAbstractOnLine1() {
	// Can lag behind getAbstractOnLine only while a change is being propagated; after the
	// abstractOnLine event both refer to the same entity.
	return ivjAbstractOnLine1;
}
/**
 * Returns the definition viewer this panel belongs to.
 * @return com.ibm.vap.ws.dialog.DialogAndScreenDefinitionViewer
 */
protected DialogAndScreenDefinitionViewer getDefinitionViewer() {
	return definitionViewer;
}
/**
 * Return the JLabelAfterGrid property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAfterGrid() {
	// Each widget getter creates its component once on first call; later calls return the same
	// instance, so layout, listeners and bindings all share it.
	if (ivjJLabelAfterGrid == null) {
		try {
			ivjJLabelAfterGrid = new javax.swing.JLabel();
			ivjJLabelAfterGrid.setName("JLabelAfterGrid");
			// A missing key throws MissingResourceException, which is swallowed, leaving the label
			// created but without text.
			ivjJLabelAfterGrid.setText(resdialog.getString("After_Grid"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAfterGrid;
}
/**
 * Return the JLabelAfterProgram property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAfterProgram() {
	if (ivjJLabelAfterProgram == null) {
		try {
			ivjJLabelAfterProgram = new javax.swing.JLabel();
			ivjJLabelAfterProgram.setName("JLabelAfterProgram");
			ivjJLabelAfterProgram.setText(resdialog.getString("After_Program"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAfterProgram;
}
/**
 * Return the JLabelBeforeGrid property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeforeGrid() {
	if (ivjJLabelBeforeGrid == null) {
		try {
			ivjJLabelBeforeGrid = new javax.swing.JLabel();
			ivjJLabelBeforeGrid.setName("JLabelBeforeGrid");
			ivjJLabelBeforeGrid.setText(resdialog.getString("Before_Grid"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeforeGrid;
}
/**
 * Return the JLabelBeforeProgram property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBeforeProgram() {
	if (ivjJLabelBeforeProgram == null) {
		try {
			ivjJLabelBeforeProgram = new javax.swing.JLabel();
			ivjJLabelBeforeProgram.setName("JLabelBeforeProgram");
			ivjJLabelBeforeProgram.setText(resdialog.getString("Before_Program"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBeforeProgram;
}
/**
 * Return the JLabelCodeToGenerate property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelCodeToGenerate() {
	if (ivjJLabelCodeToGenerate == null) {
		try {
			ivjJLabelCodeToGenerate = new javax.swing.JLabel();
			ivjJLabelCodeToGenerate.setName("JLabelCodeToGenerate");
			ivjJLabelCodeToGenerate.setText(resdialog.getString("Code_to_Generate"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCodeToGenerate;
}
/**
 * Return the PacbaseJTextComboBoxCodeToGenerate property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJTextComboBoxCodeToGenerate() {
	if (ivjPacbaseJTextComboBoxCodeToGenerate == null) {
		try {
			ivjPacbaseJTextComboBoxCodeToGenerate = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxCodeToGenerate.setName("PacbaseJTextComboBoxCodeToGenerate");
			// The help name is attached to the widget here, in the same way for all five inputs.
			ivjPacbaseJTextComboBoxCodeToGenerate.setHelpName("CompilationOption_CodeToGenerate");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxCodeToGenerate;
}
/**
 * Return the PacbaseJTextFieldAfterGrid property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldAfterGrid() {
	if (ivjPacbaseJTextFieldAfterGrid == null) {
		try {
			ivjPacbaseJTextFieldAfterGrid = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldAfterGrid.setName("PacbaseJTextFieldAfterGrid");
			ivjPacbaseJTextFieldAfterGrid.setHelpName("CompilationOption_AfterGrid");
			// Every text field is given the same settings: a length of 1 and a preferred width of
			// 2 columns.
			ivjPacbaseJTextFieldAfterGrid.setLength(1);
			ivjPacbaseJTextFieldAfterGrid.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldAfterGrid;
}
/**
 * Return the PacbaseJTextFieldAfterProgram property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldAfterProgram() {
	if (ivjPacbaseJTextFieldAfterProgram == null) {
		try {
			ivjPacbaseJTextFieldAfterProgram = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldAfterProgram.setName("PacbaseJTextFieldAfterProgram");
			ivjPacbaseJTextFieldAfterProgram.setHelpName("CompilationOption_AfterProgram");
			ivjPacbaseJTextFieldAfterProgram.setLength(1);
			ivjPacbaseJTextFieldAfterProgram.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldAfterProgram;
}
/**
 * Return the PacbaseJTextFieldBeforeGrid property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldBeforeGrid() {
	if (ivjPacbaseJTextFieldBeforeGrid == null) {
		try {
			ivjPacbaseJTextFieldBeforeGrid = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldBeforeGrid.setName("PacbaseJTextFieldBeforeGrid");
			ivjPacbaseJTextFieldBeforeGrid.setHelpName("CompilationOption_BeforeGrid");
			ivjPacbaseJTextFieldBeforeGrid.setLength(1);
			ivjPacbaseJTextFieldBeforeGrid.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldBeforeGrid;
}
/**
 * Return the PacbaseJTextFieldBeforeProgram property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldBeforeProgram() {
	if (ivjPacbaseJTextFieldBeforeProgram == null) {
		try {
			ivjPacbaseJTextFieldBeforeProgram = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldBeforeProgram.setName("PacbaseJTextFieldBeforeProgram");
			ivjPacbaseJTextFieldBeforeProgram.setHelpName("CompilationOption_BeforeProgram");
			ivjPacbaseJTextFieldBeforeProgram.setLength(1);
			ivjPacbaseJTextFieldBeforeProgram.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldBeforeProgram;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws Exception {
	// The panel listens to itself so that its own abstractOnLine events reach propertyChange and
	// drive connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getPacbaseJTextFieldBeforeProgram().addPropertyChangeListener(this);
	getPacbaseJTextFieldAfterProgram().addPropertyChangeListener(this);
	getPacbaseJTextFieldBeforeGrid().addPropertyChangeListener(this);
	getPacbaseJTextFieldAfterGrid().addPropertyChangeListener(this);
	getPacbaseJTextComboBoxCodeToGenerate().addPropertyChangeListener(this);
	// These initial pulls run while no entity is set, so every guarded refresh is skipped and the
	// still-null default colours are not yet used.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}
/**
 * Initializes the layout and the connections of the panel.
 */
private void initialize() {
	try {
		// Builds a two-row grid: row 0 holds the code-to-generate label in column 0 and the combo
		// spanning columns 1 to 7; row 1 alternates four labels and four fields over columns 0 to
		// 7.
		setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdialog.getString("Compilation_options")));
		putClientProperty("helpName", "CompilationOptionsPanel");
		setName("DialogAndScreenCompilationDefinitionPanel");
		setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
		setLayout(new java.awt.GridBagLayout());
		// 448 by 63 is the starting size only; main uses it to size its frame before adding the
		// window decorations.
		setSize(448, 63);
		GridBagConstraints constraints0 = new java.awt.GridBagConstraints();
		constraints0.gridx = 0; constraints0.gridy = 0;
		constraints0.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints0.anchor = java.awt.GridBagConstraints.WEST;
		constraints0.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelCodeToGenerate(), constraints0);

		GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
		constraints1.gridx = 0; constraints1.gridy = 1;
		constraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints1.anchor = java.awt.GridBagConstraints.WEST;
		constraints1.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelBeforeProgram(), constraints1);

		GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
		constraints2.gridx = 1; constraints2.gridy = 1;
		constraints2.anchor = java.awt.GridBagConstraints.WEST;
		constraints2.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldBeforeProgram(), constraints2);

		GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
		constraints3.gridx = 2; constraints3.gridy = 1;
		constraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints3.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelAfterProgram(), constraints3);

		GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
		constraints4.gridx = 3; constraints4.gridy = 1;
		constraints4.anchor = java.awt.GridBagConstraints.WEST;
		constraints4.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldAfterProgram(), constraints4);

		GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
		constraints5.gridx = 4; constraints5.gridy = 1;
		constraints5.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints5.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelBeforeGrid(), constraints5);

		GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
		constraints6.gridx = 5; constraints6.gridy = 1;
		constraints6.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldBeforeGrid(), constraints6);

		GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
		constraints7.gridx = 6; constraints7.gridy = 1;
		constraints7.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints7.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelAfterGrid(), constraints7);

		GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
		constraints8.gridx = 7; constraints8.gridy = 1;
		constraints8.anchor = java.awt.GridBagConstraints.WEST;
		constraints8.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldAfterGrid(), constraints8);

		GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
		constraints9.gridx = 1; constraints9.gridy = 0;
		constraints9.gridwidth = 7;
		constraints9.anchor = java.awt.GridBagConstraints.WEST;
		// Only the combo has a horizontal weight, so extra width goes to the column where the
		// combo starts.
		constraints9.weightx = 1.0;
		constraints9.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextComboBoxCodeToGenerate(), constraints9);
		// Connections are made after all widgets are added, since they register listeners on the
		// lazily created widgets.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	// The default colours are read after the try block, so they are captured even when layout or
	// connections fail, and they are ready before any entity can be set.
	defaultTextBackgroundColor = getPacbaseJTextFieldBeforeProgram().getOkBackground();
    defaultComboBackgroundColor = getPacbaseJTextComboBoxCodeToGenerate().getBackground();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DialogAndScreenCompilationDefinitionPanel aDialogAndScreenCompilationDefinitionPanel;
		aDialogAndScreenCompilationDefinitionPanel = new DialogAndScreenCompilationDefinitionPanel();
		frame.setContentPane(aDialogAndScreenCompilationDefinitionPanel);
		// The frame first takes the panel's size; once it is shown, its insets are known and the
		// frame is enlarged by the border widths, e.g. 448 wide plus left and right insets.
		frame.setSize(aDialogAndScreenCompilationDefinitionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes to the matching connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each binding has a model-side branch and a widget-side branch; an event source is compared
	// by identity, so events from a replaced entity no longer match once the mirror has moved.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("abstractOnLine"))) {
		connPtoP1SetTarget();
	}
	// Model property events call SetTarget, which copies model to widget.
	if ((evt.getSource() == getAbstractOnLine1()) && (evt.getPropertyName().equals("commandLanguageBeforeProgram"))) {
		connPtoP2SetTarget();
	}
	// Widget string events call SetSource, which copies widget to model.
	if ((evt.getSource() == getPacbaseJTextFieldBeforeProgram()) && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getAbstractOnLine1()) && (evt.getPropertyName().equals("commandLanguageAfterProgram"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getPacbaseJTextFieldAfterProgram()) && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getAbstractOnLine1()) && (evt.getPropertyName().equals("commandLanguageBeforeMap"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getPacbaseJTextFieldBeforeGrid()) && (evt.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getAbstractOnLine1()) && (evt.getPropertyName().equals("commandLanguageAfterMap"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getPacbaseJTextFieldAfterGrid()) && (evt.getPropertyName().equals("string"))) {
		connPtoP5SetSource();
	}
	if ((evt.getSource() == getAbstractOnLine1()) && (evt.getPropertyName().equals("generationVariant"))) {
		connPtoP6SetTarget();
	}
	// The combo reports its change as selectedString, unlike the text fields, which report string.
	if ((evt.getSource() == getPacbaseJTextComboBoxCodeToGenerate()) && (evt.getPropertyName().equals("selectedString"))) {
		connPtoP6SetSource();
	}
}
/**
 * Setter for abstractOnLine property.
 * @param newValue  AbstractOnLine
 * @see #getAbstractOnLine
 */
public void setAbstractOnLine(AbstractOnLine newValue) {
	// The new value is stored before the combo is reconfigured and before the event fires, so
	// listeners and bindings all read the new entity.
	AbstractOnLine oldValue = fieldAbstractOnLine;
	fieldAbstractOnLine = newValue;

	// if a new entity is set
	if (newValue != null) {
		// replace the values of the generation variant ComboBox
		getPacbaseJTextComboBoxCodeToGenerate().removePropertyChangeListener(this);
		// DialogEntity values get the dialog list of variants; every other non-null entity gets
		// the physical-screen list.
		if (newValue instanceof DialogEntity) {
			getPacbaseJTextComboBoxCodeToGenerate().setLabels(DialogEntity.getGenerationVariantLabels());
			getPacbaseJTextComboBoxCodeToGenerate().setValues(DialogEntity.getGenerationVariantValues());
		}
		else {
			getPacbaseJTextComboBoxCodeToGenerate().setLabels(PhysicalScreen.getGenerationVariantLabels());
			getPacbaseJTextComboBoxCodeToGenerate().setValues(PhysicalScreen.getGenerationVariantValues());
		}
		getPacbaseJTextComboBoxCodeToGenerate().addPropertyChangeListener(this);
	}
	// The panel hears this event itself and runs connPtoP1SetTarget to move the mirror. As with
	// the standard java.beans firing rules, setting the same non-null entity again fires nothing
	// and does not refresh the widgets.
	firePropertyChange("abstractOnLine", oldValue, newValue);
}
/**
 * Sets the abstractOnLine property (com.ibm.vap.metamodel.dialog.AbstractOnLine) value.
 * @param abstractOnLine1 The new value for the property.
 * @see #getAbstractOnLine
 */
private void setAbstractOnLine1(AbstractOnLine abstractOnLine1) {
	// Re-setting the current mirror does nothing, so no listener is added twice and the widgets
	// are not refreshed.
	if (ivjAbstractOnLine1 != abstractOnLine1) {
		try {
			AbstractOnLine oldValue = getAbstractOnLine1();
			// The listener is moved from the old entity to the new one before any widget is
			// refreshed, so events from the old entity stop matching.
			if (ivjAbstractOnLine1 != null) {
				ivjAbstractOnLine1.removePropertyChangeListener(this);
			}
			ivjAbstractOnLine1 = abstractOnLine1;
			if (ivjAbstractOnLine1 != null) {
				ivjAbstractOnLine1.addPropertyChangeListener(this);
			}
			// Trace from setAbstractOnLine(x): propertyChange calls connPtoP1SetTarget, which sets
			// flag 1 and arrives here; connPtoP1SetSource sees the flag set and returns, and the
			// event fired below comes back to connPtoP1SetTarget, which also returns, so the chain
			// ends after one pass.
			connPtoP1SetSource();
			// All five widgets are refreshed from the new entity. If it is null, each guarded
			// refresh is skipped and the widgets keep the old values.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			firePropertyChange("abstractOnLine", oldValue, abstractOnLine1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the definition viewer this panel belongs to.
 * @param newViewer com.ibm.vap.ws.dialog.DialogAndScreenDefinitionViewer
 */
protected void setDefinitionViewer(DialogAndScreenDefinitionViewer newViewer) {
	// Must be set before user edits reach a SetSource method, since every model write goes through
	// this viewer's update manager.
	definitionViewer = newViewer;
}
/**
 * Method called to change aspect according editable state
 * @param newEditable boolean
 */
public void setEditable(boolean newEditable) {
	isEditable = newEditable;
	// Labels are disabled along with their inputs so that a read-only panel looks greyed out as a
	// whole; the model binding itself is left in place.
	getPacbaseJTextComboBoxCodeToGenerate().setEnabled(newEditable);
	getPacbaseJTextFieldAfterGrid().setEnabled(newEditable);
	getPacbaseJTextFieldAfterProgram().setEnabled(newEditable);
	getPacbaseJTextFieldBeforeGrid().setEnabled(newEditable);
	getPacbaseJTextFieldBeforeProgram().setEnabled(newEditable);
	getJLabelAfterGrid().setEnabled(newEditable);
	getJLabelAfterProgram().setEnabled(newEditable);
	getJLabelBeforeGrid().setEnabled(newEditable);
	getJLabelBeforeProgram().setEnabled(newEditable);
	getJLabelCodeToGenerate().setEnabled(newEditable);
}
}
