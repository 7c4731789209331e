/*
 * Looks up message strings by key in the resource bundle named metaentity, which is loaded when
 * the class is initialized.
 */
package com.ibm.vap.metamodel.userentity;

import java.util.ResourceBundle;

public class MetaEntityProperties {

  private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");

  public MetaEntityProperties() {
    super();
  }

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  /**
   * An unknown key makes ResourceBundle.getString throw a MissingResourceException. The bundle is
   * reloaded here only if the field is null.
   */
  public static String getString(String property) {
    if (resmetaentity == null)
      resmetaentity = ResourceBundle.getBundle("metaentity");
    return resmetaentity.getString(property);
  }
}
