package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.LVErrorMessage;
import com.ibm.vap.ws.common.GenericDataElementErrorMessagePanel;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * Panel editing a logical view error message through a GenericDataElementErrorMessagePanel.
 */
public class LogicalViewErrorMessageDefinitionPanel
	extends JStoredObjectUserEntityPanel implements PropertyChangeListener {
	/**
	 * Loaded when the class is initialized, so a missing "ebusiness" bundle fails class loading
	 * rather than a later lookup.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/** store the client value */
	private LVErrorMessage errorMsg = null;
	/**
	 * Mirror of errorMsg kept in step with both errorMsg and the embedded panel's deErrorMessage.
	 */
	private LVErrorMessage ivjerrorMsg1 = null;
	private Library library = null;
	private AbstractLibrary rootLibrary = null;
	private boolean isRootLibraryVisible = false;
	private boolean idsUpdatable = false;
	/**
	 * Each ConnPtoP flag is true while its connection is copying a value. Nested calls for the
	 * same connection are then skipped, which ends the echo of change events between the two
	 * panels.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private static final String copyright = 
"Licensed Materials - Property of Northwind Systems\n" +
"5655-F37\n" +
"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Northwind Systems."; 
	private boolean ivjConnPtoP2Aligning = false;
	private GenericDataElementErrorMessagePanel ivjGenericDataElementErrorMessagePanel1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
/**
 * LogicalViewErrorMessageDefinitionPanel constructor.
 */
public LogicalViewErrorMessageDefinitionPanel() {
	super();
	initialize();
}
/**
 * LogicalViewErrorMessageDefinitionPanel constructor.
 * @param pLayout java.awt.LayoutManager
 */
public LogicalViewErrorMessageDefinitionPanel(LayoutManager pLayout) {
	// Unlike the no-argument constructor, this one does not call initialize, so no embedded panel
	// is added or connected.
	super(pLayout);
}
/**
 * LogicalViewErrorMessageDefinitionPanel constructor.
 * @param pLayout java.awt.LayoutManager
 * @param pIsDoubleBuffered boolean
 */
public LogicalViewErrorMessageDefinitionPanel(
	LayoutManager pLayout,
	boolean pIsDoubleBuffered) {
	super(pLayout, pIsDoubleBuffered);
}
/**
 * LogicalViewErrorMessageDefinitionPanel constructor.
 * @param pIsDoubleBuffered boolean
 */
public LogicalViewErrorMessageDefinitionPanel(boolean pIsDoubleBuffered) {
	super(pIsDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (LogicalViewErrorMessageDefinitionPanel.errorMsg1 <--> LogicalViewErrorMessageDefinitionPanel.errorMsg)
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setErrorMsg(this.geterrorMsg1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too; if it stayed set, every later copy on this
		// connection would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (LogicalViewErrorMessageDefinitionPanel.errorMsg1 <--> LogicalViewErrorMessageDefinitionPanel.errorMsg)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.seterrorMsg1(this.getErrorMsg());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (GenericDataElementErrorMessagePanel1.deErrorMessage --> LogicalViewErrorMessageDefinitionPanel.errorMsg1)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// The cast throws ClassCastException if the embedded panel holds another kind of error
			// message; handleException then drops it and errorMsg1 is left unchanged.
			this.seterrorMsg1((LVErrorMessage) this.getGenericDataElementErrorMessagePanel1().getDeErrorMessage());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (GenericDataElementErrorMessagePanel1.deErrorMessage --> LogicalViewErrorMessageDefinitionPanel.errorMsg1)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			this.getGenericDataElementErrorMessagePanel1().setDeErrorMessage(this.geterrorMsg1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (GenericDataElementErrorMessagePanel1.idsUpdatable <--> LogicalViewErrorMessageDefinitionPanel.idsUpdatable)
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			this.setIdsUpdatable(this.getGenericDataElementErrorMessagePanel1().getIdsUpdatable());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (GenericDataElementErrorMessagePanel1.idsUpdatable <--> LogicalViewErrorMessageDefinitionPanel.idsUpdatable)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			this.getGenericDataElementErrorMessagePanel1().setIdsUpdatable(this.getIdsUpdatable());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (GenericDataElementErrorMessagePanel1.library <--> LogicalViewErrorMessageDefinitionPanel.library)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			this.setLibrary(this.getGenericDataElementErrorMessagePanel1().getLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (GenericDataElementErrorMessagePanel1.library <--> LogicalViewErrorMessageDefinitionPanel.library)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			this.getGenericDataElementErrorMessagePanel1().setLibrary(this.getLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (GenericDataElementErrorMessagePanel1.rootLibrary <--> LogicalViewErrorMessageDefinitionPanel.rootLibrary)
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			this.setRootLibrary(this.getGenericDataElementErrorMessagePanel1().getRootLibrary());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (GenericDataElementErrorMessagePanel1.rootLibrary <--> LogicalViewErrorMessageDefinitionPanel.rootLibrary)
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			this.getGenericDataElementErrorMessagePanel1().setRootLibrary(this.getRootLibrary());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (GenericDataElementErrorMessagePanel1.isRootLibraryVisible <--> LogicalViewErrorMessageDefinitionPanel.isRootLibraryVisible)
 */
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			this.setIsRootLibraryVisible(this.getGenericDataElementErrorMessagePanel1().getIsRootLibraryVisible());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (GenericDataElementErrorMessagePanel1.isRootLibraryVisible <--> LogicalViewErrorMessageDefinitionPanel.isRootLibraryVisible)
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			this.getGenericDataElementErrorMessagePanel1().setIsRootLibraryVisible(this.getIsRootLibraryVisible());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Gets the errorMsg property (com.ibm.vap.metamodel.cs.LVErrorMessage) value.
 * @return The errorMsg property value.
 * @see #setErrorMsg
 */
public LVErrorMessage getErrorMsg() {
	return errorMsg;
}
/**
 * Gets the errorMsg1 property (com.ibm.vap.metamodel.cs.LVErrorMessage) value.
 * @return The errorMsg1 property value.
 * @see #seterrorMsg1
 */
private LVErrorMessage geterrorMsg1() {
	return ivjerrorMsg1;
}
/**
 * Return the GenericDataElementErrorMessagePanel1 property value.
 * @return com.ibm.vap.ws.common.GenericDataElementErrorMessagePanel
 */
private GenericDataElementErrorMessagePanel getGenericDataElementErrorMessagePanel1() {
	// Created lazily. If construction throws, null is returned and the next call tries again.
	if (ivjGenericDataElementErrorMessagePanel1 == null) {
		try {
			ivjGenericDataElementErrorMessagePanel1 =
				new GenericDataElementErrorMessagePanel();
			ivjGenericDataElementErrorMessagePanel1.setName("GenericDataElementErrorMessagePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenericDataElementErrorMessagePanel1;
}
/**
 * Gets the idsUpdatable property (boolean) value.
 * @return The idsUpdatable property value.
 * @see #setIdsUpdatable
 */
public boolean getIdsUpdatable() {
	return idsUpdatable;
}
/**
 * Gets the isRootLibraryVisible property (boolean) value.
 * @return The isRootLibraryVisible property value.
 * @see #setIsRootLibraryVisible
 */
public boolean getIsRootLibraryVisible() {
	return isRootLibraryVisible;
}
/**
 * Gets the library property (com.ibm.vap.metamodel.Library) value.
 * @return The library property value.
 * @see #setLibrary
 */
public Library getLibrary() {
	return library;
}
/**
 * Gets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @return The rootLibrary property value.
 * @see #setRootLibrary
 */
public AbstractLibrary getRootLibrary() {
	return rootLibrary;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Changes on this panel and on the embedded panel both come through propertyChange, which
	// starts the matching connection.
	this.addPropertyChangeListener(this);
	this.getGenericDataElementErrorMessagePanel1().addPropertyChangeListener(this);
	// Each SetTarget runs while its own flag is set, so the echo from the embedded panel is
	// skipped. This panel's initial values (nulls and false) therefore replace the embedded
	// panel's values.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	GridBagConstraints constraintsGenericDataElementErrorMessagePanel1 =
		new GridBagConstraints();
	setName("ErrorMessageDefinitionPanel");
	setLayout(new GridBagLayout());
	// main sizes the test frame from this value.
	setSize(385, 265);
	constraintsGenericDataElementErrorMessagePanel1.gridx = 0;
	constraintsGenericDataElementErrorMessagePanel1.gridy = 0;
	constraintsGenericDataElementErrorMessagePanel1.gridwidth = 1;
	constraintsGenericDataElementErrorMessagePanel1.gridheight = 1;
	constraintsGenericDataElementErrorMessagePanel1.fill =
		GridBagConstraints.BOTH;
	constraintsGenericDataElementErrorMessagePanel1.anchor =
		GridBagConstraints.NORTHWEST;
	constraintsGenericDataElementErrorMessagePanel1.weightx = 1.0;
	constraintsGenericDataElementErrorMessagePanel1.weighty = 1.0;
	add(getGenericDataElementErrorMessagePanel1(),
		constraintsGenericDataElementErrorMessagePanel1);
	initConnections();
}
/**
 * Main method.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		LogicalViewErrorMessageDefinitionPanel aLogicalViewErrorMessageDefinitionPanel;
		aLogicalViewErrorMessageDefinitionPanel =
			new LogicalViewErrorMessageDefinitionPanel();
		frame.getContentPane().add("Center", aLogicalViewErrorMessageDefinitionPanel);
		frame.setSize(aLogicalViewErrorMessageDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the properties of this panel and of the embedded panel aligned.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Events from this panel push the value into the embedded panel (SetTarget). Events from the
	// embedded panel pull it back (SetSource).
	if ((evt.getSource() == this)
		&& (evt.getPropertyName().equals("errorMsg"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getGenericDataElementErrorMessagePanel1())
		&& (evt.getPropertyName().equals("deErrorMessage"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == this)
		&& (evt.getPropertyName().equals("idsUpdatable"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getGenericDataElementErrorMessagePanel1())
		&& (evt.getPropertyName().equals("idsUpdatable"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == this)
		&& (evt.getPropertyName().equals("library"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getGenericDataElementErrorMessagePanel1())
		&& (evt.getPropertyName().equals("library"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == this)
		&& (evt.getPropertyName().equals("rootLibrary"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getGenericDataElementErrorMessagePanel1())
		&& (evt.getPropertyName().equals("rootLibrary"))) {
		connPtoP5SetSource();
	}
	if ((evt.getSource() == this)
		&& (evt.getPropertyName().equals("isRootLibraryVisible"))) {
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == getGenericDataElementErrorMessagePanel1())
		&& (evt.getPropertyName().equals("isRootLibraryVisible"))) {
		connPtoP6SetSource();
	}
	// Besides "deErrorMessage", an "errorMsg" event from the embedded panel also refreshes
	// errorMsg1.
	if ((evt.getSource() == getGenericDataElementErrorMessagePanel1())
		&& (evt.getPropertyName().equals("errorMsg"))) {
		seterrorMsg1((LVErrorMessage) getGenericDataElementErrorMessagePanel1().getDeErrorMessage());
	}
}
/**
 * Sets the errorMsg property (com.ibm.vap.metamodel.cs.LVErrorMessage) value.
 * @param errorMsg The new value for the property.
 * @see #getErrorMsg
 */
public void setErrorMsg(LVErrorMessage errorMsg) {
	// Component.firePropertyChange sends nothing when old and new values are non-null and equal,
	// so setting the same value again stops the cycle. Setting null over null still sends an
	// event.
	LVErrorMessage oldValue = this.errorMsg;
	this.errorMsg = errorMsg;
	firePropertyChange("errorMsg", oldValue, errorMsg);
}
/**
 * Sets the errorMsg1 property (com.ibm.vap.metamodel.cs.LVErrorMessage) value.
 * @param errorMsg The new value for the property.
 * @see #geterrorMsg1
 */
private void seterrorMsg1(LVErrorMessage errorMsg) {
	LVErrorMessage oldValue = this.ivjerrorMsg1;
	// Reference comparison: an equal but distinct message still counts as a change and is passed
	// on.
	if (ivjerrorMsg1 != errorMsg) {
		try {
			ivjerrorMsg1 = errorMsg;
			// Inside connPtoP1SetTarget this call is skipped because the P1 flag is already set.
			// It only runs when the embedded panel changes errorMsg1.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			// This event uses the internal name "errorMsg1", so listeners of the public errorMsg
			// property do not receive it.
			firePropertyChange("errorMsg1", oldValue, errorMsg);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the idsUpdatable property (boolean) value.
 * @param idsUpdatable The new value for the property.
 * @see #getIdsUpdatable
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = this.idsUpdatable;
	this.idsUpdatable = idsUpdatable;
	// Equal Boolean values fire no event, which ends the loop between the two idsUpdatable
	// properties.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Sets the isRootLibraryVisible property (boolean) value.
 * @param isRootLibraryVisible The new value for the property.
 * @see #getIsRootLibraryVisible
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = this.isRootLibraryVisible;
	this.isRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * Sets the library property (com.ibm.vap.metamodel.Library) value.
 * @param library The new value for the property.
 * @see #getLibrary
 */
public void setLibrary(Library library) {
	Library oldValue = this.library;
	this.library = library;
	firePropertyChange("library", oldValue, library);
}
/**
 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @param rootLibrary The new value for the property.
 * @see #getRootLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = this.rootLibrary;
	this.rootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Uses the stored object as the edited error message.
 */
public void setStoredObject(StoredObject o) {
	 // A stored object that is not an LVErrorMessage throws ClassCastException here.
	 this.setErrorMsg((LVErrorMessage) (Object) o);
}
}
