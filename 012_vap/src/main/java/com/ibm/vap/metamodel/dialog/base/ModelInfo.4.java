package com.ibm.vap.metamodel.dialog.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Each initAO method registers one public object type with newType under a display name. The
 * type's loader fills in gid, instance class, supertype and observations when load receives the
 * entity.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

  /*
   * Segment Access Use (public)
   */

  protected void userAddOnSegmentAccessUse(ObjectType me) {}

  private void initAOSegmentAccessUse() {
    // load receives the entity being defined, and me holds it cast to ObjectType for the steps
    // below.
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        // Gid and description are set only under full publish. Otherwise the type is defined
        // without them, and the description, when set, is empty.
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4887);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SegmentAccessUse");
        // The supertype comes from another model info, found by package-style name through the
        // context. That model info must be reachable from the context when load runs.
        me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            // Casting through Object compiles whatever the static relation between Entity and
            // Operation. An entity that is not an Operation still throws ClassCastException at run
            // time.
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // The tree is parsed from "getCategory", while the observation is registered as
            // "category" below. The two strings are independent, so renaming one leaves the other
            // unchanged.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getCategory"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4943);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "category");
        // All observations in this type follow one pattern: public qualifier, tree parsed from a
        // getter-style string, gid and empty description only under full publish, then the result
        // type.
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getDisplayBreak"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4944);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "display break");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationLevel"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4945);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "generation level");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4946);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "generation type");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getKeySource"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4947);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "key source");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getName"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4948);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "name");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getPrecedentSegment"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4949);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "precedent segment");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getReceptionUse"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4950);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "reception use");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getSecondaryKeyType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4951);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "secondary key type");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentGeneratedCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4952);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "segment generated code");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // The result type is boolean, and the registration name "is display" does not mirror
            // the tree "isDisplayUse".
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDisplayUse"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4953);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is display");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isReceptionUse"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4954);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is reception");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentTransfers"));
            // The type comes from this ModelInfo by name ("Segment Transfer"), not from the root
            // model. It is set before the full-publish block, so every mode has it.
            obs.getTypes().set(ModelInfo.this.getObjectType("Segment Transfer"));
            if (ModelInfo.this.fullPublish()) {
              // Gids need not follow registration order: this observation is registered last but
              // takes 4941, below the 4943–4954 of the others.
              obs.setGid(4941);
              obs.setDescription("");
              // Cardinality is attached only under full publish, so otherwise the relation keeps
              // just the type set above. It is bound to obs, so obs must already be assigned here.
              // "0-n" allows any number of Segment Transfers, none included.
              aCard = new Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              aCard.setExpression("0-n");
            }
          }
        }), "segment transfers");

        // The hook runs after the built-in observations are registered and before the type is
        // marked public. An override sees those observations and can add more. The default does
        // nothing.
        ModelInfo.this.userAddOnSegmentAccessUse(me);

        // The qualifier is set after the hook, so an override that sets another qualifier is
        // overwritten with PUBLIC.
        me.setQualifier(Entity.PUBLIC);
      }
    }), "Segment Access Use");
  }


  /*
   * Generation Parameter (public)
   */

  protected void userAddOnGenerationParameter(ObjectType me) {}

  private void initAOGenerationParameter() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4896);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.GenerationParameter");
        me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
        // Generation Parameter observations are all String except input aid call, which refers to
        // an object type.
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getInputAid"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4931);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "input aid");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getLineType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4932);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "line type");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterKey"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4933);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "parameter key");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterValue"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4934);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "parameter value");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getXTerminalIndex"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4935);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "X terminal index");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getInputAidCall"));
            // Unlike the other observations here, the type is an object type resolved through the
            // context from the "com.ibm.vap.metamodel" model info.
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Input Aid Call"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4937);
              obs.setDescription("");
              // Same rule as for segment transfers. Here "1" states exactly one Input Aid Call per
              // Generation Parameter, and that is recorded only under full publish.
              aCard = new Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              aCard.setExpression("1");
            }
          }
        }), "input aid call");

        ModelInfo.this.userAddOnGenerationParameter(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Generation Parameter");
  }


  /*
   * Screen Error (public)
   */
  protected void userAddOnScreenError(ObjectType me) {}

  /**
   * Screen Error registers no observations of its own. Dialog Error Label and Screen Error Label
   * On DataElement extend it and add error code and error label.
   */
  private void initAOScreenError() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
          me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4901);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenError");
        me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));

        ModelInfo.this.userAddOnScreenError(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Screen Error");
  }

  /*
   * Dialog Error Label (public)
   */
  protected void userAddOnDialogErrorLabel(ObjectType me) {}

  private void initAODialogErrorLabel() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4905);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DialogErrorLabel");
        // The supertype is looked up by name in this ModelInfo, not through the context. It
        // depends on "Screen Error" being registered here under exactly the string that
        // initAOScreenError passes to newType.
        me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4923);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error code");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabel"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4924);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error label");

        ModelInfo.this.userAddOnDialogErrorLabel(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Dialog Error Label");
  }
  /*
   * Screen Error Label On DataElement (public)
   */
  protected void userAddOnScreenErrorLabelOnDataElement(ObjectType me) {}

  private void initAOScreenErrorLabelOnDataElement() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4906);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement");
        // Resolved the same way as on Dialog Error Label, so renaming "Screen Error" breaks both
        // subtypes.
        me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
            if (ModelInfo.this.fullPublish()) {
              // The observation names and trees match those of Dialog Error Label, but the gids
              // differ (4921/4922 against 4923/4924). Reused names still take gids of their own.
              obs.setGid(4921);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error code");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabel"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4922);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error label");

        ModelInfo.this.userAddOnScreenErrorLabelOnDataElement(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Screen Error Label On DataElement");
  }

  /*
   * Screen Error Label On Segment (public)
   */
  protected void userAddOnScreenErrorLabelOnSegment(ObjectType me) {}
}
