/*
 * Ties a logical view to its bridge and to its items through half relations kept in the entity's
 * internal state; Entity.getTargetLibrary uses the preferred library code it returns.
 */
package com.ibm.xo.vpr.foldertoy;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

/**
 * A class of the UML model, mapped to a Pacbase logical view (YLV); its attributes are items.
 */
public class LogicalView extends Entity {
  static final long serialVersionUID = 3360029133500429L;

  public LogicalView(Context context) {
    super(context);
  }

  public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpr.foldertoy").getModelEntity("Logical View");
  }

  public RoseBridge getRoseBridge() {
    return (RoseBridge) relation("roseBridge", "logicalViews").get();
  }

  public VectorHalfRelation getItems() {
    return relation("items", "logicalView");
  }

  /**
   * Null while the view is not linked to a bridge, so getTargetLibrary moves on to its next
   * fallback.
   */
  protected String getPreferredLibraryCode() {
    return getRoseBridge() == null ? null : getRoseBridge().getLogicalViewPreferredLibraryCode();
  }

  public String getType() {
    return "LOGICALVIEW";
  }
}
