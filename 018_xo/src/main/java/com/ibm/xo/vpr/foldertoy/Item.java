package com.ibm.xo.vpr.foldertoy;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

/**
 * An attribute of a logical view, mapped to a Pacbase data element. It is an identifier of the
 * nodes that hold it, and the source or target of mappings.
 */
public class Item extends Entity {
  static final long serialVersionUID = 3360029133500429L;

  public Item(Context context) {
    super(context);
  }

  public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpr.foldertoy").getModelEntity("Item");
  }

  public LogicalView getLogicalView() {
    return (LogicalView) relation("logicalView", "items").get();
  }

  public VectorHalfRelation getNodes() {
    return relation("nodes", "identifiers");
  }

  public VectorHalfRelation getSourceOf() {
    return relation("sourceOf", "sourceItem");
  }

  public VectorHalfRelation getTargetOf() {
    return relation("targetOf", "targetItem");
  }

  public RoseBridge getRoseBridge() {
    if (getLogicalView() != null)
      return getLogicalView().getRoseBridge();
    Node node = (Node) getNodes().get();
    return node == null ? null : node.getRoseBridge();
  }

  protected String getPreferredLibraryCode() {
    return getRoseBridge() == null ? null : getRoseBridge().getItemPreferredLibraryCode();
  }

  public String getType() {
    return "ITEM";
  }
}
