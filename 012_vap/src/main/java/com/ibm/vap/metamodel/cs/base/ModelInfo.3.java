package com.ibm.vap.metamodel.cs.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Model information of the cs metamodel. Builds the object types
 * EC LV Identifiers and EC ODP Cinematique, together with
 * their observations.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo 
{
	//============================= OBJECT TYPE:  EC LVIdentifiers ====
	protected void userAddOnECLVIdentifiers(ObjectType me) 
	{
	}
	/**
	 * Registers the EC LV Identifiers type; the loader's load method fills in the supertype and
	 * the two observations below.
	 */
	private void initAOECLVIdentifiers() 
	{
		newType(new ObjectType(new AOLoader(this)
			{
				protected ObjectType me;
				public void load(Entity anEntity) 
				{
					super.load(anEntity);
					// Keeps the loaded entity so the hook call at the end receives the same object
					// type.
					me=(ObjectType)anEntity;
					// Gid and description are set only on a full publish; the instances class
					// name, supertype and observations are set either way.
					if (fullPublish())
					{
						me.setGid(3613);
						me.setDescription("");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECLVIdentifiers");
					// The supertype is looked up by name in this model, so the string must match
					// the name the EBusiness Description Line type is registered under.
					me.setSupertype(getObjectType("EBusiness Description Line"));
// public Operation "called logical view"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// The tree is the accessor path evaluated on an instance; here a
							// single getter.
							obs.setTree(getContext().parseObservation("getCalledLogicalView"));
							obs.getTypes().set(
									getObjectType("Logical View")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(3947);
								obs.setDescription("");
								// The cardinality exists only on a full publish; "1" declares
								// exactly one called logical view per instance.
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}),"called logical view");
// public Operation "called data element"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(getContext().parseObservation("getCalledDataElement"));
							// The Data Element type comes from another model, fetched from the
							// context by its package name, so that model must be reachable from
							// the same context.
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(3950);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}),"called data element");
					// The hook runs after the built-in observations are registered and before the
					// type is made public, so an override can add to this type while it is still
					// being loaded.
					userAddOnECLVIdentifiers(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),"EC LV Identifiers");
	}
//============================ OBJECT TYPE:  EC ODP Cinematique ====
	protected void userAddOnECODPCinematique(ObjectType me) 
	{
	}
	/**
	 * Registers the EC ODP Cinematique type with the same pattern: full-publish details,
	 * supertype, then its observations.
	 */
	private void initAOECODPCinematique() 
	{
		newType(new ObjectType(new AOLoader(this)
			{
				protected ObjectType me;
				public void load(Entity anEntity) 
				{
					super.load(anEntity);
					me=(ObjectType)anEntity;
					if (fullPublish())
					{
						me.setGid(3614);
						me.setDescription("");
					}

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECODPCinematique");
					me.setSupertype(getObjectType("EBusiness Description Line"));

// public Operation "access type"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(getContext().parseObservation("getAccessType"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2681);
								obs.setDescription("");
							}
							// Scalar results use types from the root model, here String; the
							// scalar observations of this type declare no cardinality.
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"access type");
// public Operation "type"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(getContext().parseObservation("getTypeOfCinematique"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2679);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
							);
						}
					}),"type");
						
// public Operation "generation code"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							obs.setTree(getContext().parseObservation("getOdpGenerationCode"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2680);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"generation code");
// public Operation "pilote generation code"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							// Unlike the other trees, this is a two-step path: a select on
							// isPrincipal, then getPiloteOdpGenerationCode applied to its result.
							obs.setTree(getContext().parseObservation("(select -v isPrincipal) getPiloteOdpGenerationCode"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2682);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
					}
			}),"pilote generation code");
// public Operation "creations authorization"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							obs.setTree(getContext().parseObservation("getCreationAuthorisation"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2683);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"creations authorization");
// public Operation "modifications authorization"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(getContext().parseObservation("getModificationAuthorisation"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2685);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"modifications authorization");
// public Operation "suppressions authorization"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							obs.setTree(getContext().parseObservation("getSuppressAuthorisation"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2686);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"suppressions authorization");
// public Operation "principal"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							obs.setTree(getContext().parseObservation("isPrincipal"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2691);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean")
							);
						}
					}),"principal");
// public Operation "DE transfer"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// Two-step path: getODPDETransferDescription, then descriptionLines on
							// its result.
							obs.setTree(getContext().parseObservation("getODPDETransferDescription descriptionLines"));
							obs.getTypes().set(
									getObjectType("EC ODP Transfer")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2677);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								// "0-n" allows any number of transfers, including none, unlike the
								// single-valued "1" observations of this type.
								aCard.setExpression("0-n");
							}
						}
					}),"DE transfer");
// public Operation "called ODP"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(getContext().parseObservation("getCalledODP"));
							obs.getTypes().set(
									getObjectType("EC ODP Definition")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2688);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}),"called ODP");
					
// public Operation "parent in tree"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							obs.setTree(getContext().parseObservation("getParentInTree"));
							// The parent type comes from the base metamodel, so the declared
							// result is a Stored Object; "1" below means one parent per instance.
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(5110);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}),"parent in tree");
					// Same ordering as for EC LV Identifiers: observations first, then the hook,
					// then the public qualifier.
					userAddOnECODPCinematique(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),"EC ODP Cinematique");
	}

	
	
//============================ OBJECT TYPE:  EC ODP Definition ====
	protected void userAddOnECODPDefinition(ObjectType me) 
	{
	}
}
