/*
 * Wraps the base stylesheet entity so it can be built either from a Loader or directly in a
 * Context, as MetadocumentProperties does before setting each stylesheet's name, command, source
 * file, inputs and output.
 */
package com.ibm.xo.vpp.metadocument;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * StyleSheet
 *
 * This is the user-level class for stylesheets that generate model document
 * objects from other model document objects.
 */
public class StyleSheet extends com.ibm.xo.vpp.metadocument.base.StyleSheet
{
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

  public StyleSheet(Loader l) {
    super(l);
  }

  public StyleSheet(Context c) {
    super(c);
  }

  /**
   * Nested Internal counterpart, built from an Entity and adding nothing to its base.
   */
  public static class Internal extends com.ibm.xo.vpp.metadocument.base.StyleSheet.Internal {

    static final long serialVersionUID = 3360029133500429L;
    public Internal(Entity e) {
      super(e);
    }

  }
}
