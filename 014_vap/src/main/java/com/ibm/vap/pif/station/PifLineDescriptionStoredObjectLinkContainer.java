package com.ibm.vap.pif.station;

import com.ibm.vap.pif.PifLinkContainer;

import java.util.Vector;

/**
 * A Container for PifLineDescriptionStoredObjectLinks.
 */
public interface PifLineDescriptionStoredObjectLinkContainer extends PifLinkContainer {
	final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	
	/**
	 * Returns an Integer in (-1 0 1) {if (the storage domain category of the first parameter is less,
	 * equal or greater than) the second one}. If it can't be known a value of 0 is assigned.
	 * @param aCategory A storage domain category.
	 * @param anotherCategory A storage domain category.
	 * @return An Integer in (-1 0 1). 
	 **/
	int  compareStorageDomainCategories(String aCategory, String anotherCategory);
	
	/**
	 * Returns a copy of the Vector of the storage domain categories which are known to be the same as the
	 * parameter category.
	 * @param aCategory A storage domain category.
	 * @return A copy of the Vector of the storage domain categories which are known to be the same as the
	 * parameter category.
	 **/
	Vector getSameStorageDomainCategories(String aCategory);
}
