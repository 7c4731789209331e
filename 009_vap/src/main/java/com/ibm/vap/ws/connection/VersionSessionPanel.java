/*
 * Builds a Swing form that shows the current session number read from the user data. It also shows
 * a frozen number field prefilled with that number, and name and label fields filled from a bound
 * Session. Setting the session property fires a "session" event that the panel hears itself. That
 * event copies the value into ivjsession1, subscribes to that session's "name" and "label" changes
 * and mirrors them into the text fields. The ivjConnPtoP1Aligning flag stops the two session
 * copies from updating each other in a loop. A caller reads the entered values through getNewName,
 * getNewLabel and getNewNumber and checks the number with isValidNewSessionNumber.
 */
package com.ibm.vap.ws.connection;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.generated.connections.UtilisateurNode;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class VersionSessionPanel extends JPanel implements PropertyChangeListener {
	private static ResourceBundle resconnection =
	  ResourceBundle.getBundle(
	     "connection");
	private static final String copyright =
	  "Licensed Materials - Property of IBM\n"
	     + "5655-F37\n"
	     + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
	     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	     + "\nSchedule Contract with IBM Corp.";
    
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	/**
	 * Owning page; frozenNumberField_ActionPerformed reaches the SmartGuide through it, so
	 * setMyPage must have been called before that handler runs.
	 */
	public ManageSessionsPage2 myPage;
	private Session session;
	/**
	 * Second copy of the session that the panel listens to; setsession1 keeps it in step with
	 * fieldSession and moves the listener registration when it changes.
	 */
	private Session ivjsession1 = null;
	/**
	 * Backing value of the bound "session" property; only setSession writes it, and each write
	 * fires a "session" change.
	 */
	private Session fieldSession;
	private PacbaseJTextField ivjLabelPacJTextField = null;
	private PacbaseJTextField ivjNamePacJTextField = null;
	/**
	 * Shows the current session number as text; it starts as "<None>" and initialize replaces it.
	 */
	private JLabel ivjcurrentSessionNumberField = null;
	/**
	 * Created on first use by getPropertyChange; transient, so it is not serialized with the
	 * panel.
	 */
	protected transient PropertyChangeSupport propertyChange;
	// guards against re-entrant synchronisation between session and session1
	private boolean ivjConnPtoP1Aligning = false;
	private SmartGuide sg;
	/**
	 * Cached current session number; 0 means not yet read, so getintCurrentNumber reads the user
	 * data again while it stays 0.
	 */
	private int intCurrentNumber = 0;
	/**
	 * Last frozen number parsed from the field, set to the current number when that number is
	 * first read.
	 */
	private int intFrozenNumber = 0;
	private PacbaseJIntegerField ivjfrozenNumberField = null;

	public VersionSessionPanel() {
		super();
		initialize();
	}

	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	private void connEtoM1()
	{
		try
		{
			// Prefills the frozen number with the current number, so an untouched field equals the
			// current number and passes isValidNewSessionNumber whenever that number is nonzero.
			this.getfrozenNumberField().setInteger(this.getintCurrentNumber());
		}
		catch(java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}

	}

	private void connPtoP1SetSource() {
		try	{
			// Copies ivjsession1 back into the session property. The flag is raised first so the
			// resulting "session" event does not call connPtoP1SetTarget and bounce the value
			// back. The catch clears the flag so one failure does not block later syncs.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// A null ivjsession1 is not pushed back, so the session property keeps its value
				// in that case.
				if (getsession1() != null)
					this.setSession(getsession1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		try	{
			if (!ivjConnPtoP1Aligning)	{
				ivjConnPtoP1Aligning = true;
				// Pushes the session property into ivjsession1; when reached from setsession1's
				// own chain the flag is already set and this does nothing.
				setsession1(getSession());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		try {
			// Copies the mirrored session's name into the name field; does nothing while no
			// session is mirrored.
			if (getsession1() != null)
				getNamePacJTextField().setString(getsession1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetTarget() {
		try {
			// Same as the name copy, for the session label and the label field.
			if (getsession1() != null)
				getLabelPacJTextField().setString(getsession1().getLabel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public void frozenNumberField_ActionPerformed(ActionEvent event) {
		
		// Calls executeFinish on the SmartGuide of the owning page; myPage must already be set or
		// this throws.
		getMyPage().getSmartGuide().executeFinish();
		
		return;
	}

	private javax.swing.JLabel getcurrentSessionNumberField() {
		if (ivjcurrentSessionNumberField == null) {
			try {
				ivjcurrentSessionNumberField = new javax.swing.JLabel();
				ivjcurrentSessionNumberField.setName("currentSessionNumberField");
				ivjcurrentSessionNumberField.setText("<None>");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcurrentSessionNumberField;
	}

	public PacbaseJIntegerField getfrozenNumberField() {
		if (ivjfrozenNumberField == null) {
			try	{
				ivjfrozenNumberField = new PacbaseJIntegerField();
				ivjfrozenNumberField.setName("frozenNumberField");
				// Length 4 matches the four-character limit that getintFrozenNumber enforces when
				// parsing.
				ivjfrozenNumberField.setLength(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjfrozenNumberField;
	}

	public int getintCurrentNumber()	{
		// Reads the number lazily from the user data node's getSescou string and also seeds
		// intFrozenNumber with it, e.g. "0042" gives 42. A non-numeric string throws
		// NumberFormatException to the caller, and a stored value of 0 is read again on every
		// call.
		if( this.intCurrentNumber == 0)
		{
			int intCurrentSession = Integer.parseInt(
					((UtilisateurNode)Session.getUtilisateurData().getNode())
					.getUtilisateurBuffer().getSescou() );
			
			this.intCurrentNumber = intCurrentSession;
			this.intFrozenNumber = this.intCurrentNumber;
			 
		}
		return this.intCurrentNumber;
	}

	/**
	 * Parses the field text when it has at most 4 characters; longer text resets the frozen number
	 * to 0. Empty or non-numeric text also resets the frozen number to 0.
	 */
	public int getintFrozenNumber()	{
		int intFrozenNumber;
		String strFrozenNumber = this.getfrozenNumberField().getText();
		
		if ( strFrozenNumber.length()>=0 && strFrozenNumber.length()<=4 )
			try {
				intFrozenNumber = (new Integer( strFrozenNumber )).intValue();
				// The parsed value is kept in intFrozenNumber as well as returned.
				this.intFrozenNumber = intFrozenNumber;
			} catch ( NullPointerException npe) {
			} catch ( NumberFormatException nfe) {
				this.intFrozenNumber = 0;
			}
		else 
			this.intFrozenNumber = 0;
		
		
		return this.intFrozenNumber;
	}

	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				// A missing key makes getString throw MissingResourceException; the catch logs it
				// and the label is still returned, without text. The other label getters behave
				// the same way.
				ivjJLabel1.setText(resconnection.getString("current_session_number"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText(resconnection.getString("frozen_session_number"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText(resconnection.getString("Session_short_label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}
	private JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setText(resconnection.getString("Session_label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}

	private com.ibm.vap.beans.swing.PacbaseJTextField getLabelPacJTextField()
	{
		if (ivjLabelPacJTextField == null)
		{
			try
			{
				ivjLabelPacJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjLabelPacJTextField.setName("LabelPacJTextField");
				// Length 60 with 30 visible columns; the single space is the starting text until a
				// session label is copied in.
				ivjLabelPacJTextField.setLength(60);
				ivjLabelPacJTextField.setText(" ");
				ivjLabelPacJTextField.setColumns(30);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelPacJTextField;
	}

	public ManageSessionsPage2 getMyPage() {
		return myPage;
	}

	private com.ibm.vap.beans.swing.PacbaseJTextField getNamePacJTextField()
	{
		if (ivjNamePacJTextField == null)
		{
			try
			{
				ivjNamePacJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjNamePacJTextField.setName("NamePacJTextField");
				// Length 15 with 16 visible columns; the single space is the starting text until a
				// session name is copied in.
				ivjNamePacJTextField.setLength(15);
				ivjNamePacJTextField.setText(" ");
				ivjNamePacJTextField.setColumns(16);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNamePacJTextField;
	}

	public String getNewLabel(){
		// Reads the field created in initialize directly rather than through the lazy getter, so
		// it relies on initialize having built it.
		return this.ivjLabelPacJTextField.getText();
	}

	public String getNewName(){
		// Also reads the field directly, with the same reliance on initialize.
		return this.ivjNamePacJTextField.getText();
	}

	public String getNewNumber(){
		// Returns the raw field text; isValidNewSessionNumber is what checks it as a number.
		return this.getfrozenNumberField().getText();
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	public Session getSession() {
		return fieldSession;
	}

	private Session getsession1() {
		return ivjsession1;
	}

	/**
	 * Reports every throwable caught in this class on the error stream.
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace(System.err);
	}

	private void initConnections() throws java.lang.Exception {
		// Registers the panel on its own property changes, so a later setSession reaches
		// propertyChange and from there ivjsession1. At construction the session is still null, so
		// the three sync calls leave the fields at their starting text.
		addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	private void initialize() {
		try {
			setName("VersionSessionPanel");
			// Single-column grid: rows 0 to 7 hold, in order, the current-number caption and
			// value, the frozen-number caption and field, the name caption and field, and the
			// label caption and field, regardless of the order they are added in.
			setLayout(new GridBagLayout());
			setSize(478, 478);
			GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.weightx = 1.0;
			constraintsJLabel1.insets = new java.awt.Insets(20, 20, 5, 20);
			add(getJLabel1(), constraintsJLabel1);
			
			GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
			constraintsJLabel3.gridx = 0;constraintsJLabel3.gridy = 2;
			constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel3.insets = new java.awt.Insets(0, 20, 5, 20);
			add(getJLabel3(), constraintsJLabel3);

			GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
			constraintsJLabel4.gridx = 0;constraintsJLabel4.gridy = 4;
			constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel4.insets = new java.awt.Insets(0, 20, 5, 20);
			add(getJLabel4(), constraintsJLabel4);

			GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
			constraintsJLabel5.gridx = 0;constraintsJLabel5.gridy = 6;
			constraintsJLabel5.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel5.insets = new java.awt.Insets(0, 20, 5, 20);
			add(getJLabel5(), constraintsJLabel5);

			GridBagConstraints constraintsNamePacJTextField = new java.awt.GridBagConstraints();
			constraintsNamePacJTextField.gridx = 0;
			constraintsNamePacJTextField.gridy = 5;
			constraintsNamePacJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsNamePacJTextField.insets = new java.awt.Insets(0, 20, 5, 20);
			add(getNamePacJTextField(), constraintsNamePacJTextField);

			GridBagConstraints constraintsLabelPacJTextField = new java.awt.GridBagConstraints();
			constraintsLabelPacJTextField.gridx = 0;
			constraintsLabelPacJTextField.gridy = 7;
			constraintsLabelPacJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLabelPacJTextField.insets = new java.awt.Insets(0, 20, 20, 20);
			add(getLabelPacJTextField(), constraintsLabelPacJTextField);

			GridBagConstraints constraintscurrentSessionNumberField = new java.awt.GridBagConstraints();
			constraintscurrentSessionNumberField.gridx = 0;
			constraintscurrentSessionNumberField.gridy = 1;
			constraintscurrentSessionNumberField.anchor = java.awt.GridBagConstraints.WEST;
			constraintscurrentSessionNumberField.insets = new java.awt.Insets(0, 20, 5, 20);
			add(getcurrentSessionNumberField(), constraintscurrentSessionNumberField);

			GridBagConstraints constraintsfrozenNumberField = new java.awt.GridBagConstraints();
			constraintsfrozenNumberField.gridx = 0;
			constraintsfrozenNumberField.gridy = 3;
			constraintsfrozenNumberField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsfrozenNumberField.insets = new java.awt.Insets(0, 20, 5, 20);
			add(getfrozenNumberField(), constraintsfrozenNumberField);
			// Connections are wired only after every component is added; connEtoM1 then reads the
			// current number, which also caches it for isValidNewSessionNumber.
			initConnections();
			connEtoM1();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		};
		
		// Runs outside the try, so an exception from reading the current number here propagates to
		// the constructor's caller; on success it replaces the "<None>" placeholder with the
		// number.
		getcurrentSessionNumberField().setText(""+this.getintCurrentNumber());
	}

	public boolean isValidNewSessionNumber() throws ValidityException {
		//  test frozen number against current number
		int i = this.getintFrozenNumber();
		// Accepts a frozen number from the current number up to 99 above it, e.g. with current
		// 120, values 120 to 219 pass while 0, 119 and 220 fail. It compares against the cached
		// intCurrentNumber, which the constructor has already filled.
		if((i==0)||(i<this.intCurrentNumber)||(i>=this.intCurrentNumber+100))
		{
			this.getfrozenNumberField().requestFocus();
			return false;
		}
		return true;
	}

	public static void main(String[] args) {
		// Shows the panel alone in a frame sized to the panel's 478 by 478.
		try {
			JFrame frame = new JFrame();
			VersionSessionPanel aVersionSessionPanel;
			aVersionSessionPanel = new VersionSessionPanel();;
			frame.getContentPane().add("Center",aVersionSessionPanel);
			frame.setSize(aVersionSessionPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Dispatches on event source and name: the panel's own "session" change is copied into
		// ivjsession1, while "name" and "label" changes from the mirrored session refresh the
		// matching text field. Events from any other source are ignored.
		if (evt.getSource() == this && (evt.getPropertyName().equals("session"))) {
			connPtoP1SetTarget();
		};
		if (evt.getSource() == getsession1() && (evt.getPropertyName().equals("name"))) {
			connPtoP2SetTarget();
		};
		if (evt.getSource() == getsession1() && (evt.getPropertyName().equals("label"))) {
			connPtoP3SetTarget();
		}
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	public void setMyPage(ManageSessionsPage2 myPage1) {
		myPage = myPage1;
	}

	public void setSession(Session newValue) {
		Session oldValue = fieldSession;
		fieldSession = newValue;
		// Because the panel listens to itself, this event also updates ivjsession1 and the text
		// fields. PropertyChangeSupport does not fire when old and new are equal and non-null, so
		// setting the same session again changes nothing.
		firePropertyChange("session", oldValue, newValue);
	}

	private void setsession1(Session newValue) {
		// Does nothing when the same instance is set again. Otherwise it moves the panel's
		// listener from the old session to the new one and pushes the value back to the session
		// property. It then refreshes name and label, fires "session", and writes the name field
		// as session name plus current number, e.g. "ABC" and 42 give "ABC42".
		if (ivjsession1 != newValue) {
			try {
				Session oldValue = getsession1();
				if (ivjsession1 != null)
					ivjsession1.removePropertyChangeListener(this);
				ivjsession1 = newValue;
				if (ivjsession1 != null)
					ivjsession1.addPropertyChangeListener(this);
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				;
				// setsession1 is only called from connPtoP1SetTarget, which holds the aligning
				// flag, so this event's trip back through propertyChange does not call setsession1
				// again.
				firePropertyChange("session", oldValue, newValue);
				// Replaces the plain name copied by connPtoP2SetTarget just above; a later "name"
				// event from the session puts the plain name back.
				getNamePacJTextField().setText(getsession1().getName()+getintCurrentNumber());
			} catch (java.lang.Throwable exception	)
			{
				handleException(exception);
			}
		}
	}
}
