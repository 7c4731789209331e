package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.metamodel.userentity.MetaEntityDescription;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator that sorts a list of User entity metaEntities.
 * 
 */
public class MetaEntityDescriptionComparator implements Comparator,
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

    MetaEntityDescription cl1 = (MetaEntityDescription) o1;
    MetaEntityDescription cl2 = (MetaEntityDescription) o2;

    // Codes are compared with String.compareTo, so character values decide the order.
    int i = cl1.getCode().compareTo(cl2.getCode());

    // When several libraries hold the same code, the lower position in the library tree comes
    // first, so position 2 sorts before 5.
    if (i == 0) {
      i = cl1.getStorageLibrary().getPositionInLibraryTree()
          - cl2.getStorageLibrary().getPositionInLibraryTree();
    }

    return i;
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
