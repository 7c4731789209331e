package com.ibm.vap.metamodel.dialog.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Sets up the dialog metamodel types (repetitive definitions, protected and
 * variable fields, labels, screen titles and option displays), together with
 * their observations and user extension hooks.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

    // ------------------------------------------------------------
    // Introducion of the new ObjectTypes
    // ------------------------------------------------------------

    // Repetitive Definition
    private void initAORepetitiveDefinition() {
        // Registers the type under the name "Repetitive Definition". The anonymous loader only
        // supplies the body that fills in the entity once load is called on it.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    // Base loading runs before any setting below, so these settings are applied on
                    // top of whatever it leaves.
                    super.load(entity);
                    // The cast expects the entity handed to this loader to be an ObjectType. Any
                    // other entity kind fails here with a ClassCastException.
                    me = (ObjectType) entity;
                    // The gid and description are only written in full-publish mode. Every type
                    // and observation in this file uses its own gid, so a new entry needs a number
                    // not used elsewhere.
                    if (fullPublish()) {
                        me.setGid(5043);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.RepetitiveDefinition");
                    // The supertype is resolved by its registered name, so the string must match
                    // that name exactly, spaces and case included.
                    me.setSupertype(getObjectType("Category Definition"));
                    userAddOnRepetitiveDefinition(me);
                    // PUBLIC is applied after the user hook, so the type always ends up PUBLIC
                    // even if an override changes its qualifier.
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Repetitive Definition");
   }

    // Protected Field
    private void initAOProtectedField() {
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5045);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ProtectedField");
                    me.setSupertype(getObjectType("Data Element Type"));
                    userAddOnProtectedField(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Protected Field");
   }

    /**
     * Extension point for subclasses. It receives the Protected Field type after its instance
     * class and supertype are set and before it is made PUBLIC. The default does nothing.
     */
    protected void userAddOnProtectedField(ObjectType type) {
    }

    // Variable Field
    private void initAOVariableField() {
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5046);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.VariableField");
                    me.setSupertype(getObjectType("Data Element Type"));
                    // Observations are declared inside the type's load, so they are added only
                    // when the owning type loads. Here this is the enclosing AOLoader, not this
                    // ModelInfo, and it is what gets passed to the ObsLoader.
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									// The parsed expression is what the observation evaluates. The
									// type set at the end of this load declares its result, which
									// for this one is int.
									obs.setTree(getContext().parseObservation( "getAS400ErrorIndicator"));
                                if (fullPublish()) {
                                    obs.setGid(5087);
                                    obs.setDescription("");
                                }
                                // Result types are looked up by name ("int", "char", "String",
                                // "boolean") in the root model info, so each name used must exist
                                // there.
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                            }
                        }
                    ), "AS400 error indicator");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getCheckCondition"));
                                if (fullPublish()) {
                                    obs.setGid(5088);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
                            }
                        }
                    ), "check condition");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getCheckSubFunction"));
                                if (fullPublish()) {
                                    obs.setGid(5089);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "check sub function");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getFieldBeforeCheck"));
                                if (fullPublish()) {
                                    obs.setGid(5090);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "field before check");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getGenerationLevel"));
                                if (fullPublish()) {
                                    obs.setGid(5091);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "generation level");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "isImsPassword"));
                                if (fullPublish()) {
                                    obs.setGid(5092);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "IMSPassword");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "isOlpData"));
                                if (fullPublish()) {
                                    obs.setGid(5093);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "OLPData");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "isStandardFieldBeforeCheck"));
                                if (fullPublish()) {
                                    // Gids do not follow declaration order. This entry uses 5095
                                    // while presence check below uses 5094, so renumbering by
                                    // position would swap them.
                                    obs.setGid(5095);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "standard field before check");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getPresenceCheck"));
                                if (fullPublish()) {
                                    obs.setGid(5094);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
                            }
                        }
                    ), "presence check");
                    // The hook runs after all nine observations have been added, so an override
                    // can see and build on them.
                    userAddOnVariableField(me);
                    // As with every type here, PUBLIC is applied last, after the observations and
                    // the hook.
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Variable Field");
   }

    /**
     * Extension point for the Variable Field type, called with its observations already in place
     * and before it is made PUBLIC. The default does nothing.
     */
    protected void userAddOnVariableField(ObjectType type) {
    }

    // Data Element Label
    private void initAODataElementLabel() {
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5049);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DataElementLabel");
                    // Data Element Label, Fixed Label and Screen Title all derive from "Label
                    // Type" in this model, so that name must resolve when each of them loads.
                    me.setSupertype(getObjectType("Label Type"));
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getDataElementCode"));
                                if (fullPublish()) {
                                    obs.setGid(5063);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "data element code");
                    // Called after the data element code observation exists, so an override can
                    // rely on it.
                    userAddOnDataElementLabel(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Data Element Label");
   }

    /**
     * Extension point for the Data Element Label type, called before it is made PUBLIC. The
     * default does nothing.
     */
    protected void userAddOnDataElementLabel(ObjectType type) {
    }

    // Fixed Label
    private void initAOFixedLabel() {
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5051);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.FixedLabel");
                    me.setSupertype(getObjectType("Label Type"));
                    userAddOnFixedLabel(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Fixed Label");
   }

    /**
     * Extension point for the Fixed Label type. It has no observations of its own, so this hook is
     * the only place to add any. The default does nothing.
     */
    protected void userAddOnFixedLabel(ObjectType type) {
    }

    // Screen Title
    private void initAOScreenTitle() {
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5052);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTitle");
                    me.setSupertype(getObjectType("Label Type"));
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getScreenCode"));
                                if (fullPublish()) {
                                    obs.setGid(5059);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "screen code");
                    userAddOnScreenTitle(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Screen Title");
   }

    /**
     * Extension point for the Screen Title type, called after its screen code observation is
     * added. The default does nothing.
     */
    protected void userAddOnScreenTitle(ObjectType type) {
    }

    // Option Display ******************************************************
    private void initAOOptionDisplay() {
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5096);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.OptionDisplay");
                    // Unlike the other types, the supertype comes from the separate
                    // com.ibm.vap.metamodel model info. That model must be reachable through the
                    // context when this loads, or the lookup cannot find "Pacbase Element".
                    me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getOptionLabel"));
                                if (fullPublish()) {
                                    obs.setGid(5100);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "label");
                    // The display name "selected" is given as the second argument, while the
                    // parsed expression is getSelected. Lookups by observation name use the
                    // former.
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getSelected"));
                                if (fullPublish()) {
                                    obs.setGid(5101);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "selected");
                    // Runs after both the label and selected observations are in place and before
                    // PUBLIC is applied.
                    userAddOnOptionDisplay(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Option Display");
   }

    /**
     * Extension point for the Option Display type. The default does nothing.
     */
    protected void userAddOnOptionDisplay(ObjectType type) {
    }

    // Dialog Transactional Context *****************************************
    protected void userAddOnDialogTransactionalContext(ObjectType type) {
    }

}
