package com.ibm.xo.vpr.foldertoy;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

/**
 * A folder of the UML model, mapped to a Pacbase folder (YDO). Its nodes form a tree under its
 * root node.
 */
public class Folder extends Entity {
  static final long serialVersionUID = 3360029133500429L;

  public Folder(Context context) {
    super(context);
  }

  public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpr.foldertoy").getModelEntity("Folder");
  }

  public RoseBridge getRoseBridge() {
    return (RoseBridge) relation("roseBridge", "folders").get();
  }

  public VectorHalfRelation getContainsNodes() {
    return relation("containsNodes", "folder");
  }

  public VectorHalfRelation getRootNode() {
    return relation("rootNode", "rootOf");
  }

  protected String getPreferredLibraryCode() {
    return getRoseBridge() == null ? null : getRoseBridge().getFolderPreferredLibraryCode();
  }

  public String getType() {
    return "FOLDER";
  }
}
