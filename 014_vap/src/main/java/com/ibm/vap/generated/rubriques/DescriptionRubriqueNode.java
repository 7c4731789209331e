/*
 * Describes a dependent level of zero to many occurrences under a parent node, read in pages of
 * 210. It builds DescriptionRubriqueData records and DescriptionRubriqueSelectionKey keys. The
 * labels table holds ten entries, one per physical field.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

//#occurrence level
//#max=N, min=0
public class DescriptionRubriqueNode extends DependentNode {
  //Table containing all the physical fields
  public static final String[] attributesLabels =  {
    "NUMERO DE LIGNE",
    "Bib niveau 2",
    "TYPE DE CODIFICATI",
    "SAUT AVANT EDITION",
    "VALEUR DE LA RUBRI",
    "SIGNIFICATION",
    "SESSION DANS L'HIS",
    "User verrouillant",
    "User a modifier",
    "Horodatage" };
  protected DescriptionRubriqueNode(Node parent) {
    super(parent);
    // This level uses a page size of 210, while CommentaireRubriqueNode uses 190.
    setPageSize(210);
    setMinCardinality("0");
    setMaxCardinality("N");
  }
  /**
   * Returns the same folder code as CommentaireRubriqueNode.
   */
  public String folderCode() {
    return "SDRU00";
  }
  @Override
  public String name() {
    return "NO20";
  }
  public String serverVersion() {
    return "";
  }
  @Override
  public Data newData() {
    return new DescriptionRubriqueData(this);
  }
  @Override
  public Data newData(String[] fields) {
    // The record is built straight from a field array, in the order of the labels table.
    return new DescriptionRubriqueData(this, fields);
  }
  @Override
  public SelectionKey newSelectionKey() {
    return new DescriptionRubriqueSelectionKey();
  }
  public SelectionKey newSelectionKey(String[] fields) {
    // The returned key parses the array in its own init, so missing or bad slots become null or 0.
    return new DescriptionRubriqueSelectionKey(fields);
  }
  public String[] attributesLabels() {
    // Returns the shared static array, not a copy, so changes made through it reach every caller.
    return attributesLabels;
  }
}
