package com.ibm.pdp.explorer.model;

/**
 * Location contract; the name is the only member exposed through this interface.
 */
public interface IPTLocation {
	/**
	 * @return the name of the location
	 */
	public String getName();
}
