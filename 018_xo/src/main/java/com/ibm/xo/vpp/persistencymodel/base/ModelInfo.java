package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.ModelNamespace;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers this model's seven entity types and, in full publish only, three graphical views.
 * Every half-relation is tied to its converse by the converse's observation name, so each pair of
 * names has to stay in step across loaders.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	/**
	 * Chaîne d'indentification pour le sérialisable.
	 */
	static final long serialVersionUID = 3360029133500429L;
	/**
	 * Chaîne de Copyright.
	 */
	final private static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Initialisation du modèle : nom, description, types d'entités
	 * puis vues graphiques lorsque la publication est complète.
	 * @param context Contexte d'initialisation.
	 */
	@Override
	public void initialize(com.ibm.xo.vpp.persistencymodel.Context context) {
		// Base initialization runs before anything on this model is named, typed or described.
		super.initialize(context);
		
		// This name uses the package-style key, the same form this file passes to getModelInfo for
		// rootmodel and metamodel.
		setName("com.ibm.xo.vpp.persistencymodel");
		
		// The model's display name is separate from the key set just above and is set in every
		// mode.
		getModel().setName("IxoVpp Persistency Model");
		
		// The model's gid and description are only set in full publish; both names above are set
		// regardless.
		if (fullPublish()) {
			getModel().setGid(42);
			getModel().setDescription("Modèle générique donnant un cadre général à différentes implémentations de la persistence.");
		}

		// The order counts for FileSystem Environment, whose supertype is fetched from this model
		// by getObjectType. initAOEnvironment must stay before initAOFileSystemEnvironment. The
		// converse lookups inside loaders name types registered both earlier and later.
		initAOLocation();
		initAOContext();
		initAOUser();
		initAOEnvironment();
		initAOLock();
		initAOProfile();
		initAOFileSystemEnvironment();

		// Views name types registered above, so they come after every initAO call. They exist only
		// in full publish.
		if (fullPublish()) {
			initGV163();
			initGV791();
			initGV1870();
		}

		// userAddOn runs last, after every type and, in full publish, every view has been
		// registered.
		userAddOn();
	}
	
	/**
	 * Point d'extension appelé au chargement du type, avant la pose
	 * de son qualificatif.
	 *
	 * Par défaut il n'y a pas de surcharge.
	 * @param me Objet en instance.
	 */
	protected void userAddOnLocation(ModelEntity me) {}
	/**
	 * 'Location' (Entity)<br>
	 * Initialisation des relations entre objet.
	 <br>
	 * Liste des relations initialisées ici:
	 <TABLE cellSpacing=2 cellPadding=2 width="100%" border=1>
	<TR bgColor=#d0d8e8>
	<TD>nom
	<TD>implementation de
	<TD>relation avec un
	<TD>commentaire
	<TR bgColor=#ffffff>
	<TD>upper
	<TD>une <i>Location</i> (Entity)
	<TD>une <i>Location</i> (Entity)
	<TD>Localisation supérieure dans le réseau.
	 <TR bgColor=#ffffff>
	<TD>lowers
	<TD>une <i>Location</i> (Entity)
	<TD>une <i>Location</i> (Entity)
	<TD>Localisations inférieures dans le réseau.
	 <TR bgColor=#ffffff>
	<TD>connected context
	<TD>une <i>Location</i> (Entity)
	<TD>une <i>Context</i> (Entity)
	<TD>Contexte connecté à cette localisation.
	 <TR bgColor=#ffffff>
	<TD>implemented entities
	<TD>une <i>Location</i> (Entity)
	<TD>une <i>Entity</i> (Entity)
	<TD>Liste des entités implémentées dans cette localisation.
	 <TR bgColor=#ffffff>
	<TD>environment
	<TD>une <i>Location</i> (Entity)
	<TD>une <i>Environment</i> (Entity)
	<TD>Environnement où se situe la localisation.
	 </TABLE>
	 */
	private void initAOLocation() {
		newType(new ModelEntity(new AOLoader() {

			protected ModelEntity me;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				me = (ModelEntity) inst;

				// Under fullPublish() only the gid, the description and, in the observation
				// loaders, the cardinality and namespace constraints are set. The instance class
				// name, supertype, qualifiers, converses and attribute types are set in every
				// mode. A reduced publish therefore still has the full structure, but no
				// multiplicity rules.
				if (fullPublish()) {
					me.setGid(207);
					me.setDescription("Point de l'espace des localisations, celui-ci étant organisé en\n"
						+ "un réseau hiérarchique.  Ce réseau supporte les règles de\n"
						+ "projection qui donnent une vision synthétique appelée\n"
						+ "contexte.\n\n"
						+ "<p>La liste des Localisations est obtenue via les Environments.\n Après l'authentification dans un ou plusieurs Environnements\n"
						+ "et le choix d'une Localisation, on obtient un Context où l'on peut\n"
						+ "instancier les Entities.");
				}
				// The instances class name is set outside the fullPublish block, so every publish
				// mode maps Location to the same runtime class.
				me.setInstancesClassName("com.ibm.xo.vpp.persistencymodel.Location");

				// rootmodel must already be reachable through getContext() when this runs. All
				// types here except FileSystem Environment take its Entity as supertype.
				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						// The qualifier is set before the converse and in every mode, so the
						// observation is public even in a reduced publish.
						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// The converse is looked up by name on this same Location type, so "upper"
						// and "lowers" point at each other. Renaming either observation means
						// changing the string in the other loader too. With "0-1" here and "n" on
						// "lowers", a location has at most one upper, while an upper may have any
						// number of lowers.
						obs.setConverse((ModelHalfRelation) getObjectType("Location").getLocalObservationNamed("lowers"));

						if (fullPublish()) {
							obs.setGid(217);
							obs.setDescription("Localisation supérieure dans le réseau.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "upper");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// This mirrors the lookup in "upper". Both loaders must use each other's
						// exact observation names.
						obs.setConverse((ModelHalfRelation) getObjectType("Location").getLocalObservationNamed("upper"));

						if (fullPublish()) {
							obs.setGid(216);
							obs.setDescription("Localisations inférieures dans le réseau.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "lowers");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// Context is registered after Location in initialize, yet its observation
						// is looked up here. The lookup sits inside load, so "Context" and its
						// "connection location" observation must exist by the time this loader
						// runs.
						obs.setConverse((ModelHalfRelation) getObjectType("Context").getLocalObservationNamed("connection location"));

						if (fullPublish()) {
							obs.setGid(223);
							obs.setDescription("Contexte connecté à cette localisation.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "connected context");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// The converse lives on rootmodel's Entity as "location". If that name
						// resolves to an observation that is not a half-relation, the cast throws
						// ClassCastException.
						obs.setConverse((ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity").getLocalObservationNamed("location"));

						if (fullPublish()) {
							obs.setGid(899);
							obs.setDescription("Liste des entités implémentées dans cette localisation.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "implemented entities");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// Paired with Environment's "hosted locations": "0-1" here and "n" there,
						// so a location sits in at most one environment.
						obs.setConverse((ModelHalfRelation) getObjectType("Environment").getLocalObservationNamed("hosted locations"));

						if (fullPublish()) {
							obs.setGid(1062);
							obs.setDescription("Environnement où se situe la localisation.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "environment");

				// ModelInfo.this is required inside the anonymous loader to reach the outer
				// class's hook. The hook runs after every newObservation call for this type and
				// before the qualifier is set, so an override sees the type without its final
				// PUBLIC qualifier. The same order holds in every other type loader.
				ModelInfo.this.userAddOnLocation(me);

				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Location");
	}
	/**
	 * Point d'extension appelé au chargement du type, avant la pose
	 * de son qualificatif.
	 *
	 * Par défaut il n'y a pas de surcharge.
	 * @param me Objet en instance.
	 */
	protected void userAddOnContext(ModelEntity me) {}
	/**
	 * 'Context' (Entity)<br>
	 * Initialisation des relations entre objet.
	 <br>
	 * Liste des relations initialisées ici:
	 <TABLE cellSpacing=2 cellPadding=2 width="100%" border=1>
	<TR bgColor=#d0d8e8>
	<TD>nom
	<TD>implementation de
	<TD>relation avec un
	<TD>commentaire
	<TR bgColor=#ffffff>
	<TD>connection location
	<TD>une <i>Context</i> (Entity)
	<TD>une <i>Location</i> (Entity)
	<TD>Localisation dont self est la vision synthétique, selon les règles de projection dans le réseau hiérarchique des localisations.
	 <TR bgColor=#ffffff>
	<TD>viewed Entities
	<TD>une <i>Context</i> (Entity)
	<TD>une <i>Entity</i> (Entity)
	<TD>Ensemble des entités visibles dans ce contexte.
	 <TR bgColor=#ffffff>
	<TD>models
	<TD>une <i>Context</i> (Entity)
	<TD>une <i>Model</i> (Entity)
	<TD>Modèles vus dans ce contexte.
	 </TABLE>
	 */
	private void initAOContext() {
		newType(new ModelEntity(new AOLoader() {

			protected ModelEntity me;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				me = (ModelEntity) inst;

				if (fullPublish()) {
					me.setGid(221);
					me.setDescription("Vision synthétique d'un réseau de localisations.  Cet objet n'est pas persistant, il est calculé selon les règles de projection entre localisations et les paramètres de la connexion au repository.  Il représente le contexte dans lequel les entités sont déduites de leurs représentations dans le repository pour former un objet directement manipulable par l'outil.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.persistencymodel.Context");

				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("Location").getLocalObservationNamed("connected context"));

						if (fullPublish()) {
							obs.setGid(224);
							obs.setDescription("Localisation dont self est la vision synthétique, selon les règles de projection dans le réseau hiérarchique des localisations.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							// "1" here against "0-1" on Location's "connected context" means every
							// context has exactly one connection location, while a location may
							// have no context.
							aCard.setExpression("1");
						}
					}
				}), "connection location");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// The converse is rootmodel Entity's "context" observation, so viewed
						// entities and their context are kept as one pair across two models.
						obs.setConverse((ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity").getLocalObservationNamed("context"));

						if (fullPublish()) {
							obs.setGid(245);
							obs.setDescription("Ensemble des entités visibles dans ce contexte.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "viewed Entities");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// The converse is "owning context" on metamodel's Model type, so the name
						// has to match an observation declared in metamodel, not in this file.
						obs.setConverse((ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Model").getLocalObservationNamed("owning context"));

						if (fullPublish()) {
							obs.setGid(1985);
							obs.setDescription("Modèles vus dans ce contexte.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
							aCard.setAggregated(true);

							// Only in full publish, the models seen in a context form a namespace
							// keyed on their "name" argument with duplicates refused, and the "n"
							// cardinality above is marked aggregated. Outside full publish, none
							// of these rules is attached.
							aNS = new ModelNamespace(getContext());
							aNS.setObservation(obs);
							aNS.setNoduplicate(true);
							aNS.setArgument("name");
						}
					}
				}), "models");

				ModelInfo.this.userAddOnContext(me);

				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Context");
	}
	/**
	 * Point d'extension appelé au chargement du type, avant la pose
	 * de son qualificatif.
	 *
	 * Par défaut il n'y a pas de surcharge.
	 * @param me Objet en instance.
	 */
	protected void userAddOnUser(ModelEntity me) {}
	/**
	 * 'User' (Entity)<br>
	 * Initialisation des relations entre objet.
	 <br>
	 * Liste des relations initialisées ici:
	 <TABLE cellSpacing=2 cellPadding=2 width="100%" border=1>
	<TR bgColor=#d0d8e8>
	<TD>nom
	<TD>implementation de
	<TD>relation avec un
	<TD>commentaire
	<TR bgColor=#ffffff>
	<TD>logged environment
	<TD>une <i>User</i> (Entity)
	<TD>une <i>Environment</i> (Entity)
	<TD>Environnement actif pour cet utilisateur
	 <TR bgColor=#ffffff>
	<TD>locks
	<TD>une <i>User</i> (Entity)
	<TD>une <i>Lock</i> (Entity)
	<TD>Verrous possédés par cet utilisateur.
	 <TR bgColor=#ffffff>
	<TD>accessible environments
	<TD>une <i>User</i> (Entity)
	<TD>une <i>Environment</i> (Entity)
	<TD>Environnements accessibles à cet utilisateur.
	 </TABLE>
	 */
	private void initAOUser() {
		newType(new ModelEntity(new AOLoader() {

			protected ModelEntity me;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				me = (ModelEntity) inst;

				if (fullPublish()) {
					me.setGid(1460);
					me.setDescription("Utilisateur");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.persistencymodel.User");

				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(1462);
							obs.setDescription("données d'authentification, remises à blanc au sign-off.");
						}

						// Unlike the String attributes elsewhere, this one is typed as rootmodel's
						// Object. The type is set in every mode, outside the fullPublish block.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("Object"));
					}
				}), "authentification");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("Environment").getLocalObservationNamed("logged user"));

						if (fullPublish()) {
							obs.setGid(1463);
							obs.setDescription("Environnement actif pour cet utilisateur");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "logged environment");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("Lock").getLocalObservationNamed("owner"));

						if (fullPublish()) {
							obs.setGid(2430);
							obs.setDescription("Verrous possédés par cet utilisateur.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							// Whether aggregated or not, this cardinality exists only in full
							// publish; the pairing with "owner" is set in every mode.
							aCard.setExpression("n");
							aCard.setAggregated(true);
						}
					}
				}), "locks");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("Environment").getLocalObservationNamed("known users"));

						if (fullPublish()) {
							obs.setGid(405);
							obs.setDescription("Environnements accessibles à cet utilisateur.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "accessible environments");

				ModelInfo.this.userAddOnUser(me);

				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "User");
	}
	/**
	 * Point d'extension appelé au chargement du type, avant la pose
	 * de son qualificatif.
	 *
	 * Par défaut il n'y a pas de surcharge.
	 * @param me Objet en instance.
	 */
	protected void userAddOnEnvironment(ModelEntity me) {}
	/**
	 * 'Environment' (Entity)<br>
	 * Initialisation des relations entre objet.
	 <br>
	 * Liste des relations initialisées ici:
	 <TABLE cellSpacing=2 cellPadding=2 width="100%" border=1>
	<TR bgColor=#d0d8e8>
	<TD>nom
	<TD>implementation de
	<TD>relation avec un
	<TD>commentaire
	<TR bgColor=#ffffff>
	<TD>hosted locations
	<TD>une <i>Environment</i> (Entity)
	<TD>une <i>Location</i> (Entity)
	<TD>Localisations situées dans cet environnement.
	 <TR bgColor=#ffffff>
	<TD>logged user
	<TD>une <i>Environment</i> (Entity)
	<TD>une <i>User</i> (Entity)
	<TD>Utilisateur actif pour cet environnement
	 <TR bgColor=#ffffff>
	<TD>prerequisites
	<TD>une <i>Environment</i> (Entity)
	<TD>une <i>Environment</i> (Entity)
	<TD>Liste des environnements auxquels la connexion est un prérequis pour accéder à celui-ci.
	 <TR bgColor=#ffffff>
	<TD>dependents
	<TD>une <i>Environment</i> (Entity)
	<TD>une <i>Environment</i> (Entity)
	<TD>Liste des environnements auxquels il est possible de se connecter à partir de celui-ci.
	 <TR bgColor=#ffffff>
	<TD>profile
	<TD>une <i>Environment</i> (Entity)
	<TD>une <i>Profile</i> (Entity)
	<TD>Profil connaissant cet environnement.
	 <TR bgColor=#ffffff>
	<TD>known users
	<TD>une <i>Environment</i> (Entity)
	<TD>une <i>User</i> (Entity)
	<TD>Utilisateurs connus dans cet environnement.
	 </TABLE>
	 */
	private void initAOEnvironment() {
		newType(new ModelEntity(new AOLoader() {

			protected ModelEntity me;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				me = (ModelEntity) inst;

				if (fullPublish()) {
					me.setGid(1059);
					me.setDescription("Paramètres de connexion à un système transactionnel, une station de travail, un serveur, une base de données, etc...\n" + "Les Environments sont sauvegardés dans un Profile.  Ils donnent accès aux Localisations.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.persistencymodel.Environment");

				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(1135);
							obs.setDescription("Identifiant public de l'environnement (adresse, code transaction, etc..)");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "environment Identification");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(1259);
							obs.setDescription("Type de l'environnement (CICS, VA Pacbase database, RACF, etc...)");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "environment Type");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("Location").getLocalObservationNamed("environment"));

						if (fullPublish()) {
							obs.setGid(1061);
							obs.setDescription("Localisations situées dans cet environnement.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "hosted locations");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// "0-1" on both "logged user" and "logged environment" means an
						// environment has at most one logged user and a user at most one logged
						// environment.
						obs.setConverse((ModelHalfRelation) getObjectType("User").getLocalObservationNamed("logged environment"));

						if (fullPublish()) {
							obs.setGid(1138);
							obs.setDescription("Utilisateur actif pour cet environnement");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "logged user");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// "prerequisites" and "dependents" are converses on the same Environment
						// type and both are "n", so environments link to each other many-to-many.
						obs.setConverse((ModelHalfRelation) getObjectType("Environment").getLocalObservationNamed("dependents"));

						if (fullPublish()) {
							obs.setGid(1619);
							obs.setDescription("Liste des environnements auxquels la connexion est un prérequis pour accéder à celui-ci.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "prerequisites");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("Environment").getLocalObservationNamed("prerequisites"));

						if (fullPublish()) {
							obs.setGid(1461);
							obs.setDescription("Liste des environnements auxquels il est possible de se connecter à partir de celui-ci.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "dependents");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("Profile").getLocalObservationNamed("environments"));

						if (fullPublish()) {
							obs.setGid(424);
							obs.setDescription("Profil connaissant cet environnement.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "profile");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("User").getLocalObservationNamed("accessible environments"));

						if (fullPublish()) {
							obs.setGid(407);
							obs.setDescription("Utilisateurs connus dans cet environnement.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "known users");

				ModelInfo.this.userAddOnEnvironment(me);

				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Environment");
	}
	/**
	 * Point d'extension appelé au chargement du type, avant la pose
	 * de son qualificatif.
	 *
	 * Par défaut il n'y a pas de surcharge.
	 * @param me Objet en instance.
	 */
	protected void userAddOnLock(ModelEntity me) {}
	/**
	 * 'Lock' (Entity)<br>
	 * Initialisation des relations entre objet.
	 <br>
	 * Liste des relations initialisées ici:
	 <TABLE cellSpacing=2 cellPadding=2 width="100%" border=1>
	<TR bgColor=#d0d8e8>
	<TD>nom
	<TD>implementation de
	<TD>relation avec un
	<TD>commentaire
	<TR bgColor=#ffffff>
	<TD>locked entities
	<TD>une <i>Lock</i> (Entity)
	<TD>une <i>Entity</i> (Entity)
	<TD>Liste des entités verrouillées.
	 <TR bgColor=#ffffff>
	<TD>owner
	<TD>une <i>Lock</i> (Entity)
	<TD>une <i>User</i> (Entity)
	<TD>Utilisateur propriétaire de ce verrou.
	 </TABLE>
	 */
	private void initAOLock() {
		newType(new ModelEntity(new AOLoader() {

			protected ModelEntity me;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				me = (ModelEntity) inst;

				if (fullPublish()) {
					me.setGid(406);
					me.setDescription("Verrou posé par un utilisateur sur des entités.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.persistencymodel.Lock");

				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// The converse is rootmodel Entity's "lock" observation; the name must
						// exist on that type for the pairing to hold.
						obs.setConverse((ModelHalfRelation) getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity").getLocalObservationNamed("lock"));

						if (fullPublish()) {
							obs.setGid(1449);
							obs.setDescription("Liste des entités verrouillées.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "locked entities");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						obs.setConverse((ModelHalfRelation) getObjectType("User").getLocalObservationNamed("locks"));

						if (fullPublish()) {
							obs.setGid(2431);
							obs.setDescription("Utilisateur propriétaire de ce verrou.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							// Every lock has exactly one owner. On the User side, "locks" is "n"
							// and aggregated, so one user may own many locks.
							aCard.setExpression("1");
						}
					}
				}), "owner");

				ModelInfo.this.userAddOnLock(me);

				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Lock");
	}
	/**
	 * Point d'extension appelé au chargement du type, avant la pose
	 * de son qualificatif.
	 *
	 * Par défaut il n'y a pas de surcharge.
	 * @param me Objet en instance.
	 */
	protected void userAddOnProfile(ModelEntity me) {}
	/**
	 * 'Profile' (Entity)<br>
	 * Initialisation des relations entre objet.
	 <br>
	 * Liste des relations initialisées ici:
	 <TABLE cellSpacing=2 cellPadding=2 width="100%" border=1>
	<TR bgColor=#d0d8e8>
	<TD>nom
	<TD>implementation de
	<TD>relation avec un
	<TD>commentaire
	<TR bgColor=#ffffff>
	<TD>environments
	<TD>une <i>Profile</i> (Entity)
	<TD>une <i>Environment</i> (Entity)
	<TD>Environnements connus par ce profil.
	 </TABLE>
	 */
	private void initAOProfile() {
		newType(new ModelEntity(new AOLoader() {

			protected ModelEntity me;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				me = (ModelEntity) inst;

				if (fullPublish()) {
					me.setGid(377);
					me.setDescription("Premier objet créé, avant la connexion. \n" + "C'est un singleton. Ses propriétés sont stockées sous forme\n" + "ascii, dans un <i>properties file</i> de nom <tt>profile.vpp</tt>\n" + "du répertoire courant à moins d'en nommer explicitement un autre.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.persistencymodel.Profile");

				me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(1975);
							obs.setDescription("Répertoire racine des composants sgml.  Il contient les directories\n" + "suivantes&nbsp:\n" + "<pre>\n" + ".../dtd/         #Location of document type definitions\n" + ".../entity/     #Location of entity collections\n" + ".../stylesheet/ #Location of stylesheets\n" + ".../decl/     #Location of sgml declarations\n" + ".../bin/     #Location of sgml related binaries\n" + ".../misc/     #Everything that doesn't fit one of above\n" + "</pre>\n");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "sgmlBaseDir");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(2500);
							obs.setDescription("Répertoire racine de publication");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "publishDirectory");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(2866);
							obs.setDescription("Répertoire d'exécutables pour\n" + "les outils nécessaires aux transitions de format.");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "toolsDirectory");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(3337);
							obs.setDescription("Répertoire des objets graphiques relativement au\n" + "publishDirectory");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "imageDirectory");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(2648);
							obs.setDescription("Répertoire de publication défini par l'utilisateur.\n" + "<p>Il correspond au répertoire dans lequel seront générés les documents.");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "userPublishDirectory");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(5322);
							obs.setDescription("Répertoire des templates qui pourraient être livré en local.");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "templateDirectory");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(5628);
							obs.setDescription("Emplacement précis de OpenJade");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "openJadeProgram");

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(5629);
							obs.setDescription("Emplacement précis de Tidy");
						}

						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "tidyProgram");

				newObservation(new ModelHalfRelation(new ObsLoader() {

					protected ModelHalfRelation obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (ModelHalfRelation) inst;

						obs.setQualifier(ModelHalfRelation.PUBLIC);

						// This is the converse of Environment's "profile", which is "0-1". An
						// environment belongs to at most one profile, while a profile lists any
						// number of environments.
						obs.setConverse((ModelHalfRelation) getObjectType("Environment").getLocalObservationNamed("profile"));

						if (fullPublish()) {
							obs.setGid(427);
							obs.setDescription("Environnements connus par ce profil.");

							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							// With "n" here, one profile may hold many environments; the matching
							// limit on the other side is "0-1".
							aCard.setExpression("n");
						}
					}
				}), "environments");

				ModelInfo.this.userAddOnProfile(me);

				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Profile");
	}
	/**
	 * Point d'extension appelé au chargement du type, avant la pose
	 * de son qualificatif.
	 *
	 * Par défaut il n'y a pas de surcharge.
	 * @param me Objet en instance.
	 */
	protected void userAddOnFileSystemEnvironment(ModelEntity me) {}
	/**
	 'FileSystemEnvironment' (Entity)<br>
	 Initialisation des attributs de l'objet.
	<p>Liste des attributs initialisés ici:
	<TABLE cellSpacing=2 cellPadding=2 width="100%" border=1>
	<TR bgColor=#d0d8e8>
	<TD>nom
	<TD>type
	<TD>commentaire
	<TR bgColor=#ffffff>
	<TD>path
	<TD><i>String</i> (ModelKIND)
	<TD>Désigne un nom de répertoire pour la persistence
en local.
	 </TABLE>
	 */
	private void initAOFileSystemEnvironment() {
		// The type is registered as "FileSystem Environment", with a space, which differs from the
		// class name set below. initGV1870 looks it up by that exact string, so both must change
		// together.
		newType(new ModelEntity(new AOLoader() {

			protected ModelEntity me;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				me = (ModelEntity) inst;

				if (fullPublish()) {
					me.setGid(1875);
					me.setDescription("Paramètres de connexion à un système de fichiers local.");
				}
				me.setInstancesClassName("com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment");

				// Unlike every other type here, the supertype comes from this model rather than
				// from rootmodel. Environment must therefore be registered already, which is why
				// initialize calls initAOEnvironment first.
				me.setSupertype(getObjectType("Environment"));

				newObservation(new Attribute(new ObsLoader() {

					protected Attribute obs;

					@Override
					public void load(Entity inst) {
						super.load(inst);
						obs = (Attribute) inst;

						obs.setQualifier(Attribute.PUBLIC);

						if (fullPublish()) {
							obs.setGid(1895);
							obs.setDescription("Désigne un nom de répertoire pour la persistence\n" + "en local.");
						}

						// The only attribute declared on this type itself, typed as rootmodel's
						// String in every mode.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "path");

				ModelInfo.this.userAddOnFileSystemEnvironment(me);

				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "FileSystem Environment");
	}
	/**
	 * Vue graphique 'Overview' : localisations, contextes et entités.
	 */
	private void initGV163() {
		newGV(new GraphicalView(new GVLoader() {

			protected GraphicalView gv;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				gv = (GraphicalView) inst;

				// Each view's gid, method name and .cgm file share one number: 163 here, 791 and
				// 1870 in the other two views.
				gv.getSource().setRelativePath("163.cgm");
				gv.setDescription("Le point important de cette partie du modèle est le principe des espaces de nommage.<p>\n\n" + "Une implémentation d'entité est nommée dans une et une seule localisation. Cet espace de nommage interdit les doublons.<p>\n\n" + "Chaque localisation se développe en une perspective appelée contexte, comprenant ses localisations supérieures et inférieures, récursivement.  Il existe différents réglages restreignant cette expansion, mais les contraintes de nommage prennent effet dans la perspective la plus étendue.<p>\n\n" + "L'implémentation est nommée dans la perspective de sa localisation et dans celles de ses localisations inférieures. Cet espace de nommage contrôle l'autorisation de réimplémenter une entité, selon que le doublon est y autorisé ou non.  La règle est déduite de l'ensemble des relations de parenté entre les localisations de la perspective : si au moins l'une de ces relations interdit la réimplémentation, celle-ci est interdite dans toute la perspective.<p>\n\n" + "La vision développée d'une entité découle de la vision développée d'un contexte : l'entité vue dans un contexte voit toutes ses implémentations dans les localisations supérieures.  La vision qui en est offerte peut varier, du masquage complet de l'implémentation la plus haute par la plus basse à leur juxtaposition, en passant par un mélange fin des deux.<p>\n\n" + "Noter que contexte et entité ne sont pas persistants en tant que tels, ces objets sont calculés.   Ils sont pourtant plus proches de la vision qu'a l'utilisateur.  Les autres modèles peuvent faire abstraction du contexte, pour raisonner à contexte figé.  L'implémentation doit par contre en tenir compte.");
				// There is no fullPublish check here because initialize only calls this method
				// under full publish. The same holds for the other two views.
				gv.setGid(163);

				// Entities are added by name from this model and from rootmodel. Each name must
				// already be registered, or the lookup has nothing to return.
				gv.getVisualizedModelEntities().add(getObjectType("Location"));
				gv.getVisualizedModelEntities().add(getObjectType("Context"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
			}
		}), "Overview");
	}
	/**
	 * Vue graphique 'Accounting and locking'.
	 */
	private void initGV791() {
		newGV(new GraphicalView(new GVLoader() {

			protected GraphicalView gv;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				// gv is the loaded instance cast to GraphicalView; the cast fails with
				// ClassCastException if the loader is handed any other kind of entity.
				gv = (GraphicalView) inst;

				gv.getSource().setRelativePath("791.cgm");
				gv.setDescription("");
				gv.setGid(791);

				gv.getVisualizedModelEntities().add(getObjectType("User"));
				gv.getVisualizedModelEntities().add(getObjectType("Environment"));
				gv.getVisualizedModelEntities().add(getObjectType("Lock"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Location"));
				gv.getVisualizedModelEntities().add(getObjectType("Profile"));
				gv.getVisualizedModelEntities().add(getObjectType("Context"));
			}
		}), "Accounting and locking");
	}
	/**
	 * Vue graphique 'Environment specializations'.
	 */
	private void initGV1870() {
		newGV(new GraphicalView(new GVLoader() {

			protected GraphicalView gv;

			@Override
			public void load(Entity inst) {
				super.load(inst);
				gv = (GraphicalView) inst;

				gv.getSource().setRelativePath("1870.cgm");
				gv.setDescription("");
				gv.setGid(1870);

				gv.getVisualizedModelEntities().add(getObjectType("Environment"));
				// This must match the registered type name exactly, space included.
				gv.getVisualizedModelEntities().add(getObjectType("FileSystem Environment"));
			}
		}), "Environment specializations");
	}
}
