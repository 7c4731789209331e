package com.ibm.xo.vpp.document.base;

/**Le modèle IxoVpp Document fournit la notion de <i>document contraint</i> au travers
  * de la définition du type External Object Type Constrained Document.<p>
  * L'entité <i>Constrained Document</i> introduit l'observation <i>model Document</i> vers
  * le modèle de document utilisé, ainsi que l'observation publique <i>generator</i> vers
  * l'appel de générateur la produisant. Elle fournit également les dépendances entre
  * documents (<i>dependencies</i> et <i>linked from</i>).<p>
  * Ce modèle fournit également deux formats de documents :
  * <ul>
  *   <li> SGML,
  *   <li> XML. 
  * </ul>
  */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	static final long serialVersionUID = 3360029133500429L;
	private final static String copyright = 
        "Licensed Materials - Property of Northwind Labs"+
        "\n5655-F37"+
        "\n(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved."+
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
        "\nSchedule Contract with Northwind Labs.";

	
	/**
	 * Declares Constrained Document, the supertype of SGML Document. Its five observations each
	 * name a converse by model, type and observation name. Renaming one side of a pair without the
	 * other breaks the lookup in setConverse.
	 */
	private void initAOConstrainedDocument() {
		// L'objet Constrained Document décrit un document contraint par un modèle
		// de document (Model Document).
		newType(new com.ibm.xo.vpp.externalmodel.ExternalObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
			// L'élément en cours d'initialisation
			protected com.ibm.xo.vpp.externalmodel.ExternalObjectType me;


			public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
				// Chargement classique
				super.load(e);
				me = (com.ibm.xo.vpp.externalmodel.ExternalObjectType)e;
				// Ajoute l'ensemble des présentations si nécessaire
				if (ModelInfo.this.fullPublish()) {
					// Gids and descriptions are only set in full publish mode. Otherwise the type
					// carries just its name, instance class, supertype, observations and
					// qualifier.
					me.setGid(209);
					me.setDescription("Document contraint par un modèle, ce qui permet de lui appliquer\n"+
							"les opérations liées à son type : transition vers d'autres formats, édition...");
				}
				// Le nom de la classe d'instances
				me.setInstancesClassName("com.ibm.xo.vpp.document.ConstrainedDocument");
				// Le supertype est External Object du modèle externe
				me.setSupertype(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("External Object"));
				// L'observation vers le modèle de document utilisé.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						// The results of getModelInfo and getObjectType are dereferenced without a
						// check. The com.ibm.xo.vpp.metadocument model, with a Model Document
						// type, must therefore be available in the context.
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Model Document").
										getLocalObservationNamed("instances")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(250);
							obs.setDescription("Modèle de document utilisé.");
							// A cardinality is only attached in full publish mode. Here it is "1",
							// against "0-1" for generator and "n" for the list observations.
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
						"model Document");

				// L'observation vers le générateur du document.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						// Converse of Generator Call.results in the root model, which must also be
						// available in the context.
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Generator Call").
										getLocalObservationNamed("results")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1404);
							obs.setDescription("Appel de générateur dont cette entité est un résultat.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}),
						"generator");

				// Les appels de transition dont ce document est le sujet.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						// Converse of Transition Call.kept subject in this model. Both names must
						// change together.
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getObjectType("Transition Call").getLocalObservationNamed("kept subject")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(986);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}),
						"generator calls");

				// Les documents auxquels celui-ci fait référence.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						// dependencies and linked from are declared as each other's converse on
						// this same type. A rename must touch both setConverse lookups.
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getObjectType("Constrained Document").getLocalObservationNamed("linked from")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2512);
							obs.setDescription("Liste des documents auxquels celui-ci fait référence");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}),
						"dependencies");

				// Les documents faisant référence à celui-ci.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getObjectType("Constrained Document").getLocalObservationNamed("dependencies")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2511);
							obs.setDescription("Liste des documents faisant référence à celui-ci");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}),
						"linked from");

				// Ajoute les observations spécifiques utilisateurs
				ModelInfo.this.userAddOnConstrainedDocument(me);
				// Rend le type public
				me.setQualifier(com.ibm.xo.vpp.externalmodel.ExternalObjectType.PUBLIC);
			}
		}),
				"Constrained Document");
	}

	/**
	 * SGML Document reuses the observation name model Document from its supertype, this time with
	 * DTD.instances as converse.
	 */
	private void initAOSGMLDocument() {
		// L'objet SGML Document décrit un document contraint par une DTD.
		newType(new com.ibm.xo.vpp.externalmodel.ExternalObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
			// L'élément en cours d'initialisation
			protected com.ibm.xo.vpp.externalmodel.ExternalObjectType me;


			public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
				// Chargement classique
				super.load(e);
				me = (com.ibm.xo.vpp.externalmodel.ExternalObjectType)e;
				// Ajoute l'ensemble des présentations si nécessaire
				if (ModelInfo.this.fullPublish()) {
					me.setGid(248);
					me.setDescription("Document SGML.");
				}
				// Le nom de la classe d'instances
				me.setInstancesClassName("com.ibm.xo.vpp.document.SGMLDocument");
				// Le type contraint qui définit un document contraint par un modèle.
				me.setSupertype(ModelInfo.this.getObjectType("Constrained Document"));

				// L'observation vers la DTD utilisée, inverse de DTD.instances.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("DTD").
										getLocalObservationNamed("instances")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(238);
							obs.setDescription("Tournure grammaticale utilisée.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
						"model Document");

				// Ajoute les observations spécifiques utilisateurs
				ModelInfo.this.userAddOnSGMLDocument(me);
				// Rend le type public
				me.setQualifier(com.ibm.xo.vpp.externalmodel.ExternalObjectType.PUBLIC);
			}
		}),
				"SGML Document");
	}

	/**
	 * Transition Call is a ModelEntity, not an ExternalObjectType, so its qualifier constant comes
	 * from ModelEntity.
	 */
	private void initAOTransitionCall() {
		// L'objet Transition Call décrit l'application d'une transition à un document.
		newType(new com.ibm.xo.vpp.metamodel.ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
			// L'élément en cours d'initialisation
			protected com.ibm.xo.vpp.metamodel.ModelEntity me;


			public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
				// Chargement classique
				super.load(e);
				me = (com.ibm.xo.vpp.metamodel.ModelEntity)e;
				// Ajoute l'ensemble des présentations si nécessaire
				if (ModelInfo.this.fullPublish()) {
					me.setGid(344);
					me.setDescription("Un appel de transition traduit l'application d'une transition à\n"+
							"un document. Dans le contexte d'exécution, cet objet est capable\n"+
							"de construire les documents cibles de la transition.");
				}
				// Le nom de la classe d'instances
				me.setInstancesClassName("com.ibm.xo.vpp.document.TransitionCall");
				// Le supertype est Generator Call du modèle racine.
				me.setSupertype(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Generator Call"));

				// L'observation vers la transition appelée.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Transition").
										getLocalObservationNamed("instances")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(937);
							obs.setDescription("Transition appelée.");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
						"transition");

				// Le document auquel la transition est appliquée.
				newObservation(new com.ibm.xo.vpp.metamodel.ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
					// L'observation en cours d'initialisation
					protected com.ibm.xo.vpp.metamodel.ModelHalfRelation obs;

					public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
						// Chargement classique
						super.load(e);
						obs = (com.ibm.xo.vpp.metamodel.ModelHalfRelation)e;
						// Visibilité publique et observation inverse
						obs.setQualifier(com.ibm.xo.vpp.metamodel.ModelHalfRelation.PUBLIC);
						// One-to-many with Constrained Document.generator calls: "1" here against
						// "n" on the document side.
						obs.setConverse(
								(com.ibm.xo.vpp.metamodel.ModelHalfRelation)(
										ModelInfo.this.getObjectType("Constrained Document").getLocalObservationNamed("generator calls")));
						// Ajoute l'ensemble des présentations si nécessaire
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(985);
							obs.setDescription("");
							aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
						"kept subject");

				// Ajoute les observations spécifiques utilisateurs
				ModelInfo.this.userAddOnTransitionCall(me);
				// Rend le type public
				me.setQualifier(com.ibm.xo.vpp.metamodel.ModelEntity.PUBLIC);
			}
		}),
				"Transition Call");
	}

	private void initAOXMLDocument() {
		// L'objet XML Document, sous-type de SGML Document.
		newType(new com.ibm.xo.vpp.externalmodel.ExternalObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
			// L'élément en cours d'initialisation
			protected com.ibm.xo.vpp.externalmodel.ExternalObjectType me;


			public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
				// Chargement classique
				super.load(e);
				me = (com.ibm.xo.vpp.externalmodel.ExternalObjectType)e;
				// Ajoute l'ensemble des présentations si nécessaire
				if (ModelInfo.this.fullPublish()) {
					me.setGid(2229);
					me.setDescription("Document XML");
				}
				// Le nom de la classe d'instances
				me.setInstancesClassName("com.ibm.xo.vpp.document.XMLDocument");
				// Le supertype est SGML Document.
				me.setSupertype(ModelInfo.this.getObjectType("SGML Document"));

				// Ajoute les observations spécifiques utilisateurs
				ModelInfo.this.userAddOnXMLDocument(me);
				// Rend le type public
				me.setQualifier(com.ibm.xo.vpp.externalmodel.ExternalObjectType.PUBLIC);
			}
		}),
				"XML Document");
	}

	/**
	 * The CGM file name repeats the view's Gid: view 212 reads 212.cgm, view 2513 reads 2513.cgm.
	 * Change both together.
	 */
	private void initGV212() {
		newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader() {
			// La vue graphique en cours d'initialisation
			protected com.ibm.xo.vpp.metamodel.GraphicalView gv;

			public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
				// Chargement classique
				super.load(e);
				gv = (com.ibm.xo.vpp.metamodel.GraphicalView)e;
				gv.getSource().setRelativePath("212.cgm");
				gv.setDescription("Document contraint par un <tt>Document Motif</tt>.");
				gv.setGid(212);
				// Entities from four other models are listed in this view. Each lookup is
				// dereferenced directly, so those models must be loaded in the context.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Constrained Document"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("SGML Document"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("External Object"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("DTD"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Model Document"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("XML Document"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("External Object Type"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Model Entity"));
			}
		}),
				"Document Instanciation");
	}

	private void initGV2513() {
		newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader() {
			// La vue graphique en cours d'initialisation
			protected com.ibm.xo.vpp.metamodel.GraphicalView gv;

			public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
				// Chargement classique
				super.load(e);
				gv = (com.ibm.xo.vpp.metamodel.GraphicalView)e;
				// Same pattern as view 212: the file name follows the Gid.
				gv.getSource().setRelativePath("2513.cgm");
				gv.setDescription("");
				gv.setGid(2513);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Constrained Document"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Model Document"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Transition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Transition Call"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Generator Call"));
			}
		}),
				"The Transitions Cube");
	}

	private void initGV279() {
		newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader() {
			// La vue graphique en cours d'initialisation
			protected com.ibm.xo.vpp.metamodel.GraphicalView gv;

			public void load(com.ibm.xo.vpp.rootmodel.Entity e) {
				// Chargement classique
				super.load(e);
				gv = (com.ibm.xo.vpp.metamodel.GraphicalView)e;
				gv.getSource().setRelativePath("279.cgm");
				gv.setDescription("");
				gv.setGid(279);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Constrained Document"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Transition Call"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Transition"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Generator Call"));
				gv.getVisualizedModelEntities().add(
						ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Model Document"));
			}
		}),
				"Traceability and Transition Call");
	}

	/**
	 * Types are registered before the graphical views because each view looks its types up by
	 * name. Presentation data (Gids, descriptions, cardinalities) and all views are only built
	 * when fullPublish() is true.
	 */
	public void initialize(com.ibm.xo.vpp.persistencymodel.Context context) {
		// Chargement classique
		super.initialize(context);
		// Le nom du nouveau meta modèle
		setName("com.ibm.xo.vpp.document");
		// Le modèle
		getModel().setName("IxoVpp Document");
		// Ajoute l'ensemble des présentations si nécessaire
		if (fullPublish()) {
			getModel().setGid(345);
			getModel().setDescription("Modèle documentaire.");
		}

		// Appel des initialisations spécifiques aux objets
		initAOConstrainedDocument();
		initAOSGMLDocument();
		initAOTransitionCall();
		initAOXMLDocument();
		// Les vues graphiques 
		if (fullPublish()) {
			initGV212();
			initGV279();
			initGV2513();
		}
		// Ajoute les observations spécifiques utilisateurs
		userAddOn();
	}

	/**
	 * Empty hooks meant for subclasses. Each runs inside its type's loader just before the type is
	 * made public.
	 */
	protected void userAddOnConstrainedDocument(com.ibm.xo.vpp.externalmodel.ExternalObjectType eot) {
	}

	protected void userAddOnSGMLDocument(com.ibm.xo.vpp.externalmodel.ExternalObjectType eot) {
	}

	protected void userAddOnTransitionCall(com.ibm.xo.vpp.metamodel.ModelEntity me) {
	}

	protected void userAddOnXMLDocument(com.ibm.xo.vpp.externalmodel.ExternalObjectType eot) {
	}
}
