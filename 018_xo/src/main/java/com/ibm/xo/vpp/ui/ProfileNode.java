/*
 * Shows the loaded profile's name and description in editable widgets, and lets save read the
 * edited values back through getName and getLocDescription. buildClient places the widgets in a
 * CellContainer grid and returns an empty panel when the owning dialog has no profile, so setOwner
 * must run before it is called.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.ivb.jface.parts.CellContainer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

class ProfileNode extends AbstractNode {

	JButton newButton = new JButton("New File System Environment");
	/**
	 * Created once per node and reused by each buildClient call; getName returns its text, which
	 * stays empty until buildClient fills it.
	 */
	JTextField tfname = new JTextField();
	JTextArea ta = new JTextArea();
	
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
			"Schedule Contract with Example Corp.";

public ProfileNode(String title, String text, ImageIcon im) {
	super(title, text, im);
}

public Component buildClient() {

	JPanel panel = new JPanel();
	panel.setLayout(new GridLayout(1, 1));
	CellContainer cellContainer = new CellContainer();
	panel.add(cellContainer);
	cellContainer.setFill(GridBagConstraints.HORIZONTAL);
	cellContainer.setAnchor(GridBagConstraints.NORTH);
	// Without a profile, the panel holds only the empty container.
	if ( getOwner().getProfile()==null ) return panel;
	cellContainer.setWeight(0, 0);
	// Labels go to column 0 at rows 0 and 2, the name field to column 1 row 0, and the description
	// pane to column 0 row 3, with the extra arguments 2 and 1.
	cellContainer.addToCell(new JLabel("Name"), 0, 0);
	
	cellContainer.addToCell(new JLabel("Description"), 0, 2);
	cellContainer.setWeight(1, 0);
	cellContainer.addToCell(tfname, 1, 0);
	// Each build reloads the widgets from the profile, overwriting edits that have not been saved.
	tfname.setText(getOwner().getProfile().getName());
	cellContainer.setWeight(1, 1);
	cellContainer.setFill(GridBagConstraints.BOTH);
	JScrollPane scrollPane = new JScrollPane(ta);
	ta.setText(getOwner().getProfile().getDescription());
	scrollPane.setBorder(new CompoundBorder(new EmptyBorder(5, 0, 5, 0), new BevelBorder(BevelBorder.LOWERED)));
	cellContainer.addToCell(scrollPane, 0, 3, 2, 1);
	JPanel buttonPanel = new JPanel();
	
	
	cellContainer.setWeight(1, 0);
	buttonPanel.setLayout(new GridLayout());

    return panel;
}
public String getLocDescription() {

	// Reads the text area rather than the profile, so it returns what the user typed.
	return ta.getText();

}
public String getName() {
	return tfname.getText();
}
}
