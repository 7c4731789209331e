package com.ibm.vap.core;

import java.util.Enumeration;

/**
 * Wrapper to present a general-purpose Enumeration object as a DataEnumeration
 * one. We need this to re-use the persistence enumerations inside views,
 * transparently to the real collection source.
 */

class EnumerationDataEnumerator implements DataEnumeration {

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	//==================================================
	// Fields
	//==================================================

	private Enumeration e;

	//==================================================
	// Global constructors
	//==================================================

	EnumerationDataEnumerator(Enumeration en) {
		super();
		// The enumeration is kept as given. This wrapper and any other holder share one cursor,
		// and a null argument fails on the first call.
		e = en;
	}

	//==================================================
	// Public services
	//==================================================

	/**
		Specifies if the enumeration has more data.
		@see	hasMoreElements
	*/

	public boolean hasMoreData() {
		return hasMoreElements();
	}

	/**
		Specifies if the enumeration has more data.
		@see	nextElement
	*/

	public boolean hasMoreElements() {
		return e.hasMoreElements();
	}

	/**
		Returns the next piece of data in enumeration.
		@see	nextElement
		@return	Data
	*/

	public Data nextData() {
		// Every element must be a Data. Any other element throws a ClassCastException here after
		// it has already been consumed.
		return (Data) nextElement();
	}

	/**
		Returns the next piece of data in enumeration.
		@see	nextData
		@return	Object
	*/

	public Object nextElement() {
		return e.nextElement();
	}
}
