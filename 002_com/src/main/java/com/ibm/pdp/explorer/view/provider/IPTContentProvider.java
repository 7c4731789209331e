package com.ibm.pdp.explorer.view.provider;

/**
 * PDP element content provider interface
 * 
 *
 */
public interface IPTContentProvider {
	
	/**
	 * Set top level mode
	 * @param topLevelMode The mode
	 */
	public void setTopLevelMode(int topLevelMode);

}
