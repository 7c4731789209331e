package com.ibm.vap.metamodel.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/*
 * Initializers for several object types (abstract comment, input aid call, workspace manager,
 * comment, called entity, option for generation) and their user extension hooks.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{

  /**
   * Empty hooks for subclasses. Each runs inside its type's load(), after the supertype and
   * observations are set and before the qualifier is made PUBLIC.
   */
  protected void userAddOnAbstractComment(ObjectType me) {};
  protected void userAddOnInputAidCall(ObjectType me) {};
  protected void userAddOnWorkspaceManager(ObjectType me) {};

  /** Abstract Comment **/
  private void initAOAbstractComment()
  {
    // The loader fills in the type when load() runs. The type is registered under the name
    // "Abstract Comment", which other types use to look it up as their supertype.
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    // The base loader runs first, and only then is pObject cast and filled in
                    // here.
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      // The gid and description are set only under full publish. The instances
                      // class name and the supertype are always set.
                      if (fullPublish())
                        {
                          me.setGid(949);
                          me.setDescription("Commentaires d'une entité.");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.AbstractComment");
                      // The supertype is looked up by name, so the string must match exactly the
                      // name used when that type was registered.
                      me.setSupertype(getObjectType("Description Stored Object"));
                    // The hook sees the full type but not the final qualifier. Any qualifier it
                    // sets is replaced by PUBLIC on the next line.
                    userAddOnAbstractComment(me) ; 
                    me.setQualifier(PUBLIC);
                  }
                }), "Abstract Comment");
  }



  /** Input Aid Call **/
  private void initAOInputAidCall()
  {
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(952);
                          me.setDescription("Appel de format guide dans les commentaires d'une entité.");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.InputAidCall");
                      // "Abstract Comment" is the type registered by initAOAbstractComment, so
                      // that name must stay the same in both places.
                      me.setSupertype(getObjectType("Abstract Comment"));
                    {
                      // Each observation is registered under a display name, here "input aid
                      // code". Its tree is parsed from a separate accessor name such as
                      // "getInputAidCode".
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(PUBLIC);
                                          obs.setTree(getContext().parseObservation("getInputAidCode"));
                                          if (fullPublish()) {
                                              obs.setGid(878);
                                              obs.setDescription("Code du format guide appelé");
                                            } // fullPublish;
                                          // The String type comes from the root model by package
                                          // name, not from this model info.
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                                        }
                                      }), "input aid code");
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(PUBLIC);
                                          obs.setTree(getContext().parseObservation("getInputAid"));
                                          // The result type is resolved from the pia model info by
                                          // package name and type name. Renaming either breaks
                                          // this lookup.
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.pia").getObjectType("Input Aid"));
                                          if (fullPublish()) {
                                              obs.setGid(2503);
                                              obs.setDescription("");
                                                  // A cardinality is attached only under full publish.
                                                  // Without it this observation carries no
                                                  // multiplicity.
                                                  aCard = new Cardinality(getContext());
                                                  aCard.setObservation(obs);
                                                  // "0-1" lets the input aid be absent, while the "1"
                                                  // on Called Entity's observations requires exactly
                                                  // one.
                                                  aCard.setExpression("0-1");
                                            } // fullPublish;
                                        }
                                      }), "input Aid");
                    } ;
                    // Both observations are defined before this hook runs, so a subclass can read
                    // or change them here.
                    userAddOnInputAidCall(me) ; 
                    me.setQualifier(PUBLIC);
                  }
                }), "Input Aid Call");
  }



  /** Workspace Manager **/
  private void initAOWorkspaceManager()
  {
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(1612);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.WorkspaceManager");
                      // Unlike the comment types, this type derives from "Pacbase Element" rather
                      // than "Description Stored Object".
                      me.setSupertype(getObjectType("Pacbase Element"));
                    userAddOnWorkspaceManager(me) ; 
                    me.setQualifier(PUBLIC);
                  }
                }), "Workspace Manager");
  }


  /**
   * Empty hooks for subclasses. userAddOnAbstractLibrary takes a ModelEntity, while the others
   * take an ObjectType.
   */
  protected void userAddOnComment(ObjectType me) {};
  protected void userAddOnCalledEntity(ObjectType me) {};
  protected void userAddOnOptionForGeneration(ObjectType me) {};
  protected void userAddOnAbstractLibrary(ModelEntity me) {};



  /** Comment **/
  private void initAOComment()
  {
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(413);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.Comment");
                      // This type shares the "Abstract Comment" supertype with Input Aid Call and
                      // adds a plain String observation for the comment text.
                      me.setSupertype(getObjectType("Abstract Comment"));
                    {
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(PUBLIC);
                                          obs.setTree(getContext().parseObservation("getComment"));
                                          if (fullPublish()) {
                                              obs.setGid(875);
                                              obs.setDescription("Texte de commentaire");
                                            } // fullPublish;
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                                        }
                                      }), "comment");
                    } ;
                    userAddOnComment(me) ; 
                    me.setQualifier(PUBLIC);
                  }
                }), "Comment");
  }



  /** Called Entity **/
  private void initAOCalledEntity()
  {
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(3745);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.CalledEntity");
                      me.setSupertype(getObjectType("Description Stored Object"));
                    {
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(PUBLIC);
                                          obs.setTree(getContext().parseObservation("getCalledEntity"));
                                          // "Entity" is looked up in this model info, while the
                                          // relationship type below comes from the userentity
                                          // model.
                                          obs.getTypes().set(getObjectType("Entity"));
                                          if (fullPublish()) {
                                              obs.setGid(3749);
                                              obs.setDescription("");
                                                  // This cardinality, like the one on the
                                                  // relationship, is created only under full publish
                                                  // and is then bound to this observation.
                                                  aCard = new Cardinality(getContext());
                                                  aCard.setObservation(obs);
                                                  aCard.setExpression("1");
                                            } // fullPublish;
                                        }
                                      }), "called entity");
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(PUBLIC);
                                          obs.setTree(getContext().parseObservation("getRelationship"));
                                          // The result type is resolved from another model by
                                          // package name and type name, so both strings must match
                                          // that model's registration.
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
                                          if (fullPublish()) {
                                              obs.setGid(3751);
                                              obs.setDescription("");
                                                  aCard = new Cardinality(getContext());
                                                  aCard.setObservation(obs);
                                                  aCard.setExpression("1");
                                            } // fullPublish;
                                        }
                                      }), "relationship");
                    } ;
                    userAddOnCalledEntity(me) ; 
                    me.setQualifier(PUBLIC);
                  }
                }), "Called Entity");
  }



  /** Option For Generation **/
  private void initAOOptionForGeneration()
  {
    newType(new ObjectType(new AOLoader(this) {
                  protected ObjectType me;

                  public void load(Entity pObject)
                  {
                    super.load(pObject);
                    me = (ObjectType) pObject;
                      if (fullPublish())
                        {
                          me.setGid(4352);
                          me.setDescription("");
                        }
                      me.setInstancesClassName("com.ibm.vap.metamodel.OptionForGeneration");
                      me.setSupertype(getObjectType("Description Stored Object"));
                    {
                      newObservation(new Operation(new ObsLoader(this) {
                                        protected Operation obs;
                                        public void load(Entity pObject)
                                        {
                                          super.load(pObject);
                                          obs = (Operation) pObject;
                                          obs.setQualifier(PUBLIC);
                                          // The option line is exposed as a single String with no
                                          // cardinality, even under full publish.
                                          obs.setTree(getContext().parseObservation("getOptionLine"));
                                          if (fullPublish()) {
                                              obs.setGid(4357);
                                              obs.setDescription("");
                                            } // fullPublish;
                                          obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                                        }
                                      }), "option line");
                    } ;
                    userAddOnOptionForGeneration(me) ; 
                    me.setQualifier(PUBLIC);
                  }
                }), "Option For Generation");
  }


}
