/*
 * Adds a meta entity type flag to a code selection parameter and puts that flag at the front of
 * the string form, which is built from the inherited code, library, view and completion values.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.pif.station.CodeSelectionParameter;

public class MetaEntityCodeSelectionParameter extends CodeSelectionParameter {

  private boolean isType = false;

  public MetaEntityCodeSelectionParameter(String meCode, boolean type,
      String meLibraryCode, char view, boolean toComplete) {
    super(meCode, meLibraryCode, view, toComplete);
    // The flag is read back only through isMetaEntityType and computeStringValue.
    isType = type;
  }

  /**
   * compute the String value
   * 
   * @return java.lang.String
   */
  protected String computeStringValue() {

    // build complete String
    StringBuffer sb = new StringBuffer(25);

    // The format is type,code[library,view,toComplete]; for example, type false, code ABC, library
    // LIB, view C and toComplete true give "false,ABC[LIB,C,true]".
    sb.append(isType);
    sb.append(",");
    sb.append(getEntityCode());
    sb.append("[");
    sb.append(getLibraryCode());
    sb.append(",");
    sb.append(getViewCode());
    sb.append(",");
    sb.append(isToComplete());
    sb.append("]");

    return sb.toString();
  }

  /**
   * Tells whether the selection is on a meta entity type.
   * 
   * @return boolean
   */
  public boolean isMetaEntityType() {
    return isType;
  }

  private static final String copyright = "Licensed Materials - Property of Example Vendor"
	  + "\n5655-F37"
	  + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	  + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	  + "\nSchedule Contract with Example Vendor.";
  
  
}
