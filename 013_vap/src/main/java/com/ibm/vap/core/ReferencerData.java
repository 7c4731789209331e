package com.ibm.vap.core;

/**
 * This interface is used for finding reference data.
 */
public interface ReferencerData {

  /**
   * Interface fields are implicitly public static final, so every implementing class inherits this
   * constant.
   */
  static final String copyright =
    "Licensed Materials - Property of Acme Ltd\n" + 
    "5655-F37\n" + 
    "(C) Copyright Acme Ltd 1983, 2008. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
    "Schedule Contract with Acme Ltd.";


/**
 * This method returns the names of fields containing the keys data  (as
 * Strings)  of the specified node. <p>
 * The number of returned key names SHOULD be equils to the key number of the specified node.
 * It is recommended that the order and the number of key names match
 * to the node keys definitions.
 *@param node (the Node for which I want to know my referencing keys) 
 */
public String[] referenceFields(Node node);
}
