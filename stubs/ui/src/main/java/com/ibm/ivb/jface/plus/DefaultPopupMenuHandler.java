/*
 * Stand-in for the application shell framework's DefaultPopupMenuHandler (not served):
 * takes the pop-up menu and the open action of a single selected element from its
 * properties "JFacePlusPopupContribution" (a MenuData) and "JFacePlusOpenAction" (an
 * Action).
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;

public class DefaultPopupMenuHandler implements IPopupMenuHandler {
	private static Object valueOf(ISelection selection, String propertyName) {
		if (selection == null || selection.getElementCount() != 1) {
			return null;
		}
		IElement element = selection.convertToElement();
		IProperty property = element == null ? null : element.getProperty(propertyName);
		return property == null || property.toSimpleProperty() == null ? null : property.toSimpleProperty().toObject();
	}
	public MenuData getMenuFor(ISelection selection) {
		return (MenuData) valueOf(selection, "JFacePlusPopupContribution");
	}
	public Action getOpenActionFor(ISelection selection) {
		return (Action) valueOf(selection, "JFacePlusOpenAction");
	}
}
