/*
 * Orders the tree nodes of a search result. Two nodes of the same kind are compared by their own
 * key, and nodes of different kinds by a fixed rank: connection, then folder, then element, then
 * anything else. The sort mode, set in the constructor or by setSortMode, only changes how two
 * elements compare.
 */
package com.ibm.etools.pac.model.tool;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.vap.metamodel.EBCDICCompare;

import java.util.Comparator;

/**
 * This class is an implementation of a Comparator interface.
 */
public class PACComparator implements Comparator{

	private int _sortMode;
	
public PACComparator (int sortMode) {
	_sortMode = sortMode;
}

/**
 * @see java.util.Comparator#compare(Object, Object)
 */
public int compare(Object object1, Object object2) {

	if (object1 instanceof PACConnection && object2 instanceof PACConnection) {
	
		PACConnection connection1 = (PACConnection) object1;
		PACConnection connection2 = (PACConnection) object2;
	
		// Names are compared with EBCDICCompare.stringCompare rather than Java's String ordering.
		return EBCDICCompare.stringCompare(connection1.getName(), connection2.getName());
	}

	if (object1 instanceof PACFolder && object2 instanceof PACFolder) {
	
		PACFolder folder1 = (PACFolder) object1;
		PACFolder folder2 = (PACFolder) object2;
	
		// Folders are ordered by ascending type value.
		return folder1.getType() - folder2.getType();
	}

	if (object1 instanceof PACElement && object2 instanceof PACElement) {
	
		PACElement element1 = (PACElement) object1;
		PACElement element2 = (PACElement) object2;

		// sort modes: 0 = name, 1 = library then name, 2 = folder type then name
		if (_sortMode == 0)
			return EBCDICCompare.stringCompare(element1.getName(), element2.getName());
		else if (_sortMode == 1)
			return EBCDICCompare.stringCompare(element1.getLibrary() + element1.getName(), element2.getLibrary() + element2.getName());
		else if (_sortMode == 2)
			return EBCDICCompare.stringCompare(element1.getFolder().getType() + element1.getName(), element2.getFolder().getType() + element2.getName());
	}
	
	// Reached for nodes of mixed kinds, and for two elements under a mode other than 0, 1 or 2,
	// which then compare equal (2 - 2 = 0). Example: a connection against an element gives 0 - 2 =
	// -2, so the connection sorts first.
	int weight1 = elementWeight(object1);
	int weight2 = elementWeight(object2);
	
	return weight1 - weight2;
}

private int elementWeight(Object object) {
	if (object instanceof PACConnection)
		return 0;
	else if (object instanceof PACFolder)
		return 1;
	else if (object instanceof PACElement)
		return 2;
	else return 3;	
}

/**
 * PACAbstractSearchResult rebuilds its cached order only for a different comparator instance or
 * after the cache is dropped. Changing the mode on an instance it already uses does not by itself
 * reorder that list.
 */
public void setSortMode(int sortMode) {
	_sortMode = sortMode;
}



}
