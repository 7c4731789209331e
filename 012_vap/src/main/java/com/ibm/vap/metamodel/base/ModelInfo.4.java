package com.ibm.vap.metamodel.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the object types of this metamodel with the runtime ModelInfo. Each type is described
 * by a loader that fills in its Entity when loaded. The loader sets the type's attributes,
 * resolves cross-model references by name and registers the type's observations in order.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

 /**
 * Registers the Pacbase Domain Model object type and its observations.
 */
 private void initAOPacbaseDomainModel() {
  // The string passed to newType with the loader, "Pacbase Domain Model", is the name this type is
  // registered under. It is the same kind of name that getObjectType lookups elsewhere in this
  // file take, such as "Library" or "Session".
  newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
      protected ObjectType me;
      public void load(Entity $entity) {
          // The base loader runs first. Every setter below then applies on top of what it set up,
          // so moving this call later could overwrite the values set here.
          super.load($entity);
          // The cast result is kept in a field because the end of this method needs the ObjectType
          // again, for the user add-on hook and for the final qualifier.
          me=(ObjectType)$entity;
          // Only the gid and description depend on full-publish mode. The instance class name,
          // supertype, observations and qualifier are set in both modes.
          if (ModelInfo.this.fullPublish()) {
              // No gid repeats in this type: the type's gid and each observation's gid are all
              // distinct from one another.
              me.setGid(1668);
              me.setDescription("Singleton, objet racine de la navigation dans le modèle Pacbase.");
          }
          me.setInstancesClassName("com.ibm.vap.metamodel.PacbaseDomainModel");
          // The supertype is looked up by name in the root model. That model info must be
          // reachable from the context when this type loads, or there is nothing to attach the
          // supertype to.
          me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
          // Each observation loader is built with this AOLoader as its owner and registered while
          // the type itself is loading. The string after the loader is the observation's name, and
          // the names in this type are all distinct.
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  // Casting through Object lets this compile whatever the declared relationship
                  // between Entity and Operation. An entity that is not an Operation at run time
                  // still fails with ClassCastException here.
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The tree is parsed from an expression string each time the observation loads.
                  // Here it is a single getter name, while later observations use navigation
                  // paths.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getInitialWorkbenchViewType"));
             // This observation attaches no Cardinality, even in full-publish mode. Its type is
             // set after the full-publish block rather than before it, but the block touches only
             // gid and description, so the order does not change the result.
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1938);
                  obs.setDescription("");
              }
                  // The result type comes from the root model, so this observation returns a plain
                  // String.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }
          }),"initial view type");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getPif"));
                  // The declared type comes from another model info, looked up by its package
                  // name. That model must be available through the context when this loads.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.pif.station").getObjectType("Pif Station"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1675);
                  obs.setDescription("");
                  // The Cardinality is created only in full-publish mode. Outside it, this code
                  // records no cardinality for the observation. Cardinality "1" marks a single
                  // value, and "0-n" further down marks a collection.
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
              }
            }
          }),"pif");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getConnectionContext"));
                  // Looked up on this ModelInfo itself rather than through the context, so
                  // "Connection Context" must be a type this model defines.
                  obs.getTypes().set(ModelInfo.this.getObjectType("Connection Context"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1688);
                  obs.setDescription("Paramètres de connexion.");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
              }
            }
          }),"connectionContext");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getInitialWorkbenchLibrary"));
                  // Same local lookup as above. "Library" is also the element type of the
                  // "libraries" collection further down, so the two observations depend on the
                  // same registered name.
                  obs.getTypes().set(ModelInfo.this.getObjectType("Library"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1932);
                  obs.setDescription("Librairie initiale de connexion.");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
              }
            }
          }),"initial library");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Paths from here on start from pif and name a property of it. The declared type
                  // gives the element type of the resulting 0-n collection.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dataElements"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4116);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"data elements");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dataStructures"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4119);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"data structures");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // A two-step path: allSegments is taken from the dataStructures collection of
                  // pif. The result is declared as Abstract Segment from the segment model.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dataStructures allSegments"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4122);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"abstract segments");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif libraries"));
                  obs.getTypes().set(ModelInfo.this.getObjectType("Library"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4125);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"libraries");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif programs"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4128);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"programs");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The path filters extension meta-entities by the exact code literal and takes
                  // their user entities. The class after :: pairs with the declared type below
                  // (LogicalView with "Logical View"). The same pairing holds in every observation
                  // that uses ::, so a change to one side needs the same change to the other.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('VLOGIQ') userEntities) :: LogicalView"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Logical View"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4131);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"logical views");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Same filter-then-:: pattern over extension meta-entities with a different code
                  // literal. The observation name "ebusiness applications" differs from its
                  // declared type "CS Application", so lookups must use the name given here.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('APPLCS') userEntities) :: CSApplication"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("CS Application"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4134);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"ebusiness applications");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('COMPEL') userEntities) :: ElementaryComponent"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Elementary Component"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4137);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"elementary components");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('DOSSIE') userEntities) :: Folder"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Folder"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4140);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"folders");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('MONCOM') userEntities) :: CommunicationMonitor"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Communication Monitor"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4143);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"communication monitors");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('SRVINI') userEntities) :: ITServer"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("IT Server"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4146);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"it servers");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif reports"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4149);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"reports");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // This group filters AdministrationMetaEntities instead of
                  // ExtensionMetaEntities. The declared types come from the admin model rather
                  // than the cs model.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('BAS') userEntities) :: Base"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Base"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4152);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"bases");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('LGF') userEntities) :: CommandLine"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Command Line"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4155);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"command Lines");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('PVP') userEntities) :: Profile"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Profile"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4158);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"profiles");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('TRF') userEntities) :: PacTransfer"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Pac Transfer"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4161);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"pac transfers");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('USE') userEntities) :: User"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("User"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4164);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"users");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif inputAids"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.pia").getObjectType("Input Aid"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4167);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"input aids");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif customerMetaEntities"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer Meta Entity"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4170);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"customer meta entities");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif customerUserRelationships"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4173);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"customer user relationships");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // This path ends at userEntities with no :: step. Its declared type comes from
                  // the admin base model, and the observation is registered under the name
                  // "environments", not the type name.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif extensionMetaEntities matching code ('PCM') userEntities"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.base.model").getObjectType("PCM"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4176);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"environments");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // Like the PCM path above, this ends without a :: step, so the declared
                  // Procedure type alone describes the elements.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif AdministrationMetaEntities matching code ('PRC') userEntities"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Procedure"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4282);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"procedures");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // tableDataStructures has its own observation, separate from the "data
                  // structures" one. Both declare types from the datastructure model, but with
                  // different type names.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif tableDataStructures"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Table Data Structure"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4299);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"table data structures");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // A code filter can appear in both meta-entity collections. The "administration
                  // documents" observation further down declares the same Document type through an
                  // administration path, and the two are kept apart only by their observation
                  // names.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('DOC') userEntities) :: Document"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.document.model").getObjectType("Document"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(2306);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"documents");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif availableSessions"));
                  // Another local lookup: "Session" must be a type this model defines. The path
                  // uses availableSessions, while the observation name is "sessions".
                  obs.getTypes().set(ModelInfo.this.getObjectType("Session"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4438);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"sessions");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // This is the only observation in this type with cardinality "n" rather than
                  // "0-n". It shares the Document type with the "documents" observation above.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif getAdministrationMetaEntities matching code ('DOC') userEntities) :: Document"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.document.model").getObjectType("Document"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4454);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("n");
              }
            }
          }),"administration documents");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The path step is getTexts, written as a getter name, whereas most sibling
                  // paths use property names such as programs or reports.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif getTexts"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.text").getObjectType("Text"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(4671);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"texts");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('KEY') userEntities) :: AccessKey"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Access Key"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5342);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"access keys");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('LIC') userEntities) :: License"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("License"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5345);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"licenses");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The declared type comes from the blockbase model. The observation name is
                  // "blocks", so lookups by name must use "blocks", not "Block Base".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif blocks"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.blockbase").getObjectType("Block Base"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(1121);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"blocks");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif dialogs"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Dialog Entity"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5368);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"dialogs");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif screens"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Screen"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5371);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"screens");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pif volumes"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.volume").getObjectType("Volume"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5623);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"volumes");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The 'FILES' code is filtered in both ExtensionMetaEntities and
                  // AdministrationMetaEntities, giving "external files" and "administration
                  // external files". This one declares cardinality "1", and the administration one
                  // below declares "0-n".
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif ExtensionMetaEntities matching code ('FILES') userEntities) :: ExternalFile"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5632);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
              }
            }
          }),"external files");
          newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader (this) {
              protected Operation obs;
              public void load(Entity entity) {
                  super.load(entity);
                  obs=(Operation)(Object)entity;
                  obs.setQualifier(Entity.PUBLIC);
                  // The administration counterpart of "external files". The class after :: is
                  // ExternalFileAdmin, matching the declared "External File Admin" type.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("(pif AdministrationMetaEntities matching code ('FILES') userEntities) :: ExternalFileAdmin"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File Admin"));
             if (ModelInfo.this.fullPublish()) {
                  obs.setGid(5635);
                  obs.setDescription("");
                  aCard=new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
              }
            }
          }),"administration external files");
          // The add-on hook runs after every observation above has been registered, so it receives
          // the type with its full observation set. Observations it adds come after these in
          // registration order.
          ModelInfo.this.userAddOnPacbaseDomainModel(me);
          // The qualifier is set after the hook, so a qualifier the hook sets on the type is
          // always replaced by PUBLIC.
          me.setQualifier(Entity.PUBLIC);
      }
  }),"Pacbase Domain Model");
}

}
