package com.ibm.pdp.explorer.view.provider;

/**
 * PDP element label provider interface
 * 
 *
 */
public interface IPTLabelProvider {

	/**
	 * Set display mode
	 * @param displayMode The display mode
	 */
	public void setDisplayMode(int displayMode);
	
}
