/*
 * Abstract base for user entities in the persistency model, exposing an authentification value and
 * three relations (loggedEnvironment, locks, accessibleEnvironments) whose state lives in a nested
 * Internal object reached through getInternal. Each outer accessor first turns on that field's
 * enabled flag in Internal and then delegates, and the Internal setters also turn the flag on.
 * Relations are VectorHalfRelation containers kept in the halfRelations map under the relation
 * name and created with the name of the opposite side. getPublicFields, setPublicFieldProperty and
 * getProperty let generic code read and write these fields by name.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class User
    extends Entity
    implements IModelConstants
{
    
    static final long serialVersionUID = 3360029133500429L;
    
    private static final String copyright =
        "Licensed Materials - Property of Examplesoft" + "\n" +
        "5655-F37" + "\n" +
        "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
        "Schedule Contract with Examplesoft.";
    /**
     * Looks up the model info registered for the persistencymodel package in the given context,
     * then asks it for the entity named User; both are string keys and must match the registered
     * metadata.
     */
    public static ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context)
    {
        return context.getModelInfo("com.ibm.xo.vpp.persistencymodel").getModelEntity("User");
    } 
    public User(Loader loader)
    {
        super(loader);
    }
    public User(com.ibm.xo.vpp.persistencymodel.Context context)
    {
        super(context);
    }
    /**
     * Creates the concrete subclass's Internal with this entity as its outer object; this method
     * does not keep the new reference.
     */
    public void newInternal()
    { 
        new com.ibm.xo.vpp.persistencymodel.User.Internal(this);
    }
    /**
     * Visitor double dispatch: the visitor is cast to the model's Visitor and this to the concrete
     * User subclass so the matching visit overload is chosen; a visitor of another type causes a
     * ClassCastException.
     */
    public Object accept(AbstractVisitor visitor)
    {
        return ((Visitor) visitor).visit((com.ibm.xo.vpp.persistencymodel.User)this);
    }
    /**
     * Only authentification is handled here, wrapped in a SimpleProperty; other names go to the
     * superclass. Any Exception, including a NullPointerException for a null metricName, is
     * swallowed and yields null.
     */
    public IProperty getProperty(String metricName)
    {
        try
        { 
            if(metricName.equals("authentification"))
            {
                return new SimpleProperty(getAuthentification());
            }
            return super.getProperty(metricName);
        }
        catch(Exception e)
        {
        }
        return null;
    }
    public String getType()
    {
        return "USER";
    }


    /**
     * Appends this class's four field names after the inherited ones; they must stay in step with
     * the name branches in setPublicFieldProperty.
     */
    public java.util.Vector getPublicFields()
    {
        Vector result = super.getPublicFields();
        result.addElement("authentification");
        result.addElement("loggedEnvironment");
        result.addElement("locks");
        result.addElement("accessibleEnvironments");
        return result;
    }
    /**
     * Dispatches by field name and casts the value to the setter's type, turning a
     * ClassCastException into BadArgumentTypeException; a null value passes every cast. Names not
     * matched here go to the superclass, which declares UnknownFieldException.
     */
    public void setPublicFieldProperty(String fieldName, Object value) throws BadArgumentTypeException, UnknownFieldException
    {
        try
        {
            if(fieldName.equals("authentification"))
            {
                // The value is cast to String although setAuthentification accepts any Object, so
                // a non-String value set by name is rejected while a direct call accepts it.
                setAuthentification((java.lang.String)value);
            }   
            else if(fieldName.equals("loggedEnvironment"))
            {
                setLoggedEnvironment((com.ibm.xo.vpp.persistencymodel.Environment)value);
            }
            else if(fieldName.equals("locks"))
            {
                setLocks((java.util.Vector)value);
            }
            else if(fieldName.equals("accessibleEnvironments"))
            {
                setAccessibleEnvironments((java.util.Vector)value);
            }
        else
            super.setPublicFieldProperty(fieldName, value);
       }
       catch (ClassCastException e)
       {
           throw new BadArgumentTypeException();
       }
    } 
    /**
     * Turns on the enabled flag before reading, so the field counts as enabled after the first
     * access even if never set; the result is null until a value is stored.
     */
    public final Object getAuthentification()
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.AuthentificationEnabled)
        {
            internal.enableAuthentification();
        }
        return internal.getAuthentification();
    }
    
    /**
     * Internal.setAuthentification already fires a property change on the outer entity; this
     * method also launches a direct notification when a notification supplier is attached, so both
     * channels see the new value.
     */
    public final void setAuthentification(Object newValue)
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.AuthentificationEnabled)
        {
            internal.enableAuthentification();
        }
        internal.setAuthentification(newValue);
        if (getNotificationSupplier() != null)
        {
        launchDirectNotification("authentification", newValue);
        }
    }
        public final com.ibm.xo.vpp.persistencymodel.Environment getLoggedEnvironment()
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.loggedEnvironmentEnabled)
        {
            internal.enableLoggedEnvironment();
        }
        return internal.getLoggedEnvironment();
    }
    
    /**
     * Unlike setAuthentification, no direct notification is launched; the change goes only through
     * the relation container.
     */
    public final void setLoggedEnvironment(com.ibm.xo.vpp.persistencymodel.Environment newValue)
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.loggedEnvironmentEnabled)
        {
            internal.enableLoggedEnvironment();
        }
        internal.setLoggedEnvironment(newValue);
    }

    
    /**
     * Returns the live relation container, not a copy, so changes a caller makes to it act on the
     * relation itself.
     */
    public final VectorHalfRelation getLocks()
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.locksEnabled)
        {
            internal.enableLocks();
        }
        return internal.getLocks();
    }
    
    /**
     * Passes the vector to the container's updateFrom instead of replacing the container, so the
     * same VectorHalfRelation stays registered in halfRelations.
     */
    public final void setLocks(Vector newValues)
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.locksEnabled)
        {
            internal.enableLocks();
        }
        internal.setLocks(newValues);
    }

    
    public final VectorHalfRelation getAccessibleEnvironments()
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.accessibleEnvironmentsEnabled)
        {
            internal.enableAccessibleEnvironments();
        }
        return internal.getAccessibleEnvironments();
    }
    
    public final void setAccessibleEnvironments(Vector newValues)
    {
        User.Internal internal = (User.Internal)getInternal();
        if (!internal.accessibleEnvironmentsEnabled)
        {
            internal.enableAccessibleEnvironments();
        }
        internal.setAccessibleEnvironments(newValues);
    }

    /**
     * Holds the state behind User's accessors. Each field's enabled flag starts false and becomes
     * true on its enable call or setter; relation containers are cached in fields after the first
     * lookup.
     */
    public abstract static class Internal extends Entity.Internal
    {
        
        static final long serialVersionUID = 3360029133500429L;
        
        private static final String copyright =
            "Licensed Materials - Property of Examplesoft" + "\n" +
            "5655-F37" + "\n" +
            "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved." + "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
            "Schedule Contract with Examplesoft.";
        private   Object authentification;
        private boolean   AuthentificationEnabled = false;
                    public   final Object getAuthentification(){
                        return authentification;
                    }
                    /**
                     * Captures the old value before assigning so the change event carries both;
                     * touch runs before listeners are notified, and the enabled flag is set last.
                     */
                    public   final void setAuthentification(Object p1){
                        Object oldValue = authentification;
                        authentification = p1;
                    this.touch();
                    outer.firePropertyChange("authentification", oldValue, authentification); 
                        AuthentificationEnabled = true;
                    }
            
                    protected   void enableAuthentification(){
                        AuthentificationEnabled = true; 
                    }

public Internal(Entity outer) {
		super(outer);
}
// Relation containers are created lazily and shared through halfRelations()
private   VectorHalfRelation loggedEnvironmentContainer = null;
        /**
         * The cast assumes whatever is stored under loggedEnvironment is a VectorHalfRelation.
         * With an empty map, the first call creates one with outer, loggedEnvironment and
         * loggedUser and registers it; later calls return the cached field without consulting the
         * map.
         */
        private   VectorHalfRelation loggedEnvironmentContainer(){
            if (loggedEnvironmentContainer == null) {
                String relationName = "loggedEnvironment";
                loggedEnvironmentContainer = (VectorHalfRelation)halfRelations().get(relationName);
                if (loggedEnvironmentContainer == null) {
                    loggedEnvironmentContainer = new  VectorHalfRelation(outer, relationName, "loggedUser");
                    halfRelations().put(relationName, loggedEnvironmentContainer);
                }
            }
            return loggedEnvironmentContainer;
        }
        /**
         * Although the container is vector-based, this relation is read as a single value through
         * get and cast to Environment.
         */
        public   final com.ibm.xo.vpp.persistencymodel.Environment getLoggedEnvironment(){
                    return (com.ibm.xo.vpp.persistencymodel.Environment)loggedEnvironmentContainer().get();
                }
        public   final void setLoggedEnvironment(com.ibm.xo.vpp.persistencymodel.Environment newContent){
                    loggedEnvironmentContainer().set( newContent );
                    loggedEnvironmentEnabled = true;
                }
        private   boolean   loggedEnvironmentEnabled = false;
        
        protected   void enableLoggedEnvironment(){
                    loggedEnvironmentEnabled = true;
                }       
        
        
        private   VectorHalfRelation locksContainer = null;
        /**
         * Same lazy lookup as loggedEnvironmentContainer, keyed by locks with owner as the
         * opposite relation name.
         */
        private   VectorHalfRelation locksContainer(){
            if (locksContainer == null) {
                String relationName = "locks";
                locksContainer = (VectorHalfRelation)halfRelations().get(relationName);
                if (locksContainer == null) {
                    locksContainer = new  VectorHalfRelation(outer, relationName, "owner");
                    halfRelations().put(relationName, locksContainer);
                }
            }
            return locksContainer;
        }
        public   final VectorHalfRelation getLocks(){
                    return locksContainer();
                }
        public   final void setLocks(Vector newContent){
                    locksContainer().updateFrom( newContent );
                    locksEnabled = true;
                }
        private   boolean   locksEnabled = false;
        
        protected   void enableLocks(){
                    locksEnabled = true;
                }       
        
        
        private   VectorHalfRelation accessibleEnvironmentsContainer = null;
        /**
         * Same lazy lookup as loggedEnvironmentContainer, keyed by accessibleEnvironments with
         * knownUsers as the opposite relation name.
         */
        private   VectorHalfRelation accessibleEnvironmentsContainer(){
            if (accessibleEnvironmentsContainer == null) {
                String relationName = "accessibleEnvironments";
                accessibleEnvironmentsContainer = (VectorHalfRelation)halfRelations().get(relationName);
                if (accessibleEnvironmentsContainer == null) {
                    accessibleEnvironmentsContainer = new  VectorHalfRelation(outer, relationName, "knownUsers");
                    halfRelations().put(relationName, accessibleEnvironmentsContainer);
                }
            }
            return accessibleEnvironmentsContainer;
        }
        public   final VectorHalfRelation getAccessibleEnvironments(){
                    return accessibleEnvironmentsContainer();
                }
        public   final void setAccessibleEnvironments(Vector newContent){
                    accessibleEnvironmentsContainer().updateFrom( newContent );
                    accessibleEnvironmentsEnabled = true;
                }
        private   boolean   accessibleEnvironmentsEnabled = false;
        
        protected   void enableAccessibleEnvironments(){
                    accessibleEnvironmentsEnabled = true;
                }       
        
        

    } // internal class
} // class end
