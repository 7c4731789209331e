package com.ibm.vap.generated.rubriques;

/**
 * Dependent node for rubrique description rows, in the same SDRU00 folder as
 * CommentaireRubriqueNode. The two nodes differ by name code, page size and labels.
 */
public class DescriptionRubriqueNode extends com.ibm.vap.core.DependentNode {
  /**
   * Ten labels. Unlike the commentaire node there is no documentation-line label. The shared
   * static array is returned as is by attributesLabels().
   */
  public final static String[] attributesLabels =
  {"NUMERO DE LIGNE", "Bib niveau 2", "TYPE DE CODIFICATI", "SAUT AVANT EDITION", "VALEUR DE LA RUBRI", "SIGNIFICATION", "SESSION DANS L'HIS", "User verrouillant"
    , "User a modifier", "Horodatage" };

  /**
   * Page size 210 and cardinality "0".."N", so a parent may have no description rows.
   */
  protected DescriptionRubriqueNode(com.ibm.vap.core.Node parent) {
    super(parent);
    setPageSize(210);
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
   return "NO20";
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
     return new com.ibm.vap.generated.rubriques.DescriptionRubriqueData(this);
  }
  
  /**
   * The field array goes unchanged to DescriptionRubriqueData, which handles short or invalid
   * entries.
   */
  public com.ibm.vap.core.Data newData(String[] fields) {
     return new com.ibm.vap.generated.rubriques.DescriptionRubriqueData(this, fields);
  }

  /**
   * @return A new instance of <code>SelectionKey</code>. This allows to get an instance of
   * the particular <code>SelectionKey</code> implementation associated to this node without knowing
   * its name.
   */
  public com.ibm.vap.core.SelectionKey newSelectionKey() {
     return new com.ibm.vap.generated.rubriques.DescriptionRubriqueSelectionKey();
  }
  
  public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
     return new com.ibm.vap.generated.rubriques.DescriptionRubriqueSelectionKey(fields);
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
