package com.ibm.pdp.explorer.model.event;

import com.ibm.pdp.explorer.model.PTAbstractItem;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.service.IPTResource;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;
import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;

/**
 * A tree of model changes. An operation opens a root delta, adds one child delta per changed
 * location or element, and fires the root through PTEventManager. Each child carries the shadow
 * resource (PTShadowElement, PTShadowLocation) of the changed item.
 */
public class PTResourceDelta implements IPTResourceDelta {

	/**
	 * The root delta opened last; model operations that run inside an action add to it.
	 */
	private static PTResourceDelta _rootDelta = null;

	private IPTResource _resource;
	private PTResourceDeltaInfo _info;
	private List<PTResourceDelta> _children = new ArrayList<PTResourceDelta>();

	private PTResourceDelta(IPTResource resource, PTResourceDeltaInfo info) {
		_resource = resource;
		_info = info;
	}

	/**
	 * Opens a new, empty root delta, which becomes the current one.
	 * @return the root delta
	 */
	public static PTResourceDelta openRootDelta() {
		_rootDelta = new PTResourceDelta(null, new PTResourceDeltaInfo(_CHANGED, 0));
		return _rootDelta;
	}

	/**
	 * @return the current root delta, opened if none is
	 */
	public static PTResourceDelta getRootDelta() {
		if (_rootDelta == null) {
			openRootDelta();
		}
		return _rootDelta;
	}

	/**
	 * Adds a child delta for a location or an element.
	 * @param item the changed location or element
	 * @param info the kind, flags and paths of the change
	 * @return the child delta
	 */
	public PTResourceDelta addDelta(PTAbstractItem item, PTResourceDeltaInfo info) {
		IPTResource resource;
		if (item instanceof PTElement) {
			resource = new PTShadowElement(((PTElement) item).getDocument(), null);
		} else {
			resource = new PTShadowLocation(item.getName(), null);
		}
		PTResourceDelta delta = new PTResourceDelta(resource, info);
		_children.add(delta);
		return delta;
	}

	public IPTResourceDelta[] getAffectedChildren() {
		return _children.toArray(new IPTResourceDelta[_children.size()]);
	}

	public IPTResource getResource() {
		return _resource;
	}

	public int getKind() {
		return _info.getKind();
	}

	public int getFlags() {
		return _info.getFlags();
	}

	public IPath getFromPath() {
		return _info.getFromPath();
	}

	public IPath getToPath() {
		return _info.getToPath();
	}
}
