/*
 * Models an operator entity whose relations (root, operands, operator, referenced, namespace and
 * three template getters) are kept as VectorHalfRelation containers in a nested Internal object
 * rather than in fields. Each public getter or setter takes getInternal(), casts it to
 * Operator.Internal, sets that relation's enabled flag if it is still false, and then delegates.
 * Internal creates each container lazily and first reuses any container already registered under
 * the relation's name in halfRelations(), so all access to one name goes through one shared
 * object. getPublicFields and setPublicFieldProperty expose the same relations by string name.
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

/**
 * Relation state lives in Operator.Internal, not in fields of this class; every accessor below
 * reaches it through getInternal().
 */
public abstract class Operator
	extends com.ibm.xo.vpp.rootmodel.Entity
	implements com.ibm.xo.vpp.metamodel.base.IModelConstants {

	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = 
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

/**
 * Constructor used in instance creation.
 */
public Operator(Context context) {
	super (context);
}

/**
 * Constructor used in loading.
 */
public Operator(Loader loader) {
	super (loader);
}

public Object accept(AbstractVisitor visitor) {
	// Double dispatch: the visitor must be a Visitor and this must be a
	// com.ibm.xo.vpp.metamodel.Operator, otherwise one of the casts throws ClassCastException; the
	// visitor's result is returned unchanged.
	return ((Visitor) visitor).visit((com.ibm.xo.vpp.metamodel.Operator) this);
}

public final com.ibm.xo.vpp.metamodel.Template getIdGetterOf() {
	// The enable check before delegating repeats in every accessor: after the first call the flag
	// is true and the check is skipped, while the read itself goes through Internal whether or not
	// the flag was set.
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.idGetterOfEnabled) 
		internal.enableIdGetterOf();
	return internal.getIdGetterOf();
}

public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
	// Looks up the model by its package name, then the entity named "Operator" inside it; both are
	// exact string keys.
	return context.getModelInfo("com.ibm.xo.vpp.metamodel").
			getModelEntity("Operator");
}

public final com.ibm.xo.vpp.metamodel.Template getLabelGetterOf() {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.labelGetterOfEnabled) 
		internal.enableLabelGetterOf();
	return internal.getLabelGetterOf();
}

public final com.ibm.xo.vpp.metamodel.ModelNamespace getNamespace() {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.namespaceEnabled) 
		internal.enableNamespace();
	return internal.getNamespace();
}

/**
 * Operands is multi-valued, so the container itself is returned rather than one element; it is the
 * same object stored in halfRelations(), not a copy.
 */
public final VectorHalfRelation getOperands() {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.operandsEnabled) 
		internal.enableOperands();
	return internal.getOperands();
}

public final com.ibm.xo.vpp.metamodel.Operator getOperator() {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.operatorEnabled) 
		internal.enableOperator();
	return internal.getOperator();
}

public final com.ibm.xo.vpp.metamodel.Template getParentGetterOf() {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.parentGetterOfEnabled) 
		internal.enableParentGetterOf();
	return internal.getParentGetterOf();
}

/**
 * Returns null when the property can't be resolved.
 */
public IProperty getProperty(String name) {
	try {
		// Any exception from the inherited lookup, checked or unchecked, is caught here, so
		// callers must handle a null result.
		return super.getProperty(name);
	}
	catch (Exception e) {
		return null;
	}
}

public java.util.Vector getPublicFields() {
	// Appends nine names after the inherited ones; eight have a case in setPublicFieldProperty,
	// while "parents" has none there and goes on to the superclass.
	java.util.Vector publicFields = super.getPublicFields();
	publicFields.addElement("root");
	publicFields.addElement("operands");
	publicFields.addElement("operator");
	publicFields.addElement("referenced");
	publicFields.addElement("namespace");
	publicFields.addElement("idGetterOf");
	publicFields.addElement("labelGetterOf");
	publicFields.addElement("parentGetterOf");
	publicFields.addElement("parents");
	return publicFields;
}

public final com.ibm.xo.vpp.metamodel.Observation getReferenced() {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.referencedEnabled) 
		internal.enableReferenced();
	return internal.getReferenced();
}

public final com.ibm.xo.vpp.metamodel.Operation getRoot() {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.rootEnabled) 
		internal.enableRoot();
	return internal.getRoot();
}

/**
 * Not final, so this tag holds for every subclass that does not override it.
 */
public String getType() {
	return "OPERATOR";
}

public void newInternal() {
	// The new object is not stored by this method; the accessors later reach it only through
	// getInternal() and cast it to Operator.Internal, so the instance built here must be the one
	// getInternal() returns.
	new com.ibm.xo.vpp.metamodel.Operator.Internal(this);
}

public final void setIdGetterOf(com.ibm.xo.vpp.metamodel.Template idGetterOf) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.idGetterOfEnabled) 
		internal.enableIdGetterOf();
	internal.setIdGetterOf(idGetterOf);
}

public final void setLabelGetterOf(com.ibm.xo.vpp.metamodel.Template labelGetterOf) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.labelGetterOfEnabled) 
		internal.enableLabelGetterOf();
	internal.setLabelGetterOf(labelGetterOf);
}

public final void setNamespace(com.ibm.xo.vpp.metamodel.ModelNamespace namespace) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.namespaceEnabled) 
		internal.enableNamespace();
	internal.setNamespace(namespace);
}

public final void setOperands(Vector operands) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.operandsEnabled) 
		internal.enableOperands();
	internal.setOperands(operands);
}

public final void setOperator(com.ibm.xo.vpp.metamodel.Operator operator) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.operatorEnabled) 
		internal.enableOperator();
	internal.setOperator(operator);
}

public final void setParentGetterOf(com.ibm.xo.vpp.metamodel.Template parentGetterOf) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.parentGetterOfEnabled) 
		internal.enableParentGetterOf();
	internal.setParentGetterOf(parentGetterOf);
}

public void setPublicFieldProperty(String fieldName, Object fieldValue)
	throws BadArgumentTypeException, UnknownFieldException {
	try {
		// Dispatch is by exact, case-sensitive name, and fieldName must not be null since equals
		// is called on it. Each branch casts fieldValue to that relation's type; for example,
		// setting "root" to a Template fails the Operation cast and surfaces as
		// BadArgumentTypeException. A null value passes every cast. Unmatched names go to the
		// superclass, which declares UnknownFieldException.
		if (fieldName.equals("root")) 
			setRoot((com.ibm.xo.vpp.metamodel.Operation) fieldValue);
		else if (fieldName.equals("operands")) 
			setOperands((Vector) fieldValue);
		else if (fieldName.equals("operator")) 
			setOperator((com.ibm.xo.vpp.metamodel.Operator) fieldValue);
		else if (fieldName.equals("referenced")) 
			setReferenced((com.ibm.xo.vpp.metamodel.Observation) fieldValue);
		else if (fieldName.equals("namespace")) 
			setNamespace((com.ibm.xo.vpp.metamodel.ModelNamespace) fieldValue);
		else if (fieldName.equals("idGetterOf")) 
			setIdGetterOf((com.ibm.xo.vpp.metamodel.Template) fieldValue);
		else if (fieldName.equals("labelGetterOf")) 
			setLabelGetterOf((com.ibm.xo.vpp.metamodel.Template) fieldValue);
		else if (fieldName.equals("parentGetterOf")) 
			setParentGetterOf((com.ibm.xo.vpp.metamodel.Template) fieldValue);
		else
			super.setPublicFieldProperty(fieldName, fieldValue);
	}
	catch (ClassCastException cce) {
		// This also catches a ClassCastException raised inside a setter or by the superclass call,
		// not only by the casts above.
		throw new BadArgumentTypeException();
	}
}

public final void setReferenced(com.ibm.xo.vpp.metamodel.Observation referenced) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.referencedEnabled) 
		internal.enableReferenced();
	internal.setReferenced(referenced);
}

public final void setRoot(com.ibm.xo.vpp.metamodel.Operation root) {
	Operator.Internal internal =
		(Operator.Internal) getInternal();
	if (!internal.rootEnabled) 
		internal.enableRoot();
	internal.setRoot(root);
}

/**
 * Holds one lazily resolved container and one enabled flag per relation; the flags are private yet
 * read by the enclosing class, which Java permits for a nested class.
 */
public abstract static class Internal
	extends com.ibm.xo.vpp.rootmodel.Entity.Internal {

	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = 
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

	/**
	 * Each container field only caches the halfRelations() entry of the same name, and null means
	 * not yet resolved; the paired flag records that the relation was enabled or set.
	 */
	private VectorHalfRelation rootContainer = null;
	private boolean rootEnabled = false;
	private VectorHalfRelation operandsContainer = null;
	private boolean operandsEnabled = false;
	private VectorHalfRelation operatorContainer = null;
	private boolean operatorEnabled = false;
	private VectorHalfRelation referencedContainer = null;
	private boolean referencedEnabled = false;
	private VectorHalfRelation namespaceContainer = null;
	private boolean namespaceEnabled = false;
	private VectorHalfRelation idGetterOfContainer = null;
	private boolean idGetterOfEnabled = false;
	private VectorHalfRelation labelGetterOfContainer = null;
	private boolean labelGetterOfEnabled = false;
	private VectorHalfRelation parentGetterOfContainer = null;
	private boolean parentGetterOfEnabled = false;

public Internal(Entity entity) {
	super (entity);
}

/**
 * Looks up the half relation by name, creating and registering it on first use.
 */
private VectorHalfRelation rootContainer() {
	if (rootContainer == null) {
		String name = "root";
		// The field check skips the map on later calls; the map check reuses a container already
		// registered under "root" instead of shadowing it with a second one.
		if ((rootContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			// The container is built with the owning entity, its own name and a second fixed name,
			// here "tree"; every container below follows this pattern with its own second name.
			rootContainer =
				new VectorHalfRelation(outer,
					name,
					"tree");
			halfRelations().put(name, rootContainer);
		}
	}
	return rootContainer;
}

public final com.ibm.xo.vpp.metamodel.Operation getRoot() {
	// Single-valued relation: get() returns the one stored element, cast to Operation, so a value
	// of another type in the container would throw ClassCastException here.
	return (com.ibm.xo.vpp.metamodel.Operation)
		rootContainer().get();
}

public final void setRoot(com.ibm.xo.vpp.metamodel.Operation root) {
	rootContainer().set(root);
	// Setting marks the relation enabled even if enableRoot was never called.
	rootEnabled = true;
}

/**
 * Only sets the flag; the container is still resolved on the first get or set.
 */
protected void enableRoot() {
	rootEnabled = true;
}

private VectorHalfRelation operandsContainer() {
	if (operandsContainer == null) {
		String name = "operands";
		if ((operandsContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			// Operands is built with "operator" as its second name and the operator relation below
			// with "operands", so the two names refer to each other.
			operandsContainer =
				new VectorHalfRelation(outer,
					name,
					"operator");
			halfRelations().put(name, operandsContainer);
		}
	}
	return operandsContainer;
}

public final VectorHalfRelation getOperands() {
	return operandsContainer();
}

public final void setOperands(Vector operands) {
	// The vector is passed to updateFrom on the existing container instead of replacing it, so a
	// container obtained earlier from getOperands() is still the registered one.
	operandsContainer().updateFrom(operands);
	operandsEnabled = true;
}

protected void enableOperands() {
	operandsEnabled = true;
}

private VectorHalfRelation operatorContainer() {
	if (operatorContainer == null) {
		String name = "operator";
		if ((operatorContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			operatorContainer =
				new VectorHalfRelation(outer,
					name,
					"operands");
			halfRelations().put(name, operatorContainer);
		}
	}
	return operatorContainer;
}

public final com.ibm.xo.vpp.metamodel.Operator getOperator() {
	return (com.ibm.xo.vpp.metamodel.Operator)
		operatorContainer().get();
}

public final void setOperator(com.ibm.xo.vpp.metamodel.Operator operator) {
	operatorContainer().set(operator);
	operatorEnabled = true;
}

protected void enableOperator() {
	operatorEnabled = true;
}

private VectorHalfRelation referencedContainer() {
	if (referencedContainer == null) {
		String name = "referenced";
		if ((referencedContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			referencedContainer =
				new VectorHalfRelation(outer,
					name,
					"references");
			// Registering under "referenced" makes later lookups, from this cache or any other
			// reader of halfRelations(), return this same container.
			halfRelations().put(name, referencedContainer);
		}
	}
	return referencedContainer;
}

public final com.ibm.xo.vpp.metamodel.Observation getReferenced() {
	return (com.ibm.xo.vpp.metamodel.Observation)
		referencedContainer().get();
}

public final void setReferenced(com.ibm.xo.vpp.metamodel.Observation referenced) {
	referencedContainer().set(referenced);
	referencedEnabled = true;
}

protected void enableReferenced() {
	referencedEnabled = true;
}

private VectorHalfRelation namespaceContainer() {
	if (namespaceContainer == null) {
		String name = "namespace";
		if ((namespaceContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			// Its second name, "argument", is unrelated to its own name, unlike the template
			// relations below.
			namespaceContainer =
				new VectorHalfRelation(outer,
					name,
					"argument");
			halfRelations().put(name, namespaceContainer);
		}
	}
	return namespaceContainer;
}

public final com.ibm.xo.vpp.metamodel.ModelNamespace getNamespace() {
	return (com.ibm.xo.vpp.metamodel.ModelNamespace)
		namespaceContainer().get();
}

public final void setNamespace(com.ibm.xo.vpp.metamodel.ModelNamespace namespace) {
	namespaceContainer().set(namespace);
	namespaceEnabled = true;
}

protected void enableNamespace() {
	namespaceEnabled = true;
}

/**
 * The three template relations (idGetterOf, labelGetterOf, parentGetterOf) share this pattern,
 * each with a second name equal to its own name minus "Of".
 */
private VectorHalfRelation idGetterOfContainer() {
	if (idGetterOfContainer == null) {
		String name = "idGetterOf";
		if ((idGetterOfContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			idGetterOfContainer =
				new VectorHalfRelation(outer,
					name,
					"idGetter");
			halfRelations().put(name, idGetterOfContainer);
		}
	}
	return idGetterOfContainer;
}

public final com.ibm.xo.vpp.metamodel.Template getIdGetterOf() {
	return (com.ibm.xo.vpp.metamodel.Template)
		idGetterOfContainer().get();
}

public final void setIdGetterOf(com.ibm.xo.vpp.metamodel.Template idGetterOf) {
	idGetterOfContainer().set(idGetterOf);
	idGetterOfEnabled = true;
}

protected void enableIdGetterOf() {
	idGetterOfEnabled = true;
}

private VectorHalfRelation labelGetterOfContainer() {
	if (labelGetterOfContainer == null) {
		String name = "labelGetterOf";
		if ((labelGetterOfContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			labelGetterOfContainer =
				new VectorHalfRelation(outer,
					name,
					"labelGetter");
			halfRelations().put(name, labelGetterOfContainer);
		}
	}
	return labelGetterOfContainer;
}

public final com.ibm.xo.vpp.metamodel.Template getLabelGetterOf() {
	return (com.ibm.xo.vpp.metamodel.Template)
		labelGetterOfContainer().get();
}

public final void setLabelGetterOf(com.ibm.xo.vpp.metamodel.Template labelGetterOf) {
	labelGetterOfContainer().set(labelGetterOf);
	labelGetterOfEnabled = true;
}

protected void enableLabelGetterOf() {
	labelGetterOfEnabled = true;
}

private VectorHalfRelation parentGetterOfContainer() {
	if (parentGetterOfContainer == null) {
		String name = "parentGetterOf";
		if ((parentGetterOfContainer = (VectorHalfRelation)
					halfRelations().get(name)) == null) {
			parentGetterOfContainer =
				new VectorHalfRelation(outer,
					name,
					"parentGetter");
			halfRelations().put(name, parentGetterOfContainer);
		}
	}
	return parentGetterOfContainer;
}

public final com.ibm.xo.vpp.metamodel.Template getParentGetterOf() {
	return (com.ibm.xo.vpp.metamodel.Template)
		parentGetterOfContainer().get();
}

public final void setParentGetterOf(com.ibm.xo.vpp.metamodel.Template parentGetterOf) {
	parentGetterOfContainer().set(parentGetterOf);
	// As in every setter here, the flag is set after the container is updated, so if set() throws,
	// the flag stays unchanged.
	parentGetterOfEnabled = true;
}

/**
 * Like the other enable methods it is protected and only sets the flag; the enclosing class calls
 * it before the first delegated access.
 */
protected void enableParentGetterOf() {
	parentGetterOfEnabled = true;
}

}

}
