package com.ibm.vap.metamodel.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Runtime model info for the base metamodel package, where each entity type and its observations
 * are registered through loaders.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo  {
    
    
//------------------------------------------------------------------------------
private	void initAOAbstractLibrary () {
	// The loader's load method does all the configuration, including the observations, so nothing
	// below runs until that load is invoked.
	newType (new ModelEntity (new AOLoader (this) {
			
			@Override public
		void load (Entity e) {
			// Called first so that every value set afterwards in this method replaces whatever the
			// base loader assigns to the same property.
			super.load (e);
			me = (ModelEntity) e;
				  // The identifier and description are written only in a full publish. Otherwise
				  // they keep whatever value they held after super.load.
				  if (fullPublish ()) { 
							me.setGid (398);
							me.setDescription ("");
				  	}
			// The instance class is named as a string, so renaming or moving that class is not
			// caught by the compiler and has to be repeated here.
			me.setInstancesClassName ("com.ibm.vap.metamodel.AbstractLibrary");
			// The supertype is looked up by the name "Entity" at load time, not by a direct
			// reference to a type object.
			me.setSupertype (getObjectType ("Entity"));
			
			// Observations are registered in the order they appear in this method, and the
			// full-publish identifiers rise in the same order.
			newObservation (new Operation (new ObsLoader (this) {
					// Each loader declares its own obs field, so one observation's setup never
					// reaches another observation's Operation through it.
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					// The cast goes through Object, so it compiles however Operation relates to
					// Entity. If the entity handed in at run time is not an Operation, it fails
					// here with ClassCastException, before any setting below is applied.
					obs = (Operation) (Object) e;
					// Every observation registered in this method is given the public qualifier.
					obs.setQualifier (Entity.PUBLIC);
					// The observation is defined from this name as text, so the compiler does not
					// check it. The label passed to newObservation at the end of each block is a
					// separate string, and the two are kept apart.
					obs.setTree (getContext().parseObservation ("getControlBackProgram"));
						 if (fullPublish ()) { 
									// Observation identifiers follow registration order, from 4459
									// up to 4492, and no observation here takes 4486. The type
									// itself uses 398.
									obs.setGid (4459);
									obs.setDescription ("");
							 	}
					// The result type is taken by name from the root model's info, not from this
					// model. Only char, boolean and int are used across this type.
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control back program"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					// Same pattern as the first observation: base load, cast, qualifier, tree,
					// optional full-publish values, then the result type.
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getControlBackStream"));
						 if (fullPublish ()) { 
									obs.setGid (4460);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control back stream"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getControlFrontProgram"));
						 if (fullPublish ()) { 
									obs.setGid (4461);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control front program"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getControlFrontStream"));
						 if (fullPublish ()) { 
									obs.setGid (4462);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "control front stream"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMScreenLock"));
						 if (fullPublish ()) { 
									obs.setGid (4463);
									obs.setDescription ("");
							 	}
					// From here through the lock entries, the result type is boolean rather than
					// char. Each entry's type is set on its own and is not derived from its
					// neighbours.
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS screen lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSDataElementLock"));
						 if (fullPublish ()) { 
									obs.setGid (4464);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS data element lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSDataStructureLock"));
						 if (fullPublish ()) { 
									obs.setGid (4465);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS data structure lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSInputAidLock"));
						 if (fullPublish ()) { 
									obs.setGid (4466);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS input aid lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSKeywordLock"));
						 if (fullPublish ()) { 
									obs.setGid (4467);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS keyword lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSLibraryLock"));
						 if (fullPublish ()) { 
									obs.setGid (4468);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS library lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSLockType"));
						 if (fullPublish ()) { 
									obs.setGid (4469);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS lock type"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSMeriseObjectLock"));
						 if (fullPublish ()) { 
									obs.setGid (4470);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS merise object lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSMetaEntityLock"));
						 if (fullPublish ()) { 
									obs.setGid (4471);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS meta entity lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSProgramLock"));
						 if (fullPublish ()) { 
									obs.setGid (4472);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS program lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSReportLock"));
						 if (fullPublish ()) { 
									obs.setGid (4473);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS report lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSSegmentLock"));
						 if (fullPublish ()) { 
									obs.setGid (4474);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS segment lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSTextLock"));
						 if (fullPublish ()) { 
									obs.setGid (4475);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS text lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSUserRelationshipLock"));
						 if (fullPublish ()) { 
									obs.setGid (4476);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS user relationship lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSVolumeLock"));
						 if (fullPublish ()) { 
									obs.setGid (4477);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS volume lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getHorizontalCharFrame"));
						 if (fullPublish ()) { 
									obs.setGid (4478);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "horizontal char frame"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getLinesPerPage"));
						 if (fullPublish ()) { 
									obs.setGid (4479);
									obs.setDescription ("");
							 	}
					// Only this observation and the windowing year value further down are typed
					// int.
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("int"));
					}	
			}), "lines per page"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getMapType"));
						 if (fullPublish ()) { 
									obs.setGid (4480);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "map type"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getUserLevel"));
						 if (fullPublish ()) { 
									obs.setGid (4481);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "user access level"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getVerticalCharFrame"));
						 if (fullPublish ()) { 
									obs.setGid (4482);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "vertical char frame"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("isPageSkipOption"));
						 if (fullPublish ()) { 
									obs.setGid (4483);
									obs.setDescription ("");
							 	}
					// Accessors named with an "is" prefix, as here, are typed boolean, the same as
					// the lock entries.
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "page skip"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getCommentsInsertionOption"));
						 if (fullPublish ()) { 
									obs.setGid (4484);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "comments insertion option"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getCenturySystemDate"));
						 if (fullPublish ()) { 
									obs.setGid (4485);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "century system date"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getWindowingYearValue"));
						 if (fullPublish ()) { 
									obs.setGid (4487);
									obs.setDescription ("");
							 	}
					// One of the two int observations, together with lines per page.
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("int"));
					}	
			}), "refrence year for centuty"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDSMSDataBlockLock"));
						 if (fullPublish ()) { 
									obs.setGid (4488);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "DSMS data block lock"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("isNoProtected"));
						 if (fullPublish ()) { 
									obs.setGid (4489);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "no protection for extracted entities"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("isModificationAllowed"));
						 if (fullPublish ()) { 
									obs.setGid (4490);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("boolean"));
					}	
			}), "modification of extracted lines"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getStatus"));
						 if (fullPublish ()) { 
									obs.setGid (4491);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "status"); 
				  
			newObservation (new Operation (new ObsLoader (this) {
					protected Operation obs;
					@Override public
				void load (Entity e) {
					super.load (e);
					obs = (Operation) (Object) e;
					obs.setQualifier (Entity.PUBLIC);
					obs.setTree (getContext().parseObservation ("getDateFormatIndicator"));
						 if (fullPublish ()) { 
									obs.setGid (4492);
									obs.setDescription ("");
							 	}
					obs.getTypes().set (getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
					}	
			}), "date format indicator"); 
				  
		// Runs only after every observation of the type has been registered above, so the add-on
		// hook sees the complete list. The public qualifier on the type is set after the hook
		// returns, so it wins over any qualifier the hook assigns.
		userAddOnAbstractLibrary (me);
		// Set last, after the add-on hook, so the type always ends this load with the public
		// qualifier.
		me.setQualifier (Entity.PUBLIC);
	}
	// Assigned on every load and handed to userAddOnAbstractLibrary. It is declared inside the
	// anonymous loader, so each loader instance holds its own entity.
	protected ModelEntity me;
	}), "Abstract Library");
}
//------------------------------------------------------------------------------
}
