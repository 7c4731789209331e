/*
 * Shows one licence right's traditional target in a titled box with three read-only rows:
 * operating system, TP monitor and database, each a caption label beside a value label. A stored
 * object comes in through setStoredObject or setLicenseRightTraditionalTarget1This, and is kept in
 * a private field. Each code is mapped to a display name from freshly loaded build-facility
 * properties, and the name is written into the value label. A property-change listener and a pair
 * of guarded sync methods keep the public and private target properties equal. An "aligning" flag
 * stops them from recursing into each other.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.BuildFacilitiesProperties;
import com.ibm.vap.admin.model.Database;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.admin.model.OperatingSystem;
import com.ibm.vap.admin.model.TpMonitor;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

public class LicenseRightTraditionalTargetPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel 
{

	/**
	 * Loaded once when the class is initialised and shared by all instances; it supplies the
	 * caption and border texts through getString, which throws if a key is absent.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * These four properties are only stored and announced through firePropertyChange under their
	 * own names.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private javax.swing.JLabel ivjJLabelDatabase = null;
	private javax.swing.JLabel ivjJLabelDatabaseValue = null;
	private javax.swing.JLabel ivjJLabelOperatingSystem = null;
	private javax.swing.JLabel ivjJLabelOperatingSystemValue = null;
	private javax.swing.JLabel ivjJLabelTPMonitor = null;
	private javax.swing.JLabel ivjJLabelTPMonitorValue = null;
	private javax.swing.JPanel ivjTargetPanel = null;

	private static final String copyright = "Licensed Materials - Property of Exemplar Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Exemplar Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Exemplar Software.";
	/**
	 * Private holder of the displayed target; getLicenseRightTraditionalTarget1This reads it
	 * directly, so the public and private properties share this one field.
	 */
	private com.ibm.vap.admin.model.LicenseRightTraditionalTarget ivjLicenseRightTraditionalTarget1 =
		null;
	/**
	 * Re-entrancy guard shared by both connPtoP1 methods: while one of them runs, a nested call to
	 * either becomes a no-op.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Listens to this panel's own property changes and is registered in initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
/**
 * Only this constructor calls initialize, so only it builds the target box and registers the
 * listener.
 */
public LicenseRightTraditionalTargetPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public LicenseRightTraditionalTargetPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this does not call initialize: the panel gets no
	// children and no listener.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public LicenseRightTraditionalTargetPanel(
	LayoutManager layout,
	boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public LicenseRightTraditionalTargetPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Runs when the public property changes. It copies the public value back into the private field,
 * and the aligning flag prevents a loop.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Skipped while a sync is in progress, for example when setLicenseRightTraditionalTarget1
		// triggers connPtoP1SetTarget and then fires the change that leads here.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setLicenseRightTraditionalTarget1(
				getLicenseRightTraditionalTarget1This());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the guard on failure so that later syncs are not blocked forever.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pushes the private field into the public setter, which also refreshes the three value labels.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null private value is not pushed, so the labels keep their previous text.
			if (getLicenseRightTraditionalTarget1() != null) {
				setLicenseRightTraditionalTarget1This(
					getLicenseRightTraditionalTarget1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the JLabelDatabase property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabase() {
	// Created lazily on first call; later calls return the same label. If getString fails, the
	// exception is only printed and the partly set-up label is returned.
	if (ivjJLabelDatabase == null) {
		try {
			ivjJLabelDatabase = new javax.swing.JLabel();
			ivjJLabelDatabase.setName("JLabelDatabase");
			// Preferred, minimum and maximum sizes are all 100 by 14, fixing the label's height at
			// 14 pixels.
			ivjJLabelDatabase.setPreferredSize(new java.awt.Dimension(100, 14));
			ivjJLabelDatabase.setText(resadministration.getString("L_Database"));
			ivjJLabelDatabase.setMinimumSize(new java.awt.Dimension(100, 14));
			ivjJLabelDatabase.setMaximumSize(new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabase;
}
/**
 * Return the JLabelDatabaseValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabaseValue() {
	if (ivjJLabelDatabaseValue == null) {
		try {
			ivjJLabelDatabaseValue = new javax.swing.JLabel();
			ivjJLabelDatabaseValue.setName("JLabelDatabaseValue");
			ivjJLabelDatabaseValue.setPreferredSize(new java.awt.Dimension(100, 14));
			// The placeholder text stays until setLicenseRightTraditionalTarget1This writes a
			// database name or code.
			ivjJLabelDatabaseValue.setText("(Value)");
			ivjJLabelDatabaseValue.setMinimumSize(new java.awt.Dimension(100, 14));
			ivjJLabelDatabaseValue.setMaximumSize(new java.awt.Dimension(100, 14));
			// Tags the label with a key under the client property "helpName"; the key is stored on
			// the component for whatever reads it.
			ivjJLabelDatabaseValue.putClientProperty("helpName", "Database");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDatabaseValue;
}
/**
 * Return the JLabelOperatingSystem property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOperatingSystem() {
	if (ivjJLabelOperatingSystem == null) {
		try {
			ivjJLabelOperatingSystem = new javax.swing.JLabel();
			ivjJLabelOperatingSystem.setName("JLabelOperatingSystem");
			ivjJLabelOperatingSystem.setPreferredSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelOperatingSystem.setText(
				resadministration.getString("L_Operating_System"));
			ivjJLabelOperatingSystem.setMinimumSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelOperatingSystem.setMaximumSize(
				new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOperatingSystem;
}
/**
 * Return the JLabelOperatingSystemValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOperatingSystemValue() {
	if (ivjJLabelOperatingSystemValue == null) {
		try {
			ivjJLabelOperatingSystemValue = new javax.swing.JLabel();
			ivjJLabelOperatingSystemValue.setName(
				"JLabelOperatingSystemValue");
			ivjJLabelOperatingSystemValue.setPreferredSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelOperatingSystemValue.setText("(Value)");
			ivjJLabelOperatingSystemValue.setMinimumSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelOperatingSystemValue.setMaximumSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelOperatingSystemValue.putClientProperty("helpName", "OperatingSystem");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOperatingSystemValue;
}
/**
 * Return the JLabelTPMonitor property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTPMonitor() {
	if (ivjJLabelTPMonitor == null) {
		try {
			ivjJLabelTPMonitor = new javax.swing.JLabel();
			ivjJLabelTPMonitor.setName("JLabelTPMonitor");
			ivjJLabelTPMonitor.setPreferredSize(new java.awt.Dimension(100, 14));
			ivjJLabelTPMonitor.setText(resadministration.getString("L_Tp_Monitor"));
			ivjJLabelTPMonitor.setMinimumSize(new java.awt.Dimension(100, 14));
			ivjJLabelTPMonitor.setMaximumSize(new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTPMonitor;
}
/**
 * Return the JLabelTPMonitorValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTPMonitorValue() {
	if (ivjJLabelTPMonitorValue == null) {
		try {
			ivjJLabelTPMonitorValue = new javax.swing.JLabel();
			ivjJLabelTPMonitorValue.setName("JLabelTPMonitorValue");
			ivjJLabelTPMonitorValue.setPreferredSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelTPMonitorValue.setText("(Value)");
			ivjJLabelTPMonitorValue.setMinimumSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelTPMonitorValue.setMaximumSize(
				new java.awt.Dimension(100, 14));
			ivjJLabelTPMonitorValue.putClientProperty("helpName", "TpMonitor");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTPMonitorValue;
}
public com.ibm.vap.metamodel.Library getLibrary() {
        return null;
}
/**
 * Return the TargetPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTargetPanel() {
	// Built once. Labels go in column 0 and values in column 1, with rows 0, 1 and 2 for operating
	// system, TP monitor and database.
	if (ivjTargetPanel == null) {
		try {
			ivjTargetPanel = new javax.swing.JPanel();
			ivjTargetPanel.setName("TargetPanel");
			ivjTargetPanel.setPreferredSize(new java.awt.Dimension(480, 150));
			ivjTargetPanel.setLayout(new java.awt.GridBagLayout());
			ivjTargetPanel.setMinimumSize(new java.awt.Dimension(480, 150));

			java.awt.GridBagConstraints constraintsJLabelOperatingSystem =
				new java.awt.GridBagConstraints();
			constraintsJLabelOperatingSystem.gridx = 0;
			constraintsJLabelOperatingSystem.gridy = 0;
			constraintsJLabelOperatingSystem.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelOperatingSystem.anchor =
				java.awt.GridBagConstraints.WEST;
			// Column weights 40 and 60 split any extra width 40:60; for example, 100 spare pixels
			// give 40 to the caption column and 60 to the value column.
			constraintsJLabelOperatingSystem.weightx = 40.0;
			constraintsJLabelOperatingSystem.insets =
				new java.awt.Insets(4, 4, 4, 4);
			// The recursive getTargetPanel call returns at once, because the field was already
			// assigned above.
			getTargetPanel().add(
				getJLabelOperatingSystem(),
				constraintsJLabelOperatingSystem);

			java.awt.GridBagConstraints constraintsJLabelTPMonitor =
				new java.awt.GridBagConstraints();
			constraintsJLabelTPMonitor.gridx = 0;
			constraintsJLabelTPMonitor.gridy = 1;
			constraintsJLabelTPMonitor.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelTPMonitor.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJLabelTPMonitor.weightx = 40.0;
			constraintsJLabelTPMonitor.insets =
				new java.awt.Insets(4, 4, 4, 4);
			getTargetPanel().add(
				getJLabelTPMonitor(),
				constraintsJLabelTPMonitor);

			java.awt.GridBagConstraints constraintsJLabelDatabase =
				new java.awt.GridBagConstraints();
			constraintsJLabelDatabase.gridx = 0;
			constraintsJLabelDatabase.gridy = 2;
			constraintsJLabelDatabase.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelDatabase.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJLabelDatabase.weightx = 40.0;
			constraintsJLabelDatabase.insets =
				new java.awt.Insets(4, 4, 4, 4);
			getTargetPanel().add(
				getJLabelDatabase(),
				constraintsJLabelDatabase);

			java.awt.GridBagConstraints constraintsJLabelOperatingSystemValue =
				new java.awt.GridBagConstraints();
			constraintsJLabelOperatingSystemValue.gridx = 1;
			constraintsJLabelOperatingSystemValue.gridy = 0;
			constraintsJLabelOperatingSystemValue.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelOperatingSystemValue.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJLabelOperatingSystemValue.weightx = 60.0;
			constraintsJLabelOperatingSystemValue.insets =
				new java.awt.Insets(4, 4, 4, 4);
			getTargetPanel().add(
				getJLabelOperatingSystemValue(),
				constraintsJLabelOperatingSystemValue);

			java.awt.GridBagConstraints constraintsJLabelTPMonitorValue =
				new java.awt.GridBagConstraints();
			constraintsJLabelTPMonitorValue.gridx = 1;
			constraintsJLabelTPMonitorValue.gridy = 1;
			constraintsJLabelTPMonitorValue.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelTPMonitorValue.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJLabelTPMonitorValue.weightx = 60.0;
			constraintsJLabelTPMonitorValue.insets =
				new java.awt.Insets(4, 4, 4, 4);
			getTargetPanel().add(
				getJLabelTPMonitorValue(),
				constraintsJLabelTPMonitorValue);

			java.awt.GridBagConstraints constraintsJLabelDatabaseValue =
				new java.awt.GridBagConstraints();
			constraintsJLabelDatabaseValue.gridx = 1;
			constraintsJLabelDatabaseValue.gridy = 2;
			constraintsJLabelDatabaseValue.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelDatabaseValue.anchor =
				java.awt.GridBagConstraints.WEST;
			constraintsJLabelDatabaseValue.weightx = 60.0;
			constraintsJLabelDatabaseValue.insets =
				new java.awt.Insets(4, 4, 4, 4);
			getTargetPanel().add(
				getJLabelDatabaseValue(),
				constraintsJLabelDatabaseValue);
			// The etched, titled border's caption comes from the resource bundle key L_Target.
			ivjTargetPanel.setBorder(
				new javax.swing.border.TitledBorder(
					new javax.swing.border.EtchedBorder(),
					resadministration.getString("L_Target")));
			ivjTargetPanel.putClientProperty(
				"helpName",
				"TraditionalTargetDefinition");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTargetPanel;
}
/**
 * Gets the licenseRightTraditionalTarget1 property (com.ibm.vap.admin.model.LicenseRightTraditionalTarget) value.
 * @return The licenseRightTraditionalTarget1 property value.
 * @see #setLicenseRightTraditionalTarget1
 */
private LicenseRightTraditionalTarget getLicenseRightTraditionalTarget1() {
	// Plain field read with no lazy creation; it is null until a target is set.
	return ivjLicenseRightTraditionalTarget1;
}
/**
 * Gets the licenseRightTraditionalTarget1This property (com.ibm.vap.admin.model.LicenseRightTraditionalTarget) value.
 * @return The licenseRightTraditionalTarget1This property value.
 * @see #setLicenseRightTraditionalTarget1This
 */
public LicenseRightTraditionalTarget getLicenseRightTraditionalTarget1This() { return getLicenseRightTraditionalTarget1();}
/**
 * Called whenever the part throws an exception.
 *
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Failures are only printed to standard output. Callers continue, so a broken component may
	// simply be missing or half-configured.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The listener must be added before any target is set, or the first property change would not
	// reach connPtoP1SetSource.
	this.addPropertyChangeListener(ivjEventHandler);
	// At construction the private field is still null, so this sync does nothing visible.
	connPtoP1SetTarget();
}
/**
 * Initializes the panel layout and its connections.
 */
private void initialize() {
	try {
		setName("LicenseRightTraditionalTargetPanel");
		// Preferred and minimum size are 488 by 120. The explicit 513 by 471 size is what main
		// uses to size its frame.
		setPreferredSize(new java.awt.Dimension(488, 120));
		setLayout(new java.awt.GridBagLayout());
		setSize(513, 471);
		setMinimumSize(new java.awt.Dimension(488, 120));

		java.awt.GridBagConstraints constraintsTargetPanel =
			new java.awt.GridBagConstraints();
		constraintsTargetPanel.gridx = 0;
		constraintsTargetPanel.gridy = 0;
		constraintsTargetPanel.fill =
			java.awt.GridBagConstraints.HORIZONTAL;
		constraintsTargetPanel.weightx = 100.0;
		constraintsTargetPanel.weighty = 100.0;
		constraintsTargetPanel.insets = new java.awt.Insets(4, 4, 4, 4);
		// With fill HORIZONTAL, the target box stretches across the width but keeps its own
		// height; weighty centres it vertically in spare space.
		add(getTargetPanel(), constraintsTargetPanel);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		LicenseRightTraditionalTargetPanel aStorableEntityPanel;
		aStorableEntityPanel = new LicenseRightTraditionalTargetPanel();
		frame.setContentPane(aStorableEntityPanel);
		frame.setSize(aStorableEntityPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Frame insets are read after show. The frame is then enlarged by the border, for example
		// 513 plus the left and right insets in width, so the panel keeps its full size.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message names the superclass, not this panel.
		System.err.println(
			"Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
public void setIdsUpdatable(boolean isIdsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = isIdsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(isIdsUpdatable));
}
public void setIsRootLibraryVisible(boolean isIsRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isIsRootLibraryVisible;
	firePropertyChange(
		"isRootLibraryVisible",
		new Boolean(oldValue),
		new Boolean(isIsRootLibraryVisible));
}
/**
 * Fires under the name "Library"; listeners must match that exact capitalisation.
 */
public void setLibrary(com.ibm.vap.metamodel.Library value) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = value;
	firePropertyChange("Library", oldValue, value);
}
/**
 * Sets the licenseRightTraditionalTarget1 property (com.ibm.vap.admin.model.LicenseRightTraditionalTarget) value.
 * @param licenseRightTraditionalTarget1 The new value for the property.
 * @see #getLicenseRightTraditionalTarget1
 */
private void setLicenseRightTraditionalTarget1(LicenseRightTraditionalTarget licenseRightTraditionalTarget1) {
	// Reference comparison: setting the same object again neither re-syncs nor fires a change.
	if (ivjLicenseRightTraditionalTarget1 != licenseRightTraditionalTarget1) {
		try {
			LicenseRightTraditionalTarget oldValue = getLicenseRightTraditionalTarget1();
			ivjLicenseRightTraditionalTarget1 = licenseRightTraditionalTarget1;
			// Syncing before firing means the labels are already filled from the new value when
			// listeners hear about it.
			connPtoP1SetTarget();
			// The event is fired under the public property's name. IvjEventHandler then runs
			// connPtoP1SetSource, which finds the field already equal and changes nothing.
			firePropertyChange("licenseRightTraditionalTarget1This", oldValue, licenseRightTraditionalTarget1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets the licenseRightTraditionalTarget1This property (com.ibm.vap.admin.model.LicenseRightTraditionalTarget) value.
 * @param licenseRightTraditionalTarget1This A com.ibm.vap.admin.model.LicenseRightTraditionalTarget value.
 * @see #getLicenseRightTraditionalTarget1This
 */
public void setLicenseRightTraditionalTarget1This(LicenseRightTraditionalTarget licenseRightTraditionalTarget1This) {	
	// A null target is ignored entirely: the field and the labels keep their old values.
	if (licenseRightTraditionalTarget1This != null){
		setLicenseRightTraditionalTarget1(licenseRightTraditionalTarget1This);
		BuildFacilitiesProperties bfProperties = new BuildFacilitiesProperties();
		// Properties are loaded again on every call, so edits to the build-facility definitions
		// show up on the next selection.
		bfProperties.load();
		String SOperatingSystem;
		String STpMonitor;
		String SDatabase;
		// an unknown code falls back to the raw code itself
		try
		{	
			// An unknown code makes get return null, and calling getName on it raises the
			// NullPointerException caught below. Any other NullPointerException in the lookup, or
			// in loading, takes the same fallback path.
			SOperatingSystem = ((OperatingSystem)bfProperties.getListOSbyCode().get(licenseRightTraditionalTarget1This.getOperatingSystem())).getName();
		}
		catch (NullPointerException npe)
		{
			SOperatingSystem = licenseRightTraditionalTarget1This.getOperatingSystem();
		}
		
		try 
		{
			STpMonitor = ((TpMonitor)bfProperties.getListTPbyCode().get(licenseRightTraditionalTarget1This.getTpMonitor())).getName();
		}
		catch (NullPointerException npe){
		
				STpMonitor = licenseRightTraditionalTarget1This.getTpMonitor();
		}
		
		try
		{	
			SDatabase = ((Database)bfProperties.getListDBDbyCode().get(licenseRightTraditionalTarget1This.getDatabase())).getName();
		}
		catch (NullPointerException npe)
		{
			SDatabase = licenseRightTraditionalTarget1This.getDatabase();
		}	
		// The labels are filled in the order database, operating system, TP monitor. Each shows
		// either the mapped name or the raw code.
		getJLabelDatabaseValue().setText(SDatabase);
		getJLabelOperatingSystemValue().setText(SOperatingSystem);
		getJLabelTPMonitorValue().setText(STpMonitor);
	}
}
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
	com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Expects a LicenseRightTraditionalTarget; any other type throws ClassCastException here. A null
 * value clears nothing and leaves the library unset.
 */
public void setStoredObject(com.ibm.vap.metamodel.StoredObject value) {
	setLicenseRightTraditionalTarget1This((LicenseRightTraditionalTarget) value);
	// The library is taken from the object's storage library, but only when a value is present.
	if (value != null)
		setLibrary(((LicenseRightTraditionalTarget) value).getStorageLibrary());
}
/**
 * Reacts only to "licenseRightTraditionalTarget1This" changes fired by this same panel, and
 * mirrors them into the private field through connPtoP1SetSource.
 */
class IvjEventHandler implements java.beans.PropertyChangeListener {
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == LicenseRightTraditionalTargetPanel.this
			&& (evt.getPropertyName().equals("licenseRightTraditionalTarget1This"))) {
			connPtoP1SetSource();
		}
	};
}
}
