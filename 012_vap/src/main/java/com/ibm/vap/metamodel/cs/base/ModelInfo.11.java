package com.ibm.vap.metamodel.cs.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Model info for this package; it registers the CS Application entity type together with the
 * observations that describe it.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{    

  /**
   * Registers the CS Application entity type with its observations and,
   * on a full publish, their cardinalities.
   */
  private void initAOCSApplication()
  {
    // The entity is registered under the name "CS Application". Its fields are filled in later,
    // when the loader's load method runs.
    newType (new ModelEntity (new AOLoader (this)
    {
      protected ModelEntity me;

      public void load (Entity e)
      {
        // The base loader runs first, so any value set below replaces what it set on the same
        // field.
        super.load (e);
        // A ClassCastException is thrown here if the entity passed in is not a ModelEntity.
        me = (ModelEntity) e;
        // The gid and description are only assigned on a full publish. Otherwise they keep
        // whatever the base loader left.
        if (ModelInfo.this.fullPublish())
        {
          me.setGid (3653);
          me.setDescription ("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.CSApplication");
        // The supertype is looked up by name in this model info. The string must match the name
        // that type was registered under.
        me.setSupertype (ModelInfo.this.getObjectType ("EBusiness User Entity"));
        // Each newObservation call attaches one loader-built operation under the display name
        // given as its second argument. The calls run in this order each time the entity loads.
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            // Casting through Object makes the compiler accept the cast whatever the declared
            // relation between Entity and Operation. The type is only checked at run time, where a
            // mismatch throws ClassCastException.
            obs = (Operation) (Object) e;
            // Every observation here is PUBLIC except "generated program code", which is PRIVATE.
            obs.setQualifier (Entity.PUBLIC);
            // The tree is parsed from a plain string at load time, so a misspelled name only shows
            // up when this loader runs.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getAssociatedPackage"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid (3865);
              obs.setDescription ("");
            }
            // Scalar result types are looked up by name in the root model, here "String".
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "associated package");
        newObservation  (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3866);
              obs.setDescription ("");
            }
            obs.getTypes().set ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file type");
        newObservation  (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileSegmentRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3867);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file segment code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileRDBLocation"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3868);
              obs.setDescription ("");
            }
            // The locations are declared as "char", not "String". "error relational object type",
            // "error database block location", "error file block unit" and the observation on
            // getIsGeneratingFile are too.
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "working file RDB location");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileRDBRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3869);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file RDB code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getFileLogicalName"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3870);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file logical name");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCsZoneClassCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3882);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "client server buffer class code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCsZoneGenerationCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3883);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "client server buffer generation code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getBufferMaxSize"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3884);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "buffer maximum size");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            // This is the only observation given PRIVATE visibility.
            obs.setQualifier (Entity.PRIVATE);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getGeneratedProgramCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3885);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "generated program code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getBeforeSourcePrg"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3886);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "control command in front");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getAfterSourcePrg"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3887);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "control command in back");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getGeneration"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3888);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "type of generation code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3889);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error file type");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getIsGeneratingFile"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3893);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error file description");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getSegmentRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3894);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error server segment referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorORType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3895);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error relational object type");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorRDBRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3896);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error relational block code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorRDBLocation"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3897);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error database block location");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileLogicalName"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3898);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error file logical name");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileBlockFactor"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3899);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error file block contains");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileBlockUnit"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3900);
              obs.setDescription ("");
            }
            obs.getTypes().set 
               (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error file block unit");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getPcbRefCodeES"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3901);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error pcb block referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getPsbRefCodeES"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3902);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error psb block referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getConnexionRDBLocation"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3903);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "connection RDB location");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getConnexionRDBRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3904);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "connection RDB block code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getPsbRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3905);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "database psb block referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // This parses the same accessor as "generated program code" above. It is PUBLIC and
            // registered under its own name and gid.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getGeneratedProgramCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (965);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error cobol program id");

        // From here on, observations return model object types rather than root-model scalars. On
        // a full publish they also carry a cardinality.
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCalledDataStructure"));
            // The result type comes from the datastructure model, so that model must be available
            // from the context when this loads.
            obs.getTypes().set 
            (ModelInfo.this.getContext().getModelInfo ("com.ibm.vap.metamodel.datastructure").getObjectType ("Data Structure"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3872);
              obs.setDescription ("");
              // The cardinality is only built on a full publish. Otherwise no cardinality is
              // attached to this observation by this code.
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              // "1" declares one related Data Structure per application.
              aCard.setExpression ("1");
            }
          }
        }), "server buffer");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;
          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation (
              "getCalledCSBufferSegment"));
            // The result type is the Segment object type from the segment model.
            obs.getTypes().set
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.vap.metamodel.segment").getObjectType ("Segment"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3875);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              // "1" declares one client server buffer segment per application.
              aCard.setExpression ("1");
            }
          }
        }), "client server buffer");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree 
              (ModelInfo.this.getContext().parseObservation ("getApplicationParameterDescription descriptionLines"));
            // No model prefix is used, so "CS Application Parameter" must be registered in this
            // same model info.
            obs.getTypes().set (ModelInfo.this.getObjectType ("CS Application Parameter"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3880);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              // "0-n" allows any number of parameters, including none.
              aCard.setExpression ("0-n");
            }
          }
        }), "parameters");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCalledErrorServerSegmentKey"));
            // The result type is the Data Element object type from the dataelement model.
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.vap.metamodel.dataelement").getObjectType ("Data Element"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3891);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              // "1" declares exactly one error segment key.
              aCard.setExpression ("1");
            }
          }
        }), "error segment key");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // Like "parameters", the expression holds two space-separated names.
            obs.setTree (ModelInfo.this.getContext().parseObservation (
              "getSharedZoneSegmentDescription descriptionLines"));
            // "CS Shared Zone Segment" is looked up in this same model info, so it must be
            // registered here.
            obs.getTypes().set (ModelInfo.this.getObjectType ("CS Shared Zone Segment"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3907);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              // "0-n" allows any number of shared zone segments, including none.
              aCard.setExpression ("0-n");
            }
          }
        }), "shared zone segments");

        // The add-on hook runs after every built-in observation has been added, so it sees the
        // full set.
        ModelInfo.this.userAddOnCSApplication (me);
        // The qualifier is set after the hook, so it ends up PUBLIC even if the hook changes it.
        me.setQualifier (Entity.PUBLIC);
      }
    }), "CS Application");
  }
}
