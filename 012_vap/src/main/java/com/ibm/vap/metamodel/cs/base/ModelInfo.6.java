package com.ibm.vap.metamodel.cs.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers object types of this model with the runtime. Every type here uses EBusiness
 * Description Line as its supertype, gets a protected userAddOn hook for subclasses, and is made
 * public as the last step of its load.
 */
public class ModelInfo
	extends com.ibm.xo.vpp.runtime.ModelInfo
{
	/**
	 * Registers Folder Referenced Node with seven observations: four typed String, and three that
	 * point at other object types and get cardinality 1 in full-publish mode.
	 */
	private void initAOFolderReferencedNode()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				// Runs the inherited loading first; the entity is cast and configured only after
				// it.
				super.load(_entity);
				me = (ObjectType)_entity;
				// Gid and description are set only in full-publish mode; other modes leave them
				// untouched here.
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3623);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderReferencedNode");
				// The supertype is looked up by name, so this string must match exactly the name
				// the supertype was registered under with newType.
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						// The cast through Object is checked only at run time, so a loader given
						// an entity that is not an Operation fails here with ClassCastException.
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReferencingRelationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4055);
							obs.setDescription("");
						}
						// String is taken from the root model's model info, not this one, so the
						// root model must be reachable through the context when this observation
						// loads.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"relation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getHRelationLabel"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4056);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"relation label");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// Typed String although the name refers to a cardinality, so callers
						// receive the value as text.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getHRelationMinCardinality"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4057);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"minimun cardinality");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getClassCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4058);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"class code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledReferencedFolder"));
						// For observations that point at another object type, the result type is
						// set before the full-publish block so the cardinality below is attached
						// to an observation that already has its type.
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4034);
							obs.setDescription("");
							// Cardinality 1 is attached only in full-publish mode; otherwise this
							// observation keeps its target type but gets no cardinality.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"referenced folder");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReferencedHierarchicalNode"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4040);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"referenced node");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// This navigation expression is only parsed from text when the type loads,
						// so a mistake in it shows up as a parse failure at load time, not at
						// compile time.
						obs
							.setTree(ModelInfo.this.getContext()
									.parseObservation(
														"getCorrespondanceDescription descriptionLines getCalledLogicalView compositionLines matching getStringLineNumber [self  getCorrespondanceDescription descriptionLines getDataElementLineNumber] getCalledDataElement "));
						// Data Element is resolved from the data element model info, which must be
						// reachable through the context when this observation loads.
						obs.getTypes()
							.set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4060);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"correspondance");
				// The add-on hook runs after every observation above is registered but before the
				// type is made public, so an override can add or adjust observations while the
				// type is not yet public.
				ModelInfo.this.userAddOnFolderReferencedNode(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Folder Referenced Node");
	}

	/**
	 * Empty by default; override it to extend Folder Selected Node. It is called during load just
	 * before the type is made public.
	 */
	protected void userAddOnFolderSelectedNode(ObjectType type)
	{
	}

	/**
	 * Registers Folder Selected Node, which declares no observations of its own, so its members
	 * come only from its supertype and the add-on hook.
	 */
	private void initAOFolderSelectedNode()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3624);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderSelectedNode");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				ModelInfo.this.userAddOnFolderSelectedNode(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Folder Selected Node");
	}

	protected void userAddOnFolderView(ObjectType type)
	{
	}

	/**
	 * Registers Folder View with three String observations and one observation pointing at Folder
	 * Hierarchical Node.
	 */
	private void initAOFolderView()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3625);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderView");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getViewCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4023);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4024);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"label");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationPrefix"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4025);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"generation prefix");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// Chains two messages, from the selected nodes to their referenced
						// hierarchical node, and is typed Folder Hierarchical Node with
						// cardinality 1 in full-publish mode.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSelectedNodes getReferencedHierarchicalNode"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(2483);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"selected Nodes");
				ModelInfo.this.userAddOnFolderView(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Folder View");
	}

	protected void userAddOnGenericErrorMessage(ObjectType type)
	{
	}

	/**
	 * Registers Generic Error Message with a String message label and a char gravity code.
	 */
	private void initAOGenericErrorMessage()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3626);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.GenericErrorMessage");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(3716);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"message label");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGravityCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(2453);
							obs.setDescription("");
						}
						// Unlike the other scalar observations in this file, this one is typed
						// char rather than String.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),
										"gravity code");
				ModelInfo.this.userAddOnGenericErrorMessage(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Generic Error Message");
	}

	protected void userAddOnGenericParameter(ObjectType type)
	{
	}

	/**
	 * Registers Generic Parameter with two String observations, value and code.
	 */
	private void initAOGenericParameter()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3627);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.GenericParameter");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterValue"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(3877);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"parameter value");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(3878);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"parameter code");
				ModelInfo.this.userAddOnGenericParameter(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Generic Parameter");
	}

	protected void userAddOnGenericSharedZoneSegment(ObjectType type)
	{
	}

	/**
	 * Registers Generic Shared Zone Segment, which declares no observations of its own beyond its
	 * supertype and the add-on hook.
	 */
	private void initAOGenericSharedZoneSegment()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3628);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.GenericSharedZoneSegment");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				ModelInfo.this.userAddOnGenericSharedZoneSegment(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Generic Shared Zone Segment");
	}

	protected void userAddOnITSupplementaryElementaryComponent(ObjectType type)
	{
	}

	/**
	 * Registers IT Supplementary Elementary Component with two String generation codes and one
	 * observation pointing at Elementary Component.
	 */
	private void initAOITSupplementaryElementaryComponent()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3629);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getODPGenerationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4097);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"generation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLVGenerationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4098);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"logical view generation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledElementaryComponent"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Elementary Component"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4100);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"elementary component");
				ModelInfo.this.userAddOnITSupplementaryElementaryComponent(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"IT Supplementary Elementary Component");
	}

	/**
	 * Empty by default; override it to extend Logical View Composition Line.
	 */
	protected void userAddOnLogicalViewCompositionLine(ObjectType type)
	{
	}
}
