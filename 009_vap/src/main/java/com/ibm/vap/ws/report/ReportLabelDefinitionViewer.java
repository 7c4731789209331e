/*
 * Shows a ReportLabelDefinitionPanel in a scroll pane inside the workbook view framework and
 * listens to the panel's property changes. Changes to sourceType or sourceCode become link events
 * carrying the new value as the target element; other panel changes go to the superclass. Help is
 * chosen from the help name of the focused component.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

public class ReportLabelDefinitionViewer extends PacbaseManageWorkbookViewLibraryViewer implements PacbaseConstants,PropertyChangeListener {

	/**
	 * Loaded once when the class initializes; a missing report bundle makes class loading fail
	 * with MissingResourceException.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	protected javax.swing.JScrollPane scrollPane;
	protected ReportLabelDefinitionPanel panel = new ReportLabelDefinitionPanel();

    private static final String copyright = 
    	"Licensed Materials - Property of Acme Software\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Acme Software.";

public ReportLabelDefinitionViewer() {
	super();
	// The panel is created by the field initializer before this runs, so registering here routes
	// every panel change into propertyChange.
	panel.addPropertyChangeListener(this);
}
/**
 * Display the help associated with this document.
 */
public void displayHelp() {	
	PacbaseHelpHandler help = (PacbaseHelpHandler) getApplication().getHelpHandler();	
	String helpName = null;
	// For a viewer named X and a focused component with help name Field, this shows X_Field_Help.
	// A blank or missing name gives X_Help, and without a help handler nothing is shown.
	if (help != null && getParentFrame() != null) {
		Component comp = getParentFrame().getFocusOwner();
		helpName = help.getHelpName(comp);
	}
	if (helpName != null && !helpName.trim().equals("")) {
		help.showHelp(getName()+ "_" + helpName + "_Help");
	} else if (help != null) {
		help.showHelp(getName()+ "_Help");
	}
}
public String getListMenuName() {
	return resreport.getString("Reports");
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return panel;
}
public java.awt.Component getView() {
	return createScrollPane(panel);
}
/**
 * This method answers what properties are currently shown for the input.
 * 
 * @return String[]
 */
public String[] getViewableProperties() {
	return new String[]{"reports"};
}
public void inputChanged(IElement element, IProperty property) {
	// A null input returns early, so the superclass is not notified either.
	if (element == null)
		return;
	if (element instanceof ReportLabel) {
	}
	super.inputChanged(element, property);
}
/**
 * This method handles all property changes that happen to the panel which this viewer contains.
 * 
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) 
{
	// Events from any source other than the panel are ignored.
	if (evt.getSource() != panel) {
		return;
	} else if (evt.getPropertyName().equals("sourceType") || evt.getPropertyName().equals("sourceCode")){
		// The new value is cast to IElement, so these two properties must carry elements.
		fireLinkEvent(new ElementEvent(this, (IElement) evt.getNewValue()));
	} else {
		super.propertyChange(evt);
	}
}
}
