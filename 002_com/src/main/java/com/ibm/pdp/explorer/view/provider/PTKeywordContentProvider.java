package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTModelManager;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Provides the keywords of the selected location and, under each keyword, its elements.
 */
public class PTKeywordContentProvider implements ITreeContentProvider {

	public Object[] getElements(Object object) {
		// object is the list of keyword names, or null
		if (object instanceof List) {
			return ((List) object).toArray();
		}
		return new Object[0];
	}

	public Object[] getChildren(Object object) {
		if (object instanceof String) {
			return PTModelManager.getSelectedLocation().getByKeyword((String) object).toArray();
		}
		return new Object[0];
	}

	public Object getParent(Object element) {
		return null;
	}

	public boolean hasChildren(Object object) {
		return object instanceof String;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
