/*
 * Builds a Swing panel that edits one ECRelationalDBCaracteristics object: a table chooser, a
 * location combo holding 'L' or 'R', and a storage-library field with a "..." button that opens a
 * library picker. The panel keeps the edited object in two fields, the public relationalDB
 * property and a private mirror, relationalDB1, that it listens to. The two are linked through
 * property-change events. setStoredObject or setRelationalDB fires "relationalDB", propertyChange
 * routes it to connPtoP1SetTarget, and setrelationalDB1 then moves its listener to the new object
 * and pushes its location and storage library into the widgets. Edits go the other way through the
 * connPtoP*SetSource methods. Each pair of methods shares a boolean "aligning" flag so that an
 * update cannot echo back into the side it came from. Only the no-argument constructor calls
 * initialize, so only that constructor builds the layout and the listener wiring.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

/**
 * Listens to its own property events, to the combo, to the element panel and to the current model
 * object, and takes action events from the "..." button. All of these are dispatched by
 * propertyChange and actionPerformed.
 */
public class ECRelationalDBCaracteristicsPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel
		implements
			com.ibm.vap.metamodel.cs.ClientServerConstants,
			java.awt.event.ActionListener,
			java.beans.PropertyChangeListener
{
	private javax.swing.JLabel ivjLocationJLabel = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	private javax.swing.JLabel ivjRDBrefCodeJLabel = null;

	/**
	 * Public relationalDB property, set from outside through setRelationalDB or setStoredObject.
	 * The widgets are bound to the mirror ivjrelationalDB1, not to this field directly.
	 */
	private ECRelationalDBCaracteristics fieldRelationalDB = null;
	/**
	 * Guard for the relationalDB <-> relationalDB1 link. While it is true, the SetSource and
	 * SetTarget methods of that link do nothing, which stops the two setters from calling each
	 * other without end.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Guard for the combo <-> model location link. For example, picking "Remote" sets the flag and
	 * calls setLocation('R'). The model's resulting "location" event reaches connPtoP2SetTarget
	 * while the flag is still true, so the value is not written back into the combo.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	/**
	 * Mirror of relationalDB, and the only model object this panel registers itself on as a
	 * listener; setrelationalDB1 moves that registration whenever the mirror changes.
	 */
	private ECRelationalDBCaracteristics ivjrelationalDB1 = null;
	/**
	 * Guard for the library <-> element-panel link, used in the same way as the other aligning
	 * flags.
	 */
	private boolean ivjConnPtoP5Aligning = false;
	private javax.swing.JLabel ivjJLabel1 = null;
	private com.ibm.vap.ws.library.LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	private NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private static final String copyright = 
	"Licensed Materials - Property of IBM\n"
	+ "5655-F37\n"
	+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
	+ "ADP\nSchedule Contract with IBM Corp.";
	private PacbaseTableChooseForDatabaseBlockPanel ivjPacbaseTableChooseForDatabaseBlockPanel1 = null;
	/**
	 * Loaded once when the class is initialised, and shared by every label and combo caption. If a
	 * key is absent, getString throws inside a getter's try block, and the widget is returned
	 * without that text.
	 */
	private static ResourceBundle resebusiness = ResourceBundle
			.getBundle("ebusiness"); //$NON-NLS-1$
/** 
 * ECRelationalDBCaracteristicsPanel constructor comment.
 */
public ECRelationalDBCaracteristicsPanel() {
	super();
	// Builds the widgets and the event wiring. The three constructors below skip this step, so
	// their panels stay empty and unbound.
	initialize();
}
/** 
 * ECRelationalDBCaracteristicsPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ECRelationalDBCaracteristicsPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/** 
 * ECRelationalDBCaracteristicsPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ECRelationalDBCaracteristicsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/** 
 * ECRelationalDBCaracteristicsPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public ECRelationalDBCaracteristicsPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Method to support listener events.
 * @param event java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent event) {
	// Only the "..." button is handled here; any other action source is ignored.
	if (event.getSource() == getNotFocusTraversableButton1())
		connEtoC1(event);
}

private void changeLibrary() {
	com.ibm.vap.metamodel.Library res;

	try {
		// Opens the library-only dialog, passing the root library as both of its first two
		// arguments. The result is cast to Library; a cast failure or any other exception is
		// swallowed by the catch below.
		res = 
			(com.ibm.vap.metamodel.Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), 
					getRootLibrary(), true);

		// A null result leaves the current library unchanged, as when no library is chosen.
		// Otherwise setLibrary fires "library", and connPtoP5SetTarget then shows the choice in
		// the element panel.
		if (res != null)
			setLibrary(res);
	} catch (Exception e) {
	}

}
/** 
 * connEtoC1: (NotFocusTraversableButton1.action.actionPerformed(java.awt.event.ActionEvent) --> ECRelationalDBCaracteristicsPanel.changeLibrary()V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent event) {
	try {
		changeLibrary();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connPtoP1SetSource: (ECRelationalDBCaracteristicsPanel.relationalDB1 <--> ECRelationalDBCaracteristicsPanel.relationalDB)
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null mirror is never copied back. Clearing the mirror therefore leaves the public
			// relationalDB as it was.
			if ((getrelationalDB1() != null)) {
				// Runs only when relationalDB1 was changed from inside the panel. When
				// setRelationalDB started the change, the flag is already set by
				// connPtoP1SetTarget, and this branch is skipped.
				this.setRelationalDB(getrelationalDB1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the flag before handling the error. Otherwise one failure would block this link
		// for the rest of the panel's life.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP1SetTarget: (ECRelationalDBCaracteristicsPanel.relationalDB1 <--> ECRelationalDBCaracteristicsPanel.relationalDB)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Copies the public property into the mirror. setrelationalDB1 fires "relationalDB"
			// again, but that nested event reaches this method while the flag is true and is
			// ignored.
			this.setrelationalDB1(this.getRelationalDB());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP2SetSource: (ECRelationalDBCaracteristicsPanel.PacbaseJCharComboBox1 <--> ECRelationalDBCaracteristics.location)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getrelationalDB1() != null)) {
				// Writes the combo's selected character into the model. With the labels set up in
				// getPacbaseJCharComboBox1, "Local" gives 'L' and "Remote" gives 'R'.
				getrelationalDB1().setLocation(getPacbaseJCharComboBox1().getSelectedChar());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP2SetTarget: (ECRelationalDBCaracteristicsPanel.PacbaseJCharComboBox1 <--> ECRelationalDBCaracteristics.location)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getrelationalDB1() != null)) {
				// Shows the model's location in the combo. This runs when the mirror changes and
				// whenever the model fires "location".
				getPacbaseJCharComboBox1().setSelectedChar(getrelationalDB1().getLocation());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP4SetTarget: (ECRelationalDBCaracteristicsPanel.idsUpdatable <--> NotFocusTraversableButton.visible)
 */
private void connPtoP4SetTarget() {
	try {
		// Runs at startup and on every "idsUpdatable" event; the button's enabled state is set
		// separately, in setRelationalDB.
		getNotFocusTraversableButton1().setVisible(this.getIdsUpdatable());
		getNotFocusTraversableButton1().setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connPtoP5SetSource: (ECRelationalDBCaracteristicsPanel.library <--> SinglePacbaseElementPanel1.element)
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Casts the element panel's element to Library. An element of any other type throws
			// ClassCastException, which is caught below, and the library property is left as it
			// was.
			setLibrary((com.ibm.vap.metamodel.Library)getSinglePacbaseElementPanel1().getElement());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP5SetTarget: (ECRelationalDBCaracteristicsPanel.library <--> SinglePacbaseElementPanel1.element)
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Shows the library property in the element panel. This runs at startup and after
			// every setLibrary, including a library picked through changeLibrary.
			getSinglePacbaseElementPanel1().setElement(getLibrary());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/** 
 * connPtoP6SetTarget: (ECRelationalDBCaracteristics.storageLibrary <--> SinglePacbaseElementPanel1.element)
 */
private void connPtoP6SetTarget() {
	try {
			// One-way link with no guard flag. It runs from setrelationalDB1, so switching to a
			// new model object overwrites the element panel with that object's storage library.
			if ((getrelationalDB1() != null)) {
				getSinglePacbaseElementPanel1().setElement(getrelationalDB1().getStorageLibrary());
			}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Getter for boolean property idsUpdatable.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Getter for boolean property isRootLibraryVisible.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/** 
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	// Each widget getter creates its component on first call and caches it in its field. Later
	// calls return the same instance, so initialize and the event methods share one component
	// each.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resebusiness.getString("connEtoC2_arg1")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/** 
 * Return the LibrariesOnlyDialog1 property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
 */
private com.ibm.vap.ws.library.LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	if (ivjLibrariesOnlyDialog1 == null) {
		try {
			// Created once and cached. Because it uses DISPOSE_ON_CLOSE, closing it releases its
			// window resources, while the cached reference is kept for the next changeLibrary
			// call.
			ivjLibrariesOnlyDialog1 = 
				new com.ibm.vap.ws.library.LibrariesOnlyDialog();
			ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			ivjLibrariesOnlyDialog1
					.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibrariesOnlyDialog1;
}
/** 
 * Getter for property library.
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
/** 
 * Return the LocationJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLocationJLabel() {
	if (ivjLocationJLabel == null) {
		try {
			ivjLocationJLabel = new javax.swing.JLabel();
			ivjLocationJLabel.setName("LocationJLabel");
			ivjLocationJLabel.setText(resebusiness.getString("LocationJLabel_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLocationJLabel;
}
/** 
 * Return the NotFocusTraversableButton1 property value.
 * @return NotFocusTraversableButton
 */
private NotFocusTraversableButton getNotFocusTraversableButton1() {
	if (ivjNotFocusTraversableButton1 == null) {
		try {
			ivjNotFocusTraversableButton1 = new NotFocusTraversableButton();
			ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
			// The help name "Library" is stored as a client property and not set through a
			// dedicated setter.
			ivjNotFocusTraversableButton1.setText("...");
			ivjNotFocusTraversableButton1.putClientProperty("helpName",
					"Library"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotFocusTraversableButton1;
}
/**
 * Return the PacbaseJCharComboBox1 property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
	if (ivjPacbaseJCharComboBox1 == null) {
		try {
			ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
			ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
			ivjPacbaseJCharComboBox1.setHelpName("Location"); //$NON-NLS-1$
			// labels and values pair up by index, so the two arrays must keep the same order and
			// length: index 0 maps "Local" to 'L' and index 1 maps "Remote" to 'R'.
			String[] labels = { resebusiness.getString("Local"),
					resebusiness.getString("Remote") }; //$NON-NLS-1$ //$NON-NLS-2$
			ivjPacbaseJCharComboBox1.setLabels(labels);
			char[] values = { 'L', 'R' };
			ivjPacbaseJCharComboBox1.setValues(values);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBox1;
}
/** 
 * Gets the pacbaseTableChooseForDatabaseBlockPanel1 property (com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel) value.
 * @return The pacbaseTableChooseForDatabaseBlockPanel1 property value.
 */
private PacbaseTableChooseForDatabaseBlockPanel getPacbaseTableChooseForDatabaseBlockPanel1() {
	if (ivjPacbaseTableChooseForDatabaseBlockPanel1 == null) {
		try {
			ivjPacbaseTableChooseForDatabaseBlockPanel1 = new PacbaseTableChooseForDatabaseBlockPanel();
			ivjPacbaseTableChooseForDatabaseBlockPanel1.setName("PacbaseTableChooseForDatabaseBlockPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
return ivjPacbaseTableChooseForDatabaseBlockPanel1;
}
/** 
 * Return the RDBrefCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getRDBrefCodeJLabel() {
	if (ivjRDBrefCodeJLabel == null) {
		try {
			ivjRDBrefCodeJLabel = new javax.swing.JLabel();
			ivjRDBrefCodeJLabel.setName("RDBrefCodeJLabel");
			ivjRDBrefCodeJLabel.setText(resebusiness.getString("RDBrefCodeJLabel_text")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRDBrefCodeJLabel;
}
/** 
 * Getter for property relationalDB.
 * @return com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics
 */
public ECRelationalDBCaracteristics getRelationalDB() {
	return fieldRelationalDB;
}
/** 
 * Return the relationalDB1 property value.
 * @return ECRelationalDBCaracteristics
 */
private ECRelationalDBCaracteristics getrelationalDB1() {
	// Holds no lazy creation; the result stays null until setrelationalDB1 sets a model object.
	return ivjrelationalDB1;
}
/** 
 * Getter for property rootLibrary.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/** 
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = 
				new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/** 
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/** 
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registers the listeners first, then pushes initial values through the SetTarget methods. If
	// the order were reversed, widget changes made during start-up would not reach propertyChange.
	this.addPropertyChangeListener(this);
	getPacbaseJCharComboBox1().addPropertyChangeListener(this);
	getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	getNotFocusTraversableButton1().addActionListener(this);
	// On a fresh panel relationalDB is null, and setrelationalDB1(null) finds the mirror already
	// null, so this call changes nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}
/** 
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ECRelationalDBCaracteristicsPanel");
		setLayout(new java.awt.GridBagLayout());
		// This 363 x 255 size is also what main uses to size its demo frame.
		setSize(363, 255);

		java.awt.GridBagConstraints constraintsRDBrefCodeJLabel = 
			new java.awt.GridBagConstraints();
		constraintsRDBrefCodeJLabel.gridx = 0;
		constraintsRDBrefCodeJLabel.gridy = 0;
		// The reference-code label spans both grid columns of row 0. The table chooser goes in row
		// 1, the location label and combo in rows 2 and 3, JLabel1 in row 4, and the element panel
		// and button share row 5.
		constraintsRDBrefCodeJLabel.gridwidth = 2;
		constraintsRDBrefCodeJLabel.anchor = GridBagConstraints.WEST;
		add(getRDBrefCodeJLabel(), constraintsRDBrefCodeJLabel);

		java.awt.GridBagConstraints constraintsLocationJLabel = 
			new java.awt.GridBagConstraints();
		constraintsLocationJLabel.gridx = 0;
		constraintsLocationJLabel.gridy = 2;
		constraintsLocationJLabel.anchor = GridBagConstraints.WEST;
		constraintsLocationJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getLocationJLabel(), constraintsLocationJLabel);

		java.awt.GridBagConstraints constraintsPacbaseComboCharBox1 = 
			new java.awt.GridBagConstraints();
		constraintsPacbaseComboCharBox1.gridx = 0;
		constraintsPacbaseComboCharBox1.gridy = 3;
		constraintsPacbaseComboCharBox1.anchor = GridBagConstraints.WEST;
		add(getPacbaseJCharComboBox1(), constraintsPacbaseComboCharBox1);

		java.awt.GridBagConstraints constraintsJLabel1 = 
			new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 4;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getJLabel1(), constraintsJLabel1);

		java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = 
			new java.awt.GridBagConstraints();
		constraintsSinglePacbaseElementPanel1.gridx = 0;
		constraintsSinglePacbaseElementPanel1.gridy = 5;
		constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
		add(getSinglePacbaseElementPanel1(),
				constraintsSinglePacbaseElementPanel1);

		java.awt.GridBagConstraints constraintsNotFocusTraversableButton1 = 
			new java.awt.GridBagConstraints();
		constraintsNotFocusTraversableButton1.gridx = 1;
		constraintsNotFocusTraversableButton1.gridy = 5;
		constraintsNotFocusTraversableButton1.anchor = GridBagConstraints.EAST;
		add(getNotFocusTraversableButton1(),
				constraintsNotFocusTraversableButton1);

		java.awt.GridBagConstraints constraintsPacbaseTableChooseForDatabaseBlockPanel1 = new GridBagConstraints();
		constraintsPacbaseTableChooseForDatabaseBlockPanel1.gridx = 0;
		constraintsPacbaseTableChooseForDatabaseBlockPanel1.gridy = 1;
		// Only the table chooser stretches, in both directions, to fill its cell; the other
		// components keep their preferred size and are anchored west, except the button, which is
		// anchored east.
		constraintsPacbaseTableChooseForDatabaseBlockPanel1.fill = GridBagConstraints.BOTH;
		constraintsPacbaseTableChooseForDatabaseBlockPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getPacbaseTableChooseForDatabaseBlockPanel1(), constraintsPacbaseTableChooseForDatabaseBlockPanel1);

		// Wired only after every component has been added, so the initial SetTarget calls find all
		// widgets in place.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		com.ibm.vap.ws.common.JStoredObjectUserEntityPanel aJStoredObjectUserEntityPanel = 
			new ECRelationalDBCaracteristicsPanel();
		// Adds the panel with the "Center" constraint of the frame's default BorderLayout.
		frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
		frame.setSize(aJStoredObjectUserEntityPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err
				.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/** 
 * Method to support listener events.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Each test matches both the event source and the property name. The same name,
	// "relationalDB", coming from this panel therefore triggers only the relationalDB link.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("relationalDB")))
		connPtoP1SetTarget();
	// The source is compared to the current mirror. Events from an object that was replaced are
	// ignored, even if one were still delivered.
	if ((evt.getSource() == getrelationalDB1())
			&& (evt.getPropertyName().equals("location")))
		connPtoP2SetTarget();
	if ((evt.getSource() == getPacbaseJCharComboBox1())
			&& (evt.getPropertyName().equals("selectedChar")))
		connPtoP2SetSource();
	if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("idsUpdatable")))
		connPtoP4SetTarget();
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("library")))
		connPtoP5SetTarget();
	// This is the only path that carries a user's edit in the element panel back into the library
	// property.
	if ((evt.getSource() == getSinglePacbaseElementPanel1())
			&& (evt.getPropertyName().equals("element")))
		connPtoP5SetSource();
}


/**
 * Setter for a boolean property idsUpdatable. Default is false.
 * 
 * @param newIdsUpdatable
 *            boolean <br />
 * 
 * <br />
 * <b>Warning :</b> this is a bound property. <br />
 * <br />
 * <table border="1" width="100%">
 * <tr><td><b>Bound Properties</b></td></tr>
 * <tr><td>idsUpdatable</td></tr>
 * </table>
 */
@Override
public void setIdsUpdatable(boolean newIdsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = newIdsUpdatable;
	// Like every setter below, this delegates to firePropertyChange, which sends no event when the
	// old and new values are equal and non-null; setting the same value again therefore does not
	// re-run the links.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(
			newIdsUpdatable));
}
/**
 * Setter for boolean property isRootLibraryVisible.
 * @param newIsRootLibraryVisible boolean
 */
@Override
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(
			newIsRootLibraryVisible));
}
/** 
 * Setter for property library.
 * @param newLibrary com.ibm.vap.metamodel.Library
 * @see getLibrary
 */
@Override
public void setLibrary(com.ibm.vap.metamodel.Library newLibrary) {
	com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
	fieldLibrary = newLibrary;
	// This event drives connPtoP5SetTarget through propertyChange. When the change came from the
	// element panel, the aligning flag stops the value from being echoed back.
	firePropertyChange("library", oldValue, newLibrary);
}

/** 
 * Setter for property relationalDB.<br>
 * With specific code for the getRelationalDB time :
 * <ul>
 * <li>if updatable, allow to access the values is allowed</li>
 * <li>sets the TableChooseForDatabase Blockpanel</li>
 * </ul>
 * @param newRelationalDB com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics
 * @see getRelationalDB
 */
public void setRelationalDB(ECRelationalDBCaracteristics newRelationalDB) {
	ECRelationalDBCaracteristics oldValue = fieldRelationalDB;
	fieldRelationalDB = newRelationalDB;
	// The event fires before the widgets are updated. Listeners therefore run the relationalDB1
	// binding, with its location and storage-library pushes, ahead of the enable and table-chooser
	// code below.
	firePropertyChange("relationalDB", oldValue, newRelationalDB);

	try {

		boolean valueUpdatable = false;

		// A null model leaves valueUpdatable false, which disables the table chooser, the combo
		// and the button.
		if (getRelationalDB() != null) {
			valueUpdatable = getRelationalDB().isUpdatable();
		}

		// With a null model, the table chooser keeps its previous element and value and is only
		// disabled.
		if (newRelationalDB != null) {
			getPacbaseTableChooseForDatabaseBlockPanel1().setElement(
					fieldRelationalDB);
			// Pre-selects the model's "CBDREF" property value in the chooser, and then sets list
			// type 'W'.
			getPacbaseTableChooseForDatabaseBlockPanel1().setValue(
					fieldRelationalDB
							.getPropertyValue("CBDREF"));
			getPacbaseTableChooseForDatabaseBlockPanel1().setListType('W');
		}

		getPacbaseTableChooseForDatabaseBlockPanel1().setEnabled(
				valueUpdatable);
		getPacbaseJCharComboBox1().setEnabled(valueUpdatable);
		getNotFocusTraversableButton1().setEnabled(valueUpdatable);

	} catch (NullPointerException e) {
	}
}
/** 
 * Set the relationalDB1 to a new value.
 * @param newValue ECRelationalDBCaracteristics
 */
private void setrelationalDB1(ECRelationalDBCaracteristics newValue) {
	// The identity check makes setting the same object a no-op: no listener churn, no widget
	// pushes and no event.
	if (ivjrelationalDB1 != newValue) {
		try {
			ECRelationalDBCaracteristics oldValue = getrelationalDB1();
			/* Stop listening for events from the current object */
			if (ivjrelationalDB1 != null) {
				// Detaches from the old object first, so its later "location" events no longer
				// reach this panel.
				ivjrelationalDB1.removePropertyChangeListener(this);
			}
			ivjrelationalDB1 = newValue;

			/* Listen for events from the new object */
			if (ivjrelationalDB1 != null) {
				ivjrelationalDB1.addPropertyChangeListener(this);
			}
			// Syncs the public property, the combo location and the storage-library element, in
			// that order. The connPtoP1 flag is already set when this call comes from
			// connPtoP1SetTarget, and then the first step is skipped.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP6SetTarget();
			// Fires "relationalDB" with the mirror's old and new values. propertyChange sends it
			// to connPtoP1SetTarget, which is a no-op whenever the connPtoP1 flag is already held.
			firePropertyChange("relationalDB", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/** 
 * Setter for property rootLibrary.
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
 * @see getRootLibrary
 */
@Override
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newRootLibrary) {
	com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = newRootLibrary;
	firePropertyChange("rootLibrary", oldValue, newRootLibrary);
}
/** 
 * Forcage du type affecte a l'objet.
 */
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject newStoredObject) {
	// The cast through Object still checks the type at run time: a stored object of another type
	// throws ClassCastException to the caller, while null passes through and disables the editing
	// widgets.
	com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics r = 
		(ECRelationalDBCaracteristics)(Object)newStoredObject;
	setRelationalDB(r);
}
}
