package com.ibm.pdp.explorer.model;

/**
 * Folder contract; the display name is the only member exposed through this interface.
 */
public interface IPTFolder {
	/**
	 * @return the name of the folder
	 */
	public String getDisplayName();
}
