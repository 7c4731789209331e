/*
 * Swing panel that edits the source and target user codes of a PacTransferUserSelection, with a
 * label, a text field and a search button for each code. A selection passed in through
 * setStoredObject or setPacTransferUserSelection is copied into an internal mirror that the panel
 * listens to. propertyChange then routes events between that mirror and the widgets: model changes
 * go into the fields, field "string" changes go back into the model, and modificationAuthorized
 * turns editing controls on or off. Guard flags stop each two-way link from echoing its own update
 * back. The search buttons open a user chooser whose pick is written into a field and reaches the
 * model by the same event path.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransferUserSelection;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Acts as the ActionListener for both search buttons and as the PropertyChangeListener for itself,
 * both text fields and the mirrored selection, so all wiring ends in actionPerformed or
 * propertyChange.
 */
public class PacTransferUserSelectionDefinitionPanel extends JStoredObjectUserEntityPanel implements ActionListener, PropertyChangeListener {
	/**
	 * Loaded once when the class is initialised. Every label and button text comes from it, and a
	 * missing key is printed by the lazy getter, leaving that text unset.
	 */
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");
	/**
	 * Shared by every panel instance and filled by the first setStoredObject call that finds a
	 * match. Until then the search dialogs are given null.
	 */
	private static MetaEntity metaEntityUser = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * Re-entrancy guards, one per two-way link: P1 joins the public selection to its mirror, P2
	 * the source code to its field, and P3 the target code to its field. While a guard is set, the
	 * opposite direction returns at once, so an update is not echoed back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjJLabelCible = null;
	private JLabel ivjJLabelSource = null;
	private JButton ivjsearchSourceUser = null;
	private JButton ivjsearchTargetUser = null;
	private PacbaseJTextField ivjTextFieldCible = null;
	private PacbaseJTextField ivjTextFieldSource = null;
    /**
     * Public bound property set from outside. Each change fires "pacTransferUserSelection", which
     * the panel hears itself and copies into ivjpacTransferUserSelection1.
     */
    private PacTransferUserSelection fieldPacTransferUserSelection=null;
	/**
	 * Mirror of the public selection that the panel registers on as a listener. Every
	 * model-to-widget link reads from this object.
	 */
	private PacTransferUserSelection ivjpacTransferUserSelection1 = null;
    private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
/**
 * PacTransferUserSelectionDefinitionPanel constructor.
 */
public PacTransferUserSelectionDefinitionPanel() {
	super();
	initialize();
}
/**
 * Method to handle events for the ActionListener interface.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {    
	// The getters return the cached buttons, so comparing identity with the event source picks the
	// handler. Both buttons were registered with this listener in initConnections.
	if (e.getSource() == getsearchSourceUser()) 
		connEtoC1(e);
	if (e.getSource() == getsearchTargetUser()) 
		connEtoC2(e);
}
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.getUserListToSource();
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.getUserListToCible();
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Connection de structure p-to-p (p2non primitive p1non primitive)
 */
private void connPtoP1SetSource() {
	try {
		// Mirror-to-public direction, run from setpacTransferUserSelection1. When that setter was
		// reached from connPtoP1SetTarget the guard is already up, so this returns at once. A null
		// mirror is never copied back.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getpacTransferUserSelection1() != null) {
				PacTransferUserSelection valeur = this.getpacTransferUserSelection1();
				this.setPacTransferUserSelection(valeur);
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		// Lowering the guard on failure keeps the link usable; otherwise one exception would block
		// this direction from then on.
		ivjConnPtoP1Aligning = false;
		handleException(exception);
	}
}
/**
 * Connection de structure p-to-p (p2non primitive p1non primitive)
 */
private void connPtoP1SetTarget() {
	try {
		// Public-to-mirror direction. Trace: setPacTransferUserSelection(s) fires, propertyChange
		// calls this, the guard goes up, and setpacTransferUserSelection1(s) calls
		// connPtoP1SetSource, which sees the guard and skips. Null is copied here, so clearing the
		// selection also detaches the mirror.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			PacTransferUserSelection valeur = this.getPacTransferUserSelection();
			this.setpacTransferUserSelection1(valeur);
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP1Aligning = false;
		handleException(exception);
	}
}
/**
 * Connection de structure p-to-p (p2primitive p1non primitive)
 */
private void connPtoP2SetSource() {
	try {
		// Field-to-model link for the source code, run on the source field's "string" event. Any
		// "sourceUserCode" event this raises reaches connPtoP2SetTarget while the guard is still
		// up, so the value is not written back into the field.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			String valeur = "";
			// With no mirror the typed text is not stored anywhere. Once a selection is set,
			// connPtoP2SetTarget overwrites the field from the model.
			if(this.getpacTransferUserSelection1()!=null){
			valeur = this.getTextFieldSource().getString();
			this.getpacTransferUserSelection1().setSourceUserCode(valeur);
}			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP2Aligning = false;
		handleException(exception);
	}
}
/**
 * Connection de structure p-to-p (p2primitive p1non primitive)
 */
private void connPtoP2SetTarget() {
	try {
		// Model-to-field link for the source code, run on "sourceUserCode" events and whenever the
		// mirror is replaced. The field's resulting "string" event meets the raised guard in
		// connPtoP2SetSource.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			String valeur = "";
			// When the mirror is null the field keeps its previous text, because the empty default
			// in valeur is only written inside this branch.
			if(this.getpacTransferUserSelection1()!=null){
			valeur = this.getpacTransferUserSelection1().getSourceUserCode();
			this.getTextFieldSource().setString(valeur);
}			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP2Aligning = false;
		handleException(exception);
	}
}
/**
 * Connection de structure p-to-p (p2primitive p1non primitive)
 */
private void connPtoP3SetSource() {
	try {
		// Same pattern as the source link, for the target code: the target field's "string" events
		// write targetUserCode on the mirror under the P3 guard.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			String valeur = "";
			if(this.getpacTransferUserSelection1()!=null){
			valeur = this.getTextFieldCible().getString();
			this.getpacTransferUserSelection1().setTargetUserCode(valeur);
}			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP3Aligning = false;
		handleException(exception);
	}
}
/**
 * Connection de structure p-to-p (p2primitive p1non primitive)
 */
private void connPtoP3SetTarget() {
	try {
		// Counterpart run on "targetUserCode" events and when the mirror is replaced.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			String valeur = "";
			if(this.getpacTransferUserSelection1()!=null){
			valeur = this.getpacTransferUserSelection1().getTargetUserCode();
			this.getTextFieldCible().setString(valeur);
}			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP3Aligning = false;
		handleException(exception);
	}
}
private void connPtoP4SetTarget() {
	try {
		// The P4, P6 and P7 links have no guard because they only write Swing enabled state, which
		// propertyChange does not act on. Together they make modificationAuthorized drive the
		// source field, the target field and the target search button. The source search button is
		// governed by setPacTransferUserSelection instead.
		if (this.getpacTransferUserSelection1() != null)
			this.getTextFieldSource().setEnabled(
				this.getpacTransferUserSelection1().getModificationAuthorized());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP6SetTarget() {
	try {
		if (this.getpacTransferUserSelection1() != null)
			this.getTextFieldCible().setEnabled(
				this.getpacTransferUserSelection1().getModificationAuthorized());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP7SetTarget() {
	try {
		if (this.getpacTransferUserSelection1() != null)
			this.getsearchTargetUser().setEnabled(
				this.getpacTransferUserSelection1().getModificationAuthorized());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public boolean getIdsUpdatable() {
	return this.fieldIdsUpdatable;
}
public boolean getIsRootLibraryVisible() {
	return this.fieldIsRootLibraryVisible;
}
/**
 * Return the JLabelCible property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelCible() {
	if (ivjJLabelCible == null) {
		try {
			ivjJLabelCible = new javax.swing.JLabel();
			ivjJLabelCible.setName("JLabelCible");
			// A missing key throws MissingResourceException, which handleException prints. The
			// label is still returned, without text.
			ivjJLabelCible.setText(resadministration.getString("Target_user_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCible;
}
/**
 * Return the JLabelSource property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelSource() {
	if (ivjJLabelSource == null) {
		try {
			ivjJLabelSource = new javax.swing.JLabel();
			ivjJLabelSource.setName("JLabelSource");
			ivjJLabelSource.setText(resadministration.getString("Source_user_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSource;
}
@Override
public com.ibm.vap.metamodel.Library getLibrary() {
	return null;
}
public PacTransferUserSelection getPacTransferUserSelection() {
	return this.fieldPacTransferUserSelection;
}
/**
 * getpacTransferUserSelection1 accessor method.
 */
private PacTransferUserSelection getpacTransferUserSelection1() {
	return this.ivjpacTransferUserSelection1;
}
/**
 * Return the RootLibrary property value.
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
	return this.fieldRootLibrary;
}
/**
 * Return the SearchSourceUser property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getsearchSourceUser() {
	if (ivjsearchSourceUser == null) {
		try {
			ivjsearchSourceUser = new javax.swing.JButton();
			ivjsearchSourceUser.setName("searchSourceUser");
			ivjsearchSourceUser.setText(resadministration.getString("Button_3points"));
			// Minimum, preferred and maximum are all 43 by 19, so GridBagLayout keeps the button
			// at that size.
			ivjsearchSourceUser.setMaximumSize(new java.awt.Dimension(43, 19));
			ivjsearchSourceUser.setPreferredSize(new java.awt.Dimension(43, 19));
			ivjsearchSourceUser.setMinimumSize(new java.awt.Dimension(43, 19));
			// Stays disabled until setPacTransferUserSelection receives a selection whose code is
			// blank.
			ivjsearchSourceUser.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsearchSourceUser;
}
/**
 * Return the SearchTargetUser property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getsearchTargetUser() {
	if (ivjsearchTargetUser == null) {
		try {
			ivjsearchTargetUser = new javax.swing.JButton();
			ivjsearchTargetUser.setName("searchTargetUser");
			ivjsearchTargetUser.setPreferredSize(new java.awt.Dimension(43, 19));
			ivjsearchTargetUser.setText(resadministration.getString("Button_3points"));
			ivjsearchTargetUser.setMaximumSize(new java.awt.Dimension(43, 19));
			// Unlike the source button, this one starts enabled. It follows modificationAuthorized
			// only once a selection is mirrored.
			ivjsearchTargetUser.setMinimumSize(new java.awt.Dimension(43, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsearchTargetUser;
}
/**
 * Return the TextFieldCible property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getTextFieldCible() {
	if (ivjTextFieldCible == null) {
		try {
			ivjTextFieldCible = new PacbaseJTextField();
			ivjTextFieldCible.setName("TextFieldCible");
			ivjTextFieldCible.setLength(8);
			ivjTextFieldCible.setMaximumSize(new java.awt.Dimension(55, 19));
			ivjTextFieldCible.setColumns(8);
			ivjTextFieldCible.setPreferredSize(new java.awt.Dimension(55, 19));
			ivjTextFieldCible.setMinimumSize(new java.awt.Dimension(55, 19));
			ivjTextFieldCible.setEditable(true);
			// Editable but disabled: it accepts input only after connPtoP6SetTarget enables it
			// from modificationAuthorized.
			ivjTextFieldCible.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldCible;
}
/**
 * Return the TextFieldSource property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getTextFieldSource() {
	if (ivjTextFieldSource == null) {
		try {
			ivjTextFieldSource = new PacbaseJTextField();
			ivjTextFieldSource.setName("TextFieldSource");
			ivjTextFieldSource.setLength(8);
			ivjTextFieldSource.setColumns(8);
			ivjTextFieldSource.setPreferredSize(new java.awt.Dimension(10, 19));
			ivjTextFieldSource.setMinimumSize(new java.awt.Dimension(88, 19));
			ivjTextFieldSource.setEditable(true);
			// Enabled by connPtoP4SetTarget, while its editability is set separately by
			// setPacTransferUserSelection, so both must allow input before the user can type.
			ivjTextFieldSource.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldSource;
}
/**
 * Lets the user pick the target user code from a dialog.
 */
private void getUserListToCible() {
	ChooseUserPaneDialog browser =
		new ChooseUserPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resadministration.getString("Choose_a_user")); // Select a user
	browser.setContainsNull(false);
    // metaEntityUser is filled by setStoredObject. Before a stored object with a matching
    // meta-entity has been set, null is passed to the dialog.
    browser.setMetaEntity(metaEntityUser);
    // The chosen code is written into the field, and the field's "string" event carries it into
    // the model through connPtoP3SetSource. Any exception thrown here is reported by connEtoC2,
    // including the one raised when no selection is set.
    if (browser.show(this.getPacTransferUserSelection().getPDM().getPif().getLibrary("***"))) {
        // The chooser's result is cast to User, and only its code is kept.
        com.ibm.vap.admin.model.User user = (com.ibm.vap.admin.model.User) browser.getChoosenEntity();
        this.getTextFieldCible().setString(user.getCode());
    }
}
/**
 * Lets the user pick the source user code from a dialog.
 */
private void getUserListToSource() {
	ChooseUserPaneDialog browser =
		new ChooseUserPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resadministration.getString("Choose_a_user")); // Select a user
	browser.setContainsNull(false);
    browser.setMetaEntity(metaEntityUser);
    // The chosen code reaches the model through the source field's "string" event and
    // connPtoP2SetSource. Exceptions are reported by connEtoC1.
    if (browser.show(this.getPacTransferUserSelection().getPDM().getPif().getLibrary("***"))) {
        com.ibm.vap.admin.model.User user = (com.ibm.vap.admin.model.User) browser.getChoosenEntity();
        this.getTextFieldSource().setString(user.getCode());
    }
}
/**
 * handleException. Exceptions are reported on the standard error stream.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	exception.printStackTrace();
}
/**
 * initConnections. Initialize the connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that its own "pacTransferUserSelection" event drives
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	this.getTextFieldCible().addPropertyChangeListener(this);
	this.getTextFieldSource().addPropertyChangeListener(this);
	this.getsearchSourceUser().addActionListener(this);
	this.getsearchTargetUser().addActionListener(this);
	// Initial sync, run after the listeners are registered. At construction both selections are
	// null, so setpacTransferUserSelection1 sees no change and the model-to-widget links find no
	// mirror, leaving the widgets in their initial state.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
}
/**
 * initialize. Initialize the class.
 */
private void initialize() {
	try {
		this.setName("PacTransferUserSelectionDefinitionPanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(479, 337);
		java.awt.GridBagConstraints constraintsTextFieldSource = new java.awt.GridBagConstraints();
		// Two-row grid: labels in column 0, text fields in column 1 and search buttons in column
		// 2. Row 0 holds the source user and row 1 the target user.
		constraintsTextFieldSource.gridx = 1; constraintsTextFieldSource.gridy = 0;
		constraintsTextFieldSource.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add(getTextFieldSource(), constraintsTextFieldSource);

		java.awt.GridBagConstraints constraintssearchSourceUser = new java.awt.GridBagConstraints();
		constraintssearchSourceUser.gridx = 2; constraintssearchSourceUser.gridy = 0;
		constraintssearchSourceUser.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add(getsearchSourceUser(), constraintssearchSourceUser);

		java.awt.GridBagConstraints constraintsTextFieldCible = new java.awt.GridBagConstraints();
		constraintsTextFieldCible.gridx = 1; constraintsTextFieldCible.gridy = 1;
		constraintsTextFieldCible.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsTextFieldCible.insets = new java.awt.Insets(5, 5, 5, 5);
		this.add(getTextFieldCible(), constraintsTextFieldCible);

		java.awt.GridBagConstraints constraintssearchTargetUser = new java.awt.GridBagConstraints();
		constraintssearchTargetUser.gridx = 2; constraintssearchTargetUser.gridy = 1;
		constraintssearchTargetUser.insets = new java.awt.Insets(4, 4, 4, 4);
		this.add(getsearchTargetUser(), constraintssearchTargetUser);

		java.awt.GridBagConstraints constraintsJLabelSource = new java.awt.GridBagConstraints();
		constraintsJLabelSource.gridx = 0; constraintsJLabelSource.gridy = 0;
		constraintsJLabelSource.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelSource.insets = new java.awt.Insets(5, 5, 5, 5);
		this.add(getJLabelSource(), constraintsJLabelSource);

		java.awt.GridBagConstraints constraintsJLabelCible = new java.awt.GridBagConstraints();
		constraintsJLabelCible.gridx = 0; constraintsJLabelCible.gridy = 1;
		constraintsJLabelCible.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelCible.insets = new java.awt.Insets(5, 5, 5, 5);
		this.add(getJLabelCible(), constraintsJLabelCible);
		// Connections come last because they rely on the lazily built fields and buttons above.
		// Any failure is reported, and the panel may be left partly built.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Entry point; does nothing.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
}
/**
 * propertyChange. Management of property change events
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each pair of event source and property name selects one link. A single event can match
	// several tests; "modificationAuthorized" runs P4, P6 and P7 in turn.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("pacTransferUserSelection"))) {
		connPtoP1SetTarget();
	}
	// Only events from the current mirror match. After setpacTransferUserSelection1 swaps it, the
	// previous object's events stop arriving because its listener was removed.
	if ((evt.getSource() == this.getpacTransferUserSelection1())
		&& (evt.getPropertyName().equals("targetUserCode"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == this.getTextFieldCible()) && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == this.getpacTransferUserSelection1())
		&& (evt.getPropertyName().equals("sourceUserCode"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == this.getTextFieldSource()) && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == this.getpacTransferUserSelection1())
		&& (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == this.getpacTransferUserSelection1())
		&& (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == this.getpacTransferUserSelection1())
		&& (evt.getPropertyName().equals("modificationAuthorized"))) {
		connPtoP7SetTarget();
	}
}
@Override
public void setIdsUpdatable(boolean idsUpdatable) {
}
@Override
public void setIsRootLibraryVisible(boolean visible) {
}
@Override
public void setLibrary(com.ibm.vap.metamodel.Library library) {
}
public void setPacTransferUserSelection(PacTransferUserSelection newValue) {
	PacTransferUserSelection oldValue = this.fieldPacTransferUserSelection;
	this.fieldPacTransferUserSelection = newValue;
	// The panel hears this event and refreshes the mirror, fields and enabled states before the
	// two controls below are set. Component skips the event when the old and new values are equal
	// and non-null.
	firePropertyChange("pacTransferUserSelection", oldValue, newValue);
	// Choosing a source user is allowed only for a selection whose code is blank. For example, a
	// code of "    " trims to length 0, which enables the button and makes the source field
	// editable. Any other code, or a null selection, locks both.
	this.getsearchSourceUser().setEnabled(newValue != null && newValue.getCode().trim().length() == 0);
	this.getTextFieldSource().setEditable(newValue != null && newValue.getCode().trim().length() == 0);
}
/**
 * setpacTransferUserSelection1 accessor method.
 */
private void setpacTransferUserSelection1(PacTransferUserSelection newValue) {
	// Identity check: setting the same object again does nothing, so the listener is never added
	// twice.
	if (ivjpacTransferUserSelection1 != newValue) {
		try {
			PacTransferUserSelection oldValue = getpacTransferUserSelection1();
			if (ivjpacTransferUserSelection1 != null) {
				// Detaching from the old selection first keeps its later changes from reaching
				// this panel's fields.
				ivjpacTransferUserSelection1.removePropertyChangeListener(this);
			}

			ivjpacTransferUserSelection1 = newValue;

			/* Listen to the new value's property changes */
			if (ivjpacTransferUserSelection1 != null) {
				ivjpacTransferUserSelection1.addPropertyChangeListener(this);
			}
			// Refreshes every dependent link from the new mirror: the public property (skipped
			// while P1 is aligning), then the source and target fields, then the three enabled
			// states.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			// setpacTransferUserSelection1 is only called from connPtoP1SetTarget, so this event
			// reaches propertyChange while the P1 guard is still up, and connPtoP1SetTarget
			// returns without acting.
			firePropertyChange("pacTransferUserSelection", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
@Override
public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary library) {
}
/**
 * Sets the edited transfer user selection and, on first use, looks up the user meta-entity.
 */
@Override
public void setStoredObject(com.ibm.vap.metamodel.StoredObject sob) {
	// The cast requires a PacTransferUserSelection; any other StoredObject type throws
	// ClassCastException, which nothing here catches. A null sob clears the selection and skips
	// the lookup.
	this.setPacTransferUserSelection((PacTransferUserSelection) sob);
	if (sob != null) {
		// The lookup is done once for the class: the first non-null stored object's Pif supplies
		// the meta-entity whose code equals "USE". The loop does not stop at a match, so the last
		// matching entry wins. If none matches, the lookup runs again on the next call.
		if (metaEntityUser == null){
			String userCode = "USE";
			for (java.util.Enumeration iter = sob.getPif().getAdministrationMetaEntities().elements();
				iter.hasMoreElements();
				) {
				com.ibm.vap.metamodel.userentity.MetaEntity me =
					(com.ibm.vap.metamodel.userentity.MetaEntity) iter.nextElement();
				if (me.getCode().equals(userCode))
					PacTransferUserSelectionDefinitionPanel.metaEntityUser = me;
			}			
		}
		this.setLibrary(((PacTransferUserSelection) sob).getStorageLibrary());
	}
}
}
