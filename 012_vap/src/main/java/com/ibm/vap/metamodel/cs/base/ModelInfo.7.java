package com.ibm.vap.metamodel.cs.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Declares the object types of this metamodel package. Each initAO method registers one type under
 * a display name, and the registration builds the type's metadata through an anonymous loader.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

  /**
   * Registers "Logical View Composition Line". Its "group logical view composition lines"
   * observation is typed with this same name, so it resolves only because the type is registered
   * under exactly this string.
   */
  private void initAOLogicalViewCompositionLine() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              // Steps run in a fixed order: the base load, then optional publish metadata, then
              // class name and supertype, then observations, then the add-on hook, and the PUBLIC
              // qualifier last.
              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                // The gid and description are set only on a full publish. A lighter load leaves
                // them unset, so nothing downstream should require them outside full publish.
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3630);
                  me.setDescription("");
                }
                // Names the runtime class whose instances this type describes. A renamed or moved
                // class must be updated here by its fully qualified name.
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LogicalViewCompositionLine");
                // The supertype is looked up by display name and must already be resolvable when
                // load runs. Every type in this file shares the supertype "EBusiness Description
                // Line".
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                // Each observation is registered under its label, the second argument. The
                // observation's own loader fills in its qualifier, navigation tree and result
                // type.
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            // The detour through Object lets the cast compile whatever the static
                            // relation between Entity and Operation is. An entity that is not an
                            // Operation still throws ClassCastException here.
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // The tree is parsed from a navigation expression. Here it is a single
                            // message whose result is typed as a rootmodel String.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getPresenceCheck"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3720);
                              obs.setDescription("");
                            }
                            // Scalar result types come from the "com.ibm.xo.vpp.rootmodel" model
                            // by type name, so that model must be reachable from this context.
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "presence check");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementCheck"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3721);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "data element check");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // The expression sends getErrorMessageDescription to descriptionLines.
                            // The result is typed "LV Error Message", a type looked up by name in
                            // this model.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation("getErrorMessageDescription descriptionLines"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Error Message"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3713);
                              obs.setDescription("??/??/?? descriptions descriptionLines\n02/09/20 getErrorMessageDescription descriptionLines");
                              // The cardinality is attached only on a full publish. Otherwise this
                              // multi-valued observation carries no "0-n" cardinality.
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "error messages");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledDataElement"));
                            // The result type comes from the separate
                            // "com.ibm.vap.metamodel.dataelement" model, which this context must
                            // be able to return. The "1" cardinality means exactly one called data
                            // element.
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3718);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // Selects the composition lines of the same parent whose group data
                            // element line number equals this line's string line number. In other
                            // words, it finds the lines grouped under this one, and there may be
                            // none ("0-n").
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "parentEntity compositionLines matching getGroupDataElementLineNumber [self getStringLineNumber]"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("Logical View Composition Line"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3763);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "group logical view composition lines");
                // Subclasses extend the type through this hook after the generated observations
                // exist. The hook runs before the qualifier is set, so any qualifier it sets on
                // the type is replaced by PUBLIC.
                ModelInfo.this.userAddOnLogicalViewCompositionLine(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "Logical View Composition Line");
  }

  /**
   * An empty hook, meant to be overridden. It receives the fully built "LV Extract Condition" type
   * before that type is made PUBLIC.
   */
  protected void userAddOnLVExtractCondition(ObjectType type) {}

  /**
   * Registers "LV Extract Condition". It has no observations of its own beyond those it inherits
   * and any added by the hook.
   */
  private void initAOLVExtractCondition() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3631);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVExtractCondition");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));

                ModelInfo.this.userAddOnLVExtractCondition(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Extract Condition");
  }

  protected void userAddOnLVExtractMethod(ObjectType type) {}

  /**
   * Registers "LV Extract Method". Its multi-valued observations read the method's description
   * lines and type them as parameter, condition or sort criteria entries of this model.
   */
  private void initAOLVExtractMethod() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3632);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVExtractMethod");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getMethodGenerationCode"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3731);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "method generation code");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // The label "authorize pagination" differs from the expression
                            // getTopID. Callers find the observation by its label, while the
                            // result, typed boolean, comes from getTopID.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getTopID"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3765);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("boolean"));
                          }
                        }),
                    "authorize pagination");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getExtractParameterDescription descriptionLines"));
                            // The result type is "LV Extract Parameter", whose registration in
                            // turn points back to "LV Extract Method" through its "method"
                            // observation.
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Extract Parameter"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3733);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "extract parameters");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // Keeps only the condition description lines whose
                            // getBelongingConditionLineNumber matches ''. The filter is part of
                            // the parsed expression, so altering that literal changes which
                            // conditions are returned.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getExtractConditionDescription descriptionLines matching getBelongingConditionLineNumber ['']"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Extract Condition"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3736);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "extract conditions");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // The lines are ordered by getSortIndex. As the description says, that
                            // index is not visible to the user but is used to sort the description
                            // lines in the order the user wants.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getSortCriteriaDescription descriptionLines order getSortIndex"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Sort Criteria"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3739);
                              obs.setDescription("Le sortIndex n'est pas visible par l'utilisateur mais doit etre utilis\u00e9 pour trier les lignes de description dans l'ordre souhait\u00e9 par lui.");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "sort criterias");
                ModelInfo.this.userAddOnLVExtractMethod(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Extract Method");
  }

  /**
   * An empty hook for subclasses, called with the built "LV Extract Parameter" type before it is
   * made PUBLIC.
   */
  protected void userAddOnLVExtractParameter(ObjectType type) {}

  /**
   * Registers "LV Extract Parameter". Each parameter has exactly one owning method and exactly one
   * called data element (cardinality "1").
   */
  private void initAOLVExtractParameter() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3633);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVExtractParameter");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // Navigates back to the owning extract method. The name "LV Extract
                            // Method" must match the registration in initAOLVExtractMethod.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getMethod"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Extract Method"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3734);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "method");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledDataElement"));
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3742);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                ModelInfo.this.userAddOnLVExtractParameter(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Extract Parameter");
  }

  /**
   * An empty hook for subclasses, called with the built "LV Sort Criteria" type before it is made
   * PUBLIC.
   */
  protected void userAddOnLVSortCriteria(ObjectType type) {}

  /**
   * Registers "LV Sort Criteria". It has a char sort type and the data element of the composition
   * line it refers to.
   */
  private void initAOLVSortCriteria() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3634);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVSortCriteria");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // The sort type is typed as a rootmodel char, unlike the String code
                            // observations on the sibling types.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getSortType"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3744);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("char"));
                          }
                        }),
                    "sort type");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // Finds, in the user entity's composition lines, the line whose string
                            // line number equals this criterion's getLineNumberInComposition, then
                            // takes that line's data element. The "1" cardinality expects exactly
                            // one match.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getUserEntity compositionLines matching getStringLineNumber [self getLineNumberInComposition] dataElement"));
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(2480);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                ModelInfo.this.userAddOnLVSortCriteria(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Sort Criteria");
  }

  /**
   * An empty hook for subclasses, called with the built "LV Sub Schema" type before it is made
   * PUBLIC.
   */
  protected void userAddOnLVSubSchema(ObjectType type) {}

  /**
   * Registers "LV Sub Schema". It has a String code, the current data element list, and an older
   * deprecated navigation to the same element type.
   */
  private void initAOLVSubSchema() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3635);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVSubSchema");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getSubSchemaCode"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(2475);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "code");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // This is the current navigation for sub schema data elements. The
                            // description records that it replaced the plain "descriptions
                            // descriptionLines" expression.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getSubShemaDataElementDescription descriptionLines"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3726);
                              obs.setDescription("??/??/?? descriptions descriptionLines\n02/09/23 getSubShemaDataElementDescription descriptionLines");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "sub schema data element");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            // This observation is kept under its old label with the DEPRECATED
                            // qualifier. It uses the older "descriptions descriptionLines"
                            // expression, and its PUBLIC counterpart is "sub schema data element".
                            obs.setQualifier(Entity.DEPRECATED);
                            obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(5113);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "logical view subs schemas");
                ModelInfo.this.userAddOnLVSubSchema(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Sub Schema");
  }

  /**
   * An empty hook for subclasses, called with the built "LV Sub Schema Data Element" type before
   * it is made PUBLIC.
   */
  protected void userAddOnLVSubSchemaDataElement(ObjectType type) {}

  /**
   * Registers "LV Sub Schema Data Element". Its one observation resolves the data element of the
   * composition line it points to.
   */
  private void initAOLVSubSchemaDataElement() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3636);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVSubSchemaDataElement");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // Matches the user entity's composition lines on getStringLineNumber
                            // against this element's getCompositionLineLineNumber, then takes
                            // dataElement. The "1" cardinality expects exactly one matching line.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getUserEntity compositionLines matching getStringLineNumber [self getCompositionLineLineNumber] dataElement"));
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(2477);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                ModelInfo.this.userAddOnLVSubSchemaDataElement(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Sub Schema Data Element");
  }

  /**
   * An empty hook for subclasses, taking the ObjectType to extend. It follows the same userAddOn
   * pattern as the other types.
   */
  protected void userAddOnECDataElementErrorMessage(ObjectType type) {}

}
