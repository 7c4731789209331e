package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;

/**
 * Edits the ES generation settings of a CSApplication through a StructuredLanguageSubPanel, with a
 * Reset button. csApp is the public property; csApp1 is an internal copy kept in step with it by
 * the connPtoP methods.
 */
public class CSESGenerationPanel extends PacbaseManageWorkbookToolPanel implements ActionListener,PropertyChangeListener{
	private static ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness");
	private CSApplication fieldCsApp = null;
	private boolean ivjConnPtoP1Aligning = false;
	private CSApplication ivjcsApp1 = null;
	private StructuredLanguageSubPanel ivjStructuredLanguageSubPanel1 = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private AbstractLibrary fieldRootLibrary = null;
	private Library fieldLibrary = null;
	private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";
	private JButton ivjJButton1 = null;
public CSESGenerationPanel() {
	super();
	initialize();
}
/**
 * Only the no-argument constructor calls initialize. The other constructors build a panel with no
 * sub panel, no button and no listeners.
 */
public CSESGenerationPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public CSESGenerationPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public CSESGenerationPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButton1())
		connEtoC1(e);
}

/**
 * connEtoC1:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> CSESGenerationPanel.jButton1_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		this.jButton1_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies csApp1 to the csApp property.
 */
private void connPtoP1SetSource() {
	try {
		// The flag prevents re-entry: setCsApp fires "csApp", which calls connPtoP1SetTarget,
		// which would otherwise copy the value straight back.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null csApp1 is never copied, so clearing the copy leaves csApp unchanged.
			if (getcsApp1() != null) {
				setCsApp(getcsApp1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset on failure so that later copies are not blocked permanently.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the csApp property to csApp1.
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setcsApp1(getCsApp());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetTarget:  (CSESGenerationPanel.csApp1 --> StructuredLanguageSubPanel1.structuredLanguageSubEntity)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (getcsApp1() != null) {
			getStructuredLanguageSubPanel1().setStructuredLanguageSubEntity(getcsApp1());
		}
		// The sub panel is cleared only when csApp is null. When csApp1 is null but csApp is not,
		// the sub panel keeps its previous entity.
		if (getCsApp() == null) {
			this.getStructuredLanguageSubPanel1().setStructuredLanguageSubEntity(null);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Disables the sub panel and hides the reset button for comparison.
 */
public void disablePanelForComparison() {
	getStructuredLanguageSubPanel1().disablePanel();
	getJButton1().setVisible(false);	
}

/**
 * Gets the csApp property (com.ibm.vap.metamodel.cs.CSApplication) value for this panel.
 * @return The csApp property value.
 * @see #setCsApp
 */
public CSApplication getCsApp() {
	return fieldCsApp;
}

/**
 * Returns the value of the 'csApp1' property.
 */

private CSApplication getcsApp1() {
	return ivjcsApp1;
}

/**
 * Gets the idsUpdatable property  of boolean type
 * @return The idsUpdatable property value.
 * @see #setIdsUpdatable
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}

/**
 * Gets the isRootLibraryVisible property (boolean) value for this panel.
 * @return The isRootLibraryVisible property value.
 * @see #setIsRootLibraryVisible
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}

/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			// The label comes from key "Reset" in the "ebusiness" bundle. If the key is missing,
			// the exception is swallowed and the button stays unlabelled.
			ivjJButton1.setText(resebusiness.getString("Reset"));
			ivjJButton1.putClientProperty("helpName", "Reset");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}

/**
 * Gets the library property (com.ibm.vap.metamodel.Library) value for this panel
 * @return The library property value.
 * @see #setLibrary
 */
public Library getLibrary() {
	return fieldLibrary;
}

/**
 * Gets the rootLibrary property (AbstractLibrary) value for this panel.
 * @return The rootLibrary property value.
 * @see #setRootLibrary
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}

/**
 * Return the StructuredLanguageSubPanel1 property value.
 * @return com.ibm.vap.ws.cs.StructuredLanguageSubPanel
 */
private StructuredLanguageSubPanel getStructuredLanguageSubPanel1() {
	if (ivjStructuredLanguageSubPanel1 == null) {
		try {
			ivjStructuredLanguageSubPanel1 = new com.ibm.vap.ws.cs.StructuredLanguageSubPanel();
			ivjStructuredLanguageSubPanel1.setName("StructuredLanguageSubPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructuredLanguageSubPanel1;
}

/**
 * Handles an exception by ignoring it.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own events so that changes to csApp flow into csApp1.
	this.addPropertyChangeListener(this);
	getJButton1().addActionListener(this);
	// Initial sync after the listeners are registered. With csApp still null, csApp1 is unchanged
	// and the sub panel is cleared.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}

/**
 * Initializes the panel and its components.
 */
private void initialize() {
	try {
		setName("CSESGenerationPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(654, 122);
		java.awt.GridBagConstraints constraintsStructuredLanguageSubPanel1 = new java.awt.GridBagConstraints();
		constraintsStructuredLanguageSubPanel1.gridx = 0; constraintsStructuredLanguageSubPanel1.gridy = 0;
		constraintsStructuredLanguageSubPanel1.gridwidth = 2;
		constraintsStructuredLanguageSubPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		add(getStructuredLanguageSubPanel1(), constraintsStructuredLanguageSubPanel1);

		java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
		constraintsJButton1.gridx = 2;
		constraintsJButton1.gridy = 0;
		constraintsJButton1.insets = new java.awt.Insets(4, 10, 4, 10);
		add(getJButton1(), constraintsJButton1);
		// Any failure during layout or wiring is swallowed, leaving the panel partly built.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Nothing to do for this panel.
 */

public void libraryAndViewContextChanged() {
}

/**
 * Resets the error server attributes when the reset button is pressed.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	this.resetErrorServer();
	return;
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		CSESGenerationPanel aCSESGenerationPanel;
		aCSESGenerationPanel = new CSESGenerationPanel();
		frame.getContentPane().add("Center", aCSESGenerationPanel);
		frame.setSize(aCSESGenerationPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * User code for Event
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	/* Listen for property changes to a target */
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("csApp"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == this.getStructuredLanguageSubPanel1()) && (evt.getPropertyName().equals("structuredLanguageSubEntity"))) {
		// The sub panel's entity must be a CSApplication. It flows back to csApp1 and from there
		// to csApp.
		this.setcsApp1((CSApplication)getStructuredLanguageSubPanel1().getStructuredLanguageSubEntity());
	}
}

/**
 * To reset the Error file attributes
 */
private void resetErrorServer() {
	// Requires a non-null csApp; otherwise the exception is swallowed by connEtoC1. The flag
	// brackets all the field resets below.
	getCsApp().setIsResetingErrorServer(true);
	getCsApp().setGeneratedProgramCode("");
	getCsApp().setBeforeSourcePrg(' ');
	getCsApp().setAfterSourcePrg(' ');
	getCsApp().setErrorFileType( "");
	getCsApp().setIsGeneratingFile(' ');
	getCsApp().setSegmentRefCode("");
	getCsApp().setErrorFileKey("");
	getCsApp().setPcbRefCodeES("");
	getCsApp().setPsbRefCodeES("");
	getCsApp().setErrorORType(' ');
	getCsApp().setErrorRDBRefCode("");
	getCsApp().setErrorRDBLocation(' ');
	getCsApp().setErrorFileLogicalName("");
	getCsApp().setErrorFileBlockFactor("");
	// Setting "NN" first makes the clear to "" a change even when generation was already empty, so
	// a setter that ignores unchanged values still acts.
	getCsApp().setGeneration("NN");
	getCsApp().setGeneration("");
	getCsApp().setIsResetingErrorServer(false);

}

/**
 * Sets the csApp property (com.ibm.vap.metamodel.cs.CSApplication) value for this panel.
 * 
 * @param csApp
 *          The new value for the property.
 * @see #getCsApp
 */
public void setCsApp(CSApplication csApp) {
	CSApplication oldValue = fieldCsApp;
	fieldCsApp = csApp;
	// No event is fired when the old and new values are the same non-null object, so re-setting
	// the same application does not re-sync csApp1.
	firePropertyChange("csApp", oldValue, csApp);
	// A null application leaves the components' enabled state as it was.
	if (csApp != null) {
		// Set components state whether object is readonly or not
		PacbaseElementController.enableComponent(this, csApp.isUpdatable());
	}
}

/**
 * Sets the csApp1 property (com.ibm.vap.metamodel.cs.CSApplication) value for this panel.
 * @param csApp1 The new value for the property.
 */
private void setcsApp1(CSApplication csApp1) {
	// The identity check ends the loop through setCsApp, the "csApp" event and connPtoP1SetTarget
	// once both values agree.
	if (ivjcsApp1 != csApp1) {
		try {
			CSApplication old = getcsApp1();
			ivjcsApp1 = csApp1;
			connPtoP1SetSource();
			connPtoP2SetTarget();
			// This fires under the name "csApp", so this panel's propertyChange then copies csApp
			// back into csApp1.
			firePropertyChange("csApp", old, csApp1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * Sets the idsUpdatable property for this panel. 
 * 
 * @param idsUpdatable
 *          The new value for the property.
 * @see #getIdsUpdatable
 */
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// Equal old and new values produce no event.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatable));
}

/**
 * Sets the isRootLibraryVisible property (boolean) value for this panel.
 * @param isRootLibraryVisible The new value for the property.
 * @see #getIsRootLibraryVisible
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisible));
}

/**
 * Sets the library property (com.ibm.vap.metamodel.Library) value for this panel.
 * 
 * @param library
 *          The new value for the property.
 * @see #getLibrary
 */
public void setLibrary(Library library) {
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	firePropertyChange("library", oldValue, library);
}

/**
 * Sets the rootLibrary property (AbstractLibrary) value for this panel.
 * 
 * @param rootLibrary
 *          The new value for the property.
 * @see #getRootLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}

/**
 * Sets the StoredObject property (com.ibm.vap.metamodel.StoredObject) value for this form.
 * 
 * @param storedObject
 *          The new value for the property.
 */
public void setStoredObject(StoredObject storedObject) {

	// storedObject must be a CSApplication or null.
	setCsApp((CSApplication) storedObject);

	// Also set the library of the stored object
	if (storedObject != null) {
		// A null stored object leaves the previous library in place.
		setLibrary(storedObject.getStorageLibrary());
	}
}

}
