package com.ibm.vap.metamodel.dialog.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Holds the dialog meta-types. Each initAO method registers one ObjectType whose anonymous loader
 * sets its class name, supertype and observations. Each protected userAddOn method is an empty
 * template hook that a subclass can override to extend that type.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

//============================================================

    /* ObjectType SETUP: Screen Error Label On Segment */
  
    private void initAOScreenErrorLabelOnSegment() {
        // Registers the type under the name given as the second argument of newType; getObjectType
        // lookups elsewhere use that name.
        newType(new ObjectType(new AOLoader(this) {
          // Keeps the loaded entity as an ObjectType so that the observation loaders and the user
          // hook below can refer to it.
          protected ObjectType me;
          public void load(Entity t) {
            // The base loader runs first so that its setup of t is in place before this type's own
            // settings are applied.
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              // Gid and description are written only on a full publish; on other loads they are
              // left as the entity already has them. The gids used in this file are all distinct.
              me.setGid(4907);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment");
            // The supertype is resolved by name in this model info, so the "Screen Error" type
            // must be loadable before or during this load.
            me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                // Casting through Object compiles whatever the declared relation between Entity
                // and Operation is. The loader relies on t being an Operation at run time, and any
                // other entity fails here with ClassCastException.
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // The tree is parsed from the accessor name "getErrorCode". The observation's name
                // is the separate second argument to newObservation, here "error code".
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4918);
                  obs.setDescription("");
                }
                // Scalar result types come from the "com.ibm.xo.vpp.rootmodel" model info, looked
                // up by type name.
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "error code");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabel"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4919);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "error label");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentUseCategory"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4920);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "segment use category");
            // The hook runs after all three observations are registered and before the type is
            // made public. An override therefore sees the complete observation set and can add to
            // it while the qualifier is still unset.
            ModelInfo.this.userAddOnScreenErrorLabelOnSegment(me);
            // Making the type public is the last step, after the subclass hook has had its chance
            // to change it.
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Error Label On Segment");
    }

//============================================================

    /* ObjectType SETUP: Screen Error On Data Element */

    protected void userAddOnScreenErrorOnDataElement(ObjectType me) {
        // Template method
    }
  
    private void initAOScreenErrorOnDataElement() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4908);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement");
            // Same supertype as the other screen error types, resolved by name within this model
            // info.
            me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementCode"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4915);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "data element code");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabels"));
                // The element type is looked up by its registered name, so this string has to
                // match exactly the name that type was registered under with newType.
                obs.getTypes().set(ModelInfo.this.getObjectType("Screen Error Label On DataElement"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4926);
                  obs.setDescription("");
                  // The 0-n cardinality is built only on a full publish. Otherwise this
                  // observation still gets its element type but has no Cardinality attached.
                  aCard = new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
                }
              }  // load
            }), "error labels");
            // The hook is called after the data element code and error labels observations exist,
            // and before the type becomes public.
            ModelInfo.this.userAddOnScreenErrorOnDataElement(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Error On Data Element");
    }

//============================================================

    /* ObjectType SETUP: Screen Error On Segment */

    protected void userAddOnScreenErrorOnSegment(ObjectType me) {
        // Template method
    }
  
    private void initAOScreenErrorOnSegment() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4909);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getCategory"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4917);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "category");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentCode"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4916);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "segment code");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // Both screen error on data element and on segment expose an "error labels"
                // observation through getErrorLabels. They differ in element type and gid.
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabels"));
                // Looked up by the exact name "Screen Error Label On Segment", which
                // initAOScreenErrorLabelOnSegment registers. That type has to be resolvable when
                // this loader runs.
                obs.getTypes().set(ModelInfo.this.getObjectType("Screen Error Label On Segment"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4929);
                  obs.setDescription("");
                  // As with data elements, the 0-n cardinality exists only on a full publish. The
                  // element type set just above is applied in both cases.
                  aCard = new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
                }
              }  // load
            }), "error labels");
            // The hook sees category, segment code and error labels already registered.
            ModelInfo.this.userAddOnScreenErrorOnSegment(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Error On Segment");
    }

//============================================================

    /* ObjectType SETUP: Segment Transfer */

    protected void userAddOnSegmentTransfer(ObjectType me) {
        // Template method
    }
  
    private void initAOSegmentTransfer() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4939);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SegmentTransfer");
            // This supertype comes from the "com.ibm.vap.metamodel" model info rather than this
            // one, so that model info must be reachable through the context when this loads.
            me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getDisplayBreak"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4955);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "display break");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getIdentifier"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4956);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "identifier");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getKeySource"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4957);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "key source");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSecondaryKeyType"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4958);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "secondary key type");
            // The hook is called after the four string observations are registered and before the
            // type is made public.
            ModelInfo.this.userAddOnSegmentTransfer(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Segment Transfer");
    }

//============================================================

    /* ObjectType SETUP: Screen Action Code */

    protected void userAddOnScreenActionCode(ObjectType me) {
        // Template method
    }
  
    private void initAOScreenActionCode() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4964);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenActionCode");
            // The supertype "Pacbase Element" comes from the "com.ibm.vap.metamodel" model info,
            // as for segment transfer.
            me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getExternalValue"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5026);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "external value");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getInternalValue"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5027);
                  obs.setDescription("");
                }
                // Unlike the other observations in this file, internal value is typed char, not
                // String.
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
              }  // load
            }), "internal value");
            ModelInfo.this.userAddOnScreenActionCode(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Action Code");
    }

//============================================================

    /* ObjectType SETUP: Screen AS400 Indicator */

    protected void userAddOnScreenAS400Indicator(ObjectType me) {
        // Template method
    }
  
    private void initAOScreenAS400Indicator() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4965);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenAS400Indicator");
            me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getAttributeType"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5020);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "attribute type");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getFieldAttribute"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5021);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "field attribute");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getIndicatorNumber"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5022);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "indicator number");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getLabelAttribute"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5023);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "label attribute");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSwitch"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5024);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "switch");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // The accessor uses the "is" prefix, matching the boolean result type set below.
                obs.setTree(ModelInfo.this.getContext().parseObservation("isSignedNumeric"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5025);
                  obs.setDescription("");
                }
                // This is the only boolean observation on this type; the rest are String.
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
              }  // load
            }), "signed numeric");
            // The hook sees all six observations, including the boolean one, before the type is
            // made public.
            ModelInfo.this.userAddOnScreenAS400Indicator(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen AS400 Indicator");
    }

//============================================================

    /* ObjectType SETUP: Screen Element Value */

    protected void userAddOnScreenElementValue(ObjectType me) {
        // Template method
    }
  
}
