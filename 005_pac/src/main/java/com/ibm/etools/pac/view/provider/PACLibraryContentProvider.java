/*
 * Feeds a tree of Library objects. The input List supplies the roots, getChildLibraries supplies
 * the children and Library.getParent supplies the parent. hasChildren gets its answer by building
 * the child array.
 */
package com.ibm.etools.pac.view.provider;

import com.ibm.vap.metamodel.Library;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Provides the elements to display, given the model.
 * Library
 *
 */
public class PACLibraryContentProvider 
	implements ITreeContentProvider {

	
	public PACLibraryContentProvider() {
		super();
	}

	/**
	 * The input must be a List, and its order is kept.
	 */
	public Object[] getElements(Object inputElement) {
		// input is a list
		return ((List) inputElement).toArray();
	}

	/**
	 * Any non-null element must be a Library; null gives an empty array.
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement != null) {
			return ((Library) parentElement).getChildLibraries().toArray();
		} else {
			return new Object[0];
		}
	}

	public Object getParent(Object element) {
		return ((Library) element).getParent();
	}

	/**
	 * This builds the whole child array just to test its length, so it costs as much as
	 * getChildren.
	 */
	public boolean hasChildren(Object element) {
		return (getChildren(element).length > 0)? true : false;
	}

	public void dispose() {
		// ignore
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// ignore
	}
}
