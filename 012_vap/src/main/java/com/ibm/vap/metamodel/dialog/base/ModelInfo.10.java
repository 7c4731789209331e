package com.ibm.vap.metamodel.dialog.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the dialog metamodel types with the runtime model info. Each init method hands newType
 * a loader whose load method fills in the type, its supertype and its observations.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
/** 
 * Initializes <code>com.ibm.vap.metamodel.dialog.AccessOptions</code>
 */
private void initAOAccessOptions() {
// Nothing inside this anonymous loader runs here. The supertype, observations and qualifier are
// set only when load is called on the loader.
newType(new ObjectType(new ModelInfo.AOLoader(this) {
protected ObjectType me;
public void load(Entity entity) {
// The inherited load runs before the entity is stored in me, so its setup comes before anything
// below.
super.load(entity);
me= (ObjectType) entity;
// Gid and description are set only for a full publish; otherwise they keep whatever the entity
// already holds. The type uses 5130 and its observations use gids from 5139 to 5157.
if (ModelInfo.this.fullPublish()) {
me.setGid(5130);
me.setDescription("");
}
me.setInstancesClassName("com.ibm.vap.metamodel.dialog.AccessOptions");
// The supertype is looked up by name when load runs, not when this method runs, so a type named
// Options must be resolvable in this model info by then.
me.setSupertype(ModelInfo.this.getObjectType("Options"));
// Passing this ties each observation loader to this type loader. Every observation here follows
// one pattern: public qualifier, a tree parsed from the accessor name, a boolean result type, and
// a display name given as the second argument.
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
// The cast through Object only satisfies the compiler; at run time it still throws
// ClassCastException if the entity is not an Operation.
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
// The tree comes from the accessor name, while the name the observation is registered under is the
// separate string passed to newObservation.
obs.setTree(ModelInfo.this.getContext().parseObservation("isCssaOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5139);
obs.setDescription("");
}
// The boolean type is taken from the root model info, so this depends on the context resolving
// that model info when load runs.
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "CSSA option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isDcprocOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5143);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "DCPROC option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isDynamOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5144);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "DYNAM option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isHlpiOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5145);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "HLPI option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isIndexsOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5146);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "INDEXS option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNolockOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5147);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOLOCK option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNoopenbOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5148);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOOPENB option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNoopenbOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5149);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOOPEN option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNopsbOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5150);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOPSB option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNosavOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5151);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOSAV option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isPacsqlOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5152);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "PACSQL option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isPsbinitOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5153);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "PSBINIT option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqaOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5154);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQA option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqcOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5155);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQC option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqiOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5156);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQI option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqrOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5157);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQR option");
// Called after all built-in observations are registered, so an override sees them and can add to
// them; it runs before the type is made public.
ModelInfo.this.userAddOnAccessOptions(me);
// The type becomes public only as the last step, after any user additions.
me.setQualifier(Entity.PUBLIC);
}
}), "Access Options");
}
/** 
 * Override to add user defined elements to Dynamic Options.
 */
protected void userAddOnDynamicOptions(ObjectType type) {
}
/** 
 * Initializes <code>com.ibm.vap.metamodel.dialog.DynamicOptions</code>
 */
private void initAODynamicOptions() {
// Same pattern as Access Options, with type gid 5131 and observation gids from 5158 to 5164.
newType(new ObjectType(new ModelInfo.AOLoader(this) {
protected ObjectType me;
public void load(Entity entity) {
super.load(entity);
me= (ObjectType) entity;
if (ModelInfo.this.fullPublish()) {
me.setGid(5131);
me.setDescription("");
}
me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DynamicOptions");
me.setSupertype(ModelInfo.this.getObjectType("Options"));
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isF10Option"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5158);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "F10 option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isMoffOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5159);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "MONITOFF option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isMonitOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5160);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "MONIT option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isOcfOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5161);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "OCF option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSsmonOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5162);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SSMON option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isTmfOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5163);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "TMF option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isTsOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5164);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "TS option");
// Same order as for Access Options: built-in observations first, then user additions, then the
// public qualifier.
ModelInfo.this.userAddOnDynamicOptions(me);
me.setQualifier(Entity.PUBLIC);
}
}), "Dynamic Options");
}
/** 
 * Override to add user defined elements to General Options.
 */
protected void userAddOnGeneralOptions(ObjectType type) {
}
}
