/*
 * Keeps one shared registry of association-change listeners and broadcasts each change to them.
 * getInstance lazily creates the instance together with its listener set, so the set exists only
 * on the instance it returns. Firing builds a single event and hands it to every registered
 * listener, logging any exception a listener throws so the remaining listeners are still notified.
 */
package com.ibm.pdp.explorer.associate.service;

import com.ibm.pdp.explorer.associate.IPTAssociate;
import com.ibm.pdp.explorer.associate.IPTAssociationChangeListener;
import com.ibm.pdp.explorer.associate.PTAssociationChangeEvent;
import com.ibm.pdp.explorer.model.PTMessageManager;

import java.util.HashSet;

import org.eclipse.core.runtime.IPath;

public class PTAssociationService {

	private static PTAssociationService _instance = null;

	/**
	 * A set, so adding the same listener twice registers it only once.
	 */
	private HashSet<IPTAssociationChangeListener> _listeners = null;


	public static PTAssociationService getInstance() {
		if (_instance == null) {
			_instance = new PTAssociationService();
			_instance._listeners = new HashSet<IPTAssociationChangeListener>();
		}
		return _instance;
	}
	

	public void addAssociationChangeListener(final IPTAssociationChangeListener listener) {
		_listeners.add(listener);
	}


	public void fireAssociationChangeEvent(final IPath path, final IPTAssociate associate) {
		PTAssociationChangeEvent event = new PTAssociationChangeEvent(path, associate);
		for (IPTAssociationChangeListener listener : _listeners) {
			try {
				listener.associationChanged(event);
			} catch (Exception e) {
				PTMessageManager.handleStackTrace(e);
			}
		}
	}


	public void removeAssociationChangeListener(final IPTAssociationChangeListener listener) {
		_listeners.remove(listener);
	}
}
