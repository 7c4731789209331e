package com.ibm.vap.metamodel.cs.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the "EC File Caracteristics", "EC File Keys" and "EC Logical View List" object types.
 * Each type gets an AOLoader whose load() fills in its supertype, instance class and observations.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Defines "EC File Caracteristics" with eight observations. Six are String-valued accessors,
	 * and two navigate to collections of other EC types.
	 */
	private void initAOECFileCaracteristics(){
		// The ObjectType holds only its loader at this point. Its content is filled in when load()
		// is called with the entity.
		ObjectType anEntityInfo = new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this){
				protected ObjectType me;
				@Override
				public void load(Entity anEntity){
					// Base loading runs first, and everything below is applied on top of what it
					// sets up.
					super.load(anEntity);
					me = (ObjectType) anEntity;
					// Gid and description are set only on a full publish. Otherwise they stay as
					// the base loader left them.
					if(ModelInfo.this.fullPublish()){
						me.setGid(3610);
						me.setDescription("");
					}
					// The instance class is named by a string and is not checked at compile time.
					// If that class is renamed or moved, this literal has to change as well.
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECFileCaracteristics");
					// The supertype is looked up by its registered name, so the spelling must
					// match exactly. All three types built here share this supertype.
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
					
					/* ********** 
					 *  **********Operation name: file logical name **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									// The base observation loader runs before the qualifier, tree
									// and types are set on the operation.
									super.load(anEntity);
									// The cast goes through Object. The entity passed in is the
									// Operation constructed around this loader.
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// The observation is an expression parsed at load time. Here
									// it names a single accessor on the instance class. A
									// misspelled selector shows up only when this loader runs.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getFileLogicalName"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3987);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"file logical name"
			    	);					
					/* ********** 
					 *  **********Operation name: file organization **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getOrganisation"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3988);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"file organization"
			    	);					
					/* ********** 
					 *  **********Operation name: file description type **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionType"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3989);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"file description type"
			    	);					
					/* ********** 
					 *  **********Operation name: block contains **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getBlockFactor"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3990);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"block contains"
			    	);					
					/* ********** 
					 *  **********Operation name: block unit **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getBlockUnit"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3991);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"block unit"
			    	);					
					/* ********** 
					 *  **********Operation name: generating description **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratingFileDesc"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3992);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"generating description"
			    	);					
					/* ********** 
					 *  **********Operation name: persistency objects **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Starts from the parent entity's ODP definition lines. It
									// keeps those whose getOdpType is 'FI', then those whose
									// getCaracteristicDescLineNumber equals this line's
									// getStringLineNumber. So one characteristics line yields zero
									// or more ODP definitions, which matches the 0-n cardinality
									// below.
									obs.setTree(ModelInfo.this.getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('FI') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Definition")
									);
								// Gid, description and cardinality are recorded only when
								// fullPublish() is true. Otherwise this observation has no
								// Cardinality attached.
								if(ModelInfo.this.fullPublish()){
									obs.setGid(3994);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"persistency objects"
			    	);					
					/* ********** 
					 *  **********Operation name: file Keys **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// The result type "EC File Keys" is resolved by name. It must
									// match the name passed to newType in initAOECFileKeys, which
									// is defined in this class.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getFileKeyDescription descriptionLines"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC File Keys")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(2662);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"file Keys"
			    	);					
					// Subclass hook, called after all observations of this type are registered and
					// before the final qualifier is set. An override sees the complete type and
					// can add to it.
					ModelInfo.this.userAddOnECFileCaracteristics(me);
					// The qualifier is set to PUBLIC only after the user hook has run, so the type
					// always ends up public whatever the hook sets.
					me.setQualifier(Entity.PUBLIC);
				}
			}
		);
		/* ********** EntityInfo name: EC File Caracteristics **********
		 */
		newType(anEntityInfo, "EC File Caracteristics");
	}
	/**
	 * Empty by default. Subclasses override it to extend "EC File Keys" after the generated
	 * observations are in place.
	 */
	protected void userAddOnECFileKeys(ObjectType aType)
	{}
	/**
	 * Defines "EC File Keys": key type, uniqueness, and the single Data Element the key refers to.
	 */
	private void initAOECFileKeys(){
		ObjectType anEntityInfo = new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this){
				protected ObjectType me;
				@Override
				public void load(Entity anEntity){
					super.load(anEntity);
					me = (ObjectType) anEntity;
					if(ModelInfo.this.fullPublish()){
						me.setGid(3611);
						me.setDescription("");
					}
					// This literal has to follow the instance class if it is renamed.
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECFileKeys");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
					
					/* ********** 
					 *  **********Operation name: key type **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getKeyType"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(2664);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"key type"
			    	);					
					/* ********** 
					 *  **********Operation name: uniqueness **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getUniqueness"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(2665);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"uniqueness"
			    	);					
					/* ********** 
					 *  **********Operation name: data Element **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// The result type comes from a different model, looked up by
									// its package name "com.ibm.vap.metamodel.dataelement". That
									// model must be loadable from the same context. The
									// cardinality is 1, not 0-n.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledDataElement"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.vap.metamodel.dataelement").	
											getObjectType("Data Element")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(2667);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("1");
								}
								}
							}
			    		)
	    				,"data Element"
			    	);					
					// Runs the hook after the three observations are added. The PUBLIC qualifier
					// set next overrides anything the hook sets.
					ModelInfo.this.userAddOnECFileKeys(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}
		);
		/* ********** EntityInfo name: EC File Keys **********
		 */
		newType(anEntityInfo, "EC File Keys");
	}
	/**
	 * Empty by default. Subclasses override it to extend "EC Logical View List".
	 */
	protected void userAddOnECLogicalViewList(ObjectType aType)
	{}
	/**
	 * Defines "EC Logical View List". It has four scalar observations, the called Logical View
	 * (cardinality 1), and collections of identifiers, error messages and dynamics. It also has
	 * five observations filtered from dynamics by cinematique type.
	 */
	private void initAOECLogicalViewList(){
		ObjectType anEntityInfo = new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this){
				protected ObjectType me;
				@Override
				public void load(Entity anEntity){
					super.load(anEntity);
					me = (ObjectType) anEntity;
					if(ModelInfo.this.fullPublish()){
						me.setGid(3612);
						me.setDescription("");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECLogicalViewList");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
					
					/* ********** 
					 *  **********Operation name: generation code **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getLogicalViewGenerationCode"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3939);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"generation code"
			    	);					
					/* ********** 
					 *  **********Operation name: iterative capacity **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getIterativeCapacity"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3940);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("int")
									);
								}
							}
			    		)
	    				,"iterative capacity"
			    	);					
					/* ********** 
					 *  **********Operation name: logical view use **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getUseLabel"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3941);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"logical view use"
			    	);					
					/* ********** 
					 *  **********Operation name: multi table synchronization **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(ModelInfo.this.getContext().parseObservation("getMultiTableSynchro"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3942);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"multi table synchronization"
			    	);					
					/* ********** 
					 *  **********Operation name: called logical view **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Exactly one Logical View is expected per line, as the
									// cardinality "1" below states.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledLogicalView"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("Logical View")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(3937);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("1");
								}
								}
							}
			    		)
	    				,"called logical view"
			    	);					
					/* ********** 
					 *  **********Operation name: logical view identifiers **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// The identifier lines are sorted by getSortIndex, so the
									// order of this collection comes from the expression and not
									// from storage.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getLVIdentifyingDefDescription descriptionLines order getSortIndex"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC LV Identifiers")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(3944);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"logical view identifiers"
			    	);					
					/* ********** 
					 *  **********Operation name: error messages **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Error messages come from this line's own data-element error
									// message description and are typed as "EC Data Element Error
									// Message".
									obs.setTree(ModelInfo.this.getContext().parseObservation("getECDataElementErrorMessageDescription descriptionLines"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC Data Element Error Message")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4179);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"error messages"
			    	);					
					/* ********** 
					 *  **********Operation name: dynamics **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// This collection is the source that the observations
									// following it filter by cinematique type.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getODPCinematiqueDescription descriptionLines"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(2674);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"dynamics"
			    	);					
					/* ********** 
					 *  **********Operation name: standard read **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Builds on the "dynamics" observation registered above. It
									// keeps only the entries whose getTypeOfCinematique is 'R'.
									// The three observations below filter the same list on 'U',
									// 'L' and 'M', and "specific user service" filters it on 'S',
									// so renaming "dynamics" affects all five.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['R']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4732);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0,n");
								}
								}
							}
			    		)
	    				,"standard read"
			    	);					
					/* ********** 
					 *  **********Operation name: standard update **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Keeps the dynamics entries of type 'U'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['U']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4735);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"standard update"
			    	);					
					/* ********** 
					 *  **********Operation name: specific read **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Keeps the dynamics entries of type 'L'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['L']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4738);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"specific read"
			    	);					
					/* ********** 
					 *  **********Operation name: specific update **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Keeps the dynamics entries of type 'M'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['M']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4741);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"specific update"
			    	);					
					/* ********** 
					 *  **********Operation name: specific user service **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Keeps the dynamics entries of type 'S'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['S']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4744);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"specific user service"
			    	);					
					// The hook runs last among the additions, so an override can rely on all the
					// observations above being present.
					ModelInfo.this.userAddOnECLogicalViewList(me);
					// The qualifier is set after the hook, so the type always stays public.
					me.setQualifier(Entity.PUBLIC);
				}
			}
		);
		/* ********** EntityInfo name: EC Logical View List **********
		 */
		newType(anEntityInfo, "EC Logical View List");
	}
}
