package com.ibm.vap.admin.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/*
 * Model information of the VAP admin model: registers its entity types
 * and their observations.
 */
public class ModelInfo
extends com.ibm.xo.vpp.runtime.ModelInfo
{
    static final long serialVersionUID = 3360029133500429L;
    
	static private final String copyright =
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" +
		"(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Examplesoft.";

	/**
	 * Registers the model name, every entity type and, under full publish, the extra global
	 * values, then runs the userAddOn extension point last.
	 */
	public void initialize (Context context)
	{
		// The superclass is initialized first so that the context is in place before any type is
		// registered against it.
		super.initialize (context);

		setName ("com.ibm.vap.admin.model");

		getModel ().setName ("VAP Admin Model");
        // Gids and descriptions are set only under full publish. Otherwise the model carries
        // names, class names, supertypes and observation trees but no gids.
        if (fullPublish())
        {
            getModel ().setGid (3071);
            getModel ().setDescription ("Version V00F 5-1");
        }
		// Base and the types after it name "Administration User Entity" as their supertype, even
		// though that type is registered further down this list. The name is looked up only inside
		// each loader's load method, not here.
		initAOBase ();
		initAOCommandLine ();
		initAOPacTransfer ();
		initAOParameter ();
		initAOProfile ();
		initAOSecurity ();
		initAOProcedure ();
		initAOUser ();
		initAOAdministrationUserEntity ();
		initAOAdministrationDescriptionLine ();
		initAOProfileBaseAuthorization ();
		initAOCommandLineDescriptionLine ();
		initAOPacTransferImprovementSelection ();
		initAOPacTransferTargetLibrary ();
		initAOPacTransferTargetSession ();
		initAOPacTransferUserSelection ();
		initAOParameterErrorLabel ();
		initAOParameterSpecialCharacter ();
		initAOParameterTextLabel ();
		initAOProfileGeneralAuthorization ();
		initAOProfileParameterAuthorization ();
		initAOProfilePEIAuthorization ();
		initAOProfileProcedureAuthorization ();
		initAOSecurityDSMSControl ();
		initAOUserCommandLineAuthorization ();
		initAOUserParameterAuthorization ();
		initAOUserPEIAuthorization ();
		initAOUserProcedureAuthorization ();
		initAOUserRepositoryAccess ();
		initAOAdministrationFiliationDescriptionLine ();
		initAOUserBaseAuthorization ();
		initAOAdministrationUserEntityDescription ();
		initAOShownDescription ();
		initAOAccessKey ();
		initAOLicense ();
		initAOUserConnexionIds ();
		initAOUserLicense ();
		initAOLicenseRight ();
		initAOLicenseRightTraditionalTarget ();
		initAOLicenseRightEBusinessTarget ();
		initAOBasePreferenceLine ();
		initAOUserRight ();
		// These global value initializers run only under full publish, after every entity type has
		// been registered.
		if (fullPublish ())
		{
			initGV3072 ();
			initGV3191 ();
			initGV3149 ();
			initGV3289 ();
			initGV3318 ();
			initGV3319 ();
			initGV3320 ();
			initGV4688 ();
			initGV2302 ();
		}
		// Runs after all registrations, so an override can see every type registered above.
		userAddOn ();
	}

	/**
	 * Empty hook. A subclass can override it to add observations to Base before the entity is made
	 * public.
	 */
	protected void userAddOnBase (ModelEntity me) {};
	/**
	 * Registers the type "Base" with a transaction code and its preference lines. Other types look
	 * it up by this exact name, so renaming it means changing those lookups too.
	 */
	private void initAOBase ()
	{
		// Inside the nested loaders, this refers to the loader, so the enclosing ModelInfo is
		// captured here to reach fullPublish.
		final ModelInfo _mi = this;
		 newType (new ModelEntity (new AOLoader (this) {
			protected ModelEntity me;
			public void load (Entity entity) {
				super.load (entity);
				me = (ModelEntity) entity;
				if (_mi.fullPublish())
				{
					me.setGid (3120);
	    			me.setDescription ("Entité utilisateur Base.");
				}
	    		me.setInstancesClassName ("com.ibm.vap.admin.model.Base");
	    		// Resolved by name when load runs, so it must match the name given when
	    		// "Administration User Entity" is registered.
	    		me.setSupertype (getObjectType ("Administration User Entity"));

				newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load (entity);
						// The cast goes through Object so that the compiler accepts the conversion
						// from Entity to Operation. The check happens only at run time.
						obs = (Operation) (Object) entity;
		                obs.setQualifier (Entity.PUBLIC);
		                // The observation tree is parsed from the expression text by the context,
		                // and the result type is set separately just below.
		                obs.setTree (getContext().parseObservation ("getTransactionCode"));
		                if (_mi.fullPublish())
		                {
		                    obs.setGid (3143);
		                    obs.setDescription ("Code transaction de la base.");
		                }
		                obs.getTypes().set 
                            (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
					}
				}), "transaction code");

				newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load (entity);
						obs = (Operation) (Object) entity;
		                obs.setQualifier (Entity.PUBLIC);
		                obs.setTree (getContext().parseObservation (
		                    "(getPreferencesDescription descriptionLines) :: BasePreferenceLine"));
		                obs.getTypes().set (getObjectType ("Base Preference Line"));
		                if (_mi.fullPublish())
		                {
		                    obs.setGid (5531);
		                    obs.setDescription ("");
		                    // The cardinality exists only under full publish. It is tied to the
		                    // observation through setObservation rather than being stored on obs
		                    // here. "1-n" requires at least one preference line.
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("1-n");
		                }
					}
				}), "Base Preference");

				// The user hook runs after the built-in observations and before the public
				// qualifier. An override sees the entity while it is not yet public.
				userAddOnBase (me);

	    		// Set last, so the entity becomes public only once its observations and user
	    		// additions are in place.
	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Base");
	}
    
	/**
	 * Empty hook for subclasses to add observations to Command Line before it is made public.
	 */
	protected void userAddOnCommandLine (ModelEntity me) {};
	/**
	 * Registers "Command Line" with its control name, option code, option type, description lines
	 * and owning base.
	 */
	private void initAOCommandLine ()
	{
		final ModelInfo _mi = this;
		newType (new ModelEntity (new AOLoader (this) {
			protected ModelEntity me;
			public void load (Entity entity) {
				super.load (entity);
				me = (ModelEntity) entity;
				if (_mi.fullPublish ())
				{
					me.setGid (3121);
		    		me.setDescription ("Entité utilisateur ligne de commande.");
				}
	    		me.setInstancesClassName ("com.ibm.vap.admin.model.CommandLine");
	    		me.setSupertype (getObjectType ("Administration User Entity"));

	    		newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getControlName"));
						if (_mi.fullPublish()) {
							obs.setGid(3242);
							obs.setDescription("Nom de controle.");
						}
						obs.getTypes().set(getContext()
								.getModelInfo("com.ibm.xo.vpp.rootmodel")
								.getType("String"));
					}
				}), "control name");
				

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getOptionCode"));
						if (_mi.fullPublish()) {
							obs.setGid(3243);
							obs.setDescription("Code option.");
						}
						obs.getTypes().set(getContext()
								.getModelInfo("com.ibm.xo.vpp.rootmodel")
								.getType("String"));
					}
				}), "option code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getOptionType"));
						if (_mi.fullPublish()) {
							obs.setGid(3244);
							obs.setDescription("Type option.");
						}
						// Unlike the code observations, the option type is typed as char in the
						// root model, not String.
						obs.getTypes().set(getContext()
								.getModelInfo("com.ibm.xo.vpp.rootmodel")
								.getType("char"));
					}
				}), "option type");

				newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load (entity);
						obs = (Operation) (Object) entity;
			    		obs.setQualifier (Entity.PUBLIC);
			    		obs.setTree (getContext().parseObservation (
			    		    "(descriptions descriptionLines) :: CommandLineDescriptionLine"));
			    		obs.getTypes ().set 
			    		    (getObjectType ("Command Line Description Line"));
                        if (_mi.fullPublish())
                        {
                            obs.setGid (4222);
                            obs.setDescription ("");
                            aCard = new Cardinality (getContext());
                            aCard.setObservation (obs);
                            aCard.setExpression ("0-n");
                        }
					}
				}), "command line description lines");

				newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load (entity);
						obs = (Operation) (Object) entity;
			    		obs.setQualifier (Entity.PUBLIC);
			    		obs.setTree (getContext().parseObservation ("getBase"));
			    		// This depends on "Base" being the exact name used when that type is
			    		// registered in initAOBase.
			    		obs.getTypes ().set (getObjectType ("Base"));
                        if (_mi.fullPublish())
                        {
                            obs.setGid (5521);
                            obs.setDescription ("");
                            aCard = new Cardinality (getContext());
                            aCard.setObservation (obs);
                            // A cardinality of "1" means each command line has exactly one base.
                            // The description lines above allow "0-n".
                            aCard.setExpression ("1");
                        }
					}
				}), "base");

				userAddOnCommandLine (me);

	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Command Line");
	}
    
	/**
	 * Empty hook for subclasses to add observations to Pac Transfer before it is made public.
	 */
	protected void userAddOnPacTransfer (ModelEntity me) {};
	/**
	 * Registers "Pac Transfer" with two String fields and four description line lists, each typed
	 * to one Pac Transfer subtype and allowed to be empty.
	 */
	private void initAOPacTransfer ()
	{
		final ModelInfo _mi = this;
		newType (new ModelEntity (new AOLoader (this) {
			protected ModelEntity me;
			public void load (Entity entity) {
				super.load (entity);
				me = (ModelEntity) entity;
				if (_mi.fullPublish ())
				{
					me.setGid (3122);
		    		me.setDescription ("Entité utilisateur lot de transfert.");
				}
	    		me.setInstancesClassName ("com.ibm.vap.admin.model.PacTransfer");
	    		me.setSupertype (getObjectType ("Administration User Entity"));

	    		newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getTrans"));
						if (_mi.fullPublish()) {
							obs.setGid(3381);
							obs.setDescription ("");
						}
						obs.getTypes().set(getContext()
								.getModelInfo("com.ibm.xo.vpp.rootmodel")
								.getType("String"));
					}
				}), "transfer");
				

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDatabaseCode"));
						if (_mi.fullPublish()) {
							obs.setGid(3380);
							obs.setDescription ("");
						}
						obs.getTypes().set(getContext()
								.getModelInfo("com.ibm.xo.vpp.rootmodel")
								.getType("String"));
					}
				}), "database code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation(
							"descriptions descriptionLines :: PacTransferTargetSession"));
						obs.getTypes().set(
							getObjectType("Pac Transfer Target Session"));
						if (_mi.fullPublish()) {
							obs.setGid(4255);
							obs.setDescription ("");
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("0-n");
						}
					}
				}), "sessions");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation(
							"descriptions descriptionLines :: PacTransferTargetLibrary"));
						obs.getTypes().set(
							getObjectType("Pac Transfer Target Library"));
						if (_mi.fullPublish()) {
							obs.setGid(4258);
							obs.setDescription ("");
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("0-n");
						}
					}
				}), "libraries");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation(
							"descriptions descriptionLines :: PacTransferImprovementSelection"));
						obs.getTypes().set(
							getObjectType("Pac Transfer Improvement Selection"));
						if (_mi.fullPublish()) {
							obs.setGid(4261);
							obs.setDescription ("");
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("0-n");
						}
					}
				}), "change numbers");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation(
							"descriptions descriptionLines :: PacTransferUserSelection"));
						obs.getTypes().set(
							getObjectType("Pac Transfer User Selection"));
						if (_mi.fullPublish()) {
							obs.setGid(4264);
							obs.setDescription ("");
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("0-n");
						}
					}
				}), "user codes");

				userAddOnPacTransfer (me);

	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Pac Transfer");
	}
    
	protected void userAddOnParameter (ModelEntity me) {};
	/**
	 * Registers "Parameter". Its three observations split the same descriptions by code: '01'
	 * gives special characters, '02' error labels and '03' text labels.
	 */
	private void initAOParameter ()
	{
		final ModelInfo _mi = this;
		newType (new ModelEntity (new AOLoader (this) {
			protected ModelEntity me;
			public void load (Entity entity) {
				super.load (entity);
				me = (ModelEntity) entity;
				if (_mi.fullPublish ())
				{
					me.setGid (3123);
		    		me.setDescription ("Entité utilisateur paramètrages tables.");
				}
	    		me.setInstancesClassName ("com.ibm.vap.admin.model.Parameter");
	    		me.setSupertype (getObjectType ("Administration User Entity"));

	    		newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The quoted code selects which descriptions feed this observation.
						// Changing it moves the lines to a different label type.
						obs.setTree(getContext().parseObservation("descriptions matching code ('01') descriptionLines"));
						obs.getTypes().set(
                            getObjectType("Parameter Special Character"));
						if (_mi.fullPublish()) {
							obs.setGid(4273);
							obs.setDescription ("");
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("0-n");
						}
					}
				}), "special characters");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("descriptions matching code ('02') descriptionLines"));
						obs.getTypes().set(
							getObjectType("Parameter Error Label"));
						if (_mi.fullPublish()) {
							obs.setGid(4276);
							obs.setDescription ("");
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("0-n");
						}
					}
				}), "error labels");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("descriptions matching code ('03') descriptionLines"));
						obs.getTypes().set(
							getObjectType("Parameter Text Label"));
						if (_mi.fullPublish()) {
							obs.setGid(4279);
							obs.setDescription ("");
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    aCard.setExpression ("0-n");
						}
					}
				}), "text labels");

				userAddOnParameter (me);

	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Parameter");
	}
    
	protected void userAddOnProfile (ModelEntity me) {};
}
