/*
 * Shows, read-only, the operating system, TP monitor and database of a
 * LicenseRightTraditionalTarget as caption/value label pairs inside a titled panel. The getters
 * build the components lazily, and initialize() lays them out once and registers the inner event
 * handler. An object reaches the panel through setStoredObject or
 * setLicenseRightTraditionalTarget1This. The latter stores it in ivjLicenseRightTraditionalTarget1
 * and turns each code into a display name through the BuildFacilitiesProperties code maps. The
 * connPtoP1 methods and the ivjConnPtoP1Aligning flag keep the private field and the public
 * licenseRightTraditionalTarget1This property in step without endless recursion, while the
 * remaining setters only store a value and fire a property change.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.BuildFacilitiesProperties;
import com.ibm.vap.admin.model.Database;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.admin.model.OperatingSystem;
import com.ibm.vap.admin.model.TpMonitor;
import com.ibm.vap.metamodel.AbstractLibrary;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

/**
 * Only the no-argument constructor builds the components and wires the listener, so a panel made
 * with any other constructor stays empty.
 */
public class AccessKeyTraditionalTargetPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel {

	/**
	 * Loaded once when the class is initialised and shared by all instances; it supplies the
	 * L_Database, L_Operating_System, L_Tp_Monitor and L_Target captions, and a missing key makes
	 * getString throw MissingResourceException, which the lazy getters catch and print.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * Backing fields for the ElementPanel properties; within this class they are read only to
	 * supply the old value of the change event their setter fires.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private AbstractLibrary fieldRootLibrary = null;

	private com.ibm.vap.metamodel.Library fieldLibrary = null;

	/**
	 * Each caption/value pair is created on first access by its getter; the caption label holds
	 * resource text, the value label the name filled in by setLicenseRightTraditionalTarget1This.
	 */
	private javax.swing.JLabel ivjJLabelDatabase = null;
	private javax.swing.JLabel ivjJLabelDatabaseValue = null;

	private javax.swing.JLabel ivjJLabelOperatingSystem = null;

	private javax.swing.JLabel ivjJLabelOperatingSystemValue = null;

	private javax.swing.JLabel ivjJLabelTPMonitor = null;
	private javax.swing.JLabel ivjJLabelTPMonitorValue = null;


	private javax.swing.JPanel ivjTargetPanel = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	/**
	 * The target object on display; written only through setLicenseRightTraditionalTarget1, which
	 * fires licenseRightTraditionalTarget1This whenever the instance changes.
	 */
	private LicenseRightTraditionalTarget ivjLicenseRightTraditionalTarget1 = null;
	/**
	 * Re-entry guard shared by connPtoP1SetSource and connPtoP1SetTarget: while it is true both
	 * return at once, which breaks the set-target, fire-event, set-source cycle.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Created with each instance but registered as a listener only by initConnections, so it is
	 * active only after the no-argument constructor has run.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * AccessKeyTraditionalTargetPanel constructor.
	 */
	public AccessKeyTraditionalTargetPanel() {
		super();
		// Builds the component tree and wires the listener; the other constructors skip this step.
		initialize();
	}


	/**
	 * AccessKeyTraditionalTargetPanel constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public AccessKeyTraditionalTargetPanel(LayoutManager layout) {
		super(layout);
	}
	/**
	 * AccessKeyTraditionalTargetPanel constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public AccessKeyTraditionalTargetPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * AccessKeyTraditionalTargetPanel constructor.
	 * @param isDoubleBuffered boolean
	 */
	public AccessKeyTraditionalTargetPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * connPtoP1SetSource:  (LicenseRightTraditionalTarget1.this <--> AccessKeyTraditionalTargetPanel.licenseRightTraditionalTarget1This)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// A call made while an alignment is in progress comes from inside it and is ignored;
			// otherwise it copies the property back into the field, which already holds the same
			// object, so setLicenseRightTraditionalTarget1 finds no change and fires nothing.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				setLicenseRightTraditionalTarget1(getLicenseRightTraditionalTarget1This());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the guard on failure so that later alignments are not blocked for the life of
			// the panel.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (LicenseRightTraditionalTarget1.this <--> AccessKeyTraditionalTargetPanel.licenseRightTraditionalTarget1This)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// A null target is not pushed, so the value labels keep their current text.
				if (getLicenseRightTraditionalTarget1() != null) {
					// When reached from setLicenseRightTraditionalTarget1 the field already holds
					// the new object, so the nested setLicenseRightTraditionalTarget1This finds no
					// change in the field and goes on to refresh the three value labels.
					setLicenseRightTraditionalTarget1This(getLicenseRightTraditionalTarget1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the ivjJLabelDatabase property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelDatabase() {
		// Lazy creation: the label is built only on the first call and the same instance is
		// returned afterwards; if configuration throws, the error is printed and the partly
		// configured label is still returned.
		if (ivjJLabelDatabase == null) {
			try {
				ivjJLabelDatabase = new javax.swing.JLabel();
				ivjJLabelDatabase.setName("JLabelDatabase");
				// Preferred, minimum and maximum sizes are all 100x14; GridBagLayout uses
				// preferred and minimum but not maximum, so fill HORIZONTAL can still widen the
				// label.
				ivjJLabelDatabase.setPreferredSize(new Dimension(100, 14));
				ivjJLabelDatabase.setText(resadministration.getString("L_Database"));
				ivjJLabelDatabase.setMinimumSize(new Dimension(100, 14));
				ivjJLabelDatabase.setMaximumSize(new Dimension(100, 14));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDatabase;
	}
	/**
	 * Return the ivjJLabelDatabaseValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelDatabaseValue() {
		if (ivjJLabelDatabaseValue == null) {
			try {
				ivjJLabelDatabaseValue = new javax.swing.JLabel();
				ivjJLabelDatabaseValue.setName("JLabelDatabaseValue");
				ivjJLabelDatabaseValue.setPreferredSize(new Dimension(100, 14));
				// Placeholder text shown until a target object is set.
				ivjJLabelDatabaseValue.setText("(Value)");
				ivjJLabelDatabaseValue.setMinimumSize(new Dimension(100, 14));
				ivjJLabelDatabaseValue.setMaximumSize(new Dimension(100, 14));
				ivjJLabelDatabaseValue.putClientProperty("helpName", "Database");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDatabaseValue;
	}
	/**
	 * Return the ivjJLabelOperatingSystem property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelOperatingSystem() {
		// Same lazy pattern as getJLabelDatabase, with the operating-system caption.
		if (ivjJLabelOperatingSystem == null) {
			try {
				ivjJLabelOperatingSystem = new javax.swing.JLabel();
				ivjJLabelOperatingSystem.setName("JLabelOperatingSystem");
				ivjJLabelOperatingSystem.setPreferredSize(new Dimension(100, 14));
				ivjJLabelOperatingSystem.setText(resadministration.getString("L_Operating_System"));
				ivjJLabelOperatingSystem.setMinimumSize(new Dimension(100, 14));
				ivjJLabelOperatingSystem.setMaximumSize(new Dimension(100, 14));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelOperatingSystem;
	}
	/**
	 * Return the ivjJLabelOperatingSystemValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelOperatingSystemValue() {
		// Same lazy pattern, for the label that receives the operating system name.
		if (ivjJLabelOperatingSystemValue == null) {
			try {
				ivjJLabelOperatingSystemValue = new javax.swing.JLabel();
				ivjJLabelOperatingSystemValue.setName("JLabelOperatingSystemValue");
				ivjJLabelOperatingSystemValue.setPreferredSize(new Dimension(100, 14));
				ivjJLabelOperatingSystemValue.setText("(Value)");
				ivjJLabelOperatingSystemValue.setMinimumSize(new Dimension(100, 14));
				ivjJLabelOperatingSystemValue.setMaximumSize(new Dimension(100, 14));
				ivjJLabelOperatingSystemValue.putClientProperty("helpName", "OperatingSystem");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelOperatingSystemValue;
	}
	/**
	 * Return the ivjJLabelTPMonitor property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTPMonitor() {
		// Same lazy pattern, with the TP monitor caption.
		if (ivjJLabelTPMonitor == null) {
			try {
				ivjJLabelTPMonitor = new javax.swing.JLabel();
				ivjJLabelTPMonitor.setName("JLabelTPMonitor");
				ivjJLabelTPMonitor.setPreferredSize(new Dimension(100, 14));
				ivjJLabelTPMonitor.setText(resadministration.getString("L_Tp_Monitor"));
				ivjJLabelTPMonitor.setMinimumSize(new Dimension(100, 14));
				ivjJLabelTPMonitor.setMaximumSize(new Dimension(100, 14));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTPMonitor;
	}
	/**
	 * Return the ivjJLabelTPMonitorValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTPMonitorValue() {
		// Same lazy pattern, for the label that receives the TP monitor name.
		if (ivjJLabelTPMonitorValue == null) {
			try {
				ivjJLabelTPMonitorValue = new javax.swing.JLabel();
				ivjJLabelTPMonitorValue.setName("JLabelTPMonitorValue");
				ivjJLabelTPMonitorValue.setPreferredSize(new Dimension(100, 14));
				ivjJLabelTPMonitorValue.setText("(Value)");
				ivjJLabelTPMonitorValue.setMinimumSize(new Dimension(100, 14));
				ivjJLabelTPMonitorValue.setMaximumSize(new Dimension(100, 14));

				ivjJLabelTPMonitorValue.putClientProperty("helpName", "TpMonitor");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTPMonitorValue;
	}
	/**
	 * Getter of ElementPanel properties 
	 */
	public com.ibm.vap.metamodel.Library getLibrary() {
		return null;
	}
		
	/**
	 * Getter of ContentPane property: LicenseRightTraditionalTarget
	 */
	private LicenseRightTraditionalTarget getLicenseRightTraditionalTarget1() {
		return ivjLicenseRightTraditionalTarget1;
	}
	/**
	 * Getter of Slave attribute: LicenseRightTraditionalTarget.
	 * @return com.ibm.vap.admin.model.LicenseRightTraditionalTarget
	 */
	public LicenseRightTraditionalTarget getLicenseRightTraditionalTarget1This() {
		return getLicenseRightTraditionalTarget1();
	}
	/**
	 * Return the TargetPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTargetPanel() {
		// Lazy creation of the bordered panel that holds all six labels.
		if (ivjTargetPanel == null) {
			try {
				ivjTargetPanel = new javax.swing.JPanel();
				ivjTargetPanel.setName("TargetPanel");
				ivjTargetPanel.setPreferredSize(new Dimension(480, 150));
				ivjTargetPanel.setLayout(new java.awt.GridBagLayout());
				ivjTargetPanel.setMinimumSize(new Dimension(480, 150));
				// Two-column grid: column 0 holds the captions and column 1 the values, with rows
				// 0, 1 and 2 for operating system, TP monitor and database.
				java.awt.GridBagConstraints constraintsJLabelOperatingSystem = new java.awt.GridBagConstraints();

				constraintsJLabelOperatingSystem.gridx = 0;
				constraintsJLabelOperatingSystem.gridy = 0;
				constraintsJLabelOperatingSystem.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelOperatingSystem.anchor = java.awt.GridBagConstraints.WEST;
				// Column weights 40 and 60 split any spare width, so with 100 spare pixels the
				// caption column gains 40 and the value column 60.
				constraintsJLabelOperatingSystem.weightx = 40;
				constraintsJLabelOperatingSystem.insets = new java.awt.Insets(4, 4, 4, 4);
				// The nested getTargetPanel() call returns the panel assigned above rather than
				// building a second one, because the null check now fails.
				getTargetPanel().add(getJLabelOperatingSystem(), constraintsJLabelOperatingSystem);

				java.awt.GridBagConstraints constraintsJLabelTPMonitor = new java.awt.GridBagConstraints();
				constraintsJLabelTPMonitor.gridx = 0;
				constraintsJLabelTPMonitor.gridy = 1;
				constraintsJLabelTPMonitor.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTPMonitor.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTPMonitor.weightx = 40;
				constraintsJLabelTPMonitor.insets = new java.awt.Insets(4, 4, 4, 4);
				getTargetPanel().add(getJLabelTPMonitor(), constraintsJLabelTPMonitor);

				java.awt.GridBagConstraints constraintsJLabelDatabase = new java.awt.GridBagConstraints();
				constraintsJLabelDatabase.gridx = 0;
				constraintsJLabelDatabase.gridy = 2;
				constraintsJLabelDatabase.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelDatabase.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelDatabase.weightx = 40;
				constraintsJLabelDatabase.insets = new java.awt.Insets(4, 4, 4, 4);
				getTargetPanel().add(getJLabelDatabase(), constraintsJLabelDatabase);

				java.awt.GridBagConstraints constraintsJLabelOperatingSystemValue = new java.awt.GridBagConstraints();

				constraintsJLabelOperatingSystemValue.gridx = 1;
				constraintsJLabelOperatingSystemValue.gridy = 0;
				constraintsJLabelOperatingSystemValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelOperatingSystemValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelOperatingSystemValue.weightx = 60;
				constraintsJLabelOperatingSystemValue.insets = new java.awt.Insets(4, 4, 4, 4);
				getTargetPanel().add(getJLabelOperatingSystemValue(), constraintsJLabelOperatingSystemValue);

				java.awt.GridBagConstraints constraintsJLabelTPMonitorValue = new java.awt.GridBagConstraints();
				constraintsJLabelTPMonitorValue.gridx = 1;
				constraintsJLabelTPMonitorValue.gridy = 1;
				constraintsJLabelTPMonitorValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTPMonitorValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTPMonitorValue.weightx = 60;
				constraintsJLabelTPMonitorValue.insets = new java.awt.Insets(4, 4, 4, 4);
				getTargetPanel().add(getJLabelTPMonitorValue(), constraintsJLabelTPMonitorValue);

				java.awt.GridBagConstraints constraintsJLabelDatabaseValue = new java.awt.GridBagConstraints();
				constraintsJLabelDatabaseValue.gridx = 1;
				constraintsJLabelDatabaseValue.gridy = 2;
				constraintsJLabelDatabaseValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelDatabaseValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelDatabaseValue.weightx = 60;
				constraintsJLabelDatabaseValue.insets = new java.awt.Insets(4, 4, 4, 4);
				getTargetPanel().add(getJLabelDatabaseValue(), constraintsJLabelDatabaseValue);

				// The border and its L_Target caption are set after the children are added.
				ivjTargetPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("L_Target")));
				ivjTargetPanel.putClientProperty("helpName", "TraditionalTargetDefinition");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTargetPanel;
	}
	/**
	 * Called whenever the part throws an exception.
	 */
	private void handleException(java.lang.Throwable exception) {

		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}


	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers the handler first; on a fresh panel the push that follows finds the field
		// still null and changes nothing.
		this.addPropertyChangeListener(ivjEventHandler);
		connPtoP1SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	 private void initialize() {
		try {
			setName("AccessKeyTraditionalTargetPanel");
			// Preferred and minimum size 488x120 govern layout inside a parent, while setSize(513,
			// 471) fixes only the initial bounds, which main() copies into the frame.
			setPreferredSize(new Dimension(488, 120));
			setLayout(new java.awt.GridBagLayout());
			setSize(513, 471);
			setMinimumSize(new Dimension(488, 120));
			java.awt.GridBagConstraints constraintsTargetPanel = new java.awt.GridBagConstraints();
			constraintsTargetPanel.gridx = 0;
			constraintsTargetPanel.gridy = 0;
			constraintsTargetPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// Weights of 100 give the target panel all spare space, but with fill HORIZONTAL it
			// stretches only sideways and stays vertically centred.
			constraintsTargetPanel.weightx = 100;
			constraintsTargetPanel.weighty = 100;
			constraintsTargetPanel.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getTargetPanel(), constraintsTargetPanel);
			// Connections are set up after all components exist.
			initConnections();
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			AccessKeyTraditionalTargetPanel aAccessKeyTraditionalTargetPanel = new AccessKeyTraditionalTargetPanel();
			frame.setContentPane(aAccessKeyTraditionalTargetPanel);
			frame.setSize(aAccessKeyTraditionalTargetPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// show() makes the frame displayable so that getInsets() returns the real decoration
			// sizes; the frame then grows by them so the content area keeps the panel size, e.g.
			// insets of 30 top, 4 bottom, 4 left and 4 right turn 513x471 into 521x505.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Setter of ElementPanel properties
	 */
	public void setIdsUpdatable(boolean idsUpdatable) {
		// The old and new values are boxed into Booleans that compare by equals, so setting the
		// current value again fires no event.
		boolean idsUpdatablePrev = fieldIdsUpdatable;
		fieldIdsUpdatable = idsUpdatable;
		firePropertyChange("idsUpdatable", new Boolean(idsUpdatablePrev), new Boolean(idsUpdatable));
	}
	/**
	 * Setter of ElementPanel properties 
	 */
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		boolean isRootLibraryVisiblePrev = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = isRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(isRootLibraryVisiblePrev), new Boolean(isRootLibraryVisible));
	}
	/**
	 * Setter of ElementPanel properties 
	 */
	public void setLibrary(com.ibm.vap.metamodel.Library library) {
		com.ibm.vap.metamodel.Library libraryPrev = fieldLibrary;
		fieldLibrary = library;
		// The property name is Library with a capital L, unlike the other properties here, and
		// listeners must match it exactly.
		firePropertyChange("Library", libraryPrev, library);
	}
	/**
	 * Setter of ContentPane property: LicenseRightTraditionalTarget1
	 */
	private void setLicenseRightTraditionalTarget1(LicenseRightTraditionalTarget newValue) {
		// Identity comparison: only a different instance triggers the store, the push through
		// connPtoP1SetTarget and the event, and passing the current object again does nothing.
		if (ivjLicenseRightTraditionalTarget1 != newValue) {
			try {
				LicenseRightTraditionalTarget oldValue = getLicenseRightTraditionalTarget1();
				ivjLicenseRightTraditionalTarget1 = newValue;
				// Pushes to the public property before firing, so the labels are already refreshed
				// when listeners are notified.
				connPtoP1SetTarget();
				// The event reaches IvjEventHandler, whose connPtoP1SetSource writes back the same
				// object and stops at the identity check above.
				firePropertyChange("licenseRightTraditionalTarget1This", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			;
		}
	}
	/**
	 * Setter of Slave attribute: LicenseRightTraditionalTarget property
	 * @param newValue com.ibm.vap.admin.model.LicenseRightTraditionalTarget
	 */
	public void setLicenseRightTraditionalTarget1This(LicenseRightTraditionalTarget newValue) {
		// A null argument is ignored, and the stored target and the labels stay as they were.
		if (newValue != null) {
			// Stores the object first; through connPtoP1SetTarget this re-enters this method once
			// with the same object, so the labels are filled in the nested call and then again
			// below with the same text.
			setLicenseRightTraditionalTarget1(newValue);
			String tpMonitor;
			String operatingSystem;

			String database;
			new BuildFacilitiesProperties();
			// The code tables are reloaded on every call before any lookup; only the static load
			// and lookups are used, and the instance created above is not kept.
			BuildFacilitiesProperties.load();
			try {
				// Looks the code up in the code-to-object map; an unknown code makes get return
				// null, getName then throws NullPointerException, and the catch shows the raw code
				// instead.
				operatingSystem = ((OperatingSystem) BuildFacilitiesProperties.getListOSbyCode().get(newValue.getOperatingSystem())).getName();
			} catch (NullPointerException ex) {
				// Unknown code: show the operating system code itself
				operatingSystem = newValue.getOperatingSystem();
			}
			try {
				// Same lookup and raw-code fallback for the TP monitor.
				tpMonitor = ((TpMonitor) BuildFacilitiesProperties.getListTPbyCode().get(newValue.getTpMonitor())).getName();
			} catch (NullPointerException ex) {
				// Unknown code: show the tp monitor code itself
				tpMonitor = newValue.getTpMonitor();
			}
			try {
				// Same lookup and raw-code fallback for the database.
				database = ((Database) BuildFacilitiesProperties.getListDBDbyCode().get(newValue.getDatabase())).getName();
			} catch (NullPointerException ex) {
				// Unknown code: show the database code itself
				database = newValue.getDatabase();
			}

			// All three labels are written only after all three lookups have produced text.
			getJLabelDatabaseValue().setText(database);
			getJLabelOperatingSystemValue().setText(operatingSystem);
			getJLabelTPMonitorValue().setText(tpMonitor);

		}
	}
	/**
	 * Setter of ElementPanel properties 
	 */
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
		AbstractLibrary rootLibraryPrev = fieldRootLibrary;
		fieldRootLibrary = rootLibrary;
		firePropertyChange("rootLibrary", rootLibraryPrev, rootLibrary);
	}
	/**
	 * Setter of ElementPanel properties 
	 */
	public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {
		// The cast throws ClassCastException for any other StoredObject type, while null passes
		// the cast, is ignored by setLicenseRightTraditionalTarget1This and leaves the library
		// unchanged.
		setLicenseRightTraditionalTarget1This((LicenseRightTraditionalTarget) storedObject);
		/* Set the Library */
		if (storedObject != null)
			setLibrary(((LicenseRightTraditionalTarget) storedObject).getStorageLibrary());
	}
	/**
	 * Listens to this panel's own property changes, registered in initConnections, and reacts only
	 * to licenseRightTraditionalTarget1This, closing the two-way link by calling
	 * connPtoP1SetSource.
	 */
	class IvjEventHandler implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent evt) {
			if (evt.getSource() == AccessKeyTraditionalTargetPanel.this && (evt.getPropertyName().equals("licenseRightTraditionalTarget1This")))
				connPtoP1SetSource();
		};
	};
}
