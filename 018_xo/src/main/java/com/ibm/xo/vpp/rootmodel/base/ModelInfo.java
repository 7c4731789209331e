/*
 * Describes a root model to the runtime. It names the model and registers a few primitive and
 * library types by name. It then defines five object types (Entity, Generator Call, Template Call,
 * java.lang.Object and the runtime Entity) with their attributes, relations and derived
 * operations, and finally two graphical views. Each type is an anonymous loader whose load method
 * fills in the new ObjectType or ModelEntity, and each observation is a nested loader passed to
 * newObservation. Types refer to each other and to other models only by name, through
 * getObjectType, getType and getContext().getModelInfo(...), so the shared state is the name
 * registry kept by the superclass and the context. fullPublish() decides how much is loaded:
 * structure is always loaded, while identifiers, descriptions, cardinalities and views are added
 * only when it is true.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
  /**
   * Fixed serialization identifier; changing it stops previously serialized instances of this
   * class from being read back.
   */
  static final long         serialVersionUID = 3360029133500429L;
  private static final String copyright      = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

  /**
   * Registers the runtime Entity type, which sits between Entity and java.lang.Object in the
   * supertype chain and declares no observations of its own.
   */
  private void initAOComibmxovppruntimeEntity() {
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
	protected ObjectType me;
	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  me = (ObjectType)entity;
	  // Identifier and description are attached only in full-publish mode. The instances class
	  // name, supertype and qualifier below are set in both modes.
	  if (fullPublish()) {
	    me.setGid(347);
	    me.setDescription("");
	  }
	  me.setInstancesClassName("com.ibm.xo.vpp.runtime.Entity");
	  me.setSupertype(getObjectType("java.lang.Object"));
	  userAddOnComibmxovppruntimeEntity(me);
	  // The qualifier is set after the hook call, so it replaces any qualifier a subclass sets
	  // inside the hook.
	  me.setQualifier(ObjectType.PUBLIC);
	}
      }), "com.ibm.xo.vpp.runtime.Entity");
  }

  /**
   * Empty extension hook for subclasses. Like every userAddOn method here, it runs inside its
   * type's load after that type's observations are registered and before its qualifier is set.
   */
  protected void userAddOnComibmxovppruntimeEntity(ObjectType me) {
  }

  /**
   * Defines Entity, the type the other modelled entities derive from. It carries four plain
   * attributes and half relations to metamodel, persistency, external-model and Generator Call
   * types. It also has operations given as parsed expressions and a pair of relations from Entity
   * to itself.
   */
  private void initAOEntity() {
    newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
	protected ModelEntity me;
	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  me = (ModelEntity)entity;
	  if (fullPublish()) {
	    me.setGid(47);
	    me.setDescription("Abstraction factorisant les propriétés communes aux entités\ndécrites dans le métamodèle.");
	  }
	  me.setInstancesClassName("com.ibm.xo.vpp.rootmodel.Entity");
	  me.setSupertype(getObjectType("com.ibm.xo.vpp.runtime.Entity"));
	  // Attribute value types come from the placeholders that initialize registers by name:
	  // "String" here and for name, "int" for gid and qualifier. Renaming a placeholder breaks
	  // these lookups.
	  newObservation(new Attribute(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Attribute obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Attribute)entity;
	  obs.setQualifier(Attribute.PUBLIC);
	  if (fullPublish()) {
	    obs.setGid(2421);
	    obs.setDescription("description succinte de l'objet");
	  }
  obs.getTypes().set(getType("String"));}
      }), "description");
	  newObservation(new Attribute(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Attribute obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Attribute)entity;
	  obs.setQualifier(Attribute.PUBLIC);
	  if (fullPublish()) {
	    obs.setGid(2425);
	    obs.setDescription("identifiant système");
	  }
  obs.getTypes().set(getType("int"));}
      }), "gid");
	  newObservation(new Attribute(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Attribute obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Attribute)entity;
	  obs.setQualifier(Attribute.PUBLIC);
	  if (fullPublish()) {
	    obs.setGid(141);
	    obs.setDescription("identifiant logique, modifiable.");
	  }
  obs.getTypes().set(getType("String"));}
      }), "name");
	  newObservation(new Attribute(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Attribute obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Attribute)entity;
	  // The qualifier attribute is the only attribute on Entity marked PRIVATE; description, gid
	  // and name are PUBLIC.
	  obs.setQualifier(Attribute.PRIVATE);
	  if (fullPublish()) {
	    obs.setGid(3952);
	    obs.setDescription("");
	  }
  obs.getTypes().set(getType("int"));}
      }), "qualifier");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  // A half relation names its other end by owning model, type name and observation name. The
	  // cast to ModelHalfRelation throws ClassCastException if the observation found under that
	  // name is of another kind, so the far end must itself be declared as a half relation.
	  obs.setConverse((ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Model Entity").getLocalObservationNamed("instances"));
	  if (fullPublish()) {
	    obs.setGid(126);
	    obs.setDescription("Une Entity est une instance de ModelEntity (faire le parallèle ModelEntity=classe Entity=objet).");
	    // In full-publish mode a Cardinality is built on the current context, bound to this
	    // observation and given an expression string. The expressions used in this class are "1",
	    // "0,1", "0-1", "n", "0-n", "2" and an empty string.
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "model entity");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  // Links each entity to exactly one persistency-model Context, whose "viewed Entities"
	  // observation is the other end.
	  obs.setConverse((ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Context").getLocalObservationNamed("viewed Entities"));
	  if (fullPublish()) {
	    obs.setGid(246);
	    obs.setDescription("Contexte dans lequel cette entité est calculée à partir de ses implémentations.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "context");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  // The other end is the persistency-model Location's "implemented entities". Cardinality is
	  // 1, so each entity has one location in full-publish mode.
	  obs.setConverse((ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Location").getLocalObservationNamed("implemented entities"));
	  if (fullPublish()) {
	    obs.setGid(900);
	    obs.setDescription("Localisation la plus proche, dans la hiérarchie des localisations vue depuis le context, implémentant cette entité.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "location");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  obs.setConverse((ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Lock").getLocalObservationNamed("locked entities"));
	  if (fullPublish()) {
	    obs.setGid(1459);
	    obs.setDescription("Verrou posé par un utilisateur.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("0,1");
	  }
	}
      }), "lock");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  // The source end pairs with the external-model External Object's "owner" and is optional
	  // (0-1).
	  obs.setConverse((ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("External Object").getLocalObservationNamed("owner"));
	  if (fullPublish()) {
	    obs.setGid(275);
	    obs.setDescription("Objet externe (par exemple, fichier) où se trouve le source de cette entité.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("0-1");
	  }
	}
      }), "source");
	  // Operations hold no stored value. setTree gives them an expression parsed by the context,
	  // here a chain of four names, and getTypes fixes the result type, here the persistency
	  // model's Profile.
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  obs.setTree(getContext().parseObservation("context localisation environment profile"));
	  obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getObjectType("Profile"));
	  if (fullPublish()) {
	    obs.setGid(1971);
	    obs.setDescription("Profil (environnement d'exécution)");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("0-1");
	  }
	}
      }), "profile");
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  // Entity's parents tree is the single name "modelEntity", and its cardinality expression is
	  // empty. Generator Call, a subtype, declares its own operation under the same name
	  // "parents".
	  obs.setTree(getContext().parseObservation("modelEntity"));
	  obs.getTypes().set(getObjectType("Entity"));
	  if (fullPublish()) {
	    obs.setGid(2486);
	    obs.setDescription("Toute entity a au moins un parent dont dépend son existence.\nPar défaut, c'est sa modelEntity.  Lorsque la cardinalité minum\nde la relation est violée, l'entité doit se détruire.\n");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("");
	  }
	}
      }), "parents");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  // Pairs with Generator Call's "kept subject", whose loader names this "generator calls"
	  // observation as its converse. The two names must stay in step, and each type's load looks
	  // up the other type while it is being filled.
	  obs.setConverse((ModelHalfRelation)getObjectType("Generator Call").getLocalObservationNamed("kept subject"));
	  if (fullPublish()) {
	    obs.setGid(2495);
	    obs.setDescription("Appels de générateur sur cet objet.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("n");
	  }
	}
      }), "generator calls");
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  // The expression names generatorCalls and, inside the parentheses, results and
	  // allGeneratorCalls. The result type is Generator Call and the cardinality is n.
	  obs.setTree(getContext().parseObservation("generatorCalls (yourself ; results allGeneratorCalls)"));
	  obs.getTypes().set(getObjectType("Generator Call"));
	  if (fullPublish()) {
	    obs.setGid(2507);
	    obs.setDescription("");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("n");
	  }
	}
      }), "all generator calls");
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  // The tree is the single name getNlsProperties, and the result is typed as the external
	  // model's External Properties, at most one (0-1).
	  obs.setTree(getContext().parseObservation("getNlsProperties"));
	  obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("External Properties"));
	  if (fullPublish()) {
	    obs.setGid(2855);
	    obs.setDescription("Accès aux ressources de l'objet, typiquement utilisé par NLS.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("0-1");
	  }
	}
      }), "nls properties");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  // higherImplementation and lowerImplementations are the two ends of one relation on Entity
	  // itself; each looks up the other through getObjectType("Entity"), the type this loader is
	  // filling. The cardinality is 1 upward and 0-n downward, so one entity has one higher
	  // implementation and any number of lower ones.
	  obs.setConverse((ModelHalfRelation)getObjectType("Entity").getLocalObservationNamed("lowerImplementations"));
	  if (fullPublish()) {
	    obs.setGid(5108);
	    obs.setDescription("");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "higherImplementation");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  obs.setConverse((ModelHalfRelation)getObjectType("Entity").getLocalObservationNamed("higherImplementation"));
	  if (fullPublish()) {
	    obs.setGid(5107);
	    obs.setDescription("");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("0-n");
	  }
	}
      }), "lowerImplementations");
	  // The hook sees Entity with every observation above already registered.
	  userAddOnEntity(me);
	  // Entity is the only type in this class marked ABSTRACT; Generator Call, Template Call and
	  // the two object types are PUBLIC.
	  me.setQualifier(ModelEntity.ABSTRACT);
	}
      }), "Entity");
  }

  protected void userAddOnEntity(ModelEntity me) {
  }

  /**
   * Generator Call extends Entity. Its "results" relation pairs with the document model's
   * Constrained Document "generator", and its "kept subject" pairs with Entity's "generator
   * calls".
   */
  private void initAOGeneratorCall() {
    newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
	protected ModelEntity me;
	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  me = (ModelEntity)entity;
	  if (fullPublish()) {
	    me.setGid(2023);
	    me.setDescription("Représente l'appel d'un générateur d'entités.");
	  }
	  me.setInstancesClassName("com.ibm.xo.vpp.rootmodel.GeneratorCall");
	  me.setSupertype(getObjectType("Entity"));
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  obs.setConverse((ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.document").getObjectType("Constrained Document").getLocalObservationNamed("generator"));
	  if (fullPublish()) {
	    obs.setGid(1405);
	    obs.setDescription("Résultats de l'appel du générateur.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("n");
	  }
	}
      }), "results");
	  // "subject" is an operation typed java.lang.Object, so it can yield any object. "kept
	  // subject" below is a stored relation whose other end lives on Entity, with cardinality 1.
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  obs.setTree(getContext().parseObservation("getSubject"));
	  obs.getTypes().set(getObjectType("java.lang.Object"));
	  if (fullPublish()) {
	    obs.setGid(1830);
	    obs.setDescription("Objet auquel s'applique cette génération.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "subject");
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  obs.setConverse((ModelHalfRelation)getObjectType("Entity").getLocalObservationNamed("generator calls"));
	  if (fullPublish()) {
	    obs.setGid(2496);
	    obs.setDescription("Objet auquel s'applique cette génération, lorsqu'il est réputé persistant.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "kept subject");
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  // This parents operation chains keptSubject and implementation, with the cardinality
	  // expression "2", where Entity's parents has an empty expression.
	  obs.setTree(getContext().parseObservation("keptSubject;implementation"));
	  obs.getTypes().set(getObjectType("Entity"));
	  if (fullPublish()) {
	    obs.setGid(2493);
	    obs.setDescription("");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("2");
	  }
	}
      }), "parents");
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  // implementation is derived from template and transition. Of these, template is declared in
	  // this class only on the Template Call subtype.
	  obs.setTree(getContext().parseObservation("template;transition"));
	  obs.getTypes().set(getObjectType("Entity"));
	  if (fullPublish()) {
	    obs.setGid(2489);
	    obs.setDescription("");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "implementation");
	  userAddOnGeneratorCall(me);
	  me.setQualifier(ModelEntity.PUBLIC);
	}
      }), "Generator Call");
  }

  protected void userAddOnGeneratorCall(ModelEntity me) {
  }

  /**
   * Registers the java.lang.Object type. Its supertype is "Object", fetched through the context
   * under the name initialize gives this model, so that placeholder must be registered under that
   * name.
   */
  private void initAOJavalangObject() {
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
	protected ObjectType me;
	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  me = (ObjectType)entity;
	  if (fullPublish()) {
	    me.setGid(2242);
	    me.setDescription("Renvoie à la classe <tt>java.lang.Object</tt> du langage cible.   Cette classe représente n'importe-quel objet.");
	  }
	  me.setInstancesClassName("java.lang.Object");
	  me.setSupertype(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("Object"));
	  newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected Operation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (Operation)entity;
	  obs.setQualifier(Operation.PUBLIC);
	  // Gives every object a "model entity" operation built from getModelEntity and typed as the
	  // external model's Object Type, exactly one per object.
	  obs.setTree(getContext().parseObservation("getModelEntity"));
	  obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
	  if (fullPublish()) {
	    obs.setGid(2245);
	    obs.setDescription("");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "model entity");
	  userAddOnJavalangObject(me);
	  me.setQualifier(ObjectType.PUBLIC);
	}
      }), "java.lang.Object");
  }

  protected void userAddOnJavalangObject(ObjectType me) {
  }

  /**
   * Template Call extends Generator Call, so the supertype chain runs Template Call, Generator
   * Call, Entity, runtime Entity, java.lang.Object, Object. It adds a "template" relation whose
   * other end is the metamodel Template's "instances".
   */
  private void initAOTemplateCall() {
    newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader() {
	protected ModelEntity me;
	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  me = (ModelEntity)entity;
	  if (fullPublish()) {
	    me.setGid(945);
	    me.setDescription("Un appel d'observation traduit l'application d'une observation\nà une entité. Dans le contexte d'exécution, cet objet est capable\nde construire les objets cibles de l'observation.");
	  }
	  me.setInstancesClassName("com.ibm.xo.vpp.rootmodel.TemplateCall");
	  me.setSupertype(getObjectType("Generator Call"));
	  newObservation(new ModelHalfRelation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader() {
	protected ModelHalfRelation obs;

	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  obs = (ModelHalfRelation)entity;
	  obs.setQualifier(ModelHalfRelation.PUBLIC);
	  obs.setConverse((ModelHalfRelation)getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Template").getLocalObservationNamed("instances"));
	  if (fullPublish()) {
	    obs.setGid(948);
	    obs.setDescription("Template du modèle à laquelle s'applique cet appel.");
	    aCard = new com.ibm.xo.vpp.metamodel.Cardinality(getContext());
	    aCard.setObservation(obs);
	    aCard.setExpression("1");
	  }
	}
      }), "template");
	  userAddOnTemplateCall(me);
	  me.setQualifier(ModelEntity.PUBLIC);
	}
      }), "Template Call");
  }

  protected void userAddOnTemplateCall(ModelEntity me) {
  }

  /**
   * Graphical views are registered only in full-publish mode. Each load points the view at a
   * source file by relative path and lists the types it shows, looked up in this model and,
   * through the context, in the metamodel and external model.
   */
  private void initGV112() {
    newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader() {
	protected GraphicalView gv;
	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  gv = (GraphicalView)entity;
	  gv.getSource().setRelativePath("112.cgm");
	  gv.setDescription("On met ici en évidence la relation entre le métamodèle et le modèle.");
	  gv.setGid(112);
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Model Entity"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Observation"));
	  gv.getVisualizedModelEntities().add(getObjectType("Entity"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Type"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
	  gv.getVisualizedModelEntities().add(getObjectType("java.lang.Object"));
	  gv.getVisualizedModelEntities().add(getObjectType("com.ibm.xo.vpp.runtime.Entity"));
	}
      }), "Entity Instanciation");
  }

  /**
   * This second view groups Generator Call and Template Call with types from the document,
   * metadocument, metamodel and external models, so each of those models must be reachable through
   * the context when it loads.
   */
  private void initGV409() {
    newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader() {
	protected GraphicalView gv;
	public void load(com.ibm.xo.vpp.rootmodel.Entity entity) {
	  super.load(entity);
	  gv = (GraphicalView)entity;
	  gv.getSource().setRelativePath("409.cgm");
	  gv.setDescription("");
	  gv.setGid(409);
	  gv.getVisualizedModelEntities().add(getObjectType("Generator Call"));
	  gv.getVisualizedModelEntities().add(getObjectType("Template Call"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.document").getObjectType("Constrained Document"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Template"));
	  gv.getVisualizedModelEntities().add(getObjectType("java.lang.Object"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Document Motif"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getObjectType("Model Document"));
	  gv.getVisualizedModelEntities().add(getObjectType("Entity"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Operation"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Model Entity"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Observation"));
	  gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
	}
      }), "Traceability and Template Call");
  }

  /**
   * Runs the superclass setup with the context before any naming or registration, since getModel,
   * getContext and fullPublish are used right after.
   */
  public void initialize(Context context) {
    super.initialize(context);
    // The name set here is the one java.lang.Object's loader later passes to
    // getContext().getModelInfo to find this model's "Object" type.
    setName("com.ibm.xo.vpp.rootmodel");
    getModel().setName("IxoVpp Root Model");
    if (fullPublish()) {
      getModel().setGid(73);
      getModel().setDescription("Modèle racine de l'ensemble des modèles, ce qui signifie que les entités décrites héritent au sens large d'au moins  une entité de ce modèle.  Ce modèle abstrait décrit de la façon la plus générique une instance de IxoVpp MetaModel.");
    }
    // Ten placeholder types are registered with a bare AOLoader and no load override. Supertypes
    // and attributes later look some of them up by name ("Object", "String", "int").
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "String");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "boolean");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "float");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "java.util.Hashtable");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "com.ibm.xo.vpp.rootmodel.Entity");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "char");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "java.util.Vector");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "int");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "Object");
    newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader()), "java.util.Date");
    // The five types are registered in an order that does not follow the supertype chain: Template
    // Call comes before Generator Call and Entity, which its loader names. Each loader's lookups
    // therefore depend on the named types being registered by the time its load runs, not when
    // newType is called.
    initAOTemplateCall();
    initAOEntity();
    initAOGeneratorCall();
    initAOJavalangObject();
    initAOComibmxovppruntimeEntity();
    if (fullPublish()) {
      initGV112();
      initGV409();
    }
    // userAddOn is called last, after every type and, in full-publish mode, both views, so an
    // override sees the whole model.
    userAddOn();
  }

}
