package com.ibm.xo.vpp.metadocument;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * DocumentMotif
 *
 * This is the user-level class for document types that are DocumentMotifs,
 * used as the root type of a ModelDocument.
 */
public class DocumentMotif extends com.ibm.xo.vpp.metadocument.base.DocumentMotif
{
	static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

  public DocumentMotif(Loader l) {
    super(l);
  }

  /**
   * MetadocumentProperties creates one of these as the root and first type of each ModelDocument,
   * with the same name.
   */
  public DocumentMotif(Context context) {
    super(context);
  }

  public static class Internal extends com.ibm.xo.vpp.metadocument.base.DocumentMotif.Internal {

  static final long serialVersionUID = 3360029133500429L;
  public Internal(Entity e) {
    super(e);
  }

  }

}
