package com.ibm.vap.admin.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Describes the administration model's entity types to the runtime by registering loaders through
 * newType.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {


/**
 * Extension hook for the "Administration User Entity" type; does nothing by default.
 */
protected void userAddOnAdministrationUserEntity(ModelEntity entity) {
}

/**
 * Registers the "User" entity type and its observations.
 */
private void initAOUser() {
   // Entity User
   newType(new ModelEntity(new AOLoader(this) {
      // The cast entity is kept in a field so the hook call and the qualifier at the end of load
      // act on the same object.
      protected ModelEntity me;

      public void load(Entity entity) {
         // The base loader runs first, before any of this type's properties are set on the entity.
         super.load(entity);
         // This loader is attached to a ModelEntity, so the entity it receives is cast back to
         // that type.
         me = (ModelEntity) entity;
         // The gid and description are assigned only when fullPublish() is true. In other modes
         // they are left unset here.
         if (fullPublish()) {
            me.setGid(3127);
            me.setDescription("Entité utilisateur utilisateur.");
         }
         // The instance class is named as a string, so renaming or moving that class requires
         // changing it here too.
         me.setInstancesClassName("com.ibm.vap.admin.model.User");

         // The supertype is found by its display name, which must match the name that type was
         // registered under.
         me.setSupertype(getObjectType("Administration User Entity"));

         // getAdress
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               // This loader is attached to an Operation, so the entity received is cast to that
               // type before its properties are set.
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               // Each observation is made PUBLIC on its own, independently of the owning entity's
               // qualifier.
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The parsed text is the selector, used with its spelling as written. It is set
               // separately from the label "address" passed as the second argument to
               // newObservation, so changing one does not change the other.
               obs.setTree(getContext().parseObservation("getAdress"));
               if (fullPublish()) {
                  // Each observation carries its own gid, distinct from the entity's and from the
                  // other observations' gids in this type.
                  obs.setGid(3257);
                  obs.setDescription("Adresse.");
               }
               // Scalar result types come from the rootmodel model info and are looked up by name.
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "address");

         // getCellularPhoneNumber
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getCellularPhoneNumber"));
               if (fullPublish()) {
                  obs.setGid(3259);
                  obs.setDescription("Téléphone portable.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "cellular phone number");

         // getCodeLanguage
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getCodeLanguage"));
               if (fullPublish()) {
                  obs.setGid(3260);
                  obs.setDescription("Code langage.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "language code");
         
         // getComments
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getComments"));
               if (fullPublish()) {
                  obs.setGid(3261);
                  obs.setDescription("Commentaires.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "comments");

         // getEmail
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getEmail"));
               if (fullPublish()) {
                  obs.setGid(3262);
                  obs.setDescription("E-Mail.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "email");

         // getManager
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getManager"));
               if (fullPublish()) {
                  obs.setGid(3263);
                  obs.setDescription("Code du manager.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "manager code");

         // getPersonnalPhoneNumber
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getPersonnalPhoneNumber"));
               if (fullPublish()) {
                  obs.setGid(3265);
                  obs.setDescription("Téléphone personel.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "personnal phone number");

         // getPhoneNumber
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getPhoneNumber"));
               if (fullPublish()) {
                  obs.setGid(3266);
                  obs.setDescription("Téléphone du bureau.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "phone number");

         // getSecondName
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getSecondName"));
               if (fullPublish()) {
                  obs.setGid(3267);
                  obs.setDescription("Nom.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "second name");

         // getService
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getService"));
               if (fullPublish()) {
                  obs.setGid(3268);
                  obs.setDescription("Service.");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
            }
         }), "service");

         // getAdministratorCode
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getAdministratorCode"));
               if (fullPublish()) {
                  obs.setGid(3195);
                  obs.setDescription("Administrateur.");
               }
               // Despite the "Code" in its selector, this observation is declared with boolean
               // type, like the has...Right observations that follow.
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "administrator");
         
         // hasDesignerRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // The has...Right observations follow the scalar pattern: a plain selector tree and
               // a boolean type from rootmodel, with no cardinality.
               obs.setTree(getContext().parseObservation("hasDesignerRight"));
               if (fullPublish()) {
                  obs.setGid(4720);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "designer right");

         // hasDeveloperRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("hasDeveloperRight"));
               if (fullPublish()) {
                  obs.setGid(4721);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "developer right");

         // hasReaderRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("hasReaderRight"));
               if (fullPublish()) {
                  obs.setGid(5226);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "reader right");

         // hasTUIRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("hasTUIRight"));
               if (fullPublish()) {
                  obs.setGid(5227);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "TUI right");

         // hasEbusinessBFRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("hasEbusinessBFRight"));
               if (fullPublish()) {
                  obs.setGid(5228);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "ebusiness right");

         // hasTraditionalBFRight
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("hasTraditionalBFRight"));
               if (fullPublish()) {
                  obs.setGid(5229);
                  obs.setDescription("");
               }
               obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
            }
         }), "traditional right");

         // getProfile
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("getProfile"));
               // Object-valued observations find their type through getObjectType by display name,
               // while the scalar ones look up rootmodel types. The name must match the registered
               // type exactly.
               obs.getTypes().set(getObjectType("Profile"));
               if (fullPublish()) {
                  obs.setGid(3270);
                  obs.setDescription("");
                  // The cardinality is created only under full publish. The result type is set
                  // above, outside this block, so it is present in every publish mode. "1"
                  // declares a single related object.
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("1");
               }
            }
         }), "profile");
         
         // getProcedureAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               // In this tree form, descriptionLines is passed to the selector and the result
               // class is named after "::". The next line looks up the model type by its display
               // name, so keep the two in step when renaming either one.
               obs.setTree(getContext().parseObservation("(getProcedureAuthorizationDescription descriptionLines) :: UserProcedureAuthorization"));
               obs.getTypes().set(getObjectType("User Procedure Authorization"));
               if (fullPublish()) {
                  obs.setGid(4237);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  // "0-n" allows any number of procedure authorizations, including none.
                  aCard.setExpression("0-n");
               }
            }
         }), "procedures authorizations");

         // getLibraryAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("(getLibraryAuthorizationDescription descriptionLines) :: UserRepositoryAccess"));
               // Like the other description observations, the result type here is an object type
               // found by display name, and its cardinality is set only under full publish.
               obs.getTypes().set(getObjectType("User Repository Access"));
               if (fullPublish()) {
                  obs.setGid(4240);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "libraries authorizations");

         // getParameterAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("(getParameterAuthorizationDescription descriptionLines) :: UserParameterAuthorization "));
               obs.getTypes().set(getObjectType("User Parameter Authorization"));
               if (fullPublish()) {
                  obs.setGid(4243);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  // Unlike the other authorization lists here, parameter authorizations are
                  // declared with cardinality "1".
                  aCard.setExpression("1");
               }
            }
         }), "parameters authorizations");
         
         // getPEIAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("(getPEIAuthorizationDescription descriptionLines) :: UserPEIAuthorization "));
               obs.getTypes().set(getObjectType("User PEI Authorization"));
               if (fullPublish()) {
                  obs.setGid(4246);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "environments authorizations");

         // getBaseAuthorizationDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("(getBaseAuthorizationDescription descriptionLines) :: UserBaseAuthorization "));
               obs.getTypes().set(getObjectType("User Base Authorization"));
               if (fullPublish()) {
                  obs.setGid(4249);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "bases authorizations");

         // getConnexionDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("(getConnexionDescription descriptionLines) :: UserConnexionIds"));
               // Connections use the same "(selector descriptionLines) :: Class" tree form as the
               // authorization lists, with the result class matching the "User Connexion Ids"
               // type.
               obs.getTypes().set(getObjectType("User Connexion Ids"));
               if (fullPublish()) {
                  obs.setGid(5291);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
               }
            }
         }), "connections");

         // getRightDescription
         newObservation(new Operation(new AOLoader.ObsLoader(this) {
            protected Operation obs;

            public void load(Entity entity) {
               super.load(entity);
               obs = (com.ibm.xo.vpp.metamodel.Operation) entity;
               obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
               obs.setTree(getContext().parseObservation("(getRightDescription descriptionLines) :: UserRight"));
               obs.getTypes().set(getObjectType("User Right"));
               if (fullPublish()) {
                  obs.setGid(5542);
                  obs.setDescription("");
                  aCard = new Cardinality(getContext());
                  aCard.setObservation(obs);
                  // "1-n" requires at least one right, whereas the authorization and connection
                  // lists above allow none.
                  aCard.setExpression("1-n");
               }
            }
         }), "rights");
         
         // The hook runs only after every observation above has been registered, so an override
         // sees the complete list and anything it adds comes after them.
         userAddOnUser(me);
         // The qualifier is set after the hook has run, so the entity always ends up PUBLIC, and
         // any qualifier the hook puts on it is overwritten here.
         me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
   }),"User");
}
}
