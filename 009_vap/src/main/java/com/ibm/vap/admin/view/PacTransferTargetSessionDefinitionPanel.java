/*
 * A Swing panel that edits a transfer target session: one source session, a list of target
 * sessions and a transfer order number. Setting the stored object sets the public property; the
 * resulting property change copies it into an internal reference, which the panel listens to and
 * which `init` uses to load the sessions and fill the list and label. The order number field and
 * the entity stay in step both ways through property change events, and per-direction flags stop
 * the copies from looping. Sessions are matched by four-digit, zero-padded numbers, with the
 * current session always numbered 9999, and the loaded session list is cached until `init` clears
 * it.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransfer;
import com.ibm.vap.admin.model.PacTransferTargetSession;
import com.ibm.vap.core.VapException;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

public class PacTransferTargetSessionDefinitionPanel extends JStoredObjectUserEntityPanel implements ActionListener, PropertyChangeListener {

	/**
	 * Holds the localised texts for the labels, buttons and dialog titles.
	 */
	private static ResourceBundle resadministration=  java.util.ResourceBundle.getBundle("administration"); //$NON-NLS-1$
	
	/**
	 * Icon set on the source session label once that label has text.
	 */
	private Icon sessionIcon = ImageLoader.loadIcon("Session.gif"); //$NON-NLS-1$
	
	/**
	 * Set true when the entity has a blank code, which `init` uses to enable the source button;
	 * for an entity with a code it ends false, so the source can't be changed.
	 */
	private boolean maj = false;

  /**
   * Public property set from outside; `ivjPacTransferTargetSession1` is the internal copy that the
   * panel listens to and writes into.
   */
  private PacTransferTargetSession pacTransferTargetSession = null;
  private PacTransferTargetSession ivjPacTransferTargetSession1 = null;
  private boolean isRootLibraryVisible = false;
  private boolean idsUpdatable = false;
  private Library library = null;
  private AbstractLibrary rootLibrary = null;
  /**
   * Re-entrance guards: while one direction of a two-way copy runs, the matching flag is true and
   * the reverse copy is skipped.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private JScrollPane ivjJScrollPane1 = null;
  private JLabel ivjJLabelSource = null;
  private JLabel ivjJLabelCible = null;
  private JLabel ivjJLabelOrderNumber = null;
  private JButton ivjJButtonCible = null;
  private JButton ivjJButtonSource = null;
  private ScaledIntegerField ivjJTextFieldOrderNumber = null;
  private JList ivjJListTargetSession = null;
  private JLabel ivjLabelSession = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$

  /**
   * Connection state; `setConnected` combines it with the entity's authorisation to enable the
   * target button.
   */
  private boolean isConnected = false;

  /**
   * Cache of the sessions to choose from; null means not loaded yet, and `init` resets it so each
   * new entity reloads it.
   */
  private Vector allSessions = null;
  
    
public PacTransferTargetSessionDefinitionPanel() {
	super();
	initialize();
}


/**
 * Routes the two "..." buttons: the source button opens the source session chooser, the target
 * button the target sessions dialog.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButtonSource()) 
		connEtoC1(e);
	if (e.getSource() == getJButtonCible()) 
		connEtoC2(e);
}


/**
 * Besides building the label text, this writes the padded session number into the entity's source
 * session. Example: session 42 stores "0042" and returns "42   " plus its label; the current
 * session stores and shows 9999.
 */
private String calculLabelSession(Session session){
	
  int number = session.isCurrentSession()?9999:session.getSessionNumber();
  getPacTransferTargetSession1().setSourceSession(intToString(number));
  
	return new String(number + "   " + session.getLabel()); //$NON-NLS-1$
}


/**
 * Finds the session whose padded number equals the given string and delegates to the overload
 * above; a blank string, or one that matches no session, gives an empty label and leaves the
 * entity untouched.
 */
private String calculLabelSession(String number){
	
  if (number.trim().length() == 0)
  	return ""; //$NON-NLS-1$
  
  boolean find = true;
  Session session = null;
  
  Enumeration sessions = searchSessions().elements();
  // The loop ends at the first match, when `find` is cleared, so `session` still refers to the
  // matched session afterwards.
  while (sessions.hasMoreElements() & find){
  	session = (Session) sessions.nextElement();
  	if(number.equals(intToString(session.isCurrentSession()?9999:session.getSessionNumber()))){
  		find = false;
  	}
  }
 	
  if (!find)
  	return calculLabelSession(session);
  
	return ""; //$NON-NLS-1$
}


/**
 * Wraps the source chooser so that any throwable goes to `handleException` instead of out of the
 * event dispatch.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		searchSourceSession_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Same wrapping for the target sessions dialog.
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		openTargetSessionsDialog(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Reloads the panel content for the new internal entity; the argument itself is not read.
 */
private void connEtoC6(PacTransferTargetSession newValue) {
	try {
		init();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Copies the public property into the internal copy. The flag matters because
 * `setPacTransferTargetSession1` calls `connPtoP1SetTarget`, which would otherwise copy straight
 * back.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false){
			ivjConnPtoP1Aligning = true;
			setPacTransferTargetSession1(getPacTransferTargetSession());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Reverse direction, internal copy to public property; a null internal copy is never pushed, so it
 * cannot clear the public one.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false){
			ivjConnPtoP1Aligning = true;
			if (getPacTransferTargetSession1() != null)
				setPacTransferTargetSession(getPacTransferTargetSession1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Writes the integer typed in the order field into the entity's transfer order number.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false){
			ivjConnPtoP2Aligning = true;
			if (getPacTransferTargetSession1() != null)
				getPacTransferTargetSession1().setTransferOrderNumber(getJTextFieldOrderNumber().getPacbaseJIntegerField1Integer());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * Shows the entity's transfer order number in the order field.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false){
			ivjConnPtoP2Aligning = true;
			if (getPacTransferTargetSession1() != null)
				getJTextFieldOrderNumber().setPacbaseJIntegerField1Integer(getPacTransferTargetSession1().getTransferOrderNumber());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * The target button follows the entity's modificationAuthorized flag.
 */
private void connPtoP6SetTarget() {
	try {
		if (getPacTransferTargetSession1() != null)
			getJButtonCible().setEnabled(getPacTransferTargetSession1().getModificationAuthorized());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * The order number field follows the same modificationAuthorized flag.
 */
private void connPtoP7SetTarget() {
	try {
		if (getPacTransferTargetSession1() != null)
			getJTextFieldOrderNumber().setEnabled(getPacTransferTargetSession1().getModificationAuthorized());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public boolean getIdsUpdatable() {
	return idsUpdatable;
}


public boolean getIsRootLibraryVisible() {
	return isRootLibraryVisible;
}


/**
 * Created lazily and disabled; `connPtoP6SetTarget` and `setConnected` enable it later.
 */
private JButton getJButtonCible() {
	if (ivjJButtonCible == null) {
		try {
			ivjJButtonCible = new javax.swing.JButton();
			ivjJButtonCible.setName("JButtonCible"); //$NON-NLS-1$
			ivjJButtonCible.setText(resadministration.getString("Button_3points")); //$NON-NLS-1$
			ivjJButtonCible.setMaximumSize(new java.awt.Dimension(43, 19));
			ivjJButtonCible.setPreferredSize(new java.awt.Dimension(43, 19));
			ivjJButtonCible.setMinimumSize(new java.awt.Dimension(43, 19));
			ivjJButtonCible.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCible;
}


/**
 * Created disabled; `init` and `setPacTransferTargetSession` enable it for an entity whose code is
 * blank.
 */
private JButton getJButtonSource() {
	if (ivjJButtonSource == null) {
		try {
			ivjJButtonSource = new javax.swing.JButton();
			ivjJButtonSource.setName("JButtonSource"); //$NON-NLS-1$
			ivjJButtonSource.setText(resadministration.getString("Button_3points")); //$NON-NLS-1$
			ivjJButtonSource.setMaximumSize(new java.awt.Dimension(43, 19));
			ivjJButtonSource.setPreferredSize(new java.awt.Dimension(43, 19));
			ivjJButtonSource.setMinimumSize(new java.awt.Dimension(43, 19));
			ivjJButtonSource.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonSource;
}


private JLabel getJLabelCible() {
	if (ivjJLabelCible == null) {
		try {
			ivjJLabelCible = new javax.swing.JLabel();
			ivjJLabelCible.setName("JLabelCible"); //$NON-NLS-1$
			ivjJLabelCible.setText(resadministration.getString("Target_session")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCible;
}


private JLabel getJLabelOrderNumber() {
	if (ivjJLabelOrderNumber == null) {
		try {
			ivjJLabelOrderNumber = new javax.swing.JLabel();
			ivjJLabelOrderNumber.setName("JLabelOrderNumber"); //$NON-NLS-1$
			ivjJLabelOrderNumber.setText(resadministration.getString("Sequence_NB")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOrderNumber;
}


private JLabel getJLabelSource() {
	if (ivjJLabelSource == null) {
		try {
			ivjJLabelSource = new javax.swing.JLabel();
			ivjJLabelSource.setName("JLabelSource"); //$NON-NLS-1$
			ivjJLabelSource.setText(resadministration.getString("Source_session")); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSource;
}


/**
 * Single-selection list of `Session` objects drawn by the transfer session renderer; its content
 * comes from `init` or the target dialog.
 */
private JList getJListTargetSession() {
	if (ivjJListTargetSession == null) {
		try {
			ivjJListTargetSession = new javax.swing.JList();
			ivjJListTargetSession.setName("JListTargetSession"); //$NON-NLS-1$
			ivjJListTargetSession.setVisibleRowCount(8);
			ivjJListTargetSession.setBounds(0,0,413,332);
			ivjJListTargetSession.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			ivjJListTargetSession.setCellRenderer(new PacTransferSessionCellRenderer());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJListTargetSession;
}


/**
 * Scroll pane around the target list; the field is already assigned when the nested getter runs,
 * so that call returns this same pane.
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1"); //$NON-NLS-1$
			ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(165, 100));
			ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(55, 100));
			ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(55, 100));
			getJScrollPane1().setViewportView(getJListTargetSession());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}


/**
 * Order number input whose scroll bar runs from 1 to 9999.
 */
private ScaledIntegerField getJTextFieldOrderNumber() {
	if (ivjJTextFieldOrderNumber == null) {
		try {
			ivjJTextFieldOrderNumber = new ScaledIntegerField();
			ivjJTextFieldOrderNumber.setName("JTextFieldOrderNumber"); //$NON-NLS-1$
			ivjJTextFieldOrderNumber.setMaximumSize(new java.awt.Dimension(75, 19));
			ivjJTextFieldOrderNumber.setJScrollBarMaximum(9999);
			ivjJTextFieldOrderNumber.setJScrollBarMinimum(1);
			ivjJTextFieldOrderNumber.setPreferredSize(new java.awt.Dimension(75, 19));
			ivjJTextFieldOrderNumber.setMinimumSize(new java.awt.Dimension(75, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextFieldOrderNumber;
}


/**
 * Starts with empty text; `labelChanged` reports true once a source session has been shown here.
 */
private JLabel getLabelSession() {
	if (ivjLabelSession == null) {
		try {
			ivjLabelSession = new javax.swing.JLabel();
			ivjLabelSession.setName("LabelSession"); //$NON-NLS-1$
			ivjLabelSession.setPreferredSize(new java.awt.Dimension(165, 0));
			ivjLabelSession.setText(""); //$NON-NLS-1$
			ivjLabelSession.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSession;
}


@Override
public Library getLibrary() {
	return library;
}


public PacTransferTargetSession getPacTransferTargetSession() {
	return pacTransferTargetSession;
}


private PacTransferTargetSession getPacTransferTargetSession1() {
	return ivjPacTransferTargetSession1;
}


public AbstractLibrary getRootLibrary() {
	return rootLibrary;
}


/**
 * Exceptions raised while building or wiring the panel are ignored.
 *
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}


/**
 * For an entity with a non-blank code, the stored target numbers are turned back into sessions for
 * the list, and the stored source number into the label text. For a blank code nothing is filled
 * in and `maj` stays true, so the source button is enabled exactly for new entities.
 * `searchSessions` runs first so the cache is loaded before the lookups use it.
 */
private void init(){
	allSessions = null;
	searchSessions();
	
	if (getPacTransferTargetSession1().getCode().trim().length() != 0){
		maj = true;
		getJListTargetSession().setListData(searchSessionFromNumber(getPacTransferTargetSession1().getTargetSessions()));
		getLabelSession().setText(calculLabelSession(getPacTransferTargetSession1().getSourceSession()));
	  getLabelSession().setIcon(sessionIcon);
	  maj = false;
	}
	else
		maj = true;
	
	getJButtonSource().setEnabled(maj);
}
/**
 * Initialises connections
 */
private void initConnections() throws java.lang.Exception {
	this.addPropertyChangeListener(this);
	getJTextFieldOrderNumber().addPropertyChangeListener(this);
	getJButtonSource().addActionListener(this);
	getJButtonCible().addActionListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP7SetTarget();
	connPtoP6SetTarget();
}


/**
 * Grid: column 0 holds the labels, columns 1 and 2 hold the target list, column 2 also holds the
 * source label and order field, and column 3 holds the "..." buttons. Rows are source, target and
 * order number.
 */
private void initialize() {
	try {
		setName("PacTransferTargetSessionDefinitionPanel"); //$NON-NLS-1$
		setLayout(new java.awt.GridBagLayout());
		setSize(480, 356);
		
		java.awt.GridBagConstraints constraintsJLabelSource = new java.awt.GridBagConstraints();
		constraintsJLabelSource.gridx = 0; constraintsJLabelSource.gridy = 0;
		constraintsJLabelSource.anchor = java.awt.GridBagConstraints.SOUTHEAST;
		constraintsJLabelSource.insets = new java.awt.Insets(0, 0, 5, 5);
		add(getJLabelSource(), constraintsJLabelSource);

		java.awt.GridBagConstraints constraintsJButtonSource = new java.awt.GridBagConstraints();
		constraintsJButtonSource.gridx = 3; constraintsJButtonSource.gridy = 0;
		constraintsJButtonSource.anchor = java.awt.GridBagConstraints.SOUTH;
		constraintsJButtonSource.insets = new java.awt.Insets(0, 5, 5, 5);
		add(getJButtonSource(), constraintsJButtonSource);

		java.awt.GridBagConstraints constraintsJLabelCible = new java.awt.GridBagConstraints();
		constraintsJLabelCible.gridx = 0; constraintsJLabelCible.gridy = 1;
		constraintsJLabelCible.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJLabelCible.insets = new java.awt.Insets(10, 0, 5, 5);
		add(getJLabelCible(), constraintsJLabelCible);

		java.awt.GridBagConstraints constraintsJButtonCible = new java.awt.GridBagConstraints();
		constraintsJButtonCible.gridx = 3; constraintsJButtonCible.gridy = 1;
		constraintsJButtonCible.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getJButtonCible(), constraintsJButtonCible);

		java.awt.GridBagConstraints constraintsJLabelOrderNumber = new java.awt.GridBagConstraints();
		constraintsJLabelOrderNumber.gridx = 0; constraintsJLabelOrderNumber.gridy = 2;
		constraintsJLabelOrderNumber.anchor = java.awt.GridBagConstraints.NORTHEAST;
		constraintsJLabelOrderNumber.insets = new java.awt.Insets(5, 0, 0, 5);
		add(getJLabelOrderNumber(), constraintsJLabelOrderNumber);

		java.awt.GridBagConstraints constraintsJTextFieldOrderNumber = new java.awt.GridBagConstraints();
		constraintsJTextFieldOrderNumber.gridx = 2; constraintsJTextFieldOrderNumber.gridy = 2;
		constraintsJTextFieldOrderNumber.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsJTextFieldOrderNumber.insets = new java.awt.Insets(5, 5, 0, 0);
		add(getJTextFieldOrderNumber(), constraintsJTextFieldOrderNumber);

		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 1; constraintsJScrollPane1.gridy = 1;
		constraintsJScrollPane1.gridwidth = 2;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.insets = new java.awt.Insets(5, 5, 5, 5);
		add(getJScrollPane1(), constraintsJScrollPane1);

		java.awt.GridBagConstraints constraintsLabelSession = new java.awt.GridBagConstraints();
		constraintsLabelSession.gridx = 2; constraintsLabelSession.gridy = 0;
		constraintsLabelSession.fill = java.awt.GridBagConstraints.BOTH;
		constraintsLabelSession.insets = new java.awt.Insets(0, 5, 5, 5);
		add(getLabelSession(), constraintsLabelSession);
		// Connections are wired last, after every component has been built and added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Left-pads the decimal form with zeros to at least four characters: 7 gives "0007", 42 gives
 * "0042", 9999 stays "9999", and 12345 is returned unchanged.
 */
private String intToString(int number){
	
	String targetString = "";
	
	targetString += number;
	
	while (targetString.length() < 4)
		targetString = "0" + targetString; //$NON-NLS-1$

	return targetString;
}


public boolean isConnected() {
	return isConnected;
}


/**
 * True once a source session label has been set, either by `init` or by the source chooser.
 */
public boolean labelChanged(){

	return getLabelSession().getText().length() > 0;
}

/**
 * Takes the text before the first space and pads it to four digits: "42   Label" gives "0042", and
 * "7" with no space gives "0007".
 */
private String labelSession_Text(String number){
	
	String number1 = "", number2 = ""; //$NON-NLS-1$ //$NON-NLS-2$
	
	if(number.indexOf(" ") != -1) //$NON-NLS-1$
		number1 = number.substring(0, number.indexOf(" ")); //$NON-NLS-1$
	else
		number1 = number;
	
	number2 = number1;

	while(number2.length() < 4)
		number2 = "0" + number2; //$NON-NLS-1$
	
	return number2;
}


public static void main(java.lang.String[] args) {
}


/**
 * Opens a modal target dialog over a temporary frame placed with its corner at screen centre. The
 * dialog is given the cached session list and the currently stored targets as its preselection. On
 * OK, the list shows the dialog's result and `transformList` writes it back to the entity; the
 * frame is disposed in every case.
 */
private void openTargetSessionsDialog(java.awt.event.ActionEvent actionEvent) {
		
	Icon applicationIcon = ImageLoader.loadIcon("va.gif"); //$NON-NLS-1$
	Frame parent = new Frame();
	
	parent.setIconImage(((ImageIcon) applicationIcon).getImage());
	parent.setLocation(new Point(Toolkit.getDefaultToolkit().getScreenSize().width/2, Toolkit.getDefaultToolkit().getScreenSize().height/2));

	PacTransferTargetDialog targetDialog = new PacTransferTargetDialog(parent, resadministration.getString("Select_sessions"), true); //$NON-NLS-1$
	String result = targetDialog.init(allSessions, searchSessionFromNumber(getPacTransferTargetSession1().getTargetSessions()), PacTransferTargetDialog.SHOW_SESSION);
 
	if (result == PacTransferTargetDialog.OK_BUTTON){
		getJListTargetSession().setListData(targetDialog.getResult());
		transformList();
		getJListTargetSession().repaint();
	}	
	parent.dispose();
}

/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("pacTransferTargetSession"))) //$NON-NLS-1$
		connPtoP1SetSource();
	if (evt.getSource() == getPacTransferTargetSession1() && (evt.getPropertyName().equals("transferOrderNumber"))) //$NON-NLS-1$
		connPtoP2SetTarget();
	if (evt.getSource() == getJTextFieldOrderNumber() && (evt.getPropertyName().equals("Int"))) //$NON-NLS-1$
		connPtoP2SetSource();
	if (evt.getSource() == getPacTransferTargetSession1() && (evt.getPropertyName().equals("modificationAuthorized"))) { //$NON-NLS-1$
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getPacTransferTargetSession1() && (evt.getPropertyName().equals("modificationAuthorized"))) { //$NON-NLS-1$
		connPtoP6SetTarget();
	}
}


/**
 * Blank entries are dropped from the stored numbers, then sessions are kept in the order of the
 * session list, not of `targets`. Example: {"0042", "", "9999"} gives the current session and
 * session 42, in the order they appear in the list.
 */
private Vector searchSessionFromNumber(String[] targets){
	
	Vector targetSessions = new Vector();
	
	for (int i = 0; i < targets.length; i++){
		if (targets[i].length() > 0)
			targetSessions.addElement(targets[i]);
	}
		
	Vector sessions = new Vector();
	Enumeration result = searchSessions().elements();
	Session session;
	
	while(result.hasMoreElements()) {
		session = (Session) result.nextElement();
		if (targetSessions.contains(intToString(session.isCurrentSession()?9999:session.getSessionNumber())))
			sessions.addElement(session);
	}
			
	return sessions;
}


/**
 * Loads the list once per cache reset. If the transfer's database code equals the connected base,
 * the sessions come from `Session.getSessions()`; otherwise they are loaded for that database with
 * the connected user's code and password. A `VapException` leaves the empty vector created before
 * the try. Afterwards, a non-empty list whose first element is not the current session gets the
 * current session inserted at index 0.
 */
private Vector searchSessions(){

  if (allSessions == null){
  	allSessions = new Vector();
  	try{
  		
  		String baseCodeA1 = ((PacTransfer)getPacTransferTargetSession1().getUserEntity()).getDatabaseCode();
  		if (baseCodeA1.equals(getPacTransferTargetSession1().getPDM().getConnectionContext().getBase().getCode())){
   		allSessions = Session.getSessions();
  		}
  		else{
  			allSessions = Session.LoadExternalSessions(((PacTransfer)getPacTransferTargetSession1().getUserEntity()).getPDM().getConnectionContext().getUser().getCode(),
  					                                       ((PacTransfer)getPacTransferTargetSession1().getUserEntity()).getPDM().getConnectionContext().getUser().getPassword(),
  					                                       baseCodeA1);
  			
  		}
  	} catch (VapException e) {

  	}finally{
  		if ((allSessions != null) && (!allSessions.isEmpty()) && (!((Session) allSessions.firstElement()).isCurrentSession())){
  			allSessions.insertElementAt(Session.getCurrentSession(), 0);
  		}
  	}
  }
	
	return allSessions;
}


/**
 * Shows the source chooser over the cached sessions. A chosen session both relabels the panel and,
 * through `calculLabelSession`, sets the entity's source session number; if nothing is chosen,
 * nothing changes.
 */
private void searchSourceSession_ActionPerformed() {

	PacTransferSourceSessionDialog sessionChoice = new PacTransferSourceSessionDialog();
	sessionChoice.show(searchSessions());
	
	if (sessionChoice.getSession() != null){
	
		getLabelSession().setText(calculLabelSession(sessionChoice.getSession()));
	  getLabelSession().setIcon(sessionIcon);
	}
}


/**
 * The target button is enabled only when the panel is connected, a public entity is set, and the
 * internal copy allows modification.
 */
public void setConnected(boolean connected) {
	isConnected = connected;
	getJButtonCible().setEnabled(isConnected && getPacTransferTargetSession() != null && (getPacTransferTargetSession1().getModificationAuthorized()));
}


/**
 * Each of these setters stores the value and fires a property change holding the old and new
 * values.
 */
@Override
public void setIdsUpdatable(boolean newIdsUpdatable) {
	boolean oldIdsUpdatable = idsUpdatable;
	idsUpdatable = newIdsUpdatable;
	firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(newIdsUpdatable));
}


@Override
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	boolean oldIsRootLibraryVisible = isRootLibraryVisible;
	isRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(newIsRootLibraryVisible));
}


@Override
public void setLibrary(Library newLibrary) {
	Library oldLibrary = library;
	library = newLibrary;
	firePropertyChange("library", oldLibrary, newLibrary);
}


/**
 * Firing the event is what reaches `propertyChange`, which fills the internal copy and runs
 * `init`. A blank-code entity then has its source button enabled here as well.
 */
public void setPacTransferTargetSession(PacTransferTargetSession newPacTransferTargetSession) {
	PacTransferTargetSession oldPacTransferTargetSession = getPacTransferTargetSession();
	pacTransferTargetSession = newPacTransferTargetSession;
	firePropertyChange("pacTransferTargetSession", oldPacTransferTargetSession, newPacTransferTargetSession);

	if(newPacTransferTargetSession != null && newPacTransferTargetSession.getCode().trim().length() == 0){
		maj = true;
		getJButtonSource().setEnabled(true);
	}
}


/**
 * Order of steps: swap the listener from the old entity to the new one, align the public property,
 * reload content through `init`, show the order number, refresh the enable flags, and then
 * announce the change. When reached from `connPtoP1SetSource`, the alignment back is skipped by
 * the flag. Setting the same instance again does nothing.
 */
private void setPacTransferTargetSession1(PacTransferTargetSession newValue) {
	if (ivjPacTransferTargetSession1 != newValue) {
		try {
			PacTransferTargetSession oldValue = getPacTransferTargetSession1();
			/* Stop listening for events from the current object */
			if (ivjPacTransferTargetSession1 != null) {
				ivjPacTransferTargetSession1.removePropertyChangeListener(this);
			}
			ivjPacTransferTargetSession1 = newValue;

			/* Listen for events from the new object */
			if (ivjPacTransferTargetSession1 != null) {
				ivjPacTransferTargetSession1.addPropertyChangeListener(this);
			}
			connPtoP1SetTarget();
			connEtoC6(ivjPacTransferTargetSession1);
			connPtoP2SetTarget();
			connPtoP7SetTarget();
			connPtoP6SetTarget();
			firePropertyChange("pacTransferTargetSession", oldValue, newValue);//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}


@Override
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	AbstractLibrary oldRootLibrary = rootLibrary;
	rootLibrary = newRootLibrary;
	firePropertyChange("rootLibrary", oldRootLibrary, newRootLibrary);
}


/**
 * Sets the entity first, then the library from the entity's storage library; a null object clears
 * the entity but leaves the library as it was.
 */
@Override
public void setStoredObject(StoredObject obj) {
	setPacTransferTargetSession((PacTransferTargetSession) (Object) obj);
	if (obj != null) {
		setLibrary(((PacTransferTargetSession) (Object) obj).getStorageLibrary());
	}
}


/**
 * Builds a fixed 18-slot array: one padded number per listed session, and empty strings for the
 * rest. Example: session 42 followed by the current session gives "0042", "9999" and then 16 empty
 * strings. The entity's target sessions are replaced with this array.
 */
private void transformList(){
	
  javax.swing.ListModel lm = getJListTargetSession().getModel();
  String[] targetSessions = new String[18];
	Session session;
	int i;

  for (i = 0; i < lm.getSize(); i++){
	  session = (Session) lm.getElementAt(i);
	  targetSessions[i] = intToString(session.isCurrentSession()?9999:session.getSessionNumber());
  }
	
	for(int j = i; j< 18; j++)
		targetSessions[j] = new String();
	
  getPacTransferTargetSession1().setTargetSessions(targetSessions);
}
}
