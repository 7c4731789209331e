package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.plugin.IPTFacet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Explorer package
 */
public class PTPackage extends PTAbstractItem implements IPTPackage, IPTContainer {

	/** The package name */
	private String _name = "";

	/** The location */
	private PTLocation _location = null;

	/** The map containing the folders for each facet */
	private HashMap<String, List> _folders = new HashMap();

	/**
	 * Constructor
	 * 
	 * @param name the package name
	 * @param location the location
	 */
	public PTPackage(String name, PTLocation location) {
		super();
		_name = name;
		_location = location;
	}

	/**
	 * This method returns the location
	 * 
	 * @return the location
	 */
	public PTLocation getLocation() {
		return _location;
	}
	
	/**
	 * This method returns the folders for the specified facet
	 * 
	 * @param facetName the facet name
	 * @return the list of folders
	 */
	public List<PTFolder> getFolders(String facetName) {
		// Folders are built once per facet from its predefined folders and then cached, so later
		// changes to a facet's folder list do not show here.
		List list = _folders.get(facetName);
		if (list == null) {
			list = new ArrayList();
			IPTFacet facet = PTModelManager.getFacet(facetName);
			for(PTPredefinedFolder pdFolder : facet.getFolders()) {
				list.add(new PTFolder(pdFolder, this));
			}
			_folders.put(facetName, list);
			return list;
		} else {
			return list;
		}
	}
	
	/**
	 * This method returns the PTFolder whose name is specified, or null if no PTFolder could be found
	 * @param name the folder name
	 * @return the PTFolder corresponding to the specified name
	 */
	public PTFolder getFolder(String name) {
		// Only the preferred facet's folders are searched.
		for(PTFolder folder : getFolders(PTModelManager.getPreferredFacet())) {
			// The requested name is lower-cased before comparing, so "Data" finds a folder named
			// "data" but never one named "Data".
			if (folder.getName().equals(name.toLowerCase())) {
				return folder;
			}
		}
		return null;
	}
	
	/**
	 * This method returns the list of elements
	 * 
	 * @return the list of elements
	 */
	public List getElements() {
		// This is a new list on each call, and size() rebuilds it every time.
		List list = new ArrayList();
		Iterator it = getLocation().getByPackage(getName()).iterator();
		while (it.hasNext()) {
			Object element = it.next();
			list.add(element);
		}
		return list;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.pdp.explorer.model.IPTPackage#getName()
	 */
	public String getName() {
		return _name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.pdp.explorer.model.IPTContainer#size()
	 */
	public int size() {
		return getElements().size();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getName();
	}
}
