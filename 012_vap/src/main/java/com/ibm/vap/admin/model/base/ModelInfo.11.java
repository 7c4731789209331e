package com.ibm.vap.admin.model.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Extends the runtime ModelInfo to register object types and a graphical view of the
 * administration model. Each entity is described by an anonymous loader whose load method fills in
 * the entity it is given.
 */
public class ModelInfo
    extends com.ibm.xo.vpp.runtime.ModelInfo {




    /**
     * Registers the object type "Base Preference Line". Its details are set only when the loader's
     * load method runs, not when this method is called.
     */
    private void initAOBasePreferenceLine() {
        newType(
            new ObjectType(
                new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
            
            protected ObjectType obj;
            
            // Fills in the "Base Preference Line" entity. It sets the instances class and
            // supertype, adds six String observations, runs the add-on hook, and finally marks the
            // type public.
            public void load(Entity ent) {
                super.load(ent);
                obj = (ObjectType)ent;
                // Gid and description are written only on a full publish; in any other mode this
                // loader leaves them untouched.
                if(ModelInfo.this.fullPublish()) {
                    obj.setGid(5523);
                    obj.setDescription("");
                }
                // The instances class is named by a fully qualified string, so the compiler will
                // not catch a move or rename of that class; this string must follow it.
                obj.setInstancesClassName("com.ibm.vap.admin.model.BasePreferenceLine");
                // The supertype is looked up by its registered name, so renaming the
                // "Administration Description Line" type requires the same change to this string.
                obj.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        // Each observation loader follows the same order: super.load first, then
                        // keep the entity as an Operation, then set qualifier, tree, optional gid
                        // and description, and result type.
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            // parseObservation receives the accessor method name, while the string
                            // passed to newObservation below ("label") is the observation's own
                            // name. The two are kept separately, and either can change without the
                            // other.
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getNLSPreferenceLabel"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5524);
                                obs.setDescription("");
                            }
                            // The result type is the root model's "String" type, fetched by name
                            // through the context. All six observations of this type use it.
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "label"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            // Observations are marked public as soon as they are cast, before
                            // their tree and type are set.
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefCode"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5525);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "code"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefReturnType"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5526);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "return type"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefLevel"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5527);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "required level"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefDefaultValue"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5528);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "default value"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getPrefValue"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5529);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "String"));
                        }
                    }),
                    "current value"
                );

                // The add-on hook runs after all six observations have been added, so an override
                // sees the complete list. It runs before the type is marked public below.
                ModelInfo.this.userAddOnBasePreferenceLine(obj); 

                
                // The type is marked public only after every observation and the add-on hook are
                // done.
                obj.setQualifier(Entity.PUBLIC);
            }
        }), 
            "Base Preference Line"
        );
    }

    /**
     * Registers the object type "User Right". As with the other types, the loader does the work
     * when its load method is called.
     */
    private void initAOUserRight() {
        newType(
            new ObjectType(
                new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
            
            protected ObjectType obj;
            
            // Fills in the "User Right" entity. It adds eleven boolean right flags and two links
            // to other object types ("access key" and "license"), then runs the add-on hook and
            // marks the type public.
            public void load(Entity ent) {
                super.load(ent);
                obj = (ObjectType)ent;
                if(ModelInfo.this.fullPublish()) {
                    obj.setGid(5330);
                    obj.setDescription("");
                }
                obj.setInstancesClassName("com.ibm.vap.admin.model.UserRight");
                obj.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            // Every right flag follows the same order: public qualifier, accessor
                            // tree, optional gid and description, then boolean type.
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightDesigner"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5331);
                                obs.setDescription("");
                            }
                            // Every right flag is typed with the root model's "boolean", fetched
                            // by name.
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is designer"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightDevelopper"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5333);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is developer"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightReader"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5537);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is reader"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTUI"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5538);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is TUI"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightEbusBi"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5339);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is ebusiness bi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightEbusMono"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5534);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is ebusiness mono"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightEbusMulti"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5535);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is ebusiness multi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTradBi"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5536);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is traditional bi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTradMono"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5539);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is traditional mono"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightTradMulti"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5540);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is tradtional multi"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "isRightPermanent"));
                            if(ModelInfo.this.fullPublish()) {
                                // Each gid in this file differs from every other gid set here.
                                obs.setGid(4693);
                                obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType(
                                    "boolean"));
                        }
                    }),
                    "is permanent"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getAccesskey"));
                            // Unlike the scalar flags above, the result type here is another
                            // object type of this model, looked up by its exact name "Access Key".
                            // It is set before the full-publish block, so both publish modes get
                            // it.
                            obs.getTypes().set(
                                ModelInfo.this.getObjectType("Access Key"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5546);
                                obs.setDescription("");
                                // The cardinality is built only on a full publish, so in any other
                                // mode this observation has its result type but no "1-n"
                                // multiplicity; setObservation links the new cardinality back to
                                // this operation.
                                aCard = new Cardinality(ModelInfo.this.getContext());
                                aCard.setObservation(obs);
                                aCard.setExpression("1-n");
                            }
                        }
                    }),
                    "access key"
                );
                newObservation(
                    new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                        
                        protected Operation obs;
                        
                        public void load(Entity ent) {
                            super.load(ent);
                            obs = (Operation)(Object)ent;
                            // The observation is marked public before its tree and its object-type
                            // result are set.
                            obs.setQualifier(Entity.PUBLIC);
                            obs.setTree(ModelInfo.this.getContext().parseObservation(
                                "getRight"));
                            // The result type is this model's "License Right" object type, found
                            // by name. Renaming that type means changing this string as well.
                            obs.getTypes().set(
                                ModelInfo.this.getObjectType("License Right"));
                            if(ModelInfo.this.fullPublish()) {
                                obs.setGid(5549);
                                obs.setDescription("");
                                // As for "access key", the "1-n" cardinality exists only on a full
                                // publish and is tied to this operation through setObservation.
                                aCard = new Cardinality(ModelInfo.this.getContext());
                                aCard.setObservation(obs);
                                aCard.setExpression("1-n");
                            }
                        }
                    }),
                    "license"
                );

                // The hook is called once every observation of "User Right" exists and before the
                // type is marked public. This class's version of userAddOnUserRight does nothing.
                ModelInfo.this.userAddOnUserRight(obj); 

                
                // Marked public last, after the observations and userAddOnUserRight have run.
                obj.setQualifier(Entity.PUBLIC);
            }
        }), 
            "User Right"
        );
    }

    /**
     * Registers graphical view 3072 under the name "Hierarchy", along with the list of entities it
     * visualizes. The list mixes types of this model with types fetched from four other model
     * infos.
     */
    private void initGV3072() {
        newGV(
            new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
            
            protected GraphicalView gview;
            
            // super.load runs first, and then the entity is handled as a GraphicalView. The order
            // of the add calls below is the order in which entities enter the visualized list.
            public void load(Entity ent) {
                super.load(ent);
                gview = (GraphicalView)(Object)ent;
                // The source drawing is given as a path relative to where the view is loaded from.
                // Its file name carries the same number as the gid set below.
                gview.getSource().setRelativePath("3072.cgm");
                gview.setDescription("");
                // Unlike the type loaders, the view always gets its gid and description, whether
                // or not fullPublish is true.
                gview.setGid(3072);
                // Entities from other model infos are reached through the context by package name.
                // If getModelInfo returned null, the chained getObjectType call would throw a
                // NullPointerException while the view loads.
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Base"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Command Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Security"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Procedure"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration User Entity"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile Base Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Command Line Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer Improvement Selection"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer Target Library"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer Target Session"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Pac Transfer User Selection"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter Error Label"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter Special Character"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Parameter Text Label"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile General Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile Parameter Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile PEI Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Profile Procedure Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Security DSMS Control"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Command Line Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Parameter Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User PEI Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Procedure Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Repository Access"));
                // This entity comes from the external model's "Object Type", not from this model.
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration Filiation Description Line"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Base Authorization"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Administration User Entity Description"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Shown Description"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("Access Key"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User Connexion Ids"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("User License"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License Right"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License Right Traditional Target"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getObjectType("License Right EBusiness Target"));
                // The last two entries come from the base metamodel and from its external-file
                // model, each looked up by package name.
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Called Entity"));
                gview.getVisualizedModelEntities().add(
                    ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
            }
        }), 
            "Hierarchy"
        );
    }

	/**
	 * Hook called at the end of loading "User Right", with that type as its argument. A subclass
	 * can override it to add or change observations; left empty, the type stays exactly as
	 * declared in initAOUserRight.
	 */
	protected void userAddOnUserRight(ObjectType me) {
	}
}
