/*
 * Shows and edits one IT error message: a label, a four-column code field and a nested generic
 * error-message panel, stacked top to bottom in a GridBagLayout. The panel listens to property
 * changes from itself, the nested panel, the code field and the current message, and
 * propertyChange routes each event to a connPtoP method that copies one value across. The public
 * itErrorMessage is mirrored into the private itErrorMessage1, which is pushed to the nested
 * panel, and its messageCode is kept in step with the code field in both directions.
 * Per-connection Aligning flags stop a copy from echoing back into itself. The code field is
 * editable only while a message is set, that message is updatable and idsIsUpdatable is true.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ITErrorMessage;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ITErrorMessageDefinitionPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener {
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private GenericErrorMessageDefinitionPanel genericErrorMessageDefinitionPanel1 = null;
	/**
	 * Backing field of the public itErrorMessage property; setItErrorMessage writes it and fires
	 * the event that carries it into itErrorMessage1.
	 */
	private ITErrorMessage fieldItErrorMessage = null;
	/**
	 * True while connection 1 copies between itErrorMessage and itErrorMessage1, so the event
	 * fired by that copy does not start the reverse copy; each later Aligning flag does the same
	 * for its own pair and is reset in the catch block, so a failed copy cannot block the
	 * connection for good.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Message whose messageCode events this panel receives; setitErrorMessage1 moves the listener
	 * from the old message to the new one.
	 */
	private ITErrorMessage itErrorMessage1 = null;
	private JLabel jLabel1 = null;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	/**
	 * Third term of the editable test in setIdsUpdatable and setItErrorMessage; starts true, so
	 * until the nested panel reports otherwise the field's state depends on the message alone.
	 */
	private boolean idsIsUpdatable = true;
	private Library fieldLibrary = null;
	private PacbaseJTextField errorCodePacbaseJTextField = null;
	/**
	 * Supplies the label text under the key Code_Message.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
/**
 * ITErrorMessageDefinitionPanel constructor.
 */
public ITErrorMessageDefinitionPanel() {
	super();
	 
	// Builds the components and runs the first sync; with no message yet, the nested panel
	// receives null and the code field text is left unchanged.
	initialize(); 
}
/**
 * ITErrorMessageDefinitionPanel constructor.
 * @param entity com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine
 */
public ITErrorMessageDefinitionPanel(UserEntityDescriptionLine entity) {
	super();
	initialize();
	// The cast goes through Object so it compiles for any entity type; at run time entity must be
	// an ITErrorMessage or null, otherwise ClassCastException leaves this constructor.
	setItErrorMessage((ITErrorMessage) (Object) entity);
}
/**
 * ITErrorMessageDefinitionPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public ITErrorMessageDefinitionPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this and the next two build no child components and
	// register no listeners.
	super(layout);
}
/**
 * ITErrorMessageDefinitionPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ITErrorMessageDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ITErrorMessageDefinitionPanel constructor.
 * @param isDoubleBuffered boolean
 */
public ITErrorMessageDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource: ( ItErrorMessageDefinitionPanel.itErrorMessage <--> ItErrorMessageDefinitionPanel.itErrorMessage1.this)
 */
private void connPtoP1SetSource() {
	try {
		// Called from setitErrorMessage1; when the change began at setItErrorMessage,
		// connPtoP1SetTarget already holds this flag, so the copy back is skipped.
		if (connPtoP1Aligning == false) {
			this.connPtoP1Aligning = true;
			this.setItErrorMessage(getitErrorMessage1());
			this.connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP1SetTarget: ( ItErrorMessageDefinitionPanel.itErrorMessage <--> ItErrorMessageDefinitionPanel.itErrorMessage1.this)
 */
private void connPtoP1SetTarget() {
	try {
		if (connPtoP1Aligning == false) {
			this.connPtoP1Aligning = true;
			// setitErrorMessage1 calls connPtoP1SetSource, which the flag set just above turns
			// into a no-op.
			this.setitErrorMessage1(getItErrorMessage());
			this.connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP2SetTarget: ( ItErrorMessageDefinitionPanel.itErrorMessage1.this <--> GenericErrorMessageDefinitionPanel1.errorMsg)
 */
private void connPtoP2SetTarget() {
	try {
		// Needs no flag: the errorMsg event this may trigger goes to setitErrorMessage1, which
		// returns at once for the same object.
		this.getGenericErrorMessageDefinitionPanel1().setErrorMsg(getitErrorMessage1());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP3SetSource: ( ItErrorMessageDefinitionPanel.itErrorMessage1.messageCode <--> ErrorCodePacbaseJTextField.string)
 */
private void connPtoP3SetSource() {
	try {
		if (connPtoP3Aligning == false) {
			this.connPtoP3Aligning = true;
			// Runs on each string change of the field; with no message set, getitErrorMessage1()
			// is null, the NullPointerException is caught and dropped and the flag is reset.
			this.getitErrorMessage1().setMessageCode(getErrorCodePacbaseJTextField().getString());
			this.connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP3SetTarget: ( ItErrorMessageDefinitionPanel.itErrorMessage1.messageCode <--> ErrorCodePacbaseJTextField.string)
 */
private void connPtoP3SetTarget() {
	try {
		if (connPtoP3Aligning == false) {
			this.connPtoP3Aligning = true;
			// With no message set, as during initConnections at construction, this throws
			// NullPointerException before setString, so the field keeps its text.
			this.getErrorCodePacbaseJTextField().setString(getitErrorMessage1().getMessageCode());
			this.connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP4SetSource: ( ItErrorMessageDefinitionPanel.idsIsUpdatable <--> GenericErrorMessageDefinitionPanel1.idsIsUpdatable)
 */
private void connPtoP4SetSource() {
	/* (i Not a valid bidirectional connection) */
}
/**
 * connPtoP4SetTarget: ( ItErrorMessageDefinitionPanel.idsIsUpdatable <--> GenericErrorMessageDefinitionPanel1.idsIsUpdatable)
 */
private void connPtoP4SetTarget() {
	try {
		if (connPtoP4Aligning == false) {
			this.connPtoP4Aligning = true;
			// One-way: the nested panel's idsUpdatable drives this panel's flag and the code
			// field's editable state; the matching SetSource is empty.
			this.setIdsUpdatable(this.getGenericErrorMessageDefinitionPanel1().getIdsUpdatable());
			this.connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP4Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP5SetSource: ( ItErrorMessageDefinitionPanel.isRootLibraryVisible <--> GenericErrorMessageDefinitionPanel1.isRootLibraryVisible)
 */
private void connPtoP5SetSource() {
	/* (i Not a valid bidirectional connection) */
}
/**
 * connPtoP5SetTarget: ( ItErrorMessageDefinitionPanel.isRootLibraryVisible <--> GenericErrorMessageDefinitionPanel1.isRootLibraryVisible)
 */
private void connPtoP5SetTarget() {
	try {
		if (connPtoP5Aligning == false) {
			this.connPtoP5Aligning = true;
			// setIsRootLibraryVisible ignores its argument, so this copy changes nothing.
			this.setIsRootLibraryVisible(this.getGenericErrorMessageDefinitionPanel1().getIsRootLibraryVisible());
			this.connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP5Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP6SetSource: ( ItErrorMessageDefinitionPanel.library <--> GenericErrorMessageDefinitionPanel1.library)
 */
private void connPtoP6SetSource() {
	try {
		if (connPtoP6Aligning == false) {
			this.connPtoP6Aligning = true;
			// Runs when this panel fires library, for example after setStoredObject, pushing the
			// value down to the nested panel.
			this.getGenericErrorMessageDefinitionPanel1().setLibrary(getLibrary());
			this.connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP6Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP6SetTarget: ( ItErrorMessageDefinitionPanel.library <--> GenericErrorMessageDefinitionPanel1.library)
 */
private void connPtoP6SetTarget() {
	try {
		if (connPtoP6Aligning == false) {
			this.connPtoP6Aligning = true;
			// setLibrary fires library on this panel, which reaches connPtoP6SetSource; the flag
			// set above stops that echo from pushing the same value straight back down.
			this.setLibrary(this.getGenericErrorMessageDefinitionPanel1().getLibrary());
			this.connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP6Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP7SetSource: ( ItErrorMessageDefinitionPanel.rootLibrary <--> GenericErrorMessageDefinitionPanel1.rootLibrary)
 */
private void connPtoP7SetSource() {
	/* (i Not a valid bidirectional connection) */
}
/**
 * connPtoP7SetTarget: ( ItErrorMessageDefinitionPanel.rootLibrary <--> GenericErrorMessageDefinitionPanel1.rootLibrary)
 */
private void connPtoP7SetTarget() {
	try {
		if (connPtoP7Aligning == false) {
			this.connPtoP7Aligning = true;
			// setRootLibrary ignores its argument, so the nested panel's root library is not kept
			// here.
			this.setRootLibrary(this.getGenericErrorMessageDefinitionPanel1().getRootLibrary());
			this.connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		this.connPtoP7Aligning = false;
		handleException(e);
	}
}
/**
 * Return the ErrorCodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getErrorCodePacbaseJTextField() {
	// Created once and reused; propertyChange compares event sources to this instance by identity.
	if (errorCodePacbaseJTextField == null) {
		try {
			errorCodePacbaseJTextField = new PacbaseJTextField();
			errorCodePacbaseJTextField.setName("ErrorCodePacbaseJTextField");
			errorCodePacbaseJTextField.setHelpName("Code");
			// setColumns(4) makes the field's preferred width four columns.
			errorCodePacbaseJTextField.setLength(4);
			errorCodePacbaseJTextField.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return errorCodePacbaseJTextField;
}
/**
 * Return the GenericErrorMessageDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.cs.GenericErrorMessageDefinitionPanel
 */
private GenericErrorMessageDefinitionPanel getGenericErrorMessageDefinitionPanel1() {
	// Lazily created once; the identity tests in propertyChange call this getter and rely on it
	// returning the same instance each time.
	if (genericErrorMessageDefinitionPanel1 == null) {
		try {
			genericErrorMessageDefinitionPanel1 = new GenericErrorMessageDefinitionPanel();
			genericErrorMessageDefinitionPanel1.setName("GenericErrorMessageDefinitionPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return genericErrorMessageDefinitionPanel1;
}
/**
 * Gets the itErrorMessage property (ItErrorMessage) value.
 * @return The itErrorMessage property value.
 * @see #setItErrorMessage
 */
public ITErrorMessage getItErrorMessage() {
	return fieldItErrorMessage;
}
/**
 * Getter for property itErrorMessage1.
 * @return Value of property itErrorMessage1.
 */
private ITErrorMessage getitErrorMessage1() {
	return this.itErrorMessage1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (jLabel1 == null) {
		try {
			jLabel1 = new JLabel();
			jLabel1.setName("JLabel1");
			// If the key is missing, getString throws MissingResourceException, handleException
			// drops it and the label stays without text.
			jLabel1.setText(rescommon.getString("Code_Message"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel1;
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
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Listening to itself is what turns the events fired by setItErrorMessage and setLibrary into
	// connection calls.
	this.addPropertyChangeListener(this);
	this.getGenericErrorMessageDefinitionPanel1().addPropertyChangeListener(this);
	this.getErrorCodePacbaseJTextField().addPropertyChangeListener(this);
	// Connection 1 runs first so itErrorMessage1 is set before connections 2 and 3 read it;
	// connections 4 to 7 then pull the nested panel's starting values.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initializes the PacBase bean.
 */
private void initialize() {
	GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
	GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
	GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
	this.setName("ITErrorMessageDefinitionPanel");
	this.setLayout(new GridBagLayout());
	// Starting size 263 by 199; main sizes its frame from it.
	this.setSize(263, 199);
	// User interface component initialization
	gridBagConstraints1.gridx = 0;
	// Rows from the top: label at 0, code field at 1, nested panel at 2.
	gridBagConstraints1.gridy = 2;
	gridBagConstraints1.gridwidth = 1;
	gridBagConstraints1.gridheight = 1;
	gridBagConstraints1.anchor = GridBagConstraints.CENTER;
	gridBagConstraints1.weightx = 0.0;
	gridBagConstraints1.weighty = 0.0;
	add(getGenericErrorMessageDefinitionPanel1(), gridBagConstraints1);
	gridBagConstraints2.gridx = 0;
	gridBagConstraints2.gridy = 1;
	gridBagConstraints2.gridwidth = 1;
	gridBagConstraints2.gridheight = 1;
	gridBagConstraints2.anchor = GridBagConstraints.WEST;
	gridBagConstraints2.weightx = 0.0;
	gridBagConstraints2.weighty = 0.0;
	add(getErrorCodePacbaseJTextField(), gridBagConstraints2);
	gridBagConstraints3.gridx = 0;
	gridBagConstraints3.gridy = 0;
	gridBagConstraints3.gridwidth = 1;
	gridBagConstraints3.gridheight = 1;
	gridBagConstraints3.anchor = GridBagConstraints.WEST;
	gridBagConstraints3.weightx = 0.0;
	gridBagConstraints3.weighty = 0.0;
	// Five pixels of space above the label.
	gridBagConstraints3.insets = new Insets(5,0,0,0);
	add(getJLabel1(), gridBagConstraints3);
	// Runs after all three components exist, since the connections read and listen to them.
	initConnections();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ITErrorMessageDefinitionPanel aItErrorMessageDefinitionPanel;

		aItErrorMessageDefinitionPanel = new ITErrorMessageDefinitionPanel();
		frame.getContentPane().add("Center", aItErrorMessageDefinitionPanel);
		// The frame takes the panel's 263 by 199 size.
		frame.setSize(aItErrorMessageDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes to the matching connections.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Each test is a separate if, so one event may match several; for idsUpdatable,
	// isRootLibraryVisible and rootLibrary fired by this panel the SetSource methods do nothing.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("itErrorMessage"))) 
		connPtoP1SetTarget();
	if ((evt.getSource() == this.getGenericErrorMessageDefinitionPanel1()) && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP4SetTarget();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP4SetSource();
	if ((evt.getSource() == this.getGenericErrorMessageDefinitionPanel1()) && (evt.getPropertyName().equals("isRootLibraryVisible"))) 
		connPtoP5SetTarget();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("isRootLibraryVisible"))) 
		connPtoP5SetSource();
	if ((evt.getSource() == this.getGenericErrorMessageDefinitionPanel1()) && (evt.getPropertyName().equals("library"))) 
		connPtoP6SetTarget();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("library"))) 
		connPtoP6SetSource();
	if ((evt.getSource() == this.getGenericErrorMessageDefinitionPanel1()) && (evt.getPropertyName().equals("rootLibrary"))) 
		connPtoP7SetTarget();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("rootLibrary"))) 
		connPtoP7SetSource();
	// setitErrorMessage1 keeps this panel registered on the current itErrorMessage1 and removes it
	// from the previous one, so these events come from the current message.
	if ((evt.getSource() == this.getitErrorMessage1()) && (evt.getPropertyName().equals("messageCode"))) 
		connPtoP3SetTarget();
	if ((evt.getSource() == this.getErrorCodePacbaseJTextField()) && (evt.getPropertyName().equals("string"))) 
		connPtoP3SetSource();
	// A message chosen in the nested panel is cast to ITErrorMessage and becomes itErrorMessage1;
	// through connection 1 it also becomes the public property, and connection 3 refreshes the
	// code field.
	if ((evt.getSource() == this.getGenericErrorMessageDefinitionPanel1()) && (evt.getPropertyName().equals("errorMsg"))) 
		this.setitErrorMessage1( (com.ibm.vap.metamodel.cs.ITErrorMessage) this.getGenericErrorMessageDefinitionPanel1().getErrorMsg());

}
  
@Override
public void setIdsUpdatable(boolean idsIsUpdatable) {
	// Stored before the test so the new value counts; for example an updatable message with false
	// here gives a read-only, disabled field. A NullPointerException in the test or the field
	// calls is caught and ignored.
	this.idsIsUpdatable = idsIsUpdatable;
	try
	{
			boolean editable = getItErrorMessage() != null && getItErrorMessage().isUpdatable() && this.idsIsUpdatable;
			this.getErrorCodePacbaseJTextField().setEditable(editable);
			this.getErrorCodePacbaseJTextField().setEnabled(editable);
	}
	catch (java.lang.NullPointerException e) {}
	   
}  
  
/**
 * Ignored by this panel.
 */
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) { 
}  
/**
 * Sets the itErrorMessage property (ItErrorMessage) value.
 * @param itErrorMessage The itErrorMessage property value.
 * @see #getItErrorMessage
 */
public void setItErrorMessage(ITErrorMessage itErrorMessage) {
	
	ITErrorMessage oldValue = fieldItErrorMessage;
	fieldItErrorMessage = itErrorMessage;
	// The event runs connection 1, which sets itErrorMessage1, the nested panel's message and the
	// code text, before editability is recomputed below.
	firePropertyChange("itErrorMessage", oldValue, itErrorMessage);
	try
	{
			// A null message yields false, so the field stays disabled until a message is set.
			boolean editable = getItErrorMessage() != null && getItErrorMessage().isUpdatable() && this.idsIsUpdatable;
			this.getErrorCodePacbaseJTextField().setEditable(editable);
			this.getErrorCodePacbaseJTextField().setEnabled(editable);
	}
	catch (java.lang.NullPointerException e) {}
	
}
/**
 * Sets the itErrorMessage1 property (ItErrorMessage) value.
 * @param itErrorMessage1 The itErrorMessage1 property value.
 * @see #getitErrorMessage1
 */
private void setitErrorMessage1(ITErrorMessage itErrorMessage1) {
	ITErrorMessage oldValue = this.itErrorMessage1;
	// Returns at once for the same object, which ends the echoes coming back through connections 1
	// and 2.
	if (oldValue != itErrorMessage1) {
		try {
			oldValue = this.getitErrorMessage1();
			// Moves this panel's listener from the old message to the new one so messageCode
			// events from the old message stop arriving.
			if (this.itErrorMessage1 != null)
				this.itErrorMessage1.removePropertyChangeListener(this);
			this.itErrorMessage1 = itErrorMessage1;
			if (this.itErrorMessage1 != null)
				this.itErrorMessage1.addPropertyChangeListener(this);
			// Order: public property first, then the nested panel, then the code field text.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Fired under the itErrorMessage name; the resulting connPtoP1SetTarget call finds
			// itErrorMessage1 equal to the public property and setitErrorMessage1 returns at once.
			firePropertyChange("itErrorMessage", oldValue, itErrorMessage1);
		}
		catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
/**
 * Sets the library property (com.ibm.vap.metamodel.Library) value.
 * @param library The library property value.
 * @see #getLibrary
 */
@Override
public void setLibrary(Library library) {
	
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	// Connection 6 forwards this event to the nested panel unless the change came from there.
	firePropertyChange("library", oldValue, library);
	
	
}
/**
 * Ignored by this panel.
 */
@Override
public void setRootLibrary(AbstractLibrary rootLibrary) { 
}  
/**
 * Sets the storedObject property (com.ibm.vap.metamodel.StoredObject) value.
 * @param storedObject The storedObject property value.
 */
@Override
public void setStoredObject(StoredObject storedObject) {
	
	
	// Cast through Object as in the entity constructor: anything other than an ITErrorMessage or
	// null throws ClassCastException here.
	setItErrorMessage((ITErrorMessage) (Object) storedObject);
	// With null the message is cleared but the library keeps its previous value.
	if (storedObject != null)
		setLibrary(storedObject.getStorageLibrary()); 
	
	
}
}
