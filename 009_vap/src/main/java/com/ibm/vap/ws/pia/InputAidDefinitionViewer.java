/*
 * Presents one input aid in the workbench by wrapping an InputAidDefinitionPanel in a scroll pane.
 * The panel is built with the viewer, its tool is set to this viewer, and getView hands out the
 * scroll pane. When the input changes, the new element is cast to InputAid and stored both here
 * and on the panel.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class InputAidDefinitionViewer extends EntityAbstractViewer {
	// resource bundle
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");
	
	private JScrollPane spane;
	private InputAidDefinitionPanel iadp = new InputAidDefinitionPanel();
	private InputAid inputAid;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";

/**
 * Creates the viewer with its definition panel in a scroll pane.
 */
public InputAidDefinitionViewer() {
	super();
	// Set before wrapping; the panel passes the tool on to its inner definition panel.
	this.iadp.setTool(this);
	spane = new JScrollPane(iadp);
}

InputAid getInputAid() {
	return inputAid;
}

protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return this.iadp;
}

/**
 * Returns the scroll pane, not the panel itself.
 */
public Component getView() { 
	return spane;
}

public void inputChanged(IElement newInput, IProperty attr) {
	super.inputChanged(newInput, attr);
	try {
		// A non-InputAid input throws here, before either assignment, so the viewer and the panel
		// keep their previous input aid; a null input clears both.
		this.setInputAid((InputAid) newInput);
		this.iadp.setInputAid((InputAid) newInput);
	} catch (ClassCastException e) {
	} 
}

void setInputAid(InputAid inputAid) {
	this.inputAid = inputAid;
}

}
