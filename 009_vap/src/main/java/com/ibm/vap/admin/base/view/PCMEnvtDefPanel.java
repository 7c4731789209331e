/*
 * Edits one PCM in a Swing panel: a nested generic extension panel shows the entity, a check box
 * maps its environment type to and from production, and a button opens a modal dialog of managed
 * entity types. The panel listens to itself, to the nested panel and to the current PCM.
 * propertyChange routes each event to a small connection method that copies one bound property
 * (library, idsUpdatable, PCM, extension entity) in one direction. Paired Aligning flags stop a
 * copy from bouncing back. Only the no-argument constructor builds the layout and wires the
 * listeners, through initialize.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

/** 
 * User Entity Definition Panel for Model (PCM). 
 */
public class PCMEnvtDefPanel 
	extends JStoredObjectUserEntityPanel
	implements com.ibm.vap.admin.model.MetaEntityConstants
	, ActionListener,PropertyChangeListener {


	/**
	 * Loaded once when the class initializes; it supplies the label, dialog title and check box
	 * texts, so a missing "administration" bundle makes class loading fail.
	 */
	private static java.util.ResourceBundle resadministration = ResourceBundle.getBundle("administration"); //$NON-NLS-1$
	
	private JLabel ivjEntityTypesJLabel = null;
	/**
	 * Created on first use by getPropertyChange; the add, remove and fire overrides all go through
	 * it.
	 */
	protected transient PropertyChangeSupport propertyChange;

	private GenericExtensionUserEntityDefinitionPanel ivjGenericExtensionUserEntityDefinitionPanel1 = null;
	private JButton ivjEntityTypesJButton = null;
	private JCheckBox ivjJCheckBox1 = null;
	/**
	 * True while connPtoP4 copies the library in either direction, so the event that copy fires
	 * does not start the reverse copy.
	 */
	private boolean ivjConnPtoP4Aligning = false;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	/**
	 * Same guard as ivjConnPtoP4Aligning, for the idsUpdatable copies of connPtoP5.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private final static String	copyright	= "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";   //$NON-NLS-1$
	
	/**
	 * Public PCM property; connPtoP1 keeps it pointing at the same object as ivjPCM1.
	 */
	private PCM fieldPCM = null;

	/**
	 * Guards the two connPtoP1 copies between fieldPCM and ivjPCM1 against recursion.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * The PCM actually edited; setPCM1 moves this panel's listener from the previous PCM to the
	 * new one.
	 */
	private com.ibm.vap.admin.base.model.PCM ivjPCM1 = null;
	private com.ibm.vap.admin.base.model.PCMApplicationList fieldAppli = null;
	
	/**
	 * Kept here and also handed to the nested panel by setTool.
	 */
	private ManageWorkbookViewLibraryToolInterface tool;
	
/**
 * PCMEnvtDefPanel constructor comment.
 */
public PCMEnvtDefPanel() {
	super();
	initialize();
}
/**
 * PCMEnvtDefPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public PCMEnvtDefPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * PCMEnvtDefPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public PCMEnvtDefPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * PCMEnvtDefPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public PCMEnvtDefPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/** 
 * Dispatches button and check box actions.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Two independent tests rather than else-if; sources are compared by identity, and the getters
	// create the components if they do not exist yet.
	if (e.getSource() == getEntityTypesJButton()) 
		connEtoC1(e);
	if (e.getSource() == getJCheckBox1()) 
		connEtoC3(e);
}
/** 
 * Adds the specified PropertyChangeListener object to the panel's
 * PropertyChange object.
 * @param listener  java.beans.PropertyChangeListener
 */
@Override
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Listeners go to this panel's own support, which is what firePropertyChange below notifies;
	// initConnections registers the panel itself this way.
	getPropertyChange().addPropertyChangeListener(listener);
}
/** 
 * connEtoC1:  (JButton1.action. --> PCMEnvtDefPanel.entityTypeClicked_()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		// Any Throwable from the dialog goes to handleException instead of reaching the event
		// thread.
		entityTypeClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Updates the check box from the PCM environment type.
 */
private boolean connEtoC2(PropertyChangeEvent evt) {
	boolean value = false;
	

	try {
		// Reads the current PCM; with no PCM set this throws, the catch runs, and the method
		// returns false without touching the check box.
		value = isProductionEnvironnement();
		connEtoM1(value);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return value;
}
public void connEtoC2_PropertyName(String value) {

}
/** 
 * connEtoC3:  (JCheckBox1.action. --> PCMEnvtDefPanel.setEnvType(Z)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		// The state left by the click becomes the envType; if the PCM then reports an envType
		// change, connEtoC2 sets the check box to the value read back.
		setEnvType(getJCheckBox1().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Sets the check box selection.
 */
private void connEtoM1(boolean value) {
	try {
		getJCheckBox1().setSelected(value);
	
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void connEtoM1_Value(String value) {

}
public void connEtoM1_Value1(boolean value) {

}
/** 
 * connPtoP1SetSource:  (PCMEnvtDefPanel.PCM <--> PCM1.this)
 */
private void connPtoP1SetSource() {
	try {
		// Trace for a PCM coming from the nested panel: setPCM1 calls this, the flag goes true,
		// setPCM fires "PCM", propertyChange calls connPtoP1SetTarget, which sees the flag and
		// returns, so setPCM1 is not re-entered.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setPCM(getPCM1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP1SetTarget:  (PCMEnvtDefPanel.PCM <--> PCM1.this)
 */
private void connPtoP1SetTarget() {
	try {
		// Reached when setPCM fires "PCM"; setPCM1 then calls connPtoP1SetSource, which finds this
		// flag set and stops the loop.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setPCM1(getPCM());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP3SetTarget:  (GenericExtensionUserEntityDefinitionPanel1.extensionUserEntity <--> PCM1.this)
 */
private void connPtoP3SetTarget() {
	try {
		 // One-way push with no flag; the reverse path goes through propertyChange to setPCM1,
		 // which returns at once when handed the same object.
		 getGenericExtensionUserEntityDefinitionPanel1().setExtensionUserEntity(getPCM1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connPtoP4SetSource:  (GenericExtensionUserEntityDefinitionPanel1.library <--> PCMEnvtDefPanel.library)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			 // Copies the nested panel's library into this panel; the setLibrary event it fires is
			 // stopped by the flag.
			 setLibrary(getGenericExtensionUserEntityDefinitionPanel1().getLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP4SetTarget:  (GenericExtensionUserEntityDefinitionPanel1.library <--> PCMEnvtDefPanel.library)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			 // Pushes this panel's library down into the nested panel.
			 getGenericExtensionUserEntityDefinitionPanel1().setLibrary(getLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP5SetSource:  (GenericExtensionUserEntityDefinitionPanel1.idsUpdatable <--> PCMEnvtDefPanel.idsUpdatable)
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			 // Copies idsUpdatable up from the nested panel.
			 setIdsUpdatable(getGenericExtensionUserEntityDefinitionPanel1().getIdsUpdatable());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP5SetTarget:  (GenericExtensionUserEntityDefinitionPanel1.idsUpdatable <--> PCMEnvtDefPanel.idsUpdatable)
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			 // Pushes idsUpdatable down to the nested panel.
			 getGenericExtensionUserEntityDefinitionPanel1().setIdsUpdatable(getIdsUpdatable());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Opens the modal dialog of the managed entity types.
 */
public void entityTypeClicked() {

	// The dialog edits the same PCM object as this panel, and it is made modal and non-resizable
	// before showCentered displays it.
	PCMEntityTypesDialog dialog = new PCMEntityTypesDialog();
	dialog.setTitle(resadministration.getString("Managed_entity_types")); //$NON-NLS-1$
	dialog.setPCM(this.getPCM1());
	dialog.setModal(true);
	dialog.setResizable(false);
	dialog.showCentered();
	return; 

	

}
/**
 * Invoked when a bound property is changed.
 */
@Override
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Uses this panel's own support so that listeners added through the override above receive the
	// event; PropertyChangeSupport sends nothing when the old and new values are equal and
	// non-null.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/** 
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
protected javax.swing.JButton getEntityTypesJButton() {
	// Created once; the "helpName" client property gives the button its help key.
	if (ivjEntityTypesJButton == null) {
		try {
			ivjEntityTypesJButton = new javax.swing.JButton();
			ivjEntityTypesJButton.setName("EntityTypesJButton"); //$NON-NLS-1$
			ivjEntityTypesJButton.setText("..."); //$NON-NLS-1$
			ivjEntityTypesJButton.putClientProperty(
				"helpName", //$NON-NLS-1$
				"Entity_Type__Button"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntityTypesJButton;
}
/** 
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getEntityTypesJLabel() {
	if (ivjEntityTypesJLabel == null) {
		try {
			ivjEntityTypesJLabel = new JLabel();
			ivjEntityTypesJLabel.setName("EntityTypesJLabel"); //$NON-NLS-1$
			ivjEntityTypesJLabel.setToolTipText(""); //$NON-NLS-1$
			// Fixes the label's preferred size at 123 by 15 pixels for the grid layout.
			ivjEntityTypesJLabel.setPreferredSize(new java.awt.Dimension(123, 15));
			ivjEntityTypesJLabel.setText(resadministration.getString("Managed_entity_types"));  //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntityTypesJLabel;
}
/** 
 * Return the GenericExtensionUserEntityDefinitionPanel1 property value.
 * @return com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel
 */
private GenericExtensionUserEntityDefinitionPanel getGenericExtensionUserEntityDefinitionPanel1() {
	if (ivjGenericExtensionUserEntityDefinitionPanel1 == null) {
		try {
			ivjGenericExtensionUserEntityDefinitionPanel1 = new GenericExtensionUserEntityDefinitionPanel();
			ivjGenericExtensionUserEntityDefinitionPanel1.setName("GenericExtensionUserEntityDefinitionPanel1"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenericExtensionUserEntityDefinitionPanel1;
}
/** 
 * Getter for property idsUpdatable.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/** 
 * Getter for property isRootLibraryVisible.
 * @return The value of property isRootLibraryVisible.
 */
public boolean getIsRootLibraryVisible() {
	return this.fieldIsRootLibraryVisible;
}
/** 
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1"); //$NON-NLS-1$
			ivjJCheckBox1.setText(resadministration.getString("is_production_environment"));  //$NON-NLS-1$
			ivjJCheckBox1.putClientProperty(
						"helpName", //$NON-NLS-1$
						"Is_Prod_Env_CheckBox"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
@Override
public Library getLibrary() {
	return fieldLibrary;
}
/** 
 * Getter for property PCM.
 * @return The PCM.
 */
public PCM getPCM() {
	return fieldPCM;
}
/** 
 * Return the com.ibm.vap.admin.base.model.PCM property value.
 * @return com.ibm.vap.admin.base.model.PCM
 */
private com.ibm.vap.admin.base.model.PCM getPCM1() {
	return ivjPCM1;
}
/**
 * Lazily creates the property change support.
 * @return java.beans.PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChange() {
	// Lazy so that any firing or listener registration finds a support whose source is this panel.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/** 
 * Exceptions raised by the connections are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Listeners are registered before the pushes below, so events fired by the nested panel's
	// setters come back through propertyChange, where the Aligning flags end them.
	getEntityTypesJButton().addActionListener(this);
	this.addPropertyChangeListener(this);
	this.getGenericExtensionUserEntityDefinitionPanel1().addPropertyChangeListener(this);
	getJCheckBox1().addActionListener(this);
	// At this point the library is null, idsUpdatable is false and no PCM is set, so these calls
	// send those initial values to the nested panel.
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP1SetTarget();
	connPtoP3SetTarget();
}
/** 
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJLabel1;
	java.awt.GridBagConstraints constraintsGenericExtensionUserEntityDefinitionPanel1;
	java.awt.GridBagConstraints constraintsJButton1;
	java.awt.GridBagConstraints constraintsJCheckBox1;
	constraintsJLabel1 = new java.awt.GridBagConstraints();
	constraintsGenericExtensionUserEntityDefinitionPanel1 = new java.awt.GridBagConstraints();
	constraintsJButton1 = new java.awt.GridBagConstraints();
	constraintsJCheckBox1 = new java.awt.GridBagConstraints();
	setName("PCMEnvtDefPanel"); //$NON-NLS-1$
	setLayout(new java.awt.GridBagLayout());
	// The panel starts at 428 by 338 pixels; main sizes its frame from this.
	setSize(428, 338);

	// Row 2, column 0: the managed entity types label.
	constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 2;
	constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabel1.weightx = 0.0;
	constraintsJLabel1.weighty = 0.0;
	constraintsJLabel1.insets = new java.awt.Insets(0, 5, 5, 0);
	add(getEntityTypesJLabel(), constraintsJLabel1);

	// Row 0, spanning both columns and filling horizontally: the nested extension panel.
	constraintsGenericExtensionUserEntityDefinitionPanel1.gridx = 0; constraintsGenericExtensionUserEntityDefinitionPanel1.gridy = 0;
	constraintsGenericExtensionUserEntityDefinitionPanel1.gridwidth = 2; constraintsGenericExtensionUserEntityDefinitionPanel1.gridheight = 1;
	constraintsGenericExtensionUserEntityDefinitionPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsGenericExtensionUserEntityDefinitionPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
	constraintsGenericExtensionUserEntityDefinitionPanel1.weightx = 0.0;
	constraintsGenericExtensionUserEntityDefinitionPanel1.weighty = 0.0;
	constraintsGenericExtensionUserEntityDefinitionPanel1.insets = new java.awt.Insets(0, 5, 10, 0);
	add(getGenericExtensionUserEntityDefinitionPanel1(), constraintsGenericExtensionUserEntityDefinitionPanel1);

	// Row 2, column 1 beside the label; weightx 1.0 gives this column all extra width, and the
	// SOUTHWEST anchor keeps the button at its left edge.
	constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 2;
	constraintsJButton1.gridwidth = 1; constraintsJButton1.gridheight = 1;
	constraintsJButton1.anchor = java.awt.GridBagConstraints.SOUTHWEST;
	constraintsJButton1.weightx = 1.0;
	constraintsJButton1.weighty = 0.0;
	constraintsJButton1.insets = new java.awt.Insets(0, 0, 5, 0);
	add(getEntityTypesJButton(), constraintsJButton1);

	// Row 1, column 0: the production check box.
	constraintsJCheckBox1.gridx = 0; constraintsJCheckBox1.gridy = 1;
	constraintsJCheckBox1.gridwidth = 1; constraintsJCheckBox1.gridheight = 1;
	constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.NORTHWEST;
	constraintsJCheckBox1.weightx = 0.0;
	constraintsJCheckBox1.weighty = 0.0;
	constraintsJCheckBox1.insets = new java.awt.Insets(0, 5, 5, 0);
	add(getJCheckBox1(), constraintsJCheckBox1);
	// Wiring runs last because it needs every component created above.
	initConnections();
}
/**
 * Tells whether the PCM environment type marks a production environment.
 * @return boolean
 */
private boolean isProductionEnvironnement() {
	// Only an envType that trims to exactly "Y" counts: "Y " gives true, while " " trims to "" and
	// gives false; a null PCM or envType throws.
	return (this.getPCM1().getEnvType().trim().equals("Y")); //$NON-NLS-1$
	
}
/** 
 * Starts the application.
 * @param args An array of command line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone display of an empty panel with no PCM or library set.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		PCMEnvtDefPanel bean;
		bean = new PCMEnvtDefPanel();
		
		frame.getContentPane().add("Center", bean); //$NON-NLS-1$
		
		frame.setSize(bean.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
public void productionType_Value(String value) {

}
/** 
 * Synchronizes the bound properties of the panel and its components.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Independent tests, not else-if, so one event can start several connections.
	if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1() && (evt.getPropertyName().equals("library"))) 
		connPtoP4SetSource();
	if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable"))) 
		connPtoP5SetSource();
	if (evt.getSource() == this && (evt.getPropertyName().equals("PCM"))) 
		connPtoP1SetTarget();
	// An envType event from the PCM matches both this test and the next, so the extension panel is
	// refreshed and the check box is updated.
	if (evt.getSource() == getPCM1()) 
		connPtoP3SetTarget();
	if (evt.getSource() == getPCM1() && (evt.getPropertyName().equals("envType"))) 
		connEtoC2(evt);
	// The cast assumes the nested panel only ever holds a PCM.
	if (evt.getSource() == getGenericExtensionUserEntityDefinitionPanel1() && (evt.getPropertyName().equals("extensionUserEntity"))) 
		this.setPCM1((com.ibm.vap.admin.base.model.PCM)getGenericExtensionUserEntityDefinitionPanel1().getExtensionUserEntity());
}
/** 
 * Removes the specified PropertyChangeListener object to the panel's
 * PropertyChange object.
 * @param listener  java.beans.PropertyChangeListener
 */
@Override
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Sets the PCM environment type: "Y" for production, blank otherwise.
 */
private void setEnvType(boolean productionEnvironnement) {

		// Writes "Y" or a single blank, the two values isProductionEnvironnement reads back as
		// true and false after trimming.
		if (productionEnvironnement) 
			this.getPCM1().setEnvType("Y"); //$NON-NLS-1$
		else
			this.getPCM1().setEnvType(" "); //$NON-NLS-1$
}
/** 
 * Setter for property idsUpdatable.
 * @param idsUpdatable boolean
 */
@Override
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// Fires even when the value does not change, but the support drops equal values; a real change
	// reaches propertyChange, which pushes it into the nested panel.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable)); //$NON-NLS-1$
}
/** 
 * Setter for property isRootLibraryVisible.
 * @param isRootLibraryVisible The new value of property isRootLibraryVisible.
 */
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	// propertyChange does not react to this name, so only outside listeners see it.
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible)); //$NON-NLS-1$
}
/** 
 * Setter for property library.
 * @param library com.ibm.vap.metamodel.Library
 */
@Override
public void setLibrary(com.ibm.vap.metamodel.Library library) {
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	// propertyChange answers this "library" event by pushing the new library into the nested
	// panel.
	firePropertyChange("library", oldValue, library); //$NON-NLS-1$
}
/** 
 * Setter for property PCM.
 * @param newPCM The PCM to set.
 */
public void setPCM(PCM newPCM) {
     PCM oldPCM = this.fieldPCM;
	fieldPCM = newPCM;
	// propertyChange answers this "PCM" event through connPtoP1SetTarget, which calls setPCM1 with
	// the same object.
	firePropertyChange("PCM", oldPCM, newPCM); //$NON-NLS-1$
}
/** 
 * Set the com.ibm.vap.admin.base.model.PCM to a new value.
 * @param newValue com.ibm.vap.admin.base.model.PCM
 */
private void setPCM1(com.ibm.vap.admin.base.model.PCM newValue) {
	// Identity comparison; handing in the current object does nothing, and that is what ends the
	// echoes from connPtoP1.
	if (ivjPCM1 != newValue) {
		try {
			com.ibm.vap.admin.base.model.PCM oldValue = getPCM1();
			// Unhooked first so events from the replaced PCM no longer reach this panel.
			if (ivjPCM1 != null) {
				ivjPCM1.removePropertyChangeListener(this);
			}
			ivjPCM1 = newValue;
			/* Listen for events from the new object */
			if (ivjPCM1 != null) {
				ivjPCM1.addPropertyChangeListener(this);
			}
			// Copies to fieldPCM, shows the new entity in the nested panel, then announces it.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			// Same property name as setPCM; the echo comes back to setPCM1 with the same object
			// and stops at the identity check.
			firePropertyChange("PCM", oldValue, newValue); //$NON-NLS-1$
			// The check box shows the new PCM's environment type, and both controls are enabled
			// only when isModifAllowed holds.
			getJCheckBox1().setSelected(isProductionEnvironnement());
			getEntityTypesJButton().setEnabled(isModifAllowed());
			getJCheckBox1().setEnabled(isModifAllowed());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/** 
 * Tells whether the user may modify the PCM.
 * @return boolean
 */
public boolean isModifAllowed(){
	String stringAuthCode =  "YC1D00"; //$NON-NLS-1$
	int authorizationLevel = this.getPCM1().getAuthorizationLevel(stringAuthCode);
	// Level 2 or higher allows edits; level 1 or below does not.
	return authorizationLevel>1;
	
}
@Override
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	// Like isRootLibraryVisible, this event has no handler in propertyChange.
	firePropertyChange("rootLibrary", oldValue, rootLibrary); //$NON-NLS-1$
}
@Override
public void setStoredObject(StoredObject storedObject) {
}
@Override
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	// Kept here and forwarded so the nested panel uses the same tool.
	this.tool = tool;
	getGenericExtensionUserEntityDefinitionPanel1().setTool(tool);
}
}
