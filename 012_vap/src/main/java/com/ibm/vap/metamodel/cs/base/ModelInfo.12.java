package com.ibm.vap.metamodel.cs.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {	
	
	/**
	 * Extension hook for the Communication Monitor type. Its loader calls it with the entity after
	 * the observations are added and before the qualifier is set to public. The body is empty, so
	 * nothing changes unless a subclass overrides it.
	 */
	protected void userAddOnCommunicationMonitor(
	ModelEntity communicationmonitor){
		// add your code here
	}

	/**
	 * Registers the Communication Monitor type under that name. It carries six String observations
	 * and two references, one to CS Application and one to Communication Parameter. The second
	 * argument of each newObservation call is the name the observation is registered under.
	 */
	private void initAOCommunicationMonitor() {

		newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;

				// The id and description are written only under full publish. Every other setting
				// in this loader applies in all modes.
				if(ModelInfo.this.fullPublish()) {
					me.setGid(3654);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.CommunicationMonitor");
				// The supertype is looked up by its name string, so the string must match the name
				// under which EBusiness User Entity is registered.
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						// Casting through Object compiles whatever the static relation between
						// Entity and Operation. The check at run time still throws
						// ClassCastException if the entity is not an Operation.
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getMessageSize"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4075);
							obs.setDescription("");
						}
						// The result type is the root model's String type, reached through the
						// context by package name rather than from this model.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "message size");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getProtocolCode"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4076);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "protocol code");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratedProgramCode"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4080);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "cobol program id");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBeforeSourcePrg"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4081);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set before");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAfterSourcePrg"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4082);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set after");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneration"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4083);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of code to generate");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledCSApplication"));
						// Reference observations take an object type of this model as their type.
						// They set it before the full-publish block, while the String observations
						// set theirs after it.
						obs.getTypes().set(ModelInfo.this.getObjectType("CS Application"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4073);
							obs.setDescription("");
							// The cardinality is created only under full publish, so otherwise
							// this reference gets no multiplicity. Here it is "1", against "0-n"
							// for parameters.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "ebusiness application");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// Unlike the other observations, this expression holds two space-separated
						// names rather than a single accessor name.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParametersDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Communication Parameter"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4078);
							obs.setDescription("");
							// "0-n" lets the parameters reference hold any number of entries,
							// including none.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "parameters");

				// The hook runs once every observation above is registered, so an override sees
				// the full list. The entity's public qualifier is set only on the next line, after
				// the hook returns.
				ModelInfo.this.userAddOnCommunicationMonitor(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Communication Monitor");
	}

	/**
	 * Registers the "Hierarchy" view. It lists this model's types along with a few types from
	 * other models, which are reached through the context by package name.
	 */
	private void initGV3595() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				// The file name repeats the gid set two lines below: 3595 pairs with "3595.cgm".
				// Every view in this class follows the same pattern.
				gv.getSource().setRelativePath("3595.cgm");
				// Unlike the type and its observations, views set the description and gid in every
				// mode, not only under full publish.
				gv.setDescription("");
				gv.setGid(3595);
				// Types from other models are found by package name through the context. All the
				// others are found by name within this model.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EBusiness User Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EBusiness Description Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC DL1 Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Keys"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Logical View List"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC LV Identifiers"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Cinematique"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Transfer"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Pactable Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Relational DB Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Used EC Caracteristics"));
				// Names act as lookup keys and are used exactly as spelled, e.g. "Caracteristics"
				// and "Correspondance".
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Correspondance"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Node Ident Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Referenced Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Selected Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generic Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generic Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Supplementary Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View Composition Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Condition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Method"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sort Criteria"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Data Element Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Segment Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC User Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				// The view includes Communication Monitor, the type registered in this class,
				// under the same name string.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Monitor"));
				// Object Type comes from the external model, not from this one.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
			}
		}), "Hierarchy");
	}

	/**
	 * Registers "Logical View Overview". It shows Logical View with its composition lines, error
	 * messages, sub schemas, extract methods and sort criteria, plus Data Element from the data
	 * element model.
	 */
	private void initGV3700() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("3700.cgm");
				gv.setDescription("");
				gv.setGid(3700);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View Composition Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Method"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Condition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sort Criteria"));
			}
		}), "Logical View Overview");
	}

	/**
	 * Registers "EBusiness Application Overview". It shows CS Application with its parameters and
	 * shared zone segments, plus Data Structure, Segment and Data Element taken from their own
	 * models.
	 */
	private void initGV3860() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("3860.cgm");
				gv.setDescription("");
				gv.setGid(3860);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Shared Zone Segment"));
			}
		}), "EBusiness Application Overview");
	}

	/**
	 * Registers "Elementary Component Overview". Abstract Segment, Data Element and Data Structure
	 * come from other models; the remaining types are this model's EC types.
	 */
	private void initGV3913() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("3913.cgm");
				gv.setDescription("");
				gv.setGid(3913);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Logical View List"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Used EC Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Relational DB Caracteristics"));
				// This view uses Abstract Segment, while the application overview uses Segment
				// from the same model.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC DL1 Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Pactable Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Segment Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC User Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Keys"));
			}
		}), "Elementary Component Overview");
	}

	/**
	 * Registers "Folder Overview". It shows Folder with its parameters, views and nodes, plus the
	 * components, logical views and data elements the view relates to them.
	 */
	private void initGV4007() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("4007.cgm");
				gv.setDescription("");
				gv.setGid(4007);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Referenced Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
			}
		}), "Folder Overview");
	}

	/**
	 * Registers "Communication Monitor Overview". It shows the monitor and the two types its
	 * references point to, Communication Parameter and CS Application.
	 */
	private void initGV4067() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("4067.cgm");
				gv.setDescription("");
				gv.setGid(4067);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Monitor"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
			}
		}), "Communication Monitor Overview");
	}
}
