/*
 * Swing panel that edits one data structure by stacking a definition sub-panel above a type
 * sub-panel and keeping both pointed at the same object. The public dataStructure property, the
 * private dataStructure1 hub, the definition panel's entity and the type panel's dataStructure are
 * kept equal by paired SetSource/SetTarget methods. Each pair has its own aligning flag, so the
 * event an update raises does not start the reverse copy. propertyChange is the single dispatcher:
 * it routes this panel's own dataStructure events and the sub-panels' events to those links, and
 * re-fires selected sub-panel events under new names to outside listeners. Only the no-argument
 * constructor lays out the children and wires these listeners, through initialize and then
 * initConnections.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

/**
 * Implements PropertyChangeListener so one callback can listen to this panel itself and to both
 * child panels.
 */
public class DataStructureDefinitionPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {
	/**
	 * Value of the public dataStructure bean property; it changes only through setDataStructure,
	 * which the P1 link also uses when copying dataStructure1 into it.
	 */
	private com.ibm.vap.metamodel.datastructure.DataStructure fieldDataStructure = null;
	/**
	 * Re-entry guard for the link between dataStructure and dataStructure1; it is true only while
	 * one side is being copied to the other, so the event that copy raises cannot start the
	 * reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the link between dataStructure1 and the definition panel's entity.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Same guard for the link between dataStructure1 and the type panel's dataStructure.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Hub value: every link copies through this field, so a change from any side reaches the other
	 * two via setdataStructure1.
	 */
	private com.ibm.vap.metamodel.datastructure.DataStructure ivjdataStructure1 = null;
	private DataStructureTypePanel ivjDataStructureTypePanel1 = null;
	private com.ibm.vap.ws.common.DefinitionPanel ivjDefinitionPanel1 = null;
	/**
	 * Backs getCode/setCode only; it is independent of the definition panel's text field, which
	 * getDefinitionPanel1Code reads.
	 */
	private java.lang.String fieldCode = new String();
	/**
	 * Created on first use by getPropertyChange; being transient, it comes back null after
	 * deserialization and is rebuilt with no listeners.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private javax.swing.JPanel ivjJPanel1 = null;

	private final static String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+ //$NON-NLS-1$
		"Schedule Contract with Sample Vendor."; //$NON-NLS-1$

public DataStructureDefinitionPanel() {
	super();
	initialize();
}

/**
 * This constructor and the two below do not call initialize, so no layout is built and none of the
 * links are connected.
 */
public DataStructureDefinitionPanel(LayoutManager layout) {
	super(layout);
}

public DataStructureDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public DataStructureDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/** 
 * connEtoC1:  (DefinitionPanel1.Code --> DataStructureDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
 * @param evt java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent evt) {
	try
	{
		// Passes the definition panel's Code change on to outside listeners under the name
		// definitionPanel1Code, with its old and new values unchanged.
		this.firePropertyChange("definitionPanel1Code", evt.getOldValue(), evt.getNewValue());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/** 
 * connEtoC2:  (DefinitionPanel1.library --> DataStructureDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
 * @param evt java.beans.PropertyChangeEvent
 */
private void connEtoC2(java.beans.PropertyChangeEvent evt) {
	try
	{
		// Library changes from the definition panel reach outside listeners as
		// definitionPanel1Library.
		this.firePropertyChange("definitionPanel1Library", evt.getOldValue(), evt.getNewValue());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/** 
 * connEtoC3:  (DefinitionPanel1.idsUpdatable --> DataStructureDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
 * @param evt java.beans.PropertyChangeEvent
 */
private void connEtoC3(java.beans.PropertyChangeEvent evt) {
	try
	{
		// idsUpdatable from the definition panel is re-fired as definitionPanel1IdsUpdatable.
		this.firePropertyChange("definitionPanel1IdsUpdatable", evt.getOldValue(), evt.getNewValue());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/** 
 * connEtoC4:  (DataStructureTypePanel1.JCheckBox1Visible --> DataStructureDefinitionPanel.firePropertyChange(Ljava.lang.String;Ljava.lang.Object;Ljava.lang.Object;)V)
 * @param evt java.beans.PropertyChangeEvent
 */
private void connEtoC4(java.beans.PropertyChangeEvent evt) {
	try
	{
		// The type panel's JCheckBox1Visible change is re-fired as dsTypePanelCheckBoxVisible.
		this.firePropertyChange("dsTypePanelCheckBoxVisible", evt.getOldValue(), evt.getNewValue());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/** 
 * connPtoP1SetSource:  (DataStructureDefinitionPanel.dataStructure <--> dataStructure1.this)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try
	{
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			// setDataStructure raises a dataStructure event that propertyChange routes to
			// connPtoP1SetTarget; the flag set above makes that call do nothing.
			setDataStructure(getdataStructure1());
			ivjConnPtoP1Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		// Clears the flag on failure so that one exception does not leave the link blocked for
		// good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP1SetTarget:  (DataStructureDefinitionPanel.dataStructure <--> dataStructure1.this)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try
	{
		if (ivjConnPtoP1Aligning == false)
		{
			ivjConnPtoP1Aligning = true;
			// Example: setDataStructure(ds) fires dataStructure and propertyChange calls this
			// method. With the flag set, setdataStructure1(ds) stores ds and pushes it to both
			// child panels. Its own dataStructure event then returns here and is ignored because
			// the flag is still true.
			setdataStructure1(getDataStructure());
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
 * connPtoP2SetSource:  (DataStructureDefinitionPanel.dataStructure <--> DefinitionPanel1.entity)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try
	{
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			// The cast assumes the definition panel holds a DataStructure; any other entity throws
			// ClassCastException, which the catch absorbs, leaving dataStructure1 unchanged.
			setdataStructure1((com.ibm.vap.metamodel.datastructure.DataStructure) getDefinitionPanel1().getEntity());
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
 * connPtoP2SetTarget:  (DataStructureDefinitionPanel.dataStructure <--> DefinitionPanel1.entity)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try
	{
		if (ivjConnPtoP2Aligning == false)
		{
			ivjConnPtoP2Aligning = true;
			// Pushes the hub value into the definition panel; if that panel answers with an entity
			// event, propertyChange calls connPtoP2SetSource, which this flag blocks.
			getDefinitionPanel1().setEntity(getdataStructure1());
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
 * connPtoP3SetSource:  (DataStructureDefinitionPanel.dataStructure <--> DataStructureTypePanel1.dataStructure)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try
	{
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			// A type-panel change enters the hub here and from there spreads to the public
			// property and the definition panel.
			setdataStructure1(getDataStructureTypePanel1().getDataStructure());
			ivjConnPtoP3Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP3SetTarget:  (DataStructureDefinitionPanel.dataStructure <--> DataStructureTypePanel1.dataStructure)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try
	{
		if (ivjConnPtoP3Aligning == false)
		{
			ivjConnPtoP3Aligning = true;
			// Pushes the hub value into the type panel; an echoed dataStructure event from it is
			// blocked by this flag.
			getDataStructureTypePanel1().setDataStructure(getdataStructure1());
			ivjConnPtoP3Aligning = false;
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Disables the definition and type panels.
 */
public void disablePanelForComparison(){
	getDefinitionPanel1().disablePanel();
	getDataStructureTypePanel1().disablePanel();
}
/**
 * Traces garbage collection when the trace level is above 8.
 */
public void finalize() {
	// Only a numeric trace level above 8, for example 9, prints; a non-numeric value makes
	// parseInt throw and nothing is printed.
	if (System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel"))>8) //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println("GC : "+this); //$NON-NLS-1$
}
/** 
 * Notifies all listeners that have registered interest for 
 * notification on this event type.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport does not notify when old and new values are equal and non-null, so
	// setting the current object again raises no event.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue );
}
public java.lang.String getCode() {
	return fieldCode;
}
public com.ibm.vap.metamodel.datastructure.DataStructure getDataStructure() {
	return fieldDataStructure;
}
/** 
 * Return the dataStructure1 property value.
 * @return com.ibm.vap.metamodel.datastructure.DataStructure
 */
private com.ibm.vap.metamodel.datastructure.DataStructure getdataStructure1() {
	return ivjdataStructure1;
}
/**
 * Return the DataStructureTypePanel1 property value.
 * @return DataStructureTypePanel
 */
private DataStructureTypePanel getDataStructureTypePanel1() {
	// Built on first call; if construction throws, the field stays null, this call returns null
	// and the next call tries again.
	if (ivjDataStructureTypePanel1 == null) {
		try {
			ivjDataStructureTypePanel1 = new com.ibm.vap.ws.segment.DataStructureTypePanel();
			ivjDataStructureTypePanel1.setName("DataStructureTypePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataStructureTypePanel1;
}
/**
 * Return the DefinitionPanel property value.
 * @return com.ibm.vap.ws.common.DefinitionPanel
 */
public com.ibm.vap.ws.common.DefinitionPanel getDefinitionPanel() {
	return getDefinitionPanel1();
}
/**
 * Return the DefinitionPanel1 property value.
 * @return com.ibm.vap.ws.common.DefinitionPanel
 */
private com.ibm.vap.ws.common.DefinitionPanel getDefinitionPanel1() {
	if (ivjDefinitionPanel1 == null) {
		try {
			ivjDefinitionPanel1 = new com.ibm.vap.ws.common.DefinitionPanel();
			ivjDefinitionPanel1.setName("DefinitionPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDefinitionPanel1;
}
public java.lang.String getDefinitionPanel1Code() {
	// Reads the child's text field directly, not fieldCode.
	return getDefinitionPanel1().getPacbaseJTextFieldString();
}
public boolean getDefinitionPanel1IdsUpdatable() {
	return getDefinitionPanel1().getIdsUpdatable();
}
public com.ibm.vap.metamodel.Library getDefinitionPanel1Library() {
	return getDefinitionPanel1().getLibrary();
}
public javax.swing.JCheckBox getDefinitionPanel1Seg00Checkbox() {
	// Despite the name, this returns the checkbox of the type panel, not one from the definition
	// panel.
	return getDataStructureTypePanel1().getSeg00CheckBox();
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// Both constraint objects are created on every call but used only when the panel is first
	// built.
	java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDataStructureTypePanel1 = new java.awt.GridBagConstraints();
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
			constraintsDefinitionPanel1.gridwidth = 1; constraintsDefinitionPanel1.gridheight = 1;
			constraintsDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDefinitionPanel1.weightx = 0.0;
			constraintsDefinitionPanel1.weighty = 0.0;
			// The nested getJPanel1 calls return the panel already assigned above, so they do not
			// start another build.
			getJPanel1().add(getDefinitionPanel1(), constraintsDefinitionPanel1);

			constraintsDataStructureTypePanel1.gridx = 0; constraintsDataStructureTypePanel1.gridy = 1;
			constraintsDataStructureTypePanel1.gridwidth = 1; constraintsDataStructureTypePanel1.gridheight = 1;
			// Only the type panel fills horizontally, so it stretches to the column width, which
			// the wider child sets; both children are anchored west.
			constraintsDataStructureTypePanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsDataStructureTypePanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDataStructureTypePanel1.weightx = 0.0;
			constraintsDataStructureTypePanel1.weighty = 0.0;
			getJPanel1().add(getDataStructureTypePanel1(), constraintsDataStructureTypePanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Access the propertyChange.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Lazy creation means add, remove and fire all work before any listener exists.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Listening to itself is what routes this panel's own dataStructure events to
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getDefinitionPanel1().addPropertyChangeListener(this);
	getDataStructureTypePanel1().addPropertyChangeListener(this);
	// Initial push in P1, P2, P3 order. Both structure fields are still null, so setdataStructure1
	// sees no change, and the next two calls set the definition entity and the type panel
	// structure to null.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	this.setName("DataStructureDefinitionPanel");
	this.setLayout(new java.awt.GridBagLayout());
	// 581 by 349 is also the frame size that main uses.
	this.setSize(581, 349);
	
	constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
	constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
	constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJPanel1.weightx = 0.0;
	constraintsJPanel1.weighty = 0.0;
	// initConnections runs last, once both children exist inside JPanel1.
	this.add(getJPanel1(), constraintsJPanel1);
	initConnections();
}
/**
 * Called when the library or view context changes.
 */
public void libraryAndViewContextChanged() {
	// Do nothing
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DataStructureDefinitionPanel aDataStructureDefinitionPanel;
		aDataStructureDefinitionPanel = new DataStructureDefinitionPanel();
		// The string-constraint add places the panel in the centre of the content pane's
		// BorderLayout.
		frame.getContentPane().add("Center", aDataStructureDefinitionPanel);
		frame.setSize(aDataStructureDefinitionPanel.getSize()); 
		frame.setVisible(true);
	} catch(Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method generated to support the propertychange listener mechanism.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each event is checked against every source and name pair, and names are case-sensitive. This
	// panel's own lowercase code event from setCode matches none of them.
	if (evt.getSource() == this) {
		if(evt.getPropertyName().equals("dataStructure")) {
			connPtoP1SetTarget();
		}
	}
	// An entity change in the definition panel flows into dataStructure1, and from there to the
	// public property and the type panel.
	if (evt.getSource() == getDefinitionPanel1()) {
		if(evt.getPropertyName().equals("entity")) {
			connPtoP2SetSource();
		}
	}
	if (evt.getSource() == getDataStructureTypePanel1()) {
		if(evt.getPropertyName().equals("dataStructure")) {
			connPtoP3SetSource();
		}
	}
	if (evt.getSource() == getDefinitionPanel1()) {
		if(evt.getPropertyName().equals("Code")) {
			connEtoC1(evt);
		}
	}
	if (evt.getSource() == getDefinitionPanel1()) {
		if(evt.getPropertyName().equals("library")) {
			connEtoC2(evt);
		}
	}
	if (evt.getSource() == getDefinitionPanel1()) {
		if(evt.getPropertyName().equals("idsUpdatable")) {
			connEtoC3(evt);
		}
	}
	if (evt.getSource() == getDataStructureTypePanel1()) {
		if(evt.getPropertyName().equals("JCheckBox1Visible")) {
			connEtoC4(evt);
		}
	}
}
/**
 * Remove a PropertyChangeListener.
 *
 * @param listener java.beans.PropertyChangeListener, the listener object to be removed from the listener list.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
public void setCode(java.lang.String code) {
	String oldValue = fieldCode;
	fieldCode = code;
	// Not forwarded to the definition panel; setDefinitionPanel1Code is the setter for its text
	// field.
	firePropertyChange("code", oldValue, code );
}
public void setDataStructure(com.ibm.vap.metamodel.datastructure.DataStructure dataStructure) {
	com.ibm.vap.metamodel.datastructure.DataStructure oldValue = fieldDataStructure;
	fieldDataStructure = dataStructure;
	// This event is what drives the P1 link through propertyChange, so the new structure reaches
	// both child panels.
	firePropertyChange("dataStructure", oldValue, dataStructure );
}
/**
 * Set the dataStructure1 to a new value.
 * @param newValue com.ibm.vap.metamodel.datastructure.DataStructure
 */
private void setdataStructure1(com.ibm.vap.metamodel.datastructure.DataStructure newValue) {
	// Uses an identity comparison, not equals: an equal but distinct object still propagates,
	// while the same object ends the chain here.
	if (ivjdataStructure1 != newValue) {
		try {
			com.ibm.vap.metamodel.datastructure.DataStructure oldValue = getdataStructure1();
			ivjdataStructure1 = newValue;

			// Propagates outward in order: back to the public property, which is skipped if P1
			// started this call, then to the definition panel, then to the type panel.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// This event returns through propertyChange as a dataStructure event from this panel.
			// By then the public field already holds newValue, so either the P1 guard or the
			// identity check above ends the chain.
			firePropertyChange("dataStructure", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
public void setDefinitionPanel1Code(java.lang.String code) {
	// Writes the text field directly; fieldCode is untouched.
	getDefinitionPanel1().setPacbaseJTextFieldString(code);
}
public void setDefinitionPanel1IdsUpdatable(boolean idsUpdat) {
	getDefinitionPanel1().setIdsUpdatable(idsUpdat);
}
public void setDefinitionPanel1Library(com.ibm.vap.metamodel.Library library) {
	getDefinitionPanel1().setLibrary(library);
}
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	getDefinitionPanel1().setRootLibrary(newRootLibrary);
}
/**
 * @param newRootLibraryVisibility boolean
 */
public void setRootLibraryVisible(boolean newRootLibraryVisibility) {
	getDefinitionPanel1().setRootLibraryVisible(newRootLibraryVisibility);
}
/**
 * @param newTool com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
 */
public void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
	// Calls the superclass first, then hands the same tool to the definition panel.
	super.setTool(newTool);

	// Set tool into Definition Panel
	getDefinitionPanel1().setTool(newTool);
}
}
