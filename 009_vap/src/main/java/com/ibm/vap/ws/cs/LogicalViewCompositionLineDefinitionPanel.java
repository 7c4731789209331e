package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * Panel editing the definition of a logical view composition line: its code,
 * whether the line is compulsory and whether it is checked in the proxy.
 */
public class LogicalViewCompositionLineDefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements ClientServerConstants, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Re-entry guard for the link between calledDataElement and calledDataElement1. It is set
	 * while one side is copied to the other, so the property event this causes cannot start a copy
	 * back. The P2 and P3 flags do the same for the two check boxes.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private LogicalViewCompositionLine fieldCalledDataElement;
	private LogicalViewCompositionLine ivjcalledDataElement1 = null;
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private javax.swing.JLabel ivjCodeJLabel = null;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private javax.swing.JCheckBox ivjCheckInProxyJCheckBox = null;
	private javax.swing.JCheckBox ivjCompulsaryLineJCheckBox = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
	 "5655-F37\n" +
	 "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	 "Schedule Contract with Example Corp.";
	private PacbaseTableChoosePanel ivjDECodePacbaseTableChoosePanel = null;
/**
 * Creates the panel and builds its components.
 */
public LogicalViewCompositionLineDefinitionPanel() {
	super();
	initialize();
}
/**
 * Creates the panel without building its components.
 * 
 * @param layout java.awt.LayoutManager
 */
public LogicalViewCompositionLineDefinitionPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Creates the panel without building its components.
 * 
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public LogicalViewCompositionLineDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * 
 * @param isDoubleBuffered boolean
 */
public LogicalViewCompositionLineDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
private void connPtoP1SetSource() {
	/* Set the source from target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Reached from setcalledDataElement1 while connPtoP1SetTarget already holds the flag,
			// so in that path it does nothing and the two properties cannot call each other
			// without end.
			setCalledDataElement(getcalledDataElement1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure too; otherwise one exception would block this link for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setcalledDataElement1(getCalledDataElement());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() {
	/* Set the source from target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// With no element this throws a NullPointerException, which handleException drops, so
			// a click with nothing loaded never reaches any model.
			getcalledDataElement1().setPresenceCheck(getCompulsaryLineJCheckBox().isSelected());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// setSelected raises itemStateChanged when the state changes. connPtoP2SetSource then
			// sees the flag still set and skips, so loading a value never writes it back to the
			// element.
			getCompulsaryLineJCheckBox().setSelected(getcalledDataElement1().getPresenceCheck());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource() {
	/* Set the source from target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			getcalledDataElement1().setDataElementCheck(getCheckInProxyJCheckBox().isSelected());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Same as the compulsory box: the item event this causes is blocked by
			// ivjConnPtoP3Aligning.
			getCheckInProxyJCheckBox().setSelected(getcalledDataElement1().getDataElementCheck());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the calledDataElement property value.
 * 
 * @return com.ibm.vap.metamodel.cs.LogicalViewCompositionLine
 */
public LogicalViewCompositionLine getCalledDataElement() {
	return fieldCalledDataElement;
}
/**
 * Return the calledDataElement1 property value.
 * 
 * @return com.ibm.vap.metamodel.cs.LogicalViewCompositionLine
 */
private LogicalViewCompositionLine getcalledDataElement1() {
	return ivjcalledDataElement1;
}
/**
 * Return the CheckInProxyJCheckBox property value.
 * 
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getCheckInProxyJCheckBox() {
	if (ivjCheckInProxyJCheckBox == null) {
		try {
			ivjCheckInProxyJCheckBox = new javax.swing.JCheckBox();
			ivjCheckInProxyJCheckBox.setName("CheckInProxyJCheckBox");
			// If the key is missing, getString throws after the box is already created and stored.
			// The box is then kept without text and the error is dropped.
			ivjCheckInProxyJCheckBox.setText(resebusiness.getString("CheckInProxyJCheckBox_text"));
			ivjCheckInProxyJCheckBox.putClientProperty("helpName", "CheckProxy");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCheckInProxyJCheckBox;
}
/**
 * Return the CodeJLabel property value.
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCodeJLabel() {
	if (ivjCodeJLabel == null) {
		try {
			ivjCodeJLabel = new javax.swing.JLabel();
			ivjCodeJLabel.setName("CodeJLabel");
			ivjCodeJLabel.setText(resebusiness.getString(	"Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodeJLabel;
}
/**
 * Return the CompulsaryLineJCheckBox property value.
 * 
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getCompulsaryLineJCheckBox() {
	if (ivjCompulsaryLineJCheckBox == null) {
		try {
			ivjCompulsaryLineJCheckBox = new javax.swing.JCheckBox();
			ivjCompulsaryLineJCheckBox.setName("CompulsaryLineJCheckBox");
			ivjCompulsaryLineJCheckBox.setText(resebusiness.getString("CompulsaryLineJCheckBox_text"));
			ivjCompulsaryLineJCheckBox.putClientProperty("helpName", "Mandatory");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCompulsaryLineJCheckBox;
}
/**
 * Return the DECodePacbaseTableChoosePanel property value.
 * 
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private PacbaseTableChoosePanel getDECodePacbaseTableChoosePanel() {
	if (ivjDECodePacbaseTableChoosePanel == null) {
		try {
			ivjDECodePacbaseTableChoosePanel = new com.ibm.vap.ws.userentity.PacbaseTableChoosePanel();
			ivjDECodePacbaseTableChoosePanel.setName("DECodePacbaseTableChoosePanel");
			ivjDECodePacbaseTableChoosePanel.defineButtonHelpName("Code");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDECodePacbaseTableChoosePanel;
}
/**
 * Returns the idsUpdatable property value.
 * 
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Returns the IsRootLibraryVisible property value.
 * 
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Returns the library property value.
 * 
 * @return com.ibm.vap.metamodel.Library
 */
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * 
 * @return The propertyChange property value.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Created lazily because the field is transient; after deserialization it is null and a new,
	// empty support is built here.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Returns the rootLibrary property value.
 * 
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * 
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	/* Add all event-to-method connections for user interface components */
	this.addPropertyChangeListener(this);
	getCheckInProxyJCheckBox().addItemListener(this);
	getCompulsaryLineJCheckBox().addItemListener(this);
	/* Set the properties */
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsCodeJLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDECodePacbaseTableChoosePanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsCheckInProxyJCheckBox = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsCompulsaryLineJCheckBox = new java.awt.GridBagConstraints();

	setName("LVDECompositionLineDefinitionPanel");
	setLayout(new GridBagLayout());
	setSize(316, 206);
	constraintsCodeJLabel.gridx = 0; constraintsCodeJLabel.gridy = 0;
	constraintsCodeJLabel.gridwidth = 1; constraintsCodeJLabel.gridheight = 1;
	constraintsCodeJLabel.anchor = GridBagConstraints.WEST;
	constraintsCodeJLabel.weightx = 0.0; constraintsCodeJLabel.weighty = 0.0;
	constraintsCodeJLabel.insets = new Insets(10, 0, 0, 0);
	add(getCodeJLabel(), constraintsCodeJLabel);
	constraintsDECodePacbaseTableChoosePanel.gridx = 0; constraintsDECodePacbaseTableChoosePanel.gridy = 1;
	constraintsDECodePacbaseTableChoosePanel.gridwidth = 2;
	constraintsDECodePacbaseTableChoosePanel.gridheight = 1;
	constraintsDECodePacbaseTableChoosePanel.fill = GridBagConstraints.HORIZONTAL;
	constraintsDECodePacbaseTableChoosePanel.anchor = GridBagConstraints.WEST;
	constraintsDECodePacbaseTableChoosePanel.weightx = 0.0; constraintsDECodePacbaseTableChoosePanel.weighty = 0.0;
	add(getDECodePacbaseTableChoosePanel(), constraintsDECodePacbaseTableChoosePanel);
	// Rows come from gridy, not from the order of add calls: code label 0, chooser 1, compulsory
	// box 2, proxy box 3.
	constraintsCheckInProxyJCheckBox.gridx = 0; constraintsCheckInProxyJCheckBox.gridy = 3;
	constraintsCheckInProxyJCheckBox.gridwidth = 2;
	constraintsCheckInProxyJCheckBox.gridheight = 1;
	constraintsCheckInProxyJCheckBox.anchor = GridBagConstraints.WEST;
	constraintsCheckInProxyJCheckBox.weightx = 0.0; constraintsCheckInProxyJCheckBox.weighty = 0.0;
	constraintsCheckInProxyJCheckBox.insets = new Insets(5, 0, 0, 0);
	add(getCheckInProxyJCheckBox(), constraintsCheckInProxyJCheckBox);
	constraintsCompulsaryLineJCheckBox.gridx = 0; constraintsCompulsaryLineJCheckBox.gridy = 2;
	constraintsCompulsaryLineJCheckBox.gridwidth = 2;
	constraintsCompulsaryLineJCheckBox.gridheight = 1;
	constraintsCompulsaryLineJCheckBox.anchor = GridBagConstraints.WEST;
	constraintsCompulsaryLineJCheckBox.weightx = 0.0; constraintsCompulsaryLineJCheckBox.weighty = 0.0;
	constraintsCompulsaryLineJCheckBox.insets = new Insets(10, 0, 0, 0);
	add(getCompulsaryLineJCheckBox(), constraintsCompulsaryLineJCheckBox);
	// Must come after the components are built. The constructors that skip initialize() leave the
	// boxes unbound to any element.
	initConnections();
}
/**
 * Method to handle events for the ItemListener interface.
 * 
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// Runs on both select and deselect; the source methods read isSelected() instead of the
	// event's state.
	if (e.getSource() == getCheckInProxyJCheckBox()) {
		connPtoP3SetSource();
	}
	if (e.getSource() == getCompulsaryLineJCheckBox()) {
		connPtoP2SetSource();
	}
}
/**
 * Starts the application.
 * 
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		LogicalViewCompositionLineDefinitionPanel aLVDECompositionLineDefinitionPanel;
		aLVDECompositionLineDefinitionPanel = new LogicalViewCompositionLineDefinitionPanel();
		frame.getContentPane().add("Center", aLVDECompositionLineDefinitionPanel);
		// The frame gets the 316 x 206 size set in initialize(), so window borders reduce the room
		// left for the panel.
		frame.setSize(aLVDECompositionLineDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * 
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Only this panel's own calledDataElement event starts the copy into calledDataElement1.
	// setcalledDataElement1 fires under its own calledDataElement1 name, which is not handled here.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("calledDataElement"))) {
		connPtoP1SetTarget();
	}
	// Events are accepted only from the current element; setcalledDataElement1 also unregisters
	// from the previous one.
	if ((evt.getSource() == getcalledDataElement1()) && (evt.getPropertyName().equals("dataElementCheck"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getcalledDataElement1()) && (evt.getPropertyName().equals("presenceCheck"))) {
		connPtoP2SetTarget();
	}
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Sets the calledDataElement property value.
 * 
 * @see #getCalledDataElement
 */
public void setCalledDataElement(LogicalViewCompositionLine calledDataElement) {
	LogicalViewCompositionLine oldValue = fieldCalledDataElement;
	fieldCalledDataElement = calledDataElement;
	// Fired before the chooser is set. Through propertyChange this rebinds calledDataElement1 and
	// refreshes both check boxes before the code chooser and enable states are updated.
	firePropertyChange("calledDataElement", oldValue, calledDataElement);
	// With null, the chooser is not given a new element or value and keeps what it had.
	if(fieldCalledDataElement != null) {
        this.getDECodePacbaseTableChoosePanel().setElement(fieldCalledDataElement);
        this.getDECodePacbaseTableChoosePanel().setValue(fieldCalledDataElement.getPropertyValue("CRUREF"));
	}
	try {
		// A null element or one that is not updatable disables all three controls.
		boolean updatable = this.getCalledDataElement() != null && this.getCalledDataElement().isUpdatable();
		// The component getters return null if building failed, so this block can throw
		// NullPointerException; it is caught and the enable states stay as they were.
		this.getDECodePacbaseTableChoosePanel().setEnabled(updatable);
		this.getCompulsaryLineJCheckBox().setEnabled(updatable);
		this.getCheckInProxyJCheckBox().setEnabled(updatable);
	}
	catch(NullPointerException npe) {
	}
}
/**
 * Set the calledDataElement1 to a new value.
 * 
 * @param newValue com.ibm.vap.metamodel.cs.LogicalViewCompositionLine
 */
private void setcalledDataElement1(LogicalViewCompositionLine newValue) {
	// Compared by identity. Setting the same element again does nothing, including no box refresh
	// and no event.
	if (this.ivjcalledDataElement1 != newValue) {
		try {
			LogicalViewCompositionLine oldValue = getcalledDataElement1();
			/* Stop listening for events from the current object */
			if (ivjcalledDataElement1 != null) {
				// Unregister before switching so events from the previous element can no longer
				// drive the check boxes.
				ivjcalledDataElement1.removePropertyChangeListener(this);
			}
			ivjcalledDataElement1 = newValue;
			/* Listen for events from the new object */
			if (ivjcalledDataElement1 != null) {
				ivjcalledDataElement1.addPropertyChangeListener(this);
			}
			// The P1 flag is held here, so this does not write back into calledDataElement.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			// Fired under the calledDataElement1 name, which propertyChange does not handle.
			firePropertyChange("calledDataElement1", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets the idsUpdatable property value.
 * 
 * @param idsUpdatable
 *            The new value for the property.
 * @see #getIdsUpdatable
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// These flags and the library properties are only stored and announced to listeners; nothing
	// in this class reads them.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Sets the IsRootLibraryVisible property value.
 * 
 * @param isRootLibraryVisible   The new value for the property.
 * @see #getIsRootLibraryVisible
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * Sets the library property value.
 * 
 * @param library
 *            The new value for the property.
 * @see #getLibrary
 */
public void setLibrary(Library library) {
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	firePropertyChange("library", oldValue, library);
}
/**
 * Sets the rootLibrary property value.
 * 
 * @param rootLibrary
 *            The new value for the property.
 * @see #getRootLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Shows the given stored object, which must be a LogicalViewCompositionLine.
 * 
 * @param storedObject
 *            the composition line to display
 */
public void setStoredObject(StoredObject storedObject) {
	// Any other StoredObject type throws ClassCastException here. Null passes through and disables
	// the controls.
	setCalledDataElement((LogicalViewCompositionLine) storedObject);
}
}
