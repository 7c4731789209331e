/*
 * Wraps one model type so that a type and the types it views can be navigated as a tree through
 * named observations. setViewedEntities sets the wrapped type and builds one child wrapper per
 * given type, each pointing back to this one. It stores the children in a static table keyed by
 * the wrapped type, which getViewedEntities reads. getAllObservations lazily exposes the children
 * and the wrapped type as two private observations. Name lookups search those first, then fall
 * back to a synthetic "allObservations" observation.
 */
package com.ibm.vap.metamodel.user;

import com.ibm.xo.vpp.externalmodel.ExternalProperties;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ViewedModelEntity contains only a model entity and a collection of viewed model entities.
 */


public class ViewedModelEntity extends ExternalProperties {
   static final long serialVersionUID = 3360029133500429L;
   private transient Vector observations = null;
   /**
    * Shared by every instance and keyed by wrapped type, so wrappers over the same type see the
    * same children, and a later setViewedEntities for that type replaces the earlier list.
    */
   private static Hashtable types = new Hashtable();
   private transient ObjectType entity;
   private transient ViewedModelEntity aVME;
   private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
      "5655-F37\n" +
      "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP\nSchedule Contract with Example Corp.";
   /**
    * Constructor for context
    */
   public ViewedModelEntity(Context aContext) {
      super(aContext);
   }

   /**
    * Constructor for loader
    */
   public ViewedModelEntity(Loader aLoader) {
      super(aLoader);
   }

   /**
    * Builds the list once and caches it; the model entity observation is typed with the value
    * entity holds at the first call, while its result reads entity afresh each time it is applied.
    */
   public Vector getAllObservations() {
      if (observations == null) {
         observations = new Vector();
         ObservationAdapter a = new ObservationAdapter(getContext()) {
            public Object applyToObject(Object context) {
               return ViewedModelEntity.this.getViewedEntities();
            }
         };
         // name it
         a.setName("viewed model entities");
         a.setOwner(this);
         a.getTypes().set(this);
         a.setQualifier(Entity.PRIVATE);
         observations.addElement(a);
         ObservationAdapter b = new ObservationAdapter(getContext()) {
            public Object applyToObject(Object context) {
               return ViewedModelEntity.this.entity;
            }
         };
         // name it
         b.setName("model entity");
         b.setOwner(this);
         b.getTypes().set(entity);
         b.setQualifier(Entity.PRIVATE);
         observations.addElement(b);
      }
      return this.observations;
   }
   
   public ObjectType getEntity(){
      return entity;
   }
   
   public Observation getLocalObservationNamed(String name) {
      getAllObservations();
      if (observations != null) {
         Enumeration enumeration = observations.elements();
         while (enumeration.hasMoreElements()) {
            ObservationAdapter adapter = (ObservationAdapter) enumeration.nextElement();
            // Either the collapse name or the plain name matches; the first adapter in list order
            // wins, so "model entity" returns the second one.
            if (adapter.getCollapseName().equals(name))
               return adapter;
            if (adapter.getName().equals(name))
               return adapter;
         }
      }
      // Only reached when no cached observation matches; each such call makes a new adapter over
      // the main context that returns the cached list.
      if (name.equals("allObservations")) {
         ObservationAdapter adapter = new ObservationAdapter(getContext().mainContext()) {
            public Object applyToObject(Object context) {
               return ViewedModelEntity.this.getAllObservations();
            }
         };
         adapter.setName(name);
         return adapter;
      }
      return null;
   }
   
   /**
    * Only this wrapper's own observations are searched.
    */
   public Observation getObservationNamed(String name) {
      return getLocalObservationNamed(name);
   }
   
   /**
    * Both getters return the back-reference that setViewedEntities sets on each child; it stays
    * null for a wrapper not built there.
    */
   public ViewedModelEntity getOwningViewedModelEntities() {
      return this.aVME;
   }
   
   public ViewedModelEntity getOwningViewedModelEntity() {
      return this.aVME;
   }
   
   /**
    * Null until a list is stored for the current entity; if entity itself is still null,
    * Hashtable.get throws NullPointerException.
    */
   public Vector getViewedEntities() {
      return (Vector) types.get(entity);
   }
   
   public void setViewedEntities(Vector vModelEntities, ObjectType type) {
      entity = type;
      Vector result = new Vector();
      Enumeration e = vModelEntities.elements();
      while(e.hasMoreElements()){
         ObjectType r = (ObjectType)e.nextElement();
         // Children live in the given type's context, while the observation made for each below
         // uses this wrapper's context.
         final ViewedModelEntity me = new ViewedModelEntity(type.getContext());
         me.setName("Viewed Model Entity");
         me.entity = r;
         me.aVME = this;
         result.addElement(me);
         
         // now add an observation for it
         ObservationAdapter oa = new ObservationAdapter(getContext()) {
            public Object applyToObject(Object context) {
               return me;
            }
         };
         // name it
         oa.setName("viewed model entity");
         // Private observation
         oa.setQualifier(Entity.PRIVATE);
         // add the observation
         oa.setOwner(r);
         oa.getTypes().set(me);
      }
      // Stored only after every child is built, replacing any list kept earlier for this type.
      types.put(entity, result);
   }
   
   public String toString(){
      // Throws NullPointerException if no type has been set yet.
      return entity.getName();
   }
   
}
