package com.ibm.vap.admin.model.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the entity types "Profile", "Security" and "Procedure", each with its named
 * observations. The userAddOn methods are empty hooks that a subclass can override to extend an
 * entity.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
   /**
    * Registers the "Profile" entity under the name given as the second argument to newType. Every
    * setting is applied inside the loader's load method, not when newType is called.
    */
   private void initAOProfile()
   {
      newType( new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
              {
                // this variable is used to ease the access to the me model entity 
                protected
                ModelEntity me;
                // The order is base load, publish-only metadata, instance class, supertype,
                // observations, user hook, then qualifier.
                public void load(Entity prm)
                {
                   // The inherited load runs before any setting below. The values set here are
                   // applied after whatever it does and are not overwritten by it.
                   super.load(prm);
                   // The cast assumes load is handed the ModelEntity this loader was built for.
                   // Any other kind of Entity fails here with ClassCastException.
                   me = (ModelEntity)prm;
                   // The identifier and description are filled in only in a full publish. In other
                   // modes they stay unset, so nothing should depend on their presence.
                   if(ModelInfo.this.fullPublish())
                   {
                     me.setGid(3124);
                     me.setDescription("Entité utilisateur profil.");
                   }
                   // Instances are tied to this class by a string. Renaming or moving that class
                   // without updating the string gives no compile error.
                   me.setInstancesClassName("com.ibm.vap.admin.model.Profile");
                   // The supertype is looked up by its registered name, so this string must match
                   // that name exactly, spaces and case included.
                   me.setSupertype( ModelInfo.this.getObjectType("Administration User Entity") );
                   // Each observation is added as an operation paired with its name.
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           // Casting through Object makes the compiler accept the conversion from
                           // Entity whatever the static type relation. The runtime check still
                           // happens, and it throws ClassCastException if prm is not an Operation.
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // The tree is parsed from this expression string, and its result type
                           // is set separately below. Changing one does not change the other.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getBatchProceduresGA"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3148);
                              obs.setDescription("Procédure batch.");
                           }
                           // The result type is set in every mode, outside the fullPublish block.
                           // It is present even when the gid and description are not.
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"procedures global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getGlobalAuthorizations"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3202);
                              obs.setDescription("Autorisations globale.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"libraries global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getUserParametersGA"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3203);
                              obs.setDescription("Paramètres utilisateur.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"parameters global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPEI_GA"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3204);
                              obs.setDescription("PEI.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"environments global authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines :: ProfileParameterAuthorization "));
                           // For a relation, the result type is another entity, looked up by its
                           // registered name rather than taken from the root model.
                           obs.getTypes().set(ModelInfo.this.getObjectType("Profile Parameter Authorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3391);
                              obs.setDescription("");
                              // A cardinality is created only in a full publish. In other modes
                              // this code attaches no Cardinality to the observation, even though
                              // its result type is still set.
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              // "0-n" allows any number of related items, including none.
                              aCard.setExpression("0-n");
                           }
                        }
                      }
                   ),"profiles authorizations");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // Result type and cardinality follow the same pattern as the parameter
                           // authorization relation above.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions  descriptionLines  :: ProfileBaseAuthorization"));
                           obs.getTypes().set(ModelInfo.this.getObjectType("Profile Base Authorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4225);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                           }
                        }
                      }
                   ),"bases authorizations");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines :: ProfilePEIAuthorization"));
                           obs.getTypes().set(ModelInfo.this.getObjectType("Profile PEI Authorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4234);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              // Here the expression is "1", exactly one, unlike the "0-n" of the
                              // parameter and base authorization relations.
                              aCard.setExpression("1");
                           }
                        }
                      }
                   ),"environments authorizations");
                   // This hook runs only after every observation above is registered, so an
                   // override sees the entity's full set. It runs before the qualifier is set, so
                   // any qualifier the hook puts on the entity is replaced by PUBLIC on the next
                   // line.
                   ModelInfo.this.userAddOnProfile(me);
                   me.setQualifier(Entity.PUBLIC);
                }
              }
            ),"Profile");
   }
   
   
   /**
    * This hook is empty by default. The Security loader calls it with its entity after all
    * Security observations are added.
    */
   protected
   void userAddOnSecurity(ModelEntity entity)
   {
   }
   
   
   /**
    * Registers "Security" with the same load order as "Profile". Its observations are scalars of
    * boolean, int or String type, plus one relation.
    */
   private void initAOSecurity()
   {
      newType( new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
              {
                // this variable is used to ease the access to the me model entity 
                protected
                ModelEntity me;
                // The same steps and order as the Profile loader apply here.
                public void load(Entity prm)
                {
                   super.load(prm);
                   me = (ModelEntity)prm;
                   if(ModelInfo.this.fullPublish())
                   {
                     me.setGid(3125);
                     me.setDescription("Entité utilisateur sécurité.");
                   }
                   me.setInstancesClassName("com.ibm.vap.admin.model.Security");
                   me.setSupertype( ModelInfo.this.getObjectType("Administration User Entity") );
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getBlankPasswordAuthorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3245);
                              obs.setDescription("Blanc autorisé.");
                           }
                           // Scalar results come from the root model, looked up by package name,
                           // with its types "boolean", "int" and "String" picked by their exact
                           // names.
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                        }
                      }
                   ),"blank password authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getNumberOfOldPasswords"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3246);
                              obs.setDescription("Nombre d'ancien mot de passe.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"number of old passwords");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordMinimumNumberOfChar"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3248);
                              obs.setDescription("Nombre de caractères minimal pour le mot de passe.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"password minimum number of char");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordNumberOfDaysValid"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3249);
                              obs.setDescription("Nombre de jour valide pour le mot de passe.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                        }
                      }
                   ),"password number of days valid");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordNumericValueMandatory"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3250);
                              obs.setDescription("Valeur numérique autorisé.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                        }
                      }
                   ),"password numeric value mandatory");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getPasswordUserCodeAuthorization"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3251);
                              obs.setDescription("Code mot de passe autorisé.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                        }
                      }
                   ),"password user code authorization");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemClass"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3252);
                              obs.setDescription("Classe sécurité.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system class");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemControlResource"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3253);
                              obs.setDescription("Controle des resources.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system control resource");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemControlUser"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3254);
                              obs.setDescription("Controle utilisateur.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system control user");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getSecuritySystemType"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3255);
                              obs.setDescription("Type système.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"security system type");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           // The literal inside the expression is part of the parsed string.
                           // Changing it changes which description lines this relation reaches.
                           obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions matching code ('02') descriptionLines"));
                           obs.getTypes().set(ModelInfo.this.getObjectType("Security DSMS Control"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4270);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                           }
                        }
                      }
                   ),"DSMS controls");
                   // As for Profile, the hook sees all observations of Security, and any qualifier
                   // it sets is overwritten by the PUBLIC set right after it.
                   ModelInfo.this.userAddOnSecurity(me);
                   me.setQualifier(Entity.PUBLIC);
                }
              }
            ),"Security");
   }
   
   
   /**
    * This hook is empty by default. The Procedure loader calls it with its entity after the four
    * Procedure observations are added.
    */
   protected
   void userAddOnProcedure(ModelEntity entity)
   {
   }
   
   
   /**
    * Registers "Procedure". All four of its observations are String-typed and none is a relation,
    * so no cardinality is created for this entity.
    */
   private void initAOProcedure()
   {
      newType( new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
              {
                // this variable is used to ease the access to the me model entity 
                protected
                ModelEntity me;
                // The steps and order are the same as the Profile loader's.
                public void load(Entity prm)
                {
                   super.load(prm);
                   me = (ModelEntity)prm;
                   if(ModelInfo.this.fullPublish())
                   {
                     me.setGid(3126);
                     me.setDescription("Entité utilisateur procedure");
                   }
                   me.setInstancesClassName("com.ibm.vap.admin.model.Procedure");
                   me.setSupertype( ModelInfo.this.getObjectType("Administration User Entity") );
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getProcedureType"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3240);
                              obs.setDescription("Type de procédure.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"procedure type");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getTechnicalPackage"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(3241);
                              obs.setDescription("Package.");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"technical package");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4290);
                              obs.setDescription("");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"code");
                   newObservation( new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
                      {
                        // this variable is used to ease the access to the obs operation 
                        protected
                        Operation obs;
                        public void load(Entity prm)
                        {
                           super.load(prm);
                           obs = (Operation)(Object)prm;
                           obs.setQualifier(Entity.PUBLIC);
                           obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
                           if(ModelInfo.this.fullPublish())
                           {
                              obs.setGid(4291);
                              obs.setDescription("");
                           }
                           obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                        }
                      }
                   ),"label");
                   // As for the other entities, the hook comes after the observations and before
                   // the qualifier, so the qualifier always ends up PUBLIC.
                   ModelInfo.this.userAddOnProcedure(me);
                   me.setQualifier(Entity.PUBLIC);
                }
              }
            ),"Procedure");
   }
   
   
   /**
    * This is an empty hook with the same signature as the other userAddOn methods.
    */
   protected
   void userAddOnUser(ModelEntity entity)
   {
   }
   
   
}
