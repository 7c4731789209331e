/*
 * Models one element type declared in a DTD, and through toolProlog writes the XML prolog that a
 * new document of that type starts with; the rest of its behaviour comes from the base class.
 */
package com.ibm.xo.vpp.metadocument;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * DocType
 *
 * A user-level class for document types, i.e. the element types declared
 * in a DTD.
 */
public class DocType extends com.ibm.xo.vpp.metadocument.base.DocType
{
	static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

  public DocType(Loader l) {
    super(l);
  }

  /**
   * The prolog declares ISO-8859-1 encoding and names this type as the document root, taking the
   * system identifier from the owning model's source; for a type named book it reads <!DOCTYPE
   * book SYSTEM "…"> and then a newline.
   */
  @Override
  public String toolProlog() {
	  StringBuffer buffer = new StringBuffer();
    buffer.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
    buffer.append("\n<!DOCTYPE ");
    buffer.append(getName());
    buffer.append(" SYSTEM \"");
    buffer.append(getOwningModel().getSource().getURLPath());
    buffer.append("\">\n");

    return buffer.toString();
  }


  public DocType(Context context) {
    super(context);
  }

  public static class Internal extends com.ibm.xo.vpp.metadocument.base.DocType.Internal {

  static final long serialVersionUID = 3360029133500429L;
  public Internal(Entity e) {
    super(e);
  }

  }

}
