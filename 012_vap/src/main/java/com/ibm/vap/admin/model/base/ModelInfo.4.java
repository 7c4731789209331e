package com.ibm.vap.admin.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Model info registering the administration types and their observations.
 */
public class ModelInfo extends  com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Registers "Administration User Entity" as a ModelEntity. Its loader fills in the type when
	 * load is called with the entity.
	 */
	private void initAOAdministrationUserEntity() {
		newType(
			new ModelEntity(
				new AOLoader(this) {
					protected ModelEntity me;
					public void load(Entity entity) {
						super.load(entity);
						// Keeps the loaded entity cast to its concrete type so the steps below can
						// use the typed setters.
						me = (ModelEntity)entity;
						// The gid and description are set only in a full publish. The instance
						// class, supertype, observations and qualifier are set on every load, so
						// anything a running model needs must stay outside this block.
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3141);
							me.setDescription("Classe m\u00e8re des entit\u00e9s d'administration.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.AdministrationUserEntity");
						// The supertype is looked up by name in another model info through the
						// context. That model info must be reachable from the context when this
						// loader runs.
						me.setSupertype(
							ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity")
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										// This observation is private so that the "called
										// entities" relation inherited through Entity is replaced
										// without being shown in administration, as its
										// description states.
										obs.setQualifier(Entity.PRIVATE);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getCalledEntities"
											)
										);
										// The declared type comes from the "com.ibm.vap.metamodel"
										// model info, not from this one.
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Called Entity")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4305);
											obs.setDescription("On \u00e9crase la relation d\u00e9finie sur Entity car non visible en Admin");
											// The cardinality object exists only in a full
											// publish. "0-n" allows any number of called entities,
											// including none.
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
										}
									}
								}
							)
							, "called entities"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PRIVATE);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getAttachedFiles"
											)
										);
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(5364);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
										}
									}
								}
							)
							, "attached files"
						);
						// This subclass hook runs after both observations are registered, so an
						// override sees them and can add more. The type is made public only after
						// the hook returns.
						ModelInfo.this.userAddOnAdministrationUserEntity(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Administration User Entity"
		);
	}

	/**
	 * Registers "Administration Description Line", the supertype of the three description line
	 * types below. They look it up by this exact name, so renaming it here breaks their supertype
	 * lookup.
	 */
	private void initAOAdministrationDescriptionLine() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3144);
							me.setDescription("");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.AdministrationDescriptionLine");
						me.setSupertype(
							ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line")
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getCode"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3387);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
										);
									}
								}
							)
							, "code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getLabel"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3388);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
										);
									}
								}
							)
							, "label"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getModelEntity"
											)
										);
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3238);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// Every description line refers to exactly one model
											// entity.
											aCard.setExpression("1");
										}
									}
								}
							)
							, "model entity"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										// This resolves the base whose code matches this line's
										// baseCode. The cardinality "1" below declares exactly one
										// such base per line.
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"pacbaseDomainModel bases matching code [self baseCode]"
											)
										);
										// "Base" is resolved by name in this model info, not
										// through the context.
										obs.getTypes().set(
											ModelInfo.this.getObjectType("Base")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4292);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("1");
										}
									}
								}
							)
							, "base"
						);
						// This subclass hook runs after the code, label, model entity and base
						// observations are registered. The type becomes public only afterwards.
						ModelInfo.this.userAddOnAdministrationDescriptionLine(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Administration Description Line"
		);
	}

	/**
	 * Subclasses override this hook to extend "Administration Description Line". It is called
	 * after the type's four observations exist and before the type is made public. It is empty
	 * here, so the type keeps only the observations declared above.
	 */
	protected void userAddOnAdministrationDescriptionLine(ObjectType me) {
	}

	/**
	 * Registers "Profile Base Authorization" with "Administration Description Line" as its
	 * supertype.
	 */
	private void initAOProfileBaseAuthorization() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3145);
							me.setDescription("Ligne de description 01 de l'entit\u00e9 profile.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.ProfileBaseAuthorization");
						// The supertype is looked up in this model info by name, so
						// "Administration Description Line" must be registered under that name by
						// the time this loader runs.
						me.setSupertype(
							ModelInfo.this.getObjectType("Administration Description Line")
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getBaseCode"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3205);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
										);
									}
								}
							)
							, "base code"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										// The parsed expression and the declared type below both
										// name ProfileGeneralAuthorization lines, so change both
										// together.
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												" descriptions descriptionLines :: ProfileGeneralAuthorization"
											)
										);
										obs.getTypes().set(
											ModelInfo.this.getObjectType("Profile General Authorization")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4228);
											obs.setDescription("");
											// "0-n" allows a profile base authorization with no
											// library authorizations.
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
										}
									}
								}
							)
							, "libraries authorizations"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										// The parsed expression and the declared type below both
										// name ProfileProcedureAuthorization lines, so change both
										// together.
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"descriptions descriptionLines :: ProfileProcedureAuthorization"
											)
										);
										obs.getTypes().set(
											ModelInfo.this.getObjectType("Profile Procedure Authorization")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4231);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
										}
									}
								}
							)
							, "procedures authorizations"
						);
						// This subclass hook runs after base code and both authorization lists are
						// registered, and before the type is made public.
						ModelInfo.this.userAddOnProfileBaseAuthorization(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Profile Base Authorization"
		);
	}

	/**
	 * Subclasses override this hook to extend "Profile Base Authorization" before it becomes
	 * public. It is empty here.
	 */
	protected void userAddOnProfileBaseAuthorization(ObjectType me) {
	}

	/**
	 * Registers "Command Line Description Line". Its five insertion references and its insertion
	 * character are typed as char, the line number as int, and the optional control card as
	 * String.
	 */
	private void initAOCommandLineDescriptionLine() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3151);
							me.setDescription("Ligne de description 01 de l'entit\u00e9 ligne de commande.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.CommandLineDescriptionLine");
						me.setSupertype(
							ModelInfo.this.getObjectType("Administration Description Line")
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getFifthInsertionReference"
											)
										);
										// Plain value observations like this one get no
										// cardinality, even in a full publish. Only the relations
										// to other object types carry one.
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3196);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
										);
									}
								}
							)
							, "fifth insertion reference"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getFirstInsertionReference"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3197);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
										);
									}
								}
							)
							, "first insertion reference"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getFourthInsertionReference"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3206);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
										);
									}
								}
							)
							, "fourth insertion reference"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getInsertionCharacterReference"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3207);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
										);
									}
								}
							)
							, "insertion character reference"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getLineNumber"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3208);
											obs.setDescription("");
										}
										// The line number is declared with the int type from the
										// root model, not String like the code and label.
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int")
										);
									}
								}
							)
							, "line number"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getOptionalControlCard"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3212);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
										);
									}
								}
							)
							, "optional control card"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getSecondInsertionReference"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3213);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
										);
									}
								}
							)
							, "second insertion reference"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getThirdInsertionReference"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3214);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
										);
									}
								}
							)
							, "third insertion reference"
						);
						// This subclass hook runs after all eight observations are registered, and
						// before the type is made public.
						ModelInfo.this.userAddOnCommandLineDescriptionLine(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Command Line Description Line"
		);
	}

	/**
	 * Subclasses override this hook to extend "Command Line Description Line" before it becomes
	 * public. It is empty here.
	 */
	protected void userAddOnCommandLineDescriptionLine(ObjectType me) {
	}

	/**
	 * Registers "Pac Transfer Improvement Selection", which has three String observations and
	 * "Administration Description Line" as its supertype.
	 */
	private void initAOPacTransferImprovementSelection() {
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3152);
							me.setDescription("Ligne de description 03 de l'entit\u00e9 lot de transfert.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.PacTransferImprovementSelection");
						me.setSupertype(
							ModelInfo.this.getObjectType("Administration Description Line")
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getSourceImprovement"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3222);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
										);
									}
								}
							)
							, "source improvement"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getTargetImprovement"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3223);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
										);
									}
								}
							)
							, "target improvement"
						);
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										obs.setQualifier(Entity.PUBLIC);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getTargetUserCode"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3224);
											obs.setDescription("");
										}
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
										);
									}
								}
							)
							, "target user code"
						);
						// This subclass hook runs after the source, target and target user code
						// observations are registered, and before the type is made public.
						ModelInfo.this.userAddOnPacTransferImprovementSelection(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Pac Transfer Improvement Selection"
		);
	}

	/**
	 * Subclasses override this hook to extend "Pac Transfer Improvement Selection" before it
	 * becomes public. It is empty here.
	 */
	protected void userAddOnPacTransferImprovementSelection(ObjectType me) {
	}

	/**
	 * This hook has the same shape as the others, takes the type being loaded, and is empty here.
	 */
	protected void userAddOnPacTransferTargetLibrary(ObjectType me) {
	}

}
