package com.ibm.vap.metamodel.cs.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the EC ODP types of this model. Each init method hands newType a loader whose load()
 * fills in the type and its observations.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
	/**
	 * Defines "EC ODP Definition". Its string observations expose the line's codes, and its object
	 * observations reach the related characteristic lines, the segment and the error messages.
	 */
	private void initAOECODPDefinition()
	{
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;

			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
					
				if (fullPublish()) {
					// Gid and description are set only when fullPublish() is true. The instance
					// class name, supertype and observations are set in every mode.
					me.setGid(3615);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECODPDefinition");
				// The supertype is looked up by its registered name. The three types in this file
				// all use the same name, so renaming it means changing every call.
				me.setSupertype(getObjectType("EBusiness Description Line"));
				
				// The observation's name is the second argument to newObservation. Several names
				// here end in spaces, and those spaces are part of the string that is passed.
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getGenerationCode"));

						if (fullPublish()) {
							obs.setGid(3960);
							obs.setDescription("");
						}
						// String result types come from the root model, so that model must already
						// be reachable through getContext() when this loader runs.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"generation code ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getOdpType"));

						if (fullPublish()) {
							obs.setGid(3961);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"object type");
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getGeneratingDescription"));

						if (fullPublish()) {
							obs.setGid(3962);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"generating description  ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getOdpSubschemaCode"));

						if (fullPublish()) {
							obs.setGid(3974);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"subschema code  ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getRelObjectType"));

						if (fullPublish()) {
							obs.setGid(3975);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"relational object type ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getUsingCommonPart"));

						if (fullPublish()) {
							obs.setGid(3976);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"using common parts");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCalledECCaracteristics"));
						// The result type is set outside the full-publish block, so it is present
						// in every publish mode. Only gid, description and cardinality depend on
						// fullPublish().
						obs.getTypes().set(getObjectType("EC Used EC Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3959);
							obs.setDescription("");									
							// The cardinality is built only under full publish, so in a partial
							// publish this observation has a result type but no declared
							// cardinality.
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"used EC caracteristics");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCalledRelationalDataBaseCaracteristics"));
						obs.getTypes().set(getObjectType("EC Relational DB Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3970);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"relational DB caracteristics");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCalledSegment"));
						// The segment type is resolved from another model by its name, so that
						// model must provide "Abstract Segment" under exactly this name.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));

						if (fullPublish()) {
							obs.setGid(3972);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"segment referential");				

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCalledDL1Caracteristics"));
						obs.getTypes().set(getObjectType("EC DL1 Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3983);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"DL1 caracteristics");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCalledFileCaracteristics"));
						obs.getTypes().set(getObjectType("EC File Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3995);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"file caracteristics");							
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCalledPactableCaracteristics"));
						obs.getTypes().set(getObjectType("EC Pactable Caracteristics"));

						if (fullPublish()) {
							obs.setGid(4003);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"pactable caracteristics");	
				
				newObservation(new Operation(
				new ObsLoader(this) { protected Operation obs;
	
					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
	
						obs.setQualifier(Entity.PUBLIC);
						// Reads the description lines of the segment error message description,
						// typed as "EC Segment Error Message".
						obs.setTree(getContext().parseObservation("getSegmentErrorMessageDescription descriptionLines"));
						obs.getTypes().set(getObjectType("EC Segment Error Message"));
	
						if (fullPublish()) {
							obs.setGid(4187);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							// This is the only observation on the definition type declared "0-n".
							// The other object-valued observations here are declared "1".
							aCard.setExpression("0-n");
						}
					}
				}), "error messages");

				// The hook runs after every observation is registered, so it sees the complete
				// type. The public qualifier is applied after it, so a qualifier set inside the
				// hook is always replaced.
				userAddOnECODPDefinition(me);
				me.setQualifier(Entity.PUBLIC);
				
			} 
		} 
		),"EC ODP Definition");
	}

	/**
	 * Defines "EC ODP Transfer" with a transfer type and a source code that depends on the ODP's
	 * kind.
	 */
	private void initAOECODPTransfer()
	{
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;
			
			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
								
				if (fullPublish()) {
					me.setGid(3616);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECODPTransfer");
				me.setSupertype(getObjectType("EBusiness Description Line"));

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
						
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getTransferType"));
									
						if (fullPublish()) {
							obs.setGid(2692);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"type");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
						
						obs.setQualifier(Entity.PUBLIC);
						// Two selections joined by ";". Lines whose isOdpOfTypeElementaryComponent
						// test fails (the -v branch) take their code from findDECodeFromTypeNonEC.
						// Lines that pass take it from findDECodeFromTypeEC.
						obs.setTree(getContext().parseObservation("((select -v isOdpOfTypeElementaryComponent) findDECodeFromTypeNonEC) ; ((select isOdpOfTypeElementaryComponent) findDECodeFromTypeEC)"));
						if (fullPublish()) {
							obs.setGid(4746);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"source");


				// Same order as the other types: the add-on hook runs first, then the public
				// qualifier is set.
				userAddOnECODPTransfer(me);
				me.setQualifier(Entity.PUBLIC);
				
			} 
		} 
		),"EC ODP Transfer");
				
	}

	/**
	 * Empty hook, called with the fully loaded transfer type just before it is made public.
	 */
	protected void userAddOnECODPTransfer(ObjectType type) {	}
	
	/**
	 * Defines "EC Pactable Caracteristics". The "persistency objects" observation links it back to
	 * the matching 'TP' ODP definition lines.
	 */
	private void initAOECPactableCaracteristics()
	{
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;

			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
						
				if (fullPublish()) {
					me.setGid(3617);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECPactableCaracteristics");
				me.setSupertype(getObjectType("EBusiness Description Line"));

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getPactableEnvCode"));
							
						if (fullPublish()) {
							obs.setGid(3999);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"environment code");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getFormatType"));
						if (fullPublish()) {
							obs.setGid(4000);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"data element format type");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// Starts at the parent entity's ODP definition lines and keeps those whose
						// ODP type is 'TP' and whose characteristic line number matches this
						// line's own line number. It can match none or several, hence "0-n".
						obs.setTree(getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('TP') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
						obs.getTypes().set(getObjectType("EC ODP Definition"));

						if (fullPublish()) {
							obs.setGid(4002);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				} 
				),"persistency objects");
				
				userAddOnECPactableCaracteristics(me);
				me.setQualifier(Entity.PUBLIC);
				
			} 
		} 
		),"EC Pactable Caracteristics");
				
	}

	/**
	 * Empty hook for the pactable characteristics type. Whatever it sets on the qualifier is
	 * overwritten afterwards.
	 */
	protected void userAddOnECPactableCaracteristics(ObjectType type) {
//	 NOP user code add-on
	}	

	/**
	 * Defines "EC Relational DB Caracteristics", with a block referential code, a location, and
	 * the matching 'OR' ODP definition lines.
	 */
	private void initAOECRelationalDBCaracteristics()
	{
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;

			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
					
				if (fullPublish()) {
					me.setGid(3618);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics");
				me.setSupertype(getObjectType("EBusiness Description Line"));

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDbBlocRefCode"));
									
						if (fullPublish()) {
							obs.setGid(3966);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"relational database block referential code");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLocation"));
							
						if (fullPublish()) {
							obs.setGid(3967);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"location type");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
									
						obs.setQualifier(Entity.PUBLIC);
						// Same path as the pactable lookup, but filtered on ODP type 'OR'.
						// Changing the literal changes which definition lines count as this line's
						// persistency objects.
						obs.setTree(getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('OR') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
						obs.getTypes().set(getObjectType("EC ODP Definition"));

						if (fullPublish()) {
							obs.setGid(3969);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				} 
				),"persistency objects");
				
				userAddOnECRelationalDBCaracteristics(me);
				me.setQualifier(Entity.PUBLIC);
					
			} 
		} 
		),"EC Relational DB Caracteristics");
				
	}

	/**
	 * Empty hook taking the used-EC characteristics type.
	 */
	protected void userAddOnECUsedECCaracteristics(ObjectType type) { }

	/**
	 * Empty hook called after the relational DB characteristics type has its observations and
	 * before it is made public.
	 */
	protected void userAddOnECRelationalDBCaracteristics(ObjectType type) {	}	
}
