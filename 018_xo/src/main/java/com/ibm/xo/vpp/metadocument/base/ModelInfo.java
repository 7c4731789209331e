/*
 * Builds the description of a document metamodel, named "com.ibm.xo.vpp.metadocument". It
 * registers six entity types (Model Document, DTD, Style Sheet, Document Motif, DocType and
 * Transition) and, in full-publish mode, two graphical views. initialize is the entry point: it
 * sets up the model, then calls one private init method per type. Each init method passes newType
 * an anonymous AOLoader whose load callback sets the supertype, the instance class, attributes,
 * half-relations and derived operations. Each half-relation finds its converse by type name and
 * observation name, so the string names here must match on both ends. Gids, descriptions and
 * cardinalities are set only when fullPublish() is true.
 */
package com.ibm.xo.vpp.metadocument.base;

import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Extends the runtime ModelInfo, which has the same simple name, so the superclass must be written
 * fully qualified.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
  /**
   * Fixed serialization id; changing it makes previously serialized instances of this class
   * unreadable by Java serialization.
   */
  static final long serialVersionUID=  3360029133500429L;
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP" +
      "\nSchedule Contract with IBM Corp.";

  /**
   * Registers "DocType" as a subtype of "Document Motif" with a single half-relation, "given
   * Model", whose other end is the DTD's "root". DTD's "root" is "1" while this end is "0-1", so a
   * DocType may or may not be the root of some DTD.
   */
  private void initAODocType ()
  {
    newType (new ModelEntity (new AOLoader ()
      {
	// Typed view of the entity being loaded, so the setters and the add-on hook work on a
	// ModelEntity rather than a plain Entity.
	protected ModelEntity me;

	public void load (Entity e)
	{
	  // The base loader's handling of e comes before the cast and every setter below.
	  super.load (e);
	  me = (ModelEntity)e;
          // Gid and description are documentation data, so they are only filled in when the model
          // is fully published; the structural settings after this block are applied in both
          // modes.
          if (fullPublish ())
            {
              me.setGid (350);
              me.setDescription ("El\u00e9ment d'un DTD, ou repr\u00e9sentation d'un tag dans un\ndocument SGML ou XML.");
            }
	  me.setInstancesClassName ("com.ibm.xo.vpp.metadocument.DocType");
	  // Looked up by the name given to newType in initAODocumentMotif, so that type must be
	  // registered in this same ModelInfo.
	  me.setSupertype(getObjectType("Document Motif"));
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // DTD's "root" names this DocType's "given Model" as its own converse, so the two ends
		  // refer to each other; renaming either observation means changing both string literals.
		  obs.setConverse ((ModelHalfRelation) getObjectType("DTD").getLocalObservationNamed("root"));
                  if (fullPublish ())
                    {
                      obs.setGid (1144);
                      obs.setDescription ("Si cette association est non vide, cette tournure d\u00e9crit un document complet ;\nsinon elle ne d\u00e9crit qu'une partie de document.");
                      // The cardinality is tied to this observation through setObservation rather
                      // than passed to it. "0-1" allows the empty case, which the description
                      // reads as a motif describing only part of a document.
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("0-1");
                    }
		}
	    }), "given Model");
          // An override sees the entity with its supertype and observations already in place, and
          // the PUBLIC qualifier is applied only after the hook returns.
          userAddOnDocType(me);
          me.setQualifier (ModelEntity.PUBLIC);
	}
    }), "DocType");
  }

  /**
   * Registers "Document Motif", a subtype of the metamodel's "Type". It has three half-relations:
   * "owning model" (exactly one Model Document, converse "types"), "given Model" (0-1, converse
   * Model Document's "root") and "usages" (many, converse the metamodel Template's "types").
   */
  private void initAODocumentMotif ()
  {
    newType (new ModelEntity (new AOLoader ()
      {
	protected ModelEntity me;

	public void load (Entity e)
	{
	  super.load (e);
	  me = (ModelEntity)e;
          if (fullPublish ())
            {
              me.setGid (440);
              me.setDescription ("El\u00e9ment descriptif d'un mod\u00e8le de document.  On peut appeler cela une\ntournure grammaticale, dans la mesure o\u00f9 tout document peut\nse d\u00e9crire par la grammaire suivante :\n<p>\n<tt>document = part*</tt> (un document est compos\u00e9 de parties).\n");
            }
	  me.setInstancesClassName ("com.ibm.xo.vpp.metadocument.DocumentMotif");
	  // The supertype comes from another ModelInfo reached through the context by package name, so
	  // the metamodel ModelInfo must be available in the same Context.
	  me.setSupertype (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Type"));
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // The converse end, Model Document's "types", is "1,n" and aggregated, while this end is
		  // "1". Each motif therefore belongs to exactly one model document, and a model document
		  // owns at least one motif.
		  obs.setConverse ((ModelHalfRelation) getObjectType("Model Document").getLocalObservationNamed("types"));
                  if (fullPublish ())
                    {
                      obs.setGid (454);
                      obs.setDescription ("Mod\u00e8le de document dans lequel est utilis\u00e9e cette tournure grammaticale.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("1");
                    }
		}
	    }), "owning model");
	  // This "given Model" points at Model Document's "root". DocType, a subtype, declares its own
	  // "given Model" pointing at DTD's "root" instead, so the two observations share a name but
	  // have different converses.
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  obs.setConverse ((ModelHalfRelation) getObjectType("Model Document").getLocalObservationNamed("root"));
                  if (fullPublish ())
                    {
                      obs.setGid (390);
                      obs.setDescription ("Si cette association est non vide, cette tournure d\u00e9crit un document complet ;\nsinon elle ne d\u00e9crit qu'une partie de document.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("0-1");
                    }
		}
	    }), "given Model");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // The converse belongs to the metamodel's "Template" type, so this relation crosses
		  // model boundaries just as the supertype lookup does.
		  obs.setConverse ((ModelHalfRelation) getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Template").getLocalObservationNamed ("types"));
                  if (fullPublish ())
                    {
                      obs.setGid (2440);
                      obs.setDescription ("");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "usages");
          userAddOnDocumentMotif(me);
          me.setQualifier (ModelEntity.PUBLIC);
	}
    }), "Document Motif");
  }

  /**
   * Registers "DTD" as a subtype of "Model Document". It declares "root", "transitions" and
   * "instances" again under the same names as its supertype, but points them at DocType, Style
   * Sheet and the document model's "SGML Document", narrowing what each end can link to.
   */
  private void initAODTD ()
  {
    newType (new ModelEntity (new AOLoader ()
      {
	protected ModelEntity me;

	public void load (Entity e)
	{
	  super.load (e);
	  me = (ModelEntity)e;
          if (fullPublish ())
            {
              me.setGid (247);
              me.setDescription ("Description d'un document SGML (ou XML).");
            }
	  me.setInstancesClassName ("com.ibm.xo.vpp.metadocument.DTD");
	  me.setSupertype (getObjectType("Model Document"));
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // Pairs with DocType's "given Model"; here the cardinality is "1", so every DTD has
		  // exactly one root DocType.
		  obs.setConverse ((ModelHalfRelation) getObjectType("DocType").getLocalObservationNamed("given Model"));
                  if (fullPublish ())
                    {
                      obs.setGid (1145);
                      obs.setDescription ("Chaque DTD poss\u00e8de une tournure grammaticale racine,\nd\u00e9crivant un document complet.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("1");
                    }
		}
	    }), "root");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // Style Sheet's "inputs" is declared with this observation as its converse, so DTDs and
		  // style sheets link many-to-many.
		  obs.setConverse ((ModelHalfRelation) getObjectType("Style Sheet").getLocalObservationNamed("inputs"));
                  if (fullPublish ())
                    {
                      obs.setGid (1929);
                      obs.setDescription ("Feuilles de style \u00e0 m\u00eame d'op\u00e9rer sur des documents de ce DTD.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "transitions");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // The converse is "model Document" on "SGML Document" in the "com.ibm.xo.vpp.document"
		  // ModelInfo, which must be loaded in the same context for this lookup to find it.
		  obs.setConverse ((ModelHalfRelation) getContext ().getModelInfo ("com.ibm.xo.vpp.document").getObjectType ("SGML Document").getLocalObservationNamed ("model Document"));
                  if (fullPublish ())
                    {
                      obs.setGid (239);
                      obs.setDescription ("Instances connues de cette tournure.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "instances");
          userAddOnDTD(me);
          me.setQualifier (ModelEntity.PUBLIC);
	}
    }), "DTD");
  }

  /**
   * Registers "Model Document", a subtype of the metamodel's "Model". It has two attributes
   * ("parser" and "extension"), seven half-relations and one derived operation. DTD and Style
   * Sheet depend on it, and its loader refers back to Document Motif and Transition by name.
   */
  private void initAOModelDocument ()
  {
    newType (new ModelEntity (new AOLoader ()
      {
	protected ModelEntity me;

	public void load (Entity e)
	{
	  super.load (e);
	  me = (ModelEntity)e;
          if (fullPublish ())
            {
              me.setGid (237);
              me.setDescription ("Repr\u00e9sentation d'un type de document.");
            }
	  me.setInstancesClassName ("com.ibm.xo.vpp.metadocument.ModelDocument");
	  me.setSupertype (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Model"));
	  // Attributes get a value type through getTypes().set instead of a converse, and no
	  // Cardinality object is created for them.
	  newObservation (new Attribute (new AOLoader.ObsLoader ()
	    {
	      protected Attribute obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (Attribute) e;
                  obs.setQualifier (Attribute.PUBLIC);
                  if (fullPublish ())
                    {
                      obs.setGid (71);
                      obs.setDescription ("");
                    }
                  // Typed as the root model's generic "Object", so any kind of parser value can be
                  // stored here.
                  obs.getTypes ().set (getContext ().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType("Object"));
		}
	    }), "parser");
	  newObservation (new Attribute (new AOLoader.ObsLoader ()
	    {
	      protected Attribute obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (Attribute) e;
                  obs.setQualifier (Attribute.PUBLIC);
                  if (fullPublish ())
                    {
                      obs.setGid (1967);
                      // The extension attribute's description says it is used when generating file
                      // names for Model Document instances; Transition's "target id pattern"
                      // describes the same extension as the last part of a target id.
                      obs.setDescription ("Utilis\u00e9 pour la g\u00e9n\u00e9ration de noms de\nfichiers pour les instances de Model Document.");
                    }
                  obs.getTypes ().set (getContext ().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType("String"));
		}
	    }), "extension");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  obs.setConverse ((ModelHalfRelation) getObjectType("Document Motif").getLocalObservationNamed("owning model"));
                  if (fullPublish ())
                    {
                      obs.setGid (453);
                      obs.setDescription ("Tournures admises pour ce type de document.");
                      // "1,n" with aggregation marks this end as the owner of its motifs; the
                      // converse "owning model" on Document Motif is "1".
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("1,n");
		      aCard.setAggregated (true);
                    }
		}
	    }), "types");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // Pairs with Transition's "output" ("1"), so each transition produces exactly one model
		  // document, while a model document may have many generators.
		  obs.setConverse ((ModelHalfRelation) getObjectType("Transition").getLocalObservationNamed("output"));
                  if (fullPublish ())
                    {
                      obs.setGid (1909);
                      obs.setDescription ("Transitions g\u00e9n\u00e9rant des documents de ce mod\u00e8le.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "generators");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // Pairs with Transition's "inputs"; both ends are "n", so transitions and model
		  // documents link many-to-many on the input side.
		  obs.setConverse ((ModelHalfRelation) getObjectType("Transition").getLocalObservationNamed("inputs"));
                  if (fullPublish ())
                    {
                      obs.setGid (1906);
                      obs.setDescription ("Transitions \u00e0 m\u00eame d'op\u00e9rer sur des documents de ce mod\u00e8le..");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "transitions");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // "1" here against "0-1" on Document Motif's "given Model": each model document has
		  // exactly one root motif, and any other motif in "types" applies only to parts of a
		  // document.
		  obs.setConverse ((ModelHalfRelation) getObjectType("Document Motif").getLocalObservationNamed("given Model"));
                  if (fullPublish ())
                    {
                      obs.setGid (2434);
                      obs.setDescription ("Chaque mod\u00e8le de document poss\u00e8de une tournure grammaticale racine,\nd\u00e9crivant un document complet.\n<p>\nToutes les autres tournures connues pour ce mod\u00e8le (association <tt>types</tt>) ne sont appliquables qu'\u00e0 des parties de document.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("1");
                    }
		}
	    }), "root");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // The converse is "model Document" on the document model's "Constrained Document", so
		  // instances live in a different ModelInfo.
		  obs.setConverse ((ModelHalfRelation) getContext ().getModelInfo ("com.ibm.xo.vpp.document").getObjectType ("Constrained Document").getLocalObservationNamed ("model Document"));
                  if (fullPublish ())
                    {
                      obs.setGid (1911);
                      obs.setDescription ("Instances connues de ce mod\u00e8le de document..");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "instances");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
                  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // "linked from" and "links to" are two ends of one self-relation on Model Document: each
		  // end names the other as its converse, and both are "n".
		  obs.setConverse ((ModelHalfRelation) getObjectType("Model Document").getLocalObservationNamed("links to"));
                  if (fullPublish ())
                    {
                      obs.setGid (294);
                      obs.setDescription ("Un document du type d\u00e9crit peut \u00eatre cible de liens \u00e0 partir de documents\nd'un des type d\u00e9sign\u00e9 par <tt>linked from</tt>");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "linked from");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
                  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  obs.setConverse ((ModelHalfRelation) getObjectType("Model Document").getLocalObservationNamed("linked from"));
                  if (fullPublish ())
                    {
                      obs.setGid (341);
                      obs.setDescription ("Un document du type d\u00e9crit peut poss\u00e9der des liens vers des documents\ndes types d\u00e9sign\u00e9s par <tt>links to</tt>.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "links to");
	  // Operations get an expression tree and a result type in place of a converse, so nothing on
	  // the Transition side refers back to this entry.
	  newObservation (new Operation (new AOLoader.ObsLoader ()
	    {
	      protected Operation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (Operation) e;
                  obs.setQualifier (Operation.PUBLIC);
		  // A derived operation, not a stored relation. The tree combines the direct "generators"
		  // with "allGenerators" reached through "inputs". Per its description, the nearest
		  // transitions come first in the list. Its result type is Transition, set on the next
		  // line.
		  obs.setTree (getContext ().parseObservation ("generators ; (inputs allGenerators)"));
                  obs.getTypes ().set (getObjectType ("Transition"));
                  if (fullPublish ())
                    {
                      obs.setGid (2502);
                      obs.setDescription ("Liste de toutes les transitions pouvant mener directement ou non \u00e0 ce\nModel Document.  Les transitions les plus proches sont en t\u00eate de la liste.");
                      // "n" because the operation yields a list of transitions, ordered from
                      // nearest to farthest according to its description.
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "all generators");
          userAddOnModelDocument (me);
          me.setQualifier (ModelEntity.PUBLIC);
	}
    }), "Model Document");
  }

  /**
   * Registers "Style Sheet" as a subtype of "Transition". It redeclares "inputs" with DTD's
   * "transitions" as the converse, so a style sheet takes DTDs as input where a plain transition
   * takes any model document.
   */
  private void initAOStyleSheet ()
  {
    newType (new ModelEntity (new AOLoader ()
      {
	protected ModelEntity me;

	public void load (Entity e)
	{
	  super.load (e);
	  me = (ModelEntity)e;
          if (fullPublish ())
            {
              me.setGid (249);
              me.setDescription ("D\u00e9crit la transition de documents SGML d'un DTD vers un autre mod\u00e8le de document.");
            }
	  me.setInstancesClassName ("com.ibm.xo.vpp.metadocument.StyleSheet");
	  me.setSupertype (getObjectType ("Transition"));
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // Transition's own "inputs" points at Model Document's "transitions"; this same-named
		  // observation points at DTD's "transitions" instead.
		  obs.setConverse ((ModelHalfRelation) getObjectType("DTD").getLocalObservationNamed("transitions"));
                  if (fullPublish ())
                    {
                      obs.setGid (1914);
                      obs.setDescription ("DTDs admissibles en entr\u00e9e de cette feuille de style.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "inputs");
          userAddOnStyleSheet(me);
          me.setQualifier (ModelEntity.PUBLIC);
	}
    }), "Style Sheet");
  }

  /**
   * Registers "Transition", which derives directly from the root model's "Entity". It has two
   * string attributes ("command" and "target id pattern"), three half-relations ("inputs",
   * "output" and "instances") and a derived operation, "parents".
   */
  private void initAOTransition ()
  {
    newType (new ModelEntity (new AOLoader ()
      {
	protected ModelEntity me;

	public void load (Entity e)
	{
	  super.load (e);
	  me = (ModelEntity)e;
          if (fullPublish ())
            {
              me.setGid (1903);
              me.setDescription ("Automate de transition d'un groupe de mod\u00e8les source (inputs)\ncompatibles vers un mod\u00e8le cible (output).\n\n<p>\nPour un couple (input, output) il peut exister plus d'un automate.");
            }
	  me.setInstancesClassName ("com.ibm.xo.vpp.metadocument.Transition");
	  me.setSupertype (getContext ().getModelInfo ("com.ibm.xo.vpp.rootmodel").getObjectType ("Entity"));
	  newObservation (new Attribute (new AOLoader.ObsLoader ()
	    {
	      protected Attribute obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (Attribute) e;
                  obs.setQualifier (Attribute.PUBLIC);
                  if (fullPublish ())
                    {
                      obs.setGid (1930);
                      obs.setDescription ("Commande de lancement de la transition");
                    }
                  obs.getTypes ().set (getContext ().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType("String"));
		}
	    }), "command");
	  newObservation (new Attribute (new AOLoader.ObsLoader ()
	    {
	      protected Attribute obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (Attribute) e;
                  obs.setQualifier (Attribute.PUBLIC);
                  if (fullPublish ())
                    {
                      obs.setGid (2865);
                      // Per this description, a source id "report" with pattern "fr" and extension
                      // "html" gives target "report.fr.html"; with an empty pattern it gives
                      // "report.html". The rule is documentation only, since nothing here computes
                      // ids.
                      obs.setDescription ("Chaine de caract\u00e8res ajout\u00e9e \u00e0 l'identifiant du document source sans l'extension pour former l'identifiant\ndu document cible sans l'extension.\n\n<p>L'identifiant du document cible est donc form\u00e9 de la fa\u00e7on suivante :\n{source id}.{target id pattern}.{extension}\n\n<p>Si ce champ est vide :\n{source id}.{extension}");
                    }
                  obs.getTypes ().set (getContext ().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType("String"));
		}
	    }), "target id pattern");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  obs.setConverse ((ModelHalfRelation) getObjectType("Model Document").getLocalObservationNamed("transitions"));
                  if (fullPublish ())
                    {
                      obs.setGid (1905);
                      obs.setDescription ("Mod\u00e8les de documents admis en entr\u00e9e de cette transition.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "inputs");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  obs.setConverse ((ModelHalfRelation) getObjectType("Model Document").getLocalObservationNamed("generators"));
                  if (fullPublish ())
                    {
                      obs.setGid (1908);
                      obs.setDescription ("Mod\u00e8le de document en sortie de cette transition.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      // "1" makes the output mandatory and single, the counterpart of Model Document's
		      // many "generators".
		      aCard.setExpression ("1");
                    }
		}
	    }), "output");
	  newObservation (new ModelHalfRelation (new AOLoader.ObsLoader ()
	    {
	      protected ModelHalfRelation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (ModelHalfRelation) e;
                  obs.setQualifier (ModelHalfRelation.PUBLIC);
		  // The converse is "transition" on "Transition Call" in the document model, so calls of a
		  // transition are stored in another ModelInfo.
		  obs.setConverse ((ModelHalfRelation) getContext ().getModelInfo ("com.ibm.xo.vpp.document").getObjectType ("Transition Call").getLocalObservationNamed ("transition"));
                  if (fullPublish ())
                    {
                      obs.setGid (936);
                      obs.setDescription ("Appels de cette transition.");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("n");
                    }
		}
	    }), "instances");
	  newObservation (new Operation (new AOLoader.ObsLoader ()
	    {
	      protected Operation obs;

	      public void load (Entity e)
		{
		  super.load (e);
		  obs = (Operation) e;
                  obs.setQualifier (Operation.PUBLIC);
		  // The tree is just the "output" observation, so "parents" yields the transition's single
		  // output model document. Its cardinality "1" matches "output".
		  obs.setTree (getContext ().parseObservation ("output"));
                  // The result type is the root "Entity" rather than "Model Document", so callers
                  // get the output typed at the most general level.
                  obs.getTypes ().set (getContext ().getModelInfo ("com.ibm.xo.vpp.rootmodel").getObjectType("Entity"));
                  if (fullPublish ())
                    {
                      obs.setGid (432);
                      obs.setDescription ("");
                      aCard = new Cardinality (getContext ());
                      aCard.setObservation (obs);
		      aCard.setExpression ("1");
                    }
		}
	    }), "parents");
          userAddOnTransition(me);
          me.setQualifier (ModelEntity.PUBLIC);
	}
    }), "Transition");
  }

  /**
   * Builds the "Transitions and Templates" view. It points at the drawing file "253.cgm", uses gid
   * 253, and lists entities from this model, the metamodel and the external model. initialize
   * calls it only in full-publish mode.
   */
  private void initGV253 ()
  {
    newGV (new GraphicalView (new GVLoader ()
      {
	protected GraphicalView gv;

	public void load (Entity e)
	{
	  super.load (e);
	  gv = (GraphicalView)e;
          gv.getSource ().setRelativePath ("253.cgm");
          gv.setDescription ("Une transition est une relation entre un mod\u00e8le de document source et un mod\u00e8le de document r\u00e9sultat.  C'est l'application de la notion d'observation aux mod\u00e8les de document.\n<p>\nUn Template est une relation entre un  type d'objet source et une tournure grammaticale cible.   La tournure grammaticale cible renvoie sur un mod\u00e8le de document.\n<p>\nChaque mod\u00e8le de document poss\u00e8de une tournure grammaticale racine, appliquable \u00e0 toute instance de ce mod\u00e8le de document.\n<p>\nToutes les autres tournures connues pour ce mod\u00e8le ne sont appliquables qu'\u00e0 des parties de document.\n\n");
	  gv.setGid (253);
	  // Every add names a type by its registered name or through another ModelInfo, so a renamed
	  // type must also be renamed here.
	  gv.getVisualizedModelEntities ().add (getObjectType ("Model Document"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("Transition"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.externalmodel").getObjectType ("Object Type"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Observation"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Model"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Type"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("Style Sheet"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("DTD"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Template"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Operation"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("DocType"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("Document Motif"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Typed Data"));
	}
    }), "Transitions and Templates");
  }

  /**
   * Builds the "Model Document" view, drawn from "264.cgm". It covers the four document types of
   * this model plus the metamodel's "Model" and "Type", which are the supertypes of Model Document
   * and Document Motif.
   */
  private void initGV264 ()
  {
    newGV (new GraphicalView (new GVLoader ()
      {
	protected GraphicalView gv;

	public void load (Entity e)
	{
	  super.load (e);
	  gv = (GraphicalView)e;
          gv.getSource ().setRelativePath ("264.cgm");
          gv.setDescription ("On cherche \u00e0 formaliser le mapping entre un mod\u00e8le de document (classe de document) et un \u00e9diteur. L'Adapter Design Pattern permet de d\u00e9finir la mani\u00e8re de s'interfacer.");
	  gv.setGid (264);
	  gv.getVisualizedModelEntities ().add (getObjectType ("DTD"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("Model Document"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("Document Motif"));
	  gv.getVisualizedModelEntities ().add (getObjectType ("DocType"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Model"));
	  gv.getVisualizedModelEntities ().add (getContext ().getModelInfo ("com.ibm.xo.vpp.metamodel").getObjectType ("Type"));
	}
    }), "Model Document");
  }

  /**
   * Entry point: it names the model and then registers every type and view. Some loaders look up
   * types registered by later calls in this sequence (Model Document's loader names Transition and
   * Document Motif), so every name a loader uses must be registered by one of these calls.
   */
  public void initialize (Context context )
  {
    // Runs first, because the calls below use getModel(), getContext() and fullPublish(), which
    // come from the superclass.
    super.initialize( context );
    // This package-style name is the one used to find a ModelInfo through
    // getContext().getModelInfo, as the cross-model lookups in this file do for other models.
    setName("com.ibm.xo.vpp.metadocument");
    getModel().setName("IxoVpp Meta Document");
    if (fullPublish ())
      {
	getModel().setGid(211);
	getModel().setDescription ("M\u00e9tamod\u00e8le documentaire.  Ce mod\u00e8le permet d'\u00e9tendre les\nmod\u00e8les documentaires."); 
      }
    // Model Document is registered before DTD, Style Sheet and DocType, which name types from this
    // sequence as their supertypes.
    initAOModelDocument ();
    initAODTD ();
    initAOStyleSheet ();
    initAODocumentMotif ();
    initAODocType ();
    initAOTransition ();
    // The graphical views are only documentation, so a model that is not fully published gets no
    // views at all.
    if (fullPublish ())
      {
	initGV264 ();
	initGV253 ();
      }
    // The model-wide hook runs last, after all six types and any views are registered, so an
    // override can look up every type by name.
    userAddOn ();
  }

  /**
   * Empty default; a subclass overrides it to add to the DocType entity before it is made PUBLIC.
   * The same holds for each userAddOn method below, one per type.
   */
  protected void userAddOnDocType (ModelEntity me)
  {
  };

  protected void userAddOnDocumentMotif (ModelEntity me)
  {
  };

  protected void userAddOnDTD (ModelEntity me)
  {
  };

  protected void userAddOnModelDocument (ModelEntity me)
  {
  };

  protected void userAddOnStyleSheet (ModelEntity me)
  {
  };

  protected void userAddOnTransition (ModelEntity me)
  {
  };
}
