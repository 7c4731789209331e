/*
 * Gives a tree of shadow items for the import wizard. A list input becomes the root level, a
 * shadow location shows its folders, a shadow folder shows its elements, and anything else is a
 * leaf. Only shadow elements report a parent, their folder; folders and locations return null.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Import wizard content provider
 * To get import structure
 * 
 *
 */
public class PTImportWizardContentProvider implements ITreeContentProvider {
	
	/**
	 * Constructor
	 */
	public PTImportWizardContentProvider() {
	}
	
	/**
	 * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
	 */
	public Object[] getElements(Object element) {
		Object[] children = new Object[0];
		// Only a list is accepted as input; any other input gives an empty tree.
		if (element instanceof List) {
			children =  ((List<?>)element).toArray();
		}
		return children;
	}
	
	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
	 */
	public Object[] getChildren(Object parentElement) {
		Object[] children = new Object[0];
		if (parentElement instanceof PTShadowLocation) {
			// Children of a location are its folders, and of a folder its elements; every other
			// type gets the empty array.
			children = ((PTShadowLocation)parentElement).getFolders().toArray();
		} else if (parentElement instanceof PTShadowFolder) {
			children = ((PTShadowFolder)parentElement).getElements().toArray();
		}
		return children;
	}

	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
	 */
	public Object getParent(Object element) {
		// Stays null for anything that is not a shadow element, folders included.
		PTShadowFolder parentFolder = null;
		if (element instanceof PTShadowElement) {
			parentFolder = ((PTShadowElement)element).getFolder();
		}
		return parentFolder;
	}

	/**
	 * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
	 */
	public boolean hasChildren(Object element) {
		// True only for locations and folders that have at least one child.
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
	public void inputChanged(Viewer aViewer, Object oldInput, Object newInput) {	
	}

}
