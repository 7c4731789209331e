/*
 * Models a mapping entity of the folder toy. Its accessors read and set its source and target
 * items, and read its node, through paired relation names. Its bridge is found through those
 * neighbours.
 */
package com.ibm.xo.vpr.foldertoy.base;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.Item;
import com.ibm.xo.vpr.foldertoy.Node;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

/**
 * <i>Mapping</i>
 * <p>
 * Ties a source item to a target item under a node. A mapping has no Pacbase target of its own.
 * </p>
 */
public abstract class Mapping extends Entity {
  static final long serialVersionUID = 3360029133500429L;

  public Mapping(Context context) {
    super(context);
  }

  public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpr.foldertoy").getModelEntity("Mapping");
  }

  public Item getSourceItem() {
    return (Item) relation("sourceItem", "sourceOf").get();
  }

  public void setSourceItem(Item item) {
    relation("sourceItem", "sourceOf").add(item);
  }

  public Item getTargetItem() {
    return (Item) relation("targetItem", "targetOf").get();
  }

  public void setTargetItem(Item item) {
    relation("targetItem", "targetOf").add(item);
  }

  public Node getNode() {
    return (Node) relation("node", "mapping").get();
  }

  /**
   * Uses the node's bridge when a node is set, and otherwise the source item's bridge. With
   * neither a node nor a source item, the result is null.
   */
  public RoseBridge getRoseBridge() {
    if (getNode() != null)
      return getNode().getRoseBridge();
    return getSourceItem() == null ? null : getSourceItem().getRoseBridge();
  }

  /**
   * A mapping has no preferred library code, so it answers null.
   */
  protected String getPreferredLibraryCode() {
    return null;
  }

  public String getType() {
    return "MAPPING";
  }
}
