package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

/**
 * Extends the rootmodel GeneratorCall and adds a single-valued template relation.
 */
public abstract class TemplateCall extends com.ibm.xo.vpp.rootmodel.GeneratorCall implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public TemplateCall(Context context) {
	super(context);
}
public TemplateCall(Loader loader) {
	super(loader);
}
/**
 * Dispatches to the visitor's TemplateCall overload.
 */
public Object accept(AbstractVisitor visitor) {
	// Unchecked casts, as in GeneratorCall. This one selects the TemplateCall overload.
	return ((Visitor)visitor).visit((com.ibm.xo.vpp.rootmodel.TemplateCall)this);
}
/**
 * Returns the ModelEntity for this entity within the given Context.
 */
public static ModelEntity getInstancesModelEntityInContext(Context context) {
	// "Template Call" must match the entity name in the model info.
	return context.getModelInfo("com.ibm.xo.vpp.rootmodel").getModelEntity("Template Call");
}
/**
 * Returns the property for the given field, or null if it can't be obtained.
 */
public IProperty getProperty(String fieldName) {
	try {
		return super.getProperty(fieldName);
	} catch (Exception e) {
        return null;
	}
}
/**
 * Returns a vector of the names of the relation (and data) fields driven
 * by this class.
 */
public Vector getPublicFields() {
	Vector public_fields = super.getPublicFields();
	// template is appended after all GeneratorCall fields.
	public_fields.addElement(P_TEMPLATECALL_TEMPLATE);
	return public_fields;
}
public final Template getTemplate() {
	TemplateCall.Internal internal = (TemplateCall.Internal)getInternal();
	// Reading the template also marks the relation enabled.
	if (! internal.templateEnabled) internal.enableTemplate();
	return   internal.getTemplate();
}
public String getType() {
	return "TEMPLATECALL";
}
/**
 * Create a new Internal object for this entity.
 */
public void newInternal() {
	new com.ibm.xo.vpp.rootmodel.TemplateCall.Internal(this);
}
/**
 * Set the value of the specified field.
 * Fields not handled here are passed on to the superclass.
 */
public void setPublicFieldProperty(String fieldName, Object fieldValue)
	throws BadArgumentTypeException, UnknownFieldException {
	try {
		// Only template is handled here. results, keptSubject and the rest pass up the chain. A
		// non-Template value becomes BadArgumentTypeException.
		if (fieldName.equals(P_TEMPLATECALL_TEMPLATE))
			setTemplate((Template)fieldValue);
		else super.setPublicFieldProperty(fieldName, fieldValue);
	} catch (ClassCastException e) {
		throw new BadArgumentTypeException();
	}
}
public final void setTemplate(Template anObject) {
	TemplateCall.Internal internal = (TemplateCall.Internal)getInternal();
	if (! internal.templateEnabled) internal.enableTemplate();
	internal.setTemplate(anObject);
}

// Abstract nested class which provides implementation in companion class
public static abstract class Internal extends com.ibm.xo.vpp.rootmodel.GeneratorCall.Internal {
	static final long serialVersionUID = 3360029133500429L;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	private VectorHalfRelation templateContainer = null;
	private boolean templateEnabled = false;

public Internal(com.ibm.xo.vpp.rootmodel.Entity outer) {
	super(outer);
}
/**
 * @return the templateContainer
 */
private VectorHalfRelation templateContainer() {if (templateContainer == null) {String name = P_TEMPLATECALL_TEMPLATE;
// The relation is keyed "template" in the shared map, with opposite side "instances". The first
// caller creates and registers it.
if ((templateContainer = (VectorHalfRelation)halfRelations().get(name)) == null) {templateContainer = new VectorHalfRelation(outer, name, "instances");halfRelations().put(name, templateContainer);}};return templateContainer;
}
public final Template getTemplate() {return ((Template)templateContainer().get());
}
public final void setTemplate(Template anObject) {
	// set replaces the single value. The flag is set only after set returns.
	templateContainer().set(anObject);
	templateEnabled = true;
}
/**
 * Marks the template relation as enabled.
 */
protected void enableTemplate() {
	templateEnabled = true;
}
}
}
