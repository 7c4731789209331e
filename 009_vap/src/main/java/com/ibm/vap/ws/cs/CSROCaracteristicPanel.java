/*
 * Shows a client/server application's database block choice and location type, and keeps the
 * location combo box and the application's connexionRDBLocation value in step in both directions.
 * setCsApp stores the csApp value and fires a csApp event. propertyChange, registered on the panel
 * in initConnections, answers by mirroring that value into csApp1, which moves this panel's
 * listener to the new application and loads the combo box. Combo selections then flow back to
 * csApp1 through connPtoP2SetSource. Only the no-argument and UserEntity constructors build the
 * components and this wiring.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel;

/**
 * Read-only characteristics panel of a client/server application:
 * database block choice and location type.
 */
@SuppressWarnings("serial")
public class CSROCaracteristicPanel extends javax.swing.JPanel 
	implements ClientServerConstants, java.beans.PropertyChangeListener {
	
	/**
	 * Loaded when the class is initialized; if the ebusiness bundle cannot be found, getBundle
	 * throws and the class cannot be used. The label texts and the Local and Remote combo entries
	 * come from it.
	 */
	private static java.util.ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness");
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel11 = null;
	private com.ibm.vap.metamodel.cs.CSApplication fieldCsApp = null;
	/**
	 * Re-entry guard for the csApp/csApp1 mirror: while one direction is copying, the other
	 * direction and nested calls do nothing, so the csApp event fired by setcsApp1 cannot start
	 * another copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Copy of csApp that this panel listens to; setcsApp1 moves the listener registration whenever
	 * the value changes.
	 */
	private com.ibm.vap.metamodel.cs.CSApplication ivjcsApp1 = null;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * Same guard for the location link, so a combo change written to the application, and any
	 * connexionRDBLocation event it fires back, do not bounce between the two.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjLocationTypePacbaseJCharComboBox = null;
	private PacbaseTableChooseForDatabaseBlockPanel ivjPacbaseTableChooseDataBlockPanel = null;
	
	public CSROCaracteristicPanel() {
		super();
		initialize();
	}
	
	/**
	 * Builds the panel and shows the given entity.
	 * @param entity the client/server application to show
	 */
	public CSROCaracteristicPanel(UserEntity entity) {
		super();
		initialize();
		// Runs after initialize, so the csApp event already reaches propertyChange and loads the
		// combo box; an entity that is not a CSApplication fails the cast.
		setCsApp((CSApplication) entity);
	}
	
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public CSROCaracteristicPanel(java.awt.LayoutManager layout) {
		// Does not call initialize, so no components are added and no listeners are wired; the
		// same holds for the next two constructors.
		super(layout);
	}
	
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public CSROCaracteristicPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	
	/**
	 * @param isDoubleBuffered boolean
	 */
	public CSROCaracteristicPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	/**
	 * Copies csApp1 into the csApp property.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// When this runs from setcsApp1 under connPtoP1SetTarget the flag is already true, so
			// on that path nothing is copied back.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getcsApp1() != null) {
					setCsApp(getcsApp1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Clears the guard on failure so later copies are not blocked for good; the other
			// connection methods do the same.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies the csApp property into csApp1.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Passing null is allowed: setcsApp1 then only unregisters from the previous
				// application and leaves the combo box as it was.
				setcsApp1(getCsApp());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies the selected location type into the application.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getcsApp1() != null) {
					// Nothing is written while no application is mirrored.
					getcsApp1().setConnexionRDBLocation(getLocationTypePacbaseJCharComboBox()
							.getSelectedChar());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Shows the application's location type in the combo box.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getcsApp1() != null) {
					// Runs when csApp1 changes and on each connexionRDBLocation event from it, so
					// the combo follows the stored character.
					getLocationTypePacbaseJCharComboBox().setSelectedChar(
							getcsApp1().getConnexionRDBLocation());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Getter.
	 * @return csApp
	 */
	public CSApplication getCsApp() {
		return fieldCsApp;
	}
	
	/**
	 * Getter.
	 * @return IvjcsApp1
	 */
	private CSApplication getcsApp1() {
		return ivjcsApp1;
	}
	
	/**
	 * Getter.
	 * @return idsUpdatable
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}
	
	/**
	 * Getter.
	 * @return isRootLibraryVisible
	 */
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}
	
	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		// Created on first call; initialize calls each component getter, so the components exist
		// before any connection method uses them.
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				// If the key is missing, getString throws and handleException drops it, leaving a
				// named label with no text.
				ivjJLabel.setText(resebusiness.getString("Location_type"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	
	/**
	 * Return the JLabel11 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel11() {
		if (ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new javax.swing.JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText(resebusiness.getString("JLabel11_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}
	
	/**
	 * Getter.
	 * @return library
	 */
	public com.ibm.vap.metamodel.Library getLibrary() {
		return fieldLibrary;
	}
	
	/**
	 * Return the LocationTypePacbaseJCharComboBox property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getLocationTypePacbaseJCharComboBox() {
		if (ivjLocationTypePacbaseJCharComboBox == null) {
			try {
				ivjLocationTypePacbaseJCharComboBox = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjLocationTypePacbaseJCharComboBox.setName("LocationTypePacbaseJCharComboBox");
				// The first entry is a blank label for an unset location.
				java.lang.String[] labels = new java.lang.String[3];
				labels[0] = " ";
				labels[1] = resebusiness.getString("Local");
				labels[2] = resebusiness.getString("Remote");
				ivjLocationTypePacbaseJCharComboBox.setLabels(labels);
				// Listed in the same order as the labels above: blank, Local, Remote.
				char[] values = {' ', 'L', 'R'};
				ivjLocationTypePacbaseJCharComboBox.setValues(values);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLocationTypePacbaseJCharComboBox;
	}
	
	/**
	 * Return the PacbaseTableChooseDataBlockPanel property value.
	 * @return com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel
	 */
	private PacbaseTableChooseForDatabaseBlockPanel getPacbaseTableChooseDataBlockPanel() {
		if (ivjPacbaseTableChooseDataBlockPanel == null) {
			try {
				ivjPacbaseTableChooseDataBlockPanel = new PacbaseTableChooseForDatabaseBlockPanel();
				ivjPacbaseTableChooseDataBlockPanel.setName("PacbaseTableChooseDataBlockPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseTableChooseDataBlockPanel;
	}
	
	/**
	 * Getter.
	 * @return rootLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}
	
	/**
	 * Ignores the given exception.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * Initialize connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to the panel itself is what turns setCsApp's csApp event into the csApp1
		// mirror, so it must be in place before any setCsApp call.
		this.addPropertyChangeListener(this);
		getLocationTypePacbaseJCharComboBox().addPropertyChangeListener(this);
		// With csApp still null during construction, both calls leave the mirror and the combo box
		// unchanged.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}
	
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("CSROCaracteristicPanel");
			setAlignmentX(0.0f);
			setAlignmentY(0.0f);
			setLayout(new java.awt.GridBagLayout());
			// Initial size; main sizes its frame from it.
			setSize(136, 140);
			// Rows top to bottom: header label 0, data block chooser 1, location label 2, combo
			// box 3; the add order differs from the row order.
			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0;
			constraintsJLabel.gridy = 0;
			constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabel11(), constraintsJLabel);
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 2;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabel(), constraintsJLabel1);
			java.awt.GridBagConstraints constraintsLocationTypePacbaseJCharComboBox = new java.awt.GridBagConstraints();
			constraintsLocationTypePacbaseJCharComboBox.gridx = 0;
			constraintsLocationTypePacbaseJCharComboBox.gridy = 3;
			constraintsLocationTypePacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			add(getLocationTypePacbaseJCharComboBox(), constraintsLocationTypePacbaseJCharComboBox);
			java.awt.GridBagConstraints constraintsPacbaseTableChooseDataBlockPanel = new java.awt.GridBagConstraints();
			constraintsPacbaseTableChooseDataBlockPanel.gridx = 0;
			constraintsPacbaseTableChooseDataBlockPanel.gridy = 1;
			constraintsPacbaseTableChooseDataBlockPanel.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseTableChooseDataBlockPanel(), constraintsPacbaseTableChooseDataBlockPanel);
			// Wiring comes after the components are added; any throwable from building or wiring
			// is swallowed, which can leave the panel partly built.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Shows the panel in a frame.
	 * @param args The args arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			CSROCaracteristicPanel aCSROCaracteristicPanel;
			// Shows an empty panel, since no application is ever set here.
			aCSROCaracteristicPanel = new CSROCaracteristicPanel();
			frame.getContentPane().add(
					"Center", aCSROCaracteristicPanel);
			frame.setSize(aCSROCaracteristicPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Handle property changed.
	 * @param evt evt a property change event
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Three links are routed here: the panel's own csApp event refreshes the mirror, the
		// application's connexionRDBLocation event refreshes the combo box, and the combo's
		// selectedChar event writes back into the application.
		if (evt.getSource() == this
				&& evt.getPropertyName().equals("csApp")) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getcsApp1()
				&& evt.getPropertyName().equals("connexionRDBLocation")) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getLocationTypePacbaseJCharComboBox()
				&& evt.getPropertyName().equals("selectedChar")) {
			connPtoP2SetSource();
		}
	}
	
	/**
	 * Setter.
	 * @param newCsApp
	 */
	public void setCsApp(com.ibm.vap.metamodel.cs.CSApplication newCsApp) {
		Object oldValue = fieldCsApp;
		fieldCsApp = newCsApp;
		// propertyChange handles this synchronously, so csApp1 and the combo box already show the
		// new application when the lines below run. Setting the same application again, or null
		// twice, fires nothing, so the mirror is not refreshed.
		firePropertyChange("csApp", oldValue, newCsApp);
		// On null the data block panel keeps showing the previous application; only the enabled
		// state below changes.
		if (newCsApp != null) {
			getPacbaseTableChooseDataBlockPanel().setElement(fieldCsApp);
			getPacbaseTableChooseDataBlockPanel().setValue(
					fieldCsApp.getPropertyValue("CBDCON"));
			getPacbaseTableChooseDataBlockPanel().setListType('P');
		}
		try {
			// Both editors are enabled only for a non-null application whose isUpdatable is true;
			// a null application disables them.
			boolean enabled = getCsApp() != null && getCsApp().isUpdatable();
			getPacbaseTableChooseDataBlockPanel().setEnabled(enabled);
			getLocationTypePacbaseJCharComboBox().setEnabled(enabled);
		} catch (NullPointerException e) {
		}
	}
	
	/**
	 * Setter.
	 * @param newValue
	 */
	private void setcsApp1(com.ibm.vap.metamodel.cs.CSApplication newValue) {
		// Identity check: setting the same object again changes no registration and fires nothing.
		if (ivjcsApp1 != newValue) {
			try {
				CSApplication oldValue = getcsApp1();
				if (ivjcsApp1 != null) {
					// Unregister first so the old application no longer drives this panel's combo
					// box.
					ivjcsApp1.removePropertyChangeListener(this);
				}
				ivjcsApp1 = newValue;
				if (ivjcsApp1 != null) {
					ivjcsApp1.addPropertyChangeListener(this);
				}
				connPtoP1SetSource();
				connPtoP2SetTarget();
				// propertyChange receives this event, but connPtoP1SetTarget is blocked by the
				// guard while this call runs under it.
				firePropertyChange("csApp", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * Setter.
	 * @param newIdsUpdatable
	 */
	public void setIdsUpdatable(boolean newIdsUpdatable) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = newIdsUpdatable;
		// The event is dropped when old and new values are equal, so setting the same boolean
		// notifies no one.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatable));
	}
	
	/**
	 * Setter.
	 * @param newIsRootLibraryVisible
	 */
	public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newIsRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisible));
	}
	
	/**
	 * Setter.
	 * @param newLibrary
	 */
	public void setLibrary(Library newLibrary) {
		Object oldValue = fieldLibrary;
		fieldLibrary = newLibrary;
		firePropertyChange("library", oldValue, newLibrary);
	}
	
	/**
	 * Setter.
	 * @param newRootLibrary
	 */
	public void setRootLibrary(AbstractLibrary newRootLibrary) {
		Object oldValue = fieldRootLibrary;
		fieldRootLibrary = newRootLibrary;
		firePropertyChange("rootLibrary", oldValue, newRootLibrary);
	}

	/**
	 * Sets the stored object.
	 */
	public void setStoredObject(StoredObject storedObject) {
		// The argument must be a CSApplication or the cast fails before anything changes; null
		// passes the cast and setCsApp, then fails on getStorageLibrary after csApp has been
		// cleared.
		setCsApp((CSApplication) storedObject);
		setLibrary(storedObject.getStorageLibrary());
	}
}
