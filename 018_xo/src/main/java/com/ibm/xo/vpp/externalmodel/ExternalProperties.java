/*
 * Concrete external-properties class that adds only two constructors, which pass a Context or
 * Loader straight to the base class. NlsProperties extends it.
 */
package com.ibm.xo.vpp.externalmodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

public class ExternalProperties
    extends
      com.ibm.xo.vpp.externalmodel.base.ExternalProperties {

  static final long serialVersionUID = 3360029133500429L;
  
  private static final String copyright = "Licensed Materials - Property of Example Co\n5655-F37\n(C) Copyright Example Co 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Co.";

  public ExternalProperties(Context context) {
    super(context);
  }

  public ExternalProperties(Loader loader) {
    super(loader);
  }
  
  /**
   * Wraps an Entity and passes it unchanged to the base Internal, with no state of its own beyond
   * the serialVersionUID.
   */
  public static class Internal
    extends
      com.ibm.xo.vpp.externalmodel.base.ExternalProperties.Internal {

    static final long serialVersionUID = 3360029133500429L;

    public Internal(Entity entity) {
      super(entity);
    }

  }

}
