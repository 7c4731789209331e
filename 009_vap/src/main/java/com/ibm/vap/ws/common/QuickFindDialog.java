package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;
import com.ibm.vap.ws.lang.TableEditor;
import com.ibm.vap.ws.report.CategoryTableViewer;
import com.ibm.vap.ws.report.ReportLabelsTextViewer;
import com.ibm.vap.ws.text.TextDivisionListViewer;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableColumn;

/**
 * Special dialog box for quick search feature.
 */
public class QuickFindDialog extends com.ibm.vap.ws.common.PacbaseJDialog implements java.awt.event.ActionListener, java.awt.event.FocusListener, java.awt.event.WindowListener, java.awt.event.KeyListener, java.awt.event.ItemListener {
	// Defines the maximum number of request saved in the request list 
	private static final short MAX_FIND_REQUESTS_STORED = 10;
	// Used to save successive writen search strings.
	private static Vector findRequestsList = new Vector(MAX_FIND_REQUESTS_STORED);
	// Set when the dialog is shown, so that the first key release is ignored
	private boolean isNotYetInitialized = false;
	// Whether the search field content is selected when the dialog is shown
	private boolean selectSearchTextFieldContent = true;
	/**
	 * Loaded once per class; every label and message of the dialog comes from this bundle.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	private JPanel ivjJDialogContentPane = null;
	private javax.swing.JButton columnChoiceButton = null;
	private JLabel ivjJLabel1 = null;
	private javax.swing.JComboBox ivjSearchTextField = null;
	private javax.swing.JRadioButton ivjBackwardRadioButton = null;
	private javax.swing.JCheckBox ivjCaseSensitiveCheckBox = null;
	private javax.swing.JRadioButton ivjForwardRadioButton = null;
	private JLabel ivjJLabel = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private PacbaseJTextComboBox ivjPropertyNameComboBox = null;
	private javax.swing.JButton ivjCancelButton = null;
	private JPanel ivjJPanel3 = null;
	private java.awt.GridLayout ivjJPanel3GridLayout = null;
	private javax.swing.JButton ivjOKButton = null;
	private javax.swing.ButtonGroup ivjDirectionButtonGroup = null;
	private JLabel messageLabel = null;
	
	// Used for deciding to search or not.
	private boolean okClicked = false;
	
	// Current request.
	private QuickFindRequest quickFindRequest;
	// Used for interaction with Finder.
	private Finder finder = null;
	private Vector parsedPatterns = new Vector();
	private Vector parsedElementaryPatterns = new Vector(1);
	private Vector searchConstraints = new Vector(1); // 0 -> adjacent or end; 1 -> separated by space; 2 -> type change
	/**
	 * One Integer length per entry of parsedPatterns.
	 */
	private Vector searchPatternsSizes = new Vector(1);
	// Used for search on several columns
	private Vector selectedCols = new Vector();
	/**
	 * Labels of the chosen columns, matched to selectedCols by index.
	 */
	private Vector selectedColsLabels = new Vector();
/**
 * Creates a new QuickSearchDialog object.
 */
public QuickFindDialog() {
	// Builds the full dialog, but finder stays null.
	super();
	initialize();
	com.ibm.ivb.jface.Tool.addWeakFrameListener(this);
}
/**
 * @param parent
 */
public QuickFindDialog(Frame parent) {
	super(parent);
	initialize();
	com.ibm.ivb.jface.Tool.addWeakFrameListener(this);
}
/**
 * @param parent
 * @param findable
 */
public QuickFindDialog(Frame parent, Finder findable) {
	super(parent);
	// When the active browser frame is a workbook, the finder becomes the find-capable tool of its
	// current page, which also receives focus. The findable argument then serves only to look that
	// tool up.
	if (PacbaseBrowserManipulator.getActiveBrowserFrame() instanceof com.ibm.ivb.jface.WorkbookFrame) {
		WorkbookPage activePage = ((com.ibm.ivb.jface.WorkbookFrame) PacbaseBrowserManipulator.getActiveBrowserFrame()).getWorkbook().getCurrentPage();
		if (activePage instanceof ManagedPage) {
			com.ibm.ivb.jface.Tool toolViewer = PacbaseBrowserManipulator.getToolViewerWithFindCapability((ManagedPage) activePage, findable);
			toolViewer.getPane().requestFocus();
			finder = (Finder) toolViewer;
		}
	} else
		finder = findable;
	initialize();
	com.ibm.ivb.jface.Tool.addWeakFrameListener(this);
}
/**
 * @param parent
 * @param findable
 * @param tit
 */
public QuickFindDialog(Frame parent, Finder findable, String tit) {
	this(parent, findable);
}
/**
 * @param parent
 * @param title
 */
public QuickFindDialog(Frame parent, String title) {
	// Only registers the frame listener: initialize() is not called, so there are no contents,
	// buttons or listeners, and finder stays null.
	super(parent, title);
	com.ibm.ivb.jface.Tool.addWeakFrameListener(this);
}
/**
 * @param parent
 * @param title
 * @param modal
 */
public QuickFindDialog(Frame parent, String title, boolean modal) {
	super(parent, title, modal);
	com.ibm.ivb.jface.Tool.addWeakFrameListener(this);
}
/**
 * @param parent
 * @param modal
 */
public QuickFindDialog(Frame parent, boolean modal) {
	super(parent, modal);
	com.ibm.ivb.jface.Tool.addWeakFrameListener(this);
}
/**
 * 
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// The column-choice button opens a modal column picker. Whatever the source, the button's
	// visibility is recomputed afterwards.
	if (e.getSource() == getOKButton()) 
		connEtoC1(e);
	else if (e.getSource() == getCancelButton())
		connEtoM4(e);
	else if (e.getSource() == getSearchTextField())
		connEtoC2(e);
	else if (e.getSource() == getColumnChoiceButton()) 
		(new ChooseColumnSet(this)).show();
	computeVisibilityForChoiceButton();
}
/**
 * 
 * @param arg1 java.awt.AWTEvent
 */
private void connEtoC1(AWTEvent arg1) {
	// Parsing must come first: the constraint and size vectors are derived from the same string
	// and from parsedPatterns, and okClicked hands all of them to the request it builds.
	try {
		parseSearchString(getSearchTextField().getEditor().getItem().toString());
		computeSearchConstraints();
		computeSearchPatternsSizes();
		addFindRequestToList(getSearchTextField().getEditor().getItem().toString());
		okClicked();
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * 
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	// Same sequence as the OK button, triggered by an action event from the search combo box.
	try {
		parseSearchString(getSearchTextField().getEditor().getItem().toString());
		computeSearchConstraints();
		computeSearchPatternsSizes();
		addFindRequestToList(getSearchTextField().getEditor().getItem().toString());
		okClicked();
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * 
 * @param arg1 java.awt.event.FocusEvent
 */
private void connEtoC3(java.awt.event.FocusEvent arg1) {
	try {
		searchTextField_FocusGained();
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * Adds the forward radio button to the direction group.
 *
 * @see #getForwardRadioButton
 */

private void connEtoM1() {
	try {
		getDirectionButtonGroup().add(getForwardRadioButton());
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * Adds the backward radio button to the direction group.
 *
 * @see #getBackwardRadioButton
 */

private void connEtoM2() {
	try {
		getDirectionButtonGroup().add(getBackwardRadioButton());
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * 
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoM3(java.awt.event.WindowEvent arg1) {
	try {
		getSearchTextField().requestFocus();
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * 
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM4(java.awt.event.ActionEvent arg1) {
	try {
		// dispose() calls closeDialog() as well, so closing through this button runs it twice;
		// window events call it too.
		closeDialog();
		dispose();
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * Closes and disposes the dialog.
 */
public void dispose() {
	// Removes the weak frame listener added by the constructors and by show(), and hides an open
	// property popup before the window goes.
	com.ibm.ivb.jface.Tool.removeWeakFrameListener(this);
	if (getPropertyNameComboBox().isPopupVisible())
		getPropertyNameComboBox().hidePopup();
	closeDialog();
	super.dispose();
}
/**
 * 
 * @param e java.awt.event.FocusEvent
 */
public void focusGained(java.awt.event.FocusEvent e) {
	if (e.getSource() == getSearchTextField()) 
		connEtoC3(e);
}
/**
 * 
 * @param e java.awt.event.FocusEvent
 */
public void focusLost(java.awt.event.FocusEvent e) {
}
/**
 * Returns the BackwardRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getBackwardRadioButton() {
	if (ivjBackwardRadioButton == null) {
		try {
			ivjBackwardRadioButton = new javax.swing.JRadioButton();
			ivjBackwardRadioButton.setName("BackwardRadioButton");
			ivjBackwardRadioButton.setText(rescommon.getString("Backward"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBackwardRadioButton;
}
/**
 * Returns the CancelButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new javax.swing.JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setText(rescommon.getString("Close"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
/**
 * Returns the CaseSensitiveCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getCaseSensitiveCheckBox() {
	if (ivjCaseSensitiveCheckBox == null) {
		try {
			ivjCaseSensitiveCheckBox = new javax.swing.JCheckBox();
			ivjCaseSensitiveCheckBox.setName("CaseSensitiveCheckBox");
			ivjCaseSensitiveCheckBox.setText(rescommon.getString("Case_Sensitive"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaseSensitiveCheckBox;
}
/**
 * Return the DirectionButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getDirectionButtonGroup() {
	if (ivjDirectionButtonGroup == null) {
		try {
			ivjDirectionButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDirectionButtonGroup;
}
/**
 * This method initializes columnChoiceButton	
 * 	
 * @return javax.swing.JButton	
 */
private JButton getColumnChoiceButton() {
	if (columnChoiceButton == null) {
		columnChoiceButton = new javax.swing.JButton();
		columnChoiceButton.setText("..."); 
		columnChoiceButton.setPreferredSize(new java.awt.Dimension(20,20));
		columnChoiceButton.addActionListener(this);
	}
	return columnChoiceButton;
}
/**
 * Returns the ForwardRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getForwardRadioButton() {
	if (ivjForwardRadioButton == null) {
		try {
			ivjForwardRadioButton = new javax.swing.JRadioButton();
			ivjForwardRadioButton.setName("ForwardRadioButton");
			ivjForwardRadioButton.setSelected(true);
			ivjForwardRadioButton.setText(rescommon.getString("Forward"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjForwardRadioButton;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
GridBagConstraints constraintsSearchTextField = new GridBagConstraints();
			GridBagConstraints jPanel2Constraints = new GridBagConstraints();
GridBagConstraints constraintsPropertyNameComboBox = new GridBagConstraints();
GridBagConstraints constraintsJLabel = new GridBagConstraints();
			GridBagConstraints jPanel3Constraints = new GridBagConstraints();	
			GridBagConstraints topJPanelConstraints = new GridBagConstraints();		
			
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 1;
			constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.weightx = 0;
			constraintsJLabel1.weighty = 0;
			constraintsJLabel1.insets = new Insets(20, 20, 0 ,0);
			getJDialogContentPane().add(getJLabel1(),constraintsJLabel1);
			
			constraintsSearchTextField.gridx = 1;
			constraintsSearchTextField.gridy = 0;
			constraintsSearchTextField.gridwidth = 1;
			constraintsSearchTextField.gridheight = 1;
			constraintsSearchTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsSearchTextField.anchor = java.awt.GridBagConstraints.WEST;		
			constraintsSearchTextField.weightx = 1;
			constraintsSearchTextField.weighty = 0;
			constraintsSearchTextField.insets = new Insets(20, 10, 0, 20);
			getJDialogContentPane().add(getSearchTextField(), constraintsSearchTextField);
			
			constraintsJLabel.gridx = 0;
			constraintsJLabel.gridy = 1;
			constraintsJLabel.gridwidth = 1;
			constraintsJLabel.gridheight = 1;
			constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel.weightx = 0;
			constraintsJLabel.weighty = 0;
			constraintsJLabel.insets = new Insets(10, 20, 10, 0);
			getJDialogContentPane().add(getJLabel(),constraintsJLabel);
			
			constraintsPropertyNameComboBox.gridx = 1;
			constraintsPropertyNameComboBox.gridy = 1;
			constraintsPropertyNameComboBox.gridwidth = 1;
			constraintsPropertyNameComboBox.gridheight = 1;
			constraintsPropertyNameComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPropertyNameComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPropertyNameComboBox.weightx = 1;
			constraintsPropertyNameComboBox.weighty = 0;
			constraintsPropertyNameComboBox.insets = new Insets(10, 10, 10, 20);
			JPanel tmpPnl = new JPanel();
			tmpPnl.setLayout(new java.awt.BorderLayout());
			tmpPnl.add(getPropertyNameComboBox(),"West");
			tmpPnl.add(new JLabel(" "),"Center");
			tmpPnl.add(getColumnChoiceButton(),"East");
			// Combo box on the left, a one-space label as a gap, and the column button on the
			// right, in a panel that asks for 120x19.
			tmpPnl.setPreferredSize(new java.awt.Dimension(120,19));
			getJDialogContentPane().add(tmpPnl, constraintsPropertyNameComboBox);
			
			jPanel2Constraints.gridx = 0;
			jPanel2Constraints.gridy = 2;
			jPanel2Constraints.gridwidth = 2;
			jPanel2Constraints.gridheight = 1;
			jPanel2Constraints.anchor = java.awt.GridBagConstraints.CENTER;
			jPanel2Constraints.weightx = 0;
			jPanel2Constraints.weighty = 0;
			getJDialogContentPane().add(getJPanel2(), jPanel2Constraints);
			
			jPanel3Constraints.gridx = 1;
			jPanel3Constraints.gridy = 3;
			jPanel3Constraints.gridwidth = 2;
			jPanel3Constraints.gridheight = 1;
			jPanel3Constraints.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			jPanel3Constraints.weightx = 0;
			jPanel3Constraints.weighty = 0;
			// The negative bottom inset lets the button row overlap the message row by 5 pixels.
			jPanel3Constraints.insets = new Insets(15, 20, -5, 20);
			getJDialogContentPane().add(getJPanel3(), jPanel3Constraints);
			
			topJPanelConstraints.gridx = 0;
			topJPanelConstraints.gridy = 4;
			topJPanelConstraints.gridwidth = 2;
			topJPanelConstraints.gridheight = 1;
			topJPanelConstraints.anchor = java.awt.GridBagConstraints.WEST;
			topJPanelConstraints.weightx = 0;
			topJPanelConstraints.weighty = 0;							
			// The message row takes all extra height, overriding the 0 set above, so the rows
			// above keep their natural size.
			topJPanelConstraints.weighty = 1.0;
			topJPanelConstraints.insets = new Insets(0, 20, -4, 20);
			getJDialogContentPane().add(getMessageLabel(), topJPanelConstraints);				
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText(rescommon.getString("in1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(rescommon.getString("Find"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setBorder(new javax.swing.border.TitledBorder(new EtchedBorder() , "Direction"));
			ivjJPanel1.setLayout(new GridBagLayout());

			GridBagConstraints constraintsForwardRadioButton = new GridBagConstraints();
GridBagConstraints constraintsBackwardRadioButton = new GridBagConstraints();
			
			constraintsForwardRadioButton.gridx = 0;
			constraintsForwardRadioButton.gridy = 0;
			constraintsForwardRadioButton.gridwidth = 1;
			constraintsForwardRadioButton.gridheight = 1;
			constraintsForwardRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsForwardRadioButton.weightx = 0;
			constraintsForwardRadioButton.weighty = 0;
			constraintsForwardRadioButton.insets = new Insets(0, 10, 0, 10);
			getJPanel1().add(getForwardRadioButton(), constraintsForwardRadioButton);
			
			constraintsBackwardRadioButton.gridx = 0;
			constraintsBackwardRadioButton.gridy = 1;
			constraintsBackwardRadioButton.gridwidth = 1;
			constraintsBackwardRadioButton.gridheight = 1;
			constraintsBackwardRadioButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsBackwardRadioButton.weightx = 0;
			constraintsBackwardRadioButton.weighty = 0;
			constraintsBackwardRadioButton.insets = new Insets(0, 10, 0, 10);
			getJPanel1().add(getBackwardRadioButton(), constraintsBackwardRadioButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new GridBagLayout());
			
			GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
GridBagConstraints constraintsCaseSensitiveCheckBox = new GridBagConstraints();
			
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 1;
			constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPanel1.weightx = 0;
			constraintsJPanel1.weighty = 0;
			getJPanel2().add(getJPanel1(), constraintsJPanel1);
			
			constraintsCaseSensitiveCheckBox.gridx = 1;
			constraintsCaseSensitiveCheckBox.gridy = 0;
			constraintsCaseSensitiveCheckBox.gridwidth = 1;
			constraintsCaseSensitiveCheckBox.gridheight = 1;
			constraintsCaseSensitiveCheckBox.anchor = java.awt.GridBagConstraints.NORTH;
			constraintsCaseSensitiveCheckBox.weightx = 0;
			constraintsCaseSensitiveCheckBox.weighty = 0;
			constraintsCaseSensitiveCheckBox.insets = new Insets(5, 10, 0, 0);
			getJPanel2().add(getCaseSensitiveCheckBox(), constraintsCaseSensitiveCheckBox);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(getJPanel3GridLayout());
			// GridLayout ignores the name constraints; the order of addition puts OK to the left
			// of Close.
			getJPanel3().add(getOKButton(), getOKButton().getName());
			getJPanel3().add(getCancelButton(), getCancelButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel3GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getJPanel3GridLayout() {
	// Not cached: each call returns a new one-row layout with a 10-pixel gap, and GridLayout gives
	// OK and Close equal widths.
	java.awt.GridLayout ivjJPanel3GridLayout = null;
	try {
		ivjJPanel3GridLayout = new java.awt.GridLayout();
		ivjJPanel3GridLayout.setHgap(10);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel3GridLayout;
}
/**
 * Returns the label used to display information messages.
 * @return javax.swing.JLabel
 */
private JLabel getMessageLabel() {
	if (messageLabel == null) {
		messageLabel = new JLabel();
	}
	return messageLabel;
}
/**
 * Returns the OKButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getOKButton() {
	if (ivjOKButton == null) {
		try {
			ivjOKButton = new javax.swing.JButton();
			ivjOKButton.setName("OKButton");
			ivjOKButton.setText(rescommon.getString("OK"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOKButton;
}
/**
 * Return the PropertyNameComboBox property value.
 * @return PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getPropertyNameComboBox() {
	if (ivjPropertyNameComboBox == null) {
		try {
			ivjPropertyNameComboBox = new PacbaseJTextComboBox();
			ivjPropertyNameComboBox.setName("PropertyNameComboBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPropertyNameComboBox;
}
/**
 * Gets the currentRequest.
 * @return QuickFindRequest
 */
public QuickFindRequest getQuickFindRequest() {
	return quickFindRequest;
}
/**
 * Adds a find request in the list and in the combobox list of values. If the searched string was already searched, then the list order
 * is changed such that it displays as the last element.
 * @param newFind java.lang.String
 */
public void addFindRequestToList(String newFind) {
	// An empty string is never stored; a blank but non-empty one is.
	if (newFind.equals("")) 
		return;
	// The item listener is detached while adding, so the model selecting the new item does not run
	// itemStateChanged. It is attached afterwards, and this is the only place the search field
	// gets that listener.
	getSearchTextField().removeItemListener(this);
	getSearchTextField().addItem(newFind);
	getSearchTextField().addItemListener(this);
	Object request;	
	boolean already = false;
	// This loop moves the older entries one by one from the front of the shared list to the back
	// and drops the first one equal to the editor text. The bound size()-1 is re-read on every
	// pass. For [a, x, b] plus a newly added x the result is [x, a, b]: the new entry ends up
	// first and its earlier copy is gone.
	for (short i = 0; i < findRequestsList.size() - 1; i++) {
		request = findRequestsList.firstElement();
		if (request == null)
			break;
		findRequestsList.removeElementAt(0);
		if (!(request.equals(getSearchTextField().getEditor().getItem())) || already) {
			findRequestsList.add(request);
			already = false;
		} else {		
			already = true;
			i--;
		}
	}
	// Past MAX_FIND_REQUESTS_STORED entries, the last (oldest) item is removed through the combo box.
	// An 11-entry history therefore drops back to 10.
	if (findRequestsList.size() > MAX_FIND_REQUESTS_STORED) 
		getSearchTextField().removeItemAt(findRequestsList.size() - 1);
}
/**
 * Builds the quick find request, that will be sent to the quick find dialog for the
 * search 
 */
private void buildQuickFindRequest() {
	if (quickFindRequest == null)
		quickFindRequest = new QuickFindRequest();
	getQuickFindRequest().setText(getSearchTextField().getEditor().getItem().toString());
	getQuickFindRequest().setPropertyName(finder.getQuickFindRequest().getPropertyName());
	// The <Any> label maps to an empty property name, the request's form for "any property".
	if (getQuickFindRequest().getPropertyName().equals(rescommon.getString("<Any>")))
		getQuickFindRequest().setPropertyName("");
	getQuickFindRequest().setPropertyNames(finder.getQuickFindRequest().getPropertyNames());
	getQuickFindRequest().setBackward(getBackwardRadioButton().isSelected());
	getQuickFindRequest().setCaseSensitive(getCaseSensitiveCheckBox().isSelected());
	// These are this dialog's own vectors, which parseSearchString and the compute methods clear
	// and refill on every search.
	getQuickFindRequest().setSearchPatterns(parsedElementaryPatterns);
	getQuickFindRequest().setSearchConstraints(searchConstraints);
	getQuickFindRequest().setSearchPatternsSizes(searchPatternsSizes);
	getQuickFindRequest().setSearchColumnLabels(selectedColsLabels);
	getQuickFindRequest().setSearchColumnNumbers(selectedCols);
}
/**
 * Closes the JPanel.
 * 
 */
public void closeDialog() {
	// Used by Finder to know if the dialog is closed
	if (finder instanceof StoredObjectTableViewer) {
		((StoredObjectTableViewer)finder).setSearchReplaceDialogDisplayed(false);
		((StoredObjectTableViewer)finder).getPrintableView().requestFocus(); // Gives focus back to the Tool. 
	}
	if (finder instanceof TextDivisionListViewer) {
		((TextDivisionListViewer)finder).setSearchReplaceDialogDisplayed(false);
		((TextDivisionListViewer)finder).getPrintableView().requestFocus(); // Gives focus back to the Tool. 
	}
	if (finder instanceof StoredObjectListViewer) {
		((StoredObjectListViewer)finder).setSearchReplaceDialogDisplayed(false);
		((StoredObjectListViewer)finder).getPrintableView().requestFocus(); // Gives focus back to the Tool. 
	}
	if (finder == null)
		return;
	// Copies the dialog's state back into the finder's request, so the next show() starts from it.
	buildQuickFindRequest();
	finder.getQuickFindRequest().setText((String)getSearchTextField().getSelectedItem());
	finder.getQuickFindRequest().setBackward(getBackwardRadioButton().isSelected());
	finder.getQuickFindRequest().setCaseSensitive(getCaseSensitiveCheckBox().isSelected());
	finder.getQuickFindRequest().setSearchPatterns(parsedElementaryPatterns);
	finder.getQuickFindRequest().setSearchConstraints(searchConstraints);
	finder.getQuickFindRequest().setSearchPatternsSizes(searchPatternsSizes);
	try {
		PacbaseBrowserManipulator manipulator =	(PacbaseBrowserManipulator) WorkStation.getWorkstation(((PacbaseElement) ((com.ibm.ivb.jface.plus.ToolViewer) finder).getCurrentElement()).getPDM().getApplicationKey()).getBrowserManipulator();
		manipulator.removePanel(this); // Removes panel search & replace
	} catch (Throwable e) {
	}
}
/**
 * Computes the different search constraints (pattern matching and transitions), and
 * put the results in the variable searchConstraints.
 * 
 */
private void computeSearchConstraints() {
	// Builds one constraint per non-blank character, describing its link to the next non-blank
	// one. "0" means the same type and adjacent, "1" means the same type with whitespace between,
	// and "2" means a change between ordinary and special characters whatever the spacing. For "ab
	// c-d" the result is 0,1,2,2,0, one entry per elementary pattern a,b,c,-,d.
	String searchString = getSearchTextField().getEditor().getItem().toString().trim();
	
	int j = -1;
	int lastType = -1;
	char lastC = '&'; // '&' means dummy transition
	boolean theresSpace = false;
	
	searchConstraints.removeAllElements();
	for (int i=0; i < searchString.length(); i++) {
		char c = searchString.charAt(i);
		if (!Character.isWhitespace(c))	{
			if (isCharOfSpecialPattern(c)) 
				j = 2;
			else
				j = 1;
			// The first non-blank character only records its type; its constraint is written when
			// the next non-blank character arrives.
			if (lastC != '&') {
				if (lastType == 1 && j == 1 || lastType == 2 && j == 2) {
					if (theresSpace)
						searchConstraints.addElement("1");
					else
						searchConstraints.addElement("0");
				}
				else if (lastType == 1 && j == 2 || lastType == 2 && j == 1)
					searchConstraints.addElement("2");
			}
			lastC = c;
			lastType = j;
			theresSpace = false;
		}
		else 
			theresSpace = true;
	}
	// The last character has no successor, so a closing "0" is always added; a blank search string
	// yields the single entry "0".
	searchConstraints.addElement("0");
}
/**
 * Computes the sizes of the parsed search patterns and puts them in the
 * variable searchPatternsSizes.
 * 
 */
private void computeSearchPatternsSizes() {
	// One length per entry of parsedPatterns, so parseSearchString must run first. For "ab c-d"
	// this gives 2,1,1,1.
	searchPatternsSizes.removeAllElements();
	Integer patternSize = new Integer(0);
	for (int i = 0; i < parsedPatterns.size(); i++) {
		patternSize = new Integer(parsedPatterns.elementAt(i).toString().length());
		searchPatternsSizes.addElement(patternSize);
	}
	return;
}
/**
 * Returns the SearchTextField property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getSearchTextField() {
	if (ivjSearchTextField == null) {
		try {
			// A JComboBox built on a Vector keeps that Vector as its model storage. Every dialog
			// therefore shares the static findRequestsList, and a search added in one instance
			// shows in the history of all.
			ivjSearchTextField = new javax.swing.JComboBox(findRequestsList);
			ivjSearchTextField.setEditable(true);
			ivjSearchTextField.setMaximumRowCount(5);					
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSearchTextField;
}

/**
 * Returns the indexes of the columns to include in the search.
 * @return
 */
public Vector getSelectedColumnNumbers() {
	return selectedCols;
}

/**
 * Handle exception.
 */

private void handleException(java.lang.Throwable exception) {
	exception.printStackTrace(System.out);
	updateInformationMessage(String.valueOf(exception));
}
/**
 * Initializes connections.
 */
private void initConnections() {
	addWindowListener(this);
	getOKButton().addActionListener(this);
	getCancelButton().addActionListener(this);
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	setName("QuickFindDialog");
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setResizable(false);
	// show() later resizes the dialog to 320x240.
	setSize(290, 250);
	setTitle(rescommon.getString("Quick_Search_Local"));
	setContentPane(getJDialogContentPane());
	initConnections();	
	// Grouping the radio buttons makes them exclusive; Forward starts selected.
	connEtoM1();
	connEtoM2();
	this.addKeyListener(this);
}
/**
 * invoked when an item 
 * has been selected or deselected by the user.
 * The code written for this method  performs the operations
 * that need to occur when an item is selected (or deselected).
 */
public void itemStateChanged(ItemEvent e) {
	// Receives events from both the search field and the property combo box.
	if (e.getStateChange() == ItemEvent.SELECTED) {
		computeSearchConstraints();
		// remains to reset the choose selection's list if the
		// property field has changed
		if (!((String)e.getItem()).equals("")) {
			// The property name changes only when the item is one of the property combo's values,
			// so picking an earlier search text leaves it alone.
			for (int i = 0; i < getPropertyNameComboBox().getModel().getSize(); i++) {
				if (((String)e.getItem()).equals((String)getPropertyNameComboBox().getModel().getElementAt(i))) {
					finder.getQuickFindRequest().setPropertyName((String)e.getItem());
					break;
				}
			}
		}
	}
	// Runs for selection and deselection alike. A ChooseColumnSet is built but never shown, only
	// to recompute the selected columns from the finder's saved labels. Building it also makes
	// selectedColsLabels the finder request's own label vector.
	selectedCols.removeAllElements();
	ChooseColumnSet ccs = new ChooseColumnSet(this);
	ccs.computeSelectedColumns();
	computeVisibilityForChoiceButton();
	this.invalidate();
	this.validate();
	this.repaint();
}
public void keyTyped(KeyEvent e) {
}
public void keyPressed(KeyEvent e) {
}
/**
 * Quick find dialog is escaped with Escape key.
 * 
 * @param e KeyEvent
 */
public void keyReleased(KeyEvent e) {
	// The key listener is registered on the dialog only, so these keys act only while the dialog
	// itself has focus.
	if ( (e.getSource() == this) && (e.getKeyCode() == KeyEvent.VK_ESCAPE) ) {
		closeDialog();
		dispose();
		e.consume();
	}
	// Enter runs the same path as OK, except on the first release after show().
	if ((e.getSource() == this) && (e.getKeyCode() == KeyEvent.VK_ENTER) && !isNotYetInitialized) {
		connEtoC1(e);
		e.consume();
	}
	if (isNotYetInitialized)
		isNotYetInitialized = false;
}
/**
 * Starts the application.
 * @param args An array of command-line arguments.
 */
public static void main(java.lang.String[] args) {
	try {
		QuickFindDialog aQuickFindDialog;
		aQuickFindDialog = new QuickFindDialog();
		aQuickFindDialog.setModal(true);
		try
		{
			// The closer class is looked up by name, so the launcher still runs when it is absent;
			// any failure is ignored.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { Window.class };
			Object[] parmObjects = { aQuickFindDialog };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parmObjects);
		}
		catch (Throwable exc)
		{
		}		
		aQuickFindDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Fire search on the screen from QuickSearchRequest
 * ok button is clicked. The search field is updated in the edit's combobox.
 * 
 */
private void okClicked() {
	// Sets the flag show() returns, pushes a non-blank text to the finder's request, builds this
	// dialog's request and runs the search. The text is then added to the history a second time,
	// after connEtoC1 or connEtoC2 already added it, and the loop in addFindRequestToList drops
	// the earlier copy.
	boolean toFind = false;
	Object element = null;
	// Sets to true the quick find dialog is used (end of search or not)
	okClicked = true;
	if (finder == null) {
		dispose();
		return;
	}
	// Changing text property of quick search request	
	if (!(getSearchTextField().getSelectedItem().toString().trim().equals("")))
		finder.getQuickFindRequest().setText(getSearchTextField().getSelectedItem().toString());
	// Building quick search request
	buildQuickFindRequest();
	// Beginning the search
	if (finder == null) 
		dispose();
	else 
		element = finder.find(getQuickFindRequest());
	// A null result from find means no match. The message label then shows the not-found text
	// followed by the search text; it is cleared on a match.
	toFind = (element != null);
	// Update the information status message
	updateInformationMessage((toFind) ? "" : rescommon.getString("Not_found___") + getQuickFindRequest().getText() + "\"");
	// Adding the current searched element to the list of previous search requests.
	addFindRequestToList(getSearchTextField().getEditor().getItem().toString());
}
/**
 * Empties the property combobox list of values.
 */
public void resetFindPropertyNames() {
	getPropertyNameComboBox().removeAllItems();
}
/**
 * Parses the given search request into patterns and elementary patterns,
 * and returns the number of patterns found.
 * 
 * @return int
 * @param searchString java.lang.String
 */
private int parseSearchString(String searchString) {
	// Splits the trimmed string at whitespace runs and at each change between ordinary and special
	// characters, then flattens the pieces into one-character elementary patterns. For "ab c-d"
	// the patterns are "ab","c","-","d", the elementary patterns are a,b,c,-,d, and the return
	// value is 4.
	int i = 0;
	StringBuffer searchPattern = new StringBuffer();
	
	char c[] = searchString.trim().toCharArray();
	int j = 0;
	boolean characterType = false;
	boolean lastCharacterType = false;
	boolean theresSpace = false;
	boolean whiteSpaceSequence = false;
	char lastChar = ' ';
	parsedPatterns.removeAllElements();
	parsedElementaryPatterns.removeAllElements();
	for (i = 0; i < c.length; i++) {
		// Once a pattern has been closed by whitespace, further whitespace is skipped until the
		// next non-blank character opens a new pattern.
		if (!(whiteSpaceSequence && Character.isWhitespace(c[i]))) {
			// At index 0 both types keep their initial false value, so the first character is
			// treated as ordinary by the checks below.
			if (i > 0) {
				lastCharacterType = isCharOfSpecialPattern(c[i - 1]);
				characterType = isCharOfSpecialPattern(c[i]);
			}
			// A type change right after whitespace does not split here, because the whitespace
			// already ended the previous pattern; the trim below drops leftover blanks.
			if ((characterType != lastCharacterType)
				&& (i > 0)
				&& !Character.isWhitespace(c[i - 1])) {
				j++;
				parsedPatterns.addElement(
					searchPattern.toString().trim());
				searchPattern =
					searchPattern.delete(
						0,
						searchPattern.length());
				whiteSpaceSequence = false;
			}
			if (whiteSpaceSequence) {
				j++;
				parsedPatterns.addElement(
					searchPattern.toString().trim());
				searchPattern =
					searchPattern.delete(
						0,
						searchPattern.length());
				whiteSpaceSequence = false;
			}
			searchPattern.append(c[i]);
			if (!characterType
				&& (i < c.length - 1)
				&& Character.isWhitespace(c[i + 1])
				&& !Character.isWhitespace(c[i])) {
				whiteSpaceSequence = true;
			}
			if (i == c.length - 1) {
				j++;
				parsedPatterns.addElement(
					searchPattern.toString().trim());
			}
			if (c[i] == ' ')
				theresSpace = true;
			else
				theresSpace = false;
			lastChar = c[i];
		}
	}
	// Every character of every pattern becomes its own entry; these are the entries that
	// searchConstraints links pairwise.
	for (int pos = 0; pos < parsedPatterns.size(); pos++) {
		String pattern = parsedPatterns.elementAt(pos).toString();
		for (int k = 0; k < pattern.length(); k++) {
			parsedElementaryPatterns.addElement("" + pattern.charAt(k));
		}
	}
	return j;
}
/**
 * Returns true if the parameter character is neither a digit, a letter
 * nor a whitespace.
 * Used for detecting special patterns within the search request string.
 * @return boolean
 * @param c to be categorized as normal or special character.
 */
private boolean isCharOfSpecialPattern(char c) {
	// Anything but a letter, digit or whitespace counts as special. For example, '-', '.' and '*'
	// are special, while accented letters are not.
	if (!Character.isDigit(c)
		&& !Character.isLetter(c)
		&& !Character.isWhitespace(c)) {
		return true;
	}
	return false;
}/**
 * Invoked when the search field gains the focus.
 */
private void searchTextField_FocusGained() {
}
/**
 * Sets the property combobox list of values and labels.
 * @param request QuickFindRequest
 */
public void setFindPropertyNames(QuickFindRequest request) {
	Object value = null;
	java.util.Enumeration properties;
	int counter;
	String propertyName = "";
	// Values and labels are parallel arrays of equal length. Index 0 is "" with the <Any> label,
	// followed by one entry per property name and, for a StructuredLanguageTableEditor finder, a
	// final several-columns entry. Three property names give four entries, or five with that final
	// one.
	String anyString = rescommon.getString("<Any>");

	// Computing the values list
	// Building the list of values. Index 0 is for <Any>, the last one
	//    for <Search on several columns>
	if (finder instanceof StructuredLanguageTableEditor) 
		value = new String[request.getPropertyNames().size()+2];
	else
		value = new String[request.getPropertyNames().size()+1];
	((String[]) value)[0] = "";
	properties = request.getPropertyNames().elements();
	counter = 1;
	while (properties.hasMoreElements()) {
		propertyName = (String) properties.nextElement();
		((String[]) value)[counter++] = propertyName;
	}
	if (finder instanceof StructuredLanguageTableEditor) 
		((String[]) value)[counter] = rescommon.getString("Search_On_Several_Columns");
	// Updating the combo box with the new values
	getPropertyNameComboBox().setValues((String[]) value);	
	// Computing the labels
	// Building the list of labels
	value = null;
	// Index 0 is for <Any>, the last one for <Search on several columns>
	if (finder instanceof StructuredLanguageTableEditor) 
		value = new String[request.getPropertyNames().size()+2];
	else
		value = new String[request.getPropertyNames().size()+1];
	((String[]) value)[0] = anyString;
	properties = request.getPropertyNames().elements();
	counter = 1;
	while (properties.hasMoreElements()) {
		propertyName = (String) properties.nextElement();
		((String[]) value)[counter++] = WorkStation.getNLSPropertyName(propertyName);
	}
	if (finder instanceof StructuredLanguageTableEditor) 
		((String[]) value)[counter] = rescommon.getString("Search_On_Several_Columns");
	// Updating the combo box with the new values
	getPropertyNameComboBox().setLabels((String[]) value);	
	// Select the current property that is being set
	if (!(request.getPropertyName().equals("")) && !(request.getPropertyName().equals(anyString))) {
		// If selecting the stored name leaves index 0 selected, the name is cleared; an empty name
		// is how "any property" is kept.
		getPropertyNameComboBox().setSelectedString(request.getPropertyName());
		// remove prefixed property name if selection is 'Any'
		if (getPropertyNameComboBox().getSelectedIndex() == 0)
			request.setPropertyName("");
	} else
		getPropertyNameComboBox().setSelectedIndex(0);
	return;
}
/**
 * Method allowing to set the quick find request with a definition of properties 
 * that correspond to the finder properties
 * 
 * @param quickFindRequest
 */
private void setQuickFindRequest(QuickFindRequest quickFindRequest) {
	this.quickFindRequest = quickFindRequest;
	// Null only clears the current request. Finders other than the four kinds tested below leave
	// the property names untouched.
	if (quickFindRequest==null) return;
	boolean wantEvents = false;	
	Vector properties = new Vector();
	Enumeration componentEnumeration = null;
	// List and tree viewers that show details use their column headers as property names; without
	// details, fixed names are used below.
	if (finder instanceof PacbaseElementListViewer) {
		wantEvents = ((PacbaseElementListViewer)finder).getCellRenderer().isWithDetails();
		if (wantEvents) 
			componentEnumeration = ((PacbaseElementListViewer)finder).getDetailedHeader().getColumnModel().getColumns();
	} else if (finder instanceof PacbaseElementTreeViewer) {
		wantEvents = ((PacbaseElementTreeViewer)finder).getCellRenderer().isWithDetails();
		if (wantEvents)
			componentEnumeration = ((PacbaseElementTreeViewer)finder).getDetailedHeader().getColumnModel().getColumns();
	} else if (finder instanceof CategoryTableViewer) {
		wantEvents = false;
	} else if (finder instanceof ReportLabelsTextViewer) {
		wantEvents = false;		
	} else
		return;
	if (wantEvents) {
		while (componentEnumeration.hasMoreElements()) {
			properties.add(((TableColumn) componentEnumeration.nextElement()).getHeaderValue());
		}
	} else {
		if (finder instanceof CategoryTableViewer) {
			properties.add(0, "reportCategoryId");
			properties.add(1, "definition");
		} else if (finder instanceof ReportLabelsTextViewer) {
			properties.add(0, "reportEditionLines");				
		} else if ((finder instanceof WSDLAbstractTreeViewer)
			|| (finder instanceof LockManagerListViewer)) {
			properties.add(0, "definition");
		} else if (!(
			(finder instanceof EntityListViewer) || 
			(finder instanceof EntityTreeViewer) ||
			(finder instanceof DescriptionStoredObjectTableViewer))) 
			properties.add(0, "definition");
		else {
			properties.add(0, "code");
			properties.add(1, "label");
		}
	}
	// The request's own vector is emptied and refilled in place, so anyone holding that vector
	// sees the new names.
	quickFindRequest.getPropertyNames().removeAllElements();
	quickFindRequest.getPropertyNames().addAll(properties);
}
/**
 * Show QuickSearchDialog box. If ok button is clicked, the call is
 * forwarded to the okClicked method, otherwise nothing.
 * @param request QuickFindRequest
 * @return boolean
 */
public boolean show(QuickFindRequest request) {
	// Adding the panel to BrowserManipulator
	try {
		// Registration with the browser manipulator is best effort. Any failure, including a
		// finder that is not a ToolViewer, is ignored; closeDialog removes the panel the same way.
		PacbaseBrowserManipulator manipulator =	(PacbaseBrowserManipulator) WorkStation.getWorkstation(((PacbaseElement) ((com.ibm.ivb.jface.plus.ToolViewer) finder).getCurrentElement()).getPDM().getApplicationKey()).getBrowserManipulator();
		manipulator.addPanel(this);
	} catch (Throwable e) {
	}
	
	// Verifies if a page is focused by the user
	if (PacbaseBrowserManipulator.getActiveBrowserFrame() instanceof com.ibm.ivb.jface.WorkbookFrame) {
		WorkbookPage activePage = ((com.ibm.ivb.jface.WorkbookFrame) PacbaseBrowserManipulator.getActiveBrowserFrame()).getWorkbook().getCurrentPage();
		if (activePage instanceof ManagedPage) {
			com.ibm.ivb.jface.Tool toolViewer = PacbaseBrowserManipulator.getToolViewerWithFindCapability((ManagedPage) activePage, finder);
			// Class names are compared, so a finder of another kind than the focused page's tool
			// makes show() return false without displaying the dialog.
			if (!finder.getClass().getName().equals(toolViewer.getClass().getName()))
				return false;
		}
	}
		
	// Same thing has in Constructor	
	com.ibm.ivb.jface.Tool.addWeakFrameListener(this);
	// The first key release after showing cannot start a search; any key release clears this flag.
	isNotYetInitialized = true;
	
	// Setting okClicked to false by default
	okClicked = false;
	// Refills the request's property names from the finder before setFindPropertyNames reads them.
	setQuickFindRequest(request);
	// Updating the new field
	getSearchTextField().configureEditor(getSearchTextField().getEditor(), request.getText());
	// Clears the message label
	getMessageLabel().setText("");
	// Selects the text after new contents, if the option is on.
	if (selectSearchTextFieldContent)
		getSearchTextField().getEditor().selectAll();
	// Updating the properties list
	getPropertyNameComboBox().removeItemListener(this);
	setFindPropertyNames(request);
	// Update of search properties
	(request.isBackward() ? getBackwardRadioButton() : getForwardRadioButton()).setSelected(true);
	getCaseSensitiveCheckBox().setSelected(request.isCaseSensitive());
	// Non modal dialog box
	setModal(false);
	
	// Setting size of dialog
	setSize(320, 240);
	// Setting position of dialog
	setLocation((this.getToolkit().getScreenSize().width  - this.getSize().width) / 2, (this.getToolkit().getScreenSize().height - this.getSize().height) / 2);
	
	// A viewer that already shows a search/replace dialog gets no second one, and show() returns
	// false before anything appears. The flag is set after super.show() below and cleared by
	// closeDialog.
	if (finder instanceof StoredObjectTableViewer) {
		if (((StoredObjectTableViewer)finder).isSearchReplaceDialogDisplayed())
			return false;
		Component viewer = ((StoredObjectTableViewer)finder).getComponentView();
		// Resets the selection in tables
		// Specially for EnhancedEditionTables
		if (viewer instanceof EnhancedEditionTable) {
			// If a cell is being edited, its text selection is collapsed to the caret. Otherwise a
			// multi-row selection is reduced to its first row. The vertical selection is cleared
			// in both cases.
			VerticalSelectionTable.VerticalSelection selection = ((EnhancedEditionTable)viewer).getVerticalSelection();
			int editRow = ((JTable)viewer).getEditingRow();
			int editColumn = ((JTable)viewer).getEditingColumn();
			if (((EnhancedEditionTable)viewer).isEditing()) {
				// Assumes the cell editor is a DefaultCellEditor wrapping a JTextField; any other
				// editor raises a ClassCastException here.
				JTextField jtf = (JTextField) ((DefaultCellEditor) ((JTable)viewer).getCellEditor(editRow, editColumn)).getComponent();
				int carret = jtf.getCaretPosition();
				jtf.select(carret, carret);
			} else if ( (!((EnhancedEditionTable)viewer).isEditing()) && (((EnhancedEditionTable)viewer).getSelectedRows().length > 1) ) {
				int row = ((EnhancedEditionTable)viewer).getSelectedRows()[0];
				((EnhancedEditionTable)viewer).setRowSelectionInterval(row, row);			
			}
			selection.clearSelection();
			((EnhancedEditionTable)viewer).repaint();
		} else if (finder instanceof TableEditor) {
			// The same reduction to the first selected row for table editors; a table being edited
			// is left as it is.
			JTable viewertable = (JTable) ((TableEditor)finder).getComponentView();
			if ((!viewertable.isEditing()) && (viewertable.getSelectedRows().length > 1)) {
				int row = viewertable.getSelectedRows()[0];
				viewertable.setRowSelectionInterval(row, row);
			}
		}			
	}
	
	if (finder instanceof TextDivisionListViewer) {
		if (((TextDivisionListViewer)finder).isSearchReplaceDialogDisplayed())
			return false;
	}
	
	if (finder instanceof StoredObjectListViewer) {
		if (((StoredObjectListViewer)finder).isSearchReplaceDialogDisplayed())
			return false;
	}
	
	// Showing dialog box
	super.show();
	
	// Used by Finder instance to know if the search/replace dialog is already displayed	
	if (finder instanceof StoredObjectTableViewer)
		((StoredObjectTableViewer)finder).setSearchReplaceDialogDisplayed(true);
	if (finder instanceof TextDivisionListViewer)
		((TextDivisionListViewer)finder).setSearchReplaceDialogDisplayed(true);
	if (finder instanceof StoredObjectListViewer)
		((StoredObjectListViewer)finder).setSearchReplaceDialogDisplayed(true);
	((javax.swing.JComponent) getSearchTextField().getEditor().getEditorComponent()).grabFocus();
	// Attached after setFindPropertyNames has filled and selected the property list, so that setup
	// does not run itemStateChanged on the first show.
	getPropertyNameComboBox().addItemListener(this);	
	computeVisibilityForChoiceButton();
	// End of search request
	setQuickFindRequest(null);
	// The dialog is non-modal, so super.show() does not wait for the user. okClicked was reset
	// above and reflects only events handled before this point. The dialog's own request has just
	// been dropped, so the next search builds a new one.
	return okClicked;
}
/**
 * Show QuickSearchDialog box. If ok button is clicked, the call is
 * forwarded to the okClicked method, otherwise nothing.
 * @param request QuickFindRequest
 * @param selectContents java.lang.String
 * @return boolean
 */
public boolean show(QuickFindRequest request, String selectContents) {
	// Content is selected only when selectContents is null; its text is not used. The choice stays
	// in the field and also applies to later show(request) calls.
	this.selectSearchTextFieldContent = (selectContents == null);
	return show(request);
}
/**
 * Computes Visibility of columns choice button
 */
private void computeVisibilityForChoiceButton() {
	// With nothing selected, the button keeps its current visibility. The several-columns text is
	// the last entry of both the values and the labels arrays, so the comparison matches whichever
	// of the two the combo box returns.
	if (getPropertyNameComboBox().getSelectedItem() != null)
		if (getPropertyNameComboBox().getSelectedItem().toString().equals(rescommon.getString("Search_On_Several_Columns")))
			getColumnChoiceButton().setVisible(true);
		else
			getColumnChoiceButton().setVisible(false);
}
/**
 * Updates the information message.
 * 
 * @param informationStatus java.lang.String
 */
private void updateInformationMessage(String informationStatus) {
	getMessageLabel().setText(informationStatus.trim());
}
/**
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowActivated(java.awt.event.WindowEvent e) {}
/**
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowClosed(java.awt.event.WindowEvent e) {
	closeDialog();
}
/**
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowClosing(java.awt.event.WindowEvent e) {
	closeDialog();
}
/**
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowDeactivated(java.awt.event.WindowEvent e) {}
/**
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowDeiconified(java.awt.event.WindowEvent e) {}
/**
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowIconified(java.awt.event.WindowEvent e) {}
/**
 * 
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(java.awt.event.WindowEvent e) {
	if (e.getSource() == this) 
		connEtoM3(e);
}

/**
 * This class can be created with a parent JDialog and displays a panel allowing the user to 
 * choose a subset of columns in the searched table.
 *
 */
public class ChooseColumnSet implements java.awt.event.ActionListener, java.awt.event.WindowListener {
	private JDialog frame = null;
	// Columns choice dialog's close button. Same function as for QuickFindDialog's
	private JButton closeButton = null;
	private Vector chosenCols = null;

	public ChooseColumnSet(JDialog parent) {
		super();
		frame = new JDialog(parent, rescommon.getString("Choose_Columns"));
		initialize();
	}
	
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == this.closeButton) {
			boolean ok = computeSelectedColumns();
			// Reached only when computeSelectedColumns returned false, which happens only for a
			// StoredObjectTableViewer finder, so the cast below holds. The picker stays open.
			if (!ok) {
				((StoredObjectTableViewer)finder).getPDM().showErrorMessage(rescommon.getString("Bad_Column_Selection"));
				return;
			}
			closeDialog();
		}
	}
	
	private boolean computeSelectedColumns() {
		// Other finders have no column choice; they report success without touching the vectors.
		if (!(finder instanceof StoredObjectTableViewer))
			return true;
		selectedCols.removeAllElements();
		selectedColsLabels.removeAllElements();
		for (int i = 0; i < chosenCols.size(); i++) {
			if (((JCheckBox)chosenCols.elementAt(i)).isSelected()) {
				// Converts the model column index to its view position
				int logicalPos = ((JTable)((StoredObjectTableViewer)finder).getPrintableView()).convertColumnIndexToView(i + 1);
				// Check box i is table model column i+1, the offset that skips combo entry 0.
				selectedCols.add(new Integer(logicalPos));
				selectedColsLabels.add(((JCheckBox)chosenCols.elementAt(i)).getText());	
				// Chosen columns must be contiguous on screen: each one must sit exactly one view
				// position from the previously checked one, in either direction. Positions 2,3,4
				// pass; 2,4 clears both vectors and returns false.
				if (selectedCols.size() > 1)
					if (Math.abs(logicalPos - Integer.parseInt(selectedCols.elementAt(selectedCols.size() - 2).toString())) != 1) {
						selectedCols.removeAllElements();
						selectedColsLabels.removeAllElements();
						return false;
					}
			}
		}					
		// The finder's request receives these same vectors.
		finder.getQuickFindRequest().setSearchColumnNumbers(selectedCols);
		finder.getQuickFindRequest().setSearchColumnLabels(selectedColsLabels);
		return true;	
	}
	
	/**
	 * Listeners are removed before dispose, so the windowClosed event caused by dispose does not
	 * call this again.
	 */
	private void closeDialog() {
		// Removes window listener
		frame.removeWindowListener(this);
		closeButton.removeActionListener(this);
		frame.dispose();
	}
	
	private void initialize() {
		frame.addWindowListener(this);
		Container pane = frame.getContentPane();
		pane.setLayout(new java.awt.BorderLayout());
		
		if (chosenCols == null) 
			chosenCols = new Vector();
		else
			chosenCols.removeAllElements();
		
		// Rebinds the outer selectedColsLabels to the finder request's label vector;
		// computeSelectedColumns then clears and refills that shared vector.
		selectedColsLabels = finder.getQuickFindRequest().getSearchColumnLabels();
		
		JPanel choicesPanel = new JPanel();
		choicesPanel.setLayout(new javax.swing.BoxLayout(choicesPanel, javax.swing.BoxLayout.Y_AXIS));
		// One check box per real property: combo entries 1 to size-2, skipping <Any> at index 0
		// and the several-columns entry at the end. Check box i therefore stands for combo entry
		// i+1.
		for (int i = 1; i < getPropertyNameComboBox().getModel().getSize() - 1; i++) {
			String item = getPropertyNameComboBox().getModel().getElementAt(i).toString();
			chosenCols.add(new JCheckBox(item));
			choicesPanel.add((JCheckBox)chosenCols.lastElement());
		}
		
		// Pre-ticks the boxes whose text matches a saved column label.
		if (!selectedColsLabels.isEmpty()) {
			JCheckBox box = null;
			for (int i = 0; i < chosenCols.size(); i++) 
				for (int j = 0; j < selectedColsLabels.size(); j++) {
					box = (JCheckBox)chosenCols.elementAt(i);
					if (box.getText().equals(selectedColsLabels.elementAt(j).toString()))
						box.setSelected(true);
				}
		}
		// Panel addition
		pane.add(choicesPanel, java.awt.BorderLayout.CENTER);
		JPanel button = new JPanel();
		closeButton = new JButton(rescommon.getString("Close"));
		closeButton.addActionListener(this);
		button.add(closeButton);
		pane.add(button, java.awt.BorderLayout.SOUTH);
		JPanel empty = new JPanel();
		// Left margin
		empty.add(new javax.swing.JLabel(" "));
		pane.add(empty,java.awt.BorderLayout.WEST);
	};
	
	public void show() {
		frame.setSize(200, 300);
		frame.setResizable(false);
		// pack() replaces the 200x300 size with the preferred size of the content.
		frame.pack();
		// Places the picker to the right of the column button. With the dialog at x 480, JPanel2
		// at 30, and the button at 100 and 20 wide, x is 480+30+100+40+8 = 658.
		double xPS = getLocation().getX() + getJPanel2().getX() + getColumnChoiceButton().getBounds().getLocation().getX() + 2 * (getColumnChoiceButton().getBounds().getWidth()) + 8;
		double yPS = getLocation().getY() + getColumnChoiceButton().getBounds().getLocation().getY() + getJLabel().getY() + getColumnChoiceButton().getBounds().getHeight();
		frame.setLocation(new Double(xPS).intValue(),new Double(yPS).intValue());
		// Modal, so setVisible blocks until the picker closes; actionPerformed recomputes the
		// button's visibility only afterwards.
		frame.setModal(true);
		frame.setVisible(true);
	}
	
	// Event sur la JDialog
	public void windowOpened(java.awt.event.WindowEvent e) {};
	public void windowClosing(java.awt.event.WindowEvent e) {
		closeDialog();
	};
	public void windowClosed(java.awt.event.WindowEvent e) {
		closeDialog();
	};
	public void windowIconified(java.awt.event.WindowEvent e) {};
	public void windowDeiconified(java.awt.event.WindowEvent e) {};
	public void windowActivated(java.awt.event.WindowEvent e) {};
	public void windowDeactivated(java.awt.event.WindowEvent e) {};
}
}
