/*
 * Swing form that edits one ECDL1Caracteristics object and a chosen library, built from a table
 * chooser, two labels, an element panel and a "..." button. setStoredObject and setDl1Base push
 * the object into the table chooser and set its enabled state. Each setter fires a bound property
 * event that this panel also hears in propertyChange, which routes it to the connPtoP methods.
 * Those methods copy dl1Base into the mirror dl1Base1, show its storage library in the element
 * panel, and keep library and the element panel in step. The aligning flags stop each two-way copy
 * from echoing back. The "..." button opens a library dialog rooted at rootLibrary and stores the
 * chosen library. Children are created lazily by their getters and wired once by initialize, which
 * only the no-argument constructor calls.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

/**
 * Panel for DL1 databases
 */
public class ECDL1Panel extends JStoredObjectUserEntityPanel implements ClientServerConstants, java.awt.event.ActionListener, java.beans.PropertyChangeListener {

	/**
	 * Loaded once when the class initializes, so a missing "ebusiness" bundle makes the class
	 * itself fail to load.
	 */
	private static java.util.ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness");
	/**
	 * The edited object; dl1Base1 mirrors it through connPtoP1, and it is the mirror that drives
	 * the element panel.
	 */
	private ECDL1Caracteristics fieldDl1Base = null;
	/**
	 * Re-entry guard for the dl1Base/dl1Base1 pair: while one direction is copying, the opposite
	 * method does nothing, so the copy cannot bounce back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private ECDL1Caracteristics ivjdl1Base1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private com.ibm.vap.ws.library.LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	private com.ibm.vap.ws.common.NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;;
	private boolean fieldIsRootLibraryVisible = false;;
	/**
	 * Same guard for library and the element panel, where setting either side fires an event that
	 * would otherwise call the opposite copy method.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
	private com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel ivjPacbaseTableChooseForDatabaseBlockPanel1 = null;

public ECDL1Panel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ECDL1Panel(java.awt.LayoutManager layout) {
	// Unlike the no-argument constructor, this one and the two below skip initialize, so no
	// children are added and no listeners or bindings exist.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ECDL1Panel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ECDL1Panel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {

	// Only the "..." button registers this panel as its action listener, so every action event
	// here leads to changeLibrary.
	if (actionEvent.getSource() == getNotFocusTraversableButton1())
		connEtoC1(actionEvent);
	
}

private void changeLibrary() {
	try {
		// The root library is passed as both arguments. A null result leaves library unchanged. A
		// chosen library goes through setLibrary, which fires "library" and so updates the element
		// panel.
		Library library = (Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), true);
		if (library != null)
			setLibrary(library);
	} catch (Exception e) {
	}
}
/**
 * Routes any Throwable from changeLibrary to handleException, so it does not escape the event
 * dispatch.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		changeLibrary();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (this.dl1Base <--> dl1Base1)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Runs when dl1Base1 changes; if connPtoP1SetTarget is mid-copy the flag is set and
		// setDl1Base is not re-entered. A null dl1Base1 is never copied back.
		if(ivjConnPtoP1Aligning == false){
			ivjConnPtoP1Aligning = true;
			if ((getdl1Base1() != null)) {
				this.setDl1Base(getdl1Base1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Cleared here too, so a failure does not leave this binding blocked for every later call.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (this.dl1Base <--> dl1Base1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Triggered by a "dl1Base" event. For example, setDl1Base(x) fires, this method sets the
		// flag and calls setdl1Base1(x), which stores x. connPtoP1SetSource then sees the flag and
		// returns, and the flag is cleared.
		if(ivjConnPtoP1Aligning == false){
			ivjConnPtoP1Aligning = true;
			setdl1Base1( getDl1Base() );
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (dl1Base1.storageLibrary --> singlePacbaseElementPanel1.element)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// If the element panel fires "element" in response, connPtoP4SetSource copies the storage
		// library into library as well.
		if ((getdl1Base1() != null)) {
				getSinglePacbaseElementPanel1().setElement(getdl1Base1().getStorageLibrary());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (this.idsUpdatable <--> NotFocusTraversableButton1.visible)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Runs once from initConnections and again on each "idsUpdatable" event.
		getNotFocusTraversableButton1().setVisible(getIdsUpdatable());
		//always false  
		getNotFocusTraversableButton1().setVisible(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (this.library <--> singlePacbaseElementPanel1.element)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		// The cast needs the element to be a Library or null. Otherwise the ClassCastException
		// goes to handleException and the flag is reset. The flag stops the "library" event from
		// writing back into the panel.
		if(ivjConnPtoP4Aligning == false){
			ivjConnPtoP4Aligning = true;
			setLibrary((Library)getSinglePacbaseElementPanel1().getElement() );
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (this.library <--> singlePacbaseElementPanel1.element)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Runs on every "library" event and once at start-up; while the flag is set, an "element"
		// event from the panel does not copy the value back.
		if(ivjConnPtoP4Aligning == false){
			ivjConnPtoP4Aligning = true;
			this.getSinglePacbaseElementPanel1().setElement( getLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Getter
 * @return com.ibm.vap.metamodel.cs.ECDL1Caracteristics
 */
public com.ibm.vap.metamodel.cs.ECDL1Caracteristics getDl1Base() {
	return fieldDl1Base;
}
/**
 * Return the dl1Base1 property value.
 * @return com.ibm.vap.metamodel.cs.ECDL1Caracteristics
 */
private ECDL1Caracteristics getdl1Base1() {
	return ivjdl1Base1;
}
/**
 * Getter
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Getter
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	// Each child getter creates its component on the first call and returns the same instance
	// after that.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			// A missing key throws inside the try, leaving the label created but without text.
			ivjJLabel1.setText(resebusiness.getString("connEtoC2_arg1"));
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
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText( resebusiness.getString("JLabel2_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the LibrariesOnlyDialog1 property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
 */
private com.ibm.vap.ws.library.LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	if (ivjLibrariesOnlyDialog1 == null) {
		try {
			ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
			ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			// Cached, so every press of the button reuses this dialog object.
			ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibrariesOnlyDialog1;
}
/**
 * Getter
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the NotFocusTraversableButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private com.ibm.vap.ws.common.NotFocusTraversableButton getNotFocusTraversableButton1() {
	if (ivjNotFocusTraversableButton1 == null) {
		try {
			ivjNotFocusTraversableButton1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
			ivjNotFocusTraversableButton1.setText("...");
			ivjNotFocusTraversableButton1.putClientProperty("helpName","Library");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotFocusTraversableButton1;
}
/**
 * Return the PacbaseTableChooseForDatabaseBlockPanel1 property value.
 * @return com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel
 */
private com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel getPacbaseTableChooseForDatabaseBlockPanel1() {
	if (ivjPacbaseTableChooseForDatabaseBlockPanel1 == null) {
		try {
			ivjPacbaseTableChooseForDatabaseBlockPanel1 = new com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel();
			ivjPacbaseTableChooseForDatabaseBlockPanel1.setName("PacbaseTableChooseForDatabaseBlockPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChooseForDatabaseBlockPanel1;
}
/**
 * Getter
 * @return AbstractLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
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
 * Receives the Throwables caught by the getters and binding methods; its body is empty, so they
 * produce no output.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Listeners are attached before the four seeding calls. With default values dl1Base1 stays null,
 * the button ends hidden, and the element panel receives a null library.
 */
private void initConnections() throws java.lang.Exception {
	this.addPropertyChangeListener(this);
	getNotFocusTraversableButton1().addActionListener(this);
	this.getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ECDL1Panel");
		// Row 0 holds JLabel2 across both columns, row 1 the table chooser, and row 2 JLabel1 with
		// a 5-pixel top inset. Row 3 holds the element panel, with the button at the east of
		// column 1.
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 2;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
		constraintsJLabel2.gridwidth = 2;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		java.awt.GridBagConstraints constraintsPacbaseTableChooseForDatabaseBlockPanel1 = new java.awt.GridBagConstraints();
		constraintsPacbaseTableChooseForDatabaseBlockPanel1.gridx = 0; constraintsPacbaseTableChooseForDatabaseBlockPanel1.gridy = 1;
		constraintsPacbaseTableChooseForDatabaseBlockPanel1.anchor = java.awt.GridBagConstraints.WEST;
		java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
		constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 3;
		constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
		java.awt.GridBagConstraints constraintsNotFocusTraversableButton1 = new java.awt.GridBagConstraints();
		constraintsNotFocusTraversableButton1.gridx = 1; constraintsNotFocusTraversableButton1.gridy = 3;
		constraintsNotFocusTraversableButton1.anchor = java.awt.GridBagConstraints.EAST;
		this.setLayout(new java.awt.GridBagLayout());
		// This default size is also what main uses for its frame.
		this.setSize(219, 180);
		this.add(getJLabel1(), constraintsJLabel1);
		this.add(getJLabel2(), constraintsJLabel2);
		this.add(getPacbaseTableChooseForDatabaseBlockPanel1(), constraintsPacbaseTableChooseForDatabaseBlockPanel1);
		this.add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);
		this.add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);
		// Wiring comes last, once every child exists and has been added.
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
		// Standalone preview that places a new panel in a frame sized to the panel's 219 by 180
		// default.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ECDL1Panel aJStoredObjectUserEntityPanel;
		aJStoredObjectUserEntityPanel = new ECDL1Panel();
		frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
		frame.setSize(aJStoredObjectUserEntityPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Events from this panel are routed by property name. Only "element" from the element panel flows
 * the other way. "isRootLibraryVisible", "rootLibrary" and "dl1Base1" have no branch.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("dl1Base")))
		connPtoP1SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable")))
		connPtoP3SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("library")))
		connPtoP4SetTarget();
	if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element")))
		connPtoP4SetSource();
}
public void setDl1Base(ECDL1Caracteristics _field1Base) {
	// No event is delivered when the old and new values are equal and non-null. Re-setting the
	// same object therefore skips the mirror update, but the chooser below is still refreshed.
	ECDL1Caracteristics oldDl1Base = this.getDl1Base();
	fieldDl1Base = _field1Base;
	firePropertyChange("dl1Base", oldDl1Base, this.getDl1Base());
	try {
		// A null object skips this block, so the chooser keeps its previous contents and is only
		// disabled below.
		if (fieldDl1Base != null) {
			this.getPacbaseTableChooseForDatabaseBlockPanel1().setElement(fieldDl1Base);
			this.getPacbaseTableChooseForDatabaseBlockPanel1().setValue(fieldDl1Base.getPropertyValue("CBDPCB"));
			this.getPacbaseTableChooseForDatabaseBlockPanel1().setListType('D');

		}
		// Null gives false, and so does an object whose isUpdatable() is false; either way the
		// chooser and button are disabled. A NullPointerException here is swallowed after the
		// property has already been stored and announced.
		boolean updatable = (this.getDl1Base() != null) && this.getDl1Base().isUpdatable();
		this.getPacbaseTableChooseForDatabaseBlockPanel1().setEnabled(updatable);
		this.getNotFocusTraversableButton1().setEnabled(updatable);
	} catch (NullPointerException npe) {
		// ignored
	}
}
/**
 * dl1Base1 Setter Method
 * @param newValue com.ibm.vap.metamodel.cs.ECDL1Caracteristics
 */
private void setdl1Base1(ECDL1Caracteristics newValue) {
	// Compared by reference, so only a different object triggers the copy back, the element panel
	// refresh and the "dl1Base1" event.
	if (this.ivjdl1Base1 != newValue) {
		try {
			ECDL1Caracteristics oldValue = getdl1Base1();
			this.ivjdl1Base1 = newValue;
			// The reverse copy runs first (a no-op while connPtoP1SetTarget holds the flag), then
			// the element panel is refreshed, and only then are listeners told.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("dl1Base1", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Setter
 * @param _fieldIdsUpdatable boolean
 */
@Override
public void setIdsUpdatable(boolean _fieldIdsUpdatable) {
	boolean oldValue = this.getIdsUpdatable();
	fieldIdsUpdatable = _fieldIdsUpdatable;
	// An unchanged value fires nothing; a real change reaches connPtoP3SetTarget through
	// propertyChange.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(this.getIdsUpdatable()));
}
/**
 * Setter
 * @param _fieldIsRootLibraryVisible boolean
 */
@Override
public void setIsRootLibraryVisible(boolean _fieldIsRootLibraryVisible) {
	boolean oldValue = this.getIsRootLibraryVisible();
	fieldIsRootLibraryVisible = _fieldIsRootLibraryVisible;
	// Heard only by outside listeners, since propertyChange has no branch for this name.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(this.getIsRootLibraryVisible()));
}
/**
 * Setter
 * @param _fieldLibrary Library
 */
@Override
public void setLibrary(Library _fieldLibrary) {
	Library oldValue = this.getLibrary();
	fieldLibrary = _fieldLibrary;
	// Reached from the dialog, from the element panel via connPtoP4SetSource, and from callers.
	// The "library" event then updates the element panel through connPtoP4SetTarget.
	firePropertyChange("library", oldValue, this.getLibrary());
}
/**
 * Setter
 * @param _fieldRootLibrary AbstractLibrary
 */
@Override
public void setRootLibrary(AbstractLibrary _fieldRootLibrary) {
	AbstractLibrary oldValue = this.getRootLibrary();
	fieldRootLibrary = _fieldRootLibrary;
	// Stored and announced only; changeLibrary reads it as the dialog's root.
	firePropertyChange("rootLibrary", oldValue, this.getRootLibrary());
}
/**
 * Surcharge
 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setStoredObject(com.ibm.vap.metamodel.StoredObject)
 */
@Override
public void setStoredObject(StoredObject object) {
	// Any StoredObject of another type makes this cast throw ClassCastException to the caller,
	// while null passes through to setDl1Base.
	ECDL1Caracteristics dl1 = (ECDL1Caracteristics) object;
	setDl1Base(dl1);
}
}
