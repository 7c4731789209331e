/*
 * Edits one supplementary elementary component in a Swing form with three inputs: a text field
 * bound both ways to the component's ODP generation code, a chooser for the elementary component
 * it uses, and a read-only logical view generation code that is filled from a picker dialog. The
 * panel listens to its own property events and to the text field. Pairs of connPtoP methods copy a
 * value from a property to its target, and each pair is guarded by an aligning flag so an update
 * does not echo back. setItElementaryComponent copies the component into a second field, loads the
 * chooser, and registers for the component's CCEIDE property value. A "value" event from that
 * object re-checks the stored logical view code. Only the no-argument constructor and the
 * description-line constructor call initialize, which builds the layout and wires the listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * The panel is its own listener: it receives the button's action events and the property events
 * fired by itself, by the text field, by the mirrored component and by the CCEIDE property value.
 */
public class ITSupplementaryElementaryComponentDefinitionPanel extends JStoredObjectUserEntityPanel implements ClientServerConstants,ActionListener,PropertyChangeListener {

    /**
     * Loaded once, when the class is initialized, and shared by every instance for label and
     * dialog texts. If the "ebusiness" bundle cannot be found, class initialization fails.
     */
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

    /**
     * The edited component. It is null until setItElementaryComponent or setStoredObject is
     * called, and most handlers dereference it without a check.
     */
    private ITSupplementaryElementaryComponent fieldItElementaryComponent = null;
    /**
     * Re-entrancy guards, one per connection. Each is set while a connPtoP method writes a value
     * and cleared afterwards, also on failure. The nested property events that the write fires
     * then find the flag set and return without copying the value back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Mirror of fieldItElementaryComponent, kept equal to it by connection 1. The panel listens to
     * this object for its ODPGenerationCode events, which refresh the generation code text field.
     */
    private ITSupplementaryElementaryComponent ivjitElementaryComponent1 = null;
    private JLabel ivjJLabel = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabel2 = null;
    private Library fieldLibrary = null;
	
	/**
	 * Drives the generation code text field through connPtoP6SetTarget. It starts false, so that
	 * field is read-only and disabled until setIdsUpdatable(true) is called.
	 */
	private boolean fieldIdsUpdatable = false;
	
	private boolean fieldIsRootLibraryVisible = false;
	
	private AbstractLibrary fieldRootLibrary = null;
	
	private static final String copyright = "Licensed Materials - Property of ExampleCo\n" + "5655-F37\n" + "(C) Copyright ExampleCo 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with ExampleCo.";
	/**
	 * Read-only display of the logical view generation code. It is written only by code, in
	 * chooseLVFromCEManagedViews, setItElementaryComponent and the "value" branch of
	 * propertyChange.
	 */
	private PacbaseJTextField ivjLVGenerationCodeSinglePacbaseElementPanel = null;
	/**
	 * Chooser for the elementary component that is used. setItElementaryComponent loads it with
	 * the edited component and its CCEIDE property value.
	 */
	private PacbaseTableChoosePanel ivjECPacbaseTableChoosePanel = null;
	private PacbaseJTextField ivjGeenrationCodePacbaseJTextField = null;
	/**
	 * The "..." button that opens the logical view picker. Its enabled state follows the edited
	 * component's isUpdatable result and the presence of a called component.
	 */
	private NotFocusTraversableButton ivjLVNotFocusTraversableButton = null;
/**
 * ITSupplementaryElementaryComponentDefinitionPanel constructor comment.
 */
public ITSupplementaryElementaryComponentDefinitionPanel() {
	// Builds and wires the panel but leaves the component unset. Call setItElementaryComponent or
	// setStoredObject afterwards.
	super();
	initialize();
}
/**
 * ITSupplementaryElementaryComponentDefinitionPanel constructor comment.
 */
public ITSupplementaryElementaryComponentDefinitionPanel(UserEntityDescriptionLine p_source) {
	super();
	// initialize must run before the component is set, so that the listeners exist when
	// setItElementaryComponent fires its events and the mirror and text field are brought into
	// line.
	initialize();
	// The cast throws ClassCastException if the description line is not an
	// ITSupplementaryElementaryComponent.
	setItElementaryComponent((ITSupplementaryElementaryComponent) p_source);
}
/**
 * ITSupplementaryElementaryComponentDefinitionPanel constructor comment.
 * @param p0 java.awt.LayoutManager
 */
public ITSupplementaryElementaryComponentDefinitionPanel(LayoutManager p0) {
	// Unlike the no-argument constructor, this one does not call initialize. No child components,
	// layout or listeners are created.
	super(p0);
}
/**
 * ITSupplementaryElementaryComponentDefinitionPanel constructor comment.
 * @param p0 java.awt.LayoutManager
 * @param p1 boolean
 */
public ITSupplementaryElementaryComponentDefinitionPanel(LayoutManager p0, boolean p1) {
	// Also skips initialize, so the panel stays empty and unwired.
	super(p0, p1);
}
/**
 * ITSupplementaryElementaryComponentDefinitionPanel constructor comment.
 * @param p0 boolean
 */
public ITSupplementaryElementaryComponentDefinitionPanel(boolean p0) {
	// Also skips initialize, so the panel stays empty and unwired.
	super(p0);
}
/**
 * Opens the logical view chooser when the LV button is pressed.
 * @param actionEvent java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent actionEvent) 
{
	// The source is compared by identity. This works because the lazy getter returns the same
	// button instance on every call after the first.
	if (actionEvent.getSource() == getLVNotFocusTraversableButton())
	{
		connEtoC1(actionEvent);
	}
}
/**
 * Lets the user choose one of the logical views managed by the used elementary component.
 */
private void chooseLVFromCEManagedViews(java.awt.event.ActionEvent actionEvent)
{
	// Build the PIF browser
    	
	ChooseLogicalViewsFromElementaryComponentPaneDialog	treeBrowser = new ChooseLogicalViewsFromElementaryComponentPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
		resebusiness.getString("Select_a_logical_view_mana"));

	// Define the tree browser

	treeBrowser.setMultipleSelectionAllowed(false);
	// Returns null when the component's EC short label is blank. The calls below assume a non-null
	// result.
	ElementaryComponent usedEC =getUsedEC();
	// complete is called before the dialog reads the component's logical views. A PifException is
	// ignored and the dialog opens anyway.
	try{
		usedEC.complete();
	}
	catch(PifException e){
		//Une exception s'est produit
	}
	// getUsedEC runs the short-code lookup a second time here instead of reusing usedEC.
	treeBrowser.setElementaryComponent(getUsedEC());
	// The dialog is shown for the edited component's storage library, and its chosen entity is
	// read after show returns.
	treeBrowser.show(getItElementaryComponent().getStorageLibrary());
	// A null choice, meaning nothing was picked, leaves both the display field and the component
	// unchanged.
	if (treeBrowser.getChoosenEntity() != null){
		String code = ((ECLogicalViewList)treeBrowser.getChoosenEntity()).getLogicalViewGenerationCode();
		// The display field and the model are both updated, because the field is read-only and has
		// no binding back to the component.
		getLVGenerationCodeSinglePacbaseElementPanel().setString(code);
		getItElementaryComponent().setLVGenerationCode(code);
	}
 
}
/**
 * connEtoC1:  ((LVNotFocusTraversableButton.action.actionPerformed(java.util.EventObject)) --> ITSupplementaryElementaryComponentDefinitionPanel.chooseLVFromCEManagedViews()V)
 * @param arg1 java.util.EventObject
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		// Any Throwable from the picker, such as a failed lookup, is passed to handleException,
		// which has an empty body. The click then ends with no visible change.
		this.chooseLVFromCEManagedViews(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (itElementaryComponent1.this <--> ITSupplementaryElementaryComponentDefinitionPanel.itElementaryComponent)
 */
private void connPtoP1SetSource() {
	try {
		// The flag stops the "itElementaryComponent" event fired inside setItElementaryComponent
		// from calling connPtoP1SetTarget, which would write the mirror again.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setItElementaryComponent(getitElementaryComponent1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well. Otherwise connection 1 would stay blocked for
		// the rest of the panel's life.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (itElementaryComponent1.this <--> ITSupplementaryElementaryComponentDefinitionPanel.itElementaryComponent)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Copies the edited component into the mirror. setitElementaryComponent1 then calls
			// connPtoP1SetSource, which returns at once because the flag is still set.
			this.setitElementaryComponent1(this.getItElementaryComponent());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (Library.this <--> ITSupplementaryElementaryComponentDefinitionPanel.library)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Writes the current library back through setLibrary, which fires another "library"
			// event. Trace: propertyChange calls connPtoP2SetTarget, the flag becomes true,
			// setLibrary fires, and both nested connPtoP2 calls see the flag and return. The flag
			// is then cleared.
			this.setLibrary(getLibrary());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (Library.this <--> ITSupplementaryElementaryComponentDefinitionPanel.library)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Same self-assignment as connPtoP2SetSource. The flag keeps the nested "library"
			// events from recursing.
			this.setLibrary(getLibrary());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (ITSupplementaryElementaryComponentDefinitionPanel.isRootLibraryVisible <--> IsRootLibraryVisible.isRootLibraryVisible)
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Writes the current value back through its setter. The flag turns the resulting
			// nested "isRootLibraryVisible" event into a no-op.
			this.setIsRootLibraryVisible(getIsRootLibraryVisible());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (ITSupplementaryElementaryComponentDefinitionPanel.isRootLibraryVisible <--> IsRootLibraryVisible.isRootLibraryVisible)
 */
private void connPtoP3SetTarget() {
}
/**
 * connPtoP4SetSource:  (ITSupplementaryElementaryComponentDefinitionPanel.rootLibrary <--> RootLibrary.rootLibrary)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// Writes the current root library back through setRootLibrary. The flag absorbs the
			// nested "rootLibrary" event.
			this.setRootLibrary(getRootLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (ITSupplementaryElementaryComponentDefinitionPanel.rootLibrary <--> RootLibrary.rootLibrary)
 */
private void connPtoP4SetTarget() {
}
/**
 * connPtoP5SetSource:  (ITSupplementaryElementaryComponentDefinitionPanel.idsUpdatable <--> ITSupplementaryElementaryComponentDefinitionPanel.idsUpdatable)
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Writes the current idsUpdatable value back through setIdsUpdatable. The flag absorbs
			// the nested event. connPtoP6SetTarget still runs for that event because it has no
			// flag.
			this.setIdsUpdatable(getIdsUpdatable());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (ITSupplementaryElementaryComponentDefinitionPanel.idsUpdatable <--> ITSupplementaryElementaryComponentDefinitionPanel.idsUpdatable)
 */
private void connPtoP5SetTarget() {
}
/**
 * connPtoP6SetTarget:  (ITSupplementaryElementaryComponentDefinitionPanel.idsUpdatable <--> GeenrationCodePacbaseJTextField.editable)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Editable and enabled both follow idsUpdatable. With false the field is greyed out as
		// well as read-only.
		getGeenrationCodePacbaseJTextField().setEditable(getIdsUpdatable());
		getGeenrationCodePacbaseJTextField().setEnabled(getIdsUpdatable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (itElementaryComponent1.ODPGenerationCode <--> GeenrationCodePacbaseJTextField.string)
 */
private void connPtoP7SetSource() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// Copies the typed text into the mirror's ODP generation code. If no component is set
			// yet, the NullPointerException goes to handleException and nothing is stored.
			this.getitElementaryComponent1().setODPGenerationCode(getGeenrationCodePacbaseJTextField().getString());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (itElementaryComponent1.ODPGenerationCode <--> GeenrationCodePacbaseJTextField.string)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// Model-to-view direction. The flag prevents the "string" event from this setString
			// from calling connPtoP7SetSource and writing the same value back into the component.
			getGeenrationCodePacbaseJTextField().setString(getitElementaryComponent1().getODPGenerationCode());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ECPacbaseTableChoosePanel property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private PacbaseTableChoosePanel getECPacbaseTableChoosePanel() {
	if (ivjECPacbaseTableChoosePanel == null) {
		try {
			// Created lazily, once, on the first call. The button help name is set here. Its
			// element and value are set later by setItElementaryComponent.
			ivjECPacbaseTableChoosePanel = new com.ibm.vap.ws.userentity.PacbaseTableChoosePanel();
			ivjECPacbaseTableChoosePanel.setName("ECPacbaseTableChoosePanel");
			ivjECPacbaseTableChoosePanel.defineButtonHelpName("ECShortCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjECPacbaseTableChoosePanel;
}
/**
 * Return the GeenrationCodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getGeenrationCodePacbaseJTextField() {
	if (ivjGeenrationCodePacbaseJTextField == null) {
		try {
			ivjGeenrationCodePacbaseJTextField = new PacbaseJTextField();
			ivjGeenrationCodePacbaseJTextField.setName("GeenrationCodePacbaseJTextField");
			ivjGeenrationCodePacbaseJTextField.setHelpName("GenerationCode");
			// setColumns(4) sizes the field to four character columns. setLength(4) is a separate
			// setting on the field class.
			ivjGeenrationCodePacbaseJTextField.setLength(4);
			ivjGeenrationCodePacbaseJTextField.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGeenrationCodePacbaseJTextField;
}

/**
 * Returns the idsUpdatable.
 * @return boolean
 */
public boolean getIdsUpdatable(){
	return fieldIdsUpdatable;
}
/**
 * Returns the IsRootLibraryVisibible.
 * @return boolean
 */ 
public boolean getIsRootLibraryVisible(){
    return fieldIsRootLibraryVisible;
}
/**
 * Gets the itElementaryComponent property (com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent) value.
 * @return The itElementaryComponent property value.
 * @see #setItElementaryComponent
 */
public ITSupplementaryElementaryComponent getItElementaryComponent() {
	return fieldItElementaryComponent;
}
/**
 * Gets the itElementaryComponent1 property (com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent) value.
 * @return The itElementaryComponent1 property value.
 * @see #setitElementaryComponent1
 */
private ITSupplementaryElementaryComponent getitElementaryComponent1() {
	return ivjitElementaryComponent1;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new JLabel();
			ivjJLabel.setName("JLabel");
			// If the key is missing from the bundle, handleException receives the exception and
			// the label is returned without text.
			ivjJLabel.setText(resebusiness.getString("GenerationCodeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			// Same lazy pattern: a missing bundle key leaves this label empty.
			ivjJLabel1.setText(resebusiness.getString("Logical_view_generation_co"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			// Same lazy pattern: a missing bundle key leaves this label empty.
			ivjJLabel2.setText(resebusiness.getString("JLabel2_text4"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Gets the library property (com.ibm.vap.metamodel.Library) value.
 * @return The library property value.
 * @see #setLibrary
 */
@Override
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the LVGenerationCodeSinglePacbaseElementPanel property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLVGenerationCodeSinglePacbaseElementPanel() {
	if (ivjLVGenerationCodeSinglePacbaseElementPanel == null) {
		try {
			ivjLVGenerationCodeSinglePacbaseElementPanel = new PacbaseJTextField();
			ivjLVGenerationCodeSinglePacbaseElementPanel.setName("LVGenerationCodeSinglePacbaseElementPanel");
			ivjLVGenerationCodeSinglePacbaseElementPanel.setLength(4);
			// The field is both non-editable and disabled, so the user can change the logical view
			// code only through the "..." button.
			ivjLVGenerationCodeSinglePacbaseElementPanel.setEditable(false);
			ivjLVGenerationCodeSinglePacbaseElementPanel.setColumns(4);
			ivjLVGenerationCodeSinglePacbaseElementPanel.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLVGenerationCodeSinglePacbaseElementPanel;
}
/**
 * Return the LVNotFocusTraversableButton property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getLVNotFocusTraversableButton() {
	if (ivjLVNotFocusTraversableButton == null) {
		try {
			ivjLVNotFocusTraversableButton = new NotFocusTraversableButton();
			ivjLVNotFocusTraversableButton.setName("LVNotFocusTraversableButton");
			ivjLVNotFocusTraversableButton.setText("...");
			// The help name is stored as a client property on the button.
			ivjLVNotFocusTraversableButton.putClientProperty("helpName","LogicalViewGenerationCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLVNotFocusTraversableButton;
}

/**
 * Returns the rootLibrary.
 * @return AbstractLibrary
 */ 
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary(){
    return fieldRootLibrary;
}
/**
 * Returns the ElementaryComponent presently associated with the ITSupplementaryElementaryComponent.
 * @return ElementaryComponent
 */
private ElementaryComponent getUsedEC() {
	// A short label that is empty or only whitespace counts as no used component. For example, "
	// " trims to "" and the method returns null. Otherwise the component is looked up by short
	// code in the edited component's storage library.
	if (!(getItElementaryComponent().getECShortLabel().trim().equals("")))
		 	return (ElementaryComponent)ElementaryComponent.getMeta(getItElementaryComponent().getPDM()).getUserEntityFromShortCode(getItElementaryComponent().getECShortLabel(), getItElementaryComponent().getStorageLibrary());
	else return null;
}
/**
 * Exceptions raised by the connections are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to its own property events.
	this.addPropertyChangeListener(this);
	// The text field's "string" events drive connPtoP7SetSource, which copies typed text into the
	// mirrored component.
	getGeenrationCodePacbaseJTextField().addPropertyChangeListener(this);
	getLVNotFocusTraversableButton().addActionListener(this);
	// The connections start out in line with the current fields. At construction the edited
	// component is still null, so the mirror stays null.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	// connPtoP7SetTarget runs with a null mirror at this point. The NullPointerException it raises
	// is passed to handleException.
	connPtoP7SetTarget();
	// Applies the initial idsUpdatable value of false, so the generation code field starts
	// read-only and disabled.
	connPtoP6SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsGeenrationCodePacbaseJTextField = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsECPacbaseTableChoosePanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsLVNotFocusTraversableButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsLVGenerationCodeSinglePacbaseElementPanel = new java.awt.GridBagConstraints();
	setName("ITSupplementaryElementaryComponentDefinitionPanel");
	java.awt.GridBagLayout thisLayout = new java.awt.GridBagLayout();
	this.setLayout(thisLayout);
	// This size is also used by main as the frame size.
	this.setSize(293, 167);

	// Grid layout by row: row 0 holds the generation code label, row 1 the generation code field,
	// row 2 the label after it, row 3 the component chooser spanning two columns, row 4 the
	// logical view label, and row 5 the logical view field in column 0 with the "..." button in
	// column 1. Positions come from gridx and gridy, not from the order of the add calls.
	constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
	constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
	constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabel2.insets = new java.awt.Insets(10, 0, 0, 0);
	add(getJLabel2(), constraintsJLabel2);

	constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 0;
	constraintsJLabel.gridwidth = 1; constraintsJLabel.gridheight = 1;
	constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
	add(getJLabel(), constraintsJLabel);

	constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 4;
	constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
	add(getJLabel1(), constraintsJLabel1);

	constraintsGeenrationCodePacbaseJTextField.gridx = 0; constraintsGeenrationCodePacbaseJTextField.gridy = 1;
	constraintsGeenrationCodePacbaseJTextField.gridwidth = 1; constraintsGeenrationCodePacbaseJTextField.gridheight = 1;
	constraintsGeenrationCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
	add(getGeenrationCodePacbaseJTextField(), constraintsGeenrationCodePacbaseJTextField);

	constraintsECPacbaseTableChoosePanel.gridx = 0; constraintsECPacbaseTableChoosePanel.gridy = 3;
	constraintsECPacbaseTableChoosePanel.gridwidth = 2; constraintsECPacbaseTableChoosePanel.gridheight = 1;
	constraintsECPacbaseTableChoosePanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsECPacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
	add(getECPacbaseTableChoosePanel(), constraintsECPacbaseTableChoosePanel);

	// The button sits in column 1 next to the logical view field, anchored east.
	constraintsLVNotFocusTraversableButton.gridx = 1; constraintsLVNotFocusTraversableButton.gridy = 5;
	constraintsLVNotFocusTraversableButton.gridwidth = 1; constraintsLVNotFocusTraversableButton.gridheight = 1;
	constraintsLVNotFocusTraversableButton.anchor = java.awt.GridBagConstraints.EAST;
	add(getLVNotFocusTraversableButton(), constraintsLVNotFocusTraversableButton);

	constraintsLVGenerationCodeSinglePacbaseElementPanel.gridx = 0; constraintsLVGenerationCodeSinglePacbaseElementPanel.gridy = 5;
	constraintsLVGenerationCodeSinglePacbaseElementPanel.gridwidth = 1; constraintsLVGenerationCodeSinglePacbaseElementPanel.gridheight = 1;
	constraintsLVGenerationCodeSinglePacbaseElementPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsLVGenerationCodeSinglePacbaseElementPanel.anchor = java.awt.GridBagConstraints.WEST;
	add(getLVGenerationCodeSinglePacbaseElementPanel(), constraintsLVGenerationCodeSinglePacbaseElementPanel);
	// Listeners are wired only after every child exists. initConnections relies on the getters
	// returning the instances already added to the layout.
	initConnections();
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ITSupplementaryElementaryComponentDefinitionPanel aITSupplementaryElementaryComponentDefinitionPanel;
		// Uses the no-argument constructor, so the panel is shown with no component set.
		aITSupplementaryElementaryComponentDefinitionPanel = new ITSupplementaryElementaryComponentDefinitionPanel();
		frame.getContentPane().add("Center", aITSupplementaryElementaryComponentDefinitionPanel);
		frame.setSize(aITSupplementaryElementaryComponentDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		// Any failure while building the frame is reported on the console and is not rethrown.
		exception.printStackTrace(System.out);
	}
}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {

	// Update the itElementaryComponent target when a property changes in the itElementaryComponent1
	if (evt.getSource() == this && (evt.getPropertyName().equals("itElementaryComponent"))) 
		connPtoP1SetTarget();

	// Update the library target when a property changes in the library
	if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) 
		connPtoP2SetTarget();

	// Update the library source when a property changes in the library
	if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) 
		connPtoP2SetSource();
		
	// Update the IsRootLibraryVisible target when a property changes in the ITSupplementaryElementaryComponentDefinitionPanel
	if (evt.getSource() == this && (evt.getPropertyName().equals("isRootLibraryVisible"))) 
		connPtoP3SetTarget();
		
	// Update the IsRootLibraryVisible source when a property changes in the ITSupplementaryElementaryComponentDefinitionPanel
	if (evt.getSource() == this && (evt.getPropertyName().equals("isRootLibraryVisible"))) 
		connPtoP3SetSource();
		
	// Update the rootLibrary target when a property changes in the ITSupplementaryElementaryComponentDefinitionPanel
	if (evt.getSource() == this && (evt.getPropertyName().equals("rootLibrary"))) 
		connPtoP4SetTarget();
		
	// Update the rootLibrary source when a property changes in the ITSupplementaryElementaryComponentDefinitionPanel
	if (evt.getSource() == this && (evt.getPropertyName().equals("rootLibrary"))) 
		connPtoP4SetSource();

	// Update the idsUpdatable target when a property changes in the ITSupplementaryElementaryComponentDefinitionPanel
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP5SetTarget();
		
	// Update the idsUpdatable source when a property changes in the ITSupplementaryElementaryComponentDefinitionPanel
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP5SetSource();

	// Update the string target when a property changes in the itElementaryComponent1
	if (evt.getSource() == this.getitElementaryComponent1() && (evt.getPropertyName().equals("ODPGenerationCode"))) 
		connPtoP7SetTarget();

	// Update the string source when a property changes in the GeenrationCodePacbaseJTextField
	if (evt.getSource() == this.getGeenrationCodePacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP7SetSource();

	// Update the GeenrationCodePacbaseJTextField.editable target when a property changes in the ITSupplementaryElementaryComponentDefinitionPanel
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP6SetTarget();
		
	// Handles a "value" event from any source, such as the CCEIDE property value object registered
	// in setItElementaryComponent. The branch runs after the binding branches above. The button is
	// enabled only when the edited component has a called elementary component.
	if (evt.getPropertyName().equals("value")) {
		ElementaryComponent theComponent = getItElementaryComponent().getCalledElementaryComponent();
		getLVNotFocusTraversableButton().setEnabled(theComponent != null);
		// If the called component's logical view list has no line for the stored code (looked up
		// in the storage library with 'C'), the stale code is cleared.
		if (theComponent != null && theComponent.getLogicalViewListDescription().getDescriptionLine(getItElementaryComponent().getLVGenerationCode(), getItElementaryComponent().getStorageLibrary(), 'C') == null) {
			// The display field and the model are cleared together so they stay in agreement.
			getLVGenerationCodeSinglePacbaseElementPanel().setText("");
			getItElementaryComponent().setLVGenerationCode("");
		}
	}
}
/**
 * Sets the idsUpdatable property  value.
 * @param idsUpdatable boolean
 */
@Override
public void setIdsUpdatable(boolean idsUpdatable){
	// The old value is kept so that the event carries both the old and the new value. Listening
	// connections 5 and 6 react to this event.
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// Calls the Object form of firePropertyChange with new Boolean wrappers.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Sets the isRootLibraryVisible property  value.
 * @param isRootLibraryVisible boolean
 */
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible)
{
	// Its listening connection 3 only writes the value back through this setter.
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * Sets the itElementaryComponent property (com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent) value.
 * @param itElementaryComponent The new value for the property.
 * @see #getItElementaryComponent
 */
public void setItElementaryComponent(ITSupplementaryElementaryComponent itElementaryComponent) {
	// The event fires before the listener moves, and propertyChange uses it to update the mirror
	// through connPtoP1SetTarget. The mirror then refreshes the generation code text field.
	ITSupplementaryElementaryComponent oldValue = fieldItElementaryComponent;
	fieldItElementaryComponent = itElementaryComponent;
	firePropertyChange("itElementaryComponent", oldValue, itElementaryComponent);
	if (oldValue != null)
		oldValue.getPropertyValue("CCEIDE").removePropertyChangeListener(this);
	if (itElementaryComponent != null)
	{
		getECPacbaseTableChoosePanel().setElement(this.fieldItElementaryComponent);
		getECPacbaseTableChoosePanel().setValue(fieldItElementaryComponent.getPropertyValue("CCEIDE"));
		// This enabled state is provisional. The updatable check at the end of the method
		// overrides it.
		getLVNotFocusTraversableButton().setEnabled(!(getItElementaryComponent().getECShortLabel().trim().equals("")));
		// "value" events from this object drive the logical view re-check in propertyChange.
		itElementaryComponent.getPropertyValue("CCEIDE").addPropertyChangeListener(this);
		if (!(fieldItElementaryComponent.getECShortLabel().trim().equals(""))) {
			try{
				// complete is called before the used component's logical view list is read. A
				// PifException is ignored.
				getUsedEC().complete();
			}
			catch(PifException e){
				//Une exception s'est produit
			}
			// The used component is looked up again here. The loop writes the first logical view
			// whose generation code equals the stored code. If none matches, the display field is
			// not written and keeps its previous text.
			Enumeration listLVEC = getUsedEC().getLogicalViewListDescription().getDescriptionLines().elements();
			while(listLVEC.hasMoreElements()){
				ECLogicalViewList logicalViewList = (ECLogicalViewList) listLVEC.nextElement();
				if (logicalViewList.getLogicalViewGenerationCode().equals(itElementaryComponent.getLVGenerationCode())) {
					getLVGenerationCodeSinglePacbaseElementPanel().setString(logicalViewList.getLogicalViewGenerationCode());
					// The search stops on a match. The updatable check below still sets the
					// chooser and button states.
					break;
				}
			}
		}
	}
	// Reached in every case, including a null component. A
	// NullPointerException from the chooser or button is swallowed.
	try {
		// A null component counts as not updatable, so the chooser and the button are disabled.
		boolean editable = getItElementaryComponent() == null ? false : getItElementaryComponent().isUpdatable();
		// The chooser and the button follow the component's updatable state.
		getECPacbaseTableChoosePanel().setEnabled(editable);
		getLVNotFocusTraversableButton().setEnabled(editable);
	} catch (NullPointerException e) {
	}
}
/**
 * Sets the itElementaryComponent1 property (com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent) value.
 * @param itElementaryComponent1 The new value for the property.
 * @see #getitElementaryComponent1
 */
private void setitElementaryComponent1(ITSupplementaryElementaryComponent itElementaryComponent1) {
	ITSupplementaryElementaryComponent oldValue = null;
	try {
		// The identity check means that setting the same instance again does nothing and fires no
		// event.
		if (ivjitElementaryComponent1 != itElementaryComponent1) {
			oldValue = getitElementaryComponent1();
			// The listener moves from the old mirror to the new one, so only the current object's
			// ODPGenerationCode changes reach the panel.
			if (ivjitElementaryComponent1 != null)
				ivjitElementaryComponent1.removePropertyChangeListener(this);
			ivjitElementaryComponent1 = itElementaryComponent1;
			if (ivjitElementaryComponent1 != null)
				ivjitElementaryComponent1.addPropertyChangeListener(this);
			// When connection 1 called this method, connPtoP1SetSource returns at once because its
			// flag is set. Otherwise it copies the mirror back into the edited component.
			connPtoP1SetSource();
			// Refreshes the text field from the new mirror's ODP generation code.
			connPtoP7SetTarget();
			// The event is fired under the name "itElementaryComponent" with the mirror's old and
			// new values.
			firePropertyChange("itElementaryComponent", oldValue, itElementaryComponent1);
		}	
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Sets the library property (com.ibm.vap.metamodel.Library) value.
 * @param library The new value for the property.
 * @see #getLibrary
 */
@Override
public void setLibrary(Library library) {
	// Listening connection 2 writes this value back once, guarded by its flag.
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	firePropertyChange("library", oldValue, library);
}
/**
 * Sets the rootLibrary.
 * @param rootLibrary AbstractLibrary
 */ 
@Override
public void setRootLibrary(AbstractLibrary rootLibrary){
    // Listening connection 4 writes this value back once, guarded by its flag.
    AbstractLibrary oldValue = fieldRootLibrary;
    fieldRootLibrary = rootLibrary;
    firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Sets the storedObject (com.ibm.vap.metamodel.StoredObject)
 * @param storedObject The storedObject.
 */
@Override
public void setStoredObject(StoredObject storedObject) {
	// The cast throws ClassCastException for any other stored object type. A null argument clears
	// the edited component.
	setItElementaryComponent((ITSupplementaryElementaryComponent)storedObject);
	// The library is taken from the object's storage library. With a null object the previous
	// library is kept.
	if (storedObject != null)
		setLibrary(storedObject.getStorageLibrary());
}

}
