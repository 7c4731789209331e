/*
 * Builds the Pia meta-model description: initialize names the model, then registers five entity
 * types with newType, four as ObjectType and one as ModelEntity. Each type wraps an anonymous
 * AOLoader whose load method sets the type's instance class, supertype and observations. Each
 * observation is an Operation built the same way, with an ObsLoader that parses a getter name into
 * its tree and sets its result type. Types refer to each other only by registered name through
 * getObjectType, so those strings must match the names given to newType. Identifiers,
 * descriptions, cardinalities and both graphical views are added only when fullPublish() is true.
 */
package com.ibm.vap.metamodel.pia.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Meta-model for Pia
 * 
 */

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
  /**
   * Fixed serialization version; changing it breaks deserialization of ModelInfo instances written
   * with the current value.
   */
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                                          "Schedule Contract with Example Corp.";

  //-- Technical methods

  /**
   * Loads this model.
   */
  public void initialize ( Context c )
  {
    // The context goes to the inherited initialization first. The loaders below reach other models
    // only through getContext(), never through c directly.
    super.initialize(c);
    // The ModelInfo gets a package-style name, the same form this class passes to
    // getContext().getModelInfo to reach com.ibm.vap.metamodel and com.ibm.xo.vpp.rootmodel. The
    // model itself gets a separate display name.
    this.setName("com.ibm.vap.metamodel.pia");
    this.getModel().setName("VAP Metamodel Pia");

    // The model identifier and description setters are called only in full-publish mode; otherwise
    // neither is called here.
    if(fullPublish())
    {
      this.getModel().setGid(1189);
      this.getModel().setDescription("Documentation g\u00e9n\u00e9ralis\u00e9e : Formats guides...");

    }

    // None of these init methods looks anything up itself, because every getObjectType call sits
    // inside a load method. A referenced type such as Description Line therefore only needs to be
    // registered by the time load runs, even though Constant Description Line is registered before
    // it.
    initAOConstantDescriptionLine();
    initAODescriptionLine();
    initAOInputAid();
    initAOSymbolicValueLine();
    initAOVariableDescriptionLine();

    // Both graphical views exist only in full-publish mode, and they list the types registered
    // above by their exact names.
    if(fullPublish())
    {
      initGV1365();
      initGV1847();
    }



    // Model-wide extension hook, called last, after every type and view is registered. The
    // per-type userAddOn hooks run earlier, from inside each type's load.
    userAddOn();
  } // method initialize

  /**
   * Empty hook, called by the Constant Description Line loader after the identifier, instance
   * class and supertype are set. An override may adjust the type, but any qualifier it sets is
   * replaced by PUBLIC right after it returns.
   */
  protected void userAddOnConstantDescriptionLine ( ObjectType ot )
  {
  }
  //-- Model Entity
  /**
   * ModelEntity <B>Constant Description Line</B> of the Pia model
   */
  private void initAOConstantDescriptionLine ()
  {

    ObjectType ot;

    ot = new ObjectType
      (new ModelInfo.AOLoader(this)
       {
         // Holds the loaded entity, cast to ObjectType, so the later steps of load can call
         // type-specific setters.
         protected ObjectType me;

         
         public void load( Entity e )
         {
           super.load(e);

           // The cast assumes load receives the ObjectType this loader was built for; any other
           // entity kind throws ClassCastException here.
           this.me = (ObjectType)e;

           if(ModelInfo.this.fullPublish())
           {
             // Identifier 1786 and an empty description are recorded only in full-publish mode,
             // the same gating every loader in this class uses.
             this.me.setGid(1786);
             this.me.setDescription("");

           }
           // The instance class is given as a plain fully qualified string, so the compiler does
           // not catch a renamed or moved pia class.
           this.me.setInstancesClassName("com.ibm.vap.metamodel.pia.ConstantDescriptionLine");          
           // The supertype is resolved by name within this ModelInfo, so Description Line must be
           // registered under exactly that string, which initAODescriptionLine does.
           this.me.setSupertype( ModelInfo.this.getObjectType("Description Line") );

           // The hook receives the fully configured type. Setting the qualifier afterwards keeps
           // it PUBLIC whatever the hook changed.
           ModelInfo.this.userAddOnConstantDescriptionLine(this.me);
           this.me.setQualifier( Entity.PUBLIC );

         } // method load
       } // class ModelInfo.AOLoader
      ); // constructor ObjectType

    // The name given to newType is the key that getObjectType uses in the loaders and in both
    // graphical views.
    this.newType(ot, "Constant Description Line");

    
  } // method initAOConstantDescriptionLine

  /**
   * Empty hook for Description Line, called after its three observations are registered and before
   * the qualifier is forced to PUBLIC.
   */
  protected void userAddOnDescriptionLine ( ObjectType ot )
  {
  }
  //-- Model Entity
  /**
   * ModelEntity <B>Description Line</B> of the Pia model
   */
  private void initAODescriptionLine ()
  {

    ObjectType ot;

    ot = new ObjectType
      (new ModelInfo.AOLoader(this)
       {
         protected ObjectType me;

         
         public void load( Entity e )
         {
           super.load(e);

           this.me = (ObjectType)e;

           if(ModelInfo.this.fullPublish())
           {
             this.me.setGid(1789);
             this.me.setDescription("Partie commune des lignes de description d'un format guide");

           }
           this.me.setInstancesClassName("com.ibm.vap.metamodel.pia.DescriptionLine");          
           // This supertype comes from another model, reached through the context by its
           // package-style name. The context must therefore supply com.ibm.vap.metamodel with a
           // type named Description Stored Object.
           this.me.setSupertype( ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
                                                 .getObjectType("Description Stored Object") );

           // One local is reused for every observation. Each Operation is passed to newObservation
           // before obs is reassigned, so no earlier one is dropped.
           Operation obs;

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  // The double cast through Object compiles whatever the static type of e is, but
                  // it still fails at run time if e is not an Operation.
                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  // The context builds the tree by parsing the getter name string, so a misspelt
                  // getter name is not caught by the compiler.
                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getGenerationOption"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1851);
                    this.obs.setDescription("");

                  }
                  // The result type is looked up by name in the root model: char here, and String
                  // for the two observations that follow.
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("char") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           // This type registers three observations, in the order generation option, initial
           // value, label, each under a display name that differs from its getter.
           this.newObservation(obs, "generation option");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getInitialValue"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1852);
                    this.obs.setDescription("Zone variable ou deuxi\u00e8me partie d'une ligne constante");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("String") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "initial value");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getLabel"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1853);
                    this.obs.setDescription("Premi\u00e8re partie d'une ligne constante ou libell\u00e9 devant une variable");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("String") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "label");

           ModelInfo.this.userAddOnDescriptionLine(this.me);
           this.me.setQualifier( Entity.PUBLIC );

         } // method load
       } // class ModelInfo.AOLoader
      ); // constructor ObjectType

    // Registered as Description Line. Constant Description Line and Variable Description Line use
    // this name as their supertype, and Input Aid uses it as the element type of description
    // lines.
    this.newType(ot, "Description Line");

    
  } // method initAODescriptionLine

  /**
   * Unlike the other hooks, this one takes a ModelEntity, because Input Aid is built as a
   * ModelEntity rather than an ObjectType.
   */
  protected void userAddOnInputAid ( ModelEntity me )
  {
  }
  //-- Model Entity
  /**
   * ModelEntity <B>Input Aid</B> of the Pia model
   */
  private void initAOInputAid ()
  {

    ModelEntity me;

    // Input Aid is the only type here created as a ModelEntity. It is still registered with
    // newType, and both graphical views find it through getObjectType.
    me = new ModelEntity
      (new ModelInfo.AOLoader(this)
       {
         protected ModelEntity me;

         
         public void load( Entity e )
         {
           super.load(e);

           // This cast is to ModelEntity, so a plain ObjectType passed to this loader would fail
           // here.
           this.me = (ModelEntity)e;

           if(ModelInfo.this.fullPublish())
           {
             this.me.setGid(1790);
             this.me.setDescription("");

           }
           this.me.setInstancesClassName("com.ibm.vap.metamodel.pia.InputAid");          
           // The supertype is Entity from com.ibm.vap.metamodel. The line types instead use
           // Description Stored Object or Description Line.
           this.me.setSupertype( ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
                                                 .getObjectType("Entity") );

           Operation obs;

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getAlreadyUsed"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1854);
                    this.obs.setDescription("");

                  }
                  // Already used is boolean-valued, like is symbolic value on Variable Description
                  // Line.
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("boolean") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "already used");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getInputAidType"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(4297);
                    this.obs.setDescription("");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("String") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           // The getter is getInputAidType, but the observation is registered under the shorter
           // name type.
           this.newObservation(obs, "type");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getDescriptionLines"));
                  // The result type is this model's Description Line, set before the full-publish
                  // block so it applies in every mode. Only the identifier, description and
                  // cardinality depend on fullPublish.
                  this.obs.getTypes().set( ModelInfo.this.getObjectType("Description Line") );
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1856);
                    this.obs.setDescription("");

                    // In full-publish mode a Cardinality is bound to this observation with
                    // expression n and aggregation on. Without full publish, no Cardinality is
                    // created for it here.
                    aCard = new Cardinality( ModelInfo.this.getContext() );
                    aCard.setObservation(this.obs);
                    aCard.setExpression("n");
                    aCard.setAggregated( true );

                  }
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "description lines");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getSymbolicValueLines"));
                  // Same shape as description lines, but with Symbolic Value Line as the element
                  // type. That type is registered after Input Aid, and the lookup runs inside
                  // load, not during registration.
                  this.obs.getTypes().set( ModelInfo.this.getObjectType("Symbolic Value Line") );
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1859);
                    this.obs.setDescription("");

                    aCard = new Cardinality( ModelInfo.this.getContext() );
                    aCard.setObservation(this.obs);
                    aCard.setExpression("n");
                    aCard.setAggregated( true );

                  }
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "symbolic value lines");

           // The Input Aid hook runs after all four observations exist, so an override can see or
           // extend them before the qualifier is forced to PUBLIC.
           ModelInfo.this.userAddOnInputAid(this.me);
           this.me.setQualifier( Entity.PUBLIC );

         } // method load
       } // class ModelInfo.AOLoader
      ); // constructor ModelEntity

    this.newType(me, "Input Aid");

    
  } // method initAOInputAid

  /**
   * Empty hook for Symbolic Value Line, called after its two observations are registered and
   * before the qualifier is forced to PUBLIC.
   */
  protected void userAddOnSymbolicValueLine ( ObjectType ot )
  {
  }
  //-- Model Entity
  /**
   * ModelEntity <B>Symbolic Value Line</B> of the Pia model
   */
  private void initAOSymbolicValueLine ()
  {

    ObjectType ot;

    ot = new ObjectType
      (new ModelInfo.AOLoader(this)
       {
         protected ObjectType me;

         
         public void load( Entity e )
         {
           super.load(e);

           this.me = (ObjectType)e;

           if(ModelInfo.this.fullPublish())
           {
             this.me.setGid(1791);
             this.me.setDescription("Association d'un param\u00e8tre formel sous la forme $xx \u00e0 une valeur");

           }
           this.me.setInstancesClassName("com.ibm.vap.metamodel.pia.SymbolicValueLine");          
           // Like Description Line, this type takes Description Stored Object from
           // com.ibm.vap.metamodel as its supertype, not a type from this model.
           this.me.setSupertype( ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
                                                 .getObjectType("Description Stored Object") );

           Operation obs;

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  // Variable Description Line has an observation with the same getter and name.
                  // Each type registers its own Operation, with identifier 1861 here and 1591
                  // there.
                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getSymbolicParameter"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1861);
                    this.obs.setDescription("");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("String") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "symbolic parameter");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getSymbolicValue"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1862);
                    this.obs.setDescription("");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("String") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           // The pair registered here, symbolic parameter then symbolic value, forms the whole
           // observation list of this type.
           this.newObservation(obs, "symbolic value");

           ModelInfo.this.userAddOnSymbolicValueLine(this.me);
           this.me.setQualifier( Entity.PUBLIC );

         } // method load
       } // class ModelInfo.AOLoader
      ); // constructor ObjectType

    // Registered as Symbolic Value Line, the element type Input Aid uses for symbolic value lines.
    this.newType(ot, "Symbolic Value Line");

    
  } // method initAOSymbolicValueLine

  protected void userAddOnVariableDescriptionLine ( ObjectType ot )
  {
  }
  //-- Model Entity
  /**
   * ModelEntity <B>Variable Description Line</B> of the Pia model
   */
  private void initAOVariableDescriptionLine ()
  {

    ObjectType ot;

    ot = new ObjectType
      (new ModelInfo.AOLoader(this)
       {
         protected ObjectType me;

         
         public void load( Entity e )
         {
           super.load(e);

           this.me = (ObjectType)e;

           if(ModelInfo.this.fullPublish())
           {
             this.me.setGid(1792);
             this.me.setDescription("Ligne variable de description d'un format guide");

           }
           this.me.setInstancesClassName("com.ibm.vap.metamodel.pia.VariableDescriptionLine");          
           // The supertype is Description Line from this model, the same one Constant Description
           // Line uses, resolved by the same name.
           this.me.setSupertype( ModelInfo.this.getObjectType("Description Line") );

           Operation obs;

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  // Boolean-valued, like already used on Input Aid.
                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getIsSymbolicValue"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1863);
                    this.obs.setDescription("");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("boolean") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "is symbolic value");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getReferenceName"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1864);
                    this.obs.setDescription("");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("String") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "reference name");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getVariableLength"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1868);
                    this.obs.setDescription("");

                  }
                  // Typed as the root model's int, the only int-valued observation in this class.
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("int") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           this.newObservation(obs, "variable length");

           obs = new Operation
             (new ModelInfo.AOLoader.ObsLoader (this)
              {
                protected Operation obs;

                
                public void load( Entity e )
                {
                  super.load(e);

                  this.obs = (Operation)(Object)e;

                  this.obs.setQualifier( Entity.PUBLIC );

                  this.obs.setTree (ModelInfo.this.getContext().parseObservation("getSymbolicParameter"));
                  if(ModelInfo.this.fullPublish())
                  {
                    this.obs.setGid(1591);
                    this.obs.setDescription("");

                  }
                  this.obs.getTypes().set( ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
                                                   .getType("String") ); 
                } // method load
              } // class ModelInfo.AOLoader.ObsLoader
             ); // constructor Operation

           // This is the fourth observation registered for this type. Its name matches the one on
           // Symbolic Value Line, but it is a separate Operation with identifier 1591.
           this.newObservation(obs, "symbolic parameter");

           ModelInfo.this.userAddOnVariableDescriptionLine(this.me);
           this.me.setQualifier( Entity.PUBLIC );

         } // method load
       } // class ModelInfo.AOLoader
      ); // constructor ObjectType

    // Registered last among the five types; both graphical views refer to it by this exact name.
    this.newType(ot, "Variable Description Line");

    
  } // method initAOVariableDescriptionLine


  //-- Graphical view
  /**
   * GraphicalView <B>hierarchy</B> of the Pia model
   */
  private void initGV1365 ()
  {

    GraphicalView gv;

    // The view is configured in a GVLoader and registered with newGV. Unlike the types, it is only
    // built when initialize finds fullPublish() true.
    gv = new GraphicalView
      (new ModelInfo.GVLoader(this)
       {
         protected GraphicalView gv;

         
         public void load( Entity e )
         {
           super.load(e);

           this.gv = (GraphicalView)(Object)e;

           // The drawing is a CGM file given by a path relative to the view's source. The file
           // name repeats the view identifier 1365.
           this.gv.getSource().setRelativePath("1365.cgm");

           this.gv.setDescription("");
           this.gv.setGid(1365);

           // Visualized entities are added one at a time by registered name, so each string must
           // match a newType name exactly, including case and spaces.
           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Constant Description Line") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Description Line") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Input Aid") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Symbolic Value Line") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Variable Description Line") );

           // The last three entries come from com.ibm.vap.metamodel: the two supertypes used
           // above, plus Stored Object, which no type in this file names directly.
           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
                                                     .getObjectType("Description Stored Object") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
                                                     .getObjectType("Entity") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
                                                     .getObjectType("Stored Object") );

         } // method load
       } // class ModelInfo.GVLoader
      ); // constructor GraphicalView

    // Registered under hierarchy, while the identifier 1365 is set separately inside load.
    this.newGV(gv, "hierarchy");

  } // method initGV1365

  //-- Graphical view
  /**
   * GraphicalView <B>overview</B> of the Pia model
   */
  private void initGV1847 ()
  {

    GraphicalView gv;

    gv = new GraphicalView
      (new ModelInfo.GVLoader(this)
       {
         protected GraphicalView gv;

         
         public void load( Entity e )
         {
           super.load(e);

           this.gv = (GraphicalView)(Object)e;

           // Same layout as the hierarchy view, with its own drawing file 1847.cgm and identifier
           // 1847.
           this.gv.getSource().setRelativePath("1847.cgm");

           this.gv.setDescription("");
           this.gv.setGid(1847);

           // The overview lists the same five pia types as the hierarchy view, in a different
           // order, starting with Input Aid.
           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Input Aid") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Constant Description Line") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Description Line") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Symbolic Value Line") );

           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getObjectType("Variable Description Line") );

           // Its only entry from outside this model is Input Aid Call from com.ibm.vap.metamodel,
           // in place of the three supertypes shown in the hierarchy view.
           this.gv.getVisualizedModelEntities().add( ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
                                                     .getObjectType("Input Aid Call") );

         } // method load
       } // class ModelInfo.GVLoader
      ); // constructor GraphicalView

    // Registered as overview. Both views are created only from initialize and only in full-publish
    // mode.
    this.newGV(gv, "overview");

  } // method initGV1847

} // class ModelInfo
