/*
 * Describes one dependent level of occurrences, zero to many under a parent node, read in pages of
 * 190. It builds CommentaireRubriqueData records and CommentaireRubriqueSelectionKey keys for that
 * level. The labels table holds eleven entries, one per physical field.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

//#occurrence level
//#max=N, min=0
public class CommentaireRubriqueNode extends DependentNode {
  //Table containing all the physical fields
  public static final String[] attributesLabels =  {
    "ligne de documenta",
    "NUMERO DE LIGNE",
    "Bib niveau 2",
    "TYPE DE LIGNE DE D",
    "SOUS NUMERO DE LA",
    "TEXTE DE DOCUMENTA",
    "FORMAT GUIDE POUR",
    "SESSION DANS L'HIS",
    "User verrouillant",
    "User a modifier",
    "Horodatage" };
  protected CommentaireRubriqueNode(Node parent) {
    super(parent);
    // This level uses a page size of 190, while DescriptionRubriqueNode uses 210.
    setPageSize(190);
    setMinCardinality("0");
    setMaxCardinality("N");
  }
  /**
   * Returns the same folder code as DescriptionRubriqueNode.
   */
  public String folderCode() {
    return "SDRU00";
  }
  @Override
  public String name() {
    return "NO30";
  }
  public String serverVersion() {
    return "";
  }
  @Override
  public Data newData() {
    return new CommentaireRubriqueData(this);
  }
  @Override
  public Data newData(String[] fields) {
    // The record is built straight from a field array, in the order of the labels table.
    return new CommentaireRubriqueData(this, fields);
  }
  @Override
  public SelectionKey newSelectionKey() {
    return new CommentaireRubriqueSelectionKey();
  }
  /**
   * The returned key parses the array in its own init, so missing or bad slots become null or 0.
   */
  public SelectionKey newSelectionKey(String[] fields) {
    return new CommentaireRubriqueSelectionKey(fields);
  }
  /**
   * Returns the static array itself, so a caller that writes into it changes the labels seen by
   * every instance.
   */
  public String[] attributesLabels() {
    return attributesLabels;
  }
}
