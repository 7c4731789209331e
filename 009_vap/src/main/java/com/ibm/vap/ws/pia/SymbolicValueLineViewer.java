/*
 * Shows one symbolic value line in a scroll pane built once with the viewer. inputChanged hands
 * each new line to the panel before the superclass handles the change, and the same panel serves
 * as the tool panel for the workbook view library base class. Help is looked up from the viewer
 * name plus the help name of the focused component.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JScrollPane;

public class SymbolicValueLineViewer extends
		PacbaseManageWorkbookViewLibraryViewer {

	private SymbolicValueLinePanel svlp = new SymbolicValueLinePanel();

	private JScrollPane spane = new JScrollPane(svlp);

	public void displayHelp() {
		final PacbaseHelpHandler handler = (PacbaseHelpHandler) getApplication()
				.getHelpHandler();
		if (handler == null) {
			return;
		}
		String panelName = null;
		if (handler != null && getParentFrame() != null) {
			panelName = handler.getHelpName(getParentFrame().getFocusOwner());
		}

		// With viewer name V and focus help name P the topic is V_P_Help; a null or blank P falls
		// back to V_Help.
		if (panelName == null || panelName.trim().equals("")) {
			handler.showHelp(getName() + "_Help");
		} else {
			handler.showHelp(getName() + "_" + panelName + "_Help");
		}
	}

	public Component getView() {
		return spane;
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return svlp;
	}

	public void inputChanged(IElement newInput, IProperty propertyName) {
		// The cast is unchecked, so any input other than a SymbolicValueLine throws
		// ClassCastException before the superclass is notified.
		svlp.setSymbolicValue((SymbolicValueLine) newInput);
		super.inputChanged(newInput, propertyName);
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
}
