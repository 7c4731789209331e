/*
 * Swing panel that edits one InputAidCall. It has a library chooser, a display of the called Input
 * Aid with a button to pick another, and a table of the call's values built by
 * UserEntityTableModel. The public inputAidCall property is copied into an internal mirror through
 * property-change events the panel sends to itself, and an alignment flag stops the two from
 * feeding each other in a loop. Whenever the Input Aid or the library changes, the call's values
 * are rebuilt with buildValuesForEdition before init replaces the table model. init also
 * subscribes the panel to the call's own changes.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.ws.pia.ChooseInputAidPaneDialog;
import com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellEdition;
import com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellRendererEdition;
import com.ibm.vap.ws.userentity.UserEntityTableModel;

import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
*
* InputAidCall editor
* 
* It shows the library and the called InputAid
* 
* It also includes all other InputAid characteristics in a table
*/
        
public class InputAidCallPanel extends PacbaseManageWorkbookToolPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * Shared bundle for every label, button text and message; a missing key makes getString throw
	 * MissingResourceException.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	/**
	 * Value of the public bound property; change it only through setInputAidCall so that the event
	 * that drives the display is fired.
	 */
	private InputAidCall fieldInputAidCall = null;
	/**
	 * True while a connPtoP1 method is copying between the two properties; the opposite direction
	 * and re-entrant calls then do nothing, which breaks the loop of inputAidCall events.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Internal mirror of fieldInputAidCall; setting it through setInputAidCall1 also pushes the
	 * storage library into the chooser.
	 */
	private com.ibm.vap.metamodel.InputAidCall ivjInputAidCall1 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTable ivjScrollPaneTable = null;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	private javax.swing.JLabel ivjInputAid = null;
	private javax.swing.JLabel ivjLibrary = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private JButton ivjChangeInputAidButton = null;

public InputAidCallPanel() {
	super();
	initialize();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Only the change button is registered with this listener, in initConnections.
	if (e.getSource() == getChangeInputAidButton()) 
		connEtoC1(e);
}
/**
 * Lets the user choose another Input Aid and rebuilds the table for it.
 */
public void changeInputAid() {
// select Input Aid
    
	ChooseInputAidPaneDialog chooseIADialog = new ChooseInputAidPaneDialog(getInputAidCall().getFocusedFrame(), rescommon.getString("Select_Input_Aid"));
	// A NullPointerException raised anywhere in this block, for example by a call without a PDM,
	// is reported below where possible.
	try {
		// When show returns false, the call and the table stay as they are.
		if (chooseIADialog.show(getInputAidCall().getStorageLibrary())) {
			if (chooseIADialog.getChoosenInputAid() != null) {
				try {
					// A failure in complete is reported, but the code is still assigned below.
					chooseIADialog.getChoosenInputAid().complete();
				} catch(Throwable e) {
					getInputAidCall().getPDM().showErrorMessage(rescommon.getString("Error_while_completing_ia") + e.getMessage(), e);					
				}
				// Only the code is stored on the call; the new rows come from
				// buildValuesForEdition.
				getInputAidCall().setInputAidCode(chooseIADialog.getChoosenInputAid().getCode());
				getSinglePacbaseElementPanel1().setElement(chooseIADialog.getChoosenInputAid());
// rebuild table
				getInputAidCall().buildValuesForEdition();
				init(getInputAidCall());
			}
		}
	} catch (NullPointerException e) {
		try {
		    // A second NullPointerException while reporting is ignored, so the button action never
		    // propagates it.
		    getInputAidCall().getPDM().showErrorMessage(rescommon.getString("Error_while_completing_ia") + e.getMessage(), e);
		} catch (NullPointerException e2) {
			// continue
		}
	}
}
/**
 * connEtoC1:  (ChangeInputAidButtonActionsEvents.action.actionPerformed(java.awt.event.ActionEvent) --> InputAidCallPanel.changeInputAid()V)
 * @param event java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent event) {
	try {
		this.changeInputAid();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (InputAidCallPanel.inputAidCall <--> InputAidCall1.this)
 */
private void connPtoP1SetSource() {
	try {
		// Does nothing when connPtoP1SetTarget is already copying the other way, which is the case
		// when setInputAidCall1 calls this method.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getInputAidCall1() != null)) {
				this.setInputAidCall(getInputAidCall1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (InputAidCallPanel.inputAidCall <--> InputAidCall1.this)
 */
private void connPtoP1SetTarget() {
	try {
		// Guard against re-entry: setInputAidCall1 fires a second inputAidCall event that comes
		// back here through propertyChange and must be ignored.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setInputAidCall1(getInputAidCall());
			// With no Input Aid, the element panel and the table keep their previous content. With
			// no call at all, the throwable is absorbed below.
			if (getInputAidCall().getInputAid() != null) {
				getSinglePacbaseElementPanel1().setElement(getInputAidCall().getInputAid());
				this.init(getInputAidCall());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting the flag here keeps one failed sync from blocking every later one.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (ChooseLibraryPanel1.library <--> InputAidCall1.storageLibrary)
 */
private void connPtoP2SetTarget() {
	try {
		// Nothing is pushed while no call is mirrored.
		if ((getInputAidCall1() != null)) {
			this.getChooseLibraryPanel1().setLibrary(getInputAidCall1().getStorageLibrary());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ChangeInputAidButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getChangeInputAidButton() {
	if (ivjChangeInputAidButton == null) {
		try {
			ivjChangeInputAidButton = new javax.swing.JButton();
			ivjChangeInputAidButton.setName("ChangeInputAidButton");
			ivjChangeInputAidButton.setText(rescommon.getString("more..."));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChangeInputAidButton;
}
/**
 * Return the ChooseLibraryPanel property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
public ChooseLibraryPanel getChooseLibraryPanel() {
	return getChooseLibraryPanel1();
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			ivjChooseLibraryPanel1.setIsUpdatable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * Return the InputAid property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getInputAid() {
	if (ivjInputAid == null) {
		try {
			ivjInputAid = new javax.swing.JLabel();
			ivjInputAid.setName("InputAid");
			ivjInputAid.setText(rescommon.getString("Input_Aid"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInputAid;
}
/**
 * Return the InputAidCall property value.
 * @return com.ibm.vap.metamodel.InputAidCall
 */
public InputAidCall getInputAidCall() {
	return fieldInputAidCall;
}
/**
 * Return the InputAidCall1 property value.
 * @return com.ibm.vap.metamodel.InputAidCall
 */
private com.ibm.vap.metamodel.InputAidCall getInputAidCall1() {
	return ivjInputAidCall1;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(100, 200));
			ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(50, 100));
			ivjJScrollPane1.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED));
			// The field is already assigned above, so this nested getter returns the same pane
			// instead of recursing; getScrollPaneTable in turn calls back into it for the column
			// header.
			getJScrollPane1().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTable property value.
 * @return JTable
 */
public javax.swing.JTable getJTable() {
	return getScrollPaneTable();
}
/**
 * Return the Library property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLibrary() {
	if (ivjLibrary == null) {
		try {
			ivjLibrary = new javax.swing.JLabel();
			ivjLibrary.setName("Library");
			ivjLibrary.setText(rescommon.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibrary;
}
/**
 * Return the ScrollPaneTable property value.
 * @return javax.swing.JTable
 */
private JTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Runs while getJScrollPane1 is still building the pane; the pane field is already
			// set, so these calls reach that same pane.
			this.getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
	        this.getJScrollPane1().getViewport().setBackingStoreEnabled(true);
	        ivjScrollPaneTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
	        ivjScrollPaneTable.setPreferredScrollableViewportSize(new java.awt.Dimension(0,0));
	        ivjScrollPaneTable.setBounds(0,0,336,188);
	        ivjScrollPaneTable.putClientProperty("helpName", "description");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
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
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/* ToolViewer initializer */
public void init(com.ibm.vap.metamodel.StoredObject obj) {
	// Fill in table
	UserEntityTableModel me = new UserEntityTableModel();
	// Any other object, including null, leaves the new model without an element.
	if(obj instanceof PacbaseElementManagedInGenericTable) {
		PacbaseElementManagedInGenericTable inputAidCall = (PacbaseElementManagedInGenericTable)obj;
		me.setElement(inputAidCall);			
	}
	// A new model is built on every call and replaces the old one, so init runs again after each
	// rebuild of the call's values.
	getJTable().setModel(me);
  	// Cells whose column class is ValueForEdition get these editors and renderers; the model's
  	// getColumnClass decides which cells that is.
  	getJTable().setDefaultEditor(ValueForEdition.class, new PacbaseJComponentForTableCellEdition());
	getJTable().setDefaultRenderer(ValueForEdition.class, new PacbaseJComponentForTableCellRendererEdition());
	// grid management
	getJTable().setShowHorizontalLines(true);            
	getJTable().setShowVerticalLines(true);
	getJTable().setColumnSelectionAllowed(false);              
	getJTable().setRowSelectionAllowed(false);               
	getJTable().sizeColumnsToFit(0);
	if (obj != null) {
		// Removing before adding lets init run repeatedly without stacking this panel on top of an
		// earlier registration. setInputAidCall removes it when the call is replaced.
		obj.removePropertyChangeListener(this);
		obj.addPropertyChangeListener(this);
	}
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are attached before the two initial syncs run; with no call set yet, those syncs
	// change nothing visible.
	this.getChooseLibraryPanel().addPropertyChangeListener(this);
	// The panel listens to itself so that the inputAidCall event from setInputAidCall reaches
	// propertyChange and refreshes the display.
	this.addPropertyChangeListener(this);
	this.getChangeInputAidButton().addActionListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("InputAidCallPanel");
		// Rows from the top: 0 library label, 1 library chooser, 2 Input Aid label, 3 aid display
		// with the change button in column 1, and 4 the value table spanning both columns.
		setLayout(new java.awt.GridBagLayout());
		setSize(393, 345);

		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 4;
		constraintsJScrollPane1.gridwidth = 2; constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
		// Only the table area has weights, so it takes all extra space when the panel grows.
		constraintsJScrollPane1.weightx = 1.0;  constraintsJScrollPane1.weighty = 1.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(20, 20, 10, 20);
		add(getJScrollPane1(), constraintsJScrollPane1);

		java.awt.GridBagConstraints constraintsInputAid = new java.awt.GridBagConstraints();
		constraintsInputAid.gridx = 0; constraintsInputAid.gridy = 2;
		constraintsInputAid.anchor = java.awt.GridBagConstraints.WEST;
		constraintsInputAid.insets = new java.awt.Insets(15, 15, 0, 0);
		add(getInputAid(), constraintsInputAid);

		java.awt.GridBagConstraints constraintsLibrary = new java.awt.GridBagConstraints();
		constraintsLibrary.gridx = 0; constraintsLibrary.gridy = 0;
		constraintsLibrary.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLibrary.insets = new java.awt.Insets(15, 15, 0, 0);
		add(getLibrary(), constraintsLibrary);

		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 1;
		constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsChooseLibraryPanel1.insets = new java.awt.Insets(0, 15, 0, 0);
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
		java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
		constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 3;
		constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(0, 15, 0, 0);
		add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);
		java.awt.GridBagConstraints constraintsChangeInputAidButton = new java.awt.GridBagConstraints();
		constraintsChangeInputAidButton.gridx = 1; constraintsChangeInputAidButton.gridy = 3;
		constraintsChangeInputAidButton.anchor = java.awt.GridBagConstraints.WEST;
		constraintsChangeInputAidButton.insets = new java.awt.Insets(0, 15, 0, 15);
		add(getChangeInputAidButton(), constraintsChangeInputAidButton);
		// Connections come last, after every child has been created and added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public void libraryAndViewContextChanged() {
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	// Stand-alone preview: with no call set, the panel shows empty controls at its initial 393x345
	// size.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		InputAidCallPanel aInputAidCallPanel;
		aInputAidCallPanel = new InputAidCallPanel();
		frame.getContentPane().add("Center", aInputAidCallPanel);
		frame.setSize(aInputAidCallPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Reacts to a new InputAidCall and to a library change.
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
		// Handles inputAidCall events from both setters; the one fired by setInputAidCall1 arrives
		// while the flag is set and is skipped. Events from the call itself, which init subscribes
		// to, match neither test.
		if (event.getSource() == this && (event.getPropertyName().equals("inputAidCall")))
			connPtoP1SetTarget();
		// Requires a current call. The chosen library becomes its storage library, then the values
		// are rebuilt and the table re-created, in the same order as in changeInputAid.
		if (event.getSource() == this.getChooseLibraryPanel1() && (event.getPropertyName().equals("library"))){
			this.getInputAidCall().setStorageLibrary(this.getChooseLibraryPanel1().getLibrary());
			this.getInputAidCall().buildValuesForEdition();
			init(this.getInputAidCall());
		}
}
/**
 * Set the InputAidCall to a new value.
 * @param newValue com.ibm.vap.metamodel.InputAidCall
 */
public void setInputAidCall(InputAidCall newValue) {
	InputAidCall oldValue = fieldInputAidCall;
	fieldInputAidCall = newValue;
	// The old call stops notifying this panel; the new one is subscribed later by init, once
	// connPtoP1SetTarget finds an Input Aid.
	if (oldValue != null && oldValue != newValue) {
		oldValue.removePropertyChangeListener(this);
	}
  	try {
  		// The change button follows the call's isUpdatable; a null call disables it.
  		boolean isEditable = (newValue != null) && newValue.isUpdatable() ;
  		this.getChangeInputAidButton().setEnabled(isEditable) ;
		// Values are built only when a code is present; a NullPointerException while building is
		// swallowed so the event below still fires.
		if(newValue != null && newValue.getInputAidCode() != null) {
			newValue.buildValuesForEdition();
		}
	} catch (NullPointerException e) {
		
	}
	// propertyChange on this panel receives this event, mirrors the call and refreshes the
	// display. Swing skips the event when old and new values are equal and non-null.
	firePropertyChange("inputAidCall", oldValue, newValue);
}
/**
 * Set the InputAidCall1 to a new value.
 * @param newValue com.ibm.vap.metamodel.InputAidCall
 */
private void setInputAidCall1(com.ibm.vap.metamodel.InputAidCall newValue) {
	// Setting the same instance again is ignored, so no event or refresh happens.
	if (ivjInputAidCall1 != newValue) {
		try {
			com.ibm.vap.metamodel.InputAidCall oldValue = getInputAidCall1();
			ivjInputAidCall1 = newValue;
			// Called while connPtoP1SetTarget holds the flag, so in that path it does nothing.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("inputAidCall", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
