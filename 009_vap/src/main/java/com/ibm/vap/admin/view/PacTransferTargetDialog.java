/*
 * Runs a dialog that moves sessions from a list, or libraries from a tree, into a selected-items
 * list and reports which button closed it. init picks the mode from its choice argument and places
 * the matching source component in column 0 of the content pane. It then shows the dialog and
 * returns the button label once show returns. Add and Remove edit the caller's vector in place,
 * capped at 18 sessions or 20 libraries, while list, tree and key listeners switch Add, Remove and
 * OK on and off as selections change. OK leaves that edited vector in getResult and Cancel leaves
 * a copy taken at init.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.InterLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;
import com.ibm.vap.ws.library.LibrariesOnlyPanel;
import com.ibm.vap.ws.library.LibrariesTree;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Boîte de dialogue pour choisir une ou plusieurs sessions PACBASE
 */
public class PacTransferTargetDialog extends JDialog implements ActionListener, KeyListener, PropertyChangeListener, javax.swing.event.ListSelectionListener, javax.swing.event.TreeSelectionListener {
private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	/**
	 * Mode keys and the returned button labels all come from this bundle, so callers compare
	 * init's choice and return value against the constants below rather than literal text.
	 */
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");
	/**
	 * The caller's vector handed to init; Add and Remove change it directly, and the selection
	 * list and the renderers read it to show or grey items.
	 */
	java.util.Vector selectedItems = null;
	/**
	 * Sessions shown on the left and searched by the key handler; init stores it only in session
	 * mode.
	 */
	java.util.Vector allSessions = null;
	/**
	 * Copy of selectedItems taken at the start of init; Cancel returns it so the caller gets the
	 * contents from before any edits.
	 */
	java.util.Vector tabOrig = null;
	/**
	 * Reset to an empty vector by init, then replaced by OK or Cancel; if the window is closed
	 * from its frame it stays empty.
	 */
	java.util.Vector result = null;
	/**
	 * The mode passed to init, expected to be SHOW_SESSION or SHOW_LIBRARY; init tests it with
	 * equals, but the Add and Remove handlers test it with ==, so those handlers match only when
	 * the caller passes one of these constants itself.
	 */
	String choice = null;
	/**
	 * Cap on the size of selectedItems set by init: 18 in session mode, 20 in library mode.
	 */
	int maxItem = 0;

	static final String SHOW_SESSION = resadministration.getString("Sessions");
	static final String SHOW_LIBRARY = resadministration.getString("Libraries");
	static final String OK_BUTTON = resadministration.getString("OK");
	static final String CANCEL_BUTTON = resadministration.getString("Cancel");
	/**
	 * Label init returns, OK_BUTTON or CANCEL_BUTTON once a button was pressed and null before
	 * that; the Cancel button's visible text comes from the common bundle, so this value need not
	 * equal what the user saw.
	 */
	private String clicked_Button = null;

	/**
	 * Replaced in initialize by the loaded session icon, which every session row draws.
	 */
	Icon listIcon = new ImageIcon();
	static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	private JButton ivjJButtonAdd = null;
	private JButton ivjJButtonCancel = null;
	private JButton ivjJButtonOk = null;
	private JButton ivjJButtonRemove = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JList ivjJListSelection = null;
	private javax.swing.JScrollPane ivjJScrollPane2 = null;
	private static ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JList ivjJListSessions = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JScrollPane ivjJScrollPane = null;
	/**
	 * Source component for library mode; initialize creates it and adds a property listener to it
	 * even when the dialog runs in session mode.
	 */
	private LibrariesOnlyPanel ivjlibrariesPanel = null;
	/**
	 * Tree inside librariesPanel that this dialog listens to; only setlibrariesTree writes it, so
	 * the tree selection listener follows whichever tree is current.
	 */
	private LibrariesTree ivjlibrariesTree = null;

/**
 * Each constructor builds the whole component set through initialize; the lists stay empty until
 * init fills them.
 */
public PacTransferTargetDialog() {
	super();
	initialize();
}
public PacTransferTargetDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}
public PacTransferTargetDialog(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
}
public PacTransferTargetDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
public PacTransferTargetDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}

/**
 * The tests are not exclusive and run in order: for Cancel and OK the handler that records the
 * button and result runs before the dispose wrapper, so both are set by the time show returns
 * inside init.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButtonAdd()) connEtoC2(e);
	if (e.getSource() == getJButtonCancel()) connEtoC4(e);
	if (e.getSource() == getJButtonCancel()) connEtoM1(e);
	if (e.getSource() == getJButtonOk()) connEtoC5(e);
	if (e.getSource() == getJButtonOk()) connEtoM2(e);
	if (e.getSource() == getJButtonRemove()) connEtoC6(e);
}

/**
 * Adds the highlighted source items through the mode-specific method, then enables OK exactly when
 * at least one item is chosen.
 */
public void actionPerformed_ButtonAdd(java.awt.event.ActionEvent actionEvent) {
	if (choice == SHOW_SESSION) majListSessions();
	if (choice == SHOW_LIBRARY) majListLibraries();

	if (selectedItems.isEmpty())
		getJButtonOk().setEnabled(false);
	else
		getJButtonOk().setEnabled(true);
}

/**
 * The selectedItems vector itself keeps whatever Add and Remove did to it; only the result points
 * back to the snapshot.
 */
public void actionPerformed_ButtonCancel(java.awt.event.ActionEvent actionEvent) {
	clicked_Button = CANCEL_BUTTON;
	result = tabOrig;
}

/**
 * The result is the same vector object the caller passed to init, now holding the edits.
 */
public void actionPerformed_ButtonOk(java.awt.event.ActionEvent actionEvent) {
	clicked_Button = OK_BUTTON;
	result = selectedItems;
}

public void actionPerformed_ButtonRemove(java.awt.event.ActionEvent actionEvent) {
	removeFromSelection();
}

/**
 * Every connEto wrapper passes any Throwable to handleException, which prints its stack trace. A
 * failing handler ends the event without any further effect.
 */
private void connEtoC1(javax.swing.event.ListSelectionEvent arg1) {
	try {
		this.valueChanged_listSessions(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.actionPerformed_ButtonAdd(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(javax.swing.event.ListSelectionEvent arg1) {
	try {
		this.valueChanged_listSelection(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.actionPerformed_ButtonCancel(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.actionPerformed_ButtonOk(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.actionPerformed_ButtonRemove(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC7(javax.swing.event.TreeSelectionEvent arg1) {
	try {
		this.valueChanged_Tree(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC8(java.awt.event.KeyEvent arg1) {
	try {
		this.keyReleased_ListSessions(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2(java.awt.event.ActionEvent arg1) {
	try {
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM3(java.beans.PropertyChangeEvent arg1) {
	try {
		// The panel has replaced its tree, so the selection listener is moved to the new one.
		this.setlibrariesTree(this.getlibrariesPanel().getMyLibrariesTree());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * GETTERS
 */
private JButton getJButtonAdd() {
	// Add starts disabled; highlighting a session or tree node enables it.
	if (ivjJButtonAdd == null) {
		try {
			ivjJButtonAdd = new javax.swing.JButton();
			ivjJButtonAdd.setName("JButtonAdd");
			ivjJButtonAdd.setFont(new java.awt.Font("dialoginput", 1, 12));
			ivjJButtonAdd.setText("-->");
			ivjJButtonAdd.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonAdd;
}
private JButton getJButtonCancel() {
	if (ivjJButtonCancel == null) {
		try {
			ivjJButtonCancel = new javax.swing.JButton();
			ivjJButtonCancel.setName("JButtonCancel");
			ivjJButtonCancel.setText(rescommon.getString("Cancel"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonCancel;
}
private JButton getJButtonOk() {
	// OK starts enabled, so the dialog can be confirmed before any Add or Remove has recomputed
	// its state.
	if (ivjJButtonOk == null) {
		try {
			ivjJButtonOk = new javax.swing.JButton();
			ivjJButtonOk.setName("JButtonOk");
			ivjJButtonOk.setText("OK");
			ivjJButtonOk.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonOk;
}
private JButton getJButtonRemove() {
	if (ivjJButtonRemove == null) {
		try {
			ivjJButtonRemove = new javax.swing.JButton();
			ivjJButtonRemove.setName("JButtonRemove");
			ivjJButtonRemove.setFont(new java.awt.Font("dialoginput", 1, 12));
			ivjJButtonRemove.setText("<--");
			ivjJButtonRemove.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonRemove;
}
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			// The field is assigned before the nested getJDialogContentPane calls below, so they
			// return this same panel instead of recursing. Column 1 holds Add above Remove, column
			// 2 the label over the selected list, row 3 OK and Cancel; column 0, rows 0 to 2, is
			// left for the source component that init adds.
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(203, 160));
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(230, 160));
			java.awt.GridBagConstraints constraintsJButtonAdd = new java.awt.GridBagConstraints();
			constraintsJButtonAdd.gridx = 1;
			constraintsJButtonAdd.gridy = 1;
			constraintsJButtonAdd.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsJButtonAdd.weighty = 1.0;
			// Add is anchored to the bottom of row 1 and Remove to the top of row 2, with 20-pixel
			// insets on their facing sides, so the pair sits around the middle of the column.
			constraintsJButtonAdd.insets = new java.awt.Insets(4, 4, 20, 4);
			getJDialogContentPane().add(getJButtonAdd(), constraintsJButtonAdd);

			java.awt.GridBagConstraints constraintsJButtonRemove = new java.awt.GridBagConstraints();
			constraintsJButtonRemove.gridx = 1;
			constraintsJButtonRemove.gridy = 2;
			constraintsJButtonRemove.anchor = java.awt.GridBagConstraints.NORTH;
			constraintsJButtonRemove.weighty = 1.0;
			constraintsJButtonRemove.insets = new java.awt.Insets(20, 4, 4, 4);
			getJDialogContentPane().add(getJButtonRemove(), constraintsJButtonRemove);

			java.awt.GridBagConstraints constraintsJButtonOk = new java.awt.GridBagConstraints();
			constraintsJButtonOk.gridx = 0;
			constraintsJButtonOk.gridy = 3;
			constraintsJButtonOk.weightx = 1.0;
			constraintsJButtonOk.weighty = 0.1;
			constraintsJButtonOk.insets = new java.awt.Insets(4, 4, 4, 4);
			getJDialogContentPane().add(getJButtonOk(), constraintsJButtonOk);

			java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
			constraintsJButtonCancel.gridx = 2;
			constraintsJButtonCancel.gridy = 3;
			constraintsJButtonCancel.weightx = 1.0;
			constraintsJButtonCancel.weighty = 0.1;
			constraintsJButtonCancel.insets = new java.awt.Insets(4, 4, 4, 4);
			getJDialogContentPane().add(getJButtonCancel(), constraintsJButtonCancel);

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 2;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.ipady = 15;
			constraintsJLabel1.insets = new java.awt.Insets(0, 20, 0, 0);
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
			constraintsJScrollPane2.gridx = 2;
			constraintsJScrollPane2.gridy = 1;
			constraintsJScrollPane2.gridheight = 2;
			constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane2.weightx = 1.0;
			constraintsJScrollPane2.weighty = 1.0;
			constraintsJScrollPane2.insets = new java.awt.Insets(0, 20, 20, 20);
			getJDialogContentPane().add(getJScrollPane2(), constraintsJScrollPane2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
private javax.swing.JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText(rescommon.getString("Session_List"));
			ivjJLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(rescommon.getString("Selected_Items"));
			ivjJLabel1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
private javax.swing.JList getJListSelection() {
	if (ivjJListSelection == null) {
		try {
			ivjJListSelection = new javax.swing.JList();
			ivjJListSelection.setName("JListSelection");
			ivjJListSelection.setVisibleRowCount(8);
			ivjJListSelection.setBounds(0, 0, 335, 321);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJListSelection;
}
private javax.swing.JList getJListSessions() {
	if (ivjJListSessions == null) {
		try {
			ivjJListSessions = new javax.swing.JList();
			ivjJListSessions.setName("JListSessions");
			ivjJListSessions.setBounds(0, 0, 185, 156);
			// The session list uses SessionCellRenderer, which greys sessions already chosen.
			ivjJListSessions.setCellRenderer(new SessionCellRenderer());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJListSessions;
}
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			ivjJPanel1.setBounds(644, 585, 273, 264);
			ivjJPanel1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJPanel1.setMinimumSize(new java.awt.Dimension(0, 0));
			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0;
			constraintsJLabel.gridy = 0;
			constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel.ipady = 15;
			constraintsJLabel.insets = new java.awt.Insets(0, 20, 0, 0);
			getJPanel1().add(getJLabel(), constraintsJLabel);

			java.awt.GridBagConstraints constraintsJScrollPane = new java.awt.GridBagConstraints();
			constraintsJScrollPane.gridx = 0;
			constraintsJScrollPane.gridy = 1;
			constraintsJScrollPane.gridwidth = 2;
			constraintsJScrollPane.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane.weightx = 1.0;
			constraintsJScrollPane.weighty = 1.0;
			constraintsJScrollPane.insets = new java.awt.Insets(0, 20, 20, 20);
			getJPanel1().add(getJScrollPane(), constraintsJScrollPane);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
private javax.swing.JScrollPane getJScrollPane() {
	if (ivjJScrollPane == null) {
		try {
			ivjJScrollPane = new javax.swing.JScrollPane();
			ivjJScrollPane.setName("JScrollPane");
			// The same early field assignment lets this getter call itself here.
			getJScrollPane().setViewportView(getJListSessions());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane;
}
private javax.swing.JScrollPane getJScrollPane2() {
	if (ivjJScrollPane2 == null) {
		try {
			ivjJScrollPane2 = new javax.swing.JScrollPane();
			ivjJScrollPane2.setName("JScrollPane2");
			ivjJScrollPane2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJScrollPane2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJScrollPane2.setMinimumSize(new java.awt.Dimension(0, 0));
			getJScrollPane2().setViewportView(getJListSelection());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane2;
}
/**
 * Return the librariesPanel property value.
 * @return com.ibm.vap.ws.library.LibrariesOnlyPanel
 */
private LibrariesOnlyPanel getlibrariesPanel() {
	if (ivjlibrariesPanel == null) {
		try {
			ivjlibrariesPanel = new com.ibm.vap.ws.library.LibrariesOnlyPanel();
			ivjlibrariesPanel.setName("librariesPanel");
			ivjlibrariesPanel.setLocation(204, 560);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlibrariesPanel;
}
/**
 * Null until init's library branch or a tree property change sets it; the tree selection handler
 * compares event sources against this value.
 */
private LibrariesTree getlibrariesTree() {
	return ivjlibrariesTree;
}
/**
 * @return java.util.Vector
 */
public java.util.Vector getResult() {
	return result;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Only reports; the caller then carries on, so a getter that failed returns whatever its field
	// holds, possibly null.
	System.err.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.err);
}

/**
 * Remplit la boîte (sessions ou librairies), l'affiche et renvoie le libellé du bouton cliqué.
 */
public String init(java.util.Vector allSessions, java.util.Vector selectedItems, String choice) {

	// Snapshot taken before any edit so Cancel can return the earlier contents; Vector.clone is
	// shallow, so the elements themselves are shared.
	tabOrig = (java.util.Vector) selectedItems.clone();
	this.choice = choice;

	// Constraints for the source component: column 0, spanning the three rows beside the buttons
	// and selection list, growing both ways.
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 0;
	gbc.gridheight = 3;
	gbc.fill = GridBagConstraints.BOTH;
	gbc.weightx = 1.0;
	gbc.weighty = 1.0;

	// Session mode lists allSessions on the left; the selection list uses the base session
	// renderer, which does not grey entries.
	if (choice.equals(SHOW_SESSION)) {
		maxItem = 18;
		this.allSessions = allSessions;
		getJDialogContentPane().add(getJPanel1(), gbc);
		// on place la liste des sessions

		this.getJListSessions().setListData(this.allSessions);
		getJListSelection().setCellRenderer(new SelectionSessionCellRenderer());

	} else {
		maxItem = 20;
		// Ajout de l'arbre des librairies
		InterLibrary origin = (InterLibrary) allSessions.firstElement();
		getlibrariesPanel().buildLibraries(origin, true);
		// Hooks the tree listener now instead of waiting for a property change from the panel.
		setlibrariesTree(getlibrariesPanel().getMyLibrariesTree());
		
		getJDialogContentPane().add(getlibrariesPanel(), gbc);

		getlibrariesTree().setModel(new DefaultTreeModel(origin));
		getJListSelection().setCellRenderer(new PacbaseElementDefaultCellRenderer(false));
	}

	// The caller's vector is used as it is, not copied, so every Add and Remove is visible to the
	// caller at once.
	this.selectedItems = selectedItems;
	// Fresh empty result, kept if the dialog is closed from its frame without a button.
	result = new Vector();
	getJListSelection().setListData(this.selectedItems);

	// show blocks only when the dialog is modal; then clicked_Button is read after OK or Cancel
	// set it, otherwise it is read straight away.
	this.show();
	return clicked_Button;
}
private void initConnections() throws java.lang.Exception {
	// This dialog is the single listener for every control, and the dispatch methods tell sources
	// apart by identity; the libraries tree is not registered here because setlibrariesTree
	// handles it.
	getJListSessions().addListSelectionListener(this);
	getJButtonAdd().addActionListener(this);
	getJListSelection().addListSelectionListener(this);
	getJButtonCancel().addActionListener(this);
	getJButtonOk().addActionListener(this);
	getJButtonRemove().addActionListener(this);
	getJListSessions().addKeyListener(this);
	getlibrariesPanel().addPropertyChangeListener(this);
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		// Any Throwable skips the remaining steps, so a failure before setContentPane or
		// initConnections leaves the dialog without content or listeners.
		listIcon = ImageLoader.loadIcon("c_mo_session.gif");
		setName("PacTransferTargetDialog");
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setSize(798, 419);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}



public void keyPressed(KeyEvent e) {
}
public void keyReleased(KeyEvent e) {
	// Only key releases on the session list are handled; pressed and typed events do nothing.
	if(e.getSource() == getJListSessions()) connEtoC8(e);	
}



/**
 * Scrolls the session list to the first session whose shown number starts with the released key's
 * character, without changing the selection. The current session is matched as 9999, as the
 * renderer shows it. With sessions 120, 305 and the current one, releasing 3 skips 120, matches
 * 305 and makes index 1 visible. An empty allSessions makes the first nextElement throw, which
 * connEtoC8 prints.
 */
public void keyReleased_ListSessions(KeyEvent e) {

	String c = String.valueOf(e.getKeyChar());

	Enumeration enm = allSessions.elements();

	Session s = (Session) enm.nextElement();

	String value_int = String.valueOf(s.isCurrentSession() ? 9999 : s.getSessionNumber());

	while (enm.hasMoreElements() && !(value_int.startsWith(c))) {		
		s = (Session) enm.nextElement();
		value_int = String.valueOf(s.isCurrentSession() ? 9999 : s.getSessionNumber());
	}
	
	// The test is repeated because the loop also stops when it runs out of sessions; with no match
	// nothing scrolls.
	if (value_int.startsWith(c)) {
		getJListSessions().ensureIndexIsVisible(allSessions.indexOf(s));
	}
}
public void keyTyped(KeyEvent e) {
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the dialog alone without init, so both lists are empty and closing the window exits
	// the process; the modal show blocks until the dialog is disposed.
	try {
		/* Create part */
		PacTransferTargetDialog aPacTransferTargetDialog;
		aPacTransferTargetDialog = new PacTransferTargetDialog();
		aPacTransferTargetDialog.setModal(true);
		aPacTransferTargetDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aPacTransferTargetDialog.show();
		java.awt.Insets insets = aPacTransferTargetDialog.getInsets();
		aPacTransferTargetDialog.setSize(aPacTransferTargetDialog.getWidth() + insets.left + insets.right, aPacTransferTargetDialog.getHeight() + insets.top + insets.bottom);
		aPacTransferTargetDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Adds the tree's highlighted nodes, each cast to Library, skipping ones already present and
 * stopping at maxItem. getSelectionPaths gives null for an empty selection, and valueChanged_Tree
 * enables Add only while the tree has one. With maxItem 20 and 19 chosen, the first new node is
 * added, the next check sees 20 and ends the loop, and Add is disabled.
 */
public void majListLibraries() {

	TreePath selPaths[] = getlibrariesTree().getSelectionPaths();
	// ok is checked before each node, not after, so filling the list exactly with the last
	// highlighted node leaves Add enabled; the next press finds the cap at once and disables it.
	boolean ok = selectedItems.size() < maxItem;

	for (int i = 0; i < selPaths.length && ok; i++) {
		ok = selectedItems.size() < maxItem;

		Library libraryToAdd;
		libraryToAdd = (Library) selPaths[i].getLastPathComponent();

		if (!selectedItems.contains(libraryToAdd) && ok)
			selectedItems.addElement(libraryToAdd);
	}

	if (!ok) getJButtonAdd().setEnabled(false);

	// Resetting the list data refreshes the selection list; repainting the tree lets its renderer
	// redraw nodes against the new selection.
	getJListSelection().setListData(selectedItems);
	getJListSelection().repaint();
	getlibrariesTree().repaint();
}

/**
 * Change le modèle de la liste des sessions sélectionnées en fonction des sessions à ajouter
 */
public void majListSessions() {

	// Same cap rule as majListLibraries: with maxItem 18 and 16 chosen, highlighting three new
	// sessions adds two, the third check sees 18 and ends the loop, and Add is disabled.
	Object[] items = getJListSessions().getSelectedValues();

	boolean ok = selectedItems.size() < maxItem;

	for (int i = 0; i < items.length && ok; i++) {
		ok = selectedItems.size() < maxItem;
		if (!selectedItems.contains(items[i]) && ok)
			selectedItems.addElement(items[i]);
	}

	if (!ok) getJButtonAdd().setEnabled(false);

	// désactivation des items déjà sélectionnés
	getJListSelection().setListData(selectedItems);
	getJListSelection().repaint();
	// Repainting the session list lets SessionCellRenderer grey the sessions just added.
	getJListSessions().repaint();

}
public void propertyChange(PropertyChangeEvent evt) {
	// Only the panel's myLibrariesTree change is acted on; other property events are ignored.
	if (evt.getSource() == getlibrariesPanel() && evt.getPropertyName().equals("myLibrariesTree"))
		connEtoM3(evt);
}
/**
 * Removes each highlighted entry from the caller's vector, one occurrence each, disables Remove
 * and enables OK only if items remain. Add is not re-enabled here even when the count drops below
 * the cap; that happens on the next source selection change. The source view is repainted so
 * returned items lose their greyed or highlighted look.
 */
public void removeFromSelection() {
	Object[] items = getJListSelection().getSelectedValues();

	for (int i = 0; i < items.length; i++) {
		selectedItems.removeElement(items[i]);
	}
	getJButtonRemove().setEnabled(false);
	if (selectedItems.isEmpty())
		getJButtonOk().setEnabled(false);
	else
		getJButtonOk().setEnabled(true);

	getJListSelection().setListData(selectedItems);
	getJListSelection().repaint();
	if(choice == SHOW_LIBRARY)
		getlibrariesTree().repaint();
	else
		getJListSessions().repaint();
}

/**
 * Renvoie la librairie donnée et toutes ses librairies descendantes
 */
public Vector searchAllLibraries(Library parent) {
	Vector allLibraries = new Vector();
	allLibraries.addElement(parent);
	Enumeration enm = parent.children();
	while (enm.hasMoreElements()) {
		Vector fils = searchAllLibraries((Library) enm.nextElement());
		Enumeration enmLibraries = fils.elements();
		while (enmLibraries.hasMoreElements()) {
			allLibraries.addElement(enmLibraries.nextElement());
		}
	}
	return allLibraries;
}
/**
 * Set the libraryTree to a new value.
 * @param newValue com.ibm.vap.ws.library.LibrariesTree
 */
private void setlibrariesTree(LibrariesTree newValue) {
	// Moves the tree selection listener from the old tree to the new one; passing the same tree
	// does nothing, and null only detaches.
	if (ivjlibrariesTree != newValue) {
		try {
			if (ivjlibrariesTree != null) {
				ivjlibrariesTree.removeTreeSelectionListener(this);
			}
			ivjlibrariesTree = newValue;

			/* Listen for events from the new object */
			if (ivjlibrariesTree != null) {
				ivjlibrariesTree.addTreeSelectionListener(this);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
public void valueChanged(javax.swing.event.ListSelectionEvent e) {
	// The session list drives Add and the selection list drives Remove.
	if (e.getSource() == getJListSessions())
		connEtoC1(e);
	if (e.getSource() == getJListSelection())
		connEtoC3(e);
}
public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
	// Events from any tree other than the current one are dropped.
	if(e.getSource() == getlibrariesTree()) connEtoC7(e);
}
public void valueChanged_listSelection(javax.swing.event.ListSelectionEvent listSelectionEvent) {
	if (getJListSelection().isSelectionEmpty())
		getJButtonRemove().setEnabled(false);
	else
		getJButtonRemove().setEnabled(true);
}
/**
 * Add follows any selection in the source list, even when the cap is already reached;
 * majListSessions then adds nothing and disables it again.
 */
public void valueChanged_listSessions(javax.swing.event.ListSelectionEvent listSelectionEvent) {
	if (getJListSessions().isSelectionEmpty())
		getJButtonAdd().setEnabled(false);
	else
		getJButtonAdd().setEnabled(true);
}
public void valueChanged_Tree(javax.swing.event.TreeSelectionEvent treeSelectionEvent) {
	if (getlibrariesTree().isSelectionEmpty())
		getJButtonAdd().setEnabled(false);
	else
		getJButtonAdd().setEnabled(true);
}
/**
 * Tree renderer that draws nodes already in selectedItems in white and sets every other node
 * enabled; before init, with selectedItems null, it keeps the parent's drawing.
 */
class LibraryCellRenderer extends PacbaseElementDefaultCellRenderer implements TreeCellRenderer {

	public LibraryCellRenderer(boolean b) {
		super(b);
	}


	public Component getTreeCellRendererComponent(JTree arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5, int arg6, boolean arg7) {
		Component comp = super.getTreeCellRendererComponent(arg1, arg2, arg3, arg4, arg5, arg6, arg7);

		if (selectedItems != null) {
			if (selectedItems.contains(arg2))
				comp.setForeground(Color.white);
			else
				comp.setEnabled(true);
		}
		return comp;
	}
}
/**
 * Cell renderer
 */
class SessionCellRenderer extends SelectionSessionCellRenderer {

	/**
	 * SessionCellRenderer constructor comment.
	 */
	SessionCellRenderer() {
		super();
	}
	
	
	/**
	 * Return a component that has been configured to display the specifed value. That component's <code>paint</code> method is then called to "render" the cell.  If it is necessary to compute the dimensions of a list because the list
	 * cells do not have a fixed size, this method is called to generate a component on which <code>getPreferredSize</code> can be invoked.
	 * 
	 * @param list The JList we're painting.
	 * @param o The value returned by list.getModel().getElementAt(index).
	 * @param index The cells index.
	 * @param isSelected True if the specified cell was selected.
	 * @param cellHasFocus True if the specified cell has the focus.
	 * @return A component whose paint() method will render the specified value.
	 * 
	 * @see JList
	 * @see ListSelectionModel
	 * @see ListModel
	 */
	public Component getListCellRendererComponent(JList list, Object o, int index, boolean isSelected, boolean cellHasFocus) {
		// Takes text, icon and colours from the parent and then greys any session already in
		// selectedItems. Both branches set the enabled state because the parent reuses one label
		// for every row.
		Component renderReady = super.getListCellRendererComponent(list, o, index, isSelected, cellHasFocus);

		if (selectedItems != null) {
			if (selectedItems.contains(o))
				renderReady.setEnabled(false);
			else
				renderReady.setEnabled(true);

		}
		return renderReady;
	}
}
/**
 * Cell renderer
 */
class SelectionSessionCellRenderer extends JLabel implements ListCellRenderer {

	/**
	 * SelectionSessionCellRenderer constructor comment.
	 */
	public SelectionSessionCellRenderer() {
		// One opaque label serves every row, so the background colours set per row are painted.
		super();
		setOpaque(true);
		setBorder(noFocusBorder);
	}
	

	/**
	 * Return a component that has been configured to display the specifed value. That component's <code>paint</code> method is then called to "render" the cell.  If it is necessary to compute the dimensions of a list because the list
	 * cells do not have a fixed size, this method is called to generate a component on which <code>getPreferredSize</code> can be invoked.
	 * 
	 * @param list The JList we're painting.
	 * @param o The value returned by list.getModel().getElementAt(index).
	 * @param index The cells index.
	 * @param isSelected True if the specified cell was selected.
	 * @param cellHasFocus True if the specified cell has the focus.
	 * @return A component whose paint() method will render the specified value.
	 * 
	 * @see JList
	 * @see ListSelectionModel
	 * @see ListModel
	 */
	public Component getListCellRendererComponent(JList list, Object o, int index, boolean isSelected, boolean cellHasFocus) {
		// Every element must be a Session; the text is the session number, or 9999 for the current
		// session, then three spaces and the label, so session 42 labelled Test shows as 42
		// Test.
		Session session = (Session) o;
		StringBuffer sb = new StringBuffer();
		sb.append(session.isCurrentSession() ? "9999" : String.valueOf(session.getSessionNumber()));
		sb.append("   ");
		sb.append(session.getLabel());

	
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		setText(sb.toString());
		setIcon(listIcon);
		setFont(list.getFont());
		setBorder((cellHasFocus) ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder);

		// Returns itself, so any property that differs by row must be set on each call; a property
		// left unset here, such as enabled, carries over from the previous row.
		return this;
	}
}
}
