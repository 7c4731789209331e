package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Label with a button that opens the key list of a file.
 */
public class ECOpenFileKeysPanel extends JPanel implements ActionListener {
	private JButton ivjJButton1 = null;
	private JLabel ivjJLabel1 = null;
	private ECFileCaracteristics fieldFileCaracteristic = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

/**
 * Only this constructor builds the label and button and wires the listener. The other constructors
 * give an empty panel.
 */
public ECOpenFileKeysPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ECOpenFileKeysPanel(LayoutManager layout) {
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ECOpenFileKeysPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ECOpenFileKeysPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Method to support listener events.
 * @param event java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent event) {
	// Only events from the button open the key list.
	if (event.getSource() == getJButton1())
		connEtoC1(event);
}
/**
 * connEtoC1:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> ECOpenFileKeysPanel.openFileKeyList()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	// Failures, such as no file being set, reach handleException, which prints them to the
	// error stream.
	try {
		this.openFileKeyList();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
void disableButton() {
	getJButton1().setEnabled(false);
}
/**
 * @return com.ibm.vap.metamodel.cs.ECFileCaracteristics
 */
public ECFileCaracteristics getFileCaracteristic() {
	return fieldFileCaracteristic;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	// Created once and reused. Its fixed 25x25 size keeps it square whatever its text.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setPreferredSize(new Dimension(25, 25));
			ivjJButton1.setText("...");
			ivjJButton1.setMaximumSize(new Dimension(25, 25));
			ivjJButton1.setMinimumSize(new Dimension(25, 25));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Called whenever the part throws an exception; the exception is printed to the error stream.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	System.err.println("Exception occurred in ECOpenFileKeysPanel");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 */
private void initConnections() {
	getJButton1().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
	GridBagConstraints constraintsJButton1 = new GridBagConstraints();

	setName("ECOpenFileKeysPanel");
	setLayout(new GridBagLayout());
	// This initial 160x24 size is what main uses as the frame size.
	setSize(160, 24);

	constraintsJLabel1.gridx = 0;
	constraintsJLabel1.gridy = 0;
	constraintsJLabel1.gridwidth = 1;
	constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.fill = GridBagConstraints.BOTH;
	constraintsJLabel1.anchor = GridBagConstraints.WEST;
	// The label takes all extra width. The button has weight 0, so it keeps its size at the east
	// edge.
	constraintsJLabel1.weightx = 1.0D;
	constraintsJLabel1.weighty = 1.0D;
	add(getJLabel1(), constraintsJLabel1);

	constraintsJButton1.gridx = 1;
	constraintsJButton1.gridy = 0;
	constraintsJButton1.gridwidth = 1;
	constraintsJButton1.gridheight = 1;
	constraintsJButton1.anchor = GridBagConstraints.EAST;
	constraintsJButton1.weightx = 0.0D;
	constraintsJButton1.weighty = 0.0D;
	add(getJButton1(), constraintsJButton1);
	initConnections();
}
/**
 * Standalone preview that shows the panel in its own frame.
 */
public static void main(String[] args) {
	try {
		JFrame frame = new JFrame();
		ECOpenFileKeysPanel aECOpenFileKeysPanel;
		aECOpenFileKeysPanel = new ECOpenFileKeysPanel();
		frame.getContentPane().add("Center", aECOpenFileKeysPanel);
		frame.setSize(aECOpenFileKeysPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Opens the key list dialog of the current file.
 */
public void openFileKeyList() {
	// Requires a file to be set whose parent entity is an ElementaryComponent. Otherwise this
	// throws, and the exception is reported by handleException when called from the button. The result of show is
	// not used.
	ECOpenFileKeysDialog d = new ECOpenFileKeysDialog(((ElementaryComponent) this.getFileCaracteristic().getParentEntity()).getFocusedFrame());
	d.show(this.getFileCaracteristic());

}
/**
 * @param newFileCaracteristic com.ibm.vap.metamodel.cs.ECFileCaracteristics
 */
public void setFileCaracteristic(ECFileCaracteristics newFileCaracteristic) {
	ECFileCaracteristics oldValue = fieldFileCaracteristic;
	fieldFileCaracteristic = newFileCaracteristic;
	// Bound property; listeners receive "fileCaracteristic". No event fires when the old and new
	// values are equal and non-null.
	firePropertyChange("fileCaracteristic", oldValue, newFileCaracteristic);
}
/**
 * @param helpName java.lang.String
 */
void setHelpOnButton(String helpName) {
	// Stores the help topic name on the button as the "helpName" client property.
	getJButton1().putClientProperty("helpName", helpName);
}
}
