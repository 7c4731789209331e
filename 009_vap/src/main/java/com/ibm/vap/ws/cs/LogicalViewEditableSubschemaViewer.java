/*
 * Shows a LogicalViewEditableSubschemaPanel inside a scroll pane that serves as this viewer's
 * view. When the input changes to an LVSubSchema, the viewer hands it to the panel and titles the
 * view, then rebuilds the panel's tree models.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class LogicalViewEditableSubschemaViewer extends EntityAbstractViewer {
	private JScrollPane spane;
	/**
	 * One panel per viewer, returned both as the workbook tool panel and inside the scroll pane.
	 */
	private LogicalViewEditableSubschemaPanel thePanel =
		new LogicalViewEditableSubschemaPanel();
private static final String copyright = 
"Licensed Materials - Property of Northwind Systems\n" +
"5655-F37\n" +
"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Northwind Systems."; 
public LogicalViewEditableSubschemaViewer() {
	thePanel.setTool(this);
	spane= new JScrollPane(thePanel);
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
return thePanel;
}
public Component getView(){
	return spane;
}
public void inputChanged(IElement pInput, IProperty pRule) {
		super.inputChanged(pInput, pRule);
		if(pInput instanceof LVSubSchema) {
		thePanel.setTool(this);
		thePanel.setSubschema((LVSubSchema)pInput);
		// The view name is the NLS label looked up with the subschema's data element description
		// code.
		pane.getTitleBar().setViewName(((LVSubSchema) pInput).getDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(((LVSubSchema) pInput).getSubShemaDataElementDescription().getMetaEntityDescription().getCode()));
		}
   // Runs for every input, so the trees are rebuilt even when the input is not an LVSubSchema.
   refresh();
}

public void refresh() {
	thePanel.buildTreeModels();
}

public void toolActive() {
	super.toolActive();
	// Runs after the superclass activation, so the buttons stay hidden.
	setViewButtonVisible(false);
	setTitleButtonVisible(false);
}

}
