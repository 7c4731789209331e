/*
 * Edits one used logical view (an ECLogicalViewList) in a single-column form with five inputs: a
 * generation code field of length 4, a table chooser seeded from the view's CVLIDE property, an
 * iterative capacity field, a multi-table synchro check box and a use label field of length 35. A
 * view arrives through setStoredObject or setUsedLV, which fires a "usedLV" property change.
 * propertyChange routes that event to setusedLV1, which moves this panel's listener onto the new
 * view and copies its values into the fields. After that, field edits flow back to the view
 * through the connPtoP*SetSource methods, and view-side changes flow to the fields through the
 * connPtoP*SetTarget methods, each pair guarded by its own aligning flag. Only the no-argument
 * constructor wires any of this, and handleException discards every exception the wiring catches.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

/**
 * Panel editing the definition of a used logical view.
 */

public class ECUsedLogicalViewsDefinitionPanel

	extends JStoredObjectUserEntityPanel

	implements ClientServerConstants, java.awt.event.ItemListener, java.beans.PropertyChangeListener  {

	/**
	 * Labels come from the "ebusiness" bundle, loaded once when the class is initialised; a
	 * missing key makes the label getter throw, and handleException then leaves that label without
	 * text.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	/**
	 * Bean property set by setUsedLV; the check box handler and the table chooser read this one,
	 * while the field bindings work on ivjusedLV1, which propertyChange keeps pointing at the same
	 * object.
	 */
	private ECLogicalViewList fieldUsedLV = null;

	/**
	 * Each flag is true while its connPtoP pair is copying a value, so the property change that
	 * copy raises on the other side finds the flag set and does not copy back; every catch block
	 * clears the flag so a failed copy does not block the pair afterwards.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	private boolean ivjConnPtoP2Aligning = false;

	private boolean ivjConnPtoP3Aligning = false;

	private boolean ivjConnPtoP4Aligning = false;

	private JLabel ivjgenerationCodeJLabel = null;

	private PacbaseJTextField ivjgenerationCodePacbaseJTextField = null;

	private JLabel ivjIterrCapacityJLabel = null;

	private JCheckBox ivjJCheckBox1 = null;

	private JLabel ivjLVShortCodeJLabel = null;

	private PacbaseJIntegerField ivjPacbaseJIntegerField1 = null;

	private PacbaseJTextField ivjPacbaseJTextField1 = null;

	private PacbaseTableChoosePanel ivjPacbaseTableChoosePanel1 = null;

	/**
	 * The view the field bindings listen to; only setusedLV1 changes it, removing this panel as
	 * listener from the old view before adding it to the new one.
	 */
	private ECLogicalViewList ivjusedLV1 = null;

	private JLabel ivjUseLabelJLabel = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * ECUsedLogicalViewsDefinitionPanel constructor.
 */

public ECUsedLogicalViewsDefinitionPanel() {

	super();

	// Builds the layout and then wires the listeners; only this constructor does so.
	initialize();

}

/**
 * @param layout java.awt.LayoutManager
 */

public ECUsedLogicalViewsDefinitionPanel(java.awt.LayoutManager layout) {

	// Unlike the no-argument constructor, this does not call initialize, so the panel gets no
	// child components, layout or listeners.
	super(layout);

}

/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */

public ECUsedLogicalViewsDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {

	// As with the layout constructor, initialize is not called here.
	super(layout, isDoubleBuffered);

}

/**
 * @param isDoubleBuffered boolean
 */

public ECUsedLogicalViewsDefinitionPanel(boolean isDoubleBuffered){

	// As with the layout constructor, initialize is not called here.
	super(isDoubleBuffered);

}

/**
 * Forwards the check box item event to jCheckBox1_ItemStateChanged.
 */

private void connEtoC1(java.awt.event.ItemEvent arg1) {

	try {

		// With no used logical view set, the handler's NullPointerException lands in the catch and
		// is discarded, so the click changes nothing in the model.
		this.jCheckBox1_ItemStateChanged(arg1);

	} catch (java.lang.Throwable ivjExc) {

		this.handleException(ivjExc);
	}

}

/**
 * connPtoP1SetSource:  (usedLV1.this <--> UsedLV.usedLV)
 */

private void connPtoP1SetSource() {

	/* Set the source from the target */

	try {

		// Skipped while connPtoP1SetTarget is running: setusedLV1 calls back into this method, and
		// without the guard it would call setUsedLV again and fire another usedLV change.
		if (!ivjConnPtoP1Aligning) {

			ivjConnPtoP1Aligning = true;

			this.setUsedLV(getusedLV1());

			ivjConnPtoP1Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP1Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * connPtoP1SetTarget:  (usedLV1.this <--> UsedLV.usedLV)
 */

private void connPtoP1SetTarget() {

	/* Set the target from the source */

	try {

		if (!ivjConnPtoP1Aligning) {

			ivjConnPtoP1Aligning = true;

			// Trace: setUsedLV(v) fires usedLV, propertyChange calls this with the flag false, the
			// flag goes true, setusedLV1(v) rebinds and fires usedLV again, and that second event
			// reaches this method with the flag true and stops.
			setusedLV1(this.getUsedLV());

			ivjConnPtoP1Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP1Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * connPtoP2SetSource:  (generationCodePacbaseJTextField.string <--> usedLV1.logicalViewGenerationCode)
 */

private void connPtoP2SetSource() {

	/* Set the source from the target */

	try {

		if (!ivjConnPtoP2Aligning) {

			ivjConnPtoP2Aligning = true;

			// Runs on each "string" change of the generation code field; the flag is true while
			// connPtoP2SetTarget fills the field, so loading a view does not write its own value
			// back. With no view bound, getusedLV1() is null and the NullPointerException is
			// caught below.
			this.getusedLV1().setLogicalViewGenerationCode(getgenerationCodePacbaseJTextField().getString());

			ivjConnPtoP2Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP2Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * connPtoP2SetTarget:  (generationCodePacbaseJTextField.string <--> usedLV1.logicalViewGenerationCode)
 */

private void connPtoP2SetTarget() {

	/* Set the target from the source */

	try {

		if (!ivjConnPtoP2Aligning) {

			ivjConnPtoP2Aligning = true;

			// Called with no view during initConnections: the null getusedLV1() throws, the catch
			// clears the flag and the field stays empty.
			this.getgenerationCodePacbaseJTextField().setString(getusedLV1().getLogicalViewGenerationCode());

			ivjConnPtoP2Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP2Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * connPtoP3SetSource:  (PacbaseJIntegerField1.integer <--> usedLV1.iterativeCapacity)
 */

private void connPtoP3SetSource() {

	/* Set the source from the target */

	try {

		if (!ivjConnPtoP3Aligning) {

			ivjConnPtoP3Aligning = true;

			// Copies the integer field into the view on each "integer" change of the field;
			// skipped while connPtoP3SetTarget is filling it.
			this.getusedLV1().setIterativeCapacity(getPacbaseJIntegerField1().getInteger());

			ivjConnPtoP3Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP3Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * connPtoP3SetTarget:  (PacbaseJIntegerField1.integer <--> usedLV1.iterativeCapacity)
 */

private void connPtoP3SetTarget() {

	/* Set the target from the source */

	try {

		if (!ivjConnPtoP3Aligning) {

			ivjConnPtoP3Aligning = true;

			// Refreshes the integer field when the bound view reports an "iterativeCapacity"
			// change or a new view is bound.
			this.getPacbaseJIntegerField1().setInteger(getusedLV1().getIterativeCapacity());

			ivjConnPtoP3Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP3Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * connPtoP4SetSource:  (PacbaseJTextField1.string <--> usedLV1.useLabel)
 */

private void connPtoP4SetSource() {

	/* Set the source from the target */

	try {

		if (!ivjConnPtoP4Aligning) {

			ivjConnPtoP4Aligning = true;

			// Copies the use label text into the view on each "string" change of
			// PacbaseJTextField1.
			this.getusedLV1().setUseLabel(getPacbaseJTextField1().getString());

			ivjConnPtoP4Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP4Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * connPtoP4SetTarget:  (PacbaseJTextField1.string <--> usedLV1.useLabel)
 */

private void connPtoP4SetTarget() {

	/* Set the target from the source */

	try {

		if (!ivjConnPtoP4Aligning) {

			ivjConnPtoP4Aligning = true;

			this.getPacbaseJTextField1().setString(getusedLV1().getUseLabel());

			ivjConnPtoP4Aligning = false;

		}

	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP4Aligning = false;

		handleException(ivjExc);

	}

}

/**
 * Return the generationCodeJLabel property value.
 * @return javax.swing.JLabel
 */

private JLabel getgenerationCodeJLabel() {

	// Created on the first call and cached, so initialize and later callers share one label.
	if (ivjgenerationCodeJLabel == null) {

		try {

			ivjgenerationCodeJLabel = new JLabel();
			ivjgenerationCodeJLabel.setName("generationCodeJLabel");
			ivjgenerationCodeJLabel.setText(resebusiness.getString("GenerationCodeJLabel_text"));

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjgenerationCodeJLabel;

}

/**
 * Return the generationCodePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */

private PacbaseJTextField getgenerationCodePacbaseJTextField() {

	// Built once; the binding methods and setUsedLV all reach the same field through this getter,
	// which matters because initConnections registers the listener on this one instance.
	if (ivjgenerationCodePacbaseJTextField == null) {

		try {

			ivjgenerationCodePacbaseJTextField = new PacbaseJTextField();
			ivjgenerationCodePacbaseJTextField.setName("generationCodePacbaseJTextField");
			// Length 4 with 4 visible columns; setIdsUpdatable enables or disables this field
			// alone.
			ivjgenerationCodePacbaseJTextField.setLength(4);
			ivjgenerationCodePacbaseJTextField.setColumns(4);
			ivjgenerationCodePacbaseJTextField.setHelpName("GenerationCode");

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjgenerationCodePacbaseJTextField;

}

/**
 * Return the IterrCapacityJLabel property value.
 * @return javax.swing.JLabel
 */

private JLabel getIterrCapacityJLabel() {

	if (ivjIterrCapacityJLabel == null) {

		try {

			ivjIterrCapacityJLabel = new JLabel();
			ivjIterrCapacityJLabel.setName("IterrCapacityJLabel");
			ivjIterrCapacityJLabel.setText(resebusiness.getString("IterrCapacityJLabel_text"));

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjIterrCapacityJLabel;

}

/**
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */

private JCheckBox getJCheckBox1() {

	if (ivjJCheckBox1 == null) {

		try {

			ivjJCheckBox1 = new JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText(resebusiness.getString("JCheckBox1_text1"));
			// JCheckBox has no setHelpName, so the help key is kept as a client property instead.
			ivjJCheckBox1.putClientProperty("helpName","Synchro");

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjJCheckBox1;

}

/**
 * Return the Library property value.
 * @return com.ibm.vap.metamodel.Library
 */

public Library getLibrary() {

	// Always null; the panel keeps no library, and the library setters below ignore their
	// argument.
	return null;

}

/**
 * Return the LVShortCodeJLabel property value.
 * @return javax.swing.JLabel
 */

private JLabel getLVShortCodeJLabel() {

	if (ivjLVShortCodeJLabel == null) {

		try {

			ivjLVShortCodeJLabel = new JLabel();
			ivjLVShortCodeJLabel.setName("LVShortCodeJLabel");
			ivjLVShortCodeJLabel.setText(resebusiness.getString("LVShortCodeJLabel_text"));

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjLVShortCodeJLabel;

}

/**
 * Return the PacbaseJIntegerField1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJIntegerField
 */

private PacbaseJIntegerField getPacbaseJIntegerField1() {

	if (ivjPacbaseJIntegerField1 == null) {

		try {

			ivjPacbaseJIntegerField1 = new PacbaseJIntegerField();
			ivjPacbaseJIntegerField1.setName("PacbaseJIntegerField1");
			ivjPacbaseJIntegerField1.setLength(4);
			ivjPacbaseJIntegerField1.setColumns(4);
			ivjPacbaseJIntegerField1.setHelpName("IterativeCapacity");

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjPacbaseJIntegerField1;

}

/**
 * Return the PacbaseJTextField1 property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */

private PacbaseJTextField getPacbaseJTextField1() {

	if (ivjPacbaseJTextField1 == null) {

		try {

			ivjPacbaseJTextField1 = new PacbaseJTextField();
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			// Length 35 while only 25 columns are shown.
			ivjPacbaseJTextField1.setLength(35);
			ivjPacbaseJTextField1.setColumns(25);
			ivjPacbaseJTextField1.setHelpName("LVUse");

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjPacbaseJTextField1;

}

/**
 * Return the PacbaseTableChoosePanel1 property value.
 * @return com.ibm.vap.ws.userentity.PacbaseTableChoosePanel
 */

private PacbaseTableChoosePanel getPacbaseTableChoosePanel1() {

	if (ivjPacbaseTableChoosePanel1 == null) {

		try {

			ivjPacbaseTableChoosePanel1 = new PacbaseTableChoosePanel();
			ivjPacbaseTableChoosePanel1.setName("PacbaseTableChoosePanel1");
			// The chooser is not bound through propertyChange; setUsedLV feeds it the view and its
			// CVLIDE value each time a non-null view is set.
			ivjPacbaseTableChoosePanel1.setHelpOnButton("ShortCode");

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjPacbaseTableChoosePanel1;

}

/**
 * Return the UsedLV property value.
 * @return ECLogicalViewList
 */

public ECLogicalViewList getUsedLV() {

	return fieldUsedLV;

}

/**
 * Return the usedLV1 property value.
 * @return com.ibm.vap.metamodel.cs.ECLogicalViewList
 */

private ECLogicalViewList getusedLV1() {

	// Plain read with no lazy creation; null until a view has been bound through setusedLV1.
	return ivjusedLV1;

}

/**
 * Return the UseLabelJLabel property value.
 * @return javax.swing.JLabel
 */

private JLabel getUseLabelJLabel() {

	if (ivjUseLabelJLabel == null) {

		try {

			ivjUseLabelJLabel = new JLabel();
			ivjUseLabelJLabel.setName("UseLabelJLabel");
			ivjUseLabelJLabel.setText(resebusiness.getString("UseLabelJLabel_text"));

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

	return ivjUseLabelJLabel;

}

/**
 * Called whenever the part throws an exception; the exception is ignored.
 */

private void handleException(Throwable exception) {

}

/**
 * Initializes connections
 */

private void initConnections() {

	// The panel listens to itself so that the "usedLV" event from setUsedLV reaches propertyChange
	// and rebinds the fields.
	this.addPropertyChangeListener(this);

	getgenerationCodePacbaseJTextField().addPropertyChangeListener(this);

	getPacbaseJIntegerField1().addPropertyChangeListener(this);

	getPacbaseJTextField1().addPropertyChangeListener(this);

	// Item events feed the multi-table synchro flag; setUsedLV detaches this listener briefly when
	// it sets the box from the model.
	getJCheckBox1().addItemListener(this);

	// Pushes the current state into the fields; at construction no view is set, so
	// setusedLV1(null) does nothing, and the P2 to P4 copies fail on the null view and are
	// discarded, leaving the fields blank.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();

}

/**
 * Initialize the class.
 */

private void initialize() {

	GridBagConstraints ivjGridBagConstraints1 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints2 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints3 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints4 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints5 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints6 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints7 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints8 = new GridBagConstraints();
	GridBagConstraints ivjGridBagConstraints9 = new GridBagConstraints();

	setName("ECUsedLogicalViewsDefinitionPanel");

	setLayout(new GridBagLayout());

	// Initial size, which main also uses to size its frame.
	setSize(344, 250);

	// One column, nine rows: generation code label and field in rows 0-1, short code label and
	// chooser in 2-3, iterative capacity label and field in 4-5, check box in 6, use label caption
	// and field in 7-8; components are added out of row order, so gridy alone sets the visual
	// order.
	ivjGridBagConstraints1.gridx = 0;

	ivjGridBagConstraints1.gridy = 0;

	ivjGridBagConstraints1.gridwidth = 1;

	ivjGridBagConstraints1.gridheight = 1;

	ivjGridBagConstraints1.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints1.weightx = 0.0;

	ivjGridBagConstraints1.weighty = 0.0;

	add(getgenerationCodeJLabel(), ivjGridBagConstraints1);

	ivjGridBagConstraints2.gridx = 0;

	ivjGridBagConstraints2.gridy = 2;

	ivjGridBagConstraints2.gridwidth = 1;

	ivjGridBagConstraints2.gridheight = 1;

	ivjGridBagConstraints2.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints2.weightx = 0.0;

	ivjGridBagConstraints2.weighty = 0.0;

	// The 5-pixel top inset separates each group from the one above; rows 0, 1, 3, 5 and 8 have
	// none.
	ivjGridBagConstraints2.insets = new Insets(5, 0, 0, 0);

	add(getLVShortCodeJLabel(), ivjGridBagConstraints2);

	ivjGridBagConstraints3.gridx = 0;

	ivjGridBagConstraints3.gridy = 4;

	ivjGridBagConstraints3.gridwidth = 1;

	ivjGridBagConstraints3.gridheight = 1;

	ivjGridBagConstraints3.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints3.weightx = 0.0;

	ivjGridBagConstraints3.weighty = 0.0;

	ivjGridBagConstraints3.insets = new Insets(5, 0, 0, 0);

	add(getIterrCapacityJLabel(), ivjGridBagConstraints3);

	ivjGridBagConstraints4.gridx = 0;

	ivjGridBagConstraints4.gridy = 7;

	ivjGridBagConstraints4.gridwidth = 1;

	ivjGridBagConstraints4.gridheight = 1;

	ivjGridBagConstraints4.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints4.weightx = 0.0;

	ivjGridBagConstraints4.weighty = 0.0;

	ivjGridBagConstraints4.insets = new Insets(5, 0, 0, 0);

	add(getUseLabelJLabel(), ivjGridBagConstraints4);

	ivjGridBagConstraints5.gridx = 0;

	ivjGridBagConstraints5.gridy = 1;

	ivjGridBagConstraints5.gridwidth = 1;

	ivjGridBagConstraints5.gridheight = 1;

	ivjGridBagConstraints5.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints5.weightx = 0.0;

	ivjGridBagConstraints5.weighty = 0.0;

	add(getgenerationCodePacbaseJTextField(), ivjGridBagConstraints5);

	ivjGridBagConstraints6.gridx = 0;

	ivjGridBagConstraints6.gridy = 3;

	ivjGridBagConstraints6.gridwidth = 1;

	ivjGridBagConstraints6.gridheight = 1;

	ivjGridBagConstraints6.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints6.weightx = 0.0;

	ivjGridBagConstraints6.weighty = 0.0;

	add(getPacbaseTableChoosePanel1(), ivjGridBagConstraints6);

	ivjGridBagConstraints7.gridx = 0;

	ivjGridBagConstraints7.gridy = 5;

	ivjGridBagConstraints7.gridwidth = 1;

	ivjGridBagConstraints7.gridheight = 1;

	ivjGridBagConstraints7.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints7.weightx = 0.0;

	ivjGridBagConstraints7.weighty = 0.0;

	add(getPacbaseJIntegerField1(), ivjGridBagConstraints7);

	ivjGridBagConstraints8.gridx = 0;

	ivjGridBagConstraints8.gridy = 8;

	ivjGridBagConstraints8.gridwidth = 1;

	ivjGridBagConstraints8.gridheight = 1;

	ivjGridBagConstraints8.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints8.weightx = 0.0;

	ivjGridBagConstraints8.weighty = 0.0;

	add(getPacbaseJTextField1(), ivjGridBagConstraints8);

	ivjGridBagConstraints9.gridx = 0;

	ivjGridBagConstraints9.gridy = 6;

	ivjGridBagConstraints9.gridwidth = 1;

	ivjGridBagConstraints9.gridheight = 1;

	ivjGridBagConstraints9.anchor = GridBagConstraints.WEST;

	ivjGridBagConstraints9.weightx = 0.0;

	ivjGridBagConstraints9.weighty = 0.0;

	ivjGridBagConstraints9.insets = new Insets(5, 0, 0, 0);

	add(getJCheckBox1(), ivjGridBagConstraints9);

	// Must follow the add calls, since it registers listeners on the components and pushes the
	// initial values into them.
	initConnections();

}

/**
 * @param event java.awt.event.ItemEvent
 */

public void itemStateChanged(java.awt.event.ItemEvent event) {

	// Only the check box registers this listener here, and the source test keeps any other item
	// source away from the synchro flag.
	if (event.getSource() == getJCheckBox1())

		connEtoC1(event);

}

/**
 * Copies the check box state into the multi-table synchro flag of the used logical view.
 */

public void jCheckBox1_ItemStateChanged(java.awt.event.ItemEvent item) {

	// Writes 1 when selected and 0 otherwise, the same values setUsedLV reads back to set the box.
	// Acts on getUsedLV(), so with no view set it throws and connEtoC1 discards the exception.
	if (getJCheckBox1().isSelected()) {
			this.getUsedLV().setMultiTableSynchro(1);
	}
	else{
			this.getUsedLV().setMultiTableSynchro(0);
	}
	
}

/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */

public static void main(java.lang.String[] args) {

	// Shows the panel alone in a frame with no view set, so all fields start blank.
	try {

		javax.swing.JFrame frame = new javax.swing.JFrame();

		ECUsedLogicalViewsDefinitionPanel p = new ECUsedLogicalViewsDefinitionPanel();

		frame.getContentPane().add("Center", p);

		frame.setSize(p.getSize());

		frame.setVisible(true);

	} catch (Throwable exception) {

		System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");

		exception.printStackTrace(System.out);

	}

}

/**
 * Watch for property changes for bound properties
 * @param evt java.beans.PropertyChangeEvent
 */

public void propertyChange(java.beans.PropertyChangeEvent evt) {

	

	// Events are matched by source and name; both text fields fire "string", so the source test is
	// what tells the generation code from the use label.
	if (evt.getSource() == this && evt.getPropertyName().equals("usedLV")) {

		connPtoP1SetTarget();

	}



	// View-to-field direction: a change on the bound view refreshes the matching field.
	if (evt.getSource() == this.getusedLV1() && evt.getPropertyName().equals("logicalViewGenerationCode")) {

		connPtoP2SetTarget();

	}

	// Field-to-view direction: a user edit is written back into the bound view.
	if (evt.getSource() == this.getgenerationCodePacbaseJTextField() && evt.getPropertyName().equals("string")) {

		connPtoP2SetSource();
	}

	if (evt.getSource() == this.getusedLV1() && evt.getPropertyName().equals("iterativeCapacity")) {

		connPtoP3SetTarget();

	}

	if (evt.getSource() == this.getPacbaseJIntegerField1() && evt.getPropertyName().equals("integer")) {

		connPtoP3SetSource();
	}

	if (evt.getSource() == this.getusedLV1() && evt.getPropertyName().equals("useLabel")) {

		connPtoP4SetTarget();

	}

	if (evt.getSource() == this.getPacbaseJTextField1() && evt.getPropertyName().equals("string")) {

		connPtoP4SetSource();
	}
}

/**
 * @param updatable boolean
 */

public void setIdsUpdatable(boolean updatable) {

	// Affects only the generation code field; a later setUsedLV recomputes its state from the
	// view's updatability and overrides this.
	getgenerationCodePacbaseJTextField().setEditable(updatable);

	getgenerationCodePacbaseJTextField().setEnabled(updatable);

}

/**
 * @param flag boolean
 */

public void setIsRootLibraryVisible(boolean flag) {}

/**
 * Set the Library attribute to the value.
 * @param newLibrary The new Library value.
 */

public void setLibrary(Library newLibrary) {}

/**
 * Set the RootLibrary attribute to the value.
 * @param newLibrary The new RootLibrary value.
 */

public void setRootLibrary(AbstractLibrary newLibrary) {}

/**
 * Sets the used logical view from the given stored object.
 * @param storedObject The new stored object value
 */

public void setStoredObject(StoredObject storedObject) {

	// The cast throws ClassCastException for any other stored object type, and nothing here
	// catches it, so the caller receives it.
	setUsedLV((ECLogicalViewList) storedObject);

}

/**
 * Method to support listener properties.
 * @param newUsedLV ECLogicalViewList
 */

public void setUsedLV(ECLogicalViewList newUsedLV) {

	ECLogicalViewList old = fieldUsedLV;

	fieldUsedLV = newUsedLV;

	// Fired before the chooser and check box are set, so propertyChange rebinds the three fields
	// first. Under the java.beans rules no event is sent when the old and new values are equal and
	// non-null, so setting the same view again does not refresh the fields.
	firePropertyChange("usedLV", old, newUsedLV);

	// A null view leaves the chooser and check box showing the previous view's values; only the
	// enabled state below changes.
	if (newUsedLV != null) {

		getPacbaseTableChoosePanel1().setElement(fieldUsedLV);

		// The CVLIDE value is read by property name and handed directly to the chooser.
		getPacbaseTableChoosePanel1().setValue(fieldUsedLV.getPropertyValue("CVLIDE"));
		if (newUsedLV.getMultiTableSynchro() == 1) {
				// The listener is detached while the box is set, so the resulting item event does
				// not call jCheckBox1_ItemStateChanged and write the value back into the view.
				// Example: a view with synchro 1 selects the box, while 0 or any other value
				// clears it.
				this.getJCheckBox1().removeItemListener(this);
				this.getJCheckBox1().setSelected(true);
				this.getJCheckBox1().addItemListener(this);
			}
		else
		{
				this.getJCheckBox1().removeItemListener(this);
				this.getJCheckBox1().setSelected(false);
				this.getJCheckBox1().addItemListener(this);
		}
	}

	try {

		// False for a null view, so clearing the view disables every input listed below.
		boolean compUpdatable = ((getUsedLV() != null) && getUsedLV().isUpdatable());

		getgenerationCodePacbaseJTextField().setEditable(compUpdatable);

		getgenerationCodePacbaseJTextField().setEnabled(compUpdatable);

		getPacbaseTableChoosePanel1().setEnabled(compUpdatable);

		getPacbaseJTextField1().setEditable(compUpdatable);

		getPacbaseJTextField1().setEnabled(compUpdatable);

		getPacbaseJIntegerField1().setEditable(compUpdatable);

		getPacbaseJIntegerField1().setEnabled(compUpdatable);
		
		getJCheckBox1().setEnabled(compUpdatable);
		

	

	} catch (NullPointerException ex) {
	}

}

/**
 * Set the usedLV1 to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.ECLogicalViewList
 */

private void setusedLV1(ECLogicalViewList newValue) {

	// Reference comparison: binding the same object again does nothing, including no refresh of
	// the fields.
	if (ivjusedLV1 != newValue) {

		try {

			ECLogicalViewList old = getusedLV1();

			/* Stop listening for events from the current object */

			if (ivjusedLV1 != null) {

				// Detached first so later changes on the previous view no longer reach this
				// panel's fields.
				ivjusedLV1.removePropertyChangeListener(this);

			}

			ivjusedLV1 = newValue;

			/* Listen for events from the new object */

			if (ivjusedLV1 != null) {

				ivjusedLV1.addPropertyChangeListener(this);

			}

			// A no-op when reached from connPtoP1SetTarget, whose flag is still set.
			connPtoP1SetSource();

			// Fills the three fields from the new view; with a null view each copy throws and is
			// discarded, so the fields keep their old text.
			connPtoP2SetTarget();

			connPtoP3SetTarget();

			connPtoP4SetTarget();

			// Second usedLV event; propertyChange passes it to connPtoP1SetTarget, which is
			// already running and skips it.
			firePropertyChange("usedLV", old, newValue);

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);

		}

	}

}

}
