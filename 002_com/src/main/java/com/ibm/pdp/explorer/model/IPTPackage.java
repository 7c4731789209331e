package com.ibm.pdp.explorer.model;

/**
 * Package contract; the name is the only member exposed through this interface.
 */
public interface IPTPackage {
	/**
	 * @return the name of the package set
	 */
	public String getName();
}
