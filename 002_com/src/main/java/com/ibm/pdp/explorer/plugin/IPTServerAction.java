package com.ibm.pdp.explorer.plugin;

import com.ibm.pdp.explorer.view.IPTView;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.actions.ActionGroup;

/**
 * Interface for server actions
 */
public interface IPTServerAction {
	
	/**
	 * Get a "Search references in server" action group on elements selected in the viewer.
	 * 
	 * @param view the current view
	 * 
	 * @return a "Search references in server" action group
	 */
	public ActionGroup getServerSearchRefActionGroup(IPTView view);
	
	/**
	 * Get a server rebuild action.
	 * 
	 * @return a server rebuild action
	 */
	public Action getServerRebuildAction(IPTView context);	
}
