/*
 * Builds the report metamodel description when initialize runs: it names the model, then passes
 * seven types (Condition, Edition Line, Source, Category, Report Label, Target, Report) to
 * newType, each with an anonymous loader whose load method fills in supertype, instance class,
 * operations and cardinalities. Operations are attached through newObservation with loaders of the
 * same shape, and each maps an observation name to a getter parsed by the context and to a result
 * type. Types refer to each other, and to the "com.ibm.vap.metamodel",
 * "com.ibm.vap.metamodel.dataelement" and "com.ibm.xo.vpp.rootmodel" models, through name lookups
 * made inside load. Gids, descriptions, cardinalities and the two graphical views are set only
 * when fullPublish() returns true, and empty protected hooks let a subclass extend each type.
 */
package com.ibm.vap.metamodel.report.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * The init methods are private and are called only from initialize. A subclass therefore
 * customises a type by overriding its protected userAddOn hook, or the general userAddOn called at
 * the end of initialize.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	//
	// -- Constantes de serialisation
	//
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright =
		"Licensed Materials - Property of IBM" + "\n"
	  + "5655-F37" + "\n"
	  + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + "\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
	  + "Schedule Contract with IBM Corp.";

	//
	// -- Operations service
	//
	public void initialize(Context context) {
		// La partie commune aux initialize de chaque metamodele
		super.initialize(context);
		// Les informations particulieres au metamodele
		setName("com.ibm.vap.metamodel.report");
		// The model name is set on every run. The gid and description below are set only when
		// fullPublish() is true, and every loader in this class follows the same split.
		getModel().setName("VAP Metamodel Report");
		// On a run without a full publish, the model keeps only its name. Every type then lacks a
		// gid, description and cardinalities, and no graphical view is registered.
		if (fullPublish()) {
			getModel().setGid(2623);
			getModel().setDescription("Etats : d\u00E9finition, maquette...");
		}
		// Types are registered in this fixed order. A reference such as Condition's "sources",
		// which points at Source registered two calls later, is looked up by name inside the
		// loader's load and not here. It needs the target name to have been passed to newType by
		// the time that load runs.
		initAOCondition();
		initAOEditionLine();
		initAOSource();
		initAOCategory();
		initAOReportLabel();
		initAOTarget();
		initAOReport();
		// The two views are registered only on a full publish and after all seven newType calls.
		// Their loaders name the types through getObjectType, so those names must already be
		// registered.
		if (fullPublish()) {
			initGV2624();
			initGV2625();
		}
		// The general user hook runs last, after every type and view has been passed to newType or
		// newGV. An override can therefore look any of them up by name.
		userAddOn();
	}




	//
	// -- Classe Condition
	//
	/* Hook pour la creation de l'objet type Condition par l'utilisateur */
	protected void userAddOnCondition(ObjectType me) { }

	// Condition
	private void initAOCondition() {
		// Registers the Condition type under the name "Condition". The anonymous AOLoader only
		// fills in the ObjectType when its load(Entity) is called, so everything below describes
		// that call and not the registration itself.
		newType(new ObjectType(new AOLoader(this) {
			// Holds the loaded entity, typed as ObjectType, so that the hook call and the
			// qualifier at the end of load can reach it.
			protected ObjectType me;

			public void load(Entity entity) {
				// The base loader's load runs before anything is set on the entity, so its own
				// setup is in place first. Every loader in this class keeps that order.
				super.load(entity);
				// The cast assumes load receives an ObjectType. Any other entity here would throw
				// ClassCastException before any setting is applied.
				me = (ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2629);
					me.setDescription("");
				}
				// The instance class is given as a plain string. Renaming or moving that class
				// compiles without error but leaves this name stale.
				me.setInstancesClassName("com.ibm.vap.metamodel.report.Condition"); 
				// Condition derives from "Pacbase Element" of the "com.ibm.vap.metamodel" model.
				// That model must be known to the context when this load runs, and Edition Line
				// and Source use the same supertype.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				//
				// -- Operations
				//
				newObservation(new Operation(new ObsLoader(this) {
					// Each operation is its own anonymous ObsLoader, handed to newObservation
					// together with its observation name. Here the name is "condition", while the
					// parsed tree names the getter "getCondition" that supplies the value.
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						// The detour through Object lets the cast compile even if Entity and
						// Operation are unrelated types. At run time the entity must still be an
						// Operation, or a ClassCastException is thrown.
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// parseObservation turns the getter name into the operation's tree. The
						// string is not checked by the compiler, so it has to stay in step with
						// the getter of the instance class.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCondition"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4113);
							obs.setDescription("");
						}
						// Scalar result types come from the "com.ibm.xo.vpp.rootmodel" model.
						// Across this class only its "String", "int" and "char" types are used.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "condition");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSources"));
						// For a reference to another type, the result type is set before the
						// fullPublish block. The Cardinality built there belongs to this same
						// operation, which by then already carries its target type, Source.
						obs.getTypes().set(ModelInfo.this.getObjectType("Source"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4408);
							obs.setDescription("");
							// A Cardinality is created only on a full publish, and setObservation
							// ties it back to obs. The expression "0-n" is used only here and on
							// Report's "spool targets". The other lists use "n", and Target's two
							// single links use "0-1".
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				})	, "sources");

				// The user hook runs after every operation has been added and before the qualifier
				// is set. An override therefore sees Condition with its two operations but not yet
				// PUBLIC, and each type in this class keeps that order.
				ModelInfo.this.userAddOnCondition(me);

				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Condition");
	}

	//
	// -- Classe Ligne d'edition
	//
	/* Hook pour la creation de l'objet type Ligne d'edition par l'utilisateur */
	protected void userAddOnEditionLine(ObjectType me) { }

	// Ligne d'edition
	private void initAOEditionLine() {
		// Registers Edition Line under the name "Edition Line", with a space. Category's "edition
		// Lines" operation and both graphical views look it up by that exact string.
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2630);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.report.EditionLine"); 
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				//
				// -- Operations
				//
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Edition Line's "label" reads getLabel and is typed int. Report Label
						// also has an observation named "label", which reads getLabelId, so the
						// same name appears on two types.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1273);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "label");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// This observation is named "structure", while Target exposes the same
						// getter, getStructureId, as "structure id". Both are typed int.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getStructureId"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1276);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "structure");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Observation names and getter names do not always match. Here "skip type"
						// reads getEditionLineJumpType, and the next one, "skip value", reads
						// getGenerationJump, so search by getter name when changing the instance
						// class.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getEditionLineJumpType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1706);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "skip type");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationJump"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2842);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "skip value");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFunctionCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3115);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "function");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// The totalisation type is a char, and the following "totalisation
						// structure call" is a String. The two are separate operations with
						// separate getters.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTotalisationType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3116);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "totalisation type");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTotalisationStructureCall"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3117);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "totalisation structure call");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// "jump type" reads getJumpType, a getter distinct from the
						// getEditionLineJumpType behind "skip type" above, although both are typed
						// char.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getJumpType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2389);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "jump type");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargets"));
						// Edition Line refers to Target, which is registered after it in
						// initialize. The reference is resolved by the name "Target" inside this
						// load, and its cardinality "n" is attached only on a full publish.
						obs.getTypes().set(ModelInfo.this.getObjectType("Target"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(864);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				})	, "targets");

				// The hook receives the ObjectType with all nine Edition Line operations in place.
				ModelInfo.this.userAddOnEditionLine(me);

				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Edition Line");
	}

	//
	// -- Classe Source
	//
	/* Hook pour la creation de l'objet type Source par l'utilisateur */
	protected void userAddOnSource(ObjectType me) { }

	// Source
	private void initAOSource() {
		// Registers Source, whose seven operations are all scalar, typed char or String, with no
		// reference to another type. Among the operations in this class, Condition's "sources" is
		// the only one that points to it.
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2631);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.report.Source"); 
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				//
				// -- Operations
				//
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getOperation"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4410);
							obs.setDescription("");
						}
						// "operation" and "working storage prefix" are typed char. The remaining
						// five Source operations are typed String.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "operation");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getWorkingStoragePrefix"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4411);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "working storage prefix");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// The observation is named "segment code" and reads getSegmentCode. Report
						// also has a "segment code" observation, but it reads getSegCode.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4412);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "segment code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceDataElementCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4413);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "source data element code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getIndex"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4414);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "index");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getContent"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2390);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "content");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPrefixCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2391);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "prefix code");

				ModelInfo.this.userAddOnSource(me);

				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Source");
	}

	//
	// -- Classe Category
	//
	/* Hook pour la creation de l'objet type Category par l'utilisateur */
	protected void userAddOnCategory(ObjectType me) { }

	// Category
	private void initAOCategory() {
		// Registers Category. Unlike the three types above, it derives from "Description Stored
		// Object", the supertype that Report Label and Target also use.
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2635);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.report.Category"); 
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));

				//
				// -- Operations
				//
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// The five scalar Category operations are String except "category type",
						// which is a char.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCategoryComment"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2722);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "category comment");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCategoryId"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2723);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "category id");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCategoryType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2724);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "category type");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Category's "edition condition" reads getEditionCondition. Report has an
						// observation with the same name that reads getCondition instead.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getEditionCondition"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2725);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "edition condition");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Repetitions is typed String, not int, so callers of this observation
						// receive the value as text.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getRepetitions"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2729);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "repetitions");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getEditionLines"));
						// Category's edition lines are looked up by the name "Edition Line". That
						// name must match the one given to newType in initAOEditionLine, including
						// case and the space.
						obs.getTypes().set(ModelInfo.this.getObjectType("Edition Line"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2727);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				})	, "edition Lines");

				ModelInfo.this.userAddOnCategory(me);

				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Category");
	}

	//
	// -- Classe Libelle etat
	//
	/* Hook pour la creation de l'objet type Libelle etat par l'utilisateur */
	protected void userAddOnReportLabel(ObjectType me) { }

	// Libelle etat
	private void initAOReportLabel() {
		// Registers Report Label, which has four scalar operations: three typed int and "text"
		// typed String.
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2636);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.report.ReportLabel"); 
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));

				//
				// -- Operations
				//
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// "font code" and "jump value" are int results read through getFontCode
						// and getJumpValue.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFontCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2730);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "font code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getJumpValue"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2731);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "jump value");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// The observation name "label" is backed by getLabelId here, not getLabel
						// as on Edition Line.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabelId"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2732);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "label");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getText"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2733);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "text");

				ModelInfo.this.userAddOnReportLabel(me);

				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Report Label");
	}

	//
	// -- Classe Cible d'edition
	//
	/* Hook pour la creation de l'objet type Cible d'edition par l'utilisateur */
	protected void userAddOnTarget(ObjectType me) { }

	// Cible d'edition
	private void initAOTarget() {
		// Registers Target, the type reached from Edition Line's "targets" and from Report's
		// "targets" and "spool targets". It has four scalar operations and three references.
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2637);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.report.Target"); 
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));

				//
				// -- Operations
				//
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Column position and structure id are both typed int, and the structure
						// id uses the same getStructureId tree as Edition Line's "structure".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPosColumn"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2740);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "pos column");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getStructureId"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2741);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "structure id");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetDataElementCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2745);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "target data element code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// The simulation string is read through getTargetSimulationString and
						// typed String, like the data element code above it.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetSimulationString"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2393);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "target simulation string");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getConditions"));
						// Target lists its conditions with cardinality "n". This is the only
						// operation here that refers to Condition.
						obs.getTypes().set(ModelInfo.this.getObjectType("Condition"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2735);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				})	, "conditions");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getEditionFormat"));
						// Format and Data Element come from the
						// "com.ibm.vap.metamodel.dataelement" model, so this type depends on that
						// model being known to the context. Both links use cardinality "0-1".
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Format"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2738);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				})	, "edition format");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetDataElement"));
						// "target data element" returns the Data Element type itself. The earlier
						// "target data element code" returns only a String.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2743);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				})	, "target data element");

				// The hook sees Target with all seven operations added and before it is made
				// PUBLIC.
				ModelInfo.this.userAddOnTarget(me);

				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Target");
	}

	//
	// -- Classe Etat
	//
	/* Hook pour la creation de l'objet type Etat par l'utilisateur */
	protected void userAddOnReport(ModelEntity me) { }

	// Etat
	private void initAOReport() {
		// Report is built as a ModelEntity rather than an ObjectType, and its hook receives a
		// ModelEntity. From it, Category, Report Label and Target are reached through its four
		// list operations.
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2641);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.report.Report"); 
				// Report's supertype is "Entity" of the "com.ibm.vap.metamodel" model, not
				// "Pacbase Element" or "Description Stored Object" as for the other six types.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));

				//
				// -- Operations
				//
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// The observation "edition comment" reads getComplementComment. A later,
						// separate observation, "report comments", reads getReportComment.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getComplementComment"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2706);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "edition comment");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Report's "edition condition" reuses getCondition, the getter behind
						// Condition's "condition". Category's observation of the same name reads
						// getEditionCondition instead.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCondition"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2707);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "edition condition");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// The length operations (decimal part, edition line, indexed part and,
						// further on, integer part) are all typed int.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDecimalPartLength"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2708);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "decimal part length");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getEditionLineLength"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2709);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "edition line length");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getIndexedPartLength"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2710);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "indexed part length");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// "label length" reads getGenerationLineLength, another case where the
						// observation name and the getter name differ.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationLineLength"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2711);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "label length");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLinesPerPage"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2715);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "lines per page");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// "write option" reads getOption, and "report type" below reads
						// getReportType. Both are typed char.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getOption"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2716);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "write option");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReportType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2717);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				})	, "report type");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTableSize"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2718);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "table size");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getIntegerPartLength"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4219);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				})	, "integer part length");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReportComment"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4220);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "report comments");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Report's "segment code" reads getSegCode, while Source's observation of
						// the same name reads getSegmentCode.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSegCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2392);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				})	, "segment code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Categories are a list with cardinality "n". This is the only operation
						// here typed with Category, so it is Category's only link into the model.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCategories"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Category"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2704);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				})	, "categories");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabels"));
						// Report labels are looked up by the name "Report Label", matching the
						// newType call in initAOReportLabel.
						obs.getTypes().set(ModelInfo.this.getObjectType("Report Label"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2713);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				})	, "labels");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						// Report has two Target lists. "targets" uses cardinality "n", and "spool
						// targets" further down reads getSpoolTargets with "0-n". Both lists share
						// the same result type.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargets"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Target"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2720);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				})	, "targets");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)(Object)entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSpoolTargets"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Target"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4416);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				})	, "spool targets");

				ModelInfo.this.userAddOnReport(me);

				// The qualifier constant is taken from ModelEntity here, matching the type of me,
				// whereas the other six types use ObjectType.PUBLIC.
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Report");
	}

	//
	// -- Graphical Views
	//
	// Hierarchie
	private void initGV2624() {
		// Registers the "hierarchy" view. initialize calls this only when fullPublish() is true,
		// which is why this loader sets the gid and description without testing fullPublish
		// itself.
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView)(Object)entity;
				// The drawing is referenced by a path relative to the view's source, and the file
				// name repeats the view's gid 2624.
				gv.getSource().setRelativePath("2624.cgm");
				gv.setDescription("");
				gv.setGid(2624);
				// The hierarchy view lists four base types from "com.ibm.vap.metamodel" (Pacbase
				// Element, Stored Object, Entity and Description Stored Object) next to all seven
				// types of this model. Each of these names must resolve when this load runs.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				// Local types are listed in the order they were registered, with Description
				// Stored Object placed before the three types derived from it.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Condition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Edition Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Source"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Category"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Report Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Target"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Report"));
			}
		}), "hierarchy");
	}

	// Vue generale diagramme metier
	private void initGV2625() {
		// Registers the "overview" view, which initialize likewise calls only on a full publish.
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView)(Object)entity;
				// As for the hierarchy, the drawing file name repeats this view's gid 2625.
				gv.getSource().setRelativePath("2625.cgm");
				gv.setDescription("");
				gv.setGid(2625);
				// The overview starts from Report and follows its links down to Condition. Unlike
				// the hierarchy view, it leaves out the base types.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Report"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Category"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Report Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Target"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Edition Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Condition"));
				// Format and Data Element are included because Target refers to them. Like Target,
				// this view therefore needs the "com.ibm.vap.metamodel.dataelement" model to be
				// known to the context.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Format"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Source"));
			}
		}), "overview");
	}


}
