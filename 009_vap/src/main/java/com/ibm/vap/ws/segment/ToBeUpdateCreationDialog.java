/*
 * A Swing dialog where the user enters one to-be-updated data entry in an embedded
 * ToBeUpdatedDataPanel, and where that entry comes back through the toBeUpdated property. The
 * public properties toBeUpdated, library and parentStoredObject each fire a property change, and
 * the dialog listens for its own changes. propertyChange copies each such value into a private
 * mirror field, and the mirror's setter pushes it into the panel. In the other direction, the
 * panel's message is copied into a label under the panel, and each change to that label's text
 * decides again whether OK is enabled. OK stores the panel's data and hides the dialog; Cancel or
 * closing the window sets toBeUpdated to null and disposes the dialog.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Acts as the action listener for both buttons and as the property change listener for its own
 * properties, the panel's message and the label's text; through HelpedContainer it answers help
 * requests in executeHelp.
 */
public class ToBeUpdateCreationDialog extends JDialog implements java.awt.event.ActionListener, java.beans.PropertyChangeListener, HelpedContainer {
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
	private boolean isOK = false;
	private JPanel ivjJDialogContentPane = null;
	private ToBeUpdatedDataPanel ivjToBeUpdatedDataPanel1 = null;
	/** Change Support for Properties Change Firing **/
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Holds the dialog's result: it starts as an empty entry and becomes the panel's data on OK,
	 * or null on Cancel or window close.
	 */
	private ToBeUpdatedData fieldToBeUpdated = new ToBeUpdatedData(null, null);
	/**
	 * Reentrancy guard for the toBeUpdated and toBeUpdated1 pair; the other Aligning flags guard
	 * their own pairs the same way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Private mirror of toBeUpdated; its setter is the point where the value reaches the panel.
	 */
	private ToBeUpdatedData ivjtoBeUpdated1 = null;
	/**
	 * Starts as a placeholder library, which initConnections passes to the panel before any caller
	 * sets one.
	 */
	private Library fieldLibrary = new Library(null, null, "", false, false, false); //$NON-NLS-1$
	private boolean ivjConnPtoP3Aligning = false;
	private Library ivjlibrary1 = null;
	/**
	 * Set and announced by setCompositionLine only; unlike library and parentStoredObject it has
	 * no mirror and does not reach the panel.
	 */
	private CompositionLine fieldCompositionLine = null;
	private StoredObject fieldParentStoredObject = null;
	private boolean ivjConnPtoP5Aligning = false;
	private StoredObject ivjparentStoredObject1 = null;
	private boolean ivjConnPtoP7Aligning = false;
	private javax.swing.JButton ivjJButtonCancel = null;
	private javax.swing.JButton ivjJButtonOK = null;
	private javax.swing.JLabel ivjJLabelMessage = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel4 = null;

	private final static String copyright = "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
		+"5655-F37\n" //$NON-NLS-1$
		+"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+"Schedule Contract with Example Corp."; //$NON-NLS-1$
public ToBeUpdateCreationDialog() {
	super();
	initialize();
}
/**
 * Does what the default constructor does, then copies the panel's current message into the label;
 * if the text changes, the label fires its text event and the OK button is evaluated again.
 */
public ToBeUpdateCreationDialog(BrowserFrame parent) {
	super(parent);
	initialize();
	getJLabelMessage().setText(getToBeUpdatedDataPanel1().getMessage());
}
public ToBeUpdateCreationDialog(BrowserFrame parent, String title) {
	super(parent, title);
	initialize();
}
/**
 * Both checks run for each event, but the sources are two distinct buttons, so at most one branch
 * acts.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButtonOK())
		connEtoC1(e);
	if (e.getSource() == getJButtonCancel())
		connEtoC2(e);
}
/**
 * Handles the close box like Cancel: the null result and its property change happen before the
 * superclass processes the event, which under DISPOSE_ON_CLOSE disposes again.
 */
protected void processWindowEvent(WindowEvent e) {
	if(e.getID() == WindowEvent.WINDOW_CLOSING){
		setToBeUpdated(null);
		dispose();
	}
	super.processWindowEvent(e);
}
/**
	@param listener java.beans.PropertyChangeListener
	**/
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	};
/**
 * OK path: takes the panel's current data as the result, which also flows back through
 * toBeUpdated1 into the panel, and then hides the dialog without disposing it, unlike Cancel.
 */
public void ChangeToBeUpdated() {
	setToBeUpdated(getToBeUpdatedDataPanel1().getToBeUpdatedData());
	setVisible(false);
}
	/**
	 * Routes any throwable from the OK handler to handleException, so it does not propagate into
	 * the event dispatch thread.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {	
			ChangeToBeUpdated();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {	
			jButtonCancel_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {	
			enableOKButton();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
/**
	Connection from ToBeUpdateCreationDialog(toBeUpdated) to ToBeUpdateCreationDialog(toBeUpdated1).source
	**/
	private void connPtoP1SetSource()  {
		// Copies the mirror back into the public property, but only when entered with the flag
		// clear. The catch also clears the flag, so a failing setter does not block this
		// connection for good.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setToBeUpdated(gettoBeUpdated1());
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
/**
	Connection from ToBeUpdateCreationDialog(toBeUpdated) to ToBeUpdateCreationDialog(toBeUpdated1).target
	**/
	private void connPtoP1SetTarget() {
		// Runs from propertyChange when toBeUpdated fires, and once from initConnections. While
		// the flag is set, settoBeUpdated1 calls connPtoP1SetSource, and its re-fired toBeUpdated
		// event reaches this method again; both return at once, so each change is copied in one
		// direction only.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				settoBeUpdated1(getToBeUpdated());
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	};
/**
	Connection from ToBeUpdateCreationDialog(toBeUpdated1) to ToBeUpdatedDataPanel1(toBeUpdatedData)
	**/
	private void connPtoP2SetTarget() {
		try {
			// Pushes the mirror into the panel; settoBeUpdated1 calls this after each real change,
			// and initConnections calls it once at start-up.
			getToBeUpdatedDataPanel1().setToBeUpdatedData(gettoBeUpdated1());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
/**
	Connection from Library to Library
	**/
	private void connPtoP3SetSource() {
		// The same guarded two-way copy as the toBeUpdated pair, here between library and
		// library1.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				setLibrary(getlibrary1());
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	};
/**
	Connection from Library to Library
	**/
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				setlibrary1(getLibrary());
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	};
/**
	Connection from Library to Library
	**/
	private void connPtoP4SetTarget() {
		try {
			// Gives the mirrored library to the panel as its view library; setlibrary1 calls this
			// after each change.
			getToBeUpdatedDataPanel1().setViewLibrary(getlibrary1());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
/**
	Connection from StoredObject to StoredObject
	**/
	private void connPtoP5SetSource() {
		// The same guarded two-way copy, here between parentStoredObject and its mirror.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				setParentStoredObject(getparentStoredObject1());
				ivjConnPtoP5Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	};
/**
	Connection from StoredObject to StoredObject
	**/
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				setparentStoredObject1(getParentStoredObject());
				ivjConnPtoP5Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	};
/**
	Connection from StoredObject to StoredObject
	**/
	private void connPtoP6SetTarget() {
		try {
			// Gives the mirrored parent object to the panel; setparentStoredObject1 calls this
			// after each change.
			getToBeUpdatedDataPanel1().setParentStoreObject(getparentStoredObject1());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
/**
	Connection from ToBeUpdatedDataPanel1(message) to JLabelMessage(text).source
	**/
	private void connPtoP7SetSource() {
		try {
			// Label-to-panel direction of the message link. If the label changed because
			// connPtoP7SetTarget just set it, the flag is still true and this returns, which stops
			// the message and text events from bouncing between panel and label.
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getToBeUpdatedDataPanel1().setMessage(getJLabelMessage().getText());
				ivjConnPtoP7Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	};
/**
	Connection from ToBeUpdatedDataPanel1(message) to JLabelMessage(text).target
	**/
	private void connPtoP7SetTarget() {
		try {
			// Example: the panel fires message with text X. The flag is set and the label gets X
			// and fires text. connPtoP7SetSource sees the flag and skips, connEtoC3 disables OK
			// because X is not empty, and then the flag clears.
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getJLabelMessage().setText(getToBeUpdatedDataPanel1().getMessage());
				ivjConnPtoP7Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	};
/**
	Connection from ToBeUpdatedDataPanel1(message) to JLabelMessage(toolTipText).target
	**/
	private void connPtoP8SetTarget() {
		try {
			// The tooltip carries the full message, while the label itself is capped at 150 pixels
			// wide.
			getJLabelMessage().setToolTipText(getToBeUpdatedDataPanel1().getMessage());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
/**
	OK is only enabled while no message is shown
	**/
	private void enableOKButton() {
	// Only an exactly empty text enables OK. The label starts with a single space, and that counts
	// as a message: "" enables OK, while " " or any real message disables it.
	if (!(getJLabelMessage().getText().equals("")))    //$NON-NLS-1$
		getJButtonOK().setEnabled(false);
	else
		getJButtonOK().setEnabled(true);
	}
	public void executeHelp(){		

		PacbaseHelpHandler phh = PacbaseHelpHandler.getPacbaseHelpHandler();
			
		String helpName = null;
		
		// When there is no handler, helpName stays null and neither branch below shows anything.
		if(phh != null)
			helpName = phh.getHelpName(this.getFocusOwner());
		
		// Example: a focus owner whose help name is Field gives the id
		// ToBeUpdateCreationDialog_Field_Help; a null or blank name falls back to the dialog-wide
		// id.
		if(helpName != null && ! helpName.trim().equals("")) //$NON-NLS-1$
			phh.showHelp("ToBeUpdateCreationDialog_" + helpName + "_Help"); //$NON-NLS-1$ //$NON-NLS-2$
		
		else if(phh != null)
			phh.showHelp("ToBeUpdateCreationDialog_Help"); //$NON-NLS-1$
	}
/**
	@param arg1 java.lang.String
	@param arg2 java.lang.Object
	@param arg3 java.lang.Object
	**/
	public void firePropertyChange(java.lang.String arg1, Object arg2, Object arg3) {
		// The standard support skips the event when old and new are both non-null and equal, so
		// setting an equal value reaches neither the mirror nor the panel.
		getPropertyChange().firePropertyChange(arg1, arg2, arg3);
	};
/**
	@return com.ibm.vap.metamodel.segment.CompositionLine
	**/
	public CompositionLine getCompositionLine() {
		return fieldCompositionLine;
	};
	private javax.swing.JButton getJButtonCancel() {
		// Each component getter creates its component on the first call only; later calls return
		// the same instance, so listeners added in initConnections stay attached.
		if (ivjJButtonCancel == null) {
			try {
				ivjJButtonCancel = new javax.swing.JButton();
				ivjJButtonCancel.setName("JButtonCancel");
				ivjJButtonCancel.setText(ressegment.getString("Cancel")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonCancel;
	};
/**
	@return JButton
	**/
	private JButton getJButtonOK() {
		if (ivjJButtonOK == null) {
			try {
				ivjJButtonOK = new JButton();
				ivjJButtonOK.setName("JButtonOK");
				ivjJButtonOK.setPreferredSize(new java.awt.Dimension(75, 25));
				ivjJButtonOK.setText("OK"); //$NON-NLS-1$
				ivjJButtonOK.setMaximumSize(new java.awt.Dimension(75, 25));
				ivjJButtonOK.setMinimumSize(new java.awt.Dimension(75, 25));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonOK;
	};
/**
@return javax.swing.JPanel
*/
private javax.swing.JPanel getJDialogContentPane() {
	// The constraints are built on every call but used only on the first, when the pane is
	// created. The nested getJDialogContentPane calls inside return the field assigned just
	// before, so they do not recurse again.
	java.awt.GridBagConstraints constraintsJPanel4 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(173, 200));
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(191, 200));

			// Row 1 holds the button bar; weighty 1.0 gives that row all the extra height.
			constraintsJPanel4.gridx = 0; constraintsJPanel4.gridy = 1;
			constraintsJPanel4.gridwidth = 1; constraintsJPanel4.gridheight = 1;
			constraintsJPanel4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel4.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPanel4.weightx = 0.0; constraintsJPanel4.weighty = 1.0;
			constraintsJPanel4.insets = new java.awt.Insets(5, 0, 5, 0);
			getJDialogContentPane().add(getJPanel4(), constraintsJPanel4);

			// Row 0 holds the data panel and the message label, stretched across the full width.
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPanel1.weightx = 1.0; constraintsJPanel1.weighty = 0.0;
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
	@return javax.swing.JLabel
	**/
	private javax.swing.JLabel getJLabelMessage() {
		if (ivjJLabelMessage == null) {
			try {
				ivjJLabelMessage = new javax.swing.JLabel();
				ivjJLabelMessage.setName("JLabelMessage");
				ivjJLabelMessage.setPreferredSize(new java.awt.Dimension(20, 15));
				// Starts as a single space, not as an empty string; see enableOKButton for what
				// that means for OK.
				ivjJLabelMessage.setText(" "); //$NON-NLS-1$
				ivjJLabelMessage.setMaximumSize(new java.awt.Dimension(150, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelMessage;
	};
	private javax.swing.JPanel getJPanel1() {
		java.awt.GridBagConstraints constraintsToBeUpdatedDataPanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelMessage = new java.awt.GridBagConstraints();
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				constraintsToBeUpdatedDataPanel1.gridx = 0; constraintsToBeUpdatedDataPanel1.gridy = 0;
				constraintsToBeUpdatedDataPanel1.gridwidth = 1; constraintsToBeUpdatedDataPanel1.gridheight = 1;
				constraintsToBeUpdatedDataPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsToBeUpdatedDataPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsToBeUpdatedDataPanel1.weightx = 1.0; constraintsToBeUpdatedDataPanel1.weighty = 0.0;
				constraintsToBeUpdatedDataPanel1.insets = new java.awt.Insets(0, 10, 0, 5);
				// The data panel sits above the message label, and both are indented 10 pixels
				// from the left.
				getJPanel1().add(getToBeUpdatedDataPanel1(), constraintsToBeUpdatedDataPanel1);

				constraintsJLabelMessage.gridx = 0; constraintsJLabelMessage.gridy = 1;
				constraintsJLabelMessage.gridwidth = 1; constraintsJLabelMessage.gridheight = 1;
				constraintsJLabelMessage.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelMessage.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelMessage.weightx = 0.0; constraintsJLabelMessage.weighty = 0.0;
				constraintsJLabelMessage.insets = new java.awt.Insets(0, 10, 0, 5);
				getJPanel1().add(getJLabelMessage(), constraintsJLabelMessage);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	};
	private javax.swing.JPanel getJPanel4() {
		java.awt.GridBagConstraints constraintsJButtonCancel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonOK = new java.awt.GridBagConstraints();
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new javax.swing.JPanel();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setLayout(new java.awt.GridBagLayout());

				// OK takes all spare width with anchor EAST, which pushes both buttons to the
				// right edge; Cancel follows in column 1.
				constraintsJButtonOK.gridx = 0; constraintsJButtonOK.gridy = 0;
				constraintsJButtonOK.gridwidth = 1; constraintsJButtonOK.gridheight = 1;
				constraintsJButtonOK.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJButtonOK.weightx = 1.0; constraintsJButtonOK.weighty = 0.0;
				constraintsJButtonOK.insets = new java.awt.Insets(0, 5, 0, 5);
				getJPanel4().add(getJButtonOK(), constraintsJButtonOK);

				constraintsJButtonCancel.gridx = 1; constraintsJButtonCancel.gridy = 0;
				constraintsJButtonCancel.gridwidth = 1; constraintsJButtonCancel.gridheight = 1;
				constraintsJButtonCancel.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJButtonCancel.weightx = 0.0; constraintsJButtonCancel.weighty = 0.0;
				constraintsJButtonCancel.insets = new java.awt.Insets(0, 0, 0, 5);
				getJPanel4().add(getJButtonCancel(), constraintsJButtonCancel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel4;
	};
	public Library getLibrary() {
		return fieldLibrary;
	};
/**
	@return com.ibm.vap.metamodel.Library
	**/
	private Library getlibrary1() {
		return ivjlibrary1;
	};
/**
	@return StoredObject
	**/
	public StoredObject getParentStoredObject() {
		return fieldParentStoredObject;
	};
/**
	@return com.ibm.vap.metamodel.StoredObject
	**/
	private StoredObject getparentStoredObject1() {
		return ivjparentStoredObject1;
	};
/**
	@return java.beans.PropertyChangeSupport
	**/
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created on first use. The field is transient, so after deserialization it is null and is
		// rebuilt here with no listeners.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	};
	public ToBeUpdatedData getToBeUpdated() {
		return fieldToBeUpdated;
	};
/**
	@return com.ibm.vap.metamodel.segment.ToBeUpdatedData
	**/
	private ToBeUpdatedData gettoBeUpdated1() {
		return ivjtoBeUpdated1;
	};
/**
@return com.ibm.vap.ws.segment.ToBeUpdatedDataPanel
*/
private ToBeUpdatedDataPanel getToBeUpdatedDataPanel1() {
	if (ivjToBeUpdatedDataPanel1 == null) {
		try {
			ivjToBeUpdatedDataPanel1 = new com.ibm.vap.ws.segment.ToBeUpdatedDataPanel();
			ivjToBeUpdatedDataPanel1.setName("ToBeUpdatedDataPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToBeUpdatedDataPanel1;
}
private void handleException(Throwable e) {
}
private void initConnections() {
	// Listeners are registered before the SetTarget calls, so the events those calls cause, such
	// as the label's text change, are already handled. The SetTarget calls then push the starting
	// toBeUpdated, library and parentStoredObject into the mirrors and the panel, and the starting
	// message into the label.
	addPropertyChangeListener(this);
	getJButtonOK().addActionListener(this);
	getToBeUpdatedDataPanel1().addPropertyChangeListener(this);
	getJLabelMessage().addPropertyChangeListener(this);
	getJButtonCancel().addActionListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
}
private void initialize() {
	setName("ToBeUpdateCreationDialog");
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	setSize(424, 216);
	setTitle(ressegment.getString("Add_Element_To_Be_Updated")); //$NON-NLS-1$
	// Builds the component tree before initConnections wires the listeners and copies the starting
	// values.
	setContentPane(getJDialogContentPane());
	initConnections();
}
/**
 *	Method jButtonCancel_ActionPerformed
 */
private void jButtonCancel_ActionPerformed() {
	// A null result tells the caller that nothing was created; the property change it fires also
	// passes null to the panel through toBeUpdated1.
	setToBeUpdated(null);
	dispose();
}
/**
Starts the application.
@param args an array of command-line arguments
*/
public static void main(java.lang.String[] args) {
	try {
		ToBeUpdateCreationDialog aTobeupdatecreationdialog;
		aTobeupdatecreationdialog = new ToBeUpdateCreationDialog();
		// The modal flag makes setVisible below block until the dialog is hidden or disposed.
		aTobeupdatecreationdialog.setModal(true);
try {
	// An optional window-closer class is loaded by reflection and built for this dialog; if it
	// cannot be loaded or built, the exception is ignored and the dialog still opens.
	Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
	Class parmTypes[] = { Window.class };
	Object parms[] = { aTobeupdatecreationdialog };
	java.lang.reflect. Constructor aCtor = aCloserClass.getConstructor(parmTypes);
	aCtor.newInstance(parms);
} catch (java.lang.Throwable exception) {
	// The abt addon does not exist.
}
		aTobeupdatecreationdialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
	@param evt java.beans.PropertyChangeEvent
	**/
	public void propertyChange(java.beans.PropertyChangeEvent evt) {if (evt.getSource() == this && (evt.getPropertyName().equals("toBeUpdated"))) //$NON-NLS-1$
		connPtoP1SetTarget();
		// Routes events by source and property name: the dialog's own three properties go to their
		// mirror connections, the panel's message goes to the label text and tooltip, and the
		// label's text goes back to the panel and to the OK check. Several ifs can match one
		// event, and they run in this order.
		if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) //$NON-NLS-1$
		connPtoP3SetTarget();
		if (evt.getSource() == this && (evt.getPropertyName().equals("parentStoredObject"))) //$NON-NLS-1$
		connPtoP5SetTarget();
		if (evt.getSource() == getToBeUpdatedDataPanel1() && (evt.getPropertyName().equals("message"))) //$NON-NLS-1$
		connPtoP7SetTarget();
		if (evt.getSource() == getJLabelMessage() && (evt.getPropertyName().equals("text"))) //$NON-NLS-1$
		connPtoP7SetSource();
		if (evt.getSource() == getToBeUpdatedDataPanel1() && (evt.getPropertyName().equals("message"))) //$NON-NLS-1$
		connPtoP8SetTarget();
		// For a label text event the message is written back first, and the OK button is evaluated
		// after that.
		if (evt.getSource() == getJLabelMessage() && (evt.getPropertyName().equals("text"))) //$NON-NLS-1$
		connEtoC3(evt);
	};
/**
	@param listener java.beans.PropertyChangeListener
	**/
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	};
/**
	@param newCompositionLine com.ibm.vap.metamodel.segment.CompositionLine
	**/
	public void setCompositionLine(CompositionLine newCompositionLine) {
		CompositionLine oldValue = fieldCompositionLine;
		fieldCompositionLine = newCompositionLine;
		// Announces the change to external listeners only; propertyChange has no branch for
		// compositionLine.
		firePropertyChange("compositionLine", oldValue, newCompositionLine); //$NON-NLS-1$
	};
	public void setLibrary(Library newLibrary) {
		Library oldValue = fieldLibrary;
		fieldLibrary = newLibrary;
		// The library event comes back into propertyChange, which copies the value into library1
		// and from there to the panel.
		firePropertyChange("library", oldValue, newLibrary); //$NON-NLS-1$
	};
/**
	@param newValue com.ibm.vap.metamodel.Library
	**/
	private void setlibrary1(Library newValue) {
		// Compares by identity, so assigning the same object again does nothing, while an equal
		// but distinct object is still passed on.
		if (ivjlibrary1 != newValue) {
			try {
				Library oldValue = getlibrary1();
				ivjlibrary1 = newValue;
				// Order matters here: first the public property is aligned, which does nothing
				// while connPtoP3SetTarget holds the flag; then the panel gets the value; then the
				// event fires under the public name library.
				connPtoP3SetSource();
				connPtoP4SetTarget();
				firePropertyChange("library", oldValue, newValue); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	};
	public void setParentStoredObject(StoredObject newParentStoredObject) {
		StoredObject oldValue = fieldParentStoredObject;
		fieldParentStoredObject = newParentStoredObject;
		// Reaches the panel through propertyChange, connPtoP5SetTarget and setparentStoredObject1.
		firePropertyChange("parentStoredObject", oldValue, newParentStoredObject); //$NON-NLS-1$
	};
/**
	@param newValue com.ibm.vap.metamodel.StoredObject
	**/
	private void setparentStoredObject1(StoredObject newValue) {
		// Identity check, as in setlibrary1; the steps below follow the same order as there.
		if (ivjparentStoredObject1 != newValue) {
			try {
				StoredObject oldValue = getparentStoredObject1();
				ivjparentStoredObject1 = newValue;
				connPtoP5SetSource();
				connPtoP6SetTarget();
				firePropertyChange("parentStoredObject", oldValue, newValue); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	};
/**
	@param newToBeUpdated com.ibm.vap.metamodel.segment.ToBeUpdatedData
	**/
	public void setToBeUpdated(ToBeUpdatedData newToBeUpdated) {
		ToBeUpdatedData oldValue = fieldToBeUpdated;
		fieldToBeUpdated = newToBeUpdated;
		// Fires even when the new value is null. The event reaches propertyChange, and so the
		// panel, unless old and new are equal non-null values.
		firePropertyChange("toBeUpdated", oldValue, newToBeUpdated); //$NON-NLS-1$
	};
/**
	@param newValue com.ibm.vap.metamodel.segment.ToBeUpdatedData
	**/
	private void settoBeUpdated1(ToBeUpdatedData newValue) {
		// Identity check: the same object again is ignored. After a real change the public
		// property is aligned (skipped under the flag), the panel is updated, and toBeUpdated
		// fires again.
		if (ivjtoBeUpdated1 != newValue) {
			try {
				ToBeUpdatedData oldValue = gettoBeUpdated1();
				ivjtoBeUpdated1 = newValue;
				connPtoP1SetSource();
				connPtoP2SetTarget();
				firePropertyChange("toBeUpdated", oldValue, newValue); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	};
}
