package com.ibm.vap.admin.model.base;

import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Describes the "Access Key" entity on top of the runtime model info. Every type it refers to is
 * looked up by name when its loader runs, so those names must match what this model and the root
 * model register.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Declares the "Access Key" type and its public observations. Registering the type fills
	 * nothing in: the anonymous loader sets up the entity when load is called, so every lookup by
	 * name inside happens then.
	 */
	private void initAOAccessKey() {
		// The string passed at the end of this call is the type's registered name. The "first of
		// serie" observation below looks the type up by that same name, so the two must change
		// together.
		newType(new com.ibm.vap.persistencymodel.ModelEntity(
				new AOLoader(this) {
					// Holds the typed view of the loaded object, so the add-on hook at the end
					// receives the same entity that the steps above filled in.
					protected com.ibm.vap.persistencymodel.ModelEntity me;

					public void load(Entity o) {
						// The base loader runs before anything is set here. Any value it assigns
						// is then replaced by the settings below, not the other way round.
						super.load(o);
						// This cast fails with a ClassCastException if the loader is ever handed
						// something other than a ModelEntity.
						me = (com.ibm.vap.persistencymodel.ModelEntity) o;
						// The gid and description are only recorded in a full publish. Otherwise
						// this entity's gid and description are never set here.
						if (ModelInfo.this.fullPublish()) {
							me.setGid(4686);
							me.setDescription("entite utilisateur cle d'acces");
						}
						// Model instances are bound to this Java class by a plain string. Renaming
						// or moving the class must be mirrored here, because the compiler does not
						// check it.
						me.setInstancesClassName("com.ibm.vap.admin.model.AccessKey");
						// The supertype is resolved by its registered name when the loader runs. A
						// type of that name must therefore be known to this model by then.
						me.setSupertype(ModelInfo.this.getObjectType("Administration User Entity"));

						// Each observation below follows one pattern: a public Operation whose
						// tree is parsed from a getter name, a result type taken from the root
						// model, and a gid and description in a full publish only. The string
						// after the loader is the observation's registered name.
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												// Casting through Object lets the compiler accept
												// the conversion from Entity, but the runtime check
												// still applies: if the loader is ever handed
												// something other than an Operation, this throws a
												// ClassCastException.
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												// The parsed text is a getter name on the instances
												// class. Nothing ties the string to the method at
												// compile time, so a renamed getter has to be
												// renamed here as well.
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getAccessKeyValue"));
												// No two observations in this method share a gid. A
												// new observation needs a value not already used
												// here.
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4716);
													obs
															.setDescription("La valeur de la clé (70 caracteres)");
												}
												// The result type is resolved from the root model by
												// name. The spellings "String", "int" and "boolean"
												// used through this method must match what that
												// model registers.
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "access key value");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getCode"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1445);
													obs
															.setDescription("Code de la clé d'accès");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "code");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getCodeToDisplay"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5340);
													obs
															.setDescription("renvoie en fait la date de création");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "code to display");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getDesignerActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4704);
													obs
															.setDescription("Nombre de licences designer actives");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "designer active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getDesignerLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5232);
													obs
															.setDescription("Nombre total de licences designer");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "designer license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getDeveloperActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4709);
													obs
															.setDescription("Nombre de licences developer actives");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"developer active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getDeveloperLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5233);
													obs
															.setDescription("Nombre total de licences developer");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "developer license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getDevelopmentPlatform"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4706);
													obs
															.setDescription("plate-forme de développement");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "development platform");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusBiTargetActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4710);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"ebusiness biTarget active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusBiTargetLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4712);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"ebusiness biTarget license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusBiTargetNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5319);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "ebusiness biTarget number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusMonoTargetActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5115);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"ebusiness monoTarget active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusMonoTargetLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5299);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"ebusiness monoTarget license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusMonoTargetNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5320);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "ebusiness monoTarget number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusMultiTargetActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5300);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"ebusiness multiTarget active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusMultiTargetLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5301);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"ebusiness multiTarget license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getEbusMultiTargetNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5321);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"ebusiness multiTarget number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getExpirationDate"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4707);
													obs
															.setDescription("Date d'expiration");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "expiration date");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												// Getters prefixed "is" are parsed the same way as
												// "get" ones. The tree holds the exact method name,
												// prefix included.
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"isEvaluationCopyKey"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1128);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "is evaluation copy key");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"isLastOfSerie"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5324);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "last of serie");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getKeyRank"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5325);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "key rank");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getLabelToDisplay"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4708);
													obs
															.setDescription("Libellé de la clé (ACTIVE ARCHIVE ou INITIAL)");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "label");
						// For the module flags, the registered names do not repeat the getter
						// names: getModuleACTI is registered as "module Journal Statistics".
						// Anything that finds an observation by name must use the name string, not
						// the getter.
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getModuleACTI"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1024);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module Journal Statistics");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getModuleCGI2000"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1055);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module PacImpact");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getModuleClearCase"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1056);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module ClearCase");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModuleDAF"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1057);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module DSMS Access Facility");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModuleDSMS"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1065);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module DSMS");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModuleEndevor"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1066);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module Endevor");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getModuleExtensionEU"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1067);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module Extensibility");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getModuleExtracteurProfond"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1437);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module InDepth Extractor");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModuleGBIR"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1438);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}),
								"module SubNetwork Comparison");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getModulePacTables"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1585);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module PacTables");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getModulePacTransfer"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1812);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module PacTransfer");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModulePacWeb"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1832);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module PacWeb");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModulePAF"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1833);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}),
								"module Pacbase Access Facility");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModulePEI"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(2295);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module SCM Tools Interface");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModulePQC"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(2321);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}),
								"module Pacbase Quality Control");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModuleRationalRose"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(2322);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module UML Interface");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModuleRMEN"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(2323);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}),
								"module Rename and Move Entity");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getModuleSecurityInterface"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(2694);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"boolean"));
											}
										}), "module SecurityInterface");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getReaderActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(971);
													obs
															.setDescription("Nombre de licences reader actives");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "reader active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getReaderLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(1023);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "reader license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getSiteCode"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4714);
													obs
															.setDescription("Code du site");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "site code");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getSiteSubCode"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4715);
													obs
															.setDescription("sous-code du site");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "site subCode");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getSubVersion"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5315);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "sub version");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradBiTargetActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4711);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional biTarget active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradBiTargetLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4713);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional biTarget license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradBiTargetNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5316);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "traditional biTarget number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradMonoTargetActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5302);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional monoTarget active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradMonoTargetLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5303);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional monoTarget license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradMonoTargetNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5317);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional monoTarget number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradMultiTargetActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5304);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional multiTarget active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradMultiTargetLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5305);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional multiTarget license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"getTradMultiTargetNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5318);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}),
								"traditional multiTarget number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												// The registered name for this getter says TUI
												// rather than repeating the getter name. Lookups by
												// name must use that string.
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"get3270ActiveLicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4719);
													obs
															.setDescription("Nombre de licence TUI actives");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "TUI active license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"get3270LicenseNumber"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5231);
													obs
															.setDescription("Nombre total de licences TUI");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"int"));
											}
										}), "TUI license number");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getVersion"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5314);
													obs.setDescription("");
												}
												obs
														.getTypes()
														.set(
																ModelInfo.this.getContext()
																		.getModelInfo(
																				"com.ibm.xo.vpp.rootmodel")
																		.getType(
																				"String"));
											}
										}), "version");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												// Unlike every observation above, the tree is a full
												// expression rather than a bare getter name. The
												// result type comes from this model ("License
												// Right") instead of from the root model.
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"(getLicenseRightsDescription descriptionLines) :: LicenseRight"));
												// Here the type is set before the full-publish
												// block, so it is in place whether or not the
												// cardinality is recorded.
												obs
														.getTypes()
														.set(
																ModelInfo.this.getObjectType("License Right"));
												// In a full publish, the gid, the description and
												// the cardinality are all set together inside this
												// block.
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5235);
													obs.setDescription("");
													// A cardinality is only created in a full publish.
													// It is bound to this observation through
													// setObservation, and "0-n" allows any number of
													// rights, including none.
													aCard = new Cardinality(
															ModelInfo.this.getContext());
													aCard.setObservation(obs);
													aCard.setExpression("0-n");
												}

											}
										}), "rights");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getFirstOfSerie"));
												// The result type is this same "Access Key" type,
												// found by the name given at registration. The
												// lookup happens when this loader runs, not when the
												// type is declared.
												obs
														.getTypes()
														.set(
																ModelInfo.this.getObjectType("Access Key"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5327);
													obs.setDescription("");
													aCard = new Cardinality(
															ModelInfo.this.getContext());
													aCard.setObservation(obs);
													// "1" declares exactly one first key. As with the
													// rights, this cardinality is only recorded in a
													// full publish.
													aCard.setExpression("1");
												}
											}
										}), "first of serie");
						
						// appel du user add on
						ModelInfo.this.userAddOnAccessKey(me);
						// The add-on hook above runs after every observation has been declared, so
						// it receives the complete entity. The entity is made public only after
						// the hook returns.
						me.setQualifier(Entity.PUBLIC);
					}
				}), "Access Key");
	}


}
