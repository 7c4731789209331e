/*
 * Registers the admin model's types with the runtime. initialize names the model and then calls
 * one private init method per type. Each method passes newType a ModelEntity or ObjectType wrapped
 * around an anonymous AOLoader, whose load sets the instance class, the supertype and the
 * observations. Every observation is an Operation wrapped around an ObsLoader, which parses an
 * expression into its tree, sets the qualifier and result type and, for relations, a Cardinality.
 * Types are found by their string names through getObjectType, or through
 * getContext().getModelInfo for other models. fullPublish gates every gid, description,
 * cardinality and graphical view, and the empty protected userAddOn hooks let a subclass extend
 * each type before its qualifier is set.
 */
package com.ibm.vap.admin.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.GraphicalView;

/*
 * Model information of the VAP admin model: registers its entity types
 * and their observations.
 */
public class ModelInfo
extends com.ibm.xo.vpp.runtime.ModelInfo
{
    /**
     * Version stamp that Java serialization compares when it reads a stored instance of a
     * Serializable class. If this class is serializable through its superclass, changing the value
     * makes earlier stored forms fail to load with InvalidClassException.
     */
    static final long serialVersionUID = 3360029133500429L;
    
	static private final String copyright =
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" +
		"(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Examplesoft.";

	/**
	 * Builds the whole model against the given context. The steps run in a fixed order: superclass
	 * setup, model naming, one init call per type in the list below, the graphical views when
	 * fullPublish is true, and finally the inherited userAddOn. The init methods only hand loaders
	 * to newType or newGV; the gid, description and cardinality values set inside those loaders
	 * depend on the same fullPublish flag that is tested here.
	 */
	public void initialize (Context context)
	{
		// Kept first, because every later step uses inherited members such as getModel, newType
		// and newGV, and these work on the instance the superclass has just initialized with this
		// context.
		super.initialize (context);

		// Gives this model info a package-style key. Model infos find each other by such keys, as
		// the loaders below show when they call
		// getContext().getModelInfo("com.ibm.xo.vpp.rootmodel"), so any lookup of this model must
		// use exactly this string.
		setName ("com.ibm.vap.admin.model");

		// The display name is set in both modes. Only the gid and the description in the block
		// below depend on fullPublish, the same split that every type loader in this class keeps
		// for its own gid and description.
		getModel ().setName ("VAP Admin Model");
        if (fullPublish())
        {
            // The gid and the description are written only on a full publish, so code that reads
            // them must not rely on their being set when fullPublish returns false.
            getModel ().setGid (3071);
            getModel ().setDescription ("Version V00F 5-1");
        }
		// One call per type, each registering a loader under a type name. The list does not follow
		// the supertype chain. Base through User name "Administration User Entity" as their
		// supertype although it is registered further down, and Profile General Authorization
		// names "Administration Filiation Description Line", which comes much later. The strings
		// given to newType and to getObjectType therefore have to match character for character,
		// whatever their position in this list.
		initAOBase ();
		initAOCommandLine ();
		initAOPacTransfer ();
		initAOParameter ();
		initAOProfile ();
		initAOSecurity ();
		initAOProcedure ();
		initAOUser ();
		// Registers the common supertype of the eight user entities above and of Access Key and
		// License further down. Those entities reach it only through the string "Administration
		// User Entity" in their own loaders.
		initAOAdministrationUserEntity ();
		// The description-line types start here. Nearly all of them name "Administration
		// Description Line", registered by this call, as their supertype, either directly or
		// through the filiation line.
		initAOAdministrationDescriptionLine ();
		// This line type is the element type of Profile's "bases authorizations" list. It nests
		// two further lists, of general and procedure authorization lines, which are registered a
		// few calls later.
		initAOProfileBaseAuthorization ();
		initAOCommandLineDescriptionLine ();
		initAOPacTransferImprovementSelection ();
		initAOPacTransferTargetLibrary ();
		initAOPacTransferTargetSession ();
		initAOPacTransferUserSelection ();
		initAOParameterErrorLabel ();
		initAOParameterSpecialCharacter ();
		initAOParameterTextLabel ();
		// Its loader names "Administration Filiation Description Line" as supertype, a type that
		// only initAOAdministrationFiliationDescriptionLine, ten calls further on, registers.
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
		// Registered after Profile General Authorization and Profile Procedure Authorization, the
		// two types whose loaders name it as their supertype.
		initAOAdministrationFiliationDescriptionLine ();
		initAOUserBaseAuthorization ();
		// Abstract base of Shown Description, which is registered on the next line. Its loader is
		// the only one in this class that ends with the ABSTRACT qualifier instead of PUBLIC.
		initAOAdministrationUserEntityDescription ();
		initAOShownDescription ();
		// The licensing types follow. Access Key and License are entities under "Administration
		// User Entity"; the rest are line types that the User, Access Key and License Right
		// loaders use as element types.
		initAOAccessKey ();
		initAOLicense ();
		initAOUserConnexionIds ();
		initAOUserLicense ();
		initAOLicenseRight ();
		initAOLicenseRightTraditionalTarget ();
		// Its loader takes "License Right Traditional Target", registered on the line above, as
		// its supertype instead of the common description line.
		initAOLicenseRightEBusinessTarget ();
		initAOBasePreferenceLine ();
		// Last type. Its loader refers to "Access Key" and "License Right", which are both
		// registered earlier in this list.
		initAOUserRight ();
		// Graphical views exist only on a full publish. Their loaders set the gid and description
		// without testing fullPublish, so calling an initGV method outside this guard would put
		// those values into the reduced mode as well.
		if (fullPublish ())
		{
			// Each view method is named after the gid its loader sets. For example, initGV3072
			// sets gid 3072 and points its source at 3072.cgm.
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
		// Called last, after every newType and newGV call above, so whatever the inherited
		// userAddOn does runs after all registrations of this class are in place.
		userAddOn ();
	}

	/**
	 * Hook for Base, empty here; a subclass overrides it to extend the entity. It runs inside the
	 * Base loader after both observations have been added and before the qualifier is set to
	 * PUBLIC.
	 */
	protected void userAddOnBase (ModelEntity me) {};
	/**
	 * Registers the "Base" entity. Its instances are com.ibm.vap.admin.model.Base, its supertype
	 * is "Administration User Entity", and it carries a String transaction code and a one-or-more
	 * list of preference lines.
	 */
	private void initAOBase ()
	{
		// Final local copy of this, so the anonymous loaders below can reach the outer instance.
		// _mi.fullPublish() calls the same method that the later loaders write as
		// ModelInfo.this.fullPublish().
		final ModelInfo _mi = this;
		 // The last argument, "Base", is the name under which getObjectType("Base") later finds
		 // this type, for example in Command Line's "base" observation and in the Hierarchy and
		 // Command Line views.
		 newType (new ModelEntity (new AOLoader (this) {
			protected ModelEntity me;
			// The body runs only when load is invoked on the entity. Building the loader in
			// initAOBase executes none of it, so the type lookups inside see whatever is
			// registered at that later moment.
			public void load (Entity entity) {
				// The superclass load runs before the cast and the setters, so whatever it records
				// about the entity is in place before this type's own settings; every loader in
				// this class keeps it as its first statement.
				super.load (entity);
				// Checked cast, stored in me so that later lines and userAddOnBase work with the
				// ModelEntity view. It throws ClassCastException if load receives any other kind
				// of entity.
				me = (ModelEntity) entity;
				// The gid and the description are written only on a full publish. In the other
				// mode the entity still gets its class name, supertype, observations and
				// qualifier.
				if (_mi.fullPublish())
				{
					me.setGid (3120);
	    			me.setDescription ("Entité utilisateur Base.");
				}
	    		// Names the Java class of Base instances as a plain string, so a misspelt name is
	    		// not caught by the compiler.
	    		me.setInstancesClassName ("com.ibm.vap.admin.model.Base");
	    		// getObjectType is called unqualified here, so Java resolves it to the innermost
	    		// enclosing class that declares a method of that name, which can be the loader
	    		// rather than ModelInfo. Most later loaders write ModelInfo.this.getObjectType to
	    		// make the target explicit.
	    		me.setSupertype (getObjectType ("Administration User Entity"));

				// Scalar observation "transaction code": its tree calls getTransactionCode, its
				// result type is the rootmodel String, and it gets no cardinality.
				newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					public void load (Entity entity) {
						// Same order as in the type loader: the superclass load runs first, then
						// the cast.
						super.load (entity);
						// The cast goes through Object before Operation. The check still happens
						// at run time and throws ClassCastException if entity is not an Operation.
						obs = (Operation) (Object) entity;
		                // Qualifier of the observation itself. It is independent of the qualifier
		                // that the enclosing Base entity receives at the end of its own load.
		                obs.setQualifier (Entity.PUBLIC);
		                // The expression string is parsed into the observation's tree. getContext
		                // is unqualified here, so it resolves to the innermost enclosing class
		                // that declares it, which is the same rule that applies to getObjectType.
		                obs.setTree (getContext().parseObservation ("getTransactionCode"));
		                if (_mi.fullPublish())
		                {
		                    obs.setGid (3143);
		                    obs.setDescription ("Code transaction de la base.");
		                }
		                // The String type is taken from the rootmodel model info by name. A name
		                // that matched no type there would leave the observation without a proper
		                // result type, with no compile-time check.
		                obs.getTypes().set 
                            (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
					}
				}), "transaction code");

				// Relation "Base Preference". Its expression applies getPreferencesDescription,
				// then descriptionLines, then the :: step with BasePreferenceLine, and its result
				// type is the Base Preference Line object type.
				newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load (entity);
						obs = (Operation) (Object) entity;
		                obs.setQualifier (Entity.PUBLIC);
		                obs.setTree (getContext().parseObservation (
		                    "(getPreferencesDescription descriptionLines) :: BasePreferenceLine"));
		                // The result type is set outside the fullPublish guard, so it exists in
		                // both modes; only the gid, the description and the cardinality depend on
		                // fullPublish.
		                obs.getTypes().set (getObjectType ("Base Preference Line"));
		                if (_mi.fullPublish())
		                {
		                    obs.setGid (5531);
		                    obs.setDescription ("");
		                    // The Cardinality is created only on a full publish and is tied to
		                    // this observation through setObservation before its expression is
		                    // set.
		                    aCard = new Cardinality (getContext());
		                    aCard.setObservation (obs);
		                    // "1-n" declares at least one preference line per Base, the only
		                    // one-or-more relation of Base; most list relations in this class use
		                    // "0-n".
		                    aCard.setExpression ("1-n");
		                }
					}
				}), "Base Preference");

				// The hook runs after both observations have been passed to newObservation and
				// before the qualifier is set, so an override can add more observations and sees
				// these two already registered.
				userAddOnBase (me);

	    		// Set after the hook, so any qualifier that userAddOnBase puts on me is
	    		// overwritten here with PUBLIC.
	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Base");
	}
    
	/**
	 * Hook for Command Line, empty here. It runs after the five observations below and before the
	 * PUBLIC qualifier.
	 */
	protected void userAddOnCommandLine (ModelEntity me) {};
	/**
	 * Registers "Command Line" under "Administration User Entity". It carries three scalar codes,
	 * a list of description lines and a link to exactly one Base.
	 */
	private void initAOCommandLine ()
	{
		// Local copy of this for the anonymous loader classes, as in initAOBase.
		final ModelInfo _mi = this;
		newType (new ModelEntity (new AOLoader (this) {
			protected ModelEntity me;
			public void load (Entity entity) {
				super.load (entity);
				me = (ModelEntity) entity;
				// Same split as for Base: the gid and the description only on a full publish, the
				// rest in both modes.
				if (_mi.fullPublish ())
				{
					me.setGid (3121);
		    		me.setDescription ("Entité utilisateur ligne de commande.");
				}
	    		me.setInstancesClassName ("com.ibm.vap.admin.model.CommandLine");
	    		// Looked up by name with the same unqualified getObjectType as in Base, so the
	    		// string must equal the one passed to newType in initAOAdministrationUserEntity.
	    		me.setSupertype (getObjectType ("Administration User Entity"));

	    		// Scalar observation "control name", backed by getControlName and typed String.
	    		newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getControlName"));
						// The fullPublish test sits between the tree and the type here, but
						// nothing in load depends on that order; the type is set in both modes.
						if (_mi.fullPublish()) {
							obs.setGid(3242);
							obs.setDescription("Nom de controle.");
						}
						obs.getTypes().set(getContext()
								.getModelInfo("com.ibm.xo.vpp.rootmodel")
								.getType("String"));
					}
				}), "control name");
				

				// Scalar observation "option code", backed by getOptionCode, typed String.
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

				// Observation "option type", backed by getOptionType. It is the only observation
				// of Command Line typed char, a type taken from rootmodel like the others.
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
						obs.getTypes().set(getContext()
								.getModelInfo("com.ibm.xo.vpp.rootmodel")
								.getType("char"));
					}
				}), "option type");

				// List relation "command line description lines". Its expression walks
				// descriptions, then descriptionLines, then the :: step with
				// CommandLineDescriptionLine, and its elements are of type "Command Line
				// Description Line".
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
                            // "0-n" lets a command line have no description lines at all, unlike
                            // Base's preference lines, which are declared "1-n".
                            aCard.setExpression ("0-n");
                        }
					}
				}), "command line description lines");

				// Relation "base", backed by getBase, whose result is the "Base" type registered
				// by initAOBase.
				newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load (entity);
						obs = (Operation) (Object) entity;
			    		obs.setQualifier (Entity.PUBLIC);
			    		obs.setTree (getContext().parseObservation ("getBase"));
			    		obs.getTypes ().set (getObjectType ("Base"));
                        if (_mi.fullPublish())
                        {
                            obs.setGid (5521);
                            obs.setDescription ("");
                            aCard = new Cardinality (getContext());
                            aCard.setObservation (obs);
                            // "1" declares exactly one Base per command line.
                            aCard.setExpression ("1");
                        }
					}
				}), "base");

				// Hook call, placed after all five observations and before the qualifier.
				userAddOnCommandLine (me);

	    		// Set last, so it overrides any qualifier the hook sets.
	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Command Line");
	}
    
	/**
	 * Hook for Pac Transfer, empty here. It runs after the six observations and before the PUBLIC
	 * qualifier.
	 */
	protected void userAddOnPacTransfer (ModelEntity me) {};
	/**
	 * Registers "Pac Transfer" under "Administration User Entity". It has two String codes and
	 * four lists of description lines, each list narrowed to one line class by the :: part of its
	 * expression.
	 */
	private void initAOPacTransfer ()
	{
		final ModelInfo _mi = this;
		newType (new ModelEntity (new AOLoader (this) {
			protected ModelEntity me;
			public void load (Entity entity) {
				super.load (entity);
				me = (ModelEntity) entity;
				// Same gating as the other entities. The observation descriptions inside this
				// loader are empty strings even on a full publish.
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
						// Observation "transfer", backed by getTrans and typed String.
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
						// Observation "database code", backed by getDatabaseCode and typed String.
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

				// First of four lists that share the path descriptions descriptionLines and differ
				// only in the class after ::. TargetSession gives "sessions", TargetLibrary
				// "libraries", ImprovementSelection "change numbers" and UserSelection "user
				// codes".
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
		                    // "0-n", as for the other three lists of Pac Transfer.
		                    aCard.setExpression ("0-n");
						}
					}
				}), "sessions");

				// "libraries" list, with elements of type "Pac Transfer Target Library".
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

				// Registered as "change numbers" although its element type is "Pac Transfer
				// Improvement Selection"; callers use the registered name.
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

				// Registered as "user codes", with elements of type "Pac Transfer User Selection".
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

				// Hook call, after all six observations.
				userAddOnPacTransfer (me);

	    		// The final qualifier, set after the hook.
	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Pac Transfer");
	}
    
	/**
	 * Hook for Parameter, empty here. It runs after the three lists and before the PUBLIC
	 * qualifier.
	 */
	protected void userAddOnParameter (ModelEntity me) {};
	/**
	 * Registers "Parameter" under "Administration User Entity" with three lists taken from the
	 * same descriptions and separated by their description code.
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

	    		// "special characters" list. Its expression keeps the descriptions matching code
	    		// '01' and then takes their descriptionLines.
	    		newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The code literal selects the list. '01' gives Parameter Special
						// Character lines here, '02' gives error labels and '03' gives text labels
						// in the next two observations, so a new list needs a code of its own.
						obs.setTree(getContext().parseObservation("descriptions matching code ('01') descriptionLines"));
						// The declared element type has to correspond to the code above; nothing
						// in the expression itself names the line class.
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

				// "error labels" list, selected by code '02', with elements of type "Parameter
				// Error Label".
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

				// "text labels" list, selected by code '03', with elements of type "Parameter Text
				// Label".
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

				// Hook call, after the three lists.
				userAddOnParameter (me);

	    		// Set last, after the hook.
	    		me.setQualifier (Entity.PUBLIC);
			}
		 }), "Parameter");
	}
    
	/**
	 * Hook for Profile, empty here. It runs after seven observations and before the PUBLIC
	 * qualifier.
	 */
	protected void userAddOnProfile (ModelEntity me) {};

   /**
    * Registers "Profile" under "Administration User Entity". It carries four int global
    * authorization levels and three lists of authorization lines. This method reaches the outer
    * instance as ModelInfo.this and spells out the loader classes with their full names.
    */
   private void initAOProfile()
   {
      newType( new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
              {
                // this variable is used to ease the access to the me model entity 
                protected
                ModelEntity me;
                // Same steps as the other entity loaders. Every outer call is written with
                // ModelInfo.this, so none of them depends on what the loader classes declare.
                public void load(Entity prm)
                {
                   super.load(prm);
                   me = (ModelEntity)prm;
                   // The gid and the description only on a full publish.
                   if(ModelInfo.this.fullPublish())
                   {
                     me.setGid(3124);
                     me.setDescription("Entité utilisateur profil.");
                   }
                   me.setInstancesClassName("com.ibm.vap.admin.model.Profile");
                   // Supertype "Administration User Entity", looked up explicitly on the outer
                   // ModelInfo.
                   me.setSupertype( ModelInfo.this.getObjectType("Administration User Entity") );
                   // Each observation is added as an operation paired with its name.
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // The tree calls getBatchProceduresGA, while the observation is
                           // registered as "procedures global authorization"; lookups go by the
                           // registered name.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getBatchProceduresGA"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3148);
                              obs.setDescription("Procédure batch.");
                           }
                           // An int level, like the three global authorizations that follow.
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"procedures global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // getGlobalAuthorizations backs the name "libraries global
                           // authorization".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getGlobalAuthorizations"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3202);
                              obs.setDescription("Autorisations globale.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"libraries global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // getUserParametersGA backs "parameters global authorization".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getUserParametersGA"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3203);
                              obs.setDescription("Paramètres utilisateur.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"parameters global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // getPEI_GA backs "environments global authorization". The method name
                           // keeps its underscore in the parsed string.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPEI_GA"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3204);
                              obs.setDescription("PEI.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"environments global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // List "profiles authorizations": descriptions descriptionLines
                           // narrowed with :: to ProfileParameterAuthorization, with elements of
                           // type "Profile Parameter Authorization".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines :: ProfileParameterAuthorization "));
                           // Each element links back to one Profile through its own "profile"
                           // relation, declared in initAOProfileParameterAuthorization.
                           obs.getTypes().set(ModelInfo.this.getObjectType("Profile Parameter Authorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3391);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                           }
                        }
                      }
                   ),"profiles authorizations");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // List "bases authorizations": the same path narrowed to
                           // ProfileBaseAuthorization. Each element carries two further nested
                           // lists, declared in initAOProfileBaseAuthorization.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions  descriptionLines  :: ProfileBaseAuthorization"));
                           obs.getTypes().set(ModelInfo.this.getObjectType("Profile Base Authorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4225);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                           }
                        }
                      }
                   ),"bases authorizations");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // List "environments authorizations": the same path narrowed to
                           // ProfilePEIAuthorization.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines :: ProfilePEIAuthorization"));
                           obs.getTypes().set(ModelInfo.this.getObjectType("Profile PEI Authorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4234);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              // Here the expression is "0-n", like that of the parameter and base
                              // authorization relations.
                              aCard.setExpression("0-n");
                           }
                        }
                      }
                   ),"environments authorizations");
                   // Hook call, after all seven observations.
                   ModelInfo.this.userAddOnProfile(me);
                   // The final qualifier, set after the hook.
                   me.setQualifier(Entity.PUBLIC);
                }
              }
            ),"Profile");
   }
   
   
   /**
    * Hook for Security, empty here. It runs after the eleven observations and before the PUBLIC
    * qualifier.
    */
   protected
   void userAddOnSecurity(ModelEntity entity)
   {
   }
   
   
   /**
    * Registers "Security" under "Administration User Entity". It carries password rules as
    * booleans and ints, four String settings of the security system and one list of DSMS control
    * lines.
    */
   private void initAOSecurity()
   {
      newType( new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
              {
                // this variable is used to ease the access to the me model entity 
                protected
                ModelEntity me;
                public void load(Entity prm)
                {
                   super.load(prm);
                   me = (ModelEntity)prm;
                   // Same gating as the other entities: the gid and the description only on a full
                   // publish.
                   if(ModelInfo.this.fullPublish())
                   {
                     me.setGid(3125);
                     me.setDescription("Entité utilisateur sécurité.");
                   }
                   me.setInstancesClassName("com.ibm.vap.admin.model.Security");
                   me.setSupertype( ModelInfo.this.getObjectType("Administration User Entity") );
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // Boolean "blank password authorization", backed by
                           // getBlankPasswordAuthorization.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getBlankPasswordAuthorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3245);
                              obs.setDescription("Blanc autorisé.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                        }
                      }
                   ),"blank password authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // Int "number of old passwords", backed by getNumberOfOldPasswords.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getNumberOfOldPasswords"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3246);
                              obs.setDescription("Nombre d'ancien mot de passe.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"number of old passwords");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // Int "password minimum number of char", backed by
                           // getPasswordMinimumNumberOfChar.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordMinimumNumberOfChar"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3248);
                              obs.setDescription("Nombre de caractères minimal pour le mot de passe.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"password minimum number of char");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // Int "password number of days valid", backed by
                           // getPasswordNumberOfDaysValid.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordNumberOfDaysValid"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3249);
                              obs.setDescription("Nombre de jour valide pour le mot de passe.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"password number of days valid");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // Boolean "password numeric value mandatory".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordNumericValueMandatory"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3250);
                              obs.setDescription("Valeur numérique autorisé.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                        }
                      }
                   ),"password numeric value mandatory");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // Boolean "password user code authorization".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordUserCodeAuthorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3251);
                              obs.setDescription("Code mot de passe autorisé.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                        }
                      }
                   ),"password user code authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // The first of four String observations about the security system:
                           // class, control resource, control user and type.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemClass"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3252);
                              obs.setDescription("Classe sécurité.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system class");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // String "security system control resource".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemControlResource"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3253);
                              obs.setDescription("Controle des resources.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system control resource");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // String "security system control user".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemControlUser"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3254);
                              obs.setDescription("Controle utilisateur.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system control user");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // String "security system type".
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemType"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3255);
                              obs.setDescription("Type système.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system type");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // "DSMS controls" list. It keeps the descriptions matching code '02'
                           // and takes their descriptionLines, the same filter Parameter uses for
                           // error labels but applied to a Security entity.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('02') descriptionLines"));
                           // Elements are of type "Security DSMS Control", each holding a base
                           // code and a logic base code.
                           obs.getTypes().set(ModelInfo.this.getObjectType("Security DSMS Control"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4270);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              // "0-n": a Security entity may have no DSMS control lines.
                              aCard.setExpression("0-n");
                           }
                        }
                      }
                   ),"DSMS controls");
                   // Hook call, after all eleven observations.
                   ModelInfo.this.userAddOnSecurity(me);
                   // Set last, after the hook.
                   me.setQualifier(Entity.PUBLIC);
                }
              }
            ),"Security");
   }
   
   
   /**
    * Hook for Procedure, empty here. It runs after the four String observations.
    */
   protected
   void userAddOnProcedure(ModelEntity entity)
   {
   }
   
   
   /**
    * Registers "Procedure" under "Administration User Entity" with four String observations.
    * Profile Procedure Authorization and User Procedure Authorization resolve to it by matching a
    * procedure's code.
    */
   private void initAOProcedure()
   {
      newType( new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
              {
                // this variable is used to ease the access to the me model entity 
                protected
                ModelEntity me;
                public void load(Entity prm)
                {
                   super.load(prm);
                   me = (ModelEntity)prm;
                   if(ModelInfo.this.fullPublish())
                   {
                     me.setGid(3126);
                     me.setDescription("Entité utilisateur procedure");
                   }
                   me.setInstancesClassName("com.ibm.vap.admin.model.Procedure");
                   me.setSupertype( ModelInfo.this.getObjectType("Administration User Entity") );
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // String "procedure type", backed by getProcedureType.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getProcedureType"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3240);
                              obs.setDescription("Type de procédure.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"procedure type");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // String "technical package", backed by getTechnicalPackage.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getTechnicalPackage"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3241);
                              obs.setDescription("Package.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"technical package");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // String "code". It is the value that the "procedures matching code
                           // [self procedureCode]" expressions in the authorization lines compare
                           // against.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4290);
                              obs.setDescription("");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"code");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // String "label", backed by getLabel.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4291);
                              obs.setDescription("");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"label");
                   // Hook call, after the four observations.
                   ModelInfo.this.userAddOnProcedure(me);
                   // The final qualifier.
                   me.setQualifier(Entity.PUBLIC);
                }
              }
            ),"Procedure");
   }
   
   
   /**
    * Hook for User, empty here. It runs after all the User observations and before the PUBLIC
    * qualifier.
    */
   protected
   void userAddOnUser(ModelEntity entity)
   {
   }



/**
 * Extension hook for the "Administration User Entity" type; does nothing by default.
 */
protected void userAddOnAdministrationUserEntity(ModelEntity entity) {
}

/**
 * Registers the "User" entity type and its observations.
 */
private void initAOUser() {
   // Entity User
   newType(new ModelEntity(new AOLoader(this) {
      protected ModelEntity me;

      // Fills in "User": contact and identity Strings, an administrator flag and six right flags
      // as booleans, exactly one Profile, and seven lists of description lines. fullPublish,
      // getContext and getObjectType are called unqualified here, so each resolves to the
      // innermost enclosing class that declares it.
      public void load(Entity entity) {
         super.load(entity);
         me = (ModelEntity) entity;
         // The gid and the description only on a full publish.
         if (fullPublish()) {
            me.setGid(3127);
            me.setDescription("Entité utilisateur utilisateur.");
         }
         me.setInstancesClassName("com.ibm.vap.admin.model.User");

         // Supertype by name, like the other user entities.
         me.setSupertype(getObjectType("Administration User Entity"));

         // getAdress
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               // Direct cast to Operation, without the detour through Object used in other
               // loaders. The run-time check is the same and throws ClassCastException on any
               // other entity.
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               // The qualifier is written with the full class name
               // com.ibm.xo.vpp.rootmodel.Entity, which is the same Entity that is imported at the
               // top.
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The tree calls getAdress exactly as spelled, while the observation is registered
               // as "address"; the parsed string has to match the method name as it stands.
               obs.setTree(getContext().parseObservation("getAdress"));
               if (fullPublish()) {
                  obs.setGid(3257);
                  obs.setDescription("Adresse.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "address");

         // getCellularPhoneNumber
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // String "cellular phone number".
               obs.setTree(getContext().parseObservation("getCellularPhoneNumber"));
               if (fullPublish()) {
                  obs.setGid(3259);
                  obs.setDescription("Téléphone portable.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "cellular phone number");

         // getCodeLanguage
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The tree calls getCodeLanguage, while the observation is registered as "language
               // code".
               obs.setTree(getContext().parseObservation("getCodeLanguage"));
               if (fullPublish()) {
                  obs.setGid(3260);
                  obs.setDescription("Code langage.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "language code");
         
         // getComments
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // String "comments".
               obs.setTree(getContext().parseObservation("getComments"));
               if (fullPublish()) {
                  obs.setGid(3261);
                  obs.setDescription("Commentaires.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "comments");

         // getEmail
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // String "email".
               obs.setTree(getContext().parseObservation("getEmail"));
               if (fullPublish()) {
                  obs.setGid(3262);
                  obs.setDescription("E-Mail.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "email");

         // getManager
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The tree calls getManager, while the observation is registered as "manager code".
               obs.setTree(getContext().parseObservation("getManager"));
               if (fullPublish()) {
                  obs.setGid(3263);
                  obs.setDescription("Code du manager.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "manager code");

         // getPersonnalPhoneNumber
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The tree calls getPersonnalPhoneNumber as spelled, and the observation is
               // registered under "personnal phone number".
               obs.setTree(getContext().parseObservation("getPersonnalPhoneNumber"));
               if (fullPublish()) {
                  obs.setGid(3265);
                  obs.setDescription("Téléphone personel.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "personnal phone number");

         // getPhoneNumber
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // String "phone number", backed by getPhoneNumber.
               obs.setTree(getContext().parseObservation("getPhoneNumber"));
               if (fullPublish()) {
                  obs.setGid(3266);
                  obs.setDescription("Téléphone du bureau.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "phone number");

         // getSecondName
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // String "second name".
               obs.setTree(getContext().parseObservation("getSecondName"));
               if (fullPublish()) {
                  obs.setGid(3267);
                  obs.setDescription("Nom.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "second name");

         // getService
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // String "service".
               obs.setTree(getContext().parseObservation("getService"));
               if (fullPublish()) {
                  obs.setGid(3268);
                  obs.setDescription("Service.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "service");

         // getAdministratorCode
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The tree calls getAdministratorCode, but the result type is boolean, and the
               // observation is registered as "administrator".
               obs.setTree(getContext().parseObservation("getAdministratorCode"));
               if (fullPublish()) {
                  obs.setGid(3195);
                  obs.setDescription("Administrateur.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "administrator");
         
         // hasDesignerRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // First of six boolean right flags: designer, developer, reader, TUI, ebusiness and
               // traditional. The User Right lines declared in initAOUserRight carry finer flags
               // of the same kind.
               obs.setTree(getContext().parseObservation("hasDesignerRight"));
               if (fullPublish()) {
                  obs.setGid(4720);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "designer right");

         // hasDeveloperRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // Boolean "developer right".
               obs.setTree(getContext().parseObservation("hasDeveloperRight"));
               if (fullPublish()) {
                  obs.setGid(4721);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "developer right");

         // hasReaderRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // Boolean "reader right".
               obs.setTree(getContext().parseObservation("hasReaderRight"));
               if (fullPublish()) {
                  obs.setGid(5226);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "reader right");

         // hasTUIRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // Boolean "TUI right".
               obs.setTree(getContext().parseObservation("hasTUIRight"));
               if (fullPublish()) {
                  obs.setGid(5227);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "TUI right");

         // hasEbusinessBFRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The tree calls hasEbusinessBFRight, while the observation is registered as
               // "ebusiness right".
               obs.setTree(getContext().parseObservation("hasEbusinessBFRight"));
               if (fullPublish()) {
                  obs.setGid(5228);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "ebusiness right");

         // hasTraditionalBFRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The tree calls hasTraditionalBFRight, while the observation is registered as
               // "traditional right".
               obs.setTree(getContext().parseObservation("hasTraditionalBFRight"));
               if (fullPublish()) {
                  obs.setGid(5229);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "traditional right");

         // getProfile
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // Relation "profile", backed by getProfile, whose result is the "Profile" type.
               obs.setTree(getContext().parseObservation("getProfile"));
               obs.getTypes().set(getObjectType("Profile"));
               if (fullPublish()) {
                  obs.setGid(3270);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  // "1" declares exactly one Profile per user.
                  aCard.setExpression("1");
               }
            }
         }), "profile");
         
         // getProcedureAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // List "procedures authorizations": getProcedureAuthorizationDescription, then
               // descriptionLines, narrowed with :: to UserProcedureAuthorization. The description
               // getter is a different one for each of the lists that follow.
               obs.setTree(getContext().parseObservation("(getProcedureAuthorizationDescription descriptionLines) :: UserProcedureAuthorization"));
               obs.getTypes().set(getObjectType("User Procedure Authorization"));
               if (fullPublish()) {
                  obs.setGid(4237);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "procedures authorizations");

         // getLibraryAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // "libraries authorizations" lists User Repository Access lines, obtained through
               // getLibraryAuthorizationDescription.
               obs.setTree(getContext().parseObservation("(getLibraryAuthorizationDescription descriptionLines) :: UserRepositoryAccess"));
               obs.getTypes().set(getObjectType("User Repository Access"));
               if (fullPublish()) {
                  obs.setGid(4240);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "libraries authorizations");

         // getParameterAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // "parameters authorizations" lists User Parameter Authorization lines, obtained
               // through getParameterAuthorizationDescription.
               obs.setTree(getContext().parseObservation("(getParameterAuthorizationDescription descriptionLines) :: UserParameterAuthorization "));
               obs.getTypes().set(getObjectType("User Parameter Authorization"));
               if (fullPublish()) {
                  obs.setGid(4243);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  // Like the other authorization lists here, parameter authorizations are
                  // declared with cardinality "0-n".
                  aCard.setExpression("0-n");
               }
            }
         }), "parameters authorizations");
         
         // getPEIAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // "environments authorizations" lists User PEI Authorization lines, obtained
               // through getPEIAuthorizationDescription.
               obs.setTree(getContext().parseObservation("(getPEIAuthorizationDescription descriptionLines) :: UserPEIAuthorization "));
               obs.getTypes().set(getObjectType("User PEI Authorization"));
               if (fullPublish()) {
                  obs.setGid(4246);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "environments authorizations");

         // getBaseAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // "bases authorizations" lists User Base Authorization lines. Each of these nests
               // its own list of command line authorizations.
               obs.setTree(getContext().parseObservation("(getBaseAuthorizationDescription descriptionLines) :: UserBaseAuthorization "));
               obs.getTypes().set(getObjectType("User Base Authorization"));
               if (fullPublish()) {
                  obs.setGid(4249);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "bases authorizations");

         // getConnexionDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // "connections" lists User Connexion Ids lines, obtained through
               // getConnexionDescription.
               obs.setTree(getContext().parseObservation("(getConnexionDescription descriptionLines) :: UserConnexionIds"));
               obs.getTypes().set(getObjectType("User Connexion Ids"));
               if (fullPublish()) {
                  obs.setGid(5291);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "connections");

         // getRightDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // "rights" lists User Right lines, obtained through getRightDescription.
               obs.setTree(getContext().parseObservation("(getRightDescription descriptionLines) :: UserRight"));
               obs.getTypes().set(getObjectType("User Right"));
               if (fullPublish()) {
                  obs.setGid(5542);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  // "1-n", the only one-or-more list of User; the other six lists are "0-n".
                  aCard.setExpression("1-n");
               }
            }
         }), "rights");
         
         // Hook call, after every observation of User.
         userAddOnUser(me);
         // The final qualifier, set after the hook.
         me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
   }),"User");
}

/**
 * Model info registering the administration types and their observations.
 */

	private void initAOAdministrationUserEntity() {
		// Registers "Administration User Entity", the supertype of Base, Command Line, Pac
		// Transfer, Parameter, Profile, Security, Procedure, User, Access Key and License. Its own
		// supertype comes from another model info.
		newType(
			new ModelEntity(
				new AOLoader(this) {
					protected ModelEntity me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ModelEntity)entity;
						// The gid and the description only on a full publish; the description text
						// contains escaped accented characters.
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3141);
							me.setDescription("Classe m\u00e8re des entit\u00e9s d'administration.");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.AdministrationUserEntity");
						// The supertype is looked up in the model info keyed
						// "com.ibm.vap.metamodel.userentity" rather than in this one, so that
						// model has to be reachable through getContext.
						me.setSupertype(
							ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity")
						);
						// Observation "called entities", backed by getCalledEntities.
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)entity;
										// PRIVATE, unlike almost every observation here. Its
										// full-publish description states that it overrides the
										// relation defined on Entity because that relation is not
										// visible in Admin.
										obs.setQualifier(Entity.PRIVATE);
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getCalledEntities"
											)
										);
										// The result type "Called Entity" comes from the model
										// info keyed "com.ibm.vap.metamodel".
										obs.getTypes().set(
											ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Called Entity")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4305);
											obs.setDescription("On \u00e9crase la relation d\u00e9finie sur Entity car non visible en Admin");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// "0-n" called entities.
											aCard.setExpression("0-n");
										}
									}
								}
							)
							, "called entities"
						);
						// Observation "attached files", also PRIVATE, backed by getAttachedFiles.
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
										// The element type "External File" comes from the model
										// info keyed "com.ibm.vap.metamodel.externalfile".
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
						// Hook call; the hook receives the ModelEntity after both private
						// observations are in place.
						ModelInfo.this.userAddOnAdministrationUserEntity(me);
						// The entity itself is PUBLIC even though both of its own observations are
						// PRIVATE.
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Administration User Entity"
		);
	}

	/**
	 * Registers "Administration Description Line", the ObjectType that most line types below take
	 * as their supertype. It declares code, label, model entity and base, and its own supertype,
	 * User Entity Description Line, comes from the userentity model info.
	 */
	private void initAOAdministrationDescriptionLine() {
		// Built as an ObjectType, not a ModelEntity like the user entities, and its hook
		// accordingly takes an ObjectType.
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
										// String "code", backed by getCode.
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
										// String "label", backed by getLabel.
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
										// Relation "model entity", backed by getModelEntity. Its
										// result is "Object Type" from the externalmodel model
										// info, with cardinality "1".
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
										// Relation "base". The expression takes pacbaseDomainModel
										// bases matching code [self baseCode], so the bracket is
										// evaluated on this line itself; a line whose baseCode
										// equals some Base's code resolves to that Base.
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"pacbaseDomainModel bases matching code [self baseCode]"
											)
										);
										obs.getTypes().set(
											ModelInfo.this.getObjectType("Base")
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4292);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// "1" declares exactly one Base per description line.
											aCard.setExpression("1");
										}
									}
								}
							)
							, "base"
						);
						// Hook call, after the four observations.
						ModelInfo.this.userAddOnAdministrationDescriptionLine(me);
						// The final qualifier, set after the hook.
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Administration Description Line"
		);
	}

	/**
	 * Hook for Administration Description Line, empty here.
	 */
	protected void userAddOnAdministrationDescriptionLine(ObjectType me) {
	}

	/**
	 * Registers "Profile Base Authorization", the element type of Profile's "bases
	 * authorizations". Each line holds a base code and two nested lists of profile authorization
	 * lines.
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
										// String "base code", backed by getBaseCode.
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
										// List "libraries authorizations": descriptions
										// descriptionLines narrowed to
										// ProfileGeneralAuthorization. The path is taken from this
										// line itself, so each base line has its own nested list.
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
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// "0-n", as for the procedures list below.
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
										// List "procedures authorizations": the same path narrowed
										// to ProfileProcedureAuthorization.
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
						// Hook call, after the three observations.
						ModelInfo.this.userAddOnProfileBaseAuthorization(me);
						// The final qualifier.
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Profile Base Authorization"
		);
	}

	/**
	 * Hook for Profile Base Authorization, empty here.
	 */
	protected void userAddOnProfileBaseAuthorization(ObjectType me) {
	}

	/**
	 * Registers "Command Line Description Line", the element type of Command Line's description
	 * lines. It declares five insertion references as char, a line number as int and an optional
	 * control card as String.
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
										// The insertion references are added in the order fifth,
										// first, fourth, insertion character, second, third. Each
										// is its own char observation, so a new one follows the
										// same pattern with its own gid.
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getFifthInsertionReference"
											)
										);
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
										// char "first insertion reference".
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
										// char "fourth insertion reference".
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
										// char "insertion character reference".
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
										// The only int observation of this line type, "line
										// number".
										obs.setTree(
											ModelInfo.this.getContext().parseObservation(
												"getLineNumber"
											)
										);
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(3208);
											obs.setDescription("");
										}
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
										// String "optional control card".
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
										// char "second insertion reference".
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
										// char "third insertion reference".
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
						// Hook call, after all eight observations.
						ModelInfo.this.userAddOnCommandLineDescriptionLine(me);
						// The final qualifier.
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Command Line Description Line"
		);
	}

	/**
	 * Hook for Command Line Description Line, empty here.
	 */
	protected void userAddOnCommandLineDescriptionLine(ObjectType me) {
	}

	/**
	 * Registers "Pac Transfer Improvement Selection", the element type of Pac Transfer's "change
	 * numbers" list, with three String observations.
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
										// String "source improvement".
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
										// String "target improvement".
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
										// String "target user code". Pac Transfer User Selection
										// registers an observation with the same name and the same
										// getter.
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
						// Hook call, after the three observations.
						ModelInfo.this.userAddOnPacTransferImprovementSelection(me);
						// The final qualifier.
						me.setQualifier(Entity.PUBLIC);
					}
				}
			)
			, "Pac Transfer Improvement Selection"
		);
	}

	/**
	 * Hook for Pac Transfer Improvement Selection, empty here.
	 */
	protected void userAddOnPacTransferImprovementSelection(ObjectType me) {
	}

	/**
	 * Hook for Pac Transfer Target Library, empty here. It runs after the two observations and
	 * before the PUBLIC qualifier.
	 */
	protected void userAddOnPacTransferTargetLibrary(ObjectType me) {
	}

/**
 * This generated class manages model information of the executed application.
 */

	/////////////////////////////////////////////////////////////////////////
	// Object type Pac Transfer Target Library
	/////////////////////////////////////////////////////////////////////////

	/**
	 * initAOPacTransferTargetLibrary loads object type Pac Transfer Target Library and its observations.
	 */
	private void initAOPacTransferTargetLibrary() 
	{
		// this.newType calls the same inherited method that the other init methods call without
		// this.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				// The gid and the description only on a full publish.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3153);
					me.setDescription("Ligne de description 02 de l'entité lot de transfert.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.PacTransferTargetLibrary");
				// Supertype "Administration Description Line", looked up on the outer ModelInfo.
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// sourceLibrary
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "source library".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceLibrary"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3227);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "source library"); 
			
				// targetLibraries
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// Observation "target libraries", backed by getTargetLibraries.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetLibraries"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3228);
							obs.setDescription("");
						}
						// The result type is rootmodel's general Object type rather than String,
						// so this observation declares no more specific type for its value.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("Object"));	
					}		
				}), "target libraries"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnPacTransferTargetLibrary(me);
				// Set after the hook, as in every loader here.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Pac Transfer Target Library");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Pac Transfer Target Session
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnPacTransferTargetSession is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnPacTransferTargetSession(ObjectType type)
	{
	}

	/**
	 * initAOPacTransferTargetSession loads object type Pac Transfer Target Session and its observations.
	 */
	private void initAOPacTransferTargetSession() 
	{
		// Registers "Pac Transfer Target Session", the element type of Pac Transfer's "sessions"
		// list: a String source session, target sessions typed Object and an int transfer order
		// number.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				// The gid and the description only on a full publish.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3154);
					me.setDescription("Ligne de description 01 de l'entité lot de transfert.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.PacTransferTargetSession");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// sourceSession
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "source session".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceSession"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3229);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "source session"); 
			
				// targetSessions
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// "target sessions" is declared with the general Object type, like target
						// libraries in the previous type.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetSessions"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3256);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("Object"));	
					}		
				}), "target sessions"); 
			
				// transferOrderNumber
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// Int "transfer order number".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTransferOrderNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3264);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));	
					}		
				}), "transfer order number"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnPacTransferTargetSession(me);
				// The final qualifier, set after the hook.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Pac Transfer Target Session");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Pac Transfer User Selection
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnPacTransferUserSelection is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnPacTransferUserSelection(ObjectType type)
	{
	}

	/**
	 * initAOPacTransferUserSelection loads object type Pac Transfer User Selection and its observations.
	 */
	private void initAOPacTransferUserSelection() 
	{
		// Registers "Pac Transfer User Selection", the element type of Pac Transfer's "user codes"
		// list, with a source and a target user code.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3155);
					me.setDescription("Ligne de description 04 de l'entité lot de transfert.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.PacTransferUserSelection");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// sourceUserCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "source user code".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceUserCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3272);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "source user code"); 
			
				// targetUserCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "target user code".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetUserCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3273);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "target user code"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnPacTransferUserSelection(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Pac Transfer User Selection");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Parameter Error Label
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnParameterErrorLabel is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnParameterErrorLabel(ObjectType type)
	{
	}

	/**
	 * initAOParameterErrorLabel loads object type Parameter Error Label and its observations.
	 */
	private void initAOParameterErrorLabel() 
	{
		// Registers "Parameter Error Label", the element type Parameter selects with code '02',
		// with four String observations.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3156);
					me.setDescription("Ligne de description 02 de l'entité paramètre.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ParameterErrorLabel");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// descriptionIdentifier
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "description identifier".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionIdentifier"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3274);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "description identifier"); 
			
				// errorCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "error code".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3275);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "error code"); 
			
				// firstLineErrorMessage
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "first line error message".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFirstLineErrorMessage"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3276);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "first line error message"); 
			
				// languageIndicator
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "language indicator". Parameter Text Label declares an
						// observation with the same name and getter.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLanguageIndicator"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3277);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "language indicator"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnParameterErrorLabel(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Parameter Error Label");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Parameter Special Character
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnParameterSpecialCharacter is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnParameterSpecialCharacter(ObjectType type)
	{
	}

	/**
	 * initAOParameterSpecialCharacter loads object type Parameter Special Character and its observations.
	 */
	private void initAOParameterSpecialCharacter() 
	{
		// Registers "Parameter Special Character", the element type Parameter selects with code
		// '01', with three String observations.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3157);
					me.setDescription("Ligne de description 01 de l'entité paramètre.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ParameterSpecialCharacter");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// specialCharacter
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "special character".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSpecialCharacter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3278);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "special character"); 
			
				// specialCharacterInternalValue
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "special character internal value".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSpecialCharacterInternalValue"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3279);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "special character internal value"); 
			
				// uppercaseCharacter
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "uppercase character".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getUppercaseCharacter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3280);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "uppercase character"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnParameterSpecialCharacter(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Parameter Special Character");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Parameter Text Label
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnParameterTextLabel is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnParameterTextLabel(ObjectType type)
	{
	}

	/**
	 * initAOParameterTextLabel loads object type Parameter Text Label and its observations.
	 */
	private void initAOParameterTextLabel() 
	{
		// Registers "Parameter Text Label", the element type Parameter selects with code '03':
		// language indicator, line number, text type and text type name.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3158);
					me.setDescription("Ligne de description 03 de l'entité paramètre.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ParameterTextLabel");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// languageIndicator
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "language indicator".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLanguageIndicator"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3281);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "language indicator"); 
			
				// lineNumber
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// "line number" is the only int observation of this type.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLineNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3282);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));	
					}		
				}), "line number"); 
			
				// textType
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "text type".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3283);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "text type"); 
			
				// textTypeName
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "text type name".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextTypeName"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3284);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "text type name"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnParameterTextLabel(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Parameter Text Label");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Profile General Authorization
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnProfileGeneralAuthorization is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnProfileGeneralAuthorization(ObjectType type)
	{
	}

	/**
	 * initAOProfileGeneralAuthorization loads object type Profile General Authorization and its observations.
	 */
	private void initAOProfileGeneralAuthorization() 
	{
		// Registers "Profile General Authorization", the element type of a profile base line's
		// "libraries authorizations": a base code, a library code and a library access level.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3159);
					me.setDescription("Ligne de description 02 de l'entité profile.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ProfileGeneralAuthorization");
				// The supertype is "Administration Filiation Description Line", which itself
				// extends "Administration Description Line", so this type sits two levels below
				// the common line type.
				me.setSupertype(ModelInfo.this.getObjectType("Administration Filiation Description Line"));
				
				// Components & Observations: 
				
				// baseCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "base code".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3209);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "base code"); 
			
				// libraryCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// String "library code".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLibraryCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3210);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "library code"); 
			
				// libraryAccessLevel
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// "library access level" is typed boolean here, while User Repository
						// Access registers an observation with the same name typed int.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLibraryAccessLevel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3211);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));	
					}		
				}), "library access level"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnProfileGeneralAuthorization(me);
				// The final qualifier, set after the hook.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile General Authorization");
	}


	/**
	 * Hook for Profile Parameter Authorization, empty here.
	 */
	protected void userAddOnProfileParameterAuthorization(ObjectType to) {}

	/**
	 * Registers "Profile Parameter Authorization", the element type of Profile's "profiles
	 * authorizations": a base code, six int authorization levels and a link back to exactly one
	 * Profile. The loader parameters in this method are named to.
	 */
	private void initAOProfileParameterAuthorization() {
		newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load(Entity to) {
				super.load(to);
				me = (ObjectType)to;
				// The gid and the description only on a full publish.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3160);
					me.setDescription("Ligne de description 04 de l'entité profile.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ProfileParameterAuthorization");
				// Supertype "Administration Description Line", looked up on the outer instance.
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// String "base code".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3215);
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
						// The first of six int levels: command line, error label table, non
						// keyword table, special character table, pac transfer and text label
						// table.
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
						// Int "error label table authorization".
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
						// Int "non keyword table authorization".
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
						// Int "special character table authorization". The user-side counterpart
						// calls getSpecialCharacterAuthorization and is named without "table".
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
						// Int "pac transfer authorization".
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
						// Int "text label table authorization".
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
						// Relation "profile", backed by getProfile, whose result is the "Profile"
						// type.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getProfile"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Profile"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3390);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// "1" declares exactly one owning Profile per line.
							aCard.setExpression("1");
						}
					}
				}), "profile");
				// Hook call without ModelInfo.this; the name resolves the same way, to the outer
				// method, as long as the loader declares nothing with that name.
				userAddOnProfileParameterAuthorization(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile Parameter Authorization");
	}

	/**
	 * Hook for Profile PEI Authorization, empty here.
	 */
	protected void userAddOnProfilePEIAuthorization(ObjectType to) {}

	/**
	 * Registers "Profile PEI Authorization", the element type of Profile's "environments
	 * authorizations", with a base code and an int access level.
	 */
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
						// String "base code".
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
						// The tree calls getPEIAccessLevel, while the observation is registered as
						// "environment specific authorization"; User PEI Authorization uses the
						// same pairing.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPEIAccessLevel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3226);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "environment specific authorization");
				// Hook call, after the two observations.
				userAddOnProfilePEIAuthorization(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile PEI Authorization");
	}

	/**
	 * Hook for Profile Procedure Authorization, empty here.
	 */
	protected void userAddOnProfileProcedureAuthorization(ObjectType to) {}

	/**
	 * Registers "Profile Procedure Authorization", the element type of a profile base line's
	 * "procedures authorizations": a base code, an int level, a procedure code and the matching
	 * Procedure.
	 */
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
				// Like Profile General Authorization, it extends "Administration Filiation
				// Description Line" rather than the common line type directly.
				me.setSupertype(ModelInfo.this.getObjectType("Administration Filiation Description Line"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load(Entity to) {
						super.load(to);
						obs = (Operation)(Object)to;
						obs.setQualifier(Entity.PUBLIC);
						// String "base code".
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
						// Int "procedure authorization".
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
						// String "procedure code". The relation below compares it with each
						// Procedure's code.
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
						// The relation takes pacbaseDomainModel procedures matching code [self
						// procedureCode]. A line whose procedureCode equals the code of a
						// Procedure resolves to that Procedure.
						obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel procedures matching code [self procedureCode]"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Procedure"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4288);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// "1" declares exactly one Procedure per line.
							aCard.setExpression("1");
						}
					}
				}), "procedure");
				// Hook call, after all four observations.
				userAddOnProfileProcedureAuthorization(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile Procedure Authorization");
	}

	/**
	 * Hook for Security DSMS Control, empty here.
	 */
	protected void userAddOnSecurityDSMSControl(ObjectType to) {}

	/**
	 * Registers "Security DSMS Control", the element type of Security's "DSMS controls", with a
	 * base code and a logic base code.
	 */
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
						// String "base code".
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
						// String "logic base code", backed by getLogicBaseCode.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLogicBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3288);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "logic base code");
				// Hook call, after the two observations.
				userAddOnSecurityDSMSControl(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Security DSMS Control");
	}

	/**
	 * Hook for User Command Line Authorization, empty here.
	 */
	protected void userAddOnUserCommandLineAuthorization(ObjectType to) {}

	/**
	 * Registers "User Command Line Authorization", the element type nested in each User Base
	 * Authorization line. It declares Strings for base code, command validation and edition
	 * command label, two int line numbers and a boolean selection flag.
	 */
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
						// String "base code".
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
						// String "command validation".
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
						// String "edition command label".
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
						// Int "line number", backed by getLineNumber.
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
						// Int "second line number", backed by getLineNumber2.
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
						// The tree calls isSelected, a boolean registered as "selected".
						obs.setTree(ModelInfo.this.getContext().parseObservation("isSelected"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5030);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "selected");
				// Hook call, after all six observations.
				userAddOnUserCommandLineAuthorization(me);
				// The final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "User Command Line Authorization");
	}

	/**
	 * Hook for User Parameter Authorization, empty here.
	 */
	protected void userAddOnUserParameterAuthorization(ObjectType to) {}

	/**
	 * Déclare le type User Parameter Authorization et ses observations.
	 */
	private void initAOUserParameterAuthorization() {
		// Registers the user-side parameter authorization line with a base code and six int
		// levels. It mirrors Profile Parameter Authorization but has no link back to an owner.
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
						// Supertype "Administration Description Line".
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						newObservation(
							new Operation(
								new ObsLoader(this) {
									protected Operation obs;
									public void load(Entity entity) {
										super.load(entity);
										obs = (Operation)(Object)entity;
										obs.setQualifier(Entity.PUBLIC);
										// String "base code".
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
										// Int "command line authorization".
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
										// Int "error label table authorization".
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
										// Int "non keyword table authorization".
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
										// The tree calls getSpecialCharacterAuthorization, where
										// the profile-side line uses
										// getSpecialCharacterTableAuthorization, and the
										// registered names differ in the same way.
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
										// Int "text label table authorization".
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
										// Int "pac transfer authorization", registered last here
										// although its gid is lower than those of the preceding
										// observations.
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
						// Hook call, after all seven observations.
						ModelInfo.this.userAddOnUserParameterAuthorization(me);
						// The final qualifier.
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
		// Registers the user-side PEI line, the element type of User's "environments
		// authorizations", with a base code and an int access level.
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
										// String "base code".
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
										// getPEIAccessLevel backs "environment specific
										// authorization", as on the profile side.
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
						// Hook call, after the two observations.
						ModelInfo.this.userAddOnUserPEIAuthorization(me);
						// The final qualifier.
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
		// Registers the user-side procedure line, the element type of User's "procedures
		// authorizations": a base code, a description identifier, an int level, a procedure code
		// and the matching Procedure.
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
										// String "base code".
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
										// String "description identifier". The profile-side
										// procedure line has no such observation.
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
										// Int "procedure authorization".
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
										// String "procedure code".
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
										// The same lookup as the profile-side line: a line whose
										// procedureCode equals a Procedure's code resolves to that
										// Procedure.
										obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel procedures matching code [self procedureCode]"));
										obs.getTypes().set(ModelInfo.this.getObjectType("Procedure"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4285);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// "1" declares exactly one Procedure per line.
											aCard.setExpression("1");
										}
									}
								}
							),
							"procedure"
						);
						// Hook call, after all five observations.
						ModelInfo.this.userAddOnUserProcedureAuthorization(me);
						// The final qualifier.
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
		// Registers "User Repository Access", the element type of User's "libraries
		// authorizations", with a base code, a library access level and a library code.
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
										// String "base code".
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
										// "library access level" is typed int here, while the
										// profile general authorization line types its observation
										// of the same name as boolean.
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
										// String "library code".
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
						// Hook call, after the three observations.
						ModelInfo.this.userAddOnUserRepositoryAccess(me);
						// The final qualifier.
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
		// Registers "Administration Filiation Description Line" with no observations of its own.
		// It exists as the shared supertype of the profile general and profile procedure
		// authorization lines.
		newType(
			new ObjectType(
				new AOLoader(this) {
					protected ObjectType me;
					public void load(Entity entity) {
						super.load(entity);
						me = (ObjectType)entity;
						// The gid and the description only on a full publish.
						if (ModelInfo.this.fullPublish()) {
							me.setGid(3379);
							me.setDescription("");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.AdministrationFiliationDescriptionLine");
						// It extends "Administration Description Line", so its subtypes also sit
						// under that type.
						me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
						// Hook call. An override here would affect this shared supertype, not any
						// single line type.
						ModelInfo.this.userAddOnAdministrationFiliationDescriptionLine(me);
						// The final qualifier.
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
		// Registers "User Base Authorization", the element type of User's "bases authorizations",
		// with a base code and a nested list of command line authorizations.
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
										// Registered as "base code" but backed by getCode, while
										// the other authorization lines back their "base code"
										// with getBaseCode.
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
										// List "command lines authorizations": this line's own
										// descriptions descriptionLines narrowed to
										// UserCommandLineAuthorization.
										obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines :: UserCommandLineAuthorization"));
										obs.getTypes().set(ModelInfo.this.getObjectType("User Command Line Authorization"));
										if (ModelInfo.this.fullPublish()) {
											obs.setGid(4252);
											obs.setDescription("");
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// "0-n": a base line may have no command line
											// authorizations.
											aCard.setExpression("0-n");
										}
									}
								}
							),
							"command lines authorizations"
						);
						// Hook call, after the two observations.
						ModelInfo.this.userAddOnUserBaseAuthorization(me);
						// The final qualifier.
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
		// Registers "Administration User Entity Description" with no observations of its own. Its
		// supertype, "User Entity Description", comes from the userentity model info.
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
						// The lookup goes through the model info keyed
						// "com.ibm.vap.metamodel.userentity", the same one that supplies the
						// supertypes of Administration User Entity and Administration Description
						// Line.
						me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description"));
						// Hook call, placed before the qualifier as elsewhere.
						ModelInfo.this.userAddOnAdministrationUserEntityDescription(me);
						// ABSTRACT instead of PUBLIC, and it is the only loader here that does
						// this. Its concrete subtype is Shown Description.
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
		// Registers "Shown Description", a concrete subtype of the abstract type above, with no
		// observations of its own.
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
						// The supertype is found by the name registered on the previous init call,
						// "Administration User Entity Description".
						me.setSupertype(ModelInfo.this.getObjectType("Administration User Entity Description"));
						ModelInfo.this.userAddOnShownDescription(me);
						// PUBLIC, unlike its abstract supertype.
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


	/**
	 * Registers "Access Key" under "Administration User Entity". It declares key identity and
	 * display Strings, license counts as ints, module flags as booleans, a list of license rights
	 * and a link to the first key of its series. The type is written with its full package name,
	 * the same ModelEntity that is imported at the top.
	 */
	private void initAOAccessKey() {
		newType(new com.ibm.vap.persistencymodel.ModelEntity(
				new AOLoader(this) {
					protected com.ibm.vap.persistencymodel.ModelEntity me;

					public void load(Entity o) {
						super.load(o);
						me = (com.ibm.vap.persistencymodel.ModelEntity) o;
						// The gid and the description only on a full publish.
						if (ModelInfo.this.fullPublish()) {
							me.setGid(4686);
							me.setDescription("entite utilisateur cle d'acces");
						}
						me.setInstancesClassName("com.ibm.vap.admin.model.AccessKey");
						// Supertype "Administration User Entity".
						me.setSupertype(ModelInfo.this.getObjectType("Administration User Entity"));

						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												// String "access key value", backed by
												// getAccessKeyValue.
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getAccessKeyValue"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(4716);
													obs
															.setDescription("La valeur de la clé (70 caracteres)");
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
										}), "access key value");
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												// String "code", backed by getCode.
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
												// String "code to display", backed by
												// getCodeToDisplay.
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
												// The counts come in pairs of an active number and a
												// total number, for example "designer active license
												// number" here and "designer license number" next.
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
												// Int "designer license number".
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
												// Int "developer active license number".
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
												// Int "developer license number".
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
												// String "development platform".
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
												// The ebusiness counts cover bi, mono and multi
												// targets, each with an active license number, a
												// license number and a plain number, for nine ints
												// in all.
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
												// Int "ebusiness biTarget license number".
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
												// Int "ebusiness biTarget number".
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
												// Int "ebusiness monoTarget active license number".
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
												// Int "ebusiness monoTarget license number".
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
												// Int "ebusiness monoTarget number".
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
												// Int "ebusiness multiTarget active license number".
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
												// Int "ebusiness multiTarget license number".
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
												// Int "ebusiness multiTarget number".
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
												// "expiration date" is typed String, not a date
												// type, so any date handling falls to the code that
												// reads it.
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
												// The tree calls isEvaluationCopyKey, a boolean
												// registered as "is evaluation copy key".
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
												// The tree calls isLastOfSerie, registered as "last
												// of serie". The "first of serie" relation further
												// down links a key to another Access Key.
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
												// Int "key rank".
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
												// The tree calls getLabelToDisplay, while the
												// observation is registered as "label".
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
						newObservation(
								new com.ibm.xo.vpp.metamodel.Operation(
										new AOLoader.ObsLoader(this) {
											protected com.ibm.xo.vpp.metamodel.Operation obs;

											public void load(Entity o) {
												super.load(o);
												obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) o;
												obs.setQualifier(Entity.PUBLIC);
												// The first module flag. Each module observation is
												// a boolean whose registered name differs from the
												// method in its tree; here getModuleACTI is
												// registered as "module Journal Statistics", and
												// lookups use the registered name.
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
												// getModuleCGI2000 is registered as "module
												// PacImpact".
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
												// Boolean "module ClearCase", backed by
												// getModuleClearCase.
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
												// getModuleDAF is registered as "module DSMS Access
												// Facility".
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
												// Boolean "module DSMS".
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
												// Boolean "module Endevor".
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
												// getModuleExtensionEU is registered as "module
												// Extensibility".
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
												// getModuleExtracteurProfond is registered as
												// "module InDepth Extractor".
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
												// getModuleGBIR is registered as "module SubNetwork
												// Comparison".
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
												// Boolean "module PacTables".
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
												// Boolean "module PacTransfer".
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
												// Boolean "module PacWeb".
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
												// getModulePAF is registered as "module Pacbase
												// Access Facility".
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
												// getModulePEI is registered as "module SCM Tools
												// Interface".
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
												// getModulePQC is registered as "module Pacbase
												// Quality Control".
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
												// getModuleRationalRose is registered as "module UML
												// Interface".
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
												// getModuleRMEN is registered as "module Rename and
												// Move Entity".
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
												// Boolean "module SecurityInterface".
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
												// Int "reader active license number", paired with
												// the total on the next observation.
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
												// Int "reader license number".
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
												// String "site code".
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
												// String "site subCode".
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
												// String "sub version". "version", further down, is
												// also a String.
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
												// The traditional counts mirror the ebusiness ones:
												// bi, mono and multi targets, each with an active
												// license number, a license number and a plain
												// number.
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
												// Int "traditional biTarget license number".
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
												// Int "traditional biTarget number".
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
												// Int "traditional monoTarget active license
												// number".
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
												// Int "traditional monoTarget license number".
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
												// Int "traditional monoTarget number".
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
												// Int "traditional multiTarget active license
												// number".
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
												// Int "traditional multiTarget license number".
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
												// Int "traditional multiTarget number".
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
												// get3270ActiveLicenseNumber is registered as "TUI
												// active license number".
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
												// get3270LicenseNumber is registered as "TUI license
												// number".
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
												// String "version".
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
												// List "rights": getLicenseRightsDescription, then
												// descriptionLines, narrowed to LicenseRight, with
												// elements of type "License Right".
												obs
														.setTree(ModelInfo.this.getContext()
																.parseObservation(
																		"(getLicenseRightsDescription descriptionLines) :: LicenseRight"));
												obs
														.getTypes()
														.set(
																ModelInfo.this.getObjectType("License Right"));
												if (ModelInfo.this.fullPublish()) {
													obs.setGid(5235);
													obs.setDescription("");
													aCard = new Cardinality(
															ModelInfo.this.getContext());
													aCard.setObservation(obs);
													// "0-n": a key may carry no license rights.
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
												// Relation "first of serie", backed by
												// getFirstOfSerie. Its result is "Access Key"
												// itself, so the type refers to its own name inside
												// its loader.
												obs.setTree(ModelInfo.this.getContext()
														.parseObservation(
																"getFirstOfSerie"));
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
													// "1" declares exactly one first key per key.
													aCard.setExpression("1");
												}
											}
										}), "first of serie");
						
						// appel du user add on
						ModelInfo.this.userAddOnAccessKey(me);
						// The final qualifier, set after the hook.
						me.setQualifier(Entity.PUBLIC);
					}
				}), "Access Key");
	}


    /**
     * Hook for License, empty here. It runs after the thirteen observations and before the PUBLIC
     * qualifier.
     */
    protected void userAddOnLicense(ModelEntity base) {}

    /**
     *  Initialization of the 'License' object type
     */
    private void initAOLicense() {
        // Registers "License" under "Administration User Entity". It declares three display dates
        // as Strings, eight boolean flags, a private label and an int transfer counter.
        newType( new ModelEntity(new AOLoader(this) {
            protected ModelEntity me;
            public void load(Entity entity) {
                super.load(entity);
                me = (ModelEntity) entity;
                // The gid and the description only on a full publish.
                if (ModelInfo.this.fullPublish()){
                    me.setGid(5221);
                    me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.admin.model.License");
                me.setSupertype(ModelInfo.this.getObjectType("Administration User Entity"));
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // The tree calls getAttributionDateToDisplay, registered as "attribution
                        // date". All three dates are typed String.
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getAttributionDateToDisplay"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(3386);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "attribution date");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // getCreationDateToDisplay is registered as "creation date".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getCreationDateToDisplay"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4434);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "creation date");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // getLastConnectionDateToDisplay is registered as "last connection date".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLastConnectionDateToDisplay"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4676);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "last connection date");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isActiveLicense is registered as "is active", the first of eight boolean
                        // flags.
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isActiveLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4677);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is active");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isDesignerLicense is registered as "is designer".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isDesignerLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4678);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is designer");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isDeveloperLicense is registered as "is developer".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isDeveloperLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4679);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is developer");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isEbusinessBFLicense is registered as "is EBusiness".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isEbusinessBFLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4680);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is EBusiness");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isFreeLicense is registered as "is free".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isFreeLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4681);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is free");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isFrozenLicense is registered as "is frozen".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isFrozenLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4682);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is frozen");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isReaderLicense is registered as "is reader".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isReaderLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4683);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is reader");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isTraditionalBFLicense is registered as "is traditional".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isTraditionalBFLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4684);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is traditional");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // isTUILicense is registered as "is TUI".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isTUILicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4685);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is TUI");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // PRIVATE. The full-publish description states that getLabel returns the
                        // access key code and is not to be shown.
                        obs.setQualifier(Entity.PRIVATE);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5309);
                            obs.setDescription("Renvoie l'accessKey code --> Non montrable");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "label");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // Int "transfer counter".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getTransferCounter"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5310);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                    }
                }), "transfer counter");

                // Hook call, after all observations.
                ModelInfo.this.userAddOnLicense(me);
                // The entity is PUBLIC even though its "label" observation is PRIVATE.
                me.setQualifier(Entity.PUBLIC);
            }
        }), "License");

    }

    /**
     * Hook for User Connexion Ids, empty here.
     */
    protected void userAddOnUserConnexionIds(ObjectType base) {}

    /**
     *  Initialization of the 'User Connexion Ids' object type
     */
    private void initAOUserConnexionIds() {
        // Registers "User Connexion Ids", the element type of User's "connections", with three
        // String observations.
        newType( new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()){
                    me.setGid(4810);
                    me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.admin.model.UserConnexionIds");
                me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // The tree calls getBaseCode, but the observation is registered as "base",
                        // not "base code".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5307);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "base");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // getConnectionDateTimeLabel is registered as "connection date and time".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getConnectionDateTimeLabel"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5306);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "connection date and time");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // getConnectionLabel is registered as "connection type".
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getConnectionLabel"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5308);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "connection type");

                // Hook call, after the three observations.
                ModelInfo.this.userAddOnUserConnexionIds(me);
                // The final qualifier.
                me.setQualifier(Entity.PUBLIC);
            }
        }), "User Connexion Ids");

    }

    /**
     * Hook for User License, empty here.
     */
    protected void userAddOnUserLicense(ObjectType base) {}

    /**
     *  Initialization of the 'User License' object type
     */
    private void initAOUserLicense() {
        // Registers "User License", a line type whose only observation links it to one License.
        newType( new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()){
                    me.setGid(5224);
                    me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.admin.model.UserLicense");
                me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // Relation "license", backed by getLicense, whose result is the "License"
                        // type registered by initAOLicense.
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLicense"));
                        obs.getTypes().set(ModelInfo.this.getObjectType("License"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(3301);
                            obs.setDescription("");
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            // "1" declares exactly one License per line.
                            aCard.setExpression("1");
                        }
                    }
                }), "license");

                // Hook call.
                ModelInfo.this.userAddOnUserLicense(me);
                // The final qualifier.
                me.setQualifier(Entity.PUBLIC);
            }
        }), "User License");

    }

    /**
     * Hook for License Right, empty here.
     */
    protected void userAddOnLicenseRight(ObjectType base) {}

  /**
   * Registers "License Right", the element type of Access Key's "rights". It declares an int count
   * of activated licenses, boolean target and role flags, a label, two target lists and a link to
   * another License Right. Every class here is written with its full package name.
   */
  private void initAOLicenseRight()
  {
    newType(new com.ibm.xo.vpp.externalmodel.ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
    {
      protected com.ibm.xo.vpp.externalmodel.ObjectType me;

      public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
      {
        super.load(aObject);
        me = (com.ibm.xo.vpp.externalmodel.ObjectType)aObject;
        // The gid and the description only on a full publish.
        if (ModelInfo.this.fullPublish())
        {
          me.setGid(3163);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.admin.model.LicenseRight");
        me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // Int "activated licenses", backed by getActivatedLicensesNumber.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getActivatedLicensesNumber"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5237);
              obs.setDescription("Nombre de licences actives");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
          }
        }), "activated licenses");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // The first of ten boolean flags, each registered with the suffix lr, for example
            // isBiTarget as "is bi target lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isBiTarget"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5244);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is bi target lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isDesigner is registered as "is designer lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDesigner"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5273);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is designer lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isDeveloper is registered as "is developer lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDeveloper"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5274);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is developer lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isEbusinessBuildFacility is registered as "is eBusiness lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isEbusinessBuildFacility"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5275);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is eBusiness lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isMonoTarget is registered as "is mono target lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isMonoTarget"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5276);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is mono target lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isMultiTarget is registered as "is multi target lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isMultiTarget"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5277);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is multi target lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isReader is registered as "is reader lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isReader"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5278);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is reader lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isTraditionalBuildFacility is registered as "is traditional lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isTraditionalBuildFacility"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5279);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is traditional lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isTUI is registered as "isTUI lr", without a space after "is", and lookups must use
            // that exact string.
            obs.setTree(ModelInfo.this.getContext().parseObservation("isTUI"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5280);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "isTUI lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // isUpdateFacilityLicense is registered as "is update facility lr".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isUpdateFacilityLicense"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5281);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is update facility lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "label", backed by getLabel.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5272);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "label");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // List "traditional targets": getTraditionalDescription, then descriptionLines,
            // narrowed to LicenseRightTraditionalTarget.
            obs.setTree(ModelInfo.this.getContext().parseObservation("(getTraditionalDescription descriptionLines) :: LicenseRightTraditionalTarget"));
            obs.getTypes().set(ModelInfo.this.getObjectType("License Right Traditional Target"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5239);
              obs.setDescription("");
              aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              // "0-n" traditional targets.
              aCard.setExpression("0-n");
            }
          }
        }), "traditional targets");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // List "eBusiness target": getEBusinessDescription, then descriptionLines, narrowed to
            // LicenseRightEBusinessTarget. The element type is a subtype of the traditional target
            // type.
            obs.setTree(ModelInfo.this.getContext().parseObservation("(getEBusinessDescription descriptionLines) :: LicenseRightEBusinessTarget"));
            obs.getTypes().set(ModelInfo.this.getObjectType("License Right EBusiness Target"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5242);
              obs.setDescription("");
              aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              aCard.setExpression("0-n");
            }
          }
        }), "eBusiness target");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // Relation "license rights linked", backed by getObjectLicenseRightLinked, whose
            // result is "License Right" itself.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getObjectLicenseRightLinked"));
            obs.getTypes().set(ModelInfo.this.getObjectType("License Right"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5246);
              obs.setDescription("");
              aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              // "1" declares exactly one linked License Right.
              aCard.setExpression("1");
            }
          }
        }), "license rights linked");
        // Hook call, after all fourteen observations.
        ModelInfo.this.userAddOnLicenseRight(me);
        // The final qualifier.
        me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
    }), "License Right");
  }

  /**
   * Hook for License Right Traditional Target, empty here.
   */
  protected void userAddOnLicenseRightTraditionalTarget(com.ibm.xo.vpp.externalmodel.ObjectType anObjectType)
  {
  }

  /**
   * Registers "License Right Traditional Target", the element type of a license right's
   * "traditional targets", with database, operating system and tp monitor Strings.
   */
  private void initAOLicenseRightTraditionalTarget()
  {
    newType(new com.ibm.xo.vpp.externalmodel.ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
    {
      protected com.ibm.xo.vpp.externalmodel.ObjectType me;

      public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
      {
        super.load(aObject);
        me = (com.ibm.xo.vpp.externalmodel.ObjectType)aObject;
        // The gid and the description only on a full publish.
        if (ModelInfo.this.fullPublish())
        {
          me.setGid(3286);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.admin.model.LicenseRightTraditionalTarget");
        me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "database".
            obs.setTree(ModelInfo.this.getContext().parseObservation("getDatabase"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5282);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "database");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "operating system".
            obs.setTree(ModelInfo.this.getContext().parseObservation("getOperatingSystem"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5283);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "operating system");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "tp monitor", backed by getTpMonitor.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getTpMonitor"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5284);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "tp monitor");
        // Hook call, after the three observations.
        ModelInfo.this.userAddOnLicenseRightTraditionalTarget(me);
        // The final qualifier.
        me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
    }), "License Right Traditional Target");
  }

  /**
   * Hook for License Right EBusiness Target, empty here.
   */
  protected void userAddOnLicenseRightEBusinessTarget(com.ibm.xo.vpp.externalmodel.ObjectType anObjectType)
  {
  }

  /**
   * Registers "License Right EBusiness Target". It extends the traditional target type and adds
   * middleware and oriented object language.
   */
  private void initAOLicenseRightEBusinessTarget()
  {
    newType(new com.ibm.xo.vpp.externalmodel.ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
    {
      protected com.ibm.xo.vpp.externalmodel.ObjectType me;

      public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
      {
        super.load(aObject);
        me = (com.ibm.xo.vpp.externalmodel.ObjectType)aObject;
        if (ModelInfo.this.fullPublish())
        {
          me.setGid(4266);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.admin.model.LicenseRightEBusinessTarget");
        // The supertype is "License Right Traditional Target", registered by the previous init
        // call, rather than the common description line.
        me.setSupertype(ModelInfo.this.getObjectType("License Right Traditional Target"));
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // This type registers its own "database", "operating system" and "tp monitor"
            // observations under the same names and getters as its supertype, with separate gids.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getDatabase"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5287);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "database");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "middleware", declared only on this subtype.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getMiddleware"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5285);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "middleware");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "operating system".
            obs.setTree(ModelInfo.this.getContext().parseObservation("getOperatingSystem"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5288);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "operating system");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "oriented object language", declared only on this subtype.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getOrientedObjectLanguage"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5286);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "oriented object language");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // String "tp monitor".
            obs.setTree(ModelInfo.this.getContext().parseObservation("getTpMonitor"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5289);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "tp monitor");
        // Hook call, after the five observations.
        ModelInfo.this.userAddOnLicenseRightEBusinessTarget(me);
        // The final qualifier.
        me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
    }), "License Right EBusiness Target");
  }

  /**
   * Hook for Base Preference Line, empty here.
   */
  protected void userAddOnBasePreferenceLine(com.ibm.xo.vpp.externalmodel.ObjectType anObjectType)
  {
  }





    /**
     * Registers "Base Preference Line", the element type of Base's "Base Preference" list, with
     * six String observations. The loader's field is named obj rather than me.
     */
    private void initAOBasePreferenceLine() {
        newType(
            new ObjectType(
                new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
            
            protected ObjectType obj;
            
            public void load(Entity ent) {
                super.load(ent);
                obj = (ObjectType)ent;
                // The gid and the description only on a full publish.
                if(ModelInfo.this.fullPublish()) {
                    obj.setGid(5523);
                    obj.setDescription("");
                }
                obj.setInstancesClassName("com.ibm.vap.admin.model.BasePreferenceLine");
                // Supertype "Administration Description Line".
                obj.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // getNLSPreferenceLabel is registered as "label".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getNLSPreferenceLabel"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5524);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "label"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // getPrefCode is registered as "code".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefCode"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5525);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "code"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // getPrefReturnType is registered as "return type".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefReturnType"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5526);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "return type"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // getPrefLevel is registered as "required level".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefLevel"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5527);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "required level"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // getPrefDefaultValue is registered as "default value".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefDefaultValue"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5528);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "default value"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // getPrefValue is registered as "current value".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefValue"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5529);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "current value"
                );

                // Hook call, after the six observations.
                ModelInfo.this.userAddOnBasePreferenceLine(obj); 

                
                // The final qualifier.
                obj.setQualifier(Entity.PUBLIC);
            }
        }), 
            "Base Preference Line"
        );
    }

    /**
     * Registers "User Right", the element type of User's "rights". It declares eleven boolean
     * right flags and two one-or-more relations, to Access Key and to License Right. Its hook,
     * userAddOnUserRight, is declared further down.
     */
    private void initAOUserRight() {
        newType(
            new ObjectType(
                new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
            
            protected ObjectType obj;
            
            public void load(Entity ent) {
                super.load(ent);
                obj = (ObjectType)ent;
                // The gid and the description only on a full publish.
                if(ModelInfo.this.fullPublish()) {
                    obj.setGid(5330);
                    obj.setDescription("");
                }
                obj.setInstancesClassName("com.ibm.vap.admin.model.UserRight");
                // Supertype "Administration Description Line".
                obj.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightDesigner is registered as "is designer".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightDesigner"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5331);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is designer"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // The tree calls isRightDevelopper exactly as spelled, registered as
                            // "is developer".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightDevelopper"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5333);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is developer"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightReader is registered as "is reader".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightReader"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5537);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is reader"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightTUI is registered as "is TUI".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTUI"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5538);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is TUI"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightEbusBi is registered as "is ebusiness bi"; the ebusiness and
                            // traditional flags each come as bi, mono and multi.
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightEbusBi"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5339);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is ebusiness bi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightEbusMono is registered as "is ebusiness mono".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightEbusMono"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5534);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is ebusiness mono"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightEbusMulti is registered as "is ebusiness multi".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightEbusMulti"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5535);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is ebusiness multi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightTradBi is registered as "is traditional bi".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTradBi"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5536);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is traditional bi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightTradMono is registered as "is traditional mono".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTradMono"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5539);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is traditional mono"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightTradMulti is registered as "is tradtional multi", and lookups
                            // must use that exact string.
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTradMulti"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5540);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is tradtional multi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // isRightPermanent is registered as "is permanent".
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightPermanent"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(4693);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is permanent"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // Relation "access key", backed by getAccesskey, whose result is the
                            // "Access Key" type.
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getAccesskey"));
                            obs.getTypes().set(
                                ModelInfo.this.getObjectType("Access Key"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5546);
                                obs.setDescription("");
                                aCard = new Cardinality(ModelInfo.this.getContext());
                                aCard.setObservation(obs);
                                // "1-n" access keys per right.
                                aCard.setExpression("1-n");
                            }
                        }
                    }),
                    "access key"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // Relation "license", backed by getRight. Its result is "License
                            // Right", not the "License" type.
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getRight"));
                            obs.getTypes().set(
                                ModelInfo.this.getObjectType("License Right"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5549);
                                obs.setDescription("");
                                aCard = new Cardinality(ModelInfo.this.getContext());
                                aCard.setObservation(obs);
                                // "1-n" license rights per User Right.
                                aCard.setExpression("1-n");
                            }
                        }
                    }),
                    "license"
                );

                // Hook call, after all thirteen observations.
                ModelInfo.this.userAddOnUserRight(obj); 

                
                // The final qualifier.
                obj.setQualifier(Entity.PUBLIC);
            }
        }), 
            "User Right"
        );
    }

    /**
     * Builds the "Hierarchy" view: gid 3072, picture 3072.cgm, and a list of visualized entities.
     * The list holds every type registered in this class except Base Preference Line and User
     * Right, plus six types from other model infos, so a new type only appears here if it is added
     * by hand.
     */
    private void initGV3072() {
        // newGV registers the view under the name given as its last argument, "Hierarchy", in the
        // same way that newType registers types.
        newGV(
            new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
            
            protected GraphicalView gview;
            
            public void load(Entity ent) {
                super.load(ent);
                // The cast goes through Object and is checked at run time like the type casts.
                gview = (GraphicalView)(Object)ent;
                // getSource() holds the view's picture. Its relative path names a file whose name
                // repeats the gid.
                gview.getSource().setRelativePath("3072.cgm");
                gview.setDescription("");
                // Set without a fullPublish test; initialize only calls the view methods on a full
                // publish.
                gview.setGid(3072);
                // Entities are added in this order. The first one comes from the userentity model
                // info, so every lookup made in this load needs that model to be reachable through
                // getContext.
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Base"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Command Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Security"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Procedure"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration User Entity"));
                // "User Entity Description Line", from the userentity model, is the supertype of
                // Administration Description Line.
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile Base Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Command Line Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer Improvement Selection"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer Target Library"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer Target Session"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer User Selection"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter Error Label"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter Special Character"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter Text Label"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile General Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile Parameter Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile PEI Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile Procedure Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Security DSMS Control"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Command Line Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Parameter Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User PEI Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Procedure Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Repository Access"));
                // "Object Type", from the externalmodel model info, is the result type of the
                // description lines' "model entity" relation.
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration Filiation Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Base Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration User Entity Description"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Shown Description"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Access Key"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Connexion Ids"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User License"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License Right"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License Right Traditional Target"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License Right EBusiness Target"));
                // "Called Entity" and "External File", the result types of Administration User
                // Entity's two private observations, close the list.
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Called Entity"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
            }
        }), 
            "Hierarchy"
        );
    }

	/**
	 * Hook for User Right, empty here. The User Right loader calls it after adding its
	 * observations and before setting PUBLIC.
	 */
	protected void userAddOnUserRight(ObjectType me) {
	}

/**
 * Builds the graphical overview views for the administration model, each one
 * loading its picture and the model entities it displays.
 */

    private void initGV3191() {
        // The loader is built first and then passed to newGV. @Override makes the compiler reject
        // a load whose signature does not match GVLoader's.
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                // The superclass load runs first, as in the type loaders.
                super.load(e);

                // Direct cast to GraphicalView, checked at run time.
                gv = (GraphicalView)e;

                // The picture is 3191.cgm, and the gid set two lines below is the same number.
                gv.getSource().setRelativePath("3191.cgm");
                gv.setDescription("");
                gv.setGid(3191);
                // getObjectType is unqualified inside GVLoader, so it resolves to the innermost
                // enclosing class that declares it, which can be the loader rather than ModelInfo.
                gv.getVisualizedModelEntities().add(getObjectType("Profile"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile Base Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile General Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile Parameter Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile PEI Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile Procedure Authorization"));
                gv.getVisualizedModelEntities().add(getObjectType("Procedure"));
            }
        };
        // Registered as "Profile Overview". It shows Profile, its four authorization line types
        // and Procedure, seven entities in all.
        newGV(new GraphicalView(gvLoader), "Profile Overview");
    }

    /**
     * Builds "User Overview" (gid 3149): User with its Profile, its authorization and access
     * lines, connections, rights, the common description line, Access Key and License Right,
     * fourteen entities in all.
     */
    private void initGV3149() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3149.cgm");
                gv.setDescription("");
                gv.setGid(3149);
                gv.getVisualizedModelEntities().add(getObjectType("User"));
                gv.getVisualizedModelEntities().add(getObjectType("Profile"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Command Line Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Parameter Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User PEI Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Procedure Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Base Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Procedure"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Repository Access"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Connexion Ids"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Right"));
                // The common supertype "Administration Description Line" is shown here next to the
                // concrete line types.
                gv.getVisualizedModelEntities().add(
                        getObjectType("Administration Description Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Access Key"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("License Right"));
            }
        };
        // Registered as "User Overview".
        this.newGV(new GraphicalView(gvLoader), "User Overview");
    }

    /**
     * Builds "Security Overview" (gid 3289) with Security and its DSMS control line type only.
     */
    private void initGV3289() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3289.cgm");
                gv.setDescription("");
                gv.setGid(3289);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Security"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Security DSMS Control"));
            }
        };
        // Registered as "Security Overview".
        this.newGV(new GraphicalView(gvLoader), "Security Overview");
    }

    /**
     * Builds "Parameter Overview" (gid 3318) with Parameter and the three line types it selects by
     * codes '01', '02' and '03'.
     */
    private void initGV3318() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3318.cgm");
                gv.setDescription("");
                gv.setGid(3318);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter Error Label"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter Special Character"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter Text Label"));
            }
        };
        // Registered as "Parameter Overview".
        this.newGV(new GraphicalView(gvLoader), "Parameter Overview");
    }

    /**
     * Builds "Pac Transfer Overview" (gid 3319) with Pac Transfer and the four line types of its
     * lists.
     */
    private void initGV3319() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3319.cgm");
                gv.setDescription("");
                gv.setGid(3319);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Pac Transfer"));
                gv.getVisualizedModelEntities().add(getObjectType("Pac Transfer Improvement Selection"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Pac Transfer Target Library"));
                gv.getVisualizedModelEntities().add(getObjectType("Pac Transfer Target Session"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Pac Transfer User Selection"));
            }
        };
        // Registered as "Pac Transfer Overview".
        this.newGV(new GraphicalView(gvLoader), "Pac Transfer Overview");
    }

    /**
     * Builds "Command Line Overview" (gid 3320). Besides Command Line and its description line
     * type, it shows Base and Base Preference Line, the only view where Base Preference Line
     * appears.
     */
    private void initGV3320() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3320.cgm");
                gv.setDescription("");
                gv.setGid(3320);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Command Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Command Line Description Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Base"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Base Preference Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Administration Description Line"));
            }
        };
        // Registered as "Command Line Overview".
        this.newGV(new GraphicalView(gvLoader), "Command Line Overview");
    }


    /**
     * Builds "Access Key Overview" (gid 4688) with Access Key, License Right and the two license
     * right target types.
     */
    private void initGV4688() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("4688.cgm");
                gv.setDescription("");
                gv.setGid(4688);
                gv.getVisualizedModelEntities().add(getObjectType("Access Key"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right Traditional Target"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right EBusiness Target"));
            }
        };
        // Registered as "Access Key Overview".
        this.newGV(new GraphicalView(gvLoader), "Access Key Overview");
    }

    /**
     * Builds "License Overview" (gid 2302) with User, License Right, Access Key and User Right.
     * The "License" type itself is not in this list.
     */
    private void initGV2302() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("2302.cgm");
                gv.setDescription("");
                gv.setGid(2302);
                gv.getVisualizedModelEntities().add(
                        getObjectType("User"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Access Key"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Right"));
            }
        };
        // Registered as "License Overview", the last view, which initialize calls after
        // initGV4688.
        this.newGV(new GraphicalView(gvLoader), "License Overview");
    }
}
