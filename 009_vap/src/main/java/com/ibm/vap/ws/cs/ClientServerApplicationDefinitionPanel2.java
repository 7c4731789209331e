package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

/**
 * Wraps a CSConnexionDataBasePanel and keeps csApplication, the private csApplication1 and the
 * child panel's csApp property in step.
 */
public class ClientServerApplicationDefinitionPanel2 extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
    private Library fieldLibrary = null;
    private boolean fieldIdsUpdatable = false;
    private boolean fieldIsRootLibraryVisible = false;
    private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary;
    private com.ibm.vap.metamodel.cs.CSApplication fieldEBusinessApplication = null;
    private CSApplication fieldCsApplication = null;
    /**
     * Re-entrance guards: each copy fires a property change that would call the same copy again,
     * and the flag breaks that loop.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private CSApplication ivjcsApplication1 = null;
    private CSConnexionDataBasePanel ivjCSConnexionDataBasePanel1 = null;
/**
 * ClientServerDefinitionPanel constructor comment.
 */
public ClientServerApplicationDefinitionPanel2() {
	super();

           initialize();
         
	
}

/**
 * ClientServerDefinitionPanel constructor comment.
 */
public ClientServerApplicationDefinitionPanel2(com.ibm.vap.metamodel.userentity.UserEntity ue) {
	super();
            initialize();
          
                         // The entity must be a CSApplication, or the cast throws
                         // ClassCastException.
                         setCsApplication((CSApplication)ue);
	
	
}


/**
 * ClientServerDefinitionPanel constructor comment.
 */
public ClientServerApplicationDefinitionPanel2(com.ibm.vap.metamodel.userentity.UserEntity ue,com.ibm.vap.metamodel.AbstractLibrary library) {
	super();
    // In this constructor the root library is set before initialize() builds the child panel.
    setRootLibrary(library);
		initialize();
          
                         setCsApplication((CSApplication)ue);
	
}
/**
 * ClientServerDefinitionPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ClientServerApplicationDefinitionPanel2(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// These constructors skip initialize(), so there is no child panel and no synchronisation.
	super(layout, isDoubleBuffered);
}
/**
 * ClientServerDefinitionPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ClientServerApplicationDefinitionPanel2(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * ClientServerDefinitionPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public ClientServerApplicationDefinitionPanel2(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}




private void connPtoP1SetSource() {


	/* Set the source from the target */
	try {

		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;

			this.setCsApplication(this.getcsApplication1());

			ivjConnPtoP1Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well, so later synchronisation is not blocked for
		// good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

private void connPtoP1SetTarget() {


	/* Set the target from the source */
	try {

		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;

			this.setcsApplication1(this.getCsApplication());

			ivjConnPtoP1Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

private void connPtoP2SetSource() {


	/* Set the source from the target */
	try {

		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;

			// Copies the child panel's csApp into csApplication1, whose setter then pushes it on
			// to csApplication.
			this.setcsApplication1(this.getCSConnexionDataBasePanel1().getCsApp());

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

			this.getCSConnexionDataBasePanel1().setCsApp(this.getcsApplication1());

			ivjConnPtoP2Aligning = false;
		}

	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}




/**
 * Gets the csApplication property (com.ibm.vap.metamodel.cs.CSApplication) value.
 * @return The csApplication property value.
 * @see #setCsApplication
 */
public CSApplication getCsApplication() {
	return fieldCsApplication;
}
/**
 * Return the csApplication1 property value.
 * 
 */
private CSApplication getcsApplication1() {
	return ivjcsApplication1;
}
/**
 * Return the CSConnexionDataBasePanel1 property value.
 * 
 */
private CSConnexionDataBasePanel getCSConnexionDataBasePanel1() {
	// Created lazily. If construction throws, the error is swallowed and null is returned.
	if (ivjCSConnexionDataBasePanel1 == null) {
		try {
			ivjCSConnexionDataBasePanel1 = new com.ibm.vap.ws.cs.CSConnexionDataBasePanel();
			ivjCSConnexionDataBasePanel1.setName("CSConnexionDataBasePanel1");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCSConnexionDataBasePanel1;
}
/**
 * Gets the idsUpdatable property (boolean) value.
 * @return The idsUpdatable property value.
 * @see #setIdsUpdatable
 */

public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Gets the isRootLibraryVisible property (boolean) value.
 * @return The isRootLibraryVisible property value.
 * @see #setIsRootLibraryVisible
 */

public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Gets the library property (com.ibm.vap.metamodel.Library) value.
 * @return The library property value.
 * @see #setLibrary
 */

public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Gets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @return The rootLibrary property value.
 * @see #setRootLibrary
 */

public AbstractLibrary getRootLibrary() {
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
	// The panel listens to its own changes, and propertyChange filters them by source and property
	// name.
	this.addPropertyChangeListener(this);
	this.getCSConnexionDataBasePanel1().addPropertyChangeListener(this);
	// Order matters: csApplication is first copied into csApplication1, which pushes it into the
	// child panel; the second call repeats that push.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	
    GridBagConstraints consGBC = new GridBagConstraints();
    
		setName("ClientServerDefinitionPanel");
		this.setPreferredSize(new java.awt.Dimension(430, 720));
		setLayout(new GridBagLayout());
		// Smaller than the 430x720 preferred, minimum and maximum sizes; main sizes its frame from
		// getSize(), so it opens at 201x140.
		setSize(201, 140);

               setMaximumSize(new java.awt.Dimension(430, 720));

               setMinimumSize(new java.awt.Dimension(430, 720));


                consGBC.gridx = 0;
                consGBC.gridy = 0;
                consGBC.gridwidth = 1;
                consGBC.gridheight = 1;
                consGBC.fill = GridBagConstraints.BOTH;
                consGBC.anchor = GridBagConstraints.WEST;
                consGBC.weightx = 0;
                consGBC.weighty = 0;    
                
                this.add(getCSConnexionDataBasePanel1(), consGBC);

                initConnections();
}

	/**
	 * Shows the panel in a frame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ClientServerApplicationDefinitionPanel2 cpd = new ClientServerApplicationDefinitionPanel2();
			frame.getContentPane().add("Center", cpd);
			frame.setSize(cpd.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * When the ClientServerDefinitionPanel is updated, if it is the csApplication,
	 * it is necessary to set the connexion
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// A change to csApplication on this panel flows towards the child panel; a change to csApp
		// on the child panel flows back.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("csApplication"))) {
			connPtoP1SetTarget();
		};
		if ((evt.getSource() == this.getCSConnexionDataBasePanel1()) && (evt.getPropertyName().equals("csApp"))) {
			connPtoP2SetSource();
		};
	}
	/**
	 * Sets the csApplication property (com.ibm.vap.metamodel.cs.CSApplication) value.
	 * @param newValue The new value for the property.
	 * @see #getCsApplication
	 */
	public void setCsApplication(CSApplication newValue) {
		CSApplication oldValue = fieldCsApplication;
		fieldCsApplication = newValue;
		firePropertyChange("csApplication", oldValue, newValue);
	}
	/**
	 * Set the csApplication1 to a new value.
	 * 
	 */
	private void setcsApplication1(CSApplication newValue) {
		// Identity check: assigning the current value does nothing and fires nothing, and this is
		// what finally ends a round trip.
		if (ivjcsApplication1 != newValue) {
			try {
				CSApplication oldValue = getcsApplication1();
				ivjcsApplication1 = newValue;

				// Skipped when called from connPtoP1SetTarget, because the guard flag is already
				// set there.
				connPtoP1SetSource();
				connPtoP2SetTarget();


				// Fired under the name csApplication, so it reaches propertyChange again; the
				// identity check above then stops the repeat.
				firePropertyChange("csApplication", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;

	}
	/**
	 * Sets the idsUpdatable property (boolean) value.
	 * @param newValue The new value for the property.
	 * @see #getIdsUpdatable
	 */

	public void setIdsUpdatable(boolean newValue) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = newValue;
		// Standard property change support fires nothing when the old and new values are equal, so
		// re-setting the same value produces no event.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newValue));
	}
	/**
	 * Sets the isRootLibraryVisible property (boolean) value.
	 * @param newValue The new value for the property.
	 * @see #getIsRootLibraryVisible
	 */

	public void setIsRootLibraryVisible(boolean newValue) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newValue;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newValue));
	}
	/**
	 * Sets the library property (com.ibm.vap.metamodel.Library) value.
	 * @param newValue The new value for the property.
	 * @see #getLibrary
	 */

	public void setLibrary(Library newValue) {
		Library oldValue = fieldLibrary;
		fieldLibrary = newValue;
		firePropertyChange("library", oldValue, newValue);
	}
	/**
	 * Sets the rootLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
	 * @param newValue The new value for the property.
	 * @see #getRootLibrary
	 */

	public void setRootLibrary(AbstractLibrary newValue) {
		AbstractLibrary oldValue = fieldRootLibrary;
		fieldRootLibrary = newValue;
		firePropertyChange("rootLibrary", oldValue, newValue);
	}
	/**
	 * Redefined
	 */
	public void setStoredObject(StoredObject newValue) {
		// Only a CSApplication or null is accepted. With null, the library is left unchanged.
		setCsApplication((CSApplication) newValue);
		if (newValue != null) {
			setLibrary(newValue.getStorageLibrary());
		}
	}



}
