package com.ibm.pdp.explorer.editor.internal;

import com.ibm.pdp.explorer.editor.service.IPTEditor;
import com.ibm.pdp.explorer.editor.service.PTEditorService;
import com.ibm.pdp.explorer.model.tool.PTResolver;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.edit.provider.INotifyChangedListener;

/**
 * Manages a list of opened editors
 * 
 */
public class PTEditorManager {

	/**
	 * Created lazily by the first getInstance call and kept for the rest of the session.
	 */
	private static PTEditorManager _instance = null;

	/**
	 * editors registry for each PDM entity
	 */
	private Map<String, Set> _editorsRegistry = null;

	/**
	 * The registry map is assigned only here, so an instance built with the implicit constructor
	 * would have a null registry.
	 */
	public static PTEditorManager getInstance() {
		if (_instance == null) {
			_instance = new PTEditorManager();
			_instance._editorsRegistry = new HashMap<String, Set>();
		}
		return _instance;
	}

	/**
	 * Returns a shared instance opened in an editor, or null if none
	 * 
	 * @param handle_p the looked for handle
	 * @return the associated resource
	 */
	public RadicalEntity getSharedInstance(String handle_p) {
		// getEditors also stores an empty set for an unknown handle. The shared instance is
		// returned only when at least one editor for the handle is not disposed.
		for (IPTEditor editor : getEditors(handle_p)) {
			if (!editor.isDisposed())
				return PTResolver.getInstance().getSharedInstances().get(handle_p);
		}
		return null;
	}

	public Set<IPTEditor> getAllEditors() {
		Set<IPTEditor> allEditors = new HashSet<IPTEditor>();
		// An editor registered under several handles appears once in the result, because the
		// result is a set.
		for (Set editors : _editorsRegistry.values()) {
			allEditors.addAll(editors);
		}
		return allEditors;
	}

	/**
	 * Returns the set of opened editor which use a shared instance
	 * 
	 * @param handle_p the looked for handle
	 * @return the set of corresponding editors, never null
	 */
	public Set<IPTEditor> getEditors(String handle_p) {
		// The returned set is the live one held in the registry, so adding to it registers an
		// editor.
		Set editors = _editorsRegistry.get(handle_p);
		if (editors == null) {
			editors = new HashSet();
			_editorsRegistry.put(handle_p, editors);
		}
		return editors;
	}

	/**
	 * Returns and removes the set of opened editors which use a shared instance
	 * 
	 * @param handle_p the looked for handle
	 * @return the set of corresponding editors, never null
	 */
	public Set<IPTEditor> removeEditors(String handle_p) {
		// When the handle is absent, a fresh empty set is returned and nothing is stored.
		Set editors = _editorsRegistry.remove(handle_p);
		if (editors == null) {
			editors = new HashSet();
		}
		return editors;
	}

	/**
	 * Removes an editor from its associated handle
	 * 
	 * @param editor_p the editor to remove
	 * @return the paths associated to the given editor and removed from registry
	 */
	public Set<IPath> removeEditor(IPTEditor editor_p) {
		Set<IPath> paths = new HashSet<IPath>();
		// getEditors finds an existing key here, so it never inserts during this iteration. This
		// loop does not itself change the sets; that is left to unregisterEditor.
		for (String handle : _editorsRegistry.keySet()) {
			if (getEditors(handle).contains(editor_p)) {
				Path path = new Path(handle);
				PTEditorService.getInstance().unregisterEditor(path, editor_p);
				paths.add(new Path(handle));
			}
		}
		return paths;
	}

	public void enableResourceChangeListeners(boolean enable_p) {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		for (IPTEditor editor : getAllEditors()) {
			// Only editors implementing both interfaces are attached to or detached from the
			// workspace.
			if (editor instanceof INotifyChangedListener && editor instanceof IResourceChangeListener) {
				IResourceChangeListener listener = (IResourceChangeListener) editor;
				if (enable_p) {
					// Only POST_CHANGE events are requested. Removal detaches the listener
					// whatever mask it was added with.
					workspace.addResourceChangeListener(listener, IResourceChangeEvent.POST_CHANGE);
				} else {
					workspace.removeResourceChangeListener(listener);
				}
			}
		}
	}

	/**
	 * Synchronizes all the editors which use the shared instance associated to the given handle,
	 * if such an instance is opened
	 * 
	 * @param handle_p the handle to which the editors to synchronize are associated
	 */
	public void synchronizeEditors(String handle_p) {
		// When no non-disposed editor exists for the handle, entity is null and no editor is
		// synchronized.
		RadicalEntity entity = getSharedInstance(handle_p);
		IPath path = new Path(handle_p);
		if (entity != null) {
			Set editors = getEditors(handle_p);
			// The loop works on a copy, so it is unaffected if synchronize changes the live set.
			// Disposed editors still in the set are called too.
			IPTEditor[] editorsArray = (IPTEditor[]) editors.toArray(new IPTEditor[editors.size()]);
			for (int i = 0; i < editorsArray.length; i++) {
				editorsArray[i].synchronize(path);
			}
		}
	}
}
