/*
 * Gives a persistence-model context three named relations: one single-valued link to a Location
 * ("connectionLocation") and two multi-valued ones ("viewedEntities", "models"). Each relation is
 * a VectorHalfRelation kept in the map returned by halfRelations() under its name. The outer
 * accessors fetch the Internal through getInternal(), set that relation's enabled flag and then
 * delegate to the Internal, which finds or creates the container on first use. Name-based access
 * goes through getPublicFields and setPublicFieldProperty, and getProperty turns any failure from
 * the superclass into null.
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

public abstract class Context extends Entity implements IModelConstants
{

    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
       "Licensed Materials - Property of Northwind Systems\n" +
       "5655-F37\n" +
       "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
       "Schedule Contract with Northwind Systems.";

  public Context (Loader   loader)
  {
    super(loader);
  }

  public Context (com.ibm.xo.vpp.persistencymodel.Context   basis)
  {
    super(basis);
  }

  /**
   * The new object is not stored here, so any link back to this entity depends on its constructor
   * receiving this as the outer entity.
   */
  public void newInternal ()
  {
    new com.ibm.xo.vpp.persistencymodel.Context.Internal(this);
  }

  /**
   * Holds a cached container reference and an enabled flag for each relation; nothing in this
   * class ever sets a flag back to false.
   */
  public abstract static class Internal extends com.ibm.xo.vpp.rootmodel.Entity.Internal
  {

    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
       "Licensed Materials - Property of Northwind Systems\n" +
       "5655-F37\n" +
       "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
       "Schedule Contract with Northwind Systems.";

    /**
     * Null until connectionLocationContainer() first runs; after that it is the same object that
     * is stored in halfRelations() under "connectionLocation".
     */
    private VectorHalfRelation connectionLocationContainer = null;
    private boolean connectionLocationEnabled = false;

    private VectorHalfRelation viewedEntitiesContainer = null;
    private boolean viewedEntitiesEnabled = false;

    private VectorHalfRelation modelsContainer = null;
    private boolean modelsEnabled = false;

      public Internal (Entity   outer)
      {
          super(outer);
      }

      /**
       * Checks the cached field first, then the shared map, and builds a new container only if
       * both are empty, so every caller gets one shared instance per name. Storing the new
       * container in the map lets any other lookup by "connectionLocation" find it instead of
       * creating a second one.
       */
      private VectorHalfRelation connectionLocationContainer()
      {
          if (this.connectionLocationContainer == null)
          {
              String name = "connectionLocation";
              // The assignment inside the test caches whatever the map holds; only a null result
              // goes on to create the container.
              if ((this.connectionLocationContainer = (VectorHalfRelation)halfRelations().get(name)) == null)
              {
                  this.connectionLocationContainer = new VectorHalfRelation(outer, name, "connectedContext");
                  halfRelations().put(name, this.connectionLocationContainer);
              }
          }
          return this.connectionLocationContainer;
      }

      public final com.ibm.xo.vpp.persistencymodel.Location getConnectionLocation()
      {
        // The cast throws ClassCastException if the container's single value is not a Location.
        return (com.ibm.xo.vpp.persistencymodel.Location) connectionLocationContainer().get();
      }

      public final void setConnectionLocation(com.ibm.xo.vpp.persistencymodel.Location  pConnectionLocation)
      {
          // The flag is set only after set() returns, so an exception from set() leaves the flag
          // unchanged.
          connectionLocationContainer().set(pConnectionLocation);
          this.connectionLocationEnabled = true;
      }

      protected void enableConnectionLocation()
      {
          this.connectionLocationEnabled = true;
      }

      private VectorHalfRelation viewedEntitiesContainer()
      {
          if (this.viewedEntitiesContainer == null)
          {
              String name = "viewedEntities";
              if ((this.viewedEntitiesContainer = (VectorHalfRelation)halfRelations().get(name)) == null)
              {
                  this.viewedEntitiesContainer = new VectorHalfRelation(outer, name, "context");
                  halfRelations().put(name, this.viewedEntitiesContainer);
              }
          }
          return this.viewedEntitiesContainer;
      }

      public final VectorHalfRelation getViewedEntities()
      {
        return viewedEntitiesContainer();
      }

      public final void setViewedEntities(Vector  pViewedEntities)
      {
          // The container takes its contents from the given Vector through updateFrom; the Vector
          // itself is not kept as the container.
          viewedEntitiesContainer().updateFrom(pViewedEntities);
          this.viewedEntitiesEnabled = true;
      }

      protected void enableViewedEntities()
      {
          this.viewedEntitiesEnabled = true;
      }

      private VectorHalfRelation modelsContainer()
      {
          if (this.modelsContainer == null)
          {
              String name = "models";
              if ((this.modelsContainer = (VectorHalfRelation)halfRelations().get(name)) == null)
              {
                  this.modelsContainer = new VectorHalfRelation(outer, name, "owningContext");
                  halfRelations().put(name, this.modelsContainer);
              }
          }
          return this.modelsContainer;
      }

      public final VectorHalfRelation getModels()
      {
        return modelsContainer();
      }

      public final void setModels(Vector  pModels)
      {
          modelsContainer().updateFrom(pModels);
          this.modelsEnabled = true;
      }

      protected void enableModels()
      {
          this.modelsEnabled = true;
      }

  }
  /**
   * Calls getModelInfo on context directly, so a null argument throws NullPointerException.
   */
  public static ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context  context)
  {
      return context.getModelInfo("com.ibm.xo.vpp.persistencymodel").getModelEntity("Context");
  }

  public String getType()
    {
        return "CONTEXT";
    }

 public Object accept(AbstractVisitor aVisitor)
 {
     // Both casts throw ClassCastException if the visitor is not a Visitor or this object is not a
     // persistencymodel Context.
     return((Visitor)aVisitor).visit((com.ibm.xo.vpp.persistencymodel.Context)this);
 }

  public Vector getPublicFields()
  {
      // Adds to the superclass list, so this relation's names follow the inherited ones; for
      // example, a list [a, b] becomes [a, b, connectionLocation, viewedEntities, models].
      Vector v = super.getPublicFields();
      v.addElement("connectionLocation");
      v.addElement("viewedEntities");
      v.addElement("models");
      
      return v;
  }
  public void setPublicFieldProperty(String pName, Object pValue)
      throws BadArgumentTypeException, UnknownFieldException
  {
    // The superclass call is also inside the try, so a ClassCastException raised there becomes
    // BadArgumentTypeException as well. A null pValue passes every cast and reaches the setter as
    // null, and a null pName throws NullPointerException at the first equals.
    try
    {
      if (pName.equals("connectionLocation"))
      {
        setConnectionLocation((com.ibm.xo.vpp.persistencymodel.Location)pValue);
      }
      else if (pName.equals("viewedEntities"))
      {
        setViewedEntities((Vector)pValue);
      }
      else if (pName.equals("models"))
      {
        setModels((Vector)pValue);
      }
      else super.setPublicFieldProperty(pName,pValue);
    }
    catch (ClassCastException e)
    {
      throw new BadArgumentTypeException();
    }
  }
  public IProperty getProperty(String pName)
  {
    IProperty property = null;
  
    // Any exception from the superclass gives null, so callers cannot tell a failed lookup from a
    // missing property.
    try
    {
      property = super.getProperty(pName);
    }
    catch (Exception exception)
    {
      property = null;
    }
    
    return property;
  }

  public final com.ibm.xo.vpp.persistencymodel.Location getConnectionLocation()
  {
    com.ibm.xo.vpp.persistencymodel.base.Context.Internal internal = (com.ibm.xo.vpp.persistencymodel.base.Context.Internal)this.getInternal();
    // A read also marks the relation enabled, even if it was never set.
    if (!internal.connectionLocationEnabled) internal.enableConnectionLocation();
    return internal.getConnectionLocation();
  }
  public final void setConnectionLocation(com.ibm.xo.vpp.persistencymodel.Location pConnectionLocation)
  {
    com.ibm.xo.vpp.persistencymodel.base.Context.Internal internal = (com.ibm.xo.vpp.persistencymodel.base.Context.Internal)this.getInternal();
    // The Internal setter sets the same flag again after storing the value.
    if (!internal.connectionLocationEnabled) internal.enableConnectionLocation();
    internal.setConnectionLocation(pConnectionLocation);
  }
  public final VectorHalfRelation getViewedEntities()
  {
    com.ibm.xo.vpp.persistencymodel.base.Context.Internal internal = (com.ibm.xo.vpp.persistencymodel.base.Context.Internal)this.getInternal();
    if (!internal.viewedEntitiesEnabled) internal.enableViewedEntities();
    return internal.getViewedEntities();
  }
  public final void setViewedEntities(Vector pViewedEntities)
  {
    com.ibm.xo.vpp.persistencymodel.base.Context.Internal internal = (com.ibm.xo.vpp.persistencymodel.base.Context.Internal)this.getInternal();
    if (!internal.viewedEntitiesEnabled) internal.enableViewedEntities();
    internal.setViewedEntities(pViewedEntities);
  }
  public final VectorHalfRelation getModels()
  {
    com.ibm.xo.vpp.persistencymodel.base.Context.Internal internal = (com.ibm.xo.vpp.persistencymodel.base.Context.Internal)this.getInternal();
    if (!internal.modelsEnabled) internal.enableModels();
    return internal.getModels();
  }
  public final void setModels(Vector pModels)
  {
    com.ibm.xo.vpp.persistencymodel.base.Context.Internal internal = (com.ibm.xo.vpp.persistencymodel.base.Context.Internal)this.getInternal();
    if (!internal.modelsEnabled) internal.enableModels();
    internal.setModels(pModels);
  }


}
