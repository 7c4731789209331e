/*
 * Shows a description line's label in one text field under a caption, and keeps field and label in
 * step in both directions through property-change events. A caller sets the public
 * dataElementDescriptionLine. The panel's own listener then copies it into a private reference,
 * moves its listener registration to that line and loads the label into the field. Later label
 * events from the line refresh the field, and property events from the field write its text back
 * to the label. Setting isUpdatable makes the field editable and enabled, or neither. Each copy
 * path has a flag so a write it causes cannot echo back, and its exceptions are swallowed.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class DataElementDescriptionLineLabelPanel extends JPanel
		implements
			java.beans.PropertyChangeListener {
	/**
	 * Supplies the caption text under the key "Label"; it is loaded once per class, so a missing
	 * bundle makes class initialization fail.
	 */
	private static java.util.ResourceBundle resdataelement = java.util.ResourceBundle
			.getBundle("dataelement");
	private DescriptionLine fieldDataElementDescriptionLine = null;
	/**
	 * Re-entry guard for the public-to-private line path; while a copy runs it is true, so a
	 * nested call on the same path returns without acting.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Private working copy of the public line: the object this panel listens to and whose label it
	 * reads and writes.
	 */
	private com.ibm.vap.metamodel.dataelement.DescriptionLine ivjdataElementDescriptionLine1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjLabelField = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean fieldIsUpdatable = false;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";
	private Library fieldLibrary;
	public DataElementDescriptionLineLabelPanel() {
		super();
		initialize();
	}
	/**
	 * Unlike the no-argument constructor, these skip initialize(), so the panel gets no caption,
	 * no text field and no event wiring.
	 */
	public DataElementDescriptionLineLabelPanel(LayoutManager layout) {
		super(layout);
	}
	public DataElementDescriptionLineLabelPanel(LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public DataElementDescriptionLineLabelPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Copies the private line back into the public property; its only caller is
	 * setdataElementDescriptionLine1, reached from connPtoP1SetTarget while the flag is still
	 * true, so there the copy is skipped.
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setDataElementDescriptionLine(this
						.getdataElementDescriptionLine1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the public line into the private copy; the flag stops the setter's nested
	 * connPtoP1SetSource from writing it straight back, and the catch clears it so later syncs
	 * still run.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this
						.setdataElementDescriptionLine1(this
								.getDataElementDescriptionLine());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Writes the field's text into the private line's label; with no line set the call fails on
	 * null and the error is swallowed, so nothing changes.
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.getdataElementDescriptionLine1().setLabel(
						getLabelField().getText());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Loads the line's label into the field; when the line is null the call throws before setText,
	 * so the field keeps its earlier text.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getLabelField().setText(
						this.getdataElementDescriptionLine1().getLabel());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * The editable and enabled changes fire events from the field, which propertyChange treats
	 * like an edit, so applying isUpdatable also writes the field text into the label.
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			getLabelField().setEditable(getIsUpdatable());
			getLabelField().setEnabled(getIsUpdatable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Prints a trace line on collection only if the com.ibm.vap.tracelevel system property parses
	 * to a number above 8: 9 prints, 8 does not.
	 */
	public void finalize() {
		// GC notify
		if ((System.getProperty("com.ibm.vap.tracelevel") != null)
				&& (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)) {
			System.out.println("GC : " + this);
		}
	}
	/**
	 * Returns the dataElementDescriptionLine property value.
	 * 
	 * @return dataElementDescriptionLine
	 */
	public DescriptionLine getDataElementDescriptionLine() {
		return fieldDataElementDescriptionLine;
	}
	private com.ibm.vap.metamodel.dataelement.DescriptionLine getdataElementDescriptionLine1() {
		return ivjdataElementDescriptionLine1;
	}
	/**
	 * Returns the isUpdatable property value.
	 * 
	 * @return isUpdatable
	 */
	public boolean getIsUpdatable() {
		return fieldIsUpdatable;
	}
	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resdataelement.getString("Label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the LabelField property value.
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getLabelField() {
		// Created on first use, read-only and disabled; connPtoP8SetTarget later applies
		// isUpdatable to it.
		if (ivjLabelField == null) {
			try {
				ivjLabelField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjLabelField.setName("LabelField");
				ivjLabelField.setLength(54);
				ivjLabelField.setEditable(false);
				ivjLabelField.setColumns(54);
				ivjLabelField.setEnabled(false);
				ivjLabelField.setHelpName("label");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelField;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// Listening to itself turns each public setter's event into a sync call; listening to the
		// field catches edits.
		this.addPropertyChangeListener(this);
		getLabelField().addPropertyChangeListener(this);
		// Initial sync: field state from isUpdatable (false by default, so disabled), then the
		// public line into the private copy, then its label into the field; with both lines null
		// the copy returns early and the label load throws and is swallowed.
		connPtoP8SetTarget();
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsLabelField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsactionControlPanel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsoperationControlPanel = new java.awt.GridBagConstraints();
		setName("DataElementDescriptionLineLabelPanel");
		setPreferredSize(new java.awt.Dimension(424, 120));
		setLayout(new java.awt.GridBagLayout());
		setSize(424, 191);
		setMinimumSize(new java.awt.Dimension(0, 0));

		// Caption in row 0 and field in row 1 of a single column, both anchored left with 10-pixel
		// side insets.
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.1;
		constraintsJLabel1.weighty = 0.0;
		constraintsJLabel1.insets = new java.awt.Insets(5, 10, 0, 10);
		add(getJLabel1(), constraintsJLabel1);

		constraintsLabelField.gridx = 0;
		constraintsLabelField.gridy = 1;
		constraintsLabelField.gridwidth = 1;
		constraintsLabelField.gridheight = 1;
		constraintsLabelField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLabelField.weightx = 0.0;
		constraintsLabelField.weighty = 0.0;
		constraintsLabelField.insets = new java.awt.Insets(5, 10, 0, 10);
		add(getLabelField(), constraintsLabelField);
		initConnections();

	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Opens the panel alone in a frame sized from setSize (424 by 191); no line is set, so the
		// field stays empty and disabled.
		try {
			JFrame aFrame;
			aFrame = new javax.swing.JFrame();
			DataElementDescriptionLineLabelPanel aDataElementDescriptionLineLabelPanel;
			aDataElementDescriptionLineLabelPanel = new DataElementDescriptionLineLabelPanel();
			aFrame.getContentPane().add("Center",
					aDataElementDescriptionLineLabelPanel);
			aFrame.setSize(aDataElementDescriptionLineLabelPanel.getSize());
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * The tests are independent, so one event can trigger more than one branch; any event from the
	 * field, whatever its name, copies the field text into the label.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("isUpdatable")))
			connPtoP8SetTarget();
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("dataElementDescriptionLine")))
			connPtoP1SetTarget();
		if ((evt.getSource() == this.getdataElementDescriptionLine1()) && (evt.getPropertyName().equals("label")))
			connPtoP2SetTarget();
		if ((evt.getSource() == getLabelField()))
			connPtoP2SetSource();
	}
	/**
	 * Sets the dataElementDescriptionLine property value.
	 * 
	 * @param dataElementDescriptionLine
	 *            The new value for the property.
	 * @see #getDataElementDescriptionLine
	 */
	public void setDataElementDescriptionLine(
			DescriptionLine dataElementDescriptionLine) {
		// Only stores and fires; this panel's own listener then runs connPtoP1SetTarget to rebind
		// the private copy, and setting the same non-null line again fires nothing, so the field
		// is not reloaded.
		DescriptionLine oldValue = fieldDataElementDescriptionLine;
		fieldDataElementDescriptionLine = dataElementDescriptionLine;
		firePropertyChange("dataElementDescriptionLine", oldValue,
				dataElementDescriptionLine);
	}
	/**
	 * Set the dataElementDescriptionLine to a new value.
	 * 
	 * @param newValue
	 *            com.ibm.vap.metamodel.dataelement.DescriptionLine
	 */
	private void setdataElementDescriptionLine1(
			com.ibm.vap.metamodel.dataelement.DescriptionLine newValue) {
		// Identity test: passing the line already held does nothing, not even a field reload.
		if (ivjdataElementDescriptionLine1 != newValue) {
			try {
				com.ibm.vap.metamodel.dataelement.DescriptionLine oldValue = getdataElementDescriptionLine1();
				// Moves the listener from the old line to the new one, so label events come only
				// from the line being shown.
				if (ivjdataElementDescriptionLine1 != null) {
					ivjdataElementDescriptionLine1.removePropertyChangeListener(this);
				}
				ivjdataElementDescriptionLine1 = newValue;

				/* Listen for events from the new object */
				if (ivjdataElementDescriptionLine1 != null) {
					ivjdataElementDescriptionLine1.addPropertyChangeListener(this);
				}
				// The source copy is skipped under the flag set by connPtoP1SetTarget; the field
				// then loads the new line's label.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				// The public setter announces "dataElementDescriptionLine"; this one announces
				// only the private copy.
				firePropertyChange("dataElementDescriptionLine1", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Sets the isUpdatable property value.
	 * 
	 * @param isUpdatable
	 *            The new value for the property.
	 * @see #getIsUpdatable
	 */
	public void setIsUpdatable(boolean isUpdatable) {
		// Equal old and new Boolean values fire no event, so repeating a value does not re-apply
		// it to the field.
		boolean oldValue = fieldIsUpdatable;
		fieldIsUpdatable = isUpdatable;
		firePropertyChange("isUpdatable", new Boolean(oldValue), new Boolean(
				isUpdatable));
	}

}
