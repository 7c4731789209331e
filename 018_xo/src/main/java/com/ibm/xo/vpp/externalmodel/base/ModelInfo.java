/*
 * Builds the metadata of the external model and registers it with a shared context: four object
 * types ("External Object Type", "External Object", "Object Type", "External Properties") and,
 * under full publishing, one graphical view. Each type gets a local loader whose load method casts
 * the target, sets its instance class and supertype, adds attributes, half relations and
 * operations, calls a user hook, and marks the type public. Half relations name their converse by
 * type and observation name, in this model or in the metamodel or root model reached through the
 * context. initialize fixes the order in which these pieces are registered.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.xo.vpp.externalmodel.ExternalObjectType;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.ModelNamespace;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Subclasses the runtime model info of the same simple name, so inherited helpers such as newType,
 * newObservation, getObjectType and fullPublish come from the runtime base.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	
	static final long serialVersionUID = 3360029133500429L;


	private static final String copyright = "Licensed Materials - Property of Example Corp\n"+
	"5655-F37\n"+
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	"Schedule Contract with Example Corp.";


	/**
	 * Registers "External Object", built as an ExternalObjectType rather than a plain ModelEntity,
	 * with a path attribute and five half relations.
	 */
	private void initAOExternalObject() {

		// Local loader class whose load method fills in the type when it is called with the target
		// entity.
		class AOLoader extends com.ibm.xo.vpp.runtime.ModelInfo.AOLoader {
			protected ExternalObjectType me;  // the entity being loaded

			/**
			 * The superclass load runs first, so base setup is done before the cast and the field
			 * assignments below.
			 */
			public void load(Entity tgt) {
				super.load(tgt);
				me = (ExternalObjectType)tgt ;

				// Gids and descriptions are set only under full publishing, so a lighter load
				// leaves them unset.
				if (fullPublish()) {
					me.setGid(2401);
					me.setDescription("Objet d'accès à un système de stockage externe."); 
				}

				me.setInstancesClassName("com.ibm.xo.vpp.externalmodel.ExternalObject");
				// The supertype is the "Entity" type of the root model, looked up by model name
				// through the context.
				me.setSupertype( getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity") );  

				// Adds a public String attribute registered under the name "relative path".
				newObservation( new Attribute (
						new ObsLoader() {
							protected Attribute obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (Attribute)tgt ;

								obs.setQualifier(obs.PUBLIC);

								if (fullPublish()) {
									obs.setGid(2415);
									obs.setDescription("Nom de l'objet externe relativement à root."); 
								}
								obs.getTypes().set( getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String") );
							}  
						}
				), "relative path" );



				// "root" and "dependents" on this same type name each other as converse, forming a
				// self relation from one external object to the objects named relative to it.
				newObservation(  new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getObjectType("External Object").getLocalObservationNamed("dependents") );


								if (fullPublish()) {
									obs.setGid(2413);
									obs.setDescription("objet externe racine pour le nommage relatif de celui-ci"); 
									// Cardinalities are attached only inside the fullPublish
									// branch, so without full publishing this relation carries no
									// cardinality at all; here it is optional, "0-1".
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-1");
								}

							}  
						}
				),"root");


				// Converse of "root" with cardinality "n", so one root can have many dependents.
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getObjectType("External Object").getLocalObservationNamed("root") );

								if (fullPublish()) {
									obs.setGid(2412);
									obs.setDescription("objets externes nommés relativement à celui-ci"); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("n");
								}

							}  
						}
				),"dependents");



				// Pairs with "instances" on "External Object Type": each external object has
				// exactly one model entity ("1"), and a type has many instances ("n").
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getObjectType("External Object Type").getLocalObservationNamed("instances") );

								if (fullPublish()) {
									obs.setGid(2427);
									obs.setDescription("");
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("1");
								}

							}  
						}
				),"model entity");



				// "owner" pairs with the "source" observation on the root model's "Entity" type,
				// optional on this side.
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("Entity").getLocalObservationNamed("source") );

								if (fullPublish()) {
									obs.setGid(274);
									obs.setDescription("Entité dont cet objet externe est le source."); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-1");
								}

							}  
						}
				),"owner");


				// "zero root" pairs with "dependents" on "External Object Type", not with this
				// type's own "dependents"; observation names are looked up per type, so the same
				// name on two types is two distinct observations.
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getObjectType("External Object Type").getLocalObservationNamed("dependents") );

								if (fullPublish()) {
									obs.setGid(2909);
									obs.setDescription("racine ultime"); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-1");
								}

							}  
						}
				),"zero root");



				// The user hook runs after all generated observations are added and before the
				// qualifier is set, so a subclass can still change or extend them.
				userAddOnExternalObject(me);


				me.setQualifier(ExternalObjectType.PUBLIC);

			}
		}
		// The type is registered under the name other loaders use to find it through
		// getObjectType("External Object").
		newType( new ExternalObjectType(new AOLoader()),"External Object"  );
	}

	/**
	 * Registers "External Object Type", a model entity subtype carrying three String command line
	 * attributes and two half relations.
	 */
	private void initAOExternalObjectType() {

		class AOLoader extends com.ibm.xo.vpp.runtime.ModelInfo.AOLoader {
			protected ModelEntity me;  // the entity being loaded

			public void load(Entity tgt) {
				super.load(tgt);
				me = (ModelEntity)tgt ;

				if (fullPublish()) {
					me.setGid(2400);
					me.setDescription("Application externe permettant de visualiser, éditer ou publier un objet externe."); 
				}

				me.setInstancesClassName("com.ibm.xo.vpp.externalmodel.ExternalObjectType");
				// Unlike "External Object", the supertype comes from the metamodel ("Model
				// Entity"), not the root model.
				me.setSupertype( getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Model Entity") );  

				// Each command line attribute is public and String typed; only "edit command line"
				// gets a non-empty description under full publishing.
				newObservation( new Attribute (
						new ObsLoader() {
							protected Attribute obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (Attribute)tgt ;

								obs.setQualifier(obs.PUBLIC);

								if (fullPublish()) {
									obs.setGid(2414);
									obs.setDescription("une application externe se caractérise par une ligne de commande" + 
											" exécutée dans un environnement, le paramètre $object étant remplacé par le" + 
											" nom externe de l'entité concerné.");
								}
								obs.getTypes().set( getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String") );
							}  
						}
				), "edit command line" );

				newObservation( new Attribute (
						new ObsLoader() {
							protected Attribute obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (Attribute)tgt ;

								obs.setQualifier(obs.PUBLIC);

								if (fullPublish()) {
									obs.setGid(2404);
									obs.setDescription( "" );
								}
								obs.getTypes().set( getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String") );
							}  
						}
				), "visualize command line" );

				newObservation( new Attribute (
						new ObsLoader() {
							protected Attribute obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (Attribute)tgt ;

								obs.setQualifier(obs.PUBLIC);

								if (fullPublish()) {
									obs.setGid(2405);
									obs.setDescription( "" );
								}
								obs.getTypes().set( getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String") );
							}  
						}
				), "publish command line" );



				// Converse of "model entity" on "External Object"; cardinality "n" lets one type
				// own many external objects.
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getObjectType("External Object").getLocalObservationNamed("model entity") );

								if (fullPublish()) {
									obs.setGid(2428);
									obs.setDescription("");
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("n");
								}

							}  
						}
				),"instances");



				// Converse of "zero root" on "External Object"; this "dependents" has cardinality
				// "n".
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getObjectType("External Object").getLocalObservationNamed("zero root") );

								if (fullPublish()) {
									obs.setGid(2910);
									obs.setDescription("External Objects primaires"); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("n");
								}

							}  
						}
				),"dependents");



				// Hook for subclasses, called before the type is made public.
				userAddOnExternalObjectType(me);


				me.setQualifier(ModelEntity.PUBLIC);

			}
		}
		newType( new ModelEntity(new AOLoader()),"External Object Type"  );
	}

	/**
	 * Registers "External Properties" with no observations of its own, so everything it exposes
	 * comes from its supertype.
	 */
	private void initAOExternalProperties() {

		class AOLoader extends com.ibm.xo.vpp.runtime.ModelInfo.AOLoader {
			protected ModelEntity me;  // the entity being loaded

			public void load(Entity tgt) {
				super.load(tgt);
				me = (ModelEntity)tgt ;

				if (fullPublish()) {
					me.setGid(2009);
					me.setDescription("Encapsulation d'un dictionnaire de propriétés externes.\n" +
							"Permet de présenter les clés du dictionnaire de la même façon\n" +
							"qu'un ObjectType présente ses Observations, et de présenter les\n" +
							"valeurs de la même façon qu'une instance présente ses\n" +
							"propriétés. \n" + 
							"<p>Cet effets est produit par la redéfinition de\n" +
							"<tt>getAllObservations</tt> quand l'objet est vu en tant que liste de clés."); 
				}

				me.setInstancesClassName("com.ibm.xo.vpp.externalmodel.ExternalProperties");
				// The supertype "Object Type" is looked up in this model, and initialize registers
				// "Object Type" before this type.
				me.setSupertype( getObjectType("Object Type") );

				userAddOnExternalProperties(me);
				me.setQualifier(ModelEntity.PUBLIC);

			}
		}
		newType( new ModelEntity(new AOLoader()),"External Properties"  );
	}

	/**
	 * Registers "Object Type", a metamodel "Type" subtype with three half relations and two
	 * derived operations.
	 */
	private void initAOObjectType() {

		class AOLoader extends com.ibm.xo.vpp.runtime.ModelInfo.AOLoader {
			protected ModelEntity me;  // the entity being loaded

			public void load(Entity tgt) {
				super.load(tgt);
				me = (ModelEntity)tgt ;

				if (fullPublish()) {
					me.setGid(48);
					me.setDescription("Renvoie sur une classe du langage d'implémentation.\n" +
							"<p>" +
							"<b>NOTES</b> :<ul>\n" + 
							"<li>ses instances ne sont pas des Entity\n" +
							"<li>on peut lui faire porter des observations qui renvoient sur des méthodes de la classe désignée\n" +
					"</ul>"); 
				}

				me.setInstancesClassName("com.ibm.xo.vpp.externalmodel.ObjectType");
				me.setSupertype( getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Type") );  

				// "supertype" pairs with the metamodel Type's "subtypes", with cardinality "1", so
				// every object type has exactly one supertype.
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Type").getLocalObservationNamed("subtypes") );


								if (fullPublish()) {
									obs.setGid(464);
									obs.setDescription("Une entité hérite toujours d'un supertype."); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("1");
								}

							}  
						}
				),"supertype");



				// "observations" pairs with the owner of a metamodel "Observation".
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Observation").getLocalObservationNamed("owner") );


								if (fullPublish()) {
									obs.setGid(198);
									obs.setDescription("Ensemble des observations qui caractérisent l'entité."); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("n");
									// Aggregation plus a namespace keyed on "name" with no
									// duplicates means two observations of one type cannot share a
									// name, which is what getLocalObservationNamed lookups above
									// depend on.
									aCard.setAggregated(true);
									aNS = new ModelNamespace (getContext());
									aNS.setObservation(obs);
									aNS.setNoduplicate(true);
									aNS.setArgument("name");
								}

							}  
						}
				),"observations");


				// Pairs with "visualized model entities" on the metamodel's "Graphical View", the
				// same list that initGV1798 fills.
				newObservation( new ModelHalfRelation (
						new ObsLoader() { 
							protected ModelHalfRelation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (ModelHalfRelation)tgt ;

								obs.setQualifier(obs.PUBLIC);
								obs.setConverse( (ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Graphical View").getLocalObservationNamed("visualized model entities") );



								if (fullPublish()) {
									obs.setGid(2420);
									obs.setDescription("Graphiques exhibant cette Model Entity"); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("n");

								}

							}  
						}
				),"graphical views");



				// A derived operation whose result is the tree parsed from an expression, typed as
				// a metamodel "Type" with cardinality "n".
				newObservation( new Operation (
						new ObsLoader() {
							protected Operation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (Operation)tgt ;

								obs.setQualifier(obs.PUBLIC);

								// The expression recurses: the supertype plus that supertype's own
								// allSupertypes, so for a chain A to B to C, A yields B then C.
								obs.setTree( getContext().parseObservation( "supertype (yourself + allSupertypes)" )  );

								obs.getTypes().set( getContext().getModelInfo( "com.ibm.xo.vpp.metamodel" ).getObjectType("Type") );

								if (fullPublish()) {
									obs.setGid(2013);
									obs.setDescription("Liste du supertype et de ses supertypes, récursivement."); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("n");
								}
							}  
						}
				), "all supertypes" );


				newObservation( new Operation (
						new ObsLoader() {
							protected Operation obs;
							public void load(Entity tgt) {
								super.load(tgt);
								obs = (Operation)tgt ;

								obs.setQualifier(obs.PUBLIC);

								// Own observations joined with the supertype's allObservations,
								// recursing up the supertype chain the same way.
								obs.setTree( getContext().parseObservation("observations + (supertype allObservations)")  );

								obs.getTypes().set( getContext().getModelInfo( "com.ibm.xo.vpp.metamodel" ).getObjectType( "Observation" ) );

								if (fullPublish()) {
									obs.setGid(2906);
									obs.setDescription("Observations, y compris celles des supertypes."); 
									aCard = new Cardinality(getContext());
									aCard.setObservation(obs);
									aCard.setExpression("n");
								}
							}  
						}
				), "all observations" );



				// Hook for subclasses, called after both operations exist.
				userAddOnObjectType(me);


				me.setQualifier(ModelEntity.PUBLIC);

			}
		}
		newType( new ModelEntity(new AOLoader()),"Object Type"  );
	}




	/**
	 * Builds the overview diagram; called only under full publishing, after all four types are
	 * registered, since it adds them by name.
	 */
	private void initGV1798() {
		class GVLoader extends com.ibm.xo.vpp.runtime.ModelInfo.GVLoader {
			protected GraphicalView gv;
			public void load(Entity tgt) {
				super.load(tgt);
				gv = (GraphicalView)tgt;

				// The diagram picture is a relative path, resolved by the view's source object.
				gv.getSource().setRelativePath("1798.cgm");
				gv.setDescription("");
				gv.setGid(1798);

				// Seven entities are listed: the four types of this model plus "Model Entity" and
				// "Type" from the metamodel and "Entity" from the root model.
				gv.getVisualizedModelEntities().add( getObjectType("External Object Type") );
				gv.getVisualizedModelEntities().add( getObjectType("External Object")      );
				gv.getVisualizedModelEntities().add( getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType( "Model Entity" )   );
				gv.getVisualizedModelEntities().add( getContext().getModelInfo("com.ibm.xo.vpp.rootmodel" ).getObjectType( "Entity"       )   );
				gv.getVisualizedModelEntities().add( getObjectType("Object Type") );
				gv.getVisualizedModelEntities().add( getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType( "Type" )         );
				gv.getVisualizedModelEntities().add( getObjectType("External Properties") );

			}
		}
		// Registered under the name "External Model Overview".
		newGV( new GraphicalView(new GVLoader()), "External Model Overview" );
	}

	/**
	 * Entry point: the context must be handed to the superclass before any getContext lookup in
	 * the loaders can work.
	 */
	public void initialize(Context ctx) {

		super.initialize(ctx);

		// The model info name is the key other models pass to getModelInfo to reach this model.
		setName("com.ibm.xo.vpp.externalmodel");
		getModel().setName("IxoVpp External Model");

		if (fullPublish()) {
			getModel().setGid(1549);
			getModel().setDescription("Modèle des données externes.");
		}

		// Registration order: "External Object Type", then "External Object", "Object Type" and
		// "External Properties"; "External Properties" takes "Object Type" as its supertype by
		// name, so that pair should keep this order.
		initAOExternalObjectType();
		initAOExternalObject();
		initAOObjectType();
		initAOExternalProperties();

		// The graphical view is added only under full publishing, matching the gids and
		// descriptions above.
		if (fullPublish()) {
			initGV1798();
		}

		// Final hook for the whole model, run after every type and the optional view exist.
		userAddOn();
	}


	/**
	 * Empty by default; a subclass may override it to adjust "External Object" during its load.
	 */
	protected void userAddOnExternalObject(ExternalObjectType me) {
	}

	/**
	 * Empty by default; per-type hook for "External Object Type".
	 */
	protected void userAddOnExternalObjectType(ModelEntity me) {
	}

	/**
	 * Empty by default; per-type hook for "External Properties".
	 */
	protected void userAddOnExternalProperties(ModelEntity me) {
	}

	/**
	 * Empty by default; per-type hook for "Object Type".
	 */
	protected void userAddOnObjectType(ModelEntity me) {
	}

}
