/*
 * Places a node in a folder's tree through half relations: its folder, the folder it is root of,
 * its parent and dependent nodes, its identifier items and its mappings. The bridge is reached
 * only through the folder, so a node with no folder has no bridge and no preferred library.
 */
package com.ibm.xo.vpr.foldertoy;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

/**
 * A node of a folder: its identifiers are items, its dependent nodes hang below it, and its
 * mappings tie items of logical views to its identifiers.
 */
public class Node extends Entity {
  static final long serialVersionUID = 3360029133500429L;

  public Node(Context context) {
    super(context);
  }

  public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpr.foldertoy").getModelEntity("Node");
  }

  public Folder getFolder() {
    return (Folder) relation("folder", "containsNodes").get();
  }

  public RoseBridge getRoseBridge() {
    return getFolder() == null ? null : getFolder().getRoseBridge();
  }

  /**
   * Non-empty when this node is a folder's root node; updateToString writes that as root="true".
   */
  public VectorHalfRelation getRootOf() {
    return relation("rootOf", "rootNode");
  }

  /**
   * Paired with getDependentNodes: each passes the other's key as its converse key.
   */
  public VectorHalfRelation getParentNode() {
    return relation("parentNode", "dependentNodes");
  }

  public VectorHalfRelation getDependentNodes() {
    return relation("dependentNodes", "parentNode");
  }

  public VectorHalfRelation getIdentifiers() {
    return relation("identifiers", "nodes");
  }

  public VectorHalfRelation getMapping() {
    return relation("mapping", "node");
  }

  protected String getPreferredLibraryCode() {
    return getRoseBridge() == null ? null : getRoseBridge().getNodePreferredLibraryCode();
  }

  public String getType() {
    return "NODE";
  }
}
