/*
 * Gives a model entity four relation-backed fields: its types, owning context, graphical views and
 * project. As in GraphicalView, each public accessor casts getInternal() to the nested Internal,
 * marks the field enabled and delegates. Internal looks up each field's VectorHalfRelation in the
 * shared halfRelations() map by field name, creates and registers it on first use, and caches it.
 * Types and graphicalViews are lists updated from a Vector. owningContext and project each hold
 * one value through get() and set().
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
 * Base class of a model: an entity holding its types, owning context,
 * graphical views and project.
 */
public abstract class Model extends Entity implements IModelConstants {
    /**
     * Matches the serialVersionUID of the nested Internal, so both keep the same stream identity.
     */
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";

    public Model(Context context) { super(context); }

    public Model(Loader loader) { super(loader); }

    public Object accept(AbstractVisitor visitor) {
	// Throws ClassCastException unless the visitor is a Visitor and this object is the concrete
	// metamodel Model subclass.
	return ((Visitor)visitor).visit( (com.ibm.xo.vpp.metamodel.Model) this);
    }

    /**
     * Reading the list enables the field first, so a get counts as use just as a set does.
     */
    public final VectorHalfRelation getGraphicalViews() {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.graphicalViewsEnabled) _internal.enableGraphicalViews();
	return _internal.getGraphicalViews();
    }

    public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context) {
	// Finds the entity type under the name "Model" in the context's model info for the metamodel
	// package.
	return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Model");
    }

    /**
     * Returns the single value held by the owningContext relation, cast to Context inside
     * Internal. A relation holding another type throws ClassCastException there.
     */
    public final com.ibm.xo.vpp.persistencymodel.Context getOwningContext() {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.owningContextEnabled) _internal.enableOwningContext();
	return _internal.getOwningContext();
    }

    public final com.ibm.xo.vpp.metamodel.Project getProject() {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.projectEnabled) _internal.enableProject();
	return _internal.getProject();
    }

    public IProperty getProperty(String fieldName) {
	// Returns null for any field the superclass cannot resolve, instead of passing its exception
	// on.
	try { return super.getProperty(fieldName); } catch(Exception e) {}
	return null;
    }

    public Vector getPublicFields() {
	// These four names are exactly those accepted by setPublicFieldProperty below, so adding a
	// field means changing both lists.
	Vector result = super.getPublicFields();
	result.addElement("types");
	result.addElement("owningContext");
	result.addElement("graphicalViews");
	result.addElement("project");
	return result;
    }

    public String getType() { return "MODEL"; }

    public final VectorHalfRelation getTypes() {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.typesEnabled) _internal.enableTypes();
	return _internal.getTypes();
    }

    public void newInternal() {
    	// The instance is not kept in this method. Later casts of getInternal() to Internal rely
    	// on it being this nested type.
    	new com.ibm.xo.vpp.metamodel.Model.Internal(this);
    }

    public final void setGraphicalViews(Vector someObject) {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.graphicalViewsEnabled) _internal.enableGraphicalViews();
	_internal.setGraphicalViews(someObject);
    }

    public final void setOwningContext(com.ibm.xo.vpp.persistencymodel.Context someObject) {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.owningContextEnabled) _internal.enableOwningContext();
	_internal.setOwningContext(someObject);
    }

    public final void setProject(com.ibm.xo.vpp.metamodel.Project someObject) {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.projectEnabled) _internal.enableProject();
	_internal.setProject(someObject);
    }

    public void setPublicFieldProperty(String fieldName, java.lang.Object value) throws BadArgumentTypeException, UnknownFieldException {
	try {
	    // A Vector is required for "types" and "graphicalViews", a Context for "owningContext" and
	    // a Project for "project". Any other type fails the cast and becomes
	    // BadArgumentTypeException; for example, a single Project passed under "graphicalViews". A
	    // null value passes the cast and reaches the setter.
	    if(fieldName.equals("types")) { setTypes((Vector)value); }
	    else if(fieldName.equals("owningContext")) { setOwningContext((com.ibm.xo.vpp.persistencymodel.Context)value); }
	    else if(fieldName.equals("graphicalViews")) { setGraphicalViews((Vector)value); }
	    else if(fieldName.equals("project")) { setProject((com.ibm.xo.vpp.metamodel.Project)value); }
	    else { super.setPublicFieldProperty(fieldName, value); }
	} catch(ClassCastException e) { throw new BadArgumentTypeException(); }
    }

    public final void setTypes(Vector someObject) {
	Internal _internal = (Internal)getInternal();
	if ( ! _internal.typesEnabled) _internal.enableTypes();
	_internal.setTypes(someObject);
    }

    /**
     * Keeps a cached relation and an enabled flag for each of the four fields. The outer Model
     * reads these private flags directly.
     */
    static public abstract class Internal extends Entity.Internal {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";

	public Internal(Entity entity) {
	    super(entity);
	}

	/**
	 * Stays null until typesContainer() first runs, then keeps the relation registered under
	 * "types".
	 */
	private VectorHalfRelation typesContainer = null;
	private boolean typesEnabled = false;

	// Reuses a registered half relation, or creates and registers one on first use.
	private VectorHalfRelation typesContainer() {
	    if (typesContainer == null) {
		String fieldName = "types";
		if ((typesContainer = (VectorHalfRelation)halfRelations().get(fieldName)) == null) {
		    // "owningModel" names the field on the other side of this relation.
		    typesContainer = new VectorHalfRelation(outer, fieldName, "owningModel");
		    halfRelations().put(fieldName, typesContainer);
		}
	    }
	    return typesContainer;
	}

	public final VectorHalfRelation getTypes() {
	    return typesContainer();
	}

	public final void setTypes(Vector someObject) {
	    // updateFrom runs before the flag is set, so a failing update leaves types disabled.
	    typesContainer().updateFrom(someObject);
	    typesEnabled = true;
	}

	protected void enableTypes() {
	    typesEnabled = true;
	}

	private VectorHalfRelation owningContextContainer = null;
	private boolean owningContextEnabled = false;

	/**
	 * Same find-or-create steps as typesContainer, keyed by "owningContext". This single-valued
	 * field still uses a VectorHalfRelation.
	 */
	private VectorHalfRelation owningContextContainer() {
	    if (owningContextContainer == null) {
		String fieldName = "owningContext";
		if ((owningContextContainer = (VectorHalfRelation)halfRelations().get(fieldName)) == null) {
		    // "models" names the field on the context's side of this relation.
		    owningContextContainer = new VectorHalfRelation(outer, fieldName, "models");
		    halfRelations().put(fieldName, owningContextContainer);
		}
	    }
	    return owningContextContainer;
	}

	public final com.ibm.xo.vpp.persistencymodel.Context getOwningContext() {
	    // Throws ClassCastException if the relation holds something other than a Context.
	    return (com.ibm.xo.vpp.persistencymodel.Context) owningContextContainer().get();
	}

	public final void setOwningContext(com.ibm.xo.vpp.persistencymodel.Context someObject) {
	    owningContextContainer().set(someObject);
	    owningContextEnabled = true;
	}

	protected void enableOwningContext() {
	    owningContextEnabled = true;
	}

	private VectorHalfRelation graphicalViewsContainer = null;
	private boolean graphicalViewsEnabled = false;

	/**
	 * Find-or-create for the view list, keyed by "graphicalViews", the converse name GraphicalView
	 * gives its owningModel relation.
	 */
	private VectorHalfRelation graphicalViewsContainer() {
	    if (graphicalViewsContainer == null) {
		String fieldName = "graphicalViews";
		if ((graphicalViewsContainer = (VectorHalfRelation)halfRelations().get(fieldName)) == null) {
		    // Its converse "owningModel" is the key under which each GraphicalView registers its
		    // own relation back to its model.
		    graphicalViewsContainer = new VectorHalfRelation(outer, fieldName, "owningModel");
		    halfRelations().put(fieldName, graphicalViewsContainer);
		}
	    }
	    return graphicalViewsContainer;
	}

	public final VectorHalfRelation getGraphicalViews() {
	    return graphicalViewsContainer();
	}

	public final void setGraphicalViews(Vector someObject) {
	    // The flag is raised only after updateFrom returns.
	    graphicalViewsContainer().updateFrom(someObject);
	    graphicalViewsEnabled = true;
	}

	protected void enableGraphicalViews() {
	    graphicalViewsEnabled = true;
	}

	private VectorHalfRelation projectContainer = null;
	private boolean projectEnabled = false;

	/**
	 * Keyed by "project" and naming "models" as its converse, the same converse as owningContext.
	 * The map key, not the converse, keeps the two relations apart.
	 */
	private VectorHalfRelation projectContainer() {
	    if (projectContainer == null) {
		String fieldName = "project";
		if ((projectContainer = (VectorHalfRelation)halfRelations().get(fieldName)) == null) {
		    projectContainer = new VectorHalfRelation(outer, fieldName, "models");
		    halfRelations().put(fieldName, projectContainer);
		}
	    }
	    return projectContainer;
	}

	public final com.ibm.xo.vpp.metamodel.Project getProject() {
	    // Throws ClassCastException if the relation holds something other than a Project.
	    return (com.ibm.xo.vpp.metamodel.Project) projectContainer().get();
	}

	public final void setProject(com.ibm.xo.vpp.metamodel.Project someObject) {
	    // set stores the one project value, and the flag is raised only after it returns.
	    projectContainer().set(someObject);
	    projectEnabled = true;
	}

	/**
	 * Marks project in use without touching its relation, which is still created lazily on first
	 * access.
	 */
	protected void enableProject() {
	    projectEnabled = true;
	}

    }

}
