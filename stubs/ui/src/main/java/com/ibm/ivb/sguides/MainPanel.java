/*
 * Stand-in for the wizard framework's MainPanel (not served): the content of a
 * SmartGuide, its notebook in the center and the info line with the buttons below.
 */
package com.ibm.ivb.sguides;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

public class MainPanel extends JPanel {

	public MainPanel(SmartGuideNotebook notebook, Component bottom) {
		super(new BorderLayout());
		add(notebook, BorderLayout.CENTER);
		add(bottom, BorderLayout.SOUTH);
	}
}
