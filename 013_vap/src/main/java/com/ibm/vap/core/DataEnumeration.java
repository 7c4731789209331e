package com.ibm.vap.core;

import java.util.Enumeration;

/** Extends the Enumeration capabilities.
 * <ul>
 * <li> add a nextData method </li>
 * </ul>
 * 
 */
public interface DataEnumeration extends Enumeration {
	/**
	 * The shown implementations answer hasMoreData and hasMoreElements with the same test, so
	 * either can drive a loop; nextData returns Data with no cast needed.
	 */
	static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Tests if this enumeration contains more data objects.
	 *
	 * @return  <code>true</code> if this enumeration contains more data objects;
	 *          <code>false</code> otherwise.
	 */
	public boolean hasMoreData();
	/**
	 * @return the next data of this enumeration.
	 */
	public Data nextData();
}
