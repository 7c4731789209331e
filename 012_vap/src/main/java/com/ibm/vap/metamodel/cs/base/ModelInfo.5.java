package com.ibm.vap.metamodel.cs.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

@SuppressWarnings("restriction")
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
	/**
	 * Declares the EC Used EC Caracteristics type, a kind of EBusiness Description Line with four
	 * public observations.
	 */
	@SuppressWarnings("unused")
	private void initAOECUsedECCaracteristics() 
	{

			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						// The gid and empty description are set only when full publishing is on; a
						// lighter load leaves them unset.
						if (ModelInfo.this.fullPublish()) { me.setGid(3619); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECUsedECCaracteristics");
					// The supertype is found by its registered name, so this string must match
					// that type's registration key exactly.
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


// The trailing string is the name the observation is registered under; it need not match the
// getter named in the tree.
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		// The cast goes through Object so the compiler accepts it whatever the declared link
		// between Entity and Operation; if ent is not an Operation, it throws ClassCastException
		// at run time.
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getUseType"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(2650); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "use type");
// Both this type and Folder Hierarchical Node parse the same getter, each under its own
// observation name and gid.
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledElementaryComponent"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Elementary Component"));
		// The cardinality, like the gid and description, is attached only in full-publish mode;
		// otherwise this observation carries none.
		if (ModelInfo.this.fullPublish()) { obs.setGid(3955); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "called elementary component");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// Starts from the parent entity's ODP definition description lines, keeps those whose ODP
		// type is 'CE', then keeps those whose caracteristic line number matches this line's own
		// string line number.
		obs.setTree(ModelInfo.this.getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('CE') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
		obs.getTypes().set(ModelInfo.this.getObjectType("EC ODP Definition"));
		// The 0-n cardinality means the filters above may match no line at all, so callers must
		// handle an empty result.
		if (ModelInfo.this.fullPublish()) { obs.setGid(3958); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
};
	}
}
), "persistency objects");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledLogicalView"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Logical View"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(2655); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "called logical View");
					
						// The subclass hook runs after all built-in observations are added, so an
						// override sees and can extend the complete type; the qualifier is set
						// after it.
						ModelInfo.this.userAddOnECUsedECCaracteristics(me);
						// Public is applied last, so a hook cannot leave the type with a different
						// qualifier.
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "EC Used EC Caracteristics");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderCorrespondance(ObjectType ot)
	{
	}
	@SuppressWarnings("unused")
	private void initAOFolderCorrespondance() 
	{

			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						if (ModelInfo.this.fullPublish()) { me.setGid(3620); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderCorrespondance");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


					
						ModelInfo.this.userAddOnFolderCorrespondance(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "Folder Correspondance");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderHierarchicalNode(ObjectType ot)
	{
	}
	/**
	 * Declares the Folder Hierarchical Node type with its codes, prefix, child and referenced
	 * nodes, and called components.
	 */
	@SuppressWarnings("unused")
	private void initAOFolderHierarchicalNode() 
	{

			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						if (ModelInfo.this.fullPublish()) { me.setGid(3621); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderHierarchicalNode");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getHierarchicalNodeCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4041); obs.setDescription(""); };
		// String comes from the root model, which every observation here of that type shares.
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "hierarchical node code");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCardinality"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4042); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "cardinality");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getClassCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4052); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "hierarchical node class");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getDataDescriptionClassCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4053); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "data description class");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getSelectionCriteriaClassCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4054); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "selection criteria code");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationPrefix"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(2485); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "generation prefix");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getHierarchicalNodes"));
		// The result type is this same type, so nodes can hold further nodes to any depth.
		obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4036); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
};
	}
}
), "hierarchical nodes");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// Yields the lines of the referenced node description, typed as Folder Referenced Node.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getReferencedNodeDescription descriptionLines"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Folder Referenced Node"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4039); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
};
	}
}
), "referenced nodes");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledElementaryComponent"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Elementary Component"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4044); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "elementary component");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledLogicalView"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Logical View"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4047); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "logical view");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// Walks the node identifying definition's description lines to the data element each one
		// references; the type comes from the data element model, not this one.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getNodeIdentifingDefinitionDescription descriptionLines getReferencedDataElement"));
		// Looked up through a different model's info, so that model must be reachable from this
		// context.
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4050); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "node identifying");

					
						ModelInfo.this.userAddOnFolderHierarchicalNode(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "Folder Hierarchical Node");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderNodeIdentDefinition(ObjectType ot)
	{
	}
	/**
	 * Declares the Folder Node Ident Definition type; like Folder Correspondance it only sets its
	 * supertype and calls the hook.
	 */
	@SuppressWarnings("unused")
	private void initAOFolderNodeIdentDefinition() 
	{

			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						if (ModelInfo.this.fullPublish()) { me.setGid(3622); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


					
						ModelInfo.this.userAddOnFolderNodeIdentDefinition(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "Folder Node Ident Definition");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderReferencedNode(ObjectType ot)
	{
	}
}
