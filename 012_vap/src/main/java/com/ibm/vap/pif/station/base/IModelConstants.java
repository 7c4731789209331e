package com.ibm.vap.pif.station.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

/**
 * This interface manages constants that are specific of this model.
 */
public interface IModelConstants extends IRuntimeConstants {
  /**
   * Interface fields are implicitly public static final, so every implementing class inherits this
   * string.
   */
  String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
}
