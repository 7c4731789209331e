/*
 * Lays out a combo of group codes and labels next to a two-character file-code field, and derives
 * the section and paragraph of a new group from them. The combo's values and labels are the
 * parallel BGroup.groupCodes and BGroup.groupLabels arrays. The first two characters of a selected
 * code give the section and the last two give the paragraph. The exceptions are codes 01nn and 9*,
 * where the paragraph comes from the file-code field instead. The page toggles that field with
 * setFileCodeVisible, using isFileCodeRequired.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Panel for choosing the section and paragraph of a new group.
 */
public class BGroupPanel extends JPanel {

	private PacbaseJTextField ivjPacbaseJTextFieldFileCode = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxSectionParag = null;
	/**
	 * copyright
	 */
	private static final String copyright = 
        "Licensed Materials - Property of Acme\n5655-F37\n"
            + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

/**
 * BGroupPanel constructor
 */
public BGroupPanel() {
	super();
	// Only this constructor lays out the components; the other constructors leave the panel empty.
	initialize();
}
/**
 * BGroupPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public BGroupPanel(LayoutManager layout) {
	super(layout);
}
/**
 * BGroupPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public BGroupPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * BGroupPanel constructor.
 * @param isDoubleBuffered boolean
 */
public BGroupPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the PacbaseJTextComboBoxSectionParag property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
public PacbaseJTextComboBox getPacbaseJTextComboBoxSectionParag() {
	// Created lazily and only once; values and labels come from parallel arrays, so index i of
	// groupCodes is shown with label i of groupLabels.
	if (ivjPacbaseJTextComboBoxSectionParag == null) {
		try {
			ivjPacbaseJTextComboBoxSectionParag = new PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxSectionParag.setName("PacbaseJTextComboBoxSectionParag");
            ivjPacbaseJTextComboBoxSectionParag.setHelpName("Paragraph");
            ivjPacbaseJTextComboBoxSectionParag.setValues(BGroup.groupCodes);
            ivjPacbaseJTextComboBoxSectionParag.setLabels(BGroup.groupLabels);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxSectionParag;
}
/**
 * Return the PacbaseJTextFieldFileCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
public PacbaseJTextField getPacbaseJTextFieldFileCode() {
	if (ivjPacbaseJTextFieldFileCode == null) {
		try {
			ivjPacbaseJTextFieldFileCode = new PacbaseJTextField();
			ivjPacbaseJTextFieldFileCode.setName("PacbaseJTextFieldFileCode");
			ivjPacbaseJTextFieldFileCode.setLength(2);
			// The field starts hidden, disabled and read-only; setFileCodeVisible turns these on
			// together when a code needs a file code.
			ivjPacbaseJTextFieldFileCode.setVisible(false);
			ivjPacbaseJTextFieldFileCode.setColumns(2);
			ivjPacbaseJTextFieldFileCode.setEnabled(false);
			ivjPacbaseJTextFieldFileCode.setEditable(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldFileCode;
}

public String getSelectedParagraph() {
	// For 01nn or 9* the paragraph is the upper-cased file code, so typed ab gives AB. Otherwise
	// it is the third and fourth characters of the code: 0190 gives 90, and 00 followed by two
	// blanks gives two blanks.
	if (isFileCodeRequired()) {
		String editorString = getPacbaseJTextFieldFileCode().getString();
		return editorString.toUpperCase();
	}
	return getPacbaseJTextComboBoxSectionParag().getSelectedString().substring(2, 4);
	
}

public String getSelectedSection() {

	// Takes the first two characters of the selected code: 0190 gives 01, a code starting with two
	// blanks gives two blanks, and 9* gives 9*.
	return getPacbaseJTextComboBoxSectionParag().getSelectedString().substring(0, 2);
}

private void handleException(Throwable exception) {
}

private void initialize() {
	GridBagConstraints ivjConstraintsToto1 = new GridBagConstraints();
	GridBagConstraints ivjConstraintsToto2 = new GridBagConstraints();
	setName("BGroupPanel");
	setLayout(new GridBagLayout());
	// This size is also what main uses to size its frame.
	setSize(339, 220);

	//**** section et paragraphe
	ivjConstraintsToto1.gridx = 0;
	ivjConstraintsToto1.gridy = 0;
	ivjConstraintsToto1.gridwidth = 1;
	ivjConstraintsToto1.gridheight = 1;
	ivjConstraintsToto1.anchor = GridBagConstraints.CENTER;
	ivjConstraintsToto1.weightx = 0.0;
	ivjConstraintsToto1.weighty = 0.0;
	ivjConstraintsToto1.insets = new Insets(5, 5, 5, 0);
	// The combo sits in column 0 and the file-code field in column 1 of the same row; both have
	// zero weight, so neither takes extra space.
	add(getPacbaseJTextComboBoxSectionParag(), ivjConstraintsToto1);

	//**** file code (conditional)
	ivjConstraintsToto2.gridx = 1;
	ivjConstraintsToto2.gridy = 0;
	ivjConstraintsToto2.gridwidth = 1;
	ivjConstraintsToto2.gridheight = 1;
	ivjConstraintsToto2.anchor = GridBagConstraints.CENTER;
	ivjConstraintsToto2.weightx = 0.0;
	ivjConstraintsToto2.weighty = 0.0;
	ivjConstraintsToto2.insets = new Insets(5, 5, 5, 5);
	add(getPacbaseJTextFieldFileCode(), ivjConstraintsToto2);
}
public boolean isFileCodeRequired() {
	// Every group code has four characters except 9*, so a length of 2 picks out 9*; together with
	// 01nn these are the codes whose paragraph is a file code.
	return ((getPacbaseJTextComboBoxSectionParag().getSelectedString().length() == 2)
			|| (getPacbaseJTextComboBoxSectionParag().getSelectedString().equals("01nn")));
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(String[] args) {
	try {
        // Shows the panel alone in a frame; any failure is printed rather than thrown.
        JFrame frame = new JFrame();
		BGroupPanel aBPanel;
		aBPanel = new BGroupPanel();
		frame.getContentPane().add("Center", aBPanel);
		frame.setSize(aBPanel.getSize());
		frame.setVisible(true);
 
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

public void setFileCodeVisible(boolean isVisible) {
	// Reads the field directly rather than through its getter, so it needs initialize to have
	// created it; nothing changes when the visibility already matches.
	if (isVisible != ivjPacbaseJTextFieldFileCode.isVisible()) {
		ivjPacbaseJTextFieldFileCode.setVisible(isVisible);
		ivjPacbaseJTextFieldFileCode.setEnabled(isVisible);
		ivjPacbaseJTextFieldFileCode.setEditable(isVisible);
		ivjPacbaseJTextFieldFileCode.setEnabled(isVisible);
	}
}
}
