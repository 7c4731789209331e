/*
 * Tool viewer that shows a UMLBridgeDefinitionPanel inside a scroll pane and passes it the current
 * input. inputChanged gives the panel either the UMLBridge of a UmlInterface input or the input
 * itself as an Entity, and keeps the UmlInterface only in the first case. When the panel's change
 * action fires a "type" domain change on a RoseBridge, domainChanged calls setUPCODE on the kept
 * interface unless it reports itself as updated.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.HelpHandler;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JScrollPane;

public class UMLBridgeDefinitionViewer extends ToolViewer {
    private UMLBridgeDefinitionPanel panel=null;
	private UmlInterface uml = null;
        
        private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5655-F37\n" +
                "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                "Schedule Contract with Example Corp.";

public UMLBridgeDefinitionViewer() {
    super();
    loadIcons();
    makeActions();
    // spane is inherited from ToolViewer, and getView returns it, so the panel is only ever shown
    // through this scroll pane.
    this.spane = new JScrollPane();
    this.panel= new UMLBridgeDefinitionPanel(); 
    spane.setViewportView(panel);
}
/**
 * Adds tool bar actions into the tool bar contribution.Can add other local tool bar actions.
 */
protected void addSpecificToolBarContribution(
    ToolBarContribution contrib) {}

/**
 * Shows the panel help through the Pacbase help handler, looked up reflectively.
 */
public void displayHelp() {
    // The handler class is looked up by name and showHelp is called on it reflectively; any
    // exception is swallowed, and then no help appears.
    String panelHelp = "UMLInterface_Setting_Help";
    
    try {
        HelpHandler helpHandler = getApplication().getHelpHandler();
        Class helpClass = Class.forName("com.ibm.vap.ws.help.PacbaseHelpHandler");
        Method meth = helpClass.getMethod("showHelp", new Class[] { String.class });
        meth.invoke(helpHandler,
                    new Object[] { panelHelp });
    } catch (Exception e) {
    }
}

public final ToolBarContribution getToolBarContribution() {
    ToolBarContribution contrib = new ToolBarContribution(this);
    contrib.setBorderStyle(2);
    addSpecificToolBarContribution(contrib);
    return contrib;
}
public Component getView() {
	return spane;
}
public void inputChanged(IElement input, IProperty property) {
    super.inputChanged(input, property);
	if(input!=null){
    try{
			// Inputs that are not UmlInterface throw ClassCastException here and are shown as
			// plain Entity objects; uml is cleared so that domainChanged ignores them.
			this.uml = (UmlInterface)input; 
        	this.panel.setElement(uml.getUMLBridge());
	}
	catch(ClassCastException cce){
		this.uml = null;
		this.panel.setElement((Entity) input);
	}
	}
    this.spane.repaint();
}
private static void loadIcons() {}


private void makeActions() {}

/**
 * Set into the tool bar the latest message triggered by an action.
 *
 * @param message String
 */
public final void setMessage(String message) {
    getParentContext().getStatusLine().setMessage(message);
}
public void domainChanged(IElement element, String property, IElement elementAdded) {
    super.domainChanged(element, property, elementAdded);
    
    // Only the "type" property on a RoseBridge matters here, and only while a UmlInterface input
    // is held.
    if(element instanceof RoseBridge){
        if("type".equals(property) && uml!=null){
          if( !uml.isUpdated()){
                  uml.setUPCODE();
          }
        }
    }
 }
}
