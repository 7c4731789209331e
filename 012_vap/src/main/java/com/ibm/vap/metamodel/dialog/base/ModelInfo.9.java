package com.ibm.vap.metamodel.dialog.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Defines metamodel types by passing loaders to newType. Each loader's load(Entity) fills in the
 * entity it is given.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
	
	/**
	 * Registers the "Dialog Transactional Context" object type together with its observations.
	 * Each observation is added under the display name passed as the second argument to
	 * newObservation.
	 */
	private void initAODialogTransactionalContext()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;
			
			public void load(Entity e)
			{
				super.load(e);
				
				me = (ObjectType) e;
				// The gid and description are set only on a full publish. On other loads the type
				// keeps whatever values it already had.
				if (fullPublish())
				{
					me.setGid(1800);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DialogTransactionalContext");
				// The supertype is looked up by name in the "com.ibm.vap.metamodel" model info, so
				// that model must already be registered in the context when this loader runs.
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						// Each observation loader sets the qualifier and parse tree on every load.
						// The gid and description depend on fullPublish().
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getConversationDataStructure"));
						if (fullPublish())
						{
							obs.setGid(4365);
							obs.setDescription("");
						}
						// The result type is the String type taken from the
						// "com.ibm.xo.vpp.rootmodel" model info rather than from this one.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "conversation code");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getConversationLength"));
						if (fullPublish())
						{
							obs.setGid(4366);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "conversation length");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDatabaseCode"));
						if (fullPublish())
						{
							obs.setGid(5118);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "database code");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getErrorFileName"));
						if (fullPublish())
						{
							obs.setGid(5119);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "error file name");
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getErrorLabelsType"));
						if (fullPublish())
						{
							obs.setGid(5120);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "error labels type");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getFirstScreenCode"));
						if (fullPublish())
						{
							obs.setGid(5121);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "first screen code");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getTp8ErrorFileBlock"));
						if (fullPublish())
						{
							obs.setGid(5122);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "TP8 error file block");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getTp8ErrorFileName"));
						if (fullPublish())
						{
							obs.setGid(5123);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "TP8 error file name");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getUfasErrorFileName"));
						if (fullPublish())
						{
							obs.setGid(5124);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "UFAS error file name");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getAccessOptions"));
						// The result type is resolved by name in this model info, so a type
						// registered as "Access Options" must exist when this loader runs. The
						// same holds for the other three option observations.
						obs.getTypes().set(getObjectType("Access Options"));										
						if (fullPublish())
						{
							obs.setGid(5141);
							obs.setDescription("");	
							// aCard is not declared in these loaders and is reassigned by each of
							// the four option loaders. The "0,n" cardinality is attached only on a
							// full publish, while the result type is always set.
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0,n");	
						}					
					}
				}), "access options");	
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDynamicOptions"));
						obs.getTypes().set(getObjectType("Dynamic Options"));										
						if (fullPublish())
						{
							obs.setGid(5166);
							obs.setDescription("");			
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0,n");							
						}					
					}
				}), "dynamic options");
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getGeneralOptions"));
						obs.getTypes().set(getObjectType("General Options"));										
						if (fullPublish())
						{
							obs.setGid(5169);
							obs.setDescription("");	
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0,n");	
						}					
					}
				}), "general options");	
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getScreenOptions"));
						obs.getTypes().set(getObjectType("Screen Options"));										
						if (fullPublish())
						{
							obs.setGid(5178);
							obs.setDescription("");	
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0,n");	
						}					
					}
				}), "screen options");			
								
				// take care of the user add on
				userAddOnDialogTransactionalContext(me);	
				
				// The qualifier is set after the user add-on hook runs, so any qualifier the hook
				// sets on the type is overwritten here.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Dialog Transactional Context");
	}
	
	/**
	 * This hook is empty here. Subclasses override it to extend the Options type. It runs after
	 * "generation variant" is added and before the type's qualifier is set.
	 */
	protected void userAddOnOptions(ObjectType me)
	{

	}
	
	
	/**
	 * Registers the "Options" object type with a single String observation, "generation variant".
	 */
	private void initAOOptions()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;
			
			public void load(Entity e)
			{
				super.load(e);
				
				me = (ObjectType) e;
				if (fullPublish())
				{
					me.setGid(5128);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.Options");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getGenerationVariant"));
						if (fullPublish())
						{
							obs.setGid(5138);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "generation variant");
				
				// take care of the user add on
				userAddOnOptions(me);	
				
				// As for the transactional context, this overrides any qualifier that
				// userAddOnOptions set.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Options");
	}	
	
	/**
	 * This hook is empty here and is meant to be overridden by subclasses.
	 */
	protected void userAddOnAccessOptions(ObjectType me)
	{

	}

}
