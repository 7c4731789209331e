/*
 * Swing panel that edits one screen category: its type (repetitive 'R' or zone 'Z'), code,
 * position reference, line and column, vertical and horizontal repetition counts, and presentation
 * type. Each widget is bound both ways to the model through paired connPtoPn methods. SetTarget
 * copies a model value into a widget. SetSource pushes a widget value into the model through the
 * viewer's DescriptionUpdateManager, first recording an undo step when an undo manager and
 * listener were supplied. One IvjEventHandler receives key releases and property changes and
 * routes each event to its connection, while per-connection Aligning flags stop a copy from
 * echoing back into its own connection.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.CategoryDefinition;
import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.RepetitiveDefinition;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * The definition panel for a category
 */ 
public class ScreenElementCategoryDefinitionPanel extends ScreenElementDefinitionPanel 
{
    /** attributes for Undo / Redo */
	private UndoManager undoManager ;
	/**
	 * Both undo fields are set only by the two-argument constructor. Each SetSource records undo
	 * steps only when both are non-null, while the type connection unplugs and replugs undoManager
	 * whenever that field alone is set.
	 */
	private UndoListener undoListener ;
    /** whether the repetition fields can be modified */
    private boolean areRepetitionsEditable = false;
    private PacbaseJCharComboBox ivjJComboBoxPosition = null;
    private PacbaseJCharComboBox ivjJComboBoxType = null;
    private javax.swing.JLabel ivjJLabelCode = null;
    private javax.swing.JLabel ivjJLabelType = null;
    private javax.swing.JLabel ivjJLabelX = null;
    private javax.swing.JLabel ivjJLabelXRepetitions = null;
    private javax.swing.JLabel ivjJLabelY = null;
    private javax.swing.JLabel ivjJLabelYRepetitions = null;
    private PacbaseJTextField ivjJTextFieldCode = null;
    /**
     * Public bound properties. Setting either one fires a property change from the panel, and the
     * event handler turns it into an update of the internal copy below.
     */
    private com.ibm.vap.metamodel.dialog.ScreenDescription fieldScreenElement = null;
    private CategoryDefinition fieldCategoryDefinition = null;
    /**
     * Internal copy that most connections read and that the event handler listens to.
     * setcategoryDefinition1 moves the listener registration from the old object to the new one.
     */
    private CategoryDefinition ivjcategoryDefinition1 = null;
    /**
     * One Aligning flag per connection. It is raised while that connection copies data in either
     * direction, so the event caused by the copy does not re-run the same connection. Every method
     * clears its flag both on normal exit and in its catch block, so a failure never leaves a
     * connection blocked.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Single shared listener for every widget and watched model object. IvjEventHandler tells
     * events apart by source object and property name.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private ScreenDescription ivjscreenElement1 = null;
    /**
     * Widget texts and the update error message come from the dialog bundle. Undo action names
     * come from the undoredo bundle, keyed by the edited property name.
     */
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog") ;
    private static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo") ;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private PacbaseJIntegerField ivjJTextFieldRepetX = null;
	private PacbaseJIntegerField ivjJTextFieldRepetY = null;
	private PacbaseJIntegerField ivjJTextFieldX = null;
	private PacbaseJIntegerField ivjJTextFieldY = null;
	private javax.swing.JPanel ivjJPanelRepetitions = null;
	private javax.swing.JPanel ivjJPanelDefinition = null;
	private javax.swing.JPanel ivjJPanelPosition = null;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjJLabelPosition = null;
	private javax.swing.JLabel ivjJLabelPosType = null;
 	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
	private javax.swing.JLabel ivjJLabelPresentationType = null;
	/**
	 * Despite its name, this is a text combo box. Its selectedString is what gets stored as the
	 * category's presentationType.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJCharComboBoxPresentationType = null;
	private boolean ivjConnPtoP10Aligning = false;
/**
 * 
 * Creates an instance of this class.
 */
public ScreenElementCategoryDefinitionPanel()
{
	super() ;
	// Without undo arguments, the undo fields stay null, so every SetSource skips undo recording
	// and only updates the model.
	initialize() ;
}
/**
 * 
 * Creates an instance of this class.
 */
public ScreenElementCategoryDefinitionPanel( UndoManager um, UndoListener ul )
{
	super() ;
	initialize() ;
	
	// These are assigned after initialize has already run the initial SetTarget calls, which never
	// use them. Later SetSource calls record undo steps once both are non-null.
	undoManager = um ;
	undoListener = ul ;
}
/**
 * Creates an instance of this class.
 */
public ScreenElementCategoryDefinitionPanel(java.awt.LayoutManager layout)
{
	// Unlike the two constructors above, this one and the two below do not call initialize, so the
	// panel gets no child components, listeners or bindings.
	super(layout);
}
/**
 * Creates an instance of this class.
 */
public ScreenElementCategoryDefinitionPanel ( java.awt.LayoutManager layout, boolean isDoubleBuffered )
{
	super(layout, isDoubleBuffered);
}
/**
 * Creates an instance of this class.
 */
public ScreenElementCategoryDefinitionPanel(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
/**
 * connPtoP10SetSource: ( PacbaseJCharComboBoxPresentationType.selectedString --> categoryDefinition1.presentationType )
 */
private void connPtoP10SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	// Undo recording runs before the Aligning check. It compares the model's current value
	    	// with the widget's, and only a real change goes to undoListener and is closed as one
	    	// user action named from the undoredo bundle. Reselecting the entry already stored
	    	// therefore adds no step.
	    	String oldValue = getcategoryDefinition1().getPresentationType() ;
	    	String newValue = getPacbaseJCharComboBoxPresentationType().getSelectedString() ;
				
			PropertyChangeEvent pce = new PropertyChangeEvent (getcategoryDefinition1(), "presentationType", 
							oldValue, newValue) ;
			if (!oldValue.equals(newValue)) {
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("presentationType"));				
			}
	    }
//		end of Undo/Redo management and notification

		if (!ivjConnPtoP10Aligning) {
			// The flag is raised before the update. If the model's presentationType event then
			// reaches connPtoP10SetTarget, that call finds the flag set and leaves the combo
			// alone.
			ivjConnPtoP10Aligning = true;
			
			// The updater receives whichever element the update manager chose to modify. It
			// therefore reaches the category definition through that element rather than through
			// the cached categoryDefinition1.
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    CategoryDefinition cd = (CategoryDefinition)((ScreenDescription) element).getScreenElementDefinition();			 
					// update the field of the persistent object	
					cd.setPresentationType(getPacbaseJCharComboBoxPresentationType().getSelectedString());                
				}
			} ;			  
			
			// update applies the updater and returns the object it modified. If that is not
			// screenElement1, the viewer is switched to the returned object, together with that
			// object's property for the viewer's current property name.
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;		
			if (scb != getscreenElement1()) 
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			
			// Position, repetition and presentation changes refresh the simulation here. The code
			// and type connections fire a screenCELines domain change instead when the element is
			// unchanged.
			refreshSimulation();
			ivjConnPtoP10Aligning = false;						
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag here keeps one failed update from disabling this connection for good.
		// handleException shows a message only for ModelUpdateException and drops anything else.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget: ( PacbaseJCharComboBoxPresentationType.selectedString <--- categoryDefinition1.presentationType )
 */
private void connPtoP10SetTarget() {
	try {
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			
			// The definition is null until the categoryDefinition property has been set. In that
			// case the combo keeps whatever it showed before.
			if (getcategoryDefinition1() != null) {
			    getPacbaseJCharComboBoxPresentationType().setSelectedString(getcategoryDefinition1().getPresentationType());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource: ( <this>.screenElement <- <this>.screenElement ( initialization )
 */
private void connPtoP1SetSource() 
{
	try 
	{
		// This runs from setscreenElement1 to copy the internal element back to the public
		// property. While connPtoP1SetTarget holds this flag it does nothing, which ends the loop
		// screenElement to screenElement1 to screenElement.
		if (!ivjConnPtoP1Aligning) 
		{
			ivjConnPtoP1Aligning = true;
			
			if (getscreenElement1() != null) 
			{	
			    setScreenElement(getscreenElement1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget: ( <this>.screenElement --> <this>.screenElement ( to be initialized )
 */
private void connPtoP1SetTarget() 
{
	try 
	{
		if (!ivjConnPtoP1Aligning) 
		{
			ivjConnPtoP1Aligning = true;
		    // setscreenElement1 returns at once for the object it already holds, so repeated
		    // screenElement events with the same element cost nothing.
		    setscreenElement1(getScreenElement());
		    ivjConnPtoP1Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource: ( <this>.categoryDefinition <- <this>.categoryDefinition ( initialization )
 */
private void connPtoP2SetSource() 
{
	try 
	{
		if (!ivjConnPtoP2Aligning) 
		{
			ivjConnPtoP2Aligning = true;
			
			// This is the mirror of connPtoP1SetSource for the category definition. It is a no-op
			// while connPtoP2SetTarget is running, because the public property already holds this
			// value then.
			if (getcategoryDefinition1() != null) 
			{	
			    setCategoryDefinition(getcategoryDefinition1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: ( <this>.categoryDefinition --> <this>.categoryDefinition ( to be initialized )
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			
		    // Example: setCategoryDefinition(d) fires categoryDefinition, and the handler lands
		    // here. setcategoryDefinition1(d) then refreshes every definition field, and its own
		    // nested calls back into P2 are stopped by this flag.
		    setcategoryDefinition1(getCategoryDefinition());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: ( JTextFieldCode.text --> categoryDefinition1.categoryCode ( category code changed, do the work )
 */
private void connPtoP3SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	// The stored code is compared with the field text on every key release. Typing "AB"
	    	// into an empty code field records two undo steps, "" to "A" and then "A" to "AB".
	    	String oldValue = getcategoryDefinition1().getCategoryCode() ;
	    	String newValue = getJTextFieldCode().getText() ;
				
			PropertyChangeEvent pce = new PropertyChangeEvent (getcategoryDefinition1(), "categoryCode", 
							oldValue, newValue) ;
			if (!oldValue.equals(newValue)) {
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("categoryCode"));				
			}
	    }
//		end of Undo/Redo management and notification

		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    CategoryDefinition cd = (CategoryDefinition)((ScreenDescription) element).getScreenElementDefinition();			 
					// update the field of the persistent object	
					cd.setCategoryCode(getJTextFieldCode().getText());			
				}
			} ;			  
			
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;					
			// When the same element was updated, listeners of the parent element are told that its
			// screenCELines domain changed. No refreshSimulation call follows on this path.
			if ( scb != getscreenElement1() ) 
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			else 
				scb.getPDM().fireDomainChanged(scb.getParentElement(), "screenCELines");
				
			// Tells the viewer that the code field should regain focus and records the caret
			// position. That is the same kind of position giveFocusToCode takes to put the caret
			// back.
			getScreenElementDefinitionViewer().setCodeRequestFocus(true);
			getScreenElementDefinitionViewer().saveCaretPosition(getJTextFieldCode().getCaretPosition());
			ivjConnPtoP3Aligning = false;						
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget: ( JTextFieldCode.text <--- categoryDefinition1.categoryCode ( category code changed, modify the field )
 */
private void connPtoP3SetTarget() {
	try {		
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
						
			// This also runs for elementCode events (see the event handler), so the field shows
			// the code after either property changes.
			if (getcategoryDefinition1() != null) 
				getJTextFieldCode().setText(getcategoryDefinition1().getCategoryCode());
			
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource: ( JTextFieldY.text <--> categoryDefinition1.linePosition ( change line position, updates )
 */
private void connPtoP4SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	Integer oldValue = new Integer(getcategoryDefinition1().getLinePosition()) ;
	    	// an empty field stands for 0, as in the update below
	    	Integer newValue = new Integer(getJTextFieldY().getText().length() == 0 ? "0" : getJTextFieldY().getText()) ;
				
			PropertyChangeEvent pce = new PropertyChangeEvent (getcategoryDefinition1(), "linePosition", 
							oldValue, newValue) ;
			if (!oldValue.equals(newValue)) {
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("linePosition"));				
			}
	    }
//		end of Undo/Redo management and notification

		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    CategoryDefinition cd = (CategoryDefinition)((ScreenDescription) element).getScreenElementDefinition();			 
					// update the field of the persistent object	
				    if (getJTextFieldY().getText().length() == 0)
				        cd.setLinePosition(0);
                    else
	                    cd.setLinePosition(getJTextFieldY().getInteger());                
				}
			} ;			  
			
			// Same update and input-switch handling as the presentation type, followed by a
			// simulation refresh.
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;					
			if ( scb != getscreenElement1() ) 
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			
			refreshSimulation();
			ivjConnPtoP4Aligning = false;			
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: ( JTextFieldY.text <--- categoryDefinition1.linePosition ( initialization )
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			
			if (getcategoryDefinition1() != null) {
			    // The number is written as plain decimal text, so a line of 0 shows as "0", never
			    // as an empty field.
			    getJTextFieldY().setText(String.valueOf(getcategoryDefinition1().getLinePosition()));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource: ( JTextFieldX.text <--> categoryDefinition1.columnPosition ( change column position, udpates )
 */
private void connPtoP5SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	// Same scheme as the line position. Empty text counts as 0 both for the undo event and
	    	// for the stored column, so typing "1" then "2" records 0 to 1 and then 1 to 12 when
	    	// the model started at 0.
	    	Integer oldValue = new Integer(getcategoryDefinition1().getColumnPosition()) ;
	    	// an empty field stands for 0, as in the update below
	    	Integer newValue = new Integer(getJTextFieldX().getText().length() == 0 ? "0" : getJTextFieldX().getText()) ;
				
			PropertyChangeEvent pce = new PropertyChangeEvent (getcategoryDefinition1(), "columnPosition", 
							oldValue, newValue) ;
			if (!oldValue.equals(newValue)) {
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("columnPosition"));				
			}
	    }
//		end of Undo/Redo management and notification

		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    CategoryDefinition cd = (CategoryDefinition)((ScreenDescription) element).getScreenElementDefinition();			 
					// update the field of the persistent object				
				    if (getJTextFieldX().getText().length() == 0)
				        cd.setColumnPosition(0);
				    else
                        cd.setColumnPosition(getJTextFieldX().getInteger());
				}
			} ;			  
			
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;					
			if ( scb != getscreenElement1() ) 				
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			
			refreshSimulation();
			ivjConnPtoP5Aligning = false;			
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget: ( JTextFieldX.text <--- categoryDefinition1.columnPosition ( initialization )
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			
			if (getcategoryDefinition1() != null) {
			    getJTextFieldX().setText(String.valueOf(getcategoryDefinition1().getColumnPosition()));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource: ( JComboBoxType.selectedChar <--> screenElement1.dataElementType ( change the type of category - repetitive or zone )
 */
private void connPtoP6SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	        	
			// The old value is the element's current dataElementType and the new value is the type
			// combo's char. Both are boxed, so equals compares the two chars.
			PropertyChangeEvent pce = 
			    new PropertyChangeEvent(getscreenElement1(), "dataElementType", new Character(getscreenElement1().getDataElementType()), new Character(getJComboBoxType().getSelectedChar())) ;
				
			if (!pce.getOldValue().equals(pce.getNewValue())) {
				// A real type change clears the undo history before recording. Earlier steps were
				// recorded against the category definition that the updater below replaces.
				undoManager.reset() ;
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("dataElementType"));	
			}
			else {
				try {
					// Reselecting the current type changes nothing in the model. Instead,
					// editability is recomputed from whether the model update manager accepts
					// changes to the screen element, and a ModelUpdateException disables the
					// panel.
					setEditable(((DescriptionUpdateManager)((DialogPacbaseElementController)getScreenElementDefinitionViewer().getPane().getPaneManager().getController()).getModelUpdateManager()).isUpdatable(getScreenElement()));
				}
				catch (ModelUpdateException mue) {
					setEditable(false);
				}
			}
	    }
//		end of Undo/Redo management and notification
		
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
		
			// Managment of Undo/Redo
			if (undoManager != null)
				undoManager.unplug();
//		end of Managment of Undo/Redo			
			
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    ScreenDescription screenDescription = (ScreenDescription)element;
				    
				    // update the field of the persistent object
				    screenDescription.setDataElementType(getJComboBoxType().getSelectedChar());				    
				    
				    // change the definition of the field of element screen
				    CategoryDefinition categoryDefinition = (CategoryDefinition)screenDescription.getScreenElementDefinition();
				    CategoryDefinition categoryDefinition1 = null;
					// creation of a repetitive category to replace the zone category
					if ( getJComboBoxType().getSelectedChar() == 'R' ) {
						categoryDefinition1 = new RepetitiveDefinition( screenDescription.getPDM(), screenDescription.getParentEntity(), "" ) ; 			
					}
					// creation of a zone category to replace a repetitive category
					if ( getJComboBoxType().getSelectedChar() == 'Z' ) {
						categoryDefinition1 = new CategoryDefinition( screenDescription.getPDM(), screenDescription.getParentEntity(), "" ) ; 			
					}					
					// transfer of values of categoryDefinition to categoryDefinition1
					categoryDefinition1.setPositionType(categoryDefinition.getPositionType());
					categoryDefinition1.setLinePosition(categoryDefinition.getLinePosition());
					categoryDefinition1.setColumnPosition(categoryDefinition.getColumnPosition());
					categoryDefinition1.setPresentationType(categoryDefinition.getPresentationType());
					categoryDefinition1.setElementCode(categoryDefinition.getElementCode());
					categoryDefinition1.setHorizontalRepetition(categoryDefinition.getHorizontalRepetition());
					categoryDefinition1.setVerticalRepetition( categoryDefinition.getVerticalRepetition());					
					// assign the new definition to the screen element definition
					screenDescription.setScreenElementDefinition(categoryDefinition1) ;					                      
				}
			} ;	
			  
			// If the element reports the new definition as a screenElementDefinition event, the
			// handler passes it to setCategoryDefinition. That cascades through the
			// categoryDefinition event into setcategoryDefinition1, which moves listening to the
			// new object and refreshes every field.
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;		
			if ( scb != getscreenElement1() ) 
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			else 
				scb.getPDM().fireDomainChanged(scb.getParentElement(), "screenCELines");	
			

			ivjConnPtoP6Aligning = false;
		
			// Managment of Undo/Redo
			if (undoManager != null)
				undoManager.replug();
			//		end of Managment of Undo/Redo			
		}
	} catch (java.lang.Throwable ivjExc) {
		// Replugging here too means an exception during the replacement does not leave the undo
		// manager detached.
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
		// Managment of Undo/Redo
		if (undoManager != null)
			undoManager.replug();
	}
}
/**
 * connPtoP6SetTarget: ( JComboBoxType.selectedChar <--- screenElement1.dataElementType ( initialization or update type of category )
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			
			if (getscreenElement1() != null) {
			    getJComboBoxType().setSelectedChar(getscreenElement1().getDataElementType());
			}
			// Zone categories ('Z') disable both repetition fields and their labels. For any other
			// type they follow the inherited isEditable, matching the rule used in setEditable.
			if (getscreenElement1().getDataElementType() == 'Z') {
				getJTextFieldRepetX().setEnabled(false) ;
				getJTextFieldRepetY().setEnabled(false) ;
				getJLabelXRepetitions().setEnabled(false) ;
				getJLabelYRepetitions().setEnabled(false) ;
			}
			else {
				getJTextFieldRepetX().setEnabled(isEditable) ;
				getJTextFieldRepetY().setEnabled(isEditable) ;
				getJLabelXRepetitions().setEnabled(isEditable) ;
				getJLabelYRepetitions().setEnabled(isEditable) ;
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource: ( JComboBoxPosition.selectedChar <--> categoryDefinition1.positionType ( change the reference of position )
 */
private void connPtoP7SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	// positionType is a single char, and the combo yields 'A' or a blank (see
	    	// getJComboBoxPosition). Switching from the absolute entry to the relative one records
	    	// 'A' to ' '.
	    	Character oldValue = new Character(getcategoryDefinition1().getPositionType()) ;
	    	Character newValue = new Character(getJComboBoxPosition().getSelectedChar()) ;
				
			PropertyChangeEvent pce = new PropertyChangeEvent (getcategoryDefinition1(), "positionType", 
							oldValue, newValue) ;
			if (!oldValue.equals(newValue)) {
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("positionType"));				
			}
	    }
//		end of Undo/Redo management and notification

		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    CategoryDefinition cd = (CategoryDefinition)((ScreenDescription) element).getScreenElementDefinition();			 
					// update the field of the persistent object	
					cd.setPositionType(getJComboBoxPosition().getSelectedChar());                
				}
			} ;			  
			
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;		
			if ( scb != getscreenElement1() ) 
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			
			refreshSimulation();
			ivjConnPtoP7Aligning = false;			
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget: ( JComboBoxPosition.selectedChar <--- categoryDefinition1.positionType ( initialization or change reference of position )
 */
private void connPtoP7SetTarget() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			
			if (getcategoryDefinition1() != null) {
			    // This runs at initialization, after a new definition is bound, and on every
			    // positionType event from that definition.
			    getJComboBoxPosition().setSelectedChar(getcategoryDefinition1().getPositionType());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource: ( JTextFieldRepetY.text <--> categoryDefinition1.verticalRepetition ( change the number of repetitions, updates screen )
 */
private void connPtoP8SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	// RepetY drives verticalRepetition. The field's bounds are 0 to 99, and empty text
	    	// counts as 0 here and in the updater, exactly as for line and column.
	    	Integer oldValue = new Integer(getcategoryDefinition1().getVerticalRepetition()) ;
	    	// an empty field stands for 0, as in the update below
	    	Integer newValue = new Integer(getJTextFieldRepetY().getText().length() == 0 ? "0" : getJTextFieldRepetY().getText()) ;
				
			PropertyChangeEvent pce = new PropertyChangeEvent (getcategoryDefinition1(), "verticalRepetition", 
							oldValue, newValue) ;
			if (!oldValue.equals(newValue)) {
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("verticalRepetition"));				
			}
	    }
//		end of Undo/Redo management and notification

		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    CategoryDefinition cd = (CategoryDefinition)((ScreenDescription) element).getScreenElementDefinition();			 
				    if (getJTextFieldRepetY().getText().length() == 0)
				        cd.setVerticalRepetition(0);
				    else
						cd.setVerticalRepetition(getJTextFieldRepetY().getInteger());
				}
			} ;			  
			
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;		
			if ( scb != getscreenElement1() ) 
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			
			refreshSimulation();
			ivjConnPtoP8Aligning = false;			
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget: ( JTextFieldRepetY.text <--- categoryDefinition1.verticalRepetition ( initialization )
 */
private void connPtoP8SetTarget() {
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			
			if (getcategoryDefinition1() != null) {
			    // Values 0 to 99 fit the field's two-digit length. A value of 0 shows as "0".
			    getJTextFieldRepetY().setText(String.valueOf(getcategoryDefinition1().getVerticalRepetition()));
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource: ( JTextFieldRepetX.text <--> categoryDefinition1.horizontalRepetition ( change the number of repetitions, updates screen )
 */
private void connPtoP9SetSource() {
	try {
// Managment and notification for Undo/Redo
	    if ((undoListener != null) && (undoManager != null)) {
	    	// RepetX drives horizontalRepetition. Example: clearing the field while the model
	    	// holds 4 records 4 to 0 and stores 0.
	    	Integer oldValue = new Integer(getcategoryDefinition1().getHorizontalRepetition()) ;
	    	// an empty field stands for 0, as in the update below
	    	Integer newValue = new Integer(getJTextFieldRepetX().getText().length() == 0 ? "0" : getJTextFieldRepetX().getText()) ;
				
			PropertyChangeEvent pce = new PropertyChangeEvent (getcategoryDefinition1(), "horizontalRepetition", 
							oldValue, newValue) ;
			if (!oldValue.equals(newValue)) {
				undoListener.propertyChange(pce) ;
				undoManager.endUserAction(resUndoRedo.getString("horizontalRepetition"));				
			}
	    }
//		end of Undo/Redo management and notification

		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			
			AbstractUpdater updater = new AbstractUpdater () {
				public void doUpdate (StoredObject element) {			
				    CategoryDefinition cd = (CategoryDefinition)((ScreenDescription) element).getScreenElementDefinition();			 
				    if (getJTextFieldRepetX().getText().length() == 0)
				        cd.setHorizontalRepetition(0);
				    else
						cd.setHorizontalRepetition(getJTextFieldRepetX().getInteger());
				}
			} ;			  
			
			DescriptionStoredObject scb = ((DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager()).update(getscreenElement1(), updater) ;		
			if ( scb != getscreenElement1() ) 
				getScreenElementDefinitionViewer().inputChanged (scb, scb.getProperty(getScreenElementDefinitionViewer().getCurrentPropertyName()));
			
			refreshSimulation();
			ivjConnPtoP9Aligning = false;			
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget: ( JTextFieldRepetX.text <--- categoryDefinition1.horizontalRepetition ( initialization )
 */
private void connPtoP9SetTarget() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			
			if (getcategoryDefinition1() != null) {
			    // Same refresh as the vertical count, triggered by horizontalRepetition events or
			    // by a new definition.
			    getJTextFieldRepetX().setText(String.valueOf(getcategoryDefinition1().getHorizontalRepetition()));
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the categoryDefinition property value.
 */
public CategoryDefinition getCategoryDefinition() 
{
	return fieldCategoryDefinition;
}
/** 
 * Returns the categoryDefinition1 property value.
 */
private CategoryDefinition getcategoryDefinition1() 
{
	// Most connections read this internal copy rather than the public property. It stays null
	// until connPtoP2SetTarget runs with a non-null categoryDefinition.
	return ivjcategoryDefinition1;
}
/**
 * Return the JComboBoxPosition property value.
 */
private PacbaseJCharComboBox getJComboBoxPosition() 
{
	// Each widget getter creates its widget on the first call and caches it. The field is assigned
	// before the setters run, so a failure reported to handleException may leave it only partly
	// configured.
	if (ivjJComboBoxPosition == null) 
	{
		try 
		{
			ivjJComboBoxPosition = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjJComboBoxPosition.setName("JComboBoxPosition");
			ivjJComboBoxPosition.setHelpName("PositionType_Help");
			String [] l ;
			char [] v ;
			// Labels and values are parallel arrays. Index 0 is the absolute entry, stored as 'A'.
			// Index 1 is the relative entry, shown indented by four spaces and stored as a blank
			// char.
			l = new String[2];
			l[0] = resdialog.getString("de_pos_absolute") ;
			l[1] = "    " + resdialog.getString("de_pos_relative") ;
			v = new char[2];
			v[0] = 'A';
			v[1] = ' ';
			ivjJComboBoxPosition.setLabels(l);
			ivjJComboBoxPosition.setValues(v);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxPosition;
}
/**
 * Return the JComboBoxType property value.
 */
private PacbaseJCharComboBox getJComboBoxType() 
{
	if (ivjJComboBoxType == null) 
	{
		try 
		{
			ivjJComboBoxType = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjJComboBoxType.setName("JComboBoxType");
			ivjJComboBoxType.setPreferredSize(new java.awt.Dimension(160, 23));
			ivjJComboBoxType.setHelpName("Category_Type");
			String [] l ;
			char [] v ;
			// Index 0 is the repetitive entry, stored as 'R', and index 1 the zone entry, stored
			// as 'Z'. These are the only two chars connPtoP6SetSource turns into a new definition.
			l = new String[2];
			l[0] = resdialog.getString("cat_rep") ;
			l[1] = resdialog.getString("cat_bot") ;
			v = new char[2];
			v[0] = 'R';
			v[1] = 'Z';
			ivjJComboBoxType.setLabels(l);
			ivjJComboBoxType.setValues(v);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJComboBoxType;
}
/**
 * Return the JLabelCode property value.
 */
private javax.swing.JLabel getJLabelCode() 
{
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
/**
 * Return the JLabelPosition property value.
 */
private javax.swing.JLabel getJLabelPosition() 
{
	if (ivjJLabelPosition == null) 
	{
		try 
		{
			ivjJLabelPosition = new javax.swing.JLabel();
			ivjJLabelPosition.setName("JLabelPosition");
			ivjJLabelPosition.setText(resdialog.getString("JLabelPosition_text"));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelPosition;
}
/**
 * Return the JLabelPosType property value.
 */
private javax.swing.JLabel getJLabelPosType() 
{
	if (ivjJLabelPosType == null) 
	{
		try 
		{
			ivjJLabelPosType = new javax.swing.JLabel();
			ivjJLabelPosType.setName("JLabelPosType");
			ivjJLabelPosType.setText(resdialog.getString("JLabelPosType_text"));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelPosType;
}
/**
 * Return the JLabelPresentationType property value.
 */
private javax.swing.JLabel getJLabelPresentationType() 
{
	if (ivjJLabelPresentationType == null) 
	{
		try 
		{
			ivjJLabelPresentationType = new javax.swing.JLabel();
			ivjJLabelPresentationType.setName("JLabelPresentationType");
			ivjJLabelPresentationType.setText(resdialog.getString("JLabelPresentationType_text"));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelPresentationType;
}
/**
 * Return the JLabelType property value.
 */
private javax.swing.JLabel getJLabelType() 
{
	if (ivjJLabelType == null) 
	{
		try 
		{
			ivjJLabelType = new javax.swing.JLabel();
			ivjJLabelType.setName("JLabelType");
			// Preferred, minimum and maximum size are all set to 52 by 14, so the label does not
			// change size with its text.
			ivjJLabelType.setPreferredSize(new java.awt.Dimension(52, 14));
			ivjJLabelType.setText(resdialog.getString("Type"));            
			ivjJLabelType.setMaximumSize(new java.awt.Dimension(52, 14));
			ivjJLabelType.setMinimumSize(new java.awt.Dimension(52, 14));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelType;
}
/**
 * Return the JLabelX property value.
 */
private javax.swing.JLabel getJLabelX() 
{
	if (ivjJLabelX == null) 
	{
		try 
		{
			ivjJLabelX = new javax.swing.JLabel();
			ivjJLabelX.setName("JLabelX");
			ivjJLabelX.setText(resdialog.getString("column"));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelX;
}
/**
 * Return the JLabelXRepetitions property value.
 */
private javax.swing.JLabel getJLabelXRepetitions() 
{
	if (ivjJLabelXRepetitions == null) 
	{
		try 
		{
			ivjJLabelXRepetitions = new javax.swing.JLabel();
			ivjJLabelXRepetitions.setName("JLabelXRepetitions");
			ivjJLabelXRepetitions.setAlignmentX(1.0f);
			ivjJLabelXRepetitions.setText(resdialog.getString("JLabelXRepetitions_text"));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelXRepetitions;
}
/**
 * Return the JLabelY property value.
 */
private javax.swing.JLabel getJLabelY() 
{
	if (ivjJLabelY == null) 
	{
		try 
		{
			ivjJLabelY = new javax.swing.JLabel();
			ivjJLabelY.setName("JLabelY");
			ivjJLabelY.setText(resdialog.getString("Line"));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelY;
}
/**
 * Return the JLabelYRepetitions property value.
 */
private javax.swing.JLabel getJLabelYRepetitions() 
{
	if (ivjJLabelYRepetitions == null) {
		try {
			ivjJLabelYRepetitions = new javax.swing.JLabel();
			ivjJLabelYRepetitions.setName("JLabelYRepetitions");
			ivjJLabelYRepetitions.setAlignmentX(1.0f);
			ivjJLabelYRepetitions.setText(resdialog.getString("JLabelYRepetitions_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelYRepetitions;
}
/**
 * Return the JPanelDefinition property value.
 */
private javax.swing.JPanel getJPanelDefinition() 
{
	if (ivjJPanelDefinition == null) 
	{
		try 
		{
			ivjJPanelDefinition = new javax.swing.JPanel();
			ivjJPanelDefinition.setName("JPanelDefinition");
			ivjJPanelDefinition.setLayout(new GridBagLayout());
			
			// Grid layout: row 0 holds the type label, type combo, code label and code field in
			// columns 0 to 3. Row 1 puts the position panel over columns 0 to 1 and the
			// repetitions panel over columns 2 to 3, both filling and weighted. Rows 2 and 3 hold
			// the presentation label and its combo.
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;			
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 4, 4, 4);
			// getJPanelDefinition() returns the field already assigned above, so these nested
			// calls only add components and do not re-enter creation.
			getJPanelDefinition().add(getJLabelType(), c);
			
			c = new GridBagConstraints();
			c.gridx = 2;
			c.gridy = 0;
			c.anchor = GridBagConstraints.WEST;
			// A left inset of 14 instead of 4 separates the code group from the type group. The
			// repetitions panel in row 1 uses the same 14.
			c.insets = new Insets(4, 14, 4, 4);
			getJPanelDefinition().add(getJLabelCode(), c);
			
			c = new GridBagConstraints();
			c.gridx = 3;
			c.gridy = 0;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 4, 4, 4);
			getJPanelDefinition().add(getJTextFieldCode(), c);
			
			c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 0;
			c.fill = GridBagConstraints.HORIZONTAL ;
			c.insets = new Insets(4, 4, 4, 4);			
			getJPanelDefinition().add(getJComboBoxType(), c);
					
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 2;
			c.fill = GridBagConstraints.BOTH ;
			c.anchor = GridBagConstraints.WEST;
			c.weightx = 1.0;
			c.weighty = 1.0;			
			c.insets = new Insets(10, 4, 4, 4);
			getJPanelDefinition().add(getJPanelPosition(), c);
			
			c = new GridBagConstraints();
			c.gridx = 2;
			c.gridy = 1;
			c.gridwidth = 2;
			c.fill = GridBagConstraints.BOTH ;
			c.weightx = 1.0;
			c.weighty = 1.0;
			c.insets = new Insets(10, 14, 4, 4);
			getJPanelDefinition().add(getJPanelRepetitions(), c);
		
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 2;
			c.gridwidth = 2;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(10, 4, 4, 4);			
			getJPanelDefinition().add(getJLabelPresentationType(), c);
							
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 3;
			c.gridwidth = 3;
			c.anchor = GridBagConstraints.WEST;
			c.weightx = 1.0;
			c.insets = new Insets(4, 4, 4, 4);			
			getJPanelDefinition().add(getPacbaseJCharComboBoxPresentationType(), c);					
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanelDefinition;
}
/**
 * Return the JPanelPosition property value.
 */
private javax.swing.JPanel getJPanelPosition() 
{
	if (ivjJPanelPosition == null) 
	{
		try 
		{
			ivjJPanelPosition = new javax.swing.JPanel();
			ivjJPanelPosition.setName("JPanelPosition");
			ivjJPanelPosition.setLayout(new GridBagLayout());			
			
			// Row 0 holds the position-type label and then the position combo spanning columns 1
			// to 4. Row 1 holds the position label, then the line label and field, then the column
			// label and field, so line comes before column.
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 0;
			c.gridwidth = 4; 
			c.fill = GridBagConstraints.HORIZONTAL ; 
			c.weightx = 1.0 ;
			c.insets = new Insets(4, 4, 4, 0);
			getJPanelPosition().add(getJComboBoxPosition(), c);
									
			c = new GridBagConstraints();
			c.gridx = 3;
			c.gridy = 1;
			c.insets = new Insets(4, 4, 4, 4);			
			getJPanelPosition().add(getJLabelX(), c);
			
			c = new GridBagConstraints();
			c.gridx = 4;
			c.gridy = 1;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 4, 4, 4);			
			getJPanelPosition().add(getJTextFieldX(), c);
					
			c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 1;
			c.anchor = GridBagConstraints.EAST;
			c.insets = new Insets(4, 4, 4, 4);
			getJPanelPosition().add(getJLabelY(), c);
			
			c = new GridBagConstraints();
			c.gridx = 2;
			c.gridy = 1;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 4, 4, 0);
			getJPanelPosition().add(getJTextFieldY(), c);
									
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			c.insets = new Insets(4, 0, 4, 4);
			getJPanelPosition().add(getJLabelPosType(), c);
			
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 1;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 0, 4, 4);
			getJPanelPosition().add(getJLabelPosition(), c);
			// Tags the whole position group with the help name "Position", in the same way
			// initialize tags the panel as "CategoryPanel".
			ivjJPanelPosition.putClientProperty("helpName", "Position");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanelPosition;
}
/**
 * Return the JPanelRepetitions property value.
 */
private javax.swing.JPanel getJPanelRepetitions() 
{
	if (ivjJPanelRepetitions == null) 
	{
		try 
		{
			ivjJPanelRepetitions = new javax.swing.JPanel();
			ivjJPanelRepetitions.setName("JPanelRepetitions");
			ivjJPanelRepetitions.setLayout(new GridBagLayout());			
			
			// Vertical (RepetY) sits in row 0 and horizontal (RepetX) in row 1. Each label is in
			// column 0 and its field in column 1.
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 1;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 4, 4, 4);			
			getJPanelRepetitions().add(getJTextFieldRepetX(), c);
			
			c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 0;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 4, 4, 0);			
			getJPanelRepetitions().add(getJTextFieldRepetY(), c);
					
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 1;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 0, 4, 4);
			getJPanelRepetitions().add(getJLabelXRepetitions(), c);
			
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(4, 0, 4, 4);
			getJPanelRepetitions().add(getJLabelYRepetitions(), c);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJPanelRepetitions;
}
/**
 * Return the JTextFieldCode property value.
 */
private PacbaseJTextField getJTextFieldCode() 
{
	if (ivjJTextFieldCode == null) 
	{
		try 
		{
			ivjJTextFieldCode = new PacbaseJTextField();
			ivjJTextFieldCode.setName("JTextFieldCode");
			ivjJTextFieldCode.setLength(6);
			ivjJTextFieldCode.setColumns(6);
			// Using 80 by 20 as both preferred and minimum size means GridBagLayout keeps the
			// field at that size even when space is short.
			ivjJTextFieldCode.setPreferredSize(new java.awt.Dimension(80, 20));
			ivjJTextFieldCode.setHelpName("Category_Code");
			ivjJTextFieldCode.setMinimumSize(new Dimension(80, 20));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldCode;
}
/**
 * Return the JTextFieldRepetX property value.
 */
private PacbaseJIntegerField getJTextFieldRepetX() 
{
	if (ivjJTextFieldRepetX == null) 
	{
		try 
		{
			ivjJTextFieldRepetX = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjJTextFieldRepetX.setName("JTextFieldRepetX");
			// Two digits bounded 0 to 99 by the min and max values. connPtoP9SetSource calls
			// getInteger only when the text is non-empty.
			ivjJTextFieldRepetX.setLength(2);
			ivjJTextFieldRepetX.setMaxValue(99);
			ivjJTextFieldRepetX.setColumns(2);
			ivjJTextFieldRepetX.setPreferredSize(new Dimension(30, 20));
			ivjJTextFieldRepetX.setHelpName("Category_LinesOnRepetitions");
			ivjJTextFieldRepetX.setMinValue(0);
			ivjJTextFieldRepetX.setMinimumSize(new Dimension(30, 20));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldRepetX;
}
/**
 * Return the JTextFieldRepetY property value.
 */
private PacbaseJIntegerField getJTextFieldRepetY() 
{
	if (ivjJTextFieldRepetY == null) 
	{
		try 
		{
			ivjJTextFieldRepetY = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjJTextFieldRepetY.setName("JTextFieldRepetY");
			// Same bounds as RepetX. connPtoP8SetSource maps empty text to 0 before reading it.
			ivjJTextFieldRepetY.setLength(2);
			ivjJTextFieldRepetY.setMaxValue(99);
			ivjJTextFieldRepetY.setColumns(2);
			ivjJTextFieldRepetY.setPreferredSize(new Dimension(30, 20));
			ivjJTextFieldRepetY.setHelpName("Category_RepetitionsNumber");
			ivjJTextFieldRepetY.setMinValue(0);
			ivjJTextFieldRepetY.setMinimumSize(new Dimension(30, 20));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldRepetY;
}
/**
 * Return the JTextFieldX property value.
 */
private PacbaseJIntegerField getJTextFieldX() 
{
	if (ivjJTextFieldX == null) 
	{
		try 
		{
			ivjJTextFieldX = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjJTextFieldX.setName("JTextFieldX");
			// Column range 0 to 160 in up to three digits.
			ivjJTextFieldX.setLength(3);
			ivjJTextFieldX.setMaxValue(160);
			ivjJTextFieldX.setColumns(3);
			ivjJTextFieldX.setPreferredSize(new java.awt.Dimension(25, 20));
			ivjJTextFieldX.setHelpName("PositionX");
			ivjJTextFieldX.setMinValue(0);
			ivjJTextFieldX.setMinimumSize(new java.awt.Dimension(25, 20));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldX;
}
/**
 * Return the JTextFieldY property value.
 */
private PacbaseJIntegerField getJTextFieldY() 
{
	if (ivjJTextFieldY == null) 
	{
		try 
		{
			ivjJTextFieldY = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjJTextFieldY.setName("JTextFieldY");
			// Line range 0 to 62 in up to two digits.
			ivjJTextFieldY.setLength(2);
			ivjJTextFieldY.setMaxValue(62);
			ivjJTextFieldY.setColumns(2);
			ivjJTextFieldY.setPreferredSize(new java.awt.Dimension(25, 20));
			ivjJTextFieldY.setHelpName("PositionY");
			ivjJTextFieldY.setMinValue(0);
			ivjJTextFieldY.setMinimumSize(new java.awt.Dimension(25, 20));
		} 
		catch (java.lang.Throwable ivjExc)  
		{
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldY;
}
/**
 * Return the PacbaseJCharComboBoxPresentationType property value.
 */
private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJCharComboBoxPresentationType() 
{
	if (ivjPacbaseJCharComboBoxPresentationType == null) 
	{
		try 
		{
			ivjPacbaseJCharComboBoxPresentationType = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJCharComboBoxPresentationType.setName("PacbaseJCharComboBoxPresentationType");
			ivjPacbaseJCharComboBoxPresentationType.setHelpName("PresentationType");
			// Labels and values come as parallel arrays from DialogUtility. The selected value
			// string is what connPtoP10SetSource stores.
			ivjPacbaseJCharComboBoxPresentationType.setLabels(DialogUtility.getDataElementPresentationLabels());
			ivjPacbaseJCharComboBoxPresentationType.setValues(DialogUtility.getDataElementPresentationValues());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBoxPresentationType;
}
/**
 * Return the ScreenElement property value.
 */
public ScreenDescription getScreenElement() 
{
	return fieldScreenElement;
}
/**
 * Return the screenElement1 property value.
 */
private ScreenDescription getscreenElement1() 
{	
	return ivjscreenElement1;
}
/**
 * @see ScreenElementDefinitionPanel#giveFocusToCode
 */
protected void giveFocusToCode(int pos){

	// The caret is placed before focus is requested. The JTextField rejects a position outside 0
	// to the text length.
	getJTextFieldCode().setCaretPosition(pos);
	getJTextFieldCode().requestFocus();
}
/**
 * Shows an error message when the model refuses an update; other exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) 
{
	// Reaching the PDM requires getScreenElement() to be non-null. Any other Throwable, including
	// those from getters and connections, is dropped without trace.
	if (exception instanceof ModelUpdateException) 
    {
        getScreenElement().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th")) ;
    }
}
/**
 * Initializes the connections.
 */
private void initConnections() throws java.lang.Exception 
{
	// Listeners are attached before the initial copies below. Panel events drive the two property
	// bindings, combo property changes drive their SetSource side, and key releases drive the
	// text-field SetSource side.
	this.addPropertyChangeListener(ivjEventHandler);
	getJComboBoxType().addPropertyChangeListener(ivjEventHandler);
	getJComboBoxPosition().addPropertyChangeListener(ivjEventHandler);
	getJTextFieldCode().addKeyListener(ivjEventHandler);
	getJTextFieldY().addKeyListener(ivjEventHandler);
	getJTextFieldX().addKeyListener(ivjEventHandler);
	getJTextFieldRepetY().addKeyListener(ivjEventHandler);
	getJTextFieldRepetX().addKeyListener(ivjEventHandler);
	getPacbaseJCharComboBoxPresentationType().addPropertyChangeListener(ivjEventHandler);
	// Initial copy from model to widgets: first the two internal copies, then the type, then the
	// remaining fields. At construction both public properties are still null, so the field
	// connections find no category and leave the widgets as created.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() 
{	
	try 
	{
		putClientProperty("helpName", "CategoryPanel") ;
		setName("ScreenElementCategoryDefinitionPanel");		
		setLayout( new GridBagLayout() ) ;
		setSize(558, 222);		
		
		// The definition panel sits alone in cell 0,0. Its weights give that cell all extra space,
		// and with no fill set the panel keeps its preferred size, centred.
		GridBagConstraints c = new GridBagConstraints() ;
		c.gridx = 0 ;
		c.gridy = 0 ;		
		c.weightx = 1.0 ;
		c.weighty = 1.0 ;
		c.insets = new Insets(4, 4, 4, 4) ;
		add(getJPanelDefinition(), c) ;
		// An exception from initConnections goes to handleException, which ignores anything but
		// ModelUpdateException, so construction still completes.
		initConnections();
	} 
	catch (java.lang.Throwable exception) 
	{
		handleException(exception);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) 
{
  try 
  {  
		// Stand-alone harness that shows the panel with no screen element, category definition or
		// undo manager bound.
		JFrame f = new JFrame () ;
		ScreenElementCategoryDefinitionPanel pmtp = new ScreenElementCategoryDefinitionPanel();
		f.setContentPane( pmtp ) ;
		f.setSize(pmtp.getSize()) ;
		f.addWindowListener ( new WindowAdapter () 
		{
		  public void windowClosing ( WindowEvent e )
		  {
			System.exit(0) ;
		  }
		}
		) ;
		f.show() ;
		// Frame insets are known only once the frame is shown. The size is then enlarged by the
		// border widths so the content pane gets the panel's full 558 by 222.
		Insets insets = f.getInsets();
		f.setSize(f.getWidth() + insets.left + insets.right, f.getHeight() + insets.top + insets.bottom);
		f.setVisible(true);
  } 
  catch (java.lang.Throwable exception) 
  {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel");
		exception.printStackTrace(System.out);
  }
}
/**
 * Set the categoryDefinition property value.
 */
public void setCategoryDefinition( CategoryDefinition newCategoryDefinition )
{
	CategoryDefinition oldCategoryDefinition = fieldCategoryDefinition;
	fieldCategoryDefinition = newCategoryDefinition;
	// firePropertyChange sends nothing when old and new are equal and non-null. Otherwise the
	// handler runs connPtoP2SetTarget, which passes the value on to setcategoryDefinition1.
	firePropertyChange("categoryDefinition", oldCategoryDefinition, newCategoryDefinition);
}
/**
 * Set the categoryDefinition1 property value.
 */
private void setcategoryDefinition1(CategoryDefinition newValue) 
{
	// The identity check makes a call with the definition already held a no-op. This also ends the
	// loop through connPtoP2SetSource and the categoryDefinition event.
	if (ivjcategoryDefinition1 != newValue) {
		try {
			CategoryDefinition oldValue = getcategoryDefinition1();
			/* Stop listening for events from the current object */
			if (ivjcategoryDefinition1 != null) {
				ivjcategoryDefinition1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjcategoryDefinition1 = newValue;

			/* Listen for events from the new object */
			if (ivjcategoryDefinition1 != null) {
				ivjcategoryDefinition1.addPropertyChangeListener(ivjEventHandler);
			}
			// The value is first pushed back to the public property, which is a no-op while
			// connPtoP2SetTarget holds the P2 flag. Then every field bound to the definition is
			// refreshed. The type combo is left alone because it reads the screen element.
			connPtoP2SetSource();
			connPtoP7SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			// This fires from the panel under the public property name, so the handler calls
			// connPtoP2SetTarget. That call either finds the P2 flag raised or reads back the same
			// definition, and stops.
			firePropertyChange("categoryDefinition", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the editable property value.
 */
public void setEditable(boolean fieldEditable) 
{
    // isEditable is inherited state that connPtoP6SetTarget also reads when the type changes.
    isEditable = fieldEditable;
    getJLabelCode().setEnabled(fieldEditable);
	getJTextFieldCode().setEnabled(fieldEditable);
	getJLabelPosition().setEnabled(fieldEditable) ;
	getJLabelPosType().setEnabled(fieldEditable) ;
	getJLabelX().setEnabled(fieldEditable) ;
	getJLabelY().setEnabled(fieldEditable) ;
	getJTextFieldX().setEnabled(fieldEditable) ;
	getJTextFieldY().setEnabled(fieldEditable) ;
	getJComboBoxPosition().setEnabled(fieldEditable) ;
	getJLabelType().setEnabled(fieldEditable) ;
	getJComboBoxType().setEnabled(fieldEditable) ;
	// only repetitive categories have editable repetitions
	areRepetitionsEditable = getJComboBoxType().getSelectedChar() == 'R' ;
	// This uses the combo's current char, so it depends on the type combo already showing the
	// model's type. Example: editable true with type 'Z' leaves all four repetition widgets
	// disabled. The non-short-circuit & gives the same result as && here.
	getJLabelXRepetitions().setEnabled(fieldEditable & areRepetitionsEditable) ;
	getJLabelYRepetitions().setEnabled(fieldEditable & areRepetitionsEditable) ;
	getJTextFieldRepetX().setEnabled(fieldEditable & areRepetitionsEditable) ;
	getJTextFieldRepetY().setEnabled(fieldEditable & areRepetitionsEditable) ;
	getJLabelPresentationType().setEnabled(fieldEditable) ;
	getPacbaseJCharComboBoxPresentationType().setEnabled(fieldEditable) ;		
}
/**
 * Set the ScreenElement property value.
 */
public void setScreenElement(com.ibm.vap.metamodel.dialog.ScreenDescription newScreenElement) 
{
	com.ibm.vap.metamodel.dialog.ScreenDescription oldScreenElement = fieldScreenElement;
	fieldScreenElement = newScreenElement;
	// The resulting screenElement event reaches connPtoP1SetTarget, which hands the element to
	// setscreenElement1. The category definition must be set separately through
	// setCategoryDefinition or arrive as a screenElementDefinition event.
	firePropertyChange("screenElement", oldScreenElement, newScreenElement);
 }
/**
 * Set the screenElement1 property value.
 */
private void setscreenElement1(ScreenDescription newValue) 
{
	// Moves the handler's registration so that dataElementType and screenElementDefinition events
	// come only from the current element. It then syncs the public property, skipped while P1's
	// flag is raised, and the type combo.
	if (ivjscreenElement1 != newValue) {
		try {
			ScreenDescription oldValue = getscreenElement1();
			/* Stop listening for events from the current object */
			if (ivjscreenElement1 != null) {
				ivjscreenElement1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjscreenElement1 = newValue;

			/* Listen for events from the new object */
			if (ivjscreenElement1 != null) {
				ivjscreenElement1.addPropertyChangeListener(ivjEventHandler);
			}
			connPtoP1SetSource();
			// Only the type combo depends on the screen element itself. The other widgets wait for
			// the category definition.
			connPtoP6SetTarget();
			firePropertyChange("screenElement", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Every event is checked against all branches, and each branch needs both its source object and
 * its property name to match before it runs a connection.
 */
class IvjEventHandler implements java.beans.PropertyChangeListener, java.awt.event.KeyListener{
	
	public void keyPressed (java.awt.event.KeyEvent e) {	
	}

	/**
	 * On key release the field text already includes the typed character. Every release, including
	 * arrows and modifier keys, triggers the field's SetSource, which records an undo step only
	 * when the value changed.
	 */
	public void keyReleased (java.awt.event.KeyEvent e) {		
		if (e.getSource() == ScreenElementCategoryDefinitionPanel.this.getJTextFieldCode()) {
			connPtoP3SetSource();			
		}
		if (e.getSource() == ScreenElementCategoryDefinitionPanel.this.getJTextFieldY()) {
			connPtoP4SetSource();			
		}
		if (e.getSource() == ScreenElementCategoryDefinitionPanel.this.getJTextFieldX()) {
			connPtoP5SetSource();			
		}
		if (e.getSource() == ScreenElementCategoryDefinitionPanel.this.getJTextFieldRepetY()) {
			connPtoP8SetSource();			
		}
		if (e.getSource() == ScreenElementCategoryDefinitionPanel.this.getJTextFieldRepetX()) {
			connPtoP9SetSource();
		}
	}
	
	public void keyTyped (java.awt.event.KeyEvent e) 
	{	
	}
	
	public void propertyChange(java.beans.PropertyChangeEvent evt) 
	{
		// The panel's own property events keep the internal copies in step with the public
		// properties.
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this && (evt.getPropertyName().equals("screenElement"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this && (evt.getPropertyName().equals("categoryDefinition"))) {
			connPtoP2SetTarget();
		}
		// A new definition object on the watched element becomes the public categoryDefinition,
		// which then cascades into setcategoryDefinition1.
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getscreenElement1() && (evt.getPropertyName().equals("screenElementDefinition"))) {
			setCategoryDefinition((CategoryDefinition)evt.getNewValue());
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getscreenElement1() && (evt.getPropertyName().equals("dataElementType"))) {
			connPtoP6SetTarget();
		}
		// User changes from the combos arrive as selectedChar or selectedString events. If a
		// SetTarget that sets a combo causes one, the raised Aligning flag stops the model update,
		// and the undo check before it finds old and new equal.
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getJComboBoxType() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP6SetSource();	
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getcategoryDefinition1() && (evt.getPropertyName().equals("positionType"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getJComboBoxPosition() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP7SetSource();
		}
		// The code field is refreshed on both categoryCode and elementCode changes from the bound
		// definition.
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getcategoryDefinition1() && (evt.getPropertyName().equals("categoryCode") || evt.getPropertyName().equals("elementCode")	)) {
			connPtoP3SetTarget();
		}	
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getcategoryDefinition1() && (evt.getPropertyName().equals("linePosition"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getcategoryDefinition1() && (evt.getPropertyName().equals("columnPosition"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getcategoryDefinition1() && (evt.getPropertyName().equals("verticalRepetition"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getcategoryDefinition1() && (evt.getPropertyName().equals("horizontalRepetition"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getcategoryDefinition1() && (evt.getPropertyName().equals("presentationType"))) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == ScreenElementCategoryDefinitionPanel.this.getPacbaseJCharComboBoxPresentationType() && (evt.getPropertyName().equals("selectedString"))) {
			connPtoP10SetSource();
		}
	}
}

}
