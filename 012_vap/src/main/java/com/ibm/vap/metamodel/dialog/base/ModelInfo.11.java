package com.ibm.vap.metamodel.dialog.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Metamodel registration for the dialog option types. Each type's gid, description, supertype and
 * observations are set inside its loader's load method, so none of them exist on the type until
 * that method runs.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

  /**
   * Registers "General Options" as a subtype of "Options" with five public boolean observations,
   * gids 5171 to 5175 in order. Subclasses can then add more through userAddOnGeneralOptions.
   */
  private void initAOGeneralOptions() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;

      public void load(Entity e) {
        // Base loading runs first. Every setter below comes after it and so takes precedence over
        // any value it assigned to the same property.
        super.load(e);
        me = (ObjectType) e;
        // Gid and description are set only on a full publish; otherwise they keep whatever the
        // base loader left. All gids in this file are distinct: 5132 and 5133 for the two types,
        // 5171 to 5175 and 5179 to 5193 for their observations.
        if (ModelInfo.this.fullPublish()) {
          me.setGid(5132);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.GeneralOptions");
        // The supertype is looked up by name, so a type registered as "Options" has to be
        // resolvable by the time this load runs.
        me.setSupertype(ModelInfo.this.getObjectType("Options"));
        // Every observation below follows one pattern: public, a tree parsed from an "is...Option"
        // expression, a boolean result type, and the quoted string as its registered name. Keep
        // that shape when adding one, and pick a gid not already used in this file.
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            // Casting through Object lets this line compile whatever the static relation between
            // Entity and Operation is. A wrong runtime type still throws ClassCastException here.
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isForOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5171);
              obs.setDescription("");
            }
            // The boolean type comes from the root model, not this one, so that model info must be
            // reachable from the context when the observation loads.
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "FOR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isHplvalOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5172);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "HLPVAL option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isHprtOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5173);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "HPRT option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isRefOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5174);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "REFER option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isRptOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5175);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "RPT option");
        // The hook runs after the five built-in observations, so anything it adds comes after
        // them, and it runs before the qualifier is fixed.
        ModelInfo.this.userAddOnGeneralOptions(me);
        // Set last, after the user hook, so the type always ends up public even if the hook
        // changed its qualifier.
        me.setQualifier(Entity.PUBLIC);
      }
    }), "General Options");
  }

  /**
   * Empty hook. A subclass overrides it to add observations to the Screen Options type while that
   * type loads; whatever qualifier it sets on the type is replaced by PUBLIC afterwards.
   */
  protected void userAddOnScreenOptions(com.ibm.xo.vpp.externalmodel.ObjectType addTo) {}

  /**
   * Registers "Screen Options" as a subtype of "Options" with fifteen public boolean observations,
   * gids 5179 to 5193 in order, followed by the subclass hook.
   */
  private void initAOScreenOptions() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;

      public void load(Entity e) {
        super.load(e);
        me = (ObjectType) e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(5133);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenOptions");
        me.setSupertype(ModelInfo.this.getObjectType("Options"));
        // Same observation pattern as in General Options: public, parsed "is...Option" tree,
        // boolean result, and the quoted string as the registered name.
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isAttreOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5179);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ATTRE option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isAttribOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5180);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ATTRIB option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDfhaidOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5181);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "DFHAID option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDynprtOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5182);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "DYNPRT option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isHexvalOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5183);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "HEXVAL option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isLogmesOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5184);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "LOGMES option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isLpageOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5185);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "LPAGE option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isNoattrOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5186);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "NOATTR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isNosderrOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5187);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "NOSDERR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isNotracOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5188);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "NOTRAC option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isOffOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5189);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "OFF option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isOnOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5190);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ON option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isSwapOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5191);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "SWAP option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isTzvarOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5192);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "TZVAR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isZnumOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5193);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ZNUM option");
        // Same order as for General Options: built-in observations first, then the hook, then the
        // public qualifier, which overrides any qualifier the hook set.
        ModelInfo.this.userAddOnScreenOptions(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }), "Screen Options");
  }

}
