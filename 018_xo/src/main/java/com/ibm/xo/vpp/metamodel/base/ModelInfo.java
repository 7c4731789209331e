/*
 * Registers the metamodel's own entity types, with their observations and three graphical views,
 * on the runtime ModelInfo base class, so the metamodel can describe itself. initialize names the
 * model and then calls one private init method per type. Each of those hands newType a ModelEntity
 * built around an anonymous AOLoader, whose load sets the instance class name, the supertype and,
 * for every type but Attribute, observations built by anonymous ObsLoaders passed to
 * newObservation. Types and observations refer to each other only by name, through getObjectType,
 * getModelInfo and getLocalObservationNamed, and stored links name their opposite half through
 * setConverse. Gids, descriptions, Cardinality and ModelNamespace constraints, and the graphical
 * views are created only when fullPublish() is true.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Shares its simple name with its superclass, which is why the superclass is written fully
 * qualified. Each of the fifteen empty userAddOn hooks above is called by exactly one type loader
 * below. The call comes after that loader has set the supertype and declared its observations, and
 * just before it sets the qualifier to PUBLIC. An overriding hook therefore cannot keep a
 * different qualifier, and a hook that reads gid or description must allow for fullPublish() being
 * false.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Attribute while initializing.
	 */
	protected void userAddOnAttribute(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Model Entity while initializing.
	 */
	protected void userAddOnModelEntity(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Operation while initializing.
	 */
	protected void userAddOnOperation(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Model while initializing.
	 */
	protected void userAddOnModel(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Model Half Relation while initializing.
	 */
	protected void userAddOnModelHalfRelation(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Observation while initializing.
	 */
	protected void userAddOnObservation(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Operator while initializing.
	 */
	protected void userAddOnOperator(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Type while initializing.
	 */
	protected void userAddOnType(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Typed Data while initializing.
	 */
	protected void userAddOnTypedData(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Constraint while initializing.
	 */
	protected void userAddOnConstraint(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Graphical View while initializing.
	 */
	protected void userAddOnGraphicalView(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Cardinality while initializing.
	 */
	protected void userAddOnCardinality(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Project while initializing.
	 */
	protected void userAddOnProject(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Model Namespace while initializing.
	 */
	protected void userAddOnModelNamespace(com.ibm.xo.vpp.metamodel.ModelEntity me) {}
	/**
	 This method contains commands which should be executed
	 to complete information on ModelEntity Template while initializing.
	 */
	protected void userAddOnTemplate(com.ibm.xo.vpp.metamodel.ModelEntity me) {}

	/**
	 * Java serialization compares this value when instances of a Serializable class are read back,
	 * so changing it makes previously serialized instances of this class fail to deserialize. It
	 * has package access because it carries no access modifier.
	 */
	static final long serialVersionUID = 3360029133500429L;

	/* Attribute */
	private void initAOAttribute() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			// Holds the entity passed to load, cast once so the setter calls below need no casts;
			// each call to load overwrites it. The ObsLoader and GVLoader classes below keep their
			// entity the same way in obs and gv.
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				// Calling super.load first keeps whatever the AOLoader base does ahead of the
				// settings made here; every loader in this class follows that order.
				super.load(entity);
				// Throws ClassCastException if load is given an entity that is not a ModelEntity.
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				// Only the gid and the human-readable description depend on fullPublish(). The
				// instance class name, supertype, hook call and qualifier below are applied in
				// both modes, so the type is structurally the same either way.
				if (fullPublish()) {
					me.setGid(138);
					me.setDescription("L'information que caractérise un attribut persiste sur l'objet avec lequel l'attribut est instancié.");
				}
				// The implementing class is named by a string, so the compiler does not check it;
				// renaming or moving the Attribute class requires editing this literal too.
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Attribute");
				// Attribute declares no observations of its own and gets everything through its
				// supertype Observation, which is looked up by name in this same ModelInfo.
				me.setSupertype(getObjectType("Observation"));
				// At this point the entity has its supertype but not yet the PUBLIC qualifier.
				userAddOnAttribute(me);
				// PUBLIC is set after the hook and so replaces any qualifier the hook set; every
				// type loader in this class ends with the same two steps.
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Attribute"); }

	/* Cardinality */
	private void initAOCardinality() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(2422);
					me.setDescription("Décrit une contrainte de cardinalité.");
				}
				// Cardinality is a subtype of Constraint, so besides the two attributes declared
				// here it inherits Constraint's observation link and its parents operation.
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Cardinality");
				me.setSupertype(getObjectType("Constraint"));
				// expression holds the range text given to setExpression throughout this class.
				// Its own description lists the accepted forms: "n" or "0-n" for any number, "1"
				// or "1-1" for exactly one, and "0-1" for at most one. It also allows a bare
				// maximum order of magnitude, which is not a constraint but only helps query
				// optimisation.
				newObservation(new com.ibm.xo.vpp.metamodel.Attribute(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Attribute obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Attribute) entity;
							// Attribute loaders set the qualifier before the fullPublish block and
							// the value type after it, while half-relation loaders set a converse
							// and no value type.
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Attribute.PUBLIC);
							if (fullPublish()) {
								obs.setGid(2424);
								obs.setDescription("Expression définissant une fourchette de cardinalités minimum / maximum. On peut aussi donner un ordre de grandeur. Exemples :\n<ul><li>0-n ou n<li>1 ou 1-1<li>0-1<li>0-ddd ou ddd : ordre de grandeur pour la cardinalité maximum (de 0 à 999). L'ordre de grandeur n'est pas une contrainte mais un moyen d'optimiser les requêtes.</ul>");
							}
							// String is not defined here; it is fetched from the ModelInfo
							// registered in the context under the rootmodel name, which must be
							// reachable through getContext() whenever this load runs.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "expression");
				// aggregated is a boolean. Per its description, an aggregated target does not
				// survive when the relation's minimum cardinality is violated. When it is the
				// target of several zero-minimum aggregations, it does not survive removal of the
				// last of them. The setAggregated(true) calls in this class mark such owning
				// links, for example Model types and Operator operands.
				newObservation(new com.ibm.xo.vpp.metamodel.Attribute(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Attribute obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Attribute) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Attribute.PUBLIC);
							if (fullPublish()) {
								obs.setGid(2019);
								obs.setDescription("Si <tt>aggregated</tt> est <tt>true</tt>,\nl'objet ne survit pas si\nla cardinalité minimum de la relation est violée.\n\n<p>S'il est cible de plusieurs relations\nd'aggrégation de cardinalités minimum nulles,\nl'objet ne survit pas à la suppression de la dernière\nde ces relations.");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "aggregated");
				userAddOnCardinality(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Cardinality"); }

	/* Constraint */
	private void initAOConstraint() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(190);
					me.setDescription("Expression d'une contrainte sur une observation persistante.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Constraint");
				// The supertype comes from another ModelInfo, so Constraint's base is the
				// rootmodel Entity and not any type declared in this class.
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				// observation is the stored half of the Constraint and Observation pair;
				// Observation's constraints observation, declared in initAOObservation, names this
				// one as its converse in turn.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							// getLocalObservationNamed matches the exact name string on the given
							// type. Observation is registered by initAOObservation, which
							// initialize calls after initAOConstraint, so this lookup depends on
							// Observation being resolvable at the moment load runs. The cast
							// throws if the found observation is not a ModelHalfRelation.
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Observation").getLocalObservationNamed("constraints"));
							if (fullPublish()) {
								obs.setGid(566);
								obs.setDescription("Une contrainte est liée à une observation.");
								// aCard is created and bound only under fullPublish(), so outside
								// that mode this observation gets no cardinality from this class;
								// "1" requires exactly one observation per constraint.
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "observation");
				// parents is a computed Operation, not a stored half-relation: it gets no
				// converse, and its value comes from the parsed tree.
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// The expression is just the observation link, so a Constraint's
							// parents are the one observation it is attached to, typed as
							// rootmodel Entity with cardinality 1. The other parents operations
							// here follow the same pattern, using owner, owningModel or a
							// combination of owning links.
							obs.setTree(getContext().parseObservation("observation"));
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
							if (fullPublish()) {
								obs.setGid(362);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "parents");
				userAddOnConstraint(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Constraint"); }

	/* Graphical View */
	private void initAOGraphicalView() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(2417);
					me.setDescription("Vue graphique d'une partie d'un Model au format Common Graphic Metafile");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.GraphicalView");
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				// visualized model entities pairs with the graphical views observation of Object
				// Type in the externalmodel ModelInfo. Model Entity has Object Type as its
				// supertype, so any Model Entity can appear in a view, as the initGV methods below
				// use it.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type").getLocalObservationNamed("graphical views"));
							if (fullPublish()) {
								obs.setGid(2419);
								obs.setDescription("Model Entities exhibées dans le graphique");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								// "n" allows any number of shown entities, zero included,
								// following the 0-n form in the Cardinality expression
								// description.
								aCard.setExpression("n");
							}
						}
					}), "visualized model entities");
				// owning model pairs with Model's graphical views. Here it is exactly one model
				// per view, and on the Model side it is n and aggregated, so a view is owned by
				// its model.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Model").getLocalObservationNamed("graphical views"));
							if (fullPublish()) {
								obs.setGid(2407);
								obs.setDescription("Modèle décrit par cette vue.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "owning model");
				userAddOnGraphicalView(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Graphical View"); }

	/* Model */
	private void initAOModel() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(460);
					me.setDescription("Sa fonction essentielle est de constituer un espace de\nnommage pour les types. Il matérialise un domaine de\npréoccupation, proche de la notion d'application.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Model");
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				// types pairs with Type's owning model. This side is n and aggregated and the Type
				// side is 1, so every Type belongs to exactly one Model, which owns it.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Type").getLocalObservationNamed("owning model"));
							if (fullPublish()) {
								obs.setGid(616);
								obs.setDescription("Ensemble des types de données présentés dans le modèle.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
								// aNS adds a ModelNamespace constraint on types, with noduplicate
								// true and argument name, which makes types within one model
								// unique by name. Two Types both named Point in the same Model
								// would break it, while the same name in two different Models is
								// allowed. Per noduplicate's description, false would keep only a
								// sorted relation.
								aNS = new com.ibm.xo.vpp.metamodel.ModelNamespace(getContext());
								aNS.setObservation(obs);
								aNS.setNoduplicate(true);
								aNS.setArgument("name");
							}
						}
					}), "types");
				// owning context pairs with models on the Context type of the persistencymodel
				// ModelInfo; cardinality 1 gives each Model exactly one root context.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Context").getLocalObservationNamed("models"));
							if (fullPublish()) {
								obs.setGid(1952);
								obs.setDescription("Contexte racine.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "owning context");
				// graphical views pairs with Graphical View's owning model and is n and aggregated
				// on this side, so a model owns any number of views.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Graphical View").getLocalObservationNamed("owning model"));
							if (fullPublish()) {
								obs.setGid(2408);
								obs.setDescription("Graphiques concernant ce Model");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
							}
						}
					}), "graphical views");
				// project pairs with Project's models; 0-1 lets a Model stand alone or belong to a
				// single Project, while a Project lists any number of Models.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Project").getLocalObservationNamed("models"));
							if (fullPublish()) {
								obs.setGid(381);
								obs.setDescription("Projet auquel participe ce modèle.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "project");
				userAddOnModel(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Model"); }

	/* Model Entity */
	private void initAOModelEntity() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(117);
					me.setDescription("Supporte la notion de classe, munie de l'héritage et de la composition par des observations.\nSes instances sont des Entity.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.ModelEntity");
				// Model Entity inherits from Object Type in the externalmodel ModelInfo. Model
				// Entity is also one of the types registered here, so the metamodel's own type
				// descriptions are themselves described by a type it declares.
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
				// instances pairs with the model entity observation of rootmodel Entity: each
				// Entity points to its Model Entity, and this side lists the Entities of that
				// type, any number of them.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity").getLocalObservationNamed("model entity"));
							if (fullPublish()) {
								obs.setGid(125);
								obs.setDescription("Une instance de ModelEntity a à son tour des instances dans le contexte d'exécution.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "instances");
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// all instances combines this type's own instances with the all
							// instances of each subtype, so the subtypes chain is walked
							// recursively. For example, if A has 2 instances, its subtype B has 3
							// and B's subtype C has 1, then A's all instances yields 6 entities,
							// B's yields 4 and C's yields 1.
							obs.setTree(getContext().parseObservation("instances + (subtypes allInstances)"));
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
							if (fullPublish()) {
								obs.setGid(346);
								obs.setDescription("Instances de cette Model Entity et de ses héritières.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "all instances");
				userAddOnModelEntity(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Model Entity"); }

	/* Model Half Relation */
	private void initAOModelHalfRelation() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(131);
					me.setDescription("L'information que caractérise une Model Half Relation persiste\nsur l'objet avec lequel elle est instanciée, <i>i.e</i>\nelle n'est pas recalculée à chaque fois.\n\n<p> Ceci implique notamment qu'elle soit toujours synchronisée\navec l'état des Observations impliquées par son implémentation\n(cf allReferences).\n\n<p> Une relation complète est composée de deux Model Half Relations mutuellement\nsynchonisées.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.ModelHalfRelation");
				// Model Half Relation is a subtype of Operation, so every stored half-relation
				// also carries an expression, an operator tree and all referenced, as declared in
				// initAOOperation.
				me.setSupertype(getObjectType("Operation"));
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// converse is computed, not stored. "tree referenced" goes from the
							// half-relation to its Operator tree and on to the Observation that
							// operator references, typed as Model Half Relation with cardinality
							// 1. The setConverse calls throughout this class name that opposite
							// half by type and observation name.
							obs.setTree(getContext().parseObservation("tree referenced"));
							obs.getTypes().set(getObjectType("Model Half Relation"));
							if (fullPublish()) {
								obs.setGid(2869);
								obs.setDescription("Une Model Relation est formée de deux Model Half Relations, liées par\nla relation <tt>converse</tt>");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "converse");
				userAddOnModelHalfRelation(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Model Half Relation"); }

	/* Model Namespace */
	private void initAOModelNamespace() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(2014);
					me.setDescription("Qualifie une ModelHalfRelation d'espace de nommage ou d'unicité.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.ModelNamespace");
				// As a Constraint subtype, a Model Namespace attaches to one observation through
				// the inherited link; Model's types is the only observation in this class that
				// gets one.
				me.setSupertype(getObjectType("Constraint"));
				// noduplicate switches between a uniqueness constraint (true) and a plain sorted
				// relation (false), per its description; Model's types sets it to true.
				newObservation(new com.ibm.xo.vpp.metamodel.Attribute(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Attribute obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Attribute) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Attribute.PUBLIC);
							if (fullPublish()) {
								obs.setGid(2020);
								obs.setDescription("Si noduplicate est true, la relation a une contrainte\nd'unicité, sinon c'est une simple relation triée");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "noduplicate");
				// argument pairs with Operator's namespace. It is exactly one and aggregated, so
				// each namespace owns a single argument operator, and Operator's parents lists
				// namespace among that operator's owners.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("namespace"));
							if (fullPublish()) {
								obs.setGid(2018);
								obs.setDescription("Argument du Namespace");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
								aCard.setAggregated(true);
							}
						}
					}), "argument");
				userAddOnModelNamespace(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Model Namespace"); }

	/* Observation */
	private void initAOObservation() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(146);
					me.setDescription("Permet de décrire chaque information caractérisant une entité\nmodèle.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Observation");
				// Observation inherits from Typed Data, so each observation also has the types
				// link to the value types it may hold, the link that Attribute and Operation
				// loaders fill through getTypes().set.
				me.setSupertype(getObjectType("Typed Data"));
				// owner pairs with observations on the externalmodel Object Type, with exactly one
				// owner per observation; the parents operation below returns this owner.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type").getLocalObservationNamed("observations"));
							if (fullPublish()) {
								obs.setGid(199);
								obs.setDescription("L'entity caractérisée par cette observation.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "owner");
				// references pairs with Operator's referenced and lists the operators that mention
				// this observation, any number of them.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("referenced"));
							if (fullPublish()) {
								obs.setGid(169);
								obs.setDescription("Operators mentionnant cette Observation.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "references");
				// constraints pairs with Constraint's observation; being n and aggregated, it lets
				// an observation carry any number of constraints and own them.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Constraint").getLocalObservationNamed("observation"));
							if (fullPublish()) {
								obs.setGid(565);
								obs.setDescription("Une observation peut porter des contraintes.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
							}
						}
					}), "constraints");
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// all references starts from the operators in references and takes
							// each one, or its chain of operator parents, as written in
							// (yourself;operator *). From there it follows the owning links root,
							// idGetterOf, labelGetterOf and parentGetterOf, and through namespace
							// the namespace's observation. Each name is the camel-case form of an
							// Operator or Model Namespace observation declared below; the result
							// mirrors all referenced on Operation.
							obs.setTree(getContext().parseObservation("(references (yourself;operator *)) (root+idGetterOf+labelGetterOf+parentGetterOf+(namespace observation))"));
							obs.getTypes().set(getObjectType("Operation"));
							if (fullPublish()) {
								obs.setGid(894);
								obs.setDescription("Liste des Operations qui appellent cette Observation.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "all references");
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// parents is just owner, so an observation's parent is the type that
							// declares it, with cardinality 1.
							obs.setTree(getContext().parseObservation("owner"));
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
							if (fullPublish()) {
								obs.setGid(1171);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "parents");
				// lowers and upper form a pair inside Observation itself: each loader looks up the
				// other on the type being defined, so the two names must stay in step; lowers
				// allows any number.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Observation").getLocalObservationNamed("upper"));
							if (fullPublish()) {
								obs.setGid(2499);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "lowers");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Observation").getLocalObservationNamed("lowers"));
							if (fullPublish()) {
								obs.setGid(2498);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0,1");
							}
						}
					}), "upper");
				userAddOnObservation(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Observation"); }

	/* Operation */
	private void initAOOperation() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(187);
					me.setDescription("Permet de décrire la synchronisation avec d'autres Observations,\ngrâce à une combinaison d'Operators.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Operation");
				// Operation inherits from Observation and is itself the supertype of Model Half
				// Relation and Template.
				me.setSupertype(getObjectType("Observation"));
				// expression holds the operation as compilable text, typed String from the
				// rootmodel ModelInfo; the computed operations in this class are instead given a
				// parsed tree directly through setTree.
				newObservation(new com.ibm.xo.vpp.metamodel.Attribute(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Attribute obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Attribute) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Attribute.PUBLIC);
							if (fullPublish()) {
								obs.setGid(3068);
								obs.setDescription("L'opération est représentée par une chaîne de\ncaractères compilable.");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "expression");
				// tree pairs with Operator's root. It is aggregated on this side, so an Operation
				// owns its syntax tree, and Operator's root side is 0-1.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("root"));
							if (fullPublish()) {
								obs.setGid(154);
								obs.setDescription("L'operation est représentée par un arbre syntaxique combinant les operators");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0,1");
								aCard.setAggregated(true);
							}
						}
					}), "tree");
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// all referenced collects the Observations an Operation calls. It
							// starts from its tree, the Template getters and the argument of each
							// of its namespace constraints, walks operands as written in
							// (yourself;operands *), and takes each operator's referenced
							// observation. It mirrors all references on Observation.
							obs.setTree(getContext().parseObservation("(tree+idGetter+labelGetter+parentGetter+(constraints argument)) (yourself;operands *) referenced"));
							obs.getTypes().set(getObjectType("Observation"));
							if (fullPublish()) {
								obs.setGid(2007);
								obs.setDescription("Liste des Observations appelées dans l'implémentation de cette Operation.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "all referenced");
				userAddOnOperation(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Operation"); }

	/* Operator */
	private void initAOOperator() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(147);
					me.setDescription("Permet de combiner des Observations entre elles par des règles de composition et de dépendance.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Operator");
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				// root pairs with Operation's tree; 0-1 here means an operator need not be
				// attached directly to an Operation.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operation").getLocalObservationNamed("tree"));
							if (fullPublish()) {
								obs.setGid(153);
								obs.setDescription("La combinaison des operators est représentée par un arbre syntaxique, qui s'enracine sur une operation.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "root");
				// operands and operator form a pair inside Operator: operands is n and aggregated,
				// and operator is 0-1. This gives a tree in which each operator owns its operands
				// and has at most one parent operator.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("operator"));
							if (fullPublish()) {
								obs.setGid(151);
								obs.setDescription("Un operator peut avoir plusieurs operands");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
							}
						}
					}), "operands");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("operands"));
							if (fullPublish()) {
								obs.setGid(150);
								obs.setDescription("Operator dont celui-ci est un operand.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "operator");
				// referenced pairs with Observation's references; 0-1 means an operator names at
				// most one observation, as its description says for indirection operators.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Observation").getLocalObservationNamed("references"));
							if (fullPublish()) {
								obs.setGid(156);
								obs.setDescription("Observation mentionnée par un Operator d'indirection.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "referenced");
				// namespace pairs with Model Namespace's argument and is 0-1, so an operator is
				// the argument of at most one namespace.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Model Namespace").getLocalObservationNamed("argument"));
							if (fullPublish()) {
								obs.setGid(2017);
								obs.setDescription("Model Namespace dont cette Operation est l'argument");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "namespace");
				// The three getter of links pair with Template's getters. The lookup name must
				// match the Template observation's name character for character, including the
				// leading space of " id getter".
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Template").getLocalObservationNamed(" id getter"));
							if (fullPublish()) {
								obs.setGid(2034);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "id getter of");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Template").getLocalObservationNamed("label getter"));
							if (fullPublish()) {
								obs.setGid(2037);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "label getter of");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Template").getLocalObservationNamed("parent getter"));
							if (fullPublish()) {
								obs.setGid(2040);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
							}
						}
					}), "parent getter of");
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// parents combines the six owning links. The converse of every one of
							// them (Template's three getters, Operation's tree, Operator's
							// operands and Model Namespace's argument) is aggregated, and
							// cardinality 1 states that an operator has exactly one of these
							// owners. For example, an operand reaches its parent through operator,
							// while a tree's top operator reaches its Operation through root.
							obs.setTree(getContext().parseObservation("labelGetterOf;parentGetterOf;idGetterOf;root;operator;namespace"));
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
							if (fullPublish()) {
								obs.setGid(284);
								obs.setDescription("Explicite la relation d'aggrégation (somme des relation d'aggrégation de\ncardinalité minimum nulle)");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "parents");
				userAddOnOperator(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Operator"); }

	/* Project */
	private void initAOProject() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(234);
					me.setDescription("Ensemble de modèles formant un tout fonctionnel.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Project");
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				// archive prefix is a String attribute; per its description it gives the naming
				// prefix for archive files.
				newObservation(new com.ibm.xo.vpp.metamodel.Attribute(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Attribute obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Attribute) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Attribute.PUBLIC);
							if (fullPublish()) {
								obs.setGid(764);
								obs.setDescription("Préfixe de nommage des fichiers d'archive");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "archive prefix");
				// models pairs with Model's project and is n on this side, against 0-1 on the
				// Model side.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Model").getLocalObservationNamed("project"));
							if (fullPublish()) {
								obs.setGid(761);
								obs.setDescription("Modèles participant à ce projet.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "models");
				userAddOnProject(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Project"); }

	/* Template */
	private void initAOTemplate() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(934);
					me.setDescription("Décrit la création de nouveaux objets dans le modèle de\ngénération de documents.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Template");
				// Template inherits from Operation, so a Template is an Operation that can also
				// own up to three getter operators.
				me.setSupertype(getObjectType("Operation"));
				// target type is a String; its description lists file and text as the kinds of
				// generated target objects.
				newObservation(new com.ibm.xo.vpp.metamodel.Attribute(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Attribute obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Attribute) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Attribute.PUBLIC);
							if (fullPublish()) {
								obs.setGid(2043);
								obs.setDescription("Les objets cibles générés par un Template\npeuvent être de type&nbsp:<ul>\n<li><tt>file</tt>\n<li><tt>text</tt>\n</ul>");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "target type");
				// Each getter pairs with the matching getter of link on Operator, is 0-1 and
				// aggregated, so a Template may lack any getter and owns those it has. The leading
				// space in " id getter" is part of the name that Operator's id getter of looks up.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("id getter of"));
							if (fullPublish()) {
								obs.setGid(2035);
								obs.setDescription("Décrit la génération de l'identifiant de l'objet cible généré par rapport à\nl'objet source.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
								aCard.setAggregated(true);
							}
						}
					}), " id getter");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("label getter of"));
							if (fullPublish()) {
								obs.setGid(2038);
								obs.setDescription("Décrit la génération du libellé de l'objet cible généré par rapport à\nl'objet source.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
								aCard.setAggregated(true);
							}
						}
					}), "label getter");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Operator").getLocalObservationNamed("parent getter of"));
							if (fullPublish()) {
								obs.setGid(2041);
								obs.setDescription("Décrit la génération du parent de l'objet cible généré par rapport à\nl'objet source.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-1");
								aCard.setAggregated(true);
							}
						}
					}), "parent getter");
				// instances pairs with template on Template Call in the rootmodel ModelInfo.
				// Observations are looked up per type, so this instances is distinct from Model
				// Entity's observation of the same name.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Template Call").getLocalObservationNamed("template"));
							if (fullPublish()) {
								obs.setGid(947);
								obs.setDescription("Ensemble des appels de ce Template.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "instances");
				// types pairs with usages on Document Motif in the metadocument ModelInfo, which
				// must be reachable through getContext() when this load runs; it is distinct from
				// Typed Data's types despite the shared name.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Document Motif").getLocalObservationNamed("usages"));
							if (fullPublish()) {
								obs.setGid(2436);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1,n");
							}
						}
					}), "types");
				userAddOnTemplate(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Template"); }

	/* Type */
	private void initAOType() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(613);
					me.setDescription("Factorise ce qui est commun à la notion de type : types simples, prédéfinis, objets.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.Type");
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							// owning model pairs with Model's types and is exactly one; together
							// with the ModelNamespace on Model's types, this gives each Type a
							// name unique inside its model.
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Model").getLocalObservationNamed("types"));
							if (fullPublish()) {
								obs.setGid(615);
								obs.setDescription("Le modèle est l'espace de nommage du type.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "owning model");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							// subtypes pairs with supertype on externalmodel Object Type: each
							// subtype points to this type as its supertype, and this side lists
							// any number of them.
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type").getLocalObservationNamed("supertype"));
							if (fullPublish()) {
								obs.setGid(463);
								obs.setDescription("Le subtype héritier de ce type.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "subtypes");
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							// usages pairs with Typed Data's types and lists the declarations that
							// name this type, any number of them.
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Typed Data").getLocalObservationNamed("types"));
							if (fullPublish()) {
								obs.setGid(619);
								obs.setDescription("Toutes les déclarations mentionnant ce type.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "usages");
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// all subtypes is the subtypes plus, recursively, each subtype's own
							// all subtypes. For example, with B and C subtypes of A and D a
							// subtype of B, A's all subtypes is B, D and C, B's is D, and D's is
							// empty.
							obs.setTree(getContext().parseObservation("subtypes (yourself + allSubtypes)"));
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
							if (fullPublish()) {
								obs.setGid(2012);
								obs.setDescription("Liste des subtypes et de leurs subtypes, récursivement.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
							}
						}
					}), "all subtypes");
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.Operation.PUBLIC);
							// owningModel is the camel-case spelling of the owning model
							// observation above, so a Type's parent is the one Model that declares
							// it.
							obs.setTree(getContext().parseObservation("owningModel"));
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
							if (fullPublish()) {
								obs.setGid(1968);
								obs.setDescription("");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}), "parents");
				userAddOnType(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Type"); }

	/* Typed Data */
	private void initAOTypedData() { newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new AOLoader() {
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(219);
					me.setDescription("Association d'un nom de donnée et d'un Type, elle permet de contraindre le type des objets accessibles par cette donnée dans le contexte d'exécution.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.metamodel.TypedData");
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new ObsLoader() {
						protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation) entity;
							obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
							// types pairs with Type's usages. Per its description, the data is
							// characterised by one or more types, and every Observation inherits
							// this link through its supertype.
							obs.setConverse((com.ibm.xo.vpp.metamodel.ModelHalfRelation) getObjectType("Type").getLocalObservationNamed("usages"));
							if (fullPublish()) {
								obs.setGid(618);
								obs.setDescription("Une donnée est caractérisée par le ou les types des objets qu'elle peut désigner.");
								aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1,n");
							}
						}
					}), "types");
				userAddOnTypedData(me);
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),"Typed Data"); }

	/**
	 * Builds the MetaModel view. The number in the method name matches both the gid and the source
	 * file name, so keep the three together when adding or renaming views.
	 */
	private void initGV122() {
		newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new GVLoader() {
				protected com.ibm.xo.vpp.metamodel.GraphicalView gv;
				public void load(Entity entity) {
					super.load(entity);
					gv = (com.ibm.xo.vpp.metamodel.GraphicalView) entity;
					// The view's picture comes from a file named by a relative path; only the path
					// is set here.
					gv.getSource().setRelativePath("122.cgm");
					gv.setDescription("Il est fondé sur les concepts ModelEntity et Observation. La description d'un modèle s'enracine sur une instance de Model.  C'est un espace de nommage pour un ensemble de descriptions réutilisables :<ul>\n<li> Type qui s'instancie en types simples ou prédéfinis tels que boolean etc...\n<li> MetaEntity qui s'instancie en unités de description, munie de l'héritage ;  c'est une alternative au terme  classe.\n<li> Typed Data qui représente l'abstraction d'une déclaration de donnée (e.g variabale locale, attribut) contrainte par le type de donnée attendu ;\n<li> Observation qui ajoute à cette dernière la particularité de participer à la description d'une MetaEntity.\n</ul>");
					gv.setGid(122);
					// Entities are added one at a time by type name. Context and Object Type come
					// from other ModelInfos through getContext(), so those must be available when
					// this view loads.
					gv.getVisualizedModelEntities().add(getObjectType("Model Entity"));
					gv.getVisualizedModelEntities().add(getObjectType("Observation"));
					gv.getVisualizedModelEntities().add(getObjectType("Model"));
					gv.getVisualizedModelEntities().add(getObjectType("Type"));
					gv.getVisualizedModelEntities().add(getObjectType("Typed Data"));
					gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Context"));
					gv.getVisualizedModelEntities().add(getObjectType("Graphical View"));
					gv.getVisualizedModelEntities().add(getObjectType("Project"));
					gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
				}
			}), "MetaModel");
	}
	/**
	 * Builds the Observation Details view over the observation kinds, the constraint types and
	 * Template, plus rootmodel Entity.
	 */
	private void initGV127() {
		newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new GVLoader() {
				protected com.ibm.xo.vpp.metamodel.GraphicalView gv;
				public void load(Entity entity) {
					super.load(entity);
					gv = (com.ibm.xo.vpp.metamodel.GraphicalView) entity;
					gv.getSource().setRelativePath("127.cgm");
					gv.setDescription("Les Observation se dérivent en :<ul>\n<li> Attribute qui permet de décrire un attribut ;\n<li> Operation qui permet de décrire une Observation synchronisée avec d'autres Observation par des Operators.\n</ul>\nUn Attribute est une caractéristique persistante d'une entité, telle que l'existence de sa valeur est indissociable de celle de l'entité qui la porte.<p>\nUne Operation met en jeu, via des Operators, d'autres Observations.  Elle permet de décrire deux types de caractéristiques : <ul>\n<li> non persistante : recalculée à chaque demande ;\n<li> persistante, mais toujours synchronisée avec ses opérandes :  la modification d'une instance d'opérande est notifiée récursivement aux opérateurs jusqu'à l'opération ; mais cela n'est possible que si tous les opérateurs impliqués permettent le parcours inverse (notification) ; et il faut évidemment que tous les opérandes soient persistants. \n</ul>\nUne Model Half Relation désigne toute Operation persistante.<p>\nLes Observations persistantes (Attributes et Model Half Relations) peuvent porter des Constraints (faire porter des contraintes à des caractéristiques non persistantes ne permettrait pas de bénéficier de la notification et permettrait donc de violer ces contraintes sans le savoir).  Ces contraintes concernent la cardinalité, la possibilité de doubles, ou des contraintes algorithmiques.<p>\nUne observation est modifiable si elle est persistante, et si les opérateurs auxquels elle est liée sont capables de transmettre la notification.<p>\nIl en découle qu'un couple de Model Half Relations liés réciproquement par converse sont tous deux modifiables.  Une relation complète est décrite typiquement par un tel couple de Model Half Relations.");
					gv.setGid(127);
					gv.getVisualizedModelEntities().add(getObjectType("Model Half Relation"));
					gv.getVisualizedModelEntities().add(getObjectType("Attribute"));
					gv.getVisualizedModelEntities().add(getObjectType("Observation"));
					gv.getVisualizedModelEntities().add(getObjectType("Operation"));
					gv.getVisualizedModelEntities().add(getObjectType("Operator"));
					gv.getVisualizedModelEntities().add(getObjectType("Constraint"));
					gv.getVisualizedModelEntities().add(getObjectType("Cardinality"));
					gv.getVisualizedModelEntities().add(getObjectType("Model Namespace"));
					gv.getVisualizedModelEntities().add(getObjectType("Template"));
					gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				}
			}), "Observation Details");
	}
	/**
	 * Builds the Template Details view, with an empty description, over Template and the three
	 * types it builds on.
	 */
	private void initGV2027() {
		newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new GVLoader() {
				protected com.ibm.xo.vpp.metamodel.GraphicalView gv;
				public void load(Entity entity) {
					super.load(entity);
					gv = (com.ibm.xo.vpp.metamodel.GraphicalView) entity;
					gv.getSource().setRelativePath("2027.cgm");
					gv.setDescription("");
					gv.setGid(2027);
					gv.getVisualizedModelEntities().add(getObjectType("Template"));
					gv.getVisualizedModelEntities().add(getObjectType("Observation"));
					gv.getVisualizedModelEntities().add(getObjectType("Operation"));
					gv.getVisualizedModelEntities().add(getObjectType("Operator"));
				}
			}), "Template Details");
	}

	/**
	 * Fills this ModelInfo for a context in a fixed sequence: base setup, naming, type
	 * registration, the optional views, and then the no-argument userAddOn hook.
	 */
	public void initialize(Context context) {
		// Runs before anything else here, so the base class's setup precedes the getContext() and
		// getModel() calls below.
		super.initialize(context);
		// The ModelInfo name is the package-style key, the same form the loaders pass to
		// getModelInfo for rootmodel, externalmodel and the others.
		setName("com.ibm.xo.vpp.metamodel");
		// The model itself gets a separate display name, distinct from the ModelInfo key set just
		// above.
		getModel().setName("IxoVpp MetaModel");
		if (fullPublish()) {
			getModel().setGid(203);
			getModel().setDescription("Modèle de description des autres modèles, il structure et donne accès à la méta information, et permet de l'enrichir.   Il s'appuie principalement sur les notions d'entité (objet) et d'observation (caractéristique présentée par un objet). On y trouve principalement les fonctionnalités d'héritage entre entités et une forme de composition des observations permettant de décrire richement les modèles.\n<P>\nSes instances héritent de IxoVpp RootModel.  Comme il permet de se décrire lui-même, il en hérite également.");
		}
		/* initialisation des objectTypes de classe Model Entity */
		initAOModelEntity();
		initAOModelHalfRelation();
		// The order is not supertype-first. Attribute, registered third, names Observation,
		// registered tenth, as its supertype, and Constraint names Observation's constraints
		// before initAOObservation runs. Reordering is therefore only as safe as the loaders'
		// by-name lookups remaining resolvable whenever load executes.
		initAOAttribute();
		initAOOperation();
		initAOModel();
		initAOOperator();
		initAOType();
		initAOTypedData();
		initAOConstraint();
		initAOObservation();
		initAOGraphicalView();
		initAOCardinality();
		initAOProject();
		initAOModelNamespace();
		initAOTemplate();
		// Views are built only under fullPublish() and after every initAO call, because their
		// loaders look up by name the types registered above.
		if (fullPublish()) {
			/* initialisation des GV */
			initGV127();
			initGV122();
			initGV2027();
		}
		// Runs last, after every type and view registration, so an override sees the complete
		// metamodel.
		userAddOn();
	}
}
