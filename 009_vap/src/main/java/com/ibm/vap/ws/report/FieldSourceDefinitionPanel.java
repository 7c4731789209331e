/*
 * Swing panel that edits one report field's data source: an operation picked from a combo box of
 * single-character codes, a nested SourceDefinitionPanel for the source details, and a free-text
 * condition. The public source and condition properties are mirrored into private copies
 * (ivjsource1, ivjcondition1), and the panel registers itself as a property-change listener on
 * those copies. propertyChange sends each event to a connPtoPn method, and each such method copies
 * one value between the model and a widget. Each two-way link holds a boolean Aligning flag during
 * a copy, so a copy in one direction cannot set off the reverse copy. Only the no-argument
 * constructor builds the widgets and wires these links, through initialize and then
 * initConnections.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJTextArea;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

/**
 * FieldSourceDefinitionPanel is used to define the 
 * way the data to display is composed of.
 */

public class FieldSourceDefinitionPanel extends JPanel implements PropertyChangeListener, CaretListener, DocumentListener {

	/**
	 * Labels come from the "report" bundle. getBundle throws MissingResourceException while the
	 * class is being initialized if the bundle cannot be found, so no instance can be created in
	 * that case.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");

	private PacbaseJCharComboBox ivjOperationCombo = null;
	private JLabel ivjJLabel5 = null;
	/**
	 * Public bound property; setSource fires "source" whenever it changes.
	 */
	private Source fieldSource = null;
	/**
	 * Each ConnPtoPn Aligning flag is true while that binding is copying in either direction. Both
	 * methods of the pair skip their work while it is set, which stops a setter and its mirror
	 * setter from calling each other without end.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Private mirror of the source. setsource1 moves this panel's listener from the old object to
	 * the new one, so only one Source is observed at a time.
	 */
	private Source ivjsource1 = null;
	private JPanel ivjJPanel2 = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private PacbaseJTextArea ivjJTextArea1 = null;
	/**
	 * Public bound property; setCondition fires "condition" whenever it changes.
	 */
	private Condition fieldCondition = null;
	/**
	 * Private mirror of the condition, observed by this panel in the same way as ivjsource1.
	 */
	private Condition ivjcondition1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	private JPanel ivjSourcePanel = null;
	private boolean ivjConnPtoP2Aligning = false;
	private SourceDefinitionPanel ivjSourceDefinitionPanel1 = null;

	private static final String copyright = "Licensed Materials - Property of Northwind\n"
		  												   +"5655-F37\n"
														   + "(C) Copyright Northwind 1983, 2006. All Rights Reserved."
														   + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted "
														   + "by GSA ADP\nSchedule Contract with Northwind";

	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Starts true, so the first pass of initConnections enables the condition text area through
	 * connPtoP7SetTarget and connPtoP9SetTarget.
	 */
	private boolean fieldIsNewCondition = true;
	private JPanel ivjJPanel1 = null;

public FieldSourceDefinitionPanel() {
	super();
	initialize();
}
/**
 * This and the other two argument-taking constructors do not call initialize, so no layout is
 * built and no bindings are registered. The getters still create each widget lazily on first call.
 */
public FieldSourceDefinitionPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public FieldSourceDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public FieldSourceDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void caretUpdate(javax.swing.event.CaretEvent e) {
	// Any caret move in the condition text area copies the whole text into condition1 through
	// connPtoP5SetSource. That includes moves caused by typing or by setText.
	if (e.getSource() == getJTextArea1())
		connPtoP5SetSource();
}
public void changedUpdate(DocumentEvent e) {
}
/**
 * condition1.condition --> JTextArea1.text
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		// Unlike connPtoP5SetTarget, this copy has no Aligning flag, so it still runs while
		// connPtoP5SetSource is writing text into condition1. It does nothing when condition1 is
		// null.
		if (getcondition1() != null)
			getJTextArea1().setText(getcondition1().getCondition());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Reached from setsource1 to push the mirror back into the public source. When setsource1
		// was itself called from connPtoP1SetTarget, the flag is already set and this step is
		// skipped, which ends the loop.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getsource1() != null)
				setSource(getsource1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset here too, so one failed copy does not leave every later call of this
		// binding skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Copies null as well, so clearing the public source also clears the mirror and
			// detaches the listener.
			setsource1(getSource());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Takes the nested panel's source, possibly null, into the mirror. setsource1 then
			// runs the other bindings, and connPtoP2SetTarget is skipped because this flag is
			// held.
			setsource1(getSourceDefinitionPanel1().getSource());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// A null mirror leaves the nested panel showing whatever source it had before.
			if (getsource1() != null)
				getSourceDefinitionPanel1().setSource(getsource1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * OperationCombo.selectedChar --> source1.operation
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Writes the combo's selected character as the operation; for example, picking the
			// entry at index 1 stores '+'.
			if (getsource1() != null)
				getsource1().setOperation(getOperationCombo().getSelectedChar());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * source1.operation --> OperationCombo.selectedChar
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Selects the combo entry whose character equals the source's operation.
			if (getsource1() != null)
				getOperationCombo().setSelectedChar(getsource1().getOperation());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * condition1 --> FieldSourceDefinitionPanel.condition
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// A null condition1 leaves the public condition unchanged.
			if (getcondition1() != null)
				setCondition(getcondition1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// Copies null as well, so clearing the public condition detaches this panel from the
			// old condition object.
			setcondition1(getCondition());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * JTextArea1.text --> condition1.condition
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Copies the full text, not just the edited part.
			if (getcondition1() != null)
				getcondition1().setCondition(getJTextArea1().getText());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * condition1.condition --> JTextArea1.text
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getcondition1() != null)
				getJTextArea1().setText(getcondition1().getCondition());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * FieldSourceDefinitionPanel.isNewCondition --> JTextArea1.enabled
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		// The text area is editable only while isNewCondition is true. setCondition also sets the
		// enabled state, from condition.isUpdatable(), so whichever of the two runs last decides.
		getJTextArea1().setEnabled(getIsNewCondition());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * FieldSourceDefinitionPanel.isNewCondition --> JTextArea1.enabled
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		// Performs the same assignment as connPtoP7SetTarget; propertyChange runs both for each
		// isNewCondition event.
		getJTextArea1().setEnabled(getIsNewCondition());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void document1_ChangedUpdate(DocumentEvent e) {
}
public void document1_InsertUpdate(DocumentEvent e) {
	// Inserts and removals both go through setNewCondition, which rereads the whole document
	// rather than the changed range.
	setNewCondition(e);
}
public void document1_RemoveUpdate(DocumentEvent e) {
	setNewCondition(e);
}
/**
 * Returns the condition.
 * @return Condition
 */
public Condition getCondition() {
	return fieldCondition;
}
/**
 * Returns the condition1.
 * @return Condition
 */
private Condition getcondition1() {
	return ivjcondition1;
}
/**
 * Gets the conditionTextArea property (PacbaseJTextArea) value.
 * @return The conditionTextArea property value.
 */
public javax.swing.JTextArea getConditionTextArea() {
	// Returns the live text area, so changes made through it bypass none of the caret binding.
	return getJTextArea1();
}
/**
 * Gets the fieldSourcePanel property (javax.swing.JPanel) value.
 * @return The fieldSourcePanel property value.
 */
public javax.swing.JPanel getFieldSourcePanel() {
	return getSourcePanel();
}
/**
 * Returns the isNewCondition property.
 * @return boolean
 */
public boolean getIsNewCondition() {
	return fieldIsNewCondition;
}
/**
 * Return the JLabel5 property value.
 * @return JLabel
 */
private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setText(resreport.getString("Operation_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JPanel1 property value, holding the operation label and combo.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	// Built lazily. The getJPanel1() calls inside return the field that was just assigned, so they
	// do not recurse. The same pattern is used in the other panel getters.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJLabel5 = new GridBagConstraints();
			constraintsJLabel5.gridx = 0;
			constraintsJLabel5.gridy = 0;
			constraintsJLabel5.insets = new Insets(10,5,5,10);
			constraintsJLabel5.fill = GridBagConstraints.NONE;
			constraintsJLabel5.anchor = GridBagConstraints.CENTER;
			// The label sits in column 0. The combo in column 1 takes all spare width (weightx
			// 1.0) but is not stretched (fill NONE) and stays left-aligned.
			getJPanel1().add(getJLabel5(), constraintsJLabel5);
			GridBagConstraints constraintsOperationCombo =
				new GridBagConstraints();
			constraintsOperationCombo.gridx = 1;
			constraintsOperationCombo.gridy = 0;
			constraintsOperationCombo.fill = GridBagConstraints.NONE;
			constraintsOperationCombo.anchor = GridBagConstraints.WEST;
			constraintsOperationCombo.weightx = 1.0;
			constraintsOperationCombo.ipadx = 4;
			getJPanel1().add(getOperationCombo(), constraintsOperationCombo);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return JPanel
 */
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
			constraintsJScrollPane1.gridx = GridBagConstraints.RELATIVE;
			constraintsJScrollPane1.gridy = GridBagConstraints.RELATIVE;
			// The scroll pane takes the rest of the row and column and stretches only
			// horizontally. Its 355x67 minimum size is set in getJScrollPane1.
			constraintsJScrollPane1.gridwidth = GridBagConstraints.REMAINDER;
			constraintsJScrollPane1.gridheight = GridBagConstraints.REMAINDER;
			constraintsJScrollPane1.fill = GridBagConstraints.HORIZONTAL;
			constraintsJScrollPane1.anchor = GridBagConstraints.WEST;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			constraintsJScrollPane1.insets = new Insets(5,10,10,10);
			getJPanel2().add(getJScrollPane1(), constraintsJScrollPane1);
			// This title is a fixed string, while the source panel's title is looked up in the
			// bundle.
			ivjJPanel2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Condition"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JScrollPane1 property value.
 * @return JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// Each side of this minimum is 3 pixels larger than the text area's 352x64 minimum.
			ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(355, 67));
			getJScrollPane1().setViewportView(getJTextArea1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTextArea1 property value.
 * @return PacbaseJTextArea
 */
private PacbaseJTextArea getJTextArea1() {
	if (ivjJTextArea1 == null) {
		try {
			ivjJTextArea1 = new PacbaseJTextArea();
			ivjJTextArea1.setName("JTextArea1");
			// The text area wraps lines at 32 columns and 4 rows. Its help name is stored both
			// through setHelpName and as the "helpName" client property.
			ivjJTextArea1.setLineWrap(true);
			ivjJTextArea1.setColumns(32);
			ivjJTextArea1.setRows(4);
			ivjJTextArea1.setHelpName("condition");
			ivjJTextArea1.putClientProperty("helpName", "condition");
			ivjJTextArea1.setBounds(0, 0, 15, 19);
			ivjJTextArea1.setEditable(true);
			ivjJTextArea1.setMinimumSize(new java.awt.Dimension(352, 64));
			ivjJTextArea1.setWithoutCarriageReturn(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextArea1;
}
/**
 * Return the OperationCombo property value.
 * @return PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getOperationCombo() {
	if (ivjOperationCombo == null) {
		try {
			ivjOperationCombo = new PacbaseJCharComboBox();
			ivjOperationCombo.setName("OperationCombo");
			ivjOperationCombo.setHelpName("operation");
			// The combo first gets empty label and value arrays, then the 16 labels and 16
			// characters. The two lists are paired by index, so their lengths and order must stay
			// in step.
			String[] sLabelCombo = {};
			ivjOperationCombo.setLabels(sLabelCombo);
			char[] sValuesCombo = {};
			ivjOperationCombo.setValues(sValuesCombo);
			ivjOperationCombo.setLabels(initOperationLabels());
			ivjOperationCombo.setValues(initOperationValues());
			// Uses a heavyweight popup window for the drop-down list.
			ivjOperationCombo.setLightWeightPopupEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOperationCombo;
}
/**
 * Returns the source.
 * @return Source
 */
public Source getSource() {
	return fieldSource;
}
/**
 * Returns the source1.
 * @return Source
 */
private Source getsource1() {
	return ivjsource1;
}
/**
 * Return the SourceDefinitionPanel1 property value.
 * @return SourceDefinitionPanel
 */
private SourceDefinitionPanel getSourceDefinitionPanel1() {
	if (ivjSourceDefinitionPanel1 == null) {
		try {
			ivjSourceDefinitionPanel1 = new SourceDefinitionPanel();
			ivjSourceDefinitionPanel1.setName("SourceDefinitionPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceDefinitionPanel1;
}
/**
 * Return the SourcePanel property value.
 * @return JPanel
 */
private JPanel getSourcePanel() {
	if (ivjSourcePanel == null) {
		try {
			ivjSourcePanel = new JPanel();
			ivjSourcePanel.setName("SourcePanel");
			// This border is replaced at the end of the method by one whose title comes from the
			// bundle key "Source".
			ivjSourcePanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Source"));
			ivjSourcePanel.setLayout(new GridBagLayout());
			GridBagConstraints constraintsSourceDefinitionPanel1 = new GridBagConstraints();
			// The nested SourceDefinitionPanel goes in row 1 and spans two columns; the operation
			// row (JPanel1) is added in row 0.
			constraintsSourceDefinitionPanel1.gridx = 0;
			constraintsSourceDefinitionPanel1.gridy = 1;
			constraintsSourceDefinitionPanel1.gridwidth = 2;
			constraintsSourceDefinitionPanel1.fill = GridBagConstraints.NONE;
			constraintsSourceDefinitionPanel1.anchor = GridBagConstraints.WEST;
			constraintsSourceDefinitionPanel1.weightx = 1.0;
			constraintsSourceDefinitionPanel1.insets = new Insets(0,0,5,0);
			getSourcePanel().add(getSourceDefinitionPanel1(), constraintsSourceDefinitionPanel1);
			GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 1;
			constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.fill = GridBagConstraints.NONE;
			constraintsJPanel1.anchor = GridBagConstraints.WEST;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 1.0;
			constraintsJPanel1.insets = new java.awt.Insets(0, 0, 5, 0);
			getSourcePanel().add(getJPanel1(), constraintsJPanel1);
			//TitledBorder for sourcePanel
			ivjSourcePanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Source")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourcePanel;
}
private String[] getWorkingStoragePrefixLabels() {
	// Returns eight labels in a fixed order; index 2 has four spaces in front of its localized
	// text.
	String[] ConstLabelWS = new String[8];
		ConstLabelWS[0] = resreport.getString("Data_name");
	 	ConstLabelWS[1] = resreport.getString("Litteral");
	 	ConstLabelWS[2] = "    "+resreport.getString("Read_area");
	 	ConstLabelWS[3] = resreport.getString("Processing_area");
	 	ConstLabelWS[4] = resreport.getString("Update_area");
	 	ConstLabelWS[5] = resreport.getString("Specific_area");
	 	ConstLabelWS[6] = resreport.getString("Output_area");
	 	ConstLabelWS[7] = resreport.getString("User-defined_prefixe");
	 return ConstLabelWS;
}
/**
 * Called for exceptions caught while building or wiring the panel; they are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	// Listens to itself, the nested panel and the combo, and listens for caret moves in the text
	// area.
	this.addPropertyChangeListener(this);
	getSourceDefinitionPanel1().addPropertyChangeListener(this);
	getOperationCombo().addPropertyChangeListener(this);
	getJTextArea1().addCaretListener(this);
	// Runs each binding once toward the widgets. With the defaults (fieldSource and fieldCondition
	// null), setsource1(null) and setcondition1(null) return at once because the mirrors are
	// already null. P7 and P9 then enable the text area, since fieldIsNewCondition starts true.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP7SetTarget();
	connPtoP5SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("SourceDefinitionPanel");
		setLayout(new GridBagLayout());
		// This 487x317 size is also what main uses to size its frame.
		setSize(487, 317);
		GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
		constraintsJPanel2.gridx = 0;
		constraintsJPanel2.gridy = 0;
		constraintsJPanel2.gridwidth = 1;
		constraintsJPanel2.gridheight = 1;
		// The condition panel goes in row 0 and fills both ways; the source panel below stretches
		// horizontally with 4-pixel insets.
		constraintsJPanel2.fill = GridBagConstraints.BOTH;
		constraintsJPanel2.anchor = GridBagConstraints.CENTER;
		constraintsJPanel2.weighty = 1.0;
		constraintsJPanel2.insets = new Insets(10,0,0,0);
		add(getJPanel2(), constraintsJPanel2);

		GridBagConstraints constraintsSourcePanel = new GridBagConstraints();
		constraintsSourcePanel.gridx = 0;
		constraintsSourcePanel.gridy = 1;
		constraintsSourcePanel.gridwidth = 1;
		constraintsSourcePanel.gridheight = 1;
		constraintsSourcePanel.fill = GridBagConstraints.HORIZONTAL;
		constraintsSourcePanel.anchor = GridBagConstraints.WEST;
		constraintsSourcePanel.weightx = 1.0;
		constraintsSourcePanel.weighty = 1.0;
		constraintsSourcePanel.insets = new Insets(4,4,4,4);
		add(getSourcePanel(), constraintsSourcePanel);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private String[] initOperationLabels() {
	// Must match initOperationValues index by index. For example, index 0 (key "Move") pairs with
	// 'M' and index 15 (key "User-defined_procedure") pairs with 'U'.
	String[] ConstLabel = new String[16];
	ConstLabel[0] = resreport.getString("Move");
	ConstLabel[1] = resreport.getString("Add");
	ConstLabel[2] = resreport.getString("Substract");
	ConstLabel[3] = resreport.getString("Multiply");
	ConstLabel[4] = resreport.getString("Divide");
	ConstLabel[5] = resreport.getString("Rounded");
	ConstLabel[6] = resreport.getString("Format_Date_XX/XX/XX");
	ConstLabel[7] = resreport.getString("Format_Date_with_inversion");
	ConstLabel[8] = resreport.getString("'19'_as_century");
	ConstLabel[9] = resreport.getString("'19'_as_CC_if_year_<_ref._");
	ConstLabel[10] = resreport.getString("'20'_as_CC_if_year_<_ref._");
	ConstLabel[11] = resreport.getString("Date_XXYYZZZZ_becomes_XX/Y");
	ConstLabel[12] = resreport.getString("Date_XXYYZZZZ_becomes_YY/X");
	ConstLabel[13] = resreport.getString("Totalisation_ce");
	ConstLabel[14] = resreport.getString("Search_in_Table");
	ConstLabel[15] = resreport.getString("User-defined_procedure");

	return ConstLabel;
}
private char[] initOperationValues() {
	// These characters are what connPtoP3SetSource stores as the source's operation.
	char[] ConstValues = new char[16];
	ConstValues[0] = 'M';
	ConstValues[1] = '+';
	ConstValues[2] = '-';
	ConstValues[3] = '*';
	ConstValues[4] = '/';
	ConstValues[5] = 'R';
	ConstValues[6] = 'D';
	ConstValues[7] = 'I';
	ConstValues[8] = '0';
	ConstValues[9] = '1';
	ConstValues[10] = '2';
	ConstValues[11] = 'C';
	ConstValues[12] = 'E';
	ConstValues[13] = 'T';
	ConstValues[14] = 'S';
	ConstValues[15] = 'U';

	return ConstValues;
}
public void insertUpdate(DocumentEvent e) {
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone harness that shows a default-built panel in a frame.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		FieldSourceDefinitionPanel aReportSourceDefinitionPanel;
		aReportSourceDefinitionPanel = new FieldSourceDefinitionPanel();
		frame.getContentPane().add("Center", aReportSourceDefinitionPanel);
		frame.setSize(aReportSourceDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Chooses bindings by event source and property name. An "isNewCondition" event runs both P7
	// and P9, and a "condition" event from condition1 runs both P5 and P10, so each of these
	// events causes two updates.
	if (evt.getSource() == this && (evt.getPropertyName().equals("source")))
		connPtoP1SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("condition")))
		connPtoP4SetTarget();
	if (evt.getSource() == getSourceDefinitionPanel1() && (evt.getPropertyName().equals("source")))
		connPtoP2SetSource();
	if (evt.getSource() == getsource1() && (evt.getPropertyName().equals("operation")))
		connPtoP3SetTarget();
	if (evt.getSource() == getOperationCombo() && (evt.getPropertyName().equals("selectedChar")))
		connPtoP3SetSource();
	if (evt.getSource() == this && (evt.getPropertyName().equals("isNewCondition")))
		connPtoP7SetTarget();
	if (evt.getSource() == getcondition1() && (evt.getPropertyName().equals("condition")))
		connPtoP5SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("isNewCondition")))
		connPtoP9SetTarget();
	if (evt.getSource() == getcondition1() && (evt.getPropertyName().equals("condition")))
		connPtoP10SetTarget();
}
public void removeUpdate(DocumentEvent e) {
}
/**
 * Sets the condition.
 * @param condition The condition to set
 */
public void setCondition(Condition condition) {
	// setPifMute(true) is in effect while listeners run and is cleared afterward. Those listeners
	// include this panel, whose propertyChange passes the value on to setcondition1.
	Condition oldCondition = fieldCondition;
	fieldCondition = condition;
	if (condition != null)
		condition.setPifMute(true);
	// Component.firePropertyChange sends nothing when old and new are equal and non-null. Setting
	// the same condition again therefore notifies no one, but the enabled state below is still
	// reapplied.
	firePropertyChange("condition", oldCondition, condition);
	if (condition != null) {
		condition.setPifMute(false);
		// The updatable flag overrides any enabled state set earlier from isNewCondition. A null
		// condition leaves the text area's state as it was.
		getConditionTextArea().setEnabled(condition.isUpdatable());
	}
}
/**
 * Sets the condition1.
 * @param condition1 The condition1 to set
 */
private void setcondition1(Condition condition1) {
	// Compares identity: passing the same object again does nothing at all.
	if (ivjcondition1 != condition1) {
		try {
			Condition oldValue = getcondition1();
			if (ivjcondition1 != null)
				ivjcondition1.removePropertyChangeListener(this);
			ivjcondition1 = condition1;
			if (ivjcondition1 != null)
				ivjcondition1.addPropertyChangeListener(this);
			// Pushes the mirror back to the public property (skipped when reached from
			// connPtoP4SetTarget, because that flag is held), then fills the text area through
			// both P5 and P10.
			connPtoP4SetSource();
			connPtoP5SetTarget();
			connPtoP10SetTarget();
			// Fires under the same name as the public property. When this runs inside
			// setCondition, the echoed event reaches connPtoP4SetTarget while its flag is still
			// held, so it stops there.
			firePropertyChange("condition", oldValue, condition1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets true or false to the fields.
 * 
 * @param enable 
 */
public void setEnabledFields(boolean enable) {
	// The condition text area is not covered here; its enabled state comes from setCondition and
	// isNewCondition.
	getOperationCombo().setEnabled(enable);
	getSourceDefinitionPanel1().setEnabledFields(enable);
}
/**
 * Sets the isNewCondition property.
 * @param isNewCondition The isNewCondition to set
 */
public void setIsNewCondition(boolean isNewCondition) {
	boolean oldIsNewCondition = fieldIsNewCondition;
	fieldIsNewCondition = isNewCondition;
	// No event is fired when the value is unchanged, so the text area's enabled state is reapplied
	// only on a real change.
	firePropertyChange("isNewCondition", new Boolean(oldIsNewCondition), new Boolean(isNewCondition));
}
/**
 * Sets the new condition.
 * @param event javax.swing.event.DocumentEvent
 */
public void setNewCondition(DocumentEvent event) {
	try {
		// Reads the whole document, from offset 0 to its length.
		String newCondition = event.getDocument().getText(0, event.getDocument().getLength());
		// When the text already equals condition1's text, nothing is written and no status refresh
		// happens.
		if (!newCondition.equals(getcondition1().getCondition())) {
			// The listener is removed around the write so that condition1's change event does not
			// reach propertyChange. Otherwise it would run P5 and P10, which set the text area's
			// text while it is being edited.
			getcondition1().removePropertyChangeListener(this);
			getcondition1().setCondition(newCondition);
			getcondition1().addPropertyChangeListener(this);
			// Refreshes the status of the element that owns the public condition, using the active
			// browser frame's context and that element's storage library. The cast requires the
			// parent to be a Target.
			PacbaseBrowserManipulator.refreshStatus(
				PacbaseBrowserManipulator.getActiveBrowserFrame().getStandardContext(),
				(Target) getCondition().getParentElement(),
				((Target) getCondition().getParentElement()).getStorageLibrary());
		}
	} catch (BadLocationException e) {
	}
}
/**
 * Sets the source.
 * @param source The source to set
 */
public void setSource(Source source) {
	Source oldSource = fieldSource;
	fieldSource = source;
	// Same muting pattern as setCondition. setEnabledFields then applies the updatable flag to the
	// combo and the nested panel.
	if (source != null)
		source.setPifMute(true);
	firePropertyChange("source", oldSource, source);
	if (source != null) {
		source.setPifMute(false);
		setEnabledFields(source.isUpdatable());
	}
}
/**
 * Sets the source1.
 * @param source1 The source1 to set
 */
private void setsource1(Source source1) {
	// Compares identity: passing the same object again does nothing at all.
	if (ivjsource1 != source1) {
		try {
			Source oldValue = getsource1();
			if (ivjsource1 != null)
				ivjsource1.removePropertyChangeListener(this);
			ivjsource1 = source1;
			if (ivjsource1 != null)
				ivjsource1.addPropertyChangeListener(this);
			// In order, updates the public property, then the nested panel, then the combo. It
			// then fires "source", whose echo stops at connPtoP1SetTarget while that flag is held.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			firePropertyChange("source", oldValue, source1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
