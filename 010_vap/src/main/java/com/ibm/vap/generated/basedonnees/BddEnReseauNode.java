/*
 * Defines one node type of a hierarchical data model. It fixes the node's code, folder code, page
 * size and a 0 to N cardinality, and it registers one dependent child node at construction. It
 * also acts as the factory for its own data records and selection keys, each created empty or
 * filled from a String array, and it supplies column labels from a static array.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class BddEnReseauNode extends DependentNode {
  // Constructors.

  protected BddEnReseauNode(Node parent) {
    super(parent);
    // All configuration runs in the constructor right after super. Every instance therefore starts
    // with a page size of 200 and with cardinality bounds given as the strings "0" and "N".
    setPageSize(200);

    setMinCardinality( "0" );
    setMaxCardinality( "N" );

    // The child is created with this node as its parent; trimToSize then cuts the vector's
    // capacity down to its single element.
    getDependentNodes().addElement(new CommentairesDescriptionBddReseauNode(this));
    getDependentNodes().trimToSize();

  }

  public String folderCode() {
    return "SDBD00";
  }

  public String name() {
    return "NO30";
  }

  public String serverVersion() {
    return "";
  }

  public Data newData() {
    return new BddEnReseauData(this);
  }

  public Data newData(String values[]){
    return new BddEnReseauData(this, values);
  }

  public SelectionKey newSelectionKey(){
    return new BddEnReseauSelectionKey();
  }

  public SelectionKey newSelectionKey(String values[])
  {
    return new BddEnReseauSelectionKey(values);
  }

  // Retrieve a son node.

  public CommentairesDescriptionBddReseauNode getCommentairesDescriptionBddReseauNode() {
    // Looks the child up by the name NO35 and casts the result. A node of another type under that
    // name makes the cast throw ClassCastException, while a null lookup result passes through as
    // null.
    return (CommentairesDescriptionBddReseauNode) getNodeNamed("NO35");
  }

    public String[] attributesLabels() {
    // Returns the shared static array itself, not a copy, so every caller sees the same thirteen
    // labels, and a change made through one caller shows for all.
    return attributesLabels;
  }

  // -----

  public static final String[] attributesLabels = {
/* NUMERO DE LIGNE       */ "NUMERO DE LIGNE",
/* Bib niveau 2          */ "Bib niveau 2",
/* TYPE RECORD SET CO    */ "TYPE RECORD SET CO",
/* RECORD OU SET CODA    */ "RECORD OU SET CODA",
/* CODE SEGMENT PERE     */ "CODE SEGMENT PERE",
/* CODE SEGMENT FILS     */ "CODE SEGMENT FILS",
/* CODE ENTITE MERISE    */ "CODE ENTITE MERISE",
/* NOMBRE ENREGISTREM    */ "NOMBRE ENREGISTREM",
/* COMMENTAIRE LIGNE     */ "COMMENTAIRE LIGNE",
/* SESSION DANS L'HIS    */ "SESSION DANS L'HIS",
/* User verrouillant     */ "User verrouillant",
/* User a modifier       */ "User a modifier",
/* Horodatage            */ "Horodatage",
  };

  private static final String copyright = 
                           "Licensed Materials - Property of Northwind\n" +
                           "5655-F37\n" +
                           "(C) Copyright Northwind Ltd. 1983, 2008. All Rights Reserved.\n" +
                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                           "Schedule Contract with Northwind Ltd."; 
}
