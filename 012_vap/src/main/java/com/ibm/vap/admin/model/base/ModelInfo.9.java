package com.ibm.vap.admin.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Declares the administration model's object types to the runtime. Each type is registered by name
 * through newType with a loader that fills in its supertype, instance class and observations when
 * load runs.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo { 

    /**
     * Extension hook for the 'License' type. It is empty here, and load calls it after every
     * observation is added but before the type is made public.
     */
    protected void userAddOnLicense(ModelEntity base) {}

    /**
     *  Initialization of the 'License' object type
     */
    private void initAOLicense() {
        // License is built as a ModelEntity, unlike the other types here, which are plain
        // ObjectTypes; userAddOnLicense takes a ModelEntity to match.
        newType( new ModelEntity(new AOLoader(this) {
            protected ModelEntity me;
            public void load(Entity entity) {
                super.load(entity);
                me = (ModelEntity) entity;
                // The gid and description are set only on a full publish. Otherwise they stay as
                // the constructor left them. The gids are fixed literals, each distinct among the
                // elements in this file.
                if (ModelInfo.this.fullPublish()){
                    me.setGid(5221);
                    me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.admin.model.License");
                // The supertype is looked up by its registered name, so this string has to match
                // that name exactly.
                me.setSupertype(ModelInfo.this.getObjectType("Administration User Entity"));
                // Each observation is registered under the display name given as the second
                // argument to newObservation, not under the accessor name parsed inside its
                // loader.
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        // The cast goes through Object so it compiles however Operation and Entity
                        // are related. A loader handed some other entity still fails at run time
                        // with ClassCastException.
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        // The observation's tree is parsed from the accessor name as a string, so
                        // renaming that accessor means changing this literal too.
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getAttributionDateToDisplay"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(3386);
                            obs.setDescription("");
                        }
                        // The result type is resolved by name from the root model's info, not from
                        // a Java class.
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "attribution date");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getCreationDateToDisplay"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4434);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "creation date");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLastConnectionDateToDisplay"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4676);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "last connection date");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isActiveLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4677);
                            obs.setDescription("");
                        }
                        // The boolean observations from here through "is TUI" differ only in
                        // accessor name, gid and display name.
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is active");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isDesignerLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4678);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is designer");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isDeveloperLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4679);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is developer");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isEbusinessBFLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4680);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is EBusiness");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isFreeLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4681);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is free");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isFrozenLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4682);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is frozen");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isReaderLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4683);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is reader");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isTraditionalBFLicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4684);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is traditional");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isTUILicense"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(4685);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }), "is TUI");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // This is the only observation on License qualified PRIVATE; all the
                        // others are PUBLIC.
                        obs.setQualifier(Entity.PRIVATE);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5309);
                            // This is the only non-empty description among these observations.
                            // Like the others, it is applied only on a full publish.
                            obs.setDescription("Renvoie l'accessKey code --> Non montrable");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "label");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getTransferCounter"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5310);
                            obs.setDescription("");
                        }
                        // The transfer counter is the only observation here typed as int.
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                    }
                }), "transfer counter");

                // The hook runs after all observations exist, so an override can see or add to
                // them. The type's qualifier is set to PUBLIC only afterwards, so any qualifier
                // the hook sets on the type is overwritten.
                ModelInfo.this.userAddOnLicense(me);
                me.setQualifier(Entity.PUBLIC);
            }
        }), "License");

    }

    /**
     * Extension hook for 'User Connexion Ids'. It is empty here and runs before the type's
     * qualifier is set to PUBLIC.
     */
    protected void userAddOnUserConnexionIds(ObjectType base) {}

    /**
     *  Initialization of the 'User Connexion Ids' object type
     */
    private void initAOUserConnexionIds() {
        newType( new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()){
                    me.setGid(4810);
                    me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.admin.model.UserConnexionIds");
                // This type shares the "Administration Description Line" supertype with 'User
                // License'.
                me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5307);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "base");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getConnectionDateTimeLabel"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5306);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "connection date and time");
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getConnectionLabel"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(5308);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }), "connection type");

                // Same order as for License: the hook runs first, then the type is made public.
                ModelInfo.this.userAddOnUserConnexionIds(me);
                me.setQualifier(Entity.PUBLIC);
            }
        }), "User Connexion Ids");

    }

    /**
     * Extension hook for 'User License'. It is empty here and runs before the type's qualifier is
     * set to PUBLIC.
     */
    protected void userAddOnUserLicense(ObjectType base) {}

    /**
     *  Initialization of the 'User License' object type
     */
    private void initAOUserLicense() {
        newType( new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()){
                    me.setGid(5224);
                    me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.admin.model.UserLicense");
                me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation( new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLicense"));
                        // The result type here is the model's own 'License' type, resolved by
                        // name, rather than a root-model type. The type is set before the
                        // full-publish block, unlike the other observations.
                        obs.getTypes().set(ModelInfo.this.getObjectType("License"));
                        if (ModelInfo.this.fullPublish()){
                            obs.setGid(3301);
                            obs.setDescription("");
                            // A cardinality of "1" is attached to this observation only on a full
                            // publish. Without one, no cardinality is recorded for it.
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }), "license");

                // Same order as the other types: the hook runs first, then PUBLIC is set.
                ModelInfo.this.userAddOnUserLicense(me);
                me.setQualifier(Entity.PUBLIC);
            }
        }), "User License");

    }

    /**
     * Extension hook for the 'License Right' type. It is empty here.
     */
    protected void userAddOnLicenseRight(ObjectType base) {}
}
