/*
 * Gives a generator-call entity its visitor dispatch, model-entity lookup, public field list and
 * typed access to two relations, results and kept subject. Each public accessor fetches the
 * entity's Internal object through getInternal, casts it to GeneratorCall.Internal, marks the
 * relation enabled and delegates to it. The Internal side creates each relation as a
 * VectorHalfRelation on first use and shares it through the halfRelations() map under the
 * relation's name, so later lookups reuse the same container. An Internal of this type must exist
 * before any accessor runs, since every accessor casts and dereferences it.
 */
package com.ibm.xo.vpp.rootmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class GeneratorCall extends com.ibm.xo.vpp.rootmodel.Entity implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public GeneratorCall(Context context) {
	super(context);
}
public GeneratorCall(Loader loader) {
	super(loader);
}
/**
 * Dispatches to the visitor's GeneratorCall overload.
 */
public Object accept(AbstractVisitor visitor) {
	// The visitor must implement this package's Visitor, or the cast throws ClassCastException;
	// casting this to the concrete rootmodel GeneratorCall selects the matching visit overload at
	// compile time.
	return ((Visitor)visitor).visit((com.ibm.xo.vpp.rootmodel.GeneratorCall)this);
}
/**
 * Implementation relationship method.
 * It returns the implementation of this generator call instance.
 */
public abstract com.ibm.xo.vpp.rootmodel.Entity getImplementation();
/**
 * Returns the ModelEntity for this entity within the given Context.
 */
public static ModelEntity getInstancesModelEntityInContext(Context context) {
	// Looks up the model info registered for the rootmodel package, then its entity named
	// "Generator Call".
	return context.getModelInfo("com.ibm.xo.vpp.rootmodel").getModelEntity("Generator Call");
}
public final com.ibm.xo.vpp.rootmodel.Entity getKeptSubject() {
	GeneratorCall.Internal internal = (GeneratorCall.Internal)getInternal();
	// Enabling does not change the value returned; the internal getter creates or reuses the
	// container either way.
	if (! internal.keptSubjectEnabled) internal.enableKeptSubject();
	return   internal.getKeptSubject();
}
/**
 * Returns the property for the given field, or null if it can't be obtained.
 */
public IProperty getProperty(String fieldName) {
	try {
		// Any exception from the superclass lookup is swallowed and reported as null, so callers
		// must check for null.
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
	// Appends this class's five names, in this order, after whatever the superclass lists; the
	// kept subject entry is the literal "keptSubject", the same key the Internal uses for its half
	// relation.
	Vector public_fields = super.getPublicFields();
	public_fields.addElement(P_GENERATORCALL_RESULTS);
	public_fields.addElement(P_GENERATORCALL_SUBJECT);
	public_fields.addElement("keptSubject");
	public_fields.addElement(P_GENERATORCALL_PARENTS);
	public_fields.addElement(P_GENERATORCALL_IMPLEMENTATION);
	return public_fields;
}
public final VectorHalfRelation getResults() {
	GeneratorCall.Internal internal = (GeneratorCall.Internal)getInternal();
	if (! internal.resultsEnabled) internal.enableResults();
	return   internal.getResults();
}
public String getType() {
	return "GENERATORCALL";
}
/**
 * Create a new Internal object for this entity.
 */
public void newInternal() {
	// The created object is not kept in a variable here; the accessors obtain it later through
	// getInternal and cast it to GeneratorCall.Internal.
	new com.ibm.xo.vpp.rootmodel.GeneratorCall.Internal(this);
}
public final void setKeptSubject(com.ibm.xo.vpp.rootmodel.Entity anObject) {
	GeneratorCall.Internal internal = (GeneratorCall.Internal)getInternal();
	if (! internal.keptSubjectEnabled) internal.enableKeptSubject();
	internal.setKeptSubject(anObject);
}
/**
 * Set the value of the specified field.
 * Fields not handled here are passed on to the superclass.
 */
public void setPublicFieldProperty(String fieldName, Object fieldValue)
	throws BadArgumentTypeException, UnknownFieldException {
	try {
		// Only results and keptSubject are set here; subject, parents, implementation and any
		// other name go to the superclass. For example, a String passed for "results" fails the
		// Vector cast and surfaces as BadArgumentTypeException, as does any ClassCastException
		// thrown inside the superclass call.
		if (fieldName.equals(P_GENERATORCALL_RESULTS))
			setResults((Vector)fieldValue);
		else if (fieldName.equals("keptSubject"))
			setKeptSubject((com.ibm.xo.vpp.rootmodel.Entity)fieldValue);
		else super.setPublicFieldProperty(fieldName, fieldValue);
	} catch (ClassCastException e) {
		throw new BadArgumentTypeException();
	}
}
public final void setResults(Vector aVector) {
	GeneratorCall.Internal internal = (GeneratorCall.Internal)getInternal();
	if (! internal.resultsEnabled) internal.enableResults();
	internal.setResults(aVector);
}

// Abstract nested class which provides implementation in companion class
public static abstract class Internal extends com.ibm.xo.vpp.rootmodel.Entity.Internal {
	static final long serialVersionUID = 3360029133500429L;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * Container caches start null and are filled lazily; the enabled flags start false and are
	 * only ever set to true.
	 */
	private VectorHalfRelation resultsContainer = null;
	private boolean resultsEnabled = false;
	private VectorHalfRelation keptSubjectContainer = null;
	private boolean keptSubjectEnabled = false;

public Internal(com.ibm.xo.vpp.rootmodel.Entity outer) {
	super(outer);
}
/**
 * @return the resultsContainer
 */
private VectorHalfRelation resultsContainer() {if (resultsContainer == null) {String name = P_GENERATORCALL_RESULTS;
// Checks the cache, then the shared halfRelations() map under "results", and only if both are
// empty builds a new VectorHalfRelation for outer and registers it, so a relation already present
// in the map is reused rather than replaced.
if ((resultsContainer = (VectorHalfRelation)halfRelations().get(name)) == null) {resultsContainer = new VectorHalfRelation(outer, name, "generator");halfRelations().put(name, resultsContainer);}};return resultsContainer;
}
public final VectorHalfRelation getResults() {return (resultsContainer());
}
public final void setResults(Vector aVector) {
	// The container is updated from aVector rather than replaced, so the same relation object
	// stays registered in halfRelations().
	resultsContainer().updateFrom(aVector);
	resultsEnabled = true;
}
/**
 * Marks the results relation as enabled.
 */
protected void enableResults() {
	resultsEnabled = true;
}
/**
 * @return the keptSubjectContainer
 */
private VectorHalfRelation keptSubjectContainer() {if (keptSubjectContainer == null) {String name = "keptSubject";
// Same lazy lookup as resultsContainer, keyed "keptSubject"; this container holds a single entity,
// read with get() and written with set().
if ((keptSubjectContainer = (VectorHalfRelation)halfRelations().get(name)) == null) {keptSubjectContainer = new VectorHalfRelation(outer, name, "generatorCalls");halfRelations().put(name, keptSubjectContainer);}};return keptSubjectContainer;
}
public final com.ibm.xo.vpp.rootmodel.Entity getKeptSubject() {return keptSubjectContainer().get();
}
public final void setKeptSubject(com.ibm.xo.vpp.rootmodel.Entity anObject) {
	keptSubjectContainer().set(anObject);
	keptSubjectEnabled = true;
}
/**
 * Marks the kept subject relation as enabled.
 */
protected void enableKeptSubject() {
	keptSubjectEnabled = true;
}
}
}
