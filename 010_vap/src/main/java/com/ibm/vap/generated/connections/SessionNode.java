package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class SessionNode extends DependentNode {
  private static final String copyright =
		"Licensed Materials - Property of IBM" + '\n' +
		  "5655-F37" + '\n' +
		  "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." + '\n' +
		  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' +
		  "Schedule Contract with IBM Corp.";
  
  /**
   *  Attribute labels array
   */
  public static final String [] attributesLabels;
  /** static initialization */
  static {
    // Thirteen labels; two entries hold the same text, so find a label by its position rather than
    // by its text.
    attributesLabels = new String [] {
        "NUMERO DE SESSION" ,
  "Num\u00E9ro de sous-ver" ,
  "VERSION DANS LA SE" ,
  "Date \u00E9dition avec" ,
  "USER'S CODE" ,
  "DESCRIPTION DE LA" ,
  "Libell\u00E9 court de l" ,
  "NUMERO DERNIERE SE" ,
  "Num\u00E9ro de sous-ver" ,
  "etat de la session" ,
  "code session de pr" ,
  "Bib niveau 1" ,
  "SESSION DANS L'HIS"
              
    };
  }

    /**
   * Constructor of the node.
   */
  protected  SessionNode(Node parent)  {
    super(parent);
    setPageSize(190);
    // Cardinality bounds are passed as strings, which lets the maximum be "N" rather than a
    // number.
    setMinCardinality("0"); // for minimum cardinality
    setMaxCardinality("N"); // for maximum cardinality
  }

  /**
   * Returns the folder code.
   * @return the folder code.
   */
  public String folderCode()  {
    return "SDCO00";
  }
  
  /**
  * Returns the name of the server
  * @return   Name of the server
  */
  @Override
  public String name()  {
    return "NO30";  
  }
  
  /**
  * Returns the server version
  * @return   server version
  */
  public String serverVersion() {
    return "";  
  }
  
  /**
  * Empty <code>Data</code> object creation
  * @return new <code>Data</code> object
  */
  @Override
  public Data newData()  {
    // Both newData variants pass this node to SessionData as its owner.
    return new SessionData(this);
  }
  
  /**
  * Creates a <code>Data</code> object from an array of strings
  * @param fields
  * @return new <code>Data</code> object
  */
  @Override
  public Data newData(String[] fields) {
    return new SessionData(this, fields);    
  }
  
  /**
  * Creates a <code>SelectionKey</code> object 
  * @return new <code>SelectionKey</code> object
  */
  @Override
  public SelectionKey newSelectionKey() {
    return new SessionSelectionKey();
  }
  
  public SelectionKey newSelectionKey(String[] fields) {
    return new SessionSelectionKey(fields);
  }
  
  public String [] attributesLabels() {
    // Returns the shared static array itself rather than a copy, so writing into it changes the
    // labels seen by every SessionNode.
    return attributesLabels;
  } 
}
