package com.ibm.vap.metamodel.dataelement.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

public interface IModelConstants extends IRuntimeConstants
{
  static final String copyright = 
    "Licensed Materials - Property of Example Vendor" +
    "\n5655-F37" +
    "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
    "\nSchedule Contract with Example Vendor.";
}
