/*
 * Builds, at run time, the metamodel for user entities, meta entities, their descriptions,
 * composition lines and user relationships, and registers each type by name with the inherited
 * ModelInfo machinery. initialize drives all of it: it names the model, calls the private initAO
 * methods to register fifteen types, registers three graphical views when fullPublish() is true,
 * and then calls userAddOn(). Each type comes with an anonymous loader whose load method casts the
 * entity and sets its gid, instance class name and supertype. It then adds observations whose
 * trees are parsed from expression strings, runs a protected per-type hook and marks the type
 * PUBLIC. Types refer to one another only through their exact registration names, both inside this
 * model and in other models fetched from the Context.
 */
package com.ibm.vap.metamodel.userentity.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.vap.userentity.mmodel.MModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Shares its simple name with its superclass, so the superclass is written fully qualified in the
 * extends clause and wherever its nested AOLoader and GVLoader types are created.
 */
public class ModelInfo
		extends com.ibm.xo.vpp.runtime.ModelInfo
{
	// serialVersionUID permet d'indiquer à java un code de verion afin de
	// gérer la deserialisation
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Registers "Administration Meta Entity" as an MModelEntity whose supertype is this model's
	 * "Extension Meta Entity". That places it two levels below "Meta Entity" rather than directly
	 * under it, and it declares no observations of its own.
	 */
	private void initAOAdministrationMetaEntity()
	{
		// newType takes the entity, wrapped around an anonymous AOLoader bound to this ModelInfo,
		// and the name given as the last argument; getObjectType calls elsewhere in this class
		// resolve the type by that exact string.
		newType(
		new MModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			// Keeps the loaded entity already cast to MModelEntity, so the hook and the qualifier
			// call below work on the concrete type.
			protected MModelEntity me;
			public void load(Entity iEntity)
			{
				// The inherited loading runs before any of the type-specific settings that follow.
				super.load(iEntity);
				// The cast succeeds only when the entity handed to load is an MModelEntity; any
				// other entity throws ClassCastException here.
				me = (MModelEntity)iEntity;
				// The gid and description are set only in full-publish mode. In the reduced mode
				// this code still sets the instance class name, supertype and qualifier, but gives
				// the type no gid or description.
				if (fullPublish())
				{
				me.setGid(2847);
				me.setDescription("");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.AdministrationMetaEntity");
				//associations ->
				me.setSupertype(getObjectType("Extension Meta Entity"));
				//<- associations
				userAddOnAdministrationMetaEntity(me);
				// The qualifier is set after the hook, so the type ends up PUBLIC even if an
				// override of the hook assigned another qualifier.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Administration Meta Entity");
	}

	/**
	 * Registers "Administration User Relationship" below "Extension User Relationship", which
	 * mirrors how the administration meta entity sits below the extension meta entity. It is a
	 * persistency ModelEntity with no observations.
	 */
	private void initAOAdministrationUserRelationship()
	{
		newType(
		new ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			// Holds the entity cast to the persistency ModelEntity imported at the top, not the
			// mmodel class of the same simple name.
			protected ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (ModelEntity)iEntity;
				// As in every type loader here, the gid and the empty description depend on
				// fullPublish(), while the class name and supertype below do not.
				if (fullPublish())
				{
				me.setGid(2381);
				me.setDescription("");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.AdministrationUserRelationship");
				//associations ->
				me.setSupertype(getObjectType("Extension User Relationship"));
				//<- associations
				userAddOnAdministrationUserRelationship(me);
				// PUBLIC is applied last, after userAddOnAdministrationUserRelationship has run.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Administration User Relationship");
	}

	/**
	 * Registers "Customer Meta Entity" directly below "Meta Entity". It is a sibling of "Extension
	 * Meta Entity", adds no observations and differs from it only in gid, description and instance
	 * class name.
	 */
	private void initAOCustomerMetaEntity()
	{
		newType(
		new MModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			// Same role as in the other loaders: the cast entity, reused by the hook call and
			// setQualifier.
			protected MModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (MModelEntity)iEntity;
				// Only the gid and the empty description are skipped outside full-publish mode.
				if (fullPublish())
				{
				me.setGid(1546);
				me.setDescription("");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.CustomerMetaEntity");
				//associations ->
				me.setSupertype(getObjectType("Meta Entity"));
				//<- associations
				userAddOnCustomerMetaEntity(me);
				// Setting the qualifier after the hook keeps the type PUBLIC whatever the customer
				// hook does.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Customer Meta Entity");
	}

	/**
	 * Registers "Customer User Entity" as a persistency ModelEntity below "User Entity",
	 * inheriting all of that type's observations and declaring none itself.
	 */
	private void initAOCustomerUserEntity()
	{
		newType(
		new ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (ModelEntity)iEntity;
				// The gid is the only type-specific number set here, and it is set only in
				// full-publish mode.
				if (fullPublish())
				{
				me.setGid(1552);
				me.setDescription("");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.CustomerUserEntity");
				//associations ->
				me.setSupertype(getObjectType("User Entity"));
				//<- associations
				userAddOnCustomerUserEntity(me);
				// PUBLIC is forced after the user hook, as in every type loader in this class.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Customer User Entity");
	}

	/**
	 * Registers "Customer User Relationship" below "User Relationship", so it inherits the short
	 * name, cross referenced entity type, extension and flag of delete observations.
	 */
	private void initAOCustomerUserRelationship()
	{
		newType(
		new ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (ModelEntity)iEntity;
				// Outside full-publish mode this relationship type carries only its class name,
				// supertype and qualifier.
				if (fullPublish())
				{
				me.setGid(1555);
				me.setDescription("");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.CustomerUserRelationship");
				//associations ->
				me.setSupertype(getObjectType("User Relationship"));
				//<- associations
				userAddOnCustomerUserRelationship(me);
				// The hook receives the entity before it is marked PUBLIC.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Customer User Relationship");
	}

	/**
	 * Registers "Extension Meta Entity" directly below "Meta Entity". It is the only type in the
	 * customer and extension family given a non-empty description, and it serves as the supertype
	 * of "Administration Meta Entity".
	 */
	private void initAOExtensionMetaEntity()
	{
		newType(
		new MModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected MModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (MModelEntity)iEntity;
				// The published description is set here together with the gid, and is therefore
				// absent in the reduced mode.
				if (fullPublish())
				{
				me.setGid(1547);
				me.setDescription("Permet d'étendre une méta entité propriétaire, en évitant les risques de conflit entre modèles.");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.ExtensionMetaEntity");
				//associations ->
				me.setSupertype(getObjectType("Meta Entity"));
				//<- associations
				userAddOnExtensionMetaEntity(me);
				// The hook runs before the qualifier, so anything it changes on the qualifier is
				// replaced by PUBLIC.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Extension Meta Entity");
	}

	/**
	 * Registers "Extension User Entity" below "User Entity", parallel to "Customer User Entity",
	 * with no observations of its own.
	 */
	private void initAOExtensionUserEntity()
	{
		newType(
		new ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (ModelEntity)iEntity;
				// Full-publish mode decides only whether the gid and empty description are
				// recorded.
				if (fullPublish())
				{
				me.setGid(1553);
				me.setDescription("");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.ExtensionUserEntity");
				//associations ->
				me.setSupertype(getObjectType("User Entity"));
				//<- associations
				userAddOnExtensionUserEntity(me);
				// PUBLIC is set last, after userAddOnExtensionUserEntity.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Extension User Entity");
	}

	/**
	 * Registers "Extension User Relationship" below "User Relationship". It is in turn the
	 * supertype looked up by "Administration User Relationship".
	 */
	private void initAOExtensionUserRelationship()
	{
		newType(
		new ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (ModelEntity)iEntity;
				// As elsewhere, this guard keeps the gid and the description out of the reduced
				// model.
				if (fullPublish())
				{
				me.setGid(1558);
				me.setDescription("");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.ExtensionUserRelationship");
				//associations ->
				me.setSupertype(getObjectType("User Relationship"));
				//<- associations
				userAddOnExtensionUserRelationship(me);
				// The qualifier is assigned after the hook, which keeps the type PUBLIC.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Extension User Relationship");
	}

	/**
	 * Registers "General Composition Line" as a plain ObjectType below the "Description Stored
	 * Object" of the model named com.ibm.vap.metamodel. It declares fourteen observations: twelve
	 * scalar ones typed String, char, int or boolean from the root model, plus one reference to
	 * "Data Element" with cardinality exactly one and one to this model's "User Relationship" with
	 * zero or one.
	 */
	private void initAOGeneralCompositionLine()
	{
		newType(
		new ObjectType(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			// Typed as ObjectType because this entity is created as an ObjectType, which is also
			// the parameter type of userAddOnGeneralCompositionLine.
			protected ObjectType me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				// The cast must match the ObjectType created above, or it throws
				// ClassCastException.
				me = (ObjectType)iEntity;
				if (fullPublish())
				{
				// The gid and description are recorded only in full-publish mode.
				me.setGid(1539);
				me.setDescription("Description d'une propriété d'une <tt>Meta Entity Description</tt>");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.GeneralCompositionLine");
				//associations ->
				me.setSupertype(
					(getContext().getModelInfo("com.ibm.vap.metamodel")).getObjectType("Description Stored Object"));
				//<- associations

				//fonctions ->
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					// Each observation is an Operation wrapped around its own ObsLoader; obs keeps
					// it cast so that the qualifier, tree, gid and result type can be set on it.
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						// Every observation in this class is made PUBLIC before its tree is
						// parsed.
						obs.setQualifier(obs.PUBLIC);
						// The tree is built by the Context's parseObservation from this string.
						// Here the string is a single accessor name, whereas some observations
						// further down pass multi-step expression strings.
						obs.setTree(getContext().parseObservation("getDataElementCode"));
						if (fullPublish())
						{
						obs.setGid(1579);
						obs.setDescription("Code du DataElement portant la ppt");
						}
					// The result type is set outside the full-publish block, so the observation is
					// typed in both modes. The String type comes from the model looked up under
					// the package-style name com.ibm.xo.vpp.rootmodel.
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"data element code");
				// "format control" is typed char, unlike the String-typed label observations
				// around it.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// The accessor in the tree string and the registered name differ in form:
						// getFormatControl versus "format control".
						obs.setTree(getContext().parseObservation("getFormatControl"));
						if (fullPublish())
						{
						obs.setGid(1580);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),
				"format control");
				// Registers "label display occurrence", a String taken from
				// getLabelDisplayOccurrence.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabelDisplayOccurrence"));
						if (fullPublish())
						{
						obs.setGid(1581);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"label display occurrence");
				// "label display option" is a String. The separate "label display option type"
				// observation registered below is a char.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabelDisplayOption"));
						if (fullPublish())
						{
						obs.setGid(1582);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"label display option");
				// "zone nature" is a single char.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getZoneNature"));
						if (fullPublish())
						{
						obs.setGid(1586);
						obs.setDescription("Nature de la propriété :\n<ul>\n<li>I=identifiant de l'occurrence\n<li>N=nom de l'occurrence\n</ul>");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),
				"zone nature");
				// The boolean observations use is-prefixed accessors in their trees, while the
				// registered names drop the prefix, as in isPresenceControl and "presence
				// control".
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("isPresenceControl"));
						if (fullPublish())
						{
						obs.setGid(1794);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),
				"presence control");
				// "to upper case" is another boolean read through an is-prefixed accessor.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("isToUpperCase"));
						if (fullPublish())
						{
						obs.setGid(1795);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),
				"to upper case");
				// "value control" completes the group of three boolean controls on a composition
				// line.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("isValueControl"));
						if (fullPublish())
						{
						obs.setGid(1796);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),
				"value control");
				// "data element id" is a String identifier, separate from the "data element code"
				// String and from the "data element" reference registered below.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getDataElementId"));
						if (fullPublish())
						{
						obs.setGid(2087);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"data element id");
				// "user relationship code" is a String code. The related "user relationship"
				// reference comes at the end of this type.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getUserRelationshipCode"));
						if (fullPublish())
						{
						obs.setGid(2088);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"user relationship code");
				// A char-typed observation whose gid is lower than those of its neighbours, so
				// gids do not follow registration order.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabelDisplayOptionType"));
						if (fullPublish())
						{
						obs.setGid(1818);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),
				"label display option type");
				// The only int-typed observation of this type.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getDataElementLength"));
						if (fullPublish())
						{
						obs.setGid(2850);
						// The published description says this length is used when the data element
						// does not exist in the base.
						obs.setDescription("longueur du DataElement s'il n'existe pas dans la base");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}),
				"data element length");
				// First object-valued observation of this type. For these, the result type is set
				// before the full-publish block and the Cardinality is created inside it.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getDataElement"));
					// The result type is looked up in the model named
					// com.ibm.vap.metamodel.dataelement, so that model must be reachable through
					// the Context when this runs.
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (fullPublish())
						{
						obs.setGid(1577);
						obs.setDescription(" DataElement portant la ppt");
						// A Cardinality is created and attached to obs only in full-publish mode,
						// so in the reduced mode this observation has a type but no cardinality.
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "1" states that each composition line carries exactly one Data Element.
						aCard.setExpression("1");
						}
					}
				}),
				"data element");
				// "user relationship" points back into this model, using the "User Relationship"
				// name registered by initAOUserRelationship.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getUserRelationship"));
					obs.getTypes().set(
						getObjectType("User Relationship"));
						if (fullPublish())
						{
						obs.setGid(2090);
						obs.setDescription("<tt>User Relationship</tt> implémentée par la ppt (le cas échéant)");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "0-1" makes the link optional, so a composition line implements at most
						// one user relationship.
						aCard.setExpression("0-1");
						}
					}
				}),
				"user relationship");
			//<- fonctions
				userAddOnGeneralCompositionLine(me);
				// The hook runs after all fourteen observations are registered, so an override can
				// see or extend them before the type becomes PUBLIC.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"General Composition Line");
	}

	/**
	 * Registers "Meta Entity" as an MModelEntity below "Entity" from com.ibm.vap.metamodel. It
	 * declares seven observations: three scalars, three links to this model's description and user
	 * entity types, and one link to "MModel Entity" in the mmodel model.
	 */
	private void initAOMetaEntity()
	{
		newType(
		new MModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected MModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				// The cast gives the hook userAddOnMetaEntity the MModelEntity type it expects.
				me = (MModelEntity)iEntity;
				if (fullPublish())
				{
				// "Customer Meta Entity", "Extension Meta Entity" and, through the latter,
				// "Administration Meta Entity" all inherit from this type.
				me.setGid(1545);
				me.setDescription("Cette classe est à <tt>User Entity</tt> ce que <i>Class</i> est à <i>Object</i> : elle permet de structurer un modèle d'entité utilisateur.");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.MetaEntity");
				//associations ->
				me.setSupertype(
					getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				//<- associations

				//fonctions ->
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "meta entity type" is a char read through getMetaEntityType.
						obs.setTree(getContext().parseObservation("getMetaEntityType"));
						if (fullPublish())
						{
						obs.setGid(2092);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),
				"meta entity type");
				// "user entity class name" is a String observation.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getUserEntityClassName"));
						if (fullPublish())
						{
						obs.setGid(2851);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"user entity class name");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getDescriptionsClassName"));
						if (fullPublish())
						{
						obs.setGid(2852);
						obs.setDescription("");
						}
					// This result type is looked up in the root model under the name
					// java.util.Vector rather than a primitive or String name.
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("java.util.Vector"));
					}
				}),
				"descriptions class name");
				// "definition" is the first of two links to "Meta Entity Description"; the other,
				// "descriptions", follows.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getDefinition"));
					obs.getTypes().set(
						getObjectType("Meta Entity Description"));
						if (fullPublish())
						{
						obs.setGid(1806);
						obs.setDescription("Description de la 'fiche' de la MetaEntity");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("1");
						// Both "definition" and "descriptions" are aggregated links to "Meta
						// Entity Description"; they differ only in cardinality, "1" here and "n"
						// below.
						aCard.setAggregated(true);
						}
					}
				}),
				"definition");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getDescriptions"));
					obs.getTypes().set(
						getObjectType("Meta Entity Description"));
						if (fullPublish())
						{
						obs.setGid(1809);
						obs.setDescription("ensemble des descriptions de cette MetaEntity");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "n" allows any number of descriptions per meta entity. The inverse "meta
						// entity" observation on "Meta Entity Description" is "0-1".
						aCard.setExpression("n");
						aCard.setAggregated(true);
						}
					}
				}),
				"descriptions");
				// "user entities" lists the "User Entity" instances of this meta entity. The
				// inverse "meta Entity" observation on "User Entity" has cardinality "1".
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getUserEntities"));
					obs.getTypes().set(
						getObjectType("User Entity"));
						if (fullPublish())
						{
						obs.setGid(1835);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						// Aggregated like the description links, with cardinality "n".
						aCard.setAggregated(true);
						}
					}
				}),
				"user entities");
				// "model entity" is typed with "MModel Entity" from com.ibm.vap.userentity.mmodel,
				// which is a different model from the one "User Entity Description Line" uses for
				// "Model Entity".
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getModelEntity"));
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.vap.userentity.mmodel").getObjectType("MModel Entity"));
						if (fullPublish())
						{
						obs.setGid(2890);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// Exactly one model entity per meta entity.
						aCard.setExpression("1");
						}
					}
				}),
				"model entity");
			//<- fonctions
				userAddOnMetaEntity(me);
				// PUBLIC is set only after userAddOnMetaEntity has seen all seven observations.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Meta Entity");
	}

	/**
	 * Registers "Meta Entity Description" as an ObjectType below "Description Stored Object". It
	 * declares eleven observations: five String scalars, then links to its meta entity, its
	 * composition lines, nested and parent descriptions, data elements and a "vpp proxy" model
	 * entity.
	 */
	private void initAOMetaEntityDescription()
	{
		newType(
		new ObjectType(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ObjectType me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				// The cast must match the ObjectType created above; userAddOnMetaEntityDescription
				// takes that same type.
				me = (ObjectType)iEntity;
				if (fullPublish())
				{
				me.setGid(1548);
				me.setDescription("Représente un descriptif (<tt>-CE</tt>) d'une <tt>Meta Entity</tt>.  Un descriptif peut être vu comme une propriété complexe (c'est à dire composée à son tour de propriétés élémentaires), simple ou multiple (concerne le nombre d'instances possibles de cette description pour une instance de méta entité, autrement-dit la cardinalité du lien entre la méta entité et la description).");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.MetaEntityDescription");
				//associations ->
				me.setSupertype(
					(getContext().getModelInfo("com.ibm.vap.metamodel")).getObjectType("Description Stored Object"));
				//<- associations

				//fonctions ->
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "exit user" is a String observation.
						obs.setTree(getContext().parseObservation("getExitUser"));
						if (fullPublish())
						{
						obs.setGid(1816);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"exit user");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "code" here is the code of the meta entity description. "User Entity
						// Description" declares its own "code", documented as identical to this
						// one.
						obs.setTree(getContext().parseObservation("getCode"));
						if (fullPublish())
						{
						obs.setGid(1811);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"code");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "label" is a String observation.
						obs.setTree(getContext().parseObservation("getLabel"));
						if (fullPublish())
						{
						obs.setGid(2093);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"label");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "meta entity code" is a String, separate from the "meta entity"
						// reference registered below.
						obs.setTree(getContext().parseObservation("getMetaEntityCode"));
						if (fullPublish())
						{
						obs.setGid(2325);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"meta entity code");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "meta entity description type" is typed String, whereas the "meta entity
						// type" of "Meta Entity" is a char.
						obs.setTree(getContext().parseObservation("getMetaEntityDescriptionType"));
						if (fullPublish())
						{
						obs.setGid(2853);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"meta entity description type");
				// "meta entity" points back to the owning "Meta Entity".
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getMetaEntity"));
					obs.getTypes().set(
						getObjectType("Meta Entity"));
						if (fullPublish())
						{
						obs.setGid(1810);
						obs.setDescription("MetaEntity concernée par cette description");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "0-1" lets a description exist with no meta entity. In the other
						// direction, "Meta Entity" declares "descriptions" with "n".
						aCard.setExpression("0-1");
						}
					}
				}),
				"meta entity");
				// "composition lines" ties each description to the "General Composition Line"
				// instances registered first in initialize.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getCompositionLines"));
					obs.getTypes().set(
						getObjectType("General Composition Line"));
						if (fullPublish())
						{
						obs.setGid(1814);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						// Aggregated with cardinality "n", so a description may hold any number of
						// composition lines, including none.
						aCard.setAggregated(true);
						}
					}
				}),
				"composition lines");
				// This "descriptions" observation is typed with this same type, so descriptions
				// can nest; "parent meta entity description" below gives the upward link.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getDescriptions"));
					obs.getTypes().set(
						getObjectType("Meta Entity Description"));
						if (fullPublish())
						{
						obs.setGid(1820);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						// Child descriptions are aggregated under their parent with cardinality
						// "n".
						aCard.setAggregated(true);
						}
					}
				}),
				"descriptions");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// The tree string has two steps, compositionLines and dataElement, instead
						// of a single accessor. Its result is typed "Data Element" with
						// cardinality "n" and is not marked aggregated.
						obs.setTree(getContext().parseObservation("compositionLines dataElement"));
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (fullPublish())
						{
						obs.setGid(2863);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						}
					}
				}),
				"data elements");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// This longer expression string is passed to the parser as written. Its
						// result is typed "Model Entity" from the mmodel model with cardinality
						// "1", and the observation is registered as "vpp proxy".
						obs.setTree(getContext().parseObservation("metaEntity modelEntity instances select -ve (shadow & self)"));
					// The type name here is "Model Entity", not the "MModel Entity" used by the
					// "model entity" observation of "Meta Entity".
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.vap.userentity.mmodel").getObjectType("Model Entity"));
						if (fullPublish())
						{
						obs.setGid(2886);
						obs.setDescription("<tt>Model Entity</tt> représentant cette <tt>Meta Entity Description</tt>\ndans le modèle de publication");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("1");
						}
					}
				}),
				"vpp proxy");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "parent meta entity description" is the upward counterpart of
						// "descriptions" and is typed with this same type.
						obs.setTree(getContext().parseObservation("getParentMetaEntityDescription"));
					obs.getTypes().set(
						getObjectType("Meta Entity Description"));
						if (fullPublish())
						{
						obs.setGid(2324);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "0-1" means a top-level description has no parent.
						aCard.setExpression("0-1");
						}
					}
				}),
				"parent meta entity description");
			//<- fonctions
				userAddOnMetaEntityDescription(me);
				// The hook sees all eleven observations before PUBLIC is applied.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"Meta Entity Description");
	}

	/**
	 * Registers "User Entity" as a persistency ModelEntity below "Structured Language Entity" from
	 * com.ibm.vap.metamodel.lang. It has four observations: a String type, aggregated
	 * descriptions, exactly one meta entity and any number of property data elements.
	 */
	private void initAOUserEntity()
	{
		newType(
		new ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (ModelEntity)iEntity;
				if (fullPublish())
				{
				me.setGid(1551);
				// The published description calls this type an instance of "Meta Entity".
				// "Customer User Entity" and "Extension User Entity" inherit from it.
				me.setDescription("Instance de <tt>Meta Entity</tt>.");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.UserEntity");
				//associations ->
				me.setSupertype(
					getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Structured Language Entity"));
				//<- associations

				//fonctions ->
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "user entity type" is a String, whereas "meta entity type" on "Meta
						// Entity" is a char.
						obs.setTree(getContext().parseObservation("getUserEntityType"));
						if (fullPublish())
						{
						obs.setGid(1817);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"user entity type");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "descriptions" reuses the accessor string getDescriptions that "Meta
						// Entity" and "Meta Entity Description" also use, but here it is typed
						// "User Entity Description".
						obs.setTree(getContext().parseObservation("getDescriptions"));
					// "User Entity Description" is registered later in initialize than this type;
					// this lookup sits inside load, so it depends on load running after that
					// registration.
					obs.getTypes().set(
						getObjectType("User Entity Description"));
						if (fullPublish())
						{
						obs.setGid(1823);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						// Aggregated with cardinality "n", matching the "descriptions" link on
						// "Meta Entity".
						aCard.setAggregated(true);
						}
					}
				}),
				"descriptions");
				// Registered as "meta Entity" with a capital E, the same spelling "User Entity
				// Description" uses for its own link.
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getMetaEntity"));
					obs.getTypes().set(
						getObjectType("Meta Entity"));
						if (fullPublish())
						{
						obs.setGid(1836);
						obs.setDescription("MetaEntity décrivant cette occurrence de UserEntity");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "1" requires each user entity to be described by exactly one meta
						// entity.
						aCard.setExpression("1");
						}
					}
				}),
				"meta Entity");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "property data elements" uses the same accessor string as the
						// observation of that name on "User Entity Description Line".
						obs.setTree(getContext().parseObservation("getPropertyDataElements"));
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (fullPublish())
						{
						obs.setGid(2911);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// Cardinality "n" without aggregation, like the other links to "Data
						// Element" in this class.
						aCard.setExpression("n");
						}
					}
				}),
				"property data elements");
			//<- fonctions
				userAddOnUserEntity(me);
				// PUBLIC follows the hook, after all four observations are in place.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"User Entity");
	}

	/**
	 * Registers "User Entity Description" as an ObjectType below "Description Stored Object". It
	 * declares five observations: a String code, exactly one user entity, one meta entity and one
	 * meta entity description, and any number of aggregated description lines.
	 */
	private void initAOUserEntityDescription()
	{
		newType(
		new ObjectType(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ObjectType me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				// The cast must match the ObjectType created above; userAddOnUserEntityDescription
				// takes that same type.
				me = (ObjectType)iEntity;
				if (fullPublish())
				{
				me.setGid(1821);
				me.setDescription("Collection de\n<tt>User Entity Description Lines</tt> conformes à\nune <tt>Meta Entity Description</tt>.");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.UserEntityDescription");
				//associations ->
				me.setSupertype(
					(getContext().getModelInfo("com.ibm.vap.metamodel")).getObjectType("Description Stored Object"));
				//<- associations

				//fonctions ->
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getCode"));
						if (fullPublish())
						{
						obs.setGid(1828);
						// The published description states that this code equals the code of the
						// matching "Meta Entity Description".
						obs.setDescription("Code identique à celui de la <tt>Meta Entity Description</tt>.");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"code");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "user entity" is the owning "User Entity". From the other side, "User
						// Entity" lists these descriptions with "n".
						obs.setTree(getContext().parseObservation("getUserEntity"));
					obs.getTypes().set(
						getObjectType("User Entity"));
						if (fullPublish())
						{
						obs.setGid(1824);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "1": a user entity description belongs to exactly one user entity.
						aCard.setExpression("1");
						}
					}
				}),
				"user entity");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// A second "meta Entity" observation, with its own gid, typed "Meta
						// Entity" with cardinality "1".
						obs.setTree(getContext().parseObservation("getMetaEntity"));
					obs.getTypes().set(
						getObjectType("Meta Entity"));
						if (fullPublish())
						{
						obs.setGid(2330);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("1");
						}
					}
				}),
				"meta Entity");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "description lines" links to "User Entity Description Line" and is
						// aggregated with cardinality "n".
						obs.setTree(getContext().parseObservation("getDescriptionLines"));
					obs.getTypes().set(
						getObjectType("User Entity Description Line"));
						if (fullPublish())
						{
						obs.setGid(2332);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						aCard.setAggregated(true);
						}
					}
				}),
				"description lines");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "meta entity description" is the description this one conforms to.
						obs.setTree(getContext().parseObservation("getMetaEntityDescription"));
					obs.getTypes().set(
						getObjectType("Meta Entity Description"));
						if (fullPublish())
						{
						obs.setGid(1827);
						obs.setDescription("MetaEntityDescription décrivant cette occurrence de UserEntityDescription");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "1": each user entity description conforms to exactly one "Meta Entity
						// Description".
						aCard.setExpression("1");
						}
					}
				}),
				"meta entity description");
			//<- fonctions
				userAddOnUserEntityDescription(me);
				// The hook sees all five observations before PUBLIC is applied.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"User Entity Description");
	}

	/**
	 * Registers "User Entity Description Line" using the mmodel ModelEntity class. The fully
	 * qualified name is needed because the simple name ModelEntity in this file is imported from
	 * the persistency model. It declares four links: an optional parent description, child
	 * descriptions, property data elements and one model entity.
	 */
	private void initAOUserEntityDescriptionLine()
	{
		newType(
		new com.ibm.vap.userentity.mmodel.ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			// The field type must be written fully qualified for the same reason as the
			// constructor above.
			protected com.ibm.vap.userentity.mmodel.ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				// The cast targets the mmodel class; casting to the imported ModelEntity would
				// fail for this entity.
				me = (com.ibm.vap.userentity.mmodel.ModelEntity)iEntity;
				if (fullPublish())
				{
				me.setGid(1541);
				// The published description calls this type an instance of "Meta Entity
				// Description".
				me.setDescription("Instance de <tt>Meta Entity Description</tt>.");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine");
				//associations ->
				me.setSupertype(
					getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				//<- associations

				//fonctions ->
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "description" is typed "User Entity Description", which is registered
						// later in initialize; the lookup happens inside load.
						obs.setTree(getContext().parseObservation("getDescription"));
					obs.getTypes().set(
						getObjectType("User Entity Description"));
						if (fullPublish())
						{
						obs.setGid(2333);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						// "0-1": a line may have no owning description.
						aCard.setExpression("0-1");
						}
					}
				}),
				"description");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "descriptions" holds child descriptions of the line, with cardinality
						// "n" but, unlike the similar links elsewhere, not aggregated.
						obs.setTree(getContext().parseObservation("getDescriptions"));
					obs.getTypes().set(
						getObjectType("User Entity Description"));
						if (fullPublish())
						{
						obs.setGid(2858);
						obs.setDescription("descriptions filles");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						}
					}
				}),
				"descriptions");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						obs.setTree(getContext().parseObservation("getPropertyDataElements"));
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (fullPublish())
						{
						obs.setGid(2328);
						// The published description states that these data elements are a subset
						// of the data elements of the meta entity description.
						obs.setDescription("<tt>DataElements</tt> décrivant les ppts de cette description, sous-ensemble de\n<tt>metaEntityDescription dataElements</tt>.");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("n");
						}
					}
				}),
				"property data elements");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// A two-part expression string rather than a single accessor. The result
						// is typed "Model Entity" from the mmodel model with cardinality "1".
						obs.setTree(getContext().parseObservation("metaEntitydescription vppProxy"));
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.vap.userentity.mmodel").getObjectType("Model Entity"));
						if (fullPublish())
						{
						obs.setGid(2880);
						obs.setDescription("");
						aCard = new Cardinality(getContext());
						aCard.setObservation(obs);
						aCard.setExpression("1");
						}
					}
				}),
				"model entity");
			//<- fonctions
				userAddOnUserEntityDescriptionLine(me);
				// PUBLIC is applied after userAddOnUserEntityDescriptionLine, which receives the
				// mmodel ModelEntity.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"User Entity Description Line");
	}

	/**
	 * Registers "User Relationship" as a persistency ModelEntity below "Entity" from
	 * com.ibm.vap.metamodel. It declares four scalar observations, two Strings and two booleans,
	 * and no links, so it creates no Cardinality in either mode.
	 */
	private void initAOUserRelationship()
	{
		newType(
		new ModelEntity(
		new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
		{
			protected ModelEntity me;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				me = (ModelEntity)iEntity;
				if (fullPublish())
				{
				me.setGid(1554);
				// The published description says this type defines a relationship and constrains
				// the partners of that relationship.
				me.setDescription("Permet de définir une relation, et de contraindre les partenaires de cette relation.");
				}
				//constants
				me.setInstancesClassName("com.ibm.vap.metamodel.userentity.UserRelationship");
				//associations ->
				me.setSupertype(
					getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				//<- associations

				//fonctions ->
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "short name" is a String observation.
						obs.setTree(getContext().parseObservation("getShortName"));
						if (fullPublish())
						{
						obs.setGid(1801);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"short name");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "cross referenced entity type" is a String, not a link to an entity
						// type.
						obs.setTree(getContext().parseObservation("getCrossReferencedEntityType"));
						if (fullPublish())
						{
						obs.setGid(1802);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
				"cross referenced entity type");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// The tree uses isExtension while the observation is registered as
						// "extension".
						obs.setTree(getContext().parseObservation("isExtension"));
						if (fullPublish())
						{
						obs.setGid(1803);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),
				"extension");
				newObservation(
				new Operation(
				new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity iEntity)
					{
						super.load(iEntity);
						obs = (Operation)iEntity;
						obs.setQualifier(obs.PUBLIC);
						// "flag of delete" is a boolean read through isFlagOfDelete.
						obs.setTree(getContext().parseObservation("isFlagOfDelete"));
						if (fullPublish())
						{
						obs.setGid(1804);
						obs.setDescription("");
						}
					obs.getTypes().set(
						getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),
				"flag of delete");
			//<- fonctions
				userAddOnUserRelationship(me);
				// The hook runs after the four observations and before the type is made PUBLIC.
				me.setQualifier(me.PUBLIC);
			}
		}),
		"User Relationship");
	}

	/**
	 * Registers the graphical view named "hierarchy", which lists nineteen model entities taken
	 * from this model and from the com.ibm.vap.metamodel and com.ibm.vap.metamodel.lang models.
	 * "Administration User Relationship" is not among them; it appears only in the view built by
	 * initGV1837.
	 */
	private void initGV1534()
	{
		newGV(
		new GraphicalView(
		new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this)
		{
			// Keeps the view cast to GraphicalView so its source, gid and visualized entity list
			// can be set.
			protected GraphicalView gv;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				gv = (GraphicalView)iEntity;
				// The relative path of the source file uses the same number as the gid set two
				// lines below.
				gv.getSource().setRelativePath("1534.cgm");
				// The description and gid are set unconditionally here because initialize
				// registers views only in full-publish mode.
				gv.setDescription("");
				gv.setGid(1534);
				// Entities from other models are reached through getContext().getModelInfo with
				// their package-style model names, so those models must be available in the
				// Context.
				gv.getVisualizedModelEntities().add(
					getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(
					getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(
					getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(
					getObjectType("General Composition Line"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Entity Description Line"));
				gv.getVisualizedModelEntities().add(
					getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Meta Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Customer Meta Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Extension Meta Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Meta Entity Description"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Customer User Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Extension User Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Relationship"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Customer User Relationship"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Extension User Relationship"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Entity Description"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Administration Meta Entity"));
				gv.getVisualizedModelEntities().add(
					getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Structured Language Entity"));
			}
		}),
		"hierarchy");
	}

	/**
	 * Registers "MetaEntity and Instanciation overview", listing eight entities that tie meta
	 * entities and their descriptions to user entities, composition lines, data elements and user
	 * relationships.
	 */
	private void initGV1535()
	{
		newGV(
		new GraphicalView(
		new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this)
		{
			protected GraphicalView gv;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				gv = (GraphicalView)iEntity;
				// As in the other views, the file number in the path matches this view's gid.
				gv.getSource().setRelativePath("1535.cgm");
				gv.setDescription("");
				gv.setGid(1535);
				gv.getVisualizedModelEntities().add(
					getObjectType("Meta Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Entity"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Entity Description Line"));
				gv.getVisualizedModelEntities().add(
					getObjectType("General Composition Line"));
				// "Data Element" is the only entity in this view that comes from another model.
				gv.getVisualizedModelEntities().add(
					getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Meta Entity Description"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Entity Description"));
				gv.getVisualizedModelEntities().add(
					getObjectType("User Relationship"));
			}
		}),
		"MetaEntity and Instanciation overview");
	}

	/**
	 * Registers "User Relationship and Instanciation overview" with four entities: "User
	 * Relationship" and the extension, customer and administration relationship types.
	 */
	private void initGV1837()
	{
		newGV(
		new GraphicalView(
		new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this)
		{
			protected GraphicalView gv;
			public void load(Entity iEntity)
			{
				super.load(iEntity);
				gv = (GraphicalView)iEntity;
				// The path follows the same number-equals-gid pattern as the other two views.
				gv.getSource().setRelativePath("1837.cgm");
				gv.setDescription("");
				gv.setGid(1837);
				gv.getVisualizedModelEntities().add(
					getObjectType("User Relationship"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Extension User Relationship"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Customer User Relationship"));
				gv.getVisualizedModelEntities().add(
					getObjectType("Administration User Relationship"));
			}
		}),
		"User Relationship and Instanciation overview");
	}

	/**
	 * Entry point that builds the whole model for the given Context. The inherited initialization
	 * must come first; this code then names the model, registers all types, registers views only
	 * in full-publish mode, and finally runs userAddOn().
	 */
	public			void initialize(Context iContext)
	{
		// Must come first so that the inherited state, including the Context that getContext()
		// returns in the loaders, is set before anything is registered.
		super.initialize(iContext);
		// This name uses the same package-style form that this class passes to getModelInfo when
		// it looks up other models.
		setName("com.ibm.vap.metamodel.userentity");
				getModel().setName("VAP Metamodel UserEntity");
			// The model gets a gid and description only in full-publish mode, the same rule every
			// type loader follows.
			if (fullPublish())
			{
				getModel().setGid(1533);
				getModel().setDescription("Modèle des Entités Utilisateur Pacbase.");
			}

		//initializes AO
		initAOGeneralCompositionLine();
		// Fifteen types are registered in this order. Several loaders look up types registered
		// after their own, for example "User Entity Description", but every such lookup is inside
		// a load method and therefore depends on load running after these registrations.
		initAOUserEntityDescriptionLine();
		initAOMetaEntity();
		initAOCustomerMetaEntity();
		initAOExtensionMetaEntity();
		initAOMetaEntityDescription();
		// "User Entity" is registered before its customer and extension subtypes, just as "Meta
		// Entity" and "User Relationship" are registered before theirs.
		initAOUserEntity();
		initAOCustomerUserEntity();
		initAOExtensionUserEntity();
		initAOUserRelationship();
		initAOCustomerUserRelationship();
		initAOExtensionUserRelationship();
		initAOUserEntityDescription();
		// The two administration types are registered last, after the extension types they name as
		// supertypes.
		initAOAdministrationMetaEntity();
		initAOAdministrationUserRelationship();


		//initializes GV
		if (fullPublish())
		{
		// The three graphical views exist only in full-publish mode; in the reduced mode no view
		// is registered.
		initGV1534();
		initGV1535();
		initGV1837();
		}

		// Called last, once all types and views are registered, so an override can see the
		// complete model.
		userAddOn();
	}


	// user addon zone --------------------------------------------------------


	protected void userAddOnAdministrationMetaEntity(MModelEntity iME)
	{
	}

	/**
	 * Like each per-type hook, this is empty by default and is called from the loader after the
	 * observations and before the PUBLIC qualifier; a subclass overrides it to adjust the type.
	 */
	protected void userAddOnAdministrationUserRelationship(ModelEntity iME)
	{
	}

	/**
	 * Receives the MModelEntity created for "Customer Meta Entity", which has no observations
	 * unless an override adds some.
	 */
	protected void userAddOnCustomerMetaEntity(MModelEntity iME)
	{
	}

	/**
	 * Called with the persistency ModelEntity for "Customer User Entity".
	 */
	protected void userAddOnCustomerUserEntity(ModelEntity iME)
	{
	}

	/**
	 * Called with the persistency ModelEntity for "Customer User Relationship".
	 */
	protected void userAddOnCustomerUserRelationship(ModelEntity iME)
	{
	}

	/**
	 * Called with the MModelEntity for "Extension Meta Entity", the supertype of "Administration
	 * Meta Entity".
	 */
	protected void userAddOnExtensionMetaEntity(MModelEntity iME)
	{
	}

	/**
	 * Called with the persistency ModelEntity for "Extension User Entity".
	 */
	protected void userAddOnExtensionUserEntity(ModelEntity iME)
	{
	}

	/**
	 * Called with the persistency ModelEntity for "Extension User Relationship".
	 */
	protected void userAddOnExtensionUserRelationship(ModelEntity iME)
	{
	}

	/**
	 * Takes an ObjectType because "General Composition Line" is created as a plain ObjectType; it
	 * receives the type after its fourteen observations.
	 */
	protected void userAddOnGeneralCompositionLine(ObjectType iOT)
	{
	}

	/**
	 * Receives "Meta Entity" after its seven observations; a qualifier set here is replaced by
	 * PUBLIC right after the call.
	 */
	protected void userAddOnMetaEntity(MModelEntity iME)
	{
	}

	/**
	 * Takes an ObjectType, matching how "Meta Entity Description" is created, and runs after its
	 * eleven observations.
	 */
	protected void userAddOnMetaEntityDescription(ObjectType iOT)
	{
	}

	/**
	 * Receives "User Entity" as a persistency ModelEntity after its four observations.
	 */
	protected void userAddOnUserEntity(ModelEntity iME)
	{
	}

	/**
	 * Takes an ObjectType for "User Entity Description", after its five observations.
	 */
	protected void userAddOnUserEntityDescription(ObjectType iOT)
	{
	}

	/**
	 * The only hook whose parameter is the mmodel ModelEntity, written fully qualified to avoid
	 * the imported persistency ModelEntity.
	 */
	protected void userAddOnUserEntityDescriptionLine(com.ibm.vap.userentity.mmodel.ModelEntity iME)
	{
	}

	/**
	 * Receives "User Relationship" after its four scalar observations, before it is made PUBLIC.
	 */
	protected void userAddOnUserRelationship(ModelEntity iME)
	{
	}


}
