package com.ibm.pdp.explorer.model;

/**
 * Exposes only the element count; how elements are stored or reached is not part of this contract.
 */
public interface IPTContainer {
	/**
	 * @return the number of elements in the set
	 */
	public int size();
}
