/*
 * Describes a root node with a page size of 120 and zero-to-many cardinality, which creates three
 * dependent nodes in its constructor and later finds them again by name. Its factory methods hand
 * out the matching data objects and selection keys, with the data objects bound to this node. Each
 * node instance keeps its own user buffer, which the base class reaches through getUserBuffer.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class FormatGuideNode extends RootNode {
  public static final String[] attributesLabels = {
    "FORMAT GUIDE POUR",
    "Bib niveau 1",
    "NOM DU FORMAT GUID",
    "UTILISATION DE LA",
    "DEFINITION MOT-CLE",
    "SESSION DANS L'HIS",
    "User verrouillant",
    "User a modifier",
    "Horodatage"
  };

  public FormatGuideNode() {
    super();
    setPageSize(120);
    setMinCardinality("0");
    setMaxCardinality("N");

    /* creation des noeuds dependents */
    getDependentNodes()
      .addElement(new DescriptionFormatGuideNode(this));
    getDependentNodes()
      .addElement(new CommentaireFormatGuideNode(this));
    getDependentNodes()
      .addElement(new _crFormatGuideNode(this));

    // Trims spare capacity once the three dependents are in place; any dependent added later would
    // grow the list again.
    getDependentNodes().trimToSize();
  }
  public String folderCode() {
    return "SDFG00";
  }
  public String name() {
    return "NO10";
  }
  public String serverVersion() {
    return "";
  }
  public Data newData() {
    return new FormatGuideData(this);
  }
  public Data newData(String[] fields) {
    return new FormatGuideData(this, fields);
  }
  public SelectionKey newSelectionKey() {
    return new FormatGuideSelectionKey();
  }
  public SelectionKey newSelectionKey(String[] fields) {
    return new FormatGuideSelectionKey(fields);
  }
  public final boolean hasUserBuffer() {
    return true;
  }
  /**
   * intergiciel user buffers
   */
  private FormatGuideBuffer iFormatGuideBuffer = new FormatGuideBuffer();
  /**
   * Returns the same buffer object on every call, so values written into it persist for the life
   * of this node.
   */
  public FormatGuideBuffer getFormatGuideBuffer() {
    return iFormatGuideBuffer;
  }
  protected FieldGroup getUserBuffer() {
    return getFormatGuideBuffer();
  }

// accesseurs

	public DescriptionFormatGuideNode getDescriptionFormatGuideNode() {
		// The name passed here must match the dependent's own name(), or this lookup cannot reach
		// that dependent.
		return (DescriptionFormatGuideNode) getNodeNamed("NO20");
	}

	public CommentaireFormatGuideNode getCommentaireFormatGuideNode() {
		return (CommentaireFormatGuideNode) getNodeNamed("NO30");
	}

	/**
	 * _crFormatGuideNode.name() returns "NO40", so this lookup and that method must change
	 * together.
	 */
	public _crFormatGuideNode get_crFormatGuideNode() {
		return (_crFormatGuideNode) getNodeNamed("NO40");
	}
  /**
   * Returns the shared static array itself, so changing an element changes the labels for every
   * instance.
   */
  public String[] attributesLabels() {
    return attributesLabels;
  }
  protected boolean isLockable() {
    return false;
  }
  private static final String copyright =
  "Licensed Materials - Property of Acme\n"
  +"5655-F37\n"
  +"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
  +"Schedule Contract with Acme Corp.";

  /**
   * Builds a fresh array on each call, so a caller may alter the result without affecting later
   * calls.
   */
  public String[] getExtractMethodCodes(){
    String[] result = {
      "LISTENOM", 
      "EXTRACT", 
      "MOTCLE" 
    };
    return result;
  }
}
