/*
 * Edits one extract method in a Swing panel: a generation-code text field, a library selector, a
 * pagination check box, a read-only view of the top extract condition with a button that opens the
 * conditions dialog, and a segment selector shown only for old-version methods. The public
 * extractMethod property is mirrored into an internal copy, ivjExtractMethod, and the connPtoP
 * methods copy values both ways between that copy and the widgets. propertyChange,
 * itemStateChanged, actionPerformed and keyReleased route each event to its connection. Each
 * two-way connection has its own aligning flag so that an update never loops back into itself.
 * After edits, the extract method list in the same workbook page is repainted.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.LVExtractCondition;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * Listens to its own property events, those of its child widgets and those of the current extract
 * method; all of them arrive in propertyChange and are dispatched there by source and property
 * name.
 */
public class ExtractMethodDefinitionPanel
					extends JStoredObjectUserEntityPanel
					implements ClientServerConstants, java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener, java.awt.event.KeyListener {
	/**
	 * Loaded once when the class is initialised and shared by all instances for labels and tool
	 * tips; a key missing from it throws inside a getter's try block, so that widget is left
	 * without its text.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Public value of the extractMethod property; setExtractMethod writes it and fires the event
	 * that connPtoP1SetTarget copies into ivjExtractMethod.
	 */
	private LVExtractMethod extractMethod = null;
	/**
	 * Internal copy of the extract method; this panel registers as a property listener only on
	 * this copy, so model events come only from it.
	 */
	private LVExtractMethod ivjExtractMethod = null;
	private PacbaseJTextField ivjGenerationCodePacbaseJTextField = null;
	private AbstractLibrary rootLibrary = null;
	private Library library = null;
	private boolean isRootLibraryVisible = false;
	/**
	 * Drives connPtoP2SetTarget, which enables or disables the generation-code field when this
	 * value changes.
	 */
	private boolean idsUpdatable = false;
	private javax.swing.JCheckBox ivjPaginationJCheckBox = null;
	/**
	 * Set while connection 1 is copying a value, so that the property event its own copy raises
	 * does not start the reverse copy; the flags for connections 3, 4 and 7 work the same way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjMethodCodeJLabel = null;
	private boolean ivjConnPtoP7Aligning = false;
	private javax.swing.JLabel ivjLibraryJLabel = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private javax.swing.JButton ivjEditExtractConditionsNotFocusTraversableButton = null;
	private javax.swing.JTextPane ivjExtractConditionsJTextPane = null;
	private javax.swing.JLabel ivjExtractConditionsJLabel = null;
	private boolean ivjConnPtoP4Aligning = false;
	private static final java.lang.String copyright =
		"Licensed Materials - Property of Example Corp"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n"
			+ "Schedule Contract with Example Corp.";
	private javax.swing.JLabel ivjSegCodeJLabel = null;
	private SinglePacbaseElementPanel ivjSegCodeSinglePacbaseElementPanel = null;
	
/**
Creates the panel and builds its components.
 */
public ExtractMethodDefinitionPanel() {
	// Only this constructor calls initialize, so only it builds the widgets and wires the
	// listeners.
	super();
	initialize();
}
/**
@param layout java.awt.LayoutManager
 */
public ExtractMethodDefinitionPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
@param layout java.awt.LayoutManager
@param isDoubleBuffered boolean
 */
public ExtractMethodDefinitionPanel(
	java.awt.LayoutManager layout,
	boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
@param isDoubleBuffered boolean
 */
public ExtractMethodDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
@param event java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	// Only the conditions button is registered as an action source, in initConnections.
	if (event.getSource() == getEditExtractConditionsNotFocusTraversableButton())
		connEtoC2(event);
}
/**
 * Failures from opening the conditions dialog go to handleException, whose empty body drops them.
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.editExtractConditions();
	} catch (java.lang.Throwable le) {
		this.handleException(le);
	}
}
/**
 * Copies the internal copy back into the public property, and only when it is non-null.
 * setExtractMethod1 calls this while connPtoP1SetTarget still holds the flag, so during that path
 * it does nothing.
 */
private void connPtoP1SetSource() {
    /* Set the source from the target */
	try {
		if (!this.ivjConnPtoP1Aligning) {
			this.ivjConnPtoP1Aligning = true;
			if (this.getExtractMethod1() != null)
				this.setExtractMethod(this.getExtractMethod1());
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP1Aligning = false;
		this.handleException(le);
	}
}
/**
 * Runs on each "extractMethod" event fired by this panel. Setting the flag first matters:
 * setExtractMethod1 fires "extractMethod" again, and that second event reaches this method while
 * the flag is still true, so the copy happens once.
 */
private void connPtoP1SetTarget() {
    /* Set the target from the source */
	try {
		if (!this.ivjConnPtoP1Aligning) {
			this.ivjConnPtoP1Aligning = true;
			this.setExtractMethod1(this.getExtractMethod());
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP1Aligning = false;
		this.handleException(le);
	}
}
/**
 * Applies idsUpdatable to the generation-code field. setExtractMethod also sets the same two
 * properties from isUpdatable, so whichever of the two runs last decides the field's state.
 */
private void connPtoP2SetTarget() {
	try {
		this.getGenerationCodePacbaseJTextField().setEditable(this.getIdsUpdatable());
		this.getGenerationCodePacbaseJTextField().setEnabled(this.getIdsUpdatable());
	} catch (java.lang.Throwable le) {
		this.handleException(le);
	}
}
/**
 * Writes the text field's string into the model. The flag blocks the "methodGenerationCode" event
 * that the model may fire in return, so the field is not rewritten while it is being typed in.
 */
private void connPtoP3SetSource() {
	/* Execute this code when the connection is triggered */
	try {
		if (!this.ivjConnPtoP3Aligning) {
			this.ivjConnPtoP3Aligning = true;
			if (this.getExtractMethod1() != null)
				this.getExtractMethod1().setMethodGenerationCode(this.getGenerationCodePacbaseJTextField().getString());
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP3Aligning = false;
		this.handleException(le);
	}
}
/**
 * Shows the model's generation code in the text field; nothing happens while no method is set, so
 * the field keeps its last text.
 */
private void connPtoP3SetTarget() {
    /* Set the target from the source */
	try {
		if (!this.ivjConnPtoP3Aligning) {
			this.ivjConnPtoP3Aligning = true;
			if (this.getExtractMethod1() != null)
				this.getGenerationCodePacbaseJTextField().setString(this.getExtractMethod1().getMethodGenerationCode());
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP3Aligning = false;
		this.handleException(le);
	}
}
/**
 * Copies the check box state into the model's topID. The flag stops the "topID" event from running
 * connPtoP4SetTarget, which would call setSelected on the box during its own item event.
 */
private void connPtoP4SetSource() {
    /* Set the source from the target */
	try {
		if (!this.ivjConnPtoP4Aligning) {
			this.ivjConnPtoP4Aligning = true;
			if (this.getExtractMethod1() != null) {
				this.getExtractMethod1().setTopID(this.getPaginationJCheckBox().isSelected());
			}
			this.ivjConnPtoP4Aligning = false;			
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP4Aligning = false;
		this.handleException(le);
	}
}
/**
 * Sets the check box from the model's topID. setSelected can raise an item event; itemStateChanged
 * then finds this flag set, skips the model write, but still repaints the linked list.
 */
private void connPtoP4SetTarget() {
    /* Set the target from the source */
	try {
		if (!this.ivjConnPtoP4Aligning) {
			this.ivjConnPtoP4Aligning = true;
			if (this.getExtractMethod1() != null) {
				this.getPaginationJCheckBox().setSelected(this.getExtractMethod1().getTopID());				
			}
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP4Aligning = false;
		this.handleException(le);
	}
}
/**
 * Shows the segment label only for an old-version method; with no method set, visibility stays as
 * it was, which is visible on a new panel.
 */
private void connPtoP5SetTarget() {
	/* Execute this code when the connection is triggered */
	try {
		if (this.getExtractMethod1() != null) {
			this.getSegCodeJLabel().setVisible(this.getExtractMethod1().getIsOldVersion());			
		}
	} catch (java.lang.Throwable le) {
	    this.handleException(le);
	}
}
/**
 * Shows the method's storage library in the library selector, which is the same panel connection 7
 * binds to the library property, so this display and the library property share one widget.
 */
private void connPtoP6SetTarget() {
	/* Execute this code when the connection is triggered */
	try {
		if (this.getExtractMethod1() != null) {
			this.getSinglePacbaseElementPanel1().setElement(this.getExtractMethod1().getStorageLibrary());			
		}
	} catch (java.lang.Throwable le) {
	    this.handleException(le);
	}
}
/**
 * Copies the selector's element into the library property; an element that is not a Library makes
 * the cast throw, and the exception is dropped, leaving library unchanged.
 */
private void connPtoP7SetSource() {
    /* Set the source from the target */
	try {
		if (!this.ivjConnPtoP7Aligning) {
			this.ivjConnPtoP7Aligning = true;
			this.setLibrary((Library) this.getSinglePacbaseElementPanel1().getElement());
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP7Aligning = false;
		this.handleException(le);
	}
}
/**
 * Pushes the library property into the selector. The "library" event fired by setLibrary inside
 * connPtoP7SetSource arrives here with the flag set and is ignored.
 */
private void connPtoP7SetTarget() {
    /* Set the target from the source */
	try {
		if (!this.ivjConnPtoP7Aligning) {
			this.ivjConnPtoP7Aligning = true;
			this.getSinglePacbaseElementPanel1().setElement(this.getLibrary());
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable le) {
		this.ivjConnPtoP7Aligning = false;
		this.handleException(le);
	}
}
/**
 * Same rule as connPtoP5SetTarget, applied to the segment selector instead of its label.
 */
private void connPtoP9SetTarget() {
	/* Execute this code when the connection is triggered */
	try {
		if (this.getExtractMethod1() != null) {
			this.getSegCodeSinglePacbaseElementPanel().setVisible(this.getExtractMethod1().getIsOldVersion());			
		}
	} catch (java.lang.Throwable le) {
	    this.handleException(le);
	}
}
/*
 * Opens the Edit LE dialog for the extract conditions 
 */
private void editExtractConditions() {
	// The dialog action works on the public extractMethod, not the internal copy.
	OpenLVExtractConditionsDialogAction action = new OpenLVExtractConditionsDialogAction();
	action.setExtractMethod(this.getExtractMethod());
	action.run();
	// Repaints the list after run returns, so condition edits show in the list; this panel's own
	// condition text is refreshed only through refreshExtractConditions.
	this.refreshLinkedViewer();
}
/**
 * Return the EditExtractConditionsNotFocusTraversableButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getEditExtractConditionsNotFocusTraversableButton() {
	// Each widget getter creates its component on first call and returns the same instance
	// afterwards; initialize relies on this so that the components it lays out are the ones the
	// connections update.
	if (ivjEditExtractConditionsNotFocusTraversableButton == null) {
		try {
			ivjEditExtractConditionsNotFocusTraversableButton = new javax.swing.JButton();
			ivjEditExtractConditionsNotFocusTraversableButton.setName("EditExtractConditionsNotFocusTraversableButton");
			ivjEditExtractConditionsNotFocusTraversableButton.setToolTipText(resebusiness.getString("EditExtractConditionsNotFocusTraversableButton_toolTipText"));
		    // The button shows a fixed "..." label; only its tool tip comes from the bundle.
		    ivjEditExtractConditionsNotFocusTraversableButton.setText("..."); //$NON-NLS-1$
            ivjEditExtractConditionsNotFocusTraversableButton.putClientProperty(
				"helpName", "Conditions"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEditExtractConditionsNotFocusTraversableButton;
}
/**
 * Return the ExtractConditionsJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getExtractConditionsJLabel() {
	if (ivjExtractConditionsJLabel == null) {
		try {
			ivjExtractConditionsJLabel = new javax.swing.JLabel();
			ivjExtractConditionsJLabel.setName("ExtractConditionsJLabel");
			ivjExtractConditionsJLabel.setToolTipText(resebusiness.getString("ExtractConditionsJLabel_toolTipText"));
			ivjExtractConditionsJLabel.setText(resebusiness.getString("ExtractConditionsJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExtractConditionsJLabel;
}
/**
 * Return the ExtractConditionsJTextPane property value.
 * @return javax.swing.JTextPane
 */
private javax.swing.JTextPane getExtractConditionsJTextPane() {
	if (ivjExtractConditionsJTextPane == null) {
		try {
			ivjExtractConditionsJTextPane = new javax.swing.JTextPane();
			ivjExtractConditionsJTextPane.setName("ExtractConditionsJTextPane");
			ivjExtractConditionsJTextPane.setToolTipText(resebusiness.getString("ExtractConditionsJTextPane_toolTipText"));
			// The condition text is display-only; conditions change only through the dialog opened
			// by the button beside it.
			ivjExtractConditionsJTextPane.setEditable(false);
			ivjExtractConditionsJTextPane.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExtractConditionsJTextPane;
}
/**
Getter of the extractMethod attribute.
@return com.ibm.vap.metamodel.cs.LVExtractMethod
 */
public LVExtractMethod getExtractMethod() {
	return extractMethod;
}
/**
Return the ExtractMethod1 property value.
@return com.ibm.vap.metamodel.cs.LVExtractMethod
 */
private LVExtractMethod getExtractMethod1() {
	return ivjExtractMethod;
}
/**
 * Return the GenerationCodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getGenerationCodePacbaseJTextField() {
	if (ivjGenerationCodePacbaseJTextField == null) {
		try {
			ivjGenerationCodePacbaseJTextField = new PacbaseJTextField();
			ivjGenerationCodePacbaseJTextField.setName("GenerationCodePacbaseJTextField"); //$NON-NLS-1$
			ivjGenerationCodePacbaseJTextField.setHelpName("Code"); //$NON-NLS-1$
            // Limits the field to 10 characters through setLength and sizes it for 10 columns with
            // setColumns.
            ivjGenerationCodePacbaseJTextField.setLength(10);
			ivjGenerationCodePacbaseJTextField.setColumns(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGenerationCodePacbaseJTextField;
}
/**
Getter of the idsUpdatable attribute
@return boolean
 */
public boolean getIdsUpdatable() {
	return idsUpdatable;
}
/**
Implementation of getLibrary.
@return The selected library.
 */
public Library getLibrary() {
	return library;
}
/**
 * Return the LibraryJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLibraryJLabel() {
	if (ivjLibraryJLabel == null) {
		try {
			ivjLibraryJLabel = new javax.swing.JLabel();
			ivjLibraryJLabel.setName("LibraryJLabel"); //$NON-NLS-1$
			ivjLibraryJLabel.setText(resebusiness.getString("connEtoC2_arg1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLibraryJLabel;
}
/**
 * Return the MethodCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getMethodCodeJLabel() {
	if (ivjMethodCodeJLabel == null) {
		try {
			ivjMethodCodeJLabel = new javax.swing.JLabel();
			ivjMethodCodeJLabel.setName("MethodCodeJLabel"); //$NON-NLS-1$
			ivjMethodCodeJLabel.setText(resebusiness.getString("MethodCodeJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMethodCodeJLabel;
}
/**
 * Return the PaginationJCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getPaginationJCheckBox() {
	if (ivjPaginationJCheckBox == null) {
		try {
			ivjPaginationJCheckBox = new javax.swing.JCheckBox();
			ivjPaginationJCheckBox.setName("PaginationJCheckBox"); //$NON-NLS-1$
			ivjPaginationJCheckBox.setText(resebusiness.getString("PaginationJCheckBox_text"));
            ivjPaginationJCheckBox.putClientProperty (
				"helpName", "IncludeKeys"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPaginationJCheckBox;
}
/**
 * Return the SegCodeJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSegCodeJLabel() {
	if (ivjSegCodeJLabel == null) {
		try {
			ivjSegCodeJLabel = new javax.swing.JLabel();
			ivjSegCodeJLabel.setName("SegCodeJLabel");
			ivjSegCodeJLabel.setText(resebusiness.getString("LVEM_Segment_Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSegCodeJLabel;
}
/**
 * Return the SegCodeSinglePacbaseElementPanel property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSegCodeSinglePacbaseElementPanel() {
	if (ivjSegCodeSinglePacbaseElementPanel == null) {
		try {
			ivjSegCodeSinglePacbaseElementPanel = new SinglePacbaseElementPanel();
			ivjSegCodeSinglePacbaseElementPanel.setName("SegCodeSinglePacbaseElementPanel");
			ivjSegCodeSinglePacbaseElementPanel.putClientProperty (
				"helpName", "OldMSegCode");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSegCodeSinglePacbaseElementPanel;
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
 * Return the reference on the ExtractMethodListViewer
 * @return ExtractMethodListViewer
 */
private ExtractMethodListViewer getLinkedTool() {
	// Returns the first ExtractMethodListViewer found among the panes of the workbook's current
	// page, or null. Any exception along the chain, such as a failed cast when this tool is not a
	// ToolViewer, also gives null, so callers treat "not found" and "failed" alike.
	try {
		// Climbs from this tool's pane to its parent page; a null page means the tool is not
		// hosted in a workbook page.
		Page p = ((ToolViewer) this.getTool()).getPane().getPaneManager().getParentPage();
        if (p==null) return null;
		WorkbookContext WC = (WorkbookContext) (Object) ((ManagedPage) p).getContext();
		// The search runs in the workbook's current page, not necessarily the parent page found
		// above, and only among direct children of its pane splitter.
		Component[] comps = ((ManagedPage) (Object) WC.getWorkbook().getCurrentPage()).getPaneManager().getPaneSplitter().getComponents();
		for (int i = 0; i < comps.length; i++) {
			// Panes of other kinds and tool panes holding other tools are skipped; the first
			// matching viewer wins.
			if (comps[i] instanceof com.ibm.vap.ws.WorkStation.PacbaseToolPane) {
				Tool t =
					((com.ibm.vap.ws.WorkStation.PacbaseToolPane) comps[i]).getTool();
				if (t instanceof ExtractMethodListViewer) {
					return (ExtractMethodListViewer) t;
				}
			}
		}
		return null;
	} catch (Exception e) {
		return null;
	}
}
/**
Exceptions raised by the connections are ignored.
 */
private void handleException(java.lang.Throwable exception) {}
/**
Initializes connections
@exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are added before the initial pushes below, so any events those pushes raise are
	// already dispatched.
	this.addPropertyChangeListener(this);
	this.getGenerationCodePacbaseJTextField().addPropertyChangeListener(this);
	this.getGenerationCodePacbaseJTextField().addKeyListener(this);
	this.getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
	this.getEditExtractConditionsNotFocusTraversableButton().addActionListener(this);
	this.getPaginationJCheckBox().addItemListener(this);
	// With no method set yet, these pushes mostly do nothing: setExtractMethod1(null) finds no
	// change, connPtoP7SetTarget puts the null library into the selector, and connPtoP2SetTarget
	// disables the code field because idsUpdatable starts false.
	this.connPtoP1SetTarget();
	this.connPtoP3SetTarget();
	this.connPtoP6SetTarget();
	this.connPtoP7SetTarget();
	this.connPtoP2SetTarget();
	this.connPtoP4SetTarget();
	this.connPtoP5SetTarget();
	this.connPtoP9SetTarget();
}
/**
Initializes the class.
 */
private void initialize() {
	try {
		setName("ExtractMethodDefinitionPanel");
		// Lays the widgets out in a single column, rows 0 to 8; only the conditions button uses
		// column 1, on row 6 to the right of the condition text.
		setLayout(new java.awt.GridBagLayout());
		setSize(414, 231);
		java.awt.GridBagConstraints constraintsMethodCodeJLabel = new java.awt.GridBagConstraints();
		constraintsMethodCodeJLabel.gridx = 0;
		constraintsMethodCodeJLabel.gridy = 0;
		constraintsMethodCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
		add(getMethodCodeJLabel(), constraintsMethodCodeJLabel);

		java.awt.GridBagConstraints constraintsGenerationCodePacbaseJTextField = new java.awt.GridBagConstraints();
		constraintsGenerationCodePacbaseJTextField.gridx = 0;
		constraintsGenerationCodePacbaseJTextField.gridy = 1;
		constraintsGenerationCodePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
		add(getGenerationCodePacbaseJTextField(), constraintsGenerationCodePacbaseJTextField);

		java.awt.GridBagConstraints constraintsLibraryJLabel = new java.awt.GridBagConstraints();
		constraintsLibraryJLabel.gridx = 0;
		constraintsLibraryJLabel.gridy = 2;
		constraintsLibraryJLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLibraryJLabel.insets = new java.awt.Insets(10, 0, 0, 0);
		add(getLibraryJLabel(), constraintsLibraryJLabel);

		java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
		constraintsSinglePacbaseElementPanel1.gridx = 0;
		constraintsSinglePacbaseElementPanel1.gridy = 3;
		constraintsSinglePacbaseElementPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
		add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

		java.awt.GridBagConstraints constraintsPaginationJCheckBox = new java.awt.GridBagConstraints();
		constraintsPaginationJCheckBox.gridx = 0;
		constraintsPaginationJCheckBox.gridy = 4;
		constraintsPaginationJCheckBox.gridwidth = 2;
		constraintsPaginationJCheckBox.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPaginationJCheckBox.insets = new java.awt.Insets(10, 0, 10, 0);
		add(getPaginationJCheckBox(), constraintsPaginationJCheckBox);

		java.awt.GridBagConstraints constraintsExtractConditionsJLabel = new java.awt.GridBagConstraints();
		constraintsExtractConditionsJLabel.gridx = 0;
		constraintsExtractConditionsJLabel.gridy = 5;
		constraintsExtractConditionsJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsExtractConditionsJLabel.anchor = java.awt.GridBagConstraints.WEST;
		add(getExtractConditionsJLabel(), constraintsExtractConditionsJLabel);

		java.awt.GridBagConstraints constraintsEditExtractConditionsNotFocusTraversableButton = new java.awt.GridBagConstraints();
		// Column 1, row 6 places the button at the east end of the same row as the condition text
		// pane.
		constraintsEditExtractConditionsNotFocusTraversableButton.gridx = 1;
		constraintsEditExtractConditionsNotFocusTraversableButton.gridy = 6;
		constraintsEditExtractConditionsNotFocusTraversableButton.anchor = java.awt.GridBagConstraints.EAST;
		add(getEditExtractConditionsNotFocusTraversableButton(), constraintsEditExtractConditionsNotFocusTraversableButton);

		java.awt.GridBagConstraints constraintsExtractConditionsJTextPane = new java.awt.GridBagConstraints();
		constraintsExtractConditionsJTextPane.gridx = 0;
		constraintsExtractConditionsJTextPane.gridy = 6;
		constraintsExtractConditionsJTextPane.fill = java.awt.GridBagConstraints.BOTH;
		constraintsExtractConditionsJTextPane.anchor = java.awt.GridBagConstraints.WEST;
		add(getExtractConditionsJTextPane(), constraintsExtractConditionsJTextPane);

		java.awt.GridBagConstraints constraintsSegCodeJLabel = new java.awt.GridBagConstraints();
		constraintsSegCodeJLabel.gridx = 0;
		constraintsSegCodeJLabel.gridy = 7;
		constraintsSegCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSegCodeJLabel.insets = new java.awt.Insets(10, 0, 10, 0);
		add(getSegCodeJLabel(), constraintsSegCodeJLabel);

		java.awt.GridBagConstraints constraintsSegCodeSinglePacbaseElementPanel = new java.awt.GridBagConstraints();
		constraintsSegCodeSinglePacbaseElementPanel.gridx = 0;
		constraintsSegCodeSinglePacbaseElementPanel.gridy = 8;
		constraintsSegCodeSinglePacbaseElementPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsSegCodeSinglePacbaseElementPanel.anchor = java.awt.GridBagConstraints.WEST;
		add(getSegCodeSinglePacbaseElementPanel(), constraintsSegCodeSinglePacbaseElementPanel);
		// Wiring runs last so that each getter has already created the component it attaches
		// listeners to.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Runs outside the try block, so the help name is set even when building the layout fails.
	this.putClientProperty (
				"helpName", "Definition");
}
/**
@param event java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent event) {
	// Only the pagination box is registered for item events; each change updates the model and
	// then repaints the list so the change shows at once.
	if (event.getSource() == getPaginationJCheckBox()) {
		connPtoP4SetSource();
		refreshLinkedViewer();
	}
	
}
/**
Starts the application.
@param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame sized to the 414 by 231 set in initialize; any failure is
	// printed rather than thrown.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ExtractMethodDefinitionPanel aExtractMethodDefinitionPanel;
		aExtractMethodDefinitionPanel = new ExtractMethodDefinitionPanel();
		frame.getContentPane().add("Center", aExtractMethodDefinitionPanel);
		frame.setSize(aExtractMethodDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
@param event java.awt.event.KeyEvent
 */
public void keyPressed(java.awt.event.KeyEvent event) {}
/**
@param event java.awt.event.KeyEvent
 */
public void keyReleased(java.awt.event.KeyEvent event) {
	// Any key released in the generation-code field repaints the linked list.
	refreshLinkedViewer();
}
/**
@param event java.awt.event.KeyEvent
 */
public void keyTyped(java.awt.event.KeyEvent event) {}
/**
Dispatches property changes to the matching connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events are matched by both source and name because this panel hears its own events, those of
	// its widgets and those of the model; for example, "extractMethod" from this panel runs
	// connection 1.
	if (evt.getSource() == this && evt.getPropertyName().equals("extractMethod"))
		connPtoP1SetTarget();
	// Events from the model are matched against the current internal copy, so a method that has
	// been replaced no longer reaches these branches.
	if (evt.getSource() == this.getExtractMethod1() && evt.getPropertyName().equals("methodGenerationCode"))
		connPtoP3SetTarget();
	// The text field reports edits as its "string" property, which connection 3 copies into the
	// model.
	if (evt.getSource() == this.getGenerationCodePacbaseJTextField() && evt.getPropertyName().equals("string"))
		connPtoP3SetSource();
	if (evt.getSource() == this && evt.getPropertyName().equals("library"))
		connPtoP7SetTarget();
	// A new element chosen in the selector is copied into the library property.
	if (evt.getSource() == this.getSinglePacbaseElementPanel1() && evt.getPropertyName().equals("element"))
		connPtoP7SetSource();
	if (evt.getSource() == this && evt.getPropertyName().equals("idsUpdatable"))
		connPtoP2SetTarget();
	if (evt.getSource() == this.getExtractMethod1() && evt.getPropertyName().equals("topID"))
		connPtoP4SetTarget();
	// One "isOldVersion" event updates both the segment label and the segment selector, through
	// connections 5 and 9.
	if (evt.getSource() == this.getExtractMethod1() && evt.getPropertyName().equals("isOldVersion"))
		connPtoP5SetTarget();	
	if (evt.getSource() == this.getExtractMethod1() && evt.getPropertyName().equals("isOldVersion"))
		connPtoP9SetTarget();
}
/*
 * refresh the Extract Condition description from the model
 */
public void refreshExtractConditions() {
	// The pane is invalidated, revalidated and repainted before its text is replaced; setText then
	// updates the display itself.
	this.getExtractConditionsJTextPane().invalidate();
	this.getExtractConditionsJTextPane().revalidate();
	this.getExtractConditionsJTextPane().repaint();
	// An unset method or a method with no description lines clears the text.
	if(this.getExtractMethod()!=null && this.getExtractMethod().getExtractConditionDescription().getDescriptionLines().size()>0 ) {
		LVExtractCondition ec=null;
		java.util.Enumeration lines=this.getExtractMethod().getExtractConditionDescription().getDescriptionLines().elements();
		while(lines.hasMoreElements()) {
			LVExtractCondition l=(LVExtractCondition)lines.nextElement();
			// Shows the first description line whose belonging line number is the empty string and
			// stops at it; if no line qualifies, the pane is cleared by the branch below.
			if(l.getBelongingConditionLineNumber().equals("")) {ec=l;break;} //$NON-NLS-1$
		}
		if(ec!=null)
			this.getExtractConditionsJTextPane().setText(ec.toString());
		else 
			this.getExtractConditionsJTextPane().setText("");
	} else {
		this.getExtractConditionsJTextPane().setText("");
	}
}
/**
 * Repaints the linked extract method list so that changes show
 * without rebuilding it.
 */
private void refreshLinkedViewer() {
	// Does nothing when getLinkedTool finds no list viewer or fails.
	ExtractMethodListViewer t = getLinkedTool();
	if (t != null) {
		t.getList().invalidate();
		t.getList().revalidate();
		t.getList().repaint();
	}
}
/**
Setter of the extractMethod attribute.
@param newExtractMethod com.ibm.vap.metamodel.cs.LVExtractMethod
 */
public void setExtractMethod(LVExtractMethod newExtractMethod) {
	// The old value is kept so that the event carries it; JComponent skips the event when old and
	// new values are equal and non-null, but the refresh and enabling below still run.
	LVExtractMethod old = extractMethod;
	extractMethod = newExtractMethod;
	// Firing this event runs connPtoP1SetTarget, which updates the internal copy and all
	// model-bound widgets before the lines below run.
	firePropertyChange("extractMethod", old, newExtractMethod);
	this.refreshExtractConditions();
	try {

		// A null method or one that is not updatable disables the code field and the check box.
		boolean enabled = getExtractMethod() != null && getExtractMethod().isUpdatable();
		getGenerationCodePacbaseJTextField().setEditable(enabled);
		getGenerationCodePacbaseJTextField().setEnabled(enabled);
		getPaginationJCheckBox().setEnabled(enabled);
		
		// With a null method this call throws NullPointerException, which the outer catch absorbs,
		// so the fields stay disabled as set above and the button keeps its previous state.
		if (newExtractMethod.getIsOldVersion()) {
			// For an old-version method, the first branch runs when no segment code is present and
			// the generation code is not "NOTUSED": the segment selector is cleared and the button
			// and box follow the updatable state. Otherwise the called segment is shown and the
			// button, box and code field are disabled.
			if (!ValiditySharedClasses.isDEPresent(newExtractMethod.getOldSegmentCode())
				&& !"NOTUSED".equals(newExtractMethod.getMethodGenerationCode())) { //$NON-NLS-1$
				if (!ValiditySharedClasses.isDEPresent(newExtractMethod.getOldSegmentCode())) {
					getSegCodeSinglePacbaseElementPanel().setElement(null);
					getEditExtractConditionsNotFocusTraversableButton().setEnabled(enabled);
					getPaginationJCheckBox().setEnabled(enabled);
				}
			} else {
				// A NullPointerException while getting or showing the called segment still leaves
				// the button, box and code field disabled.
				try {
					getSegCodeSinglePacbaseElementPanel().setElement(newExtractMethod.getCalledSegment());
					getEditExtractConditionsNotFocusTraversableButton().setEnabled(false);
					getPaginationJCheckBox().setEnabled(false);
					getGenerationCodePacbaseJTextField().setEnabled(false);
				} catch (NullPointerException e) {
					getEditExtractConditionsNotFocusTraversableButton().setEnabled(false);
					getPaginationJCheckBox().setEnabled(false);
					getGenerationCodePacbaseJTextField().setEnabled(false);
				}
			}
		} else {
			// For a new-version method the button and check box simply follow the updatable state.
			getEditExtractConditionsNotFocusTraversableButton().setEnabled(enabled);
			getPaginationJCheckBox().setEnabled(enabled);			
		}

	} catch (NullPointerException e) {}	
}
/**
Set the ExtractMethod1 to a new value.
@param newValue com.ibm.vap.metamodel.cs.LVExtractMethod
 */
private void setExtractMethod1(LVExtractMethod newValue) {
	// An unchanged reference does nothing, so listeners are neither re-added nor events fired.
	if (this.ivjExtractMethod != newValue) {
		try {
			LVExtractMethod old = getExtractMethod1();
			// The panel stops listening to the previous method before listening to the new one, so
			// it only ever follows one method's events.
			if (ivjExtractMethod != null)
				ivjExtractMethod.removePropertyChangeListener(this);
			ivjExtractMethod = newValue;
			if (ivjExtractMethod != null)
				ivjExtractMethod.addPropertyChangeListener(this);
			// Pushes the new copy to the public property (skipped when called from
			// connPtoP1SetTarget) and then to each model-bound widget, in the same order as the
			// initial pushes in initConnections.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP6SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP9SetTarget();
			// Fired under the same "extractMethod" name as the public property; when this runs
			// inside connPtoP1SetTarget, the flag it holds keeps the resulting event from copying
			// again.
			firePropertyChange("extractMethod", old, newValue); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
Setter of the idsUpdatable attribute
@param newIdsUpdatable boolean
 */
public void setIdsUpdatable(boolean newIdsUpdatable) {
	// Firing "idsUpdatable" is what applies the value: propertyChange passes it to
	// connPtoP2SetTarget.
	boolean old = idsUpdatable;
	idsUpdatable = newIdsUpdatable;
	firePropertyChange(
		"idsUpdatable",
		new Boolean(old),
		new Boolean(newIdsUpdatable));

}
/**
Setter of the isRootLibraryVisible attribute.
@param newIsRootLibraryVisible boolean
 */
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	// Only stores the value and fires the event; nothing in this class reacts to
	// "isRootLibraryVisible".
	boolean old = isRootLibraryVisible;
	isRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange(
		"isRootLibraryVisible", //$NON-NLS-1$
		new Boolean(old),
		new Boolean(newIsRootLibraryVisible));
}
/**
Setter of the selected library.
@param newLibrary This is the new selected library.
 */
public void setLibrary(Library newLibrary) {
	// The "library" event moves the value into the library selector through connPtoP7SetTarget.
	Library old = library;
	library = newLibrary;
	firePropertyChange("library", old, newLibrary); //$NON-NLS-1$
}
/**
Setter of the rootLibrary attribute.
@param newRootLibrary The new root Library.
 */
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	// Only stores and announces the value; nothing in this class reacts to "rootLibrary".
	AbstractLibrary old = rootLibrary;
	rootLibrary = newRootLibrary;
	firePropertyChange("rootLibrary", old, newRootLibrary); //$NON-NLS-1$
}

/**
Implementation of setStoredObject.
@param newStoredObject The new stored object.
 */
public void setStoredObject(StoredObject newStoredObject) {
	// The cast is not guarded, so a stored object that is not an LVExtractMethod throws
	// ClassCastException to the caller.
	setExtractMethod((LVExtractMethod) newStoredObject);
}
}
