package com.ibm.vap.metamodel.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the base metamodel's types. Each type gets an anonymous loader whose load() fills in
 * the type and its observations on the entity it is handed.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo{

	private void initAOUser(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				// Gids, descriptions and cardinalities are set only under full publish. The
				// instance class, supertype, observation trees and result types are set either
				// way.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(859);
					me.setDescription("Utilisateur connecté.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.User");
				// The supertype is looked up by name in the root model. That model must answer to
				// "com.ibm.xo.vpp.rootmodel" and define "java.lang.Object".
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1001);
							obs.setDescription("login de l'utilisateur");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"code");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLock"));
						// "Lock" is resolved by name in this model, so a type registered under
						// exactly that name must be reachable here when this loader runs.
						obs.getTypes().set(ModelInfo.this.getObjectType("Lock"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4512);
							obs.setDescription("");
							// The cardinality object is built only under full publish. Without it
							// the observation carries no cardinality.
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// A user holds zero to many locks, and they are aggregated into the
							// user.
							aCard.setExpression("0-n");
							aCard.setAggregated(true);
						}
					}
				}),"lock");
				// The extension hook runs after the built-in observations are added and before the
				// type is marked public. It therefore sees the full set of observations with the
				// qualifier not yet set.
				ModelInfo.this.userAddOnUser(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"User");
	}

	/**
	 * Empty extension hook for "Base". A subclass can override it to add to the type while it
	 * loads.
	 */
	protected void userAddOnBase(final ObjectType me){
	}

	private void initAOBase(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(860);
					me.setDescription("Représente le référentiel et les informations permettant\nde s'y connecter.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.Base");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLocationName"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(970);
							obs.setDescription("Localisation utilisée à la connexion");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"location name");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(972);
							obs.setDescription("nom logique");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"code");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(973);
							obs.setDescription("libellé");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"label");
				ModelInfo.this.userAddOnBase(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Base");
	}

	protected void userAddOnConnectionContext(final ObjectType me){
	}

	/**
	 * Describes "Connection Context". It has a product code and a change number as plain values,
	 * single references to base, session and user, and a many-valued list of available sessions.
	 */
	private void initAOConnectionContext(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(861);
					me.setDescription("Regroupe les informations immuables dans un Worbench (une\noccurrence de Station de Travail).");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.ConnectionContext");
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDsmsProductCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(999);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"dsms product code");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDsmsChangeNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1000);
							obs.setDescription("");
						}
						// The change number is the only int observation in this model; the other
						// scalar observations are Strings.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}),"dsms change number");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAvailableSessions"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Session"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(976);
							obs.setDescription("Sessions visibles dans ce contexte.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// This is "n" while base, session and user use "1". A context can see
							// many sessions but is tied to exactly one of each of those.
							aCard.setExpression("n");
						}
					}
				}),"available Sessions");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBase"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Base"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(978);
							obs.setDescription("Base Pacbase connectée.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"base");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSession"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Session"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(991);
							obs.setDescription("Session de connexion.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"session");
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getUser"));
						obs.getTypes().set(ModelInfo.this.getObjectType("User"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(997);
							obs.setDescription("Utilisateur connecté.");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"user");
				ModelInfo.this.userAddOnConnectionContext(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Connection Context");
	}

	protected void userAddOnDescriptionStoredObject(final ObjectType me){
	}

	private void initAODescriptionStoredObject(){
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ObjectType)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(867);
					me.setDescription("Factorise la notion de description\nréimplémentable à travers la hiérarchie des librairies.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.DescriptionStoredObject");
				// The supertype is found by its registered name, spaces included. Renaming the
				// "Stored Object" type breaks this lookup.
				me.setSupertype(ModelInfo.this.getObjectType("Stored Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this){
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs=(Operation)(Object)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getOverridenDescriptionStoredObjects"));
						// The result type is this same type, which makes a many-valued link from
						// one description to the descriptions it reimplements.
						obs.getTypes().set(ModelInfo.this.getObjectType("Description Stored Object"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1022);
							obs.setDescription("Désigne les descriptions de la même entité que celle-ci réimplémente dans une\nlibrairie inférieure. ");
							aCard=new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}),"overriden description stored objects");
				ModelInfo.this.userAddOnDescriptionStoredObject(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Description Stored Object");
	}

	/**
	 * Inter Library is built as a ModelEntity rather than an ObjectType, so its hook takes a
	 * ModelEntity.
	 */
	protected void userAddOnInterLibrary(final ModelEntity me){
	}

	private void initAOInterLibrary(){
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;
			public void load(final Entity entity) {
				super.load(entity);
				me=(ModelEntity)entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(876);
					me.setDescription("Librairie virtuelle unique, représentée par le code '***', offrant la visibilité\nsur toutes les librairies.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.InterLibrary");
				// No observations are added here; everything the type exposes comes from
				// "Library", which must be registered under that name.
				me.setSupertype(ModelInfo.this.getObjectType("Library"));
				ModelInfo.this.userAddOnInterLibrary(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),"Inter Library");
	}

	protected void userAddOnLibrary(final ModelEntity me){
	}

}
