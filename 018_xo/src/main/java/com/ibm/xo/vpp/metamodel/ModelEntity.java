package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.notification.IModelEntityIndirectNotificationUpdate;
import com.ibm.xo.notification.IPathCollection;
import com.ibm.xo.notification.PathCollection;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Model entity that keeps notification paths per context type and merges them with those of its
 * supertypes.
 */
public class ModelEntity extends com.ibm.xo.vpp.metamodel.base.ModelEntity implements IModelEntityIndirectNotificationUpdate {

    /*
     * Static fields
     */
    static final long serialVersionUID = 3360029133500429L;

    /*
     * Instance fields
     */
    private IPathCollection thePathCollection = null;

    //-----------------------------------------------------------------------------------
    //  ModelEntity Constructors
    //-----------------------------------------------------------------------------------
    /** Constructs a ModelEntity object
     * @param ctx An Context instance
     */
    public ModelEntity(Context ctx) {
        super(ctx);
    }

    /** Constructs a ModelEntity object
     * @param ctx A Loader instance
     */
    public ModelEntity(Loader ctx) {
        super(ctx);
    }

    /**
     * Adds some notification links for context changes
     * @param p_links Vector : The notification links. 
     *                It must be a vector of notification path item chain.
     */
    public void addNotificationLinks(Vector p_links, String _type) {
        // Created on first add, so null means no links were ever added or all were dropped.
        if (this.thePathCollection == null) 
            this.thePathCollection = (IPathCollection)new PathCollection();

        this.thePathCollection.addNotificationLinks(p_links, _type);
    }

    public Vector getAllInstances() {
        Vector      v = getModelEntity ( ).getObservationNamed ("all instances").execute (this);
        return v;
    }

    /**
     * Gets all the notification paths concerning current entity.
     *
     * @return a vector of notification path items.
     */
    public Vector getAllNotificationPaths() {
        // Gathers own paths, then, recursively, those of each supertype that is a ModelEntity.
        // Gives null rather than an empty vector.
        Vector v = new Vector(10);

        if (this.thePathCollection != null) 
            v.addAll(this.thePathCollection.getNotificationPaths());

        //
        // add inherited types
        //

        Type t = this.getSupertype();

        if (  (t instanceof ModelEntity)
           && (t != null)
           && (((ModelEntity) t).getAllNotificationPaths() != null)) {
            v.addAll(((ModelEntity) t).getAllNotificationPaths());
        }

        if (v.size() != 0) return v;

        return null;

    }

    /**
     * Gets the notification paths currently existing on this model entity.
     *
     * @return a vector of notification path items.
     */
    public Vector getNotificationPaths() {
        // Gives null, not an empty vector, when no collection exists.
        if (this.thePathCollection != null) return this.thePathCollection.getNotificationPaths();

        return null;

    }

    /**
     * Remove the notification links associated to the given context type.
     * The given type is the type registered in context.
     *
     * @param _type type key (registered in context)
     */
    public void removeNotificationLinks(String _type) {
        // When the collection's removal returns true, it is dropped so later getters return null.
        // With no collection, the NullPointerException is caught and its trace printed.
        try {
            if (this.thePathCollection.removeNotificationLinks(_type)) 
                this.thePathCollection = null;
        }
        catch(java.lang.NullPointerException _nullP) {
            _nullP.printStackTrace();
        }
    }
    
    //-----------------------------------------------------------------------------------
    //  ModelEntity.Internal Class Internals
    //-----------------------------------------------------------------------------------
    /** This class represent the internal state of an ModelEntity object
     * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
     */
    public static class Internal extends com.ibm.xo.vpp.metamodel.base.ModelEntity.Internal {

        static final long   serialVersionUID = 3360029133500429L;

        public Internal (Entity t) {
            super(t);
        }

        /** Calls enableInstancesForModelEntity on the instances class when that class declares it,
         * then enables the instances as usual
         */
        protected void enableInstances ( ) {

            // The parameter type is ModelEntity, so the hook looked up below must take one
            // ModelEntity argument.
            Object[] args = new Object[1];
            Class[]  argt = new Class[1];
            args[0] = outer;
            try {
                argt[0] = Class.forName("com.ibm.xo.vpp.metamodel.ModelEntity");
            }
            catch (java.lang.ClassNotFoundException e) {
                XOHandler.handle ("Internal error", e);
            }
            Class  ic     = null;
            Method method = null;

            try {
                // Without an instances class, instances are enabled the usual way.
                ic = ((ModelEntity) outer).getInstancesClass ( );
            } catch (ClassNotFoundException e) {
                super.enableInstances ( );
                return;
            }

            try {
                // A class that has no such public method also falls back to the usual enabling.
                method = ic.getMethod ("enableInstancesForModelEntity", argt);
            } catch (NoSuchMethodException e) {
                super.enableInstances ( );
                return;
            }

            try {
	            // Called with a null target, so the hook must be static. The hook runs only when
	            // the instances class itself declares it, not a superclass. If it throws,
	            // super.enableInstances is skipped.
	            if (method.getDeclaringClass ( ) == ic) method.invoke (null, args);
	            super.enableInstances ( );
            } catch (IllegalAccessException iae) {
	            XOHandler.handle ("Internal error", iae);
	        } catch (InvocationTargetException ite) {
	            XOHandler.handle ("Internal error", ite);
	        }
        }
    }
}
