/*
 * Shows one library through three sub-panels (identification, rights, documentation options) laid
 * out in a grid. It keeps the public library property, a private hub copy and each sub-panel's
 * library property in step. A change to the public property reaches the hub through
 * propertyChange, and the hub's setter pushes the value into the public property and all three
 * sub-panels. A change that a sub-panel reports flows into the hub and from there to the public
 * property and the other sub-panels. One boolean per link blocks the echo events that these
 * setters fire, so a single change does not loop.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Panel showing the identification, rights and documentation options of a library.
 */
public class LibraryDefinitionContentPanel extends JPanel implements PropertyChangeListener {
	/**
	 * Supplies the titled-border captions, so a missing "library" bundle makes class
	 * initialization fail.
	 */
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");

	/**
	 * Value of the public, bound "library" property; it stays null until setLibrary is called.
	 */
	private Library fieldLibrary = null;
	/**
	 * Re-entry guard for link 1, between the public property and the hub; it is true while that
	 * link copies a value, so the property event caused by its own copy is ignored.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Hub value shared by all four links; the sub-panels receive this reference, and setLibrary1
	 * acts only when a new value differs from it by reference.
	 */
	private com.ibm.vap.metamodel.Library ivjLibrary1 = null;
	/**
	 * Guards for links 2, 3 and 4, between the hub and the identification, rights and
	 * documentation sub-panels, used the same way as the link 1 guard.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Built lazily by their getters, so whichever of initialize, initConnections or propertyChange
	 * calls first creates the instance.
	 */
	private DocumentationOptionPanel ivjDocumentationOptionPanel1 = null;
	private IdentificationPanel ivjIdentificationPanel1 = null;
	private RightsPanel ivjRightsPanel1 = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

/**
 * Creates and initializes the panel.
 */
public LibraryDefinitionContentPanel() {
	super();
	// Only this constructor builds the sub-panels and connections; the constructors below just
	// configure the JPanel and leave it empty and unwired.
	initialize();
}
/**
 * LibraryDefinitionContentPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public LibraryDefinitionContentPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * LibraryDefinitionContentPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public LibraryDefinitionContentPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * LibraryDefinitionContentPanel constructor.
 * @param isDoubleBuffered boolean
 */
public LibraryDefinitionContentPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connPtoP1SetSource:  (Library.library --> LibraryDefinitionContentPanel.library)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
			// Skips the copy while link 1 is already busy, because setLibrary fires a "library"
			// event that would otherwise call straight back into this link.
			if (ivjConnPtoP1Aligning == false) {
						ivjConnPtoP1Aligning = true;
				setLibrary(getLibrary1());
				ivjConnPtoP1Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps one throwing setter from switching this link off for
		// good; every conn method repeats this pattern.
		ivjConnPtoP1Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (Library.library --> LibraryDefinitionContentPanel.library)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
			// Runs for a "library" event from this panel and pushes the public value into the hub,
			// which then fans it out to the sub-panels.
			if (ivjConnPtoP1Aligning == false) {
						ivjConnPtoP1Aligning = true;
				setLibrary1(getLibrary());
				ivjConnPtoP1Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (IdentificationPanel1.library --> Library.library)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
			if (ivjConnPtoP2Aligning == false) {
						ivjConnPtoP2Aligning = true;
				// Pulls the value the identification sub-panel reported into the hub; setLibrary1
				// passes it on, while this link's flag stops it from echoing back here.
				setLibrary1(getIdentificationPanel1().getLibrary());
				ivjConnPtoP2Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (IdentificationPanel1.library --> Library.library)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
			if (ivjConnPtoP2Aligning == false) {
						ivjConnPtoP2Aligning = true;
				// Pushes the hub value down; the sub-panel's answering "library" event returns to
				// propertyChange, finds this flag set and is dropped.
				getIdentificationPanel1().setLibrary(getLibrary1());
				ivjConnPtoP2Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (RightsPanel1.library --> Library.library)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
			if (ivjConnPtoP3Aligning == false) {
						ivjConnPtoP3Aligning = true;
				setLibrary1(getRightsPanel1().getLibrary());
				ivjConnPtoP3Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (RightsPanel1.library --> Library.library)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
			if (ivjConnPtoP3Aligning == false) {
						ivjConnPtoP3Aligning = true;
				getRightsPanel1().setLibrary(getLibrary1());
				ivjConnPtoP3Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (DocumentationOptionPanel1.library --> Library.library)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
			if (ivjConnPtoP4Aligning == false) {
						ivjConnPtoP4Aligning = true;
				setLibrary1(getDocumentationOptionPanel1().getLibrary());
				ivjConnPtoP4Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (DocumentationOptionPanel1.library --> Library.library)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
			if (ivjConnPtoP4Aligning == false) {
						ivjConnPtoP4Aligning = true;
				getDocumentationOptionPanel1().setLibrary(getLibrary1());
				ivjConnPtoP4Aligning = false;
			};
		} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false; 
			handleException(ivjExc);
	}
}
/**
 * Return the DocumentationOptionPanel1 property value.
 * @return com.ibm.vap.ws.library.DocumentationOptionPanel
 */
private DocumentationOptionPanel getDocumentationOptionPanel1() {
	try {
		if (ivjDocumentationOptionPanel1 == null) {
			// Only the first call creates and titles the panel; later calls return the same
			// instance.
			ivjDocumentationOptionPanel1 = new DocumentationOptionPanel();
			ivjDocumentationOptionPanel1.setName("DocumentationOptionPanel1");
			ivjDocumentationOptionPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Documentation")));

			ivjDocumentationOptionPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Documentation")));

		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjDocumentationOptionPanel1;
}
/**
 * Return the IdentificationPanel1 property value.
 * @return com.ibm.vap.ws.library.IdentificationPanel
 */
private IdentificationPanel getIdentificationPanel1() {
	try {
		if (ivjIdentificationPanel1 == null) {
			ivjIdentificationPanel1 = new IdentificationPanel();
			ivjIdentificationPanel1.setName("IdentificationPanel1");
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjIdentificationPanel1;
}
/**
 * Getter for property library.
 * @return Value of property library.
 */
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the Library1 property value.
 * @return com.ibm.vap.metamodel.Library
 */
private com.ibm.vap.metamodel.Library getLibrary1() {
	return ivjLibrary1;
}
/**
 * Return the RightsPanel1 property value.
 * @return com.ibm.vap.ws.library.RightsPanel
 */
private RightsPanel getRightsPanel1() {
	try {
		if (ivjRightsPanel1 == null) {
			ivjRightsPanel1 = new RightsPanel();
			ivjRightsPanel1.setName("RightsPanel1");
			ivjRightsPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), reslibrary.getString("Rights")));
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjRightsPanel1;
}
/**
 * Handles exceptions that were not caught; they are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	this.addPropertyChangeListener(this);
	// Listeners are registered before the pushes below, whose answering events the link flags then
	// absorb.
	getIdentificationPanel1().addPropertyChangeListener(this);
	getRightsPanel1().addPropertyChangeListener(this);
	getDocumentationOptionPanel1().addPropertyChangeListener(this);
	// At construction the public value and the hub are both null, so link 1 changes nothing and
	// links 2 to 4 hand null to each sub-panel.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints gbc_IdentificationPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints gbc_RightsPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints c2 = new java.awt.GridBagConstraints();
	setName("LibraryDefinitionContentPanel");
	// The identification panel spans both columns of row 0, and the rights and documentation
	// panels share row 1.
	setLayout(new java.awt.GridBagLayout());
	// main also reads this size to size its frame.
	setSize(423, 294);

	gbc_IdentificationPanel1.gridx = 0;
	gbc_IdentificationPanel1.gridy = 0;
	gbc_IdentificationPanel1.gridwidth = 2;
	gbc_IdentificationPanel1.gridheight = 1;
	gbc_IdentificationPanel1.fill = java.awt.GridBagConstraints.BOTH;
	gbc_IdentificationPanel1.anchor = java.awt.GridBagConstraints.WEST;
	gbc_IdentificationPanel1.weightx = 0.0;
	gbc_IdentificationPanel1.weighty = 0.0;

	add(getIdentificationPanel1(), gbc_IdentificationPanel1);

	gbc_RightsPanel1.gridx = 0;
	gbc_RightsPanel1.gridy = 1;
	gbc_RightsPanel1.gridwidth = 1;
	gbc_RightsPanel1.gridheight = 1;
	gbc_RightsPanel1.fill = java.awt.GridBagConstraints.BOTH;
	gbc_RightsPanel1.anchor = java.awt.GridBagConstraints.WEST;
	gbc_RightsPanel1.weightx = 1.0;
	gbc_RightsPanel1.weighty = 0.0;

	add(getRightsPanel1(), gbc_RightsPanel1);

	c2.gridx = 1;
	c2.gridy = 1;
	c2.gridwidth = 1;
	c2.gridheight = 1;
	c2.fill = java.awt.GridBagConstraints.BOTH;
	c2.anchor = java.awt.GridBagConstraints.CENTER;
	// Equal weights split extra width evenly between the two row 1 columns, and the identification
	// panel, which spans both with fill BOTH, widens with them; every weighty is zero, so no row
	// takes extra height.
	c2.weightx = 1.0;
	c2.weighty = 0.0;
	add(getDocumentationOptionPanel1(), c2);
	initConnections();
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		LibraryDefinitionContentPanel aLibraryDefinitionContentPanel;
		aLibraryDefinitionContentPanel = new LibraryDefinitionContentPanel();
		frame.getContentPane().add("Center", aLibraryDefinitionContentPanel);
		frame.setSize(aLibraryDefinitionContentPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test matches the event source by identity and the name "library"; an event from this
	// panel drives link 1 into the hub, and one from a sub-panel drives that sub-panel's link into
	// the hub.
	if (evt.getSource() == this && evt.getPropertyName().equals("library")) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getIdentificationPanel1() && evt.getPropertyName().equals("library")) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getRightsPanel1() && evt.getPropertyName().equals("library")) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getDocumentationOptionPanel1() && evt.getPropertyName().equals("library")) {
		connPtoP4SetSource();
	}
}
/**
 * Setter for property library.
 * @param p The new value of property library.
 */
public void setLibrary(Library p) {
	// firePropertyChange sends nothing when the old and new values are equal and non-null, so
	// setting the same library again leaves the hub untouched.
	com.ibm.vap.metamodel.Library oldLibrary = fieldLibrary;

	fieldLibrary = p;

	firePropertyChange("library", oldLibrary, p);
}
/**
 * Set the Library1 property value.
 * @param newLibrary1 com.ibm.vap.metamodel.Library
 */
private void setLibrary1(com.ibm.vap.metamodel.Library newLibrary1) {
	com.ibm.vap.metamodel.Library oldLibrary1 = null;
	// The comparison is by reference, so an equal but distinct Library object still counts as a
	// change and is propagated.
	if (ivjLibrary1 != newLibrary1) {
		try {
			oldLibrary1 = ivjLibrary1;
			ivjLibrary1 = newLibrary1;
			// Trace: when the identification panel reports library L, link 2's flag is set; this
			// line copies L to the public property, and link 1's flag drops the event that comes
			// back. The next line skips the identification panel because link 2 is still busy, and
			// the two after it push L to the rights and documentation panels, whose own flags drop
			// their answering events.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// This second "library" event from this panel reaches link 1 after its flag is
			// cleared, but setLibrary1 then sees the same reference and stops.
			firePropertyChange("library", oldLibrary1, newLibrary1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
