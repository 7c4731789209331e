package com.ibm.vap.generated.rubriques;

/**
 * Dependent node whose rows use CommentaireRubriqueData and CommentaireRubriqueSelectionKey. It
 * shares folder code SDRU00 with DescriptionRubriqueNode and is told apart by its name() code.
 */
public class CommentaireRubriqueNode extends com.ibm.vap.core.DependentNode {
  /**
   * Eleven labels. attributesLabels() returns this same static array, so a caller that writes into
   * it changes the labels for every instance.
   */
  public final static String[] attributesLabels =
  {"ligne de documenta", "NUMERO DE LIGNE", "Bib niveau 2", "TYPE DE LIGNE DE D", "SOUS NUMERO DE LA", "TEXTE DE DOCUMENTA", "FORMAT GUIDE POUR", "SESSION DANS L'HIS"
    , "User verrouillant", "User a modifier", "Horodatage" };

  /**
   * Page size 190 and a cardinality of "0".."N" are passed as text. This node may have no rows
   * under its parent.
   */
  protected CommentaireRubriqueNode(com.ibm.vap.core.Node parent) {
    super(parent);
    setPageSize(190);
    setMinCardinality("0");
    setMaxCardinality("N");
  }
  public String folderCode() {
    return "SDRU00";
  }
  
  /**
   * @return The unique code identifying this type.
   */
  public String name() {
   return "NO30";
  }
  /**
   * @return the name and version of the target VAP component.
   */  
  public String serverVersion() {
     return "";
  }
  
  /**
   * @return A new instance of <code>Data</code>. This allows to get an instance of
   * the particular <code>Data</code> implementation associated to this node without knowing
   * its name.
   */
  public com.ibm.vap.core.Data newData() {
     return new com.ibm.vap.generated.rubriques.CommentaireRubriqueData(this);
  }
  
  /**
   * The fields array is handed unchanged to the data constructor, which decides how missing or bad
   * entries are treated.
   */
  public com.ibm.vap.core.Data newData(String[] fields) {
     return new com.ibm.vap.generated.rubriques.CommentaireRubriqueData(this, fields);
  }

  /**
   * @return A new instance of <code>SelectionKey</code>. This allows to get an instance of
   * the particular <code>SelectionKey</code> implementation associated to this node without knowing
   * its name.
   */
  public com.ibm.vap.core.SelectionKey newSelectionKey() {
     return new com.ibm.vap.generated.rubriques.CommentaireRubriqueSelectionKey();
  }
  
  public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
     return new com.ibm.vap.generated.rubriques.CommentaireRubriqueSelectionKey(fields);
  }
  public String[] attributesLabels() {
    return attributesLabels;
  }

private static final String copyright ="Licensed Materials - Property of IBM\n"+
"5655-F37\n"+
"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
"Schedule Contract with IBM Corp.";
}
