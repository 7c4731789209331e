/*
 * Abstract metamodel Type entity whose relation state lives in a separate Internal object reached
 * through getInternal. Internal keeps three relations, owningModel, subtypes and usages. Each is a
 * VectorHalfRelation created on first use and registered in the inherited halfRelations map under
 * its own name; one already in the map is reused rather than replaced. The outer accessors cast
 * getInternal to Internal, set the matching enabled flag if it is still false, then delegate.
 * setPublicFieldProperty and getPublicFields expose these fields by name on top of what the
 * superclass handles.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class Type extends Entity implements IModelConstants {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
        "Licensed Materials - Property of Acme\n" +
        "5655-F37\n" +
        "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Acme Corp.";

    /**
     * Holds the relation state of a Type. Each relation's enabled flag turns true once that
     * relation is set or explicitly enabled, and nothing here resets it.
     */
    static public abstract class Internal extends Entity.Internal {
        static final long serialVersionUID = 3360029133500429L;
        private static final String copyright =
            "Licensed Materials - Property of Acme\n" +
            "5655-F37\n" +
            "(C) Copyright Acme Corp. 1983, 2002. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Acme Corp.";
        /**
         * Caches the relation found or created by owningModelContainer, so the halfRelations map
         * is consulted only until the field is filled.
         */
        private VectorHalfRelation owningModelContainer = null;
        private boolean owningModelEnabled = false;
        private VectorHalfRelation subtypesContainer = null;
        private boolean subtypesEnabled = false;
        private VectorHalfRelation usagesContainer = null;
        private boolean usagesEnabled = false;
        public Internal(Entity outer) {
            super(outer);
        }
        /**
         * Looks in halfRelations first and creates a relation only when the map has none; the new
         * relation has outer as owner and types as the name of its opposite end. Checking the map
         * first keeps any relation already stored under owningModel, so the map and this field
         * share one object.
         */
        private VectorHalfRelation owningModelContainer() {
            if (owningModelContainer == null) {
                String containerName = "owningModel";
                if ((owningModelContainer = (VectorHalfRelation)halfRelations().get(containerName)) == null) {
                    owningModelContainer = new VectorHalfRelation(outer, containerName, "types");
                    halfRelations().put(containerName, owningModelContainer);
                }
            }
            return owningModelContainer;
        }
        public final com.ibm.xo.vpp.metamodel.Model getOwningModel()
        {
            // The related value is cast to Model, so any other kind of stored object throws
            // ClassCastException here.
            return (com.ibm.xo.vpp.metamodel.Model)owningModelContainer().get();
        }
        public final void setOwningModel(com.ibm.xo.vpp.metamodel.Model newValue)
        {
            owningModelContainer().set(newValue);
            owningModelEnabled = true;
        }
        protected void enableOwningModel() {
            owningModelEnabled = true;
        }
        private VectorHalfRelation subtypesContainer() {
            if (subtypesContainer == null) {
                String containerName = "subtypes";
                if ((subtypesContainer = (VectorHalfRelation)halfRelations().get(containerName)) == null) {
                    // The opposite end of subtypes is named supertype, whereas owningModel and
                    // usages both name theirs types.
                    subtypesContainer = new VectorHalfRelation(outer, containerName, "supertype");
                    halfRelations().put(containerName, subtypesContainer);
                }
            }
            return subtypesContainer;
        }
        public final VectorHalfRelation getSubtypes()
        {
            // Returns the cached relation object itself rather than a copy.
            return subtypesContainer();
        }
        public final void setSubtypes(Vector aVector)
        {
            // The flag is set only after updateFrom returns, so an exception from updateFrom
            // leaves the flag unchanged.
            subtypesContainer().updateFrom(aVector);
            subtypesEnabled = true;
        }
        protected void enableSubtypes() {
            subtypesEnabled = true;
        }
        private VectorHalfRelation usagesContainer() {
            if (usagesContainer == null) {
                String containerName = "usages";
                if ((usagesContainer = (VectorHalfRelation)halfRelations().get(containerName)) == null) {
                    usagesContainer = new VectorHalfRelation(outer, containerName, "types");
                    halfRelations().put(containerName, usagesContainer);
                }
            }
            return usagesContainer;
        }
        public final VectorHalfRelation getUsages()
        {
            return usagesContainer();
        }
        public final void setUsages(Vector aVector)
        {
            usagesContainer().updateFrom(aVector);
            usagesEnabled = true;
        }
        protected void enableUsages() {
            usagesEnabled = true;
        }
    }
    public Type(Context aContext) {
        super(aContext);
    }
    public Type(Loader aLoader) {
        super(aLoader);
    }
    /**
     * Double dispatch for visitors: v must be a Visitor and this object must be the Type class of
     * the metamodel package, or a cast throws ClassCastException.
     */
    public Object accept(AbstractVisitor v) {
        return ((Visitor) v).visit((com.ibm.xo.vpp.metamodel.Type) this);
    }
    public abstract Vector getAllSubtypes();
    /**
     * Resolves the model entity describing Type: first the context's model info registered under
     * the metamodel package name, then the entity named Type within it.
     */
    public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context aContext) {
        return aContext.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Type");
    }
    /**
     * Returns the value of the owningModel field in context of the receiver.
     * @return  value of internal owningModel field.
     */
    public final com.ibm.xo.vpp.metamodel.Model getOwningModel()
    {
        // getInternal must return this class's Internal, or the cast throws ClassCastException;
        // the same holds for every accessor below.
        Internal internal = (Internal)getInternal();
        if (!internal.owningModelEnabled) {
            internal.enableOwningModel();
        }
        return internal.getOwningModel();
    }
    /**
     * Gets a meta data property of a field from this object.
     * @param   property    Name of the property being retrieved.
     * @return  Value of the property specified, or null if it cannot be retrieved.
     */
    public IProperty getProperty(String property) {
        // Any Exception from the superclass lookup becomes a null result, so callers cannot tell a
        // failed lookup from an absent property.
        try {
            return super.getProperty(property);
        } catch (Exception e) {
            return null;
        }
    }
    public Vector getPublicFields()
    {
        // Appends five names to the superclass list. allSubtypes and parents are listed but not
        // handled by setPublicFieldProperty here, so setting them falls through to the superclass.
        Vector fields = super.getPublicFields();
        fields.addElement("owningModel");
        fields.addElement("subtypes");
        fields.addElement("usages");
        fields.addElement("allSubtypes");
        fields.addElement("parents");
        return fields;
    }

    public final VectorHalfRelation getSubtypes()
    {
        Internal internal = (Internal)getInternal();
        if (!internal.subtypesEnabled) {
            internal.enableSubtypes();
        }
        return internal.getSubtypes();
    }
    public String getType() {
        return "TYPE";
    }
    /**
     * Returns the value of the usages field in context of the receiver.
     * @return  value of internal usages field.
     */
    public final VectorHalfRelation getUsages()
    {
        Internal internal = (Internal)getInternal();
        if (!internal.usagesEnabled) {
            internal.enableUsages();
        }
        return internal.getUsages();
    }
    /**
     * Creates an Internal of the metamodel package's Type class with this as its outer entity; the
     * object is not kept by this method.
     */
    public void newInternal() {
        new com.ibm.xo.vpp.metamodel.Type.Internal(this);
    }
    /**
     * Sets the value of the owningModel field in context of the receiver.
     * @param newValue New value of internal owningModel field.
     */
    public final void setOwningModel(com.ibm.xo.vpp.metamodel.Model newValue)
    {
        Internal internal = (Internal)getInternal();
        // Internal.setOwningModel sets the flag again after the relation is updated, so this
        // enable step matters only if that update throws.
        if (!internal.owningModelEnabled) {
            internal.enableOwningModel();
        }
        internal.setOwningModel(newValue);
    }
    /**
     * Sets the value of an arbitrary field identified by name.
     * @param   property    Name of the property to be set.
     * @param   value       New value of the property.
     * @exception BadArgumentTypeException  thrown when the property value
     *               is of an incompatible type.
     * @exception UnknownFieldException  thrown when property is not valid
     *               for this object.
     */
    public void setPublicFieldProperty(String property, Object value)
                                        throws BadArgumentTypeException,
                                               UnknownFieldException {
        try {
        // A null property name throws NullPointerException at this first comparison, while a null
        // value passes every cast and is forwarded as null.
        if (property.equals("owningModel")) {
            setOwningModel((com.ibm.xo.vpp.metamodel.Model) value);
        } else
        if (property.equals("subtypes")) {
            setSubtypes((Vector) value);
        } else
        if (property.equals("usages")) {
            setUsages((Vector) value);
        } else
            super.setPublicFieldProperty(property, value);
        } catch (ClassCastException e) {
            // Every ClassCastException in the block, including one from the superclass setter,
            // becomes BadArgumentTypeException; for example, a String passed for subtypes fails
            // the Vector cast and arrives here.
            throw new BadArgumentTypeException();
        }
    }
    /**
     * As with setOwningModel, the inner setter sets the flag after updateFrom, so enabling here
     * first keeps the flag true even if updateFrom throws.
     */
    public final void setSubtypes(Vector newValue)
    {
        Internal internal = (Internal)getInternal();
        if (!internal.subtypesEnabled) {
            internal.enableSubtypes();
        }
        internal.setSubtypes(newValue);
    }
    /**
     * Sets the value of the usages field in context of the receiver.
     * @param newValue New value of internal usages field.
     */
    public final void setUsages(Vector newValue)
    {
        // Same enable-then-delegate order as setSubtypes; the inner setter hands the Vector to the
        // usages relation's updateFrom.
        Internal internal = (Internal)getInternal();
        if (!internal.usagesEnabled) {
            internal.enableUsages();
        }
        internal.setUsages(newValue);
    }
}
