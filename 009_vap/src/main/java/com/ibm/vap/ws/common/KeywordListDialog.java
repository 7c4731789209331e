/*
 * Lets the user pick one or more keywords from a list and returns the choice when the dialog
 * closes. KeywordListPanel supplies the JList; the dialog keeps its own reference to it, listens
 * to it for selection and double-clicks, and keeps that reference in step with the panel's "list"
 * property. displayKeywordList or displayKeywords resets the result flag and shows the dialog
 * modally. OK, or a double-click on a selected row, sets the flag and disposes the dialog; the
 * display method then reads the panel's selection. Cancel or closing the window leaves the flag
 * false.
 */
package com.ibm.vap.ws.common;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.ListSelectionModel;

/**
 * The listener interfaces are all implemented here, so one dialog instance serves as the listener
 * for its buttons, its list and its panel.
 */
public class KeywordListDialog extends PacbaseJDialog implements
		javax.swing.event.ListSelectionListener, java.awt.event.ActionListener,
		java.awt.event.MouseListener, java.beans.PropertyChangeListener {
	/**
	 * Holds the dialog's result: true only after OK or a double-click on a row. Each display
	 * method resets it to false before showing, and reads it once the modal show returns.
	 */
	private boolean bCloseOnOk = false;
	private javax.swing.JPanel ivjButtonPanel = null;
	private javax.swing.JButton ivjCancelButton = null;
	/**
	 * Re-entry guard shared by connPtoP2SetSource and connPtoP2SetTarget, so that syncing in one
	 * direction does not start a sync in the other.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JPanel ivjDialogContentPane = null;
	private KeywordListPanel ivjKeywordListPanel = null;
	private javax.swing.JButton ivjOkButton = null;
	/**
	 * Not built here: it is taken from the panel through setKeywordList, which also moves this
	 * dialog's listeners onto it.
	 */
	private javax.swing.JList ivjKeywordList = null;
	
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * Loaded once per class; supplies the OK and Cancel button labels and the window title.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	public KeywordListDialog() {
		super();
		initialize();
	}
	
	public KeywordListDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}
	
	public KeywordListDialog(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
	}
	
	public KeywordListDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
	}
	
	public KeywordListDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	
	/**
	 * For OK, the result flag is set before dispose, so it is already true when the modal show
	 * returns. Cancel only disposes, which leaves the flag false.
	 */
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		if (actionEvent.getSource() == getOkButton()) {
			connEtoC1(actionEvent);
		}
		if (actionEvent.getSource() == getOkButton()) {
			connEtoM2(actionEvent);
		}
		if (actionEvent.getSource() == getCancelButton()) {
			connEtoM3(actionEvent);
		}
	}
	
	private void connEtoC1(java.awt.event.ActionEvent actionEvent) {
		try {
			this.setCloseOnOk(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	
	/**
	 * Routes list clicks to handleListDoubleClicked, which decides whether the click closes the
	 * dialog.
	 */
	private void connEtoC2(java.awt.event.MouseEvent mouseEvent) {
		try {
			this.handleListDoubleClicked(mouseEvent);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	
	/**
	 * Disposing a modal dialog ends the blocking show inside displayKeywordList or
	 * displayKeywords.
	 */
	private void connEtoM2(java.awt.event.ActionEvent actionEvent) {
		try {
			this.dispose();
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	
	private void connEtoM3(java.awt.event.ActionEvent actionEvent) {
		try {
			this.dispose();
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	
	/**
	 * Enables the OK button only while a keyword is selected.
	 */
	private void connEtoM4() {
		try {
			this.getOkButton().setEnabled(this.hasKeywordListSelection());
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	
	/**
	 * connPtoP2SetSource: (KeywordList --> KeywordListPanel.list)
	 */
	private void connPtoP2SetSource() {
		try {
			// While SetTarget is running, setKeywordList calls back into SetSource; the flag makes
			// that nested call skip, so the panel is not handed the same list again.
			if (this.ivjConnPtoP2Aligning == false) {
				this.ivjConnPtoP2Aligning = true;
				this.getKeywordListPanel().setList(getKeywordList());
				this.ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clears the guard on failure, so that one exception does not block every later sync.
			this.ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP2SetTarget: (KeywordListPanel.list --> KeywordList)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (this.ivjConnPtoP2Aligning == false) {
				this.ivjConnPtoP2Aligning = true;
				this.setKeywordList(this.getKeywordListPanel().getList());
				this.ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Centers the dialog on screen with integer division. For example, on a 1024x768 screen with
	 * the 251x304 size set in initialize, it is placed at x = (1024-251)/2 = 386 and y =
	 * (768-304)/2 = 232.
	 */
	public String displayKeywordList() {
		// center the dialog box
		this.setLocation((this.getToolkit().getScreenSize().width - this
				.getSize().width) / 2, (this.getToolkit().getScreenSize().height - this
				.getSize().height) / 2);
		// set initial value for hitting the Cancel-button
		this.bCloseOnOk = false;
		
		// The dialog is modal, so this call blocks until OK, Cancel, a double-click or the window
		// closing disposes it.
		super.show();
		if (this.bCloseOnOk) {
			return this.getKeywordListPanel().getSelectedKeyword();
		} else {
			// Cancel or closing the window yields an empty string, not null.
			return ""; //$NON-NLS-1$
		}
	}
	
	/**
	 * Multi-selection counterpart of displayKeywordList. On cancel it returns null instead of an
	 * empty string, so callers must check for null.
	 */
	public String[] displayKeywords() {
		// center the dialog box
		this.setLocation((this.getToolkit().getScreenSize().width - this
				.getSize().width) / 2, (this.getToolkit().getScreenSize().height - this
				.getSize().height) / 2);
		// set initial value for hitting the Cancel-button
		this.bCloseOnOk = false;
		
		super.retrievePbm();
		// Blocks until the modal dialog is disposed, as in displayKeywordList.
		this.show(true);
		if (this.bCloseOnOk) {
			return this.getKeywordListPanel().getSelectedKeywords();
		} else {
			// Reached on Cancel, on window close, or when no OK or double-click set the flag.
			return null;
		}
	}
	
	/**
	 * Return the ButtonPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getButtonPanel() {
		// New constraints are made on every call but are only used on the first one, which builds
		// the panel.
		java.awt.GridBagConstraints constraintsOkButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsCancelButton = new java.awt.GridBagConstraints();
		
		if (ivjButtonPanel == null) {
			try {
				ivjButtonPanel = new javax.swing.JPanel();
				ivjButtonPanel.setName("ButtonPanel");
				ivjButtonPanel.setLayout(new java.awt.GridBagLayout());
				// OK sits in column 1 and Cancel in column 2, so Cancel is placed to the right of
				// OK.
				constraintsOkButton.gridx = 1;
				constraintsOkButton.gridy = 1;
				constraintsOkButton.gridwidth = 1;
				constraintsOkButton.gridheight = 1;
				constraintsOkButton.anchor = GridBagConstraints.CENTER;
				constraintsOkButton.weightx = 0.0D;
				constraintsOkButton.weighty = 0.0;
				constraintsOkButton.insets = new Insets(5, 5, 5, 5);
				// The field is already assigned, so this nested getter call returns it and does
				// not build the panel again.
				getButtonPanel().add(getOkButton(), constraintsOkButton);
				constraintsCancelButton.gridx = 2;
				constraintsCancelButton.gridy = 1;
				constraintsCancelButton.gridwidth = 1;
				constraintsCancelButton.gridheight = 1;
				constraintsCancelButton.anchor = GridBagConstraints.CENTER;
				constraintsCancelButton.weightx = 0.0D;
				constraintsCancelButton.weighty = 0.0;
				constraintsCancelButton.insets = new Insets(5, 5, 5, 5);
				getButtonPanel().add(getCancelButton(), constraintsCancelButton);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPanel;
	}
	
	/**
	 * Return the CancelButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getCancelButton() {
		// Built lazily on first use; later calls return the same button.
		if (ivjCancelButton == null) {
			try {
				ivjCancelButton = new javax.swing.JButton();
				ivjCancelButton.setName("CancelButton");
				ivjCancelButton.setPreferredSize(new Dimension(80, 25));
				ivjCancelButton.setText(rescommon.getString("Cancel")); //$NON-NLS-1$
				ivjCancelButton.setMinimumSize(new Dimension(80, 25));
				ivjCancelButton.setMaximumSize(new Dimension(222, 25));
				ivjCancelButton.putClientProperty("helpName", "SelectKeywordsCancel");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelButton;
	}
	
	/**
	 * Return the DialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getDialogContentPane() {
		java.awt.GridBagConstraints constraintsKeywordListPanel = new GridBagConstraints();
		java.awt.GridBagConstraints constraintsButtonPanel = new GridBagConstraints();
		
		if (ivjDialogContentPane == null) {
			try {
				ivjDialogContentPane = new javax.swing.JPanel();
				ivjDialogContentPane.setName("DialogContentPane");
				ivjDialogContentPane.setLayout(new java.awt.GridBagLayout());
				constraintsKeywordListPanel.gridx = 0;
				constraintsKeywordListPanel.gridy = 0;
				// The keyword panel spans three columns and takes all extra space in both
				// directions, so resizing the dialog resizes the list.
				constraintsKeywordListPanel.gridwidth = 3;
				constraintsKeywordListPanel.gridheight = 1;
				constraintsKeywordListPanel.fill = GridBagConstraints.BOTH;
				constraintsKeywordListPanel.anchor = GridBagConstraints.CENTER;
				constraintsKeywordListPanel.weightx = 1.0;
				constraintsKeywordListPanel.weighty = 1.0;
				constraintsKeywordListPanel.insets = new Insets(5, 5, 5, 5);
				getDialogContentPane().add(getKeywordListPanel(),
						constraintsKeywordListPanel);
				constraintsButtonPanel.gridx = 2;
				constraintsButtonPanel.gridy = 1;
				constraintsButtonPanel.gridwidth = 1;
				// A gridheight of 0 equals GridBagConstraints.REMAINDER, which makes the button
				// panel the last cell in its column; with EAST it sits at the bottom right.
				constraintsButtonPanel.gridheight = 0;
				constraintsButtonPanel.anchor = GridBagConstraints.EAST;
				constraintsButtonPanel.weightx = 0.0D;
				constraintsButtonPanel.weighty = 0.0;
				constraintsButtonPanel.insets = new Insets(5, 5, 5, 5);
				getDialogContentPane().add(getButtonPanel(),
						constraintsButtonPanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDialogContentPane;
	}
	
	/**
	 * Return the KeywordList property value.
	 * 
	 * @return javax.swing.JList
	 */
	private javax.swing.JList getKeywordList() {
		// Runs on every call. It sets multiple-interval selection, which displayKeywords needs in
		// order to return several keywords.
		ivjKeywordList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		ivjKeywordList.putClientProperty("helpName", "SelectKeywordsList");//$NON-NLS-1$ //$NON-NLS-2$
		return ivjKeywordList;
	}
	
	/**
	 * Return the KeywordListPanel property value.
	 * 
	 * @return KeywordListPanel
	 */
	private KeywordListPanel getKeywordListPanel() {
		// Lazily created; initialize reaches this first through getDialogContentPane, and
		// initConnections reuses the same instance.
		if (ivjKeywordListPanel == null) {
			try {
				ivjKeywordListPanel = new KeywordListPanel();
				ivjKeywordListPanel.setName("KeywordListPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKeywordListPanel;
	}
	
	/**
	 * Return the OkButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getOkButton() {
		if (ivjOkButton == null) {
			try {
				ivjOkButton = new javax.swing.JButton();
				ivjOkButton.setName("OkButton");
				ivjOkButton.setText(rescommon.getString("OK")); //$NON-NLS-1$
				ivjOkButton.setMaximumSize(new Dimension(2222, 25));
				ivjOkButton.setPreferredSize(new Dimension(80, 25));
				ivjOkButton.setMinimumSize(new Dimension(80, 25));
				// Starts disabled; valueChanged turns it on through connEtoM4 once a row is
				// selected.
				ivjOkButton.setEnabled(false);
				ivjOkButton.putClientProperty("helpName", "SelectKeywordsOk");//$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOkButton;
	}
	
	/**
	 * Prints an uncaught exception to stdout.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Every wired action routes failures here, so an exception is printed to standard output
		// and not propagated to the caller or the event thread.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	
	public void handleListDoubleClicked(MouseEvent mouseEvent) {
		// Only the second click of a double-click counts, and only when a row is selected.
		if (mouseEvent.getClickCount() == 2) {
			int iIndex = this.getKeywordList().getSelectedIndex();
			if (iIndex >= 0) {
				// Also requires the click to fall inside the selected row's bounds. A double-click
				// on empty space below the last row does not close the dialog, even while a row is
				// selected.
				if (this.getKeywordList().getCellBounds(iIndex, iIndex)
						.contains(mouseEvent.getPoint())) {
					this.setCloseOnOk(true);
					this.dispose();
				}
			}
		}
	}
	
	private boolean hasKeywordListSelection() {
		// JList.getSelectedIndex returns -1 when nothing is selected.
		return this.getKeywordList().getSelectedIndex() >= 0;
	}
	
	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// OK and Cancel go to actionPerformed, and panel property changes go to propertyChange.
		this.getOkButton().addActionListener(this);
		this.getCancelButton().addActionListener(this);
		this.getKeywordListPanel().addPropertyChangeListener(this);
		// Pulls the panel's current list into ivjKeywordList, which attaches the mouse and
		// selection listeners to it.
		connPtoP2SetTarget();
	}
	
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		setName("KeywordListDialog");
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setSize(251, 304);
		setModal(true);
		setTitle(rescommon.getString("Keyword_list"));
		// The content pane must be built first, because it creates the panel and buttons that
		// initConnections wires up.
		setContentPane(getDialogContentPane());
		initConnections();
	}
	
	private boolean isJListSelected() {
		return this.getKeywordList().getSelectedIndex() >= 0;
	}
	
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			KeywordListDialog aKeywordListDialog;
			aKeywordListDialog = new KeywordListDialog();
			aKeywordListDialog.setModal(true);
			java.lang.Class clazz;
			// add window closer
			try {
				// if the class is not available, just skip the
				// windowListener:
				clazz = Class
						.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class parameterTypes[] = new Class[1];
				Object args2[] = new Object[1];
				parameterTypes[0] = java.awt.Window.class;
				args2[0] = aKeywordListDialog;
				// Builds a helper from the reflected class, passing the dialog as a Window. The
				// surrounding catch ignores any failure, so the dialog still opens without it.
				clazz.getConstructor(parameterTypes).newInstance(args2);
			} catch (Throwable e) {
			}
			
			aKeywordListDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Method to handle events for the MouseListener interface.
	 * 
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	public void mouseClicked(java.awt.event.MouseEvent mouseEvent) {
		// Only clicks on the current keyword list matter; mouseEntered, mouseExited, mousePressed
		// and mouseReleased do nothing.
		if (mouseEvent.getSource() == getKeywordList()) {
			connEtoC2(mouseEvent);
		}
	}
	
	/**
	 * Method to handle events for the MouseListener interface.
	 * 
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	public void mouseEntered(java.awt.event.MouseEvent mouseEvent) {
	}
	
	/**
	 * Method to handle events for the MouseListener interface.
	 * 
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	public void mouseExited(java.awt.event.MouseEvent mouseEvent) {
	}
	
	/**
	 * Method to handle events for the MouseListener interface.
	 * 
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	public void mousePressed(java.awt.event.MouseEvent mouseEvent) {
	}
	
	/**
	 * Method to handle events for the MouseListener interface.
	 * 
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	public void mouseReleased(java.awt.event.MouseEvent mouseEvent) {
	}
	
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * 
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Only the panel's "list" property is mirrored. Replacing the panel's list pulls the new
		// list in, so the listeners follow it.
		if (evt.getSource() == getKeywordListPanel()
				&& evt.getPropertyName().equals("list")) { //$NON-NLS-1$
			connPtoP2SetTarget();
		}
	}
	
	private void setCloseOnOk(boolean bCloseOnOk) {
		this.bCloseOnOk = bCloseOnOk;
	}
	
	/**
	 * Set the KeywordList to a new value.
	 * 
	 * @param newValue javax.swing.JList
	 */
	private void setKeywordList(javax.swing.JList newValue) {
		// Does nothing if the same list is set again, so listeners are never added twice.
		if (ivjKeywordList != newValue) {
			try {
				// Detaches from the old list, so it no longer drives this dialog's OK button or
				// result.
				if (ivjKeywordList != null) {
					ivjKeywordList.removeMouseListener(this);
					ivjKeywordList.removeListSelectionListener(this);
				}
				ivjKeywordList = newValue;
				// A null list gets no listeners, and the field becomes null.
				if (ivjKeywordList != null) {
					ivjKeywordList.addMouseListener(this);
					ivjKeywordList.addListSelectionListener(this);
				}
				// Pushes the list back to the panel; during connPtoP2SetTarget the guard makes
				// this a no-op.
				connPtoP2SetSource();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	
	/**
	 * Method to handle events for the ListSelectionListener interface.
	 * 
	 * @param listSelectionEvent javax.swing.event.ListSelectionEvent
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent listSelectionEvent) {
		// Re-evaluates whether OK is enabled on every selection change of the current list.
		if (listSelectionEvent.getSource() == getKeywordList()) {
			connEtoM4();
		}
	}
}
