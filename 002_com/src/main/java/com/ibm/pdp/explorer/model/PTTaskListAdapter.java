/*
 * Maps task-list entries to workspace resources. Explorer model items yield their virtual
 * PTResource, and any other adaptable element yields null.
 */
package com.ibm.pdp.explorer.model;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.views.tasklist.ITaskListResourceAdapter;

public class PTTaskListAdapter implements ITaskListResourceAdapter {

	/**
	 * Return the resource of tasklist element
	 * @param element
	 * @return IResource
	 */
	public IResource getAffectedResource(IAdaptable element) {

		PTResource resource = null;
		// The instanceof check keeps non-explorer elements from being cast, so they return null.
		if (element instanceof PTAbstractItem) {
			resource = ((PTAbstractItem)element).getVirtualResource();
		}
		return resource;
	}
}
