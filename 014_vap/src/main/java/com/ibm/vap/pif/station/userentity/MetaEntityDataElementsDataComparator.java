package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator that sorts a list of PDEs.
 */
public class MetaEntityDataElementsDataComparator implements Comparator,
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

    // Orders by nuli8 read as an integer, and nuli8 must not be null. Names starting with '*' come
    // before the others and compare on the number after the star, so "*2" < "*10" < "3" < "12". A
    // name that does not parse makes the pair compare equal.
    MetaEntityDataElementsData cl1 = (MetaEntityDataElementsData) o1;
    MetaEntityDataElementsData cl2 = (MetaEntityDataElementsData) o2;

    String name1 = cl1.getNuli8();
    String name2 = cl2.getNuli8();

    // values starting with '*' sort before the others
    if (name1.startsWith("*"))
      if (name2.startsWith("*"))
        try {
          return (Integer.parseInt(name1.substring(1)) - Integer
              .parseInt(name2.substring(1)));
        } catch (Exception poe) {
          return 0;
        }
      else
        return -1;
    else if (name2.startsWith("*"))
      return 1;
    else try {
      return (Integer.parseInt(name1) - Integer.parseInt(name2));
    } catch (Exception poe) {
      return 0;
    }

  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
