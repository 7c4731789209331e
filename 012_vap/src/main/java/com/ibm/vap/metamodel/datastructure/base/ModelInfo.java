/*
 * Describes the data structure metamodel at runtime. initialize names the package and the model,
 * registers two entity types (Data Structure, then Table Data Structure), adds an Overview
 * graphical view and finally calls userAddOn. Each type is registered through newType with an
 * anonymous loader whose load sets the type's instance class, supertype and observations. Each
 * observation is an Operation with its own loader, which makes it public, parses its tree from a
 * getter name or an expression, and sets its result type. Identifiers, descriptions, cardinalities
 * and the view itself are produced only when fullPublish returns true, and two empty protected
 * hooks let a subclass add observations to each type before that type is made public.
 */
package com.ibm.vap.metamodel.datastructure.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
   static final long serialVersionUID = 3360029133500429l;

   private static final String copyright =
     "Licensed Materials - Property of Example Vendor"
     + "\n5655-F37"
     + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
     + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
     + "\nSchedule Contract with Example Vendor.";
   
   /* (non-Javadoc)
    * @see com.ibm.xo.vpp.runtime.ModelInfo#initialize(com.ibm.xo.vpp.persistencymodel.Context)
    */
   @Override
   public void initialize(Context context)
   {
      // The inherited initialization runs before this model is named and populated.
      super.initialize(context);
      
      // This name has the same form as the keys passed to getContext().getModelInfo below to reach
      // the base and segment models.
      setName("com.ibm.vap.metamodel.datastructure");
      
      getModel().setName("VAP Metamodel DataStructure");
      
      // Gid and description are attached only in a full publish; the types and their observations
      // are registered either way.
      if (fullPublish())
      {
         getModel().setGid(928);
         getModel().setDescription("Modèle des Structures de Données Pacbase.");
      }
      
      // Data Structure is registered before Table Data Structure, whose loader looks it up by name
      // through getObjectType to use as its supertype.
      initAODataStructure();
      initAOTableDataStructure();
      
      if (fullPublish())
      {
         // The view lists both entity types registered above, so it is built after them, and only
         // in a full publish.
         initGV403();
      }
      
      // The userAddOn hook runs last, once every type and the view have been registered.
      userAddOn();
   }
   
   /**
    * Empty hook that the Data Structure loader calls after adding its built-in observations; the
    * user subclass overrides it to attach a derived label observation.
    */
   protected void userAddOnDataStructure(final ModelEntity entity) {}
   
   private void initAODataStructure()
   {
      // The entity is registered under the name Data Structure, and the anonymous loader's load
      // fills in its attributes and observations.
      newType(new ModelEntity(new AOLoader(this)
      {
         protected ModelEntity me;
         public void load(Entity entity)
         {
            super.load(entity);
            
            me = (ModelEntity) entity;
            
            if (fullPublish())
            {
               me.setGid(1155);
               me.setDescription("Structure de données Pacbase.");
            }
            // Instances map to the named Java class, and the supertype is the Entity type of the
            // com.ibm.vap.metamodel model.
            me.setInstancesClassName("com.ibm.vap.metamodel.datastructure.DataStructure");
            me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
            // Each observation is registered under the string given after its loader, here
            // complement, and its tree is parsed from the getter name getComplement with a root
            // model String result.
            newObservation(new Operation(new ObsLoader(this)
            {
               protected Operation obs;
               public void load(Entity entity)
               {
                  super.load(entity);
                  
                  obs = (Operation) (Object) entity;
                  
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(getContext().parseObservation("getComplement"));
                  if (fullPublish())
                  {
                     obs.setGid(1157);
                     obs.setDescription("");
                  }
                  
                  obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "complement");
            newObservation(new Operation(new ObsLoader(this)
            {
               protected Operation obs;
               public void load(Entity entity)
               {
                  super.load(entity);
                  
                  obs = (Operation) (Object) entity;
                  
                  obs.setQualifier(Entity.PUBLIC);
                  // This char-valued observation is the one the user subclass's label type adapter
                  // executes to find the matching label.
                  obs.setTree(getContext().parseObservation("getDataStructureType"));
                  if (fullPublish())
                  {
                     obs.setGid(1158);
                     obs.setDescription("");
                  }
                  
                  obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
               }
            }), "data structure type");
            newObservation(new Operation(new ObsLoader(this)
            {
               protected Operation obs;
               public void load(Entity entity)
               {
                  super.load(entity);
                  
                  obs = (Operation) (Object) entity;
                  
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(getContext().parseObservation("getSegments"));
                  // The result type is Abstract Segment, and in a full publish the Cardinality
                  // expression is n, unlike the 0-n of the filtered segment observations below.
                  obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
                  if (fullPublish())
                  {
                     obs.setGid(1175);
                     obs.setDescription("");
                     aCard = new Cardinality(getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("n");
                  }
               }
            }), "all segments");
            newObservation(new Operation(new ObsLoader(this)
            {
               protected Operation obs;
               public void load(Entity entity)
               {
                  super.load(entity);
                  
                  obs = (Operation) (Object) entity;
                  
                  obs.setQualifier(Entity.PUBLIC);
                  // The tree here is parsed from an expression over allSegments with
                  // MonoStructureSegment instead of a getter name, and the result type is narrowed
                  // to Mono Structure Segment.
                  obs.setTree(getContext().parseObservation("allSegments :: MonoStructureSegment"));
                  obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Mono Structure Segment"));
                  if (fullPublish())
                  {
                     obs.setGid(4330);
                     obs.setDescription("");
                     aCard = new Cardinality(getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("0-n");
                  }
               }
            }), "mono structure segments");
            newObservation(new Operation(new ObsLoader(this)
            {
               protected Operation obs;
               public void load(Entity entity)
               {
                  super.load(entity);
                  
                  obs = (Operation) (Object) entity;
                  
                  obs.setQualifier(Entity.PUBLIC);
                  // The same allSegments expression form, with Segment, produces the segments
                  // observation typed as Segment.
                  obs.setTree(getContext().parseObservation("allSegments :: Segment"));
                  obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Segment"));
                  if (fullPublish())
                  {
                     obs.setGid(4333);
                     obs.setDescription("");
                     aCard = new Cardinality(getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("0-n");
                  }
               }
            }), "segments");
            // The hook runs after every built-in observation has been added and before the
            // qualifier is set, so an override's additions belong to the type before it is made
            // public.
            userAddOnDataStructure(me);
            
            me.setQualifier(Entity.PUBLIC);
         }
      }), "Data Structure");
   }

   /**
    * Empty hook called by the Table Data Structure loader, in the same position as the Data
    * Structure hook.
    */
   protected void userAddOnTableDataStructure(final ModelEntity entity) {}
   
   private void initAOTableDataStructure()
   {
      newType(new ModelEntity(new AOLoader(this)
      {
         protected ModelEntity me;
         public void load(Entity entity)
         {
            super.load(entity);
            
            me = (ModelEntity) entity;
            
            if (fullPublish())
            {
               me.setGid(59);
               me.setDescription("DataStructure de type table");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.datastructure.TableDataStructure");
            // The supertype is found by name in this same model, so Table Data Structure inherits
            // from Data Structure and not directly from the base Entity type.
            me.setSupertype(getObjectType("Data Structure"));
            newObservation(new Operation(new ObsLoader(this)
            {
               protected Operation obs;
               public void load(Entity entity)
               {
                  super.load(entity);
                  
                  obs = (Operation) (Object) entity;
                  
                  obs.setQualifier(Entity.PUBLIC);
                  // Table segments use the same allSegments expression form, typed as Table
                  // Segment, with cardinality 0-n in a full publish.
                  obs.setTree(getContext().parseObservation("allSegments :: TableSegment"));
                  obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Table Segment"));
                  if (fullPublish())
                  {
                     obs.setGid(4336);
                     obs.setDescription("");
                     aCard = new Cardinality(getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("0-n");
                  }
               }
            }), "table segments");
            userAddOnTableDataStructure(me);
            
            me.setQualifier(Entity.PUBLIC);
         }
      }), "Table Data Structure");
   }
   
   private void initGV403()
   {

      // The view named Overview has gid 403, takes its drawing from the relative path 403.cgm, and
      // lists the entity types it shows.
      newGV(new GraphicalView(new GVLoader(this)
      {
         protected GraphicalView gv;

         public void load(Entity entity)
         {
            super.load(entity);
            
            gv = (GraphicalView) (Object) entity;
            
            gv.getSource().setRelativePath("403.cgm");
            gv.setDescription("");
            gv.setGid(403);
            
            // Seven entity types are listed: the base Entity, the two types of this model and four
            // segment types from the segment model.
            gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
            gv.getVisualizedModelEntities().add(getObjectType("Data Structure"));
            gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
            gv.getVisualizedModelEntities().add(getObjectType("Table Data Structure"));
            gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Mono Structure Segment"));
            gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Segment"));
            gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Table Segment"));
         }
         
      }), "Overview");
   }
}
