/*
 * Lays out a Swing form with a label naming the objects, a codes text field, a question and two
 * mutually exclusive radio buttons, and passes their state to the import page. Callers read the
 * typed codes as whitespace-separated tokens and the chosen action from the radio buttons. The
 * question and both buttons can be hidden together.
 */
package com.ibm.vap.ws.common;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class EntitySmartImportPage1Panel 
extends AbstractEntitySmartImportPagePanel {
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	private JTextFieldHolder unused_placeholder_never_declared;

	private JLabel objectsLabel = new JLabel();
	private JTextField codesTextField = new JTextField();
	private JLabel questionLabel = new JLabel(rescommon.getString("What_do_you_want_to_do"));
	private JRadioButton ignoreRadioButton = new JRadioButton(rescommon.getString("Ignore"));
	/**
	 * Passing true preselects this button, so until the user clicks, isOpenSGSelected is true and
	 * isIgnoreSelected is false.
	 */
	private JRadioButton openSGRadioButton = new JRadioButton(rescommon.getString("Open_CreationSG"), true);

	/**
	 * The objects name, the codes to import (separated by spaces) and what to do with a code that
	 * does not exist: ignore it or open its creation smart guide.
	 */
	public EntitySmartImportPage1Panel() {
		super(new GridBagLayout());
		// The group lets at most one of the two buttons be selected, so selecting one deselects
		// the other.
		ButtonGroup group = new ButtonGroup();
		group.add(ignoreRadioButton);
		group.add(openSGRadioButton);
		add(objectsLabel, constraints(0, 0, 2));
		add(new JLabel(rescommon.getString("Code")), constraints(0, 1, 1));
		GridBagConstraints field = constraints(1, 1, 1);
		field.fill = GridBagConstraints.HORIZONTAL;
		// Only the codes field has horizontal weight, so it alone takes any extra width when the
		// panel grows.
		field.weightx = 1.0;
		add(codesTextField, field);
		add(questionLabel, constraints(0, 2, 2));
		add(ignoreRadioButton, constraints(0, 3, 2));
		add(openSGRadioButton, constraints(0, 4, 2));
	}

	private static GridBagConstraints constraints(int x, int y, int width) {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = x;
		constraints.gridy = y;
		constraints.gridwidth = width;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.insets = new Insets(4, 4, 4, 4);
		return constraints;
	}

	public StringTokenizer getCodes() {
		// Each call builds a new tokenizer over the current text with the default whitespace
		// delimiters: "AB  CD" yields AB then CD, and empty text yields no tokens.
		return new StringTokenizer(codesTextField.getText());
	}

	public boolean isIgnoreSelected() {
		return ignoreRadioButton.isSelected();
	}

	public boolean isOpenSGSelected() {
		return openSGRadioButton.isSelected();
	}

	protected void setBottomQuestionShown(boolean shown) {
		questionLabel.setVisible(shown);
		ignoreRadioButton.setVisible(shown);
		openSGRadioButton.setVisible(shown);
	}

	public void setObjectsName(String objectsName) {
		objectsLabel.setText(objectsName);
	}
}
