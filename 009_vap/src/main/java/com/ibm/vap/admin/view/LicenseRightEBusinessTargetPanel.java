/*
 * Shows a read-only summary of one licence-right e-business target as five name labels and five
 * value labels inside a titled sub-panel. The host passes an object to setStoredObject, which
 * casts it and stores it through a chain of private setters guarded by a shared alignment flag.
 * Each value label's placeholder is then replaced by a name looked up by code in a freshly loaded
 * BuildFacilitiesProperties, or by the raw code when no name is found. Storing a changed target
 * fires a "licenseRightsEbusinessTarget1This" property change, which the inner EventHandler routes
 * back through connPtoP1SetSource; the flag and a reference check end that loop after one pass.
 * Child components are built lazily by their getters, and only the no-argument constructor
 * assembles them.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.BuildFacilitiesProperties;
import com.ibm.vap.admin.model.Database;
import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.Middleware;
import com.ibm.vap.admin.model.ObjectOrientedLanguage;
import com.ibm.vap.admin.model.OperatingSystem;
import com.ibm.vap.admin.model.TpMonitor;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

/**
 * Create a New simple panel for LR E-Business target
 */
public class LicenseRightEBusinessTargetPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel {

	// Utility fields
	static private java.util.ResourceBundle resources =
	java.util.ResourceBundle.getBundle("administration");

	/**
	 * These four bound properties are written only by their public setters, and each setter fires
	 * a property change carrying the old and new value.
	 */
	private boolean idsUpdatable = false;
	private boolean isRootLibraryVisible = false;
	private com.ibm.vap.metamodel.AbstractLibrary rootLibrary = null;
	private com.ibm.vap.metamodel.Library library = null;
	/**
	 * Left-column name labels take their text from the resource bundle. The matching ...Value
	 * labels start as the placeholder "(Value)" until a target is shown. Each label is created on
	 * the first call to its getter.
	 */
	private javax.swing.JLabel jLabelDatabase = null;
	private javax.swing.JLabel jLabelDatabaseValue = null;
	private javax.swing.JLabel jLabelMiddleware = null;
	private javax.swing.JLabel jLabelMiddlewareValue = null;
	private javax.swing.JLabel jLabelOOLanguage = null;
	private javax.swing.JLabel jLabelOOLanguageValue = null;
	private javax.swing.JLabel jLabelOperatingSystem = null;
	private javax.swing.JLabel jLabelOperatingSystemValue = null;
	private javax.swing.JLabel jLabelTPMonitor = null;
	private javax.swing.JLabel jLabelTPMonitorValue = null;
	/**
	 * Titled container that holds the ten labels in a five-row, two-column grid; getTargetJPanel
	 * builds it once.
	 */
	private javax.swing.JPanel targetJPanel = null;
	/**
	 * Target currently shown. It is written only through setLicenseRightsEbusinessTarget1, which
	 * compares references before storing the value and firing a change.
	 */
	private LicenseRightEBusinessTarget licenseRightsEbusinessTarget = null;

	/**
	 * Re-entrancy guard shared by connPtoP1SetSource and connPtoP1SetTarget. While either one is
	 * copying the target, a nested call to either does nothing, so the setter and the
	 * property-change listener cannot call each other without end.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Listener attached to this panel in initConnections. Field initializers run before the
	 * constructor body, so it already exists when initialize registers it.
	 */
	EventHandler eventHandler = new EventHandler();
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
/**
 * Only this constructor calls initialize, so only it builds the child components and registers
 * eventHandler.
 */
public LicenseRightEBusinessTargetPanel() {
	super();
	initialize();
}

/**
 * Passes the layout to the superclass only; without initialize, this panel gets no children and no
 * listener.
 */
public LicenseRightEBusinessTargetPanel(java.awt.LayoutManager layout) {
	super(layout);
}

public LicenseRightEBusinessTargetPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public LicenseRightEBusinessTargetPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * connPtoP1SetSource:  (LicenseRightsEBusinessTargetPanel.licenseRightsEbusinessTarget1This <--> LicenseRightEBusinessTargetPanel.licenseRightsEbusinessTarget1)
 */
private void connPtoP1SetSource() {
    // Reached from EventHandler after the target property changes. It reads the stored target
    // through the public getter and writes it back. Both come from the same field, so the
    // reference check in setLicenseRightsEbusinessTarget1 makes the write return at once.
    try {
    	if (connPtoP1Aligning == false){
    		connPtoP1Aligning = true;
			setLicenseRightsEbusinessTarget1(getLicenseRightsEbusinessTarget1This());
    		connPtoP1Aligning = false;
    	}
    } catch (java.lang.Throwable ivjExc) {
    	// Clears the flag on failure, so a thrown exception does not leave both connection methods
    	// disabled for good.
    	connPtoP1Aligning = false;
    	handleException(ivjExc);
    }
}


/**
 * connPtoP1SetTarget:  (LicenseRightsEBusinessTargetPanel.licenseRightsEbusinessTarget1This <--> LicenseRightEBusinessTargetPanel.licenseRightsEbusinessTarget1)
 */
private void connPtoP1SetTarget() {
    try {
    	if (connPtoP1Aligning == false){
    		connPtoP1Aligning = true;
    			// A null target is never pushed to the public setter. Clearing the target
    			// therefore leaves the value labels showing their previous text.
    			if ( (getLicenseRightsEbusinessTarget1() != null) )
				{
					// Runs while the flag is set. Inside the public setter, the nested store sees
					// the same reference and returns, so the call in effect refreshes the five
					// value labels.
					setLicenseRightsEbusinessTarget1This(getLicenseRightsEbusinessTarget1());
				}
    		connPtoP1Aligning = false;
    	}
    } catch (java.lang.Throwable ivjExc) {
    	connPtoP1Aligning = false;
    	handleException(ivjExc);
    }
}


/**
 * Return the JLabelDatabase property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabase() {
	// Built on first call and the same instance returned afterwards. Preferred, minimum and
	// maximum size are all 100 by 14. If the bundle lacks the key, getString throws
	// MissingResourceException, handleException prints it, and the label is returned partly
	// configured.
	if (jLabelDatabase == null) {
		try {
			jLabelDatabase = new javax.swing.JLabel();
			jLabelDatabase.setName("JLabelDatabase");
			jLabelDatabase.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelDatabase.setText(resources.getString("L_Database"));
			jLabelDatabase.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelDatabase.setMaximumSize(new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelDatabase;
}


/**
 * Return the JLabelDatabaseValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDatabaseValue() {
	// Value labels start with the placeholder text, which setLicenseRightsEbusinessTarget1This
	// replaces with a resolved name or code.
	if (jLabelDatabaseValue == null) {
		try {
			jLabelDatabaseValue = new javax.swing.JLabel();
			jLabelDatabaseValue.setName("JLabelDatabaseValue");
			jLabelDatabaseValue.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelDatabaseValue.setText("(Value)");
			jLabelDatabaseValue.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelDatabaseValue.setMaximumSize(new java.awt.Dimension(100, 14));
			// The helpName client property tags this label with a help topic name, stored as a
			// client property of the component.
			jLabelDatabaseValue.putClientProperty("helpName", "Database");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelDatabaseValue;
}


/**
 * Return the JLabelMiddleware property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelMiddleware() {
	// Same lazy pattern as the database name label, with its text taken from the L_Middleware key.
	if (jLabelMiddleware == null) {
		try {
			jLabelMiddleware = new javax.swing.JLabel();
			jLabelMiddleware.setName("JLabelMiddleware");
			jLabelMiddleware.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelMiddleware.setText(resources.getString("L_Middleware"));
			jLabelMiddleware.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelMiddleware.setMaximumSize(new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelMiddleware;
}


/**
 * Return the JLabelMiddlewareValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelMiddlewareValue() {
	// Placeholder value label for the middleware row; its text is replaced once a target is shown.
	if (jLabelMiddlewareValue == null) {
		try {
			jLabelMiddlewareValue = new javax.swing.JLabel();
			jLabelMiddlewareValue.setName("JLabelMiddlewareValue");
			jLabelMiddlewareValue.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelMiddlewareValue.setText("(Value)");
			jLabelMiddlewareValue.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelMiddlewareValue.setMaximumSize(new java.awt.Dimension(100, 14));
			jLabelMiddlewareValue.putClientProperty("helpName", "Middleware");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelMiddlewareValue;
}


/**
 * Return the JLabelOOLanguage property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOOLanguage() {
	// Name label for the object-oriented language row, with its text from the L_OOL key.
	if (jLabelOOLanguage == null) {
		try {
			jLabelOOLanguage = new javax.swing.JLabel();
			jLabelOOLanguage.setName("JLabelOOLanguage");
			jLabelOOLanguage.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelOOLanguage.setText(resources.getString("L_OOL"));
			jLabelOOLanguage.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelOOLanguage.setMaximumSize(new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelOOLanguage;
}


/**
 * Return the JLabelOOLanguageValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOOLanguageValue() {
	// Value label for the object-oriented language row, tagged with its own help topic.
	if (jLabelOOLanguageValue == null) {
		try {
			jLabelOOLanguageValue = new javax.swing.JLabel();
			jLabelOOLanguageValue.setName("JLabelOOLanguageValue");
			jLabelOOLanguageValue.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelOOLanguageValue.setText("(Value)");
			jLabelOOLanguageValue.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelOOLanguageValue.setMaximumSize(new java.awt.Dimension(100, 14));
			jLabelOOLanguageValue.putClientProperty("helpName", "ObjectOrientedLanguage");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelOOLanguageValue;
}


/**
 * Return the JLabelOperatingSystem property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOperatingSystem() {
	// Name label for the operating system row, which sits in row 0 of the grid.
	if (jLabelOperatingSystem == null) {
		try {
			jLabelOperatingSystem = new javax.swing.JLabel();
			jLabelOperatingSystem.setName("JLabelOperatingSystem");
			jLabelOperatingSystem.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelOperatingSystem.setText(resources.getString("L_Operating_System"));
			jLabelOperatingSystem.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelOperatingSystem.setMaximumSize(new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelOperatingSystem;
}


/**
 * Return the JLabelOperatingSystemValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOperatingSystemValue() {
	// Value label for row 0. It shows the operating system name, or the raw code when the lookup
	// fails.
	if (jLabelOperatingSystemValue == null) {
		try {
			jLabelOperatingSystemValue = new javax.swing.JLabel();
			jLabelOperatingSystemValue.setName("JLabelOperatingSystemValue");
			jLabelOperatingSystemValue.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelOperatingSystemValue.setText("(Value)");
			jLabelOperatingSystemValue.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelOperatingSystemValue.setMaximumSize(new java.awt.Dimension(100, 14));
			jLabelOperatingSystemValue.putClientProperty("helpName", "OperatingSystem");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelOperatingSystemValue;
}


/**
 * Return the JLabelTPMonitor property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTPMonitor() {
	// Name label for the TP monitor row, which sits in row 1.
	if (jLabelTPMonitor == null) {
		try {
			jLabelTPMonitor = new javax.swing.JLabel();
			jLabelTPMonitor.setName("JLabelTPMonitor");
			jLabelTPMonitor.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelTPMonitor.setText(resources.getString("L_Tp_Monitor"));
			jLabelTPMonitor.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelTPMonitor.setMaximumSize(new java.awt.Dimension(100, 14));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelTPMonitor;
}


/**
 * Return the JLabelTPMonitorValue property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTPMonitorValue() {
	// Value label for row 1, filled from the TP monitor lookup.
	if (jLabelTPMonitorValue == null) {
		try {
			jLabelTPMonitorValue = new javax.swing.JLabel();
			jLabelTPMonitorValue.setName("JLabelTPMonitorValue");
			jLabelTPMonitorValue.setPreferredSize(new java.awt.Dimension(100, 14));
			jLabelTPMonitorValue.setText("(Value)");
			jLabelTPMonitorValue.setMinimumSize(new java.awt.Dimension(100, 14));
			jLabelTPMonitorValue.setMaximumSize(new java.awt.Dimension(100, 14));
			jLabelTPMonitorValue.putClientProperty("helpName", "TpMonitor");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelTPMonitorValue;
}


public com.ibm.vap.metamodel.Library getLibrary() {
	return null;
}


/**
 * @return com.ibm.vap.admin.model.LicenseRightEBusinessTarget
 */
private LicenseRightEBusinessTarget getLicenseRightsEbusinessTarget1() {
	return licenseRightsEbusinessTarget;
}

/**
 * Public side of the target property; connPtoP1SetSource reads through it.
 */
public LicenseRightEBusinessTarget getLicenseRightsEbusinessTarget1This() {
	return getLicenseRightsEbusinessTarget1();
}


/**
 * Return the TargetJPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTargetJPanel() {
	// The field is assigned before the children are added. The nested getTargetJPanel() calls
	// below therefore return this same instance instead of recursing. A failure part way leaves a
	// partly filled panel, which later calls return as is.
	if (targetJPanel == null) {
		try {
			targetJPanel = new javax.swing.JPanel();
			targetJPanel.setName("TargetJPanel");
			targetJPanel.setPreferredSize(new java.awt.Dimension(480, 200));
			targetJPanel.setLayout(new java.awt.GridBagLayout());
			targetJPanel.setMinimumSize(new java.awt.Dimension(480, 200));
			
			// Rows 0 to 4 hold operating system, TP monitor, database, middleware and OO language.
			// Column 0 holds the names and column 1 the values. Name cells use weightx 40 and
			// value cells 60, so spare width is split 40:60; for example, 100 extra pixels give 40
			// to the name column and 60 to the value column.
			java.awt.GridBagConstraints constraintsJLabelOperatingSystem = new java.awt.GridBagConstraints();
			constraintsJLabelOperatingSystem.gridx = 0; constraintsJLabelOperatingSystem.gridy = 0;
			constraintsJLabelOperatingSystem.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelOperatingSystem.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelOperatingSystem.weightx = 40.0d;
			// Name labels get 10-pixel insets on each side and value labels get 4, so the names
			// sit further from their neighbours.
			constraintsJLabelOperatingSystem.insets = new java.awt.Insets(10, 10, 10, 10);
			getTargetJPanel().add(getJLabelOperatingSystem(), constraintsJLabelOperatingSystem);

			java.awt.GridBagConstraints constraintsJLabelOperatingSystemValue = new java.awt.GridBagConstraints();
			constraintsJLabelOperatingSystemValue.gridx = 1; constraintsJLabelOperatingSystemValue.gridy = 0;
			constraintsJLabelOperatingSystemValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelOperatingSystemValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelOperatingSystemValue.weightx = 60.0d;
			constraintsJLabelOperatingSystemValue.insets = new java.awt.Insets(4, 4, 4, 4);
			getTargetJPanel().add(getJLabelOperatingSystemValue(), constraintsJLabelOperatingSystemValue);

			// Placement comes from gridx and gridy, not from the order of the add calls, so these
			// adds need not follow row order.
			java.awt.GridBagConstraints constraintsJLabelTPMonitor = new java.awt.GridBagConstraints();
			constraintsJLabelTPMonitor.gridx = 0; constraintsJLabelTPMonitor.gridy = 1;
			constraintsJLabelTPMonitor.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelTPMonitor.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelTPMonitor.weightx = 40.0d;
			constraintsJLabelTPMonitor.insets = new java.awt.Insets(10, 10, 10, 10);
			getTargetJPanel().add(getJLabelTPMonitor(), constraintsJLabelTPMonitor);
			
			java.awt.GridBagConstraints constraintsJLabelDatabase = new java.awt.GridBagConstraints();
			constraintsJLabelDatabase.gridx = 0; constraintsJLabelDatabase.gridy = 2;
			constraintsJLabelDatabase.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelDatabase.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelDatabase.weightx = 40.0d;
			constraintsJLabelDatabase.insets = new java.awt.Insets(10, 10, 10, 10);
			getTargetJPanel().add(getJLabelDatabase(), constraintsJLabelDatabase);
			
			java.awt.GridBagConstraints constraintsJLabelMiddleware = new java.awt.GridBagConstraints();
			constraintsJLabelMiddleware.gridx = 0; constraintsJLabelMiddleware.gridy = 3;
			constraintsJLabelMiddleware.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelMiddleware.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelMiddleware.weightx = 40.0d;
			constraintsJLabelMiddleware.insets = new java.awt.Insets(10, 10, 10, 10);
			getTargetJPanel().add(getJLabelMiddleware(), constraintsJLabelMiddleware);
			
			java.awt.GridBagConstraints constraintsJLabelOOLanguage = new java.awt.GridBagConstraints();
			constraintsJLabelOOLanguage.gridx = 0; constraintsJLabelOOLanguage.gridy = 4;
			constraintsJLabelOOLanguage.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelOOLanguage.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelOOLanguage.weightx = 40.0d;
			constraintsJLabelOOLanguage.insets = new java.awt.Insets(10, 10, 10, 10);
			getTargetJPanel().add(getJLabelOOLanguage(), constraintsJLabelOOLanguage);
			
			// Fills column 1 from row 1 down to row 4, pairing each value label with the name
			// label added earlier on the same row.
			java.awt.GridBagConstraints constraintsJLabelTPMonitorValue = new java.awt.GridBagConstraints();
			constraintsJLabelTPMonitorValue.gridx = 1; constraintsJLabelTPMonitorValue.gridy = 1;
			constraintsJLabelTPMonitorValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelTPMonitorValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelTPMonitorValue.weightx = 60.0d;
			constraintsJLabelTPMonitorValue.insets = new java.awt.Insets(4, 4, 4, 4);
			getTargetJPanel().add(getJLabelTPMonitorValue(), constraintsJLabelTPMonitorValue);
			
			java.awt.GridBagConstraints constraintsJLabelDatabaseValue = new java.awt.GridBagConstraints();
			constraintsJLabelDatabaseValue.gridx = 1; constraintsJLabelDatabaseValue.gridy = 2;
			constraintsJLabelDatabaseValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelDatabaseValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelDatabaseValue.weightx = 60.0d;
			constraintsJLabelDatabaseValue.insets = new java.awt.Insets(4, 4, 4, 4);
			getTargetJPanel().add(getJLabelDatabaseValue(), constraintsJLabelDatabaseValue);
			
			java.awt.GridBagConstraints constraintsJLabelMiddlewareValue = new java.awt.GridBagConstraints();
			constraintsJLabelMiddlewareValue.gridx = 1; constraintsJLabelMiddlewareValue.gridy = 3;
			constraintsJLabelMiddlewareValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelMiddlewareValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelMiddlewareValue.weightx = 60.0d;
			constraintsJLabelMiddlewareValue.insets = new java.awt.Insets(4, 4, 4, 4);
			getTargetJPanel().add(getJLabelMiddlewareValue(), constraintsJLabelMiddlewareValue);
			
			java.awt.GridBagConstraints constraintsJLabelOOLanguageValue = new java.awt.GridBagConstraints();
			constraintsJLabelOOLanguageValue.gridx = 1; constraintsJLabelOOLanguageValue.gridy = 4;
			constraintsJLabelOOLanguageValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelOOLanguageValue.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelOOLanguageValue.weightx = 60.0d;
			constraintsJLabelOOLanguageValue.insets = new java.awt.Insets(4, 4, 4, 4);
			getTargetJPanel().add(getJLabelOOLanguageValue(), constraintsJLabelOOLanguageValue);
			// The title comes from the L_Target bundle key and is drawn over an etched border.
			// helpName tags the whole group with one help topic.
			javax.swing.border.TitledBorder tb = new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resources.getString("L_Target"));
			targetJPanel.setBorder(tb);
			targetJPanel.putClientProperty("helpName", "EbusinessTargetDefinition");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return targetJPanel;
}

/**
 * Prints uncaught exceptions to stdout.
 */
private void handleException(java.lang.Throwable exception) {
	// Prints any caught throwable on standard output and returns. Callers then carry on with
	// whatever state they had reached before the failure.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}

/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listens to this panel's own property changes so EventHandler can respond to target updates.
	// The following connPtoP1SetTarget does nothing at construction time because no target is
	// stored yet.
	this.addPropertyChangeListener(eventHandler);

	// set the target as the current target
	connPtoP1SetTarget();		
}

/**
 * Initializes the GUI components.
 */
private void initialize() {
			
	try {
		// The panel is a one-cell GridBagLayout. Its single child has weights of 100 and the
		// default no-fill, centred constraints, so the child keeps its preferred 480 by 200 size
		// and is centred in any extra space.
		setName("LicenseRightEBusinessTargetPanel");
		setLayout(new java.awt.GridBagLayout());
		// This 529 by 373 size is what main reads to size its frame.
		setSize(529, 373);

		java.awt.GridBagConstraints constraintsTargetJPanel = new java.awt.GridBagConstraints();
		constraintsTargetJPanel.gridx = 0; constraintsTargetJPanel.gridy = 0;
		constraintsTargetJPanel.weightx = 100.0;
		constraintsTargetJPanel.weighty = 100.0;
		constraintsTargetJPanel.insets = new java.awt.Insets(4, 4, 4, 4);
		// Children are added before initConnections, so the labels exist before any target can be
		// stored and displayed.
		add(getTargetJPanel(), constraintsTargetJPanel);		
		// Initialize the connections
		initConnections();
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}


/**
 * main entrypoint - starts the part when it is run as an application
 * @param args
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame. No target is set, so the value labels keep their
		// placeholder text.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		LicenseRightEBusinessTargetPanel aJStoredObjectUserEntityPanel;
		aJStoredObjectUserEntityPanel = new LicenseRightEBusinessTargetPanel();
		frame.setContentPane(aJStoredObjectUserEntityPanel);
		// The frame starts at the panel's 529 by 373. After show(), the frame's insets are known
		// and it grows by them so the content area matches; with insets of 30 on top and 4 on the
		// other sides it becomes 537 by 407.
		frame.setSize(aJStoredObjectUserEntityPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
    	public void windowClosing(java.awt.event.WindowEvent winEvent) {
    	    // Closing the window ends the whole JVM.
    	    System.exit(0);
    	};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	}
	catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}

public void setIdsUpdatable(boolean idsUpdatable) {

	// The old value is captured before assignment so the event carries both. firePropertyChange
	// sends nothing when both values are equal, so setting the same flag again notifies no
	// listener.
	boolean oldIdsUpdatable = this.idsUpdatable;
	this.idsUpdatable = idsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(idsUpdatable));
}

public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	 // Same pattern for the root-library visibility flag: keep the old value, store the new one,
	 // announce both.
	 boolean oldIsRootLibraryVisible = this.isRootLibraryVisible;
	this.isRootLibraryVisible = isRootLibraryVisible;
	 firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(isRootLibraryVisible));
}

public void setLibrary(com.ibm.vap.metamodel.Library library) {

	// The change is announced under "Library" with a capital L, and listeners must match that
	// exact spelling.
	Library oldLibrary = this.library;
	this.library = library;
	firePropertyChange("Library", oldLibrary, library);
}

/**
 * @param newTarget com.ibm.vap.admin.model.LicenseRightEBusinessTarget
 */
private void setLicenseRightsEbusinessTarget1(LicenseRightEBusinessTarget newTarget) {

	// Reference comparison, not equals: passing the same object again is ignored, while any
	// different object is stored.
	if (licenseRightsEbusinessTarget != newTarget) {
		try {
			/* Set the new value of the state variable. */
			LicenseRightEBusinessTarget oldTarget = getLicenseRightsEbusinessTarget1();
			licenseRightsEbusinessTarget = newTarget;
			// Runs before the event fires, so the value labels already show the new target by the
			// time listeners are told.
			connPtoP1SetTarget();
	
			// EventHandler receives this and calls connPtoP1SetSource, which only writes back the
			// same reference, so the chain ends here.
			firePropertyChange("licenseRightsEbusinessTarget1This", oldTarget, newTarget);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * Entry point for showing a target, called by setStoredObject. When the target changes, the first
 * store below fills the labels through connPtoP1SetTarget, and the block after it fills them again
 * from a new lookup. When the target is unchanged, only the block fills them.
 */
public void setLicenseRightsEbusinessTarget1This(LicenseRightEBusinessTarget licenseRightsEbusinessTarget) {
	
	// Set current dto value
	setLicenseRightsEbusinessTarget1(licenseRightsEbusinessTarget);

	// show the names for the target's codes, falling back to the codes themselves
	if (licenseRightsEbusinessTarget != null) {
		// Stores the same reference again, which the reference check turns into an immediate
		// return.
		setLicenseRightsEbusinessTarget1(licenseRightsEbusinessTarget);
		String operatingSystemCode = licenseRightsEbusinessTarget.getOperatingSystem();
		String opSysLabel;
		String tpMonitorCode = licenseRightsEbusinessTarget.getTpMonitor();
		String tpLabel;
		String databaseCode = licenseRightsEbusinessTarget.getDatabase();
		String dbdbLabel;
		String middlewareCode = licenseRightsEbusinessTarget.getMiddleware();
		String mwLabel;
		String ooLanguageCode = licenseRightsEbusinessTarget.getOrientedObjectLanguage();
		String OOCLabel;
		// A new BuildFacilitiesProperties is created and loaded on every call. Its five code-keyed
		// maps turn each stored code into a display name.
		BuildFacilitiesProperties licRightsPlanFact = new BuildFacilitiesProperties();
		licRightsPlanFact.load();
		String sourceText ="";
		//Retrieving OS name
		try {
			// A code missing from the map makes get return null, and getName on that throws
			// NullPointerException. The catch then shows the code itself, so an operating system
			// code absent from the map appears as is in the value label.
			opSysLabel=((OperatingSystem)licRightsPlanFact.getListOSbyCode().get(operatingSystemCode)).getName();
		}
		catch (NullPointerException npe){
				opSysLabel=operatingSystemCode;
			}
			//Retrieving TP name
		try {
			tpLabel=((TpMonitor)licRightsPlanFact.getListTPbyCode().get(tpMonitorCode)).getName();
		}
		catch (NullPointerException npe){
				tpLabel=tpMonitorCode;
			}
			//Retrieving DB name
		try {
			// Each of the five lookups has its own catch, so one unknown code affects only its own
			// label.
			dbdbLabel= ((Database)licRightsPlanFact.getListDBDbyCode().get(databaseCode)).getName();
		}
		catch (NullPointerException npe){
			dbdbLabel=databaseCode;
		}
		//Retrieving MW name
		try {
			mwLabel=((Middleware)licRightsPlanFact.getListMWbyCode().get(middlewareCode)).getName();
		}
		catch (NullPointerException npe){
			mwLabel=middlewareCode;
		}
		//Retrieving OOC name
		try {
			// The object-oriented language code is read through getOrientedObjectLanguage and
			// resolved the same way.
			OOCLabel=((ObjectOrientedLanguage)licRightsPlanFact.getListOOCbyCode().get(ooLanguageCode)).getName();
		}
		catch (NullPointerException npe){
			OOCLabel=ooLanguageCode;
			}
		// The labels are written only after all five lookups finish, so they change together.
		getJLabelDatabaseValue().setText(dbdbLabel);
		getJLabelOperatingSystemValue().setText(opSysLabel);
		getJLabelTPMonitorValue().setText(tpLabel);
		getJLabelMiddlewareValue().setText(mwLabel);
		getJLabelOOLanguageValue().setText(OOCLabel);
	}
}

public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {

	// Keeps the previous root library so the "rootLibrary" event carries both values.
	AbstractLibrary oldRootLibrary = this.rootLibrary;
	this.rootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldRootLibrary, rootLibrary);
}

/**
 * Called with the object to display, which must be a LicenseRightEBusinessTarget or the cast
 * throws ClassCastException. Passing null clears the stored target but leaves the labels and the
 * library unchanged.
 */
public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {

	// Set current LicenseRightsEbusinessTarget value
	setLicenseRightsEbusinessTarget1This((LicenseRightEBusinessTarget) storedObject);
	if (storedObject != null) {
		// The library is taken from the target's storage library and announced as a "Library"
		// change.
		setLibrary(((LicenseRightEBusinessTarget) storedObject).getStorageLibrary());
	}
}


/**
 * Reacts only to target changes fired by this panel itself; events with another source or another
 * property name are ignored.
 */
class EventHandler implements java.beans.PropertyChangeListener {
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		if (event.getSource() == LicenseRightEBusinessTargetPanel.this
			&& (event.getPropertyName().equals("licenseRightsEbusinessTarget1This"))) {
			connPtoP1SetSource();
		};
	};
}
}
