/*
 * Builds the tree of the explorer view from the model. A location's children depend on the top
 * level mode: the folders of the preferred facet (1), the packages (2) or the projects (3).
 * Packages and projects then show their own folders, folders show elements, and elements and
 * categories show associations. Associations hand both child and parent lookups to their
 * associate's content provider. When the display empty folder flag is off, folders with no
 * elements are hidden. getParent mirrors getChildren, rebuilding an element's folder from its
 * document under the current mode.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.associate.IPTAssociation;
import com.ibm.pdp.explorer.model.PTAbstractItem;
import com.ibm.pdp.explorer.model.PTCategory;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPackage;
import com.ibm.pdp.explorer.model.PTProject;
import com.ibm.pdp.mdl.meta.Document;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Element content provider
 * For tree view
 * Top level modes: 1 = folder, 2 = package, 3 = project
 *
 */
public class PTElementContentProvider implements ITreeContentProvider, IPTContentProvider {
	
	/**
	 * Top level mode: 1 = folder, 2 = package, 3 = project. With any other value an open location
	 * has no children and an element has a null parent.
	 */
	private int _topLevelMode = 1;
	/**
	 * When false, folders with no elements are left out under locations, packages and projects.
	 */
	private boolean _displayEmptyFolder = true;
	
	/**
	 * Constructor
	 */
	public PTElementContentProvider() {
		_topLevelMode = 1;
		_displayEmptyFolder = true;
	}
	
	/**
	 * Constructor
	 * @param topLevelMode The top level mode
	 */
	public PTElementContentProvider(int topLevelMode) {
		_topLevelMode = topLevelMode;
		_displayEmptyFolder = true;
	}
	
	/**
	 * Constructor
	 * @param topLevelMode The top level mode
	 * @param displayEmptyFolder The display empty folder flag
	 */
	public PTElementContentProvider(int topLevelMode, boolean displayEmptyFolder) {
		_topLevelMode = topLevelMode;
		_displayEmptyFolder = displayEmptyFolder;
	}
	
	/**
	 * @see com.ibm.pdp.explorer.view.provider.IPTContentProvider#setTopLevelMode(int)
	 */
	public void setTopLevelMode(int topLevelMode) {
		_topLevelMode = topLevelMode;
	}
	
	/**
	 * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
	 */
	public Object[] getElements(Object element) {
		// Inputs of any other type give an empty array, so the viewer shows an empty tree rather
		// than failing.
		Object[] children = new Object[0];
		if (element instanceof List) {		// List
			// A list input becomes the root level as it is, with no empty folder filtering.
			children =  ((List)element).toArray();
		} else if (element instanceof PTAbstractItem) {	// PDP abstract item (Location, Folder, Element, ?...)
			// An item input shows the item's children at the root, so a location input shows its
			// folders, packages or projects.
			children = getChildren(element);
		}
		return children;
	}
	
	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
	 */
	public Object[] getChildren(Object parentElement) {
		Object[] children = new Object[0];
		if (parentElement instanceof PTLocation) {	// Location case
			// Get children
			PTLocation location = (PTLocation)parentElement;
			// A closed location has no children, so hasChildren is false and it cannot be
			// expanded.
			if (location.isOpen()) {
				if (_topLevelMode == 1) {
					// Get folders
					List<PTFolder> children_folder = location.getFolders(PTModelManager.getPreferredFacet());
					List<PTFolder> children_folder_to_display = getDisplayedFolders(children_folder);
					if (children_folder_to_display.size() > 0) {
						 children = children_folder_to_display.toArray();
					}
				} else if (_topLevelMode == 2) {
					// Get packages
					if (location.getPackages().size() > 0) {
						 // Packages come from the values of the location's package map, in that
						 // map's iteration order.
						 children = location.getPackages().values().toArray();
					}
				} else if (_topLevelMode == 3) {
					// Get projects
					if (location.getProjects().size() > 0) {
						children = location.getProjects().values().toArray();
					}
				}
			}
		} else if (parentElement instanceof PTFolder) {	// Folder case
			// Get children
			children = ((PTFolder)parentElement).getElements().toArray();
		} else if (parentElement instanceof PTPackage) {	// Package case
			// Get children
			List<PTFolder> children_folder = ((PTPackage)parentElement).getFolders(PTModelManager.getPreferredFacet());
			// Get children to display
			List<PTFolder> children_folder_to_display = getDisplayedFolders(children_folder);
			if (children_folder_to_display.size() > 0) {
				children = children_folder_to_display.toArray();
			}
		} else if (parentElement instanceof PTProject) {	// Project case
			// Get children
			List<PTFolder> children_folder = ((PTProject)parentElement).getFolders(PTModelManager.getPreferredFacet());
			//Get children to display
			List<PTFolder> children_folder_to_display = getDisplayedFolders(children_folder);
			if (children_folder_to_display.size() > 0) {
				children = children_folder_to_display.toArray();
			}
		} else if (parentElement instanceof PTElement) {	// Element case
			// Get children
			PTElement element = (PTElement)parentElement;
			// An element's children are its associations.
			children = element.getAssociations().toArray();
		} else if (parentElement instanceof PTCategory) {
			// Get children
			PTCategory category = (PTCategory)parentElement;
			children = category.getAssociations().toArray();
		} else if (parentElement instanceof IPTAssociation) {
			IPTAssociation association = (IPTAssociation)parentElement;
			// The associate decides the subtree of its own association, so each kind of
			// association can shape its own children.
			children = association.getAssociate().getContentProvider().getChildren(association);
		}
		return children;
	}

	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
	 */
	public Object getParent(Object element) {
		Object parentElement = null;
		if (element instanceof PTFolder) {
			parentElement = ((PTFolder)element).getParent();
		} else if (element instanceof PTPackage) {
			// Packages and projects sit directly under their location, whatever the top level
			// mode.
			parentElement = ((PTPackage)element).getLocation();
		} else if (element instanceof PTProject) {
			parentElement = ((PTProject)element).getLocation();
		} else if (element instanceof PTElement) {
			// Get location
			Document pdpResource = ((PTElement)element).getDocument();
			// The parent is rebuilt from the document: its location name finds the location, then
			// the mode picks the folder of the document's type in that location (1), in its
			// package (2) or in its project (3). This matches the path getChildren builds.
			PTLocation location = PTModelManager.getLocation(pdpResource.getLocation().getName());
			if (_topLevelMode == 1) {
				// Get folder
				parentElement = location.getFolder(pdpResource.getType());
			} else if (_topLevelMode == 2) {
				// Get folder
				parentElement = ((PTPackage)location.getPackages().get(pdpResource.getPackage())).getFolder(pdpResource.getType());
			} else if (_topLevelMode == 3) {
				// Get folder
				parentElement = ((PTProject)location.getProjects().get(pdpResource.getProject())).getFolder(pdpResource.getType());
			}
		} else if (element instanceof PTCategory) {
			// A category sits under the element it belongs to.
			parentElement = ((PTCategory)element).getElement();
		} else if (element instanceof IPTAssociation) {
			IPTAssociation association = (IPTAssociation)element;
			parentElement = association.getAssociate().getContentProvider().getParent(association);
		}
		return parentElement;
	}

	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
	 */
	public boolean hasChildren(Object element) {
		// Builds the full child array just to test it, so each call costs as much as getChildren.
		return getChildren(element).length > 0;
	}

	/**
	 * @see org.eclipse.jface.viewers.IContentProvider#dispose()
	 */
	public void dispose() {
	}

	/**
	 * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {	
	}
	
	/**
	 * Get displayed folders
	 * @param list The folders list
	 * @return a list
	 */
	private List<PTFolder> getDisplayedFolders(List<PTFolder> list) {
		List<PTFolder> filteredList;
		// Example: folders A with 3 elements and B with 0 give [A] when the flag is off.
		if (!_displayEmptyFolder) {
			filteredList = new ArrayList<PTFolder>();
			for (PTFolder item : list) {
				if (item.getElements().size() > 0) {
					filteredList.add(item);
				}
			}
		} else {
			// With the flag on, the same list object is returned, not a copy.
			filteredList =  list;
		}
		return filteredList;
	}
	
}
