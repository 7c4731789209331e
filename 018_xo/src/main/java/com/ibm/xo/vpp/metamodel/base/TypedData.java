/*
 * Abstract metamodel entity that carries a many-valued "types" relation and plugs it into the
 * field, property and visitor handling inherited from Entity. The relation object lives in the
 * nested Internal state. The outer getTypes and setTypes cast getInternal() to Internal, mark the
 * relation enabled and delegate to it. Internal creates a VectorHalfRelation lazily, under the
 * "types" key of its halfRelations map, constructed with the name "usages". getPublicFields and
 * setPublicFieldProperty expose the same relation by its string name "types".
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

public abstract class TypedData extends Entity  implements IModelConstants {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
            "Licensed Materials - Property of Acme Software\n" +
            "5655-F37\n" +
            "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Acme Software."; 

public TypedData (Context context) {
    super(context);
}
public TypedData (Loader loader) {
    super(loader);
}
/**
 * Double dispatch: a visitor that is not this package's Visitor throws ClassCastException. Casting
 * this to the metamodel TypedData selects the matching visit overload.
 */
public Object accept (AbstractVisitor suppliedVisitor) {
    Visitor myVisitor = (Visitor)suppliedVisitor;
    return myVisitor.visit((com.ibm.xo.vpp.metamodel.TypedData)this);
}
public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext (Context contextObject) {
    com.ibm.xo.vpp.metamodel.ModelEntity entity = contextObject.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Typed Data");
    return entity;
}
/**
 * Any Exception thrown by the superclass lookup becomes a null result instead of reaching the
 * caller.
 */
public IProperty getProperty(String fieldName) {
    try {
        return super.getProperty(fieldName);
    } catch (Exception e) {
        return null;
    }
}
public java.util.Vector getPublicFields() {
    Vector fields = super.getPublicFields();
    // Appends to the list the superclass returns, so "types" follows any inherited field names.
    fields.addElement("types");
    return fields;
}
public String getType() {
    return "TYPEDDATA";
}
/**
 * Sets the enabled flag on first access, then returns the cached relation object from Internal.
 */
public final VectorHalfRelation getTypes() {
    Internal myInternal = (Internal) getInternal();
    /* Enable the relation on first access. */
    if (!myInternal.typesEnabled)
        myInternal.enableTypes();
    return myInternal.getTypes();
}
public void newInternal() {
    new com.ibm.xo.vpp.metamodel.TypedData.Internal(this);
}
/**
 * A value for "types" that is not a Vector fails the cast and becomes BadArgumentTypeException; a
 * ClassCastException raised on the superclass path is converted the same way.
 */
public void setPublicFieldProperty(String fieldName, Object value) throws BadArgumentTypeException, UnknownFieldException {
    try {
        if (fieldName.equals("types")) {
            this.setTypes((java.util.Vector) value);
        } else {
            super.setPublicFieldProperty(fieldName, value);
        }
    } catch (ClassCastException cce) {
        throw new BadArgumentTypeException();
    }
}
public final void setTypes(Vector aVector) {
    Internal myInternal = (Internal) getInternal();
    /* Enable the relation on first access. */
    if (!myInternal.typesEnabled)
        myInternal.enableTypes();
    myInternal.setTypes(aVector);
}
public abstract static class Internal extends Entity.Internal {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
            "Licensed Materials - Property of Acme Software\n" +
            "5655-F37\n" +
            "(C) Copyright Acme Software 1983, 2002. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Acme Software."; 

    private VectorHalfRelation typesContainer = null;
    private boolean typesEnabled = false;
    public Internal(Entity entity) {
        super(entity);
    }
private VectorHalfRelation typesContainer() {
    if (typesContainer == null) {
        String key = "types";
        // Looks in the shared halfRelations map first, so a relation already stored under "types"
        // is reused rather than replaced; a new one is created and stored only when none is found.
        typesContainer = (VectorHalfRelation)halfRelations().get(key);
        if (typesContainer == null) {
            typesContainer = new VectorHalfRelation(outer, key, "usages");
            halfRelations().put(key, typesContainer);
        }
    }
    return typesContainer;
}
    public final VectorHalfRelation getTypes() {
        return typesContainer();
    }
    /**
     * Passes the whole vector to updateFrom and then sets the flag, even when the outer setter has
     * already set it.
     */
    public final void setTypes(Vector aVector) {
        typesContainer().updateFrom(aVector);
        typesEnabled = true;
    }
protected void enableTypes() {
    typesEnabled = true;
}
}
}
