/*
 * Registers this repository's base metamodel with the runtime ModelInfo superclass. initialize
 * names the model and then calls one init method per object type. In full-publish mode it also
 * calls one init method per graphical view, and it ends with the inherited userAddOn hook. Each
 * type is an ObjectType or ModelEntity built around an anonymous AOLoader whose load sets the
 * instances class name, the supertype and the observations; each observation is an Operation built
 * around an ObsLoader whose load sets its qualifier, parsed expression tree, result type and, for
 * many reference-valued ones, a cardinality. Types refer to one another only through getObjectType
 * with the exact names given to newType, and fullPublish() decides throughout whether gids,
 * descriptions, cardinalities and views are recorded. The protected userAddOn<Type> methods, all
 * empty here, let a subclass extend each type after its built-in observations are added and before
 * the type is marked PUBLIC.
 */
package com.ibm.vap.metamodel.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.GraphicalView;

/**
 * Inside this class the bare name ModelInfo means this class itself, so the superclass must be
 * named in fully qualified form. Some loaders below spell AOLoader and AOLoader.ObsLoader in
 * qualified form too: AOLoader is a type nested in that superclass and ObsLoader is nested in
 * AOLoader. The unqualified AOLoader and ObsLoader used elsewhere name the same nested types.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor.";
	/**
	 * Standard Java serialization compares this value when it reads a serialized instance.
	 * Changing the value makes streams written with the old value fail to deserialize.
	 */
	static final long serialVersionUID = 3360029133500429L;

	/**
	 * Builds the whole model against p_Context in a fixed order: superclass setup, then the model
	 * and display names, then 21 newType registrations, then the six graphical views when
	 * fullPublish() holds, and finally userAddOn. Because userAddOn comes last, a subclass hook
	 * there sees every built-in type and, in full-publish mode, every view already registered.
	 */
	public void initialize(Context p_Context) {
		// Runs before any name or type is set, so whatever the superclass prepares from the
		// context exists before registration starts.
		super.initialize(p_Context);

		// This is the model info's own name. The getContext().getModelInfo calls throughout this
		// file reach other model infos by names of the same dotted form, so this string is the key
		// under which this one can be found the same way; it differs from the display name set on
		// getModel() next.
		setName("com.ibm.vap.metamodel");
		getModel().setName("VAP Metamodel");
		// Only the gid and the French description are gated. The two names above are set in every
		// mode, so a model loaded without full publish keeps its names but carries no gid or
		// description.
		if (fullPublish()) {
			getModel().setGid(839);
			getModel()
					.setDescription(
							"Modèle racine Pacbase, décrivant les classes de base du référentiel.");
		}

		// Types
		initAOPacbaseElement();
		initAOSession();
		// Registration order here is not supertype order. Lock, registered here, names
		// "Description Stored Object" as its supertype, and that type is only registered several
		// calls later. Library's loader names "Abstract Library", which is registered near the
		// end. Every such reference is a getObjectType call by name inside a load method, so it
		// depends on a type existing under that exact string, not on its position in this list.
		initAOLock();
		initAOStoredObject();
		initAOUser();
		initAOBase();
		initAOConnectionContext();
		initAODescriptionStoredObject();
		initAOInterLibrary();
		initAOLibrary();
		initAOEntity();
		initAOPacbaseDomainModel();
		initAOAbstractComment();
		initAOInputAidCall();
		initAOWorkspaceManager();
		initAOComment();
		initAOCalledEntity();
		initAOOptionForGeneration();
		// Completes the library chain used by the loaders above: "Inter Library" has supertype
		// "Library", Library has "Abstract Library", and Abstract Library has "Entity". Entity has
		// "Stored Object", Stored Object has "Pacbase Element", and Pacbase Element has the root
		// model's java.lang.Object.
		initAOAbstractLibrary();
		initAOAssignedTextLine();
		initAOOptionLine();

		// Graphical views are pure documentation metadata, so none is created unless fullPublish()
		// is true. Their loaders therefore set gid and description with no check of their own.
		if (fullPublish()) {
			// Each view method's number repeats in its body as both the gid and the file name
			// handed to setRelativePath; initGV840 uses "840.cgm" and gid 840, and the other five
			// follow the same pattern.
			initGV840();
			initGV966();
			initGV1003();
			initGV1038();
			initGV4107();
			initGV4317();
		}

		// Inherited hook, called after all types and views of this model are registered, so an
		// override can look them up by name.
		userAddOn();
	}// </initialize>

	/**
	 * Called by the "Pacbase Element" loader with the type being built. It runs after that type's
	 * five observations are registered and before setQualifier(PUBLIC). A subclass overrides it to
	 * add observations or other settings to that type; left empty, the type is exactly what the
	 * loader built.
	 */
	protected void userAddOnPacbaseElement(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnPacbaseElement>

	/**
	 * Registers "Pacbase Element", the root of this model's own hierarchy, with the root model's
	 * java.lang.Object as supertype. "Stored Object", "Workspace Manager" and "Assigned Text Line"
	 * name it as their supertype, so its name must not change without changing those lookups.
	 */
	private void initAOPacbaseElement() {
		// The string after the ObjectType argument is the registration key. getObjectType("Pacbase
		// Element") elsewhere in this file resolves to this type only through that exact string,
		// spaces and capitals included.
		newType(new ObjectType(new AOLoader(this) {
			// Holds the type being loaded, set from the cast in load. It is a field so that the
			// user hook at the end of load receives the same object the observations were attached
			// to.
			protected ObjectType me;

			// Receives the entity to fill in. The code that calls load lives in the superclass;
			// every loader here only configures the entity it is given.
			public void load(Entity p_Entity) {
				// Every loader in this file calls super.load with the same entity before touching
				// it. Keeping that first step preserves the superclass's handling of the entity
				// ahead of the settings made here.
				super.load(p_Entity);
				// The cast assumes the entity passed to load is an ObjectType, which matches the
				// ObjectType wrapped around this loader. Any other entity class would raise
				// ClassCastException here.
				me = (ObjectType) p_Entity;
				// Gid and description are documentation only. The instances class name, supertype
				// and observations below are set in every mode, so behaviour that depends on them
				// must not depend on fullPublish().
				if (ModelInfo.this.fullPublish()) {
					me.setGid(844);
					me
							.setDescription("Abstraction factorisant les propriétés communes des objets\n"
									+ "participant au modèle Pacbase.");
				}
				// IVPP ImplementationMetaDatas
				me.setInstancesClassName("com.ibm.vap.metamodel.PacbaseElement");

				// Supertype
				me.setSupertype(ModelInfo.this.getContext().getModelInfo(
						"com.ibm.xo.vpp.rootmodel").getObjectType(
						"java.lang.Object"));

				// Observation 'name'
				newObservation(new Operation(new ObsLoader(this) {
					// Each observation has its own ObsLoader subclass and its own obs field. Its
					// load configures exactly one Operation, the one constructed around it in the
					// same newObservation call.
					protected Operation obs;

					// Same shape as the type loader: super.load first, then a cast, then
					// qualifier, expression tree, result type and documentation.
					public void load(Entity p_Entity) {
						super.load(p_Entity);
						// Casting through Object makes the compiler accept the cast whatever the
						// static relation between Entity and Operation. At run time it checks the
						// entity's class exactly as the direct casts used in other loaders do.
						obs = (Operation) (Object) p_Entity;
						// PUBLIC is used for almost every observation. The exceptions are this
						// type's "PDM" and Library's "overridable", which are marked DEPRECATED.
						obs.setQualifier(Entity.PUBLIC);
						// The string passed to parseObservation is separate from the observation
						// name given to newObservation ("name" here). Several observations in this
						// file share one expression string under different names, as "PDM" and
						// "pacbase domain model" both do with "getPDM".
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getName"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1012);
							obs.setDescription("");
						}
						// Simple value types such as String, int, char, boolean and java.util.Date
						// come from the root model through getType. Model classes come through
						// getObjectType, either on this model info or on another one fetched by
						// name from the context.
						obs
								.getTypes()
								.set(
										ModelInfo.this.getContext().getModelInfo(
												"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "name");
				// Observation 'name'

				// Observation 'PDM'
				newObservation(new Operation(new ObsLoader(this) {
					// "PDM" and "pacbase domain model" below parse the same "getPDM" expression
					// and return the same type. They differ only in qualifier, gid and the text
					// set in full-publish mode.
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						// DEPRECATED marks this name as the old spelling; its PUBLIC twin is
						// registered under "pacbase domain model".
						obs.setQualifier(Entity.DEPRECATED);
						obs
								.setTree(ModelInfo.this.getContext().parseObservation(
										"getPDM"));
						// This lookup names a type that initialize registers several calls after
						// this one, so it relies on the exact registered string "Pacbase Domain
						// Model".
						obs.getTypes().set(ModelInfo.this.getObjectType("Pacbase Domain Model"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1672);
							obs
									.setDescription("Objet racine de l'instanciation du modèle.");
							// A Cardinality exists only in full-publish mode. Without it the
							// observation still has its type and expression but carries no
							// multiplicity. setObservation ties the new Cardinality to this
							// observation, and setExpression gives the multiplicity as text.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// The expressions used in this file are the strings "1", "0-1", "n"
							// and "0-n". Each is passed as written, with no parsing here.
							aCard.setExpression("1");
						}
					}
				}), "PDM");
				// Observation 'PDM'

				// Observation 'parent element'
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext().parseObservation(
										"getParentElement"));
						// The result type is "Pacbase Element" itself, so every element can expose
						// another element through this observation, declared "0-1".
						obs.getTypes().set(ModelInfo.this.getObjectType("Pacbase Element"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2048);
							obs.setDescription("Inverse de toutes les relations de composition.");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "parent element");
				// Observation 'parent element'

				// Observation 'parent entity'
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext().parseObservation(
										"getParentEntity"));
						// Returns "Entity", which descends from this type through Stored Object.
						// Entity also registers its own "parent entity" on the same
						// "getParentEntity" expression, with a different gid.
						obs.getTypes().set(ModelInfo.this.getObjectType("Entity"));
						if (ModelInfo.this.fullPublish()) {
							// Entity's own "parent entity" uses gid 2364, so the two same-named
							// observations remain distinct records.
							obs.setGid(2366);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "parent entity");
				// Observation 'parent entity'

				// Observation 'pacbase domain model'
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext().parseObservation(
										"getPDM"));
						// Same expression and type as "PDM" above, but PUBLIC and with its own gid
						// 4315.
						obs.getTypes().set(ModelInfo.this.getObjectType("Pacbase Domain Model"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4315);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "pacbase domain model");

				// USER ADD ON
				userAddOnPacbaseElement(me);
				// USER ADD ON

				me.setQualifier(Entity.PUBLIC);
			}// </load>
		}), "Pacbase Element");
	}// </initAOPacbaseElement>

	/**
	 * Extension point for "Session", called after its seven value observations and before the type
	 * is marked PUBLIC.
	 */
	protected void userAddOnSession(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnSession>

	/**
	 * Registers "Session" directly under java.lang.Object. All seven of its observations return
	 * simple types from the root model, so none of them gets a Cardinality even in full-publish
	 * mode.
	 */
	private void initAOSession() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity p_Entity) {
				super.load(p_Entity);
				me = (ObjectType) p_Entity;
				// Descriptions may contain HTML paragraph and emphasis tags and \n breaks. They
				// are passed through unchanged.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(851);
					me
							.setDescription("Les sessions peuvent être figées ou non.\n\n"
									+ "<p>Une sessions figée\n"
									+ "(<em>frozen</em>) offre la visibilité sur un état immuable du référentiel.\n\n"
									+ "<p>Une sessions historisée (<em>versioned</em>) et non figée offre la\n"
									+ "visibilité sur l'état du référentiel modifié à partir de la session figée qui la\n"
									+ "précède.\n\n"
									+ "<p>La succession des sessions peut être présentée comme un arbre où\n"
									+ "les noeuds sont les sessions figées,\n"
									+ "la cîme est la session courante,\n"
									+ "les autres feuilles sont les sessions historisées.");
				}
				// IVPP ImplementationMetaDatas
				me.setInstancesClassName("com.ibm.vap.metamodel.Session");

				// Supertype
				me.setSupertype(ModelInfo.this.getContext().getModelInfo(
						"com.ibm.xo.vpp.rootmodel").getObjectType(
						"java.lang.Object"));

				// "session number" is typed int here. Stored Object's "last update session number"
				// is typed String, so the two values are not the same type.
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getSessionNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(980);
							obs.setDescription("numéro de session");
						}
						// Primitive types are fetched by their Java keyword, here "int", from the
						// root model.
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"int"));
					}
				}), "session number");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// No description text is set beyond the empty string, but the gid is still
						// recorded in full-publish mode.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDate"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(981);
							obs.setDescription("");
						}
						// java.util.Date is fetched with getType by its fully qualified name,
						// unlike the primitive types, which use bare keywords.
						obs
								.getTypes()
								.set(
										ModelInfo.this.getContext().getModelInfo(
												"com.ibm.xo.vpp.rootmodel")
												.getType("java.util.Date"));
					}
				}), "date");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// Base and Entity both register an observation named "label" on the same
						// "getLabel" expression, so the name repeats across types.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(982);
							obs.setDescription("Libellé de la session");
						}
						obs
								.getTypes()
								.set(
										ModelInfo.this.getContext().getModelInfo(
												"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "label");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// A boolean observation. Its description says modifying the objects
						// visible in a frozen session is forbidden; nothing in this loader
						// enforces that, it only stores the text.
						obs.setTree(ModelInfo.this.getContext().parseObservation("isFrozen"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1103);
							obs
									.setDescription("True s'il est interdit\n"
											+ "de modifier l'état des objets visibles dans cette\n"
											+ "session.");
						}
						obs
								.getTypes()
								.set(
										ModelInfo.this.getContext().getModelInfo(
												"com.ibm.xo.vpp.rootmodel")
												.getType("boolean"));
					}
				}), "frozen");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// The description records the rule frozen => versioned, that is, every
						// frozen session is also versioned. This metadata states the rule but does
						// not check it.
						obs
								.setTree(ModelInfo.this.getContext().parseObservation(
										"isVersioned"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1104);
							obs
									.setDescription("True s'il existe au moins une session\n"
											+ "ultérieure (<i>i.e</i> cette session n'est\n"
											+ "pas la session courante).\n\n"
											+ "<p><em>frozen => versioned</em>");
						}
						obs
								.getTypes()
								.set(
										ModelInfo.this.getContext().getModelInfo(
												"com.ibm.xo.vpp.rootmodel")
												.getType("boolean"));
					}
				}), "versioned");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// A boolean observation registered with an empty description in
						// full-publish mode.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"isProduction"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5639);
							obs.setDescription("");
						}
						obs
								.getTypes()
								.set(
										ModelInfo.this.getContext().getModelInfo(
												"com.ibm.xo.vpp.rootmodel")
												.getType("boolean"));
					}
				}), "production");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// "state" is typed String, although the values listed in its description
						// are single characters.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getState"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5638);
							// The description lists three values: a single space, "N" and "D".
							// These are documentation only; nothing here restricts the value to
							// that set.
							obs
									.setDescription("3 valeurs possibles : <ul>"
											+ "<li>\" \" : Modifiable\n"
											+ "<li>\"N\" : Non modifiable\n"
											+ "<li>\"D\" : Supprimable");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "state");

				// USER ADD ON
				userAddOnSession(me);
				// USER ADD ON

				me.setQualifier(Entity.PUBLIC);
			}// </load>
		}), "Session");
	}// </initAOSession>

	/**
	 * Extension point for "Lock", called after its "lock user" and "user" observations are
	 * registered.
	 */
	protected void userAddOnLock(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnLock>

	/**
	 * Registers "Lock" with "Description Stored Object" as supertype. That type is registered
	 * later in initialize, so this lookup relies on its exact name. Both of Lock's observations
	 * return "User" with cardinality "1".
	 */
	private void initAOLock() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity p_Entity) {
				super.load(p_Entity);
				me = (ObjectType) p_Entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(856);
					me.setDescription("Verrou posé par un utilisateur sur des entités.");
				}
				// IVPP ImplementationMetaDatas
				me.setInstancesClassName("com.ibm.vap.metamodel.Lock");

				// Supertype
				me.setSupertype(ModelInfo.this.getObjectType("Description Stored Object"));

				// "lock user" and "user" both return "User" with cardinality "1" but parse
				// different expressions, "getLockUser" and "getUser".
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getLockUser"));
						obs.getTypes().set(ModelInfo.this.getObjectType("User"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1064);
							obs
									.setDescription("Utilisateur propriétaire du verrou.");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// Exactly one owning user per lock, as recorded in the metadata. Only
							// in full-publish mode.
							aCard.setExpression("1");
						}
					}
				}), "lock user");

				// Observation 'user'
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// "Connection Context" also registers a "user" observation on the same
						// "getUser" expression.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getUser"));
						obs.getTypes().set(ModelInfo.this.getObjectType("User"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4513);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "user");
				// Observation 'user'

				// USER ADD ON
				userAddOnLock(me);
				// USER ADD ON

				me.setQualifier(Entity.PUBLIC);
			}// </load>
		}), "Lock");
	}// </initAOLock>

	/**
	 * Extension point for "Stored Object", called after its three observations.
	 */
	protected void userAddOnStoredObject(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnStoredObject>

	/**
	 * Registers "Stored Object" under "Pacbase Element". "Entity" and "Description Stored Object"
	 * name it as their supertype, so everything stored gains its library and session observations
	 * through this type.
	 */
	private void initAOStoredObject() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity p_Entity) {
				super.load(p_Entity);
				me = (ObjectType) p_Entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(858);
					me
							.setDescription("Tout objet stocké dans le référentiel enrichi des notions de Library et Session.");
				}
				// IVPP ImplementationMetaDatas
				me.setInstancesClassName("com.ibm.vap.metamodel.StoredObject");

				// Supertype
				me.setSupertype(ModelInfo.this.getObjectType("Pacbase Element"));

				// Typed String. The sibling "last update session" returns the Session object
				// itself, and Session's own number is an int.
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						// A plain getter-style expression; only the string matters to
						// parseObservation, and the line breaks in the call are formatting only.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getLastUpdateSessionNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2693);
							obs.setDescription("");
						}
						obs
								.getTypes()
								.set(
										ModelInfo.this.getContext().getModelInfo(
												"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "last update session number");
				// 2693

				// Observation 'storage library'
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getStorageLibrary"));
						// Returns "Library" with cardinality "1": one storage library per stored
						// object in the recorded metadata.
						obs.getTypes().set(ModelInfo.this.getObjectType("Library"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1014);
							obs
									.setDescription("Bibliothèque d'implémentation de l'objet.");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "storage library");
				// Observation 'storage library'

				// Observation 'last update session'
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getLastUpdateSession"));
						// Returns "Session" with cardinality "1". The French description says the
						// session is relative to the connection session.
						obs.getTypes().set(ModelInfo.this.getObjectType("Session"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1017);
							obs
									.setDescription("Session de dernière modification de l'objet (par rapport à la session de connexion).");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "last update session");
				// Observation 'last update session'

				// USER ADD ON
				userAddOnStoredObject(me);
				// USER ADD ON

				me.setQualifier(Entity.PUBLIC);
			}// </load>
		}), "Stored Object");
	}// </initAOStoredObject>

	/**
	 * Extension point for "User", called after "code" and "lock".
	 */
	protected void userAddOnUser(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnUser>


	/**
	 * Registers "User" directly under java.lang.Object. Its "lock" observation is one of the two
	 * in this file whose Cardinality is marked aggregated.
	 */
	private void initAOUser(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			// The final modifier on the parameter only stops reassignment inside load; the entity
			// handed in is used the same way as in the other loaders.
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(859);
					me.setDescription("Utilisateur connecté.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.User");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				// AOLoader.ObsLoader is the same nested type that earlier loaders name as plain
				// ObsLoader.
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1001);
							obs.setDescription("login de l'utilisateur");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"code");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Returns "Lock". Lock in turn returns "User" through "lock user" and
						// "user", so the two types reference each other by name.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLock"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Lock"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4512);
							obs.setDescription("");
							// Cardinality "0-n" with setAggregated(true). Apart from Entity's
							// "abstract comments", no other cardinality in this file is flagged
							// aggregated, and like all cardinalities it exists only in
							// full-publish mode.
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
							aCard.setAggregated(true);
						}
					}
				}),"lock");
				// Qualified with ModelInfo.this so the call goes explicitly to the enclosing model
				// info's hook, which a subclass may override.
				ModelInfo.this.userAddOnUser(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"User");
	}

	/**
	 * Extension point for "Base", which unlike the earlier hooks has no placeholder comment but is
	 * likewise empty.
	 */
	protected void userAddOnBase(final ObjectType me){
	}

	/**
	 * Registers "Base" directly under java.lang.Object with three String observations and no
	 * references to other types. A different "Base" type from the admin model info is listed by
	 * the domain model's "bases" observation.
	 */
	private void initAOBase(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(860);
					me.setDescription("Représente le référentiel et les informations permettant\nde s'y connecter.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.Base");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// The French description calls this the location used at connection time.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLocationName"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(970);
							obs.setDescription("Localisation utilisée à la connexion");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"location name");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// The "getCode" expression is shared by User, Base and Entity, each
						// registering it under the name "code".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(972);
							obs.setDescription("nom logique");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"code");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(973);
							obs.setDescription("libellé");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"label");
				// Runs after the three String observations and before the PUBLIC qualifier, like
				// every hook in this file.
				ModelInfo.this.userAddOnBase(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Base");
	}

	/**
	 * Extension point for "Connection Context", called after its six observations.
	 */
	protected void userAddOnConnectionContext(final ObjectType me){
	}

	/**
	 * Registers "Connection Context" under java.lang.Object. It links the connected Base, the
	 * connection Session and User, and the Sessions visible in this context. "Pacbase Domain
	 * Model" reaches it through "connectionContext".
	 */
	private void initAOConnectionContext(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(861);
					// The French description says this type groups the fixed information of one
					// workstation instance.
					me.setDescription("Regroupe les informations immuables dans un Worbench (une\noccurrence de Station de Travail).");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.ConnectionContext");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// The two "dsms" observations are a String product code and an int change
						// number. Both are plain values and get no cardinality.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDsmsProductCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(999);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"dsms product code");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Typed int, fetched by the keyword "int" from the root model.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDsmsChangeNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1000);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}),"dsms change number");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// The registered name "available Sessions" keeps its capital S. Code that
						// looks this observation up by name must use that exact string.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAvailableSessions"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Session"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(976);
							obs.setDescription("Sessions visibles dans ce contexte.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// "n" is a distinct string from the "0-n" used elsewhere in this file
							// and is stored as given.
							aCard.setExpression("n");
						}
					}
				}),"available Sessions");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Returns this model's "Base" type, not the admin model's "Base" listed by
						// the domain model's "bases".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBase"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Base"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(978);
							obs.setDescription("Base Pacbase connectée.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"base");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Returns "Session" with "1": the single connection session, where
						// "available Sessions" returns many.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSession"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Session"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(991);
							obs.setDescription("Session de connexion.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"session");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Same "getUser" expression and "User" type as Lock's "user" observation.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getUser"));
						obs.getTypes().set(ModelInfo.this.getObjectType("User"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(997);
							obs.setDescription("Utilisateur connecté.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"user");
				// The hook receives the same ObjectType that all six observations were attached
				// to.
				ModelInfo.this.userAddOnConnectionContext(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Connection Context");
	}

	/**
	 * Extension point for "Description Stored Object".
	 */
	protected void userAddOnDescriptionStoredObject(final ObjectType me){
	}

	/**
	 * Registers "Description Stored Object" under "Stored Object". Lock, Abstract Comment, Called
	 * Entity, Option For Generation and Option Line all name it as supertype, so its single
	 * observation is the shared base for those types.
	 */
	private void initAODescriptionStoredObject(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(867);
					// The French description says this type factors out descriptions that can be
					// re-implemented across the library hierarchy.
					me.setDescription("Factorise la notion de description\nréimplémentable à travers la hiérarchie des librairies.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.DescriptionStoredObject");
				// The supertype lookup uses "Stored Object", registered earlier in initialize,
				// though order does not matter for a lookup made inside load.
				me.setSupertype(ModelInfo.this.getObjectType("Stored Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						// The name keeps the spelling "overriden" in both the expression and the
						// observation name. Renaming either changes what is parsed or registered.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getOverridenDescriptionStoredObjects"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Description Stored Object"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1022);
							obs.setDescription("Désigne les descriptions de la même entité que celle-ci réimplémente dans une\nlibrairie inférieure. ");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// Self-typed with cardinality "n": one description may point to
							// several others of the same type.
							aCard.setExpression("n");
						}
					}
				}),"overriden description stored objects");
				ModelInfo.this.userAddOnDescriptionStoredObject(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Description Stored Object");
	}

	/**
	 * Unlike the ObjectType hooks, this one receives a ModelEntity, matching the class built by
	 * initAOInterLibrary.
	 */
	protected void userAddOnInterLibrary(final ModelEntity me){
	}

	/**
	 * Registers "Inter Library" as a ModelEntity with "Library" as supertype and no observations
	 * of its own. Everything it exposes comes through the library chain.
	 */
	private void initAOInterLibrary(){
		// Built as a persistencymodel ModelEntity rather than an ObjectType. Library, Entity and
		// Abstract Library are built the same way.
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ModelEntity)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(876);
					// The French description says this is the single virtual library, coded '***',
					// that sees into all libraries.
					me.setDescription("Librairie virtuelle unique, représentée par le code '***', offrant la visibilité\nsur toutes les librairies.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.InterLibrary");
				// Depends on "Library", which initialize registers right after this type; the name
				// must match Library's registration string.
				me.setSupertype(ModelInfo.this.getObjectType("Library"));
				ModelInfo.this.userAddOnInterLibrary(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Inter Library");
	}

	/**
	 * Extension point for "Library", called with the ModelEntity after its ten observations.
	 */
	protected void userAddOnLibrary(final ModelEntity me){
	}

/*
 * Registers the Library and Entity model types together with their observations, and
 * calls hook methods that subclasses can extend.
 */

	private void initAOLibrary() {

		// Written with fully qualified class names, but these are the same Operation, Cardinality,
		// Entity and AOLoader types that other loaders use through imports.
		newType(new com.ibm.vap.persistencymodel.ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			// The field type is persistencymodel ModelEntity, which must match the cast in load.
			protected com.ibm.vap.persistencymodel.ModelEntity me;
			public void load(Entity o) {
				super.load(o);
				// A direct cast with no detour through Object, with the same run-time check.
				me = (com.ibm.vap.persistencymodel.ModelEntity)o;
				
				// Calls such as fullPublish, getObjectType and getContext appear without the
				// ModelInfo.this prefix here, while most other loaders write it out.
				if (fullPublish()) {
					me.setGid(877);
					me.setDescription("Les Libraries forment une hiérarchie stricte ancrées sur\n"+
						"une Library virtuelle radicale, dite InterLibrary.\n"+
						"\n"+
						"<p>Chaque Library offre la visibilité sur le contenu de ses\n"+			
						"Libraries supérieures et, selon certaines options, inférieures.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.Library");
				// Library's supertype is "Abstract Library", which carries the char, boolean and
				// int generation settings. Through it Library also reaches Entity, Stored Object
				// and Pacbase Element.
				me.setSupertype(getObjectType("Abstract Library"));
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// The first of the char-typed generation settings. Each one is read
						// through its own getter-style expression and carries no cardinality.
						obs.setTree(getContext().parseObservation("getAlphanumericDelimiter"));
	
						if(fullPublish()) {
							obs.setGid(1049);
							obs.setDescription("Délimiteur  des chaînes de caractères générées");
						}
	
						// Typed char, fetched by the keyword "char" from the root model.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"alphanumeric delimiter");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCobolType"));
	
						if(fullPublish()) {
							obs.setGid(1050);
							obs.setDescription("Variante cobol");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"cobol type");
	
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// The observation name "date format in generated programs" differs from
						// the expression "getCountryDateFormat", so only the expression says what
						// is read.
						obs.setTree(getContext().parseObservation("getCountryDateFormat"));
	
						if(fullPublish()) {
							obs.setGid(1051);
							obs.setDescription("Format date");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"date format in generated programs");
	
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDecimalPointDelimiter"));
	
						if(fullPublish()) {
							obs.setGid(1052);
							obs.setDescription("Séparateur décimal");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"decimal point delimiter");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						// "overridable" (DEPRECATED) and "overrideable" (PUBLIC) both parse
						// "isOverrideable" and return boolean. They differ in name, qualifier and
						// gid.
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.DEPRECATED);
						obs.setTree(getContext().parseObservation("isOverrideable"));
	
						if(fullPublish()) {
							obs.setGid(1054);
							obs.setDescription("True si la réimplémentation est possible dans les librairies inférieures.");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),"overridable");

				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getGeneratedLanguage"));
	
						if(fullPublish()) {
							obs.setGid(1524);
							obs.setDescription("");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"generated language");

				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// The PUBLIC twin of "overridable", with gid 4486 and an empty
						// description.
						obs.setTree(getContext().parseObservation("isOverrideable"));
	
						if(fullPublish()) {
							// Gid 4486 also falls inside the 4459 to 4492 run used by Abstract
							// Library's observations, where that one value is skipped.
							obs.setGid(4486);
							obs.setDescription("");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),"overrideable");

				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
	
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// Cardinality "1" is recorded for "parent library", including for the
						// Inter Library subtype, which the Library description calls the root of
						// the hierarchy.
						obs.setTree(getContext().parseObservation("getParentLibrary"));
	
						obs.getTypes().set(getObjectType("Library"));
						if(fullPublish()) {
							obs.setGid(1048);
							obs.setDescription("Bibliothèque supérieure dans la hiérarchie.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							// "1" is recorded only in full-publish mode. The type and expression
							// are set whatever the mode.
							aCard.setExpression("1");
						}
					}
				}),"parent library");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
	
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// The inverse direction of "parent library", with cardinality "n"; both
						// return "Library".
						obs.setTree(getContext().parseObservation("getChildLibraries"));
	
						obs.getTypes().set(getObjectType("Library"));
						if(fullPublish()) {
							obs.setGid(1047);
							obs.setDescription("Liste des bilibothèques inférieures dans la hiérarchie.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}),"child libraries");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
	
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// Another "Library"-typed observation with cardinality "1"; the French
						// description calls it the working library.
						obs.setTree(getContext().parseObservation("getWorkingLibrary"));
	
						obs.getTypes().set(getObjectType("Library"));
						if(fullPublish()) {
							obs.setGid(4573);
							obs.setDescription("Bibliothèque de travail.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"working library");
				
				// Hook call placed after all observations and before setQualifier(PUBLIC), the
				// same order as every other type.
				userAddOnLibrary(me);
				
				me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
				

			}
		}),"Library");
	}
	
	/**
	 * Extension point for "Entity", receiving the persistencymodel ModelEntity after its ten
	 * observations.
	 */
	protected void userAddOnEntity(com.ibm.vap.persistencymodel.ModelEntity me) {
	}

	/**
	 * Registers "Entity" under "Stored Object". The observations below give it a code, label,
	 * keywords, a last-update user, a link to its model entity, its parent entity, its comments
	 * and its called entities.
	 */
	private void initAOEntity() {

		newType(new com.ibm.vap.persistencymodel.ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected com.ibm.vap.persistencymodel.ModelEntity me;
			public void load(Entity o) {
				super.load(o);
				me = (com.ibm.vap.persistencymodel.ModelEntity)o;
				
				if (fullPublish()) {
					me.setGid(871);
					me.setDescription("Une entité Pacbase est un objet stocké dans le référentiel et\n"+
						"identifié par son code dans l'espace de nommage global.");
				}
				// Instances class name is com.ibm.vap.metamodel.Entity, which shares its simple
				// name with the imported rootmodel Entity used as the load parameter type.
				me.setInstancesClassName("com.ibm.vap.metamodel.Entity");
				// The lookup by "Stored Object" ties Entity under the stored-object branch, and
				// Abstract Library in turn names "Entity" as supertype.
				me.setSupertype(getObjectType("Stored Object"));
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// The French description says the code is the unique, unmodifiable
						// identifier in the global namespace. That rule is stated in metadata, not
						// checked here.
						obs.setTree(getContext().parseObservation("getCode"));
						if(fullPublish()) {
							obs.setGid(919);
							obs.setDescription("Le code est l'identifiant, unique et non modifiable, de\n"+
								"l'entité dans l'espace de nommage global.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"code");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabel"));
						if(fullPublish()) {
							obs.setGid(964);
							obs.setDescription("Libellé.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"label");

				
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// A boolean observation whose description says it is true when the entity
						// is under DSMS control.
						obs.setTree(getContext().parseObservation("isUnderDSMSControl"));
						if(fullPublish()) {
							obs.setGid(1102);
							obs.setDescription("true si l'entité est soumise au contrôle de DSMS.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),"under DSMS control");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// Keywords are a single String value, not a collection, so no cardinality
						// is set.
						obs.setTree(getContext().parseObservation("getKeywords"));
						if(fullPublish()) {
							obs.setGid(2008);
							obs.setDescription("Mots-clés caractérisant l'entité");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"keywords");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// Typed String: per its description it returns the last updating user's
						// code, not a "User" object.
						obs.setTree(getContext().parseObservation("getLastUpdateUser"));
						if(fullPublish()) {
							obs.setGid(2649);
							obs.setDescription("code du dernier utilisateur à avoir modifié l'entité");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"last update user");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// The result type comes from the persistencymodel model info, so that
						// model info must be available in the context under that name when this
						// load runs.
						obs.setTree(getContext().parseObservation("getModelEntity"));

						obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.persistencymodel").getObjectType("Model Entity"));

						if(fullPublish()) {
							obs.setGid(2005);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"model entity");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// Entity's own "parent entity", returning "Entity" with "0-1"; Pacbase
						// Element registers one with the same expression and name.
						obs.setTree(getContext().parseObservation("getParentEntity"));

						obs.getTypes().set(getObjectType("Entity"));

						if(fullPublish()) {
							obs.setGid(2364);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}),"parent entity");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// Returns "Abstract Comment", whose subtypes Comment and Input Aid Call
						// are therefore reached from an entity through this observation.
						obs.setTree(getContext().parseObservation("getAbstractComments"));

						obs.getTypes().set(getObjectType("Abstract Comment"));

						if(fullPublish()) {
							obs.setGid(2505);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
                            // Besides User's "lock", this is the only aggregated cardinality in
                            // the file.
                            aCard.setAggregated(true);
                        }
					}
				}),"abstract comments");

				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// This and "attached files" below both start from getCalledEntities with
						// the predicate isDocumentedCalledEntity. This one passes the -v flag to
						// select and the other does not, so they apply the same predicate in two
						// different ways.
						obs.setTree(getContext().parseObservation("getCalledEntities select -v isDocumentedCalledEntity"));
						obs.getTypes().set(getObjectType("Called Entity"));
						if(fullPublish()) {
							obs.setGid(3748);
							obs.setDescription("Entité attachées à une entité");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							// "0-n", recorded only in full-publish mode.
							aCard.setExpression("0-n");
						}
					}
				}),"called entities");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// After the select, the expression navigates calledEntity and then applies
						// :: ExternalFile. The declared result type is the externalfile model's
						// "External File".
						obs.setTree(getContext().parseObservation("(getCalledEntities select isDocumentedCalledEntity) calledEntity :: ExternalFile"));

						// Reaches the externalfile model info by name; the type name "External
						// File" is spaced while the :: target in the expression is written
						// ExternalFile.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));

						if(fullPublish()) {
							obs.setGid(5361);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}),"attached files");
				// The hook sees the ModelEntity with all ten observations in place.
				userAddOnEntity(me);
				me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
			}
		}),"Entity");
	}

	/**
	 * Extension point for "Pacbase Domain Model", whose parameter uses the fully qualified
	 * externalmodel ObjectType, the same class imported at the top.
	 */
	protected void userAddOnPacbaseDomainModel(com.ibm.xo.vpp.externalmodel.ObjectType ot) {
	}


 /**
 * Registers the Pacbase Domain Model object type and its observations.
 */
 private void initAOPacbaseDomainModel() {
  // Registers "Pacbase Domain Model" under java.lang.Object. Apart from "initial view type",
  // "pif", "connectionContext" and "initial library", every observation is a collection whose
  // expression begins with pif. Their result types come mostly from other model infos, each
  // fetched by name from the context, so all of those model infos must be reachable when this load
  // runs.
  newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
      protected ObjectType me;
      public void load(Entity $entity) {
          super.load($entity);
          me=(ObjectType)$entity;
          if (ModelInfo.this.fullPublish()) {
              me.setGid(1668);
              // The description calls this type a singleton and the root of navigation; nothing in
              // this loader enforces a single instance.
              me.setDescription("Singleton, objet racine de la navigation dans le modèle Pacbase.");
          }
          me.setInstancesClassName("com.ibm.vap.metamodel.PacbaseDomainModel");
          me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // A plain String observation; its name "initial view type" differs from its
                  // expression "getInitialWorkbenchViewType".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getInitialWorkbenchViewType"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1938);
                  obs.setDescription("");
              }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }
          }),"initial view type");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Registered under the name "pif". Most expressions below start with the word
                  // pif followed by a further navigation step.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getPif"));
                  // The "Pif Station" type comes from the pif station model info, which must be
                  // reachable through the context by that name.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.pif.station").getObjectType("Pif Station"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1675);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
              }
            }
          }),"pif");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The registered name "connectionContext" is written as one camel-case word,
                  // unlike the spaced names of its neighbours. Lookups by name must match it
                  // exactly.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getConnectionContext"));
                  obs.getTypes().set(ModelInfo.this.getObjectType("Connection Context"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1688);
                  obs.setDescription("Paramètres de connexion.");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
              }
            }
          }),"connectionContext");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The registered name is "initial library" while the expression is
                  // "getInitialWorkbenchLibrary".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getInitialWorkbenchLibrary"));
                  obs.getTypes().set(ModelInfo.this.getObjectType("Library"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1932);
                  obs.setDescription("Librairie initiale de connexion.");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
              }
            }
          }),"initial library");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The expression is two steps, pif then dataElements, parsed as one string.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dataElements"));
                  // Result type from the dataelement model info, so adding or renaming that type
                  // there means changing the string here.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4116);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"data elements");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dataStructures"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4119);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"data structures");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Three steps: pif, dataStructures, then allSegments. The result type is the
                  // segment model's "Abstract Segment", not a data structure.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dataStructures allSegments"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4122);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"abstract segments");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The same "Library" type as the library observations on Library itself, reached
                  // here through pif.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif libraries"));
                  obs.getTypes().set(ModelInfo.this.getObjectType("Library"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4125);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"libraries");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif programs"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4128);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"programs");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Pattern shared by several observations: from pif, a set of meta entities is
                  // filtered with matching code on a quoted code, userEntities is taken, and the
                  // result is narrowed with ::. The code literal and the :: target must stay as
                  // written, since parseObservation receives them verbatim.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('VLOGIQ') userEntities) :: LogicalView"));
                  // The declared type "Logical View" is the spaced form of the LogicalView written
                  // after ::.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Logical View"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4131);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"logical views");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The observation name "ebusiness applications" differs from both its :: target
                  // CSApplication and its type "CS Application".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('APPLCS') userEntities) :: CSApplication"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("CS Application"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4134);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"ebusiness applications");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('COMPEL') userEntities) :: ElementaryComponent"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Elementary Component"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4137);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"elementary components");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('DOSSIE') userEntities) :: Folder"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Folder"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4140);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"folders");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('MONCOM') userEntities) :: CommunicationMonitor"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Communication Monitor"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4143);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"communication monitors");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('SRVINI') userEntities) :: ITServer"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("IT Server"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4146);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"it servers");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif reports"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4149);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"reports");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // This group filters AdministrationMetaEntities instead of
                  // ExtensionMetaEntities, and its result types come from the admin model info.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('BAS') userEntities) :: Base"));
                  // A "Base" from the admin model, distinct from this model's "Base" returned by
                  // Connection Context's "base".
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Base"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4152);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"bases");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('LGF') userEntities) :: CommandLine"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Command Line"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4155);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"command Lines");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('PVP') userEntities) :: Profile"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Profile"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4158);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"profiles");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('TRF') userEntities) :: PacTransfer"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Pac Transfer"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4161);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"pac transfers");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('USE') userEntities) :: User"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("User"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4164);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"users");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif inputAids"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.pia").getObjectType("Input Aid"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4167);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"input aids");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif customerMetaEntities"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer Meta Entity"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4170);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"customer meta entities");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif customerUserRelationships"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4173);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"customer user relationships");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Unlike the bracketed pattern, this expression has no parentheses and no ::
                  // suffix, and the collection name starts with a lowercase extensionMetaEntities.
                  // The result type comes from a separate admin base model info, not the admin
                  // model used just above.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif extensionMetaEntities matching code ('PCM') userEntities"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.base.model").getObjectType("PCM"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4176);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"environments");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Another filter without parentheses or :: narrowing, over
                  // AdministrationMetaEntities.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif AdministrationMetaEntities matching code ('PRC') userEntities"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Procedure"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4282);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"procedures");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif tableDataStructures"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Table Data Structure"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4299);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"table data structures");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // "documents" filters ExtensionMetaEntities on 'DOC'. "administration documents"
                  // below uses the same code on a different collection name and declares the same
                  // "Document" type.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('DOC') userEntities) :: Document"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.document.model").getObjectType("Document"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(2306);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"documents");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // "pif availableSessions" returns this model's "Session", the same type as
                  // Connection Context's "available Sessions".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif availableSessions"));
                  obs.getTypes().set(ModelInfo.this.getObjectType("Session"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4438);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"sessions");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The collection here is spelled getAdministrationMetaEntities, with a get
                  // prefix, and the cardinality is "n" where its neighbours use "0-n". Both
                  // strings are stored as given.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif getAdministrationMetaEntities matching code ('DOC') userEntities) :: Document"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.document.model").getObjectType("Document"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4454);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("n");
              }
            }
          }),"administration documents");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Here the second step is getTexts, a getter-style name, while most pif steps
                  // use bare names such as libraries.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif getTexts"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.text").getObjectType("Text"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4671);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"texts");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('KEY') userEntities) :: AccessKey"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Access Key"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5342);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"access keys");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('LIC') userEntities) :: License"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("License"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5345);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"licenses");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // "blocks" returns "Block Base" from the blockbase model info with "0-n".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif blocks"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.blockbase").getObjectType("Block Base"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1121);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"blocks");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dialogs"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Dialog Entity"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5368);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"dialogs");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif screens"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Screen"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5371);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"screens");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif volumes"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.volume").getObjectType("Volume"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5623);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"volumes");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The 'FILES' code is filtered in both ExtensionMetaEntities and
                  // AdministrationMetaEntities, giving "external files" and "administration
                  // external files". This one and the administration one below both declare
                  // cardinality "0-n".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('FILES') userEntities) :: ExternalFile"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5632);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"external files");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Same 'FILES' code as "external files", but over AdministrationMetaEntities,
                  // narrowed to ExternalFileAdmin, and typed as the externalfile model's "External
                  // File Admin".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('FILES') userEntities) :: ExternalFileAdmin"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File Admin"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5635);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"administration external files");
          // The hook sees every observation above; a subclass can add further lists here.
          ModelInfo.this.userAddOnPacbaseDomainModel(me);
          me.setQualifier(Entity.PUBLIC);
      }
  }),"Pacbase Domain Model");
}

/*
 * Initializers for several object types (abstract comment, input aid call, workspace manager,
 * comment, called entity, option for generation) and their user extension hooks.
 */

  protected void userAddOnAbstractComment(ObjectType me) {};
  /**
   * The semicolon after each empty body is an empty member declaration, which Java allows and
   * which has no effect.
   */
  protected void userAddOnInputAidCall(ObjectType me) {};
  protected void userAddOnWorkspaceManager(ObjectType me) {};

  /** Abstract Comment **/
  private void initAOAbstractComment()
  {
    // Registers "Abstract Comment" under "Description Stored Object" with no observations. Comment
    // and Input Aid Call add theirs, and Entity reaches the whole family through "abstract
    // comments".
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(949);
                          me.setDescription("Commentaires d'une entité.");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.AbstractComment");
                      // Unqualified getObjectType, as in the other loaders written in this style;
                      // the name must match "Description Stored Object" exactly.
                      me.setSupertype(getObjectType("Description Stored Object"));
                    // The hook runs even though this type has no observations, so a subclass can
                    // give it some.
                    userAddOnAbstractComment(me) ; 
                    me.setQualifier(Entity.PUBLIC);
                  }
                }), "Abstract Comment");
  }



  /** Input Aid Call **/
  private void initAOInputAidCall()
  {
    // Registers "Input Aid Call" under "Abstract Comment", with an input aid code and a link to
    // the "Input Aid" type in the pia model info.
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(952);
                          me.setDescription("Appel de format guide dans les commentaires d'une entité.");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.InputAidCall");
                      // Supertype lookup by "Abstract Comment", registered just before this type
                      // in initialize.
                      me.setSupertype(getObjectType("Abstract Comment"));
                    {
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          // A direct cast, equivalent at run time to the casts
                                          // through Object used elsewhere.
                                          obs = (Operation) pObject;
                                          obs.setQualifier(Entity.PUBLIC);
                                          // A String code, while "input Aid" below returns the
                                          // Input Aid object itself.
                                          obs.setTree(getContext().parseObservation("getInputAidCode"));
                                          if (fullPublish()) {
                                              obs.setGid(878);
                                              obs.setDescription("Code du format guide appelé");
                                            } // fullPublish;
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                                        }
                                      }), "input aid code");
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(Entity.PUBLIC);
                                          obs.setTree(getContext().parseObservation("getInputAid"));
                                          // The pia model info must be reachable by name for this
                                          // type lookup; the registered name is "input Aid" with a
                                          // capital A.
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.pia").getObjectType("Input Aid"));
                                          if (fullPublish()) {
                                              obs.setGid(2503);
                                              obs.setDescription("");
                                                  aCard = new Cardinality(getContext());
                                                  aCard.setObservation(obs);
                                                  // "0-1": the call may point to no input aid, as
                                                  // recorded in full-publish mode.
                                                  aCard.setExpression("0-1");
                                            } // fullPublish;
                                        }
                                      }), "input Aid");
                    } ;
                    // Hook placed after the grouped block, so it sees both observations.
                    userAddOnInputAidCall(me) ; 
                    me.setQualifier(Entity.PUBLIC);
                  }
                }), "Input Aid Call");
  }



  /** Workspace Manager **/
  private void initAOWorkspaceManager()
  {
    // Registers "Workspace Manager" under "Pacbase Element", with no observations and an empty
    // description.
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(1612);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.WorkspaceManager");
                      // Its only inherited content comes from "Pacbase Element", including "name"
                      // and the parent links.
                      me.setSupertype(getObjectType("Pacbase Element"));
                    userAddOnWorkspaceManager(me) ; 
                    me.setQualifier(Entity.PUBLIC);
                  }
                }), "Workspace Manager");
  }


  /**
   * Hooks for the next four types. The last one takes a ModelEntity because "Abstract Library" is
   * built as one.
   */
  protected void userAddOnComment(ObjectType me) {};
  protected void userAddOnCalledEntity(ObjectType me) {};
  protected void userAddOnOptionForGeneration(ObjectType me) {};
  protected void userAddOnAbstractLibrary(ModelEntity me) {};



  /** Comment **/
  private void initAOComment()
  {
    // Registers "Comment" under "Abstract Comment" with a single String "comment" observation.
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          // Gid 413 is set with an empty description.
                          me.setGid(413);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.Comment");
                      me.setSupertype(getObjectType("Abstract Comment"));
                    {
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(Entity.PUBLIC);
                                          // The expression "getComment" and the name "comment"
                                          // hold the comment text as a String.
                                          obs.setTree(getContext().parseObservation("getComment"));
                                          if (fullPublish()) {
                                              obs.setGid(875);
                                              obs.setDescription("Texte de commentaire");
                                            } // fullPublish;
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                                        }
                                      }), "comment");
                    } ;
                    userAddOnComment(me) ; 
                    me.setQualifier(Entity.PUBLIC);
                  }
                }), "Comment");
  }



  /** Called Entity **/
  private void initAOCalledEntity()
  {
    // Registers "Called Entity" under "Description Stored Object". It links a called "Entity" and
    // a "Customer User Relationship", each with cardinality "1"; Entity's "called entities"
    // returns this type.
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(3745);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.CalledEntity");
                      // Same supertype as Lock, Abstract Comment, Option For Generation and Option
                      // Line.
                      me.setSupertype(getObjectType("Description Stored Object"));
                    {
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(Entity.PUBLIC);
                                          // Returns "Entity" with "1". Entity's "attached files"
                                          // expression navigates calledEntity from items of
                                          // getCalledEntities.
                                          obs.setTree(getContext().parseObservation("getCalledEntity"));
                                          obs.getTypes().set(getObjectType("Entity"));
                                          if (fullPublish()) {
                                              obs.setGid(3749);
                                              obs.setDescription("");
                                                  aCard = new Cardinality(getContext());
                                                  aCard.setObservation(obs);
                                                  aCard.setExpression("1");
                                            } // fullPublish;
                                        }
                                      }), "called entity");
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(Entity.PUBLIC);
                                          obs.setTree(getContext().parseObservation("getRelationship"));
                                          // The relationship type comes from the userentity model
                                          // info, the same type the domain model lists under
                                          // "customer user relationships".
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
                                          if (fullPublish()) {
                                              obs.setGid(3751);
                                              obs.setDescription("");
                                                  aCard = new Cardinality(getContext());
                                                  aCard.setObservation(obs);
                                                  aCard.setExpression("1");
                                            } // fullPublish;
                                        }
                                      }), "relationship");
                    } ;
                    userAddOnCalledEntity(me) ; 
                    me.setQualifier(Entity.PUBLIC);
                  }
                }), "Called Entity");
  }



  /** Option For Generation **/
  private void initAOOptionForGeneration()
  {
    // Registers "Option For Generation" under "Description Stored Object" with one String "option
    // line" observation.
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(4352);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.OptionForGeneration");
                      me.setSupertype(getObjectType("Description Stored Object"));
                    {
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(Entity.PUBLIC);
                                          // "Option Line" later registers an observation with the
                                          // same name "option line" and the same "getOptionLine"
                                          // expression. The two are attached to different types.
                                          obs.setTree(getContext().parseObservation("getOptionLine"));
                                          if (fullPublish()) {
                                              obs.setGid(4357);
                                              obs.setDescription("");
                                            } // fullPublish;
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                                        }
                                      }), "option line");
                    } ;
                    userAddOnOptionForGeneration(me) ; 
                    me.setQualifier(Entity.PUBLIC);
                  }
                }), "Option For Generation");
  }

    
    
//------------------------------------------------------------------------------
private	void initAOAbstractLibrary () {
	// Registers "Abstract Library" as a ModelEntity under "Entity". It carries the char, boolean
	// and int settings that "Library" inherits through its supertype.
	newType (new ModelEntity (new AOLoader (this) {
			
			// Only this loader uses @Override, so the compiler checks that load really overrides
			// the superclass method; the others rely on the matching signature alone.
			@Override public
		void load (Entity e) {
			super.load (e);
			// Assigns the field declared at the end of this anonymous class. Java allows a member
			// to be used before its textual declaration within the class body.
			me = (ModelEntity) e;
				  if (fullPublish ()) { 
							me.setGid (398);
							me.setDescription ("");
				  	}
			me.setInstancesClassName ("com.ibm.vap.metamodel.AbstractLibrary");
			// Supertype "Entity", so Library and Inter Library, which descend from this type, also
			// sit under Entity and Stored Object.
			me.setSupertype (getObjectType ("Entity"));
			
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					// The four "control" observations are char-typed settings with empty
					// descriptions and no cardinality.
					obs.setTree (getContext().parseObservation ("getControlBackProgram"));
						 if (fullPublish ()) { 
									obs.setGid (4459);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control back program"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getControlBackStream"));
						 if (fullPublish ()) { 
									obs.setGid (4460);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control back stream"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getControlFrontProgram"));
						 if (fullPublish ()) { 
									obs.setGid (4461);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control front program"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getControlFrontStream"));
						 if (fullPublish ()) { 
									obs.setGid (4462);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control front stream"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					// The run of "DSMS ... lock" observations are boolean, each read through its
					// own getter-style expression.
					obs.setTree (getContext().parseObservation ("getDSMScreenLock"));
						 if (fullPublish ()) { 
									obs.setGid (4463);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS screen lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSDataElementLock"));
						 if (fullPublish ()) { 
									obs.setGid (4464);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS data element lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSDataStructureLock"));
						 if (fullPublish ()) { 
									obs.setGid (4465);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS data structure lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSInputAidLock"));
						 if (fullPublish ()) { 
									obs.setGid (4466);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS input aid lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSKeywordLock"));
						 if (fullPublish ()) { 
									obs.setGid (4467);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS keyword lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSLibraryLock"));
						 if (fullPublish ()) { 
									obs.setGid (4468);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS library lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					// "DSMS lock type" is typed boolean like its neighbours, although its
					// expression is "getDSMSLockType".
					obs.setTree (getContext().parseObservation ("getDSMSLockType"));
						 if (fullPublish ()) { 
									obs.setGid (4469);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS lock type"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSMeriseObjectLock"));
						 if (fullPublish ()) { 
									obs.setGid (4470);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS merise object lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSMetaEntityLock"));
						 if (fullPublish ()) { 
									obs.setGid (4471);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS meta entity lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSProgramLock"));
						 if (fullPublish ()) { 
									obs.setGid (4472);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS program lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSReportLock"));
						 if (fullPublish ()) { 
									obs.setGid (4473);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS report lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSSegmentLock"));
						 if (fullPublish ()) { 
									obs.setGid (4474);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS segment lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSTextLock"));
						 if (fullPublish ()) { 
									obs.setGid (4475);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS text lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSUserRelationshipLock"));
						 if (fullPublish ()) { 
									obs.setGid (4476);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS user relationship lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSVolumeLock"));
						 if (fullPublish ()) { 
									obs.setGid (4477);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS volume lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					// The frame characters and map type are char; "lines per page" below is int.
					obs.setTree (getContext().parseObservation ("getHorizontalCharFrame"));
						 if (fullPublish ()) { 
									obs.setGid (4478);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "horizontal char frame"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getLinesPerPage"));
						 if (fullPublish ()) { 
									obs.setGid (4479);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("int"));
					}	
			}), "lines per page"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getMapType"));
						 if (fullPublish ()) { 
									obs.setGid (4480);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "map type"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					// The name "user access level" differs from the expression "getUserLevel";
					// only the expression is parsed.
					obs.setTree (getContext().parseObservation ("getUserLevel"));
						 if (fullPublish ()) { 
									obs.setGid (4481);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "user access level"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getVerticalCharFrame"));
						 if (fullPublish ()) { 
									obs.setGid (4482);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "vertical char frame"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("isPageSkipOption"));
						 if (fullPublish ()) { 
									obs.setGid (4483);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "page skip"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getCommentsInsertionOption"));
						 if (fullPublish ()) { 
									obs.setGid (4484);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "comments insertion option"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getCenturySystemDate"));
						 if (fullPublish ()) { 
									obs.setGid (4485);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "century system date"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					// The observation name is registered exactly as written beside this block, so
					// any lookup must use that same string.
					obs.setTree (getContext().parseObservation ("getWindowingYearValue"));
						 if (fullPublish ()) { 
									// The gid jumps from 4485 to 4487 here; Library's
									// "overrideable" uses 4486.
									obs.setGid (4487);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("int"));
					}	
			}), "refrence year for centuty"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSDataBlockLock"));
						 if (fullPublish ()) { 
									obs.setGid (4488);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS data block lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("isNoProtected"));
						 if (fullPublish ()) { 
									obs.setGid (4489);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "no protection for extracted entities"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("isModificationAllowed"));
						 if (fullPublish ()) { 
									obs.setGid (4490);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "modification of extracted lines"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					// "status" is a char, unlike Session's String "state".
					obs.setTree (getContext().parseObservation ("getStatus"));
						 if (fullPublish ()) { 
									obs.setGid (4491);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "status"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDateFormatIndicator"));
						 if (fullPublish ()) { 
									obs.setGid (4492);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "date format indicator"); 
				  
		// Hook call followed by the PUBLIC qualifier, in the same order as every type.
		userAddOnAbstractLibrary (me);
		me.setQualifier (Entity.PUBLIC);
	}
	// Declared after load, but Java resolves field names across the whole class body, so the
	// assignment in load refers to this field.
	protected ModelEntity me;
	}), "Abstract Library");
}

	/**
	 * Extension point for "Assigned Text Line", called after its five String observations.
	 */
	protected void userAddOnAssignedTextLine(final ObjectType me)
	{
	}

	/**
	 * Registers "Assigned Text Line" under "Pacbase Element" with five String observations: text
	 * code, division code, library code, line and line type.
	 */
	private void initAOAssignedTextLine()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity)
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish())
				{
					me.setGid(4705);					
					me.setDescription("");					
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.AssignedTextLine");
				// Unlike Option Line, this type sits directly under "Pacbase Element", not under
				// the stored-object branch.
				me.setSupertype(getObjectType("Pacbase Element"));
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						// "getCodeText" holds the text's code as a String; the French description
						// says it is the code of the text the line belongs to.
						obs.setTree(getContext().parseObservation("getCodeText" ));
						if (fullPublish())
						{
							obs.setGid(5334);							
							obs.setDescription("Le code du texte sur lequel la ligne est définie");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "text code");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDivisionCode" ));
						if (fullPublish())
						{
							obs.setGid(5335);							
							obs.setDescription("La division d'appartenance de la ligne");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "division code");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLibraryCode" ));
						if (fullPublish())
						{
							obs.setGid(5336);							
							obs.setDescription("La bibliothèque");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "library code");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The observation name for this expression is registered as "line " with a
						// trailing space, and lookups must use that exact string.
						obs.setTree(getContext().parseObservation("getLineText" ));
						if (fullPublish())
						{
							obs.setGid(5337);							
							obs.setDescription("La ligne");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "line ");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLineType" ));
						if (fullPublish())
						{
							obs.setGid(5338);							
							obs.setDescription("");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "line type");
				userAddOnAssignedTextLine(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Assigned Text Line");


	}

	/**
	 * Extension point for "Option Line", called after its single observation.
	 */
	protected void userAddOnOptionLine(final ObjectType me)
	{
	}

	/**
	 * Registers "Option Line" under "Description Stored Object" with one String "option line"
	 * observation, matching the one on "Option For Generation".
	 */
	private void initAOOptionLine()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity)
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish())
				{
					me.setGid(5456);					
					me.setDescription("");					
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.OptionLine");
				// Same supertype as Option For Generation, so both inherit the "overriden
				// description stored objects" link.
				me.setSupertype(getObjectType("Description Stored Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						// Same expression string as the Option For Generation observation; each is
						// parsed separately for its own Operation.
						obs.setTree(getContext().parseObservation("getOptionLine" ));
						if (fullPublish())
						{
							obs.setGid(5458);							
							obs.setDescription("");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "option line");
				userAddOnOptionLine(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Option Line");


	}
	/**
	 * Registers the "hierarchy" view. initialize calls it only in full-publish mode, which is why
	 * this loader sets gid and description without checking fullPublish().
	 */
	private void initGV840()
	{
		// newGV takes a GraphicalView built around a GVLoader, following the same loader pattern
		// as newType; the string after it is the view's registration name.
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				// The relative path "840.cgm" carries the same number as the gid set below.
				gv.getSource().setRelativePath("840.cgm");
				gv.setDescription("Vision générale des classes formant la base du Modèle Pacbase.");
				gv.setGid(840);
				// Each add looks a type up by name. Every one of this model's own 21 types is
				// listed here, along with types from other model infos.
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Lock"));
				gv.getVisualizedModelEntities().add(getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("User"));
				gv.getVisualizedModelEntities().add(getObjectType("Base"));
				gv.getVisualizedModelEntities().add(getObjectType("Connection Context"));
				gv.getVisualizedModelEntities().add(getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Inter Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				// Types from other model infos are fetched through the context by model name;
				// those model infos must be reachable when this view loads.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.persistencymodel").getObjectType("Model Entity"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Comment"));
				gv.getVisualizedModelEntities().add(getObjectType("Input Aid Call"));
				gv.getVisualizedModelEntities().add(getObjectType("Workspace Manager"));
				gv.getVisualizedModelEntities().add(getObjectType("Comment"));
				// Includes the externalmodel "Object Type" and the metamodel "Type", so this view
				// shows the generic classes the model types are built from as well.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Type"));
				gv.getVisualizedModelEntities().add(getObjectType("Called Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Option For Generation"));
				gv.getVisualizedModelEntities().add(getObjectType("Assigned Text Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Option Line"));
			}
		}), "hierarchy");
	}

	/**
	 * Registers the "connection" view with the connection classes, the domain model, the pif
	 * station and Library.
	 */
	private void initGV966()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("966.cgm");
				// Descriptions are stored as written. They may carry HTML such as "&nbsp" or list
				// tags, and \n line breaks.
				gv.setDescription("Structure des classes servant à la connexion&nbsp: Base, Session et User sont fixés une fois pour toutes\ndans l'occurrence de Station de Travail Pacbase.");
				gv.setGid(966);
				gv.getVisualizedModelEntities().add(getObjectType("Base"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Connection Context"));
				gv.getVisualizedModelEntities().add(getObjectType("User"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				// The only view entries from the pif station model; "deprecated" below lists the
				// same type.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.pif.station").getObjectType("Pif Station"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
			}
		}), "connection");
	}

	/**
	 * Registers the "common features" view, listing stored-object, library, session, lock and
	 * comment types plus two types from other models.
	 */
	private void initGV1003()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("1003.cgm");
				// The description holds HTML list tags and \n breaks, stored as written.
				gv.setDescription("Structure des classes gérant le fonctionnement général des objets du modèle Pacbase&nbsp:<ul>\n<li>StoredObject offre le versionnement et la réimplémentation à travers les Libraries\n<li>Entity est l'unité de réutilisabilité et de verrouillage\n</ul>");
				gv.setGid(1003);
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Lock"));
				gv.getVisualizedModelEntities().add(getObjectType("User"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Comment"));
				gv.getVisualizedModelEntities().add(getObjectType("Called Entity"));
				// Pulls "Customer User Relationship" from the userentity model, the type Called
				// Entity's "relationship" returns.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
				gv.getVisualizedModelEntities().add(getObjectType("Assigned Text Line"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
				gv.getVisualizedModelEntities().add(getObjectType("Option Line"));
			}
		}), "common features");
	}

	/**
	 * Registers the "Library and Session highlight" view.
	 */
	private void initGV1038()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("1038.cgm");
				gv.setDescription("Ce diagramme insiste sur les interactions entre les classes Library & Session et les classes Entity\net StoredObject.");
				gv.setGid(1038);
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Inter Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Description Stored Object"));
				// The only view that lists "Abstract Library".
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Library"));
			}
		}), "Library and Session highlight");
	}

	/**
	 * Registers the "lists" view. It holds "Pacbase Domain Model" and the result type of each
	 * pif-based observation of that type, including "Library" and "Session" from this model.
	 */
	private void initGV4107()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("4107.cgm");
				gv.setDescription("");
				gv.setGid(4107);
				// Adding a new pif-based list to the domain model does not add its type to this
				// view; the view's entries are listed separately, one add per type.
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Folder"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Communication Monitor"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("IT Server"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Base"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Command Line"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Profile"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Pac Transfer"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("User"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.pia").getObjectType("Input Aid"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer Meta Entity"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.base.model").getObjectType("PCM"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Procedure"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Table Data Structure"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.document.model").getObjectType("Document"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.text").getObjectType("Text"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Access Key"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("License"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.blockbase").getObjectType("Block Base"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Dialog Entity"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Screen"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.volume").getObjectType("Volume"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File Admin"));
			}
		}), "lists");
	}

	/**
	 * Registers the "deprecated" view with "Pacbase Element", "Pacbase Domain Model" and "Pif
	 * Station".
	 */
	private void initGV4317()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("4317.cgm");
				gv.setDescription("");
				gv.setGid(4317);
				// "Pacbase Element" holds the DEPRECATED "PDM" observation, whose result type
				// "Pacbase Domain Model" is the next entry.
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.pif.station").getObjectType("Pif Station"));
			}
		}), "deprecated");
	}
//------------------------------------------------------------------------------

}// </ModelInfo>
