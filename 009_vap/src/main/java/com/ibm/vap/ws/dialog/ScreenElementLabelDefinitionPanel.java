package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dialog.DataElementLabel;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.FixedLabel;
import com.ibm.vap.metamodel.dialog.LabelType;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenElementDefinition;
import com.ibm.vap.metamodel.dialog.ScreenTitle;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJCharField;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for screen elements whose definition is a LabelType. Every model write goes through the
 * viewer's update manager rather than calling setters on the displayed object directly, because
 * the manager may substitute a copy.
 */
public class ScreenElementLabelDefinitionPanel extends ScreenElementDefinitionPanel 
{
	/**
	 * Set only by the two-argument constructor. Each SetSource records undo steps only when both
	 * this and undoListener are non-null.
	 */
	private UndoManager undoManager;
	private UndoListener undoListener;
	/**
	 * Derived in setEditable and repeatNumberChanged from whether the repeat count field holds a
	 * non-zero value.
	 */
	private boolean isLabelRepeated = false;
	/**
	 * True for every type except 'T'; gates the label text, repeated character and repeat count
	 * widgets in setEditable.
	 */
	private boolean labelTypeAllowsPresentation = false;
	/**
	 * True only for type 'O'; gates the presentation type label and combo in setEditable.
	 */
	private boolean labelTypeAllowsPresentationType = false;
	private PacbaseJCharComboBox ivjJComboBoxPosition = null;
	private PacbaseJCharComboBox ivjJComboBoxType = null;
	private JLabel ivjJLabelBrightness = null;
	private JLabel ivjJLabelCode = null;
	private JLabel ivjJLabelColor = null;
	private JLabel ivjJLabelType = null;
	private JLabel ivjJLabelType2 = null;
	private JLabel ivjJLabelX = null;
	private JLabel ivjJLabelY = null;
	private PacbaseJTextField ivjJTextFieldCode = null;
	private PacbaseJIntegerField ivjJTextFieldX = null;
	private PacbaseJIntegerField ivjJTextFieldY = null;
	/**
	 * Backing field of the public screenElement property; setScreenElement fires "screenElement"
	 * when it changes.
	 */
	private ScreenDescription fieldScreenElement = null;
	/**
	 * Backing field of the public labelDefinition property; setLabelDefinition fires
	 * "labelDefinition" when it changes.
	 */
	private LabelType fieldLabelDefinition = null;
	/**
	 * One Aligning flag per link number. Each is set while its link copies a value, so an event
	 * raised by that copy which calls back into the same link returns at once instead of looping.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * Single listener instance shared by all widgets, this panel and the two working model
	 * objects; its dispatch compares event sources by identity.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Working copy of the label definition. setlabelDefinition1 moves ivjEventHandler onto
	 * whichever object is held here, so model changes are heard only from the current definition.
	 */
	private LabelType ivjlabelDefinition1 = null;
	/**
	 * Working copy of the screen element; setscreenElement1 keeps ivjEventHandler registered on
	 * it, and every SetSource passes it to the update manager.
	 */
	private ScreenDescription ivjscreenElement1 = null;
	/**
	 * Texts for labels, combo entries and error messages, loaded once per class.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	/**
	 * Undo action names, looked up by the same property name that each SetSource puts into its
	 * PropertyChangeEvent.
	 */
	private static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private JPanel ivjJPanelDefinition = null;
	private JPanel ivjJPanelAttributes = null;
	private JPanel ivjJPanelPresentation = null;
	private PacbaseJIntegerField ivjIntegerFieldRepeats = null;
	private JLabel ivjJLabelLabel = null;
	private JLabel ivjJLabelRepeatedChar = null;
	private JLabel ivjJLabelRepeats = null;
	private PacbaseJTextField ivjJTextFieldLabel = null;
	private PacbaseJCharField ivjJTextFieldRepeatedChar = null;
	private PacbaseJTextComboBox ivjJComboBoxBrightness = null;
	private PacbaseJTextComboBox ivjJComboBoxColor = null;
	private PacbaseJTextComboBox ivjJComboBoxTypeAttribute = null;
	private JLabel ivjJLabelPosition = null;
	private JLabel ivjJLabelPosType = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanelPosition = null;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
	private boolean ivjConnPtoP14Aligning = false;
	private JLabel ivjJLabelPresentationType = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxPresentationType = null;
	private JButton ivjJButtonSelect = null;
	/**
	 * Displays the element chosen through the Select button or found by updateLinkPanel, placed
	 * under the code field.
	 */
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

/**
 * Builds the widgets and wiring without undo support; undoManager and undoListener stay null.
 */
public ScreenElementLabelDefinitionPanel() {
	super();
	initialize();
}

/**
 * initialize runs before the undo fields are assigned, so the SetTarget calls made from
 * initConnections see them as null and record nothing.
 */
public ScreenElementLabelDefinitionPanel(UndoManager undoManager, UndoListener undoListener) {
	super();
	initialize();
	this.undoManager = undoManager;
	this.undoListener = undoListener;
}

/**
 * Passes the arguments to the superclass only; initialize is not called, so this constructor
 * creates no widgets and registers no listeners.
 */
public ScreenElementLabelDefinitionPanel(java.awt.LayoutManager p1) 
{
	super(p1);
}

public ScreenElementLabelDefinitionPanel(java.awt.LayoutManager p1, boolean p2) 
{
	super(p1, p2);
}

public ScreenElementLabelDefinitionPanel(boolean p1) 
{
	super(p1);
}

/**
 * Runs the Select button handler; any Throwable goes to handleException instead of propagating to
 * the Swing event thread.
 */
private void connEtoC2() {
	try 
	{
		this.jButtonSelect_ActionEvents();
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}

/**
 * Called for the repeat field's "integer" property change; the event argument is not used, the
 * enable states are recomputed from the field itself.
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try 
	{
		this.repeatNumberChanged();
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}

/**
 * Label text from the text field to the model. The undo step is recorded before the Aligning
 * check, so it runs even when re-entered, and only when old and new strings differ. The write
 * itself goes through update(), whose updater re-reads the field inside doUpdate and applies it to
 * the object it is handed, which may be a copy of screenElement1.
 */
private void connPtoP10SetSource() {		/* (ivjJTextFieldLabel.string <--> labelDefinition1.labelValue) */
	try 
	{
		// Both undo collaborators must exist; without them the change is still written, only not
		// made undoable.
		if(this.undoListener != null && this.undoManager != null)
		{
			String oldValue = this.getlabelDefinition1().getLabelValue();
			String newValue = getJTextFieldLabel().getString();
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "labelValue", oldValue, newValue);
			// Equal values mean nothing changed, so no undo action is ended; for example an old
			// value "TOTAL" and a typed "TOTAL" record nothing.
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("labelValue"));
			}
		}	
		if (!ivjConnPtoP10Aligning) 
		{
			ivjConnPtoP10Aligning = true;
			// The updater receives the ScreenDescription to modify and reaches the label through
			// getScreenElementDefinition, cast to LabelType; this panel is used only for label
			// definitions, so the cast is expected to hold.
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					enclObject.setLabelValue(getJTextFieldLabel().getString());
				}
			});
			// Identity comparison: a returned object other than the working element means the
			// manager produced a new one, and the viewer is switched to it with the property named
			// by its current property name.
			if(safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, 
									safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			// Redraws the screen preview after every successful label attribute change; the type
			// and code links fire a domain change instead.
			this.refreshSimulation();			
			ivjConnPtoP10Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		// Clearing the flag on failure keeps the link usable for the next event; otherwise it
		// would stay blocked for good.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model label value into the text field. Setting the field fires its "string" property, which
 * reaches connPtoP10SetSource; the flag held here makes that call skip its model write.
 */
private void connPtoP10SetTarget() {		/* (ivjJTextFieldLabel.string <--> labelDefinition1.labelValue) */
	try 
	{
		if (!ivjConnPtoP10Aligning) 
		{
			ivjConnPtoP10Aligning = true;
			// A null working definition, as at construction time, leaves the field untouched.
			if (getlabelDefinition1() != null)
				getJTextFieldLabel().setString(getlabelDefinition1().getLabelValue());
			ivjConnPtoP10Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Intensity from the brightness combo's selected string to the model, following the same undo,
 * update, viewer switch and preview refresh steps as the label text link.
 */
private void connPtoP11SetSource() 	/* (JComboBoxBrightness(selectedString) <--> labelDefinition1.labelIntensity)  */
{
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			String oldValue = this.getlabelDefinition1().getLabelIntensity();
			String newValue = this.getJComboBoxBrightness().getSelectedString();
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "labelIntensity", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("labelIntensity"));
			}
		}
		if (!ivjConnPtoP11Aligning) 
		{
			ivjConnPtoP11Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					enclObject.setLabelIntensity(getJComboBoxBrightness().getSelectedString());
				}
			});
			if(safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, 
						safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();			
			ivjConnPtoP11Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model intensity into the brightness combo; the flag blocks the combo's resulting
 * "selectedString" event from writing back.
 */
private void connPtoP11SetTarget() 	{	/* (JComboBoxBrightness(selectedString) <--> labelDefinition1.labelIntensity)  */
	try 
	{
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getlabelDefinition1() != null)
				getJComboBoxBrightness().setSelectedString(getlabelDefinition1().getLabelIntensity());
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Presentation attribute from the type-attribute combo to the model, with undo recorded under
 * "labelPresentation" and the same update and refresh steps as the other attribute links.
 */
private void connPtoP12SetSource() {		/* (JComboBoxTypeAttribute(selectedString) <--> labelDefinition1.labelPresentation)  */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			String oldValue = this.getlabelDefinition1().getLabelPresentation();
			String newValue = this.getJComboBoxTypeAttribute().getSelectedString();
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "labelPresentation", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("labelPresentation"));
			}
		}
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					enclObject.setLabelPresentation(getJComboBoxTypeAttribute().getSelectedString());
				}
			});
			if (safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model presentation attribute into the type-attribute combo, guarded against the echo event.
 */
private void connPtoP12SetTarget() {		/* (JComboBoxTypeAttribute(selectedString) <--> labelDefinition1.labelPresentation)  */
	try 
	{
		if (!ivjConnPtoP12Aligning) 
		{
			ivjConnPtoP12Aligning = true;
			if (getlabelDefinition1() != null)
				getJComboBoxTypeAttribute().setSelectedString(getlabelDefinition1().getLabelPresentation());
			ivjConnPtoP12Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Color from the color combo to the model, with undo recorded under "labelColor".
 */
private void connPtoP13SetSource() {		/* (JComboBoxColor(selectedString) <--> labelDefinition1.labelColor)  */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			String oldValue = this.getlabelDefinition1().getLabelColor();
			String newValue = this.getJComboBoxColor().getSelectedString();
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "labelColor", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("labelColor"));
			}
		}
		if (!ivjConnPtoP13Aligning) 
		{
			ivjConnPtoP13Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(),
							new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object) 	
				{
					LabelType enclObject = (LabelType)((ScreenDescription)object).getScreenElementDefinition();
					enclObject.setLabelColor(getJComboBoxColor().getSelectedString());
				}
			});
			if (safeCopy != getscreenElement1()) 
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();
			ivjConnPtoP13Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model color into the color combo, guarded against the echo event.
 */
private void connPtoP13SetTarget() {		/* (JComboBoxColor(selectedString) <--> labelDefinition1.labelColor)  */
	try 
	{
		if (!ivjConnPtoP13Aligning) 
		{
			ivjConnPtoP13Aligning = true;
			if (getlabelDefinition1() != null)
				getJComboBoxColor().setSelectedString(getlabelDefinition1().getLabelColor());
			ivjConnPtoP13Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Presentation type from its combo to the model; the combo is enabled only for type 'O' by
 * setEditable, but the link itself runs whatever the type.
 */
private void connPtoP14SetSource() {		/* (PacbaseJTextComboBoxPresentationType(selectedString) <--> labelDefinition1.presentationType)  */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			String oldValue = this.getlabelDefinition1().getPresentationType();
			String newValue = this.getPacbaseJTextComboBoxPresentationType().getSelectedString();
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "presentationType", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("presentationType"));
			}
		}
		if (!ivjConnPtoP14Aligning) 
		{
			ivjConnPtoP14Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(),
							new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object) 
				{
					LabelType enclObject = (LabelType) ((ScreenDescription)object).getScreenElementDefinition();
					enclObject.setPresentationType(
									getPacbaseJTextComboBoxPresentationType().getSelectedString());
				}
			});
			if (safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();
			ivjConnPtoP14Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model presentation type into its combo, guarded against the echo event.
 */
private void connPtoP14SetTarget() {		/* (PacbaseJTextComboBoxPresentationType(selectedString) <--> labelDefinition1.presentationType)  */
	try 
	{
		if (!ivjConnPtoP14Aligning) 
		{
			ivjConnPtoP14Aligning = true;
			if (getlabelDefinition1() != null)
				getPacbaseJTextComboBoxPresentationType().setSelectedString(getlabelDefinition1().getPresentationType());
			ivjConnPtoP14Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes the working definition back into the public labelDefinition property. When called from
 * setlabelDefinition1 during connPtoP1SetTarget, the flag is already set, so this does nothing and
 * the cycle stops.
 */
private void connPtoP1SetSource() {
	try 
	{
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getlabelDefinition1() != null) {
				setLabelDefinition(getlabelDefinition1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the public labelDefinition into the working field. setlabelDefinition1 then refreshes
 * every label widget and fires "labelDefinition" again; that event comes back here while the flag
 * is still set and is ignored.
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setlabelDefinition1(getLabelDefinition());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes the working screen element back into the public screenElement property, skipped while
 * connPtoP2SetTarget holds the flag.
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getscreenElement1() != null) {
				setScreenElement(getscreenElement1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the public screenElement into the working field, which moves the listener and refreshes
 * the type combo.
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			setscreenElement1(getScreenElement());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Type from the type combo to the model. A real change replaces the whole definition with an
 * instance of the class for the new letter, so the undo manager is reset before the change is
 * recorded. When the value is unchanged, the call is used to recompute editability from the model
 * update manager instead.
 */
private void connPtoP3SetSource() {		/* (ivjJComboBoxType.selectedChar <--> screenElement1.dataElementType) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			// Chars are boxed so equals can compare them and the PropertyChangeEvent can carry
			// them as objects.
			Character oldValue = new Character(getscreenElement1().getDataElementType());
			Character newValue = new Character(getJComboBoxType().getSelectedChar());
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getscreenElement1(), "dataElementType", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				// Called before the new undo action is recorded, so the history is reset on every
				// real type change.
				undoManager.reset();
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("dataElementType"));
			}
			else
			{
				try
				{
					// The controller's model update manager decides whether the current screen
					// element may be changed; its answer becomes the panel's edit mode.
					setEditable(((DescriptionUpdateManager)((DialogPacbaseElementController)getScreenElementDefinitionViewer().getPane().getPaneManager().getController()).getModelUpdateManager()).isUpdatable(getScreenElement()));
				}
				catch (ModelUpdateException mue)
				{
					// A ModelUpdateException while checking makes the panel read-only instead of
					// reporting an error.
					setEditable(false);
				}
			}
		}
		if (!ivjConnPtoP3Aligning) 
		{
			ivjConnPtoP3Aligning = true;
			// The undo manager is unplugged for the whole replacement and replugged afterwards,
			// both on success and in the catch block.
			if(undoManager != null)
				undoManager.unplug();
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					ScreenDescription enclosingDescription = (ScreenDescription) object;
					// The type letter on the screen description is set first, then the definition
					// object is swapped to match it.
					enclosingDescription.setDataElementType( getJComboBoxType().getSelectedChar());
					// replace the definition by one of the newly selected type, keeping its values
					LabelType oldObject = (LabelType) enclosingDescription.getScreenElementDefinition();
					LabelType newObject = null;
					// Example: choosing 'O' builds a DataElementLabel and choosing 'T' a
					// ScreenTitle, each with the same PDM and parent entity as the description and
					// an empty name.
					if (getJComboBoxType().getSelectedChar() == 'L')
						newObject = new FixedLabel(enclosingDescription.getPDM(), enclosingDescription.getParentEntity(), "");
					if(getJComboBoxType().getSelectedChar() == 'O')
						newObject = new DataElementLabel(enclosingDescription.getPDM(), enclosingDescription.getParentEntity(),"");
					if (getJComboBoxType().getSelectedChar() == 'T')
						newObject = new ScreenTitle(enclosingDescription.getPDM(), enclosingDescription.getParentEntity(), "");

					// Eleven attributes are copied from the old definition so that switching type
					// keeps position, code, label text, attributes and repeat settings.
					newObject.setPositionType(oldObject.getPositionType());
					newObject.setLinePosition(oldObject.getLinePosition());
					newObject.setColumnPosition(oldObject.getColumnPosition());
					newObject.setPresentationType(oldObject.getPresentationType());
					newObject.setElementCode(oldObject.getElementCode());
					newObject.setLabelValue(oldObject.getLabelValue());
					newObject.setLabelColor(oldObject.getLabelColor());
					newObject.setLabelIntensity(oldObject.getLabelIntensity());
					newObject.setLabelPresentation(oldObject.getLabelPresentation());
					newObject.setRepeatedCharacter(oldObject.getRepeatedCharacter());
					newObject.setRepeatNumber(oldObject.getRepeatNumber());
					// A 'L' definition ends up with an empty element code even though the copy
					// above transferred it; setEditable also disables the code field for 'L'.
					if(getJComboBoxType().getSelectedChar() == 'L')
						newObject.setElementCode("");
					// Setting the new definition on the description is what later reaches the
					// event handler's "screenElementDefinition" branch when it comes from the
					// working element.
					enclosingDescription.setScreenElementDefinition((ScreenElementDefinition) newObject);
				}
			});
			// also call a direct update on viewer to reflect with changes
			if (safeCopy != getscreenElement1()) 
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			} 
			else 
			{
				// With no substitute object there is no inputChanged call, so listeners of the
				// domain model are told that the parent element's "screenCELines" changed.
				safeCopy.getPDM().fireDomainChanged(safeCopy.getParentElement(), "screenCELines");
			}
			ivjConnPtoP3Aligning = false;
			// Replugged only after the Aligning flag is cleared, matching the unplug made before
			// the update.
			if(undoManager != null)
				undoManager.replug();
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		// Failure path: clears the flag, reports the error, then replugs so the undo manager is
		// not left unplugged.
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
		if(undoManager != null)
			undoManager.replug();
	}
}

/**
 * Model type letter into the type combo. Setting it fires "selectedChar", which reaches
 * connPtoP3SetSource while the flag is held, so only its undo and editability part runs.
 */
private void connPtoP3SetTarget() {		/* (ivjJComboBoxType.selectedChar <--> screenElement1.dataElementType) */
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getscreenElement1() != null)
				getJComboBoxType().setSelectedChar(getscreenElement1().getDataElementType());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Position type from the position combo to the model; the combo's values are 'A' and a space.
 */
private void connPtoP4SetSource() {		/* (JComboBoxPosition.selectedChar <--> labelDefinition1.positionType) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			Character oldValue = new Character(getlabelDefinition1().getPositionType());
			Character newValue = new Character(getJComboBoxPosition().getSelectedChar());
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "positionType", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("positionType"));
			}
		}
		if (!ivjConnPtoP4Aligning) 
		{
			ivjConnPtoP4Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					enclObject.setPositionType(getJComboBoxPosition().getSelectedChar());
				}
			});
			if(safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, 
						safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();			
			ivjConnPtoP4Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model position type into the position combo, guarded against the echo event.
 */
private void connPtoP4SetTarget() {		/* (JComboBoxPosition.selectedChar <--> labelDefinition1.positionType) */
 try {
  if (!ivjConnPtoP4Aligning) {
   ivjConnPtoP4Aligning = true;
   if (getlabelDefinition1() != null)
    getJComboBoxPosition().setSelectedChar(getlabelDefinition1().getPositionType());
   ivjConnPtoP4Aligning = false;
  }
 } catch (java.lang.Throwable ivjExc) {
  ivjConnPtoP4Aligning = false;
  handleException(ivjExc);
 }
}

/**
 * Column position from the Y field to the model (the Y field's label reads "column"). An empty
 * field counts as 0; for example "12" gives 12 and "" gives 0.
 */
private void connPtoP5SetSource() {		/* (ivjJTextFieldY.text <--> labelDefinition1.columnPosition) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			Integer oldValue = new Integer(getlabelDefinition1().getColumnPosition());
			// parseInt is applied to the raw text; the field's allowed range is 0 to 160, set
			// where it is built.
			Integer newValue = new Integer(getJTextFieldY().getText().length() == 0 ? 0 : java.lang.Integer.parseInt(getJTextFieldY().getText()));
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "columnPosition", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("columnPosition"));
			}
		}
		if (!ivjConnPtoP5Aligning) 
		{
			ivjConnPtoP5Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					// The updater repeats the empty-text check and otherwise takes the field's own
					// integer value.
					if (getJTextFieldY().getText().length() == 0)
						enclObject.setColumnPosition(0);
					else
						enclObject.setColumnPosition(getJTextFieldY().getInteger());
				}
			});
			if (safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();
			ivjConnPtoP5Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model column position into the Y field as its decimal text; the flag blocks the resulting change
 * from writing back.
 */
private void connPtoP5SetTarget() {		/* (ivjJTextFieldY.text <--> labelDefinition1.columnPosition) */
	try 
	{
		if (!ivjConnPtoP5Aligning) 
		{
			ivjConnPtoP5Aligning = true;
			if (getlabelDefinition1() != null)
				getJTextFieldY().setText(String.valueOf(getlabelDefinition1().getColumnPosition()));
			ivjConnPtoP5Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Line position from the X field to the model (the X field's label reads "Line"), with an empty
 * field taken as 0 in both the undo event and the update.
 */
private void connPtoP6SetSource() {		/* (ivjJTextFieldX.text <--> labelDefinition1.linePosition) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			Integer oldValue = new Integer(getlabelDefinition1().getLinePosition());
			Integer newValue = new Integer(getJTextFieldX().getText().length() == 0 ? 0 : java.lang.Integer.parseInt(getJTextFieldX().getText()));
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "linePosition", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("linePosition"));
			}
		}
		if (!ivjConnPtoP6Aligning) 
		{
			ivjConnPtoP6Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					if (getJTextFieldX().getText().length() == 0)
						enclObject.setLinePosition(0);
					else
						enclObject.setLinePosition(getJTextFieldX().getInteger());
				}
			});
			if(safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, 
							safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();
			ivjConnPtoP6Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model line position into the X field as decimal text.
 */
private void connPtoP6SetTarget() {		/* (ivjJTextFieldX.text <--> labelDefinition1.linePosition) */
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getlabelDefinition1() != null)
				getJTextFieldX().setText(String.valueOf(getlabelDefinition1().getLinePosition()));
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Element code from the code field to the model. This link is triggered by key release and by the
 * Select button handler. After the update it does not refresh the preview; it fires a domain
 * change when no copy was made, and asks the viewer to return focus and caret to the code field.
 */
private void connPtoP7SetSource() {		/* (ivjJTextFieldCode.string <--> labelDefinition1.elementCode) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			String oldValue = this.getlabelDefinition1().getElementCode();
			// The undo event compares the field's text, while the updater below stores the field's
			// string value.
			String newValue = this.getJTextFieldCode().getText();
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "elementCode", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("elementCode"));
			}
		}
		if (!ivjConnPtoP7Aligning) 
		{
			ivjConnPtoP7Aligning = true;
			DescriptionStoredObject safeCopy =((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					enclObject.setElementCode(getJTextFieldCode().getString());
				}
			});
			if(safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, 
						safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			else
			{
				// When the working element was updated in place, the "screenCELines" domain change
				// is fired on its parent element.
				safeCopy.getPDM().fireDomainChanged(safeCopy.getParentElement(), "screenCELines");
			}
			// The flag and the saved caret position let the viewer put the cursor back, for
			// instance at position 3 after typing "ABC", through giveFocusToCode(int).
			getScreenElementDefinitionViewer().setCodeRequestFocus(true);
			getScreenElementDefinitionViewer().saveCaretPosition(this.getJTextFieldCode().getCaretPosition());
			ivjConnPtoP7Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model code into the code field. Unlike the other SetTarget methods, this one also builds an undo
 * event when the field text differs from the model code, and does so before the Aligning check.
 */
private void connPtoP7SetTarget() 
{		/* (ivjJTextFieldCode.string <--> labelDefinition1.elementCode) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			String oldValue = this.getJTextFieldCode().getText();
			String newValue = this.getlabelDefinition1().getElementCode();
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "elementCode", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("elementCode"));
			}
		}
		if (!ivjConnPtoP7Aligning) 
		{
			ivjConnPtoP7Aligning = true;
			if (getlabelDefinition1() != null)
				getJTextFieldCode().setText(getlabelDefinition1().getElementCode());
			ivjConnPtoP7Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Repeated character from the char field to the model, triggered by the field's "character"
 * property change.
 */
private void connPtoP8SetSource() {		/* (ivjJTextFieldRepeatedChar.character <--> labelDefinition1.repeatedCharacter) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			Character oldValue = new Character(getlabelDefinition1().getRepeatedCharacter());
			Character newValue = new Character(getJTextFieldRepeatedChar().getCharacter());
			PropertyChangeEvent newEvent = new PropertyChangeEvent(getlabelDefinition1(), "repeatedCharacter", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("repeatedCharacter"));
			}
		}
		if (!ivjConnPtoP8Aligning) 
		{
			ivjConnPtoP8Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					enclObject.setRepeatedCharacter(getJTextFieldRepeatedChar().getCharacter());
				}
			});
			if (safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();
			ivjConnPtoP8Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model repeated character into the char field, guarded against the echo event.
 */
private void connPtoP8SetTarget() 
{		/* (ivjJTextFieldRepeatedChar.character <--> labelDefinition1.repeatedCharacter) */
	try 
	{
		if (!ivjConnPtoP8Aligning) 
		{
			ivjConnPtoP8Aligning = true;
			if (getlabelDefinition1() != null)
				getJTextFieldRepeatedChar().setCharacter(getlabelDefinition1().getRepeatedCharacter());
			ivjConnPtoP8Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Repeat count from the repeats field to the model, triggered by key release; its enable-state
 * effect is handled separately through connEtoC3.
 */
private void connPtoP9SetSource() {		/* (ivjIntegerFieldRepeats.integer <--> labelDefinition1.repeatNumber) */
	try 
	{
		if(this.undoListener != null && this.undoManager != null)
		{
			Integer oldValue = new Integer(getlabelDefinition1().getRepeatNumber());
			// Same empty-as-zero rule as the position fields; for example "05" parses to 5 and ""
			// to 0.
			Integer newValue = new Integer(this.getIntegerFieldRepeats().getText().length() == 0 ? 0 : java.lang.Integer.parseInt(this.getIntegerFieldRepeats().getText()));
			PropertyChangeEvent newEvent = new PropertyChangeEvent(this.getlabelDefinition1(), "repeatNumber", oldValue, newValue);
			if(!oldValue.equals(newValue))
			{
				this.undoListener.propertyChange(newEvent);
				this.undoManager.endUserAction(resUndoRedo.getString("repeatNumber"));
			}
		}
		if (!ivjConnPtoP9Aligning) 
		{
			ivjConnPtoP9Aligning = true;
			DescriptionStoredObject safeCopy = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), new AbstractUpdater()
			{
				@Override
				public void doUpdate(StoredObject object)
				{
					LabelType enclObject = (LabelType)((ScreenDescription) object).getScreenElementDefinition();
					if (getIntegerFieldRepeats().getText().length() == 0)
						enclObject.setRepeatNumber(0);
					else
						enclObject.setRepeatNumber(getIntegerFieldRepeats().getInteger());
				}
			});
			if(safeCopy != getscreenElement1())
			{
				getScreenElementDefinitionViewer().inputChanged(safeCopy, 
						safeCopy.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			}
			this.refreshSimulation();
			ivjConnPtoP9Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Model repeat count into the repeats field as decimal text, for example 0 gives "0".
 */
private void connPtoP9SetTarget() 
{		/* (ivjIntegerFieldRepeats.integer <--> labelDefinition1.repeatNumber) */
	try 
	{
		if (!ivjConnPtoP9Aligning) 
		{
			ivjConnPtoP9Aligning = true;
			if (getlabelDefinition1() != null)
				getIntegerFieldRepeats().setText(String.valueOf(getlabelDefinition1().getRepeatNumber()));
			ivjConnPtoP9Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Repeat count field: at most 2 characters with values from 0 to 99. A non-zero value switches the
 * panel from label text to repeated character mode.
 */
private PacbaseJIntegerField getIntegerFieldRepeats() {
	if (ivjIntegerFieldRepeats == null) {
		try {
			ivjIntegerFieldRepeats = new PacbaseJIntegerField();
			ivjIntegerFieldRepeats.setName("IntegerFieldRepeats");
			ivjIntegerFieldRepeats.setLength(2);
			ivjIntegerFieldRepeats.setMaxValue(99);
			ivjIntegerFieldRepeats.setColumns(2);
			ivjIntegerFieldRepeats.setHelpName("RepetitionsOfChar");
			ivjIntegerFieldRepeats.setMinValue(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIntegerFieldRepeats;
}

/**
 * Opens a chooser through jButtonSelect_ActionEvents; it is enabled by setEditable only for types
 * other than 'L'.
 */
private javax.swing.JButton getJButtonSelect() {
	if (ivjJButtonSelect == null) {
		try {
			ivjJButtonSelect = new javax.swing.JButton();
			ivjJButtonSelect.setName("JButtonSelect");
			ivjJButtonSelect.setPreferredSize(new java.awt.Dimension(33, 25));
			ivjJButtonSelect.setText(resdialog.getString("JButtonSelectSD_text"));
			ivjJButtonSelect.setMinimumSize(new java.awt.Dimension(33, 25));
			ivjJButtonSelect.putClientProperty("helpName", "LabelCall_Select");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonSelect;
}

/**
 * Entry labels and stored values come from DialogUtility as parallel arrays, so selectedString
 * yields the value, not the displayed label.
 */
private PacbaseJTextComboBox getJComboBoxBrightness() {
	if (ivjJComboBoxBrightness == null) {
		try {
			ivjJComboBoxBrightness = new PacbaseJTextComboBox();
			ivjJComboBoxBrightness.setName("JComboBoxBrightness");
			ivjJComboBoxBrightness.setHelpName("IntensityAttribute");
			ivjJComboBoxBrightness.setLabels(DialogUtility.getIntensityLabels());
			ivjJComboBoxBrightness.setValues(DialogUtility.getIntensityValues());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxBrightness;
}

/**
 * The labels are set twice: first to an empty array, then to the DialogUtility color labels,
 * followed by the matching values.
 */
private PacbaseJTextComboBox getJComboBoxColor() {
	if (ivjJComboBoxColor == null) {
		try {
			ivjJComboBoxColor = new PacbaseJTextComboBox();
			ivjJComboBoxColor.setName("JComboBoxColor");
			ivjJComboBoxColor.setHelpName("ColorAttribute");
			String[] tab = new String[0];
			ivjJComboBoxColor.setLabels(tab);
			ivjJComboBoxColor.setLabels(DialogUtility.getColorLabels());
			ivjJComboBoxColor.setValues(DialogUtility.getColorValues());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxColor;
}

/**
 * Two entries: the first displays the absolute text and stores 'A', the second displays the
 * relative text prefixed with four spaces and stores a space.
 */
private PacbaseJCharComboBox getJComboBoxPosition() 
{
	if (ivjJComboBoxPosition == null) 
	{
		try {
			ivjJComboBoxPosition = new PacbaseJCharComboBox();
			ivjJComboBoxPosition.setName("JComboBoxPosition");
			ivjJComboBoxPosition.setHelpName("PositionType");
			String[] tab = {resdialog.getString("de_pos_absolute"),"    "+resdialog.getString("de_pos_relative")};
			ivjJComboBoxPosition.setLabels(tab);
			char[] t = { 'A', ' ' };
			ivjJComboBoxPosition.setValues(t);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxPosition;
}

/**
 * Index-aligned arrays: the first entry stores 'L', the second 'O', the third 'T'. These letters
 * are tested throughout setEditable, the Select handler, connPtoP3SetSource and updateLinkPanel.
 */
private PacbaseJCharComboBox getJComboBoxType() {
	if (ivjJComboBoxType == null) {
		try {
			ivjJComboBoxType = new PacbaseJCharComboBox();
			ivjJComboBoxType.setName("JComboBoxType");
			ivjJComboBoxType.setPreferredSize(new java.awt.Dimension(160, 23));
			ivjJComboBoxType.setHelpName("Label_Type");
			String[] tab = {resdialog.getString("de_type_literal"),resdialog.getString("de_type_label_only"), resdialog.getString("de_type_screen_title")};
			ivjJComboBoxType.setLabels(tab);
			char[] t = { 'L', 'O', 'T' };
			ivjJComboBoxType.setValues(t);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxType;
}

/**
 * Presentation attribute combo; labels and values come from DialogUtility in the same
 * parallel-array form as the other text combos.
 */
private PacbaseJTextComboBox getJComboBoxTypeAttribute() {
	if (ivjJComboBoxTypeAttribute == null) {
		try {
			ivjJComboBoxTypeAttribute = new PacbaseJTextComboBox();
			ivjJComboBoxTypeAttribute.setName("JComboBoxTypeAttribute");
			ivjJComboBoxTypeAttribute.setHelpName("TypeAttribute");
			String[] tab = new String[0];
			ivjJComboBoxTypeAttribute.setLabels(tab);
			ivjJComboBoxTypeAttribute.setLabels(DialogUtility.getPresentationLabels());
			ivjJComboBoxTypeAttribute.setValues(DialogUtility.getPresentationValues());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxTypeAttribute;
}

/**
 * Labels for the three attribute combos; their enabled state follows isEditable alone.
 */
private javax.swing.JLabel getJLabelBrightness() {
	if (ivjJLabelBrightness == null) {
		try {
			ivjJLabelBrightness = new javax.swing.JLabel();
			ivjJLabelBrightness.setName("JLabelBrightness");
			ivjJLabelBrightness.setText(resdialog.getString("JLabelBrightness_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBrightness;
}

private javax.swing.JLabel getJLabelCode() {
	if (ivjJLabelCode == null) {
		try {
			ivjJLabelCode = new javax.swing.JLabel();
			ivjJLabelCode.setName("JLabelCode");
			ivjJLabelCode.setText(resdialog.getString("CA_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCode;
}

private javax.swing.JLabel getJLabelColor() {
	if (ivjJLabelColor == null) {
		try {
			ivjJLabelColor = new javax.swing.JLabel();
			ivjJLabelColor.setName("JLabelColor");
			ivjJLabelColor.setText(resdialog.getString("Color"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelColor;
}

private JLabel getJLabelLabel() 
{
	if (ivjJLabelLabel == null) 
	{
		try 
		{
			ivjJLabelLabel = new JLabel();
			ivjJLabelLabel.setName("JLabelLabel");
			ivjJLabelLabel.setText(resdialog.getString("Label"));
		}
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelLabel;
}

private javax.swing.JLabel getJLabelPosition() {
	if (ivjJLabelPosition == null) {
		try {
			ivjJLabelPosition = new javax.swing.JLabel();
			ivjJLabelPosition.setName("JLabelPosition");
			ivjJLabelPosition.setText(resdialog.getString("JLabelPosition_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPosition;
}

private javax.swing.JLabel getJLabelPosType() {
	if (ivjJLabelPosType == null) {
		try {
			ivjJLabelPosType = new javax.swing.JLabel();
			ivjJLabelPosType.setName("JLabelPosType");
			ivjJLabelPosType.setText(resdialog.getString("JLabelPosType_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPosType;
}

private javax.swing.JLabel getJLabelPresentationType() {
	if (ivjJLabelPresentationType == null) {
		try {
			ivjJLabelPresentationType = new javax.swing.JLabel();
			ivjJLabelPresentationType.setName("JLabelPresentationType");
			ivjJLabelPresentationType.setText(resdialog.getString("Presentation"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelPresentationType;
}

private javax.swing.JLabel getJLabelRepeatedChar() {
	if (ivjJLabelRepeatedChar == null) {
		try {
			ivjJLabelRepeatedChar = new javax.swing.JLabel();
			ivjJLabelRepeatedChar.setName("JLabelRepeatedChar");
			ivjJLabelRepeatedChar.setText(resdialog.getString("JLabelRepeatedChar_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepeatedChar;
}

private javax.swing.JLabel getJLabelRepeats() {
	if (ivjJLabelRepeats == null) {
		try {
			ivjJLabelRepeats = new javax.swing.JLabel();
			ivjJLabelRepeats.setName("JLabelRepeats");
			ivjJLabelRepeats.setText(resdialog.getString("JLabelRepeats_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepeats;
}

private javax.swing.JLabel getJLabelType() {
	if (ivjJLabelType == null) {
		try {
			ivjJLabelType = new javax.swing.JLabel();
			ivjJLabelType.setName("JLabelType");
			ivjJLabelType.setText(resdialog.getString("Type"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelType;
}

/**
 * Same "Type" text as JLabelType, but this one sits beside the type combo in the definition panel
 * while JLabelType sits beside the presentation attribute combo.
 */
private javax.swing.JLabel getJLabelType2() {
	if (ivjJLabelType2 == null) {
		try {
			ivjJLabelType2 = new javax.swing.JLabel();
			ivjJLabelType2.setName("JLabelType2");
			ivjJLabelType2.setText(resdialog.getString("Type"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelType2;
}

/**
 * Labels the X field, which holds the line position.
 */
private javax.swing.JLabel getJLabelX() {
	if (ivjJLabelX == null) {
		try {
			ivjJLabelX = new javax.swing.JLabel();
			ivjJLabelX.setName("JLabelX");
			ivjJLabelX.setText(resdialog.getString("Line"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelX;
}

/**
 * Labels the Y field, which holds the column position.
 */
private javax.swing.JLabel getJLabelY() {
	if (ivjJLabelY == null) {
		try {
			ivjJLabelY = new javax.swing.JLabel();
			ivjJLabelY.setName("JLabelY");
			ivjJLabelY.setText(resdialog.getString("column"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelY;
}

/**
 * Stacks the sections in one column: row 0 definition, row 1 position, row 2 presentation type
 * label and combo, row 3 presentation, row 4 attributes. Only the position row has weights, so it
 * takes any extra space.
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJPanelDefinition = new java.awt.GridBagConstraints();
			constraintsJPanelDefinition.gridx = 0;
			constraintsJPanelDefinition.gridy = 0;
			constraintsJPanelDefinition.gridwidth = 2;
			constraintsJPanelDefinition.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanelDefinition.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanel1().add(getJPanelDefinition(), constraintsJPanelDefinition);
			java.awt.GridBagConstraints constraintsJPanelPresentation = new java.awt.GridBagConstraints();
			constraintsJPanelPresentation.gridx = 0;
			constraintsJPanelPresentation.gridy = 3;
			constraintsJPanelPresentation.gridwidth = 2;
			constraintsJPanelPresentation.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanelPresentation.insets = new java.awt.Insets(4, 0, 0, 4);
			getJPanel1().add(getJPanelPresentation(), constraintsJPanelPresentation);
			java.awt.GridBagConstraints constraintsJPanelAttributes = new java.awt.GridBagConstraints();
			constraintsJPanelAttributes.gridx = 0;
			constraintsJPanelAttributes.gridy = 4;
			constraintsJPanelAttributes.gridwidth = 2;
			constraintsJPanelAttributes.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanelAttributes.insets = new java.awt.Insets(4, 0, 0, 0);
			getJPanel1().add(getJPanelAttributes(), constraintsJPanelAttributes);
			java.awt.GridBagConstraints constraintsJLabelPresentationType = new java.awt.GridBagConstraints();
			constraintsJLabelPresentationType.gridx = 0;
			constraintsJLabelPresentationType.gridy = 2;
			constraintsJLabelPresentationType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPresentationType.insets = new java.awt.Insets(14, 4, 0, 4);
			getJPanel1().add(getJLabelPresentationType(), constraintsJLabelPresentationType);
			java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxPresentationType = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBoxPresentationType.gridx = 1;
			constraintsPacbaseJTextComboBoxPresentationType.gridy = 2;
			constraintsPacbaseJTextComboBoxPresentationType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextComboBoxPresentationType.insets = new java.awt.Insets(14, 4, 0, 4);
			getJPanel1().add(getPacbaseJTextComboBoxPresentationType(), constraintsPacbaseJTextComboBoxPresentationType);
			java.awt.GridBagConstraints constraintsJPanelPosition = new java.awt.GridBagConstraints();
			constraintsJPanelPosition.gridx = 0;
			constraintsJPanelPosition.gridy = 1;
			constraintsJPanelPosition.gridwidth = 2;
			constraintsJPanelPosition.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanelPosition.weightx = 1.0;
			constraintsJPanelPosition.weighty = 1.0;
			constraintsJPanelPosition.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanel1().add(getJPanelPosition(), constraintsJPanelPosition);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}

/**
 * Two-column grid under a titled etched border: labels in column 0 for rows 0 to 2, combos in
 * column 1 stretched horizontally.
 */
private javax.swing.JPanel getJPanelAttributes() {
	if (ivjJPanelAttributes == null) {
		try {
			ivjJPanelAttributes = new javax.swing.JPanel();
			ivjJPanelAttributes.setName("JPanelAttributes");
			ivjJPanelAttributes.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdialog.getString("Presentation_attributes")));
			ivjJPanelAttributes.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelBrightness = new java.awt.GridBagConstraints();
			constraintsJLabelBrightness.gridx = 0;
			constraintsJLabelBrightness.gridy = 0;
			constraintsJLabelBrightness.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelBrightness.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelAttributes().add(getJLabelBrightness(), constraintsJLabelBrightness);
			java.awt.GridBagConstraints constraintsJLabelType = new java.awt.GridBagConstraints();
			constraintsJLabelType.gridx = 0;
			constraintsJLabelType.gridy = 1;
			constraintsJLabelType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelType.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelAttributes().add(getJLabelType(), constraintsJLabelType);
			java.awt.GridBagConstraints constraintsJLabelColor = new java.awt.GridBagConstraints();
			constraintsJLabelColor.gridx = 0;
			constraintsJLabelColor.gridy = 2;
			constraintsJLabelColor.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelColor.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelAttributes().add(getJLabelColor(), constraintsJLabelColor);
			java.awt.GridBagConstraints constraintsJComboBoxBrightness = new java.awt.GridBagConstraints();
			constraintsJComboBoxBrightness.gridx = 1;
			constraintsJComboBoxBrightness.gridy = 0;
			constraintsJComboBoxBrightness.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboBoxBrightness.weightx = 1.0;
			constraintsJComboBoxBrightness.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelAttributes().add(getJComboBoxBrightness(), constraintsJComboBoxBrightness);
			java.awt.GridBagConstraints constraintsJComboBoxTypeAttribute = new java.awt.GridBagConstraints();
			constraintsJComboBoxTypeAttribute.gridx = 1;
			constraintsJComboBoxTypeAttribute.gridy = 1;
			constraintsJComboBoxTypeAttribute.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboBoxTypeAttribute.weightx = 1.0;
			constraintsJComboBoxTypeAttribute.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelAttributes().add(getJComboBoxTypeAttribute(), constraintsJComboBoxTypeAttribute);
			java.awt.GridBagConstraints constraintsJComboBoxColor = new java.awt.GridBagConstraints();
			constraintsJComboBoxColor.gridx = 1;
			constraintsJComboBoxColor.gridy = 2;
			constraintsJComboBoxColor.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboBoxColor.weightx = 1.0;
			constraintsJComboBoxColor.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelAttributes().add(getJComboBoxColor(), constraintsJComboBoxColor);

			// Sets helpName on the enclosing panel, not on the attributes sub-panel.
			putClientProperty("helpName","Label_PresentationAttributes");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelAttributes;
}

/**
 * Definition row: type label and combo in columns 0 and 1, code label, code field and Select
 * button in columns 2 to 4, and the element panel on row 1 under the code field and button.
 */
private javax.swing.JPanel getJPanelDefinition() {
	if (ivjJPanelDefinition == null) {
		try {
			ivjJPanelDefinition = new javax.swing.JPanel();
			ivjJPanelDefinition.setName("JPanelDefinition");
			ivjJPanelDefinition.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelType2 = new java.awt.GridBagConstraints();
			constraintsJLabelType2.gridx = 0;
			constraintsJLabelType2.gridy = 0;
			constraintsJLabelType2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelType2.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelDefinition().add(getJLabelType2(), constraintsJLabelType2);
			java.awt.GridBagConstraints constraintsJLabelCode = new java.awt.GridBagConstraints();
			constraintsJLabelCode.gridx = 2;
			constraintsJLabelCode.gridy = 0;
			constraintsJLabelCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelCode.insets = new java.awt.Insets(4, 14, 4, 4);
			getJPanelDefinition().add(getJLabelCode(), constraintsJLabelCode);
			java.awt.GridBagConstraints constraintsJTextFieldCode = new java.awt.GridBagConstraints();
			constraintsJTextFieldCode.gridx = 3;
			constraintsJTextFieldCode.gridy = 0;
			constraintsJTextFieldCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTextFieldCode.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelDefinition().add(getJTextFieldCode(), constraintsJTextFieldCode);
			java.awt.GridBagConstraints constraintsJComboBoxType = new java.awt.GridBagConstraints();
			constraintsJComboBoxType.gridx = 1;
			constraintsJComboBoxType.gridy = 0;
			constraintsJComboBoxType.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboBoxType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJComboBoxType.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelDefinition().add(getJComboBoxType(), constraintsJComboBoxType);
			java.awt.GridBagConstraints constraintsJButtonSelect = new java.awt.GridBagConstraints();
			constraintsJButtonSelect.gridx = 4;
			constraintsJButtonSelect.gridy = 0;
			constraintsJButtonSelect.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSelect.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelDefinition().add(getJButtonSelect(), constraintsJButtonSelect);
			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanel1.gridx = 3;
			constraintsSinglePacbaseElementPanel1.gridy = 1;
			constraintsSinglePacbaseElementPanel1.gridwidth = 2;
			constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(0, 4, 4, 4);
			getJPanelDefinition().add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelDefinition;
}

/**
 * All constraints are built before the row-1 components are added. Row 0 holds the position type
 * label and a combo spanning four columns; row 1 holds the position label, line label, X field,
 * column label and Y field.
 */
private javax.swing.JPanel getJPanelPosition() {
	if (ivjJPanelPosition == null) {
		try {
			ivjJPanelPosition = new javax.swing.JPanel();
			ivjJPanelPosition.setName("JPanelPosition");
			ivjJPanelPosition.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelPosType = new java.awt.GridBagConstraints();
			constraintsJLabelPosType.gridx = 0;
			constraintsJLabelPosType.gridy = 0;
			constraintsJLabelPosType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPosType.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPosition().add(getJLabelPosType(), constraintsJLabelPosType);
			java.awt.GridBagConstraints constraintsJComboBoxPosition = new java.awt.GridBagConstraints();
			constraintsJComboBoxPosition.gridx = 1;
			constraintsJComboBoxPosition.gridy = 0;
			constraintsJComboBoxPosition.gridwidth = 4;
			constraintsJComboBoxPosition.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboBoxPosition.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJComboBoxPosition.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPosition().add(getJComboBoxPosition(), constraintsJComboBoxPosition);
			java.awt.GridBagConstraints constraintsJLabelX = new java.awt.GridBagConstraints();
			constraintsJLabelX.gridx = 1;
			constraintsJLabelX.gridy = 1;
			constraintsJLabelX.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJTextFieldX = new java.awt.GridBagConstraints();
			constraintsJTextFieldX.gridx = 2;
			constraintsJTextFieldX.gridy = 1;
			constraintsJTextFieldX.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldX.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTextFieldX.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelY = new java.awt.GridBagConstraints();
			constraintsJLabelY.gridx = 3;
			constraintsJLabelY.gridy = 1;
			constraintsJLabelY.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJTextFieldY = new java.awt.GridBagConstraints();
			constraintsJTextFieldY.gridx = 4;
			constraintsJTextFieldY.gridy = 1;
			constraintsJTextFieldY.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTextFieldY.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTextFieldY.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsJLabelPosition = new java.awt.GridBagConstraints();
			constraintsJLabelPosition.gridx = 0;
			constraintsJLabelPosition.gridy = 1;
			constraintsJLabelPosition.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPosition.insets = new java.awt.Insets(4, 4, 4, 4);
			ivjJPanelPosition.add(getJLabelX(), constraintsJLabelX);
			ivjJPanelPosition.add(getJTextFieldX(), constraintsJTextFieldX);
			ivjJPanelPosition.add(getJLabelY(), constraintsJLabelY);
			ivjJPanelPosition.add(getJTextFieldY(), constraintsJTextFieldY);
			getJPanelPosition().add(getJLabelPosition(), constraintsJLabelPosition);
			putClientProperty("helpName","Position");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelPosition;
}

/**
 * Row 0 holds the label text field spanning three columns; row 1 holds the repeat count and
 * repeated character with their labels. Only one of the two modes is enabled at a time.
 */
private JPanel getJPanelPresentation() {
	if (ivjJPanelPresentation == null) {
		try {
			ivjJPanelPresentation = new JPanel();
			ivjJPanelPresentation.setName("JPanelPresentation");
			ivjJPanelPresentation.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdialog.getString("Presentation")));
			ivjJPanelPresentation.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelRepeatedChar = new java.awt.GridBagConstraints();
			constraintsJLabelRepeatedChar.gridx = 2;
			constraintsJLabelRepeatedChar.gridy = 1;
			constraintsJLabelRepeatedChar.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelRepeatedChar.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPresentation().add(getJLabelRepeatedChar(), constraintsJLabelRepeatedChar);
			java.awt.GridBagConstraints constraintsJTextFieldRepeatedChar = new java.awt.GridBagConstraints();
			constraintsJTextFieldRepeatedChar.gridx = 3;
			constraintsJTextFieldRepeatedChar.gridy = 1;
			constraintsJTextFieldRepeatedChar.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTextFieldRepeatedChar.weightx = 1.0;
			constraintsJTextFieldRepeatedChar.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPresentation().add(getJTextFieldRepeatedChar(), constraintsJTextFieldRepeatedChar);
			java.awt.GridBagConstraints constraintsJLabelRepeats = new java.awt.GridBagConstraints();
			constraintsJLabelRepeats.gridx = 0;
			constraintsJLabelRepeats.gridy = 1;
			constraintsJLabelRepeats.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelRepeats.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPresentation().add(getJLabelRepeats(), constraintsJLabelRepeats);
			java.awt.GridBagConstraints constraintsIntegerFieldRepeats = new java.awt.GridBagConstraints();
			constraintsIntegerFieldRepeats.gridx = 1;
			constraintsIntegerFieldRepeats.gridy = 1;
			constraintsIntegerFieldRepeats.anchor = java.awt.GridBagConstraints.WEST;
			constraintsIntegerFieldRepeats.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPresentation().add(getIntegerFieldRepeats(), constraintsIntegerFieldRepeats);
			java.awt.GridBagConstraints constraintsJTextFieldLabel = new java.awt.GridBagConstraints();
			constraintsJTextFieldLabel.gridx = 1;
			constraintsJTextFieldLabel.gridy = 0;
			constraintsJTextFieldLabel.gridwidth = 3;
			constraintsJTextFieldLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJTextFieldLabel.weightx = 1.0;
			constraintsJTextFieldLabel.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPresentation().add(getJTextFieldLabel(), constraintsJTextFieldLabel);
			java.awt.GridBagConstraints constraintsJLabelLabel = new java.awt.GridBagConstraints();
			constraintsJLabelLabel.gridx = 0;
			constraintsJLabelLabel.gridy = 0;
			constraintsJLabelLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLabel.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelPresentation().add(getJLabelLabel(), constraintsJLabelLabel);
			putClientProperty("helpName","Label_LabelPresentation");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelPresentation;
}

/**
 * Code field limited to 6 characters; updateLinkPanel treats a 6-character 'T' code as a screen
 * and a 2-character one as a dialog.
 */
private PacbaseJTextField getJTextFieldCode() {
	if (ivjJTextFieldCode == null) {
		try {
			ivjJTextFieldCode = new PacbaseJTextField();
			ivjJTextFieldCode.setName("JTextFieldCode");
			ivjJTextFieldCode.setLength(6);
			ivjJTextFieldCode.setColumns(6);
			ivjJTextFieldCode.setPreferredSize(new java.awt.Dimension(80, 20));
			ivjJTextFieldCode.setHelpName("Label_Code");
			ivjJTextFieldCode.setMinimumSize(new java.awt.Dimension(80, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldCode;
}

/**
 * Label text limited to 30 characters while showing 24 columns.
 */
private PacbaseJTextField getJTextFieldLabel() 
{
	if (ivjJTextFieldLabel == null) 
	{
		try 
		{
			ivjJTextFieldLabel = new PacbaseJTextField();
			ivjJTextFieldLabel.setName("JTextFieldLabel");
			ivjJTextFieldLabel.setLength(30);
			ivjJTextFieldLabel.setColumns(24);
			ivjJTextFieldLabel.setPreferredSize(new java.awt.Dimension(150, 20));
			ivjJTextFieldLabel.setHelpName("Label");
			ivjJTextFieldLabel.setMinimumSize(new java.awt.Dimension(130, 20));
		}
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldLabel;
}

/**
 * Single-character field whose "character" property drives connPtoP8SetSource.
 */
private PacbaseJCharField getJTextFieldRepeatedChar() {
	if (ivjJTextFieldRepeatedChar == null) {
		try {
			ivjJTextFieldRepeatedChar = new PacbaseJCharField();
			ivjJTextFieldRepeatedChar.setName("JTextFieldRepeatedChar");
			ivjJTextFieldRepeatedChar.setPreferredSize(new java.awt.Dimension(60, 20));
			ivjJTextFieldRepeatedChar.setHelpName("RepeatedChar");
			ivjJTextFieldRepeatedChar.setMinimumSize(new java.awt.Dimension(22, 20));
			ivjJTextFieldRepeatedChar.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldRepeatedChar;
}

/**
 * Line position, at most 2 digits with values from 0 to 62.
 */
private PacbaseJIntegerField getJTextFieldX() {
	if (ivjJTextFieldX == null) {
		try {
			ivjJTextFieldX = new PacbaseJIntegerField();
			ivjJTextFieldX.setName("JTextFieldX");
			ivjJTextFieldX.setLength(2);
			ivjJTextFieldX.setMaxValue(62);
			ivjJTextFieldX.setColumns(2);
			ivjJTextFieldX.setHelpName("PositionX");
			ivjJTextFieldX.setMinValue(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldX;
}

/**
 * Column position, at most 3 digits with values from 0 to 160.
 */
private PacbaseJIntegerField getJTextFieldY() {
	if (ivjJTextFieldY == null) {
		try {
			ivjJTextFieldY = new PacbaseJIntegerField();
			ivjJTextFieldY.setName("JTextFieldY");
			ivjJTextFieldY.setLength(3);
			ivjJTextFieldY.setMaxValue(160);
			ivjJTextFieldY.setColumns(3);
			ivjJTextFieldY.setHelpName("PositionY");
			ivjJTextFieldY.setMinValue(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldY;
}

/**
 * Public property read by updateLinkPanel to find the element behind the current code.
 */
public LabelType getLabelDefinition() {
	return fieldLabelDefinition;
}

/**
 * Working copy read by every link; it can be null before a definition has been assigned.
 */
private LabelType getlabelDefinition1()
{
	return ivjlabelDefinition1;
}

/**
 * Values are set before labels here, the reverse of the other text combos.
 */
private PacbaseJTextComboBox getPacbaseJTextComboBoxPresentationType() {
	if (ivjPacbaseJTextComboBoxPresentationType == null) {
		try {
			ivjPacbaseJTextComboBoxPresentationType = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxPresentationType.setName("PacbaseJTextComboBoxPresentationType");
			ivjPacbaseJTextComboBoxPresentationType.setHelpName("Label_PresentationType");
			ivjPacbaseJTextComboBoxPresentationType.setValues(DialogUtility.getDataElementPresentationValues());
			ivjPacbaseJTextComboBoxPresentationType.setLabels(DialogUtility.getDataElementPresentationLabels());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxPresentationType;
}

/**
 * Public property; handleException reaches the PDM through it to show errors.
 */
@Override
public ScreenDescription getScreenElement() {
	return fieldScreenElement;
}

private ScreenDescription getscreenElement1() {
	return ivjscreenElement1;
}

private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}

/**
 * Puts keyboard focus in the code field without moving the caret.
 */
protected void giveFocusToCode()
{
	getJTextFieldCode().requestFocus();
}

/**
 * Restores the caret saved by connPtoP7SetSource, then focuses the code field.
 */
@Override
protected void giveFocusToCode(int position)
{
	getJTextFieldCode().setCaretPosition(position);
	getJTextFieldCode().requestFocus();
}

/**
 * Only ModelUpdateException produces visible output, an error message shown through the screen
 * element's PDM; any other Throwable ends here with no output.
 */
private void handleException(java.lang.Throwable exception) {
  if (exception instanceof ModelUpdateException)
    this.getScreenElement().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th")); //$NON-NLS-1$
}

/**
 * Registers the shared handler on this panel for its own bound properties, on the combos and
 * fields for property changes, on the four numeric and code fields for key releases, and on the
 * Select button. The SetTarget calls then copy whatever the properties hold into the widgets; at
 * construction they are null, so the guards leave the widgets as built.
 */
private void initConnections() throws java.lang.Exception {
	// Listening to this panel is what turns setLabelDefinition and setScreenElement calls into
	// connPtoP1SetTarget and connPtoP2SetTarget.
	this.addPropertyChangeListener(ivjEventHandler);
	getJComboBoxType().addPropertyChangeListener(ivjEventHandler);
	getJComboBoxPosition().addPropertyChangeListener(ivjEventHandler);
	// X, Y, code and repeat count commit on key release, so each keystroke that changes the text
	// is written to the model.
	getJTextFieldX().addKeyListener(ivjEventHandler);
	getJTextFieldY().addKeyListener(ivjEventHandler);
	getJTextFieldCode().addKeyListener(ivjEventHandler);
	getIntegerFieldRepeats().addKeyListener(ivjEventHandler);
	getJTextFieldLabel().addPropertyChangeListener(ivjEventHandler);
	getJTextFieldRepeatedChar().addPropertyChangeListener(ivjEventHandler);
	getIntegerFieldRepeats().addPropertyChangeListener(ivjEventHandler);
	getJComboBoxBrightness().addPropertyChangeListener(ivjEventHandler);
	getJComboBoxTypeAttribute().addPropertyChangeListener(ivjEventHandler);
	getJComboBoxColor().addPropertyChangeListener(ivjEventHandler);
	getPacbaseJTextComboBoxPresentationType().addPropertyChangeListener(ivjEventHandler);
	getJButtonSelect().addActionListener(ivjEventHandler);
	this.connPtoP1SetTarget();
	this.connPtoP2SetTarget();
	this.connPtoP3SetTarget();
	this.connPtoP4SetTarget();
	this.connPtoP5SetTarget();
	this.connPtoP6SetTarget();
	this.connPtoP7SetTarget();
	this.connPtoP9SetTarget();
	this.connPtoP10SetTarget();
	this.connPtoP8SetTarget();
	this.connPtoP11SetTarget();
	this.connPtoP12SetTarget();
	this.connPtoP13SetTarget();
	this.connPtoP14SetTarget();
}

/**
 * Lays out JPanel1 in a 431 by 341 panel, then wires events; any failure goes to handleException.
 */
private void initialize() 
{
	try {
		this.setName("ScreenElementLabelDefinitionPanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(431, 341);
		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
		constraintsJPanel1.weightx = 1.0;
		constraintsJPanel1.weighty = 1.0;
		constraintsJPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add(getJPanel1(), constraintsJPanel1);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Runs after getJPanel1 has built the sub-panels, whose builders also set helpName on this
	// panel, so this is the value left in place.
	putClientProperty("helpName","LabelPanel");
}

/**
 * Uses the type combo's letter: 'O' opens a data element chooser and 'T' a screen chooser, both on
 * the workbook view library; 'L' opens nothing. On a confirmed choice the code field is filled and
 * connPtoP7SetSource is called directly, since setting the text raises no key release.
 */
public void jButtonSelect_ActionEvents()
{
	DialogPacbaseElementController controller =
		(DialogPacbaseElementController) getScreenElementDefinitionViewer()
			.getPane()
			.getPaneManager()
			.getController();

	if (getJComboBoxType().getSelectedChar() == 'O') 
	{
		ChooseDataElementPaneDialog chooseDEPanel = new ChooseDataElementPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),resdialog.getString("Select_Data_Element_to_ref"));
		// The chooser is configured with setSelectLOBde and setSelectUnicodeDe both false.
		chooseDEPanel.setSelectLOBde(false);
		chooseDEPanel.setSelectUnicodeDe(false);
		// show returns true only when a data element was chosen; otherwise the code and link panel
		// stay as they were.
		if (chooseDEPanel.show(controller.getWorkbookViewLibrary()))
		{
			getJTextFieldCode().setText((chooseDEPanel.getChoosenDataElement()).getCode());
			connPtoP7SetSource();
			getSinglePacbaseElementPanel1().setElement(chooseDEPanel.getChoosenDataElement());
		}
	}
	if (getJComboBoxType().getSelectedChar() == 'T') 
	{
		ChooseScreenPaneDialog chooseScreenPanel = new ChooseScreenPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),resdialog.getString("Choose_a_screen"));
		if (chooseScreenPanel.show(controller.getWorkbookViewLibrary())) 
		{
			String code = chooseScreenPanel.getChoosenScreen().getCode();
			// The screen code goes in through setString, whereas the data element code above goes
			// in through setText.
			getJTextFieldCode().setString(code);
			connPtoP7SetSource();
			getSinglePacbaseElementPanel1().setElement(chooseScreenPanel.getChoosenScreen());
		}
	}
		// The link panel size is reset to 90 by 24 on every click, whatever the type and whether a
		// choice was made.
		getSinglePacbaseElementPanel1().setMaximumSize(new Dimension(90,24));
		getSinglePacbaseElementPanel1().setPreferredSize(new Dimension(90,24));
}

/**
 * Standalone preview: shows the panel in a frame with no model and no undo support, and exits the
 * JVM when the window closes.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ScreenElementLabelDefinitionPanel aScreenElementLabelDefinitionPanel;
		aScreenElementLabelDefinitionPanel = new ScreenElementLabelDefinitionPanel();
		frame.setContentPane(aScreenElementLabelDefinitionPanel);
		frame.setSize(aScreenElementLabelDefinitionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// After showing, the frame is enlarged by its insets so the content area keeps the panel's
		// size; for example insets of 30 on top and 4 on the other sides turn 431 by 341 into 439
		// by 375.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame
				.getHeight()
				+ insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err
				.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ScreenElementDefinitionPanel");//$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}

/**
 * With a non-zero count, the label text is disabled and the repeated character follows isEditable;
 * with zero, the reverse. For example typing 3 enables the char field and disables the text field,
 * and typing 0 switches back.
 */
public void repeatNumberChanged() 
{
	if (this.getIntegerFieldRepeats().getInteger() != 0)
	{
		isLabelRepeated = true;
		getJLabelLabel().setEnabled(false);
		getJTextFieldLabel().setEnabled(false);
		// isEditable is the inherited field last set by setEditable.
		getJLabelRepeatedChar().setEnabled(isEditable);
		getJTextFieldRepeatedChar().setEnabled(isEditable);
	}
	else
	{
		isLabelRepeated = false;
		getJLabelRepeatedChar().setEnabled(false);
		getJTextFieldRepeatedChar().setEnabled(false);
		getJLabelLabel().setEnabled(isEditable);
		getJTextFieldLabel().setEnabled(isEditable);
	}
}

/**
 * Stores the edit mode, then enables each widget from it and from the current type letter and
 * repeat count. For example, editable with type 'O' and count 3: code and Select enabled, label
 * text disabled, repeated character and presentation type enabled. Type 'T' disables label text,
 * repeat count and repeated character; 'L' disables the code, its label and Select.
 */
@Override
public void setEditable(boolean isEditable)
{
	this.isEditable = isEditable;
	char currentSelectedChar = getJComboBoxType().getSelectedChar();

	// Same non-zero rule as repeatNumberChanged, recomputed here so the enable states stay
	// consistent when the type or edit mode changes.
	if ( this.getIntegerFieldRepeats().getInteger() != 0 )
		isLabelRepeated = true;
	else
		isLabelRepeated = false;
	
	if ( currentSelectedChar != 'T')
		labelTypeAllowsPresentation = true;
	else
		labelTypeAllowsPresentation = false;

	if ( currentSelectedChar == 'O')
		labelTypeAllowsPresentationType = true;
	else
		labelTypeAllowsPresentationType = false;

	getJLabelType2().setEnabled(isEditable);
	getJComboBoxType().setEnabled(isEditable);
	getJLabelPosType().setEnabled(isEditable);
	getJLabelPosition().setEnabled(isEditable);
	getJComboBoxPosition().setEnabled(isEditable);
	// The bitwise & on booleans evaluates both sides; the result is the same as with &&.
	getJLabelCode().setEnabled(isEditable & currentSelectedChar != 'L');
	getJTextFieldCode().setEnabled(isEditable & currentSelectedChar != 'L');
	getJButtonSelect().setEnabled(isEditable & currentSelectedChar != 'L');
	getJLabelX().setEnabled(isEditable);
	getJLabelY().setEnabled(isEditable);
	getJTextFieldX().setEnabled(isEditable);
	getJTextFieldY().setEnabled(isEditable);
	// Label text and repeated character are mutually exclusive: exactly one pair can be enabled,
	// and neither is when the type is 'T' or the panel is read-only.
	getJLabelLabel().setEnabled(isEditable & labelTypeAllowsPresentation & !isLabelRepeated);
	getJTextFieldLabel().setEnabled(isEditable & labelTypeAllowsPresentation & !isLabelRepeated);
	getJLabelRepeatedChar().setEnabled(isEditable & labelTypeAllowsPresentation & isLabelRepeated);
	getJTextFieldRepeatedChar().setEnabled(isEditable & labelTypeAllowsPresentation & isLabelRepeated);
	getJLabelRepeats().setEnabled(isEditable & labelTypeAllowsPresentation);
	getIntegerFieldRepeats().setEnabled(isEditable & labelTypeAllowsPresentation);
	getJLabelBrightness().setEnabled(isEditable);
	getJLabelColor().setEnabled(isEditable);
	getJLabelType().setEnabled(isEditable);
	getJComboBoxBrightness().setEnabled(isEditable);
	getJComboBoxColor().setEnabled(isEditable);
	getJComboBoxTypeAttribute().setEnabled(isEditable);
	getJLabelPresentationType().setEnabled(isEditable & labelTypeAllowsPresentationType);
	getPacbaseJTextComboBoxPresentationType().setEnabled(isEditable & labelTypeAllowsPresentationType);
}

/**
 * Firing "labelDefinition" from this panel makes the handler call connPtoP1SetTarget, which copies
 * the value into the working field and refreshes the widgets.
 */
public void setLabelDefinition(LabelType labelDefinition) {
	LabelType oldValue = fieldLabelDefinition;
	fieldLabelDefinition = labelDefinition;
	firePropertyChange("labelDefinition", oldValue, labelDefinition);
}

/**
 * Ignores an identical reference. Otherwise it moves the listener from the old definition to the
 * new one, refreshes every label widget with the undo manager unplugged, and fires
 * "labelDefinition" with the working values; that event returns to connPtoP1SetTarget, which is
 * still holding its flag and ignores it.
 */
private void setlabelDefinition1(LabelType newValue) {
	if (ivjlabelDefinition1 != newValue) 
	{
		try 
		{
			LabelType oldValue = getlabelDefinition1();
			if (ivjlabelDefinition1 != null)
				ivjlabelDefinition1.removePropertyChangeListener(ivjEventHandler);
			ivjlabelDefinition1 = newValue;
			if (ivjlabelDefinition1 != null)
				ivjlabelDefinition1.addPropertyChangeListener(ivjEventHandler);
			if(undoManager != null)
				undoManager.unplug();
			// Runs inside connPtoP1SetTarget when reached through the handler, so the flag makes
			// this call a no-op.
			this.connPtoP1SetSource();
			this.connPtoP4SetTarget();
			this.connPtoP5SetTarget();
			this.connPtoP6SetTarget();
			this.connPtoP7SetTarget();
			this.connPtoP9SetTarget();
			this.connPtoP10SetTarget();
			this.connPtoP8SetTarget();
			this.connPtoP11SetTarget();
			this.connPtoP12SetTarget();
			this.connPtoP13SetTarget();
			this.connPtoP14SetTarget();

			// The fired property carries the old and new working definitions; the handler receives
			// it as a change of this panel's labelDefinition property.
			firePropertyChange("labelDefinition", oldValue, newValue);
			if(undoManager != null)
				undoManager.replug();
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
			if(undoManager != null)
				undoManager.replug();
		}
	}
}

/**
 * Firing "screenElement" makes the handler call connPtoP2SetTarget, which copies the value into
 * the working field.
 */
public void setScreenElement(ScreenDescription screenElement) {
	ScreenDescription oldValue = fieldScreenElement;
	fieldScreenElement = screenElement;
	firePropertyChange("screenElement", oldValue, screenElement);
}

/**
 * Ignores an identical reference; otherwise moves the listener to the new element, pushes it back
 * to the public property, which is blocked by the held flag, and refreshes the type combo.
 */
private void setscreenElement1(ScreenDescription newValue) 
{
	if (this.ivjscreenElement1 != newValue) 
	{
		try 
		{
			ScreenDescription oldValue = getscreenElement1();
			if (ivjscreenElement1 != null)
				ivjscreenElement1.removePropertyChangeListener(ivjEventHandler);
			ivjscreenElement1 = newValue;
			if (ivjscreenElement1 != null)
				ivjscreenElement1.addPropertyChangeListener(ivjEventHandler);
			this.connPtoP2SetSource();
			// Only the type combo is refreshed here; the label widgets follow once a
			// labelDefinition is set.
			this.connPtoP3SetTarget();
			firePropertyChange("screenElement", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * Fills the link panel from the public label definition's code. Type 'O' looks the code up among
 * the definition's data elements; type 'T' looks up a screen for a 6-character code or a dialog
 * for a 2-character code. Any other code length or type 'L' leaves the panel's element unchanged.
 */
@Override
public void updateLinkPanel() 
{
	if(getJComboBoxType().getSelectedChar() == 'O')
	{
		// The lookup runs over the definition's data elements and the viewer's workbook view
		// library, and the result is cast to DataElement.
		DataElement ce = (DataElement)PacbaseDomainModel.getViewableEntity(getLabelDefinition().getElementCode(),getLabelDefinition().getPif().getDataElements().elements(), (Library)getScreenElementDefinitionViewer().getWorkbookViewLibrary());
		getSinglePacbaseElementPanel1().setElement(ce);
	}
	if(getJComboBoxType().getSelectedChar() == 'T')
	{
		if(getLabelDefinition().getElementCode().length() == 6)
		{
			PhysicalScreen ps = (PhysicalScreen)PacbaseDomainModel.getViewableEntity(getLabelDefinition().getElementCode(),getLabelDefinition().getPif().getScreens().elements(), (Library)getScreenElementDefinitionViewer().getWorkbookViewLibrary());
			getSinglePacbaseElementPanel1().setElement(ps);
		}
		if(getLabelDefinition().getElementCode().length() == 2)
		{
			DialogEntity de = (DialogEntity)PacbaseDomainModel.getViewableEntity(getLabelDefinition().getElementCode(),getLabelDefinition().getPif().getDialogs().elements(), (Library)getScreenElementDefinitionViewer().getWorkbookViewLibrary());
			getSinglePacbaseElementPanel1().setElement(de);
		}
	}
   // The 90 by 24 size is reapplied on every call, as in the Select handler.
   getSinglePacbaseElementPanel1().setMaximumSize(new Dimension(90,24));
   getSinglePacbaseElementPanel1().setPreferredSize(new Dimension(90,24));
}

	/**
	 * One listener for actions, key releases and property changes; every branch compares the event
	 * source by identity against this panel's widgets, this panel or the two working model
	 * objects.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener, java.beans.PropertyChangeListener 
	{
		public void actionPerformed(java.awt.event.ActionEvent e) 
		{
			// Only the Select button is registered for actions, through connEtoC2 so failures are
			// handled.
			if (e.getSource() == ScreenElementLabelDefinitionPanel.this.getJButtonSelect())
				ScreenElementLabelDefinitionPanel.this.connEtoC2();
		}
		public void keyPressed(java.awt.event.KeyEvent e) {}
		/**
		 * Each of the four key-listened fields commits its own link on every key release;
		 * keyPressed and keyTyped do nothing.
		 */
		public void keyReleased(java.awt.event.KeyEvent e) 
		{
			if (e.getSource() == ScreenElementLabelDefinitionPanel.this.getJTextFieldX())
				ScreenElementLabelDefinitionPanel.this.connPtoP6SetSource();
			if (e.getSource() == ScreenElementLabelDefinitionPanel.this.getJTextFieldY())
				ScreenElementLabelDefinitionPanel.this.connPtoP5SetSource();
			if (e.getSource() == ScreenElementLabelDefinitionPanel.this.getJTextFieldCode())
				ScreenElementLabelDefinitionPanel.this.connPtoP7SetSource();
			if (e.getSource() == ScreenElementLabelDefinitionPanel.this.getIntegerFieldRepeats())
				ScreenElementLabelDefinitionPanel.this.connPtoP9SetSource();
		}
		public void keyTyped(java.awt.event.KeyEvent e) {}
		/**
		 * Branches are independent if statements, so one event is checked against every branch.
		 * Model-side events call a SetTarget and widget-side events call a SetSource, and the
		 * per-link flags stop each pair from echoing.
		 */
		public void propertyChange(java.beans.PropertyChangeEvent evt)
		{
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this && (evt.getPropertyName().equals("labelDefinition")))
				ScreenElementLabelDefinitionPanel.this.connPtoP1SetTarget();
			// A "screenElementDefinition" change from the working element is cast to LabelType and
			// set as the public labelDefinition, which then reaches connPtoP1SetTarget through the
			// first branch.
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getscreenElement1() && (evt.getPropertyName().equals("screenElementDefinition")))
				ScreenElementLabelDefinitionPanel.this.setLabelDefinition((LabelType)evt.getNewValue());
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this && (evt.getPropertyName().equals("screenElement")))
				ScreenElementLabelDefinitionPanel.this.connPtoP2SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getscreenElement1() && (evt.getPropertyName().equals("dataElementType")))
				ScreenElementLabelDefinitionPanel.this.connPtoP3SetTarget();
			// A type combo change goes through connPtoP3SetSource, which may replace the
			// definition object and thereby trigger the branch above.
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getJComboBoxType() && (evt.getPropertyName().equals("selectedChar")))
				ScreenElementLabelDefinitionPanel.this.connPtoP3SetSource();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("positionType")))
				ScreenElementLabelDefinitionPanel.this.connPtoP4SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getJComboBoxPosition() && (evt.getPropertyName().equals("selectedChar")))
				ScreenElementLabelDefinitionPanel.this.connPtoP4SetSource();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("columnPosition")))
				ScreenElementLabelDefinitionPanel.this.connPtoP5SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("linePosition")))
				ScreenElementLabelDefinitionPanel.this.connPtoP6SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("elementCode")))
				ScreenElementLabelDefinitionPanel.this.connPtoP7SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("repeatNumber")))
				ScreenElementLabelDefinitionPanel.this.connPtoP9SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("labelValue")))
				ScreenElementLabelDefinitionPanel.this.connPtoP10SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getJTextFieldLabel() && (evt.getPropertyName().equals("string")))
				ScreenElementLabelDefinitionPanel.this.connPtoP10SetSource();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("repeatedCharacter")))
				ScreenElementLabelDefinitionPanel.this.connPtoP8SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getJTextFieldRepeatedChar() && (evt.getPropertyName().equals("character")))
				ScreenElementLabelDefinitionPanel.this.connPtoP8SetSource();
			// The repeat field's "integer" change only updates enable states; its value is
			// committed on key release through connPtoP9SetSource.
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getIntegerFieldRepeats() && (evt.getPropertyName().equals("integer")))
				ScreenElementLabelDefinitionPanel.this.connEtoC3(evt);
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("labelIntensity")))
				ScreenElementLabelDefinitionPanel.this.connPtoP11SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getJComboBoxBrightness() && (evt.getPropertyName().equals("selectedString")))
				ScreenElementLabelDefinitionPanel.this.connPtoP11SetSource();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("labelPresentation")))
				ScreenElementLabelDefinitionPanel.this.connPtoP12SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getJComboBoxTypeAttribute() && (evt.getPropertyName().equals("selectedString")))
				ScreenElementLabelDefinitionPanel.this.connPtoP12SetSource();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("labelColor")))
				ScreenElementLabelDefinitionPanel.this.connPtoP13SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getJComboBoxColor() && (evt.getPropertyName().equals("selectedString")))
				ScreenElementLabelDefinitionPanel.this.connPtoP13SetSource();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getlabelDefinition1() && (evt.getPropertyName().equals("presentationType")))
				ScreenElementLabelDefinitionPanel.this.connPtoP14SetTarget();
			if (evt.getSource() == ScreenElementLabelDefinitionPanel.this.getPacbaseJTextComboBoxPresentationType() && (evt.getPropertyName().equals("selectedString")))
				ScreenElementLabelDefinitionPanel.this.connPtoP14SetSource();
		}
	}
}
