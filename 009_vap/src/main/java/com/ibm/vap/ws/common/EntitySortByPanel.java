/*
 * Shows a single combo box listing the properties a sort can use, with each raw property name kept
 * as the value and its national-language name shown as the label. setSortPropertyNames fills the
 * box and keeps the Vector it was given, and setSortPropertyName and getSortPropertyName select
 * and read the current entry. Only the no-argument constructor calls initialize, so the other
 * constructors leave the combo box off the panel.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ws.WorkStation;

import java.awt.GridBagConstraints;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class EntitySortByPanel extends JPanel implements PacbaseConstants {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	 * Created up front and replaceable through setButtonGroup; this panel adds no buttons to it.
	 */
	private ButtonGroup fieldButtonGroup = new ButtonGroup();
	private Vector sortPropertyNames;
	private PacbaseJTextComboBox ivjSortPropertyComboBox = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";

	public EntitySortByPanel() {
		super();
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public EntitySortByPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public EntitySortByPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public EntitySortByPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Traces garbage collection when the trace level is above 8.
	 */
	@Override
	public void finalize() {

		// A trace level of 9 or more prints a line when the panel is finalized; a value that is
		// not an integer makes parseInt throw a NumberFormatException.
		if (System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)
			System.out.println("GC : " + this);

	}

	/**
	 * Return the ButtonGroup property value.
	 * 
	 * @return javax.swing.ButtonGroup
	 */
	public ButtonGroup getButtonGroup() {
		// Recreates the group if setButtonGroup was given null.
		if (fieldButtonGroup == null) {
			fieldButtonGroup = new ButtonGroup();
		}

		return fieldButtonGroup;

	}

	/**
	 * Return the SortPropertyComboBox property value.
	 * 
	 * @return PacbaseJTextComboBox
	 */
	private PacbaseJTextComboBox getSortPropertyComboBox() {
		if (ivjSortPropertyComboBox == null) {
			try {
				ivjSortPropertyComboBox = new PacbaseJTextComboBox();
				ivjSortPropertyComboBox.setName("SortPropertyComboBox");
				ivjSortPropertyComboBox.putClientProperty("helpName", "SortBy_Dialog_Help");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSortPropertyComboBox;
	}

	public String getSortPropertyName() {
		return getSortPropertyComboBox().getSelectedString();
	}

	public Vector getSortPropertyNames() {
		return sortPropertyNames;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		GridBagConstraints constraintsJComboBox = new java.awt.GridBagConstraints();
		setName("EntitySortByPanel");
		// A GridBagLayout with one cell at row 0, column 0 holds the combo box centered with no
		// extra weight.
		setLayout(new java.awt.GridBagLayout());
		setSize(401, 266);
		constraintsJComboBox.gridx = 0;
		constraintsJComboBox.gridy = 0;
		constraintsJComboBox.gridwidth = 1;
		constraintsJComboBox.gridheight = 1;
		constraintsJComboBox.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJComboBox.weightx = 0;
		constraintsJComboBox.weighty = 0;
		add(getSortPropertyComboBox(), constraintsJComboBox);
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			EntitySortByPanel aEntitySortByPanel = new EntitySortByPanel();
			frame.getContentPane().add("Center", aEntitySortByPanel);
			frame.setSize(aEntitySortByPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Set the ButtonGroup property value.
	 * 
	 * @param newValue
	 *            javax.swing.ButtonGroup
	 */
	public void setButtonGroup(ButtonGroup newValue) {
		fieldButtonGroup = newValue;
	}

	public void setSortPropertyName(String newName) {
		getSortPropertyComboBox().setSelectedString(newName);
	}

	/**
	 * Fills the combo box with the property names as values and their NLS names as labels.
	 */
	public void setSortPropertyNames(Vector newNames) {
		sortPropertyNames = newNames;

		// Values and labels are two parallel arrays of the same length, so index i in each refers
		// to the same property; a null Vector throws here, and an empty one gives two empty
		// arrays.
		String[] nValues = new String[newNames.size()];
		Enumeration sEnum = newNames.elements();
		int i = 0;
		while (sEnum.hasMoreElements()) {
			// Every element must be a String, or this cast throws a ClassCastException.
			String sName = (String) sEnum.nextElement();
			nValues[i++] = sName;
		}
		getSortPropertyComboBox().setValues(nValues);

		String[] nLabels = new String[newNames.size()];

		Enumeration tEnum = newNames.elements();
		i = 0;
		while (tEnum.hasMoreElements()) {
			String sName = (String) tEnum.nextElement();
			// Each label is the national-language name of the property at the same index, e.g. for
			// names ["a","b"] the values stay ["a","b"] and the labels are the two names
			// WorkStation returns.
			nLabels[i++] = WorkStation.getNLSPropertyName(sName);
		}
		getSortPropertyComboBox().setLabels(nLabels);

	}

}
