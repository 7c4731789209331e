package com.ibm.vap.pif;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataEnumeration;

import java.util.Enumeration;

/**
 * This class is used to enumerate all the Datas from a PifDataContainer.
 */
public final class PifDataContainerEnumeration implements DataEnumeration {

	/**
	 * Every call is delegated to this wrapped enumeration.
	 */
	private Enumeration iEnum = null;

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

/**
 * Constructor wrapping the passed-in enumeration.
 * We don't want this class to be instanciated outside this package.
 */
PifDataContainerEnumeration(Enumeration enumeration) {
	// The enumeration is not copied, so it reflects the source as it is iterated.
	iEnum = enumeration;
}

/**
 * Returns true is there are some more Data to enumerate.
 * @return true is there are some more Data to enumerate.
 */
public boolean hasMoreData() {
	// Same answer as hasMoreElements.
	return hasMoreElements();
}

/**
 * Returns true is there are some more Elements to enumerate.
 * @return true is there are some more Elements to enumerate.
 */
public boolean hasMoreElements() {
	// Enumeration state lives in the wrapped object only.
	return iEnum.hasMoreElements();
}

/**
 * Returns the next Data in the enumeration.
 * @return the next Data in the enumeration.
 */
public Data nextData() {
	// Throws ClassCastException if the next element is not a Data.
	return (Data) nextElement();
}

/**
 * Returns the next Element in the enumeration.
 * @return the next Element in the enumeration.
 */
public Object nextElement() {
	// Advances the wrapped enumeration by one.
	return iEnum.nextElement();
}
}
