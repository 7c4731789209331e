/*
 * Builds the metamodel description of the document model: initialize names the model, registers
 * five entity types and, only when fullPublish is true, a 'Hierarchy' graphical view, then calls
 * userAddOn. Each type is a ModelEntity around an anonymous loader whose load callback sets the
 * instances class, a supertype looked up by name, publish-only identifiers and descriptions, and
 * for Document nine observations. Supertypes and observation types are resolved by name, so those
 * names must match the ones given to newType. Empty protected userAddOn methods let a subclass
 * adjust each entity just before it is marked public.
 */
package com.ibm.vap.document.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Meta model information
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Explicit serialization version identifier; changing it makes previously serialized instances
	 * of this class fail to deserialize.
	 */
	final static long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	@Override
	public void initialize(Context context) {
		super.initialize(context);
		setName("com.ibm.vap.document.model");
		getModel().setName("VAP Document Model");
		// Numeric identifiers and descriptions are assigned only in a full publish; otherwise they
		// are left unset here, as in every loader below.
		if (fullPublish()) {
			getModel().setGid(2308);
			getModel().setDescription("");
		}
		// Document and DTD name 'BVP VPP Extension User Entity' as supertype although it is
		// registered after them; the lookup happens inside each loader's load callback, so that
		// name must be resolvable by the time load runs.
		initAODocument();
		initAODTD();
		initAOBVPVPPExtensionUserEntity();
		initAODocumentLinksDocument();
		initAODocumentLinksEntities();
		// The graphical view is built only in a full publish, after all five types are registered,
		// because its loader looks each of them up by name.
		if (fullPublish()) {
			initGV2309();
		}
		// Runs after every type and the view are registered above, so anything it does can refer
		// to them by name.
		userAddOn();
	}

	/**
	 * Empty hook invoked from Document's load callback after its observations are added and before
	 * it is made public; a subclass can override it to extend the entity.
	 */
	protected void userAddOnDocument(ModelEntity userEntity) {
	}

	/**
	 * The entity is configured only through the loader's load callback; this method just creates
	 * it and registers it under the name 'Document'.
	 */
	private void initAODocument() {
		ModelEntity ModelEntity = new ModelEntity(new AOLoader(this) {

				protected ModelEntity modelEntity;

				@Override
				public void load(Entity entity) {
					super.load(entity);
					modelEntity = (ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						modelEntity.setGid(2316);
						modelEntity.setDescription("");
					}
					modelEntity.setInstancesClassName("com.ibm.vap.document.model.Document");
					// Document inherits from the extension user entity type of this same model,
					// looked up by its registered name.
					modelEntity.setSupertype(ModelInfo.this.getObjectType("BVP VPP Extension User Entity"));

					// Each observation is an Operation whose tree is parsed from a getter name and
					// whose result type is looked up by name in the root model; it is added to the
					// entity under the display name given as second argument, for example
					// getDocType as 'doc type'.
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									observation.setTree(ModelInfo.this.getContext().parseObservation("getDocType"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(4424);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}), "doc type");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									observation.setTree(ModelInfo.this.getContext().parseObservation("getOwningEntity"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(4432);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}), "owning entity");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									observation.setTree(ModelInfo.this.getContext().parseObservation("getNLSNameForOwningEntity"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(5630);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}), "owning entity NLS");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									// The observation registered as 'code' is backed by
									// getTemplateName.
									observation.setTree(ModelInfo.this.getContext().parseObservation("getTemplateName"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(4433);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}), "code");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									// Registered as 'isDocument', backed by isBVPDocument, and the
									// only observation here typed boolean.
									observation.setTree(ModelInfo.this.getContext().parseObservation("isBVPDocument"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(4452);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
								}
							}), "isDocument");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									observation.setTree(ModelInfo.this.getContext().parseObservation("getBVPType"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(3166);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}), "type");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									observation.setTree(ModelInfo.this.getContext().parseObservation("getShortCode"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(3297);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}), "short code");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									observation.setTree(ModelInfo.this.getContext().parseObservation("getSource"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(3298);
										observation.setDescription("");
									}
									observation.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
								}
							}), "source");
					newObservation(new Operation(new ObsLoader(this) {

								protected Operation observation;

								@Override
								public void load(Entity entity) {
									super.load(entity);
									observation = (Operation)entity;
									observation.setQualifier(Entity.PUBLIC);
									observation.setTree(ModelInfo.this.getContext().parseObservation("getDTD"));
									// Unlike the others, this observation returns an object type
									// of this model, DTD, and its type is set outside the
									// fullPublish check.
									observation.getTypes().set(ModelInfo.this.getObjectType("DTD"));
									if (ModelInfo.this.fullPublish()) {
										observation.setGid(4426);
										observation.setDescription("");
										// Only in a full publish does the DTD observation also get
										// a cardinality whose expression is '1'.
										aCard = new Cardinality(ModelInfo.this.getContext());
										aCard.setObservation(observation);
										aCard.setExpression("1");
									}
								}
							}), "DTD");
					// The hook runs after all nine observations exist, so an override can see or
					// extend them; the entity is marked public only afterwards.
					ModelInfo.this.userAddOnDocument(modelEntity);
					modelEntity.setQualifier(Entity.PUBLIC);
				}
			});

		newType(ModelEntity, "Document");
	}

	protected void userAddOnDTD(ModelEntity userEntity) {
	}

	private void initAODTD() {
		ModelEntity ModelEntity = new ModelEntity(new AOLoader(this) {

				protected ModelEntity modelEntity;

				@Override
				public void load(Entity entity) {
					super.load(entity);
					modelEntity = (ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						modelEntity.setGid(2977);
						modelEntity.setDescription("");
					}
					modelEntity.setInstancesClassName("com.ibm.vap.document.model.DTD");
					// DTD has no observations; it shares Document's supertype and otherwise only
					// sets its instances class before the hook and the public qualifier.
					modelEntity.setSupertype(ModelInfo.this.getObjectType("BVP VPP Extension User Entity"));
					ModelInfo.this.userAddOnDTD(modelEntity);
					modelEntity.setQualifier(Entity.PUBLIC);
				}
			});

		newType(ModelEntity, "DTD");
	}

	protected void userAddOnBVPVPPExtensionUserEntity(ModelEntity userEntity) {
	}

	private void initAOBVPVPPExtensionUserEntity() {
		ModelEntity ModelEntity = new ModelEntity(new AOLoader(this) {

				protected ModelEntity modelEntity;

				@Override
				public void load(Entity entity) {
					super.load(entity);
					modelEntity = (ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						modelEntity.setGid(3036);
						modelEntity.setDescription("");
					}
					modelEntity.setInstancesClassName("com.ibm.vap.document.model.BVPVPPExtensionUserEntity");
					// This supertype comes from another model fetched from the context by name, so
					// the user entity metamodel must be available in the context when load runs.
					modelEntity.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
					ModelInfo.this.userAddOnBVPVPPExtensionUserEntity(modelEntity);
					modelEntity.setQualifier(Entity.PUBLIC);
				}
			});

		newType(ModelEntity, "BVP VPP Extension User Entity");
	}

	/**
	 * @param userEntity
	 *            model entity information
	 */
	protected void userAddOnDocumentLinksDocument(com.ibm.vap.userentity.mmodel.ModelEntity userEntity) {
	}

	/**
	 * CD Object 'Document Links Document'
	 */
	private void initAODocumentLinksDocument() {
		// Uses the user entity model's ModelEntity class rather than the persistency one imported
		// above, which is why the matching hook takes that same qualified type.
		com.ibm.vap.userentity.mmodel.ModelEntity ModelEntity = new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

				protected com.ibm.vap.userentity.mmodel.ModelEntity modelEntity;

				@Override
				public void load(Entity entity) {
					super.load(entity);
					modelEntity = (com.ibm.vap.userentity.mmodel.ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						modelEntity.setGid(4114);
						modelEntity.setDescription("");
					}
					modelEntity.setInstancesClassName("com.ibm.vap.document.model.DocumentLinksDocument");
					// Both link types derive from 'User Entity Description Line' in the user
					// entity model.
					modelEntity.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
					ModelInfo.this.userAddOnDocumentLinksDocument(modelEntity);
					modelEntity.setQualifier(Entity.PUBLIC);
				}
			});

		newType(ModelEntity, "Document Links Document");
	}

	/**
	 * @param userEntity
	 *            model entity information
	 */
	protected void userAddOnDocumentLinksEntities(com.ibm.vap.userentity.mmodel.ModelEntity userEntity) {
	}

	/**
	 * CD Object 'Document Links Entities'
	 */
	private void initAODocumentLinksEntities() {
		com.ibm.vap.userentity.mmodel.ModelEntity ModelEntity = new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

				protected com.ibm.vap.userentity.mmodel.ModelEntity modelEntity;

				@Override
				public void load(Entity entity) {
					super.load(entity);
					modelEntity = (com.ibm.vap.userentity.mmodel.ModelEntity)entity;
					if (ModelInfo.this.fullPublish()) {
						modelEntity.setGid(4418);
						modelEntity.setDescription("");
					}
					// Registered afterwards as 'Document Links Entities', the name the graphical
					// view looks up.
					modelEntity.setInstancesClassName("com.ibm.vap.document.model.DocumentLinksEntities");
					modelEntity.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
					ModelInfo.this.userAddOnDocumentLinksEntities(modelEntity);
					modelEntity.setQualifier(Entity.PUBLIC);
				}
			});

		newType(ModelEntity, "Document Links Entities");
	}

	/**
	 * Graphical view 'Hierarchy'
	 */
	private void initGV2309() {
		GraphicalView GV = new GraphicalView(new GVLoader(this) {

				protected GraphicalView graphicalView;

				@Override
				public void load(Entity entity) {
					super.load(entity);
					graphicalView = (GraphicalView)entity;
					// The view's picture path is relative to its source; gid and description are
					// set without a fullPublish check because initialize calls this method only in
					// a full publish.
					graphicalView.getSource().setRelativePath("2309.cgm");
					graphicalView.setDescription("");
					graphicalView.setGid(2309);
					// Seven entity types are shown: the five registered by this class plus two
					// from the user entity model, so every one of those names must resolve when
					// load runs.
					graphicalView.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Document"));
					graphicalView.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("DTD"));
					graphicalView.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("BVP VPP Extension User Entity"));
					graphicalView.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
					graphicalView.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Document Links Document"));
					graphicalView.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Document Links Entities"));
					graphicalView.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
				}
			});

		newGV(GV, "Hierarchy");
	}

}
