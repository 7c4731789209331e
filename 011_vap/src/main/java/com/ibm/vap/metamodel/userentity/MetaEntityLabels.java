/*
 * Declares lookups for the translated labels of a meta entity, of its descriptions, and of its
 * data elements.
 */
package com.ibm.vap.metamodel.userentity;

public interface MetaEntityLabels {

  /**
   * Return the MetaEntityDataElement translated label.
   * 
   * @param metaEntityCode
   * @param metaEntityDataElementCode
   */
  public String getNLSMetaEntityDataElementLabel(String metaEntityCode,
                                                 String metaEntityDataElementCode);

  /**
   * Looks up a description's label from its code alone; no meta entity code is passed.
   */
  public String getNLSMetaEntityDescriptionLabel(String metaEntityDescriptionCode);

  /**
   * Return the MetaEntity translated label.
   */
  public String getNLSMetaEntityLabel();

  static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

}
