/*
 * Swing panel that lets the user pick either the current session or a versioned one, which is
 * shown as frozen or test through a second pair of radio buttons and chosen through a browse
 * dialog. Each component is built lazily by its getter, placed in initialize, and wired so that
 * this panel receives its item and action events. itemStateChanged and actionPerformed route those
 * events through the connEtoC wrappers to the handler methods. Every change of the stored session
 * goes through setSession_, which fires a bound "session" property change and refreshes the label.
 * Errors raised while building or handling are passed to handleException, which ignores them.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel letting the user choose between the current session and a versioned
 * (frozen or test) session.
 */
public class SessionPanel extends javax.swing.JPanel implements ActionListener, ItemListener {
	/**
	 * Session the panel reports through getSession and in "session" property changes; null until
	 * setSession, the browse button or a radio button stores one, and written only by setSession_.
	 */
	private Session session = null;
	private JButton ivjBrowseButton = null;
	private JRadioButton ivjCurrentSessionRadioButton = null;
	private JRadioButton ivjFrozenButton = null;
	private JPanel ivjJPanel = null;
	private java.awt.GridLayout ivjJPanelGridLayout = null;
	/**
	 * Makes the current and versioned buttons exclude each other; initializeButtonGroups fills it.
	 */
	private ButtonGroup ivjMainButtonGroup = null;
	private JLabel ivjSessionField = null;
	/**
	 * Makes the frozen and test buttons exclude each other, so picking one deselects the other and
	 * fires an item event on it.
	 */
	private ButtonGroup ivjSubButtonGroup = null;
	private JRadioButton ivjTestButton = null;
	private JRadioButton ivjVersionnedSessionRadioButton = null;
	/**
	 * Localized button texts are looked up by key in the "connection" resource bundle; initialize
	 * loads the bundle again before any getter reads it.
	 */
	private static java.util.ResourceBundle resconnection = java.util.ResourceBundle.getBundle("connection");
    
	private static final String copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

/**
 * SessionPanel constructor comment.
 */
public SessionPanel() {
	super();
	initialize();
}
/**
 * Dispatches the action events of the browse button.
 * @param event java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	// Only the browse button has this panel as its action listener, and the source check routes
	// its clicks to the browse handler.
	if (event.getSource() == getBrowseButton())
		connEtoC3(event);
}
/**
 * Opens the sessions list and takes the chosen session, frozen or test
 * depending on the selected sub-button.
 */
private void browseButton_ActionPerformed() {
	// The chosen session is read right after show returns.
	SessionsListDialog dialog = new SessionsListDialog();
	dialog.show();

	// A null result leaves the stored session unchanged.
	if (dialog.getSession() != null) {
		// With frozen selected the dialog's session is stored as it is; otherwise its counterpart
		// from Session.getTestSession is stored.
		if (getFrozenButton().isSelected())
			setSession_(dialog.getSession());
		else
			setSession_(Session.getTestSession(dialog.getSession()));
	}
}
/**
 * connEtoC1:  (VersionnedSessionRadioButton.item.itemStateChanged(java.awt.event.ItemEvent) --> SessionPanel.versionnedSessionRadioButton_ItemStateChanged()V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC1(ItemEvent arg1) {
	// A throwable from the handler stops here and reaches handleException, so it does not
	// propagate to the event dispatcher.
	try {
		this.versionnedSessionRadioButton_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (FrozenButton.item.itemStateChanged(java.awt.event.ItemEvent) --> SessionPanel.frozenButton_ItemStateChanged()V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC2(ItemEvent arg1) {
	try {
		this.frozenButton_ItemStateChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (BrowseButton.action.actionPerformed(java.awt.event.ActionEvent) --> SessionPanel.browseButton_ActionPerformed()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		this.browseButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (SessionPanel.initialize() --> SessionPanel.initializeButtonGroups()V)
 */
private void connEtoC4() {
	try {
		this.initializeButtonGroups();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * ItemListener for FrozenButton.
 */
private void frozenButton_ItemStateChanged() {
	// Runs on both selection and deselection, because the group fires an item event for each;
	// frozen holds the button state after the change.
	boolean frozen = getFrozenButton().isSelected();

	// Only a versioned session whose frozen state differs from the button is swapped. For example,
	// with a frozen session stored and test just picked, frozen is false and isFrozen is true, so
	// getTestSession(session) replaces it. The current session or null is left alone.
	if (session != null && session.isVersioned() && session.isFrozen() != frozen)
		if (session.isFrozen())
			setSession_(Session.getTestSession(session));
		else
			setSession_(Session.getFrozenSession(session));
}
/**
 * Return the BrowseButton property value.
 * @return javax.swing.JButton
 */
private JButton getBrowseButton() {
	// Created on the first call and reused afterwards; it starts disabled and is enabled only
	// while the versioned button is selected.
	if (ivjBrowseButton == null) {
		try {
			ivjBrowseButton = new JButton();
			ivjBrowseButton.setName("BrowseButton");
			ivjBrowseButton.setText(resconnection.getString("Browse_text"));
			ivjBrowseButton.setEnabled(false);
			ivjBrowseButton.putClientProperty("helpName", "SessionsList");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBrowseButton;
}
/**
 * Return the CurrentSessionRadioButton property value.
 * @return JRadioButton
 */
private JRadioButton getCurrentSessionRadioButton() {
	if (ivjCurrentSessionRadioButton == null) {
		try {
			ivjCurrentSessionRadioButton = new JRadioButton();
			ivjCurrentSessionRadioButton.setName("CurrentSessionRadioButton");
			// Selected at creation, so the panel opens on the current session.
			ivjCurrentSessionRadioButton.setSelected(true);
			ivjCurrentSessionRadioButton.setText(resconnection.getString("CurrentSessionButton_text"));
			ivjCurrentSessionRadioButton.putClientProperty("helpName", "SessionStatus");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentSessionRadioButton;
}
/**
 * Return the FrozenButton property value.
 * @return JRadioButton
 */
private JRadioButton getFrozenButton() {
	if (ivjFrozenButton == null) {
		try {
			ivjFrozenButton = new JRadioButton();
			ivjFrozenButton.setName("FrozenButton");
			ivjFrozenButton.setOpaque(false);
			ivjFrozenButton.setText(resconnection.getString("Frozen_text"));
			ivjFrozenButton.setFocusPainted(true);
			// Frozen starts unselected and disabled while test starts selected; initialize may
			// select frozen from the preference.
			ivjFrozenButton.setSelected(false);
			ivjFrozenButton.setEnabled(false);
			ivjFrozenButton.putClientProperty("helpName", "VersionedSessionStatus");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrozenButton;
}
/**
 * Return the JPanel property value.
 * @return JPanel
 */
private JPanel getJPanel() {
	if (ivjJPanel == null) {
		try {
			ivjJPanel = new JPanel();
			ivjJPanel.setName("JPanel");
			ivjJPanel.setLayout(getJPanelGridLayout());
			// The frozen button is added with its component name as constraint, then the test
			// button; the grid puts them side by side.
			getJPanel().add(getFrozenButton(), getFrozenButton().getName());
			ivjJPanel.add(getTestButton());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel;
}
/**
 * Return the JPanelGridLayout property value.
 * @return GridLayout
 */
private java.awt.GridLayout getJPanelGridLayout() {
	// Returns a new layout on each call, with a 10 pixel horizontal gap between the two buttons.
	GridLayout ivjJPanelGridLayout = null;
	try {
		ivjJPanelGridLayout = new java.awt.GridLayout();
		ivjJPanelGridLayout.setHgap(10);
		ivjJPanelGridLayout.setColumns(2);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanelGridLayout;
}
/**
 * Return the MainButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getMainButtonGroup() {
	if (ivjMainButtonGroup == null) {
		try {
			ivjMainButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMainButtonGroup;
}
/**
 * Method getSession.
 * @return com.ibm.vap.metamodel.Session
 */
public Session getSession() {
	// Null when no session has been stored yet.
	return session;
}
/**
 * Return the SessionField property value.
 * @return JLabel
 */
private JLabel getSessionField() {
	if (ivjSessionField == null) {
		try {
			ivjSessionField = new JLabel();
			ivjSessionField.setName("SessionField");
			// Empty until setSession_ stores a versioned session.
			ivjSessionField.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSessionField;
}
/**
 * Return the SubButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getSubButtonGroup() {
	if (ivjSubButtonGroup == null) {
		try {
			ivjSubButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubButtonGroup;
}
/**
 * Return the TestButton property value.
 * @return JRadioButton
 */
private JRadioButton getTestButton() {
	if (ivjTestButton == null) {
		try {
			ivjTestButton = new JRadioButton();
			ivjTestButton.setName("TestButton");
			ivjTestButton.setSelected(true);
			ivjTestButton.setText(resconnection.getString("Test_text"));
			ivjTestButton.setEnabled(false);
			ivjTestButton.putClientProperty("helpName", "VersionedSessionStatus");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTestButton;
}
/**
 * Return the VersionnedSessionRadioButton property value.
 * @return JRadioButton
 */
private JRadioButton getVersionnedSessionRadioButton() {
	// Created without a selection; selecting it is what enables the versioned controls.
	if (ivjVersionnedSessionRadioButton == null) {
		try {
			ivjVersionnedSessionRadioButton = new JRadioButton();
			ivjVersionnedSessionRadioButton.setName("VersionnedSessionRadioButton");
			ivjVersionnedSessionRadioButton.setText(resconnection.getString("VersionnedSessionButton_text"));
			ivjVersionnedSessionRadioButton.putClientProperty("helpName", "SessionStatus");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVersionnedSessionRadioButton;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The test button gets no listener: picking it deselects frozen in the same group, which fires
	// the frozen listener anyway.
	getVersionnedSessionRadioButton().addItemListener(this);
	getBrowseButton().addActionListener(this);
	getFrozenButton().addItemListener(this);
}
/**
 * Initializes the SessionPanel.
 */
private void initialize() {
	try {
		resconnection = ResourceBundle.getBundle("connection");
		setName("SessionPanel");
		setLayout(new java.awt.GridBagLayout());
		// This size is also the frame size main uses.
		setSize(343, 220);
		// Row 0 holds the current button and row 1 the versioned button. Row 2 has the session
		// label in column 0, stretched by weightx 1, and the browse button in column 1. Row 3 has
		// the frozen/test panel, and the 20 pixel left insets indent the versioned details.
		GridBagConstraints constraintsCurrentSessionRadioButton = new GridBagConstraints();
		constraintsCurrentSessionRadioButton.gridx = 0;
		constraintsCurrentSessionRadioButton.gridy = 0;
		constraintsCurrentSessionRadioButton.anchor = GridBagConstraints.NORTHWEST;
		add(getCurrentSessionRadioButton(), constraintsCurrentSessionRadioButton);

		GridBagConstraints constraintsVersionnedSessionRadioButton = new GridBagConstraints();
		constraintsVersionnedSessionRadioButton.gridx = 0;
		constraintsVersionnedSessionRadioButton.gridy = 1;
		constraintsVersionnedSessionRadioButton.anchor = GridBagConstraints.NORTHWEST;
		constraintsVersionnedSessionRadioButton.insets = new Insets(5, 0, 0, 0);
		add(getVersionnedSessionRadioButton(), constraintsVersionnedSessionRadioButton);

		GridBagConstraints constraintsBrowseButton = new GridBagConstraints();
		constraintsBrowseButton.gridx = 1;
		constraintsBrowseButton.gridy = 2;
		constraintsBrowseButton.anchor = GridBagConstraints.WEST;
		constraintsBrowseButton.insets = new Insets(5, 10, 0, 0);
		add(getBrowseButton(), constraintsBrowseButton);

		GridBagConstraints constraintsSessionField = new GridBagConstraints();
		constraintsSessionField.gridx = 0;
		constraintsSessionField.gridy = 2;
		constraintsSessionField.fill = GridBagConstraints.HORIZONTAL;
		constraintsSessionField.anchor = GridBagConstraints.WEST;
		constraintsSessionField.weightx = 1.0;
		constraintsSessionField.insets = new Insets(5, 20, 0, 0);
		add(getSessionField(), constraintsSessionField);

		GridBagConstraints constraintsJPanel = new GridBagConstraints();
		constraintsJPanel.gridx = 0;
		constraintsJPanel.gridy = 3;
		constraintsJPanel.anchor = GridBagConstraints.WEST;
		constraintsJPanel.insets = new Insets(5, 20, 0, 0);
		add(getJPanel(), constraintsJPanel);
		// preselect frozen or test from the default session type preference
		ElementaryStringTypePreference evElmPref = (ElementaryStringTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("vapws.comparison.DEFAULT_SESSION_TYPE");
		// "Frozen session" selects frozen and "Test session" selects test; null or any other value
		// keeps the test default.
		String sTypeSession = evElmPref.getStringValue();
		if (sTypeSession != null) {
			if (sTypeSession.equals("Frozen session"))
				getFrozenButton().setSelected(true);
			else
				if (sTypeSession.equals("Test session"))
					getTestButton().setSelected(true);
		}
		// Listeners are attached after the preference is applied, so the preselection runs no
		// handler.
		initConnections();
		// Grouping comes last because frozen and test can both be selected at this point.
		// ButtonGroup.add deselects a selected button added after one already selected, so frozen,
		// added first, wins over test.
		connEtoC4();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Groups the main radio buttons and the frozen/test radio buttons.
 */
private void initializeButtonGroups() {
	getMainButtonGroup().add(getCurrentSessionRadioButton());
	getMainButtonGroup().add(getVersionnedSessionRadioButton());
	getSubButtonGroup().add(getFrozenButton());
	getSubButtonGroup().add(getTestButton());
}
/**
 * Dispatches the item events of the radio buttons.
 * @param event java.awt.event.ItemEvent
 */
public void itemStateChanged(ItemEvent event) {
	// Two separate checks, each source matched to its own wrapper; events from other sources are
	// ignored.
	if (event.getSource() == getVersionnedSessionRadioButton()) {
		connEtoC1(event);
	}
	if (event.getSource() == getFrozenButton()) {
		connEtoC2(event);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone preview that shows the panel alone in a frame sized to it.
		JFrame frame = new JFrame();
		SessionPanel aSessionPanel;
		aSessionPanel = new SessionPanel();
		frame.getContentPane().add("Center", aSessionPanel);
		frame.setSize(aSessionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Enables the panel; the versioned session controls follow only when
 * a versioned session is selected.
 * @param enabled boolean
 */
public void setEnabled(boolean enabled) {
	// The two main buttons always follow enabled.
	super.setEnabled(enabled);
	getVersionnedSessionRadioButton().setEnabled(enabled);
	getCurrentSessionRadioButton().setEnabled(enabled);
	// The label, frozen, test and browse controls change only when versioned is selected; with
	// current selected they keep their previous state.
	if (getVersionnedSessionRadioButton().isSelected()) {
		getSessionField().setEnabled(enabled);
		getFrozenButton().setEnabled(enabled);
		getTestButton().setEnabled(enabled);
		getBrowseButton().setEnabled(enabled);
	}
}
/**
 * Sets the session and updates the radio buttons accordingly.
 * @param session com.ibm.vap.metamodel.Session
 */
public void setSession(Session session) {
	// Stores the session first, then selects the radio buttons to match it.
	setSession_(session);
	// The frozen listener is detached while the buttons are synced, so setting frozen or test here
	// cannot run frozenButton_ItemStateChanged and swap the session just stored.
	getFrozenButton().removeItemListener(this);
	// Null leaves the buttons unchanged. The versioned listener stays attached, but the stored
	// session is already non-null, so selecting versioned only enables its controls. Selecting
	// current, when versioned was selected, stores the current session again and disables them.
	if (this.session != null) {
		// Current session?
		if (this.session == Session.getCurrentSession())
			getCurrentSessionRadioButton().setSelected(true);
			
		else	{
		// A versioned session?
			getVersionnedSessionRadioButton().setSelected(true);
			// Both buttons are set explicitly; for example, a frozen session selects frozen and
			// deselects test.
			getFrozenButton().setSelected(this.session.isFrozen());
			getTestButton().setSelected(!this.session.isFrozen());
		}
	}
	getFrozenButton().addItemListener(this);
}
/**
 * Stores the session, fires the "session" property change and updates the session field.
 * @param session com.ibm.vap.metamodel.Session
 */
private void setSession_(Session session)
{
	// Old and new values go into the event, and firePropertyChange sends nothing when they are
	// equal and non-null.
	Session old = this.session;
	
	this.session = session;
	
	firePropertyChange("session", old, session);

	// Only a versioned session appears in the label; the current session or null clears it.
	if ((this.session != null) && (this.session.isVersioned()))
		getSessionField().setText(this.session.toString());
	else
		getSessionField().setText("");
}
/**
 * VersionnedSessionRadioButton item selection/unselection.
 */
private void versionnedSessionRadioButton_ItemStateChanged() {
	// Runs on both selection and deselection. Deselecting, when current is picked, stores the
	// current session.
	boolean versioned = getVersionnedSessionRadioButton().isSelected();

	// New session	
	if (!versioned)
		setSession_(Session.getCurrentSession());
	// switch session
	else if ( (getSession() == null) || (getSession() == Session.getCurrentSession())) {
		if (getFrozenButton().isSelected()) // WKS based on frozen sessions
			setSession_((Session) Session.getSessions().firstElement());
		else
			setSession_(Session.getTestSession((Session) Session.getSessions().firstElement()));
	}

	// Browse, frozen and test are usable only while versioned is selected; the label is not
	// toggled here.
	getBrowseButton().setEnabled(versioned);
	getFrozenButton().setEnabled(versioned);
	getTestButton().setEnabled(versioned);
}
}
