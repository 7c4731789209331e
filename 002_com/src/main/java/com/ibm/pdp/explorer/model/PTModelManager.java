package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.associate.IPTAssociate;
import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.editor.internal.PTEditorManager;
import com.ibm.pdp.explorer.model.result.IPTSearchResult;
import com.ibm.pdp.explorer.model.tool.PTResourceChangeQueue;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.plugin.IPTConfigure;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.IPTGenerate;
import com.ibm.pdp.explorer.plugin.IPTImport;
import com.ibm.pdp.explorer.plugin.IPTPerspective;
import com.ibm.pdp.explorer.plugin.IPTServerAction;
import com.ibm.pdp.explorer.plugin.IPTStatusBar;
import com.ibm.pdp.explorer.plugin.IPTThesaurus;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.provider.PTLabelProviderFactory;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.plugin.MetaPlugin;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Manager which offers access to all explorer nodes.
 */
public class PTModelManager implements IWorkbenchListener, IPerspectiveListener, IResourceChangeListener {

	/**
	 * Extension point name for facets
	 */
	private static String _FACET_EXTENSION_POINT = "facet";

	/**
	 * Extension point name for associates
	 */
	private static String _ASSOCIATE_EXTENSION_POINT = "associate";
	
	/**
	 * Extension point name for configure actions
	 */
	private static String _CONFIGURE_EXTENSION_POINT = "configure";
	
	/**
	 * Extension point name for generate actions
	 */
	private static String _GENERATE_EXTENSION_POINT = "generate";
	
	/**
	 * Extension for import
	 */
	private static String _IMPORT_EXTENSION_POINT = "import";
	
	/**
	 * Extension for Status Bar Contributions
	 */
	private static String _STATUS_BAR_EXTENSION_POINT = "statusBar";
	
	/**
	 * Extension for Perspectives in Explorer Views
	 */
	private static String _PERSPECTIVE_EXTENSION_POINT = "perspective";
	
	/**
	 * Extension for Server actions
	 */
	private static String _SERVER_ACTION_EXTENSION_POINT = "serverAction";
	
	/**
	 * Extension for thesaurus
	 */
	private static String _THESAURUS_EXTENSION_POINT = "thesaurus";
	
	/** The location suffix */
	private static String _METAFILE_SUFFIX = "location";
	
	/** The facet preference */
	private static String _PREF_FACET_ = "_PREF_FACET_";
	
	/** The preferred facet preference */
	private static String _PREF_PREFERRED_FACET = "_PREF_PREFERRED_FACET";
	
	/** The unique instance */
	private static PTModelManager _instance = null;

	/** The list of locations */
	private List _locations = new ArrayList();

	/** The keyed locations */
	private HashMap _keyedLocations = new HashMap();

	/** The selected location */
	private PTLocation _selectedLocation = null;

	/** The list of Explorer listeners */
	private HashSet<IPTManagerListener> _managerListeners = new HashSet();

	/** The resource listener disable counter (0 means the listener is active) */
	private int _resourceChangeState = 0;

	/** The list of facets */
	private HashMap _keyedFacets = new HashMap();
	
	/** The associates implementors */
	private List _associateImplementors = new ArrayList();

	/** The configure implementors */
	private List _configureImplementors = new ArrayList();

	/** The generate implementors */
	private List _generateImplementors = new ArrayList();

	/** The import implementors */
	private List _importImplementors = new ArrayList();

	/** The status bar implementors */
	private List<IPTStatusBar> _statusBarImplementors = new ArrayList<IPTStatusBar>();

	/** The perspectives implementors */
	private List<IPTPerspective> _perspectiveImplementors = new ArrayList<IPTPerspective>();

	/** The server action implementors */
	private List<IPTServerAction> _serverActionImplementors = new ArrayList<IPTServerAction>();

	/** The thesaurus implementors */
	private List<IPTThesaurus> _thesaurusImplementors = new ArrayList<IPTThesaurus>();
	
	/** The predefined folders */
	private List<PTPredefinedFolder> _folders = new ArrayList<PTPredefinedFolder>();
	
	/** The folder names */
	private HashSet<String> _folderNames = new HashSet<String>();

	/** The list of search results */
	private List<IPTSearchResult> _searchResults = new ArrayList<IPTSearchResult>();

	/** The server search results */
	private List<IPTSearchResult> _serverSearchResults = new ArrayList<IPTSearchResult>();

	/** The server ref search results */
	private List _serverSearchRefResults = new ArrayList();

	/** The meta plugin location */
	private IPath _metaPluginLocation = null;

	/**  The file filter */
	private FilenameFilter _filter = new FilenameFilter() {
		// Any name ending in the suffix passes, even one without a dot; loadLocations rejects
		// those afterwards.
		public boolean accept(File dir, String name) {
			if (dir.equals(dir) && name.endsWith(_METAFILE_SUFFIX)) {
				return true;
			}
			return false;
		}
	};
	
	/** The resource change queue */
	private PTResourceChangeQueue _resourceChangeQueue = new PTResourceChangeQueue();

	/** The preferences */
	private Preferences _prefs = PTExplorerPlugin.getDefault().getPluginPreferences();

	/**
	 * This method returns the unique PTModelManager
	 * 
	 * @return the unique PTModelManager
	 */
	public static PTModelManager getInstance() {
		// The instance is built on first use. Facets must load first, because their label adapters
		// and predefined folders are gathered before the other extension points. Folder names are
		// built only after every extension point has loaded, and the workbench and workspace
		// listeners are attached last.
		if (_instance == null) {
			_instance = new PTModelManager();

			// Load facets extension points
			_instance.loadExtensionPoints(_FACET_EXTENSION_POINT);
			
			// Register adapters for facet model changes
			for(IPTFacet facet : (Collection<IPTFacet>) _instance._keyedFacets.values()) {
				// Folders are appended in the facet map's iteration order, which a HashMap leaves
				// unspecified, so the order of getPredefinedFolders() is not tied to plugin order.
				PTLabelProviderFactory.registerAdapters(facet.getAdapterFactory(), facet.getEPackage());
				_instance._folders.addAll(facet.getFolders());
			}

			// Load associate extension point
			_instance.loadExtensionPoints(_ASSOCIATE_EXTENSION_POINT);

			// Load configure extension point
			_instance.loadExtensionPoints(_CONFIGURE_EXTENSION_POINT);

			// Load generate extension point
			_instance.loadExtensionPoints(_GENERATE_EXTENSION_POINT);

			// Load import extension point
			_instance.loadExtensionPoints(_IMPORT_EXTENSION_POINT);

			// Load status bar extension point
			_instance.loadExtensionPoints(_STATUS_BAR_EXTENSION_POINT);

			// Load perspective extension point
			_instance.loadExtensionPoints(_PERSPECTIVE_EXTENSION_POINT);

			// Load server action extension point
			_instance.loadExtensionPoints(_SERVER_ACTION_EXTENSION_POINT);

			// Load thesaurus extension point
			_instance.loadExtensionPoints(_THESAURUS_EXTENSION_POINT);

			// Build folder names
			for (int i = 0; i < _instance._folders.size(); i++) {
				// A name shared by folders of several facets is kept only once in the set.
				PTPredefinedFolder folder = _instance._folders.get(i);
				_instance._folderNames.add(folder.getName());
			}
			
			// Load locations
			_instance.loadLocations();

			// Listen to workbench
			IWorkbench workbench = PlatformUI.getWorkbench();
			// Registering as workbench listener lets preShutdown close the open locations and
			// postShutdown drop this instance.
			workbench.addWorkbenchListener(_instance);
			IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
			// Perspective events are relayed only from the window active at creation; when there
			// is none, no perspective listener is attached.
			if (window != null) {
				window.addPerspectiveListener(_instance);
			}

			// Listen to workspace
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			// Only POST_CHANGE events reach resourceChanged.
			workspace.addResourceChangeListener(_instance, IResourceChangeEvent.POST_CHANGE);
			// Zero means the resource listener is attached, matching the counter rule in
			// enableResourceChangeListeners.
			_instance._resourceChangeState = 0;
		}
		return _instance;
	}

	/**
	 * This method returns the list of locations
	 * 
	 * @return the list of locations
	 */
	public static List getLocations() {
		// The list itself is returned, so changes made by callers alter the manager's locations
		// without updating the name map.
		return getInstance()._locations;
	}

	/**
	 * This method returns the list of open locations
	 * 
	 * @return the list of open locations
	 */
	public static List getOpenedLocations() {
		// This is a new list on each call, holding only the locations open at that moment.
		List list = new ArrayList();
		for (Iterator iter = getLocations().iterator(); iter.hasNext();) {
			PTLocation location = (PTLocation) iter.next();
			if (location.isOpen()) {
				list.add(location);
			}
		}
		return list;
	}

	/**
	 * This method returns the location whose name is specified
	 * 
	 * @param name
	 *            the location name
	 * @return the location whose name is specified
	 */
	public static PTLocation getLocation(String name) {
		// Returns null when no location has this name.
		return (PTLocation) getInstance()._keyedLocations.get(name);
	}

	/**
	 * This method adds the specified location
	 * 
	 * @param location
	 *            the location
	 */
	public static void addLocation(PTLocation location) {
		// The list and the name map must change together. A second location with the same name
		// replaces the first in the map while both stay in the list.
		getInstance()._locations.add(location);
		getInstance()._keyedLocations.put(location.getName(), location);
	}

	/**
	 * This method removes the specified location
	 * 
	 * @param location
	 *            the location
	 */
	public static void removeLocation(PTLocation location) {
		getInstance()._locations.remove(location);
		getInstance()._keyedLocations.remove(location.getName());
	}

	/**
	 * This method returns the selected location
	 * 
	 * @return the selected location
	 */
	public static PTLocation getSelectedLocation() {
		// A selected location that has since been closed is reported as null but stays stored, so
		// it counts as selected again once reopened.
		if (getInstance()._selectedLocation != null && !getInstance()._selectedLocation.isOpen()) {
			return null;
		}
		return getInstance()._selectedLocation;
	}

	/**
	 * This method sets the selected location
	 * 
	 * @param location
	 *            the location
	 * @param fire
	 *            a boolean to indicate whether the listeners must be notified of the selection
	 */
	public static void setSelectedLocation(PTLocation location, boolean fire) {
		// Locations are compared by identity, so setting the current one again fires nothing. With
		// fire false the selection changes silently.
		if (getInstance()._selectedLocation != location) {
			getInstance()._selectedLocation = location;
			if (fire) {
				fireLocationSelect(location);
			}
		}
	}

	/**
	 * This method opens the location whose meta file name is specified
	 * 
	 * @param name
	 *            the meta file name
	 * @return the opened location
	 */
	public static PTLocation openLocation(String name) {
		// The name is both the map key and the meta file name. A known but closed location is
		// reopened, and an open one is returned as it is.
		PTLocation location = getLocation(name);
		if (location == null) {
			location = new PTLocation(name);
			// With a null or empty name the location is still created and opened, but it is
			// neither registered nor saved to a meta file.
			if (name != null && name.length() > 0) {
				addLocation(location);
				location.save();
			}
			location.open(true, true);
		} else {
			if (!location.isOpen()) {
				location.open(true, true);
			}
		}
		return location;
	}

	/**
	 * This method returns the list of facets
	 * 
	 * @return the list of facets
	 */
	public static List getFacets() {
		// This copy keeps callers from changing the facet map, and its order follows the HashMap.
		List list = new ArrayList();
		list.addAll(getInstance()._keyedFacets.values());
		return list;
	}
	
	/**
	 * This method returns the facet of specified name
	 * 
	 * @param name the facet name
	 * @return the facet of specified name
	 */
	public static IPTFacet getFacet(String name) {
		return (IPTFacet) getInstance()._keyedFacets.get(name);
	}

	/**
	 * This method indicates whether the specified facet is enabled or not
	 * 
	 * @param name
	 *            the facet name
	 * @return true if the specified facet is enabled, false otherwise
	 */
	public static boolean isFacetEnabled(String name) {
		boolean enabled = false;
		// An unknown facet name yields false.
		IPTFacet facet = getFacet(name);
		if (facet != null) {
			// A stored "1" means enabled, and any other stored value means disabled.
			if (getInstance()._prefs.contains(_PREF_FACET_ + facet.getName())) {
				enabled = getInstance()._prefs.getString(_PREF_FACET_ + facet.getName()).equals("1");
			} else if (name.equals("pacbase")) {
				setFacetEnabled(name, true);
				enabled = true;
			}
		}
		return enabled;
	}

	/**
	 * This method enables or disables the specified facet
	 * 
	 * @param name
	 *            the facet name
	 * @param enabled
	 *            a boolean to indicate whether the specified facet must be enabled or disabled
	 */
	public static void setFacetEnabled(String name, boolean enabled) {
		IPTFacet facet = getFacet(name);
		// An unknown facet name is ignored without storing anything.
		if (facet != null) {
			if (enabled) {
				getInstance()._prefs.setValue(_PREF_FACET_ + facet.getName(), "1");
			} else {
				getInstance()._prefs.setValue(_PREF_FACET_ + facet.getName(), "0");
			}
		}
	}

	/**
	 * This method returns the preferred facet name is one has been set, or the default facet name. For the moment, the default facet name returned is the pacbase facet name.
	 * 
	 * @return the preferred facet name is one has been set, or the default facet name.
	 */
	public static String getPreferredFacet() {
		String name = "pacbase";
		// The stored name is not checked against the loaded facets.
		if (getInstance()._prefs.contains(_PREF_PREFERRED_FACET)) {
			name = getInstance()._prefs.getString(_PREF_PREFERRED_FACET);
		}
		return name;
	}

	/**
	 * This method sets the preferred facet
	 * 
	 * @param name
	 *            the facet name
	 */
	public static void setPreferredFacet(String name) {
		getInstance()._prefs.setValue(_PREF_PREFERRED_FACET, name);
	}

	/**
	 * This method return the associates implementors (from extension point)
	 * 
	 * @return the associates implementors (from extension point)
	 */
	public static List getAssociateImplementors() {
		// This list and the other implementor lists below are returned as they are, so callers
		// share the manager's own instances.
		return getInstance()._associateImplementors;
	}

	/**
	 * This method returns the configure implementors (from extension point)
	 * 
	 * @return the configure implementors (from extension point)
	 */
	public static List getConfigureImplementors() {
		return getInstance()._configureImplementors;
	}

	/**
	 * This method returns the generate implementors (from extension point)
	 * 
	 * @return the generate implementors (from extension point)
	 */
	public static List getGenerateImplementors() {
		return getInstance()._generateImplementors;
	}

	/**
	 * This method returns the import implementors (from extension point)
	 * 
	 * @return the import implementors (from extension point)
	 */
	public static List getImportImplementors() {
		return getInstance()._importImplementors;
	}

	/**
	 * This method returns the status bar implementors (from extension point)
	 * 
	 * @return the status bar implementors (from extension point)
	 */
	public static List<IPTStatusBar> getStatusBarImplementors() {
		return getInstance()._statusBarImplementors;
	}

	/**
	 * This method returns the perspectives implementors (from extension point)
	 * 
	 * @return the perspectives implementors (from extension point)
	 */
	public static List<IPTPerspective> getPerspectiveImplementors() {
		return getInstance()._perspectiveImplementors;
	}

	/**
	 * This method returns the server action implementors (from extension point)
	 * 
	 * @return the server action implementors (from extension point)
	 */
	public static List<IPTServerAction> getServerActionImplementors() {
		return getInstance()._serverActionImplementors;
	}

	/**
	 * This method returns the thesaurus implementors (from extension point)
	 * 
	 * @return the thesaurus implementors (from extension point)
	 */
	public static List<IPTThesaurus> getThesaurusImplementors() {
		return getInstance()._thesaurusImplementors;
	}
	
	/**
	 * This method returns the facet folders
	 * 
	 * @return the facet folders
	 */
	public static List<PTPredefinedFolder> getPredefinedFolders() {
		return getInstance()._folders;
	}

	/**
	 * This method returns the folder names
	 * 
	 * @return the folder names
	 */
	public static HashSet<String> getFolderNames() {
		// The set is returned as it is, so caller changes alter the manager's folder names.
		return getInstance()._folderNames;
	}

	/**
	 * This method loads the extension points
	 * 
	 * @param extensionPointName
	 *            the extension point name
	 */
	private void loadExtensionPoints(String extensionPointName) {
		// Load the extension points
		IExtensionPoint extensionPoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.pdp.explorer", extensionPointName);
		// When the extension point is not declared, nothing is loaded for it.
		if (extensionPoint == null) {
			return;
		}
		IExtension[] extensions = extensionPoint.getExtensions();
		for (int i = 0; i < extensions.length; i++) {
			IConfigurationElement[] configurationElements = extensions[i].getConfigurationElements();
			for (int j = 0; j < configurationElements.length; j++) {
				IConfigurationElement element = configurationElements[j];
				// Only elements whose tag equals the extension point name are processed, and other
				// elements are skipped.
				if (element.getName().equals(extensionPointName)) {
					processConfigElement(element);
				}
			}
		}
	}

	/**
	 * This method processes the extension point configuration element
	 * 
	 * @param element
	 *            the configuration element
	 */
	private void processConfigElement(IConfigurationElement element) {
		// A CoreException while creating one contribution is printed and only that contribution is
		// skipped, while the rest still load.
		try {
			if (element.getName().equals(_FACET_EXTENSION_POINT)) {
				IPTFacet facet = (IPTFacet) element.createExecutableExtension("class");
				String name = facet.getEPackage().getName();
				// Facets are keyed by their EPackage name, so a later facet with the same package
				// name replaces an earlier one.
				_keyedFacets.put(name, facet);
			} else if (element.getName().equals(_ASSOCIATE_EXTENSION_POINT)) {
				IPTAssociate associate = (IPTAssociate) element.createExecutableExtension("class");
				_associateImplementors.add(associate);
			} else if (element.getName().equals(_CONFIGURE_EXTENSION_POINT)) {
				IPTConfigure configure = (IPTConfigure) element.createExecutableExtension("class");
				_configureImplementors.add(configure);
			} else if (element.getName().equals(_GENERATE_EXTENSION_POINT)) {
				IPTGenerate generate = (IPTGenerate) element.createExecutableExtension("class");
				_generateImplementors.add(generate);
			} else if (element.getName().equals(_IMPORT_EXTENSION_POINT)) {
				IPTImport ipti = (IPTImport) element.createExecutableExtension("class");
				_importImplementors.add(ipti);
			} else if (element.getName().equals(_STATUS_BAR_EXTENSION_POINT)) {
				IPTStatusBar bar = (IPTStatusBar) element.createExecutableExtension("class");
				_statusBarImplementors.add(bar);
			} else if (element.getName().equals(_PERSPECTIVE_EXTENSION_POINT)) {
				IPTPerspective perspective = (IPTPerspective) element.createExecutableExtension("class");
				_perspectiveImplementors.add(perspective);
			} else if (element.getName().equals(_SERVER_ACTION_EXTENSION_POINT)) {
				IPTServerAction action = (IPTServerAction) element.createExecutableExtension("class");
				_serverActionImplementors.add(action);
			} else if (element.getName().equals(_THESAURUS_EXTENSION_POINT)) {
				IPTThesaurus thesaurus = (IPTThesaurus) element.createExecutableExtension("class");
				_thesaurusImplementors.add(thesaurus);
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method returns the meta plugin location
	 * 
	 * @return the meta plugin location
	 */
	private static IPath getMetaPluginLocation() {
		// The meta plugin's state location is read once and then cached.
		if (getInstance()._metaPluginLocation == null) {
			getInstance()._metaPluginLocation = MetaPlugin.getDefault().getStateLocation();
		}
		return getInstance()._metaPluginLocation;
	}

	/**
	 * This method loads the locations
	 */
	private void loadLocations() {
		// Location meta files sit directly in the meta plugin state folder, and a missing folder
		// yields no locations.
		File file = getMetaPluginLocation().toFile();
		if (file.isDirectory()) {
			File[] files = file.listFiles(_filter);
			for (int i = 0; i < files.length; i++) {
				String[] nameParts = files[i].getName().split("[.]");
				// Only "<name>.location" with exactly one dot is accepted: "demo.location" gives
				// "demo", while "a.b.location" splits into three parts and "xlocation" into one,
				// and both are skipped.
				if (nameParts.length == 2 && nameParts[1].equals(_METAFILE_SUFFIX)) {
					addLocation(new PTLocation(nameParts[0]));
				}
			}
		}
	}

	/**
	 * This method returns the meta file name corresponding to the location name
	 * 
	 * @param name
	 *            the location name
	 * @return the meta file name corresponding to the location name
	 */
	public static String getMetaFileName(String name) {
		// This builds the path loadLocations reads back, such as "<state folder>/demo.location"
		// for the name "demo".
		return getMetaPluginLocation().toString() + "/" + name + "." + _METAFILE_SUFFIX;
	}

	/**
	 * This method returns the list of search results
	 * 
	 * @return the list of search results
	 */
	public static List<IPTSearchResult> getSearchResults() {
		return getInstance()._searchResults;
	}

	/**
	 * This method returns the list of server search results
	 * 
	 * @return the list of server search results
	 */
	public static List<IPTSearchResult> getServerSearchResults() {
		return getInstance()._serverSearchResults;
	}

	/**
	 * This method returns the list of server find search results
	 * 
	 * @return the list of server find search results
	 */
	public static List getServerSearchRefResults() {
		return getInstance()._serverSearchRefResults;
	}

	/**
	 * This method enables or disables resource listeners
	 * 
	 * @param enable
	 *            a boolean to indicate whether we must enable or not resource listeners
	 */
	public static void enableResourceChangeListeners(boolean enable) {
		// Listen to workspace
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		if (enable) {
			// The counter lets disables nest. Disable, disable, enable leaves it at 1 and the
			// listener detached, and a second enable brings it to 0 and reattaches it. Extra
			// enables stop at 0.
			getInstance()._resourceChangeState = Math.max(0, getInstance()._resourceChangeState - 1);
		} else {
			getInstance()._resourceChangeState++;
		}
		if (getInstance()._resourceChangeState == 0) {
			// The workspace ignores adding a listener that is already registered, so repeated
			// enables at 0 do not duplicate events.
			workspace.addResourceChangeListener(getInstance(), IResourceChangeEvent.POST_CHANGE);
		} else {
			workspace.removeResourceChangeListener(getInstance());
		}
	}

	/**
	 * This method adds a manager listener
	 * 
	 * @param listener
	 *            the manager listener
	 */
	public static void addManagerListener(IPTManagerListener listener) {
		getInstance()._managerListeners.add(listener);
	}

	/**
	 * This method fires the location selection event to all listeners
	 * 
	 * @param newLocation
	 *            the selected location
	 */
	public static void fireLocationSelect(PTLocation newLocation) {
		// The set is iterated directly, so a listener must not add or remove manager listeners
		// while being notified. Notification order is unspecified.
		for (IPTManagerListener listener : getInstance()._managerListeners) {
			listener.locationSelected(newLocation);
		}
	}

	/**
	 * This method fires the resource change event to all listeners
	 * 
	 * @param full
	 *            a boolean which indicates if the change is a full change
	 */
	public static void fireResourceChange(boolean full) {
		// Inform listeners
		for (IPTManagerListener listener : getInstance()._managerListeners) {
			// Manager listeners are told first. Then only open editors that are PTFlatEditor
			// instances are refreshed, with the same full flag.
			listener.resourceChanged();
		}
		// Inform editors that want to be refreshed
		Collection editors = PTEditorManager.getInstance().getAllEditors();
		for (Iterator iter = editors.iterator(); iter.hasNext();) {
			Object object = iter.next();
			if (object instanceof PTFlatEditor) {
				((PTFlatEditor) object).refresh(full);
			}
		}
	}

	/**
	 * This method removes a manager listener
	 * 
	 * @param listener
	 *            the manager listener
	 */
	public static void removeManagerListener(IPTManagerListener listener) {
		getInstance()._managerListeners.remove(listener);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IWorkbenchListener#preShutdown(org.eclipse.ui.IWorkbench, boolean)
	 */
	public boolean preShutdown(IWorkbench workbench, boolean forced) {
		// closeAllEditors(true) lets the user save or cancel. When it returns false the shutdown
		// is vetoed and the locations stay open, and perspective events are still relayed.
		boolean closeAll = workbench.getActiveWorkbenchWindow().getActivePage().closeAllEditors(true);
		if (closeAll) {
			workbench.getActiveWorkbenchWindow().removePerspectiveListener(getInstance());
			// Locations are closed only after every editor has closed.
			for (int i = 0; i < getInstance()._locations.size(); i++) {
				PTLocation location = (PTLocation) getLocations().get(i);
				if (location.isOpen()) {
					location.close();
				}
			}
			return closeAll;
		}
		return closeAll;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IWorkbenchListener#postShutdown(org.eclipse.ui.IWorkbench)
	 */
	public void postShutdown(IWorkbench workbench) {
		// Clearing the instance means a later getInstance() builds a fresh manager and registers
		// it again.
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(getInstance());
		workbench.removeWorkbenchListener(getInstance());
		// Flush the instance
		_instance = null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IPerspectiveListener#perspectiveActivated(org.eclipse.ui.IWorkbenchPage, org.eclipse.ui.IPerspectiveDescriptor)
	 */
	public void perspectiveActivated(IWorkbenchPage page, IPerspectiveDescriptor perspective) {
		// Workbench perspective activations are passed on to every manager listener.
		for (IPTManagerListener listener : getInstance()._managerListeners) {
			listener.perspectiveActivated(page, perspective);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IPerspectiveListener#perspectiveChanged(org.eclipse.ui.IWorkbenchPage,
	 * org.eclipse.ui.IPerspectiveDescriptor, java.lang.String)
	 */
	public void perspectiveChanged(IWorkbenchPage page, IPerspectiveDescriptor perspective, String changeId) {
		// NOT IMPLEMENTED
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.resources.IResourceChangeListener#resourceChanged(org.eclipse.core.resources.IResourceChangeEvent)
	 */
	public void resourceChanged(final IResourceChangeEvent event) {
		final IResourceDelta mainDelta = event.getDelta();
		// With no delta there is nothing to process.
		if (mainDelta == null) {
			return;
		}
		// syncExec runs the processing on the UI thread and holds the notifying thread until it
		// ends, so listeners are always called on the UI thread.
		Display.getDefault().syncExec(new Runnable() {
			public void run() {
				// Get the result by processing each delta
				IResourceDelta delta = processDeltas(mainDelta);				
				// Notify listeners only if necessary
				if (delta != null) {
					for (Iterator iter = getInstance()._managerListeners.iterator(); iter.hasNext();) {
						IPTManagerListener listener = (IPTManagerListener) iter.next();
						listener.resourceChanged(delta);
					}
				}
			}
		});
	}
	
	/**
	 * This method processes the resource deltas
	 * 
	 * @param mainDelta the delta
	 * @return the delta result
	 */
	private IResourceDelta processDeltas(IResourceDelta mainDelta) {
		// The delta result
		IResourceDelta delta = null;
		// Get deltas
		List added = new ArrayList();
		List removed = new ArrayList();
		List changed = new ArrayList();
		// The delta tree is flattened into three lists; the root delta itself is not included.
		getDeltas(mainDelta, added, removed, changed);
		// Process deltas
		for (int i = 0; i < added.size(); i++) {
			IResourceDelta iResourceDelta = (IResourceDelta) added.get(i);
			final IResource resource = iResourceDelta.getResource();
			// For an added project the dependency check is queued to run later on the UI thread.
			if ((resource.getType() & IResource.PROJECT) != 0) {
				final IProject project = (IProject) resource;
				// Check the dependencies of the added project
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						// Resource listening is detached around the check so the workspace changes
						// it makes do not re-enter this handler. The disable and enable calls must
						// stay paired.
						enableResourceChangeListeners(false);
						PTNature.checkDependencies(true, project.getName());
						enableResourceChangeListeners(true);
					}
				});
			} else if ((resource.getType() & IResource.FOLDER) != 0) {
			} else if ((resource.getType() & IResource.FILE) != 0) {
			}
		}
		//		Removed a resource
		for (int i = 0; i < removed.size(); i++) {
			IResourceDelta iResourceDelta = (IResourceDelta) removed.get(i);
			final IResource resource = iResourceDelta.getResource();
			// A removed project gets the same deferred dependency check as an added one.
			if ((resource.getType() & IResource.PROJECT) != 0) {
				final IProject project = (IProject) resource;
				// Check the dependencies of the removed project
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						enableResourceChangeListeners(false);
						PTNature.checkDependencies(true, project.getName());
						enableResourceChangeListeners(true);
					}
				});
			} else if ((resource.getType() & IResource.FOLDER) != 0) {
			} else if ((resource.getType() & IResource.FILE) != 0) {
				// Only the first open location holding an element for the removed path drops its
				// document, because the loop breaks after it.
				final IFile file = (IFile) resource;
				String path = file.getFullPath().toString();
				List locations = getOpenedLocations();
				for (Iterator it = locations.iterator(); it.hasNext();) {
					final PTLocation location = (PTLocation) it.next();
					PTElement element = location.getElement(path);
					if (element != null) {
						// The document is captured now because the runnable runs only after this
						// handler has returned.
						final Document metaDocument = element.getDocument();
						Display.getDefault().asyncExec(new Runnable() {
							public void run() {
								location.removeDocument(metaDocument, false);
								fireResourceChange(false);
								location.save();
							}
						});
						break;
					}
				}
			}
		}
		//		Updated a resource
		for (int i = 0; i < changed.size(); i++) {
			IResourceDelta iResourceDelta = (IResourceDelta) changed.get(i);
			IResource resource = iResourceDelta.getResource();
			if ((resource.getType() & IResource.PROJECT) != 0) {
			} else if ((resource.getType() & IResource.FOLDER) != 0) {
			} else if ((resource.getType() & IResource.FILE) != 0) {
				IFile file = (IFile) resource;
				String path = file.getFullPath().toString();
				// Only content changes are handled, and flag-only changes such as markers are
				// ignored.
				if ((iResourceDelta.getFlags() & IResourceDelta.CONTENT) != 0) {
					List locations = getOpenedLocations();
					for (Iterator it = locations.iterator(); it.hasNext();) {
						final PTLocation location = (PTLocation) it.next();
						PTElement element = location.getElement(path);
						// Every open location holding the path is resynchronized at once, while
						// its save is deferred. With several changed files, only the last matching
						// delta is passed to listeners.
						if (element != null) {
							// Synchronize the element with the reloaded meta document
							final Document metaDocument = element.getDocument();
							List pathList = PTNature.getPaths(metaDocument.getProject());
							element.synchronize(PTResourceManager.loadResource(metaDocument, pathList, null), pathList);
							Display.getDefault().asyncExec(new Runnable() {
								public void run() {
									location.save();
								}
							});
							delta = iResourceDelta;
						}
					}
				}
			}
		}
		return delta;
	}

	/**
	 * This method creates the list of affected resources for specified added, removed and changed
	 * 
	 * @param delta the delta to process
	 * @param added the list of added resources
	 * @param removed the list of removed resources
	 * @param changed the list of changed resources
	 */
	private void getDeltas(IResourceDelta delta, List added, List removed, List changed) {
		// The lists receive deltas rather than resources. Recursion follows only CHANGED children,
		// so a removed folder or project appears as one entry without its children.
		IResourceDelta[] affectedChildren = delta.getAffectedChildren();
		for (int i = 0; i < affectedChildren.length; i++) {
			IResourceDelta iResourceDelta = affectedChildren[i];
			if (iResourceDelta.getKind() == IResourceDelta.ADDED) {
				added.add(iResourceDelta);
			} else if (iResourceDelta.getKind() == IResourceDelta.REMOVED) {
				removed.add(iResourceDelta);
			} else if (iResourceDelta.getKind() == IResourceDelta.CHANGED) {
				changed.add(iResourceDelta);
				getDeltas(iResourceDelta, added, removed, changed);
			}
		}
	}
}
