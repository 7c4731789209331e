package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

/**
 * Views the definition of a report target.
 */
public class ReportTargetDefinitionViewer extends PacbaseManageWorkbookViewLibraryViewer implements PacbaseConstants, PropertyChangeListener {

	private static ResourceBundle resreport = ResourceBundle.getBundle("report"); 
	
	protected JScrollPane scrollPane;
	protected  TargetDefinitionPanel panel = new TargetDefinitionPanel();

	private static final String copyright =	"Licensed Materials - Property of Example Corp\n" +
										"5655-F37\n" +
										"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public ReportTargetDefinitionViewer() {
	super();
		panel.setTool(this);
	// Registering here routes the panel's property changes to propertyChange below.
	panel.addPropertyChangeListener(this);
}
public void displayHelp() {
	PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
	if (helpHandler == null) {
		return;
	}
	String helpName = null;
	if (getParentFrame() != null) {
		helpName = helpHandler.getHelpName(getParentFrame().getFocusOwner());
	}
	// A blank help name falls back to the viewer-level key, e.g. name_Help instead of
	// name_focus_Help.
	if (helpName != null && ! helpName.trim().equals("")) {
		helpHandler.showHelp(getName() + "_" + helpName + "_Help");
	}
	else {
		helpHandler.showHelp(getName()+ "_Help");
	}
}

/**
 * Gets the name used in menus.
 * 
 * @return the menu name
 */
public String getListMenuName() {
	return resreport.getString("Reports");
}
/**
 * Return the TargetDefinitionPanel
 *
 * @return TargetDefinitionPanel
 */
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return panel;
}
/**
 * Returns the definition panel wrapped in a scroll pane.
 */
public Component getView() {

return createScrollPane(panel);

}
/**
 * Returns the properties shown by this viewer.
 */
public String[] getViewableProperties() {
	
	
	return new String[] {"reports"};
}
/**
 * Inputs an element to be viewd and optionally set a property name
 * that will be viewed.
 * <p>
 * <b>Note</b>: Viewers that display more than one properties do not have
 * to take the property name into account
 *
 * @param newElement com.ibm.ivf.ui.browser.interfaces.IElement
 * @param newProperty com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public void inputChanged(
	com.ibm.ivf.ui.browser.interfaces.IElement newElement,
	com.ibm.ivf.ui.browser.interfaces.IProperty newProperty) {
		
		
	// A null element is ignored completely: super is not notified and the previous target stays
	// shown.
	if (newElement == null)
		return;
	
	if (newElement instanceof Target)
		{
		
		panel.setTarget((Target)newElement);
		// Fields are editable only when the target is updatable and not overriding.
		panel.setEnabledFields(((Target)newElement).isUpdatable() && ! ((Target)newElement).isOverriding());
		// The library is never updatable from this viewer.
		panel.setLibraryUpdatable(false);
		
	}
	super.inputChanged(newElement, newProperty);
}

	public void propertyChange(PropertyChangeEvent evt) {
		// Source changes are forwarded as link events, so the new value must be an IElement or
		// null, or the cast throws.
		if (evt.getPropertyName().equals("sourceType") || evt.getPropertyName().equals("sourceCode")) {
			fireLinkEvent(new ElementEvent(this, (IElement) evt.getNewValue()));
			} else {
			super.propertyChange(evt);
			}
	}
}
