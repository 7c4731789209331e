/*
 * Edits three settings of a client/server pactable characteristics object: an environment code, a
 * data element format type, and a library picked from under a root library. The public properties
 * (pactable, library, idsUpdatable, rootLibrary) fire property changes, and the panel listens to
 * itself, to its child controls and to the current pactable, so propertyChange routes each event
 * to a connPtoP method that copies the value across. A private mirror, pactable1, is the object
 * the controls are bound to and the one whose listener registration the panel manages. Each
 * two-way link has an Aligning flag so a copy does not bounce back and recurse. initialize must
 * run to build the layout and wire these links; the button opens a library-only chooser.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ECPactableCaracteristics;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

public class ECPactablePanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements com.ibm.vap.metamodel.cs.ClientServerConstants, java.awt.event.ActionListener, java.beans.PropertyChangeListener {

	/**
	 * Shared bundle supplying every label and combo text below; it is loaded when the class loads,
	 * so a missing bundle fails class initialization.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	/**
	 * Library shown in the element panel; kept in step with it through the connPtoP5 pair.
	 */
	private Library library = null;
	private AbstractLibrary rootLibrary = null;
	/**
	 * Public pactable property set by setPactable or setStoredObject; its updatable state decides
	 * whether the controls are enabled.
	 */
	private ECPactableCaracteristics pactable = null;
	/**
	 * When it changes, propertyChange runs connPtoP6SetTarget, which sets the library button's
	 * visibility.
	 */
	private boolean idsUpdatable = false;
	private boolean isRootLibraryVisible = false;
	/**
	 * Re-entry guard for the pactable/pactable1 link; it is true only while one side is being
	 * copied to the other.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Private mirror of pactable that the controls read from and write to; setPactable1 moves this
	 * panel's listener from the old object to the new one.
	 */
	private ECPactableCaracteristics pactable1 = null;
	/**
	 * Guard for the format type link between pactable1 and the combo box.
	 */
	private boolean connPtoP3Aligning = false;
	/**
	 * Guard for the environment code link between pactable1 and the text field.
	 */
	private boolean connPtoP4Aligning = false;
	/**
	 * Guard for the library link between this panel and the element panel.
	 */
	private boolean connPtoP5Aligning = false;
	private javax.swing.JLabel label1 = null;
	private javax.swing.JLabel label2 = null;
	private javax.swing.JLabel label3 = null;
	private LibrariesOnlyDialog librariesOnlyDialog1 = null;
	private com.ibm.vap.ws.common.NotFocusTraversableButton notFocusTraversableButton1 = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel singlePacbaseElementPanel1 = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	private PacbaseJCharComboBox dEFormatTypePacbaseJCharComboBox = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField pactablesEnvCodePacbaseJTextField = null;

public ECPactablePanel() {
	super();
	initialize();
}
public ECPactablePanel(java.awt.LayoutManager layout) {
	super(layout);
}
public ECPactablePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ECPactablePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Only the library button is wired to this listener, in initConnections; any other source is
 * ignored.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	//----------------------------------------------------------------------
	// Catch Button events from myself
	//----------------------------------------------------------------------
	if (e.getSource() == this.getNotFocusTraversableButton1()) 
		connEtoC1(e);

}
/**
 * Lets the user choose a library below the root library and makes it the panel's library.
 */
private void changeLibrary() {
	try {
		// The root library is passed as both of the first two arguments, and the result is cast to
		// Library. A null result, as from a cancelled choice, leaves the current library as it is.
		Library dialogRes = (Library) this.getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), true);
		if (dialogRes != null) {
			// setLibrary fires "library", and propertyChange then pushes the choice into the
			// element panel through connPtoP5SetTarget.
			this.setLibrary(dialogRes);
		}
	} catch (Exception e) {
	}
}
/**
 * connEtoC1:  (NotFocusTraversableButton1.action.actionPerformed(java.awt.event.ActionEvent) --> ECPactablePanel.changeLibrary()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		this.changeLibrary();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies pactable1 into pactable. In the flow from setPactable the flag is already set, so this
 * call is skipped there.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			this.setPactable(this.getPactable1());
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Runs when this panel fires "pactable" and during initConnections. The flag stays true through
 * setPactable1, so both its nested connPtoP1SetSource and the "pactable" event it fires are
 * skipped; that breaks the loop.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP1Aligning == false) {
			connPtoP1Aligning = true;
			this.setPactable1(this.getPactable());
			connPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * One-way link that shows pactable1's storage library in the element panel. If the element panel
 * then reports "element", connPtoP5SetSource makes that library the panel's library. A null
 * pactable1 throws here, and the error goes to handleException.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		this.getSinglePacbaseElementPanel1().setElement(this.getPactable1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Writes the combo's selected char into pactable1. If pactable1 fires "formatType" during this
 * call, the flag stops connPtoP3SetTarget from writing the value back into the combo.
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP3Aligning == false) {
			connPtoP3Aligning = true;
			this.getPactable1().setFormatType(this.getDEFormatTypePacbaseJCharComboBox().getSelectedChar());
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Loads pactable1's format type into the combo, guarded against the combo's own "selectedChar"
 * event.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP3Aligning == false) {
			connPtoP3Aligning = true;
			this.getDEFormatTypePacbaseJCharComboBox().setSelectedChar(this.getPactable1().getFormatType());
			connPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the text field's string into pactable1 as its environment code. The flag blocks the
 * "pactableEnvCode" echo from writing it back.
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP4Aligning == false) {
			connPtoP4Aligning = true;
			this.getPactable1().setPactableEnvCode(this.getPactablesEnvCodePacbaseJTextField().getString());
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Fills the text field from pactable1, guarded against the field's resulting "string" event.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP4Aligning == false) {
			connPtoP4Aligning = true;
			this.getPactablesEnvCodePacbaseJTextField().setString(this.getPactable1().getPactableEnvCode());
			connPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Takes the element panel's current element as the library. The cast fails if the element is not a
 * Library, and the error goes to handleException.
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (connPtoP5Aligning == false) {
			connPtoP5Aligning = true;
			this.setLibrary((Library) this.getSinglePacbaseElementPanel1().getElement());
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the current library in the element panel; the flag suppresses the element panel's echo
 * while this runs.
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (connPtoP5Aligning == false) {
			connPtoP5Aligning = true;
			this.getSinglePacbaseElementPanel1().setElement(this.getLibrary());
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Runs when the idsUpdatable property changes and once from initConnections.
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		this.getNotFocusTraversableButton1().setVisible(this.getIdsUpdatable());
		this.getNotFocusTraversableButton1().setVisible(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the DEFormatTypePacbaseJCharComboBox property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */

private PacbaseJCharComboBox getDEFormatTypePacbaseJCharComboBox() {
	// Created once and cached, as every lazy getter here does, so initialize and initConnections
	// get the same instance.
	if (dEFormatTypePacbaseJCharComboBox == null) {
		try {
			dEFormatTypePacbaseJCharComboBox = new PacbaseJCharComboBox();
			dEFormatTypePacbaseJCharComboBox.setName("DEFormatTypePacbaseJCharComboBox");
			dEFormatTypePacbaseJCharComboBox.setHelpName("DataElementFormatType");
			// ensure that we have the proper labels existing:
			String labels[] = {resebusiness.getString("Input"),resebusiness.getString("Internal")};
			dEFormatTypePacbaseJCharComboBox.setLabels(labels);
			// ensure that we have the proper values:
			char values[] = {'E','I'};
			dEFormatTypePacbaseJCharComboBox.setValues(values);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return dEFormatTypePacbaseJCharComboBox;
}


/**
 * Returns whether the IDs of this panel are updatable.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return idsUpdatable;
}
/**
 * Returns the IsRootLibraryVisible associated with this panel.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return isRootLibraryVisible;
}

/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getLabel1() {
	if (label1 == null) {
		try {
			label1 = new javax.swing.JLabel();
			label1.setName("JLabel1");
			// Caption for the library row, placed above the element panel in initialize.
			label1.setText(resebusiness.getString("connEtoC2_arg1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return label1;
}



/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getLabel2() {
	if (label2 == null) {
		try {
			label2 = new javax.swing.JLabel();
			label2.setName("JLabel2");
			label2.setText(resebusiness.getString("Pactable_environment_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return label2;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getLabel3() {
	if (label3 == null) {
		try {
			label3 = new javax.swing.JLabel();
			label3.setName("JLabel3");
			label3.setText(resebusiness.getString("DataElement_format_type"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return label3;
}
/**
 * Return the librariesOnlyDialog1 property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
 */

private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	// The dialog is created once and reused on every click. DISPOSE_ON_CLOSE lets a closed dialog
	// release its window resources, and this getter returns the same object on the next use.
	if (librariesOnlyDialog1 == null) {
		try {
			librariesOnlyDialog1 = new LibrariesOnlyDialog();
			librariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			librariesOnlyDialog1.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return librariesOnlyDialog1;
}
/**
 * Returns the Library associated with this panel.
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public Library getLibrary() {
	return library;
}


/**
 * Return the NotFocusTraversableButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */

private com.ibm.vap.ws.common.NotFocusTraversableButton getNotFocusTraversableButton1() {
	if (notFocusTraversableButton1 == null) {
		try {
			notFocusTraversableButton1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
			notFocusTraversableButton1.setName("NotFocusTraversableButton1");
			notFocusTraversableButton1.setText("...");
			// The "helpName" client property carries the help key for the button, set here like
			// setHelpName on the other controls.
			notFocusTraversableButton1.putClientProperty("helpName", "Library");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return notFocusTraversableButton1;
}
/**
 * Returns the ECPactableCaracteristics associated with this panel.
 * @return com.ibm.vap.metamodel.cs.ECPactableCaracteristics
 */
public ECPactableCaracteristics getPactable() {
	return pactable;
}


/**
 * Returns the pactable of this panel.
 * @return com.ibm.vap.metamodel.cs.ECPactableCaracteristics
 */
private ECPactableCaracteristics getPactable1() {
	return pactable1;
}
/**
 * Return the PactablesEnvCodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */

private com.ibm.vap.beans.swing.PacbaseJTextField getPactablesEnvCodePacbaseJTextField() {
	if (pactablesEnvCodePacbaseJTextField == null) {
		try {
			pactablesEnvCodePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			pactablesEnvCodePacbaseJTextField.setName("PactablesEnvCodePacbaseJTextField");
			pactablesEnvCodePacbaseJTextField.setHelpName("PactablesEnvironmentCode");
			// setColumns sizes the field's preferred width to six character columns.
			pactablesEnvCodePacbaseJTextField.setLength(6);
			pactablesEnvCodePacbaseJTextField.setColumns(6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return pactablesEnvCodePacbaseJTextField;
}

/**
 * Returns the root library associated with this panel.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return this.rootLibrary;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */

private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (singlePacbaseElementPanel1 == null) {
		try {
			singlePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			singlePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return singlePacbaseElementPanel1;
}
private void handleException(java.lang.Throwable exception) {
}
/**
 * Listeners are registered before the SetTarget calls, so values copied now already travel through
 * propertyChange. The SetTarget calls then bring every control in line with the current state,
 * which at construction is still empty.
 */
private void initConnections() {

	// The panel listens to its own property changes; that is how setPactable, setLibrary and
	// setIdsUpdatable reach the connPtoP methods.
	this.addPropertyChangeListener(this);
	this.getDEFormatTypePacbaseJCharComboBox().addPropertyChangeListener(this);
	this.getPactablesEnvCodePacbaseJTextField().addPropertyChangeListener(this);
	this.getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	this.getNotFocusTraversableButton1().addActionListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}

/**
 * Initialize the class.
 */

private void initialize() {
	// The grid has six rows: row 0 is the environment code caption, spanning two columns; row 1
	// the code field; row 2 the format caption; row 3 the combo; row 4 the library caption; and
	// row 5 the element panel with the button to its right.
	GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
	GridBagConstraints constraintsSinglePacbaseElementPanel1 = new GridBagConstraints();
	GridBagConstraints constraintsNotFocusTraversableButton1 = new GridBagConstraints();
	GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
	GridBagConstraints constraintsPactablesEnvCodePacbaseJTextField = new GridBagConstraints();
	GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
	GridBagConstraints constraintsDEFormatTypePacbaseJCharComboBox = new GridBagConstraints();
	setName("ECPactablePanel");
	this.setLayout(new GridBagLayout());
	// Initial size 318 by 248, which main reuses as the frame size.
	setSize(318, 248);
	constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 4;
	constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.anchor = GridBagConstraints.WEST;
	constraintsJLabel1.weightx = 0.0; constraintsJLabel1.weighty = 0.0;
	// The 5 pixel top inset separates the library group from the rows above it, as the same inset
	// does for the format group.
	constraintsJLabel1.insets = new Insets(5, 0, 0, 0);
	add(getLabel1(), constraintsJLabel1);

	constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 5;
	constraintsSinglePacbaseElementPanel1.gridwidth = 1; constraintsSinglePacbaseElementPanel1.gridheight = 1;
	constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
	constraintsSinglePacbaseElementPanel1.weightx = 0.0; constraintsSinglePacbaseElementPanel1.weighty = 0.0;
	add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

	constraintsNotFocusTraversableButton1.gridx = 1; constraintsNotFocusTraversableButton1.gridy = 5;
	constraintsNotFocusTraversableButton1.gridwidth = 1; constraintsNotFocusTraversableButton1.gridheight = 1;
	constraintsNotFocusTraversableButton1.anchor = GridBagConstraints.EAST;
	constraintsNotFocusTraversableButton1.weightx = 0.0; constraintsNotFocusTraversableButton1.weighty = 0.0;
	add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);

	constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
	constraintsJLabel2.gridwidth = 2; constraintsJLabel2.gridheight = 1;
	constraintsJLabel2.anchor = GridBagConstraints.WEST;
	constraintsJLabel2.weightx = 0.0; constraintsJLabel2.weighty = 0.0;
	add(getLabel2(), constraintsJLabel2);

	constraintsPactablesEnvCodePacbaseJTextField.gridx = 0; constraintsPactablesEnvCodePacbaseJTextField.gridy = 1;
	constraintsPactablesEnvCodePacbaseJTextField.gridwidth = 1; constraintsPactablesEnvCodePacbaseJTextField.gridheight = 1;
	constraintsPactablesEnvCodePacbaseJTextField.anchor = GridBagConstraints.WEST;
	constraintsPactablesEnvCodePacbaseJTextField.weightx = 0.0; constraintsPactablesEnvCodePacbaseJTextField.weighty = 0.0;
	add(getPactablesEnvCodePacbaseJTextField(), constraintsPactablesEnvCodePacbaseJTextField);

	constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 2;
	constraintsJLabel3.gridwidth = 2; constraintsJLabel3.gridheight = 1;
	constraintsJLabel3.anchor = GridBagConstraints.WEST;
	constraintsJLabel3.weightx = 0.0; constraintsJLabel3.weighty = 0.0;
	constraintsJLabel3.insets = new Insets(5, 0, 0, 0);
	add(getLabel3(), constraintsJLabel3);

	constraintsDEFormatTypePacbaseJCharComboBox.gridx = 0; constraintsDEFormatTypePacbaseJCharComboBox.gridy = 3;
	constraintsDEFormatTypePacbaseJCharComboBox.gridwidth = 1; constraintsDEFormatTypePacbaseJCharComboBox.gridheight = 1;
	constraintsDEFormatTypePacbaseJCharComboBox.anchor = GridBagConstraints.WEST;
	constraintsDEFormatTypePacbaseJCharComboBox.weightx = 0.0; constraintsDEFormatTypePacbaseJCharComboBox.weighty = 0.0;
	add(getDEFormatTypePacbaseJCharComboBox(), constraintsDEFormatTypePacbaseJCharComboBox);
	// Runs last, after every control has been created and added, so listeners attach to the
	// instances actually on screen.
	initConnections();
}


/**
 * main entrypoint - starts the part when it is run as an application
 * 
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone preview: puts a new panel in the centre of a frame sized to the panel. Any
	// failure is printed rather than thrown.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ECPactablePanel aECPactablePanel;
		aECPactablePanel = new ECPactablePanel();
		frame.getContentPane().add("Center", aECPactablePanel);
		frame.setSize(aECPactablePanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Checks are independent ifs, not else-if, so one event can match several blocks. The pactable1
 * comparisons work even when pactable1 is null, because the event source is never null.
 */
public void propertyChange(java.beans.PropertyChangeEvent property) {
	//----------------------------------------------------------------------
	// Catch Property events from myself
	//----------------------------------------------------------------------
	if (property.getSource() == this && property.getPropertyName().equals("pactable")) 
		connPtoP1SetTarget();
		
	//----------------------------------------------------------------------
	// Catch Property events from Pactable1
	//----------------------------------------------------------------------
	if (property.getSource() == this.getPactable1()) {

		if (property.getPropertyName().equals("formatType")) 
			connPtoP3SetTarget();
	}
	//----------------------------------------------------------------------
	// Catch Property events from DEFormatTypePacbaseJCharComboBox
	//----------------------------------------------------------------------
	if (property.getSource() == this.getDEFormatTypePacbaseJCharComboBox()) {

		if (property.getPropertyName().equals("selectedChar")) 
			connPtoP3SetSource();
	}
	//----------------------------------------------------------------------
	// Catch Property events from Pactable1
	//----------------------------------------------------------------------
	if (property.getSource() == this.getPactable1()) {

		if (property.getPropertyName().equals("pactableEnvCode")) 
			connPtoP4SetTarget();
	}
	//----------------------------------------------------------------------
	// Catch Property events from PactablesEnvCodePacbaseJTextField
	//----------------------------------------------------------------------
	if (property.getSource() == this.getPactablesEnvCodePacbaseJTextField()) {

		if (property.getPropertyName().equals("string")) 
			connPtoP4SetSource();
	}
	//----------------------------------------------------------------------
	// Catch Property events from myself
	//----------------------------------------------------------------------
	if (property.getSource() == this && property.getPropertyName().equals("library")) 
		connPtoP5SetTarget();
	//----------------------------------------------------------------------
	// Catch Property events from SinglePacbaseElementPanel1
	//----------------------------------------------------------------------
	if (property.getSource() == this.getSinglePacbaseElementPanel1()) {

		if (property.getPropertyName().equals("element")) 
			connPtoP5SetSource();
	}
	
	//----------------------------------------------------------------------
	// Catch Property events from myself
	//----------------------------------------------------------------------
	if (property.getSource() == this && property.getPropertyName().equals("idsUpdatable")) 
		connPtoP6SetTarget();
	
}
/**
 * Set whether the IDs of this panel are updatable.
 * @param newIdsUpdatable boolean
 */
@Override
public void setIdsUpdatable(boolean newIdsUpdatable) {
	
	boolean oldIdsUpdatable = idsUpdatable;
	idsUpdatable = newIdsUpdatable;
	// The boxed old and new values let firePropertyChange skip listeners when the flag did not
	// change.
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(newIdsUpdatable));
	
}
/**
 * Set the IsRootLibraryVisible associated with this panel.
 * @param newIsRootLibraryVisible boolean
 */
@Override
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	
	boolean oldIsRootLibraryVisible = isRootLibraryVisible;
	isRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(newIsRootLibraryVisible));
}
/**
 * Set the Library associated with this panel.
 * @param newLibrary com.ibm.vap.metamodel.Library
 */
@Override
public void setLibrary(com.ibm.vap.metamodel.Library newLibrary) {
	Library oldValue = library;
	library = newLibrary;
	// With equal non-null old and new values no event is fired, so setting the same library again
	// does not re-sync the element panel.
	firePropertyChange("library", oldValue, newLibrary);
}
/**
 * Set the ECPactableCaracteristics associated with this panel.
 * @param newPactable com.ibm.vap.metamodel.cs.ECPactableCaracteristics
 */

public void setPactable(com.ibm.vap.metamodel.cs.ECPactableCaracteristics newPactable) {
	ECPactableCaracteristics oldValue = pactable;
	pactable = newPactable;
	// The event is fired before the enablement step, so pactable1 and the controls already hold
	// the new object when editing is switched on or off.
	firePropertyChange("pactable", oldValue, newPactable);
	// Enabled or disabled fields associated with edit mode (pactable state)
	try {
		// Editing is allowed only when a pactable is present and reports itself updatable. For
		// example, null or a non-updatable pactable gives false, which disables the text field,
		// combo and button.
		boolean ponctualUpgradeMode;
		if (getPactable() != null)
			ponctualUpgradeMode = getPactable().isUpdatable();
		else
			ponctualUpgradeMode = false;
		getPactablesEnvCodePacbaseJTextField().setEditable(ponctualUpgradeMode);
		getPactablesEnvCodePacbaseJTextField().setEnabled(ponctualUpgradeMode);
		getDEFormatTypePacbaseJCharComboBox().setEnabled(ponctualUpgradeMode);
		getNotFocusTraversableButton1().setEnabled(ponctualUpgradeMode);
	} catch (NullPointerException npe) {
	}
}
/**
 * Set the pactable to this panel.
 * @param newPactable1 com.ibm.vap.metamodel.cs.ECPactableCaracteristics
 */
private void setPactable1(ECPactableCaracteristics newPactable1) {
	// A reference compare means setting the same object twice does nothing, and listeners are not
	// added twice.
	if (pactable1 != newPactable1) {
		try {
			ECPactableCaracteristics oldPactable1 = getPactable1();
			/* Stop listening to events from current object */
			if (pactable1 != null) {
				// Detaching from the previous object stops its later changes from being copied
				// into the controls.
				pactable1.removePropertyChangeListener(this);
			}
			pactable1 = newPactable1;
			/* Listen to events from new object */
			if (pactable1 != null) {
				pactable1.addPropertyChangeListener(this);
			}
			// Order matters: the mirror is re-linked to pactable first, then the storage library,
			// format type and environment code are loaded from the new object, and only then is
			// the change announced.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// This fires under the name "pactable", so propertyChange routes it to
			// connPtoP1SetTarget. The flag held by the caller makes that a no-op.
			firePropertyChange("pactable", oldPactable1, newPactable1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * Set the RootLibrary associated with this panel.
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
@Override
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	AbstractLibrary oldValue = rootLibrary;
	rootLibrary = newRootLibrary;
	firePropertyChange("rootLibrary", oldValue, newRootLibrary);
}
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject newObject) {
	// Casts through Object to the pactable type, so an object of another type throws
	// ClassCastException here.
	this.setPactable((ECPactableCaracteristics) (Object) newObject);
}
}
