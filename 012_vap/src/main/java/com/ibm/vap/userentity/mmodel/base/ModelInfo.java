/*
 * Builds the runtime description of the model named "com.ibm.vap.userentity.mmodel". initialize
 * registers two object types, "MModel Entity" and "Model Entity", each through an anonymous loader
 * whose load method sets the type's supertype, instance class and public operations. When
 * fullPublish() is true it also adds ids, descriptions, cardinalities and a graphical view. Types
 * from other models are fetched by name through getContext().getModelInfo, so those model infos
 * must be reachable from the same Context. Two protected hooks let a subclass extend each type
 * after its operations are added.
 */
package com.ibm.vap.userentity.mmodel.base;

import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	
  static final long serialVersionUID = 3360029133500429L;
  private final static String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft";

	
	 /**
	  * Registers "MModel Entity", whose instances are MModelEntity objects. Its supertype is the
	  * persistency model's "Model Entity", which is a different type from this model's own "Model
	  * Entity" of the same name.
	  */
	 private void initAOMModelEntity() {
		newType(
			new com.ibm.xo.vpp.metamodel.ModelEntity(
				new AOLoader(this) {

					protected com.ibm.xo.vpp.metamodel.ModelEntity me;

					public void load(Entity pObject) {
						super.load(pObject);
						me = (com.ibm.xo.vpp.metamodel.ModelEntity) pObject;
						// Only the id and description depend on full publishing; the instance
						// class, supertype and operations below are set in every case.
						if (fullPublish()) {
							me.setGid(2871);
							me.setDescription("Ses instances sont des <tt>Model Entity</tt>, fruit de la transition\nde ses <tt>shadowInstances descriptions</tt>. L'une d'elles,\nde code '00', est la <tt>Model Entity</tt> racine pour la\nreprésentation de la <tt>Meta Entity</tt>");
						}
						me.setInstancesClassName("com.ibm.vap.userentity.mmodel.MModelEntity");
						me.setSupertype(
							getContext()
								.getModelInfo("com.ibm.vap.persistencymodel")
								.getObjectType("Model Entity"));
						// Each operation is registered under the quoted name, with a tree parsed
						// from a getter name. This one returns this model's own "Model Entity"
						// type.
						newObservation(
							new Operation(new ObsLoader(this) {
								protected Operation obs;
								public void load(Entity pObject) {
									super.load(pObject);
									obs = (Operation) pObject;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getInstances"));
									obs.getTypes().set(getObjectType("Model Entity"));
									if (fullPublish()) {
										obs.setGid(2874);
										obs.setDescription("");
										// aCard is not declared in this loader and comes from
										// ObsLoader; the Cardinality is linked back to obs and is
										// built only on full publish, with expression "n".
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}),
							"instances");
						// Same pattern, but the result type is "Meta Entity" from the
						// "com.ibm.vap.metamodel.userentity" model, not this model's "Model
						// Entity".
						newObservation(
							new Operation(new ObsLoader(this) {
								protected Operation obs;
								public void load(Entity pObject) {
									super.load(pObject);
									obs = (Operation) pObject;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(
										getContext().parseObservation("getShadowInstances"));
									obs.getTypes().set(
										getContext()
											.getModelInfo(
												"com.ibm.vap.metamodel.userentity")
									.getObjectType("Meta Entity")
									    );
									if (fullPublish()) {
										obs.setGid(2889);
										obs.setDescription(
											"<tt>Meta Entities</tt> sous leur forme native, par opposition à <tt>instances</tt>\nqui présente les <tt>Model Entities</tt> correspondant à chacune de ces\n<tt>shadow instances</tt> et leurs <tt>descriptions</tt>.");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}),
							"shadow instances");
						// Also returns "Meta Entity" values and has cardinality "n", but its tree
						// is parsed from getMoreShadowInstances.
						newObservation(
							new Operation(new ObsLoader(this) {
								protected Operation obs;
								public void load(Entity pObject) {
									super.load(pObject);
									obs = (Operation) pObject;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(
										getContext().parseObservation(
											"getMoreShadowInstances"));
									obs.getTypes().set(
													getContext()
														.getModelInfo(
															"com.ibm.vap.metamodel.userentity")
														.getObjectType("Meta Entity"));
									if (fullPublish()) {
										obs.setGid(2884);
										obs.setDescription(
											"Provoque la visualisation de davantage d'instances, selon le paramètrage\nde la communication avec le serveur Pacbase.");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}),
							"more shadow instances");
						// The subclass hook sees the type with all three operations already added.
						// PUBLIC is set after the hook, so any qualifier the hook sets is
						// overwritten.
						userAddOnMModelEntity(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}),
			"MModel Entity");
	}
	/**
	 * Registers this model's own "Model Entity", whose instances are ModelEntity objects and whose
	 * supertype is "Object Type" from the external model.
	 */
	private void initAOModelEntity() {
		newType(
			new com.ibm.xo.vpp.metamodel.ModelEntity(
				new AOLoader(this) {
					protected com.ibm.xo.vpp.metamodel.ModelEntity me;	
					public void load(Entity pObject) {
						super.load(pObject);
						me = (com.ibm.xo.vpp.metamodel.ModelEntity) pObject;
						if (fullPublish()) {
							me.setGid(2876);
							me.setDescription(
								"Objet utilisé comme proxy <i>vpp style</i> d'une shadow\n<tt>Meta Entity Description</tt>.  Ses observations sont le\nfruit de la transition de cette description.  Ses instances\nsont des <tt>User Entity Description Lines</tt>");
						}
						me.setInstancesClassName("com.ibm.vap.userentity.mmodel.ModelEntity");
						me.setSupertype(
						    getContext()
						    .getModelInfo("com.ibm.xo.vpp.externalmodel")
						    .getObjectType("Object Type")
						    );
						// "shadow" is the only operation here with cardinality expression "1"; the
						// others use "n".
						newObservation(
						    new Operation(
						      new ObsLoader(this) {
						    	protected Operation obs;	
						        public void load(Entity pObject) {
									super.load(pObject);
									obs = (Operation) pObject;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getShadow"));
									obs.getTypes().set(getContext().getModelInfo(
												"com.ibm.vap.metamodel.userentity")
    											.getObjectType("Meta Entity Description"));
								    if (fullPublish()) {
										obs.setGid(2887);
										obs.setDescription(
											"<tt>Meta Entity Description</tt> dans le modèle source dont je suis une proxy dans le modèle de publication.");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}),
							"shadow");
						// Unlike the other operations, this tree is parsed from the text "shadow
						// instances" rather than from a getter name. It yields "User Entity
						// Description Line" values.
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity pObject) {
										super.load(pObject);
										obs = (Operation) pObject;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
												getContext().parseObservation("shadow instances"));
										obs.getTypes().set(
												getContext()
												.getModelInfo("com.ibm.vap.metamodel.userentity")
												.getObjectType("User Entity Description Line"));
									    if (fullPublish()) {
											obs.setGid(2879);
											obs.setDescription("");
											aCard = new Cardinality(getContext());
											aCard.setObservation(obs);
											aCard.setExpression("n");
									    }
									}
								}),
								"instances");
						// Same order as in initAOMModelEntity: the hook runs first, then the type
						// is made PUBLIC.
						userAddOnModelEntity(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}),
			"Model Entity");
	}
	/**
	 * Builds the "Model Transition" view with its source set to 2891.cgm. It lists the types
	 * shown: this model's two types plus types from five other models.
	 */
	private void initGV2891() {
		newGV( 
			new GraphicalView(
				new GVLoader(this) {
					protected GraphicalView gv;
					public void load(Entity pObject) {
						super.load(pObject);
						gv = (GraphicalView) pObject;
						gv.getSource().setRelativePath("2891.cgm");
						gv.setDescription("");
						gv.setGid(2891);
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.vap.metamodel.userentity")
							.getObjectType("Meta Entity"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.vap.metamodel.userentity")
							.getObjectType("User Entity"));
						// These lookups use the names passed to newType in the two init methods,
						// so renaming a type there needs the same change here.
						gv.getVisualizedModelEntities().add(getObjectType("MModel Entity"));
						gv.getVisualizedModelEntities().add(getObjectType("Model Entity"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.vap.metamodel.userentity")
							.getObjectType("Meta Entity Description"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.vap.metamodel.userentity")
							.getObjectType("User Entity Description Line"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.vap.metamodel.userentity")
							.getObjectType("User Entity Description"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.xo.vpp.externalmodel")
							.getObjectType("Object Type"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.vap.persistencymodel")
							.getObjectType("Model Entity"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.xo.vpp.metamodel")
							.getObjectType("Observation"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.xo.vpp.metamodel")
							.getObjectType("Type"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.xo.vpp.metamodel")
							.getObjectType("Typed Data"));
						gv.getVisualizedModelEntities().add(
							getContext()
							.getModelInfo(
								"com.ibm.vap.metamodel")
							.getObjectType("Entity"));
					}
				}),
			"Model Transition");
	}
	
	/**
	 * Order: base initialize, then the model name and settings, then both types, the view only on
	 * full publish, and userAddOn last, once both types are registered.
	 */
	public void initialize(Context context) {
		super.initialize(context);
		setName("com.ibm.vap.userentity.mmodel");
		getModel().setName("VAP UserEntity MModel");
		if (fullPublish()) {
			getModel().setGid(2881);
			getModel().setDescription("");
		}
		initAOMModelEntity();
		initAOModelEntity();
		if (fullPublish()) initGV2891();
		userAddOn();
	} 

	/**
	 * Empty by default. A subclass receives each type during its load, after its operations are
	 * added and before it is made PUBLIC.
	 */
	protected void userAddOnMModelEntity(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	protected void userAddOnModelEntity(com.ibm.xo.vpp.metamodel.ModelEntity me) {}

}
