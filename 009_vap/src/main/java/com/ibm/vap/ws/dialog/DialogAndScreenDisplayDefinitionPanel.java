/*
 * Edits seven display settings of a dialog or screen model object (line, column and tab counts,
 * data element label type, init character and two help triggers) by pairing each Swing field with
 * one model property. The panel listens to itself, to each field and to the current model object,
 * and propertyChange routes each event by source and property name. A SetTarget method copies a
 * model value into its field, and a SetSource method writes a field value back through the
 * definition viewer's update manager. Each pair of methods shares one aligning flag, so a copy in
 * one direction does not echo back in the other. setDefinitionViewer must be called before the
 * user edits a field: with no viewer, every write-back throws a NullPointerException that is
 * caught and swallowed, and the edit never reaches the model.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel editing the display settings (lines, columns, tabs, label type,
 * init character and help triggers) of a dialog or screen.
 */
public class DialogAndScreenDisplayDefinitionPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Public bound property. Setting it fires "abstractOnLine" from the panel, which
	 * propertyChange turns into a copy into ivjAbstractOnLine1.
	 */
	private AbstractOnLine fieldAbstractOnLine = null;
	/**
	 * The model object the panel is registered on as a listener and reads every field from.
	 * Connection 1 keeps it equal to fieldAbstractOnLine. While it is null, every SetTarget and
	 * every feedback refresh skips its body, so the fields keep whatever they show.
	 */
	private AbstractOnLine ivjAbstractOnLine1 = null;
	/**
	 * Re-entrance guards, one per connection pair. A flag is set while its copy runs, so the
	 * property change that copy causes on the other side returns at once instead of copying back.
	 * Every path clears it again, including the catch blocks.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.JLabel ivjJLabelColumns = null;
	private javax.swing.JLabel ivjJLabelLines = null;
	private javax.swing.JLabel ivjJLabelTabs = null;
	/**
	 * Integer editors with scroll bars for lines, columns and tabs. Their "Int" change events
	 * drive the write-back to the model, and their scroll bar limits come from DialogUtility and
	 * initializeScaleValues.
	 */
	private ScaledIntegerField ivjScaledIntegerFieldColumns = null;
	private ScaledIntegerField ivjScaledIntegerFieldLines = null;
	private ScaledIntegerField ivjScaledIntegerFieldTabs = null;
	/**
	 * Loaded once, when the class is initialised. It supplies the border title and all label
	 * texts. If the bundle is missing, ResourceBundle.getBundle throws MissingResourceException,
	 * so the class cannot be initialised.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	/**
	 * Holds the last value passed to setEditable. The enabled state itself is applied directly to
	 * each component.
	 */
	private boolean isEditable = true;
	/**
	 * Supplies the update manager used by every SetSource method and receives inputChanged calls.
	 * It stays null until setDefinitionViewer is called.
	 */
	private DialogAndScreenDefinitionViewer definitionViewer = null;
	private javax.swing.JLabel ivjJLabelLabelType = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxLabelType = null;
	private boolean ivjConnPtoP5Aligning = false;
	private javax.swing.JLabel ivjJLabelInitChar = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private javax.swing.JLabel ivjJLabelElementDoc = null;
	private javax.swing.JLabel ivjJLabelScreenDoc = null;
	private PacbaseJTextField ivjPacbaseJTextFieldElementDoc = null;
	private PacbaseJTextField ivjPacbaseJTextFieldScreenDoc = null;
	private PacbaseJTextField ivjPacbaseJTextFieldInitChar = null;
	/**
	 * The fields' own backgrounds, read once at the end of initialize and null before that. They
	 * are passed to the model's retrieve...Feedback methods, and the colour those methods return
	 * becomes the field background.
	 */
	private Color defaultScaledBackgroundColor = null;
	private Color defaultTextBackgroundColor = null;
	private Color defaultComboBackgroundColor = null;
private final static String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
	private boolean ivjConnPtoP8Aligning = false;
/**
 * Creates the panel and builds its components.
 */
public DialogAndScreenDisplayDefinitionPanel() {
	super();
	// Only this constructor calls initialize. The other three constructors add no components and
	// register no listeners, so they produce a blank panel that never reacts to property changes.
	// Their fields are built only when a getter or setEditable first asks for them.
	initialize();
}
/**
 * Creates the panel with the given layout, without building its components.
 * @param layout java.awt.LayoutManager
 */
public DialogAndScreenDisplayDefinitionPanel(LayoutManager layout) {
	super(layout);
}
/**
 * Creates the panel with the given layout and buffering, without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DialogAndScreenDisplayDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel with the given buffering, without building its components.
 * @param isDoubleBuffered boolean
 */
public DialogAndScreenDisplayDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (AbstractOnLine1 --> abstractOnLine)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// setAbstractOnLine1 is the only caller, and it is reached only from connPtoP1SetTarget
		// while this pair's flag is set. So on the paths in this class the guard stops the copy
		// here.
		if (ivjConnPtoP1Aligning == false) 
		{
			ivjConnPtoP1Aligning = true;
			// A null model is never copied back, so clearing ivjAbstractOnLine1 cannot reset the
			// public property.
			if (getAbstractOnLine1() != null) {
				this.setAbstractOnLine(getAbstractOnLine1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps a thrown exception from blocking this connection for
		// every later event.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (abstractOnLine ---> AbstractOnLine1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) 
		{
			// setAbstractOnLine1 runs with this flag set. Its own call to connPtoP1SetSource and
			// the "abstractOnLine" event it fires both hit the guard and return, instead of
			// looping back here.
			ivjConnPtoP1Aligning = true;

			setAbstractOnLine1(getAbstractOnLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (ScaledIntegerFieldLines --> abstractOnLine.linesNumber)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) 
		{
			// While set, the field change this write causes cannot trigger connPtoP2SetTarget and
			// re-parse the model value into the field.
			ivjConnPtoP2Aligning = true;

			// The update manager applies the anonymous updater to a stored object and returns an
			// Entity. The updater turns the field's integer into its decimal string: a field
			// showing 24 leads to setLinesNumber("24").
			Entity entity =
				((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
					getAbstractOnLine(),
					new AbstractUpdater() {
						public void doUpdate(StoredObject o) {
							((AbstractOnLine) o).setLinesNumber(
								String.valueOf(getScaledIntegerFieldLines().getPacbaseJIntegerField1Integer()));
						}
					});
			// When the returned entity is not the object being edited, the viewer is given that
			// entity through inputChanged. It is passed with the entity's value of the property
			// named by the viewer's current property name.
			if (entity != getAbstractOnLine()) {
				// Hack to simulate property change from entity change
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}

			// Re-colours the field from the model's feedback for the value just written, passing
			// the default scaled background as argument. This is skipped while no model is set.
			if (getAbstractOnLine1() != null) {
				getScaledIntegerFieldLines().setPacbaseJIntegerField1OkBackground(
					getAbstractOnLine1().retrieveLinesNumberFeedback(defaultScaledBackgroundColor));
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (AbstractOnLine1.linesNumber ---> ScaledIntegerFieldLines)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) 
		{
			// Set before the field is changed, so the "Int" event the new value causes cannot
			// reach connPtoP2SetSource and write the same value back to the model.
			ivjConnPtoP2Aligning = true;

			if (getAbstractOnLine1() != null) {
				// Integer.parseInt reads the model's string, so "12" shows 12. An empty or
				// non-numeric string throws NumberFormatException. The catch clears the flag and
				// swallows it, so the old number and background stay on screen.
				getScaledIntegerFieldLines().setPacbaseJIntegerField1Integer(
					Integer.parseInt(getAbstractOnLine1().getLinesNumber()));
			}
			// The feedback colour is applied after the value, so the background reflects the value
			// just shown.
			if (getAbstractOnLine1() != null) {
				getScaledIntegerFieldLines().setPacbaseJIntegerField1OkBackground(
					getAbstractOnLine1().retrieveLinesNumberFeedback(defaultScaledBackgroundColor));
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (ScaledIntegerFieldColumns --> abstractOnLine.columnsNumber)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) 
		{
			// Same guard as for lines. It keeps the field event caused by connPtoP3SetTarget from
			// writing back.
			ivjConnPtoP3Aligning = true;

			// Writes the column count as a decimal string, for example 80 becomes
			// setColumnsNumber("80"). It goes through the same update manager path as lines.
			Entity entity =
				((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
					getAbstractOnLine(),
					new AbstractUpdater() {
						public void doUpdate(StoredObject o) {
							((AbstractOnLine) o).setColumnsNumber(
								String.valueOf(getScaledIntegerFieldColumns().getPacbaseJIntegerField1Integer()));
						}
					});
			// A different returned entity is reported to the viewer, as in the lines connection.
			if (entity != getAbstractOnLine()) {
				// Hack to simulate property change from entity change
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				getScaledIntegerFieldColumns().setPacbaseJIntegerField1OkBackground(
					getAbstractOnLine1().retrieveColumnsNumberFeedback(defaultScaledBackgroundColor));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (AbstractOnLine1.columnsNumber ---> ScaledIntegerFieldColumns)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) 
		{
			ivjConnPtoP3Aligning = true;

			if (getAbstractOnLine1() != null) {
				// Parses the model's column string. A value that does not parse is swallowed in
				// the catch, leaving the field unchanged.
				getScaledIntegerFieldColumns().setPacbaseJIntegerField1Integer(
					Integer.parseInt(getAbstractOnLine1().getColumnsNumber()));
			}
			if (getAbstractOnLine1() != null) {
				getScaledIntegerFieldColumns().setPacbaseJIntegerField1OkBackground(
					getAbstractOnLine1().retrieveColumnsNumberFeedback(defaultScaledBackgroundColor));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (ScaledIntegerFieldTabs --> abstractOnLine.tabsNumber)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) 
		{
			// Same guard pattern. The tab count is written from the field's integer as a string.
			ivjConnPtoP4Aligning = true;

			Entity entity =
				((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
					getAbstractOnLine(),
					new AbstractUpdater() {
						// Runs inside the update manager, on the object it passes in, and reads
						// the field value at that moment.
						public void doUpdate(StoredObject o) {
							((AbstractOnLine) o).setTabsNumber(
								String.valueOf(getScaledIntegerFieldTabs().getPacbaseJIntegerField1Integer()));
						}
					});
			if (entity != getAbstractOnLine()) {
				// Hack to simulate property change from entity change
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				getScaledIntegerFieldTabs().setPacbaseJIntegerField1OkBackground(
					getAbstractOnLine1().retrieveTabsNumberFeedback(defaultScaledBackgroundColor));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (AbstractOnLine1.tabsNumber ---> ScaledIntegerFieldTabs)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) 
		{
			ivjConnPtoP4Aligning = true;

			if (getAbstractOnLine1() != null) {
				// Parses the model's tab string, for example "5" shows 5. A value that does not
				// parse leaves the field as it was.
				getScaledIntegerFieldTabs().setPacbaseJIntegerField1Integer(
					Integer.parseInt(getAbstractOnLine1().getTabsNumber()));
			}
			if (getAbstractOnLine1() != null) {
				getScaledIntegerFieldTabs().setPacbaseJIntegerField1OkBackground(
					getAbstractOnLine1().retrieveTabsNumberFeedback(defaultScaledBackgroundColor));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (PacbaseJTextFieldInitChar --> abstractOnLine.initCharacter)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) 
		{
			// The init character is copied as the field's string, with no numeric conversion, so
			// an empty field writes whatever getString returns for it.
			ivjConnPtoP5Aligning = true;

			Entity entity =
				((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
					getAbstractOnLine(),
					new AbstractUpdater() {
						public void doUpdate(StoredObject o) {
							((AbstractOnLine) o).setInitCharacter(
								getPacbaseJTextFieldInitChar().getString());
						}
					});
			// A different returned entity is reported to the viewer, as for the counts.
			if (entity != getAbstractOnLine()) {
				// Hack to simulate property change from entity change
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
			getPacbaseJTextFieldInitChar().setOkBackground(
				getAbstractOnLine1().retrieveInitCharacterFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (AbstractOnLine1.initCharacter ---> PacbaseJTextFieldInitChar)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) 
		{
			ivjConnPtoP5Aligning = true;

			if (getAbstractOnLine1() != null) {
			// Copies the model string straight into the field. The flag stops the field's
			// resulting "string" event from writing back.
			getPacbaseJTextFieldInitChar().setString(
				getAbstractOnLine1().getInitCharacter());
			}
			if (getAbstractOnLine1() != null) {
			getPacbaseJTextFieldInitChar().setOkBackground(
				getAbstractOnLine1().retrieveInitCharacterFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (PacbaseJTextFieldElementDoc --> abstractOnLine.dataElementHelpTrigger)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) 
		{
			// Guard for the element help trigger pair. The text field's string is written
			// unchanged.
			ivjConnPtoP6Aligning = true;

			Entity entity =
				((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
					getAbstractOnLine(),
					new AbstractUpdater() {
						public void doUpdate(StoredObject o) {
						((AbstractOnLine) o).setDataElementHelpTrigger(
							getPacbaseJTextFieldElementDoc().getString());
						}
					});
			// A different returned entity is reported to the viewer, as in the other write-backs.
			if (entity != getAbstractOnLine()) {
				// Hack to simulate property change from entity change
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldElementDoc().setOkBackground(
					getAbstractOnLine1().retrieveDataElementHelpTriggerFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (AbstractOnLine1.dataElementHelpTrigger ---> PacbaseJTextFieldElementDoc)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) 
		{
			ivjConnPtoP6Aligning = true;

			if (getAbstractOnLine1() != null) {
				// Copies the model's data element help trigger into its field. The flag blocks the
				// echo back to the model.
				getPacbaseJTextFieldElementDoc().setString(
					getAbstractOnLine1().getDataElementHelpTrigger());
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextFieldElementDoc().setOkBackground(
					getAbstractOnLine1().retrieveDataElementHelpTriggerFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (PacbaseJTextFieldScreenDoc --> abstractOnLine.screenHelpTrigger)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) 
		{
			// Guard for the screen help trigger pair. The text field's string is written
			// unchanged.
			ivjConnPtoP7Aligning = true;

			Entity entity =
				((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
					getAbstractOnLine(),
					new AbstractUpdater() {
						public void doUpdate(StoredObject o) {
							((AbstractOnLine) o).setScreenHelpTrigger(
							getPacbaseJTextFieldScreenDoc().getString());
						}
					});
			if (entity != getAbstractOnLine()) {
				// Hack to simulate property change from entity change
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				// This refresh re-colours the init character field from the model's init character
				// feedback.
				getPacbaseJTextFieldInitChar().setOkBackground(
					getAbstractOnLine1().retrieveInitCharacterFeedback(defaultTextBackgroundColor));
			}
			if (getAbstractOnLine1() != null) {
			// Re-colours the screen help field from its own feedback.
			getPacbaseJTextFieldScreenDoc().setOkBackground(
				getAbstractOnLine1().retrieveScreenHelpTriggerFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (AbstractOnLine1.screenHelpTrigger ---> PacbaseJTextFieldScreenDoc)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) 
		{
			ivjConnPtoP7Aligning = true;

			if (getAbstractOnLine1() != null) {
			// Copies the model's screen help trigger into its field. The flag blocks the echo back
			// to the model.
			getPacbaseJTextFieldScreenDoc().setString(
				getAbstractOnLine1().getScreenHelpTrigger());
			}
			if (getAbstractOnLine1() != null) {
			getPacbaseJTextFieldScreenDoc().setOkBackground(
				getAbstractOnLine1().retrieveScreenHelpTriggerFeedback(defaultTextBackgroundColor));
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (PacbaseJTextComboBoxLabelType --> abstractOnLine.dataElementLabelType)
 */
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP8Aligning == false) 
		{
			// Guard for the label type pair. Here the combo box's selected string is what gets
			// written.
			ivjConnPtoP8Aligning = true;

			Entity entity =
				((EntityUpdateManager) getDefinitionViewer().getUpdateManager()).update(
					getAbstractOnLine(),
					new AbstractUpdater() {
						public void doUpdate(StoredObject o) {
							((AbstractOnLine) o).setDataElementLabelType(
								getPacbaseJTextComboBoxLabelType().getSelectedString());
						}
					});
			if (entity != getAbstractOnLine()) {
				// Hack to simulate property change from entity change
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));
			}
			if (getAbstractOnLine1() != null) {
				// The combo box has no separate OK background, so the feedback colour is set as
				// its plain background.
				getPacbaseJTextComboBoxLabelType().setBackground(
					getAbstractOnLine1().retrieveDataElementLabelTypeFeedback(defaultComboBackgroundColor));
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (AbstractOnLine1.dataElementLabelType ---> PacbaseJTextComboBoxLabelType)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP8Aligning == false) 
		{
			ivjConnPtoP8Aligning = true;

			if (getAbstractOnLine1() != null) {
				// Selects the combo entry from the model's label type string. The resulting
				// "selectedString" event is blocked by the flag.
				getPacbaseJTextComboBoxLabelType().setSelectedString(
					getAbstractOnLine1().getDataElementLabelType());
			}
			if (getAbstractOnLine1() != null) {
				getPacbaseJTextComboBoxLabelType().setBackground(
					getAbstractOnLine1().retrieveDataElementLabelTypeFeedback(defaultComboBackgroundColor));
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Accessor for the abstractOnLine property.
 * @return AbstractOnLine
 */
public AbstractOnLine getAbstractOnLine() {
	return fieldAbstractOnLine;
}
/**
 * Accessor for the AbstractOnLine1 property.
 * @return AbstractOnLine
 */
private AbstractOnLine getAbstractOnLine1() {
	return ivjAbstractOnLine1;
}
/**
 * Getter for property definitionViewer.
 */
protected DialogAndScreenDefinitionViewer getDefinitionViewer() {
	return definitionViewer;
}
/**
 * Return the JLabelColumns property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelColumns() {
	// Built on first call and cached in the field. If the resource key is missing, getString
	// throws after the label exists, and the label is kept without text.
	if (ivjJLabelColumns == null) {
		try {
			ivjJLabelColumns = new javax.swing.JLabel();
			ivjJLabelColumns.setName("JLabelColumns");
			ivjJLabelColumns.setText(resdialog.getString("Columns"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelColumns;
}
/**
 * Return the JLabelElementDoc property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelElementDoc() {
	if (ivjJLabelElementDoc == null) {
		try {
			ivjJLabelElementDoc = new javax.swing.JLabel();
			ivjJLabelElementDoc.setName("JLabelElementDoc");
			ivjJLabelElementDoc.setText(resdialog.getString("Element_Doc"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelElementDoc;
}
/**
 * Return the JLabelInitChar property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelInitChar() {
	if (ivjJLabelInitChar == null) {
		try {
			ivjJLabelInitChar = new javax.swing.JLabel();
			ivjJLabelInitChar.setName("JLabelInitChar");
			ivjJLabelInitChar.setText(resdialog.getString("Init_Char"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelInitChar;
}
/**
 * Return the JLabelLabelType property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLabelType() {
	if (ivjJLabelLabelType == null) {
		try {
			ivjJLabelLabelType = new javax.swing.JLabel();
			ivjJLabelLabelType.setName("JLabelLabelType");
			ivjJLabelLabelType.setText(resdialog.getString("Label_Type"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLabelType;
}
/**
 * Return the JLabelLines property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLines() {
	if (ivjJLabelLines == null) {
		try {
			ivjJLabelLines = new javax.swing.JLabel();
			ivjJLabelLines.setName("JLabelLines");
			ivjJLabelLines.setText(resdialog.getString("Lines"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLines;
}
/**
 * Return the JLabelScreenDoc property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelScreenDoc() {
	if (ivjJLabelScreenDoc == null) {
		try {
			ivjJLabelScreenDoc = new javax.swing.JLabel();
			ivjJLabelScreenDoc.setName("JLabelScreenDoc");
			ivjJLabelScreenDoc.setText(resdialog.getString("Screen_Doc"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelScreenDoc;
}
/**
 * Return the JLabelTabs property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTabs() {
	if (ivjJLabelTabs == null) {
		try {
			ivjJLabelTabs = new javax.swing.JLabel();
			ivjJLabelTabs.setName("JLabelTabs");
			ivjJLabelTabs.setText(resdialog.getString("Tabs"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTabs;
}
/**
 * Return the PacbaseJTextComboBoxLabelType property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getPacbaseJTextComboBoxLabelType() {
	if (ivjPacbaseJTextComboBoxLabelType == null) {
		try {
			// Cached like the labels. It is first built during initialize and later reused by
			// propertyChange, setEditable and the connections.
			ivjPacbaseJTextComboBoxLabelType = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxLabelType.setName("PacbaseJTextComboBoxLabelType");
			ivjPacbaseJTextComboBoxLabelType.setHelpName("Display_LabelType");
			// Display labels and their matching values both come from DialogUtility. The model is
			// given what getSelectedString returns.
			ivjPacbaseJTextComboBoxLabelType.setLabels(DialogUtility.getDataElementPresentationLabels());
			ivjPacbaseJTextComboBoxLabelType.setValues(DialogUtility.getDataElementPresentationValues());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxLabelType;
}
/**
 * Return the PacbaseJTextFieldElementDoc property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldElementDoc() {
	if (ivjPacbaseJTextFieldElementDoc == null) {
		try {
			ivjPacbaseJTextFieldElementDoc = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldElementDoc.setName("PacbaseJTextFieldElementDoc");
			ivjPacbaseJTextFieldElementDoc.setHelpName("Display_FieldHelp");
			// Holds the element help trigger, with a length of 2 and room for 2 visible columns.
			ivjPacbaseJTextFieldElementDoc.setLength(2);
			ivjPacbaseJTextFieldElementDoc.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldElementDoc;
}
/**
 * Return the PacbaseJTextFieldInitChar property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldInitChar() {
	if (ivjPacbaseJTextFieldInitChar == null) {
		try {
			ivjPacbaseJTextFieldInitChar = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldInitChar.setName("PacbaseJTextFieldInitChar");
			// Holds the init character. Its length is 1, while its width is 2 columns, fixed at a
			// preferred and minimum size of 22 by 20 pixels.
			ivjPacbaseJTextFieldInitChar.setLength(1);
			ivjPacbaseJTextFieldInitChar.setColumns(2);
			ivjPacbaseJTextFieldInitChar.setPreferredSize(new java.awt.Dimension(22, 20));
			ivjPacbaseJTextFieldInitChar.setHelpName("Display_InitChar");
			ivjPacbaseJTextFieldInitChar.setMinimumSize(new java.awt.Dimension(22, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldInitChar;
}
/**
 * Return the PacbaseJTextFieldScreenDoc property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextFieldScreenDoc() {
	if (ivjPacbaseJTextFieldScreenDoc == null) {
		try {
			ivjPacbaseJTextFieldScreenDoc = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldScreenDoc.setName("PacbaseJTextFieldScreenDoc");
			ivjPacbaseJTextFieldScreenDoc.setHelpName("Display_ScreenHelp");
			// Same settings as the element help field: a length of 2 and 2 visible columns.
			ivjPacbaseJTextFieldScreenDoc.setLength(2);
			ivjPacbaseJTextFieldScreenDoc.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldScreenDoc;
}
/**
 * Return the ScaledIntegerFieldColumns property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getScaledIntegerFieldColumns() {
	if (ivjScaledIntegerFieldColumns == null) {
		try {
			ivjScaledIntegerFieldColumns = new ScaledIntegerField();
			ivjScaledIntegerFieldColumns.setName("ScaledIntegerFieldColumns");
			// Its constraints have no fill, so the layout gives it its preferred width of 50
			// pixels. The matching minimum size keeps it from shrinking when space is short.
			ivjScaledIntegerFieldColumns.setPreferredSize(new java.awt.Dimension(50, 20));
			ivjScaledIntegerFieldColumns.setAlignmentX(0.0f);
			ivjScaledIntegerFieldColumns.setHelpName("Display_Columns");
			ivjScaledIntegerFieldColumns.setMinimumSize(new java.awt.Dimension(50, 20));
			// The scroll bar maximum is set one above DialogUtility's column maximum, so a maximum
			// of 80 becomes 81. The shown value starts at the utility default until a model with a
			// parsable count is set. The scroll bar minimum is set later by initializeScaleValues.
			ivjScaledIntegerFieldColumns.setJScrollBarMaximum(DialogUtility.getColumnsNumberMaxValue() + 1);
			ivjScaledIntegerFieldColumns.setPacbaseJIntegerField1Integer(DialogUtility.getColumnsNumberDefaultValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScaledIntegerFieldColumns;
}
/**
 * Return the ScaledIntegerFieldLines property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getScaledIntegerFieldLines() {
	if (ivjScaledIntegerFieldLines == null) {
		try {
			ivjScaledIntegerFieldLines = new ScaledIntegerField();
			ivjScaledIntegerFieldLines.setName("ScaledIntegerFieldLines");
			ivjScaledIntegerFieldLines.setPreferredSize(new java.awt.Dimension(50, 20));
			ivjScaledIntegerFieldLines.setAlignmentX(0.0f);
			ivjScaledIntegerFieldLines.setHelpName("Display_Lines");
			ivjScaledIntegerFieldLines.setMinimumSize(new java.awt.Dimension(50, 20));
			// The same scheme applies to lines: the maximum is one above DialogUtility's line
			// maximum, and the start value is the line default.
			ivjScaledIntegerFieldLines.setJScrollBarMaximum(DialogUtility.getLinesNumberMaxValue() + 1);
			ivjScaledIntegerFieldLines.setPacbaseJIntegerField1Integer(DialogUtility.getLinesNumberDefaultValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScaledIntegerFieldLines;
}
/**
 * Return the ScaledIntegerFieldTabs property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getScaledIntegerFieldTabs() {
	if (ivjScaledIntegerFieldTabs == null) {
		try {
			ivjScaledIntegerFieldTabs = new ScaledIntegerField();
			ivjScaledIntegerFieldTabs.setName("ScaledIntegerFieldTabs");
			ivjScaledIntegerFieldTabs.setPreferredSize(new java.awt.Dimension(50, 20));
			ivjScaledIntegerFieldTabs.setAlignmentX(0.0f);
			ivjScaledIntegerFieldTabs.setHelpName("Display_Tabs");
			ivjScaledIntegerFieldTabs.setMinimumSize(new java.awt.Dimension(50, 20));
			// The same scheme applies to tabs: the maximum is one above DialogUtility's tab
			// maximum, and the start value is the tab default.
			ivjScaledIntegerFieldTabs.setJScrollBarMaximum(DialogUtility.getTabsNumberMaxValue() + 1);
			ivjScaledIntegerFieldTabs.setPacbaseJIntegerField1Integer(
				DialogUtility.getTabsNumberDefaultValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScaledIntegerFieldTabs;
}
/**
 * Exceptions are silently ignored.
 */
	private void handleException(java.lang.Throwable exception) {
}
/**
 * Registers the property change listeners and pushes the initial values to the fields.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that setAbstractOnLine, which fires "abstractOnLine" from the
	// panel, reaches connection 1 through propertyChange.
	this.addPropertyChangeListener(this);
	getPacbaseJTextFieldElementDoc().addPropertyChangeListener(this);
	getPacbaseJTextFieldScreenDoc().addPropertyChangeListener(this);
	getPacbaseJTextFieldInitChar().addPropertyChangeListener(this);
	getScaledIntegerFieldTabs().addPropertyChangeListener(this);
	getPacbaseJTextComboBoxLabelType().addPropertyChangeListener(this);
	getScaledIntegerFieldLines().addPropertyChangeListener(this);
	getScaledIntegerFieldColumns().addPropertyChangeListener(this);
	// No model is set yet. connPtoP1SetTarget passes null to setAbstractOnLine1, which finds no
	// change but still applies the dialog scroll minimums. The other calls skip their null-guarded
	// bodies, so the fields keep the defaults set by their getters.
	connPtoP1SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP5SetTarget();
	connPtoP4SetTarget();
	connPtoP8SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Builds the layout and connections, then records the default background colors.
 */
private void initialize() {
	try {
			GridBagConstraints constraintsJLabelLines = new GridBagConstraints();
			GridBagConstraints constraintsScaledIntegerFieldLines = new GridBagConstraints();
			GridBagConstraints constraintsJLabelColumns = new GridBagConstraints();
			GridBagConstraints constraintsScaledIntegerFieldColumns = new GridBagConstraints();
			GridBagConstraints constraintsJLabelTabs = new GridBagConstraints();
			GridBagConstraints constraintsScaledIntegerFieldTabs = new GridBagConstraints();
			GridBagConstraints constraintsJLabelLabelType = new GridBagConstraints();
			GridBagConstraints constraintsPacbaseJTextComboBoxLabelType = new GridBagConstraints();
			GridBagConstraints constraintsJLabelInitChar = new GridBagConstraints();
			GridBagConstraints constraintsJLabelScreenDoc = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		// Titled etched border, with its title text taken from the "Display" key of the bundle.
		this.setBorder(new TitledBorder(new EtchedBorder(), resdialog.getString("Display")));

			this.putClientProperty(
				"helpName",
				"DisplayPanel");
		this.setName("DialogAndScreenDisplayDefinitionPanel");
		this.setAlignmentX(0.0f);
		this.setLayout(new GridBagLayout());
		// Starts at 574 by 97 pixels. main uses this size for its frame, and the minimum stays at
		// 400 by 59.
		this.setSize(574, 97);
		this.setMinimumSize(new java.awt.Dimension(400, 59));

		// Row 0 holds lines, columns, tabs, screen help and element help, each label followed by
		// its field, across grid columns 0 to 9. Row 1 holds label type in columns 0 to 7, then
		// init character in columns 8 and 9.
		constraintsJLabelLines.gridx = 0; constraintsJLabelLines.gridy = 0;
		constraintsJLabelLines.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelLines.anchor = GridBagConstraints.WEST;
		constraintsJLabelLines.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelLines(), constraintsJLabelLines);

		constraintsScaledIntegerFieldLines.gridx = 1; constraintsScaledIntegerFieldLines.gridy = 0;
		constraintsScaledIntegerFieldLines.anchor = GridBagConstraints.WEST;
		constraintsScaledIntegerFieldLines.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getScaledIntegerFieldLines(), constraintsScaledIntegerFieldLines);

		constraintsJLabelColumns.gridx = 2; constraintsJLabelColumns.gridy = 0;
		constraintsJLabelColumns.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelColumns.anchor = GridBagConstraints.WEST;
		constraintsJLabelColumns.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelColumns(), constraintsJLabelColumns);

		constraintsScaledIntegerFieldColumns.gridx = 3; constraintsScaledIntegerFieldColumns.gridy = 0;
		constraintsScaledIntegerFieldColumns.anchor = GridBagConstraints.WEST;
		constraintsScaledIntegerFieldColumns.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getScaledIntegerFieldColumns(), constraintsScaledIntegerFieldColumns);

		constraintsJLabelTabs.gridx = 4; constraintsJLabelTabs.gridy = 0;
		constraintsJLabelTabs.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelTabs.anchor = GridBagConstraints.WEST;
		constraintsJLabelTabs.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelTabs(), constraintsJLabelTabs);

		constraintsScaledIntegerFieldTabs.gridx = 5; constraintsScaledIntegerFieldTabs.gridy = 0;
		constraintsScaledIntegerFieldTabs.anchor = GridBagConstraints.WEST;
		constraintsScaledIntegerFieldTabs.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getScaledIntegerFieldTabs(), constraintsScaledIntegerFieldTabs);

		constraintsJLabelLabelType.gridx = 0; constraintsJLabelLabelType.gridy = 1;
		constraintsJLabelLabelType.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelLabelType.anchor = GridBagConstraints.WEST;
		constraintsJLabelLabelType.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelLabelType(), constraintsJLabelLabelType);

		constraintsPacbaseJTextComboBoxLabelType.gridx = 1; constraintsPacbaseJTextComboBoxLabelType.gridy = 1;
		// Spans grid columns 1 to 7 and is the only component with a weight, so all extra width
		// goes to it. Because of the span, the init character pair lines up under the element help
		// pair.
		constraintsPacbaseJTextComboBoxLabelType.gridwidth = 7;
		constraintsPacbaseJTextComboBoxLabelType.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJTextComboBoxLabelType.weightx = 1.0;
		constraintsPacbaseJTextComboBoxLabelType.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextComboBoxLabelType(), constraintsPacbaseJTextComboBoxLabelType);

		constraintsJLabelInitChar.gridx = 8; constraintsJLabelInitChar.gridy = 1;
		constraintsJLabelInitChar.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelInitChar.anchor = GridBagConstraints.WEST;
		constraintsJLabelInitChar.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelInitChar(), constraintsJLabelInitChar);

		// Added after row 1 but placed by its grid coordinates. GridBagLayout positions come from
		// the constraints, not from the order of add calls.
		constraintsJLabelScreenDoc.gridx = 6; constraintsJLabelScreenDoc.gridy = 0;
		constraintsJLabelScreenDoc.fill = GridBagConstraints.HORIZONTAL;
		constraintsJLabelScreenDoc.anchor = GridBagConstraints.WEST;
		constraintsJLabelScreenDoc.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelScreenDoc(), constraintsJLabelScreenDoc);

		gridBagConstraints1.gridx = 7; gridBagConstraints1.gridy = 0;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldScreenDoc(), gridBagConstraints1);

		gridBagConstraints2.gridx = 8; gridBagConstraints2.gridy = 0;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJLabelElementDoc(), gridBagConstraints2);

		gridBagConstraints3.gridx = 9; gridBagConstraints3.gridy = 1;
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldInitChar(), gridBagConstraints3);

		gridBagConstraints4.gridx = 9; gridBagConstraints4.gridy = 0;
		gridBagConstraints4.anchor = GridBagConstraints.WEST;
		gridBagConstraints4.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseJTextFieldElementDoc(), gridBagConstraints4);
		// Listeners are wired only after every component has been added, so the initial SetTarget
		// calls work on fully built fields.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// These defaults are read only after initConnections has run. No model is set at that point,
	// so no feedback call has yet needed them. If setup failed earlier, these getters build any
	// missing fields now.
	defaultScaledBackgroundColor = getScaledIntegerFieldLines().getPacbaseJIntegerField1OkBackground();
	defaultTextBackgroundColor = getPacbaseJTextFieldScreenDoc().getOkBackground();
	defaultComboBackgroundColor = ivjPacbaseJTextComboBoxLabelType.getBackground();
}
/**
 * Screens allow zero as minimum; dialogs use the minimums from DialogUtility.
 */
private void initializeScaleValues() {
	// A null model is not a Screen, so with no model the dialog minimums from DialogUtility apply.
	if (getAbstractOnLine() instanceof Screen) {
		// Screens allow zero for tabs, columns and lines.
		getScaledIntegerFieldTabs().setJScrollBarMinimum(0);
		getScaledIntegerFieldColumns().setJScrollBarMinimum(0);
		getScaledIntegerFieldLines().setJScrollBarMinimum(0);
	} else {
		getScaledIntegerFieldTabs().setJScrollBarMinimum(DialogUtility.getTabsNumberMinValue());
		getScaledIntegerFieldColumns().setJScrollBarMinimum(DialogUtility.getColumnsNumberMinValue());
		getScaledIntegerFieldLines().setJScrollBarMinimum(DialogUtility.getLinesNumberMinValue());
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */

		public static void main(java.lang.String[] args) {
			try {
				javax.swing.JFrame frame = new javax.swing.JFrame();
				DialogAndScreenDisplayDefinitionPanel aDialogAndScreenDisplayDefinitionPanel;
				aDialogAndScreenDisplayDefinitionPanel =
					new DialogAndScreenDisplayDefinitionPanel();
				frame.setContentPane(aDialogAndScreenDisplayDefinitionPanel);
				frame.setSize(aDialogAndScreenDisplayDefinitionPanel.getSize());
				frame.addWindowListener(new java.awt.event.WindowAdapter() {
					public void windowClosing(java.awt.event.WindowEvent e) {
						System.exit(0);
					};
				});
				// Insets are read only after show, when the frame is displayed. Adding them to the
				// panel size makes the content area match the panel's 574 by 97.
				frame.show();
				java.awt.Insets insets = frame.getInsets();
				frame.setSize(
					frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
				frame.setVisible(true);
			} catch (Throwable exception) {
				System.err.println("Exception occurred in main() of javax.swing.JPanel");
				exception.printStackTrace(System.out);
			}
		}
/**
 * Dispatches property changes to the matching connection.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each check is separate, with no else. Every branch pairs a distinct source with a property
	// name, so one event matches at most one branch. The getters called here create their
	// components if they do not exist yet.
	if (evt.getSource() == this
		&& (evt.getPropertyName().equals("abstractOnLine"))) {
		connPtoP1SetTarget();
	}
	// Events from the model object: a change to one of its display properties refreshes the
	// matching field, unless that pair's flag is set.
	if (evt.getSource() == getAbstractOnLine1()
		&& (evt.getPropertyName().equals("dataElementHelpTrigger"))) {
		connPtoP6SetTarget();
	}
	// Field edits: text fields report "string", scaled fields "Int" and the combo box
	// "selectedString". Each one writes back to the model unless that pair's flag is set.
	if (evt.getSource() == getPacbaseJTextFieldElementDoc()
		&& (evt.getPropertyName().equals("string"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == getAbstractOnLine1()
		&& (evt.getPropertyName().equals("screenHelpTrigger"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldScreenDoc()
		&& (evt.getPropertyName().equals("string"))) {
		connPtoP7SetSource();
	}
	if (evt.getSource() == getAbstractOnLine1()
		&& (evt.getPropertyName().equals("initCharacter"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldInitChar()
		&& (evt.getPropertyName().equals("string"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getAbstractOnLine1()
		&& (evt.getPropertyName().equals("tabsNumber"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getScaledIntegerFieldTabs()
		&& (evt.getPropertyName().equals("Int"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getAbstractOnLine1()
		&& (evt.getPropertyName().equals("dataElementLabelType"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextComboBoxLabelType()
		&& (evt.getPropertyName().equals("selectedString"))) {
		connPtoP8SetSource();
	}
	if (evt.getSource() == getAbstractOnLine1()
		&& (evt.getPropertyName().equals("linesNumber"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getScaledIntegerFieldLines()
		&& (evt.getPropertyName().equals("Int"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getAbstractOnLine1()
		&& (evt.getPropertyName().equals("columnsNumber"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getScaledIntegerFieldColumns()
		&& (evt.getPropertyName().equals("Int"))) {
		connPtoP3SetSource();
	}
}
/**
 * Setter for the abstractOnLine property.
 * @param value com.ibm.vap.metamodel.dialog.AbstractOnLine
 */
public void setAbstractOnLine(AbstractOnLine value) {
	// firePropertyChange does not fire when old and new are equal and non-null. Setting the same
	// object again therefore does not re-run connection 1.
	AbstractOnLine oldValue = fieldAbstractOnLine;
	fieldAbstractOnLine = value;
	firePropertyChange("abstractOnLine", oldValue, value);
}
/**
 * Setter for the AbstractOnLine1 property; moves the listener and refreshes all fields.
 * @param value com.ibm.vap.metamodel.dialog.AbstractOnLine
 */
private void setAbstractOnLine1(AbstractOnLine value) {
	// This is an identity check. Passing the current object skips the listener move and the
	// refresh, but initializeScaleValues below still runs.
	if (ivjAbstractOnLine1 != value) {
		try {
			AbstractOnLine oldValue = getAbstractOnLine1();
			// The panel detaches from the previous model before attaching to the new one, so it
			// only ever listens to one model at a time.
			if (ivjAbstractOnLine1 != null) {
				ivjAbstractOnLine1.removePropertyChangeListener(this);
			}
			ivjAbstractOnLine1 = value;
			if (ivjAbstractOnLine1 != null) {
				ivjAbstractOnLine1.addPropertyChangeListener(this);
			}
			// Refreshes every field from the new model. With null, each refresh skips its body and
			// the fields keep their current contents.
			connPtoP1SetSource();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP5SetTarget();
			connPtoP4SetTarget();
			connPtoP8SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Fires "abstractOnLine" from the panel with the old and new ivjAbstractOnLine1.
			// propertyChange sends it to connPtoP1SetTarget, which returns at once because its
			// flag is set for the whole of this call.
			firePropertyChange("abstractOnLine", oldValue, value);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Runs outside the identity check, so the minimums are reapplied on every call. The Screen
	// test uses fieldAbstractOnLine, not the value passed in.
	initializeScaleValues();
}
/**
 * Setter for property definitionViewer.
 * @param definitionViewer New value of property definitionViewer.
 */
protected void setDefinitionViewer(DialogAndScreenDefinitionViewer definitionViewer) {
	// Every SetSource method reads this through getDefinitionViewer, so it must be set before the
	// user edits any field.
	this.definitionViewer = definitionViewer;
}
/**
 * Enables or disables all fields and labels of the panel.
 * @param isEditable boolean
 */
public void setEditable(boolean isEditable) {

	this.isEditable = isEditable;
	// Enables or disables each field and each label in turn, so a non-editable panel also shows
	// greyed labels. The getters build any component that does not exist yet.
	getPacbaseJTextComboBoxLabelType().setEnabled(isEditable);
	getPacbaseJTextFieldElementDoc().setEnabled(isEditable);
	getPacbaseJTextFieldInitChar().setEnabled(isEditable);
	getPacbaseJTextFieldScreenDoc().setEnabled(isEditable);
	getScaledIntegerFieldColumns().setEnabled(isEditable);
	getScaledIntegerFieldLines().setEnabled(isEditable);
	getScaledIntegerFieldTabs().setEnabled(isEditable);
	getJLabelColumns().setEnabled(isEditable);
	getJLabelElementDoc().setEnabled(isEditable);
	getJLabelInitChar().setEnabled(isEditable);
	getJLabelLabelType().setEnabled(isEditable);
	getJLabelLines().setEnabled(isEditable);
	getJLabelScreenDoc().setEnabled(isEditable);
	getJLabelTabs().setEnabled(isEditable);
}
}
