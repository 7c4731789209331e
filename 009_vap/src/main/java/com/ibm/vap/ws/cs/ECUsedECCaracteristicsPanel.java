package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Edits the used elementary component settings: its short code, the logical view generation code
 * and the library. Properties and child widgets are kept in step through property change events.
 */
public class ECUsedECCaracteristicsPanel extends JStoredObjectUserEntityPanel implements ClientServerConstants, java.awt.event.ActionListener, java.beans.PropertyChangeListener {
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness"); //$NON-NLS-1$
	private JLabel ivjECShortCodeJLabel = null;
	private PacbaseTableChoosePanel ivjECShortCodePacbaseTableChoosePanel = null;
	private JLabel ivjLVGenCodeJLabel = null;
	private ECUsedECCaracteristics fieldElemComp = null;
	private boolean ivjConnPtoP1Aligning = false;
	private ECUsedECCaracteristics ivjelemComp1 = null;
	private JLabel ivjJLabel1 = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private boolean ivjConnPtoP6Aligning = false;
	private LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	private boolean fieldIsRootLibraryVisible = false;
	private boolean fieldIdsUpdatable = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel2 = null;
	
	private static final String copyright =
        "Licensed Materials - Property of Example Corp" //$NON-NLS-1$
		+ "\n5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - " //$NON-NLS-1$
		+ "Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Corp."; //$NON-NLS-1$
	private NotFocusTraversableButton ivjLibraryNotFocusTraversableButton = null;
	private NotFocusTraversableButton ivjLogicalViewGenerationCodeNotFocusTraversableButton = null;
	
/**
 * Only this constructor builds the widgets and wires the listeners. The layout and buffering
 * constructors leave the panel empty.
 */
public ECUsedECCaracteristicsPanel() {
	super();
	initialize();
}
public ECUsedECCaracteristicsPanel(LayoutManager layout) {
	super(layout);
}
public ECUsedECCaracteristicsPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ECUsedECCaracteristicsPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Method to handle events for the ActionListener interface.
 * @param event java.awt.event.ActionEvent
 */
public  void actionPerformed(java.awt.event.ActionEvent event) {
	// Both checks are independent, so each button triggers only its own handler.
	if (event.getSource() == getLibraryNotFocusTraversableButton()) {
		connEtoC1(event);
	}
	if (event.getSource() == getLogicalViewGenerationCodeNotFocusTraversableButton()) {
		connEtoC2(event);
	}
}
/**
 * Lets the user pick a library below the root library and sets it.
 */
private void changeLibrary() {
	try {
		// The root library is passed both as the starting point and as the bound of the selection.
		Library newLibrary =
			(Library) getLibrariesOnlyDialog1().displayLibrariesOnly(
				getRootLibrary(),
				getRootLibrary(),
				true);
		// If no library is selected, the library is kept
		if (newLibrary != null) {
			setLibrary(newLibrary);
		}
	} catch (Exception e) {
	}
	return;
}
/**
 * Lets the user choose the logical view generation code of the used elementary component.
 */
private void chooseLogcialViewGenerationCode(java.awt.event.ActionEvent event) {
	// Only a single selection is allowed. The result is read right after show returns.
	ChooseLogicalViewsFromElementaryComponentPaneDialog chooseDialog =
		new ChooseLogicalViewsFromElementaryComponentPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resebusiness.getString("Select_a_logical_view_mana")); //$NON-NLS-1$
	chooseDialog.setMultipleSelectionAllowed(false);
	chooseDialog.setElementaryComponent(getUsedEC());
	chooseDialog.show(getElemComp().getStorageLibrary());
	// If a logical view was chosen
	if (chooseDialog.getChoosenEntity() != null) {
		PacbaseElement choosenCode = chooseDialog.getChoosenEntity();
		// Adds the name in the right place
		getSinglePacbaseElementPanel2().setElement(choosenCode);
		// Saves code changes within storedObject
		getElemComp().setLogicalViewGeneratedCode(((ECLogicalViewList) chooseDialog.getChoosenEntity()).getLogicalViewGenerationCode());
	}
	return;
}
/**
 * connEtoC1:  (LibraryNotFocusTraversableButton.action.actionPerformed(java.awt.event.ActionEvent) --> ECUsedECCaracteristicsPanel.changeLibrary()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		changeLibrary();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (LogicalViewGenerationCodeNotFocusTraversableButton.action.actionPerformed(java.awt.event.ActionEvent) --> ECUsedECCaracteristicsPanel.chooseLogcialViewGenerationCode()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	// Exceptions from the logical view dialog are routed to handleException instead of reaching
	// the event thread.
	try {
		chooseLogcialViewGenerationCode(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies elemComp1 back into elemComp. The aligning flag breaks the loop in which setElemComp
 * fires "elemComp", propertyChange calls connPtoP1SetTarget, setelemComp1 calls back here, and so
 * on.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setElemComp(getelemComp1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Pushes elemComp into elemComp1. The flag stays true during setelemComp1, so its own "elemComp"
 * event and its call to connPtoP1SetSource return at once. The flag is reset on failure so later
 * syncs are not blocked.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setelemComp1(getElemComp());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the storage library of elemComp1. A null elemComp1 throws here and goes to
 * handleException.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		getSinglePacbaseElementPanel1().setElement(getelemComp1().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		getLibraryNotFocusTraversableButton().setVisible(getIdsUpdatable());
		getLibraryNotFocusTraversableButton().setVisible(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the element shown in SinglePacbaseElementPanel1 into the library property. The flag keeps
 * setLibrary's "library" event from writing straight back to the panel. The element is cast to
 * Library, so any other element type ends in handleException.
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			setLibrary((Library) getSinglePacbaseElementPanel1().getElement());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the library property in SinglePacbaseElementPanel1. It shares the same flag as
 * connPtoP6SetSource, so an "element" event raised by setElement is not copied back.
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			getSinglePacbaseElementPanel1().setElement(getLibrary());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ECShortCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getECShortCodeJLabel() {
	if (ivjECShortCodeJLabel == null) {
		try {
			ivjECShortCodeJLabel = new JLabel();
			ivjECShortCodeJLabel.setName("ECShortCodeJLabel");
			ivjECShortCodeJLabel.setText(resebusiness.getString("Folder_HN_EC_Short_Code")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjECShortCodeJLabel;
}
/**
 * Return the ECShortCodePacbaseTableChoosePanel property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */
private PacbaseTableChoosePanel getECShortCodePacbaseTableChoosePanel() {
	if (ivjECShortCodePacbaseTableChoosePanel == null) {
		try {
			ivjECShortCodePacbaseTableChoosePanel =
				new PacbaseTableChoosePanel();
			ivjECShortCodePacbaseTableChoosePanel.setName("ECShortCodePacbaseTableChoosePanel");
			ivjECShortCodePacbaseTableChoosePanel.defineButtonHelpName("ECShortCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjECShortCodePacbaseTableChoosePanel;
}
/**
 * Return the elemComp property value.
 * @return com.ibm.vap.metamodel.cs.ECUsedECCaracteristics
 */
public ECUsedECCaracteristics getElemComp() {
	return fieldElemComp;
}
/**
 * Return the elemComp1 property value.
 * @return com.ibm.vap.metamodel.cs.ECUsedECCaracteristics
 */
private ECUsedECCaracteristics getelemComp1() {
	return ivjelemComp1;
}
/**
 * Return the IdsUpdatable property value.
 * @return boolean
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Return the isRootLibraryVisible property value.
 * @return boolean
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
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
private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
	if (ivjLibrariesOnlyDialog1 == null) {
		try {
			ivjLibrariesOnlyDialog1 = new LibrariesOnlyDialog();
			ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			// 2 is WindowConstants.DISPOSE_ON_CLOSE. The field keeps the same dialog instance for
			// later calls.
			ivjLibrariesOnlyDialog1.setDefaultCloseOperation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibrariesOnlyDialog1;
}
/**
 * Return the Library property value.
 * @return com.ibm.vap.metamodel.Library
 */
@Override
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the LibraryNotFocusTraversableButton property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getLibraryNotFocusTraversableButton() {
	if (ivjLibraryNotFocusTraversableButton == null) {
		try {
			ivjLibraryNotFocusTraversableButton = new NotFocusTraversableButton();
			ivjLibraryNotFocusTraversableButton.setName("LibraryNotFocusTraversableButton");
			ivjLibraryNotFocusTraversableButton.setText("...");
			ivjLibraryNotFocusTraversableButton.putClientProperty(
				"helpName",
				"Library");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibraryNotFocusTraversableButton;
}
/**
 * Return the LogicalViewGenerationCodeNotFocusTraversableButton property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getLogicalViewGenerationCodeNotFocusTraversableButton() {
	if (ivjLogicalViewGenerationCodeNotFocusTraversableButton == null) {
		try {
			ivjLogicalViewGenerationCodeNotFocusTraversableButton = new NotFocusTraversableButton();
			ivjLogicalViewGenerationCodeNotFocusTraversableButton.setName("LogicalViewGenerationCodeNotFocusTraversableButton");
			ivjLogicalViewGenerationCodeNotFocusTraversableButton.setText("...");
			ivjLogicalViewGenerationCodeNotFocusTraversableButton.putClientProperty(
				"helpName",
				"LogicalViewGenerationCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLogicalViewGenerationCodeNotFocusTraversableButton;
}
/**
 * Return the LVGenCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getLVGenCodeJLabel() {
	if (ivjLVGenCodeJLabel == null) {
		try {
			ivjLVGenCodeJLabel = new JLabel();
			ivjLVGenCodeJLabel.setName("LVGenCodeJLabel");
			ivjLVGenCodeJLabel.setText(resebusiness.getString("Folder_HN_LV_Short_Code")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLVGenCodeJLabel;
}
/**
 * Return the RootLibrary property value.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * Return the SinglePacbaseElementPanel2 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel2() {
	if (ivjSinglePacbaseElementPanel2 == null) {
		try {
			ivjSinglePacbaseElementPanel2 = new SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel2.setName("SinglePacbaseElementPanel2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel2;
}
/**
 * Returns the linked used elementary component
 */
private ElementaryComponent getUsedEC() {
	// An empty short code means no component is used, and null is returned. The test is on the
	// untrimmed code, while setElemComp trims before its own check.
	if (!getElemComp().getElemCompShortCode().equals("")) {
		// Gets the linked user entity
		ElementaryComponent usedElem =
			(ElementaryComponent) getElemComp().getUserEntity();
		// Retrieves ElementaryComponent from its short code
		ElementaryComponent returnedElem =
			(ElementaryComponent) ElementaryComponent
				.getMeta(getElemComp().getPDM())
				.getUserEntityFromShortCode(
					getElemComp().getElemCompShortCode(),
					getElemComp().getStorageLibrary());
		return returnedElem;
	} else {
		return null;
	}
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	this.addPropertyChangeListener(this);
	getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	getLibraryNotFocusTraversableButton().addActionListener(this);
	getLogicalViewGenerationCodeNotFocusTraversableButton().addActionListener(
		this);
	// Runs only after the listeners are registered. It pushes the current property values into the
	// child widgets once.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}
/**
 * Initializes user interface.
 */
private void initialize() {
	java.awt.GridBagConstraints constraints0 =
		new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraints1 =
		new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraints2 =
		new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraints3 =
		new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraints4 =
		new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraints5 =
		new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraints6 =
		new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraints7 =
		new java.awt.GridBagConstraints();
	setName("ECUsedCECaracteristicsPanel");
	setLayout(new java.awt.GridBagLayout());
	setSize(302, 208);
	// Rows from top to bottom: 0 short code label, 1 short code chooser spanning both columns, 2
	// logical view label, 3 logical view panel with its button in column 1, 4 library label, 5
	// library panel with its button in column 1.
	constraints0.gridx = 0;
	constraints0.gridy = 0;
	constraints0.gridwidth = 2;
	constraints0.gridheight = 1;
	constraints0.anchor = java.awt.GridBagConstraints.WEST;
	constraints0.weightx = 0.0;
	constraints0.weighty = 0.0;
	add(getECShortCodeJLabel(), constraints0);
	constraints1.gridx = 0;
	constraints1.gridy = 2;
	constraints1.gridwidth = 1;
	constraints1.gridheight = 1;
	constraints1.anchor = java.awt.GridBagConstraints.WEST;
	constraints1.weightx = 0.0;
	constraints1.weighty = 0.0;
	constraints1.insets = new java.awt.Insets(5, 0, 0, 0);
	add(getLVGenCodeJLabel(), constraints1);
	constraints2.gridx = 0;
	constraints2.gridy = 1;
	constraints2.gridwidth = 2;
	constraints2.gridheight = 1;
	constraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraints2.anchor = java.awt.GridBagConstraints.WEST;
	constraints2.weightx = 0.0;
	constraints2.weighty = 0.0;
	add(getECShortCodePacbaseTableChoosePanel(), constraints2);
	constraints3.gridx = 0;
	constraints3.gridy = 4;
	constraints3.gridwidth = 1;
	constraints3.gridheight = 1;
	constraints3.anchor = java.awt.GridBagConstraints.WEST;
	constraints3.weightx = 0.0;
	constraints3.weighty = 0.0;
	constraints3.insets = new java.awt.Insets(5, 0, 0, 0);
	add(getJLabel1(), constraints3);
	constraints4.gridx = 0;
	constraints4.gridy = 5;
	constraints4.gridwidth = 1;
	constraints4.gridheight = 1;
	constraints4.anchor = java.awt.GridBagConstraints.WEST;
	constraints4.weightx = 0.0;
	constraints4.weighty = 0.0;
	add(getSinglePacbaseElementPanel1(), constraints4);
	constraints5.gridx = 1;
	constraints5.gridy = 5;
	constraints5.gridwidth = 1;
	constraints5.gridheight = 1;
	constraints5.anchor = java.awt.GridBagConstraints.EAST;
	constraints5.weightx = 0.0;
	constraints5.weighty = 0.0;
	add(getLibraryNotFocusTraversableButton(), constraints5);
	constraints6.gridx = 0;
	constraints6.gridy = 3;
	constraints6.gridwidth = 1;
	constraints6.gridheight = 1;
	constraints6.anchor = java.awt.GridBagConstraints.WEST;
	constraints6.weightx = 0.0;
	constraints6.weighty = 0.0;
	add(getSinglePacbaseElementPanel2(), constraints6);
	constraints7.gridx = 1;
	constraints7.gridy = 3;
	constraints7.gridwidth = 1;
	constraints7.gridheight = 1;
	constraints7.anchor = java.awt.GridBagConstraints.EAST;
	constraints7.weightx = 0.0;
	constraints7.weighty = 0.0;
	add(getLogicalViewGenerationCodeNotFocusTraversableButton(), constraints7);
	initConnections();
}
/**
 * Shows the panel alone in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ECUsedECCaracteristicsPanel aCECaracteristicsPanel;
		aCECaracteristicsPanel = new ECUsedECCaracteristicsPanel();
		frame.getContentPane().add("Center", aCECaracteristicsPanel);
		frame.setSize(aCECaracteristicsPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println(
			"Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
	if ((event.getSource() == this)
		&& (event.getPropertyName().equals("elemComp")))
		connPtoP1SetTarget();
	if ((event.getSource() == this)
		&& (event.getPropertyName().equals("idsUpdatable")))
		connPtoP5SetTarget();
	if ((event.getSource() == this)
		&& (event.getPropertyName().equals("library")))
		connPtoP6SetTarget();
	if (event.getSource() == getSinglePacbaseElementPanel1()
		&& (event.getPropertyName().equals("element")))
		connPtoP6SetSource();
	// If property is a value changes
	if (event.getPropertyName().equals("value")) {
		// If linked called elementary component is complete
		if (getElemComp().getCalledElementaryComponent() != null
			&& getElemComp().getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions")
			&& getElemComp().getLogicalViewGeneratedCode().equals("")) {
			// Loads descriptions
			DescriptionStoredObjectTalkingVector dstv =
				getElemComp().getCalledElementaryComponent().getLogicalViewListDescription().getDescriptionLines();
			// If there is one and only one logical view
			if (dstv.size() == 1) {
				// Adds the name in the right place
				getSinglePacbaseElementPanel2().setElement((ECLogicalViewList) dstv.elementAt(0));
				// Saves code changes within storedObject
				getElemComp().setLogicalViewGeneratedCode(((ECLogicalViewList) dstv.elementAt(0)).getLogicalViewGenerationCode());
			}
		}
		// Enables view choose button if called EC is set
		getLogicalViewGenerationCodeNotFocusTraversableButton().setEnabled(getElemComp().getCalledElementaryComponent() != null);
	}
}
/**
 * Clears the called logical view.
 */
public void reinitializeCalledLogicalView() {
	// Only the display is cleared. The generation code stored on elemComp is left as it is.
	getSinglePacbaseElementPanel2().setElement(null);
}
/**
 * Set the elemComp property value.
 * @param elemComp com.ibm.vap.metamodel.cs.ECUsedECCaracteristics
 */
public void setElemComp(ECUsedECCaracteristics elemComp) {
	ECUsedECCaracteristics oldValue = fieldElemComp;
	if (oldValue != null) {
		oldValue.getPropertyValue("CCEIDE").removePropertyChangeListener(this);
	}
	fieldElemComp = elemComp;
	// The "elemComp" event drives connPtoP1SetTarget, which mirrors the value into elemComp1 and
	// refreshes the library display.
	firePropertyChange("elemComp", oldValue, elemComp);
	if (elemComp != null) {
		// Sets storedObject as table choose panel element
		getECShortCodePacbaseTableChoosePanel().setElement(fieldElemComp);
		getECShortCodePacbaseTableChoosePanel().setValue(fieldElemComp.getPropertyValue("CCEIDE"));
		// Enables view choose button if short code is set
		getLogicalViewGenerationCodeNotFocusTraversableButton().setEnabled(!getElemComp().getElemCompShortCode().trim().equals(""));
		// Adds listener
		// On value change
		fieldElemComp.getPropertyValue("CCEIDE").addPropertyChangeListener(this);
	}
	// Enables libraries and IDs field update if user is allowed to
	try {
		// This runs after the short-code check above, so the logical view button ends up enabled
		// only if elemComp is updatable and its short code is set. With a null elemComp all three
		// controls are disabled.
		boolean updatable =
			getElemComp() != null && getElemComp().isUpdatable();
		getLibraryNotFocusTraversableButton().setEnabled(updatable);
		getLogicalViewGenerationCodeNotFocusTraversableButton().setEnabled(updatable && !getElemComp().getElemCompShortCode().trim().equals(""));
		getECShortCodePacbaseTableChoosePanel().setEnabled(updatable);
	} catch (NullPointerException err) {
	}
}
/**
 * Set the elemComp1 property value.
 * @param elemComp1 com.ibm.vap.metamodel.cs.ECUsedECCaracteristics
 */
private void setelemComp1(ECUsedECCaracteristics elemComp1) {
	// Only a different instance is stored. Passing the current value again fires nothing and does
	// not refresh the library display.
	if (ivjelemComp1 != elemComp1) {
		try {
			ECUsedECCaracteristics oldValue = getelemComp1();
			ivjelemComp1 = elemComp1;
			connPtoP1SetSource();
			// Refreshes the library display from the storage library of the new value once it is
			// stored.
			connPtoP4SetTarget();
			firePropertyChange("elemComp", oldValue, elemComp1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the IdsUpdatable property value.
 * @param idsUpdatable boolean
 */
@Override
public void setIdsUpdatable(boolean idsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = idsUpdatable;
	// The "idsUpdatable" event drives connPtoP5SetTarget.
	firePropertyChange(
		"idsUpdatable",
		new Boolean(oldValue),
		new Boolean(idsUpdatable));
}
/**
 * Set the isRootLibraryVisible property value.
 * @param isRootLibraryVisible boolean
 */
@Override
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = isRootLibraryVisible;
	firePropertyChange(
		"isRootLibraryVisible",
		new Boolean(oldValue),
		new Boolean(isRootLibraryVisible));
}
/**
 * Set the Library property value.
 * @param library com.ibm.vap.metamodel.Library
 */
@Override
public void setLibrary(Library library) {
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	// The "library" event drives connPtoP6SetTarget, which shows the new library in
	// SinglePacbaseElementPanel1.
	firePropertyChange("library", oldValue, library);
}
/**
 * Set the RootLibrary property value.
 * @param rootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
@Override
public void setRootLibrary(AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	// No connection listens to "rootLibrary". The value is read only when the library dialog
	// opens.
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * Set the storedObject property value.
 * @param storedObject com.ibm.vap.metamodel.StoredObject
 */
@Override
public void setStoredObject(StoredObject storedObject) {
	// Any StoredObject other than ECUsedECCaracteristics throws ClassCastException here. A null
	// value disables the editing controls.
	setElemComp((ECUsedECCaracteristics) storedObject);
}
}
