package com.ibm.vap.metamodel.dialog.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Each initAO method registers one dialog object type with its observations through a loader. Each
 * userAddOn method is a hook that the matching loader calls before the type is made public.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Registers "Screen Element Value" with one observation, "value". All of the type's setup
	 * happens inside the loader's load method, not in this method body.
	 */
	private void initAOScreenElementValue() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				// This assumes load receives an ObjectType; any other entity fails the cast with a
				// ClassCastException.
				me = (ObjectType)entity;
				// Gid and description are only set when fullPublish() is true. Otherwise they keep
				// whatever super.load left.
				if (fullPublish()) {
					// No two types or observations in this class share a gid.
					me.setGid(4972);
					me.setDescription("");
				}
				// The instances class is named by a string, so the compiler will not catch a
				// rename or move of that class.
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenElementValue");

				// The supertype comes from another model info, "com.ibm.vap.metamodel". Loading
				// this type depends on that model info being reachable through the context and
				// offering "Pacbase Element".
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				// The second argument, "value", is the observation's label. It is kept apart from
				// the getter name the loader parses.
				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						// The getter name is parsed by the context at load time, not checked by
						// the compiler.
						obs.setTree(getContext().parseObservation("getValue"));
						if (fullPublish()) {
							obs.setGid(5015);
							obs.setDescription("");
						}
						// The result type is fetched by name from the root model. This class uses
						// only "String", "char", "int" and "boolean".
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "value");

				// The add-on hook runs after every observation above has been registered and
				// before the qualifier is set. An override therefore sees the full set of
				// observations and can add to it.
				userAddOnScreenElementValue(me);
				// The public qualifier is set last, after the hook. Moving it above the hook
				// changes the state the hook sees on the type.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Element Value");
	}
	
	/**
	 * This hook is empty by default. It is called from the Screen Operation Code loader, so a
	 * subclass can override it to extend that type during load.
	 */
	protected void userAddOnScreenOperationCode(ObjectType ot) {		
	}
	
	private void initAOScreenOperationCode() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4976);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenOperationCode");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getExternalValue"));
						if (fullPublish()) {
							obs.setGid(4997);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "external value");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getFunctionKey"));
						if (fullPublish()) {
							obs.setGid(5013);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "function key");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getInternalValue"));
						if (fullPublish()) {
							obs.setGid(5014);
							obs.setDescription("");
						}
						// Internal value is declared as char, while external value and function
						// key are declared as String.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "internal value");

				userAddOnScreenOperationCode(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Operation Code");
	}
	
	protected void userAddOnScreenBranching(ObjectType ot) {		
	}
	
	private void initAOScreenBranching() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4980);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenBranching");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getBranchingType"));
						if (fullPublish()) {
							obs.setGid(5016);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "branching type");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getBranchingValue"));
						if (fullPublish()) {
							obs.setGid(5017);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "branching value");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getScreenCode"));
						if (fullPublish()) {
							obs.setGid(5018);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "screen code");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("isSimulationOnly"));
						if (fullPublish()) {
							obs.setGid(5019);
							obs.setDescription("");
						}
						// This is the only observation in this class typed boolean, and its getter
						// is an "is" name rather than a "get" name.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "simulation only");

				userAddOnScreenBranching(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Branching");
	}
	
	protected void userAddOnScreenElementDefinition(ObjectType ot) {		
	}
	
	private void initAOScreenElementDefinition() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4984);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenElementDefinition");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getColumnPosition"));
						if (fullPublish()) {
							obs.setGid(5028);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "column position");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getElementCode"));
						if (fullPublish()) {
							obs.setGid(5029);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "element code");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLinePosition"));
						if (fullPublish()) {
							obs.setGid(5032);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "line position");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getPositionType"));
						if (fullPublish()) {
							obs.setGid(5033);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "position type");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getPresentationType"));
						if (fullPublish()) {
							obs.setGid(5034);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "presentation type");

				userAddOnScreenElementDefinition(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Element Definition");
	}
	
	protected void userAddOnScreenTransferInDisplay(ObjectType ot) {		
	}
	
	private void initAOScreenTransferInDisplay() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4988);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTransferInDisplay");

				// The supertype is looked up by the name "Screen Transfer" that
				// initAOScreenTransfer passes to newType. That registration name and this string
				// must stay identical, or the supertype link is lost.
				me.setSupertype(getObjectType("Screen Transfer"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getSourceField"));
						if (fullPublish()) {
							obs.setGid(4998);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "source field");

				userAddOnScreenTransferInDisplay(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Transfer In Display");
	}
	
	protected void userAddOnScreenTransferInReception(ObjectType ot) {		
	}
	
	private void initAOScreenTransferInReception() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4992);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTransferInReception");

				// This depends on the same "Screen Transfer" name as the transfer-in-display type.
				// Both transfer-in types hang under Screen Transfer rather than directly under
				// Pacbase Element.
				me.setSupertype(getObjectType("Screen Transfer"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getUpdateType"));
						if (fullPublish()) {
							obs.setGid(4996);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "update type");

				userAddOnScreenTransferInReception(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Transfer In Reception");
	}
	
	protected void userAddOnScreenTransfer(ObjectType ot) {		
	}
	
	private void initAOScreenTransfer() {
		// The registration name given to this newType call is the key the two transfer-in types
		// use to find their supertype.
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(5000);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTransfer");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDataElementCode"));
						if (fullPublish()) {
							obs.setGid(5010);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "data element code");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDisplayType"));
						if (fullPublish()) {
							obs.setGid(5011);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "display type");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getSegmentCode"));
						if (fullPublish()) {
							obs.setGid(5012);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "segment code");

				userAddOnScreenTransfer(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Transfer");
	}
	
	protected void userAddOnCategoryDefinition(ObjectType ot) {		
	}
	
}
