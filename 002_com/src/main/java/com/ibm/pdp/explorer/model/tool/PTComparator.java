/*
 * Orders explorer tree items by a name string that depends on their kind. Locations, folders,
 * packages and projects compare by their own names, elements and reference items by a key built
 * from the sort mode, and plain strings by themselves. Both arguments must be the same kind;
 * otherwise both names stay empty and the pair counts as equal. setSortMode can change the mode
 * between sorts, and the mode affects only element and reference keys.
 */
package com.ibm.pdp.explorer.model.tool;

import com.ibm.pdp.explorer.model.IPTElement;
import com.ibm.pdp.explorer.model.IPTFolder;
import com.ibm.pdp.explorer.model.IPTLocation;
import com.ibm.pdp.explorer.model.IPTPackage;
import com.ibm.pdp.explorer.model.IPTProject;
import com.ibm.pdp.explorer.view.tool.IPTReferenceItem;

import java.util.Comparator;

public class PTComparator implements Comparator {

	/**
	 * Modes 1 to 4 choose the element key layout in getCriteria; any other value gives an empty
	 * key, so all elements then compare equal.
	 */
	private int _sortMode;

	public PTComparator(int sortMode) {
		_sortMode = sortMode;
	}

	public int compare(Object object1, Object object2) {
		String name1 = "";
		String name2 = "";
		// The order of the branches matters: an object that implements several of these interfaces
		// is compared by the first test that matches both arguments.
		if (object1 instanceof IPTLocation && object2 instanceof IPTLocation) {
			name1 = ((IPTLocation)object1).getName();
			name2 = ((IPTLocation)object2).getName();
		} else
		if (object1 instanceof IPTFolder && object2 instanceof IPTFolder) {
			name1 = ((IPTFolder)object1).getDisplayName();
			name2 = ((IPTFolder)object2).getDisplayName();
		} else
		if (object1 instanceof IPTPackage && object2 instanceof IPTPackage) {
			name1 = ((IPTPackage)object1).getName();
			name2 = ((IPTPackage)object2).getName();
		} else
		if (object1 instanceof IPTProject && object2 instanceof IPTProject) {
			name1 = ((IPTProject)object1).getName();
			name2 = ((IPTProject)object2).getName();
		} else
		if (object1 instanceof IPTElement && object2 instanceof IPTElement) {
			name1 = getCriteria((IPTElement)object1);
			name2 = getCriteria((IPTElement)object2);
		} else
		if (object1 instanceof IPTReferenceItem && object2 instanceof IPTReferenceItem) {
			name1 = getCriteria(((IPTReferenceItem)object1).getElement());
			name2 = getCriteria(((IPTReferenceItem)object2).getElement());
		} else
		if (object1 instanceof String && object2 instanceof String) {
			name1 = (String)object1;
			name2 = (String)object2;
		}
		// A null name from any getter makes the pair equal instead of failing. Names compare with
		// String.compareTo, so the ordering is case-sensitive.
		if (name1 != null && name2 != null) {
			return name1.compareTo(name2);
		}
		return 0;
	}

	/**
	 * Puts the grouping part first in the key so that it sorts first. For example, mode 2 on
	 * element "X" in package "P" gives "P-X", which groups by package, while mode 1 gives "X.P".
	 * Modes 3 and 4 start the key with the project or the folder display name.
	 */
	private String getCriteria(IPTElement element) {
		String criteria = "";
		if (_sortMode == 1) {
			criteria =
				new StringBuilder(String.valueOf(element.getName()))
				.append('.')
				.append(element.getDocument().getPackage())
				.toString();
		} else
		if (_sortMode == 2) {
			criteria =
				new StringBuilder(String.valueOf(element.getDocument().getPackage()))
				.append('-')
				.append(element.getName())
				.toString();
		} else
		if (_sortMode == 3) {
			criteria =
				new StringBuilder(String.valueOf(element.getDocument().getProject()))
				.append('-')
				.append(element.getName())
				.append('.')
				.append(element.getDocument().getPackage())
				.toString();
		} else
		if (_sortMode == 4) {
			criteria =
				new StringBuilder(String.valueOf(element.getFolder().getDisplayName()))
				.append('-')
				.append(element.getName())
				.append('.')
				.append(element.getDocument().getPackage())
				.toString();
		}
		return criteria;
	}

	public void setSortMode(int sortMode) {
		_sortMode = sortMode;
	}
}
