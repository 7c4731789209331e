/*
 * Defines an abstract persistent entity with two relations, "lockedEntities" and "owner", on top
 * of Entity. The outer class exposes typed accessors and a name-based field setter. Each accessor
 * casts getInternal() to Internal, marks the relation as enabled, and delegates to it. Internal
 * finds or creates one VectorHalfRelation per relation in the halfRelations map and caches it in a
 * field, so the map is consulted only on first use. The accessors assume getInternal() returns an
 * instance of this Internal, which newInternal builds through the concrete persistencymodel Lock.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class Lock
      extends Entity
      implements IModelConstants
{
   /********************************
    * Class members and constants. *
    ********************************/

   static final long serialVersionUID = 3_360_029_133_500_429L;
   private static final String copyright =
      "Licensed Materials - Property of Northwind\n" +
      "5655-F37\n" +
      "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


   /**
    * Static and tied to no instance: it resolves the model entity named "Lock" from the context's
    * "com.ibm.xo.vpp.persistencymodel" model info, so it can be called before any Lock exists.
    */
   public static ModelEntity
      getInstancesModelEntityInContext(
         com.ibm.xo.vpp.persistencymodel.Context context)
   {
      ModelEntity
         result;

      result = context.getModelInfo("com.ibm.xo.vpp.persistencymodel").getModelEntity("Lock");
      return result;
   }

   /**************************
    * Constructor/Init/Start *
    **************************/

   /**
    * Constructor of a persistent new object.
    * @param
    *    loader: The loader object that is now in control.
    */
   public Lock(Loader loader) { super(loader);}
   /**
    * Constructor of a persistent new object.
    * @param
    *    context: The context in which the instance is to be created.
    */
   public Lock(com.ibm.xo.vpp.persistencymodel.Context context)
   { super(context); }
   /**
    * Creates the internal part of this complex object.
    */
   public void newInternal()
   {
      // Builds the concrete subclass's Internal with this entity as its outer object; the new
      // reference is not stored here.
      new com.ibm.xo.vpp.persistencymodel.Lock.Internal(this);
   }

   /********
    * Main *
    ********/

   /**
    * Accepts a visitor.
    * @param
    *    aVisitor: The visitor to be accepted.
    * @return
    *    Object: The result of the visit.
    */
   public Object accept(AbstractVisitor aVisitor)
   {
      // Both casts are needed so that the visit overload for the concrete persistencymodel Lock is
      // chosen; a visitor that is not a Visitor throws ClassCastException.
      return ((Visitor)aVisitor).visit((com.ibm.xo.vpp.persistencymodel.Lock)this);
   }

   /*******************
    * Accessor Methods.
    *******************/

   public IProperty getProperty(String aFieldId)
   {
      IProperty
         result = null;

      // Any exception from the superclass lookup is swallowed, so a failed lookup and a missing
      // property both come back as null.
      try
      {
         result = super.getProperty(aFieldId);
      }
      catch (Exception e)
      {
      }
      return result;
   }

   /*********
    * Tools *
    *********/

   /**
    * Returns the canonical name of the entity.
    * @return
    *    The canonical name for this entity.
    */
   public String getType()
   {
      // Fixed for every subclass; it does not depend on the concrete class.
      return "LOCK";
   }

   //--- Public property access ---

   public Vector getPublicFields()
   {
      Vector
         result = super.getPublicFields();

      // These names must match the strings compared in setPublicFieldProperty; otherwise a listed
      // field could not be set by name.
      result.addElement("lockedEntities");
      result.addElement("owner");
      return result;
   }

   public void
      setPublicFieldProperty(
         String aFieldName,
         Object anObject)
      throws BadArgumentTypeException, UnknownFieldException
   {
      try
      {
         // The match is exact and case-sensitive, and a null aFieldName throws
         // NullPointerException here. Any other name goes to the superclass, which declares
         // UnknownFieldException.
         if (aFieldName.equals("lockedEntities"))
         {
            this.setLockedEntities((Vector)anObject);
         }
         else if (aFieldName.equals("owner"))
         {
            this.setOwner(
               (com.ibm.xo.vpp.persistencymodel.User)anObject);
         }
         else
         {
            super.setPublicFieldProperty(aFieldName, anObject);
         }
      }
      catch (ClassCastException e)
      {
         // A wrongly typed value, for example a String given for "owner", fails on the cast and is
         // reported as BadArgumentTypeException, without the cast's detail.
         throw new BadArgumentTypeException();
      }
   }


   /*************************
    * Relations Definition  *
    *************************/


   public final
      VectorHalfRelation
         getLockedEntities()
   {
      VectorHalfRelation
         result;
      Internal
         internal;

      internal = (Internal)this.getInternal();
      // Even a plain read sets the enabled flag, so the flag records that the relation was
      // touched, not that it was written.
      if (!internal.lockedEntitiesEnabled) internal.enableLockedEntities();
      result = internal.getLockedEntities();
      return result;
   }

   public final
      void
         setLockedEntities(
         Vector aVector)
   {
      Internal
         internal;

      internal = (Internal)this.getInternal();
      if (!internal.lockedEntitiesEnabled) internal.enableLockedEntities();
      internal.setLockedEntities(aVector);
   }

   public final
      com.ibm.xo.vpp.persistencymodel.User getOwner()
   {
      com.ibm.xo.vpp.persistencymodel.User
         result;
      Internal
         internal;

      internal = (Internal)this.getInternal();
      // Same pattern as getLockedEntities: reading the owner marks the relation enabled before
      // fetching the value.
      if (!internal.ownerEnabled) internal.enableOwner();
      result = internal.getOwner();
      return result;
   }

   public final
      void
         setOwner(
         com.ibm.xo.vpp.persistencymodel.User anObject)
   {
      Internal
         internal;

      internal = (Internal)this.getInternal();
      if (!internal.ownerEnabled) internal.enableOwner();
      internal.setOwner(anObject);
   }


   /**************
    * Inner Classes.
    **************/

   public static abstract class Internal
         extends Entity.Internal
   {
      /********************************
       * Instance members and constants.
       ********************************/

      static final long serialVersionUID = 3_360_029_133_500_429L;
      private static final String copyright =
         "Licensed Materials - Property of Northwind\n" +
         "5655-F37\n" +
         "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure " +
         "restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";

      /**
       * Null until the first lockedEntitiesContainer() call; after that it is the same object
       * stored in halfRelations under "lockedEntities".
       */
      private VectorHalfRelation
         lockedEntitiesContainer = null;
      /**
       * Set by every outer get or set and by Internal.setLockedEntities; nothing in this class
       * resets it to false.
       */
      private boolean
         lockedEntitiesEnabled = false;

      private VectorHalfRelation
         ownerContainer = null;
      private boolean
         ownerEnabled = false;


      /**************************
       * Constructor/Init/Start *
       **************************/

      public Internal(Entity outer)
      {
         super(outer);
      }

      /************************
       * Relations Definition *
       ************************/


      private VectorHalfRelation lockedEntitiesContainer()
      {
         String
            relationName;

         // The cache is checked first; on the first call the shared halfRelations map is searched,
         // so a relation already registered under this name is reused, not replaced.
         if (this.lockedEntitiesContainer == null)
         {
            relationName = "lockedEntities";
            this.lockedEntitiesContainer =
               (VectorHalfRelation)this.halfRelations().get(relationName);
            if (this.lockedEntitiesContainer == null)
            {
               // Only when the map has no entry is a new relation created with the outer entity,
               // this name and "lock", then registered so later lookups get this same instance.
               this.lockedEntitiesContainer =
                  new VectorHalfRelation(
                     this.outer,
                     relationName,
                     "lock");
               this.halfRelations().put(
                  relationName,
                  this.lockedEntitiesContainer);
            }
         }
         return this.lockedEntitiesContainer;
      }

      public final
         VectorHalfRelation
            getLockedEntities()
      {
         VectorHalfRelation
            result;

         result = this.lockedEntitiesContainer();
         return result;
      }

      public final
         void
            setLockedEntities(
            Vector aVector)
      {
         VectorHalfRelation
            container;

         container = this.lockedEntitiesContainer();
         // updateFrom replaces the relation's contents from aVector. The flag is set only
         // afterwards, so an update that throws leaves it unchanged.
         container.updateFrom(aVector);
         this.lockedEntitiesEnabled = true;
      }

      protected void enableLockedEntities()
      {
         this.lockedEntitiesEnabled = true;
      }

      private VectorHalfRelation ownerContainer()
      {
         String
            relationName;

         if (this.ownerContainer == null)
         {
            relationName = "owner";
            this.ownerContainer =
               (VectorHalfRelation)this.halfRelations().get(relationName);
            if (this.ownerContainer == null)
            {
               this.ownerContainer =
                  new VectorHalfRelation(
                     this.outer,
                     relationName,
                     "locks");
               this.halfRelations().put(
                  relationName,
                  this.ownerContainer);
            }
         }
         return this.ownerContainer;
      }

      public final
         com.ibm.xo.vpp.persistencymodel.User getOwner()
      {
         com.ibm.xo.vpp.persistencymodel.User
            result;

         // The single owner is kept in a VectorHalfRelation and read with get(). A stored element
         // that is not a User throws ClassCastException here.
         result = (com.ibm.xo.vpp.persistencymodel.User)this.ownerContainer().get();
         return result;
      }

      public final
         void
            setOwner(
            com.ibm.xo.vpp.persistencymodel.User anObject)
      {
         // As with lockedEntities, the flag is set only after set() succeeds.
         this.ownerContainer().set(anObject);
         this.ownerEnabled = true;
      }

      protected void enableOwner()
      {
         this.ownerEnabled = true;
      }
   }
}
