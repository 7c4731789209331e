package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.view.tool.PTReferenceItem;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Provides the references of reference items in the given direction.
 */
public class PTReferenceContentProvider implements ITreeContentProvider {

	/**
	 * PTElement._SUB_REF or PTElement._SUPER_REF, passed to the element's reference queries.
	 */
	private int _direction;

	public PTReferenceContentProvider(int direction) {
		super();
		_direction = direction;
	}

	public Object[] getElements(Object object) {
		// object is a list of reference items
		return ((List) object).toArray();
	}

	public Object[] getChildren(Object object) {
		if (object instanceof PTReferenceItem) {
			return ((PTReferenceItem) object).getElement().getReferences(_direction).toArray();
		}
		return new Object[0];
	}

	public Object getParent(Object element) {
		return null;
	}

	/**
	 * An element whose references are not searched yet reports children, so it can be expanded.
	 */
	public boolean hasChildren(Object object) {
		if (object instanceof PTReferenceItem) {
			return ((PTReferenceItem) object).getElement().hasReferences(_direction);
		}
		return false;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
