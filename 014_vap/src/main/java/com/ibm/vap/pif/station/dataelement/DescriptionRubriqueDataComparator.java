/*
 * Sorts DescriptionRubriqueData records by ascending getNulig(); any other argument type fails the
 * cast with ClassCastException.
 */
package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.generated.rubriques.DescriptionRubriqueData;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders description data by line number.
 */
public class DescriptionRubriqueDataComparator implements Comparator, Serializable {

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    public int compare(Object firstObject, Object secondObject) {
    	DescriptionRubriqueData first =  (DescriptionRubriqueData)firstObject;
    	DescriptionRubriqueData second =  (DescriptionRubriqueData)secondObject;
    	// Returns a negative, zero or positive difference; for example, values 10 and 30 give -20,
    	// so the first record sorts before the second.
    	return first.getNulig()-second.getNulig();
    }


}
