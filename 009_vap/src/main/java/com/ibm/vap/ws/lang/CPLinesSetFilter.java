/*
 * Groups the viewable CP lines by macro code, giving a two-level tree. filterAll rebuilds both
 * structures: it runs the superclass filter and sort, then walks viewableElements in order. The
 * first line with a given code creates a Collection and appends it to macroCodes, and later lines
 * with that code join it. For sorted codes A, B, A, macroCodes holds an A group of two lines and a
 * B group of one.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Hashtable;
import java.util.Vector;

public class CPLinesSetFilter extends EntitySetFilter {

	/**
	 * Holds Collection objects, not strings, in the order in which each code first appears.
	 */
	protected Vector macroCodes;
	/**
	 * Maps a macro code to its Collection; it is rebuilt on every filterAll.
	 */
	protected Hashtable filteredCPLines;

	public void filterAll() {
		filteredCPLines = new Hashtable(10);
		macroCodes = new Vector(10);

		super.filterAll();
		super.sort();
		Vector v = viewableElements;
		for (int i = 0; i < v.size(); i++) {
			CPLine cpl = (CPLine) v.elementAt(i);
			if (filteredCPLines.containsKey(cpl.getMacroCode())) {
				String macroCode = cpl.getMacroCode();
				Collection col = (Collection) filteredCPLines.get(macroCode);
				col.getVector().addElement(cpl);
			} else {	      
				Vector calls = new Vector(10);
				// Every new group starts with one line, so no group is ever empty.
				Collection col = new Collection(cpl.getPDM(), cpl);
				calls.addElement(cpl);
				col.setVector(calls);
				filteredCPLines.put(cpl.getMacroCode(), col); 
				macroCodes.addElement(col);
			}
		}
	}

	Object getCollectionForCode(String code) {
		// Returns null for a code that the last filterAll did not see.
		return filteredCPLines.get(code);
	}

	public Vector getMacroCalls(String code) {
		// The code must have been seen by the last filterAll.
		return ((Collection) filteredCPLines.get(code)).getVector();
	}

	public Vector getMacroCodes() {
		return macroCodes;
	}

	public int getMacroCodesNumber() {
		// Zero before the first filterAll.
		if (macroCodes == null) {
			return 0;
		}
		return macroCodes.size();
	}
	
	public void sort() {
		// Sorting means regrouping; filterAll itself calls the superclass sort.
		filterAll();
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
