package com.ibm.vap.ws.pia;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *  Composite panel for the Description and Variable(s) of a
 *  Control Line.
 */
public class DescriptionVariableLinePanel extends PacbaseManageWorkbookToolPanel
	implements ItemListener, java.beans.PropertyChangeListener, ChangeListener
{
	/**
	 * The bundle is loaded once for the class, and all texts in this panel come from it. If "pia"
	 * cannot be found, the class fails to initialize.
	 */
	private static java.util.ResourceBundle respia = java.util.ResourceBundle.getBundle("pia");

	private VariableDescriptionLine fieldVariableLine = null;
	private com.ibm.vap.metamodel.pia.VariableDescriptionLine ivjVariableDescriptionLine1 = null;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	/**
	 * Each ivjConnPtoPnAligning flag marks that connection n is already copying a value. The
	 * property change raised on the other side by that copy is then not copied straight back.
	 * Without the flag, a copy from model to field would bounce between the two until the stack
	 * overflowed.
	 */
	private boolean ivjConnPtoP6Aligning = false;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private ScaledIntegerField ivjScaledIntegerField1 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	private JPanel ivjJPanel3 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	private PacbaseJTextField ivjPacbaseJTextField2 = null;
	private JCheckBox ivjJCheckBox1 = null;
	private JLabel ivjJLabel6 = null;
	private JPanel ivjJPanel4 = null;
	private PacbaseJTextField ivjPacbaseJTextField3 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private com.ibm.vap.metamodel.pia.InputAid fieldInputAid = null;
	private boolean ivjConnPtoP9Aligning = false;
	private com.ibm.vap.metamodel.pia.InputAid ivjInputAid1 = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBox1 = null;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private JLabel ivjJLabelMessage = null;
	private String [] svgLabels = null ;
	private char [] svgValues = null ;


/**
 *  Constructor for DescriptionVariableLinePanel
 */
public DescriptionVariableLinePanel()
{
	super();
	// This builds all components and wires the listeners. No line or input aid is bound until the
	// public setters are called.
	initialize();
}
/**
 *  connEtoC1:  (JCheckBox1.item.itemStateChanged(java.awt.event.ItemEvent) -->
 *  DescriptionAndVariableLinePanel.jCheckBox1_ItemStateChanged()V)
 *  @param arg1 java.awt.event.ItemEvent
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connEtoC1(java.awt.event.ItemEvent arg1) {
	// Exceptions from the check box handler go to handleException, which drops them.
	try {
		// user code begin {1}
		// user code end
		this.jCheckBox1_ItemStateChanged();
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP10SetSource:  (DescriptionVariableLinePanel.variableDescriptionLine <--> JCheckBox1.selected)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP10SetSource() {
	try {
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			// With no line bound, the field value is not stored anywhere.
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getVariableDescriptionLine1().setIsSymbolicValue(getJCheckBox1().isSelected()); // $codepro.audit.disable variableNames
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too. If it stayed set, connection 10 would ignore every
		// later change in both directions.
		ivjConnPtoP10Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP10SetTarget:  (DescriptionVariableLinePanel.variableDescriptionLine <--> JCheckBox1.selected)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP10SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getJCheckBox1().setSelected(getVariableDescriptionLine1().getIsSymbolicValue());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP11SetSource:  (DescriptionVariableLinePanel.variableDescriptionLine <--> PacbaseJTextComboBox1.selectedString)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP11SetSource() {
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getVariableDescriptionLine1().setSymbolicParameter(getPacbaseJTextComboBox1().getSelectedString()); // $codepro.audit.disable variableNames
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP11SetTarget:  (DescriptionVariableLinePanel.variableDescriptionLine <--> PacbaseJTextComboBox1.selectedString)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP11SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getPacbaseJTextComboBox1().setSelectedString(getVariableDescriptionLine1().getSymbolicParameter());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP12SetTarget:  (JCheckBox1.selected <--> PacbaseJTextComboBox1.enabled)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP12SetTarget() {
	// This runs after every item change of the check box and once in initConnections, and it keeps
	// the symbolic combo usable only while the check box is selected. The combo's enabled state is
	// set before the line is read, so it is applied even when no line is bound and the later read
	// fails.
	try {
		// user code begin {1}
		// user code end
        getPacbaseJTextComboBox1().setEnabled(getJCheckBox1().isSelected());
        // when the symbolic value check is cleared, a symbolic initial value is removed
        if (!getJCheckBox1().isSelected() && getVariableDescriptionLine1().getInitialValue().startsWith("$")) {
            // Clearing the field raises its "string" event, which propertyChange passes to
            // connPtoP7SetSource, so the line's initial value becomes empty too. Only values
            // starting with "$" are cleared; a plain initial value survives when the check box is
            // cleared.
            getPacbaseJTextField3().setString(""); 
        }
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP1SetTarget:  (DescriptionVariableLine.storageLibrary <--> ChooseLibraryPanel1.library)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP1SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if ((getVariableDescriptionLine1() != null)) {
			// user code begin {1}
			// user code end
			getChooseLibraryPanel1().setLibrary(getVariableDescriptionLine1().getStorageLibrary());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP2SetSource:  (VariableDescriptionLine.label <--> PacbaseJTextField1.string)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getVariableDescriptionLine1().setLabel(getPacbaseJTextField1().getString());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP2SetTarget:  (VariableDescriptionLine.label <--> PacbaseJTextField1.string)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP2SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getPacbaseJTextField1().setString(getVariableDescriptionLine1().getLabel());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP3SetSource:  (VariableDescriptionLine.variableLength <--> ScaledIntegerField1.Int)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP3SetSource() {
	// Besides storing the length, this gives the initial value field the same length, even when no
	// line is bound. For example, a length of 12 sets the initial value field's length to 12.
	try {
		getPacbaseJTextField3().setLength(getScaledIntegerField1().getPacbaseJIntegerField1Integer());
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getVariableDescriptionLine1().setVariableLength(getScaledIntegerField1().getPacbaseJIntegerField1Integer());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP3SetTarget:  (VariableDescriptionLine.variableLength <--> ScaledIntegerField1.Int)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP3SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getScaledIntegerField1().setPacbaseJIntegerField1Integer(getVariableDescriptionLine1().getVariableLength());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP4SetSource:  (VariableDescriptionLine.generationOption <--> PacbaseJCharComboBox1.selectedChar)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getVariableDescriptionLine1().setGenerationOption(getPacbaseJCharComboBox1().getSelectedChar());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP4SetTarget:  (VariableDescriptionLine.generationOption <--> PacbaseJCharComboBox1.selectedChar)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP4SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getPacbaseJCharComboBox1().setSelectedChar(getVariableDescriptionLine1().getGenerationOption());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP5SetSource:  (VariableDescriptionLine.referenceName <--> PacbaseJTextField2.string)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getVariableDescriptionLine1().setReferenceName(getPacbaseJTextField2().getString());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP5SetTarget:  (VariableDescriptionLine.referenceName <--> PacbaseJTextField2.string)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP5SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getPacbaseJTextField2().setString(getVariableDescriptionLine1().getReferenceName());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP6SetSource:  (DescriptionAndVariableLinePanel.variableDescriptionLine <--> VariableDescriptionLine1.this)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				this.setVariableLine(getVariableDescriptionLine1());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP6SetTarget:  (DescriptionAndVariableLinePanel.variableDescriptionLine <--> VariableDescriptionLine1.this)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP6SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			// Null is passed through as well, and setVariableDescriptionLine1 then detaches the
			// panel from the previous line.
			this.setVariableDescriptionLine1(getVariableLine());
			// user code begin {1}
			// user code end
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP7SetSource:  (VariableDescriptionLine.initialValue <--> PacbaseJTextField3.string)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP7SetSource() {
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getVariableDescriptionLine1().setInitialValue(getPacbaseJTextField3().getString());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP7SetTarget:  (VariableDescriptionLine.initialValue <--> PacbaseJTextField3.string)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP7SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if ((getVariableDescriptionLine1() != null)) {
				// user code begin {1}
				// user code end
				getPacbaseJTextField3().setString(getVariableDescriptionLine1().getInitialValue());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP8SetTarget:  (DescriptionVariableLinePanel.variableDescriptionLine <--> JCheckBox1.selected)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP8SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if ((getVariableDescriptionLine1() != null)) {
			// user code begin {1}
			// user code end
			getJCheckBox1().setSelected(getVariableDescriptionLine1().getIsSymbolicValue());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP9SetSource:  (DescriptionAndVariableLinePanel.inputAid <--> InputAid1.this)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

private void connPtoP9SetSource() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if ((getInputAid1() != null)) {
				// user code begin {1}
				// user code end
				this.setInputAid(getInputAid1());
			}
			// user code begin {2}
			// user code end
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  connPtoP9SetTarget:  (DescriptionAndVariableLinePanel.inputAid <--> InputAid1.this)
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void connPtoP9SetTarget() {
	try {
		// user code begin {1}
		// user code end
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			this.setInputAid1(getInputAid());
			// user code begin {1}
			// user code end
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 *  Answer the ChooseLibraryPanel() property for display at the page top.
 *  @return ChooseLibraryPanel
 */
public ChooseLibraryPanel getChooseLibraryPanel()
{
	// This is the public view of ChooseLibraryPanel1, which is created on first use.
	return getChooseLibraryPanel1();
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * 
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1()
{
	if (ivjChooseLibraryPanel1 == null)
	{
		try
		{
			ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			ivjChooseLibraryPanel1.setIsUpdatable(false);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 *
 *  Answer the InputAid() property that is the model behind the display.
 *
 *  @return com.ibm.vap.metamodel.pia.InputAid
 *
 */

public InputAid getInputAid() {
	// This can be null, since setInputAid accepts null.
	return fieldInputAid;
}
/**
 * Return the InputAid1 property value.
 * 
 * @return com.ibm.vap.metamodel.pia.InputAid
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private InputAid getInputAid1() {
	// user code begin {1}
	// user code end
	return ivjInputAid1;
}
/**
 * Return the JCheckBox1 property value.
 * 
 * @return javax.swing.JCheckBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JCheckBox getJCheckBox1()
{
	// user code begin {1}
	// user code end
	if (ivjJCheckBox1 == null)
	{
		try
		{
			ivjJCheckBox1 = new JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			// user code begin {1}
			ivjJCheckBox1.setText(respia.getString("InitialValueBySymbolic"));
			ivjJCheckBox1.putClientProperty("helpName", "bySymbolic");
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
/**
 * Return the JLabel1 property value.
 * 
 * @return javax.swing.JLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JLabel getJLabel1()
{
	// user code begin {1}
	// user code end
	if (ivjJLabel1 == null)
	{
		try
		{
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			// user code begin {1}
			ivjJLabel1.setText(respia.getString("Library"));
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * 
 * @return javax.swing.JLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JLabel getJLabel2()
{
	// user code begin {1}
	// user code end
	if (ivjJLabel2 == null)
	{
		try
		{
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			// user code begin {1}
			ivjJLabel2.setText(respia.getString("Label"));
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * 
 * @return javax.swing.JLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JLabel getJLabel3()
{
	// user code begin {1}
	// user code end
	if (ivjJLabel3 == null)
	{
		try
		{
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			// user code begin {1}
			ivjJLabel3.setText(respia.getString("Length"));
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * 
 * @return javax.swing.JLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JLabel getJLabel4()
{
	// user code begin {1}
	// user code end
	if (ivjJLabel4 == null)
	{
		try
		{
			ivjJLabel4 = new JLabel();
			ivjJLabel4.setName("JLabel4");
			// user code begin {1}
			ivjJLabel4.setText(respia.getString("LineOption"));
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel5 property value.
 * 
 * @return javax.swing.JLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JLabel getJLabel5()
{
	// user code begin {1}
	// user code end
	if (ivjJLabel5 == null)
	{
		try
		{
			ivjJLabel5 = new JLabel();
			ivjJLabel5.setName("JLabel5");
			// user code begin {1}
			ivjJLabel5.setText(respia.getString("ReferenceName"));
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JLabel6 property value.
 * 
 * @return javax.swing.JLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JLabel getJLabel6()
{
	// user code begin {1}
	// user code end
	if (ivjJLabel6 == null)
	{
		try
		{
			ivjJLabel6 = new JLabel();
			ivjJLabel6.setName("JLabel6");
			// user code begin {1}
			ivjJLabel6.setText(respia.getString("InitialValue"));
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel6;
}
/**
 * Return the JLabelMessage property value.
 * 
 * @return javax.swing.JLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JLabel getJLabelMessage()
{
	// user code begin {1}
	// user code end
	if (ivjJLabelMessage == null)
	{
		try
		{
			ivjJLabelMessage = new JLabel();
			ivjJLabelMessage.setName("JLabelMessage");
			// user code begin {1}
			ivjJLabelMessage.setText(respia.getString("JLabelMessage_text"));
			ivjJLabelMessage.setVisible(true);
			// The message is red and fixed at 50 by 15. setInputAid shows it whenever the length
			// cannot be changed.
			ivjJLabelMessage.setForeground(new Color(250, 0, 0));
			ivjJLabelMessage.setMaximumSize(new Dimension(50, 15));
			ivjJLabelMessage.setMinimumSize(new Dimension(50, 15));

			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabelMessage;
}
/**
 * Return the JPanel1 property value.
 * 
 * @return javax.swing.JPanel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JPanel getJPanel1()
{
	// user code begin {1}
	// user code end
	if (ivjJPanel1 == null)
	{
		try
		{
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = GridBagConstraints.WEST;
			constraintsJLabel1.insets = new Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
			constraintsChooseLibraryPanel1.gridx = 0;
			constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.anchor = GridBagConstraints.WEST;
			getJPanel1().add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * 
 * @return javax.swing.JPanel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JPanel getJPanel2()
{
	// user code begin {1}
	// user code end
	if (ivjJPanel2 == null)
	{
		try
		{
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsLabel = new java.awt.GridBagConstraints();
			constraintsLabel.gridx = 0;
			constraintsLabel.gridy = 1;
			constraintsLabel.anchor = GridBagConstraints.WEST;
			getJPanel2().add(getJLabel2(), constraintsLabel);

			java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
			constraintsJLabel3.gridx = 0;
			constraintsJLabel3.gridy = 3;
			constraintsJLabel3.anchor = GridBagConstraints.WEST;
			getJPanel2().add(getJLabel3(), constraintsJLabel3);

			java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextField1.gridx = 0;
			constraintsPacbaseJTextField1.gridy = 2;
			// The label field spans both columns, over the length field and the message beside it.
			constraintsPacbaseJTextField1.gridwidth = 2;
			getJPanel2().add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);

			java.awt.GridBagConstraints constraintsScaledIntegerField1 = new java.awt.GridBagConstraints();
			constraintsScaledIntegerField1.gridx = 0;
			constraintsScaledIntegerField1.gridy = 4;
			constraintsScaledIntegerField1.anchor = GridBagConstraints.WEST;
			getJPanel2().add(getScaledIntegerField1(), constraintsScaledIntegerField1);

			java.awt.GridBagConstraints constraintsJLabelMessage = new java.awt.GridBagConstraints();
			// The message sits in column 1, level with the length field and 10 pixels to its
			// right.
			constraintsJLabelMessage.gridx = 1;
			constraintsJLabelMessage.gridy = 4;
			constraintsJLabelMessage.anchor = GridBagConstraints.WEST;
			constraintsJLabelMessage.insets = new Insets(0, 10, 0, 0);
			getJPanel2().add(getJLabelMessage(), constraintsJLabelMessage);
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * 
 * @return javax.swing.JPanel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JPanel getJPanel3()
{
	// user code begin {1}
	// user code end
	if (ivjJPanel3 == null)
	{
		try
		{
			ivjJPanel3 = new JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
			constraintsJLabel4.gridx = 0;
			constraintsJLabel4.gridy = 0;
			constraintsJLabel4.anchor = GridBagConstraints.WEST;
			getJPanel3().add(getJLabel4(), constraintsJLabel4);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBox1.gridx = 0;
			constraintsPacbaseJCharComboBox1.gridy = 1;
			constraintsPacbaseJCharComboBox1.anchor = GridBagConstraints.WEST;
			getJPanel3().add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);

			java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
			constraintsJLabel5.gridx = 0;
			constraintsJLabel5.gridy = 2;
			constraintsJLabel5.anchor = GridBagConstraints.WEST;
			getJPanel3().add(getJLabel5(), constraintsJLabel5);

			java.awt.GridBagConstraints constraintsPacbaseJTextField2 = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextField2.gridx = 0;
			constraintsPacbaseJTextField2.gridy = 3;
			constraintsPacbaseJTextField2.anchor = GridBagConstraints.WEST;
			getJPanel3().add(getPacbaseJTextField2(), constraintsPacbaseJTextField2);
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel4 property value.
 * 
 * @return javax.swing.JPanel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private JPanel getJPanel4()
{
	// user code begin {1}
	// user code end
	if (ivjJPanel4 == null)
	{
		try
		{
			ivjJPanel4 = new JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
			constraintsJLabel6.gridx = 0;
			constraintsJLabel6.gridy = 0;
			constraintsJLabel6.anchor = GridBagConstraints.WEST;
			getJPanel4().add(getJLabel6(), constraintsJLabel6);

			java.awt.GridBagConstraints constraintsPacbaseJTextField3 = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextField3.gridx = 0;
			constraintsPacbaseJTextField3.gridy = 1;
			constraintsPacbaseJTextField3.anchor = GridBagConstraints.WEST;
			getJPanel4().add(getPacbaseJTextField3(), constraintsPacbaseJTextField3);

			java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
			constraintsJCheckBox1.gridx = 0;
			constraintsJCheckBox1.gridy = 2;
			constraintsJCheckBox1.anchor = GridBagConstraints.WEST;

			getJPanel4().add(getJCheckBox1(), constraintsJCheckBox1);

			java.awt.GridBagConstraints constraintsPacbaseJTextComboBox1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextComboBox1.gridx = 0;
			constraintsPacbaseJTextComboBox1.gridy = 3;
			// The symbolic combo takes two rows and stretches vertically to fill them.
			constraintsPacbaseJTextComboBox1.gridheight = 2;
			constraintsPacbaseJTextComboBox1.fill = GridBagConstraints.VERTICAL;
			constraintsPacbaseJTextComboBox1.anchor = GridBagConstraints.WEST;
			getJPanel4().add(getPacbaseJTextComboBox1(), constraintsPacbaseJTextComboBox1);
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * This fills the parallel option tables: index 0 is "Documentation" with 'S', index 1 is
 * "Generation" with 'G', and index 2 is "Option" with 'O'. showedLineType picks entries by these
 * indexes, so the order must not change.
 */
private void getLineOptionValuesAndLabels () {
    
    svgLabels = new String [] { respia.getString("Documentation"), respia.getString("Generation"), respia.getString("Option") }       ; 
    svgValues = new char []   { 'S' , 'G' , 'O' }       ; 
}
/**
 * Return the PacbaseJCharComboBox1 property value.
 * 
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private PacbaseJCharComboBox getPacbaseJCharComboBox1()
{
	// user code begin {1}
	// user code end
	if (ivjPacbaseJCharComboBox1 == null)
	{
		try
		{
			ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
			ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
			// user code begin {1}
			ivjPacbaseJCharComboBox1.setHelpName("lineOption");
			String[] labels = new String[0];
			ivjPacbaseJCharComboBox1.setLabels(labels);
			char[] values = new char[0];
			ivjPacbaseJCharComboBox1.setValues(values);
			// Only the tables are filled here. The combo keeps the empty lists above until
			// showedLineType chooses the entries for the input aid type.
			this.getLineOptionValuesAndLabels();
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBox1;
}
/**
 * getPacbaseJTextComboBox1 property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private PacbaseJTextComboBox getPacbaseJTextComboBox1()
{
	// user code begin {1}
	// user code end
	
	if (ivjPacbaseJTextComboBox1 == null)
	{
		try
		{
			ivjPacbaseJTextComboBox1 = new PacbaseJTextComboBox();
			ivjPacbaseJTextComboBox1.setName("PacbaseJTextComboBox1");
			// user code begin {1}
			ivjPacbaseJTextComboBox1.setPreferredSize(new Dimension(270, 24));
			ivjPacbaseJTextComboBox1.setHelpName("symbolic");
			// Up to 8 symbolic values are listed before the popup scrolls.
			ivjPacbaseJTextComboBox1.setMaximumRowCount(8);
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBox1;
}
/**
 * Return the PacbaseJTextField1 property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private PacbaseJTextField getPacbaseJTextField1()
{
	// user code begin {1}
	// user code end
	if (ivjPacbaseJTextField1 == null)
	{
		try
		{
			ivjPacbaseJTextField1 = new PacbaseJTextField();
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			// user code begin {1}
			ivjPacbaseJTextField1.setHelpName("label");
			// The label field has length 20 and shows 20 columns.
			ivjPacbaseJTextField1.setLength(20);
			ivjPacbaseJTextField1.setColumns(20);
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField1;
}
/**
 * Return the PacbaseJTextField2.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private PacbaseJTextField getPacbaseJTextField2()
{
	// user code begin {1}
	// user code end
	if (ivjPacbaseJTextField2 == null)
	{
		try
		{
			ivjPacbaseJTextField2 = new PacbaseJTextField();
			ivjPacbaseJTextField2.setName("PacbaseJTextField2");
			// user code begin {1}
			ivjPacbaseJTextField2.setHelpName("referenceName");
			// The reference name field has length 6.
			ivjPacbaseJTextField2.setLength(6);
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField2;
}
/**
 * Return the PacbaseJTextField3 property value.
 * 
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private PacbaseJTextField getPacbaseJTextField3()
{
	// user code begin {1}
	// user code end
	if (ivjPacbaseJTextField3 == null)
	{
		try
		{
			ivjPacbaseJTextField3 = new PacbaseJTextField();
			ivjPacbaseJTextField3.setName("PacbaseJTextField3");
			// user code begin {1}
			
			ivjPacbaseJTextField3.setHelpName("initialValue");
			// The length of 29 holds only until the length field changes; connPtoP3SetSource then
			// sets it to the variable length. The field shows 25 columns whatever its length.
			ivjPacbaseJTextField3.setLength(29);
			ivjPacbaseJTextField3.setColumns(25);
			
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField3;
}
/**
 * Return the ScaledIntegerField1 property value.
 * 
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ScaledIntegerField getScaledIntegerField1()
{
	// user code begin {1}
	// user code end
	if (ivjScaledIntegerField1 == null)
	{
		try
		{
			ivjScaledIntegerField1 = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjScaledIntegerField1.setName("ScaledIntegerField1");
			// user code begin {1}
			ivjScaledIntegerField1.setPacbaseJIntegerField1Integer(1);
			// The scroll bar runs from 0 to 41. The length ends at 0, since the second call
			// overrides the earlier 1.
			ivjScaledIntegerField1.setJScrollBarMaximum(41);
			ivjScaledIntegerField1.setJScrollBarMinimum(0);
			ivjScaledIntegerField1.setHelpName("length");
			ivjScaledIntegerField1.setPacbaseJIntegerField1Integer(0);
			// user code end
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjScaledIntegerField1;
}
/**
 *  Answer the VariableDescriptionLine() property for display at the page top.
 *  @return com.ibm.vap.metamodel.pia.VariableDescriptionLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.ibm.vap.metamodel.pia.VariableDescriptionLine getVariableDescriptionLine1()
{
	// user code begin {1}
	// user code end
	return ivjVariableDescriptionLine1;
}
/**
 *  Answer the VariableDescriptionLine() property for display at the page top.
 *  @return com.ibm.vap.metamodel.pia.VariableDescriptionLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

public VariableDescriptionLine getVariableLine() {
	// user code begin {1}
	// user code end
	return fieldVariableLine;
}
/**
 * Called whenever the part throws an exception
 * 
 * @param exception java.lang.Throwable
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void handleException(java.lang.Throwable exception)
{
	// user code begin {1}
	// user code end
}
/**
 * Creates connections for this component.
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void initConnections() throws java.lang.Exception
{
	// user code begin {1}
	// user code end
	getChooseLibraryPanel().addPropertyChangeListener(this);
	// The panel listens to itself. Firing "variableLine" or "inputAid" from the public setters
	// therefore drives connPtoP6SetTarget and connPtoP9SetTarget.
	this.addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getScaledIntegerField1().addPropertyChangeListener(this);
	getPacbaseJTextField2().addPropertyChangeListener(this);
	getPacbaseJCharComboBox1().addPropertyChangeListener(this);
	getPacbaseJTextComboBox1().addPropertyChangeListener(this);
	getPacbaseJTextField3().addPropertyChangeListener(this);
	// The change listener fires on every change of the button model, including rollover and press,
	// so connPtoP10SetSource writes isSymbolicValue often. The item listener below fires only when
	// the selection flips.
	getJCheckBox1().addChangeListener(this); 
	getJCheckBox1().addItemListener(this);
	// These are the initial copies from model to fields. Both models are still null here, so
	// connPtoP6 and connPtoP9 bind nothing and the null checks skip most field updates.
	// connPtoP12SetTarget still disables the symbolic combo, because the check box starts clear.
	connPtoP6SetTarget();
	connPtoP9SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP4SetTarget();
	connPtoP11SetTarget();
	connPtoP7SetTarget();
	connPtoP10SetTarget();
	connPtoP12SetTarget();
	connPtoP8SetTarget();
		// user code begin {2}
		// user code end
}
/**
 * Initialize the class.
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void initialize()
{
	// user code begin {1}
	// user code end
	try
	{
		// user code begin {2}
		// user code end
		setName("DescriptionVariableLinePanel");
		setLayout(new GridBagLayout());
		// This initial size is also the frame size used by main.
		setSize(434, 388);

		java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
		constraintsJPanel1.gridx = 0;
		constraintsJPanel1.gridy = 0;
		constraintsJPanel1.anchor = GridBagConstraints.WEST;
		add(getJPanel1(), constraintsJPanel1);

		java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
		constraintsJPanel2.gridx = 0;
		constraintsJPanel2.gridy = 1;
		constraintsJPanel2.anchor = GridBagConstraints.WEST;
		// The four sections are stacked in rows 0 to 3, and each one after the first sits 20
		// pixels below the previous one.
		constraintsJPanel2.insets = new Insets(20, 0, 0, 0);
		add(getJPanel2(), constraintsJPanel2);

		java.awt.GridBagConstraints constraintsJPanel3 = new java.awt.GridBagConstraints();
		constraintsJPanel3.gridx = 0;
		constraintsJPanel3.gridy = 2;
		constraintsJPanel3.anchor = GridBagConstraints.WEST;
		constraintsJPanel3.insets = new Insets(20, 0, 0, 0);
		add(getJPanel3(), constraintsJPanel3);

		java.awt.GridBagConstraints constraintsJPanel4 = new java.awt.GridBagConstraints();
		constraintsJPanel4.gridx = 0;
		constraintsJPanel4.gridy = 3;
		constraintsJPanel4.anchor = GridBagConstraints.WEST;
		constraintsJPanel4.insets = new Insets(20, 0, 0, 0);
		add(getJPanel4(), constraintsJPanel4);

		initConnections();
		// user code begin {3}
		// user code end
	} catch (java.lang.Throwable ivjExc)
	{
		// user code begin {4}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Handles item changes of the symbolic value check box.
 */
public void itemStateChanged(java.awt.event.ItemEvent arg1)
{
	// user code begin {1}
	// user code end
	if (arg1.getSource() == getJCheckBox1())
		connEtoC1(arg1);
	// user code begin {2}
	// user code end
	if (arg1.getSource() == getJCheckBox1())
	{
		// This runs after connEtoC1, so the initial value field is already locked or unlocked when
		// a "$" value is cleared from it.
		connPtoP12SetTarget();
	}
}
/**
 *  libraryAndViewContextChanged: no action for this panel.
 */
 @Override
 public void libraryAndViewContextChanged() {
}
/**
 * Locks the initial value field while a symbolic value is used, and
 * defaults the symbolic parameter to the first available one.
 */
public void jCheckBox1_ItemStateChanged()
{
	// user code begin {1}
	// user code end
	if (getJCheckBox1().isSelected())
	{
		// While a symbolic value is used, the initial value cannot be typed. The enabled and
		// editable flags are switched together here and restored together below.
		getPacbaseJTextField3().setEnabled(false);
		getPacbaseJTextField3().setEditable(false);
		
		// A parameter made only of spaces counts as unset, just like an empty one.
		if (getVariableDescriptionLine1().getSymbolicParameter().trim().length() == 0 )
		{
			// The first symbolic parameter in the combo becomes the default. symbolicValues
			// disables the check box when the input aid has no symbolic value lines, so the combo
			// normally has an entry here. If it has none, the index fails, connEtoC1 drops the
			// exception, and the parameter stays blank.
			getVariableDescriptionLine1().setSymbolicParameter(getPacbaseJTextComboBox1().getValues()[0]);
		}
	} else
	{
		boolean updatable = getVariableLine() != null && getVariableLine().isUpdatable();
		getPacbaseJTextField3().setEnabled(updatable);
		getPacbaseJTextField3().setEditable(updatable);
	}
	// user code begin {2}
	// user code end
}
/**
 * Starts the part when run as an application
 * 
 * @param args java.lang.String[]
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
public static void main(java.lang.String[] args) {
	// This shows the panel alone in a frame, with no line or input aid bound.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DescriptionVariableLinePanel aVariableLinePanelCOBOL;
		aVariableLinePanelCOBOL = new com.ibm.vap.ws.pia.DescriptionVariableLinePanel ();
		frame.getContentPane().add("Center", aVariableLinePanelCOBOL);
		frame.setSize(aVariableLinePanelCOBOL.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 *  propertyChange: dispatches property change events to the connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// user code begin {1}
		// user code end
		if (evt.getSource() == this && (evt.getPropertyName().equals("variableLine"))) 
		{
			connPtoP6SetTarget();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("inputAid"))) 
		{
			connPtoP9SetTarget();
		}
		// Model events are matched against the line bound now, so events from a line that has been
		// replaced are ignored.
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("label"))) 
		{
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) 
		{
			connPtoP2SetSource();
		}
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("variableLength"))) 
		{
			connPtoP3SetTarget();
		}
		// The scaled field reports its value under the name "Int".
		if (evt.getSource() == getScaledIntegerField1() && (evt.getPropertyName().equals("Int"))) 
		{
			connPtoP3SetSource();
		}
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("referenceName"))) 
		{
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextField2() && (evt.getPropertyName().equals("string"))) 
		{
			connPtoP5SetSource();
		}
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("generationOption"))) 
		{
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar"))) 
		{
			connPtoP4SetSource();
		}
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("symbolicParameter"))) 
		{
			connPtoP11SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextComboBox1() && (evt.getPropertyName().equals("selectedString"))) 
		{
			connPtoP11SetSource();
		}
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("initialValue"))) 
		{
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextField3() && (evt.getPropertyName().equals("string"))) 
		{
			connPtoP7SetSource();
		}
		// Two connections handle isSymbolicValue. connPtoP10SetTarget is skipped while its own
		// flag is set; connPtoP8SetTarget has no flag and always copies the model value to the
		// check box.
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("isSymbolicValue"))) 
		{
			connPtoP10SetTarget();
		}
		if (evt.getSource() == getVariableDescriptionLine1() && (evt.getPropertyName().equals("isSymbolicValue"))) 
		{
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) 
		{
			// A library choice is written to the line from getVariableLine, which connPtoP6 keeps
			// equal to the bound line.
			getVariableLine().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		}
	// user code begin {2}
	// user code end
}
/**
 * 
 *  Set the InputAid() property behind this display.
 *  If the input aid is already used, its length cannot be changed.
 *  @param arg1 com.ibm.vap.metamodel.pia.InputAid
 */
public void setInputAid(InputAid arg1) {
	InputAid oldValue = fieldInputAid;
	fieldInputAid = arg1;
	try {
		// The length may only be changed when the input aid exists and is not yet used. Otherwise
		// the length field is locked and the red message beside it is shown.
		boolean bEnabled = arg1 != null && arg1.isUsed() == false ;
		getScaledIntegerField1().setEditable(bEnabled) ;
		getScaledIntegerField1().setEnabled(bEnabled) ;
		getJLabelMessage().setVisible (!bEnabled);
		getJLabelMessage().setAutoscrolls(!bEnabled);
	} catch ( NullPointerException e ) {
	}
	// The listener is detached while showedLineType replaces the option list. Any selectedChar
	// event raised by the new list then cannot reach connPtoP4SetSource and overwrite the line's
	// generation option.
	getPacbaseJCharComboBox1().removePropertyChangeListener(this) ;
	this.showedLineType(); 
	if ( arg1 != null) {
	   // Input aids of type 'C' get no line option, so the combo and its label are hidden.
	   // Visibility changes only when an input aid is given; null leaves it as it was.
	   getPacbaseJCharComboBox1().setVisible (arg1.getInputAidType()!='C');
	   getJLabel4().setVisible(arg1.getInputAidType()!='C');
	}
	// The listener is reattached only after the list is in place, so events from here on are user
	// choices again.
	getPacbaseJCharComboBox1().addPropertyChangeListener(this) ;
	// The panel's own listener then runs connPtoP9SetTarget, which binds the same aid to
	// InputAid1.
	firePropertyChange("inputAid", oldValue, arg1);
}
/**
 * Set the InputAid1 property value.
 * 
 * @param arg1 com.ibm.vap.metamodel.pia.InputAid
 *  
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void setInputAid1(InputAid arg1)
{
	// Setting the same aid again does nothing.
	if (ivjInputAid1 != arg1)
	{
		try
		{
			InputAid inputAidValue = this.getInputAid1();
			ivjInputAid1 = arg1;
			// This pushes the aid back to setInputAid. When the change came from
			// connPtoP9SetTarget, the P9 flag it set stops a second call.
			connPtoP9SetSource();
			// user code begin {1}
			// user code end
			firePropertyChange("inputAid", inputAidValue, arg1);
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
}

/**
 *  Set the VariableDescriptionLine1 property value and refresh the
 *  fields bound to it.
 *  @param arg1 com.ibm.vap.metamodel.pia.VariableDescriptionLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void setVariableDescriptionLine1(com.ibm.vap.metamodel.pia.VariableDescriptionLine arg1)
{

	// Setting the same line again does nothing, so the "variableLine" event fired below cannot
	// start another round.
	if (ivjVariableDescriptionLine1 != arg1)
	{
		try
		{
			VariableDescriptionLine oldValue = getVariableDescriptionLine1();
			// The listener moves from the old line to the new one, so propertyChange only hears
			// from the bound line. A line that has been replaced stops updating these fields.
			if (ivjVariableDescriptionLine1 != null)
				ivjVariableDescriptionLine1.removePropertyChangeListener(this);
			ivjVariableDescriptionLine1 = arg1;
			if (ivjVariableDescriptionLine1 != null)
				ivjVariableDescriptionLine1.addPropertyChangeListener(this);
			// This pushes the new line back to the public property. When the change came from
			// connPtoP6SetTarget, the P6 flag it set keeps setVariableLine from being called
			// again.
			connPtoP6SetSource();
			// This refreshes every bound field from the new line. A null line leaves the fields as
			// they were, because each connection checks for null first.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP5SetTarget();
			connPtoP4SetTarget();
			connPtoP11SetTarget();
			connPtoP7SetTarget();
			connPtoP10SetTarget();
			connPtoP8SetTarget();
			// user code begin {1}
			// user code end
			firePropertyChange("variableLine", oldValue, arg1);
		} catch (java.lang.Throwable ivjExc)
		{
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
}
/**
 * 
 *  Set the VariableDescriptionLine() property behind this display.
 *  @param arg1 com.ibm.vap.metamodel.pia.VariableDescriptionLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */

public void setVariableLine(VariableDescriptionLine arg1) {
	
	VariableDescriptionLine oldValue = fieldVariableLine;
	fieldVariableLine = arg1;
	try
	{
		// Every field follows the line's updatable state, and a null line disables them all.
		boolean setEnabled = arg1 != null && arg1.isUpdatable(); 
		
		getPacbaseJTextField1().setEnabled(setEnabled);
		getScaledIntegerField1().setEnabled(setEnabled);
		getPacbaseJCharComboBox1().setEnabled(setEnabled);
		getPacbaseJTextField2().setEnabled(setEnabled);
		getPacbaseJTextField3().setEnabled(setEnabled);
		getJCheckBox1().setEnabled(setEnabled);
		getPacbaseJTextComboBox1().setEnabled(setEnabled);
		// With no input aid, symbolicValues throws a NullPointerException. The catch below absorbs
		// it after the enabled states above have already been applied.
		this.symbolicValues(); 
		
	} catch (NullPointerException ex) {
	}
	// firePropertyChange skips the event when the old and new values are the same non-null line.
	// Setting the same line again therefore does not rebind it, though the enabled states and
	// symbolic lists are refreshed.
	firePropertyChange("variableLine", oldValue, arg1);
}
/**
 * Restricts the line options offered to those allowed by the type of the input aid.
 */
private void showedLineType () { 
     
    // Without an input aid, the option list keeps its previous content, which is the empty list
    // from getPacbaseJCharComboBox1 if nothing else has been set.
    if ( getInputAid() == null ) { return ; } 
    // Type 'G' offers Documentation and Generation ('S', 'G'), and type 'O' offers Documentation
    // and Option ('S', 'O'). Any other type, 'C' included, offers only Documentation ('S'). The
    // indexes refer to the fixed order in getLineOptionValuesAndLabels.
    if ( getInputAid() != null && getInputAid().getInputAidType() == 'G' ) {
        String[] labels = new String[2];
        // svgLabels and svgValues are filled when the combo box is created. setInputAid and
        // initialize both create it before this method runs.
        labels[0] = svgLabels [0] ;
        labels[1] = svgLabels [1] ;
        getPacbaseJCharComboBox1().setLabels(labels);
        char[] values = new char[2];
        values[0] = svgValues [0] ;
        values[1] = svgValues [1] ;
        getPacbaseJCharComboBox1().setValues(values);
    } else if ( getInputAid() != null && getInputAid().getInputAidType() == 'O' ) {
        String[] labels = new String[2];
        labels[0] = svgLabels [0] ;
        labels[1] = svgLabels [2] ;
        getPacbaseJCharComboBox1().setLabels(labels);
        char[] values = new char[2];
        values[0] = svgValues [0] ;
        values[1] = svgValues [2] ;
        getPacbaseJCharComboBox1().setValues(values);
    } else {    
        String[] labels = new String[1];
        labels[0] = svgLabels [0] ;
    
        getPacbaseJCharComboBox1().setLabels(labels);
        char[] values = new char[1];
        values[0] = svgValues [0] ;
        getPacbaseJCharComboBox1().setValues(values);
    }
}
/**
 * Handles state changes of the symbolic value check box.
 */
public void stateChanged(ChangeEvent e)
{
	// user code begin {1}
	// user code end
	if (e.getSource() == getJCheckBox1())
		connPtoP10SetSource();
	// user code begin {2}
	// user code end
}
/**
 * Fills the symbolic combo box from the symbolic value lines of the input aid;
 * the check box is disabled when there are none.
 */
private void symbolicValues() {
	  // This lists the symbolic value lines filtered by the input aid's storage library. The
	  // arrays are sized from that list, one slot per line, and filled in list order.
	  InputAid wInputAid =  getInputAid(); 
	  int cpt_line = 0 ; 
	  Vector list = wInputAid.getFilteredSymbolicValueLines(wInputAid.getStorageLibrary()) ;
	  int vectorSize = list.size(); 
       String[] listSymbolicParameter = new String[vectorSize];
       String[] listSymbolicValue = new String[vectorSize];
   
      if(list != null) { 
     
         Enumeration lines = list.elements(); 
         while(lines.hasMoreElements()) { 
        	 SymbolicValueLine wInputAidLine = (SymbolicValueLine)lines.nextElement(); 
        	 listSymbolicParameter[cpt_line]=wInputAidLine.getSymbolicParameter(); 
        	 listSymbolicValue[cpt_line]= wInputAidLine.getSymbolicValue(); 
         	 cpt_line= cpt_line + 1;
         } 
         // The listener is detached while the symbolic lists are swapped. A selection change they
         // may cause is then not written into the line's symbolic parameter by
         // connPtoP11SetSource.
         getPacbaseJTextComboBox1().removePropertyChangeListener(this) ;
         // The values and labels are parallel arrays. Entry i of the values is a symbolic
         // parameter, and entry i of the labels is the symbolic value of the same line.
         getPacbaseJTextComboBox1().setValues(listSymbolicParameter);
         getPacbaseJTextComboBox1().setLabels(listSymbolicValue);
         getPacbaseJTextComboBox1().addPropertyChangeListener(this) ;
         
         // This only ever disables the check box when the list is empty. Re-enabling happens in
         // setVariableLine just before this method runs, so each new updatable line starts with it
         // enabled.
         if (getJCheckBox1().isEnabled() ) {
             if (cpt_line == 0 ){
            	 getJCheckBox1().setEnabled(false); 
             }
         }
      }       
	}	

}
