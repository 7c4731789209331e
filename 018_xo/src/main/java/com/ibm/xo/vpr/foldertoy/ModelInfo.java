/*
 * Registers the folder toy model's entity types with the runtime. initialize names the model and
 * calls initAO once per type. When a type's loader runs, it sets the type's Java class and makes
 * it a subtype of the root model's Entity. It also adds one public observation per relation
 * triple. The observation names here must match, once collapsed, the keys the Java classes pass to
 * Entity.relation: for example Node's "folder" with converse "contains nodes" matches
 * relation("folder", "containsNodes") in Node.getFolder.
 */
package com.ibm.xo.vpr.foldertoy;

import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.persistencymodel.Context;

/**
 * Describes the folder toy model: the entity types RoseBridge, Folder, Node, Logical View, Item
 * and Mapping, with the relations that the observations of the UML views follow.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
  static final long serialVersionUID = 3360029133500429L;

  private void initAO(final String name, final String className, final String[] relations) {
    newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
      public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
        super.load(entity);
        ModelEntity me = (ModelEntity) entity;
        me.setInstancesClassName(className);
        me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
        // relations holds triples: the observation name here, the related type and the name of the
        // converse observation there.
        for (int i = 0; i < relations.length; i += 3) {
          // Each relations array needs a length that is a multiple of three, or the reads at i + 1
          // and i + 2 run past its end; Node's array has 18 strings, giving six observations.
          final String converseType = relations[i + 1];
          final String converseName = relations[i + 2];
          newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
            public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
              super.load(entity);
              ModelHalfRelation obs = (ModelHalfRelation) entity;
              obs.setQualifier(ModelHalfRelation.PUBLIC);
              // The converse is looked up by type and observation name inside the loader, not when
              // initAO runs, so it resolves only if that type and observation exist when the
              // loader runs.
              obs.setConverse((ModelHalfRelation) getObjectType(converseType).getLocalObservationNamed(converseName));
            }
          }), relations[i]);
        }
        me.setQualifier(ModelEntity.PUBLIC);
      }
    }), name);
  }

  public void initialize(Context context) {
    super.initialize(context);
    setName("com.ibm.xo.vpr.foldertoy");
    getModel().setName("Folder Toy Model");
    initAO("RoseBridge", "com.ibm.xo.vpr.foldertoy.RoseBridge", new String[] {
        "folders", "Folder", "rose bridge", "logical views", "Logical View", "rose bridge" });
    initAO("Folder", "com.ibm.xo.vpr.foldertoy.Folder", new String[] {
        "rose bridge", "RoseBridge", "folders", "contains nodes", "Node", "folder",
        "root node", "Node", "root of" });
    initAO("Node", "com.ibm.xo.vpr.foldertoy.Node", new String[] {
        "folder", "Folder", "contains nodes", "root of", "Folder", "root node",
        "parent node", "Node", "dependent nodes", "dependent nodes", "Node", "parent node",
        "identifiers", "Item", "nodes", "mapping", "Mapping", "node" });
    initAO("Logical View", "com.ibm.xo.vpr.foldertoy.LogicalView", new String[] {
        "rose bridge", "RoseBridge", "logical views", "items", "Item", "logical view" });
    initAO("Item", "com.ibm.xo.vpr.foldertoy.Item", new String[] {
        "logical view", "Logical View", "items", "nodes", "Node", "identifiers",
        "source of", "Mapping", "source item", "target of", "Mapping", "target item" });
    initAO("Mapping", "com.ibm.xo.vpr.foldertoy.Mapping", new String[] {
        "source item", "Item", "source of", "target item", "Item", "target of",
        "node", "Node", "mapping" });
    userAddOn();
  }
}
