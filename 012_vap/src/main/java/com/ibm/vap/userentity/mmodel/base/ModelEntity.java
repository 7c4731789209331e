/*
 * Defines the abstract base for the "Model Entity" model entity on top of ObjectType, adding a
 * "shadow" field and an "instances" collection whose getter concrete subclasses supply. It follows
 * the same steps as MModelEntity. Visitors are dispatched to the concrete
 * com.ibm.vap.userentity.mmodel.ModelEntity, and newInternal creates that subclass's internal
 * data. A failed property read returns null, and a ClassCastException on a write is reported as a
 * BadArgumentTypeException.
 */
package com.ibm.vap.userentity.mmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public abstract class ModelEntity extends ObjectType implements IModelConstants {
    static final long serialVersionUID = 3360029133500429L;
    /**
     * Constructor
     */
    public ModelEntity(Context context) {
        super(context);
    }

    /**
     * Constructor
     */
    public ModelEntity(Loader loader) {
        super(loader);
    }

    public Object accept(AbstractVisitor visitor) {
        // Throws ClassCastException if the visitor is not a Visitor or if this object is not the
        // com.ibm.vap.userentity.mmodel.ModelEntity subclass.
        return ((Visitor) visitor).visit((com.ibm.vap.userentity.mmodel.ModelEntity) this );
    }
    /**
     * Retrieve the collection field called "instances".
     * 
     */
    public abstract Vector getInstances();
    /**
     * Same lookup as in MModelEntity, but for the entity name "Model Entity"; that name must match
     * what the context's model info has registered.
     */
    public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
        return context
                .getModelInfo("com.ibm.vap.userentity.mmodel")
                .getModelEntity("Model Entity");
    }
    /**
     * getProperty() Returns null instead of throwing when the property cannot be retrieved.
     */
    public IProperty getProperty(String fieldID) {
        // Only Exception subclasses are caught, so Errors still propagate.
        try {
            return super.getProperty(fieldID);
        }
        catch (Exception e) {
            // Returns null both for an unknown field and for a read that failed, so callers must
            // check for null.
            return null;
        }
    }

    /**
     * getPublicFields() Adds this entity's fields to the superclass's public fields.
     */
    public Vector getPublicFields() {
        // The names come from IModelConstants and are appended after the superclass's entries. For
        // example, [a] becomes [a, shadow, instances].
        Vector tmpVector = super.getPublicFields();

        tmpVector.addElement(P_MODELENTITY_SHADOW);
        tmpVector.addElement(IModelConstants.P_MODELENTITY_INSTANCES);
        return tmpVector;
    }
    /**
     * Retrieve the type of this entity.
     * 
     * @return String
     */
    public String getType() {
        return "MODELENTITY";
    }
    /**
     * Creates the internal data for this entity.
     */
    public void newInternal() {
        // The created Internal is not kept here; it receives this entity through its constructor.
        new com.ibm.vap.userentity.mmodel.ModelEntity.Internal(this);
    }
    /**
     * Reports a ClassCastException from the superclass method as a BadArgumentTypeException.
     */
    public void setPublicFieldProperty(String fieldID, Object argument)
        throws BadArgumentTypeException, UnknownFieldException {
        try {
            // UnknownFieldException and BadArgumentTypeException from the superclass pass through
            // unchanged.
            super.setPublicFieldProperty(fieldID, argument);
        }
        catch (ClassCastException exc) {
            // Created with no message and no cause, so the details of the failed cast are not
            // passed on.
            throw new BadArgumentTypeException();
        }
    }

    /**
     * Abstract, so newInternal creates the concrete nested class of the subclass instead.
     */
    public static abstract class Internal extends ObjectType.Internal {
        static final long serialVersionUID = 3360029133500429L;
        private static final String copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
        "Schedule Contract with Example Vendor."; 
        /**
         * Internal constructor
         * 
         * @param entity the entity that this internal data is attached to
         */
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
