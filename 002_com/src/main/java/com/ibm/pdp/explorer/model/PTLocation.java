/*
 * Keeps an in-memory index of the documents in one named location. Each document is wrapped in a
 * PTElement stored under its platform URI, and the same wrappers also sit in indexes by design
 * URI, folder type, package, project and keyword. Two mirrored maps hold PTReference links between
 * documents, one from source to target and one from target to source. Data comes in from the meta
 * file when the location is opened or loaded, or from imported RadicalEntity sets through
 * addContents. Removals go through removeDocument, and save rebuilds and writes the meta file. All
 * indexes are created on first use and set to null by close, and bulk file work runs with resource
 * change listeners turned off.
 */
package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.model.event.PTResourceDeltaInfo;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Keyword;
import com.ibm.pdp.mdl.meta.Location;
import com.ibm.pdp.mdl.meta.MetaFactory;
import com.ibm.pdp.mdl.meta.Reference;
import com.ibm.pdp.mdl.meta.ReferenceTypeValues;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Wrapper of a location
 */
public class PTLocation extends PTAbstractItem implements IPTLocation {
	
	/**
	 * Set once by the constructor; it names both the meta Location and the meta file used by load,
	 * save and delete.
	 */
	private String   _name          = null;
	/**
	 * Set true by open only when no load is asked for or loadMetaInformation succeeds; close
	 * resets it.
	 */
	private boolean  _isOpen        = false;
	/**
	 * EMF Location whose documents are persisted; loadMetaInformation replaces it with the file
	 * contents and saveMetaInformation rebuilds it from _elements.
	 */
	private Location _metaLocation  = null;
	
	/**
	 * Platform URI to PTElement; this is the primary index, and the other indexes hold the same
	 * wrapper objects.
	 */
	private HashMap _elements           = null;
	/**
	 * Design URI to a List of PTElement; several wrappers can share one design URI, and
	 * addReferences walks that list.
	 */
	private HashMap _byDesignURIElements = null;
	private HashMap _byFolderElements    = null;
	private HashMap _byPackageElements   = null;
	private HashMap _byProjectElements   = null;
	private HashMap _byKeywordElements   = null;

	/**
	 * Source URI to a map of target URI to PTReference; _allSuperReferences mirrors it as target
	 * URI to source URI, sharing the same PTReference objects.
	 */
	private HashMap _allSubReferences   = null;
	private HashMap _allSuperReferences = null;
	
	/**
	 * Facet name to its cached list of PTFolder, built once per facet by getFolders.
	 */
	private HashMap<String, List> _folders	= null;
	/**
	 * Package name to PTPackage and, below, project name to PTProject; entries are only added by
	 * their getters and dropped only when close sets the maps to null.
	 */
	private HashMap _packages	= null;
	private HashMap _projects	= null;
	
	private List _searchRefResults = null;
	
	// ---- Statics
	
	public static PTLocation getSelected() {
		return PTModelManager.getSelectedLocation();
	}
	
	/**
	 * @param set
	 * @return the number of instances
	 */
	public static int getNbInstances(Map<String, List<RadicalEntity>> set) {
		
		// Sums the list sizes, skipping null values; for {"A":[e1,e2], "B":null, "C":[e3]} the
		// result is 2 + 0 + 1 = 3.
		int result = 0;
		
		Iterator i = set.values().iterator();
		List value = null;
		
		while (i.hasNext()) {
			value = (List) i.next();
			if (value != null) {
				result = result + value.size();
			}					
		}
		return result;
	}
	
	// ---- Constructor

	/**
	 * Constructor
	 */
	public PTLocation(String name) {
		_name = name;
		// Creates an empty meta Location up front so addContents can attach new documents even if
		// nothing was ever loaded.
		_metaLocation = MetaFactory.eINSTANCE.createLocation();
		_metaLocation.setName(getName());
	}
	
	// ---- Getters and setters
	
	/**
	 * @{inheritDoc}
	 */
	public PTLocation getLocation() {
		return this;
	}
	
	public boolean isOpen() {
		return _isOpen;
	}
	
	/**
	 * @return the _elements
	 */
	HashMap getElements() {
		// Each lazy getter here never returns null; after close or removeContents the next call
		// starts from a new empty map.
		if (_elements == null) {
			_elements = new HashMap();
		}
		return _elements;
	}	
	
	/**
	 * @return the _designURIElements
	 */
	private HashMap getByDesignURIElements() {
		if (_byDesignURIElements == null) {
			_byDesignURIElements = new HashMap();
		}
		return _byDesignURIElements;
	}			
	
	/**
	 * @return the _folderElements
	 */
	private HashMap getByFolderElements() {
		if (_byFolderElements == null) {
			_byFolderElements = new HashMap();
		}
		return _byFolderElements;
	}


	/**
	 * @return the _packageElements
	 */
	private HashMap getByPackageElements() {
		if (_byPackageElements == null) {
			_byPackageElements = new HashMap();
		}
		return _byPackageElements;
	}	
	
	/**
	 * @return the _projectElements
	 */
	private HashMap getByProjectElements() {
		if (_byProjectElements == null) {
			_byProjectElements = new HashMap();
		}
		return _byProjectElements;
	}		
	
	/**
	 * @return the _keywordElements
	 */
	private HashMap getByKeywordElements() {
		if (_byKeywordElements == null) {
			_byKeywordElements = new HashMap();
		}
		return _byKeywordElements;
	}	
	
	/**
	 * @return the _allSubReferences
	 */
	HashMap getAllSubReferences() {
		if (_allSubReferences == null) {
			_allSubReferences = new HashMap();
		}
		return _allSubReferences;
	}
	
	/**
	 * @return the _allSuperReferences
	 */
	HashMap getAllSuperReferences() {
		if (_allSuperReferences == null) {
			_allSuperReferences = new HashMap();
		}
		return _allSuperReferences;
	}	

	/**
	 * @return the list of PTFolder
	 */
	public List<PTFolder> getFolders(String facetName) {
		
		if (_folders == null) {
			_folders = new HashMap<String, List>();
		}
		
		// A list of folders for a given facetName.
		List result = _folders.get(facetName);
		
		// If the list of folders for a given facetName is not computed yet, we have to compute it.
		if (result == null) {
			// The list built here is cached and handed out as is, so removeEmptyFolders removing
			// from it changes what later callers of the same facet see.
			result = new ArrayList();
			
			for (PTPredefinedFolder folder:  PTModelManager.getFacet(facetName).getFolders()) {
				PTFolder ptf = new PTFolder(folder, this);
				result.add(ptf); 
			}

			_folders.put(facetName, result);
			
			return result;
		} else {
			return result;
		}
	}
	
	public HashMap getPackages() {
		
		if (_packages == null) {
			_packages = new HashMap();
		}
		
		// A list of packages for this location.
		for (String packageK : (Set<String>) getByPackageElements().keySet()) {
			// Keys come from the package index, which also gains an empty bucket whenever
			// getByPackage looks up a new name, so such names get a PTPackage too.
			if (!_packages.containsKey(packageK)) {
				PTPackage ptp = new PTPackage(packageK, this);
				_packages.put(packageK, ptp);
			}
		}

		return _packages;
	}	
	
	public HashMap getProjects() {
		
		if (_projects == null) {
			_projects = new HashMap();
		}
		
		for (String projectK : (Set<String>) getByProjectElements().keySet()) {
			if (!_projects.containsKey(projectK)) {
				PTProject ptp = new PTProject(projectK, this);
				_projects.put(projectK, ptp);
			}
		}

		return _projects;
	}		
	
	public List getSearchRefResults() {
		if (_searchRefResults == null) {
			_searchRefResults = new ArrayList();
		}
		return _searchRefResults;
	}	
	
	/**
	 * Gets a particular PTElement in this location
	 * @param	key the platform URI
	 * @return	the element
	 */
	public PTElement getElement(String key) {
		return (PTElement) getElements().get(key);
	}
	
	/**
	 * @param designURI
	 * @return	the elements
	 */
	public List getByDesignURI(String designURI) {
		// A lookup of an unknown design URI stores and returns a new empty list, so callers can
		// add to the result directly; the folder, package, project and keyword lookups below work
		// the same way.
		List result = (List) getByDesignURIElements().get(designURI);
		if (result == null) {
			result = new ArrayList();
			getByDesignURIElements().put(designURI, result);
		}
		return result;
	}
	
	/**
	 * Gets the list of names of keywords contained in this location.
	 * @return	the names, ie list of strings
	 */
	public List getKeywordNames() {
		
		// Returns a new list of the keys, so changing it does not touch the index; removeKeywords
		// drops emptied keywords, but a getByKeyword lookup of an unknown name leaves an empty
		// entry that shows up here.
		List result = new ArrayList();
		
		for (String keyword : (Set<String>) getByKeywordElements().keySet()) {
			result.add(keyword);
		}

		return result;
	}	

	/**
	 * Gets a list of wrappers for a particular folder name 
	 * @param	folderName
	 * @return 	the wrappers
	 */
	public List getByFolder(String folderName) {
		List result = (List) getByFolderElements().get(folderName);
		if (result == null) {
			result = new ArrayList();
			getByFolderElements().put(folderName, result);
		}
		return result;
	}	
	
	/**
	 * Gets a list of wrappers for a particular package name 
	 * @param	packageName
	 * @return 	the wrappers
	 */
	public List getByPackage(String packageName) {
		List result = (List) getByPackageElements().get(packageName);
		if (result == null) {
			result = new ArrayList();
			getByPackageElements().put(packageName, result);
		}
		return result;
	}	
	
	/**
	 * Gets a list of wrappers for a particular project name 
	 * @param	projectName
	 * @return 	the wrappers
	 */
	public List getByProject(String projectName) {
		List result = (List) getByProjectElements().get(projectName);
		if (result == null) {
			result = new ArrayList();
			getByProjectElements().put(projectName, result);
		}
		return result;
	}		
	
	
	/**
	 * Gets a list of wrappers for a particular keyword name 
	 * @param	keywordName
	 * @return 	the wrappers
	 */
	public List getByKeyword(String keywordName) {
		
		List result = (List) getByKeywordElements().get(keywordName);
		
		if (result == null) {
			result = new ArrayList();
			getByKeywordElements().put(keywordName, result);
		}
		
		return result;
	}	

	/**
	 * Gets a list of wrapper for a particular type
	 * @param	typeName
	 * @return 	the wrappers
	 */
	public List getByType(String typeName) {
		// Goes through the preferred facet's folder whose name matches the lowercased type, not
		// through the byFolder index; the result is a new list, empty when no folder matches.
		List result = new ArrayList();
		PTFolder folder = getFolder(typeName);
		if (folder != null) {
			result.addAll(folder.getElements());
		}
		return result;
	}
	
	public HashMap getSubReferences(String URI) {
		// Returns the live map of target URI to PTReference for this source URI, creating and
		// storing it when absent.
		HashMap result = (HashMap) getAllSubReferences().get(URI);
		if (result == null) {
			result = new HashMap();
			getAllSubReferences().put(URI, result);
		}
		return result;
	}
	
	public HashMap getSuperReferences(String URI) {
		HashMap result = (HashMap) getAllSuperReferences().get(URI);
		if (result == null) {
			result = new HashMap();
			getAllSuperReferences().put(URI, result);
		}
		return result;
	}	
	
	// ---- Interactions with the PTModel depending on meta changes
	
	/**
	 * Creates and adds a ePlf Wrapper for the document 
	 * @param document
	 */
	public void addDocument(Document document) {
		PTElement wrapper = new PTElement(document, this);
		// Replaces any wrapper already stored under this URI; the list indexes below are not
		// checked for an existing entry, so a repeated call leaves both the old and the new
		// wrapper in those lists.
		getElements().put(PTElement.getPlatformURI(document), wrapper);
		
		getByDesignURI(PTElement.getDesignURI(document)).add(wrapper);
		
		// Wrappers without a file are reachable only by URI and design URI; they stay out of the
		// folder, package, project and keyword indexes.
		if (wrapper.getFile() != null) {
			getByFolder(document.getType()).add(wrapper);
			getByPackage(document.getPackage()).add(wrapper);
			getByProject(document.getProject()).add(wrapper);
			addKeywords(document);
		}
	}
	
	public void addKeywords(Document document) {
		
		// Finds the wrapper by platform URI, so addDocument must already have put it in _elements.
		PTElement wrapper = getWrapper(document);
		
		for (Keyword keyword : (EList<Keyword>) document.getKeywords()) {			
			getByKeyword(keyword.getName()).add(wrapper);
		}
	}
	
	public void addReferences(Document d, boolean isParseOfAll) {
		
		for (Reference ref : (EList<Reference>) d.getSubReferences()) {
			// Only GENERATION_LITERAL references are indexed; other reference types are ignored.
			if (ref.getType().equals(ReferenceTypeValues.GENERATION_LITERAL)) {
				String sourceURI = PTElement.getPlatformURI(d);
				String targetURI = PTElement.getPlatformURI(ref.getDocument());

				// There is one PTReference per source and target pair; two Reference entries from
				// A to B with relations r1 and r2 yield one PTReference A→B whose relations are
				// [r1, r2].
				PTReference reference = (PTReference) getSubReferences(sourceURI).get(targetURI);
				
				if (reference == null) {
					reference = new PTReference(d, ref.getDocument());
					getSubReferences(sourceURI).put(targetURI, reference);
				}
				
				reference.getRelations().add(ref.getRelation());
				// The super map stores the same object, so relations added later are visible from
				// both directions.
				getSuperReferences(targetURI).put(sourceURI, reference);
			}
		}
		
		if (isParseOfAll) {
			// When parsing everything, each document sharing d's design URI is re-resolved, so
			// references to it can move to the nearest sibling for each referencing project.
			for (PTElement pte : (List<PTElement>) getByDesignURI(PTElement.getDesignURI(d))) {
				Document pted = pte.getDocument();
				computeReferencesTo(pted);
			}
		}
	}	
	
	/**
	 * Removes a PTElement from this location
	 * @param document
	 * @param forced
	 */
	public void removeDocument(Document document, boolean forced) {
		
		String URI = PTElement.getPlatformURI(document);
		PTElement wrapper = getElement(URI);
		
		// Runs first, while the wrapper is still in _elements, because removeKeywords finds the
		// wrapper by URI.
		removeKeywords(document);
				
		// Unless forced, a document that is still referenced stays in the URI and design URI
		// indexes; it leaves the folder, package and project indexes in every case.
		if (forced || getSuperReferences(URI).isEmpty()) {
			getElements().remove(PTElement.getPlatformURI(document));
			getByDesignURI(PTElement.getDesignURI(document)).remove(wrapper);
		}
		
		getByFolder(document.getType()).remove(wrapper);
		getByPackage(document.getPackage()).remove(wrapper);
		getByProject(document.getProject()).remove(wrapper);
		
		// Drops only this document's outgoing references; incoming ones stay in the super map.
		removeReferences(document);
		
		if (!forced) {
			// Incoming references are redirected to another reachable document with the same
			// package, name and type where one exists; the loop below then sees only the sources
			// still pointing here and re-checks their markers.
			computeReferencesTo(document);
		
			for (PTReference reference : (Collection<PTReference>) getSuperReferences(URI).values()) {
				getElement(PTElement.getPlatformURI(reference.getSource())).checkMarkers(true);
			}
		}
	}
	
	public void removeKeywords(Document document) {
		
		PTElement wrapper = getWrapper(document);
		
		for (Keyword keyword : (EList<Keyword>) document.getKeywords()) {			
			List l = getByKeyword(keyword.getName());
			l.remove(wrapper);
			// Removing an emptied bucket makes the keyword disappear from getKeywordNames.
			if (l.size() == 0) {
				getByKeywordElements().remove(keyword.getName());
			}
		}
	}
	
	public void removeReferences(Document document) {
		String URI = PTElement.getPlatformURI(document);
		// Takes out the whole outgoing map in one step, then removes the back-link from each
		// target's super map.
		HashMap refs = (HashMap) getAllSubReferences().remove(URI);
		
		if (refs != null) {
			for (PTReference ptr : (Collection<PTReference>) refs.values()) {
				String targetURI = PTElement.getPlatformURI(ptr.getTarget());
				getSuperReferences(targetURI).remove(URI);
			}
		}
	}
	
	public void computeReferencesTo(Document document) {
		String URI = PTElement.getPlatformURI(document);
		HashMap myRefs = getSuperReferences(URI);

		// Copied to an array because replaceReference removes entries from this same super map
		// during the loop, which would break a live iterator.
		Object[] values = myRefs.values().toArray();
		Document source = null;
		Document sibling = null;
		
		for (int i = 0; i < values.length; i++) {
			source = ((PTReference) values[i]).getSource();
			// The search uses the source project's paths, so each referencing project can resolve
			// to a different sibling.
			sibling = getNearestDocument(document, PTNature.getPaths(source.getProject()));
			if (sibling != null && !sibling.equals(document)) {
				replaceReference(source, document, sibling);
			}
		}

	}
	
	public void computeReferencesFrom(Document document) {

		String URI = PTElement.getPlatformURI(document);
		HashMap myRefs = getSubReferences(URI);

		// Copied for the same reason: replaceReference changes this sub map while the loop runs.
		Object[] values = myRefs.values().toArray();
		Document target = null;
		Document sibling = null;
		
		for (int i = 0; i < values.length; i++) {
			target = ((PTReference) values[i]).getTarget();
			sibling = getNearestDocument(target, PTNature.getPaths(document.getProject()));
			if (sibling != null && !sibling.equals(target)) {
				replaceReference(document, target, sibling);
			}
		}
	}
	
	public Document getNearestDocument(Document document, List paths) {
		IWorkspaceRoot ws = ResourcesPlugin.getWorkspace().getRoot();
		IResource r = null;
		String URI = null;
		
		// Paths are tried in order, and the first one whose URI names an accessible workspace file
		// with a wrapper here wins; with paths [P1, P2] and the file present under both, P1's
		// document is returned. Returns null when none match.
		for (int i = 0; i < paths.size(); i++) {
			URI = PTElement.getURI((String) paths.get(i), document.getPackage(), document.getName(), document.getType());
			r = ws.findMember(URI);
			if (r instanceof IFile) {
				if (r.isAccessible()) {
					PTElement wrapper = getElement(URI);
					if (wrapper != null) {
						return wrapper.getDocument();
					}
				}
			}
		}
		return null;
	}	
	
	private void replaceReference(Document source, Document oldTarget, Document newTarget) {
		String sourceURI = PTElement.getPlatformURI(source);
		String oldTargetURI = PTElement.getPlatformURI(oldTarget);
		String newTargetURI = PTElement.getPlatformURI(newTarget);
		
		HashMap myRefs = getSubReferences(sourceURI);
		// Callers derive oldTarget from existing map entries, so oldRef is expected to be present;
		// its relations move to a new PTReference for the new target.
		PTReference oldRef = (PTReference) myRefs.remove(oldTargetURI);
		PTReference newRef = new PTReference(source, newTarget);
		newRef.getRelations().addAll(oldRef.getRelations());
		myRefs.put(newTargetURI, newRef);
		
		// Both directions are updated so the sub and super maps stay mirror images.
		getSuperReferences(oldTargetURI).remove(sourceURI);
		getSuperReferences(newTargetURI).put(sourceURI, newRef);
		
		// Also changes the EMF Reference objects in the source document, so a later save writes
		// the new target.
		for (Reference ref : (EList<Reference>) source.getSubReferences()) {
			if (ref.getDocument().equals(oldTarget)) {
				ref.setDocument(newTarget);
			}
		}
	}	
	
	private void checkMarkers(HashMap elements, HashMap entities, IProgressMonitor pm) {
		PTModelManager.enableResourceChangeListeners(false);
		int step = 0;
		int stepLabel = 0;
		RadicalEntity entity = null;
		
		// A single resource set is shared by every load in this pass.
		ResourceSetImpl rset = new ResourceSetImpl();
		int willContain = elements.size();
		pm.beginTask(PTModelLabel.getString(PTModelLabel._IMPORT_STEP3), willContain);
		
		for (Iterator i = elements.values().iterator(); i.hasNext() && !pm.isCanceled();) {
			Document d = ((PTElement) i.next()).getDocument();
			String URI = PTElement.getPlatformURI(d);
			List paths = PTNature.getPaths(d.getProject());
			// An entity already parsed during import is reused; only missing ones are loaded from
			// disk with the project's paths.
			entity = (RadicalEntity) entities.get(URI);
			if (entity == null) {
				entity = PTResourceManager.loadResource(d, paths, rset);
			}
			if (entity != null) {
				PTElement.checkMarkers(entity, true, paths);
			}
			pm.worked(1);
			stepLabel++;
			String[] values = {Integer.toString(stepLabel), Integer.toString(willContain)};
			pm.subTask(PTModelLabel.getString(PTModelLabel._IMPORT_SUB_TASK, values));
		}
		PTModelManager.enableResourceChangeListeners(true);
	}	

	/**
	 * Gets a folder by its type
	 * @param 	type
	 * @return 	the folder or null
	 */
	public PTFolder getFolder(String type) {
		for (Iterator i = getFolders(PTModelManager.getPreferredFacet()).iterator(); i.hasNext(); ) {
			PTFolder folder = (PTFolder) i.next();
			// Folder names are compared with the lowercased type, so type must be non-null.
			if (folder.getName().equals(type.toLowerCase())) {
				return folder;
			}
		}
		return null;
	}	
	
	/**
	 * Retrieves the wrapper of the document	 
	 * @param d
	 * @return	the wrapper or null
	 */
	public PTElement getWrapper(Document d) {
		return getElement(PTElement.getPlatformURI(d));
	}
	
	/**
	 * Retrieves the wrapper that wrap the radical entity	 
	 * @param re
	 * @param paths
	 * @return	the wrapper or null
	 */
	public PTElement getWrapper(RadicalEntity re, List paths) {
		return getElement(PTElement.getPlatformURI(re, paths));
	}		
	
	/**
	 * Opens the location
	 * @param load boolean deciding whether to load the meta information
	 * @param clear has no effect
	 */
	public void open(boolean load, boolean clear) {
		if (clear) {
			int i = 0;
		}
		if (load) {
			// If loading fails, the location stays closed.
			if (loadMetaInformation()) {
				_isOpen = true;
			}
		} else {
			_isOpen = true;
		}
	}	
	
	/**
	 * Closes the location
	 */
	public void close() {
		// Drops every index and cache; opening again with load rebuilds them from the meta file.
		forgetMaps();
		_isOpen = false;
	}	
	
	private void forgetMaps() {
		removeContents();
		_folders	= null;
		_packages	= null;
		_projects	= null;
		_searchRefResults = null;
	}

	/**
	 * Removes the contents
	 */
	public void removeContents() {
		// Sets the fields to null rather than clearing the maps, so lists and maps handed out
		// earlier keep their old contents.
		_elements				= null;
		_byDesignURIElements 	= null;
		_byFolderElements 		= null;
		_byPackageElements 		= null;
		_byProjectElements 		= null;
		_byKeywordElements 		= null;
		_allSubReferences   	= null;
		_allSuperReferences 	= null;
	}	
	
	
	/**
	 * Deletes the location 
	 * @param pm
	 */
	public void delete(IProgressMonitor pm) {
		
		PTModelManager.enableResourceChangeListeners(false);
		
		if (!isOpen()) {
			// A closed location is loaded first so its files can be listed; this fills the indexes
			// without marking the location open.
			loadMetaInformation();
		}
		
		String[] values = {getName()};
		pm.beginTask(PTModelLabel.getString(PTModelLabel._DELETE_LOCATION, values), getElements().size());
		IFile f;
		PTElement wrapper;
		int count = 0;
		
		for (Iterator i = getElements().values().iterator(); i.hasNext() && !pm.isCanceled();) {
			wrapper = (PTElement) i.next();
			f = wrapper.getFile();
			if (f != null) {
				// A failed file deletion is ignored and the loop goes on with the next element.
				try { f.delete(true, null); } catch (CoreException ce) {ce = null;} 
			}
			count++;
			String[] values1 = {Integer.toString(count)};
			pm.subTask(PTModelLabel.getString(PTModelLabel._DELETE_NUMBER_OF_INSTANCES, values1));
			pm.worked(1);
		}	
		
		if (!pm.isCanceled()) {
			// The meta file is deleted and the location unregistered only when the user did not
			// cancel; the delta below is posted either way.
			new Path(PTModelManager.getMetaFileName(getName())).toFile().delete();
			PTModelManager.removeLocation(this);		
		}
		
		PTResourceDeltaInfo prdi = new PTResourceDeltaInfo(2, 0);
		PTResourceDelta.getRootDelta().addDelta(this, prdi);
		
		PTModelManager.enableResourceChangeListeners(true);
	}
	
	/**
	 * Deletes a list of folders
	 * @param folders
	 * @param pm
	 */
	public void deleteFolders(List<PTFolder> folders, IProgressMonitor pm) {

		PTModelManager.enableResourceChangeListeners(false);

		for (Iterator i = folders.iterator(); i.hasNext() && !pm.isCanceled() ;) {
			PTFolder folder = (PTFolder) i.next();
			// Taken as a snapshot because deleting an element removes its wrapper from this same
			// folder list.
			Object[] elements = getByFolder(folder.getName()).toArray();
			String[] values = {folder.getDisplayName()};
			pm.beginTask(PTModelLabel.getString(PTModelLabel._DELETE_FOLDERS, values), elements.length);

			String[] values1 = {""};
			pm.subTask(PTModelLabel.getString(PTModelLabel._DELETE_NUMBER_OF_INSTANCES, values1));
			internalDeleteElements(elements, pm);		
		}
		
		// Saves once after all folders, not once per element.
		save();
		PTModelManager.enableResourceChangeListeners(true);
	}	
	
	public void deleteElements(List list, IProgressMonitor pm) {

		PTModelManager.enableResourceChangeListeners(false);
		
		pm.beginTask(PTModelLabel.getString(PTModelLabel._DELETE_INSTANCES), list.size());
		internalDeleteElements(list.toArray(), pm);		
		
		save();
		PTModelManager.enableResourceChangeListeners(true);
	}	
	
	/**
	 * @param elements
	 * @param pm
	 */
	public void internalDeleteElements(Object[] elements, IProgressMonitor pm) {
		
		int count = 0;
		
		// Does not check for cancellation, so every element given is processed.
		for (int i = 0; i < elements.length; i++) {
			internalDeleteElement((PTElement) elements[i]);
			count++;
			String[] values1 = {Integer.toString(count)};
			pm.subTask(PTModelLabel.getString(PTModelLabel._DELETE_NUMBER_OF_INSTANCES, values1));
			pm.worked(1);
		}
	}
	
	/**
	 * Deletes a unique instance of a template
	 * @param wrapper
	 */
	public void deleteElement(PTElement wrapper) {
		
		PTModelManager.enableResourceChangeListeners(false);
		
		internalDeleteElement(wrapper);
		save();	
		
		PTModelManager.enableResourceChangeListeners(true);
	}
	
	private void internalDeleteElement(PTElement wrapper) {
		// File deletion errors are ignored; removeDocument is then called without force, so a
		// still-referenced wrapper stays in the URI index and its incoming references are
		// redirected where possible.
		try { wrapper.getFile().delete(true, null); } 
		catch (CoreException ce) {ce = null;} 
		removeDocument(wrapper.getDocument(), false);
		
		PTResourceDeltaInfo prdi = new PTResourceDeltaInfo(2, 0);
		PTResourceDelta.getRootDelta().addDelta(wrapper, prdi);
	}	
	
	public boolean save() {
		
		PTModelManager.enableResourceChangeListeners(false);
		
		// Listeners are turned back on in finally; an IOException is reported and makes the result
		// false.
		boolean result = true;
		try {
			saveMetaInformation();
		} catch (IOException ioe) {
			PTMessageManager.handleError(ioe, true);
			result = false;
		} finally {
			PTModelManager.enableResourceChangeListeners(true);
		}
		return result;
	}
	
	/**
	 * Adds a contents to an existing location
	 * @param	set
	 * @param	pm
	 */
	public void addContents(Map<String, List<RadicalEntity>> set, IProgressMonitor pm) {
		
		int step = 0;
		int stepLabel = 0;

		// A null monitor is replaced so the rest of the method can report progress without null
		// checks.
		IProgressMonitor pMonitor = (pm == null) ? new NullProgressMonitor() : pm;
		Set newDocuments = new HashSet();
		Document document = null;
		RadicalEntity entity = null;
		PTElement wrapper = null;

		// Mark 1 : creation of the structure
		int willContain = getNbInstances(set);
		// The total is twice the entity count because each of the two passes does one unit per
		// entity; for 3 entities that is 6 units.
		pMonitor.beginTask(PTModelLabel.getString(PTModelLabel._IMPORT_STEP1), willContain * 2);
		
		for (Iterator<String> i = set.keySet().iterator(); i.hasNext() && !pMonitor.isCanceled();) {
			String projectName = i.next();			
			for (Iterator ri = ((List) set.get(projectName)).iterator(); ri.hasNext();) {
				entity = (RadicalEntity) ri.next();
				wrapper = null;
				document = null;
				String URI = entity.getPath(projectName).toString();
				wrapper = getElement(URI);
				// A new URI gets a fresh Document attached to the meta Location and indexed; it is
				// recorded as new for the reference pass.
				if (wrapper == null) {
					document = MetaFactory.eINSTANCE.createDocument();
					_metaLocation.getDocuments().add(document);
					document.setLocation(_metaLocation);
					document.setProject(projectName);
					PTElement.synchronizeDocument(document, entity);
					addDocument(document);
					newDocuments.add(URI);
				} else {
					document = wrapper.getDocument();
					document.setProject(projectName);
					PTElement.synchronizeDocument(document, entity);
					// An existing document is resynchronized in place and re-indexed only when its
					// wrapper is marked deleted.
					if (wrapper.isDeleted()){
						addDocument(document);
						newDocuments.add(URI);
					}
				} 
				
				pMonitor.worked(1);		
				step++;
				String[] values = {Integer.toString(step), Integer.toString(willContain)};
				pMonitor.subTask(PTModelLabel.getString(PTModelLabel._IMPORT_SUB_TASK, values));
			}
		}
		
		// Resets the counter so the second pass reports 1 of willContain again.
		step = 0;

		// Mark 2 : computing references
		pMonitor.setTaskName(PTModelLabel.getString(PTModelLabel._IMPORT_STEP2));
		HashMap willCheck = new HashMap();
		HashMap initialEntities = new HashMap();
		String URI = null;
		List paths = null;
		HashMap subMap = null;
		PTReference reference = null;
		String refURI = null;
		for (Iterator i = set.keySet().iterator(); i.hasNext() && !pMonitor.isCanceled();) {
			String projectName = (String) i.next();
			
			// The patterns of the source project
			paths = PTNature.getPaths(projectName);
			
			for (Iterator ri = ((List) set.get(projectName)).iterator(); ri.hasNext() && !pMonitor.isCanceled();) {
				entity = (RadicalEntity) ri.next();
				URI = entity.getPath(projectName).toString();
				// The wrapper can be null when the first pass was cancelled before reaching this
				// entity.
				wrapper = getElement(URI);
				if (wrapper != null) {
					document = wrapper.getDocument();
					
					// Updating the references in the document
					PTElement.synchronizeReferences(document, entity, paths);				
					// Resolves this document's references with parse-of-all, which also redirects
					// references pointing to documents with the same design URI.
					addReferences(document, true);
					willCheck.put(URI, wrapper);
					
					// Check if the document is a new document
					// New document > Loading the references to
					
					if (newDocuments.contains(URI)) {
						
						// Loop in all the references to this new document
						subMap = getSuperReferences(URI);
						
						for (Iterator j = subMap.values().iterator(); j.hasNext();) {
							reference = (PTReference) j.next();
							refURI = PTElement.getPlatformURI(reference.getSource());
							willCheck.put(refURI, getElement(refURI));
						}
					}
					
					// The parsed entity is kept so checkMarkers does not reload it from disk.
					initialEntities.put(URI, entity);
				}
					
				pMonitor.worked(1);									
				step++;
				String[] values = {Integer.toString(step), Integer.toString(willContain)};
				pMonitor.subTask(PTModelLabel.getString(PTModelLabel._IMPORT_SUB_TASK, values));
			}
		}
			
		// Runs even after a cancel; checkMarkers itself stops its loop once the monitor is
		// cancelled.
		checkMarkers(willCheck, initialEntities, pMonitor);
	}	
	
	/**
	 * Loads the meta information from the meta file
	 * @return	boolean deciding whether the process was successful or not
	 **/
	private boolean loadMetaInformation() {
		
		Resource resource;
		ResourceSet rs = new ResourceSetImpl();
		URI uri = URI.createFileURI(PTModelManager.getMetaFileName(getName()));
		
		try {
			resource = rs.getResource(uri, true);
			_metaLocation = (Location) resource.getContents().get(0);
		} catch (Exception e) {
			// An unreadable meta file that exists makes the load fail; a missing file falls
			// through, and the current _metaLocation is used, so a new location opens empty.
			if (new Path(PTModelManager.getMetaFileName(getName())).toFile().exists())
				return false;
		}
		
		for (Document document : (EList<Document>) _metaLocation.getDocuments()) {
			document.setLocation(_metaLocation);
			addDocument(document);
			// References are added without parse-of-all, so no redirection happens while loading.
			addReferences(document, false);
		}
		
		return true;
	}
	
	/**
	 * Saves the meta information in the meta file
	 **/
	private void saveMetaInformation() throws IOException {
		// Rebuilt from _elements on every save, so only indexed wrappers, including ones kept
		// because they are still referenced, end up in the file.
		_metaLocation = MetaFactory.eINSTANCE.createLocation();
		_metaLocation.setName(getName());

		for (PTElement wrapper : (Collection<PTElement>) getElements().values()) {
			Document document = wrapper.getDocument();
			_metaLocation.getDocuments().add(document);
			document.setLocation(_metaLocation);
		}
		
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(PTModelManager.getMetaFileName(getName())));
		resource.getContents().add(_metaLocation);
		resource.save(Collections.EMPTY_MAP);
	}
	
	/**
	 * Removes the empty folders
	 */
	public void removeEmptyFolders() {
		
		List folders = getFolders(PTModelManager.getPreferredFacet());
		
		// Walks backwards so removing by index does not skip the next folder; the getByFolder
		// calls also leave empty buckets behind.
		for (int i = folders.size() - 1; i >= 0; i--) {
			if (getByFolder(((PTFolder) folders.get(i)).getName()).size() == 0) {
				folders.remove(i);
			}
		}
	}
	
	public void removeElement(PTElement wrapper) {
		// Removes the wrapper only from the URI, folder, package and project indexes; the design
		// URI, keyword and reference indexes are left as they are.
		Document document = wrapper.getDocument();
		getElements().remove(PTElement.getPlatformURI(document));			
		getByFolder(document.getType()).remove(wrapper);			
		getByPackage(document.getPackage()).remove(wrapper);	
		getByProject(document.getProject()).remove(wrapper);	
	}
	
	// ---- Getters
	
	public String getName() {
		return _name;
	}
	
	public String toString() {
		return getName();
	}
}
