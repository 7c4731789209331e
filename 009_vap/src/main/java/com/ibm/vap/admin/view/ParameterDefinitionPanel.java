package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Parameter;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

/**
 * Keeps the parameter property and its fields in step with the embedded DefinitionPanel through
 * paired property connections; parameter1 is the parameter currently listened to.
 */
public class ParameterDefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	/** The data field for the parameter property. */
	private com.ibm.vap.admin.model.Parameter fieldParameter = null;
	private com.ibm.vap.admin.model.Parameter ivjParameter1 = null;
	/** The data field for the idsUpdatable property. */
	private boolean fieldIdsUpdatable = false;
	/** The data field for the isRootLibraryVisible property. */
	private boolean fieldIsRootLibraryVisible = false;
	/** The data field for the library property. */
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	/** The data field for the rootLibrary property. */
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	/**
	 * Each flag is set while its connection copies a value, so the change event that copy causes
	 * is not copied back again.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private DefinitionPanel ivjDefinitionPanel1 = null;
	/** The property change listeners. */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Creates the panel and initializes its components.
	 */
	public ParameterDefinitionPanel() {
		super();
		initialize();
	}
	/**
	 * Adds the specified listener to receive property change events from this component.
	 * @param listener the listener to be added
	 */
	@Override
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * connPtoP1SetSource:  (DefinitionPanel1.entity --> parameter1)
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// The panel's entity must be a Parameter; otherwise the cast fails and parameter1
				// stays unchanged.
				this.setParameter1((com.ibm.vap.admin.model.Parameter) this.getDefinitionPanel1().getEntity());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared on failure too, so one exception does not block this connection
			// afterwards.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (DefinitionPanel1.entity <-- parameter1)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.getDefinitionPanel1().setEntity(this.getParameter1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (this.parameter --> parameter1)
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.setParameter1(this.getParameter());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (this.parameter <-- parameter1)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.setParameter(this.getParameter1());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (parameter.code <--> DefinitionPanel1.code)
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// While parameter1 is null this throws and nothing is copied; the same holds for
				// the label connection.
				this.getParameter1().setCode(this.getDefinitionPanel1().getCode());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (parameter.code <--> DefinitionPanel1.code)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				this.getDefinitionPanel1().setCode(this.getParameter1().getCode());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (parameter.label <--> DefinitionPanel1.label)
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				this.getParameter1().setLabel(this.getDefinitionPanel1().getLabel());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (parameter.label <--> DefinitionPanel1.label)
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				this.getDefinitionPanel1().setLabel(this.getParameter1().getLabel());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource:  (this.idsUpdatable <--> DefinitionPanel1.idsUpdatable)
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				this.setIdsUpdatable(this.getDefinitionPanel1().getIdsUpdatable());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (this.idsUpdatable <--> DefinitionPanel1.idsUpdatable)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				this.getDefinitionPanel1().setIdsUpdatable(this.getIdsUpdatable());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (parameter.modificationAuthorized <--> DefinitionPanel1.isModificationAuthorized)
	 */
	private void connPtoP6SetTarget() {
		// One-way only: a change of the panel's flag is never copied back to the parameter.
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				this.getDefinitionPanel1().setIsModificationAuthorized(this.getParameter1().getModificationAuthorized());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fire a property change for the specified property.
	 * @param property the name of the property that has changed
	 * @param oldValue the old value
	 * @param newValue the new value
	 */
	@Override
	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}

	/**
	 * Return the DefinitionPanel1 property value.
	 * @return DefinitionPanel
	 */
	private DefinitionPanel getDefinitionPanel1() {
		// Created on first use; if creation throws, the field stays null and the next call tries
		// again.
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
	 * Return the idsUpdatable property value.
	 * @return true if the ids section is updatable.
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}

	/**
	 * Return the isRootLibraryVisible property value.
	 * @return true if the root library is visible
	 */
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	/**
	 * Return the library property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
	@Override
	public Library getLibrary() {
		return fieldLibrary;
	}

	/**
	 * Return the parameter property value.
	 * @return Parameter
	 */
	public com.ibm.vap.admin.model.Parameter getParameter() {
		return fieldParameter;
	}

	/**
	 * Return the parameter1 property value.
	 * @return com.ibm.vap.admin.model.Parameter
	 */
	private com.ibm.vap.admin.model.Parameter getParameter1() {
		return ivjParameter1;
	}

	/**
	 * Accessor for the propertyChange field.
	 * @return java.beans.PropertyChangeSupport
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created lazily because the field is transient and is null again after deserialization.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	/**
	 * Return the rootLibrary property value.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// The panel listens to itself so that setParameter's "parameter" event reaches
		// connPtoP2SetSource.
		this.getDefinitionPanel1().addPropertyChangeListener(this);
		this.addPropertyChangeListener(this);
		// Pushes the initial state into DefinitionPanel; before any parameter is set, the
		// connections reading parameter1 throw and go to handleException.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		GridBagConstraints constraintsDefinitionPanel1 = new GridBagConstraints();
		setName("ParameterDefinitionPanel");
		setLayout(new GridBagLayout());
		// main sizes its frame from this size.
		setSize(533, 348);
		constraintsDefinitionPanel1.gridx = 0; constraintsDefinitionPanel1.gridy = 0;
		constraintsDefinitionPanel1.gridwidth = 1; constraintsDefinitionPanel1.gridheight = 1;
		constraintsDefinitionPanel1.anchor = GridBagConstraints.CENTER;
		// Zero weights keep DefinitionPanel at its preferred size, centred in the grid cell.
		constraintsDefinitionPanel1.weightx = 0.0;
		constraintsDefinitionPanel1.weighty = 0.0;
		add(getDefinitionPanel1(), constraintsDefinitionPanel1);
		initConnections();
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ParameterDefinitionPanel aParameterDefinitionPropertyPanel;
			aParameterDefinitionPropertyPanel = new ParameterDefinitionPanel();
			frame.getContentPane().add("Center", aParameterDefinitionPropertyPanel);
			frame.setSize(aParameterDefinitionPropertyPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Dispatches property changes to the matching connections.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("entity"))) {
			connPtoP1SetSource();
		}
		// setParameter fires this event, which copies the new parameter into parameter1;
		// connPtoP2's flag stops the second "parameter" event from setParameter1 from repeating
		// the copy.
		if (evt.getSource() == this && (evt.getPropertyName().equals("parameter"))) {
			connPtoP2SetSource();
		}
		// Events from parameter1 arrive only because setParameter1 registers this panel on the
		// current parameter.
		if (evt.getSource() == this.getParameter1() && (evt.getPropertyName().equals("code"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("code"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == this.getParameter1() && (evt.getPropertyName().equals("label"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("label"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP5SetTarget();
		}
		// idsUpdatable is two-way between this panel and DefinitionPanel and is not tied to the
		// parameter.
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == this.getParameter1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
			connPtoP6SetTarget();
		}
	}

	/**
	 * Removes the specified listener to receive property change events from this component.
	 * @param listener the listener to be removed
	 */
	@Override
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Set the idsUpdatable property value.
	 * @param newIdsUpdatableProperty the new idsUpdatable value.
	 */
	@Override
	public void setIdsUpdatable(boolean newIdsUpdatableProperty) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = newIdsUpdatableProperty;
		// PropertyChangeSupport drops the event when the old and new Boolean are equal, so an
		// unchanged value notifies nobody.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatableProperty));
	}

	/**
	 * Set the isRootLibraryVisible property value.
	 * @param newIsRootLibraryVisibleProperty the new isRootLibraryVisible value.
	 */
	@Override
	public void setIsRootLibraryVisible(boolean newIsRootLibraryVisibleProperty) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newIsRootLibraryVisibleProperty;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisibleProperty));
	}

	/**
	 * Set the library property value.
	 * @param newLibrary com.ibm.vap.metamodel.Library
	 */
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library newLibrary) {
		com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
		fieldLibrary = newLibrary;
		// The event name starts with a capital letter; listeners must match "Library" exactly, and
		// propertyChange here ignores it.
		firePropertyChange("Library", oldValue, newLibrary);
	}

	/**
	 * Set the parameter property value.
	 * @param newParameterProperty com.ibm.vap.admin.model.Parameter
	 */
	public void setParameter(com.ibm.vap.admin.model.Parameter newParameterProperty) {
		com.ibm.vap.admin.model.Parameter oldValue = fieldParameter;
		fieldParameter = newParameterProperty;
		firePropertyChange("parameter", oldValue, newParameterProperty);
	}

	/**
	 * Set the parameter1 property value.
	 * @param newValue com.ibm.vap.admin.model.Parameter
	 */
	private void setParameter1(com.ibm.vap.admin.model.Parameter newValue) {
		// Compared by identity: setting the same object again fires nothing and does not resync
		// the panel.
		if (ivjParameter1 != newValue) {
			try {
				com.ibm.vap.admin.model.Parameter oldValue = getParameter1();
				/* Stop listening for events from the current object */
				if (ivjParameter1 != null) {
					ivjParameter1.removePropertyChangeListener(this);
				}
				ivjParameter1 = newValue;
				/* Listen for events from the new object */
				if (ivjParameter1 != null) {
					ivjParameter1.addPropertyChangeListener(this);
				}
				// connPtoP5 is left out because idsUpdatable does not depend on the parameter.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				// Fired as "parameter", so outside listeners see a second "parameter" event whose
				// old value is the previous parameter1.
				firePropertyChange("parameter", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	}

	/**
	 * Set the rootLibrary property value.
	 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newRootLibrary) {
		// Unlike the other setters, this fires no property change.
		this.fieldRootLibrary = newRootLibrary;
	}

	/**
	 * Set the storedObject property
	 * @param newStoredObject a com.ibm.vap.admin.model.Parameter
	 */
	@Override
	public void setStoredObject(StoredObject newStoredObject) {
		// The stored object must be a Parameter, or the cast throws; with null, the parameter is
		// cleared before the library lookup throws.
		setParameter((Parameter)newStoredObject);
		setLibrary(((Parameter)newStoredObject).getStorageLibrary());
	}
}
