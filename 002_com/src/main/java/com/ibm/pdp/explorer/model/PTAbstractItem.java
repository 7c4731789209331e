package com.ibm.pdp.explorer.model;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.views.tasklist.ITaskListResourceAdapter;

/**
 * The abstract superclass of any components in the model 
 */
public abstract class PTAbstractItem implements IAdaptable {
	
	/**
	 * Created on first use by getVirtualResource and then kept; all marker lookups go through it.
	 */
	private PTResource _virtualResource 			= null;
	private PTTaskListAdapter _taskListAdapter		= null;
	
	/**
	 * @return the item name 
	 */
	abstract public String getName();
	
	/**
	 * @return a location that contains the objects that are pointed to 
	 */
	abstract public PTLocation getLocation();
	
	/**
	 * Gets markers associated to the resource 
	 * 
	 * @param type
	 * 		The marker type 
	 * @return
	 * 		All associated markers (if there are none an empty array is returned)
	 */
	public IMarker[] getMarkers(String type) {
		// A CoreException or a null result both end as an empty array, so callers never receive
		// null.
		IMarker[] markers = null;
		if (getVirtualResource() != null)
			try {
				markers = getVirtualResource().findMarkers(type, false, IResource.DEPTH_INFINITE);
			} catch (CoreException e) {}
		if (markers == null) 
			markers = new IMarker[0];
		return markers;
	}
	
	/**
	 * Finds maximum problem marker severity for the receiver in the specified type. Return one of 
	 * the severity constants declared on <code>IMarker</code>: IMarker.SEVERITY_ERROR, IMarker.SEVERITY_WARNING, IMarker.SEVERITY_INFO 
	 * or -1 if no such problem marker exists.
	 * 
	 * @param type 
	 * @return severity
	 */
	public int getMaxSeverity(String type) {
		// Stays -1 when the lookup throws. The search covers all depths but only the exact marker
		// type, without subtypes.
		int severity = -1;
		if (getVirtualResource() != null) 
			try {
				severity = getVirtualResource().findMaxProblemSeverity(type, false, IResource.DEPTH_INFINITE);
			} catch (CoreException e) {}
		return severity;
	}

	/**
	 * @return the adapted resource
	 */
	public PTResource getVirtualResource() {
		if (_virtualResource == null)
			_virtualResource = new PTResource(this);
		return _virtualResource; 
	}
	
	/**
	 * @return the task list resource adapter
	 */
	public PTTaskListAdapter getTaskListAdapter() {
		if (_taskListAdapter == null)
			_taskListAdapter = new PTTaskListAdapter();
		return _taskListAdapter; 
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
	 */
	public Object getAdapter(Class adapter) {
		// Only the task list adapter is offered; any other adapter type yields null.
		Object resource = null;
		if (adapter == ITaskListResourceAdapter.class)
			resource = getTaskListAdapter();
		return resource;
	}
}
