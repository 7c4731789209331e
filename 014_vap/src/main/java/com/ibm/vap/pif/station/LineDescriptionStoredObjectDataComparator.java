package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;

import java.io.Serializable;
import java.util.Comparator;

/**
 * To compare pairs of Data objects representing generic LineDescriptionStoredObjects
 *  
 */
public class LineDescriptionStoredObjectDataComparator implements Comparator, Serializable {
	/**
	 * Supplied at construction and used to read the line number from each Data element.
	 */
	private PifLineDescriptionStoredObjectConverter pifLineDescriptionStoredObjectConverter;

	/**
	 * @param pldsoc
	 */
	public LineDescriptionStoredObjectDataComparator(PifLineDescriptionStoredObjectConverter pldsoc) {
		super();
		pifLineDescriptionStoredObjectConverter = pldsoc;
	}

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object obj1, Object obj2) {
		// Orders by line number only, so entries with the same line number compare as equal.
		// Elements must be Data, otherwise ClassCastException is thrown.
		Data dsoData1 = (Data) obj1;
		Data dsoData2 = (Data) obj2;
		
		//Compare by line number
		int comparison = pifLineDescriptionStoredObjectConverter.getDescriptionDataLineNumber(dsoData1) - pifLineDescriptionStoredObjectConverter.getDescriptionDataLineNumber(dsoData2);
		return comparison;
	}
}
