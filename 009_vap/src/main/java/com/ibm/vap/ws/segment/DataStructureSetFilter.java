/*
 * Filters data structures and keeps, for each one, the list of its segments that the view library
 * and view type let through, keyed by data structure code. filterAll rebuilds this map from the
 * filtered elements, dsCompleted refreshes and sorts the entry for one data structure, and sort
 * orders the elements and then every segment list in place with doCompare. getSegments reads the
 * map and returns the stored vectors themselves.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import sun.misc.Compare;
import sun.misc.Sort;

public class DataStructureSetFilter extends EntitySetFilter implements Compare {
	/**
	 * Maps a data structure code to a Vector of its filtered segments; the same Vector objects are
	 * handed out by getSegments and reordered in place.
	 */
	HashMap segments = new HashMap();
      
private final static String copyright =
		"Licensed Materials - Property of Sample Systems" + 
		"\n5655-F37\n" +
		"(C) Copyright Sample Systems Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " + 
		"restricted by GSA ADP\nSchedule Contract with Sample Systems Corp.";

public int doCompare(Object o1, Object o2) {
	if (o1 instanceof AbstractSegment && o2 instanceof AbstractSegment){
		// Only pairs of segments are compared, by the current sort property; any other pair counts
		// as equal, so its relative order is left to the sort.
		return ((StoredObject)o1).comparePropertyTo((StoredObject)o2,getSortPropertyName());
	} else {
		return 0;
	}
}	
	void dsCompleted(DataStructure ds) {
		// Replaces the entry for one data structure with its filtered segments, sorted unless the
		// list is empty.
		Vector sortedSegments = PacbaseDomainModel.filterStoredObjects(ds.getSegments().vector(), (Library)super.getViewLibrary(),super.getViewType());
		
		if (sortedSegments.size() == 0){
			segments.put(ds.getCode(),sortedSegments);
			return;
		}

		Object[] objects = sortedSegments.toArray();
		sortedSegments.removeAllElements();
		Sort.quicksort(objects, this);

		for (int i = 0; i < objects.length; i++) {
			sortedSegments.addElement(objects[i]);
		}
		segments.put(ds.getCode(),sortedSegments);
	}
public void filterAll() {
	super.filterAll();
	Enumeration e = elements();
	// The map is cleared after super.filterAll, so within one pass only the first data structure
	// with a given code fills the entry and later duplicates are skipped.
	segments.clear();
	while (e.hasMoreElements()) {
		Object element = e.nextElement();
		if (element instanceof NullEntity)
			continue;
		DataStructure ds = (DataStructure)element;
		String code = ds.getCode();
		
		// if the hashMap already contains a Vector, do not erase it
		// because is already filtered
		if (segments.containsKey(code))
			continue;	

		Vector segs = PacbaseDomainModel.filterStoredObjects(ds.getSegments().vector(), (Library)super.getViewLibrary(),super.getViewType());
		// A null result is not stored, so getSegments returns null for that code.
		if (segs != null)
			segments.put(code,segs);
	}
	
	
}
	Vector getSegments(DataStructure ds) {
		
		// Returns null for a null data structure or for a code with no entry.
		if (ds == null) return null;
		String code = ds.getCode();
		
		if (segments.containsKey(code))
			return ((Vector)segments.get(code));
		else
			return null;
	}
	
	
/**
 * Method sort. Sort the containers of segment.
 */
public void sort() {
		
	// Without a sort property neither the elements nor the segment lists are sorted.
	if (getSortPropertyName() == null) return;
	super.sort();

	
	if (segments == null) {
		return;
	}
	
	Collection nodes = segments.values();
	Iterator i = nodes.iterator();
	while (i.hasNext()){
		Vector vec = (Vector)i.next();
		if (vec.size() == 0){
			continue;
		}

		Object[] objects = vec.toArray();
		// The sort works on an array copy and then refills the same Vector, so callers holding
		// that Vector see the new order.
		Sort.quicksort(objects, this);
		vec.removeAllElements();		
		for (int j = 0; j < objects.length; j++) {
			vec.addElement(objects[j]);
		}
		
		
	}
	
	

	
	}
}
