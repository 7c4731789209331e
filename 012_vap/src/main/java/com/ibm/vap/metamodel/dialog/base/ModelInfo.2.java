package com.ibm.vap.metamodel.dialog.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/*
 * Builds the metamodel types for the dialog entities (dialog entity, screen,
 * requester screen, physical screen, sub monitor and web monitor), together
 * with their observations and the user hooks called while each type is set up.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Empty by default. A subclass overrides it to extend the Dialog Entity type; it is called
	 * once, from the loader, just before the type is made public.
	 */
	protected void userAddOnDialogEntity(final ModelEntity me) {}
	/**
	 * Registers the Dialog Entity type under that name. Its loader fills in the gid, instances
	 * class, supertype, three String observations and three 0..n collection observations.
	 */
	private void initAODialogEntity() {
		newType(
			// Dialog Entity
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					// super.load must run before the entity is configured, so that the base
					// loader's setup is not overwritten afterwards.
					ModelEntity me = (ModelEntity)e;

					// The gid and the empty description are set only on a full publish. Otherwise
					// the entity keeps whatever the base loader gave it.
					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x12D3);
						me.setDescription("");
					}
					
					// Instances of this metamodel type are created from this class, so a rename of
					// that class must be made here as well.
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DialogEntity");
				
					// The supertype is resolved by its registered type name, so the string must
					// match that name exactly.
					me.setSupertype(ModelInfo.this.getObjectType("Abstract On Line"));

					// CobolVariant : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									// This loader belongs to a new Operation, so the entity handed
									// to load is that Operation. The cast goes through Object
									// first.
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									// The observation is bound to the getter name given here,
									// which is meant to be looked up on the instances class.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getCobolVariant"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FA);
										obs.setDescription("");										
									}

										// The String type is resolved by name through the root
										// model's ModelInfo, not through this one, because it is
										// not a dialog type.
										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"cobol variant");

					// GenerationCode : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationCode"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x13EE);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"generation code");

					// TransactionVariant : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getTransactionVariant"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FB);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"transaction variant");

					// Screens : Screen
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getScreens"));

										// For a collection observation, the element type is set
										// before the cardinality, so the type is present even
										// without a full publish.
										obs.getTypes().set(ModelInfo.this.getObjectType("Screen"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x1303);
										obs.setDescription("");										
									
											// The cardinality is only attached when fully
											// publishing. Otherwise the observation still gets its
											// element type but no cardinality object.
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"screens");

					// Options : Option Display
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getOptions"));

										obs.getTypes().set(ModelInfo.this.getObjectType("Option Display"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x13EA);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"options");

					// TransactionContexts : Dialog Transactional Context
					// Cardinality : 0,n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getTransactionContexts"));

										obs.getTypes().set(ModelInfo.this.getObjectType("Dialog Transactional Context"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x1406);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// This expression is written "0,n", while the other
											// collection observations use "0-n"; it is passed
											// through exactly as written.
											aCard.setExpression("0,n");
											
									}
																		
								}
							}),											
							"transaction contexts");
					// The user hook runs after every observation above is registered but before
					// the type is made public, so an override can add or adjust observations while
					// the type is still being built.
					ModelInfo.this.userAddOnDialogEntity(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Dialog Entity");
	}



	protected void userAddOnScreen(final ModelEntity me) {}
	/**
	 * Registers Screen with two String observations and two collection observations (CE and CS
	 * lines). The other screen types name it as their supertype.
	 */
	private void initAOScreen() {
		newType(
			// Screen
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x12D4);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.Screen");
				
					me.setSupertype(ModelInfo.this.getObjectType("Abstract On Line"));

					// GenerationCode : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationCode"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FC);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"generation code");

					// ScreenCode : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getScreenCode"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FD);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"screen code");

					// CE Lines : Screen Description
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getCELines"));

										obs.getTypes().set(ModelInfo.this.getObjectType("Screen Description"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x130F);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"CE lines");

					// CS Lines : Segment Access Definition
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getCSLines"));

										obs.getTypes().set(ModelInfo.this.getObjectType("Segment Access Definition"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x131B);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"CS lines");
					// Same order as the other types: the hook comes after the observations and
					// before the public qualifier.
					ModelInfo.this.userAddOnScreen(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Screen");
	}



	protected void userAddOnRequesterScreen(final ModelEntity me) {}
	/**
	 * Requester Screen adds only the server name and terminal type to what it inherits from
	 * Screen.
	 */
	private void initAORequesterScreen() {
		newType(
			// Requester Screen
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x12D7);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.RequesterScreen");
				
					// "Screen" must match the name passed to newType in initAOScreen. Requester,
					// physical, sub and web monitor screens all inherit from it this way.
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));

					// ServerName : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getServerName"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12D9);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"server name");

					// TerminalType : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getTerminalType"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12DA);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"terminal type");
					ModelInfo.this.userAddOnRequesterScreen(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Requester Screen");
	}



	protected void userAddOnPhysicalScreen(final ModelEntity me) {}
	/**
	 * Physical Screen declares no observations of its own. Everything comes from Screen, plus
	 * whatever userAddOnPhysicalScreen adds.
	 */
	private void initAOPhysicalScreen() {
		newType(
			// Physical Screen
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x1306);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.PhysicalScreen");
				
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));
					ModelInfo.this.userAddOnPhysicalScreen(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Physical Screen");
	}



	protected void userAddOnSubMonitor(final ModelEntity me) {}
	/**
	 * Sub Monitor has the same shape as Physical Screen: it only sets the supertype and then calls
	 * its hook.
	 */
	private void initAOSubMonitor() {
		newType(
			// Sub Monitor
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x1307);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SubMonitor");
				
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));
					ModelInfo.this.userAddOnSubMonitor(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Sub Monitor");
	}



	protected void userAddOnWebMonitor(final ModelEntity me) {}
	/**
	 * Web Monitor also only sets the supertype and calls its hook.
	 */
	private void initAOWebMonitor() {
		newType(
			// Web Monitor
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x1308);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.WebMonitor");
				
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));
					ModelInfo.this.userAddOnWebMonitor(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Web Monitor");
	}




	/**
	 * Unlike the other hooks, this one takes an ObjectType rather than a ModelEntity.
	 */
	protected void userAddOnScreenDescription(final ObjectType ot) {}

	
}
