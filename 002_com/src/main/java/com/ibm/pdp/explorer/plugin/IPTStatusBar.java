package com.ibm.pdp.explorer.plugin;

import com.ibm.pdp.explorer.view.context.IPTStatusLineItem;

import java.util.List;

/**
 * Interface for adding items in the status line
 */
public interface IPTStatusBar {
	
	/**
	 * Get the list of status line items of the current plugin.
	 * 
	 * @return the list of status line items of the current plugin
	 */
	public List<IPTStatusLineItem> getStatusLineItems();
}
