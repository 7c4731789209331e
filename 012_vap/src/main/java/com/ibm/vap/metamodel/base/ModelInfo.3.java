package com.ibm.vap.metamodel.base;

import com.ibm.xo.vpp.rootmodel.Entity;

/*
 * Registers the Library and Entity model types together with their observations, and
 * calls hook methods that subclasses can extend.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Registers the "Library" model type. Its observations and their metadata are attached inside
	 * the loader's load method.
	 */
	private void initAOLibrary() {

		// The name given after the loader, "Library", is the key that getObjectType("Library")
		// looks up in the observations below, so renaming it breaks those references.
		newType(new com.ibm.vap.persistencymodel.ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected com.ibm.vap.persistencymodel.ModelEntity me;
			public void load(Entity o) {
				super.load(o);
				// The cast holds only while the object loaded is the ModelEntity built around this
				// loader.
				me = (com.ibm.vap.persistencymodel.ModelEntity)o;
				
				// The identifier and description are set only when fullPublish() is true. Without
				// it the type still loads, but carries no gid or description.
				if (fullPublish()) {
					me.setGid(877);
					me.setDescription("Les Libraries forment une hiérarchie stricte ancrées sur\n"+
						"une Library virtuelle radicale, dite InterLibrary.\n"+
						"\n"+
						"<p>Chaque Library offre la visibilité sur le contenu de ses\n"+			
						"Libraries supérieures et, selon certaines options, inférieures.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.Library");
				// The supertype is looked up by name, so a type named "Abstract Library" must be
				// resolvable by the time this loader runs.
				me.setSupertype(getObjectType("Abstract Library"));
				// Every observation follows the same steps: set the qualifier, parse the tree from
				// an accessor name, then set the result type. The string after the loader is the
				// name the observation is published under.
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getAlphanumericDelimiter"));
	
						if(fullPublish()) {
							obs.setGid(1049);
							obs.setDescription("Délimiteur  des chaînes de caractères générées");
						}
	
						// Scalar result types such as "char", "boolean" and "String" come from the
						// rootmodel model info, not from this model.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"alphanumeric delimiter");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCobolType"));
	
						if(fullPublish()) {
							obs.setGid(1050);
							obs.setDescription("Variante cobol");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"cobol type");
	
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCountryDateFormat"));
	
						if(fullPublish()) {
							obs.setGid(1051);
							obs.setDescription("Format date");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"date format in generated programs");
	
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDecimalPointDelimiter"));
	
						if(fullPublish()) {
							obs.setGid(1052);
							obs.setDescription("Séparateur décimal");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"decimal point delimiter");
				
				// This observation and "overrideable" further down both parse the same accessor,
				// isOverrideable. This one is qualified DEPRECATED, so both names still resolve,
				// and removing either breaks lookups by that name.
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.DEPRECATED);
						obs.setTree(getContext().parseObservation("isOverrideable"));
	
						if(fullPublish()) {
							obs.setGid(1054);
							obs.setDescription("True si la réimplémentation est possible dans les librairies inférieures.");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),"overridable");

				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getGeneratedLanguage"));
	
						if(fullPublish()) {
							obs.setGid(1524);
							obs.setDescription("");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),"generated language");

				// This is the PUBLIC counterpart of the deprecated "overridable" observation. The
				// two differ only in name, qualifier and gid.
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("isOverrideable"));
	
						if(fullPublish()) {
							obs.setGid(4486);
							obs.setDescription("");
						}
	
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),"overrideable");

				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
	
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getParentLibrary"));
	
						// The result type is set outside the fullPublish() block, so it is always
						// present. Only the gid, description and cardinality depend on the publish
						// mode.
						obs.getTypes().set(getObjectType("Library"));
						if(fullPublish()) {
							obs.setGid(1048);
							obs.setDescription("Bibliothèque supérieure dans la hiérarchie.");
							// The cardinality exists only in full publish mode. Here it is "1" for
							// the parent, while child libraries use "n".
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"parent library");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
	
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getChildLibraries"));
	
						obs.getTypes().set(getObjectType("Library"));
						if(fullPublish()) {
							obs.setGid(1047);
							obs.setDescription("Liste des bilibothèques inférieures dans la hiérarchie.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}),"child libraries");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
	
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getWorkingLibrary"));
	
						obs.getTypes().set(getObjectType("Library"));
						if(fullPublish()) {
							obs.setGid(4573);
							obs.setDescription("Bibliothèque de travail.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"working library");
				
				// The subclass hook runs after every standard observation is registered, so an
				// override can see them and add more before the qualifier is set.
				userAddOnLibrary(me);
				
				// The type is marked PUBLIC last, after the hook has had its turn.
				me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
				

			}
		}),"Library");
	}
	
	/**
	 * Empty by default. A subclass may override it to add observations to the Entity type; it is
	 * called once the standard ones are registered.
	 */
	protected void userAddOnEntity(com.ibm.vap.persistencymodel.ModelEntity me) {
	}

	/**
	 * Registers the "Entity" model type, the supertype for objects identified by their code in the
	 * global namespace.
	 */
	private void initAOEntity() {

		newType(new com.ibm.vap.persistencymodel.ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected com.ibm.vap.persistencymodel.ModelEntity me;
			public void load(Entity o) {
				super.load(o);
				me = (com.ibm.vap.persistencymodel.ModelEntity)o;
				
				if (fullPublish()) {
					me.setGid(871);
					me.setDescription("Une entité Pacbase est un objet stocké dans le référentiel et\n"+
						"identifié par son code dans l'espace de nommage global.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.Entity");
				// The supertype is resolved by the name "Stored Object", which must be available
				// when this loader runs.
				me.setSupertype(getObjectType("Stored Object"));
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCode"));
						if(fullPublish()) {
							obs.setGid(919);
							obs.setDescription("Le code est l'identifiant, unique et non modifiable, de\n"+
								"l'entité dans l'espace de nommage global.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"code");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabel"));
						if(fullPublish()) {
							obs.setGid(964);
							obs.setDescription("Libellé.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"label");

				
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("isUnderDSMSControl"));
						if(fullPublish()) {
							obs.setGid(1102);
							obs.setDescription("true si l'entité est soumise au contrôle de DSMS.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}),"under DSMS control");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getKeywords"));
						if(fullPublish()) {
							obs.setGid(2008);
							obs.setDescription("Mots-clés caractérisant l'entité");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"keywords");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLastUpdateUser"));
						if(fullPublish()) {
							obs.setGid(2649);
							obs.setDescription("code du dernier utilisateur à avoir modifié l'entité");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),"last update user");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getModelEntity"));

						// The result type comes from the persistencymodel model info, so that
						// model must be registered before this observation loads.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.persistencymodel").getObjectType("Model Entity"));

						if(fullPublish()) {
							obs.setGid(2005);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),"model entity");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getParentEntity"));

						obs.getTypes().set(getObjectType("Entity"));

						if(fullPublish()) {
							obs.setGid(2364);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							// "0-1" lets an entity have no parent, unlike the "1" used for the
							// model entity.
							aCard.setExpression("0-1");
						}
					}
				}),"parent entity");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getAbstractComments"));

						obs.getTypes().set(getObjectType("Abstract Comment"));

						if(fullPublish()) {
							obs.setGid(2505);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
                            // The comments are marked as aggregated in the cardinality, which is
                            // only created in full publish mode.
                            aCard.setAggregated(true);
                        }
					}
				}),"abstract comments");

				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;
					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// This observation and "attached files" both filter getCalledEntities on
						// isDocumentedCalledEntity. This one selects with -v, the other without
						// it.
						obs.setTree(getContext().parseObservation("getCalledEntities select -v isDocumentedCalledEntity"));
						obs.getTypes().set(getObjectType("Called Entity"));
						if(fullPublish()) {
							obs.setGid(3748);
							obs.setDescription("Entité attachées à une entité");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}),"called entities");
				
				newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
					protected com.ibm.xo.vpp.metamodel.Operation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity o) {
						super.load(o);
						obs = (com.ibm.xo.vpp.metamodel.Operation)o;
						obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
						// The documented called entities are navigated through calledEntity and
						// cast to ExternalFile. The result type therefore comes from the
						// externalfile model, which must be loaded.
						obs.setTree(getContext().parseObservation("(getCalledEntities select isDocumentedCalledEntity) calledEntity :: ExternalFile"));

						obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));

						if(fullPublish()) {
							obs.setGid(5361);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}),"attached files");
				// Same ordering as for Library: the hook sees the full set of standard
				// observations before the type is made PUBLIC.
				userAddOnEntity(me);
				me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
			}
		}),"Entity");
	}

	/**
	 * Empty by default. A subclass may override it to act on the ObjectType it receives.
	 */
	protected void userAddOnPacbaseDomainModel(com.ibm.xo.vpp.externalmodel.ObjectType ot) {
	}

}
