/*
 * Listener contract for location selection, perspective activation on a workbench page, and
 * resource changes, reported with or without a resource delta.
 */
package com.ibm.pdp.explorer.model;

import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbenchPage;

public interface IPTManagerListener {
	public void locationSelected(PTLocation position);
	
	public void resourceChanged();

	public void perspectiveActivated(IWorkbenchPage iWorkbenchPage, IPerspectiveDescriptor iPerspectiveDescriptor);

	public void resourceChanged(IResourceDelta iResourceDelta);
}
