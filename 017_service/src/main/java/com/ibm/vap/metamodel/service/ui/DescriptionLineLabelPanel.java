/*
 * Shows a description line's label in a 36-column text field and keeps the two in step in both
 * directions. The public descriptionLine property is mirrored into a private bound copy, and the
 * panel registers itself as a property listener on that line. Edits to the field's "string"
 * property are written into the line's label, and "label" events from the line are copied back
 * into the field. Each direction is guarded by an aligning flag, so the echo it causes is dropped
 * instead of looping. The isUpdatable property switches the field and the text area between
 * read-only and editable.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.service.PartDescription;
import com.ibm.vap.metamodel.service.PartDescriptionImpl;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DescriptionLineLabelPanel extends JPanel implements KeyListener, PropertyChangeListener {
	private UserEntityDescriptionLine fieldDescriptionLine = null;
	/**
	 * True while a copy between descriptionLine and the private bound line is running, so the
	 * property event fired by that copy does not start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private UserEntityDescriptionLine ivjdescriptionLine1 = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private PacbaseJTextField ivjLabelField = null;
	private boolean ivjConnPtoP3Aligning = false;
    /**
     * Supplies the caption texts for the two labels and is loaded once for the class.
     */
    private static ResourceBundle reswsdl =  ResourceBundle.getBundle("wsdl");             
	private Library fieldLibrary;
	private JScrollPane ivjJScrollPane1 = null;
	/**
	 * Guards the field-to-line and line-to-field label copies against triggering each other.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private JTextArea ivjJTextArea1 = null;
	/**
	 * Starts false, so the field and the text area begin read-only and disabled.
	 */
	private boolean fieldIsUpdatable = false;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) " + "Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor.";;

/**
 * Only this constructor builds the child components and wires the listeners; the other three
 * constructors leave the panel empty and unconnected.
 */
public DescriptionLineLabelPanel() {
	super();
	initialize();
}

public DescriptionLineLabelPanel(LayoutManager layout) {
	super(layout);
}

public DescriptionLineLabelPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public DescriptionLineLabelPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Copies the bound line back into the public property. It is skipped while the flag is set, which
 * is always the case when it is reached from connPtoP1SetTarget through setdescriptionLine1.
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setDescriptionLine(getdescriptionLine1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable e) {
		// Clears the flag on failure so later copies are not blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}

/**
 * Pushes a new public descriptionLine into the bound copy. Setting the flag first makes the
 * descriptionLine event fired inside setdescriptionLine1 return here at once instead of recursing.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning)
			return;
		ivjConnPtoP1Aligning = true;
		this.setdescriptionLine1(this.getDescriptionLine());
		ivjConnPtoP1Aligning = false;
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the field's text into the bound line's label through a cast to PartDescriptionImpl. The
 * flag held around the write makes the line's resulting "label" event skip connPtoP2SetTarget.
 * With no bound line, nothing is written.
 */
private void connPtoP2SetSource() {
	try {
		if(!ivjConnPtoP2Aligning){
			if(getdescriptionLine1() != null){
				ivjConnPtoP2Aligning =true;
				((PartDescriptionImpl)this.getdescriptionLine1()).setLabel(this.getLabelField().getText());
		}
		ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable e) {
		ivjConnPtoP2Aligning = false;
		handleException(e);
	}
}

/**
 * Copies the bound line's label into the field. While the flag is set, the field's own "string"
 * event does not write the same text back to the line.
 */
private void connPtoP2SetTarget() {
	try {
		if(!ivjConnPtoP2Aligning){
			if(getdescriptionLine1() != null){
				ivjConnPtoP2Aligning =true;
				this.getLabelField().setText((((PartDescription)this.getdescriptionLine1()).getLabel()));
			}
			ivjConnPtoP2Aligning = false;
		} 
	} catch (Throwable e) {
		ivjConnPtoP2Aligning = false;
		handleException(e);
	}
}

/**
 * Editable and enabled both follow isUpdatable, so a read-only panel shows the field greyed out
 * rather than just locked.
 */
private void connPtoP8SetTarget() {
	try {
		this.getLabelField().setEditable(getIsUpdatable());
		this.getLabelField().setEnabled(getIsUpdatable());
	} catch (Throwable e) {
		handleException(e);
	}
}

private void connPtoP9SetTarget() {
	try {
		this.getJTextArea1().setEditable(getIsUpdatable());
		this.getJTextArea1().setEnabled(getIsUpdatable());
	} catch (Throwable e) {
		handleException(e);
	}
}

public UserEntityDescriptionLine getDescriptionLine() {
	return fieldDescriptionLine;
}

private UserEntityDescriptionLine getdescriptionLine1() {
	return ivjdescriptionLine1;
}

public boolean getIsUpdatable() {
	return fieldIsUpdatable;
}

/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	// Created on the first call and cached; every later call returns the same label.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(reswsdl.getString("Label"));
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
			ivjJLabel2.setText(reswsdl.getString("Comment"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}

/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
		// The nested getJScrollPane1 call finds the field already assigned, so it returns it
		// instead of recursing again.
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				getJScrollPane1().setViewportView(getJTextArea1());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
}

/**
 * Return the JTextArea1 property value.
 * @return javax.swing.JTextArea
 */
private JTextArea getJTextArea1() {
	if (ivjJTextArea1 == null) {
		try {
			ivjJTextArea1 = new javax.swing.JTextArea();
			ivjJTextArea1.setName("JTextArea1");
			ivjJTextArea1.setLineWrap(true);  
			ivjJTextArea1.setBounds(0, 0, 15, 19);
			ivjJTextArea1.putClientProperty("helpName", "comment");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextArea1;
}

/**
 * Return the LabelField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getLabelField() {
	if (ivjLabelField == null) {
		try {
			ivjLabelField = new PacbaseJTextField();
			ivjLabelField.setName("LabelField");
			// Length and columns are both 36. The field starts read-only and disabled until
			// connPtoP8SetTarget applies isUpdatable.
			ivjLabelField.setLength(36);
			ivjLabelField.setEditable(false);
			ivjLabelField.setColumns(36);
            ivjLabelField.setEnabled(false);
			ivjLabelField.setHelpName("label");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelField;
}

/**
 * Exceptions raised by the connection code are ignored.
 * @param exception java.lang.Throwable
 */
 private void handleException(Throwable exception) {
} 

/**
 * Initialize the connections
 */
private void initConnections() {
	// Listening to itself lets the panel react to its own isUpdatable and descriptionLine changes
	// through propertyChange.
	this.addPropertyChangeListener(this);
	this.getLabelField().addPropertyChangeListener(this);
	this.getJTextArea1().addKeyListener(this);
	// Applies the current isUpdatable first, then syncs the line and the label. At construction
	// the line is null, so setdescriptionLine1 sees no change and the label copy does nothing.
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}

/**
 * Initializes the DescriptionLineLabelPanel.
 */
private void initialize() {
		// Grid bag layout   
		GridBagConstraints gbc00 = new GridBagConstraints();
		GridBagConstraints gbc10 = new GridBagConstraints();
		GridBagConstraints gbc11 = new GridBagConstraints();
		GridBagConstraints gbc20 = new GridBagConstraints();
		this.setName("DescriptionLineLabelPanel");
		this.setPreferredSize(new Dimension(424, 120));
		this.setLayout(new GridBagLayout());
		this.setSize(424, 191);
		this.setMinimumSize(new Dimension(0, 0));
		// Row 0 holds the caption and row 1 the field, both left-aligned with 10-pixel side insets
		// and 5 pixels above.
		gbc00.gridx = 0; gbc00.gridy = 0;
		gbc00.gridwidth = 1; gbc00.gridheight = 1;
		gbc00.anchor = GridBagConstraints.WEST;
		gbc00.weightx = 0.1;
		gbc00.weighty = 0;
		gbc00.insets = new Insets(5, 10, 0, 10);
		this.add(getJLabel1(), gbc00);

		gbc10.gridx = 0; gbc10.gridy = 1;
		gbc10.gridwidth = 1; gbc10.gridheight = 1;
		gbc10.anchor = GridBagConstraints.WEST;
		gbc10.weightx = 0.0;
		gbc10.weighty = 0;
		gbc10.insets = new Insets(5, 10, 0, 10);
		this.add(getLabelField(), gbc10);

		gbc11.gridx = 0; gbc11.gridy = 2;
		gbc11.gridwidth = 1; gbc11.gridheight = 1;
		gbc11.anchor = GridBagConstraints.WEST;
		gbc11.weightx = 0.0;
		gbc11.weighty = 0.0;
		gbc11.insets = new Insets(5, 10, 0, 10);

		gbc20.gridx = 0; gbc20.gridy = 3;
		gbc20.gridwidth = 3; gbc20.gridheight = 1;
		gbc20.fill = GridBagConstraints.BOTH;
		gbc20.anchor = GridBagConstraints.WEST;
		gbc20.weightx = 0.0;
		gbc20.weighty = 0.1;
		gbc20.insets = new Insets(5, 10, 5, 10);
	initConnections();
}

/**
 * Method to handle events for the KeyListener interface.
 * @param e java.awt.event.KeyEvent
 */
public void keyPressed(KeyEvent e) {}

/**
 * Method to handle events for the KeyListener interface.
 * @param e java.awt.event.KeyEvent
 */
public void keyReleased(KeyEvent e) {}

/**
 * Method to handle events for the KeyListener interface.
 * @param e java.awt.event.KeyEvent
 */
public void keyTyped(KeyEvent e) {}

/**
 * Method to handle events for the propertyChange event.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
 		// Sources are compared by identity, so a "label" event from any line other than the
 		// currently bound one is ignored.
 		if (evt.getSource() == this && evt.getPropertyName().equals("isUpdatable")) 
		connPtoP8SetTarget();
		if (evt.getSource() == this && evt.getPropertyName().equals("isUpdatable")) 
		connPtoP9SetTarget();
    	if (evt.getSource() == this && evt.getPropertyName().equals("descriptionLine")) 
 		connPtoP1SetTarget();
 		if ( evt.getSource() == this.getdescriptionLine1() && evt.getPropertyName().equals("label")) 
 		connPtoP2SetTarget();
		if ( evt.getSource() == this.getLabelField() && evt.getPropertyName().equals("string") ) 
		connPtoP2SetSource(); 
}

/**
 * Listeners, including this panel, are notified; propertyChange then rebinds the private copy
 * through connPtoP1SetTarget. If the old and new lines are equal and non-null,
 * Component.firePropertyChange sends nothing, and no rebind happens.
 */
public void setDescriptionLine(UserEntityDescriptionLine descriptionLine) {
	UserEntityDescriptionLine oldValue = fieldDescriptionLine;
	fieldDescriptionLine = descriptionLine;
	firePropertyChange ("descriptionLine", oldValue, descriptionLine);
}

/**
 * Binds the panel to a new description line and moves the property change listener to it.
 * @param newDescriptionLine1 com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine
 */
private void setdescriptionLine1(UserEntityDescriptionLine newDescriptionLine1) {  
	// Identity check: setting the line that is already bound does nothing and fires no event.
	if (ivjdescriptionLine1 != newDescriptionLine1) {
		try {
			UserEntityDescriptionLine oldValue = getdescriptionLine1();
			/* Stop listening for events from the current object */
			if (ivjdescriptionLine1 != null) {
				ivjdescriptionLine1.removePropertyChangeListener(this);
			}
			ivjdescriptionLine1 = newDescriptionLine1;
			/* Listen for events from the new object */
			if (ivjdescriptionLine1 != null) {
				ivjdescriptionLine1.addPropertyChangeListener(this);
			}
			// connPtoP1SetSource is skipped here when the caller holds the flag.
			// connPtoP2SetTarget then shows the new line's label, or leaves the field unchanged
			// when the new line is null.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			firePropertyChange("descriptionLine", oldValue, newDescriptionLine1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * The boxed values are compared with equals before firing, so setting the same value again fires
 * nothing and does not re-apply it to the editors.
 */
public void setIsUpdatable(boolean isUpdatable) {
	boolean oldValue = fieldIsUpdatable;
	fieldIsUpdatable=isUpdatable;
	firePropertyChange ("isUpdatable", new Boolean (oldValue), new Boolean(isUpdatable));
}
}
