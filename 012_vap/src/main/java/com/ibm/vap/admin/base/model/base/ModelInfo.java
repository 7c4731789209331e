/*
 * Builds a runtime description of a group of PCM object types when the model is initialized from a
 * context. Each type is registered through newType with an anonymous AOLoader. Its load method
 * sets the type's instance class and supertype, then declares named observations. Each observation
 * is an Operation configured by its own ObsLoader with a parsed expression tree and a result type.
 * Most types refer to PCM Entity List or to types in other models, fetched by exact string name
 * through getContext().getModelInfo, so those names must match. fullPublish() gates global ids,
 * descriptions, cardinalities and the three graphical views. Empty protected userAddOn hooks let a
 * subclass extend each type before it is made public.
 */
package com.ibm.vap.admin.base.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Extends the runtime ModelInfo and relies on its inherited calls: newType, newObservation and
 * newGV for registration, and getObjectType, getContext, getModel and fullPublish for lookups. The
 * whole content of this model is declared through initialize and the private init methods it
 * calls, so adding a type means adding an init method and calling it from initialize.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
    /**
     * Fixes the serialization version for this class. A serialized instance only deserializes
     * against a class that carries the same value, so change it only when old serialized forms
     * should stop being accepted.
     */
    static final long serialVersionUID = 3360029133500429L;

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Entry point that fills the model from the given context. The order is: superclass setup,
     * model name and title, every type in turn, the views on a full publish, and finally the
     * userAddOn hook. Because of that order, an override of userAddOn runs after every newType
     * call in this class has been made.
     */
    public void initialize(Context c) {
        // Called before any other step. Every later step goes through inherited methods such as
        // getModel(), getContext() and the newType family, which this class does not set up
        // itself.
        super.initialize(c);

        // Model Name
        setName("com.ibm.vap.admin.base.model");

        // Model Title
        getModel().setName("VAP Admin Base Model");

        // The model's global id and description are written only for a full publish. Otherwise
        // this method applies just the name and title above before moving on to the types.
        if (fullPublish()) {

            // Model Gid
            getModel().setGid(3766);
            // Model Description
            getModel().setDescription("");
        }

        // Registers PCM first. Its application list observation names PCM Application List, which
        // is registered by the very next call. That lookup sits inside the loader's load body
        // rather than in initAOPCM itself.
        initAOPCM();
        // Registers PCM Application List. This is the type that PCM's application list observation
        // is typed with, and its own nine list observations name the types registered by the calls
        // that follow.
        initAOPCMApplicationList();
        // Registers PCM Entity List, the type that the data, DBD, dialog and program lists and the
        // five later list types name as their supertype through getObjectType("PCM Entity List").
        // The string must match the name passed to newType there exactly.
        initAOPCMEntityList();
        initAOPCMDataList();
        initAOPCMDBDList();
        initAOPCMDialogList();
        initAOPCMProgramList();
        // PCM Description declares no observations of its own. It only binds an instance class to
        // the Shown Description type of the admin model.
        initAOPCMDescription();

        // The next five types share one layout. Each takes PCM Entity List as its supertype and
        // declares a code observation plus a lookup, in pacbaseDomainModel, of the element with
        // that code.
        initAOPCMCSApplication();
        initAOPCMFolder();
        initAOPCMITServer();
        initAOPCMCommunicationMonitor();
        initAOPCMElementaryComponent();

        // Graphical views
        if (fullPublish()) {
            // The views are built only on a full publish. Each view lists types by the names used
            // with newType, so renaming a type means renaming it in these lists too.
            initGV3767();
            initGV3786();
            initGV5386();
        }
        // User Add On
        userAddOn();
    }

    /**
     * Empty hook that the PCM loader calls after declaring its fourteen observations and before
     * setting the type's qualifier to public. A subclass can override it to add observations or
     * adjust the entity while it is still being filled.
     */
    protected void userAddOnPCM(ModelEntity eAO) {
    }

    /**
     * Declares the PCM type as a subtype of Extension User Entity from the userentity metamodel.
     * It has thirteen observations that each read one value through a single getter name in their
     * tree, and one observation that navigates to the PCM Application List lines.
     */
    private void initAOPCM() {
        // Builds the entity from the persistencymodel ModelEntity imported at the top. The later
        // list types use the userentity.mmodel ModelEntity instead, so the cast inside load has to
        // name this same class.
        newType(new ModelEntity(new AOLoader(this) {

            // Holds the loaded entity after the cast, so the steps in load can set ids, class
            // name, supertype and qualifier on the typed object and pass it to the userAddOnPCM
            // hook.
            protected ModelEntity me;

            // Runs the inherited loading first, then casts and fills the entity. The statements
            // run as written, so the observations exist before the hook is called and the public
            // qualifier is applied last.
            public void load(Entity entity) {
                super.load(entity);
                // Throws ClassCastException if load receives an entity of a class other than the
                // one built inside the newType call above.
                me = (ModelEntity) entity;

                // ModelInfo.this reaches the enclosing model from inside the anonymous loader. An
                // unqualified fullPublish() would first be resolved against the loader class's own
                // members.
                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3771);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCM");

                // Supertype
                me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));

                // Each newObservation call pairs an Operation, filled by its own ObsLoader, with
                // the name given as the second argument. Passing this hands the current type
                // loader to the observation loader, which ties the observation to the type being
                // built.
                newObservation(new Operation(new ObsLoader(this) {

                    // Holds the observation after the cast, so the steps below can configure it
                    // through the Operation API.
                    protected Operation obs;

                    // Sets the qualifier, the expression tree, the publish-only id and
                    // description, and then the result type. Here the tree is only the name
                    // getEnvShortCode, which the context parses.
                    public void load(Entity entity) {
                        super.load(entity);
                        // Casting through Object makes the compiler accept the conversion whatever
                        // the declared relation between Entity and Operation. The check still
                        // happens at run time and throws ClassCastException on a mismatch.
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getEnvShortCode"));

                        // Observation ids, like the type ids, are written only on a full publish.
                        // The qualifier, tree and result type are set in both cases.
                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3791);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "short code");

                // Same shape as the short code observation, except that the result type is
                // boolean. That type is fetched from the rootmodel model by its plain name rather
                // than by a class.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("isProductionEnvironment"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3792);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }),

                "production environment");

                // tool reads getManagementTool. management type further down reads
                // getManagementType. Both return String but are separate observations with
                // separate ids.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getManagementTool"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3793);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "tool");

                // parameters values returns java.util.Vector, as do the two parameter observations
                // after it. The rootmodel lookup key is the fully qualified class name, unlike the
                // short names String and boolean.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getParametersValues"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3794);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("java.util.Vector"));
                    }
                }),

                "parameters values");

                // The name registered for this observation is parameters sort levels, while its
                // tree calls getParametersCriteriaOrder. The two are set independently, so
                // renaming one leaves the other unchanged.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getParametersCriteriaOrder"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3795);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("java.util.Vector"));
                    }
                }),

                "parameters sort levels");

                // parameters entities reads getParametersEntityType and also returns a Vector.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getParametersEntityType"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3796);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("java.util.Vector"));
                    }
                }),

                "parameters entities");

                // The result type is String, so the identifier character comes back as text rather
                // than as a char value.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterIdentifierCharacter"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3797);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "parameter identifier character");

                // entity types returns a single String, not a Vector like the parameter
                // observations above it.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getEntityTypes"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3798);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "entity types ");

                // On a full publish, label carries fixed description text that includes an
                // accented character. The source file's encoding must preserve that character for
                // the stored text to stay as written.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getEnvLabel"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(4722);

                            // Description
                            obs.setDescription("Libellé");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "label");

                // code reads getEnvCode, while short code above reads getEnvShortCode. They are
                // separate observations, with ids 4723 and 3791 when published.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getEnvCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(4723);

                            // Description
                            obs.setDescription("code");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "code");

                // type reads getEnvType as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getEnvType"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(4724);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "type");

                // management type reads getManagementType as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getManagementType"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(4725);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "management type");

                // has generated entities returns boolean, like production environment above.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getHasGeneratedEntities"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(4726);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }),

                "has generated entities");

                // This is PCM's only navigation. The tree takes the entity's descriptions, keeps
                // those whose code is '10', and returns their descriptionLines. The result is
                // typed as PCM Application List, found in this model by that exact name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('10') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Application List"));

                        // The cardinality is only described on a full publish. The expression
                        // "0-n" declares the application list as optional and repeatable, so a PCM
                        // with no '10' description lines is within the declared range.
                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3800);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            // Attaches the new cardinality to this observation before its
                            // expression is set. A fresh Cardinality is created in each block that
                            // uses aCard, so no block reuses another block's object.
                            aCard.setObservation(obs);
                            aCard.setExpression("0-n");
                        }
                    }
                }),

                "application list");

                // The hook runs after all fourteen observations have been added. An override
                // therefore sees PCM's complete observation set and can still add to it before the
                // qualifier changes.
                userAddOnPCM(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM");

    }

    /**
     * Empty extension hook for PCM Application List. It is called after that type's eleven
     * observations are declared and before its qualifier is made public.
     */
    protected void userAddOnPCMApplicationList(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Application List as a subtype of User Entity Description Line. It has a code
     * and a label, plus nine navigations. Each navigation picks the description lines of one code,
     * '20' through '28', and types them as one of the other PCM types.
     */
    private void initAOPCMApplicationList() {
        // The userentity.mmodel ModelEntity is written fully qualified because the import at the
        // top already binds the simple name ModelEntity to the persistencymodel class.
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                // The type id and description are written only on a full publish. The instance
                // class and supertype below are set in both cases.
                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3773);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMApplicationList");

                // Supertype
                me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));

                // code reads getAppliCode. PCM Entity List also declares an observation on
                // getAppliCode, but under the name application code.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getAppliCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3802);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "code");

                // label reads getAppliLabel as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getAppliLabel"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3803);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "label");

                // The program list takes description lines with code '20', types them as PCM
                // Program List, and on a full publish declares them zero-to-many.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('20') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Program List"));

                        // Uses the same "0-n" expression as the dialog and DBD lists that follow.
                        // The data list and the five lists after it use "1" instead.
                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3807);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("0-n");
                        }
                    }
                }),

                "program list");

                // The dialog list takes description lines with code '21' and types them as PCM
                // Dialog List.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('21') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Dialog List"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3810);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("0-n");
                        }
                    }
                }),

                "dialog list");

                // The DBD list takes description lines with code '22' and types them as PCM DBD
                // List.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('22') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM DBD List"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3813);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("0-n");
                        }
                    }
                }),

                "DBD list");

                // The data list takes description lines with code '23' and types them as PCM Data
                // List. From here on, each list declares its cardinality as "1" rather than "0-n".
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('23') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Data List"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3834);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "data list");

                // Registered as eBusiness Application list, but typed as PCM CS Application. It is
                // reached through description lines with code '24'.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('24') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM CS Application"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5392);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "eBusiness Application list");

                // The folder list takes description lines with code '25' and types them as PCM
                // Folder.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('25') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Folder"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5395);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "folder list");

                // The IT server list takes description lines with code '26' and types them as PCM
                // IT Server.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('26') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM IT Server"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5398);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "IT Server list");

                // The communication monitor list takes description lines with code '27' and types
                // them as PCM Communication Monitor.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('27') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Communication Monitor"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5401);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "communication monitor list");

                // The elementary component list takes description lines with code '28' and types
                // them as PCM Elementary Component. It is the last of the nine navigations, each
                // using a distinct code.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('28') descriptionLines"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Elementary Component"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5404);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "elementary component list");

                // The hook sees the two scalar and nine navigation observations already declared.
                // The public qualifier is applied only after it returns.
                userAddOnPCMApplicationList(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Application List");

    }

    /**
     * Empty extension hook for PCM Entity List, called once its nineteen observations are in
     * place.
     */
    protected void userAddOnPCMEntityList(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Entity List, a User Entity Description Line that nine other PCM types name as
     * their supertype. It has fifteen scalar observations, read through single getter names, and
     * four navigations that resolve codes held on the line into application list, library and user
     * objects.
     */
    private void initAOPCMEntityList() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3774);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMEntityList");

                // Supertype
                me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));

                // entity external code reads getEntityExternalCode as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getEntityExternalCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3815);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "entity external code");

                // The navigation further down refers to [self applicationCode], which uses the
                // same words as this observation's name, joined in camel case. Keep the two in
                // step when renaming either one.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getAppliCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3816);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "application code");

                // entity type reads getEntityType as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getEntityType"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3817);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "entity type");

                // The library navigation below refers to [self generationLibraryCode], which uses
                // the same words as this observation's name. Renaming this observation means
                // updating that expression too.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationLibrary"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3818);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "generation library code");

                // generation session reads getGenerationSession as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationSession"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3822);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "generation session");

                // generation date returns java.util.Date, while the matching time is kept as a
                // separate String observation, generation time.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getGenDate"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3823);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("java.util.Date"));
                    }
                }),

                "generation date");

                // generation time is a String, unlike the Date returned by generation date.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationTime"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3824);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "generation time");

                // The generation user navigation below matches users on [self generationUserCode],
                // the camel-case form of this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationUser"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3825);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "generation user code");

                // last date is registered under that name, while its tree calls getFinalDate. It
                // returns java.util.Date.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getFinalDate"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3826);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("java.util.Date"));
                    }
                }),

                "last date");

                // last modification type reads getLastModificationType as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLastModificationType"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3827);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "last modification type");

                // last time is a String, paired with the Date returned by last date.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLastTime"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3828);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "last time");

                // The last user navigation below matches users on [self lastUserCode], the
                // camel-case form of this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLastUser"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3829);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "last user code");

                // level reads getLevel as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getLevel"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3830);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "level");

                // production in wait returns boolean.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getProductionInWait"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3831);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }
                }),

                "production in wait");

                // production mode returns a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getProductionMode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3832);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "production mode");

                // Walks up from this line to its parentEntity, takes that entity's description
                // lines with code '10', and keeps the one whose code equals this line's
                // application code. For example, a line whose application code is A1 resolves to
                // the '10' line coded A1.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs
                                .setTree(ModelInfo.this.getContext().parseObservation("parentEntity descriptions matching code ('10') descriptionLines matching  code [self applicationCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getObjectType("PCM Application List"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3805);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            // Declared with cardinality "1", so each entity list line is described
                            // as pointing at exactly one application list line.
                            aCard.setExpression("1");
                        }
                    }
                }),

                "application list");

                // Starts from getPif, takes its libraries, and keeps the one whose code equals
                // this line's generation library code. The result is typed as Library from the vap
                // metamodel, which is therefore a required model.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getPif getLibraries matching code [self generationLibraryCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Library"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3820);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "library");

                // From getPif, selects the administration meta entities whose user entity class
                // name matches the pattern '*User'. It then takes their user entities and keeps
                // the one coded as this line's generation user code. The result is typed as User
                // from the admin model.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs
                                .setTree(ModelInfo.this.getContext().parseObservation("getPif getAdministrationMetaEntities matching getUserEntityClassName ('*User') getUserEntities matching code [self generationUserCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("User"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3846);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "generation user");

                // Follows the same path as generation user. The only difference is that the final
                // match uses this line's last user code.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs
                                .setTree(ModelInfo.this.getContext().parseObservation("getPif getAdministrationMetaEntities matching getUserEntityClassName ('*User') getUserEntities matching code [self lastUserCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("User"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3849);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "last user");

                // The hook runs with all nineteen observations declared and before the qualifier
                // is set.
                userAddOnPCMEntityList(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Entity List");

    }

    /**
     * Empty extension hook for PCM Data List.
     */
    protected void userAddOnPCMDataList(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Data List as a subtype of PCM Entity List. It adds a data structure code, a
     * filler and a lookup of the matching data structure.
     */
    private void initAOPCMDataList() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                // The supertype is fetched from this model by the name PCM Entity List, which must
                // match the string given to newType in initAOPCMEntityList.
                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3775);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMDataList");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The data structure navigation below refers to [self dataStructureCode], the
                // camel-case form of this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getDataCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3836);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "data structure code");

                // filler reads getFiller as a String.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getFiller"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3837);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "filler");

                // Searches pacbaseDomainModel's data structures for the one whose code equals this
                // line's data structure code. The result is typed as Data Structure from the
                // datastructure metamodel, with cardinality "1" on a full publish.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel dataStructures matching code [self dataStructureCode]"));
                        // Types
                        obs.getTypes()
                                .set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3858);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "data structure");

                // The hook runs after the three data list observations are declared.
                userAddOnPCMDataList(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Data List");

    }

    /**
     * Empty extension hook for PCM DBD List.
     */
    protected void userAddOnPCMDBDList(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM DBD List as a subtype of PCM Entity List, with a DBD code and a lookup of the
     * block with that code.
     */
    private void initAOPCMDBDList() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3776);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMDBDList");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The block lookup below refers to [self DBDCode], which keeps the upper-case DBD
                // from this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getDBDCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3838);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "DBD code");

                // Searches pacbaseDomainModel's blocks for the one coded as this line's DBD code.
                // The result is typed as Block Base from the blockbase metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel blocks matching code [self DBDCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.blockbase").getObjectType("Block Base"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5374);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "block Base");

                // The hook runs after the DBD code and block Base observations exist.
                userAddOnPCMDBDList(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM DBD List");

    }

    /**
     * Empty extension hook for PCM Dialog List.
     */
    protected void userAddOnPCMDialogList(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Dialog List as a subtype of PCM Entity List, with a dialog code and a lookup of
     * the dialog with that code.
     */
    private void initAOPCMDialogList() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3777);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMDialogList");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The dialog lookup below refers to [self dialogCode], the camel-case form of this
                // observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getDialogCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3840);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "dialog code");

                // Searches pacbaseDomainModel's dialogs by this line's dialog code. The result is
                // typed as Dialog Entity from the dialog metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel dialogs matching code [self dialogCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Dialog Entity"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(1136);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "dialog");

                // The hook runs after the dialog code and dialog observations are declared.
                userAddOnPCMDialogList(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Dialog List");

    }

    /**
     * Empty extension hook for PCM Program List.
     */
    protected void userAddOnPCMProgramList(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Program List as a subtype of PCM Entity List, with a program code and a lookup
     * of the program with that code.
     */
    private void initAOPCMProgramList() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3778);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMProgramList");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The program lookup below refers to [self programCode], the camel-case form of
                // this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getProgramCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3839);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "program code");

                // Searches pacbaseDomainModel's programs by this line's program code. The result
                // is typed as Program from the lang metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel programs matching code [self programCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(3843);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "program");

                // The hook runs after the program code and program observations are declared.
                userAddOnPCMProgramList(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Program List");

    }

    /**
     * The hook takes an ObjectType rather than a ModelEntity, because PCM Description is built as
     * a plain ObjectType.
     */
    protected void userAddOnPCMDescription(ObjectType eAO) {
    }

    /**
     * Declares PCM Description as a plain ObjectType that subtypes Shown Description from the
     * admin model. It declares no observations, only an id, an instance class, a supertype and the
     * qualifier.
     */
    private void initAOPCMDescription() {
        // Built from the ObjectType imported from the externalmodel package, which is why the cast
        // in load below is to ObjectType.
        newType(new ObjectType(new AOLoader(this) {

            protected ObjectType me;

            public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(3855);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMDescription");

                // Supertype
                me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Shown Description"));

                // With no observations declared here, an override of this hook receives the type
                // right after its supertype is set.
                userAddOnPCMDescription(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Description");

    }

    /**
     * Empty extension hook for PCM CS Application.
     */
    protected void userAddOnPCMCSApplication(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM CS Application as a subtype of PCM Entity List. It holds an ebusiness
     * application code and the application found by that code.
     */
    private void initAOPCMCSApplication() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(5376);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMCSApplication");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The lookup below refers to [self ebusinessApplicationCode], the camel-case form
                // of this observation's name, ebusiness application code.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getCSApplicationCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5406);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "ebusiness application code");

                // Searches pacbaseDomainModel's ebusinessApplications by this line's code. The
                // result is typed as CS Application from the cs metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs
                                .setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel ebusinessApplications matching code [self ebusinessApplicationCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("CS Application"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5412);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "ebusiness application");

                // The hook runs once both observations are declared.
                userAddOnPCMCSApplication(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM CS Application");

    }

    /**
     * Empty extension hook for PCM Folder.
     */
    protected void userAddOnPCMFolder(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Folder as a subtype of PCM Entity List, with a folder code and the folder that
     * code selects.
     */
    private void initAOPCMFolder() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(5378);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMFolder");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The folder lookup below refers to [self folderCode], the camel-case form of this
                // observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getFolderCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5407);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "folder code");

                // Searches pacbaseDomainModel's folders by this line's folder code. The result is
                // typed as Folder from the cs metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel folders matching code [self folderCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Folder"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5415);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "folder");

                // The hook runs after the folder code and folder observations exist.
                userAddOnPCMFolder(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Folder");

    }

    /**
     * Empty extension hook for PCM IT Server.
     */
    protected void userAddOnPCMITServer(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM IT Server as a subtype of PCM Entity List, with an IT server code and the
     * server that code selects.
     */
    private void initAOPCMITServer() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(5380);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMITServer");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The lookup below refers to [self ITServerCode], which keeps the upper-case IT
                // from this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getITServerCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5408);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "IT server code");

                // Searches pacbaseDomainModel's itservers by this line's code. The result is typed
                // as IT Server from the cs metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel itservers matching code [self ITServerCode]"));
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("IT Server"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5418);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "iT Server");

                // The hook runs after both IT server observations are declared.
                userAddOnPCMITServer(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM IT Server");

    }

    /**
     * Empty extension hook for PCM Communication Monitor.
     */
    protected void userAddOnPCMCommunicationMonitor(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Communication Monitor as a subtype of PCM Entity List, with a monitor code and
     * the monitor that code selects.
     */
    private void initAOPCMCommunicationMonitor() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(5382);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMCommunicationMonitor");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The lookup below refers to [self communicationMonitorCode], the camel-case form
                // of this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getCommunicationMonitorCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5409);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "communication monitor code");

                // Searches pacbaseDomainModel's communicationMonitors by this line's code. The
                // result is typed as Communication Monitor from the cs metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel communicationMonitors matching code [self communicationMonitorCode]"));
                        // Types
                        obs.getTypes()
                                .set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Communication Monitor"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5421);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "communication Monitor");

                // The hook runs after both monitor observations are declared.
                userAddOnPCMCommunicationMonitor(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Communication Monitor");

    }

    /**
     * Empty extension hook for PCM Elementary Component, the last type that initialize registers.
     */
    protected void userAddOnPCMElementaryComponent(com.ibm.vap.userentity.mmodel.ModelEntity eAO) {
    }

    /**
     * Declares PCM Elementary Component as a subtype of PCM Entity List, with a component code and
     * the component that code selects.
     */
    private void initAOPCMElementaryComponent() {
        newType(new com.ibm.vap.userentity.mmodel.ModelEntity(new AOLoader(this) {

            protected com.ibm.vap.userentity.mmodel.ModelEntity me;

            public void load(Entity entity) {
                super.load(entity);
                me = (com.ibm.vap.userentity.mmodel.ModelEntity) entity;

                if (ModelInfo.this.fullPublish()) {

                    // Gid
                    me.setGid(5384);

                    // Description
                    me.setDescription("");
                }

                // Instances class name
                me.setInstancesClassName("com.ibm.vap.admin.base.model.PCMElementaryComponent");

                // Supertype
                me.setSupertype(ModelInfo.this.getObjectType("PCM Entity List"));

                // The lookup below refers to [self elementaryComponentCode], the camel-case form
                // of this observation's name.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("getElementaryComponentCode"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5410);

                            // Description
                            obs.setDescription("");
                        }
                        // Types
                        obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                    }
                }),

                "elementary component code");

                // Searches pacbaseDomainModel's elementaryComponents by this line's code. The
                // result is typed as Elementary Component from the cs metamodel.
                newObservation(new Operation(new ObsLoader(this) {

                    protected Operation obs;

                    public void load(Entity entity) {
                        super.load(entity);
                        obs = (Operation) (Object) entity;
                        // Qualifier
                        obs.setQualifier(Entity.PUBLIC);
                        // Tree
                        obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel elementaryComponents matching code [self elementaryComponentCode]"));
                        // Types
                        obs.getTypes()
                                .set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Elementary Component"));

                        if (ModelInfo.this.fullPublish()) {

                            // Gid
                            obs.setGid(5424);

                            // Description
                            obs.setDescription("");

                            // Cardinality
                            aCard = new Cardinality(ModelInfo.this.getContext());
                            aCard.setObservation(obs);
                            aCard.setExpression("1");
                        }
                    }
                }),

                "elementary Component");

                // The hook runs after both component observations are declared.
                userAddOnPCMElementaryComponent(me);

                // Qualifier
                me.setQualifier(Entity.PUBLIC);
            }
        }),

        "PCM Elementary Component");

    }

    /**
     * Builds the view registered as Hierarchy, drawn from 3767.cgm. It lists sixteen types: the
     * two userentity supertypes, Shown Description, and every PCM type this class declares.
     */
    private void initGV3767() {
        newGV(new GraphicalView(new GVLoader(this) {

            protected GraphicalView gv;

            public void load(Entity entity) {
                super.load(entity);
                // The cast through Object mirrors the observation loaders, with the same run-time
                // check on the entity's class.
                gv = (GraphicalView) (Object) entity;

                // Relative path
                gv.getSource().setRelativePath("3767.cgm");

                // Description
                gv.setDescription("");

                // Gid
                gv.setGid(3767);
                // Entries are added in the written order. Each argument is a lookup by exact type
                // name, in this model or in a model fetched from the context.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Application List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Entity List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Data List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM DBD List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Dialog List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Program List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Shown Description"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Description"));

                // The last five entries add the list types that initialize registers after PCM
                // Description.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM CS Application"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Folder"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM IT Server"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Communication Monitor"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Elementary Component"));

            }
        }),

        "Hierarchy");

    }

    /**
     * Builds the view registered as PCM Overview, drawn from 3786.cgm. It lists fourteen types:
     * the PCM types apart from PCM Description, plus the Library and User types that the entity
     * list navigations point at.
     */
    private void initGV3786() {
        newGV(new GraphicalView(new GVLoader(this) {

            protected GraphicalView gv;

            public void load(Entity entity) {
                super.load(entity);
                gv = (GraphicalView) (Object) entity;

                // Relative path
                gv.getSource().setRelativePath("3786.cgm");

                // Description
                gv.setDescription("");

                // Gid
                gv.setGid(3786);
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Application List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Program List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Dialog List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM DBD List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Data List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Entity List"));
                // Library and User come from other models, which must be available from the
                // context when this view's load runs.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Library"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("User"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM CS Application"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Folder"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM IT Server"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Communication Monitor"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Elementary Component"));
            }
        }),

        "PCM Overview");

    }

    /**
     * Builds the view registered as PCM Description, drawn from 5386.cgm. It lists eighteen types:
     * nine PCM list types and, for each, the target type that its code lookup returns. It shares
     * its name with the PCM Description object type but is registered through newGV, not newType.
     */
    private void initGV5386() {
        newGV(new GraphicalView(new GVLoader(this) {

            protected GraphicalView gv;

            public void load(Entity entity) {
                super.load(entity);
                gv = (GraphicalView) (Object) entity;

                // Relative path
                gv.getSource().setRelativePath("5386.cgm");

                // Description
                gv.setDescription("");

                // Gid
                gv.setGid(5386);
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Dialog List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM DBD List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Data List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Program List"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM CS Application"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Folder"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM IT Server"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Communication Monitor"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("PCM Elementary Component"));
                // From here on the entries are target types from other models, starting with
                // Program from the lang metamodel.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Dialog Entity"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.blockbase").getObjectType("Block Base"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));

                // The five cs metamodel targets follow in the same order as their PCM list types
                // above.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("CS Application"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Folder"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("IT Server"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Communication Monitor"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Elementary Component"));

            }
        }),

        "PCM Description");

    }
}
