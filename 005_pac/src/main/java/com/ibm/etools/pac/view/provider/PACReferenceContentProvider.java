/*
 * Shows elements as a tree of their references in one direction. The input list supplies the
 * roots, and each element's children are its references in _direction, either the full list or the
 * filtered one depending on the filter mode. getParent always returns null, so the viewer cannot
 * walk upward from a node.
 */
package com.ibm.etools.pac.view.provider;

import com.ibm.etools.pac.model.PACElement;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Provides the references of elements in the given direction.
 *
 */
public class PACReferenceContentProvider 
	implements ITreeContentProvider {

	/**
	 * Zero uses getReferences and any other value uses getFilteredReferences. The default is 1.
	 */
	private int _filterMode;
	
	/**
	 * This is passed unchanged to getReferences, getFilteredReferences and hasReferences.
	 */
	private int 	_direction;

	public PACReferenceContentProvider(int direction) {
		super();
		_direction = direction;
		_filterMode = 1;
	}

	public PACReferenceContentProvider(int direction, int filterMode) {
		super();
		_direction = direction;
		_filterMode = filterMode;
	}
	
	public Object[] getElements(Object object) {
		// object is a list of elements
		return ((List) object).toArray();
	}

	public Object[] getChildren(Object object) {
		if (object instanceof PACElement) {
			PACElement element = (PACElement) object;
			if (_filterMode == 0) {
				return element.getReferences(_direction).toArray();
			} else {
				return element.getFilteredReferences(_direction).toArray();
			}
		} else {
			return new Object[0];
		}
	}

	public Object getParent(Object element) {
		return null;
	}

	/**
	 * Objects that are not elements report true even though getChildren gives them no children, so
	 * expanding them shows an empty subtree.
	 */
	public boolean hasChildren (Object object) {
		if (object instanceof PACElement) {
			return ((PACElement) object).hasReferences(_direction, _filterMode);
		} else {
			return true;
		}
	}

	public void dispose() {
		// ignore
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// NOP 
	}

	/**
	 * The new mode applies to later getChildren and hasChildren calls.
	 */
	public void setFilterMode(int i) {
		_filterMode = i;
	}
}
