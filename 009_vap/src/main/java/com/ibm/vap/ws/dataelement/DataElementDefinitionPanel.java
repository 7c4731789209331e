/*
 * Lays out a definition sub-panel above a class sub-panel and a representation sub-panel, and
 * keeps one data element shared between them and the public dataElement property. The private
 * dataElement1 value is the hub. Once initialize has wired the connections, setDataElement fires
 * an event that this panel hears itself, which copies the value into dataElement1, and
 * setdataElement1 then pushes it out to the three sub-panels and back to the public property.
 * Changes reported by the sub-panels come back through propertyChange into dataElement1 in the
 * same way. Each copy runs under its own Aligning flag, so a value echoed back while it is being
 * set is ignored instead of looping. The definition panel's library, idsUpdatable and Code changes
 * are re-fired under this panel's bean property names.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Dimension;

/**
 * Panel showing the definition, class and representation of a data element.
 */
public class DataElementDefinitionPanel extends PacbaseManageWorkbookToolPanel implements java.beans.PropertyChangeListener {
	/**
	 * Public dataElement property value, written by setDataElement, which fires the bound
	 * "dataElement" event after assigning it.
	 */
	private DataElement fieldDataElement;
	/**
	 * Guard for the link between the public property and dataElement1; it is true only while one
	 * side is being copied to the other, so the echo event that the copy causes is skipped.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Guard for the link between dataElement1 and the definition panel's entity.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Hub value that every link reads and writes; it changes only through setdataElement1, which
	 * fans it out to all links.
	 */
	private DataElement ivjdataElement1 = null;
	private DefinitionPanel ivjDefinitionPanel1 = null;
	private DataElementClassPanel ivjDataElementClassPanel1 = null;
	private DataElementRepresentationPanel ivjDataElementRepresentationPanel1 = null;
	/**
	 * Guard for the link between dataElement1 and the class panel's dataElement.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Guard for the link between dataElement1 and the representation panel's dataElement.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Created lazily by getPropertyChange; because it is transient, a fresh support object with no
	 * listeners is made on first use after deserialization.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Single-column container for the three sub-panels, built by getJPanel1.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public DataElementDefinitionPanel() {
		super();
		// Only this constructor builds the sub-panels and wires the listeners; initialize is
		// called nowhere else.
		initialize();
	}

	/**
	 * Like the two constructors below, this passes its arguments to the superclass only, so the
	 * panel gets no sub-panels and no listener connections.
	 */
	public DataElementDefinitionPanel(java.awt.LayoutManager p0) {
		super(p0);
	}

	public DataElementDefinitionPanel(java.awt.LayoutManager p0, boolean p1) {
		super(p0, p1);
	}

	public DataElementDefinitionPanel(boolean p0) {
		super(p0);
	}
	/**
	 * Method to support listener events.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// initConnections registers this panel here as well, so the panel receives its own events.
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Forwards the definition panel's idsUpdatable change as "IdsUpdatable".
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		try {
			// Renames idsUpdatable to IdsUpdatable so that outside listeners see the bound name
			// declared in the bean info; the old and new values pass through unchanged.
			this.firePropertyChange("IdsUpdatable", arg1.getOldValue(), arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards the definition panel's Code change as "Code".
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			// The name stays "Code"; only the source of the event changes from the definition
			// panel to this panel.
			this.firePropertyChange("Code", arg1.getOldValue(), arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards the definition panel's library change as "Library".
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {
			// Renames library to Library to match the bound property declared in the bean info.
			this.firePropertyChange("Library", arg1.getOldValue(), arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource: dataElement1 --> dataElement
	 */
	private void connPtoP1SetSource() {
		try {
			// Skipped while this link is already copying, which happens when the setDataElement
			// below re-enters through propertyChange and connPtoP1SetTarget.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null hub value is not copied out, so the public property keeps its previous
				// element.
				if ((getdataElement1() != null)) {
					setDataElement(getdataElement1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag on failure keeps the link usable; a flag left true would make
			// every later copy on this link skip.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget: dataElement --> dataElement1
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Runs when the public property changes; setdataElement1 fans the value out while
				// this flag keeps its echoed event from calling connPtoP1SetSource.
				setdataElement1(getDataElement());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource: definitionPanel1.entity --> dataElement1
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The cast runs before setdataElement1, so an entity that is not a DataElement
				// throws ClassCastException, which is caught below, and dataElement1 keeps its
				// value.
				setdataElement1((DataElement) getDefinitionPanel1().getEntity());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget: dataElement1 --> definitionPanel1.entity
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if ((getdataElement1() != null)) {
					// Null is never sent to the definition panel, so it keeps its last entity when
					// the hub is cleared.
					getDefinitionPanel1().setEntity(getdataElement1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource: dataElementClassPanel1.dataElement --> dataElement1
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Carries a data element chosen in the class panel into the hub, which forwards it
				// to the other panels and to the public property.
				setdataElement1(getDataElementClassPanel1().getDataElement());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource: dataElementRepresentationPanel1.dataElement --> dataElement1
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Carries a data element chosen in the representation panel into the hub, as the
				// class-panel link does.
				setdataElement1(getDataElementRepresentationPanel1().getDataElement());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget: dataElement1 --> dataElementClassPanel1.dataElement
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Unlike the definition-panel link, this one passes null on.
				getDataElementClassPanel1().setDataElement(getdataElement1());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget: dataElement1 --> dataElementRepresentationPanel1.dataElement
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getDataElementRepresentationPanel1().setDataElement(getdataElement1());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Disables all sub-panels for display in a comparison.
	 */
	public void disablePanelForComparison() {
		// Disables the definition, class and representation panels in that order.
		getDefinitionPanel1().disablePanel();
		getDataElementClassPanel1().disablePanel();
		getDataElementRepresentationPanel1().disablePanel();
	}
	/**
	 * Traces garbage collection when the trace level is above 8.
	 */
	public void finalize() {
		// The property is read twice, and a value that is not an integer makes parseInt throw
		// NumberFormatException; for example, a value of 9 prints the GC line and 8 does not.
		if (System.getProperty("com.ibm.vap.tracelevel") != null) {
			if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
				System.out.println("GC : " + this);
			}
		}

	}
	/**
	 * Method to support listener events.
	 * @param propertyName java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		// PropertyChangeSupport drops events whose old and new values are equal and non-null, so
		// firing an unchanged value reaches no listener.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * @return com.ibm.vap.metamodel.dataelement.DataElement
	 */
	public DataElement getDataElement() {
		return fieldDataElement;
	}

	/**
	 * Return the dataElement1 property value.
	 * @return com.ibm.vap.metamodel.dataelement.DataElement
	 */
	private DataElement getdataElement1() {
		return ivjdataElement1;
	}
	/**
	 * Return the DataElementClassPanel1 property value.
	 * @return com.ibm.vap.ws.dataelement.DataElementClassPanel
	 */
	private DataElementClassPanel getDataElementClassPanel1() {
		// Built on the first call, and the same instance is returned afterwards; propertyChange
		// depends on this because it compares event sources by identity.
		if (ivjDataElementClassPanel1 == null) {
			try {
				ivjDataElementClassPanel1 = new DataElementClassPanel();
				ivjDataElementClassPanel1.setName("DataElementClassPanel1");
				// The minimum of 450 pixels wide matches the outer panel's minimum width.
				ivjDataElementClassPanel1.setMinimumSize(new Dimension(450, 230));
			} catch (java.lang.Throwable ivjExc) {
				// If construction throws, the field stays null and null is returned; the next call
				// tries again.
				handleException(ivjExc);
			}
		}
		return ivjDataElementClassPanel1;
	}
	/**
	 * Return the DataElementRepresentationPanel1 property value.
	 * @return com.ibm.vap.ws.dataelement.DataElementRepresentationPanel
	 */
	private DataElementRepresentationPanel getDataElementRepresentationPanel1() {
		if (ivjDataElementRepresentationPanel1 == null) {
			try {
				ivjDataElementRepresentationPanel1 = new DataElementRepresentationPanel();
				ivjDataElementRepresentationPanel1.setName("DataElementReoresentationPanel1");
				ivjDataElementRepresentationPanel1.setMinimumSize(new Dimension(450, 230));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataElementRepresentationPanel1;
	}
	/**
	 * Return the DefinitionPanel1 property value.
	 * @return com.ibm.vap.ws.common.DefinitionPanel
	 */
	private DefinitionPanel getDefinitionPanel1() {
		// Same lazy pattern as the other sub-panels, but no minimum size is set here.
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
	 * Return the value of the definitionPanel1Code property.
	 * @return java.lang.String
	 */
	public java.lang.String getDefinitionPanel1Code() {
		// Getter for the bean info's Code property; it reads the definition panel's text field
		// directly.
		return getDefinitionPanel1().getPacbaseJTextFieldString();
	}
	/**
	 * Return the value of the definitionPanel1IdsUpdatable property.
	 * @return boolean
	 */
	public boolean getDefinitionPanel1IdsUpdatable() {
		// Getter for the bean info's IdsUpdatable property.
		return getDefinitionPanel1().getIdsUpdatable();
	}

	/**
	 * Return the value of the definitionPanel1Library property.
	 * @return com.ibm.vap.metamodel.Library
	 */
	public Library getDefinitionPanel1Library() {
		// Getter for the bean info's Library property.
		return getDefinitionPanel1().getLibrary();
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				// Row 0 holds the definition panel, anchored west at its own width with no fill,
				// while the two rows below stretch horizontally.
				java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
				constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
				constraintsDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDefinitionPanel1.weightx = 1.0;
				// getJPanel1 is called again during its own build, but ivjJPanel1 is already
				// assigned, so it returns the same panel instead of recursing.
				getJPanel1().add(getDefinitionPanel1(), constraintsDefinitionPanel1);

				java.awt.GridBagConstraints constraintsDataElementClassPanel1 = new java.awt.GridBagConstraints();
				constraintsDataElementClassPanel1.gridx = 0; constraintsDataElementClassPanel1.gridy = 1;
				constraintsDataElementClassPanel1.fill=java.awt.GridBagConstraints.HORIZONTAL;
				constraintsDataElementClassPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDataElementClassPanel1.weightx = 1.0;
				// The 20-pixel top inset separates each lower row from the row above it.
				constraintsDataElementClassPanel1.insets = new java.awt.Insets(20, 0, 0, 0);
				getJPanel1().add(getDataElementClassPanel1(), constraintsDataElementClassPanel1);

				java.awt.GridBagConstraints constraintsDataElementRepresentationPanel1 = new java.awt.GridBagConstraints();
				constraintsDataElementRepresentationPanel1.gridx = 0; constraintsDataElementRepresentationPanel1.gridy = 2;
				constraintsDataElementRepresentationPanel1.fill=java.awt.GridBagConstraints.HORIZONTAL;
				constraintsDataElementRepresentationPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDataElementRepresentationPanel1.weightx = 1.0;
				constraintsDataElementRepresentationPanel1.insets = new java.awt.Insets(20, 0, 0, 0);
				getJPanel1().add(getDataElementRepresentationPanel1(), constraintsDataElementRepresentationPanel1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Get the propertyChange property.
	 * @return java.beans.PropertyChangeSupport The propertyChange property.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to itself is what turns setDataElement's "dataElement" event into
		// connPtoP1SetTarget.
		this.addPropertyChangeListener(this);
		getDataElementClassPanel1().addPropertyChangeListener(this);
		getDataElementRepresentationPanel1().addPropertyChangeListener(this);
		getDefinitionPanel1().addPropertyChangeListener(this);
		// Listeners are registered before these initial pushes. dataElement1 starts null, so
		// setdataElement1 does nothing here, the class and representation panels receive null, and
		// the definition-panel push skips null.
		connPtoP1SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP2SetTarget();
	}
	/**
	 * Initializes the receiver.
	 */
	private void initialize() {
		try {
			setName("DataElementDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// main copies this 547x400 size to its frame; the minimum width of 450 matches the
			// sub-panels' minimum width.
			setSize(547, 400);
			setMinimumSize(new Dimension(450, 400));
			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			// Default constraints give no fill and zero weight, so the column keeps its preferred
			// size and sits centered in this panel.
			this.add(getJPanel1(), constraintsJPanel1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#libraryAndViewContextChanged()
	 */
	public void libraryAndViewContextChanged() {
		// Only the definition panel is re-bound here; the class and representation panels keep the
		// tool that setTool gave them.
		getDefinitionPanel1().setTool(getTool());
	}
	/**
	 * Shows the panel in a frame.
	 */
	public static void main(String[] args) {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DataElementDefinitionPanel aDataElementPanel;
		aDataElementPanel = new DataElementDefinitionPanel();
		// The content pane uses BorderLayout by default, so the "Center" constraint puts the panel
		// in the middle region.
		frame.getContentPane().add("Center", aDataElementPanel);
		frame.setSize(aDataElementPanel.getSize());
		frame.setVisible(true);
	}
	/**
	 * Dispatches property changes of this panel and its sub-panels.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		// Property names are matched case-sensitively: the definition panel's code event is
		// "Code", while its other events start in lower case.
		if (    ((event.getSource() == this)
			&& (event.getPropertyName().equals("dataElement")))) {
			// Example: setDataElement(e) fires here, connPtoP1SetTarget raises its flag and calls
			// setdataElement1(e), which updates the three sub-panels; the "dataElement" event that
			// setdataElement1 then fires arrives here again, finds the flag still raised and
			// stops.
			connPtoP1SetTarget();
		}
		if (    ((event.getSource() == getDataElementClassPanel1())
			&& (event.getPropertyName().equals("dataElement")))) {
			// The class panel's own "dataElement" event carries its new value back into the hub.
			connPtoP4SetSource();
		}
		if (    ((event.getSource() == getDataElementRepresentationPanel1())
			&& (event.getPropertyName().equals("dataElement")))) {
			connPtoP5SetSource();
		}
		if (    ((event.getSource() == getDefinitionPanel1())
			&& (event.getPropertyName().equals("library")))) {
			connEtoC3(event);
		}
		if (    ((event.getSource() == getDefinitionPanel1())
			&& (event.getPropertyName().equals("idsUpdatable")))) {
			connEtoC1(event);
		}
		if (    ((event.getSource() == getDefinitionPanel1())
			&& (event.getPropertyName().equals("entity")))) {
			// A new entity chosen in the definition panel becomes the hub value and reaches the
			// class and representation panels.
			connPtoP2SetSource();
		}
		if (    ((event.getSource() == getDefinitionPanel1())
			&& (event.getPropertyName().equals("Code")))) {
			connEtoC2(event);
		}
	}
	/**
	 * Method to support listener events.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * @param newDataElement com.ibm.vap.metamodel.dataelement.DataElement
	 */
	public void setDataElement(DataElement newDataElement) {
		// The field is assigned before the event is fired, so listeners that call getDataElement
		// see the new value.
		DataElement oldValue = fieldDataElement;
		fieldDataElement = newDataElement;
		firePropertyChange("dataElement", oldValue, newDataElement);
	}
	/**
	 * Set the dataElement1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.dataelement.DataElement
	 */
	private void setdataElement1(DataElement newValue) {
		// The identity check, not equals, stops the fan-out when a link pushes back the value
		// already held; two distinct but equal elements still count as a change.
		if (ivjdataElement1 != newValue) {
			try {
				DataElement oldValue = getdataElement1();
				// Assigned before the pushes so that every link reads the new value through
				// getdataElement1.
				ivjdataElement1 = newValue;

				// Order is the public property first, then the class, representation and
				// definition panels; each target's echo is ignored under that link's own flag.
				connPtoP1SetSource();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP2SetTarget();
				// This event also reaches this panel's own listener. connPtoP1SetTarget then calls
				// back with the public value, and the identity check ends that call when the
				// public value already equals the hub.
				firePropertyChange("dataElement", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set the value of the definitionPanel1Code property.
	 * @param newValue java.lang.String
	 */
	public void setDefinitionPanel1Code(java.lang.String newValue) {
		getDefinitionPanel1().setPacbaseJTextFieldString(newValue);
	}
	/**
	 * Set the value of the definitionPanel1IdsUpdatable property.
	 * @param newValue boolean
	 */
	public void setDefinitionPanel1IdsUpdatable(boolean newValue) {
		getDefinitionPanel1().setIdsUpdatable(newValue);
	}
	/**
	 * Set the value of the definitionPanel1Library property.
	 * @param newValue com.ibm.vap.metamodel.Library
	 */
	public void setDefinitionPanel1Library(Library newValue) {
		getDefinitionPanel1().setLibrary(newValue);
	}

	/**
	 * Sets the root library of the definition panel.
	 */
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		getDefinitionPanel1().setRootLibrary(rootLibrary);

	}
	/**
	 * Sets the tool on this panel and all its sub-panels.
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		// The superclass gets the tool first, then each sub-panel, so all four share the same
		// tool.
		super.setTool(tool);
		getDefinitionPanel1().setTool(tool);
		getDataElementClassPanel1().setTool(tool);
		getDataElementRepresentationPanel1().setTool(tool);
	}

}
