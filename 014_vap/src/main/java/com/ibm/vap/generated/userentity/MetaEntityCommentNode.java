package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node holding comment lines; its attributes are labelled by attributesLabels.
 */
public class MetaEntityCommentNode extends DependentNode {
	/**
	 * Eleven labels, handed out as this same array by attributesLabels().
	 */
	public static final String [] attributesLabels = {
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
  "Horodatage"
};
	protected MetaEntityCommentNode(Node parent) {
		super(parent);
		// Page size and cardinality are the same for every instance; a minimum of "0" lets a
		// parent hold no comment nodes.
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
  /**
   * Folder code of the node.
   */
  public String folderCode() {
    return "SDME00";
  }
  /**
   * Name of the node.
   */
  @Override
  public String name() {
    return "NO05";
  }
  /**
   * ServerVersion of the node.
   */
  public String serverVersion() {
    return "";
  }
  /**
   * New data.
   */
  @Override
  public Data newData() {
    // Each data object is bound to the node that created it.
    return new MetaEntityCommentData(this);
  }
  /**
   * New data.
   */
  @Override
  public Data newData(String [] fields) {
    return new MetaEntityCommentData(this, fields);
  }
  /**
   * New selection key.
   */
  @Override
  public SelectionKey newSelectionKey() {
    return new MetaEntityCommentSelectionKey();
  }
  /**
   * New selection key.
   */
  public SelectionKey newSelectionKey(String [] fields) {
    return new MetaEntityCommentSelectionKey(fields);
  }
  /**
   * Attributes Labels of the node.
   */
  public String [] attributesLabels() {
    return attributesLabels;
  }
}
