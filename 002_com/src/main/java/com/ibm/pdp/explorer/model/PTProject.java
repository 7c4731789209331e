package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.plugin.IPTFacet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A project seen through a location. Its elements come from that location, looked up by project
 * name.
 */
public class PTProject extends PTAbstractItem  implements IPTProject, IPTContainer {

	private String _name = "";
	private PTLocation _location = null;
	
	// Folders per facets (hash folders for each facets, because folders depends on preferred facet)
    private HashMap<String, List> _folders = new HashMap<String, List>();

    /**__________________________________
     * Constructor
     * @param String name -
     * @param PTLocation location -
     */
	public PTProject(String name, PTLocation location) {
		super();
		_name = name;
		_location = location;
	}

	/**__________________________________
	 * getter/location
	 * @return PTLocation -
	 */
	public PTLocation getLocation() {
		return _location;
	}
	
	/**__________________________________
	 * getter/folders
	 * @param String iFacetName -
	 * @return List<PTFolder> -
	 */
	public List<PTFolder> getFolders(String iFacetName) {
		// Folders are built once per facet name and cached. Later changes to that facet's
		// predefined folders are not seen by this project.
		List folders = _folders.get(iFacetName);
		if (folders == null) {
			folders = new ArrayList<PTFolder>();
			IPTFacet facet = PTModelManager.getFacet(iFacetName);
			for (PTPredefinedFolder folder : facet.getFolders()) {
				folders.add(new PTFolder(folder, this));
			}
			_folders.put(iFacetName, folders);
		}
		return (List<PTFolder>)folders;
	}
	
	/**__________________________________
	 * getter/folder
	 * @param String iFolderName -
	 * @return PTFolder -
	 */
	public PTFolder getFolder(String iFolderName) {
		// Only the preferred facet's folders are searched, and the argument is lowercased first.
		// So "Data" matches a folder named "data" but never one named "Data". No match gives null.
		for (PTFolder folder : getFolders(PTModelManager.getPreferredFacet())) {
			if(folder.getName().equals(iFolderName.toLowerCase())) {
				return folder;
			}
		}
		return null;
	}
	
	/**__________________________________
	 * getter/elements
	 * @return List -
	 */
	public List getElements() {
		// A fresh list is built on each call, so callers may change it without touching the
		// location. size() pays for this copy as well.
		List tElements = new ArrayList();

		for (Object element : getLocation().getByProject(getName())) {
			tElements.add(element);
		}
		return tElements;
	}
	
	/**__________________________________
	 * getter/name
	 * @return String -
	 */
	public String getName() {
		return _name;
	}

	/**__________________________________
	 * getter/size
	 * @return int -
	 */
	public int size() {
		return getElements().size();
	}

	/**__________________________________
	 * getter/toString
	 * @return String -
	 */
	public String toString() {
		return getName();
	}

}
