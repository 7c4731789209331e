/*
 * Registers the "VAP WS Lang" model's meta-information: two object types, each typed observation,
 * and one graphical view. initialize names the model, then hands newType and newGV objects built
 * around anonymous loaders, whose load callbacks fill in each entity's class name, supertype,
 * observations and qualifier. Types are referred to across loaders by the name strings passed to
 * newType. Global ids and empty descriptions are applied only when fullPublish() is true, and the
 * view is registered only then.
 */
package com.ibm.vap.ws.lang.base;

import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class initializes the meta-information (types, observations and
 * graphical views) declared in the "VAP WS Lang" model.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {


	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Calls super first so the context is attached before getModel, getContext or fullPublish are
 * used, then registers the types in order and calls userAddOn last, after everything else is
 * registered.
 */
public void initialize (com.ibm.xo.vpp.persistencymodel.Context context) {

	super.initialize(context);
	setName("com.ibm.vap.ws.lang");
	getModel().setName("VAP WS Lang");
if (fullPublish()) {
		getModel().setGid(4295);
		getModel().setDescription("");
}
	// The abstract group is registered before B Group, whose loader takes "Structured Language
	// Abstract Group" as its supertype by name.
	initAOStructuredLanguageAbstractGroup();
	initAOBGroup();
if (fullPublish()) {
	// The view lists both local types, so it is registered after them.
	initGV4296();
}
	userAddOn();
}

/* ----------- AOStructuredLanguageAbstractGroup ----------- */
/**
 * You can override this operation so as to add new code
 * which will be executed while the type is loaded.
 * @param me the meta-object for the type itself.
 */
protected void userAddOnStructuredLanguageAbstractGroup (com.ibm.xo.vpp.externalmodel.ObjectType me) {
}
/**
 * Defines the abstract base type whose supertype, "Pacbase Element", belongs to the separate
 * "com.ibm.vap.metamodel" model.
 */
private void initAOStructuredLanguageAbstractGroup () {
	newType(
		new com.ibm.xo.vpp.externalmodel.ObjectType (
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected com.ibm.xo.vpp.externalmodel.ObjectType me;

			public void load (com.ibm.xo.vpp.rootmodel.Entity e) {
			
				// The base load runs before the entity is cast to ObjectType and configured.
				super.load(e);
				me = (com.ibm.xo.vpp.externalmodel.ObjectType) e;
			
if (ModelInfo.this.fullPublish()) {
				me.setGid(4309);
				me.setDescription("");
}
				me.setInstancesClassName("com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup");
				// Resolved through the context, so that other model must be reachable from it when
				// this loader runs.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
	// The override hook sees the type with its class name and supertype set but before its
	// qualifier is made public.
	ModelInfo.this.userAddOnStructuredLanguageAbstractGroup(me);
				me.setQualifier(Entity.PUBLIC);
			
			}
		}),
		"Structured Language Abstract Group");
}
/* ----------- BGroup ----------- */
/**
 * You can override this operation so as to add new code
 * which will be executed while the type is loaded.
 * @param me the meta-object for the type itself.
 */
protected void userAddOnBGroup (com.ibm.xo.vpp.externalmodel.ObjectType me) {
}
private void initAOBGroup () {
	newType(
		new com.ibm.xo.vpp.externalmodel.ObjectType (
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected com.ibm.xo.vpp.externalmodel.ObjectType me;

			public void load (com.ibm.xo.vpp.rootmodel.Entity e) {
			
				super.load(e);
				me = (com.ibm.xo.vpp.externalmodel.ObjectType) e;
			
if (ModelInfo.this.fullPublish()) {
				me.setGid(4313);
				me.setDescription("");
}
				me.setInstancesClassName("com.ibm.vap.ws.lang.BGroup");
				// Looked up in this model by the exact name given to newType in
				// initAOStructuredLanguageAbstractGroup.
				me.setSupertype(ModelInfo.this.getObjectType("Structured Language Abstract Group"));
				// Adds a public "paragraph" observation whose expression tree is parsed from
				// "getParagraph" and whose result type is the root model's String.
				newObservation(
					new com.ibm.xo.vpp.metamodel.Operation (
					new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
						protected com.ibm.xo.vpp.metamodel.Operation obs;	
						public void load (com.ibm.xo.vpp.rootmodel.Entity e) {
							super.load(e);
							obs = (com.ibm.xo.vpp.metamodel.Operation) e;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getParagraph"));
if (ModelInfo.this.fullPublish()) {
							obs.setGid(1131);
							obs.setDescription("");
}
							obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}),
					"paragraph");
				// Same pattern as "paragraph": "section" is parsed from "getSection" and also
				// typed as String.
				newObservation(
					new com.ibm.xo.vpp.metamodel.Operation (
					new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
						protected com.ibm.xo.vpp.metamodel.Operation obs;	
						public void load (com.ibm.xo.vpp.rootmodel.Entity e) {
							super.load(e);
							obs = (com.ibm.xo.vpp.metamodel.Operation) e;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getSection"));
if (ModelInfo.this.fullPublish()) {
							obs.setGid(1133);
							obs.setDescription("");
}
							obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}),
					"section");
	// Runs after both observations are added, so overrides can see them.
	ModelInfo.this.userAddOnBGroup(me);
				me.setQualifier(Entity.PUBLIC);
			
			}
		}),
		"B Group");
}
/**
 * Builds the "Hierarchy" diagram; unlike the types, its gid and description are set inside load
 * without a fullPublish check.
 */
private void initGV4296() {
	newGV(
		new com.ibm.xo.vpp.metamodel.GraphicalView (
			new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected com.ibm.xo.vpp.metamodel.GraphicalView gv;

			public void load (com.ibm.xo.vpp.rootmodel.Entity e) {
			
				super.load(e);
				gv = (com.ibm.xo.vpp.metamodel.GraphicalView) e;	
				// The path is relative, so where the diagram file is found depends on how the
				// source resolves it.
				gv.getSource().setRelativePath("4296.cgm");
				gv.setDescription("");
				gv.setGid(4296);
				// Lists the external parent type and then both local types.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Structured Language Abstract Group"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("B Group"));
			
			}
		}),
		"Hierarchy");
}
}
