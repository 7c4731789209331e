/*
 * Edits the error-file settings of a CSApplication. A type combo offers blank, OR, FI, WA and RD,
 * and its value picks which card of detail fields the details panel shows. setCsApp attaches the
 * panel to the application's property values, configures the choose panels and fires "csApp"; the
 * panel hears its own event, and propertyChange then calls setcsApp1, which copies application
 * values into the widgets. Paired SetSource and SetTarget methods copy values in each direction,
 * and each pair has its own aligning flag so a copy does not echo back. itemStateChanged and
 * propertyChange route user and model events to handlers, most of which end in refreshStatus.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseForPCBFromPSBPanel;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseSegmentFromBlock;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Acts as its own ActionListener, ItemListener and PropertyChangeListener. Every registration in
 * initConnections and setCsApp passes this, so each callback must first test the event source
 * before acting.
 */
public class CSErrorLabelFilePanel extends JStoredObjectUserEntityPanel
    implements ClientServerConstants, ActionListener, ItemListener, PropertyChangeListener {
	
	/**
	 * Every label and combo text comes from the ebusiness bundle. If a key is absent, getString
	 * throws MissingResourceException. The enclosing getter's catch passes that to
	 * handleException, and the widget, already created, keeps no text.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	
	/**
	 * The application being edited, set through setCsApp. Most handlers read it directly and so
	 * need it non-null once the user can act on the panel.
	 */
	private CSApplication fieldCsApp = null;
	/**
	 * Each aligning flag belongs to one binding pair. It is set while a SetSource or SetTarget
	 * method runs. When the property event that the copy causes reaches the reverse method, that
	 * method finds the flag set and returns without copying back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Second reference to the application, kept equal to fieldCsApp by the connPtoP1 pair. The
	 * panel listens on this object for the errorFileType, errorFileLogicalName,
	 * errorFileBlockFactor, errorRDBLocation and errorORType events.
	 */
	private  CSApplication ivjcsApp1 = null;
	/**
	 * Card container for the details area. Each card is registered under a file type value, so
	 * PanelSwitcher can show a card by the combo's value.
	 */
	private JPanel ivjJPanel = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBox = null;
	private JPanel ivjvoidPanel = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private AbstractLibrary fieldRootLibrary = null;
	private Library fieldLibrary = null;
	private boolean ivjConnPtoP5Aligning = false;
	private JCheckBox ivjFileDescriptionJCheckBox = null;
	private javax.swing.JLabel ivjErrorServerSegmentRefCodeJLabel = null;
	private PacbaseTableChooseSegmentFromBlock ivjPacbaseTableChoosePanel1 = null;
	private javax.swing.JLabel ivjSegmentKeyJLabel = null;
	private javax.swing.JLabel ivjFileTypeJLabel = null;
	private JPanel ivjDL1JPanel = null;
	private javax.swing.JLabel ivjPCBBlocReferentialCodeJLabel = null;
	private javax.swing.JLabel ivjPSBBlocRefCodeJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private PacbaseJTextField ivjPacbaseJTextField4 = null;
	private JPanel ivjFileJPanel = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private PacbaseJCharComboBox ivjDBBlockLocationPacbaseJCharComboBox = null;
	private javax.swing.JLabel ivjErrorServerDBBlockCodeJLabel = null;
	private javax.swing.JLabel ivjErrorServerDBBlockLocationJLabel = null;
	private javax.swing.JLabel ivjRelationalObjectTypeJLabel = null;
	private PacbaseJCharComboBox ivjRobjectTypePacbaseJCharComboBox = null;
	private JPanel ivjORJPanel = null;
	private JPanel ivjvoidpanel2 = null;
	private javax.swing.JLabel ivjBlockContainsJLabel = null;
	private PacbaseJTextField ivjBlockFactorPacbaseJTextField = null;
	/**
	 * Makes Records and Characters mutually exclusive. connEtoM1 and connEtoM2 fill it after the
	 * rest of initialize.
	 */
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;
	private NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;
	private SinglePacbaseElementPanel ivjSegmentKeyCodeSinglePacbaseElementPanel = null;
	private javax.swing.JRadioButton ivjCharactersJRadioButton = null;
	private javax.swing.JRadioButton ivjRecordsJRadioButton = null;
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n" + 
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
	private PacbaseTableChooseForDatabaseBlockPanel ivjRelationalTableChoosePanel = null;
	private PacbaseTableChooseForPCBFromPSBPanel ivjpcbBlockTableChoosePanel = null;
	private PacbaseTableChooseForDatabaseBlockPanel ivjpsbBlockTableChoosePanel = null;
/**
 * CSErrorLabelFilePanel constructor comment.
 */
public CSErrorLabelFilePanel() {
	// initialize lays out the widgets and registers every listener before this constructor
	// returns.
	super();
	initialize();
}
/**
 * CSErrorLabelFilePanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public CSErrorLabelFilePanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * CSErrorLabelFilePanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CSErrorLabelFilePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * CSErrorLabelFilePanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public CSErrorLabelFilePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Only the "..." button is registered for actions, so an action from that source opens the key
 * chooser through connEtoC4.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getNotFocusTraversableButton1()) 
		connEtoC4(e);
}
/**
 * Clears both the stored error file key and the displayed key element, so a key picked from the
 * previous segment does not stay after the segment changes. propertyChange calls it on a CSGREF
 * value event.
 */
void changeErrorSegmentTypeAndKey() {
	
	getCsApp().setErrorFileKey("");
	getSegmentKeyCodeSinglePacbaseElementPanel().setElement(null);

}
/**
 * Shows the card named by the combo's selected value. String.valueOf turns a null selection into
 * "null", which names no card, and CardLayout.show leaves the current card showing when no card
 * has that name.
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		PanelSwitcher(String.valueOf(getPacbaseJTextComboBox().getSelectedString()));
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Each connEtoC wrapper forwards one event to its handler inside try/catch. Any Throwable goes to
 * handleException instead of propagating into the Swing event dispatcher.
 */
private void connEtoC10(java.awt.event.ItemEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC12(java.awt.event.ItemEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC13(java.beans.PropertyChangeEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC14(java.beans.PropertyChangeEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC15(java.awt.event.ItemEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC16(java.awt.event.ItemEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Runs for checkbox item events. itemStateChanged calls this before connEtoC7, so the generating
 * flag is written before the status refresh.
 */
private void connEtoC2(java.awt.event.ItemEvent arg1) {
	try {
		fileDescriptionJCheckBox_ItemStateChanged1(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Runs for Records item events only, which is why jRadioButton2_ItemStateChanged can cast the
 * source to JRadioButton.
 */
private void connEtoC3(java.awt.event.ItemEvent arg1) {
	try {
		jRadioButton2_ItemStateChanged(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		openSelectKeyDialog(arg1);
		
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Resets the detail fields when the file type changes. itemStateChanged calls it before connEtoC6,
 * so refreshStatus sees the reset values.
 */
private void connEtoC5(java.awt.event.ItemEvent arg1) {
	try {
		pacbaseJTextComboBox_ItemStateChanged(arg1);
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC6(java.awt.event.ItemEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
private void connEtoC7(java.awt.event.ItemEvent arg1) {
	try {
		refreshStatus();
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * The lazy getter creates the Records button if needed. Grouping it here, before getFileJPanel
 * runs, still puts the same instance both in the group and on the FI card.
 */
private void connEtoM1() {
	try {
		this.getButtonGroup1().add(getRecordsJRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2() {
	try {
		this.getButtonGroup1().add(getCharactersJRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the location combo's char into the application's error RDB location on a selectedChar
 * event from that combo. While getcsApp1 is null, that is before any application is attached,
 * nothing is copied.
 */
private void connPtoP10SetSource() {
	try {
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			if ((getcsApp1() != null)) {
				 
				getcsApp1().setErrorRDBLocation(getDBBlockLocationPacbaseJCharComboBox().getSelectedChar());
				 
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP10Aligning = false;
		handleException(e);
	}
}
/**
 * Reverse direction: shows the application's location in the combo. Any selectedChar event this
 * raises reaches connPtoP10SetSource while the flag is still true, so the value is not written
 * back.
 */
private void connPtoP10SetTarget() {
	try {
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			if ((getcsApp1() != null)) {
				getDBBlockLocationPacbaseJCharComboBox().setSelectedChar(getcsApp1().getErrorRDBLocation());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP10Aligning = false;
		handleException(e);
	}
}
/**
 * Pushes getcsApp1 into setCsApp. When reached from setcsApp1 during connPtoP1SetTarget, the flag
 * is already true, so nothing happens. This stops setCsApp and setcsApp1 from calling each other
 * without end.
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getcsApp1() != null)) {
				setCsApp(getcsApp1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Trace: setCsApp(a) fires csApp, and propertyChange calls this with the flag false. It sets the
 * flag and calls setcsApp1(a), which fills the widgets and fires csApp again. That second event
 * calls this method again, finds the flag true and returns at once.
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setcsApp1(getCsApp());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Copies the combo's selected value, such as "FI", into the application's error file type. It runs
 * on the combo's selectedString event.
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getcsApp1() != null)) {
				
				getcsApp1().setErrorFileType(getPacbaseJTextComboBox().getSelectedString());
				
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * Shows the application's error file type in the combo. It runs on an errorFileType event and
 * whenever setcsApp1 or initConnections refreshes the widgets.
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getcsApp1() != null)) {
				getPacbaseJTextComboBox().setSelectedString(getcsApp1().getErrorFileType());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * Copies the relational object type char ('T' or 'V' from the combo values) into the application.
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getcsApp1() != null)) {
				
				getcsApp1().setErrorORType(getRobjectTypePacbaseJCharComboBox().getSelectedChar());
				
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP5Aligning = false;
		handleException(e);
	}
}
/**
 * Shows the application's relational object type in its combo, guarded by the same flag as
 * connPtoP5SetSource.
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;	
			if ((getcsApp1() != null)) {
				getRobjectTypePacbaseJCharComboBox().setSelectedChar(getcsApp1().getErrorORType());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP5Aligning = false;
		handleException(e);
	}
}
/**
 * Copies the logical name field's text into the application on the field's "string" event.
 */
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if ((getcsApp1() != null)) {
				
				getcsApp1().setErrorFileLogicalName(getPacbaseJTextField4().getString());
				
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP6Aligning = false;
		handleException(e);
	}
}
/**
 * Shows the application's error file logical name in the text field.
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if ((getcsApp1() != null)) {
				
				getPacbaseJTextField4().setString(getcsApp1().getErrorFileLogicalName());
				
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP6Aligning = false;
		handleException(e);
	}
}
/**
 * Stores the typed block factor only for generation "50". For any other generation, the
 * application's block factor is set to empty whatever the field holds. Example: generation "50"
 * with text "10" stores "10"; generation "X1" with text "10" stores "".
 */
private void connPtoP9SetSource() {
	try {
		if (!ivjConnPtoP9Aligning) {
			if ("50".equals(this.getCsApp().getGeneration()) ) {
				ivjConnPtoP9Aligning = true;
				if ((getcsApp1() != null)) {
					getcsApp1()
						.setErrorFileBlockFactor(getBlockFactorPacbaseJTextField().getString());
						
				}
			}else {
				getcsApp1().setErrorFileBlockFactor("");
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP9Aligning = false;
		handleException(e);
	}
}
/**
 * Shows the application's block factor in its field on an errorFileBlockFactor event or a widget
 * refresh.
 */
private void connPtoP9SetTarget() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if ((getcsApp1() != null)) {
				getBlockFactorPacbaseJTextField().setString(getcsApp1().getErrorFileBlockFactor());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP9Aligning = false;
		handleException(e);
	}
}
/**
 * Disables the controls shared by every type, then the controls of the card matching the
 * application's current error file type. FI, OR and RD each disable their own card; WA and blank
 * have no card controls to disable. getErrorFileType is read on the application, so an application
 * must be attached.
 */
public void disablePanelForComparison() {
	
	getPacbaseJTextComboBox().setEditable(false);
	getPacbaseJTextComboBox().setEnabled(false);
	getFileDescriptionJCheckBox().setEnabled(false);
	getPacbaseTableChoosePanel1().setEnabled(false);
	getNotFocusTraversableButton1().setEnabled(false);

	if (getCsApp().getErrorFileType().equals("FI")) {
		getPacbaseJTextField4().setEditable(false);
		getPacbaseJTextField4().setEnabled(false);
		getBlockFactorPacbaseJTextField().setEditable(false);	
		getBlockFactorPacbaseJTextField().setEnabled(false);
		getCharactersJRadioButton().setEnabled(false);
		getRecordsJRadioButton().setEnabled(false);
	} else {
		if (getCsApp().getErrorFileType().equals("OR")) {
			getRelationalTableChoosePanel().setEnabled(false);
			getRobjectTypePacbaseJCharComboBox().setEditable(false);
			getRobjectTypePacbaseJCharComboBox().setEnabled(false);
			getDBBlockLocationPacbaseJCharComboBox().setEditable(false);
			getDBBlockLocationPacbaseJCharComboBox().setEnabled(false);	
		} else {
			if (getCsApp().getErrorFileType().equals("RD")) {
				getpcbBlockTableChoosePanel().setEnabled(false);
				getpsbBlockTableChoosePanel().setEnabled(false);
			}
		}
	}
}
/**
 * @param e java.awt.event.ItemEvent
 */

public void fileDescriptionJCheckBox_ItemStateChanged(java.awt.event.ItemEvent e) {
	
}
/**
 * @param e java.awt.event.ItemEvent
 */

public void fileDescriptionJCheckBox_ItemStateChanged1(java.awt.event.ItemEvent e) {

	// A checked box writes '1' and an unchecked box writes '0'. The blank value ' ' is written
	// only by the file type handler.
	if (getFileDescriptionJCheckBox().isSelected() ) {
		getCsApp().setIsGeneratingFile('1');
	} else {
		getCsApp().setIsGeneratingFile('0');
	}
}
/**
 * Return the BlockContainsJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getBlockContainsJLabel() {
	// Like every component getter here, this creates the component on the first call and returns
	// the cached instance after that. Layout, listener registration and handlers therefore all
	// share one object.
	if (ivjBlockContainsJLabel == null) {
		try {
			ivjBlockContainsJLabel = new javax.swing.JLabel();
			ivjBlockContainsJLabel.setName("BlockContainsJLabel");
			ivjBlockContainsJLabel.setText(resebusiness.getString("Block_contains"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlockContainsJLabel;
}
/**
 * Return the BlockFactorPacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getBlockFactorPacbaseJTextField() {
	if (ivjBlockFactorPacbaseJTextField == null) {
		try {
			ivjBlockFactorPacbaseJTextField = new PacbaseJTextField();
			ivjBlockFactorPacbaseJTextField.setName("BlockFactorPacbaseJTextField");
			ivjBlockFactorPacbaseJTextField.setHelpName("BlockContains");
			// Length and visible columns are both 4 for the block factor; the logical name field
			// uses 8 for both.
			ivjBlockFactorPacbaseJTextField.setLength(4);
			ivjBlockFactorPacbaseJTextField.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlockFactorPacbaseJTextField;
}
/**
 * Return the ButtonGroup1 property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getButtonGroup1() {
	if (ivjButtonGroup1 == null) {
		try {
			// A single group shared by both radio buttons; connEtoM1 and connEtoM2 each add one
			// button.
			ivjButtonGroup1 = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup1;
}
/**
 * Return the CharactersJRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getCharactersJRadioButton() {
	if (ivjCharactersJRadioButton == null) {
		try {
			ivjCharactersJRadioButton = new javax.swing.JRadioButton();
			ivjCharactersJRadioButton.setName("CharactersJRadioButton");
			ivjCharactersJRadioButton.setText(resebusiness.getString("CharactersJRadioButton_text"));
			ivjCharactersJRadioButton.putClientProperty("helpName","Characters");
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCharactersJRadioButton;
}
/**
 * Getter method for 'csApp' attribute
 */
public CSApplication getCsApp() {
	// Public view of the edited application. Handlers here read it as well as getcsApp1, and the
	// connPtoP1 pair keeps the two equal.
	return fieldCsApp;
}
/**
 * Getter method for 'csApp' association
 */
private CSApplication getcsApp1() {
	// The bound copy; SetSource methods write into this object and SetTarget methods read from it.
	return ivjcsApp1;
}
/**
 * Return the DBBlockLocationPacbaseJCharComboBox property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getDBBlockLocationPacbaseJCharComboBox() {
	if (ivjDBBlockLocationPacbaseJCharComboBox == null) {
		try {
			ivjDBBlockLocationPacbaseJCharComboBox = new PacbaseJCharComboBox();
			ivjDBBlockLocationPacbaseJCharComboBox.setName("DBBlockLocationPacbaseJCharComboBox");
			ivjDBBlockLocationPacbaseJCharComboBox.setHelpName("DatabaseBLockLocation");
			// Labels and values are parallel arrays: index 0 shows the Local text and stores 'L',
			// and index 1 shows Remote and stores 'R'. For OR, the file type handler picks 'L'
			// when the application holds ' '.
			String[] listestring = { resebusiness.getString("Local"), resebusiness.getString("Remote") };
			ivjDBBlockLocationPacbaseJCharComboBox.setLabels(listestring);

			char[] listeint = { 'L', 'R' };
			ivjDBBlockLocationPacbaseJCharComboBox.setValues(listeint);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDBBlockLocationPacbaseJCharComboBox;
}
/**
 * Return the DL1JPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getDL1JPanel() {
	// The RD card. It has the PSB label and chooser in rows 0 and 1, and the PCB label and chooser
	// in rows 2 and 3. The chooser rows fill horizontally, and the weightx of 1.0 on the first
	// label gives the column the spare width.
	if (ivjDL1JPanel == null) {
		try {
			ivjDL1JPanel = new javax.swing.JPanel();
			ivjDL1JPanel.setName("DL1JPanel");
			ivjDL1JPanel.setAlignmentX(0.0f);
			ivjDL1JPanel.setLayout(new GridBagLayout());
			ivjDL1JPanel.setAlignmentY(0.0f);
			// These bounds do not last: the CardLayout of the details panel resizes each card to
			// that panel's inner area.
			ivjDL1JPanel.setBounds(250, 712, 179, 107);
			GridBagConstraints constraintsPsbBlocRefCodeJLabel = new GridBagConstraints();
			constraintsPsbBlocRefCodeJLabel.gridx = 0;
			constraintsPsbBlocRefCodeJLabel.gridy = 2;
			constraintsPsbBlocRefCodeJLabel.anchor = GridBagConstraints.WEST;
			constraintsPsbBlocRefCodeJLabel.weightx = 1.0;
			
			// getDL1JPanel here returns the field assigned above rather than building a new panel,
			// so the nested call does not recurse.
			getDL1JPanel().add(getPCBBlocReferentialCodeJLabel(), constraintsPsbBlocRefCodeJLabel);
			
			GridBagConstraints constraintsRelationalObject = new GridBagConstraints();
			constraintsRelationalObject.gridx = 0;
			constraintsRelationalObject.gridy = 3;
			constraintsRelationalObject.fill = GridBagConstraints.HORIZONTAL;
			constraintsRelationalObject.anchor = GridBagConstraints.WEST;
			
			getDL1JPanel().add(getpcbBlockTableChoosePanel(), constraintsRelationalObject);
			
			GridBagConstraints constraintsPSBBLock = new GridBagConstraints();
			constraintsPSBBLock.gridx = 0;
			constraintsPSBBLock.gridy = 0;
			constraintsPSBBLock.anchor = GridBagConstraints.WEST;
			constraintsPSBBLock.insets = new Insets(5,0,0,0);
			
			getDL1JPanel().add(getPSBBlocRefCodeJLabel(), constraintsPSBBLock);
			
			GridBagConstraints constraintsPSBPanel = new GridBagConstraints();
			constraintsPSBPanel.gridx = 0;
			constraintsPSBPanel.gridy = 1;
			constraintsPSBPanel.fill = GridBagConstraints.HORIZONTAL;
			constraintsPSBPanel.anchor = GridBagConstraints.WEST;
			
			getDL1JPanel().add(getpsbBlockTableChoosePanel(), constraintsPSBPanel);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDL1JPanel;
}
/**
 * Return the ErrorServerDBBlockCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getErrorServerDBBlockCodeJLabel() {
	if (ivjErrorServerDBBlockCodeJLabel == null) {
		try {
			ivjErrorServerDBBlockCodeJLabel = new javax.swing.JLabel();
			ivjErrorServerDBBlockCodeJLabel.setName("ErrorServerDBBlockCodeJLabel");
			// This label and the location label head the OR card, above the relational chooser and
			// location combo placed in getORJPanel.
			ivjErrorServerDBBlockCodeJLabel.setText(resebusiness.getString("ErrorServerDBBlockCodeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorServerDBBlockCodeJLabel;
}
/**
 * Return the ErrorServerDBBlockLocationJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getErrorServerDBBlockLocationJLabel() {
	if (ivjErrorServerDBBlockLocationJLabel == null) {
		try {
			ivjErrorServerDBBlockLocationJLabel = new javax.swing.JLabel();
			ivjErrorServerDBBlockLocationJLabel.setName("ErrorServerDBBlockLocationJLabel");
			ivjErrorServerDBBlockLocationJLabel.setText(resebusiness.getString("ErrorServerDBBlockLocationJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorServerDBBlockLocationJLabel;
}
/**
 * Return the ErrorServerSegmentRefCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getErrorServerSegmentRefCodeJLabel() {
	if (ivjErrorServerSegmentRefCodeJLabel == null) {
		try {
			ivjErrorServerSegmentRefCodeJLabel = new javax.swing.JLabel();
			ivjErrorServerSegmentRefCodeJLabel.setName("ErrorServerSegmentRefCodeJLabel");
			ivjErrorServerSegmentRefCodeJLabel.setText(resebusiness.getString("ErrorServerSegmentRefCodeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorServerSegmentRefCodeJLabel;
}
/**
 * Return the FileDescriptionJCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private JCheckBox getFileDescriptionJCheckBox() {
	if (ivjFileDescriptionJCheckBox == null) {
		try {
			ivjFileDescriptionJCheckBox = new javax.swing.JCheckBox();
			ivjFileDescriptionJCheckBox.setName("FileDescriptionJCheckBox");
			ivjFileDescriptionJCheckBox.setText(resebusiness.getString("FileDescriptionJCheckBox_text"));
			// The helpName client property is the same kind of key that setHelpName gives the
			// Pacbase widgets elsewhere in this class.
			ivjFileDescriptionJCheckBox.putClientProperty("helpName","FileDescription");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileDescriptionJCheckBox;
}
/**
 * Return the FileJPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getFileJPanel() {
	// The FI card. Row 0 holds the logical name label, row 1 the logical name field, and row 2 the
	// block contains label with the factor field in column 1. Row 3 puts Records in column 0 and
	// Characters in column 1.
	if (ivjFileJPanel == null) {
		try {
			ivjFileJPanel = new javax.swing.JPanel();
			ivjFileJPanel.setName("FileJPanel");
			ivjFileJPanel.setAlignmentX(0.0f);
			ivjFileJPanel.setLayout(new GridBagLayout());
			ivjFileJPanel.setAlignmentY(0.0f);
			ivjFileJPanel.setBounds(737, 340, 200, 174);
 
			GridBagConstraints constraintsFileLogicalNameJLabel = new GridBagConstraints();
			constraintsFileLogicalNameJLabel.gridx = 0;
			constraintsFileLogicalNameJLabel.gridy = 0;
			constraintsFileLogicalNameJLabel.anchor = GridBagConstraints.WEST;
			constraintsFileLogicalNameJLabel.weightx = 1.0;			
			getFileJPanel().add(getJLabel1(), constraintsFileLogicalNameJLabel);

			GridBagConstraints constraintsRecord = new GridBagConstraints();
			constraintsRecord.gridx = 0;
			constraintsRecord.gridy = 2;
			constraintsRecord.anchor = GridBagConstraints.WEST;
			constraintsRecord.insets = new Insets(5,0,0,0);
			
			getFileJPanel().add(getBlockContainsJLabel(), constraintsRecord);
			
			GridBagConstraints constraintsJTextField4 = new GridBagConstraints();
			constraintsJTextField4.gridx = 0;
			constraintsJTextField4.gridy = 1;
			constraintsJTextField4.anchor = GridBagConstraints.WEST;
			
			getFileJPanel().add(getPacbaseJTextField4(), constraintsJTextField4);
			
			GridBagConstraints constraintsJTextField = new GridBagConstraints();
			constraintsJTextField.gridx = 1;
			constraintsJTextField.gridy = 2;
			constraintsJTextField.anchor = GridBagConstraints.WEST;
			constraintsJTextField.insets = new Insets(5,0,0,0);
			
			getFileJPanel().add(getBlockFactorPacbaseJTextField(), constraintsJTextField);
			
			GridBagConstraints constraintsCharactersJRadioButton = new GridBagConstraints();
			constraintsCharactersJRadioButton.gridx = 1;
			constraintsCharactersJRadioButton.gridy = 3;
			constraintsCharactersJRadioButton.anchor = GridBagConstraints.WEST;
			constraintsCharactersJRadioButton.insets = new Insets(5,0,0,0);
			
			getFileJPanel().add(getCharactersJRadioButton(), constraintsCharactersJRadioButton);
			
			
			GridBagConstraints constraintsRecordsJRadioButton = new GridBagConstraints();
			constraintsRecordsJRadioButton.gridx = 0;
			constraintsRecordsJRadioButton.gridy = 3;
			constraintsRecordsJRadioButton.anchor = GridBagConstraints.WEST;
			constraintsRecordsJRadioButton.insets = new Insets(5,0,0,0);
			getFileJPanel().add(getRecordsJRadioButton(), constraintsRecordsJRadioButton);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileJPanel;
}
/**
 * Return the FileTypeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getFileTypeJLabel() {
	if (ivjFileTypeJLabel == null) {
		try {
			ivjFileTypeJLabel = new javax.swing.JLabel();
			ivjFileTypeJLabel.setName("FileTypeJLabel");
			ivjFileTypeJLabel.setText(resebusiness.getString("FileTypeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFileTypeJLabel;
}
/**
 * Getter method for 'idsUpdatable' attribute
 */
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
/**
 * Getter method for 'isRootLibraryVisible' attribute
 */
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setAlignmentY(0.0f);
			ivjJLabel1.setText(resebusiness.getString("File_logical_name"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel() {
	// Fixed at 250 by 150 for minimum, preferred and maximum size, so switching cards never
	// changes the outer layout. The titled etched border frames whichever card is showing.
	if (ivjJPanel == null) {
		try {
			ivjJPanel = new javax.swing.JPanel();
			ivjJPanel.setName("JPanel");
			ivjJPanel.setLayout(new CardLayout());
			ivjJPanel.setMaximumSize(new Dimension(250, 150));
			ivjJPanel.setPreferredSize(new Dimension(250, 150));
			ivjJPanel.setMinimumSize(new Dimension(250, 150));
			ivjJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resebusiness.getString("Details")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel;
}
/**
 * Getter method for 'library' attribute
 */
@Override
public Library getLibrary() {
	return fieldLibrary;
}
/**
 * Return the NotFocusTraversableButton1 property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getNotFocusTraversableButton1() {
	if (ivjNotFocusTraversableButton1 == null) {
		try {
			ivjNotFocusTraversableButton1 = new NotFocusTraversableButton();
			ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
			// Opens the key chooser through actionPerformed. It stays disabled until a CSGREF
			// event finds a called segment or setCsApp enables it for an updatable application.
			ivjNotFocusTraversableButton1.setText("...");
			ivjNotFocusTraversableButton1.putClientProperty("helpName","SegmentKeyCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotFocusTraversableButton1;
}
/**
 * Return the ORJPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getORJPanel() {
	// The OR card. Rows 0 and 1 hold the object type label and combo, rows 2 and 3 the DB block
	// label and relational chooser, and rows 4 and 5 the location label and combo.
	if (ivjORJPanel == null) {
		try {
			ivjORJPanel = new javax.swing.JPanel();
			ivjORJPanel.setName("ORJPanel");
			ivjORJPanel.setAlignmentX(0.0f);
			ivjORJPanel.setLayout(new GridBagLayout());
			ivjORJPanel.setAlignmentY(0.0f);
			ivjORJPanel.setBounds(557, 692, 209, 137);

			GridBagConstraints constraintsROType = new GridBagConstraints();
			constraintsROType.gridx = 0;
			constraintsROType.gridy = 0;
			constraintsROType.anchor = GridBagConstraints.WEST;
			constraintsROType.weightx = 1.0;
			
			getORJPanel().add(getRelationalObjectTypeJLabel(), constraintsROType);
			GridBagConstraints constraintsErrorServerDBBLockCode = new GridBagConstraints();
			constraintsErrorServerDBBLockCode.gridx = 0;
			constraintsErrorServerDBBLockCode.gridy = 2;
			constraintsErrorServerDBBLockCode.anchor = GridBagConstraints.WEST;
			constraintsErrorServerDBBLockCode.insets = new Insets(5,0,0,0);
			
			getORJPanel().add(getErrorServerDBBlockCodeJLabel(), constraintsErrorServerDBBLockCode);
			
			GridBagConstraints constraintsErrorServerDBBlcokLocation = new GridBagConstraints();
			constraintsErrorServerDBBlcokLocation.gridx = 0;
			constraintsErrorServerDBBlcokLocation.gridy = 4;
			constraintsErrorServerDBBlcokLocation.anchor = GridBagConstraints.WEST;
			constraintsErrorServerDBBlcokLocation.insets = new Insets(5,0,0,0);
			
			getORJPanel().add(getErrorServerDBBlockLocationJLabel(), constraintsErrorServerDBBlcokLocation);
			
			
			GridBagConstraints constraintsRelationalObject = new GridBagConstraints();
			constraintsRelationalObject.gridx = 0;
			constraintsRelationalObject.gridy = 3;
			constraintsRelationalObject.fill = GridBagConstraints.HORIZONTAL;
			constraintsRelationalObject.anchor = GridBagConstraints.WEST;
			getORJPanel().add(getRelationalTableChoosePanel(), constraintsRelationalObject);
			
			
			GridBagConstraints constraintsRobjectTypePacbaseJCharComboBox = new GridBagConstraints();
			constraintsRobjectTypePacbaseJCharComboBox.gridx = 0;
			constraintsRobjectTypePacbaseJCharComboBox.gridy = 1;
			constraintsRobjectTypePacbaseJCharComboBox.anchor = GridBagConstraints.WEST;
			
			getORJPanel().add(getRobjectTypePacbaseJCharComboBox(), constraintsRobjectTypePacbaseJCharComboBox);
			
			
			GridBagConstraints constraintsDBBlockLocationPacbaseJCharComboBox = new GridBagConstraints();
			constraintsDBBlockLocationPacbaseJCharComboBox.gridx = 0;
			constraintsDBBlockLocationPacbaseJCharComboBox.gridy = 5;
			constraintsDBBlockLocationPacbaseJCharComboBox.anchor = GridBagConstraints.WEST;
			
			getORJPanel().add(getDBBlockLocationPacbaseJCharComboBox(), constraintsDBBlockLocationPacbaseJCharComboBox);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjORJPanel;
}
/**
 * Return the PacbaseJTextComboBox property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getPacbaseJTextComboBox() {
	if (ivjPacbaseJTextComboBox == null) {
		try {
			ivjPacbaseJTextComboBox = new PacbaseJTextComboBox();
			ivjPacbaseJTextComboBox.setName("PacbaseJTextComboBox");
			ivjPacbaseJTextComboBox.setHelpName("FileType");

			// Labels and values are parallel: blank stores a single space, and the others store
			// OR, FI, WA and RD. Each value also names a card in the details panel, so choosing
			// File shows the FI card. Handlers test the blank entry with either trim().equals("")
			// or equals(" ").
			String[] listelabel = { " ", resebusiness.getString("Relational_Object"), resebusiness.getString("File"), resebusiness.getString("Working_Area"), resebusiness.getString("Record_DL1") };
			ivjPacbaseJTextComboBox.setLabels(listelabel);
			String[] listevalue = { " ", "OR", "FI", "WA", "RD" };
			ivjPacbaseJTextComboBox.setValues(listevalue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBox;
}
/**
 * Return the PacbaseJTextField4 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getPacbaseJTextField4() {
	if (ivjPacbaseJTextField4 == null) {
		try {
			ivjPacbaseJTextField4 = new PacbaseJTextField();
			ivjPacbaseJTextField4.setName("PacbaseJTextField4");
			ivjPacbaseJTextField4.setHelpName("FileLogicalName");
			// Eight characters for the logical name, both in length and in visible columns.
			ivjPacbaseJTextField4.setLength(8);
			ivjPacbaseJTextField4.setColumns(8);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField4;
}
/**
 * Return the PacbaseTableChoosePanel1 property value.
 * @return com.ibm.vap.ws.blockbase.PacbaseTableChooseSegmentFromBlock
 */
public PacbaseTableChooseSegmentFromBlock getPacbaseTableChoosePanel1() {
	if (ivjPacbaseTableChoosePanel1 == null) {
		try {
			// Chooses the error segment. setCsApp binds it to the application's CSGREF value, and
			// the OR, RD and CBDSE/CBDSEC handlers enable it and set its block only once a block
			// or PCB code exists.
			ivjPacbaseTableChoosePanel1 = new PacbaseTableChooseSegmentFromBlock();
			ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
			ivjPacbaseTableChoosePanel1.setHelpOnButton("ErrorMessageFileSegmentCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseTableChoosePanel1;
}
/**
 * Return the pcbBlockTableChoosePanel property value.
 * @return com.ibm.vap.ws.blockbase.PacbaseTableChooseForPCBFromPSBPanel
 */
public PacbaseTableChooseForPCBFromPSBPanel getpcbBlockTableChoosePanel() {
	if (ivjpcbBlockTableChoosePanel == null) {
		try {
			// Its PSB is set in setCsApp and by CBDSES/CBDPSB/CBDCON events, from getCalledPsbES
			// and, under generation X1, from getCalledPsb.
			ivjpcbBlockTableChoosePanel = new PacbaseTableChooseForPCBFromPSBPanel();
			ivjpcbBlockTableChoosePanel.setName("pcbBlockTableChoosePanel");
			ivjpcbBlockTableChoosePanel.setHelpOnButton("PCBBlockRefCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpcbBlockTableChoosePanel;
}
/**
 * Return the PCBBlocReferentialCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getPCBBlocReferentialCodeJLabel() {
	if (ivjPCBBlocReferentialCodeJLabel == null) {
		try {
			ivjPCBBlocReferentialCodeJLabel = new javax.swing.JLabel();
			ivjPCBBlocReferentialCodeJLabel.setName("PCBBlocReferentialCodeJLabel");
			ivjPCBBlocReferentialCodeJLabel.setText(resebusiness.getString("PCBBlocReferentialCodeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPCBBlocReferentialCodeJLabel;
}
/**
 * Return the psbBlockTableChoosePanel property value.
 * @return com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel
 */
public PacbaseTableChooseForDatabaseBlockPanel getpsbBlockTableChoosePanel() {
	if (ivjpsbBlockTableChoosePanel == null) {
		try {
			// Bound to the CBDSES value in setCsApp with list type 'P'. It is disabled and cleared
			// under generation X1.
			ivjpsbBlockTableChoosePanel = new PacbaseTableChooseForDatabaseBlockPanel();
			ivjpsbBlockTableChoosePanel.setName("psbBlockTableChoosePanel");
			ivjpsbBlockTableChoosePanel.setHelpOnButton("PSBBlockRefCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpsbBlockTableChoosePanel;
}
/**
 * Return the PSBBlocRefCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getPSBBlocRefCodeJLabel() {
	if (ivjPSBBlocRefCodeJLabel == null) {
		try {
			ivjPSBBlocRefCodeJLabel = new javax.swing.JLabel();
			ivjPSBBlocRefCodeJLabel.setName("PSBBlocRefCodeJLabel");
			ivjPSBBlocRefCodeJLabel.setText(resebusiness.getString("PSBBlocRefCodeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPSBBlocRefCodeJLabel;
}
/**
 * Return the RecordsJRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getRecordsJRadioButton() {
	if (ivjRecordsJRadioButton == null) {
		try {
			ivjRecordsJRadioButton = new javax.swing.JRadioButton();
			ivjRecordsJRadioButton.setName("RecordsJRadioButton");
			// Records starts selected. With generation "50", selecting it stores block unit 'R',
			// and deselecting it by choosing Characters stores 'C'.
			ivjRecordsJRadioButton.setSelected(true);
			ivjRecordsJRadioButton.setText(resebusiness.getString("RecordsJRadioButton_text"));
			ivjRecordsJRadioButton.putClientProperty("helpName","Records");
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRecordsJRadioButton;
}
/**
 * Return the RelationalObjectTypeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getRelationalObjectTypeJLabel() {
	if (ivjRelationalObjectTypeJLabel == null) {
		try {
			ivjRelationalObjectTypeJLabel = new javax.swing.JLabel();
			ivjRelationalObjectTypeJLabel.setName("RelationalObjectTypeJLabel");
			ivjRelationalObjectTypeJLabel.setText(resebusiness.getString("Relational_object_type"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRelationalObjectTypeJLabel;
}
/**
 * Return the RelationalTableChoosePanel property value.
 * @return com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel
 */
private PacbaseTableChooseForDatabaseBlockPanel getRelationalTableChoosePanel() {
	if (ivjRelationalTableChoosePanel == null) {
		try {
			ivjRelationalTableChoosePanel = new PacbaseTableChooseForDatabaseBlockPanel();
			ivjRelationalTableChoosePanel.setName("RelationalTableChoosePanel");
			// List type 'W' applies until an application is attached; setCsApp then switches it to
			// 'R' while binding it to the CBDSE value.
			ivjRelationalTableChoosePanel.setListType('W');
			ivjRelationalTableChoosePanel.setHelpOnButton("DatabaseBlockCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRelationalTableChoosePanel;
}
/**
 * Return the RobjectTypePacbaseJCharComboBox property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getRobjectTypePacbaseJCharComboBox() {
	if (ivjRobjectTypePacbaseJCharComboBox == null) {
		try {
			ivjRobjectTypePacbaseJCharComboBox = new PacbaseJCharComboBox();
			ivjRobjectTypePacbaseJCharComboBox.setName("RobjectTypePacbaseJCharComboBox");
			ivjRobjectTypePacbaseJCharComboBox.setHelpName("RelationalObjectType");
			String[] listestring = { resebusiness.getString("Table"), resebusiness.getString("View") };
			ivjRobjectTypePacbaseJCharComboBox.setLabels(listestring);

			// Parallel to the labels: Table stores 'T' and View stores 'V'. For OR, the file type
			// handler picks 'T' when the application holds ' '.
			char[] listeint = { 'T', 'V' };
			ivjRobjectTypePacbaseJCharComboBox.setValues(listeint);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRobjectTypePacbaseJCharComboBox;
}
/**
 * Getter method for 'rootLibrary' attribute
 */
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
/**
 * Return the SegmentKeyCodeSinglePacbaseElementPanel property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
public SinglePacbaseElementPanel getSegmentKeyCodeSinglePacbaseElementPanel() {
	if (ivjSegmentKeyCodeSinglePacbaseElementPanel == null) {
		try {
			// Shows the data element chosen as the error file key. It is filled from
			// getCalledErrorServerSegmentKey in setCsApp or from the key chooser dialog, and is
			// cleared whenever the segment or file type changes.
			ivjSegmentKeyCodeSinglePacbaseElementPanel = new SinglePacbaseElementPanel();
			ivjSegmentKeyCodeSinglePacbaseElementPanel.setName("SegmentKeyCodeSinglePacbaseElementPanel");
	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSegmentKeyCodeSinglePacbaseElementPanel;
}
/**
 * Return the SegmentKeyJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSegmentKeyJLabel() {
	if (ivjSegmentKeyJLabel == null) {
		try {
			ivjSegmentKeyJLabel = new javax.swing.JLabel();
			ivjSegmentKeyJLabel.setName("SegmentKeyJLabel");
			ivjSegmentKeyJLabel.setText(resebusiness.getString("SegmentKeyJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSegmentKeyJLabel;
}
/**
 * Return the voidPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getvoidPanel() {
	if (ivjvoidPanel == null) {
		try {
			ivjvoidPanel = new javax.swing.JPanel();
			ivjvoidPanel.setName("voidPanel");
			// Empty card shown for WA; with no fields, WA has no detail bindings.
			ivjvoidPanel.setLayout(null);
			ivjvoidPanel.setBounds(672, 13, 160, 120);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjvoidPanel;
}
/**
 * Return the voidpanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getvoidpanel2() {
	if (ivjvoidpanel2 == null) {
		try {
			ivjvoidpanel2 = new javax.swing.JPanel();
			ivjvoidpanel2.setName("voidpanel2");
			// Empty card registered under the blank value, shown when no file type is chosen.
			ivjvoidpanel2.setLayout(new GridBagLayout());

			ivjvoidpanel2.setBounds(682, 159, 160, 120);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjvoidpanel2;
}
/**
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Registers this panel on each widget and on itself, then runs each SetTarget so the widgets show
 * any application already attached. With none attached, every SetTarget passes on its null test,
 * and connPtoP1SetTarget calls setcsApp1(null), which does nothing because the field is already
 * null.
 */
private void initConnections() throws java.lang.Exception {
	getPacbaseTableChoosePanel1().addPropertyChangeListener(this);
	getpsbBlockTableChoosePanel().addPropertyChangeListener(this);
	getpcbBlockTableChoosePanel().addPropertyChangeListener(this);
	getRelationalTableChoosePanel().addPropertyChangeListener(this);
	// Listening to itself is what turns the csApp event fired by setCsApp into a call to
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getPacbaseJTextComboBox().addPropertyChangeListener(this);
	getNotFocusTraversableButton1().addActionListener(this);
	getPacbaseJTextComboBox().addItemListener(this);
	getFileDescriptionJCheckBox().addItemListener(this);
	getPacbaseJTextField4().addPropertyChangeListener(this);
	getBlockFactorPacbaseJTextField().addPropertyChangeListener(this);
	getCharactersJRadioButton().addItemListener(this);
	getRecordsJRadioButton().addItemListener(this);
	getDBBlockLocationPacbaseJCharComboBox().addItemListener(this);
	getDBBlockLocationPacbaseJCharComboBox().addPropertyChangeListener(this);
	getRobjectTypePacbaseJCharComboBox().addItemListener(this);
	getRobjectTypePacbaseJCharComboBox().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP6SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP5SetTarget();
}
/**
 * Builds the outer grid: type label and combo in rows 0 and 1, file description checkbox in row 2,
 * segment label and chooser in rows 3 and 4, and key label in row 5. Row 6 holds the key element
 * with the "..." button at column 11, and row 7 the details card panel. Wiring, radio grouping and
 * cards follow, then the card for the initial selection is shown.
 */
private void initialize() {
	try {
		setName("CSESErrorLabelFile");
		setPreferredSize(new java.awt.Dimension(600, 307));
		setLayout(new GridBagLayout());
		setSize(594, 366);
		setMinimumSize(new java.awt.Dimension(600, 307));
		
		
		GridBagConstraints constraintsFileTypeJLabel = new GridBagConstraints();
		constraintsFileTypeJLabel.gridx = 0;
		constraintsFileTypeJLabel.gridy = 0;
		constraintsFileTypeJLabel.anchor = GridBagConstraints.WEST;
		this.add(getFileTypeJLabel(), constraintsFileTypeJLabel);
		
		GridBagConstraints constraintsPacbaseJTextComboBox = new GridBagConstraints();
		constraintsPacbaseJTextComboBox.gridx = 0;
		constraintsPacbaseJTextComboBox.gridy = 1;
		constraintsPacbaseJTextComboBox.anchor = GridBagConstraints.WEST;
		
		this.add(getPacbaseJTextComboBox(), constraintsPacbaseJTextComboBox);
		
		GridBagConstraints constraintsJPanel = new GridBagConstraints();
		constraintsJPanel.gridx = 0;
		constraintsJPanel.gridy = 7;
		// Spanning 12 columns lets the details panel, like the segment chooser, reach as far as
		// the column-11 "..." button.
		constraintsJPanel.gridwidth = 12;
		constraintsJPanel.fill = GridBagConstraints.HORIZONTAL;
		constraintsJPanel.anchor = GridBagConstraints.WEST;
		constraintsJPanel.ipadx = 100;
		constraintsJPanel.insets = new Insets(5,0,0,0);
		this.add(getJPanel(), constraintsJPanel);
		
		GridBagConstraints constraintsFileDescriptionJCheckBox = new GridBagConstraints();
		constraintsFileDescriptionJCheckBox.gridx = 0;
		constraintsFileDescriptionJCheckBox.gridy = 2;
		constraintsFileDescriptionJCheckBox.anchor = GridBagConstraints.WEST;
		constraintsFileDescriptionJCheckBox.insets = new Insets(5,0,0,0);
		this.add(getFileDescriptionJCheckBox(), constraintsFileDescriptionJCheckBox);
		
		GridBagConstraints constraintsErrorServerSegmentRefCodeJLabel = new GridBagConstraints();
		constraintsErrorServerSegmentRefCodeJLabel.gridx = 0;
		constraintsErrorServerSegmentRefCodeJLabel.gridy = 3;
		constraintsErrorServerSegmentRefCodeJLabel.anchor = GridBagConstraints.WEST;
		constraintsErrorServerSegmentRefCodeJLabel.insets = new Insets(5,0,0,0);
		this.add(getErrorServerSegmentRefCodeJLabel(), constraintsErrorServerSegmentRefCodeJLabel);
		
		GridBagConstraints constraintsPacbaseTableChoosePanel1 = new GridBagConstraints();
		constraintsPacbaseTableChoosePanel1.gridx = 0;
		constraintsPacbaseTableChoosePanel1.gridy = 4;
		constraintsPacbaseTableChoosePanel1.gridwidth = 12;
		constraintsPacbaseTableChoosePanel1.fill = GridBagConstraints.HORIZONTAL;
		constraintsPacbaseTableChoosePanel1.anchor = GridBagConstraints.WEST;
		this.add(getPacbaseTableChoosePanel1(), constraintsPacbaseTableChoosePanel1);
		
		GridBagConstraints constraintsSegmentKeyJLabel = new GridBagConstraints();
		constraintsSegmentKeyJLabel.gridx = 0;
		constraintsSegmentKeyJLabel.gridy = 5;
		constraintsSegmentKeyJLabel.anchor = GridBagConstraints.WEST;
		constraintsSegmentKeyJLabel.insets = new Insets(5,0,0,0);
		this.add(getSegmentKeyJLabel(), constraintsSegmentKeyJLabel);
		
		GridBagConstraints constraintsNotFocusTraversableButton1 = new GridBagConstraints();
		constraintsNotFocusTraversableButton1.gridx = 11;
		constraintsNotFocusTraversableButton1.gridy = 6;
		constraintsNotFocusTraversableButton1.anchor = GridBagConstraints.EAST;
		this.add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);
		
		GridBagConstraints constraintsSingleElement = new GridBagConstraints();
		constraintsSingleElement.gridx = 0;
		constraintsSingleElement.gridy = 6;
		constraintsSingleElement.anchor = GridBagConstraints.WEST;
		
		this.add(getSegmentKeyCodeSinglePacbaseElementPanel(), constraintsSingleElement);
	
	
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	// Placed after the try, so the radio buttons are grouped even if layout or wiring threw.
	connEtoM1();
	connEtoM2();

	GridBagConstraints constraints = new GridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 0;
	// one card per error file type value
	getJPanel().add(getFileJPanel(), "FI");
	getJPanel().add(getORJPanel(), "OR");
	getJPanel().add(getvoidPanel(), "WA");
	getJPanel().add(getvoidpanel2(), " ");
	getJPanel().add(getDL1JPanel(), "RD");
	// Shows the card for the combo's initial selection, because no selectedString event has
	// reached connEtoC1 yet.
	PanelSwitcher(String.valueOf(getPacbaseJTextComboBox().getSelectedString()));
	
}
/**
 * Routes each event by its source. Where one source has two handlers, the handler that changes
 * state runs before refreshStatus. Characters has only refreshStatus, because selecting it
 * deselects Records through the button group, and that Records event updates the block unit.
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	
  
	  if (e.getSource() == getPacbaseJTextComboBox()) 
		connEtoC5(e);
	  if (e.getSource() == getPacbaseJTextComboBox()) 
		connEtoC6(e);
	  if (e.getSource() == getFileDescriptionJCheckBox()) 
		connEtoC2(e);
	  if (e.getSource() == getFileDescriptionJCheckBox()) 
		connEtoC7(e);
	  if (e.getSource() == getCharactersJRadioButton()) 
		connEtoC15(e);
	  if (e.getSource() == getRecordsJRadioButton()) 
		connEtoC3(e);
	  if (e.getSource() == getRecordsJRadioButton()) 
		connEtoC16(e);
	  if (e.getSource() == getDBBlockLocationPacbaseJCharComboBox()) 
		connEtoC12(e);
	  if (e.getSource() == getRobjectTypePacbaseJCharComboBox()) 
		connEtoC10(e);  
}
/**
 * @param arg1 java.awt.event.ItemEvent
 */
public void jRadioButton2_ItemStateChanged(java.awt.event.ItemEvent arg1) {
		// Only generation "50" keeps a block unit: Records selected gives 'R' and deselected gives
		// 'C'; other generations store ' '. Example: with generation "50", a click on Characters
		// sends Records a DESELECTED event, and the unit becomes 'C'.
		if ("50".equals(this.getCsApp().getGeneration()) ) {
		if (((javax.swing.JRadioButton)arg1.getSource()).isSelected()) {
					
			getCsApp().setErrorFileBlockUnit('R');	
		} else {
			getCsApp().setErrorFileBlockUnit('C');
		}
	} else {
		getCsApp().setErrorFileBlockUnit(' ');
	}
}
/**
 * Shows a bare panel in a frame sized from getSize, which initialize set to 594 by 366; no
 * application is attached.
 */
public static void main(String[] args) {
	try {

		javax.swing.JFrame frame = new javax.swing.JFrame();
		CSErrorLabelFilePanel aCSErrorLabelFilePanel;
		aCSErrorLabelFilePanel = new CSErrorLabelFilePanel();
		frame.getContentPane().add("Center", aCSErrorLabelFilePanel);
		frame.setSize(aCSErrorLabelFilePanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void openSelectKeyDialog(java.awt.event.ActionEvent arg1) {

	// Lists the data elements of the application's called segment and shows them under the storage
	// library.
	com.ibm.vap.ws.segment.ChooseCompositionLinePaneDialog dialog = new com.ibm.vap.ws.segment.ChooseCompositionLinePaneDialog(this.getCsApp().getCalledSegment(), null, resebusiness.getString("Select_a_data_element_from"));
	dialog.setToolbarVisible(false);
	dialog.show(this.getCsApp().getStorageLibrary());

	// A null choice leaves the key and the display as they were. Otherwise the choice is cast to
	// CompositionLine, so the dialog must return composition lines.
	if (dialog.getChoosenEntity() != null) {
		getCsApp().setErrorFileKey(((com.ibm.vap.metamodel.segment.CompositionLine) dialog.getChoosenEntity()).getEntityCode());
		this.getSegmentKeyCodeSinglePacbaseElementPanel().setElement(dialog.getChoosenEntity());
	}
}
public void pacbaseJTextComboBox_ItemStateChanged(ItemEvent itemStateChanged) {

 // A selection change sends DESELECTED for the old item and SELECTED for the new one. Acting only
 // on SELECTED makes the reset run once per change.
 if (itemStateChanged.getStateChange() == ItemEvent.SELECTED) {
	
	// Clears every field of every card so values entered under the old type do not carry over. The
	// checkbox goes back to checked and Records back to selected.
	getPacbaseTableChoosePanel1().setCode("");		
	getSegmentKeyCodeSinglePacbaseElementPanel().setElement(null);
	getFileDescriptionJCheckBox().setSelected(true);
	getRelationalTableChoosePanel().setCode("");
	getpsbBlockTableChoosePanel().setCode("");
	getpcbBlockTableChoosePanel().setCode("");
	getDBBlockLocationPacbaseJCharComboBox().setSelectedChar(' ');
	getRobjectTypePacbaseJCharComboBox().setSelectedChar(' ');
	getRecordsJRadioButton().setSelected(true);
	getPacbaseJTextField4().setString("");
	getBlockFactorPacbaseJTextField().setString("");

	// The file description checkbox is disabled for OR and RD and enabled for FI, WA and blank.
	if (getPacbaseJTextComboBox().getSelectedString().trim().equals("OR") || getPacbaseJTextComboBox().getSelectedString().trim().equals("RD")) {
		
		getFileDescriptionJCheckBox().setEnabled(false);
	} else {
		getFileDescriptionJCheckBox().setEnabled(true);
	}
	// Disabled here; only a CSGREF value event that finds a called segment enables the "..."
	// button again.
	getNotFocusTraversableButton1().setEnabled(false);	
	if (getPacbaseJTextComboBox().getSelectedString().trim().equals("OR") || getPacbaseJTextComboBox().getSelectedString().trim().equals("RD")) {
			
	} else {
		// For FI, WA and blank, the segment chooser loses its block and is enabled; the blank case
		// disables it again just below.
		getPacbaseTableChoosePanel1().setBlock(null);
		getPacbaseTableChoosePanel1().setEnabled(true);
	}	
	if (getPacbaseJTextComboBox().getSelectedString().equals(" ")) {
		getPacbaseTableChoosePanel1().setEnabled(false);
		// The listener is removed around setSelected(false) so
		// fileDescriptionJCheckBox_ItemStateChanged1 does not store '0'. The flag is then set to '
		// ' directly.
		getFileDescriptionJCheckBox().removeItemListener(this);
		getFileDescriptionJCheckBox().setSelected(false);
		getFileDescriptionJCheckBox().addItemListener(this);
		getCsApp().setIsGeneratingFile(' ');
	}	
	
	// Location and object type only apply to OR, so every other type stores ' ' for both. For OR,
	// a blank value is replaced by the first choice of each combo, 'L' and 'T', in both the combo
	// and the application.
	if (!getPacbaseJTextComboBox().getSelectedString().trim().equals("OR") ) {
		getCsApp().setErrorRDBLocation(' ');
		getCsApp().setErrorORType(' ');
	}
	if (getPacbaseJTextComboBox().getSelectedString().trim().equals("OR") && getCsApp().getErrorRDBLocation() == ' ') {
		getDBBlockLocationPacbaseJCharComboBox().setSelectedChar('L');
		getCsApp().setErrorRDBLocation('L');
	}
	if (getPacbaseJTextComboBox().getSelectedString().trim().equals("OR") && getCsApp().getErrorORType() == ' ') {
		getRobjectTypePacbaseJCharComboBox().setSelectedChar('T');
		getCsApp().setErrorORType('T');
	}

	if (getPacbaseJTextComboBox().getSelectedString().trim().equals("OR")) {
				
		// For OR, the segment chooser can be used only once an error RDB ref code is set.
		if (getCsApp().getErrorRDBRefCode().equals("")  ) { 	
			getPacbaseTableChoosePanel1().setEnabled(false);
		} else {
			getPacbaseTableChoosePanel1().setEnabled(true);
		}
		
	}

	if (getPacbaseJTextComboBox().getSelectedString().trim().equals("RD")) { 
		// The PSB chooser is disabled for generation X1.
		if ("X1".equals(getCsApp().getGeneration())  ) { 	
			getpsbBlockTableChoosePanel().setEnabled(false);
		} else {
			getpsbBlockTableChoosePanel().setEnabled(true);
		}
		// Since && binds tighter than ||, this reads as (psbRefCodeES empty and not X1) or (X1 and
		// psbRefCode empty). Example: generation X1 with psbRefCode "P1" enables the PCB chooser
		// even when psbRefCodeES is empty.
		if ((getCsApp().getPsbRefCodeES().equals(""))  && ! "X1".equals(getCsApp().getGeneration())  || "X1".equals(getCsApp().getGeneration()) && getCsApp().getPsbRefCode().equals("")) { 
			getpcbBlockTableChoosePanel().setEnabled(false);
		} else {
			getpcbBlockTableChoosePanel().setEnabled(true);
		}

		// For RD, the segment chooser waits for a PCB ref code.
		if (getCsApp().getPcbRefCodeES().equals("")) {	
			getPacbaseTableChoosePanel1().setEnabled(false);		
		} else {
			getPacbaseTableChoosePanel1().setEnabled(true);	
		}		
	}

	// For blank, the application's segment ref code and key are cleared along with the choosers.
	// Any other type stores the checkbox state as '1' or '0'.
	if (getPacbaseJTextComboBox().getSelectedString().trim().equals("")) {
		
		getCsApp().setSegmentRefCode("");
		getCsApp().setErrorFileKey("");
		getRelationalTableChoosePanel().setCode("");
		getpsbBlockTableChoosePanel().setCode("");
		getpcbBlockTableChoosePanel().setCode("");
		getDBBlockLocationPacbaseJCharComboBox().setSelectedChar(' ');

	} else {

		if (getFileDescriptionJCheckBox().isSelected()) {
			getCsApp().setIsGeneratingFile('1');
		} else {
			getCsApp().setIsGeneratingFile('0');
		}
	}
 }
}
/**
 * Also called from initialize and connEtoC1; needs the details panel's CardLayout, which getJPanel
 * installs.
 */
private void PanelSwitcher(String panelName) {

		((CardLayout)getJPanel().getLayout()).show(getJPanel(), panelName);
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Binding events: for model-side names from getcsApp1, such as errorFileType, this runs
	// SetTarget. For widget-side names (selectedString, string, selectedChar), it runs SetSource,
	// plus PanelSwitcher for the combo and refreshStatus for the two text fields.
	if (evt.getSource() == this && (evt.getPropertyName().equals("csApp"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorFileType"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) 
		connEtoC1(evt);
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorFileLogicalName"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getPacbaseJTextField4() && (evt.getPropertyName().equals("string"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getPacbaseJTextField4() && (evt.getPropertyName().equals("string"))) 
		connEtoC13(evt);
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorFileBlockFactor"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getBlockFactorPacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP9SetSource();
	if (evt.getSource() == getBlockFactorPacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connEtoC14(evt);
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorRDBLocation"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getDBBlockLocationPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP10SetSource();
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorORType"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getRobjectTypePacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP5SetSource();
	// "value" events come from the application's property value objects that setCsApp listens to.
	// The source is identified by comparing it with getPropertyValue for each key.
	if (getCsApp() != null &&( evt.getPropertyName().equals("value"))) {
   	
		if (evt.getSource() == getCsApp().getPropertyValue("CBDSES")) {
			// For RD with no PSB code, the PCB chooser is disabled and the PCB, segment and key
			// codes are cleared, since they depend on the PSB.
			if (this.getPacbaseJTextComboBox().getSelectedString().trim().equals("RD")
					&& this.getpsbBlockTableChoosePanel().getCode().equals("")) {
				this.getpcbBlockTableChoosePanel().setEnabled(false);
				this.getpcbBlockTableChoosePanel().setCode("");					
				this.getPacbaseTableChoosePanel1().setCode("");	
				this.getSegmentKeyCodeSinglePacbaseElementPanel().setCode("");	
			} else {
				this.getpcbBlockTableChoosePanel().setEnabled(true);	
			}
		}
		if (evt.getSource() == getCsApp().getPropertyValue("CSGREF")) {
	     		
			this.changeErrorSegmentTypeAndKey();
			// The "..." button is enabled only when the new CSGREF value resolves to a called
			// segment, because openSelectKeyDialog lists that segment's elements.
			if (this.fieldCsApp.getCalledSegment() == null) {
				this.getNotFocusTraversableButton1().setEnabled(false);
			} else {
				this.getNotFocusTraversableButton1().setEnabled(true);
			
			}

		}
		if (evt.getSource() == getCsApp().getPropertyValue("CBDSE")) {
			refreshStatus();
			// A resolved error RDB block gives the segment chooser its block and enables it.
			// Otherwise the segment and key codes are cleared and the chooser is disabled.
			if (this.fieldCsApp.getCalledErrorRDBRefCode() != null) {
				this.getPacbaseTableChoosePanel1().setEnabled(true);
				this.getPacbaseTableChoosePanel1().setBlock(this.fieldCsApp.getCalledErrorRDBRefCode());
			} else {
				this.getPacbaseTableChoosePanel1().setCode("");	
				this.getSegmentKeyCodeSinglePacbaseElementPanel().setCode("");	
				this.getPacbaseTableChoosePanel1().setEnabled(false);
			}

		}
		if (evt.getSource() == getCsApp().getPropertyValue("VXXVAR"))  {
	 	
			// When the error file type is RD, this resets the type to blank in the combo and
			// clears every field of every card.
			if(getCsApp().getErrorFileType().equals("RD")) {   
				
				refreshStatus();
				getPacbaseJTextComboBox().setSelectedString(" ");
				getPacbaseTableChoosePanel1().setCode("");		
				getSegmentKeyCodeSinglePacbaseElementPanel().setElement(null);
				getFileDescriptionJCheckBox().setSelected(true);
				getRelationalTableChoosePanel().setCode("");
				getpsbBlockTableChoosePanel().setCode("");
				getpcbBlockTableChoosePanel().setCode("");
				getDBBlockLocationPacbaseJCharComboBox().setSelectedChar(' ');
				getRobjectTypePacbaseJCharComboBox().setSelectedChar(' ');
				getRecordsJRadioButton().setSelected(true);
				getPacbaseJTextField4().setString("");
				getBlockFactorPacbaseJTextField().setString("");
			}
		}
		
		if ((evt.getSource() == getCsApp().getPropertyValue("CBDSES")) 
		|| (evt.getSource() == getCsApp().getPropertyValue("CBDPSB")) ) {
			
			refreshStatus();
			
			// Outside X1, only a CBDSES change clears the PCB code, and the PCB chooser takes its
			// PSB from getCalledPsbES when present. Under X1, the PCB code is always cleared, and
			// the chooser is enabled with getCalledPsb or disabled when there is none.
			if (! this.fieldCsApp.getGeneration().equals("X1")) {
				 
				if (evt.getSource() ==getCsApp().getPropertyValue("CBDSES")) {
					this.getpcbBlockTableChoosePanel().setCode("");	
				}

				if (this.fieldCsApp.getCalledPsbES() != null) {
					this.getpcbBlockTableChoosePanel().setPsb(this.fieldCsApp.getCalledPsbES());
				} 			
		  	}	else {
			 
				this.getpcbBlockTableChoosePanel().setCode("");	
				if (this.fieldCsApp.getCalledPsb() != null) {
					this.getpcbBlockTableChoosePanel().setEnabled(true);
					this.getpcbBlockTableChoosePanel().setPsb(this.fieldCsApp.getCalledPsb());
				} else {
					this.getpcbBlockTableChoosePanel().setEnabled(false);
				}	 
			} 
		}
		if (evt.getSource() == getCsApp().getPropertyValue("CBDSEC")) {
			refreshStatus();
			// An empty PCB ref code clears and disables the segment chooser; otherwise the chooser
			// gets the called PCB as its block.
			if (!"".equals(this.fieldCsApp.getPcbRefCodeES())) {
				this.getPacbaseTableChoosePanel1().setEnabled(true);
				this.getPacbaseTableChoosePanel1().setBlock(this.fieldCsApp.getCalledPcbES());
			} else {
				this.getPacbaseTableChoosePanel1().setCode("");	
				this.getSegmentKeyCodeSinglePacbaseElementPanel().setCode("");	
				this.getPacbaseTableChoosePanel1().setEnabled(false);
			}
		}		
	}

	if (evt.getSource() == this && (evt.getPropertyName().equals("csApp"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorFileType"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) 
		connEtoC1(evt);
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorFileLogicalName"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getPacbaseJTextField4() && (evt.getPropertyName().equals("string"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getPacbaseJTextField4() && (evt.getPropertyName().equals("string"))) 
		connEtoC13(evt);
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorFileBlockFactor"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getBlockFactorPacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP9SetSource();
	if (evt.getSource() == getBlockFactorPacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connEtoC14(evt);
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorRDBLocation"))) 
		connPtoP10SetTarget();
	if (evt.getSource() == getDBBlockLocationPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP10SetSource();
	if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("errorORType"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getRobjectTypePacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) 
		connPtoP5SetSource();
	if (getCsApp() != null && ( evt.getPropertyName().equals("value"))) {
   	
		if (evt.getSource() == getCsApp().getPropertyValue("CBDSES")) {
			if (this.getPacbaseJTextComboBox().getSelectedString().trim().equals("RD")
					&& this.getpsbBlockTableChoosePanel().getCode().equals("")) {
				this.getpcbBlockTableChoosePanel().setEnabled(false);
				this.getpcbBlockTableChoosePanel().setCode("");					
				this.getPacbaseTableChoosePanel1().setCode("");	
				this.getSegmentKeyCodeSinglePacbaseElementPanel().setCode("");	
			} else {
				this.getpcbBlockTableChoosePanel().setEnabled(true);	
			}
		}
		if (evt.getSource() == getCsApp().getPropertyValue("CSGREF")) {
	     		
			this.changeErrorSegmentTypeAndKey();
			if (this.fieldCsApp.getCalledSegment() == null) {
				this.getNotFocusTraversableButton1().setEnabled(false);
			} else {
				this.getNotFocusTraversableButton1().setEnabled(true);
			
			}

		}
		if (evt.getSource() == getCsApp().getPropertyValue("CBDSE")) {
			refreshStatus();
			if (this.fieldCsApp.getCalledErrorRDBRefCode() != null) {
				this.getPacbaseTableChoosePanel1().setEnabled(true);
				this.getPacbaseTableChoosePanel1().setBlock(this.fieldCsApp.getCalledErrorRDBRefCode());
			} else {
				this.getPacbaseTableChoosePanel1().setCode("");	
				this.getSegmentKeyCodeSinglePacbaseElementPanel().setCode("");	
				this.getPacbaseTableChoosePanel1().setEnabled(false);
			}

		}

    // On CBDSES or CBDCON, the PCB chooser takes getCalledPsbES as its PSB, or has its code
    // cleared when there is none.
    if ((evt.getSource() == getCsApp().getPropertyValue("CBDSES")) 
		|| (evt.getSource() == getCsApp().getPropertyValue("CBDCON"))) {
      refreshStatus();
      if (this.fieldCsApp.getCalledPsbES() != null) {
				this.getpcbBlockTableChoosePanel().setPsb(this.fieldCsApp.getCalledPsbES());
      } else {
				this.getpcbBlockTableChoosePanel().setCode("");	
      }
		}
 
    if ((evt.getSource() == getCsApp().getPropertyValue("CBDSEC"))) { 
      refreshStatus();
						if (!"".equals(this.fieldCsApp.getPcbRefCodeES())) {
							this.getPacbaseTableChoosePanel1().setEnabled(true);
							this.getPacbaseTableChoosePanel1().setBlock(this.fieldCsApp.getCalledPcbES());
				} else {
							this.getPacbaseTableChoosePanel1().setCode("");	
					this.getSegmentKeyCodeSinglePacbaseElementPanel().setCode("");	
							this.getPacbaseTableChoosePanel1().setEnabled(false);
				}
    }
	
	}

}
private void refreshStatus() {
	// Does nothing until an application with a focused frame exists. Otherwise it passes the
	// frame's standard context, the application and its storage library to
	// PacbaseBrowserManipulator.refreshStatus.
	if (getCsApp() != null && getCsApp().getFocusedFrame() != null){
	PacbaseBrowserManipulator.refreshStatus(getCsApp().getFocusedFrame().getStandardContext(), getCsApp(), getCsApp().getStorageLibrary());
	}
}											
/**
 * Setter method for 'csApp' attribute
 */
public void setCsApp(CSApplication newCsApp) {
	CSApplication oldCsApp = fieldCsApp;
	fieldCsApp = newCsApp;	
	// The combo's item listener stays off for the whole method. Widget updates made while syncing,
	// such as connPtoP3SetTarget setting the type, then do not run the reset handler and wipe the
	// application's values. The listener is added back as the final step.
	this.getPacbaseJTextComboBox().removeItemListener(this);
	// Fired before the rest of the setup. This panel's own propertyChange turns it into setcsApp1,
	// which fills the widgets from the new application.
	firePropertyChange("csApp", oldCsApp, newCsApp);
	// This detaches from the property values of the previous application.
	if (oldCsApp != null) {
	((ValueForEdition)oldCsApp.getProperty("CSGREF").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	((ValueForEdition)oldCsApp.getProperty("CSGREF").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	((ValueForEdition)oldCsApp.getProperty("CBDSE").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	((ValueForEdition)oldCsApp.getProperty("CBDPSB").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	((ValueForEdition)oldCsApp.getProperty("VXXVAR").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	((ValueForEdition)oldCsApp.getProperty("VSECLE").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	((ValueForEdition)oldCsApp.getProperty("CBDSES").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	((ValueForEdition)oldCsApp.getProperty("CBDSEC").toSimpleProperty().toObject()).getValue().removePropertyChangeListener(this);
	}
	// Listens to each property value that propertyChange tests and binds the choosers. The segment
	// chooser gets CSGREF, the relational chooser CBDSE with list type 'R', and the PSB chooser
	// CBDSES with list type 'P'. The PCB chooser gets CBDSEC, with its PSB from getCalledPsbES,
	// else getCalledPsb.
	if (newCsApp != null) {
			
       newCsApp.getPropertyValue("CSGREF").addPropertyChangeListener(this);
      if (this.fieldCsApp != null) {
       this.getPacbaseTableChoosePanel1().setElement(this.fieldCsApp);
       this.getPacbaseTableChoosePanel1().setValue(this.fieldCsApp.getPropertyValue("CSGREF"));
     }

		 this.fieldCsApp.getPropertyValue("CBDSE").addPropertyChangeListener(this);
		if (this.fieldCsApp != null) {
			this.getRelationalTableChoosePanel().setElement(this.fieldCsApp);
			this.getRelationalTableChoosePanel().setValue(this.fieldCsApp.getPropertyValue("CBDSE"));
			this.getRelationalTableChoosePanel().setListType('R');
		}  

		 this.fieldCsApp.getPropertyValue("CBDPSB").addPropertyChangeListener(this);
		this.fieldCsApp.getPropertyValue("VXXVAR").addPropertyChangeListener(this);
		 this.fieldCsApp.getPropertyValue("CSGREF").addPropertyChangeListener(this);
   	this.fieldCsApp.getPropertyValue("VSECLE").addPropertyChangeListener(this);
		if (this.fieldCsApp != null) {
			 this.fieldCsApp.getPropertyValue("CBDSES").addPropertyChangeListener(this);
			this.getpsbBlockTableChoosePanel().setElement(this.fieldCsApp);
			this.getpsbBlockTableChoosePanel().setValue(this.fieldCsApp.getPropertyValue("CBDSES"));
			this.getpsbBlockTableChoosePanel().setListType('P');
			}  
    this.fieldCsApp.getPropertyValue("CBDSEC").addPropertyChangeListener(this);
		 if (this.fieldCsApp != null) {
				this.getpcbBlockTableChoosePanel().setElement(this.fieldCsApp);
			this.getpcbBlockTableChoosePanel().setValue(this.fieldCsApp.getPropertyValue("CBDSEC"));
				if (this.fieldCsApp.getCalledPsbES() != null)
					this.getpcbBlockTableChoosePanel().setPsb(this.fieldCsApp.getCalledPsbES());
				else if (this.fieldCsApp.getCalledPsb() != null)
					this.getpcbBlockTableChoosePanel().setPsb(this.fieldCsApp.getCalledPsb());
			} 

		// The listener is off so setting the box does not write back. '1' checks it, '0' or ' '
		// unchecks it, and any other char leaves it as it was.
		this.getFileDescriptionJCheckBox().removeItemListener(this);
		if (fieldCsApp.getIsGeneratingFile() == '1')
			this.getFileDescriptionJCheckBox().setSelected(true);
		else if ((fieldCsApp.getIsGeneratingFile() == '0') || (fieldCsApp.getIsGeneratingFile() == ' '))
			this.getFileDescriptionJCheckBox().setSelected(false);
		this.getFileDescriptionJCheckBox().addItemListener(this);	
		// A non-blank stored key is shown as its resolved element, and a blank key empties the
		// display.
		if (! this.getCsApp().getErrorFileKey().trim().equals(""))
			this.getSegmentKeyCodeSinglePacbaseElementPanel().setElement(this.getCsApp().getCalledErrorServerSegmentKey());
		else
			this.getSegmentKeyCodeSinglePacbaseElementPanel().setElement(null);

		// The Records listener is off so the unit is not rewritten. A unit of ' ' leaves the
		// buttons unchanged, 'R' selects Records, and any other char selects Characters, which
		// deselects Records through the group.
		this.getRecordsJRadioButton().removeItemListener(this);
		if (this.getCsApp().getErrorFileBlockUnit() != ' ') {
						 	
			if (this.getCsApp().getErrorFileBlockUnit() == 'R') {
						this.getRecordsJRadioButton().setSelected(true);
						this.getCharactersJRadioButton().setSelected(false);
			} else {
					this.getRecordsJRadioButton().setSelected(false);
					this.getCharactersJRadioButton().setSelected(true);
					
			}	 
		}
		this.getRecordsJRadioButton().addItemListener(this);	
	}

	try {
	// Enabling follows isUpdatable, and a null application disables everything. The checkbox stays
	// off for OR and RD even when the application is updatable, and under generation X1 the PSB
	// chooser is disabled and its code cleared.
	boolean idsEnabled = getCsApp() != null && getCsApp().isUpdatable();
	
	boolean fiEnabled = idsEnabled;
	if (fiEnabled && (getCsApp().getErrorFileType().equals("OR") || getCsApp().getErrorFileType().equals("RD")) ) {
		fiEnabled = false;
	}

	getPacbaseJTextComboBox().setEnabled(idsEnabled);
	getFileDescriptionJCheckBox().setEnabled(fiEnabled);
	getPacbaseTableChoosePanel1().setEnabled(idsEnabled);
	getNotFocusTraversableButton1().setEnabled(idsEnabled);
	boolean psbEnabled = idsEnabled;
	if (psbEnabled && "X1".equals(getCsApp().getGeneration())) {
		psbEnabled = false;
		getpsbBlockTableChoosePanel().setCode("");
	}
	getpsbBlockTableChoosePanel().setEnabled(psbEnabled);
	getpcbBlockTableChoosePanel().setEnabled(idsEnabled);

	getPacbaseJTextField4().setEditable(idsEnabled);
	getPacbaseJTextField4().setEnabled(idsEnabled);
	
	getBlockFactorPacbaseJTextField().setEditable(idsEnabled);
	getBlockFactorPacbaseJTextField().setEnabled(idsEnabled);
	getRecordsJRadioButton().setEnabled(idsEnabled);
	getCharactersJRadioButton().setEnabled(idsEnabled);
	getRobjectTypePacbaseJCharComboBox().setEnabled(idsEnabled);	
	getRelationalTableChoosePanel().setEnabled(idsEnabled);
	getDBBlockLocationPacbaseJCharComboBox().setEnabled(idsEnabled);	
	} catch (java.lang.NullPointerException exce) {}
	// Restores the combo listener removed at the start, so later user choices run the reset
	// handler again.
	getPacbaseJTextComboBox().addItemListener(this);	

}
/**
 * Acts only when the reference changes. It moves this panel's listener to the new object, pushes
 * it to setCsApp (a call the flag stops when it comes from connPtoP1SetTarget) and fills each
 * widget from it.
 */
private void setcsApp1(CSApplication newCSApplication) {
	if (ivjcsApp1 != newCSApplication) {
		try {
			CSApplication oldCSApplication = getcsApp1();
			/* Stop listening for events from the current object */
			if (ivjcsApp1 != null) {
				ivjcsApp1.removePropertyChangeListener(this);
			}
			ivjcsApp1 = newCSApplication;
			/* Listen for events from the new object */
			if (ivjcsApp1 != null) {
				ivjcsApp1.addPropertyChangeListener(this);
			}
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP6SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP5SetTarget();
			// Fired while connPtoP1's flag is still set when this is reached from
			// connPtoP1SetTarget, so the propertyChange it triggers does not start a second sync.
			firePropertyChange("csApp", oldCSApplication, newCSApplication);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Setter method for 'idsUpdatable' attribute
 */
@Override
public void setIdsUpdatable(boolean newIdsUpdatable) {
	boolean oldIdsUpdatable = fieldIdsUpdatable;
	fieldIdsUpdatable = newIdsUpdatable;	
	// Fires with boxed old and new values; listeners receive a "idsUpdatable" event when the value
	// changes.
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(newIdsUpdatable));
}
/**
 * Setter method for 'isRootLibraryVisible' attribute
 */
@Override
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	boolean oldIsRootLibraryVisible = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = newIsRootLibraryVisible;	
	firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(newIsRootLibraryVisible));
}
/**
 * Setter method for 'library' attribute
 */
@Override
public void setLibrary(Library newLibrary) {
	Library oldLibrary = fieldLibrary;
	fieldLibrary = newLibrary;	
	firePropertyChange("library", oldLibrary, newLibrary);
}
/**
 * Setter method for 'rootLibrary' attribute
 */
@Override
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	AbstractLibrary oldRootLibrary = fieldRootLibrary;
	fieldRootLibrary = newRootLibrary;	
	firePropertyChange("rootLibrary", oldRootLibrary, newRootLibrary);
}
@Override
public void setStoredObject(StoredObject newValue) {
	// The cast requires a CSApplication, and any other StoredObject makes it throw
	// ClassCastException. A null passes the cast, leaves the panel with no application and
	// disables its controls.
	this.setCsApp((com.ibm.vap.metamodel.cs.CSApplication) newValue);
}
}
