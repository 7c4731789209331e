/*
 * Builds a wizard-style form for choosing how entities are imported. It offers either a count of
 * objects starting from a label, or keyword criteria, with one radio button for each. The public
 * parameters object is mirrored into a private field that the panel listens to. Property change
 * events then copy labelCount and fromLabel between that object and the two input fields in both
 * directions, with one aligning flag per pair to stop the echo. Selecting a radio button writes
 * import type 'L' or 'K' into the parameters and enables only that mode's inputs.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.FlowLayout;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class EntityImportPage2Panel extends JPanel implements ItemListener, PropertyChangeListener {
	/**
	 * Loaded once for the class; a missing key makes getString throw, which handleException
	 * swallows, so that part keeps whatever it had before setText, such as a named label with no
	 * text.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel21 = null;
	private JPanel ivjJPanel1 = null;
	private FlowLayout ivjJPanel1FlowLayout = null;
	private JLabel ivjObjectsLabel2 = null;
	/**
	 * Starts as a fresh object, so the bindings in initConnections always have a non-null target
	 * even before a caller supplies parameters.
	 */
	private EntityImportParameters fieldEntityImportParameters = new EntityImportParameters();
	/**
	 * Set while connPtoP2 copies a value, so the change event that copy causes cannot start the
	 * reverse copy and loop.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * The object this panel is registered on as a property change listener; connPtoP1 keeps it
	 * identical to fieldEntityImportParameters.
	 */
	private EntityImportParameters ivjentityImportParameters1 = null;
	private JRadioButton ivjLabelRadioButton = null;
	private ScaledIntegerField ivjLabelScaledIntegerField = null;
	private PacbaseJTextField ivjLabelTextField = null;
	private ButtonGroup ivjButtonGroup = null;
	private JRadioButton ivjKeywordsRadioButton = null;
	private KeywordsCriteriaEditionPanel ivjKeywordsCriteriaEditionPanel1 = null;
/**
 * EntityImportPage2Panel constructor.
 */
public EntityImportPage2Panel() {
	super();
	initialize();
}
/**
 * EntityImportPage2Panel constructor.
 * @param layout java.awt.LayoutManager
 */
public EntityImportPage2Panel(LayoutManager layout) {
	// Unlike the no-argument constructor, this does not call initialize, so no parts, listeners or
	// bindings exist; the same holds for the next two constructors.
	super(layout);
}
/**
 * EntityImportPage2Panel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public EntityImportPage2Panel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * EntityImportPage2Panel constructor.
 * @param isDoubleBuffered boolean
 */
public EntityImportPage2Panel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private void connEtoC1(ItemEvent arg1) {
	try {
		// Item events arrive for both selection and deselection; labelSelected itself checks
		// isSelected, so only the newly selected button changes state.
		this.labelSelected();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(ItemEvent arg1) {
	try {
		this.keywordSelected();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetSource() {
	try {
		// Reached from setentityImportParameters1, so setEntityImportParameters re-enters here
		// with the same object; its inner setentityImportParameters1 call then sees no change and
		// returns, which ends the recursion.
		this.setEntityImportParameters(this.getentityImportParameters1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	try {
		this.setentityImportParameters1(this.getEntityImportParameters());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() {
	// Example: the user enters 20, the field fires "Int", and this sets the flag and calls
	// setLabelCount(20). If that fires "labelCount" during the call, connPtoP2SetTarget sees the
	// flag and returns instead of writing 20 back into the field.
	if (ivjConnPtoP2Aligning == false) {
		try {
			ivjConnPtoP2Aligning = true;
			this.getentityImportParameters1().setLabelCount(getLabelScaledIntegerField().getPacbaseJIntegerField1Integer());
			ivjConnPtoP2Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared on failure; otherwise one exception would disable this
			// pair's synchronisation for good.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
}
private void connPtoP2SetTarget() {
	if (ivjConnPtoP2Aligning == false) {
		try {
			ivjConnPtoP2Aligning = true;
			// Used at connection time and on "labelCount" events; the field's resulting "Int"
			// event is ignored here because the flag is set.
			getLabelScaledIntegerField().setPacbaseJIntegerField1Integer(this.getentityImportParameters1().getLabelCount());
			ivjConnPtoP2Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
}
private void connPtoP3SetSource() {
	if (ivjConnPtoP3Aligning == false) {
		try {
			ivjConnPtoP3Aligning = true;
			// Same guarded pattern as connPtoP2, for the starting-label text instead of the count.
			this.getentityImportParameters1().setFromLabel(this.getLabelTextField().getString());
			ivjConnPtoP3Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
}
private void connPtoP3SetTarget() {
	if (ivjConnPtoP3Aligning == false) {
		try {
			ivjConnPtoP3Aligning = true;
			this.getLabelTextField().setString(this.getentityImportParameters1().getFromLabel());
			ivjConnPtoP3Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
}
/**
 * Traces garbage collection when the trace level is above 8.
 */
public void finalize() {
	// Read twice; a value that is not an integer makes parseInt throw out of finalize, and the
	// finalizer ignores such exceptions.
	if (System.getProperty("com.ibm.vap.tracelevel") != null) {
		if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
			System.out.println("GC : " + this);
		}
	}
}
/**
 * Return the ButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private ButtonGroup getButtonGroup() {
	// Created on first use and shared by both radio buttons, which makes their selection exclusive
	// once both are added in initialize.
	if (ivjButtonGroup == null) {
		try {
			ivjButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroup;
}
/**
 * Gets the entityImportParameters property (com.ibm.vap.ws.common.EntityImportParameters) value.
 * @return The entityImportParameters property value.
 */
public EntityImportParameters getEntityImportParameters() {
	return fieldEntityImportParameters;
}
/**
 * Return the entityImportParameters1 property value.
 * @return com.ibm.vap.ws.common.EntityImportParameters
 */
private EntityImportParameters getentityImportParameters1() {
	return ivjentityImportParameters1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	// Each label getter creates its part once, then returns the cached instance on later calls.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(this.rescommon.getString("Multiple_import"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(this.rescommon.getString("Select"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel21 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel21() {
	if (ivjJLabel21 == null) {
		try {
			ivjJLabel21 = new javax.swing.JLabel();
			ivjJLabel21.setName("JLabel21");
			ivjJLabel21.setText(this.rescommon.getString("from_label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel21;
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
			// Preferred, minimum and maximum are all 350x70, so the row keeps that size;
			// FlowLayout wraps parts that do not fit into a second line.
			ivjJPanel1.setPreferredSize(new java.awt.Dimension(350, 70));
			ivjJPanel1.setLayout(getJPanel1FlowLayout());
			ivjJPanel1.setMaximumSize(new java.awt.Dimension(350, 70));
			ivjJPanel1.setMinimumSize(new java.awt.Dimension(350, 70));
			// The calls to getJPanel1 inside its own getter return the instance just assigned, so
			// no recursion occurs. The add order fixes the left-to-right sequence: prompt, count
			// field, objects label, from-label text, label field.
			getJPanel1().add(getJLabel2(), getJLabel2().getName());
			getJPanel1().add(getLabelScaledIntegerField(), getLabelScaledIntegerField().getName());
			getJPanel1().add(getObjectsLabel2(), getObjectsLabel2().getName());
			getJPanel1().add(getJLabel21(), getJLabel21().getName());
			getJPanel1().add(getLabelTextField(), getLabelTextField().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel1FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getJPanel1FlowLayout() {
	// This local shadows the field of the same name, so the field stays null and each call builds
	// a new left-aligned layout; getJPanel1 calls this once.
	FlowLayout ivjJPanel1FlowLayout = null;
	try {
		/* Create part */
		ivjJPanel1FlowLayout = new java.awt.FlowLayout();
		ivjJPanel1FlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel1FlowLayout;
}
/**
 * Gets the keywordsCriteriaEditionPanel property (com.ibm.vap.ws.common.KeywordsCriteriaEditionPanel) value.
 * @return The keywordsCriteriaEditionPanel property value.
 */
public KeywordsCriteriaEditionPanel getKeywordsCriteriaEditionPanel() {
	// Returns the same lazily created instance that initialize placed in row 4, so callers work on
	// the displayed panel.
	return getKeywordsCriteriaEditionPanel1();
}
/**
 * Return the KeywordsCriteriaEditionPanel1 property value.
 * @return com.ibm.vap.ws.common.KeywordsCriteriaEditionPanel
 */
private KeywordsCriteriaEditionPanel getKeywordsCriteriaEditionPanel1() {
	if (ivjKeywordsCriteriaEditionPanel1 == null) {
		try {
			ivjKeywordsCriteriaEditionPanel1 = new com.ibm.vap.ws.common.KeywordsCriteriaEditionPanel();
			ivjKeywordsCriteriaEditionPanel1.setName("KeywordsCriteriaEditionPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordsCriteriaEditionPanel1;
}
/**
 * Return the KeywordsRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getKeywordsRadioButton() {
	if (ivjKeywordsRadioButton == null) {
		try {
			ivjKeywordsRadioButton = new javax.swing.JRadioButton();
			ivjKeywordsRadioButton.setName("KeywordsRadioButton");
			ivjKeywordsRadioButton.setText(this.rescommon.getString("by_keywords"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordsRadioButton;
}
/**
 * Return the LabelRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getLabelRadioButton() {
	if (ivjLabelRadioButton == null) {
		try {
			ivjLabelRadioButton = new javax.swing.JRadioButton();
			ivjLabelRadioButton.setName("LabelRadioButton");
			ivjLabelRadioButton.setText(this.rescommon.getString("by_label"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelRadioButton;
}
/**
 * Return the LabelScaledIntegerField property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private ScaledIntegerField getLabelScaledIntegerField() {
	if (ivjLabelScaledIntegerField == null) {
		try {
			ivjLabelScaledIntegerField = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjLabelScaledIntegerField.setName("LabelScaledIntegerField");
			ivjLabelScaledIntegerField.setPreferredSize(new java.awt.Dimension(70, 19));
			// The field starts at 50, but when parameters are connected connPtoP2SetTarget
			// overwrites it with the parameters' labelCount.
			ivjLabelScaledIntegerField.setPacbaseJIntegerField1Integer(50);
			ivjLabelScaledIntegerField.setPacbaseJIntegerField1Integer(50);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelScaledIntegerField;
}
/**
 * Return the LabelTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLabelTextField() {
	if (ivjLabelTextField == null) {
		try {
			ivjLabelTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLabelTextField.setName("LabelTextField");
			// The length given is 36 (32 + 4); setColumns(30) only sets the display width in
			// characters.
			ivjLabelTextField.setLength(32+4);
			ivjLabelTextField.setEnabled(true);
			ivjLabelTextField.setColumns(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTextField;
}
/**
 * Return the ObjectsLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getObjectsLabel2() {
	if (ivjObjectsLabel2 == null) {
		try {
			ivjObjectsLabel2 = new javax.swing.JLabel();
			ivjObjectsLabel2.setName("ObjectsLabel2");
			ivjObjectsLabel2.setText(this.rescommon.getString("objects"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjObjectsLabel2;
}
/**
 * Called whenever a part throws an exception; exceptions are ignored.
 * @param ivjExc java.lang.Throwable
 */
private void handleException(Throwable ivjExc) {
}
/**
 * Registers the listeners and aligns the connected properties.
 */
private void initConnections() {
	// Listeners go on the fields before the values are aligned. The fields' own change events from
	// the alignment are then skipped by the flags set in the SetTarget methods.
	this.getLabelScaledIntegerField().addPropertyChangeListener(this);
	this.getLabelTextField().addPropertyChangeListener(this);
	this.getLabelRadioButton().addItemListener(this);
	this.getKeywordsRadioButton().addItemListener(this);
	// Binds the default parameters object, registers on it and, through connPtoP1SetSource,
	// re-enters setEntityImportParameters for the radio selection.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initializes the panel layout and its parts.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsLabelRadioButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsKeywordsRadioButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsKeywordsCriteriaEditionPanel1 = new java.awt.GridBagConstraints();

	this.setName("EntityImportPage2Panel");
	this.setLayout(new java.awt.GridBagLayout());
	// This size, 493x433, is also the one main gives its frame.
	this.setSize(493, 433);
	
	// All parts share one column; gridy, not the add order, sets the vertical order: heading 0,
	// label radio 1, label inputs 2, keywords radio 3, keyword panel 4.
	constraintsJLabel1.gridx = 0; 
	constraintsJLabel1.gridy = 0;
	constraintsJLabel1.gridwidth = 1;
	constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabel1.weightx = 0.0;
	constraintsJLabel1.weighty = 0.0;
	constraintsJLabel1.insets = new java.awt.Insets(20, 20, 5, 20);
	this.add(getJLabel1(), constraintsJLabel1);

	constraintsJPanel1.gridx = 0; 
	constraintsJPanel1.gridy = 2;
	constraintsJPanel1.gridwidth = 1;
	constraintsJPanel1.gridheight = 1;
	constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJPanel1.weightx = 0.0;
	constraintsJPanel1.weighty = 0.0;
	// The left inset of 40, against 20 for the radio buttons, indents the inputs under their
	// button; row 4 uses the same inset.
	constraintsJPanel1.insets = new java.awt.Insets(0, 40, 0, 20);
	this.add(getJPanel1(), constraintsJPanel1);

	constraintsLabelRadioButton.gridx = 0; 
	constraintsLabelRadioButton.gridy = 1;
	constraintsLabelRadioButton.gridwidth = 1;
	constraintsLabelRadioButton.gridheight = 1;
	constraintsLabelRadioButton.anchor = java.awt.GridBagConstraints.WEST;
	constraintsLabelRadioButton.weightx = 0.0;
	constraintsLabelRadioButton.weighty = 0.0;
	constraintsLabelRadioButton.insets = new java.awt.Insets(0, 20, 0, 0);
	this.add(getLabelRadioButton(), constraintsLabelRadioButton);

	constraintsKeywordsRadioButton.gridx = 0; 
	constraintsKeywordsRadioButton.gridy = 3;
	constraintsKeywordsRadioButton.gridwidth = 1;
	constraintsKeywordsRadioButton.gridheight = 1;
	constraintsKeywordsRadioButton.anchor = java.awt.GridBagConstraints.WEST;
	constraintsKeywordsRadioButton.weightx = 0.0;
	constraintsKeywordsRadioButton.weighty = 0.0;
	constraintsKeywordsRadioButton.insets = new java.awt.Insets(20, 20, 0, 0);
	this.add(getKeywordsRadioButton(), constraintsKeywordsRadioButton);

	constraintsKeywordsCriteriaEditionPanel1.gridx = 0; constraintsKeywordsCriteriaEditionPanel1.gridy = 4;
	constraintsKeywordsCriteriaEditionPanel1.gridwidth = 1;
	constraintsKeywordsCriteriaEditionPanel1.gridheight = 1;
	constraintsKeywordsCriteriaEditionPanel1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsKeywordsCriteriaEditionPanel1.weightx = 0.0;
	constraintsKeywordsCriteriaEditionPanel1.weighty = 0.0;
	constraintsKeywordsCriteriaEditionPanel1.insets = new java.awt.Insets(0, 40, 0, 20);
	this.add(getKeywordsCriteriaEditionPanel1(), constraintsKeywordsCriteriaEditionPanel1);

	// The radio buttons are grouped only here, so they are exclusive. Neither is selected until
	// setEntityImportParameters selects one of them.
	initConnections();
	getButtonGroup().add(getLabelRadioButton());
	getButtonGroup().add(getKeywordsRadioButton());
}
/**
 * Method to handle events for the ItemListener interface.
 * @param item java.awt.event.ItemEvent
 */
public void itemStateChanged(ItemEvent item) {
	// Dispatch is by source identity; an event source can match at most one branch, so the missing
	// else makes no difference.
	if (item.getSource() == getLabelRadioButton()) 
		connEtoC1(item);
	if (item.getSource() == getKeywordsRadioButton()) 
		connEtoC2(item);
}
/**
 * Switches to import by keywords when its radio button is selected.
 */
public void keywordSelected() {
	if (this.getKeywordsRadioButton().isSelected()) {
		// Unlike labelSelected this is public, so a caller can reapply the keyword mode's enabled
		// state after selecting the button itself.
		this.getEntityImportParameters().setImportType('K');
		// The keyword panel and the label inputs are toggled as opposites, so exactly one mode's
		// inputs stay editable after either handler acts.
		this.getKeywordsCriteriaEditionPanel1().setEnabled(true);
		this.getLabelScaledIntegerField().setEnabled(false);
		this.getLabelTextField().setEnabled(false);
	}
}
/**
 * Switches to import by label when its radio button is selected.
 */
private void labelSelected() {
	if (this.getLabelRadioButton().isSelected()) {
		// Only writes the type when the button is selected, so the deselection event fired for the
		// other button changes nothing.
		this.getEntityImportParameters().setImportType('L');
		this.getKeywordsCriteriaEditionPanel1().setEnabled(false);
		this.getLabelScaledIntegerField().setEnabled(true);
		this.getLabelTextField().setEnabled(true);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		EntityImportPage2Panel entityImportPage2Panel;
		entityImportPage2Panel = new EntityImportPage2Panel();
		frame.getContentPane().add("Center", entityImportPage2Panel);
		// Takes its size from the 493x433 set in initialize, because the panel has no parent to
		// lay it out before this point.
		frame.setSize(entityImportPage2Panel.getSize());
		frame.setVisible(true);
 
	} catch (java.lang.Throwable ivjExc) {
		// Any failure while building or showing the frame is printed rather than rethrown.
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
        ivjExc.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Events from the parameters object are copied into the fields, and events from the fields are
	// copied into the parameters. Property names must match exactly, so "Int" and "string" are the
	// names the fields fire.
	if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("labelCount")))
		connPtoP2SetTarget();
	if ((evt.getSource() == getLabelScaledIntegerField()) && (evt.getPropertyName().equals("Int")))
		connPtoP2SetSource();
	if ((evt.getSource() == getentityImportParameters1()) && (evt.getPropertyName().equals("fromLabel")))
		connPtoP3SetTarget();
	if ((evt.getSource() == getLabelTextField()) && (evt.getPropertyName().equals("string")))
		connPtoP3SetSource();
}
/**
 * Sets the entityImportParameters property (com.ibm.vap.ws.common.EntityImportParameters) value.
 * @param entityImportParameters The new value for the property.
 * @see #getEntityImportParameters
 */
public void setEntityImportParameters(EntityImportParameters entityImportParameters) {
	// A null argument still reaches setentityImportParameters1, which detaches the listener, but
	// then getImportType throws NullPointerException here, outside any try block.
	fieldEntityImportParameters = entityImportParameters;
	// Also re-enters this method through connPtoP1SetSource, so for a new object the radio
	// selection below runs twice, first in the inner call.
	setentityImportParameters1(fieldEntityImportParameters);
	
	// 'L' and 'K' are reflected in the radio buttons; any other type leaves their selection as it was.
	if (entityImportParameters.getImportType() == 'L')
	{
		// The listener is removed while selecting; labelSelected is then called once to set the
		// enabled state of the inputs.
		this.getLabelRadioButton().removeItemListener(this);
		this.getLabelRadioButton().setSelected(true);	
		this.getLabelRadioButton().addItemListener(this);
		this.labelSelected();
	}
	else if (entityImportParameters.getImportType() == 'K')
	{
		// Mirrors the 'L' branch: the listener is detached only during setSelected, then
		// keywordSelected sets the enabled state.
		this.getKeywordsRadioButton().removeItemListener(this);
		this.getKeywordsRadioButton().setSelected(true);
		this.getKeywordsRadioButton().addItemListener(this);
		this.keywordSelected();
	}
}
/**
 * Set the entityImportParameters1 property value.
 * @param newValue com.ibm.vap.ws.common.EntityImportParameters
 */
private void setentityImportParameters1(EntityImportParameters newValue) {
	// The identity check stops the re-entry from setEntityImportParameters and avoids
	// re-registering on an object already listened to.
	if (ivjentityImportParameters1 != newValue) {
		try {
			// Captured before the swap so the change event can report both the old and the new
			// object.
			EntityImportParameters oldValue = getentityImportParameters1();
			/* Stop listening for events from the current object */
			if (ivjentityImportParameters1 != null) {
				// Detaching first stops a replaced object's later changes from overwriting the
				// fields.
				ivjentityImportParameters1.removePropertyChangeListener(this);
			}
			ivjentityImportParameters1 = newValue;

			/* Listen for events from the new object */
			if (ivjentityImportParameters1 != null) {
				ivjentityImportParameters1.addPropertyChangeListener(this);
			}
			// Publishes the object first, then loads its labelCount and fromLabel into the fields,
			// and fires the change event last.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			firePropertyChange("entityImportParameters", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the text of the objects label.
 * @param str The new text.
 */
public void setObjectsName(String str) {
	// Replaces the bundle text of the label shown after the count field; it does not change any
	// parameter.
	getObjectsLabel2().setText(str);
}
}
