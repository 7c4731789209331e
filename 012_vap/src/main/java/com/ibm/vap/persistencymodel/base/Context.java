/*
 * Adds a workspaces relation and extra public field names to a persistence-model context entity,
 * and sends visitor calls to the Visitor's visit overload for
 * com.ibm.vap.persistencymodel.Context. Workspace state lives in an Internal object that
 * getInternal() returns and that newInternal() creates. The outer getWorkspaces and setWorkspaces
 * set the enabled flag on Internal first and then delegate to it. Internal looks up or creates one
 * VectorHalfRelation under the role "workspaces" and keeps it in both its own field and the
 * inherited halfRelations map. Generic field writes arrive through setPublicFieldProperty, which
 * turns a wrong value type into BadArgumentTypeException.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class Context extends com.ibm.xo.vpp.persistencymodel.Context implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public Context(com.ibm.xo.vpp.persistencymodel.Context aContext) {
		super(aContext);
	}

	public Context(Loader aLoader) {
		super(aLoader);
	}

	public Object accept(AbstractVisitor anAbstractVisitor) {
		// Both casts are preconditions: the visitor must be a Visitor and this object must be a
		// com.ibm.vap.persistencymodel.Context, or a ClassCastException escapes from accept.
		return ((Visitor) anAbstractVisitor)
				.visit((com.ibm.vap.persistencymodel.Context) this);
	}

	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(
			com.ibm.xo.vpp.persistencymodel.Context aContext) {
		// Looks up the model info registered under the package name
		// "com.ibm.vap.persistencymodel", then the entity named "Context" within it.
		return aContext.getModelInfo("com.ibm.vap.persistencymodel").getModelEntity(
				"Context");
	}

	abstract public Vector getPacbaseModelEntities();

	public IProperty getProperty(String name) {
		// Any Exception from the superclass lookup is discarded and null is returned, so callers
		// test for null instead of catching.
		try {
			return super.getProperty(name);
		} catch (Exception e) {
		}
		return null;
	}

	public Vector getPublicFields() {
		// The three names are appended after the superclass's list. Only connectionLocation and
		// workspaces are assigned in setPublicFieldProperty below; pacbaseModelEntities falls
		// through to the superclass there.
		Vector v = super.getPublicFields();
		v.addElement("connectionLocation");
		v.addElement("pacbaseModelEntities");
		v.addElement("workspaces");
		return v;
	}

	public String getType() {
		return "CONTEXT";
	}

	/**
	 * Public accessor method for the workspaces field. The field is enabled
	 * on first access.
	 * 
	 * @return self workspaces.
	 */
	final public com.ibm.xo.vpp.runtime.VectorHalfRelation getWorkspaces() {
		// The cast requires that getInternal() return this class's Internal, which is the type
		// newInternal() builds.
		Internal lInternal = (Internal) getInternal();
		if (!lInternal.workspacesEnabled) {
			lInternal.enableWorkspaces();
		}
		return lInternal.getWorkspaces();
	}

	public void newInternal() {
		new com.ibm.vap.persistencymodel.Context.Internal(this);
	}

	public void setPublicFieldProperty(String aFieldName, Object aValue)
			throws BadArgumentTypeException, UnknownFieldException {
		// Names are compared exactly and are case sensitive. A ClassCastException from either cast
		// becomes BadArgumentTypeException. For example, "workspaces" with a Location value fails
		// the Vector cast. Any other name goes to the superclass, which may throw
		// UnknownFieldException.
		try {
			if (aFieldName.equals("connectionLocation"))
				setConnectionLocation(
						(com.ibm.vap.persistencymodel.Location) aValue);
			else if (aFieldName.equals("workspaces"))
				setWorkspaces((java.util.Vector) aValue);
			else
				super.setPublicFieldProperty(aFieldName, aValue);
		} catch (ClassCastException e) {
			throw new BadArgumentTypeException();
		}
	}

	/**
	 * Public modifier method for the workspaces value. The field is enabled
	 * if needed, then its content is updated from aValue.
	 * 
	 * @param aValue :
	 *            the new workspaces
	 */
	final public void setWorkspaces(Vector aValue) {
		Internal lInternal = (Internal) getInternal();
		// Enabling is repeated here for symmetry with the getter, because Internal.setWorkspaces
		// also sets the flag after updating.
		if (!lInternal.workspacesEnabled) {
			lInternal.enableWorkspaces();
		}
		lInternal.setWorkspaces(aValue);
	}

	/**
	 * Internal class for com.ibm.vap.persistencymodel.Context
	 */
	public static abstract class Internal extends
			com.ibm.xo.vpp.persistencymodel.Context.Internal {
		static final long serialVersionUID = 3360029133500429L;

		private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

		/**
		 * Holds the relation after its first lookup, so later calls skip the map.
		 */
		private VectorHalfRelation workspacesContainer = null;
		/**
		 * The outer class reads this flag directly; enableWorkspaces and setWorkspaces set it, and
		 * nothing shown clears it.
		 */
		private boolean workspacesEnabled = false;

		public Internal(Entity anEntity) {
			super(anEntity);
		}

		/**
		 * return the container that represents a subject of the <code>workspaces</code> relation.
		 */
		private VectorHalfRelation workspacesContainer() {
			// The lookup runs in three steps: the cached field, then the shared halfRelations map,
			// then a new relation that is registered in the map. Because of this, one container
			// per entity is shared with anything else that reads the map under "workspaces".
			if (workspacesContainer == null) {
				final String roleName = "workspaces";
				if ((workspacesContainer = (VectorHalfRelation) halfRelations()
						.get(roleName)) == null) {
					// The new relation is owned by the outer entity, named "workspaces", with
					// "context" given as the other role name.
					workspacesContainer = new VectorHalfRelation(
							outer,
							roleName,
							"context");
					halfRelations().put(roleName, workspacesContainer);
				}
			}
			return workspacesContainer;
		}

		/**
		 * Public accessor method for the workspaces field.
		 * 
		 * @return self workspaces.
		 */
		public final com.ibm.xo.vpp.runtime.VectorHalfRelation getWorkspaces() {
			return workspacesContainer();
		}

		/**
		 * Public modifier method for the workspaces value. Updates the
		 * relation content from aValue and marks the field as enabled.
		 */
		public final void setWorkspaces(Vector aValue) {
			// The container's content is rebuilt from aValue through updateFrom. The container is
			// created first if it does not exist yet.
			workspacesContainer().updateFrom(aValue);
			workspacesEnabled = true;
		}

		/**
		 * Only sets the flag. The container is still created lazily on the first getWorkspaces or
		 * setWorkspaces call.
		 */
		protected void enableWorkspaces() {
			this.workspacesEnabled = true;
		}
	}
}
