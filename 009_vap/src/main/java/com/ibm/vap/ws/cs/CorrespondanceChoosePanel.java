/*
 * Renders a FolderCorrespondance as a table cell: a SinglePacbaseElementPanel fills the left and a
 * small "..." button sits at the right. The no-argument constructor calls initialize, which lays
 * out both lazily created children and registers the panel as the button's listener. A click then
 * runs actionPerformed, connEtoC1 and jButton1_ActionPerformed in turn. Errors while building
 * children or handling a click are printed by handleException instead of being thrown.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.FolderCorrespondance;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class CorrespondanceChoosePanel extends JPanel implements TableCellRenderer, ActionListener {
	
	protected JTable table;
	protected int rowIndex;
	/**
	 * Holds the last FolderCorrespondance passed to the renderer and is left unchanged when
	 * another kind of value is rendered.
	 */
	protected FolderCorrespondance coresp;
	private JButton ivjJButton = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * CorrespondanceChoosePanel constructor comment.
 */
public CorrespondanceChoosePanel() {
	super();
	initialize();
}
/**
 * CorrespondanceChoosePanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public CorrespondanceChoosePanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize, so the panel has no
	// children and no button wiring; the same holds for the two constructors below.
	super(layout);
}
/**
 * CorrespondanceChoosePanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CorrespondanceChoosePanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * CorrespondanceChoosePanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public CorrespondanceChoosePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Only events from this panel's own button are handled, and any other source is ignored.
	if (e.getSource() == getJButton()) connEtoC1(e);
}
private void connEtoC1(java.awt.event.ActionEvent event) {
	// Any Throwable from the handler goes to handleException, which prints its stack trace.
	try {
		this.jButton1_ActionPerformed(event);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
private JButton getJButton() {
	// The button is created on the first call and reused afterwards. A failure during creation is
	// printed rather than thrown.
	if (ivjJButton == null) {
		try {
			ivjJButton = new javax.swing.JButton();
			ivjJButton.setName("JButton"); //$NON-NLS-1$
			ivjJButton.setText("..."); //$NON-NLS-1$
			ivjJButton.setMargin(new Insets(2, 5, 2, 5));
			ivjJButton.putClientProperty("helpName", "FolderCorrespondance_Identifier2"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton;
}
protected SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	// Delegates to the private lazy getter, so callers get the same single panel that the layout
	// uses.
	return getSinglePacbaseElementPanel1();
}
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
	// Any value that is not a FolderCorrespondance yields null rather than a component.
	if (value instanceof FolderCorrespondance) {
		coresp = (FolderCorrespondance) value;
		// A blank data element line number clears the panel, for example "   ", which trims to "".
		// Any other value shows the correspondence itself.
		if (!coresp.getDataElementLineNumber().trim().equals("")) { //$NON-NLS-1$
			// Set PROGRAM ELEMENT object unic !
			getSinglePacbaseElementPanel1().setElement(coresp);
		} else {
			// Both getters return the same panel, so this clears the one that the other branch
			// fills.
			getSinglePacbaseElementPanel().setElement(null);
		}
		// The same panel instance is returned for every cell, so only the state set just above
		// decides what is painted.
		return this;
	} else {
		return null;
	}
}
/**
 * Handle exception method
 */
private void handleException(Throwable exception) {
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Called once from initialize. A second call would register the listener again, so each click
	// would run twice.
	getJButton().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	GridBagConstraints consGetSinglePacbaseElementPanel1 = new GridBagConstraints();
	GridBagConstraints consJButton = new GridBagConstraints();

	setName("CorrespondanceChoosePanel"); //$NON-NLS-1$
	setLayout(new GridBagLayout());
	// This starting size is also the size main gives its frame.
	setSize(183, 26);

	consGetSinglePacbaseElementPanel1.gridx = 0;
	consGetSinglePacbaseElementPanel1.gridy = 0;
	consGetSinglePacbaseElementPanel1.gridwidth = 1;
	consGetSinglePacbaseElementPanel1.gridheight = 1;
	consGetSinglePacbaseElementPanel1.fill = GridBagConstraints.BOTH;
	consGetSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
	// Column 0 takes all extra width and height, so the button in column 1 keeps its natural size
	// at the right edge.
	consGetSinglePacbaseElementPanel1.weightx = 1.0;
	consGetSinglePacbaseElementPanel1.weighty = 1.0;
	add(getSinglePacbaseElementPanel1(), consGetSinglePacbaseElementPanel1);

	consJButton.gridx = 1;
	consJButton.gridy = 0;
	consJButton.gridwidth = 1;
	consJButton.gridheight = 1;
	consJButton.anchor = GridBagConstraints.EAST;
	consJButton.weightx = 0.0;
	consJButton.weighty = 0.0;
	add(getJButton(), consJButton);
	// Runs after both children are added, so the listener goes on the same button instance that
	// sits in the layout.
	initConnections();
}
/**
 * The body is empty, so a click has no effect unless a subclass overrides this method.
 */
public void jButton1_ActionPerformed(ActionEvent event) {}
/**
 * Main method with test code.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		CorrespondanceChoosePanel aCorrespondanceChoosePanel;
		aCorrespondanceChoosePanel = new CorrespondanceChoosePanel();
		frame.getContentPane().add("Center", aCorrespondanceChoosePanel); //$NON-NLS-1$
		// The frame takes the 183 by 26 pixel size set in initialize.
		frame.setSize(aCorrespondanceChoosePanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
}
