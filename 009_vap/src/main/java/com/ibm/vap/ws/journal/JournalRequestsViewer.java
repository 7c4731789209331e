/*
 * Displays request details for a journal manager in a scroll pane that wraps one
 * JournalRequestsPanel, created along with the viewer. Each input change is first passed to the
 * base viewer and then handed to the panel. Help requests are resolved against the component that
 * has focus.
 */
package com.ibm.vap.ws.journal;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.journal.JournalManager;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A viewer to get detail on a row in the journal
 */
public class JournalRequestsViewer extends ToolViewer {
	
	private JournalRequestsPanel jrp = new JournalRequestsPanel();
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * JournalRequestsViewer constructor.
	 */
	public JournalRequestsViewer() {
		super();
		// This scroll pane is what getView returns, so the panel is shown only through it.
		spane = new JScrollPane(jrp);
	}

	public void displayHelp() {
		PacbaseHelpHandler helpHandler =
			(PacbaseHelpHandler) getApplication().getHelpHandler();
		String help = null;
		// The help name is looked up only when both a handler and a parent frame exist. Example:
		// for a viewer named V, a blank focus name shows "V_Help", and a focus name "Grid" shows
		// "V_Grid_Help".
		if (helpHandler != null && getParentFrame() != null) {
			help = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		}
		if (helpHandler == null) {
			return;
		}
		if (help == null || help.trim().equals("")) {
			helpHandler.showHelp(getName() + "_Help");
		} else {
			helpHandler.showHelp(getName() + "_" + help + "_Help");
		}
	}
	
	protected JPanel getJPanel(){
		return jrp;
	}
	
	public Component getView() {
		return spane;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ivf.ui.browser.views.ElementListViewer#inputChanged(IElement, IProperty)
	 */
	public void inputChanged(IElement newInput, IProperty property) {
		super.inputChanged(newInput, property);
		// The input must be a JournalManager or null; any other type makes this cast throw
		// ClassCastException after the base viewer has already taken the new input.
		setJournalManager((JournalManager)newInput);
	}
	
	private void setJournalManager(JournalManager jm){
		jrp.setJournalManager(jm);
	}
}
