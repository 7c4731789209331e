package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node whose data is DescriptionFormatGuideData and whose key is
 * DescriptionFormatGuideSelectionKey.
 */
public  class  DescriptionFormatGuideNode extends DependentNode {

  /**
   * Twelve labels. attributesLabels() hands out this shared array itself, so callers must not
   * change its elements.
   */
  public final static String [] attributesLabels = new String[] {
			"NUMERO DE LIGNE",
			"Bib niveau 2",
			"TYPE DE LIGNE D'UN",
			"LIBELLE FIXE DU FO",
			"VALEUR INITIALE LI",
			"LONGUEUR DU TEXTE",
			"TYPE A DONNER A LA",
			"CLE DE CHAINAGE",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage"
  };  

  protected DescriptionFormatGuideNode(Node aParent) {
    super(aParent);
    setPageSize(195);
    // Cardinality bounds are passed as strings, not numbers.
    setMinCardinality("0");
    setMaxCardinality("N");
  }

  public String folderCode() {
    return "SDFG00";
  }
  
  /*
   * Return the internal name for the node.
   */
  public String name() {
    return "NO20";
  }

  /*
   * Returns the version to be passed to the server.
   */
  public String serverVersion() {
    return "";
  }

  /*
   * Creates a new Data instance, appropriate for the 
   * node.
   */
  public Data newData() {
    return new DescriptionFormatGuideData(this);
  }

 
  /*
   * Creates a new Data instance, initialized with string attribute values.
   */
  public Data newData(String[] values) {
    return new DescriptionFormatGuideData(this,values);
  }

  /*
   * Creates a new key instance, appropriate for the 
   * node.
   */  
  public SelectionKey newSelectionKey() {
     return new DescriptionFormatGuideSelectionKey();
  }

  /**
   * values are read in the order used by DescriptionFormatGuideSelectionKey.init.
   */
  public SelectionKey newSelectionKey(String [] values) {
     return new DescriptionFormatGuideSelectionKey(values);
  }

  public String [] attributesLabels() {
    return attributesLabels;
  }
     
  private static final String copyright =
  "Licensed Materials - Property of IBM" +
  "\n5655-F37" +
  "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." + 
  "\nUS Government Users Restricted Rights - " +
  "Use, duplication or disclosure restricted by GSA ADP" +
  "\nSchedule Contract with IBM Corp.";
}
