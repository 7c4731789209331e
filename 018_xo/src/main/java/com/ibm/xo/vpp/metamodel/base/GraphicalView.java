/*
 * Gives a view entity two relation-backed fields: the entities it shows and the model it belongs
 * to. All storage for these fields lives in the nested Internal object that getInternal() returns.
 * Each public getter and setter casts that object to Internal, marks the field enabled and then
 * delegates. Internal finds or creates the field's VectorHalfRelation in the shared
 * halfRelations() map and caches it. getPublicFields and setPublicFieldProperty expose the same
 * two fields by their string names for generic access.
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
 * Base class of a graphical view: an entity holding the model entities it
 * visualizes and the model that owns it.
 */
public abstract class GraphicalView extends Entity implements IModelConstants {
    /**
     * The nested Internal and the BeanInfo class use the same value. Changing it stops Java
     * serialization from reading objects written with the old value.
     */
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";

    public GraphicalView(Context context) { super(context); }

    public GraphicalView(Loader loader) { super(loader); }

    public Object accept(AbstractVisitor visitor) {
	// Both casts can throw ClassCastException. The visitor must be a Visitor, and this object must
	// be the concrete metamodel GraphicalView subclass, whose visit overload is chosen at compile
	// time.
	return ((Visitor)visitor).visit( (com.ibm.xo.vpp.metamodel.GraphicalView) this);
    }

    public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context) {
	// Finds the entity type under the name "Graphical View" in the context's model info for the
	// metamodel package. A null context throws NullPointerException.
	return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Graphical View");
    }

    public final com.ibm.xo.vpp.metamodel.Model getOwningModel() {
	Internal _internal = (Internal)getInternal();
	// The field is enabled before delegating, so a read marks it as in use just as a write does.
	if ( ! _internal.owningModelEnabled) _internal.enableOwningModel();
	return _internal.getOwningModel();
    }

    public IProperty getProperty(String fieldName) {
	// Any Exception from the superclass lookup, such as one for an unknown name, is swallowed, and
	// the caller gets null.
	try { return super.getProperty(fieldName); } catch(Exception e) {}
	return null;
    }

    public Vector getPublicFields() {
	Vector result = super.getPublicFields();
	// These names must match the branches in setPublicFieldProperty. They come after the inherited
	// names, so callers see base fields first.
	result.addElement("visualizedModelEntities");
	result.addElement("owningModel");
	return result;
    }

    public String getType() { return "GRAPHICALVIEW"; }

    public final VectorHalfRelation getVisualizedModelEntities() {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.visualizedModelEntitiesEnabled) _internal.enableVisualizedModelEntities();
	return _internal.getVisualizedModelEntities();
    }

    public void newInternal() {
    	// The new Internal is not kept in this method. The accessors cast getInternal() to
    	// Internal, so the object it returns must be of this nested type or they throw
    	// ClassCastException.
    	new com.ibm.xo.vpp.metamodel.GraphicalView.Internal(this);
    }

    public final void setOwningModel(com.ibm.xo.vpp.metamodel.Model someObject) {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.owningModelEnabled) _internal.enableOwningModel();
	_internal.setOwningModel(someObject);
    }

    public void setPublicFieldProperty(String fieldName, java.lang.Object value) throws BadArgumentTypeException, UnknownFieldException {
	try {
	    // Names are matched exactly and case-sensitively. A wrong value type fails the cast and is
	    // rethrown as BadArgumentTypeException; for example, a String passed for
	    // "visualizedModelEntities". Unmatched names go to the superclass, which declares
	    // UnknownFieldException. A null fieldName throws NullPointerException.
	    if(fieldName.equals("visualizedModelEntities")) { setVisualizedModelEntities((Vector)value); }
	    else if(fieldName.equals("owningModel")) { setOwningModel((com.ibm.xo.vpp.metamodel.Model)value); }
	    else { super.setPublicFieldProperty(fieldName, value); }
	} catch(ClassCastException e) { throw new BadArgumentTypeException(); }
    }

    public final void setVisualizedModelEntities(Vector someObject) {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.visualizedModelEntitiesEnabled) _internal.enableVisualizedModelEntities();
	_internal.setVisualizedModelEntities(someObject);
    }

    /**
     * Keeps a lazily found VectorHalfRelation and an enabled flag for each field. The outer class
     * reads these private flags directly, which Java allows between nested and enclosing classes.
     */
    static public abstract class Internal extends Entity.Internal {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";

	public Internal(Entity entity) {
	    super(entity);
	}

	private VectorHalfRelation visualizedModelEntitiesContainer = null;
	/**
	 * Becomes true on the first get, set or enable call, and nothing in this class resets it.
	 */
	private boolean visualizedModelEntitiesEnabled = false;

	// Reuses a registered half relation, or creates and registers one on first use.
	private VectorHalfRelation visualizedModelEntitiesContainer() {
	    if (visualizedModelEntitiesContainer == null) {
		String fieldName = "visualizedModelEntities";
		if ((visualizedModelEntitiesContainer = (VectorHalfRelation)halfRelations().get(fieldName)) == null) {
		    // The third argument names the field on the related entities that points back, here
		    // "graphicalViews".
		    visualizedModelEntitiesContainer = new VectorHalfRelation(outer, fieldName, "graphicalViews");
		    // Registering the relation in the shared map lets a later lookup under the same field
		    // name reuse it instead of building a second one.
		    halfRelations().put(fieldName, visualizedModelEntitiesContainer);
		}
	    }
	    return visualizedModelEntitiesContainer;
	}

	public final VectorHalfRelation getVisualizedModelEntities() {
	    return visualizedModelEntitiesContainer();
	}

	public final void setVisualizedModelEntities(Vector someObject) {
	    // updateFrom runs before the flag is set, so if it throws, the field stays disabled.
	    visualizedModelEntitiesContainer().updateFrom(someObject);
	    visualizedModelEntitiesEnabled = true;
	}

	protected void enableVisualizedModelEntities() {
	    visualizedModelEntitiesEnabled = true;
	}

	private VectorHalfRelation owningModelContainer = null;
	private boolean owningModelEnabled = false;

	// Reuses a registered half relation, or creates and registers one on first use.
	private VectorHalfRelation owningModelContainer() {
	    if (owningModelContainer == null) {
		String fieldName = "owningModel";
		if ((owningModelContainer = (VectorHalfRelation)halfRelations().get(fieldName)) == null) {
		    // A single-valued field still uses a VectorHalfRelation, read and written through
		    // get() and set() below. Its converse "graphicalViews" is the name of Model's list of
		    // views.
		    owningModelContainer = new VectorHalfRelation(outer, fieldName, "graphicalViews");
		    halfRelations().put(fieldName, owningModelContainer);
		}
	    }
	    return owningModelContainer;
	}

	public final com.ibm.xo.vpp.metamodel.Model getOwningModel() {
	    // The cast throws ClassCastException if the relation holds something other than a
	    // metamodel Model.
	    return (com.ibm.xo.vpp.metamodel.Model) owningModelContainer().get();
	}

	public final void setOwningModel(com.ibm.xo.vpp.metamodel.Model someObject) {
	    // set stores the one value, and the flag is raised only after it returns.
	    owningModelContainer().set(someObject);
	    owningModelEnabled = true;
	}

	protected void enableOwningModel() {
	    owningModelEnabled = true;
	}

    }

}
