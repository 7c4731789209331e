/*
 * Defines the abstract base for the "MModel Entity" model entity on top of the persistency-layer
 * ModelEntity, adding three collection fields: instances, shadowInstances and moreShadowInstances.
 * Concrete subclasses supply the getters for those fields. getPublicFields publishes the three
 * names, accept dispatches visitors to the concrete com.ibm.vap.userentity.mmodel.MModelEntity,
 * and newInternal creates that subclass's internal data. Property access is softened: a read that
 * throws yields null, and a ClassCastException on a write becomes a BadArgumentTypeException.
 */
package com.ibm.vap.userentity.mmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

/**
 * Abstract, so it exists only as a subclass instance; accept and newInternal both depend on that
 * subclass being com.ibm.vap.userentity.mmodel.MModelEntity.
 */
public abstract class MModelEntity extends com.ibm.vap.persistencymodel.ModelEntity implements IModelConstants {
    /**
     * The same value is declared by the nested Internal class and by the other entity and
     * bean-info classes here.
     */
    static final long serialVersionUID = 3360029133500429L;
    /**
     * Constructor
     */
    public MModelEntity(Context context) {
        super(context);
    }

    /**
     * Constructor
     */
    public MModelEntity(Loader loader) {
        super(loader);
    }

    public Object accept(AbstractVisitor visitor) {
        // Both casts are checked at run time. A visitor that is not a Visitor, or an entity that
        // is not the com.ibm.vap.userentity.mmodel.MModelEntity subclass, ends in a
        // ClassCastException instead of a visit.
        return ((Visitor) visitor).visit((com.ibm.vap.userentity.mmodel.MModelEntity) this );
    }
    /**
     * Retrieve the collection field called "instances".
     * 
     */
    public abstract Vector getInstances();
    /**
     * Static, so the result depends only on the context passed in. The model name and the entity
     * name must both match what that context has registered.
     */
    public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
        return context
                .getModelInfo("com.ibm.vap.userentity.mmodel")
                .getModelEntity("MModel Entity");
    }
    /**
     * Retrieve the field called "moreShadowInstances".
     * 
     */
    public abstract Vector getMoreShadowInstances();
    /**
     * getProperty() Returns null instead of throwing when the property cannot be retrieved.
     */
    public IProperty getProperty(String fieldID) {
        // Only Exception subclasses are caught, so Errors still propagate.
        try {
            return super.getProperty(fieldID);
        }
        catch (Exception e) {
            // Callers get the same null for an unknown field and for a failed read, and cannot
            // tell the two apart.
            return null;
        }
    }

    /**
     * getPublicFields() Adds this entity's fields to the superclass's public fields.
     */
    public Vector getPublicFields() {
        // The names are appended after the superclass's entries, in the vector the superclass call
        // returned. For example, [a] becomes [a, instances, shadowInstances, moreShadowInstances].
        Vector tmpVector = super.getPublicFields();

        tmpVector.addElement("instances");
        tmpVector.addElement("shadowInstances");
        tmpVector.addElement("moreShadowInstances");
        return tmpVector;
    }
    /**
     * Retrieve the field called "shadowInstances".
     * 
     */
    public abstract Vector getShadowInstances();
    /**
     * Retrieve the type of this entity.
     * 
     * @return String
     */
    public String getType() {
        return "MMODELENTITY";
    }
    /**
     * Creates the internal data for this entity.
     */
    public void newInternal() {
        // The new Internal is not stored here. It is handed this entity through its constructor,
        // so anything that ties it to the entity happens there.
        new com.ibm.vap.userentity.mmodel.MModelEntity.Internal(this);
    }
    /**
     * Reports a ClassCastException from the superclass method as a BadArgumentTypeException.
     */
    public void setPublicFieldProperty(String fieldID, Object argument)
        throws BadArgumentTypeException, UnknownFieldException {
        try {
            // UnknownFieldException and BadArgumentTypeException thrown by the superclass pass
            // through unchanged.
            super.setPublicFieldProperty(fieldID, argument);
        }
        catch (ClassCastException exc) {
            // The replacement exception is created with no message and no cause, so the original
            // cast details are lost.
            throw new BadArgumentTypeException();
        }
    }

    /**
     * Holds the entity's internal data. It is abstract, so newInternal creates the concrete nested
     * class of the subclass instead.
     */
    public static abstract class Internal extends com.ibm.vap.persistencymodel.ModelEntity.Internal {
    static final long serialVersionUID = 3360029133500429L;
        private static final String copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
        "Schedule Contract with Example Vendor."; 

        public Internal(Entity entity) {
            super(entity);
        }
    }

	private static final String copyright = 
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
    "Schedule Contract with Example Vendor."; 
}
