package com.ibm.pdp.explorer.view.tool;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @es El sorter del Outline
 * @en The Outline sorter
 */
public class PTOutlineSorter extends ViewerSorter {
	
	/**
	 * Flag
	 */
	private boolean _sorted = false;

	/**
	 * @es Detenir o arrancar el trie
	 * @en Set sorters
	 * @param sorted
	 */
	public void sort(boolean sorted) {
		// When false, compare returns 0 for every pair, so the viewer keeps the input order.
		_sorted = sorted;
	}

	/**
	 * @see AbstractViewerSorter#compare(Viewer, Object, Object)
	 * @param viewer
	 * @param e1
	 * @param e2
	 */
	public int compare(Viewer viewer, Object e1, Object e2) {
		int category = 0;
		if (_sorted) {
			// Elements must be PTOutlineItem. A pair where either item has no reference compares
			// as equal.
			EReference ref1 = ((PTOutlineItem)e1).getEReference();
			EReference ref2 = ((PTOutlineItem)e2).getEReference();
			if (ref1 != null && ref2 != null) {
				category = ref1.getName().compareTo(ref2.getName());
			}
		}
		return category;
	}

}
