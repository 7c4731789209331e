package com.ibm.vap.metamodel.dialog.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Model info for the dialog metamodel. Each private init method registers one object type through
 * a loader that fills in the type's gid, instances class, supertype and observations, and then
 * calls an overridable add-on hook.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

    /**
     * Registers the "Category Definition" type with three public observations: category code
     * (String), and horizontal and vertical repetition (both int).
     */
    private void initAOCategoryDefinition() {
        // Category Definition (Type)
        newType(new ObjectType(new AOLoader(this) {
            // Holds the loaded type so that the observation loaders and the add-on hook below can
            // reach it.
            protected ObjectType me;
            public void load(Entity newme) {
                // The base loader runs first, before the entity is cast and filled in. Everything
                // below works on the entity it has loaded.
                super.load(newme);
                me = (ObjectType)newme;
                // Gid and description are set only on a full publish. Otherwise the type keeps
                // whatever the base loader gave it for these two fields.
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5035);
                    me.setDescription("");
                }
                // The instances class is given as a string, not a class literal, so renaming or
                // moving that class does not update it. Keep it in step by hand.
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.CategoryDefinition");
                // The supertype is looked up by its registered display name, not by a class. This
                // string must match exactly the name that "Screen Element Definition" is
                // registered under.
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // category code (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    // Each observation gets its own loader. It is built with the enclosing type
                    // loader as "this", which is why the outer model info is always reached
                    // through ModelInfo.this.
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        // The cast goes through Object so that it compiles even if Operation and
                        // Entity are not related by subclassing. If the entity at run time is not
                        // an Operation, it still throws ClassCastException.
                        obs = (Operation)(Object)newme;
                        // An observation is made public as soon as it is loaded, before its tree
                        // and types are set. The owning type, by contrast, is made public only at
                        // the end of its load.
                        obs.setQualifier(Entity.PUBLIC);
                        // The tree is parsed from the text "getCategoryCode", while "category
                        // code", passed to newObservation below, is the name the observation is
                        // registered under. Renaming one does not change the other.
                        obs.setTree(
                            ModelInfo.this.getContext().parseObservation("getCategoryCode"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5055);
                            obs.setDescription("");
                        }
                        // The result type is fetched by name from the model info of the root model
                        // package. "String", "int", "char" and "boolean" must be type names that
                        // model info defines.
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "category code");
                // horizontal repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getHorizontalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5056);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "horizontal repetition");
                // vertical repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getVerticalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5057);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "vertical repetition");
                // Add-on
                ModelInfo.this.userAddOnCategoryDefinition(me);
                // This runs after the user add-on hook, so the hook sees the type before it is
                // made public, and PUBLIC is the last qualifier set on it here.
                me.setQualifier(Entity.PUBLIC);
            }}), "Category Definition");
    }
    
    /**
     * Hook for extending the "Data Element Type" type. It is called after all its observations are
     * registered and before the type is made public. The default does nothing.
     */
    protected void userAddOnDataElementType(ObjectType data_element_type) {
        // Allow user add-ons here...
    }
    
    /**
     * Registers the "Data Element Type" type with fourteen public observations. Most return
     * String. The repetition counts return int, "initial value repeated char" returns char, and
     * "cursor" returns boolean.
     */
    private void initAODataElementType() {
        // Data Element Type (Type)
        newType(new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity newme) {
                super.load(newme);
                me = (ObjectType)newme;
                // Type gids (5035, 5036, 5037, 5041) are separate from the observation gids, which
                // start at 5055.
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5036);
                    me.setDescription("");
                }
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.DataElementType");
                // All four types registered here share "Screen Element Definition" as their
                // supertype.
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // data element code (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDataElementCode"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5072);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "data element code");
                // display color (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDisplayColor"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5073);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "display color");
                // display intensity (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDisplayIntensity"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5074);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "display intensity");
                // display presentation (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDisplayPresentation"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5075);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "display presentation");
                // generation level (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getGenerationLevel"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5076);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "generation level");
                // horizontal repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getHorizontalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            // This observation has the same name as the one on Category Definition
                            // but a different gid (5077 against 5056). Gids are set per
                            // observation, not per name, and every gid shown in this class is
                            // distinct.
                            obs.setGid(5077);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "horizontal repetition");
                // initial value (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getInitialValue"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5078);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "initial value");
                // initial value repeated char (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getInitialValueRepeatedChar"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5079);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("char"));
                    }}), "initial value repeated char");
                // initial value repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation(
                                    "getInitialValueRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5080);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "initial value repetition");
                // label color (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelColor"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5081);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label color");
                // label intensity (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelIntensity"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5082);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label intensity");
                // label presentation (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelPresentation"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5083);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label presentation");
                // presentation value (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getPresentationValue"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5084);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "presentation value");
                // vertical repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getVerticalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5085);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "vertical repetition");
                // cursor (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        // The only boolean observation here. Its tree text uses an "is" prefix,
                        // while its registered name is just "cursor".
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("isCursor"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5086);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }}), "cursor");
                // Add-on
                ModelInfo.this.userAddOnDataElementType(me);
                // As with Category Definition, the type is made public only after the add-on hook
                // has run.
                me.setQualifier(Entity.PUBLIC);
            }}), "Data Element Type");
    }
    
    /**
     * Hook for extending the "Label Type" type. It is called after its six observations are
     * registered and before the type is made public. The default does nothing.
     */
    protected void userAddOnLabelType(ObjectType label_type) {
        // Allow user add-ons here...
    }
    
    /**
     * Registers the "Label Type" type: label color, intensity, presentation and value (String),
     * repeated character (char) and repeat number (int).
     */
    private void initAOLabelType() {
        // Label Type (Type)
        newType(new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity newme) {
                super.load(newme);
                me = (ObjectType)newme;
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5037);
                    me.setDescription("");
                }
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.LabelType");
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // label color (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelColor"));
                        if (ModelInfo.this.fullPublish()) {
                            // Label color, intensity and presentation appear on Data Element Type
                            // too, but here they have their own gids (5064 to 5066 against 5081 to
                            // 5083).
                            obs.setGid(5064);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label color");
                // label intensity (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelIntensity"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5065);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label intensity");
                // label presentation (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelPresentation"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5066);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label presentation");
                // label value (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelValue"));
                        if (ModelInfo.this.fullPublish()) {
                            // Gids are not in registration order. Label value (5060) is registered
                            // after label color (5064), so nothing should rely on gids rising in
                            // declaration order.
                            obs.setGid(5060);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label value");
                // repeated character (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getRepeatedCharacter"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5068);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("char"));
                    }}), "repeated character");
                // repeat number (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getRepeatNumber"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5069);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "repeat number");
                // Add-on
                ModelInfo.this.userAddOnLabelType(me);
                me.setQualifier(Entity.PUBLIC);
            }}), "Label Type");
    }
    
    /**
     * Hook for extending the "Screen Call" type. It is called after the screen code observation is
     * registered and before the type is made public. The default does nothing.
     */
    protected void userAddOnScreenCall(ObjectType screen_call) {
        // Allow user add-ons here...
    }
    
    /**
     * Registers the "Screen Call" type with a single public String observation, "screen code".
     */
    private void initAOScreenCall() {
        // Screen Call (Type)
        newType(new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity newme) {
                super.load(newme);
                me = (ObjectType)newme;
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5041);
                    me.setDescription("");
                }
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.ScreenCall");
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // screen code (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getScreenCode"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5058);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "screen code");
                // Add-on
                ModelInfo.this.userAddOnScreenCall(me);
                // Made public last, after the add-on hook, as with the other types.
                me.setQualifier(Entity.PUBLIC);
            }}), "Screen Call");
    }
    
    /**
     * Hook for extending the type passed in, named for the Repetitive Definition type. The default
     * does nothing.
     */
    protected void userAddOnRepetitiveDefinition(ObjectType repetitive_definition) {
        // Allow user add-ons here...
    }
    

}
