package com.ibm.vap.metamodel.cs.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Sets up the IT Server and Folder entity types with their observations, and the
 * hooks that let user code extend them.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Registers the IT Server entity type, its observations and their gids, result types and
	 * cardinalities. Everything is applied inside load, not in this method's own body.
	 */
	private void initAOITServer() {
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;
				// Gid and description are set only under full publish. Instance class, supertype
				// and observations are set in every case.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3650);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITServer");
				// The supertype is looked up by name. Both IT Server and Folder extend EBusiness
				// User Entity.
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						// The cast goes through Object, so it compiles whatever the static
						// relation between Entity and Operation is. A wrong runtime type still
						// throws ClassCastException.
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratedProgramCode"));
						if (ModelInfo.this.fullPublish()) {
							// IT Server and Folder register observations with the same names
							// (cobol program id, the before/after command lines, type of code to
							// generate). Each type gives them its own gid, for example 4102 here
							// and 4062 on Folder, and no gid in this class repeats.
							obs.setGid(4102);
							obs.setDescription("");
						}
						// Plain-valued observations take the String type from the root model.
						// Entity-valued ones use an object type instead, and only those get a
						// cardinality.
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "cobol program id");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBeforeSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4103);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set before");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAfterSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4104);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set after");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneration"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4105);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of code to generate");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledFolder"));
						// Here the result type is set before the full-publish block, while the
						// String observations set it after. Neither order depends on fullPublish.
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4089);
							obs.setDescription("");
							// The cardinality is created only under full publish, so without it
							// this observation carries a result type but no cardinality.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "folder");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// Parameters, supplementary elementary components and error messages all
						// read the same descriptions path with a different code. Changing a code
						// changes which description lines each observation returns.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"descriptions matching code ('90') descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Server Parameter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4092);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "parameters");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"descriptions matching code ('01') descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Supplementary Elementary Component"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4095);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "supplementary elementary components");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"descriptions matching code ('09') descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Error Message"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4206);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "error messages");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"folder ebusinessApplication serverBuffer"));
						// The result type comes from the data structure model, so that model must
						// be reachable through the context when this loader runs.
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo(
										"com.ibm.vap.metamodel.datastructure").getObjectType(
										"Data Structure"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4211);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "server buffer");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getSharedZoneSegmentDescription descriptionLines"));
						// The segments come from the description lines of
						// getSharedZoneSegmentDescription, with cardinality 0-n.
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Shared Zone Segment"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4214);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "segments selection list");
				// Subclass hook, called once every built-in observation is registered, so an
				// override can read or extend them. It runs before the qualifier is set.
				ModelInfo.this.userAddOnITServer(me);
				// Runs after the user hook, so the type ends up PUBLIC whatever qualifier the hook
				// may have set.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "IT Server");
	}

	/**
	 * Registers the Folder entity type in the same way as IT Server, with its own observations and
	 * gids.
	 */
	private void initAOFolder() {
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3651);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.Folder");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLockType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4014);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "lock type");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPagination"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4015);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "pagination");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPackageCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4016);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "package code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratedProgramCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4062);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "cobol program id");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBeforeSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4063);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set before");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAfterSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4064);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set after");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneration"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4065);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of code to generate");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// Folder points to its CS Application with cardinality 1, just as IT
						// Server points to its Folder.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledCSApplication"));
						obs.getTypes().set(ModelInfo.this.getObjectType("CS Application"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4012);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "ebusiness application");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getParameterDescription descriptionLines"));
						// Folder parameters, views and hierarchical nodes each read the
						// description lines of their own description getter.
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Parameter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4018);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "parameters");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getFolderViewDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder View"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4021);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "folder views");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// This is the hierarchical-nodes path with a select on
						// getParentHierarchicalNode added. That is why this observation has
						// cardinality 1 while the plain list has 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getHierarchicalNodeDescription descriptionLines select -e getParentHierarchicalNode"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4027);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "root node");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getHierarchicalNodeDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4030);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "hierarchical nodes");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The referenced nodes are reached through the hierarchical node
						// description lines and then each node's referenced node description
						// lines.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getHierarchicalNodeDescription descriptionLines getReferencedNodeDescription descriptionLines "));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Referenced Node"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4033);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "referenced nodes");
				// Same order as for IT Server: the hook sees every Folder observation, and the
				// PUBLIC qualifier on the next line overrides anything it sets.
				ModelInfo.this.userAddOnFolder(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Folder");
	}

	/**
	 * Empty by default. A subclass overrides it to add observations to the Folder type. The type
	 * is still unqualified when this is called.
	 */
	protected void userAddOnFolder(ModelEntity entity) {
	}

	protected void userAddOnElementaryComponent(ModelEntity entity) {
	}
}
