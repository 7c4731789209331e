/*
 * Stand-in for the application shell framework's IPopupMenuHandler (not served): gives
 * a viewer the pop-up menu and the open action of a selection.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.ISelection;

public interface IPopupMenuHandler {
	MenuData getMenuFor(ISelection selection);
	Action getOpenActionFor(ISelection selection);
}
