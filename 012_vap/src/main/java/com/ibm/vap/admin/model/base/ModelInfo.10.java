package com.ibm.vap.admin.model.base;

/**
 * Registers the license-right object types with the runtime model. Each newType call pairs an
 * ObjectType, filled in by its AOLoader's load, with the name it is registered under. Other types
 * and getObjectType look it up by that exact string.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
  /**
   * Defines the "License Right" type: its instance class, its supertype, its observations, then
   * the add-on hook, and finally the PUBLIC qualifier.
   */
  private void initAOLicenseRight()
  {
    newType(new com.ibm.xo.vpp.externalmodel.ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
    {
      protected com.ibm.xo.vpp.externalmodel.ObjectType me;

      public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
      {
        // The base loader runs first so the entity is set up before this loader fills it in.
        super.load(aObject);
        me = (com.ibm.xo.vpp.externalmodel.ObjectType)aObject;
        // Gid and description are only set when fullPublish() is true. Without it the type carries
        // no gid or description.
        if (ModelInfo.this.fullPublish())
        {
          me.setGid(3163);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.admin.model.LicenseRight");
        // The supertype is found by its registered name. The string must match the name given to
        // its newType exactly.
        me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
        // Each observation is registered under the name given as the second argument to
        // newObservation, "activated licenses" here. The parsed string only sets the observation's
        // tree.
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            // Casting through Object stops the compiler from rejecting the conversion. An Entity
            // of the wrong runtime type still throws ClassCastException here.
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // The observation text is a plain string parsed at load time. Renaming the accessor it
            // refers to is not caught by the compiler.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getActivatedLicensesNumber"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5237);
              // This is the only observation in this file whose description is not empty.
              obs.setDescription("Nombre de licences actives");
            }
            // Scalar result types come from the "com.ibm.xo.vpp.rootmodel" model info by type
            // name: "int" here, and "boolean" or "String" elsewhere.
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
          }
        }), "activated licenses");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isBiTarget"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5244);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is bi target lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDesigner"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5273);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is designer lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDeveloper"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5274);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is developer lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isEbusinessBuildFacility"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5275);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is eBusiness lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isMonoTarget"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5276);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is mono target lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isMultiTarget"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5277);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is multi target lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isReader"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5278);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is reader lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isTraditionalBuildFacility"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5279);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is traditional lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isTUI"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5280);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "isTUI lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isUpdateFacilityLicense"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5281);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is update facility lr");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5272);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "label");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // The class after "::" and the object type set on the next line name the same target
            // type. Change both together.
            obs.setTree(ModelInfo.this.getContext().parseObservation("(getTraditionalDescription descriptionLines) :: LicenseRightTraditionalTarget"));
            // Unlike the scalar observations, the result type is set before the fullPublish block.
            // That block then also attaches a cardinality.
            obs.getTypes().set(ModelInfo.this.getObjectType("License Right Traditional Target"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5239);
              obs.setDescription("");
              // A Cardinality is only created when fullPublish() is true. Otherwise this
              // observation has no cardinality expression at all.
              aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              // "0-n" allows any number of traditional targets, including none.
              aCard.setExpression("0-n");
            }
          }
        }), "traditional targets");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("(getEBusinessDescription descriptionLines) :: LicenseRightEBusinessTarget"));
            obs.getTypes().set(ModelInfo.this.getObjectType("License Right EBusiness Target"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5242);
              obs.setDescription("");
              aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              // "0-n" allows any number of eBusiness targets, including none.
              aCard.setExpression("0-n");
            }
          }
        }), "eBusiness target");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getObjectLicenseRightLinked"));
            // The result type is "License Right" itself, so this observation links one license
            // right to another.
            obs.getTypes().set(ModelInfo.this.getObjectType("License Right"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5246);
              obs.setDescription("");
              aCard = new com.ibm.xo.vpp.metamodel.Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              // "1" requires exactly one linked license right, unlike the "0-n" target lists
              // above.
              aCard.setExpression("1");
            }
          }
        }), "license rights linked");
        // The hook runs after all built-in observations are registered, so an override can see or
        // extend them. If it throws, the qualifier below is never set.
        ModelInfo.this.userAddOnLicenseRight(me);
        // The type is marked PUBLIC last, only after the hook has returned.
        me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
    }), "License Right");
  }

  /**
   * Default add-on hook does nothing. A subclass overrides it to extend the "License Right
   * Traditional Target" type before that type is made PUBLIC.
   */
  protected void userAddOnLicenseRightTraditionalTarget(com.ibm.xo.vpp.externalmodel.ObjectType anObjectType)
  {
  }

  /**
   * Defines the "License Right Traditional Target" type. The "traditional targets" observation of
   * "License Right" returns this type, and "License Right EBusiness Target" uses it as its
   * supertype.
   */
  private void initAOLicenseRightTraditionalTarget()
  {
    newType(new com.ibm.xo.vpp.externalmodel.ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
    {
      protected com.ibm.xo.vpp.externalmodel.ObjectType me;

      public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
      {
        super.load(aObject);
        me = (com.ibm.xo.vpp.externalmodel.ObjectType)aObject;
        if (ModelInfo.this.fullPublish())
        {
          me.setGid(3286);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.admin.model.LicenseRightTraditionalTarget");
        // This type shares the "Administration Description Line" supertype with "License Right".
        me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // The three observations here ("database", "operating system", "tp monitor") are all
            // String-valued. They use gids 5282, 5283 and 5284 when fullPublish() is true.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getDatabase"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5282);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "database");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getOperatingSystem"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5283);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "operating system");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getTpMonitor"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5284);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "tp monitor");
        // The hook is called after the observations and before the PUBLIC qualifier, as in the
        // other types.
        ModelInfo.this.userAddOnLicenseRightTraditionalTarget(me);
        me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
    }), "License Right Traditional Target");
  }

  /**
   * Default add-on hook does nothing. A subclass overrides it to extend the "License Right
   * EBusiness Target" type before that type is made PUBLIC.
   */
  protected void userAddOnLicenseRightEBusinessTarget(com.ibm.xo.vpp.externalmodel.ObjectType anObjectType)
  {
  }

  /**
   * Defines the "License Right EBusiness Target" type. The "eBusiness target" observation of
   * "License Right" returns this type.
   */
  private void initAOLicenseRightEBusinessTarget()
  {
    newType(new com.ibm.xo.vpp.externalmodel.ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this)
    {
      protected com.ibm.xo.vpp.externalmodel.ObjectType me;

      public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
      {
        super.load(aObject);
        me = (com.ibm.xo.vpp.externalmodel.ObjectType)aObject;
        if (ModelInfo.this.fullPublish())
        {
          me.setGid(4266);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.admin.model.LicenseRightEBusinessTarget");
        // The supertype is the traditional target, not "Administration Description Line". So this
        // type sits one level lower in the chain and is reached through "License Right Traditional
        // Target".
        me.setSupertype(ModelInfo.this.getObjectType("License Right Traditional Target"));
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // "database", "operating system" and "tp monitor" reuse the supertype's observation
            // names with different gids: 5287, 5288 and 5289 instead of 5282, 5283 and 5284. Keep
            // the names identical if the two are meant to correspond.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getDatabase"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5287);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "database");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            // "middleware" and "oriented object language" exist only on this type, not on the
            // traditional target.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getMiddleware"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5285);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "middleware");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getOperatingSystem"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5288);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "operating system");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getOrientedObjectLanguage"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5286);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "oriented object language");
        newObservation(new com.ibm.xo.vpp.metamodel.Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this)
        {
          protected com.ibm.xo.vpp.metamodel.Operation obs;

          public void load(com.ibm.xo.vpp.rootmodel.Entity aObject)
          {
            super.load(aObject);
            obs = (com.ibm.xo.vpp.metamodel.Operation)(Object)aObject;
            obs.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getTpMonitor"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid(5289);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "tp monitor");
        // The hook runs after all five observations are registered and before the type is marked
        // PUBLIC.
        ModelInfo.this.userAddOnLicenseRightEBusinessTarget(me);
        me.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);
      }
    }), "License Right EBusiness Target");
  }

  /**
   * Default add-on hook does nothing. A subclass overrides it to add to the "BasePreferenceLine"
   * object type.
   */
  protected void userAddOnBasePreferenceLine(com.ibm.xo.vpp.externalmodel.ObjectType anObjectType)
  {
  }
}
