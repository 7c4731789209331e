/*
 * Declares an abstract object-type entity whose subclasses must supply two instance lists,
 * getInstances and getMoreInstances. It registers those two names as public fields, while accept
 * and newInternal route to the concrete ModelEntity subclass and its holder. Property reads and
 * field writes are handed wholly to the superclass. Read exceptions become null, and write type
 * mismatches become BadArgumentTypeException.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public abstract class ModelEntity extends com.ibm.xo.vpp.externalmodel.ObjectType implements IModelConstants {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
public ModelEntity(com.ibm.xo.vpp.persistencymodel.Context context) {
    super(context);
}
public ModelEntity(Loader loader) {
    super(loader);
}
public Object accept(AbstractVisitor abstractvisitor) {
    // The visitor must be a Visitor and this object the concrete ModelEntity subclass, otherwise a
    // ClassCastException is thrown.
    return ((Visitor)abstractvisitor).visit((com.ibm.vap.persistencymodel.ModelEntity)this);
}
public abstract Vector getInstances();
public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context)
{
	// Looks up the metamodel entry named "Model Entity" in the com.ibm.vap.persistencymodel model
	// of the given context.
	return context.getModelInfo("com.ibm.vap.persistencymodel").getModelEntity("Model Entity");
}
public abstract Vector getMoreInstances();
public abstract static class Internal extends com.ibm.xo.vpp.externalmodel.ObjectType.Internal {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
public Internal(Entity entity) {
    super(entity);
}
}
/**
 * Adds no properties of its own; it only turns any superclass exception into null.
 */
public IProperty getProperty(String n)
{
	try {
		return super.getProperty(n);
	} catch ( Exception e ) { return null; }
}
/**
 * Appends the two list names to the superclass's field list; no setter branch here handles them,
 * so writes to them go to the superclass.
 */
public Vector getPublicFields() {
    Vector fieldsVector = super.getPublicFields();
    fieldsVector.addElement("instances");
    fieldsVector.addElement("moreInstances");
    return fieldsVector;
}
public String getType() {
	return "MODELENTITY"; 
}
/**
 * Constructs the concrete subclass's holder without keeping the reference.
 */
public void newInternal() {
    new com.ibm.vap.persistencymodel.ModelEntity.Internal(this);
}
public void setPublicFieldProperty(String fieldName, Object fieldValue) throws BadArgumentTypeException, UnknownFieldException {
	try { 
		// Every field name is left to the superclass; only a ClassCastException is translated.
		super.setPublicFieldProperty(fieldName, fieldValue); 

	} catch ( ClassCastException cce ) { throw new BadArgumentTypeException(); }
}
}
