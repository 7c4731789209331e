package com.ibm.vap.metamodel.cs.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Metamodel information for this package. Each type and observation gets a loader whose load
 * method fills in its properties when called.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Types information for Elementary Component
	 */
	private void initAOElementaryComponent() {
		// Registers the "Elementary Component" type. Its loader sets the instance class, supertype
		// and all observations, and calls the add-on hook.
		newType(new ModelEntity(new AOLoader(this) {

			// The loaded entity is kept so the hook call and the final qualifier step act on the
			// same object.
			protected ModelEntity me;

			public void load(Entity entity) {
				// The base loader runs first. Everything below overrides or adds to what it set on
				// the entity.
				super.load(entity);
				me = (ModelEntity) entity;

				// Gid and description are set only in a full publish. Otherwise they keep whatever
				// super.load left.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3652);
					me.setDescription("");
				}

				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ElementaryComponent");
				// The supertype is looked up by its registered name, so renaming that type means
				// changing this string too.
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));

				// Each observation is added with a loader and a display name (second argument).
				// Its tree is parsed from the getter name, so the string must match an accessor
				// the parser resolves.
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						// Casting through Object compiles whatever the static link between Entity
						// and Operation; a wrong runtime type still throws ClassCastException
						// here.
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext()
								.parseObservation("getEcType"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3918);
							obs.setDescription("");
						}

						// Scalar result types are looked up by name in the root model info. Here
						// it is "char"; the other scalar observations use "String".
						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("char"));
					}
				}), "component type");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getCsAppShortCode"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3919);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "ebusiness application short code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getDeleteCascade"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3923);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("char"));
					}
				}), "cascaded deletion");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getVersionNumber"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3924);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "version number");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getGeneratedProgramCode"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3925);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "cobol program id");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getBeforeSourcePrg"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3926);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "optional command lines set before");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getAfterSourcePrg"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3927);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "optional command lines set after");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext()
								.parseObservation("getGeneration"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3928);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "type of code to generate");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getPsbRefCode"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3932);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "psb block referential code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getCalledCSApplicationForPublishing"));
						// For object-valued observations the result type is set before the
						// fullPublish block, so the type is already in place when the Cardinality
						// is linked to obs.
						obs.getTypes().set(ModelInfo.this.getObjectType("CS Application"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3921);
							obs.setDescription("");
							// aCard is not declared in this anonymous class, so it comes from
							// ObsLoader or an enclosing scope. A cardinality exists only in a full
							// publish. "1" is used for the two single-valued references
							// (application, server buffer) and "0-n" for the list-valued ones.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}

				}), "ebusiness application");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getParameterDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Parameter"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3930);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "parameters");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getLogicalViewListDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Logical View List"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3934);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "logical view list");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getUsedECCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Used EC Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3954);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "used ec caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getRelationalDBCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Relational DB Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3964);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "relational DB caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getDL1CaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC DL1 Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3978);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "DL1 caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getFileCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC File Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3985);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "file caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getUsedPactableCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Pactable Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3997);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "pactable caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// The two literals join into one expression. It keeps only ODP definitions
						// whose getOdpType is 'WA' and orders them by getSortIndex, so changing
						// the literal changes which definitions count as working areas.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getODPDefinitionDescription descriptionLines"
														+ "  matching getOdpType ('WA') order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC ODP Definition"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4005);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "working areas");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getUserErrorMessageDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC User Error Message"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4192);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "error messages");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// This is a navigation path from the ebusiness application to its server
						// buffer. The result type comes from the datastructure model info, not
						// from this one, so that model info must resolve "Data Structure".
						obs.setTree(ModelInfo.this.getContext().parseObservation("ebusinessApplication serverBuffer"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo(
								"com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4197);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}

				}), "server buffer");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getSharedZoneSegmentDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Shared Zone Segment"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4200);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "segments selection list");
				
				// The add-on hook runs after every observation above has been registered, so it
				// can see or extend the full set.
				ModelInfo.this.userAddOnElementaryComponent(me);

				// The qualifier is set last, so the add-on hook runs while the entity is not yet
				// marked public.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Elementary Component");
	}

	/**
	 * Does nothing here. A subclass can override it to extend the entity it is given.
	 */
	protected void userAddOnCSApplication(ModelEntity entity) {
	}

}
