/*
 * Binds the Mapping entity type of the folder toy model to this class; its node, source item and
 * target item accessors are inherited.
 */
package com.ibm.xo.vpr.foldertoy;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;

public class Mapping extends com.ibm.xo.vpr.foldertoy.base.Mapping {
  static final long serialVersionUID = 3360029133500429L;

  public Mapping(Context context) {
    super(context);
  }

  public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpr.foldertoy").getModelEntity("Mapping");
  }
}
