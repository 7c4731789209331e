/*
 * Swing panel that lets a user attach, remove and edit the DL/1 field of a
 * DataElementCompositionLine: one check box creates or drops the field, a text field edits its
 * code, and a second check box edits its key flag. The public dataElementCompositionLine property
 * is mirrored into ivjdataElementCompositionLine1, and that line's dl1field is mirrored into
 * ivjdl1field1. The panel listens to itself, the text field, the line and the field, and
 * propertyChange routes each event to a connPtoP method that copies one value in one direction.
 * Exceptions inside these connection methods, including those from a null line or field, are
 * swallowed.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.DL1Field;

import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class DL1FieldPanel extends JPanel implements javax.swing.event.ChangeListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/**
	 * True while connPtoP1SetSource or connPtoP1SetTarget is copying, so the nested call that the
	 * copy provokes returns without copying back. The other Aligning flags do the same for their
	 * pairs.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Loaded when the class is initialised; the keys is_Group, DL1_field and DL1_Code are read
	 * from it when each component is first built.
	 */
	private static  ResourceBundle ressegment = ResourceBundle.getBundle ("segment");
	private javax.swing.JCheckBox ivjJCheckBox1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextField1 = null;
	private boolean fieldCode = false;
	private String fieldDl1Code= new String();

	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Mirror of the public dataElementCompositionLine property; the panel listens for property
	 * changes on whichever line is held here.
	 */
	private com.ibm.vap.metamodel.segment.DataElementCompositionLine ivjdataElementCompositionLine1 = null;
	/**
	 * DL/1 field of the mirrored line, or null when the line has none; the panel listens to it for
	 * dl1FieldCode and key changes.
	 */
	private com.ibm.vap.metamodel.segment.DL1Field ivjdl1field1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	
	/**
	 * Backing field of the public, bound dataElementCompositionLine property.
	 */
	private com.ibm.vap.metamodel.segment.DataElementCompositionLine fieldDataElementCompositionLine;
	private javax.swing.JCheckBox ivjJCheckBoxDL1field = null;
/**
 * DL1FieldPanel constructor.
 */
public DL1FieldPanel() {
	super();
	initialize();
}
/**
 * DL1FieldPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public DL1FieldPanel(java.awt.LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize, so no child
	// components, layout or listeners are set up.
	super(layout);
}
/**
 * DL1FieldPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DL1FieldPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * DL1FieldPanel constructor.
 * @param isDoubleBuffered boolean
 */
public DL1FieldPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Runs CreateDl1 when the DL1 field check box changes state; itemStateChanged filters for that
 * source.
 */
private void connEtoC1(java.awt.event.ItemEvent arg1) {
	try {
		this.CreateDl1();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * initChekbox reads the public property, which connPtoP4 keeps equal to the mirror passed here.
 */
private void connEtoC3(com.ibm.vap.metamodel.segment.DataElementCompositionLine arg1) {
	try {
		this.initChekbox();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Writes the current dl1field1 into the line. It does nothing during connPtoP1SetTarget, because
 * setdl1field1 calls it there and the field has just come from that line.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.getdataElementCompositionLine1().setDl1field(getdl1field1());
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// With a null line the getter throws, the exception is swallowed, and dl1field1 keeps
			// its previous value.
			this.setdl1field1(getdataElementCompositionLine1().getDl1field());
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Copies the text field's string into the field's DL/1 code; with no field the call
			// throws and the edit is dropped.
			this.getdl1field1().setDl1FieldCode(getPacbaseJTextField1().getString());
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			this.getPacbaseJTextField1().setString(getdl1field1().getDl1FieldCode());
			ivjConnPtoP2Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		// user code begin {3}
		if(this.getdl1field1() == null){
			this.getPacbaseJTextField1().setString("");
		}
		// user code end
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Driven from stateChanged, so every change event on the key check box writes its
			// current selection to the field.
			this.getdl1field1().setKey(getJCheckBox1().isSelected());
			ivjConnPtoP3Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			this.getJCheckBox1().setSelected(getdl1field1().isKey());
			ivjConnPtoP3Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		// user code begin {3}
		if(this.getdl1field1() == null){
			this.getJCheckBox1().setSelected(false);
		}
		// user code end
		handleException(ivjExc);
	}
}
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Copies the mirror back to the public property; it is skipped while
			// connPtoP4SetTarget runs, which is how setdataElementCompositionLine1 is normally
			// reached.
			this.setDataElementCompositionLine(getdataElementCompositionLine1());
			ivjConnPtoP4Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Mirrors the public property; setdataElementCompositionLine1 then rebinds listeners,
			// the DL/1 field and the check boxes.
			this.setdataElementCompositionLine1(getDataElementCompositionLine());
			ivjConnPtoP4Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Creates or removes the DL/1 field of the composition line
 * according to the DL1 field check box.
 */
public void CreateDl1() {
	// Selecting the box attaches a new DL1Field built from the line's PDM and the line itself. If
	// the line then fires a dl1field change, propertyChange rebinds dl1field1 to it. A null line
	// makes this throw, and connEtoC1 swallows it.
	if (this.getJCheckBoxDL1field().isSelected()){
		this.getDataElementCompositionLine().setDl1field(
			new DL1Field(
				this.getDataElementCompositionLine().getPDM(), 
				this.getDataElementCompositionLine()));
				this.getJCheckBox1().setEnabled(true);
				this.getPacbaseJTextField1().setEnabled(true);
	}
	else {
		// Clearing the box detaches the field, then resets and disables the key and code editors.
		this.getDataElementCompositionLine().setDl1field(null);
		this.getJCheckBox1().setEnabled(false);
		this.getJCheckBox1().removeItemListener(this);
		// setSelected(false) still raises a ChangeEvent, which stateChanged forwards through
		// connPtoP3SetSource to whatever dl1field1 holds at that moment. The item listener toggled
		// around this call cannot trigger CreateDl1, because itemStateChanged reacts only to the
		// DL1 field box.
		this.getJCheckBox1().setSelected(false);
		this.getPacbaseJTextField1().setEnabled(false);
		this.getPacbaseJTextField1().setString("");
		this.getJCheckBox1().addItemListener(this);
		
	}
	
}
public com.ibm.vap.metamodel.segment.DataElementCompositionLine getDataElementCompositionLine() {
	return fieldDataElementCompositionLine;
}
/**
 * Return the dataElementCompositionLine1 property value.
 * @return com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
private com.ibm.vap.metamodel.segment.DataElementCompositionLine getdataElementCompositionLine1() {
	return ivjdataElementCompositionLine1;
}
/**
 * Return the dl1field1 property value.
 * @return com.ibm.vap.metamodel.segment.DL1Field
 */
private com.ibm.vap.metamodel.segment.DL1Field getdl1field1() {
	return ivjdl1field1;
}
/**
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			// getString throws MissingResourceException if the key is absent; the exception is
			// swallowed, and the box keeps no text and skips the settings below.
			ivjJCheckBox1.setText(ressegment.getString("is_Group"));
			ivjJCheckBox1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJCheckBox1.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJCheckBox1.setSelected(false);
			ivjJCheckBox1.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJCheckBox1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
/**
 * Return the JCheckBoxDL1field property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxDL1field() {
	if (ivjJCheckBoxDL1field == null) {
		try {
			ivjJCheckBoxDL1field = new javax.swing.JCheckBox();
			ivjJCheckBoxDL1field.setName("JCheckBoxDL1field");
			ivjJCheckBoxDL1field.setText(ressegment.getString("DL1_field"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxDL1field;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(ressegment.getString("DL1_Code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the PacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField1() {
	if (ivjPacbaseJTextField1 == null) {
		try {
			ivjPacbaseJTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextField1.setName("PacbaseJTextField1");
			ivjPacbaseJTextField1.setHelpName("dl1Code");
			ivjPacbaseJTextField1.setLength(8);
			ivjPacbaseJTextField1.setColumns(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextField1;
}
/**
 * Handles uncaught exceptions by ignoring them.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
public void initChekbox(){
	// This only brings the widgets in line with the model, so the DL1 field box's item listener is
	// removed around setSelected; otherwise itemStateChanged would run CreateDl1 and create or
	// drop the line's field. A null public property makes this line throw; through connEtoC3 that
	// exception is swallowed.
	if(this.getDataElementCompositionLine().getDl1field() == null){
		this.getJCheckBoxDL1field().removeItemListener(this);
		this.getJCheckBoxDL1field().setSelected(false);
		this.getJCheckBoxDL1field().addItemListener(this);
		this.getJCheckBox1().setEnabled(false);
		this.getPacbaseJTextField1().setEnabled(false);
	}
	else { 
		this.getJCheckBoxDL1field().removeItemListener(this);
		this.getJCheckBoxDL1field().setSelected(true);
		this.getJCheckBoxDL1field().addItemListener(this);
		this.getJCheckBox1().setEnabled(true);
		this.getPacbaseJTextField1().setEnabled(true);
	}
	getJCheckBoxDL1field().setEnabled(true);
	// A non-updatable line leaves all three editors disabled, overriding the states set above.
	if (!getDataElementCompositionLine().isUpdatable()) {
		getJCheckBox1().setEnabled(false);
		getJCheckBoxDL1field().setEnabled(false);
		getPacbaseJTextField1().setEnabled(false);
	}
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to itself so that the event from setDataElementCompositionLine reaches
	// propertyChange and updates the mirror.
	this.addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getJCheckBox1().addChangeListener(this);
	getJCheckBoxDL1field().addItemListener(this);
	// Order matters: connPtoP4 fills the mirror, connPtoP1 reads the field from it, and connPtoP2
	// and connPtoP3 then show its code and key. With no line yet, the text ends empty and the key
	// box unselected.
	connPtoP4SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCheckBoxDL1field = new java.awt.GridBagConstraints();
	this.setName("DL1FieldPanel");
	this.setLayout(new java.awt.GridBagLayout());
	this.setSize(214, 97);

	// Grid: the DL1 field box sits at column 0, row 0; the code label at column 1, row 1; and on
	// row 2 the key box at column 0, with the code text field spanning columns 1 to 4. Every
	// weight is 0, so no cell takes extra space.
	constraintsJCheckBox1.gridx = 0; constraintsJCheckBox1.gridy = 2;
	constraintsJCheckBox1.gridwidth = 1; constraintsJCheckBox1.gridheight = 1;
	constraintsJCheckBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJCheckBox1.weightx = 0.0;
	constraintsJCheckBox1.weighty = 0.0;
	constraintsJCheckBox1.insets = new Insets(0,10,0,0);
	this.add(getJCheckBox1(), constraintsJCheckBox1);

	constraintsPacbaseJTextField1.gridx = 1; constraintsPacbaseJTextField1.gridy = 2;
	constraintsPacbaseJTextField1.gridwidth = 4; constraintsPacbaseJTextField1.gridheight = 1;
	constraintsPacbaseJTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsPacbaseJTextField1.weightx = 0.0;
	constraintsPacbaseJTextField1.weighty = 0.0;
	this.add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);

	constraintsJLabel1.gridx = 1; constraintsJLabel1.gridy = 1;
	constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsJLabel1.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJLabel1.weightx = 0.0;
	constraintsJLabel1.weighty = 0.0;
	this.add(getJLabel1(), constraintsJLabel1);

	constraintsJCheckBoxDL1field.gridx = 0; constraintsJCheckBoxDL1field.gridy = 0;
	constraintsJCheckBoxDL1field.gridwidth = 1; constraintsJCheckBoxDL1field.gridheight = 1;
	constraintsJCheckBoxDL1field.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJCheckBoxDL1field.weightx = 0.0;
	constraintsJCheckBoxDL1field.weighty = 0.0;
	this.add(getJCheckBoxDL1field(), constraintsJCheckBoxDL1field);
	initConnections();
}
public void itemStateChanged(java.awt.event.ItemEvent   event) {
	// Only the DL1 field box starts CreateDl1; item events from any other source are ignored.
	if (event.getSource() == this.getJCheckBoxDL1field()) 
		connEtoC1(event);
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DL1FieldPanel aDL1FieldPanel;
		// Shows the panel alone in a frame of the panel's 214 by 97 size; no line is set, so the
		// code is empty and the key box unselected.
		aDL1FieldPanel = new DL1FieldPanel();
		frame.getContentPane().add("Center", aDL1FieldPanel);
		frame.setSize(aDL1FieldPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// One listener serves four sources, so each branch checks the source as well as the property
	// name.
	if (evt.getSource() == this && (evt.getPropertyName().equals("dataElementCompositionLine"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == this.getdataElementCompositionLine1() && (evt.getPropertyName().equals("dl1field"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == this.getdl1field1() && (evt.getPropertyName().equals("dl1FieldCode"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == this.getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) 
		connPtoP2SetSource();
	// Key changes on the field update the box; the opposite direction comes through stateChanged.
	if (evt.getSource() == this.getdl1field1() && (evt.getPropertyName().equals("key"))) 
		connPtoP3SetTarget();
}
public void setDataElementCompositionLine(com.ibm.vap.metamodel.segment.DataElementCompositionLine newValue) {
	com.ibm.vap.metamodel.segment.DataElementCompositionLine oldValue = fieldDataElementCompositionLine;
	fieldDataElementCompositionLine = newValue;
	// Component.firePropertyChange sends nothing when old and new are equal and non-null, so
	// setting the same line again does not resync the panel.
	firePropertyChange("dataElementCompositionLine", oldValue, newValue);
}
/**
 * Set the dataElementCompositionLine1 to a new value.
 * @param newValue com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
private void setdataElementCompositionLine1(com.ibm.vap.metamodel.segment.DataElementCompositionLine newValue) {
	// Assigning the line already held does nothing, so no listeners or widgets are touched.
	if (ivjdataElementCompositionLine1 != newValue) {
		try {
			com.ibm.vap.metamodel.segment.DataElementCompositionLine oldValue = getdataElementCompositionLine1();
			/* Stop listening for events from the current object */
			if (ivjdataElementCompositionLine1 != null) {
				ivjdataElementCompositionLine1.removePropertyChangeListener(this);
			}
			ivjdataElementCompositionLine1 = newValue;

			/* Listen for events from the new object */
			if (ivjdataElementCompositionLine1 != null) {
				ivjdataElementCompositionLine1.addPropertyChangeListener(this);
			}
			// Order: push the mirror to the public property (skipped when connPtoP4SetTarget is
			// the caller), rebind dl1field1 from the new line, then refresh the check boxes.
			connPtoP4SetSource();
			connPtoP1SetTarget();
			connEtoC3(ivjdataElementCompositionLine1);
			// This event reaches propertyChange again, but connPtoP4SetTarget is still marked as
			// aligning, so nothing is copied twice.
			firePropertyChange("dataElementCompositionLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Set the dl1field1 to a new value.
 * @param newValue com.ibm.vap.metamodel.segment.DL1Field
 */
private void setdl1field1(com.ibm.vap.metamodel.segment.DL1Field newValue) {
	if (ivjdl1field1 != newValue) {
		try {
			/* Stop listening for events from the current object */
			if (ivjdl1field1 != null) {
				ivjdl1field1.removePropertyChangeListener(this);
			}
			ivjdl1field1 = newValue;

			/* Listen for events from the new object */
			if (ivjdl1field1 != null) {
				ivjdl1field1.addPropertyChangeListener(this);
			}
			// Pushes the field into the line (skipped when connPtoP1SetTarget is the caller), then
			// shows its code and key, clearing both when the field is null.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
public void stateChanged(javax.swing.event.ChangeEvent e) {
	// JCheckBox raises change events for rollover, press and arm as well as selection, so setKey
	// can be called with an unchanged value.
	if (e.getSource() == this.getJCheckBox1()) 
		connPtoP3SetSource();
}
}
