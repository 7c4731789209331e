/*
 * Shows one option library line inside a tool view. The viewer puts an OptionLinePanel in a scroll
 * pane and returns that pane as its view component. Each new input is passed on to the panel.
 */
package com.ibm.vap.ws.library;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.OptionLibraryLine;

import java.awt.Component;

import javax.swing.JScrollPane;

public class OptionLineViewer extends ToolViewer {
	private OptionLinePanel olp = new OptionLinePanel();
	private JScrollPane spane = new JScrollPane(olp);
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	@Override
	public Component getView() {
		return spane;
	}
	
	@Override
	public void inputChanged(IElement newInput, IProperty  property) {
		// The input is cast to OptionLibraryLine, so any other element type throws
		// ClassCastException, while a null input reaches the panel as null.
		olp.setOptionLine((OptionLibraryLine) newInput);
	}
}
