/*
 * Builds and wires a Swing editor panel for one CommunicationMonitor. The panel is made of a
 * generic extension-entity panel, an application-code chooser, a protocol panel, a
 * structured-language panel and a parameter panel, laid out with a GridBagLayout. The monitor
 * passes through two fields: the public moniteurCom property, set by callers or by
 * setStoredObject, and an internal hub, moniteurCom1, which setmoniteurCom1 pushes into four of
 * the sub-panels. The panel listens to its own property events and to three sub-panels, and
 * propertyChange routes each event to connPtoP or connEtoC methods. Those methods copy a value in
 * one direction, and per-link Aligning flags stop the echoed event from bouncing back. Library,
 * root library, root-library visibility and idsUpdatable are mirrored both ways with the generic
 * panel.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.util.ResourceBundle;

public class CommunicationMonitorDefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements ClientServerConstants, java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class is initialised, so a missing bundle fails class loading rather
	 * than a single lookup; individual keys are resolved only when each getString call runs.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Created lazily by getPropertyChange; being transient, it is rebuilt on first use after
	 * deserialization, with no listeners.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Public-facing monitor, which setMoniteurCom also uses to attach this panel as listener on
	 * its CCSIDE value.
	 */
	private com.ibm.vap.metamodel.cs.CommunicationMonitor fieldMoniteurCom = null;
	private boolean fieldIdsUpdatable = false;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.AbstractLibrary rootLibrary;
	/**
	 * Internal hub copy of the monitor that setmoniteurCom1 distributes to the sub-panels; it can
	 * differ from fieldMoniteurCom while a change is being propagated.
	 */
	private com.ibm.vap.metamodel.cs.CommunicationMonitor ivjmoniteurCom1 = null;
	private javax.swing.JLabel ivjCSappCodeLabel = null;
	private com.ibm.vap.ws.cs.ProtocolPanel ivjProtocolPanel = null;
	private com.ibm.vap.ws.cs.StructuredLanguageSubPanel ivjStructuredLanguageSubPanel1 = null;
	/**
	 * Each ConnPtoP Aligning flag is true only while its link is copying a value, so an event
	 * echoed back from the other side is ignored instead of looping.
	 */
	private boolean ivjConnPtoP7Aligning = false;
	private com.ibm.vap.ws.cs.ParameterSubPanel ivjParameterSubPanel = null;
	private com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel ivjGenericExtensionUserEntityDefinitionPanel1 = null;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;

	private final static String copyright = 
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Example Vendor.";
	private com.ibm.vap.ws.userentity.PacbaseTableChoosePanel ivjEBusinessAppCodePacbaseTableChoosePanel = null;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;

/**
 * Only this constructor calls initialize, which builds the sub-panels and connections that
 * disableButtonsForComparison and the listeners rely on.
 */
public CommunicationMonitorDefinitionPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public CommunicationMonitorDefinitionPanel(java.awt.LayoutManager layout) {
	// Does not call initialize, so no sub-panels are created or wired.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CommunicationMonitorDefinitionPanel(java.awt.LayoutManager layout,
				boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public CommunicationMonitorDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Adds a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 * @param listener The PropertyChangeListener to be added
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Registers on this class's own PropertyChangeSupport, which also receives every event fired
	// through the overridden firePropertyChange.
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Re-fires the generic panel's library change under a property name read from the bundle, keeping
 * the event's old and new values.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange(resebusiness.getString("connEtoC2_arg1"), arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Re-fires an event under a property name read from the bundle, with the event's old and new
 * values.
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		this.firePropertyChange(resebusiness.getString("connEtoC3_arg1"), arg1.getOldValue(), arg1.getNewValue());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Skipped while the same link is already running, so copying the hub into moniteurCom,
		// which fires "moniteurCom" and comes back through connPtoP1SetTarget, stops there.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null hub never clears the public monitor through this path.
			if ((getmoniteurCom1() != null)) {
				this.setMoniteurCom(getmoniteurCom1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset in the catch as well, because if it stayed true every later
		// propagation on this link would be silently skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Copies the public monitor into the hub even when it is null; setmoniteurCom1 then
			// does nothing if the reference is unchanged.
			setmoniteurCom1(getMoniteurCom());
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
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Pulls the generic panel's value into this panel's idsUpdatable, which fires
			// "idsUpdatable"; the resulting connPtoP2SetTarget call is blocked by the flag.
			this.setIdsUpdatable(getGenericExtensionUserEntityDefinitionPanel1().getIdsUpdatable());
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
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			getGenericExtensionUserEntityDefinitionPanel1().setIdsUpdatable(getIdsUpdatable());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Not guarded by a flag or a null check, so the generic panel receives the hub monitor
		// every time, including null.
		getGenericExtensionUserEntityDefinitionPanel1().setExtensionUserEntity(getmoniteurCom1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// Copies the protocol panel's monitor into the hub without a null check, so a null
			// from that panel clears the hub.
			setmoniteurCom1(getProtocolPanel().getMoniteur());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// Only a non-null monitor is pushed, so clearing the hub leaves the protocol panel
			// showing its previous monitor.
			if ((getmoniteurCom1() != null)) {
				getProtocolPanel().setMoniteur(getmoniteurCom1());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if ((getmoniteurCom1() != null)) {
			// No Aligning flag here, because this class never registers as listener on the
			// structured-language panel.
			getStructuredLanguageSubPanel1().setStructuredLanguageSubEntity(getmoniteurCom1());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			// Takes the library chosen in the generic panel as this panel's library and fires
			// "library"; the echo back through connPtoP6SetTarget is blocked by the flag.
			this.setLibrary(getGenericExtensionUserEntityDefinitionPanel1().getLibrary());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			getGenericExtensionUserEntityDefinitionPanel1().setLibrary(getLibrary());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			// The cast fails with ClassCastException if the parameter panel holds another entity
			// type; handleException ignores it and the catch resets the flag.
			setmoniteurCom1((com.ibm.vap.metamodel.cs.CommunicationMonitor)getParameterSubPanel().getEBusinessUserEntity());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if ((getmoniteurCom1() != null)) {
				getParameterSubPanel().setEBusinessUserEntity(getmoniteurCom1());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP8SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			// Mirrors the generic panel's root library into this panel; this fires "rootLibrary",
			// and the resulting call to connPtoP8SetTarget is skipped by the flag.
			this.setRootLibrary(getGenericExtensionUserEntityDefinitionPanel1().getRootLibrary());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			getGenericExtensionUserEntityDefinitionPanel1().setRootLibrary(getRootLibrary());
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP9SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			// The generic panel's property is named "rootLibraryVisible", while this panel's is
			// "isRootLibraryVisible"; propertyChange maps one name to the other.
			this.setIsRootLibraryVisible(getGenericExtensionUserEntityDefinitionPanel1().getRootLibraryVisible());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			getGenericExtensionUserEntityDefinitionPanel1().setRootLibraryVisible(getIsRootLibraryVisible());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Reads the fields directly instead of the lazy getters, so it throws NullPointerException unless
 * initialize has already built every sub-panel.
 */
public void disableButtonsForComparison() {
	ivjGenericExtensionUserEntityDefinitionPanel1.disablePanel();
	ivjParameterSubPanel.disableButton();
	ivjEBusinessAppCodePacbaseTableChoosePanel.setEnabled(false);
	ivjProtocolPanel.disablePanel();
	ivjStructuredLanguageSubPanel1.disablePanel();
}
/**
 * @param s java.lang.String
 * @param o1 java.lang.Object
 * @param o2 java.lang.Object
 */
public void firePropertyChange(java.lang.String s, Object o1, Object o2) {
	// Overrides the inherited Swing method so that all of this panel's events, including its own
	// bean properties, go through getPropertyChange.
	getPropertyChange().firePropertyChange(s, o1, o2);
}
/**
 * Return the CSappCodeLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCSappCodeLabel() {
	// Each lazy getter builds its component once and then returns the same instance; if
	// construction throws, the field stays null and null is returned.
	if (ivjCSappCodeLabel == null) {
		try {
			ivjCSappCodeLabel = new javax.swing.JLabel();
			ivjCSappCodeLabel.setName("CSappCodeLabel");
			ivjCSappCodeLabel.setText(resebusiness.getString("CSappCodeLabel_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCSappCodeLabel;
}
/**
 * Return the EBusinessAppCodePacbaseTableChoosePanel property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private com.ibm.vap.ws.userentity.PacbaseTableChoosePanel getEBusinessAppCodePacbaseTableChoosePanel() {
	if (ivjEBusinessAppCodePacbaseTableChoosePanel == null) {
		try {
			ivjEBusinessAppCodePacbaseTableChoosePanel = new PacbaseTableChoosePanel();
			ivjEBusinessAppCodePacbaseTableChoosePanel.setName("EBusinessAppCodePacbaseTableChoosePanel");
			// Passes a fixed help name to the chooser's help button.
			ivjEBusinessAppCodePacbaseTableChoosePanel.defineButtonHelpName("EBusinessAppShortCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEBusinessAppCodePacbaseTableChoosePanel;
}
/**
 * Return the GenericExtensionUserEntityDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel
 */
private com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel getGenericExtensionUserEntityDefinitionPanel1() {
	if (ivjGenericExtensionUserEntityDefinitionPanel1 == null) {
		try {
			ivjGenericExtensionUserEntityDefinitionPanel1 = new com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel();
			ivjGenericExtensionUserEntityDefinitionPanel1.setName("GenericExtensionUserEntityDefinitionPanel1");
			ivjGenericExtensionUserEntityDefinitionPanel1.setBackground(java.awt.SystemColor.control);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenericExtensionUserEntityDefinitionPanel1;
}
/**
 * Returns the idsUpdatable.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Returns the isRootLibraryVisible.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Returns the library.
 * @return com.ibm.vap.metamodel.Library
 */
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Returns the communication monitor.
 * @return com.ibm.vap.metamodel.cs.CommunicationMonitor
 */
public com.ibm.vap.metamodel.cs.CommunicationMonitor getMoniteurCom() {
	return fieldMoniteurCom;
}
/**
 * Return the moniteurCom1 property value.
 * @return com.ibm.vap.metamodel.cs.CommunicationMonitor
 */
private com.ibm.vap.metamodel.cs.CommunicationMonitor getmoniteurCom1() {
	return ivjmoniteurCom1;
}
/**
 * Return the ParameterSubPanel property value.
 * @return com.ibm.vap.ws.cs.ParameterSubPanel
 */
private com.ibm.vap.ws.cs.ParameterSubPanel getParameterSubPanel() {
	if (ivjParameterSubPanel == null) {
		try {
			ivjParameterSubPanel = new com.ibm.vap.ws.cs.ParameterSubPanel();
			ivjParameterSubPanel.setName("ParameterSubPanel");
			ivjParameterSubPanel.setHelpOnButton("Parameters");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParameterSubPanel;
}
/**
 * Lazy creation so every path that fires or registers can rely on a non-null support object.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Return the ProtocolPanel property value.
 * @return com.ibm.vap.ws.cs.ProtocolPanel
 */
private com.ibm.vap.ws.cs.ProtocolPanel getProtocolPanel() {
	if (ivjProtocolPanel == null) {
		try {
			ivjProtocolPanel = new com.ibm.vap.ws.cs.ProtocolPanel();
			ivjProtocolPanel.setName("ProtocolPanel");
			ivjProtocolPanel.setBackground(java.awt.SystemColor.control);
			ivjProtocolPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resebusiness.getString("Protocol"))); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProtocolPanel;
}
/**
 * Returns the rootLibrary.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return rootLibrary;
}
/**
 * Return the StructuredLanguageSubPanel1 property value.
 * @return com.ibm.vap.ws.cs.StructuredLanguageSubPanel
 */
private com.ibm.vap.ws.cs.StructuredLanguageSubPanel getStructuredLanguageSubPanel1() {
	if (ivjStructuredLanguageSubPanel1 == null) {
		try {
			ivjStructuredLanguageSubPanel1 = new com.ibm.vap.ws.cs.StructuredLanguageSubPanel();
			ivjStructuredLanguageSubPanel1.setName("StructuredLanguageSubPanel1");
			ivjStructuredLanguageSubPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resebusiness.getString("Structured_Language_information"))); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructuredLanguageSubPanel1;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are registered before the initial pushes below, so any event a sub-panel fires
	// back during those pushes is already routed and is stopped by the Aligning flags.
	getGenericExtensionUserEntityDefinitionPanel1().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	getProtocolPanel().addPropertyChangeListener(this);
	getParameterSubPanel().addPropertyChangeListener(this);
	// Pushes this panel's initial values into the sub-panels: false for idsUpdatable and
	// isRootLibraryVisible, null for the library and monitor. With both monitors null,
	// connPtoP1SetTarget finds no change and the null-checked links skip.
	connPtoP2SetTarget();
	connPtoP6SetTarget();
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("CommunicationMonitorDefinitionPanel");
		// Layout: row 0 holds the generic panel across two columns; rows 1 and 2 hold the label
		// and the chooser in column 0, with the protocol panel in column 1 spanning both rows; row
		// 3 holds the structured-language panel across two columns; row 4 holds the parameter
		// panel.
		java.awt.GridBagLayout gridbaglayout = new java.awt.GridBagLayout();
		setLayout(gridbaglayout);
		// This class overrides setBackground(Color) with an empty body, so calls on this panel
		// itself leave its colour unchanged.
		setBackground(java.awt.SystemColor.control);
		setSize(502, 437);
		java.awt.GridBagConstraints constraintsGenericExtensionUserEntityDefinitionPanel1 = new java.awt.GridBagConstraints();
		constraintsGenericExtensionUserEntityDefinitionPanel1.gridx = 0; constraintsGenericExtensionUserEntityDefinitionPanel1.gridy = 0;
		constraintsGenericExtensionUserEntityDefinitionPanel1.gridwidth = 2;
		constraintsGenericExtensionUserEntityDefinitionPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsGenericExtensionUserEntityDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsGenericExtensionUserEntityDefinitionPanel1.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getGenericExtensionUserEntityDefinitionPanel1(), constraintsGenericExtensionUserEntityDefinitionPanel1);

		java.awt.GridBagConstraints constraintsCSappCodeLabel = new java.awt.GridBagConstraints();
		constraintsCSappCodeLabel.gridx = 0; constraintsCSappCodeLabel.gridy = 1;
		constraintsCSappCodeLabel.anchor = java.awt.GridBagConstraints.WEST;
		add(getCSappCodeLabel(), constraintsCSappCodeLabel);

		java.awt.GridBagConstraints constraintsProtocolPanel = new java.awt.GridBagConstraints();
		constraintsProtocolPanel.gridx = 1; constraintsProtocolPanel.gridy = 1;
		constraintsProtocolPanel.gridheight = 2;
		constraintsProtocolPanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsProtocolPanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsProtocolPanel.insets = new java.awt.Insets(0, 20, 0, 0);
		add(getProtocolPanel(), constraintsProtocolPanel);

		java.awt.GridBagConstraints constraintsStructuredLanguageSubPanel1 = new java.awt.GridBagConstraints();
		constraintsStructuredLanguageSubPanel1.gridx = 0; constraintsStructuredLanguageSubPanel1.gridy = 3;
		constraintsStructuredLanguageSubPanel1.gridwidth = 2;
		constraintsStructuredLanguageSubPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsStructuredLanguageSubPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsStructuredLanguageSubPanel1.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getStructuredLanguageSubPanel1(), constraintsStructuredLanguageSubPanel1);

		java.awt.GridBagConstraints constraintsEBusinessAppCodePacbaseTableChoosePanel = new java.awt.GridBagConstraints();
		constraintsEBusinessAppCodePacbaseTableChoosePanel.gridx = 0; constraintsEBusinessAppCodePacbaseTableChoosePanel.gridy = 2;
		constraintsEBusinessAppCodePacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
		add(getEBusinessAppCodePacbaseTableChoosePanel(), constraintsEBusinessAppCodePacbaseTableChoosePanel);

		java.awt.GridBagConstraints constraintsParameterSubPanel = new java.awt.GridBagConstraints();
		constraintsParameterSubPanel.gridx = 0; constraintsParameterSubPanel.gridy = 4;
		constraintsParameterSubPanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsParameterSubPanel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getParameterSubPanel(), constraintsParameterSubPanel);
		// Runs last so that every sub-panel exists before listeners are attached and initial
		// values pushed.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// These steps are outside the try, so they still run if layout or wiring failed; the getters
	// then create any missing sub-panel.
	getParameterSubPanel().setParameterCodes(MC_PARAMETERS);
	// Takes the structured-language panel's background and applies it to the generic and protocol
	// panels so that they match.
	java.awt.Color background = getStructuredLanguageSubPanel1().getBackground();
	getGenericExtensionUserEntityDefinitionPanel1().setBackground(background);
	getProtocolPanel().setBackground(background);
	this.setBackground(background);
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		com.ibm.vap.ws.cs.CommunicationMonitorDefinitionPanel aCommunicationMonitorDefinitionPanel;
		aCommunicationMonitorDefinitionPanel = new com.ibm.vap.ws.cs.CommunicationMonitorDefinitionPanel();
		// Standalone entry point that shows the panel in a frame sized to the 502 by 437 set in
		// initialize, with no monitor loaded.
		frame.getContentPane().add("Center", aCommunicationMonitorDefinitionPanel);
		frame.setSize(aCommunicationMonitorDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The generic panel's "library" event triggers two separate actions: this branch re-fires it
	// under the bundle-named property, and a later branch copies the value into this panel.
	if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("library"))) {
		connEtoC2(evt);
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("idsUpdatable"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("library"))) {
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("library"))) {
		connPtoP6SetSource();
	}
	// Both setMoniteurCom and setmoniteurCom1 fire "moniteurCom", so both land here. Inside a
	// propagation the P1 flag blocks the call. After the flag clears, setmoniteurCom1 finds the
	// same reference and stops.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("moniteurCom"))) {
		connPtoP1SetTarget();
	}
	// Trace: the protocol panel fires "moniteur", connPtoP4SetSource sets its flag and updates the
	// hub. The hub pushes to the public monitor through connPtoP1SetSource and to the other
	// sub-panels, while connPtoP4SetTarget is skipped so the protocol panel is not written back.
	if ((evt.getSource() == getProtocolPanel()) && (evt.getPropertyName().equals("moniteur"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getParameterSubPanel()) && (evt.getPropertyName().equals("eBusinessUserEntity"))) {
		connPtoP7SetSource();
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("rootLibrary"))) {
		connPtoP8SetTarget();
	}
	if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("rootLibrary"))) {
		connPtoP8SetSource();
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("isRootLibraryVisible"))) {
		connPtoP9SetTarget();
	}
	if ((evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("rootLibraryVisible"))) {
		connPtoP9SetSource();
	}
	if ((evt.getSource() == getStructuredLanguageSubPanel1()) && (evt.getPropertyName().equals("structuredLanguageSubEntity"))) {
		setmoniteurCom1((com.ibm.vap.metamodel.cs.CommunicationMonitor)getStructuredLanguageSubPanel1().getStructuredLanguageSubEntity());
	}
	// This runs after the branch that matches the same event above, so the hub ends up holding
	// whatever the generic panel reports as its extension entity.
	if ((evt.getSource() == getParameterSubPanel()) && (evt.getPropertyName().equals("eBusinessUserEntity"))) {
		setmoniteurCom1((com.ibm.vap.metamodel.cs.CommunicationMonitor)getGenericExtensionUserEntityDefinitionPanel1().getExtensionUserEntity());
	}
	
	// Refresh the application code when the CCSIDE value of the current monitor changes
	if (getMoniteurCom() != null) {
		// Any "value" event is checked while a monitor is set, but only one whose source is
		// exactly the monitor's current CCSIDE value object, compared by reference, refreshes the
		// chooser.
		if (evt.getPropertyName().equals("value")) {
			Object source = evt.getSource();
			// The CCSIDE property is unwrapped and cast to ValueForEdition; its getValue result is
			// the object that setMoniteurCom registered this panel on.
			Object property = fieldMoniteurCom.getProperty("CCSIDE").toSimpleProperty().toObject();
			Object prempartValue = ((ValueForEdition)property).getValue();
			if (source == prempartValue) {
				refreshPanel();
			}
		}
	}
	// Matches any GenericExtensionUserEntityDefinitionPanel by type, not only this panel's own,
	// but always reads the short code from this panel's own generic panel.
	if (evt.getSource() instanceof GenericExtensionUserEntityDefinitionPanel) {
		if (evt.getPropertyName().equals("shortCode")) {
			// The COBOL program id is initialised from the short code only while identifiers are
			// editable.
			if (getIdsUpdatable()) {
				getStructuredLanguageSubPanel1().initCOBOLProgramID(getGenericExtensionUserEntityDefinitionPanel1().getShortCode());
			}
		} 
	}
}
/**
 * Refresh internal sub panel
 */
private void refreshPanel() {
	// Assumes fieldMoniteurCom is non-null; the only caller checks this first.
	getEBusinessAppCodePacbaseTableChoosePanel().setValue(fieldMoniteurCom.getPropertyValue("CCSIDE"));
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * This removes a PropertyChangeListener that was registered for all properties.
 * @param listener The PropertyChangeListener to be removed
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Removes from this class's own support object, matching addPropertyChangeListener.
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Empty: does nothing.
 */
public void setBackground() {
}
/**
 * @param color java.awt.Color
 */
public void setBackground(java.awt.Color color) {
}
/**
 * Sets the idsUpdatable.
 * @param idsUpdatable The idsUpdatable to set
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// PropertyChangeSupport skips the event when old and new are equal, so setting the same value
	// does not reach the generic panel again.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}
/**
 * Sets the isRootLibraryVisible.
 * @param isRootLibraryVisible The isRootLibraryVisible to set
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	// Fires under "isRootLibraryVisible", which propertyChange forwards to the generic panel
	// through connPtoP9SetTarget.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}
/**
 * Sets the library.
 * @param library The library to set
 */
public void setLibrary(com.ibm.vap.metamodel.Library library) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = library;
	// The self-listener turns this event into connPtoP6SetTarget, which pushes the library into
	// the generic panel.
	firePropertyChange("library", oldValue, library);
}
/**
 * Sets the moniteurCom.
 * @param moniteurCom The moniteurCom to set
 */
public void setMoniteurCom(com.ibm.vap.metamodel.cs.CommunicationMonitor moniteurCom) {
	com.ibm.vap.metamodel.cs.CommunicationMonitor oldValue = fieldMoniteurCom;
	fieldMoniteurCom = moniteurCom;
	// Fired first, so the hub and the sub-panels receive the new monitor through
	// connPtoP1SetTarget before the chooser is updated and the CCSIDE listener is moved.
	firePropertyChange("moniteurCom", oldValue, moniteurCom);
	// Detaches this panel from the previous monitor's CCSIDE value, so that value's "value" events
	// no longer reach propertyChange.
	if (oldValue != null) {
		Object property = oldValue.getProperty("CCSIDE").toSimpleProperty().toObject();
		((ValueForEdition)property).getValue().removePropertyChangeListener(this);
	}
	if (fieldMoniteurCom != null) {
		// The chooser is bound to the monitor element and then shown its current CCSIDE value.
		getEBusinessAppCodePacbaseTableChoosePanel().setElement(fieldMoniteurCom);
		getEBusinessAppCodePacbaseTableChoosePanel().setValue(fieldMoniteurCom.getPropertyValue("CCSIDE"));
	}
	// Registers on the new CCSIDE value object, which lets propertyChange call refreshPanel when
	// that value changes.
	if (getMoniteurCom() != null) {
		Object property = fieldMoniteurCom.getProperty("CCSIDE").toSimpleProperty().toObject();
		((ValueForEdition)property).getValue().addPropertyChangeListener(this);
	}
	try {
		boolean enabled = getMoniteurCom() != null;
		// Enabled only when a monitor is set and reports itself updatable; with no monitor the
		// chooser is disabled.
		enabled = enabled == true ? getMoniteurCom().isUpdatable() : false;
		getEBusinessAppCodePacbaseTableChoosePanel().setEnabled(enabled);
	} catch (NullPointerException e) {
	}
	// Passes this panel's current tool on to the generic panel each time a monitor is set.
	getGenericExtensionUserEntityDefinitionPanel1().setTool(this.getTool());
}
/**
 * Sets the moniteurCom1 property value and propagates it to the sub panels.
 * @param newValue com.ibm.vap.metamodel.cs.CommunicationMonitor
 */
private void setmoniteurCom1(com.ibm.vap.metamodel.cs.CommunicationMonitor newValue) {
	// Compared by reference, so setting the same instance propagates nothing, which also ends echo
	// chains.
	if (ivjmoniteurCom1 != newValue) {
		try {
			com.ibm.vap.metamodel.cs.CommunicationMonitor oldValue = getmoniteurCom1();
			ivjmoniteurCom1 = newValue;

			// connPtoP1SetSource updates the public monitor, then the following calls push the hub
			// to the generic, protocol, structured-language and parameter panels; the last three
			// skip a null monitor.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP7SetTarget();
			// Fires under the same "moniteurCom" name as the public property, with the hub's old
			// and new values.
			firePropertyChange("moniteurCom", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the rootLibrary.
 * @param rootLibrary The rootLibrary to set
 */
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
	// The "rootLibrary" event passes the new root library on to the generic panel.
	com.ibm.vap.metamodel.AbstractLibrary oldValue = this.rootLibrary;
	this.rootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {
	// Any non-CommunicationMonitor argument throws ClassCastException here, before any state
	// changes.
	this.setMoniteurCom((com.ibm.vap.metamodel.cs.CommunicationMonitor )storedObject);
}
/**
 * @param tool com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface
 */
public void setTool(com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface tool) {
	super.setTool(tool);
	// The parameter panel gets the tool as stored by the superclass, and the generic panel gets
	// the argument itself.
	getParameterSubPanel().setTool(getTool());
	getGenericExtensionUserEntityDefinitionPanel1().setTool(tool);
}
}
