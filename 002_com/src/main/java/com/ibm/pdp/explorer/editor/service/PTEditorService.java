package com.ibm.pdp.explorer.editor.service;

import com.ibm.pdp.explorer.editor.internal.PTEditorManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.service.PTModelService;
import com.ibm.pdp.explorer.model.tool.PTResolver;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * This class contains services related to editor operations.
 */
public class PTEditorService {

    // Rappel : toute modification ici doit etre aussi repercutee dans PTResolver
    public static int         _BASIC   = PTResolver._BASIC;
    /**
     * These copies are read from PTResolver once, when this class is initialized. Assigning a new
     * value here does not change PTResolver, and a later change in PTResolver does not reach these
     * fields.
     */
    public static int         _FILE    = PTResolver._FILE;
    public static int         _SHARED  = PTResolver._SHARED;
    // Instance unique
    private static PTEditorService          _instance = null;
    // Editor manager
    private PTEditorManager   _editorManager;
    // Composed Adapter Factory
    private ComposedAdapterFactory 		    _adapterFactory;
	// The map of adapters with the listeners and the corresponding radical entities
	private HashMap<ItemProviderAdapter, Map<INotifyChangedListener, Set<RadicalEntity>>> _adapters = new HashMap<ItemProviderAdapter, Map<INotifyChangedListener, Set<RadicalEntity>>>();

    /**
     * Access method for this class singleton.
     * @return the service
     */
    public static PTEditorService getInstance() {
        // The adapter factory is built on the first call only. Facets returned by
        // PTModelManager.getFacets() after that call are never added.
        if (_instance == null) {
            _instance = new PTEditorService();
            _instance._editorManager = PTEditorManager.getInstance();
            _instance._adapterFactory = new ComposedAdapterFactory();
            // The resource item provider factory is added before the facet factories, so the
            // composed factory consults it first.
            _instance._adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
            // Tous les items provider adapter factories de toutes les facettes !
    		for (IPTFacet facet : (List<IPTFacet>) PTModelManager.getFacets())
                _instance._adapterFactory.addAdapterFactory(facet.getAdapterFactory());
        }
        return _instance;
    }

    /**
     * Get the current resolving mode.
     * @return resolving mode
     */
    public static int getResolvingMode() {
    	// The mode lives in PTResolver as static state, so setting it affects every caller, not
    	// only this service.
    	return PTResolver.getResolvingMode();
    }

    /**
     * Set the current resolving mode.
     * @param resolvingMode resolving mode
     */
    public static void setResolvingMode(int resolvingMode) {
    	PTResolver.setResolvingMode(resolvingMode);
    }

    /**
     * Get the shared instance of the resource defined by the file path, which is firstly searched
     * in the map of available shared instances, and which is secondly fetched in the given location.
     * @param location The file location
     * @param resourcePath The resource path
     * @return The found shared instance
     */
    public RadicalEntity getSharedResource(String location, IPath resourcePath) {
    	// A null path returns null. A resource that cannot be found is not cached, so every later
    	// call for it searches the location again.
    	RadicalEntity resource = null;
    	if (resourcePath != null) {
    		String fileName = resourcePath.toString();
    		// Search in the map
    		resource = _editorManager.getSharedInstance(fileName);
    		if (resource == null) {
    			// Search in the given location
    			resource = PTModelService.getInstance().getResource(location, resourcePath);
    			if (resource != null) {
    				PTResolver.getInstance().getSharedInstances().put(fileName, resource);
    			}
    		}
    	}
    	return resource;
    }

    /**
     * Get the shared instance of the resource defined by the file path, which is firstly searched
     * in the map of available shared instances, and which is secondly fetched in the main workspace.
     * @param resourcePath The resource path
     * @return The found shared instance
     */
    public RadicalEntity getSharedResource(IPath resourcePath) {
    	// Same lookup as the location variant, except that a cache miss is resolved in the
    	// workspace instead of a given location.
    	RadicalEntity resource = null;
    	if (resourcePath != null) {
    		String fileName = resourcePath.toString();
    		// Search in the map
    		resource = _editorManager.getSharedInstance(fileName);
    		if (resource == null) {
    			// Search in the workspace
    			resource = PTModelService.getInstance().getResource(resourcePath);
    			if (resource != null) {
    				PTResolver.getInstance().getSharedInstances().put(fileName, resource);
    			}
    		}
    	}
    	return resource;
    }

    /**
     * Revert the given file.
     * @param resourcePath the given file path
     */
    public void revertFile(IPath resourcePath) {
    	if (resourcePath != null) {
    		String key = resourcePath.toString();
        	// Only a file that already has a shared instance is reverted. For any other path this
        	// method does nothing, and no editor is synchronized or reset.
        	RadicalEntity resource = _editorManager.getSharedInstance(key);
        	if (resource != null) {
        		String location = resource.getLocation();
        		// The file is reloaded from the location stored on the cached instance. The
        		// reloaded instance then replaces the cached entry under the same key.
        		resource = PTModelService.getInstance().getResource(location, resourcePath);
        		// The cache is replaced before editors are synchronized, so the editors pick up
        		// the reloaded instance.
        		PTResolver.getInstance().getSharedInstances().put(key, resource);
				// Synchronize the registered editors to take into account changes
				PTEditorManager.getInstance().synchronizeEditors(key);
		        // Let the editors know it's not dirty anymore
		        dirty(resourcePath, false);
        	}
    	}
    }

    /**
     * Register the editor for the given file path.
     * @param filePath The given file path
     * @param newEditor The new editor
     */
    public void registerEditor(IPath filePath, IPTEditor newEditor) {
        if (filePath != null) {
        	String fileName = filePath.toString();
        	Set<IPTEditor> editorSet = _editorManager.getEditors(fileName);
        	// Editors of one file share one dirty state, so the first existing editor is
        	// representative. The flag is copied before the add, so the dirty() broadcast cannot
        	// reach the new editor at this point.
        	if (editorSet.size() > 0) {
        		// Always copy the dirty flag first
        		newEditor.dirty(filePath, ((IPTEditor) editorSet.toArray()[0]).isDirty(filePath));
        	}
        	// The returned set is changed in place. The registration lasts only if getEditors
        	// hands back the manager's own set.
        	editorSet.add(newEditor);
        }
    }

    /**
     * Unregister the editor for the given file name.
     * @param filePath The given file path
     * @param oldEditor The editor to unregister
     */
    public void unregisterEditor(IPath filePath, IPTEditor oldEditor) {
        if (filePath != null) {
        	String fileName = filePath.toString();
        	Set<IPTEditor> editorSet = _editorManager.getEditors(fileName);
        	editorSet.remove(oldEditor);
        	// Only when the last editor for the file closes is its shared instance dropped. The
        	// next opening then reloads it instead of reusing possibly unsaved edits.
        	if (editorSet.size() == 0) {
        		// Flush shared instance for the closed file name (in order to reload it during the next opening) 
        		PTResolver.getInstance().getSharedInstances().remove(fileName);
        	}
        }
    }

    /**
     * Unregister the given editor. Returns the set of corresponding file names.
     * @param oldEditor The editor to unregister
     * @return the corresponding file names
     */
    public Set<IPath> unregisterEditor(IPTEditor oldEditor) {
    	// Unlike the path variant, this does not flush shared instances here.
    	return _editorManager.removeEditor(oldEditor);
    }

    /**
     * Set dirty mode for the editors related to the given file.
     * @param path the file path
     * @param dirty the (re)set flag
     */
    public void dirty(IPath path, boolean dirty) {
        if (path != null) {
        	Set<IPTEditor> editorSet = _editorManager.getEditors(path.toString());
        	// The loop works on a snapshot, so an editor whose dirty() registers or unregisters
        	// editors cannot break the iteration.
        	IPTEditor[] editorArray = editorSet.toArray(new IPTEditor[editorSet.size()]);
        	for (int i = 0; i < editorArray.length; i++) {
        		IPTEditor editor = editorArray[i];
        		if (editor.isDirty(path) != dirty) {
        			// Stop infinite loop
        			editor.dirty(path, dirty);
        		}
            }
        }
    }

	/**
	 * Add the Notify Change Listener (declared in the PDP editor for the tree navigation) to the EMF objects.
	 * 
	 * @param radicalObject the radical object
	 * @param notifyChangedListener the Notify Changed Listener
	 */
	public void addNotifyChangedListener(INotifyChangedListener notifyChangedListener, RadicalEntity radicalObject) {
		// An object whose adapter is not an ItemProviderAdapter is ignored silently, and no
		// listener is attached.
		Adapter adapter = _adapterFactory.adapt(radicalObject, IItemLabelProvider.class);
		if (adapter instanceof ItemProviderAdapter) {
			ItemProviderAdapter itemProviderAdapter = (ItemProviderAdapter) adapter;
			// Retrieve the corresponding map in the map for this adapter (or create it if not present yet)
			Map<INotifyChangedListener, Set<RadicalEntity>> listeners = _adapters.get(itemProviderAdapter);
			// Adapter to listener to entities: several entities can share one adapter, so the set
			// counts the users of one listener registration. The listener is attached when the set
			// goes from empty to non-empty and detached when it becomes empty again.
			if (listeners == null) {
				listeners = new HashMap<INotifyChangedListener, Set<RadicalEntity>>();
				_adapters.put(itemProviderAdapter, listeners);
			}
			// Retrieve the corresponding set in the map for this listener (or create it if not present yet)
			Set<RadicalEntity> radicalObjects = listeners.get(notifyChangedListener);
			if (radicalObjects == null) {
				radicalObjects = new HashSet<RadicalEntity>();
				listeners.put(notifyChangedListener, radicalObjects);
			}
			// Add the listener to the adapter if it's not yet registered
			if (radicalObjects.isEmpty()) {
				itemProviderAdapter.addListener(notifyChangedListener);
			}
			// Add the radical object to the set
			radicalObjects.add(radicalObject);
		}
	}

	/**
	 * Remove the Notify Change Listener (declared in the PDP editor for the tree navigation) to the EMF object.
	 * 
	 * @param radicalObject the radical object
	 * @param notifyChangedListener the Notify Changed Listener
	 */
	public void removeNotifyChangedListener(INotifyChangedListener notifyChangedListener, RadicalEntity radicalObject) {
		Adapter adapter = _adapterFactory.adapt(radicalObject, IItemLabelProvider.class);
		if (adapter instanceof ItemProviderAdapter) {
			ItemProviderAdapter itemProviderAdapter = (ItemProviderAdapter) adapter;
			// Retrieve the corresponding map in the map for this adapter
			Map<INotifyChangedListener, Set<RadicalEntity>> listeners = _adapters.get(itemProviderAdapter);
			if (listeners != null) {
				// Retrieve the corresponding set in the map for this listener
				Set<RadicalEntity> radicalObjects = listeners.get(notifyChangedListener);
				if (radicalObjects != null) {
					// Remove the radical object from the set
					radicalObjects.remove(radicalObject);
					// Remove the listener from the adapter if it's not used by other radical objects
					if (radicalObjects.isEmpty()) {
						// The emptied set and maps stay in _adapters. A later add finds the empty
						// set and attaches the listener again.
						itemProviderAdapter.removeListener(notifyChangedListener);
					}
				}
			}
		}
	}
	
	/**
	 * Add / Remove listeners to detect changes in the workspace.
	 * 
	 * @param add true:add listeners, false:remove listeners
	 */
	public void enableResourceChangeListeners(boolean add) {
		PTEditorManager.getInstance().enableResourceChangeListeners(add);
	}
	
}
