package com.ibm.vap.metamodel.cs.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Builds the object types for the error messages, parameters and shared
 * zone segments, each with its observations and user extension hooks.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
   /**
    * Registers "EC Data Element Error Message" with a message, a code and the data element its
    * line points at.
    */
   private void initAOECDataElementErrorMessage()   {
      // The loader is an inner class, so ModelInfo.this reaches the model info that is registering
      // the type.
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            // The superclass load must run before the entity is cast and filled in, as in every
            // loader of this class.
            super.load(from);
            me = (ObjectType) from;
            // The gid and description are written only in a full publish. A light publish leaves
            // them as the superclass load set them.
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3637);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECDataElementErrorMessage");
            // The supertype is found by its registered name in this model info, so the name must
            // match exactly.
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            // The last argument is the observation's name. Callers look it up by that name, not by
            // the method in the parse tree.
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  // The cast goes through Object so it compiles whatever the static relation
                  // between Entity and Operation. A wrong runtime object still fails with a
                  // ClassCastException.
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // The tree is parsed through the context at load time, so the observation only
                  // exists once the context can parse it.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4181);
                     obs.setDescription("");
                  }
                  // The type is set on the observation's type collection rather than added. Every
                  // observation here has exactly one result type.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "message");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4182);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // The path starts at the domain model's logical views and keeps the one whose
                  // short code equals this message's logical view generation code. It then takes
                  // the composition line whose line number equals this message's data element line
                  // number, and ends at that line's data element.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel logicalViews matching shortCode [self  getLvGenerationCode] compositionLines matching getStringLineNumber [self getDataElementLineNumber] dataElement"));
                  // The result type comes from the dataelement model, not the rootmodel, so that
                  // model must be reachable through the context under the name
                  // "com.ibm.vap.metamodel.dataelement".
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4184);
                     obs.setDescription("");
                     // The cardinality of "1" is attached only in a full publish. Otherwise the
                     // observation carries just its tree and type.
                     aCard = new Cardinality(ModelInfo.this.getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("1");
                  }
               }
            }), "data element");
            // The hook runs after the built-in observations exist, so an override can see or add
            // to them.
            ModelInfo.this.userAddOnECDataElementErrorMessage(me);
            // The type is made public after the hook, so any qualifier a hook sets on the type is
            // overwritten here.
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Data Element Error Message");
   }

   /**
    * This is an empty hook. A subclass overrides it to extend the type after its observations are
    * built.
    */
   protected void userAddOnECSegmentErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * Registers "EC Segment Error Message". Its code comes from getMessageCode, where the data
    * element message uses getErrorCode.
    */
   private void initAOECSegmentErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3638);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECSegmentErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4189);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "message");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getMessageCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4190);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            ModelInfo.this.userAddOnECSegmentErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Segment Error Message");
   }

   protected void userAddOnECUserErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * Registers "EC User Error Message". Its text observation is named "label" rather than
    * "message", though it still parses getErrorMessage.
    */
   private void initAOECUserErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3639);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECUserErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4194);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4195);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "label");
            ModelInfo.this.userAddOnECUserErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC User Error Message");
   }

   protected void userAddOnITErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * Registers "IT Error Message" with the same observation names as the user message: "code" and
    * "label".
    */
   private void initAOITErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3640);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getMessageCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4208);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4209);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "label");
            ModelInfo.this.userAddOnITErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "IT Error Message");
   }

   /**
    * Registers "LV Error Message" with one observation. It is named "message code" but reads
    * getErrorCode.
    */
   private void initAOLVErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3641);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(3715);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "message code");
            ModelInfo.this.userAddOnLVErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "LV Error Message");
   }
   protected void userAddOnLVErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * The parameter types add no observations of their own. Each one only names its instance class
    * and inherits from "Generic Parameter".
    */
   private void initAOCSApplicationParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3643);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.CSApplicationParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            // This is the only point where a subclass can give a parameter type extra observations
            // before it becomes public.
            ModelInfo.this.userAddOnCSApplicationParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "CS Application Parameter");
   }
   protected void userAddOnCSApplicationParameter(ObjectType me)   {
      ;
   }

   protected void userAddOnCommunicationParameter(ObjectType me)   {
      ;
   }

   private void initAOCommunicationParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3642);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.CommunicationParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            ModelInfo.this.userAddOnCommunicationParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "Communication Parameter");
   }
   protected void userAddOnECParameter(ObjectType me)   {
      ;
   }

   /**
    * Registers "EC Parameter" under "Generic Parameter" with no observations of its own.
    */
   private void initAOECParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3644);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            ModelInfo.this.userAddOnECParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Parameter");
   }
   protected void userAddOnITServerParameter(ObjectType me)   {
      ;
   }

   private void initAOITServerParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3646);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITServerParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            ModelInfo.this.userAddOnITServerParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "IT Server Parameter");
   }

   /**
    * Registers "Folder Parameter" under "Generic Parameter" with no observations of its own.
    */
   private void initAOFolderParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3645);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            ModelInfo.this.userAddOnFolderParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "Folder Parameter");
   }
   protected void userAddOnFolderParameter(ObjectType me)   {
      ;
   }

   /**
    * Registers "CS Shared Zone Segment". Its observation returns the called segment's code as a
    * String, not the segment itself.
    */
   private void initAOCSSharedZoneSegment()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3647);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.CSSharedZoneSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentRefCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(3912);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "called segment code");
            ModelInfo.this.userAddOnCSSharedZoneSegment(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "CS Shared Zone Segment");
   }
   protected void userAddOnCSSharedZoneSegment(ObjectType me)   {
      ;
   }

   /**
    * Registers "EC Shared Zone Segment". Unlike the CS variant, this type's observation returns
    * the called segment as an object.
    */
   private void initAOECSharedZoneSegment()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3648);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECSharedZoneSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledSegment"));
                  // The type is set before the full-publish block here, unlike in the error
                  // messages. Either order gives the same observation, because the block only adds
                  // gid, description and cardinality.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4203);
                     obs.setDescription("");
                     aCard = new Cardinality(ModelInfo.this.getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("1");
                  }
               }
            }), "called segment");
            ModelInfo.this.userAddOnECSharedZoneSegment(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Shared Zone Segment");
   }
   protected void userAddOnECSharedZoneSegment(ObjectType me)   {
      ;
   }

   /**
    * Registers "IT Shared Zone Segment". Apart from its gid and instance class, it matches the EC
    * shared zone segment.
    */
   private void initAOITSharedZoneSegment()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3649);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITSharedZoneSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledSegment"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4217);
                     obs.setDescription("");
                     aCard = new Cardinality(ModelInfo.this.getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("1");
                  }
               }
            }), "called segment");
            ModelInfo.this.userAddOnITSharedZoneSegment(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "IT Shared Zone Segment");
   }
   protected void userAddOnITSharedZoneSegment(ObjectType me)   {
      ;
   }

   /**
    * This hook takes a ModelEntity rather than an ObjectType, unlike the other hooks in this
    * class.
    */
   protected void userAddOnITServer(ModelEntity me)   {
      ;
   }

}
