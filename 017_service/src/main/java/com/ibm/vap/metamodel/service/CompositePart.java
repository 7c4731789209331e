package com.ibm.vap.metamodel.service;

import java.util.Enumeration;

/**
 * A composite part, being a part made out of other parts, e.g. a segment.
 *
 */
public interface CompositePart extends Part {

	/** Copyright. */
	public static final String copyright = 
		"Licensed Materials - Property of Example Corp\n5655-F37" +
		"\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Returns the parts, if any, composing this part.
	 * @return the parts; non-null, potentially empty
	 */
	public Enumeration getPartCalls();

	/**
	 * Returns <code>true</code> if this component has the given part directly included (regardless of multiplicity),
	 * and <code>false</code> otherwise.
	 * @param part the given part
	 * @return <code>true</code> if this component has the given part included, and <code>false</code> otherwise
	 */
	public boolean hasPartIncluded(Part part);

}
