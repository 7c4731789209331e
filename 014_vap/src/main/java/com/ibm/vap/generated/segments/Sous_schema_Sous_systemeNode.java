/*
 * Configures a dependent node of the segment tree and serves as its factory: the constructor fixes
 * paging and cardinality, and the newData and newSelectionKey methods build the matching data and
 * key objects, either empty or from a positional field array.
 */
package com.ibm.vap.generated.segments;

public class Sous_schema_Sous_systemeNode extends com.ibm.vap.core.DependentNode {

  protected Sous_schema_Sous_systemeNode(com.ibm.vap.core.Node parent) {
    super(parent);

    // Every instance gets page size 290 and a cardinality from "0" to "N". Both are fixed here
    // rather than passed in by the caller.
    setPageSize(290);
    setMinCardinality("0");
    setMaxCardinality("N");
  }

  public String folderCode() {
    return "SDSG00";
  }

  public String name() {
    return "NO26";
  }

  public String serverVersion() {
    return "";
  }

  public com.ibm.vap.core.Data newData() {
    return new Sous_schema_Sous_systemeData(this);
  }

  public com.ibm.vap.core.Data newData(String[] fields) {
    return new Sous_schema_Sous_systemeData(this, fields);
  }

  public com.ibm.vap.core.SelectionKey newSelectionKey() {
    return new Sous_schema_Sous_systemeSelectionKey();
  }

  public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
    return new Sous_schema_Sous_systemeSelectionKey(fields);
  }

  /**
   * Returns the shared static array itself, not a copy, so callers see the nine labels in
   * declaration order.
   */
  public String[] attributesLabels() {
    return attributesLabels;
  }

  public final static String [] attributesLabels = {
    "TYPE DE LIGNE DEFI",  // tydsd
    "NUMERO SOUS-SCHEMA",  // nuscy
    "Bib niveau 3",  // biblio
    "LIBELLE DE LA STRU",
    "NOMBRE MAXIMUM D'E",
    "SESSION DANS L'HIS",
    "User verrouillant",
    "User a modifier",
    "Horodatage",
  };
  private static final String copyright = "Licensed Materials - Property of IBM\n" +"5655-F37\n" +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +"US Government Users Restricted Rights - Use, duplication or disclosure " +"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
