/*
 * Builds this model's definition in memory: initialize names the model, then registers five object
 * types and, in full-publish mode, two graphical views. Each type is passed to newType with an
 * anonymous loader whose load callback sets the type's instance class and supertype and registers
 * its observations (attributes, operations and half-relations), each with its own nested loader.
 * Half-relations find their converse by looking up another type's observation by its exact name
 * string, so the paired names here must stay in sync on both sides. fullPublish() decides whether
 * gids, descriptions, cardinalities and views are set at all. Protected userAddOn hooks let a
 * subclass extend each type just before it is marked PUBLIC.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * The initializer of the 'persistencymodel' model.
 * The model initializer instantiates in memory the model instance and populates it
 * with modeling data (model definition, graphical views, etc.).
 */
public class ModelInfo
extends com.ibm.xo.vpp.runtime.ModelInfo
{
/**
 * serialVersionUID.
 */
static final long serialVersionUID = 3360029133500429L;

/**
 * Copyright.
 */
private static final String copyright =
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";
/**
 * initAOContext.
 */
private void initAOContext()
{
	// Registers the type named "Context"; its loader ties it to Location through the "connection
	// location" half-relation and adds a query operation over entity types.
	newType(
		new com.ibm.xo.vpp.metamodel.ModelEntity(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				// Keeps the loaded entity, cast once, so the hook call and qualifier step at the
				// end of load can reuse it.
				protected com.ibm.xo.vpp.metamodel.ModelEntity me;
				public void load(final Entity entity) {
					super.load(entity);
					me = (com.ibm.xo.vpp.metamodel.ModelEntity)entity;
					// Gid and description are set only in full-publish mode, while the instance
					// class name and supertype below are set in every mode.
					if (ModelInfo.this.fullPublish()) {
						me.setGid(137);
						me.setDescription("Spécialisation du contexte, prend en charge la projection à travers les localisations de la hiérarchie suivant les règles de projection entre bibliothèques et sessions.");
					}
					// The instance class is given as a plain string, so renaming that class does
					// not fail at compile time and only shows up when the name is used.
					me.setInstancesClassName("com.ibm.vap.persistencymodel.Context");
					// The supertype lives in another model fetched from the shared context by
					// name, so that model must already be known to the context when this loader
					// runs.
					me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Context"));
					// The observation name passed with this half-relation, "connection location",
					// is the exact string Location's "connected context" uses to find its
					// converse.
					newObservation(
						new ModelHalfRelation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								// Typed view of the observation being loaded; each nested loader
								// keeps its own obs of the concrete observation class.
								protected ModelHalfRelation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (ModelHalfRelation)entity;
									// qualifiedObs is the same object as obs, so setting its
									// qualifier makes this observation PUBLIC.
									ModelHalfRelation qualifiedObs = obs;
									qualifiedObs.setQualifier(ModelHalfRelation.PUBLIC);
									// The converse is looked up on Location, which initialize
									// registers after Context; the lookup only finds it if this
									// load runs once initAOLocation has added Location and its
									// "connected context" observation.
									obs.setConverse((ModelHalfRelation)ModelInfo.this.getObjectType("Location").getLocalObservationNamed("connected context"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(2438);
										obs.setDescription("");
										// A cardinality is created only in full-publish mode;
										// otherwise the observation is left without one. Here the
										// expression "1" is bound to obs.
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"connection location"
					);
					// An operation whose tree comes from a multi-step query expression instead of
					// a single getter name, unlike the other operations in this model.
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									// The expression is parsed through the context, so a typo in
									// the quoted model or type names is found only when this load
									// runs, not when it compiles.
									obs.setTree(ModelInfo.this.getContext().parseObservation("models matching name ('VAP Metamodel') types matching name ('Entity') allSubtypes"));
									// The result type is this model's own "Model Entity" type,
									// registered later in initialize by initAOModelEntity, so it
									// must exist by the time this loader runs.
									obs.getTypes().set(ModelInfo.this.getObjectType("Model Entity"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(2860);
										obs.setDescription("ModelEntities Pacbase");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}
						),
						"pacbase model Entities"
					);
					// Hook for external modelers.
					ModelInfo.this.userAddOnContext(me);
					// The PUBLIC qualifier is applied only after the hook, so an overriding
					// userAddOnContext sees the entity before it is published.
					com.ibm.xo.vpp.metamodel.ModelEntity qualifiedMe = me;
					qualifiedMe.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
				}
			}
		),
		"Context"
	);
}
/**
 * initAOLocation.
 */
private void initAOLocation()
{
	// Registers "Location", which links to a library and session through getter operations, to
	// Context and an environment through half-relations, and to itself through the
	// "upper"/"lowers" pair.
	newType(
		new com.ibm.xo.vpp.metamodel.ModelEntity(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected com.ibm.xo.vpp.metamodel.ModelEntity me;
				public void load(final Entity entity) {
					super.load(entity);
					me = (com.ibm.xo.vpp.metamodel.ModelEntity)entity;
					// As with Context, only gid and description depend on full-publish mode.
					if (ModelInfo.this.fullPublish()) {
						me.setGid(214);
						me.setDescription("Spécialisation de la localisation, enraciné dans une bibliothèque et une session.");
					}
					me.setInstancesClassName("com.ibm.vap.persistencymodel.Location");
					// Location specialises the Location type of the other persistency model, found
					// in the context by model name and then type name.
					me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Location"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									// The operation's tree is a single getter name; its result
									// type is set on the next line from a type in another model.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getLibrary"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Library"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(739);
										obs.setDescription("Bibliothèque PACBASE");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										// Cardinality "1" marks a single library here, while
										// "libraries" further down uses "n" for the same result
										// type.
										aCard.setExpression("1");
									}
								}
							}
						),
						"library"
					);
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getSession"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Session"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(742);
										obs.setDescription("Session PACBASE.");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"session"
					);
					// This is the other half of Context's "connection location"; both sides use
					// cardinality "1", so the pairing is one-to-one.
					newObservation(
						new ModelHalfRelation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected ModelHalfRelation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (ModelHalfRelation)entity;
									ModelHalfRelation qualifiedObs = obs;
									qualifiedObs.setQualifier(ModelHalfRelation.PUBLIC);
									obs.setConverse((ModelHalfRelation)ModelInfo.this.getObjectType("Context").getLocalObservationNamed("connection location"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(2439);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"connected context"
					);
					// "lowers" and "upper" are both declared on Location and name each other as
					// converse, forming a self-relation on the same type.
					newObservation(
						new ModelHalfRelation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected ModelHalfRelation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (ModelHalfRelation)entity;
									ModelHalfRelation qualifiedObs = obs;
									qualifiedObs.setQualifier(ModelHalfRelation.PUBLIC);
									// Looks up "upper" on Location itself; since "upper" is
									// registered just after this observation, the lookup relies on
									// the whole type having been built before this converse is
									// resolved.
									obs.setConverse((ModelHalfRelation)ModelInfo.this.getObjectType("Location").getLocalObservationNamed("upper"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(2445);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										// Example: a location with two child locations has a
										// "lowers" of size 2 (cardinality "n"), and each child's
										// "upper" (cardinality "0-1") points back to it.
										aCard.setExpression("n");
									}
								}
							}
						),
						"lowers"
					);
					newObservation(
						new ModelHalfRelation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected ModelHalfRelation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (ModelHalfRelation)entity;
									ModelHalfRelation qualifiedObs = obs;
									qualifiedObs.setQualifier(ModelHalfRelation.PUBLIC);
									// Resolves to the "lowers" observation registered just above
									// on the same type.
									obs.setConverse((ModelHalfRelation)ModelInfo.this.getObjectType("Location").getLocalObservationNamed("lowers"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(2444);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										// "0-1" lets a location have no upper, which is the case
										// for a location at the top of the hierarchy.
										aCard.setExpression("0-1");
									}
								}
							}
						),
						"upper"
					);
					// Parent environment
					newObservation(
						new ModelHalfRelation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								// Paired with "hosted locations" on the "Pacbase Environment"
								// type; that side has cardinality "n", so one environment hosts
								// many locations and each location has at most one environment.
								protected ModelHalfRelation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (ModelHalfRelation)entity;
									ModelHalfRelation qualifiedObs = obs;
									qualifiedObs.setQualifier(ModelHalfRelation.PUBLIC);
									obs.setConverse((ModelHalfRelation)ModelInfo.this.getObjectType("Pacbase Environment").getLocalObservationNamed("hosted locations"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1945);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("0-1");
									}
								}
							}
						),
						"environment"
					);
					// Operation whose result type is a type looked up in another model, as with
					// "library" and "session".
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getConnectionContext"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Connection Context"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1956);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"connectionContext"
					);
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getPacbaseDomainModel"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Domain Model"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1935);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"pacbaseDomainModel"
					);
					// Same result type as "library" but cardinality "n", so it stands for a
					// collection rather than a single value.
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getLibraries"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Library"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(343);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}
						),
						"libraries"
					);
					// Extension point for subclasses, called after all Location observations are
					// registered and before the PUBLIC qualifier is set.
					ModelInfo.this.userAddOnLocation(me);
					com.ibm.xo.vpp.metamodel.ModelEntity qualifiedMe = me;
					qualifiedMe.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
				}
			}
		),
		"Location"
	);
}
/**
 * initAOMiddlewareEnvironment.
 */
private void initAOMiddlewareEnvironment()
{
	// Registers "Middleware Environment" as a subtype of Environment, holding only attributes; the
	// "Pacbase Environment" type refers to it through its "middleware Environment" operation.
	newType(
		new com.ibm.xo.vpp.metamodel.ModelEntity(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected com.ibm.xo.vpp.metamodel.ModelEntity me;
				public void load(final Entity entity) {
					super.load(entity);
					me = (com.ibm.xo.vpp.metamodel.ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						me.setGid(943);
						// Only gid and description depend on full-publish mode.
						me.setDescription("Paramètres de connexion au Middleware.");
					}
					me.setInstancesClassName("com.ibm.vap.persistencymodel.MiddlewareEnvironment");
					// Supertype is the Environment type from the other persistency model, the same
					// supertype used by initAOPacbaseEnvironment.
					me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Environment"));
					newObservation(
						new Attribute(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Attribute obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Attribute)entity;
									Attribute qualifiedObs = obs;
									qualifiedObs.setQualifier(Attribute.PUBLIC);
									// Attributes get no cardinality in this model; only gid and
									// description are set in full-publish mode.
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(954);
										obs.setDescription("");
									}
									// The value type is set in every mode, after the fullPublish
									// block, and comes from the root model's "String" type.
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}
						),
						"gateway host"
					);
					newObservation(
						new Attribute(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Attribute obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Attribute)entity;
									Attribute qualifiedObs = obs;
									qualifiedObs.setQualifier(Attribute.PUBLIC);
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(983);
										obs.setDescription("");
									}
									// The port is typed with the root model's "int" type, unlike
									// the String-valued host.
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
								}
							}
						),
						"gateway port"
					);
					newObservation(
						new Attribute(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Attribute obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Attribute)entity;
									Attribute qualifiedObs = obs;
									qualifiedObs.setQualifier(Attribute.PUBLIC);
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1143);
										obs.setDescription("");
									}
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}
						),
						"middleware location"
					);
					newObservation(
						new Attribute(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Attribute obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Attribute)entity;
									Attribute qualifiedObs = obs;
									qualifiedObs.setQualifier(Attribute.PUBLIC);
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1147);
										obs.setDescription("");
									}
									// A boolean flag, typed from the root model's "boolean" type.
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
								}
							}
						),
						"middleware secured"
					);
					// Hook for external modelers.
					ModelInfo.this.userAddOnMiddlewareEnvironment(me);
					com.ibm.xo.vpp.metamodel.ModelEntity qualifiedMe = me;
					qualifiedMe.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
				}
			}
		),
		"Middleware Environment"
	);
}
/**
 * initAOModelEntity.
 */
private void initAOModelEntity()
{
	// Registers "Model Entity", a subtype of "Object Type" from the external model, with two
	// operations that both return many "Entity" values.
	newType(
		new com.ibm.xo.vpp.metamodel.ModelEntity(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected com.ibm.xo.vpp.metamodel.ModelEntity me;
				public void load(final Entity entity) {
					super.load(entity);
					me = (com.ibm.xo.vpp.metamodel.ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						me.setGid(2001);
						me.setDescription("Type d'entité Pacbase.");
					}
					me.setInstancesClassName("com.ibm.vap.persistencymodel.ModelEntity");
					// This supertype comes from a different model than the other four types, which
					// derive from the other persistency model.
					me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									// The tree is the getter name "getInstances", with result type
									// "Entity" and cardinality "n".
									obs.setTree(ModelInfo.this.getContext().parseObservation("getInstances"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(2006);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}
						),
						"instances"
					);
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									// Same result type and cardinality as "instances" but a
									// separate getter, "getMoreInstances", so both observations
									// can coexist under different names.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getMoreInstances"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(2901);
										obs.setDescription("Provoque la visualisation de davantage d'instances, selon le paramétrage\n" +
"de la communication avec le serveur Pacbase.");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}
						),
						"more instances"
					);
					// Hook for external modelers.
					ModelInfo.this.userAddOnModelEntity(me);
					// Published only after userAddOnModelEntity has had its chance to change the
					// entity.
					com.ibm.xo.vpp.metamodel.ModelEntity qualifiedMe = me;
					qualifiedMe.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
				}
			}
		),
		"Model Entity"
	);
}
/**
 * initAOPacbaseEnvironment.
 */
private void initAOPacbaseEnvironment()
{
	// Registers "Pacbase Environment", an Environment subtype with a label attribute, the "hosted
	// locations" half-relation back to Location, and getter operations for middleware, file
	// system, sessions and base.
	newType(
		new com.ibm.xo.vpp.metamodel.ModelEntity(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected com.ibm.xo.vpp.metamodel.ModelEntity me;
				public void load(final Entity entity) {
					super.load(entity);
					me = (com.ibm.xo.vpp.metamodel.ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						me.setGid(1151);
						me.setDescription("Paramètres de connexion à une base Pacbase.");
					}
					me.setInstancesClassName("com.ibm.vap.persistencymodel.PacbaseEnvironment");
					me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Environment"));
					newObservation(
						new Attribute(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Attribute obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Attribute)entity;
									Attribute qualifiedObs = obs;
									qualifiedObs.setQualifier(Attribute.PUBLIC);
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1937);
										obs.setDescription("");
									}
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}
						),
						"base label"
					);
					// Name "hosted locations" is the string Location's "environment" looks up as
					// its converse; renaming either side breaks the pairing.
					newObservation(
						new ModelHalfRelation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected ModelHalfRelation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (ModelHalfRelation)entity;
									ModelHalfRelation qualifiedObs = obs;
									qualifiedObs.setQualifier(ModelHalfRelation.PUBLIC);
									// Looks up "environment" on Location, which initialize
									// registers after this type, so this converse resolves only if
									// load runs once Location exists.
									obs.setConverse((ModelHalfRelation)ModelInfo.this.getObjectType("Location").getLocalObservationNamed("environment"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1944);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}
						),
						"hosted locations"
					);
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getMiddlewareEnvironment"));
									// Uses this model's own "Middleware Environment" type, which
									// initialize registers first, before this type.
									obs.getTypes().set(ModelInfo.this.getObjectType("Middleware Environment"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1940);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"middleware Environment"
					);
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getFileSystemEnvironment"));
									// Unlike the middleware getter, this result type comes from
									// the other persistency model, not from this one.
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("FileSystem Environment"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(1954);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"fileSystem Environment"
					);
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									// "sessions" has cardinality "n", while Location's "session"
									// has "1" for the same result type.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getSessions"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Session"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(367);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("n");
									}
								}
							}
						),
						"sessions"
					);
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;
								public void load(final Entity entity) {
									super.load(entity);
									obs = (Operation)entity;
									Operation qualifiedObs = obs;
									qualifiedObs.setQualifier(Operation.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getBase"));
									obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Base"));
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(416);
										obs.setDescription("");
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
									}
								}
							}
						),
						"base"
					);
					// Hook for external modelers.
					ModelInfo.this.userAddOnPacbaseEnvironment(me);
					// The PUBLIC qualifier is set last, after the hook, as for the other types.
					com.ibm.xo.vpp.metamodel.ModelEntity qualifiedMe = me;
					qualifiedMe.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
				}
			}
		),
		"Pacbase Environment"
	);
}
/**
 * Complements for instanciation.
 */
private void initGV1997()
{
	// Registers the view with gid 1997, whose drawing is read from "1997.cgm", and lists the
	// entity types it shows; initialize calls it only in full-publish mode.
	newGV(
		new GraphicalView(
			new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
				protected GraphicalView gv;
				public void load(final Entity entity) {
					super.load(entity);
					gv = (GraphicalView)entity;
					// The source path is relative, so the file is resolved against whatever base
					// the view source uses.
					gv.getSource().setRelativePath("1997.cgm");
					gv.setDescription("");
					gv.setGid(1997);
					// Entities are added by lookup, mixing this model's "Model Entity" with types
					// from other models; each referenced model must already be in the context.
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Model Entity"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				}
			}
		),
		"Complements for instanciation"
	);
}
/**
 * Overview.
 */
private void initGV763()
{
	// Registers the view with gid 763 from "763.cgm", showing the environment, location and
	// context types of this model together with related types from other models.
	newGV(
		new GraphicalView(
			new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
				protected GraphicalView gv;
				public void load(final Entity entity) {
					super.load(entity);
					gv = (GraphicalView)entity;
					gv.getSource().setRelativePath("763.cgm");
					gv.setDescription("");
					gv.setGid(763);
					// The list mixes this model's four environment, location and context types
					// with types looked up in other models, so each referenced model must already
					// be in the context.
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Environment"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Pacbase Environment"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Middleware Environment"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Location"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Context"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("User"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Session"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Domain Model"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.pif.station").getObjectType("Pif Station"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Base"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Connection Context"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Library"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("User"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("FileSystem Environment"));
					// "Model Entity" and "Entity" are included here as well as in the other view,
					// so both views show them.
					gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Model Entity"));
					gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				}
			}
		),
		"Overview"
	);
}
/**
 * initialize a new instance of the current model.
 * @param context
 * 		com.ibm.xo.vpp.persistencymodel.Context, the parent context of
 * 		the model that is about to get initialized.
 */
public void initialize(final com.ibm.xo.vpp.persistencymodel.Context context) {
	// The inherited initialize runs first, so that setName, getModel and fullPublish below work on
	// an initialized base.
	super.initialize(context);
	// This name differs from the display name set on the model just below; the name is what
	// getModelInfo-style lookups by name would need to match.
	setName("com.ibm.vap.persistencymodel");
	getModel().setName("VAP PersistencyModel");
	// The model's gid and description, like everything else gated on fullPublish, are skipped in
	// the lighter mode.
	if (fullPublish()) {
		getModel().setGid(762);
		getModel().setDescription("Un modèle de connexion à Pacbase.");
	}
	// Types are registered in this fixed order: middleware, environment, context, location, model
	// entity. Lookups by type name in loaders that run before their target is registered would not
	// find it.
	initAOMiddlewareEnvironment();
	initAOPacbaseEnvironment();
	initAOContext();
	initAOLocation();
	initAOModelEntity();
	// Graphical views are built only in full-publish mode, after all types exist, since they look
	// up types by name.
	if (fullPublish()) {
		initGV763();
		initGV1997();
	}
	// The model-wide hook runs last, after every type and view is registered.
	userAddOn();
}
//////////////////////////////
// USER ADD-ON CODE FRAGMENTS
//////////////////////////////
// Hooks for the user to add code on the instantiation of each AO.
protected void userAddOnContext(final com.ibm.xo.vpp.metamodel.ModelEntity entity) {}
/**
 * Empty by default; a subclass can override it to add to Location before the type is marked
 * PUBLIC.
 */
protected void userAddOnLocation(final com.ibm.xo.vpp.metamodel.ModelEntity entity) {}
/**
 * Empty default hook for the middleware environment type, called before its PUBLIC qualifier is
 * set.
 */
protected void userAddOnMiddlewareEnvironment(final com.ibm.xo.vpp.metamodel.ModelEntity entity) {}
/**
 * Empty default hook for "Model Entity", called after its two operations are registered.
 */
protected void userAddOnModelEntity(final com.ibm.xo.vpp.metamodel.ModelEntity entity) {}
/**
 * Empty default hook for the "Pacbase Environment" type, called after all its observations are
 * added.
 */
protected void userAddOnPacbaseEnvironment(final com.ibm.xo.vpp.metamodel.ModelEntity entity) {}
}
