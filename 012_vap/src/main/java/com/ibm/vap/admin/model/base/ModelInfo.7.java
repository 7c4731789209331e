package com.ibm.vap.admin.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Déclare le type User Parameter Authorization et ses observations.
	 */
	private void initAOUserParameterAuthorization() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3167);
							me.setDescription("Ligne de description 04 de l'entité utilisateur.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.UserParameterAuthorization");
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3302);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"base code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getCommandLineAuthorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3303);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"command line authorization"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabelTableAuthorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3304);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"error label table authorization"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getNonKeywordTableAuthorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3305);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"non keyword table authorization"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getSpecialCharacterAuthorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3306);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"special character authorization"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getTextLabelTableAuthorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3307);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"text label table authorization"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getPacTransferAuthorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3292);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"pac transfer authorization"
						);
						ModelInfo.this.userAddOnUserParameterAuthorization(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			),
			"User Parameter Authorization"
		);
	}

	/**
	 * To add methods, properties... in the entity User PEI Authorization
	 * @param type the object type to extend
	 */
	protected void userAddOnUserPEIAuthorization(ObjectType type) {
	}

	/**
	 * Déclare le type User PEI Authorization et ses observations.
	 */
	private void initAOUserPEIAuthorization() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3168);
							me.setDescription("Ligne de description 05 de l'entité utilisateur.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.UserPEIAuthorization");
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3308);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"base code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getPEIAccessLevel"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3309);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"environment specific authorization"
						);
						ModelInfo.this.userAddOnUserPEIAuthorization(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			),
			"User PEI Authorization"
		);
	}

	/**
	 * To add methods, properties... in the entity User Procedure Authorization
	 * @param type the object type to extend
	 */
	protected void userAddOnUserProcedureAuthorization(ObjectType type) {
	}

	/**
	 * Déclare le type User Procedure Authorization et ses observations.
	 */
	private void initAOUserProcedureAuthorization() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3169);
							me.setDescription("Ligne de description 03 de l'entité utilisateur.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.UserProcedureAuthorization");
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3310);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"base code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionIdentifier"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3311);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"description identifier"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getProcedureAuthorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3312);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"procedure authorization"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getProcedureCode"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3313);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"procedure code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel procedures matching code [self procedureCode]"));
										obs.getTypes().set(ModelInfo.this.getObjectType("Procedure"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4285);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("1");
										}
									}
								}
							),
							"procedure"
						);
						ModelInfo.this.userAddOnUserProcedureAuthorization(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			),
			"User Procedure Authorization"
		);
	}

	/**
	 * To add methods, properties... in the entity User Repository Access
	 * @param type the object type to extend
	 */
	protected void userAddOnUserRepositoryAccess(ObjectType type) {
	}

	/**
	 * Déclare le type User Repository Access et ses observations.
	 */
	private void initAOUserRepositoryAccess() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3170);
							me.setDescription("Ligne de description 02 de l'entité utilisateur.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.UserRepositoryAccess");
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3314);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"base code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getLibraryAccessLevel"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3316);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
									}
								}
							),
							"library access level"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getLibraryCode"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3317);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"library code"
						);
						ModelInfo.this.userAddOnUserRepositoryAccess(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			),
			"User Repository Access"
		);
	}

	/**
	 * To add methods, properties... in the entity Administration Filiation Description Line
	 * @param type the object type to extend
	 */
	protected void userAddOnAdministrationFiliationDescriptionLine(ObjectType type) {
	}

	/**
	 * Déclare le type Administration Filiation Description Line.
	 */
	private void initAOAdministrationFiliationDescriptionLine() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3379);
							me.setDescription("");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.AdministrationFiliationDescriptionLine");
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						ModelInfo.this.userAddOnAdministrationFiliationDescriptionLine(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			),
			"Administration Filiation Description Line"
		);
	}

	/**
	 * To add methods, properties... in the entity User Base Authorization
	 * @param type the object type to extend
	 */
	protected void userAddOnUserBaseAuthorization(ObjectType type) {
	}

	/**
	 * Déclare le type User Base Authorization et ses observations.
	 */
	private void initAOUserBaseAuthorization() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3382);
							me.setDescription("Ligne de description 01 de l'entité utilisateur.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.UserBaseAuthorization");
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3384);
											obs.setDescription("");
										}
										obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
									}
								}
							),
							"base code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines :: UserCommandLineAuthorization"));
										obs.getTypes().set(ModelInfo.this.getObjectType("User Command Line Authorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4252);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
										}
									}
								}
							),
							"command lines authorizations"
						);
						ModelInfo.this.userAddOnUserBaseAuthorization(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			),
			"User Base Authorization"
		);
	}

	/**
	 * To add methods, properties... in the entity Administration User Entity Description
	 * @param type the object type to extend
	 */
	protected void userAddOnAdministrationUserEntityDescription(ObjectType type) {
	}

	/**
	 * Déclare le type abstrait Administration User Entity Description.
	 */
	private void initAOAdministrationUserEntityDescription() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3851);
							me.setDescription("");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.AdministrationUserEntityDescription");
						me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description"));
						ModelInfo.this.userAddOnAdministrationUserEntityDescription(me);
						me.setQualifier(Entity.ABSTRACT);
					}
				}
			),
			"Administration User Entity Description"
		);
	}

	/**
	 * To add methods, properties... in the entity Shown Description
	 * @param type the object type to extend
	 */
	protected void userAddOnShownDescription(ObjectType type) {
	}

	/**
	 * Déclare le type Shown Description.
	 */
	private void initAOShownDescription() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3852);
							me.setDescription("");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.ShownDescription");
						me.setSupertype(ModelInfo.this.getObjectType("Administration User Entity Description"));
						ModelInfo.this.userAddOnShownDescription(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			),
			"Shown Description"
		);
	}

	/**
	 * To add methods, properties... in the entity access key
	 * @param entity the entity to extend
	 */
	protected void userAddOnAccessKey(ModelEntity entity) {
	}

}
