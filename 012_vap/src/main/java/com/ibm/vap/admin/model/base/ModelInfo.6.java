package com.ibm.vap.admin.model.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Model metadata for administration types. Each initAO method registers one object type with its
 * observations, gids and descriptions. Each userAddOn method is an empty hook that a subclass can
 * override to extend that type.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Hook for extending the "Profile Parameter Authorization" type. It is called with the type
	 * near the end of loading, before the type is made public.
	 */
	protected void userAddOnProfileParameterAuthorization(ObjectType to) {}

	/**
	 * Registers "Profile Parameter Authorization" with one String observation, six int
	 * authorization observations and a single-valued "profile" relation.
	 */
	private void initAOProfileParameterAuthorization() {
		newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load(Entity to) {
				// The base loader runs before any field is set, so the settings below apply on top
				// of whatever it initializes.
				super.load(to);
				me = (ObjectType)to;
				// Gid and description are set only on a full publish. Everything outside this
				// check (class name, supertype, observations) is set on every load.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3160);
					me.setDescription("Ligne de description 04 de l'entité profile.");
				}
				// This string must name the instance class exactly. Renaming or moving that class
				// without updating it breaks the mapping silently, since nothing here checks it at
				// compile time.
				me.setInstancesClassName("com.ibm.vap.admin.model.ProfileParameterAuthorization");
				// The supertype is resolved by name. This string must match the name an existing
				// object type was registered under.
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						// Each observation's loader gets the operation entity being loaded. The
						// registered name passed to newObservation is given separately, after the
						// loader.
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// The tree names the accessor that computes the value. The observation
						// name registered below ("base code") is the name exposed in the model,
						// and the two may differ.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3215);
							obs.setDescription("");
						}
						// The result type is a root-model primitive, looked up by its name in
						// "com.ibm.xo.vpp.rootmodel".
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "base code");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCommandLineAuthorization"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3216);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "command line authorization");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabelTableAuthorization"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3217);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "error label table authorization");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getNonKeywordTableAuthorization"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3218);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "non keyword table authorization");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSpecialCharacterTableAuthorization"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3219);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "special character table authorization");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPacTransferAuthorization"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3220);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "pac transfer authorization");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextLabelTableAuthorization"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3221);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "text label table authorization");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getProfile"));
						// This result type is a model object type looked up by its registered
						// name, not a root-model primitive, so "Profile" must match that type's
						// registered name exactly.
						obs.getTypes().set(ModelInfo.this.getObjectType("Profile"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3390);
							obs.setDescription("");
							// On a full publish, "profile" gets a cardinality of exactly one. The
							// type is set first, outside the publish check, so the result type is
							// present either way.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "profile");
				// The hook runs after all built-in observations are registered and before the
				// qualifier is set. An override sees the complete type and can add to or change
				// it, but the type always ends up public.
				userAddOnProfileParameterAuthorization(me);
				// The type is made public last, after the subclass hook has run.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile Parameter Authorization");
	}

	/**
	 * Hook for extending "Profile PEI Authorization". It is called before the type is made public.
	 */
	protected void userAddOnProfilePEIAuthorization(ObjectType to) {}

	private void initAOProfilePEIAuthorization() {
		newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load(Entity to) {
				super.load(to);
				me = (ObjectType)to;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3161);
					me.setDescription("Ligne de description 05 de l'entité profile.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ProfilePEIAuthorization");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3225);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "base code");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// The observation is registered as "environment specific authorization",
						// although its accessor is getPEIAccessLevel.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPEIAccessLevel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3226);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "environment specific authorization");
				userAddOnProfilePEIAuthorization(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile PEI Authorization");
	}

	/**
	 * Hook for extending "Profile Procedure Authorization". It is called before the type is made
	 * public.
	 */
	protected void userAddOnProfileProcedureAuthorization(ObjectType to) {}

	private void initAOProfileProcedureAuthorization() {
		newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load(Entity to) {
				super.load(to);
				me = (ObjectType)to;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3162);
					me.setDescription("Ligne de description 03 de l'entité profile.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ProfileProcedureAuthorization");
				// Unlike the sibling types here, this one inherits from "Administration Filiation
				// Description Line".
				me.setSupertype(ModelInfo.this.getObjectType("Administration Filiation Description Line"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3230);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "base code");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getProcedureAuthorization"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3231);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "procedure authorization");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getProcedureCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3236);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "procedure code");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// The tree is an expression rather than a single accessor: it looks up the
						// procedure whose code equals this line's "procedure code" observation.
						// Renaming that observation or its accessor breaks this lookup.
						obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel procedures matching code [self procedureCode]"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Procedure"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4288);
							obs.setDescription("");
							// The cardinality of exactly one is built only on a full publish, like
							// the gid and description, so a partial publish leaves this relation
							// without a cardinality.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "procedure");
				userAddOnProfileProcedureAuthorization(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile Procedure Authorization");
	}

	/**
	 * Hook for extending "Security DSMS Control". It is called before the type is made public.
	 */
	protected void userAddOnSecurityDSMSControl(ObjectType to) {}

	private void initAOSecurityDSMSControl() {
		newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load(Entity to) {
				super.load(to);
				me = (ObjectType)to;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3164);
					me.setDescription("Ligne de description 02 de l'entité profile.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.SecurityDSMSControl");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3287);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "base code");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// This is a separate observation from "base code", with its own accessor
						// and gid.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLogicBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3288);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "logic base code");
				userAddOnSecurityDSMSControl(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Security DSMS Control");
	}

	/**
	 * Hook for extending "User Command Line Authorization". It is called before the type is made
	 * public.
	 */
	protected void userAddOnUserCommandLineAuthorization(ObjectType to) {}

	private void initAOUserCommandLineAuthorization() {
		newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load(Entity to) {
				super.load(to);
				me = (ObjectType)to;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3165);
					me.setDescription("Ligne de description 10 de l'entité utilisateur.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.UserCommandLineAuthorization");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3290);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "base code");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCommandValidation"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3291);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "command validation");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getEditionCommandLabel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3293);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "edition command label");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLineNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3295);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "line number");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// The accessor is getLineNumber2, but the observation is registered as
						// "second line number".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLineNumber2"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3296);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "second line number");
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// This is the only boolean observation in this file. Its accessor follows
						// the "is" naming rather than "get".
						obs.setTree(ModelInfo.this.getContext().parseObservation("isSelected"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5030);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "selected");
				userAddOnUserCommandLineAuthorization(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "User Command Line Authorization");
	}

	/**
	 * Hook for extending "User Parameter Authorization". Its default adds nothing.
	 */
	protected void userAddOnUserParameterAuthorization(ObjectType to) {}

}
