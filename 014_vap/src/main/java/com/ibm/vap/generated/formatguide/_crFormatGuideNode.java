/*
 * Describes the dependent node named "NO40", attached to the parent passed to its constructor,
 * with a page size of 250 and zero-to-many cardinality. Its factory methods produce the matching
 * data objects, bound to this node, and selection keys built either empty or from a positional
 * field array.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crFormatGuideNode extends DependentNode {
  public static final String[] attributesLabels = {
    "top appartenance d",
    "NUMERO DE LIGNE",
    "Bib niveau 2",
    "ENTITE RELATION",
    "Code entite appel?",
    "TYPE D'ENTITE AU N",
    "SESSION DANS L'HIS",
    "User verrouillant",
    "User a modifier",
    "Horodatage"
  };
  /**
   * Protected, so instances come from this package or from subclasses; the root node creates one
   * and registers it among its dependents.
   */
  protected _crFormatGuideNode(Node parent) {
    super(parent);
    setPageSize(250);
    setMinCardinality("0");
    setMaxCardinality("N");
  }
  public String folderCode() {
    // Same folder code as the root node that owns this dependent.
    return "SDFG00";
  }
  /**
   * Must stay in step with the name that the root node's accessor passes to getNodeNamed.
   */
  public String name() {
    return "NO40";
  }
  public String serverVersion() {
    return "";
  }
  public Data newData() {
    return new _crFormatGuideData(this);
  }
  public Data newData(String[] fields) {
    return new _crFormatGuideData(this, fields);
  }
  public SelectionKey newSelectionKey() {
    return new _crFormatGuideSelectionKey();
  }
  public SelectionKey newSelectionKey(String[] fields) {
    return new _crFormatGuideSelectionKey(fields);
  }
  /**
   * Returns the shared static array, so element changes affect every instance.
   */
  public String[] attributesLabels() {
    return attributesLabels;
  }
  private static final String copyright =
  "Licensed Materials - Property of Acme\n"
  +"5655-F37\n"
  +"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
  +"Schedule Contract with Acme Corp.";
}
