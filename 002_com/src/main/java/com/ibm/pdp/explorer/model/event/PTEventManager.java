package com.ibm.pdp.explorer.model.event;

import com.ibm.pdp.explorer.model.service.IPTResource;
import com.ibm.pdp.explorer.model.service.IPTResourceChangeEvent;
import com.ibm.pdp.explorer.model.service.IPTResourceChangeListener;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the resource change listeners registered through PTModelService and sends them the
 * deltas of the model operations.
 */
public class PTEventManager {

	private static PTEventManager _instance = null;

	private List<IPTResourceChangeListener> _resourceChangeListeners = new ArrayList<IPTResourceChangeListener>();

	public static PTEventManager getInstance() {
		if (_instance == null) {
			_instance = new PTEventManager();
		}
		return _instance;
	}

	public List<IPTResourceChangeListener> getResourceChangeListeners() {
		return _resourceChangeListeners;
	}

	/**
	 * Notifies every listener of a change.
	 * @param resource the changed resource when a single one changed, null otherwise
	 * @param delta the root delta of the change
	 */
	public void fireEvent(final IPTResource resource, final PTResourceDelta delta) {
		IPTResourceChangeEvent event = new IPTResourceChangeEvent() {
			public IPTResource getResource() {
				return resource;
			}

			public IPTResourceDelta getDelta() {
				return delta;
			}
		};
		// A copy, so a listener may remove itself while being notified.
		for (IPTResourceChangeListener listener : new ArrayList<IPTResourceChangeListener>(_resourceChangeListeners)) {
			listener.resourceChanged(event);
		}
	}
}
