package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class PCMDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {

	// Variables
	protected transient PropertyChangeSupport propertyChange;
	private com.ibm.vap.admin.base.view.PCMEnvtDefPanel ivjPCMEnvtDefPanel1 = null;
	
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");
	
	/**
	 * Guards against loops in the two-way links with the sub-panels; the pair 3 flag covers
	 * idsUpdatable and the pair 4 flag covers library.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	
	private boolean idsUpdatable = false;
	private boolean isRootLibraryVisible = false;
	private com.ibm.vap.metamodel.Library library = null;
	private com.ibm.vap.metamodel.AbstractLibrary rootLibrary = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor Corp.";
	private com.ibm.vap.admin.base.model.PCM pcm = null;
	/**
	 * Internal copy of the PCM that links the pcm property with both sub-panels; it changes only
	 * through setpcm1.
	 */
	private com.ibm.vap.admin.base.model.PCM ivjpcm1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private com.ibm.vap.admin.base.view.PCMManagementToolDefPanel ivjPCMManagementToolDefPanel1 = null;
	private ManageWorkbookViewLibraryToolInterface tool;

	/**
	 * Creates the panel and builds its contents.
	 */
	public PCMDefinitionPanel() {
		// Only this constructor builds the sub-panels and links them; the others leave the panel
		// empty and unsynchronised.
		super();
		initialize();
	}

	/**
	 * Creates the panel without building its contents.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public PCMDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Creates the panel without building its contents.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public PCMDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Creates the panel without building its contents.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public PCMDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	@Override
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Copies pcm1 into the pcm property when pcm1 is set.
	 */
	private void connPtoP1SetSource() {
		try {
			// Each connection has one flag for both directions, so a value pushed one way is not
			// copied straight back while its own event is handled.
			if (ivjConnPtoP1Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP1Aligning = true;
				// A null pcm1 is never copied into pcm.
				if (getpcm1() != null) {
					setPcm(getpcm1());
				}
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the flag on failure too; a flag left set would turn this connection off for
			// good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies the pcm property into pcm1.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP1Aligning = true;
				setpcm1(getPcm());
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies the PCM of the management tool panel into pcm1.
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP2Aligning = true;
				setpcm1(getPCMManagementToolDefPanel1().getPcm());
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Passes pcm1 to the management tool panel.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP2Aligning = true;
				// A null pcm1 is never passed on, so the sub-panel keeps its last PCM.
				if (getpcm1() != null) {
					getPCMManagementToolDefPanel1().setPcm(getpcm1());
				}
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies idsUpdatable of the environment panel into this panel.
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP3Aligning = true;
				// Copies the value back from the environment panel; this panel's own event is then
				// skipped by the pair 3 flag.
				setIdsUpdatable(getPCMEnvtDefPanel1().getIdsUpdatable());
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Passes idsUpdatable of this panel to the environment panel.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP3Aligning = true;
				getPCMEnvtDefPanel1().setIdsUpdatable(getIdsUpdatable());
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies the library of the environment panel into this panel.
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP4Aligning = true;
				// Copies the library back from the environment panel; the pair 4 flag stops this
				// from being pushed straight back.
				setLibrary(getPCMEnvtDefPanel1().getLibrary());
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Passes the library of this panel to the environment panel.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP4Aligning = true;
				getPCMEnvtDefPanel1().setLibrary(getLibrary());
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies the PCM of the environment panel into pcm1.
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP5Aligning = true;
				// May pass null, which then reaches setPcm through pair 1's source step only when
				// pcm1 is non-null.
				setpcm1(getPCMEnvtDefPanel1().getPCM());
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Passes pcm1 to the environment panel.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				// Set the aligning flag to prevent recursion.
				ivjConnPtoP5Aligning = true;
				if (getpcm1() != null) {
					getPCMEnvtDefPanel1().setPCM(getpcm1());
				}
				// Set the aligning flag to allow normal bean behavior.
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * @param propertyName
	 *            java.lang.String
	 * @param oldValue
	 *            java.lang.Object
	 * @param newValue
	 *            java.lang.Object
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Goes through this panel's own support object, so the listeners added above receive the
		// event; it is not sent when old and new values are equal and non-null.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return idsUpdatable;
	}
	
	/**
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		return isRootLibraryVisible;
	}
	
	/**
	 * @return com.ibm.vap.metamodel.Library
	 */
	@Override
	public com.ibm.vap.metamodel.Library getLibrary() {
		return library;
	}
	
	/**
	 * @return com.ibm.vap.admin.base.model.PCM
	 */
	public com.ibm.vap.admin.base.model.PCM getPcm() {
		return pcm;
	}
	
	/**
	 * Return the pcm1 property value.
	 * 
	 * @return com.ibm.vap.admin.base.model.PCM
	 */
	private com.ibm.vap.admin.base.model.PCM getpcm1() {
		return ivjpcm1;
	}
	
	/**
	 * Return the PCMEnvtDefPanel1 property value.
	 * 
	 * @return com.ibm.vap.admin.base.view.PCMEnvtDefPanel
	 */
	protected com.ibm.vap.admin.base.view.PCMEnvtDefPanel getPCMEnvtDefPanel1() {
		// Built once and kept; propertyChange compares event sources with this same instance. If
		// construction throws, null is returned.
		if (ivjPCMEnvtDefPanel1 == null) {
			try {
				ivjPCMEnvtDefPanel1 = new com.ibm.vap.admin.base.view.PCMEnvtDefPanel();
				ivjPCMEnvtDefPanel1.setName("PCMEnvtDefPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPCMEnvtDefPanel1;
	}
	
	/**
	 * Return the PCMManagementToolDefPanel1 property value.
	 * 
	 * @return com.ibm.vap.admin.base.view.PCMManagementToolDefPanel
	 */
	private com.ibm.vap.admin.base.view.PCMManagementToolDefPanel getPCMManagementToolDefPanel1() {
		// Built once and kept, like the environment panel above, so event sources can be compared
		// by identity.
		if (ivjPCMManagementToolDefPanel1 == null) {
			try {
				ivjPCMManagementToolDefPanel1 = new com.ibm.vap.admin.base.view.PCMManagementToolDefPanel();
				ivjPCMManagementToolDefPanel1.setName("PCMManagementToolDefPanel1");
				ivjPCMManagementToolDefPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("Configuration_tool")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPCMManagementToolDefPanel1;
	}
	
	/**
	 * @return java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created on first use because the superclass constructor may call the listener methods
		// before this class's fields are set; the field is transient, so after deserialization it
		// is built again here.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	/**
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
		return rootLibrary;
	}
	
	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Must come before any setter is used, or the first changes would not reach the
		// sub-panels.
		this.addPropertyChangeListener(this);
		getPCMEnvtDefPanel1().addPropertyChangeListener(this);
		getPCMManagementToolDefPanel1().addPropertyChangeListener(this);
		// Pushes this panel's starting values into the sub-panels. pcm1 is still null here, so the
		// pair 5 and pair 2 pushes do nothing until a PCM is set.
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP2SetTarget();
	}
	
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("PCMDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// Starting size only; main uses it to size the frame, and the grid bag layout places
			// the parts.
			setSize(425, 370);
			
			java.awt.GridBagConstraints constraintsPCMEnvtDefPanel1 = new java.awt.GridBagConstraints();
			constraintsPCMEnvtDefPanel1.gridx = 0; constraintsPCMEnvtDefPanel1.gridy = 0;
			constraintsPCMEnvtDefPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsPCMEnvtDefPanel1.insets = new java.awt.Insets(0, 0, 5, 0);
			add(getPCMEnvtDefPanel1(), constraintsPCMEnvtDefPanel1);
			
			java.awt.GridBagConstraints constraintsPCMManagementToolDefPanel1 = new java.awt.GridBagConstraints();
			constraintsPCMManagementToolDefPanel1.gridx = 0; constraintsPCMManagementToolDefPanel1.gridy = 1;
			// Only the management tool panel stretches; the environment panel keeps its own size,
			// anchored to the top left.
			constraintsPCMManagementToolDefPanel1.fill = java.awt.GridBagConstraints.BOTH;
			java.awt.Insets insPCMManagementToolDefPanelInsets = new java.awt.Insets(4, 4, 4, 4);
			
			constraintsPCMManagementToolDefPanel1.insets = insPCMManagementToolDefPanelInsets;
			add(getPCMManagementToolDefPanel1(), constraintsPCMManagementToolDefPanel1);

			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.admin.base.view.PCMDefinitionPanel aPCMDefinitionPanel = new com.ibm.vap.admin.base.view.PCMDefinitionPanel();
			frame.getContentPane().add("Center", aPCMDefinitionPanel);
			frame.setSize(aPCMDefinitionPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Keeps this panel and its sub-panels in sync.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// This panel listens to itself and to both sub-panels, so the event source tells which way
		// to copy. Names are compared case-sensitively, so the environment panel's PCM event
		// matches only as "PCM".
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getPCMEnvtDefPanel1()) && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("library"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getPCMEnvtDefPanel1()) && (evt.getPropertyName().equals("library"))) {
			connPtoP4SetSource();
		}
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("pcm"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getPCMEnvtDefPanel1()) && (evt.getPropertyName().equals("PCM"))) {
			connPtoP5SetSource();
		}
		if ((evt.getSource() == getPCMManagementToolDefPanel1()) && (evt.getPropertyName().equals("pcm"))) {
			connPtoP2SetSource();
		}
	}
	
	@Override
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	@Override
	public void setIdsUpdatable(boolean newIdsUpdatable) {
		boolean oldValue = idsUpdatable;
		idsUpdatable = newIdsUpdatable;
		// Passes through the support object, which ignores equal values, so setting the same value
		// again does not trigger a sync.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatable));
	}
	
	@Override
	public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
		boolean oldValue = isRootLibraryVisible;
		isRootLibraryVisible = newIsRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisible));
	}
	
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library newLibrary) {
		com.ibm.vap.metamodel.Library oldValue = library;
		library = newLibrary;
		// The event name matches the "library" that propertyChange compares against.
		firePropertyChange("library", oldValue, newLibrary);
	}
	
	/**
	 * Sets the PCM; the entity types button is disabled for the ENDEVOR management tool.
	 */
	public void setPcm(com.ibm.vap.admin.base.model.PCM newPcm) {
		// newPcm must not be null: the event is fired first, and the management tool lookups below
		// would then throw.
		com.ibm.vap.admin.base.model.PCM oldValue = pcm;
		pcm = newPcm;
		firePropertyChange("pcm", oldValue, newPcm);
		// The tool name is trimmed, so a padded "ENDEVOR" also matches; the required-field check
		// runs only when the tool is allowed, but the button below is disabled for ENDEVOR either
		// way.
		if (newPcm.getManagementTool().trim().equals("ENDEVOR") && newPcm.isToolAllowed()){
			newPcm.checkEndevorRequiredFields();
		}
		getPCMEnvtDefPanel1().getEntityTypesJButton().setEnabled(
				!newPcm.getManagementTool().trim().equals("ENDEVOR"));
	}
	/**
	 * Sets the tool and passes it to the environment panel; null is ignored.
	 */
	@Override
	public void setTool(com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface tool) {
		// A null tool leaves both the current tool and the environment panel unchanged.
		if (tool != null) {
			this.tool = tool;
			getPCMEnvtDefPanel1().setTool(tool);
		}
	}
	/**
	 * Set the pcm1 property value.
	 * 
	 * @param newValue
	 *            com.ibm.vap.admin.base.model.PCM
	 */
	private void setpcm1(com.ibm.vap.admin.base.model.PCM newValue) {
		// Identity check, not equals(), is what ends any round trip of a "pcm" event back into
		// this method.
		if (ivjpcm1 != newValue) {
			try {
				com.ibm.vap.admin.base.model.PCM oldValue = getpcm1();
				ivjpcm1 = newValue;
				// Order matters: pushing into the pcm property first fires "pcm" on this panel
				// while the pair 1 flag is set, so that event cannot bounce back into pcm1; the
				// internal copy is then reported under its own "pcm1" name.
				connPtoP1SetSource();
				connPtoP5SetTarget();
				connPtoP2SetTarget();
				firePropertyChange("pcm1", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newRootLibrary) {
		com.ibm.vap.metamodel.AbstractLibrary oldValue = rootLibrary;
		rootLibrary = newRootLibrary;
		firePropertyChange("rootLibrary", oldValue, newRootLibrary);
	}
	/**
	 * Shows the given PCM and its storage library; null is ignored.
	 */
	@Override
	public void setStoredObject(StoredObject storedObject) {
		if (storedObject != null) {
			// The stored object must be a PCM or the cast throws; the PCM is set before its
			// storage library.
			setPcm((PCM) storedObject);
			setLibrary(((PCM) storedObject).getStorageLibrary());
		}
	}
}
