/*
 * Shows an edition line in an EditionLinesDescriptionPanel that is created on first use and
 * wrapped in a scroll pane for the view. inputChanged passes each new EditionLine to that panel
 * before the superclass handles the change. displayHelp chooses a help topic based on the focused
 * component.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

public class EditionLinesDescriptionViewer extends PacbaseManageWorkbookViewLibraryViewer {
	private EditionLinesDescriptionPanel eldp;
	private final static String	copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + //$NON-NLS-1$
							"5655-F37\n" + //$NON-NLS-1$
							"(C) Copyright Acme Software Ltd. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
							"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
							"Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$
public void displayHelp() {
	PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
	String label = null;
	if (helpHandler != null) {
		if (getParentFrame() != null) {
			// The focus owner's help name refines the topic. With no handler or no frame, the
			// label stays null.
			label = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		}
	}
	if (label != null && !label.trim().equals("")) { //$NON-NLS-1$
		// For viewer name N and label L the topic is N_L_Help. A blank label falls back to N_Help,
		// and with no handler no help is shown.
		helpHandler.showHelp(this.getName() + "_" + label + "_Help");//$NON-NLS-1$ //$NON-NLS-2$
	} else if (helpHandler != null) {
		helpHandler.showHelp(this.getName() + "_Help");//$NON-NLS-1$
	}
}
public javax.swing.JComponent getDescriptionPanel() {
	if (eldp == null){
		eldp = new EditionLinesDescriptionPanel();
		// The panel keeps a reference back to this viewer.
		eldp.setTool(this);
	}		
	return eldp;
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return (PacbaseManageWorkbookToolPanel) getDescriptionPanel();
}
/**
 * @return java.awt.Component
 */
public java.awt.Component getView() {
	return createScrollPane(getDescriptionPanel());
}
/**
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 */
public void inputChanged(IElement element, IProperty property) {
	if (element == null)
		return;
	// eldp is used directly here, so getDescriptionPanel or getView must have run before an
	// EditionLine arrives.
	if (element instanceof EditionLine){
		EditionLine el = (EditionLine) element;
		eldp.setEditionLine(el);
	}
	super.inputChanged(element, property);	
}
}
