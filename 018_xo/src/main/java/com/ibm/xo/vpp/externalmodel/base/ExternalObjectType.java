/*
 * Defines the abstract model entity for external object types: three command-line strings (edit,
 * visualize, publish) and a dependents relation. All of them are stored in a nested Internal
 * holder reached through getInternal. Each public accessor casts that holder to Internal, marks
 * the field enabled if it was not already, and then delegates, so the holder must already exist;
 * newInternal builds it. String setters fire a property change from the holder and, when a
 * notification supplier is present, also a direct notification. getProperty, getPublicFields and
 * setPublicFieldProperty expose the same fields by name to generic callers.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class ExternalObjectType extends ModelEntity implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Acme" + "\n"
						                 + "5655-F37" + "\n"
						                 + "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n"
						                 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
						                 + "Schedule Contract with Acme Ltd.";
/**
 * @param c com.ibm.xo.vpp.persistencymodel.Context
 */
public ExternalObjectType(Context c) {
	super(c);
}
/**
 * @param c com.ibm.xo.vpp.runtime.Loader
 */
public ExternalObjectType(Loader c) {
	super(c);
}
/**
 * @return java.lang.Object
 * @param v com.ibm.xo.vpp.runtime.AbstractVisitor
 */
public Object accept(AbstractVisitor v) {
							// The visitor must be a Visitor and this object the parent-package
							// ExternalObjectType; otherwise a cast throws ClassCastException.
							return ((Visitor) v).visit( (com.ibm.xo.vpp.externalmodel.ExternalObjectType) this);
					}
public final VectorHalfRelation getDependents() {
	Internal i = (Internal) getInternal();
	// The flag is raised on first access only; later calls skip the enable step and go straight to
	// the holder.
	if (! i.dependentsEnabled) i.enableDependents();
	return i.getDependents();
}
/**
 * @return java.lang.String
 */
public final String getEditCommandLine() {
	Internal i = (Internal) getInternal();
	if (! i.EditCommandLineEnabled) i.enableEditCommandLine();
	return i.getEditCommandLine();
}
static public ModelEntity getInstancesModelEntityInContext(Context cx) {
			// Finds the entity descriptor by model package name and the display name "External
			// Object Type"; both strings must match how the model is registered in the context.
			return cx.getModelInfo("com.ibm.xo.vpp.externalmodel").getModelEntity("External Object Type");
}
/**
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 * @param name java.lang.String
 */
public IProperty getProperty(String name) {
	
	try {	
		// Names with spaces map to the three getters, and unrecognized names go to the superclass.
		// Any Exception, including a NullPointerException for a null name, yields null instead of
		// propagating.
		if (name.equals("edit command line")) return new SimpleProperty(getEditCommandLine());
		else if (name.equals("visualize command line")) return new SimpleProperty(getVisualizeCommandLine());
		else if (name.equals("publish command line")) return new SimpleProperty(getPublishCommandLine());
		else return super.getProperty(name);
	} catch (Exception e) { return null; }
}
public Vector getPublicFields() {

	// Appends to the Vector returned by the superclass; the five names added here are the keys
	// setPublicFieldProperty handles itself.
	Vector res = super.getPublicFields();
	res.addElement("editCommandLine");
	res.addElement("visualizeCommandLine");
	res.addElement("publishCommandLine");
	res.addElement("instances");
	res.addElement("dependents");
	
	return res;
}
/**
 * @return java.lang.String
 */
public final String getPublishCommandLine() {
	Internal i = (Internal) getInternal();
	if (! i.PublishCommandLineEnabled) i.enablePublishCommandLine();
	return i.getPublishCommandLine();
}
public String getType() { return "EXTERNALOBJECTTYPE"; }
/**
 * @return java.lang.String
 */
public final String getVisualizeCommandLine() {
	Internal i = (Internal) getInternal();
	if (! i.VisualizeCommandLineEnabled) i.enableVisualizeCommandLine();
	return i.getVisualizeCommandLine();
}
/**
 * Builds the concrete Internal from the parent externalmodel package with this entity as its
 * owner. The accessors above cast getInternal() to this file's Internal, so that class has to
 * extend it.
 */
public void newInternal() { new com.ibm.xo.vpp.externalmodel.ExternalObjectType.Internal(this); }
public final void setDependents(Vector x) {
	Internal i = (Internal) getInternal();
	if (! i.dependentsEnabled) i.enableDependents();
	i.setDependents(x);
}
/**
 * @param newValue java.lang.String
 */
public final void setEditCommandLine(String newValue) {
	Internal i = (Internal) getInternal();
	if (! i.EditCommandLineEnabled) i.enableEditCommandLine();
	i.setEditCommandLine(newValue);
	// The direct notification is skipped when there is no notification supplier; the property
	// change fired inside the holder happens either way.
	if (getNotificationSupplier() != null) launchDirectNotification("editCommandLine", newValue);
}
/**
 * Change the public property of a field.
 * @param field java.lang.String
 * @param value java.lang.Object
 */
public void setPublicFieldProperty(String field, Object value) throws BadArgumentTypeException, UnknownFieldException {
	try{	
		// A value of the wrong type fails a cast with ClassCastException, which is rethrown as
		// BadArgumentTypeException, for example editCommandLine given an Integer. Field names not
		// listed here are passed to the superclass.
		if (field.equals("editCommandLine")) setEditCommandLine((String) value); 
		else if (field.equals("visualizeCommandLine")) setVisualizeCommandLine((String) value);
		else if (field.equals("publishCommandLine")) setPublishCommandLine((String) value);
		else if (field.equals("instances")) setInstances((Vector) value);
		else if (field.equals("dependents")) setDependents((Vector) value);
		else super.setPublicFieldProperty(field, value);
		} catch (ClassCastException e) { throw new BadArgumentTypeException(); }
}
/**
 * @param newValue java.lang.String
 */
public final void setPublishCommandLine(String newValue) {
	Internal i = (Internal) getInternal();
	if (! i.PublishCommandLineEnabled) i.enablePublishCommandLine();
	i.setPublishCommandLine(newValue);
	if (getNotificationSupplier() != null) launchDirectNotification("publishCommandLine", newValue);
}
/**
 * @param newValue java.lang.String
 */
public final void setVisualizeCommandLine(String newValue) {
	Internal i = (Internal) getInternal();
	if (! i.VisualizeCommandLineEnabled) i.enableVisualizeCommandLine();
	i.setVisualizeCommandLine(newValue);
	if (getNotificationSupplier() != null) launchDirectNotification("visualizeCommandLine", newValue);
}
/**
 * Holds the field values and one enabled flag per field. In this code the flags become true on
 * first access through the outer accessors or on any set, and they are never reset to false.
 */
public static abstract class Internal extends ModelEntity.Internal {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Acme" + "\n"
						                 + "5655-F37" + "\n"
						                 + "(C) Copyright Acme Ltd. 1983, 2002. All Rights Reserved." + "\n"
						                 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
						                 + "Schedule Contract with Acme Ltd.";
	// start of public fields private declarations ...
	private String editCommandLine = null;
	private boolean EditCommandLineEnabled = false;
	private String visualizeCommandLine = null;
	private boolean VisualizeCommandLineEnabled = false;
	private String publishCommandLine = null;
	private boolean PublishCommandLineEnabled = false;
	private VectorHalfRelation dependentsContainer = null;
	private boolean dependentsEnabled = false;
/**
 * @param c com.ibm.xo.vpp.rootmodel.Entity
 */
 public Internal(Entity c) { super(c); }
/**
 * Looks up the dependents relation, creating and registering it when absent.
 */
private VectorHalfRelation dependentsContainer() {
	// The first call caches the relation. On a miss, it first reuses any relation already stored
	// in halfRelations under the same name, so this method never registers a second relation under
	// that name.
	if (dependentsContainer == null) {
		String rName = "dependents";
		dependentsContainer = (VectorHalfRelation) halfRelations().get(rName);
		if (dependentsContainer == null) {
			// Registered at once so that later lookups through halfRelations return this same
			// object.
			dependentsContainer = new VectorHalfRelation(outer, rName, "zeroRoot");
			halfRelations().put(rName, dependentsContainer);
		}
	}
	return dependentsContainer;
}
public final VectorHalfRelation getDependents() { return dependentsContainer(); }
/**
 * @return java.lang.String
 */
public final String getEditCommandLine() {
	// an unset value reads as empty
	if (this.editCommandLine == null) return "";
	return this.editCommandLine;
}
/**
 * @return java.lang.String
 */
public final String getPublishCommandLine() {
	// an unset value reads as empty
	if (this.publishCommandLine == null) return "";
	return this.publishCommandLine;
}
/**
 * @return java.lang.String
 */
public final String getVisualizeCommandLine() {
	// an unset value reads as empty
	if (this.visualizeCommandLine == null) return "";
	return this.visualizeCommandLine;
}
public final void setDependents(Vector x) {
	// Replaces the relation's contents from the given Vector via updateFrom; the flag is set only
	// after that call returns, so a throw leaves the flag as it was.
	dependentsContainer().updateFrom(x);
	dependentsEnabled = true;
}
/**
 * @param newValue java.lang.String
 */
public final void setEditCommandLine(String newValue) {
	// The previous value is captured before it is overwritten, so the event carries both values;
	// for example, a first set to "cmd" fires with old null and new "cmd".
	String old = this.editCommandLine;
	this.editCommandLine = newValue;
	touch();
	// outer is the owning entity, so the event goes to listeners on that entity and not on this
	// holder.
	outer.firePropertyChange("editCommandLine", old, this.editCommandLine);
	EditCommandLineEnabled = true;
}
/**
 * @param newValue java.lang.String
 */
public final void setPublishCommandLine(String newValue) {
	String old = this.publishCommandLine;
	this.publishCommandLine = newValue;
	touch();
	outer.firePropertyChange("publishCommandLine", old, this.publishCommandLine);
	PublishCommandLineEnabled = true;
}
/**
 * @param newValue java.lang.String
 */
public final void setVisualizeCommandLine(String newValue) {
	String old = this.visualizeCommandLine;
	this.visualizeCommandLine = newValue;
	touch();
	outer.firePropertyChange("visualizeCommandLine", old, this.visualizeCommandLine);
	VisualizeCommandLineEnabled = true;
}
/**
 * The enable methods only raise flags and store no value, so a command line that is enabled but
 * never set still reads as empty.
 */
protected void enableDependents(){ dependentsEnabled = true;}
protected void enableEditCommandLine(){ EditCommandLineEnabled = true;}
protected void enablePublishCommandLine(){ PublishCommandLineEnabled = true;}
protected void enableVisualizeCommandLine(){ VisualizeCommandLineEnabled = true;}
}
}
