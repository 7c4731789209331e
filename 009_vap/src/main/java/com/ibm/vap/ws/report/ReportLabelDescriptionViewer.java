/*
 * Shows a ReportLabelsDefinitionPanel in a scroll pane inside the workbook view framework. On each
 * non-null input change, a ReportLabel input is first handed to the panel, then the superclass
 * processes the change.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;

import java.util.ResourceBundle;

public class ReportLabelDescriptionViewer extends PacbaseManageWorkbookViewLibraryViewer {
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	protected javax.swing.JScrollPane scrollPane;
	protected ReportLabelsDefinitionPanel panel = new ReportLabelsDefinitionPanel();

    private static final String copyright = 
    	"Licensed Materials - Property of Acme Software\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Acme Software.";

public ReportLabelDescriptionViewer() {
	super();
	// Gives the panel a back-reference to this viewer as its tool.
	panel.setTool(this);	
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return panel;
}
public java.awt.Component getView() {
	return createScrollPane(panel);
}
public void inputChanged(IElement element, IProperty property) {
	if (element == null)
		return;
	// Only ReportLabel inputs update the panel; other elements still reach the superclass.
	if (element instanceof ReportLabel)
		panel.setReportLabel((ReportLabel)element);
		
	super.inputChanged(element, property);
}
}
