/*
 * Models an explorer folder node that gathers the elements of one document type under a location,
 * package or project parent. The name, display name and facet come from the predefined folder. The
 * parent kept at construction decides which location query (by folder, by package or by project)
 * yields candidate elements. Those candidates are then kept only when their document type equals
 * the folder name. Elements, names and size are recomputed from the query on every call.
 */
package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

public class PTFolder extends PTAbstractItem implements IPTFolder, IPTContainer{

	/** PTFolder.UNKNOWN */
	public static String _UNKNOWN = "Unknown"; 

	/** Predefined folder */
	private PTPredefinedFolder _predefinedFolder;
	
	/** Parent */
	private PTAbstractItem _parent = null;

	/**
	 * Set of element names contained in this folder
	 * 
	 */
	private Set<String> _elementNames = null;
	
	/**
	 * 
	 * Constructor: the parent is kept only when it is
	 * a location, a package or a project.
	 *
	 * @param predefinedFolder
	 * @param parent
	 */
	public PTFolder(PTPredefinedFolder predefinedFolder, PTAbstractItem parent) {
		_predefinedFolder = predefinedFolder;
		if (  (parent instanceof PTLocation) ||
			  (parent instanceof PTPackage)  ||
			  (parent instanceof PTProject)) {
			// Any other parent type leaves the parent null, so getLocation returns null and both
			// element queries return empty results because no iterator is created.
			_parent = parent;
		}		
	}
	
	/**
	 * @see com.ibm.pdp.explorer.model.IPTFolder#getFacet()
	 */
	public IPTFacet getFacet() {
		return _predefinedFolder.getFacet();
	}

	/**
	 * @see com.ibm.pdp.explorer.model.IPTFolder#getName()
	 */
	@Override
	public String getName() {
		return _predefinedFolder.getName();
	}

	/**
	 * @see com.ibm.pdp.explorer.model.IPTFolder#getParent()
	 */
	public PTAbstractItem getParent() {
		return _parent;
	}

	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#getLocation()
	 */
	@Override
	public PTLocation getLocation() {
		PTLocation location = null;
		if (_parent instanceof PTLocation) {
			location = (PTLocation)_parent;
		} else if (_parent instanceof PTPackage) {
			location = ((PTPackage)_parent).getLocation();
		} else if (_parent instanceof PTProject) {
			location = ((PTProject)_parent).getLocation();
		}
		return location;
	}
	
	/**
	 * Get the elements of this folder's type
	 */
	public List getElements() {
		Iterator iterator = null;
		if (getParent() instanceof PTLocation) {
			// For a location parent, getLocation is that same parent, and the query uses the
			// folder name rather than the parent name.
			iterator = getLocation().getByFolder(getName()).iterator();
		} else if (getParent() instanceof PTPackage) {
			iterator = getLocation().getByPackage(getParent().getName()).iterator();
		} else if (getParent() instanceof PTProject) {
			iterator = getLocation().getByProject(getParent().getName()).iterator();
		}
		List list = new ArrayList();
		while (iterator != null && iterator.hasNext()) {
			PTElement element = (PTElement)iterator.next();
			// The query for a package or project returns elements of every type, so this filter
			// keeps only documents whose type equals this folder's name.
			if (element.getDocument().getType().equals(getName())) {
				list.add(element);
			}
		}
		return list;
	}
	
	/**
	 * 
	 * Get the list of element names included in this folder
	 *
	 */
	public Set getElementNames() {
		// The field is replaced by a new set on each call, and that set is also what the caller
		// receives.
		_elementNames = new HashSet<String>();
		Iterator iterator = null;
		if (getParent() instanceof PTLocation) {
			iterator = getLocation().getByFolder(getName()).iterator();
		}
		if (getParent() instanceof PTPackage) {
			iterator = getLocation().getByPackage(getParent().getName()).iterator();
		} else if (getParent() instanceof PTProject) {
			iterator = getLocation().getByProject(getParent().getName()).iterator();
		}
		while (iterator != null && iterator.hasNext()) {
			PTElement element = (PTElement)iterator.next();
			Document document = element.getDocument();
			if (!document.getType().equals(getName())) {
				continue;
			}
			String projectName = document.getProject();
			String packageName = document.getPackage();
			// Each matching element adds its own full name plus one per facet alias, all built
			// with the element's project and package. An element with two facets adds up to three
			// names, and duplicates collapse in the set.
			_elementNames.add(PTElement.getFullName(projectName, packageName, document.getName()));
			for (Facet facet : (EList<Facet>) document.getFacets()) {
				_elementNames.add(PTElement.getFullName(projectName, packageName, facet.getAlias()));
			}	
		}
		return _elementNames;
	}

	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#getDisplayName()
	 */
	@Override
	public String getDisplayName() {
		return _predefinedFolder.getDisplayName();
	}

	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#size()
	 */
	@Override
	public int size() {
		// This counts matching elements, not names, so facet aliases are not included, and each
		// call reruns the full location query.
		return getElements().size();
	}

	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#toString()
	 */
	@Override
	public String toString() {	
		return getDisplayName();
	}

}
