package com.ibm.pdp.explorer.model;

/**
 * Project contract; the name is the only member exposed through this interface.
 */
public interface IPTProject {
	/**
	 * @return the name of the project
	 */
	public String getName();
}
