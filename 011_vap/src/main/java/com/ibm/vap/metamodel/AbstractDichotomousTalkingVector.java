package com.ibm.vap.metamodel;

import com.ibm.vap.util.OptimizationProperties;

import java.util.Comparator;
import java.util.Vector;

/**
 * Dispatches dichotomous searches to the optimized or the standard implementation.
 */
public abstract class AbstractDichotomousTalkingVector {

    private static final String copyright =
      "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor.";

/**
* @param low int
* @param high int
* @param vect Vector
* @param objectToSearch Object
* @param comparator Comparator
*/
public static int getIndexOf(
	int low,
	int high,
	Vector vect,
	Object objectToSearch,
	Comparator comparator) {
	// The optimization flag is read on every call, so changing it takes effect on the next search.
	// As with any dichotomous search, vect is expected to be ordered by comparator.
	if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		return OptimDichotomousTalkingVector.getIndexOf(low,high,vect,objectToSearch,comparator);	
	else
		return StandardDichotomousTalkingVector.getIndexOf(low,high,vect,objectToSearch,comparator);
}


/**
 * Uses the same dispatch rule as getIndexOf.
 */
public static int[] getIntervalIndexes(int[] limits, Object objectToSearch, Vector vect, Comparator comp) {
	if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		return OptimDichotomousTalkingVector.getIntervalIndexes(limits,objectToSearch,vect,comp);
	else
		return StandardDichotomousTalkingVector.getIntervalIndexes(limits,objectToSearch,vect,comp);
}

/** Returns an array of two ints that refer to the first index and the last index own this Object
 * if the Object isn't own, the int array returned is empty
 * @param objectToSearch Object
 * @return int[]
 */
public static int[] getIntervalIndexes(Object objectToSearch, Vector vect, Comparator comp) {
	if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		return OptimDichotomousTalkingVector.getIntervalIndexes(objectToSearch,vect,comp);
	else
		return StandardDichotomousTalkingVector.getIntervalIndexes(objectToSearch,vect,comp);
}
/**
 * @return int
 * @param indexes int[]
 * @param vect Vector
 * @param objectToSearch Object
 * @param comparator Comparator
 */
public static  int getIndexOf(
	int[] indexes,
	Vector vect,
	Object objectToSearch,
	Comparator comparator) {
	// Uses the same dispatch rule as getIndexOf.
	if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		return OptimDichotomousTalkingVector.getIndexOf(indexes,vect,objectToSearch,comparator);
	else
		return StandardDichotomousTalkingVector.getIndexOf(indexes,vect,objectToSearch,comparator);
}
}
