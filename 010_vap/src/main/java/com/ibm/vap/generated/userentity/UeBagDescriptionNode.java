/*
 * Configures one dependent node with the fixed name BG30 and folder code SDME00. Its data records
 * and selection keys are UeBagDescriptionData and UeBagDescriptionSelectionKey, and the two
 * newData and two newSelectionKey overloads build either empty instances or instances filled from
 * a String array. Only the data objects are given this node.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class UeBagDescriptionNode extends DependentNode {
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                                          "Schedule Contract with IBM Corp.";
  
  protected UeBagDescriptionNode(final Node parent) {
    super(parent);
    
    // Set once at construction: pages of one record, and cardinality bounds passed as the strings
    // "0" and "N".
    setPageSize (1);    
    setMinCardinality ("0");
    setMaxCardinality ("N");
  }
  
  public String folderCode() {
    return "SDME00";
  }

  public String name() {
    return "BG30";
  }

  public String serverVersion() {
    return "";
  }
  
  public Data newData(){
    return new UeBagDescriptionData(this);
  }
  
  public Data newData(final String[] values){
    return new UeBagDescriptionData(this, values);
  }
  
  public SelectionKey newSelectionKey() {
    return new UeBagDescriptionSelectionKey();
  }
  
  public SelectionKey newSelectionKey(final String[] values){
    return new UeBagDescriptionSelectionKey(values);
  }
  
  public final static String[] attributesLabels = {"Numero de ligne su",
                                                   "Contenu (vrac)",
                                                   "SESSION DANS L'HIS",
                                                   "User verrouillant",
                                                   "User a modifier",
                                                   "Horodatage"};
   
  
  /**
   * Returns the shared static array of six labels itself, not a copy.
   */
  public String[] attributesLabels() {
    return attributesLabels;
  }
  
}
