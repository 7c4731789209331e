/*
 * Edits a transfer improvement selection in a Swing form. The source and target improvement values
 * are each split into a 3-character prefix field and a 6-digit number field, and a target user
 * code can be typed or picked in a chooser dialog. A stored object arrives through
 * setStoredObject, which sets the public selection property. The panel listens to its own events,
 * so that change is copied into an internal bound copy whose events keep the user field and
 * enabled states in step. Field edits are padded, joined and written back into the bound copy,
 * aligning flags stop two-way copies from echoing, and every caught exception is dropped.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransferImprovementSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class PacTransferImprovementSelectionDefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements java.awt.event.ActionListener, java.awt.event.KeyListener, java.beans.PropertyChangeListener {
	/**
	 * Label texts, the button text and the dialog title all come from the "administration" bundle,
	 * loaded once for the class.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	/**
	 * Shared by every instance: the user meta entity found by setStoredObject and handed to the
	 * user chooser. It stays null until a stored object whose administration meta entities include
	 * the code "USE" is set.
	 */
	private static MetaEntity metaEntityUser=null;
	
	/**
	 * Public selection property, set from outside through setStoredObject or
	 * setPacTransferImprovementSelection.
	 */
	private PacTransferImprovementSelection fieldPacTransferImprovementSelection = null;
	/**
	 * Internal bound copy of the selection. The panel registers on it as a property change
	 * listener, connPtoP1SetTarget keeps it equal to the public property, and all field
	 * write-backs go to it.
	 */
	private com.ibm.vap.admin.model.PacTransferImprovementSelection ivjpacTransferImprovementSelection1 = null;
	private boolean fieldIdsUpdatable = false;

	private boolean fieldIsRootLibraryVisible = false;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;

	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	/**
	 * Re-entry guards, set while a connPtoP1 or connPtoP4 copy runs. They stop the change event
	 * that the copy causes from starting the reverse copy and looping.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;

	private com.ibm.vap.beans.swing.PacbaseJTextField ivjTextFieldUser = null;
	private javax.swing.JButton ivjsearchUserButton = null;

	private javax.swing.JLabel ivjLabelCible = null;
	private javax.swing.JLabel ivjLabelSource = null;
	private javax.swing.JLabel ivjLabelUser = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjTextFieldSourceCP = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjTextFieldTargetCP = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjTextFieldSourceImprovement = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjTextFieldTargetImprovement = null;
/**
 * PacTransferImprovementSelectionDefinitionPanel constructor comment.
 */
public PacTransferImprovementSelectionDefinitionPanel() {
	super();
	// Builds the layout and the listener wiring, so every component exists once the constructor
	// returns.
	initialize();
}
/**
 * Handles clicks on the user search button.
 * 
 * @param e
 *            java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getsearchUserButton()) {
		connEtoC1(e);
	}
}
/**
 * The connEtoC wrappers pass each event to its handler and send any Throwable to handleException,
 * which does nothing, so a failing handler never escapes the Swing listener call.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		searchUserButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Prefix edits (connEtoC2) and number edits (connEtoC3) both rebuild the whole source value, so a
 * change to either part rewrites the full concatenation.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		sendAndConcatSourceImprovement();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	try {
		sendAndConcatSourceImprovement();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	try {
		sendAndConcatTargetImprovement();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
	try {
		sendAndConcatTargetImprovement();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC6(java.awt.event.KeyEvent arg1) {
	try {
		textFieldImprovement_KeyTyped(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC7(java.awt.event.KeyEvent arg1) {
	try {
		this.textFieldImprovement_KeyTyped(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource: (PacTransferImprovementSelectionDefinitionPanel.pacTransferImprovementSelection
 * <--> pacTransferImprovementSelection1.source)
 */
private void connPtoP1SetSource() {
	try {
		// When reached from connPtoP1SetTarget through setpacTransferImprovementSelection1, this
		// flag is already set, so the copy back is skipped and the public property is not set a
		// second time.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getpacTransferImprovementSelection1() != null)) {
			    this.setPacTransferImprovementSelection(getpacTransferImprovementSelection1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is also cleared on failure; otherwise one exception would leave this connection
		// switched off for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget: (PacTransferImprovementSelectionDefinitionPanel.pacTransferImprovementSelection
 * <--> pacTransferImprovementSelection1.target)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Handing the public value to the setter rebinds listeners and refreshes the user
			// field and enabled states. The flag blocks the nested connPtoP1SetSource call and the
			// second "pacTransferImprovementSelection" event, both of which lead back here.
			this.setpacTransferImprovementSelection1(getPacTransferImprovementSelection());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource: (PacTransferImprovementSelectionDefinitionPanel.textFieldUser.string <-->
 * pacTransferImprovementSelection1.targetUserCode)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getpacTransferImprovementSelection1() != null)) {
			    // Text to model: runs when the user types or the chooser fills the field. The flag
			    // blocks the model's resulting targetUserCode event from running
			    // connPtoP4SetTarget and rewriting the text.
			    getpacTransferImprovementSelection1().setTargetUserCode(getTextFieldUser().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: (PacTransferImprovementSelectionDefinitionPanel.textFieldUser.string <-->
 * pacTransferImprovementSelection1.targetUserCode)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getpacTransferImprovementSelection1() != null)) {
			    // Model to text: setString fires a "string" event that would call
			    // connPtoP4SetSource, which is skipped while the flag is set.
			    getTextFieldUser().setString(getpacTransferImprovementSelection1().getTargetUserCode());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget: (PacTransferImprovementSelectionDefinitionPanel.textFieldUser.enabled <-->
 * pacTransferImprovementSelection1.modificationAuthorized)
 */
private void connPtoP7SetTarget() {
	try {
		if ((getpacTransferImprovementSelection1() != null)) {
		    // The user field's enabled state follows modificationAuthorized. With no bound
		    // selection it keeps its current state, which is disabled after getTextFieldUser
		    // creates it.
		    getTextFieldUser().setEnabled(getpacTransferImprovementSelection1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget: (PacTransferImprovementSelectionDefinitionPanel.searchUserButton.enabled <--> pacTransferImprovementSelection1.modificationAuthorized)
 */
private void connPtoP8SetTarget() {
	try {
		if ((getpacTransferImprovementSelection1() != null)) {
		    // The search button follows the same modificationAuthorized rule as the user field,
		    // from the same event.
		    getsearchUserButton().setEnabled(getpacTransferImprovementSelection1().getModificationAuthorized());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
/**
 * Return the LabelCible property value.
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLabelCible() {
	// Each component is created on first call and cached. propertyChange, keyTyped and
	// actionPerformed compare event sources against these getters, so each getter must keep
	// returning the same instance.
	if (ivjLabelCible == null) {
		try {
			ivjLabelCible = new javax.swing.JLabel();
			ivjLabelCible.setName("LabelCible");
			ivjLabelCible.setText(resadministration.getString("Target_change_NB"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelCible;
}
/**
 * Return the LabelSource property value.
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLabelSource() {
	if (ivjLabelSource == null) {
		try {
			ivjLabelSource = new javax.swing.JLabel();
			ivjLabelSource.setName("LabelSource");
			ivjLabelSource.setText(resadministration.getString("Source_change_NB"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSource;
}
/**
 * Return the LabelUser property value.
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLabelUser() {
	if (ivjLabelUser == null) {
		try {
			ivjLabelUser = new javax.swing.JLabel();
			ivjLabelUser.setName("LabelUser");
			ivjLabelUser.setText(resadministration.getString("User_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelUser;
}
public com.ibm.vap.metamodel.Library getLibrary() {
	return fieldLibrary;
}
public PacTransferImprovementSelection getPacTransferImprovementSelection() {
	return fieldPacTransferImprovementSelection;
}
/**
 * Return the pacTransferImprovementSelection1 property value.
 * 
 * @return com.ibm.vap.admin.model.PacTransferImprovementSelection
 */
private com.ibm.vap.admin.model.PacTransferImprovementSelection getpacTransferImprovementSelection1() {
	return ivjpacTransferImprovementSelection1;
}
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}

/**
 * Return the searchUserButton property value.
 * 
 * @return javax.swing.JButton
 */
private javax.swing.JButton getsearchUserButton() {
	if (ivjsearchUserButton == null) {
		try {
			ivjsearchUserButton = new javax.swing.JButton();
			ivjsearchUserButton.setName("searchUserButton");
			// The 35-pixel width pairs with the negative left inset used when the button is placed
			// in initialize.
			ivjsearchUserButton.setPreferredSize(new java.awt.Dimension(35, 19));
			ivjsearchUserButton.setText(resadministration.getString("Button_3points"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsearchUserButton;
}
/**
 * Return the TextFieldSourceCP property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getTextFieldSourceCP() {
	if (ivjTextFieldSourceCP == null) {
		try {
			ivjTextFieldSourceCP = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTextFieldSourceCP.setName("TextFieldSourceCP");
			// Three characters, the width that sendAndConcatSourceImprovement pads the prefix to
			// and that majSourceImprovement splits off.
			ivjTextFieldSourceCP.setLength(3);
			ivjTextFieldSourceCP.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldSourceCP;
}
/**
 * Return the TextFieldSourceImprovement property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getTextFieldSourceImprovement() {
	if (ivjTextFieldSourceImprovement == null) {
		try {
			ivjTextFieldSourceImprovement = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTextFieldSourceImprovement.setName("TextFieldSourceImprovement");
			// Six characters, the width that sendAndConcatSourceImprovement zero-pads the number
			// to.
			ivjTextFieldSourceImprovement.setLength(6);
			ivjTextFieldSourceImprovement.setColumns(7);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldSourceImprovement;
}
/**
 * Return the TextFieldTargetCP property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getTextFieldTargetCP() {
	if (ivjTextFieldTargetCP == null) {
		try {
			ivjTextFieldTargetCP = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTextFieldTargetCP.setName("TextFieldTargetCP");
			ivjTextFieldTargetCP.setLength(3);
			ivjTextFieldTargetCP.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldTargetCP;
}
/**
 * Return the TextFieldTargetImprovement property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getTextFieldTargetImprovement() {
	if (ivjTextFieldTargetImprovement == null) {
		try {
			ivjTextFieldTargetImprovement = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTextFieldTargetImprovement.setName("TextFieldTargetImprovement");
			ivjTextFieldTargetImprovement.setLength(6);
			ivjTextFieldTargetImprovement.setColumns(7);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldTargetImprovement;
}
/**
 * Return the TextFieldUser property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getTextFieldUser() {
	if (ivjTextFieldUser == null) {
		try {
			ivjTextFieldUser = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjTextFieldUser.setName("TextFieldUser");
			ivjTextFieldUser.setLength(8);
			ivjTextFieldUser.setEditable(true);
			// Starts disabled and is enabled only by connPtoP7SetTarget, once a bound selection
			// reports modificationAuthorized.
			ivjTextFieldUser.setEnabled(false);
			ivjTextFieldUser.setColumns(8);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldUser;
}
/**
 * Called whenever a part throws an exception; exceptions are ignored.
 * 
 * @param exception
 *            java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * 
 * @exception java.lang.Exception
 *                The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that the event fired by setPacTransferImprovementSelection
	// reaches propertyChange and then connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getTextFieldUser().addPropertyChangeListener(this);
	getTextFieldSourceCP().addPropertyChangeListener(this);
	getTextFieldTargetCP().addPropertyChangeListener(this);
	getTextFieldSourceImprovement().addPropertyChangeListener(this);
	getTextFieldTargetImprovement().addPropertyChangeListener(this);
	// Digit filtering applies only to the two number fields; the prefix fields accept any typed
	// character.
	getTextFieldSourceImprovement().addKeyListener(this);
	getTextFieldTargetImprovement().addKeyListener(this);
	getsearchUserButton().addActionListener(this);
	// Initial sync: at construction the public selection is null, so the setter call sees no
	// change and the other three calls find no bound selection, leaving every field in its default
	// state.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("PacTransferImprovementSelectionDefinitionPanel");
		setLayout(new java.awt.GridBagLayout());
		// Grid: labels sit in column 0, rows 0 to 2. Prefix fields sit in column 1, rows 0 and 1,
		// and number fields in column 2. The user field spans columns 1 and 2 in row 2, with the
		// search button in column 3.
		setSize(513, 357);
                
                GridBagConstraints g0 = new GridBagConstraints();
                g0.gridx = 0;
                g0.gridy = 0;
                g0.gridheight = 1;
                g0.gridwidth = 1;
                g0.anchor = GridBagConstraints.WEST;
                g0.insets = new Insets(0, 0, 5, 5);
		add(getLabelSource(),g0);

                GridBagConstraints g1 = new GridBagConstraints();
		g1.gridx = 0;
                g1.gridy = 1;
                g1.gridheight = 1;
                g1.gridwidth = 1;
                g1.anchor = GridBagConstraints.WEST;
                g1.insets = new Insets(0, 0, 5, 5);
		add(getLabelCible(),g1);

                GridBagConstraints g2 = new GridBagConstraints();
		g2.gridx = 0;
                g2.gridy = 2;
                g2.gridheight = 1;
                g2.gridwidth = 1;
                g2.anchor = GridBagConstraints.WEST;
                g2.insets = new Insets(0, 0, 5, 5);
		add(getLabelUser(),g2);

                GridBagConstraints g3 = new GridBagConstraints();
		g3.gridx = 1;
                g3.gridy = 0;
                g3.gridheight = 1;
                g3.gridwidth = 1;
                g3.anchor = GridBagConstraints.SOUTHWEST;                              
                g3.insets = new Insets(4, 4, 4, 4);
		add(getTextFieldSourceCP(),g3);

                GridBagConstraints g4 = new GridBagConstraints();
		g4.gridx = 1;
                g4.gridy = 2;
                g4.gridheight = 1;
                g4.gridwidth = 2;
                g4.anchor = GridBagConstraints.NORTHWEST;
                g4.insets = new Insets(4, 4, 4, 40);
		add(getTextFieldUser(),g4);

                GridBagConstraints g5 = new GridBagConstraints();
		g5.gridx = 3;
                g5.gridy = 2;
                g5.gridheight = 1;
                g5.gridwidth = 1;
                g5.anchor = GridBagConstraints.NORTHWEST;
                // The -35 left inset pulls the button back into the 40-pixel right inset left
                // after the user field, so the button sits close beside it.
                g5.insets = new Insets(4, -35, 4, 4);
		add(getsearchUserButton(),g5);

                GridBagConstraints g6 = new GridBagConstraints();
		g6.gridx = 1;
                g6.gridy = 1;
                g6.gridheight = 1;
                g6.gridwidth = 1;
                g6.anchor = GridBagConstraints.SOUTHWEST;
                g6.insets = new Insets(4, 4, 4, 4);
		add(getTextFieldTargetCP(),g6);

                GridBagConstraints g7 = new GridBagConstraints();
		g7.gridx = 2;             
                g7.gridy = 0;           
                // Only the number fields stretch horizontally; the prefix fields keep their
                // preferred width.
                g7.fill = GridBagConstraints.HORIZONTAL;
                g7.insets = new Insets(4, 4, 4, 4);
		add(getTextFieldSourceImprovement(),g7);

                GridBagConstraints g8 = new GridBagConstraints();
		g8.gridx = 2;
                g8.gridy = 1;
                g8.fill = GridBagConstraints.HORIZONTAL;
                g8.insets = new Insets(4, 4, 4, 4);
		add(getTextFieldTargetImprovement(),g8);

		// Connections are made last because they call getters and push state into components that
		// must already exist.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void keyPressed(java.awt.event.KeyEvent keyEvent) {}
public void keyReleased(java.awt.event.KeyEvent keyEvent) {}
/**
 * Filters the keys typed in the improvement fields.
 * 
 * @param keyEvent
 *            java.awt.event.KeyEvent
 */
public void keyTyped(java.awt.event.KeyEvent keyEvent) {
	// Two separate checks; one event source can match at most one of the number fields.
	if (keyEvent.getSource() == getTextFieldSourceImprovement()) {
		connEtoC6(keyEvent);
	}
	if (keyEvent.getSource() == getTextFieldTargetImprovement()) {
		connEtoC7(keyEvent);
	}
}
public static void main(java.lang.String[] args) {}
		/**
		 * Splits a stored value at index 3, the reverse of sendAndConcatSourceImprovement. For
		 * example, "AB 000123" gives prefix "AB " and number "000123". An empty value clears both
		 * fields.
		 */
		public void majSourceImprovement(String improvement) {
			if (improvement.length() > 0) {
				getTextFieldSourceCP().setString(improvement.substring(0,3));
				getTextFieldSourceImprovement().setString(improvement.substring(3));
			} else {
				getTextFieldSourceCP().setString("");
				getTextFieldSourceImprovement().setString("");
			}
		}
/**
 * Same split at index 3 as majSourceImprovement, applied to the target fields.
 */
public void majTargetImprovement(String improvement) {
	if (improvement.length() > 0) {
		getTextFieldTargetCP().setString(improvement.substring(0,3));
		getTextFieldTargetImprovement().setString(improvement.substring(3));
	} else {
		getTextFieldTargetCP().setString("");
		getTextFieldTargetImprovement().setString("");
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * 
 * @param event
 *            java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
	// Checks run one after another without else, so one event can trigger several connections. A
	// modificationAuthorized event reaches both connPtoP7SetTarget and connPtoP8SetTarget.
	if (event.getSource() == PacTransferImprovementSelectionDefinitionPanel.this
			&& (event.getPropertyName().equals("pacTransferImprovementSelection"))) {
		connPtoP1SetTarget();
	}
	// Events from the bound copy arrive only because setpacTransferImprovementSelection1
	// registered the panel on it.
	if (event.getSource() == getpacTransferImprovementSelection1()
			&& (event.getPropertyName().equals("targetUserCode"))) {
		connPtoP4SetTarget();
	}
	if (event.getSource() == getTextFieldUser()
			&& (event.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	if (event.getSource() == getpacTransferImprovementSelection1()
				&& (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP7SetTarget();
	}
	if (event.getSource() == getTextFieldSourceCP()
			&& (event.getPropertyName().equals("string"))) {
		connEtoC2(event);
	}
	if (event.getSource() == getTextFieldTargetCP()
			&& (event.getPropertyName().equals("string"))) {
		connEtoC4(event);
	}
	if (event.getSource() == getTextFieldSourceImprovement()
			&& (event.getPropertyName().equals("string"))) {
		connEtoC3(event);
	}
	if (event.getSource() == getTextFieldTargetImprovement()
			&& (event.getPropertyName().equals("string"))) {
		connEtoC5(event);
	}
	if (event.getSource() == getpacTransferImprovementSelection1()
				&& (event.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP8SetTarget();
	}
}
private void searchUserButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// The chooser is parented on the active browser frame. It offers no empty choice and lists
	// entities of the user meta entity cached by setStoredObject.
	ChooseUserPaneDialog choosePane = new ChooseUserPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resadministration.getString("Choose_a_user"));
	choosePane.setContainsNull(false);
	choosePane.setMetaEntity(metaEntityUser);
	// show returns true when a user was picked; the library passed comes from the public
	// selection's pif.
	if (choosePane.show(getPacTransferImprovementSelection().getPif().getLibrary("***"))) {
	    com.ibm.vap.admin.model.User choosenUser = (com.ibm.vap.admin.model.User) choosePane.getChoosenEntity();
	    // Setting the text fires "string", which propertyChange routes to connPtoP4SetSource to
	    // update targetUserCode on the bound copy.
	    getTextFieldUser().setString(choosenUser.getCode());
	}
}

		/**
		 * Joins the prefix, right-padded with spaces to 3, with the number, left-padded with zeros
		 * to 6. For example, prefix "AB" and number "123" become "AB " + "000123" = "AB 000123".
		 */
		private void sendAndConcatSourceImprovement() {
			String SourceCP;
			String SourceImprovement;
			SourceCP = getTextFieldSourceCP().getString();
			SourceImprovement = getTextFieldSourceImprovement().getString();
			// Padding applies only to non-empty parts. An empty prefix with number "45" gives
			// "000045", and both parts empty give "".
			if (SourceCP.length() > 0) {
				while (SourceCP.length() < 3) { SourceCP = SourceCP + " "; } ;
			}
			if (SourceImprovement.length() > 0) {
				while (SourceImprovement.length() < 6) { SourceImprovement = "0" + SourceImprovement; } ;
			}
			// Any exception here, such as one from a missing bound copy, is caught by connEtoC2 or
			// connEtoC3 and dropped, so the model is left unchanged.
			getpacTransferImprovementSelection1().setSourceImprovement(SourceCP + SourceImprovement);
		}

		/**
		 * Same padding and joining rules as sendAndConcatSourceImprovement, written to the target
		 * improvement.
		 */
		private void sendAndConcatTargetImprovement() {
			String TargetCP = ""; 
			String TargetImprovement = "";
			TargetCP = getTextFieldTargetCP().getString();
			TargetImprovement = getTextFieldTargetImprovement().getString();
			if (TargetCP.length() > 0) {
						while (TargetCP.length() < 3) {
								TargetCP = TargetCP + " ";
						}
				}
				if (TargetImprovement.length() > 0) {
						while (TargetImprovement.length() < 6) {
								TargetImprovement = "0" + TargetImprovement;
						}
			}
			getpacTransferImprovementSelection1().setTargetImprovement(TargetCP + TargetImprovement);
		}
public void setIdsUpdatable(boolean idsUpdatable) {
}
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {}
/**
 * 
 * 
 * @param library
 *            com.ibm.vap.metamodel.Library
 */
public void setLibrary(com.ibm.vap.metamodel.Library library) {
	Library oldValue = fieldLibrary;
	fieldLibrary = library;
	// The panel's propertyChange has no branch for "library", so this event only informs outside
	// listeners.
	firePropertyChange("library", oldValue, library);
}
/**
 * Set the pacTransferImprovementSelection property value.
 * 
 * @param newPacTransferImprovementSelection
 *            com.ibm.vap.admin.model.PacTransferImprovementSelection
 */
public void setPacTransferImprovementSelection(PacTransferImprovementSelection newPacTransferImprovementSelection) {
	PacTransferImprovementSelection oldPacTransferImprovementSelection = fieldPacTransferImprovementSelection;
	fieldPacTransferImprovementSelection = newPacTransferImprovementSelection;
	// The event is fired before the fields are filled. It reaches propertyChange, which rebinds
	// the internal copy and refreshes the user field and enabled states first.
	firePropertyChange("pacTransferImprovementSelection", oldPacTransferImprovementSelection, newPacTransferImprovementSelection);
	if (newPacTransferImprovementSelection != null) {
		// Listeners are taken off while the fields are filled, so the setString calls in
		// majSourceImprovement do not write a rebuilt value back into the selection.
		getTextFieldSourceCP().removePropertyChangeListener(this);
		getTextFieldSourceImprovement().removePropertyChangeListener(this);
		majSourceImprovement(newPacTransferImprovementSelection.getSourceImprovement());
		// Source fields are editable only while the selection's code is blank after trimming; once
		// the selection has a code, the source value is fixed.
		getTextFieldSourceCP().setEditable(newPacTransferImprovementSelection.getCode().trim().length() == 0);
		getTextFieldSourceImprovement().setEditable(newPacTransferImprovementSelection.getCode().trim().length() == 0);
		getTextFieldSourceCP().addPropertyChangeListener(this);
		getTextFieldSourceImprovement().addPropertyChangeListener(this);
			
		getTextFieldTargetCP().removePropertyChangeListener(this);
		getTextFieldTargetImprovement().removePropertyChangeListener(this);
		majTargetImprovement(newPacTransferImprovementSelection.getTargetImprovement());
		// Target fields are editable according to modificationAuthorized, the same flag that
		// drives the user field and search button.
		getTextFieldTargetCP().setEditable(newPacTransferImprovementSelection.getModificationAuthorized());
		getTextFieldTargetImprovement().setEditable(newPacTransferImprovementSelection.getModificationAuthorized());
		getTextFieldTargetCP().addPropertyChangeListener(this);
		getTextFieldTargetImprovement().addPropertyChangeListener(this);
	} else {
		// With a null selection, only the source fields are made editable; the target fields keep
		// their previous text and editability.
		getTextFieldSourceCP().setEditable(true);
		getTextFieldSourceImprovement().setEditable(true);
	}
}
/**
 * Set the pacTransferImprovementSelection1 property value.
 * 
 * @param newValue
 *            com.ibm.vap.admin.model.PacTransferImprovementSelection
 */
private void setpacTransferImprovementSelection1(com.ibm.vap.admin.model.PacTransferImprovementSelection newValue) {
	// The identity check makes setting the same object a no-op, with no listener changes and no
	// events.
	if (ivjpacTransferImprovementSelection1 != newValue) {
		try {
			com.ibm.vap.admin.model.PacTransferImprovementSelection oldValue = getpacTransferImprovementSelection1();
			/* Stop listening for events from the current object */
			if (ivjpacTransferImprovementSelection1 != null) {
				ivjpacTransferImprovementSelection1.removePropertyChangeListener(this);
			}
			ivjpacTransferImprovementSelection1 = newValue;
			/* Listen for events from the new object */
			if (ivjpacTransferImprovementSelection1 != null) {
				ivjpacTransferImprovementSelection1.addPropertyChangeListener(this);
			}
			// After the swap, the public property and the user field are aligned, then both
			// enabled states are refreshed from the new copy.
			connPtoP1SetSource();
			connPtoP4SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			// Uses the public property's name; the resulting propertyChange call reaches
			// connPtoP1SetTarget, which is still guarded by its flag.
			firePropertyChange("pacTransferImprovementSelection", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
}
/**
 * 
 * 
 * @param rootLibrary
 *            com.ibm.vap.metamodel.AbstractLibrary
 */
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = rootLibrary;
	firePropertyChange("rootLibrary", oldValue, rootLibrary);
}
/**
 * 
 * 
 * @param storedObject
 *            com.ibm.vap.metamodel.StoredObject
 */
public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {
	// The caller must pass a PacTransferImprovementSelection or null, otherwise the cast throws
	// ClassCastException.
	setPacTransferImprovementSelection((PacTransferImprovementSelection) storedObject);
	if(storedObject != null){
		// Look up the user meta entity once, for the user chooser
		if(metaEntityUser==null) {
			// The scan does not stop at a match, so the last meta entity with code "USE" wins.
			// Because the field is static, the first panel's result is reused by all later ones.
			String user = "USE";
			Enumeration e = storedObject.getPif().getAdministrationMetaEntities().elements();
			MetaEntity userME = null;
			while(e.hasMoreElements()) {
				userME = (MetaEntity)e.nextElement();
				if(userME.getCode().equals(user)) {
					metaEntityUser = userME;
				}
			}
		}
		// The library property is taken from the selection's storage library.
		setLibrary(((PacTransferImprovementSelection)storedObject).getStorageLibrary());
	}
}
		private void textFieldImprovement_KeyTyped(java.awt.event.KeyEvent keyEvent) {
				// Consumes every typed character other than 0 to 9 and returns. Typing 'a' is
				// dropped; typing '7' passes through to the field.
				if ((keyEvent.getKeyChar() != '0') && (keyEvent.getKeyChar() != '1') && (keyEvent.getKeyChar() != '2')
					&& (keyEvent.getKeyChar() != '3') && (keyEvent.getKeyChar() != '4') && (keyEvent.getKeyChar() != '5')
					&& (keyEvent.getKeyChar() != '6') && (keyEvent.getKeyChar() != '7') && (keyEvent.getKeyChar() != '8')
					&& (keyEvent.getKeyChar() != '9')) {
					keyEvent.consume();
					return;
				}
		}
}
