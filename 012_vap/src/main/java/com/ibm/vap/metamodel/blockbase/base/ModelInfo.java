/*
 * Describes a metamodel of block-base types to the runtime ModelInfo base class. initialize names
 * the model and registers seventeen types, each through an anonymous loader whose load method sets
 * the type's instance class name, its supertype and its observations. Each observation is an
 * Operation built by its own nested loader, which parses a getter name into an observation tree
 * and sets a public qualifier and a result type, either a root-model primitive or another object
 * type looked up by its registered name. Types, supertypes and views refer to one another only
 * through these registration strings, including types of other models reached through the context,
 * so those names are the shared state that ties the file together. When fullPublish is true, gids,
 * empty descriptions, cardinalities and three graphical views are added as well; otherwise only
 * the structural facts are loaded.
 */
package com.ibm.vap.metamodel.blockbase.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Extends the runtime ModelInfo that has the same simple name, so the superclass has to be written
 * fully qualified here; newType, newGV, newObservation's owners, getObjectType, getContext,
 * getModel and fullPublish all come from that base class, not from this file.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
	/**
	 * Serialization version of this ModelInfo; Java serialization rejects a stream whose stored
	 * value differs from this one, so change it only when old serialized forms must stop loading.
	 */
	final static long serialVersionUID = 3360029133500429L;

	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public void initialize(Context context)
	{
		// Base initialization runs before anything else because every later step here calls
		// getModel or getContext, which are inherited from the base class and take their state
		// from it.
		super.initialize(context);
		// This string is the same kind of key that getContext().getModelInfo(...) takes below when
		// this file looks up other models, so it is how other models reach the types registered
		// here.
		setName("com.ibm.vap.metamodel.blockbase");
		// The display name is set on every run; only the gid and description that follow depend on
		// the publish mode.
		getModel().setName("VAP Metamodel BlockBase");
		// fullPublish gates every piece of publication metadata in this file: model and type gids,
		// descriptions, cardinalities and the graphical views. Structural facts such as supertypes
		// and result types are set in both modes.
		if (fullPublish())
		{
			// The gid is only assigned in full publish mode, so code that reads gids must cope
			// with a model loaded without them.
			getModel().setGid(913);
			getModel().setDescription("");
		}

		// The registration list is not in supertype order: Hierarchical Description, Psb
		// Description and Turbo Image Description name Hierarchical Description Abstract,
		// registered near the end, as their supertype, and the generation element subtypes come
		// before Generation Element itself. Each such reference is a by-name lookup inside a
		// loader's load method, not at this call.
		initAOBlockBase();
		initAOBlockBaseDescription();
		// Registered before its supertype, Hierarchical Description Abstract; its loader finds
		// that supertype by name only when load runs.
		initAOHierarchicalDescription();
		initAOPsbDescription();
		initAORelationalDescription();
		initAOTurboImageDescription();
		initAOOptionBlockLine();
		// Registered after Relational Description, whose description key lines observation names
		// this type as its result.
		initAORelationalDescriptionKey();
		initAOAbstractGenerationElement();
		initAOGenerationElementGuide();
		initAOGenerationElementVirtual();
		initAOGenerationElementFromGuide();
		initAOGenerationElementFromVirtual();
		initAOCodasylDescription();
		// Supertype of Hierarchical Description, Psb Description and Turbo Image Description, all
		// three of which were registered earlier in this method.
		initAOHierarchicalDescriptionAbstract();
		initAOBlockBaseDescriptionComment();
		// Registered last, although Abstract Generation Element, Generation Element From Guide and
		// Generation Element From Virtual all name it as their supertype and two other types name
		// it as an observation result.
		initAOGenerationElement();
		// Views are registered only after all seventeen types so that every name their loaders
		// pass to getObjectType has already been given to newType.
		if (fullPublish())
		{
			// Three views, each listing a subset of the types; none of them is created when
			// fullPublish is false.
			initGV915();
			initGV5463();
			initGV5495();
		}
		// The inherited extension hook runs last, after every type and view is registered, so an
		// override sees the complete model.
		userAddOn();
	}

	/**
	 * Empty hook a subclass may override; Block Base's loader calls it after adding all
	 * observations but before making the type public, passing the loaded ModelEntity.
	 */
	protected void userAddOnBlockBase(ModelEntity me)
	{
	}

	/**
	 * Builds Block Base, the only type here registered as a ModelEntity rather than an ObjectType;
	 * it is the root of the block types and carries the observations that lead to every kind of
	 * description, option line and generation element.
	 */
	private void initAOBlockBase()
	{
		// newType receives the anonymous loader, and the string passed with it is the name every
		// getObjectType("Block Base") call, in this file's views and in the Psb Description PCB
		// observation, relies on.
		newType(new ModelEntity(new AOLoader(this)
		{
			// Holds the entity being loaded so nested observation loaders and the user hook work
			// on the same object; it is set at the start of load.
			protected ModelEntity me;

			public void load(Entity e)
			{
				// The base loader's load runs before the cast and every setter, so whatever it
				// prepares on the entity is in place before this loader adds to it.
				super.load(e);
				// The cast matches the ModelEntity passed to newType above; registering this
				// loader with an ObjectType would throw ClassCastException here.
				me = (ModelEntity) e;
				if (ModelInfo.this.fullPublish())
				{
					// Publication gid and empty description, only in full publish mode like every
					// other gid in the file.
					me.setGid(914);
					me.setDescription("");
				}
				// The instance class is named as a string, so nothing checks at compile time that
				// the class exists; a rename of that class must be mirrored here.
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.BlockBase");
				// The supertype comes from another model reached through the context, so that
				// model's ModelInfo must be available to getContext() by the time this load runs.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				// Each observation follows the same pattern: newObservation receives an Operation
				// wrapping its own ObsLoader, and the string after the loader is the observation's
				// display label.
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						// Casting through Object compiles regardless of how Entity and Operation
						// are related; if the loaded entity is not an Operation the cast fails at
						// run time with ClassCastException.
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// The getter name is passed verbatim to parseObservation, which turns it
						// into the observation tree; this string is the only link between the
						// observation and the code it evaluates.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBlockType"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(1123);
							obs.setDescription("");
						}
						// Scalar observations take their result type from the root model's
						// primitive types, here String; for these the type is set after the
						// publish block, while object-valued observations below set it before.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "block type");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getExternalName"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(1124);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "external name");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSchemaName"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(1125);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "schema name");
				// Same String pattern as the observations above; only the parsed getter, gid and
				// label change.
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getVersion"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(1126);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "version");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAfterJCL"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(1127);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "after JCL");
				// Its gid falls in a different range from the five String observations before it,
				// which is how it stays apart from them; gids are not in sequence across this
				// file.
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBeforeJCL"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4698);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "before JCL");
				// The five "is" observations that follow return the root model's boolean type
				// instead of String, and each parses a different getter name.
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// The label attached below is a readable phrase, while the parsed name
						// stays exactly as written; the two are independent strings.
						obs.setTree(ModelInfo.this.getContext().parseObservation("is_DRBlock"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4699);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "is relational block");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("is_DCBlock"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4700);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "is codasyl block");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("is_DTBlock"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5467);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "is turboimage block");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("is_DHBlockPSB"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5468);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "is PSB block");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("is_DHBlockNoPSB"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5469);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "is hierarchical block");
				// The observations from here to the end of this loader return other object types
				// of this model, found by registration name; an unregistered name would leave the
				// result type unresolved.
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getRelationalDescriptionLines"));
						// The result type is set before the publish check, so it is present in
						// both modes; only the gid, description and cardinality depend on
						// fullPublish.
						obs.getTypes().set(ModelInfo.this.getObjectType("Relational Description"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5471);
							obs.setDescription("");
							// aCard is not declared in this anonymous class, so it is inherited
							// from ObsLoader; a new Cardinality is created per observation and
							// bound to it, and only in full publish mode.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// The cardinality expression is a plain string; most collection-style
							// observations here use "n".
							aCard.setExpression("n");
						}
					}
				}), "relational Description");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getHierarchicalDescriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Hierarchical Description"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5474);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "hierarchical Description");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPsbDescriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Psb Description"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5477);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "PSB Description");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTurboImageDescriptionLines"));
						// Points at Turbo Image Description, a subtype of Hierarchical Description
						// Abstract, which adds no observations of its own.
						obs.getTypes().set(ModelInfo.this.getObjectType("Turbo Image Description"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5502);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// Unlike the other description lookups from Block Base, this one
							// records the expression "1".
							aCard.setExpression("1");
						}
					}
				}), "turbo Image Description");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCodasylDescriptionLines"));
						// Codasyl Description is a direct subtype of Block Base Description, not
						// of Hierarchical Description Abstract, yet it is reached from Block Base
						// the same way as the others.
						obs.getTypes().set(ModelInfo.this.getObjectType("Codasyl Description"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5510);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "codasyl Description");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getOptionLines"));
						// The result type is Option Block Line, which has no observations of its
						// own and inherits everything from the base metamodel's Option Line type.
						obs.getTypes().set(ModelInfo.this.getObjectType("Option Block Line"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5610);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "option lines");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Block Base Description also declares an observation parsing
						// getGenerationElements; the two are separate Operations with their own
						// gids, one per owning type.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationElements"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Generation Element"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5616);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "generation elements");
				// The user hook sees the type with its instance class, supertype and all
				// observations in place but before it is made public, so an override can still add
				// or adjust observations.
				ModelInfo.this.userAddOnBlockBase(me);
				// The qualifier is set last in every type loader, after the user hook.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Block Base");
	}

	/**
	 * Empty hook for subclasses; called from the Block Base Description loader with the loaded
	 * ObjectType before the type is made public.
	 */
	protected void userAddOnBlockBaseDescription(ObjectType ot)
	{
	}

	/**
	 * Builds Block Base Description, the common supertype of Relational Description, Codasyl
	 * Description and Hierarchical Description Abstract, so its two observations are shared by
	 * every kind of description.
	 */
	private void initAOBlockBaseDescription()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5443);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.BlockBaseDescription");
				// The supertype lives in the base metamodel; here it is looked up by name through
				// the context, so a change to that name there must be mirrored here.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAbstractComments"));
						// The result type is the base metamodel's Abstract Comment, not this
						// model's Block Base Description Comment subtype.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Abstract Comment"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4696);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// The only cardinality in this file written as "1-n"; the rest use "n"
							// or "1".
							aCard.setExpression("1-n");
						}
					}
				}), "abstract Comments");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationElements"));
						// Generation Element is registered last in initialize; this name lookup
						// runs only inside load.
						obs.getTypes().set(ModelInfo.this.getObjectType("Generation Element"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5573);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "generation elements");
				// Same hook-then-public order as every other type loader.
				ModelInfo.this.userAddOnBlockBaseDescription(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Block Base Description");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Hierarchical Description type before it
	 * becomes public.
	 */
	protected void userAddOnHierarchicalDescription(ObjectType ot)
	{
	}

	/**
	 * Builds Hierarchical Description, a subtype of Hierarchical Description Abstract; beyond the
	 * comments observation it inherits, it adds segment codes, key, occurences and links to two
	 * segments.
	 */
	private void initAOHierarchicalDescription()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5447);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.HierarchicalDescription");
				// The supertype is found in this model by name, not through the context as in the
				// Block Base Description loader.
				me.setSupertype(ModelInfo.this.getObjectType("Hierarchical Description Abstract"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// The segment code, father segment code, relation code, key and occurences
						// observations that follow all return String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5516);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "segment code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFatherSegmentCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5584);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "father segment code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getRelationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5585);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "relation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getKey"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5586);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "key");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// The getter name is spelled as the code has it, and Codasyl Description
						// parses the same string for its own occurences observation.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getOccurences"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5587);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "occurences");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSegment"));
						// The result type comes from the segment model through the context, so
						// that model must be available when this loader runs.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5514);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// A single segment per description, expressed as "1".
							aCard.setExpression("1");
						}
					}
				}), "segment");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Father segment uses the same segment model type and the same "1"
						// cardinality as segment above.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFatherSegment"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5589);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "father segment");
				ModelInfo.this.userAddOnHierarchicalDescription(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Hierarchical Description");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Psb Description type before it becomes
	 * public.
	 */
	protected void userAddOnPsbDescription(ObjectType ot)
	{
	}

	/**
	 * Builds Psb Description, another subtype of Hierarchical Description Abstract, with two
	 * String observations and one link back to a Block Base.
	 */
	private void initAOPsbDescription()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5448);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.PsbDescription");
				me.setSupertype(ModelInfo.this.getObjectType("Hierarchical Description Abstract"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPCBCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5591);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "pcb code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getProcoptValue"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5592);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "procopt value");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPCB"));
						// The result type is this model's Block Base, the ModelEntity registered
						// first; the description points back to a block through this observation.
						obs.getTypes().set(ModelInfo.this.getObjectType("Block Base"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5607);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "PCB");
				// Same hook-then-public order as every other type loader.
				ModelInfo.this.userAddOnPsbDescription(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Psb Description");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Relational Description type before it
	 * becomes public.
	 */
	protected void userAddOnRelationalDescription(ObjectType ot)
	{
	}

	/**
	 * Builds Relational Description directly under Block Base Description, with five String
	 * observations, a segment link and its key lines.
	 */
	private void initAORelationalDescription()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5449);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.RelationalDescription");
				me.setSupertype(ModelInfo.this.getObjectType("Block Base Description"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Block Base parses the same getter name for its own external name
						// observation; the two are distinct Operations with distinct gids.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getExternalName"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5479);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "external name");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getObjectCodeGen"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5480);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "code gen");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Labelled "key" like the Hierarchical Description observation, but it
						// parses a different getter name; labels are not unique across types.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getObjectKey"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5481);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "key");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5483);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "segment code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// This is a getter name handed to parseObservation as a string; it has no
						// connection with the ModelInfo.this.getObjectType calls used for type
						// lookups.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getObjectType"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5482);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSegment"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5485);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "segment");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionKeyLines"));
						// The key lines observation returns Relational Description Key and records
						// the expression "1", although the getter name is plural.
						obs.getTypes().set(ModelInfo.this.getObjectType("Relational Description Key"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5488);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "description key lines");
				// Same hook-then-public order as every other type loader.
				ModelInfo.this.userAddOnRelationalDescription(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Relational Description");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Turbo Image Description type before it
	 * becomes public.
	 */
	protected void userAddOnTurboImageDescription(ObjectType ot)
	{
	}

	/**
	 * Builds Turbo Image Description with no observations of its own; everything it exposes comes
	 * from Hierarchical Description Abstract and the types above it.
	 */
	private void initAOTurboImageDescription()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5450);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.TurboImageDescription");
				me.setSupertype(ModelInfo.this.getObjectType("Hierarchical Description Abstract"));
				ModelInfo.this.userAddOnTurboImageDescription(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Turbo Image Description");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Option Block Line type before it becomes
	 * public.
	 */
	protected void userAddOnOptionBlockLine(ObjectType ot)
	{
	}

	/**
	 * Builds Option Block Line as a bare subtype of the base metamodel's Option Line; Block Base's
	 * option lines observation returns it.
	 */
	private void initAOOptionBlockLine()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5459);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.OptionBlockLine");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Option Line"));
				ModelInfo.this.userAddOnOptionBlockLine(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Option Block Line");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Relational Description Key type before it
	 * becomes public.
	 */
	protected void userAddOnRelationalDescriptionKey(ObjectType ot)
	{
	}

	/**
	 * Builds Relational Description Key, whose supertype comes from the base metamodel, with a
	 * data element code, sort criteria and a link to a data element.
	 */
	private void initAORelationalDescriptionKey()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5461);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.RelationalDescriptionKey");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5490);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "data element code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSortCriteria"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5491);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "sort criteria");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElement"));
						// The data element type comes from a further model through the context, so
						// that model, like the segment model, must be reachable when this loader
						// runs.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5493);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data Element");
				// Same hook-then-public order as every other type loader.
				ModelInfo.this.userAddOnRelationalDescriptionKey(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Relational Description Key");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Abstract Generation Element type before it
	 * becomes public.
	 */
	protected void userAddOnAbstractGenerationElement(ObjectType ot)
	{
	}

	/**
	 * Builds Abstract Generation Element, a subtype of Generation Element with no observations,
	 * which serves as the supertype of Generation Element Guide and Generation Element Virtual.
	 */
	private void initAOAbstractGenerationElement()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5572);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.AbstractGenerationElement");
				me.setSupertype(ModelInfo.this.getObjectType("Generation Element"));
				ModelInfo.this.userAddOnAbstractGenerationElement(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Abstract Generation Element");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Generation Element Guide type before it
	 * becomes public.
	 */
	protected void userAddOnGenerationElementGuide(ObjectType ot)
	{
	}

	/**
	 * Builds Generation Element Guide under Abstract Generation Element; Generation Element From
	 * Guide's guide observation returns it.
	 */
	private void initAOGenerationElementGuide()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5574);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.GenerationElementGuide");
				me.setSupertype(ModelInfo.this.getObjectType("Abstract Generation Element"));
				ModelInfo.this.userAddOnGenerationElementGuide(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Generation Element Guide");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Generation Element Virtual type before it
	 * becomes public.
	 */
	protected void userAddOnGenerationElementVirtual(ObjectType ot)
	{
	}

	/**
	 * Builds Generation Element Virtual under Abstract Generation Element; Generation Element From
	 * Virtual's observation returns it.
	 */
	private void initAOGenerationElementVirtual()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5575);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.GenerationElementVirtual");
				me.setSupertype(ModelInfo.this.getObjectType("Abstract Generation Element"));
				ModelInfo.this.userAddOnGenerationElementVirtual(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Generation Element Virtual");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Generation Element From Guide type before
	 * it becomes public.
	 */
	protected void userAddOnGenerationElementFromGuide(ObjectType ot)
	{
	}

	/**
	 * Builds Generation Element From Guide directly under Generation Element, not under Abstract
	 * Generation Element, with one observation leading to a single Generation Element Guide.
	 */
	private void initAOGenerationElementFromGuide()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5578);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide");
				me.setSupertype(ModelInfo.this.getObjectType("Generation Element"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGuide"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Generation Element Guide"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5618);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// One guide per element, expressed as "1".
							aCard.setExpression("1");
						}
					}
				}), "guide");
				ModelInfo.this.userAddOnGenerationElementFromGuide(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Generation Element From Guide");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Generation Element From Virtual type
	 * before it becomes public.
	 */
	protected void userAddOnGenerationElementFromVirtual(ObjectType ot)
	{
	}

	/**
	 * Builds Generation Element From Virtual, the counterpart of From Guide: a direct subtype of
	 * Generation Element with one link to a Generation Element Virtual.
	 */
	private void initAOGenerationElementFromVirtual()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5579);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual");
				me.setSupertype(ModelInfo.this.getObjectType("Generation Element"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationElementVirtual"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Generation Element Virtual"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5620);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "generation Element Virtual");
				ModelInfo.this.userAddOnGenerationElementFromVirtual(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Generation Element From Virtual");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Codasyl Description type before it becomes
	 * public.
	 */
	protected void userAddOnCodasylDescription(ObjectType ot)
	{
	}

	/**
	 * Builds Codasyl Description directly under Block Base Description, so it inherits neither the
	 * comments observation nor any other observation of Hierarchical Description Abstract and
	 * declares its own.
	 */
	private void initAOCodasylDescription()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5452);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.CodasylDescription");
				me.setSupertype(ModelInfo.this.getObjectType("Block Base Description"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// The first seven observations, from record type through comments, all
						// return String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getRecordType"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5593);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "record type");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSetCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5594);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "set code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFatherSegmentCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5595);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "father segment code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getChildSegmentCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5596);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "child segment code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getRelationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5597);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "relation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getOccurences"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5598);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "occurences");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Hierarchical Description Abstract parses the same getter name for its
						// comments observation; Codasyl Description needs its own because it is
						// not a subtype of that type.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getComments"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5599);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "comments");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getChildSegment"));
						// Child and father segment both return the segment model's Abstract
						// Segment with cardinality "1", mirroring the father segment of
						// Hierarchical Description.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5601);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "child segment");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFatherSegment"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5604);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "father segment");
				// Same hook-then-public order as every other type loader.
				ModelInfo.this.userAddOnCodasylDescription(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Codasyl Description");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Hierarchical Description Abstract type
	 * before it becomes public.
	 */
	protected void userAddOnHierarchicalDescriptionAbstract(ObjectType ot)
	{
	}

	/**
	 * Builds Hierarchical Description Abstract under Block Base Description; its one comments
	 * observation is inherited by Hierarchical Description, Psb Description and Turbo Image
	 * Description.
	 */
	private void initAOHierarchicalDescriptionAbstract()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5446);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.HierarchicalDescriptionAbstract");
				me.setSupertype(ModelInfo.this.getObjectType("Block Base Description"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getComments"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5512);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "comments");
				ModelInfo.this.userAddOnHierarchicalDescriptionAbstract(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Hierarchical Description Abstract");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Block Base Description Comment type before
	 * it becomes public.
	 */
	protected void userAddOnBlockBaseDescriptionComment(ObjectType ot)
	{
	}

	/**
	 * Builds Block Base Description Comment as a bare subtype of the base metamodel's Abstract
	 * Comment, with no observations of its own.
	 */
	private void initAOBlockBaseDescriptionComment()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5582);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.BlockBaseDescriptionComment");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Abstract Comment"));
				ModelInfo.this.userAddOnBlockBaseDescriptionComment(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Block Base Description Comment");
	}

	/**
	 * Empty hook for subclasses, called with the loaded Generation Element type before it becomes
	 * public.
	 */
	protected void userAddOnGenerationElement(ObjectType ot)
	{
	}

	/**
	 * Builds Generation Element, the root of the generation element family, as a subtype of the
	 * base metamodel's Abstract Comment, with String observations for generation type and content
	 * that every subtype inherits.
	 */
	private void initAOGenerationElement()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity e)
			{
				super.load(e);
				me = (ObjectType) e;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(5442);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.blockbase.GenerationElement");
				// This supertype is the same base metamodel type that Block Base Description
				// Comment extends, so generation elements and description comments share it.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Abstract Comment"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationType"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5517);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "generation type");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity e)
					{
						super.load(e);
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getContent"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(5518);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "content");
				// Same hook-then-public order as every other type loader.
				ModelInfo.this.userAddOnGenerationElement(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Generation Element");
	}

	/**
	 * Registers the "hierarchy" view, which lists all seventeen types of this model plus the five
	 * base-metamodel types they use as supertypes: Entity, Description Stored Object, Option Line,
	 * Abstract Comment and the supertype of Relational Description Key.
	 */
	private void initGV915()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity e)
			{
				super.load(e);
				// The view's gid and description are set without a fullPublish check because
				// initialize creates views only in full publish mode.
				gv = (GraphicalView) (Object) e;
				// The source path is built from the same number as the gid set below; keep the two
				// matching if either changes.
				gv.getSource().setRelativePath("915.cgm");
				gv.setDescription("");
				gv.setGid(915);
				// Each add resolves a type by its registration name; a name that no newType call
				// registered leaves this list with an unresolved entry.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Block Base"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Block Base Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Hierarchical Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Psb Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Relational Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Turbo Image Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Option Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Option Block Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Relational Description Key"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Abstract Comment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Abstract Generation Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element Guide"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element Virtual"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element From Guide"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element From Virtual"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Codasyl Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Hierarchical Description Abstract"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Block Base Description Comment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element"));
			}
		}), "hierarchy");
	}

	/**
	 * Registers the "overview" view, which shows Block Base, the description and option types, and
	 * the segment and data element types that the descriptions link to.
	 */
	private void initGV5463()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity e)
			{
				super.load(e);
				gv = (GraphicalView) (Object) e;
				gv.getSource().setRelativePath("5463.cgm");
				gv.setDescription("");
				gv.setGid(5463);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Block Base"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Relational Description"));
				// Types from the segment and data element models are reached through the context,
				// so those models must be available when the view loads.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Relational Description Key"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Turbo Image Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Psb Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Hierarchical Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Option Block Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Hierarchical Description Abstract"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Codasyl Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Option Line"));
			}
		}), "overview");
	}

	/**
	 * Registers the "common features" view, which shows Block Base and Block Base Description with
	 * the base metamodel's Abstract Comment and the whole generation element family that their
	 * observations lead to.
	 */
	private void initGV5495()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity e)
			{
				super.load(e);
				gv = (GraphicalView) (Object) e;
				gv.getSource().setRelativePath("5495.cgm");
				gv.setDescription("");
				gv.setGid(5495);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Block Base Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Abstract Comment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Block Base"));
				// Abstract Generation Element, the intermediate supertype of Guide and Virtual, is
				// not among the types listed in this view.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element Guide"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element Virtual"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element From Guide"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Element From Virtual"));
			}
		}), "common features");
	}

}
