package com.ibm.pdp.explorer.plugin;

import java.util.List;

/**
 * Interface to provide views for the PTPerspective.
 */
public interface IPTPerspective {

	/**
	 * Return the view IDs for the PTPerspective
	 * 
	 * @return the view IDs for the PTPerspective.
	 */
	public List<String> getViewIDs();
}
