package com.ibm.pdp.explorer.editor.service;

import org.eclipse.core.runtime.IPath;

/**
 * This interface contains the minimum methods any Eclipse Explorer editor must implement.
 */
public interface IPTEditor {

	/**
	 * Analyzes if the editor is dirty (i.e. has unsaved modifications).
	 * 
	 * @param path the resource path.
	 * @return True if the editor is dirty for this resource, false otherwise.
	 */
	public boolean isDirty(IPath path);

	/**
	 * Sets the editor in "dirty" mode or not.
	 * 
	 * @param path the resource path.
	 * @param dirty true:set dirty, false:set not dirty.
	 */
	public void dirty(IPath path, boolean dirty);

	/**
	 * Checks if the editor is disposed or not.
	 */
	public boolean isDisposed();

	/**
	 * Synchronizes the editor to take into account changes in the model. The model has already been updated, so the editor
	 * should not attempt to modify it.
	 * 
	 * @param path the resource path.
	 */
	public void synchronize(IPath path);

}
