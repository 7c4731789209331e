package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator that sorts a list of _pUserEntityData.
 * 
 */
public class PUserEntityDataComparator implements Comparator,
    Serializable {

  /**
   * Compares its two arguments for order. Returns a negative integer, zero, or a positive integer as the first
   * argument is less than, equal to, or greater than the second.
   * 
   * @param o1 the first object to be compared.
   * @param o2 the second object to be compared.
   * 
   * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or
   * greater than the second.
   * @throws ClassCastException if the arguments' types prevent them from being compared by this Comparator.
   */
  public int compare(Object o1, Object o2) {

    // The order uses three keys in turn: cofon, then cosfo, then nuli8. A key that is null on
    // either side counts as equal, and the next key decides. If all keys are null or equal, the
    // result is 0.
    _pUserEntityData cl1 = (_pUserEntityData) o1;
    _pUserEntityData cl2 = (_pUserEntityData) o2;

	int i = 0;

    // Comparison on cofon
	if (cl1.getCofon() != null && cl2.getCofon() != null)
	  i = StructuredLanguageEntity.ebcdicCompare(cl1.getCofon(), cl2.getCofon());
	else
	  i = 0;

    if (i == 0) {
      // Comparison on cosfo
	  if (cl1.getCosfo() != null && cl2.getCosfo() != null)
	    i = StructuredLanguageEntity.ebcdicCompare(cl1.getCosfo(), cl2.getCosfo());
	  else
	    i = 0;

	  // nuli8 uses plain String.compareTo, so its order follows Java character values, while the
	  // two code keys go through ebcdicCompare.
	  if (i == 0) {
        // Comparison on nuli8
		if (cl1.getNuli8() != null && cl2.getNuli8() != null)
		  i = cl1.getNuli8().compareTo(cl2.getNuli8());
		else
		  i = 0;
	  }
	}

    return i;
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
