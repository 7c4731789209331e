/*
 * Turns a model reference into the entity to work with, according to a resolving mode held per
 * thread. Basic mode returns the reference as given. File mode reloads it through the model
 * service by location and path. Shared mode reuses an editor's shared instance for the same path,
 * or else loads the entity and records it. The mode lives in a ThreadLocal, so each thread sets
 * its own, and a thread that never sets it gets basic. The single instance and its shared-instance
 * map are created on the first getInstance call.
 */
package com.ibm.pdp.explorer.model.tool;

import com.ibm.pdp.explorer.editor.internal.PTEditorManager;
import com.ibm.pdp.explorer.model.service.PTModelService;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IPath;

public class PTResolver {
	public static int _BASIC = 0;
	public static int _FILE = 1;
	public static int _SHARED = 2;
	
	private static PTResolver _instance = null;
	/**
	 * Holds one Integer per thread; a thread with no value resolves in basic mode.
	 */
	private static ThreadLocal _resolvingMode = new ThreadLocal();
	private Map<String, RadicalEntity> _sharedInstances = null;
	
	public static int getResolvingMode() {
		Integer resolvingMode = (Integer)_resolvingMode.get();
		if (resolvingMode != null) {
			return resolvingMode.intValue();
		}
		return _BASIC;
	}
	
	public static void setResolvingMode(int resolvingMode) {
		Integer mode = new Integer(resolvingMode);
		_resolvingMode.set(mode);
	}
	
	public static PTResolver getInstance() {
		if (_instance == null) {
			_instance = new PTResolver();
			_instance._sharedInstances = new HashMap<String, RadicalEntity>();
		}
		return _instance;
	}
	
	public Map<String, RadicalEntity> getSharedInstances() {
		return _sharedInstances;
	}
	
	public RadicalEntity resolveReference(RadicalEntity reference) {
		RadicalEntity element = reference;
		// Null references and proxies are returned unchanged whatever the mode.
		if (element != null && !element.eIsProxy()) {
			int resolvingMode = getResolvingMode();
			if (resolvingMode != _BASIC) {
				// file mode
				if (resolvingMode == _FILE) {
					String id = element.getLocation();
					IPath path = element.getPath(element.getProject());
					element = PTModelService.getInstance().getResource(id, path);
				} else
				// shared instances mode
				if (resolvingMode == _SHARED) {
					IPath path = element.getPath(element.getProject());
					// The editor manager is searched by the path string. A newly loaded entity is
					// stored in this resolver's map under the same key.
					RadicalEntity sharedInstance = PTEditorManager.getInstance().getSharedInstance(path.toString());
					if (sharedInstance == null) {
						String id = element.getLocation();
						element = PTModelService.getInstance().getResource(id, path);
						getSharedInstances().put(path.toString(), element);
					} else {
						element = sharedInstance;
					}
				}
			}
		}
		return element;
	}
}
