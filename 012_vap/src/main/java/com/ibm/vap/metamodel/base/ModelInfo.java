package com.ibm.vap.metamodel.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the object types of the "VAP Metamodel", each with its observations, under their names
 * in the runtime model.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor.";
	/**
	 * Keep this value unchanged so previously serialized instances still deserialize.
	 */
	static final long serialVersionUID = 3360029133500429L;

	public void initialize(Context p_Context) {
		// The base class receives the context first; every later lookup here goes through
		// getContext().
		super.initialize(p_Context);

		// This is the name under which other models reach this one through
		// getContext().getModelInfo(...), as this class does with "com.ibm.xo.vpp.rootmodel".
		setName("com.ibm.vap.metamodel");
		getModel().setName("VAP Metamodel");
		// Gids and descriptions are set only in a full publish; the rest of the model is built
		// either way.
		if (fullPublish()) {
			getModel().setGid(839);
			getModel()
					.setDescription(
							"Modèle racine Pacbase, décrivant les classes de base du référentiel.");
		}

		// Types
		initAOPacbaseElement();
		initAOSession();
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
		initAOAbstractLibrary();
		initAOAssignedTextLine();
		initAOOptionLine();

		// These initializers run only in a full publish, like the gids and descriptions.
		if (fullPublish()) {
			initGV840();
			initGV966();
			initGV1003();
			initGV1038();
			initGV4107();
			initGV4317();
		}

		// Runs last, after every type is registered and, in a full publish, after the GV
		// initializers.
		userAddOn();
	}// </initialize>

	/**
	 * Empty hook that subclasses may override. The loader calls it after all the type's
	 * observations are registered and before the type is marked PUBLIC, so an override sees the
	 * full observation set.
	 */
	protected void userAddOnPacbaseElement(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnPacbaseElement>

	private void initAOPacbaseElement() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity p_Entity) {
				super.load(p_Entity);
				// The loader receives the ObjectType built around it; 'me' keeps it for the add-on
				// hook and the final qualifier.
				me = (ObjectType) p_Entity;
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
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						// Casting through Object skips the compile-time check between Entity and
						// Operation. The entity passed in must still be an Operation at run time,
						// or the cast throws ClassCastException.
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getName"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1012);
							obs.setDescription("");
						}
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
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						// This deprecated observation parses the same accessor, "getPDM", as the
						// public 'pacbase domain model' observation below, so both names yield the
						// same value.
						obs.setQualifier(Entity.DEPRECATED);
						obs
								.setTree(ModelInfo.this.getContext().parseObservation(
										"getPDM"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Pacbase Domain Model"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1672);
							obs
									.setDescription("Objet racine de l'instanciation du modèle.");
							// The cardinality is attached only in a full publish; otherwise the
							// observation carries no Cardinality. "1" means exactly one Pacbase
							// Domain Model per element.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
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
						// The type is looked up by this type's own name, so a parent is another
						// Pacbase Element. "0-1" lets a root element have no parent.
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
						obs.getTypes().set(ModelInfo.this.getObjectType("Entity"));
						if (ModelInfo.this.fullPublish()) {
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
	 * Empty hook for the "Session" type, called after its observations are registered and before
	 * it is marked PUBLIC.
	 */
	protected void userAddOnSession(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnSession>

	/**
	 * Per its description, frozen sessions are the nodes of a tree whose top is the current
	 * session and whose other leaves are versioned sessions.
	 */
	private void initAOSession() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			public void load(Entity p_Entity) {
				super.load(p_Entity);
				me = (ObjectType) p_Entity;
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
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDate"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(981);
							obs.setDescription("");
						}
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
						obs
								.setTree(ModelInfo.this.getContext().parseObservation(
										"isVersioned"));
						// The description states the rule frozen => versioned: a frozen session
						// always has a later session.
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

				// Typed as plain String. The description gives three values: " " (modifiable), "N"
				// (not modifiable) and "D" (deletable). Nothing here limits the value to those
				// three.
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getState"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5638);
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
	 * Empty hook for the "Lock" type, called after its two User observations are registered and
	 * before it is marked PUBLIC.
	 */
	protected void userAddOnLock(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnLock>

	private void initAOLock() {
		// The supertype is looked up by the name "Description Stored Object", which must match
		// exactly the name that type is registered under.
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

				// 'lock user' and 'user' both point to User with cardinality "1" but read
				// different accessors, getLockUser and getUser.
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
	 * Empty hook for the "Stored Object" type, called after its observations are registered and
	 * before it is marked PUBLIC.
	 */
	protected void userAddOnStoredObject(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnStoredObject>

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

				// Exposed as a String, whereas 'session number' on Session is an int.
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity p_Entity) {
						super.load(p_Entity);
						obs = (Operation) (Object) p_Entity;
						obs.setQualifier(Entity.PUBLIC);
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
						// Every stored object has exactly one storage library.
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
						// The description says this is measured relative to the connection
						// session; the cardinality is exactly one.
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
	 * Empty hook for the "User" type; it does nothing unless overridden.
	 */
	protected void userAddOnUser(ObjectType p_Me) {
		// to be re-defined
	}// </userAddOnUser>

}// </ModelInfo>
